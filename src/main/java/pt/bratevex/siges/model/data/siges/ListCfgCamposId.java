/*
 * Composite primary key of ListCfgCampos, made of programa, codeListagem, codeConfig and
 * codePosicao. Generic name-based accessors match the four field names without regard to case, and
 * Fields fixes their order for getIdAsString and toString. getDataSetInstance builds a Hibernate
 * data set bound to the "SIGES" session factory, the shared field attributes and the primary-key
 * list. equals and hashCode compare all four parts with null handling, so equal keys behave alike
 * in hash-based collections.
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
 * Needed because getDataSetInstance constructs HibernateDataSet as a raw type.
 */
@SuppressWarnings("unchecked")
public class ListCfgCamposId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ListCfgCamposId> {

	
	/**
	 * Read by both getDataSetInstance and getSession; the field is public and not final, so
	 * reassigning it redirects both.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	static public class Fields {
        
	    final static public String PROGRAMA = "programa";
	    
	    final static public String CODELISTAGEM = "codeListagem";
	    
	    final static public String CODECONFIG = "codeConfig";
	    
	    final static public String CODEPOSICAO = "codePosicao";
	    

	    /**
	     * Builds a new list on every call, always in the order programa, codeListagem, codeConfig,
	     * codePosicao; getIdAsString relies on that order.
	     */
	    public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(PROGRAMA);
			list.add(CODELISTAGEM);
			list.add(CODECONFIG);
			list.add(CODEPOSICAO);
			return list;
		}
	    
	}
	
	/**
	 * One instance shared by every key; getDefinitions returns it, and every data set is built
	 * with it.
	 */
	public static ListCfgCamposIdFieldAttributes FieldAttributes = new ListCfgCamposIdFieldAttributes();

	
	
	@Override
	public ListCfgCamposIdFieldAttributes getDefinitions() {
	
		return FieldAttributes;
	}

	// Navigation --------------------------------------------------------------

	public static Relations FK() {
		// Relations is an inner class and needs an enclosing instance, which the static dummyObj
		// supplies; the path passed is null.
		return dummyObj.new Relations(null);		
	}	
	
	/**
	 * Each method passes one field-name constant to buildPath, so any path prefix handling is left
	 * to the base class.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations { 
		
		public Relations(String path) {
			super(ListCfgCamposId.this, path);
		}

		public String PROGRAMA() {
			return buildPath(Fields.PROGRAMA);
		}    
	               
		public String CODELISTAGEM() {
			return buildPath(Fields.CODELISTAGEM);
		}    
	               
		public String CODECONFIG() {
			return buildPath(Fields.CODECONFIG);
		}    
	               
		public String CODEPOSICAO() {
			return buildPath(Fields.CODEPOSICAO);
		}    
	               
		
	}	
	
	// Bean Attributes --------------------------------------------------------
	private static ListCfgCamposId dummyObj = new ListCfgCamposId();
    /**
     * All four key parts may hold null; equals, hashCode and the string methods handle that case.
     */
    private String programa;
    private Long codeListagem;
    private Long codeConfig;
    private Long codePosicao;
 
   	/**
   	 * Created lazily and shared by all instances through getPKFieldList.
   	 */
   	private static List<String> pkFieldList; 

  	
	// Dataset Factory --------------------------------------------------------

	@Override
	public HibernateDataSet<ListCfgCamposId> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<ListCfgCamposId> getDataSetInstance() {
		// Each call creates a new data set and sets it to refresh from persistence after inserts
		// by default.
		return new HibernateDataSet(ListCfgCamposId.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	// Getters and Setters ----------------------------------------------------

    protected Object getAttributeNoGraphNavigation(String attributeName) {
    	// Names match without regard to case; an unknown name returns null, which looks the same
    	// as a field that is null.
    	if ("programa".equalsIgnoreCase(attributeName)) {
    		return programa;
    	}
    			
		if ("codeListagem".equalsIgnoreCase(attributeName)) {
    		return codeListagem;
    	}
    			
		if ("codeConfig".equalsIgnoreCase(attributeName)) {
    		return codeConfig;
    	}
    			
		if ("codePosicao".equalsIgnoreCase(attributeName)) {
    		return codePosicao;
    	}
    			
	    return null;
    }
    
    /**
     * Unknown names are ignored; a value of the wrong type throws ClassCastException, while null
     * clears the field.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
    	if ("programa".equalsIgnoreCase(attributeName)) {
    		programa = (java.lang.String) attributeValue;
    	}
    	if ("codeListagem".equalsIgnoreCase(attributeName)) {
    		codeListagem = (java.lang.Long) attributeValue;
    	}
    	if ("codeConfig".equalsIgnoreCase(attributeName)) {
    		codeConfig = (java.lang.Long) attributeValue;
    	}
    	if ("codePosicao".equalsIgnoreCase(attributeName)) {
    		codePosicao = (java.lang.Long) attributeValue;
    	}
    }
  
    /**
     * Synchronized so that two threads cannot each create a list; every caller receives the same
     * list instance, so changes to it are seen by all.
     */
    synchronized public static List<String> getPKFieldList() {
    	if (pkFieldList == null) {
    		pkFieldList = new ArrayList<String>();
    	}
    	
    	return pkFieldList;
    }

    /**
     * Joins the list with commas: ["programa","codeConfig"] gives "programa,codeConfig"; an empty
     * list gives "".
     */
    public static String getPKFieldListAsString() {
    	StringBuffer buffer = new StringBuffer();
    	
    	for (int i=0; i<getPKFieldList().size(); i++){
    		if (i != 0)
    			buffer.append(",");
    		buffer.append(getPKFieldList().get(i));
    	}

    	return buffer.toString();
    }
    
    
    public String getDescriptionField() {    	
    	return ListCfgCamposIdFieldAttributes.getDescriptionField();
	}

    public List<String> getPKFields() {
		return getPKFieldList();
	}
    
    /**
     * True only when the list holds two or more names.
     */
    public boolean isCompositePK() {    	
		return getPKFieldList().size() > 1;
	}

    /**
     * Dotted paths go to the path parser; otherwise null becomes "" and other values are trimmed,
     * so a programa of "AB " gives "AB".
     */
    public String getAttributeAsString(String attributeName) {
    	if (attributeName.contains(".")) {
    		return getAttributeAsStringParseBeanPath(attributeName);
    	}
 		Object value = getAttribute(attributeName);
		if (value == null) {
			return "";
		}
		return value.toString().trim();
	}
		
// Constructors --------------------------------------------------------------
	
	public ListCfgCamposId() {
	}
      
    public ListCfgCamposId(
		String programa,
		Long codeListagem,
		Long codeConfig,
		Long codePosicao
    ) {
    	this.programa = programa;
		this.codeListagem = codeListagem;
		this.codeConfig = codeConfig;
		this.codePosicao = codePosicao;
    }
   
    
// Property accessors

    public String getPrograma() {
        return this.programa;
    }
    
    public ListCfgCamposId setPrograma(String programa) {
        this.programa = programa;
        return this;
    }
    public Long getCodeListagem() {
        return this.codeListagem;
    }
    
    public ListCfgCamposId setCodeListagem(Long codeListagem) {
        this.codeListagem = codeListagem;
        return this;
    }
    public Long getCodeConfig() {
        return this.codeConfig;
    }
    
    public ListCfgCamposId setCodeConfig(Long codeConfig) {
        this.codeConfig = codeConfig;
        return this;
    }
    public Long getCodePosicao() {
        return this.codePosicao;
    }
    
    public ListCfgCamposId setCodePosicao(Long codePosicao) {
        this.codePosicao = codePosicao;
        return this;
    }

	/**
	 * Colon-joined in Fields.values() order: "ABC", 5, 2, 1 gives "ABC:5:2:1". A separator goes
	 * before every value but the first, so an empty value keeps its place.
	 */
	public String getIdAsString() {
    	StringBuffer buffer = new StringBuffer();
    	for (String field : Fields.values()) {
    		if (!field.equals(Fields.values().get(0)))
    			buffer.append(':');
    		buffer.append(getAttributeAsString(field));
    	}
    	return buffer.toString();
    }
    
	@Override
	public String toString() {
		// Produces, for example, "…ListCfgCamposId@1a2b [programa='ABC' codeListagem='5' …]"; a
		// null part prints as 'null'.
		StringBuffer buffer = new StringBuffer();
		
		buffer
			.append(getClass().getName())
			.append("@")
			.append(Integer.toHexString(hashCode()))
			.append(" [");
			
		buffer.append(Fields.PROGRAMA).append("='").append(getPrograma()).append("' ");			
		buffer.append(Fields.CODELISTAGEM).append("='").append(getCodeListagem()).append("' ");			
		buffer.append(Fields.CODECONFIG).append("='").append(getCodeConfig()).append("' ");			
		buffer.append(Fields.CODEPOSICAO).append("='").append(getCodePosicao()).append("' ");			
		
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * This overload is chosen only when the argument's static type is ListCfgCamposId, and other
	 * must not be null. Both strings contain the class name, the hex hash and all four parts.
	 */
	public boolean equals(ListCfgCamposId other) {
		return this.toString().equals(other.toString());
		
	}
	
	/**
	 * For the three Long parts, null or "" sets null and other text goes through Long.valueOf,
	 * which throws NumberFormatException on "x". Programa is stored exactly as given.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		
		if (Fields.PROGRAMA.equalsIgnoreCase(attributeName))	{
				this.programa = attributeValue;
		}    
				
		if (Fields.CODELISTAGEM.equalsIgnoreCase(attributeName))	{
				this.codeListagem = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}    
				
		if (Fields.CODECONFIG.equalsIgnoreCase(attributeName))	{
				this.codeConfig = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}    
				
		if (Fields.CODEPOSICAO.equalsIgnoreCase(attributeName))	{
				this.codePosicao = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}    
				

	}
    
    /**
     * Two keys are equal when, for every part, both are null or both are non-null and equal.
     */
    public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof ListCfgCamposId) ) return false;
		 ListCfgCamposId castOther = ( ListCfgCamposId ) other; 
         
		 return ( (this.getPrograma()==castOther.getPrograma()) || ( this.getPrograma()!=null && castOther.getPrograma()!=null && this.getPrograma().equals(castOther.getPrograma()) ) )
 && ( (this.getCodeListagem()==castOther.getCodeListagem()) || ( this.getCodeListagem()!=null && castOther.getCodeListagem()!=null && this.getCodeListagem().equals(castOther.getCodeListagem()) ) )
 && ( (this.getCodeConfig()==castOther.getCodeConfig()) || ( this.getCodeConfig()!=null && castOther.getCodeConfig()!=null && this.getCodeConfig().equals(castOther.getCodeConfig()) ) )
 && ( (this.getCodePosicao()==castOther.getCodePosicao()) || ( this.getCodePosicao()!=null && castOther.getCodePosicao()!=null && this.getCodePosicao().equals(castOther.getCodePosicao()) ) );
   }
   
   /**
    * Folds the parts in with 17 and 37, each null counting as 0; four nulls give 17·37⁴ =
    * 31860737.
    */
   public int hashCode() {
         int result = 17;
         
			result = 37 * result + ( getPrograma() == null ? 0 : this.getPrograma().hashCode() );
			result = 37 * result + ( getCodeListagem() == null ? 0 : this.getCodeListagem().hashCode() );
			result = 37 * result + ( getCodeConfig() == null ? 0 : this.getCodeConfig().hashCode() );
			result = 37 * result + ( getCodePosicao() == null ? 0 : this.getCodePosicao().hashCode() );
			return result;
		}   

    /**
     * Returns the current session of the factory named by SESSION_FACTORY_NAME, so its scope
     * depends on how that factory binds current sessions.
     */
    public Session getSession() {
    	return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }



}
