/*
 * Entity with no columns of its own: everything it holds lives in its composite TmpTurUnicaId, so
 * Fields and FieldAttributes are both empty. Generic access by "id" or "id.<field>" goes through
 * to the id object, creating it when needed, and the key field list is copied from
 * TmpTurUnicaId.Fields. Static helpers fetch instances by id either as Hibernate proxies through
 * session.load, as loaded rows through session.get or the dataset, or as a single record through
 * HibernateUtil with no key given.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.SIGESFactory;

public class TmpTurUnica extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TmpTurUnica> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public static List<String> values() {
			return new ArrayList<String>();
		}
	}

	public static TmpTurUnicaFieldAttributes FieldAttributes = new TmpTurUnicaFieldAttributes();

	@Override
	public TmpTurUnicaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Method that returns relation paths
	 * @return relations
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * @see pt.bratevex.dif.model.utils.IBeanAttributesDataSet#getDataSet()
	 */
	public HibernateDataSet<TmpTurUnica> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Method that returns a dataset instance
	 * Implementado Forçar Refresh do Objecto Insertado Por Defeito
	 * @return dataset
	 */
	public static HibernateDataSet<TmpTurUnica> getDataSetInstance() {
		return new HibernateDataSet<TmpTurUnica>(TmpTurUnica.class, HibernateUtil
				.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * @see pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes#getAttributeNoGraphNavigation(java.lang.String)
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String fieldName) {

		// Only "id", in any case, is known; every other name, dotted paths included, gives null
		// here.
		if ("id".equalsIgnoreCase(fieldName)) {
			return this.id;
		} else {
			return null;
		}
	}

	/**
	 * @see pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes#setAttribute(java.lang.String, java.lang.Object)
	 */
	@Override
	public void setAttribute(String fieldName, Object object) {

		// "id" matches in any case and replaces the whole id, which must be a TmpTurUnicaId; the
		// "id." prefix is case-sensitive and hands everything after the first dot to the id, so
		// "id.a.b" sets "a.b" on it.
		if ("id".equalsIgnoreCase(fieldName)) {
			this.id = (TmpTurUnicaId) object;
		}

		if (fieldName != null && fieldName.startsWith("id.")) {
			if(this.id == null){
				this.id = new TmpTurUnicaId();
			}
			this.id.setAttribute(fieldName.split("\\.", 2)[1],  object);
		}

	}

	/**
	 * Method that returns the current primary key field list
	 * @return field list
	 */
	public static synchronized List<String> getPKFieldList() {
		// Filled once, on first use under the class lock, with the names from
		// TmpTurUnicaId.Fields; later calls return the same shared list, including any changes
		// callers make to it.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : TmpTurUnicaId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Method that returns the current primary key field list as a comma separated string
	 * @return primary key fields as a string
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pks = new StringBuffer();

		// Joins the key names with commas, so two id fields p and q give "p,q".
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				pks.append(",");
			pks.append(getPKFieldList().get(i));
		}
		return pks.toString();
	}

	/**
	 * @see pt.bratevex.dif.model.utils.IBeanAttributes#getDescriptionField()
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * @see pt.bratevex.dif.model.utils.IBeanAttributes#getPKFields()
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * @see pt.bratevex.dif.model.utils.IBeanAttributes#isCompositePK()
	 */
	public boolean isCompositePK() {
		// True only when TmpTurUnicaId declares more than one field.
		return getPKFieldList().size() > 1;
	}

	/**
	 * @see pt.bratevex.dif.model.utils.IBeanAttributes#getAttributeAsString(java.lang.String)
	 */
	public String getAttributeAsString(String field) {
		// Matches "id" exactly and joins the id's fields with ':'. An unset id gives
		// null.
		if("id".equals(field)){
			if (getId() == null)
				return null;
			StringBuffer id = new StringBuffer();
			for (String fieldName : TmpTurUnicaId.Fields.values()) {
				if (!fieldName.equals(TmpTurUnicaId.Fields.values().get(0))) {
					id.append(':');
				}
				id.append(getId().getAttributeAsString(fieldName));
			}
			return id.toString();
		}
		
		// Dotted names such as "id.x" reach this point because only the exact string "id" was
		// caught above.
		if (field.contains(".")) {
			return getAttributeAsStringParseBeanPath(field);
		}

		Object o = getAttribute(field);

		if (o == null) {
			return "";
		} else {
			return o.toString().trim();
		}
	}

	/*******************************************************************************
	 *                Schema: [SIA_OPTICO] - Object: [TmpTurUnica]
	 ******************************************************************************/

	private static TmpTurUnica dummyObj = new TmpTurUnica();
	/**
	 * The only state of the bean; null until it is set by a constructor, setId or the setAttribute
	 * methods.
	 */
	private TmpTurUnicaId      id;
	private static List<String>       pkFieldList;

	public class Relations extends AbstractRelations {

		public Relations(String path) {
			super(TmpTurUnica.this, path);
		}

		/**
		 * Creates a throwaway TmpTurUnicaId only to reach its inner Relations, rooted at this path
		 * plus "id", so the id's own field paths can be chained from here.
		 */
		public TmpTurUnicaId.Relations id() {
			TmpTurUnicaId modelObj = new TmpTurUnicaId();
			return modelObj.new Relations(buildPath("id"));
		}

	}

	public TmpTurUnica() {}

	public TmpTurUnica(TmpTurUnicaId id) {
		this.id = id;
	}

	public TmpTurUnicaId getId() {
		return this.id;
	}

	public TmpTurUnica setId(TmpTurUnicaId id) {
		this.id = id;
		return this;
	}

	/**
	 * Lists no fields, so the text is only the class name and hash code, and equals(TmpTurUnica)
	 * below compares exactly those two things.
	 */
	public String toString() {
		StringBuffer out = new StringBuffer();
		out.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		out.append("]");
		return out.toString();
	}

	/**
	 * Overload used only when the static type is TmpTurUnica; other must not be null.
	 */
	public boolean equals(TmpTurUnica other) {
		return (other.toString().equals(this.toString()));
	}

	/**
	 * This method permits to set all attributes without exception As String
	 * @param fieldName the attribute name
	 * @param object the attribute value as a string
	 */
	@Override
	public void setAttributeFromString(String fieldName, String object) {

		if ("id".equals(fieldName)) {
			TmpTurUnicaId newId = new TmpTurUnicaId();
			// Expects one ':'-separated part per TmpTurUnicaId field, in Fields order. Too few
			// parts throw ArrayIndexOutOfBoundsException and extra parts are ignored.
			// split(":", -1) keeps trailing empty parts.
			String[]  fields = object.split(":", -1);

			int count = 0;
			for (String attribute : TmpTurUnicaId.Fields.values()) {
				newId.setAttributeFromString(attribute, fields[count]);
				count++;
			}
			// The new id replaces the old one only after every part has been applied, so a failure
			// while parsing leaves the previous id unchanged.
			this.id = newId;
		} else if (fieldName != null && fieldName.startsWith("id.")) {
			if(this.id == null){
				this.id = new TmpTurUnicaId();
			}
			this.id.setAttributeFromString(fieldName.split("\\.", 2)[1],  object);
		}

	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Uses the caller's session; Hibernate's load may return an uninitialised proxy without
	 * touching the database, and a null id returns null before any session call.
	 */
	public static TmpTurUnica getProxy(Session session, TmpTurUnicaId id) {
		if (id == null)
			return null;
		return (TmpTurUnica) session.load(TmpTurUnica.class, id);
	}

	public static TmpTurUnica getProxy(TmpTurUnicaId id) {
		if (id == null)
			return null;
		
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is started only if none is active and committed right after the load, so a
		// caller's transaction stays open and under its own control.
		boolean wasActive = session.getTransaction().isActive();
		
		if (!wasActive) {
			session.beginTransaction();
		}
		
		TmpTurUnica result = (TmpTurUnica) session.load(TmpTurUnica.class, id);
		
		if (!wasActive) {
			session.getTransaction().commit();
		}
		
		return result;
	}
	
	public static TmpTurUnica getInstanceForSession(Session temporarySession, TmpTurUnicaId id) {
		if (id == null)
			return null;
		// Hibernate's get reads the row, or uses the session's cached copy, and returns null when
		// no row has this id.
		return (TmpTurUnica) temporarySession.get(TmpTurUnica.class, id);
	}

	public static TmpTurUnica getInstance(TmpTurUnicaId id) {
		if (id == null)
			return null;
		// Goes through a new dataset built by getDataSetInstance instead of a session the caller
		// holds.
		return getDataSetInstance().get(id);
	}
	
	public static TmpTurUnica getInstance() throws DataSetException {
		// Delegates to HibernateUtil with a SIGESFactory session, the entity and id classes and
		// the key field list; failures surface as DataSetException.
		return HibernateUtil.getSingleRecordNoPKInstance(SIGESFactory.getSession(null), TmpTurUnica.class, TmpTurUnicaId.class, getPKFieldList());
	}

}
