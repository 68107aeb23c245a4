/*
 * Holds the two-part key of a TraducaoNumeros row, a language code sigla and a Long numero. It
 * exposes that key to the generic bean framework by name, as well as through typed getters and
 * fluent setters. getAttributeNoGraphNavigation, setAttribute and setAttributeFromString each map
 * a case-insensitive field name onto one of the two fields; any other name yields null or changes
 * nothing. equals(Object) and hashCode both use exactly those two fields, and getIdAsString and
 * toString render them as text. Data sets and sessions come from the Hibernate session factory
 * named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;

public class TraducaoNumerosId extends AbstractBeanRelationsAttributes implements java.io.Serializable, pt.bratevex.dif.model.utils.IBeanAttributesDataSet<TraducaoNumerosId> {	
	
	/**
	 * Public and not final, so reassigning it changes which session factory both
	 * getDataSetInstance and getSession use from then on.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
		
	public static class Fields {
			
		public final static String	SIGLA	= "sigla";
	
		public final static String	NUMERO	= "numero";
	
		public static List<String> values() { 
			ArrayList<String> list = new ArrayList<String>();										
    			list.add("sigla");
			list.add("numero");
			return list;
    	} 
	}
		
	public static pt.bratevex.siges.model.data.siges.TraducaoNumerosIdFieldAttributes FieldAttributes = new pt.bratevex.siges.model.data.siges.TraducaoNumerosIdFieldAttributes();
		
	@Override
	public pt.bratevex.siges.model.data.siges.TraducaoNumerosIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	public class Relations extends AbstractRelations {
	
		public Relations(String currentPath) {
			super(TraducaoNumerosId.this, currentPath);
		}
						
		public String SIGLA() {
			return this.buildPath(pt.bratevex.siges.model.data.siges.TraducaoNumerosId.Fields.SIGLA);
		}
		
		public String NUMERO() {
			return this.buildPath(pt.bratevex.siges.model.data.siges.TraducaoNumerosId.Fields.NUMERO);
		}
		
	}
	
	/**
	 * Relations is an inner class, so it needs an enclosing instance; this spare object supplies
	 * it for the static FK().
	 */
	private static pt.bratevex.siges.model.data.siges.TraducaoNumerosId dummyObj = new pt.bratevex.siges.model.data.siges.TraducaoNumerosId();
			
	private java.lang.String sigla;
					
	private java.lang.Long numero;
		
	/**
	 * Starts a Relations chain with a null path, the root from which SIGLA() and NUMERO() build
	 * their paths.
	 */
	public static pt.bratevex.siges.model.data.siges.TraducaoNumerosId.Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	/**
	 * Get the DataSet from the current bean instance.
	 */
	@Override
	public HibernateDataSet<TraducaoNumerosId> getDataSet() {
		return getDataSetInstance();
	}	
	
	/**
	 * Get a new DataSet.
	 */
	public static HibernateDataSet<TraducaoNumerosId> getDataSetInstance() {
		// Each call builds a new data set bound to the SIGES factory, this class's key list as a
		// comma-joined string and the shared FieldAttributes. The data set is set to refresh from
		// persistence by default after inserts.
		return new HibernateDataSet<TraducaoNumerosId>(TraducaoNumerosId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);		
	}
	
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.SIGLA.equalsIgnoreCase(attributeName))
			return sigla;
	
		if (Fields.NUMERO.equalsIgnoreCase(attributeName))
			return numero;
	
		return null;
	}
	
	/**
	 * Matches the name case-insensitively and casts the value straight to the field's type, so a
	 * value of the wrong type throws ClassCastException. Null is stored as null, and an unknown
	 * name changes nothing.
	 */
	@SuppressWarnings("unchecked")
	public void setAttribute(String attributeName, Object attributeValue) {
      	
    	if (Fields.SIGLA.equalsIgnoreCase(attributeName))
			sigla = (java.lang.String)attributeValue;
	
    	if (Fields.NUMERO.equalsIgnoreCase(attributeName))
			numero = (java.lang.Long)attributeValue;
        
	}
			
	private static List<String> pkFieldList;
		
	/**
	 * Created lazily and then reused; the method is synchronized on the class, so concurrent first
	 * calls share one list.
	 */
	public synchronized static List<String> getPKFieldList() { 
		if(pkFieldList == null)	{
			pkFieldList = new ArrayList<String>();
			
		}
		return pkFieldList; 
	}
	
	/**
	 * Get a comma separated list of primary keys
	 */
	public static String getPKFieldListAsString() { 
		// Joins the key names with commas and no spaces, so two names a and b give "a,b";
		// getPKFieldList is called again on every pass.
		StringBuffer buffer = new StringBuffer();

		for (int i=0; i<getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();	 
	}
		
	
	public String getDescriptionField() {
		return TraducaoNumerosIdFieldAttributes.getDescriptionField();
	}
	
	@Override
	public List<String> getPKFields() {
		return TraducaoNumerosId.getPKFieldList();
	}
	
	public boolean isCompositePK() {
		return (TraducaoNumerosId.getPKFieldList().size() > 1);
	}
	
	/**
	 * Get the value of a property as a String
	 * @param attributeName
	 * @return the String representation of the property value
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		// A dotted name goes to the inherited path parser. Otherwise a null value becomes an empty
		// string and any other value its trimmed toString; a null name throws NullPointerException
		// at contains.
		if(attributeName.contains(".")) {
			return this.getAttributeAsStringParseBeanPath(attributeName);
		}
		else {
			Object value = this.getAttribute(attributeName);
			if (value == null) {
				return "";
			}
			else {
				return value.toString().trim();
			}
		}
	}
				
	public TraducaoNumerosId() {
	}
		
	public TraducaoNumerosId(java.lang.String sigla, java.lang.Long numero) {
		this.sigla = sigla;
		this.numero = numero;
	}
	   
	public java.lang.String getSigla() {
		return this.sigla;
	}
	
	public pt.bratevex.siges.model.data.siges.TraducaoNumerosId setSigla(java.lang.String sigla) {
		this.sigla = sigla;
		return this;
	}
	
	public java.lang.Long getNumero() {
		return this.numero;
	}
	
	public pt.bratevex.siges.model.data.siges.TraducaoNumerosId setNumero(java.lang.Long numero) {
		this.numero = numero;
		return this;
	}
	
	/**
	 * Joins the parts with ':' in Fields.values() order, with no separator before the first,
	 * giving the form sigla:numero. Each part comes from getAttributeAsString, so a part whose
	 * value is null becomes empty while its separator stays.
	 */
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();
        for (String field : Fields.values()) {
	            if (!field.equals(Fields.values().get(0))) buffer.append(':');
	            buffer.append(this.getAttributeAsString(field));
        }
        return buffer.toString();
	}
	
	/**
	 * To String method
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.SIGLA).append("='").append(getSigla()).append("' ");			
		buffer.append(Fields.NUMERO).append("='").append(getNumero()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * Compares toString output, which carries the class name, hashCode and both field values. Java
	 * picks this overload only when the argument's static type is TraducaoNumerosId, while
	 * collections call equals(Object). A null argument throws NullPointerException.
	 */
	public boolean equals(TraducaoNumerosId other) {
		return  this.toString().equals(other.toString());
    }

   	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {		
	   	if (Fields.SIGLA.equalsIgnoreCase(attributeName))
			sigla = attributeValue;
	  
	   	// An empty or null string clears numero; other text goes through Long.valueOf, which
	   	// throws NumberFormatException for text such as "12a".
	   	if (Fields.NUMERO.equalsIgnoreCase(attributeName))
			numero = ((attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
	   	
	}
	
	@Override
	public boolean equals(Object other) {
		if ( this == other ) return true;
		if ( other == null ) return false;
		if ( !(other instanceof TraducaoNumerosId) ) return false;
		TraducaoNumerosId castOther = (TraducaoNumerosId) other;
		
    	return ( (this.getSigla()==castOther.getSigla()) || ( this.getSigla()!=null && castOther.getSigla()!=null && this.getSigla().equals(castOther.getSigla()) ) ) && 
		 ( (this.getNumero()==castOther.getNumero()) || ( this.getNumero()!=null && castOther.getNumero()!=null && this.getNumero().equals(castOther.getNumero()) ) );
    }   
   	
    @Override
    public int hashCode() {
        // Standard 17/37 mix of the same two fields equals uses. With sigla null and numero 5,
        // result is 37*17 = 629, then 37*629 + 5 = 23278.
        int result = 17;
        result = 37 * result + ( getSigla() == null ? 0 : this.getSigla().hashCode() );
        result = 37 * result + ( getNumero() == null ? 0 : this.getNumero().hashCode() );
        return result;
    }
    
    /**
	 * Retrieve the current session.
	 * 
	 * @return The current session object.
	 */
	public Session getSession() {
		SessionFactory sf = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
		return sf.getCurrentSession();
	}	
	
}
