/*
 * Declares the data-set metadata for the four T_CFG_SIT_EPO_FINAL columns: schema, table, column,
 * mandatory flag, maximum size and Java type. createDefinitionsMap gathers these into a
 * case-insensitive map keyed by property name, and that same static instance serves every
 * CfgSitEpoFinal bean.
 */
package pt.bratevex.siges.model.data.lnd;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Definition of attributes from T_CFG_SIT_EPO_FINAL
 */
@SuppressWarnings("unused")
public class CfgSitEpoFinalFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * This is the primary-key column. It is mandatory with a maximum size of 4 and maps to the
	 * bean's Long field.
	 */
	public static DataSetAttributeDefinition codeSituacao =
		new DataSetAttributeDefinition(
			CfgSitEpoFinal.class,
			"codeSituacao")
		.setDescription("C\u00F3digo da situa\u00E7\u00E3o")
		.setDatabaseSchema("LND")
		.setDatabaseTable("T_CFG_SIT_EPO_FINAL")
		.setDatabaseId("CD_SITUACAO")
		.setMandatory(true)
		.setMaxSize(4)
		.setType(Long.class);

	public static DataSetAttributeDefinition descSituacao =
		new DataSetAttributeDefinition(
			CfgSitEpoFinal.class,
			"descSituacao")
		.setDescription("Descri\u00E7\u00E3o da situa\u00E7\u00E3o")
		.setDatabaseSchema("LND")
		.setDatabaseTable("T_CFG_SIT_EPO_FINAL")
		.setDatabaseId("DS_SITUACAO")
		.setMandatory(true)
		.setMaxSize(200)
		.setDefaultValue("Descri\u00E7\u00E3o da situa\u00E7\u00E3o (alterar)")
		.setType(String.class);

	/**
	 * This is stored as a one-character String but treated as a boolean, where "S" is true and "N"
	 * is false. It defaults to "N", and its value list is fixed to those two codes.
	 */
	public static DataSetAttributeDefinition momentoFinal =
		new DataSetAttributeDefinition(
			CfgSitEpoFinal.class,
			"momentoFinal")
		.setDescription("Permite considerar o momento como final")
		.setDatabaseSchema("LND")
		.setDatabaseTable("T_CFG_SIT_EPO_FINAL")
		.setDatabaseId("MOMENTO_FINAL")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.<String>asList("N","S"))
		.setType(String.class);

	public static DataSetAttributeDefinition registerId =
		new DataSetAttributeDefinition(
			CfgSitEpoFinal.class,
			"registerId")
		.setDatabaseSchema("LND")
		.setDatabaseTable("T_CFG_SIT_EPO_FINAL")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * Return the system attribute name that is defined as
	 * being the description field of a bean
	 */
	public static String getDescriptionField(){
		// Returns null, so CfgSitEpoFinal.getDescriptionField also returns null.
		return null;
	}


	/**
	 * Keys the definitions by getName in a case-insensitive map, so lookups ignore case just as
	 * the bean's setAttribute does.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeSituacao.getName(), codeSituacao);
		map.put(descSituacao.getName(), descSituacao);
		map.put(momentoFinal.getName(), momentoFinal);
		map.put(registerId.getName(), registerId);

		return map;
	}
}
