/*
 * Declares static metadata for the attributes of the TableAreaEstudo bean, tying each one to a
 * column of CSE.T_TBAREA_ESTUDO with its Java type, maximum size, mandatory flag and defaults.
 * createDefinitionsMap collects the four definitions into a case-insensitive map keyed by
 * attribute name for the inherited base class. getDescriptionField names the attribute used as the
 * readable label.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableAreaEstudoFieldAttributes extends AbstractBeanAttributesDefinition {

	public static String getDescriptionField() {
		return descAreaEstudo.getName();
	}

	/**
	 * The cast narrows the result of the setter chain back to DataSetAttributeDefinition. The code
	 * here is a string of up to 4 characters, not a number.
	 */
	public static DataSetAttributeDefinition codeAreaEstudo = (DataSetAttributeDefinition)(new DataSetAttributeDefinition(TableAreaEstudo.class, "codeAreaEstudo").setDescription("Código da área de estudo").setDatabaseSchema("CSE").setDatabaseTable("T_TBAREA_ESTUDO").setDatabaseId("CD_AREA_ESTUDO").setMandatory(true).setMaxSize(4).setType(String.class));
	public static DataSetAttributeDefinition descAreaEstudo = (DataSetAttributeDefinition)(new DataSetAttributeDefinition(TableAreaEstudo.class, "descAreaEstudo").setDescription("Descrição da área de estudo").setDatabaseSchema("CSE").setDatabaseTable("T_TBAREA_ESTUDO").setDatabaseId("DS_AREA_ESTUDO").setMandatory(true).setMaxSize(200).setDefaultValue("«Descrição a indicar»").setType(String.class));
	/**
	 * Uses the same encoding as a one-character string, "S" for true and "N" for false. It
	 * defaults to "N", and only those two values are allowed.
	 */
	public static DataSetAttributeDefinition protegido = (DataSetAttributeDefinition)(new DataSetAttributeDefinition(TableAreaEstudo.class, "protegido").setDescription("Registo protegido").setDatabaseSchema("CSE").setDatabaseTable("T_TBAREA_ESTUDO").setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(String.class));
	/**
	 * This attribute is optional and has no description, unlike the other three.
	 */
	public static DataSetAttributeDefinition registerId = (DataSetAttributeDefinition)(new DataSetAttributeDefinition(TableAreaEstudo.class, "registerId").setDatabaseSchema("CSE").setDatabaseTable("T_TBAREA_ESTUDO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class));

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// The map is built fresh on each call with the four definitions. Any attribute added as a
		// field must also be put here to be found by name.
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionsMap.put(codeAreaEstudo.getName(), codeAreaEstudo);
		definitionsMap.put(descAreaEstudo.getName(), descAreaEstudo);
		definitionsMap.put(protegido.getName(), protegido);
		definitionsMap.put(registerId.getName(), registerId);
		return definitionsMap;
	}

}
