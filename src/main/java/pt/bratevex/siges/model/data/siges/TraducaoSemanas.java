/*
 * Models a row described by TraducaoSemanasFieldAttributes: a composite key object, a linked
 * IdiomasDic language, a translation text and a register id. These are read and written by name
 * for the generic bean framework and loaded through Hibernate. Names reach fields through
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString; names starting with
 * "id." are forwarded into the key object, which is created on demand. The key list is copied from
 * TraducaoSemanasId.Fields, so data sets and the proxy and instance lookups all key on that type.
 * toString and equals(TraducaoSemanas) cover only the two plain fields.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;

public class TraducaoSemanas extends AbstractBeanRelationsAttributes implements java.io.Serializable, pt.bratevex.dif.model.utils.IBeanAttributesDataSet<TraducaoSemanas> {	
	
	public static String SESSION_FACTORY_NAME = "SIGES";
		
	/**
	 * Lists only the plain columns; id and idiomasDic are matched by literal names elsewhere in
	 * the class.
	 */
	public static class Fields {
			
		public final static String	TRADUCAO	= "traducao";
	
		public final static String	REGISTERID	= "registerId";
	
		public static List<String> values() { 
			ArrayList<String> list = new ArrayList<String>();										
    			list.add("traducao");
			list.add("registerId");
			return list;
    	} 
	}
		
	public static TraducaoSemanasFieldAttributes FieldAttributes = new TraducaoSemanasFieldAttributes();
		
	@Override
	public TraducaoSemanasFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	public class Relations extends AbstractRelations {
	
		public Relations(String currentPath) {
			super(TraducaoSemanas.this, currentPath);
		}
				
		/**
		 * Each call makes a throwaway TraducaoSemanasId just to own the nested Relations, whose
		 * paths start under "id".
		 */
		public pt.bratevex.siges.model.data.siges.TraducaoSemanasId.Relations id() {
			pt.bratevex.siges.model.data.siges.TraducaoSemanasId dummy = new pt.bratevex.siges.model.data.siges.TraducaoSemanasId();
			return dummy.new Relations(this.buildPath("id"));
		}				
		
					
		public pt.bratevex.siges.model.data.siges.IdiomasDic.Relations idiomasDic() {
			pt.bratevex.siges.model.data.siges.IdiomasDic dummy = new pt.bratevex.siges.model.data.siges.IdiomasDic();
			return dummy.new Relations(this.buildPath("idiomasDic"));
		}				
		
					
		public String TRADUCAO() {
			return this.buildPath(pt.bratevex.siges.model.data.siges.TraducaoSemanas.Fields.TRADUCAO);
		}
		
		public String REGISTERID() {
			return this.buildPath(pt.bratevex.siges.model.data.siges.TraducaoSemanas.Fields.REGISTERID);
		}
		
	}
	
	private static pt.bratevex.siges.model.data.siges.TraducaoSemanas dummyObj = new pt.bratevex.siges.model.data.siges.TraducaoSemanas();
			
	private pt.bratevex.siges.model.data.siges.TraducaoSemanasId id;
				
	private pt.bratevex.siges.model.data.siges.IdiomasDic idiomasDic;
		
	private java.lang.String traducao;
					
	private java.lang.Long registerId;
		
	public static pt.bratevex.siges.model.data.siges.TraducaoSemanas.Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	/**
	 * Get the DataSet from the current bean instance.
	 */
	@Override
	public HibernateDataSet<TraducaoSemanas> getDataSet() {
		return getDataSetInstance();
	}	
	
	/**
	 * Get a new DataSet.
	 */
	public static HibernateDataSet<TraducaoSemanas> getDataSetInstance() {
		// The key string passed here comes from getPKFieldListAsString, so it lists the field
		// names of TraducaoSemanasId.
		return new HibernateDataSet<TraducaoSemanas>(TraducaoSemanas.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);		
	}
	
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// All four names match case-insensitively; a dotted or unknown name returns null here.
		if ("id".equalsIgnoreCase(attributeName))
			return id;
	
		if ("idiomasDic".equalsIgnoreCase(attributeName))
			return idiomasDic;
	
		if (Fields.TRADUCAO.equalsIgnoreCase(attributeName))
			return traducao;
	
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			return registerId;
	
		return null;
	}
	
	@SuppressWarnings("unchecked")
	public void setAttribute(String attributeName, Object attributeValue) {
      	
    	// A bare "id" in any case replaces the whole key object; the value must already be a
    	// TraducaoSemanasId or the cast throws.
    	if ("id".equalsIgnoreCase(attributeName))
			id = (pt.bratevex.siges.model.data.siges.TraducaoSemanasId)attributeValue;
    	// This prefix test is case-sensitive, unlike the checks around it. Everything after the
    	// first dot goes to the key, so "id.x" passes "x" and "id.a.b" passes "a.b"; a missing key
    	// object is created first.
    	if (attributeName != null && attributeName.startsWith("id.")) {
	        if (id == null) id = new pt.bratevex.siges.model.data.siges.TraducaoSemanasId();
	        id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
	    }
	
    	if ("idiomasDic".equalsIgnoreCase(attributeName))
			idiomasDic = (pt.bratevex.siges.model.data.siges.IdiomasDic)attributeValue;
	
    	if (Fields.TRADUCAO.equalsIgnoreCase(attributeName))
			traducao = (java.lang.String)attributeValue;
	
    	if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			registerId = (java.lang.Long)attributeValue;
        
	}
			
	private static List<String> pkFieldList;
		
	/**
	 * Built once, under the class lock, as a copy of TraducaoSemanasId.Fields.values() in that
	 * order.
	 */
	public synchronized static List<String> getPKFieldList() { 
		if(pkFieldList == null)	{
			pkFieldList = new ArrayList<String>();
			for(String field : TraducaoSemanasId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList; 
	}
	
	/**
	 * Get a comma separated list of primary keys
	 */
	public static String getPKFieldListAsString() { 
		// Comma-joined key names, for example two names a and b give "a,b"; this is the key string
		// handed to HibernateDataSet.
		StringBuffer buffer = new StringBuffer();

		for (int i=0; i<getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();	 
	}
		
	
	public String getDescriptionField() {
		return TraducaoSemanasFieldAttributes.getDescriptionField();
	}
	
	@Override
	public List<String> getPKFields() {
		return TraducaoSemanas.getPKFieldList();
	}
	
	public boolean isCompositePK() {
		return (TraducaoSemanas.getPKFieldList().size() > 1);
	}
	
	/**
	 * Get the value of a property as a String
	 * @param attributeName
	 * @return the String representation of the property value
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		// Only the exact name "id" takes this branch. It joins the key parts with ':' in the
		// format that setAttributeFromString("id", ...) splits. An unset id gives null.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : TraducaoSemanasId.Fields.values()) {
	            if (!field.equals(TraducaoSemanasId.Fields.values().get(0))) buffer.append(':');
	            buffer.append(this.getId().getAttributeAsString(field));
	        }
	        return buffer.toString();
		}
		else if ( (attributeName.equalsIgnoreCase("IdiomasDic.id")) || (attributeName.toLowerCase().startsWith("IdiomasDic.id.".toLowerCase())) ) {
			// Reads the language code from the already linked IdiomasDic without walking the path,
			// so "idiomasdic.ID" and any longer "IdiomasDic.id." name all return its sigla. It
			// returns null when there is no link or no code, and this test runs before the generic
			// dotted-path branch.
			if (idiomasDic == null || idiomasDic.getSigla() == null) return null;
			return idiomasDic.getSigla().toString();
		}
		else if(attributeName.contains(".")) {
			return this.getAttributeAsStringParseBeanPath(attributeName);
		}
		else {
			// Plain names: null becomes an empty string, unlike the id branches above, which
			// return null.
			Object value = this.getAttribute(attributeName);
			if (value == null) {
				return "";
			}
			else {
				return value.toString().trim();
			}
		}
	}
				
	public TraducaoSemanas() {
	}
		
	public TraducaoSemanas(pt.bratevex.siges.model.data.siges.TraducaoSemanasId id, pt.bratevex.siges.model.data.siges.IdiomasDic idiomasDic) {
		this.id = id;
		this.idiomasDic = idiomasDic;
	}
	   
	public TraducaoSemanas(pt.bratevex.siges.model.data.siges.TraducaoSemanasId id, pt.bratevex.siges.model.data.siges.IdiomasDic idiomasDic, java.lang.String traducao, java.lang.Long registerId) {
		this.id = id;
		this.idiomasDic = idiomasDic;
		this.traducao = traducao;
		this.registerId = registerId;
	}
	   
	public pt.bratevex.siges.model.data.siges.TraducaoSemanasId getId() {
		return this.id;
	}
	
	public pt.bratevex.siges.model.data.siges.TraducaoSemanas setId(pt.bratevex.siges.model.data.siges.TraducaoSemanasId id) {
		this.id = id;
		return this;
	}
	
	public pt.bratevex.siges.model.data.siges.IdiomasDic getIdiomasDic() {
		return this.idiomasDic;
	}
	
	public pt.bratevex.siges.model.data.siges.TraducaoSemanas setIdiomasDic(pt.bratevex.siges.model.data.siges.IdiomasDic idiomasDic) {
		this.idiomasDic = idiomasDic;
		return this;
	}
	
	public java.lang.String getTraducao() {
		return this.traducao;
	}
	
	public pt.bratevex.siges.model.data.siges.TraducaoSemanas setTraducao(java.lang.String traducao) {
		this.traducao = traducao;
		return this;
	}
	
	public java.lang.Long getRegisterId() {
		return this.registerId;
	}
	
	public pt.bratevex.siges.model.data.siges.TraducaoSemanas setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	
	/**
	 * Returns the sigla of the linked IdiomasDic, the same key the idiomasDic definition uses for
	 * its value list; null if nothing is linked.
	 */
	@pt.bratevex.dif.utils.annotations.JSONIgnore
	public String getIdiomasDicId() {
		if (this.idiomasDic == null)
			return null;
		return this.idiomasDic.getSigla();
	}
	
	/**
	 * A null id clears the link without calling IdiomasDic; otherwise the link becomes whatever
	 * IdiomasDic.getProxy returns for that code.
	 */
	public pt.bratevex.siges.model.data.siges.TraducaoSemanas setIdiomasDicProxyFromId(String id) {
		if(id == null)	
			this.idiomasDic = null;
		else
			this.idiomasDic = pt.bratevex.siges.model.data.siges.IdiomasDic.getProxy(id);
		return this;
	}
	
	/**
	 * Same as the proxy setter but through IdiomasDic.getInstance.
	 */
	public pt.bratevex.siges.model.data.siges.TraducaoSemanas setIdiomasDicInstanceFromId(String id) {
		if(id == null)	
			this.idiomasDic = null;
		else
			this.idiomasDic = pt.bratevex.siges.model.data.siges.IdiomasDic.getInstance(id);
		return this;
	}
				
	/**
	 * To String method
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.TRADUCAO).append("='").append(getTraducao()).append("' ");			
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	
	public boolean equals(TraducaoSemanas other) {
		// Cutting each string at " [" drops the class name and hash code, leaving only the printed
		// traducao and registerId to compare; id and idiomasDic play no part.
		return  this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

   	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {		
	   	// Exact, case-sensitive "id" builds a new key from colon-separated text and only then
	   	// replaces the old one. Each part goes to the key's setAttributeFromString in
	   	// TraducaoSemanasId.Fields order.
	   	if ("id".equals(attributeName)) {
			pt.bratevex.siges.model.data.siges.TraducaoSemanasId newID = new pt.bratevex.siges.model.data.siges.TraducaoSemanasId();
			// The -1 limit keeps trailing empty parts, so "x:" yields two parts, "x" and "". Fewer
			// parts than key fields throws ArrayIndexOutOfBoundsException, extra parts are
			// ignored, and a null value throws NullPointerException.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : TraducaoSemanasId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
	        id = newID;
		}
	 	else if (attributeName != null && attributeName.startsWith("id.")) {
		    // Same prefix forwarding as setAttribute, but with the text form of the value.
		    if (id == null) id = new pt.bratevex.siges.model.data.siges.TraducaoSemanasId();
		    id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
	  
	   	if (Fields.TRADUCAO.equalsIgnoreCase(attributeName))
			traducao = attributeValue;
	  
	   	// Null or empty text clears registerId; anything else must parse as a Long or
	   	// NumberFormatException is thrown.
	   	if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			registerId = ((attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
	   	
	}
	
    /**
	 * Retrieve the current session.
	 * 
	 * @return The current session object.
	 */
	public Session getSession() {
		SessionFactory sf = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
		return sf.getCurrentSession();
	}

    
	/**
	 * Begins a transaction only when none is active and commits only that one, so a caller's open
	 * transaction is left alone. session.load may hand back an uninitialized proxy without reading
	 * the row.
	 */
	public static TraducaoSemanas getProxy(TraducaoSemanasId id) {
		if(id == null)
			return null;
    	Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();    	
    	boolean wasActive = session.getTransaction().isActive();
    	if(!wasActive)
    		session.beginTransaction();
    	TraducaoSemanas result = (TraducaoSemanas) session.load(TraducaoSemanas.class, id);
    	if(!wasActive)
    		session.getTransaction().commit();
     	return result;
    }
	
	/**
	 * Uses the caller's session as is, with no transaction handling.
	 */
	public static TraducaoSemanas getProxy(Session session, TraducaoSemanasId id) {
    	if(id == null)
    		return null;
		return (TraducaoSemanas)session.load(TraducaoSemanas.class, id);
    }

    /**
     * Goes through a new data set on each call rather than a session.
     */
    public static TraducaoSemanas getInstance(TraducaoSemanasId id) {
    	if(id == null)
    		return null;
		return getDataSetInstance().get(id);
    }
	
	/**
	 * session.get reads the row and returns null when none exists, unlike load.
	 */
	public static TraducaoSemanas getInstanceForSession(Session session, TraducaoSemanasId id) {
    	if(id == null)
    		return null;
		return (TraducaoSemanas)session.get(TraducaoSemanas.class, id);
    }
					
}
