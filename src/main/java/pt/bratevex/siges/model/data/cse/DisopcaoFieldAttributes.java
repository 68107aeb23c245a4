/*
 * Declares the column metadata for the Disopcao bean, one public static DataSetAttributeDefinition
 * per property. Each definition is built by a fluent chain that binds a property name to a column
 * of table T_DISOPCAO in schema CSE. The chain sets the Java type, size limit and mandatory flag,
 * and where given a default value, a fixed list of allowed values, an S/N boolean mapping, or a
 * lookup class with key and description properties. Class initialization assigns the static fields
 * in declaration order. createDefinitionsMap then gathers them into a CaseInsensitiveHashMap keyed
 * by each definition's getName(), and getDescriptionField names descConjunto as the description
 * property.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.IdiomasDic;
import pt.bratevex.siges.model.data.siges.TablePeriodos;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Subclass of AbstractBeanAttributesDefinition whose only instance-level contribution is the
 * createDefinitionsMap override. It declares no instance fields, so every instance works from the
 * same static definitions.
 */
public class DisopcaoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Optional Long column with a size limit of 2 and no declared default. It is one of only three
	 * optional numeric fields, along with conjunto and registerId.
	 */
	public static DataSetAttributeDefinition	anosValidade			= new DataSetAttributeDefinition(Disopcao.class,
																					 "anosValidade")
																					 .setDescription("Número de anos lectivos em que o módulo é válido")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("ANOS_VALIDADE").setMandatory(false)
																					 .setMaxSize(2).setType(Long.class);

	/**
	 * Single-character flag mapped as a boolean, with S as the true value and N as the false
	 * value; the fixed list offers exactly those two letters. The default S is the true value, as
	 * it is for publico and pubMobOutgoing; every other S/N boolean here defaults to N. Its type
	 * is Character, while several later S/N flags are typed String, so readers of the property
	 * must expect whichever type is declared.
	 */
	public static DataSetAttributeDefinition	codeActiva				= new DataSetAttributeDefinition(Disopcao.class,
																					 "codeActiva")
																					 .setDescription("Disciplina de opção activa")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("CD_ACTIVA").setMandatory(true)
																					 .setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
																					 .setBooleanTrueValue("S").setDefaultValue("S")
																					 .setLovFixedList(Arrays.asList(new String[] { "S", "N" }))
																					 .setType(Character.class);

	/**
	 * Mandatory Character restricted to S or A, with default A. It is not marked as a boolean, so
	 * both letters remain plain codes rather than true and false. The same S/A list, default and
	 * size 1 repeat for codeEstagio, codeLaborat, codeOrientacao, codeOutra, codePratica,
	 * codeSeminar, codeTeorica and codeTeoPra, so a change to the allowed letters has to be made
	 * in all nine places.
	 */
	public static DataSetAttributeDefinition	codeCampo				= new DataSetAttributeDefinition(Disopcao.class,
																					 "codeCampo")
																					 .setDescription("Horas de trabalho de campo semanais/período")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("CD_CAMPO").setMandatory(true)
																					 .setMaxSize(1).setDefaultValue("A")
																					 .setLovFixedList(Arrays.asList(new String[] { "S", "A" }))
																					 .setType(Character.class);

	/**
	 * Lookup-backed reference: column CD_DISCIP (size 15) is typed as the TableDiscip class. The
	 * lookup is keyed by the codeDiscip property and shows descDiscip as its description. It is
	 * mandatory with no default, so no fallback value is declared for it.
	 */
	public static DataSetAttributeDefinition	tableDiscip				= new DataSetAttributeDefinition(Disopcao.class,
																					 "tableDiscip")
																					 .setDescription("Código da disciplina de opção")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("CD_DISCIP").setMandatory(true)
																					 .setMaxSize(15).setLovDataClass(TableDiscip.class)
																					 .setLovDataClassKey("codeDiscip")
																					 .setLovDataClassDescription("descDiscip")
																					 .setType(TableDiscip.class);

	/**
	 * Lookup to TablePeriodos keyed by codePeriodo, showing descPeriodo. The default text A is one
	 * character, within the size limit of 2 on CD_DURACAO. It is the same default letter that
	 * codeDurInscricao declares.
	 */
	public static DataSetAttributeDefinition	tablePeriodos			= new DataSetAttributeDefinition(Disopcao.class,
																					 "tablePeriodos")
																					 .setDescription("Duração da disciplina")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("CD_DURACAO").setMandatory(true)
																					 .setMaxSize(2).setDefaultValue("A")
																					 .setLovDataClass(TablePeriodos.class)
																					 .setLovDataClassKey("codePeriodo")
																					 .setLovDataClassDescription("descPeriodo")
																					 .setType(TablePeriodos.class);

	/**
	 * Plain String of up to 20 characters, with default A. There is no fixed list and no lookup,
	 * so this definition restricts the value only by its length and its mandatory flag.
	 */
	public static DataSetAttributeDefinition	codeDurInscricao		= new DataSetAttributeDefinition(Disopcao.class,
																					 "codeDurInscricao")
																					 .setDescription("Períodos em que está disponível para inscrição")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("CD_DUR_INSCRICAO")
																					 .setMandatory(true).setMaxSize(20)
																					 .setDefaultValue("A").setType(String.class);

	/**
	 * Same S/A Character code as codeCampo, bound to CD_ESTAGIO with default A. Whether the row is
	 * an internship subject is the separate codeEstagioTipo flag.
	 */
	public static DataSetAttributeDefinition	codeEstagio				= new DataSetAttributeDefinition(Disopcao.class,
																					 "codeEstagio")
																					 .setDescription("Horas de estágio semanais/período")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("CD_ESTAGIO").setMandatory(true)
																					 .setMaxSize(1).setDefaultValue("A")
																					 .setLovFixedList(Arrays.asList(new String[] { "S", "A" }))
																					 .setType(Character.class);

	/**
	 * S/N boolean like codeActiva, but its default N is the false value and its type is String,
	 * not Character. Code comparing this property with codeActiva must therefore handle both
	 * types.
	 */
	public static DataSetAttributeDefinition	codeEstagioTipo			= new DataSetAttributeDefinition(Disopcao.class,
																					 "codeEstagioTipo")
																					 .setDescription("Disciplina de estágio")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("CD_ESTAGIO_TIPO").setMandatory(true)
																					 .setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
																					 .setBooleanTrueValue("S").setDefaultValue("N")
																					 .setLovFixedList(Arrays.asList(new String[] { "S", "N" }))
																					 .setType(String.class);

	/**
	 * Lookup to TableGrupos keyed by codeGrupo and described by descGrupo. It is mandatory, has a
	 * size of 5 and no default.
	 */
	public static DataSetAttributeDefinition	tableGrupos				= new DataSetAttributeDefinition(Disopcao.class,
																					 "tableGrupos")
																					 .setDescription("Código do grupo da disciplina de opção")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("CD_GRUPO").setMandatory(true)
																					 .setMaxSize(5).setLovDataClass(TableGrupos.class)
																					 .setLovDataClassKey("codeGrupo")
																					 .setLovDataClassDescription("descGrupo")
																					 .setType(TableGrupos.class);

	/**
	 * Lookup to IdiomasDic through its sigla property, showing idioma. The default PT is 2
	 * characters, within the size limit of 5. It is the only lookup field with a non-numeric
	 * default.
	 */
	public static DataSetAttributeDefinition	idiomasDic				= new DataSetAttributeDefinition(Disopcao.class,
																					 "idiomasDic")
																					 .setDescription("Língua de leccionação da disciplina")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("CD_IDIOMA").setMandatory(true)
																					 .setMaxSize(5).setDefaultValue("PT")
																					 .setLovDataClass(IdiomasDic.class)
																					 .setLovDataClassKey("sigla")
																					 .setLovDataClassDescription("idioma")
																					 .setType(IdiomasDic.class);

	/**
	 * S/A code for CD_LABORAT with default A. The only laboratory hour field below is the total
	 * hourLaborat; unlike the other hour kinds, it has no presential or distance split fields.
	 */
	public static DataSetAttributeDefinition	codeLaborat				= new DataSetAttributeDefinition(Disopcao.class,
																					 "codeLaborat")
																					 .setDescription("Horas de laboratório semanais/período")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("CD_LABORAT").setMandatory(true)
																					 .setMaxSize(1).setDefaultValue("A")
																					 .setLovFixedList(Arrays.asList(new String[] { "S", "A" }))
																					 .setType(Character.class);

	/**
	 * S/A code for tutorial orientation, paired with hourOrientacao and its three split fields and
	 * with the maxFaltaOrientacao limit.
	 */
	public static DataSetAttributeDefinition	codeOrientacao			= new DataSetAttributeDefinition(Disopcao.class,
																					 "codeOrientacao")
																					 .setDescription("Horas de orientação tutorial semanais/período")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("CD_ORIENTACAO").setMandatory(true)
																					 .setMaxSize(1).setDefaultValue("A")
																					 .setLovFixedList(Arrays.asList(new String[] { "S", "A" }))
																					 .setType(Character.class);

	/**
	 * S/A code for the remaining hour kind, paired with hourOutra, its split fields and
	 * maxFaltaOutra.
	 */
	public static DataSetAttributeDefinition	codeOutra				= new DataSetAttributeDefinition(Disopcao.class,
																					 "codeOutra")
																					 .setDescription("Outras horas semanais/período")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("CD_OUTRA").setMandatory(true)
																					 .setMaxSize(1).setDefaultValue("A")
																					 .setLovFixedList(Arrays.asList(new String[] { "S", "A" }))
																					 .setType(Character.class);

	/**
	 * S/A code for practical hours, paired with hourPratica, its three split fields and
	 * maxFaltaPratica.
	 */
	public static DataSetAttributeDefinition	codePratica				= new DataSetAttributeDefinition(Disopcao.class,
																					 "codePratica")
																					 .setDescription("Horas prático e laboratorial semanais/período")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("CD_PRATICA").setMandatory(true)
																					 .setMaxSize(1).setDefaultValue("A")
																					 .setLovFixedList(Arrays.asList(new String[] { "S", "A" }))
																					 .setType(Character.class);

	/**
	 * S/N boolean typed String with default N, the false value. It follows the same pattern as
	 * codeEstagioTipo, teseDissertacao and monografia1Ciclo.
	 */
	public static DataSetAttributeDefinition	codeProjecto			= new DataSetAttributeDefinition(Disopcao.class,
																					 "codeProjecto")
																					 .setDescription("Disciplina de projecto")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("CD_PROJECTO").setMandatory(true)
																					 .setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
																					 .setBooleanTrueValue("S").setDefaultValue("N")
																					 .setLovFixedList(Arrays.asList(new String[] { "S", "N" }))
																					 .setType(String.class);

	/**
	 * S/A code on column CD_SEMINAR. The matching total hourSeminar uses the same short spelling,
	 * while the split hour fields and maxFaltaSeminario use the longer SEMINARIO spelling;
	 * property names must be used exactly as declared.
	 */
	public static DataSetAttributeDefinition	codeSeminar				= new DataSetAttributeDefinition(Disopcao.class,
																					 "codeSeminar")
																					 .setDescription("Horas de seminário semanais/período")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("CD_SEMINAR").setMandatory(true)
																					 .setMaxSize(1).setDefaultValue("A")
																					 .setLovFixedList(Arrays.asList(new String[] { "S", "A" }))
																					 .setType(Character.class);

	/**
	 * S/N boolean with default N, typed Character like codeActiva. Its fixed list is ordered N
	 * then S, the reverse of codeActiva's S then N, so any consumer that relies on list order sees
	 * a different order here.
	 */
	public static DataSetAttributeDefinition	codeSemFrequencia		= new DataSetAttributeDefinition(Disopcao.class,
																					 "codeSemFrequencia")
																					 .setDescription("Permite inscrição sem frequência")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("CD_SEM_FREQUENCIA")
																					 .setMandatory(true).setMaxSize(1)
																					 .setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
																					 .setDefaultValue("N")
																					 .setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
																					 .setType(Character.class);

	/**
	 * S/A code for theoretical hours, paired with hourTeorica, its three split fields and
	 * maxFaltaTeorica.
	 */
	public static DataSetAttributeDefinition	codeTeorica				= new DataSetAttributeDefinition(Disopcao.class,
																					 "codeTeorica")
																					 .setDescription("Horas teóricas semanais/período")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("CD_TEORICA").setMandatory(true)
																					 .setMaxSize(1).setDefaultValue("A")
																					 .setLovFixedList(Arrays.asList(new String[] { "S", "A" }))
																					 .setType(Character.class);

	/**
	 * S/A code for theoretical-practical hours, paired with hourTeoPra, its three split fields and
	 * maxFaltaTeoPra.
	 */
	public static DataSetAttributeDefinition	codeTeoPra				= new DataSetAttributeDefinition(Disopcao.class,
																					 "codeTeoPra")
																					 .setDescription("Horas teorico-práticas semanais/período")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("CD_TEO_PRA").setMandatory(true)
																					 .setMaxSize(1).setDefaultValue("A")
																					 .setLovFixedList(Arrays.asList(new String[] { "S", "A" }))
																					 .setType(Character.class);

	/**
	 * Lookup to TableTipdis keyed by codeTipdis and described by descTipdis. The default is the
	 * text 1, one character, within the size of 2, even though the field's type is the lookup
	 * class.
	 */
	public static DataSetAttributeDefinition	tableTipdis				= new DataSetAttributeDefinition(Disopcao.class,
																					 "tableTipdis")
																					 .setDescription("Código do tipo de disciplina")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("CD_TIPDIS").setMandatory(true)
																					 .setMaxSize(2).setDefaultValue("1")
																					 .setLovDataClass(TableTipdis.class)
																					 .setLovDataClassKey("codeTipdis")
																					 .setLovDataClassDescription("descTipdis")
																					 .setType(TableTipdis.class);

	/**
	 * Optional Long with size 2 and no default. The free-text description that goes with it is
	 * descConjunto, the property that getDescriptionField returns.
	 */
	public static DataSetAttributeDefinition	conjunto				= new DataSetAttributeDefinition(Disopcao.class,
																					 "conjunto")
																					 .setDescription("Conjunto de módulos opcionais")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("CONJUNTO").setMandatory(false)
																					 .setMaxSize(2).setType(Long.class);

	/**
	 * S/N boolean typed String with default N and list order N, S. It is one of two availability
	 * flags, the other being dispOpcaoLivre, which has an identical configuration apart from its
	 * column.
	 */
	public static DataSetAttributeDefinition	dispExtracurricular		= new DataSetAttributeDefinition(Disopcao.class,
																					 "dispExtracurricular")
																					 .setDescription("Disponível na escolha de extracurriculares (SIAnet)")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("DISP_EXTRACURRICULAR")
																					 .setMandatory(true).setMaxSize(1)
																					 .setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
																					 .setDefaultValue("N")
																					 .setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
																					 .setType(String.class);

	/**
	 * Same configuration as dispExtracurricular, bound to DISP_OPCAO_LIVRE. Keep it distinct from
	 * opcaoLivre, which is a separate column with the same S/N settings.
	 */
	public static DataSetAttributeDefinition	dispOpcaoLivre			= new DataSetAttributeDefinition(Disopcao.class,
																					 "dispOpcaoLivre")
																					 .setDescription("Disponível na escolha de opções livres (SIAnet)")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("DISP_OPCAO_LIVRE")
																					 .setMandatory(true).setMaxSize(1)
																					 .setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
																					 .setDefaultValue("N")
																					 .setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
																					 .setType(String.class);

	/**
	 * Optional String of up to 250 characters. Its property name is the literal returned by
	 * getDescriptionField, so renaming this definition's name string means changing that method
	 * too.
	 */
	public static DataSetAttributeDefinition	descConjunto			= new DataSetAttributeDefinition(Disopcao.class,
																					 "descConjunto")
																					 .setDescription("Descrição do conjunto de módulos opcionais")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("DS_CONJUNTO").setMandatory(false)
																					 .setMaxSize(250).setType(String.class);

	/**
	 * Optional free-text String, the largest size limit here at 1000 characters, with no default
	 * and no list.
	 */
	public static DataSetAttributeDefinition	filtroLivre				= new DataSetAttributeDefinition(Disopcao.class,
																					 "filtroLivre")
																					 .setDescription("Filtro livre")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("FILTRO_LIVRE").setMandatory(false)
																					 .setMaxSize(1000).setType(String.class);

	/**
	 * Optional String of up to 500 characters with no format rule declared, so the definition
	 * checks only length.
	 */
	public static DataSetAttributeDefinition	homePage				= new DataSetAttributeDefinition(Disopcao.class,
																					 "homePage")
																					 .setDescription("Página na internet da disciplina de opção")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("HOME_PAGE").setMandatory(false)
																					 .setMaxSize(500).setType(String.class);

	/**
	 * Hours are held as text, not numbers. The default 0000:00 is four digits, a colon and two
	 * digits: 4 + 1 + 2 = 7 characters, exactly the size limit of 7. Every hour, absence-limit and
	 * HT/ECTS field below uses the same size and default, so a longer value such as 10000:00 (8
	 * characters) exceeds the limit.
	 */
	public static DataSetAttributeDefinition	hourCampo				= new DataSetAttributeDefinition(Disopcao.class,
																					 "hourCampo")
																					 .setDescription("Horas de trabalho de campo (total)")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("HR_CAMPO").setMandatory(true)
																					 .setMaxSize(7).setDefaultValue("0000:00")
																					 .setType(String.class);

	/**
	 * One of three split fields for field-work hours, next to the total hourCampo. The others are
	 * hourCampoPresencial and hourCampoSncDistancia. The definitions declare no relation between
	 * the split values and the total.
	 */
	public static DataSetAttributeDefinition	hourCampoAsncDistancia	= new DataSetAttributeDefinition(Disopcao.class,
																					 "hourCampoAsncDistancia")
																					 .setDescription("Horas de trabalho de campo assíncronas à distância")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("HR_CAMPO_ASNC_DISTANCIA")
																					 .setMandatory(true).setMaxSize(7)
																					 .setDefaultValue("0000:00").setType(String.class);

	/**
	 * Presential split of field-work hours, in the same 7-character text form as hourCampo.
	 */
	public static DataSetAttributeDefinition	hourCampoPresencial		= new DataSetAttributeDefinition(Disopcao.class,
																					 "hourCampoPresencial")
																					 .setDescription("Horas de trabalho de campo presenciais")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("HR_CAMPO_PRESENCIAL")
																					 .setMandatory(true).setMaxSize(7)
																					 .setDefaultValue("0000:00").setType(String.class);

	/**
	 * Synchronous distance split of field-work hours. Its name pairs with the asynchronous field
	 * above, differing only in Snc versus Asnc.
	 */
	public static DataSetAttributeDefinition	hourCampoSncDistancia	= new DataSetAttributeDefinition(Disopcao.class,
																					 "hourCampoSncDistancia")
																					 .setDescription("Horas de trabalho de campo síncronas à distância")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("HR_CAMPO_SNC_DISTANCIA")
																					 .setMandatory(true).setMaxSize(7)
																					 .setDefaultValue("0000:00").setType(String.class);

	/**
	 * Total internship hours, followed by its presential, synchronous and asynchronous distance
	 * splits, all in the 0000:00 form.
	 */
	public static DataSetAttributeDefinition	hourEstagio				= new DataSetAttributeDefinition(Disopcao.class,
																					 "hourEstagio")
																					 .setDescription("Horas de estágio (total)")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("HR_ESTAGIO").setMandatory(true)
																					 .setMaxSize(7).setDefaultValue("0000:00")
																					 .setType(String.class);

	/**
	 * Asynchronous distance split of internship hours. The declaration has no space before the
	 * equals sign, but the name is still hourEstagioAsncDistancia.
	 */
	public static DataSetAttributeDefinition	hourEstagioAsncDistancia= new DataSetAttributeDefinition(Disopcao.class,
																					 "hourEstagioAsncDistancia")
																					 .setDescription("Horas de estágio assíncronas à distância")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("HR_ESTAGIO_ASNC_DISTANCIA")
																					 .setMandatory(true).setMaxSize(7)
																					 .setDefaultValue("0000:00").setType(String.class);

	/**
	 * Presential split of internship hours, mandatory with the 0000:00 default like its siblings.
	 */
	public static DataSetAttributeDefinition	hourEstagioPresencial	= new DataSetAttributeDefinition(Disopcao.class,
																					 "hourEstagioPresencial")
																					 .setDescription("Horas de estágio presenciais")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("HR_ESTAGIO_PRESENCIAL")
																					 .setMandatory(true).setMaxSize(7)
																					 .setDefaultValue("0000:00").setType(String.class);

	/**
	 * Synchronous distance split of internship hours, bound to HR_ESTAGIO_SNC_DISTANCIA.
	 */
	public static DataSetAttributeDefinition	hourEstagioSncDistancia	= new DataSetAttributeDefinition(Disopcao.class,
																					 "hourEstagioSncDistancia")
																					 .setDescription("Horas de estágio síncronas à distância")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("HR_ESTAGIO_SNC_DISTANCIA")
																					 .setMandatory(true).setMaxSize(7)
																					 .setDefaultValue("0000:00").setType(String.class);

	/**
	 * The only laboratory hour field. Unlike every other hour kind, no presential or distance
	 * split definitions exist for it.
	 */
	public static DataSetAttributeDefinition	hourLaborat				= new DataSetAttributeDefinition(Disopcao.class,
																					 "hourLaborat")
																					 .setDescription("Horas de laboratório")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("HR_LABORAT").setMandatory(true)
																					 .setMaxSize(7).setDefaultValue("0000:00")
																					 .setType(String.class);

	/**
	 * Overall absence limit for the subject, stored in the same 0000:00 text form as the hour
	 * totals. The per-kind limits are the nine maxFalta fields further down.
	 */
	public static DataSetAttributeDefinition	hourMaxFal				= new DataSetAttributeDefinition(Disopcao.class,
																					 "hourMaxFal")
																					 .setDescription("Limite de faltas da disciplina (horas)")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("HR_MAX_FAL").setMandatory(true)
																					 .setMaxSize(7).setDefaultValue("0000:00")
																					 .setType(String.class);

	/**
	 * Total tutorial orientation hours, followed by its three split fields.
	 */
	public static DataSetAttributeDefinition	hourOrientacao			= new DataSetAttributeDefinition(Disopcao.class,
																					 "hourOrientacao")
																					 .setDescription("Horas de orientação tutorial (total)")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("HR_ORIENTACAO").setMandatory(true)
																					 .setMaxSize(7).setDefaultValue("0000:00")
																					 .setType(String.class);

	/**
	 * Asynchronous distance split of tutorial orientation hours, bound to
	 * HR_ORIENTACAO_ASNC_DISTANCIA.
	 */
	public static DataSetAttributeDefinition	hourOrientacaoAsncDistancia= new DataSetAttributeDefinition(Disopcao.class,
																					 "hourOrientacaoAsncDistancia")
																					 .setDescription("Horas de orientação tutorial assíncronas à distância")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("HR_ORIENTACAO_ASNC_DISTANCIA")
																					 .setMandatory(true).setMaxSize(7)
																					 .setDefaultValue("0000:00").setType(String.class);

	/**
	 * Presential split of tutorial orientation hours, 7-character text with default 0000:00.
	 */
	public static DataSetAttributeDefinition	hourOrientacaoPresencial= new DataSetAttributeDefinition(Disopcao.class,
																					 "hourOrientacaoPresencial")
																					 .setDescription("Horas de orientação tutorial presenciais")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("HR_ORIENTACAO_PRESENCIAL")
																					 .setMandatory(true).setMaxSize(7)
																					 .setDefaultValue("0000:00").setType(String.class);

	/**
	 * Synchronous distance split of tutorial orientation hours, bound to
	 * HR_ORIENTACAO_SNC_DISTANCIA.
	 */
	public static DataSetAttributeDefinition	hourOrientacaoSncDistancia= new DataSetAttributeDefinition(Disopcao.class,
																					 "hourOrientacaoSncDistancia")
																					 .setDescription("Horas de orientação tutorial síncronas à distância")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("HR_ORIENTACAO_SNC_DISTANCIA")
																					 .setMandatory(true).setMaxSize(7)
																					 .setDefaultValue("0000:00").setType(String.class);

	/**
	 * Total for the remaining hour kind, followed by its three split fields. The S/A code for this
	 * kind is codeOutra.
	 */
	public static DataSetAttributeDefinition	hourOutra				= new DataSetAttributeDefinition(Disopcao.class,
																					 "hourOutra")
																					 .setDescription("Outras horas (total)")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("HR_OUTRA").setMandatory(true)
																					 .setMaxSize(7).setDefaultValue("0000:00")
																					 .setType(String.class);

	/**
	 * Asynchronous distance split of the remaining hour kind.
	 */
	public static DataSetAttributeDefinition	hourOutraAsncDistancia	= new DataSetAttributeDefinition(Disopcao.class,
																					 "hourOutraAsncDistancia")
																					 .setDescription("Outras horas assíncronas à distância")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("HR_OUTRA_ASNC_DISTANCIA")
																					 .setMandatory(true).setMaxSize(7)
																					 .setDefaultValue("0000:00").setType(String.class);

	/**
	 * Presential split of the remaining hour kind.
	 */
	public static DataSetAttributeDefinition	hourOutraPresencial		= new DataSetAttributeDefinition(Disopcao.class,
																					 "hourOutraPresencial")
																					 .setDescription("Outras horas presenciais")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("HR_OUTRA_PRESENCIAL")
																					 .setMandatory(true).setMaxSize(7)
																					 .setDefaultValue("0000:00").setType(String.class);

	/**
	 * Synchronous distance split of the remaining hour kind.
	 */
	public static DataSetAttributeDefinition	hourOutraSncDistancia	= new DataSetAttributeDefinition(Disopcao.class,
																					 "hourOutraSncDistancia")
																					 .setDescription("Outras horas síncronas à distância")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("HR_OUTRA_SNC_DISTANCIA")
																					 .setMandatory(true).setMaxSize(7)
																					 .setDefaultValue("0000:00").setType(String.class);

	/**
	 * Total practical hours, followed by its three split fields in the same text format.
	 */
	public static DataSetAttributeDefinition	hourPratica				= new DataSetAttributeDefinition(Disopcao.class,
																					 "hourPratica")
																					 .setDescription("Horas prático e laboratorial (total)")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("HR_PRATICA").setMandatory(true)
																					 .setMaxSize(7).setDefaultValue("0000:00")
																					 .setType(String.class);

	/**
	 * Asynchronous distance split of practical hours.
	 */
	public static DataSetAttributeDefinition	hourPraticaAsncDistancia= new DataSetAttributeDefinition(Disopcao.class,
																					 "hourPraticaAsncDistancia")
																					 .setDescription("Horas prático e laboratorial assíncronas à distância")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("HR_PRATICA_ASNC_DISTANCIA")
																					 .setMandatory(true).setMaxSize(7)
																					 .setDefaultValue("0000:00").setType(String.class);

	/**
	 * Presential split of practical hours.
	 */
	public static DataSetAttributeDefinition	hourPraticaPresencial	= new DataSetAttributeDefinition(Disopcao.class,
																					 "hourPraticaPresencial")
																					 .setDescription("Horas prático e laboratorial presenciais")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("HR_PRATICA_PRESENCIAL")
																					 .setMandatory(true).setMaxSize(7)
																					 .setDefaultValue("0000:00").setType(String.class);

	/**
	 * Synchronous distance split of practical hours.
	 */
	public static DataSetAttributeDefinition	hourPraticaSncDistancia	= new DataSetAttributeDefinition(Disopcao.class,
																					 "hourPraticaSncDistancia")
																					 .setDescription("Horas prático e laboratorial síncronas à distância")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("HR_PRATICA_SNC_DISTANCIA")
																					 .setMandatory(true).setMaxSize(7)
																					 .setDefaultValue("0000:00").setType(String.class);

	/**
	 * Total seminar hours on HR_SEMINAR, which uses the short spelling. The three splits that
	 * follow are named hourSeminario… on HR_SEMINARIO_… columns.
	 */
	public static DataSetAttributeDefinition	hourSeminar				= new DataSetAttributeDefinition(Disopcao.class,
																					 "hourSeminar")
																					 .setDescription("Horas de seminário (total)")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("HR_SEMINAR").setMandatory(true)
																					 .setMaxSize(7).setDefaultValue("0000:00")
																					 .setType(String.class);

	/**
	 * Asynchronous distance split of seminar hours. The property name uses Seminario, not Seminar,
	 * so lookups by the shorter form will not find it.
	 */
	public static DataSetAttributeDefinition	hourSeminarioAsncDistancia= new DataSetAttributeDefinition(Disopcao.class,
																					 "hourSeminarioAsncDistancia")
																					 .setDescription("Horas de seminário assíncronas à distância")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("HR_SEMINARIO_ASNC_DISTANCIA")
																					 .setMandatory(true).setMaxSize(7)
																					 .setDefaultValue("0000:00").setType(String.class);

	/**
	 * Presential split of seminar hours, property hourSeminarioPresencial.
	 */
	public static DataSetAttributeDefinition	hourSeminarioPresencial	= new DataSetAttributeDefinition(Disopcao.class,
																					 "hourSeminarioPresencial")
																					 .setDescription("Horas de seminário presenciais")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("HR_SEMINARIO_PRESENCIAL")
																					 .setMandatory(true).setMaxSize(7)
																					 .setDefaultValue("0000:00").setType(String.class);

	/**
	 * Synchronous distance split of seminar hours, property hourSeminarioSncDistancia.
	 */
	public static DataSetAttributeDefinition	hourSeminarioSncDistancia= new DataSetAttributeDefinition(Disopcao.class,
																					 "hourSeminarioSncDistancia")
																					 .setDescription("Horas de seminário síncronas à distância")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("HR_SEMINARIO_SNC_DISTANCIA")
																					 .setMandatory(true).setMaxSize(7)
																					 .setDefaultValue("0000:00").setType(String.class);

	/**
	 * Total theoretical hours, followed by its three split fields.
	 */
	public static DataSetAttributeDefinition	hourTeorica				= new DataSetAttributeDefinition(Disopcao.class,
																					 "hourTeorica")
																					 .setDescription("Horas teóricas (total)")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("HR_TEORICA").setMandatory(true)
																					 .setMaxSize(7).setDefaultValue("0000:00")
																					 .setType(String.class);

	/**
	 * Asynchronous distance split of theoretical hours.
	 */
	public static DataSetAttributeDefinition	hourTeoricaAsncDistancia= new DataSetAttributeDefinition(Disopcao.class,
																					 "hourTeoricaAsncDistancia")
																					 .setDescription("Horas teóricas assíncronas à distância")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("HR_TEORICA_ASNC_DISTANCIA")
																					 .setMandatory(true).setMaxSize(7)
																					 .setDefaultValue("0000:00").setType(String.class);

	/**
	 * Presential split of theoretical hours.
	 */
	public static DataSetAttributeDefinition	hourTeoricaPresencial	= new DataSetAttributeDefinition(Disopcao.class,
																					 "hourTeoricaPresencial")
																					 .setDescription("Horas teóricas presenciais")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("HR_TEORICA_PRESENCIAL")
																					 .setMandatory(true).setMaxSize(7)
																					 .setDefaultValue("0000:00").setType(String.class);

	/**
	 * Synchronous distance split of theoretical hours.
	 */
	public static DataSetAttributeDefinition	hourTeoricaSncDistancia	= new DataSetAttributeDefinition(Disopcao.class,
																					 "hourTeoricaSncDistancia")
																					 .setDescription("Horas teóricas síncronas à distância")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("HR_TEORICA_SNC_DISTANCIA")
																					 .setMandatory(true).setMaxSize(7)
																					 .setDefaultValue("0000:00").setType(String.class);

	/**
	 * Total theoretical-practical hours, followed by its three split fields.
	 */
	public static DataSetAttributeDefinition	hourTeoPra				= new DataSetAttributeDefinition(Disopcao.class,
																					 "hourTeoPra")
																					 .setDescription("Horas teorico-práticas (total)")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("HR_TEO_PRA").setMandatory(true)
																					 .setMaxSize(7).setDefaultValue("0000:00")
																					 .setType(String.class);

	/**
	 * Asynchronous distance split of theoretical-practical hours.
	 */
	public static DataSetAttributeDefinition	hourTeoPraAsncDistancia	= new DataSetAttributeDefinition(Disopcao.class,
																					 "hourTeoPraAsncDistancia")
																					 .setDescription("Horas teorico-práticas assíncronas à distância")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("HR_TEO_PRA_ASNC_DISTANCIA")
																					 .setMandatory(true).setMaxSize(7)
																					 .setDefaultValue("0000:00").setType(String.class);

	/**
	 * Presential split of theoretical-practical hours.
	 */
	public static DataSetAttributeDefinition	hourTeoPraPresencial	= new DataSetAttributeDefinition(Disopcao.class,
																					 "hourTeoPraPresencial")
																					 .setDescription("Horas teorico-práticas presenciais")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("HR_TEO_PRA_PRESENCIAL")
																					 .setMandatory(true).setMaxSize(7)
																					 .setDefaultValue("0000:00").setType(String.class);

	/**
	 * Synchronous distance split of theoretical-practical hours.
	 */
	public static DataSetAttributeDefinition	hourTeoPraSncDistancia	= new DataSetAttributeDefinition(Disopcao.class,
																					 "hourTeoPraSncDistancia")
																					 .setDescription("Horas teorico-práticas síncronas à distância")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("HR_TEO_PRA_SNC_DISTANCIA")
																					 .setMandatory(true).setMaxSize(7)
																					 .setDefaultValue("0000:00").setType(String.class);

	/**
	 * First of three overall totals, with dedicated and work hours following. Like the per-kind
	 * hours, they are 7-character text defaulting to 0000:00. These definitions do not derive any
	 * total from the per-kind fields.
	 */
	public static DataSetAttributeDefinition	hourTotalContacto		= new DataSetAttributeDefinition(Disopcao.class,
																					 "hourTotalContacto")
																					 .setDescription("Total de horas de contacto")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("HR_TOTAL_CONTACTO")
																					 .setMandatory(true).setMaxSize(7)
																					 .setDefaultValue("0000:00").setType(String.class);

	/**
	 * Second overall total, same text format and default.
	 */
	public static DataSetAttributeDefinition	hourTotalDedicadas		= new DataSetAttributeDefinition(Disopcao.class,
																					 "hourTotalDedicadas")
																					 .setDescription("Total de horas dedicadas")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("HR_TOTAL_DEDICADAS")
																					 .setMandatory(true).setMaxSize(7)
																					 .setDefaultValue("0000:00").setType(String.class);

	/**
	 * Third overall total, same text format and default.
	 */
	public static DataSetAttributeDefinition	hourTotalTrabalho		= new DataSetAttributeDefinition(Disopcao.class,
																					 "hourTotalTrabalho")
																					 .setDescription("Total de horas de trabalho")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("HR_TOTAL_TRABALHO")
																					 .setMandatory(true).setMaxSize(7)
																					 .setDefaultValue("0000:00").setType(String.class);

	/**
	 * The only lookup here that is not mandatory. It is keyed by the lookup class's id property,
	 * shows descricao, and has a size of 5 on column ID_COMPONENTE_FORMACAO, with no default.
	 */
	public static DataSetAttributeDefinition	tableComponenteFormacao	= new DataSetAttributeDefinition(Disopcao.class,
																					 "tableComponenteFormacao")
																					 .setDescription("Código da componente de formação")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("ID_COMPONENTE_FORMACAO")
																					 .setMandatory(false).setMaxSize(5)
																					 .setLovDataClass(TableComponenteFormacao.class)
																					 .setLovDataClassKey("id")
																					 .setLovDataClassDescription("descricao")
																					 .setType(TableComponenteFormacao.class);

	/**
	 * First of nine per-kind absence limits, one for each hour kind: campo, estagio, laborat,
	 * orientacao, outra, pratica, seminario, teorica and teoPra. All nine are mandatory
	 * 7-character text defaulting to 0000:00.
	 */
	public static DataSetAttributeDefinition	maxFaltaCampo			= new DataSetAttributeDefinition(Disopcao.class,
																					 "maxFaltaCampo")
																					 .setDescription("Limite de faltas trabalho de campo (horas)")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("MAX_FALTA_CAMPO")
																					 .setMandatory(true).setMaxSize(7)
																					 .setDefaultValue("0000:00").setType(String.class);

	/**
	 * Absence limit for internship hours.
	 */
	public static DataSetAttributeDefinition	maxFaltaEstagio			= new DataSetAttributeDefinition(Disopcao.class,
																					 "maxFaltaEstagio")
																					 .setDescription("Limite de faltas estágio (horas)")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("MAX_FALTA_ESTAGIO")
																					 .setMandatory(true).setMaxSize(7)
																					 .setDefaultValue("0000:00").setType(String.class);

	/**
	 * Absence limit for laboratory hours. Unlike the laboratory hours, this limit has a field
	 * matching those of the other kinds.
	 */
	public static DataSetAttributeDefinition	maxFaltaLaborat			= new DataSetAttributeDefinition(Disopcao.class,
																					 "maxFaltaLaborat")
																					 .setDescription("Limite de faltas laboratório (horas)")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("MAX_FALTA_LABORAT")
																					 .setMandatory(true).setMaxSize(7)
																					 .setDefaultValue("0000:00").setType(String.class);

	/**
	 * Absence limit for tutorial orientation hours.
	 */
	public static DataSetAttributeDefinition	maxFaltaOrientacao		= new DataSetAttributeDefinition(Disopcao.class,
																					 "maxFaltaOrientacao")
																					 .setDescription("Limite de faltas orientação tutorial (horas)")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("MAX_FALTA_ORIENTACAO")
																					 .setMandatory(true).setMaxSize(7)
																					 .setDefaultValue("0000:00").setType(String.class);

	/**
	 * Absence limit for the remaining hour kind.
	 */
	public static DataSetAttributeDefinition	maxFaltaOutra			= new DataSetAttributeDefinition(Disopcao.class,
																					 "maxFaltaOutra")
																					 .setDescription("Limite de faltas outra (horas)")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("MAX_FALTA_OUTRA")
																					 .setMandatory(true).setMaxSize(7)
																					 .setDefaultValue("0000:00").setType(String.class);

	/**
	 * Absence limit for practical hours.
	 */
	public static DataSetAttributeDefinition	maxFaltaPratica			= new DataSetAttributeDefinition(Disopcao.class,
																					 "maxFaltaPratica")
																					 .setDescription("Limite de faltas prático e laboratorial (horas)")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("MAX_FALTA_PRATICA")
																					 .setMandatory(true).setMaxSize(7)
																					 .setDefaultValue("0000:00").setType(String.class);

	/**
	 * Absence limit for seminar hours. The property uses the long Seminario spelling, unlike
	 * hourSeminar.
	 */
	public static DataSetAttributeDefinition	maxFaltaSeminario		= new DataSetAttributeDefinition(Disopcao.class,
																					 "maxFaltaSeminario")
																					 .setDescription("Limite de faltas seminário (horas)")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("MAX_FALTA_SEMINARIO")
																					 .setMandatory(true).setMaxSize(7)
																					 .setDefaultValue("0000:00").setType(String.class);

	/**
	 * Absence limit for theoretical hours.
	 */
	public static DataSetAttributeDefinition	maxFaltaTeorica			= new DataSetAttributeDefinition(Disopcao.class,
																					 "maxFaltaTeorica")
																					 .setDescription("Limite de faltas teóricas (horas)")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("MAX_FALTA_TEORICA")
																					 .setMandatory(true).setMaxSize(7)
																					 .setDefaultValue("0000:00").setType(String.class);

	/**
	 * Absence limit for theoretical-practical hours.
	 */
	public static DataSetAttributeDefinition	maxFaltaTeoPra			= new DataSetAttributeDefinition(Disopcao.class,
																					 "maxFaltaTeoPra")
																					 .setDescription("Limite de faltas teórico-práticas (horas)")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("MAX_FALTA_TEO_PRA")
																					 .setMandatory(true).setMaxSize(7)
																					 .setDefaultValue("0000:00").setType(String.class);

	/**
	 * S/N boolean typed String with default N. Its property name contains a digit, so it must be
	 * matched exactly.
	 */
	public static DataSetAttributeDefinition	monografia1Ciclo		= new DataSetAttributeDefinition(Disopcao.class,
																					 "monografia1Ciclo")
																					 .setDescription("Monografia de 1.º ciclo")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("MONOGRAFIA_1_CICLO")
																					 .setMandatory(true).setMaxSize(1)
																					 .setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
																					 .setDefaultValue("N")
																					 .setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
																					 .setType(String.class);

	/**
	 * BigDecimal weight with a size of 7. Its default is given as the text 1 even though the type
	 * is BigDecimal.
	 */
	public static DataSetAttributeDefinition	numberCoefici			= new DataSetAttributeDefinition(Disopcao.class,
																					 "numberCoefici")
																					 .setDescription("Ponderação da disciplina de opção")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("NR_COEFICI").setMandatory(true)
																					 .setMaxSize(7).setDefaultValue("1")
																					 .setType(BigDecimal.class);

	/**
	 * BigDecimal credit count with a default of 1. Its size of 8 is one more than the 7 of
	 * numberCoefici and numberCreEur.
	 */
	public static DataSetAttributeDefinition	numberCredito			= new DataSetAttributeDefinition(Disopcao.class,
																					 "numberCredito")
																					 .setDescription("Número de créditos")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("NR_CREDITO").setMandatory(true)
																					 .setMaxSize(8).setDefaultValue("1")
																					 .setType(BigDecimal.class);

	/**
	 * Optional BigDecimal with a size of 7 and no default, unlike numberCredito, which is
	 * mandatory with default 1.
	 */
	public static DataSetAttributeDefinition	numberCreEur			= new DataSetAttributeDefinition(Disopcao.class,
																					 "numberCreEur")
																					 .setDescription("Número de ECTS")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("NR_CRE_EUR").setMandatory(false)
																					 .setMaxSize(7).setType(BigDecimal.class);

	/**
	 * Named like a number but typed String, with the hour-style default 0000:00 and a size of 7,
	 * so it follows the hour fields' text format rather than the BigDecimal fields.
	 */
	public static DataSetAttributeDefinition	numberHtEcts			= new DataSetAttributeDefinition(Disopcao.class,
																					 "numberHtEcts")
																					 .setDescription("Correspondência HT/ECTS")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("NR_HT_ECTS").setMandatory(true)
																					 .setMaxSize(7).setDefaultValue("0000:00")
																					 .setType(String.class);

	/**
	 * S/N boolean typed String with default N. It is a different column from dispOpcaoLivre,
	 * despite the similar name.
	 */
	public static DataSetAttributeDefinition	opcaoLivre				= new DataSetAttributeDefinition(Disopcao.class,
																					 "opcaoLivre")
																					 .setDescription("UC representa uma opção livre")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("OPCAO_LIVRE").setMandatory(true)
																					 .setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
																					 .setBooleanTrueValue("S").setDefaultValue("N")
																					 .setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
																					 .setType(String.class);

	/**
	 * Optional BigDecimal with a size of 5 and no default. It is the only numeric field besides
	 * numberCreEur that is optional and BigDecimal.
	 */
	public static DataSetAttributeDefinition	percentagem				= new DataSetAttributeDefinition(Disopcao.class,
																					 "percentagem")
																					 .setDescription("Percentagem para cálculo das propinas")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("PERCENTAGEM").setMandatory(false)
																					 .setMaxSize(5).setType(BigDecimal.class);

	/**
	 * S/N boolean typed String whose default S is the true value, one of three flags defaulting to
	 * true along with codeActiva and pubMobOutgoing.
	 */
	public static DataSetAttributeDefinition	publico					= new DataSetAttributeDefinition(Disopcao.class,
																					 "publico")
																					 .setDescription("Registo público (visível na web)")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("PUBLICO").setMandatory(true)
																					 .setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
																					 .setBooleanTrueValue("S").setDefaultValue("S")
																					 .setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
																					 .setType(String.class);

	public static DataSetAttributeDefinition	pubMobIncoming			= new DataSetAttributeDefinition(Disopcao.class,
																					 "pubMobIncoming")
																					 .setDescription("Registo público Incoming (MOBILIDADEnet)")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("PUB_MOB_INCOMING")
																					 .setMandatory(true).setMaxSize(1)
																					 .setDefaultValue("S")
																					 .setLovFixedList(Arrays.asList(new String[] { "N", "S", "I", "C" }))
																					 .setType(String.class);

	/**
	 * S/N boolean typed String with default S, the true value. Unlike pubMobIncoming above, its
	 * list holds only N and S.
	 */
	public static DataSetAttributeDefinition	pubMobOutgoing			= new DataSetAttributeDefinition(Disopcao.class,
																					 "pubMobOutgoing")
																					 .setDescription("Registo público Outgoing (MOBILIDADEnet)")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("PUB_MOB_OUTGOING")
																					 .setMandatory(true).setMaxSize(1)
																					 .setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
																					 .setDefaultValue("S")
																					 .setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
																					 .setType(String.class);

	/**
	 * Optional Long with a size of 22. Along with id, it is one of only two definitions without a
	 * setDescription call.
	 */
	public static DataSetAttributeDefinition	registerId				= new DataSetAttributeDefinition(Disopcao.class,
																					 "registerId")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("REGISTER_ID").setMandatory(false)
																					 .setMaxSize(22).setType(Long.class);

	/**
	 * S/N boolean typed String with default N, the same configuration as codeProjecto and
	 * monografia1Ciclo.
	 */
	public static DataSetAttributeDefinition	teseDissertacao			= new DataSetAttributeDefinition(Disopcao.class,
																					 "teseDissertacao")
																					 .setDescription("Disciplina de tese/dissertação")
																					 .setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("TESE_DISSERTACAO")
																					 .setMandatory(true).setMaxSize(1)
																					 .setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
																					 .setDefaultValue("N")
																					 .setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
																					 .setType(String.class);

	/**
	 * Identifier definition typed DisopcaoId on column ID. It sets no size and no description, is
	 * not mandatory, and is the last field declared and the last one put into the map.
	 */
	public static DataSetAttributeDefinition	id						= new DataSetAttributeDefinition(Disopcao.class,
																					 "id").setDatabaseSchema("CSE")
																					 .setDatabaseTable("T_DISOPCAO")
																					 .setDatabaseId("ID").setMandatory(false)
																					 .setType(DisopcaoId.class);

	/**
	 * Returns the literal property name of descConjunto. Being static, it does not override
	 * anything and is reached through the class. Keep it equal to the name string passed to the
	 * descConjunto definition.
	 */
	public static String getDescriptionField() {
		return "descConjunto";
	}

	/**
	 * Builds a new map on every call and adds all 86 static definitions, one put per field, each
	 * keyed by its own getName(). A new static definition is missing from the result until a put
	 * for it is added here. Static fields are assigned during class initialization, which Java
	 * completes before any instance exists, so by the time this instance method runs they hold
	 * their definitions.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A fresh map per call; this class keeps no reference to it and caches nothing.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(anosValidade.getName(), anosValidade);
		map.put(codeActiva.getName(), codeActiva);
		map.put(codeCampo.getName(), codeCampo);
		map.put(tableDiscip.getName(), tableDiscip);
		map.put(tablePeriodos.getName(), tablePeriodos);
		map.put(codeDurInscricao.getName(), codeDurInscricao);
		map.put(codeEstagio.getName(), codeEstagio);
		map.put(codeEstagioTipo.getName(), codeEstagioTipo);
		map.put(tableGrupos.getName(), tableGrupos);
		map.put(idiomasDic.getName(), idiomasDic);
		map.put(codeLaborat.getName(), codeLaborat);
		map.put(codeOrientacao.getName(), codeOrientacao);
		map.put(codeOutra.getName(), codeOutra);
		map.put(codePratica.getName(), codePratica);
		map.put(codeProjecto.getName(), codeProjecto);
		map.put(codeSeminar.getName(), codeSeminar);
		map.put(codeSemFrequencia.getName(), codeSemFrequencia);
		map.put(codeTeorica.getName(), codeTeorica);
		map.put(codeTeoPra.getName(), codeTeoPra);
		map.put(tableTipdis.getName(), tableTipdis);
		map.put(conjunto.getName(), conjunto);
		map.put(dispExtracurricular.getName(), dispExtracurricular);
		map.put(dispOpcaoLivre.getName(), dispOpcaoLivre);
		map.put(descConjunto.getName(), descConjunto);
		map.put(filtroLivre.getName(), filtroLivre);
		map.put(homePage.getName(), homePage);
		// Hour fields are registered in declaration order: each kind's total, then its
		// asynchronous, presential and synchronous distance splits.
		map.put(hourCampo.getName(), hourCampo);
		map.put(hourCampoAsncDistancia.getName(), hourCampoAsncDistancia);
		map.put(hourCampoPresencial.getName(), hourCampoPresencial);
		map.put(hourCampoSncDistancia.getName(), hourCampoSncDistancia);
		map.put(hourEstagio.getName(), hourEstagio);
		map.put(hourEstagioAsncDistancia.getName(), hourEstagioAsncDistancia);
		map.put(hourEstagioPresencial.getName(), hourEstagioPresencial);
		map.put(hourEstagioSncDistancia.getName(), hourEstagioSncDistancia);
		map.put(hourLaborat.getName(), hourLaborat);
		map.put(hourMaxFal.getName(), hourMaxFal);
		map.put(hourOrientacao.getName(), hourOrientacao);
		map.put(hourOrientacaoAsncDistancia.getName(), hourOrientacaoAsncDistancia);
		map.put(hourOrientacaoPresencial.getName(), hourOrientacaoPresencial);
		map.put(hourOrientacaoSncDistancia.getName(), hourOrientacaoSncDistancia);
		map.put(hourOutra.getName(), hourOutra);
		map.put(hourOutraAsncDistancia.getName(), hourOutraAsncDistancia);
		map.put(hourOutraPresencial.getName(), hourOutraPresencial);
		map.put(hourOutraSncDistancia.getName(), hourOutraSncDistancia);
		map.put(hourPratica.getName(), hourPratica);
		map.put(hourPraticaAsncDistancia.getName(), hourPraticaAsncDistancia);
		map.put(hourPraticaPresencial.getName(), hourPraticaPresencial);
		map.put(hourPraticaSncDistancia.getName(), hourPraticaSncDistancia);
		map.put(hourSeminar.getName(), hourSeminar);
		map.put(hourSeminarioAsncDistancia.getName(), hourSeminarioAsncDistancia);
		map.put(hourSeminarioPresencial.getName(), hourSeminarioPresencial);
		map.put(hourSeminarioSncDistancia.getName(), hourSeminarioSncDistancia);
		map.put(hourTeorica.getName(), hourTeorica);
		map.put(hourTeoricaAsncDistancia.getName(), hourTeoricaAsncDistancia);
		map.put(hourTeoricaPresencial.getName(), hourTeoricaPresencial);
		map.put(hourTeoricaSncDistancia.getName(), hourTeoricaSncDistancia);
		map.put(hourTeoPra.getName(), hourTeoPra);
		map.put(hourTeoPraAsncDistancia.getName(), hourTeoPraAsncDistancia);
		map.put(hourTeoPraPresencial.getName(), hourTeoPraPresencial);
		map.put(hourTeoPraSncDistancia.getName(), hourTeoPraSncDistancia);
		map.put(hourTotalContacto.getName(), hourTotalContacto);
		map.put(hourTotalDedicadas.getName(), hourTotalDedicadas);
		map.put(hourTotalTrabalho.getName(), hourTotalTrabalho);
		map.put(tableComponenteFormacao.getName(), tableComponenteFormacao);
		// The nine per-kind absence limits are registered together, right after the one optional
		// lookup.
		map.put(maxFaltaCampo.getName(), maxFaltaCampo);
		map.put(maxFaltaEstagio.getName(), maxFaltaEstagio);
		map.put(maxFaltaLaborat.getName(), maxFaltaLaborat);
		map.put(maxFaltaOrientacao.getName(), maxFaltaOrientacao);
		map.put(maxFaltaOutra.getName(), maxFaltaOutra);
		map.put(maxFaltaPratica.getName(), maxFaltaPratica);
		map.put(maxFaltaSeminario.getName(), maxFaltaSeminario);
		map.put(maxFaltaTeorica.getName(), maxFaltaTeorica);
		map.put(maxFaltaTeoPra.getName(), maxFaltaTeoPra);
		map.put(monografia1Ciclo.getName(), monografia1Ciclo);
		map.put(numberCoefici.getName(), numberCoefici);
		map.put(numberCredito.getName(), numberCredito);
		map.put(numberCreEur.getName(), numberCreEur);
		map.put(numberHtEcts.getName(), numberHtEcts);
		map.put(opcaoLivre.getName(), opcaoLivre);
		map.put(percentagem.getName(), percentagem);
		map.put(publico.getName(), publico);
		map.put(pubMobIncoming.getName(), pubMobIncoming);
		map.put(pubMobOutgoing.getName(), pubMobOutgoing);
		map.put(registerId.getName(), registerId);
		map.put(teseDissertacao.getName(), teseDissertacao);
		map.put(id.getName(), id);
		// Returns the filled map to the caller, which owns it from here on.
		return map;
	}

}
