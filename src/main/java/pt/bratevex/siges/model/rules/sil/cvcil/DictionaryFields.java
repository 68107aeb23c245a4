/*
 * Three String constants, each value the camelCase form of its constant's name.
 */
package pt.bratevex.siges.model.rules.sil.cvcil;

public class DictionaryFields {

	public static class Fields {
		
		public final static String ID = "id";
		public final static String DESCRIPTION = "description";
		public final static String DESCRIPTION_EN = "descriptionEN";

	}

}
