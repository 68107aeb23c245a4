/*
 * Declares the data access operations for ProjPlvChave through IHibernateDAO, with single-instance
 * writes and lookups by id, by field or all at once.
 */
package pt.bratevex.siges.model.dao.auto.web_projeto;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_projeto.ProjPlvChave;

/**
 * Data access contract for ProjPlvChave: the operations of AutoProjPlvChaveDAOImpl.
 */
public interface IAutoProjPlvChaveDAO extends IHibernateDAO<ProjPlvChave> {

	public IDataSet<ProjPlvChave> getProjPlvChaveDataSet();

	public void persist(ProjPlvChave transientInstance);

	/**
	 * Nothing is returned and no checked exception is declared, so a failure here can only surface
	 * as an unchecked exception.
	 */
	public void attachDirty(ProjPlvChave instance);

	public void attachClean(ProjPlvChave instance);

	public void delete(ProjPlvChave persistentInstance);

	public ProjPlvChave merge(ProjPlvChave detachedInstance);

	public ProjPlvChave findById(java.lang.Long id);

	public List<ProjPlvChave> findAll();

	public List<ProjPlvChave> findByFieldParcial(ProjPlvChave.Fields field, String value);

}
