/*
 * Declares the data-access contract for DetalhesFactura records on IHibernateDAO: an IDataSet
 * accessor, four void operations on an entity plus merge, lookup by the composite
 * DetalhesFacturaId key, a full listing, the Fields-based search and one finder per column.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.DetalhesFactura;
import pt.bratevex.siges.model.data.cxa.DetalhesFacturaId;

public abstract interface IAutoDetalhesFacturaDAO
  extends IHibernateDAO<DetalhesFactura>
{
  public abstract IDataSet<DetalhesFactura> getDetalhesFacturaDataSet();
  
  public abstract void persist(DetalhesFactura entity);
  
  public abstract void attachDirty(DetalhesFactura entity);
  
  public abstract void attachClean(DetalhesFactura entity);
  
  public abstract void delete(DetalhesFactura entity);
  
  public abstract DetalhesFactura merge(DetalhesFactura entity);
  
  /**
   * The key is a DetalhesFacturaId object, not a scalar, so a caller has to build the whole
   * identifier to fetch one row; the single-column finders below return Lists instead.
   */
  public abstract DetalhesFactura findById(DetalhesFacturaId id);
  
  public abstract List<DetalhesFactura> findAll();
  
  /**
   * The value is a String even though many finders below take BigDecimal, Long or Date.
   */
  public abstract List<DetalhesFactura> findByFieldParcial(DetalhesFactura.Fields field, String value);
  
  /**
   * Amounts and percentages here take BigDecimal, so a caller passes exact decimal values, not a
   * double.
   */
  public abstract List<DetalhesFactura> findByValor(BigDecimal valor);
  
  public abstract List<DetalhesFactura> findByPctAcrescimo(BigDecimal pctAcrescimo);
  
  public abstract List<DetalhesFactura> findByPctDesconto(BigDecimal pctDesconto);
  
  public abstract List<DetalhesFactura> findByPctIva(BigDecimal pctIva);
  
  /**
   * codeMoeda, numberQuantidade, codeIva, codeLoteR, codeTcdR and comparticipacao take Long, while
   * usernameR, codeExportadoR and itemRecibado take String.
   */
  public abstract List<DetalhesFactura> findByCodeMoeda(Long codeMoeda);
  
  public abstract List<DetalhesFactura> findByDescItem(String descItem);
  
  public abstract List<DetalhesFactura> findByNumberQuantidade(Long numberQuantidade);
  
  public abstract List<DetalhesFactura> findByVlAcrescimo(BigDecimal vlAcrescimo);
  
  public abstract List<DetalhesFactura> findByVlDesconto(BigDecimal vlDesconto);
  
  public abstract List<DetalhesFactura> findByDateAssociacao(Date dateAssociacao);
  
  public abstract List<DetalhesFactura> findByCodeIva(Long codeIva);
  
  public abstract List<DetalhesFactura> findByUsernameR(String usernameR);
  
  public abstract List<DetalhesFactura> findByCodeExportadoR(String codeExportadoR);
  
  public abstract List<DetalhesFactura> findByCodeLoteR(Long codeLoteR);
  
  public abstract List<DetalhesFactura> findByCodeTcdR(Long codeTcdR);
  
  public abstract List<DetalhesFactura> findByItemRecibado(String itemRecibado);
  
  /**
   * Three amounts come in two forms, vlLiquido, vlIva and vlTotal and the same names with an Item
   * suffix, and each form has its own BigDecimal finder.
   */
  public abstract List<DetalhesFactura> findByVlLiquido(BigDecimal vlLiquido);
  
  public abstract List<DetalhesFactura> findByVlIva(BigDecimal vlIva);
  
  public abstract List<DetalhesFactura> findByVlTotal(BigDecimal vlTotal);
  
  public abstract List<DetalhesFactura> findByVlLiquidoItem(BigDecimal vlLiquidoItem);
  
  public abstract List<DetalhesFactura> findByVlIvaItem(BigDecimal vlIvaItem);
  
  public abstract List<DetalhesFactura> findByVlTotalItem(BigDecimal vlTotalItem);
  
  /**
   * tipoComp takes a String, while comparticipacao below takes a Long.
   */
  public abstract List<DetalhesFactura> findByTipoComp(String tipoComp);
  
  public abstract List<DetalhesFactura> findByComparticipacao(Long comparticipacao);
  
  public abstract List<DetalhesFactura> findByPctDescFinanceiro(BigDecimal pctDescFinanceiro);
  
  public abstract List<DetalhesFactura> findByVlDescFinanceiro(BigDecimal vlDescFinanceiro);
}
