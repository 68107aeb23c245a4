/*
 * Carries one account item between layers as a plain value holder: each field is set and read only
 * through its own setter and getter, and nothing here checks, converts or derives values. Amounts
 * are BigDecimal, percentages and most codes are whole Long values, dates are java.util.Date, and
 * several flag-like fields are Strings. The Boolean constructor hands the execution outcome to
 * AbstractDataContract, while the no-argument one leaves the parent in its default state.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

import java.math.BigDecimal;
import java.util.Date;

public class ItemConta extends AbstractDataContract {

    /**
     * codigoAnulado, divida, itemAcerto, itemFacturado and pagoRecDev are free Strings, so the
     * values they can take are decided by the code that fills this object; compare them by content
     * with equals, not by reference.
     */
    private String     codigoAnulado;
    private Long       codigoIva;
    private Long       codigoJustif;
    private String     codigoLectAlu;
    private Long       codigoMoeda;
    private String     codigoTipoItem;
    /**
     * The four Date fields are stored by reference: each getter returns the same object its setter
     * received, so calling setTime on a returned Date changes this item too; copy it first if it
     * must be edited.
     */
    private Date       dataAnulacao;
    private Date       dataFimPag;
    private Date       dataMulta;
    private Date       dataVencimento;
    private String     descricaoItem;
    private String     descricaoTipoItem;
    private String     divida;
    private Long       idIfinanceira;
    private String     itemAcerto;
    private Long       itemConta;
    private String     itemFacturado;
    private String     justificacoes;
    private Long       numeroConta;
    private Long       numeroItem;
    private Long       numeroPrestacao;
    private Long       numeroQuantidade;
    /**
     * numeroRecebDev is a String while the other numero fields are Long, so it may hold leading
     * zeros or non-digit characters and cannot be assumed numeric.
     */
    private String     numeroRecebDev;
    private String     observacoes;
    private String     pagoRecDev;
    /**
     * The three pct fields are Long and hold only whole percentages: a rate of 23.5 cannot be
     * stored, so the caller has to round it, for example to 23 or 24, before setting it.
     */
    private Long       pctAcrescimo;
    private Long       pctDesconto;
    private Long       pctIva;
    /**
     * No method in this class computes valorTotal from valorMontante, valorDesconto,
     * valorAcrescimo and valorIva; whoever sets the amounts keeps them consistent, and an amount
     * never set stays null rather than zero.
     */
    private BigDecimal valorAcrescimo;
    /**
     * Unlike the other valor fields this one is a String, so it has to be parsed, for example with
     * new BigDecimal, before any arithmetic with them.
     */
    private String     valorCIva;
    private BigDecimal valorDesconto;
    private BigDecimal valorIva;
    private BigDecimal valorLiquido;
    private BigDecimal valorMontante;
    private BigDecimal valorTotal;

    /**
     * Leaves every item field null and defers to the parent's no-argument constructor.
     */
    public ItemConta() {
        super();
    }

    /**
     * Passes the execution outcome to AbstractDataContract; the item fields still start null and
     * are filled through the setters afterwards.
     */
    public ItemConta(Boolean successfulExecution) {
        super(successfulExecution);
    }

    public String getCodigoAnulado() {
        return codigoAnulado;
    }

    public void setCodigoAnulado(String codigoAnulado) {
        this.codigoAnulado = codigoAnulado;
    }

    public Long getCodigoIva() {
        return codigoIva;
    }

    public void setCodigoIva(Long codigoIva) {
        this.codigoIva = codigoIva;
    }

    public Long getCodigoJustif() {
        return codigoJustif;
    }

    public void setCodigoJustif(Long codigoJustif) {
        this.codigoJustif = codigoJustif;
    }

    public String getCodigoLectAlu() {
        return codigoLectAlu;
    }

    public void setCodigoLectAlu(String codigoLectAlu) {
        this.codigoLectAlu = codigoLectAlu;
    }

    public Long getCodigoMoeda() {
        return codigoMoeda;
    }

    public void setCodigoMoeda(Long codigoMoeda) {
        this.codigoMoeda = codigoMoeda;
    }

    public String getCodigoTipoItem() {
        return codigoTipoItem;
    }

    public void setCodigoTipoItem(String codigoTipoItem) {
        this.codigoTipoItem = codigoTipoItem;
    }

    public Date getDataAnulacao() {
        return dataAnulacao;
    }

    public void setDataAnulacao(Date dataAnulacao) {
        this.dataAnulacao = dataAnulacao;
    }

    public Date getDataFimPag() {
        return dataFimPag;
    }

    public void setDataFimPag(Date dataFimPag) {
        this.dataFimPag = dataFimPag;
    }

    public Date getDataMulta() {
        return dataMulta;
    }

    public void setDataMulta(Date dataMulta) {
        this.dataMulta = dataMulta;
    }

    public Date getDataVencimento() {
        return dataVencimento;
    }

    public void setDataVencimento(Date dataVencimento) {
        this.dataVencimento = dataVencimento;
    }

    public String getDescricaoItem() {
        return descricaoItem;
    }

    public void setDescricaoItem(String descricaoItem) {
        this.descricaoItem = descricaoItem;
    }

    public String getDescricaoTipoItem() {
        return descricaoTipoItem;
    }

    public void setDescricaoTipoItem(String descricaoTipoItem) {
        this.descricaoTipoItem = descricaoTipoItem;
    }

    public String getDivida() {
        return divida;
    }

    public void setDivida(String divida) {
        this.divida = divida;
    }

    public Long getIdIfinanceira() {
        return idIfinanceira;
    }

    public void setIdIfinanceira(Long idIfinanceira) {
        this.idIfinanceira = idIfinanceira;
    }

    public String getItemAcerto() {
        return itemAcerto;
    }

    public void setItemAcerto(String itemAcerto) {
        this.itemAcerto = itemAcerto;
    }

    public Long getItemConta() {
        return itemConta;
    }

    public void setItemConta(Long itemConta) {
        this.itemConta = itemConta;
    }

    public String getItemFacturado() {
        return itemFacturado;
    }

    public void setItemFacturado(String itemFacturado) {
        this.itemFacturado = itemFacturado;
    }

    public String getJustificacoes() {
        return justificacoes;
    }

    public void setJustificacoes(String justificacoes) {
        this.justificacoes = justificacoes;
    }

    public Long getNumeroConta() {
        return numeroConta;
    }

    public void setNumeroConta(Long numeroConta) {
        this.numeroConta = numeroConta;
    }

    public Long getNumeroItem() {
        return numeroItem;
    }

    public void setNumeroItem(Long numeroItem) {
        this.numeroItem = numeroItem;
    }

    public Long getNumeroPrestacao() {
        return numeroPrestacao;
    }

    public void setNumeroPrestacao(Long numeroPrestacao) {
        this.numeroPrestacao = numeroPrestacao;
    }

    public Long getNumeroQuantidade() {
        return numeroQuantidade;
    }

    public void setNumeroQuantidade(Long numeroQuantidade) {
        this.numeroQuantidade = numeroQuantidade;
    }

    public String getNumeroRecebDev() {
        return numeroRecebDev;
    }

    public void setNumeroRecebDev(String numeroRecebDev) {
        this.numeroRecebDev = numeroRecebDev;
    }

    public String getObservacoes() {
        return observacoes;
    }

    public void setObservacoes(String observacoes) {
        this.observacoes = observacoes;
    }

    public String getPagoRecDev() {
        return pagoRecDev;
    }

    public void setPagoRecDev(String pagoRecDev) {
        this.pagoRecDev = pagoRecDev;
    }

    public Long getPctAcrescimo() {
        return pctAcrescimo;
    }

    public void setPctAcrescimo(Long pctAcrescimo) {
        this.pctAcrescimo = pctAcrescimo;
    }

    public Long getPctDesconto() {
        return pctDesconto;
    }

    public void setPctDesconto(Long pctDesconto) {
        this.pctDesconto = pctDesconto;
    }

    public Long getPctIva() {
        return pctIva;
    }

    public void setPctIva(Long pctIva) {
        this.pctIva = pctIva;
    }

    public BigDecimal getValorAcrescimo() {
        return valorAcrescimo;
    }

    public void setValorAcrescimo(BigDecimal valorAcrescimo) {
        this.valorAcrescimo = valorAcrescimo;
    }

    public String getValorCIva() {
        return valorCIva;
    }

    public void setValorCIva(String valorCIva) {
        this.valorCIva = valorCIva;
    }

    public BigDecimal getValorDesconto() {
        return valorDesconto;
    }

    public void setValorDesconto(BigDecimal valorDesconto) {
        this.valorDesconto = valorDesconto;
    }

    public BigDecimal getValorIva() {
        return valorIva;
    }

    public void setValorIva(BigDecimal valorIva) {
        this.valorIva = valorIva;
    }

    public BigDecimal getValorLiquido() {
        return valorLiquido;
    }

    public void setValorLiquido(BigDecimal valorLiquido) {
        this.valorLiquido = valorLiquido;
    }

    public BigDecimal getValorMontante() {
        return valorMontante;
    }

    public void setValorMontante(BigDecimal valorMontante) {
        this.valorMontante = valorMontante;
    }

    public BigDecimal getValorTotal() {
        return valorTotal;
    }

    /**
     * Setters store whatever they are given, null included, with no scale or rounding applied, so
     * BigDecimal values keep the scale they arrived with: 10.5 and 10.50 are then unequal under
     * equals but equal under compareTo.
     */
    public void setValorTotal(BigDecimal valorTotal) {
        this.valorTotal = valorTotal;
    }

}
