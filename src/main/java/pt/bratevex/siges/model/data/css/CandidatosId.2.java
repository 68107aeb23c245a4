/*
 * Holds a composite key of two parts, codeLectivo and codeCandidato, with by-name getters and
 * setters and equals and hashCode based on those fields. getIdAsString joins the two parts with
 * ':' in Fields.values() order, and CandAlunos follows the same order when it formats
 * "Candidatos.id". Like the entity beans, it also offers HibernateDataSet, Relations and session
 * helpers, all bound to the SESSION_FACTORY_NAME factory, which is read at each call.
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

	// Alias
	public static String                      SESSION_FACTORY_NAME = "SIGES";
	// Field list
	public static class Fields {
		/**
		 * values() repeats these names as literals rather than using the constants, so a rename
		 * must change both places.
		 */
		public static final String	CODELECTIVO	= "codeLectivo";
		public static final String	CODECANDIDATO	= "codeCandidato";
		/**
		 * The order here sets the order of the parts in getIdAsString, so keep codeLectivo first.
		 */
		static public List<String> values(){
			ArrayList<String> list = new ArrayList<String>();
			list.add("codeLectivo");
			list.add("codeCandidato");
			return list;
		}
	}
	// Field attributes
	public static CandidatosIdFieldAttributes FieldAttributes = new CandidatosIdFieldAttributes();
	// Foreign keys
	
	public static Relations FK() {
		// Relations is an inner class and needs an enclosing instance, so the shared dummyObj
		// serves as one.
		return dummyObj.new Relations(null);
	}

	/**
	 * Only the two key fields are offered as paths, since the key has no relations to follow.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(CandidatosId.this, currentPath);
		}
		
		public String CODELECTIVO() {
		    return buildPath(Fields.CODELECTIVO);
		}

		public String CODECANDIDATO() {
		    return buildPath(Fields.CODECANDIDATO);
		}

	}

	// PK
	/**
	 * Código do candidato
	 */
	private java.lang.Long	codeCandidato;
	/**
	 * Ano lectivo
	 */
	private java.lang.String	codeLectivo;
	
	private static List<String> pkFieldList;

			
	// Constructors
	/** default constructor */
	public CandidatosId() {
	  super();
	}

	/**
	 * Arguments come in codeLectivo, codeCandidato order, the same order as Fields.values() and
	 * getIdAsString.
	 */
	public CandidatosId( java.lang.String codeLectivo, java.lang.Long codeCandidato ) {
		this.codeLectivo = codeLectivo;
		this.codeCandidato = codeCandidato;
	}

	/**
	 * This is the instance form of getDataSetInstance, and every call returns a new data set.
	 */
	public HibernateDataSet<CandidatosId> getDataSet() {
		return getDataSetInstance();
	} 
	public static HibernateDataSet<CandidatosId> getDataSetInstance() {
		// Each call builds a new data set that re-reads the row from persistence after an insert.
		return new HibernateDataSet<CandidatosId>(CandidatosId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);	
	}
	
	/**
	 * This must stay static so that FK() can build Relations without a real key.
	 */
	private static CandidatosId dummyObj = new CandidatosId();
	
	/**
	 * Returns the one shared static FieldAttributes instance.
	 */
	public CandidatosIdFieldAttributes getDefinitions() {
		return (CandidatosIdFieldAttributes) FieldAttributes;
	}
		
	/**
	 * Names are matched ignoring case, and an unknown path gives null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributePath) {
		if ("codeLectivo".equalsIgnoreCase(attributePath)) {	
			return getCodeLectivo();
		}
		if ("codeCandidato".equalsIgnoreCase(attributePath)) {	
			return getCodeCandidato();
		}
		return null;
	}
	
	/**
	 * A value of the wrong type throws ClassCastException, and an unknown path is ignored.
	 */
	public void setAttribute(String attributePath, Object value){
		// Both checks always run, but a name can match at most one of them.
		if ("codeLectivo".equalsIgnoreCase(attributePath)) {	
			setCodeLectivo((java.lang.String) value);
		}
		if ("codeCandidato".equalsIgnoreCase(attributePath)) {	
			setCodeCandidato((java.lang.Long) value);
		}

	}
	
	/**
	 * This is synchronized so that concurrent first calls create a single list, which every caller
	 * then shares.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();

		}
		return pkFieldList;
	}
	
	/**
	 * Entries are joined with commas, e.g. ["a","b"] gives "a,b", and an empty list gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer out = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				out.append(",");
			}
			out.append(getPKFieldList().get(i));
		}
		return out.toString();
	}
	
	public String getDescriptionField(){
		return CandidatosIdFieldAttributes.getDescriptionField();
	}
	
	// Getters and Setters

	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributePath) {
		// Dotted paths go through bean-path parsing, while plain values are trimmed and null
		// becomes "".
		if(attributePath.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributePath);
		}
		Object value = getAttribute(attributePath);
		
		if (value == null) {
			return "";
		} else {
			return value.toString().trim();
		}
	}
	
	public java.lang.Long getCodeCandidato() {
		return codeCandidato;
	}
	/**
	 * Setters return this so calls chain, e.g. new
	 * CandidatosId().setCodeLectivo("2020").setCodeCandidato(7L).
	 */
	public CandidatosId setCodeCandidato(java.lang.Long value)  {
		this.codeCandidato = value;
		return this;
	}
	public java.lang.String getCodeLectivo() {
		return codeLectivo;
	}
	public CandidatosId setCodeLectivo(java.lang.String value)  {
		this.codeLectivo = value;
		return this;
	}

	
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();

		// With codeLectivo "201920" and codeCandidato 42 this gives "201920:42", and a null field
		// leaves its part empty, e.g. ":42".
		for (String key : CandidatosId.Fields.values()) {
			// The first entry of Fields.values() comes from a fresh call and is compared as text,
			// so only the first key gets no separator before it.
			if (!key.equals(CandidatosId.Fields.values().get(0))) {
				buffer.append(':');
			}

			// getAttributeAsString turns a null part into "" and trims the others, which is where
			// an empty part comes from.
			buffer.append(this.getAttributeAsString(key));
		}

		return buffer.toString();
	}
	
	@Override
	public String toString() {
		// A null field prints as the text null, e.g. codeCandidato='null'.
		StringBuffer out = new StringBuffer();
		out.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

		// The field order here matches Fields.values(), with codeLectivo first.
		out.append(CandidatosId.Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
		out.append(CandidatosId.Fields.CODECANDIDATO).append("='").append(getCodeCandidato()).append("' ");
		out.append("]");

		return out.toString();
	}
	
	/**
	 * compare must not be null. Equal fields give equal toString output, since hashCode depends
	 * only on the fields.
	 */
	public boolean equals(CandidatosId compare) {
        return this.toString().equals(compare.toString());
    }
	
	@Override
	public void setAttributeFromString(String attributePath, String value){
		// codeLectivo takes the text unchanged, so "" stays "" instead of becoming null as it does
		// for codeCandidato.
		if ("codeLectivo".equalsIgnoreCase(attributePath)) {	
			setCodeLectivo((java.lang.String) value);
		}
		if ("codeCandidato".equalsIgnoreCase(attributePath)) {	
			// Null or "" clears the value, and non-numeric text throws NumberFormatException.
			setCodeCandidato(value == null || "".equals(value)? null : Long.valueOf(value));
		}

	}

	/**
	 * Hash-based collections call this overload, not equals(CandidatosId). It compares the two
	 * fields directly rather than through toString.
	 */
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		// Any instance of CandidatosId or of a subclass passes this check.
		if ( !(other instanceof CandidatosId) ) return false;
		CandidatosId castOther = ( CandidatosId ) other; 
		
		// Fields are compared null-safely, so two null fields count as equal, which matches
		// hashCode.
		return ( (this.getCodeLectivo()==castOther.getCodeLectivo()) || ( this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) ) )
 && ( (this.getCodeCandidato()==castOther.getCodeCandidato()) || ( this.getCodeCandidato()!=null && castOther.getCodeCandidato()!=null && this.getCodeCandidato().equals(castOther.getCodeCandidato()) ) );
	}
	
	public int hashCode() {
		// A null field adds 0, so with both fields null the result is 37 * (37 * 17) = 23273.
		int result = 17;
		 		 // The running result is multiplied by 37 before each field is added, so field
		 		 // order matters, and swapping the two values generally gives a different hash.
		 		 result = 37 * result + ( getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );
		 		 result = 37 * result + ( getCodeCandidato() == null ? 0 : this.getCodeCandidato().hashCode() );

		return result;
	}
	
	/**
	 * Returns the current-context session of the factory named by SESSION_FACTORY_NAME, which is
	 * read at call time.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ).getCurrentSession();
	}

}
