/*
 * Declares column metadata for the orientation-type table T_TBORIENTACAO in schema CSD. There is
 * one static DataSetAttributeDefinition for each simple property of TableOrientacao, built at
 * class load by setter chains, and createDefinitionsMap gathers them into a map keyed by name.
 * TableOrientacao holds an instance as FieldAttributes and hands it to each data set it builds.
 */
package pt.bratevex.siges.model.data.csd;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableOrientacaoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory Long key with a maximum size of 2, matching the only primary-key field listed by
	 * TableOrientacao.getPKFieldList().
	 */
	public static DataSetAttributeDefinition codeOrientacao = (DataSetAttributeDefinition)(Object)(new DataSetAttributeDefinition(TableOrientacao.class, "codeOrientacao").setDescription("Código do tipo de orientação dada").setDatabaseSchema("CSD").setDatabaseTable("T_TBORIENTACAO").setDatabaseId("CD_ORIENTACAO").setMandatory(true).setMaxSize(2).setType(Long.class));
	public static DataSetAttributeDefinition descOrientacao = (DataSetAttributeDefinition)(Object)(new DataSetAttributeDefinition(TableOrientacao.class, "descOrientacao").setDescription("Descrição do tipo de orientação dada").setDatabaseSchema("CSD").setDatabaseTable("T_TBORIENTACAO").setDatabaseId("DS_ORIENTACAO").setMandatory(true).setMaxSize(100).setDefaultValue("«Descrição a indicar»").setType(String.class));
	/**
	 * Typed Character, with "S" as true and "N" as false, default "N", and a fixed list ordered S
	 * then N. TableOrientacao.setAttributeFromString keeps only the first character of its input
	 * for this property.
	 */
	public static DataSetAttributeDefinition protegido      = (DataSetAttributeDefinition)(Object)(new DataSetAttributeDefinition(TableOrientacao.class, "protegido").setDescription("Registo protegido").setDatabaseSchema("CSD").setDatabaseTable("T_TBORIENTACAO").setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("S", "N")).setType(Character.class));
	/**
	 * No description is set. The column is optional, with a maximum size of 22.
	 */
	public static DataSetAttributeDefinition registerId     = (DataSetAttributeDefinition)(Object)(new DataSetAttributeDefinition(TableOrientacao.class, "registerId").setDatabaseSchema("CSD").setDatabaseTable("T_TBORIENTACAO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class));

	/**
	 * Returns "descOrientacao", which TableOrientacao.getDescriptionField passes on unchanged.
	 */
	public static String getDescriptionField() {
		
		return "descOrientacao";
	
	}

	

	/**
	 * Builds a new map on every call, holding the four definitions keyed by getName(); the
	 * relation sets of TableOrientacao have no entry.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		map.put( codeOrientacao.getName(), codeOrientacao );
		map.put( descOrientacao.getName(), descOrientacao );
		map.put( protegido.getName(), protegido );
		map.put( registerId.getName(), registerId );

		return map;
	
	}

}
