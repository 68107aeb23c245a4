/*
 * Holds the two-part key of a menu entry, a program string and an option code, and exposes it to
 * the generic bean layer by field name. Reads and writes by name go through case-insensitive
 * string matches in getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, while
 * Fields lists the names in the fixed order getIdAsString uses. Data-set access builds a
 * HibernateDataSet on the session factory named by SESSION_FACTORY_NAME, with field metadata from
 * the shared FieldAttributes instance. equals and hashCode compare both parts with null-aware
 * checks, so instances can serve as hash keys.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Chave primaria composta
 */
public class SigesMenusId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<SigesMenusId> {

	/**
	 * Shared, non-final name of the Hibernate session factory used by both getDataSetInstance and
	 * getSession, so changing it redirects both.
	 */
	public static      String                       SESSION_FACTORY_NAME = "SIGES";
	
	public static class Fields {
		public final static String PROGRAMA = "programa";
		public final static String CODEOPCAO = "codeOpcao";
		/**
		 * Builds a fresh list on each call, in the order programa then codeOpcao; getIdAsString
		 * relies on this order to place its separators.
		 */
		public static List<String> values() {
			List<String>	list = new ArrayList<String>();
			list.add(PROGRAMA);
			list.add(CODEOPCAO);
			return list;
		}
	}
	
	/**
	 * Single metadata instance shared by every SigesMenusId and handed to each data set.
	 */
	public static SigesMenusIdFieldAttributes FieldAttributes = new SigesMenusIdFieldAttributes();

	public SigesMenusIdFieldAttributes getDefinitions(){
		return FieldAttributes;	
	}
	
	/**
	 * Builds property path strings; each method appends its property name to the path given at
	 * construction.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String currentPath) {
			super(SigesMenusId.this, currentPath); 
		}
		
			public String PROGRAMA() {
				return buildPath("programa");
			}
		
			public String CODEOPCAO() {
				return buildPath("codeOpcao");
			}
		}

	//essencial para navegar nas relacoes e no shortcut FK()
	private static SigesMenusId dummyObj = new SigesMenusId();
	/**
	 * The static dummy object serves only as the outer instance that the inner Relations class
	 * needs, and the path starts as null.
	 */
	public static SigesMenusId.Relations FK(){
		return dummyObj.new Relations(null);
	}


	public HibernateDataSet<SigesMenusId> getDataSet(){
		return getDataSetInstance();
	}
	
	/**
	 * Creates a new data set on every call, set so that inserts refresh the bean from persistence
	 * by default.
	 */
	public static HibernateDataSet<SigesMenusId> getDataSetInstance() {
		return new HibernateDataSet<SigesMenusId>(SigesMenusId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), SigesMenusId.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String fieldName) {
			// Matching ignores case, so "PROGRAMA" and "programa" both resolve; an unknown name
			// yields null.
			if("programa".equalsIgnoreCase(fieldName)) return this.programa; 
			if("codeOpcao".equalsIgnoreCase(fieldName)) return this.codeOpcao; 
		return null;
	}		

	@Override
	public void setAttribute(String fieldName, Object valueObj) {
		// Casts without checks: a value of the wrong type throws ClassCastException, and unknown
		// names are ignored silently.
		if("programa".equalsIgnoreCase(fieldName))this.programa = (java.lang.String)valueObj; 
		if("codeOpcao".equalsIgnoreCase(fieldName))this.codeOpcao = (java.lang.Long)valueObj; 
	}

	

	//Fields
	private java.lang.String programa ;
	private java.lang.Long codeOpcao ;

	private static java.util.List<String> pkFieldList = null;

	/**
	 * Lazily creates the list once under the class lock, so concurrent first calls share one
	 * instance.
	 */
	public synchronized static java.util.List<String> getPKFieldList(){
		if (pkFieldList==null){
			pkFieldList = new ArrayList<String>() ;
		}
		return pkFieldList;
	}

	/**
	 * Joins the names with commas and no spaces, e.g. a list [a, b] gives "a,b".
	 */
	public static String getPKFieldListAsString(){
		StringBuffer buff = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i!=0) buff.append(",");
			buff.append(getPKFieldList().get(i));
		}
		return buff.toString();
	}

	@Override
	public String getDescriptionField() {
		return SigesMenusIdFieldAttributes.getDescriptionField();
	}

	@Override
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}

	@Override
	public String getAttributeAsString(String fieldName) {
    	
    	// Dotted names go to the inherited bean-path parser; plain names are read directly, with
    	// null becoming an empty string and other values trimmed.
    	if (fieldName.contains(".")) {
    		return getAttributeAsStringParseBeanPath(fieldName);
    	}
    	else {
    		Object value = getAttribute(fieldName);
    		
    		if (value == null) {
    			return "";
    		}
    		
    		return value.toString().trim();
    	}
    }
	
	//Constructors

	public SigesMenusId() {
	}

	public SigesMenusId(java.lang.String programa, java.lang.Long codeOpcao){
		this.programa = programa;
		this.codeOpcao = codeOpcao;
	}

	

	/*
	 * Indica qual o atribito.<br>
	*DB_attribute = PROGRAMA 
	*/
	public java.lang.String getPrograma() {
		return programa;
	}

	/**
	 * Set para atributo programa
	*DB_attribute = PROGRAMA 
	*/
	public SigesMenusId setPrograma(java.lang.String programa) {
		this.programa = programa;
		return this;
	}
	/*
	 * . Codigo da opcao<br>
	*DB_attribute = CD_OPCAO 
	*/
	public java.lang.Long getCodeOpcao() {
		return codeOpcao;
	}

	/**
	 * Set para atributo codeOpcao
	*DB_attribute = CD_OPCAO 
	*/
	public SigesMenusId setCodeOpcao(java.lang.Long codeOpcao) {
		this.codeOpcao = codeOpcao;
		return this;
	}
	/**
	 * Returns composed pk values separated by ':'
	 */
	public String getIdAsString() {
	 
		final StringBuffer sb = new StringBuffer();
	 
		// A separator goes before every name except the first, e.g. programa "ABC " and codeOpcao
		// 5 give "ABC:5" after trimming, and a null part gives an empty segment such as "ABC:".
		for(String f : Fields.values() ){
				if (!f.equals(Fields.values().get(0))) sb.append(':');
				sb.append(getAttributeAsString(f));
		 }
	 
		return sb.toString();
	}
	
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		
		// The hex hash comes from both key parts through hashCode, so equal keys print the same
		// text.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("programa").append("='").append(getPrograma()).append("' ");			
		buffer.append("codeOpcao").append("='").append(getCodeOpcao()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * Overloads rather than overrides Object.equals: compares the full toString text, class name
	 * and hash included, so two keys match when class and both parts print identically.
	 */
	public boolean equals(SigesMenusId aSigesMenusId) {
		return this.toString().equals(aSigesMenusId.toString());
	}

	@Override
	public void setAttributeFromString(String field, String value) {
		if("programa".equalsIgnoreCase(field))this.programa = value; 
		// Null or empty text clears codeOpcao; other text must parse as a long, or Long.valueOf
		// throws NumberFormatException.
		if("codeOpcao".equalsIgnoreCase(field)) this.codeOpcao =  "".equals(value)  ||  (value==null) ? null : Long.valueOf(value); 
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object other) {
		
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof SigesMenusId) ) return false;
		SigesMenusId castOther = (SigesMenusId) other; 
		// Each part matches when both sides are null, or both are non-null and equal.
		return ( (this.getPrograma()==castOther.getPrograma()) || ( this.getPrograma()!=null && castOther.getPrograma()!=null && this.getPrograma().equals(castOther.getPrograma()) ) )
 && ( (this.getCodeOpcao()==castOther.getCodeOpcao()) || ( this.getCodeOpcao()!=null && castOther.getCodeOpcao()!=null && this.getCodeOpcao().equals(castOther.getCodeOpcao()) ) )
				;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// The 17/37 combination stays consistent with equals; with both parts null the result is
		// 37*(37*17) = 23273.
		int result = 17;
		result = 37 * result + ( getPrograma() == null ? 0 : this.getPrograma().hashCode() );
		result = 37 * result + ( getCodeOpcao() == null ? 0 : this.getCodeOpcao().hashCode() );
		return result;
	}


	/**
	 * Returns the session bound to the current context of the named factory, so callers share it
	 * rather than own it.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
