// Stand-in for the maker's IoC module of the framework services this host runs: binds the session manager, the identity manager and the error log.
package pt.bratevex.dif.ioc;

import pt.bratevex.dif.controller.security.managers.IIdentityManager;
import pt.bratevex.dif.controller.security.managers.ISessionManager;
import pt.bratevex.dif.controller.security.managers.IdentityManagerImpl;
import pt.bratevex.dif.controller.security.managers.SessionManagerImpl;
import pt.bratevex.dif.utils.logging.ErrorLogManagerImpl;
import pt.bratevex.dif.utils.logging.IErrorLogManager;
import pt.bratevex.utils.ioc.modules.IIoCModule;
import pt.bratevex.utils.ioc.modules.IoCBinder;

public class DIFFrameworkModule implements IIoCModule {

	public void configure(IoCBinder binder) {
		binder.bind(ISessionManager.class, SessionManagerImpl.class).asSingleton();
		binder.bind(IIdentityManager.class, IdentityManagerImpl.class).asSingleton();
		binder.bind(IErrorLogManager.class, ErrorLogManagerImpl.class).asSingleton();
	}
}
