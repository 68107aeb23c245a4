/*
 * Declares the data access operations for ProjProducao through IHibernateDAO, covering persist,
 * attach, delete and merge plus the id, field and bulk lookups.
 */
package pt.bratevex.siges.model.dao.auto.web_projeto;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_projeto.ProjProducao;

/**
 * Data access contract for ProjProducao: the operations of AutoProjProducaoDAOImpl.
 */
public interface IAutoProjProducaoDAO extends IHibernateDAO<ProjProducao> {

	public IDataSet<ProjProducao> getProjProducaoDataSet();

	public void persist(ProjProducao transientInstance);

	public void attachDirty(ProjProducao instance);

	public void attachClean(ProjProducao instance);

	public void delete(ProjProducao persistentInstance);

	/**
	 * merge returns a ProjProducao apart from its argument, so further edits should go to the
	 * returned object.
	 */
	public ProjProducao merge(ProjProducao detachedInstance);

	public ProjProducao findById(java.lang.Long id);

	public List<ProjProducao> findAll();

	public List<ProjProducao> findByFieldParcial(ProjProducao.Fields field, String value);

}
