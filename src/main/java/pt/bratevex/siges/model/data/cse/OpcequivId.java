/*
 * Holds the four-part composite key of an Opcequiv row and exposes it through typed getters,
 * chained setters and name-based access that matches names case-insensitively. The static
 * FieldAttributes instance supplies the column metadata, which getDataSetInstance passes, with the
 * session factory named by SESSION_FACTORY_NAME and the joined key-name list, into a new
 * HibernateDataSet. equals and hashCode compare all four parts, with the two nullable parts equal
 * when both are null.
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

public class OpcequivId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<OpcequivId> {


	/**
	 * Field names in one fixed order; values() builds a new list on every call, and that order
	 * sets the part order of getIdAsString.
	 */
	public static class Fields {

		public final static String CODEGRUPO = "codeGrupo";
		public final static String CODEDISCIP = "codeDiscip";
		public final static String NUMBERCONJUNT = "numberConjunt";
		public final static String CODENIVEL = "codeNivel";

		public static List<String> values() {
			List<String> list = new ArrayList<String>();
		    list.add("codeGrupo");
		    list.add("codeDiscip");
		    list.add("numberConjunt");
		    list.add("codeNivel");
			return list;
		}
	}

    public static OpcequivIdFieldAttributes FieldAttributes = new OpcequivIdFieldAttributes();

    public OpcequivIdFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

	/**
	 * Bound to an OpcequivId instance; each method passes one field name to the inherited
	 * buildPath together with the path given at construction.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(OpcequivId.this, currentPath);
		}
	
		public String CODEGRUPO() {
			return buildPath("codeGrupo");
		}
	
		public String CODEDISCIP() {
			return buildPath("codeDiscip");
		}
	
		public String NUMBERCONJUNT() {
			return buildPath("numberConjunt");
		}
	
		public String CODENIVEL() {
			return buildPath("codeNivel");
		}
	
	}

	/**
	 * Exists so the static FK() has an enclosing instance for the inner Relations; each FK() call
	 * returns a new Relations with a null starting path.
	 */
	private static  OpcequivId dummyObj = new OpcequivId();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}


	
	/**
	 * The first two parts are primitive and read 0 when unset, while the last two are Long and may
	 * be null; setAttribute, setAttributeFromString, equals and hashCode all follow this split.
	 */
	private long codeGrupo;
	private long codeDiscip;
	private Long numberConjunt;
	private Long codeNivel;

	/**
	 * Created empty on first access and returned as the same list, not a copy, so a caller that
	 * changes it changes what getPKFieldListAsString and isCompositePK see.
	 */
	private static List<String> pkFieldList;

	/**
	 * Public and not final; getDataSetInstance and getSession read it on each call, so changing it
	 * moves both to another session factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public HibernateDataSet<OpcequivId> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<OpcequivId> getDataSetInstance() {
		return new HibernateDataSet<OpcequivId>(OpcequivId.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeGrupo".equalsIgnoreCase(attributeName)) {
			return codeGrupo;
		}
		if ("codeDiscip".equalsIgnoreCase(attributeName)) {
			return codeDiscip;
		}
		if ("numberConjunt".equalsIgnoreCase(attributeName)) {
			return numberConjunt;
		}
		if ("codeNivel".equalsIgnoreCase(attributeName)) {
			return codeNivel;
		}
		return null;
	}

	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
		// For the primitive parts, null or an empty string stores 0 and any other value must be a
		// Long or the cast fails; the nullable parts take the value as given, so it must be a Long
		// or null.
		if ("codeGrupo".equalsIgnoreCase(attributeName)) {
			this.codeGrupo = (attributeValue!=null && !"".equals(attributeValue) ? ((Long) attributeValue).longValue() : 0);
		}
		if ("codeDiscip".equalsIgnoreCase(attributeName)) {
			this.codeDiscip = (attributeValue!=null && !"".equals(attributeValue) ? ((Long) attributeValue).longValue() : 0);
		}
		if ("numberConjunt".equalsIgnoreCase(attributeName)) {
			this.numberConjunt = (Long) attributeValue;
		}
		if ("codeNivel".equalsIgnoreCase(attributeName)) {
			this.codeNivel = (Long) attributeValue;
		}
	}
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Joins key names with commas, e.g. codeGrupo and codeDiscip give "codeGrupo,codeDiscip".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < OpcequivId.getPKFieldList().size(); i++) {
			if (i != 0) buffer.append(",");
			buffer.append(OpcequivId.getPKFieldList().get(i));
		}
		return buffer.toString();
	}


	public String getDescriptionField() {
		return OpcequivIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * A dotted name is read as a path into related beans by the inherited parser; otherwise a null
	 * value becomes an empty string and any other value is trimmed text.
	 */
	public String getAttributeAsString(String attributeName) {

		 if (attributeName.contains("."))
	            return getAttributeAsStringParseBeanPath(attributeName);

		Object value = this.getAttribute(attributeName);

		if (value == null) {
			return "";
		}
		else {
			return value.toString().trim();
		}
	}
	
	public OpcequivId() {
	}

	public OpcequivId(long codeGrupo, long codeDiscip, Long numberConjunt, Long codeNivel) {
		this.codeGrupo = codeGrupo;
		this.codeDiscip = codeDiscip;
		this.numberConjunt = numberConjunt;
		this.codeNivel = codeNivel;
	}

	public long getCodeGrupo() {
		return this.codeGrupo;
	}
	
	public OpcequivId setCodeGrupo(long codeGrupo) {
		this.codeGrupo = codeGrupo;
                return this;
	}
	public long getCodeDiscip() {
		return this.codeDiscip;
	}
	
	public OpcequivId setCodeDiscip(long codeDiscip) {
		this.codeDiscip = codeDiscip;
                return this;
	}
	public Long getNumberConjunt() {
		return this.numberConjunt;
	}
	
	public OpcequivId setNumberConjunt(Long numberConjunt) {
		this.numberConjunt = numberConjunt;
                return this;
	}
	public Long getCodeNivel() {
		return this.codeNivel;
	}
	
	public OpcequivId setCodeNivel(Long codeNivel) {
		this.codeNivel = codeNivel;
                return this;
	}



	/**
	 * The colon is skipped only for the entry equal to the first name, so four parts always give
	 * three colons, and a null part leaves an empty slot between them.
	 */
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();
		for (String field : OpcequivId.Fields.values()) {
			if (!field.equals(OpcequivId.Fields.values().get(0))) {
				buffer.append(':');
			}
			buffer.append(getAttributeAsString(field));
		}
		return buffer.toString();
	}

	/**
	 * The hex part comes from the value-based hashCode below, not an identity hash, so keys with
	 * equal parts print the same text.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(OpcequivId.Fields.CODEGRUPO).append("='").append(getCodeGrupo()).append("' ");
		buffer.append(OpcequivId.Fields.CODEDISCIP).append("='").append(getCodeDiscip()).append("' ");
		buffer.append(OpcequivId.Fields.NUMBERCONJUNT).append("='").append(getNumberConjunt()).append("' ");
		buffer.append(OpcequivId.Fields.CODENIVEL).append("='").append(getCodeNivel()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * An overload, chosen only when the argument's static type is OpcequivId; it compares toString
	 * texts, which hold the class name, hash and all four parts.
	 */
	public boolean equals(OpcequivId other) {
		return this.toString().equals(other.toString());
	}
	
	/**
	 * Primitive parts go through Long.valueOf, so null or non-numeric text throws
	 * NumberFormatException; the nullable parts turn null or an empty string into null.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("codeGrupo".equalsIgnoreCase(attributeName)) {
			this.codeGrupo = Long.valueOf(attributeValue);
		}
		if ("codeDiscip".equalsIgnoreCase(attributeName)) {
			this.codeDiscip = Long.valueOf(attributeValue);
		}
		if ("numberConjunt".equalsIgnoreCase(attributeName)) {
			this.numberConjunt = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if ("codeNivel".equalsIgnoreCase(attributeName)) {
			this.codeNivel = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
	}

	/**
	 * Primitive parts compare with ==; a Long part matches when both refer to the same object,
	 * including both null, or are equal by value.
	 */
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof OpcequivId) ) return false;
		OpcequivId castOther = (OpcequivId) other; 
         
		return (this.getCodeGrupo()==castOther.getCodeGrupo())
 && (this.getCodeDiscip()==castOther.getCodeDiscip())
 && ( (this.getNumberConjunt()==castOther.getNumberConjunt()) || ( this.getNumberConjunt()!=null && castOther.getNumberConjunt()!=null && this.getNumberConjunt().equals(castOther.getNumberConjunt()) ) )
 && ( (this.getCodeNivel()==castOther.getCodeNivel()) || ( this.getCodeNivel()!=null && castOther.getCodeNivel()!=null && this.getCodeNivel().equals(castOther.getCodeNivel()) ) );
	}

	/**
	 * For codeGrupo 2, codeDiscip 5 and both Long parts null: 17*37+2=631, 631*37+5=23352,
	 * 23352*37=864024, 864024*37=31968888; long parts keep only their low 32 bits.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result + (int) this.getCodeGrupo();
		result = 37 * result + (int) this.getCodeDiscip();
		result = 37 * result + (getNumberConjunt() == null ? 0 : this.getNumberConjunt().hashCode());
		result = 37 * result + (getCodeNivel() == null ? 0 : this.getCodeNivel().hashCode());
		return result;
	}



	public Session getSession() {
		return HibernateUtil.getSessionFactory(OpcequivId.SESSION_FACTORY_NAME).getCurrentSession();
	}



}
