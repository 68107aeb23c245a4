/*
 * Describes each column of table T_FONTES in schema SUPLEMENTO as a DataSetAttributeDefinition
 * bound to a field of Fontes. Each definition gives a description, the database column, whether a
 * value is mandatory, a maximum size and a Java type, and some add a default value or a fixed list
 * of allowed values. The definitions are public static fields, built by chained setters once when
 * the class loads. createDefinitionsMap gathers all eleven into a map keyed by field name.
 * getDescriptionField names the field that holds a source's readable name.
 */
package pt.bratevex.siges.model.data.suplemento;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class FontesFieldAttributes extends AbstractBeanAttributesDefinition {
	
	/**
	 * Returns the same Fontes field identifier that the descFonte definition is built on, so the
	 * field named here as the description has the column, size and default set below.
	 */
	public static String getDescriptionField() {
		return Fontes.Fields.DESCFONTE;
	}

	/**
	 * Every definition repeats the same schema and table; only the column id, size, type and flags
	 * differ. A new column needs both a new field here and a matching put in createDefinitionsMap,
	 * or it will not appear in the map.
	 */
	public static DataSetAttributeDefinition codeFonte= new DataSetAttributeDefinition(Fontes.class, Fontes.Fields.CODEFONTE)
		.setDescription("Código da fonte de dados")
		.setDatabaseSchema("SUPLEMENTO")
		.setDatabaseTable("T_FONTES")
		.setDatabaseId("CD_FONTE")
		.setMandatory(true)
		.setMaxSize(new Integer("4"))
		.setType(Long.class)
				;
	
	public static DataSetAttributeDefinition descFonte= new DataSetAttributeDefinition(Fontes.class, Fontes.Fields.DESCFONTE)
		.setDescription("Nome da fonte de dados")
		.setDatabaseSchema("SUPLEMENTO")
		.setDatabaseTable("T_FONTES")
		.setDatabaseId("DS_FONTE")
		.setMandatory(true)
		.setMaxSize(new Integer("200"))
		.setDefaultValue("Nome da Fonte de Dados")
		.setType(String.class)
				;
	
	/**
	 * The only Date definition and the only one with no setMaxSize call, so no length limit is set
	 * for it.
	 */
	public static DataSetAttributeDefinition dateCriacao= new DataSetAttributeDefinition(Fontes.class, Fontes.Fields.DATECRIACAO)
		.setDescription("Data de criação da fonte de dados")
		.setDatabaseSchema("SUPLEMENTO")
		.setDatabaseTable("T_FONTES")
		.setDatabaseId("DT_CRIACAO")
		.setMandatory(true)
		.setType(Date.class)
				;
	
	public static DataSetAttributeDefinition descLink= new DataSetAttributeDefinition(Fontes.class, Fontes.Fields.DESCLINK)
		.setDescription("Link para fonte de dados")
		.setDatabaseSchema("SUPLEMENTO")
		.setDatabaseTable("T_FONTES")
		.setDatabaseId("DS_LINK")
		.setMandatory(true)
		.setMaxSize(new Integer("200"))
		.setType(String.class)
				;
	
	public static DataSetAttributeDefinition hostName= new DataSetAttributeDefinition(Fontes.class, Fontes.Fields.HOSTNAME)
		.setDescription("HOST da fonte de dados")
		.setDatabaseSchema("SUPLEMENTO")
		.setDatabaseTable("T_FONTES")
		.setDatabaseId("HOST_NAME")
		.setMandatory(true)
		.setMaxSize(new Integer("100"))
		.setType(String.class)
				;
	
	public static DataSetAttributeDefinition sidName= new DataSetAttributeDefinition(Fontes.class, Fontes.Fields.SIDNAME)
		.setDescription("SID da fonte de dados")
		.setDatabaseSchema("SUPLEMENTO")
		.setDatabaseTable("T_FONTES")
		.setDatabaseId("SID_NAME")
		.setMandatory(true)
		.setMaxSize(new Integer("100"))
		.setType(String.class)
				;
	
	public static DataSetAttributeDefinition linkOwner= new DataSetAttributeDefinition(Fontes.class, Fontes.Fields.LINKOWNER)
		.setDescription("Utilizador que criou a fonte de dados")
		.setDatabaseSchema("SUPLEMENTO")
		.setDatabaseTable("T_FONTES")
		.setDatabaseId("LINK_OWNER")
		.setMandatory(true)
		.setMaxSize(new Integer("100"))
		.setType(String.class)
				;
	
	/**
	 * Stored as a one-character string but marked to be treated as a boolean, with "S" set as the
	 * true value and "N" as the false one. The fixed value list allows only those two, and new
	 * values default to "S".
	 */
	public static DataSetAttributeDefinition codeDisponivel= new DataSetAttributeDefinition(Fontes.class, Fontes.Fields.CODEDISPONIVEL)
		.setDescription("Fonte de dados disponível")
		.setDatabaseSchema("SUPLEMENTO")
		.setDatabaseTable("T_FONTES")
		.setDatabaseId("CD_DISPONIVEL")
		.setMandatory(true)
		.setMaxSize(new Integer("1"))
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("S")
		.setLovFixedList(Arrays.asList("N","S"))
		.setType(String.class)
				;
	
	/**
	 * The only definition that is not mandatory and the only one without a description; it allows
	 * up to 22 in size as a Long.
	 */
	public static DataSetAttributeDefinition registerId= new DataSetAttributeDefinition(Fontes.class, Fontes.Fields.REGISTERID)
		.setDatabaseSchema("SUPLEMENTO")
		.setDatabaseTable("T_FONTES")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(new Integer("22"))
		.setType(Long.class)
				;
	
	/**
	 * The default is given as the string "1521", whose four digits fit the max size of 4 set on
	 * the previous line.
	 */
	public static DataSetAttributeDefinition portNumber= new DataSetAttributeDefinition(Fontes.class, Fontes.Fields.PORTNUMBER)
		.setDescription("Porta da fonte de dados")
		.setDatabaseSchema("SUPLEMENTO")
		.setDatabaseTable("T_FONTES")
		.setDatabaseId("PORT_NUMBER")
		.setMandatory(true)
		.setMaxSize(new Integer("4"))
		.setDefaultValue("1521")
		.setType(Long.class)
				;
	
	/**
	 * Uses the same boolean scheme as codeDisponivel, but it defaults to "N" and lists the allowed
	 * values in the order S, N.
	 */
	public static DataSetAttributeDefinition codeRecriar= new DataSetAttributeDefinition(Fontes.class, Fontes.Fields.CODERECRIAR)
		.setDescription("Deve recriar a fonte de dados")
		.setDatabaseSchema("SUPLEMENTO")
		.setDatabaseTable("T_FONTES")
		.setDatabaseId("CD_RECRIAR")
		.setMandatory(true)
		.setMaxSize(new Integer("1"))
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("S","N"))
		.setType(String.class)
				;
	

    public FontesFieldAttributes()  {
	}

	/**
	 * Builds a new map on each call but fills it with the shared static definitions, so a change
	 * made to a definition through one map shows in every map. Keys are the field names, not the
	 * database column ids.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attributes = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		attributes.put("codeDisponivel", codeDisponivel);
		attributes.put("codeFonte", codeFonte);
		attributes.put("codeRecriar", codeRecriar);
		attributes.put("descFonte", descFonte);
		attributes.put("descLink", descLink);
		attributes.put("dateCriacao", dateCriacao);
		attributes.put("hostName", hostName);
		attributes.put("linkOwner", linkOwner);
		attributes.put("portNumber", portNumber);
		attributes.put("registerId", registerId);
		attributes.put("sidName", sidName);
		return attributes;
	}

}
