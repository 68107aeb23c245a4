/*
 * Declares metadata for the Ruc bean, whose columns live in RUC.T_RUC. Each public static
 * DataSetAttributeDefinition is built by one fluent chain that records the bean property name, a
 * description, schema, table, column, mandatory flag, optional maximum size and Java type. Some
 * definitions also carry a fixed value list, an S/N or true/false boolean encoding, a default, or
 * a lookup class with key and label properties. createDefinitionsMap gathers all 62 definitions
 * into one map keyed by getName(), for use through the AbstractBeanAttributesDefinition base. The
 * definitions are created once when the class is initialised, before any instance can call
 * createDefinitionsMap.
 */
package pt.bratevex.siges.model.data.ruc;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cse.Ramos;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.siges.model.data.siges.TablePeriodos;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Every member apart from the createDefinitionsMap override is static, so all instances share the
 * same definition objects and differ only in the map each one builds.
 */
public class RucFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * A one-character string treated as a boolean, where "S" is declared true and "N" false. The
	 * fixed list admits only those two values, and the declared default is "N". It is the only S/N
	 * flag in this class that is not mandatory.
	 */
	public static DataSetAttributeDefinition alteracoes = new DataSetAttributeDefinition(Ruc.class, "alteracoes")
		.setDescription("Alterado")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("ALTERACOES")
		.setMandatory(false)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList(new String[]{"S","N"}))
		.setType(String.class);
		
	/**
	 * Uses the same S/N boolean encoding as alteracoes, but it is mandatory and its declared
	 * default is "S", so it starts as true. Its fixed list is ordered N then S.
	 */
	public static DataSetAttributeDefinition anexarFuc = new DataSetAttributeDefinition(Ruc.class, "anexarFuc")
		.setDescription("Anexar a FUC correspondente à RUC")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("ANEXAR_FUC")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("S")
		.setLovFixedList(Arrays.asList(new String[]{"N","S"}))
		.setType(String.class);
		
	/**
	 * A bare Long id with max size 10 and no lookup class, so it stays a plain number rather than
	 * a resolved bean reference like cursos.
	 */
	public static DataSetAttributeDefinition avaliaPlanoMelhoriaAreaId = new DataSetAttributeDefinition(Ruc.class, "avaliaPlanoMelhoriaAreaId")
		.setDescription("Código da avaliação do plano da area")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("AVALIA_PLANO_MELHORIA_AREA_ID")
		.setMandatory(false)
		.setMaxSize(10)
		.setType(Long.class);
		
	/**
	 * A reference stored in column CD_CURSO and typed as the Cursos bean itself, not as the raw
	 * code. The lookup uses codeCurso as the key property and nameCurso as the label. It is
	 * optional, unlike the discipline, year and period references that follow.
	 */
	public static DataSetAttributeDefinition cursos = new DataSetAttributeDefinition(Ruc.class, "cursos")
		.setDescription("Código do curso")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("CD_CURSO")
		.setMandatory(false)
		.setMaxSize(9)
		.setLovDataClass(Cursos.class)
		.setLovDataClassKey("codeCurso")
		.setLovDataClassDescription("nameCurso")
		.setType(Cursos.class);
		
	/**
	 * A mandatory discipline reference with lookup key codeDiscip and label descDiscip. Its max
	 * size of 15 is the widest among the course-context references here (9, 15, 4, 7 and 2).
	 */
	public static DataSetAttributeDefinition tableDiscip = new DataSetAttributeDefinition(Ruc.class, "tableDiscip")
		.setDescription("Código da disciplina")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("CD_DISCIP")
		.setMandatory(true)
		.setMaxSize(15)
		.setLovDataClass(TableDiscip.class)
		.setLovDataClassKey("codeDiscip")
		.setLovDataClassDescription("descDiscip")
		.setType(TableDiscip.class);
		
	/**
	 * An optional institution reference whose code is declared at most 4 long, with lookup key
	 * codeInstituic and label descInstituic.
	 */
	public static DataSetAttributeDefinition tableInstituic = new DataSetAttributeDefinition(Ruc.class, "tableInstituic")
		.setDescription("Código da instituição")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("CD_INSTITUIC")
		.setMandatory(false)
		.setMaxSize(4)
		.setLovDataClass(TableInstituic.class)
		.setLovDataClassKey("codeInstituic")
		.setLovDataClassDescription("descInstituic")
		.setType(TableInstituic.class);
		
	/**
	 * A mandatory academic-year reference. Its lookup key and label both name codeLectivo, so the
	 * text shown for a TableLectivo entry is its own code. Max size is 7.
	 */
	public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(Ruc.class, "tableLectivo")
		.setDescription("Ano lectivo")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("CD_LECTIVO")
		.setMandatory(true)
		.setMaxSize(7)
		.setLovDataClass(TableLectivo.class)
		.setLovDataClassKey("codeLectivo")
		.setLovDataClassDescription("codeLectivo")
		.setType(TableLectivo.class);
		
	/**
	 * A mandatory period reference with the smallest declared size, 2. Its lookup key is
	 * codePeriodo and its label is descPeriodo.
	 */
	public static DataSetAttributeDefinition tablePeriodos = new DataSetAttributeDefinition(Ruc.class, "tablePeriodos")
		.setDescription("Código do período lectivo")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("CD_PERIODO")
		.setMandatory(true)
		.setMaxSize(2)
		.setLovDataClass(TablePeriodos.class)
		.setLovDataClassKey("codePeriodo")
		.setLovDataClassDescription("descPeriodo")
		.setType(TablePeriodos.class);
		
	/**
	 * A single-character code limited by the fixed list to N, P or A. No boolean encoding or
	 * default is declared, and since it is optional the attribute may be left unset.
	 */
	public static DataSetAttributeDefinition classificacaoUc = new DataSetAttributeDefinition(Ruc.class, "classificacaoUc")
		.setDescription("Tipos de classificação")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("CLASSIFICACAO_UC")
		.setMandatory(false)
		.setMaxSize(1)
		.setLovFixedList(Arrays.asList(new String[]{"N","P","A"}))
		.setType(String.class);
		
	/**
	 * Declared with the same type, size and N/P/A list as classificacaoUc but mapped to
	 * CLASSIFICACAO_UC_AUTO, so both columns draw on one code set.
	 */
	public static DataSetAttributeDefinition classificacaoUcAuto = new DataSetAttributeDefinition(Ruc.class, "classificacaoUcAuto")
		.setDescription("Tipos de classificação automáticos")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("CLASSIFICACAO_UC_AUTO")
		.setMandatory(false)
		.setMaxSize(1)
		.setLovFixedList(Arrays.asList(new String[]{"N","P","A"}))
		.setType(String.class);
		
	/**
	 * A mandatory reference to the ConfiguracaoRuc bean of this package, looked up by its id
	 * property and labelled by descricao. The CONFIGURACAO_RUC_ID column holds the key, while the
	 * attribute type is the bean.
	 */
	public static DataSetAttributeDefinition configuracaoRuc = new DataSetAttributeDefinition(Ruc.class, "configuracaoRuc")
		.setDescription("Configuração de origem")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("CONFIGURACAO_RUC_ID")
		.setMandatory(true)
		.setMaxSize(10)
		.setLovDataClass(ConfiguracaoRuc.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("descricao")
		.setType(ConfiguracaoRuc.class);
		
	/**
	 * A mandatory String of up to 50 characters. No lookup class or fixed list is attached to
	 * constrain its value.
	 */
	public static DataSetAttributeDefinition docenteEdicao = new DataSetAttributeDefinition(Ruc.class, "docenteEdicao")
		.setDescription("Docente editou RUC")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("DOCENTE_EDICAO")
		.setMandatory(true)
		.setMaxSize(50)
		.setType(String.class);
		
	/**
	 * Has the same shape as docenteEdicao: mandatory, String, max 50 and no lookup.
	 */
	public static DataSetAttributeDefinition docenteResponsavel = new DataSetAttributeDefinition(Ruc.class, "docenteResponsavel")
		.setDescription("Docente responsável")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("DOCENTE_RESPONSAVEL")
		.setMandatory(true)
		.setMaxSize(50)
		.setType(String.class);
		
	/**
	 * The only date attribute typed java.sql.Timestamp. The other date columns use java.util.Date,
	 * so code reading values must expect both types.
	 */
	public static DataSetAttributeDefinition dateEstadoClassificacaoUc = new DataSetAttributeDefinition(Ruc.class, "dateEstadoClassificacaoUc")
		.setDescription("Data estado classificação UC")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("DT_ESTADO_CLASSIFICACAO_UC")
		.setMandatory(false)
		.setType(Timestamp.class);
		
	/**
	 * The first of three optional deadline dates, each a java.util.Date with no max size and no
	 * fixed list.
	 */
	public static DataSetAttributeDefinition dateLimiteEditar = new DataSetAttributeDefinition(Ruc.class, "dateLimiteEditar")
		.setDescription("Data limite de edição")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("DT_LIMITE_EDITAR")
		.setMandatory(false)
		.setType(Date.class);
		
	/**
	 * Declared exactly like dateLimiteEditar, differing only in property, description and column
	 * DT_LIMITE_PUBLICAR.
	 */
	public static DataSetAttributeDefinition dateLimitePublicar = new DataSetAttributeDefinition(Ruc.class, "dateLimitePublicar")
		.setDescription("Data limite de publicação")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("DT_LIMITE_PUBLICAR")
		.setMandatory(false)
		.setType(Date.class);
		
	/**
	 * Declared exactly like the other two deadlines, mapped to DT_LIMITE_VALIDAR.
	 */
	public static DataSetAttributeDefinition dateLimiteValidar = new DataSetAttributeDefinition(Ruc.class, "dateLimiteValidar")
		.setDescription("Data limite de validação")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("DT_LIMITE_VALIDAR")
		.setMandatory(false)
		.setType(Date.class);
		
	/**
	 * An optional java.util.Date with no size or list, like the deadline dates above.
	 */
	public static DataSetAttributeDefinition dateValidacao = new DataSetAttributeDefinition(Ruc.class, "dateValidacao")
		.setDescription("Data de validação")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("DT_VALIDACAO")
		.setMandatory(false)
		.setType(Date.class);
		
	public static DataSetAttributeDefinition escolherAnexarFuc = new DataSetAttributeDefinition(Ruc.class, "escolherAnexarFuc")
		.setDescription("Permite escolher se quer anexar a FUC")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("ESCOLHER_ANEXAR_FUC")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList(new String[]{"N","S"}))
		.setType(String.class);
		
	/**
	 * A mandatory single-letter state and the only attribute here typed Character. Its fixed list
	 * holds the Strings E, P, V and F.
	 */
	public static DataSetAttributeDefinition estado = new DataSetAttributeDefinition(Ruc.class, "estado")
		.setDescription("Estado (Edição/Finalizada/Valida/Publicada)")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("ESTADO")
		.setMandatory(true)
		.setMaxSize(1)
		.setLovFixedList(Arrays.asList(new String[]{"E","P","V","F"}))
		.setType(Character.class);
		
	/**
	 * An optional code limited to A or P. No default or boolean encoding is declared.
	 */
	public static DataSetAttributeDefinition estadoClassificacaoUc = new DataSetAttributeDefinition(Ruc.class, "estadoClassificacaoUc")
		.setDescription("Estado da classificação")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("ESTADO_CLASSIFICACAO_UC")
		.setMandatory(false)
		.setMaxSize(1)
		.setLovFixedList(Arrays.asList(new String[]{"A","P"}))
		.setType(String.class);
		
	/**
	 * An optional java.util.Date; like the other dates, it has no fixed list, lookup or max size.
	 */
	public static DataSetAttributeDefinition gravacaoDados = new DataSetAttributeDefinition(Ruc.class, "gravacaoDados")
		.setDescription("Data de gravação dos dados")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("GRAVACAO_DADOS")
		.setMandatory(false)
		.setType(Date.class);
		
	/**
	 * A mandatory Long in column ID with max size 10, whereas the document and register id columns
	 * below declare 22.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Ruc.class, "id")
		.setDescription("Identificador da RUC")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("ID")
		.setMandatory(true)
		.setMaxSize(10)
		.setType(Long.class);
		
	/**
	 * An optional Long with max size 22, the size shared by the three document id columns and
	 * registerId.
	 */
	public static DataSetAttributeDefinition idDocumento = new DataSetAttributeDefinition(Ruc.class, "idDocumento")
		.setDescription("Identificador da RUC")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("ID_DOCUMENTO")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);
		
	public static DataSetAttributeDefinition idDocumentoPrivado = new DataSetAttributeDefinition(Ruc.class, "idDocumentoPrivado")
		.setDescription("Identificador documento privado")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("ID_DOCUMENTO_PRIVADO")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);
		
	public static DataSetAttributeDefinition idDocumentoSemiprivado = new DataSetAttributeDefinition(Ruc.class, "idDocumentoSemiprivado")
		.setDescription("Identificador documento semi-privado")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("ID_DOCUMENTO_SEMIPRIVADO")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);
		
	/**
	 * Typed String with max size 1000 rather than Long like the other id columns, so its value is
	 * held as text.
	 */
	public static DataSetAttributeDefinition idParecerValidacao = new DataSetAttributeDefinition(Ruc.class, "idParecerValidacao")
		.setDescription("Identificadores dos pareceres de validação")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("ID_PARECER_VALIDACAO")
		.setMandatory(false)
		.setMaxSize(1000)
		.setType(String.class);
		
	/**
	 * Free text of up to 4000 characters, the largest size declared in this class;
	 * razaoInvalidacao and sinalizacaoAutoAreaId share it.
	 */
	public static DataSetAttributeDefinition parecerValidacao = new DataSetAttributeDefinition(Ruc.class, "parecerValidacao")
		.setDescription("Descrição do parecer de validação")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("PARECER_VALIDACAO")
		.setMandatory(false)
		.setMaxSize(4000)
		.setType(String.class);
		
	/**
	 * Unlike the S/N flags, this one is typed Boolean, and its true and false values are the
	 * strings "true" and "false". No default is declared, so as an optional attribute it can stay
	 * unset.
	 */
	public static DataSetAttributeDefinition parecerValidacaoConcordaMel = new DataSetAttributeDefinition(Ruc.class, "parecerValidacaoConcordaMel")
		.setDescription("Concorda(m) com a análise feita e com as sugestões de melhoria apresentadas?")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("PARECER_VALIDACAO_CONCORDA_MEL")
		.setMandatory(false)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("false")
		.setBooleanTrueValue("true")
		.setLovFixedList(Arrays.asList(new String[]{"true","false"}))
		.setType(Boolean.class);
		
	/**
	 * Uses the same Boolean encoding as parecerValidacaoConcordaMel, with "true" listed before
	 * "false" and no default.
	 */
	public static DataSetAttributeDefinition parecerValidacaoEnvolOutros = new DataSetAttributeDefinition(Ruc.class, "parecerValidacaoEnvolOutros")
		.setDescription("A Comissão Científica e Comissão Pedagógica (ou docentes e estudantes representativos) do CE estiveram envolvidos na validação do RUC?")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("PARECER_VALIDACAO_ENVOL_OUTROS")
		.setMandatory(false)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("false")
		.setBooleanTrueValue("true")
		.setLovFixedList(Arrays.asList(new String[]{"true","false"}))
		.setType(Boolean.class);
		
	/**
	 * A mandatory S/N flag with default "N". It matches escolherAnexarFuc and
	 * permiteUploadDocumentos in every declared setting except property name, description and
	 * column.
	 */
	public static DataSetAttributeDefinition permiteUpload = new DataSetAttributeDefinition(Ruc.class, "permiteUpload")
		.setDescription("Permite upload")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("PERMITE_UPLOAD")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList(new String[]{"N","S"}))
		.setType(String.class);
		
	/**
	 * Has the same S/N encoding, mandatory flag and "N" default as permiteUpload, mapped to
	 * PERMITE_UPLOAD_DOCUMENTOS.
	 */
	public static DataSetAttributeDefinition permiteUploadDocumentos = new DataSetAttributeDefinition(Ruc.class, "permiteUploadDocumentos")
		.setDescription("Permite upload de documentos")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("PERMITE_UPLOAD_DOCUMENTOS")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList(new String[]{"N","S"}))
		.setType(String.class);
		
	/**
	 * One of several AreaId columns declared as optional Long values with max size 10 and no
	 * lookup class.
	 */
	public static DataSetAttributeDefinition planoMelhoriaAreaId = new DataSetAttributeDefinition(Ruc.class, "planoMelhoriaAreaId")
		.setDescription("Código do plano de melhoria")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("PLANO_MELHORIA_AREA_ID")
		.setMandatory(false)
		.setMaxSize(10)
		.setType(Long.class);
		
	/**
	 * Optional free text of up to 4000 characters, with the same size and type as
	 * parecerValidacao.
	 */
	public static DataSetAttributeDefinition razaoInvalidacao = new DataSetAttributeDefinition(Ruc.class, "razaoInvalidacao")
		.setDescription("Descrição da razão de invalidação")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("RAZAO_INVALIDACAO")
		.setMandatory(false)
		.setMaxSize(4000)
		.setType(String.class);
		
	/**
	 * Another optional AreaId Long of max size 10, with no lookup.
	 */
	public static DataSetAttributeDefinition recursosNecessariosAreaId = new DataSetAttributeDefinition(Ruc.class, "recursosNecessariosAreaId")
		.setDescription("Código dos recursos necessários por area")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("RECURSOS_NECESSARIOS_AREA_ID")
		.setMandatory(false)
		.setMaxSize(10)
		.setType(Long.class);
		
	/**
	 * The only definition with no setDescription call, so no description is supplied for it.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Ruc.class, "registerId")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);
		
	/**
	 * An optional Long with max size 10. Its description ties it to a DIF report instance, but no
	 * lookup class is declared.
	 */
	public static DataSetAttributeDefinition reportInstanceId = new DataSetAttributeDefinition(Ruc.class, "reportInstanceId")
		.setDescription("Identificador do Report Instance (DIF)")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("REPORT_INSTANCE_ID")
		.setMandatory(false)
		.setMaxSize(10)
		.setType(Long.class);
		
	/**
	 * Named like the numeric AreaId columns but declared as a String of up to 4000 characters, so
	 * it holds text rather than a single Long.
	 */
	public static DataSetAttributeDefinition sinalizacaoAutoAreaId = new DataSetAttributeDefinition(Ruc.class, "sinalizacaoAutoAreaId")
		.setDescription("Código da Sinalização")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("SINALIZACAO_AUTO_AREA_ID")
		.setMandatory(false)
		.setMaxSize(4000)
		.setType(String.class);
		
	/**
	 * The negative and positive situation area ids are declared identically, as optional Long
	 * values of max size 10 that differ only in column.
	 */
	public static DataSetAttributeDefinition sitRelNegativaAreaId = new DataSetAttributeDefinition(Ruc.class, "sitRelNegativaAreaId")
		.setDescription("Código da área situação relevante negativa")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("SIT_REL_NEGATIVA_AREA_ID")
		.setMandatory(false)
		.setMaxSize(10)
		.setType(Long.class);
		
	public static DataSetAttributeDefinition sitRelPositivaAreaId = new DataSetAttributeDefinition(Ruc.class, "sitRelPositivaAreaId")
		.setDescription("Código da área situação relevante positiva")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("SIT_REL_POSITIVA_AREA_ID")
		.setMandatory(false)
		.setMaxSize(10)
		.setType(Long.class);
		
	/**
	 * The count columns start here. Each total is an optional Long with max size 10 and no lookup,
	 * and no relation between the totals is declared in this class.
	 */
	public static DataSetAttributeDefinition totalAnulados = new DataSetAttributeDefinition(Ruc.class, "totalAnulados")
		.setDescription("Total de alunos com inscrição anulada à UC")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("TOTAL_ANULADOS")
		.setMandatory(false)
		.setMaxSize(10)
		.setType(Long.class);
		
	public static DataSetAttributeDefinition totalAprovados = new DataSetAttributeDefinition(Ruc.class, "totalAprovados")
		.setDescription("Total de alunos aprovados à UC")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("TOTAL_APROVADOS")
		.setMandatory(false)
		.setMaxSize(10)
		.setType(Long.class);
		
	/**
	 * A three-year count with the same Long shape as the single-period totals. Its column name
	 * puts an underscore before 3ANOS.
	 */
	public static DataSetAttributeDefinition totalAprovados3anos = new DataSetAttributeDefinition(Ruc.class, "totalAprovados3anos")
		.setDescription("Total de alunos aprovados nos últimos 3 anos")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("TOTAL_APROVADOS_3ANOS")
		.setMandatory(false)
		.setMaxSize(10)
		.setType(Long.class);
		
	public static DataSetAttributeDefinition totalAvaliados = new DataSetAttributeDefinition(Ruc.class, "totalAvaliados")
		.setDescription("Total de alunos avaliados à UC")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("TOTAL_AVALIADOS")
		.setMandatory(false)
		.setMaxSize(10)
		.setType(Long.class);
		
	/**
	 * Eleven per-grade counts follow, one for each grade from 10 to 20. Their columns run
	 * TOTAL_CLASSIFICACAO10 to TOTAL_CLASSIFICACAO20 with no underscore before the number.
	 */
	public static DataSetAttributeDefinition totalClassificacao10 = new DataSetAttributeDefinition(Ruc.class, "totalClassificacao10")
		.setDescription("Total de alunos com nota 10 à UC")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("TOTAL_CLASSIFICACAO10")
		.setMandatory(false)
		.setMaxSize(10)
		.setType(Long.class);
		
	public static DataSetAttributeDefinition totalClassificacao11 = new DataSetAttributeDefinition(Ruc.class, "totalClassificacao11")
		.setDescription("Total de alunos com nota 11 à UC")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("TOTAL_CLASSIFICACAO11")
		.setMandatory(false)
		.setMaxSize(10)
		.setType(Long.class);
		
	public static DataSetAttributeDefinition totalClassificacao12 = new DataSetAttributeDefinition(Ruc.class, "totalClassificacao12")
		.setDescription("Total de alunos com nota 12 à UC")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("TOTAL_CLASSIFICACAO12")
		.setMandatory(false)
		.setMaxSize(10)
		.setType(Long.class);
		
	public static DataSetAttributeDefinition totalClassificacao13 = new DataSetAttributeDefinition(Ruc.class, "totalClassificacao13")
		.setDescription("Total de alunos com nota 13 à UC")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("TOTAL_CLASSIFICACAO13")
		.setMandatory(false)
		.setMaxSize(10)
		.setType(Long.class);
		
	public static DataSetAttributeDefinition totalClassificacao14 = new DataSetAttributeDefinition(Ruc.class, "totalClassificacao14")
		.setDescription("Total de alunos com nota 14 à UC")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("TOTAL_CLASSIFICACAO14")
		.setMandatory(false)
		.setMaxSize(10)
		.setType(Long.class);
		
	public static DataSetAttributeDefinition totalClassificacao15 = new DataSetAttributeDefinition(Ruc.class, "totalClassificacao15")
		.setDescription("Total de alunos com nota 15 à UC")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("TOTAL_CLASSIFICACAO15")
		.setMandatory(false)
		.setMaxSize(10)
		.setType(Long.class);
		
	public static DataSetAttributeDefinition totalClassificacao16 = new DataSetAttributeDefinition(Ruc.class, "totalClassificacao16")
		.setDescription("Total de alunos com nota 16 à UC")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("TOTAL_CLASSIFICACAO16")
		.setMandatory(false)
		.setMaxSize(10)
		.setType(Long.class);
		
	public static DataSetAttributeDefinition totalClassificacao17 = new DataSetAttributeDefinition(Ruc.class, "totalClassificacao17")
		.setDescription("Total de alunos com nota 17 à UC")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("TOTAL_CLASSIFICACAO17")
		.setMandatory(false)
		.setMaxSize(10)
		.setType(Long.class);
		
	public static DataSetAttributeDefinition totalClassificacao18 = new DataSetAttributeDefinition(Ruc.class, "totalClassificacao18")
		.setDescription("Total de alunos com nota 18 à UC")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("TOTAL_CLASSIFICACAO18")
		.setMandatory(false)
		.setMaxSize(10)
		.setType(Long.class);
		
	public static DataSetAttributeDefinition totalClassificacao19 = new DataSetAttributeDefinition(Ruc.class, "totalClassificacao19")
		.setDescription("Total de alunos com nota 19 à UC")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("TOTAL_CLASSIFICACAO19")
		.setMandatory(false)
		.setMaxSize(10)
		.setType(Long.class);
		
	/**
	 * The last per-grade count. A further grade column would need both a definition here and its
	 * own put in createDefinitionsMap.
	 */
	public static DataSetAttributeDefinition totalClassificacao20 = new DataSetAttributeDefinition(Ruc.class, "totalClassificacao20")
		.setDescription("Total de alunos com nota 20 à UC")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("TOTAL_CLASSIFICACAO20")
		.setMandatory(false)
		.setMaxSize(10)
		.setType(Long.class);
		
	/**
	 * One of three enrolment counts declared here, alongside totalInscritos3anos and
	 * totalStatusInscritos, all optional Long values.
	 */
	public static DataSetAttributeDefinition totalInscritos = new DataSetAttributeDefinition(Ruc.class, "totalInscritos")
		.setDescription("Total de alunos inscritos à UC")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("TOTAL_INSCRITOS")
		.setMandatory(false)
		.setMaxSize(10)
		.setType(Long.class);
		
	public static DataSetAttributeDefinition totalInscritos3anos = new DataSetAttributeDefinition(Ruc.class, "totalInscritos3anos")
		.setDescription("Total de alunos inscritos nos últimos 3 anos")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("TOTAL_INSCRITOS_3ANOS")
		.setMandatory(false)
		.setMaxSize(10)
		.setType(Long.class);
		
	/**
	 * The only BigDecimal attribute, so the average can keep fractional digits that the Long
	 * totals cannot. Max size 10 is declared, as for the counts.
	 */
	public static DataSetAttributeDefinition totalMediaAprovados = new DataSetAttributeDefinition(Ruc.class, "totalMediaAprovados")
		.setDescription("Média de aprovados")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("TOTAL_MEDIA_APROVADOS")
		.setMandatory(false)
		.setMaxSize(10)
		.setType(BigDecimal.class);
		
	public static DataSetAttributeDefinition totalNaoAvaliados = new DataSetAttributeDefinition(Ruc.class, "totalNaoAvaliados")
		.setDescription("Total de alunos não avaliados à UC")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("TOTAL_NAO_AVALIADOS")
		.setMandatory(false)
		.setMaxSize(10)
		.setType(Long.class);
		
	public static DataSetAttributeDefinition totalReprovados = new DataSetAttributeDefinition(Ruc.class, "totalReprovados")
		.setDescription("Total de alunos reprovados à UC")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("TOTAL_REPROVADOS")
		.setMandatory(false)
		.setMaxSize(10)
		.setType(Long.class);
		
	/**
	 * The escaped quotes make the description read Total de alunos com status "Inscrito" à UC. The
	 * column itself is a plain optional Long.
	 */
	public static DataSetAttributeDefinition totalStatusInscritos = new DataSetAttributeDefinition(Ruc.class, "totalStatusInscritos")
		.setDescription("Total de alunos com status \"Inscrito\" à UC")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("TOTAL_STATUS_INSCRITOS")
		.setMandatory(false)
		.setMaxSize(10)
		.setType(Long.class);
		
	/**
	 * A reference to the Ramos bean, looked up by id and labelled by nameRamo. It is the only
	 * lookup reference without setMaxSize, and the only column id given in lower case.
	 */
	public static DataSetAttributeDefinition ramos = new DataSetAttributeDefinition(Ruc.class, "ramos")
		.setDescription("Ramos")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_RUC")
		.setDatabaseId("ramos")
		.setMandatory(false)
		.setLovDataClass(Ramos.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("nameRamo")
		.setType(Ramos.class);
		
	/**
	 * Returns null on every call, so a caller gets no attribute name from it and must handle null.
	 */
	public static String getDescriptionField() {return null;}

	/**
	 * Builds a new map on each call and puts every static definition under its getName() key. The
	 * static fields are initialised before any instance method can run, so no null value is put.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		// The put order follows the field declarations. A definition declared above but missing
		// here would be absent from the map, though it would still be reachable as a static field.
		map.put(alteracoes.getName(), alteracoes);
		map.put(anexarFuc.getName(), anexarFuc);
		map.put(avaliaPlanoMelhoriaAreaId.getName(), avaliaPlanoMelhoriaAreaId);
		map.put(cursos.getName(), cursos);
		map.put(tableDiscip.getName(), tableDiscip);
		map.put(tableInstituic.getName(), tableInstituic);
		map.put(tableLectivo.getName(), tableLectivo);
		map.put(tablePeriodos.getName(), tablePeriodos);
		map.put(classificacaoUc.getName(), classificacaoUc);
		map.put(classificacaoUcAuto.getName(), classificacaoUcAuto);
		map.put(configuracaoRuc.getName(), configuracaoRuc);
		map.put(docenteEdicao.getName(), docenteEdicao);
		map.put(docenteResponsavel.getName(), docenteResponsavel);
		map.put(dateEstadoClassificacaoUc.getName(), dateEstadoClassificacaoUc);
		map.put(dateLimiteEditar.getName(), dateLimiteEditar);
		map.put(dateLimitePublicar.getName(), dateLimitePublicar);
		map.put(dateLimiteValidar.getName(), dateLimiteValidar);
		map.put(dateValidacao.getName(), dateValidacao);
		map.put(escolherAnexarFuc.getName(), escolherAnexarFuc);
		map.put(estado.getName(), estado);
		map.put(estadoClassificacaoUc.getName(), estadoClassificacaoUc);
		map.put(gravacaoDados.getName(), gravacaoDados);
		map.put(id.getName(), id);
		map.put(idDocumento.getName(), idDocumento);
		map.put(idDocumentoPrivado.getName(), idDocumentoPrivado);
		map.put(idDocumentoSemiprivado.getName(), idDocumentoSemiprivado);
		map.put(idParecerValidacao.getName(), idParecerValidacao);
		map.put(parecerValidacao.getName(), parecerValidacao);
		map.put(parecerValidacaoConcordaMel.getName(), parecerValidacaoConcordaMel);
		map.put(parecerValidacaoEnvolOutros.getName(), parecerValidacaoEnvolOutros);
		map.put(permiteUpload.getName(), permiteUpload);
		map.put(permiteUploadDocumentos.getName(), permiteUploadDocumentos);
		map.put(planoMelhoriaAreaId.getName(), planoMelhoriaAreaId);
		map.put(razaoInvalidacao.getName(), razaoInvalidacao);
		map.put(recursosNecessariosAreaId.getName(), recursosNecessariosAreaId);
		map.put(registerId.getName(), registerId);
		map.put(reportInstanceId.getName(), reportInstanceId);
		map.put(sinalizacaoAutoAreaId.getName(), sinalizacaoAutoAreaId);
		map.put(sitRelNegativaAreaId.getName(), sitRelNegativaAreaId);
		map.put(sitRelPositivaAreaId.getName(), sitRelPositivaAreaId);
		map.put(totalAnulados.getName(), totalAnulados);
		map.put(totalAprovados.getName(), totalAprovados);
		map.put(totalAprovados3anos.getName(), totalAprovados3anos);
		map.put(totalAvaliados.getName(), totalAvaliados);
		// The per-grade counts are added one per grade, from 10 through 20, matching the eleven
		// definitions above.
		map.put(totalClassificacao10.getName(), totalClassificacao10);
		map.put(totalClassificacao11.getName(), totalClassificacao11);
		map.put(totalClassificacao12.getName(), totalClassificacao12);
		map.put(totalClassificacao13.getName(), totalClassificacao13);
		map.put(totalClassificacao14.getName(), totalClassificacao14);
		map.put(totalClassificacao15.getName(), totalClassificacao15);
		map.put(totalClassificacao16.getName(), totalClassificacao16);
		map.put(totalClassificacao17.getName(), totalClassificacao17);
		map.put(totalClassificacao18.getName(), totalClassificacao18);
		map.put(totalClassificacao19.getName(), totalClassificacao19);
		map.put(totalClassificacao20.getName(), totalClassificacao20);
		map.put(totalInscritos.getName(), totalInscritos);
		map.put(totalInscritos3anos.getName(), totalInscritos3anos);
		map.put(totalMediaAprovados.getName(), totalMediaAprovados);
		map.put(totalNaoAvaliados.getName(), totalNaoAvaliados);
		map.put(totalReprovados.getName(), totalReprovados);
		map.put(totalStatusInscritos.getName(), totalStatusInscritos);
		map.put(ramos.getName(), ramos);
		
		// The map is returned without being stored in this class, so each call yields a separate
		// map that shares the same definition objects.
		return map;
	}
}
