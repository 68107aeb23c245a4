/*
 * Declares the persistence operations for TableSituacaoCga entities, fixing IHibernateDAO's type
 * parameter to that class and adding entity-specific finders plus a dataset accessor.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableSituacaoCga;

/**
 * DAO for <code>TableSituacaoCga</code>
 */
public interface ITableSituacaoCgaDAO extends IHibernateDAO<TableSituacaoCga> {

    IDataSet<TableSituacaoCga> getTableSituacaoCgaDataSet();

    /**
     * persist returns nothing, and its argument is named as a transient instance, the state it is
     * declared to receive.
     */
    void persist(TableSituacaoCga transientInstance);

    void attachDirty(TableSituacaoCga instance);

    void attachClean(TableSituacaoCga instance);

    public abstract void delete(TableSituacaoCga persistentInstance);

    public abstract TableSituacaoCga merge(TableSituacaoCga detachedInstance);

    public TableSituacaoCga findById(java.lang.Long id);

    public List<TableSituacaoCga> findAll();

    public List<TableSituacaoCga> findByFieldParcial(
            TableSituacaoCga.Fields field, String value);
}
