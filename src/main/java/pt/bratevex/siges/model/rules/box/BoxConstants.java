/*
 * Holds one shared public string constant for other code to reference.
 */
package pt.bratevex.siges.model.rules.box;

public class BoxConstants {

	/**
	 * The value is the constant's own name in lower case.
	 */
	public static final String BOX_DELETE_DOCUMENT_GROUP = "box_delete_document_group";
}
