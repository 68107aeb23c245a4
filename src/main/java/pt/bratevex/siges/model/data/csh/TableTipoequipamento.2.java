/*
 * Represents one equipment-type row mapped through Hibernate, holding its key codeTipoEquip, a
 * description, a protegido flag, registerId and the set of related TableEquipamentos. Generic code
 * reads and writes these values by name through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString. The inner Relations class builds dotted attribute paths for queries,
 * starting from FK(). Static helpers build a HibernateDataSet from SESSION_FACTORY_NAME, the
 * comma-joined key list and the shared FieldAttributes, and fetch rows by key with Hibernate load
 * or get. The key list, the FieldAttributes object and the dummy instance are static and shared by
 * every bean of this class.
 */
package pt.bratevex.siges.model.data.csh;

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

/**
 * Bean for rows of CSH.T_TBTIPOEQUIPAMENTO, keyed by codeTipoEquip alone. Attribute lookups by
 * name ignore case.
 */
public class TableTipoequipamento extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableTipoequipamento> {

	/**
	 * Public, not final and read at every call, so reassigning it changes the factory used by
	 * every later dataset, session and proxy lookup of this class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Holds the property names as constants, but the by-name accessors and Relations spell the
	 * same names as literals, so renaming one place does not rename the others.
	 */
	public static class Fields {

		public static final String CODETIPOEQUIP = "codeTipoEquip";
		public static final String DESCTIPOEQUIP = "descTipoEquip";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";
		
		/**
		 * Builds a new list on each call, in declaration order. Only the column attributes are
		 * listed; tableEquipamentoses is not.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>(); 
			values.add(Fields.CODETIPOEQUIP);
			values.add(Fields.DESCTIPOEQUIP);
			values.add(Fields.PROTEGIDO);
			values.add(Fields.REGISTERID);
			return values;
		}
		
	}
	
	/**
	 * One shared object for all beans: getDefinitions, getDescriptionField and every new dataset
	 * all use this same instance.
	 */
	public static TableTipoequipamentoFieldAttributes FieldAttributes = new TableTipoequipamentoFieldAttributes();
	
	/**
	 * Field definitions
	 */
	@Override
	public TableTipoequipamentoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Auxiliary class for creating the entity relationships
	 */
	public class Relations extends AbstractRelations {
		
		public Relations(String currentPath) {
			// Binds these relations to the enclosing bean instance. Every path below is built on
			// currentPath.
			super(TableTipoequipamento.this, currentPath);
		}
		
		public TableEquipamentos.Relations tableEquipamentoses() {
			// This throwaway instance exists only because the inner Relations class needs an
			// enclosing object. The path continues from "tableEquipamentoses".
			TableEquipamentos dummy = new TableEquipamentos();
			return dummy.new Relations(buildPath("tableEquipamentoses"));
		}
		
		/**
		 * The column paths use string literals rather than the Fields constants, so they have to
		 * be kept in step with those names by hand.
		 */
		public String CODETIPOEQUIP() {
			return buildPath("codeTipoEquip");
		}
		
		public String DESCTIPOEQUIP() {
			return buildPath("descTipoEquip");
		}
		
		public String PROTEGIDO() {
			return buildPath("protegido");
		}
		
		public String REGISTERID() {
			return buildPath("registerId");
		}
		
    }
	
	
	/**
	 * Its only use is as the enclosing object for FK(); its fields stay null.
	 */
	private static TableTipoequipamento dummyObj = new TableTipoequipamento();
	
	/**
	 * The only key column; getPKFieldList names it, and getProxy, getInstanceForSession and
	 * getInstance take its value.
	 */
	private Long codeTipoEquip;

	private String descTipoEquip;

	/**
	 * One character only; setAttributeFromString stores just the first character of the text it is
	 * given.
	 */
	private Character protegido;

	private Long registerId;

	/**
	 * Get the relations of the dummy object instance, starting at the root path
	 * @return relations of the dummy object instance
	 */
	public static Relations FK() {
		// A null path starts at the root. Each call returns a new Relations.
		return dummyObj.new Relations(null);
	}

	/**
	 * Delegates to the static factory, so every call yields a separate dataset.
	 */
	@Override
	public HibernateDataSet<TableTipoequipamento> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<TableTipoequipamento> getDataSetInstance() {
		// Creates a new data set on every call. The key is passed as the comma-joined key list,
		// which here is just "codeTipoEquip".
		return new HibernateDataSet<TableTipoequipamento>(TableTipoequipamento.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), TableTipoequipamento.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Get the value of the attribute from this object, without navigating the
	 * bean graph, in the attribute's own type and class.
	 * @param attributeName
	 * @return the attribute value, or null if the attribute is unknown
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names match ignoring case. An unknown name returns null, just as a known attribute with
		// a null value does.
		if ("codeTipoEquip".equalsIgnoreCase(attributeName))
			return this.codeTipoEquip;
		if ("descTipoEquip".equalsIgnoreCase(attributeName))
			return this.descTipoEquip;
		if ("protegido".equalsIgnoreCase(attributeName))
			return this.protegido;
		if ("registerId".equalsIgnoreCase(attributeName))
			return this.registerId;
		if ("tableEquipamentoses".equalsIgnoreCase(attributeName))
			return this.tableEquipamentoses;
		return null;
	}
	
	public void setAttribute(String attributeName, Object attributeValue) {
		// Unknown names are ignored. The value is cast, not converted, so a value of the wrong
		// type throws ClassCastException; use setAttributeFromString for text.
		if ("codeTipoEquip".equalsIgnoreCase(attributeName))
			this.codeTipoEquip = (Long) attributeValue;
		if ("descTipoEquip".equalsIgnoreCase(attributeName))
			this.descTipoEquip = (String) attributeValue;
		if ("protegido".equalsIgnoreCase(attributeName))
			this.protegido = (Character) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
		if ("tableEquipamentoses".equalsIgnoreCase(attributeName))
			this.tableEquipamentoses = (Set<TableEquipamentos>) attributeValue;
	}

	/**
	 * Starts as an empty set, so the no-argument and two-argument constructors never leave it
	 * null, although the full constructor and its setter can store null. It is left out of
	 * Fields.values, toString and setAttributeFromString.
	 */
	private Set<TableEquipamentos> tableEquipamentoses = new HashSet<TableEquipamentos>(0);
	
	/**
	 * Filled lazily on the first call to getPKFieldList and read only through that method.
	 */
	private static List<String> pkFieldList;
	
	/**
	 * Synchronized so that concurrent first callers build only one list. Every caller gets this
	 * same shared list, so any change to it shows up in later calls.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
					pkFieldList.add("codeTipoEquip");
					}
		return pkFieldList;
	}
	
	public static String getPKFieldListAsString() {
		StringBuffer pk = new StringBuffer();
		// With a single key this gives "codeTipoEquip"; with keys a and b it would give "a,b".
		for (int count = 0; count < getPKFieldList().size(); count++) {
			if (count != 0) {
				pk.append(",");
			}
			// Calls getPKFieldList again on each pass, taking the class lock each time; the list
			// it returns is the same object throughout.
			pk.append(getPKFieldList().get(count));
		}
		return pk.toString();
	}
	
	public String getDescriptionField() {
		// Answered by the shared FieldAttributes object, so every bean of this class reports the
		// same description field.
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		// Returns the shared static list itself, not a copy, so a caller that changes it changes
		// the key list for the whole class.
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		// False here, since there is only one key field.
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * Get the string value of the attribute, parsing the entire bean path if needed
	 * @param attributeName
	 * @return
	 */
	@Override
    public String getAttributeAsString(String attributeName) {
		// A dot marks a path through related beans, which the superclass resolves. A plain name
		// gives "" for null and the trimmed toString otherwise.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			// The value comes from the inherited getAttribute. For codeTipoEquip 12 the result is
			// "12", and for protegido 'S' it is "S".
			Object value = getAttribute(attributeName);
			if (value == null) return "";
			return value.toString().trim();
		}
	}
	
	
	/**
	 * Leaves every scalar field null and tableEquipamentoses empty; dummyObj is built this way.
	 */
	public TableTipoequipamento() {
	}

	
	/**
	 * Sets only the key and protegido. descTipoEquip, registerId stay null.
	 */
	public TableTipoequipamento(Long codeTipoEquip, Character protegido) {
		this.codeTipoEquip = codeTipoEquip;
		this.protegido = protegido;
	}
	/**
	 * Stores the given set by reference without copying it, so later changes to the caller's set
	 * show here, and a null set leaves the field null.
	 */
	public TableTipoequipamento(Long codeTipoEquip, String descTipoEquip, Character protegido, Long registerId, Set<TableEquipamentos> tableEquipamentoses) {
		this.codeTipoEquip = codeTipoEquip;
		this.descTipoEquip = descTipoEquip;
		this.protegido = protegido;
		this.registerId = registerId;
		this.tableEquipamentoses = tableEquipamentoses;
	}
	
	public Long getCodeTipoEquip() {
		return this.codeTipoEquip;
	}
	
	/**
	 * Each setter returns this, so calls can be chained, e.g. new
	 * TableTipoequipamento().setCodeTipoEquip(3L).setProtegido('N').
	 */
	public TableTipoequipamento setCodeTipoEquip(Long codeTipoEquip) {
		this.codeTipoEquip = codeTipoEquip;
		return this;
	}
	
	public String getDescTipoEquip() {
		return this.descTipoEquip;
	}

	
	public TableTipoequipamento setDescTipoEquip(String descTipoEquip) {
		this.descTipoEquip = descTipoEquip;
		return this;
	}
	
	public Character getProtegido() {
		return this.protegido;
	}
	
	public TableTipoequipamento setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public TableTipoequipamento setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	/**
	 * Returns the live set, so adding to it changes this bean's collection directly.
	 */
	public Set<TableEquipamentos> getTableEquipamentoses() {
		return this.tableEquipamentoses;
	}
	
	public TableTipoequipamento setTableEquipamentoses(Set<TableEquipamentos> tableEquipamentoses) {
		this.tableEquipamentoses = tableEquipamentoses;
		return this;
	}
	
	/**
	 * Override toString method to be easily readable for debugging purpose
	 */
	@Override
	public String toString() {
		StringBuffer stringValue = new StringBuffer();
		// tableEquipamentoses is not included in the output.
		stringValue.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		stringValue.append(Fields.CODETIPOEQUIP).append("='").append(getCodeTipoEquip()).append("' ");
		stringValue.append(Fields.DESCTIPOEQUIP).append("='").append(getDescTipoEquip()).append("' ");
		stringValue.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
		stringValue.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		stringValue.append("]");
		return stringValue.toString();
	}
	
	/**
	 * Equals method, comparing the string representation of both beans
	 */
	public boolean equals(TableTipoequipamento otherBean) {
		// This overload is chosen only when the argument's static type is TableTipoequipamento. A
		// null argument throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(otherBean.toString().substring(otherBean.toString().indexOf(" [")));
	}
	
	/**
	 * Set the value of the attribute, converting the string value to the correct type
	 * @param attributeName
	 * @param attributeValue
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Null or empty text clears the key; "12" gives 12L, and text such as "abc" makes
		// Long.valueOf throw NumberFormatException.
		if ("codeTipoEquip".equalsIgnoreCase(attributeName))
			this.codeTipoEquip = ((attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
		// Stored exactly as given, untrimmed, and null is kept as null.
		if ("descTipoEquip".equalsIgnoreCase(attributeName))
			this.descTipoEquip = attributeValue;
		// Null or empty text leaves protegido unchanged instead of clearing it. Longer text keeps
		// only its first character, so "Sim" gives 'S'.
		if ("protegido".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) 
			this.protegido = attributeValue.charAt(0);
		// Same parsing as the key: null or "" clears it, and other text must be a valid long.
		// tableEquipamentoses cannot be set from text.
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = ((attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
	}
	
	/**
	 * Get the Hibernate session for the database used by this entity 
	 * @return the session
	 */
	public Session getSession() {
		// Reads SESSION_FACTORY_NAME at each call, so it follows any reassignment of that field.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/** 
	 * Get the proxy instance for this same object
	 * @see load method from Hibernate Session
	 */
	public static TableTipoequipamento getProxy(Session session, Long codeTipoEquip) {
		// load does not query for the row. If no row has this key, that only shows when the proxy
		// is first used.
		if (codeTipoEquip == null) { return null; }
		return (TableTipoequipamento) session.load(TableTipoequipamento.class, codeTipoEquip);
	}
	
	/** 
	 * Get the proxy instance for this same object
	 * @see load method from Hibernate Session
	 */
	public static TableTipoequipamento getProxy(Long codeTipoEquip) {
		// A null key returns at once, before any session or transaction is touched.
		if (codeTipoEquip == null) { return null; }
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is begun and committed only when none is active, so an outer caller's
		// transaction is left for the caller to finish.
		boolean isActiveTransaction = session.getTransaction().isActive();
		if (!isActiveTransaction) {
			session.beginTransaction();
		}
		// Runs while a transaction is known to be active, either the caller's or the one begun
		// just above.
		TableTipoequipamento proxyObject = (TableTipoequipamento) session.load(TableTipoequipamento.class, codeTipoEquip);
		if (!isActiveTransaction) {
			session.getTransaction().commit();
		}
		return proxyObject; 
	}
	
	/**
	 * Get this object instance for this session, by performing a get in the database 
	 * @see get method from Hibernate Session
	 */
	public static TableTipoequipamento getInstanceForSession(Session session, Long codeTipoEquip) {
		// A null key returns null without asking the session.
		if (codeTipoEquip == null) { return null; }
		// Returns null when no row has this key.
		return (TableTipoequipamento) session.get(TableTipoequipamento.class, codeTipoEquip);
	}
	
	/**
	 * Get this object instance by performing a get in the database
	 * @see get method from DataSet
	 */
	public static TableTipoequipamento getInstance(Long codeTipoEquip) {
		if (codeTipoEquip == null) { return null; }
		// Builds a new dataset for each lookup and casts its result to this class; no session is
		// taken from the caller.
		return (TableTipoequipamento) getDataSetInstance().get(codeTipoEquip);
	}
	
	
}
