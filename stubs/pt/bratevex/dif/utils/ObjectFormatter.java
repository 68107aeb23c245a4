// Stand-in for the maker's framework class pt.bratevex.dif.utils.ObjectFormatter: renders an object's fields as text.
package pt.bratevex.dif.utils;

public class ObjectFormatter {

	private final StringBuffer text = new StringBuffer();

	public void addItem(String name, Object value) {
		text.append(name.trim()).append(": ").append(value).append('\n');
	}

	public String getFormatedObject() {
		return text.toString();
	}
}
