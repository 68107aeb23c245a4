/*
 * Holds the column metadata for the TableReljuridica bean, with one static definition per
 * attribute giving its schema, table, column, mandatory flag, size and type, plus any default or
 * allowed values. createDefinitionsMap gathers these definitions into a map keyed by attribute
 * name. getDescriptionField names the attribute that lookups display. TableReljuridica keeps a
 * shared instance as FieldAttributes and passes it to every HibernateDataSet it builds.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableReljuridicaFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * This is the attribute that TableReljuridica.getPKFieldList lists as its single primary-key
	 * field.
	 */
	public static DataSetAttributeDefinition codeRelJuridica = new DataSetAttributeDefinition(TableReljuridica.class, "codeRelJuridica")
		.setDescription("Código da relação jurídica do emprego")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBRELJURIDICA")
		.setDatabaseId("CD_REL_JURIDICA")
		.setMandatory(true)
		.setMaxSize(4)
		.setType(Long.class);

	public static DataSetAttributeDefinition descRelJuridica = new DataSetAttributeDefinition(TableReljuridica.class, "descRelJuridica")
		.setDescription("Descrição da relação jurídica do emprego")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBRELJURIDICA")
		.setDatabaseId("DS_REL_JURIDICA")
		.setMandatory(true)
		.setMaxSize(200)
		.setDefaultValue("«Descrição a indicar»")
		.setType(String.class);

	/**
	 * The column is a single Character flagged to be read as a boolean, with "S" for true and "N"
	 * for false. These two are the only entries in the fixed list, and "N" is the default.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableReljuridica.class, "protegido")
		.setDescription("Registo protegido")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBRELJURIDICA")
		.setDatabaseId("PROTEGIDO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList(new String[] {"N", "S"}))
		.setType(Character.class);

	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableReljuridica.class, "registerId")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBRELJURIDICA")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * Returns the name of the field that is used in lookups to display the 
	 * object's description. 
	 * 
	 * @return name of description field
	 */
	public static String getDescriptionField() {
		// This returns an attribute name, not a value, and TableReljuridica.getDescriptionField
		// delegates here.
		return TableReljuridica.Fields.DESCRELJURIDICA;
	}	

	/**
	 * Returns the list of FieldAttributeDefinition for this bean's attributes.
	 * 
	 * @return list of definitions
	 */	
	@Override	
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Each key comes from the definition's getName, so it matches that definition's attribute
		// name. A definition not put here is left out of the map even though its static field
		// exists.
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		definitions.put(codeRelJuridica.getName(), codeRelJuridica);
		definitions.put(descRelJuridica.getName(), descRelJuridica);
		definitions.put(protegido.getName(), protegido);
		definitions.put(registerId.getName(), registerId);
		
		return definitions;
	}

}
