/*
 * Fills a configuration record from pairs of name and text. setAttributeFromString takes an
 * attribute name and a value as text, finds the field whose name matches ignoring case, converts
 * the text to that field's type and stores it. The fields are the only state, and each call
 * changes at most one of them, so a record is built by calling the method once per attribute, in
 * any order. A conversion that fails throws and leaves the field as it was.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Date;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

/**
 * Holds one configuration record as flat fields, read and written by attribute name through
 * setAttributeFromString. Each field takes one of five kinds of value: String, Long, Character,
 * Date or BigDecimal. The conversion from text, and the handling of null and empty input, depend
 * on that kind.
 */
public class ConfigCxaId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigCxaId> {

	/**
	 * When a field is added, it needs a matching branch in setAttributeFromString. Without one,
	 * setting that field by name is silently ignored.
	 */
	private String					codeSelImpress;
	/**
	 * codeMoeda is a Long while codeMoeda2 below is a String, so the text 07 becomes 7 here but
	 * stays 07 there.
	 */
	private Long					codeMoeda;
	private String					descPrest;
	private Long					codePrecoC;
	private Long					codePrecoF;
	private Long					codePrecoE;
	/**
	 * Starts as null. Once it is given a non-empty value by name, setAttributeFromString can
	 * replace it but never set it back to null. The same holds for every Character field.
	 */
	private Character				resumoWiz;
	private String					codeMoeda2;
	private String					descMulta;
	private String					descConta;
	private Date					datePatraso;
	private String					dateVpropIni;
	private String					dateVpropFin;
	private Long					codePropina;
	private Long					numberPrestacao;
	private String					datePagaIni;
	private String					datePagaFin;
	private String					descMulta_1;
	private Long					codeMoedaEur;
	private Long					registerId;
	private Character				criarEmolTransfInt;
	private Long					emolTransfInterna;
	private Character				criarCcCalcPropinas;
	private Character				mostraMoedaSec;
	private Character				limRcbVlDivida;
	private String					codeLectivoCorrente;
	private String					calcPropAtraso;
	private Long					codePrecoA;
	private String					descDevCheque;
	private Long					limtDevCheque;
	private String					tratLimtDevCheque;
	private Long					emolDevCheque;
	private String					criaFactAluno;
	private Character				registarPedidoCalcprop;
	private Character				recalculoTotal;
	private Character				justifAnulacao;
	private Long					codePrecoP;
	private String					multaDiaInicial;
	private Long					limiteViasRecibos;
	private String					ctbPocMulta;
	private String					ctbPocTransicao;
	private String					multaCalcParcelar;
	private String					multaSimular;
	private String					multaCriarFactura;
	private String					descMultaPrc;
	private String					ctbClasseconMulta;
	private String					assocCreditoNovaPrest;
	private String					ccMostraPesquisa;
	private String					regRecebSItem;
	private String					estEnsPreCand;
	private String					ctbClasseconDevchq;
	private Long					motivoCalcProp;
	private Long					motivoAcrtEmol;
	private Date					dateAnulacao;
	private String					accaoEmolAuto;
	private String					contaBancDestObr;
	private String					permiteSaldoConta;
	private String					utlOpcImpPag;
	private String					docOpcImpPag;
	private Long					limiteDiasAlterReceb;
	private String					utlOpcImpPagAfe;
	private String					docOpcImpPagAfe;
	private String					instModoRic;
	private Long					prazoPrescDivida;
	private Long					tipoPagTransBanc;
	private String					dataVencFactura;
	private String					serieSibs;
	private String					limRecebTransBanc;
	private Long					numberDiasExpPpagto;
	private String					diasExpPpagtoUteis;
	private String					ambitoVldDiv;
	private String					tipoitemVldDiv;
	private String					periodoVldDiv;
	/**
	 * valorVldDiv and suspExpiraPpagtoValor are the only BigDecimal fields. Every other numeric
	 * field is a Long and rejects text with a decimal point.
	 */
	private BigDecimal				valorVldDiv;
	private String					factPpagto;
	private String					impDuplRecibo;
	private Long					sibsDiaMesCalcJuros;
	private String					userCriouAprvPpagto;
	private Long					tipiseDescManual;
	private String					vlItemJuros;
	private String					incTaxMont;
	private Long					motivoPpagExpirado;
	private String					incluiPrestDescItem;
	private String					aplicaDescFin;
	private Long					webDiaMesCalcJuros;
	private Long					procActItemEmDivida;
	private String					obrgTipoPagReemb;
	private Long					tipoPagReemb;
	private Long					diasAlertaNaoConsolidado;
	private Long					numberCertifAlt;
	private String					certifAlt;
	private String					autoAtivaHistEmol;
	private String					autoAtivaHistProp;
	private String					calcJurosPrestProp;
	private String					numberExternoEntEditavel;
	private String					infoCertifAlt;
	private String					formatoSaft;
	private Long					numberPrestPpagtoIncump;
	private String					factPpagtoSuspenso;
	private String					vldPrestVldDiv;
	private Long					numberPrestVldDiv;
	private String					levSuspAprvPpagto;
	private String					apresentarIvaDocFat;
	private String					suspExpiraPpagto;
	private String					suspExpiraPpagtoModo;
	private BigDecimal				suspExpiraPpagtoValor;
	private String					suspExpiraPpagtoTipo;
	private String					suspExpiraPpagtoRetfatdiv;
	private Long					suspExpiraPpagtoMotivonc;
	private String					autoAtivaHistSitExcl;
	private String					retificacaoAltRecibo;
	private String					contasObrgIfEmol;
	private Long					numberPedidosCalcProp;
	private String					obrgContaBancReemb;
	/**
	 * Last field. The branches in setAttributeFromString appear in the same order as these
	 * declarations, ending with contaBancReemb.
	 */
	private Long					contaBancReemb;

	/**
	 * Each branch tests the name on its own, with no else, so every call runs all the comparisons.
	 * Names match ignoring case, so "CODEMOEDA" sets codeMoeda. No two field names are equal
	 * ignoring case, so at most one field changes per call. An unknown name changes nothing and
	 * raises no error.
	 */
	@Override
	public void setAttributeFromString(String attributeName,
									   String attributeValue){

		// Every String field stores the value unchanged, so null, "" and text with spaces around
		// it all reach the field as passed.
		if ("codeSelImpress".equalsIgnoreCase(attributeName)){
			// equalsIgnoreCase compares the whole string, so a name with a trailing space, such as
			// codeSelImpress followed by a space, matches nothing. A null name also matches
			// nothing, because equalsIgnoreCase returns false for null.
			this.codeSelImpress = attributeValue;
		}
		if ("codeMoeda".equalsIgnoreCase(attributeName)){
			// For the Long fields, null or "" clears the field to null. Any other text goes to
			// Long.valueOf, which throws NumberFormatException out of this method for text such as
			// " 5" (surrounding spaces), "5.0" or "abc". It also throws for a number outside the
			// long range, such as "9223372036854775808". A leading "+" or "-" is accepted.
			this.codeMoeda = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
		if ("descPrest".equalsIgnoreCase(attributeName)){
			this.descPrest = attributeValue;
		}
		if ("codePrecoC".equalsIgnoreCase(attributeName)){
			// Long.valueOf runs before the assignment, so when it throws, codePrecoC keeps its
			// earlier value. No range is checked: 0042 stores 42 and -1 stores -1.
			this.codePrecoC = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
		if ("codePrecoF".equalsIgnoreCase(attributeName)){
			this.codePrecoF = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
		if ("codePrecoE".equalsIgnoreCase(attributeName)){
			this.codePrecoE = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
		// The Character fields behave differently from the others. A null or empty value is never
		// written, so the field keeps what it held before. Only the first character is stored and
		// the rest is dropped. For example, "Sim" stores 'S' and "AB" stores 'A'.
		if ("resumoWiz".equalsIgnoreCase(attributeName) &&
							attributeValue != null &&
							attributeValue.length() > 0){
			// The letter keeps its case, so s stores 's', not 'S'. Only the attribute name is
			// compared without regard to case.
			this.resumoWiz = attributeValue.charAt(0);
		}
		if ("codeMoeda2".equalsIgnoreCase(attributeName)){
			this.codeMoeda2 = attributeValue;
		}
		if ("descMulta".equalsIgnoreCase(attributeName)){
			this.descMulta = attributeValue;
		}
		if ("descConta".equalsIgnoreCase(attributeName)){
			this.descConta = attributeValue;
		}
		// Only datePatraso and dateAnulacao go through DateUtils.stringToSimpleDate. The text
		// format they accept is whatever that method reads.
		if ("datePatraso".equalsIgnoreCase(attributeName)){
			// A null or empty value sets the date to null. A ParseException is rethrown as
			// IllegalArgumentException before the assignment runs, so text that DateUtils cannot read
			// leaves the date it held before and the caller is told.
			try{this.datePatraso = ((attributeValue != null) && (!"".equals(attributeValue))) ? DateUtils.stringToSimpleDate(attributeValue) : null;}catch (ParseException e) { throw new IllegalArgumentException(e); }//$NON-NLS-1$
		}
		if ("dateVpropIni".equalsIgnoreCase(attributeName)){
			// Although the name starts with "date", this field is a String. The text is stored as
			// given, with no parsing, and null and "" are kept as they are. The same holds for
			// dateVpropFin, datePagaIni, datePagaFin and dataVencFactura.
			this.dateVpropIni = attributeValue;
		}
		if ("dateVpropFin".equalsIgnoreCase(attributeName)){
			this.dateVpropFin = attributeValue;
		}
		if ("codePropina".equalsIgnoreCase(attributeName)){
			this.codePropina = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
		if ("numberPrestacao".equalsIgnoreCase(attributeName)){
			// The text 0 stores the number 0, which differs from the null that an empty value
			// gives.
			this.numberPrestacao = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
		if ("datePagaIni".equalsIgnoreCase(attributeName)){
			this.datePagaIni = attributeValue;
		}
		if ("datePagaFin".equalsIgnoreCase(attributeName)){
			this.datePagaFin = attributeValue;
		}
		// The name comparison is on the full name, so "descMulta" sets only descMulta and never
		// this field. The caller must pass the "_1" suffix to reach it.
		if ("descMulta_1".equalsIgnoreCase(attributeName)){
			this.descMulta_1 = attributeValue;
		}
		if ("codeMoedaEur".equalsIgnoreCase(attributeName)){
			this.codeMoedaEur = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
		// registerId is parsed like every other Long field. Null or "" clears it, and text that is
		// not a number throws.
		if ("registerId".equalsIgnoreCase(attributeName)){
			this.registerId = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
		if ("criarEmolTransfInt".equalsIgnoreCase(attributeName) &&
							attributeValue != null &&
							attributeValue.length() > 0){
			this.criarEmolTransfInt = attributeValue.charAt(0);
		}
		if ("emolTransfInterna".equalsIgnoreCase(attributeName)){
			this.emolTransfInterna = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
		if ("criarCcCalcPropinas".equalsIgnoreCase(attributeName) &&
							attributeValue != null &&
							attributeValue.length() > 0){
			// When the name matches but the value is null or empty, this condition is false and no
			// other branch matches the name, so the call changes nothing.
			this.criarCcCalcPropinas = attributeValue.charAt(0);
		}
		if ("mostraMoedaSec".equalsIgnoreCase(attributeName) &&
							attributeValue != null &&
							attributeValue.length() > 0){
			// A value of one character is kept whole: Y stores 'Y'.
			this.mostraMoedaSec = attributeValue.charAt(0);
		}
		if ("limRcbVlDivida".equalsIgnoreCase(attributeName) &&
							attributeValue != null &&
							attributeValue.length() > 0){
			this.limRcbVlDivida = attributeValue.charAt(0);
		}
		if ("codeLectivoCorrente".equalsIgnoreCase(attributeName)){
			this.codeLectivoCorrente = attributeValue;
		}
		if ("calcPropAtraso".equalsIgnoreCase(attributeName)){
			this.calcPropAtraso = attributeValue;
		}
		if ("codePrecoA".equalsIgnoreCase(attributeName)){
			// codePrecoA, C, E, F and P are separate Long fields, each reached only by its full
			// name. The name codePreco on its own matches none of them.
			this.codePrecoA = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
		if ("descDevCheque".equalsIgnoreCase(attributeName)){
			this.descDevCheque = attributeValue;
		}
		if ("limtDevCheque".equalsIgnoreCase(attributeName)){
			// Long.valueOf takes optional sign and decimal digits only, so 1e3 or 1,000 throw
			// NumberFormatException here.
			this.limtDevCheque = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
		if ("tratLimtDevCheque".equalsIgnoreCase(attributeName)){
			this.tratLimtDevCheque = attributeValue;
		}
		if ("emolDevCheque".equalsIgnoreCase(attributeName)){
			this.emolDevCheque = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
		if ("criaFactAluno".equalsIgnoreCase(attributeName)){
			this.criaFactAluno = attributeValue;
		}
		if ("registarPedidoCalcprop".equalsIgnoreCase(attributeName) &&
							attributeValue != null &&
							attributeValue.length() > 0){
			this.registarPedidoCalcprop = attributeValue.charAt(0);
		}
		if ("recalculoTotal".equalsIgnoreCase(attributeName) &&
							attributeValue != null &&
							attributeValue.length() > 0){
			this.recalculoTotal = attributeValue.charAt(0);
		}
		if ("justifAnulacao".equalsIgnoreCase(attributeName) &&
							attributeValue != null &&
							attributeValue.length() > 0){
			this.justifAnulacao = attributeValue.charAt(0);
		}
		if ("codePrecoP".equalsIgnoreCase(attributeName)){
			this.codePrecoP = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
		if ("multaDiaInicial".equalsIgnoreCase(attributeName)){
			this.multaDiaInicial = attributeValue;
		}
		if ("limiteViasRecibos".equalsIgnoreCase(attributeName)){
			// A leading plus is accepted, so +2 stores 2.
			this.limiteViasRecibos = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
		if ("ctbPocMulta".equalsIgnoreCase(attributeName)){
			this.ctbPocMulta = attributeValue;
		}
		if ("ctbPocTransicao".equalsIgnoreCase(attributeName)){
			this.ctbPocTransicao = attributeValue;
		}
		if ("multaCalcParcelar".equalsIgnoreCase(attributeName)){
			this.multaCalcParcelar = attributeValue;
		}
		if ("multaSimular".equalsIgnoreCase(attributeName)){
			this.multaSimular = attributeValue;
		}
		if ("multaCriarFactura".equalsIgnoreCase(attributeName)){
			this.multaCriarFactura = attributeValue;
		}
		if ("descMultaPrc".equalsIgnoreCase(attributeName)){
			this.descMultaPrc = attributeValue;
		}
		if ("ctbClasseconMulta".equalsIgnoreCase(attributeName)){
			this.ctbClasseconMulta = attributeValue;
		}
		if ("assocCreditoNovaPrest".equalsIgnoreCase(attributeName)){
			this.assocCreditoNovaPrest = attributeValue;
		}
		if ("ccMostraPesquisa".equalsIgnoreCase(attributeName)){
			this.ccMostraPesquisa = attributeValue;
		}
		if ("regRecebSItem".equalsIgnoreCase(attributeName)){
			this.regRecebSItem = attributeValue;
		}
		if ("estEnsPreCand".equalsIgnoreCase(attributeName)){
			this.estEnsPreCand = attributeValue;
		}
		if ("ctbClasseconDevchq".equalsIgnoreCase(attributeName)){
			this.ctbClasseconDevchq = attributeValue;
		}
		if ("motivoCalcProp".equalsIgnoreCase(attributeName)){
			// motivoCalcProp and motivoAcrtEmol are parsed like codeMoeda. Any long value is
			// stored, with no check against other data.
			this.motivoCalcProp = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
		if ("motivoAcrtEmol".equalsIgnoreCase(attributeName)){
			this.motivoAcrtEmol = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
		if ("dateAnulacao".equalsIgnoreCase(attributeName)){
			// This follows the same rule as datePatraso. Null or "" clears the field, and text
			// that cannot be parsed throws IllegalArgumentException and keeps the old value.
			try{this.dateAnulacao = ((attributeValue != null) && (!"".equals(attributeValue))) ? DateUtils.stringToSimpleDate(attributeValue) : null;}catch (ParseException e) { throw new IllegalArgumentException(e); }//$NON-NLS-1$
		}
		if ("accaoEmolAuto".equalsIgnoreCase(attributeName)){
			this.accaoEmolAuto = attributeValue;
		}
		if ("contaBancDestObr".equalsIgnoreCase(attributeName)){
			this.contaBancDestObr = attributeValue;
		}
		if ("permiteSaldoConta".equalsIgnoreCase(attributeName)){
			this.permiteSaldoConta = attributeValue;
		}
		if ("utlOpcImpPag".equalsIgnoreCase(attributeName)){
			this.utlOpcImpPag = attributeValue;
		}
		if ("docOpcImpPag".equalsIgnoreCase(attributeName)){
			this.docOpcImpPag = attributeValue;
		}
		if ("limiteDiasAlterReceb".equalsIgnoreCase(attributeName)){
			// Negative text parses as well: -5 stores -5.
			this.limiteDiasAlterReceb = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
		if ("utlOpcImpPagAfe".equalsIgnoreCase(attributeName)){
			this.utlOpcImpPagAfe = attributeValue;
		}
		if ("docOpcImpPagAfe".equalsIgnoreCase(attributeName)){
			this.docOpcImpPagAfe = attributeValue;
		}
		if ("instModoRic".equalsIgnoreCase(attributeName)){
			this.instModoRic = attributeValue;
		}
		if ("prazoPrescDivida".equalsIgnoreCase(attributeName)){
			this.prazoPrescDivida = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
		if ("tipoPagTransBanc".equalsIgnoreCase(attributeName)){
			this.tipoPagTransBanc = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
		if ("dataVencFactura".equalsIgnoreCase(attributeName)){
			this.dataVencFactura = attributeValue;
		}
		if ("serieSibs".equalsIgnoreCase(attributeName)){
			this.serieSibs = attributeValue;
		}
		if ("limRecebTransBanc".equalsIgnoreCase(attributeName)){
			// A String field, so text such as 100.50 or abc is stored as given, with no parsing
			// and no check.
			this.limRecebTransBanc = attributeValue;
		}
		if ("numberDiasExpPpagto".equalsIgnoreCase(attributeName)){
			this.numberDiasExpPpagto = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
		if ("diasExpPpagtoUteis".equalsIgnoreCase(attributeName)){
			this.diasExpPpagtoUteis = attributeValue;
		}
		if ("ambitoVldDiv".equalsIgnoreCase(attributeName)){
			this.ambitoVldDiv = attributeValue;
		}
		if ("tipoitemVldDiv".equalsIgnoreCase(attributeName)){
			this.tipoitemVldDiv = attributeValue;
		}
		if ("periodoVldDiv".equalsIgnoreCase(attributeName)){
			this.periodoVldDiv = attributeValue;
		}
		if ("valorVldDiv".equalsIgnoreCase(attributeName)){
			// BigDecimal keeps the scale of the text it is given, so "12.5" and "12.50" give
			// values that differ for equals but not for compareTo. Text with a decimal comma, such
			// as "12,5", throws NumberFormatException, which is not caught here. Null or "" clears
			// the field to null.
			this.valorVldDiv = ((attributeValue != null) && (!"".equals(attributeValue))) ? new BigDecimal(attributeValue) : null;
		}
		if ("factPpagto".equalsIgnoreCase(attributeName)){
			this.factPpagto = attributeValue;
		}
		if ("impDuplRecibo".equalsIgnoreCase(attributeName)){
			this.impDuplRecibo = attributeValue;
		}
		if ("sibsDiaMesCalcJuros".equalsIgnoreCase(attributeName)){
			// Any long is accepted, so 0, 40 or -1 are stored unchanged.
			this.sibsDiaMesCalcJuros = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
		if ("userCriouAprvPpagto".equalsIgnoreCase(attributeName)){
			this.userCriouAprvPpagto = attributeValue;
		}
		if ("tipiseDescManual".equalsIgnoreCase(attributeName)){
			this.tipiseDescManual = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
		if ("vlItemJuros".equalsIgnoreCase(attributeName)){
			// vlItemJuros is a String, so an amount with a decimal comma such as 12,5 is stored as
			// text and never rejected, unlike in the BigDecimal fields.
			this.vlItemJuros = attributeValue;
		}
		if ("incTaxMont".equalsIgnoreCase(attributeName)){
			this.incTaxMont = attributeValue;
		}
		if ("motivoPpagExpirado".equalsIgnoreCase(attributeName)){
			this.motivoPpagExpirado = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
		if ("incluiPrestDescItem".equalsIgnoreCase(attributeName)){
			this.incluiPrestDescItem = attributeValue;
		}
		if ("aplicaDescFin".equalsIgnoreCase(attributeName)){
			this.aplicaDescFin = attributeValue;
		}
		if ("webDiaMesCalcJuros".equalsIgnoreCase(attributeName)){
			this.webDiaMesCalcJuros = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
		if ("procActItemEmDivida".equalsIgnoreCase(attributeName)){
			this.procActItemEmDivida = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
		if ("obrgTipoPagReemb".equalsIgnoreCase(attributeName)){
			this.obrgTipoPagReemb = attributeValue;
		}
		if ("tipoPagReemb".equalsIgnoreCase(attributeName)){
			this.tipoPagReemb = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
		if ("diasAlertaNaoConsolidado".equalsIgnoreCase(attributeName)){
			this.diasAlertaNaoConsolidado = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
		if ("numberCertifAlt".equalsIgnoreCase(attributeName)){
			this.numberCertifAlt = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
		if ("certifAlt".equalsIgnoreCase(attributeName)){
			this.certifAlt = attributeValue;
		}
		if ("autoAtivaHistEmol".equalsIgnoreCase(attributeName)){
			this.autoAtivaHistEmol = attributeValue;
		}
		if ("autoAtivaHistProp".equalsIgnoreCase(attributeName)){
			this.autoAtivaHistProp = attributeValue;
		}
		if ("calcJurosPrestProp".equalsIgnoreCase(attributeName)){
			this.calcJurosPrestProp = attributeValue;
		}
		if ("numberExternoEntEditavel".equalsIgnoreCase(attributeName)){
			// Though the name begins with number, this is a String field, so 12 and 012 stay
			// distinct and text with letters is accepted.
			this.numberExternoEntEditavel = attributeValue;
		}
		if ("infoCertifAlt".equalsIgnoreCase(attributeName)){
			this.infoCertifAlt = attributeValue;
		}
		if ("formatoSaft".equalsIgnoreCase(attributeName)){
			this.formatoSaft = attributeValue;
		}
		if ("numberPrestPpagtoIncump".equalsIgnoreCase(attributeName)){
			this.numberPrestPpagtoIncump = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
		if ("factPpagtoSuspenso".equalsIgnoreCase(attributeName)){
			this.factPpagtoSuspenso = attributeValue;
		}
		if ("vldPrestVldDiv".equalsIgnoreCase(attributeName)){
			this.vldPrestVldDiv = attributeValue;
		}
		if ("numberPrestVldDiv".equalsIgnoreCase(attributeName)){
			this.numberPrestVldDiv = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
		if ("levSuspAprvPpagto".equalsIgnoreCase(attributeName)){
			this.levSuspAprvPpagto = attributeValue;
		}
		if ("apresentarIvaDocFat".equalsIgnoreCase(attributeName)){
			this.apresentarIvaDocFat = attributeValue;
		}
		if ("suspExpiraPpagto".equalsIgnoreCase(attributeName)){
			this.suspExpiraPpagto = attributeValue;
		}
		if ("suspExpiraPpagtoModo".equalsIgnoreCase(attributeName)){
			this.suspExpiraPpagtoModo = attributeValue;
		}
		// This follows the same rule as valorVldDiv. The scale comes from the text, and a
		// malformed number throws out of this method.
		if ("suspExpiraPpagtoValor".equalsIgnoreCase(attributeName)){
			// BigDecimal also accepts exponent text, so 1E+2 is stored here with scale -2, while
			// the same text given to a Long field throws.
			this.suspExpiraPpagtoValor = ((attributeValue != null) && (!"".equals(attributeValue))) ? new BigDecimal(attributeValue) : null;
		}
		if ("suspExpiraPpagtoTipo".equalsIgnoreCase(attributeName)){
			this.suspExpiraPpagtoTipo = attributeValue;
		}
		if ("suspExpiraPpagtoRetfatdiv".equalsIgnoreCase(attributeName)){
			this.suspExpiraPpagtoRetfatdiv = attributeValue;
		}
		if ("suspExpiraPpagtoMotivonc".equalsIgnoreCase(attributeName)){
			this.suspExpiraPpagtoMotivonc = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
		if ("autoAtivaHistSitExcl".equalsIgnoreCase(attributeName)){
			this.autoAtivaHistSitExcl = attributeValue;
		}
		if ("retificacaoAltRecibo".equalsIgnoreCase(attributeName)){
			this.retificacaoAltRecibo = attributeValue;
		}
		if ("contasObrgIfEmol".equalsIgnoreCase(attributeName)){
			this.contasObrgIfEmol = attributeValue;
		}
		if ("numberPedidosCalcProp".equalsIgnoreCase(attributeName)){
			// Parsing drops leading zeros, so 007 stores 7, and the field no longer holds the
			// original text.
			this.numberPedidosCalcProp = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
		if ("obrgContaBancReemb".equalsIgnoreCase(attributeName)){
			this.obrgContaBancReemb = attributeValue;
		}
		if ("contaBancReemb".equalsIgnoreCase(attributeName)){
			// Only one branch can match, so an exception from any parse leaves every other field
			// as it was. A normal return means the named field, if one matched, now holds the
			// converted value, except for a Character field given null or empty text.
			this.contaBancReemb = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
	}

}
