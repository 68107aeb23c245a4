/*
 * Declares the data-access contract for Fotografias entities on top of the generic IHibernateDAO:
 * lifecycle operations, a lookup by Long id, and finders that each return a List of rows matching
 * one column value.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.sql.Blob;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.Fotografias;

public abstract interface IAutoFotografiasDAO
  extends IHibernateDAO<Fotografias>
{
  public abstract IDataSet<Fotografias> getFotografiasDataSet();
  
  public abstract void persist(Fotografias instance);
  
  public abstract void attachDirty(Fotografias instance);
  
  public abstract void attachClean(Fotografias instance);
  
  public abstract void delete(Fotografias instance);
  
  /**
   * Returns a Fotografias, while persist returns nothing, so a caller that needs the resulting
   * entity must use this return value.
   */
  public abstract Fotografias merge(Fotografias instance);
  
  public abstract Fotografias findById(Long id);
  
  public abstract List<Fotografias> findAll();
  
  public abstract List<Fotografias> findByFieldParcial(Fotografias.Fields field, String value);
  
  public abstract List<Fotografias> findByFotografia(Blob value);
  
  public abstract List<Fotografias> findByFotografiaPendente(Blob value);
  
  /**
   * Estado and RazaoReprovado are searched as Strings, while Data and DateValidacao take
   * java.util.Date values.
   */
  public abstract List<Fotografias> findByEstado(String value);
  
  public abstract List<Fotografias> findByData(Date value);
  
  public abstract List<Fotografias> findByDateValidacao(Date value);
  
  public abstract List<Fotografias> findByRazaoReprovado(String value);
}
