/*
 * Holds one row's values: a Long code that is the sole primary key, a description, a one-character
 * protected flag, a register id, and a set of related Itemsprops. Values are read and written
 * through typed fluent setters or by name, matched regardless of case against the Fields constants
 * plus "itemspropses". getDataSetInstance builds a Hibernate-backed data set from the key list and
 * FieldAttributes. The static getProxy, getInstanceForSession and getInstance methods fetch a row
 * by code through a given session, the current session or that data set, and Relations builds
 * navigation paths that extend into Itemsprops.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TableItems extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<TableItems> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		public static final String CODEITEM = "codeItem";
		public static final String DESCITEM = "descItem";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";

		public static java.util.List<String> values() {
			java.util.ArrayList<String> list = new java.util.ArrayList<String>();
			list.add(CODEITEM);
			list.add(DESCITEM);
			list.add(PROTEGIDO);
			list.add(REGISTERID);
			return list;
		}
	}

	public static TableItemsFieldAttributes FieldAttributes = new TableItemsFieldAttributes();

	public TableItemsFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(TableItems.this, currentPath);
		}

		/**
		 * A throwaway Itemsprops supplies the enclosing instance that the inner Relations needs,
		 * and the path built for "itemspropses" becomes its starting path, so paths chain, as in
		 * FK().itemspropses() followed by an Itemsprops field.
		 */
		public Itemsprops.Relations itemspropses() {
			Itemsprops c = new Itemsprops();
			return c.new Relations(buildPath("itemspropses"));
		}

		public String CODEITEM() {
			return buildPath(Fields.CODEITEM);
		}

		public String DESCITEM() {
			return buildPath(Fields.DESCITEM);
		}

		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	private static TableItems dummyObj = new TableItems();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<TableItems> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<TableItems> getDataSetInstance() {
		return new HibernateDataSet(TableItems.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Besides the Fields constants, the name "itemspropses" returns the related set; any other
	 * name returns null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.CODEITEM.equalsIgnoreCase(attributeName))
			return codeItem;
		if (Fields.DESCITEM.equalsIgnoreCase(attributeName))
			return descItem;
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
			return protegido;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			return registerId;
		if ("itemspropses".equalsIgnoreCase(attributeName))
			return itemspropses;

		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.CODEITEM.equalsIgnoreCase(attributeName))
			codeItem = (Long) attributeValue;
		if (Fields.DESCITEM.equalsIgnoreCase(attributeName))
			descItem = (String) attributeValue;
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
			protegido = (Character) attributeValue;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			registerId = (Long) attributeValue;
		if ("itemspropses".equalsIgnoreCase(attributeName))
			itemspropses = (Set<Itemsprops>) attributeValue;
	}

	/**
	 * ATTRIBUTES
	 */
	private Long codeItem;
	private String descItem;
	private Character protegido;
	private Long registerId;

	/**
	 * Relationship attributes
	 */
	private Set<Itemsprops> itemspropses = new HashSet<Itemsprops>(0);

	private static java.util.List<String> pkFieldList;

	/**
	 * Built once under the class lock and seeded with codeItem, so getPKFieldListAsString gives
	 * "codeItem" and isCompositePK is false unless a caller adds to the shared list.
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
			pkFieldList.add(Fields.CODEITEM);
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		int length = getPKFieldList().size();

		for (int i = 0; i < length; i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
		}

	}

	public TableItems() {

	}

	/**
	 * Leaves descItem and registerId null and keeps the default empty itemspropses set.
	 */
	public TableItems(Long codeItem, Character protegido) {
		this.codeItem = codeItem;
		this.protegido = protegido;

	}

	/**
	 * The given set replaces the default empty one as is, null included.
	 */
	public TableItems(Long codeItem, String descItem, Character protegido, Long registerId, Set<Itemsprops> itemspropses) {
		this.codeItem = codeItem;
		this.descItem = descItem;
		this.protegido = protegido;
		this.registerId = registerId;
		this.itemspropses = itemspropses;

	}

	public Long getCodeItem() {
		return this.codeItem;
	}

	public TableItems setCodeItem(Long codeItem) {
		this.codeItem = codeItem;
		return this;
	}

	public String getDescItem() {
		return this.descItem;
	}

	public TableItems setDescItem(String descItem) {
		this.descItem = descItem;
		return this;
	}

	public Character getProtegido() {
		return this.protegido;
	}

	public TableItems setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableItems setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<Itemsprops> getItemspropses() {
		return this.itemspropses;
	}

	public TableItems setItemspropses(Set<Itemsprops> itemspropses) {
		this.itemspropses = itemspropses;
		return this;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode()))
				.append(" [");
		buffer.append(Fields.CODEITEM).append("='").append(getCodeItem()).append("' ");
		buffer.append(Fields.DESCITEM).append("='").append(getDescItem()).append("' ");
		buffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * @param tableItems
	 * @return true if object equals to the one passed as a parameter.
	 */
	public boolean equals(TableItems tableItems) {
		// Compares only the text from " [" onward, which skips the class name and hash prefix, so
		// only the four rendered values count; itemspropses is not rendered and is ignored. Being
		// an overload, it is not what collections call, and a null argument throws
		// NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(tableItems.toString().substring(tableItems.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Null or empty text sets codeItem and registerId to null; otherwise Long.valueOf parses
		// it and throws NumberFormatException on text such as "1x".
		if (Fields.CODEITEM.equalsIgnoreCase(attributeName))
			codeItem = attributeValue != null && !"".equals(attributeValue) ? Long
					.valueOf(attributeValue) : null;
		if (Fields.DESCITEM.equalsIgnoreCase(attributeName))
			descItem = attributeValue;
		// Only the first character is kept, so "SIM" stores 'S'; null or empty text leaves
		// protegido unchanged rather than clearing it.
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName) && attributeValue != null
				&& attributeValue.length() > 0)
			protegido = attributeValue.charAt(0);
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			registerId = attributeValue != null && !"".equals(attributeValue) ? Long
					.valueOf(attributeValue) : null;
	}

	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static TableItems getProxy(org.hibernate.Session session, Long id) {
		// session.load may return an uninitialized proxy without reading the table, so a missing
		// row surfaces as ObjectNotFoundException only when the proxy is first used. A null id
		// returns null without calling Hibernate.
		return id == null ? null : (TableItems) session.load(TableItems.class, id);
	}

	public static TableItems getProxy(Long id) {
		if (id == null) {
			return null;
		} else {
			org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
					.getCurrentSession();
			// Begins a transaction only when none is active and commits only the one it began,
			// leaving any caller's own transaction for the caller to finish.
			boolean wasActive = session.getTransaction().isActive();
			if (!wasActive) {
				session.beginTransaction();
			}
			TableItems result = (TableItems) session.load(TableItems.class, id);
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return result;
		}

	}

	public static TableItems getInstanceForSession(org.hibernate.Session session, Long id) {
		// session.get reads the row and returns null when no row has that id.
		return id == null ? null : (TableItems) session.get(TableItems.class, id);
	}

	public static TableItems getInstance(Long id) {
		// Goes through a freshly built data set, keyed by codeItem, rather than through a session
		// passed in.
		return id == null ? null : getDataSetInstance().get(id);
	}

}
