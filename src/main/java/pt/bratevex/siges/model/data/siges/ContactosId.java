/*
 * Holds the two-part primary key of a contact row, idIndividuo plus idContacto, as a bean that
 * also answers the by-name attribute calls Contactos uses. Its value-based equals(Object) and
 * hashCode let two keys with equal parts stand in for each other as Hibernate identifiers and map
 * keys. getIdAsString and the string setters use the same ':'-joined, Fields-ordered format that
 * Contactos reads and writes for its "id" attribute. Relations builds query paths below a parent
 * path, such as the one Contactos.Relations.id() supplies.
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
 * Compound id of Contactos
 */
public class ContactosId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ContactosId> {

	public static String	SESSION_FACTORY_NAME	= "SIGES";

	/** Available fields of ContactosId */
	public static class Fields {

	    public final static String IDINDIVIDUO = "idIndividuo";
	    public final static String IDCONTACTO = "idContacto";
	    
		/**
		 * This order fixes the order of parts in every ':'-joined id string, both when it is
		 * written and when Contactos.setAttributeFromString parses it.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(IDINDIVIDUO);
			values.add(IDCONTACTO);
			
			return values;
		}
	}
	
	/** The attribute definitions of ContactosId */
	public static ContactosIdFieldAttributes FieldAttributes = new ContactosIdFieldAttributes();
	
	/**
	 * get the attribute definitions of ContactosId 
	 * @return The attribute definitions of ContactosId
	 */
	public ContactosIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(ContactosId.this, currentPath);
		}
		
							
		public String IDINDIVIDUO() {
			return buildPath(Fields.IDINDIVIDUO);
		}
		
		public String IDCONTACTO() {
			return buildPath(Fields.IDCONTACTO);
		}
		
	}

    public static Relations FK(){
     	return dummyObj.new Relations(null);
    }
		
	/**
	 * Serves only as the outer instance for FK().
	 */
	private static ContactosId	dummyObj	= new ContactosId();
	
	private Long idIndividuo;
	private Long idContacto;
	private static List<String> pkFieldList;
	
	public HibernateDataSet<ContactosId> 	getDataSet()		{ return this.getDataSetInstance(); }
	
	public static HibernateDataSet<ContactosId> 	getDataSetInstance()	{ 
		return new HibernateDataSet<ContactosId>(ContactosId.class, 
        		HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Matches names ignoring case; an unknown name gives null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.IDINDIVIDUO.equalsIgnoreCase(attributeName))
			return this.idIndividuo;
		if (Fields.IDCONTACTO.equalsIgnoreCase(attributeName))
			return this.idContacto;
		return null;
	}
	
	/**
	 * Values are cast to Long, so another type throws ClassCastException; unknown names are
	 * ignored.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.IDINDIVIDUO.equalsIgnoreCase(attributeName))
			this.idIndividuo = (Long) attributeValue;
		if (Fields.IDCONTACTO.equalsIgnoreCase(attributeName))
			this.idContacto = (Long) attributeValue;
	}
	
	public ContactosId() {
	}
	
	/** Full constructor */	
	public ContactosId(Long idIndividuo, Long idContacto) {
		this.idIndividuo = idIndividuo;
		this.idContacto = idContacto;
	}
	
	/**
	 * @return Long
	 */
	public Long getIdIndividuo() {
		return this.idIndividuo;
	}
	
	public ContactosId setIdIndividuo(Long idIndividuo) {
		this.idIndividuo = idIndividuo;
		return this;
	}
	
	/**
	 * @return Long
	 */
	public Long getIdContacto() {
		return this.idContacto;
	}
	
	public ContactosId setIdContacto(Long idContacto) {
		this.idContacto = idContacto;
		return this;
	}
	
	/**
	 * For idIndividuo 5 and idContacto 12 this gives "5:12"; getAttributeAsString turns a null
	 * part into an empty segment, for example "5:".
	 */
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();
		for (String attribute : Fields.values()) {
			if (!attribute.equals(Fields.values().get(0))) {
				buffer.append(':');
			}
			buffer.append(this.getAttributeAsString(attribute));
		}
		return buffer.toString();
	}
	
	public String toString() {
		StringBuffer out = new StringBuffer();
		out.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		out.append(Fields.IDINDIVIDUO).append("='").append(getIdIndividuo()).append("' ");
		out.append(Fields.IDCONTACTO).append("='").append(getIdContacto()).append("' ");
		out.append("]");
		return out.toString();
	}
	
	/**
	 * Compares the full toString text, which holds the class name and a hash code built from both
	 * parts, so two ContactosId of the same class with equal parts give equal strings; a null
	 * argument throws.
	 */
	public boolean equals(ContactosId other) {
		return this.toString().equals(other.toString());
	}

	/**
	 * Null or empty text clears the part; any other text must parse as a long, or
	 * NumberFormatException is thrown.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.IDINDIVIDUO.equalsIgnoreCase(attributeName))
			idIndividuo = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		if (Fields.IDCONTACTO.equalsIgnoreCase(attributeName))
			idContacto = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
	}

	public static synchronized  List<String> getPKFieldList() {
	  if (pkFieldList == null) {
	     pkFieldList = new ArrayList<String>();
	      	}

	  return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		 StringBuffer buffer = new StringBuffer();
		 int j = getPKFieldList().size();
		 for (int i = 0; i < j; i++) {
			 	if (i != 0)
			 		buffer.append(",");
			 	buffer.append(getPKFieldList().get(i));
			 }
			 return buffer.toString();
	}

	public  String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields(){
	 return getPKFieldList();
	}

	public boolean isCompositePK(){
	  return getPKFieldList().size() > 1;
	}


	public String getAttributeAsString(String fieldName) {

		// A null fieldName throws NullPointerException; dotted paths go to the base-class parser,
		// and plain names return the trimmed value, or "" when it is null.
		if (fieldName.contains("."))
		{
		 return getAttributeAsStringParseBeanPath(fieldName);
		} 
		else {
			Object result = this.getAttribute(fieldName);
			if (result == null)
			 return "";
			else 
			 return result.toString().trim();
		}
	}
	
public boolean equals(Object other) {
	// Each part counts as equal when both sides are the same reference, both null included, or
	// both are non-null and equal by value; a null on one side only makes the keys differ.
	if ( this == other )  return true;
	if ( other == null ) return false;
	if ( !(other instanceof ContactosId) ) return false;

	ContactosId castOther = (ContactosId) other; 
     
	return                
		( (this.getIdIndividuo()==castOther.getIdIndividuo()) || ( 
		(this.getIdIndividuo() != null) &&
		(castOther.getIdIndividuo() != null) &&
		(this.getIdIndividuo().equals(castOther.getIdIndividuo())) ) ) &&
		( (this.getIdContacto()==castOther.getIdContacto()) || ( 
		(this.getIdContacto() != null) &&
		(castOther.getIdContacto() != null) &&
		(this.getIdContacto().equals(castOther.getIdContacto())) ) ); 
   }

	public int hashCode() {
		int result = 17;
		
		// Combines both parts with the 17/37 scheme, a null counting as 0, which keeps it in line
		// with equals(Object); for ids 1 and 2: 37*17+1 = 630, then 37*630+2 = 23312.
		result = 37 * result + ( getIdIndividuo() == null ? 0 : this.getIdIndividuo().hashCode() );
		result = 37 * result + ( getIdContacto() == null ? 0 : this.getIdContacto().hashCode() );
		return result;
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	 
}
