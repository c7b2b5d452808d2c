// IC2 stand-in: a tile on the energy net.
package ic2.api.energy.tile;

public interface IEnergyTile {
}
