/*
 * Maps one Itemscc row, keyed by a composite ItemsccId, onto a Hibernate bean, and exposes every
 * column and relation both by name and through typed accessors. Values reach the fields in three
 * ways: through the setters, through setAttribute with objects already of the field's type, or
 * through setAttributeFromString. That last path parses text in the same formats
 * getAttributeAsString writes, such as ':'-joined keys and DateUtils dates. The property names in
 * Fields are repeated as literals in the lookup methods, the Relations path builders and toString,
 * so a renamed or added column has to change in all of them together. Static helpers share the
 * session factory name and a lazily cached key field list. They return proxies or loaded rows
 * either through a Hibernate session or through a new HibernateDataSet.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.web_cse.RevisaoNotas;
import pt.bratevex.utils.common.DateUtils;

/**
 * Hibernate-mapped bean for one Itemscc row, keyed by the composite ItemsccId. Besides typed
 * getters and setters, it exposes every column and relation by name for the dataset layer, through
 * getAttribute, setAttribute and their string forms. Relations builds query paths over the same
 * names.
 */
public class Itemscc extends AbstractBeanRelationsAttributes
        implements Serializable, IBeanAttributesDataSet<Itemscc> {

    /**
     * Name of the Hibernate session factory used by getDataSetInstance, getSession, getProxy and
     * getInstance. The field is not final, so assigning it elsewhere redirects all of them at
     * once.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     *                                 Attributes
     *             Simple attributes references for Itemscc
     */
    public static class Fields {

        /**
         * Each constant is the exact Java property name. The same strings are matched in
         * getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and the Relations
         * path methods, so renaming a property means changing all of them together. Only simple
         * columns are listed; the key and the relations are not.
         */
        public static final String DATEVENCIMENTO = "dateVencimento";
        /**
         * The values, not the constant names, are what travel as property names. Several keep
         * mixed case, such as "codeExportadoR", "codeExportadoFR" and "vlCIva". The lookups in
         * this class ignore case, but a Hibernate property path is matched exactly, so any string
         * built from these constants must keep the case shown here.
         */
        public static final String VLMONTANTE = "vlMontante";
        public static final String PCTACRESCIMO = "pctAcrescimo";
        public static final String PCTDESCONTO = "pctDesconto";
        public static final String PCTIVA = "pctIva";
        public static final String CODEPRODUTO = "codeProduto";
        public static final String DESCITEM = "descItem";
        public static final String NUMBERPRESTACAO = "numberPrestacao";
        public static final String CODETIPOITEM = "codeTipoItem";
        public static final String CODEPRECO = "codePreco";
        public static final String CODEMODALIDADE = "codeModalidade";
        public static final String NUMBERITEM = "numberItem";
        public static final String IDORIGEM = "idOrigem";
        public static final String CODEANULADO = "codeAnulado";
        public static final String NUMBERQUANTIDADE = "numberQuantidade";
        public static final String REGISTERID = "registerId";
        public static final String PAGORECDEV = "pagoRecDev";
        public static final String VLACRESCIMO = "vlAcrescimo";
        public static final String VLDESCONTO = "vlDesconto";
        public static final String OBSERVACOES = "observacoes";
        public static final String ITEMFACTURADO = "itemFacturado";
        public static final String CHAVEPRESTACAO = "chavePrestacao";
        public static final String ITEMACERTO = "itemAcerto";
        public static final String JUSTIFICACOES = "justificacoes";
        public static final String DATEAUTOMATICA = "dateAutomatica";
        public static final String DATEANULACAO = "dateAnulacao";
        public static final String USERNAMER = "usernameR";
        public static final String CODEEXPORTADOR = "codeExportadoR";
        public static final String CODELOTER = "codeLoteR";
        public static final String CODETCDR = "codeTcdR";
        public static final String USERNAMEA = "usernameA";
        public static final String CODEEXPORTADOA = "codeExportadoA";
        public static final String CODELOTEA = "codeLoteA";
        public static final String CODETCDA = "codeTcdA";
        public static final String CODEEXPORTADOFR = "codeExportadoFR";
        public static final String CODETCDFR = "codeTcdFR";
        public static final String DATEMULTA = "dateMulta";
        public static final String DATEFIMPAG = "dateFimPag";
        public static final String TIPOIDORIGEM = "tipoIdOrigem";
        public static final String VLLIQUIDO = "vlLiquido";
        public static final String VLIVA = "vlIva";
        public static final String VLTOTAL = "vlTotal";
        /**
         * vlCIva is a String property, unlike vlLiquido, vlIva and vlTotal, which are BigDecimal.
         * setAttribute therefore casts it to String, setAttributeFromString stores the text
         * without parsing it, and getAttributeAsString returns it trimmed.
         */
        public static final String VLCIVA = "vlCIva";
        public static final String CODECURALU = "codeCurAlu";
        public static final String CODEPLAALU = "codePlaAlu";
        public static final String CODERAMALU = "codeRamAlu";
        public static final String CODEASCURALU = "codeASCurAlu";
        public static final String IDEXPPS2 = "idExpPs2";
        public static final String DATEPRESCRICAO = "datePrescricao";
        public static final String IDINSTDD = "idInstDd";
        public static final String PCTDESCFINANCEIRO = "pctDescFinanceiro";
        public static final String VLDESCFINANCEIRO = "vlDescFinanceiro";
        public static final String ITEMDIVIDACACHE = "itemDividaCache";
        public static final String DATEACTITEMDIVIDA = "dateActItemDivida";
        public static final String COBRANCACOERCIVA = "cobrancaCoerciva";
        public static final String DATECOBRANCACOERCIVA = "dateCobrancaCoerciva";
        public static final String SUSPATOCURRICULAR = "suspAtoCurricular";
        public static final String ATUALSITCANDIDATO = "atualSitCandidato";

        /**
         * Builds a fresh list on every call, so a caller may modify it without affecting others.
         * The order follows the constant declarations above.
         */
        public static List<String> values() {
            // The list is built by hand from the 58 constants, in declaration order. A constant
            // added above but not appended here stays unknown to every caller that iterates
            // values(), even though the name-based lookups would still find it.
            ArrayList<String> fieldList = new ArrayList<String>();
            fieldList.add(DATEVENCIMENTO);
            fieldList.add(VLMONTANTE);
            fieldList.add(PCTACRESCIMO);
            fieldList.add(PCTDESCONTO);
            fieldList.add(PCTIVA);
            fieldList.add(CODEPRODUTO);
            fieldList.add(DESCITEM);
            fieldList.add(NUMBERPRESTACAO);
            fieldList.add(CODETIPOITEM);
            fieldList.add(CODEPRECO);
            fieldList.add(CODEMODALIDADE);
            fieldList.add(NUMBERITEM);
            fieldList.add(IDORIGEM);
            fieldList.add(CODEANULADO);
            fieldList.add(NUMBERQUANTIDADE);
            fieldList.add(REGISTERID);
            fieldList.add(PAGORECDEV);
            fieldList.add(VLACRESCIMO);
            fieldList.add(VLDESCONTO);
            fieldList.add(OBSERVACOES);
            fieldList.add(ITEMFACTURADO);
            fieldList.add(CHAVEPRESTACAO);
            fieldList.add(ITEMACERTO);
            fieldList.add(JUSTIFICACOES);
            fieldList.add(DATEAUTOMATICA);
            fieldList.add(DATEANULACAO);
            fieldList.add(USERNAMER);
            fieldList.add(CODEEXPORTADOR);
            fieldList.add(CODELOTER);
            fieldList.add(CODETCDR);
            fieldList.add(USERNAMEA);
            fieldList.add(CODEEXPORTADOA);
            fieldList.add(CODELOTEA);
            fieldList.add(CODETCDA);
            fieldList.add(CODEEXPORTADOFR);
            fieldList.add(CODETCDFR);
            fieldList.add(DATEMULTA);
            fieldList.add(DATEFIMPAG);
            fieldList.add(TIPOIDORIGEM);
            fieldList.add(VLLIQUIDO);
            fieldList.add(VLIVA);
            fieldList.add(VLTOTAL);
            fieldList.add(VLCIVA);
            fieldList.add(CODECURALU);
            fieldList.add(CODEPLAALU);
            fieldList.add(CODERAMALU);
            fieldList.add(CODEASCURALU);
            fieldList.add(IDEXPPS2);
            fieldList.add(DATEPRESCRICAO);
            fieldList.add(IDINSTDD);
            fieldList.add(PCTDESCFINANCEIRO);
            fieldList.add(VLDESCFINANCEIRO);
            fieldList.add(ITEMDIVIDACACHE);
            fieldList.add(DATEACTITEMDIVIDA);
            fieldList.add(COBRANCACOERCIVA);
            fieldList.add(DATECOBRANCACOERCIVA);
            fieldList.add(SUSPATOCURRICULAR);
            fieldList.add(ATUALSITCANDIDATO);
            return fieldList;
        }

    }

    /**
     * One shared attribute-definition object for the class. getDefinitions hands the same instance
     * to every bean, and getDataSetInstance passes it to each dataset.
     */
    public static ItemsccFieldAttributes FieldAttributes = new ItemsccFieldAttributes();

    @Override
    public ItemsccFieldAttributes getDefinitions() {
        // FieldAttributes is public, static and not final, so this returns whatever object the
        // field refers to at call time. A dataset built earlier by getDataSetInstance keeps the
        // object it was handed, because only the reference was passed.
        return FieldAttributes;
    }

    /**
     * Builds dotted property paths for queries, starting from FK(). Each navigation method creates
     * an empty target bean only to reach that bean's inner Relations class, passing it the path so
     * far with its own property name added. Several properties point at the same target class:
     * contascorrentes and contascorrentesPartilha, the two TableLectivo links, the three
     * RevisaoNotas sets and the three Recebimentos links. They stay apart only by the property
     * name given to buildPath.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        /**
         * Itemscc.this is the enclosing bean; for chains started by FK() that is dummyObj.
         */
        public Relations(String currentPath) {
            // A null currentPath marks the root of a chain, which is what FK() passes. Every
            // non-null value arrives from a buildPath call made by the previous step of the chain.
            super(Itemscc.this, currentPath);
        }

        public ItemsccId.Relations id() {
            // An inner class needs an outer instance. The new ItemsccId serves only that purpose
            // and holds no data.
            ItemsccId instance = new ItemsccId();
            return instance.new Relations(buildPath("id"));
        }

        public Recebimentos.Relations recebimentos() {
            // Recebimentos can be reached through three properties: this single reference and the
            // two Recebimentos sets further down. All three methods return Recebimentos.Relations,
            // so only the chosen method decides which property enters the path, and calling the
            // wrong one still compiles.
            Recebimentos instance = new Recebimentos();
            return instance.new Relations(buildPath("recebimentos"));
        }

        public Contascorrentes.Relations contascorrentes() {
            Contascorrentes instance = new Contascorrentes();
            // contascorrentes and contascorrentesPartilha lead to the same Relations type. Once it
            // is returned, the object keeps only the path string it was built with, so later steps
            // in the chain cannot tell which of the two properties started it.
            return instance.new Relations(buildPath("contascorrentes"));
        }

        public TableIvas.Relations tableIvas() {
            TableIvas instance = new TableIvas();
            return instance.new Relations(buildPath("tableIvas"));
        }

        public TableLectivo.Relations tableLectivoByCdLectAlu() {
            // TableLectivo comes from the cse package and is imported. Both methods that reach it
            // build TableLectivo.Relations and differ only in the property name handed to
            // buildPath.
            TableLectivo instance = new TableLectivo();
            return instance.new Relations(buildPath("tableLectivoByCdLectAlu"));
        }

        public TableMoedas.Relations tableMoedas() {
            TableMoedas instance = new TableMoedas();
            return instance.new Relations(buildPath("tableMoedas"));
        }

        public TableJustificacao.Relations tableJustificacao() {
            TableJustificacao instance = new TableJustificacao();
            return instance.new Relations(buildPath("tableJustificacao"));
        }

        public Contascorrentes.Relations contascorrentesPartilha() {
            Contascorrentes instance = new Contascorrentes();
            return instance.new Relations(buildPath("contascorrentesPartilha"));
        }

        public Ifinanceira.Relations ifinanceira() {
            Ifinanceira instance = new Ifinanceira();
            return instance.new Relations(buildPath("ifinanceira"));
        }

        public TableLectivo.Relations tableLectivoByCdLectCalc() {
            TableLectivo instance = new TableLectivo();
            return instance.new Relations(buildPath("tableLectivoByCdLectCalc"));
        }

        public ViewDadosDeclaracoesIrs.Relations viewDadosDeclaracoesIrses() {
            // viewDadosDeclaracoesIrses is a Set on the bean, yet this method has the same shape
            // as the single-reference methods above. Relations does not mark a path as passing
            // through a collection; handling that is left to whatever consumes the path string.
            ViewDadosDeclaracoesIrs instance = new ViewDadosDeclaracoesIrs();
            return instance.new Relations(buildPath("viewDadosDeclaracoesIrses"));
        }

        public Recebimentos.Relations recebimentosesForRecebimentosItemDevolvidoFk() {
            Recebimentos instance = new Recebimentos();
            return instance.new Relations(buildPath("recebimentosesForRecebimentosItemDevolvidoFk"));
        }

        public ReferenciaItemscc.Relations referenciaItemsccs() {
            ReferenciaItemscc instance = new ReferenciaItemscc();
            return instance.new Relations(buildPath("referenciaItemsccs"));
        }

        public RevisaoNotas.Relations revisaoNotasesForRevisaoNotasItemProvaFk() {
            // The three RevisaoNotas methods all return RevisaoNotas.Relations and offer the same
            // column methods afterwards. The literal passed to buildPath must equal the bean's
            // field name, or the resulting path names a property the bean does not have.
            RevisaoNotas instance = new RevisaoNotas();
            return instance.new Relations(buildPath("revisaoNotasesForRevisaoNotasItemProvaFk"));
        }

        public PedidoRefmbItem.Relations pedidoRefmbItems() {
            PedidoRefmbItem instance = new PedidoRefmbItem();
            return instance.new Relations(buildPath("pedidoRefmbItems"));
        }

        public Reembolso.Relations reembolsos() {
            Reembolso instance = new Reembolso();
            return instance.new Relations(buildPath("reembolsos"));
        }

        public RevisaoNotas.Relations revisaoNotasesForRevisaoNotasItemRevisaoFk() {
            RevisaoNotas instance = new RevisaoNotas();
            return instance.new Relations(buildPath("revisaoNotasesForRevisaoNotasItemRevisaoFk"));
        }

        public RevisaoNotas.Relations revisaoNotasesForRevisaoNotasItemReapreFk() {
            RevisaoNotas instance = new RevisaoNotas();
            return instance.new Relations(buildPath("revisaoNotasesForRevisaoNotasItemReapreFk"));
        }

        public RecebItems.Relations recebItemses() {
            RecebItems instance = new RecebItems();
            return instance.new Relations(buildPath("recebItemses"));
        }

        public ItemsccIsencao.Relations itemsccIsencaos() {
            ItemsccIsencao instance = new ItemsccIsencao();
            return instance.new Relations(buildPath("itemsccIsencaos"));
        }

        public LogCalcJurosAuto.Relations logCalcJurosAutos() {
            LogCalcJurosAuto instance = new LogCalcJurosAuto();
            return instance.new Relations(buildPath("logCalcJurosAutos"));
        }

        public DetalhesFactura.Relations detalhesFacturas() {
            DetalhesFactura instance = new DetalhesFactura();
            return instance.new Relations(buildPath("detalhesFacturas"));
        }

        public Recebimentos.Relations recebimentosesForRecebimentosItemContaFk() {
            Recebimentos instance = new Recebimentos();
            return instance.new Relations(buildPath("recebimentosesForRecebimentosItemContaFk"));
        }

        public ViewItemsDetail.Relations viewItemsDetail() {
            // viewItemsDetail is held as a single ViewItemsDetail object, not a Set, although it
            // sits among the set-valued relations. Its path is built exactly like every other
            // relation's.
            ViewItemsDetail instance = new ViewItemsDetail();
            return instance.new Relations(buildPath("viewItemsDetail"));
        }

        public PlanoPagtoItem.Relations planoPagtoItems() {
            PlanoPagtoItem instance = new PlanoPagtoItem();
            return instance.new Relations(buildPath("planoPagtoItems"));
        }

        public ReciboEstornoDet.Relations reciboEstornoDets() {
            ReciboEstornoDet instance = new ReciboEstornoDet();
            return instance.new Relations(buildPath("reciboEstornoDets"));
        }

        /**
         * These methods give the full path to a simple column. The names passed to buildPath must
         * stay equal to the Fields constants.
         */
        public String DATEVENCIMENTO() {
            return buildPath("dateVencimento");
        }

        public String VLMONTANTE() {
            return buildPath("vlMontante");
        }

        public String PCTACRESCIMO() {
            return buildPath("pctAcrescimo");
        }

        public String PCTDESCONTO() {
            return buildPath("pctDesconto");
        }

        public String PCTIVA() {
            return buildPath("pctIva");
        }

        public String CODEPRODUTO() {
            return buildPath("codeProduto");
        }

        public String DESCITEM() {
            return buildPath("descItem");
        }

        public String NUMBERPRESTACAO() {
            return buildPath("numberPrestacao");
        }

        public String CODETIPOITEM() {
            return buildPath("codeTipoItem");
        }

        public String CODEPRECO() {
            return buildPath("codePreco");
        }

        public String CODEMODALIDADE() {
            return buildPath("codeModalidade");
        }

        public String NUMBERITEM() {
            return buildPath("numberItem");
        }

        public String IDORIGEM() {
            return buildPath("idOrigem");
        }

        public String CODEANULADO() {
            return buildPath("codeAnulado");
        }

        public String NUMBERQUANTIDADE() {
            return buildPath("numberQuantidade");
        }

        public String REGISTERID() {
            return buildPath("registerId");
        }

        public String PAGORECDEV() {
            return buildPath("pagoRecDev");
        }

        public String VLACRESCIMO() {
            return buildPath("vlAcrescimo");
        }

        public String VLDESCONTO() {
            return buildPath("vlDesconto");
        }

        public String OBSERVACOES() {
            return buildPath("observacoes");
        }

        public String ITEMFACTURADO() {
            return buildPath("itemFacturado");
        }

        public String CHAVEPRESTACAO() {
            return buildPath("chavePrestacao");
        }

        public String ITEMACERTO() {
            return buildPath("itemAcerto");
        }

        public String JUSTIFICACOES() {
            return buildPath("justificacoes");
        }

        public String DATEAUTOMATICA() {
            return buildPath("dateAutomatica");
        }

        public String DATEANULACAO() {
            return buildPath("dateAnulacao");
        }

        public String USERNAMER() {
            return buildPath("usernameR");
        }

        public String CODEEXPORTADOR() {
            // The literal keeps the trailing capital R of the property codeExportadoR.
            // Upper-casing it to match the method name would give a path that no property matches
            // exactly.
            return buildPath("codeExportadoR");
        }

        public String CODELOTER() {
            return buildPath("codeLoteR");
        }

        public String CODETCDR() {
            return buildPath("codeTcdR");
        }

        public String USERNAMEA() {
            return buildPath("usernameA");
        }

        public String CODEEXPORTADOA() {
            return buildPath("codeExportadoA");
        }

        public String CODELOTEA() {
            return buildPath("codeLoteA");
        }

        public String CODETCDA() {
            return buildPath("codeTcdA");
        }

        public String CODEEXPORTADOFR() {
            return buildPath("codeExportadoFR");
        }

        public String CODETCDFR() {
            return buildPath("codeTcdFR");
        }

        public String DATEMULTA() {
            return buildPath("dateMulta");
        }

        public String DATEFIMPAG() {
            return buildPath("dateFimPag");
        }

        public String TIPOIDORIGEM() {
            return buildPath("tipoIdOrigem");
        }

        public String VLLIQUIDO() {
            return buildPath("vlLiquido");
        }

        public String VLIVA() {
            return buildPath("vlIva");
        }

        public String VLTOTAL() {
            return buildPath("vlTotal");
        }

        public String VLCIVA() {
            return buildPath("vlCIva");
        }

        public String CODECURALU() {
            return buildPath("codeCurAlu");
        }

        public String CODEPLAALU() {
            return buildPath("codePlaAlu");
        }

        public String CODERAMALU() {
            return buildPath("codeRamAlu");
        }

        public String CODEASCURALU() {
            return buildPath("codeASCurAlu");
        }

        public String IDEXPPS2() {
            return buildPath("idExpPs2");
        }

        public String DATEPRESCRICAO() {
            return buildPath("datePrescricao");
        }

        public String IDINSTDD() {
            return buildPath("idInstDd");
        }

        public String PCTDESCFINANCEIRO() {
            return buildPath("pctDescFinanceiro");
        }

        public String VLDESCFINANCEIRO() {
            return buildPath("vlDescFinanceiro");
        }

        public String ITEMDIVIDACACHE() {
            return buildPath("itemDividaCache");
        }

        public String DATEACTITEMDIVIDA() {
            return buildPath("dateActItemDivida");
        }

        public String COBRANCACOERCIVA() {
            return buildPath("cobrancaCoerciva");
        }

        public String DATECOBRANCACOERCIVA() {
            return buildPath("dateCobrancaCoerciva");
        }

        public String SUSPATOCURRICULAR() {
            return buildPath("suspAtoCurricular");
        }

        public String ATUALSITCANDIDATO() {
            // The column methods mirror Fields one for one. A column added to the bean needs a
            // method here, and also its constant, its field, and branches in
            // getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and toString.
            return buildPath("atualSitCandidato");
        }

    }

    /**
     * Empty bean kept only so that the static FK() can create the inner Relations class. It is
     * never persisted or filled.
     */
    private static Itemscc dummyObj = new Itemscc();

    /**
     * Root of a path chain; the null current path marks the start. A new Relations is returned on
     * each call, so chains do not share state.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }
    /**
     * Key and many-to-one references. The Id getters and FromId setters further down read and
     * write these through the referenced bean's key.
     */
    private ItemsccId id;
    private Recebimentos recebimentos;
    /**
     * Two Contascorrentes references are held, here and in contascorrentesPartilha. Each has its
     * own getter, its own pair of FromId setters and its own "...id" name in getAttributeAsString,
     * and all of them read the account key through getNumberConta.
     */
    private Contascorrentes contascorrentes;
    private TableIvas tableIvas;
    /**
     * Both TableLectivo references use a String key, read through getCodeLectivo. Their FromId
     * setters therefore take a String and clear the reference only on null, never on -1.
     */
    private TableLectivo tableLectivoByCdLectAlu;
    private TableMoedas tableMoedas;
    private TableJustificacao tableJustificacao;
    private Contascorrentes contascorrentesPartilha;
    /**
     * Ifinanceira is keyed by a Long read through getIdIfinanceira. Its FromId setters follow the
     * Long rule, so -1 clears the reference just as null does.
     */
    private Ifinanceira ifinanceira;
    private TableLectivo tableLectivoByCdLectCalc;
    /**
     * Simple columns, in the same order as the Fields constants. Nothing here validates them, and
     * every one may be null at the Java level.
     */
    private Date dateVencimento;
    /**
     * BigDecimal columns keep the scale they were given. 10.5 and 10.50 are different for
     * BigDecimal.equals and print differently, so they also differ for the toString-based equals
     * near the end of the class.
     */
    private BigDecimal vlMontante;
    private BigDecimal pctAcrescimo;
    private BigDecimal pctDesconto;
    private BigDecimal pctIva;
    /**
     * Long columns are boxed, so null is a state of its own, distinct from 0.
     * setAttributeFromString turns a null or empty string into null and never substitutes 0.
     */
    private Long codeProduto;
    private String descItem;
    private Long numberPrestacao;
    /**
     * The three Character columns, codeTipoItem, codeAnulado and itemFacturado, follow their own
     * text rule. setAttributeFromString keeps only the first character and ignores blank input
     * instead of clearing the field.
     */
    private Character codeTipoItem;
    private Long codePreco;
    private Long codeModalidade;
    private Long numberItem;
    private Long idOrigem;
    private Character codeAnulado;
    private Long numberQuantidade;
    private Long registerId;
    private String pagoRecDev;
    private BigDecimal vlAcrescimo;
    private BigDecimal vlDesconto;
    private String observacoes;
    private Character itemFacturado;
    private String chavePrestacao;
    private Long itemAcerto;
    private String justificacoes;
    private Date dateAutomatica;
    private Date dateAnulacao;
    private String usernameR;
    private String codeExportadoR;
    private Long codeLoteR;
    private Long codeTcdR;
    private String usernameA;
    private String codeExportadoA;
    private Long codeLoteA;
    private Long codeTcdA;
    private String codeExportadoFR;
    private Long codeTcdFR;
    private Date dateMulta;
    private Date dateFimPag;
    private Long tipoIdOrigem;
    private BigDecimal vlLiquido;
    private BigDecimal vlIva;
    private BigDecimal vlTotal;
    private String vlCIva;
    private Long codeCurAlu;
    private Long codePlaAlu;
    private Long codeRamAlu;
    private Long codeASCurAlu;
    private Long idExpPs2;
    private Date datePrescricao;
    private String idInstDd;
    private BigDecimal pctDescFinanceiro;
    private BigDecimal vlDescFinanceiro;
    private String itemDividaCache;
    private Date dateActItemDivida;
    private String cobrancaCoerciva;
    private Date dateCobrancaCoerciva;
    private String suspAtoCurricular;
    private String atualSitCandidato;

    /**
     * Returns a new dataset on every call; nothing is cached on the bean.
     */
    @Override
    public HibernateDataSet<Itemscc> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * The key field list is passed as the comma-joined string from getPKFieldListAsString. Refresh
     * on insert is turned on by default, so after an insert the bean is read back from persistence
     * rather than kept as built in memory.
     */
    public static HibernateDataSet<Itemscc> getDataSetInstance() {
        // The factory is looked up by name, and the key string is rebuilt from the cached list, on
        // every call. A new value in SESSION_FACTORY_NAME therefore takes effect on the next call,
        // while datasets built earlier keep the factory they were given.
        return new HibernateDataSet<Itemscc>(Itemscc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Single-segment lookup by property name, compared ignoring case, so "VLMONTANTE" and
     * "vlMontante" both match. Collections are returned as the live sets held by the bean, not
     * copies. Dotted paths are not resolved here.
     */
    @Override
    protected Object getAttributeNoGraphNavigation(String attributeName) {

        // For a null attributeName every equalsIgnoreCase test below returns false, so the method
        // reaches the final return null instead of throwing. Tests run from top to bottom and the
        // first match returns, so no two names here may differ only in case.
        if ("id".equalsIgnoreCase(attributeName)) {
            return this.id;
        }

        if ("recebimentos".equalsIgnoreCase(attributeName)) {
            return this.recebimentos;
        }

        if ("contascorrentes".equalsIgnoreCase(attributeName)) {
            return this.contascorrentes;
        }

        if ("tableIvas".equalsIgnoreCase(attributeName)) {
            return this.tableIvas;
        }

        if ("tableLectivoByCdLectAlu".equalsIgnoreCase(attributeName)) {
            return this.tableLectivoByCdLectAlu;
        }

        if ("tableMoedas".equalsIgnoreCase(attributeName)) {
            return this.tableMoedas;
        }

        if ("tableJustificacao".equalsIgnoreCase(attributeName)) {
            return this.tableJustificacao;
        }

        if ("contascorrentesPartilha".equalsIgnoreCase(attributeName)) {
            return this.contascorrentesPartilha;
        }

        if ("ifinanceira".equalsIgnoreCase(attributeName)) {
            return this.ifinanceira;
        }

        if ("tableLectivoByCdLectCalc".equalsIgnoreCase(attributeName)) {
            return this.tableLectivoByCdLectCalc;
        }

        // Simple columns come back as the stored objects. A returned Date is the bean's own
        // instance, so calling setTime on it changes this bean as well. BigDecimal, Long,
        // Character and String values cannot be changed that way.
        if ("dateVencimento".equalsIgnoreCase(attributeName)) {
            return this.dateVencimento;
        }

        if ("vlMontante".equalsIgnoreCase(attributeName)) {
            return this.vlMontante;
        }

        if ("pctAcrescimo".equalsIgnoreCase(attributeName)) {
            return this.pctAcrescimo;
        }

        if ("pctDesconto".equalsIgnoreCase(attributeName)) {
            return this.pctDesconto;
        }

        if ("pctIva".equalsIgnoreCase(attributeName)) {
            return this.pctIva;
        }

        if ("codeProduto".equalsIgnoreCase(attributeName)) {
            return this.codeProduto;
        }

        if ("descItem".equalsIgnoreCase(attributeName)) {
            return this.descItem;
        }

        if ("numberPrestacao".equalsIgnoreCase(attributeName)) {
            return this.numberPrestacao;
        }

        if ("codeTipoItem".equalsIgnoreCase(attributeName)) {
            return this.codeTipoItem;
        }

        if ("codePreco".equalsIgnoreCase(attributeName)) {
            return this.codePreco;
        }

        if ("codeModalidade".equalsIgnoreCase(attributeName)) {
            return this.codeModalidade;
        }

        if ("numberItem".equalsIgnoreCase(attributeName)) {
            return this.numberItem;
        }

        if ("idOrigem".equalsIgnoreCase(attributeName)) {
            return this.idOrigem;
        }

        if ("codeAnulado".equalsIgnoreCase(attributeName)) {
            return this.codeAnulado;
        }

        if ("numberQuantidade".equalsIgnoreCase(attributeName)) {
            return this.numberQuantidade;
        }

        if ("registerId".equalsIgnoreCase(attributeName)) {
            return this.registerId;
        }

        if ("pagoRecDev".equalsIgnoreCase(attributeName)) {
            return this.pagoRecDev;
        }

        if ("vlAcrescimo".equalsIgnoreCase(attributeName)) {
            return this.vlAcrescimo;
        }

        if ("vlDesconto".equalsIgnoreCase(attributeName)) {
            return this.vlDesconto;
        }

        if ("observacoes".equalsIgnoreCase(attributeName)) {
            return this.observacoes;
        }

        if ("itemFacturado".equalsIgnoreCase(attributeName)) {
            return this.itemFacturado;
        }

        if ("chavePrestacao".equalsIgnoreCase(attributeName)) {
            return this.chavePrestacao;
        }

        if ("itemAcerto".equalsIgnoreCase(attributeName)) {
            return this.itemAcerto;
        }

        if ("justificacoes".equalsIgnoreCase(attributeName)) {
            return this.justificacoes;
        }

        if ("dateAutomatica".equalsIgnoreCase(attributeName)) {
            return this.dateAutomatica;
        }

        if ("dateAnulacao".equalsIgnoreCase(attributeName)) {
            return this.dateAnulacao;
        }

        if ("usernameR".equalsIgnoreCase(attributeName)) {
            return this.usernameR;
        }

        if ("codeExportadoR".equalsIgnoreCase(attributeName)) {
            return this.codeExportadoR;
        }

        if ("codeLoteR".equalsIgnoreCase(attributeName)) {
            return this.codeLoteR;
        }

        if ("codeTcdR".equalsIgnoreCase(attributeName)) {
            return this.codeTcdR;
        }

        if ("usernameA".equalsIgnoreCase(attributeName)) {
            return this.usernameA;
        }

        if ("codeExportadoA".equalsIgnoreCase(attributeName)) {
            return this.codeExportadoA;
        }

        if ("codeLoteA".equalsIgnoreCase(attributeName)) {
            return this.codeLoteA;
        }

        if ("codeTcdA".equalsIgnoreCase(attributeName)) {
            return this.codeTcdA;
        }

        if ("codeExportadoFR".equalsIgnoreCase(attributeName)) {
            return this.codeExportadoFR;
        }

        if ("codeTcdFR".equalsIgnoreCase(attributeName)) {
            return this.codeTcdFR;
        }

        if ("dateMulta".equalsIgnoreCase(attributeName)) {
            return this.dateMulta;
        }

        if ("dateFimPag".equalsIgnoreCase(attributeName)) {
            return this.dateFimPag;
        }

        if ("tipoIdOrigem".equalsIgnoreCase(attributeName)) {
            return this.tipoIdOrigem;
        }

        if ("vlLiquido".equalsIgnoreCase(attributeName)) {
            return this.vlLiquido;
        }

        if ("vlIva".equalsIgnoreCase(attributeName)) {
            return this.vlIva;
        }

        if ("vlTotal".equalsIgnoreCase(attributeName)) {
            return this.vlTotal;
        }

        if ("vlCIva".equalsIgnoreCase(attributeName)) {
            return this.vlCIva;
        }

        if ("codeCurAlu".equalsIgnoreCase(attributeName)) {
            return this.codeCurAlu;
        }

        if ("codePlaAlu".equalsIgnoreCase(attributeName)) {
            return this.codePlaAlu;
        }

        if ("codeRamAlu".equalsIgnoreCase(attributeName)) {
            return this.codeRamAlu;
        }

        if ("codeASCurAlu".equalsIgnoreCase(attributeName)) {
            return this.codeASCurAlu;
        }

        if ("idExpPs2".equalsIgnoreCase(attributeName)) {
            return this.idExpPs2;
        }

        if ("datePrescricao".equalsIgnoreCase(attributeName)) {
            return this.datePrescricao;
        }

        if ("idInstDd".equalsIgnoreCase(attributeName)) {
            return this.idInstDd;
        }

        if ("pctDescFinanceiro".equalsIgnoreCase(attributeName)) {
            return this.pctDescFinanceiro;
        }

        if ("vlDescFinanceiro".equalsIgnoreCase(attributeName)) {
            return this.vlDescFinanceiro;
        }

        if ("itemDividaCache".equalsIgnoreCase(attributeName)) {
            return this.itemDividaCache;
        }

        if ("dateActItemDivida".equalsIgnoreCase(attributeName)) {
            return this.dateActItemDivida;
        }

        if ("cobrancaCoerciva".equalsIgnoreCase(attributeName)) {
            return this.cobrancaCoerciva;
        }

        if ("dateCobrancaCoerciva".equalsIgnoreCase(attributeName)) {
            return this.dateCobrancaCoerciva;
        }

        if ("suspAtoCurricular".equalsIgnoreCase(attributeName)) {
            return this.suspAtoCurricular;
        }

        if ("atualSitCandidato".equalsIgnoreCase(attributeName)) {
            return this.atualSitCandidato;
        }

        // The Set-valued relations and viewItemsDetail are tested after every simple column. On a
        // fresh bean each Set name returns an empty set, while viewItemsDetail returns null.
        if ("viewDadosDeclaracoesIrses".equalsIgnoreCase(attributeName)) {
            return this.viewDadosDeclaracoesIrses;
        }

        if ("recebimentosesForRecebimentosItemDevolvidoFk".equalsIgnoreCase(attributeName)) {
            return this.recebimentosesForRecebimentosItemDevolvidoFk;
        }

        if ("referenciaItemsccs".equalsIgnoreCase(attributeName)) {
            return this.referenciaItemsccs;
        }

        if ("revisaoNotasesForRevisaoNotasItemProvaFk".equalsIgnoreCase(attributeName)) {
            return this.revisaoNotasesForRevisaoNotasItemProvaFk;
        }

        if ("pedidoRefmbItems".equalsIgnoreCase(attributeName)) {
            return this.pedidoRefmbItems;
        }

        if ("reembolsos".equalsIgnoreCase(attributeName)) {
            return this.reembolsos;
        }

        if ("revisaoNotasesForRevisaoNotasItemRevisaoFk".equalsIgnoreCase(attributeName)) {
            return this.revisaoNotasesForRevisaoNotasItemRevisaoFk;
        }

        if ("revisaoNotasesForRevisaoNotasItemReapreFk".equalsIgnoreCase(attributeName)) {
            return this.revisaoNotasesForRevisaoNotasItemReapreFk;
        }

        if ("recebItemses".equalsIgnoreCase(attributeName)) {
            return this.recebItemses;
        }

        if ("itemsccIsencaos".equalsIgnoreCase(attributeName)) {
            return this.itemsccIsencaos;
        }

        if ("logCalcJurosAutos".equalsIgnoreCase(attributeName)) {
            return this.logCalcJurosAutos;
        }

        if ("detalhesFacturas".equalsIgnoreCase(attributeName)) {
            return this.detalhesFacturas;
        }

        if ("recebimentosesForRecebimentosItemContaFk".equalsIgnoreCase(attributeName)) {
            return this.recebimentosesForRecebimentosItemContaFk;
        }

        if ("viewItemsDetail".equalsIgnoreCase(attributeName)) {
            return this.viewItemsDetail;
        }

        if ("planoPagtoItems".equalsIgnoreCase(attributeName)) {
            return this.planoPagtoItems;
        }

        if ("reciboEstornoDets".equalsIgnoreCase(attributeName)) {
            return this.reciboEstornoDets;
        }

        // An unknown name gives null, the same as a known attribute that is unset, so null alone
        // does not tell the two apart.
        return null;
    }

    /**
     * Every branch casts without checking, so a value of the wrong type throws ClassCastException.
     * Names are matched ignoring case. The branches are not chained with else, but no two names
     * overlap, so at most one simple branch applies. An unknown name is ignored silently.
     */
    @Override
    public void setAttribute(String attributeName, Object attributeValue) {
        // Replaces the whole key object, and null is accepted.
        if ("id".equalsIgnoreCase(attributeName)) {
            this.id = (pt.bratevex.siges.model.data.cxa.ItemsccId) attributeValue;
        }

        // This prefix test is case-sensitive, unlike the "id" test above it. It lets a key be
        // built one field at a time: the key object is created on first use and kept for the calls
        // that follow.
        if (attributeName != null && attributeName.startsWith("id.")) {
            if (this.id == null) {
                this.id = new pt.bratevex.siges.model.data.cxa.ItemsccId();
            }

            // Only the first dot splits, so "id.a.b" passes "a.b" on to ItemsccId unchanged.
            this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);

        }

        // References are stored as given, with no lookup and no key check. To attach a related row
        // by its key, use the matching setXxxProxyFromId or setXxxInstanceFromId method further
        // down instead.
        if ("recebimentos".equalsIgnoreCase(attributeName)) {
            this.recebimentos = (pt.bratevex.siges.model.data.cxa.Recebimentos) attributeValue;
        }

        if ("contascorrentes".equalsIgnoreCase(attributeName)) {
            this.contascorrentes = (pt.bratevex.siges.model.data.cxa.Contascorrentes) attributeValue;
        }

        if ("tableIvas".equalsIgnoreCase(attributeName)) {
            this.tableIvas = (pt.bratevex.siges.model.data.cxa.TableIvas) attributeValue;
        }

        if ("tableLectivoByCdLectAlu".equalsIgnoreCase(attributeName)) {
            this.tableLectivoByCdLectAlu = (pt.bratevex.siges.model.data.cse.TableLectivo) attributeValue;
        }

        if ("tableMoedas".equalsIgnoreCase(attributeName)) {
            this.tableMoedas = (pt.bratevex.siges.model.data.cxa.TableMoedas) attributeValue;
        }

        if ("tableJustificacao".equalsIgnoreCase(attributeName)) {
            this.tableJustificacao = (pt.bratevex.siges.model.data.cxa.TableJustificacao) attributeValue;
        }

        if ("contascorrentesPartilha".equalsIgnoreCase(attributeName)) {
            this.contascorrentesPartilha = (pt.bratevex.siges.model.data.cxa.Contascorrentes) attributeValue;
        }

        if ("ifinanceira".equalsIgnoreCase(attributeName)) {
            this.ifinanceira = (pt.bratevex.siges.model.data.cxa.Ifinanceira) attributeValue;
        }

        if ("tableLectivoByCdLectCalc".equalsIgnoreCase(attributeName)) {
            this.tableLectivoByCdLectCalc = (pt.bratevex.siges.model.data.cse.TableLectivo) attributeValue;
        }

        if ("dateVencimento".equalsIgnoreCase(attributeName)) {
            // The cast accepts any subclass of java.util.Date, so a java.sql.Date or
            // java.sql.Timestamp is stored as that subclass. The same object is kept, so later
            // changes the caller makes to it show through this bean.
            this.dateVencimento = (java.util.Date) attributeValue;
        }

        if ("vlMontante".equalsIgnoreCase(attributeName)) {
            // No numeric conversion takes place: an Integer, a Double or a String passed for a
            // BigDecimal column fails the cast. Text input belongs in setAttributeFromString,
            // which parses it.
            this.vlMontante = (java.math.BigDecimal) attributeValue;
        }

        if ("pctAcrescimo".equalsIgnoreCase(attributeName)) {
            this.pctAcrescimo = (java.math.BigDecimal) attributeValue;
        }

        if ("pctDesconto".equalsIgnoreCase(attributeName)) {
            this.pctDesconto = (java.math.BigDecimal) attributeValue;
        }

        if ("pctIva".equalsIgnoreCase(attributeName)) {
            this.pctIva = (java.math.BigDecimal) attributeValue;
        }

        if ("codeProduto".equalsIgnoreCase(attributeName)) {
            // An int argument autoboxes to Integer, so setAttribute("codeProduto", 5) throws
            // ClassCastException, while setAttribute("codeProduto", 5L) stores 5. The same holds
            // for every Long column below.
            this.codeProduto = (java.lang.Long) attributeValue;
        }

        if ("descItem".equalsIgnoreCase(attributeName)) {
            this.descItem = (java.lang.String) attributeValue;
        }

        if ("numberPrestacao".equalsIgnoreCase(attributeName)) {
            this.numberPrestacao = (java.lang.Long) attributeValue;
        }

        if ("codeTipoItem".equalsIgnoreCase(attributeName)) {
            // A one-letter String such as "A" is not a Character and fails the cast. Pass 'A'
            // instead, or use setAttributeFromString, which takes the first character of the text.
            this.codeTipoItem = (java.lang.Character) attributeValue;
        }

        if ("codePreco".equalsIgnoreCase(attributeName)) {
            this.codePreco = (java.lang.Long) attributeValue;
        }

        if ("codeModalidade".equalsIgnoreCase(attributeName)) {
            this.codeModalidade = (java.lang.Long) attributeValue;
        }

        if ("numberItem".equalsIgnoreCase(attributeName)) {
            this.numberItem = (java.lang.Long) attributeValue;
        }

        if ("idOrigem".equalsIgnoreCase(attributeName)) {
            this.idOrigem = (java.lang.Long) attributeValue;
        }

        if ("codeAnulado".equalsIgnoreCase(attributeName)) {
            this.codeAnulado = (java.lang.Character) attributeValue;
        }

        if ("numberQuantidade".equalsIgnoreCase(attributeName)) {
            this.numberQuantidade = (java.lang.Long) attributeValue;
        }

        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = (java.lang.Long) attributeValue;
        }

        if ("pagoRecDev".equalsIgnoreCase(attributeName)) {
            this.pagoRecDev = (java.lang.String) attributeValue;
        }

        if ("vlAcrescimo".equalsIgnoreCase(attributeName)) {
            this.vlAcrescimo = (java.math.BigDecimal) attributeValue;
        }

        if ("vlDesconto".equalsIgnoreCase(attributeName)) {
            this.vlDesconto = (java.math.BigDecimal) attributeValue;
        }

        if ("observacoes".equalsIgnoreCase(attributeName)) {
            this.observacoes = (java.lang.String) attributeValue;
        }

        if ("itemFacturado".equalsIgnoreCase(attributeName)) {
            this.itemFacturado = (java.lang.Character) attributeValue;
        }

        if ("chavePrestacao".equalsIgnoreCase(attributeName)) {
            this.chavePrestacao = (java.lang.String) attributeValue;
        }

        if ("itemAcerto".equalsIgnoreCase(attributeName)) {
            this.itemAcerto = (java.lang.Long) attributeValue;
        }

        if ("justificacoes".equalsIgnoreCase(attributeName)) {
            this.justificacoes = (java.lang.String) attributeValue;
        }

        if ("dateAutomatica".equalsIgnoreCase(attributeName)) {
            this.dateAutomatica = (java.util.Date) attributeValue;
        }

        if ("dateAnulacao".equalsIgnoreCase(attributeName)) {
            this.dateAnulacao = (java.util.Date) attributeValue;
        }

        if ("usernameR".equalsIgnoreCase(attributeName)) {
            this.usernameR = (java.lang.String) attributeValue;
        }

        if ("codeExportadoR".equalsIgnoreCase(attributeName)) {
            this.codeExportadoR = (java.lang.String) attributeValue;
        }

        if ("codeLoteR".equalsIgnoreCase(attributeName)) {
            this.codeLoteR = (java.lang.Long) attributeValue;
        }

        if ("codeTcdR".equalsIgnoreCase(attributeName)) {
            this.codeTcdR = (java.lang.Long) attributeValue;
        }

        if ("usernameA".equalsIgnoreCase(attributeName)) {
            this.usernameA = (java.lang.String) attributeValue;
        }

        if ("codeExportadoA".equalsIgnoreCase(attributeName)) {
            this.codeExportadoA = (java.lang.String) attributeValue;
        }

        if ("codeLoteA".equalsIgnoreCase(attributeName)) {
            this.codeLoteA = (java.lang.Long) attributeValue;
        }

        if ("codeTcdA".equalsIgnoreCase(attributeName)) {
            this.codeTcdA = (java.lang.Long) attributeValue;
        }

        if ("codeExportadoFR".equalsIgnoreCase(attributeName)) {
            this.codeExportadoFR = (java.lang.String) attributeValue;
        }

        if ("codeTcdFR".equalsIgnoreCase(attributeName)) {
            this.codeTcdFR = (java.lang.Long) attributeValue;
        }

        if ("dateMulta".equalsIgnoreCase(attributeName)) {
            this.dateMulta = (java.util.Date) attributeValue;
        }

        if ("dateFimPag".equalsIgnoreCase(attributeName)) {
            this.dateFimPag = (java.util.Date) attributeValue;
        }

        if ("tipoIdOrigem".equalsIgnoreCase(attributeName)) {
            this.tipoIdOrigem = (java.lang.Long) attributeValue;
        }

        if ("vlLiquido".equalsIgnoreCase(attributeName)) {
            this.vlLiquido = (java.math.BigDecimal) attributeValue;
        }

        if ("vlIva".equalsIgnoreCase(attributeName)) {
            this.vlIva = (java.math.BigDecimal) attributeValue;
        }

        if ("vlTotal".equalsIgnoreCase(attributeName)) {
            this.vlTotal = (java.math.BigDecimal) attributeValue;
        }

        if ("vlCIva".equalsIgnoreCase(attributeName)) {
            // vlCIva expects a String here, so a BigDecimal passed for it fails the cast, unlike
            // vlLiquido, vlIva and vlTotal just above.
            this.vlCIva = (java.lang.String) attributeValue;
        }

        if ("codeCurAlu".equalsIgnoreCase(attributeName)) {
            this.codeCurAlu = (java.lang.Long) attributeValue;
        }

        if ("codePlaAlu".equalsIgnoreCase(attributeName)) {
            this.codePlaAlu = (java.lang.Long) attributeValue;
        }

        if ("codeRamAlu".equalsIgnoreCase(attributeName)) {
            this.codeRamAlu = (java.lang.Long) attributeValue;
        }

        if ("codeASCurAlu".equalsIgnoreCase(attributeName)) {
            this.codeASCurAlu = (java.lang.Long) attributeValue;
        }

        if ("idExpPs2".equalsIgnoreCase(attributeName)) {
            this.idExpPs2 = (java.lang.Long) attributeValue;
        }

        if ("datePrescricao".equalsIgnoreCase(attributeName)) {
            this.datePrescricao = (java.util.Date) attributeValue;
        }

        if ("idInstDd".equalsIgnoreCase(attributeName)) {
            this.idInstDd = (java.lang.String) attributeValue;
        }

        if ("pctDescFinanceiro".equalsIgnoreCase(attributeName)) {
            this.pctDescFinanceiro = (java.math.BigDecimal) attributeValue;
        }

        if ("vlDescFinanceiro".equalsIgnoreCase(attributeName)) {
            this.vlDescFinanceiro = (java.math.BigDecimal) attributeValue;
        }

        if ("itemDividaCache".equalsIgnoreCase(attributeName)) {
            this.itemDividaCache = (java.lang.String) attributeValue;
        }

        if ("dateActItemDivida".equalsIgnoreCase(attributeName)) {
            this.dateActItemDivida = (java.util.Date) attributeValue;
        }

        if ("cobrancaCoerciva".equalsIgnoreCase(attributeName)) {
            this.cobrancaCoerciva = (java.lang.String) attributeValue;
        }

        if ("dateCobrancaCoerciva".equalsIgnoreCase(attributeName)) {
            this.dateCobrancaCoerciva = (java.util.Date) attributeValue;
        }

        if ("suspAtoCurricular".equalsIgnoreCase(attributeName)) {
            this.suspAtoCurricular = (java.lang.String) attributeValue;
        }

        if ("atualSitCandidato".equalsIgnoreCase(attributeName)) {
            this.atualSitCandidato = (java.lang.String) attributeValue;
        }

        // The Set casts are unchecked: the element type is not verified at runtime. A set with the
        // wrong element type is accepted here and fails only where an element is later read as the
        // declared type. Null replaces the empty default set.
        if ("viewDadosDeclaracoesIrses".equalsIgnoreCase(attributeName)) {
            this.viewDadosDeclaracoesIrses = (Set<ViewDadosDeclaracoesIrs>) attributeValue;
        }

        if ("recebimentosesForRecebimentosItemDevolvidoFk".equalsIgnoreCase(attributeName)) {
            this.recebimentosesForRecebimentosItemDevolvidoFk = (Set<Recebimentos>) attributeValue;
        }

        if ("referenciaItemsccs".equalsIgnoreCase(attributeName)) {
            this.referenciaItemsccs = (Set<ReferenciaItemscc>) attributeValue;
        }

        if ("revisaoNotasesForRevisaoNotasItemProvaFk".equalsIgnoreCase(attributeName)) {
            this.revisaoNotasesForRevisaoNotasItemProvaFk = (Set<RevisaoNotas>) attributeValue;
        }

        if ("pedidoRefmbItems".equalsIgnoreCase(attributeName)) {
            this.pedidoRefmbItems = (Set<PedidoRefmbItem>) attributeValue;
        }

        if ("reembolsos".equalsIgnoreCase(attributeName)) {
            this.reembolsos = (Set<Reembolso>) attributeValue;
        }

        if ("revisaoNotasesForRevisaoNotasItemRevisaoFk".equalsIgnoreCase(attributeName)) {
            this.revisaoNotasesForRevisaoNotasItemRevisaoFk = (Set<RevisaoNotas>) attributeValue;
        }

        if ("revisaoNotasesForRevisaoNotasItemReapreFk".equalsIgnoreCase(attributeName)) {
            this.revisaoNotasesForRevisaoNotasItemReapreFk = (Set<RevisaoNotas>) attributeValue;
        }

        if ("recebItemses".equalsIgnoreCase(attributeName)) {
            this.recebItemses = (Set<RecebItems>) attributeValue;
        }

        if ("itemsccIsencaos".equalsIgnoreCase(attributeName)) {
            this.itemsccIsencaos = (Set<ItemsccIsencao>) attributeValue;
        }

        if ("logCalcJurosAutos".equalsIgnoreCase(attributeName)) {
            this.logCalcJurosAutos = (Set<LogCalcJurosAuto>) attributeValue;
        }

        if ("detalhesFacturas".equalsIgnoreCase(attributeName)) {
            this.detalhesFacturas = (Set<DetalhesFactura>) attributeValue;
        }

        if ("recebimentosesForRecebimentosItemContaFk".equalsIgnoreCase(attributeName)) {
            this.recebimentosesForRecebimentosItemContaFk = (Set<Recebimentos>) attributeValue;
        }

        // viewItemsDetail is the only single-valued reference in this group. Its key type is
        // ItemsccId, the same as this bean's.
        if ("viewItemsDetail".equalsIgnoreCase(attributeName)) {
            this.viewItemsDetail = (pt.bratevex.siges.model.data.cxa.ViewItemsDetail) attributeValue;
        }

        if ("planoPagtoItems".equalsIgnoreCase(attributeName)) {
            this.planoPagtoItems = (Set<PlanoPagtoItem>) attributeValue;
        }

        if ("reciboEstornoDets".equalsIgnoreCase(attributeName)) {
            this.reciboEstornoDets = (Set<ReciboEstornoDet>) attributeValue;
        }

    }
    /**
     * Collections start empty with zero initial capacity, so a new bean returns empty sets rather
     * than null until a setter or constructor replaces them.
     */
    private Set<ViewDadosDeclaracoesIrs> viewDadosDeclaracoesIrses = new HashSet<ViewDadosDeclaracoesIrs>(0);
    /**
     * Each bean gets its own set objects, so no two beans share an empty default. The getters hand
     * out these same objects, so adding elements to a returned set fills this bean's collection
     * directly.
     */
    private Set<Recebimentos> recebimentosesForRecebimentosItemDevolvidoFk = new HashSet<Recebimentos>(0);
    private Set<ReferenciaItemscc> referenciaItemsccs = new HashSet<ReferenciaItemscc>(0);
    private Set<RevisaoNotas> revisaoNotasesForRevisaoNotasItemProvaFk = new HashSet<RevisaoNotas>(0);
    private Set<PedidoRefmbItem> pedidoRefmbItems = new HashSet<PedidoRefmbItem>(0);
    private Set<Reembolso> reembolsos = new HashSet<Reembolso>(0);
    private Set<RevisaoNotas> revisaoNotasesForRevisaoNotasItemRevisaoFk = new HashSet<RevisaoNotas>(0);
    private Set<RevisaoNotas> revisaoNotasesForRevisaoNotasItemReapreFk = new HashSet<RevisaoNotas>(0);
    private Set<RecebItems> recebItemses = new HashSet<RecebItems>(0);
    private Set<ItemsccIsencao> itemsccIsencaos = new HashSet<ItemsccIsencao>(0);
    private Set<LogCalcJurosAuto> logCalcJurosAutos = new HashSet<LogCalcJurosAuto>(0);
    private Set<DetalhesFactura> detalhesFacturas = new HashSet<DetalhesFactura>(0);
    private Set<Recebimentos> recebimentosesForRecebimentosItemContaFk = new HashSet<Recebimentos>(0);
    /**
     * Single reference with no default; it stays null until set.
     */
    private ViewItemsDetail viewItemsDetail;
    private Set<PlanoPagtoItem> planoPagtoItems = new HashSet<PlanoPagtoItem>(0);
    private Set<ReciboEstornoDet> reciboEstornoDets = new HashSet<ReciboEstornoDet>(0);

    /**
     * Cached copy of ItemsccId.Fields.values(), built on first use and shared by every caller in
     * the process.
     */
    private static List<String> pkFieldList;

    /**
     * Synchronized so that concurrent first calls build the list only once. The cached list itself
     * is returned, so changing it would change the key fields seen by every later caller,
     * including getPKFieldListAsString and isCompositePK.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            // The copy is made once and kept for the life of the class. Every later call returns
            // this same list object rather than a new result of ItemsccId.Fields.values().
            pkFieldList = new ArrayList<String>();
            for (String field : ItemsccId.Fields.values()) {
                pkFieldList.add(field);
            }
        }
        return pkFieldList;
    }

    /**
     * Joins the key field names with commas: fields "a" and "b" give "a,b", and a single field
     * gives just its name. This is the form getDataSetInstance hands to the dataset.
     */
    public static String getPKFieldListAsString() {
        StringBuffer buffer = new StringBuffer();
        // getPKFieldList is synchronized. It is called on every loop test and again for each
        // element, but it returns the same list each time. With n key fields, the result contains
        // n-1 commas.
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                buffer.append(",");
            }
            buffer.append(getPKFieldList().get(i));
        }
        return buffer.toString();
    }

    /**
     * Class-wide value from ItemsccFieldAttributes, the same for every instance.
     */
    public String getDescriptionField() {
        // This is a static call on the class, so the object held in FieldAttributes is not
        // consulted. Replacing that field does not change the description field reported here.
        return ItemsccFieldAttributes.getDescriptionField();
    }

    /**
     * Returns the shared cached key list, under the same no-modification rule as getPKFieldList.
     */
    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * True when ItemsccId contributes more than one field.
     */
    @Override
    public boolean isCompositePK() {
        // A key with exactly one field would give false. The answer is fixed once pkFieldList is
        // built, because nothing in this class resets the list.
        return getPKFieldList().size() > 1;
    }

    // End of primary key methods
    @Override
    public String getAttributeAsString(String attributeName) {
        // Gives the string form of one attribute. Key paths and dotted paths are handled first,
        // then simple names. The "id" test is case-sensitive, unlike most names here. The key is
        // rendered as its fields' string values joined by ':' in ItemsccId.Fields order: two
        // fields holding 12 and 3 give "12:3". setAttributeFromString("id", ...) splits the same
        // format back. An unset id gives null.
        if ("id".equals(attributeName)) {
            if (getId() == null)
                return null;
            StringBuffer buffer = new StringBuffer();
            for (String field : ItemsccId.Fields.values()) {
                // Each name is compared with the first entry of a freshly built values() list, so
                // ':' is written before every field except the first. With fields a and b holding
                // 12 and 3, the loop writes "12", then ":", then "3".
                if (!field.equals(ItemsccId.Fields.values().get(0))) {
                    buffer.append(':');
                }
                // Each part comes from ItemsccId.getAttributeAsString, so that class decides how
                // an unset part is printed. Whatever text it gives still fills its slot. As long
                // as no part itself contains ':', the number of parts equals the number of key
                // fields that setAttributeFromString expects.
                buffer.append(getId().getAttributeAsString(field));
            }
            return buffer.toString();
        }

        // Matched ignoring case, as either the bare "Recebimentos.id" or any
        // "Recebimentos.id.<field>". A missing reference or a missing key gives null, whereas an
        // unset simple attribute further down gives "".
        if (attributeName.equalsIgnoreCase("Recebimentos.id")
                || (attributeName.toLowerCase().startsWith("Recebimentos.id.".toLowerCase()))) {
            // Reaching this branch means attributeName is non-null: the test above already called
            // equalsIgnoreCase on it, which throws NullPointerException for a null name. Names are
            // matched ignoring case, so "recebimentos.ID" also arrives here.
            if (this.recebimentos == null || this.recebimentos.getId() == null) {
                return null;
            }
            // The split keeps the original case. In "recebimentos.id.someField" the prefix was
            // matched ignoring case, but the third segment "someField" is passed to the key
            // exactly as typed.
            String[] attributeSplit = attributeName.split("\\.");
            // Two segments mean the whole composite key, joined by ':' as for "id" above. A third
            // segment picks one key field, and any segments after it are ignored.
            if (attributeSplit.length <= 2) {
                StringBuffer result = new StringBuffer();
                for (String field : RecebimentosId.Fields.values()) {
                    if (!field.equals(RecebimentosId.Fields.values().get(0))) {
                        result.append(':');
                    }
                    // RecebimentosId.Fields decides the order and the number of parts, so this
                    // text follows the related bean's key layout, not this bean's.
                    result.append(this.recebimentos.getId().getAttributeAsString(field));
                }
                return result.toString();
            } else {
                return this.recebimentos.getId().getAttributeAsString(attributeSplit[2]);
            }
        }

        // Contascorrentes has a single-column key, so any field suffix after ".id." is ignored and
        // the account number is returned as is. For example, 1234 gives "1234".
        if (attributeName.equalsIgnoreCase("Contascorrentes.id")
                || (attributeName.toLowerCase().startsWith("Contascorrentes.id.".toLowerCase()))) {
            if (this.contascorrentes == null || this.contascorrentes.getNumberConta() == null) {
                return null;
            }
            // The account key is a Long and is printed with toString. Account 1234 gives "1234",
            // and a negative number keeps its sign.
            return this.contascorrentes.getNumberConta().toString();
        }

        if (attributeName.equalsIgnoreCase("TableIvas.id")
                || (attributeName.toLowerCase().startsWith("TableIvas.id.".toLowerCase()))) {
            // TableIvas follows the same single-key rule, reading its Long key through getCodeIva.
            // A code of 5 gives "5", and any suffix after ".id." is ignored.
            if (this.tableIvas == null || this.tableIvas.getCodeIva() == null) {
                return null;
            }
            return this.tableIvas.getCodeIva().toString();
        }

        if (attributeName.equalsIgnoreCase("TableLectivoByCdLectAlu.id")
                || (attributeName.toLowerCase().startsWith("TableLectivoByCdLectAlu.id.".toLowerCase()))) {
            // getCodeLectivo returns a String, which comes back through toString unchanged. Unlike
            // the plain attributes at the end of this method it is not trimmed, so a stored " 10"
            // stays " 10".
            if (this.tableLectivoByCdLectAlu == null || this.tableLectivoByCdLectAlu.getCodeLectivo() == null) {
                return null;
            }
            return this.tableLectivoByCdLectAlu.getCodeLectivo().toString();
        }

        if (attributeName.equalsIgnoreCase("TableMoedas.id")
                || (attributeName.toLowerCase().startsWith("TableMoedas.id.".toLowerCase()))) {
            // Same single-key rule, reading the Long key through getCodeMoeda and printing it with
            // toString.
            if (this.tableMoedas == null || this.tableMoedas.getCodeMoeda() == null) {
                return null;
            }
            return this.tableMoedas.getCodeMoeda().toString();
        }

        if (attributeName.equalsIgnoreCase("TableJustificacao.id")
                || (attributeName.toLowerCase().startsWith("TableJustificacao.id.".toLowerCase()))) {
            // Same single-key rule, using getCodeJustif, a Long.
            if (this.tableJustificacao == null || this.tableJustificacao.getCodeJustif() == null) {
                return null;
            }
            return this.tableJustificacao.getCodeJustif().toString();
        }

        // Same Contascorrentes key as above, read from the second account reference.
        if (attributeName.equalsIgnoreCase("ContascorrentesPartilha.id")
                || (attributeName.toLowerCase().startsWith("ContascorrentesPartilha.id.".toLowerCase()))) {
            if (this.contascorrentesPartilha == null || this.contascorrentesPartilha.getNumberConta() == null) {
                return null;
            }
            return this.contascorrentesPartilha.getNumberConta().toString();
        }

        if (attributeName.equalsIgnoreCase("Ifinanceira.id")
                || (attributeName.toLowerCase().startsWith("Ifinanceira.id.".toLowerCase()))) {
            // Same single-key rule, using getIdIfinanceira, a Long. A missing reference and a
            // reference whose key is null both give null.
            if (this.ifinanceira == null || this.ifinanceira.getIdIfinanceira() == null) {
                return null;
            }
            return this.ifinanceira.getIdIfinanceira().toString();
        }

        if (attributeName.equalsIgnoreCase("TableLectivoByCdLectCalc.id")
                || (attributeName.toLowerCase().startsWith("TableLectivoByCdLectCalc.id.".toLowerCase()))) {
            // The second TableLectivo reference is handled like TableLectivoByCdLectAlu above,
            // including the untrimmed String key.
            if (this.tableLectivoByCdLectCalc == null || this.tableLectivoByCdLectCalc.getCodeLectivo() == null) {
                return null;
            }
            return this.tableLectivoByCdLectCalc.getCodeLectivo().toString();
        }

        // ViewItemsDetail is keyed by ItemsccId, the same type as this bean's key, which is why
        // its parts are listed from ItemsccId.Fields.
        if (attributeName.equalsIgnoreCase("ViewItemsDetail.id")
                || (attributeName.toLowerCase().startsWith("ViewItemsDetail.id.".toLowerCase()))) {
            if (this.viewItemsDetail == null || this.viewItemsDetail.getId() == null) {
                return null;
            }
            String[] attributeSplit = attributeName.split("\\.");
            // Two segments give the key in the same ':'-joined form that
            // getAttributeAsString("id") writes for this bean. The two strings can therefore be
            // compared directly to see whether both hold the same key values.
            if (attributeSplit.length <= 2) {
                StringBuffer result = new StringBuffer();
                for (String field : ItemsccId.Fields.values()) {
                    if (!field.equals(ItemsccId.Fields.values().get(0))) {
                        result.append(':');
                    }
                    result.append(this.viewItemsDetail.getId().getAttributeAsString(field));
                }
                return result.toString();
            } else {
                return this.viewItemsDetail.getId().getAttributeAsString(attributeSplit[2]);
            }
        }

        // This test must stay after the specific ".id" branches. Every one of those names contains
        // a dot, so moving it up would send them to the generic path parser instead.
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }
        // Unset attributes become "", not null. Relations and collections named without a dot also
        // arrive here and fall through to toString below.
        Object value = getAttribute(attributeName);
        // A Set-valued name is never null on a new bean, so it skips this test and prints as "[]"
        // when the set is empty. A Character holding a space prints as "" after the final trim,
        // and passing that "" back to setAttributeFromString leaves the old character in place.
        if (value == null) {
            return "";
        }
        // Dates use DateUtils.simpleDateToString, the counterpart of the stringToSimpleDate call
        // in setAttributeFromString, so a date written out here can be read back there.
        if ("dateVencimento".equalsIgnoreCase(attributeName)) {
            // Both the lookup and this test ignore case, so "DATEVENCIMENTO" also takes this
            // branch. It is then formatted by DateUtils rather than by Date.toString.
            return DateUtils.simpleDateToString((Date) value);
        }
        if ("dateAutomatica".equalsIgnoreCase(attributeName)) {
            return DateUtils.simpleDateToString((Date) value);
        }
        if ("dateAnulacao".equalsIgnoreCase(attributeName)) {
            return DateUtils.simpleDateToString((Date) value);
        }
        if ("dateMulta".equalsIgnoreCase(attributeName)) {
            return DateUtils.simpleDateToString((Date) value);
        }
        if ("dateFimPag".equalsIgnoreCase(attributeName)) {
            return DateUtils.simpleDateToString((Date) value);
        }
        if ("datePrescricao".equalsIgnoreCase(attributeName)) {
            return DateUtils.simpleDateToString((Date) value);
        }
        if ("dateActItemDivida".equalsIgnoreCase(attributeName)) {
            return DateUtils.simpleDateToString((Date) value);
        }
        if ("dateCobrancaCoerciva".equalsIgnoreCase(attributeName)) {
            return DateUtils.simpleDateToString((Date) value);
        }

        // Every other value is its toString with surrounding whitespace removed, so " AB " comes
        // back as "AB". The stored value itself is not changed.
        return value.toString().trim();
    }

    /**
     * Used for dummyObj and for beans filled field by field. All simple fields start null and all
     * collections start empty.
     */
    public Itemscc() {
    }

    /**
     * Sets only the key, three references and seven columns. Every other field stays null, and
     * every collection stays empty.
     */
    public Itemscc(pt.bratevex.siges.model.data.cxa.ItemsccId id,
            pt.bratevex.siges.model.data.cxa.Recebimentos recebimentos,
            pt.bratevex.siges.model.data.cxa.Contascorrentes contascorrentes,
            pt.bratevex.siges.model.data.cxa.TableMoedas tableMoedas, java.util.Date dateVencimento,
            java.math.BigDecimal vlMontante, java.math.BigDecimal pctIva, java.lang.Long codeProduto,
            java.lang.Character codeTipoItem, java.lang.Character codeAnulado, java.lang.Long numberQuantidade) {
        // Arguments are stored by reference. The ItemsccId passed in becomes this bean's key
        // object, so changing that object afterwards changes this bean's key too.
        this.id = id;
        this.recebimentos = recebimentos;
        this.contascorrentes = contascorrentes;
        this.tableMoedas = tableMoedas;
        this.dateVencimento = dateVencimento;
        this.vlMontante = vlMontante;
        this.pctIva = pctIva;
        this.codeProduto = codeProduto;
        this.codeTipoItem = codeTipoItem;
        this.codeAnulado = codeAnulado;
        this.numberQuantidade = numberQuantidade;
    }

    /**
     * Takes every field. The sets are stored as passed, not copied, so later changes the caller
     * makes to them show through this bean. A null set argument replaces the empty default.
     */
    public Itemscc(pt.bratevex.siges.model.data.cxa.ItemsccId id,
            pt.bratevex.siges.model.data.cxa.Recebimentos recebimentos,
            pt.bratevex.siges.model.data.cxa.Contascorrentes contascorrentes,
            pt.bratevex.siges.model.data.cxa.TableIvas tableIvas,
            pt.bratevex.siges.model.data.cse.TableLectivo tableLectivoByCdLectAlu,
            pt.bratevex.siges.model.data.cxa.TableMoedas tableMoedas,
            pt.bratevex.siges.model.data.cxa.TableJustificacao tableJustificacao,
            pt.bratevex.siges.model.data.cxa.Contascorrentes contascorrentesPartilha,
            pt.bratevex.siges.model.data.cxa.Ifinanceira ifinanceira,
            pt.bratevex.siges.model.data.cse.TableLectivo tableLectivoByCdLectCalc, java.util.Date dateVencimento,
            java.math.BigDecimal vlMontante, java.math.BigDecimal pctAcrescimo, java.math.BigDecimal pctDesconto,
            java.math.BigDecimal pctIva, java.lang.Long codeProduto, java.lang.String descItem,
            java.lang.Long numberPrestacao, java.lang.Character codeTipoItem, java.lang.Long codePreco,
            java.lang.Long codeModalidade, java.lang.Long numberItem, java.lang.Long idOrigem,
            java.lang.Character codeAnulado, java.lang.Long numberQuantidade, java.lang.Long registerId,
            java.lang.String pagoRecDev, java.math.BigDecimal vlAcrescimo, java.math.BigDecimal vlDesconto,
            java.lang.String observacoes, java.lang.Character itemFacturado, java.lang.String chavePrestacao,
            java.lang.Long itemAcerto, java.lang.String justificacoes, java.util.Date dateAutomatica,
            java.util.Date dateAnulacao, java.lang.String usernameR, java.lang.String codeExportadoR,
            java.lang.Long codeLoteR, java.lang.Long codeTcdR, java.lang.String usernameA,
            java.lang.String codeExportadoA, java.lang.Long codeLoteA, java.lang.Long codeTcdA,
            java.lang.String codeExportadoFR, java.lang.Long codeTcdFR, java.util.Date dateMulta,
            java.util.Date dateFimPag, java.lang.Long tipoIdOrigem, java.math.BigDecimal vlLiquido,
            java.math.BigDecimal vlIva, java.math.BigDecimal vlTotal, java.lang.String vlCIva,
            java.lang.Long codeCurAlu, java.lang.Long codePlaAlu, java.lang.Long codeRamAlu,
            java.lang.Long codeASCurAlu, java.lang.Long idExpPs2, java.util.Date datePrescricao,
            java.lang.String idInstDd, java.math.BigDecimal pctDescFinanceiro, java.math.BigDecimal vlDescFinanceiro,
            java.lang.String itemDividaCache, java.util.Date dateActItemDivida, java.lang.String cobrancaCoerciva,
            java.util.Date dateCobrancaCoerciva, java.lang.String suspAtoCurricular, java.lang.String atualSitCandidato,
            Set<ViewDadosDeclaracoesIrs> viewDadosDeclaracoesIrses,
            Set<Recebimentos> recebimentosesForRecebimentosItemDevolvidoFk, Set<ReferenciaItemscc> referenciaItemsccs,
            Set<RevisaoNotas> revisaoNotasesForRevisaoNotasItemProvaFk, Set<PedidoRefmbItem> pedidoRefmbItems,
            Set<Reembolso> reembolsos, Set<RevisaoNotas> revisaoNotasesForRevisaoNotasItemRevisaoFk,
            Set<RevisaoNotas> revisaoNotasesForRevisaoNotasItemReapreFk, Set<RecebItems> recebItemses,
            Set<ItemsccIsencao> itemsccIsencaos, Set<LogCalcJurosAuto> logCalcJurosAutos,
            Set<DetalhesFactura> detalhesFacturas, Set<Recebimentos> recebimentosesForRecebimentosItemContaFk,
            ViewItemsDetail viewItemsDetail, Set<PlanoPagtoItem> planoPagtoItems,
            Set<ReciboEstornoDet> reciboEstornoDets) {
        // Parameters follow field declaration order. Several share a type, such as the two
        // Contascorrentes, the two TableLectivo, the three Set<RevisaoNotas> and the two
        // Set<Recebimentos>. Passing two of them in swapped order still compiles and stores each
        // one in the other's field.
        this.id = id;
        this.recebimentos = recebimentos;
        this.contascorrentes = contascorrentes;
        this.tableIvas = tableIvas;
        this.tableLectivoByCdLectAlu = tableLectivoByCdLectAlu;
        this.tableMoedas = tableMoedas;
        this.tableJustificacao = tableJustificacao;
        this.contascorrentesPartilha = contascorrentesPartilha;
        this.ifinanceira = ifinanceira;
        this.tableLectivoByCdLectCalc = tableLectivoByCdLectCalc;
        this.dateVencimento = dateVencimento;
        this.vlMontante = vlMontante;
        this.pctAcrescimo = pctAcrescimo;
        this.pctDesconto = pctDesconto;
        this.pctIva = pctIva;
        this.codeProduto = codeProduto;
        this.descItem = descItem;
        this.numberPrestacao = numberPrestacao;
        this.codeTipoItem = codeTipoItem;
        this.codePreco = codePreco;
        this.codeModalidade = codeModalidade;
        this.numberItem = numberItem;
        this.idOrigem = idOrigem;
        this.codeAnulado = codeAnulado;
        this.numberQuantidade = numberQuantidade;
        this.registerId = registerId;
        this.pagoRecDev = pagoRecDev;
        this.vlAcrescimo = vlAcrescimo;
        this.vlDesconto = vlDesconto;
        this.observacoes = observacoes;
        this.itemFacturado = itemFacturado;
        this.chavePrestacao = chavePrestacao;
        this.itemAcerto = itemAcerto;
        this.justificacoes = justificacoes;
        this.dateAutomatica = dateAutomatica;
        this.dateAnulacao = dateAnulacao;
        this.usernameR = usernameR;
        this.codeExportadoR = codeExportadoR;
        this.codeLoteR = codeLoteR;
        this.codeTcdR = codeTcdR;
        this.usernameA = usernameA;
        this.codeExportadoA = codeExportadoA;
        this.codeLoteA = codeLoteA;
        this.codeTcdA = codeTcdA;
        this.codeExportadoFR = codeExportadoFR;
        this.codeTcdFR = codeTcdFR;
        this.dateMulta = dateMulta;
        this.dateFimPag = dateFimPag;
        this.tipoIdOrigem = tipoIdOrigem;
        this.vlLiquido = vlLiquido;
        this.vlIva = vlIva;
        this.vlTotal = vlTotal;
        this.vlCIva = vlCIva;
        this.codeCurAlu = codeCurAlu;
        this.codePlaAlu = codePlaAlu;
        this.codeRamAlu = codeRamAlu;
        this.codeASCurAlu = codeASCurAlu;
        this.idExpPs2 = idExpPs2;
        this.datePrescricao = datePrescricao;
        this.idInstDd = idInstDd;
        this.pctDescFinanceiro = pctDescFinanceiro;
        this.vlDescFinanceiro = vlDescFinanceiro;
        this.itemDividaCache = itemDividaCache;
        this.dateActItemDivida = dateActItemDivida;
        this.cobrancaCoerciva = cobrancaCoerciva;
        this.dateCobrancaCoerciva = dateCobrancaCoerciva;
        this.suspAtoCurricular = suspAtoCurricular;
        this.atualSitCandidato = atualSitCandidato;
        this.viewDadosDeclaracoesIrses = viewDadosDeclaracoesIrses;
        this.recebimentosesForRecebimentosItemDevolvidoFk = recebimentosesForRecebimentosItemDevolvidoFk;
        this.referenciaItemsccs = referenciaItemsccs;
        this.revisaoNotasesForRevisaoNotasItemProvaFk = revisaoNotasesForRevisaoNotasItemProvaFk;
        this.pedidoRefmbItems = pedidoRefmbItems;
        this.reembolsos = reembolsos;
        this.revisaoNotasesForRevisaoNotasItemRevisaoFk = revisaoNotasesForRevisaoNotasItemRevisaoFk;
        this.revisaoNotasesForRevisaoNotasItemReapreFk = revisaoNotasesForRevisaoNotasItemReapreFk;
        this.recebItemses = recebItemses;
        this.itemsccIsencaos = itemsccIsencaos;
        this.logCalcJurosAutos = logCalcJurosAutos;
        this.detalhesFacturas = detalhesFacturas;
        this.recebimentosesForRecebimentosItemContaFk = recebimentosesForRecebimentosItemContaFk;
        this.viewItemsDetail = viewItemsDetail;
        this.planoPagtoItems = planoPagtoItems;
        this.reciboEstornoDets = reciboEstornoDets;
    }
    // Property accessors

    public ItemsccId getId() {
        // Returns the key object itself. Changing its fields in place changes this bean's key
        // without any call to setId.
        return this.id;
    }

    /**
     * Setters return this so calls can be chained, as in new Itemscc().setId(id).setVlMontante(v).
     * None of them validates its argument.
     */
    public Itemscc setId(ItemsccId id) {
        this.id = id;
        return this;
    }

    public Recebimentos getRecebimentos() {
        return this.recebimentos;
    }

    public Itemscc setRecebimentos(Recebimentos recebimentos) {
        // Stores the reference object directly. setRecebimentosProxyFromId and
        // setRecebimentosInstanceFromId are the alternatives that take a key.
        this.recebimentos = recebimentos;
        return this;
    }

    public Contascorrentes getContascorrentes() {
        return this.contascorrentes;
    }

    public Itemscc setContascorrentes(Contascorrentes contascorrentes) {
        this.contascorrentes = contascorrentes;
        return this;
    }

    public TableIvas getTableIvas() {
        return this.tableIvas;
    }

    public Itemscc setTableIvas(TableIvas tableIvas) {
        this.tableIvas = tableIvas;
        return this;
    }

    public TableLectivo getTableLectivoByCdLectAlu() {
        return this.tableLectivoByCdLectAlu;
    }

    public Itemscc setTableLectivoByCdLectAlu(TableLectivo tableLectivoByCdLectAlu) {
        this.tableLectivoByCdLectAlu = tableLectivoByCdLectAlu;
        return this;
    }

    public TableMoedas getTableMoedas() {
        return this.tableMoedas;
    }

    public Itemscc setTableMoedas(TableMoedas tableMoedas) {
        this.tableMoedas = tableMoedas;
        return this;
    }

    public TableJustificacao getTableJustificacao() {
        return this.tableJustificacao;
    }

    public Itemscc setTableJustificacao(TableJustificacao tableJustificacao) {
        this.tableJustificacao = tableJustificacao;
        return this;
    }

    public Contascorrentes getContascorrentesPartilha() {
        return this.contascorrentesPartilha;
    }

    public Itemscc setContascorrentesPartilha(Contascorrentes contascorrentesPartilha) {
        this.contascorrentesPartilha = contascorrentesPartilha;
        return this;
    }

    public Ifinanceira getIfinanceira() {
        return this.ifinanceira;
    }

    public Itemscc setIfinanceira(Ifinanceira ifinanceira) {
        this.ifinanceira = ifinanceira;
        return this;
    }

    public TableLectivo getTableLectivoByCdLectCalc() {
        return this.tableLectivoByCdLectCalc;
    }

    public Itemscc setTableLectivoByCdLectCalc(TableLectivo tableLectivoByCdLectCalc) {
        this.tableLectivoByCdLectCalc = tableLectivoByCdLectCalc;
        return this;
    }

    public Date getDateVencimento() {
        // Returns the bean's own Date object. toString prints it with Date.toString, whereas
        // getAttributeAsString formats it through DateUtils, so the two texts differ.
        return this.dateVencimento;
    }

    public Itemscc setDateVencimento(Date dateVencimento) {
        this.dateVencimento = dateVencimento;
        return this;
    }

    public BigDecimal getVlMontante() {
        return this.vlMontante;
    }

    public Itemscc setVlMontante(BigDecimal vlMontante) {
        // No scale normalisation is done. setVlMontante(new BigDecimal("10.0")) stores scale 1,
        // and the toString-based equals then treats the bean as different from one holding 10.00.
        this.vlMontante = vlMontante;
        return this;
    }

    public BigDecimal getPctAcrescimo() {
        return this.pctAcrescimo;
    }

    public Itemscc setPctAcrescimo(BigDecimal pctAcrescimo) {
        this.pctAcrescimo = pctAcrescimo;
        return this;
    }

    public BigDecimal getPctDesconto() {
        return this.pctDesconto;
    }

    public Itemscc setPctDesconto(BigDecimal pctDesconto) {
        this.pctDesconto = pctDesconto;
        return this;
    }

    public BigDecimal getPctIva() {
        return this.pctIva;
    }

    public Itemscc setPctIva(BigDecimal pctIva) {
        this.pctIva = pctIva;
        return this;
    }

    public Long getCodeProduto() {
        return this.codeProduto;
    }

    public Itemscc setCodeProduto(Long codeProduto) {
        this.codeProduto = codeProduto;
        return this;
    }

    public String getDescItem() {
        return this.descItem;
    }

    public Itemscc setDescItem(String descItem) {
        this.descItem = descItem;
        return this;
    }

    public Long getNumberPrestacao() {
        return this.numberPrestacao;
    }

    public Itemscc setNumberPrestacao(Long numberPrestacao) {
        this.numberPrestacao = numberPrestacao;
        return this;
    }

    public Character getCodeTipoItem() {
        return this.codeTipoItem;
    }

    public Itemscc setCodeTipoItem(Character codeTipoItem) {
        // Accepts any Character, null included. Unlike setAttributeFromString, which ignores blank
        // text, this setter can clear the field.
        this.codeTipoItem = codeTipoItem;
        return this;
    }

    public Long getCodePreco() {
        return this.codePreco;
    }

    public Itemscc setCodePreco(Long codePreco) {
        this.codePreco = codePreco;
        return this;
    }

    public Long getCodeModalidade() {
        return this.codeModalidade;
    }

    public Itemscc setCodeModalidade(Long codeModalidade) {
        this.codeModalidade = codeModalidade;
        return this;
    }

    public Long getNumberItem() {
        return this.numberItem;
    }

    public Itemscc setNumberItem(Long numberItem) {
        this.numberItem = numberItem;
        return this;
    }

    public Long getIdOrigem() {
        return this.idOrigem;
    }

    public Itemscc setIdOrigem(Long idOrigem) {
        this.idOrigem = idOrigem;
        return this;
    }

    public Character getCodeAnulado() {
        return this.codeAnulado;
    }

    public Itemscc setCodeAnulado(Character codeAnulado) {
        this.codeAnulado = codeAnulado;
        return this;
    }

    public Long getNumberQuantidade() {
        return this.numberQuantidade;
    }

    public Itemscc setNumberQuantidade(Long numberQuantidade) {
        this.numberQuantidade = numberQuantidade;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public Itemscc setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public String getPagoRecDev() {
        return this.pagoRecDev;
    }

    public Itemscc setPagoRecDev(String pagoRecDev) {
        this.pagoRecDev = pagoRecDev;
        return this;
    }

    public BigDecimal getVlAcrescimo() {
        return this.vlAcrescimo;
    }

    public Itemscc setVlAcrescimo(BigDecimal vlAcrescimo) {
        this.vlAcrescimo = vlAcrescimo;
        return this;
    }

    public BigDecimal getVlDesconto() {
        return this.vlDesconto;
    }

    public Itemscc setVlDesconto(BigDecimal vlDesconto) {
        this.vlDesconto = vlDesconto;
        return this;
    }

    public String getObservacoes() {
        return this.observacoes;
    }

    public Itemscc setObservacoes(String observacoes) {
        this.observacoes = observacoes;
        return this;
    }

    public Character getItemFacturado() {
        return this.itemFacturado;
    }

    public Itemscc setItemFacturado(Character itemFacturado) {
        this.itemFacturado = itemFacturado;
        return this;
    }

    public String getChavePrestacao() {
        return this.chavePrestacao;
    }

    public Itemscc setChavePrestacao(String chavePrestacao) {
        this.chavePrestacao = chavePrestacao;
        return this;
    }

    public Long getItemAcerto() {
        return this.itemAcerto;
    }

    public Itemscc setItemAcerto(Long itemAcerto) {
        this.itemAcerto = itemAcerto;
        return this;
    }

    public String getJustificacoes() {
        return this.justificacoes;
    }

    public Itemscc setJustificacoes(String justificacoes) {
        this.justificacoes = justificacoes;
        return this;
    }

    public Date getDateAutomatica() {
        return this.dateAutomatica;
    }

    public Itemscc setDateAutomatica(Date dateAutomatica) {
        this.dateAutomatica = dateAutomatica;
        return this;
    }

    public Date getDateAnulacao() {
        return this.dateAnulacao;
    }

    public Itemscc setDateAnulacao(Date dateAnulacao) {
        this.dateAnulacao = dateAnulacao;
        return this;
    }

    public String getUsernameR() {
        return this.usernameR;
    }

    public Itemscc setUsernameR(String usernameR) {
        this.usernameR = usernameR;
        return this;
    }

    public String getCodeExportadoR() {
        return this.codeExportadoR;
    }

    public Itemscc setCodeExportadoR(String codeExportadoR) {
        this.codeExportadoR = codeExportadoR;
        return this;
    }

    public Long getCodeLoteR() {
        return this.codeLoteR;
    }

    public Itemscc setCodeLoteR(Long codeLoteR) {
        this.codeLoteR = codeLoteR;
        return this;
    }

    public Long getCodeTcdR() {
        return this.codeTcdR;
    }

    public Itemscc setCodeTcdR(Long codeTcdR) {
        this.codeTcdR = codeTcdR;
        return this;
    }

    public String getUsernameA() {
        return this.usernameA;
    }

    public Itemscc setUsernameA(String usernameA) {
        this.usernameA = usernameA;
        return this;
    }

    public String getCodeExportadoA() {
        return this.codeExportadoA;
    }

    public Itemscc setCodeExportadoA(String codeExportadoA) {
        this.codeExportadoA = codeExportadoA;
        return this;
    }

    public Long getCodeLoteA() {
        return this.codeLoteA;
    }

    public Itemscc setCodeLoteA(Long codeLoteA) {
        this.codeLoteA = codeLoteA;
        return this;
    }

    public Long getCodeTcdA() {
        return this.codeTcdA;
    }

    public Itemscc setCodeTcdA(Long codeTcdA) {
        this.codeTcdA = codeTcdA;
        return this;
    }

    public String getCodeExportadoFR() {
        return this.codeExportadoFR;
    }

    public Itemscc setCodeExportadoFR(String codeExportadoFR) {
        this.codeExportadoFR = codeExportadoFR;
        return this;
    }

    public Long getCodeTcdFR() {
        return this.codeTcdFR;
    }

    public Itemscc setCodeTcdFR(Long codeTcdFR) {
        this.codeTcdFR = codeTcdFR;
        return this;
    }

    public Date getDateMulta() {
        return this.dateMulta;
    }

    public Itemscc setDateMulta(Date dateMulta) {
        this.dateMulta = dateMulta;
        return this;
    }

    public Date getDateFimPag() {
        return this.dateFimPag;
    }

    public Itemscc setDateFimPag(Date dateFimPag) {
        this.dateFimPag = dateFimPag;
        return this;
    }

    public Long getTipoIdOrigem() {
        return this.tipoIdOrigem;
    }

    public Itemscc setTipoIdOrigem(Long tipoIdOrigem) {
        this.tipoIdOrigem = tipoIdOrigem;
        return this;
    }

    public BigDecimal getVlLiquido() {
        return this.vlLiquido;
    }

    public Itemscc setVlLiquido(BigDecimal vlLiquido) {
        this.vlLiquido = vlLiquido;
        return this;
    }

    public BigDecimal getVlIva() {
        return this.vlIva;
    }

    public Itemscc setVlIva(BigDecimal vlIva) {
        this.vlIva = vlIva;
        return this;
    }

    public BigDecimal getVlTotal() {
        return this.vlTotal;
    }

    public Itemscc setVlTotal(BigDecimal vlTotal) {
        this.vlTotal = vlTotal;
        return this;
    }

    public String getVlCIva() {
        // vlCIva is typed as String, so this getter returns text even though the neighbouring vl
        // columns return BigDecimal.
        return this.vlCIva;
    }

    public Itemscc setVlCIva(String vlCIva) {
        this.vlCIva = vlCIva;
        return this;
    }

    public Long getCodeCurAlu() {
        return this.codeCurAlu;
    }

    public Itemscc setCodeCurAlu(Long codeCurAlu) {
        this.codeCurAlu = codeCurAlu;
        return this;
    }

    public Long getCodePlaAlu() {
        return this.codePlaAlu;
    }

    public Itemscc setCodePlaAlu(Long codePlaAlu) {
        this.codePlaAlu = codePlaAlu;
        return this;
    }

    public Long getCodeRamAlu() {
        return this.codeRamAlu;
    }

    public Itemscc setCodeRamAlu(Long codeRamAlu) {
        this.codeRamAlu = codeRamAlu;
        return this;
    }

    public Long getCodeASCurAlu() {
        return this.codeASCurAlu;
    }

    public Itemscc setCodeASCurAlu(Long codeASCurAlu) {
        this.codeASCurAlu = codeASCurAlu;
        return this;
    }

    public Long getIdExpPs2() {
        return this.idExpPs2;
    }

    public Itemscc setIdExpPs2(Long idExpPs2) {
        this.idExpPs2 = idExpPs2;
        return this;
    }

    public Date getDatePrescricao() {
        return this.datePrescricao;
    }

    public Itemscc setDatePrescricao(Date datePrescricao) {
        this.datePrescricao = datePrescricao;
        return this;
    }

    public String getIdInstDd() {
        return this.idInstDd;
    }

    public Itemscc setIdInstDd(String idInstDd) {
        this.idInstDd = idInstDd;
        return this;
    }

    public BigDecimal getPctDescFinanceiro() {
        return this.pctDescFinanceiro;
    }

    public Itemscc setPctDescFinanceiro(BigDecimal pctDescFinanceiro) {
        this.pctDescFinanceiro = pctDescFinanceiro;
        return this;
    }

    public BigDecimal getVlDescFinanceiro() {
        return this.vlDescFinanceiro;
    }

    public Itemscc setVlDescFinanceiro(BigDecimal vlDescFinanceiro) {
        this.vlDescFinanceiro = vlDescFinanceiro;
        return this;
    }

    public String getItemDividaCache() {
        return this.itemDividaCache;
    }

    public Itemscc setItemDividaCache(String itemDividaCache) {
        this.itemDividaCache = itemDividaCache;
        return this;
    }

    public Date getDateActItemDivida() {
        return this.dateActItemDivida;
    }

    public Itemscc setDateActItemDivida(Date dateActItemDivida) {
        this.dateActItemDivida = dateActItemDivida;
        return this;
    }

    public String getCobrancaCoerciva() {
        return this.cobrancaCoerciva;
    }

    public Itemscc setCobrancaCoerciva(String cobrancaCoerciva) {
        this.cobrancaCoerciva = cobrancaCoerciva;
        return this;
    }

    public Date getDateCobrancaCoerciva() {
        return this.dateCobrancaCoerciva;
    }

    public Itemscc setDateCobrancaCoerciva(Date dateCobrancaCoerciva) {
        this.dateCobrancaCoerciva = dateCobrancaCoerciva;
        return this;
    }

    public String getSuspAtoCurricular() {
        return this.suspAtoCurricular;
    }

    public Itemscc setSuspAtoCurricular(String suspAtoCurricular) {
        this.suspAtoCurricular = suspAtoCurricular;
        return this;
    }

    public String getAtualSitCandidato() {
        return this.atualSitCandidato;
    }

    public Itemscc setAtualSitCandidato(String atualSitCandidato) {
        this.atualSitCandidato = atualSitCandidato;
        return this;
    }

    public Set<ViewDadosDeclaracoesIrs> getViewDadosDeclaracoesIrses() {
        // Returns the live set. Adding or removing elements here changes this bean's collection
        // without any call to the setter.
        return this.viewDadosDeclaracoesIrses;
    }

    public Itemscc setViewDadosDeclaracoesIrses(Set<ViewDadosDeclaracoesIrs> viewDadosDeclaracoesIrses) {
        // Replaces the set object itself. Passing null leaves the collection null, and
        // getAttributeAsString for this name then returns "" instead of "[]".
        this.viewDadosDeclaracoesIrses = viewDadosDeclaracoesIrses;
        return this;
    }

    public Set<Recebimentos> getRecebimentosesForRecebimentosItemDevolvidoFk() {
        return this.recebimentosesForRecebimentosItemDevolvidoFk;
    }

    public Itemscc setRecebimentosesForRecebimentosItemDevolvidoFk(Set<Recebimentos> recebimentosesForRecebimentosItemDevolvidoFk) {
        this.recebimentosesForRecebimentosItemDevolvidoFk = recebimentosesForRecebimentosItemDevolvidoFk;
        return this;
    }

    public Set<ReferenciaItemscc> getReferenciaItemsccs() {
        return this.referenciaItemsccs;
    }

    public Itemscc setReferenciaItemsccs(Set<ReferenciaItemscc> referenciaItemsccs) {
        this.referenciaItemsccs = referenciaItemsccs;
        return this;
    }

    public Set<RevisaoNotas> getRevisaoNotasesForRevisaoNotasItemProvaFk() {
        return this.revisaoNotasesForRevisaoNotasItemProvaFk;
    }

    public Itemscc setRevisaoNotasesForRevisaoNotasItemProvaFk(Set<RevisaoNotas> revisaoNotasesForRevisaoNotasItemProvaFk) {
        this.revisaoNotasesForRevisaoNotasItemProvaFk = revisaoNotasesForRevisaoNotasItemProvaFk;
        return this;
    }

    public Set<PedidoRefmbItem> getPedidoRefmbItems() {
        return this.pedidoRefmbItems;
    }

    public Itemscc setPedidoRefmbItems(Set<PedidoRefmbItem> pedidoRefmbItems) {
        this.pedidoRefmbItems = pedidoRefmbItems;
        return this;
    }

    public Set<Reembolso> getReembolsos() {
        return this.reembolsos;
    }

    public Itemscc setReembolsos(Set<Reembolso> reembolsos) {
        this.reembolsos = reembolsos;
        return this;
    }

    public Set<RevisaoNotas> getRevisaoNotasesForRevisaoNotasItemRevisaoFk() {
        return this.revisaoNotasesForRevisaoNotasItemRevisaoFk;
    }

    public Itemscc setRevisaoNotasesForRevisaoNotasItemRevisaoFk(Set<RevisaoNotas> revisaoNotasesForRevisaoNotasItemRevisaoFk) {
        this.revisaoNotasesForRevisaoNotasItemRevisaoFk = revisaoNotasesForRevisaoNotasItemRevisaoFk;
        return this;
    }

    public Set<RevisaoNotas> getRevisaoNotasesForRevisaoNotasItemReapreFk() {
        return this.revisaoNotasesForRevisaoNotasItemReapreFk;
    }

    public Itemscc setRevisaoNotasesForRevisaoNotasItemReapreFk(Set<RevisaoNotas> revisaoNotasesForRevisaoNotasItemReapreFk) {
        this.revisaoNotasesForRevisaoNotasItemReapreFk = revisaoNotasesForRevisaoNotasItemReapreFk;
        return this;
    }

    public Set<RecebItems> getRecebItemses() {
        return this.recebItemses;
    }

    public Itemscc setRecebItemses(Set<RecebItems> recebItemses) {
        this.recebItemses = recebItemses;
        return this;
    }

    public Set<ItemsccIsencao> getItemsccIsencaos() {
        return this.itemsccIsencaos;
    }

    public Itemscc setItemsccIsencaos(Set<ItemsccIsencao> itemsccIsencaos) {
        this.itemsccIsencaos = itemsccIsencaos;
        return this;
    }

    public Set<LogCalcJurosAuto> getLogCalcJurosAutos() {
        return this.logCalcJurosAutos;
    }

    public Itemscc setLogCalcJurosAutos(Set<LogCalcJurosAuto> logCalcJurosAutos) {
        this.logCalcJurosAutos = logCalcJurosAutos;
        return this;
    }

    public Set<DetalhesFactura> getDetalhesFacturas() {
        return this.detalhesFacturas;
    }

    public Itemscc setDetalhesFacturas(Set<DetalhesFactura> detalhesFacturas) {
        this.detalhesFacturas = detalhesFacturas;
        return this;
    }

    public Set<Recebimentos> getRecebimentosesForRecebimentosItemContaFk() {
        return this.recebimentosesForRecebimentosItemContaFk;
    }

    public Itemscc setRecebimentosesForRecebimentosItemContaFk(Set<Recebimentos> recebimentosesForRecebimentosItemContaFk) {
        this.recebimentosesForRecebimentosItemContaFk = recebimentosesForRecebimentosItemContaFk;
        return this;
    }

    public ViewItemsDetail getViewItemsDetail() {
        return this.viewItemsDetail;
    }

    public Itemscc setViewItemsDetail(ViewItemsDetail viewItemsDetail) {
        // A single object whose unset state is null, unlike its set-valued neighbours, which start
        // empty.
        this.viewItemsDetail = viewItemsDetail;
        return this;
    }

    public Set<PlanoPagtoItem> getPlanoPagtoItems() {
        return this.planoPagtoItems;
    }

    public Itemscc setPlanoPagtoItems(Set<PlanoPagtoItem> planoPagtoItems) {
        this.planoPagtoItems = planoPagtoItems;
        return this;
    }

    public Set<ReciboEstornoDet> getReciboEstornoDets() {
        return this.reciboEstornoDets;
    }

    public Itemscc setReciboEstornoDets(Set<ReciboEstornoDet> reciboEstornoDets) {
        this.reciboEstornoDets = reciboEstornoDets;
        return this;
    }
	// Foreign Keys proxy/instance methods

    @JSONIgnore
    public pt.bratevex.siges.model.data.cxa.RecebimentosId getRecebimentosId() {
        // Key of the referenced bean, or null when there is no reference. @JSONIgnore keeps this
        // getter out of JSON output, since it only restates the relation.
        if (this.recebimentos == null) {
            return null;
        }
        return this.recebimentos.getId();
    }

    /**
     * Null clears the reference. The Proxy setters call the target's getProxy, and the Instance
     * setters its getInstance. In this class those are a session.load and a dataset fetch.
     */
    public Itemscc setRecebimentosProxyFromId(pt.bratevex.siges.model.data.cxa.RecebimentosId id) {
        if (id == null) {
            this.recebimentos = null;
        } else {
            // Only non-null keys reach the lookup. A composite RecebimentosId has no -1 sentinel,
            // so every non-null key object is passed on, whatever its parts hold.
            this.recebimentos = Recebimentos.getProxy(id);
        }
        return this;
    }

    /**
     * Same null rule as the proxy variant. A non-null key goes through getInstance, so the target
     * is fetched rather than proxied.
     */
    public Itemscc setRecebimentosInstanceFromId(pt.bratevex.siges.model.data.cxa.RecebimentosId id) {
        if (id == null) {
            this.recebimentos = null;
        } else {
            this.recebimentos = Recebimentos.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public java.lang.Long getContascorrentesId() {
        // Account number of the referenced account, or null when there is no reference.
        if (this.contascorrentes == null) {
            return null;
        }
        // getNumberConta is the single key column of Contascorrentes, the same value that
        // getAttributeAsString("Contascorrentes.id") prints.
        return this.contascorrentes.getNumberConta();
    }

    public Itemscc setContascorrentesProxyFromId(java.lang.Long id) {
        // For Long keys, -1 is treated like null and clears the reference instead of looking up a
        // row with key -1. String and composite keys have no such sentinel; only null clears them.
        if (id == null || id.equals(-1L)) {
            this.contascorrentes = null;
        } else {
            // Worked case: 0L and -2L are passed to getProxy as real keys; only -1L and null clear
            // the field.
            this.contascorrentes = Contascorrentes.getProxy(id);
        }
        return this;
    }

    public Itemscc setContascorrentesInstanceFromId(java.lang.Long id) {
        if (id == null || id.equals(-1L)) {
            this.contascorrentes = null;
        } else {
            // Same -1 rule as the proxy setter. The two differ only in which static lookup of
            // Contascorrentes they call.
            this.contascorrentes = Contascorrentes.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public java.lang.Long getTableIvasId() {
        if (this.tableIvas == null) {
            return null;
        }
        // codeIva is the Long key that setTableIvasProxyFromId and setTableIvasInstanceFromId
        // accept. A value read here can be passed straight back to attach the same reference
        // again.
        return this.tableIvas.getCodeIva();
    }

    public Itemscc setTableIvasProxyFromId(java.lang.Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableIvas = null;
        } else {
            // Null and -1L never reach TableIvas.getProxy; every other Long does.
            this.tableIvas = TableIvas.getProxy(id);
        }
        return this;
    }

    public Itemscc setTableIvasInstanceFromId(java.lang.Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableIvas = null;
        } else {
            this.tableIvas = TableIvas.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public java.lang.String getTableLectivoByCdLectAluId() {
        if (this.tableLectivoByCdLectAlu == null) {
            return null;
        }
        // The String key read here is the one the TableLectivo FromId setters below take. It is
        // also the value that getAttributeAsString("TableLectivoByCdLectAlu.id") prints.
        return this.tableLectivoByCdLectAlu.getCodeLectivo();
    }

    /**
     * For String keys, only null clears the reference; no sentinel value is recognised.
     */
    public Itemscc setTableLectivoByCdLectAluProxyFromId(java.lang.String id) {
        if (id == null) {
            this.tableLectivoByCdLectAlu = null;
        } else {
            // Any non-null String, blank ones included, is passed to TableLectivo.getProxy as a
            // key.
            this.tableLectivoByCdLectAlu = TableLectivo.getProxy(id);
        }
        return this;
    }

    public Itemscc setTableLectivoByCdLectAluInstanceFromId(java.lang.String id) {
        // Same rule as the proxy variant: null clears, and any other String, blank included, goes
        // to TableLectivo.getInstance.
        if (id == null) {
            this.tableLectivoByCdLectAlu = null;
        } else {
            this.tableLectivoByCdLectAlu = TableLectivo.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public java.lang.Long getTableMoedasId() {
        if (this.tableMoedas == null) {
            return null;
        }
        // codeMoeda is a Long key, so the TableMoedas FromId setters below apply the -1 rule.
        return this.tableMoedas.getCodeMoeda();
    }

    public Itemscc setTableMoedasProxyFromId(java.lang.Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableMoedas = null;
        } else {
            this.tableMoedas = TableMoedas.getProxy(id);
        }
        return this;
    }

    public Itemscc setTableMoedasInstanceFromId(java.lang.Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableMoedas = null;
        } else {
            this.tableMoedas = TableMoedas.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public java.lang.Long getTableJustificacaoId() {
        if (this.tableJustificacao == null) {
            return null;
        }
        // getCodeJustif supplies the Long key that the TableJustificacao FromId setters accept.
        return this.tableJustificacao.getCodeJustif();
    }

    public Itemscc setTableJustificacaoProxyFromId(java.lang.Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableJustificacao = null;
        } else {
            // Null and -1L clear the reference; any other Long goes to TableJustificacao.getProxy.
            this.tableJustificacao = TableJustificacao.getProxy(id);
        }
        return this;
    }

    public Itemscc setTableJustificacaoInstanceFromId(java.lang.Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableJustificacao = null;
        } else {
            this.tableJustificacao = TableJustificacao.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public java.lang.Long getContascorrentesPartilhaId() {
        if (this.contascorrentesPartilha == null) {
            return null;
        }
        // Reads the key of the second Contascorrentes reference. It is independent of
        // getContascorrentesId, and the two may name different accounts or the same one.
        return this.contascorrentesPartilha.getNumberConta();
    }

    public Itemscc setContascorrentesPartilhaProxyFromId(java.lang.Long id) {
        if (id == null || id.equals(-1L)) {
            this.contascorrentesPartilha = null;
        } else {
            // Uses Contascorrentes.getProxy, just as setContascorrentesProxyFromId does; only the
            // field written differs.
            this.contascorrentesPartilha = Contascorrentes.getProxy(id);
        }
        return this;
    }

    public Itemscc setContascorrentesPartilhaInstanceFromId(java.lang.Long id) {
        if (id == null || id.equals(-1L)) {
            this.contascorrentesPartilha = null;
        } else {
            // The Instance variant for the second account reference, with the same -1 rule as its
            // proxy counterpart.
            this.contascorrentesPartilha = Contascorrentes.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public java.lang.Long getIfinanceiraId() {
        if (this.ifinanceira == null) {
            return null;
        }
        // Returns the Long key read through getIdIfinanceira, or null when there is no reference.
        return this.ifinanceira.getIdIfinanceira();
    }

    public Itemscc setIfinanceiraProxyFromId(java.lang.Long id) {
        if (id == null || id.equals(-1L)) {
            this.ifinanceira = null;
        } else {
            this.ifinanceira = Ifinanceira.getProxy(id);
        }
        return this;
    }

    public Itemscc setIfinanceiraInstanceFromId(java.lang.Long id) {
        if (id == null || id.equals(-1L)) {
            this.ifinanceira = null;
        } else {
            this.ifinanceira = Ifinanceira.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public java.lang.String getTableLectivoByCdLectCalcId() {
        if (this.tableLectivoByCdLectCalc == null) {
            return null;
        }
        // Same String key rule as getTableLectivoByCdLectAluId, read from the second TableLectivo
        // reference.
        return this.tableLectivoByCdLectCalc.getCodeLectivo();
    }

    public Itemscc setTableLectivoByCdLectCalcProxyFromId(java.lang.String id) {
        if (id == null) {
            this.tableLectivoByCdLectCalc = null;
        } else {
            // Only null clears; any other String goes to TableLectivo.getProxy.
            this.tableLectivoByCdLectCalc = TableLectivo.getProxy(id);
        }
        return this;
    }

    public Itemscc setTableLectivoByCdLectCalcInstanceFromId(java.lang.String id) {
        if (id == null) {
            this.tableLectivoByCdLectCalc = null;
        } else {
            this.tableLectivoByCdLectCalc = TableLectivo.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public pt.bratevex.siges.model.data.cxa.ItemsccId getViewItemsDetailId() {
        // The view's key is an ItemsccId, the same type as this bean's own key.
        if (this.viewItemsDetail == null) {
            return null;
        }
        // Returns the view's ItemsccId. Since this bean's own key has the same type, the value can
        // be passed to setViewItemsDetailProxyFromId or set beside getId() for comparison.
        return this.viewItemsDetail.getId();
    }

    public Itemscc setViewItemsDetailProxyFromId(pt.bratevex.siges.model.data.cxa.ItemsccId id) {
        if (id == null) {
            this.viewItemsDetail = null;
        } else {
            // Only null clears. The composite key has no sentinel, so any other ItemsccId goes to
            // ViewItemsDetail.getProxy.
            this.viewItemsDetail = ViewItemsDetail.getProxy(id);
        }
        return this;
    }

    public Itemscc setViewItemsDetailInstanceFromId(pt.bratevex.siges.model.data.cxa.ItemsccId id) {
        if (id == null) {
            this.viewItemsDetail = null;
        } else {
            this.viewItemsDetail = ViewItemsDetail.getInstance(id);
        }
        return this;
    }

    /**
     * Lists only the simple columns, each as name='value'. The key, the references and the
     * collections are left out, so building the text reads no related bean or collection. Unset
     * fields print as 'null'. The text starts with the class name, '@' and the hashCode in hex.
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        // The class name and hash part make two beans with equal columns print differently
        // whenever their hash codes differ. equals below cuts this prefix off before comparing.
        buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).
                append(" [");
        // Values go through StringBuffer.append, so null prints as null and a Date prints in
        // Date.toString form, not in the DateUtils format that getAttributeAsString uses.
        buffer.append("dateVencimento").append("='").append(getDateVencimento()).append("' ");
        buffer.append("vlMontante").append("='").append(getVlMontante()).append("' ");
        buffer.append("pctAcrescimo").append("='").append(getPctAcrescimo()).append("' ");
        buffer.append("pctDesconto").append("='").append(getPctDesconto()).append("' ");
        buffer.append("pctIva").append("='").append(getPctIva()).append("' ");
        buffer.append("codeProduto").append("='").append(getCodeProduto()).append("' ");
        buffer.append("descItem").append("='").append(getDescItem()).append("' ");
        buffer.append("numberPrestacao").append("='").append(getNumberPrestacao()).append("' ");
        buffer.append("codeTipoItem").append("='").append(getCodeTipoItem()).append("' ");
        buffer.append("codePreco").append("='").append(getCodePreco()).append("' ");
        buffer.append("codeModalidade").append("='").append(getCodeModalidade()).append("' ");
        buffer.append("numberItem").append("='").append(getNumberItem()).append("' ");
        buffer.append("idOrigem").append("='").append(getIdOrigem()).append("' ");
        buffer.append("codeAnulado").append("='").append(getCodeAnulado()).append("' ");
        buffer.append("numberQuantidade").append("='").append(getNumberQuantidade()).append("' ");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("pagoRecDev").append("='").append(getPagoRecDev()).append("' ");
        buffer.append("vlAcrescimo").append("='").append(getVlAcrescimo()).append("' ");
        buffer.append("vlDesconto").append("='").append(getVlDesconto()).append("' ");
        buffer.append("observacoes").append("='").append(getObservacoes()).append("' ");
        buffer.append("itemFacturado").append("='").append(getItemFacturado()).append("' ");
        buffer.append("chavePrestacao").append("='").append(getChavePrestacao()).append("' ");
        buffer.append("itemAcerto").append("='").append(getItemAcerto()).append("' ");
        buffer.append("justificacoes").append("='").append(getJustificacoes()).append("' ");
        buffer.append("dateAutomatica").append("='").append(getDateAutomatica()).append("' ");
        buffer.append("dateAnulacao").append("='").append(getDateAnulacao()).append("' ");
        buffer.append("usernameR").append("='").append(getUsernameR()).append("' ");
        buffer.append("codeExportadoR").append("='").append(getCodeExportadoR()).append("' ");
        buffer.append("codeLoteR").append("='").append(getCodeLoteR()).append("' ");
        buffer.append("codeTcdR").append("='").append(getCodeTcdR()).append("' ");
        buffer.append("usernameA").append("='").append(getUsernameA()).append("' ");
        buffer.append("codeExportadoA").append("='").append(getCodeExportadoA()).append("' ");
        buffer.append("codeLoteA").append("='").append(getCodeLoteA()).append("' ");
        buffer.append("codeTcdA").append("='").append(getCodeTcdA()).append("' ");
        buffer.append("codeExportadoFR").append("='").append(getCodeExportadoFR()).append("' ");
        buffer.append("codeTcdFR").append("='").append(getCodeTcdFR()).append("' ");
        buffer.append("dateMulta").append("='").append(getDateMulta()).append("' ");
        buffer.append("dateFimPag").append("='").append(getDateFimPag()).append("' ");
        buffer.append("tipoIdOrigem").append("='").append(getTipoIdOrigem()).append("' ");
        buffer.append("vlLiquido").append("='").append(getVlLiquido()).append("' ");
        buffer.append("vlIva").append("='").append(getVlIva()).append("' ");
        buffer.append("vlTotal").append("='").append(getVlTotal()).append("' ");
        buffer.append("vlCIva").append("='").append(getVlCIva()).append("' ");
        buffer.append("codeCurAlu").append("='").append(getCodeCurAlu()).append("' ");
        buffer.append("codePlaAlu").append("='").append(getCodePlaAlu()).append("' ");
        buffer.append("codeRamAlu").append("='").append(getCodeRamAlu()).append("' ");
        buffer.append("codeASCurAlu").append("='").append(getCodeASCurAlu()).append("' ");
        buffer.append("idExpPs2").append("='").append(getIdExpPs2()).append("' ");
        buffer.append("datePrescricao").append("='").append(getDatePrescricao()).append("' ");
        buffer.append("idInstDd").append("='").append(getIdInstDd()).append("' ");
        buffer.append("pctDescFinanceiro").append("='").append(getPctDescFinanceiro()).append("' ");
        buffer.append("vlDescFinanceiro").append("='").append(getVlDescFinanceiro()).append("' ");
        buffer.append("itemDividaCache").append("='").append(getItemDividaCache()).append("' ");
        buffer.append("dateActItemDivida").append("='").append(getDateActItemDivida()).append("' ");
        buffer.append("cobrancaCoerciva").append("='").append(getCobrancaCoerciva()).append("' ");
        buffer.append("dateCobrancaCoerciva").append("='").append(getDateCobrancaCoerciva()).append("' ");
        buffer.append("suspAtoCurricular").append("='").append(getSuspAtoCurricular()).append("' ");
        buffer.append("atualSitCandidato").append("='").append(getAtualSitCandidato()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }

    public boolean equals(Itemscc other) {
        // Compares the text from the first " [" onward, that is, only the 58 simple columns as
        // printed. The key, the references and the sets play no part, so two beans with different
        // ids but equal columns compare equal. BigDecimal 10.5 and 10.50 print differently and so
        // compare unequal. A null other throws NullPointerException, and each side's toString is
        // built twice.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /**
     * String-based setter, the inverse of getAttributeAsString for simple names. Blank input is
     * handled by type: most number and date fields become null on null or "", single characters
     * keep their current value, and strings are stored as given. Names are matched ignoring case
     * apart from the key branches. An unknown name changes nothing.
     */
    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {
        // The "id" test is case-sensitive, matching the "id" branch of getAttributeAsString. The
        // value must carry one ':'-separated part per key field, in ItemsccId.Fields order, which
        // is the format getAttributeAsString("id") writes. The new key replaces the old one only
        // after all its parts are set.
        if ("id".equals(attributeName)) {
            ItemsccId newID = new ItemsccId();
            // "12:3" splits into "12" and "3". split keeps trailing empty parts, so a value ending
            // in ':' yields an empty last part. A value with fewer parts than key fields throws
            // ArrayIndexOutOfBoundsException, and the old key stays in place.
            String[] values = attributeValue.split(":", -1);
            // count walks values alongside the key fields, so parts beyond the number of key
            // fields are ignored. With two key fields, "12:3:9" sets 12 and 3 and drops 9.
            int count = 0;
            for (String field : ItemsccId.Fields.values()) {
                newID.setAttributeFromString(field, values[count]);
                count++;
            }
            // Because the assignment comes only after the loop, a part that throws inside
            // ItemsccId.setAttributeFromString also leaves the previous key in place.
            this.id = newID;
        } else if (attributeName != null && attributeName.startsWith("id.")) {
            // Because of the else-if, the exact name "id" never enters this branch, and a name
            // starting with "id." never goes through the ':' parser above.
            if (this.id == null) {
                this.id = new pt.bratevex.siges.model.data.cxa.ItemsccId();
            }

            this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);

        }

        // idOrigem, idExpPs2 and idInstDd start with "id" but have no dot, so both key branches
        // skip them and they are handled by their own tests below. These simple tests run
        // regardless of the key branches, but none of them matches a key name.
        if ("dateVencimento".equalsIgnoreCase(attributeName)) {
            try {
                // Null or "" clears the date. Other text goes through
                // DateUtils.stringToSimpleDate, which reads the format getAttributeAsString
                // writes.
                this.dateVencimento = (attributeValue != null && !"".equals(attributeValue)) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            } catch (ParseException e) {
                // ParseException is checked, so it is wrapped in an unchecked
                // IllegalArgumentException with the original as its cause. The field keeps its old
                // value, because the assignment never completes.
                throw new IllegalArgumentException(e);
            }
        }

        if ("vlMontante".equalsIgnoreCase(attributeName)) {
            // new BigDecimal does not trim its input: " 5" throws NumberFormatException, while
            // "1E+3" is accepted. getAttributeAsString trims its output, so text it produced
            // parses back here.
            this.vlMontante = (attributeValue != null && !"".equals(attributeValue)) ? new java.math.BigDecimal(attributeValue) : null;
        }

        if ("pctAcrescimo".equalsIgnoreCase(attributeName)) {
            // Null or "" clears the field. Anything else must be a decimal string: "12.50" gives
            // 12.50 with scale 2, and non-numeric text throws NumberFormatException.
            this.pctAcrescimo = (attributeValue != null && !"".equals(attributeValue)) ? new BigDecimal(attributeValue) : null;
        }

        if ("pctDesconto".equalsIgnoreCase(attributeName)) {
            this.pctDesconto = (attributeValue != null && !"".equals(attributeValue)) ? new BigDecimal(attributeValue) : null;
        }

        if ("pctIva".equalsIgnoreCase(attributeName)) {
            // The pct and vl columns parse the same way, and the scale of the text is kept, so
            // "23" and "23.00" store values that print differently and fail the toString-based
            // equals.
            this.pctIva = (attributeValue != null && !"".equals(attributeValue)) ? new java.math.BigDecimal(attributeValue) : null;
        }

        if ("codeProduto".equalsIgnoreCase(attributeName)) {
            // Null or "" clears the field. "007" gives 7, while "1.5" or text outside the long
            // range throws NumberFormatException.
            this.codeProduto = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }

        if ("descItem".equalsIgnoreCase(attributeName)) {
            // Strings are stored exactly as given: no trimming, and "" stays "" rather than
            // becoming null.
            this.descItem = attributeValue;
        }

        if ("numberPrestacao".equalsIgnoreCase(attributeName)) {
            // Long.valueOf neither trims nor accepts a decimal point: " 7" and "7.0" both throw
            // NumberFormatException, while "+7" is accepted and gives 7.
            this.numberPrestacao = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }

        if ("codeTipoItem".equalsIgnoreCase(attributeName)) {
            // Only the first character is kept, so "AB" stores 'A'. Null or "" leaves the current
            // value in place instead of clearing it, unlike the number and date fields.
            if (attributeValue != null && attributeValue.length() > 0) {
                this.codeTipoItem = attributeValue.charAt(0);
            }
        }

        if ("codePreco".equalsIgnoreCase(attributeName)) {
            this.codePreco = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }

        if ("codeModalidade".equalsIgnoreCase(attributeName)) {
            this.codeModalidade = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }

        if ("numberItem".equalsIgnoreCase(attributeName)) {
            this.numberItem = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }

        if ("idOrigem".equalsIgnoreCase(attributeName)) {
            this.idOrigem = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }

        if ("codeAnulado".equalsIgnoreCase(attributeName)) {
            // Same first-character rule as codeTipoItem: "XY" stores 'X', and blank text keeps the
            // current value.
            if (attributeValue != null && attributeValue.length() > 0) {
                this.codeAnulado = attributeValue.charAt(0);
            }
        }

        if ("numberQuantidade".equalsIgnoreCase(attributeName)) {
            this.numberQuantidade = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }

        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }

        if ("pagoRecDev".equalsIgnoreCase(attributeName)) {
            // Stored exactly as given. A null value clears the field here, which the Character
            // branches never do.
            this.pagoRecDev = attributeValue;
        }

        if ("vlAcrescimo".equalsIgnoreCase(attributeName)) {
            this.vlAcrescimo = (attributeValue != null && !"".equals(attributeValue)) ? new BigDecimal(attributeValue) : null;
        }

        if ("vlDesconto".equalsIgnoreCase(attributeName)) {
            this.vlDesconto = (attributeValue != null && !"".equals(attributeValue)) ? new BigDecimal(attributeValue) : null;
        }

        if ("observacoes".equalsIgnoreCase(attributeName)) {
            this.observacoes = attributeValue;
        }

        if ("itemFacturado".equalsIgnoreCase(attributeName)) {
            if (attributeValue != null && attributeValue.length() > 0) {
                this.itemFacturado = attributeValue.charAt(0);
            }
        }

        if ("chavePrestacao".equalsIgnoreCase(attributeName)) {
            this.chavePrestacao = attributeValue;
        }

        if ("itemAcerto".equalsIgnoreCase(attributeName)) {
            this.itemAcerto = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }

        if ("justificacoes".equalsIgnoreCase(attributeName)) {
            this.justificacoes = attributeValue;
        }

        if ("dateAutomatica".equalsIgnoreCase(attributeName)) {
            try {
                this.dateAutomatica = (attributeValue != null && !"".equals(attributeValue)) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }

        if ("dateAnulacao".equalsIgnoreCase(attributeName)) {
            try {
                this.dateAnulacao = (attributeValue != null && !"".equals(attributeValue)) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }

        if ("usernameR".equalsIgnoreCase(attributeName)) {
            this.usernameR = attributeValue;
        }

        if ("codeExportadoR".equalsIgnoreCase(attributeName)) {
            this.codeExportadoR = attributeValue;
        }

        if ("codeLoteR".equalsIgnoreCase(attributeName)) {
            this.codeLoteR = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }

        if ("codeTcdR".equalsIgnoreCase(attributeName)) {
            this.codeTcdR = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }

        if ("usernameA".equalsIgnoreCase(attributeName)) {
            this.usernameA = attributeValue;
        }

        if ("codeExportadoA".equalsIgnoreCase(attributeName)) {
            this.codeExportadoA = attributeValue;
        }

        if ("codeLoteA".equalsIgnoreCase(attributeName)) {
            this.codeLoteA = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }

        if ("codeTcdA".equalsIgnoreCase(attributeName)) {
            this.codeTcdA = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }

        if ("codeExportadoFR".equalsIgnoreCase(attributeName)) {
            this.codeExportadoFR = attributeValue;
        }

        if ("codeTcdFR".equalsIgnoreCase(attributeName)) {
            this.codeTcdFR = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }

        if ("dateMulta".equalsIgnoreCase(attributeName)) {
            try {
                this.dateMulta = (attributeValue != null && !"".equals(attributeValue)) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }

        if ("dateFimPag".equalsIgnoreCase(attributeName)) {
            try {
                this.dateFimPag = (attributeValue != null && !"".equals(attributeValue)) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }

        if ("tipoIdOrigem".equalsIgnoreCase(attributeName)) {
            this.tipoIdOrigem = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }

        if ("vlLiquido".equalsIgnoreCase(attributeName)) {
            // vlLiquido, vlIva and vlTotal are parsed independently. Nothing here checks that they
            // agree with each other or with vlMontante.
            this.vlLiquido = (attributeValue != null && !"".equals(attributeValue)) ? new BigDecimal(attributeValue) : null;
        }

        if ("vlIva".equalsIgnoreCase(attributeName)) {
            this.vlIva = (attributeValue != null && !"".equals(attributeValue)) ? new BigDecimal(attributeValue) : null;
        }

        if ("vlTotal".equalsIgnoreCase(attributeName)) {
            this.vlTotal = (attributeValue != null && !"".equals(attributeValue)) ? new BigDecimal(attributeValue) : null;
        }

        if ("vlCIva".equalsIgnoreCase(attributeName)) {
            this.vlCIva = attributeValue;
        }

        if ("codeCurAlu".equalsIgnoreCase(attributeName)) {
            this.codeCurAlu = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }

        if ("codePlaAlu".equalsIgnoreCase(attributeName)) {
            this.codePlaAlu = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }

        if ("codeRamAlu".equalsIgnoreCase(attributeName)) {
            this.codeRamAlu = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }

        if ("codeASCurAlu".equalsIgnoreCase(attributeName)) {
            this.codeASCurAlu = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }

        if ("idExpPs2".equalsIgnoreCase(attributeName)) {
            this.idExpPs2 = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }

        if ("datePrescricao".equalsIgnoreCase(attributeName)) {
            try {
                this.datePrescricao = (attributeValue != null && !"".equals(attributeValue)) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }

        if ("idInstDd".equalsIgnoreCase(attributeName)) {
            // idInstDd is a String column, so unlike idOrigem and idExpPs2 it is stored as given,
            // without Long parsing.
            this.idInstDd = attributeValue;
        }

        if ("pctDescFinanceiro".equalsIgnoreCase(attributeName)) {
            this.pctDescFinanceiro = (attributeValue != null && !"".equals(attributeValue)) ? new BigDecimal(attributeValue) : null;
        }

        if ("vlDescFinanceiro".equalsIgnoreCase(attributeName)) {
            this.vlDescFinanceiro = (attributeValue != null && !"".equals(attributeValue)) ? new BigDecimal(attributeValue) : null;
        }

        if ("itemDividaCache".equalsIgnoreCase(attributeName)) {
            this.itemDividaCache = attributeValue;
        }

        if ("dateActItemDivida".equalsIgnoreCase(attributeName)) {
            try {
                this.dateActItemDivida = (attributeValue != null && !"".equals(attributeValue)) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }

        if ("cobrancaCoerciva".equalsIgnoreCase(attributeName)) {
            this.cobrancaCoerciva = attributeValue;
        }

        if ("dateCobrancaCoerciva".equalsIgnoreCase(attributeName)) {
            try {
                this.dateCobrancaCoerciva = (attributeValue != null && !"".equals(attributeValue)) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }

        if ("suspAtoCurricular".equalsIgnoreCase(attributeName)) {
            this.suspAtoCurricular = attributeValue;
        }

        if ("atualSitCandidato".equalsIgnoreCase(attributeName)) {
            // An attributeName that matches none of the tests, null included, falls through every
            // branch and changes nothing, so a misspelt name goes unnoticed.
            this.atualSitCandidato = attributeValue;
        }

    }

    /**
     * Current session of the factory named in SESSION_FACTORY_NAME; the bean holds no session of
     * its own.
     */
    public Session getSession() {
        // Each call asks the factory again, so a changed SESSION_FACTORY_NAME applies from the
        // next call.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * session.load returns a proxy without necessarily reading the row, so a missing row shows up
     * only when the proxy is first initialised. The caller owns the session and its transaction.
     */
    public static Itemscc getProxy(Session session, ItemsccId id) {
        // A null key returns null before session is used, so session is not dereferenced in that
        // case.
        if (id == null) {
            return null;
        }
        return (Itemscc) session.load(Itemscc.class, id);
    }

    /**
     * Opens a transaction only when none is active, and commits only the one it opened. A
     * transaction the caller already has is left open and uncommitted. A null id returns null
     * before any session is touched.
     */
    public static Itemscc getProxy(ItemsccId id) {
        if (id == null) {
            return null;
        }
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }
        // The proxy is created inside this transaction, but loading may be deferred. If this
        // method commits below, reading the proxy's columns later depends on the session still
        // being open.
        Itemscc result = (Itemscc) session.load(Itemscc.class, id);
        if (!wasActive) {
            session.getTransaction().commit();
        }
        return result;
    }

    /**
     * Unlike getProxy, session.get reads the row and returns null when it does not exist. A null
     * id returns null without touching the session.
     */
    public static Itemscc getInstanceForSession(Session session, ItemsccId id) {
        if (id == null) {
            return null;
        }
        // Hibernate checks the caller's session before the database, so an object already loaded
        // there is returned as is. A missing row yields null, never a proxy.
        return (Itemscc) session.get(Itemscc.class, id);
    }

    /**
     * Goes through a new dataset, so it uses the dataset's session handling rather than the
     * caller's. A null id returns null without a lookup.
     */
    public static Itemscc getInstance(ItemsccId id) {
        if (id == null) {
            return null;
        }
        // getDataSetInstance builds a new dataset for this one lookup, with its factory looked up
        // by SESSION_FACTORY_NAME. No reference to that dataset remains after get returns.
        return getDataSetInstance().get(id);
    }

}
