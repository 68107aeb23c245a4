/*
 * Maps a link row between a ConjuntoDsd and a TableAreas to a Hibernate bean. The row has a
 * composite ConjuntoDsdAreasId key and an optional registerId. Access by name forwards
 * "id."-prefixed names to the key object. The whole key converts to and from a ':'-joined string
 * in the order of ConjuntoDsdAreasId.Fields.values(). The two references can be set from a Long id
 * with proxy or instance setters, where null or -1 clears them. The session, proxy and instance
 * helpers follow the same pattern as other beans in this package.
 */
package pt.bratevex.siges.model.data.web_csd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableAreas;

public class ConjuntoDsdAreas extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConjuntoDsdAreas> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Only registerId is listed here. The key and the two references are not.
	 */
	public static class Fields  {
		public static final String REGISTERID  = "registerId";

		public static List<String> values() {
			ArrayList<String> fieldsList = new ArrayList<String>();

			fieldsList.add(REGISTERID);

			return fieldsList;
		}
	}

	public static ConjuntoDsdAreasFieldAttributes FieldAttributes = new ConjuntoDsdAreasFieldAttributes();
	public ConjuntoDsdAreasFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	


    /**
     * id() continues the path into ConjuntoDsdAreasId's Relations, so key parts are reached as
     * id.<field>. conjuntoDsd() and tableAreas() continue into the referenced entities.
     */
    public class Relations extends AbstractRelations {
    
        public Relations(String parentPath) {
            super(ConjuntoDsdAreas.this, parentPath);
        }

        public ConjuntoDsdAreasId.Relations id() {
            return new pt.bratevex.siges.model.data.web_csd.ConjuntoDsdAreasId().new Relations(buildPath("id"));
        }
        public pt.bratevex.siges.model.data.web_csd.ConjuntoDsd.Relations conjuntoDsd() {
            return new pt.bratevex.siges.model.data.web_csd.ConjuntoDsd().new Relations(buildPath("conjuntoDsd"));
        }
        public pt.bratevex.siges.model.data.cse.TableAreas.Relations tableAreas() {
            return new pt.bratevex.siges.model.data.cse.TableAreas().new Relations(buildPath("tableAreas"));
        }

        public String REGISTERID() {
            return buildPath("registerId");
        } 
    }
    
    private static ConjuntoDsdAreas dummyObj = new ConjuntoDsdAreas();
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }


    /**
     * A composite key object, not a scalar. Its field order drives the PK list and the ':' string
     * form.
     */
    private	ConjuntoDsdAreasId id;
	private	ConjuntoDsd	conjuntoDsd;
	private	TableAreas	tableAreas;
	private	java.lang.Long registerId;	
	

	public ConjuntoDsdAreasId getId() {
		return id;
	}

	public ConjuntoDsdAreas setId(ConjuntoDsdAreasId value) {
		this.id = value;
		return this;
	}
	
	public ConjuntoDsd getConjuntoDsd() {
		return conjuntoDsd;
	}

	public ConjuntoDsdAreas setConjuntoDsd(ConjuntoDsd value) {
		this.conjuntoDsd = value;
		return this;
	}
	
	public TableAreas getTableAreas() {
		return tableAreas;
	}

	public ConjuntoDsdAreas setTableAreas(TableAreas value) {
		this.tableAreas = value;
		return this;
	}
	
	public java.lang.Long getRegisterId() {
		return registerId;
	}

	public ConjuntoDsdAreas setRegisterId(java.lang.Long value) {
		this.registerId = value;
		return this;
	}
	
 

    public HibernateDataSet<ConjuntoDsdAreas> getDataSet() {
        return getDataSetInstance();
    }    

    public static HibernateDataSet<ConjuntoDsdAreas> getDataSetInstance() {
        return (HibernateDataSet<ConjuntoDsdAreas>) new HibernateDataSet(ConjuntoDsdAreas.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    
    /**
     * "id" returns the whole key object. Names such as "id.x" match nothing here and give null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("id".equalsIgnoreCase(attributeName)) {
        	return id;
        } 
        if ("conjuntoDsd".equalsIgnoreCase(attributeName)) {
        	return conjuntoDsd;
        } 
        if ("tableAreas".equalsIgnoreCase(attributeName)) {
        	return tableAreas;
        } 
        if ("registerId".equalsIgnoreCase(attributeName)) {
        	return registerId;
        } 
        return null;
    }
    
    /**
     * The "id" match ignores case, but the "id." prefix check does not, so "ID.x" is ignored. A
     * null name matches nothing.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        if ("id".equalsIgnoreCase(attributeName)) {
        	this.id = (ConjuntoDsdAreasId) attributeValue;
         } 
        if (attributeName!=null && attributeName.startsWith("id."))
        {
        	if (this.id == null)
    			this.id = new pt.bratevex.siges.model.data.web_csd.ConjuntoDsdAreasId();
		    // Only the first dot is split off, so "id.a.b" forwards "a.b" to the key object.
		    this.id.setAttribute(attributeName.split("\\.",2)[1] , attributeValue);
        }
        if ("conjuntoDsd".equalsIgnoreCase(attributeName)) {
			this.conjuntoDsd = (ConjuntoDsd)attributeValue;
         } 
        if ("tableAreas".equalsIgnoreCase(attributeName)) {
			this.tableAreas = (TableAreas)attributeValue;
         } 
        if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (java.lang.Long)attributeValue;
         } 
	}
	

		

	

	


    private static List<String> pkFieldList;
    
    /**
     * Copies the key's own field names, so this list, getPKFieldListAsString and the ':' string
     * all share one order. isCompositePK is true only when the key has more than one field.
     */
    public synchronized static List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            
                for (String field : ConjuntoDsdAreasId.Fields.values()) {
                   pkFieldList.add(field);
                }
        }
        return pkFieldList;
    }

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
	 * Produces the same ':'-joined form that setAttributeFromString("id", ...) parses, so the two
	 * must use the same field order. An unset id gives null.
	 */
	public String getAttributeAsString(String attributeName) {
		if ("id".equals(attributeName))
		{
			if (getId() == null)
				return null;
			StringBuffer sb = new StringBuffer();
		   for (String field : ConjuntoDsdAreasId.Fields.values()) {
		      // A separator is written before every field except the one equal to the first
		      // element. With parts 12 and 345 the result is "12:345".
		      if (!field.equals(ConjuntoDsdAreasId.Fields.values().get(0)))
		        sb.append(':');
		      sb.append(getId().getAttributeAsString(field));
		   }
		   return sb.toString();
		}
		// Answered directly from the held reference, with the name lowercased so "conjuntodsd.id"
		// also matches. Gives null, not "", when the reference or its id is missing.
		if (attributeName.equalsIgnoreCase("ConjuntoDsd.id") || attributeName.toLowerCase().startsWith("ConjuntoDsd.id.".toLowerCase()))
		{
		    if (conjuntoDsd != null && conjuntoDsd.getId() !=null)
		    {
		        return conjuntoDsd.getId().toString();
		    }
		    else
		        return null;
		}
        // TableAreas is keyed by codeArea, so "TableAreas.id" and its subpaths return that code.
        if (attributeName.equalsIgnoreCase("TableAreas.id") || attributeName.toLowerCase().startsWith("TableAreas.id.".toLowerCase()))
        {
            if (tableAreas != null && tableAreas.getCodeArea() !=null)
            {
                return tableAreas.getCodeArea().toString();
            }
            else
                return null;
        }
	
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName) ;
        }
        Object value = getAttribute(attributeName);
        if (value == null) return "";
        return value.toString().trim();
	}	

	public ConjuntoDsdAreas() {}
	

	/**
	 * registerId is left null here. The four-argument form below sets it.
	 */
	public ConjuntoDsdAreas(ConjuntoDsdAreasId id,ConjuntoDsd conjuntoDsd,TableAreas tableAreas) {
	   this.id = id;

	   this.conjuntoDsd = conjuntoDsd;

	   this.tableAreas = tableAreas; 
	}



	public ConjuntoDsdAreas(ConjuntoDsdAreasId id,ConjuntoDsd conjuntoDsd,TableAreas tableAreas,java.lang.Long registerId) {
	   this.id = id;

	   this.conjuntoDsd = conjuntoDsd;

	   this.tableAreas = tableAreas;

	   this.registerId = registerId; 
	}




    @JSONIgnore
    public java.lang.Long getConjuntoDsdId() {
    	   if (conjuntoDsd == null)
               return null;
      return conjuntoDsd.getId();
    }
      
    /**
     * Both null and -1L clear the reference. Otherwise ConjuntoDsd.getProxy is used, which does
     * not need the row to be read now.
     */
    public ConjuntoDsdAreas setConjuntoDsdProxyFromId(java.lang.Long id) {
       if (id == null || id.equals(-1L))
    	 this.conjuntoDsd = null;
       else
    	 this.conjuntoDsd = ConjuntoDsd.getProxy(id);
       return this;       
    } 
    
    /**
     * Same clearing rule as the proxy setter, but the reference comes from
     * ConjuntoDsd.getInstance.
     */
    public ConjuntoDsdAreas setConjuntoDsdInstanceFromId(java.lang.Long id) {
       if (id == null || id.equals(-1L))
    	 this.conjuntoDsd = null;
       else
    	 this.conjuntoDsd = ConjuntoDsd.getInstance(id);
       return this;       
    } 


    /**
     * Returns codeArea, the same key that the tableAreas definition uses for its lookup list.
     */
    @JSONIgnore
    public java.lang.Long getTableAreasId() {
    	   if (tableAreas == null)
               return null;
      return tableAreas.getCodeArea();
    }
      
    /**
     * null or -1L clears the reference. Otherwise TableAreas.getProxy supplies it.
     */
    public ConjuntoDsdAreas setTableAreasProxyFromId(java.lang.Long id) {
       if (id == null || id.equals(-1L))
    	 this.tableAreas = null;
       else
    	 this.tableAreas = TableAreas.getProxy(id);
       return this;       
    } 
    
    /**
     * Same rule, using TableAreas.getInstance for the referenced row.
     */
    public ConjuntoDsdAreas setTableAreasInstanceFromId(java.lang.Long id) {
       if (id == null || id.equals(-1L))
    	 this.tableAreas = null;
       else
    	 this.tableAreas = TableAreas.getInstance(id);
       return this;       
    } 


    @Override
	public String toString() {
		StringBuffer out = new StringBuffer();
		// Only registerId is printed, so equals separates instances by registerId, not by key
		// or references.
		out.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
			
		    out.append("registerId").append("='").append(getRegisterId()).append("' ");			
			out.append("]");
	
		return out.toString();	
	}

	/**
	 * A null other throws NullPointerException. Two beans whose registerId is null both print
	 * registerId='null', so they are equal.
	 */
	public boolean equals(ConjuntoDsdAreas other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));			
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Splits the value on ':' and assigns the parts in the order of
		// ConjuntoDsdAreasId.Fields.values(). For a two-field key, "12:345" sets the first field
		// from "12" and the second from "345". Fewer parts than fields throws
		// ArrayIndexOutOfBoundsException, and split keeps trailing empty parts, so "12:" gives two
		// parts. A null value throws NullPointerException. Only the exact-case name "id" takes
		// this branch.
		if ("id".equals(attributeName))
		{
		    ConjuntoDsdAreasId newID = new ConjuntoDsdAreasId();
		    String [] values = attributeValue.split(":", -1);
		    int count = 0;
		    for (String field : ConjuntoDsdAreasId.Fields.values()) {
		       newID.setAttributeFromString(field, values[count]);
		       count++;
		    }
		    // The key is replaced only after every part has parsed. A failure part way leaves the
		    // previous key in place.
		    this.id = newID;
		}
		else if (attributeName!=null && attributeName.startsWith("id."))
		{
			if (this.id == null)
				this.id = new pt.bratevex.siges.model.data.web_csd.ConjuntoDsdAreasId();
		    this.id.setAttributeFromString(attributeName.split("\\.",2)[1] , attributeValue);
		}
		// Checked apart from the id branches, but only reached with effect when the name is
		// "registerId" ignoring case. Null and "" give null.
		if ("registerId".equalsIgnoreCase(attributeName))			
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? java.lang.Long.valueOf(attributeValue) : null; 	
	} 
    
    public Session getSession() {
      return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }    

    /**
     * Hibernate's load is keyed by the whole composite key object. It may return an uninitialized
     * proxy.
     */
    public static ConjuntoDsdAreas getProxy(Session session, ConjuntoDsdAreasId id) {
        if (id == null) {
           return null;
        }
        return (ConjuntoDsdAreas) session.load(ConjuntoDsdAreas.class, id);
    }
           
    /**
     * Begins and commits a transaction only when the current session has none active.
     */
    public static ConjuntoDsdAreas getProxy(ConjuntoDsdAreasId id) {
        if (id == null) {
           return null;
        }
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean isTransactionActive = session.getTransaction().isActive();
        if (!isTransactionActive)
           session.beginTransaction();
        ConjuntoDsdAreas result = (ConjuntoDsdAreas) session.load(ConjuntoDsdAreas.class, id);
        if (!isTransactionActive)
           session.getTransaction().commit();    
        return result;
    }

    /**
     * Hibernate's get returns null when no row matches the composite key.
     */
    public static ConjuntoDsdAreas getInstanceForSession (Session session, ConjuntoDsdAreasId id) {
        if (id == null) {
   		    return null;
        }
        return (ConjuntoDsdAreas) session.get(ConjuntoDsdAreas.class, id);
    }

    /**
     * Reads through a new data set built with the comma-joined key field names.
     */
    public static ConjuntoDsdAreas getInstance(ConjuntoDsdAreasId id) {
        if (id == null) {
            return null;
        }
        return getDataSetInstance().get(id);
    }

}
