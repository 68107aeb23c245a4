/*
 * Exposes three flow actions, and each runs an anonymous PL/SQL block that calls a manu_cxa
 * function through the sigesDS data source. getInstance hands that data source to the shared flow
 * manager to obtain an instance. Every action catches its own exceptions and reports them inside
 * the FlowActionResult it returns, reaching SUCCESS only after the database call ends without
 * error.
 */
package pt.bratevex.siges.model.rules.sil.cxail;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Types;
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

/**
 * Flow de conta corrente
 */
@Flow(name = "CXA-IL", parentGroup = "SIL")
public abstract class CXAILFlow extends AbstractFlow {

	/**
	 * Resolved once, when the class is initialised, and shared by every getInstance call.
	 */
	private static IFlowManager flowManager = DIFIoCRegistry.getRegistry().getImplementation(IFlowManager.class);

	public static CXAILFlow getInstance(DataSource sigesDS) throws MissingContextException, RuleGroupException, FlowException {

		// The key "sigesDS" matches the name of the @ContextParameter field that the actions read.
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("sigesDS", sigesDS);
		return flowManager.getFlowInstance(CXAILFlow.class, parameters);
	}

	@ContextParameter
	protected DataSource sigesDS;

	@FlowAction(name = "inserirEmolumento", description = "Insere um emolumento na conta corrente")
	public FlowActionResult<Boolean> inserirEmolumento(@Named("numberConta") Long numberConta, @Named("codigoEmolumento") Long codigoEmolumento,
			@Named("codigoPreco") Long codigoPreco) throws Exception {

		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.FAILED);

		StringBuffer query = new StringBuffer();
		query.append("declare\n");
		query.append("  nitem_conta number;\n");
		query.append("begin \n");
		// The function's result stays in nitem_conta and goes no further, so this action reports
		// only a status; inserirEmolumentoItem returns that result.
		query.append("  nitem_conta := manu_cxa.insere_emol_conta(?,?,?);\n");
		query.append("end;\n");

		try {
			QueryRunner run = new QueryRunner(sigesDS);
			// The one-row batch runs the block once and binds numberConta, codigoPreco and
			// codigoEmolumento in that order, not in the method's parameter order; the QueryRunner
			// takes and releases its own connection.
			run.batch(query.toString(), new Object[][] { { numberConta, codigoPreco, codigoEmolumento } });
			result.setResult(FlowActionResults.SUCCESS);
		} catch (Exception e) {
			result.setException(e);
			result.setResult(FlowActionResults.FAILED);
		}

		return result;

	}

	@FlowAction(name = "inserirEmolumentoItem", description = "Insere um emolumento na conta corrente")
	public FlowActionResult<Long> inserirEmolumentoItem(@Named("numberConta") Long numberConta, @Named("codigoEmolumento") Long codigoEmolumento,
			@Named("codigoPreco") Long codigoPreco) throws Exception {

		FlowActionResult<Long> result = new FlowActionResult<Long>(FlowActionResults.FAILED);
		
		CallableStatement storedProc = null;
		Connection con = null;
		
		try {
			StringBuffer query = new StringBuffer();
			query.append("begin\n");
			query.append("  :res := manu_cxa.insere_emol_conta(?,?,?);\n");
			query.append("end;");
			
			con = sigesDS.getConnection();
			
			storedProc = con.prepareCall(query.toString());
			int pos = 1;
			
			// Position 1 is the :res output, so the inputs take positions 2 to 4. setLong unboxes
			// its argument, so a null Long throws NullPointerException, which the catch turns into
			// FAILED.
			storedProc.registerOutParameter(pos++,Types.NUMERIC);
			storedProc.setLong(pos++, numberConta);
			storedProc.setLong(pos++, codigoPreco);
			storedProc.setLong(pos++, codigoEmolumento);
			
			storedProc.executeQuery();
			
			// getLong returns 0 for SQL NULL, so item is never null.
			Long item = storedProc.getLong(1);
			
			// A result of 57 gives value 57 and SUCCESS, while -1 gives a null value and FAILED.
			if (item.toString().equals("-1")) {
				result.setValue(null);
				result.setResult(FlowActionResults.FAILED);
			} else {
				result.setValue(item);
				result.setResult(FlowActionResults.SUCCESS);
			}
			
			
		} catch (Exception e) {
			result.setException(e);
			result.setResult(FlowActionResults.FAILED);
		} finally {
			// The statement is closed before its connection, and each close swallows any
			// Throwable, so cleanup cannot replace the result.
			try {
				if (storedProc != null) {
					storedProc.close();
				}
			} catch (Throwable ex) {;}
			try {
				if (con != null) {
					con.close();
				}
			} catch (Throwable ex) {;}
		}

		return result;

	}

	@FlowAction(name = "inserirInsencaoItem", description = "Insere insenção a um item")
	public FlowActionResult<Boolean> inserirInsencaoItem(@Named("numberConta") Long numberConta, @Named("itemConta") Long itemConta,
			@Named("percentagemAplicar") Long percentagemAplicar) throws Exception {

		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.FAILED);

		StringBuffer query = new StringBuffer();
		query.append("declare\n");
		query.append("  ninsencao number;\n");
		query.append("  tipise    number;\n");
		query.append("begin\n");
		// SELECT INTO needs exactly one config_cxa row; with none or several, Oracle raises an
		// error, and the catch returns FAILED with value false.
		query.append("  select tipise_desc_manual into tipise from config_cxa;\n");
		// The third argument comes from config_cxa, so the batch row fills the first, second and
		// fourth positions with numberConta, itemConta and percentagemAplicar.
		query.append("  ninsencao := manu_cxa.inserir_isencao_item(?,?,tipise,?);\n");
		query.append("end;\n");

		try {
			QueryRunner run = new QueryRunner(sigesDS);
			run.batch(query.toString(), new Object[][] { { numberConta, itemConta, percentagemAplicar } });
			result.setResult(FlowActionResults.SUCCESS);
			result.setValue(true);
		} catch (Exception e) {
			result.setException(e);
			result.setResult(FlowActionResults.FAILED);
			result.setValue(false);
		}

		return result;

	}
}
