/*
 * Stand-in for the DEM feature state (maker's framework, not available).
 */
package pt.bratevex.dif.dem.objects;

public enum FeatureState {
	DEFAULT,
	OFF,
	ON
}
