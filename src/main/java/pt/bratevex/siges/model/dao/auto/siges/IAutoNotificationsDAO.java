/*
 * Declares the data-access contract for Notifications rows, extending IHibernateDAO typed to
 * Notifications. It carries a typed data set, the persist, attach, delete and merge operations, a
 * Long-keyed lookup and four property finders.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.Notifications;

public interface IAutoNotificationsDAO extends IHibernateDAO<Notifications> {

	public IDataSet<Notifications> getNotificationsDataSet();

	public void persist(Notifications transientInstance);

	public void attachDirty(Notifications instance);

	public void attachClean(Notifications instance);

	public void delete(Notifications persistentInstance);

	public Notifications merge(Notifications detachedInstance);

	public Notifications findById(java.lang.Long id);

	public List<Notifications> findAll();

	public List<Notifications> findByFieldParcial(Notifications.Fields field, String value);

	/**
	 * findByNotId takes a Long and findByNotDate a java.util.Date, while findByNotData and
	 * findByNotProc take a String.
	 */
	public List<Notifications> findByNotId(Long notId);

	public List<Notifications> findByNotDate(Date notDate);

	public List<Notifications> findByNotData(String notData);

	public List<Notifications> findByNotProc(String notProc);

}
