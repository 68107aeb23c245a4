/*
 * Holds one persisted record keyed by the Long codeInstituic, with ten more Long columns and a
 * link to a TableInstituic row. Generic code reads and writes these columns by name:
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString match names ignoring
 * case, Fields lists the column names, and Relations builds property paths for queries. The static
 * methods load records through the Hibernate session factory named by SESSION_FACTORY_NAME, either
 * with a HibernateDataSet or with direct session load and get calls. The static dummyObj,
 * FieldAttributes and the lazily built pkFieldList are shared by every instance.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.siges.TableInstituic;

public class ConfigMaxAluTipo
        extends AbstractBeanRelationsAttributes
        implements Serializable, IBeanAttributesDataSet<ConfigMaxAluTipo> {

    /**
     * Not final, so changing it changes which session factory getDataSetInstance, both getProxy
     * lookups without a session argument, and getSession use from then on.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";
    
    /**
     * The constants are the Java property names that the by-name accessors compare against, so
     * renaming a property means changing it here and in those string literals too.
     */
    public static class Fields  {
        public static final String CODEINSTITUIC = "codeInstituic";
        public static final String NUMBERMAXALUNOT = "numberMaxAlunoT";
        public static final String NUMBERMAXALUNOTP = "numberMaxAlunoTp";
        public static final String NUMBERMAXALUNOP = "numberMaxAlunoP";
        public static final String NUMBERMAXALUNOL = "numberMaxAlunoL";
        public static final String NUMBERMAXALUNOE = "numberMaxAlunoE";
        public static final String NUMBERMAXALUNOOT = "numberMaxAlunoOt";
        public static final String NUMBERMAXALUNOTC = "numberMaxAlunoTc";
        public static final String NUMBERMAXALUNOS = "numberMaxAlunoS";
        public static final String REGISTERID = "registerId";
        public static final String NUMBERMAXALUNOOU = "numberMaxAlunoOu";

        /**
         * Returns a new list on each call, in declaration order, with all eleven Long columns;
         * tableInstituic is not listed because it is a relation, not a column.
         */
        public static List<String> values() {
            ArrayList<String> values = new ArrayList<String>();
            values.add(CODEINSTITUIC);
            values.add(NUMBERMAXALUNOT);
            values.add(NUMBERMAXALUNOTP);
            values.add(NUMBERMAXALUNOP);
            values.add(NUMBERMAXALUNOL);
            values.add(NUMBERMAXALUNOE);
            values.add(NUMBERMAXALUNOOT);
            values.add(NUMBERMAXALUNOTC);
            values.add(NUMBERMAXALUNOS);
            values.add(REGISTERID);
            values.add(NUMBERMAXALUNOOU);
            return values;
        }
    }

    /**
     * The name is matched ignoring case, so "NUMBERMAXALUNOT" returns numberMaxAlunoT; an unknown
     * name returns null, just as a known attribute with no value does. Unlike Fields, this also
     * answers "tableInstituic".
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("codeInstituic".equalsIgnoreCase(attributeName)) {
            return codeInstituic;
        }
        if ("numberMaxAlunoT".equalsIgnoreCase(attributeName)) {
            return numberMaxAlunoT;
        }
        if ("numberMaxAlunoTp".equalsIgnoreCase(attributeName)) {
            return numberMaxAlunoTp;
        }
        if ("numberMaxAlunoP".equalsIgnoreCase(attributeName)) {
            return numberMaxAlunoP;
        }
        if ("numberMaxAlunoL".equalsIgnoreCase(attributeName)) {
            return numberMaxAlunoL;
        }
        if ("numberMaxAlunoE".equalsIgnoreCase(attributeName)) {
            return numberMaxAlunoE;
        }
        if ("numberMaxAlunoOt".equalsIgnoreCase(attributeName)) {
            return numberMaxAlunoOt;
        }
        if ("numberMaxAlunoTc".equalsIgnoreCase(attributeName)) {
            return numberMaxAlunoTc;
        }
        if ("numberMaxAlunoS".equalsIgnoreCase(attributeName)) {
            return numberMaxAlunoS;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            return registerId;
        }
        if ("numberMaxAlunoOu".equalsIgnoreCase(attributeName)) {
            return numberMaxAlunoOu;
        }
        if ("tableInstituic".equalsIgnoreCase(attributeName)) {
            return this.tableInstituic;
        }
        return null;
    }

    /**
     * Each branch casts without checking, so a value of the wrong type, such as an Integer, throws
     * ClassCastException, while null simply clears the field. The names are all different, so at
     * most one branch runs; an unknown name changes nothing and raises no error.
     */
    public void setAttribute(String attributeName, Object value) {
        if ("codeInstituic".equalsIgnoreCase(attributeName))
                    this.codeInstituic = ((Long) value);
        if ("tableInstituic".equalsIgnoreCase(attributeName))
            this.tableInstituic = ((TableInstituic) value);
        if ("numberMaxAlunoT".equalsIgnoreCase(attributeName))
                    this.numberMaxAlunoT = ((Long) value);
        if ("numberMaxAlunoTp".equalsIgnoreCase(attributeName))
                    this.numberMaxAlunoTp = ((Long) value);
        if ("numberMaxAlunoP".equalsIgnoreCase(attributeName))
                    this.numberMaxAlunoP = ((Long) value);
        if ("numberMaxAlunoL".equalsIgnoreCase(attributeName))
                    this.numberMaxAlunoL = ((Long) value);
        if ("numberMaxAlunoE".equalsIgnoreCase(attributeName))
                    this.numberMaxAlunoE = ((Long) value);
        if ("numberMaxAlunoOt".equalsIgnoreCase(attributeName))
                    this.numberMaxAlunoOt = ((Long) value);
        if ("numberMaxAlunoTc".equalsIgnoreCase(attributeName))
                    this.numberMaxAlunoTc = ((Long) value);
        if ("numberMaxAlunoS".equalsIgnoreCase(attributeName))
                    this.numberMaxAlunoS = ((Long) value);
        if ("registerId".equalsIgnoreCase(attributeName))
                    this.registerId = ((Long) value);
        if ("numberMaxAlunoOu".equalsIgnoreCase(attributeName))
                    this.numberMaxAlunoOu = ((Long) value);
    }

    /**
     * An inner class, so every Relations needs an enclosing ConfigMaxAluTipo, which it passes to
     * AbstractRelations together with the parent path given to the constructor.
     */
    public class Relations extends AbstractRelations {
        public Relations(String parent) {
            super(ConfigMaxAluTipo.this, parent);
        }

        /**
         * Starts a TableInstituic.Relations from the path built for "tableInstituic", so paths
         * into the related table can be chained. The new TableInstituic exists only to serve as
         * the enclosing instance for that inner class.
         */
        public TableInstituic.Relations tableInstituic() {
            TableInstituic obj = new TableInstituic();
            return obj.new Relations(buildPath("tableInstituic"));
        }
        
        /**
         * Each of these methods hands one column's name to buildPath; the names must match the
         * property strings in Fields.
         */
        public String CODEINSTITUIC() {
            return buildPath("codeInstituic");
        }
        public String NUMBERMAXALUNOT() {
            return buildPath("numberMaxAlunoT");
        }
        public String NUMBERMAXALUNOTP() {
            return buildPath("numberMaxAlunoTp");
        }
        public String NUMBERMAXALUNOP() {
            return buildPath("numberMaxAlunoP");
        }
        public String NUMBERMAXALUNOL() {
            return buildPath("numberMaxAlunoL");
        }
        public String NUMBERMAXALUNOE() {
            return buildPath("numberMaxAlunoE");
        }
        public String NUMBERMAXALUNOOT() {
            return buildPath("numberMaxAlunoOt");
        }
        public String NUMBERMAXALUNOTC() {
            return buildPath("numberMaxAlunoTc");
        }
        public String NUMBERMAXALUNOS() {
            return buildPath("numberMaxAlunoS");
        }
        public String REGISTERID() {
            return buildPath("registerId");
        }
        public String NUMBERMAXALUNOOU() {
            return buildPath("numberMaxAlunoOu");
        }
    }

    /**
     * Created when the class loads and never changed; it only serves as the enclosing instance
     * that FK needs to build a Relations.
     */
    private static ConfigMaxAluTipo dummyObj = new ConfigMaxAluTipo();

    /**
     * Primary key, as getPKFieldList states. None of the constructors sets it, so it must come
     * from the setter, setAttribute or setAttributeFromString.
     */
    private Long codeInstituic;
    private TableInstituic tableInstituic;
    private Long numberMaxAlunoT;
    private Long numberMaxAlunoTp;
    private Long numberMaxAlunoP;
    private Long numberMaxAlunoL;
    private Long numberMaxAlunoE;
    private Long numberMaxAlunoOt;
    private Long numberMaxAlunoTc;
    private Long numberMaxAlunoS;
    private Long registerId;
    private Long numberMaxAlunoOu;

    /**
     * A null parent gives the root of the path, so FK().NUMBERMAXALUNOT() is the path for that
     * column starting from this entity.
     */
    public static ConfigMaxAluTipo.Relations FK() {
        return dummyObj.new Relations(null);
    }

    /**
     * One shared definitions object, returned by getDefinitions and passed to every
     * HibernateDataSet this class creates.
     */
    public static ConfigMaxAluTipoFieldAttributes FieldAttributes = new ConfigMaxAluTipoFieldAttributes();

    @Override
    public ConfigMaxAluTipoFieldAttributes getDefinitions() {
        return ConfigMaxAluTipo.FieldAttributes;
    }

    @Override
    public HibernateDataSet<ConfigMaxAluTipo> getDataSet() {
        return ConfigMaxAluTipo.getDataSetInstance();
    }

    /**
     * Builds a new data set on every call, giving it the entity class, the SIGES session factory,
     * the key string "codeInstituic" and the field definitions. It also turns on the
     * refresh-from-persistence-after-insert default.
     */
    public static HibernateDataSet<ConfigMaxAluTipo> getDataSetInstance() {
        return new HibernateDataSet(ConfigMaxAluTipo.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Uses the factory's current session and starts a transaction only if none is active,
     * committing only the one it started, so a caller's open transaction is left untouched.
     * Hibernate's load may hand back a proxy whose columns are read on first access, not at this
     * call.
     */
    public static ConfigMaxAluTipo getProxy(Long theId) {
        if (theId == null) {
            return null;
        }
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean createdByMe = !session.getTransaction().isActive();
        if (createdByMe) {
            session.beginTransaction();
        }
        ConfigMaxAluTipo object = (ConfigMaxAluTipo) session.load(ConfigMaxAluTipo.class, theId);
        if (createdByMe) {
            session.getTransaction().commit();
        }
        return object;
    }

    /**
     * Leaves all transaction handling to the caller and loads within the session it is given.
     */
    public static ConfigMaxAluTipo getProxy(Session session, Long theId) {
        if (theId == null) {
            return null;
        }
        return (ConfigMaxAluTipo) session.load(ConfigMaxAluTipo.class, theId);
    }

    /**
     * Reads the record through a new HibernateDataSet instead of calling the session directly.
     */
    public static ConfigMaxAluTipo getInstance(Long theId) {
        if (theId == null) {
            return null;
        }
        return getDataSetInstance().get(theId);
    }

    /**
     * Hibernate's get goes to the database or session cache and returns null when no row has this
     * key, unlike load.
     */
    public static ConfigMaxAluTipo getInstanceForSession(Session session, Long theId) {
        if (theId == null) {
            return null;
        }
        return (ConfigMaxAluTipo) session.get(ConfigMaxAluTipo.class, theId);
    }

    /**
     * Built once, on the first call to the synchronized getPKFieldList; the same mutable list is
     * handed to every caller, so changes made by a caller would be seen by all of them.
     */
    private static List<String> pkFieldList = null;

    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("codeInstituic");
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas and no spaces, so two keys a and b would give "a,b"; with
     * the single key here the result is "codeInstituic".
     */
    public static String getPKFieldListAsString() {
        StringBuffer fieldNames = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0)
                fieldNames.append(",");
            fieldNames.append(getPKFieldList().get(i));
        }
        return fieldNames.toString();
    }

    public String getDescriptionField() {
        return ConfigMaxAluTipoFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * The key list holds one name, so this returns false.
     */
    @Override
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    /**
     * A null fieldPath throws NullPointerException at the first comparison. The first check
     * matches, ignoring case, "TableInstituic.id" or any path that begins "TableInstituic.id.",
     * and answers with the related record's codeInstituic.
     */
    @Override
    public String getAttributeAsString(String fieldPath) {
        if (fieldPath
                .equalsIgnoreCase("TableInstituic.id")
                || fieldPath.toLowerCase().startsWith(
                "TableInstituic.id."
                        .toLowerCase())) {

            // This branch gives null for a missing relation or key, while the plain-name branch
            // below gives an empty string for a missing value.
            if (this.tableInstituic == null)
                return null;
            return this.tableInstituic.getCodeInstituic() != null ? this.tableInstituic
                    .getCodeInstituic().toString()
                    : null;

        }

        // Any other dotted path goes to the inherited bean-path parser. A plain name goes to
        // getAttribute, and its value is converted with toString and trimmed.
        if (fieldPath.contains(".")) {
            return this.getAttributeAsStringParseBeanPath(fieldPath);
        } else {
            Object value = getAttribute(fieldPath);
            if (value == null) {
                return "";
            } else {
                return value.toString().trim();
            }
        }

    }

    public ConfigMaxAluTipo() {
    }

    /**
     * Sets only the relation; codeInstituic stays null.
     */
    public ConfigMaxAluTipo(TableInstituic tableInstituic) {
        this.tableInstituic = tableInstituic;
    }

    /**
     * Fills everything except codeInstituic, which stays null until set separately.
     */
    public ConfigMaxAluTipo(TableInstituic tableInstituic, Long numberMaxAlunoT, Long numberMaxAlunoTp, Long numberMaxAlunoP, Long numberMaxAlunoL, Long numberMaxAlunoE, Long numberMaxAlunoOt, Long numberMaxAlunoTc, Long numberMaxAlunoS, Long registerId, Long numberMaxAlunoOu) {
        this.tableInstituic = tableInstituic;
        this.numberMaxAlunoT = numberMaxAlunoT;
        this.numberMaxAlunoTp = numberMaxAlunoTp;
        this.numberMaxAlunoP = numberMaxAlunoP;
        this.numberMaxAlunoL = numberMaxAlunoL;
        this.numberMaxAlunoE = numberMaxAlunoE;
        this.numberMaxAlunoOt = numberMaxAlunoOt;
        this.numberMaxAlunoTc = numberMaxAlunoTc;
        this.numberMaxAlunoS = numberMaxAlunoS;
        this.registerId = registerId;
        this.numberMaxAlunoOu = numberMaxAlunoOu;
    }

    public Long getCodeInstituic() {
        return this.codeInstituic;
    }

    /**
     * Every setter returns this, so calls can be chained, as in new
     * ConfigMaxAluTipo().setCodeInstituic(5L).setNumberMaxAlunoT(30L).
     */
    public ConfigMaxAluTipo setCodeInstituic(Long codeInstituic) {
        this.codeInstituic = codeInstituic;
        return this;
    }

    public TableInstituic getTableInstituic() {
        return this.tableInstituic;
    }

    public ConfigMaxAluTipo setTableInstituic(TableInstituic tableInstituic) {
        this.tableInstituic = tableInstituic;
        return this;
    }

    public Long getNumberMaxAlunoT() {
        return this.numberMaxAlunoT;
    }

    public ConfigMaxAluTipo setNumberMaxAlunoT(Long numberMaxAlunoT) {
        this.numberMaxAlunoT = numberMaxAlunoT;
        return this;
    }

    public Long getNumberMaxAlunoTp() {
        return this.numberMaxAlunoTp;
    }

    public ConfigMaxAluTipo setNumberMaxAlunoTp(Long numberMaxAlunoTp) {
        this.numberMaxAlunoTp = numberMaxAlunoTp;
        return this;
    }

    public Long getNumberMaxAlunoP() {
        return this.numberMaxAlunoP;
    }

    public ConfigMaxAluTipo setNumberMaxAlunoP(Long numberMaxAlunoP) {
        this.numberMaxAlunoP = numberMaxAlunoP;
        return this;
    }

    public Long getNumberMaxAlunoL() {
        return this.numberMaxAlunoL;
    }

    public ConfigMaxAluTipo setNumberMaxAlunoL(Long numberMaxAlunoL) {
        this.numberMaxAlunoL = numberMaxAlunoL;
        return this;
    }

    public Long getNumberMaxAlunoE() {
        return this.numberMaxAlunoE;
    }

    public ConfigMaxAluTipo setNumberMaxAlunoE(Long numberMaxAlunoE) {
        this.numberMaxAlunoE = numberMaxAlunoE;
        return this;
    }

    public Long getNumberMaxAlunoOt() {
        return this.numberMaxAlunoOt;
    }

    public ConfigMaxAluTipo setNumberMaxAlunoOt(Long numberMaxAlunoOt) {
        this.numberMaxAlunoOt = numberMaxAlunoOt;
        return this;
    }

    public Long getNumberMaxAlunoTc() {
        return this.numberMaxAlunoTc;
    }

    public ConfigMaxAluTipo setNumberMaxAlunoTc(Long numberMaxAlunoTc) {
        this.numberMaxAlunoTc = numberMaxAlunoTc;
        return this;
    }

    public Long getNumberMaxAlunoS() {
        return this.numberMaxAlunoS;
    }

    public ConfigMaxAluTipo setNumberMaxAlunoS(Long numberMaxAlunoS) {
        this.numberMaxAlunoS = numberMaxAlunoS;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public ConfigMaxAluTipo setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public Long getNumberMaxAlunoOu() {
        return this.numberMaxAlunoOu;
    }

    public ConfigMaxAluTipo setNumberMaxAlunoOu(Long numberMaxAlunoOu) {
        this.numberMaxAlunoOu = numberMaxAlunoOu;
        return this;
    }

    /**
     * Returns the related record's codeInstituic, or null when there is no related record.
     */
    @JSONIgnore
    public Long getTableInstituicId() {
        if (this.tableInstituic == null) {
            return null;
        } else {
            return this.tableInstituic.getCodeInstituic();
        }
    }

    /**
     * A null id or -1 clears the relation; any other id is resolved through
     * TableInstituic.getProxy.
     */
    public ConfigMaxAluTipo setTableInstituicProxyFromId(Long theId) {
        if (theId != null && !theId.equals(-1L)) {
            this.tableInstituic = TableInstituic.getProxy(theId);
        } else {
            this.tableInstituic = null;
        }
        return this;
    }

    /**
     * Same handling of null and -1 as the proxy version, but resolves the id through
     * TableInstituic.getInstance.
     */
    public ConfigMaxAluTipo setTableInstituicInstanceFromId(Long theId) {
        if (theId != null && !theId.equals(-1L)) {
            this.tableInstituic = TableInstituic.getInstance(theId);
        } else {
            this.tableInstituic = null;
        }
        return this;
    }

    /**
     * Gives the class name, "@", the hex hash code, then each column in Fields order in quotes,
     * such as "codeInstituic='5' numberMaxAlunoT='null' ...". tableInstituic is left out.
     */
    @Override
    public String toString() {
        StringBuffer dump = new StringBuffer();
        dump.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        dump.append(Fields.CODEINSTITUIC).append("='").append(getCodeInstituic()).append("' ");
        dump.append(Fields.NUMBERMAXALUNOT).append("='").append(getNumberMaxAlunoT()).append("' ");
        dump.append(Fields.NUMBERMAXALUNOTP).append("='").append(getNumberMaxAlunoTp()).append("' ");
        dump.append(Fields.NUMBERMAXALUNOP).append("='").append(getNumberMaxAlunoP()).append("' ");
        dump.append(Fields.NUMBERMAXALUNOL).append("='").append(getNumberMaxAlunoL()).append("' ");
        dump.append(Fields.NUMBERMAXALUNOE).append("='").append(getNumberMaxAlunoE()).append("' ");
        dump.append(Fields.NUMBERMAXALUNOOT).append("='").append(getNumberMaxAlunoOt()).append("' ");
        dump.append(Fields.NUMBERMAXALUNOTC).append("='").append(getNumberMaxAlunoTc()).append("' ");
        dump.append(Fields.NUMBERMAXALUNOS).append("='").append(getNumberMaxAlunoS()).append("' ");
        dump.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        dump.append(Fields.NUMBERMAXALUNOOU).append("='").append(getNumberMaxAlunoOu()).append("' ");
        dump.append("]");
        return dump.toString();
    }

    /**
     * This overload takes ConfigMaxAluTipo, so it is chosen only when the argument's static type
     * is ConfigMaxAluTipo. It compares the toString dumps after the hash code, that is every listed
     * field.
     */
    public boolean equals(ConfigMaxAluTipo otherObject) {
        return this.toString().substring(this.toString().indexOf(" [")).equals(otherObject.toString().substring(otherObject.toString().indexOf(" [")));
    }

    /**
     * An empty or null string clears the column; anything else goes through Long.valueOf, so "12"
     * gives 12, while "abc" or " 12" throws NumberFormatException. There is no tableInstituic
     * branch, so that name and unknown names change nothing.
     */
    @Override
    public void setAttributeFromString(String attributeName, String value) {
        if ("codeInstituic".equalsIgnoreCase(attributeName)) {
            this.codeInstituic = value == null || "".equals(value) ? null : Long.valueOf(value);
        }
        if ("numberMaxAlunoT".equalsIgnoreCase(attributeName)) {
            this.numberMaxAlunoT = value == null || "".equals(value) ? null : Long.valueOf(value);
        }
        if ("numberMaxAlunoTp".equalsIgnoreCase(attributeName)) {
            this.numberMaxAlunoTp = value == null || "".equals(value) ? null : Long.valueOf(value);
        }
        if ("numberMaxAlunoP".equalsIgnoreCase(attributeName)) {
            this.numberMaxAlunoP = value == null || "".equals(value) ? null : Long.valueOf(value);
        }
        if ("numberMaxAlunoL".equalsIgnoreCase(attributeName)) {
            this.numberMaxAlunoL = value == null || "".equals(value) ? null : Long.valueOf(value);
        }
        if ("numberMaxAlunoE".equalsIgnoreCase(attributeName)) {
            this.numberMaxAlunoE = value == null || "".equals(value) ? null : Long.valueOf(value);
        }
        if ("numberMaxAlunoOt".equalsIgnoreCase(attributeName)) {
            this.numberMaxAlunoOt = value == null || "".equals(value) ? null : Long.valueOf(value);
        }
        if ("numberMaxAlunoTc".equalsIgnoreCase(attributeName)) {
            this.numberMaxAlunoTc = value == null || "".equals(value) ? null : Long.valueOf(value);
        }
        if ("numberMaxAlunoS".equalsIgnoreCase(attributeName)) {
            this.numberMaxAlunoS = value == null || "".equals(value) ? null : Long.valueOf(value);
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = value == null || "".equals(value) ? null : Long.valueOf(value);
        }
        if ("numberMaxAlunoOu".equalsIgnoreCase(attributeName)) {
            this.numberMaxAlunoOu = value == null || "".equals(value) ? null : Long.valueOf(value);
        }
    }

    /**
     * Returns the SIGES factory's current session, the same one that getProxy(Long) uses.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
}
