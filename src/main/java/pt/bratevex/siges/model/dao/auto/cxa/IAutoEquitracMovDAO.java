/*
 * Declares the data-access contract for EquitracMov records on IHibernateDAO: an IDataSet
 * accessor, four void operations on an entity plus merge, lookup by a Long key, a full listing,
 * the Fields-based search and finders on single columns, each returning a List.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.EquitracMov;

public abstract interface IAutoEquitracMovDAO
  extends IHibernateDAO<EquitracMov>
{
  public abstract IDataSet<EquitracMov> getEquitracMovDataSet();
  
  public abstract void persist(EquitracMov entity);
  
  public abstract void attachDirty(EquitracMov entity);
  
  public abstract void attachClean(EquitracMov entity);
  
  public abstract void delete(EquitracMov entity);
  
  public abstract EquitracMov merge(EquitracMov entity);
  
  public abstract EquitracMov findById(Long id);
  
  public abstract List<EquitracMov> findAll();
  
  public abstract List<EquitracMov> findByFieldParcial(EquitracMov.Fields field, String value);
  
  /**
   * dateMovimento and importacaoDt take java.util.Date, while importacaoValor and valorLancado
   * take BigDecimal.
   */
  public abstract List<EquitracMov> findByDateMovimento(Date dateMovimento);
  
  public abstract List<EquitracMov> findByTipoMov(String tipoMov);
  
  public abstract List<EquitracMov> findByIdImpressao(Long idImpressao);
  
  public abstract List<EquitracMov> findByImportacaoDt(Date importacaoDt);
  
  public abstract List<EquitracMov> findByImportacaoValor(BigDecimal importacaoValor);
  
  /**
   * numPaginas, idImpressao and itemConta take Long, while tipoMov and processado take String.
   */
  public abstract List<EquitracMov> findByNumPaginas(Long numPaginas);
  
  public abstract List<EquitracMov> findByValorLancado(BigDecimal valorLancado);
  
  public abstract List<EquitracMov> findByItemConta(Long itemConta);
  
  /**
   * processado takes a String, not a Boolean or a Character.
   */
  public abstract List<EquitracMov> findByProcessado(String processado);
}
