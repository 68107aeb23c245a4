/*
 * Holds the static metadata for the four attributes of CdhRestricaoAulas: schema CSH, table
 * T_CDH_RESTRICAO_AULAS, column, whether mandatory, max size and Java type, with the two CdhAulas
 * references also naming a lookup class keyed by "id". createDefinitionsMap gathers them into a
 * case-insensitive map keyed by attribute name, so a lookup of "ID" finds the id definition.
 * CdhRestricaoAulas shares one instance as FieldAttributes and forwards getDescriptionField here.
 */
package pt.bratevex.siges.model.data.csh;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Class that stores the definitions for the fields of the table T_CDH_RESTRICAO_AULAS.
 */
public class CdhRestricaoAulasFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(CdhRestricaoAulas.class, "id").setDescription("Identificador").setDatabaseSchema("CSH").setDatabaseTable("T_CDH_RESTRICAO_AULAS").setDatabaseId("ID").setMandatory(true).setMaxSize(22)
			.setType(Long.class);

	/**
	 * Typed as CdhAulas rather than Long; the lookup key "id" names the CdhAulas attribute that
	 * column ID_AULA_A holds.
	 */
	public static DataSetAttributeDefinition cdhAulasByIdAulaA = new DataSetAttributeDefinition(CdhRestricaoAulas.class, "cdhAulasByIdAulaA").setDescription("Identificador da aula A").setDatabaseSchema("CSH").setDatabaseTable("T_CDH_RESTRICAO_AULAS").setDatabaseId("ID_AULA_A").setMandatory(true)
			.setMaxSize(22).setLovDataClass(CdhAulas.class).setLovDataClassKey("id").setType(CdhAulas.class);

	public static DataSetAttributeDefinition cdhAulasByIdAulaB = new DataSetAttributeDefinition(CdhRestricaoAulas.class, "cdhAulasByIdAulaB").setDescription("Identificador da aula B").setDatabaseSchema("CSH").setDatabaseTable("T_CDH_RESTRICAO_AULAS").setDatabaseId("ID_AULA_B").setMandatory(true)
			.setMaxSize(22).setLovDataClass(CdhAulas.class).setLovDataClassKey("id").setType(CdhAulas.class);

	/**
	 * The only optional attribute, and the only one with no description set.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(CdhRestricaoAulas.class, "registerId").setDatabaseSchema("CSH").setDatabaseTable("T_CDH_RESTRICAO_AULAS").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	public static String getDescriptionField() {
		// Null means no attribute is marked as the description field.
		return null;
	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys come from each definition's getName(), so they match the bean's attribute names.
		CaseInsensitiveHashMap<AttributeDefinition> attributes = new CaseInsensitiveHashMap<AttributeDefinition>();
		attributes.put(id.getName(), id);
		attributes.put(cdhAulasByIdAulaA.getName(), cdhAulasByIdAulaA);
		attributes.put(cdhAulasByIdAulaB.getName(), cdhAulasByIdAulaB);
		attributes.put(registerId.getName(), registerId);
		return attributes;
	}
}
