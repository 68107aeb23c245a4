/*
 * Declares the data-access contract for ReqDocDig records by extending IHibernateDAO typed to
 * ReqDocDig, so every operation takes or yields that entity. It pairs a set of write operations
 * with lookups: one by a Long key, a full listing, a partial match on a chosen field, and one
 * finder per column. Every finder returns a List, so callers should expect zero, one or many rows
 * rather than a single object.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.ReqDocDig;

public abstract interface IAutoReqDocDigDAO
  extends IHibernateDAO<ReqDocDig>
{
  /**
   * Gives the records as an IDataSet typed to ReqDocDig, a separate route from the List-returning
   * finders below.
   */
  public abstract IDataSet<ReqDocDig> getReqDocDigDataSet();
  
  public abstract void persist(ReqDocDig reqDocDig);
  
  public abstract void attachDirty(ReqDocDig reqDocDig);
  
  public abstract void attachClean(ReqDocDig reqDocDig);
  
  public abstract void delete(ReqDocDig reqDocDig);
  
  /**
   * The only write operation that hands a ReqDocDig back to the caller; the others return nothing.
   */
  public abstract ReqDocDig merge(ReqDocDig reqDocDig);
  
  public abstract ReqDocDig findById(Long id);
  
  public abstract List<ReqDocDig> findAll();
  
  /**
   * The column is chosen with a ReqDocDig.Fields constant, and the value is always passed as text,
   * whatever that column's own type is.
   */
  public abstract List<ReqDocDig> findByFieldParcial(ReqDocDig.Fields field, String value);
  
  /**
   * The request date is passed as a java.util.Date value.
   */
  public abstract List<ReqDocDig> findByDataPedido(Date dataPedido);
  
  public abstract List<ReqDocDig> findByProcessado(String processado);
  
  public abstract List<ReqDocDig> findByTipoDoc(String tipoDoc);
  
  public abstract List<ReqDocDig> findByIdIfinanceira(Long idIfinanceira);
  
  public abstract List<ReqDocDig> findByIdSerie(Long idSerie);
  
  public abstract List<ReqDocDig> findByIdDocumento(Long idDocumento);
  
  public abstract List<ReqDocDig> findByIdDocDigital(Long idDocDigital);
}
