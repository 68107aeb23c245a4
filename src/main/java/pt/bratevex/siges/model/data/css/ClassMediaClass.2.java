/*
 * Maps a Hibernate entity with a Long id, a description, a register id, one related NotasCurso and
 * two sets of related beans, and gives string-keyed access to all of them. Callers read or write
 * fields by name through getAttributeNoGraphNavigation, setAttribute and setAttributeFromString,
 * build property paths through FK() and the nested Relations, and reach the database through a new
 * HibernateDataSet or the static proxy and instance loaders. All persistence goes through the
 * session factory named by SESSION_FACTORY_NAME. The primary key is the single field "id", held in
 * a lazily built shared list.
 */
package pt.bratevex.siges.model.data.css;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Entity bean ClassMediaClass.
 */
public class ClassMediaClass extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<ClassMediaClass> {

	/**
	 * Public and not final, so reassigning it changes the factory used by getDataSetInstance,
	 * getSession and the session-less getProxy at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	
	//Fields
	/** Enumeration of the fields of ClassMediaClass */
	public static class Fields {
		public static final String ID = "id";
		public static final String DESCRICAO = "descricao";
		public static final String REGISTERID = "registerId";
		
		
		/**
		 * @return List of all fields
		 */
		public static List<String> values() {
			// A new list is built on every call, so a caller may change it without affecting later
			// calls. The order is id, descricao, registerId; notasCurso and the collections are
			// not listed.
			ArrayList<String> list = new ArrayList<String>();
			
			list.add(ID);
			list.add(DESCRICAO);
			list.add(REGISTERID);
			
			
			return list;
		}
	}
	
	//Definitions
	public static ClassMediaClassFieldAttributes FieldAttributes = new ClassMediaClassFieldAttributes();

	/**
	 * Returns the one static FieldAttributes instance shared by every bean of this class, not a
	 * per-bean copy.
	 */
	public ClassMediaClassFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	//End of definitions

	/** Nested class used for creating a model of related beans */
	public class Relations extends AbstractRelations {
		/**
		 * FK() passes null as currentPath. The nested relation methods pass the result of
		 * buildPath, which is how a chain of calls carries its path forward.
		 */
		public Relations(String currentPath) {
			super(ClassMediaClass.this, currentPath);
		}

		/**
		 * The path names passed to buildPath must equal the bean's property names. The collections
		 * use plural names such as "notasCands".
		 */
		public NotasCurso.Relations notasCurso() {
			// Each relation method creates a throwaway related bean only to own the inner
			// Relations. The new Relations starts from buildPath of the property name, so calls
			// chain, for example FK().notasCurso() and then NotasCurso's own relation methods.
			NotasCurso c = new NotasCurso();
			return c.new Relations( buildPath("notasCurso") );
		}

public NotasCand.Relations notasCands() {
			NotasCand c = new NotasCand();
			return c.new Relations( buildPath("notasCands") );
		}

public ClassMediaClassDet.Relations classMediaClassDets() {
			ClassMediaClassDet c = new ClassMediaClassDet();
			return c.new Relations( buildPath("classMediaClassDets") );
		}


		

	
	/**
	 * These return the path string for one of this bean's own properties at the current position
	 * in the chain.
	 */
	public String ID() {
		return buildPath( "id" );
	}
	
	public String DESCRICAO() {
		return buildPath( "descricao" );
	}
	
	public String REGISTERID() {
		return buildPath( "registerId" );
	}
	
	}
	
	
	/** Creates new model of related beans */
	public static Relations FK() {
		// Every call wraps the single static dummyObj in a new Relations that starts from null as
		// its current path.
		return dummyObj.new Relations(null);
	}

	/** Dummy instance of the bean used for creating the model of related beans */
	private static ClassMediaClass dummyObj = new ClassMediaClass();
	
	/**
	 * @return a new DataSet instance for managing beans of the type ClassMediaClass 
	 */
	@SuppressWarnings("unchecked")
	public HibernateDataSet<ClassMediaClass> getDataSet() {
		// Ignores this bean's state and returns a fresh data set on every call.
		return getDataSetInstance();
	}

	
	/**
	 * @return a new Hibernate DataSet instance for managing beans of type ClassMediaClass
	 */
	public static HibernateDataSet<ClassMediaClass> getDataSetInstance() {
		// Each call builds a new data set keyed by "id" on the "SIGES" factory. The chained setter
		// must return the same data set for the cast to hold.
		return (HibernateDataSet<ClassMediaClass>) (new HibernateDataSet<ClassMediaClass>(ClassMediaClass.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	//Attributes
	private Long id;
	/**
	 * The many-to-one link whose composite key getAttributeAsString and getNotasCursoId expose.
	 */
	private NotasCurso notasCurso;
	private String descricao;
	private Long registerId;
	
	/**
	 * Get the value of the given attribute of ClassMediaClass, without navigating related beans.
	 */
	protected Object getAttributeNoGraphNavigation (String attributeName){
		// Names match case-insensitively. A known field holding null and an unknown name both
		// return null, so callers cannot tell them apart here.
		if ("id".equalsIgnoreCase(attributeName))
			return id;
		if ("notasCurso".equalsIgnoreCase(attributeName))
			return notasCurso;
		if ("descricao".equalsIgnoreCase(attributeName))
			return descricao;
		if ("registerId".equalsIgnoreCase(attributeName))
			return registerId;
		
		
		// The collection attributes resolve by name here even though Fields.values() does not list
		// them.
		if ("notasCands".equalsIgnoreCase(attributeName))
			return notasCands;
		if ("classMediaClassDets".equalsIgnoreCase(attributeName))
			return classMediaClassDets;
		
		return null;
	}

	/**
	* Set the value of the given attribute of ClassMediaClass.
	*/
	public void setAttribute(String attributeName, Object attributeValue) {
		// Each value is cast to the field's type, so a wrong type, such as an Integer for id,
		// throws ClassCastException. An unknown name changes nothing.
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (Long) attributeValue;
		if ("notasCurso".equalsIgnoreCase(attributeName))
			this.notasCurso = (NotasCurso) attributeValue;
		if ("descricao".equalsIgnoreCase(attributeName))
			this.descricao = (String) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
		
		
		// An unchecked cast: element types are not checked here, so a set holding other types only
		// fails when its elements are read.
		if ("notasCands".equalsIgnoreCase(attributeName))
			this.notasCands = (java.util.Set<NotasCand>) attributeValue;
		if ("classMediaClassDets".equalsIgnoreCase(attributeName))
			this.classMediaClassDets = (java.util.Set<ClassMediaClassDet>) attributeValue;
			}
	
	/**
	 * Starts as an empty set, so the getter returns non-null until a setter or the full
	 * constructor stores null.
	 */
	private java.util.Set<NotasCand> notasCands = new java.util.HashSet<NotasCand>(0);
	
	/**
	 * Like notasCands, this starts as an empty set rather than null.
	 */
	private java.util.Set<ClassMediaClassDet> classMediaClassDets = new java.util.HashSet<ClassMediaClassDet>(0);
	
	/**
	 * Shared by all beans of the class and filled with "id" on first use.
	 */
	private static List<String> pkFieldList;
	
	/**
	 * Built once under the class lock. The same mutable list is shared with every caller.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}
	
	/**
	 * @return the list of primary key field names delimited by comma.
	 */
	public static String getPKFieldListAsString() {
		// With the single key field this always yields "id"; with more names it would be
		// comma-joined, e.g. "a,b".
		StringBuffer buffer = new StringBuffer();
		// getPKFieldList is synchronized and is called again on each pass and for each element.
		for(int i=0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	
	public String getDescriptionField() {
		return ClassMediaClassFieldAttributes.getDescriptionField();
	}

	/**
	 * Hands out the shared list itself, so a caller that adds names changes the key for every
	 * later caller.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * False with the single "id" entry. It becomes true only if something adds to the shared list.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {
		// NotasCurso has a composite key. "NotasCurso.id" joins every NotasCursoId field, in
		// Fields.values() order, with ':' (fields a=1, b=2 give "1:2"). "NotasCurso.id.x" returns
		// just field x, and any deeper segments are ignored. An unset relation gives null.
		if (attributeName.equalsIgnoreCase("NotasCurso.id") || attributeName.toLowerCase().startsWith("NotasCurso.id.".toLowerCase())) {
			// An unset relation returns null here, whereas a plain name with a null value returns
			// "".
			if (notasCurso == null || notasCurso.getId() == null)
				return null;
		
			String[] attributeSplit = attributeName.split("\\.");
			// A trailing dot, as in "NotasCurso.id.", splits to two parts because Java drops
			// trailing empty strings, so it also yields the full joined key.
			if (attributeSplit.length <= 2) {
				StringBuffer result = new StringBuffer();
			
			for (String field : NotasCursoId.Fields.values()) {
				// Skips the separator only before the first name. values() builds a new list each
				// time it is called here.
				if (!field.equals(NotasCursoId.Fields.values().get(0))) {
					result.append(':');
				}
				
				result.append(notasCurso.getId().getAttributeAsString(field));
			}
			
			return result.toString();
		} else {
			return notasCurso.getId().getAttributeAsString(attributeSplit[2]);
		}
	}

		// Other dotted paths are resolved by the base class. A plain name returns "" for null,
		// otherwise the trimmed toString().
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null)
				return "";
			else
				return value.toString().trim();
		}
	}

	/**
	 * Default constructor
	 */
	public ClassMediaClass() {
	}

	/**
	 * Constructor for primary key
	 */
	public ClassMediaClass(Long id) {
		// Only id is set. The two collections keep their default empty sets and the other fields
		// stay null.
		this.id = id;
	}

	/**
	 * Constructor for all fields
	 */
	public ClassMediaClass(Long id, NotasCurso notasCurso, String descricao, Long registerId, Set<NotasCand> notasCands, Set<ClassMediaClassDet> classMediaClassDets) {
		 // The sets are stored as given, so null replaces the default empty sets.
		 this.id = id;
		 this.notasCurso = notasCurso;
		 this.descricao = descricao;
		 this.registerId = registerId;
		 this.notasCands = notasCands;
		 this.classMediaClassDets = classMediaClassDets;
	}

		
	
	/**
	 * @return id
	 */
	public Long getId() {
		return this.id;
	}
	
	/**
	 * @param id
	 */
	public ClassMediaClass setId(Long id) {
		// Setters return this so calls chain, e.g. new
		// ClassMediaClass().setId(5L).setDescricao("x").
		this.id = id;
		return this;
	}

	
	/**
	 * @return notasCurso
	 */
	public NotasCurso getNotasCurso () {
		return this.notasCurso;
	}
	
	/**
	 * @param notasCurso
	 */
	public ClassMediaClass setNotasCurso(NotasCurso notasCurso) {
		this.notasCurso = notasCurso;
		return this;
	}

	
	/**
	 * @return descricao
	 */
	public String getDescricao() {
		return this.descricao;
	}
	
	/**
	 * @param descricao
	 */
	public ClassMediaClass setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	
	/**
	 * @return registerId
	 */
	public Long getRegisterId() {
		return this.registerId;
	}
	
	/**
	 * @param registerId
	 */
	public ClassMediaClass setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	
	/**
	 * @return notasCands
	 */
	public java.util.Set<NotasCand> getNotasCands() {
		// Returns the live set held by the bean, not a copy, so adding or removing elements
		// changes this bean's collection.
		return this.notasCands;
	}
	
	/**
	 * @param notasCands
	 */
	public ClassMediaClass setNotasCands(java.util.Set<NotasCand> notasCands) {
		// Stores the given reference as is, including null.
		this.notasCands = notasCands;
		return this;
	}

	
	/**
	 * @return classMediaClassDets
	 */
	public java.util.Set<ClassMediaClassDet> getClassMediaClassDets() {
		return this.classMediaClassDets;
	}
	
	/**
	 * @param classMediaClassDets
	 */
	public ClassMediaClass setClassMediaClassDets(java.util.Set<ClassMediaClassDet> classMediaClassDets) {
		this.classMediaClassDets = classMediaClassDets;
		return this;
	}


	/***
	 * @return primary key of the related NotasCurso
	 */
	@JSONIgnore
	public NotasCursoId getNotasCursoId() {
		// Null-safe shortcut to the related bean's key. It returns null when no NotasCurso is set.
		if (notasCurso == null)
			return null;
		return notasCurso.getId();
	}

	/**
	 * @param id
	 */
	public ClassMediaClass setNotasCursoProxyFromId(NotasCursoId id) {
		if (id == null) {
			notasCurso = null;
		} else {
			// Null clears the relation; otherwise it gets a proxy, which may not hit the database
			// until first used.
			notasCurso = NotasCurso.getProxy(id);
		}
		return this;
	}
	
	/**
	 * @param id
	 */
	public ClassMediaClass setNotasCursoInstanceFromId(NotasCursoId id) {
		if (id == null) {
			notasCurso = null;
		} else {
			// Unlike the proxy variant, this loads the related bean now.
			notasCurso = NotasCurso.getInstance(id);
		}
		return this;
	}
	


	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName())
		.append("@")
		.append(Integer.toHexString(hashCode()))
		.append(" [");
		// notasCurso and the collections are left out, so they have no effect on
		// equals(ClassMediaClass).
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("descricao").append("='").append(getDescricao()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		
		return buffer.toString();
	}
	
	public boolean equals(ClassMediaClass other) {
		// Cutting at the first " [" drops the class name and hash prefix, so beans with equal id,
		// descricao and registerId match. For example, both read " [id='5' descricao='null'
		// registerId='null' ]". This overloads rather than overrides equals(Object), so hash-based
		// collections do not use it, and other must be non-null.
		if (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))))
			return true;
		return false;
	}

	public void setAttributeFromString(String attributeName,
			String attributeValue) {
		// Long fields map null or "" to null, and other non-numeric text makes Long.valueOf throw
		// NumberFormatException. notasCurso and the collections cannot be set from a string and
		// are ignored.
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		// Stored as given, so "" stays "", unlike the Long fields where "" becomes null.
		if ("descricao".equalsIgnoreCase(attributeName))
			this.descricao = attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
	}
	
	/**
	 * @return current hibernate session
	 */
	public org.hibernate.Session getSession() {
		// Returns whatever session getCurrentSession binds to the current context of the SIGES
		// factory.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/** Returns a proxy instance of the established bean */
	public static ClassMediaClass getProxy(org.hibernate.Session session, Long id) {
		// A null id returns null without touching the session.
		if (id == null)
			return null;
		
		// Hibernate's load returns a proxy without querying. A missing row only fails when the
		// proxy is first initialized.
		return (ClassMediaClass) session.load(ClassMediaClass.class, id);
	}
	
	/** Returns a proxy instance of the established bean */
	public static ClassMediaClass getProxy(Long id) {
		if (id == null)
			return null;
		
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened, and later committed, only when none was active, leaving any
		// outer transaction to the caller.
		boolean wasActive = session.getTransaction().isActive();
		if (wasActive == false)
			session.beginTransaction();
		
		ClassMediaClass result = (ClassMediaClass) session.load(ClassMediaClass.class, id);
		if (wasActive == false)
			session.getTransaction().commit();
		
		return result;
	}
	
	/** Returns loaded bean instance */
	public static ClassMediaClass getInstanceForSession(org.hibernate.Session session, Long id) {
		if (id == null)
			return null;

		// Hibernate's get queries now and returns null when no row has this id.
		return (ClassMediaClass) session.get(ClassMediaClass.class, id);
	}
	
	/** Returns loaded bean instance */
	public static ClassMediaClass getInstance(Long id) {
		if (id == null)
			return null;

		// Goes through a fresh data set rather than a caller-supplied session.
		return getDataSetInstance().get(id);			
	}

}
