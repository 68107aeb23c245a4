/*
 * Maps one row of actions to a Hibernate bean with a Long key `id`, three text fields, a
 * `registerId` and a set of related AccoesPerfis. Generic code reads and writes fields by name
 * through getAttributeNoGraphNavigation, setAttribute and setAttributeFromString. Relations and
 * FK() build property paths that chain into AccoesPerfis. The static helpers get sessions and data
 * sets from the factory named by SESSION_FACTORY_NAME. getProxy returns a possibly lazy reference,
 * while getInstanceForSession and getInstance fetch the row itself.
 */
package pt.bratevex.siges.model.data.web_csd;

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

public class Accoes extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Accoes> {

	/**
	 * getSession, getDataSetInstance and the parameterless getProxy all look the factory up by
	 * this name on each call. Because the field is public and not final, reassigning it redirects
	 * all three for this class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Holds only the five scalar names, in declaration order, so accoesPerfises is not in it.
	 * values() builds a new list on every call, so a caller may change the result freely.
	 */
	public static class Fields  {
		public static final String ID          = "id";
		public static final String APLICACAO   = "aplicacao";
		public static final String ACCAO       = "accao";
		public static final String DESCRICAO   = "descricao";
		public static final String REGISTERID  = "registerId";

		public static List<String> values() {
			ArrayList<String> fieldsList = new ArrayList<String>();

			fieldsList.add(ID);
			fieldsList.add(APLICACAO);
			fieldsList.add(ACCAO);
			fieldsList.add(DESCRICAO);
			fieldsList.add(REGISTERID);

			return fieldsList;
		}
	}

	/**
	 * One shared definitions object for the class. getDefinitions hands back this same instance
	 * from every bean.
	 */
	public static AccoesFieldAttributes FieldAttributes = new AccoesFieldAttributes();
	public AccoesFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	


    /**
     * An inner class, so each instance is tied to an Accoes. Each method passes one property name
     * to the inherited buildPath. accoesPerfises() hands its path to a fresh AccoesPerfis
     * Relations, which lets paths continue into that entity.
     */
    public class Relations extends AbstractRelations {
    
        public Relations(String parentPath) {
            super(Accoes.this, parentPath);
        }

        public pt.bratevex.siges.model.data.web_csd.AccoesPerfis.Relations accoesPerfises() {
            return new pt.bratevex.siges.model.data.web_csd.AccoesPerfis().new Relations(buildPath("accoesPerfises"));
        }

        public String ID() {
            return buildPath("id");
        } 
        public String APLICACAO() {
            return buildPath("aplicacao");
        } 
        public String ACCAO() {
            return buildPath("accao");
        } 
        public String DESCRICAO() {
            return buildPath("descricao");
        } 
        public String REGISTERID() {
            return buildPath("registerId");
        } 
    }
    
    /**
     * An inner Relations needs an enclosing instance, and this otherwise unused bean supplies it,
     * so FK() can start a path with a null parent path.
     */
    private static Accoes dummyObj = new Accoes();
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }


    private	java.lang.Long id;
	private	String	aplicacao;
	private	String	accao;
	private	String	descricao;
	private	java.lang.Long registerId;	
	

	public java.lang.Long getId() {
		return id;
	}

	public Accoes setId(java.lang.Long value) {
		this.id = value;
		return this;
	}
	
	public String getAplicacao() {
		return aplicacao;
	}

	public Accoes setAplicacao(String value) {
		this.aplicacao = value;
		return this;
	}
	
	public String getAccao() {
		return accao;
	}

	public Accoes setAccao(String value) {
		this.accao = value;
		return this;
	}
	
	public String getDescricao() {
		return descricao;
	}

	public Accoes setDescricao(String value) {
		this.descricao = value;
		return this;
	}
	
	public java.lang.Long getRegisterId() {
		return registerId;
	}

	public Accoes setRegisterId(java.lang.Long value) {
		this.registerId = value;
		return this;
	}
	
	public Set<AccoesPerfis> getAccoesPerfises() {
		return accoesPerfises;
	}

	public Accoes setAccoesPerfises(Set<AccoesPerfis> value) {
		this.accoesPerfises = value;
		return this;
	}
	
 

    /**
     * Gives no per-instance state, only the same new data set that the static method builds.
     */
    public HibernateDataSet<Accoes> getDataSet() {
        return getDataSetInstance();
    }    

    /**
     * Builds a new HibernateDataSet on every call, with key string "id" from
     * getPKFieldListAsString and forced refresh on insert switched on. The cast is needed because
     * the constructor is called raw.
     */
    public static HibernateDataSet<Accoes> getDataSetInstance() {
        return (HibernateDataSet<Accoes>) new HibernateDataSet(Accoes.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    
    /**
     * Names match ignoring case, so "ID" returns id. An unknown name returns null, the same as a
     * field that is null. Dotted paths are not handled here.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("id".equalsIgnoreCase(attributeName)) {
        	return id;
        } 
        if ("aplicacao".equalsIgnoreCase(attributeName)) {
        	return aplicacao;
        } 
        if ("accao".equalsIgnoreCase(attributeName)) {
        	return accao;
        } 
        if ("descricao".equalsIgnoreCase(attributeName)) {
        	return descricao;
        } 
        if ("registerId".equalsIgnoreCase(attributeName)) {
        	return registerId;
        } 
        if ("accoesPerfises".equalsIgnoreCase(attributeName)) {
        	return accoesPerfises;
        } 
        return null;
    }
    
    /**
     * The checks are separate ifs, but at most one can match because the names differ even
     * ignoring case. A value of the wrong type, such as an Integer for id, throws
     * ClassCastException. An unknown name changes nothing.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (java.lang.Long)attributeValue;
         } 
        if ("aplicacao".equalsIgnoreCase(attributeName)) {
			this.aplicacao = (String)attributeValue;
         } 
        if ("accao".equalsIgnoreCase(attributeName)) {
			this.accao = (String)attributeValue;
         } 
        if ("descricao".equalsIgnoreCase(attributeName)) {
			this.descricao = (String)attributeValue;
         } 
        if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (java.lang.Long)attributeValue;
         } 
        if ("accoesPerfises".equalsIgnoreCase(attributeName)) {
			this.accoesPerfises = (Set<AccoesPerfis>)attributeValue;
         } 
	}
	

		

	

	/**
	 * Starts as an empty set, so a new bean's getter returns non-null. setAccoesPerfises,
	 * setAttribute or the five-argument constructor can still store null.
	 */
	private Set<AccoesPerfis> accoesPerfises = new HashSet<AccoesPerfis>(0);
	
	


    private static List<String> pkFieldList;
    
    /**
     * The list is built on first use under the class lock, so it is created once. Every caller
     * then gets that same mutable list.
     */
    public synchronized static List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            
                pkFieldList.add("id");
        }
        return pkFieldList;
    }

  /**
   * Joins the key names with commas. For this class the result is "id". For key names a and b it
   * would be "a,b".
   */
  public static String getPKFieldListAsString() {
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < getPKFieldList().size(); i++) {
      if (i != 0)
        sb.append(",");
      sb.append(getPKFieldList().get(i));
    }

    return sb.toString();
  }

    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
    
    @Override
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

	/**
	 * Dotted names go to the inherited path parser. Otherwise null becomes "" and other values are
	 * trimmed, so a descricao of " Ler " comes back as "Ler".
	 */
	public String getAttributeAsString(String attributeName) {
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName) ;
        }
        Object value = getAttribute(attributeName);
        if (value == null) return "";
        return value.toString().trim();
	}	

	public Accoes() {}
	

	/**
	 * id is not a parameter and stays null until it is set.
	 */
	public Accoes(String aplicacao,String accao,String descricao,java.lang.Long registerId,Set<AccoesPerfis> accoesPerfises) {
	   this.aplicacao = aplicacao;

	   this.accao = accao;

	   this.descricao = descricao;

	   this.registerId = registerId;

	   this.accoesPerfises = accoesPerfises; 
	}





    @Override
	public String toString() {
		StringBuffer out = new StringBuffer();
		out.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
			
		    out.append("id").append("='").append(getId()).append("' ");			
		    out.append("aplicacao").append("='").append(getAplicacao()).append("' ");			
		    out.append("accao").append("='").append(getAccao()).append("' ");			
		    out.append("descricao").append("='").append(getDescricao()).append("' ");			
		    out.append("registerId").append("='").append(getRegisterId()).append("' ");			
			out.append("]");
	
		return out.toString();	
	}

	/**
	 * Overloads rather than overrides Object.equals, so collections and equals(Object) callers
	 * never reach it. It compares the toString output, which includes the class name as well
	 * as the scalar fields. A null argument throws NullPointerException.
	 */
	public boolean equals(Accoes other) {
		// Both strings are cut at the first " [", so only the bracketed field list is compared.
		// Two beans with the same five scalar values are equal even if their accoesPerfises sets
		// differ.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));			
	}

	/**
	 * id and registerId turn null or "" into null and parse other text with Long.valueOf, so "12"
	 * gives 12L and "x" throws NumberFormatException. The text fields are stored exactly as given.
	 * accoesPerfises and unknown names are left unchanged.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equalsIgnoreCase(attributeName))			
			this.id = attributeValue != null && !"".equals(attributeValue) ? java.lang.Long.valueOf(attributeValue) : null; 	
		if ("aplicacao".equalsIgnoreCase(attributeName))			
			this.aplicacao = attributeValue; 	
		if ("accao".equalsIgnoreCase(attributeName))			
			this.accao = attributeValue; 	
		if ("descricao".equalsIgnoreCase(attributeName))			
			this.descricao = attributeValue; 	
		if ("registerId".equalsIgnoreCase(attributeName))			
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? java.lang.Long.valueOf(attributeValue) : null; 	
	} 
    
    public Session getSession() {
      return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }    

    /**
     * Hibernate's load may return an uninitialized proxy without querying. A missing row then
     * surfaces only when the proxy is first used. The caller owns the session and its transaction.
     */
    public static Accoes getProxy(Session session, Long id) {
        if (id == null) {
           return null;
        }
        return (Accoes) session.load(Accoes.class, id);
    }
           
    /**
     * Begins a transaction only when none is active and commits only the one it began, so a
     * transaction the caller already opened is left running.
     */
    public static Accoes getProxy(Long id) {
        if (id == null) {
           return null;
        }
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean isTransactionActive = session.getTransaction().isActive();
        if (!isTransactionActive)
           session.beginTransaction();
        Accoes result = (Accoes) session.load(Accoes.class, id);
        if (!isTransactionActive)
           session.getTransaction().commit();    
        return result;
    }

    /**
     * Unlike load, Hibernate's get returns the real object or null when no row has this key.
     */
    public static Accoes getInstanceForSession (Session session, Long id) {
        if (id == null) {
   		    return null;
        }
        return (Accoes) session.get(Accoes.class, id);
    }

    /**
     * Reads through a freshly built data set instead of a caller-supplied session.
     */
    public static Accoes getInstance(Long id) {
        if (id == null) {
            return null;
        }
        return getDataSetInstance().get(id);
    }

}
