/*
 * Holds the five values that identify a student attendance entry (id, course code, student code,
 * room code and date) and lets them be read and written by attribute name as well as through typed
 * accessors. Fields lists the attribute names, and Relations turns them into paths through the
 * inherited buildPath. The string-keyed getters and setters let generic code handle the key
 * without knowing its type. Typed setters return this so calls can chain, and equality and hashing
 * use all five values.
 */
package pt.bratevex.siges.model.data.csh;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.utils.common.DateUtils;

public class PresencaAlunoId extends AbstractBeanRelationsAttributes implements Serializable {
	
	public static class Fields {

		public static final String ID = "id";
		public static final String CODECURSO = "codeCurso";
		public static final String CODEALUNO = "codeAluno";
		public static final String CODESALA = "codeSala";
		public static final String DATEPRESENCA = "datePresenca";

		/**
		 * Builds a new list on each call, in declaration order, so a caller may change it without
		 * affecting other callers.
		 */
		public static List<String> values() {
			ArrayList<String> fieldsList = new ArrayList<String>();
			fieldsList.add(ID);
			fieldsList.add(CODECURSO);
			fieldsList.add(CODEALUNO);
			fieldsList.add(CODESALA);
			fieldsList.add(DATEPRESENCA);
			return fieldsList;
		}

	}

	/**
	 * Relations is an inner class, so each instance needs an enclosing PresencaAlunoId; that is
	 * why the static FK creates it from dummyObj.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
		    super(PresencaAlunoId.this, currentPath);
		}

		public String ID () {
			return this.buildPath("id");
		}
			  
		public String CODECURSO () {
			return this.buildPath("codeCurso");
		}
			  
		public String CODEALUNO () {
			return this.buildPath("codeAluno");
		}
			  
		public String CODESALA () {
			return this.buildPath("codeSala");
		}
			  
		public String DATEPRESENCA () {
			return this.buildPath("datePresenca");
		}
			  

	}

	/**
	 * Serves only as the enclosing instance that the static FK needs to create a Relations object.
	 */
	private static PresencaAlunoId dummyObj = new PresencaAlunoId();
	
	private Long id;
	/**
	 * The course and student codes are primitives, so they default to 0 and can never be null,
	 * unlike id and codeSala.
	 */
	private long codeCurso;
	private long codeAluno;
	private Long codeSala;
	private Date datePresenca;
	private static List<String> pkFieldList;

	public static PresencaAlunoId.Relations FK()
	{
	  return dummyObj.new Relations(null);
	}
	
	protected Object getAttributeNoGraphNavigation(String fieldName)
	{
	  // Names match without regard to case, so "CODEALUNO" and "codeAluno" both work; an unknown
	  // name yields null.
	  if ("id".equalsIgnoreCase(fieldName))
	    return this.id;
	  if ("codeCurso".equalsIgnoreCase(fieldName))
	    return Long.valueOf(this.codeCurso);
	  if ("codeAluno".equalsIgnoreCase(fieldName))
	    return Long.valueOf(this.codeAluno);
	  if ("codeSala".equalsIgnoreCase(fieldName))
	    return this.codeSala;
	  if ("datePresenca".equalsIgnoreCase(fieldName))
	    return this.datePresenca;
	  return null;
	}

	/**
	 * Each name is tested on its own and unknown names change nothing. For codeCurso and codeAluno
	 * a null value fails when unboxed, and a value that is not a Long, such as an Integer, fails
	 * the cast.
	 */
	public void setAttribute(String fieldName, Object fieldValue)
	{
	  if ("id".equalsIgnoreCase(fieldName))
	    this.id = ((Long)fieldValue);
	  if ("codeCurso".equalsIgnoreCase(fieldName))
	    this.codeCurso = (((Long)fieldValue).longValue());
	  if ("codeAluno".equalsIgnoreCase(fieldName))
	    this.codeAluno = (((Long)fieldValue).longValue());
	  if ("codeSala".equalsIgnoreCase(fieldName))
	    this.codeSala = ((Long)fieldValue);
	  if ("datePresenca".equalsIgnoreCase(fieldName))
	    this.datePresenca = ((Date)fieldValue);
    
	}

	/**
	 * The list is created empty on the first call and the same instance is then returned, so any
	 * entries come from callers that add to it and are seen by every later caller. Synchronization
	 * keeps concurrent first calls from creating two lists.
	 */
	public static synchronized List<String> getPKFieldList()
	{
	  if (pkFieldList == null) {
	    pkFieldList = new ArrayList();
	  }
	  return pkFieldList;
	}

	/**
	 * Joins the names with commas: ["a","b"] gives "a,b", and an empty list gives "".
	 */
	public static String getPKFieldListAsString() {
	  StringBuffer sb = new StringBuffer();
	  for (int i = 0; i < getPKFieldList().size(); i++) {
	    if (i != 0) {
	      sb.append(",");
	    }
	    sb.append(getPKFieldList().get(i));
	  }

	  return sb.toString();
	}

	public String getAttributeAsString(String fieldName)
	{
	  Object tempObject = getAttribute(fieldName);

	  // A missing value becomes an empty string rather than "null".
	  if (tempObject == null) {
	    return "";
	  }
	  // Dates go through DateUtils; any other value is trimmed text, so Long 42 gives "42".
	  if ("datePresenca".equalsIgnoreCase(fieldName))
	    return DateUtils.simpleDateToString((Date)tempObject);
	  return tempObject.toString().trim();
	}

	public PresencaAlunoId()
	{
	}

	public PresencaAlunoId(Long id, long codeCurso, long codeAluno, Long codeSala, Date datePresenca) {
	  this.id = id;
	  this.codeCurso = codeCurso;
	  this.codeAluno = codeAluno;
	  this.codeSala = codeSala;
	  this.datePresenca = datePresenca;
	}

	public Long getId() {
	  return this.id;
	}

	public PresencaAlunoId setId(Long id) {
	  this.id = id;
	  return this;
	}

	public long getCodeCurso() {
	  return this.codeCurso;
	}

	public PresencaAlunoId setCodeCurso(long codeCurso) {
	  this.codeCurso = codeCurso;
	  return this;
	}

	public long getCodeAluno() {
	  return this.codeAluno;
	}

	public PresencaAlunoId setCodeAluno(long codeAluno) {
	  this.codeAluno = codeAluno;
	  return this;
	}

	public Long getCodeSala() {
	  return this.codeSala;
	}

	public PresencaAlunoId setCodeSala(Long codeSala) {
	  this.codeSala = codeSala;
	  return this;
	}

	public Date getDatePresenca() {
	  return this.datePresenca;
	}

	public PresencaAlunoId setDatePresenca(Date datePresenca) {
	  this.datePresenca = datePresenca;
	  return this;
	}

	public String toString()
	{
	  StringBuffer strb = new StringBuffer();
	  // The hex hash comes from the field-based hashCode, so two equal keys print the same text.
	  strb.append(getClass().getName())
	    .append("@")
	    .append(Integer.toHexString(hashCode()))
	    .append(" [");

	  strb.append("id")
	    .append("='")
	    .append(getId())
	    .append("' ");
	  strb.append("codeCurso")
	    .append("='")
	    .append(getCodeCurso())
	    .append("' ");
	  strb.append("codeAluno")
	    .append("='")
	    .append(getCodeAluno())
	    .append("' ");
	  strb.append("codeSala")
	    .append("='")
	    .append(getCodeSala())
	    .append("' ");
	  strb.append("datePresenca")
	    .append("='")
	    .append(getDatePresenca())
	    .append("' ");

	  strb.append("]");

	  return strb.toString();
	}

	/**
	 * Chosen only when the argument's static type is PresencaAlunoId. It compares the toString
	 * output, which includes the class name, the hash and each field's text. A null argument
	 * throws NullPointerException.
	 */
	public boolean equals(PresencaAlunoId obj)
	{
	  return toString().equals(obj.toString());
	}

	/**
	 * A non-numeric code throws NumberFormatException. A date that fails to parse throws
	 * IllegalArgumentException.
	 */
	public void setAttributeFromString(String fieldName, String fieldValue)
	{
	  if ("id".equalsIgnoreCase(fieldName))
	    this.id = Long.valueOf(fieldValue);
	  if ("codeCurso".equalsIgnoreCase(fieldName))
	    this.codeCurso = Long.valueOf(fieldValue).longValue();
	  if ("codeAluno".equalsIgnoreCase(fieldName))
	    this.codeAluno = Long.valueOf(fieldValue).longValue();
	  if ("codeSala".equalsIgnoreCase(fieldName))
	    this.codeSala = Long.valueOf(fieldValue);
	  // Any name other than datePresenca returns here, so only a date value reaches the parse.
	  if (!("datePresenca".equalsIgnoreCase(fieldName)))
	    return;
	  try {
	    this.datePresenca = DateUtils.stringToSimpleDate(fieldValue);
	  } catch (ParseException e) {
	  	throw new IllegalArgumentException(e);
	  }
	}

	public boolean equals(Object other)
	{
	  if (this == other) {
	    return true;
	  }
	  if (other == null) {
	    return false;
	  }
	  if (!(other instanceof PresencaAlunoId)) {
	    return false;
	  }
	  PresencaAlunoId castOther = (PresencaAlunoId)other;

	  // Each nullable field matches when both sides are the same reference (including both null)
	  // or both are non-null and equal; the primitive codes are compared with ==.
	  return (((getId() == castOther.getId()) || ((getId() != null) && (castOther.getId() != null) && (getId().equals(castOther.getId())))) && (getCodeCurso() == castOther.getCodeCurso()) && (getCodeAluno() == castOther.getCodeAluno()) && ((getCodeSala() == castOther.getCodeSala()) || ((getCodeSala() != null) && (castOther.getCodeSala() != null) && (getCodeSala().equals(castOther.getCodeSala())))) && ((getDatePresenca() == castOther.getDatePresenca()) || ((getDatePresenca() != null) && (castOther.getDatePresenca() != null) && (getDatePresenca().equals(castOther.getDatePresenca())))));
	}

	public int hashCode()
	{
	  // With every value null or zero, the result is 17 × 37^5 = 1178847269.
	  int result = 17;

	  result = 37 * result + ((getId() == null) ? 0 : getId().hashCode());
	  // Casting to int keeps only the low 32 bits, so codes 1 and 4294967297 both add 1.
	  result = 37 * result + (int)getCodeCurso();
	  result = 37 * result + (int)getCodeAluno();
	  result = 37 * result + ((getCodeSala() == null) ? 0 : getCodeSala().hashCode());
	  result = 37 * result + ((getDatePresenca() == null) ? 0 : getDatePresenca().hashCode());
    
	  return result;
}
}
