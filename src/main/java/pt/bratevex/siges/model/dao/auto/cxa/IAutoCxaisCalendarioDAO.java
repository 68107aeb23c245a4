/*
 * Declares the data-access contract for CxaisCalendario records on IHibernateDAO: an IDataSet
 * accessor, four void operations on an entity plus merge, lookup by key, a full listing and the
 * Fields-based search, with no per-column finders.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.CxaisCalendario;
import pt.bratevex.siges.model.data.cxa.CxaisCalendarioId;

public abstract interface IAutoCxaisCalendarioDAO
  extends IHibernateDAO<CxaisCalendario>
{
  public abstract IDataSet<CxaisCalendario> getCxaisCalendarioDataSet();
  
  public abstract void persist(CxaisCalendario entity);
  
  public abstract void attachDirty(CxaisCalendario entity);
  
  public abstract void attachClean(CxaisCalendario entity);
  
  public abstract void delete(CxaisCalendario entity);
  
  public abstract CxaisCalendario merge(CxaisCalendario entity);
  
  /**
   * The key is the single Long id.
   */
  public abstract CxaisCalendario findById(Long id);
  
  /**
   * With no per-column finders here, findAll and findByFieldParcial are the only methods this
   * interface declares that return a List.
   */
  public abstract List<CxaisCalendario> findAll();
  
  public abstract List<CxaisCalendario> findByFieldParcial(CxaisCalendario.Fields field, String value);
}
