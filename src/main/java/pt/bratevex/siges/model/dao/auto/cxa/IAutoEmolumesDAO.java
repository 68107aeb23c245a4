/*
 * Declares the data-access contract for Emolumes records on IHibernateDAO: an IDataSet accessor,
 * four void operations on an entity plus merge, lookup by the composite EmolumesId key, a full
 * listing, the Fields-based search and finders on single columns, each returning a List.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.Emolumes;
import pt.bratevex.siges.model.data.cxa.EmolumesId;

public abstract interface IAutoEmolumesDAO
  extends IHibernateDAO<Emolumes>
{
  public abstract IDataSet<Emolumes> getEmolumesDataSet();
  
  public abstract void persist(Emolumes entity);
  
  public abstract void attachDirty(Emolumes entity);
  
  public abstract void attachClean(Emolumes entity);
  
  public abstract void delete(Emolumes entity);
  
  public abstract Emolumes merge(Emolumes entity);
  
  /**
   * A complete EmolumesId is needed to fetch a single row.
   */
  public abstract Emolumes findById(EmolumesId id);
  
  public abstract List<Emolumes> findAll();
  
  public abstract List<Emolumes> findByFieldParcial(Emolumes.Fields field, String value);
  
  public abstract List<Emolumes> findByVlValor(BigDecimal vlValor);
  
  /**
   * codeIrs, protegido and codeActivo each take a single Character, not a String.
   */
  public abstract List<Emolumes> findByCodeIrs(Character codeIrs);
  
  public abstract List<Emolumes> findByProtegido(Character protegido);
  
  public abstract List<Emolumes> findByNumberPrazoEnt(Long numberPrazoEnt);
  
  public abstract List<Emolumes> findByCodeActivo(Character codeActivo);
  
  public abstract List<Emolumes> findByCodeClassecon(String codeClassecon);
  
  public abstract List<Emolumes> findByPctIva(BigDecimal pctIva);
  
  public abstract List<Emolumes> findByVlTotal(BigDecimal vlTotal);
  
  /**
   * vlCIva takes a String, although vlValor and vlTotal take BigDecimal, and numberContaCred is
   * also a String.
   */
  public abstract List<Emolumes> findByVlCIva(String vlCIva);
  
  public abstract List<Emolumes> findByNumberContaCred(String numberContaCred);
}
