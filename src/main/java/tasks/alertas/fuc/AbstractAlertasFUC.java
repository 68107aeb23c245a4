/*
 * Builds the body and subject of an alert mail that lists one staff member's course units. init
 * must run first to wire the context, request, trace and SIGES instance. run then takes the
 * subclass's template and base query, and narrows the query to the request's CD_FUNCIONARIO. It
 * turns each row into an HTML list item and passes the body and subject to the output handler.
 * Subclasses choose the configuration source and the getQuery arguments.
 */
package tasks.alertas.fuc;

import controller.exceptions.TaskException;

import pt.bratevex.dif.dem.annotations.siges.ISIGESInstanceInitializer;
import pt.bratevex.dif.exception.InternalFrameworkException;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.sql.GenericBeanAttributes;
import pt.bratevex.dif.model.sql.SQLDataSet;
import pt.bratevex.dif.model.sql.SQLDialect;
import pt.bratevex.dif.presentation.views.jsp.taglibs.TagLibUtils;
import pt.bratevex.dif.utils.http.HttpUtils;
import pt.bratevex.siges.model.ISIGESInstance;

import tasks.DIFTrace;
import tasks.message.AlertBusinessLogic;
import tasks.message.AlertRequest;
import tasks.message.AlertTaskContext;
import tasks.output.TaskOutputHandler;

public abstract class AbstractAlertasFUC extends AlertBusinessLogic {

	private AlertTaskContext context = null;
	private DIFTrace objTrace = null;
	protected AlertRequest request = null;
	protected ISIGESInstance siges = null;

	protected abstract String getDiasPeriodicidadeAvisos();

	protected String getHomeURL() throws InternalFrameworkException {
		return TagLibUtils.getLink(HttpUtils.getBaseURL() + TagLibUtils.getStageLink("difhomestage"), "home", "netP@", "home", "", null);
	}

	protected abstract String getMailBody();

	protected abstract String getMainQuery() throws DataSetException;

	/**
	 * Has the Oracle function SIGES.P_ALERTS.QUERY_LIMITES_FUC generate the base SQL. The action,
	 * the subclass's day count and the flag (true sends S, false sends N) are quoted into the
	 * call, and the SQL_QUERY text of the single row is returned.
	 */
	protected String getQuery(String accao, boolean negative) throws DataSetException {
		SQLDataSet result = new SQLDataSet(this.siges.getSession(), " SELECT SIGES.P_ALERTS.QUERY_LIMITES_FUC('" + accao + "','" + getDiasPeriodicidadeAvisos() + "','" + (negative ? "S" : "N") + "') SQL_QUERY FROM DUAL", SQLDialect.ORACLE);
		return result.query().singleValue().getAttributeAsString("SQL_QUERY");
	}

	public abstract String getSubject();

	/**
	 * Trims the staff code and parses it as a long, so " 0042 " gives "42", and non-numeric text
	 * throws. Without the attribute it returns NULL, and CD_DOCENTE = NULL matches no row.
	 */
	private String getCodigoDocente() {
		Object value = this.request.getAttribute("CD_FUNCIONARIO");
		if (value == null)
			return "NULL";
		return Long.valueOf(value.toString().trim()).toString();
	}

	@SuppressWarnings("unused")
	public final boolean init() {
		boolean retValue = true;
		try {
			this.context = this.getContext();
			this.request = this.context.getDIFRequest();
			this.objTrace = this.context.getDIFTrace();
			this.siges = DIFIoCRegistry.getRegistry().getImplementation(ISIGESInstanceInitializer.class).getSIGESInstance(null);
		} catch (Exception e) {
			e.printStackTrace();
			retValue = false;
			throw new TaskException("Error in init method.", e);
		}

		return retValue;
	}

	@Override
	public final boolean run() {
		boolean retValue = true;
		try {

			String message = getMailBody();
			// The generated SQL must accept a trailing AND condition, which limits the rows to
			// this staff code.
			String sqlQuery = getMainQuery() + " AND CD_DOCENTE = " + getCodigoDocente();

			SQLDataSet result = new SQLDataSet(this.siges.getSession(), sqlQuery, SQLDialect.ORACLE);
			String disciplinas = "<ul>";
			// A row with DS_DISCIP Algebra, CD_DISCIP 101 and DIAS 5 adds "<li>Algebra (101)
			// faltam 5 dias</li>"; when there are no rows the list stays "<ul></ul>".
			for (GenericBeanAttributes bean : result.query().asList()) {
				disciplinas += "<li>" + bean.getAttributeAsString("DS_DISCIP") + " (" + bean.getAttributeAsString("CD_DISCIP") + ") faltam " + bean.getAttributeAsString("DIAS") + " dias</li>";
			}
			disciplinas += "</ul>";

			message = message.replaceAll("@lista_disciplinas", disciplinas);
			message = message.replaceAll("@url", getHomeURL());

			TaskOutputHandler out = this.getContext().getOutputHandler();

			out.addAttribute("body", message);
			out.addAttribute("subject", getSubject());
		} catch (Exception e) {
			retValue = false;
			e.printStackTrace();
			this.objTrace.doTrace(e.getLocalizedMessage(), 0);
			throw new TaskException("Error in run method.", e);
		}

		return retValue;
	}

}
