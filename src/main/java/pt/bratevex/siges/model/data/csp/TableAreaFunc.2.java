/*
 * Holds one Hibernate-persisted row keyed by the Long codeAreaFunc, with a description, a
 * Character protegido, a registerId and a set of related ElemQuadro beans. Fields are read and
 * written either by case-insensitive name through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString, or through the fluent typed setters. The Fields constants feed both the
 * name tests and the Relations path builders. The static lookups getProxy, getInstanceForSession
 * and getInstance return null for a null id and use the session factory named by
 * SESSION_FACTORY_NAME, and getDataSetInstance builds a HibernateDataSet keyed by the lazily built
 * getPKFieldList.
 */
package pt.bratevex.siges.model.data.csp;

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
 * Hibernate-mapped bean for an area funcional row, keyed by the single column codeAreaFunc.
 * Attribute access by name ignores case.
 */
public class TableAreaFunc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableAreaFunc> {

	/**
	 * Public and not final, so reassigning it sends getSession, both getProxy methods and every
	 * new data set to another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * values() lists only the four column names and leaves out elemQuadros, which the name-based
	 * accessors still accept. Each call returns a new list.
	 */
	public static class Fields {
		public static final String CODEAREAFUNC                     = "codeAreaFunc";
		public static final String DESCAREAFUNC                     = "descAreaFunc";
		public static final String PROTEGIDO                        = "protegido";
		public static final String REGISTERID                       = "registerId";

		/**
		 *  Return a list of all the possible attributes
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(CODEAREAFUNC);
			values.add(DESCAREAFUNC);
			values.add(PROTEGIDO);
			values.add(REGISTERID);
			return values;
		}
	}
	/**
	 * One object shared by every instance. getDefinitions returns it, and each data set built by
	 * getDataSetInstance receives it.
	 */
	public static TableAreaFuncFieldAttributes	FieldAttributes	= new TableAreaFuncFieldAttributes();

	public TableAreaFuncFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds dotted property paths prefixed by the key it was given. For example, with key "x",
	 * CODEAREAFUNC() yields a path ending in "codeAreaFunc" under "x".
	 */
	public class Relations extends AbstractRelations {

		public Relations(String key) {
			super(TableAreaFunc.this, key);
		}

		/**
		 * This ElemQuadro only supplies the outer instance its inner Relations needs. The path
		 * gains "elemQuadros", so navigation can continue into that bean's properties.
		 */
		public ElemQuadro.Relations elemQuadros() {
			ElemQuadro c = new ElemQuadro();
			return c.new Relations(buildPath("elemQuadros"));
		}

		public String CODEAREAFUNC() {
			return buildPath(Fields.CODEAREAFUNC);
		}
		public String DESCAREAFUNC() {
			return buildPath(Fields.DESCAREAFUNC);
		}
		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
}
/**
 * Serves only as the outer instance needed to create the inner Relations class.
 */
private static TableAreaFunc dummyObj	=	new TableAreaFunc();

/**
 * A null key starts paths at this entity.
 */
public static TableAreaFunc.Relations FK() {
	return dummyObj.new Relations(null);
}
	/**
	 * Get the HibernateDataSet<TableAreaFunc> for this class
	 */
	public HibernateDataSet<TableAreaFunc> getDataSet() {
		// Ignores this instance's field values and delegates to the static factory, so each call
		// gets a new data set.
		return getDataSetInstance();
	}

	/**
	 * Nothing is cached: every call builds a new HibernateDataSet bound to the factory named at
	 * that moment and keyed by getPKFieldListAsString.
	 */
	public static HibernateDataSet<TableAreaFunc> getDataSetInstance() {
		// Data sets returned here refresh from persistence after an insert by default.
		return (HibernateDataSet<TableAreaFunc>) new HibernateDataSet<TableAreaFunc>(TableAreaFunc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
		.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
    
	/**
	 * The primary key, matched by the Long id passed to the static lookup methods.
	 */
	private Long codeAreaFunc;
	private String descAreaFunc;
	/**
	 * A single Character. setAttributeFromString stores only the first character of its text, and
	 * setAttribute needs a Character, not a String.
	 */
	private Character protegido;
	private Long registerId;
	/**
	 * Starts empty, so a new bean never returns null from getElemQuadros. The full constructor and
	 * the setter can still store null.
	 */
	private Set<ElemQuadro> elemQuadros = new HashSet<ElemQuadro>(0);


     /**
      * An unknown id returns null, which cannot be told apart from an attribute whose value is
      * null.
      */
     protected Object getAttributeNoGraphNavigation (String id) {
        // The tests compare literals equal to the Fields constants. They run in order, and the
        // first match returns.
        if ("codeAreaFunc".equalsIgnoreCase(id))
            return codeAreaFunc;
        if ("descAreaFunc".equalsIgnoreCase(id))
            return descAreaFunc;
        if ("protegido".equalsIgnoreCase(id))
            return protegido;
        if ("registerId".equalsIgnoreCase(id))
            return registerId;
        if ("elemQuadros".equalsIgnoreCase(id))
            return elemQuadros;
        return null;
    }

	 /**
	  * Unknown ids are silently ignored. A value of the wrong type throws ClassCastException.
	  */
	 public void setAttribute (String id, Object value) {
		 // There is no else chain, but the names are distinct, so at most one field changes. A
		 // null value passes each cast and clears the field.
		 if ("codeAreaFunc".equalsIgnoreCase(id))
            this.codeAreaFunc = (Long) value;
        if ("descAreaFunc".equalsIgnoreCase(id))
            this.descAreaFunc = (String) value;
        if ("protegido".equalsIgnoreCase(id))
            this.protegido = (Character) value;
        if ("registerId".equalsIgnoreCase(id))
            this.registerId = (Long) value;
        // The cast to Set<ElemQuadro> is unchecked, so element types are not verified when the set
        // is stored.
        if ("elemQuadros".equalsIgnoreCase(id))
            this.elemQuadros = (Set<ElemQuadro>) value;
    }



	/**
	 * Null until the first getPKFieldList call fills it with the single key name.
	 */
	private static List<String> pkFieldList;

	/**
	 * Built lazily on first call. Synchronisation ensures concurrent first callers share a single
	 * list. Callers receive the shared list itself.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.CODEAREAFUNC);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas. With the one key here the result is "codeAreaFunc".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer idAttributes = new StringBuffer();
		// getPKFieldList is called again on each pass, taking the class lock every time.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				idAttributes.append(",");
			}
			idAttributes.append(getPKFieldList().get(i));
		}
		return idAttributes.toString();
	}

	/**
	 * Return the attribute to map as description field
	 */
	public String getDescriptionField(){
		// A static method on the attributes class, so every instance reports the same description
		// field.
		return TableAreaFuncFieldAttributes.getDescriptionField();
	}

	/**
	 * Returns the names of the fields that make up the PK
	 */
	public List<String> getPKFields(){
		return getPKFieldList();
	}

	/**
	 * Returns if the object is using a composite primary key
	 */
	public boolean isCompositePK() {
		// False here, since the shared list holds one name unless a caller adds to it.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Return the specified attribute value as a String 
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		// Dotted names are resolved through related beans. Plain names give "" for null, otherwise
		// the trimmed text.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		// getAttribute is inherited. For elemQuadros this gives the set's toString, trimmed, and a
		// null description becomes "".
		Object obj = getAttribute(attributeName);
		if(obj == null)
			return "";
		return obj.toString().trim();
	}

	public TableAreaFunc() {
	}

	/**
	 * Leaves descAreaFunc and registerId null and elemQuadros as the empty initial set.
	 */
	public TableAreaFunc(Long codeAreaFunc, Character protegido) {
		this.codeAreaFunc = codeAreaFunc;
		this.protegido = protegido;
	}

	/**
	 * Stores the caller's set reference rather than a copy, and a null set makes getElemQuadros
	 * return null.
	 */
	public TableAreaFunc(Long codeAreaFunc, String descAreaFunc, Character protegido, Long registerId, Set<ElemQuadro> elemQuadros) {
		this.codeAreaFunc = codeAreaFunc;
		this.descAreaFunc = descAreaFunc;
		this.protegido = protegido;
		this.registerId = registerId;
		this.elemQuadros = elemQuadros;
	}

	public Long getCodeAreaFunc() {
		return this.codeAreaFunc;
	}

	/**
	 * Setters return this for chaining, e.g. new
	 * TableAreaFunc().setCodeAreaFunc(3L).setProtegido('N').
	 */
	public TableAreaFunc setCodeAreaFunc(Long codeAreaFunc) {
		this.codeAreaFunc = codeAreaFunc;
		return this;
	}

	public String getDescAreaFunc() {
		return this.descAreaFunc;
	}

	public TableAreaFunc setDescAreaFunc(String descAreaFunc) {
		this.descAreaFunc = descAreaFunc;
		return this;
	}

	public Character getProtegido() {
		return this.protegido;
	}

	public TableAreaFunc setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableAreaFunc setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<ElemQuadro> getElemQuadros() {
		return this.elemQuadros;
	}

	public TableAreaFunc setElemQuadros(Set<ElemQuadro> elemQuadros) {
		this.elemQuadros = elemQuadros;
		return this;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The prefix is the class name and the hash code in hex. equals strips it at " [", so two
		// beans with codeAreaFunc 3 and other fields null both yield " [codeAreaFunc='3'
		// descAreaFunc='null' protegido='null' registerId='null' ]" and match.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODEAREAFUNC).append("='").append(getCodeAreaFunc()).append("' ");
		buffer.append(Fields.DESCAREAFUNC).append("='").append(getDescAreaFunc()).append("' ");
		buffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		
		return buffer.toString();	
	}
	
	/**
	 * Overloads equals rather than overriding Object.equals. It compares toString text after class
	 * name and hash code, which covers the four column values, but not elemQuadros. A null
	 * argument throws NullPointerException.
	 */
	public boolean equals(TableAreaFunc other){
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Set attribute from String 
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.CODEAREAFUNC.equalsIgnoreCase(attributeName)) {
			// Null or "" clears the field. Non-numeric text throws NumberFormatException.
			this.codeAreaFunc = attributeValue == null || attributeValue.equals("") ? null : Long.valueOf(attributeValue);
		}
		if (Fields.DESCAREAFUNC.equalsIgnoreCase(attributeName)) {
			// Stored unchanged, so no trimming happens and null and "" stay distinct.
			this.descAreaFunc = attributeValue;
		}
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
			// Only the first character is kept, so "Sim" stores 'S'. Null or empty input leaves
			// the current value unchanged.
			if(attributeValue !=null && attributeValue.length()>0){
				this.protegido = attributeValue.charAt(0);
			}
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = attributeValue == null || attributeValue.equals("") ? null : Long.valueOf(attributeValue);
		}
	}

	/**
	 * This method provides direct access to the session
	 */
	public Session getSession() {
		// Starts no transaction; callers that need one must begin it on the returned session.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load can return an uninitialised proxy without querying. A missing row surfaces only
	 * when the proxy is first used.
	 */
	public static TableAreaFunc getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (TableAreaFunc) session.load(TableAreaFunc.class, id);
	}

	public static TableAreaFunc getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened and committed only when none was active, so a caller's open
		// transaction is left open.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) session.beginTransaction();
		// Only load runs between the begin and the commit, so a transaction this method opened
		// carries no writes of its own.
		TableAreaFunc result = (TableAreaFunc) session.load(TableAreaFunc.class, id);
		if (!wasActive) session.getTransaction().commit();
		return result;
	}

	/**
	 * Get an instance for a specific session
	 */
	public static TableAreaFunc getInstanceForSession(Session session, Long id) {
		// Uses the caller's session as it is and never begins or commits a transaction.
		if (id == null) {
			return null;
		}
		// Returns null when no row has this id.
		return (TableAreaFunc) session.get(TableAreaFunc.class, id);
	}

	/**
	 * Get an instance based on it's primary key value
	 */
	public static TableAreaFunc getInstance(Long id) {
		// Reads through a newly built data set with the Long id rather than through a session
		// passed in by the caller.
		if (id == null) {
			return null;
		}
		return (TableAreaFunc) getDataSetInstance().get(id);
	}
}
