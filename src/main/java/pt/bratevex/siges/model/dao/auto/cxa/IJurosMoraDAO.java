/*
 * Declares data access for JurosMora on top of IHibernateDAO typed to JurosMora, adding a data set
 * getter, write operations and lookups by Long id, in full or by field.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.JurosMora;

public interface IJurosMoraDAO extends IHibernateDAO<JurosMora> {

    public IDataSet<JurosMora> getJurosMoraDataSet();

    public void persist(JurosMora transientInstance);

    public void attachDirty(JurosMora instance);

    public void attachClean(JurosMora instance);

    public void delete(JurosMora persistentInstance);

    public JurosMora merge(JurosMora detachedInstance);

    /**
     * The identifier is a boxed java.lang.Long.
     */
    public JurosMora findById(java.lang.Long id);

    public List<JurosMora> findAll();

    public List<JurosMora> findByFieldParcial(JurosMora.Fields field, String value);
}
