/*
 * Declares the AgendaAloc access of the csh package on top of IHibernateDAO: a typed data set,
 * single-instance persist, attach, delete and merge, and reads by Long id, of everything, or by
 * one field.
 */
package pt.bratevex.siges.model.dao.auto.csh;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csh.AgendaAloc;

/**
 * Data access contract for AgendaAloc: the operations of AutoAgendaAlocDAOImpl.
 */
public interface IAutoAgendaAlocDAO extends IHibernateDAO<AgendaAloc> {

	public IDataSet<AgendaAloc> getAgendaAlocDataSet();

	public void persist(AgendaAloc transientInstance);

	public void attachDirty(AgendaAloc instance);

	public void attachClean(AgendaAloc instance);

	public void delete(AgendaAloc persistentInstance);

	public AgendaAloc merge(AgendaAloc detachedInstance);

	public AgendaAloc findById(Long id);

	public List<AgendaAloc> findAll();

	/**
	 * The field must be an AgendaAloc.Fields constant; the value is always a String.
	 */
	public List<AgendaAloc> findByFieldParcial(AgendaAloc.Fields field, String value);

}
