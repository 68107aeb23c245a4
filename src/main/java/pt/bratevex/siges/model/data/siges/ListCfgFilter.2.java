/*
 * Holds one persisted row keyed by a composite ListCfgFilterId, with string, character and long
 * fields that can be set through fluent setters returning this or read and written by name.
 * By-name access goes through getAttributeNoGraphNavigation and setAttribute for objects, and
 * through getAttributeAsString and setAttributeFromString for text. In the text form the whole key
 * travels as one ':'-joined string, and names starting with "id." are handed on to the key object.
 * Static helpers share one lazily filled list of key field names, which getDataSetInstance joins
 * with commas to build a HibernateDataSet on the SIGES session factory. Rows are loaded either
 * straight from a Hibernate session (load for proxies, get for immediate reads) or through a new
 * data set.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Hibernate entity for rows of SIGES.T_LIST_CFG_FILTER with a composite key held in
 * ListCfgFilterId. Attributes are reached by name through the getAttribute/setAttribute family as
 * well as by the fluent setters.
 */
public class ListCfgFilter 
    extends AbstractBeanRelationsAttributes
	implements Serializable, IBeanAttributesDataSet<ListCfgFilter>
{
	/**
	 * Names the session factory that getDataSetInstance, getSession and the static loaders all
	 * look up through HibernateUtil; the field is public and not final, so reassigning it
	 * redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Holds the plain attribute names used by Relations, toString and the by-name accessors; they
	 * must keep matching the literals getAttributeNoGraphNavigation and setAttribute compare
	 * against, or the two ways of naming a field drift apart.
	 */
	public static class Fields 
	{
		public final static String VALOR = "valor";
		public final static String CODESELECT = "codeSelect";
		public final static String CODEMOSTRA = "codeMostra";
		public final static String REGISTERID = "registerId";
		public final static String DESCCAMPO = "descCampo";
	  
        
        /**
         * Returns a new list on each call, so callers may modify it without affecting other
         * callers.
         */
        public static java.util.List<String> values() {
          java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		  list.add(VALOR);
		  list.add(CODESELECT);
		  list.add(CODEMOSTRA);
		  list.add(REGISTERID);
		  list.add(DESCCAMPO);
          return list;
        }
	}
	
	/**
	 * One shared definitions object, returned by getDefinitions and handed to every data set that
	 * getDataSetInstance builds.
	 */
	public static ListCfgFilterFieldAttributes FieldAttributes = new ListCfgFilterFieldAttributes();
	
	@Override
	public ListCfgFilterFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	

	/**
	 * Non-static inner class, bound through the superclass constructor to the ListCfgFilter that
	 * created it, which is why FK and id() create objects only to call new Relations. Each field
	 * accessor returns buildPath applied to a Fields constant, so the path text follows those
	 * constants.
	 */
	public class Relations
	    extends AbstractBeanRelationsAttributes.AbstractRelations {
		
        /**
         * A null path makes the built paths start at this entity.
         */
        public Relations(String currentPath) {
        	super(ListCfgFilter.this, currentPath);
        }

        public pt.bratevex.siges.model.data.siges.ListCfgFilterId.Relations  id() {
        	// Relations is an inner class and needs an enclosing instance, so a throwaway key
        	// object serves as one.
        	pt.bratevex.siges.model.data.siges.ListCfgFilterId dumyObj =new pt.bratevex.siges.model.data.siges.ListCfgFilterId();
        	// The key's Relations receives buildPath("id") as its current path, so its own
        	// accessors continue from there.
        	return dumyObj.new Relations(buildPath("id"));
        }
		
		public String VALOR() {
			return buildPath(Fields.VALOR);
		}
		
		public String CODESELECT() {
			return buildPath(Fields.CODESELECT);
		}
		
		public String CODEMOSTRA() {
			return buildPath(Fields.CODEMOSTRA);
		}
		
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
		
		public String DESCCAMPO() {
			return buildPath(Fields.DESCCAMPO);
		}

	}

	/**
	 * Only serves as the enclosing instance FK() needs to create Relations.
	 */
	private static ListCfgFilter dummyObj = new ListCfgFilter();
	
	/**
	 * Each call returns a new Relations starting at this entity; all of them share the single
	 * static dummyObj as their enclosing instance.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Composite key; it stays null until a constructor, setId, setAttribute("id" or "id.…") or
	 * setAttributeFromString sets it, and getAttributeAsString("id") returns null while it is
	 * null.
	 */
	private ListCfgFilterId id;
	private String valor;
	private Character codeSelect;
	private Character codeMostra;
	private Long registerId;
	private String descCampo;
    
	/**
	 * Filled on first use and then shared by every caller, so it must not be modified.
	 */
	private static List<String> pkFieldList;
	
	/**
	 * Delegates to getDataSetInstance, so every call also builds a new data set.
	 */
	@Override
	public HibernateDataSet<ListCfgFilter> getDataSet() {
		return getDataSetInstance();
	}	
	
	/**
	 * Builds a new data set on every call; reads back from the database after each insert by
	 * default.
	 */
	public static HibernateDataSet<ListCfgFilter> getDataSetInstance() {
		
		// Key names come from getPKFieldListAsString in ListCfgFilterId.Fields order, and the
		// shared FieldAttributes supplies the field definitions.
		return new HibernateDataSet<ListCfgFilter>(ListCfgFilter.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively, so "VALOR" and "valor" both return valor. A null or unknown
	 * name matches nothing and returns null, the same result as an unset field.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if("id".equalsIgnoreCase(attributeName)) {
		    return id;
		}
		if("valor".equalsIgnoreCase(attributeName)) {
		    return valor;
		}
		if("codeSelect".equalsIgnoreCase(attributeName)) {
		    return codeSelect;
		}
		if("codeMostra".equalsIgnoreCase(attributeName)) {
		    return codeMostra;
		}
		if("registerId".equalsIgnoreCase(attributeName)) {
		    return registerId;
		}
		if("descCampo".equalsIgnoreCase(attributeName)) {
		    return descCampo;
		}
		return null;
	}

	/**
	 * The checks run one after another without returning early, but each name equals at most one
	 * literal, so at most one field is written. A value of the wrong type throws
	 * ClassCastException from its cast, and a null value clears the field.
	 */
	public void setAttribute (String attributeName, Object attributeValue) {
		if("id".equalsIgnoreCase(attributeName)) {
		    id = (ListCfgFilterId) attributeValue;
		}
		// Creates the key on first use, then passes on everything after the first dot, so "id.a.b"
		// reaches the key as "a.b". The prefix itself is matched case-sensitively.
		if(attributeName!=null && attributeName.startsWith("id.")) {
		    if (this.id == null) {
		        this.id = new ListCfgFilterId();
		    }
		    this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if("valor".equalsIgnoreCase(attributeName)) {
		    valor = (String) attributeValue;
		}
		if("codeSelect".equalsIgnoreCase(attributeName)) {
		    codeSelect = (Character) attributeValue;
		}
		if("codeMostra".equalsIgnoreCase(attributeName)) {
		    codeMostra = (Character) attributeValue;
		}
		if("registerId".equalsIgnoreCase(attributeName)) {
		    registerId = (Long) attributeValue;
		}
		if("descCampo".equalsIgnoreCase(attributeName)) {
		    descCampo = (String) attributeValue;
		}
	}
	
	
	/**
	 * Synchronized so concurrent first calls cannot both build the shared list.
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
		// Copies the names from ListCfgFilterId.Fields.values(), so the key-field order follows
		// that method; after this first fill the list is never rebuilt.
		if(pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();
			for (String field : ListCfgFilterId.Fields.values())
			{
				pkFieldList.add(field);
			}
			
		}
		return pkFieldList;
		
	}
	
	/**
	 * Joins the key field names with commas, so key fields a and b give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// The synchronized getPKFieldList is called on every loop step, but it returns the same
		// unchanging list, so size and order stay stable for the whole loop.
		for (int i = 0; i < getPKFieldList().size(); i++) {
		    if (i != 0) {
		        buffer.append(",");
		    }
		    buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	
	public String getDescriptionField() {
		return ListCfgFilterFieldAttributes.getDescriptionField();
	}
	
	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}

    @Override
    public boolean isCompositePK() {
        // True only when the key has more than one field.
        return getPKFieldList().size() > 1;
    }
    
    @Override
	public String getAttributeAsString(String attributeName)
	{
		// Joins the key values with ':' in ListCfgFilterId.Fields order, so values 7 and 3 give
		// "7:3". An unset id gives null. Only the exact lowercase "id" takes this branch.
		if("id".equals(attributeName))
		{
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : ListCfgFilterId.Fields.values())
			{
				// The separator goes before every field whose name differs from the first key
				// name. values() builds a new list on each call, so this test creates one list per
				// key field.
				if (!field.equals(ListCfgFilterId.Fields.values().get(0)))
					buffer.append(':');
				// Each part comes from the key's own getAttributeAsString and is appended
				// unchanged.
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
	    // Any other dotted name goes to the inherited bean-path parser. A null name throws
	    // NullPointerException here, because contains is called on it.
	    if(attributeName.contains("."))
	        return getAttributeAsStringParseBeanPath(attributeName);

	    // A null value gives "". Any other value is trimmed, so padded column values compare
	    // without trailing blanks.
	    Object value = getAttribute(attributeName);
        if (value == null){
	        return "";
        }
        return value.toString().trim();
	}

	
	/**
	 * Leaves every field null; the static dummyObj used by FK is built with this constructor.
	 */
	public ListCfgFilter() {
	}

	
	public ListCfgFilter(ListCfgFilterId id, Character codeSelect) {
		this.id = id;
		this.codeSelect = codeSelect;
	}
	public ListCfgFilter(ListCfgFilterId id, String valor, Character codeSelect, Character codeMostra, Long registerId, String descCampo) {
	   this.id = id;
	   this.valor = valor;
	   this.codeSelect = codeSelect;
	   this.codeMostra = codeMostra;
	   this.registerId = registerId;
	   this.descCampo = descCampo;
	}
	   
	public ListCfgFilterId getId() {
		return this.id;
	}
	
	public ListCfgFilter setId(ListCfgFilterId id) {
		this.id = id;
		return this;
	}
	
	
	public String getValor() {
		return this.valor;
	}
	
	public ListCfgFilter setValor(String valor) {
		this.valor = valor;
		return this;
	}
	
	
	public Character getCodeSelect() {
		return this.codeSelect;
	}
	
	public ListCfgFilter setCodeSelect(Character codeSelect) {
		this.codeSelect = codeSelect;
		return this;
	}
	
	
	public Character getCodeMostra() {
		return this.codeMostra;
	}
	
	public ListCfgFilter setCodeMostra(Character codeMostra) {
		this.codeMostra = codeMostra;
		return this;
	}
	
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public ListCfgFilter setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	
	public String getDescCampo() {
		return this.descCampo;
	}
	
	public ListCfgFilter setDescCampo(String descCampo) {
		this.descCampo = descCampo;
		return this;
	}


	/**
	 * The key is not included in this output.
	 */
	@Override
	public String toString() {
		// The class name and identity hash come before " [", and equals compares only the text
		// from " [" on, so two objects with equal non-key values compare equal whatever their key.
		StringBuffer buffer = new StringBuffer();
	    buffer
	        .append(getClass().getName())
	        .append("@")
	        .append(Integer.toHexString(hashCode()))
	        .append(" [");
	    buffer.append(Fields.VALOR).append("='").append(getValor()).append("' ");			
	    buffer.append(Fields.CODESELECT).append("='").append(getCodeSelect()).append("' ");			
	    buffer.append(Fields.CODEMOSTRA).append("='").append(getCodeMostra()).append("' ");			
	    buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
	    buffer.append(Fields.DESCCAMPO).append("='").append(getDescCampo()).append("' ");			
			
		buffer.append("]");
	
		return buffer.toString();
	}

	public boolean equals(ListCfgFilter other ) {
		// The parameter type is ListCfgFilter, so this overloads Object.equals and is not reached
		// by code that calls equals(Object). A null other throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	   
    @Override
    public void setAttributeFromString(String attributeName, String attributeValue)
    {
        if("id".equals(attributeName))
        {
            // Expects the ':'-joined form produced by getAttributeAsString, with at least one
            // value per key field, in the same order.
            ListCfgFilterId newID = new ListCfgFilterId();
            // split drops trailing empty parts, so "7:" yields one part and, with two key fields,
            // throws ArrayIndexOutOfBoundsException. A null attributeValue throws
            // NullPointerException here.
            String []values = attributeValue.split(":");
            int count = 0;
            for (String field : ListCfgFilterId.Fields.values())
            {
                newID.setAttributeFromString(field, values[count]);
                count++;
            }
            // The new key replaces the old one whole, so key fields set earlier through "id."
            // names are not kept.
            id=newID;
        }
        else if(attributeName!=null && attributeName.startsWith("id."))
        {
            if (this.id == null) {
                this.id = new ListCfgFilterId();
            }
            this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
        }
		// valor and descCampo take the text as given, null included, without trimming.
		if("valor".equalsIgnoreCase(attributeName)) {
		    valor = attributeValue;
		}
		// A null or empty value leaves the current code unchanged rather than clearing it. Only
		// the first character is kept.
		if("codeSelect".equalsIgnoreCase(attributeName) && (attributeValue != null && attributeValue.length() > 0)) {
		    codeSelect = attributeValue.charAt(0);
		}
		if("codeMostra".equalsIgnoreCase(attributeName) && (attributeValue != null && attributeValue.length() > 0)) {
		    codeMostra = attributeValue.charAt(0);
		}
		if("registerId".equalsIgnoreCase(attributeName)) {
            // Empty or null clears the value. Non-numeric text throws NumberFormatException.
            registerId = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if("descCampo".equalsIgnoreCase(attributeName)) {
		    descCampo = attributeValue;
		}
	}

	   

    
    /**
     * Returns the current-context session of the SIGES factory; getProxy(ListCfgFilterId) takes
     * its session the same way.
     */
    public Session getSession(){
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
    
    //Methods to force an object to be proxy: Assigned object will only be loaded when getter for property is requested
    public static ListCfgFilter getProxy(Session session, ListCfgFilterId id) {
        if (id == null) {
            return null;
        }
        // load returns a proxy without querying. A missing row surfaces only when the proxy is
        // first used.
        return (ListCfgFilter) session.load(ListCfgFilter.class, id);     
    }
    
    /**
     * Unlike the overload that takes a Session, this one finds its own session and wraps the load
     * in a transaction when none is running.
     */
    public static ListCfgFilter getProxy(ListCfgFilterId id) {
        if (id == null) {
            return null;
        }
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // Starts a transaction only if none is active, and commits only the one it started. The
        // returned proxy is not initialized here.
        Boolean isNewTransactionActive = !session.getTransaction().isActive();
        if(isNewTransactionActive)
            session.beginTransaction();
        ListCfgFilter result = (ListCfgFilter) session.load(ListCfgFilter.class, id);
        if(isNewTransactionActive)
            session.getTransaction().commit();
        return result;
    }
    
    
    public static ListCfgFilter getInstanceForSession(Session session, ListCfgFilterId id) {
        if (id == null) {
            return null;
        }
        // get queries at once and returns null when no row matches.
        return (ListCfgFilter) session.get(ListCfgFilter.class, id);  
    }
    
	/**
	 * Reads through a newly built data set rather than through a session held by the caller.
	 */
	public static ListCfgFilter getInstance(ListCfgFilterId id) {
		if (id == null) {
			return null;
		}
		return (ListCfgFilter) getDataSetInstance().get(id);
	}
}
