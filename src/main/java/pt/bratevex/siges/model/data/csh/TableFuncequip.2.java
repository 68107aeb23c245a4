/*
 * Holds one row as a bean with four scalar fields. These are read and written through typed
 * getters and fluent setters, or by name through getAttribute, setAttribute and
 * setAttributeFromString. Fields supplies the names, Relations turns them into paths starting from
 * FK(), and getDataSetInstance builds a HibernateDataSet on the SIGES factory keyed by the
 * comma-joined getPKFieldList. The getProxy and getInstance helpers go either to the Hibernate
 * Session or to a fresh data set. protegido is a Character, so setAttributeFromString keeps only
 * the first character of the text.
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

/**
 * Entity bean for CSH.T_TBFUNCEQUIP, keyed by codeFuncEquip alone; attributes are read and written
 * by name, matched case-insensitively.
 */
public class TableFuncequip extends AbstractBeanRelationsAttributes implements Serializable,
		IBeanAttributesDataSet<TableFuncequip> {

	/**
	 * Names the factory used by getSession, getProxy and getDataSetInstance. The field is public
	 * and not final, so changing it affects every later call.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		/**
		 * The by-name accessors and toString all match against these constants, so renaming one
		 * also renames its attribute key.
		 */
		public final static String CODEFUNCEQUIP = "codeFuncEquip";
		public final static String DESCFUNCEQUIP = "descFuncEquip";
		public final static String PROTEGIDO = "protegido";
		public final static String REGISTERID = "registerId";

		/**
		 * Returns a new list on each call, in declaration order, so callers may modify it freely.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();

			list.add(CODEFUNCEQUIP);
			list.add(DESCFUNCEQUIP);
			list.add(PROTEGIDO);
			list.add(REGISTERID);
			return list;
		}
	}

	/**
	 * One object shared by all instances and passed into every data set.
	 */
	public static TableFuncequipFieldAttributes FieldAttributes = new TableFuncequipFieldAttributes();

	public TableFuncequipFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class, so each path builder is bound to a bean instance; FK() uses the shared dummyObj
	 * for this.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * Bound to the enclosing bean; currentPath is the prefix that buildPath extends.
		 */
		public Relations(String currentPath) {
			super(TableFuncequip.this, currentPath);
		}

		/**
		 * For example, FK().CODEFUNCEQUIP() gives the key's path for use in HQL or criteria.
		 */
		public String CODEFUNCEQUIP() {
			return super.buildPath(Fields.CODEFUNCEQUIP);
		}

		public String DESCFUNCEQUIP() {
			return super.buildPath(Fields.DESCFUNCEQUIP);
		}

		public String PROTEGIDO() {
			return super.buildPath(Fields.PROTEGIDO);
		}

		public String REGISTERID() {
			return super.buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * A null path makes this the root, so the builder methods yield the bare field names.
	 */
	public static Relations FK() {
		// Each call makes a new Relations on the shared dummyObj.
		return dummyObj.new Relations(null);
	}

	/**
	 * Serves only as the outer instance for the Relations that FK() builds.
	 */
	private static TableFuncequip dummyObj = new TableFuncequip();

	/**
	 * Delegates to the static factory, so each call returns a new data set.
	 */
	public HibernateDataSet<TableFuncequip> getDataSet() {
		return TableFuncequip.getDataSetInstance();
	}

	/**
	 * Builds a new data set on each call; none is cached here.
	 */
	public static HibernateDataSet<TableFuncequip> getDataSetInstance() {
		// The raw-type construction is cast back to the generic type. The setter flag makes
		// inserts re-read from persistence by default.
		return (HibernateDataSet<TableFuncequip>) new HibernateDataSet(TableFuncequip.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableFuncequip.getPKFieldListAsString(),
				TableFuncequip.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * An unknown name returns null, which cannot be told apart from a field that holds null.
	 */
	protected Object getAttributeNoGraphNavigation(String fullyQualifiedName) {
		if (Fields.CODEFUNCEQUIP.equalsIgnoreCase(fullyQualifiedName)) {
			// Returned as stored, with no conversion.
			return this.codeFuncEquip;
		}
		if (Fields.DESCFUNCEQUIP.equalsIgnoreCase(fullyQualifiedName)) {
			return this.descFuncEquip;
		}
		if (Fields.PROTEGIDO.equalsIgnoreCase(fullyQualifiedName)) {
			return this.protegido;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(fullyQualifiedName)) {
			return this.registerId;
		}
		return null;
	}

	/**
	 * The value must already have the field's Java type or the cast throws ClassCastException;
	 * unknown names are ignored.
	 */
	public void setAttribute(String fullyQualifiedName, Object value) {
		if (Fields.CODEFUNCEQUIP.equalsIgnoreCase(fullyQualifiedName)) {
			// Casting null never throws, so a null value is stored and clears the field.
			this.codeFuncEquip = ((Long) value);
		}
		if (Fields.DESCFUNCEQUIP.equalsIgnoreCase(fullyQualifiedName)) {
			this.descFuncEquip = ((String) value);
		}
		if (Fields.PROTEGIDO.equalsIgnoreCase(fullyQualifiedName)) {
			// Needs a Character, so a String such as "S" throws ClassCastException;
			// setAttributeFromString is the path that accepts text.
			this.protegido = ((Character) value);
		}
		if (Fields.REGISTERID.equalsIgnoreCase(fullyQualifiedName)) {
			this.registerId = ((Long) value);
		}
	}


	/**
	 * The key column, and the only name in getPKFieldList.
	 */
	private Long codeFuncEquip;
	private String descFuncEquip;
	private Character protegido;
	private Long registerId;
	/**
	 * Filled lazily by getPKFieldList and shared by all instances.
	 */
	private static List<String> pkFieldList;

	/**
	 * Built once and shared, so anything added to the returned list changes the key for every
	 * caller.
	 */
	public static synchronized List<String> getPKFieldList() {
		// The synchronized method stops two threads from each building a list.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList();

			pkFieldList.add(Fields.CODEFUNCEQUIP);
		}
		return pkFieldList;
	}

	/**
	 * Joins key names with commas, e.g. "codeFuncEquip" here, or "a,b" for a two-field key.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// Each iteration calls getPKFieldList again, taking its lock every time.
		for (int i = 0; i < TableFuncequip.getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append((String) TableFuncequip.getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * Returns whatever the shared field attributes name as the description column.
	 */
	public String getDescriptionField() {
		return TableFuncequip.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return TableFuncequip.getPKFieldList();
	}

	/**
	 * Always false here, since the key list holds one name.
	 */
	public boolean isCompositePK() {
		return TableFuncequip.getPKFieldList().size() > 1;
	}

	/**
	 * The name must not be null. Dotted names go through bean-path navigation; null becomes "" and
	 * other values are trimmed, e.g. " X " gives "X".
	 */
	public String getAttributeAsString(String fullyQualifiedName) {
		if (fullyQualifiedName.contains(".")) {
			// The inherited parser resolves the dotted path.
			return getAttributeAsStringParseBeanPath(fullyQualifiedName);
		}
		Object value = getAttribute(fullyQualifiedName);
		if (value == null) {
			return "";
		}
		return value.toString().trim();
	}

	/**
	 * Leaves every field null.
	 */
	public TableFuncequip() {
	}

	/**
	 * Sets only the key and protegido; descFuncEquip and registerId stay null.
	 */
	public TableFuncequip(Long codeFuncEquip, Character protegido) {
		this.codeFuncEquip = codeFuncEquip;
		this.protegido = protegido;
	}

	/**
	 * Stores every field as given, null included.
	 */
	public TableFuncequip(Long codeFuncEquip, String descFuncEquip, Character protegido, Long registerId) {
		this.codeFuncEquip = codeFuncEquip;
		this.descFuncEquip = descFuncEquip;
		this.protegido = protegido;
		this.registerId = registerId;
	}

	public Long getCodeFuncEquip() {
		return this.codeFuncEquip;
	}

	/**
	 * Returns this for chaining, e.g. new TableFuncequip().setCodeFuncEquip(3L).setProtegido('N').
	 */
	public TableFuncequip setCodeFuncEquip(Long codeFuncEquip) {
		this.codeFuncEquip = codeFuncEquip;
		return this;
	}

	public String getDescFuncEquip() {
		return this.descFuncEquip;
	}

	public TableFuncequip setDescFuncEquip(String descFuncEquip) {
		this.descFuncEquip = descFuncEquip;
		return this;
	}

	public Character getProtegido() {
		return this.protegido;
	}

	public TableFuncequip setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableFuncequip setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Prints the four fields after a prefix of class name and hex hash code that ends at " [".
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// A null field prints as 'null', so it renders the same as the text "null".
		buffer.append(Fields.CODEFUNCEQUIP).append("='").append(getCodeFuncEquip()).append("' ");
		buffer.append(Fields.DESCFUNCEQUIP).append("='").append(getDescFuncEquip()).append("' ");
		buffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Compares rendered text, so it depends on every part of toString after the hash code in its
	 * prefix.
	 */
	public boolean equals(TableFuncequip other) {
		// Cutting each string at " [" drops the class name and hash code. Two beans with
		// codeFuncEquip 3 and matching other fields compare true, and a null argument throws
		// NullPointerException.
		return other.toString().substring(other.toString().indexOf(" [")).equals(toString().substring(toString().indexOf(" [")));
	}

	/**
	 * Empty or null text clears the Long fields, and non-numeric text such as "7a" throws
	 * NumberFormatException. For protegido, only the first character is kept ("Sim" gives 'S'),
	 * and null or empty text leaves the old value in place.
	 */
	public void setAttributeFromString(String fullyQualifiedName, String value) {
		// Each name is tested in turn; an unknown name changes nothing.
		if (Fields.CODEFUNCEQUIP.equalsIgnoreCase(fullyQualifiedName)) {

			// "42" gives 42L, while null or "" clears the key.
			this.codeFuncEquip = ((value == null) || ("".equals(value)) ? null : Long.valueOf(value));
		}
		if (Fields.DESCFUNCEQUIP.equalsIgnoreCase(fullyQualifiedName)) {

			// Stored unchanged, null and "" included.
			this.descFuncEquip = value;
		}
		if (Fields.PROTEGIDO.equalsIgnoreCase(fullyQualifiedName)) {
			if ((value != null) && (value.length() > 0)) {
				this.protegido = Character.valueOf(value.charAt(0));
			}
		}
		if (Fields.REGISTERID.equalsIgnoreCase(fullyQualifiedName)) {

			this.registerId = ((value == null) || ("".equals(value)) ? null : Long.valueOf(value));
		}
	}

/**
 * Returns the SIGES factory's current session, the same one getProxy(Long) uses.
 */
public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Hibernate load returns a reference without reading the row; a missing row shows up only when
	 * the proxy is first used.
	 */
	public static TableFuncequip getProxy(Session session, Long id) {
		// A null id returns null before the session is used.
		if (id == null) {
			return null;
		}

    	return (TableFuncequip) session.load(TableFuncequip.class, id);
    }
    
	/**
	 * Opens a transaction only if none is active, and commits only the one it opened, so a
	 * caller's transaction is never ended here.
	 */
	public static TableFuncequip getProxy(Long id) {
		if (id == null) {
			return null;
		}
		
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Read before beginTransaction, so the commit below runs only for a transaction opened
		// here.
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive) {
			session.beginTransaction();
		}

		// The load runs inside whichever transaction is active now.
		TableFuncequip bean = (TableFuncequip) session.load(TableFuncequip.class, id);
		
		if (!wasActive) {
			session.getTransaction().commit();
		}
		
    	return bean;
    }

    
	/**
	 * Hibernate get reads the row and returns null when there is none.
	 */
	public static TableFuncequip getInstanceForSession(Session session, Long id) {
		// Needs a session from the caller and opens no transaction.
		if (id == null) {
			return null;
		}

    	return (TableFuncequip) session.get(TableFuncequip.class, id);
    }
    
	/**
	 * Goes through a fresh HibernateDataSet rather than a given session; a null id returns before
	 * one is built.
	 */
	public static TableFuncequip getInstance(Long id) {
		if (id == null) {
			return null;
		}

    	return (TableFuncequip) TableFuncequip.getDataSetInstance().get(id);
    }
    
}
