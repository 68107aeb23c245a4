/*
 * Declares the data access operations for ProjEntidFin through IHibernateDAO, grouping
 * single-instance writes with lookups by id, by field or in bulk.
 */
package pt.bratevex.siges.model.dao.auto.web_projeto;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_projeto.ProjEntidFin;

/**
 * Data access contract for ProjEntidFin: the operations of AutoProjEntidFinDAOImpl.
 */
public interface IAutoProjEntidFinDAO extends IHibernateDAO<ProjEntidFin> {

	public IDataSet<ProjEntidFin> getProjEntidFinDataSet();

	public void persist(ProjEntidFin transientInstance);

	public void attachDirty(ProjEntidFin instance);

	public void attachClean(ProjEntidFin instance);

	public void delete(ProjEntidFin persistentInstance);

	/**
	 * The signature returns a ProjEntidFin separate from the argument, so keep using the returned
	 * object after the merge.
	 */
	public ProjEntidFin merge(ProjEntidFin detachedInstance);

	public ProjEntidFin findById(Long id);

	public List<ProjEntidFin> findAll();

	public List<ProjEntidFin> findByFieldParcial(ProjEntidFin.Fields field, String value);

}
