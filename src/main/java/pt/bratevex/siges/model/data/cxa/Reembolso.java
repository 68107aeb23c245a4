/*
 * Hibernate-backed entity for one record of the SIGES session factory, keyed by a composite
 * ReembolsoId, holding scalar columns, links to several other entities and a set of ReembolsoDet
 * children. Callers reach the fields three ways: typed fluent getters and setters, name-based
 * access through setAttribute and getAttributeNoGraphNavigation, and text conversion through
 * setAttributeFromString and getAttributeAsString, which share the colon-joined form of the id.
 * The nested Fields and Relations types supply property names and query paths, and FK() is the
 * entry point to those paths. Loading goes through the current Hibernate session of the SIGES
 * factory, either directly or through a HibernateDataSet built on each call.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.sql.Blob;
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
import pt.bratevex.utils.common.DateUtils;

/**
 * Plain state holder with no validation: every setter stores what it receives and returns this, so
 * calls chain, e.g. new Reembolso().setNome(a).setNif(b). getAttribute and bean-path parsing are
 * inherited and only called from here.
 */
public class Reembolso extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Reembolso> {

    /**
     * Factory name read at call time by getDataSetInstance, getSession and getProxy(ReembolsoId);
     * the two lookups that take a Session argument do not use it.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Property-name constants for the scalar columns only; the id, the association fields and
     * reembolsoDets have no entry, so code that walks values() never sees them. Each string equals
     * the Java field name, which setAttributeFromString relies on when it compares incoming names
     * case-insensitively.
     */
    public static class Fields {

        public final static String DATEEMISSAO = "dateEmissao";

        public final static String ESTADO = "estado";

        public final static String DATEANULACAO = "dateAnulacao";

        public final static String NOME = "nome";

        public final static String NIF = "nif";

        public final static String MORADA = "morada";

        public final static String NUMBERVIAS = "numberVias";

        public final static String OBSERVACOES = "observacoes";

        public final static String USERNAME = "username";

        public final static String REGISTERID = "registerId";

        public final static String DATEALTERACAO = "dateAlteracao";

        public final static String ASSINATURA = "assinatura";

        public final static String VERSAO = "versao";

        public final static String DATEEMISSAOHR = "dateEmissaoHr";

        public final static String IDDOCDIGITAL = "idDocDigital";

        public final static String DATEDOCDIGITAL = "dateDocDigital";

        public final static String MTVDOCDIGITAL = "mtvDocDigital";

        public final static String DOCRIC = "docRic";

        public final static String USERNAMEALT = "usernameAlt";

        public final static String USERNAMEANL = "usernameAnl";

        public final static String SERIEMANUAL = "serieManual";

        public final static String NUMBERDOCMANUAL = "numberDocManual";

        public final static String NUMBERCERTIFICADOMANUAL = "numberCertificadoManual";

        public final static String NUMBERVERSAOMANUAL = "numberVersaoManual";

        public final static String DATEDOCMANUAL = "dateDocManual";

        public final static String QRCODE = "qrcode";

        public final static String CODEPAISFISCAL = "codePaisFiscal";

        public final static String NUMBERCONTAENTIDADE = "numberContaEntidade";

        /**
         * Builds a new list on each call in declaration order, so callers may modify the result
         * without affecting others; a constant added above must also be added here to appear in
         * iteration.
         */
        public static java.util.List<String> values() {
            java.util.ArrayList<String> result = new java.util.ArrayList<String>();
            result.add(DATEEMISSAO);
            result.add(ESTADO);
            result.add(DATEANULACAO);
            result.add(NOME);
            result.add(NIF);
            result.add(MORADA);
            result.add(NUMBERVIAS);
            result.add(OBSERVACOES);
            result.add(USERNAME);
            result.add(REGISTERID);
            result.add(DATEALTERACAO);
            result.add(ASSINATURA);
            result.add(VERSAO);
            result.add(DATEEMISSAOHR);
            result.add(IDDOCDIGITAL);
            result.add(DATEDOCDIGITAL);
            result.add(MTVDOCDIGITAL);
            result.add(DOCRIC);
            result.add(USERNAMEALT);
            result.add(USERNAMEANL);
            result.add(SERIEMANUAL);
            result.add(NUMBERDOCMANUAL);
            result.add(NUMBERCERTIFICADOMANUAL);
            result.add(NUMBERVERSAOMANUAL);
            result.add(DATEDOCMANUAL);
            result.add(QRCODE);
            result.add(CODEPAISFISCAL);
            result.add(NUMBERCONTAENTIDADE);
            return result;
        }
    }

    /**
     * Static definitions object shared by every instance through getDefinitions and handed to each
     * data set built by getDataSetInstance.
     */
    public static ReembolsoFieldAttributes FieldAttributes = new ReembolsoFieldAttributes();

    @Override
    public ReembolsoFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Non-static inner path builder, so each instance needs an enclosing Reembolso, which is why
     * FK() and the association methods create throwaway objects just to call new on them. Column
     * methods return the column name passed through buildPath, and association methods return the
     * target type's own Relations so a path continues across entities, e.g.
     * Reembolso.FK().contaBanc() yields ContaBanc's path builder starting from contaBanc.
     */
    public class Relations extends AbstractRelations {

        /**
         * parent is the path already walked, null at the root as FK() passes it; the enclosing
         * Reembolso goes to the base class along with it.
         */
        public Relations(String parent) {
            super(Reembolso.this, parent);
        }

        /**
         * Every association method follows one pattern: an empty target object exists only to
         * construct its inner Relations, and buildPath with the association's field name becomes
         * that builder's parent, so the name must match the field name used in setAttribute and
         * getAttributeNoGraphNavigation.
         */
        public ReembolsoId.Relations id() {
            ReembolsoId dummyObj = new ReembolsoId();
            return dummyObj.new Relations(buildPath("id"));
        }

        public TableEntidades.Relations tableEntidades() {
            TableEntidades dummyObj = new TableEntidades();
            return dummyObj.new Relations(buildPath("tableEntidades"));
        }

        public Contascorrentes.Relations contascorrentes() {
            Contascorrentes dummyObj = new Contascorrentes();
            return dummyObj.new Relations(buildPath("contascorrentes"));
        }

        public TableTippag.Relations tableTippag() {
            TableTippag dummyObj = new TableTippag();
            return dummyObj.new Relations(buildPath("tableTippag"));
        }

        public Ifinanceira.Relations ifinanceira() {
            Ifinanceira dummyObj = new Ifinanceira();
            return dummyObj.new Relations(buildPath("ifinanceira"));
        }

        public ContaBanc.Relations contaBanc() {
            ContaBanc dummyObj = new ContaBanc();
            return dummyObj.new Relations(buildPath("contaBanc"));
        }

        public Itemscc.Relations itemscc() {
            Itemscc dummyObj = new Itemscc();
            return dummyObj.new Relations(buildPath("itemscc"));
        }

        public TableJustificacao.Relations tableJustificacao() {
            TableJustificacao dummyObj = new TableJustificacao();
            return dummyObj.new Relations(buildPath("tableJustificacao"));
        }

        /**
         * reembolsoDets is a collection, yet it is navigated the same way as the single-valued
         * links, handing back ReembolsoDet's path builder.
         */
        public ReembolsoDet.Relations reembolsoDets() {
            ReembolsoDet dummyObj = new ReembolsoDet();
            return dummyObj.new Relations(buildPath("reembolsoDets"));
        }

        /**
         * Column path methods wrap the Fields constants, so renaming a constant changes both the
         * plain property name and every path built from it.
         */
        public String DATEEMISSAO() {
            return buildPath(Reembolso.Fields.DATEEMISSAO);
        }

        public String ESTADO() {
            return buildPath(Reembolso.Fields.ESTADO);
        }

        public String DATEANULACAO() {
            return buildPath(Reembolso.Fields.DATEANULACAO);
        }

        public String NOME() {
            return buildPath(Reembolso.Fields.NOME);
        }

        public String NIF() {
            return buildPath(Reembolso.Fields.NIF);
        }

        public String MORADA() {
            return buildPath(Reembolso.Fields.MORADA);
        }

        public String NUMBERVIAS() {
            return buildPath(Reembolso.Fields.NUMBERVIAS);
        }

        public String OBSERVACOES() {
            return buildPath(Reembolso.Fields.OBSERVACOES);
        }

        public String USERNAME() {
            return buildPath(Reembolso.Fields.USERNAME);
        }

        public String REGISTERID() {
            return buildPath(Reembolso.Fields.REGISTERID);
        }

        public String DATEALTERACAO() {
            return buildPath(Reembolso.Fields.DATEALTERACAO);
        }

        public String ASSINATURA() {
            return buildPath(Reembolso.Fields.ASSINATURA);
        }

        public String VERSAO() {
            return buildPath(Reembolso.Fields.VERSAO);
        }

        public String DATEEMISSAOHR() {
            return buildPath(Reembolso.Fields.DATEEMISSAOHR);
        }

        public String IDDOCDIGITAL() {
            return buildPath(Reembolso.Fields.IDDOCDIGITAL);
        }

        public String DATEDOCDIGITAL() {
            return buildPath(Reembolso.Fields.DATEDOCDIGITAL);
        }

        public String MTVDOCDIGITAL() {
            return buildPath(Reembolso.Fields.MTVDOCDIGITAL);
        }

        public String DOCRIC() {
            return buildPath(Reembolso.Fields.DOCRIC);
        }

        public String USERNAMEALT() {
            return buildPath(Reembolso.Fields.USERNAMEALT);
        }

        public String USERNAMEANL() {
            return buildPath(Reembolso.Fields.USERNAMEANL);
        }

        public String SERIEMANUAL() {
            return buildPath(Reembolso.Fields.SERIEMANUAL);
        }

        public String NUMBERDOCMANUAL() {
            return buildPath(Reembolso.Fields.NUMBERDOCMANUAL);
        }

        public String NUMBERCERTIFICADOMANUAL() {
            return buildPath(Reembolso.Fields.NUMBERCERTIFICADOMANUAL);
        }

        public String NUMBERVERSAOMANUAL() {
            return buildPath(Reembolso.Fields.NUMBERVERSAOMANUAL);
        }

        public String DATEDOCMANUAL() {
            return buildPath(Reembolso.Fields.DATEDOCMANUAL);
        }

        public String QRCODE() {
            return buildPath(Reembolso.Fields.QRCODE);
        }

        public String CODEPAISFISCAL() {
            return buildPath(Reembolso.Fields.CODEPAISFISCAL);
        }

        public String NUMBERCONTAENTIDADE() {
            return buildPath(Reembolso.Fields.NUMBERCONTAENTIDADE);
        }
    }

    /**
     * Static empty instance used only as the enclosing object FK() needs to construct the inner
     * Relations class; nothing here persists it.
     */
    private static Reembolso dummyObj = new Reembolso();

    /**
     * Root of the path builder: column methods called on the result pass their name to buildPath
     * with a null parent, e.g. FK().NIF() builds from "nif" alone.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    /**
     * Instance-level access to the same per-call data set that getDataSetInstance builds; nothing
     * about this object is passed along.
     */
    @Override
    public HibernateDataSet<Reembolso> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Builds a new HibernateDataSet on every call instead of caching one, wired to the SIGES
     * session factory, the comma-joined key names from getPKFieldListAsString and the shared
     * FieldAttributes. Forced refresh from persistence on insert is switched on as the default of
     * each data set. The raw constructor call is cast to the generic type, so the compiler does
     * not check the element type.
     */
    public static HibernateDataSet<Reembolso> getDataSetInstance() {
        return (HibernateDataSet<Reembolso>) new HibernateDataSet(Reembolso.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Reads a field by name without following dotted paths; names match case-insensitively, so
     * "NIF" and "nif" both return the nif field. Links and the reembolsoDets set are returned as
     * held. An unknown name and a field holding null both give null, so the result cannot tell
     * them apart.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("id".equalsIgnoreCase(attributeName)) {
            return this.id;
        }
        if ("tableEntidades".equalsIgnoreCase(attributeName)) {
            return this.tableEntidades;
        }
        if ("contascorrentes".equalsIgnoreCase(attributeName)) {
            return this.contascorrentes;
        }
        if ("tableTippag".equalsIgnoreCase(attributeName)) {
            return this.tableTippag;
        }
        if ("ifinanceira".equalsIgnoreCase(attributeName)) {
            return this.ifinanceira;
        }
        if ("contaBanc".equalsIgnoreCase(attributeName)) {
            return this.contaBanc;
        }
        if ("itemscc".equalsIgnoreCase(attributeName)) {
            return this.itemscc;
        }
        if ("tableJustificacao".equalsIgnoreCase(attributeName)) {
            return this.tableJustificacao;
        }
        if ("dateEmissao".equalsIgnoreCase(attributeName)) {
            return this.dateEmissao;
        }
        if ("estado".equalsIgnoreCase(attributeName)) {
            return this.estado;
        }
        if ("dateAnulacao".equalsIgnoreCase(attributeName)) {
            return this.dateAnulacao;
        }
        if ("nome".equalsIgnoreCase(attributeName)) {
            return this.nome;
        }
        if ("nif".equalsIgnoreCase(attributeName)) {
            return this.nif;
        }
        if ("morada".equalsIgnoreCase(attributeName)) {
            return this.morada;
        }
        if ("numberVias".equalsIgnoreCase(attributeName)) {
            return this.numberVias;
        }
        if ("observacoes".equalsIgnoreCase(attributeName)) {
            return this.observacoes;
        }
        if ("username".equalsIgnoreCase(attributeName)) {
            return this.username;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            return this.registerId;
        }
        if ("dateAlteracao".equalsIgnoreCase(attributeName)) {
            return this.dateAlteracao;
        }
        if ("assinatura".equalsIgnoreCase(attributeName)) {
            return this.assinatura;
        }
        if ("versao".equalsIgnoreCase(attributeName)) {
            return this.versao;
        }
        if ("dateEmissaoHr".equalsIgnoreCase(attributeName)) {
            return this.dateEmissaoHr;
        }
        if ("idDocDigital".equalsIgnoreCase(attributeName)) {
            return this.idDocDigital;
        }
        if ("dateDocDigital".equalsIgnoreCase(attributeName)) {
            return this.dateDocDigital;
        }
        if ("mtvDocDigital".equalsIgnoreCase(attributeName)) {
            return this.mtvDocDigital;
        }
        if ("docRic".equalsIgnoreCase(attributeName)) {
            return this.docRic;
        }
        if ("usernameAlt".equalsIgnoreCase(attributeName)) {
            return this.usernameAlt;
        }
        if ("usernameAnl".equalsIgnoreCase(attributeName)) {
            return this.usernameAnl;
        }
        if ("serieManual".equalsIgnoreCase(attributeName)) {
            return this.serieManual;
        }
        if ("numberDocManual".equalsIgnoreCase(attributeName)) {
            return this.numberDocManual;
        }
        if ("numberCertificadoManual".equalsIgnoreCase(attributeName)) {
            return this.numberCertificadoManual;
        }
        if ("numberVersaoManual".equalsIgnoreCase(attributeName)) {
            return this.numberVersaoManual;
        }
        if ("dateDocManual".equalsIgnoreCase(attributeName)) {
            return this.dateDocManual;
        }
        if ("qrcode".equalsIgnoreCase(attributeName)) {
            return this.qrcode;
        }
        if ("codePaisFiscal".equalsIgnoreCase(attributeName)) {
            return this.codePaisFiscal;
        }
        if ("numberContaEntidade".equalsIgnoreCase(attributeName)) {
            return this.numberContaEntidade;
        }
        if ("reembolsoDets".equalsIgnoreCase(attributeName)) {
            return this.reembolsoDets;
        }
        // Reached for any name none of the checks above matched, including null and dotted names
        // such as id.x.
        return null;
    }

    /**
     * Writes a field by name, matching case-insensitively like the reader above, with the value
     * cast to the field's declared type; a value of the wrong type throws ClassCastException, and
     * an unknown or null name changes nothing. The checks are separate ifs rather than an else
     * chain, but any given name matches at most one of them.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        if ("id".equalsIgnoreCase(attributeName)) {
            this.id = (ReembolsoId) attributeValue;
        }
        // Dotted names with the lower-case prefix id. go to the key object, creating an empty
        // ReembolsoId first if none exists; this prefix test is case-sensitive, so ID.x matches
        // nothing.
        if (attributeName != null && attributeName.startsWith("id.")) {
            if (this.id == null) {
                this.id = new ReembolsoId();
            }
            // Splitting with limit 2 keeps everything after the first dot, e.g. id.a.b forwards
            // a.b to the key's own setAttribute.
            this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
        }
        if ("tableEntidades".equalsIgnoreCase(attributeName)) {
            this.tableEntidades = (TableEntidades) attributeValue;
        }
        if ("contascorrentes".equalsIgnoreCase(attributeName)) {
            this.contascorrentes = (Contascorrentes) attributeValue;
        }
        if ("tableTippag".equalsIgnoreCase(attributeName)) {
            this.tableTippag = (TableTippag) attributeValue;
        }
        if ("ifinanceira".equalsIgnoreCase(attributeName)) {
            this.ifinanceira = (Ifinanceira) attributeValue;
        }
        if ("contaBanc".equalsIgnoreCase(attributeName)) {
            this.contaBanc = (ContaBanc) attributeValue;
        }
        if ("itemscc".equalsIgnoreCase(attributeName)) {
            this.itemscc = (Itemscc) attributeValue;
        }
        if ("tableJustificacao".equalsIgnoreCase(attributeName)) {
            this.tableJustificacao = (TableJustificacao) attributeValue;
        }
        if ("dateEmissao".equalsIgnoreCase(attributeName)) {
            this.dateEmissao = (Date) attributeValue;
        }
        if ("estado".equalsIgnoreCase(attributeName)) {
            this.estado = (String) attributeValue;
        }
        if ("dateAnulacao".equalsIgnoreCase(attributeName)) {
            this.dateAnulacao = (Date) attributeValue;
        }
        if ("nome".equalsIgnoreCase(attributeName)) {
            this.nome = (String) attributeValue;
        }
        if ("nif".equalsIgnoreCase(attributeName)) {
            this.nif = (String) attributeValue;
        }
        if ("morada".equalsIgnoreCase(attributeName)) {
            this.morada = (String) attributeValue;
        }
        if ("numberVias".equalsIgnoreCase(attributeName)) {
            this.numberVias = (Long) attributeValue;
        }
        if ("observacoes".equalsIgnoreCase(attributeName)) {
            this.observacoes = (String) attributeValue;
        }
        if ("username".equalsIgnoreCase(attributeName)) {
            this.username = (String) attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = (Long) attributeValue;
        }
        if ("dateAlteracao".equalsIgnoreCase(attributeName)) {
            this.dateAlteracao = (Date) attributeValue;
        }
        if ("assinatura".equalsIgnoreCase(attributeName)) {
            this.assinatura = (String) attributeValue;
        }
        if ("versao".equalsIgnoreCase(attributeName)) {
            this.versao = (Long) attributeValue;
        }
        if ("dateEmissaoHr".equalsIgnoreCase(attributeName)) {
            this.dateEmissaoHr = (Date) attributeValue;
        }
        if ("idDocDigital".equalsIgnoreCase(attributeName)) {
            this.idDocDigital = (Long) attributeValue;
        }
        if ("dateDocDigital".equalsIgnoreCase(attributeName)) {
            this.dateDocDigital = (Date) attributeValue;
        }
        if ("mtvDocDigital".equalsIgnoreCase(attributeName)) {
            this.mtvDocDigital = (String) attributeValue;
        }
        if ("docRic".equalsIgnoreCase(attributeName)) {
            this.docRic = (String) attributeValue;
        }
        if ("usernameAlt".equalsIgnoreCase(attributeName)) {
            this.usernameAlt = (String) attributeValue;
        }
        if ("usernameAnl".equalsIgnoreCase(attributeName)) {
            this.usernameAnl = (String) attributeValue;
        }
        if ("serieManual".equalsIgnoreCase(attributeName)) {
            this.serieManual = (String) attributeValue;
        }
        if ("numberDocManual".equalsIgnoreCase(attributeName)) {
            this.numberDocManual = (String) attributeValue;
        }
        if ("numberCertificadoManual".equalsIgnoreCase(attributeName)) {
            this.numberCertificadoManual = (Long) attributeValue;
        }
        if ("numberVersaoManual".equalsIgnoreCase(attributeName)) {
            this.numberVersaoManual = (Long) attributeValue;
        }
        if ("dateDocManual".equalsIgnoreCase(attributeName)) {
            this.dateDocManual = (Date) attributeValue;
        }
        if ("qrcode".equalsIgnoreCase(attributeName)) {
            this.qrcode = (Blob) attributeValue;
        }
        if ("codePaisFiscal".equalsIgnoreCase(attributeName)) {
            this.codePaisFiscal = (Long) attributeValue;
        }
        if ("numberContaEntidade".equalsIgnoreCase(attributeName)) {
            this.numberContaEntidade = (Long) attributeValue;
        }
        if ("reembolsoDets".equalsIgnoreCase(attributeName)) {
            // The cast to Set<ReembolsoDet> is unchecked: any Set is accepted here, and an element
            // of another type only fails when it is later read as a ReembolsoDet.
            this.reembolsoDets = (Set<ReembolsoDet>) attributeValue;
        }
    }

    private ReembolsoId id;

    private TableEntidades tableEntidades;

    private Contascorrentes contascorrentes;

    private TableTippag tableTippag;

    private Ifinanceira ifinanceira;

    private ContaBanc contaBanc;

    private Itemscc itemscc;

    private TableJustificacao tableJustificacao;

    private Date dateEmissao;

    private String estado;

    private Date dateAnulacao;

    private String nome;

    private String nif;

    private String morada;

    private Long numberVias;

    private String observacoes;

    private String username;

    private Long registerId;

    private Date dateAlteracao;

    private String assinatura;

    private Long versao;

    private Date dateEmissaoHr;

    private Long idDocDigital;

    private Date dateDocDigital;

    private String mtvDocDigital;

    private String docRic;

    private String usernameAlt;

    private String usernameAnl;

    private String serieManual;

    private String numberDocManual;

    private Long numberCertificadoManual;

    private Long numberVersaoManual;

    private Date dateDocManual;

    private Blob qrcode;

    private Long codePaisFiscal;

    private Long numberContaEntidade;

    /**
     * Starts as an empty set so a new object can take detail rows through getReembolsoDets().add
     * without a null check; the setter, the full constructor and setAttribute can still replace it
     * with null.
     */
    private Set<ReembolsoDet> reembolsoDets = new HashSet<ReembolsoDet>(0);

    /**
     * No-argument constructor used by the static helpers here to make empty objects; every field
     * stays null except reembolsoDets.
     */
    public Reembolso() {
    }

    /**
     * Sets only the key and the Ifinanceira link; all other fields stay null and reembolsoDets
     * stays the empty set.
     */
    public Reembolso(ReembolsoId id, Ifinanceira ifinanceira) {
        this.id = id;
        this.ifinanceira = ifinanceira;
    }

    /**
     * Stores each argument as given, including the reembolsoDets reference itself, so the caller's
     * set and this object share one instance and a null argument replaces the empty default.
     */
    public Reembolso(ReembolsoId id, TableEntidades tableEntidades, Contascorrentes contascorrentes, TableTippag tableTippag, Ifinanceira ifinanceira, ContaBanc contaBanc, Itemscc itemscc, TableJustificacao tableJustificacao, Date dateEmissao, String estado, Date dateAnulacao, String nome, String nif, String morada, Long numberVias, String observacoes, String username, Long registerId, Date dateAlteracao, String assinatura, Long versao, Date dateEmissaoHr, Long idDocDigital, Date dateDocDigital, String mtvDocDigital, String docRic, String usernameAlt, String usernameAnl, String serieManual, String numberDocManual, Long numberCertificadoManual, Long numberVersaoManual, Date dateDocManual, Blob qrcode, Long codePaisFiscal, Long numberContaEntidade, Set<ReembolsoDet> reembolsoDets) {
        this.id = id;
        this.tableEntidades = tableEntidades;
        this.contascorrentes = contascorrentes;
        this.tableTippag = tableTippag;
        this.ifinanceira = ifinanceira;
        this.contaBanc = contaBanc;
        this.itemscc = itemscc;
        this.tableJustificacao = tableJustificacao;
        this.dateEmissao = dateEmissao;
        this.estado = estado;
        this.dateAnulacao = dateAnulacao;
        this.nome = nome;
        this.nif = nif;
        this.morada = morada;
        this.numberVias = numberVias;
        this.observacoes = observacoes;
        this.username = username;
        this.registerId = registerId;
        this.dateAlteracao = dateAlteracao;
        this.assinatura = assinatura;
        this.versao = versao;
        this.dateEmissaoHr = dateEmissaoHr;
        this.idDocDigital = idDocDigital;
        this.dateDocDigital = dateDocDigital;
        this.mtvDocDigital = mtvDocDigital;
        this.docRic = docRic;
        this.usernameAlt = usernameAlt;
        this.usernameAnl = usernameAnl;
        this.serieManual = serieManual;
        this.numberDocManual = numberDocManual;
        this.numberCertificadoManual = numberCertificadoManual;
        this.numberVersaoManual = numberVersaoManual;
        this.dateDocManual = dateDocManual;
        this.qrcode = qrcode;
        this.codePaisFiscal = codePaisFiscal;
        this.numberContaEntidade = numberContaEntidade;
        this.reembolsoDets = reembolsoDets;
    }

    public ReembolsoId getId() {
        return this.id;
    }

    /**
     * Returns this so several setters can be chained; every setter below does the same.
     */
    public Reembolso setId(ReembolsoId id) {
        this.id = id;
        return this;
    }

    public TableEntidades getTableEntidades() {
        return this.tableEntidades;
    }

    public Reembolso setTableEntidades(TableEntidades tableEntidades) {
        this.tableEntidades = tableEntidades;
        return this;
    }

    public Contascorrentes getContascorrentes() {
        return this.contascorrentes;
    }

    public Reembolso setContascorrentes(Contascorrentes contascorrentes) {
        this.contascorrentes = contascorrentes;
        return this;
    }

    public TableTippag getTableTippag() {
        return this.tableTippag;
    }

    public Reembolso setTableTippag(TableTippag tableTippag) {
        this.tableTippag = tableTippag;
        return this;
    }

    public Ifinanceira getIfinanceira() {
        return this.ifinanceira;
    }

    public Reembolso setIfinanceira(Ifinanceira ifinanceira) {
        this.ifinanceira = ifinanceira;
        return this;
    }

    public ContaBanc getContaBanc() {
        return this.contaBanc;
    }

    public Reembolso setContaBanc(ContaBanc contaBanc) {
        this.contaBanc = contaBanc;
        return this;
    }

    public Itemscc getItemscc() {
        return this.itemscc;
    }

    public Reembolso setItemscc(Itemscc itemscc) {
        this.itemscc = itemscc;
        return this;
    }

    public TableJustificacao getTableJustificacao() {
        return this.tableJustificacao;
    }

    public Reembolso setTableJustificacao(TableJustificacao tableJustificacao) {
        this.tableJustificacao = tableJustificacao;
        return this;
    }

    public Date getDateEmissao() {
        return this.dateEmissao;
    }

    public Reembolso setDateEmissao(Date dateEmissao) {
        this.dateEmissao = dateEmissao;
        return this;
    }

    public String getEstado() {
        return this.estado;
    }

    public Reembolso setEstado(String estado) {
        this.estado = estado;
        return this;
    }

    public Date getDateAnulacao() {
        return this.dateAnulacao;
    }

    public Reembolso setDateAnulacao(Date dateAnulacao) {
        this.dateAnulacao = dateAnulacao;
        return this;
    }

    public String getNome() {
        return this.nome;
    }

    public Reembolso setNome(String nome) {
        this.nome = nome;
        return this;
    }

    public String getNif() {
        return this.nif;
    }

    public Reembolso setNif(String nif) {
        this.nif = nif;
        return this;
    }

    public String getMorada() {
        return this.morada;
    }

    public Reembolso setMorada(String morada) {
        this.morada = morada;
        return this;
    }

    public Long getNumberVias() {
        return this.numberVias;
    }

    public Reembolso setNumberVias(Long numberVias) {
        this.numberVias = numberVias;
        return this;
    }

    public String getObservacoes() {
        return this.observacoes;
    }

    public Reembolso setObservacoes(String observacoes) {
        this.observacoes = observacoes;
        return this;
    }

    public String getUsername() {
        return this.username;
    }

    public Reembolso setUsername(String username) {
        this.username = username;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public Reembolso setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public Date getDateAlteracao() {
        return this.dateAlteracao;
    }

    public Reembolso setDateAlteracao(Date dateAlteracao) {
        this.dateAlteracao = dateAlteracao;
        return this;
    }

    public String getAssinatura() {
        return this.assinatura;
    }

    public Reembolso setAssinatura(String assinatura) {
        this.assinatura = assinatura;
        return this;
    }

    public Long getVersao() {
        return this.versao;
    }

    public Reembolso setVersao(Long versao) {
        this.versao = versao;
        return this;
    }

    public Date getDateEmissaoHr() {
        return this.dateEmissaoHr;
    }

    public Reembolso setDateEmissaoHr(Date dateEmissaoHr) {
        this.dateEmissaoHr = dateEmissaoHr;
        return this;
    }

    public Long getIdDocDigital() {
        return this.idDocDigital;
    }

    public Reembolso setIdDocDigital(Long idDocDigital) {
        this.idDocDigital = idDocDigital;
        return this;
    }

    public Date getDateDocDigital() {
        return this.dateDocDigital;
    }

    public Reembolso setDateDocDigital(Date dateDocDigital) {
        this.dateDocDigital = dateDocDigital;
        return this;
    }

    public String getMtvDocDigital() {
        return this.mtvDocDigital;
    }

    public Reembolso setMtvDocDigital(String mtvDocDigital) {
        this.mtvDocDigital = mtvDocDigital;
        return this;
    }

    public String getDocRic() {
        return this.docRic;
    }

    public Reembolso setDocRic(String docRic) {
        this.docRic = docRic;
        return this;
    }

    public String getUsernameAlt() {
        return this.usernameAlt;
    }

    public Reembolso setUsernameAlt(String usernameAlt) {
        this.usernameAlt = usernameAlt;
        return this;
    }

    public String getUsernameAnl() {
        return this.usernameAnl;
    }

    public Reembolso setUsernameAnl(String usernameAnl) {
        this.usernameAnl = usernameAnl;
        return this;
    }

    public String getSerieManual() {
        return this.serieManual;
    }

    public Reembolso setSerieManual(String serieManual) {
        this.serieManual = serieManual;
        return this;
    }

    public String getNumberDocManual() {
        return this.numberDocManual;
    }

    public Reembolso setNumberDocManual(String numberDocManual) {
        this.numberDocManual = numberDocManual;
        return this;
    }

    public Long getNumberCertificadoManual() {
        return this.numberCertificadoManual;
    }

    public Reembolso setNumberCertificadoManual(Long numberCertificadoManual) {
        this.numberCertificadoManual = numberCertificadoManual;
        return this;
    }

    public Long getNumberVersaoManual() {
        return this.numberVersaoManual;
    }

    public Reembolso setNumberVersaoManual(Long numberVersaoManual) {
        this.numberVersaoManual = numberVersaoManual;
        return this;
    }

    public Date getDateDocManual() {
        return this.dateDocManual;
    }

    public Reembolso setDateDocManual(Date dateDocManual) {
        this.dateDocManual = dateDocManual;
        return this;
    }

    public Blob getQrcode() {
        return this.qrcode;
    }

    public Reembolso setQrcode(Blob qrcode) {
        this.qrcode = qrcode;
        return this;
    }

    public Long getCodePaisFiscal() {
        return this.codePaisFiscal;
    }

    public Reembolso setCodePaisFiscal(Long codePaisFiscal) {
        this.codePaisFiscal = codePaisFiscal;
        return this;
    }

    public Long getNumberContaEntidade() {
        return this.numberContaEntidade;
    }

    public Reembolso setNumberContaEntidade(Long numberContaEntidade) {
        this.numberContaEntidade = numberContaEntidade;
        return this;
    }

    /**
     * Returns the live set, not a copy, so adding or removing through the result changes this
     * object's detail rows directly.
     */
    public Set<ReembolsoDet> getReembolsoDets() {
        return this.reembolsoDets;
    }

    public Reembolso setReembolsoDets(Set<ReembolsoDet> reembolsoDets) {
        this.reembolsoDets = reembolsoDets;
        return this;
    }

    /**
     * Reads the Long key of the linked TableEntidades through getCodeEntidad, or null when no link
     * is set; each single-key link below has a getter of the same shape reading its own key
     * method.
     */
    @JSONIgnore
    public Long getTableEntidadesId() {
        if (this.tableEntidades == null) {
            return null;
        }
        return this.tableEntidades.getCodeEntidad();
    }

    /**
     * Proxy and Instance variants differ only in which static lookup of the linked type they call:
     * getProxy here, getInstance in the method below.
     */
    public Reembolso setTableEntidadesProxyFromId(Long id) {
        // Both null and -1 mean no link, e.g. setTableEntidadesProxyFromId(-1L) leaves
        // tableEntidades null while 5L stores the result of TableEntidades.getProxy(5L); every
        // Long-keyed pair below keeps this rule.
        if (id == null || id.equals(-1L)) {
            this.tableEntidades = null;
        } else {
            this.tableEntidades = TableEntidades.getProxy(id);
        }
        return this;
    }

    public Reembolso setTableEntidadesInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableEntidades = null;
        } else {
            this.tableEntidades = TableEntidades.getInstance(id);
        }
        return this;
    }

    /**
     * getNumberConta is the key value read here and also in getAttributeAsString for
     * Contascorrentes.id.
     */
    @JSONIgnore
    public Long getContascorrentesId() {
        if (this.contascorrentes == null) {
            return null;
        }
        return this.contascorrentes.getNumberConta();
    }

    public Reembolso setContascorrentesProxyFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.contascorrentes = null;
        } else {
            this.contascorrentes = Contascorrentes.getProxy(id);
        }
        return this;
    }

    public Reembolso setContascorrentesInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.contascorrentes = null;
        } else {
            this.contascorrentes = Contascorrentes.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public Long getTableTippagId() {
        if (this.tableTippag == null) {
            return null;
        }
        return this.tableTippag.getCodeTippag();
    }

    public Reembolso setTableTippagProxyFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableTippag = null;
        } else {
            this.tableTippag = TableTippag.getProxy(id);
        }
        return this;
    }

    public Reembolso setTableTippagInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableTippag = null;
        } else {
            this.tableTippag = TableTippag.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public Long getIfinanceiraId() {
        if (this.ifinanceira == null) {
            return null;
        }
        return this.ifinanceira.getIdIfinanceira();
    }

    public Reembolso setIfinanceiraProxyFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.ifinanceira = null;
        } else {
            this.ifinanceira = Ifinanceira.getProxy(id);
        }
        return this;
    }

    public Reembolso setIfinanceiraInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.ifinanceira = null;
        } else {
            this.ifinanceira = Ifinanceira.getInstance(id);
        }
        return this;
    }

    /**
     * ContaBanc's key is read through getId; its setters keep the same null and -1 rule as the
     * others.
     */
    @JSONIgnore
    public Long getContaBancId() {
        if (this.contaBanc == null) {
            return null;
        }
        return this.contaBanc.getId();
    }

    public Reembolso setContaBancProxyFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.contaBanc = null;
        } else {
            this.contaBanc = ContaBanc.getProxy(id);
        }
        return this;
    }

    public Reembolso setContaBancInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.contaBanc = null;
        } else {
            this.contaBanc = ContaBanc.getInstance(id);
        }
        return this;
    }

    /**
     * Itemscc has a composite key, so this returns the ItemsccId object itself rather than a Long.
     */
    @JSONIgnore
    public ItemsccId getItemsccId() {
        if (this.itemscc == null) {
            return null;
        }
        return this.itemscc.getId();
    }

    /**
     * With a composite key there is no -1 sentinel: only null clears the link, and any non-null
     * ItemsccId goes to Itemscc.getProxy.
     */
    public Reembolso setItemsccProxyFromId(ItemsccId id) {
        if (id == null) {
            this.itemscc = null;
        } else {
            this.itemscc = Itemscc.getProxy(id);
        }
        return this;
    }

    public Reembolso setItemsccInstanceFromId(ItemsccId id) {
        if (id == null) {
            this.itemscc = null;
        } else {
            this.itemscc = Itemscc.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public Long getTableJustificacaoId() {
        if (this.tableJustificacao == null) {
            return null;
        }
        return this.tableJustificacao.getCodeJustif();
    }

    public Reembolso setTableJustificacaoProxyFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableJustificacao = null;
        } else {
            this.tableJustificacao = TableJustificacao.getProxy(id);
        }
        return this;
    }

    public Reembolso setTableJustificacaoInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableJustificacao = null;
        } else {
            this.tableJustificacao = TableJustificacao.getInstance(id);
        }
        return this;
    }

    /**
     * Prints the class name, the hex of hashCode() and the scalar fields as name='value' pairs
     * each followed by a space; the key, the links and reembolsoDets are left out, and a null
     * field prints as null, e.g. an empty object ends with [dateEmissao='null' estado='null' ...
     * numberContaEntidade='null' ].
     */
    public String toString() {
        StringBuffer out = new StringBuffer();
        out.append(this.getClass().getName() + "@" + Integer.toHexString(hashCode()) + " [");
        out.append("dateEmissao").append("='").append(getDateEmissao()).append("' ");
        out.append("estado").append("='").append(getEstado()).append("' ");
        out.append("dateAnulacao").append("='").append(getDateAnulacao()).append("' ");
        out.append("nome").append("='").append(getNome()).append("' ");
        out.append("nif").append("='").append(getNif()).append("' ");
        out.append("morada").append("='").append(getMorada()).append("' ");
        out.append("numberVias").append("='").append(getNumberVias()).append("' ");
        out.append("observacoes").append("='").append(getObservacoes()).append("' ");
        out.append("username").append("='").append(getUsername()).append("' ");
        out.append("registerId").append("='").append(getRegisterId()).append("' ");
        out.append("dateAlteracao").append("='").append(getDateAlteracao()).append("' ");
        out.append("assinatura").append("='").append(getAssinatura()).append("' ");
        out.append("versao").append("='").append(getVersao()).append("' ");
        out.append("dateEmissaoHr").append("='").append(getDateEmissaoHr()).append("' ");
        out.append("idDocDigital").append("='").append(getIdDocDigital()).append("' ");
        out.append("dateDocDigital").append("='").append(getDateDocDigital()).append("' ");
        out.append("mtvDocDigital").append("='").append(getMtvDocDigital()).append("' ");
        out.append("docRic").append("='").append(getDocRic()).append("' ");
        out.append("usernameAlt").append("='").append(getUsernameAlt()).append("' ");
        out.append("usernameAnl").append("='").append(getUsernameAnl()).append("' ");
        out.append("serieManual").append("='").append(getSerieManual()).append("' ");
        out.append("numberDocManual").append("='").append(getNumberDocManual()).append("' ");
        out.append("numberCertificadoManual").append("='").append(getNumberCertificadoManual()).append("' ");
        out.append("numberVersaoManual").append("='").append(getNumberVersaoManual()).append("' ");
        out.append("dateDocManual").append("='").append(getDateDocManual()).append("' ");
        // The Blob is printed through its own toString, not its contents.
        out.append("qrcode").append("='").append(getQrcode()).append("' ");
        out.append("codePaisFiscal").append("='").append(getCodePaisFiscal()).append("' ");
        out.append("numberContaEntidade").append("='").append(getNumberContaEntidade()).append("' ");
        out.append("]");
        return out.toString();
    }

    /**
     * Compares the text after the " [" marker in both toString results, which drops the class name
     * and hash, so two objects are equal here exactly when every printed scalar field prints the
     * same text; the key and the links play no part. A null argument throws NullPointerException.
     */
    public boolean equals(Reembolso other) {
        // Example: two objects that differ only in their id both yield the same tail
        // [dateEmissao='null' estado='A' ... ], so the result is true.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /**
     * Cached key field names, filled once by getPKFieldList and shared by every caller afterwards.
     */
    private static List<String> pkFieldList;

    /**
     * synchronized so two threads arriving first at the same time cannot both build the list;
     * later calls return the same list object, which callers must not modify because getPKFields,
     * isCompositePK and the data set's key string all read it.
     */
    public static synchronized List<String> getPKFieldList() {
        // Copies ReembolsoId.Fields.values() in order, so it has the same order as the
        // colon-separated id strings, which iterate that same values() list.
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            for (String field : ReembolsoId.Fields.values()) {
                pkFieldList.add(field);
            }
        }
        return pkFieldList;
    }

    /**
     * Joins the key field names with commas and no spaces, e.g. key fields A and B give A,B and a
     * single field gives just its name; getDataSetInstance passes this string to the data set.
     */
    public static String getPKFieldListAsString() {
        StringBuffer out = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            // The comma goes before every name except the first, so there is no leading or
            // trailing comma.
            if (i != 0) {
                out.append(",");
            }
            out.append(getPKFieldList().get(i));
        }
        return out.toString();
    }

    /**
     * Delegates to a static method, so the description field is the same for every instance.
     */
    public String getDescriptionField() {
        return ReembolsoFieldAttributes.getDescriptionField();
    }

    /**
     * Returns the cached shared list itself, under the same rule against modifying it.
     */
    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * True when ReembolsoId has more than one field; with a single field it is false even though
     * the key is still a ReembolsoId object.
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    /**
     * Parses text into fields: empty or null text becomes null for dates and numbers, while text
     * columns keep the value as given, empty string included. Names match case-insensitively
     * except the exact id check, a name that matches nothing is ignored, and qrcode and the links
     * have no branch here.
     */
    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {
        // The whole key arrives as colon-separated parts in ReembolsoId.Fields order and replaces
        // any existing key with a new one; a null value throws NullPointerException at split,
        // fewer parts than key fields throw ArrayIndexOutOfBoundsException, and extra parts are
        // ignored.
        if ("id".equals(attributeName)) {
            ReembolsoId newID = new ReembolsoId();
            // Limit -1 keeps trailing empty parts, e.g. "7:" splits into "7" and "" rather than
            // just "7", so each key field still gets a value to parse.
            String[] values = attributeValue.split(":", -1);
            int count = 0;
            for (String field : ReembolsoId.Fields.values()) {
                newID.setAttributeFromString(field, values[count]);
                count++;
            }
            this.id = newID;
        } else if (attributeName != null && attributeName.startsWith("id.")) {
            if (this.id == null) {
                this.id = new ReembolsoId();
            }
            this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
        }
        // Each date branch accepts text in the form DateUtils.stringToSimpleDate parses;
        // getAttributeAsString writes dates with DateUtils.simpleDateToString.
        if (Fields.DATEEMISSAO.equalsIgnoreCase(attributeName)) {
            try {
                this.dateEmissao = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            } catch (ParseException e) {
                // A parse failure becomes an unchecked IllegalArgumentException wrapping the
                // ParseException, and the field keeps its previous value because the assignment
                // never runs.
                throw new IllegalArgumentException(e);
            }
        }
        if (Fields.ESTADO.equalsIgnoreCase(attributeName)) {
            this.estado = attributeValue;
        }
        if (Fields.DATEANULACAO.equalsIgnoreCase(attributeName)) {
            try {
                this.dateAnulacao = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
        if (Fields.NOME.equalsIgnoreCase(attributeName)) {
            this.nome = attributeValue;
        }
        if (Fields.NIF.equalsIgnoreCase(attributeName)) {
            this.nif = attributeValue;
        }
        if (Fields.MORADA.equalsIgnoreCase(attributeName)) {
            this.morada = attributeValue;
        }
        if (Fields.NUMBERVIAS.equalsIgnoreCase(attributeName)) {
            // Numbers go through Long.valueOf, so "42" gives 42 while "4 2" or "4.2" throws
            // NumberFormatException and leaves the field unchanged; every Long column below
            // follows the same rule.
            this.numberVias = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        }
        if (Fields.OBSERVACOES.equalsIgnoreCase(attributeName)) {
            this.observacoes = attributeValue;
        }
        if (Fields.USERNAME.equalsIgnoreCase(attributeName)) {
            this.username = attributeValue;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        }
        if (Fields.DATEALTERACAO.equalsIgnoreCase(attributeName)) {
            try {
                this.dateAlteracao = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
        if (Fields.ASSINATURA.equalsIgnoreCase(attributeName)) {
            this.assinatura = attributeValue;
        }
        if (Fields.VERSAO.equalsIgnoreCase(attributeName)) {
            this.versao = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        }
        if (Fields.DATEEMISSAOHR.equalsIgnoreCase(attributeName)) {
            try {
                this.dateEmissaoHr = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
        if (Fields.IDDOCDIGITAL.equalsIgnoreCase(attributeName)) {
            this.idDocDigital = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        }
        if (Fields.DATEDOCDIGITAL.equalsIgnoreCase(attributeName)) {
            try {
                this.dateDocDigital = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
        if (Fields.MTVDOCDIGITAL.equalsIgnoreCase(attributeName)) {
            this.mtvDocDigital = attributeValue;
        }
        if (Fields.DOCRIC.equalsIgnoreCase(attributeName)) {
            this.docRic = attributeValue;
        }
        if (Fields.USERNAMEALT.equalsIgnoreCase(attributeName)) {
            this.usernameAlt = attributeValue;
        }
        if (Fields.USERNAMEANL.equalsIgnoreCase(attributeName)) {
            this.usernameAnl = attributeValue;
        }
        if (Fields.SERIEMANUAL.equalsIgnoreCase(attributeName)) {
            this.serieManual = attributeValue;
        }
        if (Fields.NUMBERDOCMANUAL.equalsIgnoreCase(attributeName)) {
            this.numberDocManual = attributeValue;
        }
        if (Fields.NUMBERCERTIFICADOMANUAL.equalsIgnoreCase(attributeName)) {
            this.numberCertificadoManual = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        }
        if (Fields.NUMBERVERSAOMANUAL.equalsIgnoreCase(attributeName)) {
            this.numberVersaoManual = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        }
        if (Fields.DATEDOCMANUAL.equalsIgnoreCase(attributeName)) {
            try {
                this.dateDocManual = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
        if (Fields.CODEPAISFISCAL.equalsIgnoreCase(attributeName)) {
            this.codePaisFiscal = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        }
        if (Fields.NUMBERCONTAENTIDADE.equalsIgnoreCase(attributeName)) {
            this.numberContaEntidade = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        }
    }

    /**
     * Reads a field as text through four routes checked in order: the exact name id, the link key
     * names such as ContaBanc.id, any other dotted path, and finally a plain field name. A null
     * attributeName throws NullPointerException at the first link check, since only the id test
     * tolerates null.
     */
    @Override
    public String getAttributeAsString(String attributeName) {
        // Joins the key parts with ':' in ReembolsoId.Fields order, the form
        // setAttributeFromString splits, e.g. parts 3 and 7 give "3:7"; a missing key gives null
        // rather than an empty string.
        if ("id".equals(attributeName)) {
            if (getId() == null)
                return null;
            StringBuffer stringValue = new StringBuffer();
            for (String field : ReembolsoId.Fields.values()) {
                // Compares each name with the first one, not positions, to skip the separator
                // before the first part.
                if (!field.equals(ReembolsoId.Fields.values().get(0))) {
                    stringValue.append(':');
                }
                stringValue.append(getId().getAttributeAsString(field));
            }
            return stringValue.toString();
        }
        // Link keys match case-insensitively by type name, so tableEntidades.id works too, and any
        // longer name with the .id. prefix returns the same whole key because the Long key has no
        // parts; a missing link or a null key gives null.
        if (attributeName.equalsIgnoreCase("TableEntidades.id") || attributeName.toLowerCase().startsWith("TableEntidades.id.".toLowerCase())) {
            if (tableEntidades != null && tableEntidades.getCodeEntidad() != null) {
                return this.tableEntidades.getCodeEntidad().toString();
            }
            return null;
        }
        if (attributeName.equalsIgnoreCase("Contascorrentes.id") || attributeName.toLowerCase().startsWith("Contascorrentes.id.".toLowerCase())) {
            if (contascorrentes != null && contascorrentes.getNumberConta() != null) {
                return this.contascorrentes.getNumberConta().toString();
            }
            return null;
        }
        if (attributeName.equalsIgnoreCase("TableTippag.id") || attributeName.toLowerCase().startsWith("TableTippag.id.".toLowerCase())) {
            if (tableTippag != null && tableTippag.getCodeTippag() != null) {
                return this.tableTippag.getCodeTippag().toString();
            }
            return null;
        }
        if (attributeName.equalsIgnoreCase("Ifinanceira.id") || attributeName.toLowerCase().startsWith("Ifinanceira.id.".toLowerCase())) {
            if (ifinanceira != null && ifinanceira.getIdIfinanceira() != null) {
                return this.ifinanceira.getIdIfinanceira().toString();
            }
            return null;
        }
        if (attributeName.equalsIgnoreCase("ContaBanc.id") || attributeName.toLowerCase().startsWith("ContaBanc.id.".toLowerCase())) {
            if (contaBanc != null && contaBanc.getId() != null) {
                return this.contaBanc.getId().toString();
            }
            return null;
        }
        // Itemscc keeps a composite key, so the path can pick one part: Itemscc.id.x returns only
        // part x, while Itemscc.id alone joins all parts with ':' in ItemsccId.Fields order.
        if (attributeName.equalsIgnoreCase("Itemscc.id") || attributeName.toLowerCase().startsWith("Itemscc.id.".toLowerCase())) {
            if (itemscc != null && itemscc.getId() != null) {
                // Split without a limit, so a name with more dots, e.g. Itemscc.id.x.y, still uses
                // only the third piece x.
                String[] attributeSplit = attributeName.split("\\.");
                if (attributeSplit.length > 2) {
                    return this.itemscc.getId().getAttributeAsString(attributeSplit[2]);
                }
                StringBuffer stringValue = new StringBuffer();
                for (String field : ItemsccId.Fields.values()) {
                    if (!field.equals(ItemsccId.Fields.values().get(0))) {
                        stringValue.append(':');
                    }
                    stringValue.append(itemscc.getId().getAttributeAsString(field));
                }
                return stringValue.toString();
            }
            return null;
        }
        if (attributeName.equalsIgnoreCase("TableJustificacao.id") || attributeName.toLowerCase().startsWith("TableJustificacao.id.".toLowerCase())) {
            if (tableJustificacao != null && tableJustificacao.getCodeJustif() != null) {
                return this.tableJustificacao.getCodeJustif().toString();
            }
            return null;
        } else if (attributeName.contains(".")) {
            return this.getAttributeAsStringParseBeanPath(attributeName);
        } else {
            // Plain names go through the inherited getAttribute; an unknown name and an unset
            // field both come back as an empty string here, unlike the null returned above for a
            // missing key or link.
            Object value = this.getAttribute(attributeName);
            if (value == null) {
                return "";
            } else if (Fields.DATEEMISSAO.equalsIgnoreCase(attributeName)) {
                // Date columns are formatted by DateUtils.simpleDateToString rather than
                // Date.toString, the same for each of the six date branches.
                return DateUtils.simpleDateToString((Date) value);
            } else if (Fields.DATEANULACAO.equalsIgnoreCase(attributeName)) {
                return DateUtils.simpleDateToString((Date) value);
            } else if (Fields.DATEALTERACAO.equalsIgnoreCase(attributeName)) {
                return DateUtils.simpleDateToString((Date) value);
            } else if (Fields.DATEEMISSAOHR.equalsIgnoreCase(attributeName)) {
                return DateUtils.simpleDateToString((Date) value);
            } else if (Fields.DATEDOCDIGITAL.equalsIgnoreCase(attributeName)) {
                return DateUtils.simpleDateToString((Date) value);
            } else if (Fields.DATEDOCMANUAL.equalsIgnoreCase(attributeName)) {
                return DateUtils.simpleDateToString((Date) value);
            } else {
                // Every other value uses toString with surrounding whitespace removed, e.g. " abc
                // " gives "abc"; links, reembolsoDets and qrcode also reach this branch.
                return value.toString().trim();
            }
        }
    }

    /**
     * Returns the session the SIGES factory binds to the current context, so its lifetime and
     * transaction belong to that context, not to this object.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Uses the caller's session and Session.load, which returns a reference for the id without
     * requiring the row to be read at once; a null id returns null without touching the session.
     */
    public static Reembolso getProxy(Session session, ReembolsoId id) {
        if (id == null) {
            return null;
        }
        return (Reembolso) session.load(Reembolso.class, id);
    }

    /**
     * Same lookup on the current session, starting a transaction only when none is active and
     * committing only one it started, so a transaction the caller already runs stays open and
     * under the caller's control.
     */
    public static Reembolso getProxy(ReembolsoId id) {
        if (id == null) {
            return null;
        }
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // The flag is read before any change so the commit below runs only for a transaction begun
        // here.
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }
        Reembolso result = (Reembolso) session.load(Reembolso.class, id);
        if (!wasActive) {
            session.getTransaction().commit();
        }
        return result;
    }

    /**
     * Uses Session.get on the caller's session, which reads the row and returns null when no row
     * has this id.
     */
    public static Reembolso getInstanceForSession(Session session, ReembolsoId id) {
        if (id == null) {
            return null;
        }
        return (Reembolso) session.get(Reembolso.class, id);
    }

    /**
     * Loads through a data set built fresh by getDataSetInstance, so it uses the SIGES factory and
     * the data set's own session handling rather than a session passed in; a null id returns null
     * before any data set is built.
     */
    public static Reembolso getInstance(ReembolsoId id) {
        if (id == null) {
            return null;
        }
        return getDataSetInstance().get(id);
    }
}
