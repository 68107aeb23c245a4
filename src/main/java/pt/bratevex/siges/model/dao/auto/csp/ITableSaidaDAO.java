/*
 * Lists the typed operations for persisting, reattaching, deleting, merging and querying
 * TableSaida entities on top of IHibernateDAO<TableSaida>.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableSaida;

/**
 * DAO for <code>TableSaida</code>
 */
public interface ITableSaidaDAO extends IHibernateDAO<TableSaida> {

    IDataSet<TableSaida> getTableSaidaDataSet();

    void persist(TableSaida transientInstance);

    void attachDirty(TableSaida instance);

    void attachClean(TableSaida instance);

    public abstract void delete(TableSaida persistentInstance);

    public abstract TableSaida merge(TableSaida detachedInstance);

    public TableSaida findById(java.lang.Long id);

    public List<TableSaida> findAll();

    /**
     * The field argument is restricted to TableSaida.Fields, so only fields that type declares can
     * be named; the value is always passed as a String.
     */
    public List<TableSaida> findByFieldParcial(TableSaida.Fields field,
            String value);
}
