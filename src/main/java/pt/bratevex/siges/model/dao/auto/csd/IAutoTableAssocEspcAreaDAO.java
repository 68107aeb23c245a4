/*
 * Declares the Hibernate data-access contract for TableAssocEspcArea entities on top of
 * IHibernateDAO. It covers a data-set view, write operations that move instances into or out of
 * the session, and lookups by Long id, over all rows, or by partial text in one field.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.TableAssocEspcArea;

public interface IAutoTableAssocEspcAreaDAO extends IHibernateDAO<TableAssocEspcArea> {

	public IDataSet<TableAssocEspcArea> getTableAssocEspcAreaDataSet();

	public void persist(TableAssocEspcArea transientInstance);

	public void attachDirty(TableAssocEspcArea instance);
	
	public void attachClean(TableAssocEspcArea instance);
	
	public void delete(TableAssocEspcArea persistentInstance);
	
	public TableAssocEspcArea merge(TableAssocEspcArea detachedInstance);
	
	public TableAssocEspcArea findById(Long id);
	
	public List<TableAssocEspcArea> findAll();
	
	public List<TableAssocEspcArea> findByFieldParcial(TableAssocEspcArea.Fields field, String value);
}
