/*
 * Declares the data-access contract for NotificationType rows, extending IHibernateDAO typed to
 * NotificationType with a typed data set, the lifecycle operations, a Long-keyed lookup and two
 * property finders.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.NotificationType;

public interface IAutoNotificationTypeDAO extends IHibernateDAO<NotificationType> {

	public IDataSet<NotificationType> getNotificationTypeDataSet();

	public void persist(NotificationType transientInstance);

	public void attachDirty(NotificationType instance);

	public void attachClean(NotificationType instance);

	public void delete(NotificationType persistentInstance);

	public NotificationType merge(NotificationType detachedInstance);

	public NotificationType findById(java.lang.Long id);

	public List<NotificationType> findAll();

	public List<NotificationType> findByFieldParcial(NotificationType.Fields field, String value);

	/**
	 * typeId has its own finder taking a Long and returning a List. This is separate from
	 * findById, whose key is also a Long but which returns one NotificationType.
	 */
	public List<NotificationType> findByTypeId(Long typeId);

	public List<NotificationType> findByTypeDesc(String typeDesc);

}
