// Stand-in for the host's IProgressUpdate: what reports the progress of a long task (here only the type).
package net.minecraft.util;

public interface IProgressUpdate {
}
