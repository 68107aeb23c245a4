/*
 * Holds the four key parts of a T_OPCPRECE row (codeGrupo, codeDiscip, numberConjunt, codeNivel)
 * and exposes them both as typed getters and setters and by field name for the generic dataset
 * layer. Fields fixes the names and their order. The name-based read and write methods match those
 * names ignoring case, and getIdAsString and toString walk them to build text. FK() builds
 * property paths through Relations on one shared static instance. getDataSetInstance joins the
 * class, the "SIGES" session factory, the primary key list and the static FieldAttributes into a
 * new HibernateDataSet on each call.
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

@SuppressWarnings("serial")
public class OpcpreceId extends AbstractBeanRelationsAttributes implements
		Serializable, IBeanAttributesDataSet<OpcpreceId> {

	/**
	 * Not final, so reassigning it changes the factory used by both getDataSetInstance and
	 * getSession.
	 */
	public static String							SESSION_FACTORY_NAME	= "SIGES";

	public static class Fields {

		public final static String	CODEGRUPO			= "codeGrupo";
		public final static String	CODEDISCIP			= "codeDiscip";
		public final static String	NUMBERCONJUNT		= "numberConjunt";
		public final static String	CODENIVEL			= "codeNivel";

		/**
		 * A new list is built on every call, always in this order; getIdAsString relies on index 0
		 * being CODEGRUPO to know where no separator goes.
		 */
		public static List<String> values() {

			ArrayList<String> fields = new ArrayList<String>();
			fields.add(CODEGRUPO);
			fields.add(CODEDISCIP);
			fields.add(NUMBERCONJUNT);
			fields.add(CODENIVEL);
			return fields;
		}

	}

	public static OpcpreceIdFieldAttributes	FieldAttributes	= new OpcpreceIdFieldAttributes();

	@Override
	public OpcpreceIdFieldAttributes getDefinitions() {

		return FieldAttributes;
	}

	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(OpcpreceId.this, currentPath);
		}

		public String CODEGRUPO() {
			return this.buildPath(OpcpreceId.Fields.CODEGRUPO);
		}

		public String CODEDISCIP() {
			return this.buildPath(OpcpreceId.Fields.CODEDISCIP);
		}

		public String NUMBERCONJUNT() {
			return this.buildPath(OpcpreceId.Fields.NUMBERCONJUNT);
		}

		public String CODENIVEL() {
			return this.buildPath(OpcpreceId.Fields.CODENIVEL);
		}

	}

	/**
	 * Relations is an inner class and needs an enclosing instance, so FK() uses this shared object
	 * and passes a null starting path.
	 */
	private static OpcpreceId	dummyObj	= new OpcpreceId();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<OpcpreceId> getDataSet() {

		return OpcpreceId.getDataSetInstance();
	}

	public static HibernateDataSet<OpcpreceId> getDataSetInstance() {

		// Refresh from persistence on insert is switched on by default for every dataset built
		// here.
		return new HibernateDataSet<OpcpreceId>(OpcpreceId.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String fieldName) {

		// Names match ignoring case, so "CODEGRUPO" also returns codeGrupo; an unknown name yields
		// null rather than an error.
		if (Fields.CODEGRUPO.equalsIgnoreCase(fieldName)) {
			return codeGrupo;
		}
		if (Fields.CODEDISCIP.equalsIgnoreCase(fieldName)) {
			return codeDiscip;
		}
		if (Fields.NUMBERCONJUNT.equalsIgnoreCase(fieldName)) {
			return numberConjunt;
		}
		if (Fields.CODENIVEL.equalsIgnoreCase(fieldName)) {
			return codeNivel;
		}
		return null;
	}

	public void setAttribute(String fieldName, Object fieldValue) {

		if (Fields.CODEGRUPO.equalsIgnoreCase(fieldName)) {
			// The primitive parts turn null or "" into 0; any other value that is not a Long fails
			// the cast with ClassCastException.
			codeGrupo = (fieldValue != null && !"".equals(fieldValue)) ? ((Long) fieldValue)
					: 0;
		}
		if (Fields.CODEDISCIP.equalsIgnoreCase(fieldName)) {
			codeDiscip = (fieldValue != null && !"".equals(fieldValue)) ? ((Long) fieldValue)
					: 0;
		}
		if (Fields.NUMBERCONJUNT.equalsIgnoreCase(fieldName)) {
			// The wrapper parts are cast directly, so null stays null but "" throws
			// ClassCastException.
			numberConjunt = ((Long) fieldValue);
		}
		if (Fields.CODENIVEL.equalsIgnoreCase(fieldName)) {
			codeNivel = ((Long) fieldValue);
		}
	}

	/**
	 * Created lazily and empty; the same mutable list is handed out, so entries added through it
	 * change getPKFieldListAsString and isCompositePK, which give "" and false while it stays
	 * empty.
	 */
	private static List<String>	pkFieldList;

	/**
	 * Synchronized so that concurrent first calls still create only one list.
	 */
	public static synchronized List<String> getPKFieldList() {

		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {

		StringBuffer pkFieldString = new StringBuffer();
		// Joins entries with commas and no trailing separator, e.g. [a, b] gives "a,b".
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFieldString.append(",");
			}
			pkFieldString.append(getPKFieldList().get(i));
		}
		return pkFieldString.toString();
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

	public String getAttributeAsString(String fieldName) {

		// Dotted names are resolved as bean paths by the parent; plain names give "" for null,
		// otherwise the trimmed text, e.g. codeGrupo 0 gives "0".
		if (fieldName.contains(".")) {
			return this.getAttributeAsStringParseBeanPath(fieldName);
		} else {
			Object obj = this.getAttribute(fieldName);
			if (obj == null) {
				return "";
			} else {
				return obj.toString().trim();
			}
		}
	}

	/**
	 * The first two parts are primitives and so default to 0 instead of null; the last two can be
	 * null.
	 */
	private long	codeGrupo;
	private long	codeDiscip;
	private Long	numberConjunt;
	private Long	codeNivel;

	public OpcpreceId() {

		super();
	}

	public OpcpreceId(long codeGrupo, long codeDiscip, Long numberConjunt,
			Long codeNivel) {

		super();
		this.codeGrupo = codeGrupo;
		this.codeDiscip = codeDiscip;
		this.numberConjunt = numberConjunt;
		this.codeNivel = codeNivel;
	}

	public long getCodeGrupo() {

		return this.codeGrupo;
	}

	public OpcpreceId setCodeGrupo(long pCodeGrupo) {

		this.codeGrupo = pCodeGrupo;
		return this;
	}

	public long getCodeDiscip() {

		return this.codeDiscip;
	}

	public OpcpreceId setCodeDiscip(long pCodeDiscip) {

		this.codeDiscip = pCodeDiscip;
		return this;
	}

	public Long getNumberConjunt() {

		return this.numberConjunt;
	}

	public OpcpreceId setNumberConjunt(Long pNumberConjunt) {

		this.numberConjunt = pNumberConjunt;
		return this;
	}

	public Long getCodeNivel() {

		return this.codeNivel;
	}

	public OpcpreceId setCodeNivel(Long pCodeNivel) {

		this.codeNivel = pCodeNivel;
		return this;
	}

	/**
	 * Returns this object's id in the format field1:field2...:fieldN
	 */
	public String getIdAsString() {

		StringBuffer id = new StringBuffer();

		// Example: codeGrupo 3, codeDiscip 7, numberConjunt null, codeNivel 2 gives "3:7::2",
		// because a null part becomes "".
		for (String fieldName : OpcpreceId.Fields.values()) {
			if (!fieldName.equals(OpcpreceId.Fields.values().get(0))) {
				id.append(':');
			}

			id.append(this.getAttributeAsString(fieldName));
		}

		return id.toString();
	}

	public String toString() {

		StringBuffer returnString = new StringBuffer();

		// hashCode is overridden, so the hex part comes from the key values rather than object
		// identity, and equal keys give equal text.
		returnString.append(this.getClass().getName()).append("@")
				.append(Integer.toHexString(hashCode())).append(" [");
		returnString.append(Fields.CODEGRUPO).append("='")
				.append(this.getCodeGrupo()).append("' ");
		returnString.append(Fields.CODEDISCIP).append("='")
				.append(this.getCodeDiscip()).append("' ");
		returnString.append(Fields.NUMBERCONJUNT).append("='")
				.append(this.getNumberConjunt()).append("' ");
		returnString.append(Fields.CODENIVEL).append("='")
				.append(this.getCodeNivel()).append("' ");
		returnString.append("]");

		return returnString.toString();
	}

	/**
	 * 
	 * @param obj
	 * @return true if the OpcpreceId object has the same toString result
	 */
	public boolean equals(OpcpreceId obj) {

		// An overload, not an override of Object.equals: it is chosen only when the argument's
		// static type is OpcpreceId, and a null argument throws NullPointerException.
		return this.toString().equals(obj.toString());
	}

	@Override
	public void setAttributeFromString(String fieldName, String fieldValue) {

		// Long.valueOf throws NumberFormatException on null or "" for the primitive parts, while
		// the wrapper parts below map both to null.
		if (Fields.CODEGRUPO.equalsIgnoreCase(fieldName)) {
			this.codeGrupo = Long.valueOf(fieldValue);
		}
		if (Fields.CODEDISCIP.equalsIgnoreCase(fieldName)) {
			this.codeDiscip = Long.valueOf(fieldValue);
		}
		if (Fields.NUMBERCONJUNT.equalsIgnoreCase(fieldName)) {
			this.numberConjunt = (fieldValue != null && !"".equals(fieldValue)) ? Long.valueOf(fieldValue)
					: null;
		}
		if (Fields.CODENIVEL.equalsIgnoreCase(fieldName)) {
			this.codeNivel = (fieldValue != null && !"".equals(fieldValue)) ? Long.valueOf(fieldValue)
					: null;
		}
	}

	@Override
	public boolean equals(Object other) {

		if (this == other) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof OpcpreceId)) {
			return false;
		}
		OpcpreceId castOther = (OpcpreceId) other;

		// For the wrapper parts, == covers the same reference or both null, and otherwise equals
		// is used; one null and one set value compare unequal.
		return (this.getCodeGrupo() == castOther.getCodeGrupo())
				&& (this.getCodeDiscip() == castOther.getCodeDiscip())
				&& ((this.getNumberConjunt() == castOther.getNumberConjunt()) || (this
						.getNumberConjunt() != null
						&& castOther.getNumberConjunt() != null && this
						.getNumberConjunt().equals(
								castOther.getNumberConjunt())))
				&& ((this.getCodeNivel() == castOther.getCodeNivel()) || (this
						.getCodeNivel() != null
						&& castOther.getCodeNivel() != null && this
						.getCodeNivel().equals(castOther.getCodeNivel())));
	}

	@Override
	public int hashCode() {
		// The longs are cast to int, which drops their high bits; with 0, 0, null, null the result
		// runs 17, 629, 23273, 861101, 31860737.
		int result = 17;

		result = 37 * result + (int) this.getCodeGrupo();
		result = 37 * result + (int) this.getCodeDiscip();
		result = 37
				* result
				+ (getNumberConjunt() == null ? 0 : this.getNumberConjunt()
						.hashCode());
		result = 37
				* result
				+ (getCodeNivel() == null ? 0 : this.getCodeNivel().hashCode());
		return result;
	}

	public Session getSession() {

		// Returns the session the SIGES factory binds to the current context, not a newly opened
		// one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
	}

}
