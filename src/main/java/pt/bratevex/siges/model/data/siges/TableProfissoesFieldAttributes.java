/*
 * Describes the columns behind the five TableProfissoes fields. Each static
 * DataSetAttributeDefinition ties a bean attribute to its column in SIGES.T_TBPROFISSOES, with its
 * description, mandatory flag, maximum size and Java type, and for the two S/N flag columns, how
 * they map to booleans. createDefinitionsMap gathers all five into one map keyed by attribute
 * name. TableProfissoes keeps one shared instance as FieldAttributes and hands it to every
 * HibernateDataSet it builds.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableProfissoesFieldAttributes
	extends AbstractBeanAttributesDefinition
{	
	public static DataSetAttributeDefinition codeProfissao = 
		new DataSetAttributeDefinition(TableProfissoes.class, "codeProfissao")
			.setDescription("Código da profissão")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TBPROFISSOES")
			.setDatabaseId("CD_PROFISSAO")
			.setMandatory(true)
			.setMaxSize(8)
			.setType(Long.class)
		;
	/**
	 * Stored as a String but treated as a boolean, with S as true and the default; its fixed list
	 * is ordered N, S.
	 */
	public static DataSetAttributeDefinition codePublico = 
		new DataSetAttributeDefinition(TableProfissoes.class, "codePublico")
			.setDescription("Registo público (visível na web)")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TBPROFISSOES")
			.setDatabaseId("CD_PUBLICO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("S")
			.setLovFixedList(Arrays.asList(new String[] {"N","S"}))
			.setType(String.class)
		;
	public static DataSetAttributeDefinition descProfissao = 
		new DataSetAttributeDefinition(TableProfissoes.class, "descProfissao")
			.setDescription("Descrição da profissão")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TBPROFISSOES")
			.setDatabaseId("DS_PROFISSAO")
			.setMandatory(true)
			.setMaxSize(150)
			.setDefaultValue("Nome a Digitar")
			.setType(String.class)
		;
	/**
	 * Typed Character, while its boolean values and default are one-letter strings;
	 * TableProfissoes.setAttributeFromString keeps only the first character of the text it is
	 * given.
	 */
	public static DataSetAttributeDefinition protegido = 
		new DataSetAttributeDefinition(TableProfissoes.class, "protegido")
			.setDescription("Registo protegido")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TBPROFISSOES")
			.setDatabaseId("PROTEGIDO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[] {"S","N"}))
			.setType(Character.class)
		;
	/**
	 * The only optional attribute, and the only one without a description.
	 */
	public static DataSetAttributeDefinition registerId = 
		new DataSetAttributeDefinition(TableProfissoes.class, "registerId")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TBPROFISSOES")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class)
		;
	// end attributes
	
	public TableProfissoesFieldAttributes() { }
	
	/**
	 * TableProfissoes.getDescriptionField delegates here, so descProfissao is the field used to
	 * describe a row.
	 */
	public static String getDescriptionField(){
		return TableProfissoes.Fields.DESCPROFISSAO;
	}

	/**
	 * Creates a map of DataSetAttributeDefinition with the name of the attribute in
	 * the dataset as the key and the DataSetAttributeDefinition object as the value.
	 * @return A map with the attribute names / dataset definition pairs
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		// Keys come from each definition's getName(), so a new attribute needs both a static
		// definition and a put here.
		CaseInsensitiveHashMap<AttributeDefinition> fields = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		fields.put(codeProfissao.getName(), codeProfissao);
		fields.put(codePublico.getName(), codePublico);
		fields.put(descProfissao.getName(), descProfissao);
		fields.put(protegido.getName(), protegido);
		fields.put(registerId.getName(), registerId);

		return fields;
	}
}
