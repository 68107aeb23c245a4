/*
 * Holds one record with a Long key, a description, a one-character protection flag and a set of
 * linked AlunoExt records, and exposes these both through typed fluent setters and through
 * attribute access by string name. FK() hands out Relations built on a shared static instance,
 * which turn field names into property paths. Fields lists the three scalar names, and the key
 * helpers report codeCursoExt as the only key field. All the string-named accessors match names
 * ignoring case, so "CODECURSOEXT" and "codeCursoExt" reach the same field.
 */
package pt.bratevex.siges.model.data.csd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;

@SuppressWarnings({"serial", "unchecked"})
public class CursoExt extends AbstractBeanRelationsAttributes implements Serializable {


   public static CursoExt.Relations FK() {
      // An inner Relations needs an enclosing instance, so the shared dummyObj supplies one, with
      // no parent path.
      return dummyObj.new Relations(null);
   }

	public class Relations extends AbstractRelations {

      public Relations(String parent) {
         super(CursoExt.this, parent);
      }

      public AlunoExt.Relations alunoExts() {
         // A fresh AlunoExt supplies the enclosing instance for its own Relations, whose paths
         // start from the "alunoExts" path built here, so calls can chain as FK().alunoExts().
         return new AlunoExt().new Relations(buildPath("alunoExts"));
      }
		public String CODECURSOEXT() {
			return buildPath("codeCursoExt");
		}
		public String DESCCURSOEXT() {
			return buildPath("descCursoExt");
		}
		public String PROTEGIDO() {
			return buildPath("protegido");
		}
	}
   private static CursoExt dummyObj = new CursoExt();

   /**
    * Generate a static list of the fields available
    */
   public static class Fields {
      public static final String CODECURSOEXT = "codeCursoExt";
      public static final String DESCCURSOEXT = "descCursoExt";
      public static final String PROTEGIDO = "protegido";

      /**
       * Builds a new list on each call, so a caller may change it without affecting other callers.
       */
      public static List<String> values() {
         ArrayList<String> values = new ArrayList<String>();
         values.add(Fields.CODECURSOEXT);
         values.add(Fields.DESCCURSOEXT);
         values.add(Fields.PROTEGIDO);
         return values;
      }
   }
   // An unknown name returns null, the same as a known field holding null, so callers cannot tell
   // the two apart.
   protected Object getAttributeNoGraphNavigation( String attributeName ) {
      if ("codeCursoExt".equalsIgnoreCase(attributeName)){
         return codeCursoExt;
      }
      if ("descCursoExt".equalsIgnoreCase(attributeName)){
         return descCursoExt;
      }
      if ("protegido".equalsIgnoreCase(attributeName)){
         return protegido;
      }
      if ("alunoExts".equalsIgnoreCase(attributeName)){
         return alunoExts ;
      }
      return null;
   }
   // Values are cast without checks, so a value of the wrong type throws ClassCastException, and
   // an unknown name is ignored.
   public void setAttribute( String attributeName, Object attributeValue ) {
      if ("codeCursoExt".equalsIgnoreCase(attributeName)){
         codeCursoExt = (Long) attributeValue;
      }
      if ("descCursoExt".equalsIgnoreCase(attributeName)){
         descCursoExt = (String) attributeValue;
      }
      if ("protegido".equalsIgnoreCase(attributeName)){
         protegido = (Character) attributeValue;
      }
      if ("alunoExts".equalsIgnoreCase(attributeName)){
         this.alunoExts = (Set<AlunoExt>) attributeValue;
      }
   }

   // Starts as an empty set, so getAlunoExts returns null only after a constructor or setter has
   // stored null.
   private Set<AlunoExt> alunoExts = new HashSet<AlunoExt>(0);

     // Fields    
	private Long codeCursoExt;
	private String descCursoExt;
	private Character protegido;


   private static List<String> pkFieldList;

   // Synchronized so that threads racing on the first call build the list only once; every caller
   // then gets the same shared list.
   public synchronized static List<String> getPKFieldList() {
       if( pkFieldList == null ) {
           pkFieldList = new ArrayList<String>();
           pkFieldList.add("codeCursoExt");
       }

      return pkFieldList;
   }
   
   // Joins the key names with commas; with the single key this returns "codeCursoExt".
   public static String getPKFieldListAsString() {
       StringBuffer result = new StringBuffer();

      for(int i = 0; i < getPKFieldList().size(); i++) {
         if (i != 0)
            result.append(",");
            result.append(getPKFieldList().get(i));
         }

      return(result.toString());
   }
 
   // A null value becomes "", and other values are trimmed, so a description of " Maths " comes
   // back as "Maths".
   public String getAttributeAsString(String field) {
       Object result = getAttribute( field );
       if( result == null ) {
           return "";
       } else {
           return result.toString().trim();
       }
   }
 
   
   public CursoExt() {
   }


	// Leaves descCursoExt null and alunoExts as the empty set from its initializer.
	public CursoExt(Long codeCursoExt, Character protegido) {
		this.codeCursoExt = codeCursoExt;
		this.protegido = protegido;
	}

    public CursoExt(Long codeCursoExt, String descCursoExt, Character protegido, Set<AlunoExt> alunoExts) {
        this.codeCursoExt = codeCursoExt;
        this.descCursoExt = descCursoExt;
		this.protegido = protegido;
        // Keeps the caller's set itself, so later changes made through either reference show in
        // both.
        this.alunoExts = alunoExts;
    }
   
    
	 public java.lang.Long getCodeCursoExt() {
		return this.codeCursoExt;
	 }
	
	public CursoExt setCodeCursoExt(Long codeCursoExt) {
		this.codeCursoExt = codeCursoExt;
		return this;
	}
	 public java.lang.String getDescCursoExt() {
		return this.descCursoExt;
	 }
	
	public CursoExt setDescCursoExt(String descCursoExt) {
		this.descCursoExt = descCursoExt;
		return this;
	}
	 public java.lang.Character getProtegido() {
		return this.protegido;
	 }
	
	public CursoExt setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}

    /**
     * @return the alunoExts
     */
    public Set<AlunoExt> getAlunoExts() {
        return alunoExts;
    }

    /**
     * @param alunoExts the alunoExts to set
     * @return this instance
     */
    public CursoExt setAlunoExts(Set<AlunoExt> alunoExts) {
        this.alunoExts = alunoExts;
        return this;
    }

	public String toString() {
		 StringBuffer sb = new StringBuffer();
		 // Everything before " [" differs between instances, which is why equals compares only the
		 // text after it.
		 sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		 sb.append("codeCursoExt").append("='").append(getCodeCursoExt()).append("' ");			
		 sb.append("descCursoExt").append("='").append(getDescCursoExt()).append("' ");			
		 sb.append("protegido").append("='").append(getProtegido()).append("' ");			
		 sb.append("]");			
		 return sb.toString();
	 }   

	// The parameter type is CursoExt, so this overloads equals(Object) and does not override it.
	// The linked alunoExts are not compared, and a null argument throws NullPointerException.
	public boolean equals(CursoExt cursoExt) {
		 // This is true only when the rendered text after the hex hash code matches, that is the
		 // three fields.
		 return this.toString().substring(this.toString().indexOf(" [")).equals(cursoExt.toString().substring(cursoExt.toString().indexOf(" [")));
	 }

   public void setAttributeFromString( String field, String value ) {
      if ("codeCursoExt".equalsIgnoreCase(field)){
         // Long.valueOf throws NumberFormatException on null or non-numeric text.
         setCodeCursoExt(Long.valueOf(value));
      }      
      if ("descCursoExt".equalsIgnoreCase(field)){
         setDescCursoExt(value);
      }      
      if ("protegido".equalsIgnoreCase(field)){
         // Only the first character is kept, so "SIM" stores 'S'. Null or empty text leaves
         // protegido unchanged.
         if (value != null && value.length() > 0)
            setProtegido(value.charAt(0));
      }      
   }	
}
