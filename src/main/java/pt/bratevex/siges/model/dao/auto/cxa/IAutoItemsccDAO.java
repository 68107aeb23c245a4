/*
 * Declares the data-access contract for Itemscc records over IHibernateDAO. It provides a dataset
 * accessor, lifecycle operations, lookup by the composite ItemsccId key, a generic field finder
 * and one typed finder for each of the many mapped properties: amounts, percentages, dates, codes,
 * users and flags. A finder's parameter type follows the property, so amounts and percentages take
 * BigDecimal, several codes and flags take Character, and identifiers take Long. Each finder
 * returns a List.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.Itemscc;
import pt.bratevex.siges.model.data.cxa.ItemsccId;

/**
 * Home object for domain model class Itemscc.
 * @see pt.bratevex.siges.model.data.cxa.Itemscc
 */
public interface IAutoItemsccDAO extends IHibernateDAO<Itemscc> {

		public IDataSet<Itemscc> getItemsccDataSet();

		public void persist(Itemscc transientInstance);

		public void attachDirty(Itemscc instance);

		public void attachClean(Itemscc instance);

		public void delete(Itemscc persistentInstance);

		public Itemscc merge(Itemscc detachedInstance);

		/**
		 * The key is the composite ItemsccId class, so a caller must build one before the lookup.
		 */
		public Itemscc findById(ItemsccId id);

		public List<Itemscc> findAll();

		/**
		 * The value is passed as a String for any property named by the nested Fields argument.
		 */
		public List<Itemscc> findByFieldParcial(Itemscc.Fields field, String value);

		public List<Itemscc> findByDateVencimento(Date dateVencimento);

		/**
		 * Amount and percentage finders such as this one take BigDecimal values.
		 */
		public List<Itemscc> findByVlMontante(BigDecimal vlMontante);

		public List<Itemscc> findByPctAcrescimo(BigDecimal pctAcrescimo);

		public List<Itemscc> findByPctDesconto(BigDecimal pctDesconto);

		public List<Itemscc> findByPctIva(BigDecimal pctIva);

		public List<Itemscc> findByCodeProduto(Long codeProduto);

		public List<Itemscc> findByDescItem(String descItem);

		public List<Itemscc> findByNumberPrestacao(Long numberPrestacao);

		/**
		 * The item type is a Character.
		 */
		public List<Itemscc> findByCodeTipoItem(Character codeTipoItem);

		public List<Itemscc> findByCodePreco(Long codePreco);

		public List<Itemscc> findByCodeModalidade(Long codeModalidade);

		public List<Itemscc> findByNumberItem(Long numberItem);

		public List<Itemscc> findByIdOrigem(Long idOrigem);

		/**
		 * The cancellation code is a Character here, while GuiasDeposito's is a String.
		 */
		public List<Itemscc> findByCodeAnulado(Character codeAnulado);

		public List<Itemscc> findByNumberQuantidade(Long numberQuantidade);

		public List<Itemscc> findByPagoRecDev(String pagoRecDev);

		public List<Itemscc> findByVlAcrescimo(BigDecimal vlAcrescimo);

		public List<Itemscc> findByVlDesconto(BigDecimal vlDesconto);

		public List<Itemscc> findByObservacoes(String observacoes);

		/**
		 * The invoiced flag is a Character.
		 */
		public List<Itemscc> findByItemFacturado(Character itemFacturado);

		public List<Itemscc> findByChavePrestacao(String chavePrestacao);

		public List<Itemscc> findByItemAcerto(Long itemAcerto);

		public List<Itemscc> findByJustificacoes(String justificacoes);

		public List<Itemscc> findByDateAutomatica(Date dateAutomatica);

		public List<Itemscc> findByDateAnulacao(Date dateAnulacao);

		/**
		 * The R-suffixed, A-suffixed and FR-suffixed properties each have their own finders, so a
		 * query on one set does not cover the others.
		 */
		public List<Itemscc> findByUsernameR(String usernameR);

		public List<Itemscc> findByCodeExportadoR(String codeExportadoR);

		public List<Itemscc> findByCodeLoteR(Long codeLoteR);

		public List<Itemscc> findByCodeTcdR(Long codeTcdR);

		public List<Itemscc> findByUsernameA(String usernameA);

		public List<Itemscc> findByCodeExportadoA(String codeExportadoA);

		public List<Itemscc> findByCodeLoteA(Long codeLoteA);

		public List<Itemscc> findByCodeTcdA(Long codeTcdA);

		public List<Itemscc> findByCodeExportadoFR(String codeExportadoFR);

		public List<Itemscc> findByCodeTcdFR(Long codeTcdFR);

		public List<Itemscc> findByDateMulta(Date dateMulta);

		public List<Itemscc> findByDateFimPag(Date dateFimPag);

		public List<Itemscc> findByTipoIdOrigem(Long tipoIdOrigem);

		/**
		 * The net, VAT and total amounts take BigDecimal.
		 */
		public List<Itemscc> findByVlLiquido(BigDecimal vlLiquido);

		public List<Itemscc> findByVlIva(BigDecimal vlIva);

		public List<Itemscc> findByVlTotal(BigDecimal vlTotal);

		/**
		 * Unlike the amount finders around it, vlCIva is passed as a String.
		 */
		public List<Itemscc> findByVlCIva(String vlCIva);

		/**
		 * The course, plan and branch codes are separate Long finders and are not combined into
		 * one query.
		 */
		public List<Itemscc> findByCodeCurAlu(Long codeCurAlu);

		public List<Itemscc> findByCodePlaAlu(Long codePlaAlu);

		public List<Itemscc> findByCodeRamAlu(Long codeRamAlu);

		public List<Itemscc> findByCodeASCurAlu(Long codeASCurAlu);

		public List<Itemscc> findByIdExpPs2(Long idExpPs2);

		public List<Itemscc> findByDatePrescricao(Date datePrescricao);

		public List<Itemscc> findByIdInstDd(String idInstDd);

		public List<Itemscc> findByPctDescFinanceiro(BigDecimal pctDescFinanceiro);

		public List<Itemscc> findByVlDescFinanceiro(BigDecimal vlDescFinanceiro);

		/**
		 * The cached debt flag is a String, and its update date has the separate finder below.
		 */
		public List<Itemscc> findByItemDividaCache(String itemDividaCache);

		public List<Itemscc> findByDateActItemDivida(Date dateActItemDivida);

}
