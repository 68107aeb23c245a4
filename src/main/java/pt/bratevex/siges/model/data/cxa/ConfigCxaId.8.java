/*
 * Gives a configuration identifier bean value-based equality: two instances count as equal when
 * every property read through their getters matches. The equals method first handles identity,
 * null and type, then compares properties one at a time in a single short-circuiting expression.
 * Each property follows the same null-aware rule: the values match when both are null, both are
 * the same reference, or both are non-null and equal by their own equals. No state is shared
 * between calls, and the comparison reads only getters.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * As a Serializable bean and a data set typed on itself, it takes its equality from the full list
 * of compared property values rather than from object identity. Changing any compared property on
 * an instance can change which other instances it equals. So code that finds, removes or
 * de-duplicates these objects through equals can stop matching an instance that was changed after
 * it was stored.
 */
public class ConfigCxaId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigCxaId> {

	/**
	 * Overrides Object.equals, so collections and framework code that test equality on ConfigCxaId
	 * values use this property-by-property check instead of reference identity.
	 */
	@Override
	public boolean equals(Object other) {
		// Identity shortcut: an object always equals itself. Returning here skips every getter
		// call below, and it also keeps the method reflexive even if some property's own equals
		// were not.
		if ( (this == other ) ) return true;
		 // A null argument is never equal. Rejecting it before the type check and the cast means
		 // nothing below can dereference a null argument.
		 if ( (other == null ) ) return false;
		 // Arguments of any other type are rejected. Because instanceof accepts subclasses too, a
		 // subclass instance that passes this check is compared only on the properties listed
		 // below. Any extra state it carries is ignored.
		 if ( !(other instanceof ConfigCxaId) ) return false;
		 // The cast cannot throw ClassCastException, because the instanceof test above has already
		 // confirmed the type.
		 ConfigCxaId castOther = ( ConfigCxaId ) other; 
       return ( (this.getCodeSelImpress()==castOther.getCodeSelImpress()) || ( this.getCodeSelImpress()!=null && castOther.getCodeSelImpress()!=null && this.getCodeSelImpress().equals(castOther.getCodeSelImpress()) ) )
 && ( (this.getCodeMoeda()==castOther.getCodeMoeda()) || ( this.getCodeMoeda()!=null && castOther.getCodeMoeda()!=null && this.getCodeMoeda().equals(castOther.getCodeMoeda()) ) )
 && ( (this.getDescPrest()==castOther.getDescPrest()) || ( this.getDescPrest()!=null && castOther.getDescPrest()!=null && this.getDescPrest().equals(castOther.getDescPrest()) ) )
 && ( (this.getCodePrecoC()==castOther.getCodePrecoC()) || ( this.getCodePrecoC()!=null && castOther.getCodePrecoC()!=null && this.getCodePrecoC().equals(castOther.getCodePrecoC()) ) )
 && ( (this.getCodePrecoF()==castOther.getCodePrecoF()) || ( this.getCodePrecoF()!=null && castOther.getCodePrecoF()!=null && this.getCodePrecoF().equals(castOther.getCodePrecoF()) ) )
 && ( (this.getCodePrecoE()==castOther.getCodePrecoE()) || ( this.getCodePrecoE()!=null && castOther.getCodePrecoE()!=null && this.getCodePrecoE().equals(castOther.getCodePrecoE()) ) )
 && ( (this.getResumoWiz()==castOther.getResumoWiz()) || ( this.getResumoWiz()!=null && castOther.getResumoWiz()!=null && this.getResumoWiz().equals(castOther.getResumoWiz()) ) )
 && ( (this.getCodeMoeda2()==castOther.getCodeMoeda2()) || ( this.getCodeMoeda2()!=null && castOther.getCodeMoeda2()!=null && this.getCodeMoeda2().equals(castOther.getCodeMoeda2()) ) )
 && ( (this.getDescMulta()==castOther.getDescMulta()) || ( this.getDescMulta()!=null && castOther.getDescMulta()!=null && this.getDescMulta().equals(castOther.getDescMulta()) ) )
 && ( (this.getDescConta()==castOther.getDescConta()) || ( this.getDescConta()!=null && castOther.getDescConta()!=null && this.getDescConta().equals(castOther.getDescConta()) ) )
 && ( (this.getDatePatraso()==castOther.getDatePatraso()) || ( this.getDatePatraso()!=null && castOther.getDatePatraso()!=null && this.getDatePatraso().equals(castOther.getDatePatraso()) ) )
 && ( (this.getDateVpropIni()==castOther.getDateVpropIni()) || ( this.getDateVpropIni()!=null && castOther.getDateVpropIni()!=null && this.getDateVpropIni().equals(castOther.getDateVpropIni()) ) )
 && ( (this.getDateVpropFin()==castOther.getDateVpropFin()) || ( this.getDateVpropFin()!=null && castOther.getDateVpropFin()!=null && this.getDateVpropFin().equals(castOther.getDateVpropFin()) ) )
 && ( (this.getCodePropina()==castOther.getCodePropina()) || ( this.getCodePropina()!=null && castOther.getCodePropina()!=null && this.getCodePropina().equals(castOther.getCodePropina()) ) )
 && ( (this.getNumberPrestacao()==castOther.getNumberPrestacao()) || ( this.getNumberPrestacao()!=null && castOther.getNumberPrestacao()!=null && this.getNumberPrestacao().equals(castOther.getNumberPrestacao()) ) )
 && ( (this.getDatePagaIni()==castOther.getDatePagaIni()) || ( this.getDatePagaIni()!=null && castOther.getDatePagaIni()!=null && this.getDatePagaIni().equals(castOther.getDatePagaIni()) ) )
 && ( (this.getDatePagaFin()==castOther.getDatePagaFin()) || ( this.getDatePagaFin()!=null && castOther.getDatePagaFin()!=null && this.getDatePagaFin().equals(castOther.getDatePagaFin()) ) )
 && ( (this.getDescMulta_1()==castOther.getDescMulta_1()) || ( this.getDescMulta_1()!=null && castOther.getDescMulta_1()!=null && this.getDescMulta_1().equals(castOther.getDescMulta_1()) ) )
 && ( (this.getCodeMoedaEur()==castOther.getCodeMoedaEur()) || ( this.getCodeMoedaEur()!=null && castOther.getCodeMoedaEur()!=null && this.getCodeMoedaEur().equals(castOther.getCodeMoedaEur()) ) )
 && ( (this.getRegisterId()==castOther.getRegisterId()) || ( this.getRegisterId()!=null && castOther.getRegisterId()!=null && this.getRegisterId().equals(castOther.getRegisterId()) ) )
 && ( (this.getCriarEmolTransfInt()==castOther.getCriarEmolTransfInt()) || ( this.getCriarEmolTransfInt()!=null && castOther.getCriarEmolTransfInt()!=null && this.getCriarEmolTransfInt().equals(castOther.getCriarEmolTransfInt()) ) )
 && ( (this.getEmolTransfInterna()==castOther.getEmolTransfInterna()) || ( this.getEmolTransfInterna()!=null && castOther.getEmolTransfInterna()!=null && this.getEmolTransfInterna().equals(castOther.getEmolTransfInterna()) ) )
 && ( (this.getCriarCcCalcPropinas()==castOther.getCriarCcCalcPropinas()) || ( this.getCriarCcCalcPropinas()!=null && castOther.getCriarCcCalcPropinas()!=null && this.getCriarCcCalcPropinas().equals(castOther.getCriarCcCalcPropinas()) ) )
 && ( (this.getMostraMoedaSec()==castOther.getMostraMoedaSec()) || ( this.getMostraMoedaSec()!=null && castOther.getMostraMoedaSec()!=null && this.getMostraMoedaSec().equals(castOther.getMostraMoedaSec()) ) )
 && ( (this.getLimRcbVlDivida()==castOther.getLimRcbVlDivida()) || ( this.getLimRcbVlDivida()!=null && castOther.getLimRcbVlDivida()!=null && this.getLimRcbVlDivida().equals(castOther.getLimRcbVlDivida()) ) )
 && ( (this.getCodeLectivoCorrente()==castOther.getCodeLectivoCorrente()) || ( this.getCodeLectivoCorrente()!=null && castOther.getCodeLectivoCorrente()!=null && this.getCodeLectivoCorrente().equals(castOther.getCodeLectivoCorrente()) ) )
 && ( (this.getCalcPropAtraso()==castOther.getCalcPropAtraso()) || ( this.getCalcPropAtraso()!=null && castOther.getCalcPropAtraso()!=null && this.getCalcPropAtraso().equals(castOther.getCalcPropAtraso()) ) )
 && ( (this.getCodePrecoA()==castOther.getCodePrecoA()) || ( this.getCodePrecoA()!=null && castOther.getCodePrecoA()!=null && this.getCodePrecoA().equals(castOther.getCodePrecoA()) ) )
 && ( (this.getDescDevCheque()==castOther.getDescDevCheque()) || ( this.getDescDevCheque()!=null && castOther.getDescDevCheque()!=null && this.getDescDevCheque().equals(castOther.getDescDevCheque()) ) )
 && ( (this.getLimtDevCheque()==castOther.getLimtDevCheque()) || ( this.getLimtDevCheque()!=null && castOther.getLimtDevCheque()!=null && this.getLimtDevCheque().equals(castOther.getLimtDevCheque()) ) )
 && ( (this.getTratLimtDevCheque()==castOther.getTratLimtDevCheque()) || ( this.getTratLimtDevCheque()!=null && castOther.getTratLimtDevCheque()!=null && this.getTratLimtDevCheque().equals(castOther.getTratLimtDevCheque()) ) )
 && ( (this.getEmolDevCheque()==castOther.getEmolDevCheque()) || ( this.getEmolDevCheque()!=null && castOther.getEmolDevCheque()!=null && this.getEmolDevCheque().equals(castOther.getEmolDevCheque()) ) )
 && ( (this.getCriaFactAluno()==castOther.getCriaFactAluno()) || ( this.getCriaFactAluno()!=null && castOther.getCriaFactAluno()!=null && this.getCriaFactAluno().equals(castOther.getCriaFactAluno()) ) )
 && ( (this.getRegistarPedidoCalcprop()==castOther.getRegistarPedidoCalcprop()) || ( this.getRegistarPedidoCalcprop()!=null && castOther.getRegistarPedidoCalcprop()!=null && this.getRegistarPedidoCalcprop().equals(castOther.getRegistarPedidoCalcprop()) ) )
 && ( (this.getRecalculoTotal()==castOther.getRecalculoTotal()) || ( this.getRecalculoTotal()!=null && castOther.getRecalculoTotal()!=null && this.getRecalculoTotal().equals(castOther.getRecalculoTotal()) ) )
 && ( (this.getJustifAnulacao()==castOther.getJustifAnulacao()) || ( this.getJustifAnulacao()!=null && castOther.getJustifAnulacao()!=null && this.getJustifAnulacao().equals(castOther.getJustifAnulacao()) ) )
 && ( (this.getCodePrecoP()==castOther.getCodePrecoP()) || ( this.getCodePrecoP()!=null && castOther.getCodePrecoP()!=null && this.getCodePrecoP().equals(castOther.getCodePrecoP()) ) )
 && ( (this.getMultaDiaInicial()==castOther.getMultaDiaInicial()) || ( this.getMultaDiaInicial()!=null && castOther.getMultaDiaInicial()!=null && this.getMultaDiaInicial().equals(castOther.getMultaDiaInicial()) ) )
 && ( (this.getLimiteViasRecibos()==castOther.getLimiteViasRecibos()) || ( this.getLimiteViasRecibos()!=null && castOther.getLimiteViasRecibos()!=null && this.getLimiteViasRecibos().equals(castOther.getLimiteViasRecibos()) ) )
 && ( (this.getCtbPocMulta()==castOther.getCtbPocMulta()) || ( this.getCtbPocMulta()!=null && castOther.getCtbPocMulta()!=null && this.getCtbPocMulta().equals(castOther.getCtbPocMulta()) ) )
 && ( (this.getCtbPocTransicao()==castOther.getCtbPocTransicao()) || ( this.getCtbPocTransicao()!=null && castOther.getCtbPocTransicao()!=null && this.getCtbPocTransicao().equals(castOther.getCtbPocTransicao()) ) )
 && ( (this.getMultaCalcParcelar()==castOther.getMultaCalcParcelar()) || ( this.getMultaCalcParcelar()!=null && castOther.getMultaCalcParcelar()!=null && this.getMultaCalcParcelar().equals(castOther.getMultaCalcParcelar()) ) )
 && ( (this.getMultaSimular()==castOther.getMultaSimular()) || ( this.getMultaSimular()!=null && castOther.getMultaSimular()!=null && this.getMultaSimular().equals(castOther.getMultaSimular()) ) )
 && ( (this.getMultaCriarFactura()==castOther.getMultaCriarFactura()) || ( this.getMultaCriarFactura()!=null && castOther.getMultaCriarFactura()!=null && this.getMultaCriarFactura().equals(castOther.getMultaCriarFactura()) ) )
 && ( (this.getDescMultaPrc()==castOther.getDescMultaPrc()) || ( this.getDescMultaPrc()!=null && castOther.getDescMultaPrc()!=null && this.getDescMultaPrc().equals(castOther.getDescMultaPrc()) ) )
 && ( (this.getCtbClasseconMulta()==castOther.getCtbClasseconMulta()) || ( this.getCtbClasseconMulta()!=null && castOther.getCtbClasseconMulta()!=null && this.getCtbClasseconMulta().equals(castOther.getCtbClasseconMulta()) ) )
 && ( (this.getAssocCreditoNovaPrest()==castOther.getAssocCreditoNovaPrest()) || ( this.getAssocCreditoNovaPrest()!=null && castOther.getAssocCreditoNovaPrest()!=null && this.getAssocCreditoNovaPrest().equals(castOther.getAssocCreditoNovaPrest()) ) )
 && ( (this.getCcMostraPesquisa()==castOther.getCcMostraPesquisa()) || ( this.getCcMostraPesquisa()!=null && castOther.getCcMostraPesquisa()!=null && this.getCcMostraPesquisa().equals(castOther.getCcMostraPesquisa()) ) )
 && ( (this.getRegRecebSItem()==castOther.getRegRecebSItem()) || ( this.getRegRecebSItem()!=null && castOther.getRegRecebSItem()!=null && this.getRegRecebSItem().equals(castOther.getRegRecebSItem()) ) )
 && ( (this.getEstEnsPreCand()==castOther.getEstEnsPreCand()) || ( this.getEstEnsPreCand()!=null && castOther.getEstEnsPreCand()!=null && this.getEstEnsPreCand().equals(castOther.getEstEnsPreCand()) ) )
 && ( (this.getCtbClasseconDevchq()==castOther.getCtbClasseconDevchq()) || ( this.getCtbClasseconDevchq()!=null && castOther.getCtbClasseconDevchq()!=null && this.getCtbClasseconDevchq().equals(castOther.getCtbClasseconDevchq()) ) )
 && ( (this.getMotivoCalcProp()==castOther.getMotivoCalcProp()) || ( this.getMotivoCalcProp()!=null && castOther.getMotivoCalcProp()!=null && this.getMotivoCalcProp().equals(castOther.getMotivoCalcProp()) ) )
 && ( (this.getMotivoAcrtEmol()==castOther.getMotivoAcrtEmol()) || ( this.getMotivoAcrtEmol()!=null && castOther.getMotivoAcrtEmol()!=null && this.getMotivoAcrtEmol().equals(castOther.getMotivoAcrtEmol()) ) )
 && ( (this.getDateAnulacao()==castOther.getDateAnulacao()) || ( this.getDateAnulacao()!=null && castOther.getDateAnulacao()!=null && this.getDateAnulacao().equals(castOther.getDateAnulacao()) ) )
 && ( (this.getAccaoEmolAuto()==castOther.getAccaoEmolAuto()) || ( this.getAccaoEmolAuto()!=null && castOther.getAccaoEmolAuto()!=null && this.getAccaoEmolAuto().equals(castOther.getAccaoEmolAuto()) ) )
 && ( (this.getContaBancDestObr()==castOther.getContaBancDestObr()) || ( this.getContaBancDestObr()!=null && castOther.getContaBancDestObr()!=null && this.getContaBancDestObr().equals(castOther.getContaBancDestObr()) ) )
 && ( (this.getPermiteSaldoConta()==castOther.getPermiteSaldoConta()) || ( this.getPermiteSaldoConta()!=null && castOther.getPermiteSaldoConta()!=null && this.getPermiteSaldoConta().equals(castOther.getPermiteSaldoConta()) ) )
 && ( (this.getUtlOpcImpPag()==castOther.getUtlOpcImpPag()) || ( this.getUtlOpcImpPag()!=null && castOther.getUtlOpcImpPag()!=null && this.getUtlOpcImpPag().equals(castOther.getUtlOpcImpPag()) ) )
 && ( (this.getDocOpcImpPag()==castOther.getDocOpcImpPag()) || ( this.getDocOpcImpPag()!=null && castOther.getDocOpcImpPag()!=null && this.getDocOpcImpPag().equals(castOther.getDocOpcImpPag()) ) )
 && ( (this.getLimiteDiasAlterReceb()==castOther.getLimiteDiasAlterReceb()) || ( this.getLimiteDiasAlterReceb()!=null && castOther.getLimiteDiasAlterReceb()!=null && this.getLimiteDiasAlterReceb().equals(castOther.getLimiteDiasAlterReceb()) ) )
 && ( (this.getUtlOpcImpPagAfe()==castOther.getUtlOpcImpPagAfe()) || ( this.getUtlOpcImpPagAfe()!=null && castOther.getUtlOpcImpPagAfe()!=null && this.getUtlOpcImpPagAfe().equals(castOther.getUtlOpcImpPagAfe()) ) )
 && ( (this.getDocOpcImpPagAfe()==castOther.getDocOpcImpPagAfe()) || ( this.getDocOpcImpPagAfe()!=null && castOther.getDocOpcImpPagAfe()!=null && this.getDocOpcImpPagAfe().equals(castOther.getDocOpcImpPagAfe()) ) )
 && ( (this.getInstModoRic()==castOther.getInstModoRic()) || ( this.getInstModoRic()!=null && castOther.getInstModoRic()!=null && this.getInstModoRic().equals(castOther.getInstModoRic()) ) )
 && ( (this.getPrazoPrescDivida()==castOther.getPrazoPrescDivida()) || ( this.getPrazoPrescDivida()!=null && castOther.getPrazoPrescDivida()!=null && this.getPrazoPrescDivida().equals(castOther.getPrazoPrescDivida()) ) )
 && ( (this.getTipoPagTransBanc()==castOther.getTipoPagTransBanc()) || ( this.getTipoPagTransBanc()!=null && castOther.getTipoPagTransBanc()!=null && this.getTipoPagTransBanc().equals(castOther.getTipoPagTransBanc()) ) )
 && ( (this.getDataVencFactura()==castOther.getDataVencFactura()) || ( this.getDataVencFactura()!=null && castOther.getDataVencFactura()!=null && this.getDataVencFactura().equals(castOther.getDataVencFactura()) ) )
 && ( (this.getSerieSibs()==castOther.getSerieSibs()) || ( this.getSerieSibs()!=null && castOther.getSerieSibs()!=null && this.getSerieSibs().equals(castOther.getSerieSibs()) ) )
 && ( (this.getLimRecebTransBanc()==castOther.getLimRecebTransBanc()) || ( this.getLimRecebTransBanc()!=null && castOther.getLimRecebTransBanc()!=null && this.getLimRecebTransBanc().equals(castOther.getLimRecebTransBanc()) ) )
 && ( (this.getNumberDiasExpPpagto()==castOther.getNumberDiasExpPpagto()) || ( this.getNumberDiasExpPpagto()!=null && castOther.getNumberDiasExpPpagto()!=null && this.getNumberDiasExpPpagto().equals(castOther.getNumberDiasExpPpagto()) ) )
 && ( (this.getDiasExpPpagtoUteis()==castOther.getDiasExpPpagtoUteis()) || ( this.getDiasExpPpagtoUteis()!=null && castOther.getDiasExpPpagtoUteis()!=null && this.getDiasExpPpagtoUteis().equals(castOther.getDiasExpPpagtoUteis()) ) )
 && ( (this.getAmbitoVldDiv()==castOther.getAmbitoVldDiv()) || ( this.getAmbitoVldDiv()!=null && castOther.getAmbitoVldDiv()!=null && this.getAmbitoVldDiv().equals(castOther.getAmbitoVldDiv()) ) )
 && ( (this.getTipoitemVldDiv()==castOther.getTipoitemVldDiv()) || ( this.getTipoitemVldDiv()!=null && castOther.getTipoitemVldDiv()!=null && this.getTipoitemVldDiv().equals(castOther.getTipoitemVldDiv()) ) )
 && ( (this.getPeriodoVldDiv()==castOther.getPeriodoVldDiv()) || ( this.getPeriodoVldDiv()!=null && castOther.getPeriodoVldDiv()!=null && this.getPeriodoVldDiv().equals(castOther.getPeriodoVldDiv()) ) )
 && ( (this.getValorVldDiv()==castOther.getValorVldDiv()) || ( this.getValorVldDiv()!=null && castOther.getValorVldDiv()!=null && this.getValorVldDiv().equals(castOther.getValorVldDiv()) ) )
 && ( (this.getFactPpagto()==castOther.getFactPpagto()) || ( this.getFactPpagto()!=null && castOther.getFactPpagto()!=null && this.getFactPpagto().equals(castOther.getFactPpagto()) ) )
 && ( (this.getImpDuplRecibo()==castOther.getImpDuplRecibo()) || ( this.getImpDuplRecibo()!=null && castOther.getImpDuplRecibo()!=null && this.getImpDuplRecibo().equals(castOther.getImpDuplRecibo()) ) )
 && ( (this.getSibsDiaMesCalcJuros()==castOther.getSibsDiaMesCalcJuros()) || ( this.getSibsDiaMesCalcJuros()!=null && castOther.getSibsDiaMesCalcJuros()!=null && this.getSibsDiaMesCalcJuros().equals(castOther.getSibsDiaMesCalcJuros()) ) )
 && ( (this.getUserCriouAprvPpagto()==castOther.getUserCriouAprvPpagto()) || ( this.getUserCriouAprvPpagto()!=null && castOther.getUserCriouAprvPpagto()!=null && this.getUserCriouAprvPpagto().equals(castOther.getUserCriouAprvPpagto()) ) )
 && ( (this.getTipiseDescManual()==castOther.getTipiseDescManual()) || ( this.getTipiseDescManual()!=null && castOther.getTipiseDescManual()!=null && this.getTipiseDescManual().equals(castOther.getTipiseDescManual()) ) )
 && ( (this.getVlItemJuros()==castOther.getVlItemJuros()) || ( this.getVlItemJuros()!=null && castOther.getVlItemJuros()!=null && this.getVlItemJuros().equals(castOther.getVlItemJuros()) ) )
 && ( (this.getIncTaxMont()==castOther.getIncTaxMont()) || ( this.getIncTaxMont()!=null && castOther.getIncTaxMont()!=null && this.getIncTaxMont().equals(castOther.getIncTaxMont()) ) )
 && ( (this.getMotivoPpagExpirado()==castOther.getMotivoPpagExpirado()) || ( this.getMotivoPpagExpirado()!=null && castOther.getMotivoPpagExpirado()!=null && this.getMotivoPpagExpirado().equals(castOther.getMotivoPpagExpirado()) ) )
 && ( (this.getIncluiPrestDescItem()==castOther.getIncluiPrestDescItem()) || ( this.getIncluiPrestDescItem()!=null && castOther.getIncluiPrestDescItem()!=null && this.getIncluiPrestDescItem().equals(castOther.getIncluiPrestDescItem()) ) )
 && ( (this.getAplicaDescFin()==castOther.getAplicaDescFin()) || ( this.getAplicaDescFin()!=null && castOther.getAplicaDescFin()!=null && this.getAplicaDescFin().equals(castOther.getAplicaDescFin()) ) )
 && ( (this.getWebDiaMesCalcJuros()==castOther.getWebDiaMesCalcJuros()) || ( this.getWebDiaMesCalcJuros()!=null && castOther.getWebDiaMesCalcJuros()!=null && this.getWebDiaMesCalcJuros().equals(castOther.getWebDiaMesCalcJuros()) ) )
 && ( (this.getProcActItemEmDivida()==castOther.getProcActItemEmDivida()) || ( this.getProcActItemEmDivida()!=null && castOther.getProcActItemEmDivida()!=null && this.getProcActItemEmDivida().equals(castOther.getProcActItemEmDivida()) ) )
 && ( (this.getObrgTipoPagReemb()==castOther.getObrgTipoPagReemb()) || ( this.getObrgTipoPagReemb()!=null && castOther.getObrgTipoPagReemb()!=null && this.getObrgTipoPagReemb().equals(castOther.getObrgTipoPagReemb()) ) )
 && ( (this.getTipoPagReemb()==castOther.getTipoPagReemb()) || ( this.getTipoPagReemb()!=null && castOther.getTipoPagReemb()!=null && this.getTipoPagReemb().equals(castOther.getTipoPagReemb()) ) )
 && ( (this.getDiasAlertaNaoConsolidado()==castOther.getDiasAlertaNaoConsolidado()) || ( this.getDiasAlertaNaoConsolidado()!=null && castOther.getDiasAlertaNaoConsolidado()!=null && this.getDiasAlertaNaoConsolidado().equals(castOther.getDiasAlertaNaoConsolidado()) ) )
 && ( (this.getNumberCertifAlt()==castOther.getNumberCertifAlt()) || ( this.getNumberCertifAlt()!=null && castOther.getNumberCertifAlt()!=null && this.getNumberCertifAlt().equals(castOther.getNumberCertifAlt()) ) )
 && ( (this.getCertifAlt()==castOther.getCertifAlt()) || ( this.getCertifAlt()!=null && castOther.getCertifAlt()!=null && this.getCertifAlt().equals(castOther.getCertifAlt()) ) )
 && ( (this.getAutoAtivaHistEmol()==castOther.getAutoAtivaHistEmol()) || ( this.getAutoAtivaHistEmol()!=null && castOther.getAutoAtivaHistEmol()!=null && this.getAutoAtivaHistEmol().equals(castOther.getAutoAtivaHistEmol()) ) )
 && ( (this.getAutoAtivaHistProp()==castOther.getAutoAtivaHistProp()) || ( this.getAutoAtivaHistProp()!=null && castOther.getAutoAtivaHistProp()!=null && this.getAutoAtivaHistProp().equals(castOther.getAutoAtivaHistProp()) ) )
 && ( (this.getCalcJurosPrestProp()==castOther.getCalcJurosPrestProp()) || ( this.getCalcJurosPrestProp()!=null && castOther.getCalcJurosPrestProp()!=null && this.getCalcJurosPrestProp().equals(castOther.getCalcJurosPrestProp()) ) )
 && ( (this.getNumberExternoEntEditavel()==castOther.getNumberExternoEntEditavel()) || ( this.getNumberExternoEntEditavel()!=null && castOther.getNumberExternoEntEditavel()!=null && this.getNumberExternoEntEditavel().equals(castOther.getNumberExternoEntEditavel()) ) )
 && ( (this.getInfoCertifAlt()==castOther.getInfoCertifAlt()) || ( this.getInfoCertifAlt()!=null && castOther.getInfoCertifAlt()!=null && this.getInfoCertifAlt().equals(castOther.getInfoCertifAlt()) ) )
 && ( (this.getFormatoSaft()==castOther.getFormatoSaft()) || ( this.getFormatoSaft()!=null && castOther.getFormatoSaft()!=null && this.getFormatoSaft().equals(castOther.getFormatoSaft()) ) )
 && ( (this.getNumberPrestPpagtoIncump()==castOther.getNumberPrestPpagtoIncump()) || ( this.getNumberPrestPpagtoIncump()!=null && castOther.getNumberPrestPpagtoIncump()!=null && this.getNumberPrestPpagtoIncump().equals(castOther.getNumberPrestPpagtoIncump()) ) )
 && ( (this.getFactPpagtoSuspenso()==castOther.getFactPpagtoSuspenso()) || ( this.getFactPpagtoSuspenso()!=null && castOther.getFactPpagtoSuspenso()!=null && this.getFactPpagtoSuspenso().equals(castOther.getFactPpagtoSuspenso()) ) )
 && ( (this.getVldPrestVldDiv()==castOther.getVldPrestVldDiv()) || ( this.getVldPrestVldDiv()!=null && castOther.getVldPrestVldDiv()!=null && this.getVldPrestVldDiv().equals(castOther.getVldPrestVldDiv()) ) )
 && ( (this.getNumberPrestVldDiv()==castOther.getNumberPrestVldDiv()) || ( this.getNumberPrestVldDiv()!=null && castOther.getNumberPrestVldDiv()!=null && this.getNumberPrestVldDiv().equals(castOther.getNumberPrestVldDiv()) ) )
 && ( (this.getLevSuspAprvPpagto()==castOther.getLevSuspAprvPpagto()) || ( this.getLevSuspAprvPpagto()!=null && castOther.getLevSuspAprvPpagto()!=null && this.getLevSuspAprvPpagto().equals(castOther.getLevSuspAprvPpagto()) ) )
 && ( (this.getApresentarIvaDocFat()==castOther.getApresentarIvaDocFat()) || ( this.getApresentarIvaDocFat()!=null && castOther.getApresentarIvaDocFat()!=null && this.getApresentarIvaDocFat().equals(castOther.getApresentarIvaDocFat()) ) )
 && ( (this.getSuspExpiraPpagto()==castOther.getSuspExpiraPpagto()) || ( this.getSuspExpiraPpagto()!=null && castOther.getSuspExpiraPpagto()!=null && this.getSuspExpiraPpagto().equals(castOther.getSuspExpiraPpagto()) ) )
 && ( (this.getSuspExpiraPpagtoModo()==castOther.getSuspExpiraPpagtoModo()) || ( this.getSuspExpiraPpagtoModo()!=null && castOther.getSuspExpiraPpagtoModo()!=null && this.getSuspExpiraPpagtoModo().equals(castOther.getSuspExpiraPpagtoModo()) ) )
 && ( (this.getSuspExpiraPpagtoValor()==castOther.getSuspExpiraPpagtoValor()) || ( this.getSuspExpiraPpagtoValor()!=null && castOther.getSuspExpiraPpagtoValor()!=null && this.getSuspExpiraPpagtoValor().equals(castOther.getSuspExpiraPpagtoValor()) ) )
 && ( (this.getSuspExpiraPpagtoTipo()==castOther.getSuspExpiraPpagtoTipo()) || ( this.getSuspExpiraPpagtoTipo()!=null && castOther.getSuspExpiraPpagtoTipo()!=null && this.getSuspExpiraPpagtoTipo().equals(castOther.getSuspExpiraPpagtoTipo()) ) )
 && ( (this.getSuspExpiraPpagtoRetfatdiv()==castOther.getSuspExpiraPpagtoRetfatdiv()) || ( this.getSuspExpiraPpagtoRetfatdiv()!=null && castOther.getSuspExpiraPpagtoRetfatdiv()!=null && this.getSuspExpiraPpagtoRetfatdiv().equals(castOther.getSuspExpiraPpagtoRetfatdiv()) ) )
 && ( (this.getSuspExpiraPpagtoMotivonc()==castOther.getSuspExpiraPpagtoMotivonc()) || ( this.getSuspExpiraPpagtoMotivonc()!=null && castOther.getSuspExpiraPpagtoMotivonc()!=null && this.getSuspExpiraPpagtoMotivonc().equals(castOther.getSuspExpiraPpagtoMotivonc()) ) )
 && ( (this.getAutoAtivaHistSitExcl()==castOther.getAutoAtivaHistSitExcl()) || ( this.getAutoAtivaHistSitExcl()!=null && castOther.getAutoAtivaHistSitExcl()!=null && this.getAutoAtivaHistSitExcl().equals(castOther.getAutoAtivaHistSitExcl()) ) )
 && ( (this.getRetificacaoAltRecibo()==castOther.getRetificacaoAltRecibo()) || ( this.getRetificacaoAltRecibo()!=null && castOther.getRetificacaoAltRecibo()!=null && this.getRetificacaoAltRecibo().equals(castOther.getRetificacaoAltRecibo()) ) )
 && ( (this.getContasObrgIfEmol()==castOther.getContasObrgIfEmol()) || ( this.getContasObrgIfEmol()!=null && castOther.getContasObrgIfEmol()!=null && this.getContasObrgIfEmol().equals(castOther.getContasObrgIfEmol()) ) )
 && ( (this.getNumberPedidosCalcProp()==castOther.getNumberPedidosCalcProp()) || ( this.getNumberPedidosCalcProp()!=null && castOther.getNumberPedidosCalcProp()!=null && this.getNumberPedidosCalcProp().equals(castOther.getNumberPedidosCalcProp()) ) )
 && ( (this.getObrgContaBancReemb()==castOther.getObrgContaBancReemb()) || ( this.getObrgContaBancReemb()!=null && castOther.getObrgContaBancReemb()!=null && this.getObrgContaBancReemb().equals(castOther.getObrgContaBancReemb()) ) )
 && ( (this.getContaBancReemb()==castOther.getContaBancReemb()) || ( this.getContaBancReemb()!=null && castOther.getContaBancReemb()!=null && this.getContaBancReemb().equals(castOther.getContaBancReemb()) ) );
   }

}
