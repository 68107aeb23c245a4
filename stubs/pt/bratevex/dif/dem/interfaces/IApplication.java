/*
 * Stand-in for the DEM application (maker's framework, not available): an application of the web
 * layer, with its identifier and translated messages.
 */
package pt.bratevex.dif.dem.interfaces;

public interface IApplication {

	public String getID();

	public String getMessage(String messageID);
}
