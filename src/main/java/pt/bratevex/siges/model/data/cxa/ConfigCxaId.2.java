/*
 * Describes a persistent bean backed by Hibernate, holding one private field per stored value and
 * a nested Relations helper that turns those field names into property paths. The static FK()
 * method creates a root Relations on a shared placeholder instance, so callers can get paths
 * without an entity of their own. getDataSet and getDataSetInstance both return a newly built
 * HibernateDataSet. That data set is bound to the session factory named by SESSION_FACTORY_NAME
 * and given the key field string and FieldAttributes as its metadata.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Implementing IBeanAttributesDataSet typed to itself lets generic code ask any instance for a
 * data set of the same type through getDataSet. Serialization carries only the instance fields;
 * the factory name, FieldAttributes, placeholder object and key list are static and stay with the
 * class.
 */
public class ConfigCxaId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigCxaId> {

	/**
	 * Static and non-final, so reassigning it changes which session factory every later
	 * getDataSetInstance call looks up, while data sets already built keep the factory they were
	 * given.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * Shared attribute metadata passed to every HibernateDataSet this class builds; being static
	 * and non-final, replacing it affects only data sets created afterwards.
	 */
	public static ConfigCxaIdFieldAttributes FieldAttributes = new ConfigCxaIdFieldAttributes();
	
	/**
	 * Non-static inner class, so each Relations is tied to an enclosing ConfigCxaId; this is why
	 * FK() needs an instance to create one.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
	
		public Relations(String currentPath) {
			// Hands the enclosing bean and the starting path up to the base class; FK() supplies
			// null here for the root.
			super(ConfigCxaId.this, currentPath);
		}
	
		/**
		 * Each accessor returns what the inherited buildPath yields for one literal property name.
		 * The literals follow the private fields below in the same order and spelling, so renaming
		 * a field means changing its literal here too, or paths built from it stop naming that
		 * field.
		 */
		public String CODESELIMPRESS() { return buildPath("codeSelImpress"); }
		public String CODEMOEDA() { return buildPath("codeMoeda"); }
		public String DESCPREST() { return buildPath("descPrest"); }
		public String CODEPRECOC() { return buildPath("codePrecoC"); }
		public String CODEPRECOF() { return buildPath("codePrecoF"); }
		public String CODEPRECOE() { return buildPath("codePrecoE"); }
		public String RESUMOWIZ() { return buildPath("resumoWiz"); }
		public String CODEMOEDA2() { return buildPath("codeMoeda2"); }
		public String DESCMULTA() { return buildPath("descMulta"); }
		public String DESCCONTA() { return buildPath("descConta"); }
		public String DATEPATRASO() { return buildPath("datePatraso"); }
		public String DATEVPROPINI() { return buildPath("dateVpropIni"); }
		public String DATEVPROPFIN() { return buildPath("dateVpropFin"); }
		public String CODEPROPINA() { return buildPath("codePropina"); }
		public String NUMBERPRESTACAO() { return buildPath("numberPrestacao"); }
		public String DATEPAGAINI() { return buildPath("datePagaIni"); }
		public String DATEPAGAFIN() { return buildPath("datePagaFin"); }
		/**
		 * The method name keeps the underscore of the descMulta_1 field, which is a separate
		 * property next to descMulta rather than an alias of it.
		 */
		public String DESCMULTA_1() { return buildPath("descMulta_1"); }
		public String CODEMOEDAEUR() { return buildPath("codeMoedaEur"); }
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
		public String CONTABANCREEMB() { return buildPath("contaBancReemb"); }
	}
	
	/**
	 * Placeholder created at class load only to act as the enclosing object for Relations in FK().
	 * The class declares no constructor, so all of this object's own fields stay null.
	 */
	private static ConfigCxaId dummyObj = new ConfigCxaId();
	/**
	 * Every field is a reference or boxed type, so each can hold null; code that reads a Long or
	 * Character setting must check for null before unboxing, or it will throw
	 * NullPointerException.
	 */
	private String codeSelImpress;
	private Long codeMoeda;
	private String descPrest;
	private Long codePrecoC;
	private Long codePrecoF;
	private Long codePrecoE;
	/**
	 * Some single-value settings are Character (resumoWiz, criarEmolTransfInt, recalculoTotal,
	 * justifAnulacao) while others such as calcPropAtraso are String. Comparisons must use the
	 * declared type, because a Character is never equal to a String holding the same letter.
	 */
	private Character resumoWiz;
	private String codeMoeda2;
	private String descMulta;
	private String descConta;
	/**
	 * Only datePatraso and dateAnulacao are java.util.Date. dateVpropIni, dateVpropFin,
	 * datePagaIni, datePagaFin and dataVencFactura are plain Strings, so they carry whatever text
	 * is stored and get no date parsing here.
	 */
	private Date datePatraso;
	private String dateVpropIni;
	private String dateVpropFin;
	private Long codePropina;
	private Long numberPrestacao;
	private String datePagaIni;
	private String datePagaFin;
	private String descMulta_1;
	private Long codeMoedaEur;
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
	 * BigDecimal keeps exact decimal values for valorVldDiv and suspExpiraPpagtoValor; compare
	 * them with compareTo, since equals also compares scale, so 1.0 and 1.00 are not equal under
	 * equals.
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
	private Long contaBancReemb;
	/**
	 * Static, so one list is shared by every instance and is never part of serialized state.
	 */
	private static List<String> pkFieldList;
	/**
	 * Returns a new root Relations, with a null path, on each call, built on the shared
	 * placeholder so no entity has to be loaded or created first. For example, FK().CODEMOEDA()
	 * yields buildPath's result for "codeMoeda" starting from the root.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	/**
	 * Ignores this object's field values and delegates to the static factory, so every instance
	 * gets an equivalent, newly created data set rather than one tied to its own state.
	 */
	@Override
	public IDataSet<ConfigCxaId> getDataSet() {
		return ConfigCxaId.getDataSetInstance();
	}
	/**
	 * Resolves the session factory by name on each call instead of caching it, so a change to
	 * SESSION_FACTORY_NAME is picked up by the next call.
	 */
	public static IDataSet<ConfigCxaId> getDataSetInstance() {
		// Passes the bean class, the looked-up session factory, the key field string and
		// FieldAttributes to a new HibernateDataSet. It then turns on forced refresh from
		// persistence on insert by default and returns the result of that setter call as the data
		// set.
		return new HibernateDataSet(ConfigCxaId.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),ConfigCxaId.getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
}
