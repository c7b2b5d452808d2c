/**
 * Declares the energy package as an API, using the same version string as CoFHAPIProps.VERSION.
 */
@API(apiVersion = "1.9.4R1.3.0B1", owner = "CoFHAPI", provides = "CoFHAPI|energy")
package cofh.api.energy;

import net.minecraftforge.fml.common.API;
