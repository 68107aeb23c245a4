/*
 * Holds the five-part key of a dictionary row and exposes it to a generic bean framework by name.
 * getAttribute, setAttribute and their string forms match field names without regard to case, and
 * Relations builds property paths for queries. The static dataset and session helpers reach
 * Hibernate through the factory named in SESSION_FACTORY_NAME. The PK name list is static and
 * shared, so every instance and every dataset built later sees the same entries. equals(Object)
 * and hashCode compare the five values, while the typed equals overload compares toString texts,
 * which embed hashCode.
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
 * Composite identifier of Dicionario. Two ids are equal only when owner, tabela, campo, sigla and
 * numberRegisto all match, with two nulls counting as a match.
 */
@SuppressWarnings("serial")
public class DicionarioId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DicionarioId> {

    /**
     * Public and not final, and read on every call by getDataSetInstance and getSession.
     * Reassigning it redirects later calls to another session factory.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Property-name constants for the five parts. values() builds a new list on every call, so a
     * caller may change the returned list without affecting later calls. Its order is the order
     * getIdAsString joins the parts in.
     */
    public static class Fields {
    	public static final String OWNER = "owner";
    	public static final String TABELA = "tabela";
    	public static final String CAMPO = "campo";
    	public static final String SIGLA = "sigla";
    	public static final String NUMBERREGISTO = "numberRegisto";
    	
        public static List<String> values() {
            ArrayList<String> list = new ArrayList<String>();
            list.add("owner");
            list.add("tabela");
            list.add("campo");
            list.add("sigla");
            list.add("numberRegisto");
            return list;
        }
    }

    /**
     * One definitions object shared by all instances. getDefinitions returns it, and
     * getDataSetInstance passes it to each new dataset, so reassigning it changes what datasets
     * built afterwards receive.
     */
    public static DicionarioIdFieldAttributes FieldAttributes = new DicionarioIdFieldAttributes();
    
	@Override
	public DicionarioIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each method appends one field name to the current path through buildPath. Each returns a
	 * plain string, so a path cannot continue past these parts.
	 */
	public class Relations extends AbstractRelations {
	    public Relations(String currentPath) {
	        super(DicionarioId.this, currentPath);
	    }

	    public String OWNER() {
	            return buildPath("owner");
	        }
		public String TABELA() {
	            return buildPath("tabela");
	        }
		public String CAMPO() {
	            return buildPath("campo");
	        }
		public String SIGLA() {
	            return buildPath("sigla");
	        }
		public String NUMBERREGISTO() {
	            return buildPath("numberRegisto");
	        }
	    
	}

    /**
     * Exists only because Relations is an inner class and needs an enclosing instance. FK() builds
     * paths from it with no current path.
     */
    private static DicionarioId dummyObj = new DicionarioId();

	/**
	 * Returns a fresh Relations on every call. All of them share dummyObj as their enclosing
	 * instance.
	 */
	public static Relations FK() {
        return dummyObj.new Relations(null);
    }
    /**
     * Delegates to the static factory, so every call yields a separate dataset.
     */
    @Override
    public HibernateDataSet<DicionarioId> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Creates a new dataset on every call. Its key list is whatever the shared PK list holds at
     * that moment, and inserted rows are reloaded from persistence by default.
     */
    public static HibernateDataSet<DicionarioId> getDataSetInstance() {
        return new HibernateDataSet<DicionarioId>(DicionarioId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    /**
     * Names match without regard to case, so "OWNER" and "owner" both return owner. An unknown
     * name returns null, the same as a part whose value is null, so the result alone cannot tell
     * the two apart.
     */
    @Override
    protected Object getAttributeNoGraphNavigation(String attributeName) {
    	    if("owner".equalsIgnoreCase(attributeName)) {
    	        return owner;
    	    }
    	    if("tabela".equalsIgnoreCase(attributeName)) {
    	        return tabela;
    	    }
    	    if("campo".equalsIgnoreCase(attributeName)) {
    	        return campo;
    	    }
    	    if("sigla".equalsIgnoreCase(attributeName)) {
    	        return sigla;
    	    }
    	    if("numberRegisto".equalsIgnoreCase(attributeName)) {
    	        return numberRegisto;
    	    }
    	    
    	    return null;
    	}

    	/**
    	 * Unknown names are ignored silently. Values are cast without conversion, so numberRegisto
    	 * needs a Long; an Integer or String throws ClassCastException.
    	 */
    	@Override
    	public void setAttribute(String attributeName, Object attributeValue) {
    	    	if("owner".equalsIgnoreCase(attributeName)) {
    	    	        owner = (String)attributeValue;
    	    	    }
    	    	if("tabela".equalsIgnoreCase(attributeName)) {
    	    	        tabela = (String)attributeValue;
    	    	    }
    	    	if("campo".equalsIgnoreCase(attributeName)) {
    	    	        campo = (String)attributeValue;
    	    	    }
    	    	if("sigla".equalsIgnoreCase(attributeName)) {
    	    	        sigla = (String)attributeValue;
    	    	    }
    	    	if("numberRegisto".equalsIgnoreCase(attributeName)) {
    	    	        numberRegisto = (Long)attributeValue;
    	    	    }
    	    	
    	}


    /**
     * Shared by all instances and created empty on first access. getPKFieldList hands out the list
     * itself, so entries added by any caller change isCompositePK and getPKFieldListAsString
     * everywhere.
     */
    private static List<String> pkFieldList;

    /**
     * Synchronized so that two first callers cannot each create a list. No names are ever added
     * here, so the list stays empty until some caller fills it.
     */
    public static synchronized List<String> getPKFieldList() {
        if(pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
        }
        return pkFieldList;
    }

    /**
     * Joins PK names with commas; for example, ["owner", "sigla"] gives "owner,sigla".
     */
    public static String getPKFieldListAsString() {
        // With the list empty, the loop never runs and the result is an empty string. The list is
        // fetched again on each pass, so the loop reads the current shared contents.
        StringBuffer buffer = new StringBuffer();
        for(int i=0 ; i < getPKFieldList().size() ; i++) {
            if(i != 0) {buffer.append(",");}
            buffer.append(getPKFieldList().get(i));
        }
        return buffer.toString();
    }

    /**
     * Calls a static method of DicionarioIdFieldAttributes, so every instance gets the same
     * result.
     */
    public String getDescriptionField() {
    	return DicionarioIdFieldAttributes.getDescriptionField();
    }

    @Override
    public List<String> getPKFields() {
        return getPKFieldList();
    }

    @Override
    public boolean isCompositePK() {
        // Stays false until more than one name is added to the shared PK list, even though this id
        // has five parts.
        return getPKFieldList().size() > 1;
    }

    @Override
    public String getAttributeAsString(String attributeName) {
        // Dotted names are resolved as bean paths. A null value becomes "" and other values are
        // trimmed, so " PT " reads as "PT". A null name throws NullPointerException.
        if (attributeName.contains(".")) {
            return this.getAttributeAsStringParseBeanPath(attributeName);
        } else {
            Object value = this.getAttribute(attributeName);
            if (value == null) {
                return "";
            } else {
                return value.toString().trim();
            }
        }
    }

    // Fields    
    private String owner;
    private String tabela;
    private String campo;
    private String sigla;
    /**
     * numberRegisto is the only part that is not a String. setAttribute expects it already as a
     * Long, and setAttributeFromString parses text into one.
     */
    private Long numberRegisto;
    
    // Constructors
    
    /** default constructor */
	public DicionarioId() {
	}
	
	/** full constructor */
    public DicionarioId(String owner, String tabela, String campo, String sigla, Long numberRegisto) {
        // Values are stored as given with no checks, so any part may be null.
        this.owner = owner;
        this.tabela = tabela;
        this.campo = campo;
        this.sigla = sigla;
        this.numberRegisto = numberRegisto;
    }
    

    public String getOwner() {
        return this.owner;
    }
    
    /**
     * Setters return this so calls can be chained, for example new
     * DicionarioId().setOwner("APP").setSigla("PT").
     */
    public DicionarioId setOwner(String owner) {
        this.owner = owner;
        return this;
    }
    public String getTabela() {
        return this.tabela;
    }
    
    public DicionarioId setTabela(String tabela) {
        this.tabela = tabela;
        return this;
    }
    public String getCampo() {
        return this.campo;
    }
    
    public DicionarioId setCampo(String campo) {
        this.campo = campo;
        return this;
    }
    public String getSigla() {
        return this.sigla;
    }
    
    public DicionarioId setSigla(String sigla) {
        this.sigla = sigla;
        return this;
    }
    public Long getNumberRegisto() {
        return this.numberRegisto;
    }
    
    public DicionarioId setNumberRegisto(Long numberRegisto) {
        this.numberRegisto = numberRegisto;
        return this;
    }

	/**
	 * Joins the parts with ':' in Fields.values() order; for example, "APP:T:C:PT:7". A separator
	 * goes before every value but the first, so an empty value keeps its place.
	 */
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();
		for (String field : Fields.values()) {
			// The first name is compared by value, so only owner skips the leading ':'. For a null
			// owner and the other parts "T", "C", "PT" and 7, the result is ":T:C:PT:7".
			if (!field.equals(Fields.values().get(0))) {
				buffer.append(':');
			}
			buffer.append(this.getAttributeAsString(field));
		}
		return buffer.toString();
	}

    @Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// hashCode depends on field values, so this hex part is equal for equal ids and is not an
		// identity hash.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Values are appended as they are, so a null part prints as owner='null'.
		buffer.append("owner").append("='").append(getOwner()).append("' ");			
		buffer.append("tabela").append("='").append(getTabela()).append("' ");			
		buffer.append("campo").append("='").append(getCampo()).append("' ");			
		buffer.append("sigla").append("='").append(getSigla()).append("' ");			
		buffer.append("numberRegisto").append("='").append(getNumberRegisto()).append("' ");			
		buffer.append("]");		
		return buffer.toString();
	}
	
	/**
	 * This is an overload, not an override, and is chosen only when the argument's static type is
	 * DicionarioId. A null argument throws NullPointerException.
	 */
	public boolean equals(DicionarioId other ) {
		 // Compares the whole toString texts, which hold the class name, the hash and each part's
		 // printed value.
		 return this.toString().equals(other.toString());
	}

	/**
	 * String parts are stored as given, including null and an empty string. Only numberRegisto is
	 * converted, and names that match no part are ignored.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		
		if("owner".equalsIgnoreCase(attributeName)) {
		    owner = attributeValue;
		}
		if("tabela".equalsIgnoreCase(attributeName)) {
		    tabela = attributeValue;
		}
		if("campo".equalsIgnoreCase(attributeName)) {
		    campo = attributeValue;
		}
		if("sigla".equalsIgnoreCase(attributeName)) {
		    sigla = attributeValue;
		}
		if("numberRegisto".equalsIgnoreCase(attributeName)) {
		    // Null or "" becomes null. Any other text must parse as a Long, so surrounding spaces
		    // throw NumberFormatException.
		    numberRegisto = (attributeValue == null || "".equals(attributeValue) ?null :Long.valueOf(attributeValue));
		}
		
	}	
   @Override
   public boolean equals(Object other) {
         // The instanceof test lets subclass instances take part. Each part matches when both
         // references are the same, which covers two nulls, or when both are non-null and equal,
         // so a null owner never matches "APP".
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof DicionarioId) ) return false;
		 DicionarioId castOther = (DicionarioId) other; 
         
				return ( (this.getOwner()==castOther.getOwner()) || ( this.getOwner()!=null && castOther.getOwner()!=null && this.getOwner().equals(castOther.getOwner()) ) )
				 && ( (this.getTabela()==castOther.getTabela()) || ( this.getTabela()!=null && castOther.getTabela()!=null && this.getTabela().equals(castOther.getTabela()) ) )
				 && ( (this.getCampo()==castOther.getCampo()) || ( this.getCampo()!=null && castOther.getCampo()!=null && this.getCampo().equals(castOther.getCampo()) ) )
				 && ( (this.getSigla()==castOther.getSigla()) || ( this.getSigla()!=null && castOther.getSigla()!=null && this.getSigla().equals(castOther.getSigla()) ) )
				 && ( (this.getNumberRegisto()==castOther.getNumberRegisto()) || ( this.getNumberRegisto()!=null && castOther.getNumberRegisto()!=null && this.getNumberRegisto().equals(castOther.getNumberRegisto()) ) );
   }
   
   @Override
   public int hashCode() {
         // Null parts contribute 0, matching equals, where two nulls count as equal. Any part
         // added to equals must be added here as well.
         int result = 17;
         
         // Each step multiplies the running value by 37 and adds the part's hash. With all five
         // parts null, the result is 17 * 37^5 = 1178847269, which still fits in an int.
         result = 37 * result + ( getOwner() == null ? 0 : this.getOwner().hashCode() );
         result = 37 * result + ( getTabela() == null ? 0 : this.getTabela().hashCode() );
         result = 37 * result + ( getCampo() == null ? 0 : this.getCampo().hashCode() );
         result = 37 * result + ( getSigla() == null ? 0 : this.getSigla().hashCode() );
         result = 37 * result + ( getNumberRegisto() == null ? 0 : this.getNumberRegisto().hashCode() );
         return result;
   }   

    public Session getSession() {
        // Returns whatever session the SIGES factory has bound to its current-session context.
        return HibernateUtil.getSessionFactory(DicionarioId.SESSION_FACTORY_NAME).getCurrentSession();
    }
    

    
}
