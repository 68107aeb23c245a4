/*
 * A flow registered as SIA inside the NETPA group, obtained through the flow manager rather than a
 * constructor. getInstance hands the directory to the manager in a parameter map, and
 * prepararMatricula and getSIARules then rely on the sigesDirectory context field.
 * eliminarMatricula runs a stored procedure on the JDBC connection of a SIGESFactory session,
 * while prepararMatricula works on the session of the MatriculasSiaOpt data set. Both actions
 * build a FlowActionResult that starts as FAILED and is set to SUCCESS only after the work and any
 * commit finish. Both commit or roll back only a transaction they began themselves.
 */
package pt.bratevex.siges.model.rules.sia;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

import org.hibernate.Session;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.rules.IFlowManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.Flow;
import pt.bratevex.dif.rules.annotations.FlowAction;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.TooManyContextParamsException;
import pt.bratevex.dif.rules.exceptions.flow.FlowException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.flow.AbstractFlow;
import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.dif.rules.objects.flow.FlowActionResults;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.utils.inspection.Named;

/**
 * Representa um fluxo de trabalho em SIA.
 *
 */
@Flow(name="SIA", parentGroup="NETPA")
public abstract class SIAFlow extends AbstractFlow {

	/**
	 * Resolved once when the class loads and shared by every instance; getInstance depends on it.
	 */
	private static IFlowManager flowManager = DIFIoCRegistry.getRegistry().getImplementation(IFlowManager.class);

	@ContextParameter
	protected ISIGESDirectory sigesDirectory;

	/**
	 * Cached rule group, created on the first getSIARules call and reused by later calls on the
	 * same flow.
	 */
	private SIARules siaRules;

	/**
	 * Returns the instance for this {@link #SIAFlow} class. It should be called
	 * instead of doing a constructor call.
	 *
	 * @param siges
	 *
	 * @return instance for the class
	 *
	 * @throws MissingContextException
	 *             if the context used isn't correct
	 * @throws FlowException
	 * 			   if any other error occurs
	 */
	public static SIAFlow getInstance(ISIGESDirectory siges) throws MissingContextException, FlowException {

		Map<String, Object> parameters = new HashMap<String, Object>();

		// The directory is passed under the key sigesdirectory, and the flow manager, not this
		// method, builds and returns the instance.
		parameters.put("sigesdirectory", siges);

		return flowManager.getFlowInstance(SIAFlow.class, parameters);

	}

	@FlowAction(
			name="eliminarMatricula",
			description="Elimina a matrícula/Inscrição"
	)
	public FlowActionResult<Boolean> eliminarMatricula(@Named("codeLectivo")String codeLectivo,
														@Named("numberMatricula")Long numberMatricula,
														@Named("codeCurso")Long codeCurso,
														@Named("codeAluno")Long codeAluno){

		// Starts as FAILED, so a path that never reaches the success line still reports failure.
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.FAILED);

		Session session = SIGESFactory.getSession(null);
		// wasActive decides below whether this method owns the transaction: commit and rollback
		// run only when it is false, leaving an enclosing transaction to its owner.
		boolean wasActive = SIGESFactory.openTransaction(null);

		Connection hibConnection = null;
		CallableStatement storedProc = null;

		try {
			// An anonymous PL/SQL block wrapping one procedure call with four placeholders, which
			// are bound in order below.
			StringBuffer query = new StringBuffer();
			query.append("BEGIN\n");
			query.append("  MANU_SIA_OPTICO.ELIMINAR_MATRICULA(?, ?, ?, ?);\n\n");
			query.append("END;");

			// Takes the JDBC connection of the same session whose transaction is committed or
			// rolled back below.
			hibConnection = session.connection();
			storedProc = hibConnection.prepareCall(query.toString());

			// Positions 1 to 4 follow the placeholder order: lective year, matricula number,
			// course, student. setLong unboxes each Long, so a null argument throws
			// NullPointerException, and the catch turns that into a failed result.
			int pos = 1;
			storedProc.setString(pos++, codeLectivo);
			storedProc.setLong(pos++, numberMatricula);
			storedProc.setLong(pos++, codeCurso);
			storedProc.setLong(pos++, codeAluno);

			storedProc.execute();

			if (!wasActive)
				session.getTransaction().commit();

			result.setResult(FlowActionResults.SUCCESS);

		} catch (Exception e) {
			e.printStackTrace();
			// Any failure, from preparing the call to committing, is stored on the result for the
			// caller.
			result.setException(e);
			result.setResult(null);

			if (!wasActive)
				session.getTransaction().rollback();
		} finally {
			// Runs after both success and failure; either handle may still be null if the failure
			// happened before it was set.
			HibernateUtil.closeThemAll(hibConnection, storedProc);
		}

		return result;
	}

	public SIARules getSIARules() throws RuleGroupException, TooManyContextParamsException,
			MissingContextException {

		// Built on first use from the same directory this flow holds.
		if (siaRules == null) {
			siaRules = SIARules.getInstance(sigesDirectory);
		}

		return siaRules;
	}

	@FlowAction(
			name="prepararMatricula",
			description="Preparar a matrícula/Inscrição"
	)
	public FlowActionResult<Boolean> prepararMatricula(@Named("codeCurso")Long codeCurso,
													   @Named("codeAluno")Long codeAluno,
													   @Named("codeLectivo")String codeLectivo,
													   @Named("codeDiscip")Long codeDiscip,
													   @Named("codeDuracao")String codeDuracao){
		// Takes the session from the MatriculasSiaOpt data set rather than from SIGESFactory, and
		// checks its transaction state directly.
		Session session = sigesDirectory.getSIAOptico().getMatriculasSiaOptDataSet().getSession();
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.FAILED);
		boolean wasActive = session.getTransaction().isActive();

		// Begins a transaction only if none is active, the same ownership rule used in
		// eliminarMatricula.
		if (!wasActive)
			session.beginTransaction();

		try {

			// Commits only the transaction this method began; an enclosing one is left open for
			// its owner.
			if (!wasActive)
				session.getTransaction().commit();

			result.setResult(FlowActionResults.SUCCESS);
		} catch (Exception e) {
			// Logs at info level, records the exception and keeps the result FAILED.
			DIFLogger.getLogger().info(e);
			result.setException(e);
			result.setResult(FlowActionResults.FAILED);
			if (!wasActive)
				session.getTransaction().rollback();
		}

		return result;
	}

}
