/*
 * Declares data access for Sigesalerts records, keyed by a single Long, with seven column finders;
 * findByAlertdate takes a java.sql.Timestamp rather than the java.util.Date used by the date
 * finders in the other interfaces here, and both id finders take a Long.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.sql.Timestamp;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.Sigesalerts;

public interface IAutoSigesalertsDAO extends IHibernateDAO<Sigesalerts> {

	public IDataSet<Sigesalerts> getSigesalertsDataSet();

	public void persist(Sigesalerts transientInstance);

	public void attachDirty(Sigesalerts instance);

	public void attachClean(Sigesalerts instance);

	public void delete(Sigesalerts persistentInstance);

	public Sigesalerts merge(Sigesalerts detachedInstance);

	public Sigesalerts findById(Long id);

	public List<Sigesalerts> findAll();

	public List<Sigesalerts> findByFieldParcial(
			Sigesalerts.Fields attributeName, String value);

	/**
	 * Takes the same Long type as findById but returns a List; findByAlertid searches a separate
	 * Long column.
	 */
	public List<Sigesalerts> findBySigesalertid(Long value);

	public List<Sigesalerts> findByAlertdate(Timestamp value);

	public List<Sigesalerts> findByTablename(String value);

	public List<Sigesalerts> findByTablerowid(String value);

	public List<Sigesalerts> findByAlertid(Long value);

	public List<Sigesalerts> findByProcessed(String value);

	public List<Sigesalerts> findByErrorMsg(String value);

}
