package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.DualCxa;

/**
 * Data access contract for DualCxa, whose identifier is a single Character.
 */
public interface IDualCxaDAO extends IHibernateDAO<DualCxa> {

    public IDataSet<DualCxa> getDualCxaDataSet();

    public void persist(DualCxa dualCxa);

    public void attachDirty(DualCxa dualCxa);

    public void attachClean(DualCxa dualCxa);

    public void delete(DualCxa dualCxa);

    public DualCxa merge(DualCxa dualCxa);

    /**
     * Lookups take a boxed Character key, not a String or a composite id object.
     */
    public DualCxa findById(java.lang.Character id);

    public List<DualCxa> findAll();

    public List<DualCxa> findByFieldParcial(DualCxa.Fields field, String value);

}
