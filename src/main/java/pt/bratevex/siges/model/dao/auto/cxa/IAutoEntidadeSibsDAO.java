/*
 * Declares the data-access contract for EntidadeSibs records on IHibernateDAO: an IDataSet
 * accessor, four void operations on an entity plus merge, lookup by the composite EntidadeSibsId
 * key, a full listing, the Fields-based search and finders on single columns, each returning a
 * List.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.EntidadeSibs;
import pt.bratevex.siges.model.data.cxa.EntidadeSibsId;

public abstract interface IAutoEntidadeSibsDAO
  extends IHibernateDAO<EntidadeSibs>
{
  public abstract IDataSet<EntidadeSibs> getEntidadeSibsDataSet();
  
  public abstract void persist(EntidadeSibs entity);
  
  public abstract void attachDirty(EntidadeSibs entity);
  
  public abstract void attachClean(EntidadeSibs entity);
  
  public abstract void delete(EntidadeSibs entity);
  
  public abstract EntidadeSibs merge(EntidadeSibs entity);
  
  /**
   * One row is fetched by a complete EntidadeSibsId, while the column finders below return Lists.
   */
  public abstract EntidadeSibs findById(EntidadeSibsId id);
  
  public abstract List<EntidadeSibs> findAll();
  
  public abstract List<EntidadeSibs> findByFieldParcial(EntidadeSibs.Fields field, String value);
  
  public abstract List<EntidadeSibs> findBySemanaInicial(Long semanaInicial);
  
  /**
   * dateValorRec takes a String, not a date type; neither java.util.Date nor Timestamp is imported
   * in this interface.
   */
  public abstract List<EntidadeSibs> findByDateValorRec(String dateValorRec);
  
  public abstract List<EntidadeSibs> findByMetodoAtrib(String metodoAtrib);
  
  public abstract List<EntidadeSibs> findByMetodoCalc(String metodoCalc);
  
  /**
   * valorMin and valorMax take BigDecimal, while semanaInicial, diaIniPag, diasElmRef,
   * numberDigRefMb and semIniTerDig take Long.
   */
  public abstract List<EntidadeSibs> findByValorMin(BigDecimal valorMin);
  
  public abstract List<EntidadeSibs> findByValorMax(BigDecimal valorMax);
  
  public abstract List<EntidadeSibs> findByDiaIniPag(Long diaIniPag);
  
  public abstract List<EntidadeSibs> findByDiasElmRef(Long diasElmRef);
  
  public abstract List<EntidadeSibs> findByActiva(String activa);
  
  public abstract List<EntidadeSibs> findByNumberDigRefMb(Long numberDigRefMb);
  
  public abstract List<EntidadeSibs> findByDigRefMbIso(String digRefMbIso);
  
  public abstract List<EntidadeSibs> findBySemIniTerDig(Long semIniTerDig);
}
