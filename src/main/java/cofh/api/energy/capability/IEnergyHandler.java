package cofh.api.energy.capability;

/**
 * Distinct from the deprecated cofh.api.energy.IEnergyHandler; both must not be imported together
 * unqualified.
 */
public interface IEnergyHandler {

	/**
	 * Returns the storage properties of this handler.
	 */
	IEnergyStorageProperties[] getStorageProperties();

	/**
	 * Adds energy, or only simulates it if simulate is TRUE.
	 */
	int receiveEnergy(int amount, boolean simulate);

	/**
	 * Removes energy, or only simulates it if simulate is TRUE.
	 */
	int extractEnergy(int amount, boolean simulate);
}
