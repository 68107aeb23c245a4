// Stand-in for the maker's framework class pt.bratevex.dif.model.dataset.Sort: a sort order (mode and attribute).
package pt.bratevex.dif.model.dataset;

public class Sort {

	private final SortMode mode;

	private final String attributeName;

	public Sort(SortMode mode, String attributeName) {
		this.mode = mode;
		this.attributeName = attributeName;
	}

	public SortMode getMode() {
		return mode;
	}

	public String getAttributeName() {
		return attributeName;
	}
}
