package cofh.api.energy;

import net.minecraft.util.EnumFacing;

/**
 * Implement this interface on Tile Entities which should connect to energy transportation blocks. This is intended for blocks which are NOT EnergyHandlers but need to connect to them. This should NOT be used for connecting power between machines!
 */
@Deprecated
public interface IEnergyConnection {

	/**
	 * Returns TRUE if the TileEntity can connect on a given side.
	 */
	boolean canConnectEnergy(EnumFacing from);

}
