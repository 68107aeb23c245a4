/*
 * Holds a two-part key, a Long codeInstituicao and a String codeLectivo, with the same
 * string-keyed read and write methods as ConfigBaseHorario. Value equality comes from
 * equals(Object) and hashCode, which both use the two fields, and getIdAsString joins them with
 * ':' in Fields order. toString also depends only on the two fields, because it embeds the
 * overridden hashCode, and this lets the equals(ConfigInstituicaoId) overload compare whole
 * strings.
 */
package pt.bratevex.siges.model.data.csh;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

@SuppressWarnings("serial")
public class ConfigInstituicaoId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigInstituicaoId> {

	public static String 		SESSION_FACTORY_NAME = "SIGES";

	
/**
 * values() returns a new list in declaration order on each call, and getIdAsString relies on that
 * order, so reordering the entries changes the id text.
 */
public static class Fields {
  	public final static String CODEINSTITUICAO = "codeInstituicao";
	public final static String CODELECTIVO = "codeLectivo";
  public static List<String>values(){
    List<String> list = new ArrayList<String>();
    list.add("codeInstituicao");
	list.add("codeLectivo");
    return list;
  }
}


	public static ConfigInstituicaoIdFieldAttributes		FieldAttributes	=	new ConfigInstituicaoIdFieldAttributes();

	public ConfigInstituicaoIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(ConfigInstituicaoId.this, currentPath);
		}

	
		public String CODEINSTITUICAO() {
		return buildPath("codeInstituicao");
	}
	
		public String CODELECTIVO() {
		return buildPath("codeLectivo");
	}
	}

	private static ConfigInstituicaoId  dummyObj	=	new ConfigInstituicaoId();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

    public HibernateDataSet<ConfigInstituicaoId> getDataSet() {
    	
    	return getDataSetInstance();
    	
    }
    
    /**
     * Builds a new data set on every call, using this class's PK key string and the shared
     * FieldAttributes.
     */
    public static HibernateDataSet<ConfigInstituicaoId> getDataSetInstance() {
    	
    	return (HibernateDataSet<ConfigInstituicaoId>) new HibernateDataSet (ConfigInstituicaoId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
			 .setForceRefreshFromPersistenceOnInsertByDefault(true);
    	
    }

    
	/**
	 * Returns null both for an unknown name and for an unset field.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
	{
			if (Fields.CODEINSTITUICAO.equalsIgnoreCase(attributeName) )
				return this.codeInstituicao;
			if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName) )
				return this.codeLectivo;
		}
	return null;
	}

    /**
     * A value of the wrong type throws ClassCastException, e.g. a String passed for
     * codeInstituicao; an unknown name changes nothing.
     */
    public void setAttribute(String attributeName, Object attributeValue) 
	{
			if (Fields.CODEINSTITUICAO.equalsIgnoreCase(attributeName) )
				this.codeInstituicao = (Long) attributeValue;
			if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName) )
				this.codeLectivo = (String) attributeValue;
	}
	
	// Fields



     private Long codeInstituicao;
     private String codeLectivo;
  	
	private static List<String> pkFieldList;

	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			}
		return pkFieldList;
	}
	
	public static String getPKFieldListAsString() {
        StringBuffer pkFieldString = new StringBuffer();
        for(int i = 0; i < getPKFieldList().size(); i++)
        {
			if (i != 0)
				pkFieldString.append(",");
            pkFieldString.append(getPKFieldList().get(i));
		}
        return pkFieldString.toString();
	}

	public String getDescriptionField() {
		return ConfigInstituicaoIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}
	
	@Override
	public String getAttributeAsString(String attributeName)
	{
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		
		Object value = this.getAttribute(attributeName);
		if (value == null)
			return "";
		else
			return value.toString().trim();
	}


	/*** Constructors ***/
	/** default constructor */
	public ConfigInstituicaoId() {
	}

	
	/** full constructor */
	public ConfigInstituicaoId(Long codeInstituicao, String codeLectivo) {
		this.codeInstituicao = codeInstituicao;
		this.codeLectivo = codeLectivo;
	}

	/*** Getters and Setters ***/

		public Long getCodeInstituicao() {
				return this.codeInstituicao;
		}
	
		public ConfigInstituicaoId setCodeInstituicao(Long codeInstituicao) {
				this.codeInstituicao = codeInstituicao;
				return this;
		}

		public String getCodeLectivo() {
				return this.codeLectivo;
		}
	
		public ConfigInstituicaoId setCodeLectivo(String codeLectivo) {
				this.codeLectivo = codeLectivo;
				return this;
		}

	/**
	 * Example: codeInstituicao 3 and codeLectivo "A1" give "3:A1", and a null codeLectivo gives
	 * "3:" because getAttributeAsString turns null into an empty string.
	 */
	public String getIdAsString()
	{
	    StringBuffer pkAsString = new StringBuffer();
	    for(String field : Fields.values()) {
	    	// A separator goes before every value but the first, so an empty value keeps its
	    	// place.
	    	if (!field.equals(Fields.values().get(0)))
	    		pkAsString.append(':');
	    	pkAsString.append(this.getAttributeAsString(field));
	    }
	    return pkAsString.toString();
	}

	/**
	 * The part after @ comes from this class's own hashCode, so equal field values give identical
	 * text, e.g. "...ConfigInstituicaoId@5b58 [codeInstituicao='3' codeLectivo='null' ]".
	 */
	public String toString()
	{
		StringBuffer result	=	new StringBuffer();
		result.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		result.append(Fields.CODEINSTITUICAO).append("='").append(getCodeInstituicao()).append("' ");
		result.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
		result.append("]");
		
		return result.toString();
	}
	
	/**
	 * Comparing the full text works as value equality because both hashCode and toString derive
	 * from the two fields; a null other throws NullPointerException.
	 */
	public boolean equals(ConfigInstituicaoId other) {
		return this.toString().equals(other.toString());
	}
	
	
    /**
     * codeInstituicao turns null or empty text into null and otherwise parses with Long.valueOf,
     * throwing NumberFormatException on non-numbers; codeLectivo is stored as given, so empty text
     * stays empty rather than becoming null.
     */
    public void setAttributeFromString(String attributeName, String attributeValue) 
	{
			if (Fields.CODEINSTITUICAO.equalsIgnoreCase(attributeName) )
				this.codeInstituicao=attributeValue!=null && !"".equals(attributeValue)? Long.valueOf(attributeValue):null;
			if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName) )
				this.codeLectivo=attributeValue;
	}

	   /**
	    * Each field matches when both references are the same, which covers both being null, or
	    * when both are non-null and equal; because instanceof is used, a subclass instance can
	    * also match.
	    */
	   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof ConfigInstituicaoId) ) return false;
		 ConfigInstituicaoId castOther = ( ConfigInstituicaoId ) other; 
        
          
         return
         (
          (this.getCodeInstituicao()==castOther.getCodeInstituicao()) ||
          (
           this.getCodeInstituicao()!=null && 
           castOther.getCodeInstituicao()!=null &&
           this.getCodeInstituicao().equals(castOther.getCodeInstituicao())
          )
         ) &&
         (          
  
		 
          (this.getCodeLectivo()==castOther.getCodeLectivo()) ||
          ( 
           this.getCodeLectivo()!=null && 
           castOther.getCodeLectivo()!=null &&
           this.getCodeLectivo().equals(castOther.getCodeLectivo())
          )
         );
   } 

   /**
    * Mixes the fields with the 17 and 37 scheme and uses 0 for null, so equal objects hash
    * equally; e.g. codeInstituicao 3 and a null codeLectivo give 37*17+3 = 632, then 37*632+0 =
    * 23384.
    */
   public int hashCode() { 
         int result = 17; 
		 
          
         result = 37 * result + (this.getCodeInstituicao()==null ? 0 : this.getCodeInstituicao().hashCode());  
    
         
          
         result = 37 * result + (this.getCodeLectivo()==null ? 0 : this.getCodeLectivo().hashCode());   
         
         return result; 
   }   

	/**
	 * Looks the factory up by name on each call and returns its current session.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	
}
