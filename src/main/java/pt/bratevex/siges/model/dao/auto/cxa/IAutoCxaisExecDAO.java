/*
 * Declares the data-access contract for CxaisExec records on IHibernateDAO: an IDataSet accessor,
 * four void operations on an entity plus merge, lookup by a Long key, a full listing and the
 * Fields-based search, with no per-column finders.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.CxaisExec;

public abstract interface IAutoCxaisExecDAO
  extends IHibernateDAO<CxaisExec>
{
  public abstract IDataSet<CxaisExec> getCxaisExecDataSet();
  
  public abstract void persist(CxaisExec entity);
  
  public abstract void attachDirty(CxaisExec entity);
  
  public abstract void attachClean(CxaisExec entity);
  
  public abstract void delete(CxaisExec entity);
  
  public abstract CxaisExec merge(CxaisExec entity);
  
  public abstract CxaisExec findById(Long id);
  
  public abstract List<CxaisExec> findAll();
  
  /**
   * Takes a String value for whichever column the CxaisExec.Fields constant selects.
   */
  public abstract List<CxaisExec> findByFieldParcial(CxaisExec.Fields field, String value);
}
