/*
 * Maps one row of the CSE table T_TBITEMSCONT to a Hibernate entity keyed by codeItem, with a set
 * of related ContItems records. Generic code can read and write fields by name, either as typed
 * objects or as strings, using case-insensitive name matching. Column metadata comes from the
 * shared TableItemscontFieldAttributes instance. Loading goes through Hibernate sessions from the
 * "SIGES" session factory, either directly with load/get or through a new HibernateDataSet. The
 * nested Relations class builds dotted property paths for queries.
 */
package pt.bratevex.siges.model.data.cse;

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
 * The persistent class for the T_TBITEMSCONT database table.
 * 
 */
public class TableItemscont extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableItemscont> {

	/**
	 * Name passed to HibernateUtil.getSessionFactory by every data-access method here; it is a
	 * non-final static, so reassigning it redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Property-name constants; values() returns the same six names in a new list on each call and
	 * leaves out the contItemses collection.
	 */
	public static class Fields {
		public static final String CODEITEM = "codeItem";
		public static final String DESCITEM = "descItem";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";
		public static final String CODETIPO = "codeTipo";
		public static final String CODETIPOITEM = "codeTipoItem";

		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add("codeItem");
			list.add("descItem");
			list.add("protegido");
			list.add("registerId");
			list.add("codeTipo");
			list.add("codeTipoItem");
			return list;
		}
	}
	/**
	 * Shared column metadata; getDefinitions, getDescriptionField and every new data set all use
	 * this single instance.
	 */
	public static TableItemscontFieldAttributes FieldAttributes = new TableItemscontFieldAttributes();
	@Override
	public TableItemscontFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	/**
	 * Builds dotted property paths: each method passes its property name to buildPath, which
	 * combines it with the path given at construction.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath){
			super(TableItemscont.this, currentPath);
		}
		/**
		 * Hands the extended path to a ContItems relations object, so navigation can continue into
		 * the related entity's properties.
		 */
		public ContItems.Relations contItemses() {
			ContItems c = new ContItems();
			return c.new Relations(buildPath("contItemses"));
		}

	    public String CODEITEM() {
	            return buildPath("codeItem");
	    }
	    public String DESCITEM() {
	            return buildPath("descItem");
	    }
	    public String PROTEGIDO() {
	            return buildPath("protegido");
	    }
	    public String REGISTERID() {
	            return buildPath("registerId");
	    }
	    public String CODETIPO() {
	            return buildPath("codeTipo");
	    }
	    public String CODETIPOITEM() {
	            return buildPath("codeTipoItem");
	    }


	};
    /**
     * Starts a path with no prefix. Relations is an inner class and needs an enclosing instance,
     * which the static dummyObj supplies.
     */
    public static Relations FK() {
		return dummyObj.new Relations(null);
	}
    private static TableItemscont dummyObj = new TableItemscont();
	@Override
	public HibernateDataSet<TableItemscont> getDataSet() {
		return getDataSetInstance();
	}
	/**
	 * Creates a new data set on every call, bound to the SIGES session factory, with the key list
	 * "codeItem" and the shared field metadata, and with refresh-on-insert turned on by default.
	 */
	public static HibernateDataSet<TableItemscont> getDataSetInstance() {
		return new HibernateDataSet<TableItemscont>(
			TableItemscont.class, 
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
			getPKFieldListAsString(),
			FieldAttributes
		).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	private Long codeItem;

	private Character codeTipo;

	private String codeTipoItem;

	private String descItem;

	private Character protegido;

	private Long registerId;


	/**
	 * Starts empty rather than null, so a new object's collection can be iterated without a null
	 * check.
	 */
	private Set<ContItems> contItemses = new HashSet<ContItems>(0);
	
	

	private static List<String> pkFieldList;

	/**
	 * Builds the key list once, on first use; synchronized so that two concurrent first calls do
	 * not both create it. Every caller gets the same shared list.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeItem");
		}
		return pkFieldList;
	}
	/**
	 * Joins key names with commas; with the single key here the result is "codeItem", while two
	 * keys "a" and "b" would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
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
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	@Override
	public boolean isCompositePK() {
		// There is one key field, so this returns false.
		return getPKFieldList().size()>1;
	}
	@Override
	public String getAttributeAsString(String attributeName) {
		// Dotted names go to the base-class path parser; plain names are read directly. A null
		// value yields "" and any other value is trimmed, so " ab " becomes "ab".
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value=getAttribute(attributeName);
		if (value == null) {
			return "";
		} else {
			return value.toString().trim();
		}
	}


	public TableItemscont() {
	}

	public TableItemscont(Long codeItem, String descItem) {
		this.codeItem = codeItem;
		this.descItem = descItem;
	}

	public TableItemscont(Long codeItem, String descItem, Character protegido, Long registerId, Character codeTipo, String codeTipoItem, Set<ContItems> contItemses) {
		this.codeItem = codeItem;
		this.descItem = descItem;
		this.protegido = protegido;
		this.registerId = registerId;
		this.codeTipo = codeTipo;
		this.codeTipoItem = codeTipoItem;
		this.contItemses = contItemses;
	}


	public Long getCodeItem() {
		return this.codeItem;
	}

	public TableItemscont setCodeItem(Long codeItem) {
		this.codeItem = codeItem;
		return this;
	}

	public String getDescItem() {
		return this.descItem;
	}

	public TableItemscont setDescItem(String descItem) {
		this.descItem = descItem;
		return this;
	}

	public Character getProtegido() {
		return this.protegido;
	}

	public TableItemscont setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableItemscont setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Character getCodeTipo() {
		return this.codeTipo;
	}

	public TableItemscont setCodeTipo(Character codeTipo) {
		this.codeTipo = codeTipo;
		return this;
	}

	public String getCodeTipoItem() {
		return this.codeTipoItem;
	}

	public TableItemscont setCodeTipoItem(String codeTipoItem) {
		this.codeTipoItem = codeTipoItem;
		return this;
	}

	public Set<ContItems> getContItemses() {
		return this.contItemses;
	}

	public TableItemscont setContItemses(Set<ContItems> contItemses) {
		this.contItemses = contItemses;
		return this;
	}
	
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Output starts with the class name and hash, then lists each scalar field as name='value'
		// followed by a space, for example codeItem='5'. A null prints as 'null', and contItemses
		// is left out.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeItem").append("='").append(getCodeItem()).append("' ");
		buffer.append("descItem").append("='").append(getDescItem()).append("' ");
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("codeTipo").append("='").append(getCodeTipo()).append("' ");
		buffer.append("codeTipoItem").append("='").append(getCodeTipoItem()).append("' ");
		buffer.append("]");
		
		return buffer.toString();		
	}
	/**
	 * Compares only the text from " [" onward, so the hash prefix is ignored and objects with
	 * equal scalar fields match even if their collections differ. The parameter type is
	 * TableItemscont, so calls typed as Object use the inherited equals. A null argument throws
	 * NullPointerException.
	 */
	public boolean equals(TableItemscont other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Names match case-insensitively and unknown names are ignored. For the Long fields, null
		// or "" clears the field; otherwise Long.valueOf parses the text, so "12" gives 12L and
		// "12a" throws NumberFormatException.
		if ("codeItem".equalsIgnoreCase(attributeName) ) {
			this.codeItem = ((attributeValue==null || "".equals(attributeValue))?null:Long.valueOf(attributeValue));
		}
		if ("descItem".equalsIgnoreCase(attributeName) ) {
			this.descItem = attributeValue;
		}
		// Only the first character is kept, so "Sim" stores 'S'; a null or empty value leaves the
		// field unchanged instead of clearing it.
		if ("protegido".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length()>0) {
			this.protegido = attributeValue.charAt(0);
		}
		if ("registerId".equalsIgnoreCase(attributeName) ) {
			this.registerId = ((attributeValue==null || "".equals(attributeValue))?null:Long.valueOf(attributeValue));
		}
		if ("codeTipo".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length()>0) {
			this.codeTipo = attributeValue.charAt(0);
		}
		if ("codeTipoItem".equalsIgnoreCase(attributeName) ) {
			this.codeTipoItem = attributeValue;
		}
	}
	/**
	 * Returns null both for an unknown name and for a field that holds null, so callers cannot
	 * tell the two apart; contItemses is readable here although setAttributeFromString cannot set
	 * it.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeItem".equalsIgnoreCase(attributeName)) {
			return codeItem;
		}
		if ("descItem".equalsIgnoreCase(attributeName)) {
			return descItem;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			return protegido;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if ("codeTipo".equalsIgnoreCase(attributeName)) {
			return codeTipo;
		}
		if ("codeTipoItem".equalsIgnoreCase(attributeName)) {
			return codeTipoItem;
		}
		if ("contItemses".equalsIgnoreCase(attributeName)) {
			return contItemses;
		}
		return null;
	}

	/**
	 * Values are cast to the field's type, so a wrong type, such as an Integer for codeItem,
	 * throws ClassCastException; a null clears the field.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codeItem".equalsIgnoreCase(attributeName) ) {
			this.codeItem = (Long)attributeValue;
		}
		if ("descItem".equalsIgnoreCase(attributeName) ) {
			this.descItem = (String)attributeValue;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			this.protegido = (Character)attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName) ) {
			this.registerId = (Long)attributeValue;
		}
		if ("codeTipo".equalsIgnoreCase(attributeName)) {
			this.codeTipo = (Character)attributeValue;			
		}
		if ("codeTipoItem".equalsIgnoreCase(attributeName) ) {
			this.codeTipoItem = (String)attributeValue;
		}
		if ("contItemses".equalsIgnoreCase(attributeName)) {
			this.contItemses = (Set<ContItems>)attributeValue;
		}
	}

	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	/**
	 * Hibernate load may return an uninitialized proxy without querying the database; a missing
	 * row shows up only when the proxy is used. A null id returns null.
	 */
	public static TableItemscont getProxy(org.hibernate.Session session, Long id) {
		if (id==null) return null;
		return (TableItemscont)session.load(TableItemscont.class, id);
	}

	/**
	 * Loads a proxy for the given id, opening a transaction on the current session if none is active.
	 * @param id
	 * @return
	 */
	public static TableItemscont getProxy(Long id) {
		if (id==null) return null;
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Commits only when this method began the transaction, so a transaction the caller already
		// had stays open.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		TableItemscont result = (TableItemscont)session.load(TableItemscont.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	public static TableItemscont getInstanceForSession(org.hibernate.Session session, Long id) {
		if (id==null) return null;
		// Unlike load, get hits the session cache or database and returns null when no row has
		// this id.
		return (TableItemscont)session.get(TableItemscont.class, id);
	}		
	public static TableItemscont getInstance(java.lang.Long id) {
		if (id==null) return null;
		// Looks the key up through a new data set rather than through a caller-supplied session.
		return getDataSetInstance().get(id);
	}		
}
