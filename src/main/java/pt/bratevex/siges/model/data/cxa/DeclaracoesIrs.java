/*
 * Hibernate-mapped bean with ten scalar properties and one reference to a Contascorrentes, read
 * and written through the "SIGES" session factory. Generic code reaches its properties by name,
 * through getAttribute, setAttribute and setAttributeFromString, and builds query paths from the
 * Fields constants or the Relations path builders. Primary-key metadata comes from a lazily built
 * static list holding only "id", which is shared by getPKFields, isCompositePK and the
 * comma-joined string handed to each HibernateDataSet. Loading by id goes through session.load for
 * proxies, session.get for a given session, or a fresh dataset for getInstance.
 */
package pt.bratevex.siges.model.data.cxa;

import java.sql.Timestamp;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Serializable bean that also implements IBeanAttributesDataSet, so generic dataset code can
 * handle it by attribute name without knowing its concrete getters.
 */
@SuppressWarnings("serial")
public class DeclaracoesIrs extends AbstractBeanRelationsAttributes implements java.io.Serializable,
        IBeanAttributesDataSet<DeclaracoesIrs> {

    /**
     * Public and not final, and read on every call by getDataSetInstance, getSession and
     * getProxy(Long), so reassigning it points all of them at a different session factory.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Property-name constants that match the strings tested in getAttributeNoGraphNavigation,
     * setAttribute and Relations; the contascorrentes reference has no constant here.
     */
    public static class Fields {

        public final static String    ID                         = "id";
        public final static String    ANOCIVIL                   = "anoCivil";
        public final static String    NUMBERCONTRIBUINTECONTA    = "numberContribuinteConta";
        public final static String    IDDOCUMENTO                = "idDocumento";
        public final static String    NUMBERCONTRIBUINTEDOCUMENTO = "numberContribuinteDocumento";
        public final static String    NAMESUJEITOPASSIVO         = "nameSujeitoPassivo";
        public final static String    DATECRIACAO                = "dateCriacao";
        public final static String    ESTADO                     = "estado";
        public final static String    EMAIL                      = "email";
        public final static String    REGISTERID                 = "registerId";

        /**
         * Builds a new list on each call, holding the ten names in declaration order, so a caller
         * may change the returned list without affecting later calls.
         */
        public static java.util.List<String> values() {
            java.util.ArrayList<String> values = new java.util.ArrayList<String>();
            values.add(ID);
            values.add(ANOCIVIL);
            values.add(NUMBERCONTRIBUINTECONTA);
            values.add(IDDOCUMENTO);
            values.add(NUMBERCONTRIBUINTEDOCUMENTO);
            values.add(NAMESUJEITOPASSIVO);
            values.add(DATECRIACAO);
            values.add(ESTADO);
            values.add(EMAIL);
            values.add(REGISTERID);
            return values;
        }
    }

    /**
     * Single shared attribute-definition object, returned by getDefinitions and passed into every
     * dataset that getDataSetInstance creates.
     */
    public static DeclaracoesIrsFieldAttributes FieldAttributes = new DeclaracoesIrsFieldAttributes();

    @Override
    public DeclaracoesIrsFieldAttributes getDefinitions() {
        return DeclaracoesIrs.FieldAttributes;
    }

    /**
     * Relations (Foreign Keys) referred in BEAN
     */    public class Relations extends AbstractRelations {

        /**
         * currentPath is the prefix handed to AbstractRelations; FK() passes null, so paths built
         * from the root start at this bean.
         */
        public Relations(String currentPath) {
            super(DeclaracoesIrs.this, currentPath);
        }

        /**
         * The new Contascorrentes exists only to provide an outer instance for its inner Relations
         * class, whose path is extended with "contascorrentes", so callers can chain
         * FK().contascorrentes() into the related bean's properties.
         */
        public Contascorrentes.Relations contascorrentes() {
            Contascorrentes dummy = new Contascorrentes();
            return dummy.new Relations(buildPath("contascorrentes"));
        }

        /**
         * Each path method passes the same property name as the matching Fields constant to
         * buildPath, keeping query paths and attribute names consistent.
         */
        public String ID() {
            return buildPath("id");
        }

        public String ANOCIVIL() {
            return buildPath("anoCivil");
        }

        public String NUMBERCONTRIBUINTECONTA() {
            return buildPath("numberContribuinteConta");
        }

        public String IDDOCUMENTO() {
            return buildPath("idDocumento");
        }

        public String NUMBERCONTRIBUINTEDOCUMENTO() {
            return buildPath("numberContribuinteDocumento");
        }

        public String NAMESUJEITOPASSIVO() {
            return buildPath("nameSujeitoPassivo");
        }

        public String DATECRIACAO() {
            return buildPath("dateCriacao");
        }

        public String ESTADO() {
            return buildPath("estado");
        }

        public String EMAIL() {
            return buildPath("email");
        }

        public String REGISTERID() {
            return buildPath("registerId");
        }
    }

    /**
     * Instance used only as the outer object required to create Relations in FK(); it holds no
     * data that is read anywhere.
     */
    private static DeclaracoesIrs dummyObj = new DeclaracoesIrs();

    /**
     * Returns a new root-level Relations on each call, so paths built from one call do not affect
     * another.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    public HibernateDataSet<DeclaracoesIrs> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Creates a new dataset on each call, bound to the SIGES factory, the primary-key string "id"
     * and the shared FieldAttributes, with the force-refresh-on-insert default switched on.
     */
    public static HibernateDataSet<DeclaracoesIrs> getDataSetInstance() {
        return new HibernateDataSet<DeclaracoesIrs>(DeclaracoesIrs.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Matches a single, non-dotted property name ignoring case, so "ESTADO" also returns estado.
     * It includes contascorrentes, unlike Fields, and an unknown name returns null, the same as a
     * property whose value is null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("id".equalsIgnoreCase(attributeName)) {
            return this.id;
        }
        if ("contascorrentes".equalsIgnoreCase(attributeName)) {
            return this.contascorrentes;
        }
        if ("anoCivil".equalsIgnoreCase(attributeName)) {
            return this.anoCivil;
        }
        if ("numberContribuinteConta".equalsIgnoreCase(attributeName)) {
            return this.numberContribuinteConta;
        }
        if ("idDocumento".equalsIgnoreCase(attributeName)) {
            return this.idDocumento;
        }
        if ("numberContribuinteDocumento".equalsIgnoreCase(attributeName)) {
            return this.numberContribuinteDocumento;
        }
        if ("nameSujeitoPassivo".equalsIgnoreCase(attributeName)) {
            return this.nameSujeitoPassivo;
        }
        if ("dateCriacao".equalsIgnoreCase(attributeName)) {
            return this.dateCriacao;
        }
        if ("estado".equalsIgnoreCase(attributeName)) {
            return this.estado;
        }
        if ("email".equalsIgnoreCase(attributeName)) {
            return this.email;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            return this.registerId;
        }
        return null;
    }

    /**
     * Casts the value straight to the field's type, so for example a String passed for "id" throws
     * ClassCastException. An unknown name is ignored without error, and since the names are
     * distinct at most one branch matches.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        if ("id".equalsIgnoreCase(attributeName)) {
            this.id = (java.lang.Long) attributeValue;
        }
        if ("contascorrentes".equalsIgnoreCase(attributeName)) {
            this.contascorrentes = (pt.bratevex.siges.model.data.cxa.Contascorrentes) attributeValue;
        }
        if ("anoCivil".equalsIgnoreCase(attributeName)) {
            this.anoCivil = (java.lang.Long) attributeValue;
        }
        if ("numberContribuinteConta".equalsIgnoreCase(attributeName)) {
            this.numberContribuinteConta = (java.lang.String) attributeValue;
        }
        if ("idDocumento".equalsIgnoreCase(attributeName)) {
            this.idDocumento = (java.lang.Long) attributeValue;
        }
        if ("numberContribuinteDocumento".equalsIgnoreCase(attributeName)) {
            this.numberContribuinteDocumento = (java.lang.String) attributeValue;
        }
        if ("nameSujeitoPassivo".equalsIgnoreCase(attributeName)) {
            this.nameSujeitoPassivo = (java.lang.String) attributeValue;
        }
        if ("dateCriacao".equalsIgnoreCase(attributeName)) {
            this.dateCriacao = (java.sql.Timestamp) attributeValue;
        }
        if ("estado".equalsIgnoreCase(attributeName)) {
            this.estado = (java.lang.String) attributeValue;
        }
        if ("email".equalsIgnoreCase(attributeName)) {
            this.email = (java.lang.String) attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = (java.lang.Long) attributeValue;
        }
    }
    // Fields    
    private Long id;

    /**
     * Related account; its key is read through getNumberConta in getContascorrentesId and
     * getAttributeAsString.
     */
    private Contascorrentes contascorrentes;

    private Long anoCivil;

    private String numberContribuinteConta;

    private Long idDocumento;

    private String numberContribuinteDocumento;

    private String nameSujeitoPassivo;

    private java.sql.Timestamp dateCriacao;

    private String estado;

    private String email;

    private Long registerId;

    // Constructors
    /** default constructor */
    public DeclaracoesIrs() {
    }

    /**
     * Built once, under the class lock, and then the same mutable list is returned, so anything
     * added to it changes the key seen by getPKFieldListAsString, getPKFields and isCompositePK.
     */
    public static synchronized java.util.List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new java.util.ArrayList<String>();
            pkFieldList.add("id");
        }
        return pkFieldList;
    }

    private static java.util.List<String> pkFieldList;

    /**
     * Joins the key names with commas, giving "id" for the single key; a list of ["a","b"] would
     * give "a,b". Each loop step calls the synchronized getter again.
     */
    public static String getPKFieldListAsString() {
        StringBuffer toreturn = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                toreturn.append(",");
            }
            toreturn.append(getPKFieldList().get(i));
        }
        return toreturn.toString();
    }

    /**
     * Delegates to the static description field defined in DeclaracoesIrsFieldAttributes.
     */
    public String getDescriptionField() {
        return pt.bratevex.siges.model.data.cxa.DeclaracoesIrsFieldAttributes.getDescriptionField();
    }

    public java.util.List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * Returns false while the key list holds only "id".
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    /**
     * Return attribute value as string
     * 
     * @param attributeName
     *            Name of the attribute
     * @return The string representation of attribute value
     */
    public String getAttributeAsString(String attributeName) {
        // attributeName must not be null. "Contascorrentes.id", or any name starting with
        // "contascorrentes.id." ignoring case, is answered from the related account's number, and
        // it gives null rather than "" when the account or its number is missing.
        if (attributeName.equalsIgnoreCase("Contascorrentes.id")
                || attributeName.toLowerCase().startsWith("Contascorrentes.id.".toLowerCase())) {
            if ((this.contascorrentes != null) && (this.contascorrentes.getNumberConta() != null)) {
                return this.contascorrentes.getNumberConta().toString();
            }
            return null;
        }
        // Any other dotted path is resolved by the inherited bean-path parser instead of the
        // direct property lookup.
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }
        Object value = getAttribute(attributeName);
        // A missing or unknown value becomes "", and other values are trimmed, so an estado of " A
        // " is returned as "A".
        if (value == null) {
            return "";
        }
        return value.toString().trim();
    }

    /** full constructor */
    public DeclaracoesIrs(Contascorrentes contascorrentes, Long anoCivil, String numberContribuinteConta, Long idDocumento,
            String numberContribuinteDocumento, String nameSujeitoPassivo, Timestamp dateCriacao, String estado, String email,
            Long registerId) {
        // id is not a parameter, so it stays null until setId or setAttribute assigns it.
        this.contascorrentes = contascorrentes;
        this.anoCivil = anoCivil;
        this.numberContribuinteConta = numberContribuinteConta;
        this.idDocumento = idDocumento;
        this.numberContribuinteDocumento = numberContribuinteDocumento;
        this.nameSujeitoPassivo = nameSujeitoPassivo;
        this.dateCriacao = dateCriacao;
        this.estado = estado;
        this.email = email;
        this.registerId = registerId;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * Each setter returns this, so calls can be chained, for example new
     * DeclaracoesIrs().setAnoCivil(2L).setEstado("A").
     */
    public DeclaracoesIrs setId(Long id) {
        this.id = id;
        return this;
    }

    public Contascorrentes getContascorrentes() {
        return this.contascorrentes;
    }

    public DeclaracoesIrs setContascorrentes(Contascorrentes contascorrentes) {
        this.contascorrentes = contascorrentes;
        return this;
    }

    public Long getAnoCivil() {
        return this.anoCivil;
    }

    public DeclaracoesIrs setAnoCivil(Long anoCivil) {
        this.anoCivil = anoCivil;
        return this;
    }

    public String getNumberContribuinteConta() {
        return this.numberContribuinteConta;
    }

    public DeclaracoesIrs setNumberContribuinteConta(String numberContribuinteConta) {
        this.numberContribuinteConta = numberContribuinteConta;
        return this;
    }

    public Long getIdDocumento() {
        return this.idDocumento;
    }

    public DeclaracoesIrs setIdDocumento(Long idDocumento) {
        this.idDocumento = idDocumento;
        return this;
    }

    public String getNumberContribuinteDocumento() {
        return this.numberContribuinteDocumento;
    }

    public DeclaracoesIrs setNumberContribuinteDocumento(String numberContribuinteDocumento) {
        this.numberContribuinteDocumento = numberContribuinteDocumento;
        return this;
    }

    public String getNameSujeitoPassivo() {
        return this.nameSujeitoPassivo;
    }

    public DeclaracoesIrs setNameSujeitoPassivo(String nameSujeitoPassivo) {
        this.nameSujeitoPassivo = nameSujeitoPassivo;
        return this;
    }

    public java.sql.Timestamp getDateCriacao() {
        return this.dateCriacao;
    }

    public DeclaracoesIrs setDateCriacao(java.sql.Timestamp dateCriacao) {
        this.dateCriacao = dateCriacao;
        return this;
    }

    public String getEstado() {
        return this.estado;
    }

    public DeclaracoesIrs setEstado(String estado) {
        this.estado = estado;
        return this;
    }

    public String getEmail() {
        return this.email;
    }

    public DeclaracoesIrs setEmail(String email) {
        this.email = email;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public DeclaracoesIrs setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    /**
     * Returns the related account's getNumberConta value, or null when no account is set.
     */
    @pt.bratevex.dif.utils.annotations.JSONIgnore
    public Long getContascorrentesId() {
        if (contascorrentes == null) {
            return null;
        }
        return contascorrentes.getNumberConta();
    }

    /**
     * Either null or -1 clears the reference. Any other id is passed to Contascorrentes.getProxy,
     * whereas setContascorrentesInstanceFromId calls Contascorrentes.getInstance instead.
     */
    public DeclaracoesIrs setContascorrentesProxyFromId(Long id) {
        if ((id == null) || (id.equals(-1L))) {
            this.contascorrentes = null;
        } else {
            this.contascorrentes = Contascorrentes.getProxy(id);
        }
        return this;
    }

    /**
     * Same null and -1 rule as the proxy variant, but the reference comes from
     * Contascorrentes.getInstance.
     */
    public DeclaracoesIrs setContascorrentesInstanceFromId(Long id) {
        if ((id == null) || (id.equals(-1L))) {
            this.contascorrentes = null;
        } else {
            this.contascorrentes = Contascorrentes.getInstance(id);
        }
        return this;
    }

    public String toString() {
        StringBuffer toReturn = new StringBuffer();
        // The text begins with the class name and hashCode(), so equals() below compares the
        // class name as well as the listed fields. contascorrentes is not printed.
        toReturn.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        // Null properties are appended as the text null, so an unset id shows as id='null'.
        toReturn.append("id").append("='").append(getId()).append("' ");
        toReturn.append("anoCivil").append("='").append(getAnoCivil()).append("' ");
        toReturn.append("numberContribuinteConta").append("='").append(getNumberContribuinteConta()).append("' ");
        toReturn.append("idDocumento").append("='").append(getIdDocumento()).append("' ");
        toReturn.append("numberContribuinteDocumento").append("='").append(getNumberContribuinteDocumento()).append("' ");
        toReturn.append("nameSujeitoPassivo").append("='").append(getNameSujeitoPassivo()).append("' ");
        toReturn.append("dateCriacao").append("='").append(getDateCriacao()).append("' ");
        toReturn.append("estado").append("='").append(getEstado()).append("' ");
        toReturn.append("email").append("='").append(getEmail()).append("' ");
        toReturn.append("registerId").append("='").append(getRegisterId()).append("' ");
        toReturn.append("]");
        return toReturn.toString();
    }

    /**
     * Takes a DeclaracoesIrs parameter, so it overloads rather than overrides Object.equals, and
     * collections keep using identity equality. It compares only the text from the first " ["
     * onward, which skips the class name and hash, ignores contascorrentes, and throws
     * NullPointerException when other is null.
     */
    public boolean equals(DeclaracoesIrs other) {
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /**
     * Set attribute value from string
     * 
     * @param attributeName
     *            Name of the attribute
     * @param stringValue
     *            The string representation of attribute value
     */
    public void setAttributeFromString(String attributeName, String stringValue) {
        // Null or "" clears the numeric and timestamp fields, while string fields store the value
        // as given, "" included. Long.valueOf turns "12" into 12L but throws NumberFormatException
        // for text such as " " or "abc". The contascorrentes reference cannot be set here.
        if ("id".equalsIgnoreCase(attributeName)) {
            this.id = ((stringValue == null) || "".equals(stringValue) ? null : Long.valueOf(stringValue));
        }
        if ("anoCivil".equalsIgnoreCase(attributeName)) {
            this.anoCivil = ((stringValue == null) || "".equals(stringValue) ? null : Long.valueOf(stringValue));
        }
        if ("numberContribuinteConta".equalsIgnoreCase(attributeName)) {
            this.numberContribuinteConta = stringValue;
        }
        if ("idDocumento".equalsIgnoreCase(attributeName)) {
            this.idDocumento = ((stringValue == null) || "".equals(stringValue) ? null : Long.valueOf(stringValue));
        }
        if ("numberContribuinteDocumento".equalsIgnoreCase(attributeName)) {
            this.numberContribuinteDocumento = stringValue;
        }
        if ("nameSujeitoPassivo".equalsIgnoreCase(attributeName)) {
            this.nameSujeitoPassivo = stringValue;
        }
        if ("dateCriacao".equalsIgnoreCase(attributeName)) {
            // Timestamp.valueOf accepts only the yyyy-[m]m-[d]d hh:mm:ss[.f...] form and throws
            // IllegalArgumentException for any other text.
            this.dateCriacao = ((stringValue == null) || "".equals(stringValue) ? null : Timestamp.valueOf(stringValue));
        }
        if ("estado".equalsIgnoreCase(attributeName)) {
            this.estado = stringValue;
        }
        if ("email".equalsIgnoreCase(attributeName)) {
            this.email = stringValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = ((stringValue == null) || "".equals(stringValue) ? null : Long.valueOf(stringValue));
        }
    }

    /**
     * Returns the SIGES factory's current session, so which session the caller gets depends on the
     * factory's current-session configuration.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * session.load may return an uninitialized proxy without querying the database; a missing row
     * then surfaces as ObjectNotFoundException on first access, not as null.
     */
    public static DeclaracoesIrs getProxy(Session session, Long id) {
        if (id == null) {
            return null;
        }
        return (DeclaracoesIrs) session.load(DeclaracoesIrs.class, id);
    }

    /**
     * Opens a transaction around the load only when none is active and commits only the one it
     * opened, leaving any caller's transaction untouched.
     */
    public static DeclaracoesIrs getProxy(Long id) {
        if (id == null) {
            return null;
        }
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean started = session.getTransaction().isActive();
        if (!started) {
            session.beginTransaction();
        }
        DeclaracoesIrs toReturn = (DeclaracoesIrs) session.load(DeclaracoesIrs.class, id);
        if (!started) {
            session.getTransaction().commit();
        }
        return toReturn;
    }

    /**
     * session.get queries the cache or database right away and returns null when no row has this
     * id, unlike the load-based getProxy.
     */
    public static DeclaracoesIrs getInstanceForSession(Session session, Long id) {
        if (id == null) {
            return null;
        }
        return (DeclaracoesIrs) session.get(DeclaracoesIrs.class, id);
    }

    /**
     * Goes through a newly built dataset rather than a caller-supplied session; a null id returns
     * null before any dataset is created.
     */
    public static DeclaracoesIrs getInstance(Long id) {
        if (id == null) {
            return null;
        }
        return getDataSetInstance().get(id);
    }
}
