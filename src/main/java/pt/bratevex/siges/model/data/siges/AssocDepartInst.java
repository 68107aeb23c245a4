/*
 * Holds one entry of the SIGES table T_ASSOC_DEPART_INST, keyed by a composite AssocDepartInstId
 * and linked to a TableDepart and a TableInstituic. Generic code reads and writes its members by
 * name through getAttribute and setAttribute and their string forms; in string form the id travels
 * as its key fields joined by ':'. The inner Relations class, reached from FK() through a static
 * dummy instance, builds property paths into the id and the linked objects. Static finders load
 * rows through the SIGES session factory, and they open and close a transaction on the current
 * session only when the caller has none.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class AssocDepartInst extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AssocDepartInst> {

	/**
	 * Lists no attribute names: values() returns a new empty list on each call, unlike
	 * AssocDepartInstId.Fields.
	 */
	public static class Fields {

		public static List<String> values() {
			return new ArrayList<String>();
		}
	}

	/**
	 * Shared by every instance; getDefinitions and getDataSet hand out this one object.
	 */
	public static AssocDepartInstFieldAttributes FieldAttributes = new AssocDepartInstFieldAttributes();

	public AssocDepartInstFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Non-static, so each Relations needs an enclosing AssocDepartInst. Each method passes the
	 * path built so far as the parent of the next Relations, so FK().id().CODEDEPART() yields a
	 * path from this entity through id to codeDepart.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String pParentPath) {
			super(AssocDepartInst.this, pParentPath);
		}

		public AssocDepartInstId.Relations id() {
			AssocDepartInstId attInstance = new AssocDepartInstId();
			return attInstance.new Relations(buildPath("id"));
		}

		public TableDepart.Relations tableDepart() {
			TableDepart attInstance = new TableDepart();
			return attInstance.new Relations(buildPath("tableDepart"));
		}

		public TableInstituic.Relations tableInstituic() {
			TableInstituic attInstance = new TableInstituic();
			return attInstance.new Relations(buildPath("tableInstituic"));
		}

	}

	/**
	 * Used only by FK(), to give the inner Relations class an enclosing instance; its fields stay
	 * null.
	 */
	private static AssocDepartInst dummyObj = new AssocDepartInst();
	private AssocDepartInstId id;
	private TableDepart tableDepart;
	private TableInstituic tableInstituic;
	/**
	 * Static, so getPKFieldList builds it once and then returns the same list for every instance
	 * and caller.
	 */
	private static List<String> pkFieldList;

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Builds a new data set on each call from the class, the SIGES session factory, the key string
	 * codeDepart,codeInstituic from getPKFieldListAsString and the shared FieldAttributes.
	 */
	public IDataSet<AssocDepartInst> getDataSet() {
		return new HibernateDataSet(
				AssocDepartInst.class,
				HibernateUtil.getSessionFactory("SIGES"),
				getPKFieldListAsString(),
				AssocDepartInst.FieldAttributes);
	}

	public static IDataSet<AssocDepartInst> getDataSetInstance() {
		return new AssocDepartInst().getDataSet();
	}

	/**
	 * Names match case-insensitively, so "ID" returns id; any other name gives null rather than an
	 * error.
	 */
	protected Object getAttributeNoGraphNavigation(String pAttributeId) {
		if ("id".equalsIgnoreCase(pAttributeId)) {
			return id;
		}
		if ("tableDepart".equalsIgnoreCase(pAttributeId)) {
			return tableDepart;
		}
		if ("tableInstituic".equalsIgnoreCase(pAttributeId)) {
			return tableInstituic;
		}
		return null;
	}

	/**
	 * Each matching field gets pValue cast to its type, so a non-null value of the wrong class
	 * throws ClassCastException; unknown names change nothing.
	 */
	public void setAttribute(String pAttributeId, Object pValue) {
		if ("id".equalsIgnoreCase(pAttributeId)) {
			id = (AssocDepartInstId) pValue;
		}
		if ("tableDepart".equalsIgnoreCase(pAttributeId)) {
			tableDepart = (TableDepart) pValue;
		}
		if ("tableInstituic".equalsIgnoreCase(pAttributeId)) {
			tableInstituic = (TableInstituic) pValue;
		}
	}

	/**
	 * Synchronized so that two concurrent first calls cannot both create the list. It copies
	 * AssocDepartInstId.Fields.values(), giving codeDepart then codeInstituic, and later calls
	 * return that same mutable list.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : AssocDepartInstId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces, so the two entries give
	 * codeDepart,codeInstituic.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();
		for (int i = 0; i < AssocDepartInst.getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFields.append(",");
			}
			pkFields.append(AssocDepartInst.getPKFieldList().get(i));
		}
		return pkFields.toString();
	}

	@Override
	public String getAttributeAsString(String pAttributeId) {
		// "id" is matched case-sensitively here, unlike getAttribute. The id fields are joined by
		// ':' in Fields.values() order: codeDepart 3 and codeInstituic 7 give "3:7", and a null
		// code leaves its part empty. An unset id gives null.
		if("id".equals(pAttributeId)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : AssocDepartInstId.Fields.values()) {
				if(!field.equals(AssocDepartInstId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		Object value = getAttribute(pAttributeId);
		if(value==null) 
			return "";
		return value.toString().trim();
	}
	
	public AssocDepartInst() {
	}

	public AssocDepartInst(AssocDepartInstId id, TableDepart tableDepart, TableInstituic tableInstituic) {
		this.id = id;
		this.tableDepart = tableDepart;
		this.tableInstituic = tableInstituic;
	}

	public AssocDepartInstId getId() {
		return this.id;
	}

	public AssocDepartInst setId(AssocDepartInstId id) {
		this.id = id;
		return this;
	}

	public TableDepart getTableDepart() {
		return this.tableDepart;
	}

	public AssocDepartInst setTableDepart(TableDepart tableDepart) {
		this.tableDepart = tableDepart;
		return this;
	}

	public TableInstituic getTableInstituic() {
		return this.tableInstituic;
	}

	public AssocDepartInst setTableInstituic(TableInstituic tableInstituic) {
		this.tableInstituic = tableInstituic;
		return this;
	}

	/**
	 * Puts no fields between the brackets, so the text is only the class name, '@' and hashCode()
	 * in hex, followed by " []".
	 */
	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		result.append("]");
		return result.toString();
	}

	/**
	 * Chosen only when the argument's static type is AssocDepartInst, since it takes that type
	 * rather than Object. It compares toString() text and throws NullPointerException on a null
	 * argument.
	 */
	public boolean equals(AssocDepartInst pObject) {
		return this.toString().equals(pObject.toString());
	}

	/**
	 * Handles only "id", matched case-sensitively. Splitting with limit -1 keeps empty parts, and
	 * part i goes to the i-th key field, so "3:7" sets codeDepart 3 and codeInstituic 7. Fewer
	 * than two parts throws ArrayIndexOutOfBoundsException, and a part that is not a whole number
	 * throws from Long.valueOf before id is replaced.
	 */
	public void setAttributeFromString(String pAttributeId, String pValue) {
		if ("id".equals(pAttributeId)) {
			AssocDepartInstId newID = new AssocDepartInstId();
			String[] values = pValue.split(":", -1);
			int count = 0;
			for (String field : AssocDepartInstId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		}

	}

	/**
	 * Session.load may return an uninitialised proxy without querying, so a missing row shows up
	 * only when the proxy is first used; getInstance uses get and returns null instead.
	 */
	public static AssocDepartInst getProxy(Session specificSession, AssocDepartInstId id) {
		return (AssocDepartInst) specificSession.load(AssocDepartInst.class, id);
	}

	/**
	 * Uses the context-bound session of the SIGES factory, so an open transaction in the caller is
	 * joined rather than committed here.
	 */
	public static AssocDepartInst getProxy(AssocDepartInstId id) {
		Session session = HibernateUtil.getSessionFactory("SIGES").getCurrentSession();
		// only manage the transaction if the caller has none open
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		AssocDepartInst result = (AssocDepartInst) session.load(AssocDepartInst.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	public static AssocDepartInst getInstance(Session specificSession, AssocDepartInstId id) {
		return (AssocDepartInst) specificSession.get(AssocDepartInst.class, id);
	}

	/**
	 * Returns null when no row has this id; a RuntimeException rolls back a transaction only if
	 * this method began it, and is then rethrown.
	 */
	public static AssocDepartInst getInstance(AssocDepartInstId id) {
		Session session = HibernateUtil.getSessionFactory("SIGES").getCurrentSession();
		// only manage the transaction if the caller has none open
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		AssocDepartInst result;
		try {
			result = (AssocDepartInst) session.get(AssocDepartInst.class, id);
		} catch (RuntimeException e) {
			if (!wasActive) {
				session.getTransaction().rollback();
			}
			throw e;
		}
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

}
