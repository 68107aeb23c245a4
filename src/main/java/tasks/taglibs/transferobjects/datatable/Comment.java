/*
 * Holds one comment line for a datatable column: text, an optional note id, and alert and bold
 * flags; Column keeps a list of these, and Datatable.addPhotoColumn attaches such a list to a
 * photo column.
 */
package tasks.taglibs.transferobjects.datatable;

/**
 * This class defines a comment line
 *
 */
public class Comment {
	private String description = null;
	private boolean isAlert = false;
	private boolean isBold = false;
	private String noteId = null;

	/**
	 * The note id sits between the two booleans, so alert comes before it and bold after.
	 */
	public Comment(String description, boolean isAlert, String noteId,
			boolean isBold) {
		this.description = description;
		this.isAlert = isAlert;
		this.noteId = noteId;
		this.isBold = isBold;
	}

	public String getDescription() {
		return description;
	}

	public String getNoteId() {
		return noteId;
	}

	public boolean isAlert() {
		return isAlert;
	}

	public boolean isBold() {
		return isBold;
	}

	public void setAlert(boolean isAlert) {
		this.isAlert = isAlert;
	}

	public void setBold(boolean isBold) {
		this.isBold = isBold;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setNoteId(String noteId) {
		this.noteId = noteId;
	}

}
