/*
 * Holds one record of scalar values and references to related objects, with no behaviour beyond
 * storing and returning them. The long constructor fills every field except id in a single
 * positional call. The id field starts out null and is set later through setId. Each getter
 * returns the stored reference unchanged, and each setter returns this so that several setters can
 * be chained. No field is validated, defaulted or derived from another field, so the record holds
 * exactly what callers last stored.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * The generic argument of IBeanAttributesDataSet is this class itself, which fits setters that
 * return ConfigCxa rather than void.
 */
public class ConfigCxa extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigCxa> {

	/**
	 * The constructor never assigns id, so an instance built with it reports a null id until setId
	 * is called.
	 */
	private Long id;

	/**
	 * The fields down to tablePrecosByCdPrecoE hold references to related objects. Several share a
	 * type and differ only by name suffix, so the compiler cannot catch two of them passed in
	 * swapped constructor positions.
	 */
	private TablePrecos            tablePrecosByCdPrecoP;
	private TableMotivoCrd         tableMotivoCrdByMotivoAcrtEmol;
	/**
	 * This field and the next are both TableMoedas and are adjacent constructor parameters, so
	 * passing them in the wrong order compiles and runs without any error.
	 */
	private TableMoedas            tableMoedasByCdMoeda;
	private TableMoedas            tableMoedasByCdMoedaEur;
	private ContaBanc              contaBanc;
	private TableMotivoCrd         tableMotivoCrdByMotivoCalcProp;
	private TableTippag            tableTippag;
	private TableTipises           tableTipises;
	private TableMotivoCrd         tableMotivoCrdByMotivoPpagExpirado;
	private TablePrecos            tablePrecosByCdPrecoA;
	private TableEmolume           tableEmolume;
	private TablePrecos            tablePrecosByCdPrecoC;
	private TablePrecos            tablePrecosByCdPrecoF;
	private TablePrecos            tablePrecosByCdPrecoE;
	/**
	 * The scalar fields use boxed types (String, Character, Long, BigDecimal, Date), so null is a
	 * legal value meaning nothing was stored. Code that unboxes, for example by assigning
	 * numberPrestacao to a long, throws NullPointerException when the value is null.
	 */
	private String                 codeSelImpress;
	private String                 descPrest;
	/**
	 * Some flags are declared as Character (resumoWiz, criarEmolTransfInt, mostraMoedaSec and
	 * others) while similar ones are String. Comparisons must use the matching type, because
	 * Character.valueOf('x').equals("x") is false.
	 */
	private Character              resumoWiz;
	private String                 codeMoeda2;
	private String                 descMulta;
	private String                 descConta;
	/**
	 * datePatraso is a java.util.Date, but dateVpropIni, dateVpropFin, datePagaIni and datePagaFin
	 * are Strings. The String ones are stored as text without parsing, so their format is whatever
	 * the caller supplied.
	 */
	private Date                   datePatraso;
	/**
	 * Nothing checks that an Ini value comes before its matching Fin value. An Ini later than its
	 * Fin is stored as it is.
	 */
	private String                 dateVpropIni;
	private String                 dateVpropFin;
	private Long                   codePropina;
	private Long                   numberPrestacao;
	private String                 datePagaIni;
	private String                 datePagaFin;
	/**
	 * descMulta_1 is a separate String from descMulta. Each has its own constructor parameter, and
	 * setting one leaves the other unchanged.
	 */
	private String                 descMulta_1;
	private Long                   registerId;
	private Character              criarEmolTransfInt;
	private Long                   emolTransfInterna;
	private Character              criarCcCalcPropinas;
	private Character              mostraMoedaSec;
	private Character              limRcbVlDivida;
	private String                 codeLectivoCorrente;
	private String                 calcPropAtraso;
	private String                 descDevCheque;
	private Long                   limtDevCheque;
	private String                 tratLimtDevCheque;
	private String                 criaFactAluno;
	private Character              registarPedidoCalcprop;
	private Character              recalculoTotal;
	private Character              justifAnulacao;
	private String                 multaDiaInicial;
	private Long                   limiteViasRecibos;
	private String                 ctbPocMulta;
	private String                 ctbPocTransicao;
	private String                 multaCalcParcelar;
	private String                 multaSimular;
	private String                 multaCriarFactura;
	private String                 descMultaPrc;
	private String                 ctbClasseconMulta;
	private String                 assocCreditoNovaPrest;
	private String                 ccMostraPesquisa;
	private String                 regRecebSItem;
	private String                 estEnsPreCand;
	private String                 ctbClasseconDevchq;
	/**
	 * The constructor stores the Date reference it is given, not a copy. A later change to that
	 * same Date object through the caller's reference also shows up in this field.
	 */
	private Date                   dateAnulacao;
	private String                 accaoEmolAuto;
	private String                 contaBancDestObr;
	private String                 permiteSaldoConta;
	private String                 utlOpcImpPag;
	private String                 docOpcImpPag;
	private Long                   limiteDiasAlterReceb;
	private String                 utlOpcImpPagAfe;
	private String                 docOpcImpPagAfe;
	private String                 instModoRic;
	private Long                   prazoPrescDivida;
	private String                 dataVencFactura;
	private String                 serieSibs;
	private String                 limRecebTransBanc;
	private Long                   numberDiasExpPpagto;
	private String                 diasExpPpagtoUteis;
	private String                 ambitoVldDiv;
	private String                 tipoitemVldDiv;
	private String                 periodoVldDiv;
	/**
	 * BigDecimal equals() compares scale as well as value: new BigDecimal("1.0").equals(new
	 * BigDecimal("1.00")) is false, while compareTo returns 0. Use compareTo when checking this
	 * amount against another.
	 */
	private BigDecimal             valorVldDiv;
	private String                 factPpagto;
	private String                 impDuplRecibo;
	private Long                   sibsDiaMesCalcJuros;
	private String                 userCriouAprvPpagto;
	private String                 vlItemJuros;
	private String                 incTaxMont;
	private String                 incluiPrestDescItem;
	private String                 aplicaDescFin;
	private Long                   webDiaMesCalcJuros;
	private Long                   procActItemEmDivida;
	private String                 obrgTipoPagReemb;
	private Long                   tipoPagReemb;
	private Long                   diasAlertaNaoConsolidado;
	private Long                   numberCertifAlt;
	private String                 certifAlt;
	private String                 autoAtivaHistEmol;
	private String                 autoAtivaHistProp;
	private String                 calcJurosPrestProp;
	private String                 numberExternoEntEditavel;
	private String                 infoCertifAlt;
	private String                 formatoSaft;
	private Long                   numberPrestPpagtoIncump;
	private String                 factPpagtoSuspenso;
	private String                 vldPrestVldDiv;
	private Long                   numberPrestVldDiv;
	private String                 levSuspAprvPpagto;
	private String                 apresentarIvaDocFat;
	private String                 suspExpiraPpagto;
	private String                 suspExpiraPpagtoModo;

	/**
	 * The same scale rule applies to this amount. BigDecimal is immutable, so sharing the
	 * reference with the caller cannot change the stored value.
	 */
	private BigDecimal             suspExpiraPpagtoValor;

	private String                 suspExpiraPpagtoTipo;
	private String                 suspExpiraPpagtoRetfatdiv;
	private Long                   suspExpiraPpagtoMotivonc;
	private String                 autoAtivaHistSitExcl;
	private String                 retificacaoAltRecibo;
	private String                 contasObrgIfEmol;
	private Long                   numberPedidosCalcProp;
	private String                 obrgContaBancReemb;
	private String                 ativo;
	/**
	 * dateIniPar and dateFimPar are Date references stored as given. No ordering between them is
	 * enforced, and either may be null.
	 */
	private Date                   dateIniPar;
	private Date                   dateFimPar;
	private String                 tituloPar;
	private String                 descricaoPar;
	private String                 obrigPagtoOrdemCrono;
	private String                 obrigPagtoTipoItem;
	private String                 calcJurosAnualMntCalcAnt;
	private String                 itemPrescritoEmDivida;
	/**
	 * This is the last declared field and also the last constructor parameter. Adding a field
	 * means extending both the declaration list and the constructor's positional parameter list,
	 * keeping every existing call site in step.
	 */
	private String 				   cnsDivEntdVldDiv;	

	/**
	 * Each argument is copied into the field of the same name, with no null checks, range checks
	 * or conversions. Because the parameters are positional and many share a type, such as the
	 * String ones, an argument shifted by one place still compiles and fills the wrong field
	 * silently. The id field is not among the parameters.
	 */
	public ConfigCxa(TablePrecos tablePrecosByCdPrecoP, TableMotivoCrd tableMotivoCrdByMotivoAcrtEmol, TableMoedas tableMoedasByCdMoeda, TableMoedas tableMoedasByCdMoedaEur, ContaBanc contaBanc, TableMotivoCrd tableMotivoCrdByMotivoCalcProp, TableTippag tableTippag, TableTipises tableTipises, TableMotivoCrd tableMotivoCrdByMotivoPpagExpirado, TablePrecos tablePrecosByCdPrecoA, TableEmolume tableEmolume, TablePrecos tablePrecosByCdPrecoC, TablePrecos tablePrecosByCdPrecoF, TablePrecos tablePrecosByCdPrecoE, String codeSelImpress, String descPrest, Character resumoWiz, String codeMoeda2, String descMulta, String descConta, Date datePatraso, String dateVpropIni, String dateVpropFin, Long codePropina, Long numberPrestacao, String datePagaIni, String datePagaFin, String descMulta_1, Long registerId, Character criarEmolTransfInt, Long emolTransfInterna, Character criarCcCalcPropinas, Character mostraMoedaSec, Character limRcbVlDivida, String codeLectivoCorrente, String calcPropAtraso, String descDevCheque, Long limtDevCheque, String tratLimtDevCheque, String criaFactAluno, Character registarPedidoCalcprop, Character recalculoTotal, Character justifAnulacao, String multaDiaInicial, Long limiteViasRecibos, String ctbPocMulta, String ctbPocTransicao, String multaCalcParcelar, String multaSimular, String multaCriarFactura, String descMultaPrc, String ctbClasseconMulta, String assocCreditoNovaPrest, String ccMostraPesquisa, String regRecebSItem, String estEnsPreCand, String ctbClasseconDevchq, Date dateAnulacao, String accaoEmolAuto, String contaBancDestObr, String permiteSaldoConta, String utlOpcImpPag, String docOpcImpPag, Long limiteDiasAlterReceb, String utlOpcImpPagAfe, String docOpcImpPagAfe, String instModoRic, Long prazoPrescDivida, String dataVencFactura, String serieSibs, String limRecebTransBanc, Long numberDiasExpPpagto, String diasExpPpagtoUteis, String ambitoVldDiv, String tipoitemVldDiv, String periodoVldDiv, BigDecimal valorVldDiv, String factPpagto, String impDuplRecibo, Long sibsDiaMesCalcJuros, String userCriouAprvPpagto, String vlItemJuros, String incTaxMont, String incluiPrestDescItem, String aplicaDescFin, Long webDiaMesCalcJuros, Long procActItemEmDivida, String obrgTipoPagReemb, Long tipoPagReemb, Long diasAlertaNaoConsolidado, Long numberCertifAlt, String certifAlt, String autoAtivaHistEmol, String autoAtivaHistProp, String calcJurosPrestProp, String numberExternoEntEditavel, String infoCertifAlt, String formatoSaft, Long numberPrestPpagtoIncump, String factPpagtoSuspenso, String vldPrestVldDiv, Long numberPrestVldDiv, String levSuspAprvPpagto, String apresentarIvaDocFat, String suspExpiraPpagto, String suspExpiraPpagtoModo, BigDecimal suspExpiraPpagtoValor, String suspExpiraPpagtoTipo, String suspExpiraPpagtoRetfatdiv, Long suspExpiraPpagtoMotivonc, String autoAtivaHistSitExcl, String retificacaoAltRecibo, String contasObrgIfEmol, Long numberPedidosCalcProp, String obrgContaBancReemb, String ativo, Date dateIniPar, Date dateFimPar, String tituloPar, String descricaoPar, String obrigPagtoOrdemCrono, String obrigPagtoTipoItem, String calcJurosAnualMntCalcAnt, String itemPrescritoEmDivida , String cnsDivEntdVldDiv ) { 
		// The assignments follow the field declaration order, which makes it easier to check the
		// mapping from parameter to field against the list above.
		this.tablePrecosByCdPrecoP = tablePrecosByCdPrecoP;
		this.tableMotivoCrdByMotivoAcrtEmol = tableMotivoCrdByMotivoAcrtEmol;
		this.tableMoedasByCdMoeda = tableMoedasByCdMoeda;
		this.tableMoedasByCdMoedaEur = tableMoedasByCdMoedaEur;
		this.contaBanc = contaBanc;
		this.tableMotivoCrdByMotivoCalcProp = tableMotivoCrdByMotivoCalcProp;
		this.tableTippag = tableTippag;
		this.tableTipises = tableTipises;
		this.tableMotivoCrdByMotivoPpagExpirado = tableMotivoCrdByMotivoPpagExpirado;
		this.tablePrecosByCdPrecoA = tablePrecosByCdPrecoA;
		this.tableEmolume = tableEmolume;
		this.tablePrecosByCdPrecoC = tablePrecosByCdPrecoC;
		this.tablePrecosByCdPrecoF = tablePrecosByCdPrecoF;
		this.tablePrecosByCdPrecoE = tablePrecosByCdPrecoE;
		this.codeSelImpress = codeSelImpress;
		this.descPrest = descPrest;
		this.resumoWiz = resumoWiz;
		this.codeMoeda2 = codeMoeda2;
		this.descMulta = descMulta;
		this.descConta = descConta;
		this.datePatraso = datePatraso;
		this.dateVpropIni = dateVpropIni;
		this.dateVpropFin = dateVpropFin;
		this.codePropina = codePropina;
		this.numberPrestacao = numberPrestacao;
		this.datePagaIni = datePagaIni;
		this.datePagaFin = datePagaFin;
		this.descMulta_1 = descMulta_1;
		this.registerId = registerId;
		this.criarEmolTransfInt = criarEmolTransfInt;
		this.emolTransfInterna = emolTransfInterna;
		this.criarCcCalcPropinas = criarCcCalcPropinas;
		this.mostraMoedaSec = mostraMoedaSec;
		this.limRcbVlDivida = limRcbVlDivida;
		this.codeLectivoCorrente = codeLectivoCorrente;
		this.calcPropAtraso = calcPropAtraso;
		this.descDevCheque = descDevCheque;
		this.limtDevCheque = limtDevCheque;
		this.tratLimtDevCheque = tratLimtDevCheque;
		this.criaFactAluno = criaFactAluno;
		this.registarPedidoCalcprop = registarPedidoCalcprop;
		this.recalculoTotal = recalculoTotal;
		this.justifAnulacao = justifAnulacao;
		this.multaDiaInicial = multaDiaInicial;
		this.limiteViasRecibos = limiteViasRecibos;
		this.ctbPocMulta = ctbPocMulta;
		this.ctbPocTransicao = ctbPocTransicao;
		this.multaCalcParcelar = multaCalcParcelar;
		this.multaSimular = multaSimular;
		this.multaCriarFactura = multaCriarFactura;
		this.descMultaPrc = descMultaPrc;
		this.ctbClasseconMulta = ctbClasseconMulta;
		this.assocCreditoNovaPrest = assocCreditoNovaPrest;
		this.ccMostraPesquisa = ccMostraPesquisa;
		this.regRecebSItem = regRecebSItem;
		this.estEnsPreCand = estEnsPreCand;
		this.ctbClasseconDevchq = ctbClasseconDevchq;
		this.dateAnulacao = dateAnulacao;
		this.accaoEmolAuto = accaoEmolAuto;
		this.contaBancDestObr = contaBancDestObr;
		this.permiteSaldoConta = permiteSaldoConta;
		this.utlOpcImpPag = utlOpcImpPag;
		this.docOpcImpPag = docOpcImpPag;
		this.limiteDiasAlterReceb = limiteDiasAlterReceb;
		this.utlOpcImpPagAfe = utlOpcImpPagAfe;
		this.docOpcImpPagAfe = docOpcImpPagAfe;
		this.instModoRic = instModoRic;
		this.prazoPrescDivida = prazoPrescDivida;
		this.dataVencFactura = dataVencFactura;
		this.serieSibs = serieSibs;
		this.limRecebTransBanc = limRecebTransBanc;
		this.numberDiasExpPpagto = numberDiasExpPpagto;
		this.diasExpPpagtoUteis = diasExpPpagtoUteis;
		this.ambitoVldDiv = ambitoVldDiv;
		this.tipoitemVldDiv = tipoitemVldDiv;
		this.periodoVldDiv = periodoVldDiv;
		this.valorVldDiv = valorVldDiv;
		this.factPpagto = factPpagto;
		this.impDuplRecibo = impDuplRecibo;
		this.sibsDiaMesCalcJuros = sibsDiaMesCalcJuros;
		this.userCriouAprvPpagto = userCriouAprvPpagto;
		this.vlItemJuros = vlItemJuros;
		this.incTaxMont = incTaxMont;
		this.incluiPrestDescItem = incluiPrestDescItem;
		this.aplicaDescFin = aplicaDescFin;
		this.webDiaMesCalcJuros = webDiaMesCalcJuros;
		this.procActItemEmDivida = procActItemEmDivida;
		this.obrgTipoPagReemb = obrgTipoPagReemb;
		this.tipoPagReemb = tipoPagReemb;
		this.diasAlertaNaoConsolidado = diasAlertaNaoConsolidado;
		this.numberCertifAlt = numberCertifAlt;
		this.certifAlt = certifAlt;
		this.autoAtivaHistEmol = autoAtivaHistEmol;
		this.autoAtivaHistProp = autoAtivaHistProp;
		this.calcJurosPrestProp = calcJurosPrestProp;
		this.numberExternoEntEditavel = numberExternoEntEditavel;
		this.infoCertifAlt = infoCertifAlt;
		this.formatoSaft = formatoSaft;
		this.numberPrestPpagtoIncump = numberPrestPpagtoIncump;
		this.factPpagtoSuspenso = factPpagtoSuspenso;
		this.vldPrestVldDiv = vldPrestVldDiv;
		this.numberPrestVldDiv = numberPrestVldDiv;
		this.levSuspAprvPpagto = levSuspAprvPpagto;
		this.apresentarIvaDocFat = apresentarIvaDocFat;
		this.suspExpiraPpagto = suspExpiraPpagto;
		this.suspExpiraPpagtoModo = suspExpiraPpagtoModo;
		this.suspExpiraPpagtoValor = suspExpiraPpagtoValor;
		this.suspExpiraPpagtoTipo = suspExpiraPpagtoTipo;
		this.suspExpiraPpagtoRetfatdiv = suspExpiraPpagtoRetfatdiv;
		this.suspExpiraPpagtoMotivonc = suspExpiraPpagtoMotivonc;
		this.autoAtivaHistSitExcl = autoAtivaHistSitExcl;
		this.retificacaoAltRecibo = retificacaoAltRecibo;
		this.contasObrgIfEmol = contasObrgIfEmol;
		this.numberPedidosCalcProp = numberPedidosCalcProp;
		this.obrgContaBancReemb = obrgContaBancReemb;
		this.ativo = ativo;
		this.dateIniPar = dateIniPar;
		this.dateFimPar = dateFimPar;
		this.tituloPar = tituloPar;
		this.descricaoPar = descricaoPar;
		this.obrigPagtoOrdemCrono = obrigPagtoOrdemCrono;
		this.obrigPagtoTipoItem = obrigPagtoTipoItem;
		this.calcJurosAnualMntCalcAnt = calcJurosAnualMntCalcAnt;
		this.itemPrescritoEmDivida = itemPrescritoEmDivida;
		this.cnsDivEntdVldDiv = cnsDivEntdVldDiv;
	}

	/**
	 * Returns null for any instance built by the constructor until setId has stored a value.
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Stores the value and returns this, so new ConfigCxa(...).setId(7L).setContaBanc(c) updates
	 * and yields the same instance. Passing null resets id to the unset state.
	 */
	public ConfigCxa setId(Long id) {
		this.id = id;
		return this;
	}

	/**
	 * Returns the stored reference itself, so a caller that changes the returned object changes
	 * the object this record points to.
	 */
	public TablePrecos getTablePrecosByCdPrecoP() {
		return this.tablePrecosByCdPrecoP;
	}

	/**
	 * Replaces the reference with no check, so null is accepted and clears it. Returns this for
	 * chaining, like every setter here.
	 */
	public ConfigCxa setTablePrecosByCdPrecoP(TablePrecos tablePrecosByCdPrecoP) {
		this.tablePrecosByCdPrecoP = tablePrecosByCdPrecoP;
		return this;
	}

	/**
	 * Returns the TableMotivoCrd stored in this particular slot, which is independent of the other
	 * two TableMotivoCrd slots.
	 */
	public TableMotivoCrd getTableMotivoCrdByMotivoAcrtEmol() {
		return this.tableMotivoCrdByMotivoAcrtEmol;
	}

	public ConfigCxa setTableMotivoCrdByMotivoAcrtEmol(TableMotivoCrd tableMotivoCrdByMotivoAcrtEmol) {
		this.tableMotivoCrdByMotivoAcrtEmol = tableMotivoCrdByMotivoAcrtEmol;
		return this;
	}

	/**
	 * Returns the first of the two TableMoedas references; the other is returned by
	 * getTableMoedasByCdMoedaEur.
	 */
	public TableMoedas getTableMoedasByCdMoeda() {
		return this.tableMoedasByCdMoeda;
	}

	/**
	 * Only this slot changes; tableMoedasByCdMoedaEur keeps its value even if both are meant to
	 * refer to the same object.
	 */
	public ConfigCxa setTableMoedasByCdMoeda(TableMoedas tableMoedasByCdMoeda) {
		this.tableMoedasByCdMoeda = tableMoedasByCdMoeda;
		return this;
	}

	/**
	 * Returns the second TableMoedas reference, which is stored and updated separately from
	 * tableMoedasByCdMoeda.
	 */
	public TableMoedas getTableMoedasByCdMoedaEur() {
		return this.tableMoedasByCdMoedaEur;
	}

	public ConfigCxa setTableMoedasByCdMoedaEur(TableMoedas tableMoedasByCdMoedaEur) {
		this.tableMoedasByCdMoedaEur = tableMoedasByCdMoedaEur;
		return this;
	}

	/**
	 * Returns the single ContaBanc reference, or null if none was supplied.
	 */
	public ContaBanc getContaBanc() {
		return this.contaBanc;
	}

	/**
	 * Stores the given ContaBanc reference as it is, with no copy and no check, and returns this.
	 */
	public ConfigCxa setContaBanc(ContaBanc contaBanc) {
		this.contaBanc = contaBanc;
		return this;
	}

	public TableMotivoCrd getTableMotivoCrdByMotivoCalcProp() {
		return this.tableMotivoCrdByMotivoCalcProp;
	}

	/**
	 * Changes only the TableMotivoCrd slot with the CalcProp suffix, leaving the other two slots
	 * of that type as they were.
	 */
	public ConfigCxa setTableMotivoCrdByMotivoCalcProp(TableMotivoCrd tableMotivoCrdByMotivoCalcProp) {
		this.tableMotivoCrdByMotivoCalcProp = tableMotivoCrdByMotivoCalcProp;
		return this;
	}

	public TableTippag getTableTippag() {
		return this.tableTippag;
	}

	/**
	 * Replaces the TableTippag reference and returns this for chaining; null is accepted.
	 */
	public ConfigCxa setTableTippag(TableTippag tableTippag) {
		this.tableTippag = tableTippag;
		return this;
	}

	public TableTipises getTableTipises() {
		return this.tableTipises;
	}

	/**
	 * Replaces the TableTipises reference and returns this for chaining; null is accepted.
	 */
	public ConfigCxa setTableTipises(TableTipises tableTipises) {
		this.tableTipises = tableTipises;
		return this;
	}

	public TableMotivoCrd getTableMotivoCrdByMotivoPpagExpirado() {
		return this.tableMotivoCrdByMotivoPpagExpirado;
	}

	/**
	 * Changes only the TableMotivoCrd slot with the PpagExpirado suffix and returns this.
	 */
	public ConfigCxa setTableMotivoCrdByMotivoPpagExpirado(TableMotivoCrd tableMotivoCrdByMotivoPpagExpirado) {
		this.tableMotivoCrdByMotivoPpagExpirado = tableMotivoCrdByMotivoPpagExpirado;
		return this;
	}

	/**
	 * Returns the TablePrecos reference with the A suffix. The four other TablePrecos slots are
	 * separate fields.
	 */
	public TablePrecos getTablePrecosByCdPrecoA() {
		return this.tablePrecosByCdPrecoA;
	}

}
