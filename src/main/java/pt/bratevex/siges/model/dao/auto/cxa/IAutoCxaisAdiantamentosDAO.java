/*
 * Declares the data-access contract for CxaisAdiantamentos records on IHibernateDAO: an IDataSet
 * accessor, four void operations on an entity plus merge, lookup by a Long key, a full listing,
 * the Fields-based search and finders that each filter on one column and return a List.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.CxaisAdiantamentos;

public abstract interface IAutoCxaisAdiantamentosDAO
  extends IHibernateDAO<CxaisAdiantamentos>
{
  public abstract IDataSet<CxaisAdiantamentos> getCxaisAdiantamentosDataSet();
  
  public abstract void persist(CxaisAdiantamentos entity);
  
  public abstract void attachDirty(CxaisAdiantamentos entity);
  
  public abstract void attachClean(CxaisAdiantamentos entity);
  
  public abstract void delete(CxaisAdiantamentos entity);
  
  public abstract CxaisAdiantamentos merge(CxaisAdiantamentos entity);
  
  public abstract CxaisAdiantamentos findById(Long id);
  
  public abstract List<CxaisAdiantamentos> findAll();
  
  /**
   * The value is passed as a String whichever column the CxaisAdiantamentos.Fields constant names.
   */
  public abstract List<CxaisAdiantamentos> findByFieldParcial(CxaisAdiantamentos.Fields field, String value);
  
  public abstract List<CxaisAdiantamentos> findByAdvancedpaymentid(String advancedpaymentid);
  
  /**
   * advancedamount, paymentstatusdate and paymentamount all take a String, not a number or date
   * type; only creationdate and updatedate below take a Date.
   */
  public abstract List<CxaisAdiantamentos> findByAdvancedamount(String advancedamount);
  
  public abstract List<CxaisAdiantamentos> findByPaymentstatusdate(String paymentstatusdate);
  
  public abstract List<CxaisAdiantamentos> findByDocumentref(String documentref);
  
  public abstract List<CxaisAdiantamentos> findByPaymentstatus(String paymentstatus);
  
  public abstract List<CxaisAdiantamentos> findByPaymentamount(String paymentamount);
  
  public abstract List<CxaisAdiantamentos> findByCreationdate(Date creationdate);
  
  public abstract List<CxaisAdiantamentos> findByUpdatedate(Date updatedate);
}
