// IC2 stand-in: a tile that gives energy to the net, on the sides it chooses.
package ic2.api.energy.tile;

import net.minecraft.util.EnumFacing;

public interface IEnergyEmitter extends IEnergyTile {
	boolean emitsEnergyTo(IEnergyAcceptor receiver, EnumFacing side);
}
