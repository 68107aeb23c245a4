/*
 * Holds one persistent record that has a composite key, a link to an Inscri and an optional
 * registerId, and exposes them through name-keyed get and set methods used by the HibernateDataSet
 * layer. Names starting with "id." are forwarded to the key object. Every static lookup uses the
 * session factory named by SESSION_FACTORY_NAME. The primary-key field list is built once from
 * DiscipOrigemId.Fields and cached.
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

public class DiscipOrigem extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DiscipOrigem> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Only registerId is listed here, so toString and the equals below see neither the key nor the
	 * Inscri link.
	 */
	public static class Fields {
		public static final String REGISTERID = "registerId";

		public static List<String> values() {
			ArrayList fields = new ArrayList();

			fields.add(REGISTERID);

			return fields;
		}
	}

	/**
	 * A single shared instance, returned by every getDefinitions call.
	 */
	public static DiscipOrigemFieldAttributes FieldAttributes = new DiscipOrigemFieldAttributes();

	public DiscipOrigemFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each navigation method passes buildPath of its segment as the child's current path, so
	 * chained calls extend one dotted property path.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(DiscipOrigem.this, currentPath);
		}

		public DiscipOrigemId.Relations id() {
			DiscipOrigemId c = new DiscipOrigemId();
			return c.new Relations(buildPath("id"));
		}

		public Inscri.Relations inscri() {
			Inscri c = new Inscri();
			return c.new Relations(buildPath("inscri"));
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

	}

	/**
	 * An inner Relations needs an enclosing DiscipOrigem, and FK uses this instance for that.
	 */
	private static DiscipOrigem dummyObj = new DiscipOrigem();
	private DiscipOrigemId id;

	private Inscri inscri;

	private Long registerId;

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<DiscipOrigem> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<DiscipOrigem> getDataSetInstance() {
		// A new data set is built on every call, keyed by the comma-joined primary-key names, and
		// it refreshes from persistence after inserts.
		return new HibernateDataSet(DiscipOrigem.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), DiscipOrigem.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Unknown names give null, the same as an unset field.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}

		if ("inscri".equalsIgnoreCase(attributeName)) {
			return inscri;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}

		return null;
	}
	@SuppressWarnings("unchecked")
	public void setAttribute(String attributeName, Object attributeValue) {

		// Plain "id" replaces the whole key, and the cast throws ClassCastException for a wrong
		// value type.
		if ("id".equalsIgnoreCase(attributeName)) {
			id = (DiscipOrigemId) attributeValue;
		}
		// This prefix test is case-sensitive, unlike the others. A missing key is created first,
		// and split with limit 2 keeps later dots, so "id.a.b" forwards "a.b". Unknown names are
		// ignored.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new DiscipOrigemId();
			}
			String nestedAttributeName = attributeName.split("\\.", 2)[1];
			this.id.setAttribute(nestedAttributeName, attributeValue);
		}

		if ("inscri".equalsIgnoreCase(attributeName)) {
			inscri = (Inscri) attributeValue;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}

	}

	private static List<String> pkFieldList = null;

	/**
	 * The method is synchronized so that only one caller fills the cache. Callers get the cached
	 * list itself, not a copy.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList();

			for (String field : DiscipOrigemId.Fields.values()) {
				pkFieldList.add(field);
			}

		}

		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer resultBuffer = new StringBuffer();

		// Commas go only between names, so fields a and b give "a,b".
		for (int count = 0; count < getPKFieldList().size(); count++) {
			if (count != 0) {
				resultBuffer.append(',');
			}
			resultBuffer.append(getPKFieldList().get(count));
		}

		return resultBuffer.toString();
	}

	public String getDescriptionField() {
		return DiscipOrigem.FieldAttributes.getDescriptionField();
	}
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * The key counts as composite when DiscipOrigemId lists more than one field.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * attributeName must not be null, because the later branches call methods on it.
	 */
	public String getAttributeAsString(String attributeName) {

		// The key fields are joined with ':' in Fields order, e.g. "1:2". A missing key gives
		// null, while a null plain attribute gives "".
		if ( "id".equals(attributeName) ) {
			if (getId() == null)
				return null;
			StringBuffer resultBuffer = new StringBuffer();
			for (String field : DiscipOrigemId.Fields.values()) {
				// The separator is written before every field except the first.
				if ( !field.equals(DiscipOrigemId.Fields.values().get(0)))
					resultBuffer.append(':');
				resultBuffer.append(getId().getAttributeAsString(field));
			}
			return resultBuffer.toString();
		} else if ("Inscri.id".equalsIgnoreCase(attributeName) || attributeName.toLowerCase().startsWith("Inscri.id.".toLowerCase())) {
			 if (inscri == null || inscri.getId() == null) {
				 return null;
			 } else {
				 String[] attributeSplit = attributeName.split("\\.");
				 // With two segments the whole InscriId is joined with ':'. A third segment
				 // selects one key field, and any further segments are ignored.
				 if (attributeSplit.length <= 2) {
					 StringBuffer result = new StringBuffer();
					 for (String field : InscriId.Fields.values()) {
						 if (!field.equals(InscriId.Fields.values().get(0)))
							 result.append(':');
						 result.append(inscri.getId().getAttributeAsString(field));
					 }
					 return result.toString();
				 } else {
					 return inscri.getId().getAttributeAsString(attributeSplit[2]);
				 }
			 }
		} else if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			// Non-null values are trimmed after toString.
			Object value = getAttribute(attributeName);
			if (value == null) return "";
			return value.toString().trim();
		}
	}

	public DiscipOrigem() {
	}

	public DiscipOrigem(DiscipOrigemId id, Inscri inscri) {
		this.id = id;
		this.inscri = inscri;
	}

	public DiscipOrigem(DiscipOrigemId id, Inscri inscri, Long registerId) {
		this.id = id;
		this.inscri = inscri;
		this.registerId = registerId;
	}

	public DiscipOrigemId getId() {
		return id;
	}

	public DiscipOrigem setId(DiscipOrigemId id) {
		this.id = id;

		return this;
	}

	public Inscri getInscri() {
		return inscri;
	}

	public DiscipOrigem setInscri(Inscri inscri) {
		this.inscri = inscri;

		return this;
	}

	public Long getRegisterId() {
		return registerId;
	}

	public DiscipOrigem setRegisterId(Long registerId) {
		this.registerId = registerId;

		return this;
	}

	@JSONIgnore
	public InscriId getInscriId() {
		return this.inscri == null ? null : this.inscri.getId();
	}


	public DiscipOrigem setInscriProxyFromId(InscriId id) {
		if (id == null) {
			this.inscri = null;
		} else {
			this.inscri = Inscri.getProxy(id);
		}
		return this;
	}

	public DiscipOrigem setInscriInstanceFromId(InscriId id) {
		if (id == null) {
			this.inscri = null;
		} else {
			this.inscri = Inscri.getInstance(id);
		}
		return this;
	}
	@Override
	public String toString() {
		StringBuffer resultBuffer = new StringBuffer();

		resultBuffer.append(this.getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");

		// Only the part from " [" onward depends on field values, and equals relies on this
		// layout.
		resultBuffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		resultBuffer.append("]");

		return resultBuffer.toString();
	}

	/**
	 * This overloads equals and does not override Object.equals, so collections still use
	 * identity. It compares the text after " [", so two objects with the same registerId match
	 * whatever their key and link.
	 */
	public boolean equals(DiscipOrigem other) {
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if ( "id".equals(attributeName) ) {

			DiscipOrigemId newID = new DiscipOrigemId();
			// The -1 limit keeps empty trailing parts, so "1::" yields three values. Fewer parts
			// than key fields throws ArrayIndexOutOfBoundsException.
			String[]    values = attributeValue.split(":", -1);
			int         count = 0;

			for (String field : DiscipOrigemId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}

			id = newID;

		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new DiscipOrigemId();
			}
			String nestedAttributeName = attributeName.split("\\.", 2)[1];
			this.id.setAttributeFromString(nestedAttributeName, attributeValue);
		}

		// The Inscri link cannot be set from a string here.
		if ( "registerId".equalsIgnoreCase(attributeName) ) {
			// null or "" clears the value. Other text must parse as a long, or
			// NumberFormatException is thrown.
			registerId = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}

	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static DiscipOrigem getProxy(Session session, DiscipOrigemId id)  {
		if(id == null) return null;
		return (DiscipOrigem) session.load(DiscipOrigem.class, id);
	}

	/**
	 * A transaction is opened and committed only when none was active, so a caller's open
	 * transaction is left untouched. session.load may return an uninitialised proxy without
	 * reading the row.
	 */
	public static DiscipOrigem getProxy(DiscipOrigemId id)  {
		if(id == null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive) {
			session.beginTransaction();
		}
		DiscipOrigem result = (DiscipOrigem) session.load(DiscipOrigem.class, id);
		if(!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * session.get returns null when no row has this key.
	 */
	public static DiscipOrigem getInstanceForSession(Session session, DiscipOrigemId id) {
		if(id == null) return null;
		return (DiscipOrigem) session.get(DiscipOrigem.class, id);
	}

	public static DiscipOrigem getInstance(DiscipOrigemId id) {
		if(id == null) return null;
		// Each call builds a fresh data set through getDataSetInstance.
		return getDataSetInstance().get(id);
	}
}
