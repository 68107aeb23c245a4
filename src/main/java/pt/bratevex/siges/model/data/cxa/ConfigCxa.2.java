/*
 * Describes one row of a cash-module configuration table as a Hibernate-mapped bean, and gives
 * typed access to its property paths and to a data set for querying it. The static FK() call makes
 * a root Relations object, whose methods return either a property path string or a related
 * entity's Relations object, so a chain such as FK().tableMoedasByCdMoeda() leads into the related
 * table. getDataSet and getDataSetInstance wrap the class in a HibernateDataSet bound to the
 * session factory named by SESSION_FACTORY_NAME. The static fields are shared by every instance
 * and by every data set that is built.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * The bean holds fourteen links to other entities and plain columns of type String, Character,
 * Long, Date and BigDecimal. Callers reach the column names through Relations rather than writing
 * literal strings, so renaming a field means changing the matching buildPath literal as well.
 */
public class ConfigCxa extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigCxa> {

	/**
	 * Read each time getDataSetInstance runs, not cached. Because the field is public, static and
	 * not final, assigning it changes the session factory for every data set created afterwards,
	 * while data sets that already exist keep the one they got.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * One shared instance is handed to every HibernateDataSet this class creates. Any state it
	 * holds is therefore common to all of them.
	 */
	public static ConfigCxaFieldAttributes FieldAttributes = new ConfigCxaFieldAttributes();

	/**
	 * An inner (non-static) class, so every Relations object is tied to an enclosing ConfigCxa,
	 * passed to the base class as ConfigCxa.this. The methods that return String give a path to a
	 * column. The methods that return another type's Relations extend the path into that entity.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * currentPath is the prefix that every buildPath call in this object builds on. FK()
		 * passes null for the root object, and the relation methods pass the path they have built
		 * so far.
		 */
		public Relations(String currentPath) {
			super(ConfigCxa.this, currentPath);
		}

		/**
		 * Each relation method makes a new, empty bean only to act as the enclosing instance that
		 * the other class's inner Relations needs. The bean's own data is never read. The property
		 * name passed to buildPath must match the mapped field name exactly, here
		 * tablePrecosByCdPrecoP.
		 */
		public TablePrecos.Relations tablePrecosByCdPrecoP() {
			TablePrecos bean = new TablePrecos();
			return bean.new Relations(buildPath("tablePrecosByCdPrecoP"));
		}

		public TableMotivoCrd.Relations tableMotivoCrdByMotivoAcrtEmol() {
			TableMotivoCrd bean = new TableMotivoCrd();
			return bean.new Relations(buildPath("tableMotivoCrdByMotivoAcrtEmol"));
		}

		/**
		 * Two methods return the same target type, TableMoedas. Only the property name,
		 * tableMoedasByCdMoeda here and tableMoedasByCdMoedaEur next, decides which join the path
		 * follows, so swapping the literals would silently query the wrong currency link.
		 */
		public TableMoedas.Relations tableMoedasByCdMoeda() {
			TableMoedas bean = new TableMoedas();
			return bean.new Relations(buildPath("tableMoedasByCdMoeda"));
		}

		public TableMoedas.Relations tableMoedasByCdMoedaEur() {
			TableMoedas bean = new TableMoedas();
			return bean.new Relations(buildPath("tableMoedasByCdMoedaEur"));
		}

		public ContaBanc.Relations contaBanc() {
			ContaBanc bean = new ContaBanc();
			return bean.new Relations(buildPath("contaBanc"));
		}

		/**
		 * One of three separate links to TableMotivoCrd, together with
		 * tableMotivoCrdByMotivoAcrtEmol and tableMotivoCrdByMotivoPpagExpirado. Each one maps to
		 * its own field below.
		 */
		public TableMotivoCrd.Relations tableMotivoCrdByMotivoCalcProp() {
			TableMotivoCrd bean = new TableMotivoCrd();
			return bean.new Relations(buildPath("tableMotivoCrdByMotivoCalcProp"));
		}

		public TableTippag.Relations tableTippag() {
			TableTippag bean = new TableTippag();
			return bean.new Relations(buildPath("tableTippag"));
		}

		public TableTipises.Relations tableTipises() {
			TableTipises bean = new TableTipises();
			return bean.new Relations(buildPath("tableTipises"));
		}

		public TableMotivoCrd.Relations tableMotivoCrdByMotivoPpagExpirado() {
			TableMotivoCrd bean = new TableMotivoCrd();
			return bean.new Relations(buildPath("tableMotivoCrdByMotivoPpagExpirado"));
		}

		/**
		 * TablePrecos is reached through five distinct properties, with the suffixes P, A, C, F
		 * and E. Each method hard-codes its own suffix, and the suffix must match the field of the
		 * same name.
		 */
		public TablePrecos.Relations tablePrecosByCdPrecoA() {
			TablePrecos bean = new TablePrecos();
			return bean.new Relations(buildPath("tablePrecosByCdPrecoA"));
		}

		public TableEmolume.Relations tableEmolume() {
			TableEmolume bean = new TableEmolume();
			return bean.new Relations(buildPath("tableEmolume"));
		}

		public TablePrecos.Relations tablePrecosByCdPrecoC() {
			TablePrecos bean = new TablePrecos();
			return bean.new Relations(buildPath("tablePrecosByCdPrecoC"));
		}

		public TablePrecos.Relations tablePrecosByCdPrecoF() {
			TablePrecos bean = new TablePrecos();
			return bean.new Relations(buildPath("tablePrecosByCdPrecoF"));
		}

		public TablePrecos.Relations tablePrecosByCdPrecoE() {
			TablePrecos bean = new TablePrecos();
			return bean.new Relations(buildPath("tablePrecosByCdPrecoE"));
		}

		/**
		 * Column accessors are named in upper case without separators, while the string passed to
		 * buildPath keeps the field's camelCase name. Only the string reaches the path, so the
		 * method name can differ freely, but the literal cannot.
		 */
		public String ID() {
			return buildPath("id");
		}

		public String CODESELIMPRESS() {
			return buildPath("codeSelImpress");
		}

		public String DESCPREST() {
			return buildPath("descPrest");
		}

		public String RESUMOWIZ() {
			return buildPath("resumoWiz");
		}

		public String CODEMOEDA2() {
			return buildPath("codeMoeda2");
		}

		public String DESCMULTA() {
			return buildPath("descMulta");
		}

		public String DESCCONTA() {
			return buildPath("descConta");
		}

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
		 * Both descMulta and descMulta_1 exist as separate fields. The underscore form is kept in
		 * the literal because it is the actual field name.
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
			return buildPath("tipoitemVldDiv");
		}

		public String PERIODOVLDDIV() {
			return buildPath("periodoVldDiv");
		}

		public String VALORVLDDIV() {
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
			return buildPath("suspExpiraPpagtoRetfatdiv");
		}

		public String SUSPEXPIRAPPAGTOMOTIVONC() {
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

		/**
		 * The path for the ativo field, which is held as a String rather than as a Boolean or
		 * Character. A filter built on this path therefore has to supply a String value.
		 */
		public String ATIVO() {
			return buildPath("ativo");
		}

		public String DATEINIPAR() {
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
			return buildPath("cnsDivEntdVldDiv");
		}
	}

	/**
	 * A single static instance that exists so that FK() can create the inner Relations class
	 * without the caller supplying a ConfigCxa. The code shown never reads or changes its fields.
	 */
	private static ConfigCxa dummyObj = new ConfigCxa();
	/**
	 * The id property, reachable as the path "id" through Relations.ID().
	 */
	private Long id;
	/**
	 * The entity links follow, in the same order as the relation methods above, each named after
	 * the path segment used for it.
	 */
	private TablePrecos tablePrecosByCdPrecoP;
	private TableMotivoCrd tableMotivoCrdByMotivoAcrtEmol;
	private TableMoedas tableMoedasByCdMoeda;
	private TableMoedas tableMoedasByCdMoedaEur;
	private ContaBanc contaBanc;
	private TableMotivoCrd tableMotivoCrdByMotivoCalcProp;
	private TableTippag tableTippag;
	private TableTipises tableTipises;
	private TableMotivoCrd tableMotivoCrdByMotivoPpagExpirado;
	private TablePrecos tablePrecosByCdPrecoA;
	private TableEmolume tableEmolume;
	private TablePrecos tablePrecosByCdPrecoC;
	private TablePrecos tablePrecosByCdPrecoF;
	private TablePrecos tablePrecosByCdPrecoE;
	/**
	 * Flag-like columns are split between Character, as with resumoWiz and criarEmolTransfInt, and
	 * String, as with calcPropAtraso. A value compared against one of these paths must use that
	 * field's Java type.
	 */
	private String codeSelImpress;
	private String descPrest;
	private Character resumoWiz;
	private String codeMoeda2;
	private String descMulta;
	private String descConta;
	private Date datePatraso;
	/**
	 * dateVpropIni, dateVpropFin, datePagaIni and datePagaFin are held as Strings, while
	 * datePatraso, dateAnulacao, dateIniPar and dateFimPar are Dates. Range filters on the String
	 * ones compare text, not time.
	 */
	private String dateVpropIni;
	private String dateVpropFin;
	private Long codePropina;
	private Long numberPrestacao;
	private String datePagaIni;
	private String datePagaFin;
	private String descMulta_1;
	private Long registerId;
	private Character criarEmolTransfInt;
	private Long emolTransfInterna;
	private Character criarCcCalcPropinas;
	private Character mostraMoedaSec;
	private Character limRcbVlDivida;
	private String codeLectivoCorrente;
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
	private String dataVencFactura;
	private String serieSibs;
	private String limRecebTransBanc;
	private Long numberDiasExpPpagto;
	private String diasExpPpagtoUteis;
	private String ambitoVldDiv;
	private String tipoitemVldDiv;
	private String periodoVldDiv;
	/**
	 * valorVldDiv and suspExpiraPpagtoValor are the two BigDecimal columns. They keep exact
	 * decimal amounts, unlike the Long counters.
	 */
	private BigDecimal valorVldDiv;
	private String factPpagto;
	private String impDuplRecibo;
	private Long sibsDiaMesCalcJuros;
	private String userCriouAprvPpagto;
	private String vlItemJuros;
	private String incTaxMont;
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
	private String ativo;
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
	 * Static and shared by every instance. No statement shown here assigns it.
	 */
	private static List<String> pkFieldList;

	/**
	 * Returns a fresh root Relations object on each call. It is created with a null path, so every
	 * chain starts from this entity. For example, FK().tablePrecosByCdPrecoA() produces the
	 * Relations for TablePrecos under the tablePrecosByCdPrecoA segment.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Ignores the state of this instance and returns the same kind of new data set that the static
	 * factory builds, so two calls never share a data set object.
	 */
	@Override
	public HibernateDataSet<ConfigCxa> getDataSet() {
		return ConfigCxa.getDataSetInstance();
	}

	/**
	 * Builds a new HibernateDataSet for ConfigCxa from the session factory looked up by
	 * SESSION_FACTORY_NAME, the primary-key field list as a string, and the shared
	 * FieldAttributes. It then turns on the force-refresh-on-insert default before returning the
	 * result of that setter. Every instance starts with the flag on, so a caller that wants the
	 * other behaviour must change it on the returned data set.
	 */
	public static HibernateDataSet<ConfigCxa> getDataSetInstance() {
		return new HibernateDataSet<ConfigCxa>(ConfigCxa.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), ConfigCxa.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

}
