/*
 * Defines the data access contract for GuiasDeposito through IHibernateDAO typed to GuiasDeposito,
 * with a data set getter, write operations and lookups.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.GuiasDeposito;

public interface IGuiasDepositoDAO extends IHibernateDAO<GuiasDeposito> {

    public IDataSet<GuiasDeposito> getGuiasDepositoDataSet();

    public void persist(GuiasDeposito transientInstance);

    public void attachDirty(GuiasDeposito instance);

    public void attachClean(GuiasDeposito instance);

    public void delete(GuiasDeposito persistentInstance);

    public GuiasDeposito merge(GuiasDeposito detachedInstance);

    /**
     * The key is a single boxed java.lang.Long, so callers pass a number, not a composite id
     * object.
     */
    public GuiasDeposito findById(java.lang.Long id);

    public List<GuiasDeposito> findAll();

    public List<GuiasDeposito> findByFieldParcial(GuiasDeposito.Fields field, String value);
}
