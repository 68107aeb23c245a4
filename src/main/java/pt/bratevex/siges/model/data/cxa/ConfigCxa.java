/*
 * Maps one persisted record with many scalar settings and fourteen references to other mapped
 * types, and lets generic framework code read and write its values by name as well as through
 * typed getters and chained setters. Fields lists the property names. The inner Relations class
 * turns chained calls into property path strings, with FK() rooting each chain on the shared
 * dummyObj. Reads by name go through getAttributeNoGraphNavigation and getAttributeAsString.
 * Writes by name go through setAttribute, for typed objects, and setAttributeFromString, for text
 * that is parsed per field. Persistence uses the session factory named by SESSION_FACTORY_NAME:
 * getDataSetInstance combines the shared FieldAttributes with the key list that getPKFieldList
 * builds lazily as just "id", and the getProxy and getInstance methods use Hibernate load and get
 * or that dataset. Static fields initialise in declaration order, so FieldAttributes exists before
 * dummyObj is constructed.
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
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.utils.common.DateUtils;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import java.text.ParseException;
import org.hibernate.Session;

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
		/**
		 * codeSelImpress is the first name after ID, and values() adds names in this same
		 * sequence, so a caller reading by position finds it at index 1.
		 */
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
		/**
		 * The value keeps camelCase ("registerId") while the identifier is all upper case.
		 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString compare names
		 * ignoring case, so the difference matters only to code that compares names exactly.
		 */
		public final static String REGISTERID                              = "registerId";
		public final static String CRIAREMOLTRANSFINT                      = "criarEmolTransfInt";
		public final static String EMOLTRANSFINTERNA                       = "emolTransfInterna";
		public final static String CRIARCCCALCPROPINAS                     = "criarCcCalcPropinas";
		public final static String MOSTRAMOEDASEC                          = "mostraMoedaSec";
		/**
		 * The constant holds a Character-typed field's name. The constant carries no type, so code
		 * iterating these names must check the field's declared type before passing a value to
		 * setAttribute.
		 */
		public final static String LIMRCBVLDIVIDA                          = "limRcbVlDivida";
		public final static String CODELECTIVOCORRENTE                     = "codeLectivoCorrente";
		public final static String CALCPROPATRASO                          = "calcPropAtraso";
		public final static String DESCDEVCHEQUE                           = "descDevCheque";
		public final static String LIMTDEVCHEQUE                           = "limtDevCheque";
		public final static String TRATLIMTDEVCHEQUE                       = "tratLimtDevCheque";
		public final static String CRIAFACTALUNO                           = "criaFactAluno";
		/**
		 * "registarPedidoCalcprop" ends in a lower-case "prop", unlike "numberPedidosCalcProp"
		 * further down. The Relations literal and the field use the same lower-case spelling, so
		 * rename all of them together or none.
		 */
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
		/**
		 * "ctbClasseconDevchq" keeps a lower-case "chq", while its neighbour "descDevCheque"
		 * spells the word out. Each value must match its own field, so do not normalise one to
		 * look like the other.
		 */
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
		/**
		 * The value has a lower-case i after "tipo", so it is "tipoitemVldDiv", not
		 * "tipoItemVldDiv". An exact string comparison against the camel-case form would miss it.
		 */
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
		/**
		 * The suffix "Retfatdiv" here, like "Motivonc" on the next line, is lower case after its
		 * first letter. The Relations methods use the same spellings for their paths.
		 */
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
		/**
		 * cnsDivEntdVldDiv is the last constant, and values() also adds it last, so both sequences
		 * end on the same name.
		 */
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
			// Positions follow this add sequence rather than alphabetical order. For example
			// DESCMULTA is added sixth and DESCMULTA_1 fifteenth, with date and number names
			// between them.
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
			// Added under its own name "descMulta_1". A caller passing each listed name to
			// setAttribute therefore reaches descMulta and descMulta_1 as two separate fields.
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
			// The list holds id and the scalar names. Relation properties such as contaBanc or
			// tablePrecosByCdPrecoP have no constant in Fields, so code driven by values() does
			// not reach the references.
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
			// The four Date-typed fields sit at scattered positions: datePatraso early,
			// dateAnulacao in the middle, and dateIniPar and dateFimPar just after ativo. A caller
			// choosing a formatter per name must look at the field, not at its position.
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

	/**
	 * Non-static inner class, so each instance is bound to the ConfigCxa that created it and hands
	 * it to the superclass as ConfigCxa.this. Its methods turn Java calls into property path
	 * strings for queries on this entity.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * The path passed in is the path reached so far. FK() passes null to start at this entity,
		 * and the relation methods below pass the result of buildPath so the new Relations
		 * continues from there.
		 */
		public Relations(String currentPath) {
			// ConfigCxa.this is the bean this Relations was created from. For chains started with
			// FK() that bean is the shared static dummyObj.
			super(ConfigCxa.this, currentPath);
		}

		/**
		 * The new bean is only the enclosing instance for the target's Relations. Its fields are
		 * never read here. The extended path lets callers chain into TablePrecos properties, as in
		 * FK().tablePrecosByCdPrecoP() followed by a TablePrecos path method.
		 */
		public TablePrecos.Relations tablePrecosByCdPrecoP() {
			// Calling this method twice builds two separate TablePrecos objects and two Relations
			// instances, so chains started from separate calls share nothing.
			TablePrecos bean = new TablePrecos();
			// The literal must equal the field name tablePrecosByCdPrecoP. The compiler does not
			// check it, so renaming the field without this string breaks every query built from
			// this path.
			return bean.new Relations(buildPath("tablePrecosByCdPrecoP"));
		}

		/**
		 * The text "tableMotivoCrdByMotivoAcrtEmol" appears in several places in this class: the
		 * field, this literal, getAttributeNoGraphNavigation and setAttribute. A path and a lookup
		 * by name reach the same property only while all of them carry the same text.
		 */
		public TableMotivoCrd.Relations tableMotivoCrdByMotivoAcrtEmol() {
			TableMotivoCrd bean = new TableMotivoCrd();
			return bean.new Relations(buildPath("tableMotivoCrdByMotivoAcrtEmol"));
		}

		/**
		 * Returns a TableMoedas.Relations, so the chain can go on into TableMoedas properties. The
		 * literal picks the tableMoedasByCdMoeda association, not the Eur one declared next.
		 */
		public TableMoedas.Relations tableMoedasByCdMoeda() {
			TableMoedas bean = new TableMoedas();
			return bean.new Relations(buildPath("tableMoedasByCdMoeda"));
		}

		/**
		 * Same target type as tableMoedasByCdMoeda. Only the property name in the path tells the
		 * two associations apart.
		 */
		public TableMoedas.Relations tableMoedasByCdMoedaEur() {
			TableMoedas bean = new TableMoedas();
			return bean.new Relations(buildPath("tableMoedasByCdMoedaEur"));
		}

		/**
		 * Unlike the table-prefixed associations, this property is named plain contaBanc, and the
		 * literal must stay "contaBanc" to match the field.
		 */
		public ContaBanc.Relations contaBanc() {
			ContaBanc bean = new ContaBanc();
			return bean.new Relations(buildPath("contaBanc"));
		}

		/**
		 * One of three TableMotivoCrd associations. The path string alone decides which one a
		 * query follows, so copied code must keep the matching literal.
		 */
		public TableMotivoCrd.Relations tableMotivoCrdByMotivoCalcProp() {
			TableMotivoCrd bean = new TableMotivoCrd();
			return bean.new Relations(buildPath("tableMotivoCrdByMotivoCalcProp"));
		}

		/**
		 * Same pattern as the others: a new TableTippag supplies the enclosing instance, and
		 * buildPath receives the property name tableTippag.
		 */
		public TableTippag.Relations tableTippag() {
			TableTippag bean = new TableTippag();
			return bean.new Relations(buildPath("tableTippag"));
		}

		/**
		 * The literal "tableTipises" matches the field name tableTipises, including the case of
		 * each letter.
		 */
		public TableTipises.Relations tableTipises() {
			TableTipises bean = new TableTipises();
			return bean.new Relations(buildPath("tableTipises"));
		}

		/**
		 * Third TableMotivoCrd association. Its literal ends in PpagExpirado, and that suffix is
		 * the only thing separating it from the AcrtEmol and CalcProp methods.
		 */
		public TableMotivoCrd.Relations tableMotivoCrdByMotivoPpagExpirado() {
			TableMotivoCrd bean = new TableMotivoCrd();
			return bean.new Relations(buildPath("tableMotivoCrdByMotivoPpagExpirado"));
		}

		/**
		 * TablePrecos is reached through five properties (P, A, C, F, E). Each method's literal
		 * must match its own field, or a query silently joins through the wrong price association.
		 */
		public TablePrecos.Relations tablePrecosByCdPrecoA() {
			TablePrecos bean = new TablePrecos();
			return bean.new Relations(buildPath("tablePrecosByCdPrecoA"));
		}

		/**
		 * tableEmolume is the single association to TableEmolume, so there is no suffix to keep
		 * apart here.
		 */
		public TableEmolume.Relations tableEmolume() {
			TableEmolume bean = new TableEmolume();
			return bean.new Relations(buildPath("tableEmolume"));
		}

		/**
		 * Price association C. The one-letter suffix is the only character separating this literal
		 * from the P, A, F and E ones, so a slip here would still compile.
		 */
		public TablePrecos.Relations tablePrecosByCdPrecoC() {
			TablePrecos bean = new TablePrecos();
			return bean.new Relations(buildPath("tablePrecosByCdPrecoC"));
		}

		/**
		 * Price association F. The literal ends in F and must stay tied to the
		 * tablePrecosByCdPrecoF field.
		 */
		public TablePrecos.Relations tablePrecosByCdPrecoF() {
			TablePrecos bean = new TablePrecos();
			return bean.new Relations(buildPath("tablePrecosByCdPrecoF"));
		}

		/**
		 * Price association E, the last relation method. The scalar path methods follow.
		 */
		public TablePrecos.Relations tablePrecosByCdPrecoE() {
			TablePrecos bean = new TablePrecos();
			return bean.new Relations(buildPath("tablePrecosByCdPrecoE"));
		}

		/**
		 * Path to the Long primary key field id.
		 */
		public String ID() {
			// ID() returns a plain string rather than a Relations, so nothing can be chained after
			// it. The same holds for the uppercase methods below.
			return buildPath("id");
		}

		/**
		 * Each scalar method returns the path of the field with the same name. The uppercase
		 * method name drops the camel case, but the string keeps it exactly.
		 */
		public String CODESELIMPRESS() {
			return buildPath("codeSelImpress");
		}

		public String DESCPREST() {
			return buildPath("descPrest");
		}

		public String RESUMOWIZ() {
			// resumoWiz is a Character field, but the path string carries no type. The path looks
			// the same whether it leads to a Character, String, Long, Date or BigDecimal property.
			return buildPath("resumoWiz");
		}

		public String CODEMOEDA2() {
			return buildPath("codeMoeda2");
		}

		public String DESCMULTA() {
			// Returns the path for descMulta. DESCMULTA_1() further down gives the separate
			// descMulta_1 path.
			return buildPath("descMulta");
		}

		public String DESCCONTA() {
			return buildPath("descConta");
		}

		/**
		 * datePatraso is a Date, while dateVpropIni, dateVpropFin, datePagaIni and datePagaFin are
		 * Strings. Do not infer a field's type from a "date" prefix when using these paths.
		 */
		public String DATEPATRASO() {
			return buildPath("datePatraso");
		}

		public String DATEVPROPINI() {
			return buildPath("dateVpropIni");
		}

		public String DATEVPROPFIN() {
			return buildPath("dateVpropFin");
		}

		public String CODEPROPINA() {
			// codePropina is a Long. The path does not record that, so the caller chooses a value
			// type compatible with Long when using it.
			return buildPath("codePropina");
		}

		public String NUMBERPRESTACAO() {
			return buildPath("numberPrestacao");
		}

		public String DATEPAGAINI() {
			return buildPath("datePagaIni");
		}

		public String DATEPAGAFIN() {
			return buildPath("datePagaFin");
		}

		/**
		 * Separate property from descMulta. The underscore suffix is part of the field name and
		 * must stay in the literal.
		 */
		public String DESCMULTA_1() {
			return buildPath("descMulta_1");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String CRIAREMOLTRANSFINT() {
			return buildPath("criarEmolTransfInt");
		}

		public String EMOLTRANSFINTERNA() {
			return buildPath("emolTransfInterna");
		}

		public String CRIARCCCALCPROPINAS() {
			return buildPath("criarCcCalcPropinas");
		}

		public String MOSTRAMOEDASEC() {
			return buildPath("mostraMoedaSec");
		}

		public String LIMRCBVLDIVIDA() {
			// limRcbVlDivida is a Character flag, while the path from CALCPROPATRASO() leads to a
			// String field.
			return buildPath("limRcbVlDivida");
		}

		public String CODELECTIVOCORRENTE() {
			return buildPath("codeLectivoCorrente");
		}

		public String CALCPROPATRASO() {
			return buildPath("calcPropAtraso");
		}

		public String DESCDEVCHEQUE() {
			return buildPath("descDevCheque");
		}

		public String LIMTDEVCHEQUE() {
			return buildPath("limtDevCheque");
		}

		public String TRATLIMTDEVCHEQUE() {
			return buildPath("tratLimtDevCheque");
		}

		public String CRIAFACTALUNO() {
			return buildPath("criaFactAluno");
		}

		public String REGISTARPEDIDOCALCPROP() {
			// The literal keeps the lower-case "prop" of registarPedidoCalcprop. Writing
			// "registarPedidoCalcProp" here would name a property this bean does not declare.
			return buildPath("registarPedidoCalcprop");
		}

		public String RECALCULOTOTAL() {
			return buildPath("recalculoTotal");
		}

		public String JUSTIFANULACAO() {
			return buildPath("justifAnulacao");
		}

		public String MULTADIAINICIAL() {
			return buildPath("multaDiaInicial");
		}

		public String LIMITEVIASRECIBOS() {
			return buildPath("limiteViasRecibos");
		}

		public String CTBPOCMULTA() {
			return buildPath("ctbPocMulta");
		}

		public String CTBPOCTRANSICAO() {
			return buildPath("ctbPocTransicao");
		}

		public String MULTACALCPARCELAR() {
			return buildPath("multaCalcParcelar");
		}

		public String MULTASIMULAR() {
			return buildPath("multaSimular");
		}

		public String MULTACRIARFACTURA() {
			return buildPath("multaCriarFactura");
		}

		public String DESCMULTAPRC() {
			return buildPath("descMultaPrc");
		}

		public String CTBCLASSECONMULTA() {
			return buildPath("ctbClasseconMulta");
		}

		public String ASSOCCREDITONOVAPREST() {
			return buildPath("assocCreditoNovaPrest");
		}

		public String CCMOSTRAPESQUISA() {
			return buildPath("ccMostraPesquisa");
		}

		public String REGRECEBSITEM() {
			return buildPath("regRecebSItem");
		}

		public String ESTENSPRECAND() {
			return buildPath("estEnsPreCand");
		}

		public String CTBCLASSECONDEVCHQ() {
			// The literal "ctbClasseconDevchq" matches the field with its lower-case "chq". It is
			// not the same as "descDevCheque".
			return buildPath("ctbClasseconDevchq");
		}

		public String DATEANULACAO() {
			return buildPath("dateAnulacao");
		}

		public String ACCAOEMOLAUTO() {
			return buildPath("accaoEmolAuto");
		}

		public String CONTABANCDESTOBR() {
			return buildPath("contaBancDestObr");
		}

		public String PERMITESALDOCONTA() {
			return buildPath("permiteSaldoConta");
		}

		public String UTLOPCIMPPAG() {
			return buildPath("utlOpcImpPag");
		}

		public String DOCOPCIMPPAG() {
			return buildPath("docOpcImpPag");
		}

		public String LIMITEDIASALTERRECEB() {
			return buildPath("limiteDiasAlterReceb");
		}

		public String UTLOPCIMPPAGAFE() {
			return buildPath("utlOpcImpPagAfe");
		}

		public String DOCOPCIMPPAGAFE() {
			return buildPath("docOpcImpPagAfe");
		}

		public String INSTMODORIC() {
			return buildPath("instModoRic");
		}

		public String PRAZOPRESCDIVIDA() {
			return buildPath("prazoPrescDivida");
		}

		public String DATAVENCFACTURA() {
			// Despite the "data" prefix, dataVencFactura is a String field, so this path leads to
			// text rather than a Date.
			return buildPath("dataVencFactura");
		}

		public String SERIESIBS() {
			return buildPath("serieSibs");
		}

		public String LIMRECEBTRANSBANC() {
			return buildPath("limRecebTransBanc");
		}

		public String NUMBERDIASEXPPPAGTO() {
			return buildPath("numberDiasExpPpagto");
		}

		public String DIASEXPPPAGTOUTEIS() {
			return buildPath("diasExpPpagtoUteis");
		}

		public String AMBITOVLDDIV() {
			return buildPath("ambitoVldDiv");
		}

		public String TIPOITEMVLDDIV() {
			// The lower-case i in "tipoitemVldDiv" matches the field declaration exactly.
			return buildPath("tipoitemVldDiv");
		}

		public String PERIODOVLDDIV() {
			return buildPath("periodoVldDiv");
		}

		public String VALORVLDDIV() {
			// valorVldDiv is a BigDecimal. This path and SUSPEXPIRAPPAGTOVALOR() are the two that
			// lead to BigDecimal fields.
			return buildPath("valorVldDiv");
		}

		public String FACTPPAGTO() {
			return buildPath("factPpagto");
		}

		public String IMPDUPLRECIBO() {
			return buildPath("impDuplRecibo");
		}

		public String SIBSDIAMESCALCJUROS() {
			return buildPath("sibsDiaMesCalcJuros");
		}

		public String USERCRIOUAPRVPPAGTO() {
			return buildPath("userCriouAprvPpagto");
		}

		public String VLITEMJUROS() {
			return buildPath("vlItemJuros");
		}

		public String INCTAXMONT() {
			return buildPath("incTaxMont");
		}

		public String INCLUIPRESTDESCITEM() {
			return buildPath("incluiPrestDescItem");
		}

		public String APLICADESCFIN() {
			return buildPath("aplicaDescFin");
		}

		public String WEBDIAMESCALCJUROS() {
			return buildPath("webDiaMesCalcJuros");
		}

		public String PROCACTITEMEMDIVIDA() {
			return buildPath("procActItemEmDivida");
		}

		public String OBRGTIPOPAGREEMB() {
			return buildPath("obrgTipoPagReemb");
		}

		public String TIPOPAGREEMB() {
			return buildPath("tipoPagReemb");
		}

		public String DIASALERTANAOCONSOLIDADO() {
			return buildPath("diasAlertaNaoConsolidado");
		}

		public String NUMBERCERTIFALT() {
			return buildPath("numberCertifAlt");
		}

		public String CERTIFALT() {
			return buildPath("certifAlt");
		}

		public String AUTOATIVAHISTEMOL() {
			return buildPath("autoAtivaHistEmol");
		}

		public String AUTOATIVAHISTPROP() {
			return buildPath("autoAtivaHistProp");
		}

		public String CALCJUROSPRESTPROP() {
			return buildPath("calcJurosPrestProp");
		}

		public String NUMBEREXTERNOENTEDITAVEL() {
			return buildPath("numberExternoEntEditavel");
		}

		public String INFOCERTIFALT() {
			return buildPath("infoCertifAlt");
		}

		public String FORMATOSAFT() {
			return buildPath("formatoSaft");
		}

		public String NUMBERPRESTPPAGTOINCUMP() {
			return buildPath("numberPrestPpagtoIncump");
		}

		public String FACTPPAGTOSUSPENSO() {
			return buildPath("factPpagtoSuspenso");
		}

		public String VLDPRESTVLDDIV() {
			return buildPath("vldPrestVldDiv");
		}

		public String NUMBERPRESTVLDDIV() {
			return buildPath("numberPrestVldDiv");
		}

		public String LEVSUSPAPRVPPAGTO() {
			return buildPath("levSuspAprvPpagto");
		}

		public String APRESENTARIVADOCFAT() {
			return buildPath("apresentarIvaDocFat");
		}

		public String SUSPEXPIRAPPAGTO() {
			return buildPath("suspExpiraPpagto");
		}

		public String SUSPEXPIRAPPAGTOMODO() {
			return buildPath("suspExpiraPpagtoModo");
		}

		public String SUSPEXPIRAPPAGTOVALOR() {
			return buildPath("suspExpiraPpagtoValor");
		}

		public String SUSPEXPIRAPPAGTOTIPO() {
			return buildPath("suspExpiraPpagtoTipo");
		}

		public String SUSPEXPIRAPPAGTORETFATDIV() {
			// The lower-case "Retfatdiv" suffix matches the field suspExpiraPpagtoRetfatdiv and
			// the Fields constant value.
			return buildPath("suspExpiraPpagtoRetfatdiv");
		}

		public String SUSPEXPIRAPPAGTOMOTIVONC() {
			// "Motivonc" is written with a lower-case "nc", as in the field. This path leads to a
			// Long, while most of its suspExpiraPpagto neighbours lead to Strings.
			return buildPath("suspExpiraPpagtoMotivonc");
		}

		public String AUTOATIVAHISTSITEXCL() {
			return buildPath("autoAtivaHistSitExcl");
		}

		public String RETIFICACAOALTRECIBO() {
			return buildPath("retificacaoAltRecibo");
		}

		public String CONTASOBRGIFEMOL() {
			return buildPath("contasObrgIfEmol");
		}

		public String NUMBERPEDIDOSCALCPROP() {
			return buildPath("numberPedidosCalcProp");
		}

		public String OBRGCONTABANCREEMB() {
			return buildPath("obrgContaBancReemb");
		}

		public String ATIVO() {
			// ativo is a String field, not a Character like the flags near the top of the class,
			// so conditions built on this path compare against text.
			return buildPath("ativo");
		}

		public String DATEINIPAR() {
			// dateIniPar and, through DATEFIMPAR(), dateFimPar are Date fields, like those reached
			// by DATEPATRASO() and DATEANULACAO().
			return buildPath("dateIniPar");
		}

		public String DATEFIMPAR() {
			return buildPath("dateFimPar");
		}

		public String TITULOPAR() {
			return buildPath("tituloPar");
		}

		public String DESCRICAOPAR() {
			return buildPath("descricaoPar");
		}

		public String OBRIGPAGTOORDEMCRONO() {
			return buildPath("obrigPagtoOrdemCrono");
		}

		public String OBRIGPAGTOTIPOITEM() {
			return buildPath("obrigPagtoTipoItem");
		}

		public String CALCJUROSANUALMNTCALCANT() {
			return buildPath("calcJurosAnualMntCalcAnt");
		}

		public String ITEMPRESCRITOEMDIVIDA() {
			return buildPath("itemPrescritoEmDivida");
		}

		public String CNSDIVENTDVLDDIV() {
			// Last path method. It matches the last Fields constant and the last field declared.
			return buildPath("cnsDivEntdVldDiv");
		}
	}

	/**
	 * Inner Relations instances need an enclosing ConfigCxa, and FK() is static, so this shared
	 * instance serves as that enclosing object. It is built during class initialisation, after
	 * SESSION_FACTORY_NAME and FieldAttributes because static fields initialise in textual order.
	 */
	private static ConfigCxa dummyObj = new ConfigCxa();
	/**
	 * The primary key, and the single name getPKFieldList lists. Neither constructor assigns it,
	 * so it stays null until setId, setAttribute or setAttributeFromString sets it.
	 */
	private Long id;
	/**
	 * First of five TablePrecos references. getTablePrecosByCdPrecoPId and getAttributeAsString
	 * read its key through getCodePreco.
	 */
	private TablePrecos tablePrecosByCdPrecoP;
	private TableMotivoCrd tableMotivoCrdByMotivoAcrtEmol;
	private TableMoedas tableMoedasByCdMoeda;
	private TableMoedas tableMoedasByCdMoedaEur;
	/**
	 * The key of this reference is read with getId, not with a getCode accessor like the table
	 * references.
	 */
	private ContaBanc contaBanc;
	private TableMotivoCrd tableMotivoCrdByMotivoCalcProp;
	/**
	 * The key of this reference is read with getCodeTippag, in getTableTippagId and in
	 * getAttributeAsString.
	 */
	private TableTippag tableTippag;
	/**
	 * The key is read with getCodeTipise, which has no final s, unlike the type name TableTipises.
	 */
	private TableTipises tableTipises;
	private TableMotivoCrd tableMotivoCrdByMotivoPpagExpirado;
	private TablePrecos tablePrecosByCdPrecoA;
	/**
	 * The key of this reference comes from getCodeEmolume.
	 */
	private TableEmolume tableEmolume;
	private TablePrecos tablePrecosByCdPrecoC;
	private TablePrecos tablePrecosByCdPrecoF;
	private TablePrecos tablePrecosByCdPrecoE;
	private String codeSelImpress;
	private String descPrest;
	/**
	 * Some flags are Character and others String, as with limRcbVlDivida against calcPropAtraso.
	 * Comparisons must match the declared type of each field.
	 */
	private Character resumoWiz;
	private String codeMoeda2;
	private String descMulta;
	private String descConta;
	/**
	 * One of four Date fields, together with dateAnulacao, dateIniPar and dateFimPar.
	 * getAttributeAsString formats these four with DateUtils.simpleDateToString, and
	 * setAttributeFromString parses them with DateUtils.stringToSimpleDate.
	 */
	private Date datePatraso;
	/**
	 * Held as text. setAttributeFromString stores the string unchanged, and getAttributeAsString
	 * trims it instead of formatting it as a date.
	 */
	private String dateVpropIni;
	private String dateVpropFin;
	private Long codePropina;
	private Long numberPrestacao;
	private String datePagaIni;
	private String datePagaFin;
	/**
	 * Its accessors keep the underscore too, getDescMulta_1 and setDescMulta_1, so code generated
	 * from property names must keep "_1".
	 */
	private String descMulta_1;
	/**
	 * A plain Long value. It is not in getPKFieldList, which lists only id, so it plays no part in
	 * getPKFieldListAsString or isCompositePK.
	 */
	private Long registerId;
	/**
	 * Character-typed. setAttributeFromString keeps only the first character of the text it is
	 * given for this field.
	 */
	private Character criarEmolTransfInt;
	private Long emolTransfInterna;
	private Character criarCcCalcPropinas;
	private Character mostraMoedaSec;
	private Character limRcbVlDivida;
	private String codeLectivoCorrente;
	/**
	 * A String, although it sits among Character flags. setAttributeFromString stores the whole
	 * text here rather than its first character.
	 */
	private String calcPropAtraso;
	private String descDevCheque;
	private Long limtDevCheque;
	private String tratLimtDevCheque;
	private String criaFactAluno;
	private Character registarPedidoCalcprop;
	private Character recalculoTotal;
	private Character justifAnulacao;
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
	/**
	 * A String despite its name. setAttributeFromString stores the text unparsed, and
	 * getAttributeAsString returns it trimmed.
	 */
	private String dataVencFactura;
	private String serieSibs;
	private String limRecebTransBanc;
	private Long numberDiasExpPpagto;
	private String diasExpPpagtoUteis;
	private String ambitoVldDiv;
	private String tipoitemVldDiv;
	private String periodoVldDiv;
	/**
	 * BigDecimal keeps the value free of binary floating-point rounding.
	 */
	private BigDecimal valorVldDiv;
	private String factPpagto;
	private String impDuplRecibo;
	/**
	 * sibsDiaMesCalcJuros and webDiaMesCalcJuros are both Long and are set independently of each
	 * other.
	 */
	private Long sibsDiaMesCalcJuros;
	private String userCriouAprvPpagto;
	private String vlItemJuros;
	private String incTaxMont;
	private String incluiPrestDescItem;
	private String aplicaDescFin;
	private Long webDiaMesCalcJuros;
	private Long procActItemEmDivida;
	private String obrgTipoPagReemb;
	/**
	 * tipoPagReemb is a Long, while obrgTipoPagReemb on the line above is a String.
	 */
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
	/**
	 * The second BigDecimal field, after valorVldDiv. setAttributeFromString parses both with new
	 * BigDecimal.
	 */
	private BigDecimal suspExpiraPpagtoValor;
	private String suspExpiraPpagtoTipo;
	private String suspExpiraPpagtoRetfatdiv;
	/**
	 * A Long, unlike the other suspExpiraPpagto fields: those are Strings, except
	 * suspExpiraPpagtoValor, which is a BigDecimal.
	 */
	private Long suspExpiraPpagtoMotivonc;
	private String autoAtivaHistSitExcl;
	private String retificacaoAltRecibo;
	private String contasObrgIfEmol;
	private Long numberPedidosCalcProp;
	private String obrgContaBancReemb;
	/**
	 * A String, so setAttribute rejects a Character value for it and setAttributeFromString stores
	 * the raw text.
	 */
	private String ativo;
	/**
	 * dateIniPar and dateFimPar are independent Date fields. Nothing in this class checks that the
	 * start does not come after the end.
	 */
	private Date dateIniPar;
	private Date dateFimPar;
	private String tituloPar;
	private String descricaoPar;
	private String obrigPagtoOrdemCrono;
	private String obrigPagtoTipoItem;
	private String calcJurosAnualMntCalcAnt;
	private String itemPrescritoEmDivida;
	private String cnsDivEntdVldDiv;
	/**
	 * Static, so a single list is shared by all instances.
	 */
	private static List<String> pkFieldList;

	/**
	 * Starts a property path at this entity. Callers chain relation methods and finish with a
	 * scalar one, for example FK().tableTippag() followed by a TableTippag path method, or
	 * FK().ID() for the key path.
	 */
	public static Relations FK() {
		// A null path makes this Relations the root of a path chain. Every call returns a new
		// Relations, so chains started from separate FK() calls share no state.
		return dummyObj.new Relations(null);
	}

	/**
	 * Ignores this instance's state and returns the same kind of new dataset as the static
	 * factory.
	 */
	@Override
	public HibernateDataSet<ConfigCxa> getDataSet() {
		return ConfigCxa.getDataSetInstance();
	}

	/**
	 * getDataSet calls this same factory, so both pass the same FieldAttributes object that
	 * getDefinitions returns. The key list goes in as the comma string from
	 * getPKFieldListAsString, which is "id" while id is the only key listed.
	 */
	public static HibernateDataSet<ConfigCxa> getDataSetInstance() {
		// A new dataset is built on every call, and the session factory is looked up by the
		// current value of SESSION_FACTORY_NAME each time. Forced refresh from persistence on
		// insert is switched on as the default for every dataset returned here.
		return new HibernateDataSet<ConfigCxa>(ConfigCxa.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), ConfigCxa.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	// Returns the value of the field matching the given name, ignoring case, or null if none matches.
	protected Object getAttributeNoGraphNavigation(String name) {
		// Branches are tested in order and the first case-insensitive match wins, so "ID", "Id"
		// and "id" all return the same field. A new field whose name differs from an existing one
		// only in letter case would be shadowed by the earlier branch and could never be reached.
		if ("id".equalsIgnoreCase(name)) {
			// Returns the Long key, or null before one is assigned. The constructors do not set
			// it.
			return id;
		}

		// Each relation branch returns the referenced table object itself, whatever it currently
		// holds. The result can be null when no relation is set, and no key or description is
		// extracted from it.
		if ("tablePrecosByCdPrecoP".equalsIgnoreCase(name)) {
			return tablePrecosByCdPrecoP;
		}
		if ("tableMotivoCrdByMotivoAcrtEmol".equalsIgnoreCase(name)) {
			return tableMotivoCrdByMotivoAcrtEmol;
		}
		if ("tableMoedasByCdMoeda".equalsIgnoreCase(name)) {
			// Returns the TableMoedas object for this association. The Eur association below is a
			// separate field and is not looked at here.
			return tableMoedasByCdMoeda;
		}
		if ("tableMoedasByCdMoedaEur".equalsIgnoreCase(name)) {
			return tableMoedasByCdMoedaEur;
		}
		if ("contaBanc".equalsIgnoreCase(name)) {
			// Returns the ContaBanc object itself. Its key, read with getId, is available through
			// getContaBancId.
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
		if ("codeSelImpress".equalsIgnoreCase(name)) {
			return codeSelImpress;
		}
		if ("descPrest".equalsIgnoreCase(name)) {
			return descPrest;
		}
		if ("resumoWiz".equalsIgnoreCase(name)) {
			// resumoWiz comes back as a Character, not a String, so "S".equals(result) is false
			// even when the field holds 'S'.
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
		// The Date instance itself is returned, not a copy. Date is mutable, so a caller that
		// changes the returned object also changes this bean's stored value. The same holds for
		// dateAnulacao, dateIniPar and dateFimPar.
		if ("datePatraso".equalsIgnoreCase(name)) {
			return datePatraso;
		}
		if ("dateVpropIni".equalsIgnoreCase(name)) {
			// The String is returned as stored, with no date parsing, so callers get exactly the
			// text that was set.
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
		// descMulta_1 is a separate field from descMulta. Because matching is against the full
		// name, "descMulta" never returns this one.
		if ("descMulta_1".equalsIgnoreCase(name)) {
			return descMulta_1;
		}
		if ("registerId".equalsIgnoreCase(name)) {
			// registerId is returned as its Long object. A null result means it is unset or the
			// name did not match, and the two cases cannot be told apart here.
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
			// limRcbVlDivida is a Character. Callers comparing it to a one-letter String must
			// convert one side first.
			return limRcbVlDivida;
		}
		if ("codeLectivoCorrente".equalsIgnoreCase(name)) {
			return codeLectivoCorrente;
		}
		if ("calcPropAtraso".equalsIgnoreCase(name)) {
			// calcPropAtraso is a String flag, so its result is compared as text, unlike the
			// Character flags returned above.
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
			// A Long, so a caller unboxing the result to long gets a NullPointerException when the
			// field is unset.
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
		// The BigDecimal is returned as stored, with its scale unchanged. Callers comparing it
		// against another amount should use compareTo, because equals also compares scale: 1.0 and
		// 1.00 differ under equals but compare as equal.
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

		// Prefixing with this. here has the same effect as the bare field names used in the other
		// branches. No parameter or local variable shadows these fields.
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

		if("diasAlertaNaoConsolidado".equalsIgnoreCase(name)){
			return this.diasAlertaNaoConsolidado;
		}

		if ("numberCertifAlt".equalsIgnoreCase(name)) {
			// numberCertifAlt is a Long, while certifAlt in the next branch is a String. The two
			// names differ only by the "number" prefix.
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
			// suspExpiraPpagtoMotivonc is returned as a Long, unlike its String neighbours.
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
		
		if("ativo".equalsIgnoreCase(name)) {
			// ativo is returned as a String, so a caller testing it against a Character gets no
			// match.
			return ativo;
		}
		
		if("dateIniPar".equalsIgnoreCase(name)) {
			// The Date object itself is returned, so changing it through the result changes this
			// bean.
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
		if ("itemPrescritoEmDivida".equalsIgnoreCase(name)) {
			return itemPrescritoEmDivida;
		}
		
		if ("cnsDivEntdVldDiv".equalsIgnoreCase(name)) {
			// The last named branch. A name that matched none of the comparisons above reaches the
			// final return null.
			return cnsDivEntdVldDiv;
		}
		
		// An unknown name, a null name, a dotted path and a field that currently holds null all
		// end here with the same null. Callers cannot tell "no such attribute" from "attribute not
		// set" by the result alone.
		return null;
	}

	/**
	 * Assigns one field picked by name, compared with equalsIgnoreCase, so "ID", "Id" and "id" all
	 * reach the id field. A name that matches no field changes nothing and throws nothing, so a
	 * misspelt key is dropped without notice. Each value is cast to the field's declared type with
	 * no check first: a value of another type throws ClassCastException, while null always passes
	 * the cast and clears the field.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// These are separate if statements, not else-if, so every comparison runs on each call.
		// Only one branch fires because no two names below are equal ignoring case. A new field
		// whose name differs from an existing one only by case would make both branches fire for
		// the same key.
		if ("id".equalsIgnoreCase(attributeName)) {
			// Hibernate rejects an altered identifier on an instance it already manages, so set id
			// through here on new or detached beans.
			this.id = (Long) attributeValue;
		}
		// Relation fields take the related object itself, which must be an instance of the
		// declared class. The reference is stored as passed, with no lookup by code and no copy,
		// so later changes to that object are seen through this field.
		if ("tablePrecosByCdPrecoP".equalsIgnoreCase(attributeName)) {
			this.tablePrecosByCdPrecoP = (pt.bratevex.siges.model.data.cxa.TablePrecos) attributeValue;
		}
		if ("tableMotivoCrdByMotivoAcrtEmol".equalsIgnoreCase(attributeName)) {
			// The cast checks only the class, so any TableMotivoCrd passes. Which of the three
			// TableMotivoCrd associations receives it depends on the name alone.
			this.tableMotivoCrdByMotivoAcrtEmol = (pt.bratevex.siges.model.data.cxa.TableMotivoCrd) attributeValue;
		}
		if ("tableMoedasByCdMoeda".equalsIgnoreCase(attributeName)) {
			// Setting this currency reference leaves tableMoedasByCdMoedaEur as it was, even when
			// both names are set in one pass.
			this.tableMoedasByCdMoeda = (pt.bratevex.siges.model.data.cxa.TableMoedas) attributeValue;
		}
		if ("tableMoedasByCdMoedaEur".equalsIgnoreCase(attributeName)) {
			this.tableMoedasByCdMoedaEur = (pt.bratevex.siges.model.data.cxa.TableMoedas) attributeValue;
		}
		if ("contaBanc".equalsIgnoreCase(attributeName)) {
			// Takes a ContaBanc object. No branch here accepts a bare key; for that use
			// setContaBancProxyFromId or setContaBancInstanceFromId.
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
			// String fields take the value as given: no trimming and no length check, and "" stays
			// "" rather than becoming null.
			this.codeSelImpress = (String) attributeValue;
		}
		if ("descPrest".equalsIgnoreCase(attributeName)) {
			this.descPrest = (String) attributeValue;
		}
		// The flags declared as Character (resumoWiz, criarEmolTransfInt, criarCcCalcPropinas,
		// mostraMoedaSec, limRcbVlDivida, registarPedidoCalcprop, recalculoTotal, justifAnulacao)
		// need a Character value. A one-character String fails the cast. The other flag-like
		// fields are Strings and need the opposite.
		if ("resumoWiz".equalsIgnoreCase(attributeName)) {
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
			// A java.sql.Timestamp also passes this cast because it extends java.util.Date, and it
			// is stored as that subclass.
			this.datePatraso = (Date) attributeValue;
		}
		// dateVpropIni and dateVpropFin are Strings, unlike datePatraso, so passing a
		// java.util.Date here throws ClassCastException. The same holds for datePagaIni,
		// datePagaFin and dataVencFactura.
		if ("dateVpropIni".equalsIgnoreCase(attributeName)) {
			this.dateVpropIni = (String) attributeValue;
		}
		if ("dateVpropFin".equalsIgnoreCase(attributeName)) {
			this.dateVpropFin = (String) attributeValue;
		}
		if ("codePropina".equalsIgnoreCase(attributeName)) {
			// codePropina needs a Long object. A String such as "12" fails the cast here, and text
			// values belong in setAttributeFromString.
			this.codePropina = (Long) attributeValue;
		}
		// Numeric settings are Long, so the value must be a Long. An Integer, such as an autoboxed
		// literal 3, fails the cast where 3L succeeds. No range is enforced here, so zero,
		// negative numbers and null are all stored as given.
		if ("numberPrestacao".equalsIgnoreCase(attributeName)) {
			this.numberPrestacao = (Long) attributeValue;
		}
		if ("datePagaIni".equalsIgnoreCase(attributeName)) {
			this.datePagaIni = (String) attributeValue;
		}
		if ("datePagaFin".equalsIgnoreCase(attributeName)) {
			this.datePagaFin = (String) attributeValue;
		}
		// The attribute name keeps the underscore: "descMulta_1" matches (in any case), but
		// "descMulta1" matches nothing and is ignored.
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
			// emolTransfInterna needs a Long, while criarEmolTransfInt just above needs a
			// Character. Callers must switch value types between these two names.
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
			// limtDevCheque takes a Long, and tratLimtDevCheque in the next branch takes a String.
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
			// limiteViasRecibos is stored as the Long given, with no bounds, so 0 or a negative
			// count is kept.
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
			// Keeps the Date reference, so the caller still holds the same object and can change
			// it after this call.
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
			// limiteDiasAlterReceb takes a Long, so the Integer produced by autoboxing a literal
			// such as 30 fails the cast.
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
		if ("serieSibs".equalsIgnoreCase(attributeName)) {
			this.serieSibs = (String) attributeValue;
		}		
		if ("limRecebTransBanc".equalsIgnoreCase(attributeName)) {
			// limRecebTransBanc is a String despite the "lim" prefix, so a Long value here throws
			// ClassCastException.
			this.limRecebTransBanc = (String) attributeValue;
		}
		if ("numberDiasExpPpagto".equalsIgnoreCase(attributeName)) {
			// numberDiasExpPpagto is a Long, and diasExpPpagtoUteis in the next branch is a
			// String.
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
		// valorVldDiv needs a BigDecimal. A Double such as 10.5 fails the cast, so convert it
		// first, for example with BigDecimal.valueOf(10.5).
		if ("valorVldDiv".equalsIgnoreCase(attributeName)) {
			this.valorVldDiv = (BigDecimal) attributeValue;
		}
		if ("factPpagto".equalsIgnoreCase(attributeName)) {
			this.factPpagto = (String) attributeValue;
		}
		if ("impDuplRecibo".equalsIgnoreCase(attributeName)) {
			this.impDuplRecibo = (String) attributeValue;
		}
		if ("sibsDiaMesCalcJuros".equalsIgnoreCase(attributeName)) {
			// sibsDiaMesCalcJuros takes a Long with no range check, so a value such as 40L is
			// stored as given.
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
		    // tipoPagReemb is a Long, while obrgTipoPagReemb just above takes a String.
		    this.tipoPagReemb = (Long) attributeValue;
		}
		if("diasAlertaNaoConsolidado".equalsIgnoreCase(attributeName)) {
		    this.diasAlertaNaoConsolidado = (Long) attributeValue;
		}
		if("numberCertifAlt".equalsIgnoreCase(attributeName)) {
		    // numberCertifAlt takes a Long, and the next branch, certifAlt, takes a String.
		    this.numberCertifAlt = (Long) attributeValue;
		}
		if("certifAlt".equalsIgnoreCase(attributeName)) {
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
		       this.numberExternoEntEditavel = (String) attributeValue;
		}
        if("infoCertifAlt".equalsIgnoreCase(attributeName)) {
		       this.infoCertifAlt = (String) attributeValue;
		}
        if("formatoSaft".equalsIgnoreCase(attributeName)) {
		       this.formatoSaft = (String) attributeValue;
		}
        if("numberPrestPpagtoIncump".equalsIgnoreCase(attributeName)) {
		       // numberPrestPpagtoIncump takes a Long and stores it without a range check.
		       this.numberPrestPpagtoIncump = (Long) attributeValue;
		}        
        if("factPpagtoSuspenso".equalsIgnoreCase(attributeName)) {
            this.factPpagtoSuspenso = (String) attributeValue;
        }
        if("vldPrestVldDiv".equalsIgnoreCase(attributeName)) {
            this.vldPrestVldDiv = (String) attributeValue;
        }
        // numberPrestVldDiv is a Long while vldPrestVldDiv beside it is a String. Each needs its
        // own type.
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
            // Like valorVldDiv, this takes only a BigDecimal, and any scale or sign is stored
            // unchanged.
            this.suspExpiraPpagtoValor = (BigDecimal) attributeValue;
        }        
        if("suspExpiraPpagtoTipo".equalsIgnoreCase(attributeName)) {
            this.suspExpiraPpagtoTipo = (String) attributeValue;
        }
        if("suspExpiraPpagtoRetfatdiv".equalsIgnoreCase(attributeName)) {
            this.suspExpiraPpagtoRetfatdiv = (String) attributeValue;
        }
        if("suspExpiraPpagtoMotivonc".equalsIgnoreCase(attributeName)) {
            // suspExpiraPpagtoMotivonc needs a Long object. Text such as "3" has to go through
            // setAttributeFromString, which converts it with Long.valueOf.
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
            // numberPedidosCalcProp takes a Long, unlike registarPedidoCalcprop, which takes a
            // Character.
            this.numberPedidosCalcProp = (Long) attributeValue;
        }
        if("obrgContaBancReemb".equalsIgnoreCase(attributeName)) {
            this.obrgContaBancReemb = (String) attributeValue;
        }
        // ativo is a String like most flags here, so a Character value throws ClassCastException.
        if("ativo".equalsIgnoreCase(attributeName)) {
            this.ativo = (String) attributeValue;
        }
        if("dateIniPar".equalsIgnoreCase(attributeName)) {
            // dateIniPar and dateFimPar take Date objects and keep them by reference.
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
        if("cnsDivEntdVldDiv".equalsIgnoreCase(attributeName)) {
            // Last branch. After it the method returns, and a name that matched nothing has left
            // the bean untouched.
            this.cnsDivEntdVldDiv = (String) attributeValue;
        }
    }

    /**
     * Builds the list lazily under the class lock, so concurrent first calls create it only once.
     * Every caller gets the same mutable list instance.
     */
    public static synchronized List<String> getPKFieldList() {
		if ( pkFieldList == null ) {
			pkFieldList = new ArrayList<String>(); 
			
			// id is the single name added, so the list has size 1, getPKFieldListAsString gives
			// "id" and isCompositePK gives false. A caller adding to the returned list changes
			// those results for the whole class.
			pkFieldList.add("id");			
		}
		return pkFieldList;
	}

    /**
     * Joins the key names with commas and no spaces; with the single key "id" the result is "id",
     * and keys "a" and "b" would give "a,b".
     */
    public static String getPKFieldListAsString() {
        StringBuffer sb = new StringBuffer();
        // getPKFieldList is called for the size check and again for each element, taking the class
        // lock each time. With the single key "id" the loop runs once.
        for (int i = 0; i < getPKFieldList().size(); i++) {
            // The comma goes before every entry but the first, so no separator trails the last
            // name. For example ["id"] gives "id".
            if (i != 0)
                sb.append(",");
            sb.append(getPKFieldList().get(i));
        }
        return sb.toString();
    }

    public String getDescriptionField() {
        // Delegates to the shared FieldAttributes object, so the result comes from
        // ConfigCxaFieldAttributes and not from any field of this bean.
        return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        // Returns the static list itself, not a copy, so a change made by one caller is seen by
        // every ConfigCxa.
        return getPKFieldList();
    }

    /**
     * Always false while the key list holds only "id".
     */
    public boolean isCompositePK() {
        return (getPKFieldList().size()>1);
    }

    public String getAttributeAsString(String fieldName) {


    	// Relation paths are checked before the generic "." branch below; otherwise they would go
    	// to getAttributeAsStringParseBeanPath. The empty if-body with a returning else means the
    	// branch runs only when fieldName equals "TablePrecosByCdPrecoP.id" or starts with
    	// "TablePrecosByCdPrecoP.id.", ignoring case. It returns the related code, or null (not
    	// "") when the relation or its code is unset. A null fieldName throws here.
    	if ((!fieldName.equalsIgnoreCase("TablePrecosByCdPrecoP.id")) && (!fieldName.toLowerCase().startsWith("TablePrecosByCdPrecoP.id.".toLowerCase()))) {
    	} else return (tablePrecosByCdPrecoP!=null && tablePrecosByCdPrecoP.getCodePreco()!=null) ? tablePrecosByCdPrecoP.getCodePreco().toString() : null;

    	// The code comes from getCodeMotivo. A name such as
    	// "TableMotivoCrdByMotivoAcrtEmol.descricao" matches neither test and falls through to the
    	// dotted-path branch further down.
    	if ((!fieldName.equalsIgnoreCase("TableMotivoCrdByMotivoAcrtEmol.id")) && (!fieldName.toLowerCase().startsWith("TableMotivoCrdByMotivoAcrtEmol.id.".toLowerCase()))) {
    	} else return (tableMotivoCrdByMotivoAcrtEmol!=null && tableMotivoCrdByMotivoAcrtEmol.getCodeMotivo()!=null) ? tableMotivoCrdByMotivoAcrtEmol.getCodeMotivo().toString() : null;

    	// For example "tablemoedasbycdmoeda.ID" equals the literal ignoring case and returns the
    	// code. "TableMoedasByCdMoedaEur.id" neither equals it nor starts with
    	// "TableMoedasByCdMoeda.id.", so it moves on to the next test.
    	if ((!fieldName.equalsIgnoreCase("TableMoedasByCdMoeda.id")) && (!fieldName.toLowerCase().startsWith("TableMoedasByCdMoeda.id.".toLowerCase()))) {
    	} else return (tableMoedasByCdMoeda!=null && tableMoedasByCdMoeda.getCodeMoeda()!=null) ? tableMoedasByCdMoeda.getCodeMoeda().toString() : null;

    	if ((!fieldName.equalsIgnoreCase("TableMoedasByCdMoedaEur.id")) && (!fieldName.toLowerCase().startsWith("TableMoedasByCdMoedaEur.id.".toLowerCase()))) {
    	} else return (tableMoedasByCdMoedaEur!=null && tableMoedasByCdMoedaEur.getCodeMoeda()!=null) ? tableMoedasByCdMoedaEur.getCodeMoeda().toString() : null;

    	// This relation's key comes from getId(), unlike the other relations, which use a code
    	// getter.
    	if ((!fieldName.equalsIgnoreCase("ContaBanc.id")) && (!fieldName.toLowerCase().startsWith("ContaBanc.id.".toLowerCase()))) {
    	} else return (contaBanc!=null && contaBanc.getId()!=null) ? contaBanc.getId().toString() : null;

    	if ((!fieldName.equalsIgnoreCase("TableMotivoCrdByMotivoCalcProp.id")) && (!fieldName.toLowerCase().startsWith("TableMotivoCrdByMotivoCalcProp.id.".toLowerCase()))) {
    	} else return (tableMotivoCrdByMotivoCalcProp!=null && tableMotivoCrdByMotivoCalcProp.getCodeMotivo()!=null) ? tableMotivoCrdByMotivoCalcProp.getCodeMotivo().toString() : null;

    	// Reads getCodeTippag. "TableTippag.idx" fails both tests, because "tabletippag.idx" does
    	// not start with "tabletippag.id.", so it goes on to getAttributeAsStringParseBeanPath.
    	if ((!fieldName.equalsIgnoreCase("TableTippag.id")) && (!fieldName.toLowerCase().startsWith("TableTippag.id.".toLowerCase()))) {
    	} else return (tableTippag!=null && tableTippag.getCodeTippag()!=null) ? tableTippag.getCodeTippag().toString() : null;

    	// This relation's key is read with getCodeTipise, so its text comes from that accessor's
    	// toString.
    	if ((!fieldName.equalsIgnoreCase("TableTipises.id")) && (!fieldName.toLowerCase().startsWith("TableTipises.id.".toLowerCase()))) {
    	} else return (tableTipises!=null && tableTipises.getCodeTipise()!=null) ? tableTipises.getCodeTipise().toString() : null;

    	if ((!fieldName.equalsIgnoreCase("TableMotivoCrdByMotivoPpagExpirado.id")) && (!fieldName.toLowerCase().startsWith("TableMotivoCrdByMotivoPpagExpirado.id.".toLowerCase()))) {
    	} else return (tableMotivoCrdByMotivoPpagExpirado!=null && tableMotivoCrdByMotivoPpagExpirado.getCodeMotivo()!=null) ? tableMotivoCrdByMotivoPpagExpirado.getCodeMotivo().toString() : null;

    	if ((!fieldName.equalsIgnoreCase("TablePrecosByCdPrecoA.id")) && (!fieldName.toLowerCase().startsWith("TablePrecosByCdPrecoA.id.".toLowerCase()))) {
    	} else return (tablePrecosByCdPrecoA!=null && tablePrecosByCdPrecoA.getCodePreco()!=null) ? tablePrecosByCdPrecoA.getCodePreco().toString() : null;

    	// The code comes from getCodeEmolume, and the result is null when tableEmolume is unset.
    	if ((!fieldName.equalsIgnoreCase("TableEmolume.id")) && (!fieldName.toLowerCase().startsWith("TableEmolume.id.".toLowerCase()))) {
    	} else return (tableEmolume!=null && tableEmolume.getCodeEmolume()!=null) ? tableEmolume.getCodeEmolume().toString() : null;

    	if ((!fieldName.equalsIgnoreCase("TablePrecosByCdPrecoC.id")) && (!fieldName.toLowerCase().startsWith("TablePrecosByCdPrecoC.id.".toLowerCase()))) {
    	} else return (tablePrecosByCdPrecoC!=null && tablePrecosByCdPrecoC.getCodePreco()!=null) ? tablePrecosByCdPrecoC.getCodePreco().toString() : null;

    	if ((!fieldName.equalsIgnoreCase("TablePrecosByCdPrecoF.id")) && (!fieldName.toLowerCase().startsWith("TablePrecosByCdPrecoF.id.".toLowerCase()))) {
    	} else return (tablePrecosByCdPrecoF!=null && tablePrecosByCdPrecoF.getCodePreco()!=null) ? tablePrecosByCdPrecoF.getCodePreco().toString() : null;

    	if ((!fieldName.equalsIgnoreCase("TablePrecosByCdPrecoE.id")) && (!fieldName.toLowerCase().startsWith("TablePrecosByCdPrecoE.id.".toLowerCase()))) {
    	} else return (tablePrecosByCdPrecoE!=null && tablePrecosByCdPrecoE.getCodePreco()!=null) ? tablePrecosByCdPrecoE.getCodePreco().toString() : null;

        // Any other dotted path, such as "TableTippag.descTippag", is resolved through the bean
        // path.
        if (fieldName.contains(".")) {
            return getAttributeAsStringParseBeanPath(fieldName);
        } else {
            // getAttribute is called with the plain name, and a non-null result is turned into
            // text by the steps below.
            Object obj = getAttribute(fieldName);
            // A missing plain attribute gives an empty string, unlike the null returned by the
            // relation branches above.
            if (obj==null) return "";

            	// Date-named attributes are formatted with DateUtils.simpleDateToString, not
            	// toString(). The cast assumes the stored value is a Date.
            	if ("datePatraso".equalsIgnoreCase(fieldName)) {
    				// Only these four names get date formatting. dateVpropIni, datePagaIni and the
    				// other text dates take the trim path below unchanged.
    				return DateUtils.simpleDateToString((Date)obj);
    			}

            	if ("dateAnulacao".equalsIgnoreCase(fieldName)) {
    				return DateUtils.simpleDateToString((Date)obj);
    			}

            	if ("dateIniPar".equalsIgnoreCase(fieldName)) {
    				return DateUtils.simpleDateToString((Date)obj);
    			}

            	if ("dateFimPar".equalsIgnoreCase(fieldName)) {
    				return DateUtils.simpleDateToString((Date)obj);
    			}

            // Other values are trimmed, so padded text comes back without surrounding spaces.
            return obj.toString().trim();
        }
    }

    /**
     * Used to build dummyObj at class initialisation. Hibernate also instantiates mapped entities
     * through a no-argument constructor.
     */
    public ConfigCxa() {
    }

    /**
     * Sets only the currencies, the C, F and E price relations and the scalar fields. The P and A
     * prices, the three TableMotivoCrd relations, contaBanc, tableTippag, tableTipises and
     * tableEmolume stay null.
     */
    public ConfigCxa(TableMoedas tableMoedasByCdMoeda,TableMoedas tableMoedasByCdMoedaEur,TablePrecos tablePrecosByCdPrecoC,TablePrecos tablePrecosByCdPrecoF,TablePrecos tablePrecosByCdPrecoE,String codeSelImpress,String descPrest,Character resumoWiz,String codeMoeda2,String descMulta,String descConta,Date datePatraso,Long codePropina,Long numberPrestacao,String descMulta_1,Character criarEmolTransfInt,Character criarCcCalcPropinas,Character mostraMoedaSec,Character limRcbVlDivida) {
        // Scalar fields outside this parameter list, such as dateVpropIni, registerId and
        // emolTransfInterna, stay null, and so does id.
        this.tableMoedasByCdMoeda = tableMoedasByCdMoeda;
        this.tableMoedasByCdMoedaEur = tableMoedasByCdMoedaEur;
        this.tablePrecosByCdPrecoC = tablePrecosByCdPrecoC;
        this.tablePrecosByCdPrecoF = tablePrecosByCdPrecoF;
        this.tablePrecosByCdPrecoE = tablePrecosByCdPrecoE;
        this.codeSelImpress = codeSelImpress;
        this.descPrest = descPrest;
        this.resumoWiz = resumoWiz;
        this.codeMoeda2 = codeMoeda2;
        this.descMulta = descMulta;
        this.descConta = descConta;
        this.datePatraso = datePatraso;
        this.codePropina = codePropina;
        this.numberPrestacao = numberPrestacao;
        this.descMulta_1 = descMulta_1;
        this.criarEmolTransfInt = criarEmolTransfInt;
        this.criarCcCalcPropinas = criarCcCalcPropinas;
        this.mostraMoedaSec = mostraMoedaSec;
        this.limRcbVlDivida = limRcbVlDivida;
    }	

	/**
	 * Every field except id is taken positionally, in declaration order. Many neighbouring
	 * parameters share a type (String, Long, Character, TablePrecos), so swapping two of them
	 * still compiles and silently stores each value under the other's name. When adding a field,
	 * add it to the declarations, this parameter list and the assignments in the same position.
	 * Nothing is validated or defaulted: a null argument is stored as null.
	 */
	public ConfigCxa(TablePrecos tablePrecosByCdPrecoP, TableMotivoCrd tableMotivoCrdByMotivoAcrtEmol, TableMoedas tableMoedasByCdMoeda, TableMoedas tableMoedasByCdMoedaEur, ContaBanc contaBanc, TableMotivoCrd tableMotivoCrdByMotivoCalcProp, TableTippag tableTippag, TableTipises tableTipises, TableMotivoCrd tableMotivoCrdByMotivoPpagExpirado, TablePrecos tablePrecosByCdPrecoA, TableEmolume tableEmolume, TablePrecos tablePrecosByCdPrecoC, TablePrecos tablePrecosByCdPrecoF, TablePrecos tablePrecosByCdPrecoE, String codeSelImpress, String descPrest, Character resumoWiz, String codeMoeda2, String descMulta, String descConta, Date datePatraso, String dateVpropIni, String dateVpropFin, Long codePropina, Long numberPrestacao, String datePagaIni, String datePagaFin, String descMulta_1, Long registerId, Character criarEmolTransfInt, Long emolTransfInterna, Character criarCcCalcPropinas, Character mostraMoedaSec, Character limRcbVlDivida, String codeLectivoCorrente, String calcPropAtraso, String descDevCheque, Long limtDevCheque, String tratLimtDevCheque, String criaFactAluno, Character registarPedidoCalcprop, Character recalculoTotal, Character justifAnulacao, String multaDiaInicial, Long limiteViasRecibos, String ctbPocMulta, String ctbPocTransicao, String multaCalcParcelar, String multaSimular, String multaCriarFactura, String descMultaPrc, String ctbClasseconMulta, String assocCreditoNovaPrest, String ccMostraPesquisa, String regRecebSItem, String estEnsPreCand, String ctbClasseconDevchq, Date dateAnulacao, String accaoEmolAuto, String contaBancDestObr, String permiteSaldoConta, String utlOpcImpPag, String docOpcImpPag, Long limiteDiasAlterReceb, String utlOpcImpPagAfe, String docOpcImpPagAfe, String instModoRic, Long prazoPrescDivida, String dataVencFactura, String serieSibs, String limRecebTransBanc, Long numberDiasExpPpagto, String diasExpPpagtoUteis, String ambitoVldDiv, String tipoitemVldDiv, String periodoVldDiv, BigDecimal valorVldDiv, String factPpagto, String impDuplRecibo, Long sibsDiaMesCalcJuros, String userCriouAprvPpagto, String vlItemJuros, String incTaxMont, String incluiPrestDescItem, String aplicaDescFin, Long webDiaMesCalcJuros, Long procActItemEmDivida, String obrgTipoPagReemb, Long tipoPagReemb, Long diasAlertaNaoConsolidado, Long numberCertifAlt, String certifAlt, String autoAtivaHistEmol, String autoAtivaHistProp, String calcJurosPrestProp, String numberExternoEntEditavel, String infoCertifAlt, String formatoSaft, Long numberPrestPpagtoIncump, String factPpagtoSuspenso, String vldPrestVldDiv, Long numberPrestVldDiv, String levSuspAprvPpagto, String apresentarIvaDocFat, String suspExpiraPpagto, String suspExpiraPpagtoModo, BigDecimal suspExpiraPpagtoValor, String suspExpiraPpagtoTipo, String suspExpiraPpagtoRetfatdiv, Long suspExpiraPpagtoMotivonc, String autoAtivaHistSitExcl, String retificacaoAltRecibo, String contasObrgIfEmol, Long numberPedidosCalcProp, String obrgContaBancReemb, String ativo, Date dateIniPar, Date dateFimPar, String tituloPar, String descricaoPar, String obrigPagtoOrdemCrono, String obrigPagtoTipoItem, String calcJurosAnualMntCalcAnt, String itemPrescritoEmDivida , String cnsDivEntdVldDiv ) { 
		this.tablePrecosByCdPrecoP = tablePrecosByCdPrecoP;
		this.tableMotivoCrdByMotivoAcrtEmol = tableMotivoCrdByMotivoAcrtEmol;
		this.tableMoedasByCdMoeda = tableMoedasByCdMoeda;
		this.tableMoedasByCdMoedaEur = tableMoedasByCdMoedaEur;
		this.contaBanc = contaBanc;
		this.tableMotivoCrdByMotivoCalcProp = tableMotivoCrdByMotivoCalcProp;
		this.tableTippag = tableTippag;
		this.tableTipises = tableTipises;
		this.tableMotivoCrdByMotivoPpagExpirado = tableMotivoCrdByMotivoPpagExpirado;
		this.tablePrecosByCdPrecoA = tablePrecosByCdPrecoA;
		this.tableEmolume = tableEmolume;
		this.tablePrecosByCdPrecoC = tablePrecosByCdPrecoC;
		this.tablePrecosByCdPrecoF = tablePrecosByCdPrecoF;
		this.tablePrecosByCdPrecoE = tablePrecosByCdPrecoE;
		this.codeSelImpress = codeSelImpress;
		this.descPrest = descPrest;
		this.resumoWiz = resumoWiz;
		this.codeMoeda2 = codeMoeda2;
		this.descMulta = descMulta;
		this.descConta = descConta;
		this.datePatraso = datePatraso;
		// dateVpropIni and dateVpropFin are String parameters between the Date datePatraso and the
		// Long codePropina, so passing a Date in either position fails to compile rather than
		// being converted.
		this.dateVpropIni = dateVpropIni;
		this.dateVpropFin = dateVpropFin;
		this.codePropina = codePropina;
		this.numberPrestacao = numberPrestacao;
		this.datePagaIni = datePagaIni;
		this.datePagaFin = datePagaFin;
		this.descMulta_1 = descMulta_1;
		this.registerId = registerId;
		this.criarEmolTransfInt = criarEmolTransfInt;
		this.emolTransfInterna = emolTransfInterna;
		this.criarCcCalcPropinas = criarCcCalcPropinas;
		this.mostraMoedaSec = mostraMoedaSec;
		this.limRcbVlDivida = limRcbVlDivida;
		this.codeLectivoCorrente = codeLectivoCorrente;
		this.calcPropAtraso = calcPropAtraso;
		this.descDevCheque = descDevCheque;
		this.limtDevCheque = limtDevCheque;
		this.tratLimtDevCheque = tratLimtDevCheque;
		this.criaFactAluno = criaFactAluno;
		this.registarPedidoCalcprop = registarPedidoCalcprop;
		this.recalculoTotal = recalculoTotal;
		this.justifAnulacao = justifAnulacao;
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
		this.dataVencFactura = dataVencFactura;
		this.serieSibs = serieSibs;
		this.limRecebTransBanc = limRecebTransBanc;
		this.numberDiasExpPpagto = numberDiasExpPpagto;
		this.diasExpPpagtoUteis = diasExpPpagtoUteis;
		this.ambitoVldDiv = ambitoVldDiv;
		this.tipoitemVldDiv = tipoitemVldDiv;
		this.periodoVldDiv = periodoVldDiv;
		// The BigDecimal is stored with whatever scale the caller gave, so 5 and 5.00 are kept as
		// different values.
		this.valorVldDiv = valorVldDiv;
		this.factPpagto = factPpagto;
		this.impDuplRecibo = impDuplRecibo;
		this.sibsDiaMesCalcJuros = sibsDiaMesCalcJuros;
		this.userCriouAprvPpagto = userCriouAprvPpagto;
		this.vlItemJuros = vlItemJuros;
		this.incTaxMont = incTaxMont;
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
		this.ativo = ativo;
		// Both Date arguments are kept by reference. A later change to either Date by the caller
		// also shows up in this bean.
		this.dateIniPar = dateIniPar;
		this.dateFimPar = dateFimPar;
		this.tituloPar = tituloPar;
		this.descricaoPar = descricaoPar;
		this.obrigPagtoOrdemCrono = obrigPagtoOrdemCrono;
		this.obrigPagtoTipoItem = obrigPagtoTipoItem;
		this.calcJurosAnualMntCalcAnt = calcJurosAnualMntCalcAnt;
		this.itemPrescritoEmDivida = itemPrescritoEmDivida;
		// The last assignment, matching the last parameter and the last declared field.
		this.cnsDivEntdVldDiv = cnsDivEntdVldDiv;
	}

	/**
	 * Null until a key is assigned, since neither constructor sets it.
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Returns this so setters can be chained, e.g. new ConfigCxa(...).setId(1L).setContaBanc(c).
	 * Accepts null, which clears the identifier.
	 */
	public ConfigCxa setId(Long id) {
		this.id = id;
		return this;
	}

	/**
	 * Returns the stored reference itself, so changes made to the returned object show up in this
	 * configuration as well.
	 */
	public TablePrecos getTablePrecosByCdPrecoP() {
		return this.tablePrecosByCdPrecoP;
	}

	/**
	 * Stores the given reference as is and returns this for chaining. Null is accepted and leaves
	 * this relation unset. A later change to the passed object is seen through the getter, because
	 * the reference itself is kept.
	 */
	public ConfigCxa setTablePrecosByCdPrecoP(TablePrecos tablePrecosByCdPrecoP) {
		this.tablePrecosByCdPrecoP = tablePrecosByCdPrecoP;
		return this;
	}

	/**
	 * Returns the object last set for this association, which may have come from getProxy or
	 * getInstance in the FromId setters.
	 */
	public TableMotivoCrd getTableMotivoCrdByMotivoAcrtEmol() {
		return this.tableMotivoCrdByMotivoAcrtEmol;
	}

	/**
	 * Replaces the reference with no checks. Passing null unsets it, and
	 * getTableMotivoCrdByMotivoAcrtEmolId then returns null.
	 */
	public ConfigCxa setTableMotivoCrdByMotivoAcrtEmol(TableMotivoCrd tableMotivoCrdByMotivoAcrtEmol) {
		this.tableMotivoCrdByMotivoAcrtEmol = tableMotivoCrdByMotivoAcrtEmol;
		return this;
	}

	/**
	 * This and getTableMoedasByCdMoedaEur return two independent TableMoedas references. Setting
	 * one never changes the other.
	 */
	public TableMoedas getTableMoedasByCdMoeda() {
		return this.tableMoedasByCdMoeda;
	}

	/**
	 * After this call getTableMoedasByCdMoedaId reads getCodeMoeda from the new object. Null makes
	 * it return null.
	 */
	public ConfigCxa setTableMoedasByCdMoeda(TableMoedas tableMoedasByCdMoeda) {
		this.tableMoedasByCdMoeda = tableMoedasByCdMoeda;
		return this;
	}

	/**
	 * Returns the Eur association, held apart from tableMoedasByCdMoeda even when both point at
	 * the same currency code.
	 */
	public TableMoedas getTableMoedasByCdMoedaEur() {
		return this.tableMoedasByCdMoedaEur;
	}

	public ConfigCxa setTableMoedasByCdMoedaEur(TableMoedas tableMoedasByCdMoedaEur) {
		this.tableMoedasByCdMoedaEur = tableMoedasByCdMoedaEur;
		return this;
	}

	/**
	 * The bank account is a single relation, unlike the repeated price and reason references
	 * above.
	 */
	public ContaBanc getContaBanc() {
		return this.contaBanc;
	}

	/**
	 * Afterwards getContaBancId reads getId from the object passed here, or returns null if null
	 * was passed.
	 */
	public ConfigCxa setContaBanc(ContaBanc contaBanc) {
		this.contaBanc = contaBanc;
		return this;
	}

	/**
	 * Returns the CalcProp reason, one of three TableMotivoCrd fields kept separately.
	 */
	public TableMotivoCrd getTableMotivoCrdByMotivoCalcProp() {
		return this.tableMotivoCrdByMotivoCalcProp;
	}

	public ConfigCxa setTableMotivoCrdByMotivoCalcProp(TableMotivoCrd tableMotivoCrdByMotivoCalcProp) {
		this.tableMotivoCrdByMotivoCalcProp = tableMotivoCrdByMotivoCalcProp;
		return this;
	}

	/**
	 * Returns the stored TableTippag. Its key is available through getTableTippagId without
	 * reaching into it.
	 */
	public TableTippag getTableTippag() {
		return this.tableTippag;
	}

	/**
	 * Replaces the payment type reference. Null clears it, as setTableTippagProxyFromId(-1L)
	 * would.
	 */
	public ConfigCxa setTableTippag(TableTippag tableTippag) {
		this.tableTippag = tableTippag;
		return this;
	}

	/**
	 * Returns the stored TableTipises, or null when unset.
	 */
	public TableTipises getTableTipises() {
		return this.tableTipises;
	}

	/**
	 * Stores the given TableTipises as is. getTableTipisesId then reads its getCodeTipise.
	 */
	public ConfigCxa setTableTipises(TableTipises tableTipises) {
		this.tableTipises = tableTipises;
		return this;
	}

	/**
	 * Third of the TableMotivoCrd relations. Do not mix it up with the AcrtEmol or CalcProp ones,
	 * which have the same type.
	 */
	public TableMotivoCrd getTableMotivoCrdByMotivoPpagExpirado() {
		return this.tableMotivoCrdByMotivoPpagExpirado;
	}

	/**
	 * Replaces the PpagExpirado reference alone. The AcrtEmol and CalcProp references are not
	 * touched.
	 */
	public ConfigCxa setTableMotivoCrdByMotivoPpagExpirado(TableMotivoCrd tableMotivoCrdByMotivoPpagExpirado) {
		this.tableMotivoCrdByMotivoPpagExpirado = tableMotivoCrdByMotivoPpagExpirado;
		return this;
	}

	/**
	 * Second of the five TablePrecos relations, read independently of the P, C, F and E ones.
	 */
	public TablePrecos getTablePrecosByCdPrecoA() {
		return this.tablePrecosByCdPrecoA;
	}



	
	/**
	 * vlItemJuros is a String. This getter sits among the TablePrecos accessors, while its setter
	 * setVlItemJuros appears much further down.
	 */
	public String    getVlItemJuros() {
		return vlItemJuros;
	}


	/**
	 * Every setter returns this so calls can be chained, for example new
	 * ConfigCxa().setCodePropina(1L).setNumberPrestacao(3L). The returned object is the same
	 * instance, not a copy.
	 */
	public ConfigCxa setTablePrecosByCdPrecoA(TablePrecos tablePrecosByCdPrecoA) {
        this.tablePrecosByCdPrecoA = tablePrecosByCdPrecoA;
        return this;
    }

   

    /**
     * Returns the stored TableEmolume. getTableEmolumeId reads its getCodeEmolume.
     */
    public TableEmolume getTableEmolume() {
    	return this.tableEmolume;
    }
    
	
	/**
	 * Null clears the reference, and getAttributeAsString("TableEmolume.id") then returns null
	 * rather than "".
	 */
	public ConfigCxa setTableEmolume(TableEmolume tableEmolume) {
        this.tableEmolume = tableEmolume;
        return this;
    }


    /**
     * Returns price association C, separate from P, A, F and E.
     */
    public TablePrecos getTablePrecosByCdPrecoC() {
    	return this.tablePrecosByCdPrecoC;
    }
    
	
	public ConfigCxa setTablePrecosByCdPrecoC(TablePrecos tablePrecosByCdPrecoC) {
        this.tablePrecosByCdPrecoC = tablePrecosByCdPrecoC;
        return this;
    }

   

    /**
     * Returns price association F. getTablePrecosByCdPrecoFId reads its getCodePreco.
     */
    public TablePrecos getTablePrecosByCdPrecoF() {
    	return this.tablePrecosByCdPrecoF;
    }
    
	
	public ConfigCxa setTablePrecosByCdPrecoF(TablePrecos tablePrecosByCdPrecoF) {
        this.tablePrecosByCdPrecoF = tablePrecosByCdPrecoF;
        return this;
    }

   

    /**
     * Returns price association E, the last of the five TablePrecos references.
     */
    public TablePrecos getTablePrecosByCdPrecoE() {
    	return this.tablePrecosByCdPrecoE;
    }
    
	
	public ConfigCxa setTablePrecosByCdPrecoE(TablePrecos tablePrecosByCdPrecoE) {
        this.tablePrecosByCdPrecoE = tablePrecosByCdPrecoE;
        return this;
    }

   

    /**
     * Returns the String as stored, untrimmed. Trimming happens only in getAttributeAsString.
     */
    public String getCodeSelImpress() {
    	return this.codeSelImpress;
    }
    
	
	public ConfigCxa setCodeSelImpress(String codeSelImpress) {
        this.codeSelImpress = codeSelImpress;
        return this;
    }

   

    public String getDescPrest() {
    	return this.descPrest;
    }
    
	
	public ConfigCxa setDescPrest(String descPrest) {
        this.descPrest = descPrest;
        return this;
    }

   

    /**
     * Returns a Character, or null when unset. Unboxing a null result to char throws
     * NullPointerException.
     */
    public Character getResumoWiz() {
    	return this.resumoWiz;
    }
    
	
	/**
	 * Takes a Character. A value from text goes through setAttributeFromString, which keeps only
	 * the first character.
	 */
	public ConfigCxa setResumoWiz(Character resumoWiz) {
        this.resumoWiz = resumoWiz;
        return this;
    }

   

    public String getCodeMoeda2() {
    	return this.codeMoeda2;
    }
    
	
	/**
	 * codeMoeda2 is plain text, unrelated to the TableMoedas references above.
	 */
	public ConfigCxa setCodeMoeda2(String codeMoeda2) {
        this.codeMoeda2 = codeMoeda2;
        return this;
    }

   

    /**
     * Returns descMulta, not descMulta_1.
     */
    public String getDescMulta() {
    	return this.descMulta;
    }
    
	
	public ConfigCxa setDescMulta(String descMulta) {
        this.descMulta = descMulta;
        return this;
    }
   	
	
    /**
     * Returns the String as stored, or null.
     */
    public String getDescConta() {
    	return this.descConta;
    }
    
	
	public ConfigCxa setDescConta(String descConta) {
        this.descConta = descConta;
        return this;
    }

   

    /**
     * Returns the stored Date itself, so changes made through the returned object show up in this
     * bean.
     */
    public Date getDatePatraso() {
    	return this.datePatraso;
    }
    
	
	/**
	 * Stores the caller's Date without copying it, so the bean and the caller share one mutable
	 * object.
	 */
	public ConfigCxa setDatePatraso(Date datePatraso) {
        this.datePatraso = datePatraso;
        return this;
    }

   

    /**
     * Returns the raw text, since this field is a String and no date parsing happens in the
     * getter.
     */
    public String getDateVpropIni() {
    	return this.dateVpropIni;
    }
    
	
	/**
	 * Any string, including empty or null, is stored unchanged. No date parsing happens here.
	 */
	public ConfigCxa setDateVpropIni(String dateVpropIni) {
        this.dateVpropIni = dateVpropIni;
        return this;
    }
   	
	

    public String getDateVpropFin() {
    	return this.dateVpropFin;
    }
    
	
	public ConfigCxa setDateVpropFin(String dateVpropFin) {
        this.dateVpropFin = dateVpropFin;
        return this;
    }
   	
	
    /**
     * Returns the Long or null. Unboxing a null result throws NullPointerException.
     */
    public Long getCodePropina() {
    	return this.codePropina;
    }
    
	
	public ConfigCxa setCodePropina(Long codePropina) {
        this.codePropina = codePropina;
        return this;
    }
   	
	

    /**
     * Returns the Long as set, with no range applied.
     */
    public Long getNumberPrestacao() {
    	return this.numberPrestacao;
    }
    
	
	/**
	 * Accepts null, zero and negative values alike, because no range is enforced.
	 */
	public ConfigCxa setNumberPrestacao(Long numberPrestacao) {
        this.numberPrestacao = numberPrestacao;
        return this;
    }
   	
	

    public String getDatePagaIni() {
    	return this.datePagaIni;
    }
    
	
	public ConfigCxa setDatePagaIni(String datePagaIni) {
        this.datePagaIni = datePagaIni;
        return this;
    }
   	
	

    public String getDatePagaFin() {
    	return this.datePagaFin;
    }
    
	
	public ConfigCxa setDatePagaFin(String datePagaFin) {
        this.datePagaFin = datePagaFin;
        return this;
    }
   	
	

    /**
     * Returns descMulta_1, the separate field next to descMulta.
     */
    public String getDescMulta_1() {
    	return this.descMulta_1;
    }
    
	
	public ConfigCxa setDescMulta_1(String descMulta_1) {
        this.descMulta_1 = descMulta_1;
        return this;
    }
   	
	

    /**
     * Returns the Long as stored. It is not part of the key list.
     */
    public Long getRegisterId() {
    	return this.registerId;
    }
    
	
	public ConfigCxa setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
   	
	

    /**
     * Returns the Character flag, or null when unset.
     */
    public Character getCriarEmolTransfInt() {
    	return this.criarEmolTransfInt;
    }
    
	
	public ConfigCxa setCriarEmolTransfInt(Character criarEmolTransfInt) {
        this.criarEmolTransfInt = criarEmolTransfInt;
        return this;
    }
   	
	

    /**
     * Returns the Long or null, with no range applied.
     */
    public Long getEmolTransfInterna() {
    	return this.emolTransfInterna;
    }
    
	
	public ConfigCxa setEmolTransfInterna(Long emolTransfInterna) {
        this.emolTransfInterna = emolTransfInterna;
        return this;
    }
   	
	

    public Character getCriarCcCalcPropinas() {
    	return this.criarCcCalcPropinas;
    }
    
	
	public ConfigCxa setCriarCcCalcPropinas(Character criarCcCalcPropinas) {
        this.criarCcCalcPropinas = criarCcCalcPropinas;
        return this;
    }
   	
	

    public Character getMostraMoedaSec() {
    	return this.mostraMoedaSec;
    }
    
	
	public ConfigCxa setMostraMoedaSec(Character mostraMoedaSec) {
        this.mostraMoedaSec = mostraMoedaSec;
        return this;
    }
   	
	

    /**
     * Returns a Character, so comparisons must use a Character or a char, not a String.
     */
    public Character getLimRcbVlDivida() {
    	return this.limRcbVlDivida;
    }
    
	
	public ConfigCxa setLimRcbVlDivida(Character limRcbVlDivida) {
        this.limRcbVlDivida = limRcbVlDivida;
        return this;
    }
   	
	

    public String getCodeLectivoCorrente() {
    	return this.codeLectivoCorrente;
    }
    
	
	public ConfigCxa setCodeLectivoCorrente(String codeLectivoCorrente) {
        this.codeLectivoCorrente = codeLectivoCorrente;
        return this;
    }
   	
	

    /**
     * Returns a String, unlike the Character flags around it.
     */
    public String getCalcPropAtraso() {
    	return this.calcPropAtraso;
    }
    
	
	public ConfigCxa setCalcPropAtraso(String calcPropAtraso) {
        this.calcPropAtraso = calcPropAtraso;
        return this;
    }
   	
	

    public String getDescDevCheque() {
    	return this.descDevCheque;
    }
    
	
	public ConfigCxa setDescDevCheque(String descDevCheque) {
        this.descDevCheque = descDevCheque;
        return this;
    }
   	
	

    /**
     * Returns the Long as stored, negative or null included.
     */
    public Long getLimtDevCheque() {
    	return this.limtDevCheque;
    }
    
	
	public ConfigCxa setLimtDevCheque(Long limtDevCheque) {
        // Any Long is stored unchanged, including null or a negative number.
        this.limtDevCheque = limtDevCheque;
        return this;
    }
   	
	

    /**
     * Returns the String as stored. It is kept apart from limtDevCheque.
     */
    public String getTratLimtDevCheque() {
    	return this.tratLimtDevCheque;
    }
    
	
	public ConfigCxa setTratLimtDevCheque(String tratLimtDevCheque) {
        this.tratLimtDevCheque = tratLimtDevCheque;
        return this;
    }
   	
	

    public String getCriaFactAluno() {
    	return this.criaFactAluno;
    }
    
	
	public ConfigCxa setCriaFactAluno(String criaFactAluno) {
        this.criaFactAluno = criaFactAluno;
        return this;
    }
   	
	

    /**
     * Returns the Character flag. Its name ends in lower-case "prop".
     */
    public Character getRegistarPedidoCalcprop() {
    	return this.registarPedidoCalcprop;
    }
    
	
	public ConfigCxa setRegistarPedidoCalcprop(Character registarPedidoCalcprop) {
        this.registarPedidoCalcprop = registarPedidoCalcprop;
        return this;
    }
   	
	

    public Character getRecalculoTotal() {
    	return this.recalculoTotal;
    }
    
	
	public ConfigCxa setRecalculoTotal(Character recalculoTotal) {
        this.recalculoTotal = recalculoTotal;
        return this;
    }

   

    public Character getJustifAnulacao() {
    	return this.justifAnulacao;
    }
    
	
	public ConfigCxa setJustifAnulacao(Character justifAnulacao) {
        this.justifAnulacao = justifAnulacao;
        return this;
    }
   	
	

    public String getMultaDiaInicial() {
    	return this.multaDiaInicial;
    }
    
	
	public ConfigCxa setMultaDiaInicial(String multaDiaInicial) {
        this.multaDiaInicial = multaDiaInicial;
        return this;
    }
   	
	

    /**
     * Returns the Long as stored, 0 included.
     */
    public Long getLimiteViasRecibos() {
    	return this.limiteViasRecibos;
    }
    
	
	public ConfigCxa setLimiteViasRecibos(Long limiteViasRecibos) {
        this.limiteViasRecibos = limiteViasRecibos;
        return this;
    }
   	
	

    /**
     * Returns the String as stored, untrimmed.
     */
    public String getCtbPocMulta() {
    	return this.ctbPocMulta;
    }
    
	
	public ConfigCxa setCtbPocMulta(String ctbPocMulta) {
        this.ctbPocMulta = ctbPocMulta;
        return this;
    }
   	
	

    public String getCtbPocTransicao() {
    	return this.ctbPocTransicao;
    }
    
	
	public ConfigCxa setCtbPocTransicao(String ctbPocTransicao) {
        this.ctbPocTransicao = ctbPocTransicao;
        return this;
    }
   	
	

    public String getMultaCalcParcelar() {
    	return this.multaCalcParcelar;
    }
    
	
	public ConfigCxa setMultaCalcParcelar(String multaCalcParcelar) {
        this.multaCalcParcelar = multaCalcParcelar;
        return this;
    }
   	
	

    public String getMultaSimular() {
    	return this.multaSimular;
    }
    
	
	public ConfigCxa setMultaSimular(String multaSimular) {
        this.multaSimular = multaSimular;
        return this;
    }
   	
	

    /**
     * Returns the String as stored, untrimmed.
     */
    public String getMultaCriarFactura() {
    	return this.multaCriarFactura;
    }
    
	
	public ConfigCxa setMultaCriarFactura(String multaCriarFactura) {
        this.multaCriarFactura = multaCriarFactura;
        return this;
    }
   	
	

    /**
     * Returns the String as stored. It is a different field from descMulta and descMulta_1.
     */
    public String getDescMultaPrc() {
    	return this.descMultaPrc;
    }
    
	
	public ConfigCxa setDescMultaPrc(String descMultaPrc) {
        this.descMultaPrc = descMultaPrc;
        return this;
    }
   	
	

    public String getCtbClasseconMulta() {
    	return this.ctbClasseconMulta;
    }
    
	
	public ConfigCxa setCtbClasseconMulta(String ctbClasseconMulta) {
        this.ctbClasseconMulta = ctbClasseconMulta;
        return this;
    }

   

    public String getAssocCreditoNovaPrest() {
    	return this.assocCreditoNovaPrest;
    }
    
	
	public ConfigCxa setAssocCreditoNovaPrest(String assocCreditoNovaPrest) {
        this.assocCreditoNovaPrest = assocCreditoNovaPrest;
        return this;
    }
   	
	

    /**
     * Returns the String as stored, untrimmed.
     */
    public String getCcMostraPesquisa() {
    	return this.ccMostraPesquisa;
    }
    
	
	public ConfigCxa setCcMostraPesquisa(String ccMostraPesquisa) {
        this.ccMostraPesquisa = ccMostraPesquisa;
        return this;
    }
   	
	

    public String getRegRecebSItem() {
    	return this.regRecebSItem;
    }
    
	
	public ConfigCxa setRegRecebSItem(String regRecebSItem) {
        this.regRecebSItem = regRecebSItem;
        return this;
    }
   	
	

    /**
     * Returns the String as stored, untrimmed.
     */
    public String getEstEnsPreCand() {
    	return this.estEnsPreCand;
    }
    
	
	public ConfigCxa setEstEnsPreCand(String estEnsPreCand) {
        this.estEnsPreCand = estEnsPreCand;
        return this;
    }
   	
	

    public String getCtbClasseconDevchq() {
    	return this.ctbClasseconDevchq;
    }
    
	
	public ConfigCxa setCtbClasseconDevchq(String ctbClasseconDevchq) {
        this.ctbClasseconDevchq = ctbClasseconDevchq;
        return this;
    }
   	
	

    /**
     * Returns the shared mutable Date instead of a copy.
     */
    public Date getDateAnulacao() {
    	return this.dateAnulacao;
    }
    
	
	/**
	 * Keeps the given Date by reference, so a later change to that Date by the caller also changes
	 * this setting.
	 */
	public ConfigCxa setDateAnulacao(Date dateAnulacao) {
        this.dateAnulacao = dateAnulacao;
        return this;
    }
   	
	

    /**
     * Returns the String as stored, untrimmed.
     */
    public String getAccaoEmolAuto() {
    	return this.accaoEmolAuto;
    }
    
	
	public ConfigCxa setAccaoEmolAuto(String accaoEmolAuto) {
        this.accaoEmolAuto = accaoEmolAuto;
        return this;
    }
   	
	

    /**
     * Returns the String as stored. It is unrelated to the contaBanc reference.
     */
    public String getContaBancDestObr() {
    	return this.contaBancDestObr;
    }
    
	
	public ConfigCxa setContaBancDestObr(String contaBancDestObr) {
        this.contaBancDestObr = contaBancDestObr;
        return this;
    }
   	
	

    /**
     * Returns the String as stored, untrimmed.
     */
    public String getPermiteSaldoConta() {
    	return this.permiteSaldoConta;
    }
    
	
	public ConfigCxa setPermiteSaldoConta(String permiteSaldoConta) {
        this.permiteSaldoConta = permiteSaldoConta;
        return this;
    }
   	
	

    /**
     * Returns the String as stored. It has a separate Afe variant, utlOpcImpPagAfe.
     */
    public String getUtlOpcImpPag() {
    	return this.utlOpcImpPag;
    }
    
	
	public ConfigCxa setUtlOpcImpPag(String utlOpcImpPag) {
        this.utlOpcImpPag = utlOpcImpPag;
        return this;
    }
   	
	

    public String getDocOpcImpPag() {
    	return this.docOpcImpPag;
    }
    
	
	public ConfigCxa setDocOpcImpPag(String docOpcImpPag) {
        this.docOpcImpPag = docOpcImpPag;
        return this;
    }
   	
	

    /**
     * Null means no value has been set. Unboxing it without a check throws NullPointerException.
     */
    public Long getLimiteDiasAlterReceb() {
    	return this.limiteDiasAlterReceb;
    }
    
	
	public ConfigCxa setLimiteDiasAlterReceb(Long limiteDiasAlterReceb) {
        this.limiteDiasAlterReceb = limiteDiasAlterReceb;
        return this;
    }
   	
	

    public String getUtlOpcImpPagAfe() {
    	return this.utlOpcImpPagAfe;
    }
    
	
	public ConfigCxa setUtlOpcImpPagAfe(String utlOpcImpPagAfe) {
        this.utlOpcImpPagAfe = utlOpcImpPagAfe;
        return this;
    }
   	
	

    public String getDocOpcImpPagAfe() {
    	return this.docOpcImpPagAfe;
    }
    
	
	public ConfigCxa setDocOpcImpPagAfe(String docOpcImpPagAfe) {
        this.docOpcImpPagAfe = docOpcImpPagAfe;
        return this;
    }
   	
	

    /**
     * Returns the String as stored, untrimmed.
     */
    public String getInstModoRic() {
    	return this.instModoRic;
    }
    
	
	public ConfigCxa setInstModoRic(String instModoRic) {
        this.instModoRic = instModoRic;
        return this;
    }
   	
	

    public Long getPrazoPrescDivida() {
    	return this.prazoPrescDivida;
    }
    
	
	public ConfigCxa setPrazoPrescDivida(Long prazoPrescDivida) {
        this.prazoPrescDivida = prazoPrescDivida;
        return this;
    }
   	
	

    /**
     * Returns text, since dataVencFactura is a String and nothing here converts it.
     */
    public String getDataVencFactura() {
    	return this.dataVencFactura;
    }
    
	
	public ConfigCxa setDataVencFactura(String dataVencFactura) {
        this.dataVencFactura = dataVencFactura;
        return this;
    }
   	
	

    /**
     * Returns the String as stored, untrimmed.
     */
    public String getSerieSibs() {
    	return this.serieSibs;
    }
    
	
	public ConfigCxa setSerieSibs(String serieSibs) {
        this.serieSibs = serieSibs;
        return this;
    }
   	
	

    /**
     * Returns text, although the name suggests a limit.
     */
    public String getLimRecebTransBanc() {
    	return this.limRecebTransBanc;
    }
    
	
	public ConfigCxa setLimRecebTransBanc(String limRecebTransBanc) {
        this.limRecebTransBanc = limRecebTransBanc;
        return this;
    }
   	
	

    /**
     * This count and diasExpPpagtoUteis are stored independently. Nothing here checks that they
     * are consistent with each other.
     */
    public Long getNumberDiasExpPpagto() {
    	return this.numberDiasExpPpagto;
    }
    
	
	public ConfigCxa setNumberDiasExpPpagto(Long numberDiasExpPpagto) {
        this.numberDiasExpPpagto = numberDiasExpPpagto;
        return this;
    }
   	
	

    /**
     * Returns the String as stored, untrimmed.
     */
    public String getDiasExpPpagtoUteis() {
    	return this.diasExpPpagtoUteis;
    }
    
	
	public ConfigCxa setDiasExpPpagtoUteis(String diasExpPpagtoUteis) {
        this.diasExpPpagtoUteis = diasExpPpagtoUteis;
        return this;
    }
   	
	

    /**
     * Returns the String as stored, untrimmed.
     */
    public String getAmbitoVldDiv() {
    	return this.ambitoVldDiv;
    }
    
	
	public ConfigCxa setAmbitoVldDiv(String ambitoVldDiv) {
        this.ambitoVldDiv = ambitoVldDiv;
        return this;
    }
   	
	

    /**
     * Returns the String as stored, untrimmed.
     */
    public String getTipoitemVldDiv() {
    	return this.tipoitemVldDiv;
    }
    
	
	public ConfigCxa setTipoitemVldDiv(String tipoitemVldDiv) {
        this.tipoitemVldDiv = tipoitemVldDiv;
        return this;
    }
   	
	

    public String getPeriodoVldDiv() {
    	return this.periodoVldDiv;
    }
    
	
	public ConfigCxa setPeriodoVldDiv(String periodoVldDiv) {
        this.periodoVldDiv = periodoVldDiv;
        return this;
    }
   	
	

    /**
     * The scale is returned as it was stored, so 2.5 and 2.50 come back differently even though
     * they compare equal with compareTo.
     */
    public BigDecimal getValorVldDiv() {
    	return this.valorVldDiv;
    }
    
	
	/**
	 * BigDecimal is immutable, so keeping the caller's reference cannot lead to a later change
	 * through aliasing.
	 */
	public ConfigCxa setValorVldDiv(BigDecimal valorVldDiv) {
        this.valorVldDiv = valorVldDiv;
        return this;
    }
   	
	

    /**
     * Returns the String as stored, untrimmed.
     */
    public String getFactPpagto() {
    	return this.factPpagto;
    }
    
	
	public ConfigCxa setFactPpagto(String factPpagto) {
        this.factPpagto = factPpagto;
        return this;
    }
   	
	

    /**
     * Returns the String as stored, untrimmed.
     */
    public String getImpDuplRecibo() {
    	return this.impDuplRecibo;
    }
    
	
	public ConfigCxa setImpDuplRecibo(String impDuplRecibo) {
        this.impDuplRecibo = impDuplRecibo;
        return this;
    }
   	
	

    public Long getSibsDiaMesCalcJuros() {
    	return this.sibsDiaMesCalcJuros;
    }
    
	
	/**
	 * No range check is made here, so zero, negative values or null are all stored as given.
	 */
	public ConfigCxa setSibsDiaMesCalcJuros(Long sibsDiaMesCalcJuros) {
        this.sibsDiaMesCalcJuros = sibsDiaMesCalcJuros;
        return this;
    }
   	
	

    /**
     * Returns the String as stored, untrimmed.
     */
    public String getUserCriouAprvPpagto() {
    	return this.userCriouAprvPpagto;
    }
    
	
	/**
	 * Stored as given. Null and empty strings are both accepted.
	 */
	public ConfigCxa setUserCriouAprvPpagto(String userCriouAprvPpagto) {
        this.userCriouAprvPpagto = userCriouAprvPpagto;
        return this;
    }

	/**
	 * Setter for the String whose getter is declared near the TablePrecos accessors. It returns
	 * this like the other setters.
	 */
	public  ConfigCxa setVlItemJuros(String vlItemJuros) {
		this.vlItemJuros = vlItemJuros;
		return this;
	}

	/**
	 * Returns the String as stored, untrimmed.
	 */
	public  String getIncTaxMont() {
		return this.incTaxMont;
	}
	
	public  ConfigCxa setIncTaxMont(String incTaxMont) {
		this.incTaxMont = incTaxMont;
		return this;
	}

	public  String getIncluiPrestDescItem() {
		return this.incluiPrestDescItem;
	}
	
	public  ConfigCxa setIncluiPrestDescItem(String incluiPrestDescItem) {
		this.incluiPrestDescItem = incluiPrestDescItem;
		return this;
	}

	public  String getAplicaDescFin() {
		return this.aplicaDescFin;
	}
	
	public  ConfigCxa setAplicaDescFin(String aplicaDescFin) {
		this.aplicaDescFin = aplicaDescFin;
		return this;
	}

	/**
	 * Returns the Long as stored, untrimmed by any range.
	 */
	public  Long getWebDiaMesCalcJuros() {
		return this.webDiaMesCalcJuros;
	}
	
	public  ConfigCxa setWebDiaMesCalcJuros(Long webDiaMesCalcJuros) {
		this.webDiaMesCalcJuros = webDiaMesCalcJuros;
		return this;
	}

	public  Long getProcActItemEmDivida() {
		return this.procActItemEmDivida;
	}
	
	public  ConfigCxa setProcActItemEmDivida(Long procActItemEmDivida) {
		this.procActItemEmDivida = procActItemEmDivida;
		return this;
	}

	public  String getObrgTipoPagReemb() {
		return this.obrgTipoPagReemb;
	}
	
	public  ConfigCxa setObrgTipoPagReemb(String obrgTipoPagReemb) {
		this.obrgTipoPagReemb = obrgTipoPagReemb;
		return this;
	}

	/**
	 * Returns a Long, while getObrgTipoPagReemb returns a String.
	 */
	public  Long getTipoPagReemb() {
		return this.tipoPagReemb;
	}
	
	public  ConfigCxa setTipoPagReemb(Long tipoPagReemb) {
		this.tipoPagReemb = tipoPagReemb;
		return this;
	}

	public  Long getDiasAlertaNaoConsolidado() {
		return this.diasAlertaNaoConsolidado;
	}
	
	public  ConfigCxa setDiasAlertaNaoConsolidado(Long diasAlertaNaoConsolidado) {
		this.diasAlertaNaoConsolidado = diasAlertaNaoConsolidado;
		return this;
	}

	/**
	 * Returns a Long, while getCertifAlt returns a String.
	 */
	public  Long getNumberCertifAlt() {
		return this.numberCertifAlt;
	}
	
	public  ConfigCxa setNumberCertifAlt(Long numberCertifAlt) {
		this.numberCertifAlt = numberCertifAlt;
		return this;
	}

	public  String getCertifAlt() {
		return this.certifAlt;
	}
	
	public  ConfigCxa setCertifAlt(String certifAlt) {
		this.certifAlt = certifAlt;
		return this;
	}

	public  String getAutoAtivaHistEmol() {
		return this.autoAtivaHistEmol;
	}
	
	public  ConfigCxa setAutoAtivaHistEmol(String autoAtivaHistEmol) {
		this.autoAtivaHistEmol = autoAtivaHistEmol;
		return this;
	}

	public  String getAutoAtivaHistProp() {
		return this.autoAtivaHistProp;
	}
	
	public  ConfigCxa setAutoAtivaHistProp(String autoAtivaHistProp) {
		this.autoAtivaHistProp = autoAtivaHistProp;
		return this;
	}

	public  String getCalcJurosPrestProp() {
		return this.calcJurosPrestProp;
	}
	
	public  ConfigCxa setCalcJurosPrestProp(String calcJurosPrestProp) {
		this.calcJurosPrestProp = calcJurosPrestProp;
		return this;
	}

	/**
	 * Returns a String despite the "number" prefix, so numeric comparison needs parsing first.
	 */
	public  String getNumberExternoEntEditavel() {
		return this.numberExternoEntEditavel;
	}
	
	public  ConfigCxa setNumberExternoEntEditavel(String numberExternoEntEditavel) {
		this.numberExternoEntEditavel = numberExternoEntEditavel;
		return this;
	}

	public  String getInfoCertifAlt() {
		return this.infoCertifAlt;
	}
	
	public  ConfigCxa setInfoCertifAlt(String infoCertifAlt) {
		this.infoCertifAlt = infoCertifAlt;
		return this;
	}

	public  String getFormatoSaft() {
		return this.formatoSaft;
	}
	
	public  ConfigCxa setFormatoSaft(String formatoSaft) {
		this.formatoSaft = formatoSaft;
		return this;
	}

	/**
	 * Returns the Long as stored, with no range applied.
	 */
	public  Long getNumberPrestPpagtoIncump() {
		return this.numberPrestPpagtoIncump;
	}
	
	public  ConfigCxa setNumberPrestPpagtoIncump(Long numberPrestPpagtoIncump) {
		this.numberPrestPpagtoIncump = numberPrestPpagtoIncump;
		return this;
	}

	public  String getFactPpagtoSuspenso() {
		return this.factPpagtoSuspenso;
	}
	
	public  ConfigCxa setFactPpagtoSuspenso(String factPpagtoSuspenso) {
		this.factPpagtoSuspenso = factPpagtoSuspenso;
		return this;
	}

	public  String getVldPrestVldDiv() {
		return this.vldPrestVldDiv;
	}
	
	public  ConfigCxa setVldPrestVldDiv(String vldPrestVldDiv) {
		this.vldPrestVldDiv = vldPrestVldDiv;
		return this;
	}

	/**
	 * Returns a Long, while getVldPrestVldDiv returns a String.
	 */
	public  Long getNumberPrestVldDiv() {
		return this.numberPrestVldDiv;
	}
	
	public  ConfigCxa setNumberPrestVldDiv(Long numberPrestVldDiv) {
		this.numberPrestVldDiv = numberPrestVldDiv;
		return this;
	}

	public  String getLevSuspAprvPpagto() {
		return this.levSuspAprvPpagto;
	}
	
	public  ConfigCxa setLevSuspAprvPpagto(String levSuspAprvPpagto) {
		this.levSuspAprvPpagto = levSuspAprvPpagto;
		return this;
	}

	public  String getApresentarIvaDocFat() {
		return this.apresentarIvaDocFat;
	}
	
	public  ConfigCxa setApresentarIvaDocFat(String apresentarIvaDocFat) {
		this.apresentarIvaDocFat = apresentarIvaDocFat;
		return this;
	}

	public  String getSuspExpiraPpagto() {
		return this.suspExpiraPpagto;
	}
	
	public  ConfigCxa setSuspExpiraPpagto(String suspExpiraPpagto) {
		this.suspExpiraPpagto = suspExpiraPpagto;
		return this;
	}

	public  String getSuspExpiraPpagtoModo() {
		return this.suspExpiraPpagtoModo;
	}
	
	public  ConfigCxa setSuspExpiraPpagtoModo(String suspExpiraPpagtoModo) {
		this.suspExpiraPpagtoModo = suspExpiraPpagtoModo;
		return this;
	}

	/**
	 * Returns the BigDecimal with the scale it was stored with.
	 */
	public  BigDecimal getSuspExpiraPpagtoValor() {
		return this.suspExpiraPpagtoValor;
	}
	
	public  ConfigCxa setSuspExpiraPpagtoValor(BigDecimal suspExpiraPpagtoValor) {
		this.suspExpiraPpagtoValor = suspExpiraPpagtoValor;
		return this;
	}

	public  String getSuspExpiraPpagtoTipo() {
		return this.suspExpiraPpagtoTipo;
	}
	
	public  ConfigCxa setSuspExpiraPpagtoTipo(String suspExpiraPpagtoTipo) {
		this.suspExpiraPpagtoTipo = suspExpiraPpagtoTipo;
		return this;
	}

	public  String getSuspExpiraPpagtoRetfatdiv() {
		return this.suspExpiraPpagtoRetfatdiv;
	}
	
	public  ConfigCxa setSuspExpiraPpagtoRetfatdiv(String suspExpiraPpagtoRetfatdiv) {
		this.suspExpiraPpagtoRetfatdiv = suspExpiraPpagtoRetfatdiv;
		return this;
	}

	/**
	 * Returns a Long, unlike the String suspExpiraPpagto getters.
	 */
	public  Long getSuspExpiraPpagtoMotivonc() {
		return this.suspExpiraPpagtoMotivonc;
	}
	
	public  ConfigCxa setSuspExpiraPpagtoMotivonc(Long suspExpiraPpagtoMotivonc) {
		this.suspExpiraPpagtoMotivonc = suspExpiraPpagtoMotivonc;
		return this;
	}

	public  String getAutoAtivaHistSitExcl() {
		return this.autoAtivaHistSitExcl;
	}
	
	public  ConfigCxa setAutoAtivaHistSitExcl(String autoAtivaHistSitExcl) {
		this.autoAtivaHistSitExcl = autoAtivaHistSitExcl;
		return this;
	}

	public  String getRetificacaoAltRecibo() {
		return this.retificacaoAltRecibo;
	}
	
	public  ConfigCxa setRetificacaoAltRecibo(String retificacaoAltRecibo) {
		this.retificacaoAltRecibo = retificacaoAltRecibo;
		return this;
	}

	public  String getContasObrgIfEmol() {
		return this.contasObrgIfEmol;
	}
	
	public  ConfigCxa setContasObrgIfEmol(String contasObrgIfEmol) {
		this.contasObrgIfEmol = contasObrgIfEmol;
		return this;
	}

	public  Long getNumberPedidosCalcProp() {
		return this.numberPedidosCalcProp;
	}
	
	public  ConfigCxa setNumberPedidosCalcProp(Long numberPedidosCalcProp) {
		this.numberPedidosCalcProp = numberPedidosCalcProp;
		return this;
	}

	public  String getObrgContaBancReemb() {
		return this.obrgContaBancReemb;
	}
	
	public  ConfigCxa setObrgContaBancReemb(String obrgContaBancReemb) {
		this.obrgContaBancReemb = obrgContaBancReemb;
		return this;
	}

	/**
	 * Returns a String, not a Character.
	 */
	public  String getAtivo() {
		return this.ativo;
	}
	
	public  ConfigCxa setAtivo(String ativo) {
		this.ativo = ativo;
		return this;
	}

	/**
	 * Returns the stored Date itself, so changes to the result reach this bean.
	 */
	public  Date getDateIniPar() {
		return this.dateIniPar;
	}
	
	/**
	 * Keeps the caller's Date by reference. Nothing here compares it with dateFimPar.
	 */
	public  ConfigCxa setDateIniPar(Date dateIniPar) {
		this.dateIniPar = dateIniPar;
		return this;
	}

	public  Date getDateFimPar() {
		return this.dateFimPar;
	}
	
	/**
	 * Keeps the caller's Date by reference, with no check against dateIniPar.
	 */
	public  ConfigCxa setDateFimPar(Date dateFimPar) {
		this.dateFimPar = dateFimPar;
		return this;
	}

	public  String getTituloPar() {
		return this.tituloPar;
	}
	
	public  ConfigCxa setTituloPar(String tituloPar) {
		this.tituloPar = tituloPar;
		return this;
	}

	public  String getDescricaoPar() {
		return this.descricaoPar;
	}
	
	public  ConfigCxa setDescricaoPar(String descricaoPar) {
		this.descricaoPar = descricaoPar;
		return this;
	}

	public  String getObrigPagtoOrdemCrono() {
		return this.obrigPagtoOrdemCrono;
	}
	
	public  ConfigCxa setObrigPagtoOrdemCrono(String obrigPagtoOrdemCrono) {
		this.obrigPagtoOrdemCrono = obrigPagtoOrdemCrono;
		return this;
	}

	public  String getObrigPagtoTipoItem() {
		return this.obrigPagtoTipoItem;
	}
	
	public  ConfigCxa setObrigPagtoTipoItem(String obrigPagtoTipoItem) {
		this.obrigPagtoTipoItem = obrigPagtoTipoItem;
		return this;
	}

	public  String getCalcJurosAnualMntCalcAnt() {
		return this.calcJurosAnualMntCalcAnt;
	}
	
	public  ConfigCxa setCalcJurosAnualMntCalcAnt(String calcJurosAnualMntCalcAnt) {
		this.calcJurosAnualMntCalcAnt = calcJurosAnualMntCalcAnt;
		return this;
	}

	public  String getItemPrescritoEmDivida() {
		return this.itemPrescritoEmDivida;
	}
	
	public  ConfigCxa setItemPrescritoEmDivida(String itemPrescritoEmDivida) {
		this.itemPrescritoEmDivida = itemPrescritoEmDivida;
		return this;
	}

	/**
	 * Returns the last declared field, as a String.
	 */
	public  String getCnsDivEntdVldDiv() {
		return this.cnsDivEntdVldDiv;
	}
	
	/**
	 * The last setter. It returns this like the others.
	 */
	public  ConfigCxa setCnsDivEntdVldDiv(String cnsDivEntdVldDiv) {
		this.cnsDivEntdVldDiv = cnsDivEntdVldDiv;
		return this;
	}

	/**
	 * Marked JSONIgnore because the id is not a field of its own but is read through
	 * tablePrecosByCdPrecoP. Null comes back both when no reference is set and when a -1L or null
	 * id was given to a FromId setter.
	 */
	@JSONIgnore
	public Long getTablePrecosByCdPrecoPId() {
		if (this.tablePrecosByCdPrecoP == null)
			return null;
		// A set reference whose getCodePreco is null also gives null, the same result as no
		// reference.
		return this.tablePrecosByCdPrecoP.getCodePreco();
	}
	
	public ConfigCxa setTablePrecosByCdPrecoPProxyFromId(Long id) {
		// An id of -1L is treated exactly like null and clears the reference, so a value of -1
		// standing for "nothing selected" never reaches getProxy as a real key. Any other value,
		// including 0 or another negative number, is passed through unchanged.
		if (id != null && !id.equals(-1L))
			this.tablePrecosByCdPrecoP = TablePrecos.getProxy(id);
		else
			this.tablePrecosByCdPrecoP = null;
		return this;
	}
	public ConfigCxa setTablePrecosByCdPrecoPInstanceFromId(Long id) {
		// Same null and -1L rule as the proxy setter; only the factory differs, getInstance
		// instead of getProxy. Keep both setters of each pair in step when changing either one.
		if (id != null && !id.equals(-1L))
			this.tablePrecosByCdPrecoP = TablePrecos.getInstance(id);
		else
			this.tablePrecosByCdPrecoP = null;
		return this;
	}

	@JSONIgnore
	public Long getTableMotivoCrdByMotivoAcrtEmolId() {
		// Reads getCodeMotivo, and null when the AcrtEmol reference is unset.
		if (this.tableMotivoCrdByMotivoAcrtEmol == null)
			return null;
		return this.tableMotivoCrdByMotivoAcrtEmol.getCodeMotivo();
	}
	
	/**
	 * For example 7L leads to TableMotivoCrd.getProxy(7L), while -1L or null clears the reference
	 * without any lookup.
	 */
	public ConfigCxa setTableMotivoCrdByMotivoAcrtEmolProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableMotivoCrdByMotivoAcrtEmol = TableMotivoCrd.getProxy(id);
		else
			this.tableMotivoCrdByMotivoAcrtEmol = null;
		return this;
	}
	/**
	 * Same null and -1L rule as the proxy variant, with TableMotivoCrd.getInstance doing the
	 * lookup.
	 */
	public ConfigCxa setTableMotivoCrdByMotivoAcrtEmolInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableMotivoCrdByMotivoAcrtEmol = TableMotivoCrd.getInstance(id);
		else
			this.tableMotivoCrdByMotivoAcrtEmol = null;
		return this;
	}

	@JSONIgnore
	public Long getTableMoedasByCdMoedaId() {
		// Reads getCodeMoeda, or gives null when the reference is unset.
		if (this.tableMoedasByCdMoeda == null)
			return null;
		return this.tableMoedasByCdMoeda.getCodeMoeda();
	}
	
	/**
	 * For example 0L leads to TableMoedas.getProxy(0L). Only -1 and null count as absent.
	 */
	public ConfigCxa setTableMoedasByCdMoedaProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableMoedasByCdMoeda = TableMoedas.getProxy(id);
		else
			this.tableMoedasByCdMoeda = null;
		return this;
	}
	/**
	 * Same rule as the proxy variant, with the object coming from TableMoedas.getInstance.
	 */
	public ConfigCxa setTableMoedasByCdMoedaInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableMoedasByCdMoeda = TableMoedas.getInstance(id);
		else
			this.tableMoedasByCdMoeda = null;
		return this;
	}

	/**
	 * Second currency reference, independent of tableMoedasByCdMoeda. Both use TableMoedas and
	 * getCodeMoeda, but setting or clearing one leaves the other as it was, and both may hold the
	 * same id.
	 */
	@JSONIgnore
	public Long getTableMoedasByCdMoedaEurId() {
		if (this.tableMoedasByCdMoedaEur == null)
			return null;
		return this.tableMoedasByCdMoedaEur.getCodeMoeda();
	}
	
	/**
	 * Only the Eur reference changes here. tableMoedasByCdMoeda keeps its value.
	 */
	public ConfigCxa setTableMoedasByCdMoedaEurProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableMoedasByCdMoedaEur = TableMoedas.getProxy(id);
		else
			this.tableMoedasByCdMoedaEur = null;
		return this;
	}
	/**
	 * Same clearing rule, with TableMoedas.getInstance used for the Eur reference.
	 */
	public ConfigCxa setTableMoedasByCdMoedaEurInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableMoedasByCdMoedaEur = TableMoedas.getInstance(id);
		else
			this.tableMoedasByCdMoedaEur = null;
		return this;
	}

	/**
	 * Unlike the table references, the bank account key comes from getId rather than a getCode
	 * accessor. Copying this block for another related type needs that type's own key accessor.
	 */
	@JSONIgnore
	public Long getContaBancId() {
		if (this.contaBanc == null)
			return null;
		// A ContaBanc whose getId is null also gives null, the same as no account.
		return this.contaBanc.getId();
	}
	
	/**
	 * For example 12L leads to ContaBanc.getProxy(12L). Null or -1L clears contaBanc.
	 */
	public ConfigCxa setContaBancProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.contaBanc = ContaBanc.getProxy(id);
		else
			this.contaBanc = null;
		return this;
	}
	/**
	 * Same rule as the proxy variant, with the object coming from ContaBanc.getInstance.
	 */
	public ConfigCxa setContaBancInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.contaBanc = ContaBanc.getInstance(id);
		else
			this.contaBanc = null;
		return this;
	}

	/**
	 * Second TableMotivoCrd reference, separate from tableMotivoCrdByMotivoAcrtEmol. Both read
	 * getCodeMotivo, so their ids can coincide without the fields being linked.
	 */
	@JSONIgnore
	public Long getTableMotivoCrdByMotivoCalcPropId() {
		if (this.tableMotivoCrdByMotivoCalcProp == null)
			return null;
		return this.tableMotivoCrdByMotivoCalcProp.getCodeMotivo();
	}
	
	/**
	 * Changes only the CalcProp reason. -1L or null clears it without a lookup.
	 */
	public ConfigCxa setTableMotivoCrdByMotivoCalcPropProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableMotivoCrdByMotivoCalcProp = TableMotivoCrd.getProxy(id);
		else
			this.tableMotivoCrdByMotivoCalcProp = null;
		return this;
	}
	/**
	 * Same rule, with TableMotivoCrd.getInstance used for the CalcProp reference.
	 */
	public ConfigCxa setTableMotivoCrdByMotivoCalcPropInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableMotivoCrdByMotivoCalcProp = TableMotivoCrd.getInstance(id);
		else
			this.tableMotivoCrdByMotivoCalcProp = null;
		return this;
	}

	@JSONIgnore
	public Long getTableTippagId() {
		// Gives null when unset, otherwise getCodeTippag of the stored object.
		if (this.tableTippag == null)
			return null;
		return this.tableTippag.getCodeTippag();
	}
	
	/**
	 * For example 2L leads to TableTippag.getProxy(2L). Null or -1L clears tableTippag.
	 */
	public ConfigCxa setTableTippagProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableTippag = TableTippag.getProxy(id);
		else
			this.tableTippag = null;
		return this;
	}
	/**
	 * Same rule, with TableTippag.getInstance doing the lookup.
	 */
	public ConfigCxa setTableTippagInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableTippag = TableTippag.getInstance(id);
		else
			this.tableTippag = null;
		return this;
	}

	/**
	 * Returns null when no relation is set, so callers must handle an absent link rather than
	 * expect -1. A value read here and passed back to either setter restores the same link.
	 */
	@JSONIgnore
	public Long getTableTipisesId() {
		if (this.tableTipises == null) {
			return null;
		}
		return this.tableTipises.getCodeTipise();
	}

	/**
	 * Links the type by its code through TableTipises.getProxy. Use the Instance variant below
	 * when the getInstance lookup is wanted instead. Any earlier reference is replaced in both
	 * cases.
	 */
	public ConfigCxa setTableTipisesProxyFromId(Long id) {
		// Both null and -1 mean "no relation" and clear the reference. Any other value, including
		// 0, is looked up as a real code. The same rule holds for every id setter below.
		if (id != null && !id.equals(-1L)) {
			this.tableTipises = TableTipises.getProxy(id);
		} else {
			this.tableTipises = null;
		}
		return this;
	}

	/**
	 * Same null and -1 handling as the Proxy variant, but resolves the code through
	 * TableTipises.getInstance.
	 */
	public ConfigCxa setTableTipisesInstanceFromId(Long id) {

		if (id != null && !id.equals(-1L)) {
			this.tableTipises = TableTipises.getInstance(id);
		} else {
			this.tableTipises = null;
		}
		return this;
	}

	@JSONIgnore
	public Long getTableMotivoCrdByMotivoPpagExpiradoId() {
		// Reads getCodeMotivo from the PpagExpirado reference, or gives null when it is unset.
		if (this.tableMotivoCrdByMotivoPpagExpirado == null) {
			return null;
		}
		return this.tableMotivoCrdByMotivoPpagExpirado.getCodeMotivo();
	}

	/**
	 * Same sentinel rule as the other setters: null or -1 leaves the expired-plan reason unset.
	 */
	public ConfigCxa setTableMotivoCrdByMotivoPpagExpiradoProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableMotivoCrdByMotivoPpagExpirado = TableMotivoCrd
					.getProxy(id);
		} else {
			this.tableMotivoCrdByMotivoPpagExpirado = null;
		}
		return this;
	}

	public ConfigCxa setTableMotivoCrdByMotivoPpagExpiradoInstanceFromId(Long id) {

		// Same clearing rule as the proxy setter above, with TableMotivoCrd.getInstance used
		// instead.
		if (id != null && !id.equals(-1L)) {
			this.tableMotivoCrdByMotivoPpagExpirado = TableMotivoCrd
					.getInstance(id);
		} else {
			this.tableMotivoCrdByMotivoPpagExpirado = null;
		}
		return this;
	}

	@JSONIgnore
	public Long getTablePrecosByCdPrecoAId() {
		// Gives null when unset, otherwise getCodePreco of price association A.
		if (this.tablePrecosByCdPrecoA == null) {
			return null;
		}
		return this.tablePrecosByCdPrecoA.getCodePreco();
	}

	/**
	 * For example 4L leads to TablePrecos.getProxy(4L) for association A. Null or -1L clears it.
	 */
	public ConfigCxa setTablePrecosByCdPrecoAProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tablePrecosByCdPrecoA = TablePrecos.getProxy(id);
		} else {
			this.tablePrecosByCdPrecoA = null;
		}
		return this;
	}

	/**
	 * Same rule, with TablePrecos.getInstance doing the lookup for association A.
	 */
	public ConfigCxa setTablePrecosByCdPrecoAInstanceFromId(Long id) {

		if (id != null && !id.equals(-1L)) {
			this.tablePrecosByCdPrecoA = TablePrecos.getInstance(id);
		} else {
			this.tablePrecosByCdPrecoA = null;
		}
		return this;
	}

	@JSONIgnore
	public Long getTableEmolumeId() {
		if (this.tableEmolume == null) {
			return null;
		}
		return this.tableEmolume.getCodeEmolume();
	}

	/**
	 * getProxy and getInstance are the only two lookup paths. The choice between them is the
	 * caller's, and the null or -1 clearing is identical.
	 */
	public ConfigCxa setTableEmolumeProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableEmolume = TableEmolume.getProxy(id);
		} else {
			this.tableEmolume = null;
		}
		return this;
	}

	/**
	 * Same rule as the proxy variant, with TableEmolume.getInstance doing the lookup.
	 */
	public ConfigCxa setTableEmolumeInstanceFromId(Long id) {

		if (id != null && !id.equals(-1L)) {
			this.tableEmolume = TableEmolume.getInstance(id);
		} else {
			this.tableEmolume = null;
		}
		return this;
	}

	@JSONIgnore
	public Long getTablePrecosByCdPrecoCId() {
		// Gives null when unset, otherwise getCodePreco of price association C.
		if (this.tablePrecosByCdPrecoC == null) {
			return null;
		}
		return this.tablePrecosByCdPrecoC.getCodePreco();
	}

	/**
	 * Null or -1L clears association C, and any other value is passed to TablePrecos.getProxy.
	 */
	public ConfigCxa setTablePrecosByCdPrecoCProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tablePrecosByCdPrecoC = TablePrecos.getProxy(id);
		} else {
			this.tablePrecosByCdPrecoC = null;
		}
		return this;
	}

	/**
	 * Same rule, with TablePrecos.getInstance doing the lookup for association C.
	 */
	public ConfigCxa setTablePrecosByCdPrecoCInstanceFromId(Long id) {

		if (id != null && !id.equals(-1L)) {
			this.tablePrecosByCdPrecoC = TablePrecos.getInstance(id);
		} else {
			this.tablePrecosByCdPrecoC = null;
		}
		return this;
	}

	@JSONIgnore
	public Long getTablePrecosByCdPrecoFId() {
		// Gives null when unset, otherwise getCodePreco of price association F.
		if (this.tablePrecosByCdPrecoF == null) {
			return null;
		}
		return this.tablePrecosByCdPrecoF.getCodePreco();
	}

	/**
	 * Null or -1L clears association F, and any other value is passed to TablePrecos.getProxy.
	 */
	public ConfigCxa setTablePrecosByCdPrecoFProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tablePrecosByCdPrecoF = TablePrecos.getProxy(id);
		} else {
			this.tablePrecosByCdPrecoF = null;
		}
		return this;
	}

	/**
	 * Same rule, with TablePrecos.getInstance doing the lookup for association F.
	 */
	public ConfigCxa setTablePrecosByCdPrecoFInstanceFromId(Long id) {

		if (id != null && !id.equals(-1L)) {
			this.tablePrecosByCdPrecoF = TablePrecos.getInstance(id);
		} else {
			this.tablePrecosByCdPrecoF = null;
		}
		return this;
	}

	@JSONIgnore
	public Long getTablePrecosByCdPrecoEId() {
		// Gives null when unset, otherwise getCodePreco of price association E.
		if (this.tablePrecosByCdPrecoE == null) {
			return null;
		}
		return this.tablePrecosByCdPrecoE.getCodePreco();
	}

	/**
	 * Null or -1L clears association E, and any other value is passed to TablePrecos.getProxy.
	 */
	public ConfigCxa setTablePrecosByCdPrecoEProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tablePrecosByCdPrecoE = TablePrecos.getProxy(id);
		} else {
			this.tablePrecosByCdPrecoE = null;
		}
		return this;
	}

	/**
	 * Same rule, with TablePrecos.getInstance doing the lookup for association E.
	 */
	public ConfigCxa setTablePrecosByCdPrecoEInstanceFromId(Long id) {

		if (id != null && !id.equals(-1L)) {
			this.tablePrecosByCdPrecoE = TablePrecos.getInstance(id);
		} else {
			this.tablePrecosByCdPrecoE = null;
		}
		return this;
	}

	/**
	 * Prints every value as name='value' followed by a space. A null value prints as the text
	 * null, so an unset value and the literal string "null" look alike here.
	 */
	@Override
	public String toString() {
		// StringBuffer is synchronized. A StringBuilder would give the same text, since the buffer
		// never leaves this method.
		StringBuffer buffer = new StringBuffer();

		// The class name and hex hashCode prefix make the text differ between objects whose
		// hashCode differs, even when every listed value matches.
		buffer.append(getClass().getName()).append("@")
				.append(Integer.toHexString(hashCode())).append(" [");
		// The order of entries below is fixed. equals compares the whole string, so reordering,
		// adding or removing an entry changes which objects compare equal.
		buffer.append("id").append("='").append(getId()).append("' ");
		// Strings are appended as they are, with no escaping of the quote marks placed around
		// them.
		buffer.append("codeSelImpress").append("='")
				.append(getCodeSelImpress()).append("' ");
		buffer.append("descPrest").append("='").append(getDescPrest())
				.append("' ");
		// 'S' held as a Character prints as S, the same text a String "S" would give, so the
		// output does not show the declared type.
		buffer.append("resumoWiz").append("='").append(getResumoWiz())
				.append("' ");
		buffer.append("codeMoeda2").append("='").append(getCodeMoeda2())
				.append("' ");
		buffer.append("descMulta").append("='").append(getDescMulta())
				.append("' ");
		buffer.append("descConta").append("='").append(getDescConta())
				.append("' ");
		// Dates print through Date.toString, which drops milliseconds and uses the JVM default
		// time zone. Two dates 500 ms apart print alike and so do not make equals differ.
		buffer.append("datePatraso").append("='").append(getDatePatraso())
				.append("' ");
		buffer.append("dateVpropIni").append("='").append(getDateVpropIni())
				.append("' ");
		buffer.append("dateVpropFin").append("='").append(getDateVpropFin())
				.append("' ");
		buffer.append("codePropina").append("='").append(getCodePropina())
				.append("' ");
		buffer.append("numberPrestacao").append("='")
				.append(getNumberPrestacao()).append("' ");
		buffer.append("datePagaIni").append("='").append(getDatePagaIni())
				.append("' ");
		buffer.append("datePagaFin").append("='").append(getDatePagaFin())
				.append("' ");
		// Printed under the name descMulta_1, so it stays distinct from the descMulta entry above.
		buffer.append("descMulta_1").append("='").append(getDescMulta_1())
				.append("' ");
		// The register id is printed like any other value, so two beans differing only in it are
		// not equal under equals.
		buffer.append("registerId").append("='").append(getRegisterId())
				.append("' ");
		buffer.append("criarEmolTransfInt").append("='")
				.append(getCriarEmolTransfInt()).append("' ");
		buffer.append("emolTransfInterna").append("='")
				.append(getEmolTransfInterna()).append("' ");
		buffer.append("criarCcCalcPropinas").append("='")
				.append(getCriarCcCalcPropinas()).append("' ");
		buffer.append("mostraMoedaSec").append("='")
				.append(getMostraMoedaSec()).append("' ");
		buffer.append("limRcbVlDivida").append("='")
				.append(getLimRcbVlDivida()).append("' ");
		buffer.append("codeLectivoCorrente").append("='")
				.append(getCodeLectivoCorrente()).append("' ");
		// A String flag, printed the same way as the Character flags around it.
		buffer.append("calcPropAtraso").append("='").append(getCalcPropAtraso())
				.append("' ");
		buffer.append("descDevCheque").append("='").append(getDescDevCheque())
				.append("' ");
		buffer.append("limtDevCheque").append("='").append(getLimtDevCheque())
				.append("' ");
		buffer.append("tratLimtDevCheque").append("='")
				.append(getTratLimtDevCheque()).append("' ");
		buffer.append("criaFactAluno").append("='").append(getCriaFactAluno())
				.append("' ");
		buffer.append("registarPedidoCalcprop").append("='")
				.append(getRegistarPedidoCalcprop()).append("' ");
		buffer.append("recalculoTotal").append("='").append(getRecalculoTotal())
				.append("' ");
		buffer.append("justifAnulacao").append("='").append(getJustifAnulacao())
				.append("' ");
		buffer.append("multaDiaInicial").append("='")
				.append(getMultaDiaInicial()).append("' ");
		buffer.append("limiteViasRecibos").append("='")
				.append(getLimiteViasRecibos()).append("' ");
		buffer.append("ctbPocMulta").append("='").append(getCtbPocMulta())
				.append("' ");
		buffer.append("ctbPocTransicao").append("='")
				.append(getCtbPocTransicao()).append("' ");
		buffer.append("multaCalcParcelar").append("='")
				.append(getMultaCalcParcelar()).append("' ");
		buffer.append("multaSimular").append("='").append(getMultaSimular())
				.append("' ");
		buffer.append("multaCriarFactura").append("='")
				.append(getMultaCriarFactura()).append("' ");
		buffer.append("descMultaPrc").append("='").append(getDescMultaPrc())
				.append("' ");
		buffer.append("ctbClasseconMulta").append("='")
				.append(getCtbClasseconMulta()).append("' ");
		buffer.append("assocCreditoNovaPrest").append("='")
				.append(getAssocCreditoNovaPrest()).append("' ");
		buffer.append("ccMostraPesquisa").append("='")
				.append(getCcMostraPesquisa()).append("' ");
		buffer.append("regRecebSItem").append("='").append(getRegRecebSItem())
				.append("' ");
		buffer.append("estEnsPreCand").append("='").append(getEstEnsPreCand())
				.append("' ");
		buffer.append("ctbClasseconDevchq").append("='")
				.append(getCtbClasseconDevchq()).append("' ");
		// Same Date.toString output as datePatraso, so differences below one second do not show.
		buffer.append("dateAnulacao").append("='").append(getDateAnulacao())
				.append("' ");
		buffer.append("accaoEmolAuto").append("='").append(getAccaoEmolAuto())
				.append("' ");
		buffer.append("contaBancDestObr").append("='")
				.append(getContaBancDestObr()).append("' ");
		buffer.append("permiteSaldoConta").append("='")
				.append(getPermiteSaldoConta()).append("' ");
		buffer.append("utlOpcImpPag").append("='").append(getUtlOpcImpPag())
				.append("' ");
		buffer.append("docOpcImpPag").append("='").append(getDocOpcImpPag())
				.append("' ");
		buffer.append("limiteDiasAlterReceb").append("='")
				.append(getLimiteDiasAlterReceb()).append("' ");
		buffer.append("utlOpcImpPagAfe").append("='")
				.append(getUtlOpcImpPagAfe()).append("' ");
		buffer.append("docOpcImpPagAfe").append("='")
				.append(getDocOpcImpPagAfe()).append("' ");
		buffer.append("instModoRic").append("='").append(getInstModoRic())
				.append("' ");
		buffer.append("prazoPrescDivida").append("='")
				.append(getPrazoPrescDivida()).append("' ");
		buffer.append("dataVencFactura").append("='")
				.append(getDataVencFactura()).append("' ");
		buffer.append("serieSibs").append("='").append(getSerieSibs())
				.append("' ");
		buffer.append("limRecebTransBanc").append("='")
				.append(getLimRecebTransBanc()).append("' ");
		buffer.append("numberDiasExpPpagto").append("='")
				.append(getNumberDiasExpPpagto()).append("' ");
		buffer.append("diasExpPpagtoUteis").append("='")
				.append(getDiasExpPpagtoUteis()).append("' ");
		buffer.append("ambitoVldDiv").append("='").append(getAmbitoVldDiv())
				.append("' ");
		buffer.append("tipoitemVldDiv").append("='")
				.append(getTipoitemVldDiv()).append("' ");
		buffer.append("periodoVldDiv").append("='").append(getPeriodoVldDiv())
				.append("' ");
		// BigDecimal keeps its scale when printed: 1.0 prints "1.0" and 1.00 prints "1.00", so
		// equals(ConfigCxa) treats them as different although compareTo would not.
		buffer.append("valorVldDiv").append("='").append(getValorVldDiv())
				.append("' ");
		buffer.append("factPpagto").append("='").append(getFactPpagto())
				.append("' ");
		buffer.append("impDuplRecibo").append("='").append(getImpDuplRecibo())
				.append("' ");
		buffer.append("sibsDiaMesCalcJuros").append("='")
				.append(getSibsDiaMesCalcJuros()).append("' ");
		buffer.append("userCriouAprvPpagto").append("='")
				.append(getUserCriouAprvPpagto()).append("' ");
		// Read through getVlItemJuros, the getter declared apart from its setter.
		buffer.append("vlItemJuros").append("='").append(getVlItemJuros())
				.append("' ");
		buffer.append("incTaxMont").append("='").append(getIncTaxMont())
				.append("' ");
		buffer.append("incluiPrestDescItem").append("='")
				.append(getIncluiPrestDescItem()).append("' ");
		buffer.append("aplicaDescFin").append("='").append(getAplicaDescFin())
				.append("' ");
		buffer.append("webDiaMesCalcJuros").append("='")
				.append(getWebDiaMesCalcJuros()).append("' ");
		buffer.append("procActItemEmDivida").append("='")
				.append(getProcActItemEmDivida()).append("' ");
		buffer.append("obrgTipoPagReemb").append("='")
				.append(getObrgTipoPagReemb()).append("' ");
		buffer.append("tipoPagReemb").append("='").append(getTipoPagReemb())
				.append("' ");
		buffer.append("diasAlertaNaoConsolidado").append("='")
				.append(getDiasAlertaNaoConsolidado()).append("' ");
		buffer.append("numberCertifAlt").append("='")
				.append(getNumberCertifAlt()).append("' ");
		buffer.append("certifAlt").append("='").append(getCertifAlt())
				.append("' ");
		buffer.append("autoAtivaHistEmol").append("='")
				.append(getAutoAtivaHistEmol()).append("' ");
		buffer.append("autoAtivaHistProp").append("='")
				.append(getAutoAtivaHistProp()).append("' ");
		buffer.append("calcJurosPrestProp").append("='")
				.append(getCalcJurosPrestProp()).append("' ");
		buffer.append("numberExternoEntEditavel").append("='")
				.append(getNumberExternoEntEditavel()).append("' ");
		buffer.append("infoCertifAlt").append("='").append(getInfoCertifAlt())
				.append("' ");
		buffer.append("formatoSaft").append("='").append(getFormatoSaft())
				.append("' ");
		buffer.append("numberPrestPpagtoIncump").append("='")
				.append(getNumberPrestPpagtoIncump()).append("' ");
		buffer.append("factPpagtoSuspenso").append("='")
				.append(getFactPpagtoSuspenso()).append("' ");
		buffer.append("vldPrestVldDiv").append("='")
				.append(getVldPrestVldDiv()).append("' ");
		buffer.append("numberPrestVldDiv").append("='")
				.append(getNumberPrestVldDiv()).append("' ");
		buffer.append("levSuspAprvPpagto").append("='")
				.append(getLevSuspAprvPpagto()).append("' ");
		buffer.append("apresentarIvaDocFat").append("='")
				.append(getApresentarIvaDocFat()).append("' ");
		buffer.append("suspExpiraPpagto").append("='")
				.append(getSuspExpiraPpagto()).append("' ");
		buffer.append("suspExpiraPpagtoModo").append("='")
				.append(getSuspExpiraPpagtoModo()).append("' ");
		// Same scale behaviour as valorVldDiv: 2.5 and 2.50 print differently.
		buffer.append("suspExpiraPpagtoValor").append("='")
				.append(getSuspExpiraPpagtoValor()).append("' ");
		buffer.append("suspExpiraPpagtoTipo").append("='")
				.append(getSuspExpiraPpagtoTipo()).append("' ");
		buffer.append("suspExpiraPpagtoRetfatdiv").append("='")
				.append(getSuspExpiraPpagtoRetfatdiv()).append("' ");
		buffer.append("suspExpiraPpagtoMotivonc").append("='")
				.append(getSuspExpiraPpagtoMotivonc()).append("' ");
		buffer.append("autoAtivaHistSitExcl").append("='")
				.append(getAutoAtivaHistSitExcl()).append("' ");
		buffer.append("retificacaoAltRecibo").append("='")
				.append(getRetificacaoAltRecibo()).append("' ");
		buffer.append("contasObrgIfEmol").append("='")
				.append(getContasObrgIfEmol()).append("' ");
		buffer.append("numberPedidosCalcProp").append("='")
				.append(getNumberPedidosCalcProp()).append("' ");
		buffer.append("obrgContaBancReemb").append("='")
				.append(getObrgContaBancReemb()).append("' ");
		// The active flag and the validity dates that follow are part of the text, so a change to
		// any of them alone makes two beans unequal.
		buffer.append("ativo").append("='").append(getAtivo()).append("' ");
		// dateIniPar and dateFimPar print through Date.toString, with no milliseconds.
		buffer.append("dateIniPar").append("='").append(getDateIniPar())
				.append("' ");
		buffer.append("dateFimPar").append("='").append(getDateFimPar())
				.append("' ");
		buffer.append("tituloPar").append("='").append(getTituloPar())
				.append("' ");
		buffer.append("descricaoPar").append("='").append(getDescricaoPar())
				.append("' ");
		buffer.append("obrigPagtoOrdemCrono").append("='")
				.append(getObrigPagtoOrdemCrono()).append("' ");
		buffer.append("obrigPagtoTipoItem").append("='")
				.append(getObrigPagtoTipoItem()).append("' ");
		buffer.append("calcJurosAnualMntCalcAnt").append("='")
				.append(getCalcJurosAnualMntCalcAnt()).append("' ");
		buffer.append("itemPrescritoEmDivida").append("='")
				.append(getItemPrescritoEmDivida()).append("' ");
		// Last entry, matching the last declared field.
		buffer.append("cnsDivEntdVldDiv").append("='")
				.append(getCnsDivEntdVldDiv()).append("' ");
		// The closing bracket ends the text. There is no trailing separator after the last entry
		// beyond its own space.
		buffer.append("]");

		// equals(ConfigCxa) compares the text from the first " [" onward, so the class name and
		// hash code at the start are cut off before the comparison.
		return buffer.toString();
	}

	/**
	 * This overloads rather than overrides Object.equals, so hash-based collections and
	 * Object-typed calls never reach it. A null argument throws NullPointerException because
	 * toString is called on it.
	 */
	public boolean equals(ConfigCxa other) {
		// Equality is exact text equality of the two toString results. The seven relation fields
		// are not printed, so they never take part in the comparison.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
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
		
		// Plain String fields take the raw text. Null stays null, "" stays "", and nothing is
		// trimmed, unlike the numeric branches, where "" becomes null.
		if ("codeSelImpress".equalsIgnoreCase(attributeName))
			this.codeSelImpress = attributeValue;
		
		// No branch handles relation names such as contaBanc or tableTippag, so passing one of
		// them leaves the reference unchanged.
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
				this.datePatraso = (attributeValue != null && !"".equals(attributeValue) ? DateUtils
						.stringToSimpleDate(attributeValue) : null);
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		
		// Kept as text. Unlike datePatraso, no parsing happens, so no ParseException can arise.
		if ("dateVpropIni".equalsIgnoreCase(attributeName))
			this.dateVpropIni = attributeValue;
		
		if ("dateVpropFin".equalsIgnoreCase(attributeName))
			this.dateVpropFin = attributeValue;
		
		// Long.valueOf accepts a leading sign, so "-3" stores -3L and "+3" stores 3L. No range
		// check follows.
		if ("codePropina".equalsIgnoreCase(attributeName))
			this.codePropina = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		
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
		
		// Keeps the first character with its case, so "nao" stores 'n'. Leading whitespace counts,
		// so " S" stores a space.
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
		
		// "" clears the value, while "abc" throws NumberFormatException from Long.valueOf.
		if ("limtDevCheque".equalsIgnoreCase(attributeName))
			this.limtDevCheque = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		
		if ("tratLimtDevCheque".equalsIgnoreCase(attributeName))
			this.tratLimtDevCheque = attributeValue;
		
		if ("criaFactAluno".equalsIgnoreCase(attributeName))
			this.criaFactAluno = attributeValue;
		
		// First character only. "" or null leaves the previous value in place.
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
		
		// A decimal such as "2.0" fails Long.valueOf and throws. It is not rounded.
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
		
		// ParseException becomes IllegalArgumentException, and NumberFormatException from the Long
		// and BigDecimal branches is itself an IllegalArgumentException, so one catch of
		// IllegalArgumentException handles both kinds of conversion failure.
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
		
		// Parsed with Long.valueOf. Text such as "30 " with a trailing space throws.
		if ("limiteDiasAlterReceb".equalsIgnoreCase(attributeName))
			this.limiteDiasAlterReceb = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		
		if ("utlOpcImpPagAfe".equalsIgnoreCase(attributeName))
			this.utlOpcImpPagAfe = attributeValue;
		
		if ("docOpcImpPagAfe".equalsIgnoreCase(attributeName))
			this.docOpcImpPagAfe = attributeValue;
		
		if ("instModoRic".equalsIgnoreCase(attributeName))
			this.instModoRic = attributeValue;
		
		// Parsed with Long.valueOf. "" or null sets the field to null.
		if ("prazoPrescDivida".equalsIgnoreCase(attributeName))
			this.prazoPrescDivida = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		
		if ("dataVencFactura".equalsIgnoreCase(attributeName))
			this.dataVencFactura = attributeValue;
		
		if ("serieSibs".equalsIgnoreCase(attributeName))
			this.serieSibs = attributeValue;
		
		if ("limRecebTransBanc".equalsIgnoreCase(attributeName))
			this.limRecebTransBanc = attributeValue;
		
		// numberDiasExpPpagto is parsed as a Long, while diasExpPpagtoUteis two branches later is
		// stored as text.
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
			this.valorVldDiv = (attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null);
		}
		if ("factPpagto".equalsIgnoreCase(attributeName))
			this.factPpagto = attributeValue;
		
		if ("impDuplRecibo".equalsIgnoreCase(attributeName))
			this.impDuplRecibo = attributeValue;
		
		// Parsed as a Long with no range check, so "0" and "99" are both stored.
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
		
		// Parsed as a Long, in the same way as sibsDiaMesCalcJuros.
		if ("webDiaMesCalcJuros".equalsIgnoreCase(attributeName))
			this.webDiaMesCalcJuros = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		
		if ("procActItemEmDivida".equalsIgnoreCase(attributeName))
			this.procActItemEmDivida = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		
		if ("obrgTipoPagReemb".equalsIgnoreCase(attributeName))
			this.obrgTipoPagReemb = attributeValue;
		
		// tipoPagReemb is parsed as a Long, while obrgTipoPagReemb above keeps its text.
		if ("tipoPagReemb".equalsIgnoreCase(attributeName))
			this.tipoPagReemb = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		
		if ("diasAlertaNaoConsolidado".equalsIgnoreCase(attributeName))
			this.diasAlertaNaoConsolidado = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		
		// "7" becomes 7L, while certifAlt in the next branch would keep "7" as text.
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
		
		// Kept as text despite the "number" prefix, so "0012" keeps its leading zeros.
		if ("numberExternoEntEditavel".equalsIgnoreCase(attributeName))
			this.numberExternoEntEditavel = attributeValue;
		
		if ("infoCertifAlt".equalsIgnoreCase(attributeName))
			this.infoCertifAlt = attributeValue;
		
		if ("formatoSaft".equalsIgnoreCase(attributeName))
			this.formatoSaft = attributeValue;
		
		// Long.valueOf conversion. "" or null sets the field to null.
		if ("numberPrestPpagtoIncump".equalsIgnoreCase(attributeName))
			this.numberPrestPpagtoIncump = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		
		if ("factPpagtoSuspenso".equalsIgnoreCase(attributeName))
			this.factPpagtoSuspenso = attributeValue;
		
		if ("vldPrestVldDiv".equalsIgnoreCase(attributeName))
			this.vldPrestVldDiv = attributeValue;
		
		// Parsed as a Long, while vldPrestVldDiv just above is stored as text.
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
		
		// The only suspExpiraPpagto field parsed as a Long here. Its String neighbours keep raw
		// text.
		if ("suspExpiraPpagtoMotivonc".equalsIgnoreCase(attributeName))
			this.suspExpiraPpagtoMotivonc = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		
		if ("autoAtivaHistSitExcl".equalsIgnoreCase(attributeName))
			this.autoAtivaHistSitExcl = attributeValue;
		
		if ("retificacaoAltRecibo".equalsIgnoreCase(attributeName))
			this.retificacaoAltRecibo = attributeValue;
		
		if ("contasObrgIfEmol".equalsIgnoreCase(attributeName))
			this.contasObrgIfEmol = attributeValue;
		
		// Parsed as a Long. A malformed value throws NumberFormatException out of the method.
		if ("numberPedidosCalcProp".equalsIgnoreCase(attributeName))
			this.numberPedidosCalcProp = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		
		if ("obrgContaBancReemb".equalsIgnoreCase(attributeName))
			this.obrgContaBancReemb = attributeValue;
		
		// Stored as raw text. No flag or character conversion happens here, unlike the Character
		// fields.
		if ("ativo".equalsIgnoreCase(attributeName))
			this.ativo = attributeValue;
		
		// Null or "" clears the date. Other text goes to DateUtils.stringToSimpleDate, and its
		// ParseException comes out as IllegalArgumentException.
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
		
		// Stored as raw text, like the other String fields.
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

	public Session getSession() {
		// getCurrentSession returns the session bound by the factory's configured current-session
		// context. It does not begin a transaction.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * A null id returns null instead of reaching Hibernate.
	 */
	public static ConfigCxa getProxy(Session session, Long id) {
		if (id == null)
			return null;
		// load returns a proxy without querying; a missing row shows up only when the proxy is
		// first used.
		return (ConfigCxa) session.load(ConfigCxa.class, id);
	}

	/**
	 * Uses the current session of the factory named by SESSION_FACTORY_NAME instead of a session
	 * passed in by the caller.
	 */
	public static ConfigCxa getProxy(Long id) {
		if (id == null)
			return null;
		// The same factory lookup as getSession, repeated here because this method is static.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Only a transaction opened here is committed here, so a caller's active transaction stays
		// open.
		boolean transactionPresent = session.getTransaction().isActive();
		if (!transactionPresent)
			session.beginTransaction();
		// load runs inside either the caller's transaction or the one opened just above.
		ConfigCxa result = (ConfigCxa) session.load(ConfigCxa.class, id);
		if (!transactionPresent)
			session.getTransaction().commit();
		// When this method opened the transaction itself, the caller uses the returned object
		// after that transaction has been committed.
		return result;
	}

	public static ConfigCxa getInstanceForSession(Session session, Long id) {
		// Null returns null without touching the session, which matches getProxy.
		if (id == null)
			return null;
		// Unlike load, get queries now and returns null for a missing row.
		return (ConfigCxa) session.get(ConfigCxa.class, id);
	}

	/**
	 * Goes through a new HibernateDataSet built by getDataSetInstance rather than a session call,
	 * so it uses the dataset's settings, including its forced refresh on insert.
	 */
	public static ConfigCxa getInstance(Long id) {
		if (id == null)
			return null;
		// For example getInstance(null) returns null without building a dataset, while
		// getInstance(3L) builds one and asks it for key 3.
		return getDataSetInstance().get(id);
	}

}
