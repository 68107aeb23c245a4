/*
 * Declares the data-access contract for CxaisLog records on IHibernateDAO: an IDataSet accessor,
 * four void operations on an entity plus merge, lookup by a Long key, a full listing, the
 * Fields-based search and finders on single columns, each returning a List.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.sql.Blob;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.CxaisLog;
import java.sql.Timestamp;

public abstract interface IAutoCxaisLogDAO
  extends IHibernateDAO<CxaisLog>
{
  public abstract IDataSet<CxaisLog> getCxaisLogDataSet();
  
  public abstract void persist(CxaisLog entity);
  
  public abstract void attachDirty(CxaisLog entity);
  
  public abstract void attachClean(CxaisLog entity);
  
  public abstract void delete(CxaisLog entity);
  
  public abstract CxaisLog merge(CxaisLog entity);
  
  public abstract CxaisLog findById(Long id);
  
  public abstract List<CxaisLog> findAll();
  
  public abstract List<CxaisLog> findByFieldParcial(CxaisLog.Fields field, String value);
  
  /**
   * data takes a java.sql.Timestamp, so the argument carries time of day down to fractional
   * seconds.
   */
  public abstract List<CxaisLog> findByData(Timestamp data);
  
  public abstract List<CxaisLog> findByEstado(String estado);
  
  public abstract List<CxaisLog> findByDescricao(String descricao);
  
  /**
   * ficheiro takes a java.sql.Blob rather than bytes or a String.
   */
  public abstract List<CxaisLog> findByFicheiro(Blob ficheiro);
}
