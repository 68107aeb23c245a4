/*
 * Carries seven column values, three text and four Long, as one identifier object. They can be
 * read or written through typed accessors, by case-insensitive name from objects or strings, or as
 * one ':'-joined string whose order comes from Fields.values(). Relations turns property names
 * into dotted paths through AbstractRelations, and FK() supplies one with no base path from a
 * shared dummy instance. getDataSetInstance ties a HibernateDataSet to the factory named by
 * SESSION_FACTORY_NAME, passing the shared field attributes and the primary key list.
 * equals(Object) and hashCode both use all seven fields, so equal values hash alike in sets and
 * maps.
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
 * Composite key of VldRegras that holds all seven columns. Any of them may be null.
 */
public class VldRegrasId extends AbstractBeanRelationsAttributes implements Serializable,
		IBeanAttributesDataSet<VldRegrasId> {
	/**
	 * Read on every factory lookup in this class, by getDataSetInstance and getSession alike. It
	 * is static and not final, so reassigning it moves both to another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * The constants label values in toString, while values() repeats the same names as literals.
	 * Both must match the names the attribute methods test, or a lookup by name yields null and
	 * prints as an empty field.
	 */
	public static class Fields {
		public final static String CODELECTIVO = "codeLectivo";
		public final static String DURACAOVLD = "duracaoVld";
		public final static String CODECURSO = "codeCurso";
		public final static String CODEALUNO = "codeAluno";
		public final static String ROWIDREGRA = "rowidRegra";
		public final static String VALORALUNO = "valorAluno";
		public final static String REGISTERID = "registerId";

		/**
		 * This order fixes the order of ':'-joined id strings and of the parent's primary key
		 * list. Reordering it breaks parsing of strings already produced.
		 */
		public static List<String> values() {
			// A new list is built on every call, so a caller that changes the list it received
			// cannot alter the order seen by others.
			ArrayList<String> list = new ArrayList<String>();
			list.add("codeLectivo");
			list.add("duracaoVld");
			list.add("codeCurso");
			list.add("codeAluno");
			list.add("rowidRegra");
			list.add("valorAluno");
			list.add("registerId");
			return list;
		}
	}

	/**
	 * One static instance serves every VldRegrasId: getDefinitions returns it and
	 * getDataSetInstance passes it to each new data set.
	 */
	public static VldRegrasIdFieldAttributes FieldAttributes = new VldRegrasIdFieldAttributes();

	public VldRegrasIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Non-static, so each Relations is tied to an enclosing VldRegrasId that is passed to
	 * AbstractRelations along with the base path. Every method hands exactly one property name to
	 * buildPath.
	 */
	public class Relations extends AbstractRelations {
		public Relations(String currentPath) {
			super(VldRegrasId.this, currentPath);
		}

		public String CODELECTIVO() {
			return buildPath("codeLectivo");
		}

		public String DURACAOVLD() {
			return buildPath("duracaoVld");
		}

		public String CODECURSO() {
			return buildPath("codeCurso");
		}

		public String CODEALUNO() {
			return buildPath("codeAluno");
		}

		public String ROWIDREGRA() {
			return buildPath("rowidRegra");
		}

		public String VALORALUNO() {
			return buildPath("valorAluno");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}
	}

	/**
	 * Built once when the class loads and used only as the enclosing instance that FK() needs to
	 * create a Relations.
	 */
	private static VldRegrasId dummyObj = new VldRegrasId();

	public static Relations FK() {
		// Each call yields a fresh Relations with a null base path, all sharing dummyObj as the
		// enclosing instance.
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<VldRegrasId> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<VldRegrasId> getDataSetInstance() {
		// No data set is cached. Each call builds a new one against the factory looked up by name
		// at that moment, with the comma-joined primary key names and the shared attributes, and
		// turns on refresh from persistence after insert by default.
		return (HibernateDataSet<VldRegrasId>) new HibernateDataSet<VldRegrasId>(
				VldRegrasId.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public VldRegrasId() {
	}

	/**
	 * Arguments follow the order of Fields.values() and are stored as given, null included.
	 */
	public VldRegrasId(String codeLectivo, String duracaoVld, Long codeCurso,
			Long codeAluno, String rowidRegra, Long valorAluno, Long registerId) {
		this.codeLectivo = codeLectivo;
		this.duracaoVld = duracaoVld;
		this.codeCurso = codeCurso;
		this.codeAluno = codeAluno;
		this.rowidRegra = rowidRegra;
		this.valorAluno = valorAluno;
		this.registerId = registerId;
	}

	private String codeLectivo;
	private String duracaoVld;
	private Long codeCurso;
	private Long codeAluno;
	private String rowidRegra;
	private Long valorAluno;
	private Long registerId;

	/**
	 * Names match in any case, and an unknown name yields null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// The ifs are independent, not chained with else, so each name is tested against all
		// seven. At most one matches, and a null name matches none and yields null.
		Object attributeValue = null;
		if ("codeLectivo".equalsIgnoreCase(attributeName))
			attributeValue = this.codeLectivo;
		if ("duracaoVld".equalsIgnoreCase(attributeName))
			attributeValue = this.duracaoVld;
		if ("codeCurso".equalsIgnoreCase(attributeName))
			attributeValue = this.codeCurso;
		if ("codeAluno".equalsIgnoreCase(attributeName))
			attributeValue = this.codeAluno;
		if ("rowidRegra".equalsIgnoreCase(attributeName))
			attributeValue = this.rowidRegra;
		if ("valorAluno".equalsIgnoreCase(attributeName))
			attributeValue = this.valorAluno;
		if ("registerId".equalsIgnoreCase(attributeName))
			attributeValue = this.registerId;
		return attributeValue;
	}

	/**
	 * Each value must already have the field's Java type, String or Long, or the cast throws
	 * ClassCastException. Unknown names are ignored.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// A null value passes every cast, so it clears the matching field. A null name sets
		// nothing.
		if ("codeLectivo".equalsIgnoreCase(attributeName))
			this.codeLectivo = (String) attributeValue;
		if ("duracaoVld".equalsIgnoreCase(attributeName))
			this.duracaoVld = (String) attributeValue;
		if ("codeCurso".equalsIgnoreCase(attributeName))
			this.codeCurso = (Long) attributeValue;
		if ("codeAluno".equalsIgnoreCase(attributeName))
			this.codeAluno = (Long) attributeValue;
		if ("rowidRegra".equalsIgnoreCase(attributeName))
			this.rowidRegra = (String) attributeValue;
		if ("valorAluno".equalsIgnoreCase(attributeName))
			this.valorAluno = (Long) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
	}

	/**
	 * Created lazily by getPKFieldList and shared by all instances; nothing in this class adds to
	 * it.
	 */
	private static List<String> pkFieldList;

	/**
	 * Stays empty, so isCompositePK is false here and getPKFieldListAsString returns "".
	 */
	public static synchronized List<String> getPKFieldList() {
		// Synchronized so that two first callers cannot each create a list. The same mutable list
		// is returned every time, so an addition by any caller changes isCompositePK and the key
		// string for every instance.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer fieldsOfCommaSeparatedList = new StringBuffer();
		// Commas go only between names: a list holding "a" and "b" gives "a,b", and a single name
		// is returned alone.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				fieldsOfCommaSeparatedList.append(",");
			fieldsOfCommaSeparatedList.append(getPKFieldList().get(i));
		}
		return fieldsOfCommaSeparatedList.toString();
	}

	public String getDescriptionField() {
		// Delegates to a static method, so every instance reports the same description field.
		return VldRegrasIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		// Two or more names make the key composite; one or zero do not.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Dotted names are resolved as bean paths. Other names return the trimmed value, or "" for
	 * null.
	 */
	public String getAttributeAsString(String fieldName) {
		// A null fieldName throws NullPointerException here, before any lookup.
		if (fieldName.contains(".")) {
			return getAttributeAsStringParseBeanPath(fieldName);
		} else {
			// Trimming affects only the returned text: a stored " X " is returned as "X" while the
			// field keeps its spaces.
			Object value = this.getAttribute(fieldName);
			if (value == null)
				return "";
			else
				return value.toString().trim();
		}
	}

	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	/**
	 * Each setter returns this, so calls chain, as in new
	 * VldRegrasId().setCodeLectivo(a).setCodeCurso(1L).
	 */
	public VldRegrasId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	public String getDuracaoVld() {
		return this.duracaoVld;
	}

	public VldRegrasId setDuracaoVld(String duracaoVld) {
		this.duracaoVld = duracaoVld;
		return this;
	}

	public Long getCodeCurso() {
		return this.codeCurso;
	}

	public VldRegrasId setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	public Long getCodeAluno() {
		return this.codeAluno;
	}

	public VldRegrasId setCodeAluno(Long codeAluno) {
		this.codeAluno = codeAluno;
		return this;
	}

	public String getRowidRegra() {
		return this.rowidRegra;
	}

	public VldRegrasId setRowidRegra(String rowidRegra) {
		this.rowidRegra = rowidRegra;
		return this;
	}

	public Long getValorAluno() {
		return this.valorAluno;
	}

	public VldRegrasId setValorAluno(Long valorAluno) {
		this.valorAluno = valorAluno;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public VldRegrasId setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * A separator goes before every value but the first, so an empty value keeps its place. With
	 * A, B, 1, 2, R, 3, 4 the result is "A:B:1:2:R:3:4".
	 */
	public String getIdAsString() {
		// Field values joined with ':'
		StringBuffer sb = new StringBuffer();
		for (String key : VldRegrasId.Fields.values()) {
			// The separator test compares against the first name rather than a position, which
			// works because the seven names are distinct.
			if(!key.equals(VldRegrasId.Fields.values().get(0)))
				sb.append(':');
			
			// Null fields add nothing between the separators, so an all-null key gives six colons
			// and nothing else.
			sb.append(this.getAttributeAsString(key));
		}
		return sb.toString();
	}
	
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		// Includes every field value and the field-based hash, so equal keys print equal text.
		buffer.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo())
				.append("' ");
		// The remaining fields follow in the order of Fields.values(), each written as
		// name='value' plus a space. A null field prints as the word null, as in
		// duracaoVld='null'.
		buffer.append(Fields.DURACAOVLD).append("='").append(getDuracaoVld())
				.append("' ");
		buffer.append(Fields.CODECURSO).append("='").append(getCodeCurso())
				.append("' ");
		buffer.append(Fields.CODEALUNO).append("='").append(getCodeAluno())
				.append("' ");
		buffer.append(Fields.ROWIDREGRA).append("='").append(getRowidRegra())
				.append("' ");
		buffer.append(Fields.VALORALUNO).append("='").append(getValorAluno())
				.append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId())
				.append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Compares printed forms, which toString builds from all fields.
	 */
	public boolean equals(VldRegrasId other) {
		// An overload, not an override of equals(Object): it is picked only when the argument's
		// static type is VldRegrasId. A null argument throws NullPointerException.
		return this.toString().equals(other.toString());
	}

	public void setAttributeFromString(String fieldName, String valueStr) {

		// Names match in any case, and String fields keep "" as given.
		if ("codeLectivo".equalsIgnoreCase(fieldName))
			this.codeLectivo = valueStr;
		if ("duracaoVld".equalsIgnoreCase(fieldName))
			this.duracaoVld = valueStr;
		// Null or "" maps to null, while any other non-numeric text throws NumberFormatException.
		if ("codeCurso".equalsIgnoreCase(fieldName))
			this.codeCurso = (valueStr == null || "".equals(valueStr) ? null
					: Long.valueOf(valueStr));
		if ("codeAluno".equalsIgnoreCase(fieldName))
			this.codeAluno = (valueStr == null || "".equals(valueStr) ? null
					: Long.valueOf(valueStr));
		if ("rowidRegra".equalsIgnoreCase(fieldName))
			this.rowidRegra = valueStr;
		if ("valorAluno".equalsIgnoreCase(fieldName))
			this.valorAluno = (valueStr == null || "".equals(valueStr) ? null
					: Long.valueOf(valueStr));
		if ("registerId".equalsIgnoreCase(fieldName))
			this.registerId = (valueStr == null || "".equals(valueStr) ? null
					: Long.valueOf(valueStr));
	}

	/**
	 * Compares field by field in a null-safe way: two nulls count as equal, but null against a
	 * value does not.
	 */
	public boolean equals(Object other) {

		if (this == other)
			return true;

		if (other == null)
			return false;

		// instanceof accepts subclasses of VldRegrasId too, comparing them on these seven fields
		// only.
		if (!(other instanceof VldRegrasId))
			return false;

		VldRegrasId castOther = (VldRegrasId) other;

		return ((this.getCodeLectivo() == castOther.getCodeLectivo()) || (this
				.getCodeLectivo() != null && castOther.getCodeLectivo() != null && this
				.getCodeLectivo().equals(castOther.getCodeLectivo())))
				&& ((this.getDuracaoVld() == castOther.getDuracaoVld()) || (this
						.getDuracaoVld() != null
						&& castOther.getDuracaoVld() != null && this
						.getDuracaoVld().equals(castOther.getDuracaoVld())))
				&& ((this.getCodeCurso() == castOther.getCodeCurso()) || (this
						.getCodeCurso() != null
						&& castOther.getCodeCurso() != null && this
						.getCodeCurso().equals(castOther.getCodeCurso())))
				&& ((this.getCodeAluno() == castOther.getCodeAluno()) || (this
						.getCodeAluno() != null
						&& castOther.getCodeAluno() != null && this
						.getCodeAluno().equals(castOther.getCodeAluno())))
				&& ((this.getRowidRegra() == castOther.getRowidRegra()) || (this
						.getRowidRegra() != null
						&& castOther.getRowidRegra() != null && this
						.getRowidRegra().equals(castOther.getRowidRegra())))
				&& ((this.getValorAluno() == castOther.getValorAluno()) || (this
						.getValorAluno() != null
						&& castOther.getValorAluno() != null && this
						.getValorAluno().equals(castOther.getValorAluno())))
				&& ((this.getRegisterId() == castOther.getRegisterId()) || (this
						.getRegisterId() != null
						&& castOther.getRegisterId() != null && this
						.getRegisterId().equals(castOther.getRegisterId())));
	}

	public int hashCode() {
		// Must stay consistent with equals, using the same fields, with a null field adding 0. The
		// result starts at 17 and is multiplied by 37 before each field, with int overflow
		// wrapping silently. With all fields null it is 17 times 37 to the seventh power, wrapped
		// to int.
		int result = 17;

		result = 37
				* result
				+ (getCodeLectivo() == null ? 0 : this.getCodeLectivo()
						.hashCode());
		result = 37
				* result
				+ (getDuracaoVld() == null ? 0 : this.getDuracaoVld()
						.hashCode());
		result = 37
				* result
				+ (getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode());
		result = 37
				* result
				+ (getCodeAluno() == null ? 0 : this.getCodeAluno().hashCode());
		result = 37
				* result
				+ (getRowidRegra() == null ? 0 : this.getRowidRegra()
						.hashCode());
		result = 37
				* result
				+ (getValorAluno() == null ? 0 : this.getValorAluno()
						.hashCode());
		// The last field is added after the final multiply. With only registerId set to 5L, the
		// result is 17 times 37 to the seventh power plus 5, wrapped to int, since Long.hashCode
		// of 5 is 5.
		result = 37
				* result
				+ (getRegisterId() == null ? 0 : this.getRegisterId()
						.hashCode());
		return result;
	}

	/**
	 * Returns the current session of the "SIGES" factory.
	 */
	public Session getSession() {
		// The factory is looked up by name on each call. No session is opened and no transaction
		// begun here, and which session counts as current depends on the factory's configuration.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
	}
}
