/*
 * Describes how each property of PlanoAdicDisc maps to a column of CSE.T_PLANO_ADIC_DISC. The
 * class gives each property a DataSetAttributeDefinition that records its description, column,
 * whether it is mandatory, its maximum size, its default, its value type and where its choices
 * come from. The static initializer builds all 21 definitions when the class loads. Every instance
 * shares these static fields. createDefinitionsMap then gathers them into one name-keyed map, so a
 * caller can look up a definition by attribute name.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.IdiomasDic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Supplies its attribute metadata to AbstractBeanAttributesDefinition by overriding
 * createDefinitionsMap. The definitions themselves sit in public static fields, so code can also
 * reference a definition directly, for example PlanoAdicDiscFieldAttributes.id.
 */
public class PlanoAdicDiscFieldAttributes extends AbstractBeanAttributesDefinition {
	/**
	 * Each field holds the result of its setter chain in the static block and stays null until the
	 * class is initialized.
	 */
	public static DataSetAttributeDefinition	codeActiva;

	public static DataSetAttributeDefinition	codeASCur;

	public static DataSetAttributeDefinition	tableDiscip;

	public static DataSetAttributeDefinition	codeDuracao;

	public static DataSetAttributeDefinition	codeDurInscricao;

	public static DataSetAttributeDefinition	codeEstagio;

	public static DataSetAttributeDefinition	idiomasDic;

	public static DataSetAttributeDefinition	codeNuclear;

	public static DataSetAttributeDefinition	codeProjecto;

	public static DataSetAttributeDefinition	tableTipdis;

	public static DataSetAttributeDefinition	ciclo;

	public static DataSetAttributeDefinition	filtroLivre;

	public static DataSetAttributeDefinition	homePage;

	public static DataSetAttributeDefinition	id;

	public static DataSetAttributeDefinition	planoAdic;

	public static DataSetAttributeDefinition	numberCoefici;

	public static DataSetAttributeDefinition	numberCredito;

	public static DataSetAttributeDefinition	numberCreEur;

	public static DataSetAttributeDefinition	publico;

	public static DataSetAttributeDefinition	registerId;

	public static DataSetAttributeDefinition	tipoUc;

	static {
		// Yes/no flag stored as one character, "S" for true and "N" for false. New rows default to
		// "S", and the choices are limited to the fixed list N/S. The same pattern is used for
		// codeEstagio, codeNuclear and codeProjecto, which differ only in their defaults.
		codeActiva = new DataSetAttributeDefinition(PlanoAdicDisc.class, "codeActiva")
				.setDescription("Disciplina activa")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_PLANO_ADIC_DISC")
				.setDatabaseId("CD_ACTIVA")
				.setMandatory(true)
				.setMaxSize(1)
				.setTreatAsBoolean(true)
				.setBooleanFalseValue("N")
				.setBooleanTrueValue("S")
				.setDefaultValue("S")
				.setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
				.setType(java.lang.Character.class);

		// Optional numeric column with no default and no list of values.
		codeASCur = new DataSetAttributeDefinition(PlanoAdicDisc.class, "codeASCur")
				.setDescription("A/S curricular")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_PLANO_ADIC_DISC")
				.setDatabaseId("CD_A_S_CUR")
				.setMandatory(false)
				.setMaxSize(2)
				.setType(java.lang.Long.class);

		// The property is typed as the TableDiscip entity, while the CD_DISCIP column holds its
		// key. Choices come from TableDiscip, with codeDiscip as the stored key and descDiscip as
		// the shown text.
		tableDiscip = new DataSetAttributeDefinition(PlanoAdicDisc.class, "tableDiscip")
				.setDescription("Código da disciplina")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_PLANO_ADIC_DISC")
				.setDatabaseId("CD_DISCIP")
				.setMandatory(true)
				.setMaxSize(15)
				.setLovDataClass(TableDiscip.class)
				.setLovDataClassKey("codeDiscip")
				.setLovDataClassDescription("descDiscip")
				.setType(TableDiscip.class);

		// Optional text of up to 2 characters that defaults to "A".
		codeDuracao = new DataSetAttributeDefinition(PlanoAdicDisc.class, "codeDuracao")
				.setDescription("Duração da disciplina")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_PLANO_ADIC_DISC")
				.setDatabaseId("CD_DURACAO")
				.setMandatory(false)
				.setMaxSize(2)
				.setDefaultValue("A")
				.setType(java.lang.String.class);

		// Free text of up to 20 characters with no default.
		codeDurInscricao = new DataSetAttributeDefinition(PlanoAdicDisc.class, "codeDurInscricao")
				.setDescription("Períodos em que está disponível para inscrição")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_PLANO_ADIC_DISC")
				.setDatabaseId("CD_DUR_INSCRICAO")
				.setMandatory(false)
				.setMaxSize(20)
				.setType(java.lang.String.class);

		// Same S/N flag encoding as codeActiva, but it defaults to "N", so a new row is not an
		// internship discipline unless set.
		codeEstagio = new DataSetAttributeDefinition(PlanoAdicDisc.class, "codeEstagio")
				.setDescription("Disciplina de estágio")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_PLANO_ADIC_DISC")
				.setDatabaseId("CD_ESTAGIO")
				.setMandatory(true)
				.setMaxSize(1)
				.setTreatAsBoolean(true)
				.setBooleanFalseValue("N")
				.setBooleanTrueValue("S")
				.setDefaultValue("N")
				.setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
				.setType(java.lang.Character.class);

		// The default "PT" is a key value, matched against the sigla of an IdiomasDic entry, with
		// idioma shown as the label.
		idiomasDic = new DataSetAttributeDefinition(PlanoAdicDisc.class, "idiomasDic")
				.setDescription("Lingua de leccionação da disciplina")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_PLANO_ADIC_DISC")
				.setDatabaseId("CD_IDIOMA")
				.setMandatory(false)
				.setMaxSize(5)
				.setDefaultValue("PT")
				.setLovDataClass(IdiomasDic.class)
				.setLovDataClassKey("sigla")
				.setLovDataClassDescription("idioma")
				.setType(pt.bratevex.siges.model.data.siges.IdiomasDic.class);

		// S/N flag that defaults to "S", so disciplines start out nuclear.
		codeNuclear = new DataSetAttributeDefinition(PlanoAdicDisc.class, "codeNuclear")
				.setDescription("Disciplina nuclear")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_PLANO_ADIC_DISC")
				.setDatabaseId("CD_NUCLEAR")
				.setMandatory(true)
				.setMaxSize(1)
				.setTreatAsBoolean(true)
				.setBooleanFalseValue("N")
				.setBooleanTrueValue("S")
				.setDefaultValue("S")
				.setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
				.setType(java.lang.Character.class);

		// S/N flag that defaults to "N".
		codeProjecto = new DataSetAttributeDefinition(PlanoAdicDisc.class, "codeProjecto")
				.setDescription("Disciplina de projecto")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_PLANO_ADIC_DISC")
				.setDatabaseId("CD_PROJECTO")
				.setMandatory(true)
				.setMaxSize(1)
				.setTreatAsBoolean(true)
				.setBooleanFalseValue("N")
				.setBooleanTrueValue("S")
				.setDefaultValue("N")
				.setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
				.setType(java.lang.Character.class);

		// The default "1" is given as a string key, although the property type is TableTipdis. It
		// is resolved through codeTipdis, and descTipdis is displayed.
		tableTipdis = new DataSetAttributeDefinition(PlanoAdicDisc.class, "tableTipdis")
				.setDescription("Código do tipo de disciplina")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_PLANO_ADIC_DISC")
				.setDatabaseId("CD_TIPDIS")
				.setMandatory(false)
				.setMaxSize(2)
				.setDefaultValue("1")
				.setLovDataClass(TableTipdis.class)
				.setLovDataClassKey("codeTipdis")
				.setLovDataClassDescription("descTipdis")
				.setType(TableTipdis.class);

		// Single optional character, with no default or fixed list, so any one character is
		// accepted.
		ciclo = new DataSetAttributeDefinition(PlanoAdicDisc.class, "ciclo")
				.setDescription("Ciclo")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_PLANO_ADIC_DISC")
				.setDatabaseId("CICLO")
				.setMandatory(false)
				.setMaxSize(1)
				.setType(java.lang.Character.class);

		// Optional text of up to 500 characters.
		filtroLivre = new DataSetAttributeDefinition(PlanoAdicDisc.class, "filtroLivre")
				.setDescription("Filtro livre")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_PLANO_ADIC_DISC")
				.setDatabaseId("FILTRO_LIVRE")
				.setMandatory(false)
				.setMaxSize(500)
				.setType(java.lang.String.class);

		// Optional text of up to 500 characters, with no format check declared here.
		homePage = new DataSetAttributeDefinition(PlanoAdicDisc.class, "homePage")
				.setDescription("Página na internet da disciplina")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_PLANO_ADIC_DISC")
				.setDatabaseId("HOME_PAGE")
				.setMandatory(false)
				.setMaxSize(500)
				.setType(java.lang.String.class);

		// Mandatory numeric identifier of up to 22 digits of column size, with no default and no
		// list of values.
		id = new DataSetAttributeDefinition(PlanoAdicDisc.class, "id")
				.setDescription("Identificador da disciplina do plano adicional")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_PLANO_ADIC_DISC")
				.setDatabaseId("ID")
				.setMandatory(true)
				.setMaxSize(22)
				.setType(java.lang.Long.class);

		// Mandatory link to the parent PlanoAdic. ID_PLANO_ADIC stores its id, and namePlano is
		// shown when choosing.
		planoAdic = new DataSetAttributeDefinition(PlanoAdicDisc.class, "planoAdic")
				.setDescription("Identificador do plano adicional")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_PLANO_ADIC_DISC")
				.setDatabaseId("ID_PLANO_ADIC")
				.setMandatory(true)
				.setMaxSize(22)
				.setLovDataClass(PlanoAdic.class)
				.setLovDataClassKey("id")
				.setLovDataClassDescription("namePlano")
				.setType(pt.bratevex.siges.model.data.cse.PlanoAdic.class);

		// Numeric defaults are written as strings, here "1", while the property type is
		// BigDecimal.
		numberCoefici = new DataSetAttributeDefinition(PlanoAdicDisc.class, "numberCoefici")
				.setDescription("Ponderação da disciplina")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_PLANO_ADIC_DISC")
				.setDatabaseId("NR_COEFICI")
				.setMandatory(false)
				.setMaxSize(7)
				.setDefaultValue("1")
				.setType(BigDecimal.class);

		// Defaults to "0" credits, with a column size of 8.
		numberCredito = new DataSetAttributeDefinition(PlanoAdicDisc.class, "numberCredito")
				.setDescription("Número de créditos")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_PLANO_ADIC_DISC")
				.setDatabaseId("NR_CREDITO")
				.setMandatory(false)
				.setMaxSize(8)
				.setDefaultValue("0")
				.setType(BigDecimal.class);

		// Like numberCredito, but with a column size of 7 and also defaulting to "0".
		numberCreEur = new DataSetAttributeDefinition(PlanoAdicDisc.class, "numberCreEur")
				.setDescription("Número de ECTS")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_PLANO_ADIC_DISC")
				.setDatabaseId("NR_CRE_EUR")
				.setMandatory(false)
				.setMaxSize(7)
				.setDefaultValue("0")
				.setType(BigDecimal.class);

		// Uses the S/N boolean encoding with default "S", but the property type is declared as
		// String rather than Character.
		publico = new DataSetAttributeDefinition(PlanoAdicDisc.class, "publico")
				.setDescription("Registo público")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_PLANO_ADIC_DISC")
				.setDatabaseId("PUBLICO")
				.setMandatory(true)
				.setMaxSize(1)
				.setTreatAsBoolean(true)
				.setBooleanFalseValue("N")
				.setBooleanTrueValue("S")
				.setDefaultValue("S")
				.setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
				.setType(java.lang.String.class);

		// The only definition here with no description set; it is optional and numeric.
		registerId = new DataSetAttributeDefinition(PlanoAdicDisc.class, "registerId")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_PLANO_ADIC_DISC")
				.setDatabaseId("REGISTER_ID")
				.setMandatory(false)
				.setMaxSize(22)
				.setType(java.lang.Long.class);

		// Optional S/N flag defaulting to "N". Its fixed list is ordered S before N, the reverse
		// of the other flags.
		tipoUc = new DataSetAttributeDefinition(PlanoAdicDisc.class, "tipoUc")
				.setDescription("Tipo de Unidade curricular")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_PLANO_ADIC_DISC")
				.setDatabaseId("TIPO_UC")
				.setMandatory(false)
				.setMaxSize(1)
				.setTreatAsBoolean(true)
				.setBooleanFalseValue("N")
				.setBooleanTrueValue("S")
				.setDefaultValue("N")
				.setLovFixedList(Arrays.asList(new String[] { "S", "N" }))
				.setType(java.lang.String.class);

	}

	/**
	 * Returns the attribute name "publico". It is a static method, so it needs no instance.
	 */
	public static String getDescriptionField() {
		return "publico";
	}

	/**
	 * Builds a new map on every call, keyed by each definition's name. It relies on the static
	 * block having already filled every field, since a null field would throw NullPointerException
	 * at getName(). Two definitions that share a name would leave only the later one in the map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definesMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		definesMap.put(codeActiva.getName(), codeActiva);
		definesMap.put(codeASCur.getName(), codeASCur);
		definesMap.put(tableDiscip.getName(), tableDiscip);
		definesMap.put(codeDuracao.getName(), codeDuracao);
		definesMap.put(codeDurInscricao.getName(), codeDurInscricao);
		definesMap.put(codeEstagio.getName(), codeEstagio);
		definesMap.put(idiomasDic.getName(), idiomasDic);
		definesMap.put(codeNuclear.getName(), codeNuclear);
		definesMap.put(codeProjecto.getName(), codeProjecto);
		definesMap.put(tableTipdis.getName(), tableTipdis);
		definesMap.put(ciclo.getName(), ciclo);
		definesMap.put(filtroLivre.getName(), filtroLivre);
		definesMap.put(homePage.getName(), homePage);
		definesMap.put(id.getName(), id);
		definesMap.put(planoAdic.getName(), planoAdic);
		definesMap.put(numberCoefici.getName(), numberCoefici);
		definesMap.put(numberCredito.getName(), numberCredito);
		definesMap.put(numberCreEur.getName(), numberCreEur);
		definesMap.put(publico.getName(), publico);
		definesMap.put(registerId.getName(), registerId);
		definesMap.put(tipoUc.getName(), tipoUc);
		// The map holds all 21 definitions declared above.
		return definesMap;
	}
}
