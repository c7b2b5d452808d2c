/*
 * Holds the CoFH API version string as a constant in a class that cannot be instantiated.
 */
package cofh.api;

@SuppressWarnings ("unused")
public class CoFHAPIProps {

	private CoFHAPIProps() {

	}

	/* Version */
	public static final String VERSION = "1.9.4R1.3.0B1";
}
