/*
 * Declares the data-access contract for CxaisTipoFicheiro records on IHibernateDAO: an IDataSet
 * accessor, four void operations on an entity plus merge, lookup by a String key, a full listing,
 * the Fields-based search and finders on tipo and descTipo.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.CxaisTipoFicheiro;

public abstract interface IAutoCxaisTipoFicheiroDAO
  extends IHibernateDAO<CxaisTipoFicheiro>
{
  public abstract IDataSet<CxaisTipoFicheiro> getCxaisTipoFicheiroDataSet();
  
  public abstract void persist(CxaisTipoFicheiro entity);
  
  public abstract void attachDirty(CxaisTipoFicheiro entity);
  
  public abstract void attachClean(CxaisTipoFicheiro entity);
  
  public abstract void delete(CxaisTipoFicheiro entity);
  
  public abstract CxaisTipoFicheiro merge(CxaisTipoFicheiro entity);
  
  /**
   * Like CxaisFicheiro, this entity is looked up by a String key, not a Long.
   */
  public abstract CxaisTipoFicheiro findById(String id);
  
  public abstract List<CxaisTipoFicheiro> findAll();
  
  public abstract List<CxaisTipoFicheiro> findByFieldParcial(CxaisTipoFicheiro.Fields field, String value);
  
  public abstract List<CxaisTipoFicheiro> findByTipo(String tipo);
  
  public abstract List<CxaisTipoFicheiro> findByDescTipo(String descTipo);
}
