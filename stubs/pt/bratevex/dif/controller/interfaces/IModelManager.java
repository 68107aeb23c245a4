// Stand-in for the maker's framework interface pt.bratevex.dif.controller.interfaces.IModelManager: a database model (schema) of a session factory, started after the factory.
package pt.bratevex.dif.controller.interfaces;

import org.hibernate.cfg.Configuration;

public interface IModelManager {

	public Configuration getConfiguration();

	public String getFactoryName();

	public String getSchema();

	/**
	 * Runs once the session factory is built.
	 */
	public void postInitialization();
}
