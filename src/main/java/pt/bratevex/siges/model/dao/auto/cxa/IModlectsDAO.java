/*
 * Defines the data access contract for Modlects through IHibernateDAO typed to Modlects, with a
 * data set view, write operations and lookups.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.Modlects;
import pt.bratevex.siges.model.data.cxa.ModlectsId;

public interface IModlectsDAO extends IHibernateDAO<Modlects> {

    public IDataSet<Modlects> getModlectsDataSet();

    public void persist(Modlects transientInstance);

    public void attachDirty(Modlects instance);

    public void attachClean(Modlects instance);

    public void delete(Modlects persistentInstance);

    public Modlects merge(Modlects detachedInstance);

    /**
     * Lookups take the composite ModlectsId type, not a single column value.
     */
    public Modlects findById(ModlectsId id);

    public List<Modlects> findAll();

    /**
     * The field is picked from Modlects.Fields, and the value is a String.
     */
    public List<Modlects> findByFieldParcial(Modlects.Fields field, String value);
}
