/*
 * Stand-in for the DEM custom form manager (maker's framework, not available): form customisations
 * made by users in the web layer.
 */
package pt.bratevex.dif.dem.managers;

import pt.bratevex.dif.dem.interfaces.ICustomFormDefinition;

public interface ICustomFormManager {

	public ICustomFormDefinition getConfiguration(String formID, String fieldSetID, String customFormID);
}
