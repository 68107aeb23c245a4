/*
 * Holds a two-part key, a String codeLectivo and a Long codeCurso, with the same access by field
 * name, dataset factory, path builder and equality scheme as EpoAvaHerancaId. Access by name
 * treats codeLectivo as a String and codeCurso as a Long, so the string setter parses only
 * codeCurso. getIdAsString, toString and both equals methods read through the getters, so these
 * two fields fully decide identity and text form.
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
 * Field names here are string literals repeated across several methods instead of references to
 * the Fields constants, so a rename must touch each of them.
 */
public class EscalasEeccCurId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<EscalasEeccCurId> {

	/**
	 * This field is public and not final, and it is read on every getDataSetInstance and
	 * getSession call, so changing it points both at another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public final static String CODELECTIVO = "codeLectivo";
		public final static String CODECURSO = "codeCurso";

		public static List<String> values() {

			// A new list is built on each call, in the order getIdAsString uses.
			ArrayList<String> allFields = new ArrayList<String>();
			allFields.add("codeLectivo");
			allFields.add("codeCurso");

			return allFields;
		}

	}

	public static EscalasEeccCurIdFieldAttributes FieldAttributes = new EscalasEeccCurIdFieldAttributes();

	public EscalasEeccCurIdFieldAttributes getDefinitions() {

		return FieldAttributes;
	}
	
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations{
		
		public Relations(String currentPath){
			super(EscalasEeccCurId.this, currentPath);
		}

		public String CODELECTIVO () {
		
			return buildPath("codeLectivo");
		}

		public String CODECURSO () {
		
			return buildPath("codeCurso");
		}

	}

	/**
	 * Relations is an inner class, so FK() needs an enclosing instance to build one.
	 */
	private static EscalasEeccCurId dummyObj = new EscalasEeccCurId();
	
	public static Relations FK(){
	
		return dummyObj.new Relations(null);
	}
	
	@Override
	public HibernateDataSet<EscalasEeccCurId> getDataSet(){
	
		return getDataSetInstance();
	}
	
	/**
	 * The cast applies to the value that setForceRefreshFromPersistenceOnInsertByDefault returns,
	 * which is handed back as the dataset.
	 */
	public static HibernateDataSet<EscalasEeccCurId> getDataSetInstance(){
	
		// Builds a new data set on every call and forces a refresh from persistence after insert.
		return ((HibernateDataSet<EscalasEeccCurId>) new HibernateDataSet(EscalasEeccCurId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true));
	}

	/**
	 * equals compares this String case-sensitively, so "A" and "a" are different keys, even though
	 * name matching in the accessors ignores case.
	 */
	private String codeLectivo;

	private Long codeCurso;

	private static List<String> pkFieldList;

	/**
	 * Returns the stored objects themselves; an unknown name and an unset field both give null, so
	 * a caller cannot tell them apart.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if ("codeLectivo".equalsIgnoreCase(attributeName))
			return this.codeLectivo;
		if ("codeCurso".equalsIgnoreCase(attributeName))
			return this.codeCurso;
		return null;
	}

			
	/**
	 * Names match case-insensitively and unknown names are ignored; a value of the wrong type
	 * throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if ("codeLectivo".equalsIgnoreCase(attributeName))
			this.codeLectivo = (String) attributeValue;
		if ("codeCurso".equalsIgnoreCase(attributeName))
			this.codeCurso = (Long) attributeValue;

	}
		
	/**
	 * Created empty on first call and never replaced; callers get the shared list itself, so any
	 * addition is seen everywhere. The lock covers only this lazy creation.
	 */
	public static synchronized List<String> getPKFieldList(){
		if(EscalasEeccCurId.pkFieldList == null) {
			EscalasEeccCurId.pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}
	
	/**
	 * Joins key names with commas, e.g. [a, b] gives "a,b"; an empty list gives "".
	 */
	public static String getPKFieldListAsString(){
		StringBuffer strBuffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				strBuffer.append(",");
			strBuffer.append(getPKFieldList().get(i));
		}
	
		return strBuffer.toString();
	}
	
	public String getDescriptionField() {
	
		return EscalasEeccCurIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
	
		return getPKFieldList();
		}

	public boolean isCompositePK() {
	
			return getPKFieldList().size()>1;
			}

	/**
	 * A plain name gives the value trimmed, so a codeLectivo of " X " reads as "X" here but stays
	 * " X " in equals and hashCode.
	 */
	public String getAttributeAsString(String attributeName){
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		else {
			Object attrValue = getAttribute(attributeName);
			if (attrValue == null)
				return "";
			else
				return attrValue.toString().trim();
		}
	}
	
	/**
	 * No-argument constructor for Hibernate and the generic setters.
	 */
	public EscalasEeccCurId(){
	
	}
	
	/**
	 * Both values are stored untrimmed and may be null.
	 */
	public EscalasEeccCurId(String codeLectivo, Long codeCurso){
	
		this.codeLectivo = codeLectivo;
		this.codeCurso = codeCurso;
	
	}
	
	/**
	 * 
	 * Ano lectivo
	 */
	public String getCodeLectivo() {
			
		return this.codeLectivo;
	}

	/**
	 * 
	 * Ano lectivo
	 */							
	public EscalasEeccCurId setCodeLectivo(String codeLectivo) {
			
		this.codeLectivo = codeLectivo;
		return this;
	}

	/**
	 * 
	 * Código do curso
	 */
	public Long getCodeCurso() {
			
		return this.codeCurso;
	}

	/**
	 * 
	 * Código do curso
	 */							
	public EscalasEeccCurId setCodeCurso(Long codeCurso) {
			
		this.codeCurso = codeCurso;
		return this;
	}

	/**
	 * Values follow the order of Fields.values(), joined by ':', trimmed, with null as "". For
	 * example, "X" and 45 give "X:45", and both null gives ":".
	 */
	@SuppressWarnings(value = { "rawtypes", "unchecked" })
	public String getIdAsString() {
	
		StringBuffer id = new StringBuffer();
		
		for (String key : Fields.values()) {
			// The separator goes before every key except the first name of Fields.values(), and
			// that list is rebuilt for each comparison.
			if (!key.equals(Fields.values().get(0))) {
				id.append(':');
			}
			id.append(getAttributeAsString(key));
		}
	
		return id.toString();
	}

	public String toString() {
	
		StringBuffer c = new StringBuffer();
	
		// The hash in the text comes from the field values, so equal ids print the same prefix.
		c.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");		
		c.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");			
		c.append("codeCurso").append("='").append(getCodeCurso()).append("' ");			
		c.append("]");
					
		return c.toString();
	}

	/**
	 * This overload is picked only when the argument's static type is EscalasEeccCurId; otherwise
	 * equals(Object) runs. It compares toString output, which holds the class name, the
	 * field-based hash and both fields.
	 */
	public boolean equals(EscalasEeccCurId compareObj) {
	
		return this.toString().equals(compareObj.toString());
	}

	@SuppressWarnings(value = { "rawtypes", "unchecked" })
	public void setAttributeFromString(String attributeName, String value) {

			
		if ("codeLectivo".equalsIgnoreCase(attributeName)) {
			// The text is stored as is, so "" stays "" here, while for codeCurso it becomes null.
			// A codeLectivo of "" and one of null give the same getIdAsString but are not equal.
			this.codeLectivo = (String) value;
		}
		if ("codeCurso".equalsIgnoreCase(attributeName)) {
			// Null or "" clears the value; non-numeric text throws NumberFormatException.
			this.codeCurso = (value != null && !value.equals("") ? Long.valueOf(value) : null);
		}
	}

	/* Override from java.lang.Object */

	@Override
	public boolean equals(Object other) { 
		if ( this == other ) return true;
		if ( other == null ) return false;
		if ( !(other instanceof EscalasEeccCurId) ) return false;

		EscalasEeccCurId castOther = (EscalasEeccCurId) other; 

		// Null-safe per field: two null values count as equal.
		return (
			(this.getCodeLectivo()==castOther.getCodeLectivo()) || (this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo()))
		)
		&&
		(
			(this.getCodeCurso()==castOther.getCodeCurso()) || (this.getCodeCurso()!=null && castOther.getCodeCurso()!=null && this.getCodeCurso().equals(castOther.getCodeCurso()))
		);	
	}

	@Override
	public int hashCode() { 
		
		int result = 17;

		// Starts at 17 and multiplies by 37 per field, with null as 0. Both fields null gives 37 *
		// 629 = 23273. Matches equals, so equal ids hash alike.
		result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
		result = 37 * result + (getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode());

		return result;
	}

	public Session getSession(){
	
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}
