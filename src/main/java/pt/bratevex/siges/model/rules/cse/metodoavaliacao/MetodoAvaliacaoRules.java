/*
 * Decides whether a student may request or cancel a change of evaluation method on an enrolment,
 * and whether staff may approve, refuse, export or revert such a request. Instances come from
 * getInstance, which hands the SIGES directory to the rules manager; the resulting instance then
 * reads state and method records through that directory. Those records are loaded lazily into
 * static fields shared by every instance until invalidateCache clears them. Date-based rules read
 * their limits from MetodoAvaliacaoConfiguration and compare them with the current time.
 */
package pt.bratevex.siges.model.rules.cse.metodoavaliacao;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.rules.IRulesManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleEvaluation;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.cse.Inscri;
import pt.bratevex.siges.model.data.cse.TableMetodosCurso;
import pt.bratevex.siges.model.data.web_cse.AltMetodoAva;
import pt.bratevex.siges.model.data.web_cse.TableEstAltMetAva;
import pt.bratevex.siges.model.rules.cse.config.MetodoAvaliacaoConfiguration;
import pt.bratevex.utils.common.DateUtils;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.inspection.Named;

/**
 * Grupo de regras dos métodos de avaliação
 */
@RuleGroup(name = "MetodoAvaliacao", parentGroup = "NETPA")
public abstract class MetodoAvaliacaoRules extends AbstractRuleGroup {

	/**
	 * Table cache
	 */
	static TableEstAltMetAva tableEstadoAprovadoCache = null;
	/**
	 * A null field means "not loaded yet". Each field is filled by its own getter on first use and
	 * reset only by invalidateCache, regardless of which instance loaded it.
	 */
	static TableEstAltMetAva tableEstadoCanceladoCache = null;
	static TableEstAltMetAva tableEstadoPendenteCache = null;
	static TableEstAltMetAva tableEstadoRecusadoCache = null;
	static TableMetodosCurso tableMetodosACursoCache = null;
	static TableMetodosCurso tableMetodosBCursoCache = null;

	/**
	 * Resolved once from the IoC registry when the class loads, and used by getInstance for every
	 * request.
	 */
	private static IRulesManager ruleManager = DIFIoCRegistry.getRegistry()
		.getImplementation(IRulesManager.class);

	/**
	 * Retorna uma instancia da regra MetodoAvaliacaoRules
	 * 
	 * @param siges
	 *            o directório SIGES a usar no contexto
	 * @return a instancia do grupo de regras
	 * @throws MissingContextException
	 * @throws RuleGroupException
	 */
	public static MetodoAvaliacaoRules getInstance(ISIGESDirectory siges)
		throws MissingContextException, RuleGroupException {

		// The directory travels in the parameter map under the key sigesdirectory. The class is
		// abstract, so instances are built only by the rules manager, never with new.
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("sigesdirectory", siges);

		return ruleManager.getRuleGroupInstance(
			MetodoAvaliacaoRules.class, parameters);
	}

	/**
	 * Filled from the context parameters when the rules manager creates the instance. The table
	 * getters below dereference it.
	 */
	@ContextParameter
	protected ISIGESDirectory sigesDirectory;

	@RuleEvaluation(
		name = "canAlunoEfectuarPedido",
		description = "Verifica se o aluno pode efectuar pedido de mudança de"
			+ " método de avaliação. O aluno só pode alterar o método de"
			+ " avaliação caso não tenha feito um pedido anterior no mesmo"
			+ " ano lectivo e período de duração para aquela inscrição")
	public boolean canAlunoEfectuarPedido(@Named("inscri") Inscri inscri)
		throws ConfigurationException {

		// If no period is configured, this stays null and the final check returns false.
		String periodoDuracao = MetodoAvaliacaoConfiguration.getInstance()
			.getPeriodoDuracao();

		// Verifica se o metodo da inscrição é diferente de null
		// Caso o metodo seja o A e não pode alterar ou o metodo
		// seja B e não pode alterar para o A vai retornar false
		if ((inscri.getTableMetodosCurso() != null)
			&& (((inscri.getTableMetodosCurso().getCodeMetodo().equals(
				MetodoAvaliacaoConstants.CODE_METODO_A) && !MetodoAvaliacaoConfiguration
				.getInstance().getPodeAlterarDeMetodoAParaB()) || (inscri
					.getTableMetodosCurso().getCodeMetodo().equals(
						MetodoAvaliacaoConstants.CODE_METODO_B) && !MetodoAvaliacaoConfiguration
					.getInstance().getPodeAlterarDeMetodoBParaA())))) {

			return false;
		}

		// After the early return, the enrolment must match the configured period and have status
		// code 1, a method set and no earlier requests. The earlier non-null check makes the last
		// alternative unreachable, so the test reduces to an empty request set. Example: method B
		// with the B-to-A switch allowed, matching period, status 1 and one prior request gives
		// false.
		return ((periodoDuracao != null)
			&& inscri.getId().getCodeDuracao().equals(periodoDuracao)
			&& inscri.getTableStatus().getCodeStatus().equals(1L)
			&& (inscri.getTableMetodosCurso() != null) && ((inscri
			.getAltMetodoAvas().size() == 0) || (inscri.getTableMetodosCurso() == null)));
	}

	@RuleEvaluation(name = "canAprovarPedido", description = "Verifica se o funcionário/docente pode aprovar o pedido")
	public boolean canAprovarPedido(@Named("altMetodoAva") AltMetodoAva altMetodoAva) {

		// Approval is limited to requests whose destination is method A and whose state is
		// pending. canRecusarPedido applies exactly the same condition.
		return altMetodoAva
			.getTableMetodosCursoByCdMetodoDst()
			.getCodeMetodo()
			.equals(MetodoAvaliacaoConstants.CODE_METODO_A)
			&& altMetodoAva.getTableEstAltMetAva().getCodeEstado()
				.equals(MetodoAvaliacaoConstants.CODE_ESTADO_PENDENTE);
	}

	@RuleEvaluation(name = "canCancelarPedido", description = "Verifica se o aluno pode cancelar o pedido. Só o poderá fazer"
		+ " se estiver dentro do número de dias configurados para tal e se o estado do pedido for pendente com mudança"
		+ " para o método B")
	public boolean canCancelarPedido(@Named("inscri") Inscri inscri)
		throws ConfigurationException {

		// A value of 0 skips the window calculation, so insideDate stays false and cancellation is
		// never allowed.
		Integer numeroDias = MetodoAvaliacaoConfiguration.getInstance()
			.getNumeroDiasAlunoPodeCancelar();
		Date dataPedido = null;
		Calendar today = Calendar.getInstance();
		Calendar targetDate = Calendar.getInstance();
		boolean insideDate = false;
		AltMetodoAva altMetodoAva = null;

		if (!numeroDias.equals(0) && !inscri.getAltMetodoAvas().isEmpty()) {
			// Only the first request returned by the collection's iterator is examined, so which
			// request this is depends on that collection's order.
			altMetodoAva = inscri.getAltMetodoAvas().iterator().next();
			dataPedido = altMetodoAva.getDatePedido();
			targetDate.setTime(dataPedido);
			// The deadline is the request date plus numeroDias, moved to 23:59 of that day;
			// seconds are kept from the request time. Example: a request on the 10th with 3 days
			// allows cancelling until the 13th at 23:59.
			targetDate.add(Calendar.DAY_OF_MONTH, numeroDias);
			targetDate.set(Calendar.HOUR_OF_DAY, 23);
			targetDate.set(Calendar.MINUTE, 59);

			// The comparison is strict, so a current time equal to the deadline is already outside
			// the window.
			insideDate = today.before(targetDate);
		}

		// Besides the window, the enrolment must have status 1 and method A, and the examined
		// request must go from A to B.
		return inscri.getTableStatus().getCodeStatus().equals(1L)
			&& insideDate
			&& (inscri.getTableMetodosCurso() != null)
			&& (inscri.getTableMetodosCurso().getCodeMetodo()
				.equals(MetodoAvaliacaoConstants.CODE_METODO_A))
			&& altMetodoAva != null
			&& (altMetodoAva.getTableMetodosCursoByCdMetodoDst()
				.getCodeMetodo().equals(
					MetodoAvaliacaoConstants.CODE_METODO_B) && altMetodoAva
				.getTableMetodosCursoByCdMetodoOrg().getCodeMetodo()
				.equals(MetodoAvaliacaoConstants.CODE_METODO_A));
	}

	@RuleEvaluation(name = "canExportarPedido", description = "Verifica se o funcionário/docente pode exportar o pedido")
	public boolean canExportarPedido(@Named("altMetodoAva") AltMetodoAva altMetodoAva) {

		// Export needs a request to method A that is approved and whose processed flag is exactly
		// "N".
		return altMetodoAva
			.getTableMetodosCursoByCdMetodoDst()
			.getCodeMetodo()
			.equals(MetodoAvaliacaoConstants.CODE_METODO_A)
			&& altMetodoAva.getTableEstAltMetAva().getCodeEstado()
				.equals(MetodoAvaliacaoConstants.CODE_ESTADO_APROVADO)
			&& altMetodoAva.getProcessado().equals("N");
	}

	@RuleEvaluation(name = "canRecusarPedido", description = "Verifica se o funcionário/docente pode recusar o pedido")
	public boolean canRecusarPedido(@Named("altMetodoAva") AltMetodoAva altMetodoAva) {

		// This matches the approval rule, so the same requests can be either approved or refused.
		return altMetodoAva
			.getTableMetodosCursoByCdMetodoDst()
			.getCodeMetodo()
			.equals(MetodoAvaliacaoConstants.CODE_METODO_A)
			&& altMetodoAva.getTableEstAltMetAva().getCodeEstado()
				.equals(MetodoAvaliacaoConstants.CODE_ESTADO_PENDENTE);
	}

	@RuleEvaluation(name = "canReverterPedido", description = "Verifica se o funcionário/docente pode rever ter o pedido")
	public boolean canReverterPedido(@Named("altMetodoAva") AltMetodoAva altMetodoAva) {

		// Because && binds tighter than ||, this reads as: destination A and (refused, or approved
		// with processed "N"). A refused request can therefore be reverted whatever its processed
		// flag.
		return altMetodoAva
			.getTableMetodosCursoByCdMetodoDst()
			.getCodeMetodo()
			.equals(MetodoAvaliacaoConstants.CODE_METODO_A)
			&& (altMetodoAva
				.getTableEstAltMetAva()
				.getCodeEstado()
				.equals(MetodoAvaliacaoConstants.CODE_ESTADO_RECUSADO) || altMetodoAva
				.getTableEstAltMetAva().getCodeEstado()
				.equals(MetodoAvaliacaoConstants.CODE_ESTADO_APROVADO)
				&& altMetodoAva.getProcessado().equals("N"));
	}

	public TableEstAltMetAva getTableEstAprovado() throws DataSetException {

		// The key is the state constant converted to a string. If the lookup returns null, the
		// field stays null and the lookup repeats on the next call.
		if (tableEstadoAprovadoCache == null) {
			tableEstadoAprovadoCache = sigesDirectory.getWEBCSE()
				.getTableEstAltMetAvaDataSet()
				.get(MetodoAvaliacaoConstants.CODE_ESTADO_APROVADO.toString());
		}

		return tableEstadoAprovadoCache;
	}

	public TableEstAltMetAva getTableEstCancelado() throws DataSetException {

		// Follows the same lazy, shared loading as the approved state.
		if (tableEstadoCanceladoCache == null) {
			tableEstadoCanceladoCache = sigesDirectory.getWEBCSE()
				.getTableEstAltMetAvaDataSet()
				.get(MetodoAvaliacaoConstants.CODE_ESTADO_CANCELADO.toString());
		}

		return tableEstadoCanceladoCache;
	}

	public TableEstAltMetAva getTableEstPendente() throws DataSetException {

		// Loaded once and shared with every other instance.
		if (tableEstadoPendenteCache == null) {
			tableEstadoPendenteCache = sigesDirectory.getWEBCSE()
				.getTableEstAltMetAvaDataSet()
				.get(MetodoAvaliacaoConstants.CODE_ESTADO_PENDENTE.toString());
		}

		return tableEstadoPendenteCache;
	}

	public TableEstAltMetAva getTableEstRecusado() throws DataSetException {

		// Stays cached across instances until invalidateCache runs.
		if (tableEstadoRecusadoCache == null) {
			tableEstadoRecusadoCache = sigesDirectory.getWEBCSE()
				.getTableEstAltMetAvaDataSet()
				.get(MetodoAvaliacaoConstants.CODE_ESTADO_RECUSADO.toString());
		}

		return tableEstadoRecusadoCache;
	}

	public TableMetodosCurso getTableMetodoCursoA() throws DataSetException {

		// Method records come from the CSE directory, unlike the state records, which come from
		// WEBCSE.
		if (tableMetodosACursoCache == null) {
			tableMetodosACursoCache = sigesDirectory.getCSE()
				.getTableMetodosCursoDataSet()
				.get(MetodoAvaliacaoConstants.CODE_METODO_A.toString());
		}

		return tableMetodosACursoCache;
	}

	public TableMetodosCurso getTableMetodoCursoB() throws DataSetException {

		if (tableMetodosBCursoCache == null) {
			// Keyed by the method B constant as a string.
			tableMetodosBCursoCache = sigesDirectory.getCSE()
				.getTableMetodosCursoDataSet()
				.get(MetodoAvaliacaoConstants.CODE_METODO_B.toString());
		}

		return tableMetodosBCursoCache;
	}

	/**
	 * Clears all six caches together, so the next call to each getter reloads its record from the
	 * directory.
	 */
	public void invalidateCache() {

		tableEstadoAprovadoCache = null;
		tableEstadoCanceladoCache = null;
		tableEstadoPendenteCache = null;
		tableEstadoRecusadoCache = null;
		tableMetodosACursoCache = null;
		tableMetodosBCursoCache = null;
	}

	@RuleEvaluation(name = "isDentroPeriodoAlteracaoMetodo", description = "Verifica é um período válido de alteração de "
		+ "método. Tem de estar entre a data inicial e data final de alteração de método")
	public boolean isDentroPeriodoAlteracaoMetodo() throws ConfigurationException {

		// Both dates must be configured and non-blank; otherwise there is no change period and the
		// rule returns false.
		if ((StringUtils.isNotBlank(MetodoAvaliacaoConfiguration.getInstance()
			.getDataInicioAlteracaoMetodo()))
			&& (StringUtils.isNotBlank(MetodoAvaliacaoConfiguration.getInstance()
				.getDataFimAlteracaoMetodo()))) {

			Calendar inicio = Calendar.getInstance();
			Calendar fim = Calendar.getInstance();
			Calendar today = Calendar.getInstance();

			try {
				inicio.setTime(DateUtils.stringToSimpleDate(MetodoAvaliacaoConfiguration
					.getInstance().getDataInicioAlteracaoMetodo()));
				fim.setTime(DateUtils.stringToSimpleDate(MetodoAvaliacaoConfiguration
					.getInstance().getDataFimAlteracaoMetodo()));
				// Widens the range to cover the whole first and last days. Example: start on the
				// 1st and end on the 5th gives a window from the 1st at 00:00 to the 5th at 23:59,
				// with strict comparisons at both ends.
				inicio.set(Calendar.HOUR_OF_DAY, 0);
				inicio.set(Calendar.MINUTE, 0);
				fim.set(Calendar.HOUR_OF_DAY, 23);
				fim.set(Calendar.MINUTE, 59);

				return (today.before(fim)) && (today.after(inicio));

			} catch (ParseException e) {
				// A date that cannot be parsed closes the period instead of propagating the
				// exception.
				e.printStackTrace();

				return false;
			}
		}

		return false;
	}
}
