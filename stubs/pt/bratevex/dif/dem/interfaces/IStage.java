/*
 * Stand-in for the DEM stage (maker's framework, not available): a page of the web layer.
 */
package pt.bratevex.dif.dem.interfaces;

public interface IStage {

	public String getID();
}
