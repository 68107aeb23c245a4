/*
 * Report rules: canViewRelatorios checks group membership, getIndinviduo finds one person by
 * teacher code or by student and course, and two builders return SQL text listing the contact data
 * of people who share classes with a given student or teacher in a given codeLetivo. getInstance
 * hands the directory and context to the rules manager, which supplies them to the
 * @ContextParameter fields that the other methods read. The builders only produce strings and
 * quote each interpolated argument with sqlLiteral; the SQL uses Oracle outer join syntax (+).
 */
package pt.bratevex.siges.model.rules.relatorios;

import java.util.HashMap;
import java.util.Map;

import pt.bratevex.dif.controller.interfaces.IDIFContext;
import pt.bratevex.dif.exception.security.IdentityManagerException;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.rules.IRulesManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleEvaluation;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.TooManyContextParamsException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.utils.common.StringUtils;

@RuleGroup(name="Relatorios", parentGroup = "NETPA")
public abstract class RelatorioRules extends AbstractRuleGroup{
	
/**
 * Resolved from the IoC registry once, when the class is initialised, and shared by every
 * getInstance call.
 */
private static IRulesManager ruleManager = DIFIoCRegistry.getRegistry().getImplementation(IRulesManager.class);
	
	/**
	 * Supplies the session whose user's groups canViewRelatorios checks.
	 */
	@ContextParameter
	protected IDIFContext context;
	
	/**
	 * Supplies the SIGES dataset that getIndinviduo queries.
	 */
	@ContextParameter
	protected ISIGESDirectory sigesDirectory;

	public static RelatorioRules getInstance(ISIGESDirectory siges, IDIFContext context)
			throws MissingContextException, RuleGroupException, TooManyContextParamsException {

		// The map carries the two context values under the keys "sigesdirectory" and "context".
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("sigesdirectory", siges);
		parameters.put("context", context);

		return ruleManager.getRuleGroupInstance(RelatorioRules.class, parameters);
	}
	
	@RuleEvaluation(name="canViewRelatorios", description="Verify if the user has access to view relatorios")
	public boolean canViewRelatorios ()  throws DataSetException,IdentityManagerException {
		// Returns true only when the user's group IDs contain "viewRelatorios"; otherwise it
		// returns false.
		if(context.getSession().getUser().getGroupIDs().contains(RelatoriosConstants.GROUP_VIEW_RELATORIOS_ID)){
			return true;
		}
		return  false;
	}
	
	/**
	 * Looks a person up by teacher code first; a student is used only when both codeAluno and
	 * codeCurso are non-empty. Otherwise it returns null without running any query.
	 */
	public Individuo getIndinviduo (String codeCurso, String codeAluno, String codeDocente) throws DataSetException{
		
		//Recolher por Individuo Dataset o individuo
		Query<Individuo> queryIndividuo = sigesDirectory.getSIGES().getIndividuoDataSet().query();
		// The relationship join is a left outer join, so a person with no relationship row is
		// still found.
		queryIndividuo.addJoin(Individuo.FK().tableParentesco(), JoinType.LEFT_OUTER_JOIN);
		
		// A non-empty codeDocente wins even if codeAluno and codeCurso are also given.
		if (StringUtils.isNotEmpty(codeDocente)) {
			queryIndividuo.addJoin(Individuo.FK().funcionarioses(), JoinType.NORMAL);
			queryIndividuo.equals(Individuo.FK().funcionarioses().CODEFUNCIONARIO(),  codeDocente);
		}
		else if (StringUtils.isNotEmpty(codeAluno) && StringUtils.isNotEmpty(codeCurso)) {
				// A normal join keeps only people with a matching student row; both code and
				// course must match.
				queryIndividuo.addJoin(Individuo.FK().alunoses(), JoinType.NORMAL);
				queryIndividuo.equals(Individuo.FK().alunoses().id().CODEALUNO(), codeAluno);
				queryIndividuo.equals(Individuo.FK().alunoses().id().CODECURSO(), codeCurso);
		}
		else{
			return null;
		}
		
		// Runs the query and returns its single result.
		return queryIndividuo.singleValue();
	}
	
	/**
	 * Builds, without running it, a query for contacts of people who share at least one class with
	 * the given student in codeLetivo: other students in the same classes, unioned with the active
	 * teachers of those classes. Rows are sorted by count_turma, the number of shared classes,
	 * highest first, then by name.
	 */
	public String getListaContatosTemporariosAlunoQuery(String codeLetivo,String codeCurso, String codeAluno){
		
		StringBuffer buffer = new StringBuffer(); 
		buffer.append("select *\n");
		// Counts distinct discipline-class pairs, so a classmate sharing class T1 of discipline
		// 101 and class TP2 of 101 gets count_turma 2.
		buffer.append("from  (select count(distinct turmas_comuns.cd_discip ||'-'||\n");
		buffer.append("                             turmas_comuns.cd_turma) count_turma,\n");
		buffer.append("              i.identificacao, i.nome,\n");
		buffer.append("              i.contacto_emergencia_numero, i.contacto_emergencia_nome,\n");
		buffer.append("              p.descricao contacto_emergencia_parentesco, i.email, i.email_inst,\n");
		buffer.append("              i.nr_telefone, i.nr_telemovel\n");
		buffer.append("       from   inscri insc, individuo i, alunos a,\n");
		// This subquery yields the classes the student is enrolled in; its filters use the quoted
		// arguments, so a null argument (SQL null) matches no row and the whole result is empty.
		buffer.append("             (select distinct insc.cd_discip, t.cd_turma, t.cd_lectivo, t.cd_duracao\n");
		buffer.append("              from   inscri insc, turma t\n");
		buffer.append("              where  insc.cd_aluno   = "+sqlLiteral(codeAluno)+"\n");
		buffer.append("              and    insc.cd_curso   = "+sqlLiteral(codeCurso)+"\n");
		buffer.append("              and    insc.cd_lectivo = "+sqlLiteral(codeLetivo)+"\n");
		buffer.append("              and    insc.cd_discip  = t.cd_discip\n");
		buffer.append("              and    insc.cd_lectivo = t.cd_lectivo\n");
		buffer.append("              and    insc.cd_duracao = t.cd_duracao\n");
		// A class counts if it matches any of the nine per-type class columns of the enrolment.
		buffer.append("              and    t.cd_turma in (insc.cd_turma_t, insc.cd_turma_tp, insc.cd_turma_p,\n");
		buffer.append("                                    insc.cd_turma_tc, insc.cd_turma_s, insc.cd_turma_e,\n");
		buffer.append("                                    insc.cd_turma_ot, insc.cd_turma_ou, insc.cd_turma_l)\n");
		// Enrolments with cd_status 5 are left out both here and in the outer branch.
		buffer.append("              and    insc.cd_status <> 5) turmas_comuns, tbparentesco p\n");
		buffer.append("       where  insc.cd_aluno  = a.cd_aluno\n");
		buffer.append("       and    insc.cd_curso  = a.cd_curso\n");
		buffer.append("       and    a.id_individuo = i.id_individuo\n");
		// Oracle outer join: people with no emergency contact relationship still appear, with a
		// null description.
		buffer.append("       and    i.contacto_emergencia_parentesco = p.id(+)\n");
		buffer.append("       and    turmas_comuns.cd_turma in (insc.cd_turma_t, insc.cd_turma_tp, insc.cd_turma_p,\n");
		buffer.append("                                         insc.cd_turma_tc, insc.cd_turma_s, insc.cd_turma_e,\n");
		buffer.append("                                        insc.cd_turma_ot, insc.cd_turma_ou, insc.cd_turma_l)\n");
		buffer.append("       and    turmas_comuns.cd_discip = insc.cd_discip\n");
		buffer.append("       and    turmas_comuns.cd_duracao = insc.cd_duracao\n");
		buffer.append("       and    turmas_comuns.cd_lectivo = insc.cd_lectivo\n");
		// Removes the given student, so only other people are listed.
		buffer.append("       and    not (insc.cd_aluno = "+sqlLiteral(codeAluno)+"  and insc.cd_curso = "+sqlLiteral(codeCurso)+")\n");
		buffer.append("       and    insc.cd_status <> 5\n");
		buffer.append("       group by i.identificacao, i.nome,\n");
		buffer.append("                i.contacto_emergencia_numero, i.contacto_emergencia_nome,\n");
		buffer.append("                p.descricao, i.email, i.email_inst,\n");
		buffer.append("                i.nr_telefone, i.nr_telemovel\n");
		// UNION drops rows that are identical in both branches; a person with different counts in
		// the two branches appears twice.
		buffer.append("       union\n");
		// The result column takes the name count_turma from the first branch, so this alias does
		// not appear in the output and the outer order by uses count_turma.
		buffer.append("       select count(distinct dt.cd_discip ||'-'|| dt.cd_turma) count_turmas,\n");
		buffer.append("              i.identificacao, i.nome,\n");
		buffer.append("              i.contacto_emergencia_numero, i.contacto_emergencia_nome,\n");
		buffer.append("              p.descricao contacto_emergencia_parentesco, i.email, i.email_inst,\n");
		buffer.append("              i.nr_telefone, i.nr_telemovel\n");
		// Second branch: teachers assigned to any of the student's classes, counted by the same
		// discipline-class pairs.
		buffer.append("       from   doc_turma dt, funcionarios f, individuo i,\n");
		buffer.append("             (select distinct insc.cd_discip, t.cd_turma, t.cd_lectivo, t.cd_duracao\n");
		buffer.append("              from   inscri insc, turma t\n");
		buffer.append("              where  insc.cd_aluno   = "+sqlLiteral(codeAluno)+"\n");
		buffer.append("              and    insc.cd_curso   = "+sqlLiteral(codeCurso)+"\n");
		buffer.append("              and    insc.cd_lectivo = "+sqlLiteral(codeLetivo)+"\n");
		buffer.append("              and    insc.cd_discip  = t.cd_discip\n");
		buffer.append("              and    insc.cd_lectivo = t.cd_lectivo\n");
		buffer.append("              and    insc.cd_duracao = t.cd_duracao\n");
		buffer.append("              and    t.cd_turma in (insc.cd_turma_t, insc.cd_turma_tp, insc.cd_turma_p,\n");
		buffer.append("                                    insc.cd_turma_tc, insc.cd_turma_s, insc.cd_turma_e,\n");
		buffer.append("                                    insc.cd_turma_ot, insc.cd_turma_ou, insc.cd_turma_l)\n");
		buffer.append("              and    insc.cd_status <> 5) turmas_comuns, tbparentesco p\n");
		buffer.append("       where  dt.cd_docente = f.cd_funcionario\n");
		buffer.append("       and    i.id_individuo = f.id_individuo\n");
		buffer.append("       and    i.contacto_emergencia_parentesco = p.id(+)\n");
		buffer.append("       and    dt.cd_lectivo = turmas_comuns.cd_lectivo\n");
		buffer.append("       and    dt.cd_duracao = turmas_comuns.cd_duracao\n");
		buffer.append("       and    dt.cd_discip = turmas_comuns.cd_discip\n");
		buffer.append("       and    dt.cd_turma = turmas_comuns.cd_turma\n");
		// Only teachers whose funcionarios row has activo = 'S' are listed.
		buffer.append("       and    f.activo = 'S'\n");
		buffer.append("       group by i.identificacao, i.nome,\n");
		buffer.append("                i.contacto_emergencia_numero, i.contacto_emergencia_nome,\n");
		buffer.append("                p.descricao, i.email, i.email_inst,\n");
		buffer.append("                i.nr_telefone, i.nr_telemovel)\n");
		// Applied to the outer select, so it sorts the combined rows of both branches.
		buffer.append("order by count_turma desc, nome asc\n");
		return buffer.toString();
	}


	/**
	 * Builds, without running it, the same contact list for a teacher: students enrolled in the
	 * teacher's classes in codeLetivo, unioned with other active teachers assigned to those
	 * classes, ordered by shared-class count, then by name.
	 */
	public String getListaContatosTemporariosDocenteQuery(String codeLetivo,String codeDocente){
		
		StringBuffer buffer = new StringBuffer();
		buffer.append("select *\n");
		// The teacher code is the same for every subquery row, so this count works out to the
		// distinct discipline-class pairs a student shares with the teacher.
		buffer.append("from  (select count(distinct turmas_comuns.cd_discip ||'-'||\n");
		buffer.append("                             turmas_comuns.cd_turma  ||'-'||\n");
		buffer.append("                             turmas_comuns.cd_docente) count_turma,\n");
		buffer.append("              i.identificacao, i.nome,\n");
		buffer.append("              i.contacto_emergencia_numero, i.contacto_emergencia_nome,\n");
		buffer.append("              p.descricao contacto_emergencia_parentesco, i.email, i.email_inst,\n");
		buffer.append("              i.nr_telefone, i.nr_telemovel\n");
		buffer.append("       from   inscri insc, individuo i, alunos a,\n");
		// This subquery yields the teacher's own class assignments for the given codeLetivo.
		buffer.append("             (select cd_turma, cd_discip, cd_docente, cd_duracao, cd_lectivo\n");
		buffer.append("              from   doc_turma\n");
		buffer.append("              where  cd_lectivo = "+sqlLiteral(codeLetivo)+"\n");
		buffer.append("              and    cd_docente = "+sqlLiteral(codeDocente)+") turmas_comuns, tbparentesco p\n");
		buffer.append("       where  insc.cd_aluno  = a.cd_aluno\n");
		buffer.append("       and    insc.cd_curso  = a.cd_curso\n");
		buffer.append("       and    a.id_individuo = i.id_individuo\n");
		buffer.append("       and    i.contacto_emergencia_parentesco = p.id(+)\n");
		// A student matches if any of the enrolment's nine class columns holds one of the
		// teacher's classes.
		buffer.append("       and    turmas_comuns.cd_turma in (insc.cd_turma_t, insc.cd_turma_tp, insc.cd_turma_p,\n");
		buffer.append("                                         insc.cd_turma_tc, insc.cd_turma_s, insc.cd_turma_e,\n");
		buffer.append("                                        insc.cd_turma_ot, insc.cd_turma_ou, insc.cd_turma_l)\n");
		buffer.append("       and    turmas_comuns.cd_discip = insc.cd_discip\n");
		buffer.append("       and    turmas_comuns.cd_duracao = insc.cd_duracao \n");
		buffer.append("       and    turmas_comuns.cd_lectivo = insc.cd_lectivo\n");
		buffer.append("       and    insc.cd_status <> 5\n");
		buffer.append("       group by i.identificacao, i.nome,\n");
		buffer.append("                i.contacto_emergencia_numero, i.contacto_emergencia_nome,\n");
		buffer.append("                p.descricao, i.email, i.email_inst,\n");
		buffer.append("                i.nr_telefone, i.nr_telemovel\n");
		buffer.append("       union\n");
		buffer.append("       select count(distinct dt.cd_discip ||'-'|| dt.cd_turma) count_turmas,\n");
		buffer.append("              i.identificacao, i.nome,\n");
		buffer.append("              i.contacto_emergencia_numero, i.contacto_emergencia_nome,\n");
		buffer.append("              p.descricao contacto_emergencia_parentesco, i.email, i.email_inst,\n");
		buffer.append("              i.nr_telefone, i.nr_telemovel\n");
		buffer.append("       from   doc_turma dt, funcionarios f, individuo i,\n");
		buffer.append("             (select cd_turma, cd_discip, cd_docente, cd_duracao, cd_lectivo\n");
		buffer.append("              from   doc_turma\n");
		buffer.append("              where  cd_lectivo = "+sqlLiteral(codeLetivo)+"\n");
		buffer.append("              and    cd_docente = "+sqlLiteral(codeDocente)+") turmas_comuns, tbparentesco p\n");
		buffer.append("       where  dt.cd_docente = f.cd_funcionario\n");
		buffer.append("       and    i.id_individuo = f.id_individuo\n");
		buffer.append("       and    i.contacto_emergencia_parentesco = p.id(+)\n");
		buffer.append("       and    dt.cd_lectivo = turmas_comuns.cd_lectivo\n");
		buffer.append("       and    dt.cd_duracao = turmas_comuns.cd_duracao\n");
		buffer.append("       and    dt.cd_discip = turmas_comuns.cd_discip\n");
		buffer.append("       and    dt.cd_turma = turmas_comuns.cd_turma\n");
		// Excludes the given teacher, so only colleagues in the same classes are listed.
		buffer.append("       and    dt.cd_docente <> turmas_comuns.cd_docente\n");
		buffer.append("       and    f.activo = 'S'\n");
		buffer.append("       group by i.identificacao, i.nome,\n");
		buffer.append("                i.contacto_emergencia_numero, i.contacto_emergencia_nome,\n");
		buffer.append("                p.descricao, i.email, i.email_inst,\n");
		buffer.append("                i.nr_telefone, i.nr_telemovel)\n");
		buffer.append("order by count_turma desc, nome asc\n");
		return buffer.toString();
	}
	
	// Quotes a value as an SQL string literal, doubling embedded quotes; null becomes SQL null
	private static String sqlLiteral(String value){
		// A null argument becomes SQL null, so an equality filter such as cd_aluno = null matches
		// no rows.
		if (value == null) {
			return "null";
		}
		// Doubling quotes keeps the value inside the literal: O'Neil becomes 'O''Neil'.
		return "'" + value.replace("'", "''") + "'";
	}

}
