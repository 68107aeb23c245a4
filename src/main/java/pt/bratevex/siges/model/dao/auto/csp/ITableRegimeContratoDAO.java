/*
 * Declares how TableRegimeContrato entities are saved, reattached, deleted, merged and looked up,
 * binding IHibernateDAO to that entity so the operations are typed to it.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableRegimeContrato;

/**
 * DAO for <code>TableRegimeContrato</code>
 */
public interface ITableRegimeContratoDAO extends
        IHibernateDAO<TableRegimeContrato> {

    IDataSet<TableRegimeContrato> getTableRegimeContratoDataSet();

    void persist(TableRegimeContrato transientInstance);

    void attachDirty(TableRegimeContrato instance);

    void attachClean(TableRegimeContrato instance);

    public abstract void delete(TableRegimeContrato persistentInstance);

    /**
     * merge is the only mutating call here that returns an entity; persist, attachDirty,
     * attachClean and delete all return void.
     */
    public abstract TableRegimeContrato merge(
            TableRegimeContrato detachedInstance);

    public TableRegimeContrato findById(java.lang.Long id);

    public List<TableRegimeContrato> findAll();

    public List<TableRegimeContrato> findByFieldParcial(
            TableRegimeContrato.Fields field, String value);
}
