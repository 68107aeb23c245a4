/*
 * Declares one attribute definition per column of a table of identification types, each built by
 * chained setters that bind a TableTiposId property name to its schema, table, column, mandatory
 * flag, maximum size and Java type. Single-character flag columns are declared as booleans stored
 * as the codes "S" (true) and "N" (false), with those two codes as their fixed list of values.
 * createDefinitionsMap gathers all eleven definitions into one map. getDescriptionField names the
 * property that describes a row.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableTiposIdFieldAttributes extends AbstractBeanAttributesDefinition {
	
	/**
	 * Flag column pattern shared by the other "S"/"N" fields: mandatory, one character wide, read
	 * as a boolean, defaulting to "N" and limited to the two codes in the fixed list.
	 */
	public static DataSetAttributeDefinition	arqIdObr = new DataSetAttributeDefinition(TableTiposId.class, "arqIdObr")
			.setDescription("Arquivo de identifica\u00E7\u00E3o obrigat\u00F3rio")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TBTIPOS_ID")
			.setDatabaseId("ARQ_ID_OBR")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[]{"N","S"}))
			.setType(String.class);
	/**
	 * Same flag pattern as arqIdObr, except that this flag defaults to "S" rather than "N".
	 */
	public static DataSetAttributeDefinition	codePublico = new DataSetAttributeDefinition(TableTiposId.class, "codePublico")
			.setDescription("Registo p\u00FAblico (vis\u00EDvel na web)")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TBTIPOS_ID")
			.setDatabaseId("CD_PUBLICO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("S")
			.setLovFixedList(Arrays.asList(new String[]{"N","S"}))
			.setType(String.class);
	/**
	 * Numeric code stored as a Long with a maximum size of 2; it is mandatory and has no default
	 * value, so a caller must always supply it.
	 */
	public static DataSetAttributeDefinition	codeTipoId = new DataSetAttributeDefinition(TableTiposId.class, "codeTipoId")
			.setDescription("C\u00F3digo do tipo de identifica\u00E7\u00E3o")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TBTIPOS_ID")
			.setDatabaseId("CD_TIPO_ID")
			.setMandatory(true)
			.setMaxSize(2)
			.setType(Long.class);
	/**
	 * One of only two definitions marked optional; free text of up to 50 characters with no
	 * default value.
	 */
	public static DataSetAttributeDefinition	descAbrvId = new DataSetAttributeDefinition(TableTiposId.class, "descAbrvId")
			.setDescription("Descri\u00E7\u00E3o abreviada do tipo de identifica\u00E7\u00E3o")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TBTIPOS_ID")
			.setDatabaseId("DS_ABRV_ID")
			.setMandatory(false)
			.setMaxSize(50)
			.setType(String.class);
	/**
	 * Mandatory text of up to 100 characters with a fixed default text; getDescriptionField
	 * returns this definition's property name.
	 */
	public static DataSetAttributeDefinition	descTipoId = new DataSetAttributeDefinition(TableTiposId.class, "descTipoId")
			.setDescription("Descri\u00E7\u00E3o do tipo de identifica\u00E7\u00E3o")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TBTIPOS_ID")
			.setDatabaseId("DS_TIPO_ID")
			.setMandatory(true)
			.setMaxSize(100)
			.setDefaultValue("\u00ABDescri\u00E7\u00E3o a indicar\u00BB")
			.setType(String.class);
	public static DataSetAttributeDefinition	dateEmisObr = new DataSetAttributeDefinition(TableTiposId.class, "dateEmisObr")
			.setDescription("Data de emiss\u00E3o obrigat\u00F3ria")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TBTIPOS_ID")
			.setDatabaseId("DT_EMIS_OBR")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[]{"N","S"}))
			.setType(String.class);
	public static DataSetAttributeDefinition	dateValObr = new DataSetAttributeDefinition(TableTiposId.class, "dateValObr")
			.setDescription("Data de validade obrigat\u00F3ria")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TBTIPOS_ID")
			.setDatabaseId("DT_VAL_OBR")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[]{"N","S"}))
			.setType(String.class);
	public static DataSetAttributeDefinition	dateVistoObr = new DataSetAttributeDefinition(TableTiposId.class, "dateVistoObr")
			.setDescription("Data de visto obrigat\u00F3ria")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TBTIPOS_ID")
			.setDatabaseId("DT_VISTO_OBR")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[]{"N","S"}))
			.setType(String.class);
	/**
	 * Follows the arqIdObr flag pattern, with the same "N" default and two-code list.
	 */
	public static DataSetAttributeDefinition	dateVistoVisivel = new DataSetAttributeDefinition(TableTiposId.class, "dateVistoVisivel")
			.setDescription("Data de visto vis\u00EDvel")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TBTIPOS_ID")
			.setDatabaseId("DT_VISTO_VISIVEL")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[]{"N","S"}))
			.setType(String.class);
	public static DataSetAttributeDefinition	protegido = new DataSetAttributeDefinition(TableTiposId.class, "protegido")
			.setDescription("Registo protegido")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TBTIPOS_ID")
			.setDatabaseId("PROTEGIDO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[]{"N","S"}))
			.setType(String.class);
	/**
	 * Unlike every other definition, no description is set here; it is an optional Long with a
	 * maximum size of 22.
	 */
	public static DataSetAttributeDefinition	registerId = new DataSetAttributeDefinition(TableTiposId.class, "registerId")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TBTIPOS_ID")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);
	
	/**
	 * Must match the name passed when descTipoId was constructed; renaming that property without
	 * updating this string breaks description lookups.
	 */
	public static String getDescriptionField() {
		return "descTipoId";
	}

	/**
	 * Builds a new map on every call, keyed by each definition's getName(). The map is
	 * case-insensitive, so "CODETIPOID" finds the same entry as "codeTipoId". If two definitions
	 * ever shared a name, the later put would replace the earlier one.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
					
		map.put(arqIdObr.getName(), arqIdObr);
		
		map.put(codePublico.getName(), codePublico);
		
		map.put(codeTipoId.getName(), codeTipoId);
		
		map.put(descAbrvId.getName(), descAbrvId);
		
		map.put(descTipoId.getName(), descTipoId);
		
		map.put(dateEmisObr.getName(), dateEmisObr);
		
		map.put(dateValObr.getName(), dateValObr);
		
		map.put(dateVistoObr.getName(), dateVistoObr);
		
		map.put(dateVistoVisivel.getName(), dateVistoVisivel);
		
		map.put(protegido.getName(), protegido);
		
		map.put(registerId.getName(), registerId);
		
		return map;
	}	
	
}
