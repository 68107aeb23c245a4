/*
 * Holds the three-part key of a T_MOBILIDADE row (idAluno, codeLectivo and codeDuracao) and lets
 * framework code read and write those parts by name as well as through plain accessors.
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString match names
 * case-insensitively, and getAttributeAsString and getIdAsString turn the values into text.
 * equals(Object) and hashCode treat two keys as equal only when all three parts match, nulls
 * included. Static members build a HibernateDataSet and a Hibernate session from the factory named
 * by SESSION_FACTORY_NAME. The inner Relations class, reached through FK(), builds property paths
 * for object graphs.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Composite primary key of table <code>T_MOBILIDADE</code>.
 * @see Mobilidade
 */
@SuppressWarnings("unused")
public class MobilidadeId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<MobilidadeId> {

	/**
	 * Read on every call to getDataSetInstance and getSession, so changing it points both at
	 * another configured session factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	public static class Fields {

		public final static String IDALUNO = "idAluno";
		public final static String CODELECTIVO = "codeLectivo";
		public final static String CODEDURACAO = "codeDuracao";

		
		/**
		 * Returns a new list on each call, in the fixed order idAluno, codeLectivo, codeDuracao;
		 * getIdAsString relies on this order for its parts.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList();
			list.add(IDALUNO);
			list.add(CODELECTIVO);
			list.add(CODEDURACAO);
			return list;
		}

	}

	/**
	 * One shared definition set, returned by getDefinitions and passed into every data set that
	 * getDataSetInstance builds.
	 */
	public static MobilidadeIdFieldAttributes FieldAttributes = new MobilidadeIdFieldAttributes();
	
	@Override
	public MobilidadeIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	* To be used only when building graphs of data classes
	*/
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
	
		/**
		 * Relations is an inner class, so it is bound to an outer MobilidadeId. Each accessor
		 * passes its field name to the inherited buildPath together with the currentPath given
		 * here.
		 */
		public Relations(String currentPath) {
        	super(MobilidadeId.this, currentPath);
		}
		
		public String IDALUNO() {
			return buildPath("idAluno");
		}
		public String CODELECTIVO() {
			return buildPath("codeLectivo");
		}
		public String CODEDURACAO() {
			return buildPath("codeDuracao");
		}
	}
	
	/**
	 * Exists only so that FK() has an outer instance from which to create Relations.
	 */
	private static MobilidadeId dummyObj = new MobilidadeId();
	
	private Long idAluno;

	private String codeLectivo;

	private String codeDuracao;

	/**
	 * Created lazily by getPKFieldList and kept for the life of the class.
	 */
	private static List<String> pkFieldList;

	/**
	* To be used only when building graphs of data classes 
	*/
	public static Relations FK() {
		// Builds a new Relations on each call, with null as its current path.
		return dummyObj.new Relations(null);
	}
	
	public IDataSet<MobilidadeId> getDataSet() {
		
		return MobilidadeId.getDataSetInstance();
        
	}

	public static IDataSet<MobilidadeId> getDataSetInstance() {
		// Each call builds a new data set over the SIGES session factory. It passes the primary
		// key names as one comma-separated string and sets
		// forceRefreshFromPersistenceOnInsertByDefault to true.
		return (new HibernateDataSet( MobilidadeId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes )).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	
  	
	/**
	 * Returns a given attribute value
	 * (does not graph navigation)
	 * @param attribute name
	 * @return the attribute value
	 * 
	 */
  	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// An unknown name leaves the result null; because the three names differ, at most one
		// branch matches.
		Object toReturn = null;
		if ("idAluno".equalsIgnoreCase(attributeName) ) {
			toReturn = this.idAluno;
		}
		if ("codeLectivo".equalsIgnoreCase(attributeName) ) {
			toReturn = this.codeLectivo;
		}
		if ("codeDuracao".equalsIgnoreCase(attributeName) ) {
			toReturn = this.codeDuracao;
		}

		return toReturn;
  	}


 	/**
  	 * Set the value of a given attribute
  	 * @param attribute name
	 * @param value
	 * 
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// Casts without checking, so a value of the wrong type throws ClassCastException, and a
		// name that matches no field is ignored without error.
		if ("idAluno".equalsIgnoreCase(attributeName) ) {
			this.idAluno = (Long) attributeValue;
		}
		if ("codeLectivo".equalsIgnoreCase(attributeName) ) {
			this.codeLectivo = (String) attributeValue;
		}
		if ("codeDuracao".equalsIgnoreCase(attributeName) ) {
			this.codeDuracao = (String) attributeValue;
		}
	}
	
	
 	/**
  	 * Returns the list of primary key fields 
     * @return the primary key fields
     */
 	public static synchronized List<String> getPKFieldList() {
		// Synchronized so two threads cannot both create the list. The list starts empty and the
		// same instance is handed out each time, so entries a caller adds are seen by later calls,
		// including getPKFieldListAsString and isCompositePK.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
 
		}
		return pkFieldList;
	}
 
 	/**
  	 * Returns the primary key fields as a comma-separated string
     * @return the primary key fields
     */
 	public static String getPKFieldListAsString() {
		// Joins the names with commas and no spaces, so ["idAluno", "codeLectivo"] gives
		// "idAluno,codeLectivo", and an empty list gives an empty string.
		StringBuffer buffer = new StringBuffer();
		for (int i=0; i<getPKFieldList().size(); i++) {
			if (i != 0) { buffer.append(","); }
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	/**
	 * Returns the list of primary key fields 
	 * @return the primary key fields
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	
	public boolean isCompositePK() {
		// True only with two or more names in getPKFieldList; an empty list counts as not
		// composite.
		return getPKFieldList().size() > 1;
	}
	
	
	public String getAttributeAsString(String attributeName) {
    	// Dotted names are handed to the inherited bean-path parser. Plain names go through
    	// getAttribute, with null turned into "" and other values trimmed, so " A1 " becomes "A1".
    	if (attributeName.contains(".")) {
    		return getAttributeAsStringParseBeanPath(attributeName);
    	} else {
	        Object value = getAttribute(attributeName);
	        if (value == null) {
	        	return "";
	        } else {
				return value.toString().trim();
	        }
    	}
	}
	
	

	public MobilidadeId() {   }
	
	public MobilidadeId(Long idAluno, String codeLectivo, String codeDuracao) {
		this.idAluno = idAluno;
		this.codeLectivo = codeLectivo;
		this.codeDuracao = codeDuracao;
	}
	

	public Long getIdAluno() {
		return this.idAluno;
	}

	public MobilidadeId setIdAluno(Long idAluno) {
		this.idAluno = idAluno;
		return this;
	}

	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	public MobilidadeId setCodeLectivo(java.lang.String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	public String getCodeDuracao() {
		return this.codeDuracao;
	}

	public MobilidadeId setCodeDuracao(java.lang.String codeDuracao) {
		this.codeDuracao = codeDuracao;
		return this;
	}

	/**
	 * A separator goes before every value but the first, so an empty value keeps its place. For
	 * example, null, "A", "B" gives ":A:B", and 7, null, "B" gives "7::B".
	 */
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();
		for (String key : MobilidadeId.Fields.values()) {
			// The first key is found by comparing it with the first name of a fresh values() list,
			// which works because the three names are all different.
			if (!key.equals(MobilidadeId.Fields.values().get(0))) {
				buffer.append(':');
			}
			buffer.append(this.getAttributeAsString(key));
		}
		return buffer.toString();
	}
	
	@java.lang.Override
	public java.lang.String toString() {
		StringBuffer buffer = new StringBuffer();
		// Uses the overridden, value-based hashCode, so the text depends only on the class name
		// and the three fields.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("idAluno").append("='").append(getIdAluno()).append("' "); 
		buffer.append("codeLectivo").append("='").append(getCodeLectivo()).append("' "); 
		buffer.append("codeDuracao").append("='").append(getCodeDuracao()).append("' "); 		
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * An overload, not an override: it is chosen only when the argument's static type is
	 * MobilidadeId. It compares the toString text and throws NullPointerException for a null
	 * argument.
	 */
	public boolean equals(MobilidadeId other) {
		return toString().equals(other.toString());
	}
	
	/**
	 * Set the value of a given attribute
	 * @param attribute name
	 * @param value
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if ("idAluno".equalsIgnoreCase(attributeName) ) {
			// Null or empty text clears idAluno. Other text goes through Long.valueOf, so "42"
			// gives 42 and non-numeric text throws NumberFormatException.
			this.idAluno = ((attributeValue == null) || ("".equals(attributeValue))) ? null : Long.valueOf(attributeValue);
		}
		if ("codeLectivo".equalsIgnoreCase(attributeName) ) {
			this.codeLectivo = attributeValue;
		}
		if ("codeDuracao".equalsIgnoreCase(attributeName) ) {
			this.codeDuracao = attributeValue;
		}

    }
	
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof MobilidadeId) ) return false;
		MobilidadeId castOther = (MobilidadeId) other; 
		// Two parts are equal when both are null, or both are non-null and equals() holds, so a
		// null part never matches a non-null one.
		return ( (this.getIdAluno() == castOther.getIdAluno()) || ( this.getIdAluno()!= null && castOther.getIdAluno()!= null && this.getIdAluno().equals(castOther.getIdAluno()) ) )
		 && ( (this.getCodeLectivo() == castOther.getCodeLectivo()) || ( this.getCodeLectivo()!= null && castOther.getCodeLectivo()!= null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) ) )
		 && ( (this.getCodeDuracao() == castOther.getCodeDuracao()) || ( this.getCodeDuracao()!= null && castOther.getCodeDuracao()!= null && this.getCodeDuracao().equals(castOther.getCodeDuracao()) ) );
	}
	
	public int hashCode() {
		// Uses the same three parts as equals(Object), so equal keys hash alike. With all three
		// parts null the result is 17 * 37 * 37 * 37 = 861101.
		int result = 17;
		result = 37 * result + (getIdAluno() == null ? 0 : this.getIdAluno().hashCode() );
		result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );
		result = 37 * result + (getCodeDuracao() == null ? 0 : this.getCodeDuracao().hashCode() );
		return result;
	}
	
	public Session getSession() {
  		// Returns the session the SIGES factory binds to the current context rather than opening a
  		// new one.
  		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
 	}
	
	


}
