/*
 * A plain holder extending AbstractDataContract for an id with descriptions in two languages.
 * Every field is a String with a getter and a setter, and there are no defaults or validation, so
 * each field stays null until it is set.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

/**
 * An entry of a code table: its id and its description in Portuguese and English.
 */
public class DictionaryContract extends AbstractDataContract {

	private String id;

	private String description;

	/**
	 * Independent of description, so one language may be filled while the other is left null.
	 */
	private String descriptionEN;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescriptionEN() {
		return descriptionEN;
	}

	public void setDescriptionEN(String descriptionEN) {
		this.descriptionEN = descriptionEN;
	}
}
