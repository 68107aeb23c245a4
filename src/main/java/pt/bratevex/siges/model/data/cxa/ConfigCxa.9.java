/*
 * Holds one configuration record and links it to seven related entities: a type, an expired-plan
 * reason, an emolument and four price entries. Each link is stored as an object reference but is
 * exchanged as a Long code. The id getters read the code off the reference. The paired setters
 * turn a code back into a reference through the related class's getProxy or getInstance factory,
 * treating null and -1 as no link. toString renders the record's plain values, read through
 * getters not declared here, as one fixed-order text. equals compares two beans by that text
 * alone.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Configuration bean whose relations are held as entity references and read or written by numeric
 * code. Every id setter returns this, so calls can be chained.
 */
public class ConfigCxa extends AbstractBeanRelationsAttributes implements
		Serializable, IBeanAttributesDataSet<ConfigCxa> {

	/**
	 * Relations are written only through the FromId setters in this class, which keep each field
	 * either null or a looked-up reference.
	 */
	private TableTipises tableTipises;

	/**
	 * Its code is read with getCodeMotivo, unlike the price links, which use getCodePreco.
	 */
	private TableMotivoCrd tableMotivoCrdByMotivoPpagExpirado;

	/**
	 * Four separate TablePrecos links, A, C, E and F, share the same entity type but are distinct
	 * fields. Each has its own id getter and setters, and they must not be cross-assigned.
	 */
	private TablePrecos tablePrecosByCdPrecoA;

	/**
	 * Its code is read back with getCodeEmolume, and both of its setters follow the shared rule
	 * that null or -1 clears it.
	 */
	private TableEmolume tableEmolume;

	/**
	 * Price link C. Its getter and setters touch only this field, so setting C never changes A, E
	 * or F, even when the same code is passed to each.
	 */
	private TablePrecos tablePrecosByCdPrecoC;

	/**
	 * Price link F. It is declared before E, but declaration order has no effect on the getters,
	 * the setters or the printed text.
	 */
	private TablePrecos tablePrecosByCdPrecoF;

	/**
	 * Price link E, the last of the four. Like the others, it is read with getCodePreco and
	 * written only by its own pair of FromId setters.
	 */
	private TablePrecos tablePrecosByCdPrecoE;

	/**
	 * Returns null when no relation is set, so callers must handle an absent link rather than
	 * expect -1. A value read here and passed back to either setter restores the same link.
	 */
	@JSONIgnore
	public Long getTableTipisesId() {
		// The null check keeps the getter from calling getCodeTipise on an absent reference, which
		// would throw NullPointerException.
		if (this.tableTipises == null) {
			return null;
		}
		// The code comes from the referenced object itself, so whatever getProxy or getInstance
		// stored decides the value returned here.
		return this.tableTipises.getCodeTipise();
	}

	/**
	 * Links the type by its code through TableTipises.getProxy. Use the Instance variant below
	 * when the getInstance lookup is wanted instead. Any earlier reference is replaced in both
	 * cases.
	 */
	public ConfigCxa setTableTipisesProxyFromId(Long id) {
		// Both null and -1 mean "no relation" and clear the reference. Any other value, including
		// 0, is looked up as a real code. The same rule holds for every id setter below.
		if (id != null && !id.equals(-1L)) {
			// Example: passing 5L stores TableTipises.getProxy(5L). Passing -1L or null skips the
			// lookup and takes the else branch.
			this.tableTipises = TableTipises.getProxy(id);
		} else {
			this.tableTipises = null;
		}
		return this;
	}

	/**
	 * Same null and -1 handling as the Proxy variant, but resolves the code through
	 * TableTipises.getInstance.
	 */
	public ConfigCxa setTableTipisesInstanceFromId(Long id) {

		if (id != null && !id.equals(-1L)) {
			// getInstance is reached only for codes other than null and -1. If it throws, the
			// assignment never runs and the earlier reference stays in place.
			this.tableTipises = TableTipises.getInstance(id);
		} else {
			this.tableTipises = null;
		}
		return this;
	}

	@JSONIgnore
	public Long getTableMotivoCrdByMotivoPpagExpiradoId() {
		// A missing reason gives null, not -1. Passing that result into another bean's setter
		// still clears the link there, because both values clear.
		if (this.tableMotivoCrdByMotivoPpagExpirado == null) {
			return null;
		}
		return this.tableMotivoCrdByMotivoPpagExpirado.getCodeMotivo();
	}

	/**
	 * Same sentinel rule as the other setters: null or -1 leaves the expired-plan reason unset.
	 */
	public ConfigCxa setTableMotivoCrdByMotivoPpagExpiradoProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			// The factory result is stored without a check. If the factory returns null, the
			// getter's null test still makes getTableMotivoCrdByMotivoPpagExpiradoId return null.
			this.tableMotivoCrdByMotivoPpagExpirado = TableMotivoCrd
					.getProxy(id);
		} else {
			this.tableMotivoCrdByMotivoPpagExpirado = null;
		}
		return this;
	}

	/**
	 * Resolves through TableMotivoCrd.getInstance. A failure there leaves the previous reason
	 * untouched, and a null or -1 argument never calls the factory at all.
	 */
	public ConfigCxa setTableMotivoCrdByMotivoPpagExpiradoInstanceFromId(Long id) {

		if (id != null && !id.equals(-1L)) {
			this.tableMotivoCrdByMotivoPpagExpirado = TableMotivoCrd
					.getInstance(id);
		} else {
			this.tableMotivoCrdByMotivoPpagExpirado = null;
		}
		return this;
	}

	@JSONIgnore
	public Long getTablePrecosByCdPrecoAId() {
		if (this.tablePrecosByCdPrecoA == null) {
			return null;
		}
		// Reads the A link's code with getCodePreco. The C, E and F getters do the same on their
		// own fields, so each getter must name its matching field or it returns another link's
		// code.
		return this.tablePrecosByCdPrecoA.getCodePreco();
	}

	/**
	 * Example: setTablePrecosByCdPrecoAProxyFromId(-1L) leaves getTablePrecosByCdPrecoAId
	 * returning null, while 7L stores TablePrecos.getProxy(7L) and the getter then reports that
	 * reference's code.
	 */
	public ConfigCxa setTablePrecosByCdPrecoAProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tablePrecosByCdPrecoA = TablePrecos.getProxy(id);
		} else {
			this.tablePrecosByCdPrecoA = null;
		}
		return this;
	}

	public ConfigCxa setTablePrecosByCdPrecoAInstanceFromId(Long id) {

		// The sentinel test compares boxed values with equals rather than ==, so any Long holding
		// -1 matches, whichever instance the caller passes.
		if (id != null && !id.equals(-1L)) {
			this.tablePrecosByCdPrecoA = TablePrecos.getInstance(id);
		} else {
			this.tablePrecosByCdPrecoA = null;
		}
		return this;
	}

	@JSONIgnore
	public Long getTableEmolumeId() {
		if (this.tableEmolume == null) {
			return null;
		}
		// Only a present emolument reaches getCodeEmolume. An absent one yields null, never a
		// default code.
		return this.tableEmolume.getCodeEmolume();
	}

	/**
	 * getProxy and getInstance are the only two lookup paths. The choice between them is the
	 * caller's, and the null or -1 clearing is identical.
	 */
	public ConfigCxa setTableEmolumeProxyFromId(Long id) {
		// Passing 0L is not a clear. It calls TableEmolume.getProxy(0L), and the field then holds
		// whatever that returns.
		if (id != null && !id.equals(-1L)) {
			this.tableEmolume = TableEmolume.getProxy(id);
		} else {
			this.tableEmolume = null;
		}
		return this;
	}

	public ConfigCxa setTableEmolumeInstanceFromId(Long id) {

		if (id != null && !id.equals(-1L)) {
			this.tableEmolume = TableEmolume.getInstance(id);
		} else {
			this.tableEmolume = null;
		}
		return this;
	}

	@JSONIgnore
	public Long getTablePrecosByCdPrecoCId() {
		if (this.tablePrecosByCdPrecoC == null) {
			return null;
		}
		// Same shape as the A getter but bound to link C, so A and C can hold different price
		// codes at once.
		return this.tablePrecosByCdPrecoC.getCodePreco();
	}

	public ConfigCxa setTablePrecosByCdPrecoCProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tablePrecosByCdPrecoC = TablePrecos.getProxy(id);
		} else {
			this.tablePrecosByCdPrecoC = null;
		}
		return this;
	}

	/**
	 * The Instance setter for C replaces only the C reference. Calling it after the Proxy setter
	 * for C overwrites the proxy reference.
	 */
	public ConfigCxa setTablePrecosByCdPrecoCInstanceFromId(Long id) {

		if (id != null && !id.equals(-1L)) {
			this.tablePrecosByCdPrecoC = TablePrecos.getInstance(id);
		} else {
			this.tablePrecosByCdPrecoC = null;
		}
		return this;
	}

	@JSONIgnore
	public Long getTablePrecosByCdPrecoFId() {
		if (this.tablePrecosByCdPrecoF == null) {
			return null;
		}
		// The F code comes from the F reference alone. No fallback to another price link happens
		// when F is unset.
		return this.tablePrecosByCdPrecoF.getCodePreco();
	}

	public ConfigCxa setTablePrecosByCdPrecoFProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tablePrecosByCdPrecoF = TablePrecos.getProxy(id);
		} else {
			this.tablePrecosByCdPrecoF = null;
		}
		return this;
	}

	/**
	 * As with every setter here, the return value is this bean, so the F link can be set inside a
	 * chain of other setter calls.
	 */
	public ConfigCxa setTablePrecosByCdPrecoFInstanceFromId(Long id) {

		if (id != null && !id.equals(-1L)) {
			this.tablePrecosByCdPrecoF = TablePrecos.getInstance(id);
		} else {
			this.tablePrecosByCdPrecoF = null;
		}
		return this;
	}

	@JSONIgnore
	public Long getTablePrecosByCdPrecoEId() {
		if (this.tablePrecosByCdPrecoE == null) {
			return null;
		}
		// Returns null for an unset E link, matching the other three price getters.
		return this.tablePrecosByCdPrecoE.getCodePreco();
	}

	public ConfigCxa setTablePrecosByCdPrecoEProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tablePrecosByCdPrecoE = TablePrecos.getProxy(id);
		} else {
			this.tablePrecosByCdPrecoE = null;
		}
		return this;
	}

	/**
	 * Last of the id setters. The same rule of null or -1 clearing and any other value being
	 * looked up holds for all fourteen setters in this class.
	 */
	public ConfigCxa setTablePrecosByCdPrecoEInstanceFromId(Long id) {

		if (id != null && !id.equals(-1L)) {
			this.tablePrecosByCdPrecoE = TablePrecos.getInstance(id);
		} else {
			this.tablePrecosByCdPrecoE = null;
		}
		return this;
	}

	/**
	 * Prints every value as name='value' followed by a space. A null value prints as the text
	 * null, so an unset value and the literal string "null" look alike here.
	 */
	@Override
	public String toString() {
		// StringBuffer is synchronized. A StringBuilder would give the same text, since the buffer
		// never leaves this method.
		StringBuffer buffer = new StringBuffer();

		// The class name and hex hashCode prefix make the text differ between objects whose
		// hashCode differs, even when every listed value matches.
		buffer.append(getClass().getName()).append("@")
				.append(Integer.toHexString(hashCode())).append(" [");
		// The order of entries below is fixed. equals compares the whole string, so reordering,
		// adding or removing an entry changes which objects compare equal.
		buffer.append("id").append("='").append(getId()).append("' ");
		// Example: an id of 7 and an unset codeSelImpress produce id='7' codeSelImpress='null'
		// followed by a space inside the bracket.
		buffer.append("codeSelImpress").append("='")
				.append(getCodeSelImpress()).append("' ");
		buffer.append("descPrest").append("='").append(getDescPrest())
				.append("' ");
		buffer.append("resumoWiz").append("='").append(getResumoWiz())
				.append("' ");
		buffer.append("codeMoeda2").append("='").append(getCodeMoeda2())
				.append("' ");
		buffer.append("descMulta").append("='").append(getDescMulta())
				.append("' ");
		buffer.append("descConta").append("='").append(getDescConta())
				.append("' ");
		// Dates are added through append(Object), so the text, and equals with it, depend on how
		// the returned value renders itself rather than on its exact internal value.
		buffer.append("datePatraso").append("='").append(getDatePatraso())
				.append("' ");
		buffer.append("dateVpropIni").append("='").append(getDateVpropIni())
				.append("' ");
		buffer.append("dateVpropFin").append("='").append(getDateVpropFin())
				.append("' ");
		buffer.append("codePropina").append("='").append(getCodePropina())
				.append("' ");
		buffer.append("numberPrestacao").append("='")
				.append(getNumberPrestacao()).append("' ");
		buffer.append("datePagaIni").append("='").append(getDatePagaIni())
				.append("' ");
		buffer.append("datePagaFin").append("='").append(getDatePagaFin())
				.append("' ");
		// The label descMulta_1 is distinct from descMulta above, so the two values keep separate
		// places in the text.
		buffer.append("descMulta_1").append("='").append(getDescMulta_1())
				.append("' ");
		// The register id is printed like any other value, so two beans differing only in it are
		// not equal under equals.
		buffer.append("registerId").append("='").append(getRegisterId())
				.append("' ");
		buffer.append("criarEmolTransfInt").append("='")
				.append(getCriarEmolTransfInt()).append("' ");
		buffer.append("emolTransfInterna").append("='")
				.append(getEmolTransfInterna()).append("' ");
		buffer.append("criarCcCalcPropinas").append("='")
				.append(getCriarCcCalcPropinas()).append("' ");
		buffer.append("mostraMoedaSec").append("='")
				.append(getMostraMoedaSec()).append("' ");
		buffer.append("limRcbVlDivida").append("='")
				.append(getLimRcbVlDivida()).append("' ");
		// Every value is fetched through its getter at call time, so the text always reflects the
		// bean's current state.
		buffer.append("codeLectivoCorrente").append("='")
				.append(getCodeLectivoCorrente()).append("' ");
		buffer.append("calcPropAtraso").append("='").append(getCalcPropAtraso())
				.append("' ");
		buffer.append("descDevCheque").append("='").append(getDescDevCheque())
				.append("' ");
		buffer.append("limtDevCheque").append("='").append(getLimtDevCheque())
				.append("' ");
		buffer.append("tratLimtDevCheque").append("='")
				.append(getTratLimtDevCheque()).append("' ");
		buffer.append("criaFactAluno").append("='").append(getCriaFactAluno())
				.append("' ");
		buffer.append("registarPedidoCalcprop").append("='")
				.append(getRegistarPedidoCalcprop()).append("' ");
		buffer.append("recalculoTotal").append("='").append(getRecalculoTotal())
				.append("' ");
		buffer.append("justifAnulacao").append("='").append(getJustifAnulacao())
				.append("' ");
		buffer.append("multaDiaInicial").append("='")
				.append(getMultaDiaInicial()).append("' ");
		buffer.append("limiteViasRecibos").append("='")
				.append(getLimiteViasRecibos()).append("' ");
		buffer.append("ctbPocMulta").append("='").append(getCtbPocMulta())
				.append("' ");
		buffer.append("ctbPocTransicao").append("='")
				.append(getCtbPocTransicao()).append("' ");
		buffer.append("multaCalcParcelar").append("='")
				.append(getMultaCalcParcelar()).append("' ");
		buffer.append("multaSimular").append("='").append(getMultaSimular())
				.append("' ");
		buffer.append("multaCriarFactura").append("='")
				.append(getMultaCriarFactura()).append("' ");
		buffer.append("descMultaPrc").append("='").append(getDescMultaPrc())
				.append("' ");
		buffer.append("ctbClasseconMulta").append("='")
				.append(getCtbClasseconMulta()).append("' ");
		buffer.append("assocCreditoNovaPrest").append("='")
				.append(getAssocCreditoNovaPrest()).append("' ");
		buffer.append("ccMostraPesquisa").append("='")
				.append(getCcMostraPesquisa()).append("' ");
		buffer.append("regRecebSItem").append("='").append(getRegRecebSItem())
				.append("' ");
		buffer.append("estEnsPreCand").append("='").append(getEstEnsPreCand())
				.append("' ");
		buffer.append("ctbClasseconDevchq").append("='")
				.append(getCtbClasseconDevchq()).append("' ");
		buffer.append("dateAnulacao").append("='").append(getDateAnulacao())
				.append("' ");
		buffer.append("accaoEmolAuto").append("='").append(getAccaoEmolAuto())
				.append("' ");
		buffer.append("contaBancDestObr").append("='")
				.append(getContaBancDestObr()).append("' ");
		buffer.append("permiteSaldoConta").append("='")
				.append(getPermiteSaldoConta()).append("' ");
		buffer.append("utlOpcImpPag").append("='").append(getUtlOpcImpPag())
				.append("' ");
		buffer.append("docOpcImpPag").append("='").append(getDocOpcImpPag())
				.append("' ");
		buffer.append("limiteDiasAlterReceb").append("='")
				.append(getLimiteDiasAlterReceb()).append("' ");
		buffer.append("utlOpcImpPagAfe").append("='")
				.append(getUtlOpcImpPagAfe()).append("' ");
		buffer.append("docOpcImpPagAfe").append("='")
				.append(getDocOpcImpPagAfe()).append("' ");
		buffer.append("instModoRic").append("='").append(getInstModoRic())
				.append("' ");
		buffer.append("prazoPrescDivida").append("='")
				.append(getPrazoPrescDivida()).append("' ");
		// Labels are literal strings, separate from the getter names. Editing a label changes the
		// printed text, but both sides of equals use the same labels, so the result of equals does
		// not change.
		buffer.append("dataVencFactura").append("='")
				.append(getDataVencFactura()).append("' ");
		buffer.append("serieSibs").append("='").append(getSerieSibs())
				.append("' ");
		buffer.append("limRecebTransBanc").append("='")
				.append(getLimRecebTransBanc()).append("' ");
		buffer.append("numberDiasExpPpagto").append("='")
				.append(getNumberDiasExpPpagto()).append("' ");
		buffer.append("diasExpPpagtoUteis").append("='")
				.append(getDiasExpPpagtoUteis()).append("' ");
		buffer.append("ambitoVldDiv").append("='").append(getAmbitoVldDiv())
				.append("' ");
		buffer.append("tipoitemVldDiv").append("='")
				.append(getTipoitemVldDiv()).append("' ");
		buffer.append("periodoVldDiv").append("='").append(getPeriodoVldDiv())
				.append("' ");
		buffer.append("valorVldDiv").append("='").append(getValorVldDiv())
				.append("' ");
		buffer.append("factPpagto").append("='").append(getFactPpagto())
				.append("' ");
		buffer.append("impDuplRecibo").append("='").append(getImpDuplRecibo())
				.append("' ");
		buffer.append("sibsDiaMesCalcJuros").append("='")
				.append(getSibsDiaMesCalcJuros()).append("' ");
		buffer.append("userCriouAprvPpagto").append("='")
				.append(getUserCriouAprvPpagto()).append("' ");
		buffer.append("vlItemJuros").append("='").append(getVlItemJuros())
				.append("' ");
		buffer.append("incTaxMont").append("='").append(getIncTaxMont())
				.append("' ");
		buffer.append("incluiPrestDescItem").append("='")
				.append(getIncluiPrestDescItem()).append("' ");
		buffer.append("aplicaDescFin").append("='").append(getAplicaDescFin())
				.append("' ");
		buffer.append("webDiaMesCalcJuros").append("='")
				.append(getWebDiaMesCalcJuros()).append("' ");
		buffer.append("procActItemEmDivida").append("='")
				.append(getProcActItemEmDivida()).append("' ");
		buffer.append("obrgTipoPagReemb").append("='")
				.append(getObrgTipoPagReemb()).append("' ");
		buffer.append("tipoPagReemb").append("='").append(getTipoPagReemb())
				.append("' ");
		buffer.append("diasAlertaNaoConsolidado").append("='")
				.append(getDiasAlertaNaoConsolidado()).append("' ");
		buffer.append("numberCertifAlt").append("='")
				.append(getNumberCertifAlt()).append("' ");
		buffer.append("certifAlt").append("='").append(getCertifAlt())
				.append("' ");
		buffer.append("autoAtivaHistEmol").append("='")
				.append(getAutoAtivaHistEmol()).append("' ");
		buffer.append("autoAtivaHistProp").append("='")
				.append(getAutoAtivaHistProp()).append("' ");
		buffer.append("calcJurosPrestProp").append("='")
				.append(getCalcJurosPrestProp()).append("' ");
		buffer.append("numberExternoEntEditavel").append("='")
				.append(getNumberExternoEntEditavel()).append("' ");
		buffer.append("infoCertifAlt").append("='").append(getInfoCertifAlt())
				.append("' ");
		buffer.append("formatoSaft").append("='").append(getFormatoSaft())
				.append("' ");
		buffer.append("numberPrestPpagtoIncump").append("='")
				.append(getNumberPrestPpagtoIncump()).append("' ");
		buffer.append("factPpagtoSuspenso").append("='")
				.append(getFactPpagtoSuspenso()).append("' ");
		buffer.append("vldPrestVldDiv").append("='")
				.append(getVldPrestVldDiv()).append("' ");
		buffer.append("numberPrestVldDiv").append("='")
				.append(getNumberPrestVldDiv()).append("' ");
		buffer.append("levSuspAprvPpagto").append("='")
				.append(getLevSuspAprvPpagto()).append("' ");
		buffer.append("apresentarIvaDocFat").append("='")
				.append(getApresentarIvaDocFat()).append("' ");
		buffer.append("suspExpiraPpagto").append("='")
				.append(getSuspExpiraPpagto()).append("' ");
		// The five suspExpiraPpagto entries always print in this order, so when two texts are
		// compared they line up position by position.
		buffer.append("suspExpiraPpagtoModo").append("='")
				.append(getSuspExpiraPpagtoModo()).append("' ");
		buffer.append("suspExpiraPpagtoValor").append("='")
				.append(getSuspExpiraPpagtoValor()).append("' ");
		buffer.append("suspExpiraPpagtoTipo").append("='")
				.append(getSuspExpiraPpagtoTipo()).append("' ");
		buffer.append("suspExpiraPpagtoRetfatdiv").append("='")
				.append(getSuspExpiraPpagtoRetfatdiv()).append("' ");
		buffer.append("suspExpiraPpagtoMotivonc").append("='")
				.append(getSuspExpiraPpagtoMotivonc()).append("' ");
		buffer.append("autoAtivaHistSitExcl").append("='")
				.append(getAutoAtivaHistSitExcl()).append("' ");
		buffer.append("retificacaoAltRecibo").append("='")
				.append(getRetificacaoAltRecibo()).append("' ");
		buffer.append("contasObrgIfEmol").append("='")
				.append(getContasObrgIfEmol()).append("' ");
		buffer.append("numberPedidosCalcProp").append("='")
				.append(getNumberPedidosCalcProp()).append("' ");
		buffer.append("obrgContaBancReemb").append("='")
				.append(getObrgContaBancReemb()).append("' ");
		// The active flag and the validity dates that follow are part of the text, so a change to
		// any of them alone makes two beans unequal.
		buffer.append("ativo").append("='").append(getAtivo()).append("' ");
		// Start and end are separate entries, so a bean with the two dates swapped prints
		// different text and is not equal.
		buffer.append("dateIniPar").append("='").append(getDateIniPar())
				.append("' ");
		buffer.append("dateFimPar").append("='").append(getDateFimPar())
				.append("' ");
		buffer.append("tituloPar").append("='").append(getTituloPar())
				.append("' ");
		buffer.append("descricaoPar").append("='").append(getDescricaoPar())
				.append("' ");
		buffer.append("obrigPagtoOrdemCrono").append("='")
				.append(getObrigPagtoOrdemCrono()).append("' ");
		buffer.append("obrigPagtoTipoItem").append("='")
				.append(getObrigPagtoTipoItem()).append("' ");
		buffer.append("calcJurosAnualMntCalcAnt").append("='")
				.append(getCalcJurosAnualMntCalcAnt()).append("' ");
		buffer.append("itemPrescritoEmDivida").append("='")
				.append(getItemPrescritoEmDivida()).append("' ");
		// Last entry before the closing bracket. A value added to the bean takes part in equals
		// only once an entry for it is appended in this method.
		buffer.append("cnsDivEntdVldDiv").append("='")
				.append(getCnsDivEntdVldDiv()).append("' ");
		// The closing bracket ends the text. There is no trailing separator after the last entry
		// beyond its own space.
		buffer.append("]");

		// The text is built fresh on every call. equals calls toString twice on each bean, so one
		// comparison builds four full strings, and each indexOf(" [") finds the bracket after the
		// class name and hash, so that prefix is cut off before comparing.
		return buffer.toString();
	}

	/**
	 * This overloads rather than overrides Object.equals, so hash-based collections and
	 * Object-typed calls never reach it. A null argument throws NullPointerException because
	 * toString is called on it.
	 */
	public boolean equals(ConfigCxa other) {
		// Equality is exact text equality of the two toString results. The seven relation fields
		// are not printed, so they never take part in the comparison.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

}
