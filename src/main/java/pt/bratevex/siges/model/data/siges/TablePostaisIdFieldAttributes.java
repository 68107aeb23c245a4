/*
 * Defines the two columns of the postal-code key, CD_POSTAL and CD_SUBCOD in SIGES.T_TBPOSTAIS, as
 * mandatory Long attributes. It gathers them into a map keyed by property name, and lookups in
 * that map ignore letter case.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TablePostaisIdFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition codePostal = new DataSetAttributeDefinition(
		TablePostaisId.class,
		"codePostal").setDescription("Código postal").setDatabaseSchema("SIGES").setDatabaseTable(
		"T_TBPOSTAIS").setDatabaseId("CD_POSTAL").setMandatory(true).setMaxSize(4).setType(Long.class);
	/**
	 * Its maximum size is 3, against 4 for codePostal, and when no value is given it defaults to
	 * 0.
	 */
	public static DataSetAttributeDefinition codeSubcod = new DataSetAttributeDefinition(
		TablePostaisId.class,
		"codeSubcod").setDescription("Sub-código postal").setDatabaseSchema("SIGES").setDatabaseTable(
		"T_TBPOSTAIS").setDatabaseId("CD_SUBCOD").setMandatory(true).setMaxSize(3).setDefaultValue(
		"0").setType(Long.class);

	/**
	 * Returns descPostal, which is defined for TablePostais and not in this map, so the key uses
	 * the record's description field.
	 */
	public static String getDescriptionField() {
		return "descPostal";
	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> attrMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		attrMap.put(codePostal.getName(), codePostal);
		attrMap.put(codeSubcod.getName(), codeSubcod);

		return attrMap;
	}

}
