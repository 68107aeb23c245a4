/*
 * Holds the id fields of the cxa configuration, each read through a getter and changed through a
 * setter that returns the bean for chaining. getIdAsString walks the names from Fields.values()
 * and joins what getAttributeAsString yields for each with ':'. toString lists every attribute as
 * name='value' after a prefix of class name and hash. equals(ConfigCxaId) compares two such texts
 * from the ' [' marker onward. The fields are the only shared state, so each setter call changes
 * what toString produces from then on, and no result is cached.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.math.BigDecimal;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Identifier bean for the cxa configuration, with chained setters and equality based on toString.
 * It is Serializable, so every field added here must itself be serializable; the Long, String and
 * BigDecimal fields all are.
 */
public class ConfigCxaId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigCxaId> {

	/**
	 * Every field is a boxed or reference type, so any of them may be null. toString renders a
	 * null as the text null, for example numberCertifAlt='null'.
	 */
	private Long numberCertifAlt;

	/**
	 * Kept exactly as set, so an empty string and null are two different values here: toString
	 * renders them as certifAlt='' and certifAlt='null', and equals treats the two beans as
	 * different.
	 */
	private String certifAlt;

	/**
	 * No setter trims text, so S and S followed by a space are separate values. The extra space
	 * shows inside the quotes in toString and makes two otherwise matching ids unequal.
	 */
	private String autoAtivaHistEmol;

	private String autoAtivaHistProp;

	private String calcJurosPrestProp;

	private String numberExternoEntEditavel;

	private String infoCertifAlt;

	private String formatoSaft;

	/**
	 * A Long, so 0 and null differ: 0 prints as '0' and an unset field prints as 'null'.
	 */
	private Long numberPrestPpagtoIncump;

	private String factPpagtoSuspenso;

	private String vldPrestVldDiv;

	/**
	 * numberPrestVldDiv is a Long and vldPrestVldDiv above is a String. Each is set and printed on
	 * its own, and nothing checks that the two agree.
	 */
	private Long numberPrestVldDiv;

	private String levSuspAprvPpagto;

	private String apresentarIvaDocFat;

	private String suspExpiraPpagto;

	/**
	 * No setter touches any field but its own, so setting suspExpiraPpagto leaves this field and
	 * the other suspExpiraPpagto fields as they were.
	 */
	private String suspExpiraPpagtoModo;

	/**
	 * Kept as BigDecimal, whose string form keeps the scale. 1.0 and 1.00 print differently, so
	 * equals treats two ids that differ only in that scale as unequal.
	 */
	private BigDecimal suspExpiraPpagtoValor;

	private String suspExpiraPpagtoTipo;

	private String suspExpiraPpagtoRetfatdiv;

	private Long suspExpiraPpagtoMotivonc;

	private String autoAtivaHistSitExcl;

	private String retificacaoAltRecibo;

	private String contasObrgIfEmol;

	private Long numberPedidosCalcProp;

	private String obrgContaBancReemb;

	/**
	 * The last field declared, and also the last entry toString renders. From numberCertifAlt
	 * down, toString keeps the same order as these declarations.
	 */
	private Long contaBancReemb;

	/**
	 * Every setter returns this so calls can be chained, for example new
	 * ConfigCxaId().setCertifAlt("S").setNumberPrestVldDiv(3L). No setter checks or converts its
	 * argument, and null is stored as given.
	 */
	public ConfigCxaId setNumberCertifAlt(Long numberCertifAlt) {
		// The previous value is replaced with no comparison, so passing null erases a value set
		// earlier, and the next toString shows 'null' for it.
		this.numberCertifAlt = numberCertifAlt;
		// The same object comes back, so a chain such as setCertifAlt(a).setFormatoSaft(b) changes
		// one bean, not a copy.
		return this;
	}

	/**
	 * Returns the stored reference itself. A null result means the field was never set or was set
	 * to null, and no default is ever put in its place.
	 */
	public String getCertifAlt() {
		return this.certifAlt;
	}

	public ConfigCxaId setCertifAlt(String certifAlt) {
		this.certifAlt = certifAlt;
		return this;
	}

	public String getAutoAtivaHistEmol() {
		return this.autoAtivaHistEmol;
	}

	public ConfigCxaId setAutoAtivaHistEmol(String autoAtivaHistEmol) {
		this.autoAtivaHistEmol = autoAtivaHistEmol;
		return this;
	}

	public String getAutoAtivaHistProp() {
		return this.autoAtivaHistProp;
	}

	public ConfigCxaId setAutoAtivaHistProp(String autoAtivaHistProp) {
		this.autoAtivaHistProp = autoAtivaHistProp;
		return this;
	}

	public String getCalcJurosPrestProp() {
		return this.calcJurosPrestProp;
	}

	public ConfigCxaId setCalcJurosPrestProp(String calcJurosPrestProp) {
		this.calcJurosPrestProp = calcJurosPrestProp;
		return this;
	}

	public String getNumberExternoEntEditavel() {
		return this.numberExternoEntEditavel;
	}

	public ConfigCxaId setNumberExternoEntEditavel(String numberExternoEntEditavel) {
		this.numberExternoEntEditavel = numberExternoEntEditavel;
		return this;
	}

	public String getInfoCertifAlt() {
		return this.infoCertifAlt;
	}

	public ConfigCxaId setInfoCertifAlt(String infoCertifAlt) {
		this.infoCertifAlt = infoCertifAlt;
		return this;
	}

	public String getFormatoSaft() {
		return this.formatoSaft;
	}

	public ConfigCxaId setFormatoSaft(String formatoSaft) {
		this.formatoSaft = formatoSaft;
		return this;
	}

	/**
	 * Returns the boxed Long, so long n = getNumberPrestPpagtoIncump() throws NullPointerException
	 * while the field is unset. Compare with null first when the value may be missing.
	 */
	public Long getNumberPrestPpagtoIncump() {
		return this.numberPrestPpagtoIncump;
	}

	public ConfigCxaId setNumberPrestPpagtoIncump(Long numberPrestPpagtoIncump) {
		this.numberPrestPpagtoIncump = numberPrestPpagtoIncump;
		return this;
	}

	public String getFactPpagtoSuspenso() {
		return this.factPpagtoSuspenso;
	}

	public ConfigCxaId setFactPpagtoSuspenso(String factPpagtoSuspenso) {
		this.factPpagtoSuspenso = factPpagtoSuspenso;
		return this;
	}

	public String getVldPrestVldDiv() {
		return this.vldPrestVldDiv;
	}

	public ConfigCxaId setVldPrestVldDiv(String vldPrestVldDiv) {
		this.vldPrestVldDiv = vldPrestVldDiv;
		return this;
	}

	public Long getNumberPrestVldDiv() {
		return this.numberPrestVldDiv;
	}

	public ConfigCxaId setNumberPrestVldDiv(Long numberPrestVldDiv) {
		this.numberPrestVldDiv = numberPrestVldDiv;
		return this;
	}

	public String getLevSuspAprvPpagto() {
		return this.levSuspAprvPpagto;
	}

	public ConfigCxaId setLevSuspAprvPpagto(String levSuspAprvPpagto) {
		this.levSuspAprvPpagto = levSuspAprvPpagto;
		return this;
	}

	public String getApresentarIvaDocFat() {
		return this.apresentarIvaDocFat;
	}

	public ConfigCxaId setApresentarIvaDocFat(String apresentarIvaDocFat) {
		this.apresentarIvaDocFat = apresentarIvaDocFat;
		return this;
	}

	public String getSuspExpiraPpagto() {
		return this.suspExpiraPpagto;
	}

	public ConfigCxaId setSuspExpiraPpagto(String suspExpiraPpagto) {
		this.suspExpiraPpagto = suspExpiraPpagto;
		return this;
	}

	public String getSuspExpiraPpagtoModo() {
		return this.suspExpiraPpagtoModo;
	}

	public ConfigCxaId setSuspExpiraPpagtoModo(String suspExpiraPpagtoModo) {
		this.suspExpiraPpagtoModo = suspExpiraPpagtoModo;
		return this;
	}

	/**
	 * BigDecimal is immutable, so returning the stored instance gives the caller no way to change
	 * the value this bean holds.
	 */
	public BigDecimal getSuspExpiraPpagtoValor() {
		return this.suspExpiraPpagtoValor;
	}

	/**
	 * The argument keeps its own scale and precision, since nothing here rounds or normalizes it.
	 * The text toString later prints for this entry is the argument's own toString.
	 */
	public ConfigCxaId setSuspExpiraPpagtoValor(BigDecimal suspExpiraPpagtoValor) {
		this.suspExpiraPpagtoValor = suspExpiraPpagtoValor;
		return this;
	}

	public String getSuspExpiraPpagtoTipo() {
		return this.suspExpiraPpagtoTipo;
	}

	public ConfigCxaId setSuspExpiraPpagtoTipo(String suspExpiraPpagtoTipo) {
		this.suspExpiraPpagtoTipo = suspExpiraPpagtoTipo;
		return this;
	}

	public String getSuspExpiraPpagtoRetfatdiv() {
		return this.suspExpiraPpagtoRetfatdiv;
	}

	public ConfigCxaId setSuspExpiraPpagtoRetfatdiv(String suspExpiraPpagtoRetfatdiv) {
		this.suspExpiraPpagtoRetfatdiv = suspExpiraPpagtoRetfatdiv;
		return this;
	}

	public Long getSuspExpiraPpagtoMotivonc() {
		return this.suspExpiraPpagtoMotivonc;
	}

	/**
	 * The parameter is a Long, so an int literal does not fit it and fails to compile. A caller
	 * passes 3L, not 3.
	 */
	public ConfigCxaId setSuspExpiraPpagtoMotivonc(Long suspExpiraPpagtoMotivonc) {
		this.suspExpiraPpagtoMotivonc = suspExpiraPpagtoMotivonc;
		return this;
	}

	public String getAutoAtivaHistSitExcl() {
		return this.autoAtivaHistSitExcl;
	}

	public ConfigCxaId setAutoAtivaHistSitExcl(String autoAtivaHistSitExcl) {
		this.autoAtivaHistSitExcl = autoAtivaHistSitExcl;
		return this;
	}

	public String getRetificacaoAltRecibo() {
		return this.retificacaoAltRecibo;
	}

	public ConfigCxaId setRetificacaoAltRecibo(String retificacaoAltRecibo) {
		this.retificacaoAltRecibo = retificacaoAltRecibo;
		return this;
	}

	public String getContasObrgIfEmol() {
		return this.contasObrgIfEmol;
	}

	public ConfigCxaId setContasObrgIfEmol(String contasObrgIfEmol) {
		this.contasObrgIfEmol = contasObrgIfEmol;
		return this;
	}

	public Long getNumberPedidosCalcProp() {
		return this.numberPedidosCalcProp;
	}

	public ConfigCxaId setNumberPedidosCalcProp(Long numberPedidosCalcProp) {
		this.numberPedidosCalcProp = numberPedidosCalcProp;
		return this;
	}

	public String getObrgContaBancReemb() {
		return this.obrgContaBancReemb;
	}

	public ConfigCxaId setObrgContaBancReemb(String obrgContaBancReemb) {
		this.obrgContaBancReemb = obrgContaBancReemb;
		return this;
	}

	public Long getContaBancReemb() {
		return this.contaBancReemb;
	}

	/**
	 * Like the other Long setters, this accepts zero and negative numbers and stores the very Long
	 * object the caller passed.
	 */
	public ConfigCxaId setContaBancReemb(Long contaBancReemb) {
		this.contaBancReemb = contaBancReemb;
		return this;
	}

	/**
	 * Joins the values of all id fields, separated by ':'.
	 */
	public String getIdAsString() {

		// If Fields.values() is empty, the loop body never runs, get(0) is never called and the
		// result is an empty string.
		StringBuffer buffer = new StringBuffer();

		// The order of the parts follows Fields.values(), so reordering that list changes every id
		// string produced.
		for (String field : Fields.values()) {
			// A separator goes before every value but the first, so an empty value keeps its
			// place.
			if (!field.equals(Fields.values().get(0))) {
				// Three fields whose values come back as 7, an empty string and S give 7::S.
				// Without this check the result would be :7::S.
				buffer.append(':');
			}
			// Each part comes from getAttributeAsString, so its formatting, including for a null
			// value, is whatever that method yields.
			buffer.append(getAttributeAsString(field));
		}

		// No separator is trimmed from the end, so an empty last value still leaves its ':', as in
		// 7:S: for the values 7, S and an empty string.
		return buffer.toString();
	}

	/**
	 * Overriding Object.toString makes string concatenation, logging and equals(ConfigCxaId) all
	 * see this form. equals cuts each text at the first ' [', so the class name and hash before it
	 * never take part in a comparison.
	 */
	@Override
	public String toString() {
		// This renders every attribute as name='value' in a fixed order after the class name and
		// hash. Because equals compares these strings, adding, removing or reordering an entry
		// here changes equality as well as the text.
		StringBuffer buffer = new StringBuffer();
		// The prefix carries hashCode() in hex.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// StringBuffer.append writes the text null for a null reference. A field left unset and a
		// field holding the string null therefore render the same here, and equals finds them
		// equal.
		buffer.append("codeSelImpress").append("='").append(getCodeSelImpress()).append("' ");
		buffer.append("codeMoeda").append("='").append(getCodeMoeda()).append("' ");
		buffer.append("descPrest").append("='").append(getDescPrest()).append("' ");
		buffer.append("codePrecoC").append("='").append(getCodePrecoC()).append("' ");
		buffer.append("codePrecoF").append("='").append(getCodePrecoF()).append("' ");
		buffer.append("codePrecoE").append("='").append(getCodePrecoE()).append("' ");
		buffer.append("resumoWiz").append("='").append(getResumoWiz()).append("' ");
		buffer.append("codeMoeda2").append("='").append(getCodeMoeda2()).append("' ");
		buffer.append("descMulta").append("='").append(getDescMulta()).append("' ");
		buffer.append("descConta").append("='").append(getDescConta()).append("' ");
		buffer.append("datePatraso").append("='").append(getDatePatraso()).append("' ");
		buffer.append("dateVpropIni").append("='").append(getDateVpropIni()).append("' ");
		buffer.append("dateVpropFin").append("='").append(getDateVpropFin()).append("' ");
		buffer.append("codePropina").append("='").append(getCodePropina()).append("' ");
		buffer.append("numberPrestacao").append("='").append(getNumberPrestacao()).append("' ");
		buffer.append("datePagaIni").append("='").append(getDatePagaIni()).append("' ");
		buffer.append("datePagaFin").append("='").append(getDatePagaFin()).append("' ");
		buffer.append("descMulta_1").append("='").append(getDescMulta_1()).append("' ");
		buffer.append("codeMoedaEur").append("='").append(getCodeMoedaEur()).append("' ");
		// registerId is one of the rendered entries, so two beans that differ only in registerId
		// are unequal under equals.
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("criarEmolTransfInt").append("='").append(getCriarEmolTransfInt()).append("' ");
		buffer.append("emolTransfInterna").append("='").append(getEmolTransfInterna()).append("' ");
		buffer.append("criarCcCalcPropinas").append("='").append(getCriarCcCalcPropinas()).append("' ");
		buffer.append("mostraMoedaSec").append("='").append(getMostraMoedaSec()).append("' ");
		buffer.append("limRcbVlDivida").append("='").append(getLimRcbVlDivida()).append("' ");
		buffer.append("codeLectivoCorrente").append("='").append(getCodeLectivoCorrente()).append("' ");
		buffer.append("calcPropAtraso").append("='").append(getCalcPropAtraso()).append("' ");
		buffer.append("codePrecoA").append("='").append(getCodePrecoA()).append("' ");
		buffer.append("descDevCheque").append("='").append(getDescDevCheque()).append("' ");
		buffer.append("limtDevCheque").append("='").append(getLimtDevCheque()).append("' ");
		buffer.append("tratLimtDevCheque").append("='").append(getTratLimtDevCheque()).append("' ");
		buffer.append("emolDevCheque").append("='").append(getEmolDevCheque()).append("' ");
		buffer.append("criaFactAluno").append("='").append(getCriaFactAluno()).append("' ");
		buffer.append("registarPedidoCalcprop").append("='").append(getRegistarPedidoCalcprop()).append("' ");
		buffer.append("recalculoTotal").append("='").append(getRecalculoTotal()).append("' ");
		buffer.append("justifAnulacao").append("='").append(getJustifAnulacao()).append("' ");
		buffer.append("codePrecoP").append("='").append(getCodePrecoP()).append("' ");
		buffer.append("multaDiaInicial").append("='").append(getMultaDiaInicial()).append("' ");
		buffer.append("limiteViasRecibos").append("='").append(getLimiteViasRecibos()).append("' ");
		buffer.append("ctbPocMulta").append("='").append(getCtbPocMulta()).append("' ");
		buffer.append("ctbPocTransicao").append("='").append(getCtbPocTransicao()).append("' ");
		buffer.append("multaCalcParcelar").append("='").append(getMultaCalcParcelar()).append("' ");
		buffer.append("multaSimular").append("='").append(getMultaSimular()).append("' ");
		buffer.append("multaCriarFactura").append("='").append(getMultaCriarFactura()).append("' ");
		buffer.append("descMultaPrc").append("='").append(getDescMultaPrc()).append("' ");
		buffer.append("ctbClasseconMulta").append("='").append(getCtbClasseconMulta()).append("' ");
		buffer.append("assocCreditoNovaPrest").append("='").append(getAssocCreditoNovaPrest()).append("' ");
		buffer.append("ccMostraPesquisa").append("='").append(getCcMostraPesquisa()).append("' ");
		buffer.append("regRecebSItem").append("='").append(getRegRecebSItem()).append("' ");
		buffer.append("estEnsPreCand").append("='").append(getEstEnsPreCand()).append("' ");
		buffer.append("ctbClasseconDevchq").append("='").append(getCtbClasseconDevchq()).append("' ");
		buffer.append("motivoCalcProp").append("='").append(getMotivoCalcProp()).append("' ");
		buffer.append("motivoAcrtEmol").append("='").append(getMotivoAcrtEmol()).append("' ");
		buffer.append("dateAnulacao").append("='").append(getDateAnulacao()).append("' ");
		buffer.append("accaoEmolAuto").append("='").append(getAccaoEmolAuto()).append("' ");
		buffer.append("contaBancDestObr").append("='").append(getContaBancDestObr()).append("' ");
		buffer.append("permiteSaldoConta").append("='").append(getPermiteSaldoConta()).append("' ");
		buffer.append("utlOpcImpPag").append("='").append(getUtlOpcImpPag()).append("' ");
		buffer.append("docOpcImpPag").append("='").append(getDocOpcImpPag()).append("' ");
		buffer.append("limiteDiasAlterReceb").append("='").append(getLimiteDiasAlterReceb()).append("' ");
		buffer.append("utlOpcImpPagAfe").append("='").append(getUtlOpcImpPagAfe()).append("' ");
		buffer.append("docOpcImpPagAfe").append("='").append(getDocOpcImpPagAfe()).append("' ");
		buffer.append("instModoRic").append("='").append(getInstModoRic()).append("' ");
		buffer.append("prazoPrescDivida").append("='").append(getPrazoPrescDivida()).append("' ");
		buffer.append("tipoPagTransBanc").append("='").append(getTipoPagTransBanc()).append("' ");
		buffer.append("dataVencFactura").append("='").append(getDataVencFactura()).append("' ");
		buffer.append("serieSibs").append("='").append(getSerieSibs()).append("' ");
		buffer.append("limRecebTransBanc").append("='").append(getLimRecebTransBanc()).append("' ");
		buffer.append("numberDiasExpPpagto").append("='").append(getNumberDiasExpPpagto()).append("' ");
		buffer.append("diasExpPpagtoUteis").append("='").append(getDiasExpPpagtoUteis()).append("' ");
		buffer.append("ambitoVldDiv").append("='").append(getAmbitoVldDiv()).append("' ");
		buffer.append("tipoitemVldDiv").append("='").append(getTipoitemVldDiv()).append("' ");
		buffer.append("periodoVldDiv").append("='").append(getPeriodoVldDiv()).append("' ");
		buffer.append("valorVldDiv").append("='").append(getValorVldDiv()).append("' ");
		buffer.append("factPpagto").append("='").append(getFactPpagto()).append("' ");
		buffer.append("impDuplRecibo").append("='").append(getImpDuplRecibo()).append("' ");
		buffer.append("sibsDiaMesCalcJuros").append("='").append(getSibsDiaMesCalcJuros()).append("' ");
		buffer.append("userCriouAprvPpagto").append("='").append(getUserCriouAprvPpagto()).append("' ");
		buffer.append("tipiseDescManual").append("='").append(getTipiseDescManual()).append("' ");
		buffer.append("vlItemJuros").append("='").append(getVlItemJuros()).append("' ");
		buffer.append("incTaxMont").append("='").append(getIncTaxMont()).append("' ");
		buffer.append("motivoPpagExpirado").append("='").append(getMotivoPpagExpirado()).append("' ");
		buffer.append("incluiPrestDescItem").append("='").append(getIncluiPrestDescItem()).append("' ");
		buffer.append("aplicaDescFin").append("='").append(getAplicaDescFin()).append("' ");
		buffer.append("webDiaMesCalcJuros").append("='").append(getWebDiaMesCalcJuros()).append("' ");
		buffer.append("procActItemEmDivida").append("='").append(getProcActItemEmDivida()).append("' ");
		buffer.append("obrgTipoPagReemb").append("='").append(getObrgTipoPagReemb()).append("' ");
		buffer.append("tipoPagReemb").append("='").append(getTipoPagReemb()).append("' ");
		buffer.append("diasAlertaNaoConsolidado").append("='").append(getDiasAlertaNaoConsolidado()).append("' ");
		// From here to the end the entries read the fields declared above. A new field needs its
		// own line in this list as well, or toString and equals ignore it.
		buffer.append("numberCertifAlt").append("='").append(getNumberCertifAlt()).append("' ");
		buffer.append("certifAlt").append("='").append(getCertifAlt()).append("' ");
		buffer.append("autoAtivaHistEmol").append("='").append(getAutoAtivaHistEmol()).append("' ");
		buffer.append("autoAtivaHistProp").append("='").append(getAutoAtivaHistProp()).append("' ");
		buffer.append("calcJurosPrestProp").append("='").append(getCalcJurosPrestProp()).append("' ");
		buffer.append("numberExternoEntEditavel").append("='").append(getNumberExternoEntEditavel()).append("' ");
		buffer.append("infoCertifAlt").append("='").append(getInfoCertifAlt()).append("' ");
		buffer.append("formatoSaft").append("='").append(getFormatoSaft()).append("' ");
		buffer.append("numberPrestPpagtoIncump").append("='").append(getNumberPrestPpagtoIncump()).append("' ");
		buffer.append("factPpagtoSuspenso").append("='").append(getFactPpagtoSuspenso()).append("' ");
		buffer.append("vldPrestVldDiv").append("='").append(getVldPrestVldDiv()).append("' ");
		buffer.append("numberPrestVldDiv").append("='").append(getNumberPrestVldDiv()).append("' ");
		buffer.append("levSuspAprvPpagto").append("='").append(getLevSuspAprvPpagto()).append("' ");
		buffer.append("apresentarIvaDocFat").append("='").append(getApresentarIvaDocFat()).append("' ");
		buffer.append("suspExpiraPpagto").append("='").append(getSuspExpiraPpagto()).append("' ");
		buffer.append("suspExpiraPpagtoModo").append("='").append(getSuspExpiraPpagtoModo()).append("' ");
		// BigDecimal's own toString is used, so an amount built from 1E+3 prints as 1E+3 while one
		// built from 1000 prints 1000. The two ids then differ even though the amounts compare as
		// equal.
		buffer.append("suspExpiraPpagtoValor").append("='").append(getSuspExpiraPpagtoValor()).append("' ");
		buffer.append("suspExpiraPpagtoTipo").append("='").append(getSuspExpiraPpagtoTipo()).append("' ");
		buffer.append("suspExpiraPpagtoRetfatdiv").append("='").append(getSuspExpiraPpagtoRetfatdiv()).append("' ");
		buffer.append("suspExpiraPpagtoMotivonc").append("='").append(getSuspExpiraPpagtoMotivonc()).append("' ");
		buffer.append("autoAtivaHistSitExcl").append("='").append(getAutoAtivaHistSitExcl()).append("' ");
		buffer.append("retificacaoAltRecibo").append("='").append(getRetificacaoAltRecibo()).append("' ");
		buffer.append("contasObrgIfEmol").append("='").append(getContasObrgIfEmol()).append("' ");
		buffer.append("numberPedidosCalcProp").append("='").append(getNumberPedidosCalcProp()).append("' ");
		buffer.append("obrgContaBancReemb").append("='").append(getObrgContaBancReemb()).append("' ");
		buffer.append("contaBancReemb").append("='").append(getContaBancReemb()).append("' ");
		// Each entry ends with a space, so the text closes as "...' ]".
		buffer.append("]");
		// The string is built again on every call. equals calls toString twice for each side, so
		// one comparison renders four full texts.
		return buffer.toString();
	}

	/**
	 * This overloads rather than overrides Object.equals(Object). It runs only when the argument's
	 * static type is ConfigCxaId, so collections and calls through equals(Object) never reach it.
	 * A null argument throws NullPointerException from other.toString().
	 */
	public boolean equals(ConfigCxaId other) {
		// Equality is textual: the two toString outputs must match character for character,
		// including the class name.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
}
