/*
 * Declares the data-access contract for DetalhesRecibo records on IHibernateDAO: an IDataSet
 * accessor, four void operations on an entity plus merge, lookup by the composite DetalhesReciboId
 * key, a full listing, the Fields-based search and finders on single columns, each returning a
 * List.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.DetalhesRecibo;
import pt.bratevex.siges.model.data.cxa.DetalhesReciboId;

public abstract interface IAutoDetalhesReciboDAO
  extends IHibernateDAO<DetalhesRecibo>
{
  public abstract IDataSet<DetalhesRecibo> getDetalhesReciboDataSet();
  
  public abstract void persist(DetalhesRecibo entity);
  
  public abstract void attachDirty(DetalhesRecibo entity);
  
  public abstract void attachClean(DetalhesRecibo entity);
  
  public abstract void delete(DetalhesRecibo entity);
  
  public abstract DetalhesRecibo merge(DetalhesRecibo entity);
  
  /**
   * Fetching one row needs a complete DetalhesReciboId; to filter on a single column, use the
   * finders below, which return Lists.
   */
  public abstract DetalhesRecibo findById(DetalhesReciboId id);
  
  public abstract List<DetalhesRecibo> findAll();
  
  public abstract List<DetalhesRecibo> findByFieldParcial(DetalhesRecibo.Fields field, String value);
  
  public abstract List<DetalhesRecibo> findByPctIva(BigDecimal pctIva);
  
  public abstract List<DetalhesRecibo> findByDescItem(String descItem);
  
  /**
   * itemConta takes a Long and descItem a String, while pctIva and the vlBase, vlIva and vlTotal
   * amounts take BigDecimal.
   */
  public abstract List<DetalhesRecibo> findByItemConta(Long itemConta);
  
  public abstract List<DetalhesRecibo> findByVlBase(BigDecimal vlBase);
  
  public abstract List<DetalhesRecibo> findByVlIva(BigDecimal vlIva);
  
  public abstract List<DetalhesRecibo> findByVlTotal(BigDecimal vlTotal);
  
  public abstract List<DetalhesRecibo> findByDateAssociacao(Date dateAssociacao);
}
