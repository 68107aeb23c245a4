/*
 * Declares the PrioridadeId data-access contract implemented by PrioridadeIdDAOImpl: a data set
 * factory, Hibernate write operations, a full listing and a case-insensitive partial match on one
 * field, with no per-column finders.
 */
package pt.bratevex.siges.model.data.css;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;

public interface IPrioridadeIdDAO extends IHibernateDAO<PrioridadeId>
{
	public IDataSet<PrioridadeId> getPrioridadeIdDataSet();

	public void persist(PrioridadeId transientInstance);

	public void attachDirty(PrioridadeId instance);
	
	public void attachClean(PrioridadeId instance);

	public void delete(PrioridadeId persistentInstance);

	public PrioridadeId merge(PrioridadeId detachedInstance);

	public List<PrioridadeId> findAll();

	public List<PrioridadeId> findByFieldParcial(PrioridadeId.Fields field, java.lang.String value);

}
