/*
 * Declares the operations used to persist, reattach, remove and find TableUniOrg entities, typed
 * through IHibernateDAO<TableUniOrg>.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableUniOrg;

/**
 * DAO for <code>TableUniOrg</code>
 */
public interface ITableUniOrgDAO extends IHibernateDAO<TableUniOrg> {

    IDataSet<TableUniOrg> getTableUniOrgDataSet();

    void persist(TableUniOrg transientInstance);

    void attachDirty(TableUniOrg instance);

    void attachClean(TableUniOrg instance);

    /**
     * The explicit public abstract modifiers change nothing, since every interface method is
     * already public and abstract, so delete and merge behave like the other declarations.
     */
    public abstract void delete(TableUniOrg persistentInstance);

    public abstract TableUniOrg merge(TableUniOrg detachedInstance);

    public TableUniOrg findById(java.lang.Long id);

    public List<TableUniOrg> findAll();

    public List<TableUniOrg> findByFieldParcial(TableUniOrg.Fields field,
            String value);
}
