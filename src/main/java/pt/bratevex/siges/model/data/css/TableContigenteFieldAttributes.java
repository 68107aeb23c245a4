/*
 * Describes the fields of TableContigente, with each static definition mapping a bean property to
 * a column of T_TBCONTIGENTE in schema CSS, along with its type, maximum size, mandatory flag and
 * any default. createDefinitionsMap gathers the five definitions into a case-insensitive map keyed
 * by each definition's getName(). getDescriptionField names the property that holds the
 * description text.
 */
package pt.bratevex.siges.model.data.css;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableContigenteFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition codeContigente = new DataSetAttributeDefinition(
			TableContigente.class, "codeContigente").setDescription("Código do contingente").setDatabaseSchema("CSS")
					.setDatabaseTable("T_TBCONTIGENTE").setDatabaseId("CD_CONTIGENTE").setMandatory(true).setMaxSize(3)
					.setType(Long.class);

	/**
	 * Stored as a String, but treated as a boolean: "S" is true and "N" is false, the allowed
	 * values are limited to those two, and new records default to "S".
	 */
	public static DataSetAttributeDefinition codeSeriacao = new DataSetAttributeDefinition(
			TableContigente.class, "codeSeriacao").setDescription("Contingente conta para a seriação")
					.setDatabaseSchema("CSS").setDatabaseTable("T_TBCONTIGENTE").setDatabaseId("CD_SERIACAO")
					.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
					.setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[] { "S", "N" }))
					.setType(String.class);

	public static DataSetAttributeDefinition descContigente = new DataSetAttributeDefinition(
			TableContigente.class, "descContigente").setDescription("Descrição do contingente")
					.setDatabaseSchema("CSS").setDatabaseTable("T_TBCONTIGENTE").setDatabaseId("DS_CONTIGENTE")
					.setMandatory(true).setMaxSize(50).setDefaultValue("«Descrição a indicar»").setType(String.class);

	/**
	 * Uses the same "S"/"N" boolean scheme as codeSeriacao, but is typed as Character and defaults
	 * to "N".
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(
			TableContigente.class, "protegido").setDescription("Registo protegido").setDatabaseSchema("CSS")
					.setDatabaseTable("T_TBCONTIGENTE").setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1)
					.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
					.setLovFixedList(Arrays.asList(new String[] { "S", "N" })).setType(Character.class);

	/**
	 * This is the only definition that is not mandatory, and it sets no description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
			TableContigente.class, "registerId").setDatabaseSchema("CSS").setDatabaseTable("T_TBCONTIGENTE")
					.setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * This literal matches the property name passed to the descContigente definition.
	 */
	public static String getDescriptionField() {
		return "descContigente";
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// Builds a new map on every call. Because keys ignore case, two names that differ only in
		// letter case would overwrite each other.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeContigente.getName(), codeContigente);
		map.put(codeSeriacao.getName(), codeSeriacao);
		map.put(descContigente.getName(), descContigente);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);

		return map;
	}

}
