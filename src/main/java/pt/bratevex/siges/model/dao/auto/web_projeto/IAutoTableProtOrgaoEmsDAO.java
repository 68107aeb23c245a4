/*
 * Declares the data access operations for TableProtOrgaoEms through IHibernateDAO, from persist
 * and merge of single instances to lookups by id, by field or in bulk.
 */
package pt.bratevex.siges.model.dao.auto.web_projeto;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_projeto.TableProtOrgaoEms;

/**
 * Data access contract for TableProtOrgaoEms: the operations of AutoTableProtOrgaoEmsDAOImpl.
 */
public interface IAutoTableProtOrgaoEmsDAO extends IHibernateDAO<TableProtOrgaoEms> {

	public IDataSet<TableProtOrgaoEms> getTableProtOrgaoEmsDataSet();

	public void persist(TableProtOrgaoEms transientInstance);

	public void attachDirty(TableProtOrgaoEms instance);

	public void attachClean(TableProtOrgaoEms instance);

	public void delete(TableProtOrgaoEms persistentInstance);

	/**
	 * A TableProtOrgaoEms separate from the detached argument comes back, so callers should
	 * continue their edits on that returned object.
	 */
	public TableProtOrgaoEms merge(TableProtOrgaoEms detachedInstance);

	public TableProtOrgaoEms findById(Long id);

	public List<TableProtOrgaoEms> findAll();

	public List<TableProtOrgaoEms> findByFieldParcial(TableProtOrgaoEms.Fields field, String value);

}
