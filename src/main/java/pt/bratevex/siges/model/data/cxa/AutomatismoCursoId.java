/*
 * Holds the two-part key of a T_AUTOMATISMO_CURSO row, a primitive course code and a nullable
 * level code, and lets framework code read and write those parts by name. Reads go through
 * getAttributeNoGraphNavigation and getAttributeAsString, and writes go through setAttribute or
 * setAttributeFromString, matching names case-insensitively against Fields. equals and hashCode
 * compare the two values, and toString, getIdAsString and the typed equals build on them.
 * getDataSetInstance and getSession tie the class to the Hibernate session factory named SIGES.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * 
 * Bean for entity T_AUTOMATISMO_CURSO
 */
public class AutomatismoCursoId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AutomatismoCursoId> {

	//Factory Name
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	
	/**
	 * values() returns a new list on each call, always in the order codeCurso then codeNivel;
	 * getIdAsString depends on that order.
	 */
	public static class Fields {
		public final static String CODECURSO = "codeCurso";
		public final static String CODENIVEL = "codeNivel";
		
		
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			
			list.add(Fields.CODECURSO);
			list.add(Fields.CODENIVEL);
			return list;
		}
	}
	
	public static AutomatismoCursoIdFieldAttributes FieldAttributes = new AutomatismoCursoIdFieldAttributes();
	
	public AutomatismoCursoIdFieldAttributes getDefinitions() {
			return FieldAttributes;
	}
	
	public class Relations extends AbstractRelations {
		
		public Relations(String path) {
			super(AutomatismoCursoId.this, path);
		}
		
		public String CODECURSO() {
			return buildPath("codeCurso");
		}
		
		public String CODENIVEL() {
			return buildPath("codeNivel");
		}
		
	}
	
	/**
	 * FK is static, but the inner Relations class needs an enclosing instance, so this shared
	 * instance supplies one; FK starts from a null path.
	 */
	private static AutomatismoCursoId dummyObj = new AutomatismoCursoId();
	
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	public HibernateDataSet<AutomatismoCursoId> getDataSet() {
			return getDataSetInstance();
	}
	/**
	 * Creates a new data set on each call, passing the comma-joined key list and the shared
	 * FieldAttributes, and turns on refresh from persistence after inserts by default.
	 */
	public static HibernateDataSet<AutomatismoCursoId> getDataSetInstance() {
					return new HibernateDataSet<AutomatismoCursoId>(AutomatismoCursoId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), AutomatismoCursoId.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	@Override
	protected Object getAttributeNoGraphNavigation(String name) {
		if (Fields.CODECURSO.equalsIgnoreCase(name))
			return getCodeCurso();
		if (Fields.CODENIVEL.equalsIgnoreCase(name))
			return getCodeNivel();
		return null;
	}
	
	@Override
	public void setAttribute(String name, Object value) {
		// The course code is a primitive long, so null or an empty string becomes 0; any other
		// value must already be a Long or the cast throws ClassCastException. codeNivel takes null
		// directly. The two checks are separate ifs, and a name matching neither is ignored.
		if (Fields.CODECURSO.equalsIgnoreCase(name))
			this.setCodeCurso(( value != null && !"".equals(value) ? (Long) value : 0L));
		if (Fields.CODENIVEL.equalsIgnoreCase(name))
			this.setCodeNivel((Long) value);
	}
	
	/**
	 * Created empty on first request and returned as the live list, so entries added through
	 * getPKFields change what getPKFieldListAsString and isCompositePK report. An empty list gives
	 * "" and false, while ["codeCurso","codeNivel"] gives "codeCurso,codeNivel" and true.
	 */
	private static List<String> pkFieldList;
	
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null)
			pkFieldList = new ArrayList<String>();
		return pkFieldList;
	}
	
	public static String getPKFieldListAsString() {
		StringBuffer sb = new StringBuffer();
		for(int i=0; i<getPKFieldList().size(); i++) {
			if (i != 0)
				sb.append(",");
			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}
	
	public String getDescriptionField() {
		return AutomatismoCursoIdFieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	public boolean isCompositePK() {
		return getPKFieldList().size()>1;
	}
	
	/**
	 * A dotted name is treated as a path through related beans and handed off; otherwise null
	 * reads as "" and any other value is returned as trimmed text.
	 */
	public String getAttributeAsString(String fieldName) {
		if (fieldName.contains(".")) 
			return getAttributeAsStringParseBeanPath(fieldName);
		Object o = getAttribute(fieldName);
		return o == null ? "" : o.toString().trim();
	}
	
	/**
	 * Primary key.
	 */
	private long codeCurso;
    
    /**
	 * Primary key.
	 */
	private Long codeNivel;
    
   
    /**
     * default constructor
     */
    public AutomatismoCursoId() {
    }
    	
    public AutomatismoCursoId(long codeCurso,Long codeNivel) {
		this.codeCurso = codeCurso;
        this.codeNivel = codeNivel; 
    }
   
   
    
    public long getCodeCurso() {
        return this.codeCurso;
    }
    
    public AutomatismoCursoId setCodeCurso(long codeCurso) {
        this.codeCurso = codeCurso;
        return this;
    }
    
    public Long getCodeNivel() {
        return this.codeNivel;
    }
    
    public AutomatismoCursoId setCodeNivel(Long codeNivel) {
        this.codeNivel = codeNivel;
        return this;
    }





	/**
	 * Joins the key parts with ':' in Fields order, and only the first field gets no separator.
	 * For codeCurso 123 and codeNivel 4 this yields "123:4"; if codeNivel reads as null,
	 * getAttributeAsString gives "" and the result is "123:".
	 */
	public String getIdAsString() {
		StringBuffer sb = new StringBuffer();
		for(String field : Fields.values()) {
			if (!field.equals(Fields.values().get(0))) sb.append(':');
			sb.append(getAttributeAsString(field));
		}
		return sb.toString();
   }

	/**
	 * The hex part comes from the value-based hashCode below, not an identity hash, so two equal
	 * keys of the same class print the same text.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		sb.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
		sb.append(Fields.CODENIVEL).append("='").append(getCodeNivel()).append("' ");
		sb.append("]");
		return sb.toString();
	}

	/**
	 * An overload, not an override of equals(Object). It compares toString output, so it also
	 * requires the same runtime class, and otherObj must not be null.
	 */
	public boolean equals(AutomatismoCursoId otherObj) {
		return this.toString().equals(otherObj.toString());
	}

    /**
     * codeCurso text is parsed with Long.valueOf, which throws NumberFormatException on null or
     * empty text; for codeNivel, null or empty text becomes null.
     */
    public void setAttributeFromString(String name, String value) {
    	if (Fields.CODECURSO.equalsIgnoreCase(name))
			this.setCodeCurso(Long.valueOf(value));
		if (Fields.CODENIVEL.equalsIgnoreCase(name))
			this.setCodeNivel(value != null && !"".equals(value)?Long.valueOf(value):null);
    }
   
   
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof AutomatismoCursoId) ) return false;
		 AutomatismoCursoId castOther = ( AutomatismoCursoId ) other; 
         
		 // The == on the two Long values covers the case where both are null; otherwise both must
		 // be non-null and equal by value.
		 return (this.getCodeCurso()==castOther.getCodeCurso())
 && ( (this.getCodeNivel()==castOther.getCodeNivel()) || ( this.getCodeNivel()!=null && castOther.getCodeNivel()!=null && this.getCodeNivel().equals(castOther.getCodeNivel()) ) );
   }
   
   /**
    * Uses the 17/37 scheme, with the long course code cast to int. For codeCurso 5 and a null
    * codeNivel: 37*17+5 = 634, then 37*634+0 = 23458.
    */
   public int hashCode() {
         int result = 17;
         
		 result = 37 * result + (int) this.getCodeCurso();
		 result = 37 * result + ( getCodeNivel() == null ? 0 : this.getCodeNivel().hashCode() );
         return result;
   }

	/**
	 * Returns the session bound to the current context by the SIGES factory rather than opening a
	 * new one.
	 */
	public Session getSession() {
		return (Session) HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}
