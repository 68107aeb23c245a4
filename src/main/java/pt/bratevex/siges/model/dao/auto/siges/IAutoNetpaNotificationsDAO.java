/*
 * Declares the data-access contract for NetpaNotifications rows, extending IHibernateDAO typed to
 * NetpaNotifications. Besides the typed data set and the persist, attach, delete and merge
 * operations, it provides lookup by a single Long key and finders over date and text properties.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.NetpaNotifications;

public interface IAutoNetpaNotificationsDAO extends IHibernateDAO<NetpaNotifications> {

	public IDataSet<NetpaNotifications> getNetpaNotificationsDataSet();

	public void persist(NetpaNotifications transientInstance);

	public void attachDirty(NetpaNotifications instance);

	public void attachClean(NetpaNotifications instance);

	public void delete(NetpaNotifications persistentInstance);

	public NetpaNotifications merge(NetpaNotifications detachedInstance);

	/**
	 * Unlike the composite-key contracts in this package, the key here is a boxed java.lang.Long,
	 * so the signature itself admits a null id.
	 */
	public NetpaNotifications findById(java.lang.Long id);

	public List<NetpaNotifications> findAll();

	public List<NetpaNotifications> findByFieldParcial(NetpaNotifications.Fields field, String value);

	/**
	 * findByInitDate and findByEndDate take java.util.Date values. Every other property finder
	 * here takes a String, including findByActive and findByAllowCredentialsUpdate.
	 */
	public List<NetpaNotifications> findByInitDate(Date initDate);

	public List<NetpaNotifications> findByEndDate(Date endDate);

	public List<NetpaNotifications> findByTitle(String title);

	public List<NetpaNotifications> findByDescription(String description);

	public List<NetpaNotifications> findByPublicationType(String publicationType);

	public List<NetpaNotifications> findByActive(String active);

	public List<NetpaNotifications> findByGroupId(String groupId);

	public List<NetpaNotifications> findByAllowCredentialsUpdate(String allowCredentialsUpdate);

	public List<NetpaNotifications> findByCredentialsUpdateMessage(String credentialsUpdateMessage);

	public List<NetpaNotifications> findByCredentialsUpdateLink(String credentialsUpdateLink);

}
