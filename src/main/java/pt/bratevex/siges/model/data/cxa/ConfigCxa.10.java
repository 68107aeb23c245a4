/*
 * Holds configuration values as typed fields and fills them from text one field per call through
 * setAttributeFromString, which compares the given name, ignoring case, with each field name in a
 * chain of independent if statements. The field's Java type picks the conversion: Strings are
 * stored as given, Longs go through Long.valueOf, BigDecimals through the BigDecimal string
 * constructor, Dates through DateUtils.stringToSimpleDate with ParseException rethrown as
 * IllegalArgumentException, and Characters keep the first character of non-empty text. Null or
 * empty text clears Long, BigDecimal and Date fields but leaves Character fields as they were. The
 * fields are the only state, so calls may come in any order and the last call for a name wins.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

/**
 * Configuration bean whose fields can be filled one at a time by name through
 * setAttributeFromString. Each field's declared type decides how the incoming text is converted,
 * so changing a field's type means changing its branch in that method as well.
 */
public class ConfigCxa extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigCxa> {

	/**
	 * Long fields take decimal text only. Null or "" clears them to null, and any other text goes
	 * straight to Long.valueOf.
	 */
	private Long					id;
	/**
	 * Like every String field, assigned the incoming text with no trimming, so " x " keeps its
	 * spaces.
	 */
	private String					codeSelImpress;
	private String					descPrest;
	/**
	 * Character fields such as this one are written only from non-empty text, so once set,
	 * setAttributeFromString can never clear them back to null.
	 */
	private Character				resumoWiz;
	private String					codeMoeda2;
	private String					descMulta;
	private String					descConta;
	/**
	 * One of only four Date fields. The rest whose names mention dates are Strings and get no
	 * conversion.
	 */
	private java.util.Date			datePatraso;
	/**
	 * Held as String, so any text is stored verbatim with no date check. Null and "" are kept as
	 * given rather than turned into null.
	 */
	private String					dateVpropIni;
	private String					dateVpropFin;
	/**
	 * Long fields such as this one accept a leading sign, so "-3" gives -3L; no range is checked
	 * here beyond what fits in a long.
	 */
	private Long					codePropina;
	private Long					numberPrestacao;
	private String					datePagaIni;
	private String					datePagaFin;
	private String					descMulta_1;
	private Long					registerId;
	private Character				criarEmolTransfInt;
	private Long					emolTransfInterna;
	private Character				criarCcCalcPropinas;
	private Character				mostraMoedaSec;
	private Character				limRcbVlDivida;
	private String					codeLectivoCorrente;
	private String					calcPropAtraso;
	private String					descDevCheque;
	private Long					limtDevCheque;
	private String					tratLimtDevCheque;
	private String					criaFactAluno;
	private Character				registarPedidoCalcprop;
	private Character				recalculoTotal;
	private Character				justifAnulacao;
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
	/**
	 * Like datePatraso, parsed by DateUtils.stringToSimpleDate; which text layouts are accepted is
	 * decided there, not in this class.
	 */
	private java.util.Date			dateAnulacao;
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
	private String					dataVencFactura;
	private String					serieSibs;
	private String					limRecebTransBanc;
	private Long					numberDiasExpPpagto;
	private String					diasExpPpagtoUteis;
	private String					ambitoVldDiv;
	private String					tipoitemVldDiv;
	private String					periodoVldDiv;
	/**
	 * BigDecimal keeps the scale of the text it was parsed from. "12.5" and "12.50" compare equal
	 * with compareTo but not with equals.
	 */
	private java.math.BigDecimal	valorVldDiv;
	private String					factPpagto;
	private String					impDuplRecibo;
	private Long					sibsDiaMesCalcJuros;
	private String					userCriouAprvPpagto;
	private String					vlItemJuros;
	private String					incTaxMont;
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
	/**
	 * The second BigDecimal field; it is parsed the same way as valorVldDiv and keeps the scale of
	 * its text in the same way.
	 */
	private java.math.BigDecimal	suspExpiraPpagtoValor;
	private String					suspExpiraPpagtoTipo;
	private String					suspExpiraPpagtoRetfatdiv;
	private Long					suspExpiraPpagtoMotivonc;
	private String					autoAtivaHistSitExcl;
	private String					retificacaoAltRecibo;
	private String					contasObrgIfEmol;
	private Long					numberPedidosCalcProp;
	private String					obrgContaBancReemb;
	private String					ativo;
	/**
	 * dateIniPar and dateFimPar are set by separate calls and parsed independently; nothing here
	 * checks how one relates to the other.
	 */
	private java.util.Date			dateIniPar;
	private java.util.Date			dateFimPar;
	private String					tituloPar;
	private String					descricaoPar;
	private String					obrigPagtoOrdemCrono;
	private String					obrigPagtoTipoItem;
	private String					calcJurosAnualMntCalcAnt;
	private String					itemPrescritoEmDivida;
	/**
	 * Set by the final branch of setAttributeFromString, as plain text.
	 */
	private String					cnsDivEntdVldDiv;
	
	/**
	 * Sets the single field whose name matches attributeName, ignoring case, so "ID", "Id" and
	 * "id" all reach the same field. Every branch is tested in turn with no early return, and a
	 * name that matches no field changes nothing and raises no error. Each field has one branch,
	 * so at most one assignment happens per call.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
			
		// Null and "" both clear the field to null. Any other value must be a plain decimal long:
		// "42" gives 42L, while " 42", "4.2" or a value beyond Long.MAX_VALUE make Long.valueOf
		// throw NumberFormatException out of this method.
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		
		// Each if stands alone with no else linking it to the next, so a branch can be added
		// anywhere in the chain as long as its name literal differs from every other.
		if ("codeSelImpress".equalsIgnoreCase(attributeName))
			this.codeSelImpress = attributeValue;
		
		if ("descPrest".equalsIgnoreCase(attributeName))
			this.descPrest = attributeValue;
		
		// Only the first character is kept, so "S" and "Sim" both store 'S'. Null or "" leaves the
		// current value in place instead of clearing it, which differs from the Long, BigDecimal
		// and Date branches.
		if ("resumoWiz".equalsIgnoreCase(attributeName))
			if (attributeValue != null && attributeValue.length() > 0)
				this.resumoWiz = Character.valueOf(attributeValue.charAt(0));
		
		if ("codeMoeda2".equalsIgnoreCase(attributeName))
			this.codeMoeda2 = attributeValue;
		
		if ("descMulta".equalsIgnoreCase(attributeName))
			this.descMulta = attributeValue;
		
		if ("descConta".equalsIgnoreCase(attributeName))
			this.descConta = attributeValue;
		
		// Null or "" clears the date. Any other text is handed to DateUtils.stringToSimpleDate,
		// and the field is assigned only if that call returns.
		if ("datePatraso".equalsIgnoreCase(attributeName))
			try {
				// ParseException is checked, so it is wrapped in the unchecked
				// IllegalArgumentException with the original as its cause, which lets the override
				// keep its signature.
				this.datePatraso = (attributeValue != null && !"".equals(attributeValue) ? DateUtils
						.stringToSimpleDate(attributeValue) : null);
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		
		if ("dateVpropIni".equalsIgnoreCase(attributeName))
			this.dateVpropIni = attributeValue;
		
		if ("dateVpropFin".equalsIgnoreCase(attributeName))
			this.dateVpropFin = attributeValue;
		
		// Same conversion as id: "" clears codePropina to null instead of leaving the old value,
		// unlike the Character branches.
		if ("codePropina".equalsIgnoreCase(attributeName))
			this.codePropina = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		
		// Example: "7" stores 7L, while "07" also gives 7L because Long.valueOf accepts leading
		// zeros.
		if ("numberPrestacao".equalsIgnoreCase(attributeName))
			this.numberPrestacao = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		
		if ("datePagaIni".equalsIgnoreCase(attributeName))
			this.datePagaIni = attributeValue;
		
		if ("datePagaFin".equalsIgnoreCase(attributeName))
			this.datePagaFin = attributeValue;
		
		// The underscore is part of the matched name, so only "descMulta_1" in any letter case
		// reaches this field. "descMulta1" matches nothing.
		if ("descMulta_1".equalsIgnoreCase(attributeName))
			this.descMulta_1 = attributeValue;
		
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		
		// Same rule as resumoWiz; the text is not trimmed, so " Sim" stores the leading space
		// rather than 'S'.
		if ("criarEmolTransfInt".equalsIgnoreCase(attributeName))
			if (attributeValue != null && attributeValue.length() > 0)
				this.criarEmolTransfInt = Character.valueOf(attributeValue.charAt(0));
		
		if ("emolTransfInterna".equalsIgnoreCase(attributeName))
			this.emolTransfInterna = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		
		if ("criarCcCalcPropinas".equalsIgnoreCase(attributeName))
			if (attributeValue != null && attributeValue.length() > 0)
				this.criarCcCalcPropinas = Character.valueOf(attributeValue.charAt(0));
		
		if ("mostraMoedaSec".equalsIgnoreCase(attributeName))
			if (attributeValue != null && attributeValue.length() > 0)
				this.mostraMoedaSec = Character.valueOf(attributeValue.charAt(0));
		
		if ("limRcbVlDivida".equalsIgnoreCase(attributeName))
			if (attributeValue != null && attributeValue.length() > 0)
				this.limRcbVlDivida = Character.valueOf(attributeValue.charAt(0));
		
		if ("codeLectivoCorrente".equalsIgnoreCase(attributeName))
			this.codeLectivoCorrente = attributeValue;
		
		if ("calcPropAtraso".equalsIgnoreCase(attributeName))
			this.calcPropAtraso = attributeValue;
		
		if ("descDevCheque".equalsIgnoreCase(attributeName))
			this.descDevCheque = attributeValue;
		
		// Only digits with an optional sign are accepted, so "10,5" or "10.5" throws
		// NumberFormatException out of the method.
		if ("limtDevCheque".equalsIgnoreCase(attributeName))
			this.limtDevCheque = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		
		if ("tratLimtDevCheque".equalsIgnoreCase(attributeName))
			this.tratLimtDevCheque = attributeValue;
		
		if ("criaFactAluno".equalsIgnoreCase(attributeName))
			this.criaFactAluno = attributeValue;
		
		// Another first-character field: passing "" leaves registarPedidoCalcprop unchanged, so it
		// cannot be reset to null this way.
		if ("registarPedidoCalcprop".equalsIgnoreCase(attributeName))
			if (attributeValue != null && attributeValue.length() > 0)
				this.registarPedidoCalcprop = Character.valueOf(attributeValue.charAt(0));
		
		if ("recalculoTotal".equalsIgnoreCase(attributeName))
			if (attributeValue != null && attributeValue.length() > 0)
				this.recalculoTotal = Character.valueOf(attributeValue.charAt(0));
		
		if ("justifAnulacao".equalsIgnoreCase(attributeName))
			if (attributeValue != null && attributeValue.length() > 0)
				this.justifAnulacao = Character.valueOf(attributeValue.charAt(0));
		
		if ("multaDiaInicial".equalsIgnoreCase(attributeName))
			this.multaDiaInicial = attributeValue;
		
		if ("limiteViasRecibos".equalsIgnoreCase(attributeName))
			this.limiteViasRecibos = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		
		if ("ctbPocMulta".equalsIgnoreCase(attributeName))
			this.ctbPocMulta = attributeValue;
		
		if ("ctbPocTransicao".equalsIgnoreCase(attributeName))
			this.ctbPocTransicao = attributeValue;
		
		if ("multaCalcParcelar".equalsIgnoreCase(attributeName))
			this.multaCalcParcelar = attributeValue;
		
		if ("multaSimular".equalsIgnoreCase(attributeName))
			this.multaSimular = attributeValue;
		
		if ("multaCriarFactura".equalsIgnoreCase(attributeName))
			this.multaCriarFactura = attributeValue;
		
		if ("descMultaPrc".equalsIgnoreCase(attributeName))
			this.descMultaPrc = attributeValue;
		
		if ("ctbClasseconMulta".equalsIgnoreCase(attributeName))
			this.ctbClasseconMulta = attributeValue;
		
		if ("assocCreditoNovaPrest".equalsIgnoreCase(attributeName))
			this.assocCreditoNovaPrest = attributeValue;
		
		if ("ccMostraPesquisa".equalsIgnoreCase(attributeName))
			this.ccMostraPesquisa = attributeValue;
		
		if ("regRecebSItem".equalsIgnoreCase(attributeName))
			this.regRecebSItem = attributeValue;
		
		if ("estEnsPreCand".equalsIgnoreCase(attributeName))
			this.estEnsPreCand = attributeValue;
		
		if ("ctbClasseconDevchq".equalsIgnoreCase(attributeName))
			this.ctbClasseconDevchq = attributeValue;
		
		// Same parse-and-wrap handling as datePatraso; when parsing fails, the exception leaves
		// dateAnulacao holding its previous value.
		if ("dateAnulacao".equalsIgnoreCase(attributeName))
			try {
				this.dateAnulacao = (attributeValue != null && !"".equals(attributeValue) ? DateUtils
						.stringToSimpleDate(attributeValue) : null);
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		
		if ("accaoEmolAuto".equalsIgnoreCase(attributeName))
			this.accaoEmolAuto = attributeValue;
		
		if ("contaBancDestObr".equalsIgnoreCase(attributeName))
			this.contaBancDestObr = attributeValue;
		
		if ("permiteSaldoConta".equalsIgnoreCase(attributeName))
			this.permiteSaldoConta = attributeValue;
		
		if ("utlOpcImpPag".equalsIgnoreCase(attributeName))
			this.utlOpcImpPag = attributeValue;
		
		if ("docOpcImpPag".equalsIgnoreCase(attributeName))
			this.docOpcImpPag = attributeValue;
		
		if ("limiteDiasAlterReceb".equalsIgnoreCase(attributeName))
			this.limiteDiasAlterReceb = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		
		if ("utlOpcImpPagAfe".equalsIgnoreCase(attributeName))
			this.utlOpcImpPagAfe = attributeValue;
		
		if ("docOpcImpPagAfe".equalsIgnoreCase(attributeName))
			this.docOpcImpPagAfe = attributeValue;
		
		if ("instModoRic".equalsIgnoreCase(attributeName))
			this.instModoRic = attributeValue;
		
		// Like every Long here, prazoPrescDivida gets no bounds check, so 0 or a negative value is
		// stored as given.
		if ("prazoPrescDivida".equalsIgnoreCase(attributeName))
			this.prazoPrescDivida = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		
		if ("dataVencFactura".equalsIgnoreCase(attributeName))
			this.dataVencFactura = attributeValue;
		
		if ("serieSibs".equalsIgnoreCase(attributeName))
			this.serieSibs = attributeValue;
		
		if ("limRecebTransBanc".equalsIgnoreCase(attributeName))
			this.limRecebTransBanc = attributeValue;
		
		if ("numberDiasExpPpagto".equalsIgnoreCase(attributeName))
			this.numberDiasExpPpagto = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		
		if ("diasExpPpagtoUteis".equalsIgnoreCase(attributeName))
			this.diasExpPpagtoUteis = attributeValue;
		
		if ("ambitoVldDiv".equalsIgnoreCase(attributeName))
			this.ambitoVldDiv = attributeValue;
		
		if ("tipoitemVldDiv".equalsIgnoreCase(attributeName))
			this.tipoitemVldDiv = attributeValue;
		
		if ("periodoVldDiv".equalsIgnoreCase(attributeName))
			this.periodoVldDiv = attributeValue;
		
		// Null or "" clears the value. Otherwise the text must be a BigDecimal literal such as
		// "12.50" (scale 2) or "1E+3", and anything else throws NumberFormatException. A comma
		// decimal separator such as "12,50" is rejected.
		if ("valorVldDiv".equalsIgnoreCase(attributeName)) {
			// Example: "0.10" stores unscaled value 10 with scale 2, and "1E+3" stores unscaled
			// value 1 with scale -3, whose toString is "1E+3". The braces here change nothing in
			// the flow.
			this.valorVldDiv = (attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null);
		}
		if ("factPpagto".equalsIgnoreCase(attributeName))
			this.factPpagto = attributeValue;
		
		if ("impDuplRecibo".equalsIgnoreCase(attributeName))
			this.impDuplRecibo = attributeValue;
		
		// Numeric text only; a value such as "15" becomes 15L and "" clears the field.
		if ("sibsDiaMesCalcJuros".equalsIgnoreCase(attributeName))
			this.sibsDiaMesCalcJuros = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		
		if ("userCriouAprvPpagto".equalsIgnoreCase(attributeName))
			this.userCriouAprvPpagto = attributeValue;
		
		if ("vlItemJuros".equalsIgnoreCase(attributeName))
			this.vlItemJuros = attributeValue;
		
		if ("incTaxMont".equalsIgnoreCase(attributeName))
			this.incTaxMont = attributeValue;
		
		if ("incluiPrestDescItem".equalsIgnoreCase(attributeName))
			this.incluiPrestDescItem = attributeValue;
		
		if ("aplicaDescFin".equalsIgnoreCase(attributeName))
			this.aplicaDescFin = attributeValue;
		
		if ("webDiaMesCalcJuros".equalsIgnoreCase(attributeName))
			this.webDiaMesCalcJuros = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		
		if ("procActItemEmDivida".equalsIgnoreCase(attributeName))
			this.procActItemEmDivida = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		
		if ("obrgTipoPagReemb".equalsIgnoreCase(attributeName))
			this.obrgTipoPagReemb = attributeValue;
		
		// Long conversion applies here although the preceding obrgTipoPagReemb is a String; the
		// declared type, not the position in the chain, decides the conversion.
		if ("tipoPagReemb".equalsIgnoreCase(attributeName))
			this.tipoPagReemb = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		
		if ("diasAlertaNaoConsolidado".equalsIgnoreCase(attributeName))
			this.diasAlertaNaoConsolidado = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		
		if ("numberCertifAlt".equalsIgnoreCase(attributeName))
			this.numberCertifAlt = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		
		if ("certifAlt".equalsIgnoreCase(attributeName))
			this.certifAlt = attributeValue;
		
		if ("autoAtivaHistEmol".equalsIgnoreCase(attributeName))
			this.autoAtivaHistEmol = attributeValue;
		
		if ("autoAtivaHistProp".equalsIgnoreCase(attributeName))
			this.autoAtivaHistProp = attributeValue;
		
		if ("calcJurosPrestProp".equalsIgnoreCase(attributeName))
			this.calcJurosPrestProp = attributeValue;
		
		if ("numberExternoEntEditavel".equalsIgnoreCase(attributeName))
			this.numberExternoEntEditavel = attributeValue;
		
		if ("infoCertifAlt".equalsIgnoreCase(attributeName))
			this.infoCertifAlt = attributeValue;
		
		if ("formatoSaft".equalsIgnoreCase(attributeName))
			this.formatoSaft = attributeValue;
		
		if ("numberPrestPpagtoIncump".equalsIgnoreCase(attributeName))
			this.numberPrestPpagtoIncump = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		
		if ("factPpagtoSuspenso".equalsIgnoreCase(attributeName))
			this.factPpagtoSuspenso = attributeValue;
		
		if ("vldPrestVldDiv".equalsIgnoreCase(attributeName))
			this.vldPrestVldDiv = attributeValue;
		
		// numberPrestVldDiv is a Long, while vldPrestVldDiv just above is a String stored
		// verbatim, so the two take different input rules.
		if ("numberPrestVldDiv".equalsIgnoreCase(attributeName))
			this.numberPrestVldDiv = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		
		if ("levSuspAprvPpagto".equalsIgnoreCase(attributeName))
			this.levSuspAprvPpagto = attributeValue;
		
		if ("apresentarIvaDocFat".equalsIgnoreCase(attributeName))
			this.apresentarIvaDocFat = attributeValue;
		
		if ("suspExpiraPpagto".equalsIgnoreCase(attributeName))
			this.suspExpiraPpagto = attributeValue;
		
		if ("suspExpiraPpagtoModo".equalsIgnoreCase(attributeName))
			this.suspExpiraPpagtoModo = attributeValue;
		
		// Same conversion as valorVldDiv: empty clears, and malformed text throws
		// NumberFormatException.
		if ("suspExpiraPpagtoValor".equalsIgnoreCase(attributeName))
			this.suspExpiraPpagtoValor = (attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null);
		
		if ("suspExpiraPpagtoTipo".equalsIgnoreCase(attributeName))
			this.suspExpiraPpagtoTipo = attributeValue;
		
		if ("suspExpiraPpagtoRetfatdiv".equalsIgnoreCase(attributeName))
			this.suspExpiraPpagtoRetfatdiv = attributeValue;
		
		// suspExpiraPpagtoMotivonc is a Long among mostly String neighbours, so non-numeric text
		// throws NumberFormatException here.
		if ("suspExpiraPpagtoMotivonc".equalsIgnoreCase(attributeName))
			this.suspExpiraPpagtoMotivonc = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		
		if ("autoAtivaHistSitExcl".equalsIgnoreCase(attributeName))
			this.autoAtivaHistSitExcl = attributeValue;
		
		if ("retificacaoAltRecibo".equalsIgnoreCase(attributeName))
			this.retificacaoAltRecibo = attributeValue;
		
		if ("contasObrgIfEmol".equalsIgnoreCase(attributeName))
			this.contasObrgIfEmol = attributeValue;
		
		if ("numberPedidosCalcProp".equalsIgnoreCase(attributeName))
			this.numberPedidosCalcProp = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		
		if ("obrgContaBancReemb".equalsIgnoreCase(attributeName))
			this.obrgContaBancReemb = attributeValue;
		
		// Stored as raw text. No flag or character conversion happens here, unlike the Character
		// fields.
		if ("ativo".equalsIgnoreCase(attributeName))
			this.ativo = attributeValue;
		
		// Setting dateIniPar and dateFimPar takes two calls; if the second fails to parse, the
		// value from the first call has already been stored.
		if ("dateIniPar".equalsIgnoreCase(attributeName))
			try {
				this.dateIniPar = (attributeValue != null && !"".equals(attributeValue) ? DateUtils
						.stringToSimpleDate(attributeValue) : null);
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		
		if ("dateFimPar".equalsIgnoreCase(attributeName))
			try {
				this.dateFimPar = (attributeValue != null && !"".equals(attributeValue) ? DateUtils
						.stringToSimpleDate(attributeValue) : null);
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		
		// String fields from here to the end take the text as given, so null and "" are stored
		// unchanged.
		if ("tituloPar".equalsIgnoreCase(attributeName))
			this.tituloPar = attributeValue;
		
		if ("descricaoPar".equalsIgnoreCase(attributeName))
			this.descricaoPar = attributeValue;
		
		if ("obrigPagtoOrdemCrono".equalsIgnoreCase(attributeName))
			this.obrigPagtoOrdemCrono = attributeValue;
		
		if ("obrigPagtoTipoItem".equalsIgnoreCase(attributeName))
			this.obrigPagtoTipoItem = attributeValue;
		
		if ("calcJurosAnualMntCalcAnt".equalsIgnoreCase(attributeName))
			this.calcJurosAnualMntCalcAnt = attributeValue;
		
		if ("itemPrescritoEmDivida".equalsIgnoreCase(attributeName))
			this.itemPrescritoEmDivida = attributeValue;
		
		// Last branch. A name outside the listed fields falls through all of them and returns with
		// the bean unchanged.
		if ("cnsDivEntdVldDiv".equalsIgnoreCase(attributeName))
			this.cnsDivEntdVldDiv = attributeValue;
		
	}
}
