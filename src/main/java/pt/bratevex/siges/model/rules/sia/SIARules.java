/*
 * A rule group registered as SIA under NETPA, obtained through the rules manager with a directory
 * that its rules query. canPreparar and hasAlunoMatricula count rows in the SIA optico data sets
 * for a lective year, course and student. canPreparar chooses which data set to count from the
 * configured preparation mode. isModoInscricoesAtivo reads the shared configuration from
 * SIGESConfigs and compares its flag and date window with the current time.
 * isBoletimMatriculaValid passes its check to whatever IBoletimMatriculaValidator the IoC registry
 * provides.
 */
package pt.bratevex.siges.model.rules.sia;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import pt.bratevex.dif.controller.interfaces.IDIFSession;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.rules.IRulesManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleEvaluation;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.sia_optico.ConfigSiaOptico;
import pt.bratevex.siges.model.data.sia_optico.DocumentosMat;
import pt.bratevex.siges.model.data.sia_optico.MatriculasSiaOpt;
import pt.bratevex.siges.model.rules.SIGESConfigs;
import pt.bratevex.siges.model.rules.sia.config.SIAConfiguration;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.inspection.Named;

/**
 * Representa um grupo de regras para SIA.
 *
 */
@RuleGroup(name = "SIA", parentGroup = "NETPA")
public abstract class SIARules extends AbstractRuleGroup {

	private static ConfigSiaOptico			configSiaOtico	= null;
	/**
	 * Looked up once when the class loads; getInstance relies on it to build each rule group.
	 */
	private static IRulesManager			ruleManager		= DIFIoCRegistry.getRegistry()
			.getImplementation(IRulesManager.class);

	@ContextParameter
	protected ISIGESDirectory				sigesDirectory;

	/**
	 * Returns the instance for this {@link #SIARules} class. It should be
	 * called instead of doing a constructor call.
	 *
	 * @param siges
	 *
	 * @return instance for the class
	 *
	 * @throws MissingContextException
	 * @throws RuleGroupException
	 */
	public static SIARules getInstance(ISIGESDirectory siges) throws MissingContextException, RuleGroupException {

		Map<String, Object> parameters = new HashMap<String, Object>();

		// The directory is passed under the key sigesdirectory, and the rules manager returns the
		// instance.
		parameters.put("sigesdirectory", siges);

		return ruleManager.getRuleGroupInstance(SIARules.class, parameters);

	}

	/**
	 * Static and synchronized, so concurrent callers enter the delegation to SIGESConfigs one at a
	 * time.
	 */
	public static synchronized ConfigSiaOptico getConfigSiaOptico() throws DataSetException {
		return SIGESConfigs.getConfigSiaOptico();
	}

	/**
	 * Verifica se a preparação da matricula/inscrição pode ser feita para um
	 * aluno
	 *
	 * @param codeLectivo
	 * @param codeMatricula
	 * @param codeCurso
	 * @param codeAluno
	 * @param isPeriodoPreparacao
	 * @return true se a preparação pode ser feita
	 * @throws DataSetException
	 * @throws ConfigurationException
	 */
	@RuleEvaluation(
			name = "canPreparar",
			description = "Verifica se a preparação da matricula/inscrição pode ser feita para um aluno"
	)
	public boolean canPreparar(@Named("codeLectivo") String codeLectivo, @Named("codeMatricula") Long codeMatricula,
							   @Named("codeCurso") Long codeCurso, @Named("codeAluno") Long codeAluno,
							   @Named("isPeriodoPreparacao") Boolean isPeriodoPreparacao) throws DataSetException, ConfigurationException {

		// Starts true. The SIANET branch sets it from the document query, and the else branch
		// clears it when a matricula already exists.
		boolean canPreparar = true;

		// Modo SIANET: só pode preparar se ainda não existir o documento de preparação da inscrição
		if (codeMatricula != null && "SIANET".equals(SIAConfiguration.getInstance().getModoPreparacaoInscricao())) {
			// Reached only in SIANET mode with a non-null codeMatricula. The answer then depends
			// only on whether the preparation document for this lective year and matricula already
			// exists, not on course or student.
			Query<DocumentosMat> query = sigesDirectory.getSIAOptico().getDocumentosMatDataSet().query();
			query.equals(DocumentosMat.FK().id().CODELECTIVO(), codeLectivo);
			query.equals(DocumentosMat.FK().id().NUMBERMATRICULA(), codeMatricula.toString());
			query.equals(DocumentosMat.FK().id().IDDOCUMENTO(), "DOC_PREP_INSCRI");

			// Example: one matching DocumentosMat row gives a count of 1, so canPreparar becomes
			// false; no row keeps it true.
			canPreparar = query.count() == 0;
		} else {
			// Used outside SIANET mode or when codeMatricula is null. codeCurso and codeAluno must
			// be non-null here because toString is called on them.
			Query<MatriculasSiaOpt> queryMatriculasAnoLectivo = sigesDirectory.getSIAOptico()
					.getMatriculasSiaOptDataSet().query();
			// Filters the lective year through a property path string, while the other two filters
			// use the generated foreign-key paths.
			queryMatriculasAnoLectivo.equals("id.codeLectivo", codeLectivo);
			queryMatriculasAnoLectivo
					.equals(MatriculasSiaOpt.FK().preHistalun().id().CODECURSO(), codeCurso.toString());
			queryMatriculasAnoLectivo
					.equals(MatriculasSiaOpt.FK().preHistalun().id().CODEALUNO(), codeAluno.toString());

			// Any existing matricula for this year, course and student blocks preparation; a count
			// of 2, for example, still gives false.
			if (queryMatriculasAnoLectivo.count() > 0) {
				canPreparar = false;
			}
		}

		// The period flag is required in both modes. Null or false gives false even when no
		// document or matricula exists, and true passes the query result through.
		return canPreparar && isPeriodoPreparacao != null && isPeriodoPreparacao;
	}

	@RuleEvaluation(
			name = "hasAlunoMatricula",
			description = "Verifica se o aluno tem Matrícula/Inscrição criada para o ano lectivo atual"
	)
	public Boolean hasAlunoMatricula(@Named("codeAluno") Long codeAluno, @Named("codeCurso") Long codeCurso,
									 @Named("codeLectivo") String codeLectivo) throws DataSetException {
		Boolean result = false;
		// Each addFilter result is reassigned, so the query returned by each call is the one that
		// gets counted.
		Query<MatriculasSiaOpt> queryMatriculaSiaOptQuery = sigesDirectory.getSIAOptico().getMatriculasSiaOptDataSet()
				.query();
		queryMatriculaSiaOptQuery = queryMatriculaSiaOptQuery.addFilter(new Filter(MatriculasSiaOpt.FK().id()
				.CODELECTIVO(), FilterType.EQUALS, codeLectivo));
		// The student and course codes are compared as strings, so codeAluno and codeCurso must
		// not be null.
		queryMatriculaSiaOptQuery = queryMatriculaSiaOptQuery.addFilter(new Filter(MatriculasSiaOpt.FK().preHistalun()
				.id().CODEALUNO(), FilterType.EQUALS, codeAluno.toString()));
		queryMatriculaSiaOptQuery = queryMatriculaSiaOptQuery.addFilter(new Filter(MatriculasSiaOpt.FK().preHistalun()
				.id().CODECURSO(), FilterType.EQUALS, codeCurso.toString()));

		Long countMatricula = queryMatriculaSiaOptQuery.count();

		// True for one or more matching rows: a count of 1 gives true and a count of 0 gives
		// false.
		result = countMatricula > 0l;

		return result;
	}

	public boolean isBoletimMatriculaValid(IDIFSession session, String codeLetivo,
										   String codeMatricula, String codeCurso, String codeAluno) {
		// Looks up the validator in the IoC registry on every call and returns its answer
		// unchanged.
		return DIFIoCRegistry.getRegistry().getImplementation(IBoletimMatriculaValidator.class)
			.isValid(session, codeLetivo, codeMatricula, codeCurso, codeAluno);
	}

	public boolean isModoInscricoesAtivo() throws DataSetException {
		// A null configuration means enrolment mode is off.
		ConfigSiaOptico config = getConfigSiaOptico();

		if (config != null) {
			Date now          = new Date();
			// The flag counts only when it is S, in either case.
			boolean isActivo  = "S".equalsIgnoreCase(config.getModoInscricoes());

			// A missing start or end date leaves that side of the window open. Both comparisons
			// are strict, so the result is false when now equals the start or end instant.
			// Example: flag S, a start date of yesterday and no end date give true.
			isActivo = isActivo && ((config.getModoInscrDtInicio() == null) ? true : now.after(config.getModoInscrDtInicio()));
			isActivo = isActivo && ((config.getModoInscrDtFim() == null) ? true : now.before(config.getModoInscrDtFim()));

			return isActivo;
		} else {
			return false;
		}
	}

}
