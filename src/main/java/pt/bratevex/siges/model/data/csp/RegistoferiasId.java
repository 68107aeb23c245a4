/*
 * Represents the two-part key of Registoferias: codeFuncionario as a primitive long and numberAno
 * as a nullable Long. It offers the same by-name accessors and path Relations as the entity.
 * equals(Object) and hashCode compare both parts by value, so equal keys match in hash-based
 * collections. getIdAsString produces the "code:number" text that the entity's
 * setAttributeFromString parses for "id". The list from getPKFieldList stays empty, so
 * isCompositePK returns false.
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

public class RegistoferiasId extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<RegistoferiasId>{


     public static String SESSION_FACTORY_NAME = "SIGES";
	 public static class Fields {


		public final static String CODEFUNCIONARIO = "codeFuncionario";
		public final static String NUMBERANO = "numberAno";




		/**
		 * Order matters: getIdAsString and the entity's "id" handling both take codeFuncionario
		 * first and numberAno second.
		 */
		public static List<String> values() {
			ArrayList<String> fieldsList = new ArrayList<String>();
			fieldsList.add(CODEFUNCIONARIO);
			fieldsList.add(NUMBERANO);
			return fieldsList;
		}
	}

	// Field Atribute Definitions
	public static RegistoferiasIdFieldAttributes FieldAttributes = new RegistoferiasIdFieldAttributes();	
			public RegistoferiasIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	// Field Relation Definitions
	public class Relations extends AbstractRelations {
		public Relations(String parentPath){
			super(RegistoferiasId.this, parentPath);
		}
		public String CODEFUNCIONARIO(){
			return this.buildPath("codeFuncionario");
		}
		
		public String NUMBERANO(){
			return this.buildPath("numberAno");
		}
		
	
	}


	private static RegistoferiasId dummyObj = new RegistoferiasId();	
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public static HibernateDataSet<RegistoferiasId> getDataSetInstance(){
		return new HibernateDataSet<RegistoferiasId>(RegistoferiasId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	public HibernateDataSet<RegistoferiasId> getDataSet(){
		return getDataSetInstance();
	}
	
	
	// Method to get Attributes No Graph Navigation
	protected Object getAttributeNoGraphNavigation(java.lang.String attributeName) {
		// Names match case-insensitively; codeFuncionario comes back boxed and so is never null.
		if ("codeFuncionario".equalsIgnoreCase(attributeName))
			return codeFuncionario;
		else if ("numberAno".equalsIgnoreCase(attributeName))
			return numberAno;
		else return null;
	}

	// Method to set values to Attributes
	public void setAttribute(java.lang.String attributeName, Object attributeValue) {
		if ("codeFuncionario".equalsIgnoreCase(attributeName)) {
			// Null or empty resets the code to 0, because the field is primitive. Any other value
			// must be a Long or a ClassCastException is thrown, whereas numberAno below accepts
			// null.
			codeFuncionario=(attributeValue!=null && !"".equals(attributeValue)? (Long)attributeValue:0l);
		}
		if ("numberAno".equalsIgnoreCase(attributeName)) {
			numberAno=(java.lang.Long)attributeValue;
		}
	}
	// Function to get PK field list
	private static java.util.List<String> pkFieldList;
	/**
	 * Caches an empty list, since nothing here adds to it.
	 */
	public synchronized static java.util.List<String> getPKFieldList(){
		if (pkFieldList!=null)
			return pkFieldList;
		pkFieldList=new java.util.ArrayList<String>();

		return pkFieldList;
	}

	// Function to get PK field list as a comma-separated string
	public static String getPKFieldListAsString(){
		StringBuffer pkBuffer = new StringBuffer();
		for (int i=0; i< getPKFieldList().size(); i++){
			if (i!=0) 
				pkBuffer.append(",");
			pkBuffer.append(getPKFieldList().get(i));
		}
		return pkBuffer.toString();
	}
	public java.lang.String getDescriptionField(){
		return RegistoferiasIdFieldAttributes.getDescriptionField();
	}
	public java.util.List<String> getPKFields(){
		return getPKFieldList();
	}

	public boolean isCompositePK(){
		return getPKFieldList().size()>1;
	}

	public java.lang.String getAttributeAsString(java.lang.String attributeName){
				// A null name throws NullPointerException here.
				if (attributeName.contains("."))
		{
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object obj = getAttribute(attributeName);
		// Only an unset numberAno yields ""; codeFuncionario always prints a number, 0 when unset.
		if (obj==null) return "";
		return obj.toString().trim();
	}

	// Fields    

     private long codeFuncionario;
     private Long numberAno;


    // Constructors

    /** default constructor */
    public RegistoferiasId() {
    }

	/** minimal constructor */
    public RegistoferiasId(long codeFuncionario, Long numberAno) {
        this.codeFuncionario = codeFuncionario;
        this.numberAno = numberAno;
    }
   
    // Property accessors

    public long getCodeFuncionario() {
        return this.codeFuncionario;
    }
    
    public RegistoferiasId setCodeFuncionario(long codeFuncionario) {
        this.codeFuncionario = codeFuncionario;
		return this;
    }

    public Long getNumberAno() {
        return this.numberAno;
    }
    
    public RegistoferiasId setNumberAno(Long numberAno) {
        this.numberAno = numberAno;
		return this;
    }    
   
    /**
     * The separator is skipped only before the first field, so code 42 and numberAno 3 give
     * "42:3", and an unset numberAno gives "42:".
     */
    public String getIdAsString(){
		StringBuffer idKeyBuffer = new StringBuffer();
		for (java.lang.String field : RegistoferiasId.Fields.values()){
				if (!field.equals(RegistoferiasId.Fields.values().get(0))) 
					idKeyBuffer.append(':');
				idKeyBuffer.append(getAttributeAsString(field));
		}
		return idKeyBuffer.toString();
    }


	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// hashCode is overridden below, so the hex part depends only on the two fields, and equal
		// keys print identically.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		 buffer.append("codeFuncionario").append("='").append(getCodeFuncionario()).append("' ");			buffer.append("numberAno").append("='").append(getNumberAno()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
		public boolean equals(RegistoferiasId other) {
		// Chosen only when the argument's static type is RegistoferiasId, and equal strings mean
		// the same class and fields; a null argument throws NullPointerException.
		return this.toString().equals(other.toString());
	}
	public void setAttributeFromString(java.lang.String attributeName, java.lang.String attributeValue)
	{
		if ("codeFuncionario".equalsIgnoreCase(attributeName)) {
		   // No empty check here: null or "" throws NumberFormatException, unlike numberAno below.
		   codeFuncionario= java.lang.Long.valueOf(attributeValue);
		}			
		if ("numberAno".equalsIgnoreCase(attributeName)) {
		   numberAno= (attributeValue!=null && !"".equals(attributeValue)? java.lang.Long.valueOf(attributeValue):null);
		}			
	}
	
	/**
	* @see java.lang.Object#equals(java.lang.Object)
	*/
	public boolean equals(Object other)
	{
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof RegistoferiasId))
			return false;
		RegistoferiasId castOther = (RegistoferiasId) other;
		// The codes compare as primitives. numberAno matches when both are null, both are the same
		// object, or both hold equal values.
		return
				(this.getCodeFuncionario()==castOther.getCodeFuncionario()) &&
				( (this.getNumberAno()==castOther.getNumberAno()) || 
				( this.getNumberAno()!=null && castOther.getNumberAno()!=null && this.getNumberAno().equals(castOther.getNumberAno()))
				);
	}
	
	/**
	* @see java.lang.Object#hashCode()
	*/
	public int hashCode()
	{
		int result = 17;
		// The cast keeps only the low 32 bits of the code. For code 42 and a null numberAno:
		// 17*37+42 = 671, then 671*37+0 = 24827.
		result = 37 * result + (int)this.getCodeFuncionario();
		result = 37 * result + (getNumberAno()==null? 0 : this.getNumberAno().hashCode());
		return result;
	}
	
	public Session getSession(){
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}








}
