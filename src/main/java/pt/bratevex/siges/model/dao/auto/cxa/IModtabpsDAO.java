/*
 * Declares data access for Modtabps on top of IHibernateDAO typed to Modtabps, adding a data set
 * getter, write operations and lookups by composite key, in full or by one field.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.Modtabps;
import pt.bratevex.siges.model.data.cxa.ModtabpsId;

public interface IModtabpsDAO extends IHibernateDAO<Modtabps> {

    public IDataSet<Modtabps> getModtabpsDataSet();

    public void persist(Modtabps transientInstance);

    public void attachDirty(Modtabps instance);

    public void attachClean(Modtabps instance);

    public void delete(Modtabps persistentInstance);

    public Modtabps merge(Modtabps detachedInstance);

    /**
     * The key is the composite ModtabpsId type.
     */
    public Modtabps findById(ModtabpsId id);

    public List<Modtabps> findAll();

    public List<Modtabps> findByFieldParcial(Modtabps.Fields field, String value);
}
