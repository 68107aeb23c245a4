/*
 * Hibernate-mapped bean whose only state is its identifier, a CfgFmtNrRegDipId. Attributes are
 * read and written by name, with names prefixed "id." passed on to the key object, and the
 * primary-key field list is taken from CfgFmtNrRegDipId.Fields. Static helpers fetch an instance
 * as a session proxy, by an immediate session read, through a new data set, or by a single-record
 * lookup without a key. Sessions come from the factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.cse;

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

public class CfgFmtNrRegDip extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CfgFmtNrRegDip> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Lists no own fields; the only property, id, is matched by its literal name in the methods
	 * below.
	 */
	public  static class Fields{

		public static List<String> values(){
			return new ArrayList<String>();
		}
	}

	public  static CfgFmtNrRegDipFieldAttributes FieldAttributes = new CfgFmtNrRegDipFieldAttributes();

	@Override
	public CfgFmtNrRegDipFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractRelations {

		public Relations(String currentPath){
			super(CfgFmtNrRegDip.this, currentPath);
		}

		/**
		 * A fresh key object serves as outer instance, so the key's relations extend this path
		 * with "id".
		 */
		public CfgFmtNrRegDipId.Relations id(){
			CfgFmtNrRegDipId c = new CfgFmtNrRegDipId();
			return c.new Relations(this.buildPath("id"));
		}


	}

	private static CfgFmtNrRegDip dummyObj = new CfgFmtNrRegDip();
	private CfgFmtNrRegDipId id;
	private static List<String> pkFieldList;

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<CfgFmtNrRegDip> getDataSet()  {
		return getDataSetInstance();
	}

	/**
	 * @return a HibernateDataSet with this class
	 */
	public static HibernateDataSet<CfgFmtNrRegDip> getDataSetInstance() {
		return new HibernateDataSet<CfgFmtNrRegDip>(CfgFmtNrRegDip.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}

		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue) {
		// This whole-key match ignores case, but the "id." prefix check below is case-sensitive;
		// text after the first dot goes to the key, so "id.a.b" passes "a.b".
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (CfgFmtNrRegDipId) attributeValue;
		}
		if (attributeName != null && attributeName.startsWith("id."))
		{
			if (this.id == null){
				this.id = new CfgFmtNrRegDipId();
			}
			this.id.setAttribute(attributeName.split("\\.",2)[1], attributeValue);
		}
	}

	public static synchronized List<String> getPKFieldList() {
		// Built once under the class lock and then shared; its names and their order come from
		// CfgFmtNrRegDipId.Fields, and isCompositePK is true only when that gives more than one
		// name.
		if(pkFieldList == null) {
			pkFieldList = new ArrayList<String>();

			for (String field : CfgFmtNrRegDipId.Fields.values()) {
				pkFieldList.add(field);
			}
		}

		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();

		// Joins the PK names with commas, so two fields a and b give "a,b".
		for(int i = 0; i < getPKFieldList().size(); i++) {
			if(i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}

		return buffer.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName){
		// Joins the key's fields with ':' in CfgFmtNrRegDipId.Fields order. This match is
		// case-sensitive. An unset id gives null.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();

			for (String field : CfgFmtNrRegDipId.Fields.values()) {
				if (!field.equals(CfgFmtNrRegDipId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(getId().getAttributeAsString(field));
			}

			return buffer.toString();
		}
		// Nested names such as "id.x" go to the bean-path parser; plain names give trimmed text,
		// or an empty string for null.
		if (attributeName.contains("."))
		{
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		Object value = getAttribute(attributeName);

		if (value == null) {
			return "";
		}

		return value.toString().trim();
	}

	public CfgFmtNrRegDip() {
	}

	public CfgFmtNrRegDip(CfgFmtNrRegDipId idParam) {
		this.id = idParam;
	}

	public CfgFmtNrRegDipId getId() {
		return this.id;
	}

	public CfgFmtNrRegDip setId(CfgFmtNrRegDipId id) {
		this.id = id;
		return this;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		// Shows only the class name and hex hash code; the brackets stay empty because no field is
		// printed.
		buffer.append(this.getClass().getName())
			  .append("@")
			  .append(Integer.toHexString(this.hashCode()))
			  .append(" [");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Overload of equals, not an override; it compares these toString strings, so two objects
	 * match only when class name and hash code match, and a null argument throws
	 * NullPointerException.
	 */
	public boolean equals(CfgFmtNrRegDip other){
		return this.toString().equals(other.toString());
	}

	@Override
	public void setAttributeFromString(String attributeName,String attributeValue){
		// Splits on ':' and assigns the parts by position in CfgFmtNrRegDipId.Fields order. Fewer
		// parts than fields throws ArrayIndexOutOfBoundsException, and extra parts are ignored.
		// Trailing empty parts are kept, so "5:" yields two parts. A new key object
		// replaces the old one.
		if ("id".equals(attributeName)){
			CfgFmtNrRegDipId newID = new CfgFmtNrRegDipId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;

			for (String field : CfgFmtNrRegDipId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		} else if (attributeName != null && attributeName.startsWith("id."))
		{
			// Creates an empty key on demand so one key field can be set before the key exists;
			// fields already set on an existing key are kept.
			if (this.id == null){
				this.id = new CfgFmtNrRegDipId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.",2)[1], attributeValue);
		}
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static CfgFmtNrRegDip getProxy(Session session, CfgFmtNrRegDipId id){
		if (id == null){
			return null;
		}

		// Session.load may return an uninitialised proxy without reading the database, so a
		// missing row only shows up when the proxy is first used.
		return (CfgFmtNrRegDip) session.load(CfgFmtNrRegDip.class, id);
	}

	public static CfgFmtNrRegDip getProxy(CfgFmtNrRegDipId id){
		if (id == null){
			return null;
		}

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only when none is active and commits only the one it opened, leaving
		// a caller's transaction untouched.
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive)
		{
			session.beginTransaction();
		}
		CfgFmtNrRegDip result = (CfgFmtNrRegDip) session.load(CfgFmtNrRegDip.class, id);
		if (!wasActive)
		{
			session.getTransaction().commit();
		}

		return result;
	}

	public static CfgFmtNrRegDip getInstanceForSession(Session session, CfgFmtNrRegDipId id){
		if (id == null){
			return null;
		}

		// Session.get reads the row now and returns null when none exists.
		return (CfgFmtNrRegDip) session.get(CfgFmtNrRegDip.class, id);
	}

	public static CfgFmtNrRegDip getInstance(CfgFmtNrRegDipId id){
		if (id == null){
			return null;
		}

		// Goes through a new data set built by getDataSetInstance.
		return getDataSetInstance().get(id);
	}

	public static CfgFmtNrRegDip getInstance() throws DataSetException {
		return HibernateUtil.getSingleRecordNoPKInstance(SIGESFactory.getSession(null), CfgFmtNrRegDip.class, CfgFmtNrRegDipId.class, getPKFieldList());
	}


}
