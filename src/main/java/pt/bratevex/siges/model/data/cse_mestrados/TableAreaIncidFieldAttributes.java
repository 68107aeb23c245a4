/*
 * Declares column metadata for the TableAreaIncid bean, which maps to table T_TBAREA_INCID in
 * schema CSE_MESTRADOS. It covers a code, an official code, a description, a protected flag and a
 * register id. createDefinitionsMap exposes the five definitions by name, and getDescriptionField
 * points at the description column.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableAreaIncidFieldAttributes extends AbstractBeanAttributesDefinition
{
	/**
	 * Mandatory numeric key, at most 2 positions, in column CD_AREA_INCID.
	 */
	public static DataSetAttributeDefinition codeAreaIncid = new DataSetAttributeDefinition(TableAreaIncid.class, "codeAreaIncid").setDescription("Código da área de incidência/especialidade").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_TBAREA_INCID").setDatabaseId("CD_AREA_INCID").setMandatory(true).setMaxSize(2).setType(Long.class);
	public static DataSetAttributeDefinition codeOficial = new DataSetAttributeDefinition(TableAreaIncid.class, "codeOficial").setDescription("Código oficial").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_TBAREA_INCID").setDatabaseId("CD_OFICIAL").setMandatory(false).setMaxSize(7).setType(String.class);
	/**
	 * Mandatory text of up to 100 characters. It defaults to the placeholder «Descrição a indicar»
	 * when no value is given.
	 */
	public static DataSetAttributeDefinition descAreaIncid = new DataSetAttributeDefinition(TableAreaIncid.class, "descAreaIncid").setDescription("Descrição da área de incidência/especialidade").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_TBAREA_INCID").setDatabaseId("DS_AREA_INCID").setMandatory(true).setMaxSize(100).setDefaultValue("«Descrição a indicar»").setType(String.class);
	/**
	 * Stored as a one-character String but treated as a boolean: "S" maps to true and "N" to
	 * false. It defaults to "N", and its lookup is the fixed list N, S.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableAreaIncid.class, "protegido").setDescription("Registo protegido").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_TBAREA_INCID").setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] {"N","S"})).setType(String.class);
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableAreaIncid.class, "registerId").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_TBAREA_INCID").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * Names descAreaIncid, the definition declared above, as the field that describes a row.
	 */
	public static String getDescriptionField() {
		return "descAreaIncid";
	}

	/**
	 * All five definitions go into the map under their getName() values, in declaration order.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionsMap.put(codeAreaIncid.getName(), codeAreaIncid);
		definitionsMap.put(codeOficial.getName(), codeOficial);
		definitionsMap.put(descAreaIncid.getName(), descAreaIncid);
		definitionsMap.put(protegido.getName(), protegido);
		definitionsMap.put(registerId.getName(), registerId);
		return definitionsMap;
	}
}
