/*
 * Composite primary key of T_FUNC_HORAS_EXTRA, an employee code plus a start date, with the same
 * attribute, relation and data-set helpers as FuncHorasExtra. FuncHorasExtra reads this class's
 * Fields order to build and parse "code:date" id strings and to fill its own key list, while the
 * key list kept here stays empty. equals(Object) and hashCode both compare the two parts, as
 * Hibernate needs for matching composite keys.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

/**
 * The id (composed primary key) class for the table T_FUNC_HORAS_EXTRA.
 * 
 */

public class FuncHorasExtraId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<FuncHorasExtraId>  {

  public static String                               SESSION_FACTORY_NAME = "SIGES";

  public static FuncHorasExtraIdFieldAttributes  FieldAttributes      = new FuncHorasExtraIdFieldAttributes();

  @Override
  public FuncHorasExtraIdFieldAttributes getDefinitions() {
    return FieldAttributes;
  }

  
  public static class Fields {

	    public static final String CODEFUNCIONARIO = "codeFuncionario";
	    public static final String DATEINICIO      = "dateInicio";
	  

    //Define all the attributes
    public static List<String> values(){
    	// Order matters: codeFuncionario first and dateInicio second, matching the parts of the
    	// "code:date" strings in FuncHorasExtra.
    	ArrayList<String> fields = new ArrayList<String>();
        fields.add(CODEFUNCIONARIO);
        fields.add(DATEINICIO);
        
        return fields;
    }
      
  }
  /**
   * FuncHorasExtraId Relations
   * 
   */
  public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

    public Relations(String currentPath) {
      super(FuncHorasExtraId.this, currentPath);
    }


    public String CODEFUNCIONARIO() {
      return buildPath("codeFuncionario");
    }

    public String DATEINICIO() {
      return buildPath("dateInicio");
    }
    
  }
  
  
  
  private static FuncHorasExtraId        dummyObj         = new FuncHorasExtraId();
  public static Relations FK() {
	    return dummyObj.new Relations(null);
	  }



  /**
   * Primitive, so it is never null; an unset code reads as 0.
   */
  private long                         codeFuncionario;

  private Date                         dateInicio;

  
  private static List<String> pkFieldList;
  
  @Override
	public HibernateDataSet<FuncHorasExtraId> getDataSet() {
		return getDataSetInstance();
	}

  public static HibernateDataSet<FuncHorasExtraId> getDataSetInstance() {
		return new HibernateDataSet<FuncHorasExtraId>(FuncHorasExtraId.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes)
				// This line enables the re-retrieval of data from persistence on datastore save
				.setForceRefreshFromPersistenceOnInsertByDefault(true); 
  }
  /**
   * codeFuncionario comes back boxed as a Long, so it is never null and renders as "0" when unset.
   */
  protected Object getAttributeNoGraphNavigation(String attributeName) {
	    if ("codeFuncionario".equalsIgnoreCase(attributeName)) {
	      return codeFuncionario;
	    }
	    if ("dateInicio".equalsIgnoreCase(attributeName)) {
		      return dateInicio;
	     }
	    return null; 
		}
	  
	  public void setAttribute(String attributeName, Object attributeValue)  {
		  
		   if ("codeFuncionario".equalsIgnoreCase(attributeName)) {
		      // Null or "" becomes 0; any other value must already be a Long, so an Integer throws
		      // ClassCastException.
		      this.codeFuncionario = (attributeValue == null || "".equals(attributeValue)? 0L : (Long) attributeValue);
		    }
		   if ("dateInicio".equalsIgnoreCase(attributeName)) {
			      this.dateInicio = (Date) attributeValue;
			    }
		
			 
	  }
  
  	  /**
  	   * The list is only ever created empty, so getPKFieldListAsString returns "" and
  	   * isCompositePK returns false for this class.
  	   */
  	  public static synchronized List<String> getPKFieldList() {
		  if (pkFieldList == null) {
		      pkFieldList = new ArrayList<String>();		      
		    }
		    return pkFieldList;
	  }
	  
	  public static String getPKFieldListAsString() {
		  StringBuffer keyProperty = new StringBuffer();

		 
		  for (int i = 0; i < getPKFieldList().size(); i++) {
			 
	      if (i != 0) {
	        keyProperty.append(",");
	      }
	      keyProperty.append(getPKFieldList().get(i));
	      
	    }
	    return keyProperty.toString();
	  }

	  public String getDescriptionField() {
		    return FuncHorasExtraId.FieldAttributes.getDescriptionField();
	  }

	  public List<String> getPKFields() {
	    return getPKFieldList();
	  }

	  public boolean isCompositePK() {
		    return getPKFieldList().size() > 1;
	  }

	  /**
	   * Code 42 gives "42"; a null dateInicio gives "", and a set one is formatted by DateUtils.
	   */
	  public String getAttributeAsString(String attributeName) {			

	    if (attributeName.contains(".")) {
	        return getAttributeAsStringParseBeanPath(attributeName);
	    }
	    Object value = getAttribute(attributeName);

	    if (value == null) {
	        return "";
	    }
	    if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
	      return DateUtils.simpleDateToString(((Date) value));
	    }
	    return value.toString().trim();
    }
  
  public FuncHorasExtraId() {
  }

  public FuncHorasExtraId(long codeFuncionario, Date dateInicio) {
    this.codeFuncionario = codeFuncionario;
    this.dateInicio = dateInicio;
  }
  


  public long getCodeFuncionario() {
    return this.codeFuncionario;
  }

  public FuncHorasExtraId setCodeFuncionario(long codeFuncionario) {
    this.codeFuncionario = codeFuncionario;
    return this;
  }

  public Date getDateInicio() {
    return this.dateInicio;
  }

  public FuncHorasExtraId setDateInicio(Date dateInicio) {
    this.dateInicio = dateInicio;
    return this;
  }

  /**
   * Joins the parts with ':' in Fields order; code 42 and no start date give "42:", which
   * FuncHorasExtra.setAttributeFromString splits back with limit -1.
   */
  public String getIdAsString() {
		StringBuffer id = new StringBuffer(); 
		 for (String field : FuncHorasExtraId.Fields.values()) {
		        if (!field.equals(FuncHorasExtraId.Fields.values().get(0))) id.append(':');
		        id.append(this.getAttributeAsString(field));
		      }
		return id.toString();
  }
  
  @Override
  public String toString() {
    StringBuffer out = new StringBuffer();

    // The hex value comes from the overridden hashCode, so it depends on the key values rather
    // than on object identity.
    out.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
 
    out.append(Fields.CODEFUNCIONARIO).append("='").append(this.getCodeFuncionario()).append("' ");
    out.append(Fields.DATEINICIO).append("='").append(this.getDateInicio()).append("' ");
    out.append("]");

    return out.toString();
  }
  
  /**
   * An overload chosen only when the argument's static type is FuncHorasExtraId; it compares whole
   * toString texts, and a null argument throws NullPointerException.
   */
  public boolean equals(FuncHorasExtraId other) {
    return(this.toString().equals(other.toString()));
  }

	public void setAttributeFromString(String attributeName, String attributeValue) {
	  if ("codeFuncionario".equalsIgnoreCase(attributeName)) {
		  // Unlike setAttribute, null or empty text throws NumberFormatException from Long.valueOf
		  // instead of becoming 0.
		  this.codeFuncionario=Long.valueOf(attributeValue);	      
	    }
	    
	  if ("dateInicio".equalsIgnoreCase(attributeName)) {
	    	    try {
						this.dateInicio=attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}	    	    	    	    
	    }	    	    	  
	 
  }
	  

 
	/**
	 * Dates compare by Date.equals, that is by millisecond value, and two null dates count as
	 * equal.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof FuncHorasExtraId))
			return false;
		FuncHorasExtraId castOther = (FuncHorasExtraId) other;

		return (this.getCodeFuncionario() == castOther.getCodeFuncionario())
				&& ((this.getDateInicio() == castOther.getDateInicio()) || (this
						.getDateInicio() != null
						&& castOther.getDateInicio() != null && this
						.getDateInicio().equals(castOther.getDateInicio())));
	}

	/**
	 * Code 42 with no date: 17*37+42 = 671, then 671*37+0 = 24827. The (int) cast keeps only the
	 * low 32 bits of the code, so codes 2^32 apart share a hash, though equals still tells them
	 * apart.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (int) this.getCodeFuncionario();
		result = 37 * result
				+ (getDateInicio() == null ? 0 : this.getDateInicio().hashCode());
		return result;
	}
	
	/**
	 * Returns the current session of the same "SIGES" factory that the data sets use.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
