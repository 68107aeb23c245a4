/*
 * Holds one Hibernate-persisted row keyed by the Long codeAposentacao, with four more scalar
 * columns and a set of related Funcionarios. Fields are reached either through the fluent typed
 * setters and getters or by name: getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString test case-insensitive names, and getAttributeAsString hands dotted paths
 * to the base class. The static lookups getProxy, getInstanceForSession and getInstance all return
 * null for a null id and use the session factory named by SESSION_FACTORY_NAME. getDataSetInstance
 * builds a data set whose key string comes from the lazily built getPKFieldList.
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
 * Persistent row keyed by codeAposentacao. It adds a string-keyed accessor layer over its fields
 * and holds a set of Funcionarios.
 */
public class TableAposentacao  extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableAposentacao> {

	/**
	 * The name constants match the literals tested by the accessor methods and passed to buildPath
	 * in Relations. values() repeats them as literals, so renaming a property means changing every
	 * copy.
	 */
	public static class Fields {
	
		public static final String CODEAPOSENTACAO = "codeAposentacao";	
		public static final String DESCAPOSENTACAO = "descAposentacao";	
		public static final String CODEDESCONTO = "codeDesconto";	
		public static final String PROTEGIDO = "protegido";	
		public static final String REGISTERID = "registerId";
	
	
		/**
		 * Returns a new list on each call, in the same order as the constants above.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
	
	
			list.add("codeAposentacao");
	
			list.add("descAposentacao");
	
			list.add("codeDesconto");
	
			list.add("protegido");
	
			list.add("registerId");
			
			return list;
		}
	}
	/**
	 * Not final: reassigning it redirects every session and data set lookup in this class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * One shared object for all instances; getDefinitions returns it and getDataSetInstance hands
	 * it to every data set it builds.
	 */
	public static TableAposentacaoFieldAttributes FieldAttributes = new TableAposentacaoFieldAttributes();

	/**
	 * Returns the static object itself, not a per-instance copy, so changes through it are seen by
	 * every bean and data set.
	 */
	public TableAposentacaoFieldAttributes getDefinitions() {
		return TableAposentacao.FieldAttributes;
	}

	/**
	 * As an inner class, each Relations is bound to an outer TableAposentacao, which it passes
	 * with its path prefix to the base constructor. Each method returns buildPath applied to one
	 * property name, and funcionarioses() chains into Funcionarios.Relations so a path can
	 * continue into that bean's properties.
	 */
	public class Relations extends AbstractRelations {
		public Relations(String currentPath) {
			super(TableAposentacao.this, currentPath);
		}
		public Funcionarios.Relations funcionarioses() {
			// This Funcionarios is never filled or stored; it only supplies the outer instance
			// that its inner Relations class needs.
			Funcionarios c = new Funcionarios();
			return c.new Relations( buildPath("funcionarioses") );
		}
		public String CODEAPOSENTACAO() {
			return buildPath("codeAposentacao");
		}
		public String DESCAPOSENTACAO() {
			return buildPath("descAposentacao");
		}
		public String CODEDESCONTO() {
			return buildPath("codeDesconto");
		}
		public String PROTEGIDO() {
			return buildPath("protegido");
		}
		public String REGISTERID() {
			return buildPath("registerId");
		}
	}

	/**
	 * Never read for its field values here; FK is its only user.
	 */
	private static TableAposentacao dummyObj = new TableAposentacao();


	/**
	 * Root relation path (null path), built on one shared instance so no entity is created per
	 * call.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	

	/**
	 * Ignores this bean's own state and delegates to the static factory, so every call yields a
	 * new data set.
	 */
	public HibernateDataSet<TableAposentacao> getDataSet(){
		return getDataSetInstance();
	}
	
	/**
	 * A new data set is built on every call, keyed by "codeAposentacao".
	 */
	public static HibernateDataSet<TableAposentacao> getDataSetInstance(){
	 	// The key string is read from getPKFieldList at call time, so the data set uses whatever
	 	// that shared list holds at that moment.
	 	return new HibernateDataSet<TableAposentacao>(
	 			TableAposentacao.class,
	 			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				TableAposentacao.getPKFieldListAsString(),
				FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(Boolean.TRUE);
	}

	/**
	 * Names match case-insensitively. An unknown name yields null, the same as a field whose value
	 * is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// The tests run in order and the first match returns. funcionarioses is accepted here even
		// though Fields.values() does not list it.
		if ("codeAposentacao".equalsIgnoreCase(attributeName))
			return this.codeAposentacao;	
		if ("descAposentacao".equalsIgnoreCase(attributeName))
			return this.descAposentacao;	
		if ("codeDesconto".equalsIgnoreCase(attributeName))
			return this.codeDesconto;	
		if ("protegido".equalsIgnoreCase(attributeName))
			return this.protegido;	
		if ("registerId".equalsIgnoreCase(attributeName))
			return this.registerId;	
		if ("funcionarioses".equalsIgnoreCase(attributeName))
		  return this.funcionarioses;
		return null;
	}

	/**
	 * Unknown names are ignored, and each value must already have its field's type. Here protegido
	 * needs a Character, unlike the String in TableAdmissaoContrato, so passing "S" throws
	 * ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// There is no else chain, so every test runs, but the names are distinct and at most one
		// field changes. A null value passes every cast and clears the field. The cast of
		// funcionarioses to a Set is unchecked, so a Set holding other element types is stored
		// here without error.
		if ("codeAposentacao".equalsIgnoreCase(attributeName))
			this.codeAposentacao = ((Long) attributeValue);	
		if ("descAposentacao".equalsIgnoreCase(attributeName))
			this.descAposentacao = ((java.lang.String) attributeValue);	
		if ("codeDesconto".equalsIgnoreCase(attributeName))
			this.codeDesconto = ((Long) attributeValue);	
		if ("protegido".equalsIgnoreCase(attributeName))
			this.protegido = ((Character) attributeValue);	
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = ((Long) attributeValue);
		// Collections
		if ("funcionarioses".equalsIgnoreCase(attributeName))
		  this.funcionarioses = ((Set<Funcionarios>)attributeValue);
	}
	
	/**
	 * The primary key; getProxy, getInstanceForSession and getInstance look rows up by a Long
	 * matching this value.
	 */
	private Long codeAposentacao;

	private String descAposentacao;

	private Long codeDesconto;

	/**
	 * Held as a single Character, not a String. setAttributeFromString keeps only the first
	 * character of its text.
	 */
	private Character protegido;

	private Long registerId;

	/**
	 * Starts empty, so the getter returns a set rather than null unless null is passed to the
	 * constructor or setter.
	 */
	private Set<Funcionarios> funcionarioses = new HashSet(0);
    /**
     * Null until getPKFieldList first runs and fills it.
     */
    private static List<String> pkFieldList;
    
	/**
	 * Built once, lazily, under the class lock. Every caller gets the same list, so changing it
	 * changes the key seen by getPKFieldListAsString and isCompositePK.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeAposentacao");
		}
		return pkFieldList;
	}	
	
	// Method to get a string with the PK field list separeted by ',' (comma)
	public static String getPKFieldListAsString() {
        // Each pass calls the synchronized getPKFieldList again instead of keeping a local
        // reference to the list.
        StringBuffer buffer = new StringBuffer();
		// The single key gives "codeAposentacao"; several keys would be joined with commas.
		for (int i=0; i<getPKFieldList().size(); i++) {
			if (i!=0) buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}

		return buffer.toString();
	}
	
	/**
	 * Delegates to a static method on TableAposentacaoFieldAttributes, so every instance reports
	 * the same description field.
	 */
	public String getDescriptionField() { 
		return TableAposentacaoFieldAttributes.getDescriptionField(); 
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	
	public boolean isCompositePK() {
		// With the single key field above, this is always false.
		return (getPKFieldList().size() > 1);
	}

	public String getAttributeAsString(String attributeName) {
    
		// A dotted name is a path through related beans and is resolved by the base class.
		// attributeName must not be null.
		if ( attributeName.contains(".") ) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
        // getAttribute is inherited. For funcionarioses the result is the set's toString, trimmed,
        // and a description of " A " comes back as "A".
        Object value = this.getAttribute(attributeName);
         // Null becomes "" and other values are trimmed.
         return (value == null ? "" : value.toString().trim());
	  }
	


	public TableAposentacao() {
		super();
	}

   /**
    * Leaves the other columns null and funcionarioses as the empty set from its initialiser.
    */
   public TableAposentacao(Long codeAposentacao) {
        this.codeAposentacao = codeAposentacao;
    }
    
	/**
	 * Stores the caller's set reference, so later changes to that set show through
	 * getFuncionarioses. Passing null makes the getter return null.
	 */
	public TableAposentacao(Long codeAposentacao, String descAposentacao, Long codeDesconto, Character protegido, Long registerId, Set<Funcionarios> funcionarioses) {
		this.codeAposentacao = codeAposentacao;
		this.descAposentacao = descAposentacao;
		this.codeDesconto = codeDesconto;
		this.protegido = protegido;
		this.registerId = registerId;
		this.funcionarioses = funcionarioses;
	}



    public Long getCodeAposentacao() {
        return this.codeAposentacao;
    }
    
    /**
     * Every setter returns this, so calls chain, e.g. new
     * TableAposentacao().setCodeAposentacao(1L).setProtegido('S').
     */
    public TableAposentacao setCodeAposentacao(Long codeAposentacao) {
        this.codeAposentacao = codeAposentacao;
        return this;
    }

    public String getDescAposentacao() {
        return this.descAposentacao;
    }
    
    public TableAposentacao setDescAposentacao(String descAposentacao) {
        this.descAposentacao = descAposentacao;
        return this;
    }

    public Long getCodeDesconto() {
        return this.codeDesconto;
    }
    
    public TableAposentacao setCodeDesconto(Long codeDesconto) {
        this.codeDesconto = codeDesconto;
        return this;
    }

    public Character getProtegido() {
        return this.protegido;
    }
    
    public TableAposentacao setProtegido(Character protegido) {
        this.protegido = protegido;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }
    
    public TableAposentacao setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }



    public Set<Funcionarios> getFuncionarioses() {
        return this.funcionarioses;
    }
    
    /**
     * Replaces the reference rather than copying the elements into the existing set.
     */
    public TableAposentacao setFuncionarioses(Set<Funcionarios> funcionarioses) {
        this.funcionarioses = funcionarioses;
        return this;
    }


   /**
    * Lists only the scalar fields and leaves out the funcionarioses set. equals below compares
    * this output.
    */
   public String toString() {
        StringBuffer buffer = new StringBuffer();

		// The prefix is the class name, "@" and the hash code in hex. equals cuts everything
		// before " [", so only the five field values that follow are compared.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeAposentacao").append("='").append(getCodeAposentacao()).append("' ");			
		buffer.append("descAposentacao").append("='").append(getDescAposentacao()).append("' ");			
		buffer.append("codeDesconto").append("='").append(getCodeDesconto()).append("' ");			
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
        buffer.append("]");
        
        return buffer.toString();
   }

   /**
    * Two beans with the same five scalar values match even if their funcionarioses sets differ,
    * e.g. both with codeAposentacao 7 and every other field null. A null other throws
    * NullPointerException.
    */
   public boolean equals(TableAposentacao other) {
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
   }

	/**
	 * Every name test runs. Unknown names and funcionarioses are ignored, because this method has
	 * no text form for the set.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("codeAposentacao".equalsIgnoreCase(attributeName))
		{
			// Null or "" clears the key. Other text must parse as a long, e.g. "7" gives 7L;
			// otherwise NumberFormatException is thrown.
			this.codeAposentacao = (attributeValue == null || "".equals(attributeValue))?null:Long.valueOf(attributeValue);
		}

		if ("descAposentacao".equalsIgnoreCase(attributeName))
		{
			// Stored as given and not trimmed, so null and "" stay distinct here.
			this.descAposentacao = attributeValue;
		}

		if ("codeDesconto".equalsIgnoreCase(attributeName))
		{
			this.codeDesconto = (attributeValue == null || "".equals(attributeValue))?null:Long.valueOf(attributeValue);
		}

		// Null or empty text leaves protegido unchanged instead of clearing it, unlike the Long
		// fields. Longer text keeps only its first character, e.g. "Sim" gives 'S'.
		if ("protegido".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
		{
			this.protegido = attributeValue.charAt(0);
		}

		if ("registerId".equalsIgnoreCase(attributeName))
		{
			this.registerId = (attributeValue == null || "".equals(attributeValue))?null:Long.valueOf(attributeValue);
		}

	}

	/**
	 * Returns the factory's current session and starts no transaction; the caller handles that.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}


	/**
	 * id is the codeAposentacao value. load returns a proxy without checking that the row exists;
	 * a missing key only shows up when the proxy is first used.
	 */
	public static TableAposentacao getProxy(Session session, Long id) {
		if ( id == null ) {
			return null;
		}
		return (TableAposentacao) session.load(TableAposentacao.class, id);
	}
	

	public static TableAposentacao getProxy(Long id) {
		if ( id == null ) {
			return null;
		}
		
		// An existing caller transaction is left alone, so this lookup never commits the caller's
		// work early.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		
		// Only open and commit a transaction when none is already running
		boolean wasActive = session.getTransaction().isActive();
		// wasActive is read once, so the begin here and the commit below stay paired even though
		// the load runs in between.
		if (!wasActive) {
			session.beginTransaction();
		}
		TableAposentacao result = (TableAposentacao) session.load(TableAposentacao.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		
		return result;		
	}


	/**
	 * Uses the caller's session as it is and never begins or commits a transaction.
	 */
	public static TableAposentacao getInstanceForSession(Session session, Long id) {
		if ( id == null ) {
			return null;
		}
		// Returns null when no row has this key.
		return (TableAposentacao) session.get(TableAposentacao.class, id);
	}
	

	/**
	 * Unlike the other lookups, this one takes no session and reads through a newly built
	 * HibernateDataSet using the Long key.
	 */
	public static TableAposentacao getInstance(Long id) {
		if ( id == null ) {
			return null;
		}
		// Each call builds a new data set instance.
		return (TableAposentacao) getDataSetInstance().get(id);
	}
	
}
