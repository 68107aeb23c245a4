/*
 * Holds one Hibernate-mapped row keyed on the Long numberPedido, with scalar fields, one
 * RevisaoNotas reference, and name-based access to every field. Text comes in through
 * setAttributeFromString, which parses each field by its declared type. It goes out through
 * getAttributeAsString, which formats dates with DateUtils and trims other values. setAttribute
 * and getAttributeNoGraphNavigation do the same work with typed objects instead of text. Static
 * state is shared by all instances: SESSION_FACTORY_NAME, the FieldAttributes definitions, the
 * lazily built key list and the dummyObj behind FK(). The Relations inner class turns field names
 * into property paths, and equals depends on the exact text toString produces, so both must be
 * kept in step when a field is added.
 */
package pt.bratevex.siges.model.data.web_cse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

/**
 * This is a bean keyed on the single field numberPedido. Every field can also be read and written
 * by name through the attribute methods.
 */
public class ViewRevisaoNotasDividas extends
        AbstractBeanRelationsAttributes implements Serializable,
        IBeanAttributesDataSet<ViewRevisaoNotasDividas> {

    /**
     * This is not final. Reassigning it redirects the data set, getSession and getProxy to another
     * session factory.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * These constants must equal the property names that getAttribute and setAttribute match on. A
     * rename has to change both places.
     */
    public static class Fields {

        /**
         * This value must equal the literal that getPKFieldList adds, since both name the key
         * property. The literal is repeated there rather than referencing this constant, so a
         * rename has to touch both.
         */
        public static final String NUMBERPEDIDO = "numberPedido";
        public static final String CODELECTIVO = "codeLectivo";
        public static final String CODEDURACAO = "codeDuracao";
        public static final String CODECURSO = "codeCurso";
        public static final String CODEALUNO = "codeAluno";
        public static final String CODEDISCIP = "codeDiscip";
        public static final String CODEGRUAVA = "codeGruAva";
        public static final String CODEAVALIA = "codeAvalia";
        public static final String CODEDOCENTE = "codeDocente";
        public static final String CODEESTADO = "codeEstado";
        /**
         * DATEPEDIDO, DATEINIAPREC, DATENOTAORG and DATEREVISAO name the only fields that
         * getAttributeAsString formats and setAttributeFromString parses with DateUtils. A new
         * date field needs a branch in both methods, or it will be rendered by Date.toString and
         * parsed as nothing at all.
         */
        public static final String DATEPEDIDO = "datePedido";
        public static final String DATEINIAPREC = "dateIniAprec";
        /**
         * NUMBERNOTAORG and NUMBERNOTAREV name the two BigDecimal fields. They are parsed with new
         * BigDecimal and keep their scale, so "12.50" and "12.5" stay distinguishable through
         * toString and equals.
         */
        public static final String NUMBERNOTAORG = "numberNotaOrg";
        public static final String DATENOTAORG = "dateNotaOrg";
        public static final String DATEREVISAO = "dateRevisao";
        public static final String NUMBERNOTAREV = "numberNotaRev";
        public static final String CODETIPO = "codeTipo";
        public static final String TIPOPEDIDO = "tipoPedido";
        public static final String DESCJUSTIFICACAO = "descJustificacao";
        public static final String IDDOCJUSTIFICACAO = "idDocJustificacao";
        public static final String DESCPARECER = "descParecer";
        public static final String IDDOCPARECER = "idDocParecer";
        public static final String DESCJUSTIFICACAOREJEICAO = "descJustificacaoRejeicao";
        public static final String NUMBERCONTA = "numberConta";
        public static final String ITEMCONTA = "itemConta";
        public static final String NUMBERCONTAPROVA = "numberContaProva";
        public static final String ITEMCONTAPROVA = "itemContaProva";
        public static final String EFETUOUPEDIDOREAPRE = "efetuouPedidoReapre";
        public static final String NUMBERCONTAREAPRE = "numberContaReapre";
        public static final String ITEMCONTAREAPRE = "itemContaReapre";
        public static final String DESCJUSTIFICACAOREAPR = "descJustificacaoReapr";
        public static final String ITEMPROVAPAGO = "itemProvaPago";
        public static final String ITEMPAGO = "itemPago";

        /**
         * A new list is built on each call, in declaration order. The revisaoNotas relation is not
         * listed.
         */
        public static List<String> values() {
            // The result has 33 entries, one for each constant above. A constant added to the
            // class is not returned until a matching add call is placed in this method.
            ArrayList<String> result = new ArrayList<String>();
            result.add(NUMBERPEDIDO);
            result.add(CODELECTIVO);
            result.add(CODEDURACAO);
            result.add(CODECURSO);
            result.add(CODEALUNO);
            result.add(CODEDISCIP);
            result.add(CODEGRUAVA);
            result.add(CODEAVALIA);
            result.add(CODEDOCENTE);
            result.add(CODEESTADO);
            result.add(DATEPEDIDO);
            result.add(DATEINIAPREC);
            result.add(NUMBERNOTAORG);
            result.add(DATENOTAORG);
            result.add(DATEREVISAO);
            result.add(NUMBERNOTAREV);
            result.add(CODETIPO);
            result.add(TIPOPEDIDO);
            result.add(DESCJUSTIFICACAO);
            result.add(IDDOCJUSTIFICACAO);
            result.add(DESCPARECER);
            result.add(IDDOCPARECER);
            result.add(DESCJUSTIFICACAOREJEICAO);
            result.add(NUMBERCONTA);
            result.add(ITEMCONTA);
            result.add(NUMBERCONTAPROVA);
            result.add(ITEMCONTAPROVA);
            result.add(EFETUOUPEDIDOREAPRE);
            result.add(NUMBERCONTAREAPRE);
            result.add(ITEMCONTAREAPRE);
            result.add(DESCJUSTIFICACAOREAPR);
            result.add(ITEMPROVAPAGO);
            result.add(ITEMPAGO);
            return result;
        }

    }

    /**
     * One shared instance serves every bean of this class, and getDefinitions returns it, not a
     * copy.
     */
    public static ViewRevisaoNotasDividasFieldAttributes FieldAttributes = new ViewRevisaoNotasDividasFieldAttributes();

    /**
     * Every bean returns the same shared object, so the result never depends on this instance's
     * field values.
     */
    public ViewRevisaoNotasDividasFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Each method returns the property path for one field under currentPath. These paths must stay
     * in step with the field names in Fields.
     */
    public class Relations extends AbstractRelations {

        /**
         * The enclosing bean and the path prefix are handed to AbstractRelations. FK() uses
         * dummyObj as the bean and null as the prefix. revisaoNotas() builds its nested relations
         * on a fresh RevisaoNotas with a prefix already extended by buildPath.
         */
        public Relations(String currentPath) {
            super(ViewRevisaoNotasDividas.this, currentPath);
        }

        /**
         * A new RevisaoNotas is created only to build its inner Relations. The path continues from
         * "revisaoNotas" so that its fields resolve as "revisaoNotas.x".
         */
        public RevisaoNotas.Relations revisaoNotas() {
            RevisaoNotas c = new RevisaoNotas();
            return c.new Relations(buildPath("revisaoNotas"));
        }

        /**
         * Each path method passes a literal equal to the matching Fields constant, not the
         * constant itself, so a rename has to be repeated here. For example, FK().NUMBERPEDIDO()
         * yields "numberPedido" because the root prefix is null.
         */
        public String NUMBERPEDIDO() {
            return buildPath("numberPedido");
        }

        public String CODELECTIVO() {
            return buildPath("codeLectivo");
        }

        public String CODEDURACAO() {
            return buildPath("codeDuracao");
        }

        public String CODECURSO() {
            return buildPath("codeCurso");
        }

        public String CODEALUNO() {
            return buildPath("codeAluno");
        }

        public String CODEDISCIP() {
            return buildPath("codeDiscip");
        }

        public String CODEGRUAVA() {
            return buildPath("codeGruAva");
        }

        public String CODEAVALIA() {
            return buildPath("codeAvalia");
        }

        public String CODEDOCENTE() {
            return buildPath("codeDocente");
        }

        public String CODEESTADO() {
            return buildPath("codeEstado");
        }

        public String DATEPEDIDO() {
            return buildPath("datePedido");
        }

        public String DATEINIAPREC() {
            return buildPath("dateIniAprec");
        }

        public String NUMBERNOTAORG() {
            return buildPath("numberNotaOrg");
        }

        public String DATENOTAORG() {
            return buildPath("dateNotaOrg");
        }

        public String DATEREVISAO() {
            return buildPath("dateRevisao");
        }

        public String NUMBERNOTAREV() {
            return buildPath("numberNotaRev");
        }

        /**
         * CODETIPO and TIPOPEDIDO build paths to two separate fields, a Long and a String, so
         * neither can stand in for the other in a query path.
         */
        public String CODETIPO() {
            return buildPath("codeTipo");
        }

        public String TIPOPEDIDO() {
            return buildPath("tipoPedido");
        }

        public String DESCJUSTIFICACAO() {
            return buildPath("descJustificacao");
        }

        public String IDDOCJUSTIFICACAO() {
            return buildPath("idDocJustificacao");
        }

        public String DESCPARECER() {
            return buildPath("descParecer");
        }

        public String IDDOCPARECER() {
            return buildPath("idDocParecer");
        }

        public String DESCJUSTIFICACAOREJEICAO() {
            return buildPath("descJustificacaoRejeicao");
        }

        public String NUMBERCONTA() {
            return buildPath("numberConta");
        }

        public String ITEMCONTA() {
            return buildPath("itemConta");
        }

        public String NUMBERCONTAPROVA() {
            return buildPath("numberContaProva");
        }

        public String ITEMCONTAPROVA() {
            return buildPath("itemContaProva");
        }

        public String EFETUOUPEDIDOREAPRE() {
            return buildPath("efetuouPedidoReapre");
        }

        public String NUMBERCONTAREAPRE() {
            return buildPath("numberContaReapre");
        }

        public String ITEMCONTAREAPRE() {
            return buildPath("itemContaReapre");
        }

        public String DESCJUSTIFICACAOREAPR() {
            return buildPath("descJustificacaoReapr");
        }

        public String ITEMPROVAPAGO() {
            return buildPath("itemProvaPago");
        }

        /**
         * This is the last of 33 path methods, one for each Fields constant. revisaoNotas() is the
         * only method that returns a nested Relations instead of a String.
         */
        public String ITEMPAGO() {
            return buildPath("itemPago");
        }

    }

    /**
     * The empty instance exists so that FK() can create the inner Relations class without a
     * caller-supplied object.
     */
    private static ViewRevisaoNotasDividas dummyObj = new ViewRevisaoNotasDividas();
    /**
     * This is the key field. It is the only entry of getPKFieldList and the id that getProxy and
     * getInstanceForSession pass to session.load and session.get. It starts as null and only
     * setNumberPedido, setAttribute and setAttributeFromString change it.
     */
    private Long numberPedido;
    /**
     * getRevisaoNotasId, both setRevisaoNotas*FromId methods and the RevisaoNotas.id branch of
     * getAttributeAsString all go through this reference. Each of them reads the related object's
     * getNumberPedido as its key.
     */
    private RevisaoNotas revisaoNotas;
    private String codeLectivo;
    private String codeDuracao;
    private Long codeCurso;
    private Long codeAluno;
    private Long codeDiscip;
    private Long codeGruAva;
    private Long codeAvalia;
    private Long codeDocente;
    private Long codeEstado;
    /**
     * All four Date fields hold the reference they were given. setDatePedido and its siblings do
     * not copy, so a caller that mutates its Date afterwards also changes this bean.
     */
    private Date datePedido;
    private Date dateIniAprec;
    /**
     * This BigDecimal keeps the scale it was created with. Its toString feeds both
     * getAttributeAsString and toString, so 12.5 and 12.50 print differently.
     */
    private BigDecimal numberNotaOrg;
    private Date dateNotaOrg;
    private Date dateRevisao;
    private BigDecimal numberNotaRev;
    private Long codeTipo;
    private String tipoPedido;
    private String descJustificacao;
    private Long idDocJustificacao;
    private String descParecer;
    private Long idDocParecer;
    private String descJustificacaoRejeicao;
    private Long numberConta;
    private Long itemConta;
    private Long numberContaProva;
    private Long itemContaProva;
    private String efetuouPedidoReapre;
    private Long numberContaReapre;
    private Long itemContaReapre;
    private String descJustificacaoReapr;
    /**
     * itemProvaPago and itemPago are Strings, unlike the Long itemConta fields.
     * setAttributeFromString therefore stores them unparsed, and an empty string stays empty
     * instead of becoming null.
     */
    private String itemProvaPago;
    private String itemPago;

    /**
     * The root path is null, so buildPath returns plain property names. Nested relations extend
     * that path with dotted segments.
     */
    public static Relations FK() {
        // A new Relations object is created on each call, and all of them are bound to the same
        // shared dummyObj instance.
        return dummyObj.new Relations(null);
    }

    public HibernateDataSet<ViewRevisaoNotasDividas> getDataSet() {
        // This delegates to the static factory, so each call yields a fresh data set that does not
        // depend on this bean's fields.
        return getDataSetInstance();
    }

    /**
     * Each call builds a new data set bound to the SIGES factory, keyed by the comma-joined key
     * list. Inserted rows are read back from persistence by default, so values produced on the
     * database side appear in the bean.
     */
    public static HibernateDataSet<ViewRevisaoNotasDividas> getDataSetInstance() {
        // Computing the key string here also triggers the one-time build of pkFieldList if no
        // earlier call has done it. The factory is looked up by the current SESSION_FACTORY_NAME
        // on every call.
        return (new HibernateDataSet<ViewRevisaoNotasDividas>(
                ViewRevisaoNotasDividas.class, HibernateUtil
                        .getSessionFactory(SESSION_FACTORY_NAME),
                getPKFieldListAsString(), FieldAttributes))
                .setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Names match without regard to letter case. An unknown name returns null, which cannot be
     * told apart from a field whose value is null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        // The checks run in declaration order and the first match returns, so itemPago is tested
        // last. A null attributeName matches nothing, because String.equalsIgnoreCase returns
        // false for null, and falls through to the final null.
        if ("numberPedido".equalsIgnoreCase(attributeName)) {
            return numberPedido;
        }
        // This returns the related object itself, not its key. revisaoNotas can be read by name
        // here even though Fields.values does not list it.
        if ("revisaoNotas".equalsIgnoreCase(attributeName)) {
            return revisaoNotas;
        }
        if ("codeLectivo".equalsIgnoreCase(attributeName)) {
            return codeLectivo;
        }
        if ("codeDuracao".equalsIgnoreCase(attributeName)) {
            return codeDuracao;
        }
        if ("codeCurso".equalsIgnoreCase(attributeName)) {
            return codeCurso;
        }
        if ("codeAluno".equalsIgnoreCase(attributeName)) {
            return codeAluno;
        }
        if ("codeDiscip".equalsIgnoreCase(attributeName)) {
            return codeDiscip;
        }
        if ("codeGruAva".equalsIgnoreCase(attributeName)) {
            return codeGruAva;
        }
        if ("codeAvalia".equalsIgnoreCase(attributeName)) {
            return codeAvalia;
        }
        if ("codeDocente".equalsIgnoreCase(attributeName)) {
            return codeDocente;
        }
        if ("codeEstado".equalsIgnoreCase(attributeName)) {
            return codeEstado;
        }
        if ("datePedido".equalsIgnoreCase(attributeName)) {
            return datePedido;
        }
        if ("dateIniAprec".equalsIgnoreCase(attributeName)) {
            return dateIniAprec;
        }
        if ("numberNotaOrg".equalsIgnoreCase(attributeName)) {
            return numberNotaOrg;
        }
        if ("dateNotaOrg".equalsIgnoreCase(attributeName)) {
            return dateNotaOrg;
        }
        if ("dateRevisao".equalsIgnoreCase(attributeName)) {
            return dateRevisao;
        }
        if ("numberNotaRev".equalsIgnoreCase(attributeName)) {
            return numberNotaRev;
        }
        if ("codeTipo".equalsIgnoreCase(attributeName)) {
            return codeTipo;
        }
        if ("tipoPedido".equalsIgnoreCase(attributeName)) {
            return tipoPedido;
        }
        if ("descJustificacao".equalsIgnoreCase(attributeName)) {
            return descJustificacao;
        }
        if ("idDocJustificacao".equalsIgnoreCase(attributeName)) {
            return idDocJustificacao;
        }
        if ("descParecer".equalsIgnoreCase(attributeName)) {
            return descParecer;
        }
        if ("idDocParecer".equalsIgnoreCase(attributeName)) {
            return idDocParecer;
        }
        if ("descJustificacaoRejeicao".equalsIgnoreCase(attributeName)) {
            return descJustificacaoRejeicao;
        }
        if ("numberConta".equalsIgnoreCase(attributeName)) {
            return numberConta;
        }
        if ("itemConta".equalsIgnoreCase(attributeName)) {
            return itemConta;
        }
        if ("numberContaProva".equalsIgnoreCase(attributeName)) {
            return numberContaProva;
        }
        if ("itemContaProva".equalsIgnoreCase(attributeName)) {
            return itemContaProva;
        }
        if ("efetuouPedidoReapre".equalsIgnoreCase(attributeName)) {
            return efetuouPedidoReapre;
        }
        if ("numberContaReapre".equalsIgnoreCase(attributeName)) {
            return numberContaReapre;
        }
        if ("itemContaReapre".equalsIgnoreCase(attributeName)) {
            return itemContaReapre;
        }
        if ("descJustificacaoReapr".equalsIgnoreCase(attributeName)) {
            return descJustificacaoReapr;
        }
        if ("itemProvaPago".equalsIgnoreCase(attributeName)) {
            return itemProvaPago;
        }
        if ("itemPago".equalsIgnoreCase(attributeName)) {
            return itemPago;
        }
        // This is reached both for an unrecognised name and for a null name.
        return null;
    }

    /**
     * Names match without regard to letter case. An unknown name is ignored silently. A value of
     * the wrong type throws ClassCastException, for example an Integer for a Long field. Names are
     * distinct, so at most one branch assigns.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        // A null value clears whichever field matches, because casting null never throws. A null
        // attributeName matches no branch and leaves the bean unchanged.
        if ("numberPedido".equalsIgnoreCase(attributeName)) {
            numberPedido = (Long) attributeValue;
        }
        // A RevisaoNotas object is required here. Passing a Long id throws ClassCastException, so
        // an id has to go through setRevisaoNotasProxyFromId or setRevisaoNotasInstanceFromId
        // instead.
        if ("revisaoNotas".equalsIgnoreCase(attributeName)) {
            revisaoNotas = (RevisaoNotas) attributeValue;
        }
        if ("codeLectivo".equalsIgnoreCase(attributeName)) {
            codeLectivo = (String) attributeValue;
        }
        if ("codeDuracao".equalsIgnoreCase(attributeName)) {
            codeDuracao = (String) attributeValue;
        }
        if ("codeCurso".equalsIgnoreCase(attributeName)) {
            codeCurso = (Long) attributeValue;
        }
        if ("codeAluno".equalsIgnoreCase(attributeName)) {
            codeAluno = (Long) attributeValue;
        }
        if ("codeDiscip".equalsIgnoreCase(attributeName)) {
            codeDiscip = (Long) attributeValue;
        }
        if ("codeGruAva".equalsIgnoreCase(attributeName)) {
            codeGruAva = (Long) attributeValue;
        }
        if ("codeAvalia".equalsIgnoreCase(attributeName)) {
            codeAvalia = (Long) attributeValue;
        }
        if ("codeDocente".equalsIgnoreCase(attributeName)) {
            codeDocente = (Long) attributeValue;
        }
        if ("codeEstado".equalsIgnoreCase(attributeName)) {
            codeEstado = (Long) attributeValue;
        }
        // Any subclass of java.util.Date passes this cast, such as java.sql.Timestamp, and it is
        // stored with that runtime type.
        if ("datePedido".equalsIgnoreCase(attributeName)) {
            datePedido = (Date) attributeValue;
        }
        if ("dateIniAprec".equalsIgnoreCase(attributeName)) {
            dateIniAprec = (Date) attributeValue;
        }
        // Only a BigDecimal is accepted. A Double or a String such as "12.5" throws
        // ClassCastException, and setAttributeFromString is the method that parses text.
        if ("numberNotaOrg".equalsIgnoreCase(attributeName)) {
            numberNotaOrg = (BigDecimal) attributeValue;
        }
        if ("dateNotaOrg".equalsIgnoreCase(attributeName)) {
            dateNotaOrg = (Date) attributeValue;
        }
        if ("dateRevisao".equalsIgnoreCase(attributeName)) {
            dateRevisao = (Date) attributeValue;
        }
        if ("numberNotaRev".equalsIgnoreCase(attributeName)) {
            numberNotaRev = (BigDecimal) attributeValue;
        }
        if ("codeTipo".equalsIgnoreCase(attributeName)) {
            codeTipo = (Long) attributeValue;
        }
        if ("tipoPedido".equalsIgnoreCase(attributeName)) {
            tipoPedido = (String) attributeValue;
        }
        if ("descJustificacao".equalsIgnoreCase(attributeName)) {
            descJustificacao = (String) attributeValue;
        }
        if ("idDocJustificacao".equalsIgnoreCase(attributeName)) {
            idDocJustificacao = (Long) attributeValue;
        }
        if ("descParecer".equalsIgnoreCase(attributeName)) {
            descParecer = (String) attributeValue;
        }
        if ("idDocParecer".equalsIgnoreCase(attributeName)) {
            idDocParecer = (Long) attributeValue;
        }
        if ("descJustificacaoRejeicao".equalsIgnoreCase(attributeName)) {
            descJustificacaoRejeicao = (String) attributeValue;
        }
        if ("numberConta".equalsIgnoreCase(attributeName)) {
            numberConta = (Long) attributeValue;
        }
        if ("itemConta".equalsIgnoreCase(attributeName)) {
            itemConta = (Long) attributeValue;
        }
        if ("numberContaProva".equalsIgnoreCase(attributeName)) {
            numberContaProva = (Long) attributeValue;
        }
        if ("itemContaProva".equalsIgnoreCase(attributeName)) {
            itemContaProva = (Long) attributeValue;
        }
        if ("efetuouPedidoReapre".equalsIgnoreCase(attributeName)) {
            efetuouPedidoReapre = (String) attributeValue;
        }
        if ("numberContaReapre".equalsIgnoreCase(attributeName)) {
            numberContaReapre = (Long) attributeValue;
        }
        if ("itemContaReapre".equalsIgnoreCase(attributeName)) {
            itemContaReapre = (Long) attributeValue;
        }
        if ("descJustificacaoReapr".equalsIgnoreCase(attributeName)) {
            descJustificacaoReapr = (String) attributeValue;
        }
        if ("itemProvaPago".equalsIgnoreCase(attributeName)) {
            itemProvaPago = (String) attributeValue;
        }
        if ("itemPago".equalsIgnoreCase(attributeName)) {
            itemPago = (String) attributeValue;
        }
    }

    /**
     * This field stays null until the first call to getPKFieldList, so it should only be read
     * through that method.
     */
    private static List<String> pkFieldList;

    /**
     * The list is built once, under the class lock, and the same instance is returned to every
     * caller. Adding to it would change the key for all users of this class.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            // This literal must equal Fields.NUMBERPEDIDO and the field name that
            // getAttributeNoGraphNavigation matches, otherwise the data set would be keyed on a
            // property that name lookups cannot find.
            pkFieldList.add("numberPedido");
        }
        return pkFieldList;
    }

    /**
     * The key field names are joined with commas and no spaces. The single key here gives
     * "numberPedido", while two fields would give "a,b".
     */
    public static String getPKFieldListAsString() {
        // getPKFieldList is called on every loop pass, taking the class lock each time. It returns
        // the same list each time, so the result stays stable.
        StringBuffer pkFields = new StringBuffer();
        // An empty list would give "". This list starts with numberPedido, so here the loop runs
        // once and yields just that name.
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                pkFields.append(",");
            }
            pkFields.append(getPKFieldList().get(i));
        }
        return pkFields.toString();
    }

    public String getDescriptionField() {
        // The answer comes from the shared FieldAttributes, so it is the same for every instance.
        return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        // This returns the same shared list as getPKFieldList, so changing the returned list
        // changes the key for every caller, not just this bean.
        return getPKFieldList();
    }

    /**
     * This is always false here, since the key list holds only numberPedido.
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    /**
     * A null attribute yields "" here, but the RevisaoNotas.id branch yields null when no key is
     * available, so callers must handle both. Dates go through DateUtils.simpleDateToString. Every
     * other value uses toString with surrounding whitespace trimmed, so "  AB " comes back as
     * "AB".
     */
    public String getAttributeAsString(String attributeName) {
        // This matches "RevisaoNotas.id" in any letter case, and also any deeper path beginning
        // "revisaonotas.id.". For example, "RevisaoNotas.id.numberPedido" returns the same key
        // string without navigating the bean graph.
        if (attributeName.equalsIgnoreCase("RevisaoNotas.id")
                || attributeName.toLowerCase().startsWith(
                        "RevisaoNotas.id.".toLowerCase())) {
            // The result is null both when there is no relation and when the relation has no key
            // yet.
            if (revisaoNotas != null && revisaoNotas.getNumberPedido() != null) {
                // The key is rendered with Long.toString, so 42 gives "42", with no date
                // formatting or trimming. This branch is reached only for a non-null name, because
                // the test above calls a method on attributeName and a null name throws
                // NullPointerException.
                return revisaoNotas.getNumberPedido().toString();
            } else {
                return null;
            }
        } else {
            // Any other dotted name is resolved as a bean path rather than as a field of this
            // class.
            if (attributeName.contains(".")) {
                // A path such as "revisaoNotas.codeAluno" does not start with "revisaonotas.id.",
                // so it comes here and is resolved by the inherited path parser, not by the key
                // branch above.
                return getAttributeAsStringParseBeanPath(attributeName);
            } else {
                // The value comes from the inherited getAttribute. The date tests below then
                // choose the format by name, matched without regard to letter case.
                Object objectValue = getAttribute(attributeName);
                String value = "";
                // A null value returns "" before any date cast is attempted.
                if (objectValue == null) {
                    return value;
                }
                // The format is chosen by the requested name, not by the value's runtime type. A
                // java.sql.Timestamp stored in datePedido is therefore still formatted by
                // DateUtils and not by its own toString.
                if ("datePedido".equalsIgnoreCase(attributeName)) {
                    return DateUtils.simpleDateToString((Date) objectValue);
                }
                if ("dateIniAprec".equalsIgnoreCase(attributeName)) {
                    return DateUtils.simpleDateToString((Date) objectValue);
                }
                if ("dateNotaOrg".equalsIgnoreCase(attributeName)) {
                    return DateUtils.simpleDateToString((Date) objectValue);
                }
                if ("dateRevisao".equalsIgnoreCase(attributeName)) {
                    return DateUtils.simpleDateToString((Date) objectValue);
                }
                // A BigDecimal keeps its scale here, so 12.50 yields "12.50", while a Long 7
                // yields "7". Strings lose only leading and trailing whitespace.
                value = objectValue.toString().trim();
                return value;
            }
        }

    }

    /**
     * Every field is left null, including the key. Hibernate needs a no-argument constructor like
     * this one to build entities and the proxies that session.load returns.
     */
    public ViewRevisaoNotasDividas() {
    }

    /**
     * Only the relation is set. numberPedido and every other field stay null.
     */
    public ViewRevisaoNotasDividas(RevisaoNotas revisaoNotas) {
        this.revisaoNotas = revisaoNotas;
    }

    /**
     * numberPedido is not a parameter, so an object built here has a null key until
     * setNumberPedido or setAttribute assigns one.
     */
    public ViewRevisaoNotasDividas(RevisaoNotas revisaoNotas,
            String codeLectivo, String codeDuracao, Long codeCurso,
            Long codeAluno, Long codeDiscip, Long codeGruAva, Long codeAvalia,
            Long codeDocente, Long codeEstado, Date datePedido,
            Date dateIniAprec, BigDecimal numberNotaOrg, Date dateNotaOrg,
            Date dateRevisao, BigDecimal numberNotaRev, Long codeTipo,
            String tipoPedido, String descJustificacao, Long idDocJustificacao,
            String descParecer, Long idDocParecer,
            String descJustificacaoRejeicao, Long numberConta, Long itemConta,
            Long numberContaProva, Long itemContaProva,
            String efetuouPedidoReapre, Long numberContaReapre,
            Long itemContaReapre, String descJustificacaoReapr,
            String itemProvaPago, String itemPago) {
        // Arguments are assigned in field declaration order, skipping numberPedido. Many adjacent
        // parameters share a type, such as codeCurso and codeAluno, so a caller can swap two of
        // them without any compile error.
        this.revisaoNotas = revisaoNotas;
        this.codeLectivo = codeLectivo;
        this.codeDuracao = codeDuracao;
        this.codeCurso = codeCurso;
        this.codeAluno = codeAluno;
        this.codeDiscip = codeDiscip;
        this.codeGruAva = codeGruAva;
        this.codeAvalia = codeAvalia;
        this.codeDocente = codeDocente;
        this.codeEstado = codeEstado;
        this.datePedido = datePedido;
        this.dateIniAprec = dateIniAprec;
        this.numberNotaOrg = numberNotaOrg;
        this.dateNotaOrg = dateNotaOrg;
        this.dateRevisao = dateRevisao;
        this.numberNotaRev = numberNotaRev;
        this.codeTipo = codeTipo;
        this.tipoPedido = tipoPedido;
        this.descJustificacao = descJustificacao;
        this.idDocJustificacao = idDocJustificacao;
        this.descParecer = descParecer;
        this.idDocParecer = idDocParecer;
        this.descJustificacaoRejeicao = descJustificacaoRejeicao;
        this.numberConta = numberConta;
        this.itemConta = itemConta;
        this.numberContaProva = numberContaProva;
        this.itemContaProva = itemContaProva;
        this.efetuouPedidoReapre = efetuouPedidoReapre;
        this.numberContaReapre = numberContaReapre;
        this.itemContaReapre = itemContaReapre;
        this.descJustificacaoReapr = descJustificacaoReapr;
        this.itemProvaPago = itemProvaPago;
        this.itemPago = itemPago;
    }

    public Long getNumberPedido() {
        return this.numberPedido;
    }

    public ViewRevisaoNotasDividas setNumberPedido(Long numberPedido) {
        // Setters return this so calls can be chained. For example, new
        // ViewRevisaoNotasDividas().setNumberPedido(5L).setCodeAluno(9L) sets both fields in one
        // expression.
        this.numberPedido = numberPedido;
        return this;
    }

    public RevisaoNotas getRevisaoNotas() {
        return this.revisaoNotas;
    }

    public ViewRevisaoNotasDividas setRevisaoNotas(RevisaoNotas revisaoNotas) {
        // Only the reference is replaced. This bean's own numberPedido is not touched, so the bean
        // key and the related key can differ.
        this.revisaoNotas = revisaoNotas;
        return this;
    }

    public String getCodeLectivo() {
        return this.codeLectivo;
    }

    public ViewRevisaoNotasDividas setCodeLectivo(String codeLectivo) {
        this.codeLectivo = codeLectivo;
        return this;
    }

    public String getCodeDuracao() {
        return this.codeDuracao;
    }

    public ViewRevisaoNotasDividas setCodeDuracao(String codeDuracao) {
        this.codeDuracao = codeDuracao;
        return this;
    }

    public Long getCodeCurso() {
        return this.codeCurso;
    }

    public ViewRevisaoNotasDividas setCodeCurso(Long codeCurso) {
        this.codeCurso = codeCurso;
        return this;
    }

    public Long getCodeAluno() {
        return this.codeAluno;
    }

    public ViewRevisaoNotasDividas setCodeAluno(Long codeAluno) {
        this.codeAluno = codeAluno;
        return this;
    }

    public Long getCodeDiscip() {
        return this.codeDiscip;
    }

    public ViewRevisaoNotasDividas setCodeDiscip(Long codeDiscip) {
        this.codeDiscip = codeDiscip;
        return this;
    }

    public Long getCodeGruAva() {
        return this.codeGruAva;
    }

    public ViewRevisaoNotasDividas setCodeGruAva(Long codeGruAva) {
        this.codeGruAva = codeGruAva;
        return this;
    }

    public Long getCodeAvalia() {
        return this.codeAvalia;
    }

    public ViewRevisaoNotasDividas setCodeAvalia(Long codeAvalia) {
        this.codeAvalia = codeAvalia;
        return this;
    }

    public Long getCodeDocente() {
        return this.codeDocente;
    }

    public ViewRevisaoNotasDividas setCodeDocente(Long codeDocente) {
        this.codeDocente = codeDocente;
        return this;
    }

    public Long getCodeEstado() {
        return this.codeEstado;
    }

    public ViewRevisaoNotasDividas setCodeEstado(Long codeEstado) {
        this.codeEstado = codeEstado;
        return this;
    }

    public Date getDatePedido() {
        return this.datePedido;
    }

    public ViewRevisaoNotasDividas setDatePedido(Date datePedido) {
        // The Date reference is stored as passed. Later changes made to the caller's Date object
        // also show up in this bean and in its toString.
        this.datePedido = datePedido;
        return this;
    }

    public Date getDateIniAprec() {
        return this.dateIniAprec;
    }

    public ViewRevisaoNotasDividas setDateIniAprec(Date dateIniAprec) {
        this.dateIniAprec = dateIniAprec;
        return this;
    }

    public BigDecimal getNumberNotaOrg() {
        return this.numberNotaOrg;
    }

    public ViewRevisaoNotasDividas setNumberNotaOrg(BigDecimal numberNotaOrg) {
        // The value is stored with its scale, and that scale reaches toString and so equals. Two
        // beans that differ only in holding 12.5 and 12.50 compare unequal.
        this.numberNotaOrg = numberNotaOrg;
        return this;
    }

    public Date getDateNotaOrg() {
        return this.dateNotaOrg;
    }

    public ViewRevisaoNotasDividas setDateNotaOrg(Date dateNotaOrg) {
        this.dateNotaOrg = dateNotaOrg;
        return this;
    }

    public Date getDateRevisao() {
        return this.dateRevisao;
    }

    public ViewRevisaoNotasDividas setDateRevisao(Date dateRevisao) {
        this.dateRevisao = dateRevisao;
        return this;
    }

    public BigDecimal getNumberNotaRev() {
        return this.numberNotaRev;
    }

    public ViewRevisaoNotasDividas setNumberNotaRev(BigDecimal numberNotaRev) {
        this.numberNotaRev = numberNotaRev;
        return this;
    }

    public Long getCodeTipo() {
        return this.codeTipo;
    }

    public ViewRevisaoNotasDividas setCodeTipo(Long codeTipo) {
        this.codeTipo = codeTipo;
        return this;
    }

    public String getTipoPedido() {
        return this.tipoPedido;
    }

    public ViewRevisaoNotasDividas setTipoPedido(String tipoPedido) {
        this.tipoPedido = tipoPedido;
        return this;
    }

    public String getDescJustificacao() {
        return this.descJustificacao;
    }

    public ViewRevisaoNotasDividas setDescJustificacao(String descJustificacao) {
        this.descJustificacao = descJustificacao;
        return this;
    }

    public Long getIdDocJustificacao() {
        return this.idDocJustificacao;
    }

    public ViewRevisaoNotasDividas setIdDocJustificacao(Long idDocJustificacao) {
        this.idDocJustificacao = idDocJustificacao;
        return this;
    }

    public String getDescParecer() {
        return this.descParecer;
    }

    public ViewRevisaoNotasDividas setDescParecer(String descParecer) {
        this.descParecer = descParecer;
        return this;
    }

    public Long getIdDocParecer() {
        return this.idDocParecer;
    }

    public ViewRevisaoNotasDividas setIdDocParecer(Long idDocParecer) {
        this.idDocParecer = idDocParecer;
        return this;
    }

    public String getDescJustificacaoRejeicao() {
        return this.descJustificacaoRejeicao;
    }

    public ViewRevisaoNotasDividas setDescJustificacaoRejeicao(
            String descJustificacaoRejeicao) {
        this.descJustificacaoRejeicao = descJustificacaoRejeicao;
        return this;
    }

    public Long getNumberConta() {
        return this.numberConta;
    }

    public ViewRevisaoNotasDividas setNumberConta(Long numberConta) {
        this.numberConta = numberConta;
        return this;
    }

    public Long getItemConta() {
        return this.itemConta;
    }

    public ViewRevisaoNotasDividas setItemConta(Long itemConta) {
        this.itemConta = itemConta;
        return this;
    }

    public Long getNumberContaProva() {
        return this.numberContaProva;
    }

    public ViewRevisaoNotasDividas setNumberContaProva(Long numberContaProva) {
        this.numberContaProva = numberContaProva;
        return this;
    }

    public Long getItemContaProva() {
        return this.itemContaProva;
    }

    public ViewRevisaoNotasDividas setItemContaProva(Long itemContaProva) {
        this.itemContaProva = itemContaProva;
        return this;
    }

    public String getEfetuouPedidoReapre() {
        return this.efetuouPedidoReapre;
    }

    public ViewRevisaoNotasDividas setEfetuouPedidoReapre(
            String efetuouPedidoReapre) {
        // Any String is stored here. No check limits the value to a set of codes, and null is
        // accepted.
        this.efetuouPedidoReapre = efetuouPedidoReapre;
        return this;
    }

    public Long getNumberContaReapre() {
        return this.numberContaReapre;
    }

    public ViewRevisaoNotasDividas setNumberContaReapre(Long numberContaReapre) {
        this.numberContaReapre = numberContaReapre;
        return this;
    }

    public Long getItemContaReapre() {
        return this.itemContaReapre;
    }

    public ViewRevisaoNotasDividas setItemContaReapre(Long itemContaReapre) {
        this.itemContaReapre = itemContaReapre;
        return this;
    }

    public String getDescJustificacaoReapr() {
        return this.descJustificacaoReapr;
    }

    public ViewRevisaoNotasDividas setDescJustificacaoReapr(
            String descJustificacaoReapr) {
        this.descJustificacaoReapr = descJustificacaoReapr;
        return this;
    }

    public String getItemProvaPago() {
        return this.itemProvaPago;
    }

    public ViewRevisaoNotasDividas setItemProvaPago(String itemProvaPago) {
        this.itemProvaPago = itemProvaPago;
        return this;
    }

    public String getItemPago() {
        return this.itemPago;
    }

    public ViewRevisaoNotasDividas setItemPago(String itemPago) {
        this.itemPago = itemPago;
        return this;
    }

    /**
     * Excluded from JSON output. It returns null when no relation is set, rather than failing.
     */
    @JSONIgnore
    public Long getRevisaoNotasId() {
        if (this.revisaoNotas == null) {
            return null;
        }
        // A related object that has no key yet also gives null here, so a null result does not
        // prove that no relation is set.
        return this.revisaoNotas.getNumberPedido();
    }

    /**
     * An id of -1 is treated like null and clears the relation, so -1 can never be stored as a
     * real reference.
     */
    public ViewRevisaoNotasDividas setRevisaoNotasProxyFromId(Long id) {
        // id.equals(-1L) compares against a boxed Long, so it matches a Long of -1. A test against
        // a plain int -1 would box to Integer and never be equal.
        if (id == null || id.equals(-1L)) {
            revisaoNotas = null;
        } else {
            // Whether this performs a database read, and when, is decided inside
            // RevisaoNotas.getProxy.
            revisaoNotas = RevisaoNotas.getProxy(id);
        }
        return this;
    }

    /**
     * The same -1 and null rule applies as for the proxy variant. Only the lookup call differs.
     */
    public ViewRevisaoNotasDividas setRevisaoNotasInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            revisaoNotas = null;
        } else {
            // RevisaoNotas.getInstance is called only for a non-null id that is not -1. A null it
            // returns is stored as the relation without any further check.
            revisaoNotas = RevisaoNotas.getInstance(id);
        }
        return this;
    }

    /**
     * Each scalar field is written as name='value' in declaration order, and equals depends on
     * this exact text. Adding, removing or reordering a field here changes which instances compare
     * equal. The revisaoNotas relation is never written, so it takes no part in equality.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        // The header holds the class name and a hex hashCode. The hashCode can differ between
        // beans with the same field values, which is why equals cuts the text at " [" before
        // comparing.
        buffer.append(getClass().getName()).append("@")
                .append(Integer.toHexString(hashCode())).append(" [");
        // Nulls print as "null" through StringBuffer.append. A null field and a String field
        // holding the text "null" therefore produce the same output and compare equal.
        buffer.append("numberPedido").append("='").append(getNumberPedido())
                .append("' ");
        buffer.append("codeLectivo").append("='").append(getCodeLectivo())
                .append("' ");
        buffer.append("codeDuracao").append("='").append(getCodeDuracao())
                .append("' ");
        buffer.append("codeCurso").append("='").append(getCodeCurso())
                .append("' ");
        buffer.append("codeAluno").append("='").append(getCodeAluno())
                .append("' ");
        buffer.append("codeDiscip").append("='").append(getCodeDiscip())
                .append("' ");
        buffer.append("codeGruAva").append("='").append(getCodeGruAva())
                .append("' ");
        buffer.append("codeAvalia").append("='").append(getCodeAvalia())
                .append("' ");
        buffer.append("codeDocente").append("='").append(getCodeDocente())
                .append("' ");
        buffer.append("codeEstado").append("='").append(getCodeEstado())
                .append("' ");
        // Dates are written with Date.toString, which shows whole seconds and the default time
        // zone. Two dates that differ only in milliseconds print the same text, so equals treats
        // them as equal.
        buffer.append("datePedido").append("='").append(getDatePedido())
                .append("' ");
        buffer.append("dateIniAprec").append("='").append(getDateIniAprec())
                .append("' ");
        buffer.append("numberNotaOrg").append("='").append(getNumberNotaOrg())
                .append("' ");
        buffer.append("dateNotaOrg").append("='").append(getDateNotaOrg())
                .append("' ");
        buffer.append("dateRevisao").append("='").append(getDateRevisao())
                .append("' ");
        buffer.append("numberNotaRev").append("='").append(getNumberNotaRev())
                .append("' ");
        buffer.append("codeTipo").append("='").append(getCodeTipo())
                .append("' ");
        buffer.append("tipoPedido").append("='").append(getTipoPedido())
                .append("' ");
        buffer.append("descJustificacao").append("='")
                .append(getDescJustificacao()).append("' ");
        buffer.append("idDocJustificacao").append("='")
                .append(getIdDocJustificacao()).append("' ");
        buffer.append("descParecer").append("='").append(getDescParecer())
                .append("' ");
        buffer.append("idDocParecer").append("='").append(getIdDocParecer())
                .append("' ");
        buffer.append("descJustificacaoRejeicao").append("='")
                .append(getDescJustificacaoRejeicao()).append("' ");
        buffer.append("numberConta").append("='").append(getNumberConta())
                .append("' ");
        buffer.append("itemConta").append("='").append(getItemConta())
                .append("' ");
        buffer.append("numberContaProva").append("='")
                .append(getNumberContaProva()).append("' ");
        buffer.append("itemContaProva").append("='")
                .append(getItemContaProva()).append("' ");
        buffer.append("efetuouPedidoReapre").append("='")
                .append(getEfetuouPedidoReapre()).append("' ");
        buffer.append("numberContaReapre").append("='")
                .append(getNumberContaReapre()).append("' ");
        buffer.append("itemContaReapre").append("='")
                .append(getItemContaReapre()).append("' ");
        buffer.append("descJustificacaoReapr").append("='")
                .append(getDescJustificacaoReapr()).append("' ");
        buffer.append("itemProvaPago").append("='").append(getItemProvaPago())
                .append("' ");
        buffer.append("itemPago").append("='").append(getItemPago())
                .append("' ");
        buffer.append("]");
        return buffer.toString();
    }

    /**
     * This overloads Object.equals rather than overriding it, so hash-based collections and any
     * caller holding the argument as Object never reach it. It compares the full toString text, so
     * other must be non-null, and every field listed there takes part in equality. The text begins
     * with the class name.
     */
    public boolean equals(ViewRevisaoNotasDividas other) {
        // indexOf finds the first " [", which lies in the header because class names and hex
        // digits contain no spaces, so a field value containing " [" cannot move the cut. Each
        // call builds toString four times.
        return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
    }

    /**
     * Numeric and date fields treat null and "" alike and store null. String fields store the
     * value as given, so "" stays "" there. A malformed number throws NumberFormatException from
     * Long.valueOf or new BigDecimal, and that field keeps its old value. revisaoNotas has no
     * entry here and cannot be set from a string.
     */
    public void setAttributeFromString(String attributeName,
            String attributeValue) {
        // Every test is a separate if, and each name matches only one of them. A null
        // attributeName matches none and leaves all fields untouched.
        if ("numberPedido".equalsIgnoreCase(attributeName)) {
            // Long.valueOf rejects "12.0" and values outside the long range with
            // NumberFormatException.
            numberPedido = ((attributeValue == null)
                    || "".equals(attributeValue) ? null : Long
                    .valueOf(attributeValue));
        }
        // No trimming is done, so " AB " is stored with its spaces, while getAttributeAsString
        // later returns it as "AB".
        if ("codeLectivo".equalsIgnoreCase(attributeName)) {
            codeLectivo = attributeValue;
        }
        if ("codeDuracao".equalsIgnoreCase(attributeName)) {
            codeDuracao = attributeValue;
        }
        if ("codeCurso".equalsIgnoreCase(attributeName)) {
            // Long.valueOf accepts a leading sign, so "-3" stores -3. " 3" with a space throws
            // NumberFormatException, because the value is not trimmed first.
            codeCurso = ((attributeValue == null)
                    || "".equals(attributeValue) ? null : Long
                    .valueOf(attributeValue));
        }
        if ("codeAluno".equalsIgnoreCase(attributeName)) {
            codeAluno = ((attributeValue == null)
                    || "".equals(attributeValue) ? null : Long
                    .valueOf(attributeValue));
        }
        if ("codeDiscip".equalsIgnoreCase(attributeName)) {
            codeDiscip = ((attributeValue == null)
                    || "".equals(attributeValue) ? null : Long
                    .valueOf(attributeValue));
        }
        if ("codeGruAva".equalsIgnoreCase(attributeName)) {
            codeGruAva = ((attributeValue == null)
                    || "".equals(attributeValue) ? null : Long
                    .valueOf(attributeValue));
        }
        if ("codeAvalia".equalsIgnoreCase(attributeName)) {
            codeAvalia = ((attributeValue == null)
                    || "".equals(attributeValue) ? null : Long
                    .valueOf(attributeValue));
        }
        if ("codeDocente".equalsIgnoreCase(attributeName)) {
            codeDocente = ((attributeValue == null)
                    || "".equals(attributeValue) ? null : Long
                    .valueOf(attributeValue));
        }
        if ("codeEstado".equalsIgnoreCase(attributeName)) {
            codeEstado = ((attributeValue == null)
                    || "".equals(attributeValue) ? null : Long
                    .valueOf(attributeValue));
        }
        // A date that fails to parse throws IllegalArgumentException, and datePedido keeps its
        // previous value. The same holds for the other three date fields below.
        if ("datePedido".equalsIgnoreCase(attributeName)) {
            try {
                datePedido = ((attributeValue == null)
                        || "".equals(attributeValue) ? null : DateUtils
                        .stringToSimpleDate(attributeValue));
            } catch (ParseException localParseException) {
                // The checked ParseException is wrapped because this method declares no checked
                // exceptions. The original exception is kept as the cause for callers that need
                // the parse details.
                throw new IllegalArgumentException(localParseException);
            }
        }
        if ("dateIniAprec".equalsIgnoreCase(attributeName)) {
            try {
                dateIniAprec = ((attributeValue == null)
                        || "".equals(attributeValue) ? null : DateUtils
                        .stringToSimpleDate(attributeValue));
            } catch (ParseException localParseException1) {
                throw new IllegalArgumentException(localParseException1);
            }
        }
        // new BigDecimal accepts "12.5" or "1.25E1", both meaning twelve and a half. A comma
        // decimal such as "12,5" throws NumberFormatException.
        if ("numberNotaOrg".equalsIgnoreCase(attributeName)) {
            numberNotaOrg = ((attributeValue == null)
                    || "".equals(attributeValue) ? null : new BigDecimal(
                    attributeValue));
        }
        if ("dateNotaOrg".equalsIgnoreCase(attributeName)) {
            try {
                dateNotaOrg = ((attributeValue == null)
                        || "".equals(attributeValue) ? null : DateUtils
                        .stringToSimpleDate(attributeValue));
            } catch (ParseException localParseException2) {
                throw new IllegalArgumentException(localParseException2);
            }
        }
        if ("dateRevisao".equalsIgnoreCase(attributeName)) {
            try {
                dateRevisao = ((attributeValue == null)
                        || "".equals(attributeValue) ? null : DateUtils
                        .stringToSimpleDate(attributeValue));
            } catch (ParseException localParseException3) {
                throw new IllegalArgumentException(localParseException3);
            }
        }
        if ("numberNotaRev".equalsIgnoreCase(attributeName)) {
            // This is parsed the same way as numberNotaOrg. "12.50" keeps scale 2, which later
            // appears in toString and so affects equals.
            numberNotaRev = ((attributeValue == null)
                    || "".equals(attributeValue) ? null : new BigDecimal(
                    attributeValue));
        }
        if ("codeTipo".equalsIgnoreCase(attributeName)) {
            // Unlike the String fields around it, an empty string here becomes null, and text such
            // as "A1" throws NumberFormatException.
            codeTipo = ((attributeValue == null) || "".equals(attributeValue) ? null
                    : Long.valueOf(attributeValue));
        }
        if ("tipoPedido".equalsIgnoreCase(attributeName)) {
            tipoPedido = attributeValue;
        }
        if ("descJustificacao".equalsIgnoreCase(attributeName)) {
            descJustificacao = attributeValue;
        }
        if ("idDocJustificacao".equalsIgnoreCase(attributeName)) {
            idDocJustificacao = ((attributeValue == null)
                    || "".equals(attributeValue) ? null : Long
                    .valueOf(attributeValue));
        }
        if ("descParecer".equalsIgnoreCase(attributeName)) {
            descParecer = attributeValue;
        }
        if ("idDocParecer".equalsIgnoreCase(attributeName)) {
            idDocParecer = ((attributeValue == null)
                    || "".equals(attributeValue) ? null : Long
                    .valueOf(attributeValue));
        }
        if ("descJustificacaoRejeicao".equalsIgnoreCase(attributeName)) {
            descJustificacaoRejeicao = attributeValue;
        }
        if ("numberConta".equalsIgnoreCase(attributeName)) {
            numberConta = ((attributeValue == null)
                    || "".equals(attributeValue) ? null : Long
                    .valueOf(attributeValue));
        }
        if ("itemConta".equalsIgnoreCase(attributeName)) {
            itemConta = ((attributeValue == null)
                    || "".equals(attributeValue) ? null : Long
                    .valueOf(attributeValue));
        }
        if ("numberContaProva".equalsIgnoreCase(attributeName)) {
            numberContaProva = ((attributeValue == null)
                    || "".equals(attributeValue) ? null : Long
                    .valueOf(attributeValue));
        }
        if ("itemContaProva".equalsIgnoreCase(attributeName)) {
            itemContaProva = ((attributeValue == null)
                    || "".equals(attributeValue) ? null : Long
                    .valueOf(attributeValue));
        }
        if ("efetuouPedidoReapre".equalsIgnoreCase(attributeName)) {
            efetuouPedidoReapre = attributeValue;
        }
        if ("numberContaReapre".equalsIgnoreCase(attributeName)) {
            numberContaReapre = ((attributeValue == null)
                    || "".equals(attributeValue) ? null : Long
                    .valueOf(attributeValue));
        }
        if ("itemContaReapre".equalsIgnoreCase(attributeName)) {
            itemContaReapre = ((attributeValue == null)
                    || "".equals(attributeValue) ? null : Long
                    .valueOf(attributeValue));
        }
        if ("descJustificacaoReapr".equalsIgnoreCase(attributeName)) {
            descJustificacaoReapr = attributeValue;
        }
        if ("itemProvaPago".equalsIgnoreCase(attributeName)) {
            itemProvaPago = attributeValue;
        }
        if ("itemPago".equalsIgnoreCase(attributeName)) {
            // This is the last branch. An unknown name reaches the end without assigning anything
            // and without any error.
            itemPago = attributeValue;
        }
    }

    /**
     * This returns the session bound to the current context of the SIGES factory, not a new
     * session.
     */
    public Session getSession() {
        // The factory is looked up by SESSION_FACTORY_NAME on each call, so a reassigned name
        // takes effect immediately. getCurrentSession needs a current-session context configured
        // for that factory.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
                .getCurrentSession();
    }

    /**
     * session.load may hand back an uninitialised proxy without reading the row. A missing id then
     * fails only when the proxy is first used, not on this call.
     */
    public static ViewRevisaoNotasDividas getProxy(Session session, Long id) {
        // A null id returns null before the session is touched, so in that case session may itself
        // be null without causing an error.
        if (id == null) {
            return null;
        }

        return (ViewRevisaoNotasDividas) session.load(
                ViewRevisaoNotasDividas.class, id);
    }

    /**
     * The transaction is opened only when none is active, and it is committed before returning.
     * This keeps a caller's transaction open, but the returned proxy outlives the transaction this
     * method began.
     */
    public static ViewRevisaoNotasDividas getProxy(Long id) {
        if (id == null) {
            return null;
        }
        // This is the same current session that getSession returns, so the proxy belongs to that
        // session.
        org.hibernate.Session session = (org.hibernate.Session) HibernateUtil
                .getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // The state is recorded first so that only a transaction begun here is committed here.
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }
        ViewRevisaoNotasDividas result = (ViewRevisaoNotasDividas) session
                .load(ViewRevisaoNotasDividas.class, id);
        if (!wasActive) {
            // If the current-session context closes the session on commit, as Hibernate's
            // thread-bound context does, then touching an uninitialised proxy after return can
            // raise LazyInitializationException.
            session.getTransaction().commit();
        }
        return result;
    }

    /**
     * session.get reads the row immediately and returns null when no row has this id.
     */
    public static ViewRevisaoNotasDividas getInstanceForSession(
            Session session, Long id) {
        // As with getProxy, a null id returns null before the session is used.
        if (id == null) {
            return null;
        }

        return (ViewRevisaoNotasDividas) session
                .get(ViewRevisaoNotasDividas.class, id);
    }

    /**
     * No session is passed here. The lookup runs through a fresh data set from getDataSetInstance,
     * whose get decides how the row is read and which transaction it uses. A null id returns null
     * before that data set is built.
     */
    public static ViewRevisaoNotasDividas getInstance(Long id) {
        if (id == null) {
            return null;
        }

        return getDataSetInstance().get(id);
    }

}
