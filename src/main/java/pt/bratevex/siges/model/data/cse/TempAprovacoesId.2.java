/*
 * Holds the three codes that make up the composite key of a temp aprovacoes row, with name-based
 * access for generic data-set code. Value-based equals(Object) and hashCode use all three codes,
 * as Hibernate needs for a composite id class. getIdAsString turns the key into one
 * colon-separated string in Fields order. The shared key-name list starts empty and only holds
 * what callers add, so key string and isCompositePK depend on that.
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

public class TempAprovacoesId extends AbstractBeanRelationsAttributes implements  Serializable, IBeanAttributesDataSet<TempAprovacoesId> {

	public static String                         SESSION_FACTORY_NAME     = "SIGES";
	@SuppressWarnings("serial")
	public static class Fields {
		/**
		 * Field names reused by Relations, toString, getIdAsString and setAttributeFromString.
		 */
		public final static String CODECURSO = "codeCurso";
		public final static String CODEALUNO = "codeAluno";
		public final static String CODEDISCIP = "codeDiscip";

		/**
		 * The order here sets the order of the parts in getIdAsString.
		 */
		public static List<String> values() {
			ArrayList<String> arrayList = new ArrayList<String>();
			arrayList.add(Fields.CODECURSO);
			arrayList.add(Fields.CODEALUNO);
			arrayList.add(Fields.CODEDISCIP);
			return arrayList;
		}
	}

	public static TempAprovacoesIdFieldAttributes FieldAttributes = new TempAprovacoesIdFieldAttributes();

	public TempAprovacoesIdFieldAttributes getDefinitions(){ return FieldAttributes;}
	/**
	 * Has no nested relations; each method just prefixes one key column with the current path.
	 */
	public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations{
		public Relations(String path) { super(TempAprovacoesId.this,path); }
		public String CODECURSO(){  return buildPath(Fields.CODECURSO);}
		public String CODEALUNO(){  return buildPath(Fields.CODEALUNO);}
		public String CODEDISCIP(){  return buildPath(Fields.CODEDISCIP);}
	}

	/**
	 * Relations is an inner class and needs an enclosing instance. This one only serves FK(),
	 * whose null path starts at the root.
	 */
	private static TempAprovacoesId dummyObj = new TempAprovacoesId();
	public static Relations FK(){
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<TempAprovacoesId> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<TempAprovacoesId> getDataSetInstance() {
		// Builds a new data set on every call. By default, inserts reload the row from the
		// database.
		return new HibernateDataSet<TempAprovacoesId>(TempAprovacoesId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);	
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Name matching ignores case, and codeDiscip is boxed into a Long, so it comes back as 0
		// when unset, never null.
		if("codeCurso".equalsIgnoreCase(attributeName)){
			return codeCurso;
		}
		if("codeAluno".equalsIgnoreCase(attributeName)){
			return codeAluno;
		}
		if("codeDiscip".equalsIgnoreCase(attributeName)){
			return codeDiscip;
		}
		return null;
	}

	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
		// codeCurso and codeAluno accept null; any other non-Long value throws ClassCastException;
		// unknown names are ignored.
		if("codeCurso".equalsIgnoreCase(attributeName)){
			this.codeCurso = (Long) attributeValue;
		}
		if("codeAluno".equalsIgnoreCase(attributeName)){
			this.codeAluno = (Long) attributeValue;
		}
		if("codeDiscip".equalsIgnoreCase(attributeName)){
			// codeDiscip is a primitive long, so null or an empty string is stored as 0. Any other
			// value must already be a Long, or the cast fails.
			this.codeDiscip = (attributeValue != null && !"".equals(attributeValue)) ? (Long) attributeValue : 0;
		}
	}



	//pk fields
	private Long codeCurso;
	private Long codeAluno;
	/**
	 * Primitive, so it defaults to 0 and can never hold null, unlike the other two codes.
	 */
	private long codeDiscip;

	private static List<String> pkFieldList;
	/**
	 * The list is created empty on first call and then shared. Whatever callers add becomes the
	 * key list used by getPKFieldListAsString and isCompositePK.
	 */
	public static synchronized List<String> getPKFieldList() { 
		if (pkFieldList==null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() { 
		// If the list held codeCurso and codeAluno, the result would be "codeCurso,codeAluno"; an
		// empty list yields an empty result.
		StringBuffer pkFieldListAsString = new StringBuffer();
		for (int i=0; i< getPKFieldList().size(); i++) {
			if (i!=0) {
				pkFieldListAsString.append(",");
			}
			pkFieldListAsString.append(getPKFieldList().get(i));
		}
		return pkFieldListAsString.toString();
	}

	public String getDescriptionField() {
		return TempAprovacoesIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// Stays false until callers put at least two names in the shared list.
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// Dotted names are resolved as a path through related beans. Plain names give "" for null
		// and trimmed text otherwise.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		Object attributeValue = getAttribute(attributeName);
		if ( attributeValue == null) {
			return "";
		}

		return attributeValue.toString().trim();
	}


	/**
	 * Leaves both Long codes null and codeDiscip at 0.
	 */
	public TempAprovacoesId() {
	}

	public TempAprovacoesId(Long codeCurso, Long codeAluno, long codeDiscip) {
		this.codeCurso = codeCurso;
		this.codeAluno = codeAluno;
		this.codeDiscip = codeDiscip;
	}

	public Long getCodeCurso() {
		return this.codeCurso;
	}

	public TempAprovacoesId setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	public Long getCodeAluno() {
		return this.codeAluno;
	}

	public TempAprovacoesId setCodeAluno(Long codeAluno) {
		this.codeAluno = codeAluno;
		return this;
	}

	public long getCodeDiscip() {
		return this.codeDiscip;
	}

	public TempAprovacoesId setCodeDiscip(long codeDiscip) {
		this.codeDiscip = codeDiscip;
		return this;
	}

	public String getIdAsString() {

		StringBuffer pkValue = new StringBuffer();

		for (String field : Fields.values()) {
			// A separator goes before every value but the first, so an empty value keeps its
			// place. Curso 10, aluno null, discip 7 gives "10::7", and curso null, aluno 5,
			// discip 7 gives ":5:7".
			if (!field.equals(Fields.values().get(0))) {
				pkValue.append(':');
			}
			
			// codeDiscip always prints as digits, so the last part is never empty; curso 10, aluno
			// 20 and an unset discip give "10:20:0".
			pkValue.append(getAttributeAsString(field));
		}
		
		return pkValue.toString();
	}

	public String toString() {

		StringBuffer result = new StringBuffer();

		result.append(getClass().getName())
			  .append("@")
			  .append(Integer.toHexString(hashCode()))
			  .append(" [");

		// Null codes print as 'null'.
		result.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
		result.append(Fields.CODEALUNO).append("='").append(getCodeAluno()).append("' ");
		result.append(Fields.CODEDISCIP).append("='").append(getCodeDiscip()).append("' ");

		result.append("]");

		return result.toString();
	}

	/**
	 * Compares via toString, which lists the class name, hashCode and all three fields, so ids
	 * with equal values match. A null argument throws.
	 */
	public boolean equals(TempAprovacoesId other) {
		return this.toString().equals(other.toString());
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {

		if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
			// Null or "" clears the code, digits parse, and any other text throws
			// NumberFormatException.
			this.codeCurso = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if (Fields.CODEALUNO.equalsIgnoreCase(attributeName)) {
			this.codeAluno = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) {
			// Unlike the two fields above, null or an empty string is not turned into null here.
			// Long.valueOf throws NumberFormatException for both.
			this.codeDiscip = Long.valueOf(attributeValue);
		}

	}

	/**
	 * Agrees with hashCode, since both use exactly the three codes; this makes the class usable as
	 * a key in hash-based collections.
	 */
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof TempAprovacoesId) ) return false;
		TempAprovacoesId castOther = (TempAprovacoesId) other; 

		// The == test covers both codes being null, or the same Long instance, before equals is
		// tried.
		return ( (this.getCodeCurso()==castOther.getCodeCurso()) || 
				( this.getCodeCurso()!=null && castOther.getCodeCurso()!=null && this.getCodeCurso().equals(castOther.getCodeCurso()) ) )
				&& 
				( (this.getCodeAluno()==castOther.getCodeAluno()) || ( this.getCodeAluno()!=null && castOther.getCodeAluno()!=null && this.getCodeAluno().equals(castOther.getCodeAluno()) ) )
				&& this.getCodeDiscip()==castOther.getCodeDiscip();
	}

	public int hashCode() {
		// Seed 17 and multiplier 37 mix each code in turn, so the order of the three steps affects
		// the result.
		int result = 17;

		result = 37 * result + ( getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode() );
		result = 37 * result + ( getCodeAluno() == null ? 0 : this.getCodeAluno().hashCode() );
		// The cast keeps only the low 32 bits of codeDiscip. With both codes null and codeDiscip 5
		// the steps are 17, 629, 23273, then 861106.
		result = 37 * result + (int) this.getCodeDiscip();

		return result;
	}


	public Session getSession(){
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
