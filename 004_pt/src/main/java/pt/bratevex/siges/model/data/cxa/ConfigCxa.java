package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Data-set bean whose attribute definitions come from one shared ConfigCxaFieldAttributes object.
 * The static members below are not written when an instance is serialized, since Java
 * serialization skips static fields.
 */
public class ConfigCxa extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigCxa> {

	/**
	 * Name constants for the attributes of this bean, one per attribute. Callers get only the
	 * string values as names. An identifier may differ from its value in case and underscores,
	 * e.g. LIMRCBVLDIVIDA holds "limRcbVlDivida", so look up a name by its value, not by its
	 * identifier.
	 */
	public static class Fields {

		/**
		 * Each value here is a camelCase string and every value in this class is distinct. A new
		 * constant must have a value that no other constant uses, or values() would list the same
		 * name twice.
		 */
		public final static String ID                                      = "id";
		public final static String CODESELIMPRESS                          = "codeSelImpress";
		public final static String DESCPREST                               = "descPrest";
		public final static String RESUMOWIZ                               = "resumoWiz";
		public final static String CODEMOEDA2                              = "codeMoeda2";
		public final static String DESCMULTA                               = "descMulta";
		public final static String DESCCONTA                               = "descConta";
		public final static String DATEPATRASO                             = "datePatraso";
		public final static String DATEVPROPINI                            = "dateVpropIni";
		public final static String DATEVPROPFIN                            = "dateVpropFin";
		public final static String CODEPROPINA                             = "codePropina";
		public final static String NUMBERPRESTACAO                         = "numberPrestacao";
		public final static String DATEPAGAINI                             = "datePagaIni";
		public final static String DATEPAGAFIN                             = "datePagaFin";
		/**
		 * A separate attribute from DESCMULTA: "descMulta_1" and "descMulta" are two different
		 * names, and values() lists both.
		 */
		public final static String DESCMULTA_1                             = "descMulta_1";
		public final static String REGISTERID                              = "registerId";
		public final static String CRIAREMOLTRANSFINT                      = "criarEmolTransfInt";
		public final static String EMOLTRANSFINTERNA                       = "emolTransfInterna";
		public final static String CRIARCCCALCPROPINAS                     = "criarCcCalcPropinas";
		public final static String MOSTRAMOEDASEC                          = "mostraMoedaSec";
		public final static String LIMRCBVLDIVIDA                          = "limRcbVlDivida";
		public final static String CODELECTIVOCORRENTE                     = "codeLectivoCorrente";
		public final static String CALCPROPATRASO                          = "calcPropAtraso";
		public final static String DESCDEVCHEQUE                           = "descDevCheque";
		public final static String LIMTDEVCHEQUE                           = "limtDevCheque";
		public final static String TRATLIMTDEVCHEQUE                       = "tratLimtDevCheque";
		public final static String CRIAFACTALUNO                           = "criaFactAluno";
		public final static String REGISTARPEDIDOCALCPROP                  = "registarPedidoCalcprop";
		public final static String RECALCULOTOTAL                          = "recalculoTotal";
		public final static String JUSTIFANULACAO                          = "justifAnulacao";
		public final static String MULTADIAINICIAL                         = "multaDiaInicial";
		public final static String LIMITEVIASRECIBOS                       = "limiteViasRecibos";
		public final static String CTBPOCMULTA                             = "ctbPocMulta";
		public final static String CTBPOCTRANSICAO                         = "ctbPocTransicao";
		public final static String MULTACALCPARCELAR                       = "multaCalcParcelar";
		public final static String MULTASIMULAR                            = "multaSimular";
		public final static String MULTACRIARFACTURA                       = "multaCriarFactura";
		public final static String DESCMULTAPRC                            = "descMultaPrc";
		public final static String CTBCLASSECONMULTA                       = "ctbClasseconMulta";
		public final static String ASSOCCREDITONOVAPREST                   = "assocCreditoNovaPrest";
		public final static String CCMOSTRAPESQUISA                        = "ccMostraPesquisa";
		public final static String REGRECEBSITEM                           = "regRecebSItem";
		public final static String ESTENSPRECAND                           = "estEnsPreCand";
		public final static String CTBCLASSECONDEVCHQ                      = "ctbClasseconDevchq";
		public final static String DATEANULACAO                            = "dateAnulacao";
		public final static String ACCAOEMOLAUTO                           = "accaoEmolAuto";
		public final static String CONTABANCDESTOBR                        = "contaBancDestObr";
		public final static String PERMITESALDOCONTA                       = "permiteSaldoConta";
		public final static String UTLOPCIMPPAG                            = "utlOpcImpPag";
		public final static String DOCOPCIMPPAG                            = "docOpcImpPag";
		public final static String LIMITEDIASALTERRECEB                    = "limiteDiasAlterReceb";
		public final static String UTLOPCIMPPAGAFE                         = "utlOpcImpPagAfe";
		public final static String DOCOPCIMPPAGAFE                         = "docOpcImpPagAfe";
		public final static String INSTMODORIC                             = "instModoRic";
		public final static String PRAZOPRESCDIVIDA                        = "prazoPrescDivida";
		public final static String DATAVENCFACTURA                         = "dataVencFactura";
		public final static String SERIESIBS                               = "serieSibs";
		public final static String LIMRECEBTRANSBANC                       = "limRecebTransBanc";
		public final static String NUMBERDIASEXPPPAGTO                     = "numberDiasExpPpagto";
		public final static String DIASEXPPPAGTOUTEIS                      = "diasExpPpagtoUteis";
		public final static String AMBITOVLDDIV                            = "ambitoVldDiv";
		public final static String TIPOITEMVLDDIV                          = "tipoitemVldDiv";
		public final static String PERIODOVLDDIV                           = "periodoVldDiv";
		public final static String VALORVLDDIV                             = "valorVldDiv";
		public final static String FACTPPAGTO                              = "factPpagto";
		public final static String IMPDUPLRECIBO                           = "impDuplRecibo";
		public final static String SIBSDIAMESCALCJUROS                     = "sibsDiaMesCalcJuros";
		public final static String USERCRIOUAPRVPPAGTO                     = "userCriouAprvPpagto";
		public final static String VLITEMJUROS                             = "vlItemJuros";
		public final static String INCTAXMONT                              = "incTaxMont";
		public final static String INCLUIPRESTDESCITEM                     = "incluiPrestDescItem";
		public final static String APLICADESCFIN                           = "aplicaDescFin";
		public final static String WEBDIAMESCALCJUROS                      = "webDiaMesCalcJuros";
		public final static String PROCACTITEMEMDIVIDA                     = "procActItemEmDivida";
		public final static String OBRGTIPOPAGREEMB                        = "obrgTipoPagReemb";
		public final static String TIPOPAGREEMB                            = "tipoPagReemb";
		public final static String DIASALERTANAOCONSOLIDADO                = "diasAlertaNaoConsolidado";
		public final static String NUMBERCERTIFALT                         = "numberCertifAlt";
		public final static String CERTIFALT                               = "certifAlt";
		public final static String AUTOATIVAHISTEMOL                       = "autoAtivaHistEmol";
		public final static String AUTOATIVAHISTPROP                       = "autoAtivaHistProp";
		public final static String CALCJUROSPRESTPROP                      = "calcJurosPrestProp";
		public final static String NUMBEREXTERNOENTEDITAVEL                = "numberExternoEntEditavel";
		public final static String INFOCERTIFALT                           = "infoCertifAlt";
		public final static String FORMATOSAFT                             = "formatoSaft";
		public final static String NUMBERPRESTPPAGTOINCUMP                 = "numberPrestPpagtoIncump";
		public final static String FACTPPAGTOSUSPENSO                      = "factPpagtoSuspenso";
		public final static String VLDPRESTVLDDIV                          = "vldPrestVldDiv";
		public final static String NUMBERPRESTVLDDIV                       = "numberPrestVldDiv";
		public final static String LEVSUSPAPRVPPAGTO                       = "levSuspAprvPpagto";
		public final static String APRESENTARIVADOCFAT                     = "apresentarIvaDocFat";
		public final static String SUSPEXPIRAPPAGTO                        = "suspExpiraPpagto";
		public final static String SUSPEXPIRAPPAGTOMODO                    = "suspExpiraPpagtoModo";
		public final static String SUSPEXPIRAPPAGTOVALOR                   = "suspExpiraPpagtoValor";
		public final static String SUSPEXPIRAPPAGTOTIPO                    = "suspExpiraPpagtoTipo";
		public final static String SUSPEXPIRAPPAGTORETFATDIV               = "suspExpiraPpagtoRetfatdiv";
		public final static String SUSPEXPIRAPPAGTOMOTIVONC                = "suspExpiraPpagtoMotivonc";
		public final static String AUTOATIVAHISTSITEXCL                   = "autoAtivaHistSitExcl";
		public final static String RETIFICACAOALTRECIBO                   = "retificacaoAltRecibo";
		public final static String CONTASOBRGIFEMOL                        = "contasObrgIfEmol";
		public final static String NUMBERPEDIDOSCALCPROP                   = "numberPedidosCalcProp";
		public final static String OBRGCONTABANCREEMB                      = "obrgContaBancReemb";
		public final static String ATIVO                                   = "ativo";
		public final static String DATEINIPAR                              = "dateIniPar";
		public final static String DATEFIMPAR                              = "dateFimPar";
		public final static String TITULOPAR                               = "tituloPar";
		public final static String DESCRICAOPAR                            = "descricaoPar";
		public final static String OBRIGPAGTOORDEMCRONO                    = "obrigPagtoOrdemCrono";
		public final static String OBRIGPAGTOTIPOITEM                      = "obrigPagtoTipoItem";
		public final static String CALCJUROSANUALMNTCALCANT                = "calcJurosAnualMntCalcAnt";
		public final static String ITEMPRESCRITOEMDIVIDA                   = "itemPrescritoEmDivida";
		public final static String CNSDIVENTDVLDDIV                        = "cnsDivEntdVldDiv";
		
		/**
		 * Return all fields to String
		 * 
		 * @return List<String>
		 */
		public static List<String> values() {
			// Builds a fresh ArrayList on every call. A caller may sort, add to or remove from its
			// copy without affecting other callers or later calls. The cost is one allocation of
			// all entries per call.
			ArrayList<String> fieldList = new ArrayList<String>();
			// Entries are added in the same order the constants are declared, starting with ID.
			// Code that relies on position, such as index 0 being "id", depends on keeping that
			// order. Each of the 112 constants appears exactly once. A constant declared above but
			// not added here would be left out of the returned list, so new constants need a
			// matching add in this method.
			fieldList.add(ID);
			fieldList.add(CODESELIMPRESS);
			fieldList.add(DESCPREST);
			fieldList.add(RESUMOWIZ);
			fieldList.add(CODEMOEDA2);
			fieldList.add(DESCMULTA);
			fieldList.add(DESCCONTA);
			fieldList.add(DATEPATRASO);
			fieldList.add(DATEVPROPINI);
			fieldList.add(DATEVPROPFIN);
			fieldList.add(CODEPROPINA);
			fieldList.add(NUMBERPRESTACAO);
			fieldList.add(DATEPAGAINI);
			fieldList.add(DATEPAGAFIN);
			fieldList.add(DESCMULTA_1);
			fieldList.add(REGISTERID);
			fieldList.add(CRIAREMOLTRANSFINT);
			fieldList.add(EMOLTRANSFINTERNA);
			fieldList.add(CRIARCCCALCPROPINAS);
			fieldList.add(MOSTRAMOEDASEC);
			fieldList.add(LIMRCBVLDIVIDA);
			fieldList.add(CODELECTIVOCORRENTE);
			fieldList.add(CALCPROPATRASO);
			fieldList.add(DESCDEVCHEQUE);
			fieldList.add(LIMTDEVCHEQUE);
			fieldList.add(TRATLIMTDEVCHEQUE);
			fieldList.add(CRIAFACTALUNO);
			fieldList.add(REGISTARPEDIDOCALCPROP);
			fieldList.add(RECALCULOTOTAL);
			fieldList.add(JUSTIFANULACAO);
			fieldList.add(MULTADIAINICIAL);
			fieldList.add(LIMITEVIASRECIBOS);
			fieldList.add(CTBPOCMULTA);
			fieldList.add(CTBPOCTRANSICAO);
			fieldList.add(MULTACALCPARCELAR);
			fieldList.add(MULTASIMULAR);
			fieldList.add(MULTACRIARFACTURA);
			fieldList.add(DESCMULTAPRC);
			fieldList.add(CTBCLASSECONMULTA);
			fieldList.add(ASSOCCREDITONOVAPREST);
			fieldList.add(CCMOSTRAPESQUISA);
			fieldList.add(REGRECEBSITEM);
			fieldList.add(ESTENSPRECAND);
			fieldList.add(CTBCLASSECONDEVCHQ);
			fieldList.add(DATEANULACAO);
			fieldList.add(ACCAOEMOLAUTO);
			fieldList.add(CONTABANCDESTOBR);
			fieldList.add(PERMITESALDOCONTA);
			fieldList.add(UTLOPCIMPPAG);
			fieldList.add(DOCOPCIMPPAG);
			fieldList.add(LIMITEDIASALTERRECEB);
			fieldList.add(UTLOPCIMPPAGAFE);
			fieldList.add(DOCOPCIMPPAGAFE);
			fieldList.add(INSTMODORIC);
			fieldList.add(PRAZOPRESCDIVIDA);
			fieldList.add(DATAVENCFACTURA);
			fieldList.add(SERIESIBS);
			fieldList.add(LIMRECEBTRANSBANC);
			fieldList.add(NUMBERDIASEXPPPAGTO);
			fieldList.add(DIASEXPPPAGTOUTEIS);
			fieldList.add(AMBITOVLDDIV);
			fieldList.add(TIPOITEMVLDDIV);
			fieldList.add(PERIODOVLDDIV);
			fieldList.add(VALORVLDDIV);
			fieldList.add(FACTPPAGTO);
			fieldList.add(IMPDUPLRECIBO);
			fieldList.add(SIBSDIAMESCALCJUROS);
			fieldList.add(USERCRIOUAPRVPPAGTO);
			fieldList.add(VLITEMJUROS);
			fieldList.add(INCTAXMONT);
			fieldList.add(INCLUIPRESTDESCITEM);
			fieldList.add(APLICADESCFIN);
			fieldList.add(WEBDIAMESCALCJUROS);
			fieldList.add(PROCACTITEMEMDIVIDA);
			fieldList.add(OBRGTIPOPAGREEMB);
			fieldList.add(TIPOPAGREEMB);
			fieldList.add(DIASALERTANAOCONSOLIDADO);
			fieldList.add(NUMBERCERTIFALT);
			fieldList.add(CERTIFALT);
			fieldList.add(AUTOATIVAHISTEMOL);
			fieldList.add(AUTOATIVAHISTPROP);
			fieldList.add(CALCJUROSPRESTPROP);
			fieldList.add(NUMBEREXTERNOENTEDITAVEL);
			fieldList.add(INFOCERTIFALT);
			fieldList.add(FORMATOSAFT);
			fieldList.add(NUMBERPRESTPPAGTOINCUMP);
			fieldList.add(FACTPPAGTOSUSPENSO);
			fieldList.add(VLDPRESTVLDDIV);
			fieldList.add(NUMBERPRESTVLDDIV);
			fieldList.add(LEVSUSPAPRVPPAGTO);
			fieldList.add(APRESENTARIVADOCFAT);
			fieldList.add(SUSPEXPIRAPPAGTO);
			fieldList.add(SUSPEXPIRAPPAGTOMODO);
			fieldList.add(SUSPEXPIRAPPAGTOVALOR);
			fieldList.add(SUSPEXPIRAPPAGTOTIPO);
			fieldList.add(SUSPEXPIRAPPAGTORETFATDIV);
			fieldList.add(SUSPEXPIRAPPAGTOMOTIVONC);
			fieldList.add(AUTOATIVAHISTSITEXCL);
			fieldList.add(RETIFICACAOALTRECIBO);
			fieldList.add(CONTASOBRGIFEMOL);
			fieldList.add(NUMBERPEDIDOSCALCPROP);
			fieldList.add(OBRGCONTABANCREEMB);
			fieldList.add(ATIVO);
			fieldList.add(DATEINIPAR);
			fieldList.add(DATEFIMPAR);
			fieldList.add(TITULOPAR);
			fieldList.add(DESCRICAOPAR);
			fieldList.add(OBRIGPAGTOORDEMCRONO);
			fieldList.add(OBRIGPAGTOTIPOITEM);
			fieldList.add(CALCJUROSANUALMNTCALCANT);
			fieldList.add(ITEMPRESCRITOEMDIVIDA);
			// Last entry, matching the last declared constant, CNSDIVENTDVLDDIV. The list
			// therefore holds as many names as there are constants above, 112 at present.
			fieldList.add(CNSDIVENTDVLDDIV);
			return fieldList;
		}
	}

	/**
	 * Static, so it is one value for the whole class rather than one per instance. It holds the
	 * session factory name "SIGES" as a plain string.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * One instance is created when the class loads and is shared by every ConfigCxa.
	 * getDefinitions hands out this same object rather than a copy, so a change made through it is
	 * seen by all instances.
	 */
	public static ConfigCxaFieldAttributes FieldAttributes = new ConfigCxaFieldAttributes();
	
	/**
	 * Returns whatever object the static FieldAttributes field holds when called. It never builds
	 * a new one, so repeated calls return the same reference.
	 */
	@Override
	public ConfigCxaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

}
