/*
 * Declares column metadata for the teaching-function table T_TBFUNCAO_DOC in schema CSD. Each
 * property of TableFuncaoDoc gets one static DataSetAttributeDefinition, built once at class load
 * by a chain of setters that records its description, column, mandatory flag, maximum size,
 * defaults and Java type. createDefinitionsMap gathers these definitions into a map keyed by each
 * one's name. getDescriptionField names the property that serves as the readable label.
 */
package pt.bratevex.siges.model.data.csd;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableFuncaoDocFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The chain's result is cast through Object back to DataSetAttributeDefinition, so the cast
	 * compiles whatever type the setters declare. At runtime it needs the last setter to return
	 * that type. This column is optional and holds at most 30 characters.
	 */
	public static DataSetAttributeDefinition abrvFuncaoDoc                   = (DataSetAttributeDefinition)(Object)(new DataSetAttributeDefinition(TableFuncaoDoc.class, "abrvFuncaoDoc").setDescription("Descrição da função de docente (abreviatura)").setDatabaseSchema("CSD").setDatabaseTable("T_TBFUNCAO_DOC").setDatabaseId("ABRV_FUNCAO_DOC").setMandatory(false).setMaxSize(30).setType(String.class));
	/**
	 * Mandatory numeric key column with a maximum size of 2, mapped to Long.
	 */
	public static DataSetAttributeDefinition codeFuncaoDoc            = (DataSetAttributeDefinition)(Object)(new DataSetAttributeDefinition(TableFuncaoDoc.class, "codeFuncaoDoc").setDescription("Código da função de docente").setDatabaseSchema("CSD").setDatabaseTable("T_TBFUNCAO_DOC").setDatabaseId("CD_FUNCAO_DOC").setMandatory(true).setMaxSize(2).setType(Long.class));
	/**
	 * Mandatory and limited to 100 characters, with a placeholder text set as its default value.
	 */
	public static DataSetAttributeDefinition descFuncaoDoc            = (DataSetAttributeDefinition)(Object)(new DataSetAttributeDefinition(TableFuncaoDoc.class, "descFuncaoDoc").setDescription("Descrição da função de docente").setDatabaseSchema("CSD").setDatabaseTable("T_TBFUNCAO_DOC").setDatabaseId("DS_FUNCAO_DOC").setMandatory(true).setMaxSize(100).setDefaultValue("«Descrição a indicar»").setType(String.class));
	/**
	 * Stored as a one-character String treated as a boolean: "S" is true and "N" is false, with
	 * default "N" and a fixed list of N then S. finalPauta below uses the same settings.
	 */
	public static DataSetAttributeDefinition editPauta                = (DataSetAttributeDefinition)(Object)(new DataSetAttributeDefinition(TableFuncaoDoc.class, "editPauta").setDescription("Função de docente permite edição da pauta").setDatabaseSchema("CSD").setDatabaseTable("T_TBFUNCAO_DOC").setDatabaseId("EDIT_PAUTA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(String.class));
	public static DataSetAttributeDefinition finalPauta               = (DataSetAttributeDefinition)(Object)(new DataSetAttributeDefinition(TableFuncaoDoc.class, "finalPauta").setDescription("Função de docente indica que o docente é responsável pela pauta").setDatabaseSchema("CSD").setDatabaseTable("T_TBFUNCAO_DOC").setDatabaseId("FINAL_PAUTA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(String.class));
	/**
	 * Unlike editPauta and finalPauta, this flag is typed Character, and its fixed list is ordered
	 * S then N.
	 */
	public static DataSetAttributeDefinition protegido                = (DataSetAttributeDefinition)(Object)(new DataSetAttributeDefinition(TableFuncaoDoc.class, "protegido").setDescription("Registo protegido").setDatabaseSchema("CSD").setDatabaseTable("T_TBFUNCAO_DOC").setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("S", "N")).setType(Character.class));
	/**
	 * No description is set. The column is optional, with a maximum size of 22, and maps to Long.
	 */
	public static DataSetAttributeDefinition registerId               = (DataSetAttributeDefinition)(Object)(new DataSetAttributeDefinition(TableFuncaoDoc.class, "registerId").setDatabaseSchema("CSD").setDatabaseTable("T_TBFUNCAO_DOC").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class));

	/**
	 * Static and fixed; the value matches the name given to the descFuncaoDoc definition.
	 */
	public static String getDescriptionField() {
		
		return "descFuncaoDoc";
	
	}

	

	/**
	 * Builds a new map on every call, with one entry for each of the seven static definitions,
	 * keyed by its getName().
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		map.put( abrvFuncaoDoc.getName(), abrvFuncaoDoc );
		map.put( codeFuncaoDoc.getName(), codeFuncaoDoc );
		map.put( descFuncaoDoc.getName(), descFuncaoDoc );
		map.put( editPauta.getName(), editPauta );
		map.put( finalPauta.getName(), finalPauta );
		map.put( protegido.getName(), protegido );
		map.put( registerId.getName(), registerId );

		return map;
	
	}

}
