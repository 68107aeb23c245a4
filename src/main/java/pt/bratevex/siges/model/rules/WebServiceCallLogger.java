/*
 * Writes one web service call log row per call through the SIGES_IL log data set, flagged as
 * failed with an error text or as succeeded. Both methods check whether the data set's session
 * already has an active transaction and begin one if not. They then set the audit process name and
 * user, then build and insert the row. They commit or roll back only a transaction they began
 * themselves. Being static synchronized, calls from all threads take turns on the class lock.
 */
package pt.bratevex.siges.model.rules;

import java.sql.Timestamp;
import java.util.Calendar;

import org.apache.commons.lang.exception.ExceptionUtils;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.utils.logging.AuditContext;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.siges_il.WebServiceCallLog;
import pt.bratevex.utils.common.StringUtils;

public class WebServiceCallLogger {

  /**
   * Stores a row with success flag "N", the given service name and the error text as passed, with
   * no length cut.
   */
  public static synchronized void registerWebServiceCallLogFailure(ISIGESDirectory siges, String webService, String error)
      throws DataSetException {

    // Kept so a caller's open transaction is joined and left for that caller to finish.
    Boolean wasActive = siges.getSIGES_IL().getWebServiceCallLogDataSet().getSession().getTransaction().isActive();

    if (!wasActive) {
      siges.getSIGES_IL().getWebServiceCallLogDataSet().getSession().beginTransaction();
    }

    try {
      // Inside the try, so an exception here also rolls back a transaction begun above.
      AuditContext.setProcessNameForCurrentThread("Job:" + WebServiceCallLogger.class.getSimpleName());
      AuditContext.setUserForCurrentThread("DIF");

      WebServiceCallLog instance = new WebServiceCallLog();

      instance.setSuccess("N");
      instance.setWebService(webService);
      // Records the current call stack, truncated to 4000 characters
      instance.setStacktrace(StringUtils.left(ExceptionUtils.getFullStackTrace(new Throwable()), 4000));
      instance.setError(error);
      instance.setDateLog(new Timestamp(Calendar.getInstance().getTimeInMillis()));

      siges.getSIGES_IL().getWebServiceCallLogDataSet().insert(instance);

      if (!wasActive) {
        siges.getSIGES_IL().getWebServiceCallLogDataSet().getSession().getTransaction().commit();
      }
    } catch (Exception e) {
      if (!wasActive) {
        siges.getSIGES_IL().getWebServiceCallLogDataSet().getSession().getTransaction().rollback();
      }
      // Precise rethrow lets this pass the DataSetException throws clause.
      throw e;
    }

  }

  public static synchronized void registerWebServiceCallLogSuccess(ISIGESDirectory siges, String webService, String webMethod)
      throws DataSetException {

    Boolean wasActive = siges.getSIGES_IL().getWebServiceCallLogDataSet().getSession().getTransaction().isActive();

    if (!wasActive) {
      siges.getSIGES_IL().getWebServiceCallLogDataSet().getSession().beginTransaction();
    }

    try {
      AuditContext.setProcessNameForCurrentThread("Job:" + WebServiceCallLogger.class.getSimpleName());
      AuditContext.setUserForCurrentThread("DIF");

      WebServiceCallLog instance = new WebServiceCallLog();

      // Success rows get flag "S" and no error text.
      instance.setSuccess("S");
      instance.setWebService(webService);
      // Records the current call stack, truncated to 4000 characters
      instance.setStacktrace(StringUtils.left(ExceptionUtils.getFullStackTrace(new Throwable()), 4000));
      instance.setDateLog(new Timestamp(Calendar.getInstance().getTimeInMillis()));

      siges.getSIGES_IL().getWebServiceCallLogDataSet().insert(instance);

      if (!wasActive) {
        siges.getSIGES_IL().getWebServiceCallLogDataSet().getSession().getTransaction().commit();
      }
    } catch (Exception e) {
      if (!wasActive) {
        siges.getSIGES_IL().getWebServiceCallLogDataSet().getSession().getTransaction().rollback();
      }
      // Unlike the failure method, this prints the stack trace to standard error before
      // rethrowing.
      e.printStackTrace();
      throw e;
    }

  }
}
