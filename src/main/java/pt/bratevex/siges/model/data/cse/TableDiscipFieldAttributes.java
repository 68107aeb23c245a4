/*
 * Describes every column of table T_TBDISCIP in schema CSE as bean-property metadata for
 * TableDiscip, one static DataSetAttributeDefinition per property. Each definition is built by one
 * fluent chain that sets the description, database column, mandatory flag, maximum size and Java
 * type. Where needed, the chain also sets a boolean mapping, a default value, a fixed list of
 * values or a lookup list taken from another table class. createDefinitionsMap collects these
 * shared static definitions into a case-insensitive map keyed by property name.
 * getDescriptionField names the property that serves as a record's readable description.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TableDepart;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * The definitions are static, so every instance of this class, and every map it builds, refers to
 * the same definition objects.
 */
public class TableDiscipFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Single-character flag column shown as a boolean: "S" maps to true and "N" to false. It is
	 * mandatory with default "S", so a new record is active unless set otherwise. Max size 1 holds
	 * exactly one of the two listed codes.
	 */
	public static DataSetAttributeDefinition	activa						= new DataSetAttributeDefinition(TableDiscip.class, "activa")
			.setDescription("Disciplina activa para configuração de turmas").setDatabaseSchema("CSE").setDatabaseTable("T_TBDISCIP").setDatabaseId("ACTIVA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[] { "S", "N" })).setType(String.class);
	/**
	 * Same S/N boolean mapping and default "S" as activa. Only the order of the fixed list
	 * differs: "N" comes first here.
	 */
	public static DataSetAttributeDefinition	ativoFa						= new DataSetAttributeDefinition(TableDiscip.class, "ativoFa")
			.setDescription("Ativo para registo de formação avançada").setDatabaseSchema("CSE").setDatabaseTable("T_TBDISCIP").setDatabaseId("ATIVO_FA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
	/**
	 * Boolean S/N flag like activa but with default "N", so course-level auto-enrolment to
	 * evaluation periods is off unless chosen.
	 */
	public static DataSetAttributeDefinition	autoEpoCurso				= new DataSetAttributeDefinition(TableDiscip.class, "autoEpoCurso")
			.setDescription("Utiliza a auto-inscrição a épocas de avaliação definida para o curso").setDatabaseSchema("CSE").setDatabaseTable("T_TBDISCIP").setDatabaseId("AUTO_EPO_CURSO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "S", "N" })).setType(String.class);
	/**
	 * Free-text column of up to 4000 characters. It is optional and paired with an English
	 * counterpart that uses the same limit.
	 */
	public static DataSetAttributeDefinition	bibliografia				= new DataSetAttributeDefinition(TableDiscip.class, "bibliografia")
			.setDescription("Bibliografia").setDatabaseSchema("CSE").setDatabaseTable("T_TBDISCIP").setDatabaseId("BIBLIOGRAFIA").setMandatory(false).setMaxSize(4000).setType(String.class);
	/**
	 * English version of bibliografia, with the same 4000 limit and also optional, so either
	 * language may be filled without the other.
	 */
	public static DataSetAttributeDefinition	bibliografiaEn				= new DataSetAttributeDefinition(TableDiscip.class, "bibliografiaEn")
			.setDescription("Bibliografia (inglês)").setDatabaseSchema("CSE").setDatabaseTable("T_TBDISCIP").setDatabaseId("BIBLIOGRAFIA_EN").setMandatory(false).setMaxSize(4000).setType(String.class);
	/**
	 * Mandatory text with default "FFFFFF". The six-character default fits well within the
	 * 15-character limit.
	 */
	public static DataSetAttributeDefinition	codeCor						= new DataSetAttributeDefinition(TableDiscip.class, "codeCor")
			.setDescription("Cor da disciplina").setDatabaseSchema("CSE").setDatabaseTable("T_TBDISCIP").setDatabaseId("CD_COR").setMandatory(true).setMaxSize(15).setDefaultValue("FFFFFF").setType(String.class);
	/**
	 * Typed as the TableDepart object rather than a plain code, although it is stored in column
	 * CD_DEPART. Its lookup list is filled from TableDepart, using codeDepart as the stored key
	 * and descDepart as the shown label. The field is optional, so a discipline may have no
	 * department.
	 */
	public static DataSetAttributeDefinition	tableDepart					= new DataSetAttributeDefinition(TableDiscip.class, "tableDepart")
			.setDescription("Código do departamento").setDatabaseSchema("CSE").setDatabaseTable("T_TBDISCIP").setDatabaseId("CD_DEPART").setMandatory(false).setMaxSize(5).setLovDataClass(TableDepart.class).setLovDataClassKey("codeDepart").setLovDataClassDescription("descDepart").setType(TableDepart.class);
	/**
	 * Key code of the discipline, typed Long. A max size of 15 bounds the number of digits, not
	 * the numeric range.
	 */
	public static DataSetAttributeDefinition	codeDiscip					= new DataSetAttributeDefinition(TableDiscip.class, "codeDiscip")
			.setDescription("Código da disciplina").setDatabaseSchema("CSE").setDatabaseTable("T_TBDISCIP").setDatabaseId("CD_DISCIP").setMandatory(true).setMaxSize(15).setType(Long.class);
	/**
	 * Object-typed reference like tableDepart. Values are chosen from TableInstituic by
	 * codeInstituic and labelled with descInstituic. The column CD_INSTITUIC allows at most 4
	 * characters.
	 */
	public static DataSetAttributeDefinition	tableInstituic				= new DataSetAttributeDefinition(TableDiscip.class, "tableInstituic")
			.setDescription("Código da instituição").setDatabaseSchema("CSE").setDatabaseTable("T_TBDISCIP").setDatabaseId("CD_INSTITUIC").setMandatory(false).setMaxSize(4).setLovDataClass(TableInstituic.class).setLovDataClassKey("codeInstituic").setLovDataClassDescription("descInstituic").setType(TableInstituic.class);
	/**
	 * Optional external code, stored as text of up to 20 characters, separate from the numeric
	 * codeDiscip.
	 */
	public static DataSetAttributeDefinition	codeOficial					= new DataSetAttributeDefinition(TableDiscip.class, "codeOficial")
			.setDescription("Código oficial").setDatabaseSchema("CSE").setDatabaseTable("T_TBDISCIP").setDatabaseId("CD_OFICIAL").setMandatory(false).setMaxSize(20).setType(String.class);
	/**
	 * S/N boolean flag with default "S", so a new discipline is public unless it is switched off.
	 */
	public static DataSetAttributeDefinition	codePublico					= new DataSetAttributeDefinition(TableDiscip.class, "codePublico")
			.setDescription("Registo público (visível na web)").setDatabaseSchema("CSE").setDatabaseTable("T_TBDISCIP").setDatabaseId("CD_PUBLICO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[] { "S", "N" })).setType(String.class);
	/**
	 * Optional long text. This and the three coherence fields below all share the 4000-character
	 * limit.
	 */
	public static DataSetAttributeDefinition	coerenciaConteudos			= new DataSetAttributeDefinition(TableDiscip.class, "coerenciaConteudos")
			.setDescription("Coerência de conteúdos").setDatabaseSchema("CSE").setDatabaseTable("T_TBDISCIP").setDatabaseId("COERENCIA_CONTEUDOS").setMandatory(false).setMaxSize(4000).setType(String.class);
	public static DataSetAttributeDefinition	coerenciaConteudosEn		= new DataSetAttributeDefinition(TableDiscip.class, "coerenciaConteudosEn")
			.setDescription("Coerência de conteúdos (Inglês)").setDatabaseSchema("CSE").setDatabaseTable("T_TBDISCIP").setDatabaseId("COERENCIA_CONTEUDOS_EN").setMandatory(false).setMaxSize(4000).setType(String.class);
	public static DataSetAttributeDefinition	coerenciaMetodologias		= new DataSetAttributeDefinition(TableDiscip.class, "coerenciaMetodologias")
			.setDescription("Coerência de metodologias").setDatabaseSchema("CSE").setDatabaseTable("T_TBDISCIP").setDatabaseId("COERENCIA_METODOLOGIAS").setMandatory(false).setMaxSize(4000).setType(String.class);
	/**
	 * English counterpart of coerenciaMetodologias, with the same limit.
	 */
	public static DataSetAttributeDefinition	coerenciaMetodologiasEn		= new DataSetAttributeDefinition(TableDiscip.class,
			"coerenciaMetodologiasEn").setDescription("Coerência de metodologias (Inglês)").setDatabaseSchema("CSE").setDatabaseTable("T_TBDISCIP").setDatabaseId("COERENCIA_METODOLOGIAS_EN").setMandatory(false).setMaxSize(4000).setType(String.class);
	/**
	 * S/N boolean with default "N", so consulting an exam is off by default.
	 */
	public static DataSetAttributeDefinition	consultaProva				= new DataSetAttributeDefinition(TableDiscip.class, "consultaProva")
			.setDescription("Consulta de prova").setDatabaseSchema("CSE").setDatabaseTable("T_TBDISCIP").setDatabaseId("CONSULTA_PROVA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
	public static DataSetAttributeDefinition	conteudo					= new DataSetAttributeDefinition(TableDiscip.class, "conteudo")
			.setDescription("Conteúdo").setDatabaseSchema("CSE").setDatabaseTable("T_TBDISCIP").setDatabaseId("CONTEUDO").setMandatory(false).setMaxSize(4000).setType(String.class);
	public static DataSetAttributeDefinition	conteudoEn					= new DataSetAttributeDefinition(TableDiscip.class, "conteudoEn")
			.setDescription("Conteúdo (inglês)").setDatabaseSchema("CSE").setDatabaseTable("T_TBDISCIP").setDatabaseId("CONTEUDO_EN").setMandatory(false).setMaxSize(4000).setType(String.class);
	/**
	 * Several discipline codes kept in one string, separated by commas, for example "101,102".
	 * Splitting the list is left to whoever reads it. The 2000-character limit caps how many codes
	 * fit.
	 */
	public static DataSetAttributeDefinition	discipCopiaFa				= new DataSetAttributeDefinition(TableDiscip.class, "discipCopiaFa")
			.setDescription("Códigos das disciplinas para cópia de formação avançada (separados por vírgula)").setDatabaseSchema("CSE").setDatabaseTable("T_TBDISCIP").setDatabaseId("DISCIP_COPIA_FA").setMandatory(false).setMaxSize(2000).setType(String.class);
	/**
	 * Optional short name of up to 100 characters, kept apart from the mandatory full description.
	 */
	public static DataSetAttributeDefinition	descAbreviatura				= new DataSetAttributeDefinition(TableDiscip.class, "descAbreviatura")
			.setDescription("Descrição abreviada da disciplina").setDatabaseSchema("CSE").setDatabaseTable("T_TBDISCIP").setDatabaseId("DS_ABREVIATURA").setMandatory(false).setMaxSize(100).setType(String.class);
	/**
	 * Mandatory with a placeholder default, so a new record always has some description until a
	 * real one is entered. This is the property named by getDescriptionField.
	 */
	public static DataSetAttributeDefinition	descDiscip					= new DataSetAttributeDefinition(TableDiscip.class, "descDiscip")
			.setDescription("Descrição da disciplina").setDatabaseSchema("CSE").setDatabaseTable("T_TBDISCIP").setDatabaseId("DS_DISCIP").setMandatory(true).setMaxSize(300).setDefaultValue("«Descrição a indicar»").setType(String.class);
	/**
	 * Date column with no max size set, unlike the text columns. It is optional.
	 */
	public static DataSetAttributeDefinition	dateAltPagDiscip			= new DataSetAttributeDefinition(TableDiscip.class, "dateAltPagDiscip")
			.setDescription("Data de alteração da página da UC").setDatabaseSchema("CSE").setDatabaseTable("T_TBDISCIP").setDatabaseId("DT_ALT_PAG_DISCIP").setMandatory(false).setType(Date.class);
	/**
	 * Two-character period code used as the study-plan default. It is optional.
	 */
	public static DataSetAttributeDefinition	duracaoDef					= new DataSetAttributeDefinition(TableDiscip.class, "duracaoDef")
			.setDescription("Período a aplicar por defeito no plano de estudos").setDatabaseSchema("CSE").setDatabaseTable("T_TBDISCIP").setDatabaseId("DURACAO_DEF").setMandatory(false).setMaxSize(2).setType(String.class);
	/**
	 * Periods open for enrolment, kept as text of up to 20 characters.
	 */
	public static DataSetAttributeDefinition	durInscricao				= new DataSetAttributeDefinition(TableDiscip.class, "durInscricao")
			.setDescription("Períodos em que a disciplina está disponível para inscrição").setDatabaseSchema("CSE").setDatabaseTable("T_TBDISCIP").setDatabaseId("DUR_INSCRICAO").setMandatory(false).setMaxSize(20).setType(String.class);
	/**
	 * S/N boolean with default "S".
	 */
	public static DataSetAttributeDefinition	freqLectiva					= new DataSetAttributeDefinition(TableDiscip.class, "freqLectiva")
			.setDescription("Disciplina com frequência lectiva").setDatabaseSchema("CSE").setDatabaseTable("T_TBDISCIP").setDatabaseId("FREQ_LECTIVA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
	/**
	 * Free text with the 4000 limit. The yes/no question of English teaching is held separately in
	 * idiomaEnsinoIngles.
	 */
	public static DataSetAttributeDefinition	idiomaEnsino				= new DataSetAttributeDefinition(TableDiscip.class, "idiomaEnsino")
			.setDescription("Idioma de ensino").setDatabaseSchema("CSE").setDatabaseTable("T_TBDISCIP").setDatabaseId("IDIOMA_ENSINO").setMandatory(false).setMaxSize(4000).setType(String.class);
	public static DataSetAttributeDefinition	idiomaEnsinoEn				= new DataSetAttributeDefinition(TableDiscip.class, "idiomaEnsinoEn")
			.setDescription("Idioma de ensino (inglês)").setDatabaseSchema("CSE").setDatabaseTable("T_TBDISCIP").setDatabaseId("IDIOMA_ENSINO_EN").setMandatory(false).setMaxSize(4000).setType(String.class);
	/**
	 * S/N boolean that, unlike the other flags, is neither mandatory nor given a default. A new
	 * record may therefore leave it unset.
	 */
	public static DataSetAttributeDefinition	idiomaEnsinoIngles			= new DataSetAttributeDefinition(TableDiscip.class,
			"idiomaEnsinoIngles").setDescription("A unidade curricular (UC) tem reunidas as condições para poder funcionar em inglês").setDatabaseSchema("CSE").setDatabaseTable("T_TBDISCIP").setDatabaseId("IDIOMA_ENSINO_INGLES").setMandatory(false).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
	/**
	 * Object-typed reference to TableComponenteFormacao, which belongs to this package and so
	 * needs no import. Its lookup list uses id as the key and descricao as the label.
	 */
	public static DataSetAttributeDefinition	tableComponenteFormacao		= new DataSetAttributeDefinition(TableDiscip.class,
			"tableComponenteFormacao").setDescription("Código da componente de formação").setDatabaseSchema("CSE").setDatabaseTable("T_TBDISCIP").setDatabaseId("ID_COMPONENTE_FORMACAO").setMandatory(false).setMaxSize(5).setLovDataClass(TableComponenteFormacao.class).setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(TableComponenteFormacao.class);
	/**
	 * Mandatory S/N boolean with default "N", so enrolment does not create an advanced-training
	 * record unless this flag is set.
	 */
	public static DataSetAttributeDefinition	inscricaoCriaFa				= new DataSetAttributeDefinition(TableDiscip.class,
			"inscricaoCriaFa").setDescription("Inscrição à unidade curricular criar registo de Formação Avançada").setDatabaseSchema("CSE").setDatabaseTable("T_TBDISCIP").setDatabaseId("INSCRICAO_CRIA_FA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
	/**
	 * Optional text of up to 4000 characters, followed by its English pair.
	 */
	public static DataSetAttributeDefinition	metodosAvaliacao			= new DataSetAttributeDefinition(TableDiscip.class, "metodosAvaliacao")
			.setDescription("Métodos de avaliação").setDatabaseSchema("CSE").setDatabaseTable("T_TBDISCIP").setDatabaseId("METODOS_AVALIACAO").setMandatory(false).setMaxSize(4000).setType(String.class);
	public static DataSetAttributeDefinition	metodosAvaliacaoEn			= new DataSetAttributeDefinition(TableDiscip.class,
			"metodosAvaliacaoEn").setDescription("Métodos de avaliação (inglês)").setDatabaseSchema("CSE").setDatabaseTable("T_TBDISCIP").setDatabaseId("METODOS_AVALIACAO_EN").setMandatory(false).setMaxSize(4000).setType(String.class);
	public static DataSetAttributeDefinition	metodosEnsino				= new DataSetAttributeDefinition(TableDiscip.class, "metodosEnsino")
			.setDescription("Métodos de ensino").setDatabaseSchema("CSE").setDatabaseTable("T_TBDISCIP").setDatabaseId("METODOS_ENSINO").setMandatory(false).setMaxSize(4000).setType(String.class);
	public static DataSetAttributeDefinition	metodosEnsinoEn				= new DataSetAttributeDefinition(TableDiscip.class, "metodosEnsinoEn")
			.setDescription("Métodos de ensino (inglês)").setDatabaseSchema("CSE").setDatabaseTable("T_TBDISCIP").setDatabaseId("METODOS_ENSINO_EN").setMandatory(false).setMaxSize(4000).setType(String.class);
	/**
	 * Three-valued code rather than a boolean: only "P", "E" or "B" are listed. It is mandatory
	 * with default "P".
	 */
	public static DataSetAttributeDefinition	modoAprendizagem			= new DataSetAttributeDefinition(TableDiscip.class, "modoAprendizagem")
			.setDescription("Modo de aprendizagem").setDatabaseSchema("CSE").setDatabaseTable("T_TBDISCIP").setDatabaseId("MODO_APRENDIZAGEM").setMandatory(true).setMaxSize(1).setDefaultValue("P").setLovFixedList(Arrays.asList(new String[] { "P", "E", "B" })).setType(String.class);
	/**
	 * Declared as Long, yet its default and fixed list are given as the strings "0" and "1". Max
	 * size 1 allows only a single digit.
	 */
	public static DataSetAttributeDefinition	modoAvaliacao				= new DataSetAttributeDefinition(TableDiscip.class, "modoAvaliacao")
			.setDescription("Modo de avaliação da disciplina").setDatabaseSchema("CSE").setDatabaseTable("T_TBDISCIP").setDatabaseId("MODO_AVALIACAO").setMandatory(true).setMaxSize(1).setDefaultValue("0").setLovFixedList(Arrays.asList(new String[] { "0", "1" })).setType(Long.class);
	/**
	 * ECTS count held as BigDecimal, so fractional credits are kept exactly. Max size 7 limits how
	 * many characters the number may take.
	 */
	public static DataSetAttributeDefinition	numberCreEur				= new DataSetAttributeDefinition(TableDiscip.class, "numberCreEur")
			.setDescription("Número de ECTS").setDatabaseSchema("CSE").setDatabaseTable("T_TBDISCIP").setDatabaseId("NR_CRE_EUR").setMandatory(false).setMaxSize(7).setType(BigDecimal.class);
	/**
	 * Optional text with the 4000 limit, followed by its English version.
	 */
	public static DataSetAttributeDefinition	objetivosGerais				= new DataSetAttributeDefinition(TableDiscip.class, "objetivosGerais")
			.setDescription("Objetivos gerais").setDatabaseSchema("CSE").setDatabaseTable("T_TBDISCIP").setDatabaseId("OBJETIVOS_GERAIS").setMandatory(false).setMaxSize(4000).setType(String.class);
	public static DataSetAttributeDefinition	objetivosGeraisEn			= new DataSetAttributeDefinition(TableDiscip.class, "objetivosGeraisEn")
			.setDescription("Objetivos gerais (inglês)").setDatabaseSchema("CSE").setDatabaseTable("T_TBDISCIP").setDatabaseId("OBJETIVOS_GERAIS_EN").setMandatory(false).setMaxSize(4000).setType(String.class);
	/**
	 * Optional notes of up to 4000 characters.
	 */
	public static DataSetAttributeDefinition	observacoes					= new DataSetAttributeDefinition(TableDiscip.class, "observacoes")
			.setDescription("Observações").setDatabaseSchema("CSE").setDatabaseTable("T_TBDISCIP").setDatabaseId("OBSERVACOES").setMandatory(false).setMaxSize(4000).setType(String.class);
	/**
	 * English notes. No description is set here, unlike the Portuguese field above.
	 */
	public static DataSetAttributeDefinition	observacoesEn				= new DataSetAttributeDefinition(TableDiscip.class, "observacoesEn")
			.setDatabaseSchema("CSE").setDatabaseTable("T_TBDISCIP").setDatabaseId("OBSERVACOES_EN").setMandatory(false).setMaxSize(4000).setType(String.class);
	/**
	 * S/N boolean with default "N", so the discipline page is not public unless enabled.
	 */
	public static DataSetAttributeDefinition	pagDiscipPub				= new DataSetAttributeDefinition(TableDiscip.class, "pagDiscipPub")
			.setDescription("Página da UC pública").setDatabaseSchema("CSE").setDatabaseTable("T_TBDISCIP").setDatabaseId("PAG_DISCIP_PUB").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
	/**
	 * S/N boolean with default "N". Unlike the other flags it is typed Character rather than
	 * String.
	 */
	public static DataSetAttributeDefinition	protegido					= new DataSetAttributeDefinition(TableDiscip.class, "protegido")
			.setDescription("Registo protegido").setDatabaseSchema("CSE").setDatabaseTable("T_TBDISCIP").setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "S", "N" })).setType(Character.class);
	/**
	 * S/N boolean with default "S", marking the record as published for mobility.
	 */
	public static DataSetAttributeDefinition	pubMobilidade				= new DataSetAttributeDefinition(TableDiscip.class, "pubMobilidade")
			.setDescription("Registo público (MOBILIDADEnet)").setDatabaseSchema("CSE").setDatabaseTable("T_TBDISCIP").setDatabaseId("PUB_MOBILIDADE").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
	/**
	 * Optional Long of up to 22 characters, with no description set.
	 */
	public static DataSetAttributeDefinition	registerId					= new DataSetAttributeDefinition(TableDiscip.class, "registerId")
			.setDatabaseSchema("CSE").setDatabaseTable("T_TBDISCIP").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * Optional text of up to 4000 characters, paired with the English field that follows.
	 */
	public static DataSetAttributeDefinition	requisitosFrequencia		= new DataSetAttributeDefinition(TableDiscip.class, "requisitosFrequencia")
			.setDescription("Requisitos de frequência").setDatabaseSchema("CSE").setDatabaseTable("T_TBDISCIP").setDatabaseId("REQUISITOS_FREQUENCIA").setMandatory(false).setMaxSize(4000).setType(String.class);
	public static DataSetAttributeDefinition	requisitosFrequenciaEn		= new DataSetAttributeDefinition(TableDiscip.class,
			"requisitosFrequenciaEn").setDescription("Requisitos de frequência (inglês)").setDatabaseSchema("CSE").setDatabaseTable("T_TBDISCIP").setDatabaseId("REQUISITOS_FREQUENCIA_EN").setMandatory(false).setMaxSize(4000).setType(String.class);
	/**
	 * Optional text of up to 500 characters, a shorter limit than the other descriptive columns.
	 */
	public static DataSetAttributeDefinition	wfFormacaoAvancada			= new DataSetAttributeDefinition(TableDiscip.class,
			"wfFormacaoAvancada").setDescription("Workflow de Formação Avançada").setDatabaseSchema("CSE").setDatabaseTable("T_TBDISCIP").setDatabaseId("WF_FORMACAO_AVANCADA").setMandatory(false).setMaxSize(500).setType(String.class);

	/**
	 * Static, so it can be called without an instance. The returned name must match the name given
	 * to the descDiscip definition, "descDiscip", for callers to find that attribute by it.
	 */
	public static String getDescriptionField() {
		return "descDiscip";
	}

	/**
	 * Builds a new map on each call. Every static definition above is added once, keyed by its own
	 * getName(). A definition added as a field but not put here will be absent from the map.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// The map ignores case in its keys, so "descdiscip" and "descDiscip" reach the same entry.
		// Two names that differ only in case would share one key, and the later put would replace
		// the earlier one.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(activa.getName(), activa);
		map.put(ativoFa.getName(), ativoFa);
		map.put(autoEpoCurso.getName(), autoEpoCurso);
		map.put(bibliografia.getName(), bibliografia);
		map.put(bibliografiaEn.getName(), bibliografiaEn);
		map.put(codeCor.getName(), codeCor);
		map.put(tableDepart.getName(), tableDepart);
		map.put(codeDiscip.getName(), codeDiscip);
		map.put(tableInstituic.getName(), tableInstituic);
		map.put(codeOficial.getName(), codeOficial);
		map.put(codePublico.getName(), codePublico);
		map.put(coerenciaConteudos.getName(), coerenciaConteudos);
		map.put(coerenciaConteudosEn.getName(), coerenciaConteudosEn);
		map.put(coerenciaMetodologias.getName(), coerenciaMetodologias);
		map.put(coerenciaMetodologiasEn.getName(), coerenciaMetodologiasEn);
		map.put(consultaProva.getName(), consultaProva);
		map.put(conteudo.getName(), conteudo);
		map.put(conteudoEn.getName(), conteudoEn);
		map.put(discipCopiaFa.getName(), discipCopiaFa);
		map.put(descAbreviatura.getName(), descAbreviatura);
		map.put(descDiscip.getName(), descDiscip);
		map.put(dateAltPagDiscip.getName(), dateAltPagDiscip);
		map.put(duracaoDef.getName(), duracaoDef);
		map.put(durInscricao.getName(), durInscricao);
		map.put(freqLectiva.getName(), freqLectiva);
		map.put(idiomaEnsino.getName(), idiomaEnsino);
		map.put(idiomaEnsinoEn.getName(), idiomaEnsinoEn);
		map.put(idiomaEnsinoIngles.getName(), idiomaEnsinoIngles);
		map.put(tableComponenteFormacao.getName(), tableComponenteFormacao);
		map.put(inscricaoCriaFa.getName(), inscricaoCriaFa);
		map.put(metodosAvaliacao.getName(), metodosAvaliacao);
		map.put(metodosAvaliacaoEn.getName(), metodosAvaliacaoEn);
		map.put(metodosEnsino.getName(), metodosEnsino);
		map.put(metodosEnsinoEn.getName(), metodosEnsinoEn);
		map.put(modoAprendizagem.getName(), modoAprendizagem);
		map.put(modoAvaliacao.getName(), modoAvaliacao);
		map.put(numberCreEur.getName(), numberCreEur);
		map.put(objetivosGerais.getName(), objetivosGerais);
		map.put(objetivosGeraisEn.getName(), objetivosGeraisEn);
		map.put(observacoes.getName(), observacoes);
		map.put(observacoesEn.getName(), observacoesEn);
		map.put(pagDiscipPub.getName(), pagDiscipPub);
		map.put(protegido.getName(), protegido);
		map.put(pubMobilidade.getName(), pubMobilidade);
		map.put(registerId.getName(), registerId);
		map.put(requisitosFrequencia.getName(), requisitosFrequencia);
		map.put(requisitosFrequenciaEn.getName(), requisitosFrequenciaEn);
		// The entries follow the order of the field declarations, which makes a field left out of
		// this list easy to spot.
		map.put(wfFormacaoAvancada.getName(), wfFormacaoAvancada);
		return map;
	}

}
