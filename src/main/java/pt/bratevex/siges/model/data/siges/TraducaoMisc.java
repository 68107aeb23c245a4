package pt.bratevex.siges.model.data.siges;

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
 * TraducaoMisc
 */

public class  TraducaoMisc
    extends AbstractBeanRelationsAttributes
    implements Serializable, IBeanAttributesDataSet<TraducaoMisc> {

	/**
	 * Session Factory name
	 */
	public static String SESSION_FACTORY_NAME         = "SIGES";

	/**
	 *  Fields enumeration
	 */
	public static class Fields {

	   
		
	    public static final String CONTEUDO = "conteudo";
	    
	    public static final String CODIGOPAI = "codigoPai";
	    
	    public static final String REGISTERID = "registerId";
    
		/**
		 * Lists only the non-key scalar fields. The key fields come from TraducaoMiscId.Fields.
		 */
		public static List<String> values() {
			ArrayList<String> fieldsList = new ArrayList<String>();
            fieldsList.add("conteudo");
            fieldsList.add("codigoPai");
            fieldsList.add("registerId");
			return fieldsList;
		}
	}

	public static TraducaoMiscFieldAttributes FieldAttributes = new TraducaoMiscFieldAttributes();
	
	
	public TraducaoMiscFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Relation field processor.
	 */
	public  class Relations extends AbstractRelations {
	     public Relations(String name) {
	       super(TraducaoMisc.this, name);
	     }
	     
	    public TraducaoMiscId.Relations id() {
	        // This TraducaoMiscId exists only as the enclosing object for its Relations, whose
	        // paths are built under "id".
	        TraducaoMiscId instance = new TraducaoMiscId();
	        return instance.new Relations(buildPath("id"));
	    } 

	    public IdiomasDic.Relations idiomasDic() {
	        // This IdiomasDic exists only as the enclosing object for its Relations, whose paths
	        // are built under "idiomasDic".
	        IdiomasDic instance = new IdiomasDic();
	        return instance.new Relations(buildPath("idiomasDic"));
	    } 

	    
		
		public String CONTEUDO() {
            return buildPath("conteudo");
        } 
	    
		public String CODIGOPAI() {
            return buildPath("codigoPai");
        } 
	    
		public String REGISTERID() {
            return buildPath("registerId");
        } 
	    
	}

    /**
	 * @static
	 * @attribute private field that holds the obj because the FK needs a non-static context and the FK method is usually called in a static content.
	 */
	private static TraducaoMisc dummyObj = new TraducaoMisc();

	/**
	 * Method used to get the relations fields of this object
	 * This method should be used to define relations in the results set
	 * 
	 * @return Relations
	 */	

	public static Relations FK() {
	    // The inner Relations needs an enclosing object. The static shared instance lets FK() be
	    // called statically.
	    return dummyObj.new Relations(null);
	}
	

	private pt.bratevex.siges.model.data.siges.TraducaoMiscId
			id;

	private pt.bratevex.siges.model.data.siges.IdiomasDic
			idiomasDic;

	private String
			conteudo;

	private Long
			codigoPai;

	private Long
			registerId;


	public TraducaoMisc() {
	}


	public TraducaoMisc(pt.bratevex.siges.model.data.siges.TraducaoMiscId id,pt.bratevex.siges.model.data.siges.IdiomasDic idiomasDic )
	{ 
	    // Minimal constructor taking only the key and the language. conteudo, codigoPai and
	    // registerId stay null.
	    this.id = id;
	    this.idiomasDic = idiomasDic;
	}

	public TraducaoMisc(pt.bratevex.siges.model.data.siges.TraducaoMiscId id, pt.bratevex.siges.model.data.siges.IdiomasDic idiomasDic ,String conteudo ,Long codigoPai ,Long registerId )
	{ 
	    this.id = id;
	          
	    this.idiomasDic = idiomasDic;
	          
	    this.conteudo = conteudo;
	          
	    this.codigoPai = codigoPai;
	          
	    this.registerId = registerId;
	    
	  }

	public pt.bratevex.siges.model.data.siges.TraducaoMiscId getId() {
		return id;
	}


	
	public TraducaoMisc setId(pt.bratevex.siges.model.data.siges.TraducaoMiscId id) {
		this.id = id;
		return this;
	}

	public pt.bratevex.siges.model.data.siges.IdiomasDic getIdiomasDic() {
		return idiomasDic;
	}


	
	public TraducaoMisc setIdiomasDic(pt.bratevex.siges.model.data.siges.IdiomasDic idiomasDic) {
		this.idiomasDic = idiomasDic;
		return this;
	}

	public String getConteudo() {
		return conteudo;
	}


	
	public TraducaoMisc setConteudo(String conteudo) {
		this.conteudo = conteudo;
		return this;
	}

	public Long getCodigoPai() {
		return codigoPai;
	}


	
	public TraducaoMisc setCodigoPai(Long codigoPai) {
		this.codigoPai = codigoPai;
		return this;
	}

	public Long getRegisterId() {
		return registerId;
	}


	
	public TraducaoMisc setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Kept out of JSON output. Returns the language code, or null when no language is set.
	 */
	@JSONIgnore
	public String getIdiomasDicId(){
		if(idiomasDic == null) {
			return null;
		}
		return idiomasDic.getSigla();
	}
	
	public TraducaoMisc setIdiomasDicProxyFromId(String id){
		// Uses IdiomasDic.getProxy, so the language row is not read here. A null id clears the
		// reference.
		if(id == null) {
			this.idiomasDic = null;
		}
		else {
			this.idiomasDic = IdiomasDic.getProxy(id);
		}
		
		return this;
	}
	
	public TraducaoMisc setIdiomasDicInstanceFromId(String id){
		// Uses IdiomasDic.getInstance instead of a proxy. A null id clears the reference.
		if(id == null) {
			this.idiomasDic = null;
		}
		else {
			this.idiomasDic = IdiomasDic.getInstance(id);
		}
		
		return this;
	}
	// DataSet 
	public HibernateDataSet<TraducaoMisc> getDataSet() {
	    return getDataSetInstance();
	}
	
	public static HibernateDataSet<TraducaoMisc> getDataSetInstance() {

        // New data set per call, keyed by the TraducaoMiscId key field names.
        return new  HibernateDataSet<TraducaoMisc>(TraducaoMisc.class, HibernateUtil.getSessionFactory(
        			SESSION_FACTORY_NAME),getPKFieldListAsString(),
        			FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
	
	protected Object getAttributeNoGraphNavigation(String name) {
		
	    if ( "id".equalsIgnoreCase( name ) ) {
	        return id;
		} else
	    if ( "idiomasDic".equalsIgnoreCase( name ) ) {
	        return idiomasDic;
		} else
	    if ( "conteudo".equalsIgnoreCase( name ) ) {
	        return conteudo;
		} else
	    if ( "codigoPai".equalsIgnoreCase( name ) ) {
	        return codigoPai;
		} else
	    if ( "registerId".equalsIgnoreCase( name ) ) {
	        return registerId;
		} else
        {
            return null;
        }
		
	}
	
	
	/**
	 * 
	 *
	 * @param name (Field path to retrieve)
	 * @param value
	 */
    public void setAttribute(String name, Object value) {
        
	    // "id" replaces the whole key, and "id.x" sets field x on the key. Neither form matches
	    // the checks below.
	    if ( "id".equalsIgnoreCase( name ) ) {
	        id = (pt.bratevex.siges.model.data.siges.TraducaoMiscId) value;
	    	
	    }
	    
        else if ( name != null && name.startsWith("id.") ) {
            // Creates the key on demand, so a dotted path can fill it one field at a time.
            if ( id == null ) id = new pt.bratevex.siges.model.data.siges.TraducaoMiscId();
            // The split limit of 2 keeps any further dots, e.g. "id.a.b" passes "a.b" to the key.
            id.setAttribute( name.split("\\.",2)[1], value );
        }
        
	    if ( "idiomasDic".equalsIgnoreCase( name ) ) {
	        idiomasDic = (pt.bratevex.siges.model.data.siges.IdiomasDic) value;
		} else
	    if ( "conteudo".equalsIgnoreCase( name ) ) {
	        conteudo = (String) value;
		} else
	    if ( "codigoPai".equalsIgnoreCase( name ) ) {
	        codigoPai = (Long) value;
		} else
	    if ( "registerId".equalsIgnoreCase( name ) ) {
	        registerId = (Long) value;
		}
    }
	
	/**
	 * Primary keys lisf
	 */
    private static List<String> pkFieldList = null;

    /**
	 * @return List<Field>
	 */
    public static synchronized List<String> getPKFieldList() {
        if ( pkFieldList == null ) {
            // Filled from TraducaoMiscId.Fields on first use, so the order there sets the order in
            // getPKFieldListAsString.
            pkFieldList = new ArrayList<String>();
	        for (String field : pt.bratevex.siges.model.data.siges.TraducaoMiscId.Fields.values()) {
	            pkFieldList.add(field);
	        }
               
        }
        return pkFieldList;
    }

    public static String getPKFieldListAsString() {
        StringBuffer formattedPrimaryKeys = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if ( i != 0 ) {
                formattedPrimaryKeys.append(",");
            }
            formattedPrimaryKeys.append(getPKFieldList().get(i));
        }
        return formattedPrimaryKeys.toString();
    }
	
	public String getDescriptionField()
	{

		return FieldAttributes.getDescriptionField();
	}
	
	/**
	 * <p>
	 * &lt;all&gt; and &lt;subSets&gt; methods always send a list of fields
	 * containing the primary key(s)
	 * </p>
	 *
	 * @return List
	 */
    public List<String> getPKFields() {
		return getPKFieldList();
	}
    
	/**
	 * <p>
	 * Check if PK is composite
	 * </p>
	 *
	 * @return boolean
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
    
    /**
	 * <p>
	 * Get a field name and return the string representation of the field value.
	 * </p>
	 *
	 * @return String
	 */
	@Override
	public String getAttributeAsString(String fieldName) {
    	// Case-sensitive match on "id". Joins the key values with ':' in TraducaoMiscId.Fields
    	// order. An unset id gives null.
    	if ("id".equals(fieldName)) {
    		if (getId() == null)
    		    return null;
    		StringBuffer id = new StringBuffer();
    	    
    	    for (String field : pt.bratevex.siges.model.data.siges.TraducaoMiscId.Fields.values()) {
    	    	if (!field.equals(pt.bratevex.siges.model.data.siges.TraducaoMiscId.Fields.values().get(0))) {
    		          id.append(':');
    		    }
    		        
    			id.append(this.getId().getAttributeAsString(field));
    		}
            
            return id.toString();   
        }
        
    	else if (fieldName.equalsIgnoreCase("IdiomasDic.id") || fieldName.toLowerCase().startsWith("IdiomasDic.id.".toLowerCase())) { 
    		// Reads the language code directly instead of through bean-path parsing. Returns null,
    		// not "", when the language or its sigla is missing.
    		if (this.idiomasDic == null || this.idiomasDic.getSigla() == null){
    			return null;
    		}
    		else{
    			return this.idiomasDic.getSigla().toString();
    		}
    	}
        
    	else if (fieldName.contains(".")) {
    		// Other dotted paths go through bean-path parsing. Plain names give "" for null and
    		// trimmed text otherwise.
    		return this.getAttributeAsStringParseBeanPath(fieldName);
    	}
    	else
    	{
    		Object value = this.getAttribute(fieldName);
    		if (value == null) {
    			return "";
    		}
    		else
    		{
    			return value.toString().trim();
    		}    		
    	}
    }


    /**
     * toString
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();

        // Only the scalar fields are listed; id and idiomasDic are left out.
        buffer.append(this.getClass().getName()).append("@")
              .append(Integer.toHexString(hashCode())).append(" [");
     
        buffer.append("conteudo")
      	    .append("='")
      		.append(getConteudo()).append("' ");
        buffer.append("codigoPai")
      	    .append("='")
      		.append(getCodigoPai()).append("' ");
        buffer.append("registerId")
      	    .append("='")
      		.append(getRegisterId()).append("' ");

        buffer.append("]");

        return buffer.toString();
    }
    
    /**
     * equals
     * 
     * @param other
     *            TraducaoMisc
     * @return boolean
     */
    public boolean equals(TraducaoMisc other) {
        // Equal only when the toString outputs match. other must not be null.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }
    
    /**
	 * <p>
	 * Sets a field from its string representation. The "id" value holds the key fields separated by ':'.
	 * </p>
	 *
	 * @param fieldName
	 * @param fieldValue
	 */
	public void setAttributeFromString(String fieldName, String fieldValue) {
    	if ("id".equals(fieldName)) {
            
    		// fieldValue must not be null and must hold one ':'-separated part per key field, or
    		// values[count] throws ArrayIndexOutOfBoundsException. split keeps trailing empty
    		// parts, so "x:" yields two parts.
    		String[] values =  fieldValue.split(":", -1);
    		pt.bratevex.siges.model.data.siges.TraducaoMiscId newID = new pt.bratevex.siges.model.data.siges.TraducaoMiscId();
    		
    		int count = 0;
    	    for (String field : pt.bratevex.siges.model.data.siges.TraducaoMiscId.Fields.values()) {
    	    	// Parts are assigned in TraducaoMiscId.Fields order, the same order
    	    	// getAttributeAsString("id") writes them.
    	    	newID.setAttributeFromString( field, values[count]);
    	       	count++;
    		}
    	    // The key is replaced only after every part is set, so a failure midway leaves the old
    	    // key in place.
    	    this.id = newID; 	
    		
        }
        
        else if ( fieldName != null && fieldName.startsWith("id.") ) {
            // Creates the key if absent, then passes the text after the first dot, e.g. "id.a.b"
            // sets "a.b" on the key.
            if ( this.id == null ) this.id = new pt.bratevex.siges.model.data.siges.TraducaoMiscId();
            this.id.setAttributeFromString( fieldName.split("\\.",2)[1], fieldValue );
        }
        
        else if ( "conteudo".equalsIgnoreCase( fieldName ) ) {
            this.conteudo = fieldValue;
            } else
        if ( "codigoPai".equalsIgnoreCase( fieldName ) ) {
            // Null or empty text clears the field. Non-numeric text throws NumberFormatException.
            this.codigoPai = (fieldValue == null || "".equals(fieldValue)) ? null : Long.valueOf(fieldValue);
            } else
        if ( "registerId".equalsIgnoreCase( fieldName ) ) {
            this.registerId = (fieldValue == null || "".equals(fieldValue)) ? null : Long.valueOf(fieldValue);
            }
    	
    }
    
    @SuppressWarnings("deprecation")
	public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
                            .getCurrentSession();
    }
    
    /**
     * Retrieve a persistent instance setting the instance as a proxy!
     * <p>
     * The fields are NOT read from the database. The fields will be read when they are needed.
     * <p>
     * @param session
     * @param id
     * @return
     */
    public static TraducaoMisc getProxy(Session session, pt.bratevex.siges.model.data.siges.TraducaoMiscId id) {
        // A null id returns null without touching the session.
        if(id == null){
            return null;
        }
    	
    	// Hibernate load returns a proxy without reading the row. A missing row only shows up when
    	// the proxy is first used.
    	return (TraducaoMisc) session.load(TraducaoMisc.class, id);
    }
    
    /**
     * Retrieve a persistent instance setting the instance as a proxy!
     * <p>
     * The fields are NOT read from the database. The fields will be read when they are needed.
     * <p>
     * @param id
     * @return
     */
    public static TraducaoMisc getProxy(pt.bratevex.siges.model.data.siges.TraducaoMiscId id) {
        if(id == null){
            return null;
        }
    	
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
    		.getCurrentSession();
    	
    	// Begins a transaction only when none is active, and commits only the one it began, so a
    	// caller's transaction stays open.
    	boolean wasActive = session.getTransaction().isActive();
    	
    	if ( !wasActive ) {
    		session.beginTransaction();
    	}
    	// The proxy's fields are not read here.
    	TraducaoMisc result = (TraducaoMisc) session.load(TraducaoMisc.class, id);
    	
    	if ( !wasActive ) {
    		session.getTransaction().commit();
    	}
    	
    	return result;
    }
    
    /**
     * Retrieve an instance using the session received as parameter.
     * <p>
     * @param session
     * @param id
     * @return
     */
	public static TraducaoMisc getInstanceForSession(Session session, pt.bratevex.siges.model.data.siges.TraducaoMiscId id) {
	    if(id == null){
            return null;
        }
    	
	    // Hibernate get reads the row now and returns null when none exists.
	    return (TraducaoMisc) session.get(TraducaoMisc.class, id);
    }
	
	/**
     * Retrieve an instance through the data set.
     * <p>
     * @param id
     * @return
     */
    public static TraducaoMisc getInstance(pt.bratevex.siges.model.data.siges.TraducaoMiscId id) {
    	
        if(id == null){
            return null;
        }
        
    	// Looks the row up through a new data set instead of a given session.
    	return getDataSetInstance().get(id);
    }
}
