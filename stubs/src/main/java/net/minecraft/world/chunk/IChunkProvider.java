// Stand-in for the host's IChunkProvider: the chunk source that world generators are handed.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
