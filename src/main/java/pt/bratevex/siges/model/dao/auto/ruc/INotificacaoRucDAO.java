/*
 * Declares the data-access contract for NotificacaoRuc, tying IHibernateDAO to that entity and
 * adding a data-set view, lifecycle calls and lookups.
 */
package pt.bratevex.siges.model.dao.auto.ruc;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.ruc.NotificacaoRuc;

public abstract interface INotificacaoRucDAO extends IHibernateDAO<NotificacaoRuc>
{

	IDataSet<NotificacaoRuc> getNotificacaoRucDataSet();

	public void persist(NotificacaoRuc transientInstance);

	public void attachDirty(NotificacaoRuc instance);

	public void attachClean(NotificacaoRuc instance);

	public void delete(NotificacaoRuc persistentInstance);

	/**
	 * merge alone among the lifecycle calls returns an entity, so callers need the returned value.
	 */
	public NotificacaoRuc merge(NotificacaoRuc detachedInstance);

	/**
	 * A boxed Long id allows null at compile time.
	 */
	public NotificacaoRuc findById(java.lang.Long id);

	public List<NotificacaoRuc> findAll();

	public List<NotificacaoRuc> findByFieldParcial(NotificacaoRuc.Fields field, String value);
}
