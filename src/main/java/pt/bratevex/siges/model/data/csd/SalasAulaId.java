/*
 * Holds the seven values of a composite key and exposes them to a generic attribute framework by
 * field-name strings. Values come in through the constructor, the chained typed setters,
 * setAttribute (objects) or setAttributeFromString (text). They go out through the getters or the
 * case-insensitive name lookup. Metadata comes from the shared SalasAulaIdFieldAttributes
 * instance, and data sets and sessions come from the Hibernate session factory named by
 * SESSION_FACTORY_NAME. equals(Object) and hashCode both use all seven fields, so keys can serve
 * in hash-based collections.
 */
package pt.bratevex.siges.model.data.csd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class SalasAulaId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<SalasAulaId> {
	/**
	 * Not final, and read on every getDataSetInstance and getSession call, so reassigning it
	 * redirects later data sets and sessions.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * Field-name constants used for case-insensitive matching in the attribute accessors; values()
	 * returns a fresh mutable list in declaration order, and that order fixes the layout of
	 * getIdAsString.
	 */
	public static class Fields {
		public static final String CODEDOCTURMA = "codeDocTurma";
		public static final String CODELECTIVO = "codeLectivo";
		public static final String CODEDURACAO = "codeDuracao";
		public static final String CODEDISCIP = "codeDiscip";
		public static final String CODETURMA = "codeTurma";
		public static final String CODEDOCENTE = "codeDocente";
		public static final String CODESALA = "codeSala";
		
		public static List<String> values() {
			ArrayList<String> arrayList = new ArrayList<String>();
			arrayList.add(CODEDOCTURMA);
			arrayList.add(CODELECTIVO);
			arrayList.add(CODEDURACAO);
			arrayList.add(CODEDISCIP);
			arrayList.add(CODETURMA);
			arrayList.add(CODEDOCENTE);
			arrayList.add(CODESALA);
			return arrayList;
		}
	}
	
	/**
	 * Shared metadata instance; getDefinitions and getDataSetInstance hand out this same object to
	 * every caller.
	 */
	public static SalasAulaIdFieldAttributes FieldAttributes = new SalasAulaIdFieldAttributes();
	
 	public SalasAulaIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Non-static inner class, so each instance is bound to an outer SalasAulaId; each method
	 * passes one field name through buildPath together with the path given to the constructor.
	 */
	public class Relations extends AbstractRelations{
	    public Relations(String currentPath) {
	        super(SalasAulaId.this, currentPath);
	    }
		public String CODEDOCTURMA(){
			return buildPath(Fields.CODEDOCTURMA);
		}

		public String CODELECTIVO(){
			return buildPath(Fields.CODELECTIVO);
		}

		public String CODEDURACAO(){
			return buildPath(Fields.CODEDURACAO);
		}

		public String CODEDISCIP(){
			return buildPath(Fields.CODEDISCIP);
		}

		public String CODETURMA(){
			return buildPath(Fields.CODETURMA);
		}

		public String CODEDOCENTE(){
			return buildPath(Fields.CODEDOCENTE);
		}

		public String CODESALA(){
			return buildPath(Fields.CODESALA);
		}

	}

	/**
	 * Exists so the static FK() has an outer instance for creating Relations; no values are ever
	 * set on it.
	 */
	private static SalasAulaId dummyObj = new SalasAulaId();
	private long codeDocTurma;
	private String codeLectivo;
	private String codeDuracao;
	private long codeDiscip;
	private String codeTurma;
	private long codeDocente;
	private Long codeSala;
	/**
	 * Created lazily as an empty list; nothing in this class adds to it, so its content depends on
	 * callers of getPKFieldList.
	 */
	private static List<String> pkFieldList;

	public SalasAulaId() {
	}
	
	/**
	 * Starts a relation path with a null base path, e.g. FK().CODESALA() yields the path built for
	 * "codeSala" alone.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<SalasAulaId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call over the session factory named by SESSION_FACTORY_NAME,
	 * with the comma-joined PK names and the shared FieldAttributes, and makes inserts refresh
	 * from persistence by default; the raw constructor needs the unchecked cast.
	 */
	public static HibernateDataSet<SalasAulaId> getDataSetInstance() {
		return (HibernateDataSet<SalasAulaId>) new HibernateDataSet(SalasAulaId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * This method should be used only to get non-relations attributes.
	 */
	protected Object getAttributeNoGraphNavigation(String fieldName) {
		// Names match ignoring case, so "CODESALA" and "codeSala" both hit; the long fields come
		// back boxed as Long.
		if (Fields.CODEDOCTURMA.equalsIgnoreCase(fieldName)) {
			return this.codeDocTurma;
		}
		if (Fields.CODELECTIVO.equalsIgnoreCase(fieldName)) {
			return this.codeLectivo;
		}
		if (Fields.CODEDURACAO.equalsIgnoreCase(fieldName)) {
			return this.codeDuracao;
		}
		if (Fields.CODEDISCIP.equalsIgnoreCase(fieldName)) {
			return this.codeDiscip;
		}
		if (Fields.CODETURMA.equalsIgnoreCase(fieldName)) {
			return this.codeTurma;
		}
		if (Fields.CODEDOCENTE.equalsIgnoreCase(fieldName)) {
			return this.codeDocente;
		}
		if (Fields.CODESALA.equalsIgnoreCase(fieldName)) {
			return this.codeSala;
		}
		// Unknown names give null, the same result as a null codeSala or null String field.
		return null;
	}
	
	public void setAttribute(String fieldName, Object value) {
		if (Fields.CODEDOCTURMA.equalsIgnoreCase(fieldName)) {
			// null or an empty string stores 0; any other value must be a Long or the cast throws
			// ClassCastException (Integer 5 fails, Long 5L stores 5). The same rule holds for
			// codeDiscip and codeDocente.
			this.codeDocTurma = (value!=null && !"".equals(value))?((Long)value).longValue():0;
		}
		if (Fields.CODELECTIVO.equalsIgnoreCase(fieldName)) {
			this.codeLectivo = (String)value;
		}
		if (Fields.CODEDURACAO.equalsIgnoreCase(fieldName)) {
			this.codeDuracao = (String)value;
		}
		if (Fields.CODEDISCIP.equalsIgnoreCase(fieldName)) {
			this.codeDiscip = (value!=null && !"".equals(value))?((Long)value).longValue():0;
		}
		if (Fields.CODETURMA.equalsIgnoreCase(fieldName)) {
			this.codeTurma = (String)value;
		}
		if (Fields.CODEDOCENTE.equalsIgnoreCase(fieldName)) {
			this.codeDocente = (value!=null && !"".equals(value))?((Long)value).longValue():0;
		}
		if (Fields.CODESALA.equalsIgnoreCase(fieldName)) {
			// Unlike the primitive fields, null is kept as null here.
			this.codeSala = (Long)value;
		}
	}
	
	/**
	 * synchronized so concurrent first calls create a single list; the list itself is returned, so
	 * changes made by callers are shared by every SalasAulaId.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList==null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Joins the PK names with commas and no spaces, e.g. [codeDocTurma, codeSala] gives
	 * "codeDocTurma,codeSala"; an empty list gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkString = new StringBuffer();
		for (int i=0; i<getPKFieldList().size(); i++) {
			if (i!=0) pkString.append(",");
			String string = getPKFieldList().get(i);
			pkString.append(string);
		}
		return pkString.toString();
	}
	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * True only with two or more PK names registered; the lazily created empty list gives false.
	 */
	public boolean isCompositePK() {
		return (getPKFieldList().size()>1);
	}
	
	/**
	 * A dotted name is handed to bean-path parsing; otherwise a null value becomes "" and anything
	 * else is trimmed text, so a long 0 prints as "0".
	 */
	public String getAttributeAsString(String attribute) {
		if (attribute.contains(".")) {
			return getAttributeAsStringParseBeanPath(attribute);
		}
		Object result = getAttribute(attribute);
		if (result==null) {
			return "";
		}
		return result.toString().trim();
	}

	
	public SalasAulaId(long codeDocTurma, String codeLectivo, String codeDuracao, long codeDiscip, String codeTurma, long codeDocente, Long codeSala) {
		this.codeDocTurma = codeDocTurma;
		this.codeLectivo = codeLectivo;
		this.codeDuracao = codeDuracao;
		this.codeDiscip = codeDiscip;
		this.codeTurma = codeTurma;
		this.codeDocente = codeDocente;
		this.codeSala = codeSala;
	}
	
	public long getCodeDocTurma() {
		return this.codeDocTurma;
	}
	
	public SalasAulaId setCodeDocTurma(long codeDocTurma) {
		this.codeDocTurma = codeDocTurma;
		return this;
	}
	public String getCodeLectivo() {
		return this.codeLectivo;
	}
	
	public SalasAulaId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}
	public String getCodeDuracao() {
		return this.codeDuracao;
	}
	
	public SalasAulaId setCodeDuracao(String codeDuracao) {
		this.codeDuracao = codeDuracao;
		return this;
	}
	public long getCodeDiscip() {
		return this.codeDiscip;
	}
	
	public SalasAulaId setCodeDiscip(long codeDiscip) {
		this.codeDiscip = codeDiscip;
		return this;
	}
	public String getCodeTurma() {
		return this.codeTurma;
	}
	
	public SalasAulaId setCodeTurma(String codeTurma) {
		this.codeTurma = codeTurma;
		return this;
	}
	public long getCodeDocente() {
		return this.codeDocente;
	}
	
	public SalasAulaId setCodeDocente(long codeDocente) {
		this.codeDocente = codeDocente;
		return this;
	}
	public Long getCodeSala() {
		return this.codeSala;
	}
	
	public SalasAulaId setCodeSala(Long codeSala) {
		this.codeSala = codeSala;
		return this;
	}
	
	/**
	 * Uses all seven names from Fields.values() rather than the PK list, joined by ':' in
	 * declaration order, e.g. "1:A:S1:2:T1:3:" when codeSala is null, since null renders as "".
	 */
	public String getIdAsString() {
		StringBuffer idString = new StringBuffer();
		for (String pkField : Fields.values()) {
			// The separator is skipped only for the first name, found by comparing values with the
			// first entry of a freshly built list.
			if (!pkField.equals(Fields.values().get(0))) {
				idString.append(':');
			}
			idString.append(getAttributeAsString(pkField));
		}
		return idString.toString();
	}
	
	/**
	 * The hex part comes from the overridden hashCode, so two keys with equal fields print
	 * identical text.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer
			.append(getClass().getName()) 
			.append("@" ) 
			.append(Integer.toHexString(hashCode())) 
			.append(" [");
		buffer.append("codeDocTurma").append("='").append(getCodeDocTurma()).append("' ");			
		buffer.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");			
		buffer.append("codeDuracao").append("='").append(getCodeDuracao()).append("' ");			
		buffer.append("codeDiscip").append("='").append(getCodeDiscip()).append("' ");			
		buffer.append("codeTurma").append("='").append(getCodeTurma()).append("' ");			
		buffer.append("codeDocente").append("='").append(getCodeDocente()).append("' ");			
		buffer.append("codeSala").append("='").append(getCodeSala()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * Overload, not an override: used only when the argument's static type is SalasAulaId; it
	 * compares rendered text and throws NullPointerException for a null argument.
	 */
	public boolean equals(SalasAulaId other) {
		return toString().equals(other.toString());
	}

	public void setAttributeFromString(String fieldName, String value) {
		if (Fields.CODEDOCTURMA.equalsIgnoreCase(fieldName)) {
			// Long.valueOf parses decimal text; null, "" or non-numeric text throws
			// NumberFormatException, so empty input cannot reset the long fields to 0 the way
			// setAttribute does.
			this.codeDocTurma=Long.valueOf(value);
		}
		if (Fields.CODELECTIVO.equalsIgnoreCase(fieldName)) {
			this.codeLectivo=value;
		}
		if (Fields.CODEDURACAO.equalsIgnoreCase(fieldName)) {
			this.codeDuracao=value;
		}
		if (Fields.CODEDISCIP.equalsIgnoreCase(fieldName)) {
			this.codeDiscip=Long.valueOf(value);
		}
		if (Fields.CODETURMA.equalsIgnoreCase(fieldName)) {
			this.codeTurma=value;
		}
		if (Fields.CODEDOCENTE.equalsIgnoreCase(fieldName)) {
			this.codeDocente=Long.valueOf(value);
		}
		if (Fields.CODESALA.equalsIgnoreCase(fieldName)) {
			// Only codeSala treats null or "" as absent here and stores null.
			this.codeSala=(value!=null && !"".equals(value))?Long.valueOf(value):null;
		}
	}

	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof SalasAulaId) ) return false;
		SalasAulaId castOther = (SalasAulaId) other; 
		 
		// Primitive fields compare by value; each String and the Long codeSala match on the same
		// reference (both null included) or, when both are non-null, on equals.
		return this.getCodeDocTurma()==castOther.getCodeDocTurma() 
				&& ( (this.getCodeLectivo()==castOther.getCodeLectivo()) || ( this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) ) )
				&& ( (this.getCodeDuracao()==castOther.getCodeDuracao()) || ( this.getCodeDuracao()!=null && castOther.getCodeDuracao()!=null && this.getCodeDuracao().equals(castOther.getCodeDuracao()) ) )
				&& this.getCodeDiscip()==castOther.getCodeDiscip() 
				&& ( (this.getCodeTurma()==castOther.getCodeTurma()) || ( this.getCodeTurma()!=null && castOther.getCodeTurma()!=null && this.getCodeTurma().equals(castOther.getCodeTurma()) ) )
				&& this.getCodeDocente()==castOther.getCodeDocente() 
				&& ( (this.getCodeSala()==castOther.getCodeSala()) || ( this.getCodeSala()!=null && castOther.getCodeSala()!=null && this.getCodeSala().equals(castOther.getCodeSala()) ) );
	}
	

	
 
	/**
	 * Starts at 17 and folds each field as result = 37*result + part, with null giving 0 and long
	 * fields cast to int so only their low 32 bits count; e.g. codeDocTurma 1 gives 37*17+1 = 630
	 * after the first step.
	 */
	public int hashCode() {
		int result = 17;
		 
		result = 37 * result + (int) this.getCodeDocTurma();
		 
		result = 37 * result + ( getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );
		 
		result = 37 * result + ( getCodeDuracao() == null ? 0 : this.getCodeDuracao().hashCode() );
		 
		result = 37 * result + (int) this.getCodeDiscip();
		 
		result = 37 * result + ( getCodeTurma() == null ? 0 : this.getCodeTurma().hashCode() );
		 
		result = 37 * result + (int) this.getCodeDocente();
		 
		result = 37 * result + ( getCodeSala() == null ? 0 : this.getCodeSala().hashCode() );
		 
		return result;
	}
	
	/**
	 * Returns the factory's current session, whose lifecycle is governed by that factory's
	 * current-session context.
	 */
	public Session getSession() {
			return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	
}
