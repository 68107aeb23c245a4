/*
 * Declares data access for HistExportDd on top of IHibernateDAO typed to HistExportDd, adding a
 * data set view, write operations and lookups by Long id, in full or by one field.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.HistExportDd;

public interface IHistExportDdDAO extends IHibernateDAO<HistExportDd> {

    public IDataSet<HistExportDd> getHistExportDdDataSet();

    public void persist(HistExportDd transientInstance);

    public void attachDirty(HistExportDd instance);

    public void attachClean(HistExportDd instance);

    public void delete(HistExportDd persistentInstance);

    /**
     * merge is the only write declared here that has a return value.
     */
    public HistExportDd merge(HistExportDd detachedInstance);

    public HistExportDd findById(java.lang.Long id);

    public List<HistExportDd> findAll();

    public List<HistExportDd> findByFieldParcial(HistExportDd.Fields field, String value);
}
