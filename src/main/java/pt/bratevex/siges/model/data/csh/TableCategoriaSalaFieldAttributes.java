/*
 * Describes the columns of the CSH.T_TBCATEGORIA_SALA table as attribute definitions for the
 * TableCategoriaSala bean. Each public static field is built once, when the class is initialized,
 * by chaining setters that record the column, whether it is mandatory, its maximum size, its Java
 * type and, for some, a default or a boolean mapping. createDefinitionsMap gathers the five
 * definitions into a map keyed by each definition's name. getDescriptionField names the attribute
 * that serves as a record's description.
 */
package pt.bratevex.siges.model.data.csh;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableCategoriaSalaFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Returns the same name that the descCategoria definition is built with. If either one is
	 * renamed, the other has to change too, or this no longer points at that attribute.
	 */
	public static String getDescriptionField () {
		return "descCategoria";
	}

	public static DataSetAttributeDefinition codeCategoria = new DataSetAttributeDefinition(TableCategoriaSala.class, "codeCategoria")
		.setDescription("Código da categoria da sala").setDatabaseSchema("CSH").setDatabaseTable("T_TBCATEGORIA_SALA").setDatabaseId("CD_CATEGORIA").setMandatory(true).setMaxSize(2).setType(Long.class);
	public static DataSetAttributeDefinition descAbreviatura = new DataSetAttributeDefinition(TableCategoriaSala.class, "descAbreviatura")
		.setDescription("Descrição abreviada da categoria da sala").setDatabaseSchema("CSH").setDatabaseTable("T_TBCATEGORIA_SALA").setDatabaseId("DS_ABREVIATURA").setMandatory(false).setMaxSize(15).setType(String.class);
	public static DataSetAttributeDefinition descCategoria = new DataSetAttributeDefinition(TableCategoriaSala.class, "descCategoria")
		.setDescription("Descrição da categoria da sala").setDatabaseSchema("CSH").setDatabaseTable("T_TBCATEGORIA_SALA").setDatabaseId("DS_CATEGORIA").setMandatory(true).setMaxSize(50).setDefaultValue("«Descrição a indicar»").setType(String.class);
	/**
	 * Stored as a one-character string but flagged as boolean, with "S" as the true value and "N"
	 * as the false value. New records default to "N", and the fixed list limits the choices to
	 * those two letters.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableCategoriaSala.class, "protegido")
		.setDescription("Registo protegido").setDatabaseSchema("CSH").setDatabaseTable("T_TBCATEGORIA_SALA").setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "S", "N" })).setType(String.class);
	/**
	 * Unlike the other four definitions, this one sets no description, and it is not mandatory.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableCategoriaSala.class, "registerId")
		.setDatabaseSchema("CSH").setDatabaseTable("T_TBCATEGORIA_SALA").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
			
	/**
	 * Creates a map containing the descriptors of the fields of the table.
	 */
	@SuppressWarnings("rawtypes")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A new map is built on every call. The static fields are already set by then, because
		// this is an instance method and static initializers run before any instance exists. A
		// column added above also needs a put here, or it is left out of the map.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(TableCategoriaSalaFieldAttributes.codeCategoria.getName(), TableCategoriaSalaFieldAttributes.codeCategoria);
		map.put(TableCategoriaSalaFieldAttributes.descAbreviatura.getName(), TableCategoriaSalaFieldAttributes.descAbreviatura);
		map.put(TableCategoriaSalaFieldAttributes.descCategoria.getName(), TableCategoriaSalaFieldAttributes.descCategoria);
		map.put(TableCategoriaSalaFieldAttributes.protegido.getName(), TableCategoriaSalaFieldAttributes.protegido);
		map.put(TableCategoriaSalaFieldAttributes.registerId.getName(), TableCategoriaSalaFieldAttributes.registerId);
		return map;
	}
	}
