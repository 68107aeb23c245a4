/*
 * Declares data access for RequerimentoObs: dataset access, lifecycle operations, Long-keyed
 * lookup, full listing, Fields-keyed text lookup and finders on IdReqtoObs, Data, Observacao and
 * Publico.
 */
package pt.bratevex.siges.model.dao.auto.documentos;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.documentos.RequerimentoObs;
import java.sql.Timestamp;

public abstract interface IAutoRequerimentoObsDAO
  extends IHibernateDAO<RequerimentoObs>
{
  public abstract IDataSet<RequerimentoObs> getRequerimentoObsDataSet();
  
  public abstract void persist(RequerimentoObs requerimentoObs);
  
  public abstract void attachDirty(RequerimentoObs requerimentoObs);
  
  public abstract void attachClean(RequerimentoObs requerimentoObs);
  
  public abstract void delete(RequerimentoObs requerimentoObs);
  
  public abstract RequerimentoObs merge(RequerimentoObs requerimentoObs);
  
  public abstract RequerimentoObs findById(Long id);
  
  public abstract List<RequerimentoObs> findAll();
  
  public abstract List<RequerimentoObs> findByFieldParcial(RequerimentoObs.Fields field, String value);
  
  public abstract List<RequerimentoObs> findByIdReqtoObs(Long value);
  
  /**
   * Takes java.sql.Timestamp; convert a java.util.Date d with new Timestamp(d.getTime()) before
   * calling.
   */
  public abstract List<RequerimentoObs> findByData(Timestamp value);
  
  public abstract List<RequerimentoObs> findByObservacao(String value);
  
  /**
   * Publico is matched by a String value, as Observacao is.
   */
  public abstract List<RequerimentoObs> findByPublico(String value);
}
