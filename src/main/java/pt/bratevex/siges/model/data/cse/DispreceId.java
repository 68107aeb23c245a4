/*
 * Holds a six-part key of Long codes and exposes it both through chained typed setters and through
 * string-named access keyed by the Fields constants, matched case-insensitively. The same
 * constants drive the Relations paths, the ':'-joined id text and toString, always in declaration
 * order. Three pieces of static state are shared by all instances: the definitions object, a
 * placeholder instance used by FK, and a lazily created primary-key name list whose comma-joined
 * text is handed to each new HibernateDataSet. equals(Object) and hashCode compare the same six
 * values, so equal ids hash alike.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class DispreceId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DispreceId> {

	/**
	 * Mutable static name read by getDataSetInstance and getSession to look up the session
	 * factory, so reassigning it redirects later calls for every instance.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	public static class Fields {
		public static final String CODECURSO = "codeCurso";
		public static final String CODEPLANO = "codePlano";
		public static final String CODERAMO = "codeRamo";
		public static final String CODEDISCIP = "codeDiscip";
		public static final String NUMBERCONJUNT = "numberConjunt";
		public static final String CODENIVEL = "codeNivel";
		
		/**
		 * Builds a fresh list on each call in declaration order; that order fixes the segment
		 * order of getIdAsString.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(CODECURSO);
			result.add(CODEPLANO);
			result.add(CODERAMO);
			result.add(CODEDISCIP);
			result.add(NUMBERCONJUNT);
			result.add(CODENIVEL);
			return result;
		}
	}
	
	@Override
	public DispreceIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	public static DispreceIdFieldAttributes FieldAttributes = new DispreceIdFieldAttributes();
	
	/**
	 * Inner class bound to a DispreceId; each method passes one field name and the constructor's
	 * current path to the inherited buildPath.
	 */
	public class Relations extends AbstractRelations {
		
		public Relations(String currentPath) {
			super(DispreceId.this, currentPath);
		}
	
		public String CODECURSO() {
			return buildPath(Fields.CODECURSO);
		}
			
		public String CODEPLANO() {
			return buildPath(Fields.CODEPLANO);
		}
			
		public String CODERAMO() {
			return buildPath(Fields.CODERAMO);
		}
			
		public String CODEDISCIP() {
			return buildPath(Fields.CODEDISCIP);
		}
			
		public String NUMBERCONJUNT() {
			return buildPath(Fields.NUMBERCONJUNT);
		}
			
		public String CODENIVEL() {
			return buildPath(Fields.CODENIVEL);
		}
			
	}
	
	private static DispreceId dummyObj = new DispreceId();
	
	/**
	 * Creates Relations from the static placeholder with a null path, since an inner-class
	 * instance needs an enclosing DispreceId.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	@Override
	public HibernateDataSet<DispreceId> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Builds a new data set on every call from the named session factory, the comma-joined key
	 * names and the shared definitions, with refresh after insert on by default; the key string is
	 * read at call time, so names registered later only reach data sets created afterwards.
	 */
	public static HibernateDataSet<DispreceId> getDataSetInstance() {
		return new HibernateDataSet<DispreceId>(DispreceId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).
																setForceRefreshFromPersistenceOnInsertByDefault(true);					
	}
	
	private Long codeCurso;
	private Long codePlano;
	private Long codeRamo;
	private Long codeDiscip;
	private Long numberConjunt;
	private Long codeNivel;

	
	/**
	 * Get a given attribute value (no graph navigation)
	 * @param attributeName
	 * @return
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Fields are tested in turn with case-insensitive names, so "CODECURSO" returns codeCurso;
		// an unknown name gives null, the same as an unset field.
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName))
			return codeCurso;	
		if (Fields.CODEPLANO.equalsIgnoreCase(attributeName))
			return codePlano;	
		if (Fields.CODERAMO.equalsIgnoreCase(attributeName))
			return codeRamo;	
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName))
			return codeDiscip;	
		if (Fields.NUMBERCONJUNT.equalsIgnoreCase(attributeName))
			return numberConjunt;	
		if (Fields.CODENIVEL.equalsIgnoreCase(attributeName))
			return codeNivel;	
		return null;
	}
	
	/**
	 * The cast throws ClassCastException for any value that is not a Long or null, and an unknown
	 * name leaves the object unchanged.
	 */
	public void setAttribute(String attributeName, Object value) {
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName))
			codeCurso = (Long)value;	
		if (Fields.CODEPLANO.equalsIgnoreCase(attributeName))
			codePlano = (Long)value;	
		if (Fields.CODERAMO.equalsIgnoreCase(attributeName))
			codeRamo = (Long)value;	
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName))
			codeDiscip = (Long)value;	
		if (Fields.NUMBERCONJUNT.equalsIgnoreCase(attributeName))
			numberConjunt = (Long)value;	
		if (Fields.CODENIVEL.equalsIgnoreCase(attributeName))
			codeNivel = (Long)value;	}

	/**
	 * Private and reached only through getPKFieldList, which returns this same mutable list, so
	 * its names come from callers that add to that list.
	 */
	private static List<String> pkFieldList;
	
	public static synchronized List<String> getPKFieldList() {

		if ( pkFieldList == null ) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}
	
	public static String getPKFieldListAsString() {
		StringBuffer s = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			// The comma is added only before the second and later names, and the braced block that
			// follows runs on every pass, so ["codeCurso","codePlano"] gives "codeCurso,codePlano"
			// and an empty list gives "".
			if
			  (i != 0)s.append(","); {
				s.append(getPKFieldList().get(i));
			}
		}
		return s.toString();
	}
	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * Dotted names go to the inherited bean-path parser; plain names go through the inherited
	 * getAttribute, where null becomes "" and other values are converted with toString and
	 * trimmed, so 5L gives "5".
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		Object value = getAttribute(attributeName);
		
		if (value == null) {
			return "";
		}
		return value.toString().trim();
	}


	public DispreceId() {
	}
	
	public DispreceId(Long codeCurso, Long codePlano, Long codeRamo, Long codeDiscip, Long numberConjunt, Long codeNivel) {
		this.codeCurso = codeCurso;
		this.codePlano = codePlano;
		this.codeRamo = codeRamo;
		this.codeDiscip = codeDiscip;
		this.numberConjunt = numberConjunt;
		this.codeNivel = codeNivel;
	}
			
	/**
	 * generated field getter
	 * 
	 * @return codeCurso
	 */
	public Long getCodeCurso() {
		return this.codeCurso;
	}
	
	/**
	 * generated field setter
	 * @param codeCurso
	 */
	public DispreceId setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}
			
	/**
	 * generated field getter
	 * 
	 * @return codePlano
	 */
	public Long getCodePlano() {
		return this.codePlano;
	}
	
	/**
	 * generated field setter
	 * @param codePlano
	 */
	public DispreceId setCodePlano(Long codePlano) {
		this.codePlano = codePlano;
		return this;
	}
			
	/**
	 * generated field getter
	 * 
	 * @return codeRamo
	 */
	public Long getCodeRamo() {
		return this.codeRamo;
	}
	
	/**
	 * generated field setter
	 * @param codeRamo
	 */
	public DispreceId setCodeRamo(Long codeRamo) {
		this.codeRamo = codeRamo;
		return this;
	}
			
	/**
	 * generated field getter
	 * 
	 * @return codeDiscip
	 */
	public Long getCodeDiscip() {
		return this.codeDiscip;
	}
	
	/**
	 * generated field setter
	 * @param codeDiscip
	 */
	public DispreceId setCodeDiscip(Long codeDiscip) {
		this.codeDiscip = codeDiscip;
		return this;
	}
			
	/**
	 * generated field getter
	 * 
	 * @return numberConjunt
	 */
	public Long getNumberConjunt() {
		return this.numberConjunt;
	}
	
	/**
	 * generated field setter
	 * @param numberConjunt
	 */
	public DispreceId setNumberConjunt(Long numberConjunt) {
		this.numberConjunt = numberConjunt;
		return this;
	}
			
	/**
	 * generated field getter
	 * 
	 * @return codeNivel
	 */
	public Long getCodeNivel() {
		return this.codeNivel;
	}
	
	/**
	 * generated field setter
	 * @param codeNivel
	 */
	public DispreceId setCodeNivel(Long codeNivel) {
		this.codeNivel = codeNivel;
		return this;
	}
			
	
	/**
	 * Joins all six field values, not the primary-key list, with ':' before every name except the
	 * first; nulls add empty text, so codeCurso 1, codePlano 2 and the rest null give "1:2::::".
	 */
	public String getIdAsString() {
		StringBuffer result = new StringBuffer();
		for (String pkFieldName : Fields.values()) {
			if (!pkFieldName.equals(Fields.values().get(0))) 
				result.append(':');
			result.append(getAttributeAsString(pkFieldName));
		}
		return result.toString();
	}
	
	
	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		result.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
		result.append(Fields.CODEPLANO).append("='").append(getCodePlano()).append("' ");
		result.append(Fields.CODERAMO).append("='").append(getCodeRamo()).append("' ");
		result.append(Fields.CODEDISCIP).append("='").append(getCodeDiscip()).append("' ");
		result.append(Fields.NUMBERCONJUNT).append("='").append(getNumberConjunt()).append("' ");
		result.append(Fields.CODENIVEL).append("='").append(getCodeNivel()).append("' ");
		result.append("]");
		return result.toString();
	}
	
	/**
	 * Overload, not an override: chosen only when the argument's static type is DispreceId, it
	 * compares toString text, which includes class name and hash as well as all six values, and
	 * throws NullPointerException on null.
	 */
	public boolean equals(DispreceId other) {
		return this.toString().equals(other.toString());
	}

	/**
	 * Sets the attribute with the given string value. It will be converted to necessary type. Ex.: "1" to Long
	 * @param attributeName
	 * @param value
	 */
	public void setAttributeFromString(String attributeName, String value) {
		// Null or empty text stores null; anything else goes to Long.valueOf, which throws
		// NumberFormatException for text such as "abc" or " 7" with spaces.
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName))
			codeCurso = (value == null || "".equals(value)) ? null : Long.valueOf(value);
		if (Fields.CODEPLANO.equalsIgnoreCase(attributeName))
			codePlano = (value == null || "".equals(value)) ? null : Long.valueOf(value);
		if (Fields.CODERAMO.equalsIgnoreCase(attributeName))
			codeRamo = (value == null || "".equals(value)) ? null : Long.valueOf(value);
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName))
			codeDiscip = (value == null || "".equals(value)) ? null : Long.valueOf(value);
		if (Fields.NUMBERCONJUNT.equalsIgnoreCase(attributeName))
			numberConjunt = (value == null || "".equals(value)) ? null : Long.valueOf(value);
		if (Fields.CODENIVEL.equalsIgnoreCase(attributeName))
			codeNivel = (value == null || "".equals(value)) ? null : Long.valueOf(value);
	}

	/**
	 * A component matches when both are the same reference, which covers both null, or both are
	 * non-null and equal by value.
	 */
	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof DispreceId) ) return false;
		DispreceId castOther = (DispreceId) other;
		 
		return (
						(this.getCodeCurso() == castOther.getCodeCurso()) ||
						( this.getCodeCurso()!=null && castOther.getCodeCurso()!=null && this.getCodeCurso().equals(castOther.getCodeCurso()) )
				)
				&& 
				(
						(this.getCodePlano() == castOther.getCodePlano()) ||
						( this.getCodePlano()!=null && castOther.getCodePlano()!=null && this.getCodePlano().equals(castOther.getCodePlano()) )
				)
				&& 
				(
						(this.getCodeRamo() == castOther.getCodeRamo()) ||
						( this.getCodeRamo()!=null && castOther.getCodeRamo()!=null && this.getCodeRamo().equals(castOther.getCodeRamo()) )
				)
				&& 
				(
						(this.getCodeDiscip() == castOther.getCodeDiscip()) ||
						( this.getCodeDiscip()!=null && castOther.getCodeDiscip()!=null && this.getCodeDiscip().equals(castOther.getCodeDiscip()) )
				)
				&& 
				(
						(this.getNumberConjunt() == castOther.getNumberConjunt()) ||
						( this.getNumberConjunt()!=null && castOther.getNumberConjunt()!=null && this.getNumberConjunt().equals(castOther.getNumberConjunt()) )
				)
				&& 
				(
						(this.getCodeNivel() == castOther.getCodeNivel()) ||
						( this.getCodeNivel()!=null && castOther.getCodeNivel()!=null && this.getCodeNivel().equals(castOther.getCodeNivel()) )
				);
	}
	
	/**
	 * Starts at 17 and for each component multiplies by 37 and adds its hash, null adding 0; with
	 * codeCurso 1 the first step gives 17 × 37 + 1 = 630, and int overflow wraps silently in later
	 * steps.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		 
		result = 37 * result + (getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode());
		result = 37 * result + (getCodePlano() == null ? 0 : this.getCodePlano().hashCode());
		result = 37 * result + (getCodeRamo() == null ? 0 : this.getCodeRamo().hashCode());
		result = 37 * result + (getCodeDiscip() == null ? 0 : this.getCodeDiscip().hashCode());
		result = 37 * result + (getNumberConjunt() == null ? 0 : this.getNumberConjunt().hashCode());
		result = 37 * result + (getCodeNivel() == null ? 0 : this.getCodeNivel().hashCode());
		return result;
	}
			
	/**
	 * Returns Hibernate's current session of the named factory, as set by that factory's
	 * current-session context.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
