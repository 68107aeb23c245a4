/*
 * Holds a flat set of configuration values and lets a caller fill them one at a time by name,
 * through setAttribute, without knowing the field list at compile time. The caller passes a field
 * name and an Object. The method compares that name against every field name, ignoring case, and
 * casts the value to the matching field's type before storing it. Fields start null and keep their
 * last assigned value. There is no required call order: any field can be set, reset or cleared in
 * any sequence.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Silences the compiler's raw-type warnings for this class. It has no effect on runtime behaviour
 * or on the casts in setAttribute.
 */
@SuppressWarnings("rawtypes")
public class ConfigCxaId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigCxaId> 
{
	
	/**
	 * Every field is a boxed or reference type with no initializer, so each starts as null rather
	 * than zero or a blank. A field's declared type fixes exactly which runtime class setAttribute
	 * will accept for it. Changing a type here means the matching cast in setAttribute must change
	 * too, or valid input starts throwing ClassCastException.
	 */
	private String codeSelImpress;
	private Long codeMoeda;
	private String descPrest;
	private Long codePrecoC;
	private Long codePrecoF;
	private Long codePrecoE;
	/**
	 * Single-flag fields such as this one are Character, not String. A caller must pass a
	 * Character object; a one-letter String fails the cast in setAttribute.
	 */
	private Character resumoWiz;
	private String codeMoeda2;
	private String descMulta;
	private String descConta;
	/**
	 * Only this field and dateAnulacao are typed as java.util.Date. The other date-like fields
	 * nearby, such as dateVpropIni, are Strings. A Date passed to one of those String fields, or a
	 * String passed here, throws ClassCastException.
	 */
	private Date datePatraso;
	private String dateVpropIni;
	private String dateVpropFin;
	private Long codePropina;
	private Long numberPrestacao;
	private String datePagaIni;
	private String datePagaFin;
	/**
	 * The underscore is part of the name that setAttribute matches. Ignoring case does not remove
	 * it, so "descMulta1" sets nothing, and "descMulta" sets the earlier field instead.
	 */
	private String descMulta_1;
	private Long codeMoedaEur;
	/**
	 * Typed as Long, so an Integer or int value from a caller is rejected by the cast rather than
	 * widened.
	 */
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
	 * Monetary or decimal values here and in suspExpiraPpagtoValor are BigDecimal. A Double or
	 * String holding a number fails the cast, so callers must build a BigDecimal first.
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
	/**
	 * Last field and last branch of setAttribute. A new field added after it needs its own branch
	 * in that method to be settable by name.
	 */
	private Long contaBancReemb;

	/**
	 * Runs all the independent if statements in order, with no else and no early return, so every
	 * comparison is evaluated on each call. The names differ even ignoring case, so one call
	 * writes at most one field. An unknown name matches nothing and returns silently with no
	 * error. A null attributeName makes every equalsIgnoreCase return false, so nothing changes. A
	 * null attributeValue casts without error and clears the matched field to null.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// equalsIgnoreCase means "CODESELIMPRESS" and "codeselimpress" both reach this field. The
		// cast runs before the assignment, so a wrong-typed value throws and leaves the field's
		// earlier value untouched.
		if ("codeSelImpress".equalsIgnoreCase(attributeName))
			codeSelImpress = (String)attributeValue;
		if ("codeMoeda".equalsIgnoreCase(attributeName))
			codeMoeda = (Long)attributeValue;
		if ("descPrest".equalsIgnoreCase(attributeName))
			descPrest = (String)attributeValue;
		if ("codePrecoC".equalsIgnoreCase(attributeName))
			codePrecoC = (Long)attributeValue;
		if ("codePrecoF".equalsIgnoreCase(attributeName))
			codePrecoF = (Long)attributeValue;
		if ("codePrecoE".equalsIgnoreCase(attributeName))
			codePrecoE = (Long)attributeValue;
		// Example: setAttribute("resumoWiz", 'S') autoboxes to a Character and stores it.
		// setAttribute("resumoWiz", "S") throws ClassCastException, because a String is not a
		// Character.
		if ("resumoWiz".equalsIgnoreCase(attributeName))
			resumoWiz = (Character)attributeValue;
		if ("codeMoeda2".equalsIgnoreCase(attributeName))
			codeMoeda2 = (String)attributeValue;
		if ("descMulta".equalsIgnoreCase(attributeName))
			descMulta = (String)attributeValue;
		if ("descConta".equalsIgnoreCase(attributeName))
			descConta = (String)attributeValue;
		// A java.sql.Timestamp or java.sql.Date passes this cast because both extend
		// java.util.Date. A formatted date String does not.
		if ("datePatraso".equalsIgnoreCase(attributeName))
			datePatraso = (Date)attributeValue;
		if ("dateVpropIni".equalsIgnoreCase(attributeName))
			dateVpropIni = (String)attributeValue;
		if ("dateVpropFin".equalsIgnoreCase(attributeName))
			dateVpropFin = (String)attributeValue;
		if ("codePropina".equalsIgnoreCase(attributeName))
			codePropina = (Long)attributeValue;
		if ("numberPrestacao".equalsIgnoreCase(attributeName))
			numberPrestacao = (Long)attributeValue;
		if ("datePagaIni".equalsIgnoreCase(attributeName))
			datePagaIni = (String)attributeValue;
		if ("datePagaFin".equalsIgnoreCase(attributeName))
			datePagaFin = (String)attributeValue;
		// Compared as a whole string, so "descMulta" does not match here even though it is a
		// prefix. That keeps this branch and the descMulta branch apart.
		if ("descMulta_1".equalsIgnoreCase(attributeName))
			descMulta_1 = (String)attributeValue;
		if ("codeMoedaEur".equalsIgnoreCase(attributeName))
			codeMoedaEur = (Long)attributeValue;
		// Example: setAttribute("registerId", 5L) stores 5. setAttribute("registerId", 5) passes
		// an Integer, which fails the Long cast and throws.
		if ("registerId".equalsIgnoreCase(attributeName))
			registerId = (Long)attributeValue;
		if ("criarEmolTransfInt".equalsIgnoreCase(attributeName))
			criarEmolTransfInt = (Character)attributeValue;
		if ("emolTransfInterna".equalsIgnoreCase(attributeName))
			emolTransfInterna = (Long)attributeValue;
		if ("criarCcCalcPropinas".equalsIgnoreCase(attributeName))
			criarCcCalcPropinas = (Character)attributeValue;
		if ("mostraMoedaSec".equalsIgnoreCase(attributeName))
			mostraMoedaSec = (Character)attributeValue;
		if ("limRcbVlDivida".equalsIgnoreCase(attributeName))
			limRcbVlDivida = (Character)attributeValue;
		if ("codeLectivoCorrente".equalsIgnoreCase(attributeName))
			codeLectivoCorrente = (String)attributeValue;
		if ("calcPropAtraso".equalsIgnoreCase(attributeName))
			calcPropAtraso = (String)attributeValue;
		if ("codePrecoA".equalsIgnoreCase(attributeName))
			codePrecoA = (Long)attributeValue;
		if ("descDevCheque".equalsIgnoreCase(attributeName))
			descDevCheque = (String)attributeValue;
		if ("limtDevCheque".equalsIgnoreCase(attributeName))
			limtDevCheque = (Long)attributeValue;
		if ("tratLimtDevCheque".equalsIgnoreCase(attributeName))
			tratLimtDevCheque = (String)attributeValue;
		if ("emolDevCheque".equalsIgnoreCase(attributeName))
			emolDevCheque = (Long)attributeValue;
		if ("criaFactAluno".equalsIgnoreCase(attributeName))
			criaFactAluno = (String)attributeValue;
		if ("registarPedidoCalcprop".equalsIgnoreCase(attributeName))
			registarPedidoCalcprop = (Character)attributeValue;
		if ("recalculoTotal".equalsIgnoreCase(attributeName))
			recalculoTotal = (Character)attributeValue;
		if ("justifAnulacao".equalsIgnoreCase(attributeName))
			justifAnulacao = (Character)attributeValue;
		if ("codePrecoP".equalsIgnoreCase(attributeName))
			codePrecoP = (Long)attributeValue;
		if ("multaDiaInicial".equalsIgnoreCase(attributeName))
			multaDiaInicial = (String)attributeValue;
		if ("limiteViasRecibos".equalsIgnoreCase(attributeName))
			limiteViasRecibos = (Long)attributeValue;
		if ("ctbPocMulta".equalsIgnoreCase(attributeName))
			ctbPocMulta = (String)attributeValue;
		if ("ctbPocTransicao".equalsIgnoreCase(attributeName))
			ctbPocTransicao = (String)attributeValue;
		if ("multaCalcParcelar".equalsIgnoreCase(attributeName))
			multaCalcParcelar = (String)attributeValue;
		if ("multaSimular".equalsIgnoreCase(attributeName))
			multaSimular = (String)attributeValue;
		if ("multaCriarFactura".equalsIgnoreCase(attributeName))
			multaCriarFactura = (String)attributeValue;
		if ("descMultaPrc".equalsIgnoreCase(attributeName))
			descMultaPrc = (String)attributeValue;
		if ("ctbClasseconMulta".equalsIgnoreCase(attributeName))
			ctbClasseconMulta = (String)attributeValue;
		if ("assocCreditoNovaPrest".equalsIgnoreCase(attributeName))
			assocCreditoNovaPrest = (String)attributeValue;
		if ("ccMostraPesquisa".equalsIgnoreCase(attributeName))
			ccMostraPesquisa = (String)attributeValue;
		if ("regRecebSItem".equalsIgnoreCase(attributeName))
			regRecebSItem = (String)attributeValue;
		if ("estEnsPreCand".equalsIgnoreCase(attributeName))
			estEnsPreCand = (String)attributeValue;
		if ("ctbClasseconDevchq".equalsIgnoreCase(attributeName))
			ctbClasseconDevchq = (String)attributeValue;
		if ("motivoCalcProp".equalsIgnoreCase(attributeName))
			motivoCalcProp = (Long)attributeValue;
		if ("motivoAcrtEmol".equalsIgnoreCase(attributeName))
			motivoAcrtEmol = (Long)attributeValue;
		if ("dateAnulacao".equalsIgnoreCase(attributeName))
			dateAnulacao = (Date)attributeValue;
		if ("accaoEmolAuto".equalsIgnoreCase(attributeName))
			accaoEmolAuto = (String)attributeValue;
		if ("contaBancDestObr".equalsIgnoreCase(attributeName))
			contaBancDestObr = (String)attributeValue;
		if ("permiteSaldoConta".equalsIgnoreCase(attributeName))
			permiteSaldoConta = (String)attributeValue;
		if ("utlOpcImpPag".equalsIgnoreCase(attributeName))
			utlOpcImpPag = (String)attributeValue;
		if ("docOpcImpPag".equalsIgnoreCase(attributeName))
			docOpcImpPag = (String)attributeValue;
		if ("limiteDiasAlterReceb".equalsIgnoreCase(attributeName))
			limiteDiasAlterReceb = (Long)attributeValue;
		if ("utlOpcImpPagAfe".equalsIgnoreCase(attributeName))
			utlOpcImpPagAfe = (String)attributeValue;
		if ("docOpcImpPagAfe".equalsIgnoreCase(attributeName))
			docOpcImpPagAfe = (String)attributeValue;
		if ("instModoRic".equalsIgnoreCase(attributeName))
			instModoRic = (String)attributeValue;
		if ("prazoPrescDivida".equalsIgnoreCase(attributeName))
			prazoPrescDivida = (Long)attributeValue;
		if ("tipoPagTransBanc".equalsIgnoreCase(attributeName))
			tipoPagTransBanc = (Long)attributeValue;
		if ("dataVencFactura".equalsIgnoreCase(attributeName))
			dataVencFactura = (String)attributeValue;
		if ("serieSibs".equalsIgnoreCase(attributeName))
			serieSibs = (String)attributeValue;
		if ("limRecebTransBanc".equalsIgnoreCase(attributeName))
			limRecebTransBanc = (String)attributeValue;
		if ("numberDiasExpPpagto".equalsIgnoreCase(attributeName))
			numberDiasExpPpagto = (Long)attributeValue;
		if ("diasExpPpagtoUteis".equalsIgnoreCase(attributeName))
			diasExpPpagtoUteis = (String)attributeValue;
		if ("ambitoVldDiv".equalsIgnoreCase(attributeName))
			ambitoVldDiv = (String)attributeValue;
		if ("tipoitemVldDiv".equalsIgnoreCase(attributeName))
			tipoitemVldDiv = (String)attributeValue;
		if ("periodoVldDiv".equalsIgnoreCase(attributeName))
			periodoVldDiv = (String)attributeValue;
		// Example: setAttribute("valorVldDiv", new BigDecimal("12.50")) stores 12.50 with its
		// scale kept. Passing 12.5 as a double autoboxes to Double and throws ClassCastException.
		if ("valorVldDiv".equalsIgnoreCase(attributeName))
			valorVldDiv = (BigDecimal)attributeValue;
		if ("factPpagto".equalsIgnoreCase(attributeName))
			factPpagto = (String)attributeValue;
		if ("impDuplRecibo".equalsIgnoreCase(attributeName))
			impDuplRecibo = (String)attributeValue;
		if ("sibsDiaMesCalcJuros".equalsIgnoreCase(attributeName))
			sibsDiaMesCalcJuros = (Long)attributeValue;
		if ("userCriouAprvPpagto".equalsIgnoreCase(attributeName))
			userCriouAprvPpagto = (String)attributeValue;
		if ("tipiseDescManual".equalsIgnoreCase(attributeName))
			tipiseDescManual = (Long)attributeValue;
		if ("vlItemJuros".equalsIgnoreCase(attributeName))
			vlItemJuros = (String)attributeValue;
		if ("incTaxMont".equalsIgnoreCase(attributeName))
			incTaxMont = (String)attributeValue;
		if ("motivoPpagExpirado".equalsIgnoreCase(attributeName))
			motivoPpagExpirado = (Long)attributeValue;
		if ("incluiPrestDescItem".equalsIgnoreCase(attributeName))
			incluiPrestDescItem = (String)attributeValue;
		if ("aplicaDescFin".equalsIgnoreCase(attributeName))
			aplicaDescFin = (String)attributeValue;
		if ("webDiaMesCalcJuros".equalsIgnoreCase(attributeName))
			webDiaMesCalcJuros = (Long)attributeValue;
		if ("procActItemEmDivida".equalsIgnoreCase(attributeName))
			procActItemEmDivida = (Long)attributeValue;
		if ("obrgTipoPagReemb".equalsIgnoreCase(attributeName))
			obrgTipoPagReemb = (String)attributeValue;
		if ("tipoPagReemb".equalsIgnoreCase(attributeName))
			tipoPagReemb = (Long)attributeValue;
		if ("diasAlertaNaoConsolidado".equalsIgnoreCase(attributeName))
			diasAlertaNaoConsolidado = (Long)attributeValue;
		if ("numberCertifAlt".equalsIgnoreCase(attributeName))
			numberCertifAlt = (Long)attributeValue;
		if ("certifAlt".equalsIgnoreCase(attributeName))
			certifAlt = (String)attributeValue;
		if ("autoAtivaHistEmol".equalsIgnoreCase(attributeName))
			autoAtivaHistEmol = (String)attributeValue;
		if ("autoAtivaHistProp".equalsIgnoreCase(attributeName))
			autoAtivaHistProp = (String)attributeValue;
		if ("calcJurosPrestProp".equalsIgnoreCase(attributeName))
			calcJurosPrestProp = (String)attributeValue;
		if ("numberExternoEntEditavel".equalsIgnoreCase(attributeName))
			numberExternoEntEditavel = (String)attributeValue;
		if ("infoCertifAlt".equalsIgnoreCase(attributeName))
			infoCertifAlt = (String)attributeValue;
		if ("formatoSaft".equalsIgnoreCase(attributeName))
			formatoSaft = (String)attributeValue;
		if ("numberPrestPpagtoIncump".equalsIgnoreCase(attributeName))
			numberPrestPpagtoIncump = (Long)attributeValue;
		if ("factPpagtoSuspenso".equalsIgnoreCase(attributeName))
			factPpagtoSuspenso = (String)attributeValue;
		if ("vldPrestVldDiv".equalsIgnoreCase(attributeName))
			vldPrestVldDiv = (String)attributeValue;
		if ("numberPrestVldDiv".equalsIgnoreCase(attributeName))
			numberPrestVldDiv = (Long)attributeValue;
		if ("levSuspAprvPpagto".equalsIgnoreCase(attributeName))
			levSuspAprvPpagto = (String)attributeValue;
		if ("apresentarIvaDocFat".equalsIgnoreCase(attributeName))
			apresentarIvaDocFat = (String)attributeValue;
		if ("suspExpiraPpagto".equalsIgnoreCase(attributeName))
			suspExpiraPpagto = (String)attributeValue;
		if ("suspExpiraPpagtoModo".equalsIgnoreCase(attributeName))
			suspExpiraPpagtoModo = (String)attributeValue;
		// Same BigDecimal rule as valorVldDiv: the value is stored as given, with no rounding or
		// scale change at this point.
		if ("suspExpiraPpagtoValor".equalsIgnoreCase(attributeName))
			suspExpiraPpagtoValor = (BigDecimal)attributeValue;
		if ("suspExpiraPpagtoTipo".equalsIgnoreCase(attributeName))
			suspExpiraPpagtoTipo = (String)attributeValue;
		if ("suspExpiraPpagtoRetfatdiv".equalsIgnoreCase(attributeName))
			suspExpiraPpagtoRetfatdiv = (String)attributeValue;
		if ("suspExpiraPpagtoMotivonc".equalsIgnoreCase(attributeName))
			suspExpiraPpagtoMotivonc = (Long)attributeValue;
		if ("autoAtivaHistSitExcl".equalsIgnoreCase(attributeName))
			autoAtivaHistSitExcl = (String)attributeValue;
		if ("retificacaoAltRecibo".equalsIgnoreCase(attributeName))
			retificacaoAltRecibo = (String)attributeValue;
		if ("contasObrgIfEmol".equalsIgnoreCase(attributeName))
			contasObrgIfEmol = (String)attributeValue;
		if ("numberPedidosCalcProp".equalsIgnoreCase(attributeName))
			numberPedidosCalcProp = (Long)attributeValue;
		if ("obrgContaBancReemb".equalsIgnoreCase(attributeName))
			obrgContaBancReemb = (String)attributeValue;
		// Matching this last name still costs a comparison against every earlier name first, since
		// the branches are checked in declaration order. After this branch the method ends with no
		// fallback, so a name that matched nothing leaves the object unchanged.
		if ("contaBancReemb".equalsIgnoreCase(attributeName))
			contaBancReemb = (Long)attributeValue;
	}

}
