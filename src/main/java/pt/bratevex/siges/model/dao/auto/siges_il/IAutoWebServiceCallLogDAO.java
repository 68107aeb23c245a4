/*
 * Declares the data-access contract for WebServiceCallLog entities, typed through
 * IHibernateDAO<WebServiceCallLog>. It pairs lifecycle operations that take or return one instance
 * with lookups: findById with a Long key returns a single object, while findAll,
 * findByFieldParcial and the per-column finders return a List.
 */
package pt.bratevex.siges.model.dao.auto.siges_il;

import java.sql.Timestamp;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges_il.WebServiceCallLog;

/**
 * Home object for domain model class WebServiceCallLog.
 * @see pt.bratevex.siges.model.data.siges_il.WebServiceCallLog
 */
public interface IAutoWebServiceCallLogDAO extends IHibernateDAO<WebServiceCallLog> {

	public IDataSet<WebServiceCallLog> getWebServiceCallLogDataSet();

	public void persist(WebServiceCallLog transientInstance);

	public void attachDirty(WebServiceCallLog instance);

	public void attachClean(WebServiceCallLog instance);

	public void delete(WebServiceCallLog persistentInstance);

	public WebServiceCallLog merge(WebServiceCallLog detachedInstance);

	public WebServiceCallLog findById(Long id);

	public List<WebServiceCallLog> findAll();

	/**
	 * One generic finder: a WebServiceCallLog.Fields constant picks the column and the value is
	 * always passed as a String, whatever that column's type.
	 */
	public List<WebServiceCallLog> findByFieldParcial(WebServiceCallLog.Fields field, String value);

	public List<WebServiceCallLog> findByWebService(String webService);

	public List<WebServiceCallLog> findByStacktrace(String stacktrace);

	/**
	 * The success value is given as a String, not a boolean.
	 */
	public List<WebServiceCallLog> findBySuccess(String success);

	public List<WebServiceCallLog> findByError(String error);

	/**
	 * dateLog is a java.sql.Timestamp, not a java.util.Date.
	 */
	public List<WebServiceCallLog> findByDateLog(Timestamp dateLog);

}
