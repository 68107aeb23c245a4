package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class SitalunoId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<SitalunoId> {

	//-- Session factory name -------------------------------------------------

	public static String SESSION_FACTORY_NAME = "SIGES";

	//-- Field name constants -------------------------------------------------

	public static class Fields {
		public static final String CODELECTIVO = "codeLectivo";
		public static final String CODECURSO = "codeCurso";
		public static final String CODEALUNO = "codeAluno";
		public static final String CODEDURACAO = "codeDuracao";
		public static final String CODESITALU = "codeSitAlu";
		
		/**
		 * A new list on each call, so callers may change it; its order drives getIdAsString.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(CODELECTIVO);
			fields.add(CODECURSO);
			fields.add(CODEALUNO);
			fields.add(CODEDURACAO);
			fields.add(CODESITALU);
			return fields;
		}
	}

	//-- Field attributes metadata --------------------------------------------

	public static SitalunoIdFieldAttributes FieldAttributes = new SitalunoIdFieldAttributes();

	public SitalunoIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(SitalunoId.this, currentPath);
		}

		public String CODELECTIVO() {
			return buildPath(Fields.CODELECTIVO);
		}

		public String CODECURSO() {
			return buildPath(Fields.CODECURSO);
		}

		public String CODEALUNO() {
			return buildPath(Fields.CODEALUNO);
		}

		public String CODEDURACAO() {
			return buildPath(Fields.CODEDURACAO);
		}

		public String CODESITALU() {
			return buildPath(Fields.CODESITALU);
		}

	}

	//-- Relation path builder ------------------------------------------------

	private static SitalunoId dummyObj = new SitalunoId();

	/**
	 * Relations is an inner class and needs an enclosing instance; the shared dummy provides one,
	 * and a null path starts at the root.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	//-- Dataset factory ------------------------------------------------------

	public HibernateDataSet<SitalunoId> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<SitalunoId> getDataSetInstance() {
		// A new dataset on every call, built with this class's key string and field metadata, with
		// refresh from persistence after insert on by default.
		return new HibernateDataSet<SitalunoId>(SitalunoId.class,
				HibernateUtil.getSessionFactory(SitalunoId.SESSION_FACTORY_NAME),
				SitalunoId.getPKFieldListAsString(), SitalunoId.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	//-- Instance attributes --------------------------------------------------

	@SuppressWarnings("unused")
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		if ("codeLectivo".equalsIgnoreCase(attributeName))
			return this.codeLectivo;
		if ("codeCurso".equalsIgnoreCase(attributeName))
			return this.codeCurso;
		if ("codeAluno".equalsIgnoreCase(attributeName))
			return this.codeAluno;
		if ("codeDuracao".equalsIgnoreCase(attributeName))
			return this.codeDuracao;
		if ("codeSitAlu".equalsIgnoreCase(attributeName))
			return this.codeSitAlu;
		// An unknown name returns null, the same as a known attribute whose value is null.
		return null;
	}

	/**
	 * Every check runs, with no else, and names match case-insensitively; an unknown name changes
	 * nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue)
	{if ("codeLectivo".equalsIgnoreCase(attributeName))
		this.codeLectivo = (String) attributeValue;
	// Null or "" becomes 0 because the field is a primitive long; any other non-Long value throws
	// ClassCastException.
	if ("codeCurso".equalsIgnoreCase(attributeName))
		this.codeCurso = (attributeValue == null || "".equals(attributeValue)) ? 0 : (Long) attributeValue;
	if ("codeAluno".equalsIgnoreCase(attributeName))
		this.codeAluno = (attributeValue == null || "".equals(attributeValue)) ? 0 : (Long) attributeValue;
	if ("codeDuracao".equalsIgnoreCase(attributeName))
		this.codeDuracao = (String) attributeValue;
	// No null or "" mapping here: null is stored as is, and an empty string throws
	// ClassCastException.
	if ("codeSitAlu".equalsIgnoreCase(attributeName))
		this.codeSitAlu = (Long) attributeValue;
}

private static List<String> pkFieldList;
/**
 * Created lazily and shared by all callers; synchronized so concurrent first calls get the same
 * list.
 */
public static synchronized List<String> getPKFieldList() {
if(pkFieldList == null)
pkFieldList = new ArrayList<String>();
return pkFieldList;
}
/**
 * Joins with commas, e.g. [a, b] gives "a,b"; an empty list gives "".
 */
public static String getPKFieldListAsString() {
StringBuffer field_list = new StringBuffer();
for(int i=0; i<getPKFieldList().size(); i++) {
if(i!=0)
field_list.append(",");
field_list.append(getPKFieldList().get(i));
}
return field_list.toString();
}public String getDescriptionField()
{return SitalunoIdFieldAttributes.getDescriptionField();
}public List<String> getPKFields()
{return getPKFieldList();
}	@Override
	public boolean isCompositePK() {
		// True only when more than one key field is registered in the shared list.
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {

		// Dotted names are treated as bean paths and resolved through related objects.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);

		Object attr = getAttribute(attributeName);
		if (attr == null) {
			return "";
		} else {
			// Trimmed, so values that differ only by surrounding blanks print the same.
			return attr.toString().trim();
		}
	}
	//-- Key fields -----------------------------------------------------------
	
	private String codeLectivo;

	/**
	 * Primitive long, so this key part can never be null; setAttribute stores 0 when given null or
	 * an empty string.
	 */
	private long codeCurso;

	private long codeAluno;

	private String codeDuracao;

	/**
	 * Boxed Long, unlike codeCurso and codeAluno, so a null value is kept as null and counts in
	 * equals and hashCode.
	 */
	private Long codeSitAlu;

	//-- Constructors ---------------------------------------------------------

	/** Default constructor */
	public SitalunoId() { }

	public SitalunoId(String codeLectivo, long codeCurso, long codeAluno, String codeDuracao, Long codeSitAlu) {
		this.codeLectivo = codeLectivo;
		this.codeCurso = codeCurso;
		this.codeAluno = codeAluno;
		this.codeDuracao = codeDuracao;
		this.codeSitAlu = codeSitAlu;
	}

	/** Get Ano lectivo, obtido a partir do campo CD_LECTIVO
	  * @return String
	  */
	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	/** Set Ano lectivo, obtido a partir do campo CD_LECTIVO
	  * @param codeLectivo
	  * @return SitalunoId
	  */
	public SitalunoId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	/** Get Código do curso, obtido a partir do campo CD_CURSO
	  * @return long
	  */
	public long getCodeCurso() {
		return this.codeCurso;
	}

	/** Set Código do curso, obtido a partir do campo CD_CURSO
	  * @param codeCurso
	  * @return SitalunoId
	  */
	public SitalunoId setCodeCurso(long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	/** Get Código do aluno, obtido a partir do campo CD_ALUNO
	  * @return long
	  */
	public long getCodeAluno() {
		return this.codeAluno;
	}

	/** Set Código do aluno, obtido a partir do campo CD_ALUNO
	  * @param codeAluno
	  * @return SitalunoId
	  */
	public SitalunoId setCodeAluno(long codeAluno) {
		this.codeAluno = codeAluno;
		return this;
	}

	/** Get Período lectivo, obtido a partir do campo CD_DURACAO
	  * @return String
	  */
	public String getCodeDuracao() {
		return this.codeDuracao;
	}

	/** Set Período lectivo, obtido a partir do campo CD_DURACAO
	  * @param codeDuracao
	  * @return SitalunoId
	  */
	public SitalunoId setCodeDuracao(String codeDuracao) {
		this.codeDuracao = codeDuracao;
		return this;
	}

	/** Get Código da situação do aluno, obtido a partir do campo CD_SIT_ALU
	  * @return Long
	  */
	public Long getCodeSitAlu() {
		return this.codeSitAlu;
	}

	/** Set Código da situação do aluno, obtido a partir do campo CD_SIT_ALU
	  * @param codeSitAlu
	  * @return SitalunoId
	  */
	public SitalunoId setCodeSitAlu(Long codeSitAlu) {
		this.codeSitAlu = codeSitAlu;
		return this;
	}

	//-- equals & hashcode ----------------------------------------------------

	public String getIdAsString() {
		StringBuffer str = new StringBuffer();
		// The order of Fields.values() fixes the order of the parts, e.g. "L", 10, 5, "A", null
		// gives "L:10:5:A:".
		for (String field : SitalunoId.Fields.values()) {
			if (!field.equals(SitalunoId.Fields.values().get(0))) {
				str.append(':');
			}
			str.append(this.getAttributeAsString(field));
		}
		return str.toString();
	}

	public String toString() {
		StringBuffer strBuffer = new StringBuffer();
		// The hash code goes into the text, which equals(SitalunoId) relies on.
		strBuffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		strBuffer.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
		strBuffer.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
		strBuffer.append(Fields.CODEALUNO).append("='").append(getCodeAluno()).append("' ");
		strBuffer.append(Fields.CODEDURACAO).append("='").append(getCodeDuracao()).append("' ");
		strBuffer.append(Fields.CODESITALU).append("='").append(getCodeSitAlu()).append("' ");
		strBuffer.append("]");
		return strBuffer.toString();
	}

	/**
	 * Overload, not an override: chosen only when the argument's static type is SitalunoId, and it
	 * compares toString output, which includes the class name and hash code.
	 */
	public boolean equals(SitalunoId other) {
		return this.toString().equals(other.toString());
	}

	@Override
	public void setAttributeFromString(String attributeName, String value) {

		if ("codeLectivo".equalsIgnoreCase(attributeName))
			this.codeLectivo = value;
		// Long.valueOf throws NumberFormatException on null or "", unlike codeSitAlu below, which
		// maps both to null.
		if ("codeCurso".equalsIgnoreCase(attributeName))
			this.codeCurso = Long.valueOf(value);
		if ("codeAluno".equalsIgnoreCase(attributeName))
			this.codeAluno = Long.valueOf(value);
		if ("codeDuracao".equalsIgnoreCase(attributeName))
			this.codeDuracao = value;
		if ("codeSitAlu".equalsIgnoreCase(attributeName))
			this.codeSitAlu = ((value == null || "".equals(value)) ? null : Long.valueOf(value));

	}

/** Compares this object against the specified object. The result is true
if and only if the argument is not null and is a SitalunoId
object that represents the same values as this object.
@param other - Object to compare with this
@return boolean */
public boolean equals(Object other) {
if ( (this == other ) ) return true;
if ( (other == null ) ) return false;
if ( !(other instanceof SitalunoId) ) return false;
SitalunoId castOther = (SitalunoId) other;
// Null-safe per field: two nulls are equal, and a null never equals a non-null.
return ( (this.getCodeLectivo()==castOther.getCodeLectivo()) || ( this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) ) )
&& (this.getCodeCurso()==castOther.getCodeCurso() )
&& (this.getCodeAluno()==castOther.getCodeAluno() )
&& ( (this.getCodeDuracao()==castOther.getCodeDuracao()) || ( this.getCodeDuracao()!=null && castOther.getCodeDuracao()!=null && this.getCodeDuracao().equals(castOther.getCodeDuracao()) ) )
&& ( (this.getCodeSitAlu()==castOther.getCodeSitAlu()) || ( this.getCodeSitAlu()!=null && castOther.getCodeSitAlu()!=null && this.getCodeSitAlu().equals(castOther.getCodeSitAlu()) ) );
}
/** Returns a hash code value for the object. This allows the use of
SitalunoId as an index in hash tables.
@return int */
public int hashCode() {
// With every field null or zero this gives 17*37^5 = 1178847269. Must hash the same five fields
// that equals compares.
int result = 17;
result = 37 * result + ( getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );
// The cast keeps only the low 32 bits of the long.
result = 37 * result + (int) this.getCodeCurso();
result = 37 * result + (int) this.getCodeAluno();
result = 37 * result + ( getCodeDuracao() == null ? 0 : this.getCodeDuracao().hashCode() );
result = 37 * result + ( getCodeSitAlu() == null ? 0 : this.getCodeSitAlu().hashCode() );
return result;
}
	public Session getSession() {
		// Uses the current session of the SIGES factory rather than opening a new one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
