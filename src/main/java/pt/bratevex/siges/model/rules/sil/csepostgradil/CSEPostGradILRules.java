/*
 * Reads a student's postgraduate record, the students who have one, and the jury members and
 * supervisors attached to it, as rule executions in the CSEPOSTGRA-IL group under SIL. getInstance
 * passes the DataSource to the rules manager, which fills the sigesDS field used by every query.
 * Each method builds SQL text, runs it through a QueryRunner, and maps columns onto data-contract
 * beans with BeanHandler or BeanListHandler. Before that, the SQL or its plain-column part goes
 * through QueryUtils.processFieldAlias with the target class. Only getAluno catches errors and
 * reports them on the returned object; the others let exceptions propagate.
 */
package pt.bratevex.siges.model.rules.sil.csepostgradil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.dbutils.ResultSetHandler;
import org.apache.commons.dbutils.handlers.BeanHandler;
import org.apache.commons.dbutils.handlers.BeanListHandler;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.rules.IRulesManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.siges.model.rules.sil.datacontracts.Aluno;
import pt.bratevex.siges.model.rules.sil.datacontracts.DadosFormacaoAvancada;
import pt.bratevex.siges.model.rules.sil.datacontracts.JuriFormacaoAvancada;
import pt.bratevex.siges.model.rules.sil.datacontracts.OrientadorFormacaoAvancada;
import pt.bratevex.siges.model.rules.sil.utils.QueryUtils;
import pt.bratevex.utils.inspection.Named;

@RuleGroup(name = "CSEPOSTGRA-IL", parentGroup = "SIL")
public abstract class CSEPostGradILRules extends AbstractRuleGroup {

	private static IRulesManager ruleManager = DIFIoCRegistry.getRegistry().getImplementation(IRulesManager.class);

	@ContextParameter
	protected DataSource sigesDS;

	public static CSEPostGradILRules getInstance(DataSource sigesDS) throws MissingContextException, RuleGroupException {

		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("sigesDS", sigesDS);
		return ruleManager.getRuleGroupInstance(CSEPostGradILRules.class, parameters);
	}

	@RuleExecution(
	    name = "getAluno",
	    description = "Obtem a  ficha do aluno")
	public DadosFormacaoAvancada getAluno(@Named("codigoCurso") Long codigoCurso, @Named("codigoAluno") Long codigoAluno) {
		// Created up front so the catch block has an object to mark as failed when the query
		// throws before any assignment.
		DadosFormacaoAvancada aluno = new DadosFormacaoAvancada(false);
		StringBuffer query = new StringBuffer();
		query.append("select cd_curso,\n");
		query.append("       cd_aluno,\n");
		query.append("       titulo,\n");
		query.append("       tema,\n");
		query.append("       dt_inicio,\n");
		query.append("       dt_fim,\n");
		query.append("       dt_prorrog,\n");
		query.append("       dt_limite_ent,\n");
		query.append("       nr_exemplares,\n");
		query.append("       dt_nomeacao,\n");
		query.append("       dt_reformulacao,\n");
		query.append("       dt_prova_pub,\n");
		query.append("       dt_pri_reuniao,\n");
		query.append("       nr_mestrado,\n");
		query.append("       cd_qualita\n");
		query.append("  from mestrados \n");
		query.append(" where cd_curso = ?\n");
		query.append("   and cd_aluno = ?\n");

		try {
			QueryRunner run = new QueryRunner(sigesDS);
			ResultSetHandler<DadosFormacaoAvancada> h = new BeanHandler<>(DadosFormacaoAvancada.class);
			// BeanHandler maps only the first row and yields null when no row matches course and
			// student.
			aluno = run.query(QueryUtils.processFieldAlias(query.toString(), DadosFormacaoAvancada.class), h,
			    new Object[] { codigoCurso, codigoAluno });
			if (aluno == null) {
				// A missing record still returns a non-null object, built with true, so callers
				// need not test for null.
				aluno = new DadosFormacaoAvancada(true);
			} else {
				aluno.setSuccessfulExecution(true);
			}
		} catch (Exception e) {
			// Errors are swallowed here: the caller learns of them only through the
			// successful-execution flag and the message.
			aluno.setSuccessfulExecution(false);
			aluno.setMessage(e.getMessage());
			e.printStackTrace();
		}

		return aluno;

	}

	@RuleExecution(
	    name = "getAlunos",
	    description = "Obtem a lista de alunos com mestrados")
	public List<Aluno> getAlunos(@Named("codigoCurso") Long codigoCurso) throws Exception {
		List<Aluno> alunos = new ArrayList<>();
		// The inner join with mestrados keeps only students that have such a record, and a student
		// appears once per matching mestrados row.
		String queryString = "select i.id_individuo, i.nome, i.nm_completo, i.nm_abreviado, i.dt_nascimento, i.sexo, ec.ds_est_civil, t.ds_abrv_id, i.identificacao, i.nr_contribuinte, i.nr_seg_social, n.ds_naciona, na.ds_natural,  i.ds_morada, i.ds_morada_2, i.cd_postal, i.cd_subpos, i.nr_telefone, i.nr_telefone_2, i.nr_telemovel, i.email, a.nr_cartao from alunos a inner join individuo i on i.id_individuo = a.id_individuo inner join siges.t_tbest_civil ec on ec.id_est_civil = i.estado_civil inner join siges.t_tbtipos_id t on t.cd_tipo_id = i.cd_tipo_id inner join siges.t_tbnaciona n on n.cd_naciona = i.cd_naciona inner join siges.t_tbnatural na on na.cd_natural = i.cd_natural inner join mestrados m on m.cd_curso = a.cd_curso and m.cd_aluno = a.cd_aluno ";
		List<Object> params = new ArrayList<>();

		// The where clause and its value are added together so placeholders and parameters stay
		// equal in number. For example, codigoCurso 12 gives one ? and params [12], while null
		// adds no filter and an empty array, listing students of every course.
		if (codigoCurso != null) {
			queryString += " where a.cd_curso = ?";
			params.add(codigoCurso);
		}

		QueryRunner run = new QueryRunner(sigesDS);
		ResultSetHandler<List<Aluno>> h = new BeanListHandler<>(Aluno.class);
		alunos = run.query(QueryUtils.processFieldAlias(queryString, Aluno.class), h, params.toArray());
		return alunos;
	}

	@RuleExecution(
	    name = "getJuris",
	    description = "Obtem a lista de juris")
	public List<JuriFormacaoAvancada> getJuris(@Named("codigoCurso") Long codigoCurso, @Named("codigoAluno") Long codigoAluno)
	    throws Exception {

		List<JuriFormacaoAvancada> juris = new ArrayList<>();
		StringBuffer query = new StringBuffer();

		query.append("select cd_curso, \n");
		query.append("       cd_aluno, \n");
		query.append("       cd_juri, \n");
		query.append("       j.cd_func_juri, \n");
		query.append("       ds_func_juri, \n");
		// Field aliases are applied to the plain columns only; the computed nome column is appended afterwards
		query = new StringBuffer(QueryUtils.processFieldAlias(query.toString(), JuriFormacaoAvancada.class));
		// The computed name is appended after aliasing. decode takes the staff member's name from
		// individuo when cd_juri_int is 'S', and the external jury name otherwise.
		query.append("       ,decode(j.cd_juri_int, 'S', i.nome, je.nm_docjuri_ext) as nome \n");
		query.append("  from JURI j \n");

		// The inner join drops jury rows whose role code has no entry in tbfunc_juri.
		query.append(" inner join tbfunc_juri tbf \n");
		query.append("    on tbf.cd_func_juri = j.cd_func_juri \n");
		// Each outer join is tied to one value of cd_juri_int, so for a given row at most one of
		// the two name sources matches and the other stays null.
		query.append("  left outer join funcionarios f \n");
		query.append("    on f.cd_funcionario = j.cd_juri \n");
		query.append("   and j.cd_juri_int = 'S' \n");
		query.append("  left outer join individuo i \n");
		query.append("    on i.id_individuo = f.id_individuo \n");
		query.append("  left outer join DOCJURI_EXT je \n");
		query.append("    on je.cd_docjuri_ext = j.cd_juri \n");
		query.append("   and j.cd_juri_int = 'N' \n");
		// Jury rows are linked to the student through id_mestrado, the same link removerJuri uses
		// in the flow.
		query.append(" inner join mestrados m \n");
		query.append("    on m.id = j.id_mestrado \n");
		query.append(" where m.cd_curso = ? \n");
		query.append("   and m.cd_aluno = ? \n");

		QueryRunner run = new QueryRunner(sigesDS);
		ResultSetHandler<List<JuriFormacaoAvancada>> h = new BeanListHandler<>(JuriFormacaoAvancada.class);
		juris = run.query(query.toString(), h, new Object[] { codigoCurso, codigoAluno });
		return juris;
	}

	@RuleExecution(
	    name = "getOrientadores",
	    description = "Obtem a lista de orientadores")
	public List<OrientadorFormacaoAvancada> getOrientadores(@Named("codigoCurso") Long codigoCurso,
	    @Named("codigoAluno") Long codigoAluno) throws Exception {
		List<OrientadorFormacaoAvancada> juris = new ArrayList<>();
		StringBuffer query = new StringBuffer();
		query.append("select cd_curso, \n");
		query.append("       cd_aluno, \n");
		query.append("       cd_orientador, \n");
		// Only the first three columns pass through the alias step; the name expression appended
		// next is left as written.
		query = new StringBuffer(QueryUtils.processFieldAlias(query.toString(), OrientadorFormacaoAvancada.class));
		// Same rule as for juries, keyed on o.interno: 'S' reads the staff name, any other value
		// the external name, which is joined only when the flag is 'N'. There is no role table
		// here.
		query.append("       , decode(o.interno, 'S', i.nome, je.nm_docjuri_ext) as nome \n");
		query.append("  from orientador o \n");
		query.append("  left outer join funcionarios f \n");
		query.append("    on f.cd_funcionario = o.cd_orientador \n");
		query.append("   and o.interno = 'S' \n");
		query.append("  left outer join individuo i \n");
		query.append("    on i.id_individuo = f.id_individuo \n");
		query.append("  left outer join DOCJURI_EXT je \n");
		query.append("    on je.cd_docjuri_ext = o.cd_orientador\n");
		query.append("   and o.interno = 'N' \n");
		query.append(" inner join mestrados m \n");
		query.append("    on m.id = o.id_mestrado \n");
		query.append(" where m.cd_curso = ? \n");
		query.append("   and m.cd_aluno = ? \n");
		QueryRunner run = new QueryRunner(sigesDS);
		ResultSetHandler<List<OrientadorFormacaoAvancada>> h = new BeanListHandler<>(OrientadorFormacaoAvancada.class);
		// BeanListHandler turns zero rows into an empty list, so a student without supervisors
		// gets an empty list, not null.
		juris = run.query(query.toString(), h, new Object[] { codigoCurso, codigoAluno });
		return juris;
	}

}
