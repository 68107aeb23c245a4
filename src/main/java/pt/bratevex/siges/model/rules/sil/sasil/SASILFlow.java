/*
 * Declares the SAS-IL flow in the SIL rule group. Its one action records a student's scholarship
 * situation on the histalun row for a given school year, student and course. getInstance passes
 * the directory and data source to the shared flow manager as context parameters and returns the
 * flow it builds; the action then writes through sigesDS. Errors from the action are not thrown
 * but returned inside a FAILED result together with the exception.
 */
package pt.bratevex.siges.model.rules.sil.sasil;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.dbutils.QueryRunner;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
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
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.utils.common.DateUtils;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.inspection.Named;

@Flow(name = "SAS-IL", parentGroup = "SIL")
public abstract class SASILFlow
    extends AbstractFlow {

  /**
   * Resolved once when the class loads and shared by every getInstance call.
   */
  private static IFlowManager flowManager = DIFIoCRegistry.getRegistry().getImplementation(
      IFlowManager.class);

  public static SASILFlow getInstance(ISIGESDirectory siges, DataSource sigesDS) throws MissingContextException,
      RuleGroupException, FlowException {

    Map<String, Object> parameters = new HashMap<String, Object>();
    parameters.put("sigesdirectory", siges);
    parameters.put("sigesDS", sigesDS);

    return flowManager.getFlowInstance(SASILFlow.class, parameters);
  }

  @ContextParameter
  protected ISIGESDirectory sigesDirectory;

  @ContextParameter
  protected DataSource      sigesDS;

  @SuppressWarnings({ "rawtypes", "deprecation", "unchecked" })
  @FlowAction(name = "actualizaSituacaoBolseiro", description = "Actualiza a situação da bolsa do aluno")
  public FlowActionResult<Boolean> actualizaSituacaoBolseiro(@Named("codigoLetivo") String anoLetivo,
      @Named("codigoCurso") Long codigoCurso, @Named("codigoAluno") Long codigoAluno,
      @Named("numSAS") Long numSAS, @Named("codigoSituacao") Integer codigoSituacao,
      @Named("dataAlteracao") String dataAlteracao, @Named("valor") String valor) throws DataSetException {
    // Starts as FAILED, so any path that does not reach the success line reports failure.
    FlowActionResult<Boolean> result = new FlowActionResult(FlowActionResults.FAILED);

    try {
      // The placeholders bind in this order: situation, association number, amount, date, school
      // year, student, course. The array passed to batch must keep the same order.
      String sql = "update\n" + "histalun h\n" + "set h.cd_sit_bolsa = ?\n" + ", h.nr_assoc_soc = ?\n"
          + ", h.vl_bolsa = ?\n" + ", h.dt_resp_bolsa = TO_DATE(?, 'dd/MM/yyyy')\n" + "where cd_lectivo = ?\n"
          + "and cd_aluno = ?\n" + "and cd_curso = ? ";

      // An empty date or a literal "?" is replaced by today's date. The statement parses the text
      // as dd/MM/yyyy, so the formatted value has to follow that pattern.
      if (StringUtils.isEmpty(dataAlteracao) || "?".equals(dataAlteracao)) {
        Calendar cal = Calendar.getInstance();
        dataAlteracao = DateUtils.simpleDateToString(cal.getTime());
      }

      QueryRunner run = new QueryRunner(sigesDS);
      // A batch with a single parameter row runs the update once. Its row counts are ignored, so
      // an update that matches no row still ends as SUCCESS.
      run.batch(
          sql,
          new Object[][] { { codigoSituacao, numSAS, valor, dataAlteracao, anoLetivo, codigoAluno, codigoCurso } });

      result.setResult(FlowActionResults.SUCCESS);
    } catch (Exception e) {
      // Any exception, including SQL and date-parsing errors, is kept on the result for the caller
      // to inspect.
      result.setException(e);
      result.setResult(FlowActionResults.FAILED);
    }
    return result;
  }

}
