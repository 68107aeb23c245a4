/*
 * Holds one category row as a bean whose fields can be read and written in two ways: through typed
 * getters and fluent setters, or by name through getAttribute, setAttribute and
 * setAttributeFromString. Fields supplies the property names, and the Relations builder returned
 * by FK() turns them into paths for queries and fetches; tableSalas() carries a path on into
 * TableSala. Loading goes either through getDataSetInstance, which builds a HibernateDataSet on
 * the SIGES factory keyed by the list from getPKFieldList, or through the getProxy and getInstance
 * helpers, which call the Hibernate Session directly. The key list is built once, lazily, and
 * shared by every instance.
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
 * Bean for one row of CSH.T_TBCATEGORIA_SALA, keyed by codeCategoria alone. It holds the rooms
 * that point to it in tableSalas.
 */
public class TableCategoriaSala extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableCategoriaSala> {

	/** 
	* Session Factory name of TABLECATEGORIASALA model 
	**/
	public static String SESSION_FACTORY_NAME = "SIGES";


	/**
	 * Names of the bean's fields, for use in HQLs, Criterias and fetches.
	 */
	public static class Fields {
			/**
			 * These strings must equal the bean property names, because Relations builds paths
			 * from them and the by-name accessors below match the same literal text.
			 */
			public static final String CODECATEGORIA = "codeCategoria";
			public static final String DESCCATEGORIA = "descCategoria";
			public static final String DESCABREVIATURA = "descAbreviatura";
			public static final String PROTEGIDO = "protegido";
			public static final String REGISTERID = "registerId";

		/**
		 * Returns a new list on each call. It holds only the five scalar columns and leaves out
		 * tableSalas.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(CODECATEGORIA);
			list.add(DESCCATEGORIA);
			list.add(DESCABREVIATURA);
			list.add(PROTEGIDO);
			list.add(REGISTERID);


			return list;
		}
	}
	/**
	 * A single static object shared by every instance, and handed to each data set that
	 * getDataSetInstance builds.
	 */
	public static TableCategoriaSalaFieldAttributes FieldAttributes = new TableCategoriaSalaFieldAttributes();

	/**
	 * Returns the static FieldAttributes, so every bean yields the same object.
	 */
	public TableCategoriaSalaFieldAttributes getDefinitions(){
		return FieldAttributes;
	}

	/**
	 * Create relations only needed for Bean attributes navigation.
	 * <p>Used ONLY when navigating between tables 
	 * 
	 * @see AbstractBeanRelationsAttributes
	 */
	public class Relations extends AbstractRelations {
		/**
		 * The bean passed to super is the enclosing instance, and currentPath is the prefix that
		 * buildPath extends.
		 */
		public Relations(String currentPath) {
			super(TableCategoriaSala.this, currentPath);
		}

		/**
		 * A throwaway TableSala is made only so its inner Relations class can be constructed. For
		 * example, FK().tableSalas() starts a path at tableSalas that TableSala's own builders
		 * then extend.
		 */
		public TableSala.Relations tableSalas() {
			TableSala c = new TableSala();
			// The path segment must match the field name "tableSalas" used by the attribute
			// accessors.
			return c.new Relations(buildPath("tableSalas"));
		}

		/**
		 * Each builder appends its field name to the current path through buildPath. This one
		 * gives the key column, the only name in getPKFieldList.
		 */
		public String CODECATEGORIA() {
				return buildPath(Fields.CODECATEGORIA);
			}

		public String DESCCATEGORIA() {
				return buildPath(Fields.DESCCATEGORIA);
			}

		public String DESCABREVIATURA() {
				return buildPath(Fields.DESCABREVIATURA);
			}

		public String PROTEGIDO() {
				return buildPath(Fields.PROTEGIDO);
			}

		public String REGISTERID() {
				return buildPath(Fields.REGISTERID);
			}

	}

	/**
	 * Instance used to build the relations returned by FK().
	 */
	private static TableCategoriaSala dummyObj = new TableCategoriaSala();
	/**
	 * Used ONLY for DataSet operations.
	 * @see   AbstractRelations
	 */
	public static Relations FK() {
		// Each call builds a new Relations on the shared dummy instance. The null path makes built
		// paths start at this bean.
		return dummyObj.new Relations(null);
	}

	/**
	 * Instanciate a new attribute instance and generates a new IDataSet 
	 * @return A new instance of type IDataSet
	 */
	@Override
	public HibernateDataSet<TableCategoriaSala> getDataSet() {
		// Delegates to the static factory, so each call on an instance also builds a new data set.
		return getDataSetInstance();
	}


	/**
	 * Static instance of IDataSet
	 * @return a instance of IDataSet
	 */
	public static HibernateDataSet<TableCategoriaSala> getDataSetInstance() {
		// Each call creates a new data set on the SIGES factory, keyed by "codeCategoria". Inserts
		// are re-read from persistence by default.
		return new HibernateDataSet<TableCategoriaSala>(
				   TableCategoriaSala.class,
				   HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				   TableCategoriaSala.getPKFieldListAsString(),
				   FieldAttributes
			   )
			   .setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Data model of this class
	 *
	 */
	// Fields in the table

	

	private Long codeCategoria;

	

	private String descCategoria;

	

	private String descAbreviatura;

	

	/**
	 * Held as a String here. setAttributeFromString stores the text unchanged, null and ""
	 * included.
	 */
	private String protegido;

	

	private Long registerId;

	/**
	 * Standard accessor with no parsers.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// A name that matches nothing returns null, the same as a field that is null. tableSalas
		// can be read here although Fields.values() does not list it.
		if ("codeCategoria".equalsIgnoreCase(attributeName)) {
			// Returned as the stored Long, with no conversion; getAttributeAsString is the one
			// that renders text.
			return codeCategoria;
		}

		if ("descCategoria".equalsIgnoreCase(attributeName)) {
			return descCategoria;
		}

		if ("descAbreviatura".equalsIgnoreCase(attributeName)) {
			return descAbreviatura;
		}

		if ("protegido".equalsIgnoreCase(attributeName)) {
			return protegido;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}


		// Returns the live set held by this bean, so changes the caller makes to it alter this
		// bean's collection.
		if ("tableSalas".equalsIgnoreCase(attributeName)) {
			return tableSalas;
		}

		return null;
	}

	/**
	 * Needed for the unchecked Set cast applied to tableSalas further down.
	 */
	@SuppressWarnings("unchecked")
	public void setAttribute(String attributeName, Object attributeValue) {
		// Every check runs, with no early return, and names are matched ignoring case. Unknown
		// names are ignored silently. A value of the wrong type throws ClassCastException:
		// codeCategoria needs a Long, so an Integer fails.
		if ("codeCategoria".equalsIgnoreCase(attributeName)) {
			// Casting null succeeds, so a null value clears the field without error.
			codeCategoria = (Long) attributeValue;
		}

		if ("descCategoria".equalsIgnoreCase(attributeName)) {
			descCategoria = (String) attributeValue;
		}

		if ("descAbreviatura".equalsIgnoreCase(attributeName)) {
			descAbreviatura = (String) attributeValue;
		}

		if ("protegido".equalsIgnoreCase(attributeName)) {
			protegido = (String) attributeValue;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}


		if ("tableSalas".equalsIgnoreCase(attributeName)) {
			// The cast does not check element types. A set of other objects is stored without
			// complaint and fails only where its elements are read as TableSala.
			tableSalas = (Set<TableSala>) attributeValue;
		}
	}

	// One-to-Many 
	 
	private Set<TableSala> tableSalas = new HashSet<TableSala>(0);


		// Constructors
	
	    /** default constructor */
	public TableCategoriaSala() {
	}

		
	    /** constructor with id */
	public TableCategoriaSala(Long codeCategoria) {
        // Leaves the other scalars null and keeps tableSalas as the empty set from its
        // initializer.
        this.codeCategoria = codeCategoria;
    }
	
	    /** full constructor */
	public TableCategoriaSala(Long codeCategoria, String descCategoria, String descAbreviatura, String protegido, Long registerId, Set<TableSala> tableSalas) {
        // Stores tableSalas exactly as passed, so a null argument replaces the empty default and
        // getTableSalas then returns null.
        this.codeCategoria = codeCategoria;
        this.descCategoria = descCategoria;
        this.descAbreviatura = descAbreviatura;
        this.protegido = protegido;
        this.registerId = registerId;
        this.tableSalas = tableSalas;
    }
	   

	/**
	 * Synchronized so the list is built only once. Every call returns the same mutable list, so
	 * callers must not add to it or they change the key for all users.
	 */
	public static synchronized List<String> getPKFieldList() {
		// Created on the first call only; the method's lock stops two threads from each building a
		// list.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeCategoria");
		}

		return pkFieldList;
	}

	/**
	 * This method is not synchronized itself, but every getPKFieldList call inside the loop takes
	 * the lock.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();

		// With the single key this yields "codeCategoria". Two keys a and b would yield "a,b".
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}

		return buffer.toString();
	}
	
	/**
	 * Delegates to a static method of TableCategoriaSalaFieldAttributes, so every instance gets
	 * the same answer.
	 */
	public String getDescriptionField() {
		return TableCategoriaSalaFieldAttributes.getDescriptionField();
	}
	
	// lookup static
	private static List<String> pkFieldList;

	/**
	 * Returns the shared list itself, not a copy.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

    /**
     * Always false here, because only codeCategoria is ever added to the key list.
     */
    public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// Dotted names such as "tableSalas.x" go through bean-path parsing. A null value becomes
		// "" and other values are trimmed, so " AB " returns "AB".
		if (attributeName.contains(".")) {
			// The inherited parser resolves the path segment by segment.
			return getAttributeAsStringParseBeanPath(attributeName);
		} else { 
			Object value = getAttribute(attributeName);

			if (value == null) {
				return "";
			} 
			// Numbers render through toString, so a codeCategoria of 12 gives "12".
			return value.toString().trim();
			
		} 
	}
	    public Long getCodeCategoria() {
        return this.codeCategoria;
    }
	
	/**
	 * Returns this so calls can be chained, e.g. new
	 * TableCategoriaSala().setCodeCategoria(1L).setProtegido("S").
	 */
	public TableCategoriaSala setCodeCategoria(Long codeCategoria) {
        this.codeCategoria = codeCategoria;
		return this;
    }
	    public String getDescCategoria() {
        return this.descCategoria;
    }
	
	public TableCategoriaSala setDescCategoria(String descCategoria) {
        this.descCategoria = descCategoria;
		return this;
    }
	    public String getDescAbreviatura() {
        return this.descAbreviatura;
    }
	
	public TableCategoriaSala setDescAbreviatura(String descAbreviatura) {
        this.descAbreviatura = descAbreviatura;
		return this;
    }
	    public String getProtegido() {
        return this.protegido;
    }
	
	public TableCategoriaSala setProtegido(String protegido) {
        this.protegido = protegido;
		return this;
    }
	    public Long getRegisterId() {
        return this.registerId;
    }
	
	public TableCategoriaSala setRegisterId(Long registerId) {
        this.registerId = registerId;
		return this;
    }
	    /**
	     * Returns the live set, not a copy.
	     */
	    public Set<TableSala> getTableSalas() {
        return this.tableSalas;
    }
	
	/**
	 * Keeps the reference passed in, so later changes the caller makes to that set show up here.
	 */
	public TableCategoriaSala setTableSalas(Set<TableSala> tableSalas) {
        this.tableSalas = tableSalas;
		return this;
    }

    /**
     * Prints the five scalar fields but not tableSalas. The text before " [" holds the class name
     * and the hex hash code.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        // A null field prints as 'null', so a null field and the text "null" render alike and
        // compare equal in equals.
        buffer.append("codeCategoria").append("='").append(getCodeCategoria()).append("' ");
        buffer.append("descCategoria").append("='").append(getDescCategoria()).append("' ");
        buffer.append("descAbreviatura").append("='").append(getDescAbreviatura()).append("' ");
        buffer.append("protegido").append("='").append(getProtegido()).append("' ");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
        return buffer.toString();
    }

    /**
     * This overloads rather than overrides equals(Object), so calls through an Object reference
     * never reach it. It compares the toString text, class name included, and a null argument
     * throws NullPointerException.
     */
    public boolean equals(TableCategoriaSala other) {
        // Each string is cut at its first " [", which drops the class name and the hash code. Two
        // beans that both have codeCategoria 5 and all other fields null therefore compare true.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Each name is tested in turn. An unknown name changes nothing, and tableSalas cannot be
		// set from text.
		if ("codeCategoria".equalsIgnoreCase(attributeName)) {
			// Null or "" clears the key to null. "12" becomes 12L, and non-numeric text throws
			// NumberFormatException.
			this.codeCategoria = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}

		// Text fields are stored unchanged, so null or "" replaces the old value.
		if ("descCategoria".equalsIgnoreCase(attributeName)) {
			this.descCategoria = attributeValue;
		}

		if ("descAbreviatura".equalsIgnoreCase(attributeName)) {
			this.descAbreviatura = attributeValue;
		}

		if ("protegido".equalsIgnoreCase(attributeName)) {
			this.protegido = attributeValue;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			// Follows the same rule as codeCategoria: null or "" gives null, and "7" gives 7L.
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}

	}
	
	/**
	 * Uses the same SIGES factory as the data sets and the getProxy(Long) helper.
	 */
	public Session getSession(){
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * A null id returns null before the session is touched.
	 */
	public static TableCategoriaSala getProxy(Session session, Long id){
		if (id == null) {
			return null;
		}

		// Session.load may return an uninitialized proxy without querying. A missing row shows up
		// as an exception only when the proxy is first read, whereas getInstanceForSession returns
		// null at once.
		return (TableCategoriaSala) session.load(TableCategoriaSala.class, id);
	}
	
	/*
	 * Opens a transaction on the current session when none is active.
	 */
	public static TableCategoriaSala getProxy(Long id) {
		if (id == null) {
			return null;
		}

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

		// Only a transaction this method started is committed here. One the caller already had
		// open is left running for the caller to commit or roll back.
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive) {
			session.beginTransaction();
		}

		// The load runs inside whichever transaction is active at this point: the caller's, or the
		// one opened just above.
		TableCategoriaSala result = (TableCategoriaSala) session.load(TableCategoriaSala.class, id);

		if (!wasActive) {
			session.getTransaction().commit();
		}

		return result;
	}
	
	/**
	 * Needs an open session from the caller. Unlike getProxy(Long), it opens no transaction of its
	 * own.
	 */
	public static TableCategoriaSala getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}

		// Session.get reads the row now and returns null when no row has this key.
		return (TableCategoriaSala) session.get(TableCategoriaSala.class, id);
	}
	
	/**
	 * Unlike the session helpers, this goes through HibernateDataSet.get, which is keyed by
	 * codeCategoria.
	 */
	public static TableCategoriaSala getInstance(Long id) {
		if (id == null) {
			return null;
		}

		// Goes through a new data set on every call, and a null id returns null without a lookup.
		return TableCategoriaSala.getDataSetInstance().get(id);
	}
	

}
