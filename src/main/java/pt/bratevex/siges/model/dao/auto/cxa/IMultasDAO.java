/*
 * Specifies the data access contract for Multas through IHibernateDAO typed to Multas, exposing a
 * data set getter, write operations and lookups.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.Multas;
import pt.bratevex.siges.model.data.cxa.MultasId;

public interface IMultasDAO extends IHibernateDAO<Multas> {

    public IDataSet<Multas> getMultasDataSet();

    public void persist(Multas transientInstance);

    public void attachDirty(Multas instance);

    public void attachClean(Multas instance);

    public void delete(Multas persistentInstance);

    public Multas merge(Multas detachedInstance);

    /**
     * Lookups are keyed by the composite MultasId type, so callers build that id object first.
     */
    public Multas findById(MultasId id);

    public List<Multas> findAll();

    public List<Multas> findByFieldParcial(Multas.Fields field, String value);
}
