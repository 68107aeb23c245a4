/*
 * Defines the CSD rule group, whose instances are created by the IoC-supplied rules manager with
 * the SIGES data directory as context. Its one rule builds, without running it, a distinct
 * DocTurma query limited to rows where the given docente is the discipline's responsible, with the
 * discipline code and institution pulled in via joins.
 */
package pt.bratevex.siges.model.rules;

import java.util.HashMap;
import java.util.Map;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.rules.IRulesManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.csd.DocTurma;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.cse.Turma;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.inspection.Named;

@RuleGroup(name="CSD")
public abstract class CSDRules extends AbstractRuleGroup {

	/**
	 * Looked up once when the class is loaded and shared by every getInstance call.
	 */
	private static IRulesManager ruleManager;	
	 
	static{
			ruleManager = DIFIoCRegistry.getRegistry().getImplementation(IRulesManager.class);
	}
	
	public static CSDRules getInstance(ISIGESDirectory sigesDirectory) throws MissingContextException, RuleGroupException {
		Map<String,Object> parameters = new HashMap<String,Object>();
		// The directory goes in under key "sigesdirectory", passed with the class to the rules
		// manager.
		parameters.put("sigesdirectory", sigesDirectory);
		return ruleManager.getRuleGroupInstance(CSDRules.class, parameters);
	}		
 
	@ContextParameter ISIGESDirectory sigesDirectory;

	@RuleExecution(name="getDisciplinasDocenteResponsavel",
			description="Obtém DataSet de disciplinas em que o docente docente é responsável")
	    public Query<DocTurma> getDisciplinasDocenteResponsavel(
	    		@Named("cdDocente") Long cdDocente
	    		) throws Exception{
		
		// Starts from the DocTurma dataset of the directory's CSD module; cdDocente must be
		// non-null because the filter uses its toString.
		Query<DocTurma> docTurmaQuery = this.sigesDirectory.getCSD().getDocTurmaDataSet().query();
		
		//adicionar filtros
		docTurmaQuery.addFilter(new Filter("funcionarios.codeFuncionario", FilterType.EQUALS, cdDocente.toString()));
		
		//adicionar joins
		docTurmaQuery.addField(StringUtils.toLowerFirstChar(Turma.class.getSimpleName())+"."+
				                         StringUtils.toLowerFirstChar(TableDiscip.class.getSimpleName())+"."+
								 "codeDiscip".toString());
		// The path is built from simple class names with a lowercased first letter:
		// "turma.tableDiscip.tableInstituic"; a left outer join keeps rows that have no
		// institution.
		docTurmaQuery.addJoin(StringUtils.toLowerFirstChar(Turma.class.getSimpleName())+"."+
				              StringUtils.toLowerFirstChar(TableDiscip.class.getSimpleName())+"."+
				              StringUtils.toLowerFirstChar(TableInstituic.class.getSimpleName()), JoinType.LEFT_OUTER_JOIN);
		
		// only disciplines for which the docente is the responsible one
		docTurmaQuery.addFilter(new Filter(FilterType.SQL,"MANU_LND.DOCENTE_RESPONSAVEL_DISCIPLINA(this_.CD_LECTIVO,this_.CD_DURACAO,this_.CD_DISCIP,CD_FUNCIONARIO) = 'S'"));
		
		// Distinct removes the repeated rows the joins and filters can produce.
		docTurmaQuery.setDistinct(true);
		
		// Returned unexecuted so the caller can refine or run it.
		return docTurmaQuery;
		
	}
}
