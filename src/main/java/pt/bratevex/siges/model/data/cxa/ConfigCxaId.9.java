/*
 * Holds a bean that extends a relations/attributes base class and provides two things: a hash code
 * folded from a long run of nullable getter values, and access to the current Hibernate session of
 * a named session factory. hashCode reads each getter once for a null test and once more for the
 * value, then mixes it in with the usual multiply-by-37 scheme, so the result depends on every
 * listed property and on their order. getSession does not cache anything. It resolves the factory
 * through the shared SESSION_FACTORY_NAME field on every call, so that static name is the only
 * state the two parts share with other code.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;

import org.hibernate.Session;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Declared as an IBeanAttributesDataSet of its own type and as Serializable, so instances can
 * travel through Java serialization as long as every value the getters return is serializable too.
 */
public class ConfigCxaId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigCxaId> {

	/**
	 * The field is public, static and not final, so any code can reassign it. getSession reads it
	 * on every call, so a reassignment redirects all later session lookups, from every instance,
	 * to a different factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * The hash is built from property values that may change, so an instance must not be mutated
	 * while it sits in a HashSet or serves as a HashMap key. Once its hash changes it can no
	 * longer be found there. Any equality test paired with this hash must count two instances
	 * equal only when all the getters used here agree, or hash-based collections will misbehave.
	 */
	@Override
	public int hashCode() {
		// The seed of 17 keeps a leading run of null properties from collapsing to zero. If every
		// getter returns null, the result is 17 multiplied by 37 once per line, with int overflow
		// wrapping silently, which is harmless for a hash.
		int result = 17;

		// Each line multiplies the running value by 37 and adds the property's own hash, with null
		// counting as 0. For example, if getCodeSelImpress hashes to 5, this step gives 37 * 17 +
		// 5 = 634. The next line then starts from 37 * 634 = 23458 before adding getCodeMoeda's
		// hash.
		result = 37 * result + (getCodeSelImpress() == null ? 0 : this.getCodeSelImpress().hashCode());
		result = 37 * result + (getCodeMoeda() == null ? 0 : this.getCodeMoeda().hashCode());
		result = 37 * result + (getDescPrest() == null ? 0 : this.getDescPrest().hashCode());
		result = 37 * result + (getCodePrecoC() == null ? 0 : this.getCodePrecoC().hashCode());
		result = 37 * result + (getCodePrecoF() == null ? 0 : this.getCodePrecoF().hashCode());
		result = 37 * result + (getCodePrecoE() == null ? 0 : this.getCodePrecoE().hashCode());
		result = 37 * result + (getResumoWiz() == null ? 0 : this.getResumoWiz().hashCode());
		result = 37 * result + (getCodeMoeda2() == null ? 0 : this.getCodeMoeda2().hashCode());
		result = 37 * result + (getDescMulta() == null ? 0 : this.getDescMulta().hashCode());
		result = 37 * result + (getDescConta() == null ? 0 : this.getDescConta().hashCode());
		// Date-typed properties contribute through their own hashCode, so two instances holding
		// equal dates hash alike, whatever object identity the dates have.
		result = 37 * result + (getDatePatraso() == null ? 0 : this.getDatePatraso().hashCode());
		result = 37 * result + (getDateVpropIni() == null ? 0 : this.getDateVpropIni().hashCode());
		result = 37 * result + (getDateVpropFin() == null ? 0 : this.getDateVpropFin().hashCode());
		result = 37 * result + (getCodePropina() == null ? 0 : this.getCodePropina().hashCode());
		result = 37 * result + (getNumberPrestacao() == null ? 0 : this.getNumberPrestacao().hashCode());
		result = 37 * result + (getDatePagaIni() == null ? 0 : this.getDatePagaIni().hashCode());
		result = 37 * result + (getDatePagaFin() == null ? 0 : this.getDatePagaFin().hashCode());
		result = 37 * result + (getDescMulta_1() == null ? 0 : this.getDescMulta_1().hashCode());
		result = 37 * result + (getCodeMoedaEur() == null ? 0 : this.getCodeMoedaEur().hashCode());
		// The getter is called twice on this line and on every line like it. A getter that
		// computed a new value on each call could give a null check and a hash that disagree, so
		// the getters are expected to be plain reads.
		result = 37 * result + (getRegisterId() == null ? 0 : this.getRegisterId().hashCode());
		result = 37 * result + (getCriarEmolTransfInt() == null ? 0 : this.getCriarEmolTransfInt().hashCode());
		result = 37 * result + (getEmolTransfInterna() == null ? 0 : this.getEmolTransfInterna().hashCode());
		result = 37 * result + (getCriarCcCalcPropinas() == null ? 0 : this.getCriarCcCalcPropinas().hashCode());
		result = 37 * result + (getMostraMoedaSec() == null ? 0 : this.getMostraMoedaSec().hashCode());
		result = 37 * result + (getLimRcbVlDivida() == null ? 0 : this.getLimRcbVlDivida().hashCode());
		result = 37 * result + (getCodeLectivoCorrente() == null ? 0 : this.getCodeLectivoCorrente().hashCode());
		result = 37 * result + (getCalcPropAtraso() == null ? 0 : this.getCalcPropAtraso().hashCode());
		result = 37 * result + (getCodePrecoA() == null ? 0 : this.getCodePrecoA().hashCode());
		result = 37 * result + (getDescDevCheque() == null ? 0 : this.getDescDevCheque().hashCode());
		result = 37 * result + (getLimtDevCheque() == null ? 0 : this.getLimtDevCheque().hashCode());
		result = 37 * result + (getTratLimtDevCheque() == null ? 0 : this.getTratLimtDevCheque().hashCode());
		result = 37 * result + (getEmolDevCheque() == null ? 0 : this.getEmolDevCheque().hashCode());
		result = 37 * result + (getCriaFactAluno() == null ? 0 : this.getCriaFactAluno().hashCode());
		result = 37 * result + (getRegistarPedidoCalcprop() == null ? 0 : this.getRegistarPedidoCalcprop().hashCode());
		result = 37 * result + (getRecalculoTotal() == null ? 0 : this.getRecalculoTotal().hashCode());
		result = 37 * result + (getJustifAnulacao() == null ? 0 : this.getJustifAnulacao().hashCode());
		result = 37 * result + (getCodePrecoP() == null ? 0 : this.getCodePrecoP().hashCode());
		result = 37 * result + (getMultaDiaInicial() == null ? 0 : this.getMultaDiaInicial().hashCode());
		result = 37 * result + (getLimiteViasRecibos() == null ? 0 : this.getLimiteViasRecibos().hashCode());
		result = 37 * result + (getCtbPocMulta() == null ? 0 : this.getCtbPocMulta().hashCode());
		result = 37 * result + (getCtbPocTransicao() == null ? 0 : this.getCtbPocTransicao().hashCode());
		// The position of a line in this chain matters: swapping two lines, or two properties'
		// values, generally changes the result. This is because each earlier contribution has been
		// multiplied by 37 more times than later ones.
		result = 37 * result + (getMultaCalcParcelar() == null ? 0 : this.getMultaCalcParcelar().hashCode());
		result = 37 * result + (getMultaSimular() == null ? 0 : this.getMultaSimular().hashCode());
		result = 37 * result + (getMultaCriarFactura() == null ? 0 : this.getMultaCriarFactura().hashCode());
		result = 37 * result + (getDescMultaPrc() == null ? 0 : this.getDescMultaPrc().hashCode());
		result = 37 * result + (getCtbClasseconMulta() == null ? 0 : this.getCtbClasseconMulta().hashCode());
		result = 37 * result + (getAssocCreditoNovaPrest() == null ? 0 : this.getAssocCreditoNovaPrest().hashCode());
		result = 37 * result + (getCcMostraPesquisa() == null ? 0 : this.getCcMostraPesquisa().hashCode());
		result = 37 * result + (getRegRecebSItem() == null ? 0 : this.getRegRecebSItem().hashCode());
		result = 37 * result + (getEstEnsPreCand() == null ? 0 : this.getEstEnsPreCand().hashCode());
		result = 37 * result + (getCtbClasseconDevchq() == null ? 0 : this.getCtbClasseconDevchq().hashCode());
		result = 37 * result + (getMotivoCalcProp() == null ? 0 : this.getMotivoCalcProp().hashCode());
		result = 37 * result + (getMotivoAcrtEmol() == null ? 0 : this.getMotivoAcrtEmol().hashCode());
		result = 37 * result + (getDateAnulacao() == null ? 0 : this.getDateAnulacao().hashCode());
		result = 37 * result + (getAccaoEmolAuto() == null ? 0 : this.getAccaoEmolAuto().hashCode());
		result = 37 * result + (getContaBancDestObr() == null ? 0 : this.getContaBancDestObr().hashCode());
		result = 37 * result + (getPermiteSaldoConta() == null ? 0 : this.getPermiteSaldoConta().hashCode());
		result = 37 * result + (getUtlOpcImpPag() == null ? 0 : this.getUtlOpcImpPag().hashCode());
		result = 37 * result + (getDocOpcImpPag() == null ? 0 : this.getDocOpcImpPag().hashCode());
		result = 37 * result + (getLimiteDiasAlterReceb() == null ? 0 : this.getLimiteDiasAlterReceb().hashCode());
		result = 37 * result + (getUtlOpcImpPagAfe() == null ? 0 : this.getUtlOpcImpPagAfe().hashCode());
		result = 37 * result + (getDocOpcImpPagAfe() == null ? 0 : this.getDocOpcImpPagAfe().hashCode());
		result = 37 * result + (getInstModoRic() == null ? 0 : this.getInstModoRic().hashCode());
		result = 37 * result + (getPrazoPrescDivida() == null ? 0 : this.getPrazoPrescDivida().hashCode());
		result = 37 * result + (getTipoPagTransBanc() == null ? 0 : this.getTipoPagTransBanc().hashCode());
		result = 37 * result + (getDataVencFactura() == null ? 0 : this.getDataVencFactura().hashCode());
		result = 37 * result + (getSerieSibs() == null ? 0 : this.getSerieSibs().hashCode());
		result = 37 * result + (getLimRecebTransBanc() == null ? 0 : this.getLimRecebTransBanc().hashCode());
		result = 37 * result + (getNumberDiasExpPpagto() == null ? 0 : this.getNumberDiasExpPpagto().hashCode());
		result = 37 * result + (getDiasExpPpagtoUteis() == null ? 0 : this.getDiasExpPpagtoUteis().hashCode());
		result = 37 * result + (getAmbitoVldDiv() == null ? 0 : this.getAmbitoVldDiv().hashCode());
		result = 37 * result + (getTipoitemVldDiv() == null ? 0 : this.getTipoitemVldDiv().hashCode());
		result = 37 * result + (getPeriodoVldDiv() == null ? 0 : this.getPeriodoVldDiv().hashCode());
		result = 37 * result + (getValorVldDiv() == null ? 0 : this.getValorVldDiv().hashCode());
		result = 37 * result + (getFactPpagto() == null ? 0 : this.getFactPpagto().hashCode());
		result = 37 * result + (getImpDuplRecibo() == null ? 0 : this.getImpDuplRecibo().hashCode());
		result = 37 * result + (getSibsDiaMesCalcJuros() == null ? 0 : this.getSibsDiaMesCalcJuros().hashCode());
		result = 37 * result + (getUserCriouAprvPpagto() == null ? 0 : this.getUserCriouAprvPpagto().hashCode());
		result = 37 * result + (getTipiseDescManual() == null ? 0 : this.getTipiseDescManual().hashCode());
		result = 37 * result + (getVlItemJuros() == null ? 0 : this.getVlItemJuros().hashCode());
		// Adding, removing or reordering lines here changes the hash of every instance. Hash
		// values must therefore not be stored or compared with values computed by a different list
		// of properties.
		result = 37 * result + (getIncTaxMont() == null ? 0 : this.getIncTaxMont().hashCode());
		result = 37 * result + (getMotivoPpagExpirado() == null ? 0 : this.getMotivoPpagExpirado().hashCode());
		result = 37 * result + (getIncluiPrestDescItem() == null ? 0 : this.getIncluiPrestDescItem().hashCode());
		result = 37 * result + (getAplicaDescFin() == null ? 0 : this.getAplicaDescFin().hashCode());
		result = 37 * result + (getWebDiaMesCalcJuros() == null ? 0 : this.getWebDiaMesCalcJuros().hashCode());
		result = 37 * result + (getProcActItemEmDivida() == null ? 0 : this.getProcActItemEmDivida().hashCode());
		result = 37 * result + (getObrgTipoPagReemb() == null ? 0 : this.getObrgTipoPagReemb().hashCode());
		result = 37 * result + (getTipoPagReemb() == null ? 0 : this.getTipoPagReemb().hashCode());
		result = 37 * result + (getDiasAlertaNaoConsolidado() == null ? 0 : this.getDiasAlertaNaoConsolidado().hashCode());
		result = 37 * result + (getNumberCertifAlt() == null ? 0 : this.getNumberCertifAlt().hashCode());
		result = 37 * result + (getCertifAlt() == null ? 0 : this.getCertifAlt().hashCode());
		result = 37 * result + (getAutoAtivaHistEmol() == null ? 0 : this.getAutoAtivaHistEmol().hashCode());
		result = 37 * result + (getAutoAtivaHistProp() == null ? 0 : this.getAutoAtivaHistProp().hashCode());
		result = 37 * result + (getCalcJurosPrestProp() == null ? 0 : this.getCalcJurosPrestProp().hashCode());
		result = 37 * result + (getNumberExternoEntEditavel() == null ? 0 : this.getNumberExternoEntEditavel().hashCode());
		result = 37 * result + (getInfoCertifAlt() == null ? 0 : this.getInfoCertifAlt().hashCode());
		result = 37 * result + (getFormatoSaft() == null ? 0 : this.getFormatoSaft().hashCode());
		result = 37 * result + (getNumberPrestPpagtoIncump() == null ? 0 : this.getNumberPrestPpagtoIncump().hashCode());
		result = 37 * result + (getFactPpagtoSuspenso() == null ? 0 : this.getFactPpagtoSuspenso().hashCode());
		result = 37 * result + (getVldPrestVldDiv() == null ? 0 : this.getVldPrestVldDiv().hashCode());
		result = 37 * result + (getNumberPrestVldDiv() == null ? 0 : this.getNumberPrestVldDiv().hashCode());
		result = 37 * result + (getLevSuspAprvPpagto() == null ? 0 : this.getLevSuspAprvPpagto().hashCode());
		result = 37 * result + (getApresentarIvaDocFat() == null ? 0 : this.getApresentarIvaDocFat().hashCode());
		result = 37 * result + (getSuspExpiraPpagto() == null ? 0 : this.getSuspExpiraPpagto().hashCode());
		result = 37 * result + (getSuspExpiraPpagtoModo() == null ? 0 : this.getSuspExpiraPpagtoModo().hashCode());
		result = 37 * result + (getSuspExpiraPpagtoValor() == null ? 0 : this.getSuspExpiraPpagtoValor().hashCode());
		result = 37 * result + (getSuspExpiraPpagtoTipo() == null ? 0 : this.getSuspExpiraPpagtoTipo().hashCode());
		result = 37 * result + (getSuspExpiraPpagtoRetfatdiv() == null ? 0 : this.getSuspExpiraPpagtoRetfatdiv().hashCode());
		result = 37 * result + (getSuspExpiraPpagtoMotivonc() == null ? 0 : this.getSuspExpiraPpagtoMotivonc().hashCode());
		result = 37 * result + (getAutoAtivaHistSitExcl() == null ? 0 : this.getAutoAtivaHistSitExcl().hashCode());
		result = 37 * result + (getRetificacaoAltRecibo() == null ? 0 : this.getRetificacaoAltRecibo().hashCode());
		result = 37 * result + (getContasObrgIfEmol() == null ? 0 : this.getContasObrgIfEmol().hashCode());
		result = 37 * result + (getNumberPedidosCalcProp() == null ? 0 : this.getNumberPedidosCalcProp().hashCode());
		result = 37 * result + (getObrgContaBancReemb() == null ? 0 : this.getObrgContaBancReemb().hashCode());
		// Adding a property means appending another line in the same form. Its null check must
		// stay, because calling hashCode on a null result would throw a NullPointerException.
		result = 37 * result + (getContaBancReemb() == null ? 0 : this.getContaBancReemb().hashCode());

		// The int result may be negative after overflow, which is valid for a hash code.
		return result;
	}

	/**
	 * Looks up the factory registered under SESSION_FACTORY_NAME on every call and returns that
	 * factory's current session instead of opening a new one. The returned session belongs to the
	 * factory's current-session context, so callers work within that context's unit of work and do
	 * not manage the session's lifetime themselves. In Hibernate, getCurrentSession fails if the
	 * factory has no current-session context configured.
	 */
	public Session getSession() {
		// No null check is made on the factory returned for the name, so the call only works if a
		// factory has been set up under the name SESSION_FACTORY_NAME holds at that moment.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}
