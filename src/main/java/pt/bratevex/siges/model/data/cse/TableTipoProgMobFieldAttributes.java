/*
 * Holds the column definitions for TableTipoProgMob. Each static DataSetAttributeDefinition ties a
 * bean property to its column in CSE.T_TBTIPO_PROG_MOB, with its size, mandatory flag, type and
 * default. createDefinitionsMap gathers the definitions by property name for the framework, and
 * TableTipoProgMob shares one instance of this class as its FieldAttributes.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableTipoProgMobFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Names the property used as the row's label; TableTipoProgMob.getDescriptionField reads it
	 * from here.
	 */
	public static String getDescriptionField() {
		return "descTipoProgMob";
	}

	public static DataSetAttributeDefinition codeTipoProgMob = new DataSetAttributeDefinition(TableTipoProgMob.class, "codeTipoProgMob")
		.setDescription("Código do tipo de programa de mobilidade")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBTIPO_PROG_MOB")
		.setDatabaseId("CD_TIPO_PROG_MOB")
		.setMandatory(true)
		.setMaxSize(4)
		.setType(java.lang.Long.class);
	   
	public static DataSetAttributeDefinition descTipoProgMob = new DataSetAttributeDefinition(TableTipoProgMob.class, "descTipoProgMob")
		.setDescription("Descrição do tipo de programa de mobilidade")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBTIPO_PROG_MOB")
		.setDatabaseId("DS_TIPO_PROG_MOB")
		.setMandatory(true)
		.setMaxSize(100)
		.setDefaultValue("«Descrição a indicar»")
		.setType(java.lang.String.class);
	   
	/**
	 * Stored as a one-character string but flagged as a boolean, with "S" as true and "N" as false
	 * and as the default. The fixed list limits the choices to those two.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableTipoProgMob.class, "protegido")
		.setDescription("Registo protegido")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBTIPO_PROG_MOB")
		.setDatabaseId("PROTEGIDO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList(new String[]{"N", "S"}))
		.setType(java.lang.String.class);
	   
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableTipoProgMob.class, "registerId")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBTIPO_PROG_MOB")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(java.lang.Long.class);
	   

	/**
	 * Lookups ignore case, so any casing of a property name finds its definition. Only the four
	 * scalar properties get entries; the collections of TableTipoProgMob have none.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap
<AttributeDefinition> tmpMap = new CaseInsensitiveHashMap
<AttributeDefinition>();
		
		
		tmpMap.put(codeTipoProgMob.getName(), codeTipoProgMob);
		tmpMap.put(descTipoProgMob.getName(), descTipoProgMob);
		tmpMap.put(protegido.getName(), protegido);
		tmpMap.put(registerId.getName(), registerId);	
		
		return tmpMap;
	}

	
	
}
