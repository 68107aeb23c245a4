/*
 * Declares the data-access contract for ViewItemsDetail rows. It offers an IDataSet accessor,
 * lifecycle operations on a single instance, lookup by the composite ItemsccId key, a full
 * listing, a lookup that names its column through a Fields constant, and one finder per column.
 * Every finder except findById returns a List. Each typed finder's parameter matches its column's
 * type: Long, String, Character, Date or BigDecimal.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.ItemsccId;
import pt.bratevex.siges.model.data.cxa.ViewItemsDetail;

/**
 * Binding IHibernateDAO to ViewItemsDetail types the inherited generic operations to this entity,
 * alongside the entity-specific methods declared here.
 */
public abstract interface IAutoViewItemsDetailDAO
  extends IHibernateDAO<ViewItemsDetail>
{
  /**
   * Exposes the records as an IDataSet of ViewItemsDetail, an access path separate from the
   * List-returning finders below.
   */
  public abstract IDataSet<ViewItemsDetail> getViewItemsDetailDataSet();
  
  /**
   * persist, attachDirty, attachClean and delete return nothing and act on the ViewItemsDetail
   * instance passed in.
   */
  public abstract void persist(ViewItemsDetail viewItemsDetail);
  
  public abstract void attachDirty(ViewItemsDetail viewItemsDetail);
  
  public abstract void attachClean(ViewItemsDetail viewItemsDetail);
  
  public abstract void delete(ViewItemsDetail viewItemsDetail);
  
  /**
   * merge alone among the lifecycle operations returns a ViewItemsDetail, so the caller has the
   * returned instance to work with as well as the argument.
   */
  public abstract ViewItemsDetail merge(ViewItemsDetail viewItemsDetail);
  
  /**
   * The key is an ItemsccId object rather than a scalar, so a caller builds that key instance
   * before the lookup. This is the only lookup returning one entity instead of a List.
   */
  public abstract ViewItemsDetail findById(ItemsccId id);
  
  public abstract List<ViewItemsDetail> findAll();
  
  /**
   * The column is chosen by a ViewItemsDetail.Fields constant, but the value is always a String.
   * Numeric, date and character columns are therefore given as text here, unlike in the typed
   * finders that follow.
   */
  public abstract List<ViewItemsDetail> findByFieldParcial(ViewItemsDetail.Fields field, String value);
  
  public abstract List<ViewItemsDetail> findByIdIfinanceira(Long value);
  
  public abstract List<ViewItemsDetail> findByDescItem(String value);
  
  /**
   * Takes a boxed Character, as do findByItemFacturado and findByCodeAnulado, so these columns are
   * filtered by one char rather than by a String.
   */
  public abstract List<ViewItemsDetail> findByCodeTipoItem(Character value);
  
  public abstract List<ViewItemsDetail> findByCodeLectAlu(String value);
  
  /**
   * The five date finders from here on take java.util.Date, not java.sql.Timestamp.
   */
  public abstract List<ViewItemsDetail> findByDateAutomatica(Date value);
  
  public abstract List<ViewItemsDetail> findByDateVencimento(Date value);
  
  public abstract List<ViewItemsDetail> findByDateFimPag(Date value);
  
  public abstract List<ViewItemsDetail> findByDateMulta(Date value);
  
  public abstract List<ViewItemsDetail> findByDateAnulacao(Date value);
  
  /**
   * The amount and percentage finders take BigDecimal. Build arguments from strings: new
   * BigDecimal(0.1) carries the double's binary error (0.1000000000000000055511…), while new
   * BigDecimal("0.1") is exactly 0.1.
   */
  public abstract List<ViewItemsDetail> findByVlMontante(BigDecimal value);
  
  public abstract List<ViewItemsDetail> findByPctAcrescimo(BigDecimal value);
  
  public abstract List<ViewItemsDetail> findByVlAcrescimo(BigDecimal value);
  
  public abstract List<ViewItemsDetail> findByPctDesconto(BigDecimal value);
  
  public abstract List<ViewItemsDetail> findByVlDesconto(BigDecimal value);
  
  public abstract List<ViewItemsDetail> findByPctDescFinanceiro(BigDecimal value);
  
  public abstract List<ViewItemsDetail> findByVlDescFinanceiro(BigDecimal value);
  
  public abstract List<ViewItemsDetail> findByNumberQuantidade(Long value);
  
  public abstract List<ViewItemsDetail> findByCodeIva(Long value);
  
  public abstract List<ViewItemsDetail> findByPctIva(BigDecimal value);
  
  public abstract List<ViewItemsDetail> findByVlLiquido(BigDecimal value);
  
  public abstract List<ViewItemsDetail> findByVlIva(BigDecimal value);
  
  public abstract List<ViewItemsDetail> findByVlTotal(BigDecimal value);
  
  public abstract List<ViewItemsDetail> findByCodeMoeda(Long value);
  
  /**
   * Takes a String although the neighbouring Vl finders take BigDecimal, so this value is passed
   * as text.
   */
  public abstract List<ViewItemsDetail> findByVlCIva(String value);
  
  public abstract List<ViewItemsDetail> findByCodePreco(Long value);
  
  public abstract List<ViewItemsDetail> findByCodeProduto(Long value);
  
  public abstract List<ViewItemsDetail> findByCodeModalidade(Long value);
  
  public abstract List<ViewItemsDetail> findByNumberItem(Long value);
  
  public abstract List<ViewItemsDetail> findByNumberPrestacao(Long value);
  
  public abstract List<ViewItemsDetail> findByChavePrestacao(String value);
  
  public abstract List<ViewItemsDetail> findByItemFacturado(Character value);
  
  public abstract List<ViewItemsDetail> findByCodeAnulado(Character value);
  
  public abstract List<ViewItemsDetail> findByItemAcerto(Long value);
  
  public abstract List<ViewItemsDetail> findByNumberRecebDev(Long value);
  
  public abstract List<ViewItemsDetail> findByPagoRecDev(String value);
  
  public abstract List<ViewItemsDetail> findByCodeJustif(Long value);
  
  public abstract List<ViewItemsDetail> findByJustificacoes(String value);
  
  public abstract List<ViewItemsDetail> findByObservacoes(String value);
  
  public abstract List<ViewItemsDetail> findByIdOrigem(Long value);
  
  public abstract List<ViewItemsDetail> findByTipoIdOrigem(Long value);
  
  public abstract List<ViewItemsDetail> findByUsernameR(String value);
  
  public abstract List<ViewItemsDetail> findByCodeExportadoR(String value);
  
  public abstract List<ViewItemsDetail> findByCodeLoteR(Long value);
  
  public abstract List<ViewItemsDetail> findByCodeTcdR(Long value);
  
  public abstract List<ViewItemsDetail> findByUsernameA(String value);
  
  public abstract List<ViewItemsDetail> findByCodeExportadoA(String value);
  
  public abstract List<ViewItemsDetail> findByCodeLoteA(Long value);
  
  public abstract List<ViewItemsDetail> findByCodeTcdA(Long value);
  
  public abstract List<ViewItemsDetail> findByCodeExportadoFR(String value);
  
  public abstract List<ViewItemsDetail> findByCodeTcdFR(Long value);
  
  public abstract List<ViewItemsDetail> findByIdExpPs2(Long value);
  
  public abstract List<ViewItemsDetail> findByIdInstDd(String value);
  
  public abstract List<ViewItemsDetail> findByCodeCurAlu(Long value);
  
  public abstract List<ViewItemsDetail> findByCodePlaAlu(Long value);
  
  public abstract List<ViewItemsDetail> findByCodeRamAlu(Long value);
  
  public abstract List<ViewItemsDetail> findByCodeASCurAlu(Long value);
  
  public abstract List<ViewItemsDetail> findByDescTipoItem(String value);
  
  public abstract List<ViewItemsDetail> findByDivida(String value);
  
  public abstract List<ViewItemsDetail> findByUsername(String value);
  
  public abstract List<ViewItemsDetail> findByTotal(BigDecimal value);
  
  public abstract List<ViewItemsDetail> findByVlTotalFalta(BigDecimal value);
}
