/*
 * Holds the eight-part composite key of a T_CONT_ITEMS row and exposes it to a generic bean layer
 * in two ways: by attribute name, and through typed getters and chainable setters. The by-name
 * methods match names ignoring case against the same eight strings listed in Fields, and Relations
 * builds query paths from those names. Data sets for the bean are built from three things: the
 * shared FieldAttributes metadata, the static primary-key list and the session factory named by
 * SESSION_FACTORY_NAME, which getSession also uses. equals and hashCode use all eight values, and
 * toString and getIdAsString render them in a fixed order.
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

public class ContItemsId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ContItemsId> {

	/**
	 * The order in values() fixes the segment order of getIdAsString, so reordering the list
	 * changes every id string produced.
	 */
	public static class Fields {
		
		public static final String 	CODECURSO	= "codeCurso";
		public static final String 	CODEPLANO	= "codePlano";
		public static final String 	CODEPESPECIAL	= "codePespecial";
		public static final String 	CODERAMO	= "codeRamo";
		public static final String 	CODEASCUR	= "codeASCur";
		public static final String 	CODEDURACAO	= "codeDuracao";
		public static final String 	CODEITEM	= "codeItem";
		public static final String 	CODEINDEX	= "codeIndex";
		
		/**
		 * @return the list of values defined on this class
		 */
		public static List<String> values() {
			// A new list is built on each call, so a caller may change its copy without affecting
			// other callers.
			ArrayList<String> list = new ArrayList<String>();
		
			list.add("codeCurso");
        	list.add("codePlano");
        	list.add("codePespecial");
        	list.add("codeRamo");
        	list.add("codeASCur");
        	list.add("codeDuracao");
        	list.add("codeItem");
        	list.add("codeIndex");
			return list;
		}
	
	}	
	
	/**
	 * Not final: getDataSetInstance and getSession both read it at call time, so reassigning it
	 * points both at another session factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * A single shared metadata instance; getDefinitions returns it and getDataSetInstance hands it
	 * to every new data set.
	 */
	public static ContItemsIdFieldAttributes FieldAttributes = new ContItemsIdFieldAttributes();
	
	public ContItemsIdFieldAttributes getDefinitions(){
		return FieldAttributes;
	}
	
	/**
	 * An inner (non-static) class, so each instance needs an enclosing ContItemsId; every method
	 * passes one field name to buildPath, together with the currentPath given to the constructor.
	 */
	public class Relations extends AbstractRelations {
	
		public Relations(String currentPath){
			super(ContItemsId.this,currentPath);
		}
		
		public String CODECURSO(){
			return this.buildPath("codeCurso");
		}
		
		public String CODEPLANO(){
			return this.buildPath("codePlano");
		}
		
		public String CODEPESPECIAL(){
			return this.buildPath("codePespecial");
		}
		
		public String CODERAMO(){
			return this.buildPath("codeRamo");
		}
		
		public String CODEASCUR(){
			return this.buildPath("codeASCur");
		}
		
		public String CODEDURACAO(){
			return this.buildPath("codeDuracao");
		}
		
		public String CODEITEM(){
			return this.buildPath("codeItem");
		}
		
		public String CODEINDEX(){
			return this.buildPath("codeIndex");
		}
		
	}
	
	/**
	 * 
	 * @return a new instance of the relations object to be used on queries
	 */
	public static Relations FK(){
		// Uses the static dummyObj only as the enclosing instance that Relations requires.
		return dummyObj.new Relations(null);
	}
	
	/**
	 * Built with the no-arg constructor, so its key fields are zero or null; FK() needs it only so
	 * callers can get Relations without supplying a bean.
	 */
	private static ContItemsId dummyObj = new ContItemsId();
	
	private long codeCurso;
	private long codePlano;
	private long codePespecial;
	private long codeRamo;
	private long codeASCur;
	private String codeDuracao;
	/**
	 * codeItem and codeIndex are boxed and may be null, unlike the five long fields, which default
	 * to 0; setAttribute and setAttributeFromString keep this distinction.
	 */
	private Long codeItem;
	private Long codeIndex;	
	
	/**
	 * Created lazily and shared by all instances; getPKFields, isCompositePK and
	 * getPKFieldListAsString all read this one list.
	 */
	private static List<String> pkFieldList;
	
	@Override
	public HibernateDataSet<ContItemsId> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * @return a new HibernateDataSet for this bean
	 */		
	public static HibernateDataSet<ContItemsId> getDataSetInstance() {
		// Each call builds a new data set over the named session factory, passing the comma-joined
		// key names and the shared field metadata. The data set is set to refresh from persistence
		// after inserts by default.
		return (HibernateDataSet<ContItemsId>) new HibernateDataSet(ContItemsId.class, 
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
			getPKFieldListAsString(),
			ContItemsId.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	* Returns the value of the object property regarding the specified propertyName
	*
	* @param propertyName the object property to get the value from
	* 
	* @return the propertyName value, or null if the property name is invalid
	* 
	*/
	protected Object getAttributeNoGraphNavigation(String propertyName) {
		// Names match ignoring case, so "CODECURSO" returns codeCurso; the long fields come back
		// boxed as Long, and an unknown name falls through to null.
		if ("codeCurso".equalsIgnoreCase(propertyName)) {
			return this.codeCurso;
		} 
		if ("codePlano".equalsIgnoreCase(propertyName)) {
			return this.codePlano;
		} 
		if ("codePespecial".equalsIgnoreCase(propertyName)) {
			return this.codePespecial;
		} 
		if ("codeRamo".equalsIgnoreCase(propertyName)) {
			return this.codeRamo;
		} 
		if ("codeASCur".equalsIgnoreCase(propertyName)) {
			return this.codeASCur;
		} 
		if ("codeDuracao".equalsIgnoreCase(propertyName)) {
			return this.codeDuracao;
		} 
		if ("codeItem".equalsIgnoreCase(propertyName)) {
			return this.codeItem;
		} 
		if ("codeIndex".equalsIgnoreCase(propertyName)) {
			return this.codeIndex;
		} 
		return null;
	}
	
	/**
	* Sets the value of the object property regarding the specified propertyName
	*
	* @param propertyName the object property to set the value to
	* @param value the value to set
	* 
	*/
	public void setAttribute(String propertyName, Object value) {
		// Each test runs in turn and at most one name matches; a name that matches none leaves the
		// bean unchanged.
		if ("codeCurso".equalsIgnoreCase(propertyName)) {
			// A null or empty-string value stores 0 because the field is primitive; any other
			// value must be a Long, since another type such as Integer fails the cast with
			// ClassCastException.
			this.codeCurso = (value==null || "".equals(value) ? 0 : ((Long)value).longValue());
		}
		if ("codePlano".equalsIgnoreCase(propertyName)) {
			this.codePlano = (value==null || "".equals(value) ? 0 : ((Long)value).longValue());
		}
		if ("codePespecial".equalsIgnoreCase(propertyName)) {
			this.codePespecial = (value==null || "".equals(value) ? 0 : ((Long)value).longValue());
		}
		if ("codeRamo".equalsIgnoreCase(propertyName)) {
			this.codeRamo = (value==null || "".equals(value) ? 0 : ((Long)value).longValue());
		}
		if ("codeASCur".equalsIgnoreCase(propertyName)) {
			this.codeASCur = (value==null || "".equals(value) ? 0 : ((Long)value).longValue());
		}
		if ("codeDuracao".equalsIgnoreCase(propertyName)) {
			// No empty-string conversion here: null stays null, and the value must be a String.
			this.codeDuracao = (String)value;
		}
		if ("codeItem".equalsIgnoreCase(propertyName)) {
			// A null value is kept as null, unlike the long fields above.
			this.codeItem = (Long)value;
		}
		if ("codeIndex".equalsIgnoreCase(propertyName)) {
			this.codeIndex = (Long)value;
		}
	}	
	
	/**
	 * Synchronized so that concurrent first calls create only one list; every caller gets the same
	 * mutable list, so entries added by one are seen by all instances.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList==null) {
			pkFieldList = new ArrayList<String> ();
		}
		return pkFieldList;
	}
	
	public static String getPKFieldListAsString() {
		// Joins the names with commas and no spaces; for example, [codeCurso, codePlano] gives
		// "codeCurso,codePlano", and an empty list gives an empty string.
		StringBuffer b = new StringBuffer ();
		
		for (int i=0; i<getPKFieldList().size(); i++) {
			if (i!=0) {
				b.append(",");
			}
			b.append(getPKFieldList().get(i));
		}
		
		return b.toString();
	}	
	
	public String getDescriptionField() {
		return ContItemsIdFieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {		
		return getPKFieldList();
	}
	
	public boolean isCompositePK() {
		// True only when the list holds two or more key names.
		return (getPKFieldList().size()>1);
	}	
	
	@Override
	public String getAttributeAsString(String propertyName) {
		
		// Any dot sends the whole name to the path-based lookup instead of a direct field read.
		if (propertyName.contains(".")) {
			return getAttributeAsStringParseBeanPath(propertyName);
		}		 
		
		Object value=getAttribute(propertyName);		
		
		if (value==null) {
			return "";
		} else {
			// The result is trimmed, so a codeDuracao of "A " yields "A"; a null value gives an
			// empty string rather than "null".
			return value.toString().trim();
		}
	}	

	public ContItemsId() {
	}

	public ContItemsId(long codeCurso, long codePlano, long codePespecial, long codeRamo, long codeASCur, String codeDuracao, Long codeItem, Long codeIndex) {
		this.codeCurso = codeCurso;
		this.codePlano = codePlano;
		this.codePespecial = codePespecial;
		this.codeRamo = codeRamo;
		this.codeASCur = codeASCur;
		this.codeDuracao = codeDuracao;
		this.codeItem = codeItem;
		this.codeIndex = codeIndex;
	}

	/**
	 * @return the codeCurso
	 */
	public long getCodeCurso() {
		return codeCurso;
	}

	/**
	 * @param codeCurso the codeCurso to set
	 */
	public ContItemsId setCodeCurso(long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	/**
	 * @return the codePlano
	 */
	public long getCodePlano() {
		return codePlano;
	}

	/**
	 * @param codePlano the codePlano to set
	 */
	public ContItemsId setCodePlano(long codePlano) {
		this.codePlano = codePlano;
		return this;
	}

	/**
	 * @return the codePespecial
	 */
	public long getCodePespecial() {
		return codePespecial;
	}

	/**
	 * @param codePespecial the codePespecial to set
	 */
	public ContItemsId setCodePespecial(long codePespecial) {
		this.codePespecial = codePespecial;
		return this;
	}

	/**
	 * @return the codeRamo
	 */
	public long getCodeRamo() {
		return codeRamo;
	}

	/**
	 * @param codeRamo the codeRamo to set
	 */
	public ContItemsId setCodeRamo(long codeRamo) {
		this.codeRamo = codeRamo;
		return this;
	}

	/**
	 * @return the codeASCur
	 */
	public long getCodeASCur() {
		return codeASCur;
	}

	/**
	 * @param codeASCur the codeASCur to set
	 */
	public ContItemsId setCodeASCur(long codeASCur) {
		this.codeASCur = codeASCur;
		return this;
	}

	/**
	 * @return the codeDuracao
	 */
	public String getCodeDuracao() {
		return codeDuracao;
	}

	/**
	 * @param codeDuracao the codeDuracao to set
	 */
	public ContItemsId setCodeDuracao(String codeDuracao) {
		this.codeDuracao = codeDuracao;
		return this;
	}

	/**
	 * @return the codeItem
	 */
	public Long getCodeItem() {
		return codeItem;
	}

	/**
	 * @param codeItem the codeItem to set
	 */
	public ContItemsId setCodeItem(Long codeItem) {
		this.codeItem = codeItem;
		return this;
	}

	/**
	 * @return the codeIndex
	 */
	public Long getCodeIndex() {
		return codeIndex;
	}

	/**
	 * @param codeIndex the codeIndex to set
	 */
	public ContItemsId setCodeIndex(Long codeIndex) {
		this.codeIndex = codeIndex;
		return this;
	}

	/**
	 * 
	 * @return a <tt>String</tt> representing the object id
	 */
	public String getIdAsString() {
		StringBuffer result = new StringBuffer();
		
		// A separator goes before every value but the first, so an empty value keeps its place. A
		// null codeItem or codeIndex prints as an empty segment, as in 10:2:0:1:1:A::1.
		for (String field : Fields.values()) {
			// Compares by name against the first entry of a freshly built list, which is
			// codeCurso.
			if (!field.equals(Fields.values().get(0)))
				result.append(':');
			result.append(getAttributeAsString(field));
		}
		
		return result.toString();
	}
	
	public String toString() {
	    StringBuffer buffer = new StringBuffer();
	    
	    // The hex part comes from the overridden hashCode, which depends only on field values, so
	    // two beans with the same values print identically.
	    buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
	    buffer.append("codeCurso").append("='").append(getCodeCurso()).append("' ");			
	    buffer.append("codePlano").append("='").append(getCodePlano()).append("' ");			
	    buffer.append("codePespecial").append("='").append(getCodePespecial()).append("' ");			
	    buffer.append("codeRamo").append("='").append(getCodeRamo()).append("' ");			
	    buffer.append("codeASCur").append("='").append(getCodeASCur()).append("' ");			
	    buffer.append("codeDuracao").append("='").append(getCodeDuracao()).append("' ");			
	    buffer.append("codeItem").append("='").append(getCodeItem()).append("' ");			
	    buffer.append("codeIndex").append("='").append(getCodeIndex()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * An overload, not an override: Java picks it only where the argument's static type is
	 * ContItemsId, while collections call equals(Object) below. It works because toString includes
	 * every field and a value-based hash.
	 */
	public boolean equals(ContItemsId o) {
		return this.toString().equals(o.toString());
	}	
	
	/**
	 * Sets the provided value to the provided attribute name
	 * The value string will be converted into the appropriate field type
	 * 
	 * @param attributeName name of the attribute field to change
	 * @param value string value to try to parse to the field type
	 */
	@Override
	public void setAttributeFromString(String attributeName, String value) {
		
		// Long.valueOf throws NumberFormatException for null, empty or non-numeric text on the
		// five long fields; for example, "12" stores 12 but "" fails.
		if ("codeCurso".equalsIgnoreCase(attributeName)) {
			this.codeCurso = Long.valueOf(value);
		}
		if ("codePlano".equalsIgnoreCase(attributeName)) {
			this.codePlano = Long.valueOf(value);
		}
		if ("codePespecial".equalsIgnoreCase(attributeName)) {
			this.codePespecial = Long.valueOf(value);
		}
		if ("codeRamo".equalsIgnoreCase(attributeName)) {
			this.codeRamo = Long.valueOf(value);
		}
		if ("codeASCur".equalsIgnoreCase(attributeName)) {
			this.codeASCur = Long.valueOf(value);
		}
		if ("codeDuracao".equalsIgnoreCase(attributeName)) {
			this.codeDuracao = value;
		}
		if ("codeItem".equalsIgnoreCase(attributeName)) {
			// For this field, null or empty text clears it to null instead of failing.
			this.codeItem = (value==null || "".equals(value) ? null : Long.valueOf(value));
		}
		if ("codeIndex".equalsIgnoreCase(attributeName)) {
			this.codeIndex = (value==null || "".equals(value) ? null : Long.valueOf(value));
		}		
	}		
	
	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof ContItemsId) ) return false;
		ContItemsId castOther = ( ContItemsId ) other; 
		
		// The long fields compare by ==. codeDuracao, codeItem and codeIndex count as equal when
		// both are null, or when both are non-null and equal by equals; a null on only one side
		// makes them differ.
		return (this.getCodeCurso()==castOther.getCodeCurso()) && (this.getCodePlano()==castOther.getCodePlano()) && (this.getCodePespecial()==castOther.getCodePespecial()) && (this.getCodeRamo()==castOther.getCodeRamo()) && (this.getCodeASCur()==castOther.getCodeASCur()) && ( (this.getCodeDuracao()==castOther.getCodeDuracao()) || ( this.getCodeDuracao()!=null && castOther.getCodeDuracao()!=null && this.getCodeDuracao().equals(castOther.getCodeDuracao()) ) ) && ( (this.getCodeItem()==castOther.getCodeItem()) || ( this.getCodeItem()!=null && castOther.getCodeItem()!=null && this.getCodeItem().equals(castOther.getCodeItem()) ) ) && ( (this.getCodeIndex()==castOther.getCodeIndex()) || ( this.getCodeIndex()!=null && castOther.getCodeIndex()!=null && this.getCodeIndex().equals(castOther.getCodeIndex()) ) );
	}
	
	@Override
	public int hashCode() {
		// Hashes the same eight values that equals compares, so equal ids share a hash. Each step
		// multiplies by 37 and adds the next value: a codeCurso of 5 gives 37*17+5 = 634, then a
		// codePlano of 1 gives 37*634+1 = 23459. The (int) cast keeps only the low 32 bits of each
		// long, and the sum wraps on overflow.
		int result = 17;
		
		result = 37 * result + (int) this.getCodeCurso();
		result = 37 * result + (int) this.getCodePlano();
		result = 37 * result + (int) this.getCodePespecial();
		result = 37 * result + (int) this.getCodeRamo();
		result = 37 * result + (int) this.getCodeASCur();
		result = 37 * result + ( getCodeDuracao() == null ? 0 : this.getCodeDuracao().hashCode() );
		result = 37 * result + ( getCodeItem() == null ? 0 : this.getCodeItem().hashCode() );
		result = 37 * result + ( getCodeIndex() == null ? 0 : this.getCodeIndex().hashCode() );
		return result;
	}
		
	public Session getSession() {
		// Returns the factory's current session rather than opening a new one, so the result
		// depends on the session context the factory is configured with.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
}
