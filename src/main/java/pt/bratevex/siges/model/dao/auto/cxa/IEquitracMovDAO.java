/*
 * Defines the data access contract for EquitracMov on top of IHibernateDAO typed to EquitracMov,
 * exposing a data set view, write operations and three lookups.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.EquitracMov;

public interface IEquitracMovDAO extends IHibernateDAO<EquitracMov> {

    public IDataSet<EquitracMov> getEquitracMovDataSet();

    public void persist(EquitracMov transientInstance);

    public void attachDirty(EquitracMov instance);

    public void attachClean(EquitracMov instance);

    public void delete(EquitracMov persistentInstance);

    public EquitracMov merge(EquitracMov detachedInstance);

    /**
     * Unlike the composite-key DAOs beside it, this identifier is a single boxed java.lang.Long.
     */
    public EquitracMov findById(java.lang.Long id);

    public List<EquitracMov> findAll();

    public List<EquitracMov> findByFieldParcial(EquitracMov.Fields field, String value);
}
