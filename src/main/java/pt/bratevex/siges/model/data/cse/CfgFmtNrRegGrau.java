/*
 * Persistent bean for a grade-format row, holding a composite key object, a required reference to
 * TableGrausCurso and an optional Long registerId. It also exposes each of these by name through
 * string-keyed getters and setters. Relations builds dotted property paths starting from FK(). The
 * key field names come lazily from CfgFmtNrRegGrauId.Fields and are joined with commas for each
 * HibernateDataSet that getDataSetInstance creates. getAttributeAsString("id") and
 * setAttributeFromString("id", ...) share one colon-joined key format. Lookups run on the "SIGES"
 * session factory: getProxy uses session.load, getInstanceForSession uses session.get, and
 * getInstance goes through a new data set.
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

public class CfgFmtNrRegGrau extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CfgFmtNrRegGrau> {

    /**
     * Names of the plain attributes outside the key; values() builds a new list on each call, so a
     * caller may change it freely.
     */
    public static class Fields {

        public final static String REGISTERID = "registerId";

        public static List<String> values() {
            ArrayList<String> fields = new ArrayList<String>();
            fields.add("registerId");
            return fields;
        }
    }

    /**
     * Every session lookup in this class passes this name to HibernateUtil.getSessionFactory; it
     * is public and not final, so reassigning it moves all of them to another factory.
     */
    public static String                 SESSION_FACTORY_NAME = "SIGES";
    public static CfgFmtNrRegGrauFieldAttributes FieldAttributes      = new CfgFmtNrRegGrauFieldAttributes();

    public CfgFmtNrRegGrauFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

    /*
     * RELATIONS - START
     */
    public class Relations extends AbstractRelations {

        /**
         * The enclosing bean is passed as owner, and currentPath is the prefix that buildPath
         * extends.
         */
        public Relations(String currentPath) {
            super(CfgFmtNrRegGrau.this, currentPath);
        }

        public CfgFmtNrRegGrauId.Relations id() {
            // The new id bean only supplies an enclosing instance for its inner Relations; its
            // values are never read.
            CfgFmtNrRegGrauId dummy = new CfgFmtNrRegGrauId();
            return dummy.new Relations(buildPath("id"));
        }

        public TableGrausCurso.Relations tableGrausCurso() {
            TableGrausCurso dummy = new TableGrausCurso();
            return dummy.new Relations(buildPath("tableGrausCurso"));
        }

        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }
    }
    /**
     * Inner Relations needs an enclosing instance, so FK() borrows this shared empty bean.
     */
    private static CfgFmtNrRegGrau dummyObj = new CfgFmtNrRegGrau();

    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    /*
     * RELATIONS - END
     */
    private CfgFmtNrRegGrauId id;

    private TableGrausCurso tableGrausCurso;

    /**
     * The only entry in Fields and the only value that toString prints.
     */
    private Long registerId; // [optional]

    /**
     * Cache filled on the first getPKFieldList call and never reset afterwards.
     */
    private static List<String> pkFieldList = null;

    @SuppressWarnings({"unchecked", "rawtypes"})
	public HibernateDataSet<CfgFmtNrRegGrau> getDataSet() {
        return (HibernateDataSet) getDataSetInstance();

    }

    public static HibernateDataSet<CfgFmtNrRegGrau> getDataSetInstance() {
        // Each call builds a new data set from the SIGES factory, the comma-joined key names and
        // the shared FieldAttributes, with its force-refresh-on-insert default switched on.
        return new HibernateDataSet<CfgFmtNrRegGrau>(
                CfgFmtNrRegGrau.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                getPKFieldListAsString(),  FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /*
     * GET|SET - START
     */

    @SuppressWarnings("incomplete-switch")
	protected Object getAttributeNoGraphNavigation(String name) {

        // Names match case-insensitively; an unknown name returns null, the same as an unset
        // field.
        if (Fields.REGISTERID.equalsIgnoreCase(name)) {
            return registerId;
        }
        // for id use the id object
        if ("id".equalsIgnoreCase(name)) {
            return id;
        }
        if ("tableGrausCurso".equalsIgnoreCase(name)) {
            return tableGrausCurso;
        }
        return null;
    }

    /**
     * The checks are separate ifs and not else-ifs, an unknown name is ignored, and a value of the
     * wrong type throws ClassCastException; the "id." prefix test is case-sensitive, unlike the
     * others.
     */
    public void setAttribute(String attributeName, Object value) {
        if ("id".equalsIgnoreCase(attributeName)) {
            id = (CfgFmtNrRegGrauId) value;
        }
        if (attributeName != null && attributeName.startsWith("id.")) {
            if (this.id == null) {
                this.id = new CfgFmtNrRegGrauId();
            };
        	// Splitting with limit 2 forwards everything after the first dot, so "id.a.b" passes
        	// "a.b" to the key bean.
        	this.id.setAttribute(attributeName.split("\\.",2)[1], value);
        }
        if ("tableGrausCurso".equalsIgnoreCase(attributeName)) {
            tableGrausCurso = (TableGrausCurso) value;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            registerId = (Long) value;
        }
    }

    /*
     * GET|SET - END
     */
    /*
     * PrimaryKey - START
     */
    public static synchronized List<String> getPKFieldList() {
        // synchronized so that concurrent first callers cannot both fill the cache; the cached
        // list itself is returned, so changing it changes the key fields for the whole class.
        if (pkFieldList == null) {
            // Pk fields are the fields of the id object
            pkFieldList = new ArrayList<String>();
            // The key bean's field order fixes the order of both the comma list and the
            // colon-joined id string.
            for (String fieldName : pt.bratevex.siges.model.data.cse.CfgFmtNrRegGrauId.Fields.values()) {
                pkFieldList.add(fieldName);
            }
        }
        return pkFieldList;
    }

    public static String getPKFieldListAsString(){
        // Key fields a and b give "a,b"; an empty field list gives "".
        StringBuffer pkString = new StringBuffer();
        for(int x=0; x<getPKFieldList().size(); x++){
            if(x!=0){pkString.append(",");}
            pkString.append(getPKFieldList().get(x));
        }
        return pkString.toString();
    }

    public String getDescriptionField(){
        return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields(){
        return getPKFieldList();
    }

    public boolean isCompositePK() {
        // True only when the key class declares more than one field.
        return getPKFieldList().size() > 1;
    }
    /*
     * PrimaryKey - END
     */

    @SuppressWarnings("incomplete-switch")
	public String getAttributeAsString(String name) {

        // Exact-case match. Joins each id field's string value with ':', the same format that
        // setAttributeFromString("id", ...) splits. An unset id gives null.
        if ("id".equals(name)) {
            if (getId() == null)
                return null;
            StringBuffer idString = new StringBuffer();
            for (String pkField :  pt.bratevex.siges.model.data.cse.CfgFmtNrRegGrauId.Fields.values()) {
                // A ':' goes before every field except the first, so key values 1 and 2 give
                // "1:2".
                if (!pkField.equals(pt.bratevex.siges.model.data.cse.CfgFmtNrRegGrauId.Fields.values().get(0))) {
                    idString.append(':');
                }
                idString.append(this.getId().getAttributeAsString(pkField));
            }
            return idString.toString();
        }
        // Any case of "TableGrausCurso.id" or a longer path under it returns only the linked
        // codeGrau as text, or null when the reference or its code is missing.
        if (name.equalsIgnoreCase("TableGrausCurso.id") || name.toLowerCase().startsWith("TableGrausCurso.id.".toLowerCase())) {
            if (tableGrausCurso == null) {
                return null;
            }
            if (tableGrausCurso.getCodeGrau() == null) {
                return null;
            }
            return tableGrausCurso.getCodeGrau().toString();
        }
      	// Other dotted names go to the inherited path parser; plain names give "" for an unset
      	// value, unlike the null returned for an unset id.
      	if (name.contains(".")) {
            return getAttributeAsStringParseBeanPath(name);
    	} else {
			Object value = getAttribute(name);
			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
    	}
    }

    public CfgFmtNrRegGrau() {
    }

    /** Minimal constructor */
    public CfgFmtNrRegGrau( CfgFmtNrRegGrauId id, TableGrausCurso tableGrausCurso) {
        this.id = id;
        this.tableGrausCurso = tableGrausCurso;
    }

    /** Full constructor */
    public CfgFmtNrRegGrau( CfgFmtNrRegGrauId id, TableGrausCurso tableGrausCurso, Long registerId) {
        this.id = id;
        this.tableGrausCurso = tableGrausCurso;
        this.registerId = registerId;
    }

    public CfgFmtNrRegGrauId getId() {
        return this.id;
    }

    public CfgFmtNrRegGrau setId(CfgFmtNrRegGrauId id) {
        this.id = id;
        return this;
    }

    public TableGrausCurso getTableGrausCurso() {
        return this.tableGrausCurso;
    }

    public CfgFmtNrRegGrau setTableGrausCurso(TableGrausCurso tableGrausCurso) {
        this.tableGrausCurso = tableGrausCurso;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public CfgFmtNrRegGrau setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    @JSONIgnore
    public Long getTableGrausCursoId() {
        // Reads the code from the held reference without loading anything further; excluded from
        // JSON output.
        if (this.tableGrausCurso == null){
            return null;
        } else {
            return this.tableGrausCurso.getCodeGrau();
        }
    }

    public CfgFmtNrRegGrau setTableGrausCursoProxyFromId(Long id) {
        // A null id and -1 both clear the reference; any other value becomes a proxy from
        // TableGrausCurso.getProxy.
        if ((id != null) && (!id.equals(-1L))) {
            this.tableGrausCurso = TableGrausCurso.getProxy( id);
        } else {
            this.tableGrausCurso = null;
        }
        return this;
    }

    public CfgFmtNrRegGrau setTableGrausCursoInstanceFromId(Long id) {
        // Same null and -1 handling, but the reference comes from TableGrausCurso.getInstance.
        if ((id != null) && (!id.equals(-1L))) {
            this.tableGrausCurso = TableGrausCurso.getInstance( id);
        } else {
            this.tableGrausCurso = null;
        }
        return this;
    }

    /*
     * GET|SET - END
     */
    /*
     * TO STRING - START
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        // Output has the form "...CfgFmtNrRegGrau@<hex hashCode> [registerId='42' ]", and a null
        // registerId prints as 'null'.
        ret.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        ret.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        ret.append("]");
        return ret.toString();
    }

    public boolean equals(CfgFmtNrRegGrau other) {
        // An overload taking this class, not Object: it compares the text from " [" on, so only
        // registerId counts and beans that both lack it compare equal.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /*
     * TO STRING - END
     */

    public void setAttributeFromString(String name, String value) {
        if ("id".equals(name)) {
            CfgFmtNrRegGrauId newIdObj = new CfgFmtNrRegGrauId();
            // Limit -1 keeps trailing empty parts, so "5:" gives "5" and ""; fewer parts than key
            // fields throws ArrayIndexOutOfBoundsException, and extra parts are ignored.
            String[] pkFields = value.split(":", -1);
            int pos = 0;
            for (String pkField :  pt.bratevex.siges.model.data.cse.CfgFmtNrRegGrauId.Fields.values()) {
                newIdObj.setAttributeFromString(pkField, pkFields[pos]);
                pos++;
            }
            this.id = newIdObj;
        } else if (name != null && name.startsWith("id.")) {
            if (this.id == null) {
                this.id = new CfgFmtNrRegGrauId();
            };
        	this.id.setAttributeFromString(name.split("\\.",2)[1], value);
        }
        // A null or empty string clears registerId; non-numeric text throws NumberFormatException.
        if (Fields.REGISTERID.equalsIgnoreCase(name)) {
            this.registerId = ( value != null && !"".equals(value)) ? Long.valueOf(value) : null;
        }
    }

    public Session getSession() {
    	return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    public static CfgFmtNrRegGrau getProxy(Session session, CfgFmtNrRegGrauId id) {
        if (id == null) {
            return null;
        }
        // session.load returns a reference that may not hit the database until it is used.
        return (CfgFmtNrRegGrau) session.load(CfgFmtNrRegGrau.class, id);
    }

    public static CfgFmtNrRegGrau getProxy(CfgFmtNrRegGrauId id) {
        if (id == null) {
            return null;
        }
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is begun and committed here only when none was active, so a caller's
		// running transaction is left for the caller to finish.
		boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }
        CfgFmtNrRegGrau result = (CfgFmtNrRegGrau) session.load(CfgFmtNrRegGrau.class, id);
        if (!wasActive) {
            session.getTransaction().commit();
        }
		return result;
    }

    public static CfgFmtNrRegGrau getInstanceForSession(Session session, CfgFmtNrRegGrauId id) {
        if (id == null) {
            return null;
        }
		// session.get returns null when no row has this key.
		return (CfgFmtNrRegGrau) session.get(CfgFmtNrRegGrau.class, id);
    }

    public static CfgFmtNrRegGrau getInstance(CfgFmtNrRegGrauId id) {
        if (id == null) {
            return null;
        }
		// Reads through a new data set instead of a session passed in by the caller.
		return getDataSetInstance().get(id);
    }
}
