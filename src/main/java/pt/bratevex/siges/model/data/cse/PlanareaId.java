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
 * Composite key of the CSE.T_PLANAREA row, made of course, plan, branch, cycle and area codes,
 * with string-keyed access to each part for the generic data set layer.
 */
public class PlanareaId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PlanareaId> {

	/**
	 * Public and not final, so reassigning it changes which factory every later data set and
	 * session lookup uses.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		public final static String CODECURSO = "codeCurso";
		public final static String CODEPLANO = "codePlano";
		public final static String CODERAMO = "codeRamo";
		public final static String CODECICLO = "codeCiclo";
		public final static String CODEAREA = "codeArea";

		/**
		 * Builds a new list on each call, so callers may change it freely; the order here fixes
		 * the segment order of getIdAsString.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(Fields.CODECURSO);
			values.add(Fields.CODEPLANO);
			values.add(Fields.CODERAMO);
			values.add(Fields.CODECICLO);
			values.add(Fields.CODEAREA);
			return values;
		}
	}

	public static PlanareaIdFieldAttributes FieldAttributes = new PlanareaIdFieldAttributes();

	@Override
	public PlanareaIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	@SuppressWarnings("serial")
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			// Relations is an inner class and needs an owning instance; FK() supplies the shared
			// dummy object.
			super(PlanareaId.this, currentPath);
		}

		public String CODECURSO() {
			return buildPath("codeCurso");
		}

		public String CODEPLANO() {
			return buildPath("codePlano");
		}

		public String CODERAMO() {
			return buildPath("codeRamo");
		}

		public String CODECICLO() {
			return buildPath("codeCiclo");
		}

		public String CODEAREA() {
			return buildPath("codeArea");
		}
	}

	private static PlanareaId dummyObj = new PlanareaId();

	private Long codeCurso;
	private Long codePlano;
	private Long codeRamo;
	private Character codeCiclo;
	private Long codeArea;
	private static List<String> pkFieldList;

	public static Relations FK() {
		// A null path makes the returned names start at the root, e.g. CODEAREA() for "codeArea".
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<PlanareaId> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<PlanareaId> getDataSetInstance() {
		// Builds a new data set on every call and always refreshes from persistence after insert.
		return new HibernateDataSet<PlanareaId>(PlanareaId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
		getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively; an unknown name returns null, the same as an unset field.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	protected Object getAttributeNoGraphNavigation(String fieldName) {
		// identifier field
		if (Fields.CODECURSO.equalsIgnoreCase(fieldName)) {

			return codeCurso;
		}
		// identifier field
		if (Fields.CODEPLANO.equalsIgnoreCase(fieldName)) {

			return codePlano;
		}
		// identifier field
		if (Fields.CODERAMO.equalsIgnoreCase(fieldName)) {

			return codeRamo;
		}
		// identifier field
		if (Fields.CODECICLO.equalsIgnoreCase(fieldName)) {

			return codeCiclo;
		}
		// identifier field
		if (Fields.CODEAREA.equalsIgnoreCase(fieldName)) {

			return codeArea;
		}
		return null;
	}

	/**
	 * Values are cast, so a wrong type throws ClassCastException; an unknown name is ignored.
	 */
	public void setAttribute(String fieldName, Object value) {
		if (Fields.CODECURSO.equalsIgnoreCase(fieldName)) {
			this.codeCurso = (Long) value;
		}
		if (Fields.CODEPLANO.equalsIgnoreCase(fieldName)) {
			this.codePlano = (Long) value;
		}
		if (Fields.CODERAMO.equalsIgnoreCase(fieldName)) {
			this.codeRamo = (Long) value;
		}
		if (Fields.CODECICLO.equalsIgnoreCase(fieldName)) {
			this.codeCiclo = (Character) value;
		}
		if (Fields.CODEAREA.equalsIgnoreCase(fieldName)) {
			this.codeArea = (Long) value;
		}
	}

	/**
	 * Creates the shared list once under the class lock, so concurrent first callers get the same
	 * instance.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Joins with commas and no trailing separator: ["a", "b"] gives "a,b", and an empty list gives
	 * "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFields.append(",");
			}
			pkFields.append(getPKFieldList().get(i));
		}
		return pkFields.toString();
	}

	public String getDescriptionField() {
		return PlanareaIdFieldAttributes.getDescriptionField();
	}

	/**
	 * Will return the list of primary keys for this entity
	 * 
	 * @return A list of the primary keys
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Flag that says if the PK is composite by more than 1 attribute
	 * 
	 * @return true if PK is composite, false otherwise
	 */
	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public String getAttributeAsString(String name) {

		// Dotted names are resolved as bean paths, not as fields of this id.
		if (name.contains(".")) {
			return getAttributeAsStringParseBeanPath(name);
		}

		Object value = getAttribute(name);

		// Null becomes "" and other values are trimmed, so a null part and a blank part print
		// alike.
		if (value == null) {
			return "";
		} else {
			return value.toString().trim();
		}
	}

	public PlanareaId() { }

	/**
	 * Constructor when the entity has a composite primary key
	 */
	public PlanareaId(Long codeCurso, Long codePlano, Long codeRamo, Character codeCiclo, Long codeArea) {
		
		this.codeCurso = codeCurso;
		this.codePlano = codePlano;
		this.codeRamo = codeRamo;
		this.codeCiclo = codeCiclo;
		this.codeArea = codeArea;
	}

	/**
	 * Return the value of the CODECURSO field
	 * 
	 * @return Long
	 */

	public Long getCodeCurso() {
		return this.codeCurso;
	}

	/**
	 * Set the value of the CODECURSO field
	 * 
	 * @return this object
	 */
	public PlanareaId setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}
	/**
	 * Return the value of the CODEPLANO field
	 * 
	 * @return Long
	 */

	public Long getCodePlano() {
		return this.codePlano;
	}

	/**
	 * Set the value of the CODEPLANO field
	 * 
	 * @return this object
	 */
	public PlanareaId setCodePlano(Long codePlano) {
		this.codePlano = codePlano;
		return this;
	}
	/**
	 * Return the value of the CODERAMO field
	 * 
	 * @return Long
	 */

	public Long getCodeRamo() {
		return this.codeRamo;
	}

	/**
	 * Set the value of the CODERAMO field
	 * 
	 * @return this object
	 */
	public PlanareaId setCodeRamo(Long codeRamo) {
		this.codeRamo = codeRamo;
		return this;
	}
	/**
	 * Return the value of the CODECICLO field
	 * 
	 * @return Character
	 */

	public Character getCodeCiclo() {
		return this.codeCiclo;
	}

	/**
	 * Set the value of the CODECICLO field
	 * 
	 * @return this object
	 */
	public PlanareaId setCodeCiclo(Character codeCiclo) {
		this.codeCiclo = codeCiclo;
		return this;
	}
	/**
	 * Return the value of the CODEAREA field
	 * 
	 * @return Long
	 */

	public Long getCodeArea() {
		return this.codeArea;
	}

	/**
	 * Set the value of the CODEAREA field
	 * 
	 * @return this object
	 */
	public PlanareaId setCodeArea(Long codeArea) {
		this.codeArea = codeArea;
		return this;
	}

	/**
	 * Uses Fields.values() order and ':' separators. Curso 12, plano 3, ramo 0, ciclo 'T', area 45
	 * gives "12:3:0:T:45"; with a null ramo it gives "12:3::T:45".
	 */
	public String getIdAsString() {
		StringBuffer id = new StringBuffer();

		for (String pkField : Fields.values()) {
			if (!pkField.equals(Fields.values().get(0))) id.append(':');

			id.append(getAttributeAsString(pkField));
		}

		return id.toString();
	}

	/**
	 * Get a string representation of the bean
	 */
	@Override
	public String toString() {
		StringBuffer str = new StringBuffer();
		// hashCode is value based here, so this text depends only on the class and the five field
		// values.
		str.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		str.append("codeCurso").append("='").append(getCodeCurso()).append("' ");
		str.append("codePlano").append("='").append(getCodePlano()).append("' ");
		str.append("codeRamo").append("='").append(getCodeRamo()).append("' ");
		str.append("codeCiclo").append("='").append(getCodeCiclo()).append("' ");
		str.append("codeArea").append("='").append(getCodeArea()).append("' ");
		str.append("]");
		return str.toString();
	}

	/**
	 * Compares this object to the specified object. The result is <code>true</code> if and only if the argument is a
	 * PlanareaId object that represents the same PlanareaId values as this object.
	 *
	 * @param obj
	 *            - The object to compare this PlanareaId against
	 * @return <code>true</code> if the PlanareaId are equal; <code>false</code> otherwise.
	 */

	public boolean equals(PlanareaId obj) {
		// Matches when the class and all five values match, because toString holds nothing else; a
		// null argument throws NullPointerException.
		return this.toString().equals(obj.toString());
	}

	@Override
	public void setAttributeFromString(String name, String attributeStringValue) {
		// Null or "" clears a numeric part; a non-numeric string throws NumberFormatException.
		if (Fields.CODECURSO.equalsIgnoreCase(name))
			this.codeCurso = (attributeStringValue != null && !"".equals(attributeStringValue)) ? Long.valueOf(attributeStringValue) : null;
		if (Fields.CODEPLANO.equalsIgnoreCase(name))
			this.codePlano = (attributeStringValue != null && !"".equals(attributeStringValue)) ? Long.valueOf(attributeStringValue) : null;
		if (Fields.CODERAMO.equalsIgnoreCase(name))
			this.codeRamo = (attributeStringValue != null && !"".equals(attributeStringValue)) ? Long.valueOf(attributeStringValue) : null;
		// Null or "" leaves codeCiclo unchanged rather than clearing it, and only the first
		// character is kept: "T1" gives 'T'.
		if (Fields.CODECICLO.equalsIgnoreCase(name) && attributeStringValue != null && attributeStringValue.length() > 0)
			this.codeCiclo = attributeStringValue.charAt(0);
		if (Fields.CODEAREA.equalsIgnoreCase(name))
			this.codeArea = (attributeStringValue != null && !"".equals(attributeStringValue)) ? Long.valueOf(attributeStringValue) : null;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof PlanareaId))
			return false;

		PlanareaId castObj = (PlanareaId) obj;
		// Boxed values are compared by reference first, which covers both being null; equals()
		// then gives value equality.
		return ((this.getCodeCurso() == castObj.getCodeCurso()) ||
		(this.getCodeCurso() != null && castObj.getCodeCurso() != null && this.getCodeCurso().equals(castObj.getCodeCurso())))
		&& ((this.getCodePlano() == castObj.getCodePlano()) ||
		(this.getCodePlano() != null && castObj.getCodePlano() != null && this.getCodePlano().equals(castObj.getCodePlano())))
		&& ((this.getCodeRamo() == castObj.getCodeRamo()) ||
		(this.getCodeRamo() != null && castObj.getCodeRamo() != null && this.getCodeRamo().equals(castObj.getCodeRamo())))
		&& ((this.getCodeCiclo() == castObj.getCodeCiclo()) ||
		(this.getCodeCiclo() != null && castObj.getCodeCiclo() != null && this.getCodeCiclo().equals(castObj.getCodeCiclo())))
		&& ((this.getCodeArea() == castObj.getCodeArea()) ||
		(this.getCodeArea() != null && castObj.getCodeArea() != null && this.getCodeArea().equals(castObj.getCodeArea())));
	}

	@Override
	public int hashCode() {
		// Null parts add 0, and equal ids give equal hashes, which keeps this consistent with
		// equals.
		int result = 17;

		result = 37 * result + (getCodeCurso() == null ? 0 : getCodeCurso().hashCode());
		result = 37 * result + (getCodePlano() == null ? 0 : getCodePlano().hashCode());
		result = 37 * result + (getCodeRamo() == null ? 0 : getCodeRamo().hashCode());
		result = 37 * result + (getCodeCiclo() == null ? 0 : getCodeCiclo().hashCode());
		result = 37 * result + (getCodeArea() == null ? 0 : getCodeArea().hashCode());
		return result;
	}

	public Session getSession() {
		// Returns the session bound to the current context of the factory named by
		// SESSION_FACTORY_NAME, not a new one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}
