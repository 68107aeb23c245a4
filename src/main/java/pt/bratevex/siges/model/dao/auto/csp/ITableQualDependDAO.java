/*
 * Contract for reading and writing TableQualDepend entities, combining the generic IHibernateDAO
 * typed to that class with entity-specific lookups and an IDataSet accessor.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableQualDepend;

/**
 * DAO for <code>TableQualDepend</code>
 */
public interface ITableQualDependDAO extends IHibernateDAO<TableQualDepend> {

    /**
     * The only accessor here whose result is an IDataSet rather than a List or a single entity.
     */
    IDataSet<TableQualDepend> getTableQualDependDataSet();

    void persist(TableQualDepend transientInstance);

    void attachDirty(TableQualDepend instance);

    void attachClean(TableQualDepend instance);

    public abstract void delete(TableQualDepend persistentInstance);

    public abstract TableQualDepend merge(TableQualDepend detachedInstance);

    public TableQualDepend findById(java.lang.Long id);

    public List<TableQualDepend> findAll();

    public List<TableQualDepend> findByFieldParcial(
            TableQualDepend.Fields field, String value);
}
