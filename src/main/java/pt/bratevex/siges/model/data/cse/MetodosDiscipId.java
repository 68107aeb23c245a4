package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class MetodosDiscipId  extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<MetodosDiscipId> {

	/**
	 * Public and mutable; changing it redirects every later data set and session lookup.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Names of the fields that compose the ID
	 */
	public static class Fields {

		public static final String	CODELECTIVO	= "codeLectivo";
		public static final String	CODEDISCIP	= "codeDiscip";
		public static final String	CODEMETODO	= "codeMetodo";

		public static java.util.List<String> values() {
			java.util.ArrayList<String> result = new java.util.ArrayList<String>();
			result.add(CODELECTIVO);
			result.add(CODEDISCIP);
			result.add(CODEMETODO);
			return result;
		}

	};

	public static MetodosDiscipIdFieldAttributes FieldAttributes = new MetodosDiscipIdFieldAttributes();

	@Override
	public MetodosDiscipIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Embedded relationship class with available FK's for navigation
	 */
	public class Relations extends AbstractRelations {

	    public Relations( String currentPath ) {
	        super(MetodosDiscipId.this, currentPath);
	    }
	    
		
		public String CODELECTIVO() {
			return buildPath(Fields.CODELECTIVO);
		}
		public String CODEDISCIP() {
			return buildPath(Fields.CODEDISCIP);
		}
		public String CODEMETODO() {
			return buildPath(Fields.CODEMETODO);
		}    

	};

	/**
	 *  dummy object, needed to access its instance methods from its own static methods
	 */
	private static MetodosDiscipId dummyObj = new MetodosDiscipId();

	public static Relations FK() {
		// Relations is an inner class, so it needs an enclosing instance; a null path starts
		// navigation at this bean.
		return dummyObj.new Relations(null);
	}

	private String								codeLectivo;
	private Long								codeDiscip;
	private Long								codeMetodo;

	@Override
	public HibernateDataSet<MetodosDiscipId> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<MetodosDiscipId> getDataSetInstance() {
		// Each call builds a new data set; its key column string comes from the shared PK list.
		return new HibernateDataSet<MetodosDiscipId>(MetodosDiscipId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}	


	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if( Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {return codeLectivo;}
		if( Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) {return codeDiscip;}
		if( Fields.CODEMETODO.equalsIgnoreCase(attributeName)) {return codeMetodo;}
		// Unknown names also yield null, so they cannot be told apart from an unset field.
		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue) {
		// Names match case-insensitively; unknown names are ignored, and a value of the wrong type
		// throws ClassCastException.
		if( Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {codeLectivo = (java.lang.String) attributeValue;}
		if( Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) {codeDiscip = (java.lang.Long) attributeValue;}
		if( Fields.CODEMETODO.equalsIgnoreCase(attributeName)) {codeMetodo = (java.lang.Long) attributeValue;}
	}  

	private static List<String> pkFieldList = null; 

	/**
	 * This method will be called to initialize the pkFieldList array.
	 */
	public static synchronized List<String> getPKFieldList() {
		// Created on first use and then shared by every instance; callers that add to the returned
		// list change the key columns seen by all later data sets.
		if(pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * This method returns a string with n elements separated by commas to compose the PK.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer sb = new StringBuffer();
		for(int i = 0; i < getPKFieldList().size(); i++) {
			if(i != 0) {
				sb.append(",");          
			}
			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}

	/**
	 * This method should return the name of the field that best describes the object
	 */
	public String getDescriptionField() {
		return MetodosDiscipIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}    

	/**
	 * True only when two or more key field names have been added to the shared list.
	 */
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}

	@Override
	public String getAttributeAsString(String attributeName) {

		// Dotted names are resolved as bean paths; a null name throws NullPointerException here.
		if(attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);

		Object attr = getAttribute(attributeName);
		if(attr == null)
			return "";
		else
			return attr.toString().trim();
	}

	/**
	 * Default constructor.
	 */
	public MetodosDiscipId() {

	}


	/**
	 * Constructor for Primary Key fields
	 */
	public MetodosDiscipId(String codeLectivo,Long codeDiscip,Long codeMetodo) {
		this.codeLectivo = codeLectivo;
		this.codeDiscip = codeDiscip;
		this.codeMetodo = codeMetodo;
	}

	public String getCodeLectivo() {
		return codeLectivo;
	}

	public MetodosDiscipId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	public Long getCodeDiscip() {
		return codeDiscip;
	}

	public MetodosDiscipId setCodeDiscip(Long codeDiscip) {
		this.codeDiscip = codeDiscip;
		return this;
	}

	public Long getCodeMetodo() {
		return codeMetodo;
	}

	public MetodosDiscipId setCodeMetodo(Long codeMetodo) {
		this.codeMetodo = codeMetodo;
		return this;
	}


	/**
	 * utility method to build a string representation of the ID
	 */
	public String getIdAsString() {
		StringBuffer idAsString = new StringBuffer();
		for (String field : Fields.values()) {
			if (!field.equals(Fields.values().get(0))) {
				idAsString.append(':');
			}
			idAsString.append(getAttributeAsString(field));
		}
		return idAsString.toString();
	}

	/**
	 * Method that provides the String representation of the object.
	 */
	public String toString() {
		StringBuffer returnStr = new StringBuffer();

		// hashCode is value-based, so equal ids print the same text here.
		returnStr.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

		returnStr.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
		returnStr.append(Fields.CODEDISCIP).append("='").append(getCodeDiscip()).append("' ");
		returnStr.append(Fields.CODEMETODO).append("='").append(getCodeMetodo()).append("' ");

		returnStr.append("]");
		return returnStr.toString();
	}

	/**
	 * Method that determines if this object equals another of the same type.
	 * This operation is only valid if the toString method returns a value that identifies
	 * the object.
	 * @param obj
	 * @return true is objects are equal, false otherwise
	 */
	public boolean equals(MetodosDiscipId obj) {
		//NOTE: Using the toString method to compare objects. It is only invalid if the toString does not return
		//values that identify the object. 
		return this.toString().equals(obj.toString());
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if( Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {this.codeLectivo = attributeValue;}
		// Null or "" clears the Long field; any other non-numeric text throws
		// NumberFormatException. codeLectivo keeps the text as given, "" included.
		if( Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) {this.codeDiscip = attributeValue != null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;}
		if( Fields.CODEMETODO.equalsIgnoreCase(attributeName)) {this.codeMetodo = attributeValue != null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;}
	}

	/**
	 * Method that determines if this object equals another of the same type,
	 * comparing each of the ID fields.
	 * @param obj
	 * @return true is objects are equal, false otherwise
	 */
	public boolean equals(Object obj) {
		// Each field matches when both are null or both are equal, in step with hashCode.
		if(obj == null) {return false;}
		if(!(obj instanceof MetodosDiscipId)) {
			return false;
		} else {
			MetodosDiscipId o = (MetodosDiscipId) obj;
			return(
					((this.getCodeLectivo() == o.getCodeLectivo()) || (this.getCodeLectivo() != null && o.getCodeLectivo() != null && this.getCodeLectivo().equals(o.getCodeLectivo()))) &&  
					((this.getCodeDiscip() == o.getCodeDiscip()) || (this.getCodeDiscip() != null && o.getCodeDiscip() != null && this.getCodeDiscip().equals(o.getCodeDiscip()))) &&  
					((this.getCodeMetodo() == o.getCodeMetodo()) || (this.getCodeMetodo() != null && o.getCodeMetodo() != null && this.getCodeMetodo().equals(o.getCodeMetodo())))  
					);
		}
	}

	/**
	 * Method that returns the hash code
	 * @return the hash code
	 */
	public int hashCode() {
		// With all fields null this gives 17 * 37^3 = 861101.
		int result = 17;

		result = 37 * result + (this.getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
		result = 37 * result + (this.getCodeDiscip() == null ? 0 : this.getCodeDiscip().hashCode());
		result = 37 * result + (this.getCodeMetodo() == null ? 0 : this.getCodeMetodo().hashCode());
		return result;        
	}

	/**
	 * Method that gets the current Session from the SessionFactory
	 * @return the current session from the SessionFactory
	 */
	public Session getSession() {
		Session sess = null;
		SessionFactory sf = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
		// Uses the session bound to the factory's current context, so a context must be
		// configured.
		sess = sf.getCurrentSession();
		return sess;
	}

}
