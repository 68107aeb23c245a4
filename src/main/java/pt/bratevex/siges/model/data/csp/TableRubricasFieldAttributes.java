/*
 * Holds the static column metadata for the five scalar fields of TableRubricas: description text,
 * schema, table, column, whether mandatory, size limit and Java type. For some fields it also
 * holds a default value or a fixed list of allowed values. createDefinitionsMap gathers these
 * definitions into a case-insensitive map keyed by field name. getDescriptionField names
 * descRubrica as the field that describes a record. TableRubricas holds one shared instance of
 * this class as FieldAttributes.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableRubricasFieldAttributes extends AbstractBeanAttributesDefinition {
	
	public static String getDescriptionField() {
		
		return TableRubricas.Fields.DESCRUBRICA;
	}	

	public static DataSetAttributeDefinition codeRubrica =
		new DataSetAttributeDefinition(TableRubricas.class, TableRubricas.Fields.CODERUBRICA)
			.setDescription("Código da rubrica")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_TBRUBRICAS")
			.setDatabaseId("CD_RUBRICA")
			.setMandatory(true)
			.setMaxSize(6)
			.setType(java.lang.Long.class);
	/**
	 * The default "N" has to stay one of the fixed values F, S or N and fit the size limit of 1.
	 */
	public static DataSetAttributeDefinition codeTipo =
		new DataSetAttributeDefinition(TableRubricas.class, TableRubricas.Fields.CODETIPO)
			.setDescription("Tipo de associação (F - \"Funcionários\"; S - \"Suplementos\"; N - \"Não associa\")")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_TBRUBRICAS")
			.setDatabaseId("CD_TIPO")
			.setMandatory(true)
			.setMaxSize(1)
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("F", "S", "N"))
			.setType(java.lang.String.class);
	public static DataSetAttributeDefinition descRubrica =
		new DataSetAttributeDefinition(TableRubricas.class, TableRubricas.Fields.DESCRUBRICA)
			.setDescription("Descrição da rubrica")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_TBRUBRICAS")
			.setDatabaseId("DS_RUBRICA")
			.setMandatory(true)
			.setMaxSize(200)
			.setDefaultValue("«Descrição a indicar»")
			.setType(java.lang.String.class);
	/**
	 * Stored as one-letter text but marked to be treated as boolean, with "S" true and "N" false.
	 * The default "N" therefore reads as false, and the fixed list allows only those two letters.
	 */
	public static DataSetAttributeDefinition protegido =
		new DataSetAttributeDefinition(TableRubricas.class, TableRubricas.Fields.PROTEGIDO)
			.setDescription("Registo protegido")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_TBRUBRICAS")
			.setDatabaseId("PROTEGIDO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N", "S"))
			.setType(java.lang.String.class);
	/**
	 * The only optional field, and the only one without a description text.
	 */
	public static DataSetAttributeDefinition registerId =
		new DataSetAttributeDefinition(TableRubricas.class, TableRubricas.Fields.REGISTERID)
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_TBRUBRICAS")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(java.lang.Long.class);
	
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Entries are keyed by each definition's name, so a lookup such as "CODETIPO" finds
		// codeTipo regardless of case. reljurFuncs has no entry.
		CaseInsensitiveHashMap<AttributeDefinition> attributes = new CaseInsensitiveHashMap<AttributeDefinition>();
		attributes.put(codeRubrica.getName(), codeRubrica);
		attributes.put(codeTipo.getName(), codeTipo);
		attributes.put(descRubrica.getName(), descRubrica);
		attributes.put(protegido.getName(), protegido);
		attributes.put(registerId.getName(), registerId);
		return attributes;
	}

}
