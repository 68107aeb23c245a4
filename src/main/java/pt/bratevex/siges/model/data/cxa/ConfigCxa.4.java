/*
 * Holds one record of settings as private fields and lets callers fill them by name through
 * setAttribute. setAttribute compares the given name, ignoring letter case, against a literal
 * equal to each field name, then stores the value cast to that field's declared type. The fields
 * are either references to other types in the same package, such as TablePrecos, TableMotivoCrd
 * and TableMoedas, or scalar values held as Long, String, Character, Date or BigDecimal. Every
 * field declared here has its own key in setAttribute, no two keys are equal ignoring case, and an
 * unmatched name leaves the object unchanged.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Because the class is Serializable and none of its fields is transient or static, default Java
 * serialization writes every field. A non-null reference field whose object is not itself
 * Serializable would make writeObject throw NotSerializableException.
 */
public class ConfigCxa extends AbstractBeanRelationsAttributes
		implements Serializable, IBeanAttributesDataSet<ConfigCxa> {

	/**
	 * Declared as the boxed Long, so it stays null until setAttribute assigns it. Callers must
	 * pass a Long, because the cast in setAttribute rejects Integer and other Number types.
	 */
	private Long										id;
	/**
	 * Five fields share the TablePrecos type and differ only in the suffix after By. The key
	 * passed to setAttribute, not the type of the value, decides which of them is filled.
	 */
	private pt.bratevex.siges.model.data.cxa.TablePrecos				tablePrecosByCdPrecoP;
	/**
	 * Three fields share TableMotivoCrd and two share TableMoedas. A value of the right type given
	 * under the wrong key is stored under that key without complaint, because setAttribute checks
	 * only the cast.
	 */
	private pt.bratevex.siges.model.data.cxa.TableMotivoCrd			tableMotivoCrdByMotivoAcrtEmol;
	private pt.bratevex.siges.model.data.cxa.TableMoedas				tableMoedasByCdMoeda;
	private pt.bratevex.siges.model.data.cxa.TableMoedas				tableMoedasByCdMoedaEur;
	private pt.bratevex.siges.model.data.cxa.ContaBanc				contaBanc;
	private pt.bratevex.siges.model.data.cxa.TableMotivoCrd			tableMotivoCrdByMotivoCalcProp;
	private pt.bratevex.siges.model.data.cxa.TableTippag				tableTippag;
	private pt.bratevex.siges.model.data.cxa.TableTipises				tableTipises;
	private pt.bratevex.siges.model.data.cxa.TableMotivoCrd			tableMotivoCrdByMotivoPpagExpirado;
	private pt.bratevex.siges.model.data.cxa.TablePrecos				tablePrecosByCdPrecoA;
	private pt.bratevex.siges.model.data.cxa.TableEmolume				tableEmolume;
	private pt.bratevex.siges.model.data.cxa.TablePrecos				tablePrecosByCdPrecoC;
	private pt.bratevex.siges.model.data.cxa.TablePrecos				tablePrecosByCdPrecoF;
	private pt.bratevex.siges.model.data.cxa.TablePrecos				tablePrecosByCdPrecoE;
	/**
	 * Many scalar settings from here on are held as String, while others, such as resumoWiz, are
	 * Character. setAttribute casts to exactly the declared type, so a one-letter String given for
	 * a Character field throws ClassCastException.
	 */
	private String										codeSelImpress;
	private String										descPrest;
	private Character									resumoWiz;
	private String										codeMoeda2;
	private String										descMulta;
	private String										descConta;
	/**
	 * datePatraso is a java.util.Date, but dateVpropIni, dateVpropFin, datePagaIni, datePagaFin
	 * and dataVencFactura are declared as String. Callers must pass the matching type, since
	 * setAttribute does no conversion between dates and text.
	 */
	private Date										datePatraso;
	private String										dateVpropIni;
	private String										dateVpropFin;
	private Long										codePropina;
	private Long										numberPrestacao;
	private String										datePagaIni;
	private String										datePagaFin;
	/**
	 * This field is separate from descMulta, and the underscore is part of its key. So
	 * "DESCMULTA_1" reaches this field, while "descMulta" never does.
	 */
	private String										descMulta_1;
	private Long										registerId;
	/**
	 * criarEmolTransfInt is a Character while emolTransfInterna is a Long. Their keys are
	 * independent, and setAttribute never derives one value from the other.
	 */
	private Character									criarEmolTransfInt;
	private Long										emolTransfInterna;
	private Character									criarCcCalcPropinas;
	private Character									mostraMoedaSec;
	private Character									limRcbVlDivida;
	private String										codeLectivoCorrente;
	private String										calcPropAtraso;
	private String										descDevCheque;
	private Long										limtDevCheque;
	private String										tratLimtDevCheque;
	private String										criaFactAluno;
	private Character									registarPedidoCalcprop;
	private Character									recalculoTotal;
	private Character									justifAnulacao;
	private String										multaDiaInicial;
	private Long										limiteViasRecibos;
	private String										ctbPocMulta;
	private String										ctbPocTransicao;
	private String										multaCalcParcelar;
	private String										multaSimular;
	private String										multaCriarFactura;
	private String										descMultaPrc;
	private String										ctbClasseconMulta;
	private String										assocCreditoNovaPrest;
	private String										ccMostraPesquisa;
	private String										regRecebSItem;
	private String										estEnsPreCand;
	private String										ctbClasseconDevchq;
	private Date										dateAnulacao;
	private String										accaoEmolAuto;
	private String										contaBancDestObr;
	private String										permiteSaldoConta;
	private String										utlOpcImpPag;
	private String										docOpcImpPag;
	private Long										limiteDiasAlterReceb;
	private String										utlOpcImpPagAfe;
	private String										docOpcImpPagAfe;
	private String										instModoRic;
	private Long										prazoPrescDivida;
	private String										dataVencFactura;
	private String										serieSibs; 
	private String										limRecebTransBanc;
	private Long										numberDiasExpPpagto;
	private String										diasExpPpagtoUteis;
	private String										ambitoVldDiv;
	private String										tipoitemVldDiv;
	private String										periodoVldDiv;
	/**
	 * Requires a BigDecimal, like suspExpiraPpagtoValor. A Double or Long passed to setAttribute
	 * raises ClassCastException instead of being converted.
	 */
	private BigDecimal									valorVldDiv;
	private String										factPpagto;
	private String										impDuplRecibo;
	/**
	 * sibsDiaMesCalcJuros and webDiaMesCalcJuros are separate Long fields with their own keys.
	 * setAttribute enforces no range, so null, zero or negative values are stored exactly as
	 * given.
	 */
	private Long 										sibsDiaMesCalcJuros;
	private String 										userCriouAprvPpagto;
	private String 										vlItemJuros;
	private String 										incTaxMont;
	private String 										incluiPrestDescItem;
	private String 										aplicaDescFin;
	private Long 										webDiaMesCalcJuros;
	private Long 										procActItemEmDivida;
	private String 										obrgTipoPagReemb;
	/**
	 * tipoPagReemb is a plain Long, not a TableTippag reference like tableTippag. Setting either
	 * key leaves the other field unchanged.
	 */
	private Long 										tipoPagReemb;
	private Long 										diasAlertaNaoConsolidado;
	private Long                                        numberCertifAlt;
	private String                                      certifAlt;
	private String                                      autoAtivaHistEmol;
	private String                                      autoAtivaHistProp;
	private String 										calcJurosPrestProp;
	private String 										numberExternoEntEditavel;
	private String 										infoCertifAlt;
	private String                                      formatoSaft;
	private Long 										numberPrestPpagtoIncump;
	private String                                      factPpagtoSuspenso;
	private String                                      vldPrestVldDiv;
	private Long                                        numberPrestVldDiv;
	private String                                      levSuspAprvPpagto;
	private String                                      apresentarIvaDocFat;
	private String                                      suspExpiraPpagto;
	private String                                      suspExpiraPpagtoModo;
	private BigDecimal                                  suspExpiraPpagtoValor;
	private String                                      suspExpiraPpagtoTipo;
	private String                                      suspExpiraPpagtoRetfatdiv;
	private Long                                        suspExpiraPpagtoMotivonc;
	private String                                      autoAtivaHistSitExcl;
	private String                                      retificacaoAltRecibo;
	private String                                      contasObrgIfEmol;
	private Long                                        numberPedidosCalcProp;
	private String                                      obrgContaBancReemb;
	private String                                      ativo;
	/**
	 * dateIniPar and dateFimPar are filled by separate keys. Nothing here checks that one precedes
	 * the other, so they can be set in any order and with any relation between them.
	 */
	private Date                                        dateIniPar;
	private Date                                        dateFimPar;
	private String										tituloPar;
	private String										descricaoPar;
	private String                                      obrigPagtoOrdemCrono;
	private String                                      obrigPagtoTipoItem;
	private String                                      calcJurosAnualMntCalcAnt;
	private String                                      itemPrescritoEmDivida;
	private String										cnsDivEntdVldDiv;

	/**
	 * Every if runs in sequence, with no else or return, so each call evaluates all the
	 * comparisons even after a match. Since no two keys are equal ignoring case, at most one field
	 * is assigned per call. A misspelled or null name matches nothing, because
	 * String.equalsIgnoreCase returns false for null, and the call then does nothing. A null value
	 * passes any cast and sets the matched field to null.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			// Example: setAttribute("ID", 7L) stores 7 here, because the match ignores case.
			// setAttribute("id", 7) passes an Integer, so the Long cast throws ClassCastException
			// before anything is assigned, leaving the object as it was.
			this.id = (Long) attributeValue;
		}
		if ("tablePrecosByCdPrecoP".equalsIgnoreCase(attributeName)) {
			// The cast accepts a TablePrecos or any subclass of it. The same cast appears for the
			// CdPrecoA, C, F and E keys, so the key alone picks which of the five references is
			// replaced.
			this.tablePrecosByCdPrecoP = (pt.bratevex.siges.model.data.cxa.TablePrecos) attributeValue;
		}
		if ("tableMotivoCrdByMotivoAcrtEmol".equalsIgnoreCase(attributeName)) {
			this.tableMotivoCrdByMotivoAcrtEmol = (pt.bratevex.siges.model.data.cxa.TableMotivoCrd) attributeValue;
		}
		if ("tableMoedasByCdMoeda".equalsIgnoreCase(attributeName)) {
			this.tableMoedasByCdMoeda = (pt.bratevex.siges.model.data.cxa.TableMoedas) attributeValue;
		}
		if ("tableMoedasByCdMoedaEur".equalsIgnoreCase(attributeName)) {
			this.tableMoedasByCdMoedaEur = (pt.bratevex.siges.model.data.cxa.TableMoedas) attributeValue;
		}
		if ("contaBanc".equalsIgnoreCase(attributeName)) {
			// The previous contaBanc reference is overwritten with the caller's object itself.
			// Nothing here keeps, compares or copies the old or the new object.
			this.contaBanc = (pt.bratevex.siges.model.data.cxa.ContaBanc) attributeValue;
		}
		if ("tableMotivoCrdByMotivoCalcProp".equalsIgnoreCase(attributeName)) {
			this.tableMotivoCrdByMotivoCalcProp = (pt.bratevex.siges.model.data.cxa.TableMotivoCrd) attributeValue;
		}
		if ("tableTippag".equalsIgnoreCase(attributeName)) {
			this.tableTippag = (pt.bratevex.siges.model.data.cxa.TableTippag) attributeValue;
		}
		if ("tableTipises".equalsIgnoreCase(attributeName)) {
			this.tableTipises = (pt.bratevex.siges.model.data.cxa.TableTipises) attributeValue;
		}
		if ("tableMotivoCrdByMotivoPpagExpirado".equalsIgnoreCase(attributeName)) {
			this.tableMotivoCrdByMotivoPpagExpirado = (pt.bratevex.siges.model.data.cxa.TableMotivoCrd) attributeValue;
		}
		if ("tablePrecosByCdPrecoA".equalsIgnoreCase(attributeName)) {
			this.tablePrecosByCdPrecoA = (pt.bratevex.siges.model.data.cxa.TablePrecos) attributeValue;
		}
		if ("tableEmolume".equalsIgnoreCase(attributeName)) {
			this.tableEmolume = (pt.bratevex.siges.model.data.cxa.TableEmolume) attributeValue;
		}
		if ("tablePrecosByCdPrecoC".equalsIgnoreCase(attributeName)) {
			this.tablePrecosByCdPrecoC = (pt.bratevex.siges.model.data.cxa.TablePrecos) attributeValue;
		}
		if ("tablePrecosByCdPrecoF".equalsIgnoreCase(attributeName)) {
			this.tablePrecosByCdPrecoF = (pt.bratevex.siges.model.data.cxa.TablePrecos) attributeValue;
		}
		if ("tablePrecosByCdPrecoE".equalsIgnoreCase(attributeName)) {
			this.tablePrecosByCdPrecoE = (pt.bratevex.siges.model.data.cxa.TablePrecos) attributeValue;
		}
		if ("codeSelImpress".equalsIgnoreCase(attributeName)) {
			this.codeSelImpress = (String) attributeValue;
		}
		if ("descPrest".equalsIgnoreCase(attributeName)) {
			this.descPrest = (String) attributeValue;
		}
		if ("resumoWiz".equalsIgnoreCase(attributeName)) {
			// Example: setAttribute("resumoWiz", 'S') works, because the char is boxed to a
			// Character. setAttribute("resumoWiz", "S") throws, because a String is not a
			// Character.
			this.resumoWiz = (Character) attributeValue;
		}
		if ("codeMoeda2".equalsIgnoreCase(attributeName)) {
			this.codeMoeda2 = (String) attributeValue;
		}
		if ("descMulta".equalsIgnoreCase(attributeName)) {
			this.descMulta = (String) attributeValue;
		}
		if ("descConta".equalsIgnoreCase(attributeName)) {
			this.descConta = (String) attributeValue;
		}
		if ("datePatraso".equalsIgnoreCase(attributeName)) {
			// The Date cast also accepts subclasses of java.util.Date, such as java.sql.Date or
			// java.sql.Timestamp. The field then holds the very object the caller passed, so later
			// changes to that object show through here.
			this.datePatraso = (Date) attributeValue;
		}
		if ("dateVpropIni".equalsIgnoreCase(attributeName)) {
			// Unlike datePatraso, this key expects a String, so passing a Date throws
			// ClassCastException. The text is stored without parsing or any format check.
			this.dateVpropIni = (String) attributeValue;
		}
		if ("dateVpropFin".equalsIgnoreCase(attributeName)) {
			this.dateVpropFin = (String) attributeValue;
		}
		if ("codePropina".equalsIgnoreCase(attributeName)) {
			this.codePropina = (Long) attributeValue;
		}
		if ("numberPrestacao".equalsIgnoreCase(attributeName)) {
			this.numberPrestacao = (Long) attributeValue;
		}
		if ("datePagaIni".equalsIgnoreCase(attributeName)) {
			this.datePagaIni = (String) attributeValue;
		}
		if ("datePagaFin".equalsIgnoreCase(attributeName)) {
			this.datePagaFin = (String) attributeValue;
		}
		if ("descMulta_1".equalsIgnoreCase(attributeName)) {
			this.descMulta_1 = (String) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		if ("criarEmolTransfInt".equalsIgnoreCase(attributeName)) {
			this.criarEmolTransfInt = (Character) attributeValue;
		}
		if ("emolTransfInterna".equalsIgnoreCase(attributeName)) {
			this.emolTransfInterna = (Long) attributeValue;
		}
		if ("criarCcCalcPropinas".equalsIgnoreCase(attributeName)) {
			this.criarCcCalcPropinas = (Character) attributeValue;
		}
		if ("mostraMoedaSec".equalsIgnoreCase(attributeName)) {
			this.mostraMoedaSec = (Character) attributeValue;
		}
		if ("limRcbVlDivida".equalsIgnoreCase(attributeName)) {
			this.limRcbVlDivida = (Character) attributeValue;
		}
		if ("codeLectivoCorrente".equalsIgnoreCase(attributeName)) {
			this.codeLectivoCorrente = (String) attributeValue;
		}
		if ("calcPropAtraso".equalsIgnoreCase(attributeName)) {
			this.calcPropAtraso = (String) attributeValue;
		}
		if ("descDevCheque".equalsIgnoreCase(attributeName)) {
			this.descDevCheque = (String) attributeValue;
		}
		if ("limtDevCheque".equalsIgnoreCase(attributeName)) {
			// An int literal is boxed by the compiler to Integer, not Long. So
			// setAttribute("limtDevCheque", 3) fails at this cast, and 3L is required.
			this.limtDevCheque = (Long) attributeValue;
		}
		if ("tratLimtDevCheque".equalsIgnoreCase(attributeName)) {
			this.tratLimtDevCheque = (String) attributeValue;
		}
		if ("criaFactAluno".equalsIgnoreCase(attributeName)) {
			this.criaFactAluno = (String) attributeValue;
		}
		if ("registarPedidoCalcprop".equalsIgnoreCase(attributeName)) {
			this.registarPedidoCalcprop = (Character) attributeValue;
		}
		if ("recalculoTotal".equalsIgnoreCase(attributeName)) {
			this.recalculoTotal = (Character) attributeValue;
		}
		if ("justifAnulacao".equalsIgnoreCase(attributeName)) {
			this.justifAnulacao = (Character) attributeValue;
		}
		if ("multaDiaInicial".equalsIgnoreCase(attributeName)) {
			this.multaDiaInicial = (String) attributeValue;
		}
		if ("limiteViasRecibos".equalsIgnoreCase(attributeName)) {
			// limiteViasRecibos is taken as given. A zero or negative limit is not rejected here,
			// so any check on it has to happen where the value is used.
			this.limiteViasRecibos = (Long) attributeValue;
		}
		if ("ctbPocMulta".equalsIgnoreCase(attributeName)) {
			this.ctbPocMulta = (String) attributeValue;
		}
		if ("ctbPocTransicao".equalsIgnoreCase(attributeName)) {
			this.ctbPocTransicao = (String) attributeValue;
		}
		if ("multaCalcParcelar".equalsIgnoreCase(attributeName)) {
			this.multaCalcParcelar = (String) attributeValue;
		}
		if ("multaSimular".equalsIgnoreCase(attributeName)) {
			this.multaSimular = (String) attributeValue;
		}
		if ("multaCriarFactura".equalsIgnoreCase(attributeName)) {
			this.multaCriarFactura = (String) attributeValue;
		}
		if ("descMultaPrc".equalsIgnoreCase(attributeName)) {
			this.descMultaPrc = (String) attributeValue;
		}
		if ("ctbClasseconMulta".equalsIgnoreCase(attributeName)) {
			this.ctbClasseconMulta = (String) attributeValue;
		}
		if ("assocCreditoNovaPrest".equalsIgnoreCase(attributeName)) {
			this.assocCreditoNovaPrest = (String) attributeValue;
		}
		if ("ccMostraPesquisa".equalsIgnoreCase(attributeName)) {
			this.ccMostraPesquisa = (String) attributeValue;
		}
		if ("regRecebSItem".equalsIgnoreCase(attributeName)) {
			this.regRecebSItem = (String) attributeValue;
		}
		if ("estEnsPreCand".equalsIgnoreCase(attributeName)) {
			this.estEnsPreCand = (String) attributeValue;
		}
		if ("ctbClasseconDevchq".equalsIgnoreCase(attributeName)) {
			this.ctbClasseconDevchq = (String) attributeValue;
		}
		if ("dateAnulacao".equalsIgnoreCase(attributeName)) {
			this.dateAnulacao = (Date) attributeValue;
		}
		if ("accaoEmolAuto".equalsIgnoreCase(attributeName)) {
			this.accaoEmolAuto = (String) attributeValue;
		}
		if ("contaBancDestObr".equalsIgnoreCase(attributeName)) {
			this.contaBancDestObr = (String) attributeValue;
		}
		if ("permiteSaldoConta".equalsIgnoreCase(attributeName)) {
			this.permiteSaldoConta = (String) attributeValue;
		}
		if ("utlOpcImpPag".equalsIgnoreCase(attributeName)) {
			this.utlOpcImpPag = (String) attributeValue;
		}
		if ("docOpcImpPag".equalsIgnoreCase(attributeName)) {
			this.docOpcImpPag = (String) attributeValue;
		}
		if ("limiteDiasAlterReceb".equalsIgnoreCase(attributeName)) {
			this.limiteDiasAlterReceb = (Long) attributeValue;
		}
		if ("utlOpcImpPagAfe".equalsIgnoreCase(attributeName)) {
			this.utlOpcImpPagAfe = (String) attributeValue;
		}
		if ("docOpcImpPagAfe".equalsIgnoreCase(attributeName)) {
			this.docOpcImpPagAfe = (String) attributeValue;
		}
		if ("instModoRic".equalsIgnoreCase(attributeName)) {
			this.instModoRic = (String) attributeValue;
		}
		if ("prazoPrescDivida".equalsIgnoreCase(attributeName)) {
			this.prazoPrescDivida = (Long) attributeValue;
		}
		if ("dataVencFactura".equalsIgnoreCase(attributeName)) {
			this.dataVencFactura = (String) attributeValue;
		}
		// The key is compared with the whole name and is not trimmed. A name such as " serieSibs"
		// with a leading space matches nothing, and the call changes no field.
		if ("serieSibs".equalsIgnoreCase(attributeName)) {
			this.serieSibs = (String) attributeValue;
		}		
		if ("limRecebTransBanc".equalsIgnoreCase(attributeName)) {
			this.limRecebTransBanc = (String) attributeValue;
		}
		if ("numberDiasExpPpagto".equalsIgnoreCase(attributeName)) {
			this.numberDiasExpPpagto = (Long) attributeValue;
		}
		if ("diasExpPpagtoUteis".equalsIgnoreCase(attributeName)) {
			this.diasExpPpagtoUteis = (String) attributeValue;
		}
		if ("ambitoVldDiv".equalsIgnoreCase(attributeName)) {
			this.ambitoVldDiv = (String) attributeValue;
		}
		if ("tipoitemVldDiv".equalsIgnoreCase(attributeName)) {
			this.tipoitemVldDiv = (String) attributeValue;
		}
		if ("periodoVldDiv".equalsIgnoreCase(attributeName)) {
			this.periodoVldDiv = (String) attributeValue;
		}
		if ("valorVldDiv".equalsIgnoreCase(attributeName)) {
			// Example: new BigDecimal("12.50") is stored with its scale of two intact, because the
			// reference is assigned directly. The Double 12.5 throws at the cast.
			this.valorVldDiv = (BigDecimal) attributeValue;
		}
		if ("factPpagto".equalsIgnoreCase(attributeName)) {
			this.factPpagto = (String) attributeValue;
		}
		if ("impDuplRecibo".equalsIgnoreCase(attributeName)) {
			this.impDuplRecibo = (String) attributeValue;
		}
		if ("sibsDiaMesCalcJuros".equalsIgnoreCase(attributeName)) {
			this.sibsDiaMesCalcJuros = (Long) attributeValue;
		}
		if("userCriouAprvPpagto".equalsIgnoreCase(attributeName)){
			this.userCriouAprvPpagto = (String) attributeValue;
		}
		if("vlItemJuros".equalsIgnoreCase(attributeName)){
			this.vlItemJuros = (String) attributeValue;
		}
		if("incTaxMont".equalsIgnoreCase(attributeName)){
			this.incTaxMont = (String) attributeValue;
		}
		if("incluiPrestDescItem".equalsIgnoreCase(attributeName)){
			this.incluiPrestDescItem = (String) attributeValue;
		}
		if("aplicaDescFin".equalsIgnoreCase(attributeName)){
			this.aplicaDescFin = (String) attributeValue;
		}
		if("webDiaMesCalcJuros".equalsIgnoreCase(attributeName)){
			this.webDiaMesCalcJuros = (Long) attributeValue;
		}
		if ("procActItemEmDivida".equalsIgnoreCase(attributeName)) {
			this.procActItemEmDivida = (Long) attributeValue;
		}
		if("obrgTipoPagReemb".equalsIgnoreCase(attributeName)) {
		    this.obrgTipoPagReemb = (String) attributeValue;
		}
		if("tipoPagReemb".equalsIgnoreCase(attributeName)) {
		    // Requires a Long, in the same way as procActItemEmDivida and diasAlertaNaoConsolidado
		    // above. An Integer from an unsuffixed literal fails here, just as it does for id.
		    this.tipoPagReemb = (Long) attributeValue;
		}
		if("diasAlertaNaoConsolidado".equalsIgnoreCase(attributeName)) {
		    this.diasAlertaNaoConsolidado = (Long) attributeValue;
		}
		if("numberCertifAlt".equalsIgnoreCase(attributeName)) {
		    this.numberCertifAlt = (Long) attributeValue;
		}
		if("certifAlt".equalsIgnoreCase(attributeName)) {
			   // certifAlt, numberCertifAlt and infoCertifAlt are three distinct keys.
			   // equalsIgnoreCase compares whole names rather than testing containment, so
			   // "certifAlt" fills only this field.
			   this.certifAlt = (String) attributeValue;
		}
		if("autoAtivaHistEmol".equalsIgnoreCase(attributeName)) {
		       this.autoAtivaHistEmol = (String) attributeValue;
		}
		if("autoAtivaHistProp".equalsIgnoreCase(attributeName)) {
			   this.autoAtivaHistProp = (String) attributeValue;
		}
		if("calcJurosPrestProp".equalsIgnoreCase(attributeName)) {
			   this.calcJurosPrestProp = (String) attributeValue;
		}
        if("numberExternoEntEditavel".equalsIgnoreCase(attributeName)) {
		       // numberExternoEntEditavel holds a String even though its name begins with number,
		       // unlike numberCertifAlt, which is a Long. Passing a Long here throws.
		       this.numberExternoEntEditavel = (String) attributeValue;
		}
        if("infoCertifAlt".equalsIgnoreCase(attributeName)) {
		       this.infoCertifAlt = (String) attributeValue;
		}
        if("formatoSaft".equalsIgnoreCase(attributeName)) {
		       this.formatoSaft = (String) attributeValue;
		}
        if("numberPrestPpagtoIncump".equalsIgnoreCase(attributeName)) {
		       this.numberPrestPpagtoIncump = (Long) attributeValue;
		}        
        if("factPpagtoSuspenso".equalsIgnoreCase(attributeName)) {
            this.factPpagtoSuspenso = (String) attributeValue;
        }
        if("vldPrestVldDiv".equalsIgnoreCase(attributeName)) {
            this.vldPrestVldDiv = (String) attributeValue;
        }
        if("numberPrestVldDiv".equalsIgnoreCase(attributeName)) {
            this.numberPrestVldDiv = (Long) attributeValue;
        }
        if("levSuspAprvPpagto".equalsIgnoreCase(attributeName)) {
            this.levSuspAprvPpagto = (String) attributeValue;
        }
        if("apresentarIvaDocFat".equalsIgnoreCase(attributeName)) {
            this.apresentarIvaDocFat = (String) attributeValue;
        }
        if("suspExpiraPpagto".equalsIgnoreCase(attributeName)) {
            this.suspExpiraPpagto = (String) attributeValue;
        }
        if("suspExpiraPpagtoModo".equalsIgnoreCase(attributeName)) {
            this.suspExpiraPpagtoModo = (String) attributeValue;
        }        
        if("suspExpiraPpagtoValor".equalsIgnoreCase(attributeName)) {
            // Like valorVldDiv, this key requires a BigDecimal. A null value leaves the field null
            // rather than zero.
            this.suspExpiraPpagtoValor = (BigDecimal) attributeValue;
        }        
        if("suspExpiraPpagtoTipo".equalsIgnoreCase(attributeName)) {
            this.suspExpiraPpagtoTipo = (String) attributeValue;
        }
        if("suspExpiraPpagtoRetfatdiv".equalsIgnoreCase(attributeName)) {
            this.suspExpiraPpagtoRetfatdiv = (String) attributeValue;
        }
        if("suspExpiraPpagtoMotivonc".equalsIgnoreCase(attributeName)) {
            // A plain Long, unlike the fields above that hold a TableMotivoCrd object. The caller
            // passes the number itself, not a TableMotivoCrd object.
            this.suspExpiraPpagtoMotivonc = (Long) attributeValue;
        }
        if("autoAtivaHistSitExcl".equalsIgnoreCase(attributeName)) {
            this.autoAtivaHistSitExcl = (String) attributeValue;
        }
        if("retificacaoAltRecibo".equalsIgnoreCase(attributeName)) {
            this.retificacaoAltRecibo = (String) attributeValue;
        }
        if("contasObrgIfEmol".equalsIgnoreCase(attributeName)) {
            this.contasObrgIfEmol = (String) attributeValue;
        }
        if("numberPedidosCalcProp".equalsIgnoreCase(attributeName)) {
            this.numberPedidosCalcProp = (Long) attributeValue;
        }
        if("obrgContaBancReemb".equalsIgnoreCase(attributeName)) {
            this.obrgContaBancReemb = (String) attributeValue;
        }
        if("ativo".equalsIgnoreCase(attributeName)) {
            // ativo is a String, so a Boolean or Character given for it throws at this cast rather
            // than being turned into text.
            this.ativo = (String) attributeValue;
        }
        if("dateIniPar".equalsIgnoreCase(attributeName)) {
            // Each of the two period dates is set by its own call. A caller filling both must make
            // two calls, and the object keeps whichever pair was last assigned.
            this.dateIniPar = (Date) attributeValue;
        }
        if("dateFimPar".equalsIgnoreCase(attributeName)) {
            this.dateFimPar = (Date) attributeValue;
        }
        if("tituloPar".equalsIgnoreCase(attributeName)) {
            this.tituloPar = (String) attributeValue;
        }
        if("descricaoPar".equalsIgnoreCase(attributeName)) {
            this.descricaoPar = (String) attributeValue;
        }
        if("obrigPagtoOrdemCrono".equalsIgnoreCase(attributeName)) {
            this.obrigPagtoOrdemCrono = (String) attributeValue;
        }
        if("obrigPagtoTipoItem".equalsIgnoreCase(attributeName)) {
            this.obrigPagtoTipoItem = (String) attributeValue;
        }
        if("calcJurosAnualMntCalcAnt".equalsIgnoreCase(attributeName)) {
            this.calcJurosAnualMntCalcAnt = (String) attributeValue;
        }
        if("itemPrescritoEmDivida".equalsIgnoreCase(attributeName)) {
            this.itemPrescritoEmDivida = (String) attributeValue;
        }
        // This is the last branch. After it the method returns without reporting anything, so a
        // caller cannot tell from the call whether its key was recognised or ignored.
        if("cnsDivEntdVldDiv".equalsIgnoreCase(attributeName)) {
            this.cnsDivEntdVldDiv = (String) attributeValue;
        }
    }

}
