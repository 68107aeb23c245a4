/*
 * Holds a four-part key of Long values, a target pair and an origin pair, and exposes it both
 * through typed getters and setters and through access by field name used by the generic dataset
 * layer. The names in Fields drive that access, the property paths built by Relations and the
 * order used by getIdAsString. getDataSetInstance ties the class to the SIGES session factory and
 * to the shared key-name list kept by getPKFieldList. Equality and hashing depend only on the four
 * key values, so an instance can serve as a key in hash-based collections as long as its values do
 * not change while it is stored.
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

/**
 * Composite key of a T_EPO_AVA_HERANCA row: the target pair (codeGruAva, codeAvalia) plus the
 * origin pair (codeGruAvaOri, codeAvaliaOri). All four take part in equals and hashCode.
 */
public class EpoAvaHerancaId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<EpoAvaHerancaId> {

	/**
	 * Name passed to HibernateUtil to pick the session factory used by the datasets and by
	 * getSession.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * The same constants drive name matching in the attribute accessors, setAttributeFromString
	 * and buildPath, so renaming one changes all of them together.
	 */
	public static class Fields {

		// Primary keys fields
		public final static String CODEGRUAVA = "codeGruAva";
		public final static String CODEAVALIA = "codeAvalia";
		public final static String CODEGRUAVAORI = "codeGruAvaOri";
		public final static String CODEAVALIAORI = "codeAvaliaOri";

		/**
		 * Fixed order of the key fields; getIdAsString joins values in this order.
		 */
		public static List<String> values() {
			// A fresh list is built on every call, so a caller may modify it without affecting
			// other callers or the order getIdAsString relies on.
			ArrayList<String> toReturn = new ArrayList<String>();

			toReturn.add(CODEGRUAVA);
			toReturn.add(CODEAVALIA);
			toReturn.add(CODEGRUAVAORI);
			toReturn.add(CODEAVALIAORI);

			return toReturn;
		}
	}

	/**
	 * One shared instance of field metadata, returned by getDefinitions and passed to every
	 * dataset built by getDataSetInstance.
	 */
	public static EpoAvaHerancaIdFieldAttributes FieldAttributes = new EpoAvaHerancaIdFieldAttributes();

	@Override
	public EpoAvaHerancaIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds property paths for the key fields, prefixed with currentPath by buildPath.
	 */
	public class Relations extends AbstractRelations {

		/**
		 * The enclosing key object is handed to the base class together with the prefix, which is
		 * null when created through FK.
		 */
		public Relations(String currentPath) {
			super(EpoAvaHerancaId.this, currentPath);
		}

		public String CODEGRUAVA() {
			return buildPath(Fields.CODEGRUAVA);
		}

		public String CODEAVALIA() {
			return buildPath(Fields.CODEAVALIA);
		}

		public String CODEGRUAVAORI() {
			return buildPath(Fields.CODEGRUAVAORI);
		}

		public String CODEAVALIAORI() {
			return buildPath(Fields.CODEAVALIAORI);
		}
	}

	/**
	 * Serves only as the enclosing instance that the inner Relations class requires.
	 */
	private static EpoAvaHerancaId dummyObj = new EpoAvaHerancaId();

	/**
	 * Paths start at the root, with no prefix.
	 */
	public static Relations FK() {
		// Each call creates a new Relations, and every one of them shares the single static
		// enclosing object.
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<EpoAvaHerancaId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Creates a new dataset on each call, set to reload the entity from persistence after insert
	 * by default.
	 */
	public static HibernateDataSet<EpoAvaHerancaId> getDataSetInstance() {
		// The key names reach the dataset as one comma-joined string computed at this call from
		// the shared list.
		HibernateDataSet<EpoAvaHerancaId> toReturn = new HibernateDataSet<EpoAvaHerancaId>(EpoAvaHerancaId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes);
		toReturn.setForceRefreshFromPersistenceOnInsertByDefault(true);

		return toReturn;
	}

	/**
	 * Name matching ignores case, and an unknown name returns null instead of throwing.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Each test returns at its first match, and because the comparison ignores case,
		// "CODEGRUAVA" and "codegruava" both reach codeGruAva.
		if (Fields.CODEGRUAVA.equalsIgnoreCase(attributeName)) {
			return codeGruAva;
		}
		if (Fields.CODEAVALIA.equalsIgnoreCase(attributeName)) {
			return codeAvalia;
		}
		if (Fields.CODEGRUAVAORI.equalsIgnoreCase(attributeName)) {
			return codeGruAvaOri;
		}
		if (Fields.CODEAVALIAORI.equalsIgnoreCase(attributeName)) {
			return codeAvaliaOri;
		}
		return null;
	}

	/**
	 * The value must be a Long or null, otherwise the cast throws ClassCastException. An unknown
	 * name changes nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue)  {
		// These tests do not return, so all four run, but since the names differ at most one field
		// is assigned.
		if (Fields.CODEGRUAVA.equalsIgnoreCase(attributeName)) {
			this.codeGruAva = (Long) attributeValue;
		}
		if (Fields.CODEAVALIA.equalsIgnoreCase(attributeName)) {
			this.codeAvalia = (Long) attributeValue;
		}
		if (Fields.CODEGRUAVAORI.equalsIgnoreCase(attributeName)) {
			this.codeGruAvaOri = (Long) attributeValue;
		}
		if (Fields.CODEAVALIAORI.equalsIgnoreCase(attributeName)) {
			this.codeAvaliaOri = (Long) attributeValue;
		}
	}

	/**
	 * Created lazily under the class lock in getPKFieldList, which hands the same list instance to
	 * every caller.
	 */
	private static List<String> pkFieldList;

	public synchronized static List<String> getPKFieldList() {
		// The check and the creation both run under the class lock, so concurrent first calls
		// cannot create two different lists.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Joins names with commas and no spaces, so ["a","b"] gives "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer out = new StringBuffer();
		// getPKFieldList is called on every step, taking the class lock each time, and the loop
		// reads the shared list itself rather than a copy.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				out.append(",");
			}
			out.append(getPKFieldList().get(i));
		}
		return out.toString();
	}

	public String getDescriptionField() {
		return EpoAvaHerancaIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Counts as composite only when more than one field name is registered.
	 */
	public boolean isCompositePK() {
		// An empty list gives false, exactly as a list with a single name does.
		return getPKFieldList().size() > 1;
	}

	/**
	 * A dotted name is resolved along the bean path. A plain name gives its value trimmed, or ""
	 * when the value is null.
	 */
	public String getAttributeAsString(String attributeName) {
		// A dotted name, such as a relation path, goes to the bean-path parser of the base class;
		// a null attributeName throws NullPointerException at this call.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object attributeValue = getAttribute(attributeName);
			if (null == attributeValue) {
				return "";
			}
			return attributeValue.toString().trim();
		}
	}

	// Primary key fields
	private Long codeGruAva;

	private Long codeAvalia;

	private Long codeGruAvaOri;

	private Long codeAvaliaOri;

	// Constructors

	public EpoAvaHerancaId() {
	}

	/**
	 * Values are stored as given, nulls included; equals later treats a null field as matching
	 * only another null.
	 */
	public EpoAvaHerancaId(Long codeGruAva, Long codeAvalia, Long codeGruAvaOri, Long codeAvaliaOri) {
		this.codeGruAva = codeGruAva;
		this.codeAvalia = codeAvalia;
		this.codeGruAvaOri = codeGruAvaOri;
		this.codeAvaliaOri = codeAvaliaOri;
	}

	// Property accessors

	/**
	 * Código da época de avaliação
	 */
	public Long getCodeGruAva() {
		return this.codeGruAva;
	}

	/**
	 * Código da época de avaliação
	 */
	public EpoAvaHerancaId setCodeGruAva(Long codeGruAva) {
		this.codeGruAva = codeGruAva;
		return this;
	}

	/**
	 * Código do momento de avaliação
	 */
	public Long getCodeAvalia() {
		return this.codeAvalia;
	}

	/**
	 * Código do momento de avaliação
	 */
	public EpoAvaHerancaId setCodeAvalia(Long codeAvalia) {
		this.codeAvalia = codeAvalia;
		return this;
	}

	/**
	 * Código da época de avaliação de origem
	 */
	public Long getCodeGruAvaOri() {
		return this.codeGruAvaOri;
	}

	/**
	 * Código da época de avaliação de origem
	 */
	public EpoAvaHerancaId setCodeGruAvaOri(Long codeGruAvaOri) {
		this.codeGruAvaOri = codeGruAvaOri;
		return this;
	}

	/**
	 * Código do momento de avaliação de origem
	 */
	public Long getCodeAvaliaOri() {
		return this.codeAvaliaOri;
	}

	/**
	 * Código do momento de avaliação de origem
	 */
	public EpoAvaHerancaId setCodeAvaliaOri(Long codeAvaliaOri) {
		this.codeAvaliaOri = codeAvaliaOri;
		return this;
	}

	/**
	 * Joins key values with ':' in Fields.values() order, with null as empty. For example, 1, 2,
	 * null, 4 gives "1:2::4".
	 */
	public String getIdAsString() {
		StringBuffer out = new StringBuffer();
		for (String field : EpoAvaHerancaId.Fields.values()) {
			if (!field.equals(EpoAvaHerancaId.Fields.values().get(0))) {
				out.append(':');
			}
			// Each value passes through getAttributeAsString, so a null becomes empty and the text
			// is trimmed, which a Long never needs.
			out.append(getAttributeAsString(field));
		}
		return out.toString();
	}

	/**
	 * The hex part comes from hashCode, which depends only on the four key values.
	 */
	public String toString() {
		StringBuffer out = new StringBuffer();
		// The class name and a hash of the key values are both part of the text, so two objects of
		// the same class with the same values print identically.
		out.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		out.append(Fields.CODEGRUAVA).append("='").append(getCodeGruAva()).append("' ");
		out.append(Fields.CODEAVALIA).append("='").append(getCodeAvalia()).append("' ");
		out.append(Fields.CODEGRUAVAORI).append("='").append(getCodeGruAvaOri()).append("' ");
		out.append(Fields.CODEAVALIAORI).append("='").append(getCodeAvaliaOri()).append("' ");
		out.append("]");
		return out.toString();
	}

	public boolean equals(EpoAvaHerancaId other) {
		// The text holds the runtime class and all four values, so the result matches comparing
		// those directly; a null argument throws NullPointerException through other.toString().
		return toString().equals(other.toString());
	}

	/**
	 * Null or "" clears the field. Any other text must parse as a Long, otherwise
	 * NumberFormatException is thrown. An unknown name changes nothing.
	 */
	public void setAttributeFromString(String attributeName,
			String attributeValue) {
		if (Fields.CODEGRUAVA.equalsIgnoreCase(attributeName)) {
			// Only null and "" clear the field; a string of spaces reaches Long.valueOf and
			// throws, while "12" stores 12.
			this.codeGruAva = ((attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
		}
		if (Fields.CODEAVALIA.equalsIgnoreCase(attributeName)) {
			this.codeAvalia = ((attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
		}
		if (Fields.CODEGRUAVAORI.equalsIgnoreCase(attributeName)) {
			this.codeGruAvaOri = ((attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
		}
		if (Fields.CODEAVALIAORI.equalsIgnoreCase(attributeName)) {
			this.codeAvaliaOri = ((attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
		}
	}

	  /**
	   * Compares field by field and is null-safe: two nulls match, while null against a value does
	   * not.
	   */
	  public boolean equals(Object other)
	   {
	     // == on Long compares references, so two separate Long objects holding the same value
	     // fail that test and are caught by the equals fallback instead.
	     if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 // instanceof lets a subclass instance equal a base instance, unlike
		 // equals(EpoAvaHerancaId), whose text includes the runtime class name.
		 if ( !(other instanceof EpoAvaHerancaId) ) return false;
		 EpoAvaHerancaId castOther = (EpoAvaHerancaId) other; 

		 return
		 ( (this.getCodeGruAva()==castOther.getCodeGruAva()) || ( this.getCodeGruAva()!=null && castOther.getCodeGruAva()!=null && this.getCodeGruAva().equals(castOther.getCodeGruAva()) ) )
 && ( (this.getCodeAvalia()==castOther.getCodeAvalia()) || ( this.getCodeAvalia()!=null && castOther.getCodeAvalia()!=null && this.getCodeAvalia().equals(castOther.getCodeAvalia()) ) )
 && ( (this.getCodeGruAvaOri()==castOther.getCodeGruAvaOri()) || ( this.getCodeGruAvaOri()!=null && castOther.getCodeGruAvaOri()!=null && this.getCodeGruAvaOri().equals(castOther.getCodeGruAvaOri()) ) )
 && ( (this.getCodeAvaliaOri()==castOther.getCodeAvaliaOri()) || ( this.getCodeAvaliaOri()!=null && castOther.getCodeAvaliaOri()!=null && this.getCodeAvaliaOri().equals(castOther.getCodeAvaliaOri()) ) );
	   }

	  /**
	   * Standard 17/37 combination with 0 for null, consistent with equals so that equal keys give
	   * equal hashes.
	   */
	  public int hashCode()
	   {
	     int result = 17;

		 // With all four fields null the result is 17 times 37 to the fourth, 17 * 1874161 =
		 // 31860737, which still fits in an int.
		 result = 37 * result + ( getCodeGruAva() == null ? 0 : this.getCodeGruAva().hashCode() );
		 result = 37 * result + ( getCodeAvalia() == null ? 0 : this.getCodeAvalia().hashCode() );
		 result = 37 * result + ( getCodeGruAvaOri() == null ? 0 : this.getCodeGruAvaOri().hashCode() );
		 result = 37 * result + ( getCodeAvaliaOri() == null ? 0 : this.getCodeAvaliaOri().hashCode() );
		 return result;
	   }   

	/**
	 * Returns the session bound to the current context of the SIGES factory.
	 */
	public Session getSession() {
		// Nothing is opened or closed here; the lifetime of the session follows the
		// current-session context configured for that factory.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
