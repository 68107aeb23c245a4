/*
 * Describes the two key attributes of ConjuntoId, each a mandatory Long of at most 4 digits mapped
 * to a column of CSS.T_CONJUNTO, and exposes them through a case-insensitive lookup map.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field attributes for the ConjuntoId class
 */
public class ConjuntoIdFieldAttributes extends
		AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition codeConjunto = new DataSetAttributeDefinition(ConjuntoId.class, "codeConjunto").setDescription("Código do conjunto").setDatabaseSchema("CSS").setDatabaseTable("T_CONJUNTO").setDatabaseId("CD_CONJUNTO").setMandatory(true).setMaxSize(4).setType(Long.class);
	public static DataSetAttributeDefinition codeInquerito = new DataSetAttributeDefinition(ConjuntoId.class, "codeInquerito").setDescription("Código do inquérito").setDatabaseSchema("CSS").setDatabaseTable("T_CONJUNTO").setDatabaseId("CD_INQUERITO").setMandatory(true).setMaxSize(4).setType(Long.class);

	/**
	 * Returns a fixed attribute name. That name is not one of the two definitions registered
	 * below.
	 */
	public static String getDescriptionField() {
		return "descConjunto";
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys are the names given to each definition's constructor, so a lookup of "CODECONJUNTO"
		// finds codeConjunto.
		CaseInsensitiveHashMap<AttributeDefinition> temp = new CaseInsensitiveHashMap<AttributeDefinition>();
		temp.put(codeConjunto.getName(), codeConjunto);
		temp.put(codeInquerito.getName(), codeInquerito);
		return temp;
	}

}
