/*
 * Declares the data-access contract for TableModHorario records, adding typed persistence, lookup
 * and a data-set accessor on top of the generic IHibernateDAO bound to the same entity type.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableModHorario;

/**
 * DAO for <code>TableModHorario</code>
 */
public interface ITableModHorarioDAO extends IHibernateDAO<TableModHorario> {

    IDataSet<TableModHorario> getTableModHorarioDataSet();

    void persist(TableModHorario transientInstance);

    void attachDirty(TableModHorario instance);

    void attachClean(TableModHorario instance);

    public abstract void delete(TableModHorario persistentInstance);

    public abstract TableModHorario merge(TableModHorario detachedInstance);

    /**
     * Lookup takes a single boxed Long key, so callers holding the key in any other form must
     * convert it first.
     */
    public TableModHorario findById(java.lang.Long id);

    public List<TableModHorario> findAll();

    public List<TableModHorario> findByFieldParcial(
            TableModHorario.Fields field, String value);
}
