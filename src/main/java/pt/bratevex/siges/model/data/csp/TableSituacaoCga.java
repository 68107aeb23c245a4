/*
 * Holds one record of a Hibernate-mapped entity, keyed by the single Long codeNivel, with thirteen
 * scalar columns in all and two child collections of TableFalta and TableSaida. Generic code can
 * read and write any column by name through the case-insensitive if/else chains, or from text
 * through setAttributeFromString. Fields lists the plain column names and Relations builds
 * navigation paths through the children for queries. The static loaders and getSession all use the
 * session factory named by SESSION_FACTORY_NAME. getDataSetInstance wraps that factory, the
 * primary-key string and FieldAttributes into a dataset object.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TableSituacaoCga extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableSituacaoCga> {

    /**
     * Public, static and not final, so reassigning it changes the factory used by
     * getDataSetInstance, getSession and every static loader that runs afterwards.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Bare property names for the thirteen scalar columns; the two child collections have no
     * constant here.
     */
    public static class Fields {

        public final static String CODENIVEL = "codeNivel";
        public final static String DESCSITUACAO = "descSituacao";
        public final static String CODESITUACAO = "codeSituacao";
        public final static String CODEREMUNERACAO = "codeRemuneracao";
        public final static String CODEDESCONTO = "codeDesconto";
        public final static String CODEPERDAEFECT = "codePerdaEfect";
        public final static String CODEHORARIOPAR = "codeHorarioPar";
        public final static String CODEDIUTURNIDADE = "codeDiuturnidade";
        public final static String CODECARREICAT = "codeCarreiCat";
        public final static String CODENIVELVENC = "codeNivelVenc";
        public final static String CODEPERCACRES = "codePercAcres";
        public final static String REGISTERID = "registerId";
        public final static String PROTEGIDO = "protegido";

        /**
         * Builds a new list on each call, so callers may change it freely; the order matches the
         * declaration order above and the field order printed by toString.
         */
        public static List<String> values() {
            ArrayList<String> values = new ArrayList<String>();
            values.add(CODENIVEL);
            values.add(DESCSITUACAO);
            values.add(CODESITUACAO);
            values.add(CODEREMUNERACAO);
            values.add(CODEDESCONTO);
            values.add(CODEPERDAEFECT);
            values.add(CODEHORARIOPAR);
            values.add(CODEDIUTURNIDADE);
            values.add(CODECARREICAT);
            values.add(CODENIVELVENC);
            values.add(CODEPERCACRES);
            values.add(REGISTERID);
            values.add(PROTEGIDO);
            return values;
        }
    }
    /**
     * One shared definitions object for the whole class; getDefinitions hands out this same
     * instance and getDataSetInstance passes it to every dataset it builds.
     */
    public static TableSituacaoCgaFieldAttributes FieldAttributes = new TableSituacaoCgaFieldAttributes();

    @Override
    public TableSituacaoCgaFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Path builder for this entity; each method passes one property or child name to the inherited
     * buildPath, combined with the path given to the constructor.
     */
    public class Relations extends AbstractRelations {

        public Relations(String currentPath) {
            super(TableSituacaoCga.this, currentPath);
        }

        /**
         * Creates a throwaway TableFalta only because an inner Relations instance needs an
         * enclosing object; the extended path is what carries the state onward.
         */
        public TableFalta.Relations tableFaltas() {
            TableFalta dummy = new TableFalta();
            return dummy.new Relations(buildPath("tableFaltas"));
        }

        public TableSaida.Relations tableSaidas() {
            TableSaida dummy = new TableSaida();
            return dummy.new Relations(buildPath("tableSaidas"));
        }

        /**
         * Returns the path of a column rather than the bare name in Fields, so it stays correct
         * when reached through a parent entity's Relations chain.
         */
        public String CODENIVEL() {
            return buildPath("codeNivel");
        }

        public String DESCSITUACAO() {
            return buildPath("descSituacao");
        }

        public String CODESITUACAO() {
            return buildPath("codeSituacao");
        }

        public String CODEREMUNERACAO() {
            return buildPath("codeRemuneracao");
        }

        public String CODEDESCONTO() {
            return buildPath("codeDesconto");
        }

        public String CODEPERDAEFECT() {
            return buildPath("codePerdaEfect");
        }

        public String CODEHORARIOPAR() {
            return buildPath("codeHorarioPar");
        }

        public String CODEDIUTURNIDADE() {
            return buildPath("codeDiuturnidade");
        }

        public String CODECARREICAT() {
            return buildPath("codeCarreiCat");
        }

        public String CODENIVELVENC() {
            return buildPath("codeNivelVenc");
        }

        public String CODEPERCACRES() {
            return buildPath("codePercAcres");
        }

        public String REGISTERID() {
            return buildPath("registerId");
        }

        public String PROTEGIDO() {
            return buildPath("protegido");
        }
    }
    /**
     * Static enclosing instance used only by FK() to create root Relations objects; its fields are
     * never read here.
     */
    private static TableSituacaoCga dummyObj = new TableSituacaoCga();
    /**
     * Primary key; getPKFieldList names only this column, so loaders take a Long id.
     */
    private Long codeNivel;
    private String descSituacao;
    private Long codeSituacao;
    /**
     * The eight Character columns hold one character each; setAttributeFromString keeps only the
     * first character of its input for them.
     */
    private Character codeRemuneracao;
    private Character codeDesconto;
    private Character codePerdaEfect;
    private Character codeHorarioPar;
    private Character codeDiuturnidade;
    private Character codeCarreiCat;
    private Character codeNivelVenc;
    private Character codePercAcres;
    private Long registerId;
    private String protegido;

    /**
     * Entry point for path building: a null current path makes this the root of the chain, and
     * calls such as FK().tableFaltas() step into child entities.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    public TableSituacaoCga() {
    }

    @Override
    public HibernateDataSet<TableSituacaoCga> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Builds a new dataset on every call, bound to the configured session factory, the
     * comma-joined key names and the shared FieldAttributes, with the
     * refresh-from-persistence-on-insert option set on by default.
     */
    public static HibernateDataSet<TableSituacaoCga> getDataSetInstance() {
        return new HibernateDataSet<TableSituacaoCga>(TableSituacaoCga.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Reads a single undotted name; matching ignores case, so "CODENIVEL" and "codenivel" both
     * return getCodeNivel(), and the two child sets can be read this way as well.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("codeNivel".equalsIgnoreCase(attributeName)) {
            return getCodeNivel();
        } else if ("descSituacao".equalsIgnoreCase(attributeName)) {
            return getDescSituacao();
        } else if ("codeSituacao".equalsIgnoreCase(attributeName)) {
            return getCodeSituacao();
        } else if ("codeRemuneracao".equalsIgnoreCase(attributeName)) {
            return getCodeRemuneracao();
        } else if ("codeDesconto".equalsIgnoreCase(attributeName)) {
            return getCodeDesconto();
        } else if ("codePerdaEfect".equalsIgnoreCase(attributeName)) {
            return getCodePerdaEfect();
        } else if ("codeHorarioPar".equalsIgnoreCase(attributeName)) {
            return getCodeHorarioPar();
        } else if ("codeDiuturnidade".equalsIgnoreCase(attributeName)) {
            return getCodeDiuturnidade();
        } else if ("codeCarreiCat".equalsIgnoreCase(attributeName)) {
            return getCodeCarreiCat();
        } else if ("codeNivelVenc".equalsIgnoreCase(attributeName)) {
            return getCodeNivelVenc();
        } else if ("codePercAcres".equalsIgnoreCase(attributeName)) {
            return getCodePercAcres();
        } else if ("registerId".equalsIgnoreCase(attributeName)) {
            return getRegisterId();
        } else if ("protegido".equalsIgnoreCase(attributeName)) {
            return getProtegido();
        } else if ("tableFaltas".equalsIgnoreCase(attributeName)) {
            return getTableFaltas();
        } else if ("tableSaidas".equalsIgnoreCase(attributeName)) {
            return getTableSaidas();
        }
        // Unknown names give null, which cannot be told apart from a known column whose value is
        // null.
        return (null);
    }

    /**
     * Stores the value by casting it, so the value must already have the column's type (for
     * example a Long for codeNivel, not an Integer or String) or the cast throws
     * ClassCastException; unknown names are ignored without error.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        if ("codeNivel".equalsIgnoreCase(attributeName)) {
            this.codeNivel = (Long) attributeValue;
        } else if ("descSituacao".equalsIgnoreCase(attributeName)) {
            this.descSituacao = (String) attributeValue;
        } else if ("codeSituacao".equalsIgnoreCase(attributeName)) {
            this.codeSituacao = (Long) attributeValue;
        } else if ("codeRemuneracao".equalsIgnoreCase(attributeName)) {
            this.codeRemuneracao = (Character) attributeValue;
        } else if ("codeDesconto".equalsIgnoreCase(attributeName)) {
            this.codeDesconto = (Character) attributeValue;
        } else if ("codePerdaEfect".equalsIgnoreCase(attributeName)) {
            this.codePerdaEfect = (Character) attributeValue;
        } else if ("codeHorarioPar".equalsIgnoreCase(attributeName)) {
            this.codeHorarioPar = (Character) attributeValue;
        } else if ("codeDiuturnidade".equalsIgnoreCase(attributeName)) {
            this.codeDiuturnidade = (Character) attributeValue;
        } else if ("codeCarreiCat".equalsIgnoreCase(attributeName)) {
            this.codeCarreiCat = (Character) attributeValue;
        } else if ("codeNivelVenc".equalsIgnoreCase(attributeName)) {
            this.codeNivelVenc = (Character) attributeValue;
        } else if ("codePercAcres".equalsIgnoreCase(attributeName)) {
            this.codePercAcres = (Character) attributeValue;
        } else if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = (Long) attributeValue;
        } else if ("protegido".equalsIgnoreCase(attributeName)) {
            this.protegido = (String) attributeValue;
        } else if ("tableFaltas".equalsIgnoreCase(attributeName)) {
            // Unchecked cast: only the Set type is checked at runtime, not the element type.
            this.tableFaltas = (Set<TableFalta>) attributeValue;
        } else if ("tableSaidas".equalsIgnoreCase(attributeName)) {
            this.tableSaidas = (Set<TableSaida>) attributeValue;
        }
    }
    /**
     * Both child sets start empty rather than null, so a new instance can be iterated at once; the
     * full constructor and the setters can still replace them with null.
     */
    private Set<TableFalta> tableFaltas = new HashSet<TableFalta>(0);
    private Set<TableSaida> tableSaidas = new HashSet<TableSaida>(0);
    /**
     * minimal constructor
     */
    public TableSituacaoCga(Long codeNivel) {
        // Sets only the key; the other scalar columns stay null and both child sets keep their
        // empty initial values.
        this.codeNivel = codeNivel;
    }
    /**
     * Created lazily on first use and then shared by all callers; it is the same mutable list that
     * getPKFields returns.
     */
    private static List<String> pkFieldList;

    /**
     * Synchronized so that two threads calling this for the first time cannot each build a list
     * and overwrite the other's.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("codeNivel");

        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas and no spaces; with the single key this yields "codeNivel",
     * and two keys a and b would yield "a,b".
     */
    public static String getPKFieldListAsString() {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                buffer.append(",");
            }
            buffer.append(getPKFieldList().get(i));
        }
        return buffer.toString();
    }

    public String getDescriptionField() {
        return TableSituacaoCgaFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * Always false here, because the key list holds one entry.
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    /**
     * A dotted name such as "tableFaltas.x" is passed to the inherited bean-path parser; a plain
     * name is read through getAttribute.
     */
    public String getAttributeAsString(String attributeName) {
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }
        Object value = getAttribute(attributeName);
        if (value == null) {
            return "";
        }
        // A null value becomes "" and other values are trimmed, so a descSituacao of "  Ativo "
        // comes back as "Ativo".
        return value.toString().trim();
    }

    /**
     * Assigns every argument as given, without checks or defaults, so null sets passed here
     * replace the empty sets set up by the field initializers.
     */
    public TableSituacaoCga(
            Long codeNivel,
            String descSituacao,
            Long codeSituacao,
            Character codeRemuneracao,
            Character codeDesconto,
            Character codePerdaEfect,
            Character codeHorarioPar,
            Character codeDiuturnidade,
            Character codeCarreiCat,
            Character codeNivelVenc,
            Character codePercAcres,
            Long registerId,
            String protegido,
            Set<TableFalta> tableFaltas,
            Set<TableSaida> tableSaidas) {
        this.codeNivel = codeNivel;
        this.descSituacao = descSituacao;
        this.codeSituacao = codeSituacao;
        this.codeRemuneracao = codeRemuneracao;
        this.codeDesconto = codeDesconto;
        this.codePerdaEfect = codePerdaEfect;
        this.codeHorarioPar = codeHorarioPar;
        this.codeDiuturnidade = codeDiuturnidade;
        this.codeCarreiCat = codeCarreiCat;
        this.codeNivelVenc = codeNivelVenc;
        this.codePercAcres = codePercAcres;
        this.registerId = registerId;
        this.protegido = protegido;
        // The caller's set objects are stored directly, so later changes to them through the
        // caller's reference show up in this entity.
        this.tableFaltas = tableFaltas;
        this.tableSaidas = tableSaidas;
    }

    public Long getCodeNivel() {
        return this.codeNivel;
    }

    /**
     * Setters return this, so calls can be chained, for example new
     * TableSituacaoCga().setCodeNivel(5L).setDescSituacao("x").
     */
    public TableSituacaoCga setCodeNivel(Long codeNivel) {
        this.codeNivel = codeNivel;
        return this;
    }

    public String getDescSituacao() {
        return this.descSituacao;
    }

    public TableSituacaoCga setDescSituacao(String descSituacao) {
        this.descSituacao = descSituacao;
        return this;
    }

    public Long getCodeSituacao() {
        return this.codeSituacao;
    }

    public TableSituacaoCga setCodeSituacao(Long codeSituacao) {
        this.codeSituacao = codeSituacao;
        return this;
    }

    public Character getCodeRemuneracao() {
        return this.codeRemuneracao;
    }

    public TableSituacaoCga setCodeRemuneracao(Character codeRemuneracao) {
        this.codeRemuneracao = codeRemuneracao;
        return this;
    }

    public Character getCodeDesconto() {
        return this.codeDesconto;
    }

    public TableSituacaoCga setCodeDesconto(Character codeDesconto) {
        this.codeDesconto = codeDesconto;
        return this;
    }

    public Character getCodePerdaEfect() {
        return this.codePerdaEfect;
    }

    public TableSituacaoCga setCodePerdaEfect(Character codePerdaEfect) {
        this.codePerdaEfect = codePerdaEfect;
        return this;
    }

    public Character getCodeHorarioPar() {
        return this.codeHorarioPar;
    }

    public TableSituacaoCga setCodeHorarioPar(Character codeHorarioPar) {
        this.codeHorarioPar = codeHorarioPar;
        return this;
    }

    public Character getCodeDiuturnidade() {
        return this.codeDiuturnidade;
    }

    public TableSituacaoCga setCodeDiuturnidade(Character codeDiuturnidade) {
        this.codeDiuturnidade = codeDiuturnidade;
        return this;
    }

    public Character getCodeCarreiCat() {
        return this.codeCarreiCat;
    }

    public TableSituacaoCga setCodeCarreiCat(Character codeCarreiCat) {
        this.codeCarreiCat = codeCarreiCat;
        return this;
    }

    public Character getCodeNivelVenc() {
        return this.codeNivelVenc;
    }

    public TableSituacaoCga setCodeNivelVenc(Character codeNivelVenc) {
        this.codeNivelVenc = codeNivelVenc;
        return this;
    }

    public Character getCodePercAcres() {
        return this.codePercAcres;
    }

    public TableSituacaoCga setCodePercAcres(Character codePercAcres) {
        this.codePercAcres = codePercAcres;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public TableSituacaoCga setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public String getProtegido() {
        return this.protegido;
    }

    public TableSituacaoCga setProtegido(String protegido) {
        this.protegido = protegido;
        return this;
    }

    public Set<TableFalta> getTableFaltas() {
        return this.tableFaltas;
    }

    public TableSituacaoCga setTableFaltas(Set<TableFalta> tableFaltas) {
        this.tableFaltas = tableFaltas;
        return this;
    }

    public Set<TableSaida> getTableSaidas() {
        return this.tableSaidas;
    }

    public TableSituacaoCga setTableSaidas(Set<TableSaida> tableSaidas) {
        this.tableSaidas = tableSaidas;
        return this;
    }

    @Override
    public String toString() {
        // Output takes the form class@hexHash [codeNivel='5' descSituacao='null' ...]; null values
        // print as 'null' and the two child sets are left out.
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("codeNivel").append("='").append(getCodeNivel()).append("' ");
        buffer.append("descSituacao").append("='").append(getDescSituacao()).append("' ");
        buffer.append("codeSituacao").append("='").append(getCodeSituacao()).append("' ");
        buffer.append("codeRemuneracao").append("='").append(getCodeRemuneracao()).append("' ");
        buffer.append("codeDesconto").append("='").append(getCodeDesconto()).append("' ");
        buffer.append("codePerdaEfect").append("='").append(getCodePerdaEfect()).append("' ");
        buffer.append("codeHorarioPar").append("='").append(getCodeHorarioPar()).append("' ");
        buffer.append("codeDiuturnidade").append("='").append(getCodeDiuturnidade()).append("' ");
        buffer.append("codeCarreiCat").append("='").append(getCodeCarreiCat()).append("' ");
        buffer.append("codeNivelVenc").append("='").append(getCodeNivelVenc()).append("' ");
        buffer.append("codePercAcres").append("='").append(getCodePercAcres()).append("' ");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("protegido").append("='").append(getProtegido()).append("' ");
        buffer.append("]");

        return buffer.toString();
    }

    /**
     * Compares only the text from " [" onward, which leaves out the class name and identity hash.
     * Two instances are therefore equal when all thirteen scalar columns print alike, whatever
     * their child sets hold. other must not be null, since its toString is called.
     */
    public boolean equals(TableSituacaoCga other) {
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /**
     * Converts text to the column type. The Long columns turn null or "" into null, and other text
     * goes to Long.valueOf, which throws NumberFormatException for text such as "abc". The
     * Character columns keep only the first character, so "ABC" stores 'A'. For them, null or ""
     * leaves the current value unchanged instead of clearing it. Child sets cannot be set this
     * way.
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {
        if ("codeNivel".equalsIgnoreCase(attributeName)) {
            // "42" sets codeNivel to 42L and "" sets it to null; surrounding spaces are not
            // trimmed, so " 42" throws.
            this.codeNivel = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }
        if ("descSituacao".equalsIgnoreCase(attributeName)) {
            this.descSituacao = attributeValue;
        }
        if ("codeSituacao".equalsIgnoreCase(attributeName)) {
            this.codeSituacao = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }
        // Unlike the Long and String columns, an empty input is skipped here, so a value set
        // earlier survives a call with "".
        if ("codeRemuneracao".equalsIgnoreCase(attributeName)) {
            if (attributeValue != null && attributeValue.length() > 0) {
                this.codeRemuneracao = attributeValue.charAt(0);
            }
        }
        if ("codeDesconto".equalsIgnoreCase(attributeName)) {
            if (attributeValue != null && attributeValue.length() > 0) {
                this.codeDesconto = attributeValue.charAt(0);
            }
        }
        if ("codePerdaEfect".equalsIgnoreCase(attributeName)) {
            if (attributeValue != null && attributeValue.length() > 0) {
                this.codePerdaEfect = attributeValue.charAt(0);
            }
        }
        if ("codeHorarioPar".equalsIgnoreCase(attributeName)) {
            if (attributeValue != null && attributeValue.length() > 0) {
                this.codeHorarioPar = attributeValue.charAt(0);
            }
        }
        if ("codeDiuturnidade".equalsIgnoreCase(attributeName)) {
            if (attributeValue != null && attributeValue.length() > 0) {
                this.codeDiuturnidade = attributeValue.charAt(0);
            }
        }
        if ("codeCarreiCat".equalsIgnoreCase(attributeName)) {
            if (attributeValue != null && attributeValue.length() > 0) {
                this.codeCarreiCat = attributeValue.charAt(0);
            }
        }
        if ("codeNivelVenc".equalsIgnoreCase(attributeName)) {
            if (attributeValue != null && attributeValue.length() > 0) {
                this.codeNivelVenc = attributeValue.charAt(0);
            }
        }
        if ("codePercAcres".equalsIgnoreCase(attributeName)) {
            if (attributeValue != null && attributeValue.length() > 0) {
                this.codePercAcres = attributeValue.charAt(0);
            }
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }
        if ("protegido".equalsIgnoreCase(attributeName)) {
            this.protegido = attributeValue;
        }
    }

    /**
     * Returns the factory's current-session object, so the caller works in whatever session is
     * bound to the current context rather than opening a new one.
     */
    public org.hibernate.Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Uses Hibernate's load, which can return an uninitialized proxy without reading the row; if
     * no row has this id, Hibernate reports that when the proxy is first used, not here. A null id
     * returns null without touching the session.
     */
    public static TableSituacaoCga getProxy(org.hibernate.Session session, Long id) {
        if (id == null) {
            return null;
        }

        return (TableSituacaoCga) session.load(TableSituacaoCga.class, id);
    }

    /**
     * Same as the session-taking overload, but uses the current session of the configured factory
     * and makes sure a transaction is open around the load.
     */
    public static TableSituacaoCga getProxy(Long id) {
        if (id == null) {
            return null;
        }

        org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // Recorded before anything else so that only a transaction opened here is committed below;
        // a transaction the caller already had is left for the caller to end.
        boolean wasActive = session.getTransaction().isActive();

        if (!wasActive) {
            session.beginTransaction();
        }

        TableSituacaoCga result = (TableSituacaoCga) session.load(TableSituacaoCga.class, id);

        // Commits only when this method began the transaction, keeping begin and commit paired.
        if (!wasActive) {
            session.getTransaction().commit();
        }

        return result;
    }

    /**
     * Uses Hibernate's get, which reads the row at once and returns null when no row has this id,
     * unlike getProxy.
     */
    public static TableSituacaoCga getInstanceForSession(org.hibernate.Session session, Long id) {
        if (id == null) {
            return null;
        }

        return (TableSituacaoCga) session.get(TableSituacaoCga.class, id);
    }

    /**
     * A null id returns null; otherwise the lookup goes through a freshly built dataset from
     * getDataSetInstance rather than a session passed in by the caller.
     */
    public static TableSituacaoCga getInstance(Long id) {
        if (id == null) {
            return null;
        }

        return getDataSetInstance().get(id);
    }
}
