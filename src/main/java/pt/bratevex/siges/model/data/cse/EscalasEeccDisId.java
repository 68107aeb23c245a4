/*
 * Holds the three key fields of a T_ESCALAS_EECC_DIS row and lets generic code read and write them
 * by name. Access by name goes through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString, and each matches names ignoring case. getAttributeAsString and
 * getIdAsString turn the key into text. Static helpers build path expressions through Relations
 * and create a HibernateDataSet bound to the SIGES session factory, which is given the key field
 * list. equals(Object) and hashCode both use all three fields with null-safe checks, so equal keys
 * give equal hashes.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.ArrayList;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class EscalasEeccDisId extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<EscalasEeccDisId> {


/**
 * Name under which HibernateUtil looks up the session factory, used by getDataSetInstance and
 * getSession.
 */
public static String SESSION_FACTORY_NAME = "SIGES";

  /**
   * Field names as plain strings; values() builds a new list on each call, in the order
   * getIdAsString joins them.
   */
  public static class Fields {
	public final static String CODELECTIVO = "codeLectivo";
	public final static String CODEDISCIP = "codeDiscip";
	public final static String CODEASCUR = "codeASCur";

	  public static java.util.List<String> values() {
		    ArrayList<String> list = new ArrayList<String>();
			list.add("codeLectivo");
			list.add("codeDiscip");
			list.add("codeASCur");
		    return list;
		  }

	}

	/**
	 * Shared definitions of the three attributes; getDefinitions and getDescriptionField read
	 * them, and each data set built here receives them.
	 */
	public static EscalasEeccDisIdFieldAttributes FieldAttributes=new EscalasEeccDisIdFieldAttributes();

	public EscalasEeccDisIdFieldAttributes getDefinitions(){
		return FieldAttributes;
	}

	/**
	 * An inner class, so every instance needs an enclosing EscalasEeccDisId; each method hands one
	 * field name to buildPath along with the path given to the constructor.
	 */
	public class Relations extends AbstractRelations {
		public Relations(String currentPath) {
			super(EscalasEeccDisId.this, currentPath);
		}


		public String CODELECTIVO() {
		    return buildPath("codeLectivo");
		}

 		public String CODEDISCIP() {
		    return buildPath("codeDiscip");
		}

 		public String CODEASCUR() {
		    return buildPath("codeASCur");
		}

	}

    /**
     * Serves as the enclosing instance that FK needs to create a Relations with no starting path.
     */
    private static EscalasEeccDisId dummyObj = new EscalasEeccDisId();

    public static Relations FK(){
		return dummyObj.new Relations(null);
	}


	public HibernateDataSet<EscalasEeccDisId> getDataSet(){
		return getDataSetInstance();
	}

	public static HibernateDataSet<EscalasEeccDisId> getDataSetInstance(){
		// Each call creates a new data set over the SIGES factory, passing the comma-joined key
		// field names and the shared field definitions, with the forced refresh on insert switched
		// on.
		return new HibernateDataSet<EscalasEeccDisId>(EscalasEeccDisId.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),EscalasEeccDisId.getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Returns the field whose name matches ignoring case; an unknown name gives null, the same as
	 * an unset field.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if("codeLectivo".equalsIgnoreCase(attributeName)){
			return this.codeLectivo;
		}
		if("codeDiscip".equalsIgnoreCase(attributeName)){
			return this.codeDiscip;
		}
		if("codeASCur".equalsIgnoreCase(attributeName)){
			return this.codeASCur;
		}
		return null;
	}

	/**
	 * The value must already have the field's type (String, Long, Long) or the cast throws
	 * ClassCastException; unknown names are ignored.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if("codeLectivo".equalsIgnoreCase(attributeName)){
			this.codeLectivo=(String)attributeValue;
		}
		if("codeDiscip".equalsIgnoreCase(attributeName)){
			this.codeDiscip=(Long)attributeValue;
		}
		if("codeASCur".equalsIgnoreCase(attributeName)){
			this.codeASCur=(Long)attributeValue;
		}
	}

	

    /**
     * Created lazily and shared by all instances; the method is synchronized so two threads cannot
     * each create a list.
     */
    private static java.util.List<String> pkFieldList = null;

    @SuppressWarnings("unchecked")
	public static synchronized java.util.List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas, so codeLectivo and codeDiscip would give
     * "codeLectivo,codeDiscip".
     */
    public static String getPKFieldListAsString() {
        StringBuffer result = new StringBuffer();
        for (int i = 0; i < EscalasEeccDisId.getPKFieldList().size(); i++) {
            if (i != 0) {
                result.append(",");
            }
            result.append(EscalasEeccDisId.getPKFieldList().get(i));
        }
        return result.toString();
   }

    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }

	@SuppressWarnings("unchecked")
	public java.util.List<String> getPKFields(){
		return (java.util.List) EscalasEeccDisId.getPKFieldList();
	}
	
	/**
	 * True only when the list holds two or more key names.
	 */
	public boolean isCompositePK() {
		return (EscalasEeccDisId.getPKFieldList().size() > 1);
	}


	public String getAttributeAsString(String attributeName) {
		//Is Graph Navigation
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			//Not Graph Navigation
			Object value = getAttribute(attributeName);
			// Null becomes an empty string, and other values lose surrounding spaces, so " 2023 "
			// gives "2023".
			if (value==null) return ""; else return value.toString().trim();
		}
	}


    private String codeLectivo;
    private Long codeDiscip;
    private Long codeASCur;

	public EscalasEeccDisId() {
	}

	public EscalasEeccDisId(String codeLectivo, Long codeDiscip, Long codeASCur) {
		this.codeLectivo = codeLectivo;
		this.codeDiscip = codeDiscip;
		this.codeASCur = codeASCur;
	}

	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	public EscalasEeccDisId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
        return this;
	}

	public Long getCodeDiscip() {
		return this.codeDiscip;
	}

	public EscalasEeccDisId setCodeDiscip(Long codeDiscip) {
		this.codeDiscip = codeDiscip;
        return this;
	}

	public Long getCodeASCur() {
		return this.codeASCur;
	}

	public EscalasEeccDisId setCodeASCur(Long codeASCur) {
		this.codeASCur = codeASCur;
        return this;
	}

	/**
	 * A separator goes before every value but the first, so an empty value keeps its place.
	 */
	public String getIdAsString() {
		StringBuffer id = new StringBuffer();
		for (String fieldName : Fields.values()) {
			if (!fieldName.equals(Fields.values().get(0))) {
				id.append(':');
			}
			// Values come from getAttributeAsString, so null fields add nothing and text is
			// trimmed; "2023", 15 and null give "2023:15:".
			id.append(getAttributeAsString(fieldName));
		}
		return id.toString();
	}

	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append(this.getClass().getName())
		.append("@")
		.append(Integer.toHexString(hashCode()))
		.append(" [");

		//Primitive fields
		result.append("codeLectivo")
		.append("='")
		.append(getCodeLectivo())
		.append("' ");	
		result.append("codeDiscip")
		.append("='")
		.append(getCodeDiscip())
		.append("' ");	
		result.append("codeASCur")
		.append("='")
		.append(getCodeASCur())
		.append("' ");			
        result.append("]");
        return result.toString();
    }

	/**
	 * This overload is chosen only when the argument's static type is EscalasEeccDisId; it
	 * compares toString output, which holds the class name, hash code and each field's text.
	 */
	public boolean equals(EscalasEeccDisId other) {
    	return toString().equals(other.toString());
    }

	public void setAttributeFromString(String identifier, String value) {
		if("codeLectivo".equalsIgnoreCase(identifier)){
			this.codeLectivo= value ;
		}
		if("codeDiscip".equalsIgnoreCase(identifier)){
			// Null or empty text clears the field; other text must parse as a whole number, or new
			// Long throws NumberFormatException.
			this.codeDiscip= (value!=null && !"".equals(value) )?new Long (value) : null;
		}
		if("codeASCur".equalsIgnoreCase(identifier)){
			this.codeASCur= (value!=null && !"".equals(value) )?new Long (value) : null;
		}
	}

	@Override
	public boolean equals(Object other) {
     if ( (this == other ) ) return true;
	 if ( (other == null ) ) return false;
	 if ( !(other instanceof EscalasEeccDisId) ) return false;
	 EscalasEeccDisId castOther = ( EscalasEeccDisId ) other; 
     
    	// Each field matches when both sides are null, or both are non-null and equal.
    	return ( (this.getCodeLectivo() == castOther.getCodeLectivo()) || ( this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) ) )
 			&& ( (this.getCodeDiscip() == castOther.getCodeDiscip()) || ( this.getCodeDiscip()!=null && castOther.getCodeDiscip()!=null && this.getCodeDiscip().equals(castOther.getCodeDiscip()) ) )
 			&& ( (this.getCodeASCur() == castOther.getCodeASCur()) || ( this.getCodeASCur()!=null && castOther.getCodeASCur()!=null && this.getCodeASCur().equals(castOther.getCodeASCur()) ) )
    ;
  }
  
  @Override
  public int hashCode() {
        // Starts at 17 and folds in each field with factor 37, counting null as 0; with all three
        // null the result is 17×37×37×37 = 861101.
        int result = (17);

        result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
        result = 37 * result + (getCodeDiscip() == null ? 0 : this.getCodeDiscip().hashCode());
        result = 37 * result + (getCodeASCur() == null ? 0 : this.getCodeASCur().hashCode());
    return result;
  }

		public Session getSession(){
			// Returns the session bound to the current context of the SIGES factory instead of
			// opening a new one.
			SessionFactory sf = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
		    return sf.getCurrentSession();	
		}

}
