// Stand-in for the maker's IoC binder pt.bratevex.utils.ioc.modules.IoCBinder: collects a module's bindings (interface -> class, with id, singleton, override).
package pt.bratevex.utils.ioc.modules;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the bindings a module declares. bind() starts a binding; withId, asSingleton and
 * override refine the binding last started.
 */
public class IoCBinder {

	/**
	 * One binding: the class that implements an interface, under an id (null for the default one).
	 */
	public static class Binding {

		public final Class<?> interfaceClass;

		public final Class<?> implementationClass;

		public String id;

		public boolean singleton;

		public boolean override;

		Binding(Class<?> interfaceClass, Class<?> implementationClass) {
			this.interfaceClass = interfaceClass;
			this.implementationClass = implementationClass;
		}
	}

	private final List<Binding> bindings = new ArrayList<Binding>();

	private Binding current;

	public <T> IoCBinder bind(Class<T> interfaceClass, Class<? extends T> implementationClass) {
		current = new Binding(interfaceClass, implementationClass);
		bindings.add(current);
		return this;
	}

	public IoCBinder withId(String id) {
		current.id = id;
		return this;
	}

	public IoCBinder asSingleton() {
		current.singleton = true;
		return this;
	}

	/**
	 * This binding replaces one already made for the same interface and id.
	 */
	public IoCBinder override() {
		current.override = true;
		return this;
	}

	public List<Binding> getBindings() {
		return bindings;
	}
}
