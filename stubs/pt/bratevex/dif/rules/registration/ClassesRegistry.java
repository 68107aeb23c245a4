/*
 * Stand-in for the DIF rules engine ClassesRegistry (maker's framework, not available): the list of
 * rule group or flow classes a registrator hands to the engine.
 */
package pt.bratevex.dif.rules.registration;

import java.util.ArrayList;
import java.util.List;

public class ClassesRegistry {

	private final List<Class<?>> classes = new ArrayList<Class<?>>();

	public void addClass(Class<?> clazz) {
		if (!classes.contains(clazz))
			classes.add(clazz);
	}

	public List<Class<?>> getClasses() {
		return classes;
	}
}
