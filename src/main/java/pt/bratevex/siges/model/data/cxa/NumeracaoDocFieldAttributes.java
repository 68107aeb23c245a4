/*
 * Declares the attributes of the NumeracaoDoc bean as shared static definitions, each mapped to a
 * column of table T_NUMERACAO_DOC in schema CXA. Each definition is built by one chained
 * expression. It sets a description, the column, the mandatory flag, a size limit and the Java
 * type, and some also set a default, a fixed list of allowed values or an S/N boolean encoding.
 * createDefinitionsMap gathers all seventeen definitions into one map keyed by name.
 * getDescriptionField names the attribute that serves as a row's description.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * The name passed to each definition matches a NumeracaoDoc property, and the database id is the
 * upper-case column name. When a column or property is renamed, both strings in that definition
 * have to change together.
 */
public class NumeracaoDocFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Optional text of up to 100 characters in CODIGO_AT. Its description says it holds the code
	 * the AT assigns for building the document's ATCUD.
	 */
	public static DataSetAttributeDefinition	codigoAt				         = new DataSetAttributeDefinition(
																											NumeracaoDoc.class,
																											"codigoAt")
																											.setDescription(
																													"Código atribuído pela AT para integrar o código único do documento (ATCUD)")
																											.setDatabaseSchema(
																													"CXA")
																											.setDatabaseTable(
																													"T_NUMERACAO_DOC")
																											.setDatabaseId(
																													"CODIGO_AT")
																											.setMandatory(
																													false)
																											.setMaxSize(
																													100)
																											.setType(
																													String.class);
	/**
	 * Optional text of up to 200 characters. getDescriptionField returns this attribute's name, so
	 * this is the value used as the description of a numbering series.
	 */
	public static DataSetAttributeDefinition	descSerie				         = new DataSetAttributeDefinition(
																											NumeracaoDoc.class,
																											"descSerie")
																											.setDescription(
																													"Descrição da série")
																											.setDatabaseSchema(
																													"CXA")
																											.setDatabaseTable(
																													"T_NUMERACAO_DOC")
																											.setDatabaseId(
																													"DS_SERIE")
																											.setMandatory(
																													false)
																											.setMaxSize(
																													200)
																											.setType(
																													String.class);
	/**
	 * Optional end date of the series. Date attributes here set no max size, unlike the text and
	 * number columns.
	 */
	public static DataSetAttributeDefinition	dateFinal				         = new DataSetAttributeDefinition(
																											NumeracaoDoc.class,
																											"dateFinal")
																											.setDescription(
																													"Data final da série")
																											.setDatabaseSchema(
																													"CXA")
																											.setDatabaseTable(
																													"T_NUMERACAO_DOC")
																											.setDatabaseId(
																													"DT_FINAL")
																											.setMandatory(
																													false)
																											.setType(
																													Date.class);
	/**
	 * Start date of the series. It is the only one of the three date attributes flagged mandatory,
	 * so DT_FINAL and DT_ULT_DOC may stay empty while this one may not.
	 */
	public static DataSetAttributeDefinition	dateInicial				         = new DataSetAttributeDefinition(
																											NumeracaoDoc.class,
																											"dateInicial")
																											.setDescription(
																													"Data inicial da série")
																											.setDatabaseSchema(
																													"CXA")
																											.setDatabaseTable(
																													"T_NUMERACAO_DOC")
																											.setDatabaseId(
																													"DT_INICIAL")
																											.setMandatory(
																													true)
																											.setType(
																													Date.class);
	/**
	 * Optional creation date of the last document in the series. It is paired with numberUltDoc,
	 * which holds that document's number.
	 */
	public static DataSetAttributeDefinition	dateUltDoc				         = new DataSetAttributeDefinition(
																											NumeracaoDoc.class,
																											"dateUltDoc")
																											.setDescription(
																													"Data de criação do último documento da série")
																											.setDatabaseSchema(
																													"CXA")
																											.setDatabaseTable(
																													"T_NUMERACAO_DOC")
																											.setDatabaseId(
																													"DT_ULT_DOC")
																											.setMandatory(
																													false)
																											.setType(
																													Date.class);
	/**
	 * One-character column handled as a boolean: "S" maps to true and "N" to false, and the fixed
	 * list allows only those two letters. The type stays String, so the stored value is the letter
	 * itself. A new row gets "N" by default, which means the series is not used for issuing excess
	 * revenue.
	 */
	public static DataSetAttributeDefinition	emsReceitaExcesso		         = new DataSetAttributeDefinition(
																											NumeracaoDoc.class,
																											"emsReceitaExcesso")
																											.setDescription(
																													"Série para utilizar no processo de emissão de receita em excesso")
																											.setDatabaseSchema(
																													"CXA")
																											.setDatabaseTable(
																													"T_NUMERACAO_DOC")
																											.setDatabaseId(
																													"EMS_RECEITA_EXCESSO")
																											.setMandatory(
																													true)
																											.setMaxSize(
																													1)
																											.setTreatAsBoolean(
																													true)
																											.setBooleanFalseValue(
																													"N")
																											.setBooleanTrueValue(
																													"S")
																											.setDefaultValue(
																													"N")
																											.setLovFixedList(
																													Arrays.asList("N",
																															"S"))
																											.setType(
																													String.class);
	/**
	 * The typed value is a whole Ifinanceira object rather than its id, although the column is
	 * ID_IFINANCEIRA with size 4. Its list of values is drawn from Ifinanceira, keyed by
	 * idIfinanceira and shown by nome. NumeracaoDocIdFieldAttributes.idIfinanceira maps the same
	 * column as a Long inside the key, so both definitions describe one stored value.
	 */
	public static DataSetAttributeDefinition	ifinanceira				         = new DataSetAttributeDefinition(
																											NumeracaoDoc.class,
																											"ifinanceira")
																											.setDescription(
																													"Identificador da instituição financeira")
																											.setDatabaseSchema(
																													"CXA")
																											.setDatabaseTable(
																													"T_NUMERACAO_DOC")
																											.setDatabaseId(
																													"ID_IFINANCEIRA")
																											.setMandatory(
																													true)
																											.setMaxSize(
																													4)
																											.setLovDataClass(
																													Ifinanceira.class)
																											.setLovDataClassKey(
																													"idIfinanceira")
																											.setLovDataClassDescription(
																													"nome")
																											.setType(
																													Ifinanceira.class);
	/**
	 * Optional code of up to 20 characters which, per its description, maps the series for export.
	 */
	public static DataSetAttributeDefinition	idMapeamento			         = new DataSetAttributeDefinition(
																											NumeracaoDoc.class,
																											"idMapeamento")
																											.setDescription(
																													"Mapeamento para exportação")
																											.setDatabaseSchema(
																													"CXA")
																											.setDatabaseTable(
																													"T_NUMERACAO_DOC")
																											.setDatabaseId(
																													"ID_MAPEAMENTO")
																											.setMandatory(
																													false)
																											.setMaxSize(
																													20)
																											.setType(
																													String.class);
	/**
	 * Mandatory lower bound of the series numbering, typed Long and up to 10 digits. Its default
	 * is given as the string "1", so a new series that sets no value gets a lower bound of 1.
	 */
	public static DataSetAttributeDefinition	limInferior				         = new DataSetAttributeDefinition(
																											NumeracaoDoc.class,
																											"limInferior")
																											.setDescription(
																													"Limite inferior da numeração da série")
																											.setDatabaseSchema(
																													"CXA")
																											.setDatabaseTable(
																													"T_NUMERACAO_DOC")
																											.setDatabaseId(
																													"LIM_INFERIOR")
																											.setMandatory(
																													true)
																											.setMaxSize(
																													10)
																											.setDefaultValue(
																													"1")
																											.setType(
																													Long.class);
	/**
	 * Optional upper bound of the series numbering. It shares the 10-digit size of limInferior and
	 * numberUltDoc, so any number between the two bounds fits in the last-document column.
	 */
	public static DataSetAttributeDefinition	limSuperior				         = new DataSetAttributeDefinition(
																											NumeracaoDoc.class,
																											"limSuperior")
																											.setDescription(
																													"Limite superior da numeração da série")
																											.setDatabaseSchema(
																													"CXA")
																											.setDatabaseTable(
																													"T_NUMERACAO_DOC")
																											.setDatabaseId(
																													"LIM_SUPERIOR")
																											.setMandatory(
																													false)
																											.setMaxSize(
																													10)
																											.setType(
																													Long.class);
	/**
	 * Optional number of the last document created in the series. It stays empty until dateUltDoc
	 * has a matching entry.
	 */
	public static DataSetAttributeDefinition	numberUltDoc			         = new DataSetAttributeDefinition(
																											NumeracaoDoc.class,
																											"numberUltDoc")
																											.setDescription(
																													"Número do último documento criado da série")
																											.setDatabaseSchema(
																													"CXA")
																											.setDatabaseTable(
																													"T_NUMERACAO_DOC")
																											.setDatabaseId(
																													"NR_ULT_DOC")
																											.setMandatory(
																													false)
																											.setMaxSize(
																													10)
																											.setType(
																													Long.class);
	/**
	 * Unlike the other attributes, this one sets no description. It is an optional Long of up to
	 * 22 digits.
	 */
	public static DataSetAttributeDefinition	registerId				         = new DataSetAttributeDefinition(
																											NumeracaoDoc.class,
																											"registerId")
																											.setDatabaseSchema(
																													"CXA")
																											.setDatabaseTable(
																													"T_NUMERACAO_DOC")
																											.setDatabaseId(
																													"REGISTER_ID")
																											.setMandatory(
																													false)
																											.setMaxSize(
																													22)
																											.setType(
																													Long.class);
	/**
	 * Optional series code of up to 20 characters. It is separate from the longer descSerie text.
	 */
	public static DataSetAttributeDefinition	serie					         = new DataSetAttributeDefinition(
																											NumeracaoDoc.class,
																											"serie")
																											.setDescription(
																													"Série")
																											.setDatabaseSchema(
																													"CXA")
																											.setDatabaseTable(
																													"T_NUMERACAO_DOC")
																											.setDatabaseId(
																													"SERIE")
																											.setMandatory(
																													false)
																											.setMaxSize(
																													20)
																											.setType(
																													String.class);
	/**
	 * Uses the same S/N boolean encoding and "N" default as emsReceitaExcesso. Its fixed list,
	 * however, puts "S" before "N".
	 */
	public static DataSetAttributeDefinition	serieIncTipDoc			         = new DataSetAttributeDefinition(
																											NumeracaoDoc.class,
																											"serieIncTipDoc")
																											.setDescription(
																													"Série contém tipo de documento")
																											.setDatabaseSchema(
																													"CXA")
																											.setDatabaseTable(
																													"T_NUMERACAO_DOC")
																											.setDatabaseId(
																													"SERIE_INC_TIP_DOC")
																											.setMandatory(
																													true)
																											.setMaxSize(
																													1)
																											.setTreatAsBoolean(
																													true)
																											.setBooleanFalseValue(
																													"N")
																											.setBooleanTrueValue(
																													"S")
																											.setDefaultValue(
																													"N")
																											.setLovFixedList(
																													Arrays.asList("S",
																															"N"))
																											.setType(
																													String.class);
	/**
	 * Another S/N flag defaulting to "N". Its description marks the series as belonging to the
	 * cash-based VAT regime (RIC).
	 */
	public static DataSetAttributeDefinition	serieRic				         = new DataSetAttributeDefinition(
																											NumeracaoDoc.class,
																											"serieRic")
																											.setDescription(
																													"Série referente ao regime de IVA de caixa (RIC)")
																											.setDatabaseSchema(
																													"CXA")
																											.setDatabaseTable(
																													"T_NUMERACAO_DOC")
																											.setDatabaseId(
																													"SERIE_RIC")
																											.setMandatory(
																													true)
																											.setMaxSize(
																													1)
																											.setTreatAsBoolean(
																													true)
																											.setBooleanFalseValue(
																													"N")
																											.setBooleanTrueValue(
																													"S")
																											.setDefaultValue(
																													"N")
																											.setLovFixedList(
																													Arrays.asList("N",
																															"S"))
																											.setType(
																													String.class);
	/**
	 * Mandatory one-letter code that is not treated as a boolean. The value must be one of the
	 * five letters in the fixed list, and a new row defaults to "P", the first entry.
	 */
	public static DataSetAttributeDefinition	tipoSerie				         = new DataSetAttributeDefinition(
																											NumeracaoDoc.class,
																											"tipoSerie")
																											.setDescription(
																													"Tipo de série")
																											.setDatabaseSchema(
																													"CXA")
																											.setDatabaseTable(
																													"T_NUMERACAO_DOC")
																											.setDatabaseId(
																													"TIPO_SERIE")
																											.setMandatory(
																													true)
																											.setMaxSize(
																													1)
																											.setDefaultValue(
																													"P")
																											.setLovFixedList(
																													Arrays.asList("P",
																															"R",
																															"C",
																															"S",
																															"I"))
																											.setType(
																													String.class);
	/**
	 * The composite key, typed as NumeracaoDocId and mapped to "ID" with no size or description.
	 * Its three parts are defined separately in NumeracaoDocIdFieldAttributes.
	 */
	public static DataSetAttributeDefinition	id						         = new DataSetAttributeDefinition(
																											NumeracaoDoc.class,
																											"id")
																											.setDatabaseSchema(
																													"CXA")
																											.setDatabaseTable(
																													"T_NUMERACAO_DOC")
																											.setDatabaseId(
																													"ID")
																											.setMandatory(
																													false)
																											.setType(
																													NumeracaoDocId.class);

	/**
	 * Static, so callers can ask without an instance. NumeracaoDocIdFieldAttributes returns the
	 * same string.
	 */
	public static String getDescriptionField() {
		return "descSerie";

	}

	/**
	 * Builds a new map on each call and puts each static definition under its own getName(). A
	 * definition declared above but not put here stays out of the map. Two definitions whose names
	 * differ only in case would leave just the later one.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codigoAt.getName(), codigoAt);
		map.put(descSerie.getName(), descSerie);
		map.put(dateFinal.getName(), dateFinal);
		map.put(dateInicial.getName(), dateInicial);
		map.put(dateUltDoc.getName(), dateUltDoc);
		map.put(emsReceitaExcesso.getName(), emsReceitaExcesso);
		map.put(ifinanceira.getName(), ifinanceira);
		map.put(idMapeamento.getName(), idMapeamento);
		map.put(limInferior.getName(), limInferior);
		map.put(limSuperior.getName(), limSuperior);
		map.put(numberUltDoc.getName(), numberUltDoc);
		map.put(registerId.getName(), registerId);
		map.put(serie.getName(), serie);
		map.put(serieIncTipDoc.getName(), serieIncTipDoc);
		map.put(serieRic.getName(), serieRic);
		map.put(tipoSerie.getName(), tipoSerie);
		map.put(id.getName(), id);

		return map;
	}

}
