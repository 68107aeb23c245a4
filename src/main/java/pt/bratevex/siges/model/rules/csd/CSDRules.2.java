/*
 * Generates a teacher's curriculum report from a template held in the document repository, and
 * provides query builders for teaching years, regencies and contracted-hours listings.
 * generateCurriculumDocente loads the template and finds or creates the CurriculumDoc row for the
 * teacher and model. It turns the chosen areas into Boolean report parameters, fills the report
 * over the dataset session's JDBC connection, stores the export, and links it back to that row,
 * all inside one session transaction. The other methods only build SQL or dataset queries, or run
 * one inside a short transaction. Both injected context parameters are shared by every method.
 */
package pt.bratevex.siges.model.rules.csd;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.Session;

import pt.bratevex.dif.controller.interfaces.IDIFContext;
import pt.bratevex.dif.dem.Entity;
import pt.bratevex.dif.exception.BusinessException;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.sql.SQLDataSet;
import pt.bratevex.dif.model.sql.SQLDialect;
import pt.bratevex.dif.presentation.documents.DocumentResponseReportImpl;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.dif.utils.extensions.document.DocumentRepositoryEntry;
import pt.bratevex.dif.utils.extensions.document.DocumentRepositoryException;
import pt.bratevex.dif.utils.extensions.document.IDocumentRepositoryManager;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.csd.RegDocente;
import pt.bratevex.siges.model.data.web_csd.CurriculumDoc;
import pt.bratevex.siges.model.data.web_csd.CurriculumModelos;
import pt.bratevex.utils.common.CollectionUtils;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.inspection.Named;
import pt.bratevex.utils.reporting.ReportExportFormat;
import pt.bratevex.utils.reporting.exception.ReportingException;

@RuleGroup(
        name = "CSD",
        parentGroup = "NETPA"
)
public abstract class CSDRules extends AbstractRuleGroup {

	/**
	 * Supplies the logged-in user whose ID and name label the stored curriculum document.
	 */
	@ContextParameter
	IDIFContext context;

	/**
	 * Gives access to every dataset used here: WEBCSD for curriculum rows, CSP for employees, CSD
	 * for regencies and classes.
	 */
	@ContextParameter
	ISIGESDirectory sigesDirectory;

	@RuleExecution(
			name = "generateCurriculumDocente",
			description = "Gera o curriculo para o docente"
	)
	public RuleResult<GeneratedCurriculum> generateCurriculumDocente(
			@Named("codeDocente") String codeDocente,
			@Named("modeloRecord") CurriculumModelos modeloRecord,
			@Named("format") ReportExportFormat format
			) throws DataSetException, DocumentRepositoryException, ReportingException {
		IDocumentRepositoryManager documentRepositoryManager = (IDocumentRepositoryManager) DIFIoCRegistry.getRegistry().getImplementation(IDocumentRepositoryManager.class);
		// A null entry means the model's template is not in the repository, so a failed result is
		// returned before any transaction is opened.
		DocumentRepositoryEntry templateDocument = documentRepositoryManager.getDocument(modeloRecord.getDocumentId(), false);

		if (templateDocument == null) {
			return new RuleResult<GeneratedCurriculum>(false, null, new BusinessException("O template do modelo \"[" + modeloRecord.getId() + "] " + modeloRecord.getDescricao() + "\" n\u00e3o existe no reposit\u00f3rio"));
		}
		Map<String, Object> params = new HashMap<String, Object>();
		// Finds the configuration for this model id and teacher code; singleValue yields null when
		// none exists yet.
		CurriculumDoc config = sigesDirectory.getWEBCSD().
				getCurriculumDocDataSet().query().
				equals(CurriculumDoc.FK().curriculumModelos().ID(), modeloRecord.getId().toString()).
				equals(CurriculumDoc.FK().funcionarios().CODEFUNCIONARIO(), codeDocente).
				singleValue();

		Session dbSession = sigesDirectory.getWEBCSD().getCurriculumDocDataSet().getSession();
		dbSession.beginTransaction();

		if (config == null) {
			config = new CurriculumDoc();
			config.setFuncionarios(sigesDirectory.getCSP().getFuncionariosDataSet().get(codeDocente));
			config.setCurriculumModelos(modeloRecord);
			// A first-time configuration preselects every area key defined in the model's
			// areasConfig, joined with commas, so all areas start enabled.
			config.setAreasConf(CollectionUtils.setToCommaSeparatedString(CollectionUtils.stringToKeyValueMap(modeloRecord.getAreasConfig()).keySet()));
		}
		// Only a freshly built row lacks an id and is inserted; the returned entity replaces the
		// local one so later updates carry the generated id.
		if (config.getId() == null) {
			config = sigesDirectory.getWEBCSD().getCurriculumDocDataSet().insert(config);
		}
		else {
			config = sigesDirectory.getWEBCSD().getCurriculumDocDataSet().update(config);
		}

		Map<String, String> paramsDef = CollectionUtils.keyValueStringToMap(modeloRecord.getAreasConfig());
		List<String> areasEscolhidas = new ArrayList<String>();
		// A blank areasConf leaves the chosen list empty, so every area parameter becomes false.
		if (StringUtils.isNotBlank(config.getAreasConf())) {
			areasEscolhidas.addAll(Arrays.asList(config.getAreasConf().split(",")));
		}

		// Each area defined on the model becomes a Boolean parameter. For example, model areas
		// A,B,C with areasConf "A,C" give A=true, B=false, C=true; entries are compared exactly as
		// split, without trimming.
		for (String paramKey : paramsDef.keySet()) {
			params.put(paramKey, areasEscolhidas.contains(paramKey));
		}
		params.put("apresentacao", config.getApresentacao());
		params.put("cdDocente", codeDocente);

		DocumentResponseReportImpl document = new DocumentResponseReportImpl("curriculum", format);
		document.getReport().setTemplateInputStream(new ByteArrayInputStream(templateDocument.getBytes()));
		document.getReport().setParameters(params);
		document.getReport().compileReport();

		// Filling over the same connection that holds the open transaction lets the report see the
		// row just inserted or updated.
		document.getReport().fillReportFromConnection(dbSession.connection());

		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		document.getReport().exportToStream(outputStream);

		// The export is stored under the current user's ID, titled with the model description and
		// user name, and typed by the export format's name.
		DocumentRepositoryEntry curriculumDocument = new DocumentRepositoryEntry(context.getSession().getUser().getID(), "Curriculum Docente", modeloRecord.getDescricao() + " - " + context.getSession().getUser().getName(), document.getFileName(), new Date(), document.getReport().getExportFormat().name(), outputStream.toByteArray());
		curriculumDocument = documentRepositoryManager.addDocument(curriculumDocument, Entity.APPLICATION, "csdnet");

		// The second update links the configuration to the new document and date; it is persisted
		// by the commit that follows.
		config.setDocumentId(curriculumDocument.getId());
		config.setDocumentDate(new Date());

		sigesDirectory.getWEBCSD().getCurriculumDocDataSet().update(config);

		dbSession.getTransaction().commit();

		return new RuleResult<GeneratedCurriculum>(true, new GeneratedCurriculum(config, document));
	}

	/**
	 * Builds, without running, SQL listing the distinct school years (CD_LECTIVO) newest first for
	 * one teacher. A null type counts as "T", which unions DOC_TURMA with VWDISCIPLINA_REGENCIA,
	 * and "D" uses DOC_TURMA only. "RD" uses VWRESPONSAVEL_CADEIRA and "RC" uses
	 * VWRESPONSAVEL_CURSO; any other value leaves the derived table R empty. codeDocente is
	 * concatenated as text, so null becomes "cd_docente = null".
	 */
	public String getAnosLetivosDocenciaRegenciaQuery(@Named("tipoDocencia") String tipoDocencia, @Named("codeDocente") Long codeDocente) {
		if (tipoDocencia == null) tipoDocencia = "T";

		String sql = " Select distinct CD_LECTIVO\n" +
				"               from (\n";

		if ("T".equals(tipoDocencia) || "D".equals(tipoDocencia)) {
			sql += "                    SELECT  DT.CD_DISCIP, DT.Cd_Lectivo \n" +
					"                       FROM DOC_TURMA DT\n where cd_docente = " + codeDocente + " \n";
		}
		// The union is added only for "T", where both the class select and the regency select are
		// emitted.
		if ("T".equals(tipoDocencia)) {
			sql += "   union\n";
		}
		if ("T".equals(tipoDocencia)) {
			sql += "                     SELECT DR.CD_DISCIP , DR.CD_LECTIVO\n";
			sql += "                       FROM VWDISCIPLINA_REGENCIA DR\n where cd_docente = " + codeDocente + "\n \n";
		} else if ("RD".equals(tipoDocencia)) {
			sql += "                     SELECT DR.CD_DISCIP , DR.CD_LECTIVO\n";
			sql += "                       FROM VWRESPONSAVEL_CADEIRA DR\n where cd_docente = " + codeDocente + "\n \n";
		} else if ("RC".equals(tipoDocencia)) {
			sql += "    SELECT rc.CD_DISCIP , rc.CD_LECTIVO \n" +
					"    FROM   VWRESPONSAVEL_CURSO RC \n" +
					"                        where rc.cd_docente = " + codeDocente + "\n";
		}

		sql += "                      ) R \n" +
				"              order by  CD_LECTIVO desc\n";

		return sql;
	}

	/**
	 * Returns an unexecuted query on RegDocente joined to regency type and areas. It is always
	 * filtered by teacher and by regency TIPO "E"; the year, area and regency-id filters apply
	 * only when given. codeDocente must be non-null because toString is called on it.
	 */
	public pt.bratevex.dif.model.dataset.Query<RegDocente> getAreasRegente(Long codeDocente, String filtroAnoLectivo, Long codeArea, Long tipoRegencia) throws DataSetException {

		pt.bratevex.dif.model.dataset.Query<RegDocente> query = sigesDirectory.getCSD().getRegDocenteDataSet().query();

		query.addJoin(RegDocente.FK().tableTipoRegencia(), JoinType.NORMAL);
		query.addJoin(RegDocente.FK().tableAreas(), JoinType.NORMAL);

		// A blank year string means no year restriction.
		if (StringUtils.isNotBlank(filtroAnoLectivo)) {
			query.addFilter(new Filter(RegDocente.FK().tableLectivo().CODELECTIVO(), FilterType.EQUALS, filtroAnoLectivo));
		}

		if (codeArea != null) {
			query.addFilter(new Filter(RegDocente.FK().tableAreas().CODEAREA(), FilterType.EQUALS, codeArea.toString()));
		}
		query.addFilter(new Filter(RegDocente.FK().funcionarios().CODEFUNCIONARIO(), FilterType.EQUALS, codeDocente.toString()));
		query.addFilter(new Filter(RegDocente.FK().tableTipoRegencia().TIPO(), FilterType.EQUALS, "E"));

		if (tipoRegencia != null) {
			query.addFilter(new Filter(RegDocente.FK().tableTipoRegencia().ID(), FilterType.EQUALS, tipoRegencia.toString()));
		}

		return query;
	}

	/**
	 * Runs the contracted-hours query for a school year with no date arguments, wrapping it in an
	 * Oracle-dialect SQLDataSet built on the DocTurma session inside a transaction that is
	 * committed before returning.
	 */
	@RuleExecution(
			name = "getControloHorasContratadas",
			description = "Listagem controlo de horas contratadas"
	)
	public RuleResult<SQLDataSet> getControloHorasContratadas(@Named("anoLectivo") String anoLectivo) throws DataSetException {
		Session session = sigesDirectory.getCSD().getDocTurmaDataSet().getSession();
		session.beginTransaction();

		String query = getControloHorasContratadasQuery(anoLectivo, null, null);

		SQLDataSet result = new SQLDataSet(session, query, SQLDialect.ORACLE);

		session.getTransaction().commit();

		return new RuleResult<SQLDataSet>(true, result);
	}

	/**
	 * Exposed under a distinct rule name but the same Java name as the single-argument version; it
	 * passes the start and end dates through to the query builder and otherwise behaves
	 * identically.
	 */
	@RuleExecution(
			name = "getControloHorasContratadasComDatas",
			description = "Listagem conntrolo de horas contratadas"
	)
	public RuleResult<SQLDataSet> getControloHorasContratadas(@Named("anoLectivo") String anoLectivo, @Named("dataInicio") Date dataInicio, @Named("dataFim") Date dataFim) throws DataSetException {
		Session session = sigesDirectory.getCSD().getDocTurmaDataSet().getSession();
		session.beginTransaction();

		String query = getControloHorasContratadasQuery(anoLectivo, dataInicio, dataFim);

		SQLDataSet result = new SQLDataSet(session, query, SQLDialect.ORACLE);

		session.getTransaction().commit();

		return new RuleResult<SQLDataSet>(true, result);
	}

}
