/*
 * Describes each persisted property of TablePostais as a static DataSetAttributeDefinition. Each
 * definition gives the property's column in table T_TBPOSTAIS of schema SIGES, its label, size,
 * default, allowed values and Java type. createDefinitionsMap gathers the six definitions into a
 * map keyed by property name, and getDescriptionField names the property that serves as the
 * record's readable description.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TablePostaisFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Stored as the one-character text S or N but treated as a boolean, with S meaning true; new
	 * records default to S, so they are public unless set otherwise.
	 */
	public static DataSetAttributeDefinition codePublico = new DataSetAttributeDefinition(
		TablePostais.class,
		"codePublico").setDescription("Registo público (visível na web)").setDatabaseSchema("SIGES").setDatabaseTable(
		"T_TBPOSTAIS").setDatabaseId("CD_PUBLICO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue(
		"N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(
		Arrays.asList(new String[] { "N", "S" })).setType(String.class);
	public static DataSetAttributeDefinition descPostal = new DataSetAttributeDefinition(
		TablePostais.class, "descPostal").setDescription("Descrição da localidade").setDatabaseSchema("SIGES").setDatabaseTable(
		"T_TBPOSTAIS").setDatabaseId("DS_POSTAL").setMandatory(true).setMaxSize(50).setDefaultValue(
		"«Descrição a indicar»").setType(String.class);
	/**
	 * Has the same 50-character limit and placeholder default as descPostal.
	 */
	public static DataSetAttributeDefinition descUppost = new DataSetAttributeDefinition(
		TablePostais.class,
		"descUppost").setDescription("Descrição da localidade (letras maiúsculas)").setDatabaseSchema("SIGES").setDatabaseTable(
		"T_TBPOSTAIS").setDatabaseId("DS_UPPOST").setMandatory(true).setMaxSize(50).setDefaultValue(
		"«Descrição a indicar»").setType(String.class);
	/**
	 * Uses the same S/N boolean mapping as codePublico, but defaults to N, so new records start
	 * unprotected.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(
		TablePostais.class,
		"protegido").setDescription("Registo protegido").setDatabaseSchema("SIGES").setDatabaseTable(
		"T_TBPOSTAIS").setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue(
		"N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
		Arrays.asList(new String[] { "S", "N" })).setType(Character.class);
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
		TablePostais.class,
		"registerId").setDatabaseSchema("SIGES").setDatabaseTable("T_TBPOSTAIS").setDatabaseId("REGISTER_ID").setMandatory(
		false).setMaxSize(22).setType(Long.class);
	/**
	 * Holds the composite key as one property; its two columns are defined in
	 * TablePostaisIdFieldAttributes.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(
		TablePostais.class,
		"id").setDatabaseSchema("SIGES").setDatabaseTable("T_TBPOSTAIS").setDatabaseId("ID").setMandatory(
		false).setType(TablePostaisId.class);

	public static String getDescriptionField() {
		return "descPostal";
	}

	/**
	 * Each definition is stored under its own getName(), and the map ignores letter case on
	 * lookup, so callers need not match the exact case of a property name.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> attrMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		attrMap.put(codePublico.getName(), codePublico);
		attrMap.put(descPostal.getName(), descPostal);
		attrMap.put(descUppost.getName(), descUppost);
		attrMap.put(protegido.getName(), protegido);
		attrMap.put(registerId.getName(), registerId);
		attrMap.put(id.getName(), id);

		return attrMap;
	}

}
