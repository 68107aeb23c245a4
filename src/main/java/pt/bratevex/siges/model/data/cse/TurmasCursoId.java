/*
 * Holds the three-part key of a TurmasCurso row (codeLectivo, codeCurso, turmaUnica) and exposes
 * it both through typed getters and setters and through name-based attribute access. The
 * name-based methods match names case-insensitively and return or assign the same three fields.
 * equals and hashCode compare the fields by value, so instances work as map keys. Data sets and
 * sessions are obtained from the session factory named by SESSION_FACTORY_NAME.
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

public class TurmasCursoId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TurmasCursoId> {

	/**
	 * values() returns a new list in the fixed order codeLectivo, codeCurso, turmaUnica;
	 * getIdAsString relies on that order.
	 */
	public static class Fields {

		public static final String	CODELECTIVO	= "codeLectivo";
		public static final String	CODECURSO	= "codeCurso";
		public static final String	TURMAUNICA	= "turmaUnica";

		public static List<String> values() {

			ArrayList<String> list = new ArrayList<String>();

			list.add("codeLectivo");
			list.add("codeCurso");
			list.add("turmaUnica");

			return list;
		}

	}

	/**
	 * Inner (non-static) class, so each instance needs an enclosing TurmasCursoId; it builds
	 * attribute paths with buildPath starting from currentPath.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {

			super(TurmasCursoId.this, currentPath);
		}

		public String CODELECTIVO() {

			return buildPath("codeLectivo");
		}

		public String CODECURSO() {

			return buildPath("codeCurso");
		}

		public String TURMAUNICA() {

			return buildPath("turmaUnica");
		}

	}

	public static String									SESSION_FACTORY_NAME	= "SIGES";

	public static TurmasCursoIdFieldAttributes				FieldAttributes			= new TurmasCursoIdFieldAttributes();

	/**
	 * Exists so FK() has an enclosing instance for the inner Relations class; FK() passes a null
	 * current path.
	 */
	private static TurmasCursoId							dummyObj				= new TurmasCursoId();

	public static Relations FK() {

		return dummyObj.new Relations(null);
	}

	/**
	 * Created empty on first access by getPKFieldList; isCompositePK and getPKFieldListAsString
	 * read whatever it holds.
	 */
	private static List<String>	pkFieldList;

	private String				codeLectivo;

	/**
	 * Primitive long, so it can't be null; setAttribute stores 0 when given null or "".
	 */
	private long				codeCurso;

	private String				turmaUnica;

	public TurmasCursoId() {

	}

	public TurmasCursoId(String codeLectivo, long codeCurso, String turmaUnica) {

		this.codeLectivo = codeLectivo;
		this.codeCurso = codeCurso;
		this.turmaUnica = turmaUnica;
	}

	public String getCodeLectivo() {

		return codeLectivo;
	}

	public TurmasCursoId setCodeLectivo(String codeLectivo) {

		this.codeLectivo = codeLectivo;
		return this;
	}

	public long getCodeCurso() {

		return codeCurso;
	}

	public TurmasCursoId setCodeCurso(long codeCurso) {

		this.codeCurso = codeCurso;
		return this;
	}

	public String getTurmaUnica() {

		return turmaUnica;
	}

	public TurmasCursoId setTurmaUnica(String turmaUnica) {

		this.turmaUnica = turmaUnica;
		return this;
	}

	/**
	 * Joins the attributes in Fields order with ':' between them. For example codeLectivo "L1",
	 * codeCurso 12 and turmaUnica "T" give "L1:12:T"; a null field gives an empty segment, since
	 * getAttributeAsString returns "".
	 */
	public String getIdAsString() {

		StringBuffer buffer = new StringBuffer();

		for (String field : Fields.values()) {
			if (!field.equals(Fields.values().get(0))) {
				buffer.append(':');
			}
			buffer.append(getAttributeAsString(field));
		}
		return buffer.toString();
	}

	/**
	 * Lists the class name, the value-based hashCode in hex and all three fields;
	 * equals(TurmasCursoId) compares these strings.
	 */
	public String toString() {

		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");
		buffer.append("codeCurso").append("='").append(getCodeCurso()).append("' ");
		buffer.append("turmaUnica").append("='").append(getTurmaUnica()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	public boolean equals(TurmasCursoId other) {

		return toString().equals(other.toString());
	}

	@Override
	public TurmasCursoIdFieldAttributes getDefinitions() {

		return FieldAttributes;
	}

	/**
	 * Returns a new data set on each call, bound to the "SIGES" session factory, the comma-joined
	 * key field list and FieldAttributes, and set to refresh from persistence after inserts by
	 * default.
	 */
	@SuppressWarnings("unchecked")
	public static HibernateDataSet<TurmasCursoId> getDataSetInstance() {

		return new HibernateDataSet<TurmasCursoId>(TurmasCursoId.class, HibernateUtil
			.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(true);

	}

	/**
	 * Returns codeCurso boxed as a Long; any other name returns null.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if ("codeLectivo".equalsIgnoreCase(attributeName))
			return this.codeLectivo;
		if ("codeCurso".equalsIgnoreCase(attributeName))
			return this.codeCurso;
		if ("turmaUnica".equalsIgnoreCase(attributeName))
			return this.turmaUnica;

		return null;
	}

	/**
	 * Expects a String for the two text fields and a Long for codeCurso; a value of another type
	 * fails with ClassCastException. Unknown names are ignored.
	 */
	@Override
	public void setAttribute(String attributeName, Object attributeValue) {

		if ("codeLectivo".equalsIgnoreCase(attributeName))
			this.codeLectivo = (String) attributeValue;
		if ("codeCurso".equalsIgnoreCase(attributeName))
			this.codeCurso = (attributeValue != null && !"".equals(attributeValue)) ? (Long) attributeValue : 0;
		if ("turmaUnica".equalsIgnoreCase(attributeName))
			this.turmaUnica = (String) attributeValue;

	}

	/**
	 * Long.valueOf throws NumberFormatException for null or non-numeric text given to codeCurso.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if ("codeLectivo".equalsIgnoreCase(attributeName))
			this.codeLectivo = attributeValue;
		if ("codeCurso".equalsIgnoreCase(attributeName))
			this.codeCurso = Long.valueOf(attributeValue);
		if ("turmaUnica".equalsIgnoreCase(attributeName))
			this.turmaUnica = attributeValue;

	}

	/**
	 * Synchronized so concurrent first calls share one list instead of each creating its own.
	 */
	public static synchronized List<String> getPKFieldList() {

		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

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

	public List<String> getPKFields() {

		return getPKFieldList();
	}

	public boolean isCompositePK() {

		return getPKFieldList().size() > 1;
	}

	/**
	 * Dotted names are treated as paths and resolved by getAttributeAsStringParseBeanPath; a plain
	 * name reads the value directly, giving "" for null and trimmed text otherwise.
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

	/**
	 * Strings are equal when both are null or equal by equals; codeCurso is compared by value.
	 */
	@Override
	public boolean equals(Object other) {

		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof TurmasCursoId))
			return false;
		TurmasCursoId castOther = (TurmasCursoId) other;

		return ((this.getCodeLectivo() == castOther.getCodeLectivo()) || (this.getCodeLectivo() != null
			&& castOther.getCodeLectivo() != null && this.getCodeLectivo().equals(castOther.getCodeLectivo())))
			&& (this.getCodeCurso() == castOther.getCodeCurso())
			&& ((this.getTurmaUnica() == castOther.getTurmaUnica()) || (this.getTurmaUnica() != null
				&& castOther.getTurmaUnica() != null && this.getTurmaUnica().equals(castOther.getTurmaUnica())));
	}

	/**
	 * Uses the same fields as equals. The long codeCurso is cast to int, dropping its high bits.
	 * With both strings null and codeCurso 0 the result is (17 * 37) * 37 = 23273.
	 */
	@Override
	public int hashCode() {

		int result = 17;

		result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
		result = 37 * result + (int) this.getCodeCurso();
		result = 37 * result + (getTurmaUnica() == null ? 0 : this.getTurmaUnica().hashCode());
		return result;
	}

	@Override
	public HibernateDataSet<TurmasCursoId> getDataSet() {

		return getDataSetInstance();
	}

	/**
	 * Returns the current session of the same factory that getDataSetInstance uses.
	 */
	public Session getSession() {

		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}
