/*
 * Typed data-access interface for TableRegime, exposing save, reattach, delete, merge, id lookup,
 * full listing, field search and dataset access through IHibernateDAO<TableRegime>.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableRegime;

/**
 * DAO for <code>TableRegime</code>
 */
public interface ITableRegimeDAO extends IHibernateDAO<TableRegime> {

    IDataSet<TableRegime> getTableRegimeDataSet();

    void persist(TableRegime transientInstance);

    void attachDirty(TableRegime instance);

    void attachClean(TableRegime instance);

    public abstract void delete(TableRegime persistentInstance);

    public abstract TableRegime merge(TableRegime detachedInstance);

    /**
     * The key type is the boxed java.lang.Long, written fully qualified, so a primitive long
     * argument is autoboxed at the call site.
     */
    public TableRegime findById(java.lang.Long id);

    public List<TableRegime> findAll();

    public List<TableRegime> findByFieldParcial(TableRegime.Fields field,
            String value);
}
