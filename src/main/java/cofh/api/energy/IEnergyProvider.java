package cofh.api.energy;

import net.minecraft.util.EnumFacing;

/**
 * Implement this interface on TileEntities which should connect to energy transportation blocks. This enables blocks that can release energy, i.e., Dynamos.
 */
@Deprecated
public interface IEnergyProvider extends IEnergyHandler {

	/**
	 * Remove energy from an IEnergyProvider, internal use. This should NOT be called externally by other mods.
	 * 
	 * @param from
	 *            Orientation the energy is extracted from.
	 * @param maxExtract
	 *            Maximum amount of energy to extract.
	 * @param simulate
	 *            If TRUE, the extraction will only be simulated.
	 * @return Amount of energy that was (or would have been, if simulated) extracted.
	 */
	int extractEnergy(EnumFacing from, int maxExtract, boolean simulate);

}
