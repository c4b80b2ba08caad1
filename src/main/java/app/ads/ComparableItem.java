/*
 * Items comparable to their own type that expose version info, a rank and a final flag.
 */
package app.ads;

public interface ComparableItem<T extends ComparableItem<T>> extends Comparable<T> {
	
	VersionInfo getVersionInfo();
	
	int getRank();
	
	boolean isFinal();
}
