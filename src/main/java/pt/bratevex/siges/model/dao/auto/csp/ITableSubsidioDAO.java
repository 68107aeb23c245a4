/*
 * Contract for storing and querying TableSubsidio entities through IHibernateDAO<TableSubsidio>;
 * unlike the Long-keyed DAOs beside it, its identifier is a TableSubsidioId object.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableSubsidio;
import pt.bratevex.siges.model.data.csp.TableSubsidioId;

/**
 * DAO for <code>TableSubsidio</code>
 */
public interface ITableSubsidioDAO extends IHibernateDAO<TableSubsidio> {

    IDataSet<TableSubsidio> getTableSubsidioDataSet();

    void persist(TableSubsidio transientInstance);

    void attachDirty(TableSubsidio instance);

    void attachClean(TableSubsidio instance);

    public abstract void delete(TableSubsidio persistentInstance);

    public abstract TableSubsidio merge(TableSubsidio detachedInstance);

    /**
     * Lookups need a full TableSubsidioId instance; no overload takes a Long, so callers must
     * build the id object before calling.
     */
    public TableSubsidio findById(TableSubsidioId id);

    public List<TableSubsidio> findAll();

    public List<TableSubsidio> findByFieldParcial(TableSubsidio.Fields field,
            String value);
}
