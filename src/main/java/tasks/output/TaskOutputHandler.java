/*
 * Collects a task's output as name-value text pairs in a LinkedHashMap, so they keep the order of
 * their first addition; adding a name again changes only its value.
 */
package tasks.output;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Receives the named values a task produces, in the order it adds them. Adding a name again
 * replaces its value.
 */
public class TaskOutputHandler {

	private final Map<String, String> attributes = new LinkedHashMap<String, String>();

	public void addAttribute(String name, String value) {
		attributes.put(name, value);
	}

	/**
	 * @return null when the task added no value under this name
	 */
	public String getAttribute(String name) {
		return attributes.get(name);
	}
}
