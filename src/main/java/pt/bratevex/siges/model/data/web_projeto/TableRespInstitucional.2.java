/*
 * Represents one institutional-responsibility lookup row as a Hibernate bean with id, descricao
 * and registerId columns and a set of Projeto rows. Generic code reaches the columns by name
 * through getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, while Fields,
 * FK() and Relations supply the name strings and dotted paths used to query across relations.
 * Storage goes through a HibernateDataSet that getDataSetInstance builds on every call from
 * SESSION_FACTORY_NAME, the comma-joined key list and the shared FieldAttributes. The static
 * getProxy, getInstanceForSession and getInstance methods fetch a row by id, and each returns null
 * for a null id without touching the session.
 */
package pt.bratevex.siges.model.data.web_projeto;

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
 * Hibernate bean for one row of WEB_PROJETO.T_TBRESP_INSTITUCIONAL, whose attributes can also be
 * read and written by name through the generic data set framework.
 */
public class TableRespInstitucional extends AbstractBeanRelationsAttributes
		implements Serializable, IBeanAttributesDataSet<TableRespInstitucional> {
	
	/**
	 * Public and not final, so reassigning it changes the session factory used by every data set,
	 * session and proxy lookup below.
	 */
	public static String	SESSION_FACTORY_NAME	=	"SIGES";
	
	/**
	 * Name constants matching the bean property names, so callers can pass them to getAttribute,
	 * setAttribute or the data set instead of literal strings.
	 */
	public static class Fields {
		public final static String ID = "id";
		public final static String DESCRICAO = "descricao";
		public final static String REGISTERID = "registerId";

		/**
		 * Builds a new list on each call and lists only the three columns; the projetos relation
		 * is not included.
		 */
		public static List<String> values() {
			ArrayList<String> allFields = new ArrayList<String>();
			allFields.add("id");
			allFields.add("descricao");
			allFields.add("registerId");
			return allFields;
		}
	}

	/**
	 * One shared definitions object for the class; getDefinitions, getDescriptionField and every
	 * new data set all use this same instance.
	 */
	public static TableRespInstitucionalFieldAttributes FieldAttributes = new TableRespInstitucionalFieldAttributes();
	
	public TableRespInstitucionalFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds attribute paths relative to currentPath, for use in data set queries across
	 * relations.
	 */
	public class Relations extends AbstractRelations {
		
		/**
		 * The enclosing bean instance is passed up together with the path; FK() supplies a shared
		 * throwaway instance for this.
		 */
		public Relations(String currentPath) {
			super(TableRespInstitucional.this, currentPath);
		}

		/**
		 * The throwaway Projeto exists only to create its inner Relations, rooted at this path
		 * plus "projetos".
		 */
		public Projeto.Relations projetos() {
			Projeto dummyObj = new Projeto();
			return dummyObj.new Relations(buildPath("projetos"));
		}

		/**
		 * Each accessor appends its property name to the path this Relations was created with.
		 */
		public String ID() { 
			return buildPath("id");
		}
		
		public String DESCRICAO() { 
			return buildPath("descricao");
		}
		
		public String REGISTERID() { 
			return buildPath("registerId");
		}
	}
	
	/**
	 * Serves only as the owner of the inner Relations that FK() creates; nothing in this class
	 * reads its fields.
	 */
	private static TableRespInstitucional dummyObj = new TableRespInstitucional();
	
	/**
	 * A null path roots the relations at this entity, so ID() yields the path for "id" itself.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public HibernateDataSet<TableRespInstitucional> getDataSet() {
		// Delegates to the static factory, so each call returns a fresh data set rather than one
		// held by the bean.
		return getDataSetInstance();
	}

	@SuppressWarnings("rawtypes")
	public static HibernateDataSet<TableRespInstitucional> getDataSetInstance() {
		// Creates a new data set on every call, keyed by the comma-joined primary key list, and
		// refreshes inserted rows from the database by default.
		return new HibernateDataSet<TableRespInstitucional>(TableRespInstitucional.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively; an unknown name returns null instead of failing.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		
		if("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		} 	 
		if("descricao".equalsIgnoreCase(attributeName)) {
			return this.descricao;
		} 	 
		if("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		} 	 
		// projetos can be read by name here even though Fields.values() leaves it out.
		if("projetos".equalsIgnoreCase(attributeName)) {
			return this.projetos;
		} 	 
		return null;
	}

	@SuppressWarnings("unchecked")
	public void setAttribute(String attributeName, Object attributeValue) {
		
		// There is no else chain, so every check runs; an unknown name leaves the bean unchanged,
		// and a value of the wrong type throws ClassCastException at the cast.
		if("id".equalsIgnoreCase(attributeName)) {
			this.id = (java.lang.Long) attributeValue;
		} 	 
		if("descricao".equalsIgnoreCase(attributeName)) {
			this.descricao = (java.lang.String) attributeValue;
		} 	 
		if("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (java.lang.Long) attributeValue;
		} 	 
		if("projetos".equalsIgnoreCase(attributeName)) {
			this.projetos = (Set<Projeto>) attributeValue;
		} 	 
	}

	/**
	 * Column values; all three start null and stay null until they are set, loaded or parsed.
	 */
	private java.lang.Long id;
	private java.lang.String descricao;
	private java.lang.Long registerId;
	
	/**
	 * Starts empty so a default-constructed bean never returns a null set, though the
	 * three-argument constructor or setProjetos can still store null.
	 */
	private Set<Projeto> projetos = new HashSet<Projeto>(0);
	
	/**
	 * Filled on first use by getPKFieldList and shared by every instance.
	 */
	private static List<String> pkFieldList;

	/**
	 * Built once under the class lock; every caller gets the same list instance, so changing it
	 * changes the key for the whole class.
	 */
	public static synchronized List<String> getPKFieldList() {
		if(pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}
	
	/**
	 * Joins key names with commas, e.g. ["id"] gives "id" and ["a", "b"] would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFieldListStr = new StringBuffer();
		// getPKFieldList is called on each pass, so each iteration takes the class lock; with its
		// single entry the result is "id".
		for(int i=0; i < getPKFieldList().size(); i++) {
			if(i != 0) {
				pkFieldListStr.append(",");
			}
			pkFieldListStr.append(getPKFieldList().get(i));
		}
		
		return pkFieldListStr.toString();
	}

	/**
	 * Reads the description column name from the shared FieldAttributes definitions.
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * With "id" as the only key field this is false.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Dotted names go through bean path navigation; otherwise null becomes "" and the text is
	 * trimmed, so " x " gives "x".
	 */
	public String getAttributeAsString(String attributeName) {
		// A null attributeName throws NullPointerException here, before any lookup.
		if(attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if(value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
		}
	}
	
	
	/**
	 * Leaves every column null and projetos empty; Hibernate needs a no-argument constructor to
	 * instantiate rows.
	 */
	public TableRespInstitucional() {
	}
	
	/**
	 * id is left null here and must be set separately.
	 */
	public TableRespInstitucional(String descricao, Long registerId, Set<Projeto> projetos) {
		this.descricao = descricao;
		this.registerId = registerId;
		this.projetos = projetos;
	}
	
	public Long getId() {
		return this.id;
	}
	
	/**
	 * Setters return this so calls can be chained, e.g. new
	 * TableRespInstitucional().setId(1L).setDescricao("x").
	 */
	public TableRespInstitucional setId(Long id) {
		this.id = id;
		return this;
	}
	
	public String getDescricao() {
		return this.descricao;
	}
	
	public TableRespInstitucional setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public TableRespInstitucional setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	public Set<Projeto> getProjetos() {
		return this.projetos;
	}
	
	public TableRespInstitucional setProjetos(Set<Projeto> projetos) {
		this.projetos = projetos;
		return this;
	}
	
	/**
	 * Includes the identity hash and the three columns but not projetos.
	 */
	public String toString() {
		StringBuffer out = new StringBuffer();
		out.append(this.getClass().getName());
		out.append("@");
		out.append(Integer.toHexString(this.hashCode()));
		out.append(" [");
		out.append("id").append("='").append(getId()).append("' ");			
		out.append("descricao").append("='").append(getDescricao()).append("' ");			
		out.append("registerId").append("='").append(getRegisterId()).append("' ");			
		out.append("]");
	
		return out.toString();
	}
	
	/**
	 * Compares toString output, so the fields count; a null argument throws
	 * NullPointerException.
	 */
	public boolean equals(TableRespInstitucional other) {
		// Both strings are cut from " [" onwards, dropping the class name and hash, so two
		// separate beans with id 1, descricao "A" and registerId 2 compare equal. This overloads
		// rather than overrides equals(Object), so collections and Hibernate do not call it.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attributeName,
			String attributeValue) {

		if("id".equalsIgnoreCase(attributeName)) {
			// Null or "" clears the field; non-numeric text throws NumberFormatException.
			this.id = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		} 	 
		// Stored as given, with no trimming and no null-to-empty conversion; projetos cannot be
		// set from a string, so its name matches nothing here.
		if("descricao".equalsIgnoreCase(attributeName)) {
			this.descricao = attributeValue;
		} 	 
		if("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		} 	 
	}
	
	/**
	 * Returns the session bound to the named factory's current context, so callers share whatever
	 * session that context holds.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load may return an uninitialised proxy, so a missing row only shows up when the
	 * proxy is first accessed.
	 */
	public static TableRespInstitucional getProxy(Session session, Long id) {
		if(id == null) {
			return null;
		} else {
			// The caller owns the session and its transaction; nothing is begun or committed here.
			return (TableRespInstitucional) session.load(TableRespInstitucional.class, id);
		}
	}

	public static TableRespInstitucional getProxy(Long id) {
		if(id == null) {
			return null;
		} else {
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// A transaction is started and committed only when none is active, so a caller's open
			// transaction is left to the caller.
			boolean is_tx_active = session.getTransaction().isActive();
			if(!is_tx_active) {
				session.beginTransaction();
			}
			// The proxy is created inside the transaction and returned after any commit made
			// below.
			TableRespInstitucional result = (TableRespInstitucional) session.load(TableRespInstitucional.class, id);
			if(!is_tx_active) {
				session.getTransaction().commit();
			}
			return result;
		}
	}

	public static TableRespInstitucional getInstanceForSession(Session session, Long id) {
		if(id == null) {
			return null;
		} else {
			// Unlike getProxy, this reads the row immediately and returns null when no row exists.
			return (TableRespInstitucional) session.get(TableRespInstitucional.class, id);
		}
	}

	public static TableRespInstitucional getInstance(Long id) {
		if(id == null) {
			return null;
		} else {
			// Goes through a newly built data set each time.
			return getDataSetInstance().get(id);
		}
	}

}
