/*
 * Stand-in for the DIF combo box JSON response (maker's framework, not available): the records of a
 * data set a combo box offers, with their key and description fields.
 */
package pt.bratevex.dif.presentation.views.jsp.objects.ajax;

import pt.bratevex.dif.controller.interfaces.IDIFContext;
import pt.bratevex.dif.model.dataset.IDataSet;

public class JSONResponseDataSetComboBox<T> extends JSONResponseDataSet<T> {

	private final String descriptionField;

	private final boolean distinct;

	private String keyField;

	public JSONResponseDataSetComboBox(IDataSet<T> dataSet, String descriptionField) {
		this(dataSet, descriptionField, false);
	}

	public JSONResponseDataSetComboBox(IDataSet<T> dataSet, String descriptionField, boolean distinct) {
		super(dataSet);
		this.descriptionField = descriptionField;
		this.distinct = distinct;
	}

	public JSONResponseDataSetComboBox(IDIFContext context, IDataSet<T> dataSet, String descriptionField) {
		this(dataSet, descriptionField, false);
	}

	public String getDescriptionField() {
		return descriptionField;
	}

	public String getKeyField() {
		return keyField;
	}

	public boolean isDistinct() {
		return distinct;
	}

	public void setKeyField(String keyField) {
		this.keyField = keyField;
	}
}
