/*
 * Data access for HistPeriodos records, keyed by the composite HistPeriodosId. It declares no
 * column-specific finders, only single-instance writes, key lookup, full listing and partial field
 * match.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.HistPeriodos;
import pt.bratevex.siges.model.data.cse.HistPeriodosId;

/**
 * Auto generated DAO interface for {@link HistPeriodos}.
 */
public interface IAutoHistPeriodosDAO extends IHibernateDAO<HistPeriodos> {

	public IDataSet<HistPeriodos> getHistPeriodosDataSet();
	
	public void persist(HistPeriodos transientInstance);

	public void attachDirty(HistPeriodos instance);
	
	public void attachClean(HistPeriodos instance);
	
	public void delete(HistPeriodos persistentInstance);
	
	public HistPeriodos merge(HistPeriodos detachedInstance);
	
	/**
	 * The key is a composite HistPeriodosId object, so callers build it before the lookup.
	 */
	public HistPeriodos findById(HistPeriodosId id);
	
	public List<HistPeriodos> findAll();

	public List<HistPeriodos> findByFieldParcial(HistPeriodos.Fields field, String value);
	
}
