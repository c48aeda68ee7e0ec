/*
 * Gold chain cell, drawn by the renderer TileEntityChain shares.
 */
package LanreRix.Netherlicious.Common.TileEntity;

public class TileEntityChainGold extends TileEntityChain {
}
