/*
 * Defines typed save, reattach, delete, merge and query operations for VencAnualFunc entities over
 * IHibernateDAO<VencAnualFunc>, with a dedicated VencAnualFuncId key type instead of a Long.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.VencAnualFunc;
import pt.bratevex.siges.model.data.csp.VencAnualFuncId;

/**
 * DAO for <code>VencAnualFunc</code>
 */
public interface IVencAnualFuncDAO extends IHibernateDAO<VencAnualFunc> {

    IDataSet<VencAnualFunc> getVencAnualFuncDataSet();

    void persist(VencAnualFunc transientInstance);

    void attachDirty(VencAnualFunc instance);

    void attachClean(VencAnualFunc instance);

    public abstract void delete(VencAnualFunc persistentInstance);

    public abstract VencAnualFunc merge(VencAnualFunc detachedInstance);

    /**
     * Callers must supply a VencAnualFuncId object; a bare number cannot be passed, unlike the
     * Long-keyed DAOs in this package.
     */
    public VencAnualFunc findById(VencAnualFuncId id);

    public List<VencAnualFunc> findAll();

    public List<VencAnualFunc> findByFieldParcial(
            VencAnualFunc.Fields field, String value);
}
