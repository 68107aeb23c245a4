/*
 * Writes jury-member and supervisor records for a student's postgraduate work through a flow
 * registered as CSEPOSTGRA-IL under SIL. Callers get an instance from getInstance, which hands the
 * DataSource to the flow manager so it lands in the sigesDS field that every action uses. Each
 * action builds one parameterised insert or delete and runs it as a one-row batch through a
 * QueryRunner on that DataSource. It reports the outcome in a FlowActionResult instead of
 * throwing. The Boolean interno flag is stored as "S" or "N".
 */
package pt.bratevex.siges.model.rules.sil.csepostgradil;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.dbutils.QueryRunner;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.rules.IFlowManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.Flow;
import pt.bratevex.dif.rules.annotations.FlowAction;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.flow.FlowException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.flow.AbstractFlow;
import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.dif.rules.objects.flow.FlowActionResults;
import pt.bratevex.utils.inspection.Named;

@Flow(name = "CSEPOSTGRA-IL", parentGroup = "SIL")
public abstract class CSEPostGradILFlow extends AbstractFlow {

	/**
	 * Resolved once when the class loads, from the shared IoC registry, and used by every call to
	 * getInstance.
	 */
	private static IFlowManager flowManager = DIFIoCRegistry.getRegistry().getImplementation(IFlowManager.class);

	@ContextParameter
	protected DataSource sigesDS;

	public static CSEPostGradILFlow getInstance(DataSource sigesDS) throws MissingContextException, RuleGroupException, FlowException {

		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("sigesDS", sigesDS);
		return flowManager.getFlowInstance(CSEPostGradILFlow.class, parameters);
	}

	@FlowAction(
	    name = "inserirMembroJuri",
	    description = "Inserir um membro do juri ")
	public FlowActionResult<Boolean> inserirMembroJuri(@Named("codigoCurso") Long codigoCurso, @Named("codigoAluno") Long codigoAluno,
	    @Named("codigoJuri") Long codigoJuri, @Named("codigoFuncaoJuri") Long codigoFuncaoJuri, @Named("interno") Boolean interno)
	    throws Exception {

		// Starts as FAILED so any path that does not reach the success line reports failure.
		FlowActionResult<Boolean> result = new FlowActionResult<>(FlowActionResults.FAILED);
		try {
			StringBuffer query = new StringBuffer();
			String codigoInterno = "N";
			// Unboxing a null interno throws NullPointerException here, inside the try, so it
			// comes back as a FAILED result rather than escaping.
			if (interno) {
				codigoInterno = "S";
			}
			query.append("insert into juri(cd_curso, cd_aluno, cd_juri, cd_func_juri, cd_juri_int ) \n");
			query.append("values(?,?,?,?,?) \n");

			QueryRunner run = new QueryRunner(sigesDS);
			// A batch with one parameter row runs the statement once. The values bind in column
			// order, e.g. course 10, student 7, jury 3, role 2, "S".
			run.batch(query.toString(),
			    new Object[][] { { codigoCurso, codigoAluno, codigoJuri, codigoFuncaoJuri, codigoInterno } });
			result.setResult(FlowActionResults.SUCCESS);
		} catch (Exception e) {
			// SQL and binding errors end here and travel back to the caller inside the result, not
			// as a thrown exception.
			result.setException(e);
			result.setResult(FlowActionResults.FAILED);

		}

		return result;

	}

	@FlowAction(
	    name = "inserirOrientador",
	    description = "Inserir um orientador")
	public FlowActionResult<Boolean> inserirOrientador(@Named("codigoCurso") Long codigoCurso, @Named("codigoAluno") Long codigoAluno,
	    @Named("codigoOrientador") Long codigoOrientador, @Named("interno") Boolean interno) throws Exception {

		FlowActionResult<Boolean> result = new FlowActionResult<>(FlowActionResults.FAILED);
		try {
			StringBuffer query = new StringBuffer();
			String codigoInterno = "N";
			// Same S/N mapping as for jury members, but this table keeps it in the column interno
			// rather than cd_juri_int.
			if (interno) {
				codigoInterno = "S";
			}
			query.append("insert into orientador(cd_curso, cd_aluno, cd_orientador, interno) \n");
			query.append("values(?,?,?,?) \n");

			QueryRunner run = new QueryRunner(sigesDS);
			run.batch(query.toString(),
			    new Object[][] { { codigoCurso, codigoAluno, codigoOrientador, codigoInterno } });
			result.setResult(FlowActionResults.SUCCESS);
		} catch (Exception e) {
			result.setException(e);
			result.setResult(FlowActionResults.FAILED);

		}

		return result;

	}

	@FlowAction(
	    name = "removerJuri",
	    description = "Remover um juri")
	public FlowActionResult<Boolean> removerJuri(@Named("codigoCurso") Long codigoCurso, @Named("codigoAluno") Long codigoAluno,
	    @Named("codigoJuri") Long codigoJuri, @Named("interno") Boolean interno) throws Exception {

		FlowActionResult<Boolean> result = new FlowActionResult<>(FlowActionResults.FAILED);
		try {
			String codigoInterno = "N";
			if (interno) {
				codigoInterno = "S";
			}
			StringBuffer query = new StringBuffer();
			// Rows are matched through id_mestrado, the id of the mestrados row for the given
			// course and student. If that subquery returns more than one row the database rejects
			// the statement and the result is FAILED.
			query.append("delete juri \n");
			query.append("where id_mestrado = ( select id \n");
			query.append("                      from mestrados \n");
			query.append("                      where cd_curso = ?  \n");
			query.append("                      and cd_aluno = ? )\n");
			query.append("and cd_juri = ? \n");
			query.append("and cd_juri_int = ? \n");

			QueryRunner run = new QueryRunner(sigesDS);
			// The row count returned by batch is not checked, so a delete that matches no row
			// still yields SUCCESS.
			run.batch(query.toString(), new Object[][] { { codigoCurso, codigoAluno, codigoJuri, codigoInterno } });
			result.setResult(FlowActionResults.SUCCESS);
		} catch (Exception e) {
			result.setException(e);
			result.setResult(FlowActionResults.FAILED);

		}

		return result;

	}

	@FlowAction(
	    name = "removerOrientador",
	    description = "Remover um orientador")
	public FlowActionResult<Boolean> removerOrientador(@Named("codigoCurso") Long codigoCurso, @Named("codigoAluno") Long codigoAluno,
	    @Named("codigoOrientador") Long codigoOrientador, @Named("interno") Boolean interno) throws Exception {

		FlowActionResult<Boolean> result = new FlowActionResult<>(FlowActionResults.FAILED);

		try {
			String codigoInterno = "N";
			if (interno) {
				codigoInterno = "S";
			}

			StringBuffer query = new StringBuffer();
			// Mirrors removerJuri: the supervisor is found by the same course/student lookup in
			// mestrados plus cd_orientador and the interno flag, bound in that order.
			query.append("delete orientador\n");
			query.append("where id_mestrado = ( select id \n");
			query.append("                      from mestrados \n");
			query.append("                      where cd_curso = ?  \n");
			query.append("                      and cd_aluno = ? )\n");
			query.append("and cd_orientador = ? \n");
			query.append("and interno = ? \n");
			QueryRunner run = new QueryRunner(sigesDS);
			run.batch(query.toString(),
			    new Object[][] { { codigoCurso, codigoAluno, codigoOrientador, codigoInterno } });
			result.setResult(FlowActionResults.SUCCESS);
		} catch (Exception e) {
			result.setException(e);
			result.setResult(FlowActionResults.FAILED);
		}
		return result;

	}

}
