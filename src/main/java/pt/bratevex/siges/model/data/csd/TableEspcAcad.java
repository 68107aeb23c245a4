/*
 * Maps one row of an academic-speciality table: five scalar columns plus three sets of related
 * entities. The values are reachable through typed getters and fluent setters, and also by name
 * through getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, which match
 * names ignoring case. Metadata comes from a shared static TableEspcAcadFieldAttributes instance.
 * Data access runs through a HibernateDataSet or a Hibernate session from the factory named by
 * SESSION_FACTORY_NAME, with codeEspcAcad as the single key. Relations, reached from FK(), builds
 * property paths for navigating into related entities.
 */
package pt.bratevex.siges.model.data.csd;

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
import pt.bratevex.siges.model.data.csp.HabilitLiter;

@SuppressWarnings("serial")
public class TableEspcAcad extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<TableEspcAcad> {

	/**
	 * Every data-access method here passes this name to HibernateUtil.getSessionFactory; it is not
	 * final, so reassigning it redirects all later calls.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Constants equal to the scalar property names; values() returns a new mutable list in
     * declaration order that omits the three relation sets.
     */
    public static class Fields {

        public final static String CODEESPCACAD = "codeEspcAcad";

        public final static String DESCESPCACAD = "descEspcAcad";

        public final static String PROTEGIDO = "protegido";

        public final static String REGISTERID = "registerId";

        public final static String CODEOFICIAL = "codeOficial";

        public static List<String> values() {

        	ArrayList<String> list = new ArrayList<String>();

            list.add(CODEESPCACAD);

            list.add(DESCESPCACAD);

            list.add(PROTEGIDO);

            list.add(REGISTERID);

            list.add(CODEOFICIAL);

            return list;
        }
    }

    /**
     * One metadata object shared by all beans; getDefinitions returns it and getDataSetInstance
     * hands it to every new data set.
     */
    public static TableEspcAcadFieldAttributes FieldAttributes = new TableEspcAcadFieldAttributes();
    
    public TableEspcAcadFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Being an inner class, each Relations is tied to a bean; buildPath (inherited) extends
     * currentPath with a property name. Each navigation method creates a throwaway related bean
     * only to build that bean's Relations with the extended path, so chained calls yield nested
     * paths.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String currentPath) {
            super(TableEspcAcad.this, currentPath);
        }

        public TableAssocCurEspcArea.Relations tableAssocCurEspcAreas() {
            TableAssocCurEspcArea c = new TableAssocCurEspcArea();
            return c.new Relations(buildPath("tableAssocCurEspcAreas"));
        }

        public HabilitLiter.Relations habilitLiters() {
            HabilitLiter c = new HabilitLiter();
            return c.new Relations(buildPath("habilitLiters"));
        }

        public ProvasAcademicas.Relations provasAcademicases() {
            ProvasAcademicas c = new ProvasAcademicas();
            return c.new Relations(buildPath("provasAcademicases"));
        }

        /**
         * These uppercase methods return the path of each scalar property under the current prefix
         * rather than a value.
         */
        public String CODEESPCACAD() {
            return buildPath("codeEspcAcad");
        }

        public String DESCESPCACAD() {
            return buildPath("descEspcAcad");
        }

        public String PROTEGIDO() {
            return buildPath("protegido");
        }

        public String REGISTERID() {
            return buildPath("registerId");
        }

        public String CODEOFICIAL() {
            return buildPath("codeOficial");
        }

    }
    /**
     * Serves only as the enclosing instance that static FK() needs to construct a Relations.
     */
    private static TableEspcAcad dummyObj = new TableEspcAcad();

    /**
     * Starts with a null path, so root-level paths depend on how buildPath handles a null prefix.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    public HibernateDataSet<TableEspcAcad> getDataSet() {
	    return getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call. The key list comes from getPKFieldListAsString, which
	 * gives "codeEspcAcad" here, and inserts are set by default to refresh from persistence.
	 */
	public static HibernateDataSet<TableEspcAcad> getDataSetInstance() {
	    return new HibernateDataSet<TableEspcAcad>(
			TableEspcAcad.class,
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			getPKFieldListAsString(),
			FieldAttributes
		).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Names are compared ignoring case, so "CODEESPCACAD" returns codeEspcAcad. Unknown or dotted
     * names fall through to null, and the sets are returned as the live collections held by the
     * bean.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {

        if("codeEspcAcad".equalsIgnoreCase(attributeName)) {
            return codeEspcAcad;
        }

        if("descEspcAcad".equalsIgnoreCase(attributeName)) {
            return descEspcAcad;
        }

        if("protegido".equalsIgnoreCase(attributeName)) {
            return protegido;
        }

        if("registerId".equalsIgnoreCase(attributeName)) {
            return registerId;
        }

        if("codeOficial".equalsIgnoreCase(attributeName)) {
            return codeOficial;
        }

        if("tableAssocCurEspcAreas".equalsIgnoreCase(attributeName)) {
            return tableAssocCurEspcAreas;
        }

        if("habilitLiters".equalsIgnoreCase(attributeName)) {
            return habilitLiters;
        }

        if("provasAcademicases".equalsIgnoreCase(attributeName)) {
            return provasAcademicases;
        }
        return null;
    }

    /**
     * The checks have no else, but the names are distinct, so at most one branch runs and unknown
     * names are ignored. A value of the wrong type throws ClassCastException, while the Set casts
     * are unchecked, so element types are not verified.
     */
    public void setAttribute(String attributeName, Object attributeValue) {

        if("codeEspcAcad".equalsIgnoreCase(attributeName)) {
            this.codeEspcAcad = (Long) attributeValue;
        }

        if("descEspcAcad".equalsIgnoreCase(attributeName)) {
            this.descEspcAcad = (String) attributeValue;
        }

        if("protegido".equalsIgnoreCase(attributeName)) {
            this.protegido = (String) attributeValue;
        }

        if("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = (Long) attributeValue;
        }

        if("codeOficial".equalsIgnoreCase(attributeName)) {
            this.codeOficial = (String) attributeValue;
        }

        if("tableAssocCurEspcAreas".equalsIgnoreCase(attributeName)) {
            this.tableAssocCurEspcAreas = (Set<TableAssocCurEspcArea>) attributeValue;
        }

        if("habilitLiters".equalsIgnoreCase(attributeName)) {
            this.habilitLiters = (Set<HabilitLiter>) attributeValue;
        }

        if("provasAcademicases".equalsIgnoreCase(attributeName)) {
            this.provasAcademicases = (Set<ProvasAcademicas>) attributeValue;
        }

    }

    private Long codeEspcAcad;

    private String descEspcAcad;

    private String protegido;

    private Long registerId;

    private String codeOficial;

    /**
     * The relation sets start as empty HashSets, so getters return non-null until a setter or the
     * full constructor replaces them, possibly with null.
     */
    private Set<TableAssocCurEspcArea> tableAssocCurEspcAreas = new HashSet<TableAssocCurEspcArea>(0);

    private Set<HabilitLiter> habilitLiters = new HashSet<HabilitLiter>(0);

    private Set<ProvasAcademicas> provasAcademicases = new HashSet<ProvasAcademicas>(0);

     /**
      * Built lazily in getPKFieldList; the method is synchronized so that concurrent first calls
      * create the list once. The same mutable list is handed to every caller, so changing it
      * changes the key for everyone.
      */
     private static List<String> pkFieldList;

    public static synchronized List<String> getPKFieldList() {

        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("codeEspcAcad");
        }

        return pkFieldList;
    }

    /**
     * Joins the key names with commas, e.g. keys "a" and "b" give "a,b"; the single key here gives
     * "codeEspcAcad" with no comma.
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
        return TableEspcAcadFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * Always false for this class, since getPKFieldList holds one entry.
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    /**
     * Names containing a dot go to the inherited path parser; a null name throws
     * NullPointerException at contains.
     */
    public String getAttributeAsString(String attributeName) {

        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }

        // A null value becomes "", and any other value is converted with toString and trimmed, so
        // a description of "  Física " yields "Física".
        Object value = getAttribute(attributeName);
        
        if (value == null) {
            return "";
        }

        return value.toString().trim();
    }

    public TableEspcAcad() {
    }

    /**
     * Sets only the key; the three relation sets keep their empty defaults.
     */
    public TableEspcAcad(Long codeEspcAcad) {
        this.codeEspcAcad = codeEspcAcad;
    }

    /**
     * The sets passed in are stored as given, replacing the empty defaults.
     */
    public TableEspcAcad(Long codeEspcAcad, String descEspcAcad, String protegido, Long registerId, String codeOficial, Set<TableAssocCurEspcArea> tableAssocCurEspcAreas, Set<HabilitLiter> habilitLiters, Set<ProvasAcademicas> provasAcademicases) {
        this.codeEspcAcad = codeEspcAcad;
        this.descEspcAcad = descEspcAcad;
        this.protegido = protegido;
        this.registerId = registerId;
        this.codeOficial = codeOficial;
        this.tableAssocCurEspcAreas = tableAssocCurEspcAreas;
        this.habilitLiters = habilitLiters;
        this.provasAcademicases = provasAcademicases;
    }

    public Long getCodeEspcAcad() {
        return this.codeEspcAcad;
    }

    public TableEspcAcad setCodeEspcAcad(Long codeEspcAcad) {
        this.codeEspcAcad = codeEspcAcad;
        return this;
    }

    public String getDescEspcAcad() {
        return this.descEspcAcad;
    }

    public TableEspcAcad setDescEspcAcad(String descEspcAcad) {
        this.descEspcAcad = descEspcAcad;
        return this;
    }

    public String getProtegido() {
        return this.protegido;
    }

    public TableEspcAcad setProtegido(String protegido) {
        this.protegido = protegido;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public TableEspcAcad setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public String getCodeOficial() {
        return this.codeOficial;
    }

    public TableEspcAcad setCodeOficial(String codeOficial) {
        this.codeOficial = codeOficial;
        return this;
    }

    public Set<TableAssocCurEspcArea> getTableAssocCurEspcAreas() {
        return this.tableAssocCurEspcAreas;
    }

    public TableEspcAcad setTableAssocCurEspcAreas(Set<TableAssocCurEspcArea> tableAssocCurEspcAreas) {
        this.tableAssocCurEspcAreas = tableAssocCurEspcAreas;
        return this;
    }

    public Set<HabilitLiter> getHabilitLiters() {
        return this.habilitLiters;
    }

    public TableEspcAcad setHabilitLiters(Set<HabilitLiter> habilitLiters) {
        this.habilitLiters = habilitLiters;
        return this;
    }

    public Set<ProvasAcademicas> getProvasAcademicases() {
        return this.provasAcademicases;
    }

    public TableEspcAcad setProvasAcademicases(Set<ProvasAcademicas> provasAcademicases) {
        this.provasAcademicases = provasAcademicases;
        return this;
    }

    /**
     * Lists only the five scalars after the class name and identity hash; the relation sets are
     * not read.
     */
    public String toString() {

    	StringBuffer buffer = new StringBuffer();

    	buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("codeEspcAcad").append("='").append(getCodeEspcAcad()).append("' ");
        buffer.append("descEspcAcad").append("='").append(getDescEspcAcad()).append("' ");
        buffer.append("protegido").append("='").append(getProtegido()).append("' ");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("codeOficial").append("='").append(getCodeOficial()).append("' ");
        buffer.append("]");

        return buffer.toString();
    }

    /**
     * Compares toString() output, so every scalar must match. A null argument throws
     * NullPointerException.
     */
    public boolean equals(TableEspcAcad other) {

        // Cutting at " [" drops the class name and identity hash, so separate instances with equal
        // scalars compare equal; relation sets take no part.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /**
     * Long properties map null or "" to null and otherwise parse, so "12" becomes 12L and "x"
     * throws NumberFormatException. Relation sets cannot be set here, and unknown names are
     * ignored.
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {

        if ("codeEspcAcad".equalsIgnoreCase(attributeName)) {
            this.codeEspcAcad = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        }

        if ("descEspcAcad".equalsIgnoreCase(attributeName)) {
            this.descEspcAcad = attributeValue;
        }

        if ("protegido".equalsIgnoreCase(attributeName)) {
            this.protegido = attributeValue;
        }

        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        }

        if ("codeOficial".equalsIgnoreCase(attributeName)) {
            this.codeOficial = attributeValue;
        }

    }

    /**
	 * Get the current session
	 */
	public Session getSession() {

	    // Returns the session bound to the factory's current context; no transaction is started
	    // here.
	    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

	/**
	 * A null id returns null without touching the session. A transaction is begun only if none was
	 * active, and only that one is committed, so a caller's transaction stays open.
	 */
	public static TableEspcAcad getProxy(Long id) {

        if (id == null) {
            return null;
        }

        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean wasActive = session.getTransaction().isActive();

        if (!wasActive) {
            session.beginTransaction();
        }

        // session.load returns the instance or a proxy for the id and may defer the database read
        // until the object is used.
        TableEspcAcad result = (TableEspcAcad) session.load(TableEspcAcad.class, id);

        if (!wasActive) {
            session.getTransaction().commit();
        }

        return result;
    }

    /**
     * Uses the caller's session and leaves transaction handling entirely to the caller.
     */
    public static TableEspcAcad getProxy(Session session, Long id) {

        if (id == null) {
            return null;
        }

        return (TableEspcAcad) session.load(TableEspcAcad.class, id);
    }

    /**
     * Loads through a freshly built data set rather than a session passed in; a null id returns
     * null.
     */
    public static TableEspcAcad getInstance(Long id) {

        if (id == null) {
            return null;
        }

        return getDataSetInstance().get(id);
    }

    /**
     * session.get reads the entity and returns null when no row has that id, unlike load, which
     * may hand back a proxy.
     */
    public static TableEspcAcad getInstanceForSession(Session session, Long id) {

        if (id == null) {
            return null;
        }

        return (TableEspcAcad) session.get(TableEspcAcad.class, id);
    }

}
