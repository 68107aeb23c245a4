/*
 * Maps one row of the TablePalavrasChaveTese entity for Hibernate, with a numeric key, a text
 * description, a language value and a palavrasChaves collection. Columns can be read and written
 * through typed fluent setters or by case-insensitive name, and setAttributeFromString parses text
 * input. Static helpers reach rows through the session factory named by SESSION_FACTORY_NAME,
 * either as a lazy proxy, as a direct session read, or through a HibernateDataSet keyed on
 * codePalavraChave. Relations turns attribute names into query paths that can cross into
 * PalavrasChave.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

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

public class TablePalavrasChaveTese extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TablePalavrasChaveTese> {

    public static class Fields {

        public static final String CODEPALAVRACHAVE = "codePalavraChave";

        public static final String DESCPALAVRACHAVE = "descPalavraChave";

        public static final String REGISTERID = "registerId";

        public static final String IDIOMA = "idioma";

        /**
         * Returns a fresh list in declaration order on each call. It lists the four columns only,
         * not palavrasChaves.
         */
        public static List<String> values() {
            List<String> fields = new ArrayList<String>();
            fields.add(CODEPALAVRACHAVE);
            fields.add(DESCPALAVRACHAVE);
            fields.add(REGISTERID);
            fields.add(IDIOMA);
            return fields;
        }

    }

    /**
     * Every static lookup in this class resolves its session factory from this name. The field is
     * not final, so a new value affects them all.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    public static TablePalavrasChaveTeseFieldAttributes FieldAttributes = new TablePalavrasChaveTeseFieldAttributes();

    public TablePalavrasChaveTeseFieldAttributes getDefinitions() {
        return TablePalavrasChaveTese.FieldAttributes;
    }

    /**
     * Paths come from buildPath applied to this object's prefix. FK starts a chain with a null
     * prefix, and palavrasChaves extends it.
     */
    public class Relations extends AbstractRelations {

        public Relations(String prefix) {
            super(TablePalavrasChaveTese.this, prefix);
        }

        /**
         * The new PalavrasChave exists only so that its inner Relations can be created. Paths
         * built from it continue from this object's palavrasChaves path.
         */
        public PalavrasChave.Relations palavrasChaves() {
            PalavrasChave o = new PalavrasChave();
            return o.new Relations(this.buildPath("palavrasChaves"));
        }

        public String CODEPALAVRACHAVE() {
            return this.buildPath("codePalavraChave");
        }

        public String DESCPALAVRACHAVE() {
            return this.buildPath("descPalavraChave");
        }

        public String REGISTERID() {
            return this.buildPath("registerId");
        }

        public String IDIOMA() {
            return this.buildPath("idioma");
        }

    }

    /**
     * Holds no data; it only anchors the Relations chain returned by FK.
     */
    private static TablePalavrasChaveTese dummyObj = new TablePalavrasChaveTese();

    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    public HibernateDataSet<TablePalavrasChaveTese> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Each call builds a new data set. It is given the joined key names and the shared
     * FieldAttributes, and by default it refreshes a row from persistence after insert.
     */
    public static HibernateDataSet<TablePalavrasChaveTese> getDataSetInstance() {
        return new HibernateDataSet<TablePalavrasChaveTese>(TablePalavrasChaveTese.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TablePalavrasChaveTese.getPKFieldListAsString(), TablePalavrasChaveTese.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Checks the columns and then the collection, ignoring case, so "IDIOMA" and "idioma" give the
     * same value. An unrecognised name returns null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if (Fields.CODEPALAVRACHAVE.equalsIgnoreCase(attributeName)) {
            return codePalavraChave;
        }
        if (Fields.DESCPALAVRACHAVE.equalsIgnoreCase(attributeName)) {
            return descPalavraChave;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            return registerId;
        }
        if (Fields.IDIOMA.equalsIgnoreCase(attributeName)) {
            return idioma;
        }
        if ("palavrasChaves".equalsIgnoreCase(attributeName)) {
            return palavrasChaves;
        }
        return null;
    }

    /**
     * A value of the wrong type throws ClassCastException, and an unrecognised name is silently
     * ignored. The Set cast is unchecked, so element types are not verified here.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        if (Fields.CODEPALAVRACHAVE.equalsIgnoreCase(attributeName)) {
            codePalavraChave = (java.lang.Long) attributeValue;
        }
        if (Fields.DESCPALAVRACHAVE.equalsIgnoreCase(attributeName)) {
            descPalavraChave = (java.lang.String) attributeValue;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            registerId = (java.lang.Long) attributeValue;
        }
        if (Fields.IDIOMA.equalsIgnoreCase(attributeName)) {
            idioma = (java.lang.String) attributeValue;
        }
        if ("palavrasChaves".equalsIgnoreCase(attributeName)) {
            palavrasChaves = (java.util.Set<PalavrasChave>) attributeValue;
        }
    }

    private Long codePalavraChave;

    private String descPalavraChave;

    private Long registerId;

    private String idioma;

    /**
     * Begins as an empty set, so a fresh instance has a usable collection until a setter or
     * constructor replaces it.
     */
    private Set<PalavrasChave> palavrasChaves = new HashSet<PalavrasChave>(0);

    private static List<String> pkFieldList;

    /**
     * Lazily fills the key list once, under the class lock. Every caller then shares the same list
     * object, so modifying it alters the key for all.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("codePalavraChave");
        }
        return pkFieldList;
    }

    /**
     * Produces a comma-separated list of key names, here just "codePalavraChave". With two entries
     * a and b the output would be "a,b".
     */
    public static String getPKFieldListAsString() {
        StringBuffer str = new StringBuffer();
        for (int i = 0; i < TablePalavrasChaveTese.getPKFieldList().size(); i++) {
            if (i != 0)
                str.append(",");
            str.append(TablePalavrasChaveTese.getPKFieldList().get(i));
        }
        return str.toString();
    }

    public String getDescriptionField() {
        return TablePalavrasChaveTeseFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * The key list has one name, so this returns false.
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    /**
     * A name containing a dot goes to the superclass bean-path parser. Otherwise a null value
     * becomes "" and anything else is trimmed, so "PT " yields "PT".
     */
    public String getAttributeAsString(String attributeName) {
        if (attributeName.contains(".")) return getAttributeAsStringParseBeanPath(attributeName);
        else {
            Object value = getAttribute(attributeName);
            if (value == null)
                return "";
            else
                return value.toString().trim();
        }
    }

    public TablePalavrasChaveTese() {
    }

    /**
     * Sets every column except codePalavraChave, which stays null until setCodePalavraChave is
     * called.
     */
    public TablePalavrasChaveTese(String descPalavraChave, Long registerId, String idioma, Set<PalavrasChave> palavrasChaves) {
        this.descPalavraChave = descPalavraChave;
        this.registerId = registerId;
        this.idioma = idioma;
        this.palavrasChaves = palavrasChaves;
    }

    public Long getCodePalavraChave() {
        return codePalavraChave;
    }

    public TablePalavrasChaveTese setCodePalavraChave(Long codePalavraChave) {
        this.codePalavraChave = codePalavraChave;
        return this;
    }

    public String getDescPalavraChave() {
        return descPalavraChave;
    }

    public TablePalavrasChaveTese setDescPalavraChave(String descPalavraChave) {
        this.descPalavraChave = descPalavraChave;
        return this;
    }

    public Long getRegisterId() {
        return registerId;
    }

    public TablePalavrasChaveTese setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public String getIdioma() {
        return idioma;
    }

    public TablePalavrasChaveTese setIdioma(String idioma) {
        this.idioma = idioma;
        return this;
    }

    public Set<PalavrasChave> getPalavrasChaves() {
        return palavrasChaves;
    }

    public TablePalavrasChaveTese setPalavrasChaves(Set<PalavrasChave> palavrasChaves) {
        this.palavrasChaves = palavrasChaves;
        return this;
    }

    @Override
    public String toString() {
        StringBuffer string = new StringBuffer();
        // Text up to " [" carries the class name and hash and is ignored by equals. The bracketed
        // part lists the four columns but not the collection.
        string.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        string.append(Fields.CODEPALAVRACHAVE).append("='").append(getCodePalavraChave()).append("' ");
        string.append(Fields.DESCPALAVRACHAVE).append("='").append(getDescPalavraChave()).append("' ");
        string.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        string.append(Fields.IDIOMA).append("='").append(getIdioma()).append("' ");
        string.append("]");
        return string.toString();
    }

    /**
     * Equal only when the toString texts match after hashCode(). A null argument throws
     * NullPointerException, and this overload applies only when the static type is
     * TablePalavrasChaveTese.
     */
    public boolean equals(TablePalavrasChaveTese obj) {
        return this.toString().substring(this.toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
    }

    /**
     * For the two Long columns, null or "" yields null and non-numeric text throws
     * NumberFormatException; for example "42" becomes 42. descPalavraChave and idioma take the
     * text as given, with no trimming. palavrasChaves has no branch.
     */
    public void setAttributeFromString(String fieldId, String attributeString) {
        if (Fields.CODEPALAVRACHAVE.equalsIgnoreCase(fieldId)) {
            this.codePalavraChave = attributeString != null && !"".equals(attributeString) ? Long.valueOf(attributeString) : null;
        }
        if (Fields.DESCPALAVRACHAVE.equalsIgnoreCase(fieldId)) {
            this.descPalavraChave = attributeString;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(fieldId)) {
            this.registerId = attributeString != null && !"".equals(attributeString) ? Long.valueOf(attributeString) : null;
        }
        if (Fields.IDIOMA.equalsIgnoreCase(fieldId)) {
            this.idioma = attributeString;
        }
    }

    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Uses the caller's session; Session.load gives a proxy, and a missing row surfaces only when
     * that proxy is initialised.
     */
    public static TablePalavrasChaveTese getProxy(Session session, Long id) {
        if (id == null)
            return null;
        return (TablePalavrasChaveTese) session.load(TablePalavrasChaveTese.class, id);
    }

    /**
     * Begins and then commits a transaction only when the current session has none active. A
     * transaction the caller already opened is left running.
     */
    public static TablePalavrasChaveTese getProxy(Long id) {
        if (id == null)
            return null;
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive)
            session.beginTransaction();
        TablePalavrasChaveTese res = (TablePalavrasChaveTese) session.load(TablePalavrasChaveTese.class, id);
        if (!wasActive)
            session.getTransaction().commit();
        return res;
    }

    /**
     * Uses the caller's session, which reads the row immediately and returns null if that id is
     * absent.
     */
    public static TablePalavrasChaveTese getInstanceForSession(Session session, Long id) {
        if (id == null)
            return null;
        return (TablePalavrasChaveTese) session.get(TablePalavrasChaveTese.class, id);
    }

    /**
     * Returns null for a null id without creating a data set; otherwise it builds one and fetches
     * the row by id.
     */
    public static TablePalavrasChaveTese getInstance(java.lang.Long id) {
        if (id == null)
            return null;
        return TablePalavrasChaveTese.getDataSetInstance().get(id);
    }

}
