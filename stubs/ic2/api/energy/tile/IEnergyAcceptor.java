// IC2 stand-in: a tile that takes energy from the net.
package ic2.api.energy.tile;

public interface IEnergyAcceptor extends IEnergyTile {
}
