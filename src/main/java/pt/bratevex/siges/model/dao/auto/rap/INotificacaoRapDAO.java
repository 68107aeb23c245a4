/*
 * Declares the data-access contract for NotificacaoRap, binding IHibernateDAO to that entity and
 * adding a data-set view, lifecycle calls and lookups.
 */
package pt.bratevex.siges.model.dao.auto.rap;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.rap.NotificacaoRap;

public abstract interface INotificacaoRapDAO extends IHibernateDAO<NotificacaoRap>
{

	IDataSet<NotificacaoRap> getNotificacaoRapDataSet();

	public void persist(NotificacaoRap transientInstance);

	public void attachDirty(NotificacaoRap instance);

	public void attachClean(NotificacaoRap instance);

	public void delete(NotificacaoRap persistentInstance);

	public NotificacaoRap merge(NotificacaoRap detachedInstance);

	/**
	 * The boxed Long id lets null through at compile time, and what a lookup does with it is left
	 * to the implementation.
	 */
	public NotificacaoRap findById(java.lang.Long id);

	public List<NotificacaoRap> findAll();

	/**
	 * The searchable fields are limited to the type nested in NotificacaoRap.
	 */
	public List<NotificacaoRap> findByFieldParcial(NotificacaoRap.Fields field, String value);
}
