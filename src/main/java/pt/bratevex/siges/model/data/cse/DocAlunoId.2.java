/*
 * Holds the four values that identify a student document, two as String and two as Long, and
 * offers typed accessors alongside access by name for the generic data layer. The name-based
 * getters and setters compare names case-insensitively with the Fields constants, and Relations
 * builds its paths from the same constants, so renaming a constant moves all of them at once.
 * getIdAsString walks Fields.values() to produce the text form, while equals(Object) and hashCode
 * compare the same four values so ids can key maps and sets. Static shared state is the field
 * attributes object, the lazily created key-name list and a dummy instance that only anchors
 * Relations objects.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Composite identifier of a student document (T_DOC_ALUNO)
 */
public class DocAlunoId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DocAlunoId> {

	/**
	 * Name looked up in HibernateUtil both for the data set and for getSession, so changing it
	 * moves both to another session factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Field name constants. values() builds a new list on each call, in the order that
	 * getIdAsString uses for its output.
	 */
	public static class Fields {
		public final static String CODELECTIVO = "codeLectivo";
		public final static String CODECURSO = "codeCurso";
		public final static String CODEALUNO = "codeAluno";
		public final static String IDDOCUMENTO = "idDocumento";

		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(CODELECTIVO);
			values.add(CODECURSO);
			values.add(CODEALUNO);
			values.add(IDDOCUMENTO);
			return values;
		}
	}

	/**
	 * One shared definitions object, returned by the getDefinitions of every instance and passed
	 * to every data set.
	 */
	public static DocAlunoIdFieldAttributes FieldAttributes = new DocAlunoIdFieldAttributes();
	
	public DocAlunoIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			// DocAlunoId.this is the enclosing instance. Objects created by FK() get dummyObj
			// here.
			super(DocAlunoId.this, currentPath);
		}

		
		/**
		 * Código do aluno
		 */
		public String CODEALUNO() {
			return buildPath(Fields.CODEALUNO);
		}
		/**
		 * Código do curso
		 */
		public String CODECURSO() {
			return buildPath(Fields.CODECURSO);
		}
		/**
		 * Ano lectivo
		 */
		public String CODELECTIVO() {
			return buildPath(Fields.CODELECTIVO);
		}
		/**
		 * ID do documento
		 */
		public String IDDOCUMENTO() {
			return buildPath(Fields.IDDOCUMENTO);
		}
}
	
	/**
	 * Relations is an inner class, so FK() needs some enclosing instance. This one is never read
	 * for data.
	 */
	private static DocAlunoId dummyObj = new DocAlunoId();

	public static Relations FK() {
		// A null path makes the paths start at this entity.
		return dummyObj.new Relations(null);
	}
	
	/**
	 * codeLectivo and idDocumento are String while the two codes are Long. That is why
	 * setAttribute casts differently for each name and setAttributeFromString parses only the
	 * codes.
	 */
	private String codeLectivo;
	private Long codeCurso;
	private Long codeAluno;
	private String idDocumento;
	
	/**
	 * Created on first use by getPKFieldList, under the class lock.
	 */
	private static List<String> pkFieldList = null;


	public static HibernateDataSet<DocAlunoId> getDataSetInstance() {
		// A new data set is built on every call. It gets the key list as getPKFieldList holds it
		// at that moment.
		return new HibernateDataSet<DocAlunoId>(DocAlunoId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match in any case. An unknown name returns null, the same as an unset field.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
	
		if (Fields.CODELECTIVO.equalsIgnoreCase((attributeName))) {
			return codeLectivo;
		}
		
		if (Fields.CODECURSO.equalsIgnoreCase((attributeName))) {
			return codeCurso;
		}
		
		if (Fields.CODEALUNO.equalsIgnoreCase((attributeName))) {
			return codeAluno;
		}
		
		if (Fields.IDDOCUMENTO.equalsIgnoreCase((attributeName))) {
			return idDocumento;
		}
		
		return null;
	}

	public HibernateDataSet<DocAlunoId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Names are matched ignoring case, and unknown names are ignored. The numeric codes must be
	 * passed as Long, since any other type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		
		if (Fields.CODELECTIVO.equalsIgnoreCase((attributeName))) {
			// The cast throws ClassCastException for a value that is not a String. Null passes any
			// cast and clears the field.
			codeLectivo = (String)attributeValue;
		}
		
		if (Fields.CODECURSO.equalsIgnoreCase((attributeName))) {
			codeCurso = (Long) attributeValue;
		}
		
		if (Fields.CODEALUNO.equalsIgnoreCase((attributeName))) {
			codeAluno = (Long) attributeValue;
		}
		
		if (Fields.IDDOCUMENTO.equalsIgnoreCase((attributeName))) {
			idDocumento = (String)attributeValue;
		}
		
	}

	/**
	 * Returns the one shared list itself, so anything added to it changes the key string and
	 * isCompositePK for every instance.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList==null)
			pkFieldList = new ArrayList<String>();
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas, so ["a","b"] gives "a,b" and an empty list gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer result = new StringBuffer();
		for (int i=0; i<getPKFieldList().size(); i++) {
			if (i!= 0) result.append(",");
			result.append(getPKFieldList().get(i));
		}
		return result.toString();
	}

	public String getDescriptionField() {
		return DocAlunoIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * True only when the list holds two or more names.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size()>1;
	}
	
	/**
	 * Dotted names are resolved as bean paths. attributeName must not be null. A null value gives
	 * "", and other values are trimmed.
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object obj = getAttribute(attributeName);
		if (obj==null) return "";
		
		// Trimming matters for the String fields. For example, " 2020 " stored in codeLectivo
		// comes back as "2020".
		return obj.toString().trim();
	}
	
	/**
	 * Hibernate creates composite ids through a no-argument constructor, and dummyObj is built
	 * with it as well.
	 */
	public DocAlunoId() {
		// Default constructor
	}

	public DocAlunoId(String codeLectivo, Long codeCurso, Long codeAluno,
			String idDocumento) {
		super();
		this.codeLectivo = codeLectivo;
		this.codeCurso = codeCurso;
		this.codeAluno = codeAluno;
		this.idDocumento = idDocumento;
	}

	public String getCodeLectivo() {
		return codeLectivo;
	}

	/**
	 * Each setter returns this for chaining, e.g. new
	 * DocAlunoId().setCodeCurso(12L).setCodeAluno(345L).
	 */
	public DocAlunoId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	public Long getCodeCurso() {
		return codeCurso;
	}

	public DocAlunoId setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	public Long getCodeAluno() {
		return codeAluno;
	}

	public DocAlunoId setCodeAluno(Long codeAluno) {
		this.codeAluno = codeAluno;
		return this;
	}

	public String getIdDocumento() {
		return idDocumento;
	}

	public DocAlunoId setIdDocumento(String idDocumento) {
		this.idDocumento = idDocumento;
		return this;
	}
	
	/**
	 * Joins the values with ':' in Fields.values() order, so ("A", 12, 345, "D1") gives
	 * "A:12:345:D1". A separator goes before every value but the first, so an empty
	 * value keeps its place.
	 */
	public String getIdAsString() {
		StringBuffer result = new StringBuffer();

		for (String attributeName : Fields.values()) {
			// Fields.values() builds a new list on each call, so this test rebuilds it for every
			// name. Only the first name skips the ':'.
			if (!attributeName.equals(Fields.values().get(0)))
				result.append(':');
			// Going through getAttributeAsString turns null values into empty text and trims
			// String values. For example, codeLectivo null with 12, 345 and "D1" for the rest
			// gives ":12:345:D1".
			result.append(getAttributeAsString(attributeName));
		}

		return result.toString();
	}
	
    public String toString() {
        StringBuffer buffer = new StringBuffer();

        // hashCode() is the field-based override, so ids with equal values print the same hex
        // part.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");		
		buffer.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");		
		buffer.append(Fields.CODEALUNO).append("='").append(getCodeAluno()).append("' ");		
		buffer.append(Fields.IDDOCUMENTO).append("='").append(getIdDocumento()).append("' ");		
        buffer.append("]");
        
        return buffer.toString();
    }
    
    /**
	 * Compare this instance with another DocAlunoId instance
	 */
	public boolean equals(DocAlunoId obj){
		// This is an overload, picked only when the argument's static type is DocAlunoId, and obj
		// must be non-null. The string holds the class name, the field-based hashCode and all four
		// fields.
		return this.toString().equals(obj.toString());
	}

	/**
	 * Null or "" becomes null for the numeric codes. Non-numeric text throws
	 * NumberFormatException. The string fields are stored as given.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		
		if (Fields.CODELECTIVO.equalsIgnoreCase((attributeName))) {
			// An empty string is kept as "" here, unlike the codes, so "" and null stay different
			// values for equals and hashCode.
			codeLectivo = (String)attributeValue;
		}
		
		if (Fields.CODECURSO.equalsIgnoreCase((attributeName))) {
			this.codeCurso = ((attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
		}
		
		if (Fields.CODEALUNO.equalsIgnoreCase((attributeName))) {
			this.codeAluno = ((attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
		}
		
		if (Fields.IDDOCUMENTO.equalsIgnoreCase((attributeName))) {
			idDocumento = (String)attributeValue;
		}
	}
	

	/**
	 * Each field matches if both are null or both are equal.
	 */
	public boolean equals(Object other) {
		if ( this == other )
			return true;
		if ( other == null )
			return false;
		if ( !(other instanceof DocAlunoId) )
			return false;

		DocAlunoId castOther = (DocAlunoId) other;

		// The == test handles two nulls or the same object. Distinct Long or String objects with
		// equal values fall through to equals, because == compares references.
		return (
			( this.getCodeLectivo()==castOther.getCodeLectivo() ) ||
			( this.getCodeLectivo()!=null &&
			castOther.getCodeLectivo()!=null &&
			this.getCodeLectivo().equals(castOther.getCodeLectivo()))
		) &&
		(
				( this.getCodeCurso()==castOther.getCodeCurso() ) ||
				( this.getCodeCurso()!=null &&
				castOther.getCodeCurso()!=null &&
				this.getCodeCurso().equals(castOther.getCodeCurso())))
				 &&
				(
				( this.getCodeAluno()==castOther.getCodeAluno() ) ||
				( this.getCodeAluno()!=null &&
				castOther.getCodeAluno()!=null &&
				this.getCodeAluno().equals(castOther.getCodeAluno()))) 
				&&
				(
				( this.getIdDocumento()==castOther.getIdDocumento() ) ||
				( this.getIdDocumento()!=null &&
				castOther.getIdDocumento()!=null &&
				this.getIdDocumento().equals(castOther.getIdDocumento()))
				 );
	}

	/**
	 * Override hashCode
	 */
	public int hashCode() {
		// A null field adds 0. This hash uses the same four fields as equals(Object), so equal ids
		// hash alike.
		int result = 17;

		// With codeCurso 12 and the rest null, the steps give 629, then 629 * 37 + 12 = 23285,
		// then 861545, then 31877165. A small non-negative Long hashes to its own value.
		result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
		result = 37 * result + (getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode());
		result = 37 * result + (getCodeAluno() == null ? 0 : this.getCodeAluno().hashCode());
		result = 37 * result + (getIdDocumento() == null ? 0 : this.getIdDocumento().hashCode());

		return result;
	}
	
	/**
	 * Nothing here opens or closes the session. Its lifetime follows the current-session context
	 * of the factory.
	 */
	public Session getSession() {
		// Returns the session bound to the current context of that factory.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}
