/*
 * Holds three values, codeLectivo, codeCandidato and codeExame, as a Hibernate-backed bean tied to
 * the session factory named by SESSION_FACTORY_NAME. Values can be read and written through typed
 * getters and fluent setters, or by property name through methods that match the names in Fields
 * without regard to case. Column definitions come from the one shared ExamesCandIdFieldAttributes
 * instance. getDataSetInstance packs the class, session factory, primary-key string and those
 * definitions into a new HibernateDataSet. equals and hashCode both use all three values, so equal
 * beans hash alike in hash-based collections.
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

public class ExamesCandId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ExamesCandId> {

	/**
	 * getDataSetInstance and getSession both look up the session factory by this name; it is
	 * static and not final, so assigning it changes the lookup for both.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Property names used for lookup by name; the order in values() sets the order of the parts in
	 * getIdAsString.
	 */
	public static class Fields {

		public final static String CODELECTIVO = "codeLectivo";

		public final static String CODECANDIDATO = "codeCandidato";

		public final static String CODEEXAME = "codeExame";

		/**
		 * Builds a new list on every call, so a caller that changes it does not affect later
		 * calls.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(CODELECTIVO);
			fieldList.add(CODECANDIDATO);
			fieldList.add(CODEEXAME);
			return fieldList;
		}
	}

	/**
	 * A single static instance shared by every bean; getDefinitions returns it through the
	 * instance reference.
	 */
	public static ExamesCandIdFieldAttributes FieldAttributes = new ExamesCandIdFieldAttributes();

	public ExamesCandIdFieldAttributes getDefinitions() {
		return this.FieldAttributes;
	}

	/**
	 * Each method returns the string that the inherited buildPath makes from this object's current
	 * path and one property name.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(ExamesCandId.this, currentPath);
		}

		public String CODELECTIVO() {
			return buildPath(Fields.CODELECTIVO);
		}

		public String CODECANDIDATO() {
			return buildPath(Fields.CODECANDIDATO);
		}

		public String CODEEXAME() {
			return buildPath(Fields.CODEEXAME);
		}
	}

	private static ExamesCandId dummyObj = new ExamesCandId();

	/**
	 * Builds Relations on the shared dummy bean with a null starting path, so callers can get
	 * paths without creating a bean.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private String codeLectivo;

	/**
	 * A primitive, so it is never null and reads as 0 until set; getAttributeNoGraphNavigation
	 * returns it boxed, so getAttributeAsString gives "0" rather than "".
	 */
	private long codeCandidato;

	private Long codeExame;



	public HibernateDataSet<ExamesCandId> getDataSet() {
		return getDataSetInstance();
	}


	/**
	 * Makes a new dataset object on every call, with refresh-from-persistence on insert switched
	 * on by default.
	 */
	public static HibernateDataSet<ExamesCandId> getDataSetInstance() {
		return new HibernateDataSet<ExamesCandId>(ExamesCandId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	
	
	
	/**
	 * Matches the name against each Fields constant without regard to case; an unknown name, or
	 * one of another case style such as "CODEEXAME", maps as shown, and anything unmatched returns
	 * null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName))
			return this.codeLectivo;
		if (Fields.CODECANDIDATO.equalsIgnoreCase(attributeName))
			return this.codeCandidato;
		if (Fields.CODEEXAME.equalsIgnoreCase(attributeName))
			return this.codeExame;
		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue) {

		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName))
			this.codeLectivo = (String) attributeValue;
		if (Fields.CODECANDIDATO.equalsIgnoreCase(attributeName))
			this.codeCandidato = (attributeValue == null || "".equals(attributeValue)) ? 0 : ((Long) attributeValue).longValue();
		if (Fields.CODEEXAME.equalsIgnoreCase(attributeName))
			this.codeExame = (Long) attributeValue;
	}

	private static List<String> pkFieldList;

	/**
	 * Creates the shared list on the first call under the class lock; this class adds no names to
	 * it, so as built here it stays empty.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas, for example ["a","b"] gives "a,b"; an empty list gives an
	 * empty string.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer stringBuffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				stringBuffer.append(",");
			stringBuffer.append(getPKFieldList().get(i));
		}
		return stringBuffer.toString();
	}

	/*
	 * Restituir o nome do campo "descritivo" duma tabela
	 */
	public String getDescriptionField() {
		return ExamesCandIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Is this dataset composite primary key(s)?
	 * 
	 * @return true if composite primary key
	 */
	public boolean isCompositePK() {
		// With the list as this class builds it, the size is 0, so this returns false.
		return this.getPKFieldList().size() > 1;
	}

	/**
	 * Restitui a representacao como string de um atributo
	 * 
	 * @param attributeName
	 *            attribute name
	 * @return value of the attribute as a string
	 */
	public String getAttributeAsString(String attributeName) {
		// Verificar se é para navegar
		if (attributeName.contains(".")) return getAttributeAsStringParseBeanPath(attributeName);
		// Retornar valor pedido
		Object value = getAttribute(attributeName);
		if (value == null) return "";
		return value.toString().trim();
	}

	/*
	 * Construtores
	 */
	public ExamesCandId() {

	}

	/*
	 * Construtor c/campos de chave primária
	 */
	public ExamesCandId(String codeLectivo, long codeCandidato,
			Long codeExame) {
		this.codeLectivo = codeLectivo;
		this.codeCandidato = codeCandidato;
		this.codeExame = codeExame;
	}

	/**
	 * Values are joined with ':' in Fields.values() order, each trimmed, with null shown as "". A
	 * separator goes before every value but the first, so an empty value keeps its place. So "X",
	 * 123, null gives "X:123:", and null, 123, 45 gives ":123:45".
	 */
	public String getIdAsString() {
		StringBuffer stringBuffer = new StringBuffer();

		for (String field : Fields.values()) {
			// Only the first name in values() gets no ':' before it, which keeps empty values in
			// their slots.
			if (!field.equals(Fields.values().get(0))) {
				stringBuffer.append(':');
			}
			stringBuffer.append(getAttributeAsString(field));
		}

		return stringBuffer.toString();
	}

	/**
	 * Includes the class name and the hex of the value-based hashCode, so two equal beans of the
	 * same class give the same text.
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		stringBuffer.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
		stringBuffer.append(Fields.CODECANDIDATO).append("='").append(getCodeCandidato()).append("' ");
		stringBuffer.append(Fields.CODEEXAME).append("='").append(getCodeExame()).append("' ");
		stringBuffer.append("]");

		return stringBuffer.toString();
	}

	/*
	 * Compara dataset passados com covnersão da rep. toString()
	 */
	public boolean equals(ExamesCandId bean) {
		return toString().equals(bean.toString());
	}

	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	public ExamesCandId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	public long getCodeCandidato() {
		return this.codeCandidato;
	}

	public ExamesCandId setCodeCandidato(long codeCandidato) {
		this.codeCandidato = codeCandidato;
		return this;
	}

	public Long getCodeExame() {
		return this.codeExame;
	}

	public ExamesCandId setCodeExame(Long codeExame) {
		this.codeExame = codeExame;
		return this;
	}

	public void setAttributeFromString(String attributeName,
			String attributeValue) {

		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
			this.codeLectivo = attributeValue;
		}
		if (Fields.CODECANDIDATO.equalsIgnoreCase(attributeName)) {
			// Long.valueOf needs a numeric string; null, "" or other text throws
			// NumberFormatException, while codeExame below maps null and "" to null.
			this.codeCandidato = Long.valueOf(attributeValue);
		}
		if (Fields.CODEEXAME.equalsIgnoreCase(attributeName)) {
			this.codeExame = (attributeValue == null
					|| "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof ExamesCandId))
			return false;
		ExamesCandId castOther = (ExamesCandId) other;

		// codeLectivo and codeExame count as equal when both are null or when equals holds;
		// codeCandidato is compared as a primitive.
		return ((this.getCodeLectivo() == castOther.getCodeLectivo()) || (this
				.getCodeLectivo() != null && castOther.getCodeLectivo() != null && this
				.getCodeLectivo().equals(castOther.getCodeLectivo())))
				&& (this.getCodeCandidato() == castOther.getCodeCandidato())
				&& ((this.getCodeExame() == castOther.getCodeExame()) || (this
						.getCodeExame() != null
						&& castOther.getCodeExame() != null && this
						.getCodeExame().equals(castOther.getCodeExame())));
	}

	/**
	 * For codeLectivo null, codeCandidato 5 and codeExame null: 37*17+0=629, 37*629+5=23278,
	 * 37*23278+0=861286.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
		// The cast keeps only the low 32 bits of the long, so numbers that differ only above bit
		// 31 add the same amount.
		result = 37 * result + (int) this.getCodeCandidato();
		result = 37 * result
				+ (getCodeExame() == null ? 0 : this.getCodeExame().hashCode());
		return result;
	}

	public Session getSession() {
		// Returns the session bound to the current context of the named factory, not a new
		// session.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}
