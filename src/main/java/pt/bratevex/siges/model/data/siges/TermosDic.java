/*
 * Holds a Hibernate entity under the "SIGES" session factory whose key is a composite TermosDicId
 * in the id field, with descOriginal, registerId, camposAlt and a set of Dicionario. Name-based
 * accessors send "id" to the whole key and "id.<field>" to a field of the key, creating the key
 * when it is missing. The key's string form joins its fields with ':' in
 * TermosDicId.Fields.values() order, and setAttributeFromString parses it back in that same order.
 * TermosDicId's field names also make up this entity's key list for datasets, and Relations builds
 * query paths through id and dicionarios.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TermosDic extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<TermosDic> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Leaves out id and dicionarios, which the accessors handle by literal names.
	 */
	public static class Fields {

		public final static String DESCORIGINAL = "descOriginal";
		public final static String REGISTERID = "registerId";
		public final static String CAMPOSALT = "camposAlt";

		/**
		 * Get a list of every field in this entity
		 */
		public static java.util.List<String> values() {
			java.util.ArrayList<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
			list.add(DESCORIGINAL);
			list.add(REGISTERID);
			list.add(CAMPOSALT);
			return list;
		}

	}

	public static TermosDicFieldAttributes FieldAttributes = new TermosDicFieldAttributes();

	@Override
	public TermosDicFieldAttributes getDefinitions() {
		return TermosDic.FieldAttributes;
	}

	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(TermosDic.this, currentPath);
		}

		/**
		 * Paths into key fields go under "id", and paths into the related entity go under
		 * "dicionarios".
		 */
		public TermosDicId.Relations id() {
			TermosDicId c = new TermosDicId();
			return c.new Relations(buildPath("id"));
		}

		public Dicionario.Relations dicionarios() {
			Dicionario c = new Dicionario();
			return c.new Relations(buildPath("dicionarios"));
		}

		public String DESCORIGINAL() {
			return buildPath(Fields.DESCORIGINAL);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String CAMPOSALT() {
			return buildPath(Fields.CAMPOSALT);
		}

	}

	/***
	 * Method to provide a way to reference a property in a relation in One-to-One style
	 */
	public static Relations FK() {
		// Starts a path chain with a null path; dummyObj serves only as the enclosing instance.
		return dummyObj.new Relations(null);
	}

	// To be used in Field references
	private static TermosDic dummyObj = new TermosDic();

	/**
	 * Method used to return direct access to this object dataset
	 */
	@Override
	public HibernateDataSet<TermosDic> getDataSet() {
		return TermosDic.getDataSetInstance();
	}

	public static HibernateDataSet<TermosDic> getDataSetInstance() {
		// Each call builds a new dataset whose key string is TermosDicId's field names joined by
		// commas.
		return new HibernateDataSet<TermosDic>(
			TermosDic.class, 
			HibernateUtil.getSessionFactory(TermosDic.SESSION_FACTORY_NAME), 
			getPKFieldListAsString(), 
			FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Persistent attributes
	 */
	private TermosDicId id;
	private java.lang.String descOriginal;
	private java.lang.Long registerId;
	private java.lang.String camposAlt;

	/**
	 * This method allows the retrieval of the object attributes without performing any graph-dependent navigation
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// "id" returns the whole key object; names such as "id.x" are not resolved here and, like
		// any unknown name, give null.
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if (Fields.DESCORIGINAL.equalsIgnoreCase(attributeName)) {
			return this.descOriginal;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		if (Fields.CAMPOSALT.equalsIgnoreCase(attributeName)) {
			return this.camposAlt;
		}
		if ("dicionarios".equalsIgnoreCase(attributeName)) {
			return this.dicionarios;
		}
		return null;
	}

	/**
	 * "id" replaces the whole key. A name starting with "id." (lower case only) goes to the key,
	 * split at the first dot, so "id.x.y" sets "x.y" on the key, while "ID.x" matches nothing. A
	 * null name changes nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (TermosDicId) attributeValue;
		}
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new TermosDicId();
			}
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if (Fields.DESCORIGINAL.equalsIgnoreCase(attributeName)) {
			this.descOriginal = (java.lang.String) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (java.lang.Long) attributeValue;
		}
		if (Fields.CAMPOSALT.equalsIgnoreCase(attributeName)) {
			this.camposAlt = (java.lang.String) attributeValue;
		}
		if ("dicionarios".equalsIgnoreCase(attributeName)) {
			this.dicionarios = (java.util.Set) attributeValue;
		}
	}


	/**
	 * Relations
	 */
	private java.util.Set<Dicionario> dicionarios = new java.util.HashSet<Dicionario>(0);


	/**
	 * Primary key handler
	 */
	private static java.util.List<String> pkFieldList = null; 

	/**
	 * Copies TermosDicId's field names once, in its values() order, and returns the same shared
	 * list on every later call.
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
			for (String field : TermosDicId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * If the key fields were named a and b, this would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i=0 ; i<TermosDic.getPKFieldList().size() ; i++) {
			if (i != 0) buffer.append(",");
			buffer.append(TermosDic.getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * Return the description field in this entity
	 */
	public String getDescriptionField() {
		return TermosDic.FieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}
	
	@Override
	public boolean isCompositePK() {
		// True whenever TermosDicId lists more than one field.
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {
		// Only the exact-case "id" takes this branch, and it returns null rather than "" when
		// there is no key. With key values X and Y the result is "X:Y"; "ID" falls through to the
		// generic path.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : TermosDicId.Fields.values()) {
				// Adds the separator before every field except the one equal to the first name in
				// the list.
				if (!field.equals(TermosDicId.Fields.values().get(0))) buffer.append(':');
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		// A null name reaches this point and throws NullPointerException.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		else {
			Object value 	= getAttribute(attributeName);
			if (value == null) return "";
			return value.toString().trim();
		}
	}
	/**
	 * Constructors
	 */

	public TermosDic() {}

	public TermosDic(TermosDicId id) {
		this.id = id;
	}

	public TermosDic(TermosDicId id
		,java.lang.String descOriginal
		,java.lang.Long registerId
		,java.lang.String camposAlt
		,java.util.Set<Dicionario> dicionarios
	) {
		this.id = id;
		this.descOriginal = descOriginal;
		this.registerId = registerId;
		this.camposAlt = camposAlt;
		// Stores the given set as it is, so it may be null, unlike the other constructors, which
		// start from an empty HashSet.
		this.dicionarios = dicionarios;
	}


	/**
	 * Getters and setters
	 */

	public TermosDicId getId() {
		return this.id;
	}

	public TermosDic setId(TermosDicId id) {
		this.id = id;
		return this;
	}

	public java.lang.String getDescOriginal() {
		return this.descOriginal;
	}

	public TermosDic setDescOriginal(java.lang.String descOriginal) {
		this.descOriginal = descOriginal;
		return this;
	}

	public java.lang.Long getRegisterId() {
		return this.registerId;
	}

	public TermosDic setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public java.lang.String getCamposAlt() {
		return this.camposAlt;
	}

	public TermosDic setCamposAlt(java.lang.String camposAlt) {
		this.camposAlt = camposAlt;
		return this;
	}

	public java.util.Set<Dicionario> getDicionarios() {
		return this.dicionarios;
	}

	public TermosDic setDicionarios(java.util.Set<Dicionario> dicionarios) {
		this.dicionarios = dicionarios;
		return this;
	}

	/**
	 * Leaves out id and dicionarios, so two rows with different keys but the same three fields
	 * print the same after the prefix.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName())
		.append("@").append(Integer.toHexString(hashCode()))
		.append(" [");
		buffer.append(TermosDic.Fields.DESCORIGINAL).append("='").append(getDescOriginal()).append("' ");
		buffer.append(TermosDic.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append(TermosDic.Fields.CAMPOSALT).append("='").append(getCamposAlt()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Because of that, rows that differ only in key compare equal. This overloads rather than
	 * overrides Object.equals.
	 */
	public boolean equals(TermosDic other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// The whole key is rebuilt from the string only for the exact-case name "id".
		if ("id".equals(attributeName)) {
			TermosDicId newID = new TermosDicId();
			// This is the inverse of the ':' format. There must be one part per TermosDicId field,
			// in the same order, and fewer parts throw ArrayIndexOutOfBoundsException. split keeps
			// trailing empty strings, so "A:" yields two parts. A null value throws
			// NullPointerException.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : TermosDicId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			// The new key is assigned only after every part has been parsed, so a failure partway
			// keeps the previous key.
			this.id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new TermosDicId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if (Fields.DESCORIGINAL.equalsIgnoreCase(attributeName)) {
			this.descOriginal = attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			// An empty or null value gives null and "42" gives 42L; " 42" or "x" throws
			// NumberFormatException.
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if (Fields.CAMPOSALT.equalsIgnoreCase(attributeName)) {
			this.camposAlt = attributeValue;
		}
	}


	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(TermosDic.SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static TermosDic getProxy(org.hibernate.Session session, TermosDicId id) {
		if (id == null) return null;
		// Hibernate load returns a proxy, and a missing row surfaces as ObjectNotFoundException
		// when the proxy is first used.
		return (TermosDic) session.load(TermosDic.class, id);
	}

	public static TermosDic getProxy(TermosDicId id) {
		if (id == null) return null;
		org.hibernate.Session session = HibernateUtil.getSessionFactory(TermosDic.SESSION_FACTORY_NAME).getCurrentSession();
		// Opens and commits a transaction only when none is active, so a transaction the caller
		// already started stays for the caller to end.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) session.beginTransaction();
		TermosDic result = (TermosDic) session.load(TermosDic.class, id);
		if (!wasActive) session.getTransaction().commit();
		return result;
	}

	public static TermosDic getInstanceForSession(org.hibernate.Session session, TermosDicId id) {
		if (id == null) return null;
		// Hibernate get returns null when no row has this composite key.
		return (TermosDic) session.get(TermosDic.class, id);
	}

	public static TermosDic getInstance(TermosDicId id) {
		if (id == null) return null;
		// Looks up by the composite key object through a new dataset on each call.
		return TermosDic.getDataSetInstance().get(id);
	}

}
