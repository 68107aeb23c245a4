/*
 * Holds a five-part key of plan, course, branch, discipline and area codes, each a nullable Long,
 * and exposes it by name through the attribute framework of its base class. By-name reads and
 * writes go through the getters and setters, so the object and string paths both end in the same
 * fields. getIdAsString, toString, equals and hashCode all go through the fields in the order that
 * Fields.values sets. Data sets and sessions look up the factory through the static
 * SESSION_FACTORY_NAME when they are called, and every instance shares one static PK field list
 * that is created lazily.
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
 * Composite key of five Long codes. Value equality and hashing cover all five fields, nulls
 * included.
 */
public class DisareaId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DisareaId>{

	/**
	 * Read on each getDataSetInstance and getSession call, so reassigning this public static field
	 * redirects later calls for every instance.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * The by-name accessors match these names ignoring case, and the order of values() sets the
	 * segment order of getIdAsString.
	 */
	public static class Fields {

		public static final String CODEPLANO = "codePlano";
		public static final String CODECURSO = "codeCurso";
		public static final String CODERAMO = "codeRamo";
		public static final String CODEDISCIP = "codeDiscip";
		public static final String CODEAREA = "codeArea";

		public static List<String> values() {
			List<String> fieldList = new ArrayList<String>();
			fieldList.add(CODEPLANO);
			fieldList.add(CODECURSO);
			fieldList.add(CODERAMO);
			fieldList.add(CODEDISCIP);
			fieldList.add(CODEAREA);
			return fieldList;
		}
	}

	/**
	 * One shared definitions object serves every instance.
	 */
	public static DisareaIdFieldAttributes FieldAttributes = new DisareaIdFieldAttributes();
	
	/**
	 * Returns the shared static object itself, so a change made through it is seen by every
	 * instance.
	 */
	public DisareaIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each method returns buildPath for one field name, extending the path given to the
	 * constructor. FK() gives a root-level instance.
	 */
	public class Relations extends AbstractRelations{

		public Relations(String currentPath) {
			// Passes the enclosing DisareaId to the base class along with the starting path.
			super(DisareaId.this, currentPath);
		}

		public String CODEPLANO() {
			return buildPath(Fields.CODEPLANO);
		}

		public String CODECURSO() {
			return buildPath(Fields.CODECURSO);
		}

		public String CODERAMO() {
			return buildPath(Fields.CODERAMO);
		}

		public String CODEDISCIP() {
			return buildPath(Fields.CODEDISCIP);
		}

		public String CODEAREA() {
			return buildPath(Fields.CODEAREA);
		}
	}

	/**
	 * Built with the no-argument constructor when the class loads, so all five of its codes are
	 * null. It serves only as the enclosing instance for FK().
	 */
	private static DisareaId dummyObj = new DisareaId();

	/**
	 * Relations is an inner class and needs an enclosing instance, so a shared dummy supplies it.
	 * A null path starts a path at the root.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<DisareaId> getDataSet(){
		return getDataSetInstance();
	}

	public static HibernateDataSet<DisareaId> getDataSetInstance(){
		// Builds a new data set on every call. By default it re-reads inserted rows from the
		// database.
		return new HibernateDataSet<DisareaId>(DisareaId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).
				setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName){
		if(Fields.CODEPLANO.equalsIgnoreCase(attributeName)){
			return getCodePlano();
		}
		if(Fields.CODECURSO.equalsIgnoreCase(attributeName)){
			return getCodeCurso();
		}
		if(Fields.CODERAMO.equalsIgnoreCase(attributeName)){
			return getCodeRamo();
		}
		if(Fields.CODEDISCIP.equalsIgnoreCase(attributeName)){
			return getCodeDiscip();
		}
		if(Fields.CODEAREA.equalsIgnoreCase(attributeName)){
			return getCodeArea();
		}
		return null;
	}
	@Override
	public void setAttribute(String attributeName, Object attributeValue){
		if(Fields.CODEPLANO.equalsIgnoreCase(attributeName)){
			setCodePlano( ((Long) attributeValue));
		}
		if(Fields.CODECURSO.equalsIgnoreCase(attributeName)){
			setCodeCurso( ((Long) attributeValue));
		}
		if(Fields.CODERAMO.equalsIgnoreCase(attributeName)){
			setCodeRamo( ((Long) attributeValue));
		}
		if(Fields.CODEDISCIP.equalsIgnoreCase(attributeName)){
			setCodeDiscip( ((Long) attributeValue));
		}
		if(Fields.CODEAREA.equalsIgnoreCase(attributeName)){
			setCodeArea( ((Long) attributeValue));
		}
	}

	private static List<String> pkFieldList;

	/**
	 * The list starts empty and nothing in this class fills it. Every caller gets the same mutable
	 * list, so an entry added anywhere is seen by all.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Joins the names with commas, e.g. ["codePlano","codeCurso"] gives "codePlano,codeCurso".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * Delegates to the shared FieldAttributes instance.
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Leaves all five codes null.
	 */
	public DisareaId(){
	}
	/**
	 * This stays false unless two or more entries are added to the shared list.
	 */
	public boolean isCompositePK(){
		return getPKFieldList().size()>1;
	}

	@Override
	public String getAttributeAsString(String attributeName){
		// A dotted name is a path through related beans and goes to the path parser. Otherwise
		// null becomes "" and other values are trimmed.
		if(attributeName.contains(".")){
				return getAttributeAsStringParseBeanPath(attributeName);
		}else{
			Object value = getAttribute(attributeName);
			if(value == null){
				return "";
			}else{
				return value.toString().trim();
			}
		}
	}

	/**
	 * Stores the arguments as given, and any of them may be null.
	 */
	public DisareaId(Long codePlano, Long codeCurso, Long codeRamo, Long codeDiscip, Long codeArea){
		this.codePlano = codePlano;
		this.codeCurso = codeCurso;
		this.codeRamo = codeRamo;
		this.codeDiscip = codeDiscip;
		this.codeArea = codeArea;
	}

	/**
	 * Each field is declared next to its accessors, and each is a nullable Long.
	 */
	private Long codePlano;

	public Long getCodePlano(){
		return this.codePlano;
	}

	/**
	 * Setters return this for chaining, e.g. new DisareaId().setCodePlano(1L).setCodeCurso(2L).
	 */
	public DisareaId setCodePlano(Long codePlano){
		this.codePlano = codePlano;
		return this;
	}

	private Long codeCurso;

	public Long getCodeCurso(){
		return this.codeCurso;
	}

	public DisareaId setCodeCurso(Long codeCurso){
		this.codeCurso = codeCurso;
		return this;
	}

	private Long codeRamo;

	public Long getCodeRamo(){
		return this.codeRamo;
	}

	public DisareaId setCodeRamo(Long codeRamo){
		this.codeRamo = codeRamo;
		return this;
	}

	private Long codeDiscip;

	public Long getCodeDiscip(){
		return this.codeDiscip;
	}

	public DisareaId setCodeDiscip(Long codeDiscip){
		this.codeDiscip = codeDiscip;
		return this;
	}

	private Long codeArea;

	public Long getCodeArea(){
		return this.codeArea;
	}

	public DisareaId setCodeArea(Long codeArea){
		this.codeArea = codeArea;
		return this;
	}


	/**
	 * Joins the fields in Fields.values() order with ':'. For example, 1,2,3,4,5 gives
	 * "1:2:3:4:5", and a null second code gives "1::3:4:5".
	 */
	public String getIdAsString(){
		StringBuffer buffer = new StringBuffer();
		for(String field : Fields.values()){
			// Every field but the first gets a leading ':', judged by equality with element 0 of a
			// newly built list. Five fields always give four colons, so a key with all codes null
			// gives "::::".
			if(!field.equals(Fields.values().get(0))){
				buffer.append(':');
			}
			buffer.append(getAttributeAsString(field));
		}
		return buffer.toString();
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The hash appears in hex, then each field as name='value' with null printed as null, e.g.
		// codePlano='1' codeCurso='null'.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODEPLANO).append("='").append(getCodePlano()).append("' ");
		buffer.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
		buffer.append(Fields.CODERAMO).append("='").append(getCodeRamo()).append("' ");
		buffer.append(Fields.CODEDISCIP).append("='").append(getCodeDiscip()).append("' ");
		buffer.append(Fields.CODEAREA).append("='").append(getCodeArea()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * This is an overload, not an override. It is picked only when the argument's static type is
	 * DisareaId; collections use equals(Object). Since hashCode is value-based, the two strings
	 * match exactly when all five values print alike.
	 */
	public boolean equals(DisareaId other) {
		return this.toString().equals(other.toString());
	}
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue){
		if(Fields.CODEPLANO.equalsIgnoreCase(attributeName)){
			// Null or "" clears the field. Any other non-numeric text, including surrounding
			// spaces, makes Long.valueOf throw NumberFormatException.
			setCodePlano( (attributeValue!=null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
		}
		if(Fields.CODECURSO.equalsIgnoreCase(attributeName)){
			// Follows the same null-or-empty rule as codePlano, here and for the three fields
			// below.
			setCodeCurso( (attributeValue!=null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
		}
		if(Fields.CODERAMO.equalsIgnoreCase(attributeName)){
			setCodeRamo( (attributeValue!=null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
		}
		if(Fields.CODEDISCIP.equalsIgnoreCase(attributeName)){
			setCodeDiscip( (attributeValue!=null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
		}
		if(Fields.CODEAREA.equalsIgnoreCase(attributeName)){
			setCodeArea( (attributeValue!=null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
		}
	}

	@Override
	public boolean equals(Object other) {
		// The identity shortcut comes first, then the null and type checks, so the cast below
		// cannot fail.
		if ( this == other )return true;
		if ( (other == null ) )return false;
		if ( !(other instanceof DisareaId) )return false;
		DisareaId castOther = ( DisareaId ) other; 

		// The == check covers the case where both are null. Equal values held in different Long
		// objects fall through to equals.
		return ( (this.getCodePlano()==castOther.getCodePlano()) || ( this.getCodePlano()!=null && castOther.getCodePlano()!=null && this.getCodePlano().equals(castOther.getCodePlano()) ) )
 && ( (this.getCodeCurso()==castOther.getCodeCurso()) || ( this.getCodeCurso()!=null && castOther.getCodeCurso()!=null && this.getCodeCurso().equals(castOther.getCodeCurso()) ) )
 && ( (this.getCodeRamo()==castOther.getCodeRamo()) || ( this.getCodeRamo()!=null && castOther.getCodeRamo()!=null && this.getCodeRamo().equals(castOther.getCodeRamo()) ) )
 && ( (this.getCodeDiscip()==castOther.getCodeDiscip()) || ( this.getCodeDiscip()!=null && castOther.getCodeDiscip()!=null && this.getCodeDiscip().equals(castOther.getCodeDiscip()) ) )
 && ( (this.getCodeArea()==castOther.getCodeArea()) || ( this.getCodeArea()!=null && castOther.getCodeArea()!=null && this.getCodeArea().equals(castOther.getCodeArea()) ) )
 ;
	}

	@Override
	public int hashCode() {
		// Uses the 17/37 scheme with 0 for null, consistent with equals(Object). Changing the
		// field order changes the hash value.
		int result = 17;

		// Trace with every field null: 17*37 = 629, 23273, 861101, 31860737, 1178847269. With
		// codePlano 1 and the rest null, the first step gives 630 and the result is 1180721430. A
		// small Long hashes to its own value.
		result = 37 * result + (getCodePlano() == null ? 0 : this.getCodePlano().hashCode() );
		result = 37 * result + (getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode() );
		result = 37 * result + (getCodeRamo() == null ? 0 : this.getCodeRamo().hashCode() );
		result = 37 * result + (getCodeDiscip() == null ? 0 : this.getCodeDiscip().hashCode() );
		result = 37 * result + (getCodeArea() == null ? 0 : this.getCodeArea().hashCode() );
		return result;
	}
	/**
	 * The session comes from the named factory's current context, so this bean neither opens nor
	 * closes it.
	 */
	public Session getSession(){
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}
