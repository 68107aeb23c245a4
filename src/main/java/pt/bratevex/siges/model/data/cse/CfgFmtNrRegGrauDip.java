/*
 * Persistent bean for rows of the diploma grade-format table, with a composite key bean, a
 * mandatory TableGrausCurso link and an optional Long registerId. It exposes these through typed
 * accessors and through name-based getters and setters that framework code calls with strings. The
 * nested Relations class, reached through FK(), yields dotted property paths. Key column names
 * come lazily from CfgFmtNrRegGrauDipId.Fields, and their comma-joined form configures every
 * HibernateDataSet built here. The colon-separated key text written by getAttributeAsString("id")
 * is parsed back by setAttributeFromString("id", ...). All persistence goes through the "SIGES"
 * session factory.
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

/**
 * Data object for table T_CFG_FMT_NR_REG_GRAU_DIP.
 */
public class CfgFmtNrRegGrauDip extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CfgFmtNrRegGrauDip> {

    /**
     * The non-key attribute names; values() returns a fresh list each time.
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
     * Public and mutable; every session lookup below reads it at call time.
     */
    public static String                 SESSION_FACTORY_NAME = "SIGES";
    public static CfgFmtNrRegGrauDipFieldAttributes FieldAttributes      = new CfgFmtNrRegGrauDipFieldAttributes();

    public CfgFmtNrRegGrauDipFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

    /*
     * RELATIONS - START
     */
    public class Relations extends AbstractRelations {

        /**
         * Binds the outer bean and the path prefix that buildPath appends to.
         */
        public Relations(String currentPath) {
            super(CfgFmtNrRegGrauDip.this, currentPath);
        }

        public CfgFmtNrRegGrauDipId.Relations id() {
            // A blank key bean serves only to instantiate its inner Relations with the "id" path.
            CfgFmtNrRegGrauDipId dummy = new CfgFmtNrRegGrauDipId();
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
     * Shared empty instance that lets the static FK() create the inner Relations class.
     */
    private static CfgFmtNrRegGrauDip dummyObj = new CfgFmtNrRegGrauDip();

    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    /*
     * RELATIONS - END
     */
    private CfgFmtNrRegGrauDipId id;

    private TableGrausCurso tableGrausCurso;

    /**
     * Not mandatory in the field metadata; it is also the sole value shown by toString and
     * compared by equals.
     */
    private Long registerId; // [optional]

    /**
     * Built once, on the first call to getPKFieldList.
     */
    private static List<String> pkFieldList = null;

    @SuppressWarnings({"unchecked", "rawtypes"})
	public HibernateDataSet<CfgFmtNrRegGrauDip> getDataSet() {
        return (HibernateDataSet) getDataSetInstance();

    }

    public static HibernateDataSet<CfgFmtNrRegGrauDip> getDataSetInstance() {
        // Returns a new data set on every call, bound to the SIGES factory, the key names as "a,b"
        // text and FieldAttributes, with refresh-on-insert turned on by default.
        return new HibernateDataSet<CfgFmtNrRegGrauDip>(
                CfgFmtNrRegGrauDip.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                getPKFieldListAsString(),  FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /*
     * GET|SET - START
     */

    @SuppressWarnings("incomplete-switch")
	protected Object getAttributeNoGraphNavigation(String name) {

        // Case-insensitive name matching; a name that matches nothing yields null.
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
     * Every branch is tested, not just the first match, and names that match nothing leave the
     * bean unchanged; the value is cast, so a mismatched type raises ClassCastException.
     */
    public void setAttribute(String attributeName, Object value) {
        if ("id".equalsIgnoreCase(attributeName)) {
            id = (CfgFmtNrRegGrauDipId) value;
        }
        // A case-sensitive "id." prefix creates the key bean on demand and hands it the rest of
        // the name.
        if (attributeName != null && attributeName.startsWith("id.")) {
            if (this.id == null) {
                this.id = new CfgFmtNrRegGrauDipId();
            };
        	// With limit 2, only the first dot splits, so nested names like "id.x.y" reach the key
        	// bean as "x.y".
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
        // The lock stops two first callers from filling the list at once; callers receive the
        // shared cached list, so edits to it affect all later key lookups.
        if (pkFieldList == null) {
            // Pk fields are the fields of the id object
            pkFieldList = new ArrayList<String>();
            for (String fieldName : pt.bratevex.siges.model.data.cse.CfgFmtNrRegGrauDipId.Fields.values()) {
                pkFieldList.add(fieldName);
            }
        }
        return pkFieldList;
    }

    /**
     * Joins key names with commas and no padding; for names p and q the result is "p,q".
     */
    public static String getPKFieldListAsString(){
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
        // A single key field gives false.
        return getPKFieldList().size() > 1;
    }
    /*
     * PrimaryKey - END
     */

    @SuppressWarnings("incomplete-switch")
	public String getAttributeAsString(String name) {

        // Exact-case match. The id values are joined with ':', which setAttributeFromString("id",
        // ...) splits back. An unset id gives null.
        if ("id".equals(name)) {
            if (getId() == null)
                return null;
            StringBuffer idString = new StringBuffer();
            for (String pkField :  pt.bratevex.siges.model.data.cse.CfgFmtNrRegGrauDipId.Fields.values()) {
                // Key values 7 and 9 come out as "7:9": only the first field lacks a leading
                // colon.
                if (!pkField.equals(pt.bratevex.siges.model.data.cse.CfgFmtNrRegGrauDipId.Fields.values().get(0))) {
                    idString.append(':');
                }
                idString.append(this.getId().getAttributeAsString(pkField));
            }
            return idString.toString();
        }
        // Matched in any letter case, this path and anything below it resolve to the linked
        // grade's codeGrau alone, null if the link or code is absent.
        if (name.equalsIgnoreCase("TableGrausCurso.id") || name.toLowerCase().startsWith("TableGrausCurso.id.".toLowerCase())) {
            if (tableGrausCurso == null) {
                return null;
            }
            if (tableGrausCurso.getCodeGrau() == null) {
                return null;
            }
            return tableGrausCurso.getCodeGrau().toString();
        }
      	// Dotted names other than the grade path go to the inherited parser; for simple names a
      	// missing value becomes "" and present values are trimmed.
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

    public CfgFmtNrRegGrauDip() {
    }

    /** Minimal constructor */
    public CfgFmtNrRegGrauDip( CfgFmtNrRegGrauDipId id, TableGrausCurso tableGrausCurso) {
        this.id = id;
        this.tableGrausCurso = tableGrausCurso;
    }

    /** Full constructor */
    public CfgFmtNrRegGrauDip( CfgFmtNrRegGrauDipId id, TableGrausCurso tableGrausCurso, Long registerId) {
        this.id = id;
        this.tableGrausCurso = tableGrausCurso;
        this.registerId = registerId;
    }

    public CfgFmtNrRegGrauDipId getId() {
        return this.id;
    }

    public CfgFmtNrRegGrauDip setId(CfgFmtNrRegGrauDipId id) {
        this.id = id;
        return this;
    }

    public TableGrausCurso getTableGrausCurso() {
        return this.tableGrausCurso;
    }

    public CfgFmtNrRegGrauDip setTableGrausCurso(TableGrausCurso tableGrausCurso) {
        this.tableGrausCurso = tableGrausCurso;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public CfgFmtNrRegGrauDip setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    @JSONIgnore
    public Long getTableGrausCursoId() {
        // Takes the code straight from the held reference; @JSONIgnore keeps it out of JSON.
        if (this.tableGrausCurso == null){
            return null;
        } else {
            return this.tableGrausCurso.getCodeGrau();
        }
    }

    public CfgFmtNrRegGrauDip setTableGrausCursoProxyFromId(Long id) {
        // Treats -1 like null and clears the link; any other id becomes a lazy reference from
        // TableGrausCurso.getProxy.
        if ((id != null) && (!id.equals(-1L))) {
            this.tableGrausCurso = TableGrausCurso.getProxy( id);
        } else {
            this.tableGrausCurso = null;
        }
        return this;
    }

    public CfgFmtNrRegGrauDip setTableGrausCursoInstanceFromId(Long id) {
        // Clears on null or -1, otherwise stores the object returned by
        // TableGrausCurso.getInstance.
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
        // Gives e.g. "...CfgFmtNrRegGrauDip@<hex hashCode> [registerId='7' ]"; key and grade are
        // left out.
        ret.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        ret.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        ret.append("]");
        return ret.toString();
    }

    public boolean equals(CfgFmtNrRegGrauDip other) {
        // Overloads rather than overrides Object.equals, and compares only the text from " ["
        // onward, so the key and grade are ignored and two null registerIds match.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /*
     * TO STRING - END
     */

    public void setAttributeFromString(String name, String value) {
        if ("id".equals(name)) {
            CfgFmtNrRegGrauDipId newIdObj = new CfgFmtNrRegGrauDipId();
            // Limit -1 keeps empty trailing parts; text with fewer parts than key fields throws
            // ArrayIndexOutOfBoundsException, and surplus parts are dropped.
            String[] pkFields = value.split(":", -1);
            int pos = 0;
            for (String pkField :  pt.bratevex.siges.model.data.cse.CfgFmtNrRegGrauDipId.Fields.values()) {
                newIdObj.setAttributeFromString(pkField, pkFields[pos]);
                pos++;
            }
            this.id = newIdObj;
        } else if (name != null && name.startsWith("id.")) {
            if (this.id == null) {
                this.id = new CfgFmtNrRegGrauDipId();
            };
        	this.id.setAttributeFromString(name.split("\\.",2)[1], value);
        }
        if (Fields.REGISTERID.equalsIgnoreCase(name)) {
            // Empty or null text stores null; anything non-numeric makes Long.valueOf throw
            // NumberFormatException.
            this.registerId = ( value != null && !"".equals(value)) ? Long.valueOf(value) : null;
        }
    }

    public Session getSession() {
    	return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    public static CfgFmtNrRegGrauDip getProxy(Session session, CfgFmtNrRegGrauDipId id) {
        if (id == null) {
            return null;
        }
        // Uses the caller's session; load may hand back an uninitialised reference.
        return (CfgFmtNrRegGrauDip) session.load(CfgFmtNrRegGrauDip.class, id);
    }

    public static CfgFmtNrRegGrauDip getProxy(CfgFmtNrRegGrauDipId id) {
        if (id == null) {
            return null;
        }
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens and commits a transaction only when the current session had none, leaving an
		// existing transaction untouched.
		boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }
        CfgFmtNrRegGrauDip result = (CfgFmtNrRegGrauDip) session.load(CfgFmtNrRegGrauDip.class, id);
        if (!wasActive) {
            session.getTransaction().commit();
        }
		return result;
    }

    public static CfgFmtNrRegGrauDip getInstanceForSession(Session session, CfgFmtNrRegGrauDipId id) {
        if (id == null) {
            return null;
        }
		// Unlike load, get yields null when the row is absent.
		return (CfgFmtNrRegGrauDip) session.get(CfgFmtNrRegGrauDip.class, id);
    }

    public static CfgFmtNrRegGrauDip getInstance(CfgFmtNrRegGrauDipId id) {
        if (id == null) {
            return null;
        }
		// Looks the key up through a freshly built data set.
		return getDataSetInstance().get(id);
    }
}
