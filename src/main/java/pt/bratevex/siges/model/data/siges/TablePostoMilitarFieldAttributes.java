/*
 * Declares the column metadata for each TablePostoMilitar attribute: schema, table, column, label,
 * mandatory flag, maximum size and Java type. The link to the ramo and the protegido flag carry
 * extra list-of-values settings. The static definitions are built once when the class loads, and
 * createDefinitionsMap gathers them into a case-insensitive map keyed by each definition's name.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TablePostoMilitarFieldAttributes extends AbstractBeanAttributesDefinition {
	
	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(TablePostoMilitar.class, "descricao")
			.setDescription("Descrição")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TBPOSTO_MILITAR")
			.setDatabaseId("DESCRICAO")
			.setMandatory(true)
			.setMaxSize(200)
			.setType(String.class);
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TablePostoMilitar.class, "id")
			.setDescription("Código")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TBPOSTO_MILITAR")
			.setDatabaseId("ID")
			.setMandatory(true)
			.setMaxSize(10)
			.setType(Long.class);
	/**
	 * Stored in column ID_RAMO but typed as the TableRamoMilitar entity. The list-of-values
	 * settings name TableRamoMilitar as the source, with id as the key and descricao as the text
	 * shown.
	 */
	public static DataSetAttributeDefinition tableRamoMilitar = new DataSetAttributeDefinition(TablePostoMilitar.class, "tableRamoMilitar")
			.setDescription("Código do ramo militar")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TBPOSTO_MILITAR")
			.setDatabaseId("ID_RAMO")
			.setMandatory(true)
			.setMaxSize(10)
			.setLovDataClass(TableRamoMilitar.class)
			.setLovDataClassKey("id")
			.setLovDataClassDescription("descricao")
			.setType(TableRamoMilitar.class);
	/**
	 * A one-character column handled as a boolean: "S" is true and "N" false. The default is "N",
	 * and the fixed list allows only those two codes.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TablePostoMilitar.class, "protegido")
			.setDescription("Registo protegido")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TBPOSTO_MILITAR")
			.setDatabaseId("PROTEGIDO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N","S"))
			.setType(String.class);
	/**
	 * The only optional attribute in this class, and the only one without a description label.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TablePostoMilitar.class, "registerId")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TBPOSTO_MILITAR")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);
	
	/**
	 * Must name a key of the map below; TablePostoMilitar.getDescriptionField delegates here.
	 */
	public static String getDescriptionField() {
		return "descricao";
	}
	
	/**
	 * Keys come from getName, so "DESCRICAO" and "descricao" find the same definition. The map
	 * holds five attributes and leaves out the two collection relations.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() 
	{
		
		CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		result.put(descricao.getName(), descricao);
		result.put(id.getName(), id);
		result.put(tableRamoMilitar.getName(), tableRamoMilitar);
		result.put(protegido.getName(), protegido);
		result.put(registerId.getName(), registerId);
				
		return result;
	}
	
	

}
