/*
 * Holds a flat set of configuration values in private fields of mixed types (String, Long,
 * Character, Date and BigDecimal) and exposes them by name through one lookup method.
 * getAttributeNoGraphNavigation compares the requested name, ignoring case, against one literal
 * per field in turn. It returns the value of the first field that matches, or null when none
 * matches. The class extends AbstractBeanRelationsAttributes and implements IBeanAttributesDataSet
 * typed to itself, so generic code working with those types can read a value here by name without
 * knowing the field list.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * All field types used here (String, Long, Character, Date and BigDecimal) are serializable JDK
 * types, so adding a field of another type can affect whether an instance still serializes.
 */
public class ConfigCxaId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigCxaId> {

	/**
	 * Field names double as lookup keys. The string literals in getAttributeNoGraphNavigation must
	 * match these names apart from letter case, or the value can no longer be reached by name and
	 * lookups of it return null.
	 */
	private String		codeSelImpress;

	private Long		codeMoeda;

	private String		descPrest;

	private Long		codePrecoC;

	private Long		codePrecoF;

	private Long		codePrecoE;

	/**
	 * Several flags here are Character (resumoWiz, criarEmolTransfInt, criarCcCalcPropinas,
	 * mostraMoedaSec, limRcbVlDivida, registarPedidoCalcprop, recalculoTotal, justifAnulacao),
	 * while other flag-like fields are String. The lookup returns each value in its declared boxed
	 * type, so callers must cast to the matching type.
	 */
	private Character	resumoWiz;

	/**
	 * codeMoeda2 is a String even though codeMoeda above is a Long, so the two cannot be handled
	 * with the same cast after a lookup.
	 */
	private String		codeMoeda2;

	private String		descMulta;

	private String		descConta;

	/**
	 * datePatraso is a java.util.Date, but dateVpropIni, dateVpropFin, datePagaIni and datePagaFin
	 * are Strings. A caller reading them by name gets different types and must not assume a Date.
	 */
	private Date		datePatraso;

	private String		dateVpropIni;

	private String		dateVpropFin;

	private Long		codePropina;

	private Long		numberPrestacao;

	private String		datePagaIni;

	private String		datePagaFin;

	/**
	 * descMulta_1 is a separate key from descMulta. equalsIgnoreCase ignores only letter case, so
	 * the underscore and suffix must be supplied to reach this field.
	 */
	private String		descMulta_1;

	private Long		codeMoedaEur;

	/**
	 * registerId is an ordinary entry in the by-name lookup like the rest, and this class declares
	 * no equals or hashCode that uses it.
	 */
	private Long		registerId;

	private Character	criarEmolTransfInt;

	private Long		emolTransfInterna;

	private Character	criarCcCalcPropinas;

	private Character	mostraMoedaSec;

	private Character	limRcbVlDivida;

	private String		codeLectivoCorrente;

	private String		calcPropAtraso;

	private Long		codePrecoA;

	private String		descDevCheque;

	private Long		limtDevCheque;

	private String		tratLimtDevCheque;

	private Long		emolDevCheque;

	private String		criaFactAluno;

	private Character	registarPedidoCalcprop;

	private Character	recalculoTotal;

	private Character	justifAnulacao;

	private Long		codePrecoP;

	private String		multaDiaInicial;

	private Long		limiteViasRecibos;

	private String		ctbPocMulta;

	private String		ctbPocTransicao;

	private String		multaCalcParcelar;

	private String		multaSimular;

	private String		multaCriarFactura;

	private String		descMultaPrc;

	private String		ctbClasseconMulta;

	private String		assocCreditoNovaPrest;

	private String		ccMostraPesquisa;

	private String		regRecebSItem;

	private String		estEnsPreCand;

	private String		ctbClasseconDevchq;

	private Long		motivoCalcProp;


	private String		docOpcImpPag;

	private Long		limiteDiasAlterReceb;

	private String		utlOpcImpPagAfe;

	private String		docOpcImpPagAfe;

	private String		instModoRic;

	private Long		prazoPrescDivida;

	private Long		tipoPagTransBanc;

	private String		dataVencFactura;

	private String		serieSibs;

	private String		limRecebTransBanc;

	private Long		numberDiasExpPpagto;

	private String		diasExpPpagtoUteis;

	private String		ambitoVldDiv;

	private String		tipoitemVldDiv;

	private String		periodoVldDiv;

	/**
	 * valorVldDiv and suspExpiraPpagtoValor are the only BigDecimal fields, and the lookup hands
	 * back the stored BigDecimal reference without rounding or conversion.
	 */
	private BigDecimal	valorVldDiv;

	private String		factPpagto;

	private String		impDuplRecibo;

	private Long		sibsDiaMesCalcJuros;

	private String		userCriouAprvPpagto;

	private Long		tipiseDescManual;

	private String		vlItemJuros;

	private String		incTaxMont;

	private Long		motivoPpagExpirado;

	private String		incluiPrestDescItem;

	private String		aplicaDescFin;

	private Long		webDiaMesCalcJuros;

	private Long		procActItemEmDivida;

	private String		obrgTipoPagReemb;

	private Long		tipoPagReemb;

	private Long		diasAlertaNaoConsolidado;

	private Long		numberCertifAlt;

	private String		certifAlt;

	private String		autoAtivaHistEmol;

	private String		autoAtivaHistProp;

	private String		calcJurosPrestProp;

	private String		numberExternoEntEditavel;

	private String		infoCertifAlt;

	private String		formatoSaft;

	private Long		numberPrestPpagtoIncump;

	private String		factPpagtoSuspenso;

	private Long		motivoAcrtEmol;

	private Date		dateAnulacao;

	private String		vldPrestVldDiv;

	private Long		numberPrestVldDiv;

	private String		levSuspAprvPpagto;

	private String		apresentarIvaDocFat;

	private String		suspExpiraPpagto;

	private String		suspExpiraPpagtoModo;

	private BigDecimal	suspExpiraPpagtoValor;

	private String		suspExpiraPpagtoTipo;

	private String		suspExpiraPpagtoRetfatdiv;

	private Long		suspExpiraPpagtoMotivonc;

	private String		autoAtivaHistSitExcl;

	private String		permiteSaldoConta;

	private String		retificacaoAltRecibo;

	private String		contasObrgIfEmol;

	private Long		numberPedidosCalcProp;

	private String		obrgContaBancReemb;

	private Long		contaBancReemb;

	private String		accaoEmolAuto;

	private String		contaBancDestObr;

	private String		utlOpcImpPag;

	/**
	 * Resolves attributeName by calling equalsIgnoreCase on one literal per field, top to bottom,
	 * and returning the first match's value. For example, "NUMBERPRESTACAO" fails the first
	 * fourteen tests and matches on the fifteenth, returning numberPrestacao. Because the literal
	 * is the receiver, a null attributeName makes every test false and the method returns null
	 * instead of throwing.
	 */
	protected Object getAttributeNoGraphNavigation( String attributeName) {
		if ("codeSelImpress".equalsIgnoreCase(attributeName)) {
			return codeSelImpress;
		}
		if ("codeMoeda".equalsIgnoreCase(attributeName)) {
			return codeMoeda;
		}
		if ("descPrest".equalsIgnoreCase(attributeName)) {
			return descPrest;
		}
		if ("codePrecoC".equalsIgnoreCase(attributeName)) {
			return codePrecoC;
		}
		if ("codePrecoF".equalsIgnoreCase(attributeName)) {
			return codePrecoF;
		}
		if ("codePrecoE".equalsIgnoreCase(attributeName)) {
			return codePrecoE;
		}
		if ("resumoWiz".equalsIgnoreCase(attributeName)) {
			return resumoWiz;
		}
		// This branch is needed because equalsIgnoreCase compares whole strings. The earlier
		// codeMoeda test does not match "codeMoeda2", and a lookup of "codeMoeda" never falls
		// through to this field.
		if ("codeMoeda2".equalsIgnoreCase(attributeName)) {
			return codeMoeda2;
		}
		if ("descMulta".equalsIgnoreCase(attributeName)) {
			return descMulta;
		}
		if ("descConta".equalsIgnoreCase(attributeName)) {
			return descConta;
		}
		if ("datePatraso".equalsIgnoreCase(attributeName)) {
			return datePatraso;
		}
		if ("dateVpropIni".equalsIgnoreCase(attributeName)) {
			return dateVpropIni;
		}
		if ("dateVpropFin".equalsIgnoreCase(attributeName)) {
			return dateVpropFin;
		}
		if ("codePropina".equalsIgnoreCase(attributeName)) {
			return codePropina;
		}
		if ("numberPrestacao".equalsIgnoreCase(attributeName)) {
			return numberPrestacao;
		}
		if ("datePagaIni".equalsIgnoreCase(attributeName)) {
			return datePagaIni;
		}
		if ("datePagaFin".equalsIgnoreCase(attributeName)) {
			return datePagaFin;
		}
		if ("descMulta_1".equalsIgnoreCase(attributeName)) {
			return descMulta_1;
		}
		if ("codeMoedaEur".equalsIgnoreCase(attributeName)) {
			return codeMoedaEur;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if ("criarEmolTransfInt".equalsIgnoreCase(attributeName)) {
			return criarEmolTransfInt;
		}
		if ("emolTransfInterna".equalsIgnoreCase(attributeName)) {
			return emolTransfInterna;
		}
		if ("criarCcCalcPropinas".equalsIgnoreCase(attributeName)) {
			return criarCcCalcPropinas;
		}
		if ("mostraMoedaSec".equalsIgnoreCase(attributeName)) {
			return mostraMoedaSec;
		}
		if ("limRcbVlDivida".equalsIgnoreCase(attributeName)) {
			return limRcbVlDivida;
		}
		if ("codeLectivoCorrente".equalsIgnoreCase(attributeName)) {
			return codeLectivoCorrente;
		}
		if ("calcPropAtraso".equalsIgnoreCase(attributeName)) {
			return calcPropAtraso;
		}
		if ("codePrecoA".equalsIgnoreCase(attributeName)) {
			return codePrecoA;
		}
		if ("descDevCheque".equalsIgnoreCase(attributeName)) {
			return descDevCheque;
		}
		if ("limtDevCheque".equalsIgnoreCase(attributeName)) {
			return limtDevCheque;
		}
		if ("tratLimtDevCheque".equalsIgnoreCase(attributeName)) {
			return tratLimtDevCheque;
		}
		if ("emolDevCheque".equalsIgnoreCase(attributeName)) {
			return emolDevCheque;
		}
		if ("criaFactAluno".equalsIgnoreCase(attributeName)) {
			return criaFactAluno;
		}
		if ("registarPedidoCalcprop".equalsIgnoreCase(attributeName)) {
			return registarPedidoCalcprop;
		}
		if ("recalculoTotal".equalsIgnoreCase(attributeName)) {
			return recalculoTotal;
		}
		if ("justifAnulacao".equalsIgnoreCase(attributeName)) {
			return justifAnulacao;
		}
		if ("codePrecoP".equalsIgnoreCase(attributeName)) {
			return codePrecoP;
		}
		if ("multaDiaInicial".equalsIgnoreCase(attributeName)) {
			return multaDiaInicial;
		}
		if ("limiteViasRecibos".equalsIgnoreCase(attributeName)) {
			return limiteViasRecibos;
		}
		if ("ctbPocMulta".equalsIgnoreCase(attributeName)) {
			return ctbPocMulta;
		}
		if ("ctbPocTransicao".equalsIgnoreCase(attributeName)) {
			return ctbPocTransicao;
		}
		if ("multaCalcParcelar".equalsIgnoreCase(attributeName)) {
			return multaCalcParcelar;
		}
		if ("multaSimular".equalsIgnoreCase(attributeName)) {
			return multaSimular;
		}
		if ("multaCriarFactura".equalsIgnoreCase(attributeName)) {
			return multaCriarFactura;
		}
		if ("descMultaPrc".equalsIgnoreCase(attributeName)) {
			return descMultaPrc;
		}
		if ("ctbClasseconMulta".equalsIgnoreCase(attributeName)) {
			return ctbClasseconMulta;
		}
		if ("assocCreditoNovaPrest".equalsIgnoreCase(attributeName)) {
			return assocCreditoNovaPrest;
		}
		if ("ccMostraPesquisa".equalsIgnoreCase(attributeName)) {
			return ccMostraPesquisa;
		}
		if ("regRecebSItem".equalsIgnoreCase(attributeName)) {
			return regRecebSItem;
		}
		if ("estEnsPreCand".equalsIgnoreCase(attributeName)) {
			return estEnsPreCand;
		}
		if ("ctbClasseconDevchq".equalsIgnoreCase(attributeName)) {
			return ctbClasseconDevchq;
		}
		if ("motivoCalcProp".equalsIgnoreCase(attributeName)) {
			return motivoCalcProp;
		}
		// The next six tests (motivoAcrtEmol, dateAnulacao, accaoEmolAuto, contaBancDestObr,
		// permiteSaldoConta, utlOpcImpPag) come earlier than their fields' place in the
		// declaration order. No two field names are equal ignoring case, so the order changes only
		// how many comparisons a lookup costs, not which value it returns. A new field's test can
		// go anywhere, provided its literal differs, ignoring case, from all the others.
		if ("motivoAcrtEmol".equalsIgnoreCase(attributeName)) {
			return motivoAcrtEmol;
		}
		if ("dateAnulacao".equalsIgnoreCase(attributeName)) {
			return dateAnulacao;
		}
		if ("accaoEmolAuto".equalsIgnoreCase(attributeName)) {
			return accaoEmolAuto;
		}
		if ("contaBancDestObr".equalsIgnoreCase(attributeName)) {
			return contaBancDestObr;
		}
		if ("permiteSaldoConta".equalsIgnoreCase(attributeName)) {
			return permiteSaldoConta;
		}
		if ("utlOpcImpPag".equalsIgnoreCase(attributeName)) {
			return utlOpcImpPag;
		}
		// From here the tests resume declaration order. docOpcImpPag and utlOpcImpPag stay
		// distinct from the utlOpcImpPagAfe and docOpcImpPagAfe keys just below, since a
		// whole-string comparison never lets a prefix match a longer name.
		if ("docOpcImpPag".equalsIgnoreCase(attributeName)) {
			return docOpcImpPag;
		}
		if ("limiteDiasAlterReceb".equalsIgnoreCase(attributeName)) {
			return limiteDiasAlterReceb;
		}
		if ("utlOpcImpPagAfe".equalsIgnoreCase(attributeName)) {
			return utlOpcImpPagAfe;
		}
		if ("docOpcImpPagAfe".equalsIgnoreCase(attributeName)) {
			return docOpcImpPagAfe;
		}
		if ("instModoRic".equalsIgnoreCase(attributeName)) {
			return instModoRic;
		}
		if ("prazoPrescDivida".equalsIgnoreCase(attributeName)) {
			return prazoPrescDivida;
		}
		if ("tipoPagTransBanc".equalsIgnoreCase(attributeName)) {
			return tipoPagTransBanc;
		}
		if ("dataVencFactura".equalsIgnoreCase(attributeName)) {
			return dataVencFactura;
		}
		if ("serieSibs".equalsIgnoreCase(attributeName)) {
			return serieSibs;
		}
		if ("limRecebTransBanc".equalsIgnoreCase(attributeName)) {
			return limRecebTransBanc;
		}
		if ("numberDiasExpPpagto".equalsIgnoreCase(attributeName)) {
			return numberDiasExpPpagto;
		}
		if ("diasExpPpagtoUteis".equalsIgnoreCase(attributeName)) {
			return diasExpPpagtoUteis;
		}
		if ("ambitoVldDiv".equalsIgnoreCase(attributeName)) {
			return ambitoVldDiv;
		}
		if ("tipoitemVldDiv".equalsIgnoreCase(attributeName)) {
			return tipoitemVldDiv;
		}
		if ("periodoVldDiv".equalsIgnoreCase(attributeName)) {
			return periodoVldDiv;
		}
		if ("valorVldDiv".equalsIgnoreCase(attributeName)) {
			return valorVldDiv;
		}
		if ("factPpagto".equalsIgnoreCase(attributeName)) {
			return factPpagto;
		}
		if ("impDuplRecibo".equalsIgnoreCase(attributeName)) {
			return impDuplRecibo;
		}
		if ("sibsDiaMesCalcJuros".equalsIgnoreCase(attributeName)) {
			return sibsDiaMesCalcJuros;
		}
		if ("userCriouAprvPpagto".equalsIgnoreCase(attributeName)) {
			return userCriouAprvPpagto;
		}
		if ("tipiseDescManual".equalsIgnoreCase(attributeName)) {
			return tipiseDescManual;
		}
		if ("vlItemJuros".equalsIgnoreCase(attributeName)) {
			return vlItemJuros;
		}
		if ("incTaxMont".equalsIgnoreCase(attributeName)) {
			return incTaxMont;
		}
		if ("motivoPpagExpirado".equalsIgnoreCase(attributeName)) {
			return motivoPpagExpirado;
		}
		if ("incluiPrestDescItem".equalsIgnoreCase(attributeName)) {
			return incluiPrestDescItem;
		}
		if ("aplicaDescFin".equalsIgnoreCase(attributeName)) {
			return aplicaDescFin;
		}
		if ("webDiaMesCalcJuros".equalsIgnoreCase(attributeName)) {
			return webDiaMesCalcJuros;
		}
		if ("procActItemEmDivida".equalsIgnoreCase(attributeName)) {
			return procActItemEmDivida;
		}
		if ("obrgTipoPagReemb".equalsIgnoreCase(attributeName)) {
			return obrgTipoPagReemb;
		}
		if ("tipoPagReemb".equalsIgnoreCase(attributeName)) {
			return tipoPagReemb;
		}
		if ("diasAlertaNaoConsolidado".equalsIgnoreCase(attributeName)) {
			return diasAlertaNaoConsolidado;
		}
		if ("numberCertifAlt".equalsIgnoreCase(attributeName)) {
			return numberCertifAlt;
		}
		if ("certifAlt".equalsIgnoreCase(attributeName)) {
			return certifAlt;
		}
		if ("autoAtivaHistEmol".equalsIgnoreCase(attributeName)) {
			return autoAtivaHistEmol;
		}
		if ("autoAtivaHistProp".equalsIgnoreCase(attributeName)) {
			return autoAtivaHistProp;
		}
		if ("calcJurosPrestProp".equalsIgnoreCase(attributeName)) {
			return calcJurosPrestProp;
		}
		if ("numberExternoEntEditavel".equalsIgnoreCase(attributeName)) {
			return numberExternoEntEditavel;
		}
		if ("infoCertifAlt".equalsIgnoreCase(attributeName)) {
			return infoCertifAlt;
		}
		if ("formatoSaft".equalsIgnoreCase(attributeName)) {
			return formatoSaft;
		}
		if ("numberPrestPpagtoIncump".equalsIgnoreCase(attributeName)) {
			return numberPrestPpagtoIncump;
		}
		if ("factPpagtoSuspenso".equalsIgnoreCase(attributeName)) {
			return factPpagtoSuspenso;
		}
		if ("vldPrestVldDiv".equalsIgnoreCase(attributeName)) {
			return vldPrestVldDiv;
		}
		if ("numberPrestVldDiv".equalsIgnoreCase(attributeName)) {
			return numberPrestVldDiv;
		}
		if ("levSuspAprvPpagto".equalsIgnoreCase(attributeName)) {
			return levSuspAprvPpagto;
		}
		if ("apresentarIvaDocFat".equalsIgnoreCase(attributeName)) {
			return apresentarIvaDocFat;
		}
		// The six suspExpiraPpagto keys share a prefix, but each matches only its full name.
		// "suspExpiraPpagto" alone returns this String field, never the Modo, Valor, Tipo,
		// Retfatdiv or Motivonc values.
		if ("suspExpiraPpagto".equalsIgnoreCase(attributeName)) {
			return suspExpiraPpagto;
		}
		if ("suspExpiraPpagtoModo".equalsIgnoreCase(attributeName)) {
			return suspExpiraPpagtoModo;
		}
		if ("suspExpiraPpagtoValor".equalsIgnoreCase(attributeName)) {
			return suspExpiraPpagtoValor;
		}
		if ("suspExpiraPpagtoTipo".equalsIgnoreCase(attributeName)) {
			return suspExpiraPpagtoTipo;
		}
		if ("suspExpiraPpagtoRetfatdiv".equalsIgnoreCase(attributeName)) {
			return suspExpiraPpagtoRetfatdiv;
		}
		if ("suspExpiraPpagtoMotivonc".equalsIgnoreCase(attributeName)) {
			return suspExpiraPpagtoMotivonc;
		}
		if ("autoAtivaHistSitExcl".equalsIgnoreCase(attributeName)) {
			return autoAtivaHistSitExcl;
		}
		if ("retificacaoAltRecibo".equalsIgnoreCase(attributeName)) {
			return retificacaoAltRecibo;
		}
		if ("contasObrgIfEmol".equalsIgnoreCase(attributeName)) {
			return contasObrgIfEmol;
		}
		if ("numberPedidosCalcProp".equalsIgnoreCase(attributeName)) {
			return numberPedidosCalcProp;
		}
		if ("obrgContaBancReemb".equalsIgnoreCase(attributeName)) {
			return obrgContaBancReemb;
		}
		if ("contaBancReemb".equalsIgnoreCase(attributeName)) {
			return contaBancReemb;
		}
		// This line is reached when no literal matches, including for a null, empty or misspelled
		// name. Callers cannot tell this result from a known field that currently holds null, so a
		// wrong key fails silently rather than with an exception.
		return null;
	}

}
