/*
 * Composite key for AlunoExt, made of two Long codes, codeCursoExt then codeAlunoExt. It follows
 * the same by-name access pattern as the entity. Fields gives the column order that AlunoExt uses
 * when joining and splitting the key text, and setAttributeFromString parses each part with
 * Long.valueOf. equals(Object) and hashCode compare and hash both codes by value, treating two
 * nulls as equal, which Hibernate needs for composite identifiers.
 */
package pt.bratevex.siges.model.data.csd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;

  public class AlunoExtId extends AbstractBeanRelationsAttributes implements Serializable{

    /**
     * The order of values() fixes the order of parts in AlunoExt's "a:b" key text; reordering it
     * changes how stored key strings are read back.
     */
    public static class Fields {

		public static final String CODECURSOEXT = "codeCursoExt";
		public static final String CODEALUNOEXT = "codeAlunoExt";
		
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(CODECURSOEXT);
			list.add(CODEALUNOEXT);
			return list;
		}
    }

    /**
     * Builds paths to the two key columns, continuing from the prefix handed in by
     * AlunoExt.Relations.id().
     */
    public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(AlunoExtId.this, currentPath);
		}

		public String CODECURSOEXT() {
			return buildPath(Fields.CODECURSOEXT);
		}
		public String CODEALUNOEXT() {
			return buildPath(Fields.CODEALUNOEXT);
		}
    }
	
	/**
	 * Placeholder instance so that the static FK() can create an inner Relations.
	 */
	private static AlunoExtId dummyObj = new AlunoExtId();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	/** Returns the field value by just accessing the field.
    * The graph navigation is not performed.
    */
  protected Object getAttributeNoGraphNavigation(String attributeName) {
	
	// Names are matched case-insensitively, and any other name returns null.
	if ("codeCursoExt".equalsIgnoreCase(attributeName)) return codeCursoExt;
	if ("codeAlunoExt".equalsIgnoreCase(attributeName)) return codeAlunoExt;
    return null;
  }
	
	/** Sets the field value by just modifying the field value.
    * The graph navigation is not observed.
    */
  public void setAttribute(String attributeName, Object attributeValue) {
	// The value must be a Long or null; anything else throws ClassCastException.
	if ("codeCursoExt".equalsIgnoreCase(attributeName)) this.codeCursoExt = (java.lang.Long)attributeValue;
	if ("codeAlunoExt".equalsIgnoreCase(attributeName)) this.codeAlunoExt = (java.lang.Long)attributeValue;
  }  

	private java.lang.Long codeCursoExt;
	private java.lang.Long codeAlunoExt;

	private static List<String> pkFieldList;

	/**
	 * The list is created empty on the first call and nothing in this class adds to it, so
	 * getPKFieldListAsString returns an empty string unless other code fills the shared list.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i=0; i<getPKFieldList().size(); i++) {
			if (i!=0) buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	
	/**
	 * Null codes give "" rather than null, so AlunoExt.getAttributeAsString produces ":" for an id
	 * whose codes are both null.
	 */
	public String getAttributeAsString(String attributeName) {
    Object attribute = getAttribute(attributeName);
		if (attribute==null) return "";
		return attribute.toString().trim();
	} 
	
  public AlunoExtId() {      
  }
	
  public AlunoExtId(java.lang.Long codeCursoExt, java.lang.Long codeAlunoExt) {
    this.codeCursoExt = codeCursoExt;
		this.codeAlunoExt = codeAlunoExt;
  }
  public java.lang.Long getCodeCursoExt() {
    	return this.codeCursoExt;
    }
    
    public AlunoExtId setCodeCursoExt(java.lang.Long codeCursoExt) {
    	this.codeCursoExt = codeCursoExt;
    	return this;
    }
    public java.lang.Long getCodeAlunoExt() {
    	return this.codeAlunoExt;
    }
    
    public AlunoExtId setCodeAlunoExt(java.lang.Long codeAlunoExt) {
    	this.codeAlunoExt = codeAlunoExt;
    	return this;
    }
    
    /**
     * The hash in the header comes from the value-based hashCode below, so ids with equal codes
     * print the same text.
     */
    public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeCursoExt").append("='").append(getCodeCursoExt()).append("' ");			
		buffer.append("codeAlunoExt").append("='").append(getCodeAlunoExt()).append("' ");			
		buffer.append("]");
		return buffer.toString();
    }    
    
   /**
    * This overload compares the full toString text, so the class name and both codes must match; a
    * null argument throws NullPointerException.
    */
   public boolean equals(AlunoExtId other) {
		return this.toString().equals(other.toString());
   }
	
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Long.valueOf throws NumberFormatException on null, empty or non-numeric text, so "12"
		// sets 12L but "" fails.
		if ("codeCursoExt".equalsIgnoreCase(attributeName)) this.codeCursoExt = Long.valueOf(attributeValue);
		if ("codeAlunoExt".equalsIgnoreCase(attributeName)) this.codeAlunoExt = Long.valueOf(attributeValue);
	} 


	
/**
 * A code matches when both sides are the same reference, including both null, or both are non-null
 * and equal by value; == alone would miss equal Longs outside the boxed cache.
 */
public boolean equals(Object other) {
	     if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof AlunoExtId) ) return false;
		 AlunoExtId castOther = ( AlunoExtId ) other; 
         
		 return ( (this.getCodeCursoExt()==castOther.getCodeCursoExt()) || ( this.getCodeCursoExt()!=null && castOther.getCodeCursoExt()!=null && this.getCodeCursoExt().equals(castOther.getCodeCursoExt()) ) )
 && ( (this.getCodeAlunoExt()==castOther.getCodeAlunoExt()) || ( this.getCodeAlunoExt()!=null && castOther.getCodeAlunoExt()!=null && this.getCodeAlunoExt().equals(castOther.getCodeAlunoExt()) ) );
   }
   
   /**
    * Combines the codes as 37 * (37 * 17 + h1) + h2, counting null as 0; codes 1 and 2 give (629 +
    * 1) * 37 + 2 = 23312.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getCodeCursoExt() == null ? 0 : this.getCodeCursoExt().hashCode() );
         result = 37 * result + ( getCodeAlunoExt() == null ? 0 : this.getCodeAlunoExt().hashCode() );
         return result;
   }


}
