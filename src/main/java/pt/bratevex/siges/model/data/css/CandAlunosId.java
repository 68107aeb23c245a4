/*
 * Holds the four-part key of a candidate-to-student row, a string codeLectivo and three long
 * codes, and lets generic data-set code read and write those parts by name. Name-based access in
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString matches the names in
 * Fields without regard to case, and getIdAsString and toString build text from the same values.
 * Persistence goes through a HibernateDataSet and the current Hibernate session of the "SIGES"
 * session factory. Column metadata comes from the shared CandAlunosIdFieldAttributes instance.
 * equals(Object) and hashCode both use all four key values, so instances can serve as map keys.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class CandAlunosId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CandAlunosId> {

	/**
	 * Name of the Hibernate session factory used by both getDataSetInstance and getSession; it is
	 * a non-final public static, so changing it redirects both.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	// DataSet Attributes ************************************************************************************************************************
	public static class Fields {
		public static final String CODELECTIVO = "codeLectivo";
		public static final String CODECANDIDATO = "codeCandidato";
		public static final String CODECURSO = "codeCurso";
		public static final String CODEALUNO = "codeAluno";
		
		/**
		 * Builds a new list on each call, in the order codeLectivo, codeCandidato, codeCurso,
		 * codeAluno; getIdAsString relies on this order, and a caller may change the returned list
		 * without affecting others.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(CODELECTIVO);
			values.add(CODECANDIDATO);
			values.add(CODECURSO);
			values.add(CODEALUNO);
			return values;
		}
	}
	
	/**
	 * One metadata instance shared by all objects of this class; getDefinitions,
	 * getDescriptionField and every data set created here use it.
	 */
	public static CandAlunosIdFieldAttributes FieldAttributes = new CandAlunosIdFieldAttributes();

	public CandAlunosIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	// Relations *********************************************************************************************************************************
	public class Relations extends AbstractRelations {
	
		public Relations(String currentPath) {
			super(CandAlunosId.this, currentPath);
		}
		
		public String CODELECTIVO() { return buildPath(Fields.CODELECTIVO); }
		public String CODECANDIDATO() { return buildPath(Fields.CODECANDIDATO); }
		public String CODECURSO() { return buildPath(Fields.CODECURSO); }
		public String CODEALUNO() { return buildPath(Fields.CODEALUNO); }
	}
	
	private static CandAlunosId dummyObj = new CandAlunosId();
	
	public static Relations FK() {
		// Relations is an inner class and so needs an enclosing object; the shared dummyObj fills
		// that role for this static entry point, with a null current path.
		return dummyObj.new Relations(null);
	}
	
	// DataSet Instances *************************************************************************************************************************
	public HibernateDataSet<CandAlunosId> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<CandAlunosId> getDataSetInstance() {
		// Creates a new data set on every call, wired to the SIGES session factory, the key field
		// names joined by commas and the shared field metadata; inserts refresh from persistence
		// by default.
		return new HibernateDataSet<CandAlunosId>(CandAlunosId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
				   .setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	// Attribute Access **************************************************************************************************************************
	protected Object getAttributeNoGraphNavigation(String attributeName) {		
		// Names match without regard to case, so "CODECURSO" and "codeCurso" both return
		// codeCurso; an unknown name gives null, and the long fields come back boxed.
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
			return this.codeLectivo;
		}
		if (Fields.CODECANDIDATO.equalsIgnoreCase(attributeName)) {
			return this.codeCandidato;
		}
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
			return this.codeCurso;
		}
		if (Fields.CODEALUNO.equalsIgnoreCase(attributeName)) {
			return this.codeAluno;
		}		
		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
			// The value must be a String or null; any other type fails the cast.
			this.codeLectivo = (java.lang.String)attributeValue;
		}
		if (Fields.CODECANDIDATO.equalsIgnoreCase(attributeName)) {
			// A null or empty-string value stores 0; any other value must be a Long, or the cast
			// throws ClassCastException. For example setAttribute("codeCandidato", 15L) stores 15,
			// and setAttribute("codeCandidato", "") stores 0.
			this.codeCandidato = attributeValue!=null && !"".equals(attributeValue) ? ((Long)attributeValue).longValue() : 0;
		}
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
			this.codeCurso = attributeValue!=null && !"".equals(attributeValue) ? ((Long)attributeValue).longValue() : 0;
		}
		if (Fields.CODEALUNO.equalsIgnoreCase(attributeName)) {
			this.codeAluno = attributeValue!=null && !"".equals(attributeValue) ? ((Long)attributeValue).longValue() : 0;
		}
	}

	private static List<String> pkFieldList;
	
	/**
	 * Created lazily under the class lock; the same list object is returned to every caller, so
	 * entries added through it are seen by getPKFieldListAsString, getPKFields and isCompositePK
	 * alike.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList==null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas and no spaces, so ["a", "b"] gives "a,b"; an empty list
	 * gives an empty string.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer sb = new StringBuffer();
		for (int i=0; i<getPKFieldList().size(); i++) {
			if (i != 0) {
				sb.append(",");
			}
			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}
	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * True only when more than one key name is registered in the shared list.
	 */
	public boolean isCompositePK() {
		List<String> pkFieldList = getPKFieldList();
		return pkFieldList.size()>1;
	}
		
	public String getAttributeAsString(String path) {
		// A dotted path is resolved by the inherited bean-path parser. A plain name is read
		// through getAttribute, with null turned into "" and other values converted by toString
		// and trimmed, so a codeLectivo of " X " reads as "X".
		if (path.contains(".")) {
			return getAttributeAsStringParseBeanPath(path);
		} else {
			Object result = getAttribute(path);
			if (result==null) {
				return "";
			}
			return result.toString().trim();
		}
	}
	
	// End of Attribute Access *******************************************************************************************************************
	private java.lang.String codeLectivo;
	private long codeCandidato;
	private long codeCurso;
	private long codeAluno;
	
	// Constructors ******************************************************************************************************************************
	

	// Default constructor

	public CandAlunosId() {
	}

	
	// Constructor with PK fields only

	public CandAlunosId(java.lang.String codeLectivo,long codeCandidato,long codeCurso,long codeAluno) {
		this.codeLectivo = codeLectivo;
		this.codeCandidato = codeCandidato;
		this.codeCurso = codeCurso;
		this.codeAluno = codeAluno;
	}
	
	// Primary Key accessor
	

	public java.lang.String getCodeLectivo() {
		return this.codeLectivo;
	}
	
	public CandAlunosId setCodeLectivo(java.lang.String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	public long getCodeCandidato() {
		return this.codeCandidato;
	}
	
	public CandAlunosId setCodeCandidato(long codeCandidato) {
		this.codeCandidato = codeCandidato;
		return this;
	}

	public long getCodeCurso() {
		return this.codeCurso;
	}
	
	public CandAlunosId setCodeCurso(long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	public long getCodeAluno() {
		return this.codeAluno;
	}
	
	public CandAlunosId setCodeAluno(long codeAluno) {
		this.codeAluno = codeAluno;
		return this;
	}
   
   
   /** Returns a <code>String</code> with the long unique identifier.
    * Returns a <code>String</code> with the long unique identifier for
    * this object instance.
    *
    * @return a <code>String</code> representation.
    */
   public String getIdAsString() {
      // Joins the values in Fields.values() order with ":". For example "X", 15, 9001, 123 gives
      // "X:15:9001:123". A separator goes before every value but the first, so an empty value
      // keeps its place.
      StringBuffer buffy = new StringBuffer();
      String firstKeyDelimiter = ":";
   	  for (String field : Fields.values()) {
   		  // Compares against the first name of a freshly built list rather than by position, so
   		  // the separator is skipped only before codeLectivo.
   		  if (!field.equals(Fields.values().get(0))) {
   			  buffy.append(firstKeyDelimiter);
   		  }
   		  buffy.append(getAttributeAsString(field));
   	  }
      return new String(buffy);
   }

   /** Returns a String representation of the object.
    * Returns a String representation of the object instance
    * and includes the primary key field values.
    *
    * @return a <code>String</code> representation.
    */
   public String toString() {
      StringBuffer buffy = new StringBuffer();

      // The prefix uses the overridden hashCode, which depends only on the key values, so two
      // objects with equal keys give the same string.
      buffy.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
      buffy.append(CandAlunosId.Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
      buffy.append(CandAlunosId.Fields.CODECANDIDATO).append("='").append(getCodeCandidato()).append("' ");
      buffy.append(CandAlunosId.Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
      buffy.append(CandAlunosId.Fields.CODEALUNO).append("='").append(getCodeAluno()).append("' ");
      buffy.append("]");

      return buffy.toString();
   }

   /** Returns an equality check with the provided object.
    * Returns an equality check between the provided object
    * and the object instance. Uses the String representations of the objects to
    * permit the cross checking by type. The comparison ensures both objects belong to
    * the same persistent table.
    *
    * @param other - Object - the object to check equality with
    * @return true - if other is equal to this; otherwise false
    */
   public boolean equals(CandAlunosId other)
   {
       // This overload is chosen when the argument's static type is CandAlunosId. It compares the
       // toString texts, which hold the class name, the hash and all four key values.
       return (this.toString().equals(other.toString()));
   }



	public void setAttributeFromString(String fieldName, String value) {
		if (CandAlunosId.Fields.CODELECTIVO.equalsIgnoreCase(fieldName)) {
			this.codeLectivo = value;
		}
		if (CandAlunosId.Fields.CODECANDIDATO.equalsIgnoreCase(fieldName)) {
			// Parsed with Long.valueOf, so null, empty or non-numeric text throws
			// NumberFormatException and leaves the field unchanged; "9001" stores 9001.
			this.codeCandidato = Long.valueOf(value).longValue();
		}
		if (CandAlunosId.Fields.CODECURSO.equalsIgnoreCase(fieldName)) {
			this.codeCurso = Long.valueOf(value).longValue();
		}
		if (CandAlunosId.Fields.CODEALUNO.equalsIgnoreCase(fieldName)) {
			this.codeAluno = Long.valueOf(value).longValue();
		}
	}
	
	
@Override
public boolean equals(Object other) {
     if (this == other) return true;
     if ( (other == null ) ) return false;
     if ( !(other instanceof CandAlunosId) ) return false;
     CandAlunosId castOther = ( CandAlunosId ) other; 
     
     // codeLectivo matches when both are null or both are equal strings; the three long codes must
     // be equal by value.
     return ( (this.getCodeLectivo()==castOther.getCodeLectivo()) || ( this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) ) )
 && (this.getCodeCandidato()==castOther.getCodeCandidato())
 && (this.getCodeCurso()==castOther.getCodeCurso())
 && (this.getCodeAluno()==castOther.getCodeAluno());
}
   
@Override
public int hashCode() {
     int result = 17;
     
     // Each step multiplies by 37 and adds the next part; the long codes are cast to int, which
     // keeps only their low 32 bits. With a null codeLectivo and all codes 0 the result is 17 *
     // 37^4 = 31860737.
     result = 37 * result + ( getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );
     result = 37 * result + (int) this.getCodeCandidato();
     result = 37 * result + (int) this.getCodeCurso();
     result = 37 * result + (int) this.getCodeAluno();
     return result;
}
   
   public Session getSession() {
   	// Returns the session bound to the current context of the SIGES factory rather than opening a
   	// new one.
   	return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
   }
   

}
