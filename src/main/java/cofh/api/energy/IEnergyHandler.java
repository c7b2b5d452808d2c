package cofh.api.energy;

import net.minecraft.util.EnumFacing;

/**
 * Implement this interface on TileEntities which should connect to energy transportation blocks. This enables blocks that "want" energy to find handlers automatically. A handler may be a block which stores and
 * releases energy or can generate energy.
 */
@Deprecated
public interface IEnergyHandler extends IEnergyConnection {

	/**
	 * This function is included to allow for server -> client sync. Do not call this externally to the containing Tile Entity, as not all IEnergyHandlers are guaranteed to have it.
	 * 
	 * @param from
	 *            Orientation the energy is extracted from.
	 * @return The amount of energy currently stored.
	 */
	int getEnergyStored(EnumFacing from);

	/**
	 * This function is included to allow the containing block to determine the amount of energy available. Do not call this externally to the containing Tile Entity, as not all IEnergyHandlers are guaranteed to
	 * have it.
	 * 
	 * @param from
	 *            Orientation the energy is extracted from.
	 * @return The maximum amount of energy that can be stored.
	 */
	int getMaxEnergyStored(EnumFacing from);

}
