/*
 * Entity whose only state is its composite TmpImpSibsId key. Attribute names route to that key:
 * "id" reads or replaces the whole key, and "id.<field>" reaches one key field, creating the key
 * on demand. The key list is copied from TmpImpSibsId.Fields and passed to each new
 * HibernateDataSet on the SIGES factory. Static methods fetch a record by key through load, get or
 * a data set, or fetch the single record without a key.
 */
package pt.bratevex.siges.model.data.cxa;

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

/**
 * Entity for the SIBS import table. Its only state is the composite TmpImpSibsId, so
 * Fields.values() and the attribute map are empty.
 */
@SuppressWarnings("serial")
public class TmpImpSibs extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TmpImpSibs> {

	/**
	 * Static and not final, so reassigning it redirects every later data set, session and proxy
	 * lookup of this class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		/**
		 * An empty list: the entity has no scalar attributes of its own.
		 */
		public static List<String> values() {
			java.util.ArrayList<String> list = new java.util.ArrayList<String>();
			return list;
		}
	}

	public static TmpImpSibsFieldAttributes FieldAttributes = new TmpImpSibsFieldAttributes();

	public TmpImpSibsFieldAttributes getDefinitions() {
		return TmpImpSibs.FieldAttributes;
	}

	public class Relations extends AbstractRelations {
		public Relations(String currentPath) {
			super(TmpImpSibs.this, currentPath);
		}

		/**
		 * A throwaway TmpImpSibsId exists only to create its inner Relations, whose paths continue
		 * from "id".
		 */
		public TmpImpSibsId.Relations id() {
			TmpImpSibsId c = new TmpImpSibsId();
			return c.new Relations(this.buildPath("id"));
		}
	}

	private static TmpImpSibs dummyObj = new TmpImpSibs();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Null until set through the constructor, setId or an "id..." attribute write.
	 */
	private TmpImpSibsId id;
	
	
	public HibernateDataSet<TmpImpSibs> getDataSet() {
		return TmpImpSibs.getDataSetInstance();
	}

	public static HibernateDataSet<TmpImpSibs> getDataSetInstance() {
		return new HibernateDataSet<TmpImpSibs>(TmpImpSibs.class,
					HibernateUtil.getSessionFactory(TmpImpSibs.SESSION_FACTORY_NAME),
					TmpImpSibs.getPKFieldListAsString(), TmpImpSibs.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
  	
  	/**
  	 * Only the exact name "id", in any case, is matched. A dotted name like "id.x" falls through
  	 * to null here.
  	 */
  	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName))
			return id;
		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (TmpImpSibsId)attributeValue;
		// The "id." prefix is case-sensitive, while the exact "id" match above is not. The id is
		// created on demand. A split limit of 2 keeps any further dots, so "id.a.b" passes "a.b".
		if (attributeName != null && attributeName.startsWith("id.")) {
			if(this.id == null) {
				this.id = new TmpImpSibsId();
			}
			this.id.setAttribute(attributeName.split("\\.",2)[1], attributeValue);
		}
	}

	private static List<String> pkFieldList;

	/**
	 * Built once from TmpImpSibsId.Fields, giving "numberMovimento,descMovimento" as the key
	 * string and isCompositePK() true.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			
			// Copied once, on the first call, in the key bean's field order.
			for (String field : TmpImpSibsId.Fields.values())
				pkFieldList.add(field);
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < TmpImpSibs.getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(TmpImpSibs.getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return TmpImpSibs.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {
		// Matches "id" case-sensitively. Throws NullPointerException when no id is set.
		if("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			// Joins each key field's string value with ':', for example "X:Y" for values X and Y.
			// That is the form setAttributeFromString("id", ...) splits back apart.
			StringBuffer buffer = new StringBuffer();
			for(String field : TmpImpSibsId.Fields.values()) {
				if (!field.equals(TmpImpSibsId.Fields.values().get(0)))
					buffer.append(':');
				buffer.append(this.getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		// Dotted names such as "id.x" go to the bean-path parser.
		if (attributeName.contains(".")) {
			return this.getAttributeAsStringParseBeanPath(attributeName);
		}
		
		Object value = this.getAttribute(attributeName);
		if(value == null)
			return "";
		else return value.toString().trim();
	}

	public TmpImpSibs() {
	}

	/** Parameters constructor */
	public TmpImpSibs(TmpImpSibsId id) {
		this.id = id;
	}
	   
	public TmpImpSibsId getId () {
		return id;
	}
	
	public TmpImpSibs setId (TmpImpSibsId id) {
		this.id = id;
		return this;
	}
 
	/**
	 * No field values are written, so equals(TmpImpSibs) compares only the class name and
	 * hashCode().
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");

		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * A null argument throws NullPointerException.
	 */
	public boolean equals(TmpImpSibs other) {
		return this.toString().equals(other.toString());
	}

	public void setAttributeFromString(String attributeName,
			String attributeValue) {

		// Expects "numberMovimento:descMovimento". String.split keeps trailing empty parts, so
		// "M1:" yields two elements. Fewer throw ArrayIndexOutOfBoundsException. Extra parts are
		// ignored.
		if ("id".equals(attributeName)) {
			TmpImpSibsId newID = new TmpImpSibsId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : TmpImpSibsId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			// The new key replaces the old one only after every field has parsed, so a failing
			// value leaves the previous id in place.
			this.id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if(this.id == null) {
				this.id = new TmpImpSibsId();
			}

			this.id.setAttributeFromString(attributeName.split("\\.",2)[1], attributeValue);
		}
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(TmpImpSibs.SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	public static TmpImpSibs getProxy(Session session, TmpImpSibsId id) {
		if (id == null)
			return null;

		// load() may return an uninitialised proxy without querying. A missing row surfaces only
		// when the proxy is first accessed.
		return (TmpImpSibs) session.load(TmpImpSibs.class, id);
	}

	public static TmpImpSibs getProxy(TmpImpSibsId id) {
		if (id == null)
			return null;

		Session session = HibernateUtil.getSessionFactory(
				TmpImpSibs.SESSION_FACTORY_NAME).getCurrentSession();
		// Opens and commits a transaction only when none is active, so a caller's own transaction
		// is never committed here.
		boolean wasActive = session.getTransaction().isActive();

		if(!wasActive)
			session.beginTransaction();
		
		// As in the session overload, this may be an uninitialised proxy that meets the database
		// only on first access.
		TmpImpSibs result = (TmpImpSibs) session.load(TmpImpSibs.class, id);
		
		if(!wasActive)
			session.getTransaction().commit();
		
		return result;
	}
		
	public static TmpImpSibs getInstanceForSession(Session session,
			TmpImpSibsId id) {
		if (id == null)
			return null;

		// Unlike getProxy, get() queries right away and returns null when no row matches.
		return (TmpImpSibs) session.get(TmpImpSibs.class, id);
	}

	public static TmpImpSibs getInstance(TmpImpSibsId id) {
		if (id == null)
			return null;

		// The data set is typed to TmpImpSibs, so no cast is needed.
		return getDataSetInstance().get(id);
	}

	/**
	 * Fetches the table's single record without a key, passing a session from SIGESFactory and the
	 * key field names. A DataSetException from that lookup reaches the caller unchanged.
	 */
	public static TmpImpSibs getInstance() throws DataSetException {
		return (TmpImpSibs) HibernateUtil.getSingleRecordNoPKInstance(
				SIGESFactory.getSession(null), TmpImpSibs.class,
				TmpImpSibsId.class, TmpImpSibs.getPKFieldList());
	}
}
