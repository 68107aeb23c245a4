/*
 * Data-access contract for TableSindicato: implementations provide typed save, reattach, delete
 * and merge calls, Long-keyed lookup, listing, field search and an IDataSet view.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableSindicato;

/**
 * DAO for <code>TableSindicato</code>
 */
public interface ITableSindicatoDAO extends IHibernateDAO<TableSindicato> {

    IDataSet<TableSindicato> getTableSindicatoDataSet();

    void persist(TableSindicato transientInstance);

    void attachDirty(TableSindicato instance);

    void attachClean(TableSindicato instance);

    /**
     * delete takes an instance named as persistent and merge one named as detached; these
     * parameter names are the only stated expectations about the argument's state.
     */
    public abstract void delete(TableSindicato persistentInstance);

    public abstract TableSindicato merge(TableSindicato detachedInstance);

    public TableSindicato findById(java.lang.Long id);

    public List<TableSindicato> findAll();

    public List<TableSindicato> findByFieldParcial(TableSindicato.Fields field,
            String value);
}
