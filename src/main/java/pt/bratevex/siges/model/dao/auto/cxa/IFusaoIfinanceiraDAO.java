/*
 * Specifies data access for FusaoIfinanceira on top of IHibernateDAO typed to the same entity: a
 * data set view, write operations and lookups by Long id, in full or by one field.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.FusaoIfinanceira;

public interface IFusaoIfinanceiraDAO extends IHibernateDAO<FusaoIfinanceira> {

    /**
     * Returns an IDataSet typed to FusaoIfinanceira, unlike findAll, which returns a List.
     */
    public IDataSet<FusaoIfinanceira> getFusaoIfinanceiraDataSet();

    public void persist(FusaoIfinanceira transientInstance);

    public void attachDirty(FusaoIfinanceira instance);

    public void attachClean(FusaoIfinanceira instance);

    public void delete(FusaoIfinanceira persistentInstance);

    public FusaoIfinanceira merge(FusaoIfinanceira detachedInstance);

    public FusaoIfinanceira findById(java.lang.Long id);

    public List<FusaoIfinanceira> findAll();

    public List<FusaoIfinanceira> findByFieldParcial(FusaoIfinanceira.Fields field, String value);
}
