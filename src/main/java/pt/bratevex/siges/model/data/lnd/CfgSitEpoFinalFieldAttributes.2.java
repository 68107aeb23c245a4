/*
 * Declares the column metadata for the four attributes of CfgSitEpoFinal, all mapped to table
 * T_CFG_SIT_EPO_FINAL in schema LND, as static definitions built by chained setters.
 * createDefinitionsMap indexes these same static instances by name in a case-insensitive map, so a
 * lookup in any letter case returns the shared definition.
 */
package pt.bratevex.siges.model.data.lnd;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CfgSitEpoFinalFieldAttributes extends AbstractBeanAttributesDefinition {
	
	
	/**
	 * Mandatory Long column CD_SITUACAO, limited to size 4 and given no default value.
	 */
	public static DataSetAttributeDefinition codeSituacao = (DataSetAttributeDefinition)
			new DataSetAttributeDefinition(CfgSitEpoFinal.class, CfgSitEpoFinal.Fields.CODESITUACAO)
			.setDescription("Código da situação")
						.setDatabaseSchema("LND")
						.setDatabaseTable("T_CFG_SIT_EPO_FINAL")
			.setDatabaseId("CD_SITUACAO")
						.setMandatory(true)
						.setMaxSize(4)
			.setType(java.lang.Long.class);
	/**
	 * Mandatory text of at most 200 characters; new records start with the placeholder default
	 * text.
	 */
	public static DataSetAttributeDefinition descSituacao = (DataSetAttributeDefinition)
			new DataSetAttributeDefinition(CfgSitEpoFinal.class, CfgSitEpoFinal.Fields.DESCSITUACAO)
			.setDescription("Descrição da situação")
						.setDatabaseSchema("LND")
						.setDatabaseTable("T_CFG_SIT_EPO_FINAL")
			.setDatabaseId("DS_SITUACAO")
						.setMandatory(true)
						.setMaxSize(200)
			.setDefaultValue("Descrição da situação (alterar)")
			.setType(java.lang.String.class);
	/**
	 * Stored as a one-character string but exposed as a boolean: "S" reads as true and "N" as
	 * false. The value list allows only those two, and the default is "N".
	 */
	public static DataSetAttributeDefinition momentoFinal = (DataSetAttributeDefinition)
			new DataSetAttributeDefinition(CfgSitEpoFinal.class, CfgSitEpoFinal.Fields.MOMENTOFINAL)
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
			.setLovFixedList(Arrays.asList(new String[]{"N","S"}))
			.setType(java.lang.String.class);
	/**
	 * Optional Long column with no description, unlike the other three attributes.
	 */
	public static DataSetAttributeDefinition registerId = (DataSetAttributeDefinition)
			new DataSetAttributeDefinition(CfgSitEpoFinal.class, CfgSitEpoFinal.Fields.REGISTERID)
			.setDatabaseSchema("LND")
			.setDatabaseTable("T_CFG_SIT_EPO_FINAL")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(java.lang.Long.class);

	/**
	 * Always returns null, so this class names no attribute as its description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Each entry is keyed by the definition's own name, so the keys follow the names in
	 * CfgSitEpoFinal.Fields.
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
