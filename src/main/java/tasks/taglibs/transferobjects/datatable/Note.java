package tasks.taglibs.transferobjects.datatable;

/**
 * One footnote: display text plus an alert flag. addNote(id, value) adds a leading &nbsp; to the
 * text; the alert overload does not.
 */
public class Note {
	private boolean alert = false;
	/**
	 * Note description
	 */
	private String description = null;

	public Note(String description, boolean alert) {
		this.description = description;
		this.alert = alert;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @return the alert
	 */
	public boolean isAlert() {
		return alert;
	}

	/**
	 * @param alert
	 *            the alert to set
	 */
	public void setAlert(boolean alert) {
		this.alert = alert;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

}
