/*
 * Contract for storing and retrieving TableRubricas entities through a Hibernate-based DAO, with
 * typed lookups and an IDataSet view declared alongside the IHibernateDAO<TableRubricas> base.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableRubricas;

/**
 * DAO for <code>TableRubricas</code>
 */
public interface ITableRubricasDAO extends IHibernateDAO<TableRubricas> {

    IDataSet<TableRubricas> getTableRubricasDataSet();

    void persist(TableRubricas transientInstance);

    void attachDirty(TableRubricas instance);

    void attachClean(TableRubricas instance);

    public abstract void delete(TableRubricas persistentInstance);

    public abstract TableRubricas merge(TableRubricas detachedInstance);

    public TableRubricas findById(java.lang.Long id);

    /**
     * The result comes back as a java.util.List typed to TableRubricas, the same type
     * findByFieldParcial uses.
     */
    public List<TableRubricas> findAll();

    public List<TableRubricas> findByFieldParcial(TableRubricas.Fields field,
            String value);
}
