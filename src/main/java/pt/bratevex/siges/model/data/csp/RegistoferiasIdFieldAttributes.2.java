/*
 * Declares attribute metadata for the two fields of RegistoferiasId, each bound to a column of
 * CSP.T_REGISTOFERIAS and typed as a mandatory Long. createDefinitionsMap then exposes both
 * definitions, keyed by attribute name.
 */
package pt.bratevex.siges.model.data.csp;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class RegistoferiasIdFieldAttributes
    extends AbstractBeanAttributesDefinition {


	/**
	 * Maps to column CD_FUNCIONARIO, with a maximum size of 9.
	 */
	public static DataSetAttributeDefinition codeFuncionario = new DataSetAttributeDefinition(RegistoferiasId.class,
	    "codeFuncionario")
	    .setDescription("C\u00f3digo do funcion\u00e1rio")
	    .setDatabaseSchema("CSP").setDatabaseTable("T_REGISTOFERIAS").setDatabaseId(
	        "CD_FUNCIONARIO").setMandatory(true).setMaxSize(9)
	    .setType(Long.class);


	/**
	 * Maps to column NR_ANO in the same table, with a maximum size of 4.
	 */
	public static DataSetAttributeDefinition numberAno = new DataSetAttributeDefinition(RegistoferiasId.class,
	    "numberAno")
	    .setDescription("Ano civil")
	    .setDatabaseSchema("CSP").setDatabaseTable("T_REGISTOFERIAS").setDatabaseId(
	        "NR_ANO").setMandatory(true).setMaxSize(4)
	    .setType(Long.class);

	/**
	 * Returns null, so no field is named as the description field.
	 */
	public static String getDescriptionField() {

		return null;
	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys are matched case-insensitively, so a lookup of "NUMBERANO" finds numberAno.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();


		map.put(codeFuncionario.getName(), codeFuncionario);

		map.put(numberAno.getName(), numberAno);

		return map;
	}
}
