/*
 * Lists the data access contract for JurosMoraAssoc through IHibernateDAO typed to JurosMoraAssoc,
 * exposing a data set getter, write operations and lookups.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.JurosMoraAssoc;

public interface IJurosMoraAssocDAO extends IHibernateDAO<JurosMoraAssoc> {

    public IDataSet<JurosMoraAssoc> getJurosMoraAssocDataSet();

    public void persist(JurosMoraAssoc transientInstance);

    public void attachDirty(JurosMoraAssoc instance);

    public void attachClean(JurosMoraAssoc instance);

    public void delete(JurosMoraAssoc persistentInstance);

    /**
     * merge hands back a JurosMoraAssoc, while persist, the two attach methods and delete return
     * nothing.
     */
    public JurosMoraAssoc merge(JurosMoraAssoc detachedInstance);

    public JurosMoraAssoc findById(java.lang.Long id);

    public List<JurosMoraAssoc> findAll();

    public List<JurosMoraAssoc> findByFieldParcial(JurosMoraAssoc.Fields field, String value);
}
