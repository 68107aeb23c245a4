/*
 * Records a lesson summary by running one anonymous PL/SQL block through a flow built by the flow
 * manager, with the SIGES data source as its only context value. The block looks up a reference
 * for the scheduled lesson and inserts a summary row under a new sequence number. It then links
 * that summary to the matching lesson-detail row. Database failures come back inside the
 * FlowActionResult and are not thrown.
 */
package pt.bratevex.siges.model.rules.sil.smdil;

import java.sql.Date;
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
import pt.bratevex.siges.model.rules.sil.datacontracts.SumarioNovo;
import pt.bratevex.utils.inspection.Named;

@Flow(name = "SMD-IL",
	 parentGroup = "SIL")
public abstract class SMDILFlow extends AbstractFlow {

	/* Static instances */

	private static IFlowManager flowManager = DIFIoCRegistry.getRegistry().getImplementation(IFlowManager.class);

	/* Actual class */

	@ContextParameter
	protected DataSource sigesDS;

	/**
	 * The key sigesDS names the context value for the flow manager. The returned flow is the
	 * manager's instance of this abstract class.
	 */
	public static SMDILFlow getInstance(DataSource sigesDS) throws MissingContextException, RuleGroupException, FlowException {
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("sigesDS", sigesDS);
		return flowManager.getFlowInstance(SMDILFlow.class, parameters);
	}

	@FlowAction(name = "inserirSumario",
			description = "Insere um sumário no ano lectivo")
	public FlowActionResult<Boolean> inserirSumario(@Named("sumario") SumarioNovo sumario) throws Exception {
		// The result starts as FAILED and becomes SUCCESS only after the block runs without error.
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.FAILED);
		StringBuffer query = new StringBuffer();
		query.append("declare \n");
		query.append("  ncd_sumario number; \n");
		query.append("  ncampo_referencia number;\n");
		query.append("begin \n");
		// The first four placeholders feed the lookup: institution code, school year, weekday and
		// start time.
		query.append("  ncampo_referencia := manu_csh.devolve_campo_referencia(?, ?, ?, ?);\n\n");
		// If the lesson is missing, the block raises error -20000 before the insert. That
		// exception reaches the catch below, and the result stays FAILED with the exception
		// attached.
		query.append("  if ncampo_referencia is null then raise_application_error(-20000, 'A aula não existe'); end if;\n");
		query.append("  select csd.seq_sumarios_aulas.nextval  \n");
		query.append("  into ncd_sumario \n");
		query.append("  from dual; \n");
		query.append("  insert into csd.t_sumarios_aulas(cd_sumario, hora_inicial, hora_final, numero_aula, numero_alunos, cd_tipo_aula, \n");
		query.append("                                   titulo, descricao, identificador, keyword, bibliografia, link_aula, cd_estado,nr_presencas) \n");
		// Thirteen placeholders fill the insert, from start time through attendance count.
		// cd_estado takes the literal 1 given in the parameter array.
		query.append("  values (ncd_sumario,?,?,?,?,?,?,?,?,?,?,?,?,?); \n\n"); 
		query.append("  update csh.t_detalhe_aula da \n");
		query.append("  set da.cd_sumario= ncd_sumario \n");
		query.append("  where da.campo_referencia= ncampo_referencia \n");
		// The occupation date is compared by day only, so a time part in dt_ocupacao does not stop
		// the match. The last six placeholders are date, occupation number, discipline, teacher,
		// class and room.
		query.append("  and trunc(da.dt_ocupacao, 'DD') = ? \n");
		query.append("  and da.nr_ocupacao = ? \n");
		query.append("  and da.cd_discip = ? ");
		query.append("  and da.cd_docente = ? ");
		query.append("  and da.cd_turma = ? ");
		query.append("  and da.cd_sala = ?; \n");
		query.append("end; \n");
			try {
				QueryRunner run = new QueryRunner(sigesDS);				
				// A batch with a single parameter row runs the block once. The 23 values are
				// positional, so start time appears twice: first for the lookup, then for
				// hora_inicial. The occupation date is converted to java.sql.Date for the day
				// comparison.
				run.batch(query.toString(), new Object[][] { {
						sumario.getCodigoInstituicao(),
						sumario.getAnoLetivo(),
						sumario.getDiaSemana(),
						sumario.getHoraInicial(),
						sumario.getHoraInicial(),
						sumario.getHoraFinal(),
						sumario.getNumeroAula(),
						sumario.getNumeroAlunos(),
						sumario.getCodigoTipoAula(),
						sumario.getTitulo(),
						sumario.getDescricao(),
						sumario.getIdentificador(),
						sumario.getKeyword(),
						sumario.getBibliografia(),
						sumario.getLinkAula(),
						1,
						sumario.getNumeroPresencas(),
						new Date(sumario.getDataOcupacao().getTime()),
						sumario.getNumberOcupacao(),
						sumario.getCodigoDisciplina(),
						sumario.getCodigoDocente(),
						sumario.getTurma(),
						sumario.getCodigoSala()
						} 
				});				
				result.setResult(FlowActionResults.SUCCESS);
			}catch (Exception e) {
				// Any failure, including the -20000 missing-lesson error, is stored in the result
				// instead of propagating.
				result.setException(e);
				result.setResult(FlowActionResults.FAILED);
			}
		return result;
	}
}
