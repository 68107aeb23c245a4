/*
 * Rule group "CSP", a child of the NETPA group, offering two rules over employee data.
 * getDocentesDisciplina builds an unexecuted query on the employees dataset of the SIGES directory
 * held in the group's context. obterNovoCodigoFuncionario reads the current highest employee code
 * through a Hibernate session and returns the next one inside a RuleResult. Instances come from
 * getInstance, which passes the directory to the shared rule manager.
 */
package pt.bratevex.siges.model.rules;

import java.util.HashMap;
import java.util.Map;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.criterion.Projections;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.rules.IRulesManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.data.csd.DocTurma;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.inspection.Named;

@RuleGroup(name = "CSP", parentGroup="NETPA")
public abstract class CSPRules extends AbstractRuleGroup {

	/**
	 * Resolved once when the class loads, from the IoC registry; getInstance depends on it being
	 * available.
	 */
	private static IRulesManager			ruleManager			= DIFIoCRegistry.getRegistry().getImplementation(IRulesManager.class);

	/**
	 * The map carries the directory under the key "sigesdirectory" for the rule manager to build
	 * the group. The rule methods read that directory only through the sigesDirectory context
	 * field.
	 */
	public static CSPRules getInstance( ISIGESDirectory siges ) throws MissingContextException, RuleGroupException{
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("sigesdirectory", siges);
		return ruleManager.getRuleGroupInstance(CSPRules.class, parameters);
	}

	@ContextParameter
	ISIGESDirectory												sigesDirectory;
	
	@RuleExecution(
			name = "getDocentesDisciplina", 
			description = "Obtem todos os docentes que leccionam uma disicplina num periodo e ano lectivo." )
	public Query<Funcionarios> getDocentesDisciplina(@Named("codeLectivo")String codeLectivo,@Named("codeDuracao")String codeDuracao,@Named("codeDisciplina")Long codeDisciplina) throws Exception {
		// The query selects the employee code and the linked individual's full name. It is
		// returned without running, so the caller decides when to execute it.
		Query<Funcionarios> query = sigesDirectory.getCSP().getFuncionariosDataSet().query();
		query.addField("codeFuncionario");
		query.addField(StringUtils.toLowerFirstChar(Individuo.class.getSimpleName())+"."+"nameCompleto");
		// The filter path is built from the class name: "DocTurma" becomes "docTurma", then "s"
		// and ".id.codeLectivo" give "docTurmas.id.codeLectivo"; the next two lines follow the
		// same pattern for codeDuracao and codeDiscip.
		query.addFilter(new Filter(StringUtils.toLowerFirstChar(DocTurma.class.getSimpleName())+"s"+".id."+"codeLectivo", FilterType.EQUALS, codeLectivo));
		query.addFilter(new Filter(StringUtils.toLowerFirstChar(DocTurma.class.getSimpleName())+"s"+".id."+"codeDuracao", FilterType.EQUALS, codeDuracao));
		// codeDisciplina must be non-null here because toString is called on it.
		query.addFilter(new Filter(StringUtils.toLowerFirstChar(DocTurma.class.getSimpleName())+"s"+".id."+"codeDiscip", FilterType.EQUALS, codeDisciplina.toString()));
		// Filtering through the docTurmas path can match one employee on several rows; distinct
		// keeps each employee once.
		query.setDistinct(true);
		return query;
	}

	/**
	 * Obtains the next employee code (highest existing code plus one).
	 **/
	@RuleExecution(
			name = "obterNovoCodigoFuncionario", 
			description = "Obter novo código de funcionário ."
			)
	public RuleResult<Long> obterNovoCodigoFuncionario() {
		// The result starts as a failure and becomes a success only after the new code is
		// computed.
		RuleResult<Long> result = new RuleResult<Long>(false);
		// The commit in the finally block runs only when wasActive is false. When wasActive is
		// true, a transaction that was already open is left to its owner.
		boolean wasActive = SIGESFactory.openTransaction(null);
		try {
			Session session = SIGESFactory.getSession(null);
			Criteria criteria = session.createCriteria(Funcionarios.class);
			// A max projection gives the highest existing code, or null when the table has no
			// rows. For example, a maximum of 41 yields 42, and an empty table yields 1.
			criteria.setProjection(Projections.max("codeFuncionario"));
			Long maxCodeFuncionario = (Long)criteria.uniqueResult();
			if (maxCodeFuncionario == null) {
				maxCodeFuncionario = 0L;
			}
			maxCodeFuncionario++;

			result.setResult(maxCodeFuncionario);
			result.setSuccess(true);
		} catch (Exception e) {
			result.setException(e);
			e.printStackTrace();
			return result;
		} finally {
			if (!wasActive) {
				SIGESFactory.getSession(null).getTransaction().commit();
			}
		}
		return result;
	}
}
