/*
 * Composite key of a T_TBINSTUSERS row, made of an institution code and a username. It offers the
 * same by-name access as the row class, which calls it for "id" and "id.*" names, and its
 * value-based equals and hashCode make two key objects with the same fields match, as Hibernate
 * needs for identifiers. getIdAsString and the row's "id" text form join the fields with ':'.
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

public class TableInstusersId   extends AbstractBeanRelationsAttributes
implements Serializable,IBeanAttributesDataSet<TableInstusersId>{

	public static String SESSION_FACTORY_NAME = "SIGES";
	public static class Fields {
		public static final String CODEINSTITUIC = "codeInstituic";
		public static final String USERNAME = "username";
		
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(CODEINSTITUIC);
			list.add(USERNAME);
			return list;
		}  
	}
	public static TableInstusersIdFieldAttributes FieldAttributes = new TableInstusersIdFieldAttributes();
	@Override
	public TableInstusersIdFieldAttributes getDefinitions(){ return FieldAttributes; } 
	public class  Relations extends AbstractRelations{
			public Relations(String currentPath) { super(TableInstusersId.this, currentPath); }  
			public String CODEINSTITUIC(){
			return buildPath("codeInstituic");
		}

			public String USERNAME(){
			return buildPath("username");
		}
	}
	 
	 private static TableInstusersId dummyObj = new TableInstusersId();  
	public static Relations FK(){ return  dummyObj.new Relations(null);  }  
	
	 
	/**
	 * Primitive, so an unset code reads as 0 and never as null.
	 */
	private long codeInstituic;

	 
	private String username;

	 
    @Override
    public HibernateDataSet<TableInstusersId> getDataSet() {
		return getDataSetInstance();   
	}
    public static HibernateDataSet<TableInstusersId> getDataSetInstance() {
		return new HibernateDataSet<TableInstusersId>(TableInstusersId.class,
		HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	} 
	
 
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		
		if ("codeInstituic".equalsIgnoreCase(attributeName)) {
			return this.codeInstituic;
		}
		
		if ("username".equalsIgnoreCase(attributeName)) {
			return this.username;
		}
		
		return null; 
	}
	
	/**
	 * Null or an empty string sets the code to 0; any other value must be a Long.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		
				if ("codeInstituic".equalsIgnoreCase(attributeName)) {
					codeInstituic = (attributeValue != null && !"".equals(attributeValue)) ?
								((Long)attributeValue).longValue()
								: 0L;
				}
			
				if ("username".equalsIgnoreCase(attributeName)) {
					username = (String)attributeValue;
				}
			}
	private static List<String> pkFieldList;  
	/**
	 * Only ever created empty here, so unless a caller adds names, getPKFieldListAsString gives ""
	 * and isCompositePK gives false.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}  
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i=0;i<getPKFieldList().size();i++) {
			if (i!=0) buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	public String getDescriptionField() {
		return TableInstusersIdFieldAttributes.getDescriptionField();
	}
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	@Override
	public boolean isCompositePK()    {
		return getPKFieldList().size() > 1;
	}
	@Override
	public String getAttributeAsString(String attributeName) {
		// Because codeInstituic is primitive, it always yields text, so an unset code gives "0"; a
		// null username gives "".
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		Object value = getAttribute(attributeName);
		if (value == null)
			return "";
		return value.toString().trim();
		
	} 
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Long.valueOf throws NumberFormatException on empty or non-numeric text, whereas
		// setAttribute turns an empty value into 0.
		if ("codeInstituic".equalsIgnoreCase(attributeName)) {
					this.codeInstituic = Long.valueOf(attributeValue);
				}
		if ("username".equalsIgnoreCase(attributeName)) {
					this.username = attributeValue; 
				}
			
	}

	
	public TableInstusersId() {
	}

	public TableInstusersId(long codeInstituic, String username) {
		this.codeInstituic = codeInstituic;
		this.username = username;
	}
	
	public long getCodeInstituic() {
		return this.codeInstituic;
	}
	
	public TableInstusersId setCodeInstituic(long codeInstituic) {
		this.codeInstituic = codeInstituic;
		return this; 
	}
	
	public String getUsername() {
		return this.username;
	}
	
	public TableInstusersId setUsername(String username) {
		this.username = username;
		return this; 
	}
	
	
	/**
	 * Joins the fields in Fields order with ':', so code 5 and username "jdoe" give "5:jdoe".
	 */
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();
		for (String field : Fields.values()){
			if (!field.equals(Fields.values().get(0)))
				buffer.append(':');
			buffer.append(getAttributeAsString(field));
		}
		return buffer.toString();
	}
	@Override
public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		buffer.append("codeInstituic").append("='").append(this.getCodeInstituic()).append("' ");			
		buffer.append("username").append("='").append(this.getUsername()).append("' ");			
		buffer.append("]");
		return buffer.toString();
	}
/**
 * Compares the whole toString text; since that holds both fields and the value-based hash, equal
 * keys compare equal.
 */
public boolean equals(TableInstusersId other) {
			return this.toString().equals(other.toString());
		}	
	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof TableInstusersId))
			return false;
		TableInstusersId castOther = (TableInstusersId) other;
		// Usernames match when both are null or when equals holds; a null on only one side makes
		// the keys unequal.
		return (this.getCodeInstituic() == castOther.getCodeInstituic()) && ((this.getUsername() == castOther.getUsername()) ||
		 (this.getUsername() != null && castOther.getUsername() != null && this.getUsername().equals(castOther.getUsername())));
	}
	
	@Override
	public int hashCode() {
		// Example: code 5 with a null username gives 17*37+5 = 634, then 634*37+0 = 23458.
		int result = 17;
		result = 37 * result + (int) this.getCodeInstituic();
		result = 37 * result + (getUsername() == null ? 0 : this.getUsername().hashCode());
		return result;
	}
	
	public Session getSession() {
		// Returns the SIGES factory's current session.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
