/*
 * Declares the data access operations for ProjAreaFos through IHibernateDAO, pairing
 * single-instance writes with lookups by id, by field and in bulk.
 */
package pt.bratevex.siges.model.dao.auto.web_projeto;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_projeto.ProjAreaFos;

/**
 * Data access contract for ProjAreaFos: the operations of AutoProjAreaFosDAOImpl.
 */
public interface IAutoProjAreaFosDAO extends IHibernateDAO<ProjAreaFos> {

	public IDataSet<ProjAreaFos> getProjAreaFosDataSet();

	public void persist(ProjAreaFos transientInstance);

	public void attachDirty(ProjAreaFos instance);

	public void attachClean(ProjAreaFos instance);

	/**
	 * Returns nothing and declares no checked exception, so a failed delete can only surface as an
	 * unchecked exception.
	 */
	public void delete(ProjAreaFos persistentInstance);

	public ProjAreaFos merge(ProjAreaFos detachedInstance);

	public ProjAreaFos findById(Long id);

	public List<ProjAreaFos> findAll();

	public List<ProjAreaFos> findByFieldParcial(ProjAreaFos.Fields field, String value);

}
