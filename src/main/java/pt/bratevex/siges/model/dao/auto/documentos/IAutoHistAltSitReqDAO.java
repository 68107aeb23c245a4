/*
 * Mirrors the HistAltSitDoc contract for HistAltSitReq: a dataset accessor, lifecycle operations,
 * lookup by Long id, full listing, Fields-keyed text lookup and a DateAlteracao finder.
 */
package pt.bratevex.siges.model.dao.auto.documentos;

import java.sql.Timestamp;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.documentos.HistAltSitReq;

public abstract interface IAutoHistAltSitReqDAO
  extends IHibernateDAO<HistAltSitReq>
{
  public abstract IDataSet<HistAltSitReq> getHistAltSitReqDataSet();
  
  public abstract void persist(HistAltSitReq histAltSitReq);
  
  public abstract void attachDirty(HistAltSitReq histAltSitReq);
  
  public abstract void attachClean(HistAltSitReq histAltSitReq);
  
  public abstract void delete(HistAltSitReq histAltSitReq);
  
  public abstract HistAltSitReq merge(HistAltSitReq histAltSitReq);
  
  public abstract HistAltSitReq findById(Long id);
  
  public abstract List<HistAltSitReq> findAll();
  
  public abstract List<HistAltSitReq> findByFieldParcial(HistAltSitReq.Fields field, String value);
  
  /**
   * The parameter type is java.sql.Timestamp rather than java.util.Date; a Date d becomes new
   * Timestamp(d.getTime()) before the call.
   */
  public abstract List<HistAltSitReq> findByDateAlteracao(Timestamp value);
}
