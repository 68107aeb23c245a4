// Stand-in for the maker's IoC module of the configuration service: binds pt.bratevex.utils.config.IConfigurations.
package pt.bratevex.utils.config;

import pt.bratevex.utils.ioc.modules.IIoCModule;
import pt.bratevex.utils.ioc.modules.IoCBinder;

public class ConfigurationsModule implements IIoCModule {

	public void configure(IoCBinder binder) {
		binder.bind(IConfigurations.class, ConfigurationsImpl.class).asSingleton();
	}
}
