/*
 * Specifies data access for ParamsGuiadeposito on top of IHibernateDAO typed to
 * ParamsGuiadeposito, adding a data set getter, persist, attach, delete and merge writes, and
 * lookups in full, by Long id or by one field.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.ParamsGuiadeposito;

public interface IParamsGuiadepositoDAO
        extends IHibernateDAO<ParamsGuiadeposito> {

    public IDataSet<ParamsGuiadeposito> getParamsGuiadepositoDataSet();

    public void persist(ParamsGuiadeposito transientInstance);

    public void attachDirty(ParamsGuiadeposito instance);

    public void attachClean(ParamsGuiadeposito instance);

    public void delete(ParamsGuiadeposito persistentInstance);

    /**
     * merge returns a ParamsGuiadeposito, while the other writes declared here return nothing.
     */
    public ParamsGuiadeposito merge(ParamsGuiadeposito detachedInstance);

    public ParamsGuiadeposito findById(java.lang.Long id);

    public List<ParamsGuiadeposito> findAll();

    public List<ParamsGuiadeposito> findByFieldParcial(ParamsGuiadeposito.Fields field, String value);
}
