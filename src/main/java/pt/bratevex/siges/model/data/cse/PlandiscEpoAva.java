/*
 * Maps one row of CSE.T_PLANDISC_EPO_AVA to a bean with a composite key, links to a TableEpoava
 * and a Plandisc, two decimal values and a register id. The generic data-set layer reads fields by
 * name through getAttributeNoGraphNavigation and getAttributeAsString, and writes them through
 * setAttribute and setAttributeFromString. Names starting with "id." are forwarded to
 * PlandiscEpoAvaId. getDataSetInstance wraps the "SIGES" session factory together with the key
 * field list, which getPKFieldList builds once and caches in a static list shared by every
 * instance. Relations, started from FK(), builds dotted property paths, and the static getProxy
 * and getInstance methods load rows by key.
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
 * 
 * <p> Bean Object </p>
 * <p>Table/View: </p>
 *                    CSE.T_PLANDISC_EPO_AVA
 * <p>Schema: </p>
 *                    CSE
 *                 
 *
 */  
public class PlandiscEpoAva
       extends AbstractBeanRelationsAttributes
       implements Serializable, IBeanAttributesDataSet<PlandiscEpoAva> {

	/**
	 * Session factory name used by getDataSetInstance, getSession and both getProxy variants.
	 */
	public static String SESSION_FACTORY_NAME="SIGES";
	
    /**
     * Lists only the plain column properties, leaving out the key and the relations; values()
     * returns a new list in declared order on each call.
     */
    public static class Fields {
             
       public final static String NUMBERNOTAPR = "numberNotApr";
       public final static String NUMBERNOTREP = "numberNotRep";
       public final static String REGISTERID = "registerId";
             
       public static List<String> values() {
                     ArrayList<String> allFields = new ArrayList<String>();
                     allFields.add("numberNotApr");
                     allFields.add("numberNotRep");
                     allFields.add("registerId");
                     return allFields;
              }
    }
    
   /**
    * Single shared definitions object, returned by getDefinitions and handed to every data set
    * this class creates.
    */
   public static PlandiscEpoAvaFieldAttributes FieldAttributes = new PlandiscEpoAvaFieldAttributes();

   @Override
   public PlandiscEpoAvaFieldAttributes getDefinitions() {
      return FieldAttributes;
   }    

   /**
    * Each method appends one property name to the path this object was created with, using
    * buildPath; relation methods return the related bean's own Relations so that paths can be
    * chained.
    */
   public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

      public Relations(String currentPath) {
         super(PlandiscEpoAva.this, currentPath);
      }
      
      /**
       * The new bean exists only because the inner Relations class needs an enclosing instance.
       */
      public PlandiscEpoAvaId.Relations id() {
        PlandiscEpoAvaId bean = new PlandiscEpoAvaId();
        return bean.new Relations( buildPath("id") );
      }         
      
      public pt.bratevex.siges.model.data.cse.TableEpoava.Relations tableEpoava() {
        TableEpoava bean = new TableEpoava();
        return bean.new Relations( buildPath("tableEpoava") );
      }         
      
      public pt.bratevex.siges.model.data.cse.Plandisc.Relations plandisc() {
        Plandisc bean = new Plandisc();
        return bean.new Relations( buildPath("plandisc") );
      }         
      public String NUMBERNOTAPR() {
         return buildPath("numberNotApr");
      }         
      public String NUMBERNOTREP() {
         return buildPath("numberNotRep");
      }         
      public String REGISTERID() {
         return buildPath("registerId");
      }         
   }

    /**
     * Gives the static FK() an enclosing instance for the inner Relations class.
     */
    private static PlandiscEpoAva dummyObj = new PlandiscEpoAva();

    /**
     * Starts a path chain from the root, with a null current path.
     */
    public static Relations FK() {
            return dummyObj.new Relations(null);
    }
        
   private PlandiscEpoAvaId id;
   private TableEpoava tableEpoava;
   private Plandisc plandisc;
   private java.math.BigDecimal numberNotApr;
   private java.math.BigDecimal numberNotRep;
   private Long registerId;
   /**
    * Filled lazily by getPKFieldList and shared by all instances.
    */
   private static List<String> pkFieldList;


    @Override
	public HibernateDataSet<PlandiscEpoAva> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Builds a new data set on each call and turns on the force-refresh-on-insert default. The
	 * cast is unchecked because the raw HibernateDataSet constructor is used.
	 */
	public static HibernateDataSet<PlandiscEpoAva> getDataSetInstance() {
		return (HibernateDataSet<PlandiscEpoAva>) new HibernateDataSet(
		PlandiscEpoAva.class, HibernateUtil
		.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),
		FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Plain field lookup with case-insensitive names and no dotted-path navigation; an unknown
	 * name returns null.
	 */
	protected Object getAttributeNoGraphNavigation(String attribute)
	{
		if ("id".equalsIgnoreCase(attribute))
		{
			return this.id;
		}
		if ("tableEpoava".equalsIgnoreCase(attribute))
		{
			return this.tableEpoava;
		}
		if ("plandisc".equalsIgnoreCase(attribute))
		{
			return this.plandisc;
		}
		if ("numberNotApr".equalsIgnoreCase(attribute))
		{
			return this.numberNotApr;
		}
		if ("numberNotRep".equalsIgnoreCase(attribute))
		{
			return this.numberNotRep;
		}
		if ("registerId".equalsIgnoreCase(attribute))
		{
			return this.registerId;
		}
		return null;
	}
	/**
	 * The checks are not chained with else, so every branch is tested. Names match
	 * case-insensitively, except the "id." prefix. A value of the wrong type throws
	 * ClassCastException, and unknown names are silently ignored.
	 */
	public void setAttribute(String attribute, Object value)
	{
		if ("id".equalsIgnoreCase(attribute))
		{
			this.id = (PlandiscEpoAvaId) value;
		}
		if (attribute != null && attribute.startsWith("id."))
		{
			// Creates the key on demand and forwards everything after the first dot, so "id.a.b"
			// passes "a.b".
			if (this.id == null) this.id = new PlandiscEpoAvaId();
			this.id.setAttribute(attribute.split("\\.", 2)[1], value);
		}
		if ("tableEpoava".equalsIgnoreCase(attribute))
		{
			this.tableEpoava = (TableEpoava) value;
		}
		if ("plandisc".equalsIgnoreCase(attribute))
		{
			this.plandisc = (Plandisc) value;
		}
		if ("numberNotApr".equalsIgnoreCase(attribute))
		{
			this.numberNotApr = (java.math.BigDecimal) value;
		}
		if ("numberNotRep".equalsIgnoreCase(attribute))
		{
			this.numberNotRep = (java.math.BigDecimal) value;
		}
		if ("registerId".equalsIgnoreCase(attribute))
		{
			this.registerId = (Long) value;
		}
	}
    /**
     * Synchronized so that concurrent first calls cannot both fill the list. The cached list
     * itself is returned, so a caller that changes it changes it for every later call.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
        	pkFieldList = new ArrayList<String>();
      	    	
            for(String field : PlandiscEpoAvaId.Fields.values()){
                   pkFieldList.add(field);
            }
        }
        return pkFieldList;
   	}

    
    /**
     * Joins the key field names with commas, e.g. fields a and b give "a,b"; with no key fields
     * the result is "".
     */
    public static String getPKFieldListAsString() {
              StringBuffer buffer = new StringBuffer();
              for (int i=0;i<getPKFieldList().size();i++) {
                       if (i!=0)  buffer.append(",");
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
     * True only when PlandiscEpoAvaId declares more than one field.
     */
    public boolean isCompositePK() {
        return (getPKFieldList().size() > 1);
    }
    
    /**
     * "id" (exact case) joins each key part with ':' in Fields order, e.g. parts 5 and 7 give
     * "5:7", or returns null when there is no key. "TableEpoava.id" and "Plandisc.id" (any case)
     * are joined the same way, while a longer path returns one part. Other dotted paths go to
     * getAttributeAsStringParseBeanPath. Plain names give trimmed toString, or "" when null.
     */
    public String getAttributeAsString(String attribute) 
    {
    	
    	if("id".equals(attribute))
    	{
	    	if (getId() == null)
	    		return null;
	    	StringBuffer buffer = new StringBuffer();
	    	for(String field : PlandiscEpoAvaId.Fields.values()){
	            // The separator is left out only before the field equal to the first listed name.
	            if (!field.equals(PlandiscEpoAvaId.Fields.values().get(0))) buffer.append(':');
				buffer.append(this.getId().getAttributeAsString(field));
	         }
	    	return buffer.toString();
    	}
		if ((attribute.equalsIgnoreCase("TableEpoava.id")) || (attribute.toLowerCase().startsWith("TableEpoava.id.".toLowerCase())))
		{
			if ((this.tableEpoava == null) || (this.tableEpoava.getId() == null)) {
				return null;
			}
			String[] attributeSplit = attribute.split("\\.");
			if (attributeSplit.length <= 2)
			{
				StringBuffer buffer = new StringBuffer();
				for( String field : TableEpoavaId.Fields.values())
				{
					if (!field.equals(TableEpoavaId.Fields.values().get(0))) buffer.append(':');
					buffer.append(this.tableEpoava.getId().getAttributeAsString(field));
				}
				return buffer.toString();
			}
			// Only the third dot segment is used, so "TableEpoava.id.x.y" reads field "x".
			return this.tableEpoava.getId().getAttributeAsString(attributeSplit[2]);
		}
		if ((attribute.equalsIgnoreCase("Plandisc.id")) || (attribute.toLowerCase().startsWith("Plandisc.id.".toLowerCase())))
		{
			if ((this.plandisc == null) || (this.plandisc.getId() == null)) {
				return null;
			}
			String[] attributeSplit = attribute.split("\\.");
			if (attributeSplit.length <= 2)
			{
				StringBuffer buffer = new StringBuffer();
				for (String field : PlandiscId.Fields.values())
				{
					if (!field.equals(PlandiscId.Fields.values().get(0))) buffer.append(':');
					buffer.append(this.plandisc.getId().getAttributeAsString(field));
				}
				return buffer.toString();
			}
			return this.plandisc.getId().getAttributeAsString(attributeSplit[2]);
		}
		if (attribute.contains("."))
		{
			return getAttributeAsStringParseBeanPath(attribute);
		}
		Object value = getAttribute(attribute);
		if (value == null) {
			return "";
		}
		return value.toString().trim();    
	}

   public PlandiscEpoAva() {
   }

   /**
    * Grades and registerId stay null here.
    */
   public PlandiscEpoAva(PlandiscEpoAvaId id, TableEpoava tableEpoava, Plandisc plandisc) {
       this.id=id;
       this.tableEpoava=tableEpoava;
       this.plandisc=plandisc;
   }

   public PlandiscEpoAva(PlandiscEpoAvaId id, TableEpoava tableEpoava, Plandisc plandisc, java.math.BigDecimal numberNotApr, java.math.BigDecimal numberNotRep, Long registerId) {
       this.id=id;
       this.tableEpoava=tableEpoava;
       this.plandisc=plandisc;
       this.numberNotApr=numberNotApr;
       this.numberNotRep=numberNotRep;
       this.registerId=registerId;
   }

   public PlandiscEpoAvaId getId() {
       return this.id;
   }
   public PlandiscEpoAva setId(PlandiscEpoAvaId id) {
       this.id = id;
       return this;
   }
   public TableEpoava getTableEpoava() {
       return this.tableEpoava;
   }
   public PlandiscEpoAva setTableEpoava(TableEpoava tableEpoava) {
       this.tableEpoava = tableEpoava;
       return this;
   }
   public Plandisc getPlandisc() {
       return this.plandisc;
   }
   public PlandiscEpoAva setPlandisc(Plandisc plandisc) {
       this.plandisc = plandisc;
       return this;
   }
   public java.math.BigDecimal getNumberNotApr() {
       return this.numberNotApr;
   }
   public PlandiscEpoAva setNumberNotApr(java.math.BigDecimal numberNotApr) {
       this.numberNotApr = numberNotApr;
       return this;
   }
   public java.math.BigDecimal getNumberNotRep() {
       return this.numberNotRep;
   }
   public PlandiscEpoAva setNumberNotRep(java.math.BigDecimal numberNotRep) {
       this.numberNotRep = numberNotRep;
       return this;
   }
   public Long getRegisterId() {
       return this.registerId;
   }
   public PlandiscEpoAva setRegisterId(Long registerId) {
       this.registerId = registerId;
       return this;
   }

	@JSONIgnore
	public TableEpoavaId getTableEpoavaId() {
		if (this.tableEpoava == null) {
			return null;
		}
		return this.tableEpoava.getId();
	}

    /**
     * A null id clears the link; otherwise the link is replaced by the result of
     * TableEpoava.getProxy, whereas setTableEpoavaInstanceFromId uses getInstance.
     */
    public PlandiscEpoAva setTableEpoavaProxyFromId(TableEpoavaId id) {
		if (id == null) {
			this.tableEpoava = null;
		} else {
			this.tableEpoava = TableEpoava.getProxy(id);
		}
		return this;
	}

    public PlandiscEpoAva setTableEpoavaInstanceFromId(TableEpoavaId id) {
		if (id == null) {
			this.tableEpoava = null;
		} else {
			this.tableEpoava = TableEpoava.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public PlandiscId getPlandiscId() {
		if (this.plandisc == null) {
			return null;
		}
		return this.plandisc.getId();
	}

    public PlandiscEpoAva setPlandiscProxyFromId(PlandiscId id) {
		if (id == null) {
			this.plandisc = null;
		} else {
			this.plandisc = Plandisc.getProxy(id);
		}
		return this;
	}

    public PlandiscEpoAva setPlandiscInstanceFromId(PlandiscId id) {
		if (id == null) {
			this.plandisc = null;
		} else {
			this.plandisc = Plandisc.getInstance(id);
		}
		return this;
	}

 
   /**
    * Includes only the three plain fields, not the key or the relations.
    */
   public String toString() {
       StringBuffer buffer = new StringBuffer();
              
       buffer.append( this.getClass().getName() ).append("@").append( Integer.toHexString( hashCode() ) ).append(" [");
       buffer.append(Fields.NUMBERNOTAPR).append("='").append(getNumberNotApr()).append("' ");	
       buffer.append(Fields.NUMBERNOTREP).append("='").append(getNumberNotRep()).append("' ");	
       buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");	
       buffer.append("]");
   
       return buffer.toString();
   }
   
   /**
    * This is an overload, not an override of Object.equals. It compares the text after " [" in
    * toString, so two rows with different keys but the same three values are equal.
    */
   public boolean equals(PlandiscEpoAva other) {
       return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
   }

	/**
	 * Relations cannot be set here. For the numeric fields, null or "" gives null, and any other
	 * text is parsed, with bad text throwing NumberFormatException.
	 */
	public void setAttributeFromString(String attribute, String value)
	{
		if ("id".equals(attribute))
		{
	    	PlandiscEpoAvaId id = new PlandiscEpoAvaId();
	    	
	    	// Limit -1 keeps trailing empty parts, so "5:" yields "5" and "". A value with fewer
	    	// parts than there are key fields throws ArrayIndexOutOfBoundsException.
	    	String[] values = value.split(":", -1);
	    	
	    	int count = 0;
	    	
	    	for (String field : PlandiscEpoAvaId.Fields.values()) 
	    	{
				id.setAttributeFromString(field, values[count]);
				count++;
			}
	    	this.id = id;
		} 
		else if (attribute != null && attribute.startsWith("id."))
		{
			if (this.id == null) this.id = new PlandiscEpoAvaId();
			this.id.setAttributeFromString(attribute.split("\\.", 2)[1], value);
		}    	          
		if ("numberNotApr".equalsIgnoreCase(attribute))
		{
			this.numberNotApr = (value != null && !"".equals(value)) ? new java.math.BigDecimal(value) :null;
		}
		if ("numberNotRep".equalsIgnoreCase(attribute))
		{
			this.numberNotRep = (value != null && !"".equals(value)) ? new java.math.BigDecimal(value) :null;
		}
		if ("registerId".equalsIgnoreCase(attribute))
		{
			this.registerId = (value != null && !"".equals(value)) ? Long.valueOf(value) :null;
		}
	}
	/**
	 * Returns whatever session the SIGES factory considers current.
	 */
	public Session getSession()
	{	
		 return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession(); 
	}
	/**
	 * Hibernate load may return an uninitialized proxy without querying the database; a missing
	 * row only surfaces on first access.
	 */
	public static PlandiscEpoAva getProxy(Session session, PlandiscEpoAvaId id) {
		if (id == null) {
			return null;
		}
		return (PlandiscEpoAva) session.load(PlandiscEpoAva.class, id);
	}
	/**
	 * Opens and commits a transaction only when none is active, which leaves a caller's own
	 * transaction untouched. The result may still be an uninitialized proxy.
	 */
	public static PlandiscEpoAva getProxy(PlandiscEpoAvaId id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		PlandiscEpoAva result = (PlandiscEpoAva) session
				.load(PlandiscEpoAva.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}
	/**
	 * Hibernate get queries the database or cache straight away and returns null when no row
	 * matches.
	 */
	public static PlandiscEpoAva getInstanceForSession(Session session,
			PlandiscEpoAvaId id) {
		if (id == null) {
			return null;
		}
		return (PlandiscEpoAva) session.get(PlandiscEpoAva.class, id);
	}
	/**
	 * Goes through a fresh data set rather than a session.
	 */
	public static PlandiscEpoAva getInstance(PlandiscEpoAvaId id) {
		if (id == null) {
			return null;
		}
		return PlandiscEpoAva.getDataSetInstance().get(id);
	}
}
