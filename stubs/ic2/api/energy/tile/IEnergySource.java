// IC2 stand-in: a tile that offers EU to the net each tick.
package ic2.api.energy.tile;

public interface IEnergySource extends IEnergyEmitter {
	double getOfferedEnergy();

	void drawEnergy(double amount);

	int getSourceTier();
}
