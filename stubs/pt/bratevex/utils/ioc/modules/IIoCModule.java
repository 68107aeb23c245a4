// Stand-in for the maker's IoC module interface pt.bratevex.utils.ioc.modules.IIoCModule: a module declares its bindings on the binder.
package pt.bratevex.utils.ioc.modules;

public interface IIoCModule {

	public void configure(IoCBinder binder);
}
