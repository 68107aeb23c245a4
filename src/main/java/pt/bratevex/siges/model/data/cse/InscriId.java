/*
 * Serves as the five-part composite key (codeLectivo, codeDuracao, codeDiscip, codeCurso,
 * codeAluno) for rows of CSE.T_INSCRI and lets generic code read and write those parts by field
 * name. Name-based access goes through the matching blocks in getAttributeNoGraphNavigation,
 * setAttribute and setAttributeFromString, while getIdAsString, toString, equals and hashCode turn
 * the same five values into text or identity. getDataSetInstance wires the class, the "SIGES"
 * session factory, the comma-joined key field list and the shared FieldAttributes into a
 * HibernateDataSet. The key field list starts empty and only fills when callers add to the list
 * getPKFieldList returns.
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
 * <p>
 * ORM class for table CSE.T_INSCRI
 * </p>
 * 
 */
public class InscriId extends
		AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<InscriId> {

	/**
	 * Not final, so reassigning it changes the session factory used by later getDataSetInstance
	 * and getSession calls.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		public static final String CODELECTIVO = "codeLectivo";
		public static final String CODEDURACAO = "codeDuracao";
		public static final String CODEDISCIP = "codeDiscip";
		public static final String CODECURSO = "codeCurso";
		public static final String CODEALUNO = "codeAluno";

		/**
		 * Builds a fresh list on each call in declaration order; getIdAsString depends on that
		 * order and on CODELECTIVO being first.
		 */
		public static List<String> values() {

			ArrayList<String> values = new ArrayList<String>();
			values.add(CODELECTIVO);
			values.add(CODEDURACAO);
			values.add(CODEDISCIP);
			values.add(CODECURSO);
			values.add(CODEALUNO);

			return values;
		}

	};

	/**
	 * One shared metadata object, handed to every data set and queried by getDefinitions and
	 * getDescriptionField.
	 */
	public static InscriIdFieldAttributes FieldAttributes = new InscriIdFieldAttributes();


	public InscriIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * A non-static inner class, so each Relations is tied to an enclosing InscriId, which goes to
	 * the superclass with the query path; each method returns buildPath for one field name.
	 */
	public class Relations extends
			AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String queryPath) {
			super(InscriId.this, queryPath);
		}

		public String CODELECTIVO() {

			return buildPath(Fields.CODELECTIVO);
		}

		public String CODEDURACAO() {

			return buildPath(Fields.CODEDURACAO);
		}

		public String CODEDISCIP() {

			return buildPath(Fields.CODEDISCIP);
		}

		public String CODECURSO() {

			return buildPath(Fields.CODECURSO);
		}

		public String CODEALUNO() {

			return buildPath(Fields.CODEALUNO);
		}

	};

	/**
	 * Exists only so the static FK method has an enclosing instance for creating Relations.
	 */
	private static InscriId dummyObj = new InscriId();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<InscriId> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Creates a new data set on each call, with refresh from persistence after insert switched on
	 * by default.
	 */
	public static HibernateDataSet<InscriId> getDataSetInstance() {

		return new HibernateDataSet<InscriId>(
				InscriId.class, HibernateUtil
						.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}



	private java.lang.String codeLectivo;

	private java.lang.String codeDuracao;

	private java.lang.Long codeDiscip;

	/**
	 * Primitive, so it can never be null; setAttribute stores null or "" as 0.
	 */
	private long codeCurso;

	private long codeAluno;

	/**
	 * Names match case-insensitively, an unknown name yields null, and the two long fields come
	 * back boxed.
	 */
	@SuppressWarnings("unchecked")
	protected Object getAttributeNoGraphNavigation(String attributeName){
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
			return this.codeLectivo;
		}
		if (Fields.CODEDURACAO.equalsIgnoreCase(attributeName)) {
			return this.codeDuracao;
		}
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) {
			return this.codeDiscip;
		}
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
			return this.codeCurso;
		}
		if (Fields.CODEALUNO.equalsIgnoreCase(attributeName)) {
			return this.codeAluno;
		}
		return null;
	}
	
	/**
	 * All five checks run, with no early return; a value of the wrong type fails its cast with
	 * ClassCastException, so passing an Integer 5 for codeCurso throws, while passing "" stores 0.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
			this.codeLectivo = (java.lang.String) attributeValue;
		}
		if (Fields.CODEDURACAO.equalsIgnoreCase(attributeName)) {
			this.codeDuracao = (java.lang.String) attributeValue;
		}
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) {
			this.codeDiscip = (java.lang.Long) attributeValue;
		}
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
			this.codeCurso = attributeValue==null || "".equals(attributeValue) ? 0 :
					(long) ((java.lang.Long) attributeValue);
		}
		if (Fields.CODEALUNO.equalsIgnoreCase(attributeName)) {
			this.codeAluno = attributeValue==null || "".equals(attributeValue) ? 0 :
					(long) ((java.lang.Long) attributeValue);
		}
	}
	
	/**
	 * Synchronized so that concurrent first calls create a single list; it returns the live list,
	 * so whatever callers add becomes the key fields.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	private static List<String> pkFieldList = null;

	

	/**
	 * Joins entries with commas, so ["a","b"] gives "a,b" and an empty list gives "".
	 */
	public static String getPKFieldListAsString() {

		StringBuffer pkFields = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFields.append(",");
			}
			pkFields.append(getPKFieldList().get(i));
		}

		return pkFields.toString();
	}

	
	public String getDescriptionField() {

		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * True only when the key list holds two or more names.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * A dotted name is handed to bean-path parsing; otherwise the value is trimmed and null
	 * becomes "". A null name throws NullPointerException at contains.
	 */
	public String getAttributeAsString(String attributeName) {
		
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		else {
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			}
			else {
				return value.toString().trim();
			}
		}
	}


	public InscriId() {

	}

	public InscriId(String codeLectivo, String codeDuracao, Long codeDiscip,
			long codeCurso, long codeAluno) {

		this.codeLectivo = codeLectivo;
		this.codeDuracao = codeDuracao;
		this.codeDiscip = codeDiscip;
		this.codeCurso = codeCurso;
		this.codeAluno = codeAluno;
	}

	public java.lang.String getCodeLectivo() {

		return this.codeLectivo;
	}

	public InscriId setCodeLectivo(java.lang.String codeLectivo) {

		this.codeLectivo = codeLectivo;
		return this;
	}

	public java.lang.String getCodeDuracao() {

		return this.codeDuracao;
	}

	public InscriId setCodeDuracao(java.lang.String codeDuracao) {

		this.codeDuracao = codeDuracao;
		return this;
	}

	public java.lang.Long getCodeDiscip() {

		return this.codeDiscip;
	}

	public InscriId setCodeDiscip(java.lang.Long codeDiscip) {

		this.codeDiscip = codeDiscip;
		return this;
	}

	public long getCodeCurso() {

		return this.codeCurso;
	}

	public InscriId setCodeCurso(long codeCurso) {

		this.codeCurso = codeCurso;
		return this;
	}

	public long getCodeAluno() {

		return this.codeAluno;
	}

	public InscriId setCodeAluno(long codeAluno) {

		this.codeAluno = codeAluno;
		return this;
	}

	/**
	 * Joins the five values with ':' in Fields order, so lectivo "A", duracao "B", discip null,
	 * curso 5 and aluno 77 give "A:B::5:77"; because the names are distinct, only the first field
	 * skips the separator.
	 */
	public String getIdAsString() {
		
		StringBuffer res = new StringBuffer();
		for (String field : Fields.values()) {
			if (!field.equals(Fields.values().get(0))) {
				res.append(':');
			}
			res.append(getAttributeAsString(field));
		}
		return res.toString();		
		
	}
	
	/**
	 * hashCode is overridden, so the hex part is the value-based hash, and keys with equal values
	 * print the same text.
	 */
	@Override
	public String toString() {
	
		StringBuffer str = new StringBuffer();
		
		str.append(getClass().getName())
		   .append("@")
		   .append(Integer.toHexString(hashCode()))
		   .append(" [");
		str.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
		str.append(Fields.CODEDURACAO).append("='").append(getCodeDuracao()).append("' ");
		str.append(Fields.CODEDISCIP).append("='").append(getCodeDiscip()).append("' ");
		str.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
		str.append(Fields.CODEALUNO).append("='").append(getCodeAluno()).append("' ");
		str.append("]");
		
		return str.toString();
	}

	/**
	 * Picked by overload resolution only when the argument's static type is InscriId; collections
	 * call equals(Object). It compares the full toString text, and a null argument throws
	 * NullPointerException.
	 */
	public boolean equals(InscriId other) {

		return this.toString().equals(other.toString());
	}

	/**
	 * For codeCurso and codeAluno, null or "" makes Long.valueOf throw NumberFormatException,
	 * whereas codeDiscip becomes null; a non-numeric string throws for all three numeric fields.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
			this.codeLectivo = attributeValue;
		}
		if (Fields.CODEDURACAO.equalsIgnoreCase(attributeName)) {
			this.codeDuracao = attributeValue;
		}
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) {
			this.codeDiscip = attributeValue==null || "".equals(attributeValue) ? null :
				Long.valueOf(attributeValue);
		}
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
			this.codeCurso = Long.valueOf(attributeValue);
		}
		if (Fields.CODEALUNO.equalsIgnoreCase(attributeName)) {
			this.codeAluno = Long.valueOf(attributeValue);
		}
	}
	
	/**
	 * The object fields count as equal if both are null or both hold equal values; the primitives
	 * are compared with ==.
	 */
	public boolean equals(Object other) {

		if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof InscriId) ) return false;
		 InscriId castOther = ( InscriId ) other; 
         
		 return ( (this.getCodeLectivo()==castOther.getCodeLectivo()) || ( this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) ) )
 && ( (this.getCodeDuracao()==castOther.getCodeDuracao()) || ( this.getCodeDuracao()!=null && castOther.getCodeDuracao()!=null && this.getCodeDuracao().equals(castOther.getCodeDuracao()) ) )
 && ( (this.getCodeDiscip()==castOther.getCodeDiscip()) || ( this.getCodeDiscip()!=null && castOther.getCodeDiscip()!=null && this.getCodeDiscip().equals(castOther.getCodeDiscip()) ) )
 && (this.getCodeCurso()==castOther.getCodeCurso())
 && (this.getCodeAluno()==castOther.getCodeAluno());
   	 }
   
   	/**
   	 * Uses the same five fields as equals, so equal keys hash equally; the (int) casts keep only
   	 * the low 32 bits, so curso values 1 and 4294967297 add the same amount.
   	 */
   	public int hashCode() {
   
     	int result = 17;
     	result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
 		result = 37 * result + (getCodeDuracao() == null ? 0 : this.getCodeDuracao().hashCode());
 		result = 37 * result + (getCodeDiscip() == null ? 0 : this.getCodeDiscip().hashCode());
 		result = 37 * result + (int) this.getCodeCurso();
 		result = 37 * result + (int) this.getCodeAluno();
 		return result;
	}

	/**
	 * Returns whatever session the "SIGES" factory reports as current for the calling context.
	 */
	public Session getSession(){
 		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
 	}

}
