/*
 * Holds one configuration record of 115 nullable values and offers four ways to reach each value:
 * typed getters with chained setters, case-insensitive reading and writing by property name,
 * parsing from text in setAttributeFromString, and path strings from the inner Relations class,
 * reached through FK() on the static dummyObj. getDataSetInstance wraps the class in a
 * HibernateDataSet built from the factory named by SESSION_FACTORY_NAME, the comma-joined shared
 * key list and the shared FieldAttributes. equals(Object), hashCode and toString each name every
 * property in turn, so a new property has to be added to Fields, to each name switch and to those
 * three methods together.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import java.math.BigDecimal;
import java.util.Date;
import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.utils.common.DateUtils;
import java.text.ParseException;
import org.hibernate.Session;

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

		/**
		 * These constants hold the exact spellings that getAttributeNoGraphNavigation,
		 * setAttribute and setAttributeFromString compare against. The Relations methods use the
		 * same spellings. The comparisons ignore case, so any casing of "codeSelImpress" reaches
		 * the same field, and only the string value matters, never the Java name of the constant.
		 * Changing a value here does not change the literals in those methods, which repeat each
		 * name on their own.
		 */
		public static final String CODESELIMPRESS = "codeSelImpress";
		/**
		 * CODEMOEDA names a Long property. Through setAttributeFromString it takes decimal digits
		 * with an optional sign, such as "42" or "-42". Through setAttribute it needs an actual
		 * Long object, so an Integer 42 fails the cast even though the number is the same.
		 * getAttributeAsString returns the value as plain digits, "42" in that example.
		 */
		public static final String CODEMOEDA = "codeMoeda";
		/**
		 * DESCPREST names a String property, so all three name-based writers store its text
		 * unchanged. setAttribute casts to String, setAttributeFromString assigns the argument,
		 * and the typed setter does the same. Only getAttributeAsString alters the text, and only
		 * in what it returns.
		 */
		public static final String DESCPREST = "descPrest";
		/**
		 * CODEPRECOC is one of five sibling Long properties, with CODEPRECOF, CODEPRECOE,
		 * CODEPRECOA and CODEPRECOP. All five share the same Long.valueOf parsing, the same
		 * null-on-empty rule in setAttributeFromString and the same plain-digit output from
		 * getAttributeAsString.
		 */
		public static final String CODEPRECOC = "codePrecoC";
		public static final String CODEPRECOF = "codePrecoF";
		public static final String CODEPRECOE = "codePrecoE";
		/**
		 * RESUMOWIZ names the first of the Character properties. Under setAttributeFromString
		 * these never become null, so a caller that needs to clear one has to use setAttribute
		 * with a null value or the typed setter with null.
		 */
		public static final String RESUMOWIZ = "resumoWiz";
		/**
		 * CODEMOEDA, CODEMOEDA2 and CODEMOEDAEUR are three distinct property names. Each is listed
		 * once in values(), so none may be dropped as a duplicate of another.
		 */
		public static final String CODEMOEDA2 = "codeMoeda2";
		public static final String DESCMULTA = "descMulta";
		/**
		 * DESCCONTA, like the other String constants, names a property that every setter stores
		 * exactly as given. A value of " x " reads back as " x " from its getter and as "x" from
		 * getAttributeAsString, which trims only its own result.
		 */
		public static final String DESCCONTA = "descConta";
		/**
		 * DATEPATRASO is one of the two names whose property holds a java.util.Date; the other is
		 * DATEANULACAO. setAttributeFromString reads its text through
		 * DateUtils.stringToSimpleDate, and getAttributeAsString writes it through
		 * DateUtils.simpleDateToString, so the text format in both directions is decided in
		 * DateUtils, not here.
		 */
		public static final String DATEPATRASO = "datePatraso";
		/**
		 * DATEVPROPINI names a String property, as do DATEVPROPFIN, DATEPAGAINI and DATEPAGAFIN. A
		 * caller holding a Date has to turn it into text first, since both the setAttribute cast
		 * and the typed setter's parameter take String only.
		 */
		public static final String DATEVPROPINI = "dateVpropIni";
		public static final String DATEVPROPFIN = "dateVpropFin";
		/**
		 * CODEPROPINA names a Long property. Its text passes to Long.valueOf, so "+12" stores 12,
		 * and getAttributeAsString later gives back "12" without the sign.
		 */
		public static final String CODEPROPINA = "codePropina";
		/**
		 * NUMBERPRESTACAO names a Long property. As with every Long here, setAttributeFromString
		 * reads its text in base 10, so "12" stores 12, while "1e1" and "0x0C" both throw
		 * NumberFormatException out of the call.
		 */
		public static final String NUMBERPRESTACAO = "numberPrestacao";
		/**
		 * DATEPAGAINI names a String property despite its prefix. No method here checks that the
		 * text looks like a date, so "abc" is stored and returned just like any other text.
		 */
		public static final String DATEPAGAINI = "datePagaIni";
		public static final String DATEPAGAFIN = "datePagaFin";
		/**
		 * This property is separate from DESCMULTA and differs only by the _1 suffix. Both names
		 * appear in values(), so renaming either one must keep the two strings distinct.
		 */
		public static final String DESCMULTA_1 = "descMulta_1";
		public static final String CODEMOEDAEUR = "codeMoedaEur";
		/**
		 * REGISTERID is listed in values() and handled like every other property. Nothing in this
		 * class marks it as a key. Unless other code adds "registerId" to the shared list behind
		 * getPKFieldList, neither isCompositePK, getPKFieldListAsString nor the data set from
		 * getDataSetInstance treats it differently from the rest.
		 */
		public static final String REGISTERID = "registerId";
		/**
		 * CRIAREMOLTRANSFINT names a Character property, while its neighbour EMOLTRANSFINTERNA
		 * names a Long. Under setAttributeFromString the Character keeps its old value on "" and
		 * the Long becomes null on "", so sending "" to both leaves the first unchanged and clears
		 * the second.
		 */
		public static final String CRIAREMOLTRANSFINT = "criarEmolTransfInt";
		/**
		 * EMOLTRANSFINTERNA is the only Long among the properties from CRIAREMOLTRANSFINT to
		 * LIMRCBVLDIVIDA, and it is also left out of the minimal constructor, so a bean built that
		 * way has it null while its Character neighbours are set.
		 */
		public static final String EMOLTRANSFINTERNA = "emolTransfInterna";
		public static final String CRIARCCCALCPROPINAS = "criarCcCalcPropinas";
		public static final String MOSTRAMOEDASEC = "mostraMoedaSec";
		/**
		 * LIMRCBVLDIVIDA names a Character property and is the last argument of the minimal
		 * constructor. Every property after it in this list stays null when that constructor is
		 * used.
		 */
		public static final String LIMRCBVLDIVIDA = "limRcbVlDivida";
		public static final String CODELECTIVOCORRENTE = "codeLectivoCorrente";
		public static final String CALCPROPATRASO = "calcPropAtraso";
		/**
		 * CODEPRECOA names a Long, like the other four CODEPRECO constants. A caller that sets
		 * these by name from text should send whole decimal numbers only, since anything else
		 * throws NumberFormatException out of setAttributeFromString.
		 */
		public static final String CODEPRECOA = "codePrecoA";
		public static final String DESCDEVCHEQUE = "descDevCheque";
		/**
		 * LIMTDEVCHEQUE is spelled "limt", not "limit" or "limite". The lookups ignore case but
		 * not spelling, so "limitDevCheque" or "limiteDevCheque" matches nothing:
		 * getAttributeNoGraphNavigation returns null and both setters change nothing.
		 */
		public static final String LIMTDEVCHEQUE = "limtDevCheque";
		public static final String TRATLIMTDEVCHEQUE = "tratLimtDevCheque";
		public static final String EMOLDEVCHEQUE = "emolDevCheque";
		/**
		 * CRIAFACTALUNO names a String, although several nearby constants, such as
		 * REGISTARPEDIDOCALCPROP, name Character properties. A value like "ABC" sent by name is
		 * kept whole here, but sent to a Character property it would be cut to 'A'.
		 */
		public static final String CRIAFACTALUNO = "criaFactAluno";
		/**
		 * The value ends in "Calcprop" with a lower-case p, while NUMBERPEDIDOSCALCPROP ends in
		 * "CalcProp". The name lookups ignore that difference, but the Relations literal keeps
		 * this exact spelling, so any path compared elsewhere by exact text must use it too.
		 */
		public static final String REGISTARPEDIDOCALCPROP = "registarPedidoCalcprop";
		/**
		 * RECALCULOTOTAL names a Character property. setAttributeFromString stores only the first
		 * character of its text, so "total" stores 't'.
		 */
		public static final String RECALCULOTOTAL = "recalculoTotal";
		public static final String JUSTIFANULACAO = "justifAnulacao";
		public static final String CODEPRECOP = "codePrecoP";
		public static final String MULTADIAINICIAL = "multaDiaInicial";
		/**
		 * LIMITEVIASRECIBOS names a Long. A caller sending "2.0" by name gets a
		 * NumberFormatException rather than 2, because Long.valueOf accepts no decimal point.
		 */
		public static final String LIMITEVIASRECIBOS = "limiteViasRecibos";
		public static final String CTBPOCMULTA = "ctbPocMulta";
		public static final String CTBPOCTRANSICAO = "ctbPocTransicao";
		public static final String MULTACALCPARCELAR = "multaCalcParcelar";
		public static final String MULTASIMULAR = "multaSimular";
		public static final String MULTACRIARFACTURA = "multaCriarFactura";
		/**
		 * DESCMULTAPRC is a third property next to DESCMULTA and DESCMULTA_1. The lookups compare
		 * whole strings, so "descmulta" never reaches descMultaPrc and "descmultaprc" never
		 * reaches descMulta.
		 */
		public static final String DESCMULTAPRC = "descMultaPrc";
		public static final String CTBCLASSECONMULTA = "ctbClasseconMulta";
		public static final String ASSOCCREDITONOVAPREST = "assocCreditoNovaPrest";
		public static final String CCMOSTRAPESQUISA = "ccMostraPesquisa";
		public static final String REGRECEBSITEM = "regRecebSItem";
		public static final String ESTENSPRECAND = "estEnsPreCand";
		public static final String CTBCLASSECONDEVCHQ = "ctbClasseconDevchq";
		/**
		 * MOTIVOCALCPROP and MOTIVOACRTEMOL both name Long properties. An empty string clears
		 * either one to null through setAttributeFromString.
		 */
		public static final String MOTIVOCALCPROP = "motivoCalcProp";
		public static final String MOTIVOACRTEMOL = "motivoAcrtEmol";
		/**
		 * DATEANULACAO is the second Date property and follows the same DateUtils conversions as
		 * DATEPATRASO. Text that DateUtils cannot read makes setAttributeFromString throw an
		 * IllegalArgumentException whose cause is the ParseException.
		 */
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
		/**
		 * DATAVENCFACTURA starts with "data" rather than "date" and names a String property. No
		 * method here parses or formats it: the text is kept as given, and only
		 * getAttributeAsString trims what it returns.
		 */
		public static final String DATAVENCFACTURA = "dataVencFactura";
		/**
		 * SERIESIBS names a String property, so a value with leading zeros, such as "001", keeps
		 * them. The same text sent to a Long property would become 1.
		 */
		public static final String SERIESIBS = "serieSibs";
		public static final String LIMRECEBTRANSBANC = "limRecebTransBanc";
		public static final String NUMBERDIASEXPPPAGTO = "numberDiasExpPpagto";
		public static final String DIASEXPPPAGTOUTEIS = "diasExpPpagtoUteis";
		public static final String AMBITOVLDDIV = "ambitoVldDiv";
		/**
		 * The value reads "tipoitem" with a lower-case i. The lookups also accept "tipoItemVldDiv"
		 * because they ignore case, but the Relations literal is "tipoitemVldDiv" exactly, so the
		 * path string and the name callers may type can differ in case.
		 */
		public static final String TIPOITEMVLDDIV = "tipoitemVldDiv";
		public static final String PERIODOVLDDIV = "periodoVldDiv";
		/**
		 * VALORVLDDIV names one of the two BigDecimal properties. setAttributeFromString builds
		 * the value with new BigDecimal(text), so "10", "10.0" and "1E1" all parse. They produce
		 * different scales, which then differ under equals, hashCode and toString of this bean.
		 */
		public static final String VALORVLDDIV = "valorVldDiv";
		public static final String FACTPPAGTO = "factPpagto";
		public static final String IMPDUPLRECIBO = "impDuplRecibo";
		public static final String SIBSDIAMESCALCJUROS = "sibsDiaMesCalcJuros";
		public static final String USERCRIOUAPRVPPAGTO = "userCriouAprvPpagto";
		/**
		 * TIPISEDESCMANUAL names a Long property. Like the others of its type, it goes to null
		 * through setAttributeFromString for null or "", and it prints as plain digits.
		 */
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
		/**
		 * NUMBEREXTERNOENTEDITAVEL is the only one of the seven "number" properties whose field is
		 * a String; the other six are Long. Text such as "A-1" is stored here, while the same text
		 * sent to numberPrestacao would throw.
		 */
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
		/**
		 * SUSPEXPIRAPPAGTOVALOR is the other BigDecimal property. It follows the same parsing and
		 * scale rules as VALORVLDDIV, and setAttribute needs a BigDecimal object for it, so a
		 * Double or a Long fails the cast.
		 */
		public static final String SUSPEXPIRAPPAGTOVALOR = "suspExpiraPpagtoValor";
		public static final String SUSPEXPIRAPPAGTOTIPO = "suspExpiraPpagtoTipo";
		public static final String SUSPEXPIRAPPAGTORETFATDIV = "suspExpiraPpagtoRetfatdiv";
		public static final String SUSPEXPIRAPPAGTOMOTIVONC = "suspExpiraPpagtoMotivonc";
		public static final String AUTOATIVAHISTSITEXCL = "autoAtivaHistSitExcl";
		public static final String RETIFICACAOALTRECIBO = "retificacaoAltRecibo";
		public static final String CONTASOBRGIFEMOL = "contasObrgIfEmol";
		public static final String NUMBERPEDIDOSCALCPROP = "numberPedidosCalcProp";
		public static final String OBRGCONTABANCREEMB = "obrgContaBancReemb";
		/**
		 * CONTABANCREEMB is the last constant and the last entry of values(), so it supplies the
		 * final part of the string from getIdAsString. It is also the last branch tested in
		 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString.
		 */
		public static final String CONTABANCREEMB = "contaBancReemb";
        
        /**
         * @return the names of all the fields of this bean
         */
        public static List<String> values() {
            // A new list is built on every call, so a caller may add or remove entries without
            // affecting other callers. The entries follow the declaration order above: 115 names,
            // each listed exactly once. Callers that rely on position depend on this order.
            ArrayList<String> list = new ArrayList<String>();
			// The entry at index 0 matters beyond order. getIdAsString compares each name with
			// values().get(0) to decide whether to write a ':' first, so the name placed first
			// here is the only part written without a leading separator.
			list.add(CODESELIMPRESS);
			list.add(CODEMOEDA);
			list.add(DESCPREST);
			list.add(CODEPRECOC);
			list.add(CODEPRECOF);
			list.add(CODEPRECOE);
			// RESUMOWIZ at this position makes the seventh part of every id string from
			// getIdAsString. For a null value that part is empty, and for 'S' it is "S".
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
			// A name appended after this line also appends a part to every string from
			// getIdAsString, taking it from 115 parts to 116. Strings built before and after such
			// a change cannot be compared part by part.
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
	
	/**
	 * Inner, not static, class: it needs an enclosing ConfigCxaId, which it passes to the
	 * superclass as the bean the paths belong to.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
	
		/**
		 * FK() passes null here. Any other value is handed to the superclass unchanged, and the
		 * superclass decides how it joins with each property name. Code that already holds a bean
		 * can build its own helper with bean.new Relations(prefix), which ties the helper to that
		 * bean instead of to dummyObj.
		 */
		public Relations(String currentPath) {
			// ConfigCxaId.this is the bean that encloses this Relations object. The path methods
			// below read none of that bean's property values; each only passes a fixed name to the
			// inherited buildPath.
			super(ConfigCxaId.this, currentPath);
		}
	
		/**
		 * Each literal must match a field name exactly, case included, e.g. "codeSelImpress" for
		 * codeSelImpress. Renaming a field without changing its literal leaves a path to a
		 * property that no longer exists.
		 */
		public String CODESELIMPRESS() { return buildPath("codeSelImpress"); }
		/**
		 * Each method here hands one literal to the inherited buildPath and returns its result
		 * unchanged. The literals repeat the strings in Fields instead of referring to those
		 * constants, so renaming a property means editing the constant, this literal and the name
		 * switches separately, with nothing tying them together at compile time.
		 */
		public String CODEMOEDA() { return buildPath("codeMoeda"); }
		public String DESCPREST() { return buildPath("descPrest"); }
		public String CODEPRECOC() { return buildPath("codePrecoC"); }
		public String CODEPRECOF() { return buildPath("codePrecoF"); }
		public String CODEPRECOE() { return buildPath("codePrecoE"); }
		public String RESUMOWIZ() { return buildPath("resumoWiz"); }
		/**
		 * The literal keeps the digit in "codeMoeda2". The three path methods for codeMoeda,
		 * codeMoeda2 and codeMoedaEur pass three different names, and a wrong suffix would point a
		 * path at another property of another type.
		 */
		public String CODEMOEDA2() { return buildPath("codeMoeda2"); }
		public String DESCMULTA() { return buildPath("descMulta"); }
		public String DESCCONTA() { return buildPath("descConta"); }
		/**
		 * The path method for a Date property looks the same as any other; Relations carries no
		 * type information, so the caller has to know that datePatraso holds a Date.
		 */
		public String DATEPATRASO() { return buildPath("datePatraso"); }
		public String DATEVPROPINI() { return buildPath("dateVpropIni"); }
		public String DATEVPROPFIN() { return buildPath("dateVpropFin"); }
		public String CODEPROPINA() { return buildPath("codePropina"); }
		public String NUMBERPRESTACAO() { return buildPath("numberPrestacao"); }
		public String DATEPAGAINI() { return buildPath("datePagaIni"); }
		public String DATEPAGAFIN() { return buildPath("datePagaFin"); }
		/**
		 * The underscore is part of the field name descMulta_1 and must stay in the path.
		 */
		public String DESCMULTA_1() { return buildPath("descMulta_1"); }
		public String CODEMOEDAEUR() { return buildPath("codeMoedaEur"); }
		/**
		 * REGISTERID gets an ordinary path method like every other property; nothing here treats
		 * it as a key.
		 */
		public String REGISTERID() { return buildPath("registerId"); }
		public String CRIAREMOLTRANSFINT() { return buildPath("criarEmolTransfInt"); }
		public String EMOLTRANSFINTERNA() { return buildPath("emolTransfInterna"); }
		public String CRIARCCCALCPROPINAS() { return buildPath("criarCcCalcPropinas"); }
		public String MOSTRAMOEDASEC() { return buildPath("mostraMoedaSec"); }
		public String LIMRCBVLDIVIDA() { return buildPath("limRcbVlDivida"); }
		public String CODELECTIVOCORRENTE() { return buildPath("codeLectivoCorrente"); }
		public String CALCPROPATRASO() { return buildPath("calcPropAtraso"); }
		public String CODEPRECOA() { return buildPath("codePrecoA"); }
		public String DESCDEVCHEQUE() { return buildPath("descDevCheque"); }
		public String LIMTDEVCHEQUE() { return buildPath("limtDevCheque"); }
		public String TRATLIMTDEVCHEQUE() { return buildPath("tratLimtDevCheque"); }
		public String EMOLDEVCHEQUE() { return buildPath("emolDevCheque"); }
		public String CRIAFACTALUNO() { return buildPath("criaFactAluno"); }
		/**
		 * The literal keeps the lower-case p of "registarPedidoCalcprop". Because the path is
		 * built from this exact text, the casing here is the one any exact-text consumer of the
		 * path will see.
		 */
		public String REGISTARPEDIDOCALCPROP() { return buildPath("registarPedidoCalcprop"); }
		public String RECALCULOTOTAL() { return buildPath("recalculoTotal"); }
		public String JUSTIFANULACAO() { return buildPath("justifAnulacao"); }
		public String CODEPRECOP() { return buildPath("codePrecoP"); }
		public String MULTADIAINICIAL() { return buildPath("multaDiaInicial"); }
		public String LIMITEVIASRECIBOS() { return buildPath("limiteViasRecibos"); }
		public String CTBPOCMULTA() { return buildPath("ctbPocMulta"); }
		public String CTBPOCTRANSICAO() { return buildPath("ctbPocTransicao"); }
		public String MULTACALCPARCELAR() { return buildPath("multaCalcParcelar"); }
		public String MULTASIMULAR() { return buildPath("multaSimular"); }
		public String MULTACRIARFACTURA() { return buildPath("multaCriarFactura"); }
		public String DESCMULTAPRC() { return buildPath("descMultaPrc"); }
		public String CTBCLASSECONMULTA() { return buildPath("ctbClasseconMulta"); }
		public String ASSOCCREDITONOVAPREST() { return buildPath("assocCreditoNovaPrest"); }
		public String CCMOSTRAPESQUISA() { return buildPath("ccMostraPesquisa"); }
		public String REGRECEBSITEM() { return buildPath("regRecebSItem"); }
		public String ESTENSPRECAND() { return buildPath("estEnsPreCand"); }
		public String CTBCLASSECONDEVCHQ() { return buildPath("ctbClasseconDevchq"); }
		public String MOTIVOCALCPROP() { return buildPath("motivoCalcProp"); }
		public String MOTIVOACRTEMOL() { return buildPath("motivoAcrtEmol"); }
		public String DATEANULACAO() { return buildPath("dateAnulacao"); }
		public String ACCAOEMOLAUTO() { return buildPath("accaoEmolAuto"); }
		public String CONTABANCDESTOBR() { return buildPath("contaBancDestObr"); }
		public String PERMITESALDOCONTA() { return buildPath("permiteSaldoConta"); }
		public String UTLOPCIMPPAG() { return buildPath("utlOpcImpPag"); }
		public String DOCOPCIMPPAG() { return buildPath("docOpcImpPag"); }
		public String LIMITEDIASALTERRECEB() { return buildPath("limiteDiasAlterReceb"); }
		public String UTLOPCIMPPAGAFE() { return buildPath("utlOpcImpPagAfe"); }
		public String DOCOPCIMPPAGAFE() { return buildPath("docOpcImpPagAfe"); }
		public String INSTMODORIC() { return buildPath("instModoRic"); }
		public String PRAZOPRESCDIVIDA() { return buildPath("prazoPrescDivida"); }
		public String TIPOPAGTRANSBANC() { return buildPath("tipoPagTransBanc"); }
		public String DATAVENCFACTURA() { return buildPath("dataVencFactura"); }
		public String SERIESIBS() { return buildPath("serieSibs"); }
		public String LIMRECEBTRANSBANC() { return buildPath("limRecebTransBanc"); }
		public String NUMBERDIASEXPPPAGTO() { return buildPath("numberDiasExpPpagto"); }
		public String DIASEXPPPAGTOUTEIS() { return buildPath("diasExpPpagtoUteis"); }
		public String AMBITOVLDDIV() { return buildPath("ambitoVldDiv"); }
		/**
		 * The literal is "tipoitemVldDiv" with a lower-case i, the same text as the Fields
		 * constant. A path built with "tipoItemVldDiv" elsewhere would not equal this one as a
		 * string.
		 */
		public String TIPOITEMVLDDIV() { return buildPath("tipoitemVldDiv"); }
		public String PERIODOVLDDIV() { return buildPath("periodoVldDiv"); }
		public String VALORVLDDIV() { return buildPath("valorVldDiv"); }
		public String FACTPPAGTO() { return buildPath("factPpagto"); }
		public String IMPDUPLRECIBO() { return buildPath("impDuplRecibo"); }
		public String SIBSDIAMESCALCJUROS() { return buildPath("sibsDiaMesCalcJuros"); }
		public String USERCRIOUAPRVPPAGTO() { return buildPath("userCriouAprvPpagto"); }
		public String TIPISEDESCMANUAL() { return buildPath("tipiseDescManual"); }
		public String VLITEMJUROS() { return buildPath("vlItemJuros"); }
		public String INCTAXMONT() { return buildPath("incTaxMont"); }
		public String MOTIVOPPAGEXPIRADO() { return buildPath("motivoPpagExpirado"); }
		public String INCLUIPRESTDESCITEM() { return buildPath("incluiPrestDescItem"); }
		public String APLICADESCFIN() { return buildPath("aplicaDescFin"); }
		public String WEBDIAMESCALCJUROS() { return buildPath("webDiaMesCalcJuros"); }
		public String PROCACTITEMEMDIVIDA() { return buildPath("procActItemEmDivida"); }
		public String OBRGTIPOPAGREEMB() { return buildPath("obrgTipoPagReemb"); }
		public String TIPOPAGREEMB() { return buildPath("tipoPagReemb"); }
		public String DIASALERTANAOCONSOLIDADO() { return buildPath("diasAlertaNaoConsolidado"); }
		public String NUMBERCERTIFALT() { return buildPath("numberCertifAlt"); }
		public String CERTIFALT() { return buildPath("certifAlt"); }
		public String AUTOATIVAHISTEMOL() { return buildPath("autoAtivaHistEmol"); }
		public String AUTOATIVAHISTPROP() { return buildPath("autoAtivaHistProp"); }
		public String CALCJUROSPRESTPROP() { return buildPath("calcJurosPrestProp"); }
		public String NUMBEREXTERNOENTEDITAVEL() { return buildPath("numberExternoEntEditavel"); }
		public String INFOCERTIFALT() { return buildPath("infoCertifAlt"); }
		public String FORMATOSAFT() { return buildPath("formatoSaft"); }
		public String NUMBERPRESTPPAGTOINCUMP() { return buildPath("numberPrestPpagtoIncump"); }
		public String FACTPPAGTOSUSPENSO() { return buildPath("factPpagtoSuspenso"); }
		public String VLDPRESTVLDDIV() { return buildPath("vldPrestVldDiv"); }
		public String NUMBERPRESTVLDDIV() { return buildPath("numberPrestVldDiv"); }
		public String LEVSUSPAPRVPPAGTO() { return buildPath("levSuspAprvPpagto"); }
		public String APRESENTARIVADOCFAT() { return buildPath("apresentarIvaDocFat"); }
		public String SUSPEXPIRAPPAGTO() { return buildPath("suspExpiraPpagto"); }
		public String SUSPEXPIRAPPAGTOMODO() { return buildPath("suspExpiraPpagtoModo"); }
		public String SUSPEXPIRAPPAGTOVALOR() { return buildPath("suspExpiraPpagtoValor"); }
		public String SUSPEXPIRAPPAGTOTIPO() { return buildPath("suspExpiraPpagtoTipo"); }
		public String SUSPEXPIRAPPAGTORETFATDIV() { return buildPath("suspExpiraPpagtoRetfatdiv"); }
		public String SUSPEXPIRAPPAGTOMOTIVONC() { return buildPath("suspExpiraPpagtoMotivonc"); }
		public String AUTOATIVAHISTSITEXCL() { return buildPath("autoAtivaHistSitExcl"); }
		public String RETIFICACAOALTRECIBO() { return buildPath("retificacaoAltRecibo"); }
		public String CONTASOBRGIFEMOL() { return buildPath("contasObrgIfEmol"); }
		public String NUMBERPEDIDOSCALCPROP() { return buildPath("numberPedidosCalcProp"); }
		public String OBRGCONTABANCREEMB() { return buildPath("obrgContaBancReemb"); }
		/**
		 * This is the last path method. Relations has one method per entry of Fields.values(), 115
		 * in all and in the same order, so a property added to Fields needs a matching method here
		 * before FK() can reach it.
		 */
		public String CONTABANCREEMB() { return buildPath("contaBancReemb"); }
	}
	
	/**
	 * Exists only so the static FK() has an enclosing instance for the inner Relations class.
	 * Static fields initialize in textual order, so FieldAttributes and SESSION_FACTORY_NAME are
	 * already set when this object is built.
	 */
	private static ConfigCxaId dummyObj = new ConfigCxaId();
	/**
	 * Every field is a reference type, never a primitive, so each can hold null when a value is
	 * absent.
	 */
	private String codeSelImpress;
	/**
	 * codeMoeda begins the run of Long fields mixed among the others. Their order here matches
	 * Fields.values() and the full constructor's parameter order. setAttributeFromString clears it
	 * to null for null or "", while setAttribute clears it only when the value passed is null.
	 */
	private Long codeMoeda;
	/**
	 * descPrest and every other String property hold text exactly as given by any setter,
	 * including "" and surrounding spaces. "" and null stay distinct: equals treats them as
	 * different, hashCode adds 0 for both since "".hashCode() is 0, and toString prints '' for one
	 * and 'null' for the other.
	 */
	private String descPrest;
	/**
	 * codePrecoC, like the other Long properties, can hold any value from Long.MIN_VALUE to
	 * Long.MAX_VALUE, including 0 and negatives. No setter in this class checks a range.
	 */
	private Long codePrecoC;
	private Long codePrecoF;
	private Long codePrecoE;
	/**
	 * Single-character flags use Character rather than char so that null stays distinct from any
	 * character value.
	 */
	private Character resumoWiz;
	/**
	 * codeMoeda2 is a String, so "042" sent through setAttributeFromString keeps its leading zero
	 * here. The same text sent for codeMoeda becomes the Long 42 and prints as "42".
	 */
	private String codeMoeda2;
	private String descMulta;
	private String descConta;
	/**
	 * Date is mutable. dateVpropIni, dateVpropFin, datePagaIni and datePagaFin are Strings, and no
	 * parsing between the two forms happens here.
	 */
	private Date datePatraso;
	private String dateVpropIni;
	private String dateVpropFin;
	private Long codePropina;
	/**
	 * numberPrestacao stores any Long, including negatives. setAttributeFromString turns "-3" into
	 * -3 with no range check, and getAttributeAsString gives back "-3".
	 */
	private Long numberPrestacao;
	private String datePagaIni;
	private String datePagaFin;
	private String descMulta_1;
	private Long codeMoedaEur;
	/**
	 * registerId is a nullable Long like the others. The full constructor receives it as its
	 * twentieth argument, and the minimal constructor leaves it null.
	 */
	private Long registerId;
	/**
	 * criarEmolTransfInt is one of eight Character fields, with resumoWiz, criarCcCalcPropinas,
	 * mostraMoedaSec, limRcbVlDivida, registarPedidoCalcprop, recalculoTotal and justifAnulacao.
	 * Only these eight keep their earlier value when setAttributeFromString receives null or "".
	 */
	private Character criarEmolTransfInt;
	/**
	 * emolTransfInterna is a Long that sits between two Character fields. The minimal constructor
	 * skips it, so it stays null there even though both its neighbours are set.
	 */
	private Long emolTransfInterna;
	private Character criarCcCalcPropinas;
	private Character mostraMoedaSec;
	private Character limRcbVlDivida;
	private String codeLectivoCorrente;
	/**
	 * calcPropAtraso is a String, although several properties around it are Character. A value
	 * sent by name is kept whole, so "SN" stays "SN", while the same text sent to recalculoTotal
	 * would store only 'S'.
	 */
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
	/**
	 * limiteViasRecibos is a Long. getAttributeAsString turns it into decimal text, so 3L comes
	 * back as "3" and null as "".
	 */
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
	/**
	 * dateAnulacao is the last Date field. The setAttribute cast accepts any java.util.Date
	 * subclass, such as java.sql.Timestamp, and stores that object as it is, so the runtime class
	 * held here can be the subclass.
	 */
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
	/**
	 * tipoitemVldDiv is a String, while its neighbour valorVldDiv two fields later is a
	 * BigDecimal. Both are reached by name with the spellings listed in Fields.
	 */
	private String tipoitemVldDiv;
	private String periodoVldDiv;
	/**
	 * BigDecimal keeps the exact decimal value, so 0.1 stays 0.1 instead of a binary
	 * approximation. Compare with compareTo, because equals also checks scale (1.0 is not equal to
	 * 1.00).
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
	/**
	 * numberExternoEntEditavel is a String even though the other six number fields are Long, so
	 * setAttributeFromString never parses it and it never throws NumberFormatException for this
	 * property.
	 */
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
	/**
	 * Same exact-decimal rule as valorVldDiv.
	 */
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
	 * pkFieldList stays null until the first getPKFieldList call, which is the only place that
	 * assigns it. getPKFields, getPKFieldListAsString and isCompositePK all read it through that
	 * method, so none of them can see the null.
	 */
	private static List<String> pkFieldList;
	/**
	 * Builds a new Relations on each call with null as the current path, so the paths it returns
	 * start at this class rather than under another property.
	 */
	public static Relations FK() {
		// Nothing is cached. FK().CODEMOEDA() builds a new Relations around dummyObj, then passes
		// "codeMoeda" to buildPath with a null current path. Because every call builds a fresh
		// helper, each FK() starts from the class root whatever earlier helpers were used for.
		return dummyObj.new Relations(null);
	}
	/**
	 * Ignores the state of this instance; every call delegates to the static factory and so gets a
	 * new data set.
	 */
	@Override
	public IDataSet<ConfigCxaId> getDataSet() {
		return ConfigCxaId.getDataSetInstance();
	}
	/**
	 * The key-field text is read from getPKFieldListAsString when this runs. Names added to the
	 * shared key list before the call are part of the new data set, while a data set already built
	 * keeps the String it was given. A static call needs no bean, which is why getDataSet can
	 * simply forward here.
	 */
	public static IDataSet<ConfigCxaId> getDataSetInstance() {
		// A new HibernateDataSet on every call, with the session factory looked up by name at that
		// moment. The value returned is the result of the chained setter, so this relies on that
		// setter returning the data set itself. Callers get the force-refresh-on-insert default
		// already set to true without setting it themselves.
		return new HibernateDataSet(ConfigCxaId.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),ConfigCxaId.getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Looks up a single field of this object by name, ignoring case, so "CODEMOEDA" and
	 * "codemoeda" both return codeMoeda. Only plain field names match. A dotted path such as "a.b"
	 * matches no branch and yields null. A null attributeName is not an error:
	 * equalsIgnoreCase(null) is false for every branch, so the method falls through and returns
	 * null.
	 */
	protected Object getAttributeNoGraphNavigation( String attributeName) {
		// Branches are tested top to bottom and the first match wins. The current names are all
		// distinct even ignoring case, so their order does not change any result. A new name that
		// differs from an existing one only by case would be hidden by the earlier branch.
		if ("codeSelImpress".equalsIgnoreCase(attributeName)) {
			// Each match returns at once, so later branches are not evaluated; for a name that
			// matches nothing, all 115 comparisons run before the final null. The result is the
			// field typed as Object, so a caller must cast it to the property's own type, such as
			// Long for codeMoeda or Character for resumoWiz.
			return codeSelImpress;
		}
		if ("codeMoeda".equalsIgnoreCase(attributeName)) {
			// codeMoeda comes back as a Long object. Comparing two such results with == tests
			// identity, not value, so callers should use equals, as the equals method of this
			// class does.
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
			// resumoWiz comes back as a Character or null. A caller that unboxes it straight to
			// char gets a NullPointerException when the field was never set.
			return resumoWiz;
		}
		// codeMoeda2 is a String while codeMoeda and codeMoedaEur are Long. The same kind of name
		// returns different types, so callers must check the type before converting.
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
			// datePatraso comes back as the stored Date object, not a copy. A caller that calls
			// setTime on it changes this bean's value, and with it the results of toString, equals
			// and hashCode, without any setter being called.
			return datePatraso;
		}
		if ("dateVpropIni".equalsIgnoreCase(attributeName)) {
			// dateVpropIni comes back as the stored String. A caller wanting a Date has to parse
			// it, because no method here does.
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
		// The lookup key includes the underscore. "descMulta1" matches nothing and returns null,
		// and "descMulta" returns the other field.
		if ("descMulta_1".equalsIgnoreCase(attributeName)) {
			return descMulta_1;
		}
		if ("codeMoedaEur".equalsIgnoreCase(attributeName)) {
			return codeMoedaEur;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			// registerId comes back as a Long like the other numeric properties. A null here means
			// either that the field is unset or that the name was misspelled, since both give
			// null.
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
		// From here the branch order no longer follows the field declaration order, because these
		// names are placed ahead of docOpcImpPag. That order makes no difference to the result,
		// since each name is unique.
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
			// valorVldDiv comes back as the stored BigDecimal. BigDecimal is immutable, so, unlike
			// with the Date properties, a caller cannot alter this bean through the returned
			// value.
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
			// This is the last branch. A property added to Fields but not here is answered with
			// null, the same answer as for an unknown or misspelled name.
			return contaBancReemb;
		}
		// Reached for unknown names. It is indistinguishable from a known field whose value is
		// null, so callers cannot use null to detect a misspelled name.
		return null;
	}

	/**
	 * Assigns the field whose name matches attributeName, ignoring case, e.g. "CODEMOEDA" sets
	 * codeMoeda. An unknown or null name matches nothing and the call returns without error. A
	 * null value is stored as null in any field. A value of the wrong type throws
	 * ClassCastException before anything is stored.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// The checks are separate ifs, not else-ifs, so every name is compared on each call.
		// Because field names are distinct even ignoring case, at most one field is written.
		if ("codeSelImpress".equalsIgnoreCase(attributeName))
			codeSelImpress = (String)attributeValue;
		// codeMoeda takes a Long, while the similarly named codeMoeda2 takes a String. Mixing them
		// up fails the cast.
		if ("codeMoeda".equalsIgnoreCase(attributeName))
			codeMoeda = (Long)attributeValue;
		// Any String is accepted as is, including "" and text with spaces around it. Nothing is
		// trimmed or converted on the way in.
		if ("descPrest".equalsIgnoreCase(attributeName))
			descPrest = (String)attributeValue;
		// The cast is to Long only, so an Integer 3, a Short or a BigDecimal all throw
		// ClassCastException. Numeric values from other sources have to be converted first, for
		// example with Long.valueOf(n.longValue()).
		if ("codePrecoC".equalsIgnoreCase(attributeName))
			codePrecoC = (Long)attributeValue;
		if ("codePrecoF".equalsIgnoreCase(attributeName))
			codePrecoF = (Long)attributeValue;
		if ("codePrecoE".equalsIgnoreCase(attributeName))
			codePrecoE = (Long)attributeValue;
		// A one-letter String such as "S" is not a Character and fails this cast.
		// setAttributeFromString is the method that takes text and keeps its first character.
		if ("resumoWiz".equalsIgnoreCase(attributeName))
			resumoWiz = (Character)attributeValue;
		if ("codeMoeda2".equalsIgnoreCase(attributeName))
			codeMoeda2 = (String)attributeValue;
		if ("descMulta".equalsIgnoreCase(attributeName))
			descMulta = (String)attributeValue;
		if ("descConta".equalsIgnoreCase(attributeName))
			descConta = (String)attributeValue;
		// The cast accepts a java.util.Date or any subclass and stores that object itself, so the
		// bean and the caller share it afterwards.
		if ("datePatraso".equalsIgnoreCase(attributeName))
			datePatraso = (Date)attributeValue;
		// dateVpropIni takes only a String. Passing a Date fails the cast even though the property
		// name starts with "date".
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
		// equalsIgnoreCase compares whole strings, so "descMulta" and "descMulta_1" set different
		// fields; the suffix is part of the key.
		if ("descMulta_1".equalsIgnoreCase(attributeName))
			descMulta_1 = (String)attributeValue;
		if ("codeMoedaEur".equalsIgnoreCase(attributeName))
			codeMoedaEur = (Long)attributeValue;
		// registerId is set like any other attribute here, with no check that it is non-null or
		// unique.
		if ("registerId".equalsIgnoreCase(attributeName))
			registerId = (Long)attributeValue;
		// A null value passes this cast and clears the field. setAttributeFromString cannot do
		// that for criarEmolTransfInt, because there a null or empty value leaves the field
		// untouched.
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
		// limtDevCheque needs a Long. A value read from a form as text has to go through
		// setAttributeFromString, or be converted first, because a String here fails the cast.
		if ("limtDevCheque".equalsIgnoreCase(attributeName))
			limtDevCheque = (Long)attributeValue;
		if ("tratLimtDevCheque".equalsIgnoreCase(attributeName))
			tratLimtDevCheque = (String)attributeValue;
		if ("emolDevCheque".equalsIgnoreCase(attributeName))
			emolDevCheque = (Long)attributeValue;
		// criaFactAluno is a String, unlike the Character properties set just below it, so a
		// multi-letter value such as "ABC" is kept whole here.
		if ("criaFactAluno".equalsIgnoreCase(attributeName))
			criaFactAluno = (String)attributeValue;
		if ("registarPedidoCalcprop".equalsIgnoreCase(attributeName))
			registarPedidoCalcprop = (Character)attributeValue;
		if ("recalculoTotal".equalsIgnoreCase(attributeName))
			recalculoTotal = (Character)attributeValue;
		// justifAnulacao takes a Character. Passing the boxed value of 'S' works, while a Boolean
		// or a String such as "S" throws ClassCastException before anything is stored.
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
		// dateAnulacao follows the same cast rule as datePatraso. Text for it has to go through
		// setAttributeFromString, which parses it with DateUtils, because a String here fails the
		// cast.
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
		// The name test ignores case, so "tipoItemVldDiv" sets this field too. The value must
		// still be a String.
		if ("tipoitemVldDiv".equalsIgnoreCase(attributeName))
			tipoitemVldDiv = (String)attributeValue;
		if ("periodoVldDiv".equalsIgnoreCase(attributeName))
			periodoVldDiv = (String)attributeValue;
		// The cast requires a BigDecimal, so callers building the value from a number must wrap it
		// first, e.g. BigDecimal.valueOf(12.5).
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
		// numberExternoEntEditavel takes a String here, unlike the other number properties, which
		// take Long. Passing a Long fails the cast.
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
		// suspExpiraPpagtoValor needs a BigDecimal object, like valorVldDiv. A Double 1.5 or a
		// Long 2 fails the cast, while BigDecimal.valueOf(1.5) passes.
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
		// obrgContaBancReemb is a String, while the next branch, contaBancReemb, takes a Long. The
		// two names differ only in their prefix but need different value types.
		if ("obrgContaBancReemb".equalsIgnoreCase(attributeName))
			obrgContaBancReemb = (String)attributeValue;
		// A field added to the class is only settable by name once it gets its own branch here.
		// Without one, setAttribute drops its value silently.
		if ("contaBancReemb".equalsIgnoreCase(attributeName))
			contaBancReemb = (Long)attributeValue;
	}

	/**
	 * Creates the list on the first call and then returns that same shared instance every time, so
	 * anything added through the returned list is seen by every caller and every bean. The
	 * synchronized keyword stops two threads from each building their own list on that first call.
	 * This class adds no names to it, so the list stays empty until something else fills it.
	 */
	public static synchronized List<String> getPKFieldList() {
		// pkFieldList is null only before the first call. After that it is never reassigned, so
		// every caller for the life of the class receives the same ArrayList object.
		if (pkFieldList == null) {
			// ArrayList keeps insertion order. That order becomes the order of names in
			// getPKFieldListAsString, and so in the key text that getDataSetInstance gives to
			// HibernateDataSet.
			pkFieldList = new ArrayList<String>();
		}

		return pkFieldList;
	}

	/**
	 * The string built here is the key description that getDataSetInstance hands to
	 * HibernateDataSet. While the shared list is still empty, that argument is "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer result = new StringBuffer();

		// Joins the names with a bare comma and no spaces: ["a","b"] gives "a,b", a single name
		// comes back alone, and an empty list gives "".
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				result.append(",");
			}
			// Each name is appended as stored, with no quoting or trimming, so the text alone
			// cannot show whether a comma came from a name or from the join.
			result.append(getPKFieldList().get(i));
		}

		return (result.toString());
	}

	/**
	 * Reads from the shared static FieldAttributes, so the result is the same for every instance.
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

    public List<String> getPKFields() {
        // Returns the static list, so every instance reports the same key fields, and changes made
        // through it affect all of them.
        return ConfigCxaId.getPKFieldList();
    }

    /**
     * isCompositePK reads the shared list. Once two names have been added through any bean, every
     * ConfigCxaId answers true, including beans created before the names were added.
     */
    @Override
	public boolean isCompositePK() {
		// True only when there are two or more key fields. An empty list and a single-entry list
		// both count as not composite.
		return getPKFieldList().size() > 1;
	}

	/**
	 * The outcomes are tried in order: a dotted name goes to the inherited path parser, a null
	 * value becomes "", the two Date properties go through DateUtils, and everything else is
	 * toString().trim(). For example, a Long 5 comes back as "5" and a Character 'S' as "S".
	 */
	@Override
	public String getAttributeAsString(String attribute) {
		//
		// When using points in the attributeName, we're going down
		// in the bean's hierarchy
		//
		if (attribute.contains(".")) {
			// A dotted name such as "a.b" is resolved along the bean path and never reaches the
			// local lookup. A null attribute throws NullPointerException here, because contains is
			// called on it.
			return this.getAttributeAsStringParseBeanPath(attribute);
		}

		// The value comes from the inherited getAttribute rather than from
		// getAttributeNoGraphNavigation directly. How a plain name is resolved there is set by the
		// superclass.
		Object value = this.getAttribute(attribute);

		//
		// If there's nothing to show, just return empty String.
		//
		if (value == null) {
			// A null value becomes an empty string. A field holding only spaces is also trimmed to
			// "", so callers cannot tell the two cases apart from the result.
			return "";
		}
		
		// Matching is case-insensitive, so "DATEPATRASO" also takes this branch. The cast relies
		// on getAttribute returning a Date for this name. Only this field and dateAnulacao get
		// date formatting here.
		if ("datePatraso".equalsIgnoreCase(attribute)) {
			// The wording of the result is left to DateUtils.simpleDateToString. A change in that
			// utility therefore changes what this method, and through it getIdAsString, returns
			// for datePatraso.
			return DateUtils.simpleDateToString((Date) value);
		}
		
		if ("dateAnulacao".equalsIgnoreCase(attribute)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		

		// Every other value goes through toString and trim, including String fields whose names
		// start with "date", such as dateVpropIni. For example, " 2A " comes back as "2A".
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
		// Fields this constructor does not take stay null. getAttributeAsString returns an empty
		// string for them.
		this.codeSelImpress = codeSelImpress;
		// The parameters follow the full constructor but leave out dateVpropIni, dateVpropFin,
		// datePagaIni, datePagaFin, registerId and emolTransfInterna. From datePatraso onward the
		// argument positions of the two constructors therefore differ: codePropina is the twelfth
		// argument here and the fourteenth in the full one.
		this.codeMoeda = codeMoeda;
		this.descPrest = descPrest;
		this.codePrecoC = codePrecoC;
		this.codePrecoF = codePrecoF;
		this.codePrecoE = codePrecoE;
		this.resumoWiz = resumoWiz;
		this.codeMoeda2 = codeMoeda2;
		this.descMulta = descMulta;
		this.descConta = descConta;
		// The Date argument is stored as passed, so from here on the caller's Date object and this
		// bean share one instance.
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
		// Parameters are assigned in the order they are declared. Many neighbouring parameters
		// share a type (String, Long, Character), so swapping two of them at a call site still
		// compiles and quietly stores each value in the other's field.
		this.codeSelImpress = codeSelImpress;
		// The 115 parameters line up one to one with the fields, in the same order as
		// Fields.values(). The body is a plain copy with no checks, so every argument may be null.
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
		// valorVldDiv keeps the scale of the BigDecimal passed in. Two beans built with new
		// BigDecimal("2") and new BigDecimal("2.00") and all else equal are reported as different
		// by equals.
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
		// Getters return their field directly with no default value. A bean made with the
		// no-argument constructor answers null from every getter until a setter, setAttribute,
		// setAttributeFromString or a constructor fills the field.
		return this.codeSelImpress;
	}

	/**
	 * Setters return this so calls can be chained, e.g. new
	 * ConfigCxaId().setCodeMoeda(1L).setDescPrest("x").
	 */
	public ConfigCxaId setCodeSelImpress(String codeSelImpress) {
		// hashCode reads every property, so a setter call changes the hash. A bean already held in
		// a HashSet, or used as a HashMap key, should be removed before a setter runs and added
		// back afterwards, or the collection will look for it under the old hash.
		this.codeSelImpress = codeSelImpress;
		return this;
	}

	public Long getCodeMoeda() {
		return this.codeMoeda;
	}

	public ConfigCxaId setCodeMoeda(Long codeMoeda) {
		// setCodeMoeda(42L) compiles, but setCodeMoeda(42) does not, because an int literal boxes
		// to Integer, not Long. The same holds for every Long setter here.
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
	 * getResumoWiz can return null even after setAttributeFromString ran for it, because that
	 * method skips null and "" and leaves the field as it was.
	 */
	public Character getResumoWiz() {
		return this.resumoWiz;
	}

	public ConfigCxaId setResumoWiz(Character resumoWiz) {
		this.resumoWiz = resumoWiz;
		return this;
	}

	/**
	 * codeMoeda2 is read back as the String it was given, so "042" stays "042", unlike codeMoeda,
	 * which holds a number.
	 */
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

	/**
	 * Returns the stored Date object itself, the same one that setDatePatraso, setAttribute or
	 * setAttributeFromString last put in.
	 */
	public Date getDatePatraso() {
		return this.datePatraso;
	}

	/**
	 * The caller's Date object is stored as is. Calling setTime on that object later changes this
	 * bean's value, its toString text, its equals result and its hashCode without another setter
	 * call.
	 */
	public ConfigCxaId setDatePatraso(Date datePatraso) {
		this.datePatraso = datePatraso;
		return this;
	}

	public String getDateVpropIni() {
		return this.dateVpropIni;
	}

	/**
	 * dateVpropIni takes a String, and no format is checked, so any text, including text that is
	 * not a date at all, is stored.
	 */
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

	public String getDatePagaFin() {
		return this.datePagaFin;
	}

	public ConfigCxaId setDatePagaFin(String datePagaFin) {
		this.datePagaFin = datePagaFin;
		return this;
	}

	/**
	 * The matching getter, getDescMulta_1, sits further down after getSession. Both use the same
	 * descMulta_1 field, and where the two are placed has no effect on behaviour.
	 */
	public ConfigCxaId setDescMulta_1(String descMulta_1) {
		this.descMulta_1 = descMulta_1;
		return this;
	}

	public ConfigCxaId setCodeMoedaEur(Long codeMoedaEur) {
		this.codeMoedaEur = codeMoedaEur;
		return this;
	}

	/**
	 * setRegisterId only assigns the field. It neither adds the name to getPKFieldList nor touches
	 * a session.
	 */
	public ConfigCxaId setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public ConfigCxaId setCriarEmolTransfInt(Character criarEmolTransfInt) {
		this.criarEmolTransfInt = criarEmolTransfInt;
		return this;
	}

	public ConfigCxaId setEmolTransfInterna(Long emolTransfInterna) {
		this.emolTransfInterna = emolTransfInterna;
		return this;
	}

	public ConfigCxaId setCriarCcCalcPropinas(Character criarCcCalcPropinas) {
		this.criarCcCalcPropinas = criarCcCalcPropinas;
		return this;
	}

	public ConfigCxaId setMostraMoedaSec(Character mostraMoedaSec) {
		this.mostraMoedaSec = mostraMoedaSec;
		return this;
	}

	/**
	 * limRcbVlDivida takes a Character. The typed setter accepts null, while
	 * setAttributeFromString leaves this property unchanged for null or "".
	 */
	public ConfigCxaId setLimRcbVlDivida(Character limRcbVlDivida) {
		this.limRcbVlDivida = limRcbVlDivida;
		return this;
	}

	public ConfigCxaId setCodeLectivoCorrente(String codeLectivoCorrente) {
		this.codeLectivoCorrente = codeLectivoCorrente;
		return this;
	}

	public ConfigCxaId setCalcPropAtraso(String calcPropAtraso) {
		this.calcPropAtraso = calcPropAtraso;
		return this;
	}

	public ConfigCxaId setCodePrecoA(Long codePrecoA) {
		this.codePrecoA = codePrecoA;
		return this;
	}

	public ConfigCxaId setDescDevCheque(String descDevCheque) {
		this.descDevCheque = descDevCheque;
		return this;
	}

	public ConfigCxaId setLimtDevCheque(Long limtDevCheque) {
		this.limtDevCheque = limtDevCheque;
		return this;
	}

	public ConfigCxaId setTratLimtDevCheque(String tratLimtDevCheque) {
		this.tratLimtDevCheque = tratLimtDevCheque;
		return this;
	}

	public ConfigCxaId setEmolDevCheque(Long emolDevCheque) {
		this.emolDevCheque = emolDevCheque;
		return this;
	}

	public ConfigCxaId setCriaFactAluno(String criaFactAluno) {
		this.criaFactAluno = criaFactAluno;
		return this;
	}

	public ConfigCxaId setRegistarPedidoCalcprop(Character registarPedidoCalcprop) {
		this.registarPedidoCalcprop = registarPedidoCalcprop;
		return this;
	}

	/**
	 * The typed setter accepts null and clears the field, which setAttributeFromString never does
	 * for this Character property.
	 */
	public ConfigCxaId setRecalculoTotal(Character recalculoTotal) {
		this.recalculoTotal = recalculoTotal;
		return this;
	}

	public ConfigCxaId setJustifAnulacao(Character justifAnulacao) {
		this.justifAnulacao = justifAnulacao;
		return this;
	}

	public ConfigCxaId setCodePrecoP(Long codePrecoP) {
		this.codePrecoP = codePrecoP;
		return this;
	}

	public ConfigCxaId setMultaDiaInicial(String multaDiaInicial) {
		this.multaDiaInicial = multaDiaInicial;
		return this;
	}

	public ConfigCxaId setLimiteViasRecibos(Long limiteViasRecibos) {
		this.limiteViasRecibos = limiteViasRecibos;
		return this;
	}

	public ConfigCxaId setCtbPocMulta(String ctbPocMulta) {
		this.ctbPocMulta = ctbPocMulta;
		return this;
	}

	public ConfigCxaId setCtbPocTransicao(String ctbPocTransicao) {
		this.ctbPocTransicao = ctbPocTransicao;
		return this;
	}

	public ConfigCxaId setMultaCalcParcelar(String multaCalcParcelar) {
		this.multaCalcParcelar = multaCalcParcelar;
		return this;
	}

	public ConfigCxaId setMultaSimular(String multaSimular) {
		this.multaSimular = multaSimular;
		return this;
	}

	public ConfigCxaId setMultaCriarFactura(String multaCriarFactura) {
		this.multaCriarFactura = multaCriarFactura;
		return this;
	}

	public ConfigCxaId setDescMultaPrc(String descMultaPrc) {
		this.descMultaPrc = descMultaPrc;
		return this;
	}

	public ConfigCxaId setCtbClasseconMulta(String ctbClasseconMulta) {
		this.ctbClasseconMulta = ctbClasseconMulta;
		return this;
	}

	public ConfigCxaId setAssocCreditoNovaPrest(String assocCreditoNovaPrest) {
		this.assocCreditoNovaPrest = assocCreditoNovaPrest;
		return this;
	}

	public ConfigCxaId setCcMostraPesquisa(String ccMostraPesquisa) {
		this.ccMostraPesquisa = ccMostraPesquisa;
		return this;
	}

	public ConfigCxaId setRegRecebSItem(String regRecebSItem) {
		this.regRecebSItem = regRecebSItem;
		return this;
	}

	public ConfigCxaId setEstEnsPreCand(String estEnsPreCand) {
		this.estEnsPreCand = estEnsPreCand;
		return this;
	}

	public ConfigCxaId setCtbClasseconDevchq(String ctbClasseconDevchq) {
		this.ctbClasseconDevchq = ctbClasseconDevchq;
		return this;
	}

	public ConfigCxaId setMotivoCalcProp(Long motivoCalcProp) {
		this.motivoCalcProp = motivoCalcProp;
		return this;
	}

	public ConfigCxaId setMotivoAcrtEmol(Long motivoAcrtEmol) {
		this.motivoAcrtEmol = motivoAcrtEmol;
		return this;
	}

	/**
	 * dateAnulacao stores the caller's Date object as it is, the same way setDatePatraso does, so
	 * later changes to that object show through this bean.
	 */
	public ConfigCxaId setDateAnulacao(Date dateAnulacao) {
		this.dateAnulacao = dateAnulacao;
		return this;
	}

	public ConfigCxaId setAccaoEmolAuto(String accaoEmolAuto) {
		this.accaoEmolAuto = accaoEmolAuto;
		return this;
	}

	public ConfigCxaId setContaBancDestObr(String contaBancDestObr) {
		this.contaBancDestObr = contaBancDestObr;
		return this;
	}

	public ConfigCxaId setPermiteSaldoConta(String permiteSaldoConta) {
		this.permiteSaldoConta = permiteSaldoConta;
		return this;
	}

	public ConfigCxaId setUtlOpcImpPag(String utlOpcImpPag) {
		this.utlOpcImpPag = utlOpcImpPag;
		return this;
	}

	public ConfigCxaId setDocOpcImpPag(String docOpcImpPag) {
		this.docOpcImpPag = docOpcImpPag;
		return this;
	}

	public ConfigCxaId setLimiteDiasAlterReceb(Long limiteDiasAlterReceb) {
		this.limiteDiasAlterReceb = limiteDiasAlterReceb;
		return this;
	}

	public ConfigCxaId setUtlOpcImpPagAfe(String utlOpcImpPagAfe) {
		this.utlOpcImpPagAfe = utlOpcImpPagAfe;
		return this;
	}

	public ConfigCxaId setDocOpcImpPagAfe(String docOpcImpPagAfe) {
		this.docOpcImpPagAfe = docOpcImpPagAfe;
		return this;
	}

	public ConfigCxaId setInstModoRic(String instModoRic) {
		this.instModoRic = instModoRic;
		return this;
	}

	public ConfigCxaId setPrazoPrescDivida(Long prazoPrescDivida) {
		this.prazoPrescDivida = prazoPrescDivida;
		return this;
	}

	public ConfigCxaId setTipoPagTransBanc(Long tipoPagTransBanc) {
		this.tipoPagTransBanc = tipoPagTransBanc;
		return this;
	}

	public ConfigCxaId setDataVencFactura(String dataVencFactura) {
		this.dataVencFactura = dataVencFactura;
		return this;
	}

	public ConfigCxaId setSerieSibs(String serieSibs) {
		this.serieSibs = serieSibs;
		return this;
	}

	public ConfigCxaId setLimRecebTransBanc(String limRecebTransBanc) {
		this.limRecebTransBanc = limRecebTransBanc;
		return this;
	}

	public ConfigCxaId setNumberDiasExpPpagto(Long numberDiasExpPpagto) {
		this.numberDiasExpPpagto = numberDiasExpPpagto;
		return this;
	}

	public ConfigCxaId setDiasExpPpagtoUteis(String diasExpPpagtoUteis) {
		this.diasExpPpagtoUteis = diasExpPpagtoUteis;
		return this;
	}

	public ConfigCxaId setAmbitoVldDiv(String ambitoVldDiv) {
		this.ambitoVldDiv = ambitoVldDiv;
		return this;
	}

	public ConfigCxaId setTipoitemVldDiv(String tipoitemVldDiv) {
		this.tipoitemVldDiv = tipoitemVldDiv;
		return this;
	}

	public ConfigCxaId setPeriodoVldDiv(String periodoVldDiv) {
		this.periodoVldDiv = periodoVldDiv;
		return this;
	}

	/**
	 * setValorVldDiv keeps the scale it is given. Because BigDecimal.hashCode also depends on
	 * scale, 5 and 5.0 give different hash codes as well as unequal beans.
	 */
	public ConfigCxaId setValorVldDiv(BigDecimal valorVldDiv) {
		this.valorVldDiv = valorVldDiv;
		return this;
	}

	public ConfigCxaId setFactPpagto(String factPpagto) {
		this.factPpagto = factPpagto;
		return this;
	}

	public ConfigCxaId setImpDuplRecibo(String impDuplRecibo) {
		this.impDuplRecibo = impDuplRecibo;
		return this;
	}

	public ConfigCxaId setSibsDiaMesCalcJuros(Long sibsDiaMesCalcJuros) {
		this.sibsDiaMesCalcJuros = sibsDiaMesCalcJuros;
		return this;
	}

	public ConfigCxaId setUserCriouAprvPpagto(String userCriouAprvPpagto) {
		this.userCriouAprvPpagto = userCriouAprvPpagto;
		return this;
	}

	public ConfigCxaId setTipiseDescManual(Long tipiseDescManual) {
		this.tipiseDescManual = tipiseDescManual;
		return this;
	}

	public ConfigCxaId setVlItemJuros(String vlItemJuros) {
		this.vlItemJuros = vlItemJuros;
		return this;
	}

	public ConfigCxaId setIncTaxMont(String incTaxMont) {
		this.incTaxMont = incTaxMont;
		return this;
	}

	public ConfigCxaId setMotivoPpagExpirado(Long motivoPpagExpirado) {
		this.motivoPpagExpirado = motivoPpagExpirado;
		return this;
	}

	public ConfigCxaId setIncluiPrestDescItem(String incluiPrestDescItem) {
		this.incluiPrestDescItem = incluiPrestDescItem;
		return this;
	}

	public ConfigCxaId setAplicaDescFin(String aplicaDescFin) {
		this.aplicaDescFin = aplicaDescFin;
		return this;
	}

	public ConfigCxaId setWebDiaMesCalcJuros(Long webDiaMesCalcJuros) {
		this.webDiaMesCalcJuros = webDiaMesCalcJuros;
		return this;
	}

	public ConfigCxaId setProcActItemEmDivida(Long procActItemEmDivida) {
		this.procActItemEmDivida = procActItemEmDivida;
		return this;
	}

	public ConfigCxaId setObrgTipoPagReemb(String obrgTipoPagReemb) {
		this.obrgTipoPagReemb = obrgTipoPagReemb;
		return this;
	}

	public ConfigCxaId setTipoPagReemb(Long tipoPagReemb) {
		this.tipoPagReemb = tipoPagReemb;
		return this;
	}

	public ConfigCxaId setDiasAlertaNaoConsolidado(Long diasAlertaNaoConsolidado) {
		this.diasAlertaNaoConsolidado = diasAlertaNaoConsolidado;
		return this;
	}

	/**
	 * Every setter returns this so calls can be chained, for example new
	 * ConfigCxaId().setCertifAlt("S").setNumberPrestVldDiv(3L). No setter checks or converts its
	 * argument, and null is stored as given.
	 */
	public ConfigCxaId setNumberCertifAlt(Long numberCertifAlt) {
		this.numberCertifAlt = numberCertifAlt;
		return this;
	}

	/**
	 * certifAlt is a String, while numberCertifAlt next to it is a Long. The two getters return
	 * different types for closely named properties.
	 */
	public String getCertifAlt() {
		return this.certifAlt;
	}

	public ConfigCxaId setCertifAlt(String certifAlt) {
		this.certifAlt = certifAlt;
		return this;
	}

	public String getAutoAtivaHistEmol() {
		return this.autoAtivaHistEmol;
	}

	public ConfigCxaId setAutoAtivaHistEmol(String autoAtivaHistEmol) {
		this.autoAtivaHistEmol = autoAtivaHistEmol;
		return this;
	}

	public String getAutoAtivaHistProp() {
		return this.autoAtivaHistProp;
	}

	public ConfigCxaId setAutoAtivaHistProp(String autoAtivaHistProp) {
		this.autoAtivaHistProp = autoAtivaHistProp;
		return this;
	}

	public String getCalcJurosPrestProp() {
		return this.calcJurosPrestProp;
	}

	public ConfigCxaId setCalcJurosPrestProp(String calcJurosPrestProp) {
		this.calcJurosPrestProp = calcJurosPrestProp;
		return this;
	}

	public String getNumberExternoEntEditavel() {
		return this.numberExternoEntEditavel;
	}

	public ConfigCxaId setNumberExternoEntEditavel(String numberExternoEntEditavel) {
		this.numberExternoEntEditavel = numberExternoEntEditavel;
		return this;
	}

	public String getInfoCertifAlt() {
		return this.infoCertifAlt;
	}

	public ConfigCxaId setInfoCertifAlt(String infoCertifAlt) {
		this.infoCertifAlt = infoCertifAlt;
		return this;
	}

	public String getFormatoSaft() {
		return this.formatoSaft;
	}

	public ConfigCxaId setFormatoSaft(String formatoSaft) {
		this.formatoSaft = formatoSaft;
		return this;
	}

	public Long getNumberPrestPpagtoIncump() {
		return this.numberPrestPpagtoIncump;
	}

	public ConfigCxaId setNumberPrestPpagtoIncump(Long numberPrestPpagtoIncump) {
		this.numberPrestPpagtoIncump = numberPrestPpagtoIncump;
		return this;
	}

	public String getFactPpagtoSuspenso() {
		return this.factPpagtoSuspenso;
	}

	public ConfigCxaId setFactPpagtoSuspenso(String factPpagtoSuspenso) {
		this.factPpagtoSuspenso = factPpagtoSuspenso;
		return this;
	}

	public String getVldPrestVldDiv() {
		return this.vldPrestVldDiv;
	}

	public ConfigCxaId setVldPrestVldDiv(String vldPrestVldDiv) {
		this.vldPrestVldDiv = vldPrestVldDiv;
		return this;
	}

	/**
	 * numberPrestVldDiv is a Long, while vldPrestVldDiv just before it is a String, so the two are
	 * parsed differently by setAttributeFromString.
	 */
	public Long getNumberPrestVldDiv() {
		return this.numberPrestVldDiv;
	}

	public ConfigCxaId setNumberPrestVldDiv(Long numberPrestVldDiv) {
		this.numberPrestVldDiv = numberPrestVldDiv;
		return this;
	}

	public String getLevSuspAprvPpagto() {
		return this.levSuspAprvPpagto;
	}

	public ConfigCxaId setLevSuspAprvPpagto(String levSuspAprvPpagto) {
		this.levSuspAprvPpagto = levSuspAprvPpagto;
		return this;
	}

	public String getApresentarIvaDocFat() {
		return this.apresentarIvaDocFat;
	}

	public ConfigCxaId setApresentarIvaDocFat(String apresentarIvaDocFat) {
		this.apresentarIvaDocFat = apresentarIvaDocFat;
		return this;
	}

	public String getSuspExpiraPpagto() {
		return this.suspExpiraPpagto;
	}

	public ConfigCxaId setSuspExpiraPpagto(String suspExpiraPpagto) {
		this.suspExpiraPpagto = suspExpiraPpagto;
		return this;
	}

	public String getSuspExpiraPpagtoModo() {
		return this.suspExpiraPpagtoModo;
	}

	public ConfigCxaId setSuspExpiraPpagtoModo(String suspExpiraPpagtoModo) {
		this.suspExpiraPpagtoModo = suspExpiraPpagtoModo;
		return this;
	}

	public BigDecimal getSuspExpiraPpagtoValor() {
		return this.suspExpiraPpagtoValor;
	}

	/**
	 * BigDecimal.valueOf(0.1) gives 0.1, while new BigDecimal(0.1) gives the exact binary value
	 * with many digits. How the caller builds the argument therefore decides what is stored and
	 * compared.
	 */
	public ConfigCxaId setSuspExpiraPpagtoValor(BigDecimal suspExpiraPpagtoValor) {
		this.suspExpiraPpagtoValor = suspExpiraPpagtoValor;
		return this;
	}

	public String getSuspExpiraPpagtoTipo() {
		return this.suspExpiraPpagtoTipo;
	}

	public ConfigCxaId setSuspExpiraPpagtoTipo(String suspExpiraPpagtoTipo) {
		this.suspExpiraPpagtoTipo = suspExpiraPpagtoTipo;
		return this;
	}

	public String getSuspExpiraPpagtoRetfatdiv() {
		return this.suspExpiraPpagtoRetfatdiv;
	}

	public ConfigCxaId setSuspExpiraPpagtoRetfatdiv(String suspExpiraPpagtoRetfatdiv) {
		this.suspExpiraPpagtoRetfatdiv = suspExpiraPpagtoRetfatdiv;
		return this;
	}

	public Long getSuspExpiraPpagtoMotivonc() {
		return this.suspExpiraPpagtoMotivonc;
	}

	public ConfigCxaId setSuspExpiraPpagtoMotivonc(Long suspExpiraPpagtoMotivonc) {
		this.suspExpiraPpagtoMotivonc = suspExpiraPpagtoMotivonc;
		return this;
	}

	public String getAutoAtivaHistSitExcl() {
		return this.autoAtivaHistSitExcl;
	}

	public ConfigCxaId setAutoAtivaHistSitExcl(String autoAtivaHistSitExcl) {
		this.autoAtivaHistSitExcl = autoAtivaHistSitExcl;
		return this;
	}

	public String getRetificacaoAltRecibo() {
		return this.retificacaoAltRecibo;
	}

	public ConfigCxaId setRetificacaoAltRecibo(String retificacaoAltRecibo) {
		this.retificacaoAltRecibo = retificacaoAltRecibo;
		return this;
	}

	public String getContasObrgIfEmol() {
		return this.contasObrgIfEmol;
	}

	public ConfigCxaId setContasObrgIfEmol(String contasObrgIfEmol) {
		this.contasObrgIfEmol = contasObrgIfEmol;
		return this;
	}

	public Long getNumberPedidosCalcProp() {
		return this.numberPedidosCalcProp;
	}

	public ConfigCxaId setNumberPedidosCalcProp(Long numberPedidosCalcProp) {
		this.numberPedidosCalcProp = numberPedidosCalcProp;
		return this;
	}

	public String getObrgContaBancReemb() {
		return this.obrgContaBancReemb;
	}

	public ConfigCxaId setObrgContaBancReemb(String obrgContaBancReemb) {
		this.obrgContaBancReemb = obrgContaBancReemb;
		return this;
	}

	/**
	 * contaBancReemb is the last getter in declaration order of the properties and the last value
	 * read by equals, hashCode and toString.
	 */
	public Long getContaBancReemb() {
		return this.contaBancReemb;
	}

	public ConfigCxaId setContaBancReemb(Long contaBancReemb) {
		this.contaBancReemb = contaBancReemb;
		return this;
	}

	/**
	 * Joins the values of all id fields, separated by ':'.
	 */
	public String getIdAsString() {

		// The result has 115 parts, one per name in Fields.values(), joined by ':'. A ':' inside a
		// value is written as is, so splitting such a result on ':' yields more than 115 pieces.
		StringBuffer buffer = new StringBuffer();

		// The order of the parts follows Fields.values(), so reordering that list changes every id
		// string produced.
		for (String field : Fields.values()) {
			// A separator goes before every value but the first, so an empty value keeps its
			// place.
			if (!field.equals(Fields.values().get(0))) {
				// For example, with only codeSelImpress "A" and codeMoeda 5 set, the result is
				// "A:5" followed by 113 further colons, one for each of the remaining empty parts.
				buffer.append(':');
			}
			// Each part comes from getAttributeAsString, so its formatting, including for a null
			// value, is whatever that method yields.
			buffer.append(getAttributeAsString(field));
		}

		return buffer.toString();
	}

	@Override
	public String toString() {
		// This renders every attribute as name='value' in a fixed order after the class name and
		// hash. Because equals compares these strings, adding, removing or reordering an entry
		// here changes equality as well as the text.
		StringBuffer buffer = new StringBuffer();
		// The prefix carries hashCode() in hex. Two instances therefore compare equal in equals
		// only when their hashCode values also match, whatever their attribute values are.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// StringBuffer.append writes the four letters null for a null String, so an unset
		// codeSelImpress shows as codeSelImpress='null', the same text as a stored "null".
		buffer.append("codeSelImpress").append("='").append(getCodeSelImpress()).append("' ");
		// A Long prints as plain decimal digits, so 42L shows as codeMoeda='42', and a null Long
		// shows as 'null'.
		buffer.append("codeMoeda").append("='").append(getCodeMoeda()).append("' ");
		buffer.append("descPrest").append("='").append(getDescPrest()).append("' ");
		buffer.append("codePrecoC").append("='").append(getCodePrecoC()).append("' ");
		buffer.append("codePrecoF").append("='").append(getCodePrecoF()).append("' ");
		buffer.append("codePrecoE").append("='").append(getCodePrecoE()).append("' ");
		// A Character prints as its single letter, so 'S' gives resumoWiz='S'.
		buffer.append("resumoWiz").append("='").append(getResumoWiz()).append("' ");
		buffer.append("codeMoeda2").append("='").append(getCodeMoeda2()).append("' ");
		buffer.append("descMulta").append("='").append(getDescMulta()).append("' ");
		buffer.append("descConta").append("='").append(getDescConta()).append("' ");
		// Date.toString renders in the JVM's default time zone and its own fixed pattern, so this
		// text differs from the DateUtils form that getAttributeAsString returns for the same
		// property.
		buffer.append("datePatraso").append("='").append(getDatePatraso()).append("' ");
		buffer.append("dateVpropIni").append("='").append(getDateVpropIni()).append("' ");
		buffer.append("dateVpropFin").append("='").append(getDateVpropFin()).append("' ");
		buffer.append("codePropina").append("='").append(getCodePropina()).append("' ");
		buffer.append("numberPrestacao").append("='").append(getNumberPrestacao()).append("' ");
		buffer.append("datePagaIni").append("='").append(getDatePagaIni()).append("' ");
		buffer.append("datePagaFin").append("='").append(getDatePagaFin()).append("' ");
		// The label is written with its underscore, descMulta_1, exactly as the field name, so
		// this entry is told apart from descMulta in the output.
		buffer.append("descMulta_1").append("='").append(getDescMulta_1()).append("' ");
		buffer.append("codeMoedaEur").append("='").append(getCodeMoedaEur()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("criarEmolTransfInt").append("='").append(getCriarEmolTransfInt()).append("' ");
		buffer.append("emolTransfInterna").append("='").append(getEmolTransfInterna()).append("' ");
		buffer.append("criarCcCalcPropinas").append("='").append(getCriarCcCalcPropinas()).append("' ");
		buffer.append("mostraMoedaSec").append("='").append(getMostraMoedaSec()).append("' ");
		buffer.append("limRcbVlDivida").append("='").append(getLimRcbVlDivida()).append("' ");
		buffer.append("codeLectivoCorrente").append("='").append(getCodeLectivoCorrente()).append("' ");
		buffer.append("calcPropAtraso").append("='").append(getCalcPropAtraso()).append("' ");
		buffer.append("codePrecoA").append("='").append(getCodePrecoA()).append("' ");
		buffer.append("descDevCheque").append("='").append(getDescDevCheque()).append("' ");
		buffer.append("limtDevCheque").append("='").append(getLimtDevCheque()).append("' ");
		buffer.append("tratLimtDevCheque").append("='").append(getTratLimtDevCheque()).append("' ");
		buffer.append("emolDevCheque").append("='").append(getEmolDevCheque()).append("' ");
		buffer.append("criaFactAluno").append("='").append(getCriaFactAluno()).append("' ");
		buffer.append("registarPedidoCalcprop").append("='").append(getRegistarPedidoCalcprop()).append("' ");
		buffer.append("recalculoTotal").append("='").append(getRecalculoTotal()).append("' ");
		buffer.append("justifAnulacao").append("='").append(getJustifAnulacao()).append("' ");
		buffer.append("codePrecoP").append("='").append(getCodePrecoP()).append("' ");
		buffer.append("multaDiaInicial").append("='").append(getMultaDiaInicial()).append("' ");
		buffer.append("limiteViasRecibos").append("='").append(getLimiteViasRecibos()).append("' ");
		buffer.append("ctbPocMulta").append("='").append(getCtbPocMulta()).append("' ");
		buffer.append("ctbPocTransicao").append("='").append(getCtbPocTransicao()).append("' ");
		buffer.append("multaCalcParcelar").append("='").append(getMultaCalcParcelar()).append("' ");
		buffer.append("multaSimular").append("='").append(getMultaSimular()).append("' ");
		buffer.append("multaCriarFactura").append("='").append(getMultaCriarFactura()).append("' ");
		buffer.append("descMultaPrc").append("='").append(getDescMultaPrc()).append("' ");
		buffer.append("ctbClasseconMulta").append("='").append(getCtbClasseconMulta()).append("' ");
		buffer.append("assocCreditoNovaPrest").append("='").append(getAssocCreditoNovaPrest()).append("' ");
		buffer.append("ccMostraPesquisa").append("='").append(getCcMostraPesquisa()).append("' ");
		buffer.append("regRecebSItem").append("='").append(getRegRecebSItem()).append("' ");
		buffer.append("estEnsPreCand").append("='").append(getEstEnsPreCand()).append("' ");
		buffer.append("ctbClasseconDevchq").append("='").append(getCtbClasseconDevchq()).append("' ");
		buffer.append("motivoCalcProp").append("='").append(getMotivoCalcProp()).append("' ");
		buffer.append("motivoAcrtEmol").append("='").append(getMotivoAcrtEmol()).append("' ");
		// dateAnulacao is printed with Date.toString like datePatraso, not through DateUtils.
		buffer.append("dateAnulacao").append("='").append(getDateAnulacao()).append("' ");
		buffer.append("accaoEmolAuto").append("='").append(getAccaoEmolAuto()).append("' ");
		buffer.append("contaBancDestObr").append("='").append(getContaBancDestObr()).append("' ");
		buffer.append("permiteSaldoConta").append("='").append(getPermiteSaldoConta()).append("' ");
		buffer.append("utlOpcImpPag").append("='").append(getUtlOpcImpPag()).append("' ");
		buffer.append("docOpcImpPag").append("='").append(getDocOpcImpPag()).append("' ");
		buffer.append("limiteDiasAlterReceb").append("='").append(getLimiteDiasAlterReceb()).append("' ");
		buffer.append("utlOpcImpPagAfe").append("='").append(getUtlOpcImpPagAfe()).append("' ");
		buffer.append("docOpcImpPagAfe").append("='").append(getDocOpcImpPagAfe()).append("' ");
		buffer.append("instModoRic").append("='").append(getInstModoRic()).append("' ");
		buffer.append("prazoPrescDivida").append("='").append(getPrazoPrescDivida()).append("' ");
		buffer.append("tipoPagTransBanc").append("='").append(getTipoPagTransBanc()).append("' ");
		buffer.append("dataVencFactura").append("='").append(getDataVencFactura()).append("' ");
		buffer.append("serieSibs").append("='").append(getSerieSibs()).append("' ");
		buffer.append("limRecebTransBanc").append("='").append(getLimRecebTransBanc()).append("' ");
		buffer.append("numberDiasExpPpagto").append("='").append(getNumberDiasExpPpagto()).append("' ");
		buffer.append("diasExpPpagtoUteis").append("='").append(getDiasExpPpagtoUteis()).append("' ");
		buffer.append("ambitoVldDiv").append("='").append(getAmbitoVldDiv()).append("' ");
		buffer.append("tipoitemVldDiv").append("='").append(getTipoitemVldDiv()).append("' ");
		buffer.append("periodoVldDiv").append("='").append(getPeriodoVldDiv()).append("' ");
		// BigDecimal.toString can use exponent notation: a value built from "1E+3" prints as 1E+3,
		// while one built from "1000" prints 1000.
		buffer.append("valorVldDiv").append("='").append(getValorVldDiv()).append("' ");
		buffer.append("factPpagto").append("='").append(getFactPpagto()).append("' ");
		buffer.append("impDuplRecibo").append("='").append(getImpDuplRecibo()).append("' ");
		buffer.append("sibsDiaMesCalcJuros").append("='").append(getSibsDiaMesCalcJuros()).append("' ");
		buffer.append("userCriouAprvPpagto").append("='").append(getUserCriouAprvPpagto()).append("' ");
		buffer.append("tipiseDescManual").append("='").append(getTipiseDescManual()).append("' ");
		buffer.append("vlItemJuros").append("='").append(getVlItemJuros()).append("' ");
		buffer.append("incTaxMont").append("='").append(getIncTaxMont()).append("' ");
		buffer.append("motivoPpagExpirado").append("='").append(getMotivoPpagExpirado()).append("' ");
		buffer.append("incluiPrestDescItem").append("='").append(getIncluiPrestDescItem()).append("' ");
		buffer.append("aplicaDescFin").append("='").append(getAplicaDescFin()).append("' ");
		buffer.append("webDiaMesCalcJuros").append("='").append(getWebDiaMesCalcJuros()).append("' ");
		buffer.append("procActItemEmDivida").append("='").append(getProcActItemEmDivida()).append("' ");
		buffer.append("obrgTipoPagReemb").append("='").append(getObrgTipoPagReemb()).append("' ");
		buffer.append("tipoPagReemb").append("='").append(getTipoPagReemb()).append("' ");
		buffer.append("diasAlertaNaoConsolidado").append("='").append(getDiasAlertaNaoConsolidado()).append("' ");
		buffer.append("numberCertifAlt").append("='").append(getNumberCertifAlt()).append("' ");
		buffer.append("certifAlt").append("='").append(getCertifAlt()).append("' ");
		buffer.append("autoAtivaHistEmol").append("='").append(getAutoAtivaHistEmol()).append("' ");
		buffer.append("autoAtivaHistProp").append("='").append(getAutoAtivaHistProp()).append("' ");
		buffer.append("calcJurosPrestProp").append("='").append(getCalcJurosPrestProp()).append("' ");
		// numberExternoEntEditavel is a String, so its text appears exactly as stored, including
		// leading zeros, unlike the Long properties printed around it.
		buffer.append("numberExternoEntEditavel").append("='").append(getNumberExternoEntEditavel()).append("' ");
		buffer.append("infoCertifAlt").append("='").append(getInfoCertifAlt()).append("' ");
		buffer.append("formatoSaft").append("='").append(getFormatoSaft()).append("' ");
		buffer.append("numberPrestPpagtoIncump").append("='").append(getNumberPrestPpagtoIncump()).append("' ");
		buffer.append("factPpagtoSuspenso").append("='").append(getFactPpagtoSuspenso()).append("' ");
		buffer.append("vldPrestVldDiv").append("='").append(getVldPrestVldDiv()).append("' ");
		buffer.append("numberPrestVldDiv").append("='").append(getNumberPrestVldDiv()).append("' ");
		buffer.append("levSuspAprvPpagto").append("='").append(getLevSuspAprvPpagto()).append("' ");
		buffer.append("apresentarIvaDocFat").append("='").append(getApresentarIvaDocFat()).append("' ");
		buffer.append("suspExpiraPpagto").append("='").append(getSuspExpiraPpagto()).append("' ");
		buffer.append("suspExpiraPpagtoModo").append("='").append(getSuspExpiraPpagtoModo()).append("' ");
		buffer.append("suspExpiraPpagtoValor").append("='").append(getSuspExpiraPpagtoValor()).append("' ");
		buffer.append("suspExpiraPpagtoTipo").append("='").append(getSuspExpiraPpagtoTipo()).append("' ");
		buffer.append("suspExpiraPpagtoRetfatdiv").append("='").append(getSuspExpiraPpagtoRetfatdiv()).append("' ");
		buffer.append("suspExpiraPpagtoMotivonc").append("='").append(getSuspExpiraPpagtoMotivonc()).append("' ");
		buffer.append("autoAtivaHistSitExcl").append("='").append(getAutoAtivaHistSitExcl()).append("' ");
		buffer.append("retificacaoAltRecibo").append("='").append(getRetificacaoAltRecibo()).append("' ");
		buffer.append("contasObrgIfEmol").append("='").append(getContasObrgIfEmol()).append("' ");
		buffer.append("numberPedidosCalcProp").append("='").append(getNumberPedidosCalcProp()).append("' ");
		buffer.append("obrgContaBancReemb").append("='").append(getObrgContaBancReemb()).append("' ");
		// The last entry, like every other, ends with "' ", which is why the closing bracket
		// follows a space.
		buffer.append("contaBancReemb").append("='").append(getContaBancReemb()).append("' ");
		// Each entry ends with a space, so the text closes as "...' ]".
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * This overloads rather than overrides Object.equals(Object). It runs only when the argument's
	 * static type is ConfigCxaId, so collections and calls through equals(Object) never reach it.
	 * A null argument throws NullPointerException from other.toString().
	 */
	public boolean equals(ConfigCxaId other) {
		// Equality is textual: the two toString outputs must match character for character,
		// including the class name and hash prefix.
		return this.toString().equals(other.toString());
	}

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
			// descPrest receives the argument itself, so null stays null and "" stays "", unlike
			// the Long properties, where "" becomes null.
			this.descPrest = attributeValue;
		}
		if ("codePrecoC".equalsIgnoreCase(attributeName)){
			// Leading zeros are accepted and dropped: "007" stores 7, and toString and
			// getAttributeAsString then show 7, so the original text cannot be recovered.
			this.codePrecoC = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
		if ("codePrecoF".equalsIgnoreCase(attributeName)){
			// The empty test uses equals with "", so a single space is not treated as empty. " "
			// goes to Long.valueOf and throws NumberFormatException.
			this.codePrecoF = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
		if ("codePrecoE".equalsIgnoreCase(attributeName)){
			// Long.valueOf rejects digit separators, so "1_000" and "1,000" both throw, while
			// "1000" stores 1000.
			this.codePrecoE = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
		// The Character fields behave differently from the others. A null or empty value is never
		// written, so the field keeps what it held before. Only the first character is stored and
		// the rest is dropped. For example, "Sim" stores 'S' and "AB" stores 'A'.
		if ("resumoWiz".equalsIgnoreCase(attributeName) &&
							attributeValue != null &&
							attributeValue.length() > 0){
			// charAt(0) yields a char that is boxed into a Character on assignment. The text is
			// not trimmed first, so " S" stores a space rather than 'S'.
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
		if ("datePatraso".equalsIgnoreCase(attributeName)){
			// A null or empty value sets the date to null. A ParseException is rethrown as
			// IllegalArgumentException before the assignment runs, so text that DateUtils cannot
			// read leaves the date it held before.
			try{this.datePatraso = ((attributeValue != null) && (!"".equals(attributeValue))) ? DateUtils.stringToSimpleDate(attributeValue) : null;}catch (ParseException e) { throw new IllegalArgumentException(e); }//$NON-NLS-1$
		}
		if ("dateVpropIni".equalsIgnoreCase(attributeName)){
			// Although the name starts with "date", this field is a String. The text is stored as
			// given, with no parsing, and null and "" are kept as they are. The same holds for
			// dateVpropFin, datePagaIni, datePagaFin and dataVencFactura.
			this.dateVpropIni = attributeValue;
		}
		if ("dateVpropFin".equalsIgnoreCase(attributeName)){
			// dateVpropFin is stored as text with no parsing, so malformed date text never throws
			// here, unlike datePatraso.
			this.dateVpropFin = attributeValue;
		}
		if ("codePropina".equalsIgnoreCase(attributeName)){
			// Long.valueOf reads base 10 only, so "0x1F" throws NumberFormatException; only plain
			// decimal digits with an optional sign are stored.
			this.codePropina = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
		if ("numberPrestacao".equalsIgnoreCase(attributeName)){
			// A negative such as "-3" is stored as -3; no range is enforced here.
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
			// For example, once "N" has been stored, a later call with "" leaves 'N' in place,
			// because the whole branch is skipped.
			this.criarEmolTransfInt = attributeValue.charAt(0);
		}
		if ("emolTransfInterna".equalsIgnoreCase(attributeName)){
			// emolTransfInterna follows the Long rule, so "" clears it to null, unlike
			// criarEmolTransfInt just above, which keeps its value.
			this.emolTransfInterna = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
		if ("criarCcCalcPropinas".equalsIgnoreCase(attributeName) &&
							attributeValue != null &&
							attributeValue.length() > 0){
			this.criarCcCalcPropinas = attributeValue.charAt(0);
		}
		if ("mostraMoedaSec".equalsIgnoreCase(attributeName) &&
							attributeValue != null &&
							attributeValue.length() > 0){
			// Only the first character survives, so "yes" and "y" both store 'y', and beans set
			// from either compare equal on this property.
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
			this.codePrecoA = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
		if ("descDevCheque".equalsIgnoreCase(attributeName)){
			this.descDevCheque = attributeValue;
		}
		if ("limtDevCheque".equalsIgnoreCase(attributeName)){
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
			// The name is matched ignoring case, but the stored character is not: "s" stores 's',
			// which differs from 'S' in equals and hashCode.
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
			this.motivoCalcProp = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
		if ("motivoAcrtEmol".equalsIgnoreCase(attributeName)){
			this.motivoAcrtEmol = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
		if ("dateAnulacao".equalsIgnoreCase(attributeName)){
			// This follows the same rule as datePatraso. Null or "" clears the field, and text
			// that cannot be parsed throws IllegalArgumentException.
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
			// The name test ignores case, so "TIPOITEMVLDDIV" also lands here. The text is stored
			// unchanged.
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
			// Any whole number is stored, including 0 and negatives; no range check happens here.
			this.sibsDiaMesCalcJuros = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
		if ("userCriouAprvPpagto".equalsIgnoreCase(attributeName)){
			this.userCriouAprvPpagto = attributeValue;
		}
		if ("tipiseDescManual".equalsIgnoreCase(attributeName)){
			this.tipiseDescManual = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
		if ("vlItemJuros".equalsIgnoreCase(attributeName)){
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
			// Although its name starts with "number", this property is a String, so the text is
			// stored unparsed and "" stays "".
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
			this.numberPedidosCalcProp = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
		if ("obrgContaBancReemb".equalsIgnoreCase(attributeName)){
			this.obrgContaBancReemb = attributeValue;
		}
		if ("contaBancReemb".equalsIgnoreCase(attributeName)){
			// At most one branch matches, so a NumberFormatException here leaves every other field
			// as it was. This field also keeps its old value, because the assignment never
			// completes.
			this.contaBancReemb = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
	}

	/**
	 * This overrides Object.equals, so it decides how instances behave in collections and lookups
	 * that use equals.
	 */
	@Override
	public boolean equals(Object other) {
		// The identity check returns true before any getter is called. This keeps an object equal
		// to itself, and it skips the long attribute-by-attribute comparison when both references
		// point to the same instance.
		if ( (this == other ) ) return true;
		 // A null argument is never equal, as the equals contract requires. The instanceof test on
		 // the next line would reject null as well.
		 if ( (other == null ) ) return false;
		 // Instances of any subclass pass this test, so a subclass object can compare equal to a
		 // plain ConfigCxaId when all getter values match. Because the comparison goes through
		 // getters, a subclass that overrides one changes what is compared on its side only. If it
		 // did, a.equals(b) and b.equals(a) could give different answers.
		 if ( !(other instanceof ConfigCxaId) ) return false;
		 // This cast cannot throw ClassCastException, because the instanceof test above has
		 // already passed. Every getter call on castOther below relies on that check coming first.
		 ConfigCxaId castOther = ( ConfigCxaId ) other; 
       // Every attribute below takes part in equality, joined with short-circuit &&, so the first
       // mismatch ends the comparison and returns false. Each clause follows the same null-safe
       // rule. If the two getters return the same reference, including both null, that attribute
       // matches. If exactly one side is null, it does not match. Otherwise the values' own equals
       // decides. For example, two ids that differ only in that one has a null getCodeMoeda() and
       // the other a non-null one are unequal, while two ids with null in that attribute and equal
       // values everywhere else are equal. A property added to this class is ignored for equality
       // until a matching clause is appended here. Values are read through the getters, not the
       // fields, so whatever a getter returns is what gets compared. The order of the clauses
       // affects only how soon a mismatch is found, never the result.
       return ( (this.getCodeSelImpress()==castOther.getCodeSelImpress()) || ( this.getCodeSelImpress()!=null && castOther.getCodeSelImpress()!=null && this.getCodeSelImpress().equals(castOther.getCodeSelImpress()) ) )
 && ( (this.getCodeMoeda()==castOther.getCodeMoeda()) || ( this.getCodeMoeda()!=null && castOther.getCodeMoeda()!=null && this.getCodeMoeda().equals(castOther.getCodeMoeda()) ) )
 && ( (this.getDescPrest()==castOther.getDescPrest()) || ( this.getDescPrest()!=null && castOther.getDescPrest()!=null && this.getDescPrest().equals(castOther.getDescPrest()) ) )
 && ( (this.getCodePrecoC()==castOther.getCodePrecoC()) || ( this.getCodePrecoC()!=null && castOther.getCodePrecoC()!=null && this.getCodePrecoC().equals(castOther.getCodePrecoC()) ) )
 && ( (this.getCodePrecoF()==castOther.getCodePrecoF()) || ( this.getCodePrecoF()!=null && castOther.getCodePrecoF()!=null && this.getCodePrecoF().equals(castOther.getCodePrecoF()) ) )
 && ( (this.getCodePrecoE()==castOther.getCodePrecoE()) || ( this.getCodePrecoE()!=null && castOther.getCodePrecoE()!=null && this.getCodePrecoE().equals(castOther.getCodePrecoE()) ) )
 && ( (this.getResumoWiz()==castOther.getResumoWiz()) || ( this.getResumoWiz()!=null && castOther.getResumoWiz()!=null && this.getResumoWiz().equals(castOther.getResumoWiz()) ) )
 && ( (this.getCodeMoeda2()==castOther.getCodeMoeda2()) || ( this.getCodeMoeda2()!=null && castOther.getCodeMoeda2()!=null && this.getCodeMoeda2().equals(castOther.getCodeMoeda2()) ) )
 && ( (this.getDescMulta()==castOther.getDescMulta()) || ( this.getDescMulta()!=null && castOther.getDescMulta()!=null && this.getDescMulta().equals(castOther.getDescMulta()) ) )
 && ( (this.getDescConta()==castOther.getDescConta()) || ( this.getDescConta()!=null && castOther.getDescConta()!=null && this.getDescConta().equals(castOther.getDescConta()) ) )
 && ( (this.getDatePatraso()==castOther.getDatePatraso()) || ( this.getDatePatraso()!=null && castOther.getDatePatraso()!=null && this.getDatePatraso().equals(castOther.getDatePatraso()) ) )
 && ( (this.getDateVpropIni()==castOther.getDateVpropIni()) || ( this.getDateVpropIni()!=null && castOther.getDateVpropIni()!=null && this.getDateVpropIni().equals(castOther.getDateVpropIni()) ) )
 && ( (this.getDateVpropFin()==castOther.getDateVpropFin()) || ( this.getDateVpropFin()!=null && castOther.getDateVpropFin()!=null && this.getDateVpropFin().equals(castOther.getDateVpropFin()) ) )
 && ( (this.getCodePropina()==castOther.getCodePropina()) || ( this.getCodePropina()!=null && castOther.getCodePropina()!=null && this.getCodePropina().equals(castOther.getCodePropina()) ) )
 && ( (this.getNumberPrestacao()==castOther.getNumberPrestacao()) || ( this.getNumberPrestacao()!=null && castOther.getNumberPrestacao()!=null && this.getNumberPrestacao().equals(castOther.getNumberPrestacao()) ) )
 && ( (this.getDatePagaIni()==castOther.getDatePagaIni()) || ( this.getDatePagaIni()!=null && castOther.getDatePagaIni()!=null && this.getDatePagaIni().equals(castOther.getDatePagaIni()) ) )
 && ( (this.getDatePagaFin()==castOther.getDatePagaFin()) || ( this.getDatePagaFin()!=null && castOther.getDatePagaFin()!=null && this.getDatePagaFin().equals(castOther.getDatePagaFin()) ) )
 && ( (this.getDescMulta_1()==castOther.getDescMulta_1()) || ( this.getDescMulta_1()!=null && castOther.getDescMulta_1()!=null && this.getDescMulta_1().equals(castOther.getDescMulta_1()) ) )
 && ( (this.getCodeMoedaEur()==castOther.getCodeMoedaEur()) || ( this.getCodeMoedaEur()!=null && castOther.getCodeMoedaEur()!=null && this.getCodeMoedaEur().equals(castOther.getCodeMoedaEur()) ) )
 && ( (this.getRegisterId()==castOther.getRegisterId()) || ( this.getRegisterId()!=null && castOther.getRegisterId()!=null && this.getRegisterId().equals(castOther.getRegisterId()) ) )
 && ( (this.getCriarEmolTransfInt()==castOther.getCriarEmolTransfInt()) || ( this.getCriarEmolTransfInt()!=null && castOther.getCriarEmolTransfInt()!=null && this.getCriarEmolTransfInt().equals(castOther.getCriarEmolTransfInt()) ) )
 && ( (this.getEmolTransfInterna()==castOther.getEmolTransfInterna()) || ( this.getEmolTransfInterna()!=null && castOther.getEmolTransfInterna()!=null && this.getEmolTransfInterna().equals(castOther.getEmolTransfInterna()) ) )
 && ( (this.getCriarCcCalcPropinas()==castOther.getCriarCcCalcPropinas()) || ( this.getCriarCcCalcPropinas()!=null && castOther.getCriarCcCalcPropinas()!=null && this.getCriarCcCalcPropinas().equals(castOther.getCriarCcCalcPropinas()) ) )
 && ( (this.getMostraMoedaSec()==castOther.getMostraMoedaSec()) || ( this.getMostraMoedaSec()!=null && castOther.getMostraMoedaSec()!=null && this.getMostraMoedaSec().equals(castOther.getMostraMoedaSec()) ) )
 && ( (this.getLimRcbVlDivida()==castOther.getLimRcbVlDivida()) || ( this.getLimRcbVlDivida()!=null && castOther.getLimRcbVlDivida()!=null && this.getLimRcbVlDivida().equals(castOther.getLimRcbVlDivida()) ) )
 && ( (this.getCodeLectivoCorrente()==castOther.getCodeLectivoCorrente()) || ( this.getCodeLectivoCorrente()!=null && castOther.getCodeLectivoCorrente()!=null && this.getCodeLectivoCorrente().equals(castOther.getCodeLectivoCorrente()) ) )
 && ( (this.getCalcPropAtraso()==castOther.getCalcPropAtraso()) || ( this.getCalcPropAtraso()!=null && castOther.getCalcPropAtraso()!=null && this.getCalcPropAtraso().equals(castOther.getCalcPropAtraso()) ) )
 && ( (this.getCodePrecoA()==castOther.getCodePrecoA()) || ( this.getCodePrecoA()!=null && castOther.getCodePrecoA()!=null && this.getCodePrecoA().equals(castOther.getCodePrecoA()) ) )
 && ( (this.getDescDevCheque()==castOther.getDescDevCheque()) || ( this.getDescDevCheque()!=null && castOther.getDescDevCheque()!=null && this.getDescDevCheque().equals(castOther.getDescDevCheque()) ) )
 && ( (this.getLimtDevCheque()==castOther.getLimtDevCheque()) || ( this.getLimtDevCheque()!=null && castOther.getLimtDevCheque()!=null && this.getLimtDevCheque().equals(castOther.getLimtDevCheque()) ) )
 && ( (this.getTratLimtDevCheque()==castOther.getTratLimtDevCheque()) || ( this.getTratLimtDevCheque()!=null && castOther.getTratLimtDevCheque()!=null && this.getTratLimtDevCheque().equals(castOther.getTratLimtDevCheque()) ) )
 && ( (this.getEmolDevCheque()==castOther.getEmolDevCheque()) || ( this.getEmolDevCheque()!=null && castOther.getEmolDevCheque()!=null && this.getEmolDevCheque().equals(castOther.getEmolDevCheque()) ) )
 && ( (this.getCriaFactAluno()==castOther.getCriaFactAluno()) || ( this.getCriaFactAluno()!=null && castOther.getCriaFactAluno()!=null && this.getCriaFactAluno().equals(castOther.getCriaFactAluno()) ) )
 && ( (this.getRegistarPedidoCalcprop()==castOther.getRegistarPedidoCalcprop()) || ( this.getRegistarPedidoCalcprop()!=null && castOther.getRegistarPedidoCalcprop()!=null && this.getRegistarPedidoCalcprop().equals(castOther.getRegistarPedidoCalcprop()) ) )
 && ( (this.getRecalculoTotal()==castOther.getRecalculoTotal()) || ( this.getRecalculoTotal()!=null && castOther.getRecalculoTotal()!=null && this.getRecalculoTotal().equals(castOther.getRecalculoTotal()) ) )
 && ( (this.getJustifAnulacao()==castOther.getJustifAnulacao()) || ( this.getJustifAnulacao()!=null && castOther.getJustifAnulacao()!=null && this.getJustifAnulacao().equals(castOther.getJustifAnulacao()) ) )
 && ( (this.getCodePrecoP()==castOther.getCodePrecoP()) || ( this.getCodePrecoP()!=null && castOther.getCodePrecoP()!=null && this.getCodePrecoP().equals(castOther.getCodePrecoP()) ) )
 && ( (this.getMultaDiaInicial()==castOther.getMultaDiaInicial()) || ( this.getMultaDiaInicial()!=null && castOther.getMultaDiaInicial()!=null && this.getMultaDiaInicial().equals(castOther.getMultaDiaInicial()) ) )
 && ( (this.getLimiteViasRecibos()==castOther.getLimiteViasRecibos()) || ( this.getLimiteViasRecibos()!=null && castOther.getLimiteViasRecibos()!=null && this.getLimiteViasRecibos().equals(castOther.getLimiteViasRecibos()) ) )
 && ( (this.getCtbPocMulta()==castOther.getCtbPocMulta()) || ( this.getCtbPocMulta()!=null && castOther.getCtbPocMulta()!=null && this.getCtbPocMulta().equals(castOther.getCtbPocMulta()) ) )
 && ( (this.getCtbPocTransicao()==castOther.getCtbPocTransicao()) || ( this.getCtbPocTransicao()!=null && castOther.getCtbPocTransicao()!=null && this.getCtbPocTransicao().equals(castOther.getCtbPocTransicao()) ) )
 && ( (this.getMultaCalcParcelar()==castOther.getMultaCalcParcelar()) || ( this.getMultaCalcParcelar()!=null && castOther.getMultaCalcParcelar()!=null && this.getMultaCalcParcelar().equals(castOther.getMultaCalcParcelar()) ) )
 && ( (this.getMultaSimular()==castOther.getMultaSimular()) || ( this.getMultaSimular()!=null && castOther.getMultaSimular()!=null && this.getMultaSimular().equals(castOther.getMultaSimular()) ) )
 && ( (this.getMultaCriarFactura()==castOther.getMultaCriarFactura()) || ( this.getMultaCriarFactura()!=null && castOther.getMultaCriarFactura()!=null && this.getMultaCriarFactura().equals(castOther.getMultaCriarFactura()) ) )
 && ( (this.getDescMultaPrc()==castOther.getDescMultaPrc()) || ( this.getDescMultaPrc()!=null && castOther.getDescMultaPrc()!=null && this.getDescMultaPrc().equals(castOther.getDescMultaPrc()) ) )
 && ( (this.getCtbClasseconMulta()==castOther.getCtbClasseconMulta()) || ( this.getCtbClasseconMulta()!=null && castOther.getCtbClasseconMulta()!=null && this.getCtbClasseconMulta().equals(castOther.getCtbClasseconMulta()) ) )
 && ( (this.getAssocCreditoNovaPrest()==castOther.getAssocCreditoNovaPrest()) || ( this.getAssocCreditoNovaPrest()!=null && castOther.getAssocCreditoNovaPrest()!=null && this.getAssocCreditoNovaPrest().equals(castOther.getAssocCreditoNovaPrest()) ) )
 && ( (this.getCcMostraPesquisa()==castOther.getCcMostraPesquisa()) || ( this.getCcMostraPesquisa()!=null && castOther.getCcMostraPesquisa()!=null && this.getCcMostraPesquisa().equals(castOther.getCcMostraPesquisa()) ) )
 && ( (this.getRegRecebSItem()==castOther.getRegRecebSItem()) || ( this.getRegRecebSItem()!=null && castOther.getRegRecebSItem()!=null && this.getRegRecebSItem().equals(castOther.getRegRecebSItem()) ) )
 && ( (this.getEstEnsPreCand()==castOther.getEstEnsPreCand()) || ( this.getEstEnsPreCand()!=null && castOther.getEstEnsPreCand()!=null && this.getEstEnsPreCand().equals(castOther.getEstEnsPreCand()) ) )
 && ( (this.getCtbClasseconDevchq()==castOther.getCtbClasseconDevchq()) || ( this.getCtbClasseconDevchq()!=null && castOther.getCtbClasseconDevchq()!=null && this.getCtbClasseconDevchq().equals(castOther.getCtbClasseconDevchq()) ) )
 && ( (this.getMotivoCalcProp()==castOther.getMotivoCalcProp()) || ( this.getMotivoCalcProp()!=null && castOther.getMotivoCalcProp()!=null && this.getMotivoCalcProp().equals(castOther.getMotivoCalcProp()) ) )
 && ( (this.getMotivoAcrtEmol()==castOther.getMotivoAcrtEmol()) || ( this.getMotivoAcrtEmol()!=null && castOther.getMotivoAcrtEmol()!=null && this.getMotivoAcrtEmol().equals(castOther.getMotivoAcrtEmol()) ) )
 && ( (this.getDateAnulacao()==castOther.getDateAnulacao()) || ( this.getDateAnulacao()!=null && castOther.getDateAnulacao()!=null && this.getDateAnulacao().equals(castOther.getDateAnulacao()) ) )
 && ( (this.getAccaoEmolAuto()==castOther.getAccaoEmolAuto()) || ( this.getAccaoEmolAuto()!=null && castOther.getAccaoEmolAuto()!=null && this.getAccaoEmolAuto().equals(castOther.getAccaoEmolAuto()) ) )
 && ( (this.getContaBancDestObr()==castOther.getContaBancDestObr()) || ( this.getContaBancDestObr()!=null && castOther.getContaBancDestObr()!=null && this.getContaBancDestObr().equals(castOther.getContaBancDestObr()) ) )
 && ( (this.getPermiteSaldoConta()==castOther.getPermiteSaldoConta()) || ( this.getPermiteSaldoConta()!=null && castOther.getPermiteSaldoConta()!=null && this.getPermiteSaldoConta().equals(castOther.getPermiteSaldoConta()) ) )
 && ( (this.getUtlOpcImpPag()==castOther.getUtlOpcImpPag()) || ( this.getUtlOpcImpPag()!=null && castOther.getUtlOpcImpPag()!=null && this.getUtlOpcImpPag().equals(castOther.getUtlOpcImpPag()) ) )
 && ( (this.getDocOpcImpPag()==castOther.getDocOpcImpPag()) || ( this.getDocOpcImpPag()!=null && castOther.getDocOpcImpPag()!=null && this.getDocOpcImpPag().equals(castOther.getDocOpcImpPag()) ) )
 && ( (this.getLimiteDiasAlterReceb()==castOther.getLimiteDiasAlterReceb()) || ( this.getLimiteDiasAlterReceb()!=null && castOther.getLimiteDiasAlterReceb()!=null && this.getLimiteDiasAlterReceb().equals(castOther.getLimiteDiasAlterReceb()) ) )
 && ( (this.getUtlOpcImpPagAfe()==castOther.getUtlOpcImpPagAfe()) || ( this.getUtlOpcImpPagAfe()!=null && castOther.getUtlOpcImpPagAfe()!=null && this.getUtlOpcImpPagAfe().equals(castOther.getUtlOpcImpPagAfe()) ) )
 && ( (this.getDocOpcImpPagAfe()==castOther.getDocOpcImpPagAfe()) || ( this.getDocOpcImpPagAfe()!=null && castOther.getDocOpcImpPagAfe()!=null && this.getDocOpcImpPagAfe().equals(castOther.getDocOpcImpPagAfe()) ) )
 && ( (this.getInstModoRic()==castOther.getInstModoRic()) || ( this.getInstModoRic()!=null && castOther.getInstModoRic()!=null && this.getInstModoRic().equals(castOther.getInstModoRic()) ) )
 && ( (this.getPrazoPrescDivida()==castOther.getPrazoPrescDivida()) || ( this.getPrazoPrescDivida()!=null && castOther.getPrazoPrescDivida()!=null && this.getPrazoPrescDivida().equals(castOther.getPrazoPrescDivida()) ) )
 && ( (this.getTipoPagTransBanc()==castOther.getTipoPagTransBanc()) || ( this.getTipoPagTransBanc()!=null && castOther.getTipoPagTransBanc()!=null && this.getTipoPagTransBanc().equals(castOther.getTipoPagTransBanc()) ) )
 && ( (this.getDataVencFactura()==castOther.getDataVencFactura()) || ( this.getDataVencFactura()!=null && castOther.getDataVencFactura()!=null && this.getDataVencFactura().equals(castOther.getDataVencFactura()) ) )
 && ( (this.getSerieSibs()==castOther.getSerieSibs()) || ( this.getSerieSibs()!=null && castOther.getSerieSibs()!=null && this.getSerieSibs().equals(castOther.getSerieSibs()) ) )
 && ( (this.getLimRecebTransBanc()==castOther.getLimRecebTransBanc()) || ( this.getLimRecebTransBanc()!=null && castOther.getLimRecebTransBanc()!=null && this.getLimRecebTransBanc().equals(castOther.getLimRecebTransBanc()) ) )
 && ( (this.getNumberDiasExpPpagto()==castOther.getNumberDiasExpPpagto()) || ( this.getNumberDiasExpPpagto()!=null && castOther.getNumberDiasExpPpagto()!=null && this.getNumberDiasExpPpagto().equals(castOther.getNumberDiasExpPpagto()) ) )
 && ( (this.getDiasExpPpagtoUteis()==castOther.getDiasExpPpagtoUteis()) || ( this.getDiasExpPpagtoUteis()!=null && castOther.getDiasExpPpagtoUteis()!=null && this.getDiasExpPpagtoUteis().equals(castOther.getDiasExpPpagtoUteis()) ) )
 && ( (this.getAmbitoVldDiv()==castOther.getAmbitoVldDiv()) || ( this.getAmbitoVldDiv()!=null && castOther.getAmbitoVldDiv()!=null && this.getAmbitoVldDiv().equals(castOther.getAmbitoVldDiv()) ) )
 && ( (this.getTipoitemVldDiv()==castOther.getTipoitemVldDiv()) || ( this.getTipoitemVldDiv()!=null && castOther.getTipoitemVldDiv()!=null && this.getTipoitemVldDiv().equals(castOther.getTipoitemVldDiv()) ) )
 && ( (this.getPeriodoVldDiv()==castOther.getPeriodoVldDiv()) || ( this.getPeriodoVldDiv()!=null && castOther.getPeriodoVldDiv()!=null && this.getPeriodoVldDiv().equals(castOther.getPeriodoVldDiv()) ) )
 && ( (this.getValorVldDiv()==castOther.getValorVldDiv()) || ( this.getValorVldDiv()!=null && castOther.getValorVldDiv()!=null && this.getValorVldDiv().equals(castOther.getValorVldDiv()) ) )
 && ( (this.getFactPpagto()==castOther.getFactPpagto()) || ( this.getFactPpagto()!=null && castOther.getFactPpagto()!=null && this.getFactPpagto().equals(castOther.getFactPpagto()) ) )
 && ( (this.getImpDuplRecibo()==castOther.getImpDuplRecibo()) || ( this.getImpDuplRecibo()!=null && castOther.getImpDuplRecibo()!=null && this.getImpDuplRecibo().equals(castOther.getImpDuplRecibo()) ) )
 && ( (this.getSibsDiaMesCalcJuros()==castOther.getSibsDiaMesCalcJuros()) || ( this.getSibsDiaMesCalcJuros()!=null && castOther.getSibsDiaMesCalcJuros()!=null && this.getSibsDiaMesCalcJuros().equals(castOther.getSibsDiaMesCalcJuros()) ) )
 && ( (this.getUserCriouAprvPpagto()==castOther.getUserCriouAprvPpagto()) || ( this.getUserCriouAprvPpagto()!=null && castOther.getUserCriouAprvPpagto()!=null && this.getUserCriouAprvPpagto().equals(castOther.getUserCriouAprvPpagto()) ) )
 && ( (this.getTipiseDescManual()==castOther.getTipiseDescManual()) || ( this.getTipiseDescManual()!=null && castOther.getTipiseDescManual()!=null && this.getTipiseDescManual().equals(castOther.getTipiseDescManual()) ) )
 && ( (this.getVlItemJuros()==castOther.getVlItemJuros()) || ( this.getVlItemJuros()!=null && castOther.getVlItemJuros()!=null && this.getVlItemJuros().equals(castOther.getVlItemJuros()) ) )
 && ( (this.getIncTaxMont()==castOther.getIncTaxMont()) || ( this.getIncTaxMont()!=null && castOther.getIncTaxMont()!=null && this.getIncTaxMont().equals(castOther.getIncTaxMont()) ) )
 && ( (this.getMotivoPpagExpirado()==castOther.getMotivoPpagExpirado()) || ( this.getMotivoPpagExpirado()!=null && castOther.getMotivoPpagExpirado()!=null && this.getMotivoPpagExpirado().equals(castOther.getMotivoPpagExpirado()) ) )
 && ( (this.getIncluiPrestDescItem()==castOther.getIncluiPrestDescItem()) || ( this.getIncluiPrestDescItem()!=null && castOther.getIncluiPrestDescItem()!=null && this.getIncluiPrestDescItem().equals(castOther.getIncluiPrestDescItem()) ) )
 && ( (this.getAplicaDescFin()==castOther.getAplicaDescFin()) || ( this.getAplicaDescFin()!=null && castOther.getAplicaDescFin()!=null && this.getAplicaDescFin().equals(castOther.getAplicaDescFin()) ) )
 && ( (this.getWebDiaMesCalcJuros()==castOther.getWebDiaMesCalcJuros()) || ( this.getWebDiaMesCalcJuros()!=null && castOther.getWebDiaMesCalcJuros()!=null && this.getWebDiaMesCalcJuros().equals(castOther.getWebDiaMesCalcJuros()) ) )
 && ( (this.getProcActItemEmDivida()==castOther.getProcActItemEmDivida()) || ( this.getProcActItemEmDivida()!=null && castOther.getProcActItemEmDivida()!=null && this.getProcActItemEmDivida().equals(castOther.getProcActItemEmDivida()) ) )
 && ( (this.getObrgTipoPagReemb()==castOther.getObrgTipoPagReemb()) || ( this.getObrgTipoPagReemb()!=null && castOther.getObrgTipoPagReemb()!=null && this.getObrgTipoPagReemb().equals(castOther.getObrgTipoPagReemb()) ) )
 && ( (this.getTipoPagReemb()==castOther.getTipoPagReemb()) || ( this.getTipoPagReemb()!=null && castOther.getTipoPagReemb()!=null && this.getTipoPagReemb().equals(castOther.getTipoPagReemb()) ) )
 && ( (this.getDiasAlertaNaoConsolidado()==castOther.getDiasAlertaNaoConsolidado()) || ( this.getDiasAlertaNaoConsolidado()!=null && castOther.getDiasAlertaNaoConsolidado()!=null && this.getDiasAlertaNaoConsolidado().equals(castOther.getDiasAlertaNaoConsolidado()) ) )
 && ( (this.getNumberCertifAlt()==castOther.getNumberCertifAlt()) || ( this.getNumberCertifAlt()!=null && castOther.getNumberCertifAlt()!=null && this.getNumberCertifAlt().equals(castOther.getNumberCertifAlt()) ) )
 && ( (this.getCertifAlt()==castOther.getCertifAlt()) || ( this.getCertifAlt()!=null && castOther.getCertifAlt()!=null && this.getCertifAlt().equals(castOther.getCertifAlt()) ) )
 && ( (this.getAutoAtivaHistEmol()==castOther.getAutoAtivaHistEmol()) || ( this.getAutoAtivaHistEmol()!=null && castOther.getAutoAtivaHistEmol()!=null && this.getAutoAtivaHistEmol().equals(castOther.getAutoAtivaHistEmol()) ) )
 && ( (this.getAutoAtivaHistProp()==castOther.getAutoAtivaHistProp()) || ( this.getAutoAtivaHistProp()!=null && castOther.getAutoAtivaHistProp()!=null && this.getAutoAtivaHistProp().equals(castOther.getAutoAtivaHistProp()) ) )
 && ( (this.getCalcJurosPrestProp()==castOther.getCalcJurosPrestProp()) || ( this.getCalcJurosPrestProp()!=null && castOther.getCalcJurosPrestProp()!=null && this.getCalcJurosPrestProp().equals(castOther.getCalcJurosPrestProp()) ) )
 && ( (this.getNumberExternoEntEditavel()==castOther.getNumberExternoEntEditavel()) || ( this.getNumberExternoEntEditavel()!=null && castOther.getNumberExternoEntEditavel()!=null && this.getNumberExternoEntEditavel().equals(castOther.getNumberExternoEntEditavel()) ) )
 && ( (this.getInfoCertifAlt()==castOther.getInfoCertifAlt()) || ( this.getInfoCertifAlt()!=null && castOther.getInfoCertifAlt()!=null && this.getInfoCertifAlt().equals(castOther.getInfoCertifAlt()) ) )
 && ( (this.getFormatoSaft()==castOther.getFormatoSaft()) || ( this.getFormatoSaft()!=null && castOther.getFormatoSaft()!=null && this.getFormatoSaft().equals(castOther.getFormatoSaft()) ) )
 && ( (this.getNumberPrestPpagtoIncump()==castOther.getNumberPrestPpagtoIncump()) || ( this.getNumberPrestPpagtoIncump()!=null && castOther.getNumberPrestPpagtoIncump()!=null && this.getNumberPrestPpagtoIncump().equals(castOther.getNumberPrestPpagtoIncump()) ) )
 && ( (this.getFactPpagtoSuspenso()==castOther.getFactPpagtoSuspenso()) || ( this.getFactPpagtoSuspenso()!=null && castOther.getFactPpagtoSuspenso()!=null && this.getFactPpagtoSuspenso().equals(castOther.getFactPpagtoSuspenso()) ) )
 && ( (this.getVldPrestVldDiv()==castOther.getVldPrestVldDiv()) || ( this.getVldPrestVldDiv()!=null && castOther.getVldPrestVldDiv()!=null && this.getVldPrestVldDiv().equals(castOther.getVldPrestVldDiv()) ) )
 && ( (this.getNumberPrestVldDiv()==castOther.getNumberPrestVldDiv()) || ( this.getNumberPrestVldDiv()!=null && castOther.getNumberPrestVldDiv()!=null && this.getNumberPrestVldDiv().equals(castOther.getNumberPrestVldDiv()) ) )
 && ( (this.getLevSuspAprvPpagto()==castOther.getLevSuspAprvPpagto()) || ( this.getLevSuspAprvPpagto()!=null && castOther.getLevSuspAprvPpagto()!=null && this.getLevSuspAprvPpagto().equals(castOther.getLevSuspAprvPpagto()) ) )
 && ( (this.getApresentarIvaDocFat()==castOther.getApresentarIvaDocFat()) || ( this.getApresentarIvaDocFat()!=null && castOther.getApresentarIvaDocFat()!=null && this.getApresentarIvaDocFat().equals(castOther.getApresentarIvaDocFat()) ) )
 && ( (this.getSuspExpiraPpagto()==castOther.getSuspExpiraPpagto()) || ( this.getSuspExpiraPpagto()!=null && castOther.getSuspExpiraPpagto()!=null && this.getSuspExpiraPpagto().equals(castOther.getSuspExpiraPpagto()) ) )
 && ( (this.getSuspExpiraPpagtoModo()==castOther.getSuspExpiraPpagtoModo()) || ( this.getSuspExpiraPpagtoModo()!=null && castOther.getSuspExpiraPpagtoModo()!=null && this.getSuspExpiraPpagtoModo().equals(castOther.getSuspExpiraPpagtoModo()) ) )
 && ( (this.getSuspExpiraPpagtoValor()==castOther.getSuspExpiraPpagtoValor()) || ( this.getSuspExpiraPpagtoValor()!=null && castOther.getSuspExpiraPpagtoValor()!=null && this.getSuspExpiraPpagtoValor().equals(castOther.getSuspExpiraPpagtoValor()) ) )
 && ( (this.getSuspExpiraPpagtoTipo()==castOther.getSuspExpiraPpagtoTipo()) || ( this.getSuspExpiraPpagtoTipo()!=null && castOther.getSuspExpiraPpagtoTipo()!=null && this.getSuspExpiraPpagtoTipo().equals(castOther.getSuspExpiraPpagtoTipo()) ) )
 && ( (this.getSuspExpiraPpagtoRetfatdiv()==castOther.getSuspExpiraPpagtoRetfatdiv()) || ( this.getSuspExpiraPpagtoRetfatdiv()!=null && castOther.getSuspExpiraPpagtoRetfatdiv()!=null && this.getSuspExpiraPpagtoRetfatdiv().equals(castOther.getSuspExpiraPpagtoRetfatdiv()) ) )
 && ( (this.getSuspExpiraPpagtoMotivonc()==castOther.getSuspExpiraPpagtoMotivonc()) || ( this.getSuspExpiraPpagtoMotivonc()!=null && castOther.getSuspExpiraPpagtoMotivonc()!=null && this.getSuspExpiraPpagtoMotivonc().equals(castOther.getSuspExpiraPpagtoMotivonc()) ) )
 && ( (this.getAutoAtivaHistSitExcl()==castOther.getAutoAtivaHistSitExcl()) || ( this.getAutoAtivaHistSitExcl()!=null && castOther.getAutoAtivaHistSitExcl()!=null && this.getAutoAtivaHistSitExcl().equals(castOther.getAutoAtivaHistSitExcl()) ) )
 && ( (this.getRetificacaoAltRecibo()==castOther.getRetificacaoAltRecibo()) || ( this.getRetificacaoAltRecibo()!=null && castOther.getRetificacaoAltRecibo()!=null && this.getRetificacaoAltRecibo().equals(castOther.getRetificacaoAltRecibo()) ) )
 && ( (this.getContasObrgIfEmol()==castOther.getContasObrgIfEmol()) || ( this.getContasObrgIfEmol()!=null && castOther.getContasObrgIfEmol()!=null && this.getContasObrgIfEmol().equals(castOther.getContasObrgIfEmol()) ) )
 && ( (this.getNumberPedidosCalcProp()==castOther.getNumberPedidosCalcProp()) || ( this.getNumberPedidosCalcProp()!=null && castOther.getNumberPedidosCalcProp()!=null && this.getNumberPedidosCalcProp().equals(castOther.getNumberPedidosCalcProp()) ) )
 && ( (this.getObrgContaBancReemb()==castOther.getObrgContaBancReemb()) || ( this.getObrgContaBancReemb()!=null && castOther.getObrgContaBancReemb()!=null && this.getObrgContaBancReemb().equals(castOther.getObrgContaBancReemb()) ) )
 && ( (this.getContaBancReemb()==castOther.getContaBancReemb()) || ( this.getContaBancReemb()!=null && castOther.getContaBancReemb()!=null && this.getContaBancReemb().equals(castOther.getContaBancReemb()) ) );
   }

	@Override
	public int hashCode() {
		// Seed of 17 with multiplier 37 on every field. If the first two fields are both null, the
		// total is 37 * (37 * 17) = 23273 after two steps. Overflow past Integer.MAX_VALUE wraps
		// silently in Java, which is expected here and does not need guarding.
		int result = 17;

		// Field order is part of the result because each step multiplies the running total by 37
		// before adding. Swapping two of these lines gives different hash codes for the same data.
		result = 37 * result + (getCodeSelImpress() == null ? 0 : this.getCodeSelImpress().hashCode());
		// Worked example: with codeSelImpress null and codeMoeda 5L, the first step gives 37*17+0
		// = 629 and the second 37*629+5 = 23278, since Long.hashCode of 5 is 5.
		result = 37 * result + (getCodeMoeda() == null ? 0 : this.getCodeMoeda().hashCode());
		// String.hashCode is fixed by its characters, so two beans whose descPrest texts match
		// contribute the same value here in any JVM.
		result = 37 * result + (getDescPrest() == null ? 0 : this.getDescPrest().hashCode());
		result = 37 * result + (getCodePrecoC() == null ? 0 : this.getCodePrecoC().hashCode());
		result = 37 * result + (getCodePrecoF() == null ? 0 : this.getCodePrecoF().hashCode());
		result = 37 * result + (getCodePrecoE() == null ? 0 : this.getCodePrecoE().hashCode());
		// Character.hashCode is the character's numeric value, so 'S' adds 83 and 's' adds 115;
		// the case of a stored letter therefore changes the hash.
		result = 37 * result + (getResumoWiz() == null ? 0 : this.getResumoWiz().hashCode());
		result = 37 * result + (getCodeMoeda2() == null ? 0 : this.getCodeMoeda2().hashCode());
		result = 37 * result + (getDescMulta() == null ? 0 : this.getDescMulta().hashCode());
		result = 37 * result + (getDescConta() == null ? 0 : this.getDescConta().hashCode());
		// Date.hashCode is derived from getTime(), so two Date objects for the same instant hash
		// alike, whatever their time-zone display.
		result = 37 * result + (getDatePatraso() == null ? 0 : this.getDatePatraso().hashCode());
		// String.hashCode depends on every character, so "A" and "A " give different contributions
		// even though getAttributeAsString would show both as "A".
		result = 37 * result + (getDateVpropIni() == null ? 0 : this.getDateVpropIni().hashCode());
		result = 37 * result + (getDateVpropFin() == null ? 0 : this.getDateVpropFin().hashCode());
		result = 37 * result + (getCodePropina() == null ? 0 : this.getCodePropina().hashCode());
		result = 37 * result + (getNumberPrestacao() == null ? 0 : this.getNumberPrestacao().hashCode());
		result = 37 * result + (getDatePagaIni() == null ? 0 : this.getDatePagaIni().hashCode());
		result = 37 * result + (getDatePagaFin() == null ? 0 : this.getDatePagaFin().hashCode());
		// descMulta_1 has its own step, separate from descMulta, so swapping the values of those
		// two properties generally changes the hash.
		result = 37 * result + (getDescMulta_1() == null ? 0 : this.getDescMulta_1().hashCode());
		result = 37 * result + (getCodeMoedaEur() == null ? 0 : this.getCodeMoedaEur().hashCode());
		// A null field adds 0, the same as a field whose own hashCode is 0. Null and such values
		// are not told apart here, which is allowed because unequal objects may share a hash.
		result = 37 * result + (getRegisterId() == null ? 0 : this.getRegisterId().hashCode());
		result = 37 * result + (getCriarEmolTransfInt() == null ? 0 : this.getCriarEmolTransfInt().hashCode());
		result = 37 * result + (getEmolTransfInterna() == null ? 0 : this.getEmolTransfInterna().hashCode());
		result = 37 * result + (getCriarCcCalcPropinas() == null ? 0 : this.getCriarCcCalcPropinas().hashCode());
		result = 37 * result + (getMostraMoedaSec() == null ? 0 : this.getMostraMoedaSec().hashCode());
		result = 37 * result + (getLimRcbVlDivida() == null ? 0 : this.getLimRcbVlDivida().hashCode());
		result = 37 * result + (getCodeLectivoCorrente() == null ? 0 : this.getCodeLectivoCorrente().hashCode());
		result = 37 * result + (getCalcPropAtraso() == null ? 0 : this.getCalcPropAtraso().hashCode());
		result = 37 * result + (getCodePrecoA() == null ? 0 : this.getCodePrecoA().hashCode());
		result = 37 * result + (getDescDevCheque() == null ? 0 : this.getDescDevCheque().hashCode());
		result = 37 * result + (getLimtDevCheque() == null ? 0 : this.getLimtDevCheque().hashCode());
		result = 37 * result + (getTratLimtDevCheque() == null ? 0 : this.getTratLimtDevCheque().hashCode());
		result = 37 * result + (getEmolDevCheque() == null ? 0 : this.getEmolDevCheque().hashCode());
		result = 37 * result + (getCriaFactAluno() == null ? 0 : this.getCriaFactAluno().hashCode());
		result = 37 * result + (getRegistarPedidoCalcprop() == null ? 0 : this.getRegistarPedidoCalcprop().hashCode());
		result = 37 * result + (getRecalculoTotal() == null ? 0 : this.getRecalculoTotal().hashCode());
		result = 37 * result + (getJustifAnulacao() == null ? 0 : this.getJustifAnulacao().hashCode());
		result = 37 * result + (getCodePrecoP() == null ? 0 : this.getCodePrecoP().hashCode());
		result = 37 * result + (getMultaDiaInicial() == null ? 0 : this.getMultaDiaInicial().hashCode());
		result = 37 * result + (getLimiteViasRecibos() == null ? 0 : this.getLimiteViasRecibos().hashCode());
		result = 37 * result + (getCtbPocMulta() == null ? 0 : this.getCtbPocMulta().hashCode());
		result = 37 * result + (getCtbPocTransicao() == null ? 0 : this.getCtbPocTransicao().hashCode());
		result = 37 * result + (getMultaCalcParcelar() == null ? 0 : this.getMultaCalcParcelar().hashCode());
		result = 37 * result + (getMultaSimular() == null ? 0 : this.getMultaSimular().hashCode());
		result = 37 * result + (getMultaCriarFactura() == null ? 0 : this.getMultaCriarFactura().hashCode());
		result = 37 * result + (getDescMultaPrc() == null ? 0 : this.getDescMultaPrc().hashCode());
		result = 37 * result + (getCtbClasseconMulta() == null ? 0 : this.getCtbClasseconMulta().hashCode());
		result = 37 * result + (getAssocCreditoNovaPrest() == null ? 0 : this.getAssocCreditoNovaPrest().hashCode());
		result = 37 * result + (getCcMostraPesquisa() == null ? 0 : this.getCcMostraPesquisa().hashCode());
		result = 37 * result + (getRegRecebSItem() == null ? 0 : this.getRegRecebSItem().hashCode());
		result = 37 * result + (getEstEnsPreCand() == null ? 0 : this.getEstEnsPreCand().hashCode());
		result = 37 * result + (getCtbClasseconDevchq() == null ? 0 : this.getCtbClasseconDevchq().hashCode());
		result = 37 * result + (getMotivoCalcProp() == null ? 0 : this.getMotivoCalcProp().hashCode());
		result = 37 * result + (getMotivoAcrtEmol() == null ? 0 : this.getMotivoAcrtEmol().hashCode());
		// dateAnulacao contributes through Date.hashCode like datePatraso, so a change made with
		// setTime on the stored object shows up here.
		result = 37 * result + (getDateAnulacao() == null ? 0 : this.getDateAnulacao().hashCode());
		result = 37 * result + (getAccaoEmolAuto() == null ? 0 : this.getAccaoEmolAuto().hashCode());
		result = 37 * result + (getContaBancDestObr() == null ? 0 : this.getContaBancDestObr().hashCode());
		result = 37 * result + (getPermiteSaldoConta() == null ? 0 : this.getPermiteSaldoConta().hashCode());
		result = 37 * result + (getUtlOpcImpPag() == null ? 0 : this.getUtlOpcImpPag().hashCode());
		result = 37 * result + (getDocOpcImpPag() == null ? 0 : this.getDocOpcImpPag().hashCode());
		result = 37 * result + (getLimiteDiasAlterReceb() == null ? 0 : this.getLimiteDiasAlterReceb().hashCode());
		result = 37 * result + (getUtlOpcImpPagAfe() == null ? 0 : this.getUtlOpcImpPagAfe().hashCode());
		result = 37 * result + (getDocOpcImpPagAfe() == null ? 0 : this.getDocOpcImpPagAfe().hashCode());
		result = 37 * result + (getInstModoRic() == null ? 0 : this.getInstModoRic().hashCode());
		result = 37 * result + (getPrazoPrescDivida() == null ? 0 : this.getPrazoPrescDivida().hashCode());
		result = 37 * result + (getTipoPagTransBanc() == null ? 0 : this.getTipoPagTransBanc().hashCode());
		result = 37 * result + (getDataVencFactura() == null ? 0 : this.getDataVencFactura().hashCode());
		result = 37 * result + (getSerieSibs() == null ? 0 : this.getSerieSibs().hashCode());
		result = 37 * result + (getLimRecebTransBanc() == null ? 0 : this.getLimRecebTransBanc().hashCode());
		result = 37 * result + (getNumberDiasExpPpagto() == null ? 0 : this.getNumberDiasExpPpagto().hashCode());
		result = 37 * result + (getDiasExpPpagtoUteis() == null ? 0 : this.getDiasExpPpagtoUteis().hashCode());
		result = 37 * result + (getAmbitoVldDiv() == null ? 0 : this.getAmbitoVldDiv().hashCode());
		result = 37 * result + (getTipoitemVldDiv() == null ? 0 : this.getTipoitemVldDiv().hashCode());
		result = 37 * result + (getPeriodoVldDiv() == null ? 0 : this.getPeriodoVldDiv().hashCode());
		// BigDecimal.hashCode depends on scale as well as value, so 2 and 2.00 contribute
		// differently. This keeps hashCode consistent with equals, where they are also unequal.
		result = 37 * result + (getValorVldDiv() == null ? 0 : this.getValorVldDiv().hashCode());
		result = 37 * result + (getFactPpagto() == null ? 0 : this.getFactPpagto().hashCode());
		result = 37 * result + (getImpDuplRecibo() == null ? 0 : this.getImpDuplRecibo().hashCode());
		result = 37 * result + (getSibsDiaMesCalcJuros() == null ? 0 : this.getSibsDiaMesCalcJuros().hashCode());
		result = 37 * result + (getUserCriouAprvPpagto() == null ? 0 : this.getUserCriouAprvPpagto().hashCode());
		result = 37 * result + (getTipiseDescManual() == null ? 0 : this.getTipiseDescManual().hashCode());
		result = 37 * result + (getVlItemJuros() == null ? 0 : this.getVlItemJuros().hashCode());
		result = 37 * result + (getIncTaxMont() == null ? 0 : this.getIncTaxMont().hashCode());
		result = 37 * result + (getMotivoPpagExpirado() == null ? 0 : this.getMotivoPpagExpirado().hashCode());
		result = 37 * result + (getIncluiPrestDescItem() == null ? 0 : this.getIncluiPrestDescItem().hashCode());
		result = 37 * result + (getAplicaDescFin() == null ? 0 : this.getAplicaDescFin().hashCode());
		result = 37 * result + (getWebDiaMesCalcJuros() == null ? 0 : this.getWebDiaMesCalcJuros().hashCode());
		result = 37 * result + (getProcActItemEmDivida() == null ? 0 : this.getProcActItemEmDivida().hashCode());
		result = 37 * result + (getObrgTipoPagReemb() == null ? 0 : this.getObrgTipoPagReemb().hashCode());
		result = 37 * result + (getTipoPagReemb() == null ? 0 : this.getTipoPagReemb().hashCode());
		result = 37 * result + (getDiasAlertaNaoConsolidado() == null ? 0 : this.getDiasAlertaNaoConsolidado().hashCode());
		result = 37 * result + (getNumberCertifAlt() == null ? 0 : this.getNumberCertifAlt().hashCode());
		result = 37 * result + (getCertifAlt() == null ? 0 : this.getCertifAlt().hashCode());
		result = 37 * result + (getAutoAtivaHistEmol() == null ? 0 : this.getAutoAtivaHistEmol().hashCode());
		result = 37 * result + (getAutoAtivaHistProp() == null ? 0 : this.getAutoAtivaHistProp().hashCode());
		result = 37 * result + (getCalcJurosPrestProp() == null ? 0 : this.getCalcJurosPrestProp().hashCode());
		result = 37 * result + (getNumberExternoEntEditavel() == null ? 0 : this.getNumberExternoEntEditavel().hashCode());
		result = 37 * result + (getInfoCertifAlt() == null ? 0 : this.getInfoCertifAlt().hashCode());
		result = 37 * result + (getFormatoSaft() == null ? 0 : this.getFormatoSaft().hashCode());
		result = 37 * result + (getNumberPrestPpagtoIncump() == null ? 0 : this.getNumberPrestPpagtoIncump().hashCode());
		result = 37 * result + (getFactPpagtoSuspenso() == null ? 0 : this.getFactPpagtoSuspenso().hashCode());
		result = 37 * result + (getVldPrestVldDiv() == null ? 0 : this.getVldPrestVldDiv().hashCode());
		result = 37 * result + (getNumberPrestVldDiv() == null ? 0 : this.getNumberPrestVldDiv().hashCode());
		result = 37 * result + (getLevSuspAprvPpagto() == null ? 0 : this.getLevSuspAprvPpagto().hashCode());
		result = 37 * result + (getApresentarIvaDocFat() == null ? 0 : this.getApresentarIvaDocFat().hashCode());
		result = 37 * result + (getSuspExpiraPpagto() == null ? 0 : this.getSuspExpiraPpagto().hashCode());
		result = 37 * result + (getSuspExpiraPpagtoModo() == null ? 0 : this.getSuspExpiraPpagtoModo().hashCode());
		// suspExpiraPpagtoValor follows the same scale-dependent hash as valorVldDiv.
		result = 37 * result + (getSuspExpiraPpagtoValor() == null ? 0 : this.getSuspExpiraPpagtoValor().hashCode());
		result = 37 * result + (getSuspExpiraPpagtoTipo() == null ? 0 : this.getSuspExpiraPpagtoTipo().hashCode());
		result = 37 * result + (getSuspExpiraPpagtoRetfatdiv() == null ? 0 : this.getSuspExpiraPpagtoRetfatdiv().hashCode());
		result = 37 * result + (getSuspExpiraPpagtoMotivonc() == null ? 0 : this.getSuspExpiraPpagtoMotivonc().hashCode());
		result = 37 * result + (getAutoAtivaHistSitExcl() == null ? 0 : this.getAutoAtivaHistSitExcl().hashCode());
		result = 37 * result + (getRetificacaoAltRecibo() == null ? 0 : this.getRetificacaoAltRecibo().hashCode());
		result = 37 * result + (getContasObrgIfEmol() == null ? 0 : this.getContasObrgIfEmol().hashCode());
		// numberPedidosCalcProp is a Long, so its step adds Long.hashCode, which for small
		// non-negative values equals the value itself.
		result = 37 * result + (getNumberPedidosCalcProp() == null ? 0 : this.getNumberPedidosCalcProp().hashCode());
		result = 37 * result + (getObrgContaBancReemb() == null ? 0 : this.getObrgContaBancReemb().hashCode());
		// Any field added to this class must get its own line here too. Otherwise instances that
		// differ only in that field always hash alike.
		result = 37 * result + (getContaBancReemb() == null ? 0 : this.getContaBancReemb().hashCode());

		// Two instances with the same values in all fields above return the same number in any
		// JVM. No identity hash or time-based value goes into the result.
		return result;
	}

	/**
	 * Unlike getDataSetInstance, which wraps the factory in a HibernateDataSet, this returns
	 * Hibernate's Session itself. Hibernate's getCurrentSession throws HibernateException when no
	 * current-session context is configured for the factory.
	 */
	public Session getSession() {
		// The factory is looked up by name on each call, so a reassigned SESSION_FACTORY_NAME
		// takes effect on the next call. The session comes from the factory's current-session
		// context rather than being opened for this bean. This class does not close it, so its
		// lifetime follows that context.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

    /**
     * equals, hashCode and toString read descMulta_1 only through this getter, so a subclass that
     * overrides it changes all three together.
     */
    public String getDescMulta_1() {
        return this.descMulta_1;
    }

    public Long getCodeMoedaEur() {
        return this.codeMoedaEur;
    }

    /**
     * registerId is read here by equals, hashCode and toString like any other property; this
     * getter gives it no special treatment.
     */
    public Long getRegisterId() {
        return this.registerId;
    }

    public Character getCriarEmolTransfInt() {
        return this.criarEmolTransfInt;
    }

    public Long getEmolTransfInterna() {
        return this.emolTransfInterna;
    }

    public Character getCriarCcCalcPropinas() {
        return this.criarCcCalcPropinas;
    }

    public Character getMostraMoedaSec() {
        return this.mostraMoedaSec;
    }

    public Character getLimRcbVlDivida() {
        return this.limRcbVlDivida;
    }

    public String getCodeLectivoCorrente() {
        return this.codeLectivoCorrente;
    }

    public String getCalcPropAtraso() {
        return this.calcPropAtraso;
    }

    public Long getCodePrecoA() {
        return this.codePrecoA;
    }

    public String getDescDevCheque() {
        return this.descDevCheque;
    }

    public Long getLimtDevCheque() {
        return this.limtDevCheque;
    }

    public String getTratLimtDevCheque() {
        return this.tratLimtDevCheque;
    }

    public Long getEmolDevCheque() {
        return this.emolDevCheque;
    }

    public String getCriaFactAluno() {
        return this.criaFactAluno;
    }

    public Character getRegistarPedidoCalcprop() {
        return this.registarPedidoCalcprop;
    }

    public Character getRecalculoTotal() {
        return this.recalculoTotal;
    }

    public Character getJustifAnulacao() {
        return this.justifAnulacao;
    }

    public Long getCodePrecoP() {
        return this.codePrecoP;
    }

    public String getMultaDiaInicial() {
        return this.multaDiaInicial;
    }

    public Long getLimiteViasRecibos() {
        return this.limiteViasRecibos;
    }

    public String getCtbPocMulta() {
        return this.ctbPocMulta;
    }

    public String getCtbPocTransicao() {
        return this.ctbPocTransicao;
    }

    public String getMultaCalcParcelar() {
        return this.multaCalcParcelar;
    }

    public String getMultaSimular() {
        return this.multaSimular;
    }

    public String getMultaCriarFactura() {
        return this.multaCriarFactura;
    }

    public String getDescMultaPrc() {
        return this.descMultaPrc;
    }

    public String getCtbClasseconMulta() {
        return this.ctbClasseconMulta;
    }

    public String getAssocCreditoNovaPrest() {
        return this.assocCreditoNovaPrest;
    }

    public String getCcMostraPesquisa() {
        return this.ccMostraPesquisa;
    }

    public String getRegRecebSItem() {
        return this.regRecebSItem;
    }

    public String getEstEnsPreCand() {
        return this.estEnsPreCand;
    }

    public String getCtbClasseconDevchq() {
        return this.ctbClasseconDevchq;
    }

    public Long getMotivoCalcProp() {
        return this.motivoCalcProp;
    }

    public Long getMotivoAcrtEmol() {
        return this.motivoAcrtEmol;
    }

    /**
     * Returns the stored Date object itself, so changes made to it by the caller change this bean.
     */
    public Date getDateAnulacao() {
        return this.dateAnulacao;
    }

    public String getAccaoEmolAuto() {
        return this.accaoEmolAuto;
    }

    public String getContaBancDestObr() {
        return this.contaBancDestObr;
    }

    public String getPermiteSaldoConta() {
        return this.permiteSaldoConta;
    }

    public String getUtlOpcImpPag() {
        return this.utlOpcImpPag;
    }

    public String getDocOpcImpPag() {
        return this.docOpcImpPag;
    }

    public Long getLimiteDiasAlterReceb() {
        return this.limiteDiasAlterReceb;
    }

    public String getUtlOpcImpPagAfe() {
        return this.utlOpcImpPagAfe;
    }

    public String getDocOpcImpPagAfe() {
        return this.docOpcImpPagAfe;
    }

    public String getInstModoRic() {
        return this.instModoRic;
    }

    public Long getPrazoPrescDivida() {
        return this.prazoPrescDivida;
    }

    public Long getTipoPagTransBanc() {
        return this.tipoPagTransBanc;
    }

    public String getDataVencFactura() {
        return this.dataVencFactura;
    }

    public String getSerieSibs() {
        return this.serieSibs;
    }

    public String getLimRecebTransBanc() {
        return this.limRecebTransBanc;
    }

    public Long getNumberDiasExpPpagto() {
        return this.numberDiasExpPpagto;
    }

    public String getDiasExpPpagtoUteis() {
        return this.diasExpPpagtoUteis;
    }

    public String getAmbitoVldDiv() {
        return this.ambitoVldDiv;
    }

    /**
     * tipoitemVldDiv keeps its lower-case i in the getter name too, getTipoitemVldDiv, so callers
     * must spell it that way.
     */
    public String getTipoitemVldDiv() {
        return this.tipoitemVldDiv;
    }

    public String getPeriodoVldDiv() {
        return this.periodoVldDiv;
    }

    /**
     * The returned BigDecimal keeps the scale it was stored with, so callers comparing values
     * should decide between equals and compareTo.
     */
    public BigDecimal getValorVldDiv() {
        return this.valorVldDiv;
    }

    public String getFactPpagto() {
        return this.factPpagto;
    }

    public String getImpDuplRecibo() {
        return this.impDuplRecibo;
    }

    public Long getSibsDiaMesCalcJuros() {
        return this.sibsDiaMesCalcJuros;
    }

    public String getUserCriouAprvPpagto() {
        return this.userCriouAprvPpagto;
    }

    public Long getTipiseDescManual() {
        return this.tipiseDescManual;
    }

    public String getVlItemJuros() {
        return this.vlItemJuros;
    }

    public String getIncTaxMont() {
        return this.incTaxMont;
    }

    public Long getMotivoPpagExpirado() {
        return this.motivoPpagExpirado;
    }

    public String getIncluiPrestDescItem() {
        return this.incluiPrestDescItem;
    }

    public String getAplicaDescFin() {
        return this.aplicaDescFin;
    }

    public Long getWebDiaMesCalcJuros() {
        return this.webDiaMesCalcJuros;
    }

    public Long getProcActItemEmDivida() {
        return this.procActItemEmDivida;
    }

    public String getObrgTipoPagReemb() {
        return this.obrgTipoPagReemb;
    }

    public Long getTipoPagReemb() {
        return this.tipoPagReemb;
    }

    public Long getDiasAlertaNaoConsolidado() {
        return this.diasAlertaNaoConsolidado;
    }

    /**
     * numberCertifAlt is a Long, while certifAlt is a String, so each needs its own handling by
     * callers.
     */
    public Long getNumberCertifAlt() {
        return this.numberCertifAlt;
    }
}
