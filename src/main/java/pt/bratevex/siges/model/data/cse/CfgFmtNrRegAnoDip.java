package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Bean with three Long columns, keyed by ano alone.
 */
@SuppressWarnings("serial")
public class CfgFmtNrRegAnoDip extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CfgFmtNrRegAnoDip> {

    /**
     * Read at each session and data set lookup here, so changing it redirects all of them.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";
    
    public static class Fields  {

		public final static String ANO = "ano";
		public final static String NUMERO = "numero";
		public final static String REGISTERID = "registerId";

		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(ANO);
			list.add(NUMERO);
			list.add(REGISTERID);
			return list;
		}

	}
    
    /**
	* Field attributes definition
	*/
	public static CfgFmtNrRegAnoDipFieldAttributes FieldAttributes = new CfgFmtNrRegAnoDipFieldAttributes();
    
    /**
	* Field attributes definition
	*/
	public CfgFmtNrRegAnoDipFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

    /**
	* Utility subentities class to hold simple relations and sub-paths of this bean
	*/
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(CfgFmtNrRegAnoDip.this, currentPath);
		}


		public String ANO() {
			return buildPath(CfgFmtNrRegAnoDip.Fields.ANO);	
		}

		public String NUMERO() {
			return buildPath(CfgFmtNrRegAnoDip.Fields.NUMERO);	
		}

		public String REGISTERID() {
			return buildPath(CfgFmtNrRegAnoDip.Fields.REGISTERID);	
		}
	}
	
	/**
	 * Relations is an inner class and needs an enclosing instance; this one only serves to build
	 * paths.
	 */
	private static CfgFmtNrRegAnoDip dummyObj = new CfgFmtNrRegAnoDip();
	/**
	* Static instance used to obtain simple relations paths
	*/
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

    private Long ano;
    private Long numero;
    private Long registerId;
    
    /** Static list with primary key field(s) */
	private static List<String> pkFieldList;
	
	/**
	 * Returns the associated DataSet class
	 */
	public HibernateDataSet<CfgFmtNrRegAnoDip> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Static method to obtain the associated DataSet class
	 */
	public static HibernateDataSet<CfgFmtNrRegAnoDip> getDataSetInstance() {
		// Each call builds a new data set on the SIGES factory, asking for a refresh from
		// persistence on insert by default.
		return new HibernateDataSet<CfgFmtNrRegAnoDip>(CfgFmtNrRegAnoDip.class,
		HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
		getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
    
    
    /**
     * Gives null both for an unknown name and for an unset field.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (CfgFmtNrRegAnoDip.Fields.ANO.equalsIgnoreCase(attributeName)) return this.getAno();
	    if (CfgFmtNrRegAnoDip.Fields.NUMERO.equalsIgnoreCase(attributeName)) return this.getNumero();
	    if (CfgFmtNrRegAnoDip.Fields.REGISTERID.equalsIgnoreCase(attributeName)) return this.getRegisterId();
		return null;
	}
    
    public void setAttribute(String attributeName, Object attributeValue) {
		// Values must already be Long, or the cast throws ClassCastException. Each check runs on
		// its own, and an unknown name is ignored.
		if (CfgFmtNrRegAnoDip.Fields.ANO.equalsIgnoreCase(attributeName)) this.ano = (Long) attributeValue;
	    if (CfgFmtNrRegAnoDip.Fields.NUMERO.equalsIgnoreCase(attributeName)) this.numero = (Long) attributeValue;
	    if (CfgFmtNrRegAnoDip.Fields.REGISTERID.equalsIgnoreCase(attributeName)) this.registerId = (Long) attributeValue;
	}
    
    /**
	 * Generates the static list with pk field(s)
	 */
	public static synchronized List<String> getPKFieldList() {
		// Only ano is the key, though Fields lists three columns. So isCompositePK is false, and
		// the id taken by getProxy, getInstanceForSession and getInstance is the ano value.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(CfgFmtNrRegAnoDip.Fields.ANO);
		}
		return pkFieldList;
	}
    
    /**
	 * Get primary key field(s) as a comma separated string list
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
    
    /**
	 * Get bean description field name
	 */
	public String getDescriptionField() {
		return CfgFmtNrRegAnoDipFieldAttributes.getDescriptionField();
	}

	/**
	 * Get primary key field(s) as a String list
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Verify if this object has a composite primary key
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
    
	/**
	 * Get the value of an attribute and returns as a string
	 */
	public String getAttributeAsString(String attributeName){
	    // Dotted names go through bean path parsing instead of the local fields; a null name
	    // throws NullPointerException here.
	    if (attributeName.contains(".")){
	    	return getAttributeAsStringParseBeanPath(attributeName);
	    }
	
		// A null value comes back as "", any other is trimmed.
		Object value = getAttribute(attributeName);
		if(value == null) {
			return "";
		}
		return value.toString().trim();
	}
    
    
    
    public CfgFmtNrRegAnoDip() {
    }

	
    /**
     * Sets only the key; numero and registerId stay null.
     */
    public CfgFmtNrRegAnoDip(Long ano) {
        this.ano = ano;
    }
    public CfgFmtNrRegAnoDip(Long ano, Long numero, Long registerId) {
       this.ano = ano;
       this.numero = numero;
       this.registerId = registerId;
    }
   

    public Long getAno() {
        return this.ano;
    }
    
    public CfgFmtNrRegAnoDip setAno(Long ano) {
        this.ano = ano;
        return this;
    }

    public Long getNumero() {
        return this.numero;
    }
    
    public CfgFmtNrRegAnoDip setNumero(Long numero) {
        this.numero = numero;
        return this;
    }

   
    public Long getRegisterId() {
        return this.registerId;
    }
    
    public CfgFmtNrRegAnoDip setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
   
   
    public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("ano").append("='").append(getAno()).append("' ");			
		buffer.append("numero").append("='").append(getNumero()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		return buffer.toString();
	}

    
    /**
     * Equality rests on the toString text, which lists all three fields; a null other throws
     * NullPointerException.
     */
    public boolean equals(CfgFmtNrRegAnoDip other) {
	    return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
    
   
	
	public void setAttributeFromString(String attributeName, String attributeValue) {
	      // Null or "" clears the field; other text must parse as a Long, or Long.valueOf throws
	      // NumberFormatException, e.g. "2021" sets 2021. Names match ignoring case, and an
	      // unknown name changes nothing.
	      if (CfgFmtNrRegAnoDip.Fields.ANO.equalsIgnoreCase(attributeName) )
		         setAno( attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null );
	         if (CfgFmtNrRegAnoDip.Fields.NUMERO.equalsIgnoreCase(attributeName) )
		         setNumero( attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null );
	         if (CfgFmtNrRegAnoDip.Fields.REGISTERID.equalsIgnoreCase(attributeName) )
		         setRegisterId( attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null );
	}
	
	/**
	 * Use this method to obtain a Hibernate session related with the associated SessionFactory.
	 */
	public Session getSession(){
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Get a proxy instance for Bean CfgFmtNrRegAnoDip with the Id specified
	 */
	public static CfgFmtNrRegAnoDip getProxy(Session session, Long id) {
		if (id == null) return null;
		return (CfgFmtNrRegAnoDip) session.load(CfgFmtNrRegAnoDip.class, id);
	}
	
	/**
	 * Get a proxy instance for Bean CfgFmtNrRegAnoDip with the Id specified
	 */
	public static CfgFmtNrRegAnoDip getProxy(Long id) {
		if (id == null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened only when none is active, and only that one is committed, so a
		// caller's open transaction keeps running.
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive)
			session.beginTransaction();
		// load may return an uninitialised proxy without a query; a missing ano shows up only when
		// the proxy is first used.
		CfgFmtNrRegAnoDip result = (CfgFmtNrRegAnoDip) session.load(CfgFmtNrRegAnoDip.class, id);
		if(!wasActive)
			session.getTransaction().commit();
		return result; 
	}
	
	/**
	 * Get an instance for Bean CfgFmtNrRegAnoDip with the Id specified
	 */
	public static CfgFmtNrRegAnoDip getInstanceForSession(Session session, Long id) {
		if (id == null) return null;
		// get queries at once and returns null when no row has this ano.
		return (CfgFmtNrRegAnoDip) session.get(CfgFmtNrRegAnoDip.class, id);
	}
	
	/**
	 * Static method to obtain a bean instance with a specific id.
	 * The DataSet from bean is used.
	 */
	public static CfgFmtNrRegAnoDip getInstance(Long id) {
		if (id == null) return null;
		// The id is the ano value; a null id returns null without building a data set.
		return getDataSetInstance().get(id);
	}
}
