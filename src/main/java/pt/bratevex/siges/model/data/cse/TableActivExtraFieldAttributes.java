/*
 * Describes, as static metadata, each attribute of the TableActivExtra bean and the
 * CSE.T_TBACTIV_EXTRA column it maps to, with its Java type, maximum size, mandatory flag,
 * defaults and boolean encoding. The static definitions are built once when the class loads.
 * createDefinitionsMap gathers them into one map keyed by attribute name, which the inherited base
 * class can use to look them up. getDescriptionField tells callers which attribute holds the
 * readable text.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableActivExtraFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Returns the name of descActExtra, so generic code can find which attribute to show as the
	 * record's label without knowing this bean.
	 */
	public static String getDescriptionField() {
		return descActExtra.getName();
	}

	public static DataSetAttributeDefinition codeActExtra = new DataSetAttributeDefinition(TableActivExtra.class, "codeActExtra").setDescription("Código da actividade extracurricular").setDatabaseSchema("CSE").setDatabaseTable("T_TBACTIV_EXTRA").setDatabaseId("CD_ACT_EXTRA").setMandatory(true).setMaxSize(4).setType(Long.class);
	/**
	 * The attribute is mandatory, so the placeholder default gives new rows a value until real
	 * text is entered.
	 */
	public static DataSetAttributeDefinition descActExtra = new DataSetAttributeDefinition(TableActivExtra.class, "descActExtra").setDescription("Descrição da actividade extracurricular").setDatabaseSchema("CSE").setDatabaseTable("T_TBACTIV_EXTRA").setDatabaseId("DS_ACT_EXTRA").setMandatory(true).setMaxSize(4000).setDefaultValue("«Descrição a indicar»").setType(String.class);
	public static DataSetAttributeDefinition idFileBundle = new DataSetAttributeDefinition(TableActivExtra.class, "idFileBundle").setDescription("Identificador file bundle").setDatabaseSchema("CSE").setDatabaseTable("T_TBACTIV_EXTRA").setDatabaseId("ID_FILE_BUNDLE").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * Stored as a one-character string but read as a boolean: "S" is true and "N" is false. New
	 * rows start as "N", and only those two values are offered.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableActivExtra.class, "protegido").setDescription("Registo protegido").setDatabaseSchema("CSE").setDatabaseTable("T_TBACTIV_EXTRA").setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableActivExtra.class, "registerId").setDatabaseSchema("CSE").setDatabaseTable("T_TBACTIV_EXTRA").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A new map is built on each call, and its keys ignore case, so a lookup with
		// "CODEACTEXTRA" finds the same entry as "codeActExtra". A static definition that is not
		// put here is absent from the map.
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionsMap.put(codeActExtra.getName(), codeActExtra);
		definitionsMap.put(descActExtra.getName(), descActExtra);
		definitionsMap.put(idFileBundle.getName(), idFileBundle);
		definitionsMap.put(protegido.getName(), protegido);
		definitionsMap.put(registerId.getName(), registerId);
		return definitionsMap;
	}

}
