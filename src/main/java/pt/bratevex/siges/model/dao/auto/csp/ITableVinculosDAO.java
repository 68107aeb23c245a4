/*
 * Data-access contract for TableVinculos entities that layers typed persistence calls, Long-keyed
 * lookup, full and field-based listing, and an IDataSet accessor over
 * IHibernateDAO<TableVinculos>.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableVinculos;

/**
 * DAO for <code>TableVinculos</code>
 */
public interface ITableVinculosDAO extends IHibernateDAO<TableVinculos> {

    IDataSet<TableVinculos> getTableVinculosDataSet();

    void persist(TableVinculos transientInstance);

    void attachDirty(TableVinculos instance);

    void attachClean(TableVinculos instance);

    public abstract void delete(TableVinculos persistentInstance);

    public abstract TableVinculos merge(TableVinculos detachedInstance);

    public TableVinculos findById(java.lang.Long id);

    public List<TableVinculos> findAll();

    /**
     * Search is keyed by a TableVinculos.Fields constant, tying the choice of field to the
     * entity's own declarations; the value is always a String.
     */
    public List<TableVinculos> findByFieldParcial(TableVinculos.Fields field,
            String value);
}
