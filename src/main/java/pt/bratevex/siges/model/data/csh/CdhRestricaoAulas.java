/*
 * Bean for one Hibernate-mapped record that holds an id, two references to CdhAulas (A and B) and
 * a registerId. Generic code reads and writes its fields by name through
 * getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and getAttributeAsString,
 * and takes field metadata from the shared CdhRestricaoAulasFieldAttributes. Relations and FK()
 * build dotted attribute paths for navigating the references. Loading goes either through a
 * HibernateDataSet built per call or straight through a Hibernate session taken from the factory
 * named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.csh;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class CdhRestricaoAulas extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CdhRestricaoAulas> {

	/**
	 * Only the two scalar attributes are listed here; the CdhAulas references are left out, so
	 * values() returns a new two-element list on each call.
	 */
	public static class Fields {

		public final static String ID = "id";
		public final static String REGISTERID = "registerId";

		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(ID);
			fields.add(REGISTERID);
			return fields;
		}
	}

	/**
	 * Read by getDataSetInstance, getSession and getProxy; it is public and not final, so
	 * reassigning it changes the factory all of them use.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static CdhRestricaoAulasFieldAttributes FieldAttributes = new CdhRestricaoAulasFieldAttributes();

	public CdhRestricaoAulasFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class bound to an outer instance; each method passes a relation or field name to
	 * buildPath, so the result extends currentPath, and the reference methods hand that path to a
	 * CdhAulas.Relations so navigation can continue into the referenced bean.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(CdhRestricaoAulas.this, currentPath);
		}

		/**
		 * The new CdhAulas exists only as the outer instance that its inner Relations class needs.
		 */
		public CdhAulas.Relations cdhAulasByIdAulaA() {
			CdhAulas aux = new CdhAulas();
			return aux.new Relations(buildPath("cdhAulasByIdAulaA"));
		}

		public CdhAulas.Relations cdhAulasByIdAulaB() {
			CdhAulas aux = new CdhAulas();
			return aux.new Relations(buildPath("cdhAulasByIdAulaB"));
		}

		public String ID() {
			return buildPath("id");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}
	}

	/**
	 * Serves only as the outer instance for FK(), which starts with a null path so that paths
	 * begin at this bean's root.
	 */
	private static CdhRestricaoAulas dummyObj = new CdhRestricaoAulas();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private Long id;
	private CdhAulas cdhAulasByIdAulaA;
	private CdhAulas cdhAulasByIdAulaB;
	private Long registerId;

	public HibernateDataSet<CdhRestricaoAulas> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<CdhRestricaoAulas> getDataSetInstance() {
		// A new data set is built on every call, keyed by the comma-separated PK string ("id"
		// here), and set to refresh from persistence after inserts by default; the raw-type cast
		// is unchecked.
		return (HibernateDataSet<CdhRestricaoAulas>) new HibernateDataSet(CdhRestricaoAulas.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * API Method: Return the value of the requested attribute without graph
	 * navigation
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names match case-insensitively, so "ID" and "id" both return the id; any name not listed
		// falls through to null.
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("cdhAulasByIdAulaA".equalsIgnoreCase(attributeName)) {
			return this.cdhAulasByIdAulaA;
		}
		if ("cdhAulasByIdAulaB".equalsIgnoreCase(attributeName)) {
			return this.cdhAulasByIdAulaB;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		return null;
	}

	/**
	 * API Method: Set the value of the attribute given his name as a String
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// No else branches, so an unknown name changes nothing; a value of the wrong type throws
		// ClassCastException on the cast.
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (Long) attributeValue;
		}
		if ("cdhAulasByIdAulaA".equalsIgnoreCase(attributeName)) {
			this.cdhAulasByIdAulaA = (CdhAulas) attributeValue;
		}
		if ("cdhAulasByIdAulaB".equalsIgnoreCase(attributeName)) {
			this.cdhAulasByIdAulaB = (CdhAulas) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
	}

	/**
	 * Built lazily under the class lock in getPKFieldList; the same mutable list is handed to
	 * every caller, so changing it changes the PK seen by all.
	 */
	private static List<String> pkFieldList = null;

	/**
	 * API Method: Get the PK for the CdhRestricaoAulas bean.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * API Method: Get the PK for the CdhRestricaoAulas bean as a comma separated String.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFieldList = new StringBuffer();
		// With the single entry "id" the result is "id"; a second entry "x" would give "id,x".
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFieldList.append(",");
			}
			pkFieldList.append(getPKFieldList().get(i));
		}
		return pkFieldList.toString();
	}

	public String getDescriptionField() {

		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {

		return getPKFieldList();
	}

	public boolean isCompositePK() {

		// The list built here holds only "id", so this is false unless a caller has added to it.
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String fieldName) {

		// Foreign-key paths are answered from the referenced object's id; a null reference or id
		// gives null, not the empty string that plain fields get.
		if (fieldName.equalsIgnoreCase("CdhAulasByIdAulaA.id") || fieldName.toLowerCase().startsWith(("CdhAulasByIdAulaA.id.").toLowerCase())) {
			if (this.cdhAulasByIdAulaA != null && this.cdhAulasByIdAulaA.getId() != null) {
				return this.cdhAulasByIdAulaA.getId().toString();
			}
			return null;
		} else if (fieldName.equalsIgnoreCase("CdhAulasByIdAulaB.id") || fieldName.toLowerCase().startsWith(("CdhAulasByIdAulaB.id.").toLowerCase())) {
			if (this.cdhAulasByIdAulaB != null && this.cdhAulasByIdAulaB.getId() != null) {
				return this.cdhAulasByIdAulaB.getId().toString();
			}
			return null;
		} else if (fieldName.contains(".")) {
			return getAttributeAsStringParseBeanPath(fieldName);
		}
		// Plain names go through the inherited getAttribute; null becomes "" and other values are
		// trimmed, e.g. registerId 42 gives "42".
		Object fieldValue = getAttribute(fieldName);

		if (fieldValue == null) {

			return "";
		}

		return fieldValue.toString().trim();
	}

	public CdhRestricaoAulas() {
	}

	public CdhRestricaoAulas(Long id) {
		this.id = id;
	}

	public CdhRestricaoAulas(Long id, CdhAulas cdhAulasByIdAulaA, CdhAulas cdhAulasByIdAulaB, Long registerId) {
		this.id = id;
		this.cdhAulasByIdAulaA = cdhAulasByIdAulaA;
		this.cdhAulasByIdAulaB = cdhAulasByIdAulaB;
		this.registerId = registerId;
	}

	public Long getId() {
		return this.id;
	}

	public CdhRestricaoAulas setId(Long id) {
		this.id = id;
		return this;
	}

	public CdhAulas getCdhAulasByIdAulaA() {
		return this.cdhAulasByIdAulaA;
	}

	public CdhRestricaoAulas setCdhAulasByIdAulaA(CdhAulas cdhAulasByIdAulaA) {
		this.cdhAulasByIdAulaA = cdhAulasByIdAulaA;
		return this;
	}

	public CdhAulas getCdhAulasByIdAulaB() {
		return this.cdhAulasByIdAulaB;
	}

	public CdhRestricaoAulas setCdhAulasByIdAulaB(CdhAulas cdhAulasByIdAulaB) {
		this.cdhAulasByIdAulaB = cdhAulasByIdAulaB;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public CdhRestricaoAulas setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public Long getCdhAulasByIdAulaAId() {
		// Gives the id of reference A without the caller checking for null first.
		if (this.cdhAulasByIdAulaA == null)
			return null;

		return this.cdhAulasByIdAulaA.getId();
	}

	/**
	 * Setter for proxy of CdhAulas.
	 * 
	 */
	public CdhRestricaoAulas setCdhAulasByIdAulaAProxyFromId(Long id) {
		// Both null and -1 clear the reference; any other id is replaced by whatever
		// CdhAulas.getProxy returns.
		if (id != null && !id.equals(-1L))
			this.cdhAulasByIdAulaA = CdhAulas.getProxy(id);
		else
			this.cdhAulasByIdAulaA = null;

		return this;
	}

	/**
	 * Setter for instance of CdhAulas.
	 * 
	 */
	public CdhRestricaoAulas setCdhAulasByIdAulaAInstanceFromId(Long id) {
		// Same rule as the proxy setter, but the reference comes from CdhAulas.getInstance.
		if (id != null && !id.equals(-1L))
			this.cdhAulasByIdAulaA = CdhAulas.getInstance(id);
		else
			this.cdhAulasByIdAulaA = null;

		return this;
	}

	@JSONIgnore
	public Long getCdhAulasByIdAulaBId() {
		if (this.cdhAulasByIdAulaB == null)
			return null;

		return this.cdhAulasByIdAulaB.getId();
	}

	/**
	 * Setter for proxy of CdhAulas.
	 * 
	 */
	public CdhRestricaoAulas setCdhAulasByIdAulaBProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.cdhAulasByIdAulaB = CdhAulas.getProxy(id);
		else
			this.cdhAulasByIdAulaB = null;

		return this;
	}

	/**
	 * Setter for instance of CdhAulas.
	 * 
	 */
	public CdhRestricaoAulas setCdhAulasByIdAulaBInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.cdhAulasByIdAulaB = CdhAulas.getInstance(id);
		else
			this.cdhAulasByIdAulaB = null;

		return this;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Only id and registerId are printed; the CdhAulas references are left out.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");

		buffer.append("]");

		return buffer.toString();
	}

	public boolean equals(CdhRestricaoAulas obj) {
		// Compares the toString text after the class name and the hex hashCode: id and registerId.
		// A null argument throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
	}

	// Wrapper method for override existing default attribute method implementation.
	public void setAttributeFromString(String attributeName, String value) {

		if ("id".equalsIgnoreCase(attributeName)) {
			// Null or "" clears the field; non-numeric text throws NumberFormatException;
			// reference names are not handled here.
			this.id = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
	}

	public Session getSession() {
		// Returns the factory's current session, whose scope depends on the factory's
		// session-context setup.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load can return an uninitialized proxy without a query; a missing row shows up only
	 * when the proxy is first used.
	 */
	public static CdhRestricaoAulas getProxy(Session session, Long id) {
		if (id == null)
			return null;
		else
			return (CdhRestricaoAulas) session.load(CdhRestricaoAulas.class, id);
	}

	public static CdhRestricaoAulas getProxy(Long id) {
		if (id == null)
			return null;
		else {
			// Joins a caller's active transaction if there is one; otherwise it opens and commits
			// its own around the load.
			boolean isTransactionActive = false;
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			if (session.getTransaction().isActive()) {
				isTransactionActive = true;
			} else {
				session.beginTransaction();
			}

			CdhRestricaoAulas result = (CdhRestricaoAulas) session.load(CdhRestricaoAulas.class, id);

			if (!isTransactionActive) {
				session.getTransaction().commit();
			}
			return result;
		}
	}

	/**
	 * session.get queries immediately and returns null when no row has that id.
	 */
	public static CdhRestricaoAulas getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;
		else
			return (CdhRestricaoAulas) session.get(CdhRestricaoAulas.class, id);
	}

	/**
	 * Looks the id up through a freshly built data set instead of a caller-supplied session.
	 */
	public static CdhRestricaoAulas getInstance(Long id) {
		if (id == null)
			return null;
		else
			return getDataSetInstance().get(id);
	}
}
