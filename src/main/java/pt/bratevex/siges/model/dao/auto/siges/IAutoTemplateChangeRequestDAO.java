/*
 * Declares data access for TemplateChangeRequest records over IHibernateDAO, keyed by Long. It
 * offers lifecycle writes, a full listing and per-column finders, including one by timestamp and
 * one over binary content.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.TemplateChangeRequest;
import java.sql.Timestamp;

public interface IAutoTemplateChangeRequestDAO extends IHibernateDAO<TemplateChangeRequest> {

	 IDataSet<TemplateChangeRequest> getTemplateChangeRequestDataSet();

	public void persist(TemplateChangeRequest transientInstance);

	public void attachDirty(TemplateChangeRequest instance);

	public void attachClean(TemplateChangeRequest instance);

	public void delete(TemplateChangeRequest persistentInstance);

	public TemplateChangeRequest merge(TemplateChangeRequest detachedInstance);

	public TemplateChangeRequest findById(java.lang.Long id);

	public List<TemplateChangeRequest> findAll();

	public List<TemplateChangeRequest> findByFieldParcial(TemplateChangeRequest.Fields field, String value);

	public List<TemplateChangeRequest> findByUsername(java.lang.String username);

	/**
	 * Takes a java.sql.Timestamp, so the argument carries a date and a time together.
	 */
	public List<TemplateChangeRequest> findByRequestDate(Timestamp requestDate);

	public List<TemplateChangeRequest> findByStatus(java.lang.String status);

	public List<TemplateChangeRequest> findByStatusLog(java.lang.String statusLog);

	/**
	 * The argument is a java.sql.Blob, the JDBC type for binary column content, not a file name or
	 * path.
	 */
	public List<TemplateChangeRequest> findByTemplateFile(java.sql.Blob templateFile);

}
