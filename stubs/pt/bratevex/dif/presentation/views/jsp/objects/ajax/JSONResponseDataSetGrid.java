/*
 * Stand-in for the DIF grid JSON response (maker's framework, not available): the records of a data set
 * a grid shows; fields every grid includes are kept here.
 */
package pt.bratevex.dif.presentation.views.jsp.objects.ajax;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import pt.bratevex.dif.model.dataset.IDataSet;

public class JSONResponseDataSetGrid<T> extends JSONResponseDataSet<T> {

	private static final List<String> alwaysAddedFields = new CopyOnWriteArrayList<String>();

	/** A field every grid response includes. */
	public static void alwaysAddField(String attributeName) {
		if (!alwaysAddedFields.contains(attributeName))
			alwaysAddedFields.add(attributeName);
	}

	public static List<String> getAlwaysAddedFields() {
		return alwaysAddedFields;
	}

	public JSONResponseDataSetGrid(IDataSet<T> dataSet) {
		super(dataSet);
	}
}
