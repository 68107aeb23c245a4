/*
 * Holds the two-part key of a candidate record, an academic-year code and a candidate number, and
 * exposes it through a name-driven attribute API used by the generic data-set layer. Field names
 * come from Fields and column metadata from the shared CandidatosIdFieldAttributes instance.
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString pick the field by
 * matching those names case-insensitively. getDataSetInstance combines the class, the "SIGES"
 * session factory, the primary-key string and the metadata into a fresh HibernateDataSet. Equality
 * and hashing use both key parts, and two nulls count as equal.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class CandidatosId
  extends AbstractBeanRelationsAttributes
  implements Serializable, IBeanAttributesDataSet<CandidatosId>
{

	public static String SESSION_FACTORY_NAME = "SIGES";
	
	public static class Fields {
	  
		public final static String CODELECTIVO = "codeLectivo";
		public final static String CODECANDIDATO = "codeCandidato";
	
		/**
		 * Builds a new list on each call, always in the order codeLectivo then codeCandidato;
		 * getIdAsString relies on that order.
		 */
		public static List<String> values() {
			ArrayList<String> fieldsList = new ArrayList<String>();
			fieldsList.add(CODELECTIVO);
			fieldsList.add(CODECANDIDATO);
			return fieldsList;
		}
		
	}
	
	/**
	 * One metadata object shared by every instance and returned by getDefinitions.
	 */
	public static CandidatosIdFieldAttributes FieldAttributes = new CandidatosIdFieldAttributes();
	
	@Override
	public CandidatosIdFieldAttributes getDefinitions() {
		return CandidatosId.FieldAttributes;
	}
	
	/**
	 * Non-static, so each Relations is bound to an enclosing bean; buildPath appends the field
	 * name to the path given at construction.
	 */
	public class Relations
	  extends AbstractBeanRelationsAttributes.AbstractRelations
	{

	  public Relations(String currentPath)
	  {
	    super(CandidatosId.this, currentPath);
	  }

		public String CODELECTIVO() {
		    return buildPath(Fields.CODELECTIVO);
		}

		public String CODECANDIDATO() {
		    return buildPath(Fields.CODECANDIDATO);
		}
  
	}
	
	/**
	 * dummyObj serves only as the enclosing instance, and the null path is the starting point.
	 */
	public static Relations FK() {
	  return dummyObj.new Relations(null);
	}
	private static CandidatosId dummyObj = new CandidatosId();

	@Override
	public HibernateDataSet<CandidatosId> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<CandidatosId> getDataSetInstance() {
		// Each call creates a new data set, and inserts through it refresh the bean from
		// persistence by default.
		return new HibernateDataSet<CandidatosId>(CandidatosId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), CandidatosId.getPKFieldListAsString(), CandidatosId.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	protected Object getAttributeNoGraphNavigation(String fieldName) {
	    // Names match ignoring case, so "CODELECTIVO" and "codeLectivo" both hit; an unknown name
	    // returns null.
	    if( Fields.CODELECTIVO.equalsIgnoreCase(fieldName) ) {
	        return getCodeLectivo();
	    }
	    if( Fields.CODECANDIDATO.equalsIgnoreCase(fieldName) ) {
	        return getCodeCandidato();
	    }
	    return null;
	}

	/**
	 * Unknown names are ignored. A value of the wrong type, such as an Integer for codeCandidato,
	 * throws ClassCastException on the cast.
	 */
	public void setAttribute(String fieldName, Object fieldValue) {
	    if( Fields.CODELECTIVO.equalsIgnoreCase(fieldName) ) {
	        this.setCodeLectivo((String)fieldValue);
	    }
	    if( Fields.CODECANDIDATO.equalsIgnoreCase(fieldName) ) {
	        this.setCodeCandidato((Long)fieldValue);
	    }
	}
	
	/**
	 * Created empty on first use and then shared; nothing here adds entries, so it holds whatever
	 * callers put in the returned list. Synchronized so that two first calls cannot create two
	 * lists.
	 */
	public static synchronized List<String> getPKFieldList() {
		if( pkFieldList == null ) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas and no trailing comma: entries a and b give "a,b", and an
	 * empty list gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pks = new StringBuffer();
		for( int ip=0; ip<getPKFieldList().size(); ip++ ) {
			if( ip != 0 ) {
				pks.append(",");
			}
			pks.append(getPKFieldList().get(ip));
		}
		return pks.toString();
	}
		

	public String getDescriptionField() {  
  		return CandidatosIdFieldAttributes.getDescriptionField();  
  	}
	
	public List<String> getPKFields() { 
  		return getPKFieldList();  
  	}
	
	/**
	* @return true if the table has a composite primary key
	*/	
	public boolean isCompositePK() {  
  		return getPKFieldList().size() > 1;
  	}
	
	public String getAttributeAsString(String fieldName) {
	    Object v = null;
	    // A dotted name is a path through related beans, so the inherited parser resolves it
	    // instead of getAttribute; a null fieldName throws here.
	    if (fieldName.contains(".")) {
            return getAttributeAsStringParseBeanPath(fieldName);
	    }
	    else
	        v = getAttribute(fieldName);
		// Null becomes "" and other values are trimmed, so codeCandidato 42 gives "42".
		if( v == null ) 
		    return "";
		else
		    return v.toString().trim();
	}

	private static List<String> pkFieldList;

	private String codeLectivo;
	private Long codeCandidato;

	public CandidatosId() {
	}

public CandidatosId(String codeLectivo, Long codeCandidato) {
	this.codeLectivo = codeLectivo;
	this.codeCandidato = codeCandidato;
}

	/**	
	 * Get codeLectivo
	 * 
	 * <p>Title: codeLectivo</p>
	 * <p>Description: Ano lectivo</p>
	 * 
* @return String
	 **/
	public String getCodeLectivo() {
		return this.codeLectivo;
	}
	/**
	 * @see CandidatosId#getCodeLectivo
	 * @param codeLectivo
	 **/
	public CandidatosId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}
	/**	
	 * Get codeCandidato
	 * 
	 * <p>Title: codeCandidato</p>
	 * <p>Description: C&oacute;digo do candidato</p>
	 * 
* @return Long
	 **/
	public Long getCodeCandidato() {
		return this.codeCandidato;
	}
	/**
	 * @see CandidatosId#getCodeCandidato
	 * @param codeCandidato
	 **/
	public CandidatosId setCodeCandidato(Long codeCandidato) {
		this.codeCandidato = codeCandidato;
		return this;
	}

	public String getIdAsString() {
  		StringBuffer result = new StringBuffer();
  		// Joins the values in Fields.values() order with ':'. A separator goes before every value
  		// but the first, so an empty value keeps its place.
  		for( String key : CandidatosId.Fields.values() ) {
      		// Only the first name skips the separator because the two names differ; codeLectivo
      		// null and codeCandidato 7 give ":7".
      		if( !key.equals(CandidatosId.Fields.values().get(0)) )
        		result.append(':');
      		result.append(getAttributeAsString(key));
  		}
  		return result.toString();
  	}
	
	/**
	 * The hex part comes from the value-based hashCode, so equal keys print the same text, e.g.
	 * "...CandidatosId@hex [codeLectivo='A' codeCandidato='7' ]"; nulls print as null.
	 */
	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append(getClass().getName()).
			   append("@").
			   append(Integer.toHexString(hashCode())).
		       append(" [");
		result.append(CandidatosId.Fields.CODELECTIVO).
   	    	   append("='").
   	    	   append(getCodeLectivo()).
   	    	   append("' ");			
		result.append(CandidatosId.Fields.CODECANDIDATO).
   	    	   append("='").
   	    	   append(getCodeCandidato()).
   	    	   append("' ");			
		result.append("]");
		return result.toString();
	}

	/**
	 * Java picks this overload only when the argument's static type is CandidatosId; collections
	 * call equals(Object). It compares toString text, and a null argument throws
	 * NullPointerException.
	 */
	public boolean equals(CandidatosId o){
		return this.toString().equals(o.toString());
	}
	
	public void setAttributeFromString(String fieldName, String value)
	{
		if( Fields.CODELECTIVO.equalsIgnoreCase(fieldName) ) {
			this.setCodeLectivo(value );
		}
		if( Fields.CODECANDIDATO.equalsIgnoreCase(fieldName) ) {
			// Null or empty text clears the number; other text goes through Long.valueOf, which
			// throws NumberFormatException on non-numeric input.
			this.setCodeCandidato((value == null || "".equals(value) ? null : Long.valueOf(value)) );
		}
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (!(o instanceof pt.bratevex.siges.model.data.css.CandidatosId)) {
			return false;
		}
		CandidatosId castOther = (CandidatosId) o;
// Each part matches when both are null, or when both are non-null and equal.
return (this.getCodeLectivo() == castOther.getCodeLectivo() || (this.getCodeLectivo() != null && castOther.getCodeLectivo() != null && this.getCodeLectivo().equals(castOther.getCodeLectivo()))) && (this.getCodeCandidato() == castOther.getCodeCandidato() || (this.getCodeCandidato() != null && castOther.getCodeCandidato() != null && this.getCodeCandidato().equals(castOther.getCodeCandidato())));
	}
	
	public int hashCode() {
		// Computes 37*(37*17+h1)+h2 with null counting as 0; both null gives 37*629 = 23273.
		int result = 17;
result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
result = 37 * result + (getCodeCandidato() == null ? 0 : this.getCodeCandidato().hashCode());
		return result;
	}
	
	public Session getSession() {
	    // Returns the session bound to that factory's current context instead of opening a new
	    // one.
	    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}
