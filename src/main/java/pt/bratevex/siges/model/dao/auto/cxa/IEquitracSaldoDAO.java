/*
 * Lists the data access operations for EquitracSaldo through IHibernateDAO typed to EquitracSaldo:
 * a data set getter, write operations and lookups by Long id, in full or by field.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.EquitracSaldo;

public interface IEquitracSaldoDAO extends IHibernateDAO<EquitracSaldo> {

    public IDataSet<EquitracSaldo> getEquitracSaldoDataSet();

    public void persist(EquitracSaldo transientInstance);

    public void attachDirty(EquitracSaldo instance);

    public void attachClean(EquitracSaldo instance);

    public void delete(EquitracSaldo persistentInstance);

    public EquitracSaldo merge(EquitracSaldo detachedInstance);

    public EquitracSaldo findById(java.lang.Long id);

    public List<EquitracSaldo> findAll();

    /**
     * The field is chosen from the nested EquitracSaldo.Fields type, and the value is always
     * passed as a String.
     */
    public List<EquitracSaldo> findByFieldParcial(EquitracSaldo.Fields field, String value);
}
