/*
 * Holds the three-part key of a T_HISTORICO_DOCENTE row, a String codeLectivo and two Longs, and
 * exposes it both by name and through typed getters and fluent setters. Name-based reads and
 * writes use case-insensitive string matches in getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString. Field metadata comes from the shared static
 * HistoricoDocenteIdFieldAttributes instance. getDataSetInstance combines the class, the SIGES
 * session factory, the key names and that metadata into a new HibernateDataSet. equals(Object) and
 * hashCode both use all three fields and treat null as a value, so ids with the same fields, nulls
 * included, match in hash-based collections.
 */
package pt.bratevex.siges.model.data.csd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Composite id for hibernate-handled table: T_HISTORICO_DOCENTE.
 */

public class HistoricoDocenteId  extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<HistoricoDocenteId> {

	
	/**
	 * HibernateUtil looks up this name both for the dataset's session factory and in getSession;
	 * it is public and not final, so reassigning it changes both.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Simple class with String properties that represent the fields of this dataset.
	 * 
	 * The String values represent the logical names of the fields.
	 * These can be used in references to the fields of this dataset.
	 * 
	 */
	public static class Fields {
		/**
		 *  Ano lectivo
		 */
		public final static String CODELECTIVO = "codeLectivo";

		/**
		 *  C\u00f3digo do docente
		 */
		public final static String CODEDOCENTE = "codeDocente";

		public final static String CODEHISTORICODOCENTE = "codeHistoricoDocente";

		/**
		 * Builds a new list on each call, in the order codeLectivo, codeDocente,
		 * codeHistoricoDocente; getIdAsString takes its output order from this list and uses the
		 * first entry to decide where no separator goes.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add("codeLectivo");
			result.add("codeDocente");
			result.add("codeHistoricoDocente");

			return result;
		}

	}

	/**
	 * One shared metadata object, returned by getDefinitions and passed to every dataset that
	 * getDataSetInstance builds.
	 */
	public static HistoricoDocenteIdFieldAttributes FieldAttributes = new HistoricoDocenteIdFieldAttributes();

	public HistoricoDocenteIdFieldAttributes getDefinitions()
	{

		return FieldAttributes;
	}

	/**
	 * Simple class that creates the relations of the navigation path. 
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
	
		public Relations(String currentPath) {
			super(HistoricoDocenteId.this, currentPath);
		}
	
		public String CODELECTIVO(){
			return buildPath("codeLectivo");
		}
		public String CODEDOCENTE(){
			return buildPath("codeDocente");
		}
		public String CODEHISTORICODOCENTE(){
			return buildPath("codeHistoricoDocente");
		}
	
	}
	
	/**
	 * Gives FK() an outer instance from which to create the inner Relations class.
	 */
	private static HistoricoDocenteId dummyObj = new HistoricoDocenteId();
	
	public static Relations FK() {
		// Each call creates a new Relations with a null current path, bound to the shared dummy
		// instance rather than to any real id.
		return dummyObj.new Relations(null);
	}
	
	/**
	 * Delegates to getDataSetInstance, so each call also builds a new dataset.
	 */
	public HibernateDataSet<HistoricoDocenteId> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<HistoricoDocenteId> getDataSetInstance() {
		// Builds a new dataset on every call, with no caching; the key names go in as the
		// comma-joined string from getPKFieldListAsString.
		return new HibernateDataSet<HistoricoDocenteId>(
			HistoricoDocenteId.class,
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			HistoricoDocenteId.getPKFieldListAsString(),
			FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/** 
	 *@return The attribute value for the given attribute name
	 **/
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// Matching ignores case, so "CODELECTIVO" also returns codeLectivo; a name that matches
		// none of the three returns null, the same result as a field whose value is null.
		if ("codeLectivo".equalsIgnoreCase(attributeName)) {
			return codeLectivo;
		}
		if ("codeDocente".equalsIgnoreCase(attributeName)) {
			return codeDocente;
		}
		if ("codeHistoricoDocente".equalsIgnoreCase(attributeName)) {
			return codeHistoricoDocente;
		}
		return null;

	}

	/** 
	 *Sets the value of the attribute defined by the attributeName
	 *@param attributeName - the attribute name
	 *@param attributeValue - the attribute value
	 **/
	public void setAttribute(String attributeName, Object attributeValue) {
		// The checks are separate ifs, and an unknown name changes nothing; the value is cast, not
		// converted, so passing an Integer for codeDocente throws ClassCastException.
		if ("codeLectivo".equalsIgnoreCase(attributeName)) {
			codeLectivo = (String) attributeValue;
		}
		if ("codeDocente".equalsIgnoreCase(attributeName)) {
			codeDocente = (Long) attributeValue;
		}
		if ("codeHistoricoDocente".equalsIgnoreCase(attributeName)) {
			codeHistoricoDocente = (Long) attributeValue;
		}
	}

	private static List<String> pkFieldList;

	/**
	 * @return A list that contains the field names that
	 *         constitute the primary key of this dataset.
	 */
	public synchronized static List<String> getPKFieldList() {
		// The list is created lazily under the class lock, and the same mutable list is returned
		// each time, so its entries come only from callers that add to them; while it is empty,
		// the key string lists no names and isCompositePK is false.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * @return - a String with all the primary key fields separated by a ','
	 */
	public static String getPKFieldListAsString() {
		StringBuffer toReturn = new StringBuffer();
		// A comma goes before every name except the first, so the names a and b give "a,b".
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				toReturn.append(",");
			}
			toReturn.append(getPKFieldList().get(i));
		}
		return toReturn.toString();
	}

	public String getDescriptionField() {
		return HistoricoDocenteId.FieldAttributes.getDescriptionField();
	}


	public List<String> getPKFields() {
		return getPKFieldList();
	}


	/**
	 * True only when more than one name is in the shared key list.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {
		// A dotted name such as "x.y" goes to the superclass path parser instead of the local
		// lookup.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			// A null value becomes an empty string and any other value is trimmed.
			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
		}
	}

	// fields
	private String codeLectivo;
	private Long codeDocente;
	private Long codeHistoricoDocente;

	// constructors
	public HistoricoDocenteId() {
	}
	
	public HistoricoDocenteId(String codeLectivo,Long codeDocente,Long codeHistoricoDocente) {
		this.codeLectivo = codeLectivo;
		this.codeDocente = codeDocente;
		this.codeHistoricoDocente = codeHistoricoDocente;
	}
	
	// Getters and Setters
	/**
	 * @return persistent field
	 */
	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	public HistoricoDocenteId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}
	/**
	 * @return persistent field
	 */
	public Long getCodeDocente() {
		return this.codeDocente;
	}

	public HistoricoDocenteId setCodeDocente(Long codeDocente) {
		this.codeDocente = codeDocente;
		return this;
	}
	/**
	 * @return persistent field
	 */
	public Long getCodeHistoricoDocente() {
		return this.codeHistoricoDocente;
	}

	public HistoricoDocenteId setCodeHistoricoDocente(Long codeHistoricoDocente) {
		this.codeHistoricoDocente = codeHistoricoDocente;
		return this;
	}
	public String getIdAsString(){
		StringBuffer buffer = new StringBuffer();
		for (String field : HistoricoDocenteId.Fields.values()) {
			// Comparing with the first name skips the separator only before codeLectivo; with
			// codeLectivo "A1", codeDocente 5 and codeHistoricoDocente 7, the result is "A1:5:7".
			if (!field.equals(HistoricoDocenteId.Fields.values().get(0))) buffer.append(':');
			buffer.append(getAttributeAsString(field));
		}
		return buffer.toString();
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The prefix includes the hex hashCode, which is computed from the three fields, so ids
		// with equal fields produce identical strings.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(HistoricoDocenteId.Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
		buffer.append(HistoricoDocenteId.Fields.CODEDOCENTE).append("='").append(getCodeDocente()).append("' ");
		buffer.append(HistoricoDocenteId.Fields.CODEHISTORICODOCENTE).append("='").append(getCodeHistoricoDocente()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	public boolean equals(HistoricoDocenteId other) {
		// Two ids give the same string when their three fields are equal, because both the hash
		// and the listed values come from those fields; other must not be null, since its toString
		// is called.
		return this.toString().equals(other.toString());
	}

	

	public void setAttributeFromString(String attributeName,
			String attributeValue) {
		if ("codeLectivo".equalsIgnoreCase(attributeName)) {
			codeLectivo = attributeValue;
		}
		if ("codeDocente".equalsIgnoreCase(attributeName)) {
			// A null or empty string clears the field; otherwise Long.valueOf parses it, so "42"
			// becomes 42L and non-numeric text throws NumberFormatException.
			codeDocente = (attributeValue == null || "".equals(attributeValue)?null:Long.valueOf(attributeValue));
		}
		if ("codeHistoricoDocente".equalsIgnoreCase(attributeName)) {
			codeHistoricoDocente = (attributeValue == null || "".equals(attributeValue)?null:Long.valueOf(attributeValue));
		}
	}

	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof HistoricoDocenteId) ) return false;
		HistoricoDocenteId castOther = (HistoricoDocenteId) other; 
		// A field matches when both values are the same reference, which covers both being null,
		// or when both are non-null and equal; one null and one non-null never match.
		return ( (this.getCodeLectivo()==castOther.getCodeLectivo()) || ( this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) ) )
			&& ( (this.getCodeDocente()==castOther.getCodeDocente()) || ( this.getCodeDocente()!=null && castOther.getCodeDocente()!=null && this.getCodeDocente().equals(castOther.getCodeDocente()) ) )
			&& ( (this.getCodeHistoricoDocente()==castOther.getCodeHistoricoDocente()) || ( this.getCodeHistoricoDocente()!=null && castOther.getCodeHistoricoDocente()!=null && this.getCodeHistoricoDocente().equals(castOther.getCodeHistoricoDocente()) ) );
	}

	public int hashCode() {
		// Starts at 17 and multiplies by 37 for each field, with a null field adding 0; with all
		// three null the result is 17*37*37*37 = 861101, and ids that are equal under
		// equals(Object) always get the same value.
		int result = 17;
		
		result = 37 * result	+ (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
		result = 37 * result	+ (getCodeDocente() == null ? 0 : this.getCodeDocente().hashCode());
		result = 37 * result	+ (getCodeHistoricoDocente() == null ? 0 : this.getCodeHistoricoDocente().hashCode());
		return result;
	}
	
    /**
     * Gets the current hibernate session.
     * @return The current session.
     */
   
    public Session getSession() {
    	// Uses the same session factory name as the dataset and returns whatever session
    	// getCurrentSession binds to the current context.
    	return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
}
