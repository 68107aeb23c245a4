/*
 * Defines the operations callers use to store, reattach, remove and query TableOrdem entities,
 * typed through IHibernateDAO<TableOrdem>.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableOrdem;

/**
 * DAO for <code>TableOrdem</code>
 */
public interface ITableOrdemDAO extends IHibernateDAO<TableOrdem> {

    IDataSet<TableOrdem> getTableOrdemDataSet();

    void persist(TableOrdem transientInstance);

    void attachDirty(TableOrdem instance);

    void attachClean(TableOrdem instance);

    /**
     * Both public and abstract are implicit for interface methods, so these two declarations
     * behave exactly like the unmarked ones around them.
     */
    public abstract void delete(TableOrdem persistentInstance);

    public abstract TableOrdem merge(TableOrdem detachedInstance);

    public TableOrdem findById(java.lang.Long id);

    public List<TableOrdem> findAll();

    public List<TableOrdem> findByFieldParcial(TableOrdem.Fields field,
            String value);
}
