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

public class MentorUc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<MentorUc> {

	public static String	SESSION_FACTORY_NAME	= "SIGES";

	public static class Fields {

		public final static String ID	= "id";
		public final static String REGISTERID	= "registerId";

		/**
		 * Scalar fields only; mentor and inscri are not listed.
		 */
		public static List<String> values() {
			ArrayList<String> fieldsList = new ArrayList<String>();
			fieldsList.add("id");
			fieldsList.add("registerId");
			return fieldsList;
		}
	}

	public static MentorUcFieldAttributes	FieldAttributes	= new MentorUcFieldAttributes();

	@Override
	public MentorUcFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each navigation step creates a throwaway bean only to reach its inner Relations class.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(MentorUc.this, currentPath);
		}

		public Mentor.Relations mentor() {
			Mentor mentor = new Mentor();
			return mentor.new Relations(buildPath("mentor"));
		}

		public Inscri.Relations inscri() {
			Inscri inscri = new Inscri();
			return inscri.new Relations(buildPath("inscri"));
		}

		public String ID() {
			return buildPath("id");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}
	}

	/**
	 * Singleton object to access PK and FK names
	 */
	private static MentorUc dummyObj = new MentorUc();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<MentorUc> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<MentorUc> getDataSetInstance() {
		// A fresh data set on each call, set to re-read entities from the database after an
		// insert.
		return new HibernateDataSet<MentorUc>(MentorUc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * An unknown name returns null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}

		if ("mentor".equalsIgnoreCase(attributeName)) {
			return mentor;
		}

		if ("inscri".equalsIgnoreCase(attributeName)) {
			return inscri;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}

		return null;
	}

	/**
	 * Names match ignoring case. Unknown names are ignored, and a value of the wrong type throws
	 * ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			id = (Long) attributeValue;
		}

		if ("mentor".equalsIgnoreCase(attributeName)) {
			mentor = (Mentor) attributeValue;
		}

		if ("inscri".equalsIgnoreCase(attributeName)) {
			inscri = (Inscri) attributeValue;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
	}

	private Long				id;

	private Mentor				mentor;

	private Inscri				inscri;

	private Long				registerId;

	private static List<String> pkFieldList = null;

	/**
	 * Lazily built once under the class lock. The same list is returned on every call, so edits to
	 * it change the key everywhere.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();

			pkFieldList.add("id");

		}
		return pkFieldList;
	}

	/**
	 * This method can be used when we need the complete list of primary key fields to perform a DAO (or DataSet) operation.
	 */
	public static String getPKFieldListAsString() {
		// Comma-joins the key fields, giving "id" for the single key.
		StringBuffer listStr = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {

			if (i != 0)
				listStr.append(",");

			listStr.append(getPKFieldList().get(i));
		}
		return listStr.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// False while "id" is the only key field.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Get string value of an attribute with the attribute format
	 * 
	 * @param attributeName - nome do campo
	 */
	@Override
	public String getAttributeAsString(String attributeName) {

		// The Mentor id is a single Long, so "Mentor.id" and any "Mentor.id.x" return the same
		// value. The result is null when no mentor or mentor id is set.
		if (attributeName.equalsIgnoreCase("Mentor.id") || attributeName.toLowerCase().startsWith("Mentor.id.".toLowerCase())) {
			if (this.mentor != null && this.mentor.getId() != null)
				return this.mentor.getId().toString();
			return null;
		}

		// Inscri has a composite id. "Inscri.id" joins all InscriId fields, in Fields.values()
		// order, with ':'. For example, values 3 and 9 give "3:9". "Inscri.id.x" returns field x
		// only, and deeper parts are ignored.
		if (attributeName.equalsIgnoreCase("Inscri.id") || attributeName.toLowerCase().startsWith("Inscri.id.".toLowerCase())) {
			if (this.inscri != null && this.inscri.getId() != null) {
				String attributeSplit[] = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String field : InscriId.Fields.values()) {
						if (!field.equals(InscriId.Fields.values().get(0)))
							result.append(':');
						result.append(this.inscri.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else
					return this.inscri.getId().getAttributeAsString(attributeSplit[2]);
			}

			return null;
		}

		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		Object obj = this.getAttribute(attributeName);
		// A null plain attribute yields "", while the relation id paths above yield null.
		if (obj == null)
			return "";
		return obj.toString().trim();
	}

	public MentorUc() {
	}

	public MentorUc(Long id) {
		this.id = id;
	}

	public MentorUc(Long id, Mentor mentor, Inscri inscri, Long registerId) {
		this.id = id;
		this.mentor = mentor;
		this.inscri = inscri;
		this.registerId = registerId;
	}

	public Long getId() {
		return this.id;
	}

	public MentorUc setId(Long id) {
		this.id = id;
		return this;
	}

	public Mentor getMentor() {
		return this.mentor;
	}

	public MentorUc setMentor(Mentor mentor) {
		this.mentor = mentor;
		return this;
	}

	public Inscri getInscri() {
		return this.inscri;
	}

	public MentorUc setInscri(Inscri inscri) {
		this.inscri = inscri;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public MentorUc setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	// Bean Navigation Functions between ONE-TO-ONE and MANY-TO-ONE relations

	/**
	 * 
	 * @return the associated Mentor.id
	 */
	@JSONIgnore
	public Long getMentorId() {
		if (mentor == null)
			return null;
		return mentor.getId();
	}

	/**
	 * Set the proxy to Mentor given a Mentor.id
	 * 
	 * @param id
	 *         - the id of the object
	 */
	public MentorUc setMentorProxyFromId(Long id) {
		// -1 is treated like null and clears the mentor.
		if (id == null || id.equals(-1L))
			this.mentor = null;
		else
			this.mentor = Mentor.getProxy(id);
		return this;
	}

	/**
	 * Set the object instance to Mentor given a Mentor.id
	 * 
	 * @param id
	 *         - the id of the object
	 */
	public MentorUc setMentorInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.mentor = null;
		else
			this.mentor = Mentor.getInstance(id);
		return this;
	}

	/**
	 * 
	 * @return the associated Inscri.id
	 */
	@JSONIgnore
	public InscriId getInscriId() {
		if (inscri == null)
			return null;
		return inscri.getId();
	}

	/**
	 * Set the proxy to Inscri given a Inscri.id
	 * 
	 * @param id
	 *         - the id of the object
	 */
	public MentorUc setInscriProxyFromId(InscriId id) {
		// No -1 sentinel for the composite id; only null clears it.
		if (id == null)
			this.inscri = null;
		else
			this.inscri = Inscri.getProxy(id);
		return this;

	}

	/**
	 * Set the object instance to Inscri given a Inscri.id
	 * 
	 * @param id
	 *         - the id of the object
	 */
	public MentorUc setInscriInstanceFromId(InscriId id) {
		if (id == null)
			this.inscri = null;
		else
			this.inscri = Inscri.getInstance(id);
		return this;

	}

	@Override
	public String toString() {
		StringBuffer modelStr = new StringBuffer();
		// Relations are left out; only id and registerId are shown.
		modelStr.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		modelStr.append("id").append("='").append(getId()).append("' ");
		modelStr.append("registerId").append("='").append(getRegisterId()).append("' ");
		modelStr.append("]");
		return modelStr.toString();
	}

	/**
	 * An overload, not an override of equals(Object). It compares toString output after the hash
	 * code, and throws on a null argument.
	 */
	public boolean equals(MentorUc other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attribute, String value) {
		if ("id".equalsIgnoreCase(attribute)) {
			// null or "" clears the field, and non-numeric text throws NumberFormatException.
			// Relation names are ignored.
			this.id = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
		if ("registerId".equalsIgnoreCase(attribute)) {
			this.registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
	}

	/**
	 * Returns the session in use
	 * 
	 * @return the value of the session
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Returns the proxy of an object given the objects primary key value
	 * 
	 * @return the chosen proxy
	 */
	public static MentorUc getProxy(Session session, Long id) {
		if(id == null) return null;
		// May return an uninitialised proxy. A missing row only shows up on first use.
		return (MentorUc) session.load(MentorUc.class, id);
	}

	/**
	 * Returns the proxy of an object given the objects primary key value
	 * 
	 * @return the chosen proxy
	 */
	public static MentorUc getProxy(Long id) {
		if(id == null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only when none is active, and commits only the one it opened,
		// leaving a caller's transaction untouched.
		boolean hasOpenedTransaction = session.getTransaction().isActive();
		if(!hasOpenedTransaction) {
			session.beginTransaction();
		}
		MentorUc tmp = (MentorUc) session.load(MentorUc.class, id);
		if(!hasOpenedTransaction) {
			session.getTransaction().commit();
		}
		return tmp;
	}

	/**
	 * Returns the instance of an object given the objects primary key value and a specific session
	 * 
	 * @return the chosen instance
	 */
	public static MentorUc getInstanceForSession(Session session, Long id) {
		if(id == null) return null;
		// Reads the row and returns null if it is absent.
		return (MentorUc) session.get(MentorUc.class, id);
	}

	/**
	 * Returns the instance of an object given the objects primary key value
	 * 
	 * @return the chosen instance
	 */
	public static MentorUc getInstance(Long id) {
		if(id == null) return null;
		return getDataSetInstance().get(id);
	}
}
