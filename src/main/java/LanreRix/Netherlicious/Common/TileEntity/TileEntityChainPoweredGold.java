/*
 * Powered gold chain cell, drawn by TileEntityChain's shared renderer.
 */
package LanreRix.Netherlicious.Common.TileEntity;

public class TileEntityChainPoweredGold extends TileEntityChain {
}
