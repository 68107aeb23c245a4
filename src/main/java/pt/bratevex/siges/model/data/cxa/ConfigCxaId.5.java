/*
 * Holds one set of configuration values as nullable typed fields, and exposes them through fluent
 * getters and setters that return the instance for chaining. Callers read a field as display text
 * through getAttributeAsString. A dotted name is handed to bean-path parsing, and a plain name is
 * looked up through getAttribute; neither lookup method is defined in this class. The primary-key
 * field names come from one static list shared by every instance. That list is created empty, and
 * nothing in this class adds to it.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

/**
 * Implements IBeanAttributesDataSet typed on itself, so the interface's generic methods take and
 * return ConfigCxaId.
 */
public class ConfigCxaId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigCxaId>  {

	/**
	 * Static and public but not final, so every instance reads the same descriptor object, and
	 * reassigning it changes what getDescriptionField returns for all instances at once.
	 */
	public static ConfigCxaIdFieldAttributes FieldAttributes = new ConfigCxaIdFieldAttributes();

	/**
	 * Every field is a wrapper or reference type, so any of them may be null. A null field is
	 * shown as an empty string by getAttributeAsString.
	 */
	private String codeSelImpress;
	private Long codeMoeda;
	private String descPrest;
	private Long codePrecoC;
	private Long codePrecoF;
	private Long codePrecoE;
	private Character resumoWiz;
	private String codeMoeda2;
	private String descMulta;
	private String descConta;
	/**
	 * One of only two fields typed as Date. getAttributeAsString gives it date formatting; the
	 * other date-like fields are plain Strings and are shown as stored.
	 */
	private Date datePatraso;
	private String dateVpropIni;
	private String dateVpropFin;
	private Long codePropina;
	private Long numberPrestacao;
	private String datePagaIni;
	private String datePagaFin;
	private String descMulta_1;
	private Long codeMoedaEur;
	private Long registerId;
	private Character criarEmolTransfInt;
	private Long emolTransfInterna;
	private Character criarCcCalcPropinas;
	private Character mostraMoedaSec;
	private Character limRcbVlDivida;
	private String codeLectivoCorrente;
	private String calcPropAtraso;
	private Long codePrecoA;
	private String descDevCheque;
	private Long limtDevCheque;
	private String tratLimtDevCheque;
	private Long emolDevCheque;
	private String criaFactAluno;
	private Character registarPedidoCalcprop;
	private Character recalculoTotal;
	private Character justifAnulacao;
	private Long codePrecoP;
	private String multaDiaInicial;
	private Long limiteViasRecibos;
	private String ctbPocMulta;
	private String ctbPocTransicao;
	private String multaCalcParcelar;
	private String multaSimular;
	private String multaCriarFactura;
	private String descMultaPrc;
	private String ctbClasseconMulta;
	private String assocCreditoNovaPrest;
	private String ccMostraPesquisa;
	private String regRecebSItem;
	private String estEnsPreCand;
	private String ctbClasseconDevchq;
	private Long motivoCalcProp;
	private Long motivoAcrtEmol;
	private Date dateAnulacao;
	private String accaoEmolAuto;
	private String contaBancDestObr;
	private String permiteSaldoConta;
	private String utlOpcImpPag;
	private String docOpcImpPag;
	private Long limiteDiasAlterReceb;
	private String utlOpcImpPagAfe;
	private String docOpcImpPagAfe;
	private String instModoRic;
	private Long prazoPrescDivida;
	private Long tipoPagTransBanc;
	private String dataVencFactura;
	private String serieSibs;
	private String limRecebTransBanc;
	private Long numberDiasExpPpagto;
	private String diasExpPpagtoUteis;
	private String ambitoVldDiv;
	private String tipoitemVldDiv;
	private String periodoVldDiv;
	/**
	 * A BigDecimal field is shown through toString, so its scale is kept: 10.50 stays "10.50". A
	 * value such as new BigDecimal("1E+3") renders as "1E+3".
	 */
	private BigDecimal valorVldDiv;
	private String factPpagto;
	private String impDuplRecibo;
	private Long sibsDiaMesCalcJuros;
	private String userCriouAprvPpagto;
	private Long tipiseDescManual;
	private String vlItemJuros;
	private String incTaxMont;
	private Long motivoPpagExpirado;
	private String incluiPrestDescItem;
	private String aplicaDescFin;
	private Long webDiaMesCalcJuros;
	private Long procActItemEmDivida;
	private String obrgTipoPagReemb;
	private Long tipoPagReemb;
	private Long diasAlertaNaoConsolidado;
	private Long numberCertifAlt;
	private String certifAlt;
	private String autoAtivaHistEmol;
	private String autoAtivaHistProp;
	private String calcJurosPrestProp;
	private String numberExternoEntEditavel;
	private String infoCertifAlt;
	private String formatoSaft;
	private Long numberPrestPpagtoIncump;
	private String factPpagtoSuspenso;
	private String vldPrestVldDiv;
	private Long numberPrestVldDiv;
	private String levSuspAprvPpagto;
	private String apresentarIvaDocFat;
	private String suspExpiraPpagto;
	private String suspExpiraPpagtoModo;
	private BigDecimal suspExpiraPpagtoValor;
	private String suspExpiraPpagtoTipo;
	private String suspExpiraPpagtoRetfatdiv;
	private Long suspExpiraPpagtoMotivonc;
	private String autoAtivaHistSitExcl;
	private String retificacaoAltRecibo;
	private String contasObrgIfEmol;
	private Long numberPedidosCalcProp;
	private String obrgContaBancReemb;
	private Long contaBancReemb;

	/**
	 * Shared by all instances and created on first call to getPKFieldList, so read it only through
	 * that method, never directly.
	 */
	private static List<String> pkFieldList;

	/**
	 * Synchronized so two threads calling first at the same moment cannot each create a list and
	 * lose one. It returns the live list, not a copy, so anything a caller adds is seen by every
	 * instance and by getPKFieldListAsString.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}

		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces. For ["a", "b"] the loop appends "a", then ","
	 * and "b", giving "a,b". One name gives just that name; an empty list gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer result = new StringBuffer();

		// Each pass calls the synchronized getter again, both for size and for the element. The
		// result reflects the list as it stands at each step, not a snapshot.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				result.append(",");
			}
			result.append(getPKFieldList().get(i));
		}

		return (result.toString());
	}

	/**
	 * Delegates to the shared static FieldAttributes, so the answer is the same for every
	 * instance.
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

    /**
     * Returns the same static list object as getPKFieldList, not a per-instance copy.
     */
    public List<String> getPKFields() {
        return ConfigCxaId.getPKFieldList();
    }

    @Override
	public boolean isCompositePK() {
		// Composite only with two or more names. With the list empty, as created here, or with a
		// single name, this returns false.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Returns a display string for one attribute name. A dotted name goes to path parsing; a null
	 * value becomes ""; the two Date fields are formatted with DateUtils; anything else is
	 * converted with toString and trimmed.
	 */
	@Override
	public String getAttributeAsString(String attribute) {
		//
		// When using points in the attributeName, we're going down
		// in the bean's hierarchy
		//
		if (attribute.contains(".")) {
			// Checked before any other lookup, so a dotted name like "x.y" never reaches
			// getAttribute here, even if the first segment names a field of this class.
			return this.getAttributeAsStringParseBeanPath(attribute);
		}

		// The value comes from getAttribute, which this class does not define. What names it
		// accepts and what types it returns decide every branch below.
		Object value = this.getAttribute(attribute);

		//
		// If there's nothing to show, just return empty String.
		//
		if (value == null) {
			// Converts a missing value to "", so a plain attribute name never yields null from
			// this method.
			return "";
		}
		
		// The name is matched ignoring case, so "DATEPATRASO" also takes this branch. The cast
		// relies on getAttribute returning the Date held in the field of that name.
		if ("datePatraso".equalsIgnoreCase(attribute)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		
		// Same handling as the branch above, for the other Date-typed field. Any new Date field
		// needs its own branch here, or it falls through to toString.
		if ("dateAnulacao".equalsIgnoreCase(attribute)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		

		// All other types go through toString and trim. A String " abc " becomes "abc", a
		// Character 'S' becomes "S", and a Long 7 becomes "7". String-typed date fields such as
		// dateVpropIni come back as stored, only trimmed.
		return (value.toString().trim());
	}

		// Constructors

	/** default constructor */
	public ConfigCxaId() {
	}

	/** minimal constructor */
	public ConfigCxaId(String codeSelImpress, Long codeMoeda, String descPrest, Long codePrecoC,
			Long codePrecoF, Long codePrecoE, Character resumoWiz,
			String codeMoeda2, String descMulta, String descConta,
			Date datePatraso, Long codePropina, Long numberPrestacao,
			String descMulta_1, Long codeMoedaEur, Character criarEmolTransfInt,
			Character criarCcCalcPropinas, Character mostraMoedaSec,
			Character limRcbVlDivida) {
		// Sets 19 fields; every other field stays null until a setter is called. The parameter
		// order skips several fields that the full constructor places between these. Because many
		// neighbouring parameters share a type (three Longs in a row for the price codes), swapped
		// arguments still compile.
		this.codeSelImpress = codeSelImpress;
		this.codeMoeda = codeMoeda;
		this.descPrest = descPrest;
		this.codePrecoC = codePrecoC;
		this.codePrecoF = codePrecoF;
		this.codePrecoE = codePrecoE;
		this.resumoWiz = resumoWiz;
		this.codeMoeda2 = codeMoeda2;
		this.descMulta = descMulta;
		this.descConta = descConta;
		this.datePatraso = datePatraso;
		this.codePropina = codePropina;
		this.numberPrestacao = numberPrestacao;
		this.descMulta_1 = descMulta_1;
		this.codeMoedaEur = codeMoedaEur;
		this.criarEmolTransfInt = criarEmolTransfInt;
		this.criarCcCalcPropinas = criarCcCalcPropinas;
		this.mostraMoedaSec = mostraMoedaSec;
		this.limRcbVlDivida = limRcbVlDivida;
	}

	/** full constructor */
	public ConfigCxaId(String codeSelImpress, Long codeMoeda, String descPrest, Long codePrecoC,
			Long codePrecoF, Long codePrecoE, Character resumoWiz,
			String codeMoeda2, String descMulta, String descConta,
			Date datePatraso, String dateVpropIni, String dateVpropFin,
			Long codePropina, Long numberPrestacao, String datePagaIni,
			String datePagaFin, String descMulta_1, Long codeMoedaEur,
			Long registerId, Character criarEmolTransfInt,
			Long emolTransfInterna, Character criarCcCalcPropinas,
			Character mostraMoedaSec, Character limRcbVlDivida,
			String codeLectivoCorrente, String calcPropAtraso, Long codePrecoA,
			String descDevCheque, Long limtDevCheque,
			String tratLimtDevCheque, Long emolDevCheque, String criaFactAluno,
			Character registarPedidoCalcprop, Character recalculoTotal,
			Character justifAnulacao, Long codePrecoP, String multaDiaInicial,
			Long limiteViasRecibos, String ctbPocMulta,
			String ctbPocTransicao, String multaCalcParcelar,
			String multaSimular, String multaCriarFactura, String descMultaPrc,
			String ctbClasseconMulta, String assocCreditoNovaPrest,
			String ccMostraPesquisa, String regRecebSItem,
			String estEnsPreCand, String ctbClasseconDevchq,
			Long motivoCalcProp, Long motivoAcrtEmol, Date dateAnulacao,
			String accaoEmolAuto, String contaBancDestObr,
			String permiteSaldoConta, String utlOpcImpPag, String docOpcImpPag,
			Long limiteDiasAlterReceb, String utlOpcImpPagAfe,
			String docOpcImpPagAfe, String instModoRic,
			Long prazoPrescDivida, Long tipoPagTransBanc,
			String dataVencFactura, String serieSibs,
			String limRecebTransBanc, Long numberDiasExpPpagto,
			String diasExpPpagtoUteis, String ambitoVldDiv,
			String tipoitemVldDiv, String periodoVldDiv, BigDecimal valorVldDiv,
			String factPpagto, String impDuplRecibo,
			Long sibsDiaMesCalcJuros, String userCriouAprvPpagto,
			Long tipiseDescManual, String vlItemJuros, String incTaxMont,
			Long motivoPpagExpirado, String incluiPrestDescItem,
			String aplicaDescFin, Long webDiaMesCalcJuros,
			Long procActItemEmDivida, String obrgTipoPagReemb,
			Long tipoPagReemb, Long diasAlertaNaoConsolidado,
			Long numberCertifAlt, String certifAlt, String autoAtivaHistEmol,
			String autoAtivaHistProp, String calcJurosPrestProp,
			String numberExternoEntEditavel, String infoCertifAlt,
			String formatoSaft, Long numberPrestPpagtoIncump,
			String factPpagtoSuspenso, String vldPrestVldDiv,
			Long numberPrestVldDiv, String levSuspAprvPpagto,
			String apresentarIvaDocFat, String suspExpiraPpagto,
			String suspExpiraPpagtoModo, BigDecimal suspExpiraPpagtoValor,
			String suspExpiraPpagtoTipo, String suspExpiraPpagtoRetfatdiv,
			Long suspExpiraPpagtoMotivonc, String autoAtivaHistSitExcl,
			String retificacaoAltRecibo, String contasObrgIfEmol,
			Long numberPedidosCalcProp, String obrgContaBancReemb,
			Long contaBancReemb) {
		// Assigns every parameter to the field of the same name, in declaration order, with no
		// checks. Both Date arguments are stored as references, so later changes the caller makes
		// to those Date objects show through this instance.
		this.codeSelImpress = codeSelImpress;
		this.codeMoeda = codeMoeda;
		this.descPrest = descPrest;
		this.codePrecoC = codePrecoC;
		this.codePrecoF = codePrecoF;
		this.codePrecoE = codePrecoE;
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
		this.codeMoedaEur = codeMoedaEur;
		this.registerId = registerId;
		this.criarEmolTransfInt = criarEmolTransfInt;
		this.emolTransfInterna = emolTransfInterna;
		this.criarCcCalcPropinas = criarCcCalcPropinas;
		this.mostraMoedaSec = mostraMoedaSec;
		this.limRcbVlDivida = limRcbVlDivida;
		this.codeLectivoCorrente = codeLectivoCorrente;
		this.calcPropAtraso = calcPropAtraso;
		this.codePrecoA = codePrecoA;
		this.descDevCheque = descDevCheque;
		this.limtDevCheque = limtDevCheque;
		this.tratLimtDevCheque = tratLimtDevCheque;
		this.emolDevCheque = emolDevCheque;
		this.criaFactAluno = criaFactAluno;
		this.registarPedidoCalcprop = registarPedidoCalcprop;
		this.recalculoTotal = recalculoTotal;
		this.justifAnulacao = justifAnulacao;
		this.codePrecoP = codePrecoP;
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
		this.motivoCalcProp = motivoCalcProp;
		this.motivoAcrtEmol = motivoAcrtEmol;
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
		this.tipoPagTransBanc = tipoPagTransBanc;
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
		this.tipiseDescManual = tipiseDescManual;
		this.vlItemJuros = vlItemJuros;
		this.incTaxMont = incTaxMont;
		this.motivoPpagExpirado = motivoPpagExpirado;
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
		this.contaBancReemb = contaBancReemb;
	}

	// Property accessors

	public String getCodeSelImpress() {
		return this.codeSelImpress;
	}

	/**
	 * Each setter assigns and returns this, so calls can chain: new
	 * ConfigCxaId().setCodeMoeda(1L).setDescPrest("x") sets both fields on one object.
	 */
	public ConfigCxaId setCodeSelImpress(String codeSelImpress) {
		this.codeSelImpress = codeSelImpress;
		return this;
	}

	public Long getCodeMoeda() {
		return this.codeMoeda;
	}

	public ConfigCxaId setCodeMoeda(Long codeMoeda) {
		this.codeMoeda = codeMoeda;
		return this;
	}

	public String getDescPrest() {
		return this.descPrest;
	}

	public ConfigCxaId setDescPrest(String descPrest) {
		this.descPrest = descPrest;
		return this;
	}

	public Long getCodePrecoC() {
		return this.codePrecoC;
	}

	public ConfigCxaId setCodePrecoC(Long codePrecoC) {
		this.codePrecoC = codePrecoC;
		return this;
	}

	public Long getCodePrecoF() {
		return this.codePrecoF;
	}

	public ConfigCxaId setCodePrecoF(Long codePrecoF) {
		this.codePrecoF = codePrecoF;
		return this;
	}

	public Long getCodePrecoE() {
		return this.codePrecoE;
	}

	public ConfigCxaId setCodePrecoE(Long codePrecoE) {
		this.codePrecoE = codePrecoE;
		return this;
	}

	/**
	 * A single-character field. Through getAttributeAsString it becomes a one-character string, or
	 * "" when null.
	 */
	public Character getResumoWiz() {
		return this.resumoWiz;
	}

	public ConfigCxaId setResumoWiz(Character resumoWiz) {
		this.resumoWiz = resumoWiz;
		return this;
	}

	public String getCodeMoeda2() {
		return this.codeMoeda2;
	}

	public ConfigCxaId setCodeMoeda2(String codeMoeda2) {
		this.codeMoeda2 = codeMoeda2;
		return this;
	}

	public String getDescMulta() {
		return this.descMulta;
	}

	public ConfigCxaId setDescMulta(String descMulta) {
		this.descMulta = descMulta;
		return this;
	}

	public String getDescConta() {
		return this.descConta;
	}

	public ConfigCxaId setDescConta(String descConta) {
		this.descConta = descConta;
		return this;
	}

	public Date getDatePatraso() {
		return this.datePatraso;
	}

	/**
	 * Stores the given Date reference, not a copy. getAttributeAsString renders it through
	 * DateUtils.simpleDateToString rather than Date.toString.
	 */
	public ConfigCxaId setDatePatraso(Date datePatraso) {
		this.datePatraso = datePatraso;
		return this;
	}

	/**
	 * Although named like a date, this value is a String and is never parsed or formatted here. It
	 * is returned exactly as it was set.
	 */
	public String getDateVpropIni() {
		return this.dateVpropIni;
	}

	public ConfigCxaId setDateVpropIni(String dateVpropIni) {
		this.dateVpropIni = dateVpropIni;
		return this;
	}

	public String getDateVpropFin() {
		return this.dateVpropFin;
	}

	public ConfigCxaId setDateVpropFin(String dateVpropFin) {
		this.dateVpropFin = dateVpropFin;
		return this;
	}

	public Long getCodePropina() {
		return this.codePropina;
	}

	public ConfigCxaId setCodePropina(Long codePropina) {
		this.codePropina = codePropina;
		return this;
	}

	/**
	 * Boxed Long, so null stays distinct from zero. getAttributeAsString shows null as "" and zero
	 * as "0".
	 */
	public Long getNumberPrestacao() {
		return this.numberPrestacao;
	}

	public ConfigCxaId setNumberPrestacao(Long numberPrestacao) {
		this.numberPrestacao = numberPrestacao;
		return this;
	}

	public String getDatePagaIni() {
		return this.datePagaIni;
	}

	public ConfigCxaId setDatePagaIni(String datePagaIni) {
		this.datePagaIni = datePagaIni;
		return this;
	}

	/**
	 * A String returned unchanged. Like the other String date fields, it gets no date handling in
	 * getAttributeAsString, only trimming.
	 */
	public String getDatePagaFin() {
		return this.datePagaFin;
	}

}
