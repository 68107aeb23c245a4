/*
 * Maps five codes, four strings and one long, onto a Hibernate-backed bean that the generic
 * dataset layer reads and writes by property name. Fields.values fixes the field order,
 * getAttributeNoGraphNavigation and setAttribute switch on those names ignoring case, and
 * getIdAsString joins the values in that order with colons. equals and hashCode both cover all
 * five fields, so instances with the same codes match in hash-based collections.
 * getDataSetInstance and getSession both find their session factory through the shared
 * SESSION_FACTORY_NAME.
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

public class SelTurmasId  extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<SelTurmasId> {
	/**
	 * Public and not final, so assigning it changes the factory used by every later
	 * getDataSetInstance and getSession call of this class.
	 */
	public static String	SESSION_FACTORY_NAME 		=	"SIGES";

	public static class Fields {
		public final static String CODEUSER = "codeUser";
		public final static String CODELECTIVO = "codeLectivo";
		public final static String CODEDURACAO = "codeDuracao";
		public final static String CODEDISCIP = "codeDiscip";
		public final static String CODETURMA = "codeTurma";

		/**
		 * A new list is built on each call, so a caller may change it without affecting later
		 * calls; this order is the one getIdAsString uses.
		 */
		public static List<String> values() {
			List<String> fieldsList = new ArrayList<String>();
			fieldsList.add(CODEUSER);
			fieldsList.add(CODELECTIVO);
			fieldsList.add(CODEDURACAO);
			fieldsList.add(CODEDISCIP);
			fieldsList.add(CODETURMA);
			return fieldsList;
		}
	}

	public static SelTurmasIdFieldAttributes FieldAttributes = new SelTurmasIdFieldAttributes();
	public SelTurmasIdFieldAttributes getDefinitions() { return FieldAttributes; }
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String currentPath) { super(SelTurmasId.this, currentPath); }


		public String CODEUSER() { return buildPath("codeUser"); }

		public String CODELECTIVO() { return buildPath("codeLectivo"); }

		public String CODEDURACAO() { return buildPath("codeDuracao"); }

		public String CODEDISCIP() { return buildPath("codeDiscip"); }

		public String CODETURMA() { return buildPath("codeTurma"); }

	}
/**
 * Its only use is FK, which needs an enclosing instance to create the inner Relations; FK starts
 * it with a null path and reuses this one object on every call.
 */
private static SelTurmasId dummyObj =  new SelTurmasId();
	   public static Relations FK() { return dummyObj.new Relations(null); }
	@Override
	public HibernateDataSet<SelTurmasId> getDataSet() {
	   return getDataSetInstance();
	}
	/**
	 * A new dataset is built on every call from the class, the factory named by
	 * SESSION_FACTORY_NAME, the comma-joined key fields and the shared FieldAttributes, with
	 * refresh from persistence on insert turned on by default.
	 */
	public static HibernateDataSet<SelTurmasId> getDataSetInstance() {
		return new HibernateDataSet<SelTurmasId>(SelTurmasId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	// Persistence
	private String codeUser;
	private String codeLectivo;
	private String codeDuracao;
	private long codeDiscip;
	private String codeTurma;

/// BEGIN INFO MAPPED FOR IBEANATTRIBUTESDATASET INTERFACE

	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeUser".equalsIgnoreCase(attributeName)) {
			return codeUser;
		}
		if ("codeLectivo".equalsIgnoreCase(attributeName)) {
			return codeLectivo;
		}
		if ("codeDuracao".equalsIgnoreCase(attributeName)) {
			return codeDuracao;
		}
		if ("codeDiscip".equalsIgnoreCase(attributeName)) {
			// The primitive is boxed so callers always receive a Long, for example 5 comes back as
			// Long 5.
			return (Long) codeDiscip;
		}
		if ("codeTurma".equalsIgnoreCase(attributeName)) {
			return codeTurma;
		}
		return null;
	}
	/**
	 * The checks are separate ifs, but the five names differ even ignoring case, so at most one
	 * field changes per call and an unknown name changes nothing. Each value must already have the
	 * field's type, or the cast throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codeUser".equalsIgnoreCase(attributeName)) {
			codeUser = (String) attributeValue;
		}
		if ("codeLectivo".equalsIgnoreCase(attributeName)) {
			codeLectivo = (String) attributeValue;
		}
		if ("codeDuracao".equalsIgnoreCase(attributeName)) {
			codeDuracao = (String) attributeValue;
		}
		if ("codeDiscip".equalsIgnoreCase(attributeName)) {
			// Null or an empty string stores 0; any other value must be a Long, since an Integer
			// such as 42 fails the cast even though the conditional's type is long.
			Long value = (attributeValue == null || "".equals(attributeValue)) ? 0 : (Long) attributeValue;
			codeDiscip = value.longValue();
		}
		if ("codeTurma".equalsIgnoreCase(attributeName)) {
			codeTurma = (String) attributeValue;
		}
	}

/// END INFO MAPPED FOR IBEANATTRIBUTESDATASET INTERFACE

	private static List<String> pkFieldList;
	/**
	 * Created lazily under the class lock and then reused, so every caller gets the same list
	 * object; nothing is added to it here, so it stays empty unless a caller adds to it.
	 */
	public static synchronized List<String> getPKFieldList() {
		 if (pkFieldList==null) {
			 pkFieldList = new ArrayList<String>();
		 } 
	    return pkFieldList;
	}
	public static String getPKFieldListAsString() {
		StringBuffer pk = new StringBuffer();
		for (int i=0; i< getPKFieldList().size(); i++) {
			if (i!=0) pk.append(",");
			pk.append(getPKFieldList().get(i));
		}
		return pk.toString();
	}
	public String getDescriptionField() {
		return SelTurmasIdFieldAttributes.getDescriptionField();
	}
	public List<String> getPKFields() {
        return getPKFieldList();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size()>1;
	}

	/**
	 * A name containing a dot goes to the inherited bean-path parser; otherwise a null value
	 * becomes an empty string and anything else its trimmed toString, so codeDiscip 7 gives "7"
	 * and codeUser " ab " gives "ab".
	 */
	public String getAttributeAsString(String attributeName) {
		if(attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);

		Object sourceObject = getAttribute(attributeName);
		if (sourceObject == null) return "";
		return sourceObject.toString().trim();
	}

	public SelTurmasId() {
	}

	public SelTurmasId(String codeUser, String codeLectivo, String codeDuracao, long codeDiscip, String codeTurma) {
		this.codeUser = codeUser;
		this.codeLectivo = codeLectivo;
		this.codeDuracao = codeDuracao;
		this.codeDiscip = codeDiscip;
		this.codeTurma = codeTurma;
	}

	public String getCodeUser() {
		return this.codeUser;
	}

	public SelTurmasId setCodeUser(String codeUser) {
		this.codeUser = codeUser;

		return this;
	}

	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	public SelTurmasId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;

		return this;
	}

	public String getCodeDuracao() {
		return this.codeDuracao;
	}

	public SelTurmasId setCodeDuracao(String codeDuracao) {
		this.codeDuracao = codeDuracao;

		return this;
	}

	public long getCodeDiscip() {
		return this.codeDiscip;
	}

	public SelTurmasId setCodeDiscip(long codeDiscip) {
		this.codeDiscip = codeDiscip;

		return this;
	}

	public String getCodeTurma() {
		return this.codeTurma;
	}

	public SelTurmasId setCodeTurma(String codeTurma) {
		this.codeTurma = codeTurma;

		return this;
	}

	/**
	 * Values come from getAttributeAsString in Fields.values order, so each one is trimmed and a
	 * null leaves an empty slot between colons.
	 */
	public String getIdAsString() {

		StringBuffer id = new StringBuffer();

		for (String field : Fields.values()) {
			// A separator goes before every value but the first, so an empty value keeps its
			// place. Null codeUser with "L", "D", 5, "T" gives ":L:D:5:T", while "U", null, "D",
			// 5, "T" gives "U::D:5:T".
			if (!field.equals(Fields.values().get(0))) id.append(':');
			id.append(getAttributeAsString(field));
		}

		return id.toString();
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append( getClass().getName() ).append( "@" ).append( Integer.toHexString( hashCode() ) ).append( " [" );
		buffer.append("codeUser").append("='").append(getCodeUser()).append("' ");
		buffer.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");
		buffer.append("codeDuracao").append("='").append(getCodeDuracao()).append("' ");
		buffer.append("codeDiscip").append("='").append(getCodeDiscip()).append("' ");
		buffer.append("codeTurma").append("='").append(getCodeTurma()).append("' ");
		buffer.append("]");
		
		return buffer.toString();
	}

	/**
	 * Compares the whole toString output, which includes the hex hashCode, so equal fields give
	 * equal text; a null argument throws NullPointerException. This overload is picked only when
	 * the argument's static type is SelTurmasId.
	 */
	public boolean equals(SelTurmasId otherObject) {
		return (this.toString()).equals(otherObject.toString());
	}

	/**
	 * Strings are stored as given, null included; codeDiscip goes through Long.valueOf, so "12"
	 * stores 12 while null, an empty string or "1x" throw NumberFormatException, unlike
	 * setAttribute, which turns null and an empty string into 0.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("codeUser".equalsIgnoreCase(attributeName)) {
			this.codeUser = attributeValue;
		}
		if ("codeLectivo".equalsIgnoreCase(attributeName)) {
			this.codeLectivo = attributeValue;
		}
		if ("codeDuracao".equalsIgnoreCase(attributeName)) {
			this.codeDuracao = attributeValue;
		}
		if ("codeDiscip".equalsIgnoreCase(attributeName)) {
			this.codeDiscip = Long.valueOf(attributeValue).longValue();
		}
		if ("codeTurma".equalsIgnoreCase(attributeName)) {
			this.codeTurma = attributeValue;
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof SelTurmasId))
			return false;
		SelTurmasId castOther = (SelTurmasId) other;

		// Each String field counts as equal when both sides are null or both are non-null and
		// equal; codeDiscip is a primitive and is compared with ==.
		return ((this.getCodeUser() == castOther.getCodeUser()) || (this.getCodeUser() != null && castOther.getCodeUser() != null && this.getCodeUser().equals(castOther.getCodeUser())))
				&& ((this.getCodeLectivo() == castOther.getCodeLectivo()) || (this.getCodeLectivo() != null && castOther.getCodeLectivo() != null && this.getCodeLectivo().equals(castOther.getCodeLectivo())))
				&& ((this.getCodeDuracao() == castOther.getCodeDuracao()) || (this.getCodeDuracao() != null && castOther.getCodeDuracao() != null && this.getCodeDuracao().equals(castOther.getCodeDuracao())))
				&& (this.getCodeDiscip() == castOther.getCodeDiscip())
				&& ((this.getCodeTurma() == castOther.getCodeTurma()) || (this.getCodeTurma() != null && castOther.getCodeTurma() != null && this.getCodeTurma().equals(castOther.getCodeTurma())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getCodeUser() == null ? 0 : this.getCodeUser().hashCode());
		result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
		result = 37 * result + (getCodeDuracao() == null ? 0 : this.getCodeDuracao().hashCode());
		// The cast keeps only the low 32 bits, so codeDiscip 4294967301 adds 5, the same as
		// codeDiscip 5; such ids still differ in equals, which compares the full long.
		result = 37 * result + (int) this.getCodeDiscip();
		result = 37 * result + (getCodeTurma() == null ? 0 : this.getCodeTurma().hashCode());
		return result;
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
