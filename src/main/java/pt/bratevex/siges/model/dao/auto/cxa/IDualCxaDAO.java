package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.DualCxa;
import pt.bratevex.siges.model.data.cxa.DualCxaId;

/**
 * Data access contract for DualCxa, keyed by the composite DualCxaId.
 */
public interface IDualCxaDAO extends IHibernateDAO<DualCxa> {

    public IDataSet<DualCxa> getDualCxaDataSet();

    public void persist(DualCxa dualCxa);

    public void attachDirty(DualCxa dualCxa);

    public void attachClean(DualCxa dualCxa);

    public void delete(DualCxa dualCxa);

    public DualCxa merge(DualCxa dualCxa);

    /**
     * Lookups take the composite DualCxaId object, not its single Character column.
     */
    public DualCxa findById(DualCxaId id);

    public List<DualCxa> findAll();

    public List<DualCxa> findByFieldParcial(DualCxa.Fields field, String value);

}
