/*
 * Persistent bean for one detail row with a composite id (AgrupLimValorDetId), links to one
 * Itemsprops and one AgrupLimValor, and an optional registerId. Generic code reads and writes its
 * properties by name through getAttribute, setAttribute and the string forms, and names starting
 * with "id." are passed on to the composite id. Relations builds dotted property paths for
 * queries, starting from FK(). The static helpers get rows as proxies or loaded objects, either
 * through the current Hibernate session of the "SIGES" factory or through a HibernateDataSet built
 * from the primary key field list and FieldAttributes.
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

public class AgrupLimValorDet extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AgrupLimValorDet> {
 public static String SESSION_FACTORY_NAME = "SIGES";
    /**
     * Holds only registerId; the id and the two relations are not listed here.
     */
    public static class Fields {
    	public static final String REGISTERID = "registerId";
      public static List<String> values() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(REGISTERID);
        return list;
      }
    }
 	/**
 	 * One shared definitions object, returned by getDefinitions for every instance.
 	 */
 	public static AgrupLimValorDetFieldAttributes FieldAttributes = new AgrupLimValorDetFieldAttributes();
  
    @Override
	public AgrupLimValorDetFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
 
 /**
  * Each method makes a throwaway bean of the related type so it can create that type's inner
  * Relations, extending the current path with the segment; this lets paths chain, such as
  * agrupLimValor then its id.
  */
 public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
	 public Relations(String currentPath) {
		 super(AgrupLimValorDet.this, currentPath);
	 }
	 public AgrupLimValorDetId.Relations id() {
		 AgrupLimValorDetId c = new AgrupLimValorDetId();
		 return c.new Relations(buildPath("id"));
	 }
	 public Itemsprops.Relations itemsprops() {
		 Itemsprops c = new Itemsprops();
		 return c.new Relations(buildPath("itemsprops"));
	 }
	 public AgrupLimValor.Relations agrupLimValor() {
		 AgrupLimValor c = new AgrupLimValor();
		 return c.new Relations(buildPath("agrupLimValor"));
	 }
	 public String REGISTERID() {
	 	return buildPath("registerId");
	 }
 }

 
 /**
  * Inner Relations needs an enclosing instance, so FK() uses this static dummy and starts from a
  * null path.
  */
 private static AgrupLimValorDet dummyObj = new AgrupLimValorDet();
 public static Relations FK() {
 	return dummyObj.new Relations(null);
 }
  private AgrupLimValorDetId id;      // Composite id  
 
     private Itemsprops itemsprops;
 
     private AgrupLimValor agrupLimValor;
 
     private Long registerId;
      
@Override
    public HibernateDataSet<AgrupLimValorDet> getDataSet() {
        return getDataSetInstance();
    }
    
    /**
     * Builds a new data set on every call, keyed by the comma-joined primary key field names, and
     * set to reload a row from persistence after insert.
     */
    public static HibernateDataSet<AgrupLimValorDet> getDataSetInstance() {
        return new HibernateDataSet<AgrupLimValorDet>(
            AgrupLimValorDet.class, 
            HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
            getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    	}
    
    /**
     * Names match case-insensitively, and an unknown name returns null.
     */
    protected Object getAttributeNoGraphNavigation(String fieldName) {
    	if ("id".equalsIgnoreCase(fieldName)) {
        	return id;
    	}
    	if ("itemsprops".equalsIgnoreCase(fieldName)) {
        	return itemsprops;
    	}
    	if ("agrupLimValor".equalsIgnoreCase(fieldName)) {
        	return agrupLimValor;
    	}
    	if ("registerId".equalsIgnoreCase(fieldName)) {
        	return registerId;
    	}
    	return null;
    }
 
    /**
     * The checks are separate ifs, not else-ifs, so each one is tested. For "id.x.y" the id is
     * created if absent and gets "x.y", the text after the first dot. A value of the wrong type
     * throws ClassCastException, and unknown names are ignored.
     */
    public void setAttribute(String fieldName, Object value) {
    	if ("id".equalsIgnoreCase(fieldName)) {
        	id = (AgrupLimValorDetId) value;
    	}
    	if(fieldName!= null && fieldName.startsWith("id."))
		{
			if(id==null)
				id=new AgrupLimValorDetId();
			id.setAttribute(fieldName.split("\\.",2)[1], value);
		}
    	if ("itemsprops".equalsIgnoreCase(fieldName)) {
        	itemsprops = (Itemsprops) value;
    	}
    	if ("agrupLimValor".equalsIgnoreCase(fieldName)) {
        	agrupLimValor = (AgrupLimValor) value;
    	}
    	if ("registerId".equalsIgnoreCase(fieldName)) {
        	registerId = (Long) value;
    	}
    }
    
    /**
     * Built on first use and then cached; synchronized so two threads cannot both build it.
     * Callers get the cached list itself.
     */
    private static List<String> pkFieldList = null;
	
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
          pkFieldList = new ArrayList<String>();
          
	  		  // Composite primary key: 
			  for (String field : AgrupLimValorDetId.Fields.values()) {
			    pkFieldList.add(field);
			  	}
          
        }
        return pkFieldList;
    }
	
    /**
     * Joins the key field names with commas, with no trailing comma; two fields "a" and "b" give
     * "a,b".
     */
    public static String getPKFieldListAsString() {
       StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                buffer.append(",");
            }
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
    
    @Override
    public boolean isCompositePK() {
    	// True only when the id class lists more than one field.
    	return getPKFieldList().size() > 1;
    }

	@Override
	public String getAttributeAsString(String attributeName) {
		// An exact "id" joins every id field with ':', so values 1 and 2 give "1:2". The separator
		// is skipped by comparing each name with the first one, which relies on the field names
		// being distinct.
		if(attributeName.equals("id"))
		{
			StringBuffer k=new StringBuffer();
			for (String field : AgrupLimValorDetId.Fields.values()) {
				if(!field.equals(AgrupLimValorDetId.Fields.values().get(0))) k.append(':');
				k.append(getId().getAttributeAsString(field));
				}
			return k.toString();
		}
    	// Matches case-insensitively and returns null when the relation or its id is unset.
    	// "Itemsprops.id" gives the joined key; "Itemsprops.id.x" gives only field x, and any
    	// further segments are ignored.
    	if (attributeName.equalsIgnoreCase("Itemsprops.id")|| attributeName.toLowerCase().startsWith("Itemsprops.id.".toLowerCase())) 
		{
			if(itemsprops==null ||itemsprops.getId()==null)
				return null;
		  	String[] attributeSplit = attributeName.split("\\.");
		  	if(attributeSplit.length<=2)
			{
				StringBuffer k=new StringBuffer();
		  		for (String field : ItemspropsId.Fields.values()) {
					if(!field.equals(ItemspropsId.Fields.values().get(0))) k.append(':');
					k.append(itemsprops.getId().getAttributeAsString(field));
					}
		  		return k.toString();
			}
			else
				return itemsprops.getId().getAttributeAsString(attributeSplit[2]);
		}
    	// Same handling as for Itemsprops, using the AgrupLimValor key fields.
    	if (attributeName.equalsIgnoreCase("AgrupLimValor.id")|| attributeName.toLowerCase().startsWith("AgrupLimValor.id.".toLowerCase())) 
		{
			if(agrupLimValor==null ||agrupLimValor.getId()==null)
				return null;
		  	String[] attributeSplit = attributeName.split("\\.");
		  	if(attributeSplit.length<=2)
			{
				StringBuffer k=new StringBuffer();
		  		for (String field : AgrupLimValorId.Fields.values()) {
					if(!field.equals(AgrupLimValorId.Fields.values().get(0))) k.append(':');
					k.append(agrupLimValor.getId().getAttributeAsString(field));
					}
		  		return k.toString();
			}
			else
				return agrupLimValor.getId().getAttributeAsString(attributeSplit[2]);
		}
    	// Other dotted paths go to the generic path parser. Plain names return "" for null and
    	// otherwise the trimmed text.
    	if (attributeName.contains("."))
    		return getAttributeAsStringParseBeanPath(attributeName);
		Object value = getAttribute(attributeName);
		if (value==null)
			return "";
		return value.toString().trim();
	}

	public AgrupLimValorDet() {
		
	}
	
	/**
	 * Leaves registerId null.
	 */
	public AgrupLimValorDet(AgrupLimValorDetId id, Itemsprops itemsprops, AgrupLimValor agrupLimValor) {
		
		this.id = id;
		this.itemsprops = itemsprops;
		this.agrupLimValor = agrupLimValor;
	}

	public AgrupLimValorDet(AgrupLimValorDetId id, Itemsprops itemsprops, AgrupLimValor agrupLimValor, Long registerId) {
		
		this.id = id;
		this.itemsprops = itemsprops;
		this.agrupLimValor = agrupLimValor;
		this.registerId = registerId;
	}

	public AgrupLimValorDetId getId() {
		return this.id;
	}
	
	public AgrupLimValorDet setId(AgrupLimValorDetId id) {
		this.id = id;
		return this;
	}

	public Itemsprops getItemsprops() {
		return this.itemsprops;
	}
	
	public AgrupLimValorDet setItemsprops(Itemsprops itemsprops) {
		this.itemsprops = itemsprops;
		return this;
	}

	public AgrupLimValor getAgrupLimValor() {
		return this.agrupLimValor;
	}
	
	public AgrupLimValorDet setAgrupLimValor(AgrupLimValor agrupLimValor) {
		this.agrupLimValor = agrupLimValor;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public AgrupLimValorDet setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	 @JSONIgnore 
	public ItemspropsId getItemspropsId() {
		// Returns null when the relation is unset, not an error.
		if (itemsprops == null) {
		    return null;
		}
		return itemsprops.getId();
	}
	 
	/**
	 * A null id clears the relation; otherwise the related object comes from Itemsprops.getProxy.
	 */
	public AgrupLimValorDet setItemspropsProxyFromId(ItemspropsId id) {
		if (id == null) {
		    this.itemsprops = null;
		} else {
		    this.itemsprops = Itemsprops.getProxy(id);
		}
	    return this;
	}

	/**
	 * Like the proxy setter, but uses Itemsprops.getInstance.
	 */
	public AgrupLimValorDet setItemspropsInstanceFromId(ItemspropsId id) {
		if (id == null) {
		    this.itemsprops = null;
		} else {
		    this.itemsprops = Itemsprops.getInstance(id);
		}
		return this;
	}

	 @JSONIgnore 
	public AgrupLimValorId getAgrupLimValorId() {
		if (agrupLimValor == null) {
		    return null;
		}
		return agrupLimValor.getId();
	}
	 
	/**
	 * A null id clears the relation; otherwise the related object comes from
	 * AgrupLimValor.getProxy.
	 */
	public AgrupLimValorDet setAgrupLimValorProxyFromId(AgrupLimValorId id) {
		if (id == null) {
		    this.agrupLimValor = null;
		} else {
		    this.agrupLimValor = AgrupLimValor.getProxy(id);
		}
	    return this;
	}

	public AgrupLimValorDet setAgrupLimValorInstanceFromId(AgrupLimValorId id) {
		if (id == null) {
		    this.agrupLimValor = null;
		} else {
		    this.agrupLimValor = AgrupLimValor.getInstance(id);
		}
		return this;
	}
	
	@Override
	public String toString() {
		// Only registerId is printed after " [", the class name and the identity hash.
		StringBuffer k=new StringBuffer();
		k.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		k.append("registerId").append("='").append(getRegisterId()).append("' ");
		k.append("]");
		return k.toString();
	}
	
	public boolean equals(AgrupLimValorDet o) {
		// Compares only the text after " [", so any two rows with the same registerId, or both
		// null, are equal. The parameter type is AgrupLimValorDet, not Object, so this overloads
		// Object.equals rather than overriding it.
		return toString().substring(toString().indexOf(" [")).equals(o.toString().substring(o.toString().indexOf(" [")));
    }

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue){
		if("id".equals(attributeName))
		{
			AgrupLimValorDetId newID=new AgrupLimValorDetId();
			// The limit of -1 keeps trailing empty parts, so "5:" gives ["5",""]. Fewer parts than
			// id fields throws ArrayIndexOutOfBoundsException.
			String []values=attributeValue.split(":", -1);
			int count=0;
			for (String field : AgrupLimValorDetId.Fields.values()) {
				newID.setAttributeFromString(field,values[count]);
				count++;
			}
			this.id=newID;
		}
		else if(attributeName!= null && attributeName.startsWith("id."))
		{
			if(id==null)
				id=new AgrupLimValorDetId();
			id.setAttributeFromString(attributeName.split("\\.",2)[1], attributeValue);
		}
		// Null or "" becomes null; other text goes through Long.valueOf, which throws
		// NumberFormatException on non-numeric input. The two relations cannot be set from a
		// string here.
		if("registerId".equalsIgnoreCase(attributeName)) 
        	this.registerId=attributeValue!=null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;
	}
	
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
    
    /**
     * Hibernate's load returns a proxy that may not touch the database until it is used, and a
     * missing row shows up only then.
     */
    public static AgrupLimValorDet getProxy(Session session, AgrupLimValorDetId id) {
        if (id == null) {
            return null;
        }
        return (AgrupLimValorDet)session.load(AgrupLimValorDet.class, id);
    }
    
    public static AgrupLimValorDet getProxy(AgrupLimValorDetId id) {
        if (id == null) {
            return null;
        }
        // If no transaction is active, one is opened just around the load and committed straight
        // away; an active caller transaction is left as it is.
        Session s = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean b = s.getTransaction().isActive();
        if (!b)
            s.beginTransaction();
        AgrupLimValorDet o = (AgrupLimValorDet)s.load(AgrupLimValorDet.class, id);
        if (!b)
            s.getTransaction().commit();
        return o;
    }
    
    public static AgrupLimValorDet getInstanceForSession(Session session, AgrupLimValorDetId id) {
        if (id == null) {
            return null;
        }
        // Returns null when no row has this id.
        return (AgrupLimValorDet)session.get(AgrupLimValorDet.class, id);
    }
    
    public static AgrupLimValorDet getInstance(AgrupLimValorDetId id) {
        if (id == null) {
            return null;
        }
        // Goes through a freshly built data set each time.
        return getDataSetInstance().get(id);
    }
    

}
