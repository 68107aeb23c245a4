/*
 * Field metadata for TableProfissao, one definition for each persisted column of
 * CSP.T_TBPROFISSAO, with its mandatory flag, maximum size, Java type and any default value or
 * list of allowed values. TableProfissao keeps one instance of this class as FieldAttributes and
 * passes it to its data sets. createDefinitionsMap collects the four static definitions into a
 * case-insensitive map keyed by attribute name.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableProfissaoFieldAttributes extends AbstractBeanAttributesDefinition {

	
	public static DataSetAttributeDefinition codeProfissao = new DataSetAttributeDefinition(TableProfissao.class, "codeProfissao")
		.setDescription("Código da experiência profissional")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBPROFISSAO")
		.setDatabaseId("CD_PROFISSAO")
		.setMandatory(true)
		.setMaxSize(8)
		.setType(Long.class);
		
	/**
	 * Mandatory, with placeholder text as the default, so a new record has a description until a
	 * real one is entered.
	 */
	public static DataSetAttributeDefinition descProfissao = new DataSetAttributeDefinition(TableProfissao.class, "descProfissao")
		.setDescription("Descrição da experiência profissional")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBPROFISSAO")
		.setDatabaseId("DS_PROFISSAO")
		.setMandatory(true)
		.setMaxSize(80)
		.setDefaultValue("«Descrição a indicar»")
		.setType(String.class);
	
	/**
	 * Handled as a boolean over "S" (true) and "N" (false), starting at "N";
	 * TableProfissao.setAttributeFromString stores only the first character of the text it gets.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableProfissao.class, "protegido")
		.setDescription("Registo protegido")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBPROFISSAO")
		.setDatabaseId("PROTEGIDO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList(new String[] {"N", "S"}))
		.setType(Character.class);
		
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableProfissao.class, "registerId")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBPROFISSAO")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);
		
		
		/**
		 * TableProfissao.getDescriptionField delegates here to name the label attribute.
		 */
		public static String getDescriptionField() {
			return "descProfissao";
		}
	

	/**
	 * Only the attributes put here are in the map; the habilitProfises association has no
	 * definition.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeProfissao.getName(), codeProfissao);
		map.put(descProfissao.getName(), descProfissao);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);
		return map;
	}

	

	
}
