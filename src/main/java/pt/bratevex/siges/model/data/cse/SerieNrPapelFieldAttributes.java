/*
 * Holds static metadata for each persisted attribute of SerieNrPapel, mapping every bean property
 * to a column of the CSE.T_SERIE_NR_PAPEL table with its Java type, mandatory flag, maximum size
 * and description. The definitions are static fields, built once when the class is initialised.
 * createDefinitionsMap gathers all twelve into a case-insensitive map keyed by attribute name.
 * getDescriptionField names the attribute used as the series' readable label.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class SerieNrPapelFieldAttributes extends AbstractBeanAttributesDefinition {
	
	/**
	 * Optional, unlike most attributes here; it is a free-text column of up to 30 characters.
	 */
	public static DataSetAttributeDefinition	abrevInstituicao		= new DataSetAttributeDefinition(SerieNrPapel.class, "abrevInstituicao").setDescription("Abreviatura da instituição").setDatabaseSchema("CSE").setDatabaseTable("T_SERIE_NR_PAPEL").setDatabaseId("ABREV_INSTITUICAO").setMandatory(false).setMaxSize(30).setType(String.class);
	public static DataSetAttributeDefinition	anoCivil				= new DataSetAttributeDefinition(SerieNrPapel.class, "anoCivil").setDescription("Ano civil").setDatabaseSchema("CSE").setDatabaseTable("T_SERIE_NR_PAPEL").setDatabaseId("ANO_CIVIL").setMandatory(true).setMaxSize(4).setType(Long.class);
	public static DataSetAttributeDefinition	descSerie				= new DataSetAttributeDefinition(SerieNrPapel.class, "descSerie").setDescription("Descrição da série").setDatabaseSchema("CSE").setDatabaseTable("T_SERIE_NR_PAPEL").setDatabaseId("DS_SERIE").setMandatory(true).setMaxSize(50).setType(String.class);
	public static DataSetAttributeDefinition	dateRegisto				= new DataSetAttributeDefinition(SerieNrPapel.class, "dateRegisto").setDescription("Data de registo da série").setDatabaseSchema("CSE").setDatabaseTable("T_SERIE_NR_PAPEL").setDatabaseId("DT_REGISTO").setMandatory(true).setType(Date.class);
	public static DataSetAttributeDefinition	id						= new DataSetAttributeDefinition(SerieNrPapel.class, "id").setDescription("Identificador da série de numeração de papel").setDatabaseSchema("CSE").setDatabaseTable("T_SERIE_NR_PAPEL").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);
	/**
	 * The property is typed as the TableInstituic entity but stored in the INSTITUICAO column. Its
	 * list of values comes from TableInstituic, using codeInstituic as the stored key and
	 * descInstituic as the text shown.
	 */
	public static DataSetAttributeDefinition	tableInstituic			= new DataSetAttributeDefinition(SerieNrPapel.class, "tableInstituic").setDescription("Código da instituição").setDatabaseSchema("CSE").setDatabaseTable("T_SERIE_NR_PAPEL").setDatabaseId("INSTITUICAO").setMandatory(true).setMaxSize(4).setLovDataClass(TableInstituic.class).setLovDataClassKey("codeInstituic").setLovDataClassDescription("descInstituic").setType(TableInstituic.class);
	/**
	 * numberInicial and numberFinal are both mandatory, so every series is defined by a closed
	 * range of paper numbers.
	 */
	public static DataSetAttributeDefinition	numberFinal				= new DataSetAttributeDefinition(SerieNrPapel.class, "numberFinal").setDescription("Último número de papel da série").setDatabaseSchema("CSE").setDatabaseTable("T_SERIE_NR_PAPEL").setDatabaseId("NR_FINAL").setMandatory(true).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition	numberInicial			= new DataSetAttributeDefinition(SerieNrPapel.class, "numberInicial").setDescription("Primeiro número de papel da série").setDatabaseSchema("CSE").setDatabaseTable("T_SERIE_NR_PAPEL").setDatabaseId("NR_INICIAL").setMandatory(true).setMaxSize(22).setType(Long.class);
	/**
	 * Optional, so a series can be registered before any number in its range has been assigned.
	 */
	public static DataSetAttributeDefinition	numberUltimo			= new DataSetAttributeDefinition(SerieNrPapel.class, "numberUltimo").setDescription("Último número de papel da série atribuído").setDatabaseSchema("CSE").setDatabaseTable("T_SERIE_NR_PAPEL").setDatabaseId("NR_ULTIMO").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * This is the only definition with no description set, so any code that reads descriptions
	 * gets none for it.
	 */
	public static DataSetAttributeDefinition	registerId				= new DataSetAttributeDefinition(SerieNrPapel.class, "registerId").setDatabaseSchema("CSE").setDatabaseTable("T_SERIE_NR_PAPEL").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * Values are restricted to the fixed list "1" and "2", which fits the maximum size of 1.
	 */
	public static DataSetAttributeDefinition	tipoDocumento			= new DataSetAttributeDefinition(SerieNrPapel.class, "tipoDocumento").setDescription("Código do tipo de documento").setDatabaseSchema("CSE").setDatabaseTable("T_SERIE_NR_PAPEL").setDatabaseId("TIPO_DOCUMENTO").setMandatory(true).setMaxSize(1).setLovFixedList(Arrays.asList("1", "2")).setType(Long.class);
	public static DataSetAttributeDefinition	userRegisto				= new DataSetAttributeDefinition(SerieNrPapel.class, "userRegisto").setDescription("Utilizador que registou a série").setDatabaseSchema("CSE").setDatabaseTable("T_SERIE_NR_PAPEL").setDatabaseId("USER_REGISTO").setMandatory(true).setMaxSize(30).setType(String.class);
	
	/**
	 * The returned string must match the name given to the descSerie definition above; renaming
	 * one without the other breaks the link between them.
	 */
	public static String getDescriptionField() {
	    return "descSerie";
	}
	
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// The map is case-insensitive, so a lookup by "DESCSERIE" or "descserie" finds the same
		// descSerie definition.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();		
	// Each key comes from getName() rather than a literal, so keys follow the definitions. A new
	// static definition is left out of the map unless a matching put is added in this method.
	map.put(abrevInstituicao.getName(),abrevInstituicao);
	map.put(anoCivil.getName(),anoCivil);
	map.put(descSerie.getName(),descSerie);
	map.put(dateRegisto.getName(),dateRegisto);
	map.put(id.getName(),id);
	map.put(tableInstituic.getName(),tableInstituic);
	map.put(numberFinal.getName(),numberFinal);
	map.put(numberInicial.getName(),numberInicial);
	map.put(numberUltimo.getName(),numberUltimo);
	map.put(registerId.getName(),registerId);
	map.put(tipoDocumento.getName(),tipoDocumento);
	map.put(userRegisto.getName(),userRegisto);
	return map;
	}
}
