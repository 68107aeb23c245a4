/*
 * Holds one history record of MIFARE card data linked to a student (Alunos), and exposes its
 * columns two ways: typed fluent getters and setters, and string-keyed access matched
 * case-insensitively (getAttributeNoGraphNavigation, setAttribute, setAttributeFromString). Column
 * metadata comes from the shared HistMifareCgdFieldAttributes instance. That metadata and the
 * single key column "id" are passed to the HibernateDataSet built by getDataSetInstance.
 * Relations, reached through FK(), builds property path strings via buildPath and can continue
 * into Alunos paths. Lookups by id go straight through a Hibernate session (load for proxies, get
 * for instances) or through a new data set, using the factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * HistMifareCgd. Entity mapped to/from database table T_HIST_MIFARE_CGD in schema CSE.
 * <p/>
 */
public class HistMifareCgd
        extends AbstractBeanRelationsAttributes
        implements Serializable, IBeanAttributesDataSet<HistMifareCgd> {

    /**
     * Every static helper here looks up the session factory by this name, and because it is not
     * final, reassigning it changes all later lookups.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * The property names of the plain columns; alunos is a relation and is not among them.
     */
    public static class Fields {

        public static final String ID = "id";
        public static final String DATEINICIO = "dateInicio";
        public static final String MIFARE = "mifare";
        public static final String TIPO = "tipo";
        public static final String REGISTERID = "registerId";
        public static final String CHIPDATASIZE = "chipDataSize";
        public static final String CARDIDENTIFICATION = "cardIdentification";

        /**
         * A new list is built on each call, in declaration order, so a caller may change it
         * without affecting other callers.
         */
        public static List<String> values() {
            ArrayList<String> allFields = new ArrayList<String>();

            allFields.add("id");
            allFields.add("dateInicio");
            allFields.add("mifare");
            allFields.add("tipo");
            allFields.add("registerId");
            allFields.add("chipDataSize");
            allFields.add("cardIdentification");

            return allFields;
        }
    }

    /**
     * The same definitions object is handed out by getDefinitions and passed to every data set
     * built by getDataSetInstance.
     */
    public static HistMifareCgdFieldAttributes FieldAttributes = new HistMifareCgdFieldAttributes();

    @Override
    public HistMifareCgdFieldAttributes getDefinitions() {

        return FieldAttributes;
    }

    /**
     * This is a non-static inner class, so each instance needs an enclosing HistMifareCgd (FK()
     * uses dummyObj), and every method returns buildPath of one property name relative to
     * currentPath.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String currentPath) {
            super(HistMifareCgd.this, currentPath);
        }

        /**
         * @return {@link Alunos.Relations}
         */
        public Alunos.Relations alunos() {

            // A throwaway Alunos is created only because Alunos.Relations is also an inner class
            // and needs an enclosing instance; the path is first extended with "alunos".
            Alunos joinBean = new Alunos();
            return joinBean.new Relations(buildPath("alunos"));
        }

        public String ID() {

            return buildPath("id");
        }

        public String DATEINICIO() {

            return buildPath("dateInicio");
        }

        public String MIFARE() {

            return buildPath("mifare");
        }

        public String TIPO() {

            return buildPath("tipo");
        }

        public String REGISTERID() {

            return buildPath("registerId");
        }

        public String CHIPDATASIZE() {

            return buildPath("chipDataSize");
        }

        public String CARDIDENTIFICATION() {

            return buildPath("cardIdentification");
        }
    }

    /**
     * Carries no data; it serves only as the enclosing instance for the Relations objects created
     * by FK().
     */
    private static HistMifareCgd dummyObj = new HistMifareCgd();

    private Long id;
    private Alunos alunos;
    private Timestamp dateInicio;
    private String mifare;
    private String tipo;
    private Long registerId;
    private Long chipDataSize;
    private String cardIdentification;

    /**
     * Filled lazily by getPKFieldList and shared by every caller afterwards.
     */
    private static List<String> pkFieldList;

    public static Relations FK() {

        // Path building starts from a null current path, so this is the root from which paths such
        // as FK().alunos() are built.
        return dummyObj.new Relations(null);
    }

    @Override
    public HibernateDataSet<HistMifareCgd> getDataSet() {

        return HistMifareCgd.getDataSetInstance();
    }

    public static HibernateDataSet<HistMifareCgd> getDataSetInstance() {

        // Builds a new data set on every call, with key string "id", the shared field definitions
        // and force-refresh-on-insert switched on by default.
        return new HibernateDataSet<HistMifareCgd>(HistMifareCgd.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                HistMifareCgd.getPKFieldListAsString(),
                HistMifareCgd.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Returns the value associated with the field through its field name, without graph navigation.
     */
    @Override
    protected Object getAttributeNoGraphNavigation(String attributeID) {

        // Names match case-insensitively, so "ID" also finds id. An unknown name falls through to
        // null, which looks the same as a field that holds null.
        if ("id".equalsIgnoreCase(attributeID)) {

            return this.id;
        }
        if ("alunos".equalsIgnoreCase(attributeID)) {

            return this.alunos;
        }
        if ("dateInicio".equalsIgnoreCase(attributeID)) {

            return this.dateInicio;
        }
        if ("mifare".equalsIgnoreCase(attributeID)) {

            return this.mifare;
        }
        if ("tipo".equalsIgnoreCase(attributeID)) {

            return this.tipo;
        }
        if ("registerId".equalsIgnoreCase(attributeID)) {

            return this.registerId;
        }
        if ("chipDataSize".equalsIgnoreCase(attributeID)) {

            return this.chipDataSize;
        }
        if ("cardIdentification".equalsIgnoreCase(attributeID)) {

            return this.cardIdentification;
        }

        return null;
    }

    /**
     * Sets the value to the specified field.
     */
    @Override
    public void setAttribute(String attributeID, Object value) {

        // The branches are not chained with else, but the names are distinct, so at most one
        // matches. A value of the wrong type, such as an Integer for id, throws
        // ClassCastException, and an unknown name is silently ignored.
        if ("id".equalsIgnoreCase(attributeID)) {

            this.id = (Long) value;
        }
        if ("alunos".equalsIgnoreCase(attributeID)) {

            this.alunos = (Alunos) value;
        }
        if ("dateInicio".equalsIgnoreCase(attributeID)) {

            this.dateInicio = (Timestamp) value;
        }
        if ("mifare".equalsIgnoreCase(attributeID)) {

            this.mifare = (String) value;
        }
        if ("tipo".equalsIgnoreCase(attributeID)) {

            this.tipo = (String) value;
        }
        if ("registerId".equalsIgnoreCase(attributeID)) {

            this.registerId = (Long) value;
        }
        if ("chipDataSize".equalsIgnoreCase(attributeID)) {

            this.chipDataSize = (Long) value;
        }
        if ("cardIdentification".equalsIgnoreCase(attributeID)) {

            this.cardIdentification = (String) value;
        }
    }

    /**
     * @return List&lt;String&gt; list of PK field names.
     */
    public synchronized static List<String> getPKFieldList() {

        // Synchronized so that concurrent first calls cannot build two lists; afterwards the one
        // shared list is returned on every call.
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("id");
        }
        return pkFieldList;
    }

    public static String getPKFieldListAsString() {

        StringBuffer pkFieldListSB = new StringBuffer();

        // Joins the key names with commas, so the single key gives "id", and keys id and x would
        // give "id,x".
        for (int i = 0; i < getPKFieldList().size(); i++) {

            if (i != 0)
                pkFieldListSB.append(",");
            pkFieldListSB.append(getPKFieldList().get(i));
        }

        return pkFieldListSB.toString();
    }

    @Override
    public String getDescriptionField() {
        return HistMifareCgdFieldAttributes.getDescriptionField();
    }

    @Override
    public List<String> getPKFields() {

        return HistMifareCgd.getPKFieldList();
    }

    @Override
    public boolean isCompositePK() {

        // Always false here, because getPKFieldList holds only "id".
        return HistMifareCgd.getPKFieldList().size() > 1;
    }

    @Override
    public String getAttributeAsString(String attributeID) {

        // Three cases. "Alunos.id", or any path below it, is compared case-insensitively and
        // answered from the student's key. Any other dotted path goes to the generic bean-path
        // parser. A plain name reads the field directly.
        if (attributeID.equalsIgnoreCase("Alunos.id") || attributeID.toLowerCase().startsWith("Alunos.id.".toLowerCase())) {
            if (alunos != null && alunos.getId() != null) {
                // The path is split on literal dots: "Alunos.id" gives 2 parts and "Alunos.id.x"
                // gives 3, and in the second case only key part x is returned.
                String[] split = attributeID.split("\\.");

                if (split.length <= 2) {
                    StringBuffer result = new StringBuffer();
                    for (String field : AlunosId.Fields.values()) {
                        // The ':' separator goes before every key field except the first one in
                        // AlunosId.Fields order, so key values A and B give "A:B".
                        if (!field.equals(AlunosId.Fields.values().get(0))) {
                            result.append(':');
                        }
                        result.append(this.alunos.getId().getAttributeAsString(field));
                    }
                    return result.toString();
                } else {
                    return this.alunos.getId().getAttributeAsString(split[2]);
                }
            } else {
                // When there is no student or no key, this branch returns null, while the
                // plain-name branch below returns "" for a null value.
                return null;
            }
        } else if (attributeID.contains(".")) {
            return this.getAttributeAsStringParseBeanPath(attributeID);
        } else {
            Object attribute = this.getAttribute(attributeID);
            if (attribute == null) {
                return "";
            } else {
                // Trimmed, so a value such as "P " comes back as "P".
                return attribute.toString().trim();
            }
        }
    }

    public HistMifareCgd() {
    }

    /**
     * The id is left null by this constructor.
     */
    public HistMifareCgd(Alunos alunos, Timestamp dateInicio, String mifare, String tipo, Long registerId, Long chipDataSize, String cardIdentification) {
        this.alunos = alunos;
        this.dateInicio = dateInicio;
        this.mifare = mifare;
        this.tipo = tipo;
        this.registerId = registerId;
        this.chipDataSize = chipDataSize;
        this.cardIdentification = cardIdentification;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * Each setter returns this so calls can be chained, as in new
     * HistMifareCgd().setTipo("P").setMifare(m).
     */
    public HistMifareCgd setId(Long id) {
        this.id = id;
        return this;
    }

    public Alunos getAlunos() {
        return this.alunos;
    }

    public HistMifareCgd setAlunos(Alunos alunos) {
        this.alunos = alunos;
        return this;
    }

    public Timestamp getDateInicio() {
        return this.dateInicio;
    }

    public HistMifareCgd setDateInicio(Timestamp dateInicio) {
        this.dateInicio = dateInicio;
        return this;
    }

    public String getMifare() {
        return this.mifare;
    }

    public HistMifareCgd setMifare(String mifare) {
        this.mifare = mifare;
        return this;
    }

    public String getTipo() {
        return this.tipo;
    }

    public HistMifareCgd setTipo(String tipo) {
        this.tipo = tipo;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public HistMifareCgd setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public Long getChipDataSize() {
        return this.chipDataSize;
    }

    public HistMifareCgd setChipDataSize(Long chipDataSize) {
        this.chipDataSize = chipDataSize;
        return this;
    }

    public String getCardIdentification() {
        return this.cardIdentification;
    }

    public HistMifareCgd setCardIdentification(String cardIdentification) {
        this.cardIdentification = cardIdentification;
        return this;
    }

    @JSONIgnore
    public AlunosId getAlunosId() {
        // Reads the key from the linked student, or null when no student is set.
        if (alunos == null) {
            return null;
        } else {
            return alunos.getId();
        }
    }

    /**
     * A null id clears the link; otherwise the student is attached through Alunos.getProxy,
     * whereas setAlunosInstanceFromId below uses Alunos.getInstance.
     */
    public HistMifareCgd setAlunosProxyFromId(AlunosId id) {
        if (id == null) {
            alunos = null;
        } else {
            alunos = Alunos.getProxy(id);
        }
        return this;
    }

    public HistMifareCgd setAlunosInstanceFromId(AlunosId id) {
        if (id == null) {
            alunos = null;
        } else {
            alunos = Alunos.getInstance(id);
        }
        return this;
    }

    @Override
    public String toString() {

        StringBuffer buffer = new StringBuffer();
        // The output looks like "pkg.HistMifareCgd@1f [id='1' dateInicio='...' ... ]"; alunos is
        // not included.
        buffer.append(this.getClass().getName())
                .append("@")
                .append(Integer.toHexString(hashCode()))
                .append(" [");
        buffer.append("id").append("='").append(getId()).append("' ");
        buffer.append("dateInicio").append("='").append(getDateInicio()).append("' ");
        buffer.append("mifare").append("='").append(getMifare()).append("' ");
        buffer.append("tipo").append("='").append(getTipo()).append("' ");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("chipDataSize").append("='").append(getChipDataSize()).append("' ");
        buffer.append("cardIdentification").append("='").append(getCardIdentification()).append("' ");
        buffer.append("]");

        return buffer.toString();
    }

    public boolean equals(HistMifareCgd other) {

        // Only the text from " [" onward is compared, so the class name and hash prefix are
        // ignored. Two objects with equal id and column values are therefore equal even if their
        // students differ. A null other throws NullPointerException.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    @Override
    public void setAttributeFromString(String fieldName, String value) {

        if ("id".equalsIgnoreCase(fieldName)) {

            // null or "" gives null. Otherwise Long.valueOf is used, which throws
            // NumberFormatException for text such as "12a".
            this.id = value != null && !"".equals(value) ? Long.valueOf(value) : null;
        }
        if ("dateInicio".equalsIgnoreCase(fieldName)) {

            // Timestamp.valueOf needs the yyyy-[m]m-[d]d hh:mm:ss[.f...] form and throws
            // IllegalArgumentException for any other form.
            this.dateInicio = value != null && !"".equals(value) ? Timestamp.valueOf(value) : null;
        }
        if ("mifare".equalsIgnoreCase(fieldName)) {

            // String columns are stored as given, so "" stays "" instead of becoming null. The
            // alunos relation cannot be set from a string here.
            this.mifare = value;
        }
        if ("tipo".equalsIgnoreCase(fieldName)) {

            this.tipo = value;
        }
        if ("registerId".equalsIgnoreCase(fieldName)) {

            this.registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null;
        }
        if ("chipDataSize".equalsIgnoreCase(fieldName)) {

            this.chipDataSize = value != null && !"".equals(value) ? Long.valueOf(value) : null;
        }
        if ("cardIdentification".equalsIgnoreCase(fieldName)) {

            this.cardIdentification = value;
        }
    }

    /**
     * Gets current Hibernate Session.
     *
     * @return Session
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Gets proxy object, using provided session. Less expensive than get because it does not hit the database.
     *
     * @param session
     * @param id
     * @return HistMifareCgd proxy or null if the id is null
     */
    public static HistMifareCgd getProxy(Session session, Long id) {
        if (id == null) {
            return null;
        }
        // Hibernate's load returns a proxy without querying the database, so a missing row only
        // surfaces when the proxy is first used.
        return (HistMifareCgd) session.load(HistMifareCgd.class, id);
    }

    /**
     * Gets proxy object, using current session. Less expensive than get because it does not hit the database.
     * Opens a transaction for the load if none is active.
     *
     * @param id
     * @return HistMifareCgd proxy or null if the id is null
     */
    public static HistMifareCgd getProxy(Long id) {
        if (id == null) {
            return null;
        }
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

        // Starts a transaction only if none is active, and commits only the one it started, so an
        // enclosing caller's transaction is left untouched.
        boolean wasActive = session.getTransaction().isActive();

        if (!wasActive) {
            session.beginTransaction();
        }

        HistMifareCgd result = (HistMifareCgd) session.load(HistMifareCgd.class, id);

        if (!wasActive) {
            session.getTransaction().commit();
        }

        return result;
    }

    /**
     * Gets hibernate persistent object through a get call, using provided session.
     *
     * @param session
     * @param id
     * @return HistMifareCgd instance or null if the instance is not found in the database
     */
    public static HistMifareCgd getInstanceForSession(Session session, Long id) {
        if (id == null) {
            return null;
        }
        // Hibernate's get queries the database (or the session cache) and returns null when no row
        // has this id.
        return (HistMifareCgd) session.get(HistMifareCgd.class, id);
    }

    /**
     * Gets persistent object through the data set.
     *
     * @param id
     * @return HistMifareCgd instance or null if the instance is not found in the database
     */
    public static HistMifareCgd getInstance(Long id) {
        if (id == null) {
            return null;
        }
        // Uses a new data set bound to the named factory, not a session supplied by the caller.
        return HistMifareCgd.getDataSetInstance().get(id);
    }
}
