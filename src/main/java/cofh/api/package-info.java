/**
 * Marks the root API package for the mod loader, with the same version string as the energy
 * package.
 */
@API(apiVersion = "1.9.4R1.3.0B1", owner = "CoFHLib", provides = "CoFHAPI")
package cofh.api;

import net.minecraftforge.fml.common.API;
