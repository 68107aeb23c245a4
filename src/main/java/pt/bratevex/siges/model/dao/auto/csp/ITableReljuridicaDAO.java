/*
 * Defines the persistence and query operations for TableReljuridica entities, parameterising
 * IHibernateDAO with that class so implementations work with it directly.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableReljuridica;

/**
 * DAO for <code>TableReljuridica</code>
 */
public interface ITableReljuridicaDAO extends IHibernateDAO<TableReljuridica> {

    IDataSet<TableReljuridica> getTableReljuridicaDataSet();

    void persist(TableReljuridica transientInstance);

    /**
     * attachDirty and attachClean take the same single TableReljuridica argument, so only the
     * method name chosen distinguishes the two calls.
     */
    void attachDirty(TableReljuridica instance);

    void attachClean(TableReljuridica instance);

    public abstract void delete(TableReljuridica persistentInstance);

    public abstract TableReljuridica merge(TableReljuridica detachedInstance);

    public TableReljuridica findById(java.lang.Long id);

    public List<TableReljuridica> findAll();

    public List<TableReljuridica> findByFieldParcial(
            TableReljuridica.Fields field, String value);
}
