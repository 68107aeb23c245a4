/*
 * Holds the two-part composite key, codeInquerito and codeConjunto, as a bean that the attribute
 * framework can read and write by name. Relations builds query paths to each part. Value equality
 * runs through equals(Object) and hashCode, which compare the two Longs so that null matches only
 * null. getIdAsString and toString render the key as text. Sessions and lookups use the SIGES
 * factory named by SESSION_FACTORY_NAME, and getDataSetInstance builds a new HibernateDataSet on
 * each call, keyed by the PK field string.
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

/**
 * Composite key of Conjunto, made of codeInquerito and codeConjunto. Either part may be null.
 */
public class ConjuntoId extends AbstractBeanRelationsAttributes implements Serializable,
		IBeanAttributesDataSet<ConjuntoId> {

	/**
	 * Relations between entities. This inner class is instantiated by method
	 * <code>ConjuntoId.FK()</code> <br/>
	 * Can be used in queries, in the build of bean paths.
	 */
	public class Relations extends AbstractRelations {

		public Relations (String currentPath) {

			super(ConjuntoId.this, currentPath);
		}

		/**
		 * Both path methods use the Fields constants, so the paths they build match the names the
		 * attribute accessors accept.
		 */
		public String CODEINQUERITO () {

			return buildPath(Fields.CODEINQUERITO);
		}

		public String CODECONJUNTO () {

			return buildPath(Fields.CODECONJUNTO);
		}
	}

	/**
	 * Entity's fields. For each field there is a constant that holds it's
	 * corresponding name<br>
	 * Can be used in queries
	 */
	public static class Fields {

		/**
		 * The accessors below match these names case-insensitively, but they repeat them as string
		 * literals instead of using the constants.
		 */
		public static final String CODEINQUERITO = "codeInquerito";
		public static final String CODECONJUNTO  = "codeConjunto";

		/**
		 * This order fixes the order of the parts in getIdAsString: inquiry first, then set.
		 */
		public static List<String> values () {

			ArrayList<String> list = new ArrayList<String>();
			list.add(CODEINQUERITO);
			list.add(CODECONJUNTO);
			return list;
		}

	}

	/** SIGES */
	public static String                 SESSION_FACTORY_NAME  = "SIGES";

	// Dummy instance of this class to have access to the relations
	// (Foreign keys)
	private static ConjuntoId            dummyObj         = new ConjuntoId();

	/**
	 * Returns <code>Relations</code> instance that lets the user construct a
	 * valid bean path to a relation.
	 * */
	public static Relations FK () {

		// Relations is an inner class and needs an enclosing instance, so the shared dummy object
		// supplies it. The path starts as null.
		return dummyObj.new Relations(null);
	}

	// Metadata
	public static ConjuntoIdFieldAttributes FieldAttributes = new ConjuntoIdFieldAttributes();

	/**
	 * Returns the shared static metadata, which is the same object for every instance.
	 */
	public ConjuntoIdFieldAttributes getDefinitions () {

		return FieldAttributes;
	}

	// Fields

	private Long                         codeInquerito;

	private Long                         codeConjunto;

	/* constructors */
	public ConjuntoId () {

	}

	/**
	 * Either argument may be null. equals and hashCode treat a null part as a value of its own.
	 */
	public ConjuntoId(Long codeInquerito, Long codeConjunto) {

		this.codeInquerito = codeInquerito;
		this.codeConjunto = codeConjunto;
	}

	public Long getCodeInquerito () {

		return this.codeInquerito;
	}

	/**
	 * Setters return this so that calls chain, e.g. new
	 * ConjuntoId().setCodeInquerito(12L).setCodeConjunto(3L).
	 */
	public ConjuntoId setCodeInquerito (Long codeInquerito) {

		this.codeInquerito = codeInquerito;
		return this;
	}

	public Long getCodeConjunto () {

		return this.codeConjunto;
	}

	public ConjuntoId setCodeConjunto (Long codeConjunto) {

		this.codeConjunto = codeConjunto;
		return this;
	}

	private static List<String> pkFieldList;

	/**
	 * Returns the PK List of the Table/Bean
	 * 
	 * @return
	 */
	public static synchronized List<String> getPKFieldList () {

		// Created lazily under the class lock. Every caller gets the same mutable list.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}

		return pkFieldList;
	}

	/**
	 * Returns the PK list concatenated as a string
	 * 
	 * @return
	 */
	public static String getPKFieldListAsString () {

		StringBuffer pkString = new StringBuffer();

		// Joins the entries with commas, e.g. ["a","b"] gives "a,b". An empty list gives "".
		for (int i = 0; i < getPKFieldList().size(); i++) {

			if (i != 0)
				pkString.append(",");

			pkString.append(getPKFieldList().get(i));
		}

		return pkString.toString();
	}

	/**
	 * Returns the name of the description field
	 * 
	 * @return
	 */
	public String getDescriptionField () {

		return FieldAttributes.getDescriptionField();
	}

	/**
	 * Returns the PK field list
	 * 
	 * @return
	 */
	public List<String> getPKFields () {

		// This is an instance view of the same static list, so every ConjuntoId reports the same
		// key fields.
		return getPKFieldList();
	}

	/**
	 * Is complex PK?
	 */
	public boolean isCompositePK () {

		// True only when the list holds two or more entries.
		return (getPKFieldList().size() > 1);
	}

	/**
	 * Each call returns a new data set, so state kept in one data set is not shared with the next.
	 */
	@SuppressWarnings("unchecked")
	public HibernateDataSet<ConjuntoId> getDataSet () {

		return getDataSetInstance();
	}

	protected Object getAttributeNoGraphNavigation (String property) {

		// Name matching ignores case. An unknown name returns null, the same as a null field.
		if ("codeInquerito".equalsIgnoreCase(property)) {
			return this.codeInquerito;
		}
		if ("codeConjunto".equalsIgnoreCase(property)) {
			return this.codeConjunto;
		}
		return null;
	}

	/**
	 * The PK string is recomputed from getPKFieldList on every call, so entries a caller adds to
	 * that list reach later data sets.
	 */
	public static HibernateDataSet<ConjuntoId> getDataSetInstance () {

		// Refresh from persistence after insert is forced, so generated or defaulted column values
		// show up on the bean.
		return new HibernateDataSet<ConjuntoId>(ConjuntoId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * The value must be a Long or null, otherwise the cast throws ClassCastException. Unknown
	 * names are silently ignored.
	 */
	public void setAttribute (String name, Object attValue) {

		if ("codeInquerito".equalsIgnoreCase(name)) {
			this.codeInquerito = (Long) attValue;
		}
		if ("codeConjunto".equalsIgnoreCase(name)) {
			this.codeConjunto = (Long) attValue;
		}
	}

	public String getAttributeAsString (String name) {

		// Dotted names are resolved as bean paths. A null value becomes "", and a null name throws
		// NullPointerException.
		if (name.contains(".")) {

			return getAttributeAsStringParseBeanPath(name);
		} else {
			Object value = getAttribute(name);
			if (value == null)
				return "";
			return value.toString().trim();
		}
	}

	/**
	 * Names that match neither field are ignored. Each name matches at most one of the two checks,
	 * so at most one field changes per call.
	 */
	public void setAttributeFromString (String fieldName, String fieldValue) {

		if ("codeInquerito".equalsIgnoreCase(fieldName)) {
			// Null or "" clears the field. A non-numeric text throws NumberFormatException.
			this.codeInquerito = fieldValue != null && !"".equals(fieldValue) ? Long.valueOf(fieldValue) : null;
		}
		if ("codeConjunto".equalsIgnoreCase(fieldName)) {
			// Same rule as codeInquerito: null or "" gives null, and digits give a Long.
			this.codeConjunto = fieldValue != null && !"".equals(fieldValue) ? Long.valueOf(fieldValue) : null;
		}
	}

	/**
	 * For inquiry 12 and set 3 this gives "12:3". A null part gives an empty segment, e.g. "12:".
	 */
	public String getIdAsString () {

		StringBuffer id = new StringBuffer();

		// A ':' goes before every field except the first listed, so two fields give exactly one
		// separator.
		for (String field : Fields.values()) {
			if (!field.equals(Fields.values().get(0))) {
				id.append(':');
			}

			id.append(getAttributeAsString(field));
		}

		return id.toString();
	}

	/**
	 * The output has the form class name, '@', hex hash, then both parts. For 12 and 3 the hash is
	 * 23720, or 0x5ca8, giving pt.bratevex.siges.model.data.css.ConjuntoId@5ca8
	 * [codeInquerito='12' codeConjunto='3' ].
	 */
	public String toString () {

		StringBuffer buffer = new StringBuffer();
		// hashCode is content-based, so equal keys print the same text.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// StringBuffer.append(Object) prints a null part as null inside the quotes, e.g.
		// codeInquerito='null'.
		buffer.append(Fields.CODEINQUERITO).append("='").append(getCodeInquerito()).append("' ");
		buffer.append(Fields.CODECONJUNTO).append("='").append(getCodeConjunto()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Compare the content of two objects
	 * 
	 * @return true if two object refers the same entry in DB <br>
	 *         in other words, if the id are equal (primary keys)
	 *         <br>
	 *         ex: o1.equals(o2)
	 */
	public boolean equals (ConjuntoId aObj) {

		// Compares class name, hash and both values through toString. A null argument throws
		// NullPointerException. This overload is used only when the argument's static type is
		// ConjuntoId.
		return this.toString().equals(aObj.toString());
	}

	/**
	 * instanceof also accepts subclasses. The parts are compared by value through Long.equals, not
	 * by reference.
	 */
	public boolean equals (Object other) {

		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ConjuntoId))
			return false;
		ConjuntoId castOther = (ConjuntoId) other;

		// The == test covers both parts being null, so null matches only null.
		return ((this.getCodeInquerito() == castOther.getCodeInquerito()) || (this.getCodeInquerito() != null
			&& castOther.getCodeInquerito() != null && this.getCodeInquerito().equals(castOther.getCodeInquerito())))
			&& ((this.getCodeConjunto() == castOther.getCodeConjunto()) || (this.getCodeConjunto() != null
				&& castOther.getCodeConjunto() != null && this.getCodeConjunto().equals(castOther.getCodeConjunto())));
	}

	/**
	 * Equal parts always give equal hashes, which keeps this consistent with equals. For 12 and 3:
	 * 37*17+12 = 641, then 641*37+3 = 23720.
	 */
	public int hashCode () {

		int result = 17;

		// With both parts null: 37*17 = 629, then 629*37 = 23273.
		result = 37 * result + (getCodeInquerito() == null ? 0 : this.getCodeInquerito().hashCode());
		result = 37 * result + (getCodeConjunto() == null ? 0 : this.getCodeConjunto().hashCode());
		return result;
	}

	public Session getSession () {

		// Hibernate's getCurrentSession returns the session bound to the current context of the
		// SIGES factory, not a new one.
		Session currentSession = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		return currentSession;
	}

}
