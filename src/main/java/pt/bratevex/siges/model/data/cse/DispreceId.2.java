/*
 * Holds the six Long parts that together identify a Disprece row, and offers them both through
 * typed getters and setters and through access by name for the generic data layer.
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString match names
 * case-insensitively against the same six strings that Fields and Relations list. getIdAsString
 * and getAttributeAsString turn the parts into text, while equals(Object) and hashCode compare the
 * same six parts, so ids can serve as map or set keys. Static state shared by every instance is
 * the field attributes object, the lazily created key-name list and a dummy instance that exists
 * only to create Relations objects.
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
 * Composite key of a Disprece row, made of course, plan, branch, discipline, precedence set and
 * level, all held as Long.
 */
@SuppressWarnings("serial")
public class DispreceId extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<DispreceId> {

	/**
	 * The session factory name is used both by the data set and by getSession.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Builds property paths under currentPath. FK() passes null, so paths start at this class.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(DispreceId.this, currentPath);
		}

		/**
		 * The literal repeats Fields.CODECURSO, and nothing here ties the two together, so a
		 * rename has to change both. The same holds for the other five path methods below.
		 */
		public String CODECURSO() {
			return buildPath("codeCurso");
		}

		public String CODEPLANO() {
			return buildPath("codePlano");
		}

		public String CODERAMO() {
			return buildPath("codeRamo");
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
	 * The order in values() fixes the order of the parts in getIdAsString.
	 */
	public static class Fields {

		/**
		 * These literals repeat the names tested in getAttributeNoGraphNavigation, setAttribute
		 * and setAttributeFromString, so renaming one means renaming all of them.
		 */
		public static final String CODECURSO = "codeCurso";
		public static final String CODEPLANO = "codePlano";
		public static final String CODERAMO = "codeRamo";
		public static final String CODEDISCIP = "codeDiscip";
		public static final String NUMBERCONJUNT = "numberConjunt";
		public static final String CODENIVEL = "codeNivel";

		/**
		 * A new list is built on each call, so a caller may change it without affecting others.
		 * getIdAsString calls this twice for every part and always gets the same order.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(CODECURSO);
			values.add(CODEPLANO);
			values.add(CODERAMO);
			values.add(CODEDISCIP);
			values.add(NUMBERCONJUNT);
			values.add(CODENIVEL);
			return values;
		}
	}

	/**
	 * This one shared instance is returned by getDefinitions and handed to every data set.
	 */
	public static DispreceIdFieldAttributes FieldAttributes = new DispreceIdFieldAttributes();

	public DispreceIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Relations is an inner class, so it needs an enclosing instance. The static dummyObj supplies
	 * it.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<DispreceId> getDataSet() {
		// This is the instance form of getDataSetInstance, required by the @Override. The field
		// values of this instance play no part in the data set returned.
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on each call. Inserts default to reloading the row from persistence.
	 */
	public static HibernateDataSet<DispreceId> getDataSetInstance() {
		// The key list is turned into its comma string at this moment. Key names added to the list
		// later do not reach a data set that has already been built.
		HibernateDataSet<DispreceId> instance = new HibernateDataSet<DispreceId>(DispreceId.class, HibernateUtil
			.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), DispreceId.FieldAttributes);
		instance.setForceRefreshFromPersistenceOnInsertByDefault(true);
		return instance;
	}

	/**
	 * Static initializers run in source order, so this is assigned during class loading, after
	 * FieldAttributes. Nothing ever assigns its fields, so every part stays null.
	 */
	private static DispreceId dummyObj = new DispreceId();

	/**
	 * Access method for properties
	 */
	protected Object getAttributeNoGraphNavigation(String name) {
		// Names match ignoring case. An unknown name returns null, the same as an unset field.
		if ("codeCurso".equalsIgnoreCase(name)) {
			return this.codeCurso;
		}
		if ("codePlano".equalsIgnoreCase(name)) {
			return this.codePlano;
		}
		if ("codeRamo".equalsIgnoreCase(name)) {
			return this.codeRamo;
		}
		if ("codeDiscip".equalsIgnoreCase(name)) {
			return this.codeDiscip;
		}
		if ("numberConjunt".equalsIgnoreCase(name)) {
			return this.numberConjunt;
		}
		if ("codeNivel".equalsIgnoreCase(name)) {
			return this.codeNivel;
		}
		return null;
	}

	/**
	 * Set method for properties
	 */
	public void setAttribute(String name, Object value) {
		// The value is cast to Long, so any other type throws ClassCastException. Null clears the
		// field, and an unknown name changes nothing.
		if ("codeCurso".equalsIgnoreCase(name)) {
			// The checks are not chained with else, so each name is tested against all six. At
			// most one matches, because the six names differ even when case is ignored.
			this.codeCurso = (Long) value;
		}
		if ("codePlano".equalsIgnoreCase(name)) {
			this.codePlano = (Long) value;
		}
		if ("codeRamo".equalsIgnoreCase(name)) {
			this.codeRamo = (Long) value;
		}
		if ("codeDiscip".equalsIgnoreCase(name)) {
			this.codeDiscip = (Long) value;
		}
		if ("numberConjunt".equalsIgnoreCase(name)) {
			this.numberConjunt = (Long) value;
		}
		if ("codeNivel".equalsIgnoreCase(name)) {
			this.codeNivel = (Long) value;
		}
	}

	/**
	 * The list is created lazily under the class lock. The same list object is always returned, so
	 * a change made by a caller affects every later caller.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Joins the names with commas, e.g. ["a", "b"] gives "a,b". An empty list gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer list = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				list.append(",");
			}
			list.append((String) getPKFieldList().get(i));
		}
		return list.toString();
	}

	public String getDescriptionField() {
		// The description field comes from a static method of DispreceIdFieldAttributes, not from
		// the values held by this instance.
		return DispreceIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True only when more than one key name is listed.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Dotted paths go through bean-path navigation. A plain name gives "" for null and the trimmed
	 * toString otherwise, e.g. Long 7 gives "7".
	 */
	public String getAttributeAsString(String path) {
		// A null path throws NullPointerException here, before any lookup is made.
		if (path.contains(".")) {
			return getAttributeAsStringParseBeanPath(path);
		} else {
			Object value = getAttribute(path);
			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
		}
	}

	private static List<String> pkFieldList;
	/**
	 * Each part is a nullable Long, and null marks an unset part. An unset part becomes an empty
	 * slot in getIdAsString and adds 0 in hashCode.
	 */
	private Long codeCurso;
	private Long codePlano;
	private Long codeRamo;
	private Long codeDiscip;
	private Long numberConjunt;
	private Long codeNivel;

	/**
	 * Hibernate creates composite ids through a no-argument constructor, and dummyObj is built
	 * with it as well.
	 */
	public DispreceId() {
	}

	/**
	 * The arguments follow the same order as Fields.values().
	 */
	public DispreceId(Long codeCurso, Long codePlano, Long codeRamo, Long codeDiscip, Long numberConjunt,
		Long codeNivel) {
		this.codeCurso = codeCurso;
		this.codePlano = codePlano;
		this.codeRamo = codeRamo;
		this.codeDiscip = codeDiscip;
		this.numberConjunt = numberConjunt;
		this.codeNivel = codeNivel;
	}

	/**
	 * Get the codeCurso attribute value.
	 * C\u00F3digo do curso
	 * @return the codeCurso
	 */
	public Long getCodeCurso() {
		return codeCurso;
	}

	/**
	 * Set the codeCurso attribute value.
	 * C\u00F3digo do curso
	 * @param codeCurso the codeCurso to set
	 */
	public DispreceId setCodeCurso(Long codeCurso) {
		// Each setter returns this so that parts can be chained, e.g. new
		// DispreceId().setCodeCurso(10L).setCodePlano(2L).
		this.codeCurso = codeCurso;
		return this;
	}

	/**
	 * Get the codePlano attribute value.
	 * C\u00F3digo do plano
	 * @return the codePlano
	 */
	public Long getCodePlano() {
		return codePlano;
	}

	/**
	 * Set the codePlano attribute value.
	 * C\u00F3digo do plano
	 * @param codePlano the codePlano to set
	 */
	public DispreceId setCodePlano(Long codePlano) {
		this.codePlano = codePlano;
		return this;
	}

	/**
	 * Get the codeRamo attribute value.
	 * C\u00F3digo do ramo
	 * @return the codeRamo
	 */
	public Long getCodeRamo() {
		return codeRamo;
	}

	/**
	 * Set the codeRamo attribute value.
	 * C\u00F3digo do ramo
	 * @param codeRamo the codeRamo to set
	 */
	public DispreceId setCodeRamo(Long codeRamo) {
		this.codeRamo = codeRamo;
		return this;
	}

	/**
	 * Get the codeDiscip attribute value.
	 * C\u00F3digo da disciplina (FK)
	 * @return the codeDiscip
	 */
	public Long getCodeDiscip() {
		return codeDiscip;
	}

	/**
	 * Set the codeDiscip attribute value.
	 * C\u00F3digo da disciplina (FK)
	 * @param codeDiscip the codeDiscip to set
	 */
	public DispreceId setCodeDiscip(Long codeDiscip) {
		this.codeDiscip = codeDiscip;
		return this;
	}

	/**
	 * Get the numberConjunt attribute value.
	 * Conjunto de preced\u00EAncia
	 * @return the numberConjunt
	 */
	public Long getNumberConjunt() {
		return numberConjunt;
	}

	/**
	 * Set the numberConjunt attribute value.
	 * Conjunto de preced\u00EAncia
	 * @param numberConjunt the numberConjunt to set
	 */
	public DispreceId setNumberConjunt(Long numberConjunt) {
		this.numberConjunt = numberConjunt;
		return this;
	}

	/**
	 * Get the codeNivel attribute value.
	 * C\u00F3digo interno da preced\u00EAncia
	 * @return the codeNivel
	 */
	public Long getCodeNivel() {
		return codeNivel;
	}

	/**
	 * Set the codeNivel attribute value.
	 * C\u00F3digo interno da preced\u00EAncia
	 * @param codeNivel the codeNivel to set
	 */
	public DispreceId setCodeNivel(Long codeNivel) {
		this.codeNivel = codeNivel;
		return this;
	}

	/**
	 * Joins the parts with ':' in Fields order. With values 10, 2, 0, 500, 1, 3 this gives
	 * "10:2:0:500:1:3". A null later part leaves an empty slot, e.g. "10:2::500:1:3".
	 */
	public String getIdAsString() {
		StringBuffer id = new StringBuffer();
		for (String field : Fields.values()) {
			// Fields.values() is rebuilt on every pass. Only the first name skips the ':', because
			// the six names are all distinct.
			if (!field.equals(Fields.values().get(0))) {
				id.append(':');
			}
			// Plain names contain no '.', so this takes the getAttribute branch, and null parts
			// become empty text.
			id.append(getAttributeAsString(field));
		}
		return id.toString();
	}

	/**
	 * Prints the class name, the identity-style hex hash and each part, with unset parts shown as
	 * 'null'.
	 */
	public String toString() {
		StringBuffer strBuffer = new StringBuffer();
		// hashCode() here is the overridden field-based one, so two ids with equal parts produce
		// the same text.
		strBuffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		strBuffer.append("codeCurso").append("='").append(getCodeCurso()).append("' ");
		strBuffer.append("codePlano").append("='").append(getCodePlano()).append("' ");
		strBuffer.append("codeRamo").append("='").append(getCodeRamo()).append("' ");
		strBuffer.append("codeDiscip").append("='").append(getCodeDiscip()).append("' ");
		strBuffer.append("numberConjunt").append("='").append(getNumberConjunt()).append("' ");
		strBuffer.append("codeNivel").append("='").append(getCodeNivel()).append("' ");
		strBuffer.append("]");
		return (strBuffer.toString());
	}

	/**
	 * Passing null throws NullPointerException. The text begins with getClass().getName(), so a
	 * subclass instance with the same parts is unequal here. It is still equal under
	 * equals(Object), whose instanceof test accepts subclasses.
	 */
	public boolean equals(DispreceId otherObject) {
		return (this.toString().equals(otherObject.toString()));
	}

	/**
	 * A null or empty value clears the field. Any other text goes to Long.valueOf, which throws
	 * NumberFormatException on non-numeric text such as " 5".
	 */
	public void setAttributeFromString(String name, String value) {
		if ("codeCurso".equalsIgnoreCase(name)) {
			this.codeCurso = value == null || "".equals(value) ? null : Long.valueOf(value);
		}
		if ("codePlano".equalsIgnoreCase(name)) {
			this.codePlano = value == null || "".equals(value) ? null : Long.valueOf(value);
		}
		if ("codeRamo".equalsIgnoreCase(name)) {
			this.codeRamo = value == null || "".equals(value) ? null : Long.valueOf(value);
		}
		if ("codeDiscip".equalsIgnoreCase(name)) {
			this.codeDiscip = value == null || "".equals(value) ? null : Long.valueOf(value);
		}
		if ("numberConjunt".equalsIgnoreCase(name)) {
			this.numberConjunt = value == null || "".equals(value) ? null : Long.valueOf(value);
		}
		if ("codeNivel".equalsIgnoreCase(name)) {
			this.codeNivel = value == null || "".equals(value) ? null : Long.valueOf(value);
		}
	}

	/**
	 * Compares all six parts null-safely. Two nulls count as equal, and a null never equals a
	 * value.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof DispreceId)) {
			return false;
		}
		DispreceId castOther = (DispreceId) other;
		// The == test covers two nulls and the same Long object. Distinct Long objects with the
		// same value fall through to equals, because == on boxed values compares references.
		return ((this.getCodeCurso() == castOther.getCodeCurso()) || (this.getCodeCurso() != null
			&& castOther.getCodeCurso() != null && this.getCodeCurso().equals(castOther.getCodeCurso())))
			&& ((this.getCodePlano() == castOther.getCodePlano())
				|| (this.getCodePlano() != null && castOther.getCodePlano() != null && this.getCodePlano().equals(
					castOther.getCodePlano())))
			&& ((this.getCodeRamo() == castOther.getCodeRamo())
				|| (this.getCodeRamo() != null && castOther.getCodeRamo() != null && this.getCodeRamo().equals(
					castOther.getCodeRamo())))
			&& ((this.getCodeDiscip() == castOther.getCodeDiscip())
				|| (this.getCodeDiscip() != null && castOther.getCodeDiscip() != null && this.getCodeDiscip().equals(
					castOther.getCodeDiscip())))
			&& ((this.getNumberConjunt() == castOther.getNumberConjunt())
				|| (this.getNumberConjunt() != null && castOther.getNumberConjunt() != null && this
					.getNumberConjunt().equals(castOther.getNumberConjunt())))
			&& ((this.getCodeNivel() == castOther.getCodeNivel())
				|| (this.getCodeNivel() != null && castOther.getCodeNivel() != null && this.getCodeNivel().equals(
					castOther.getCodeNivel())));
	}

	/**
	 * Combines the same six parts in Fields order, with seed 17 and multiplier 37. A null part
	 * adds 0, which keeps this consistent with equals(Object).
	 */
	public int hashCode() {
		// For a small non-negative Long, hashCode is the value itself, so codeCurso 10 gives 37 *
		// 17 + 10 = 639 after the first step. Later steps can exceed the int range, and they wrap
		// silently.
		int result = 17;
		result = 37 * result
			+ (getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode());
		result = 37 * result
			+ (getCodePlano() == null ? 0 : this.getCodePlano().hashCode());
		result = 37 * result
			+ (getCodeRamo() == null ? 0 : this.getCodeRamo().hashCode());
		result = 37 * result
			+ (getCodeDiscip() == null ? 0 : this.getCodeDiscip().hashCode());
		result = 37 * result
			+ (getNumberConjunt() == null ? 0 : this.getNumberConjunt().hashCode());
		result = 37 * result
			+ (getCodeNivel() == null ? 0 : this.getCodeNivel().hashCode());
		return result;
	}

	/**
	 * Returns the session bound to the current context of the SIGES factory.
	 */
	public Session getSession() {
		// Nothing here opens or closes the session. Its lifetime follows the current-session
		// context of that factory.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
