/*
 * Declares the column metadata for the CSE.T_ALUNOS table as one public static
 * DataSetAttributeDefinition per column of the Alunos bean. Each definition comes from a fluent
 * chain that records the property name, schema, table, column, whether the column is mandatory and
 * the Java type. Where present, the chain also records a size limit, a default, a fixed list of
 * allowed codes, an S/N boolean mapping, or a lookup class with its key and label properties. All
 * definitions are built once, when the class is initialized, and are shared by every instance.
 * createDefinitionsMap gathers them into a new name-keyed map on each call, and
 * getDescriptionField names no description field.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.siges.model.data.siges.TableFormaConhecInst;
import pt.bratevex.siges.model.data.siges.TableTiposId;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Instances add no fields of their own, so every instance works with the same static definitions.
 * Editing one chain changes that attribute's metadata for all of them at once.
 */
public class AlunosFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Returns null on every call, so no Alunos attribute is designated as the description field.
	 * Callers that expect a field name here receive null and must cope with it rather than look
	 * the name up in the definitions map.
	 */
	public static String getDescriptionField() {
		return null;
	}
	

	/**
	 * <p>Tipo de acesso web</p>
	 */
	public static DataSetAttributeDefinition acessoWeb = new DataSetAttributeDefinition(Alunos.class, "acessoWeb")
		.setDescription("Tipo de acesso web")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("ACESSO_WEB")
		.setMandatory(true)
		.setMaxSize(1)
		.setDefaultValue("S")
		.setLovFixedList(Arrays.asList("S", "L", "T")) 
		.setType(Character.class);

	/**
	 * <p>Alumni</p>
	 */
	public static DataSetAttributeDefinition alumni = new DataSetAttributeDefinition(Alunos.class, "alumni")
		.setDescription("Alumni")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("ALUMNI")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("N", "S")) 
		.setType(String.class);

	/**
	 * <p>[DGES-Bolsas] Ano curricular que frequentou anteriormente</p>
	 */
	public static DataSetAttributeDefinition anoCurricularAnt = new DataSetAttributeDefinition(Alunos.class, "anoCurricularAnt")
		.setDescription("[DGES-Bolsas] Ano curricular que frequentou anteriormente")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("ANO_CURRICULAR_ANT")
		.setMandatory(false)
		.setMaxSize(2)
		.setType(Long.class);

	/**
	 * <p>Ano civil de exportação RAIDES como diplomado final</p>
	 */
	public static DataSetAttributeDefinition anoExpRaidesFin = new DataSetAttributeDefinition(Alunos.class, "anoExpRaidesFin")
		.setDescription("Ano civil de exportação RAIDES como diplomado final")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("ANO_EXP_RAIDES_FIN")
		.setMandatory(false)
		.setMaxSize(4)
		.setType(Long.class);

	/**
	 * <p>Ano civil de exportação RAIDES como diplomado parcial</p>
	 */
	public static DataSetAttributeDefinition anoExpRaidesPar = new DataSetAttributeDefinition(Alunos.class, "anoExpRaidesPar")
		.setDescription("Ano civil de exportação RAIDES como diplomado parcial")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("ANO_EXP_RAIDES_PAR")
		.setMandatory(false)
		.setMaxSize(4)
		.setType(Long.class);

	/**
	 * <p>[DGES-Bolsas] Anos frequentados pelo aluno em outras instituições de ensino em curso do mesmo ciclo e duração do atual</p>
	 */
	public static DataSetAttributeDefinition anoFrqCiclo = new DataSetAttributeDefinition(Alunos.class, "anoFrqCiclo")
		.setDescription("[DGES-Bolsas] Anos frequentados pelo aluno em outras instituições de ensino em curso do mesmo ciclo e duração do atual")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("ANO_FRQ_CICLO")
		.setMandatory(false)
		.setMaxSize(2)
		.setType(Long.class);

	/**
	 * <p>[DGES-Bolsas] Ano de ingresso no ciclo de estudos</p>
	 */
	public static DataSetAttributeDefinition anoIngCiclo = new DataSetAttributeDefinition(Alunos.class, "anoIngCiclo")
		.setDescription("[DGES-Bolsas] Ano de ingresso no ciclo de estudos")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("ANO_ING_CICLO")
		.setMandatory(false)
		.setMaxSize(4)
		.setType(Long.class);

	/**
	 * <p>Autoriza tornar os seus dados públicos</p>
	 */
	public static DataSetAttributeDefinition autorizaPub = new DataSetAttributeDefinition(Alunos.class, "autorizaPub")
		.setDescription("Autoriza tornar os seus dados públicos")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("AUTORIZA_PUB")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("N", "S")) 
		.setType(Character.class);

	/**
	 * <p>Código da classificação de domínio científico e tecnológico (FOS)</p>
	 */
	public static DataSetAttributeDefinition tableClassFos = new DataSetAttributeDefinition(Alunos.class, "tableClassFos")
		.setDescription("Código da classificação de domínio científico e tecnológico (FOS)")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("CD_CLASS_FOS")
		.setMandatory(false)
		.setMaxSize(3)
		.setLovDataClass(TableClassFos.class) 
		.setLovDataClassKey("codeClassFos")
		.setLovDataClassDescription("descClassFos")
		.setType(TableClassFos.class);

	/**
	 * <p>Código do curso</p>
	 */
	public static DataSetAttributeDefinition cursos = new DataSetAttributeDefinition(Alunos.class, "cursos")
		.setDescription("Código do curso")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("CD_CURSO")
		.setMandatory(true)
		.setMaxSize(9)
		.setLovDataClass(Cursos.class) 
		.setLovDataClassKey("codeCurso")
		.setLovDataClassDescription("nameCurso")
		.setType(Cursos.class);

	/**
	 * <p>Código do curso de candidatura</p>
	 */
	public static DataSetAttributeDefinition cursosByCdCursoCand = new DataSetAttributeDefinition(Alunos.class, "cursosByCdCursoCand")
		.setDescription("Código do curso de candidatura")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("CD_CURSO_CAND")
		.setMandatory(false)
		.setMaxSize(9)
		.setLovDataClass(Cursos.class) 
		.setLovDataClassKey("codeCurso")
		.setLovDataClassDescription("nameCurso")
		.setType(Cursos.class);

	/**
	 * <p>Código do plano de candidatura</p>
	 */
	public static DataSetAttributeDefinition codePlanoCand = new DataSetAttributeDefinition(Alunos.class, "codePlanoCand")
		.setDescription("Código do plano de candidatura")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("CD_PLANO_CAND")
		.setMandatory(false)
		.setMaxSize(4)
		.setType(Long.class);

	/**
	 * <p>Nota qualitativa final</p>
	 */
	public static DataSetAttributeDefinition tableQualitaByCdQualitaFin = new DataSetAttributeDefinition(Alunos.class, "tableQualitaByCdQualitaFin")
		.setDescription("Nota qualitativa final")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("CD_QUALITA_FIN")
		.setMandatory(false)
		.setMaxSize(2)
		.setLovDataClass(TableQualita.class) 
		.setLovDataClassKey("codeQualita")
		.setLovDataClassDescription("descQualita")
		.setType(TableQualita.class);

	/**
	 * <p>Nota qualitativa parcial</p>
	 */
	public static DataSetAttributeDefinition tableQualitaByCdQualitaPar = new DataSetAttributeDefinition(Alunos.class, "tableQualitaByCdQualitaPar")
		.setDescription("Nota qualitativa parcial")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("CD_QUALITA_PAR")
		.setMandatory(false)
		.setMaxSize(2)
		.setLovDataClass(TableQualita.class) 
		.setLovDataClassKey("codeQualita")
		.setLovDataClassDescription("descQualita")
		.setType(TableQualita.class);

	/**
	 * <p>Código do ramo de candidatura</p>
	 */
	public static DataSetAttributeDefinition codeRamoCand = new DataSetAttributeDefinition(Alunos.class, "codeRamoCand")
		.setDescription("Código do ramo de candidatura")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("CD_RAMO_CAND")
		.setMandatory(false)
		.setMaxSize(4)
		.setType(Long.class);

	/**
	 * <p>Situação final</p>
	 */
	public static DataSetAttributeDefinition tableSitaluByCdSituaFin = new DataSetAttributeDefinition(Alunos.class, "tableSitaluByCdSituaFin")
		.setDescription("Situação final")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("CD_SITUA_FIN")
		.setMandatory(true)
		.setMaxSize(22)
		.setDefaultValue("1")
		.setLovDataClass(TableSitalu.class) 
		.setLovDataClassKey("codeSitAlu")
		.setLovDataClassDescription("descSitAlu")
		.setType(TableSitalu.class);

	/**
	 * <p>Situação parcial</p>
	 */
	public static DataSetAttributeDefinition tableSitaluByCdSituaPar = new DataSetAttributeDefinition(Alunos.class, "tableSitaluByCdSituaPar")
		.setDescription("Situação parcial")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("CD_SITUA_PAR")
		.setMandatory(true)
		.setMaxSize(22)
		.setDefaultValue("1")
		.setLovDataClass(TableSitalu.class) 
		.setLovDataClassKey("codeSitAlu")
		.setLovDataClassDescription("descSitAlu")
		.setType(TableSitalu.class);

	/**
	 * <p>Situação do aluno antes de ficar em situação de prescrição</p>
	 */
	public static DataSetAttributeDefinition codeSitAntPresc = new DataSetAttributeDefinition(Alunos.class, "codeSitAntPresc")
		.setDescription("Situação do aluno antes de ficar em situação de prescrição")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("CD_SIT_ANT_PRESC")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * <p>Decreto de lei aplicado na atribuição da nota EECC final</p>
	 */
	public static DataSetAttributeDefinition decretoEeccFin = new DataSetAttributeDefinition(Alunos.class, "decretoEeccFin")
		.setDescription("Decreto de lei aplicado na atribuição da nota EECC final")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("DECRETO_EECC_FIN")
		.setMandatory(false)
		.setMaxSize(20)
		.setLovFixedList(Arrays.asList("DL-42/2005", "DL-42/2005-DGES")) 
		.setType(String.class);

	/**
	 * <p>Decreto de lei aplicado na atribuição da nota EECC parcial</p>
	 */
	public static DataSetAttributeDefinition decretoEeccPar = new DataSetAttributeDefinition(Alunos.class, "decretoEeccPar")
		.setDescription("Decreto de lei aplicado na atribuição da nota EECC parcial")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("DECRETO_EECC_PAR")
		.setMandatory(false)
		.setMaxSize(20)
		.setLovFixedList(Arrays.asList("DL-42/2005", "DL-42/2005-DGES")) 
		.setType(String.class);

	/**
	 * <p>Data obtenção da EECC final</p>
	 */
	public static DataSetAttributeDefinition dateEeccFin = new DataSetAttributeDefinition(Alunos.class, "dateEeccFin")
		.setDescription("Data obtenção da EECC final")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("DT_EECC_FIN")
		.setMandatory(false)
		.setType(Date.class);

	/**
	 * <p>Data obtenção da EECC parcial</p>
	 */
	public static DataSetAttributeDefinition dateEeccPar = new DataSetAttributeDefinition(Alunos.class, "dateEeccPar")
		.setDescription("Data obtenção da EECC parcial")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("DT_EECC_PAR")
		.setMandatory(false)
		.setType(Date.class);

	/**
	 * <p>Data de emissão do diploma final</p>
	 */
	public static DataSetAttributeDefinition dateEmsDipFin = new DataSetAttributeDefinition(Alunos.class, "dateEmsDipFin")
		.setDescription("Data de emissão do diploma final")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("DT_EMS_DIP_FIN")
		.setMandatory(false)
		.setType(Date.class);

	/**
	 * <p>Data de emissão do diploma parcial</p>
	 */
	public static DataSetAttributeDefinition dateEmsDipPar = new DataSetAttributeDefinition(Alunos.class, "dateEmsDipPar")
		.setDescription("Data de emissão do diploma parcial")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("DT_EMS_DIP_PAR")
		.setMandatory(false)
		.setType(Date.class);

	/**
	 * <p>Data de emissão do suplemento ao diploma final</p>
	 */
	public static DataSetAttributeDefinition dateEmsSdFin = new DataSetAttributeDefinition(Alunos.class, "dateEmsSdFin")
		.setDescription("Data de emissão do suplemento ao diploma final")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("DT_EMS_SD_FIN")
		.setMandatory(false)
		.setType(Date.class);

	/**
	 * <p>Data de emissão do suplemento ao diploma parcial</p>
	 */
	public static DataSetAttributeDefinition dateEmsSdPar = new DataSetAttributeDefinition(Alunos.class, "dateEmsSdPar")
		.setDescription("Data de emissão do suplemento ao diploma parcial")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("DT_EMS_SD_PAR")
		.setMandatory(false)
		.setType(Date.class);

	/**
	 * <p>Data de entrega do diploma final</p>
	 */
	public static DataSetAttributeDefinition dateEntDipFin = new DataSetAttributeDefinition(Alunos.class, "dateEntDipFin")
		.setDescription("Data de entrega do diploma final")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("DT_ENT_DIP_FIN")
		.setMandatory(false)
		.setType(Date.class);

	/**
	 * <p>Data de entrega do diploma parcial</p>
	 */
	public static DataSetAttributeDefinition dateEntDipPar = new DataSetAttributeDefinition(Alunos.class, "dateEntDipPar")
		.setDescription("Data de entrega do diploma parcial")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("DT_ENT_DIP_PAR")
		.setMandatory(false)
		.setType(Date.class);

	/**
	 * <p>Data de entrega dos documentos originais</p>
	 */
	public static DataSetAttributeDefinition dateEntDocOrg = new DataSetAttributeDefinition(Alunos.class, "dateEntDocOrg")
		.setDescription("Data de entrega dos documentos originais")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("DT_ENT_DOC_ORG")
		.setMandatory(false)
		.setType(Date.class);

	/**
	 * <p>Data de entrega do suplemento ao diploma final</p>
	 */
	public static DataSetAttributeDefinition dateEntSdFin = new DataSetAttributeDefinition(Alunos.class, "dateEntSdFin")
		.setDescription("Data de entrega do suplemento ao diploma final")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("DT_ENT_SD_FIN")
		.setMandatory(false)
		.setType(Date.class);

	/**
	 * <p>Data de entrega do suplemento ao diploma parcial</p>
	 */
	public static DataSetAttributeDefinition dateEntSdPar = new DataSetAttributeDefinition(Alunos.class, "dateEntSdPar")
		.setDescription("Data de entrega do suplemento ao diploma parcial")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("DT_ENT_SD_PAR")
		.setMandatory(false)
		.setType(Date.class);

	/**
	 * <p>Data obtenção da nota 2º ciclo/estágio</p>
	 */
	public static DataSetAttributeDefinition dateNotEst = new DataSetAttributeDefinition(Alunos.class, "dateNotEst")
		.setDescription("Data obtenção da nota 2º ciclo/estágio")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("DT_NOT_EST")
		.setMandatory(false)
		.setType(Date.class);

	/**
	 * <p>Data obtenção da nota final</p>
	 */
	public static DataSetAttributeDefinition dateNotFin = new DataSetAttributeDefinition(Alunos.class, "dateNotFin")
		.setDescription("Data obtenção da nota final")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("DT_NOT_FIN")
		.setMandatory(false)
		.setType(Date.class);

	/**
	 * <p>Data obtenção da nota melhoria</p>
	 */
	public static DataSetAttributeDefinition dateNotMel = new DataSetAttributeDefinition(Alunos.class, "dateNotMel")
		.setDescription("Data obtenção da nota melhoria")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("DT_NOT_MEL")
		.setMandatory(false)
		.setType(Date.class);

	/**
	 * <p>Data obtenção da nota parcial</p>
	 */
	public static DataSetAttributeDefinition dateNotPar = new DataSetAttributeDefinition(Alunos.class, "dateNotPar")
		.setDescription("Data obtenção da nota parcial")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("DT_NOT_PAR")
		.setMandatory(false)
		.setType(Date.class);

	/**
	 * <p>Data de receção</p>
	 */
	public static DataSetAttributeDefinition dateRececao = new DataSetAttributeDefinition(Alunos.class, "dateRececao")
		.setDescription("Data de receção")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("DT_RECECAO")
		.setMandatory(false)
		.setType(Date.class);

	/**
	 * <p>Data de requisição do diploma final</p>
	 */
	public static DataSetAttributeDefinition dateReqDipFin = new DataSetAttributeDefinition(Alunos.class, "dateReqDipFin")
		.setDescription("Data de requisição do diploma final")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("DT_REQ_DIP_FIN")
		.setMandatory(false)
		.setType(Date.class);

	/**
	 * <p>Data de requisição do diploma parcial</p>
	 */
	public static DataSetAttributeDefinition dateReqDipPar = new DataSetAttributeDefinition(Alunos.class, "dateReqDipPar")
		.setDescription("Data de requisição do diploma parcial")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("DT_REQ_DIP_PAR")
		.setMandatory(false)
		.setType(Date.class);

	/**
	 * <p>Data de requisição do suplemento ao diploma final</p>
	 */
	public static DataSetAttributeDefinition dateReqSdFin = new DataSetAttributeDefinition(Alunos.class, "dateReqSdFin")
		.setDescription("Data de requisição do suplemento ao diploma final")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("DT_REQ_SD_FIN")
		.setMandatory(false)
		.setType(Date.class);

	/**
	 * <p>Data de requisição do suplemento ao diploma parcial</p>
	 */
	public static DataSetAttributeDefinition dateReqSdPar = new DataSetAttributeDefinition(Alunos.class, "dateReqSdPar")
		.setDescription("Data de requisição do suplemento ao diploma parcial")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("DT_REQ_SD_PAR")
		.setMandatory(false)
		.setType(Date.class);

	/**
	 * <p>Data de suspensão dos atos curriculares</p>
	 */
	public static DataSetAttributeDefinition dateSuspensao = new DataSetAttributeDefinition(Alunos.class, "dateSuspensao")
		.setDescription("Data de suspensão dos atos curriculares")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("DT_SUSPENSAO")
		.setMandatory(false)
		.setType(Date.class);

	/**
	 * <p>Duração do curso já frequentada</p>
	 */
	public static DataSetAttributeDefinition durCurFrq = new DataSetAttributeDefinition(Alunos.class, "durCurFrq")
		.setDescription("Duração do curso já frequentada")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("DUR_CUR_FRQ")
		.setMandatory(true)
		.setMaxSize(8)
		.setDefaultValue("0")
		.setType(Long.class);

	/**
	 * <p>Duração dos outros cursos frequentados pelo aluno</p>
	 */
	public static DataSetAttributeDefinition durOutCurFrq = new DataSetAttributeDefinition(Alunos.class, "durOutCurFrq")
		.setDescription("Duração dos outros cursos frequentados pelo aluno")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("DUR_OUT_CUR_FRQ")
		.setMandatory(true)
		.setMaxSize(8)
		.setDefaultValue("0")
		.setType(Long.class);

	/**
	 * <p>Identificador da edição de candidatura</p>
	 */
	public static DataSetAttributeDefinition edicaoCandId = new DataSetAttributeDefinition(Alunos.class, "edicaoCandId")
		.setDescription("Identificador da edição de candidatura")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("EDICAO_CAND_ID")
		.setMandatory(false)
		.setMaxSize(9)
		.setType(Long.class);

	/**
	 * <p>Indicação que a EECC final foi lançada manualmente</p>
	 */
	public static DataSetAttributeDefinition eeccFinMan = new DataSetAttributeDefinition(Alunos.class, "eeccFinMan")
		.setDescription("Indicação que a EECC final foi lançada manualmente")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("EECC_FIN_MAN")
		.setMandatory(false)
		.setMaxSize(1)
		.setType(String.class);

	/**
	 * <p>Utilizador que lançou a EECC final manualmente</p>
	 */
	public static DataSetAttributeDefinition eeccFinManUsr = new DataSetAttributeDefinition(Alunos.class, "eeccFinManUsr")
		.setDescription("Utilizador que lançou a EECC final manualmente")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("EECC_FIN_MAN_USR")
		.setMandatory(false)
		.setMaxSize(30)
		.setType(String.class);

	/**
	 * <p>Indicação que a EECC parcial foi lançada manualmente</p>
	 */
	public static DataSetAttributeDefinition eeccParMan = new DataSetAttributeDefinition(Alunos.class, "eeccParMan")
		.setDescription("Indicação que a EECC parcial foi lançada manualmente")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("EECC_PAR_MAN")
		.setMandatory(false)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setLovFixedList(Arrays.asList("N", "S")) 
		.setType(String.class);

	/**
	 * <p>Utilizador que lançou a EECC parcial manualmente</p>
	 */
	public static DataSetAttributeDefinition eeccParManUsr = new DataSetAttributeDefinition(Alunos.class, "eeccParManUsr")
		.setDescription("Utilizador que lançou a EECC parcial manualmente")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("EECC_PAR_MAN_USR")
		.setMandatory(false)
		.setMaxSize(30)
		.setType(String.class);

	/**
	 * <p>Estado do Diploma final</p>
	 */
	public static DataSetAttributeDefinition estDipFin = new DataSetAttributeDefinition(Alunos.class, "estDipFin")
		.setDescription("Estado do Diploma final")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("EST_DIP_FIN")
		.setMandatory(false)
		.setMaxSize(1)
		.setLovFixedList(Arrays.asList("P", "E", "G")) 
		.setType(String.class);

	/**
	 * <p>Estado do Diploma parcial</p>
	 */
	public static DataSetAttributeDefinition estDipPar = new DataSetAttributeDefinition(Alunos.class, "estDipPar")
		.setDescription("Estado do Diploma parcial")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("EST_DIP_PAR")
		.setMandatory(false)
		.setMaxSize(1)
		.setLovFixedList(Arrays.asList("P", "E", "G")) 
		.setType(String.class);

	/**
	 * <p>Estado do Suplemento ao Diploma final</p>
	 */
	public static DataSetAttributeDefinition estSdFin = new DataSetAttributeDefinition(Alunos.class, "estSdFin")
		.setDescription("Estado do Suplemento ao Diploma final")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("EST_SD_FIN")
		.setMandatory(false)
		.setMaxSize(1)
		.setLovFixedList(Arrays.asList("P", "E", "G")) 
		.setType(String.class);

	/**
	 * <p>Estado do Suplemento ao Diploma parcial</p>
	 */
	public static DataSetAttributeDefinition estSdPar = new DataSetAttributeDefinition(Alunos.class, "estSdPar")
		.setDescription("Estado do Suplemento ao Diploma parcial")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("EST_SD_PAR")
		.setMandatory(false)
		.setMaxSize(1)
		.setLovFixedList(Arrays.asList("P", "E", "G")) 
		.setType(String.class);

	/**
	 * <p>European Student Identifier</p>
	 */
	public static DataSetAttributeDefinition europeanStudentId = new DataSetAttributeDefinition(Alunos.class, "europeanStudentId")
		.setDescription("European Student Identifier")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("EUROPEAN_STUDENT_ID")
		.setMandatory(false)
		.setMaxSize(200)
		.setType(String.class);

	/**
	 * <p>Aluno externo</p>
	 */
	public static DataSetAttributeDefinition externo = new DataSetAttributeDefinition(Alunos.class, "externo")
		.setDescription("Aluno externo")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("EXTERNO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("N", "S")) 
		.setType(String.class);

	/**
	 * <p>Identificador interno do aluno</p>
	 */
	public static DataSetAttributeDefinition idAluno = new DataSetAttributeDefinition(Alunos.class, "idAluno")
		.setDescription("Identificador interno do aluno")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("ID_ALUNO")
		.setMandatory(true)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * <p>Aluno que recomendou este aluno</p>
	 */
	public static DataSetAttributeDefinition idAlunoRec = new DataSetAttributeDefinition(Alunos.class, "idAlunoRec")
		.setDescription("Aluno que recomendou este aluno")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("ID_ALUNO_REC")
		.setMandatory(false)
		.setMaxSize(22)
		.setLovDataClass(Alunos.class) 
		.setLovDataClassKey("CD_CURSO,CD_ALUNO")
		.setType(Long.class);

	/**
	 * <p>Número de documento de identificação do indivíduo a quem foi entregue o Diploma final</p>
	 */
	public static DataSetAttributeDefinition idEntDipFin = new DataSetAttributeDefinition(Alunos.class, "idEntDipFin")
		.setDescription("Número de documento de identificação do indivíduo a quem foi entregue o Diploma final")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("ID_ENT_DIP_FIN")
		.setMandatory(false)
		.setMaxSize(20)
		.setType(String.class);

	/**
	 * <p>Número de documento de identificação do indivíduo a quem foi entregue o Diploma parcial</p>
	 */
	public static DataSetAttributeDefinition idEntDipPar = new DataSetAttributeDefinition(Alunos.class, "idEntDipPar")
		.setDescription("Número de documento de identificação do indivíduo a quem foi entregue o Diploma parcial")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("ID_ENT_DIP_PAR")
		.setMandatory(false)
		.setMaxSize(20)
		.setType(String.class);

	/**
	 * <p>Identificador da forma como o aluno tomou conhecimento da instituição</p>
	 */
	public static DataSetAttributeDefinition tableFormaConhecInst = new DataSetAttributeDefinition(Alunos.class, "tableFormaConhecInst")
		.setDescription("Identificador da forma como o aluno tomou conhecimento da instituição")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("ID_FORMA_CONHEC_INST")
		.setMandatory(false)
		.setMaxSize(5)
		.setLovDataClass(TableFormaConhecInst.class) 
		.setLovDataClassKey("id")
		.setLovDataClassDescription("descricao")
		.setType(TableFormaConhecInst.class);

	/**
	 * <p>Identificador interno do indivíduo</p>
	 */
	public static DataSetAttributeDefinition individuo = new DataSetAttributeDefinition(Alunos.class, "individuo")
		.setDescription("Identificador interno do indivíduo")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("ID_INDIVIDUO")
		.setMandatory(true)
		.setMaxSize(22)
		.setLovDataClass(Individuo.class) 
		.setLovDataClassKey("idIndividuo")
		.setLovDataClassDescription("nome")
		.setType(Individuo.class);

	/**
	 * <p>Localização do registo da assinatura do Diploma final</p>
	 */
	public static DataSetAttributeDefinition locAssDipFin = new DataSetAttributeDefinition(Alunos.class, "locAssDipFin")
		.setDescription("Localização do registo da assinatura do Diploma final")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("LOC_ASS_DIP_FIN")
		.setMandatory(false)
		.setMaxSize(4000)
		.setType(String.class);

	/**
	 * <p>Localização do registo da assinatura do Diploma parcial</p>
	 */
	public static DataSetAttributeDefinition locAssDipPar = new DataSetAttributeDefinition(Alunos.class, "locAssDipPar")
		.setDescription("Localização do registo da assinatura do Diploma parcial")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("LOC_ASS_DIP_PAR")
		.setMandatory(false)
		.setMaxSize(4000)
		.setType(String.class);

	/**
	 * <p>Localização do registo da assinatura do indivíduo a quem foi entregue o Diploma final</p>
	 */
	public static DataSetAttributeDefinition locEntAssDipFin = new DataSetAttributeDefinition(Alunos.class, "locEntAssDipFin")
		.setDescription("Localização do registo da assinatura do indivíduo a quem foi entregue o Diploma final")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("LOC_ENT_ASS_DIP_FIN")
		.setMandatory(false)
		.setMaxSize(100)
		.setType(String.class);

	/**
	 * <p>Localização do registo da assinatura do indivíduo a quem foi entregue o Diploma parcial</p>
	 */
	public static DataSetAttributeDefinition locEntAssDipPar = new DataSetAttributeDefinition(Alunos.class, "locEntAssDipPar")
		.setDescription("Localização do registo da assinatura do indivíduo a quem foi entregue o Diploma parcial")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("LOC_ENT_ASS_DIP_PAR")
		.setMandatory(false)
		.setMaxSize(100)
		.setType(String.class);

	/**
	 * <p>Modo de atribuição da nota EECC final</p>
	 */
	public static DataSetAttributeDefinition modoAtrbEeccFin = new DataSetAttributeDefinition(Alunos.class, "modoAtrbEeccFin")
		.setDescription("Modo de atribuição da nota EECC final")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("MODO_ATRB_EECC_FIN")
		.setMandatory(false)
		.setMaxSize(1)
		.setLovFixedList(Arrays.asList("A", "T", "U")) 
		.setType(String.class);

	/**
	 * <p>Modo de atribuição da nota EECC parcial</p>
	 */
	public static DataSetAttributeDefinition modoAtrbEeccPar = new DataSetAttributeDefinition(Alunos.class, "modoAtrbEeccPar")
		.setDescription("Modo de atribuição da nota EECC parcial")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("MODO_ATRB_EECC_PAR")
		.setMandatory(false)
		.setMaxSize(1)
		.setLovFixedList(Arrays.asList("A", "T", "U")) 
		.setType(String.class);

	/**
	 * <p>Nome do indivíduo a quem foi entregue o Diploma final</p>
	 */
	public static DataSetAttributeDefinition nomeEntDipFin = new DataSetAttributeDefinition(Alunos.class, "nomeEntDipFin")
		.setDescription("Nome do indivíduo a quem foi entregue o Diploma final")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("NOME_ENT_DIP_FIN")
		.setMandatory(false)
		.setMaxSize(200)
		.setType(String.class);

	/**
	 * <p>Nome do indivíduo a quem foi entregue o Diploma parcial</p>
	 */
	public static DataSetAttributeDefinition nomeEntDipPar = new DataSetAttributeDefinition(Alunos.class, "nomeEntDipPar")
		.setDescription("Nome do indivíduo a quem foi entregue o Diploma parcial")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("NOME_ENT_DIP_PAR")
		.setMandatory(false)
		.setMaxSize(200)
		.setType(String.class);

	/**
	 * <p>Número do cartão de aluno</p>
	 */
	public static DataSetAttributeDefinition numberCartao = new DataSetAttributeDefinition(Alunos.class, "numberCartao")
		.setDescription("Número do cartão de aluno")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("NR_CARTAO")
		.setMandatory(false)
		.setMaxSize(20)
		.setType(String.class);

	/**
	 * <p>[DGES-Bolsas] Nº de ECTS em que esteve inscrito no ano lectivo anterior</p>
	 */
	public static DataSetAttributeDefinition numberEctsAnoAnt = new DataSetAttributeDefinition(Alunos.class, "numberEctsAnoAnt")
		.setDescription("[DGES-Bolsas] Nº de ECTS em que esteve inscrito no ano lectivo anterior")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("NR_ECTS_ANO_ANT")
		.setMandatory(false)
		.setMaxSize(7)
		.setType(BigDecimal.class);

	/**
	 * <p>[DGES-Bolsas] Nº de ECTS obtidos no ano lectivo anterior que esteve inscrito</p>
	 */
	public static DataSetAttributeDefinition numberEctsObtAnoAnt = new DataSetAttributeDefinition(Alunos.class, "numberEctsObtAnoAnt")
		.setDescription("[DGES-Bolsas] Nº de ECTS obtidos no ano lectivo anterior que esteve inscrito")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("NR_ECTS_OBT_ANO_ANT")
		.setMandatory(false)
		.setMaxSize(7)
		.setType(BigDecimal.class);

	/**
	 * <p>EECC final</p>
	 */
	public static DataSetAttributeDefinition numberEeccFin = new DataSetAttributeDefinition(Alunos.class, "numberEeccFin")
		.setDescription("EECC final")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("NR_EECC_FIN")
		.setMandatory(false)
		.setMaxSize(20)
		.setType(String.class);

	/**
	 * <p>EECC parcial</p>
	 */
	public static DataSetAttributeDefinition numberEeccPar = new DataSetAttributeDefinition(Alunos.class, "numberEeccPar")
		.setDescription("EECC parcial")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("NR_EECC_PAR")
		.setMandatory(false)
		.setMaxSize(20)
		.setType(String.class);

	/**
	 * <p>Número de identificação externa (para exportação)</p>
	 */
	public static DataSetAttributeDefinition numberExterno = new DataSetAttributeDefinition(Alunos.class, "numberExterno")
		.setDescription("Número de identificação externa (para exportação)")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("NR_EXTERNO")
		.setMandatory(false)
		.setMaxSize(10)
		.setType(Long.class);

	/**
	 * <p>[DGES-Bolsas] Número de ocorrências de mudança de curso</p>
	 */
	public static DataSetAttributeDefinition numberMudaCurso = new DataSetAttributeDefinition(Alunos.class, "numberMudaCurso")
		.setDescription("[DGES-Bolsas] Número de ocorrências de mudança de curso")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("NR_MUDA_CURSO")
		.setMandatory(false)
		.setMaxSize(2)
		.setType(Long.class);

	/**
	 * <p>Nota 2º ciclo/estágio</p>
	 */
	public static DataSetAttributeDefinition numberNotEst = new DataSetAttributeDefinition(Alunos.class, "numberNotEst")
		.setDescription("Nota 2º ciclo/estágio")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("NR_NOT_EST")
		.setMandatory(false)
		.setMaxSize(6)
		.setType(BigDecimal.class);

	/**
	 * <p>Nota final</p>
	 */
	public static DataSetAttributeDefinition numberNotFin = new DataSetAttributeDefinition(Alunos.class, "numberNotFin")
		.setDescription("Nota final")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("NR_NOT_FIN")
		.setMandatory(false)
		.setMaxSize(6)
		.setType(BigDecimal.class);

	/**
	 * <p>Nota final (até às milésimas)</p>
	 */
	public static DataSetAttributeDefinition numberNotFinMil = new DataSetAttributeDefinition(Alunos.class, "numberNotFinMil")
		.setDescription("Nota final (até às milésimas)")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("NR_NOT_FIN_MIL")
		.setMandatory(false)
		.setMaxSize(6)
		.setType(BigDecimal.class);

	/**
	 * <p>Nota melhoria</p>
	 */
	public static DataSetAttributeDefinition numberNotMel = new DataSetAttributeDefinition(Alunos.class, "numberNotMel")
		.setDescription("Nota melhoria")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("NR_NOT_MEL")
		.setMandatory(false)
		.setMaxSize(6)
		.setType(BigDecimal.class);

	/**
	 * <p>Nota parcial</p>
	 */
	public static DataSetAttributeDefinition numberNotPar = new DataSetAttributeDefinition(Alunos.class, "numberNotPar")
		.setDescription("Nota parcial")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("NR_NOT_PAR")
		.setMandatory(false)
		.setMaxSize(6)
		.setType(BigDecimal.class);

	/**
	 * <p>Nota parcial (até às milésimas)</p>
	 */
	public static DataSetAttributeDefinition numberNotParMil = new DataSetAttributeDefinition(Alunos.class, "numberNotParMil")
		.setDescription("Nota parcial (até às milésimas)")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("NR_NOT_PAR_MIL")
		.setMandatory(false)
		.setMaxSize(6)
		.setType(BigDecimal.class);

	/**
	 * <p>Número de registo Diploma final</p>
	 */
	public static DataSetAttributeDefinition numberRegDipFin = new DataSetAttributeDefinition(Alunos.class, "numberRegDipFin")
		.setDescription("Número de registo Diploma final")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("NR_REG_DIP_FIN")
		.setMandatory(false)
		.setMaxSize(2000)
		.setType(String.class);

	/**
	 * <p>Número de registo Diploma parcial</p>
	 */
	public static DataSetAttributeDefinition numberRegDipPar = new DataSetAttributeDefinition(Alunos.class, "numberRegDipPar")
		.setDescription("Número de registo Diploma parcial")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("NR_REG_DIP_PAR")
		.setMandatory(false)
		.setMaxSize(2000)
		.setType(String.class);

	/**
	 * <p>Número de registo da nota final</p>
	 */
	public static DataSetAttributeDefinition numberRegNotFin = new DataSetAttributeDefinition(Alunos.class, "numberRegNotFin")
		.setDescription("Número de registo da nota final")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("NR_REG_NOT_FIN")
		.setMandatory(false)
		.setMaxSize(2000)
		.setType(String.class);

	/**
	 * <p>Número de registo da nota parcial</p>
	 */
	public static DataSetAttributeDefinition numberRegNotPar = new DataSetAttributeDefinition(Alunos.class, "numberRegNotPar")
		.setDescription("Número de registo da nota parcial")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("NR_REG_NOT_PAR")
		.setMandatory(false)
		.setMaxSize(2000)
		.setType(String.class);

	/**
	 * <p>Número da requisição do diploma final</p>
	 */
	public static DataSetAttributeDefinition numberReqDipFin = new DataSetAttributeDefinition(Alunos.class, "numberReqDipFin")
		.setDescription("Número da requisição do diploma final")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("NR_REQ_DIP_FIN")
		.setMandatory(false)
		.setMaxSize(10)
		.setType(Long.class);

	/**
	 * <p>Número da requisição do diploma parcial</p>
	 */
	public static DataSetAttributeDefinition numberReqDipPar = new DataSetAttributeDefinition(Alunos.class, "numberReqDipPar")
		.setDescription("Número da requisição do diploma parcial")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("NR_REQ_DIP_PAR")
		.setMandatory(false)
		.setMaxSize(10)
		.setType(Long.class);

	/**
	 * <p>Nº de processo de candidatura ao ensino superior (com ano lectivo do processo)</p>
	 */
	public static DataSetAttributeDefinition numDges = new DataSetAttributeDefinition(Alunos.class, "numDges")
		.setDescription("Nº de processo de candidatura ao ensino superior (com ano lectivo do processo)")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("NUM_DGES")
		.setMandatory(false)
		.setMaxSize(12)
		.setType(String.class);

	/**
	 * <p>Observações públicas</p>
	 */
	public static DataSetAttributeDefinition observacoes = new DataSetAttributeDefinition(Alunos.class, "observacoes")
		.setDescription("Observações públicas")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("OBSERVACOES")
		.setMandatory(false)
		.setMaxSize(4000)
		.setType(String.class);

	/**
	 * <p>Observações confidenciais</p>
	 */
	public static DataSetAttributeDefinition obsPrivadas = new DataSetAttributeDefinition(Alunos.class, "obsPrivadas")
		.setDescription("Observações confidenciais")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("OBS_PRIVADAS")
		.setMandatory(false)
		.setMaxSize(4000)
		.setType(String.class);

	/**
	 * <p>Número da página do livro de termos da nota final</p>
	 */
	public static DataSetAttributeDefinition pagLivTerFin = new DataSetAttributeDefinition(Alunos.class, "pagLivTerFin")
		.setDescription("Número da página do livro de termos da nota final")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("PAG_LIV_TER_FIN")
		.setMandatory(false)
		.setMaxSize(50)
		.setType(String.class);

	/**
	 * <p>Número da página do livro de termos da nota parcial</p>
	 */
	public static DataSetAttributeDefinition pagLivTerPar = new DataSetAttributeDefinition(Alunos.class, "pagLivTerPar")
		.setDescription("Número da página do livro de termos da nota parcial")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("PAG_LIV_TER_PAR")
		.setMandatory(false)
		.setMaxSize(50)
		.setType(String.class);

	/**
	 * <p>Dados do aluno protegidos</p>
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(Alunos.class, "protegido")
		.setDescription("Dados do aluno protegidos")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("PROTEGIDO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("S", "N")) 
		.setType(Character.class);

	/**
	 * Maps REGISTER_ID as an optional Long with size limit 22. Unlike most chains in this class it
	 * sets no description and carries no Javadoc, so only the property name labels it.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Alunos.class, "registerId")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * <p>Senha de acesso ao processo de candidatura ao ensino superior</p>
	 */
	public static DataSetAttributeDefinition senhaDges = new DataSetAttributeDefinition(Alunos.class, "senhaDges")
		.setDescription("Senha de acesso ao processo de candidatura ao ensino superior")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("SENHA_DGES")
		.setMandatory(false)
		.setMaxSize(20)
		.setType(String.class);

	/**
	 * <p>Actos curriculares suspensos</p>
	 */
	public static DataSetAttributeDefinition suspenso = new DataSetAttributeDefinition(Alunos.class, "suspenso")
		.setDescription("Actos curriculares suspensos")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("SUSPENSO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("N", "S")) 
		.setType(String.class);

	/**
	 * <p>Contacto telefónico do indivíduo a quem foi entregue o Diploma final</p>
	 */
	public static DataSetAttributeDefinition telfEntDipFin = new DataSetAttributeDefinition(Alunos.class, "telfEntDipFin")
		.setDescription("Contacto telefónico do indivíduo a quem foi entregue o Diploma final")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("TELF_ENT_DIP_FIN")
		.setMandatory(false)
		.setMaxSize(20)
		.setType(String.class);

	/**
	 * <p>Contacto telefónico do indivíduo a quem foi entregue o Diploma parcial</p>
	 */
	public static DataSetAttributeDefinition telfEntDipPar = new DataSetAttributeDefinition(Alunos.class, "telfEntDipPar")
		.setDescription("Contacto telefónico do indivíduo a quem foi entregue o Diploma parcial")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("TELF_ENT_DIP_PAR")
		.setMandatory(false)
		.setMaxSize(20)
		.setType(String.class);

	/**
	 * <p>Tipo de EECC final</p>
	 */
	public static DataSetAttributeDefinition tipoEeccFin = new DataSetAttributeDefinition(Alunos.class, "tipoEeccFin")
		.setDescription("Tipo de EECC final")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("TIPO_EECC_FIN")
		.setMandatory(false)
		.setMaxSize(1)
		.setLovFixedList(Arrays.asList("E", "R")) 
		.setType(String.class);

	/**
	 * <p>Tipo de EECC parcial</p>
	 */
	public static DataSetAttributeDefinition tipoEeccPar = new DataSetAttributeDefinition(Alunos.class, "tipoEeccPar")
		.setDescription("Tipo de EECC parcial")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("TIPO_EECC_PAR")
		.setMandatory(false)
		.setMaxSize(1)
		.setLovFixedList(Arrays.asList("E", "R")) 
		.setType(String.class);

	/**
	 * <p>Tipo de identificação do indivíduo a quem foi entregue o Diploma final</p>
	 */
	public static DataSetAttributeDefinition tableTiposIdByTipoIdEntDipFin = new DataSetAttributeDefinition(Alunos.class, "tableTiposIdByTipoIdEntDipFin")
		.setDescription("Tipo de identificação do indivíduo a quem foi entregue o Diploma final")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("TIPO_ID_ENT_DIP_FIN")
		.setMandatory(false)
		.setMaxSize(2)
		.setLovDataClass(TableTiposId.class) 
		.setLovDataClassKey("codeTipoId")
		.setLovDataClassDescription("descTipoId")
		.setType(TableTiposId.class);

	/**
	 * <p>Tipo de identificação do indivíduo a quem foi entregue o Diploma parcial</p>
	 */
	public static DataSetAttributeDefinition tableTiposIdByTipoIdEntDipPar = new DataSetAttributeDefinition(Alunos.class, "tableTiposIdByTipoIdEntDipPar")
		.setDescription("Tipo de identificação do indivíduo a quem foi entregue o Diploma parcial")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("TIPO_ID_ENT_DIP_PAR")
		.setMandatory(false)
		.setMaxSize(2)
		.setLovDataClass(TableTiposId.class) 
		.setLovDataClassKey("codeTipoId")
		.setLovDataClassDescription("descTipoId")
		.setType(TableTiposId.class);

	/**
	 * <p>Tipo de nota utilizada para atribuição da EECC final</p>
	 */
	public static DataSetAttributeDefinition tipoNtEeccFin = new DataSetAttributeDefinition(Alunos.class, "tipoNtEeccFin")
		.setDescription("Tipo de nota utilizada para atribuição da EECC final")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("TIPO_NT_EECC_FIN")
		.setMandatory(false)
		.setMaxSize(1)
		.setDefaultValue("F")
		.setLovFixedList(Arrays.asList("F", "M")) 
		.setType(String.class);

	/**
	 * <p>[DGES-Bolsas] Titular CET - Cursos de Especialização Tecnológica</p>
	 */
	public static DataSetAttributeDefinition titularCet = new DataSetAttributeDefinition(Alunos.class, "titularCet")
		.setDescription("[DGES-Bolsas] Titular CET - Cursos de Especialização Tecnológica")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("TITULAR_CET")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("S", "N")) 
		.setType(String.class);

	/**
	 * <p>[DGES-Bolsas] Titular CTeSP - Cursos Técnicos Superiores Profissionais</p>
	 */
	public static DataSetAttributeDefinition titularCtesp = new DataSetAttributeDefinition(Alunos.class, "titularCtesp")
		.setDescription("[DGES-Bolsas] Titular CTeSP - Cursos Técnicos Superiores Profissionais")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("TITULAR_CTESP")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("N", "S")) 
		.setType(String.class);

	/**
	 * <p>[DGES-Bolsas] Titular de Doutoramento</p>
	 */
	public static DataSetAttributeDefinition titularDou = new DataSetAttributeDefinition(Alunos.class, "titularDou")
		.setDescription("[DGES-Bolsas] Titular de Doutoramento")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("TITULAR_DOU")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("S", "N")) 
		.setType(String.class);

	/**
	 * <p>[DGES-Bolsas] Titular de Licenciatura</p>
	 */
	public static DataSetAttributeDefinition titularLic = new DataSetAttributeDefinition(Alunos.class, "titularLic")
		.setDescription("[DGES-Bolsas] Titular de Licenciatura")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("TITULAR_LIC")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("S", "N")) 
		.setType(String.class);

	/**
	 * <p>[DGES-Bolsas] Titular de Mestrado</p>
	 */
	public static DataSetAttributeDefinition titularMes = new DataSetAttributeDefinition(Alunos.class, "titularMes")
		.setDescription("[DGES-Bolsas] Titular de Mestrado")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("TITULAR_MES")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("S", "N")) 
		.setType(String.class);

	/**
	 * <p>Última ação sobre o cartão enviada (TUI)</p>
	 */
	public static DataSetAttributeDefinition tuiAccao = new DataSetAttributeDefinition(Alunos.class, "tuiAccao")
		.setDescription("Última ação sobre o cartão enviada (TUI)")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("TUI_ACCAO")
		.setMandatory(false)
		.setMaxSize(4)
		.setType(String.class);

	/**
	 * <p>Exportado para o ficheiro TUI</p>
	 */
	public static DataSetAttributeDefinition tuiExport = new DataSetAttributeDefinition(Alunos.class, "tuiExport")
		.setDescription("Exportado para o ficheiro TUI")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("TUI_EXPORT")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("N", "S")) 
		.setType(String.class);

	/**
	 * <p>Data de exportação para o ficheiro TUI</p>
	 */
	public static DataSetAttributeDefinition tuiExportData = new DataSetAttributeDefinition(Alunos.class, "tuiExportData")
		.setDescription("Data de exportação para o ficheiro TUI")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("TUI_EXPORT_DATA")
		.setMandatory(false)
		.setType(Date.class);

	/**
	 * <p>Nº da sequencia de exportação para o ficheiro TUI</p>
	 */
	public static DataSetAttributeDefinition tuiExportNumSeq = new DataSetAttributeDefinition(Alunos.class, "tuiExportNumSeq")
		.setDescription("Nº da sequencia de exportação para o ficheiro TUI")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("TUI_EXPORT_NUM_SEQ")
		.setMandatory(false)
		.setMaxSize(5)
		.setType(Long.class);

	/**
	 * <p>Ano/mês de validade do cartão (TUI)</p>
	 */
	public static DataSetAttributeDefinition tuiValidadeCartao = new DataSetAttributeDefinition(Alunos.class, "tuiValidadeCartao")
		.setDescription("Ano/mês de validade do cartão (TUI)")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("TUI_VALIDADE_CARTAO")
		.setMandatory(false)
		.setMaxSize(4)
		.setType(String.class);

	/**
	 * <p>Unidade da duração do curso já frequentada</p>
	 */
	public static DataSetAttributeDefinition undDurCurFrq = new DataSetAttributeDefinition(Alunos.class, "undDurCurFrq")
		.setDescription("Unidade da duração do curso já frequentada")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("UND_DUR_CUR_FRQ")
		.setMandatory(true)
		.setMaxSize(1)
		.setDefaultValue("A")
		.setLovFixedList(Arrays.asList("A", "S", "T")) 
		.setType(String.class);

	/**
	 * <p>Unidade da duração dos outros cursos frequentados pelo aluno</p>
	 */
	public static DataSetAttributeDefinition undDurOutCurFrq = new DataSetAttributeDefinition(Alunos.class, "undDurOutCurFrq")
		.setDescription("Unidade da duração dos outros cursos frequentados pelo aluno")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("UND_DUR_OUT_CUR_FRQ")
		.setMandatory(true)
		.setMaxSize(1)
		.setDefaultValue("A")
		.setLovFixedList(Arrays.asList("A", "S", "T")) 
		.setType(Character.class);

	/**
	 * <p>Utilizador NETPA</p>
	 */
	public static DataSetAttributeDefinition userNetpa = new DataSetAttributeDefinition(Alunos.class, "userNetpa")
		.setDescription("Utilizador NETPA")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("USER_NETPA")
		.setMandatory(false)
		.setMaxSize(40)
		.setType(String.class);

	/**
	 * <p>Palavra-passe utilizador NETPA</p>
	 */
	public static DataSetAttributeDefinition userNetpaPass = new DataSetAttributeDefinition(Alunos.class, "userNetpaPass")
		.setDescription("Palavra-passe utilizador NETPA")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("USER_NETPA_PASS")
		.setMandatory(false)
		.setMaxSize(25)
		.setType(String.class);

	/**
	 * This is the only definition typed AlunosId rather than a scalar or lookup class. It maps
	 * column ID, is optional, and sets neither a size limit nor a description. It is the last
	 * definition declared and the last entry put into the map.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Alunos.class, "id")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ALUNOS")
		.setDatabaseId("ID")
		.setMandatory(false)
		.setType(AlunosId.class);

	/**
	 * Builds a brand-new map on every call from the static definitions. Adding or removing entries
	 * in one returned map therefore never affects another call's result, although the definition
	 * objects placed in each map are the shared static ones.
	 */
	@SuppressWarnings("unchecked")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys come from each definition's getName(), and a map holds one value per key. Property
		// names must therefore stay distinct for every definition to keep its own entry. The puts
		// follow the field declaration order, so a new field's put belongs at the matching
		// position.
		CaseInsensitiveHashMap<AttributeDefinition> map= new CaseInsensitiveHashMap<AttributeDefinition>();
		// acessoWeb is mandatory, typed Character with size limit 1, and defaults to "S". It is
		// limited to the fixed codes "S", "L" and "T", each one character long and so within the
		// limit.
		map.put(acessoWeb.getName(),acessoWeb);
		// alumni stores "S" for true and "N" for false. It is mandatory with default "N", so a new
		// row reads as false until set. Its type is String, with the fixed list "N", "S".
		map.put(alumni.getName(),alumni);
		// anoCurricularAnt is an optional Long with size limit 2 and no default, so it may be left
		// null.
		map.put(anoCurricularAnt.getName(),anoCurricularAnt);
		// This starts one of many final/partial pairs: anoExpRaidesFin and anoExpRaidesPar have
		// chains identical apart from property name, column and description, both optional Longs
		// with size limit 4. When changing one side of such a pair, check the other.
		map.put(anoExpRaidesFin.getName(),anoExpRaidesFin);
		// The partial twin of the previous entry, with the same optional Long type and size limit
		// 4, mapped to column ANO_EXP_RAIDES_PAR.
		map.put(anoExpRaidesPar.getName(),anoExpRaidesPar);
		// anoFrqCiclo is an optional Long with size limit 2, the same shape as anoCurricularAnt.
		map.put(anoFrqCiclo.getName(),anoFrqCiclo);
		// anoIngCiclo is an optional Long with size limit 4, matching the RAIDES year columns
		// rather than the two-digit counters.
		map.put(anoIngCiclo.getName(),anoIngCiclo);
		// autorizaPub uses the same mandatory S/N boolean mapping and "N" default as alumni. It is
		// typed Character rather than String, so code reading the two flags receives different
		// Java types.
		map.put(autorizaPub.getName(),autorizaPub);
		// The attribute type for tableClassFos is the lookup class TableClassFos itself, not a
		// code. The lookup key is codeClassFos and the label is descClassFos, over column
		// CD_CLASS_FOS with size limit 3, and the attribute is optional.
		map.put(tableClassFos.getName(),tableClassFos);
		// cursos is a mandatory lookup on Cursos, keyed by codeCurso and labelled by nameCurso,
		// over CD_CURSO with size limit 9. Every Alunos row must therefore reference a course.
		map.put(cursos.getName(),cursos);
		// cursosByCdCursoCand reuses the exact Cursos lookup settings of cursos for column
		// CD_CURSO_CAND, but it is optional.
		map.put(cursosByCdCursoCand.getName(),cursosByCdCursoCand);
		// codePlanoCand is a plain optional Long with size limit 4 and no lookup class, even
		// though it sits beside the course lookups.
		map.put(codePlanoCand.getName(),codePlanoCand);
		// tableQualitaByCdQualitaFin is an optional lookup on TableQualita, keyed by codeQualita
		// and labelled by descQualita, with size limit 2.
		map.put(tableQualitaByCdQualitaFin.getName(),tableQualitaByCdQualitaFin);
		// Same TableQualita lookup as the final entry, bound to column CD_QUALITA_PAR.
		map.put(tableQualitaByCdQualitaPar.getName(),tableQualitaByCdQualitaPar);
		// codeRamoCand mirrors codePlanoCand: an optional Long with size limit 4 and no lookup.
		map.put(codeRamoCand.getName(),codeRamoCand);
		// tableSitaluByCdSituaFin is mandatory with default "1" and size limit 22, looked up
		// through TableSitalu by codeSitAlu with label descSitAlu. The default is given as the
		// string "1" while the attribute type is the lookup class.
		map.put(tableSitaluByCdSituaFin.getName(),tableSitaluByCdSituaFin);
		// Partial counterpart with the same mandatory flag, default "1", size limit 22 and
		// TableSitalu lookup, over column CD_SITUA_PAR.
		map.put(tableSitaluByCdSituaPar.getName(),tableSitaluByCdSituaPar);
		// codeSitAntPresc has the same size limit of 22 as the two situation columns but is a
		// plain optional Long with no lookup class attached.
		map.put(codeSitAntPresc.getName(),codeSitAntPresc);
		// decretoEeccFin allows only "DL-42/2005" (10 characters) and "DL-42/2005-DGES" (15
		// characters). Both fit the size limit of 20, and the attribute is optional.
		map.put(decretoEeccFin.getName(),decretoEeccFin);
		// Uses the same two-value list and size limit of 20 as decretoEeccFin, over column
		// DECRETO_EECC_PAR.
		map.put(decretoEeccPar.getName(),decretoEeccPar);
		// Date-typed definitions such as dateEeccFin set no size limit. Every Date definition in
		// this class is optional.
		map.put(dateEeccFin.getName(),dateEeccFin);
		// Partial EECC date, optional, over column DT_EECC_PAR.
		map.put(dateEeccPar.getName(),dateEeccPar);
		// dateEmsDipFin begins the issue-date group; the diploma ("Dip") and supplement ("Sd")
		// each have a FIN and a PAR Date column.
		map.put(dateEmsDipFin.getName(),dateEmsDipFin);
		// Partial diploma issue date over DT_EMS_DIP_PAR.
		map.put(dateEmsDipPar.getName(),dateEmsDipPar);
		// Final supplement issue date over DT_EMS_SD_FIN.
		map.put(dateEmsSdFin.getName(),dateEmsSdFin);
		// Partial supplement issue date over DT_EMS_SD_PAR.
		map.put(dateEmsSdPar.getName(),dateEmsSdPar);
		// dateEntDipFin starts the delivery-date group, which mirrors the issue-date group column
		// for column with ENT in place of EMS.
		map.put(dateEntDipFin.getName(),dateEntDipFin);
		// Partial diploma delivery date over DT_ENT_DIP_PAR.
		map.put(dateEntDipPar.getName(),dateEntDipPar);
		// dateEntDocOrg is the only delivery date with no FIN/PAR twin.
		map.put(dateEntDocOrg.getName(),dateEntDocOrg);
		// Final supplement delivery date over DT_ENT_SD_FIN.
		map.put(dateEntSdFin.getName(),dateEntSdFin);
		// Partial supplement delivery date over DT_ENT_SD_PAR.
		map.put(dateEntSdPar.getName(),dateEntSdPar);
		// dateNotEst pairs with the BigDecimal numberNotEst; the date and the grade are separate
		// optional columns.
		map.put(dateNotEst.getName(),dateNotEst);
		// dateNotFin pairs with numberNotFin and numberNotFinMil.
		map.put(dateNotFin.getName(),dateNotFin);
		// dateNotMel pairs with numberNotMel.
		map.put(dateNotMel.getName(),dateNotMel);
		// dateNotPar pairs with numberNotPar and numberNotParMil.
		map.put(dateNotPar.getName(),dateNotPar);
		// dateRececao is a standalone optional Date over DT_RECECAO.
		map.put(dateRececao.getName(),dateRececao);
		// dateReqDipFin begins the request-date group, again split into diploma and supplement,
		// each with FIN and PAR.
		map.put(dateReqDipFin.getName(),dateReqDipFin);
		// Partial diploma request date over DT_REQ_DIP_PAR.
		map.put(dateReqDipPar.getName(),dateReqDipPar);
		// Final supplement request date over DT_REQ_SD_FIN.
		map.put(dateReqSdFin.getName(),dateReqSdFin);
		// Partial supplement request date over DT_REQ_SD_PAR.
		map.put(dateReqSdPar.getName(),dateReqSdPar);
		// dateSuspensao is an optional Date kept separately from the mandatory suspenso flag, so
		// the flag can be set while the date stays null.
		map.put(dateSuspensao.getName(),dateSuspensao);
		// durCurFrq is a mandatory Long with size limit 8 and default "0". Its unit lives in
		// undDurCurFrq (codes "A", "S", "T", default "A"), so the two values must be read
		// together.
		map.put(durCurFrq.getName(),durCurFrq);
		// durOutCurFrq has the same mandatory Long shape with default "0", and its unit is held in
		// undDurOutCurFrq.
		map.put(durOutCurFrq.getName(),durOutCurFrq);
		// edicaoCandId is an optional Long with size limit 9.
		map.put(edicaoCandId.getName(),edicaoCandId);
		// eeccFinMan is an optional String with size limit 1 and has no boolean mapping or fixed
		// list. Its partial twin eeccParMan maps "S"/"N" as a boolean, so the two flags are
		// handled differently.
		map.put(eeccFinMan.getName(),eeccFinMan);
		// eeccFinManUsr is an optional String with size limit 30.
		map.put(eeccFinManUsr.getName(),eeccFinManUsr);
		// eeccParMan maps "S" to true and "N" to false. It is not mandatory and has no default, so
		// unlike the mandatory flags it may stay null.
		map.put(eeccParMan.getName(),eeccParMan);
		// eeccParManUsr has the same optional String shape and size limit 30 as the final-side
		// user column.
		map.put(eeccParManUsr.getName(),eeccParManUsr);
		// estDipFin accepts only "P", "E" or "G", is optional and has no default. The same
		// three-code list is repeated in estDipPar, estSdFin and estSdPar.
		map.put(estDipFin.getName(),estDipFin);
		// Partial diploma state with the same "P"/"E"/"G" list.
		map.put(estDipPar.getName(),estDipPar);
		// Final supplement state with the same "P"/"E"/"G" list.
		map.put(estSdFin.getName(),estSdFin);
		// Partial supplement state with the same "P"/"E"/"G" list.
		map.put(estSdPar.getName(),estSdPar);
		// europeanStudentId is an optional String with size limit 200.
		map.put(europeanStudentId.getName(),europeanStudentId);
		// externo is a mandatory String boolean: "S" is true, "N" is false, and the default is
		// "N".
		map.put(externo.getName(),externo);
		// idAluno is a mandatory Long with size limit 22 and no default, so a value must be
		// supplied.
		map.put(idAluno.getName(),idAluno);
		// idAlunoRec is an optional Long whose lookup points back at Alunos itself. Its key is
		// given as "CD_CURSO,CD_ALUNO", two column names joined by a comma, where the other
		// lookups name a single bean property. It also sets no label property.
		map.put(idAlunoRec.getName(),idAlunoRec);
		// idEntDipFin is an optional String with size limit 20. With
		// tableTiposIdByTipoIdEntDipFin, nomeEntDipFin, telfEntDipFin and locEntAssDipFin it
		// records who received the final diploma.
		map.put(idEntDipFin.getName(),idEntDipFin);
		// Partial-diploma recipient document number, also a String with size limit 20.
		map.put(idEntDipPar.getName(),idEntDipPar);
		// tableFormaConhecInst is an optional lookup on TableFormaConhecInst, keyed by "id" and
		// labelled by "descricao", with size limit 5.
		map.put(tableFormaConhecInst.getName(),tableFormaConhecInst);
		// individuo is a mandatory lookup on Individuo, keyed by idIndividuo and labelled by nome,
		// with size limit 22. Every Alunos row must therefore reference an Individuo.
		map.put(individuo.getName(),individuo);
		// locAssDipFin allows up to 4000 as its size limit, the largest in the class alongside the
		// observation columns.
		map.put(locAssDipFin.getName(),locAssDipFin);
		// Partial counterpart, with the same 4000 size limit.
		map.put(locAssDipPar.getName(),locAssDipPar);
		// locEntAssDipFin is much smaller than locAssDipFin, with a size limit of 100.
		map.put(locEntAssDipFin.getName(),locEntAssDipFin);
		// Partial counterpart with size limit 100.
		map.put(locEntAssDipPar.getName(),locEntAssDipPar);
		// modoAtrbEeccFin is restricted to "A", "T" or "U", is optional and has no default.
		map.put(modoAtrbEeccFin.getName(),modoAtrbEeccFin);
		// Same "A"/"T"/"U" list for the partial EECC.
		map.put(modoAtrbEeccPar.getName(),modoAtrbEeccPar);
		// nomeEntDipFin is an optional String with size limit 200.
		map.put(nomeEntDipFin.getName(),nomeEntDipFin);
		// Partial counterpart with size limit 200.
		map.put(nomeEntDipPar.getName(),nomeEntDipPar);
		// numberCartao is typed String with size limit 20, so any leading zeros are kept exactly
		// as stored rather than lost to numeric conversion.
		map.put(numberCartao.getName(),numberCartao);
		// numberEctsAnoAnt is a BigDecimal with size limit 7, so it can carry a fractional part.
		map.put(numberEctsAnoAnt.getName(),numberEctsAnoAnt);
		// numberEctsObtAnoAnt has the same BigDecimal shape and size limit 7.
		map.put(numberEctsObtAnoAnt.getName(),numberEctsObtAnoAnt);
		// numberEeccFin is kept as a String with size limit 20, not as a number.
		map.put(numberEeccFin.getName(),numberEeccFin);
		// Partial counterpart as a String with size limit 20.
		map.put(numberEeccPar.getName(),numberEeccPar);
		// numberExterno is an optional Long with size limit 10.
		map.put(numberExterno.getName(),numberExterno);
		// numberMudaCurso is an optional Long with size limit 2.
		map.put(numberMudaCurso.getName(),numberMudaCurso);
		// numberNotEst is a BigDecimal with size limit 6. All grade columns in this group share
		// that type and size limit.
		map.put(numberNotEst.getName(),numberNotEst);
		// numberNotFin is a BigDecimal with size limit 6.
		map.put(numberNotFin.getName(),numberNotFin);
		// numberNotFinMil has the same size limit of 6 as numberNotFin, so any extra precision has
		// to fit within it.
		map.put(numberNotFinMil.getName(),numberNotFinMil);
		// numberNotMel is a BigDecimal with size limit 6.
		map.put(numberNotMel.getName(),numberNotMel);
		// numberNotPar is a BigDecimal with size limit 6.
		map.put(numberNotPar.getName(),numberNotPar);
		// numberNotParMil has the same size limit of 6 as numberNotPar.
		map.put(numberNotParMil.getName(),numberNotParMil);
		// numberRegDipFin is a String with size limit 2000, despite being listed among the number
		// fields.
		map.put(numberRegDipFin.getName(),numberRegDipFin);
		// Partial counterpart, a String with size limit 2000.
		map.put(numberRegDipPar.getName(),numberRegDipPar);
		// numberRegNotFin is a String with size limit 2000.
		map.put(numberRegNotFin.getName(),numberRegNotFin);
		// numberRegNotPar is a String with size limit 2000.
		map.put(numberRegNotPar.getName(),numberRegNotPar);
		// numberReqDipFin is a Long with size limit 10, unlike the String registration numbers
		// above it.
		map.put(numberReqDipFin.getName(),numberReqDipFin);
		// numberReqDipPar is a Long with size limit 10.
		map.put(numberReqDipPar.getName(),numberReqDipPar);
		// numDges is an optional String with size limit 12.
		map.put(numDges.getName(),numDges);
		// observacoes is an optional String with size limit 4000.
		map.put(observacoes.getName(),observacoes);
		// obsPrivadas has the same 4000 size limit as observacoes but maps a separate column,
		// OBS_PRIVADAS.
		map.put(obsPrivadas.getName(),obsPrivadas);
		// pagLivTerFin is an optional String with size limit 50.
		map.put(pagLivTerFin.getName(),pagLivTerFin);
		// pagLivTerPar is an optional String with size limit 50.
		map.put(pagLivTerPar.getName(),pagLivTerPar);
		// protegido is a mandatory Character boolean, "S" true and "N" false, with default "N".
		// Its fixed list is ordered "S", "N", the reverse of alumni's.
		map.put(protegido.getName(),protegido);
		// registerId is the one entry in the middle of the map whose definition carries no
		// description.
		map.put(registerId.getName(),registerId);
		// senhaDges is an optional String with size limit 20.
		map.put(senhaDges.getName(),senhaDges);
		// suspenso is a mandatory String boolean with default "N", kept separately from
		// dateSuspensao.
		map.put(suspenso.getName(),suspenso);
		// telfEntDipFin is an optional String with size limit 20.
		map.put(telfEntDipFin.getName(),telfEntDipFin);
		// telfEntDipPar is an optional String with size limit 20.
		map.put(telfEntDipPar.getName(),telfEntDipPar);
		// tipoEeccFin is restricted to "E" or "R", is optional and has no default.
		map.put(tipoEeccFin.getName(),tipoEeccFin);
		// tipoEeccPar uses the same "E"/"R" list.
		map.put(tipoEeccPar.getName(),tipoEeccPar);
		// tableTiposIdByTipoIdEntDipFin is an optional lookup on TableTiposId, keyed by codeTipoId
		// and labelled by descTipoId, with size limit 2.
		map.put(tableTiposIdByTipoIdEntDipFin.getName(),tableTiposIdByTipoIdEntDipFin);
		// Same TableTiposId lookup for the partial diploma recipient.
		map.put(tableTiposIdByTipoIdEntDipPar.getName(),tableTiposIdByTipoIdEntDipPar);
		// tipoNtEeccFin allows "F" or "M" with default "F". There is no partial counterpart, so
		// only the final EECC records this choice.
		map.put(tipoNtEeccFin.getName(),tipoNtEeccFin);
		// titularCet is a mandatory String boolean with default "N" and list order "S", "N".
		map.put(titularCet.getName(),titularCet);
		// titularCtesp uses list order "N", "S", while the other titular flags list "S" first.
		map.put(titularCtesp.getName(),titularCtesp);
		// titularDou is a mandatory S/N boolean with default "N".
		map.put(titularDou.getName(),titularDou);
		// titularLic is a mandatory S/N boolean with default "N".
		map.put(titularLic.getName(),titularLic);
		// titularMes is a mandatory S/N boolean with default "N".
		map.put(titularMes.getName(),titularMes);
		// tuiAccao is an optional String with size limit 4.
		map.put(tuiAccao.getName(),tuiAccao);
		// tuiExport is a mandatory String boolean with default "N", so rows start as not exported.
		map.put(tuiExport.getName(),tuiExport);
		// tuiExportData is an optional Date, independent of the tuiExport flag.
		map.put(tuiExportData.getName(),tuiExportData);
		// tuiExportNumSeq is an optional Long with size limit 5.
		map.put(tuiExportNumSeq.getName(),tuiExportNumSeq);
		// tuiValidadeCartao is a String with size limit 4, not a Date.
		map.put(tuiValidadeCartao.getName(),tuiValidadeCartao);
		// undDurCurFrq is a mandatory String restricted to "A", "S" or "T", with default "A".
		map.put(undDurCurFrq.getName(),undDurCurFrq);
		// undDurOutCurFrq has the same codes and default as undDurCurFrq but is typed Character,
		// so the two unit values arrive as different Java types.
		map.put(undDurOutCurFrq.getName(),undDurOutCurFrq);
		// userNetpa is an optional String with size limit 40.
		map.put(userNetpa.getName(),userNetpa);
		// userNetpaPass is an optional String with size limit 25.
		map.put(userNetpaPass.getName(),userNetpaPass);
		// id goes in last, so its entry is the final put into the map.
		map.put(id.getName(),id);
		// Nothing is cached here: each call repeats every put and returns a map built only from
		// the static definitions.
		return map;
	}
	

}
