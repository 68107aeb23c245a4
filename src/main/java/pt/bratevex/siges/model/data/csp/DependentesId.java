/*
 * Holds the composite key of a dependant row, the pair codeFuncionario and codeDependente, and
 * exposes it through a generic attribute interface. Attributes are read and written by name,
 * matched case-insensitively against the constants in Fields. getDataSetInstance builds a
 * HibernateDataSet bound to the SIGES session factory, passing the primary-key field list and the
 * shared DependentesIdFieldAttributes definitions. Relations, reached through FK(), turns the
 * key's field names into paths. equals(Object) and hashCode both use the two key parts and treat
 * null as a value, so equal keys hash alike.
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

public class DependentesId extends AbstractBeanRelationsAttributes implements Serializable,
IBeanAttributesDataSet<DependentesId> {

	/**
	 * Public and not final, so reassigning it changes which factory later getDataSetInstance and
	 * getSession calls look up.
	 */
	public static String   SESSION_FACTORY_NAME  = "SIGES"; 

	public static class Fields {
		
		public static final String CODEFUNCIONARIO = "codeFuncionario";
		
		public static final String CODEDEPENDENTE = "codeDependente";
		
		/**
		 * Returns a new list on each call, always in the order codeFuncionario then
		 * codeDependente. getIdAsString relies on this order to lay out its output.
		 */
		public static List<String> values() {
			
			List<String> lst = new ArrayList<String>();
			
			lst.add(Fields.CODEFUNCIONARIO);
		
			lst.add(Fields.CODEDEPENDENTE);
		
			return lst;
		}

	}
	
	public static DependentesIdFieldAttributes FieldAttributes = new DependentesIdFieldAttributes();
	
	public DependentesIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(DependentesId.this, currentPath);
		}
		public String CODEFUNCIONARIO() { return buildPath(Fields.CODEFUNCIONARIO); }
		public String CODEDEPENDENTE() { return buildPath(Fields.CODEDEPENDENTE); }

	}
	
	/**
	 * Exists only so that FK() has an enclosing instance, which the inner Relations class needs
	 * before it can be created.
	 */
	private static DependentesId dummyObj = new DependentesId();
	
	public static Relations FK() {
		// Passes a null starting path, so the paths built are for DependentesId used at the root.
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<DependentesId> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<DependentesId> getDataSetInstance() {
		// Creates a new data set on every call, set to refresh inserted objects from persistence
		// by default.
		return new HibernateDataSet<DependentesId>(DependentesId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}	

    /**
     ** Method that returns the attribute value based only on this particular reference, i.e., it won't navigate through the graph.
     **/
    protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Any name other than the two key fields yields null, the same result as a key part that
		// is unset.
		if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeName) ) {
			return this.codeFuncionario;
		}
		if (Fields.CODEDEPENDENTE.equalsIgnoreCase(attributeName) ) {
			return this.codeDependente;
		}
		return null;
	}
	
	/**
	 ** Sets the new value to the attribute (if it exists)
	 **/
	public void setAttribute(String attributeName, Object attributeValue) {
		
		// Unknown names are silently ignored. A non-Long value throws ClassCastException, while
		// null is accepted and clears the field.
		if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeName) ) {
			this.codeFuncionario = (Long) attributeValue;
		}
		if (Fields.CODEDEPENDENTE.equalsIgnoreCase(attributeName) ) {
			this.codeDependente = (Long) attributeValue;
		}
	}
	private Long codeFuncionario;

	private Long codeDependente;

	private static List<String> pkFieldList;

	/**
	 * Creates the list on first use under the class lock and returns it by reference. Anything a
	 * caller adds to it is therefore seen by getPKFieldListAsString, isCompositePK and every later
	 * call.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();

		}
		return pkFieldList;
	}
	
	/**
	 * Joins the entries with commas, for example ["a","b"] gives "a,b". An empty list gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pk = new StringBuffer();
		for(int i=0;i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pk.append(",");
			}
			pk.append(getPKFieldList().get(i));
		}
		return pk.toString();
	}


	public String getDescriptionField() {
		return DependentesIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True only when the list holds two or more entries. An empty list gives false.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Names containing a dot are resolved as bean paths instead. A null value becomes "" and any
	 * other value is converted with toString and trimmed.
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) return getAttributeAsStringParseBeanPath(attributeName);
		Object value = getAttribute(attributeName);
		if (value == null) return "";
		return value.toString().trim();
	}


	public DependentesId() {
	}

	public DependentesId(Long codeFuncionario, Long codeDependente) {
		this.codeFuncionario = codeFuncionario;
		this.codeDependente = codeDependente;
	}

	public Long getCodeFuncionario() {
		return this.codeFuncionario;
	}

	public DependentesId setCodeFuncionario(Long codeFuncionario) {
		this.codeFuncionario = codeFuncionario;
		return this;
	}

	public Long getCodeDependente() {
		return this.codeDependente;
	}

	public DependentesId setCodeDependente(Long codeDependente) {
		this.codeDependente = codeDependente;
		return this;
	}

	/**
	 * @return the id as a String representation with the format: FieldValue:FieldValue:FieldValue. Example: 'A:2:C'
	 */
	public String getIdAsString() {
		StringBuffer id = new StringBuffer();
		for(String pk : DependentesId.Fields.values()){
			if (!pk.equals(DependentesId.Fields.values().get(0))) id.append(':');
			id.append(this.getAttributeAsString(pk));
		}
	    
		return id.toString();
	}


	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODEFUNCIONARIO).append("='").append(getCodeFuncionario()).append("' ");
		buffer.append(Fields.CODEDEPENDENTE).append("='").append(getCodeDependente()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}
	
	/**
	 * An overload, not an override, so collections still use equals(Object). It compares toString
	 * output, which includes the value-based hashCode, and throws NullPointerException when given
	 * null.
	 */
	public boolean equals(DependentesId other) {
		return this.toString().equals(other.toString());
	}

	/**
	 * Null or "" clears the field. Other text goes through Long.valueOf, so "12" gives 12 and
	 * non-numeric text throws NumberFormatException.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeName) ) {
			this.codeFuncionario = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue):null;
		}
		if (Fields.CODEDEPENDENTE.equalsIgnoreCase(attributeName) ) {
			this.codeDependente = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue):null;
		}
	}
	
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof DependentesId) ) return false;
		DependentesId castOther = (DependentesId) other;


		// The == test covers both parts being null as well as the same instance. Otherwise both
		// parts must be non-null and equal by Long.equals.
		return ( (this.getCodeFuncionario()==castOther.getCodeFuncionario()) || ( this.getCodeFuncionario()!=null && castOther.getCodeFuncionario()!=null && this.getCodeFuncionario().equals(castOther.getCodeFuncionario()) ) )
		&& ( (this.getCodeDependente()==castOther.getCodeDependente()) || ( this.getCodeDependente()!=null && castOther.getCodeDependente()!=null && this.getCodeDependente().equals(castOther.getCodeDependente()) ) );
	}
	
	public int hashCode() {
		// Uses the 17/37 scheme with 0 for a null part. For example, (1, 2) gives 17*37+1 = 630,
		// then 630*37+2 = 23312.
		int result = 17;
		result = 37 * result + ( getCodeFuncionario() == null ? 0 : getCodeFuncionario().hashCode() );
		result = 37 * result + ( getCodeDependente() == null ? 0 : getCodeDependente().hashCode() );
		return result;
	}

	public Session getSession() {
		// Looks up the factory by SESSION_FACTORY_NAME on every call and returns the Hibernate
		// session bound to the current context.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
}
