/*
 * Stand-in for the DEM SIGES instance initializer (maker's framework, not available): makes the SIGES
 * instance of an instance name with the application's directory class, named here as the framework's
 * configuration would name it.
 */
package pt.bratevex.dif.dem.annotations.siges;

import pt.bratevex.siges.model.ISIGESInstance;

public class SIGESInstanceInitializerImpl implements ISIGESInstanceInitializer {

	private static final String SIGES_INSTANCE_CLASS = "pt.bratevex.siges.model.impl.SIGESDirectoryImpl";

	public ISIGESInstance getSIGESInstance(String instanceName) {
		try {
			return (ISIGESInstance) Class.forName(SIGES_INSTANCE_CLASS).getConstructor(String.class).newInstance(instanceName);
		} catch (Exception e) {
			throw new IllegalStateException("Cannot create the SIGES instance " + instanceName + ": " + e, e);
		}
	}
}
