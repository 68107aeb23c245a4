/*
 * Stand-in for the DEM SIGES instance initializer (maker's framework, not available): gives the SIGES
 * instance (database access) of an instance name; null names the default instance.
 */
package pt.bratevex.dif.dem.annotations.siges;

import pt.bratevex.siges.model.ISIGESInstance;

public interface ISIGESInstanceInitializer {

	public ISIGESInstance getSIGESInstance(String instanceName);
}
