/*
 * Holds one set of configuration values in private fields and exposes them by name through a
 * single lookup method. The fields are either references to other model types, such as
 * TablePrecos, TableMoedas and ContaBanc, or plain values held as boxed Long, Character, String,
 * Date and BigDecimal, so any of them can be null. A caller passes an attribute name to
 * getAttributeNoGraphNavigation. It runs a chain of case-insensitive comparisons in
 * field-declaration order and returns the first matching field as an Object, which the caller must
 * cast to that field's declared type. The lookup only reads the bean's own fields, so calls need
 * no particular order.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Keeps its state in fields with no primitives, so an unset value reads back as null instead of a
 * default such as 0 or a blank character. That null can then be told apart from a stored zero when
 * fetched by name.
 */
public class ConfigCxa extends AbstractBeanRelationsAttributes implements Serializable,
		IBeanAttributesDataSet<ConfigCxa> {
	/**
	 * Boxed Long, so a bean whose key has not been assigned returns null for the name "id" instead
	 * of 0.
	 */
	private Long        											   id;
	/**
	 * Five fields share the TablePrecos type and differ only by the suffix after CdPreco (P, A, C,
	 * F, E). The lookup tells them apart only by the exact name, so a caller asking for
	 * "tablePrecosByCdPrecoA" gets a different object from one asking for "tablePrecosByCdPrecoP".
	 */
	private TablePrecos												   tablePrecosByCdPrecoP;
	/**
	 * Three fields share the TableMotivoCrd type and are separated only by the text after "By".
	 * Each has its own branch in the lookup, so renaming one field means renaming its string there
	 * too.
	 */
	private TableMotivoCrd                                             tableMotivoCrdByMotivoAcrtEmol;
	/**
	 * The two TableMoedas references sit side by side. The name "tableMoedasByCdMoeda" does not
	 * match "tableMoedasByCdMoedaEur", because equalsIgnoreCase compares whole strings, not
	 * prefixes.
	 */
	private TableMoedas                                                tableMoedasByCdMoeda;
	private TableMoedas                                                tableMoedasByCdMoedaEur;
	private ContaBanc                                                  contaBanc;
	private TableMotivoCrd                                             tableMotivoCrdByMotivoCalcProp;
	private TableTippag                                                tableTippag;
	private TableTipises                                               tableTipises;
	private TableMotivoCrd                                             tableMotivoCrdByMotivoPpagExpirado;
	private TablePrecos												   tablePrecosByCdPrecoA;
	private TableEmolume                                               tableEmolume;
	private TablePrecos												   tablePrecosByCdPrecoC;
	private TablePrecos												   tablePrecosByCdPrecoF;
	private TablePrecos												   tablePrecosByCdPrecoE;
	private String            											   codeSelImpress;
	private String           										       descPrest;
	/**
	 * Some flags are held as Character and others as String, so code that reads them by name must
	 * cast each one to its declared type. Casting resumoWiz to String would throw a
	 * ClassCastException.
	 */
	private Character          										       resumoWiz;
	private String             										       codeMoeda2;
	private String     												       descMulta;
	private String                  								       descConta;
	/**
	 * datePatraso, dateAnulacao, dateIniPar and dateFimPar are Date objects, while several other
	 * date-like values below are plain Strings. The lookup returns each as stored, with no
	 * conversion.
	 */
	private Date                   									       datePatraso;
	/**
	 * Stored as a String, not a Date, so the lookup returns text here. Any parsing into a date is
	 * left to the caller.
	 */
	private String                    								       dateVpropIni;
	private String                    								       dateVpropFin;
	private Long                  									       codePropina;
	private Long                  									       numberPrestacao;
	private String                   								       datePagaIni;
	private String                   								       datePagaFin;
	/**
	 * A distinct name from descMulta. The lookup matches whole strings, so "descMulta" never
	 * returns this field and "descMulta_1" never returns descMulta.
	 */
	private String                   								       descMulta_1;
	private Long               											   registerId;
	private Character          											   criarEmolTransfInt;
	private Long               											   emolTransfInterna;
	private Character          											   criarCcCalcPropinas;
	private Character          											   mostraMoedaSec;
	private Character          											   limRcbVlDivida;
	private String             											   codeLectivoCorrente;
	private String             											   calcPropAtraso;
	private String               										   descDevCheque;
	private Long               											   limtDevCheque;
	private String               										   tratLimtDevCheque;
	private String               										   criaFactAluno;
	private Character            										   registarPedidoCalcprop;
	private Character                									   recalculoTotal;
	private Character                								       justifAnulacao;
	private String                      								   multaDiaInicial;
	private Long                       								       limiteViasRecibos;
	private String                   								       ctbPocMulta;
	private String                      								   ctbPocTransicao;
	private String                      								   multaCalcParcelar;
	private String                      								   multaSimular;
	private String                      								   multaCriarFactura;
	private String                      								   descMultaPrc;
	private String                      								   ctbClasseconMulta;
	private String                      								   assocCreditoNovaPrest;
	private String                      								   ccMostraPesquisa;
	private String                      								   regRecebSItem;
	private String                      								   estEnsPreCand;
	private String                      								   ctbClasseconDevchq;
	private Date                        								   dateAnulacao;
	private String                      								   accaoEmolAuto;
	private String                      								   contaBancDestObr;
	private String                      								   permiteSaldoConta;
	private String               	   									   utlOpcImpPag;
	private String                    								       docOpcImpPag;
	private Long               	   								           limiteDiasAlterReceb;
	private String                  								       utlOpcImpPagAfe;
	private String                   								       docOpcImpPagAfe;
	private String                   								       instModoRic;
	private Long               	   								           prazoPrescDivida;
	private String                   								       dataVencFactura;
	private String                   								       serieSibs;
	private String               									       limRecebTransBanc;
	private Long               										       numberDiasExpPpagto;
	private String              									       diasExpPpagtoUteis;
	private String              									       ambitoVldDiv;
	private String              									       tipoitemVldDiv;
	private String              									       periodoVldDiv;
	/**
	 * valorVldDiv and suspExpiraPpagtoValor are the only BigDecimal fields. They are returned as
	 * BigDecimal objects, so callers compare them with compareTo, not ==.
	 */
	private BigDecimal          									       valorVldDiv;
	private String              									       factPpagto;
	private String              									       impDuplRecibo;
	private Long               	   									       sibsDiaMesCalcJuros;
	private String              									       userCriouAprvPpagto;
	private String              									       vlItemJuros;
	private String              									       incTaxMont;
	private String              									       incluiPrestDescItem;
	private String              									       aplicaDescFin;
	private Long               	   									       webDiaMesCalcJuros;
	private Long               							   			           procActItemEmDivida;
	private String				   									       obrgTipoPagReemb;
	private Long				   									       tipoPagReemb;
	private Long				   									       diasAlertaNaoConsolidado;
	private Long             										       numberCertifAlt;
	private String									                       certifAlt;
	private String									                       autoAtivaHistEmol;
	private String									                       autoAtivaHistProp;
	private String									                       calcJurosPrestProp;
	private String                                                         numberExternoEntEditavel;
	private String									                       infoCertifAlt;
	private String									                       formatoSaft;
	private Long									                        numberPrestPpagtoIncump;
	private String									                       factPpagtoSuspenso;
	private String									                       vldPrestVldDiv;
	private Long									                        numberPrestVldDiv;
	private String									                       levSuspAprvPpagto;
	private String									                       apresentarIvaDocFat;
	private String									                       suspExpiraPpagto;
	private String									                       suspExpiraPpagtoModo;
	/**
	 * Belongs to the run of suspExpiraPpagto fields, which the lookup checks as one consecutive
	 * block. It is returned as a BigDecimal, while its sibling suspExpiraPpagtoMotivonc is a Long.
	 */
	private BigDecimal								                       suspExpiraPpagtoValor;
	private String									                       suspExpiraPpagtoTipo;
	private String									                       suspExpiraPpagtoRetfatdiv;
	private Long									                        suspExpiraPpagtoMotivonc;
	private String									                       autoAtivaHistSitExcl;
	private String									                       retificacaoAltRecibo;
	private String									                       contasObrgIfEmol;
	private Long									                        numberPedidosCalcProp;
	private String									                       obrgContaBancReemb;
	private String									                       ativo;
	private Date									                       dateIniPar;
	private Date									                       dateFimPar;
	private String									                       tituloPar;
	private String									                       descricaoPar;
	private String									                       obrigPagtoOrdemCrono;
	private String									                       obrigPagtoTipoItem;
	private String									                       calcJurosAnualMntCalcAnt;
	private String									                       itemPrescritoEmDivida;
	/**
	 * Each field declared above has exactly one branch in the lookup below, in the same order. A
	 * new field is readable by name only once a matching branch is added there.
	 */
	private String									                       cnsDivEntdVldDiv;

	// Returns the value of the field matching the given name, ignoring case, or null if none matches.
	protected Object getAttributeNoGraphNavigation(String name) {
		// The literal is the receiver of equalsIgnoreCase, so a null name matches nothing and
		// falls through every branch to the final null instead of throwing. A name such as "ID" or
		// "Id" matches here because case is ignored.
		if ("id".equalsIgnoreCase(name)) {
			return id;
		}

		// Returns the related object itself, not any property inside it. A dotted name such as
		// "tablePrecosByCdPrecoP.x" is not equal to any literal in this chain, so it ends with
		// null.
		if ("tablePrecosByCdPrecoP".equalsIgnoreCase(name)) {
			return tablePrecosByCdPrecoP;
		}
		if ("tableMotivoCrdByMotivoAcrtEmol".equalsIgnoreCase(name)) {
			return tableMotivoCrdByMotivoAcrtEmol;
		}
		if ("tableMoedasByCdMoeda".equalsIgnoreCase(name)) {
			return tableMoedasByCdMoeda;
		}
		if ("tableMoedasByCdMoedaEur".equalsIgnoreCase(name)) {
			return tableMoedasByCdMoedaEur;
		}
		if ("contaBanc".equalsIgnoreCase(name)) {
			return contaBanc;
		}
		if ("tableMotivoCrdByMotivoCalcProp".equalsIgnoreCase(name)) {
			return tableMotivoCrdByMotivoCalcProp;
		}
		if ("tableTippag".equalsIgnoreCase(name)) {
			return tableTippag;
		}
		if ("tableTipises".equalsIgnoreCase(name)) {
			return tableTipises;
		}
		if ("tableMotivoCrdByMotivoPpagExpirado".equalsIgnoreCase(name)) {
			return tableMotivoCrdByMotivoPpagExpirado;
		}

		if ("tablePrecosByCdPrecoA".equalsIgnoreCase(name)) {
			return tablePrecosByCdPrecoA;
		}
		if ("tableEmolume".equalsIgnoreCase(name)) {
			return tableEmolume;
		}
		if ("tablePrecosByCdPrecoC".equalsIgnoreCase(name)) {
			return tablePrecosByCdPrecoC;
		}
		if ("tablePrecosByCdPrecoF".equalsIgnoreCase(name)) {
			return tablePrecosByCdPrecoF;
		}
		if ("tablePrecosByCdPrecoE".equalsIgnoreCase(name)) {
			return tablePrecosByCdPrecoE;
		}
		// From here the branches cover the non-relation values. Each branch returns the stored
		// reference as is, so a returned Date or related object is the same instance the bean
		// holds.
		if ("codeSelImpress".equalsIgnoreCase(name)) {
			return codeSelImpress;
		}
		if ("descPrest".equalsIgnoreCase(name)) {
			return descPrest;
		}
		if ("resumoWiz".equalsIgnoreCase(name)) {
			return resumoWiz;
		}
		if ("codeMoeda2".equalsIgnoreCase(name)) {
			return codeMoeda2;
		}
		if ("descMulta".equalsIgnoreCase(name)) {
			return descMulta;
		}
		if ("descConta".equalsIgnoreCase(name)) {
			return descConta;
		}
		// The first Date returned by the lookup. The branch hands back the bean's own Date
		// instance, so changing that object through the returned reference also changes what this
		// bean holds.
		if ("datePatraso".equalsIgnoreCase(name)) {
			return datePatraso;
		}
		if ("dateVpropIni".equalsIgnoreCase(name)) {
			return dateVpropIni;
		}
		if ("dateVpropFin".equalsIgnoreCase(name)) {
			return dateVpropFin;
		}
		if ("codePropina".equalsIgnoreCase(name)) {
			return codePropina;
		}
		if ("numberPrestacao".equalsIgnoreCase(name)) {
			return numberPrestacao;
		}
		if ("datePagaIni".equalsIgnoreCase(name)) {
			return datePagaIni;
		}
		if ("datePagaFin".equalsIgnoreCase(name)) {
			return datePagaFin;
		}
		// The underscore must be given exactly. "descMulta1" matches no branch and yields null.
		if ("descMulta_1".equalsIgnoreCase(name)) {
			return descMulta_1;
		}
		if ("registerId".equalsIgnoreCase(name)) {
			return registerId;
		}
		if ("criarEmolTransfInt".equalsIgnoreCase(name)) {
			return criarEmolTransfInt;
		}
		if ("emolTransfInterna".equalsIgnoreCase(name)) {
			return emolTransfInterna;
		}
		if ("criarCcCalcPropinas".equalsIgnoreCase(name)) {
			return criarCcCalcPropinas;
		}
		if ("mostraMoedaSec".equalsIgnoreCase(name)) {
			return mostraMoedaSec;
		}
		if ("limRcbVlDivida".equalsIgnoreCase(name)) {
			return limRcbVlDivida;
		}
		if ("codeLectivoCorrente".equalsIgnoreCase(name)) {
			return codeLectivoCorrente;
		}
		if ("calcPropAtraso".equalsIgnoreCase(name)) {
			return calcPropAtraso;
		}
		if ("descDevCheque".equalsIgnoreCase(name)) {
			return descDevCheque;
		}
		if ("limtDevCheque".equalsIgnoreCase(name)) {
			return limtDevCheque;
		}
		if ("tratLimtDevCheque".equalsIgnoreCase(name)) {
			return tratLimtDevCheque;
		}
		if ("criaFactAluno".equalsIgnoreCase(name)) {
			return criaFactAluno;
		}
		if ("registarPedidoCalcprop".equalsIgnoreCase(name)) {
			return registarPedidoCalcprop;
		}
		if ("recalculoTotal".equalsIgnoreCase(name)) {
			return recalculoTotal;
		}
		if ("justifAnulacao".equalsIgnoreCase(name)) {
			return justifAnulacao;
		}
		if ("multaDiaInicial".equalsIgnoreCase(name)) {
			return multaDiaInicial;
		}
		if ("limiteViasRecibos".equalsIgnoreCase(name)) {
			return limiteViasRecibos;
		}
		if ("ctbPocMulta".equalsIgnoreCase(name)) {
			return ctbPocMulta;
		}
		if ("ctbPocTransicao".equalsIgnoreCase(name)) {
			return ctbPocTransicao;
		}
		if ("multaCalcParcelar".equalsIgnoreCase(name)) {
			return multaCalcParcelar;
		}
		if ("multaSimular".equalsIgnoreCase(name)) {
			return multaSimular;
		}
		if ("multaCriarFactura".equalsIgnoreCase(name)) {
			return multaCriarFactura;
		}
		if ("descMultaPrc".equalsIgnoreCase(name)) {
			return descMultaPrc;
		}
		if ("ctbClasseconMulta".equalsIgnoreCase(name)) {
			return ctbClasseconMulta;
		}
		if ("assocCreditoNovaPrest".equalsIgnoreCase(name)) {
			return assocCreditoNovaPrest;
		}
		if ("ccMostraPesquisa".equalsIgnoreCase(name)) {
			return ccMostraPesquisa;
		}
		if ("regRecebSItem".equalsIgnoreCase(name)) {
			return regRecebSItem;
		}
		if ("estEnsPreCand".equalsIgnoreCase(name)) {
			return estEnsPreCand;
		}
		if ("ctbClasseconDevchq".equalsIgnoreCase(name)) {
			return ctbClasseconDevchq;
		}
		if ("dateAnulacao".equalsIgnoreCase(name)) {
			return dateAnulacao;
		}
		if ("accaoEmolAuto".equalsIgnoreCase(name)) {
			return accaoEmolAuto;
		}
		if ("contaBancDestObr".equalsIgnoreCase(name)) {
			return contaBancDestObr;
		}
		if ("permiteSaldoConta".equalsIgnoreCase(name)) {
			return permiteSaldoConta;
		}
		if ("utlOpcImpPag".equalsIgnoreCase(name)) {
			return utlOpcImpPag;
		}
		if ("docOpcImpPag".equalsIgnoreCase(name)) {
			return docOpcImpPag;
		}
		if ("limiteDiasAlterReceb".equalsIgnoreCase(name)) {
			return limiteDiasAlterReceb;
		}
		if ("utlOpcImpPagAfe".equalsIgnoreCase(name)) {
			return utlOpcImpPagAfe;
		}
		if ("docOpcImpPagAfe".equalsIgnoreCase(name)) {
			return docOpcImpPagAfe;
		}
		if ("instModoRic".equalsIgnoreCase(name)) {
			return instModoRic;
		}
		if ("prazoPrescDivida".equalsIgnoreCase(name)) {
			return prazoPrescDivida;
		}
		if ("dataVencFactura".equalsIgnoreCase(name)) {
			return dataVencFactura;
		}
		if ("serieSibs".equalsIgnoreCase(name)) {
			return serieSibs;
		}
		if ("limRecebTransBanc".equalsIgnoreCase(name)) {
			return limRecebTransBanc;
		}
		if ("numberDiasExpPpagto".equalsIgnoreCase(name)) {
			return numberDiasExpPpagto;
		}
		if ("diasExpPpagtoUteis".equalsIgnoreCase(name)) {
			return diasExpPpagtoUteis;
		}
		if ("ambitoVldDiv".equalsIgnoreCase(name)) {
			return ambitoVldDiv;
		}
		if ("tipoitemVldDiv".equalsIgnoreCase(name)) {
			return tipoitemVldDiv;
		}
		if ("periodoVldDiv".equalsIgnoreCase(name)) {
			return periodoVldDiv;
		}
		if ("valorVldDiv".equalsIgnoreCase(name)) {
			return valorVldDiv;
		}
		if ("factPpagto".equalsIgnoreCase(name)) {
			return factPpagto;
		}
		if ("impDuplRecibo".equalsIgnoreCase(name)) {
			return impDuplRecibo;
		}
		if ("sibsDiaMesCalcJuros".equalsIgnoreCase(name)) {
			return sibsDiaMesCalcJuros;
		}
		if ("userCriouAprvPpagto".equalsIgnoreCase(name)) {
			return userCriouAprvPpagto;
		}

		// Writing this.vlItemJuros gives the same result as the bare field name used in earlier
		// branches. The method has no local variable that could hide a field.
		if ("vlItemJuros".equalsIgnoreCase(name)) {
			return this.vlItemJuros;
		}

		if ("incTaxMont".equalsIgnoreCase(name)) {
			return this.incTaxMont;
		}

		if ("incluiPrestDescItem".equalsIgnoreCase(name)) {
			return this.incluiPrestDescItem;
		}

		if ("aplicaDescFin".equalsIgnoreCase(name)) {
			return this.aplicaDescFin;
		}

		if ("webDiaMesCalcJuros".equalsIgnoreCase(name)) {
			return this.webDiaMesCalcJuros;
		}

		if ("procActItemEmDivida".equalsIgnoreCase(name)) {
			return this.procActItemEmDivida;
		}

		if ("obrgTipoPagReemb".equalsIgnoreCase(name)) {
			return this.obrgTipoPagReemb;
		}

		if ("tipoPagReemb".equalsIgnoreCase(name)) {
			return this.tipoPagReemb;
		}

		// No two literals in the chain are equal when case is ignored, so the order of the
		// branches never changes which field is returned. A new field whose name differs from an
		// existing one only by case would never be reached if its branch came later.
		if("diasAlertaNaoConsolidado".equalsIgnoreCase(name)){
			return this.diasAlertaNaoConsolidado;
		}

		if ("numberCertifAlt".equalsIgnoreCase(name)) {
			return numberCertifAlt;
		}
		
		if ("certifAlt".equalsIgnoreCase(name)) {
			return certifAlt;
		}
		
		if ("autoAtivaHistEmol".equalsIgnoreCase(name)) {
			return autoAtivaHistEmol;
		}
		
		if ("autoAtivaHistProp".equalsIgnoreCase(name)) {
			return autoAtivaHistProp;
		}
		
		if ("calcJurosPrestProp".equalsIgnoreCase(name)) {
			return calcJurosPrestProp;
		}
		
		if("numberExternoEntEditavel".equalsIgnoreCase(name)){
			return numberExternoEntEditavel;
		}

		if("infoCertifAlt".equalsIgnoreCase(name)){
			return infoCertifAlt;
		}
		if("formatoSaft".equalsIgnoreCase(name)){
			return formatoSaft;
		}

		if("numberPrestPpagtoIncump".equalsIgnoreCase(name)){
			return numberPrestPpagtoIncump;
		}
		
		if("factPpagtoSuspenso".equalsIgnoreCase(name)){
			return factPpagtoSuspenso;
		}

		if("vldPrestVldDiv".equalsIgnoreCase(name)){
			return vldPrestVldDiv;
		}
		
		if("numberPrestVldDiv".equalsIgnoreCase(name)){
			return numberPrestVldDiv;
		}

		if("levSuspAprvPpagto".equalsIgnoreCase(name)){
			return this.levSuspAprvPpagto;
		}
		
		if("apresentarIvaDocFat".equalsIgnoreCase(name)){
			return apresentarIvaDocFat;
		}
		
		// Start of the consecutive block of suspExpiraPpagto branches. Each is a full-string
		// comparison, so "suspExpiraPpagto" returns only this field and never one of the
		// longer-named siblings below.
		if ("suspExpiraPpagto".equalsIgnoreCase(name)) {
			return suspExpiraPpagto;
		}

		if ("suspExpiraPpagtoModo".equalsIgnoreCase(name)) {
			return suspExpiraPpagtoModo;
		}
		
		if ("suspExpiraPpagtoValor".equalsIgnoreCase(name)) {
			return suspExpiraPpagtoValor;
		}
		
		if ("suspExpiraPpagtoTipo".equalsIgnoreCase(name)) {
			return suspExpiraPpagtoTipo;
		}
		
		if ("suspExpiraPpagtoRetfatdiv".equalsIgnoreCase(name)) {
			return suspExpiraPpagtoRetfatdiv;
		}
		
		if ("suspExpiraPpagtoMotivonc".equalsIgnoreCase(name)) {
			return suspExpiraPpagtoMotivonc;
		}
                                                                               
		if("autoAtivaHistSitExcl".equalsIgnoreCase(name)){
			return autoAtivaHistSitExcl;
		}

		if("retificacaoAltRecibo".equalsIgnoreCase(name)){
			return retificacaoAltRecibo;
		}
		
		if ("contasObrgIfEmol".equalsIgnoreCase(name)) {
			return contasObrgIfEmol;
		}
		
		if("numberPedidosCalcProp".equalsIgnoreCase(name)){
			return numberPedidosCalcProp;
		}
		
		if("obrgContaBancReemb".equalsIgnoreCase(name)){
			return obrgContaBancReemb;
		}
		
		// From here the comparisons check every name that has not matched yet. A lookup for
		// cnsDivEntdVldDiv, the last field, passes through all of the earlier comparisons before
		// it matches.
		if("ativo".equalsIgnoreCase(name)) {
			return ativo;
		}
		
		if("dateIniPar".equalsIgnoreCase(name)) {
			return dateIniPar;
		}
		
		if("dateFimPar".equalsIgnoreCase(name)) {
			return dateFimPar;
		}
		
		if("tituloPar".equalsIgnoreCase(name)) {
			return tituloPar;
		}
		
		if("descricaoPar".equalsIgnoreCase(name)) {
			return descricaoPar;
		}
		
		if("obrigPagtoOrdemCrono".equalsIgnoreCase(name)) {
			return obrigPagtoOrdemCrono;
		}
		
		if("obrigPagtoTipoItem".equalsIgnoreCase(name)) {
			return obrigPagtoTipoItem;
		}

		if ("calcJurosAnualMntCalcAnt".equalsIgnoreCase(name)) {
			return calcJurosAnualMntCalcAnt;
		}
		// Returns the stored String, which may be null. The caller gets the same null as for an
		// unknown name.
		if ("itemPrescritoEmDivida".equalsIgnoreCase(name)) {
			return itemPrescritoEmDivida;
		}
		
		if ("cnsDivEntdVldDiv".equalsIgnoreCase(name)) {
			return cnsDivEntdVldDiv;
		}
		
		// Reached when the name is null, unknown, dotted, or spelled differently from every
		// literal apart from case. It gives the same null as a field that is known but unset, so
		// callers cannot tell the two cases apart from the return value alone.
		return null;
	}

}
