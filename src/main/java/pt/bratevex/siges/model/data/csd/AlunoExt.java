/*
 * Entity bean for AlunoExt, holding a composite AlunoExtId key, a link to a CursoExt, a name and a
 * protegido flag. Besides getters and chainable setters, it exposes its fields by string name.
 * getAttributeNoGraphNavigation and setAttribute read and write by name, while
 * getAttributeAsString and setAttributeFromString convert to and from text, encoding the key as
 * its parts joined by ':'. Fields lists the column names, Relations builds property paths through
 * the id and cursoExt links, and the key column names come from AlunoExtId.Fields in that class's
 * order.
 */
package pt.bratevex.siges.model.data.csd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;

public class AlunoExt extends AbstractBeanRelationsAttributes implements Serializable{

	/**
	 * Column names used by the by-name accessors and by path building; values() returns a new list
	 * on each call, in a fixed order.
	 */
	public static class Fields {

		public static final String NAMEALUNOEXT = "nameAlunoExt";
		public static final String PROTEGIDO = "protegido";
		
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(NAMEALUNOEXT);
			list.add(PROTEGIDO);
			return list;
		}
	}

	/**
	 * Because Relations is an inner class, each instance is tied to an AlunoExt, which is passed
	 * to the superclass along with the path so far.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(AlunoExt.this, currentPath);
		}

		/**
		 * A fresh AlunoExtId hosts the nested Relations, and the path is extended by "id" so the
		 * key column paths continue from this one.
		 */
		public AlunoExtId.Relations id() {
			AlunoExtId c = new AlunoExtId();
			return c.new Relations(buildPath("id"));
		}

        public CursoExt.Relations cursoExt() {
            CursoExt c = new CursoExt();
            return c.new Relations(buildPath("cursoExt"));
        }

		public String NAMEALUNOEXT() {
			return buildPath(Fields.NAMEALUNOEXT);
		}

		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}
	}
	
	/**
	 * Shared placeholder instance that lets the static FK() create an inner Relations without a
	 * real entity.
	 */
	private static AlunoExt dummyObj = new AlunoExt();

	/**
	 * Starts a path chain with a null prefix, for example FK().cursoExt() to reach CursoExt paths.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	/** Returns the field value by just accessing the field.
    * The graph navigation is not performed.
    */
  protected Object getAttributeNoGraphNavigation(String attributeName) {
	
	// Names are matched ignoring case, and an unknown name falls through to null.
	if ("id".equalsIgnoreCase(attributeName)) return id;
	if ("cursoExt".equalsIgnoreCase(attributeName)) return cursoExt;
	if ("nameAlunoExt".equalsIgnoreCase(attributeName)) return nameAlunoExt;
	if ("protegido".equalsIgnoreCase(attributeName)) return protegido;
    return null;
  }
	
	/** Sets the field value by just modifying the field value.
    * The graph navigation is not observed.
    */
  public void setAttribute(String attributeName, Object attributeValue) {
	// Each branch casts the value, so a value of the wrong type throws ClassCastException; an
	// unmatched name changes nothing.
	if ("id".equalsIgnoreCase(attributeName)) this.id = (AlunoExtId)attributeValue;
	if ("cursoExt".equalsIgnoreCase(attributeName)) this.cursoExt = (CursoExt)attributeValue;
	if ("nameAlunoExt".equalsIgnoreCase(attributeName)) this.nameAlunoExt = (String)attributeValue;
	if ("protegido".equalsIgnoreCase(attributeName)) this.protegido = (Character)attributeValue;
  }  

	private AlunoExtId id;
    private CursoExt cursoExt;
	private String nameAlunoExt;
	private Character protegido;

	private static List<String> pkFieldList;

	/**
	 * synchronized so concurrent first calls build the list only once; every later call returns
	 * that same list object.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
	        for (String fieldId: pt.bratevex.siges.model.data.csd.AlunoExtId.Fields.values())
	      	    pkFieldList.add(fieldId);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas, giving "codeCursoExt,codeAlunoExt" with the current
	 * AlunoExtId.Fields.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i=0; i<getPKFieldList().size(); i++) {
			if (i!=0) buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	
	public String getAttributeAsString(String attributeName) {
    // "id" is matched case-sensitively here, unlike the names in the by-name accessors.
    if ("id".equals(attributeName)) {
      // A null key returns null, whereas any other null attribute returns "" below.
      if (getId() == null)
          return null;
      StringBuffer buffer = new StringBuffer();
      for (String fieldId: pt.bratevex.siges.model.data.csd.AlunoExtId.Fields.values()) {
        // The separator goes before every part except the first, so codes 5 and 12 give "5:12".
        if (!fieldId.equals(pt.bratevex.siges.model.data.csd.AlunoExtId.Fields.values().get(0))) buffer.append(':');
        buffer.append(getId().getAttributeAsString(fieldId));
      }
      return buffer.toString();
    }    
    Object attribute = getAttribute(attributeName);
		// Null becomes an empty string, and any other value is converted with toString and
		// trimmed.
		if (attribute==null) return "";
		return attribute.toString().trim();
	} 
	
  public AlunoExt() {      
  }
	
  /**
   * Leaves nameAlunoExt null.
   */
  public AlunoExt(pt.bratevex.siges.model.data.csd.AlunoExtId id, pt.bratevex.siges.model.data.csd.CursoExt cursoExt, Character protegido) {
    this.id = id;
		this.cursoExt = cursoExt;
		this.protegido = protegido;
  }
  
  public AlunoExt(pt.bratevex.siges.model.data.csd.AlunoExtId id, pt.bratevex.siges.model.data.csd.CursoExt cursoExt, String nameAlunoExt, Character protegido) {
    this.id = id;
		this.cursoExt = cursoExt;
		this.nameAlunoExt = nameAlunoExt;
		this.protegido = protegido;
  }

  public pt.bratevex.siges.model.data.csd.AlunoExtId getId() {
    return this.id;
  }
  
  /**
   * Setters return this so calls can be chained.
   */
  public AlunoExt setId(pt.bratevex.siges.model.data.csd.AlunoExtId id) {
    this.id = id;
    return this;
  }
public pt.bratevex.siges.model.data.csd.CursoExt getCursoExt() {
        return this.cursoExt;
    }
    
    public AlunoExt setCursoExt(pt.bratevex.siges.model.data.csd.CursoExt cursoExt) {
        this.cursoExt = cursoExt;
        return this;
    }
    public String getNameAlunoExt() {
    	return this.nameAlunoExt;
    }
    
    public AlunoExt setNameAlunoExt(String nameAlunoExt) {
    	this.nameAlunoExt = nameAlunoExt;
    	return this;
    }
    public Character getProtegido() {
    	return this.protegido;
    }
    
    public AlunoExt setProtegido(Character protegido) {
    	this.protegido = protegido;
    	return this;
    }
    
    /**
     * Prints the class name and hex hashCode, then only nameAlunoExt and protegido; id and
     * cursoExt are not included.
     */
    public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("nameAlunoExt").append("='").append(getNameAlunoExt()).append("' ");	
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");			
		buffer.append("]");
		return buffer.toString();
    }    
    
   /**
    * This overload takes AlunoExt rather than Object and compares the toString text from " [" on,
    * so only nameAlunoExt and protegido count; a null argument throws NullPointerException.
    */
   public boolean equals(AlunoExt other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
   }
	
	public void setAttributeFromString(String attributeName, String attributeValue) {
    if ("id".equals(attributeName)) {
      AlunoExtId newID = new AlunoExtId();
      // Splitting with limit -1 keeps trailing empty parts, so "5:" yields an empty second part
      // instead of dropping it.
      String[] values = attributeValue.split(":", -1);
      int count=0;
      // Parts are applied in AlunoExtId.Fields order: "5:12" sets codeCursoExt 5 and codeAlunoExt
      // 12, and text with fewer than two parts throws ArrayIndexOutOfBoundsException.
      for (String fieldId: pt.bratevex.siges.model.data.csd.AlunoExtId.Fields.values()) {
        newID.setAttributeFromString(fieldId, values[count]);
        count++;
      }
      this.id = newID;
    }    
		if ("nameAlunoExt".equalsIgnoreCase(attributeName)) this.nameAlunoExt = attributeValue;
		// Only the first character is kept, so "N" sets 'N'; null or empty text leaves protegido
		// unchanged.
		if ("protegido".equalsIgnoreCase(attributeName) && (attributeValue!=null && attributeValue.length()>0)) this.protegido = attributeValue.charAt(0);
	} 

}
