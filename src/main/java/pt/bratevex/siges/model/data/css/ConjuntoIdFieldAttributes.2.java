/*
 * Defines the two parts of the Conjunto key, codeConjunto and codeInquerito. Each is a mandatory
 * Long with max size 4, mapped to columns CD_CONJUNTO and CD_INQUERITO of CSS.T_CONJUNTO, and
 * createDefinitionsMap gathers both into a case-insensitive map keyed by name.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ConjuntoIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Returns the same label field name as ConjuntoFieldAttributes.
	 */
	public static String getDescriptionField () {

		return "descConjunto";
	}

	public static DataSetAttributeDefinition                           codeConjunto                   = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
		ConjuntoId.class, "codeConjunto").setDescription("Código do conjunto").setDatabaseSchema("CSS")
			.setDatabaseTable("T_CONJUNTO").setDatabaseId("CD_CONJUNTO").setMandatory(true).setMaxSize(4)
			.setType(java.lang.Long.class);

	/**
	 * Shares column CD_INQUERITO with the inquerito attribute of Conjunto, which types that column
	 * as an Inquerito reference instead of a Long.
	 */
	public static DataSetAttributeDefinition                           codeInquerito                  = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
		ConjuntoId.class, "codeInquerito").setDescription("Código do inquérito").setDatabaseSchema("CSS")
			.setDatabaseTable("T_CONJUNTO").setDatabaseId("CD_INQUERITO").setMandatory(true).setMaxSize(4)
			.setType(java.lang.Long.class);

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap () {

		CaseInsensitiveHashMap<AttributeDefinition> attributeDefinitions = new CaseInsensitiveHashMap<AttributeDefinition>();

		attributeDefinitions.put(codeConjunto.getName(), codeConjunto);
		attributeDefinitions.put(codeInquerito.getName(), codeInquerito);
		return attributeDefinitions;
	}
}
