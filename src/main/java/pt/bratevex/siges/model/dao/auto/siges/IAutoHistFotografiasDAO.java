/*
 * Declares data access for HistFotografias entities over IHibernateDAO: lifecycle operations, a
 * lookup by Long id, and finders on the Blob and Date columns that return every matching row as a
 * List.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.sql.Blob;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.HistFotografias;

public abstract interface IAutoHistFotografiasDAO
  extends IHibernateDAO<HistFotografias>
{
  public abstract IDataSet<HistFotografias> getHistFotografiasDataSet();
  
  public abstract void persist(HistFotografias instance);
  
  public abstract void attachDirty(HistFotografias instance);
  
  public abstract void attachClean(HistFotografias instance);
  
  public abstract void delete(HistFotografias instance);
  
  public abstract HistFotografias merge(HistFotografias instance);
  
  public abstract HistFotografias findById(Long id);
  
  public abstract List<HistFotografias> findAll();
  
  public abstract List<HistFotografias> findByFieldParcial(HistFotografias.Fields field, String value);
  
  /**
   * Matches on a java.sql.Blob argument, so the caller must already hold a Blob value rather than
   * raw bytes.
   */
  public abstract List<HistFotografias> findByFotografia(Blob value);
  
  public abstract List<HistFotografias> findByData(Date value);
}
