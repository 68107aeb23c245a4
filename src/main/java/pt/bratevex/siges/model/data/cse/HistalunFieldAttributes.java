/*
 * Describes each column of table T_HISTALUN in schema CSE as seen through the Histalun bean, with
 * one public static DataSetAttributeDefinition per bean property. Each definition is built by a
 * chain of setters that records the column id, whether a value is mandatory, its maximum size and
 * its Java type, and where set a default, an S/N boolean mapping, a fixed list of allowed values
 * or a lookup class with key and description properties. createDefinitionsMap gathers all 62
 * definitions into one map keyed by each definition's name, overriding the superclass method named
 * in its @see tag. The static fields are initialised in declaration order when the class is first
 * used, before any instance can exist, so the map method always finds them set. Nothing here holds
 * per-row data; every definition is a static object shared by all users of the class.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cxa.TableMoedas;
import pt.bratevex.siges.model.data.siges.RegimesAluno;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attribute definitions for data set Histalun
 */
public class HistalunFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * 
	 * @return the description field name, or null when none is defined
	 */
	public static String getDescriptionField() {
		// No property is designated as the description field, so every caller gets null here and
		// has to handle that case rather than look up an attribute by the returned name.
		return null;
	}

	/**
	 * Optional Long with max size 4. Like every definition in this class, its chain names schema
	 * CSE and table T_HISTALUN, so only the column id, type, limits and extras vary from one field
	 * to the next.
	 */
	public static DataSetAttributeDefinition	anoExpRaides	=

		new DataSetAttributeDefinition(Histalun.class,"anoExpRaides").setDescription("Ano civil de exportação RAIDES").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("ANO_EXP_RAIDES").setMandatory(false).setMaxSize(4).setType(Long.class);

	/**
	 * Optional one-character String limited to the fixed list E, T and D, each of which fits the
	 * max size of 1.
	 */
	public static DataSetAttributeDefinition	anoRaides	=

		new DataSetAttributeDefinition(Histalun.class,"anoRaides").setDescription("Ano para efeitos de exportação RAIDES: (E)stágio, (T)rabalho, ou (D)issertação").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("ANO_RAIDES").setMandatory(false).setMaxSize(1).setLovFixedList(Arrays.asList("E","T","D")).setType(String.class);

	/**
	 * Optional String of up to 10 characters with no fixed list or lookup class attached.
	 */
	public static DataSetAttributeDefinition	codeAcesso	=

		new DataSetAttributeDefinition(Histalun.class,"codeAcesso").setDescription("Turma de acesso").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("CD_ACESSO").setMandatory(false).setMaxSize(10).setType(String.class);

	/**
	 * Mandatory column stored as one letter. setTreatAsBoolean maps S to true and N to false, the
	 * default is S, and the fixed list repeats the same two letters. The declared type is
	 * Character rather than String.
	 */
	public static DataSetAttributeDefinition	codeActCse	=

		new DataSetAttributeDefinition(Histalun.class,"codeActCse").setDescription("Activo no CSE").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("CD_ACT_CSE").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList("S","N")).setType(Character.class);

	/**
	 * Same S/N mapping, Character type and default S as codeActCse, read from column CD_ACT_CXA.
	 */
	public static DataSetAttributeDefinition	codeActCxa	=

		new DataSetAttributeDefinition(Histalun.class,"codeActCxa").setDescription("Activo no CXA").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("CD_ACT_CXA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList("S","N")).setType(Character.class);

	/**
	 * Mandatory Long with max size 2 and no default, so a value has to be supplied.
	 */
	public static DataSetAttributeDefinition	codeASCur	=

		new DataSetAttributeDefinition(Histalun.class,"codeASCur").setDescription("A/S curricular").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("CD_A_S_CUR").setMandatory(true).setMaxSize(2).setType(Long.class);

	/**
	 * Mapped to column CD_CURSO and typed with the Cursos class, but no lookup class, key or
	 * description is set on it, unlike the table-typed attributes further down.
	 */
	public static DataSetAttributeDefinition	cursos	=

		new DataSetAttributeDefinition(Histalun.class,"cursos").setDescription("Código do curso").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("CD_CURSO").setMandatory(true).setMaxSize(9).setType(Cursos.class);

	/**
	 * Optional String of up to 5 characters with no list or lookup.
	 */
	public static DataSetAttributeDefinition	codeFiltro	=

		new DataSetAttributeDefinition(Histalun.class,"codeFiltro").setDescription("Filtro livre").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("CD_FILTRO").setMandatory(false).setMaxSize(5).setType(String.class);

	/**
	 * S/N boolean like codeActCse, but the declared type is String, the default is N and the fixed
	 * list puts N before S.
	 */
	public static DataSetAttributeDefinition	codeFreqOutrosCursos	=

		new DataSetAttributeDefinition(Histalun.class,"codeFreqOutrosCursos").setDescription("Frequência em simultâneo de outros cursos superiores").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("CD_FREQ_OUTROS_CURSOS").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N","S")).setType(String.class);

	/**
	 * Lookup attribute: CD_INST_BOLSA is tied to the TableInstBolsa class, with codeInstBolsa
	 * named as the lookup key and descInstBolsa as the lookup description. Max size 4, optional.
	 */
	public static DataSetAttributeDefinition	tableInstBolsa	=

		new DataSetAttributeDefinition(Histalun.class,"tableInstBolsa").setDescription("Código da instituição que atribui a bolsa").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("CD_INST_BOLSA").setMandatory(false).setMaxSize(4).setLovDataClass(TableInstBolsa.class).setLovDataClassKey("codeInstBolsa").setLovDataClassDescription("descInstBolsa").setType(TableInstBolsa.class);

	/**
	 * Mandatory lookup whose key and description are the same property, codeLectivo, so the code
	 * doubles as its own label. Max size 7.
	 */
	public static DataSetAttributeDefinition	tableLectivo	=

		new DataSetAttributeDefinition(Histalun.class,"tableLectivo").setDescription("Ano lectivo").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setLovDataClass(TableLectivo.class).setLovDataClassKey("codeLectivo").setLovDataClassDescription("codeLectivo").setType(TableLectivo.class);

	/**
	 * Optional lookup on column CD_LOCAL, with codeLocal as key and descLocal as description.
	 */
	public static DataSetAttributeDefinition	tableLocalexame	=

		new DataSetAttributeDefinition(Histalun.class,"tableLocalexame").setDescription("Código do local de exame").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("CD_LOCAL").setMandatory(false).setMaxSize(4).setLovDataClass(TableLocalexame.class).setLovDataClassKey("codeLocal").setLovDataClassDescription("descLocal").setType(TableLocalexame.class);

	/**
	 * Lookup class TableMoedas comes from the cxa package rather than this one. The attribute is
	 * mandatory, with default "2" written as text, as are all defaults in this class whatever the
	 * attribute's type.
	 */
	public static DataSetAttributeDefinition	tableMoedas	=

		new DataSetAttributeDefinition(Histalun.class,"tableMoedas").setDescription("Código da moeda do valor da bolsa").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("CD_MOEDA_BOLSA").setMandatory(true).setMaxSize(2).setDefaultValue("2").setLovDataClass(TableMoedas.class).setLovDataClassKey("codeMoeda").setLovDataClassDescription("descMoeda").setType(TableMoedas.class);

	/**
	 * S/N boolean typed Character with default S, matching codeActCse and codeActCxa.
	 */
	public static DataSetAttributeDefinition	codePropina	=

		new DataSetAttributeDefinition(Histalun.class,"codePropina").setDescription("Propinas em dia").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("CD_PROPINA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList("S","N")).setType(Character.class);

	/**
	 * Optional, yet a default of D is still set. The column is CD_REGIME, and codeRegime and
	 * descRegime are named as lookup key and description.
	 */
	public static DataSetAttributeDefinition	tableRegimeFreq	=

		new DataSetAttributeDefinition(Histalun.class,"tableRegimeFreq").setDescription("Código do regime de frequência").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("CD_REGIME").setMandatory(false).setMaxSize(2).setDefaultValue("D").setLovDataClass(TableRegimeFreq.class).setLovDataClassKey("codeRegime").setLovDataClassDescription("descRegime").setType(TableRegimeFreq.class);

	/**
	 * Mandatory lookup into RegimesAluno from the siges package, with default "1" and max size 2.
	 */
	public static DataSetAttributeDefinition	regimesAluno	=

		new DataSetAttributeDefinition(Histalun.class,"regimesAluno").setDescription("Código do regime de aluno").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("CD_REGIME_ALUNO").setMandatory(true).setMaxSize(2).setDefaultValue("1").setLovDataClass(RegimesAluno.class).setLovDataClassKey("codeRegimeAluno").setLovDataClassDescription("descRegimeAluno").setType(RegimesAluno.class);

	/**
	 * Optional lookup with max size 4, keyed by codeRegimeEstudo.
	 */
	public static DataSetAttributeDefinition	tableRegimesEstudo	=

		new DataSetAttributeDefinition(Histalun.class,"tableRegimesEstudo").setDescription("Regime de Estudos").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("CD_REGIME_ESTUDO").setMandatory(false).setMaxSize(4).setLovDataClass(TableRegimesEstudo.class).setLovDataClassKey("codeRegimeEstudo").setLovDataClassDescription("descRegimeEstudo").setType(TableRegimesEstudo.class);

	/**
	 * Optional lookup on CD_SIT_BOLSA, keyed by codeSitBolsa with descSitBolsa as description.
	 */
	public static DataSetAttributeDefinition	tableSitbolsa	=

		new DataSetAttributeDefinition(Histalun.class,"tableSitbolsa").setDescription("Código da situação da bolsa").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("CD_SIT_BOLSA").setMandatory(false).setMaxSize(2).setLovDataClass(TableSitbolsa.class).setLovDataClassKey("codeSitBolsa").setLovDataClassDescription("descSitBolsa").setType(TableSitbolsa.class);

	/**
	 * Lookup key and description are codigo and descricao, not the code.../desc... property names
	 * used by most other lookups here. Max size 5.
	 */
	public static DataSetAttributeDefinition	tableTiposBolsa	=

		new DataSetAttributeDefinition(Histalun.class,"tableTiposBolsa").setDescription("Código do tipo de bolsa").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("CD_TIPO_BOLSA").setMandatory(false).setMaxSize(5).setLovDataClass(TableTiposBolsa.class).setLovDataClassKey("codigo").setLovDataClassDescription("descricao").setType(TableTiposBolsa.class);

	/**
	 * Key codeTurno, but the description property is descricao. Max size 6, optional.
	 */
	public static DataSetAttributeDefinition	tableTurnos	=

		new DataSetAttributeDefinition(Histalun.class,"tableTurnos").setDescription("Código do turno presencial").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("CD_TURNO").setMandatory(false).setMaxSize(6).setLovDataClass(TableTurnos.class).setLovDataClassKey("codeTurno").setLovDataClassDescription("descricao").setType(TableTurnos.class);

	/**
	 * Optional one-character String with no fixed list, so its allowed letters are not recorded in
	 * this definition.
	 */
	public static DataSetAttributeDefinition	cfgMedia	=

		new DataSetAttributeDefinition(Histalun.class,"cfgMedia").setDescription("Configuração utilizada para o cálculo da média").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("CFG_MEDIA").setMandatory(false).setMaxSize(1).setType(String.class);

	/**
	 * Mandatory Character limited to the four single-digit values 0 to 3. No default is set, so a
	 * value must be given.
	 */
	public static DataSetAttributeDefinition	ciclo	=

		new DataSetAttributeDefinition(Histalun.class,"ciclo").setDescription("Ciclo").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("CICLO").setMandatory(true).setMaxSize(1).setLovFixedList(Arrays.asList("0","1","2","3")).setType(Character.class);

	/**
	 * Date attributes carry no max size, unlike every String, Long, BigDecimal and Character
	 * attribute in this class.
	 */
	public static DataSetAttributeDefinition	dataExpRaides	=

		new DataSetAttributeDefinition(Histalun.class,"dataExpRaides").setDescription("Data de exportação RAIDES").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("DATA_EXP_RAIDES").setMandatory(false).setType(Date.class);

	/**
	 * Optional Date held in column DATA_MEDIA.
	 */
	public static DataSetAttributeDefinition	dataMedia	=

		new DataSetAttributeDefinition(Histalun.class,"dataMedia").setDescription("Data de cálculo da média").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("DATA_MEDIA").setMandatory(false).setType(Date.class);

	/**
	 * Optional Date in DT_FIM_INS.
	 */
	public static DataSetAttributeDefinition	dateFimIns	=

		new DataSetAttributeDefinition(Histalun.class,"dateFimIns").setDescription("Data de fim de inscrição").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("DT_FIM_INS").setMandatory(false).setType(Date.class);

	/**
	 * The only Date attribute marked mandatory; it has no default.
	 */
	public static DataSetAttributeDefinition	dateMatric	=

		new DataSetAttributeDefinition(Histalun.class,"dateMatric").setDescription("Data da matrícula/inscrição").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("DT_MATRIC").setMandatory(true).setType(Date.class);

	/**
	 * Optional Date in DT_REQ_BOLSA.
	 */
	public static DataSetAttributeDefinition	dateReqBolsa	=

		new DataSetAttributeDefinition(Histalun.class,"dateReqBolsa").setDescription("Data de requisição da bolsa").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("DT_REQ_BOLSA").setMandatory(false).setType(Date.class);

	/**
	 * Optional Date in DT_RESP_BOLSA.
	 */
	public static DataSetAttributeDefinition	dateRespBolsa	=

		new DataSetAttributeDefinition(Histalun.class,"dateRespBolsa").setDescription("Data de resposta da situação da bolsa").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("DT_RESP_BOLSA").setMandatory(false).setType(Date.class);

	/**
	 * Free-text String of up to 50 characters in column EDICAO, separate from the planoEdicao
	 * lookup below, which uses EDICAO_ID.
	 */
	public static DataSetAttributeDefinition	edicao	=

		new DataSetAttributeDefinition(Histalun.class,"edicao").setDescription("Edição do curso").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("EDICAO").setMandatory(false).setMaxSize(50).setType(String.class);

	/**
	 * Mandatory lookup stored in EDICAO_ID, keyed by the PlanoEdicao property id and described by
	 * nome. Max size 9.
	 */
	public static DataSetAttributeDefinition	planoEdicao	=

		new DataSetAttributeDefinition(Histalun.class,"planoEdicao").setDescription("Identificador da edição do plano").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("EDICAO_ID").setMandatory(true).setMaxSize(9).setLovDataClass(PlanoEdicao.class).setLovDataClassKey("id").setLovDataClassDescription("nome").setType(PlanoEdicao.class);

	/**
	 * Optional lookup keyed by id with descricao as description. Max size 4.
	 */
	public static DataSetAttributeDefinition	tableMotivoAbandono	=

		new DataSetAttributeDefinition(Histalun.class,"tableMotivoAbandono").setDescription("Identificador do motivo de abandono/anulação da matrícula").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("ID_MOTIVO_ABANDONO").setMandatory(false).setMaxSize(4).setLovDataClass(TableMotivoAbandono.class).setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(TableMotivoAbandono.class);

	/**
	 * Optional lookup with max size 22, keyed by id and described by namePlano.
	 */
	public static DataSetAttributeDefinition	planoAdic	=

		new DataSetAttributeDefinition(Histalun.class,"planoAdic").setDescription("Identificador do plano adicional associado ao plano de estudos").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("ID_PLAN_ADIC").setMandatory(false).setMaxSize(22).setLovDataClass(PlanoAdic.class).setLovDataClassKey("id").setLovDataClassDescription("namePlano").setType(PlanoAdic.class);

	/**
	 * Optional String with max size 500, the largest size set in this class.
	 */
	public static DataSetAttributeDefinition	materialEstudo	=

		new DataSetAttributeDefinition(Histalun.class,"materialEstudo").setDescription("Material de estudo").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("MATERIAL_ESTUDO").setMandatory(false).setMaxSize(500).setType(String.class);

	/**
	 * Optional BigDecimal with max size 6. Unlike the totals below, it has no default.
	 */
	public static DataSetAttributeDefinition	media	=

		new DataSetAttributeDefinition(Histalun.class,"media").setDescription("Média das aprovações obtidas até ao ano letivo").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("MEDIA").setMandatory(false).setMaxSize(6).setType(BigDecimal.class);

	/**
	 * Mandatory S/N boolean typed String with default N. Its fixed list orders S before N.
	 */
	public static DataSetAttributeDefinition	mobilidade	=

		new DataSetAttributeDefinition(Histalun.class,"mobilidade").setDescription("Aluno em mobilidade").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("MOBILIDADE").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("S","N")).setType(String.class);

	/**
	 * Optional Long with max size 10 and no default.
	 */
	public static DataSetAttributeDefinition	numberAssocSoc	=

		new DataSetAttributeDefinition(Histalun.class,"numberAssocSoc").setDescription("Número mecanográfico dos S.A.S.").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("NR_ASSOC_SOC").setMandatory(false).setMaxSize(10).setType(Long.class);

	/**
	 * First of ten credit and ECTS totals. Each is an optional BigDecimal with max size 12 and
	 * default "0", and the nine that follow share exactly these settings, differing only in
	 * property and column.
	 */
	public static DataSetAttributeDefinition	numberCredito	=

		new DataSetAttributeDefinition(Histalun.class,"numberCredito").setDescription("Total de créditos").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("NR_CREDITO").setMandatory(false).setMaxSize(12).setDefaultValue("0").setType(BigDecimal.class);

	/**
	 * Same settings as numberCredito, column NR_CRE_ANL.
	 */
	public static DataSetAttributeDefinition	numberCreAnl	=

		new DataSetAttributeDefinition(Histalun.class,"numberCreAnl").setDescription("Total de créditos anulados").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("NR_CRE_ANL").setMandatory(false).setMaxSize(12).setDefaultValue("0").setType(BigDecimal.class);

	/**
	 * Same settings as numberCredito, column NR_CRE_APR.
	 */
	public static DataSetAttributeDefinition	numberCreApr	=

		new DataSetAttributeDefinition(Histalun.class,"numberCreApr").setDescription("Total de créditos aprovados").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("NR_CRE_APR").setMandatory(false).setMaxSize(12).setDefaultValue("0").setType(BigDecimal.class);

	/**
	 * Same settings as numberCredito, column NR_CRE_EUR.
	 */
	public static DataSetAttributeDefinition	numberCreEur	=

		new DataSetAttributeDefinition(Histalun.class,"numberCreEur").setDescription("Total de ECTS").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("NR_CRE_EUR").setMandatory(false).setMaxSize(12).setDefaultValue("0").setType(BigDecimal.class);

	/**
	 * Same settings as numberCredito, column NR_CRE_EUR_ANL.
	 */
	public static DataSetAttributeDefinition	numberCreEurAnl	=

		new DataSetAttributeDefinition(Histalun.class,"numberCreEurAnl").setDescription("Total de ECTS anulados").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("NR_CRE_EUR_ANL").setMandatory(false).setMaxSize(12).setDefaultValue("0").setType(BigDecimal.class);

	/**
	 * Same settings as numberCredito, column NR_CRE_EUR_APR.
	 */
	public static DataSetAttributeDefinition	numberCreEurApr	=

		new DataSetAttributeDefinition(Histalun.class,"numberCreEurApr").setDescription("Total de ECTS aprovados").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("NR_CRE_EUR_APR").setMandatory(false).setMaxSize(12).setDefaultValue("0").setType(BigDecimal.class);

	/**
	 * Same settings as numberCredito, column NR_CRE_EUR_INS.
	 */
	public static DataSetAttributeDefinition	numberCreEurIns	=

		new DataSetAttributeDefinition(Histalun.class,"numberCreEurIns").setDescription("Total de ECTS inscritos").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("NR_CRE_EUR_INS").setMandatory(false).setMaxSize(12).setDefaultValue("0").setType(BigDecimal.class);

	/**
	 * Same settings as numberCredito, column NR_CRE_EUR_REP.
	 */
	public static DataSetAttributeDefinition	numberCreEurRep	=

		new DataSetAttributeDefinition(Histalun.class,"numberCreEurRep").setDescription("Total de ECTS reprovados").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("NR_CRE_EUR_REP").setMandatory(false).setMaxSize(12).setDefaultValue("0").setType(BigDecimal.class);

	/**
	 * Same settings as numberCredito, column NR_CRE_INS.
	 */
	public static DataSetAttributeDefinition	numberCreIns	=

		new DataSetAttributeDefinition(Histalun.class,"numberCreIns").setDescription("Total de créditos inscritos").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("NR_CRE_INS").setMandatory(false).setMaxSize(12).setDefaultValue("0").setType(BigDecimal.class);

	/**
	 * Last of the ten BigDecimal totals, column NR_CRE_REP.
	 */
	public static DataSetAttributeDefinition	numberCreRep	=

		new DataSetAttributeDefinition(Histalun.class,"numberCreRep").setDescription("Total de créditos reprovados").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("NR_CRE_REP").setMandatory(false).setMaxSize(12).setDefaultValue("0").setType(BigDecimal.class);

	/**
	 * First of five discipline counters. Each is an optional Long with max size 3 and default "0",
	 * and the four that follow differ only in property and column.
	 */
	public static DataSetAttributeDefinition	numberDiscip	=

		new DataSetAttributeDefinition(Histalun.class,"numberDiscip").setDescription("Total de disciplinas").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("NR_DISCIP").setMandatory(false).setMaxSize(3).setDefaultValue("0").setType(Long.class);

	/**
	 * Same settings as numberDiscip, column NR_DIS_ANL.
	 */
	public static DataSetAttributeDefinition	numberDisAnl	=

		new DataSetAttributeDefinition(Histalun.class,"numberDisAnl").setDescription("Total de disciplinas anuladas").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("NR_DIS_ANL").setMandatory(false).setMaxSize(3).setDefaultValue("0").setType(Long.class);

	/**
	 * Same settings as numberDiscip, column NR_DIS_APR.
	 */
	public static DataSetAttributeDefinition	numberDisApr	=

		new DataSetAttributeDefinition(Histalun.class,"numberDisApr").setDescription("Total de disciplinas aprovadas").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("NR_DIS_APR").setMandatory(false).setMaxSize(3).setDefaultValue("0").setType(Long.class);

	/**
	 * Same settings as numberDiscip, column NR_DIS_INS.
	 */
	public static DataSetAttributeDefinition	numberDisIns	=

		new DataSetAttributeDefinition(Histalun.class,"numberDisIns").setDescription("Total de disciplinas inscritas").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("NR_DIS_INS").setMandatory(false).setMaxSize(3).setDefaultValue("0").setType(Long.class);

	/**
	 * Last of the five Long counters, column NR_DIS_REP.
	 */
	public static DataSetAttributeDefinition	numberDisRep	=

		new DataSetAttributeDefinition(Histalun.class,"numberDisRep").setDescription("Total de disciplinas reprovadas").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("NR_DIS_REP").setMandatory(false).setMaxSize(3).setDefaultValue("0").setType(Long.class);

	/**
	 * Optional String of up to 250 characters with no list.
	 */
	public static DataSetAttributeDefinition	obsBolsa	=

		new DataSetAttributeDefinition(Histalun.class,"obsBolsa").setDescription("Observações (Bolsa)").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("OBS_BOLSA").setMandatory(false).setMaxSize(250).setType(String.class);

	/**
	 * Mandatory S/N boolean typed String, default N, with a fixed list of N then S.
	 */
	public static DataSetAttributeDefinition	prescreveu	=

		new DataSetAttributeDefinition(Histalun.class,"prescreveu").setDescription("Aluno prescreveu neste ano lectivo").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("PRESCREVEU").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N","S")).setType(String.class);

	/**
	 * Same S/N pattern and default N as prescreveu, column PROTEGIDO.
	 */
	public static DataSetAttributeDefinition	protegido	=

		new DataSetAttributeDefinition(Histalun.class,"protegido").setDescription("Histórico protegido").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N","S")).setType(String.class);

	/**
	 * One of only two definitions here with no setDescription call, the other being id. It is an
	 * optional Long with max size 22.
	 */
	public static DataSetAttributeDefinition	registerId	=

		new DataSetAttributeDefinition(Histalun.class,"registerId").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * Mandatory S/N boolean typed String with default N, following the same pattern as prescreveu.
	 */
	public static DataSetAttributeDefinition	respAssocEntd	=

		new DataSetAttributeDefinition(Histalun.class,"respAssocEntd").setDescription("Indicação se o aluno já respondeu à questão relacionada com a associação de entidades").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("RESP_ASSOC_ENTD").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N","S")).setType(String.class);

	/**
	 * Optional String of up to 15 characters.
	 */
	public static DataSetAttributeDefinition	subTurma	=

		new DataSetAttributeDefinition(Histalun.class,"subTurma").setDescription("Sub-Turma").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("SUB_TURMA").setMandatory(false).setMaxSize(15).setType(String.class);

	/**
	 * Optional BigDecimal with max size 12. Unlike the credit totals, no default is set.
	 */
	public static DataSetAttributeDefinition	vlBolsa	=

		new DataSetAttributeDefinition(Histalun.class,"vlBolsa").setDescription("Valor da bolsa").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("VL_BOLSA").setMandatory(false).setMaxSize(12).setType(BigDecimal.class);

	/**
	 * The database id is the property name alunos itself rather than an upper-case column name,
	 * and no max size is set. The lookup key is id, but no lookup description property is given,
	 * unlike the other lookups.
	 */
	public static DataSetAttributeDefinition	alunos	=

		new DataSetAttributeDefinition(Histalun.class,"alunos").setDescription("Alunos").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("alunos").setMandatory(true).setLovDataClass(Alunos.class).setLovDataClassKey("id").setType(Alunos.class);

	/**
	 * Typed with HistalunId rather than a scalar class. It is not marked mandatory and has no
	 * description or max size.
	 */
	public static DataSetAttributeDefinition	id	=

		new DataSetAttributeDefinition(Histalun.class,"id").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("ID").setMandatory(false).setType(HistalunId.class);

	/**
	 * Like alunos, the database id repeats the property name. The attribute is mandatory, with
	 * lookup key id and description descPespecial.
	 */
	public static DataSetAttributeDefinition	planoEspecial	=

		new DataSetAttributeDefinition(Histalun.class,"planoEspecial").setDescription("Plano Especial").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("planoEspecial").setMandatory(true).setLovDataClass(PlanoEspecial.class).setLovDataClassKey("id").setLovDataClassDescription("descPespecial").setType(PlanoEspecial.class);

	/**
	 * Mandatory relation whose database id is the property name ramos, with lookup key id and
	 * description nameRamo.
	 */
	public static DataSetAttributeDefinition	ramos	=

		new DataSetAttributeDefinition(Histalun.class,"ramos").setDescription("Ramos").setDatabaseSchema("CSE").setDatabaseTable("T_HISTALUN").setDatabaseId("ramos").setMandatory(true).setLovDataClass(Ramos.class).setLovDataClassKey("id").setLovDataClassDescription("nameRamo").setType(Ramos.class);

	/**
	 * @see pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition#createDefinitionsMap()
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		
		// A new map is built on each call, so entries added to or removed from one returned map do
		// not show up in maps returned by later calls.
		CaseInsensitiveHashMap<AttributeDefinition>		attributes	= new CaseInsensitiveHashMap<AttributeDefinition>();

		// Each definition is keyed by its own getName(), so the key follows whatever name the
		// definition reports. Two definitions reporting the same name would collide under one key.
		// The puts follow field declaration order, one per static field.
		attributes.put(anoExpRaides.getName(), anoExpRaides);
		attributes.put(anoRaides.getName(), anoRaides);
		attributes.put(codeAcesso.getName(), codeAcesso);
		attributes.put(codeActCse.getName(), codeActCse);
		attributes.put(codeActCxa.getName(), codeActCxa);
		attributes.put(codeASCur.getName(), codeASCur);
		attributes.put(cursos.getName(), cursos);
		attributes.put(codeFiltro.getName(), codeFiltro);
		attributes.put(codeFreqOutrosCursos.getName(), codeFreqOutrosCursos);
		attributes.put(tableInstBolsa.getName(), tableInstBolsa);
		attributes.put(tableLectivo.getName(), tableLectivo);
		attributes.put(tableLocalexame.getName(), tableLocalexame);
		attributes.put(tableMoedas.getName(), tableMoedas);
		attributes.put(codePropina.getName(), codePropina);
		attributes.put(tableRegimeFreq.getName(), tableRegimeFreq);
		attributes.put(regimesAluno.getName(), regimesAluno);
		attributes.put(tableRegimesEstudo.getName(), tableRegimesEstudo);
		attributes.put(tableSitbolsa.getName(), tableSitbolsa);
		attributes.put(tableTiposBolsa.getName(), tableTiposBolsa);
		attributes.put(tableTurnos.getName(), tableTurnos);
		attributes.put(cfgMedia.getName(), cfgMedia);
		attributes.put(ciclo.getName(), ciclo);
		attributes.put(dataExpRaides.getName(), dataExpRaides);
		attributes.put(dataMedia.getName(), dataMedia);
		attributes.put(dateFimIns.getName(), dateFimIns);
		attributes.put(dateMatric.getName(), dateMatric);
		attributes.put(dateReqBolsa.getName(), dateReqBolsa);
		attributes.put(dateRespBolsa.getName(), dateRespBolsa);
		attributes.put(edicao.getName(), edicao);
		attributes.put(planoEdicao.getName(), planoEdicao);
		attributes.put(tableMotivoAbandono.getName(), tableMotivoAbandono);
		attributes.put(planoAdic.getName(), planoAdic);
		attributes.put(materialEstudo.getName(), materialEstudo);
		attributes.put(media.getName(), media);
		attributes.put(mobilidade.getName(), mobilidade);
		attributes.put(numberAssocSoc.getName(), numberAssocSoc);
		attributes.put(numberCredito.getName(), numberCredito);
		attributes.put(numberCreAnl.getName(), numberCreAnl);
		attributes.put(numberCreApr.getName(), numberCreApr);
		attributes.put(numberCreEur.getName(), numberCreEur);
		attributes.put(numberCreEurAnl.getName(), numberCreEurAnl);
		attributes.put(numberCreEurApr.getName(), numberCreEurApr);
		attributes.put(numberCreEurIns.getName(), numberCreEurIns);
		attributes.put(numberCreEurRep.getName(), numberCreEurRep);
		attributes.put(numberCreIns.getName(), numberCreIns);
		attributes.put(numberCreRep.getName(), numberCreRep);
		attributes.put(numberDiscip.getName(), numberDiscip);
		attributes.put(numberDisAnl.getName(), numberDisAnl);
		attributes.put(numberDisApr.getName(), numberDisApr);
		attributes.put(numberDisIns.getName(), numberDisIns);
		attributes.put(numberDisRep.getName(), numberDisRep);
		attributes.put(obsBolsa.getName(), obsBolsa);
		attributes.put(prescreveu.getName(), prescreveu);
		attributes.put(protegido.getName(), protegido);
		attributes.put(registerId.getName(), registerId);
		attributes.put(respAssocEntd.getName(), respAssocEntd);
		attributes.put(subTurma.getName(), subTurma);
		attributes.put(vlBolsa.getName(), vlBolsa);
		// The relation attributes and id are registered exactly like the plain columns above, so a
		// lookup by name does not distinguish them from the others.
		attributes.put(alunos.getName(), alunos);
		attributes.put(id.getName(), id);
		attributes.put(planoEspecial.getName(), planoEspecial);
		attributes.put(ramos.getName(), ramos);

		// Only definitions put above reach the caller, so a new static definition added to this
		// class also needs a matching put here or it is left out of the map.
		return attributes;
		
	}

}
