/*
 * Holds the four values that together identify a TempCalcEeccAluno row and gives the framework
 * access to them by name. Fields.values() fixes the order used wherever the key becomes text:
 * getIdAsString joins the parts with ':', and setAttributeFromString turns each part back into its
 * field, with blank numeric parts becoming null. equals and hashCode compare the same four values
 * field by field, so two instances with equal values act as one key in hashed collections.
 * Relations appends these field names to a path, and the class's own key list is empty.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Four-part composite key. The order in Fields.values() fixes the order in id strings and in the
 * owner's key list.
 */
public class TempCalcEeccAlunoId extends AbstractBeanRelationsAttributes implements Serializable			, IBeanAttributesDataSet<TempCalcEeccAlunoId> {



	/**
	 * Name that getDataSetInstance and getSession pass to HibernateUtil. It is public and not
	 * final, so changing it redirects both.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	public static class Fields {
		
		public static final String CODECURSO = "codeCurso";
		public static final String CODEALUNO = "codeAluno";
		public static final String NUMBERNOTA = "numberNota";
		public static final String ANOLECTIVO = "anoLectivo";	
		
		/**
		 * Reordering or adding entries changes the ':' id format, and strings produced with the
		 * old order would then parse into the wrong fields.
		 */
		public static List<String> values() { 
			ArrayList<String> fields = new ArrayList<String>(); 
			
			fields.add(CODECURSO);
			fields.add(CODEALUNO);
			fields.add(NUMBERNOTA);
			fields.add(ANOLECTIVO);
			
			return fields; 
		}
		
	}
	
	
	
	
	/**
	 * One shared instance, which getDefinitions returns for every key object.
	 */
	public static TempCalcEeccAlunoIdFieldAttributes FieldAttributes = new TempCalcEeccAlunoIdFieldAttributes();

	@Override
	public TempCalcEeccAlunoIdFieldAttributes getDefinitions() {
		return this.FieldAttributes;
	}
	
	/**
	 * Relations
	 */
	public class Relations extends AbstractRelations {
		
		public Relations(String currentPath) {
			super(TempCalcEeccAlunoId.this,currentPath);
		}
		
		/**
		 * Each of these appends one key field name to the path this Relations was created with.
		 */
		public String CODECURSO() {
			return buildPath("codeCurso");
		}
			
		public String CODEALUNO() {
			return buildPath("codeAluno");
		}
			
		public String NUMBERNOTA() {
			return buildPath("numberNota");
		}
			
		public String ANOLECTIVO() {
			return buildPath("anoLectivo");
		}
	}

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	

	
	/**
	 * Outer instance for static FK() only.
	 */
	private static  TempCalcEeccAlunoId dummyObj = new  TempCalcEeccAlunoId();
	
	
	/**
	 * Any of the four may be null. equals, hashCode, toString and getIdAsString all accept null
	 * parts.
	 */
	private Long codeCurso;
	private Long codeAluno;
	private BigDecimal numberNota;
	private String anoLectivo;
	
	/**
	 * Stays null until the first getPKFieldList call.
	 */
	private static List<String> pkFieldList;

	

	@Override
	public HibernateDataSet<TempCalcEeccAlunoId> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<TempCalcEeccAlunoId> getDataSetInstance() {
		// The key string passed here is "" because this class's own key list is empty.
		return new HibernateDataSet<TempCalcEeccAlunoId>(TempCalcEeccAlunoId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	 }

	
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		
		// Names match case-insensitively. Unknown names give null.
		if ("codeCurso".equalsIgnoreCase(attributeName)) {
			return this.codeCurso;
		}
		if ("codeAluno".equalsIgnoreCase(attributeName)) {
			return this.codeAluno;
		}
		if ("numberNota".equalsIgnoreCase(attributeName)) {
			return this.numberNota;
		}
		if ("anoLectivo".equalsIgnoreCase(attributeName)) {
			return this.anoLectivo;
		}
		
		return null;
	}
	
	/**
	 * A value of the wrong type fails the cast with ClassCastException. Unknown names are ignored.
	 */
	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
		
		if ("codeCurso".equalsIgnoreCase(attributeName)) {
			this.codeCurso = (Long) attributeValue; 
		}
		if ("codeAluno".equalsIgnoreCase(attributeName)) {
			this.codeAluno = (Long) attributeValue; 
		}
		if ("numberNota".equalsIgnoreCase(attributeName)) {
			this.numberNota = (BigDecimal) attributeValue; 
		}
		if ("anoLectivo".equalsIgnoreCase(attributeName)) {
			this.anoLectivo = (String) attributeValue; 
		}
	}
	
	/**
	 * Empty, so isCompositePK() is false and getPKFieldListAsString() returns "" for the key class
	 * itself.
	 */
	public static synchronized List<String> getPKFieldList() {
		
		// No entries are added, so the list built here stays empty.
		if (pkFieldList==null) {
			pkFieldList = new ArrayList<String>(); 
					
		}
		
		return pkFieldList;
	}
	
	public static String getPKFieldListAsString() {
		
		StringBuffer concatFields = new StringBuffer();
		
		// The loop body never runs for this class, so the result is "".
		for(int i=0; i<getPKFieldList().size(); i++) {
			if (i!=0) {
				concatFields.append(",");
			}
			concatFields.append(getPKFieldList().get(i));
		}
		
		return concatFields.toString();
	}
	
	@Override
	public String getDescriptionField() {
		return TempCalcEeccAlunoIdFieldAttributes.getDescriptionField();
	}
	
	@Override
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	@Override
	public boolean isCompositePK() {
		// The size is 0 here, so this returns false.
		return getPKFieldList().size() > 1;
	}
	
	@Override
	public String getAttributeAsString(String attributeName){

		// A null name throws NullPointerException here. Dotted names are handed to the inherited
		// path parser.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		
		Object valueObject = getAttribute(attributeName);
		
		// Null becomes "". For example, a key with codeAluno null gives "7::15.5:X" from
		// getIdAsString, and parsing that back through the owner restores null for codeAluno.
		if (valueObject == null) {
			return "";
		}
		
		return valueObject.toString().trim();
		
	}
	
    /** default constructor */
	
	public TempCalcEeccAlunoId() {
	}

	
    /** full constructor */
	
	public TempCalcEeccAlunoId(Long codeCurso, Long codeAluno, BigDecimal numberNota, String anoLectivo) {
		// Values are stored as given and are not checked, so any part may be null.
		this.codeCurso = codeCurso;
		this.codeAluno = codeAluno;
		this.numberNota = numberNota;
		this.anoLectivo = anoLectivo;
	}
	
	
	
	
	public Long getCodeCurso() {
		return this.codeCurso;
	}
	
	
	public TempCalcEeccAlunoId setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}
	
	
	
	
	public Long getCodeAluno() {
		return this.codeAluno;
	}
	
	
	public TempCalcEeccAlunoId setCodeAluno(Long codeAluno) {
		this.codeAluno = codeAluno;
		return this;
	}
	
	
	
	
	public BigDecimal getNumberNota() {
		return this.numberNota;
	}
	
	
	public TempCalcEeccAlunoId setNumberNota(BigDecimal numberNota) {
		this.numberNota = numberNota;
		return this;
	}
	
	
	
	
	public String getAnoLectivo() {
		return this.anoLectivo;
	}
	
	
	public TempCalcEeccAlunoId setAnoLectivo(String anoLectivo) {
		this.anoLectivo = anoLectivo;
		return this;
	}
	
	/**
	 * Same ':'-joined format the owner uses for "id", so its output can be fed back through the
	 * owner's setAttributeFromString("id", ...).
	 */
	public String getIdAsString() {
		
		StringBuffer idString = new StringBuffer();
		for(String field : TempCalcEeccAlunoId.Fields.values())
		{
			// The name is compared with the first field name, so ':' goes before every part but
			// the first, and four parts give three separators.
			if ( !field.equals(TempCalcEeccAlunoId.Fields.values().get(0))) {
				idString.append(':'); 
			}
			idString.append(this.getAttributeAsString(field));
		}
		return idString.toString();
	}
	
	@Override
	public String toString() {
		StringBuffer relationship = new StringBuffer();
	
		
		// hashCode is overridden below from the four values, so equal keys print the same hex
		// here.
		relationship.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		
		// Null fields print as "null".
		relationship.append("codeCurso").append("='").append(getCodeCurso()).append("' "); 
		relationship.append("codeAluno").append("='").append(getCodeAluno()).append("' "); 
		relationship.append("numberNota").append("='").append(getNumberNota()).append("' "); 
		relationship.append("anoLectivo").append("='").append(getAnoLectivo()).append("' "); 		
		
		relationship.append("]");		
		return relationship.toString();
	}
	
	/**
	 * This overload compares toString output: class name, hashCode hex and all four values. Equal
	 * values give equal strings, but 15.5 and 15.50 differ.
	 */
	public boolean equals(TempCalcEeccAlunoId tempCalcEeccAluno) {
		// A null argument throws NullPointerException at toString().
		return this.toString().equals(tempCalcEeccAluno.toString());
	}
	
	/**
	 * For numeric fields, null or "" becomes null, and non-numeric text throws
	 * NumberFormatException. anoLectivo is stored as given, so "" stays "".
	 */
	@Override
	public void setAttributeFromString(String attributeName, String stringValue) {	
		if ("codeCurso".equalsIgnoreCase(attributeName) ) {
			// Long.valueOf does not trim, so " 7" throws NumberFormatException just as "abc" does.
			this.codeCurso = (stringValue != null && !"".equals(stringValue) ?	Long.valueOf(stringValue) : null);
		}
		if ("codeAluno".equalsIgnoreCase(attributeName) ) {
			this.codeAluno = (stringValue != null && !"".equals(stringValue) ?	Long.valueOf(stringValue) : null);
		}
		if ("numberNota".equalsIgnoreCase(attributeName) ) {
			// new BigDecimal keeps the given scale, so "15.50" is stored with scale 2 and does not
			// equal a key holding 15.5.
			this.numberNota = (stringValue != null && !"".equals(stringValue) ?	new BigDecimal(stringValue) : null);
		}
		if ("anoLectivo".equalsIgnoreCase(attributeName) ) {
			// A null value stays null here.
			this.anoLectivo = stringValue;
		}
	}
	
	
	/**
	 * Two nulls count as a match. BigDecimal.equals compares scale, so numberNota 15.5 and 15.50
	 * are not equal.
	 */
	public boolean equals(Object other) {
		
        if ( (this == other ) ) {
			return true;
		}
		if ( (other == null ) ) {
			return false;
		}
		if ( !(other instanceof TempCalcEeccAlunoId) ) {
			return false;
		}
		TempCalcEeccAlunoId castOther = (TempCalcEeccAlunoId) other; 
         
        // For each field, == covers both-null and the same reference. Otherwise both values must
        // be non-null and equal. Null against a value fails that field, and any failing field
        // makes the whole result false.
        if ((this.getCodeCurso()==castOther.getCodeCurso() || ( this.getCodeCurso()!=null && castOther.getCodeCurso()!=null && this.getCodeCurso().equals(castOther.getCodeCurso()) ) )
			&& (this.getCodeAluno()==castOther.getCodeAluno() || ( this.getCodeAluno()!=null && castOther.getCodeAluno()!=null && this.getCodeAluno().equals(castOther.getCodeAluno()) ) )
			&& (this.getNumberNota()==castOther.getNumberNota() || ( this.getNumberNota()!=null && castOther.getNumberNota()!=null && this.getNumberNota().equals(castOther.getNumberNota()) ) )
			&& (this.getAnoLectivo()==castOther.getAnoLectivo() || ( this.getAnoLectivo()!=null && castOther.getAnoLectivo()!=null && this.getAnoLectivo().equals(castOther.getAnoLectivo()) ) )
 ) {
             return true;
         }
         else {
             return false;
         }
	}
	
	
	/**
	 * Uses the same four fields as equals, so equal keys hash alike. With all fields null the
	 * result is 17 × 37⁴ = 31860737.
	 */
	public int hashCode() {
		// Each field is mixed into the running value by multiplying by 37 and adding its hash,
		// with null adding 0, and int overflow wraps. With only codeCurso = 1 set: 17 × 37 + 1 =
		// 630, then three more multiplications by 37 give 31911390.
		int result = 17;
		
		result = 37 * result + ( getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode() );
		result = 37 * result + ( getCodeAluno() == null ? 0 : this.getCodeAluno().hashCode() );
		result = 37 * result + ( getNumberNota() == null ? 0 : this.getNumberNota().hashCode() );
		result = 37 * result + ( getAnoLectivo() == null ? 0 : this.getAnoLectivo().hashCode() );
		return result;
	}
	
	
		
	/**
	 * Returns the factory's current session without starting a transaction.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}
