/*
 * Declares the data-access contract for CxaisFicheiro records on IHibernateDAO: an IDataSet
 * accessor, four void operations on an entity plus merge, lookup by a String key, a full listing,
 * the Fields-based search and finders on single columns, each returning a List.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.CxaisFicheiro;

public abstract interface IAutoCxaisFicheiroDAO
  extends IHibernateDAO<CxaisFicheiro>
{
  public abstract IDataSet<CxaisFicheiro> getCxaisFicheiroDataSet();
  
  public abstract void persist(CxaisFicheiro entity);
  
  public abstract void attachDirty(CxaisFicheiro entity);
  
  public abstract void attachClean(CxaisFicheiro entity);
  
  public abstract void delete(CxaisFicheiro entity);
  
  public abstract CxaisFicheiro merge(CxaisFicheiro entity);
  
  /**
   * The key is a String, unlike the Long key of CxaisExec, so callers pass the identifier as text.
   */
  public abstract CxaisFicheiro findById(String id);
  
  public abstract List<CxaisFicheiro> findAll();
  
  public abstract List<CxaisFicheiro> findByFieldParcial(CxaisFicheiro.Fields field, String value);
  
  public abstract List<CxaisFicheiro> findByTipo(String tipo);
  
  public abstract List<CxaisFicheiro> findByCaminho(String caminho);
  
  public abstract List<CxaisFicheiro> findByDateUltExec(Date dateUltExec);
  
  /**
   * idUltExec takes a Long and dateUltExec above a Date, while ativo below takes a String, not a
   * Character.
   */
  public abstract List<CxaisFicheiro> findByIdUltExec(Long idUltExec);
  
  public abstract List<CxaisFicheiro> findByAtivo(String ativo);
}
