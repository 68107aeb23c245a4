/*
 * Specifies data access for ItensSuspensos on top of IHibernateDAO typed to ItensSuspensos, adding
 * a data set view, persist, attach, delete and merge writes, and lookups by composite key, in full
 * or by one field.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.ItensSuspensos;
import pt.bratevex.siges.model.data.cxa.ItensSuspensosId;

public interface IItensSuspensosDAO extends IHibernateDAO<ItensSuspensos> {

    public IDataSet<ItensSuspensos> getItensSuspensosDataSet();

    public void persist(ItensSuspensos transientInstance);

    public void attachDirty(ItensSuspensos instance);

    public void attachClean(ItensSuspensos instance);

    public void delete(ItensSuspensos persistentInstance);

    public ItensSuspensos merge(ItensSuspensos detachedInstance);

    /**
     * The key type is the composite ItensSuspensosId.
     */
    public ItensSuspensos findById(ItensSuspensosId id);

    public List<ItensSuspensos> findAll();

    public List<ItensSuspensos> findByFieldParcial(ItensSuspensos.Fields field, String value);
}
