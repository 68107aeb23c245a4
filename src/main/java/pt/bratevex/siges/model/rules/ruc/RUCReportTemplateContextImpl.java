/*
 * Sets up the context for the report template registered as "RUCReport" and supplies its data. A
 * static block builds one Oracle SQL text per name into the shared sqlTemplates map, and each text
 * is restricted to one RUC row through the :businessKey placeholder. addDefaultAreasToTemplate
 * inserts four areas in a fixed order of positions. The FreeMarker areas get a template file plus
 * stored SQL rows taken from that map by name. getReportInstanceAssociatedBusinessObjectByID loads
 * a Ruc by id with the joins that getContextVarsForBusinessObject later reads, and that method
 * merges those fields with the one-row "DadosUC" query into the template variables.
 */
package pt.bratevex.siges.model.rules.ruc;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.hibernate.Session;

import pt.bratevex.dif.dem.managers.impl.model.data.ReportTemplate;
import pt.bratevex.dif.dem.managers.impl.model.data.ReportTemplateArea;
import pt.bratevex.dif.dem.managers.impl.model.data.ReportTemplateAreaSql;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.sql.GenericBeanAttributes;
import pt.bratevex.dif.model.sql.SQLDataSet;
import pt.bratevex.dif.model.sql.SQLDialect;
import pt.bratevex.dif.reporting.engine.AbstractFreeMarkerReportTemplateContext;
import pt.bratevex.dif.reporting.engine.types.AreaType;
import pt.bratevex.dif.reporting.engine.types.ReportTemplateContextID;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.data.ruc.Ruc;
import pt.bratevex.siges.model.impl.SIGESDirectoryImpl;
import pt.bratevex.siges.model.rules.ruc.config.RUCConfiguration;
import pt.bratevex.siges.model.storedprocs.SIGESStoredProcedures;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;
import pt.bratevex.utils.config.ConfigurationException;

/**
 * The annotation value matches REPORT_ID, so both must change together if the identifier is
 * renamed.
 */
@ReportTemplateContextID("RUCReport")
public class RUCReportTemplateContextImpl extends AbstractFreeMarkerReportTemplateContext {

	public static final String REPORT_ID = "RUCReport";

	/**
	 * Filled once when the class loads and never cleared; the keys are the same strings used as
	 * ReportTemplateAreaSql names, so a renamed key must be renamed in the matching criarArea
	 * method too.
	 */
	private static Map<String, String> sqlTemplates = new HashMap<String, String>();
	private static String TEMPLATE_PATH = "templates/ruc";

	static {
		// One buffer variable is reused for each query, reassigned to a fresh StringBuffer before
		// each new text so no text carries another's clauses.
		StringBuffer areaSQL = new StringBuffer();

		// COUNT skips NULL, so each DECODE acts as a filter: it yields 1 for rows to count and
		// NULL otherwise; here every status except 5 counts as INSCRITOS and status 5 counts as
		// ANULADOS.
		areaSQL.append("SELECT COUNT(DECODE(I.CD_STATUS, 5, null,1)) INSCRITOS,\n");
		areaSQL.append("       COUNT(DECODE(I.CD_STATUS, 5, 1,null)) ANULADOS,\n");
		// Status 2 always counts; status 3 counts only when NR_NOT_FIN is neither NULL nor 0
		// (Oracle DECODE matches NULL to NULL). With NAOAVALIADOS below, every non-5 row lands in
		// exactly one of the two, so AVALIADOS + NAOAVALIADOS = INSCRITOS.
		areaSQL.append("       COUNT(DECODE(I.CD_STATUS, 2, 1, 3, DECODE(I.NR_NOT_FIN,NULL,NULL,0,NULL,1), NULL)) AVALIADOS,\n");
		areaSQL.append("       COUNT(DECODE(I.CD_STATUS, 2, NULL, 3,  DECODE(I.NR_NOT_FIN,NULL,1,0,1,NULL),5, NULL, 1)) NAOAVALIADOS,\n");
		areaSQL.append("       COUNT(DECODE(I.CD_STATUS, 2, 1)) APROVADOS,\n");
		areaSQL.append("       COUNT(DECODE(I.CD_STATUS, 3,DECODE(I.NR_NOT_FIN,NULL,NULL,0,NULL,1))) REPROVADOS,\n");
		areaSQL.append("       COUNT(DECODE(I.CD_STATUS, 1, 1)) STATUS_INSCRITOS,\n");
		// A row counts when TRUNC(grade)/N is exactly 1, that is when the truncated grade equals
		// N: 10.7 truncates to 10, 10/10 = 1, counted in CLASSIFICACAO10; 11 gives 1.1 and is not
		// counted there but in CLASSIFICACAO11. Grades below 10 fall in no column.
		areaSQL.append("       COUNT(DECODE(TRUNC(I.NR_NOT_FIN) / 10, 1, 1, NULL)) CLASSIFICACAO10,\n");
		areaSQL.append("       COUNT(DECODE(TRUNC(I.NR_NOT_FIN) / 11, 1, 1, NULL)) CLASSIFICACAO11,\n");
		areaSQL.append("       COUNT(DECODE(TRUNC(I.NR_NOT_FIN) / 12, 1, 1, NULL)) CLASSIFICACAO12,\n");
		areaSQL.append("       COUNT(DECODE(TRUNC(I.NR_NOT_FIN) / 13, 1, 1, NULL)) CLASSIFICACAO13,\n");
		areaSQL.append("       COUNT(DECODE(TRUNC(I.NR_NOT_FIN) / 14, 1, 1, NULL)) CLASSIFICACAO14,\n");
		areaSQL.append("       COUNT(DECODE(TRUNC(I.NR_NOT_FIN) / 15, 1, 1, NULL)) CLASSIFICACAO15,\n");
		areaSQL.append("       COUNT(DECODE(TRUNC(I.NR_NOT_FIN) / 16, 1, 1, NULL)) CLASSIFICACAO16,\n");
		areaSQL.append("       COUNT(DECODE(TRUNC(I.NR_NOT_FIN) / 17, 1, 1, NULL)) CLASSIFICACAO17,\n");
		areaSQL.append("       COUNT(DECODE(TRUNC(I.NR_NOT_FIN) / 18, 1, 1, NULL)) CLASSIFICACAO18,\n");
		areaSQL.append("       COUNT(DECODE(TRUNC(I.NR_NOT_FIN) / 19, 1, 1, NULL)) CLASSIFICACAO19,\n");
		areaSQL.append("       COUNT(DECODE(TRUNC(I.NR_NOT_FIN) / 20, 1, 1, NULL)) CLASSIFICACAO20\n");
		areaSQL.append("  FROM RUC.T_RUC R, INSCRI I\n");
		areaSQL.append(" WHERE R.CD_LECTIVO = I.CD_LECTIVO\n");
		areaSQL.append("   AND R.CD_PERIODO = I.CD_DURACAO\n");
		areaSQL.append("   AND R.CD_DISCIP = I.CD_DISCIP\n");
		// When the RUC row has no course, NVL makes both sides I.CD_CUR_DIS, so enrolments of
		// every course match; when it has one, only that course's enrolments match.
		areaSQL.append("   AND NVL(R.CD_CURSO,I.CD_CUR_DIS) = I.CD_CUR_DIS \n");
		areaSQL.append("   AND I.CD_TIPDIS IN ( 1,2,3) /* Normal, Não conta para Média, Qualitativa */ \n");
		areaSQL.append("   AND I.CD_TIP_INS = 1 /* Normal */ \n");
		areaSQL.append("   AND R.ID = :businessKey\n");

		sqlTemplates.put("AvaliacaoUC", areaSQL.toString());

		areaSQL = new StringBuffer();

		// Lists the statuses left over after excluding 2, 3 and 5, grouped with their description
		// and a row count per status.
		areaSQL.append("SELECT I.CD_STATUS codigoStatus, S.DS_STATUS descricaoStatus, COUNT(*) total\n");
		areaSQL.append("  FROM RUC.T_RUC R, INSCRI I, TBSTATUS S\n");
		areaSQL.append(" WHERE R.CD_LECTIVO = I.CD_LECTIVO \n");
		areaSQL.append("   AND R.CD_PERIODO = I.CD_DURACAO\n");
		areaSQL.append("   AND R.CD_DISCIP = I.CD_DISCIP\n");
		areaSQL.append("   AND NVL(R.CD_CURSO,I.CD_CUR_DIS) = I.CD_CUR_DIS \n");
		areaSQL.append("   AND I.CD_STATUS = S.CD_STATUS \n");
		areaSQL.append("   AND I.CD_STATUS NOT IN (2, 3, 5) \n");
		areaSQL.append("   AND R.ID = :businessKey\n");
		areaSQL.append(" GROUP BY I.CD_STATUS, S.DS_STATUS \n");

		sqlTemplates.put("StatusNaoAvaliadosUC", areaSQL.toString());

		areaSQL = new StringBuffer();

		// DISTINCT removes repeats that arise when the same course matches through several plan or
		// option rows.
		areaSQL.append("SELECT DISTINCT C.CD_CURSO AS codigoCurso ,\n");
		areaSQL.append("       C.NM_CURSO ||\n");
		// Builds the course label: no suffix when the abbreviation is NULL or equals the course
		// code as text, otherwise " (abbr)"; for example a name "X" with abbreviation "AB" becomes
		// "X (AB)".
		areaSQL.append("       DECODE(C.Nm_Cur_Abr,\n              NULL,\n");
		areaSQL.append("              '',\n");
		areaSQL.append("              DECODE(C.Nm_Cur_Abr,\n");
		areaSQL.append("                     TO_CHAR(C.CD_CURSO),\n");
		areaSQL.append("                     '',\n");
		areaSQL.append("                     ' (' || C.Nm_Cur_Abr || ')')) AS nomeCurso \n");
		areaSQL.append(" FROM RUC.T_RUC R, PLANDISC PD, DISOPCAO OPC, CURSOS C , PLANOS P \n");
		// The (+) outer join keeps plan rows without an option group, and NVL(OPC.CD_DISCIP,
		// PD.CD_DISCIP) then falls back to the plan's own discipline.
		areaSQL.append(" WHERE PD.CD_GRUPO = OPC.CD_GRUPO(+)\n");	
		areaSQL.append("   AND PD.Cd_Curso = C.Cd_Curso \n");		
        areaSQL.append("   AND PD.CD_CURSO = P.CD_CURSO\n");
		// Some fragments here end without a newline, so the trailing and leading spaces are what
		// keep adjacent SQL tokens apart.
		areaSQL.append("   AND PD.Cd_Plano = P.CD_PLANO ");
		areaSQL.append("   AND NVL(OPC.CD_DISCIP, PD.CD_DISCIP) = R.CD_DISCIP \n");
		areaSQL.append("   AND NVL(R.CD_CURSO,C.CD_CURSO) = C.CD_CURSO \n");
		areaSQL.append("   AND PD.Cd_Activa = 'S' \n ");
        areaSQL.append("   AND C.CD_PUBLICO = 'S'\n");
		areaSQL.append("   AND C.CD_ACTIVO = 'S'\n");
		areaSQL.append("   AND P.CD_PUBLICO = 'S'\n");
		areaSQL.append("   AND P.CD_ACTIVO = 'S' ");
		areaSQL.append("   AND R.ID = :businessKey ");
		areaSQL.append("  order by c.cd_curso asc");
		sqlTemplates.put("CursosUC", areaSQL.toString());

		areaSQL = new StringBuffer();

		// Teacher names come from a database function per code rather than from a joined table.
		areaSQL.append("SELECT CD_DOCENTE AS codigoDocente,\n");
		areaSQL.append("       MANU_CSP.DEVOLVE_NM_FUNC_INT(CD_DOCENTE) AS nomeDocente\n");
		areaSQL.append("  FROM RUC.T_RUC R, CSD.T_REG_DOCENTE T, CSD.T_TBTIPO_REGENCIA TR\n");
		areaSQL.append(" WHERE T.CD_LECTIVO = R.CD_LECTIVO\n");
		areaSQL.append("   AND T.CD_DISCIP = R.CD_DISCIP\n");
		areaSQL.append("   AND T.ID_TIPO_REG = TR.ID\n");
		areaSQL.append("   AND TR.TIPO = 'D'\n");
		// A NULL FILTRO_CURSO turns the test into RUC course equals itself, so unfiltered
		// assignments always match; a set filter must equal the RUC course, with NULL on the RUC
		// side compared as -1.
		areaSQL.append("   AND NVL(R.CD_CURSO,-1) = NVL(T.FILTRO_CURSO,NVL(R.CD_CURSO,-1))\n");
		areaSQL.append("   AND NVL(R.CD_PERIODO,-1) = NVL(T.FILTRO_PERIODO,NVL(R.CD_PERIODO,-1))\n");
		areaSQL.append("   AND R.ID = :businessKey\n");

		sqlTemplates.put("ResponsaveisUC", areaSQL.toString());

		areaSQL = new StringBuffer();

		// DISTINCT keeps one row per class type, because many classes of the discipline map to the
		// same type code.
		areaSQL.append("SELECT DISTINCT CALC.DEVOLVE_TIPO_TURMA(CD_TURMA) codigoTipologia,\n");
		areaSQL.append("                CALC.DEVOLVE_TIPO_TURMA(CD_TURMA, 'S') nomeTipologia\n");
		areaSQL.append("  FROM RUC.T_RUC R, TURMA T\n");
		areaSQL.append(" WHERE R.CD_LECTIVO = T.CD_LECTIVO\n");
		areaSQL.append("   AND R.CD_PERIODO = T.CD_DURACAO\n");
		areaSQL.append("   AND R.CD_DISCIP = T.CD_DISCIP\n");
		areaSQL.append("   AND R.ID = :businessKey\n");

		sqlTemplates.put("TipologiasUC", areaSQL.toString());

		areaSQL = new StringBuffer();

		// The outer query sums planned and taught hours per teacher and class type across all of
		// that teacher's classes of the discipline.
		areaSQL.append("SELECT CD_LECTIVO,\n");
		areaSQL.append("       CD_DISCIP,\n");
		areaSQL.append("       CD_DOCENTE CODIGODOCENTE,\n");
		areaSQL.append("       MANU_CSP.DEVOLVE_NM_FUNC_INT(CD_DOCENTE) NOMEDOCENTE,\n");
		areaSQL.append("       TIPOTURMA,\n");
		areaSQL.append("       MANU_CSH.DEVOLVE_TIPO_AULA(TIPOTURMA) DESCRICAOTIPOTURMA,\n");
		areaSQL.append("       SUM(HORASPREVISTAS) AS HORASPREVISTAS,\n");
		areaSQL.append("       SUM(HORASLECIONADAS) AS HORASLECIONADAS\n");
		areaSQL.append("  FROM (SELECT DT.CD_LECTIVO,\n");
		areaSQL.append("               DT.CD_DURACAO,\n");
		areaSQL.append("               DT.CD_DISCIP,\n");
		areaSQL.append("               DT.CD_DOCENTE,\n");
		areaSQL.append("               DT.CD_TURMA,\n");
		areaSQL.append("               CALC.DEVOLVE_TIPO_TURMA(CD_TURMA) TIPOTURMA,\n");
		areaSQL.append("               DT.NR_HORA_ANUAL HORASPREVISTAS,\n");
		// Adds HORA_FINAL - HORA_INICIAL over summaries with CD_ESTADO 1 and divides by 60, giving
		// 0 when no summary matches; a total difference of 90 yields 1.5.
		areaSQL.append("               (SELECT NVL(SUM(HORA_FINAL - HORA_INICIAL), 0) / 60\n");
		areaSQL.append("                  FROM DETALHE_AULA DA, SUMARIOS_AULAS SA\n");
		areaSQL.append("                 WHERE DA.CD_SUMARIO = SA.CD_SUMARIO\n");
		areaSQL.append("                   AND SA.CD_ESTADO = 1\n");
		areaSQL.append("                   AND DA.CD_LECTIVO = DT.CD_LECTIVO\n");
		areaSQL.append("                   AND DA.CD_PERIODO = DT.CD_DURACAO\n");
		areaSQL.append("                   AND DA.CD_DISCIP = DT.CD_DISCIP\n");
		areaSQL.append("                   AND DA.CD_TURMA = DT.CD_TURMA\n");
		areaSQL.append("                   AND DA.CD_DOCENTE = DT.CD_DOCENTE) HORASLECIONADAS\n");
		areaSQL.append("          FROM RUC.T_RUC R, DOC_TURMA DT\n");
		areaSQL.append("         WHERE R.CD_LECTIVO = DT.CD_LECTIVO\n");
		areaSQL.append("           AND R.CD_PERIODO = DT.CD_DURACAO\n");
		areaSQL.append("           AND R.CD_DISCIP = DT.CD_DISCIP\n");
		// With no RUC course both sides are -1 and all classes pass; otherwise the course returned
		// for each class must equal the RUC course.
		areaSQL.append("           AND NVL(R.CD_CURSO,-1) = DECODE(R.CD_CURSO,NULL,-1,MANU_CSD.DEVOLVE_CURSO_TURMA(DT.CD_LECTIVO, DT.CD_DURACAO, DT.CD_DISCIP, DT.CD_TURMA))\n");
		areaSQL.append("           AND R.ID = :businessKey) DT\n");
		areaSQL.append(" GROUP BY CD_LECTIVO, CD_DISCIP, CD_DOCENTE, TIPOTURMA\n");
		areaSQL.append(" ORDER BY CD_DOCENTE\n");

		sqlTemplates.put("DocentesLeccionamUC", areaSQL.toString());

		areaSQL = new StringBuffer();

		// Every column is wrapped in MAX with no GROUP BY, which collapses any number of matching
		// plan rows into the single row that getContextVarsForBusinessObject reads. Unlike the
		// other texts, this one is not attached to any area.
		areaSQL.append("SELECT MAX(CALC.DESC_PERIODOS(R.CD_PERIODO)) periodoRUC,\n");
		areaSQL.append("       MAX(CALC.DESC_PERIODOS(NVL(OPC.CD_DUR_INSCRICAO, PD.CD_DUR_INSCRICAO))) as periodosInscricao, \n");
		areaSQL.append("       MAX(NVL(OPC.NR_CRE_EUR, PD.NR_CRE_EUR)) as ects, \n");
		areaSQL.append("       MAX(NVL(OPC.HR_TEORICA, PD.HR_TEORICA)) as horasTeoricas, \n");
		areaSQL.append("       MAX(NVL(OPC.HR_PRATICA, PD.HR_PRATICA)) as horasPraticas, \n");
		areaSQL.append("       MAX(NVL(OPC.HR_TEO_PRA, PD.HR_TEO_PRA)) as horasTeoricaPraticas, \n");
		areaSQL.append("       MAX(NVL(OPC.HR_SEMINAR, PD.HR_SEMINAR)) as horasSeminarios, \n");
		areaSQL.append("       MAX(NVL(OPC.HR_LABORAT, PD.HR_LABORAT)) as horasLaboratorio, \n");
		areaSQL.append("       MAX(NVL(OPC.HR_CAMPO, PD.HR_CAMPO)) as horasCampo, \n");		
		areaSQL.append("       MAX(NVL(OPC.HR_ESTAGIO, PD.HR_ESTAGIO)) as horasEstagio, \n");	
		areaSQL.append("       MAX(NVL(OPC.HR_ORIENTACAO, PD.HR_ORIENTACAO)) as horasOrienticao, \n");			
		areaSQL.append("       MAX(NVL(OPC.HR_OUTRA, PD.HR_OUTRA)) as horasOutras, \n");
		areaSQL.append("       MAX(NVL(OPC.CD_TEORICA, PD.CD_TEORICA)) AS CODIGOHORASTEORICAS, \n");
		areaSQL.append("       MAX(NVL(OPC.CD_PRATICA, PD.CD_PRATICA)) AS CODIGOHORASPRATICAS, \n");
		areaSQL.append("       MAX(NVL(OPC.CD_TEO_PRA, PD.CD_TEO_PRA)) AS CODIGOHORASTEORICAPRATICAS, \n");
		areaSQL.append("       MAX(NVL(OPC.CD_SEMINAR, PD.CD_SEMINAR)) AS CODIGOHORASEMINARIOS, \n");
		areaSQL.append("       MAX(NVL(OPC.CD_LABORAT, PD.CD_LABORAT)) AS CODIGOHORASLABORATORIO, \n");
		areaSQL.append("       MAX(NVL(OPC.CD_CAMPO, PD.CD_CAMPO)) AS CODIGOHORASCAMPO, \n");		
		areaSQL.append("       MAX(NVL(OPC.CD_ORIENTACAO, PD.CD_ORIENTACAO)) AS CODIGOHORASORIENTACAO, \n");
		areaSQL.append("       MAX(NVL(OPC.CD_OUTRA, PD.CD_OUTRA)) AS CODIGOHORASOUTRAS \n");
		areaSQL.append("  FROM RUC.T_RUC R, PLANDISC PD, DISOPCAO OPC, CURSOS C, PLANOS P\n");
		areaSQL.append(" WHERE PD.CD_GRUPO = OPC.CD_GRUPO(+)\n");
		areaSQL.append("   AND PD.CD_CURSO = C.CD_CURSO\n");
		areaSQL.append("   AND PD.CD_CURSO = P.CD_CURSO\n");
		areaSQL.append("   AND PD.CD_PLANO = P.CD_PLANO\n");
		areaSQL.append("   AND NVL(OPC.CD_DISCIP, PD.CD_DISCIP) = R.CD_DISCIP\n");
		areaSQL.append("   AND NVL(R.CD_CURSO, C.CD_CURSO) = C.CD_CURSO \n");	
		areaSQL.append("   AND R.ID = :businessKey");

		sqlTemplates.put("DadosUC", areaSQL.toString());
	}

	@Override
	public void addDefaultAreasToTemplate(ReportTemplate reportTemplate) throws DataSetException {
		// Positions run 1 to 4 in call order, so moving a call reorders the areas in the template.
		Long areaPos = 1l;

		Long dadosUCPos = areaPos++;
		criarAreaDadoUC(reportTemplate, dadosUCPos);

		Long docentesPos = areaPos++;
		criarAreaDocentesLecionamUC(reportTemplate, docentesPos);

		Long analisePos = areaPos++;
		criarAreaAnaliseResultadosAlunosUC(reportTemplate, analisePos);

		Long comentariosPos = areaPos++;
		criarAreaComentariosSugestoes(reportTemplate, comentariosPos);
	}

	private void criarAreaAnaliseResultadosAlunosUC(ReportTemplate reportTemplate, Long areaPos) throws DataSetException {
		ReportTemplateArea area = new ReportTemplateArea();
		area.setReportTemplate(reportTemplate);
		area.setTitle("Análise dos resultados dos Alunos da UC");
		area.setShowTitle(true);
		area.setType(AreaType.FREE_MARKER.getDBRepresentation());
		area.setContent(getTemplateContent("modeloRUCAnaliseResultadosAlunos.ftl"));
		area.setCustomizable(false);
		area.setMandatory(false);
		area.setPosition(areaPos);
		area.setPrivate_(false);

		// The area returned by insert is the one its SQL rows point to, so the area must be
		// inserted before any of its ReportTemplateAreaSql rows.
		area = getDBService().getReportTemplateAreaDataSet().insert(area);

		ReportTemplateAreaSql areaSql = new ReportTemplateAreaSql();
		// The name doubles as the map key; both SQL rows hang off the same area.
		areaSql.setName("AvaliacaoUC");
		areaSql.setSql(sqlTemplates.get("AvaliacaoUC"));
		areaSql.setSqlDataSource(null);
		areaSql.setReportTemplateArea(area);

		getDBService().getReportTemplateAreaSqlDataSet().insert(areaSql);

		areaSql = new ReportTemplateAreaSql();
		areaSql.setName("StatusNaoAvaliadosUC");
		areaSql.setSql(sqlTemplates.get("StatusNaoAvaliadosUC"));
		areaSql.setSqlDataSource(null);
		areaSql.setReportTemplateArea(area);

		getDBService().getReportTemplateAreaSqlDataSet().insert(areaSql);
	}

	private void criarAreaComentariosSugestoes(ReportTemplate reportTemplate, Long areaPos) throws DataSetException {
		ReportTemplateArea area = new ReportTemplateArea();
		area.setReportTemplate(reportTemplate);
		area.setTitle("Comentários / Sugestões");
		area.setShowTitle(true);
		area.setType(AreaType.HTML.getDBRepresentation());
		// This is the only one of the four areas that is customizable and has no preset content,
		// leaving the HTML body to be filled in per report.
		area.setContent(null);
		area.setCustomizable(true);
		area.setMandatory(false);
		area.setPosition(areaPos);
		area.setPrivate_(false);

		area = getDBService().getReportTemplateAreaDataSet().insert(area);
	}

	private void criarAreaDadoUC(ReportTemplate reportTemplate, Long areaPos) throws DataSetException {
		ReportTemplateArea area = new ReportTemplateArea();
		area.setReportTemplate(reportTemplate);
		area.setTitle("Dados Unidade Curricular");
		area.setShowTitle(true);
		area.setType(AreaType.FREE_MARKER.getDBRepresentation());
		// The FreeMarker content comes from the classpath template folder; if the file cannot be
		// read the area is stored with empty content.
		area.setContent(getTemplateContent("modeloRUCIdentificacaoUC.ftl"));
		area.setCustomizable(false);
		area.setMandatory(false);
		area.setPosition(areaPos);
		area.setPrivate_(false);

		area = getDBService().getReportTemplateAreaDataSet().insert(area);

		// Three SQL rows are attached to the identification area, each copied from sqlTemplates
		// under its own name.
		ReportTemplateAreaSql areaSql = new ReportTemplateAreaSql();
		areaSql.setName("CursosUC");
		areaSql.setSql(sqlTemplates.get("CursosUC"));
		areaSql.setSqlDataSource(null);
		areaSql.setReportTemplateArea(area);

		getDBService().getReportTemplateAreaSqlDataSet().insert(areaSql);

		areaSql = new ReportTemplateAreaSql();
		areaSql.setName("ResponsaveisUC");
		areaSql.setSql(sqlTemplates.get("ResponsaveisUC"));
		areaSql.setSqlDataSource(null);
		areaSql.setReportTemplateArea(area);

		getDBService().getReportTemplateAreaSqlDataSet().insert(areaSql);

		areaSql = new ReportTemplateAreaSql();
		areaSql.setName("TipologiasUC");
		areaSql.setSql(sqlTemplates.get("TipologiasUC"));
		areaSql.setSqlDataSource(null);
		areaSql.setReportTemplateArea(area);

		getDBService().getReportTemplateAreaSqlDataSet().insert(areaSql);
	}

	private void criarAreaDocentesLecionamUC(ReportTemplate reportTemplate, Long areaPos) throws DataSetException {
		ReportTemplateArea area = new ReportTemplateArea();
		area.setReportTemplate(reportTemplate);
		area.setTitle("Docentes que Leccionam a UC");
		area.setShowTitle(true);
		area.setType(AreaType.FREE_MARKER.getDBRepresentation());
		area.setContent(getTemplateContent("modeloRUCDocentes.ftl"));
		area.setCustomizable(false);
		area.setMandatory(false);
		area.setPosition(areaPos);
		area.setPrivate_(false);

		area = getDBService().getReportTemplateAreaDataSet().insert(area);

		ReportTemplateAreaSql areaSql = new ReportTemplateAreaSql();
		areaSql.setName("DocentesLeccionamUC");
		areaSql.setSql(sqlTemplates.get("DocentesLeccionamUC"));
		areaSql.setSqlDataSource(null);
		areaSql.setReportTemplateArea(area);

		getDBService().getReportTemplateAreaSqlDataSet().insert(areaSql);
	}

	@Override
	public Map<String, Object> getContextVarsForBusinessObject(IBeanAttributes businessObject) {
		// Fixed keys are put first and the query columns afterwards, so a column whose name equals
		// one of those keys replaces the earlier value.
		Map<String, Object> map = new CaseInsensitiveHashMap();
		Ruc ruc = (Ruc) businessObject;

		Session session = SIGESFactory.getSession(null);
		// When openTransaction reports an already active transaction, this method neither commits
		// nor rolls back and leaves that to whoever opened it.
		boolean wasActive = SIGESFactory.openTransaction(null);

		try {
			// The id is substituted as literal text into every :businessKey occurrence, not bound
			// as a parameter; an id of 42 produces "R.ID = 42".
			SQLDataSet sqlDataSet = new SQLDataSet(session.connection(), sqlTemplates.get("DadosUC").replace(":businessKey", ruc.getId().toString()), SQLDialect.ORACLE);
			GenericBeanAttributes bean = sqlDataSet.query().singleValue();

			map.put("ruc", ruc);
			// These getters rely on the discipline and academic-year relations being available,
			// which the joins in getReportInstanceAssociatedBusinessObjectByID load.
			map.put("codigoDisciplina", ruc.getTableDiscip().getCodeDiscip());
			map.put("descricaoDisciplina", ruc.getTableDiscip().getDescDiscip());
			map.put("anoLectivo", ruc.getTableLectivo().getCodeLectivo());
			map.put("anoLectivoFormatado", SIGESStoredProcedures.getAnoLectivoDescription(ruc.getTableLectivo().getCodeLectivo()));

			for (String key : bean.getAttributeNames()) {
				map.put(key, bean.getAttribute(key));
			}

			if (!wasActive)
				session.getTransaction().commit();

		} catch (DataSetException e) {
			// On a query failure the map is still returned, holding only the entries added before
			// the exception.
			e.printStackTrace();
			if (!wasActive)
				session.getTransaction().rollback();
		}

		return map;
	}

	@Override
	public IBeanAttributes getReportInstanceAssociatedBusinessObjectByID(String businessKey) {
		IBeanAttributes result = null;

		try {
			// Inner joins on discipline and academic year mean a RUC lacking either is not found;
			// the left outer joins let RUCs without a course still load.
			Query<Ruc> query = new SIGESDirectoryImpl(null).getRUC().getRucDataSet().query();

			query.addJoin(Ruc.FK().tableDiscip(), JoinType.NORMAL);
			query.addJoin(Ruc.FK().tableLectivo(), JoinType.NORMAL);
			query.addJoin(Ruc.FK().cursos(), JoinType.LEFT_OUTER_JOIN);
			query.addJoin(Ruc.FK().cursos().tableInstituic(), JoinType.LEFT_OUTER_JOIN);

			query.equals("id", businessKey);

			result = query.singleValue();
		} catch (DataSetException e) {
			// Any DataSetException, including from singleValue, makes the method return null.
			e.printStackTrace();
		}

		return result;
	}

	@Override
	public Map<String, String> getSQLTemplates() {
		// Returns the shared static map itself, so changes made by a caller are seen by every
		// instance and by later template creation.
		return RUCReportTemplateContextImpl.sqlTemplates;
	}

	private String getTemplateContent(String templateName) {
		// The file path is built from the resource URL's path, so the templates folder must
		// resolve to a directory on the file system.
		File file = new File(Thread.currentThread().getContextClassLoader().getResource(TEMPLATE_PATH).getPath() + "/" + templateName);
		String content = null;

		try {
			// The single-argument readFileToString decodes with the platform default charset.
			content = FileUtils.readFileToString(file);
		} catch (IOException e) {
			e.printStackTrace();
			content = "";
		}

		return content;
	}

	@Override
	public String getTemplateURL() throws ConfigurationException {
		// The URL is read from the RUCConfiguration singleton on each call, not cached here.
		return RUCConfiguration.getInstance().getTemplatePublicacaoRuc();
	}
}
