/*
 * Holds one persisted row with a Long id, a related TableTippag and three further Long values. It
 * offers typed getters and chained setters alongside case-insensitive string-keyed get and set
 * methods for the generic data-set layer. Static state is shared by all instances:
 * SESSION_FACTORY_NAME, FieldAttributes and the lazily built key list. getDataSetInstance combines
 * that state into a HibernateDataSet, which getDataSet and getInstance use for reads, while
 * getProxy and getInstanceForSession go to a Hibernate session directly. Relations and FK() build
 * dotted property paths, starting from a placeholder instance because Relations is an inner class.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Data set implementation for the CXA.T_NUMERACAO_TIPPAG table.
 * 
 */
public class NumeracaoTippag
	extends
	AbstractBeanRelationsAttributes
	implements
	Serializable,
	IBeanAttributesDataSet<NumeracaoTippag> {

	/**
	 * Every data set, proxy and session lookup in this class goes through this factory name.
	 */
	public static String	SESSION_FACTORY_NAME	=	"SIGES";
	
	/**
	 * Names of the four plain properties, used as string keys and query paths. The tableTippag
	 * relation has no entry here, so values() never yields it.
	 */
	public static class Fields {

		public static final String	ID	=	"id";
		public static final String	ANOCIVIL	=	"anoCivil";
		public static final String	NUMERO	=	"numero";
		public static final String	REGISTERID	=	"registerId";

		/**
		 * Builds a new list on every call, in the order id, anoCivil, numero, registerId, so a
		 * caller may change the result without affecting other callers.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(ID);
			list.add(ANOCIVIL);
			list.add(NUMERO);
			list.add(REGISTERID);
			return list;
		}

	}

	/**
	 * One shared, public, non-final definitions instance. getDefinitions returns it and every data
	 * set built by getDataSetInstance receives it, so replacing it changes both.
	 */
	public static NumeracaoTippagFieldAttributes	FieldAttributes	=	new NumeracaoTippagFieldAttributes(); 
	@Override
	public NumeracaoTippagFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Non-static, so each Relations is bound to an owning instance. Every accessor returns a
	 * dotted property path built from currentPath.
	 */
	public class Relations extends  AbstractBeanRelationsAttributes.AbstractRelations{
	
		public Relations(String currentPath) {
		// The enclosing NumeracaoTippag is passed as owner, which is why a Relations can only be
		// made through an instance, as FK() does with dummyObj.
		super(NumeracaoTippag.this, currentPath);
		}

		/**
		 * The returned paths continue from this path plus "tableTippag".
		 */
		public TableTippag.Relations tableTippag() {
			// A new TableTippag is created only to act as the enclosing instance that its inner
			// Relations class requires, and its fields stay unset.
			TableTippag   c = new TableTippag();
			return c.new Relations(  buildPath( "tableTippag" ));
		}

		/**
		 * Each of these appends a fixed property name to the current path, and these names must
		 * stay equal to the Fields constants and the field names.
		 */
		public String ID() {
		return buildPath("id");
		}
		public String ANOCIVIL() {
		return buildPath("anoCivil");
		}
		public String NUMERO() {
		return buildPath("numero");
		}
		public String REGISTERID() {
		return buildPath("registerId");
		}
	}

	/**
	 * Exists only as the outer instance that the static FK() needs to create a Relations.
	 */
	private static NumeracaoTippag dummyObj = new NumeracaoTippag();

	/**
	 * Starts a path chain at this entity, since a null currentPath has no prefix.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
    

	/**
	 * Sole primary key: getPKFieldList lists only "id", and the proxy and instance lookups pass
	 * this value to Hibernate as the identifier.
	 */
	private Long id;
	/**
	 * The related row's key is read through getCodeTippag, both in getTableTippagId and in
	 * getAttributeAsString, and toString leaves this field out.
	 */
	private TableTippag tableTippag;
	private Long anoCivil;
	private Long numero;
	private Long registerId;
	


	/**
	 * Stays null until the first getPKFieldList call fills it.
	 */
	private static List<String> pkFieldList;

	/**
	 * Delegates to the static builder, so each call yields a new data set rather than a cached
	 * one.
	 */
	public HibernateDataSet<NumeracaoTippag> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<NumeracaoTippag> getDataSetInstance() {
		// Inserted objects are re-read from persistence by default, so the returned bean reflects
		// what was stored.
		return new HibernateDataSet<NumeracaoTippag>(NumeracaoTippag.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively, and an unknown name returns null, just as a field holding
	 * null does. Unlike setAttributeFromString, this also reaches tableTippag.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName))
			return this.id;
		if ("tableTippag".equalsIgnoreCase(attributeName))
			return this.tableTippag;
		if ("anoCivil".equalsIgnoreCase(attributeName))
			return this.anoCivil;
		if ("numero".equalsIgnoreCase(attributeName))
			return this.numero;
		if ("registerId".equalsIgnoreCase(attributeName))
			return this.registerId;
		return null;
	}

	/**
	 * Attribute names match case-insensitively, and unknown names are ignored. A value of the
	 * wrong type throws ClassCastException from the cast.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// The checks are not chained with else, but the names differ, so at most one branch
		// assigns.
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (Long) attributeValue;
		if ("tableTippag".equalsIgnoreCase(attributeName))
			this.tableTippag = (TableTippag) attributeValue;
		if ("anoCivil".equalsIgnoreCase(attributeName))
			this.anoCivil = (Long) attributeValue;
		if ("numero".equalsIgnoreCase(attributeName))
			this.numero = (Long) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
	}

	/**
	 * Built once and shared by every caller. synchronized so that concurrent first calls cannot
	 * create two lists. Callers get the shared list itself, not a copy.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Comma-joins the key fields; with the single key here the result is "id".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// getPKFieldList is called again on every iteration. It is synchronized and returns the
		// same list each time, so the result matches a single read.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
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

    /**
     * With the key list as built here, holding only "id", this returns false.
     */
    public boolean isCompositePK() {
     return (getPKFieldList().size() > 1);
	}

     /**
      * "TableTippag.id", and any path below it, is answered from the related codeTippag without
      * navigating further. It gives null when the relation or its code is absent. Other dotted
      * paths go through bean-path parsing. A null plain attribute gives "" rather than null, and
      * other values are trimmed.
      */
     public String getAttributeAsString(String attributeName) {

		// Both sides are lower-cased, so "tabletippag.ID" or "TABLETIPPAG.id.x" also match.
		// Example: a related code of 12 gives "12", returned untrimmed, while a missing one gives
		// null instead of the "" used for plain attributes.
		if (attributeName.equalsIgnoreCase("TableTippag.id") || (attributeName.toLowerCase().startsWith("TableTippag.id.".toLowerCase())))
		{
			if ((this.tableTippag != null) && (this.tableTippag.getCodeTippag() != null))
                  return this.tableTippag.getCodeTippag().toString();
                else
                  return null;
		}
		if (attributeName.contains("."))
			return this.getAttributeAsStringParseBeanPath(attributeName);
		// Example: numero 42 gives "42", and an unset numero gives "".
		Object value = this.getAttribute(attributeName);
		if (value == null)
			return "";
		return value.toString().trim();
     };

    /**
     * Hibernate builds rows through this no-argument constructor, and dummyObj is made with it.
     */
    public NumeracaoTippag() {
	}
    /*
	 * Constructor with primary key fields
	 */
    public NumeracaoTippag(Long id) {
		// Only the key is set, so tableTippag and the other values stay null.
		this.id = id;
	}
    public NumeracaoTippag(Long id, TableTippag tableTippag, Long anoCivil, Long numero, Long registerId) {
		this.id = id;
		this.tableTippag = tableTippag;
		this.anoCivil = anoCivil;
		this.numero = numero;
		this.registerId = registerId;
	}
    public Long getId() {
		return this.id;
	}		
	/**
	 * Setters return this so that calls can be chained, for example new
	 * NumeracaoTippag(1L).setAnoCivil(3L).setNumero(5L).
	 */
	public NumeracaoTippag setId(Long id) {
		this.id = id;
		return this;
	}
	/**
 		* Returns TableTippag
 		* @return TableTippag
 	*/
	public TableTippag getTableTippag() {
		return this.tableTippag;
	}	
	public NumeracaoTippag setTableTippag(TableTippag tableTippag) {
		this.tableTippag = tableTippag;
		return this;
	}
	public Long getAnoCivil() {
		return this.anoCivil;
	}		
	public NumeracaoTippag setAnoCivil(Long anoCivil) {
		this.anoCivil = anoCivil;
		return this;
	}
	public Long getNumero() {
		return this.numero;
	}		
	public NumeracaoTippag setNumero(Long numero) {
		this.numero = numero;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}		
	public NumeracaoTippag setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

  // Methods for foreign key handling

  
    /**
		* Returns tableTippag primary key value
 		* @return Long
 	*/
	@JSONIgnore
  	public Long getTableTippagId() {
		// Returns the related row's codeTippag, or null when no relation is set.
		if (tableTippag == null)
            return null;
		else
	        return tableTippag.getCodeTippag();
	}
		 
	/**
	 * A null id or -1 clears the relation; any other id sets a proxy that is not queried until
	 * used.
	 */
	public NumeracaoTippag setTableTippagProxyFromId(Long id) {
		// -1L is boxed, so equals matches a Long holding -1. For example,
		// setTableTippagProxyFromId(-1L) leaves tableTippag null, while 7L stores a proxy for key
		// 7.
		if (( id == null) || (id.equals(-1L)))
			tableTippag = null;
		else
			tableTippag = TableTippag.getProxy(id);
		return this;
	}
  
	/**
	 * Same null and -1 rules as the proxy setter, but the row is read at once through the data
	 * set.
	 */
	public NumeracaoTippag setTableTippagInstanceFromId(Long id) {
		if (( id == null) || (id.equals(-1L)))
		  tableTippag = null;
		else
		  tableTippag = TableTippag.getInstance(id);
		return this;
	}


    public String toString() {
        StringBuffer buffer = new StringBuffer();
		// The prefix up to " [" holds the class name and hex hash code, and equals cuts it off to
		// compare only the bracketed part.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// tableTippag is not written here, so it plays no part in equals.
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("anoCivil").append("='").append(getAnoCivil()).append("' ");
		buffer.append("numero").append("='").append(getNumero()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
    }

    /**
     * Compares the rendered strings of both objects, so tableTippag plays no part. A null argument
     * throws NullPointerException.
     */
    public boolean equals(NumeracaoTippag other)
   {
		// Example: two beans with id 1, numero 5 and the other values null both render " [id='1'
		// anoCivil='null' numero='5' registerId='null' ]", so they compare equal whatever their
		// hash codes.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
  }

	/**
	 * null or "" clears the field, and non-numeric text throws NumberFormatException. tableTippag
	 * cannot be set through this method.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		if ("anoCivil".equalsIgnoreCase(attributeName))
			this.anoCivil = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		if ("numero".equalsIgnoreCase(attributeName))
			this.numero = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
     }
    /**
     * Returns the named factory's current session and opens no transaction, so the caller must
     * manage one.
     */
    public  org.hibernate.Session getSession() {
        return HibernateUtil.getSessionFactory(  SESSION_FACTORY_NAME  ).getCurrentSession();
    }  

	/**
	 * Returns a Hibernate proxy that can be used in object graphs for assigning to relations, instead of
	 * having to make a query to the database to fetch the actual object.
	 * @param id The object specific id
	 * @return the proxy (may throw ObjectNotFound exception if actually used and doesn't exist)
	 */
	public static NumeracaoTippag getProxy(
	org.hibernate.Session session,
	Long id) {
		if ( id == null )
		  return null;
		 // Uses the caller's session as given, with no transaction handling. A null session throws
		 // NullPointerException once the id is non-null.
		 return (NumeracaoTippag) session.load(NumeracaoTippag.class, id);
	}	

	/**
	 * Opens a transaction only when none is active, and commits only the one it opened. A caller's
	 * own transaction is left for that caller to finish.
	 */
	public static NumeracaoTippag getProxy( Long id) {
		if ( id == null )
		  return null;
		 // This is the factory's current session, so a transaction the caller already opened on it
		 // is seen by the isActive check below.
		 org.hibernate.Session session = HibernateUtil.getSessionFactory(    SESSION_FACTORY_NAME   ).getCurrentSession();
		 boolean wasActive = session.getTransaction().isActive();
		 if (!wasActive)
		 	session.beginTransaction();
		 // load returns a proxy without querying. An id with no row only fails when the proxy is
		 // first used.
		 NumeracaoTippag result = (NumeracaoTippag) session.load(NumeracaoTippag.class, id);
		 if (!wasActive)
		 	session.getTransaction().commit();
		 return result;
	}	

	/**
	 * Unlike getProxy, session.get queries immediately and returns null when no row matches.
	 */
	public static NumeracaoTippag getInstanceForSession(
	org.hibernate.Session session,
	Long id) {
	if ( id == null )
	  return null;
	 // Uses the caller's session as given, and no transaction is opened here.
	 return (NumeracaoTippag)session.get(NumeracaoTippag.class, id);
	}	

	/**
	 * Gets an instance of this data set entity through the get method (different from proxy)
	 * @param id The object specific id
	 * @return the instanced object
	 */
	public static NumeracaoTippag getInstance(Long id) {
		if ( id == null )
		  return null;
		 // Reads through a fresh data set from getDataSetInstance, so it uses the same factory
		 // name and definitions as getDataSet rather than a session passed in.
		 return getDataSetInstance().get(id);
	}
}
