/*
 * Holds the composite key for T_HABILIT_PROFIS as a long codeFuncionario and a nullable codeNivel,
 * and exposes both parts to a generic data layer by name. Typed setters, setAttribute and
 * setAttributeFromString all write the two fields. getAttributeAsString and getIdAsString read
 * them back as trimmed text, with the parts joined by ':'. equals(Object) and hashCode use the
 * same pair, and toString embeds that hash. All instances share static state: FieldAttributes, the
 * lazily created key-name list and dummyObj, which roots FK() paths.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Composite key of T_HABILIT_PROFIS, made of an employee code and a codeNivel.
 */
public class HabilitProfisId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<HabilitProfisId> {
	
    /**
     * Names the session factory used by both getDataSetInstance and getSession.
     */
    public static String SESSION_FACTORY_NAME =  "SIGES";

	
	/**
	 * Attribute names for name-based access. The constants are what values() returns.
	 */
	public static class Fields {

		
		public static final String CODEFUNCIONARIO = "codeFuncionario";
		public static final String CODENIVEL = "codeNivel";
		
		/**
		 * The order of this list sets the order of the parts in getIdAsString.
		 */
		public static List<String> values() {
			List<String> list = new ArrayList<String>();
			
				
			list.add(CODEFUNCIONARIO);
			list.add(CODENIVEL);
			
			return list;
		}
		
	}

	/**
	 * One shared metadata instance. getDefinitions and every data set built by getDataSetInstance
	 * use it.
	 */
	public static HabilitProfisIdFieldAttributes FieldAttributes = new HabilitProfisIdFieldAttributes();
	public HabilitProfisIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}


    /**
     * Builds dotted paths to the two key fields, each prefixed with the path given at
     * construction.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
        public Relations(String path) {
            super(HabilitProfisId.this, path);
        }
		
		
		public  String CODEFUNCIONARIO() {
			return buildPath("codeFuncionario");
		}
		
		public  String CODENIVEL() {
			return buildPath("codeNivel");
		}
		

    }

	/**
	 * A shared instance that exists only so FK() can create inner Relations objects.
	 */
	private static HabilitProfisId dummyObj = new HabilitProfisId();
	public static Relations FK() {
        // A null path makes the relation paths start at this bean.
        return dummyObj.new Relations(null);
	}


	/**
	 * Builds a new data set on each call instead of keeping one on the bean.
	 */
	public HibernateDataSet<HabilitProfisId> getDataSet(){
		return getDataSetInstance();
	}
	
	/**
	 * The key-field argument is read from the shared list at call time. Inserts refresh the bean
	 * from persistence by default.
	 */
	public static HibernateDataSet<HabilitProfisId> getDataSetInstance(){
		return new HibernateDataSet<HabilitProfisId>(HabilitProfisId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	

	/**
	 * Names match ignoring case, and an unknown name gives null. codeFuncionario comes back boxed
	 * as a Long.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		if ("codeFuncionario".equalsIgnoreCase(attributeName))
		{
			return this.codeFuncionario;
		}
		if ("codeNivel".equalsIgnoreCase(attributeName))
		{
			return this.codeNivel;
		}
		return null;
	}
	
	
	/**
	 * Each name check is a separate if. A name that matches neither changes nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue)
	{
		if ("codeFuncionario".equalsIgnoreCase(attributeName))
		{
			// The field is a primitive long, so null or "" is stored as 0. Any value that is not a
			// Long throws ClassCastException.
			this.codeFuncionario =  (attributeValue == null || "".equals(attributeValue) ?  0 : ((Long) attributeValue).longValue())  ;
		}
		if ("codeNivel".equalsIgnoreCase(attributeName))
		{
			// Null is kept as null. A value that is not a Long throws ClassCastException.
			this.codeNivel = (Long)attributeValue;
		}
	}
	
	
	
	/**
	 * Null until getPKFieldList creates it. After that, all callers share one list.
	 */
	private static List<String> pkFieldList;
	
	/**
	 * Synchronized so the list is created only once. Every caller gets the same mutable list.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null)
        {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the registered names with commas, for example ["a","b"] becomes "a,b". An empty list
	 * gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFieldsStrBuffer = new StringBuffer();
		// Each step calls getPKFieldList, which returns the same list after its first call.
		for (int i = 0; i < getPKFieldList().size(); i++)
        {
			if (i != 0)
				pkFieldsStrBuffer.append(",");
			pkFieldsStrBuffer.append(getPKFieldList().get(i));
		}
		return pkFieldsStrBuffer.toString();
	}
	
	/**
	 * Delegates to the shared metadata instance.
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	/**
	 * Returns the shared list itself, so changes made by a caller are seen by every later caller.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK(){
		// Counts only the names registered in getPKFieldList, not the two fields declared here.
		return getPKFieldList().size() > 1;
	}
	
	public String getAttributeAsString(String attributeName)
	{
		// Dotted names are resolved as bean paths. A plain name gives its value trimmed, or "" for
		// null.
		if(attributeName.contains("."))
		{
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		else
		{
			Object obj = getAttribute(attributeName);
			if (obj == null)
				return "";
			else
				return obj.toString().trim();
		}
	}

			
	/**
	 * A primitive, so a new bean starts at 0 and can never be null.
	 */
	private long  codeFuncionario;
	
	private Long  codeNivel;
	
	
	/**
	 * Leaves codeFuncionario at 0 and codeNivel at null.
	 */
	public HabilitProfisId() {}

	public HabilitProfisId(long codeFuncionario, Long codeNivel){
		this.codeFuncionario = codeFuncionario;
		this.codeNivel = codeNivel;
	}

	public long  getCodeFuncionario(){
		return this.codeFuncionario;
	}

	/**
	 * Returns this so that setters can be chained.
	 */
	public HabilitProfisId setCodeFuncionario(long codeFuncionario){
		this.codeFuncionario = codeFuncionario;
		return this;
	}
		
	public Long  getCodeNivel(){
		return this.codeNivel;
	}

	public HabilitProfisId setCodeNivel(Long codeNivel){
		this.codeNivel = codeNivel;
		return this;
	}


	/**
	 * Example: codeFuncionario 123 with codeNivel 4 gives "123:4". With a null codeNivel it gives
	 * "123:".
	 */
	public String getIdAsString() {
		// Each part comes from getAttributeAsString, so values are trimmed and a null part is
		// empty.
		StringBuffer idAsString = new StringBuffer();
		for (String key : Fields.values()) {
			if (!key.equals(Fields.values().get(0)))
				idAsString.append(':');
			idAsString.append(getAttributeAsString(key));
		}
		return idAsString.toString(); 
	}
	/**
	 * A null codeNivel prints as null, and the hexadecimal part is this class's hashCode.
	 */
	public String toString(){
		StringBuffer sb = new StringBuffer();
		sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		sb.append("codeFuncionario").append("='").append(getCodeFuncionario()).append("' ");
		sb.append("codeNivel").append("='").append(getCodeNivel()).append("' ");
		sb.append("]");
		
		return sb.toString(); 
	} 
	
	/**
	 * Compares the toString output. That output includes the value-based hashCode, so equal fields
	 * give equal strings. A null argument throws NullPointerException.
	 */
	public boolean equals(HabilitProfisId other){
		return this.toString().equals(other.toString());
	}
	

	/**
	 * codeFuncionario text must parse as a long, and null or "" throws NumberFormatException,
	 * unlike setAttribute, which stores 0. Empty or null codeNivel text becomes null rather than
	 * being parsed.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue){
		if ("codeFuncionario".equalsIgnoreCase(attributeName))
			this.codeFuncionario =  Long.valueOf(attributeValue);
		if ("codeNivel".equalsIgnoreCase(attributeName))
			this.codeNivel = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
	}
	


	/**
	 * Two keys are equal when codeFuncionario matches and codeNivel is null in both or equal by
	 * value. hashCode hashes the same pair.
	 */
	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof HabilitProfisId) ) return false;
		HabilitProfisId castOther = (HabilitProfisId) other; 
		
		return (this.getCodeFuncionario()==castOther.getCodeFuncionario())
 && ( (this.getCodeNivel()==castOther.getCodeNivel()) || ( this.getCodeNivel()!=null && castOther.getCodeNivel()!=null && this.getCodeNivel().equals(castOther.getCodeNivel()) ) );
   	}
   	

	/**
	 * Combines the same two values as equals(Object), so equal keys always give the same hash.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		
		// The cast keeps only the low 32 bits. Example: code 5 with a null codeNivel gives 37*17+5
		// = 634, then 37*634+0 = 23458.
		result = 37 * result + (int) this.getCodeFuncionario();
		result = 37 * result + ( getCodeNivel() == null ? 0 : this.getCodeNivel().hashCode() );
		return result;
	}
	
	public Session getSession() {
		// getCurrentSession only works when a session is bound to the current context.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}


}

// End of file: HabilitProfisId.java
