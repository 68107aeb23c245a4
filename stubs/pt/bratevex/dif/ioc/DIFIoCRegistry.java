// Stand-in for the maker's IoC registry pt.bratevex.dif.ioc.DIFIoCRegistry: modules bind interfaces to classes; lookups give instances of the bound classes.
package pt.bratevex.dif.ioc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import pt.bratevex.utils.ioc.modules.IIoCModule;
import pt.bratevex.utils.ioc.modules.IoCBinder;
import pt.bratevex.utils.ioc.modules.IoCBinder.Binding;

/**
 * The IoC registry. Modules bind an interface to a class, by default or under an id; a binding
 * marked override replaces the earlier one of the same interface and id. Singleton bindings give
 * one shared instance, the others a new instance a lookup. On creation the registry registers the
 * framework modules listed in META-INF/services/pt.bratevex.utils.ioc.modules.IIoCModule.
 */
public class DIFIoCRegistry {

	private static DIFIoCRegistry registry;

	/** The effective binding of each interface, by id (null: the default binding), in binding order. */
	private final Map<Class<?>, Map<String, Binding>> bindings = new HashMap<Class<?>, Map<String, Binding>>();

	private final Map<Binding, Object> singletons = new HashMap<Binding, Object>();

	public static synchronized DIFIoCRegistry getRegistry() {
		if (registry == null) {
			registry = new DIFIoCRegistry();
			for (IIoCModule module: ServiceLoader.load(IIoCModule.class)) {
				registry.registerModule(module);
			}
		}
		return registry;
	}

	public static <T> T get(Class<T> interfaceClass) {
		return getRegistry().getImplementation(interfaceClass);
	}

	public synchronized void registerModule(IIoCModule module) {
		IoCBinder binder = new IoCBinder();
		module.configure(binder);
		for (Binding binding: binder.getBindings()) {
			Map<String, Binding> byId = bindings.get(binding.interfaceClass);
			if (byId == null) {
				byId = new LinkedHashMap<String, Binding>();
				bindings.put(binding.interfaceClass, byId);
			}
			if (binding.override || !byId.containsKey(binding.id)) {
				byId.put(binding.id, binding);
			}
		}
	}

	/**
	 * An instance of the default binding of the interface (or, when it has none, of its first
	 * binding); null when nothing is bound to it.
	 */
	public <T> T getImplementation(Class<T> interfaceClass) {
		return getImplementation(interfaceClass, null);
	}

	/**
	 * An instance of the binding of the interface under this id; the default binding when there is
	 * none under the id; null when nothing is bound to the interface.
	 */
	public synchronized <T> T getImplementation(Class<T> interfaceClass, String id) {
		Map<String, Binding> byId = bindings.get(interfaceClass);
		if (byId == null || byId.isEmpty()) {
			return null;
		}
		Binding binding = byId.get(id);
		if (binding == null) {
			binding = byId.containsKey(null) ? byId.get(null) : byId.values().iterator().next();
		}
		return interfaceClass.cast(instanceOf(binding));
	}

	/**
	 * An instance of every binding of the interface.
	 */
	public synchronized <T> List<T> getImplementations(Class<T> interfaceClass) {
		List<T> result = new ArrayList<T>();
		Map<String, Binding> byId = bindings.get(interfaceClass);
		if (byId != null) {
			for (Binding binding: byId.values()) {
				result.add(interfaceClass.cast(instanceOf(binding)));
			}
		}
		return result;
	}

	private Object instanceOf(Binding binding) {
		if (binding.singleton && singletons.containsKey(binding)) {
			return singletons.get(binding);
		}
		Object instance;
		try {
			instance = binding.implementationClass.getDeclaredConstructor().newInstance();
		} catch (Exception e) {
			throw new IllegalStateException("Cannot create " + binding.implementationClass.getName() + " for "
					+ binding.interfaceClass.getName(), e);
		}
		if (binding.singleton) {
			singletons.put(binding, instance);
		}
		return instance;
	}
}
