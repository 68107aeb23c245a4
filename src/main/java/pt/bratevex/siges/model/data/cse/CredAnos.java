/*
 * Holds one row of CSE.T_CRED_ANOS: a four-part CredAnosId key, a link to Ramos, a BigDecimal
 * credit number and an optional Long registerId. Properties can be read and written by name,
 * either as objects through getAttributeNoGraphNavigation and setAttribute, or as text through
 * getAttributeAsString and setAttributeFromString. In the text form the id is written as its parts
 * joined by ':' in CredAnosId.Fields order. Paths such as id.codeCurso are handed on to the id
 * object, and Relations builds attribute paths. Records are loaded through Hibernate sessions from
 * the SIGES factory, either directly or through a HibernateDataSet that is built anew on each
 * call.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Home object for domain model class T_CRED_ANOS
 */
public class CredAnos extends AbstractBeanRelationsAttributes 
    implements Serializable, IBeanAttributesDataSet <CredAnos>{

	/**
	 * getDataSetInstance, getSession and the getProxy overload without a session all read this
	 * name. It is public and not final, so reassigning it redirects every one of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

    
    /**
     * Lists only the two plain columns; id and ramos are reached by name elsewhere. values()
     * builds a new list on each call, so changing the returned list has no effect on later calls.
     */
    public static class Fields {
    
        public static final String NUMBERCREDITO = "numberCredito";
        public static final String REGISTERID = "registerId";
    
        /**
         * @return List<String> with all fields (attributes) of this class
         */
        public static List<String> values() {
            ArrayList<String> list = new ArrayList<String>();
            list.add(NUMBERCREDITO);
            list.add(REGISTERID);
            return list;
        }
    
    }
    
    
    
    /**
     * A single definitions object shared by all CredAnos instances; getDefinitions hands out this
     * same object.
     */
    public static CredAnosFieldAttributes FieldAttributes = new CredAnosFieldAttributes();

    public CredAnosFieldAttributes getDefinitions(){
            return FieldAttributes;
    }
    
    /**
     * An inner class bound to a CredAnos. Each method extends the current path by one step. id()
     * and ramos() create a throwaway entity only to host that type's own Relations, so a chain can
     * continue into CredAnosId or Ramos paths.
     */
    public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {
    
        public Relations(String currentPath) {
            super(CredAnos.this, currentPath);
        }
    
        public CredAnosId.Relations id(){
            CredAnosId instance = new CredAnosId();
            return instance.new Relations(buildPath("id"));
        }
        
            
        public Ramos.Relations ramos(){
            Ramos instance = new Ramos();
            return instance.new Relations(buildPath("ramos"));
        }
        
        public String NUMBERCREDITO(){
            return buildPath(CredAnos.Fields.NUMBERCREDITO);
        } 
        public String REGISTERID(){
            return buildPath(CredAnos.Fields.REGISTERID);
        } 
    
    }
    
    private static CredAnos dummyObj = new CredAnos();
    
    /**
     * The root of a path chain: it uses the shared dummy object and a null starting path, so the
     * first step has no prefix.
     */
    public static CredAnos.Relations FK(){
        return dummyObj.new Relations(null);
    }

    
	@Override
    public HibernateDataSet <CredAnos> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * For example, the key list passed here is "codeCurso,codePlano,codeRamo,codeASCur", built by
     * getPKFieldListAsString.
     */
    public static HibernateDataSet <CredAnos> getDataSetInstance() {
    	return new HibernateDataSet (CredAnos.class,
    		HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
    		getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

	
	
	
	/**
	 * Names are matched without regard to case and only against the four direct fields. Unknown
	 * names and dotted paths such as id.codeCurso give null here.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
	    if ("id".equalsIgnoreCase(attributeName))
	    { return this.id; }
	    if ("ramos".equalsIgnoreCase(attributeName))
	    { return this.ramos; }
	    if ("numberCredito".equalsIgnoreCase(attributeName))
	    { return this.numberCredito; }
	    if ("registerId".equalsIgnoreCase(attributeName))
	    { return this.registerId; }
	    
	    return null;
	}
    
	/**
	 * Each branch casts value to the field's type, so a value of the wrong type throws
	 * ClassCastException, and unknown names are ignored. The "id." test is case-sensitive, unlike
	 * the others, so "ID.codeRamo" changes nothing. split with limit 2 turns "id.codeRamo" into
	 * "codeRamo", and an id is created first if none is set.
	 */
	public void setAttribute(String attributeName, Object value) {
	    if ("id".equalsIgnoreCase(attributeName))	
	    { this.id = (CredAnosId) value; }
	    if (attributeName != null && attributeName.startsWith("id."))
	    {
	    	if (this.id == null)
	        { this.id = new CredAnosId(); }

	    	String [] firstPartSplitedFromTheRest = attributeName.split("\\.",2);
	    	this.id.setAttribute(firstPartSplitedFromTheRest[1], value);
	    }
	    
	    if ("ramos".equalsIgnoreCase(attributeName))	
	    { this.ramos = (Ramos) value; }
	    if ("numberCredito".equalsIgnoreCase(attributeName))	
	    { this.numberCredito = (BigDecimal) value; }
	    if ("registerId".equalsIgnoreCase(attributeName))	
	    { this.registerId = (Long) value; }
	    
	}
    
    
	private CredAnosId id;

	private Ramos ramos;

	private BigDecimal numberCredito;

	private Long registerId;

	private static List<String> pkFieldList;

    public CredAnos() {
    }
    
	/**
	 * Leaves registerId null.
	 */
	public CredAnos(CredAnosId id, Ramos ramos, BigDecimal numberCredito) {
		this.id = id; 
		this.ramos = ramos;
		this.numberCredito = numberCredito;
	}
   
    
	public CredAnos(CredAnosId id, Ramos ramos, 
			BigDecimal numberCredito, Long registerId) {
		this.id = id;     
		this.ramos = ramos;
		this.numberCredito = numberCredito;
		this.registerId = registerId;
	}
	
	// Property accessors 

	
	public CredAnosId getId() {
		return this.id;
	}

	public CredAnos setId(CredAnosId id) {
		this.id = id;
		return this;
	}

	public Ramos getRamos() {
		return this.ramos;
	}

	public CredAnos setRamos(Ramos ramos) {
		this.ramos = ramos;
		return this;
	}

	public BigDecimal  getNumberCredito() {
		return this.numberCredito;
	}

	/**
	 * Número mínimo de créditos que correspondem ao A/S curricular
	 */
	public CredAnos setNumberCredito(BigDecimal  numberCredito) {
		this.numberCredito = numberCredito;
		return this;
	}

	
	public Long getRegisterId() {
		return this.registerId;
	}

	public CredAnos setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}	
	
	@JSONIgnore
	public RamosId getRamosId ()
	{
		if (this.ramos == null)
		{
			return null;
		}
		
		return this.ramos.getId();
	}

	/**
	 * A null id clears the link; otherwise the Ramos comes from Ramos.getProxy. Compare
	 * setRamosInstanceFromId, which uses Ramos.getInstance.
	 */
	public CredAnos setRamosProxyFromId (RamosId id)
	{
		if (id == null)
		{
			this.ramos = null;
		}
		else
		{
			this.ramos = Ramos.getProxy(id);
		}
		
		return this;
	}

	public CredAnos setRamosInstanceFromId (RamosId id)
	{
		if (id == null)
		{
			this.ramos = null;
		}
		else
		{
			this.ramos = Ramos.getInstance(id);
		}
		
		return this;
	}

	
	/**
	 * Synchronized, so concurrent first calls do not build the list twice. The list copies
	 * CredAnosId.Fields.values() in order, so it has four entries and isCompositePK returns true.
	 * The same mutable list is returned to every caller.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
            for (String key : CredAnosId.Fields.values()) {
                pkFieldList.add(key);
            }
			
		}
		return pkFieldList;
	}
	
	
	
	/**
	 * Joins the key names with commas and no spaces: "codeCurso,codePlano,codeRamo,codeASCur".
	 */
	public static String getPKFieldListAsString(){
		StringBuffer fields = new StringBuffer();
		for(int i = 0 ; i < getPKFieldList().size() ; i++ ) {
			if(i != 0)
				fields.append(",");
			fields.append(getPKFieldList().get(i));
		}
		return fields.toString();
	}
	
	public String getDescriptionField(){
		return CredAnosFieldAttributes.getDescriptionField();
	}

	
	
    public java.util.List<String> getPKFields() {
        return getPKFieldList();
    }
	
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }	
 
	@Override
    public String getAttributeAsString(String attributeName) {
        // Builds the same ':'-joined form that setAttributeFromString("id", ...) reads back.
        // An unset id gives null.
        if ("id".equals(attributeName)) 
        {
            if (getId() == null)
                return null;
            StringBuffer result = new StringBuffer();
            for (String key : CredAnosId.Fields.values()) {
                if (!key.equals(CredAnosId.Fields.values().get(0))) {
                    result.append(':');
                }
                result.append(getId().getAttributeAsString(key));
            }
            return result.toString();
        }
        // Matched without regard to case. "Ramos.id" gives the whole Ramos key, joined by ':' in
        // RamosId.Fields order. "Ramos.id.x" gives only the third path segment, x, from the key.
        // Either form gives null when no Ramos or no Ramos id is set.
        if (attributeName.equalsIgnoreCase("Ramos.id") || attributeName.toLowerCase().startsWith("Ramos.id.".toLowerCase()))
        {
        	if (this.ramos == null || this.ramos.getId() == null)
            {
        		return null;
            }
            else
            {
            	String [] splitedPath = attributeName.split("\\.");
            	
            	if (splitedPath.length > 2)
            	{
            		return this.ramos.getId().getAttributeAsString(splitedPath[2]);
            	}
            	else
            	{
                    StringBuffer result = new StringBuffer();
                    for (String key : RamosId.Fields.values()) {
                        if (!key.equals(RamosId.Fields.values().get(0))) {
                            result.append(':');
                        }
                        result.append(this.ramos.getId().getAttributeAsString(key));
                    }
                    return result.toString();
            	}
            }
        }
        else if(attributeName.contains(".")){
            	// Any other dotted path goes to the shared bean-path parser.
            	return getAttributeAsStringParseBeanPath(attributeName);
        }
        else 
        {
            // A plain name whose value is null gives "", not null as for an unset id. Values that
            // are present are trimmed.
            Object attr = getAttribute(attributeName);
            if (attr == null) {
                return "";
            }
            else {
                return attr.toString().trim();
            }
        } 
    }

	public Session getSession()
	{
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}


	/**
	 * Creates a proxy for the given ID in the given session, without loading its data
	 */
	public static CredAnos getProxy(
			org.hibernate.Session session,
			CredAnosId id)
	{
		if (id == null)
		{
			return null;
		}
		
		// Hibernate may return an uninitialized proxy here without querying; a missing row shows
		// up only when the proxy is first used.
		return (CredAnos) session.load(CredAnos.class, id);
	}

	/**
	 * Creates a proxy for the given ID in the current session, without loading its data
	 */	
	public static CredAnos getProxy(
			CredAnosId id)
	{
		if (id == null)
		{
			return null;
		}

		// Start a transaction only if none is active, and commit only that one
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean already_inside_transaction = session.getTransaction().isActive();
		if (!already_inside_transaction)
		{
			session.beginTransaction();
		}

		CredAnos result = (CredAnos) session.load(CredAnos.class, id);

		if (!already_inside_transaction)
		{
			session.getTransaction().commit();
		}

		return result;
	}

	/**
	 * This returns the record associated to the given ID, in the given session 
	 */
	public static CredAnos getInstanceForSession(
			org.hibernate.Session session,
			CredAnosId id)
	{
		if (id == null)
		{
			return null;
		}
		
		// Unlike load, session.get looks up the row and returns null when none exists.
		return (CredAnos) session.get(CredAnos.class, id);
	}

	/**
	 * This returns the record associated to the given ID
	 */
	public static CredAnos getInstance(
			CredAnosId id)
	{
		if (id == null)
		{
			return null;
		}
		
		// Builds a new data set for each lookup and asks it for the record.
		return CredAnos.getDataSetInstance().get(id);
	}

	@Override
	public String toString() {
		// Only numberCredito and registerId are written; id and ramos are left out. Output looks
		// like "...CredAnos@1a2b [numberCredito='6' registerId='null' ]".
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		buffer.append(CredAnos.Fields.NUMBERCREDITO).append("='").append(
				getNumberCredito()).append("' ");
		buffer.append(CredAnos.Fields.REGISTERID).append("='").append(
				getRegisterId()).append("' ");

		buffer.append("]");
		return buffer.toString();
	}
	
	public boolean equals(CredAnos other) {
	    // Overloads equals rather than overriding equals(Object). Cutting at " [" drops the class
	    // name and hash, so only numberCredito and registerId are compared. Two rows with
	    // different ids but equal values therefore compare equal, and a null other throws
	    // NullPointerException.
	    return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	
	@Override
  public void setAttributeFromString(String attribute, String stringValue) {
    // The value needs one part per id field, joined by ':' in CredAnosId.Fields order, e.g.
    // "10:2:3:1". split(":", -1) keeps trailing empty parts, so "10:2:3:" gives four parts, the
    // last one empty.
    if ("id".equals(attribute))
    {
      CredAnosId newID = new CredAnosId();

      String[] stringID = stringValue.split(":", -1);
      int i = 0;

      // Fewer parts than fields, as in "10:2", makes stringID[2] throw
      // ArrayIndexOutOfBoundsException. Parts beyond the fourth are ignored, and a null
      // stringValue fails at split.
      for (String key : CredAnosId.Fields.values()) {
        newID.setAttributeFromString(key, stringID[i]);
        i++;
      }

      this.id = newID;
    }
    else if (attribute != null && attribute.startsWith("id."))
    {
    	if (this.id == null)
        { this.id = new CredAnosId(); }

    	String [] firstPartSplitedFromTheRest = attribute.split("\\.",2);
    	this.id.setAttributeFromString(firstPartSplitedFromTheRest[1], stringValue);
    }
    // new BigDecimal throws NumberFormatException for text such as "1,5".
    if ("numberCredito".equalsIgnoreCase(attribute))
    {
      // As with registerId, a null or empty string becomes null.
      this.numberCredito = (stringValue == null || "".equals(stringValue) ? null : new BigDecimal(stringValue));
    }
    if ("registerId".equalsIgnoreCase(attribute))
    {
      // Long.valueOf rejects decimal text such as "3.0" with NumberFormatException.
      this.registerId = (stringValue == null || "".equals(stringValue) ? null : Long.valueOf(stringValue));
    }
  }

	

	
}
