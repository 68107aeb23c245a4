/*
 * Declares, as static fields, how each property of the ListConfig bean maps to a column of table
 * SIGES.T_LIST_CONFIG. Each definition is built with one chain of setters, fixing the column,
 * whether the column is mandatory, its maximum size, its Java type and, where set, a default, a
 * fixed list of allowed values or an S/N boolean mapping. createDefinitionsMap then collects every
 * one of these fields into a case-insensitive map keyed by each definition's name. Java runs the
 * static initializers when the class is initialized, before any instance exists, so all the fields
 * are built by the time the map is filled.
 */
package pt.bratevex.siges.model.data.siges;

import java.sql.Blob;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * 
 *         Attribute definitions of the ListConfig bean (table SIGES.T_LIST_CONFIG)
 * 
 */
public class ListConfigFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Boolean-style flag stored in a one-character column: "S" is the true value and "N" the false
	 * value, and the fixed list allows only those two letters. Its default is "S", so a new row
	 * has this flag on unless it is set. The same pattern, with the default being the only change,
	 * repeats in codeGrelha, codeHeader, codeNumPag, codeTotais, destacarTit, footerUltm,
	 * larguraMin and substHeader.
	 */
	public static DataSetAttributeDefinition codeDatahora =
		new DataSetAttributeDefinition(ListConfig.class, "codeDatahora")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CONFIG")
			.setDatabaseId("CD_DATAHORA")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("S")
			.setLovFixedList(Arrays.asList(new String[] { "S", "N"}))
			.setType(Character.class);
	/**
	 * Same S/N flag layout as codeDatahora, but it defaults to "N", so a new row has it off.
	 */
	public static DataSetAttributeDefinition codeGrelha =
		new DataSetAttributeDefinition(ListConfig.class, "codeGrelha")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CONFIG")
			.setDatabaseId("CD_GRELHA")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[] { "S", "N"}))
			.setType(Character.class);
	public static DataSetAttributeDefinition codeHeader =
		new DataSetAttributeDefinition(ListConfig.class, "codeHeader")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CONFIG")
			.setDatabaseId("CD_HEADER")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("S")
			.setLovFixedList(Arrays.asList(new String[] { "S", "N"}))
			.setType(Character.class);
	public static DataSetAttributeDefinition codeNumPag =
		new DataSetAttributeDefinition(ListConfig.class, "codeNumPag")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CONFIG")
			.setDatabaseId("CD_NUM_PAG")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[] { "S", "N"}))
			.setType(Character.class);
	/**
	 * Same S/N mapping and default "S" as codeDatahora, but the declared Java type is String
	 * rather than Character. The same holds for codeShowPag and the three mostra* flags, so any
	 * change to these types must be matched on the ListConfig property.
	 */
	public static DataSetAttributeDefinition codeShowHeader =
		new DataSetAttributeDefinition(ListConfig.class, "codeShowHeader")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CONFIG")
			.setDatabaseId("CD_SHOW_HEADER")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("S")
			.setLovFixedList(Arrays.asList(new String[] { "S", "N"}))
			.setType(String.class);
	/**
	 * S/N flag with default "S" and a String type, built like codeShowHeader.
	 */
	public static DataSetAttributeDefinition codeShowPag =
		new DataSetAttributeDefinition(ListConfig.class, "codeShowPag")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CONFIG")
			.setDatabaseId("CD_SHOW_PAG")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("S")
			.setLovFixedList(Arrays.asList(new String[] { "S", "N"}))
			.setType(String.class);
	public static DataSetAttributeDefinition codeTotais =
		new DataSetAttributeDefinition(ListConfig.class, "codeTotais")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CONFIG")
			.setDatabaseId("CD_TOTAIS")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("S")
			.setLovFixedList(Arrays.asList(new String[] { "S", "N"}))
			.setType(Character.class);
	/**
	 * Optional free-text column of at most 250 characters, with no default and no fixed list.
	 * descHeader and descSummary use the same limits.
	 */
	public static DataSetAttributeDefinition descFooter =
		new DataSetAttributeDefinition(ListConfig.class, "descFooter")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CONFIG")
			.setDatabaseId("DESC_FOOTER")
			.setMandatory(false)
			.setMaxSize(250)
			.setType(String.class);
	public static DataSetAttributeDefinition descHeader =
		new DataSetAttributeDefinition(ListConfig.class, "descHeader")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CONFIG")
			.setDatabaseId("DESC_HEADER")
			.setMandatory(false)
			.setMaxSize(250)
			.setType(String.class);
	public static DataSetAttributeDefinition descSummary =
		new DataSetAttributeDefinition(ListConfig.class, "descSummary")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CONFIG")
			.setDatabaseId("DESC_SUMMARY")
			.setMandatory(false)
			.setMaxSize(250)
			.setType(String.class);
	/**
	 * S/N flag with default "N" and type Character, built like codeGrelha.
	 */
	public static DataSetAttributeDefinition destacarTit =
		new DataSetAttributeDefinition(ListConfig.class, "destacarTit")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CONFIG")
			.setDatabaseId("DESTACAR_TIT")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[] { "S", "N"}))
			.setType(Character.class);
	/**
	 * Optional text of up to 4000 characters kept in FILTRO_SQL_DETAIL. filtroSqlMaster has the
	 * same limits in its own column.
	 */
	public static DataSetAttributeDefinition filtroSqlDetail =
		new DataSetAttributeDefinition(ListConfig.class, "filtroSqlDetail")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CONFIG")
			.setDatabaseId("FILTRO_SQL_DETAIL")
			.setMandatory(false)
			.setMaxSize(4000)
			.setType(String.class);
	public static DataSetAttributeDefinition filtroSqlMaster =
		new DataSetAttributeDefinition(ListConfig.class, "filtroSqlMaster")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CONFIG")
			.setDatabaseId("FILTRO_SQL_MASTER")
			.setMandatory(false)
			.setMaxSize(4000)
			.setType(String.class);
	public static DataSetAttributeDefinition footerUltm =
		new DataSetAttributeDefinition(ListConfig.class, "footerUltm")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CONFIG")
			.setDatabaseId("FOOTER_ULTM")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[] { "S", "N"}))
			.setType(Character.class);
	/**
	 * Mandatory numeric setting with a maximum size of 3, so stored values run up to three digits,
	 * for example 999. The default is given as the string "0" even though the declared type is
	 * Long.
	 */
	public static DataSetAttributeDefinition intervalCol =
		new DataSetAttributeDefinition(ListConfig.class, "intervalCol")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CONFIG")
			.setDatabaseId("INTERVAL_COL")
			.setMandatory(true)
			.setMaxSize(3)
			.setDefaultValue("0")
			.setType(Long.class);
	public static DataSetAttributeDefinition larguraMin =
		new DataSetAttributeDefinition(ListConfig.class, "larguraMin")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CONFIG")
			.setDatabaseId("LARGURA_MIN")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[] { "S", "N"}))
			.setType(Character.class);
	/**
	 * Optional binary column with type Blob, the only attribute here with a description text.
	 * lstLogoHeader is built the same way; the 4000 maximum size is set on both.
	 */
	public static DataSetAttributeDefinition lstLogoFooter =
		new DataSetAttributeDefinition(ListConfig.class, "lstLogoFooter")
			.setDescription("Logótipo no rodapé de listagens")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CONFIG")
			.setDatabaseId("LST_LOGO_FOOTER")
			.setMandatory(false)
			.setMaxSize(4000)
			.setType(Blob.class);
	public static DataSetAttributeDefinition lstLogoHeader =
		new DataSetAttributeDefinition(ListConfig.class, "lstLogoHeader")
			.setDescription("Logótipo do cabeçalho de listagens")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CONFIG")
			.setDatabaseId("LST_LOGO_HEADER")
			.setMandatory(false)
			.setMaxSize(4000)
			.setType(Blob.class);
	/**
	 * Mandatory three-digit numeric setting with default "10". The four margem* fields share these
	 * values and differ only in column.
	 */
	public static DataSetAttributeDefinition margemDir =
		new DataSetAttributeDefinition(ListConfig.class, "margemDir")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CONFIG")
			.setDatabaseId("MARGEM_DIR")
			.setMandatory(true)
			.setMaxSize(3)
			.setDefaultValue("10")
			.setType(Long.class);
	public static DataSetAttributeDefinition margemEsq =
		new DataSetAttributeDefinition(ListConfig.class, "margemEsq")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CONFIG")
			.setDatabaseId("MARGEM_ESQ")
			.setMandatory(true)
			.setMaxSize(3)
			.setDefaultValue("10")
			.setType(Long.class);
	public static DataSetAttributeDefinition margemInf =
		new DataSetAttributeDefinition(ListConfig.class, "margemInf")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CONFIG")
			.setDatabaseId("MARGEM_INF")
			.setMandatory(true)
			.setMaxSize(3)
			.setDefaultValue("10")
			.setType(Long.class);
	public static DataSetAttributeDefinition margemSup =
		new DataSetAttributeDefinition(ListConfig.class, "margemSup")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CONFIG")
			.setDatabaseId("MARGEM_SUP")
			.setMandatory(true)
			.setMaxSize(3)
			.setDefaultValue("10")
			.setType(Long.class);
	public static DataSetAttributeDefinition modeloWord =
		new DataSetAttributeDefinition(ListConfig.class, "modeloWord")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CONFIG")
			.setDatabaseId("MODELO_WORD")
			.setMandatory(false)
			.setMaxSize(500)
			.setType(String.class);
	/**
	 * Mandatory S/N flag with default "S" and type String. Its fixed list is written in the order
	 * "N", "S", the reverse of the order used by the flags above; the allowed values are the same.
	 * Both mostraLogo* fields follow the same layout.
	 */
	public static DataSetAttributeDefinition mostraInfoSiges =
		new DataSetAttributeDefinition(ListConfig.class, "mostraInfoSiges")
			.setDescription("Mostrar identificação da listagem e versão do SIGES em rodapé")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CONFIG")
			.setDatabaseId("MOSTRA_INFO_SIGES")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("S")
			.setLovFixedList(Arrays.asList(new String[] { "N", "S"}))
			.setType(String.class);
	/**
	 * S/N flag with default "S", a String type and the "N", "S" list order, built like
	 * mostraInfoSiges.
	 */
	public static DataSetAttributeDefinition mostraLogoFooter =
		new DataSetAttributeDefinition(ListConfig.class, "mostraLogoFooter")
			.setDescription("Mostrar logotipo no rodapé da listagem")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CONFIG")
			.setDatabaseId("MOSTRA_LOGO_FOOTER")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("S")
			.setLovFixedList(Arrays.asList(new String[] { "N", "S"}))
			.setType(String.class);
	public static DataSetAttributeDefinition mostraLogoHeader =
		new DataSetAttributeDefinition(ListConfig.class, "mostraLogoHeader")
			.setDescription("Mostrar logotipo no cabeçalho da listagem")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CONFIG")
			.setDatabaseId("MOSTRA_LOGO_HEADER")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("S")
			.setLovFixedList(Arrays.asList(new String[] { "N", "S"}))
			.setType(String.class);
	/**
	 * Mandatory number of at most two digits, defaulting to "1", so the largest value that fits is
	 * 99.
	 */
	public static DataSetAttributeDefinition numberColunas =
		new DataSetAttributeDefinition(ListConfig.class, "numberColunas")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CONFIG")
			.setDatabaseId("NR_COLUNAS")
			.setMandatory(true)
			.setMaxSize(2)
			.setDefaultValue("1")
			.setType(Long.class);
	/**
	 * Mandatory number with a maximum size of 10 and default "1". It shares NR_COLUNAS's default
	 * but has a wider size limit, up to ten digits.
	 */
	public static DataSetAttributeDefinition numPagina =
		new DataSetAttributeDefinition(ListConfig.class, "numPagina")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CONFIG")
			.setDatabaseId("NUM_PAGINA")
			.setMandatory(true)
			.setMaxSize(10)
			.setDefaultValue("1")
			.setType(Long.class);
	/**
	 * Mandatory two-character code limited to the six listed values, with default "BR". Any other
	 * pair of letters falls outside the fixed list.
	 */
	public static DataSetAttributeDefinition numPagAln =
		new DataSetAttributeDefinition(ListConfig.class, "numPagAln")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CONFIG")
			.setDatabaseId("NUM_PAG_ALN")
			.setMandatory(true)
			.setMaxSize(2)
			.setDefaultValue("BR")
			.setLovFixedList(Arrays.asList(new String[] { "BR", "TL", "TC", "TR", "BL", "BC"}))
			.setType(String.class);
	/**
	 * Mandatory one-character setting that allows only "V" or "H" and defaults to "V". It has a
	 * fixed list but no S/N boolean mapping, so it is kept as a plain Character rather than
	 * treated as a flag.
	 */
	public static DataSetAttributeDefinition orientacao =
		new DataSetAttributeDefinition(ListConfig.class, "orientacao")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CONFIG")
			.setDatabaseId("ORIENTACAO")
			.setMandatory(true)
			.setMaxSize(1)
			.setDefaultValue("V")
			.setLovFixedList(Arrays.asList(new String[] { "V", "H"}))
			.setType(Character.class);
	/**
	 * The attribute name differs from its column: the value lives in column PROGRAMA, and its type
	 * is the Parametros bean rather than a scalar. The list of values is drawn from Parametros,
	 * matched by that bean's "programa" key, so the stored value of at most 20 characters has to
	 * equal the programa of some Parametros record.
	 */
	public static DataSetAttributeDefinition parametros =
		new DataSetAttributeDefinition(ListConfig.class, "parametros")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CONFIG")
			.setDatabaseId("PROGRAMA")
			.setMandatory(true)
			.setMaxSize(20)
			.setLovDataClass(Parametros.class)
			.setLovDataClassKey("programa")
			.setType(Parametros.class);
	/**
	 * Optional Long column with a maximum size of 22. It is not mandatory and has no default, so
	 * the column may be empty.
	 */
	public static DataSetAttributeDefinition registerId =
		new DataSetAttributeDefinition(ListConfig.class, "registerId")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CONFIG")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);
	public static DataSetAttributeDefinition substHeader =
		new DataSetAttributeDefinition(ListConfig.class, "substHeader")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CONFIG")
			.setDatabaseId("SUBST_HEADER")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[] { "S", "N"}))
			.setType(Character.class);
	/**
	 * Mandatory two-character code restricted to "A3", "A4" or "A5", defaulting to "A4".
	 */
	public static DataSetAttributeDefinition tamanho =
		new DataSetAttributeDefinition(ListConfig.class, "tamanho")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CONFIG")
			.setDatabaseId("TAMANHO")
			.setMandatory(true)
			.setMaxSize(2)
			.setDefaultValue("A4")
			.setLovFixedList(Arrays.asList(new String[] { "A3", "A4", "A5"}))
			.setType(String.class);
	public static DataSetAttributeDefinition titulo =
		new DataSetAttributeDefinition(ListConfig.class, "titulo")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CONFIG")
			.setDatabaseId("TITULO")
			.setMandatory(false)
			.setMaxSize(100)
			.setType(String.class);
	/**
	 * Definition for the bean's key property, typed as the ListConfigId class rather than a single
	 * column value. It has no maximum size, no default and is not mandatory.
	 */
	public static DataSetAttributeDefinition id =
		new DataSetAttributeDefinition(ListConfig.class, "id")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CONFIG")
			.setDatabaseId("ID")
			.setMandatory(false)
			.setType(ListConfigId.class);;

	/**
	 * Returns null on every call, so this class names no description attribute.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds the lookup that the base class uses from this subclass. Each entry's key is the
	 * definition's own getName(), and the map type ignores case in its keys. A new static
	 * definition is absent from this map until a matching put line is added here.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Starts with an empty map, so the result holds exactly the 36 definitions put below and
		// nothing else.
		CaseInsensitiveHashMap<AttributeDefinition>	map	=
        
			new CaseInsensitiveHashMap<AttributeDefinition>();

		// Entries are added in the same order as the fields are declared; each put reads a static
		// field that class initialization has already set.
		map.put(codeDatahora.getName(), codeDatahora);
		map.put(codeGrelha.getName(), codeGrelha);
		map.put(codeHeader.getName(), codeHeader);
		map.put(codeNumPag.getName(), codeNumPag);
		map.put(codeShowHeader.getName(), codeShowHeader);
		map.put(codeShowPag.getName(), codeShowPag);
		map.put(codeTotais.getName(), codeTotais);
		map.put(descFooter.getName(), descFooter);
		map.put(descHeader.getName(), descHeader);
		map.put(descSummary.getName(), descSummary);
		map.put(destacarTit.getName(), destacarTit);
		map.put(filtroSqlDetail.getName(), filtroSqlDetail);
		map.put(filtroSqlMaster.getName(), filtroSqlMaster);
		map.put(footerUltm.getName(), footerUltm);
		map.put(intervalCol.getName(), intervalCol);
		map.put(larguraMin.getName(), larguraMin);
		map.put(lstLogoFooter.getName(), lstLogoFooter);
		map.put(lstLogoHeader.getName(), lstLogoHeader);
		map.put(margemDir.getName(), margemDir);
		map.put(margemEsq.getName(), margemEsq);
		map.put(margemInf.getName(), margemInf);
		map.put(margemSup.getName(), margemSup);
		map.put(modeloWord.getName(), modeloWord);
		map.put(mostraInfoSiges.getName(), mostraInfoSiges);
		map.put(mostraLogoFooter.getName(), mostraLogoFooter);
		map.put(mostraLogoHeader.getName(), mostraLogoHeader);
		map.put(numberColunas.getName(), numberColunas);
		map.put(numPagina.getName(), numPagina);
		map.put(numPagAln.getName(), numPagAln);
		map.put(orientacao.getName(), orientacao);
		map.put(parametros.getName(), parametros);
		map.put(registerId.getName(), registerId);
		map.put(substHeader.getName(), substHeader);
		map.put(tamanho.getName(), tamanho);
		map.put(titulo.getName(), titulo);
		// The key definition is added last, like every other field, through its name.
		map.put(id.getName(), id);

		// Returns a newly built map on each call, filled with the same 36 shared static
		// definitions.
		return map;
	}

}
