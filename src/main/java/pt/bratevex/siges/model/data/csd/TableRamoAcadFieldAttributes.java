/*
 * Declares static metadata for each of the four TableRamoAcad properties, namely schema, table,
 * column, mandatory flag, maximum size and type, with a description or default on some.
 * createDefinitionsMap gathers them into a map keyed by property name, ignoring case.
 */
package pt.bratevex.siges.model.data.csd;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableRamoAcadFieldAttributes extends AbstractBeanAttributesDefinition {
	
	/**
	 * The key column is mandatory and typed Long, with a maximum size of 2.
	 */
	public static DataSetAttributeDefinition codeRamoAcad = new DataSetAttributeDefinition(TableRamoAcad.class, "codeRamoAcad")
		.setDescription("C\u00F3digo do ramo acad\u00E9mico")
		.setDatabaseSchema("CSD")
		.setDatabaseTable("T_TBRAMO_ACAD")
		.setDatabaseId("CD_RAMO_ACAD")
		.setMandatory(true)
		.setMaxSize(2)
		.setType(Long.class);
	
	public static DataSetAttributeDefinition descRamoAcad = new DataSetAttributeDefinition(TableRamoAcad.class, "descRamoAcad")
		.setDescription("Descri\u00E7\u00E3o do ramo acad\u00E9mico")
		.setDatabaseSchema("CSD")
		.setDatabaseTable("T_TBRAMO_ACAD")
		.setDatabaseId("DS_RAMO_ACAD")
		.setMandatory(true)
		.setMaxSize(100)
		.setDefaultValue("\u00ABDescri\u00E7\u00E3o a indicar\u00BB")
		.setType(String.class);
	
	/**
	 * The property is stored as a String but treated as a boolean, with "S" as true and "N" as
	 * false; it defaults to "N" and its value list is limited to those two.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableRamoAcad.class, "protegido")
		.setDescription("Registo protegido")
		.setDatabaseSchema("CSD")
		.setDatabaseTable("T_TBRAMO_ACAD")
		.setDatabaseId("PROTEGIDO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList(new String[]{"N","S"}))
		.setType(String.class);
	
	/**
	 * This is the only attribute not marked mandatory, and it has no description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableRamoAcad.class, "registerId")
		.setDatabaseSchema("CSD")
		.setDatabaseTable("T_TBRAMO_ACAD")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);
	

	/**
	 * TableRamoAcad.getDescriptionField returns this name.
	 */
	public static String getDescriptionField() { 
		return "descRamoAcad";
	}
	
	/**
	 * Each definition is keyed by its own getName(), so a lookup for "CODERAMOACAD" finds
	 * codeRamoAcad; a new attribute must also be put here to appear in the map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attributes = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		attributes.put(codeRamoAcad.getName(), codeRamoAcad);
		attributes.put(descRamoAcad.getName(), descRamoAcad);
		attributes.put(protegido.getName(), protegido);
		attributes.put(registerId.getName(), registerId);
			
		return attributes;
	}
	
	
	
}
