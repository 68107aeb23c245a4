/*
 * Typed data-access interface for TableTipoAusencia, declaring the save, reattach, delete, merge
 * and lookup operations that implementations of IHibernateDAO<TableTipoAusencia> must supply.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableTipoAusencia;

/**
 * DAO for <code>TableTipoAusencia</code>
 */
public interface ITableTipoAusenciaDAO extends IHibernateDAO<TableTipoAusencia> {

    /**
     * Returns an IDataSet parameterised by TableTipoAusencia, the one member here typed to that
     * dataset interface.
     */
    IDataSet<TableTipoAusencia> getTableTipoAusenciaDataSet();

    void persist(TableTipoAusencia transientInstance);

    void attachDirty(TableTipoAusencia instance);

    void attachClean(TableTipoAusencia instance);

    public abstract void delete(TableTipoAusencia persistentInstance);

    public abstract TableTipoAusencia merge(TableTipoAusencia detachedInstance);

    public TableTipoAusencia findById(java.lang.Long id);

    public List<TableTipoAusencia> findAll();

    public List<TableTipoAusencia> findByFieldParcial(
            TableTipoAusencia.Fields field, String value);
}
