package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Holds no instance state of its own here. Its property names are listed in Fields, and its
 * attribute metadata comes from getDefinitions, which returns one object shared by every instance.
 * The static members are not part of the serialized state.
 */
public class ConfigCxaId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigCxaId> {

    /**
     * This names the session factory tied to this bean. The field is static and not final, so the
     * class has only one value, and an assignment anywhere is seen by every reader.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * String constants for the bean's property names, so callers can name a property without
     * repeating a literal. A new property needs both a constant here and an entry in values();
     * without the second it is left out of the listing.
     */
    public static class Fields {

		public static final String CODESELIMPRESS = "codeSelImpress";
		public static final String CODEMOEDA = "codeMoeda";
		public static final String DESCPREST = "descPrest";
		public static final String CODEPRECOC = "codePrecoC";
		public static final String CODEPRECOF = "codePrecoF";
		public static final String CODEPRECOE = "codePrecoE";
		public static final String RESUMOWIZ = "resumoWiz";
		/**
		 * CODEMOEDA, CODEMOEDA2 and CODEMOEDAEUR are three distinct property names. Each is listed
		 * once in values(), so none may be dropped as a duplicate of another.
		 */
		public static final String CODEMOEDA2 = "codeMoeda2";
		public static final String DESCMULTA = "descMulta";
		public static final String DESCCONTA = "descConta";
		public static final String DATEPATRASO = "datePatraso";
		public static final String DATEVPROPINI = "dateVpropIni";
		public static final String DATEVPROPFIN = "dateVpropFin";
		public static final String CODEPROPINA = "codePropina";
		public static final String NUMBERPRESTACAO = "numberPrestacao";
		public static final String DATEPAGAINI = "datePagaIni";
		public static final String DATEPAGAFIN = "datePagaFin";
		/**
		 * This property is separate from DESCMULTA and differs only by the _1 suffix. Both names
		 * appear in values(), so renaming either one must keep the two strings distinct.
		 */
		public static final String DESCMULTA_1 = "descMulta_1";
		public static final String CODEMOEDAEUR = "codeMoedaEur";
		public static final String REGISTERID = "registerId";
		public static final String CRIAREMOLTRANSFINT = "criarEmolTransfInt";
		public static final String EMOLTRANSFINTERNA = "emolTransfInterna";
		public static final String CRIARCCCALCPROPINAS = "criarCcCalcPropinas";
		public static final String MOSTRAMOEDASEC = "mostraMoedaSec";
		public static final String LIMRCBVLDIVIDA = "limRcbVlDivida";
		public static final String CODELECTIVOCORRENTE = "codeLectivoCorrente";
		public static final String CALCPROPATRASO = "calcPropAtraso";
		public static final String CODEPRECOA = "codePrecoA";
		public static final String DESCDEVCHEQUE = "descDevCheque";
		public static final String LIMTDEVCHEQUE = "limtDevCheque";
		public static final String TRATLIMTDEVCHEQUE = "tratLimtDevCheque";
		public static final String EMOLDEVCHEQUE = "emolDevCheque";
		public static final String CRIAFACTALUNO = "criaFactAluno";
		public static final String REGISTARPEDIDOCALCPROP = "registarPedidoCalcprop";
		public static final String RECALCULOTOTAL = "recalculoTotal";
		public static final String JUSTIFANULACAO = "justifAnulacao";
		public static final String CODEPRECOP = "codePrecoP";
		public static final String MULTADIAINICIAL = "multaDiaInicial";
		public static final String LIMITEVIASRECIBOS = "limiteViasRecibos";
		public static final String CTBPOCMULTA = "ctbPocMulta";
		public static final String CTBPOCTRANSICAO = "ctbPocTransicao";
		public static final String MULTACALCPARCELAR = "multaCalcParcelar";
		public static final String MULTASIMULAR = "multaSimular";
		public static final String MULTACRIARFACTURA = "multaCriarFactura";
		public static final String DESCMULTAPRC = "descMultaPrc";
		public static final String CTBCLASSECONMULTA = "ctbClasseconMulta";
		public static final String ASSOCCREDITONOVAPREST = "assocCreditoNovaPrest";
		public static final String CCMOSTRAPESQUISA = "ccMostraPesquisa";
		public static final String REGRECEBSITEM = "regRecebSItem";
		public static final String ESTENSPRECAND = "estEnsPreCand";
		public static final String CTBCLASSECONDEVCHQ = "ctbClasseconDevchq";
		public static final String MOTIVOCALCPROP = "motivoCalcProp";
		public static final String MOTIVOACRTEMOL = "motivoAcrtEmol";
		public static final String DATEANULACAO = "dateAnulacao";
		public static final String ACCAOEMOLAUTO = "accaoEmolAuto";
		public static final String CONTABANCDESTOBR = "contaBancDestObr";
		public static final String PERMITESALDOCONTA = "permiteSaldoConta";
		public static final String UTLOPCIMPPAG = "utlOpcImpPag";
		public static final String DOCOPCIMPPAG = "docOpcImpPag";
		public static final String LIMITEDIASALTERRECEB = "limiteDiasAlterReceb";
		public static final String UTLOPCIMPPAGAFE = "utlOpcImpPagAfe";
		public static final String DOCOPCIMPPAGAFE = "docOpcImpPagAfe";
		public static final String INSTMODORIC = "instModoRic";
		public static final String PRAZOPRESCDIVIDA = "prazoPrescDivida";
		public static final String TIPOPAGTRANSBANC = "tipoPagTransBanc";
		public static final String DATAVENCFACTURA = "dataVencFactura";
		public static final String SERIESIBS = "serieSibs";
		public static final String LIMRECEBTRANSBANC = "limRecebTransBanc";
		public static final String NUMBERDIASEXPPPAGTO = "numberDiasExpPpagto";
		public static final String DIASEXPPPAGTOUTEIS = "diasExpPpagtoUteis";
		public static final String AMBITOVLDDIV = "ambitoVldDiv";
		public static final String TIPOITEMVLDDIV = "tipoitemVldDiv";
		public static final String PERIODOVLDDIV = "periodoVldDiv";
		public static final String VALORVLDDIV = "valorVldDiv";
		public static final String FACTPPAGTO = "factPpagto";
		public static final String IMPDUPLRECIBO = "impDuplRecibo";
		public static final String SIBSDIAMESCALCJUROS = "sibsDiaMesCalcJuros";
		public static final String USERCRIOUAPRVPPAGTO = "userCriouAprvPpagto";
		public static final String TIPISEDESCMANUAL = "tipiseDescManual";
		public static final String VLITEMJUROS = "vlItemJuros";
		public static final String INCTAXMONT = "incTaxMont";
		public static final String MOTIVOPPAGEXPIRADO = "motivoPpagExpirado";
		public static final String INCLUIPRESTDESCITEM = "incluiPrestDescItem";
		public static final String APLICADESCFIN = "aplicaDescFin";
		public static final String WEBDIAMESCALCJUROS = "webDiaMesCalcJuros";
		public static final String PROCACTITEMEMDIVIDA = "procActItemEmDivida";
		public static final String OBRGTIPOPAGREEMB = "obrgTipoPagReemb";
		public static final String TIPOPAGREEMB = "tipoPagReemb";
		public static final String DIASALERTANAOCONSOLIDADO = "diasAlertaNaoConsolidado";
		public static final String NUMBERCERTIFALT = "numberCertifAlt";
		public static final String CERTIFALT = "certifAlt";
		public static final String AUTOATIVAHISTEMOL = "autoAtivaHistEmol";
		public static final String AUTOATIVAHISTPROP = "autoAtivaHistProp";
		public static final String CALCJUROSPRESTPROP = "calcJurosPrestProp";
		public static final String NUMBEREXTERNOENTEDITAVEL = "numberExternoEntEditavel";
		public static final String INFOCERTIFALT = "infoCertifAlt";
		public static final String FORMATOSAFT = "formatoSaft";
		public static final String NUMBERPRESTPPAGTOINCUMP = "numberPrestPpagtoIncump";
		public static final String FACTPPAGTOSUSPENSO = "factPpagtoSuspenso";
		public static final String VLDPRESTVLDDIV = "vldPrestVldDiv";
		public static final String NUMBERPRESTVLDDIV = "numberPrestVldDiv";
		public static final String LEVSUSPAPRVPPAGTO = "levSuspAprvPpagto";
		public static final String APRESENTARIVADOCFAT = "apresentarIvaDocFat";
		public static final String SUSPEXPIRAPPAGTO = "suspExpiraPpagto";
		public static final String SUSPEXPIRAPPAGTOMODO = "suspExpiraPpagtoModo";
		public static final String SUSPEXPIRAPPAGTOVALOR = "suspExpiraPpagtoValor";
		public static final String SUSPEXPIRAPPAGTOTIPO = "suspExpiraPpagtoTipo";
		public static final String SUSPEXPIRAPPAGTORETFATDIV = "suspExpiraPpagtoRetfatdiv";
		public static final String SUSPEXPIRAPPAGTOMOTIVONC = "suspExpiraPpagtoMotivonc";
		public static final String AUTOATIVAHISTSITEXCL = "autoAtivaHistSitExcl";
		public static final String RETIFICACAOALTRECIBO = "retificacaoAltRecibo";
		public static final String CONTASOBRGIFEMOL = "contasObrgIfEmol";
		public static final String NUMBERPEDIDOSCALCPROP = "numberPedidosCalcProp";
		public static final String OBRGCONTABANCREEMB = "obrgContaBancReemb";
		public static final String CONTABANCREEMB = "contaBancReemb";
        
        /**
         * @return the names of all the fields of this bean
         */
        public static List<String> values() {
            // A new list is built on every call, so a caller may add or remove entries without
            // affecting other callers. The entries follow the declaration order above: 115 names,
            // each listed exactly once. Callers that rely on position depend on this order.
            ArrayList<String> list = new ArrayList<String>();
			list.add(CODESELIMPRESS);
			list.add(CODEMOEDA);
			list.add(DESCPREST);
			list.add(CODEPRECOC);
			list.add(CODEPRECOF);
			list.add(CODEPRECOE);
			list.add(RESUMOWIZ);
			list.add(CODEMOEDA2);
			list.add(DESCMULTA);
			list.add(DESCCONTA);
			list.add(DATEPATRASO);
			list.add(DATEVPROPINI);
			list.add(DATEVPROPFIN);
			list.add(CODEPROPINA);
			list.add(NUMBERPRESTACAO);
			list.add(DATEPAGAINI);
			list.add(DATEPAGAFIN);
			list.add(DESCMULTA_1);
			list.add(CODEMOEDAEUR);
			list.add(REGISTERID);
			list.add(CRIAREMOLTRANSFINT);
			list.add(EMOLTRANSFINTERNA);
			list.add(CRIARCCCALCPROPINAS);
			list.add(MOSTRAMOEDASEC);
			list.add(LIMRCBVLDIVIDA);
			list.add(CODELECTIVOCORRENTE);
			list.add(CALCPROPATRASO);
			list.add(CODEPRECOA);
			list.add(DESCDEVCHEQUE);
			list.add(LIMTDEVCHEQUE);
			list.add(TRATLIMTDEVCHEQUE);
			list.add(EMOLDEVCHEQUE);
			list.add(CRIAFACTALUNO);
			list.add(REGISTARPEDIDOCALCPROP);
			list.add(RECALCULOTOTAL);
			list.add(JUSTIFANULACAO);
			list.add(CODEPRECOP);
			list.add(MULTADIAINICIAL);
			list.add(LIMITEVIASRECIBOS);
			list.add(CTBPOCMULTA);
			list.add(CTBPOCTRANSICAO);
			list.add(MULTACALCPARCELAR);
			list.add(MULTASIMULAR);
			list.add(MULTACRIARFACTURA);
			list.add(DESCMULTAPRC);
			list.add(CTBCLASSECONMULTA);
			list.add(ASSOCCREDITONOVAPREST);
			list.add(CCMOSTRAPESQUISA);
			list.add(REGRECEBSITEM);
			list.add(ESTENSPRECAND);
			list.add(CTBCLASSECONDEVCHQ);
			list.add(MOTIVOCALCPROP);
			list.add(MOTIVOACRTEMOL);
			list.add(DATEANULACAO);
			list.add(ACCAOEMOLAUTO);
			list.add(CONTABANCDESTOBR);
			list.add(PERMITESALDOCONTA);
			list.add(UTLOPCIMPPAG);
			list.add(DOCOPCIMPPAG);
			list.add(LIMITEDIASALTERRECEB);
			list.add(UTLOPCIMPPAGAFE);
			list.add(DOCOPCIMPPAGAFE);
			list.add(INSTMODORIC);
			list.add(PRAZOPRESCDIVIDA);
			list.add(TIPOPAGTRANSBANC);
			list.add(DATAVENCFACTURA);
			list.add(SERIESIBS);
			list.add(LIMRECEBTRANSBANC);
			list.add(NUMBERDIASEXPPPAGTO);
			list.add(DIASEXPPPAGTOUTEIS);
			list.add(AMBITOVLDDIV);
			list.add(TIPOITEMVLDDIV);
			list.add(PERIODOVLDDIV);
			list.add(VALORVLDDIV);
			list.add(FACTPPAGTO);
			list.add(IMPDUPLRECIBO);
			list.add(SIBSDIAMESCALCJUROS);
			list.add(USERCRIOUAPRVPPAGTO);
			list.add(TIPISEDESCMANUAL);
			list.add(VLITEMJUROS);
			list.add(INCTAXMONT);
			list.add(MOTIVOPPAGEXPIRADO);
			list.add(INCLUIPRESTDESCITEM);
			list.add(APLICADESCFIN);
			list.add(WEBDIAMESCALCJUROS);
			list.add(PROCACTITEMEMDIVIDA);
			list.add(OBRGTIPOPAGREEMB);
			list.add(TIPOPAGREEMB);
			list.add(DIASALERTANAOCONSOLIDADO);
			list.add(NUMBERCERTIFALT);
			list.add(CERTIFALT);
			list.add(AUTOATIVAHISTEMOL);
			list.add(AUTOATIVAHISTPROP);
			list.add(CALCJUROSPRESTPROP);
			list.add(NUMBEREXTERNOENTEDITAVEL);
			list.add(INFOCERTIFALT);
			list.add(FORMATOSAFT);
			list.add(NUMBERPRESTPPAGTOINCUMP);
			list.add(FACTPPAGTOSUSPENSO);
			list.add(VLDPRESTVLDDIV);
			list.add(NUMBERPRESTVLDDIV);
			list.add(LEVSUSPAPRVPPAGTO);
			list.add(APRESENTARIVADOCFAT);
			list.add(SUSPEXPIRAPPAGTO);
			list.add(SUSPEXPIRAPPAGTOMODO);
			list.add(SUSPEXPIRAPPAGTOVALOR);
			list.add(SUSPEXPIRAPPAGTOTIPO);
			list.add(SUSPEXPIRAPPAGTORETFATDIV);
			list.add(SUSPEXPIRAPPAGTOMOTIVONC);
			list.add(AUTOATIVAHISTSITEXCL);
			list.add(RETIFICACAOALTRECIBO);
			list.add(CONTASOBRGIFEMOL);
			list.add(NUMBERPEDIDOSCALCPROP);
			list.add(OBRGCONTABANCREEMB);
			list.add(CONTABANCREEMB);
            // The list holds exactly the constants declared in Fields and nothing more. A count
            // mismatch between the constants and these entries means one of the two lists was
            // edited without the other.
            return list;
        }
    }

    /**
     * One attribute-definition object is shared by the whole class and created when the class is
     * initialized. It is public and not final, so replacing it changes what getDefinitions returns
     * for every existing and future instance.
     */
    public static ConfigCxaIdFieldAttributes FieldAttributes = new ConfigCxaIdFieldAttributes();

    /**
     * This returns the shared static FieldAttributes rather than a per-instance object, so every
     * ConfigCxaId yields the same definitions, and changes made through the returned object are
     * visible to all of them.
     */
    @Override
    public ConfigCxaIdFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

}
