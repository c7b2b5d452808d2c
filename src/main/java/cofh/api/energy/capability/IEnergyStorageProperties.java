/*
 * Read-only view of one energy store: its amount, its capacity and which directions it allows.
 */
package cofh.api.energy.capability;

public interface IEnergyStorageProperties {

	int getEnergyStored();

	int getEnergyCapacity();

	boolean canReceive();

	boolean canExtract();
}
