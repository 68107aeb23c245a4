/*
 * Declares the data-access contract for NotificacaoRtc, binding IHibernateDAO to that entity and
 * adding a data-set view, lifecycle calls and lookups.
 */
package pt.bratevex.siges.model.dao.auto.rtc;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.rtc.NotificacaoRtc;

public abstract interface INotificacaoRtcDAO extends IHibernateDAO<NotificacaoRtc>
{

	IDataSet<NotificacaoRtc> getNotificacaoRtcDataSet();

	/**
	 * Each parameter name gives the entity state a call expects, but nothing in the signature
	 * checks it.
	 */
	public void persist(NotificacaoRtc transientInstance);

	public void attachDirty(NotificacaoRtc instance);

	public void attachClean(NotificacaoRtc instance);

	public void delete(NotificacaoRtc persistentInstance);

	public NotificacaoRtc merge(NotificacaoRtc detachedInstance);

	/**
	 * The boxed Long key means a null id compiles.
	 */
	public NotificacaoRtc findById(java.lang.Long id);

	public List<NotificacaoRtc> findAll();

	public List<NotificacaoRtc> findByFieldParcial(NotificacaoRtc.Fields field, String value);
}
