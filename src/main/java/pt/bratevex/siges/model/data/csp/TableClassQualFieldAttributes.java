/*
 * Declares the column metadata for the four bean properties: schema CSP, table T_TBCLASS_QUAL,
 * column names, mandatory flags, maximum sizes and Java types. createDefinitionsMap puts them in a
 * case-insensitive map, so lookups by field name work in any letter case.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableClassQualFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * TableClassQual.getDescriptionField relies on this, naming descClassQual as the bean's
	 * descriptive column.
	 */
	public static String getDescriptionField() {
		return TableClassQual.Fields.DESCCLASSQUAL;
	}
	public static DataSetAttributeDefinition codeClassQual = new DataSetAttributeDefinition(
			TableClassQual.class, TableClassQual.Fields.CODECLASSQUAL).setDescription("Código da classificação/qualificação").setDatabaseSchema("CSP").setDatabaseTable("T_TBCLASS_QUAL")
						      .setDatabaseId("CD_CLASS_QUAL").setMandatory(true).setMaxSize(4).setType(Long.class);
	public static DataSetAttributeDefinition descClassQual = new DataSetAttributeDefinition(
			TableClassQual.class, TableClassQual.Fields.DESCCLASSQUAL).setDescription("Descrição da classificação/qualificação").setDatabaseSchema("CSP").setDatabaseTable("T_TBCLASS_QUAL")
						      .setDatabaseId("DS_CLASS_QUAL").setMandatory(true).setMaxSize(50).setDefaultValue("«Descrição a indicar»").setType(String.class);
	/**
	 * Stored as a Character but treated as a boolean: "S" means true and "N" false, defaulting to
	 * "N", with only these two values in the fixed list.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(
			TableClassQual.class, TableClassQual.Fields.PROTEGIDO).setDescription("Registo protegido").setDatabaseSchema("CSP").setDatabaseTable("T_TBCLASS_QUAL")
						      .setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
            Arrays.asList("N", "S")).setType(Character.class);
	/**
	 * The only definition marked not mandatory; it has no description and a maximum size of 22.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
			TableClassQual.class, TableClassQual.Fields.REGISTERID).setDatabaseSchema("CSP").setDatabaseTable("T_TBCLASS_QUAL")
						      .setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);


	/**
	 * Each entry is keyed by its definition's getName(); a property left out here has no
	 * definition to look up.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
			definitions.put(codeClassQual.getName(), codeClassQual);
			definitions.put(descClassQual.getName(), descClassQual);
			definitions.put(protegido.getName(), protegido);
			definitions.put(registerId.getName(), registerId);
		return definitions;
	}

}
