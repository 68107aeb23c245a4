/*
 * Represents the composite key of an EmolLetivo row: a price code, an emolument code and an
 * academic-year code, all exposed by name for generic access. setAttribute, setAttributeFromString
 * and getAttributeNoGraphNavigation map the names in Fields to the three fields. getIdAsString and
 * toString render a key as text. Relations and FK build property paths from those names.
 * getDataSetInstance and getSession tie the class to the SIGES Hibernate session factory, and the
 * static FieldAttributes supplies the column metadata. equals and hashCode compare the three
 * values, so equal keys can be matched in hash-based collections.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

@SuppressWarnings("serial")
public class EmolLetivoId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<EmolLetivoId> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Attribute names in the order getIdAsString joins them; values() builds a new list on each
	 * call.
	 */
	public static class Fields {

		public final static String CODEPRECO = "codePreco";
		public final static String CODEEMOLUMENTO = "codeEmolumento";
		public final static String CODELECTIVO = "codeLectivo";

		public final static java.util.List<String> values() {
				java.util.ArrayList<String> list = new java.util.ArrayList<String>();
				list.add(CODEPRECO);
				list.add(CODEEMOLUMENTO);
				list.add(CODELECTIVO);
				return list;
		}
	}

	 /**
	  * Shared definition set, returned by getDefinitions and passed to every data set that
	  * getDataSetInstance builds.
	  */
	 public static EmolLetivoIdFieldAttributes FieldAttributes =  new EmolLetivoIdFieldAttributes();
	
	public EmolLetivoIdFieldAttributes getDefinitions(){
		return FieldAttributes;
	}
	/**
	 * Inner class, so each instance is tied to an EmolLetivoId; it passes each key field name,
	 * with the prefix it was given, to buildPath.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String prefix) {
			super(EmolLetivoId.this, prefix);
		}

		public String CODEPRECO() {
			return buildPath(Fields.CODEPRECO);
		}

		public String CODEEMOLUMENTO() {
			return buildPath(Fields.CODEEMOLUMENTO);
		}

		public String CODELECTIVO() {
			return buildPath(Fields.CODELECTIVO);
		}

	}


	//dummy static object for access to Foreign Keys
	private static EmolLetivoId dummyObj = new EmolLetivoId();

	/**
	 * Builds relations rooted at the static dummy object with a null prefix, so paths can be had
	 * without a real record.
	 */
	public static Relations FK() {
		return dummyObj. new Relations(null);
	}


	@Override
	public HibernateDataSet<EmolLetivoId> getDataSet(){
		return getDataSetInstance();
	}

	/**
	 * Creates a new data set on every call, bound to the SIGES session factory, the comma-joined
	 * key field list and this class's attribute definitions, and set by default to reload the row
	 * from persistence after each insert.
	 */
	public static HibernateDataSet<EmolLetivoId> getDataSetInstance(){
		return new HibernateDataSet<EmolLetivoId>(
				EmolLetivoId.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(),
				FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.CODEPRECO.equalsIgnoreCase(attributeName))
			return this.codePreco;
		if (Fields.CODEEMOLUMENTO.equalsIgnoreCase(attributeName))
			return this.codeEmolumento;
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName))
			return this.codeLectivo;

		return null;
	}

	/**
	 * Null or an empty string sets either numeric code to 0, and any other non-Long value for them
	 * throws ClassCastException. Names match without regard to case, and an unknown name changes
	 * nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
  	if (Fields.CODEPRECO.equalsIgnoreCase(attributeName))
  		this.codePreco = attributeValue != null && !"".equals(attributeValue) ? (Long) attributeValue : 0;
  	if (Fields.CODEEMOLUMENTO.equalsIgnoreCase(attributeName))
  		this.codeEmolumento = attributeValue != null && !"".equals(attributeValue) ? (Long) attributeValue : 0;
  	if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName))
  		this.codeLectivo = (String) attributeValue;
	}

	/**
	 * Creates the shared list on first use under the class lock, so callers racing on the first
	 * call all get the same instance.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null)
			pkFieldList = new ArrayList<String>();

		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas, e.g. [a, b] gives "a,b"; an empty list gives an empty
	 * string.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}

		return buffer.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	public List<String> getPKFields(){
		return getPKFieldList();
	}
	public boolean isCompositePK()
	{
		// True only when the shared list holds two or more names.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Dotted names go to the inherited bean-path parser; otherwise a null value becomes an empty
	 * string and any other value is trimmed.
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null)
    		return "";
    	else
    		return value.toString().trim();
		}
	}

	private long codePreco;
	private long codeEmolumento;
	private String codeLectivo;
	private static List<String> pkFieldList;

	public EmolLetivoId() {
	}

	public EmolLetivoId(long codePreco, long codeEmolumento, String codeLectivo) {
		this.codePreco = codePreco;
		this.codeEmolumento = codeEmolumento;
		this.codeLectivo = codeLectivo;
	}

   public long getCodePreco() {
        return this.codePreco;
    }
    
    public EmolLetivoId setCodePreco(long codePreco) {
        this.codePreco = codePreco;
        return this;
    }

    public long getCodeEmolumento() {
        return this.codeEmolumento;
    }
    
    public EmolLetivoId setCodeEmolumento(long codeEmolumento) {
        this.codeEmolumento = codeEmolumento;
        return this;
    }

    public String getCodeLectivo() {
        return this.codeLectivo;
    }
    
    public EmolLetivoId setCodeLectivo(String codeLectivo) {
        this.codeLectivo = codeLectivo;
        return this;
    }

	/**
	 * Puts ':' before every field except the first in Fields order, so the values a, b and c give
	 * "a:b:c".
	 */
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();
		for (String fieldName : Fields.values()) {
			if (!fieldName.equals(Fields.values().get(0))) {
				buffer.append(':');
			}
			buffer.append(getAttributeAsString(fieldName));
		}
		return buffer.toString();
	}
	
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode()))
				.append(" [");
		buffer.append("codePreco").append("='").append(getCodePreco()).append("' ");
		buffer.append("codeEmolumento").append("='").append(getCodeEmolumento()).append("' ");
		buffer.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}
	
	/**
	 * This is an overload, not an override, so it is picked only when the argument's static type
	 * is EmolLetivoId. It compares toString output, whose hash part comes from the field-based
	 * hashCode; a null argument throws NullPointerException.
	 */
	public boolean equals(EmolLetivoId other) {
		return this.toString().equals(other.toString());
	}
	
	/**
	 * Long.valueOf throws NumberFormatException for null, empty or non-numeric text, whereas
	 * setAttribute maps null and empty to 0.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.CODEPRECO.equalsIgnoreCase(attributeName))
  		this.codePreco = Long.valueOf(attributeValue);
  	if (Fields.CODEEMOLUMENTO.equalsIgnoreCase(attributeName))
  		this.codeEmolumento = Long.valueOf(attributeValue);
  	if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName))
  		this.codeLectivo = attributeValue;
	}

	/**
	 * Compares the codes directly; two null codeLectivo values count as equal, and a null and a
	 * non-null value do not.
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof EmolLetivoId))
			return false;
		EmolLetivoId castOther = (EmolLetivoId) other;

		return (this.getCodePreco() == castOther.getCodePreco())
				&& (this.getCodeEmolumento() == castOther.getCodeEmolumento())
				&& ((this.getCodeLectivo() == castOther.getCodeLectivo())
						|| (this.getCodeLectivo() != null
								&& castOther.getCodeLectivo() != null && this
								.getCodeLectivo().equals(
										castOther.getCodeLectivo())));
	}

	/**
	 * Each long code is cast to int, which keeps only its low 32 bits. For codePreco 1,
	 * codeEmolumento 2 and a null codeLectivo: 37*17+1=630, then 37*630+2=23312, then
	 * 37*23312+0=862544.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		result = 37 * result + (int) this.getCodePreco();
		result = 37 * result + (int) this.getCodeEmolumento();
		result = 37
				* result
				+ (getCodeLectivo() == null ? 0 : this.getCodeLectivo()
						.hashCode());
		return result;
	}

	/**
	 * Returns the session bound to the current context of the SIGES factory rather than opening a
	 * new one.
	 */
	public Session getSession() {
	    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
