/*
 * Enumerates loader implementations; JAPI is the only value.
 */
package arba.encoder.loader;

public enum LoaderType {
	
	JAPI
}
