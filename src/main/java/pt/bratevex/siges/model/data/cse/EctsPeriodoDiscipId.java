/*
 * Holds the five values that together identify one EctsPeriodoDiscip row: four Long codes and one
 * String code. It gives by-name and text access to them, and a value-based equals and hashCode so
 * Hibernate can use it as a composite key. The order of Fields.values() sets each value's position
 * in the ':'-joined key text that both this class and EctsPeriodoDiscip read and write. Its own
 * primary-key list is created empty and never filled. Relations builds the property paths for the
 * five fields.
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

public class EctsPeriodoDiscipId extends AbstractBeanRelationsAttributes
	implements Serializable, IBeanAttributesDataSet<EctsPeriodoDiscipId> {

	/**
	 * Public and not final; it selects the factory used by getSession and getDataSetInstance.
	 */
	public static String	SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Bean attributes
	 */
	public static class Fields {
		public final static String	CODECURSO = "codeCurso";
		public final static String	CODEPLANO = "codePlano";
		public final static String	CODERAMO = "codeRamo";
		public final static String	CODEDISCIP = "codeDiscip";
		public final static String	CODEDURACAO = "codeDuracao";

		/**
		 * Get the fields values in the correct order
		 */
		public static List<String> values() {
			// This order sets each value's position in the ':'-joined key text, so reordering
			// breaks key strings that have already been written.
			ArrayList<String> fieldsList = new ArrayList<String>();
			fieldsList.add(CODECURSO);
			fieldsList.add(CODEPLANO);
			fieldsList.add(CODERAMO);
			fieldsList.add(CODEDISCIP);
			fieldsList.add(CODEDURACAO);
			return fieldsList;
		}
	}

	/**
	 * Fields attributes
	 */
	public static EctsPeriodoDiscipIdFieldAttributes FieldAttributes = new EctsPeriodoDiscipIdFieldAttributes();

	/**
	 * Get all the field attributes
	 */
	public EctsPeriodoDiscipIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Relations
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String path) {
			super(EctsPeriodoDiscipId.this, path);
		}

		/**
		 * Get the field path
		 */
		public String CODECURSO() {
			return buildPath(EctsPeriodoDiscipId.Fields.CODECURSO);
		}

		/**
		 * Get the field path
		 */
		public String CODEPLANO() {
			return buildPath(EctsPeriodoDiscipId.Fields.CODEPLANO);
		}

		/**
		 * Get the field path
		 */
		public String CODERAMO() {
			return buildPath(EctsPeriodoDiscipId.Fields.CODERAMO);
		}

		/**
		 * Get the field path
		 */
		public String CODEDISCIP() {
			return buildPath(EctsPeriodoDiscipId.Fields.CODEDISCIP);
		}

		/**
		 * Get the field path
		 */
		public String CODEDURACAO() {
			return buildPath(EctsPeriodoDiscipId.Fields.CODEDURACAO);
		}

	};

	/**
	 * FK() uses this single blank key as the outer instance of every root Relations it returns.
	 */
	private static EctsPeriodoDiscipId dummyObj = new EctsPeriodoDiscipId();

	/**
	 * Get field relations instance
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private Long codeCurso;
	private Long codePlano;
	private Long codeRamo;
	private Long codeDiscip;
	private String codeDuracao;

	public EctsPeriodoDiscipId() {
	}

	/**
	 * The arguments follow the Fields order.
	 */
	public EctsPeriodoDiscipId(Long codeCurso, Long codePlano, Long codeRamo, Long codeDiscip, String codeDuracao) {
		this.codeCurso = codeCurso;
		this.codePlano = codePlano;
		this.codeRamo = codeRamo;
		this.codeDiscip = codeDiscip;
		this.codeDuracao = codeDuracao;
	}

	public Long getCodeCurso() {
		return this.codeCurso;
	}

	public EctsPeriodoDiscipId setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}
	public Long getCodePlano() {
		return this.codePlano;
	}

	public EctsPeriodoDiscipId setCodePlano(Long codePlano) {
		this.codePlano = codePlano;
		return this;
	}
	public Long getCodeRamo() {
		return this.codeRamo;
	}

	public EctsPeriodoDiscipId setCodeRamo(Long codeRamo) {
		this.codeRamo = codeRamo;
		return this;
	}
	public Long getCodeDiscip() {
		return this.codeDiscip;
	}

	public EctsPeriodoDiscipId setCodeDiscip(Long codeDiscip) {
		this.codeDiscip = codeDiscip;
		return this;
	}
	public String getCodeDuracao() {
		return this.codeDuracao;
	}

	public EctsPeriodoDiscipId setCodeDuracao(String codeDuracao) {
		this.codeDuracao = codeDuracao;
		return this;
	}

	/**
	 * Each value goes through getAttributeAsString, so a null value becomes empty text and other
	 * values are trimmed. For example, 1, 2, null, 4 and " A " give "1:2::4:A".
	 */
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();
		for (String fieldId : EctsPeriodoDiscipId.Fields.values()) {
			if (!fieldId.equals(EctsPeriodoDiscipId.Fields.values().get(0)))
				buffer.append(':');
			buffer.append(this.getAttributeAsString(fieldId));
		}
		return buffer.toString();
	}

	/**
	 * Get the data set for this bean
	 */
	@Override
	public HibernateDataSet<EctsPeriodoDiscipId> getDataSet() {
		// A new data set is built on every call.
		return EctsPeriodoDiscipId.getDataSetInstance();
	}

	/**
	 * Get the data set for this bean
	 */
	public static HibernateDataSet<EctsPeriodoDiscipId> getDataSetInstance() {
		// The key list is empty here, so the data set receives "" as its key-field string.
		return new HibernateDataSet<EctsPeriodoDiscipId>(EctsPeriodoDiscipId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), EctsPeriodoDiscipId.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names are matched ignoring case. An unknown name gives null.
		if ("codeCurso".equalsIgnoreCase(attributeName)) return this.codeCurso;
		if ("codePlano".equalsIgnoreCase(attributeName)) return this.codePlano;
		if ("codeRamo".equalsIgnoreCase(attributeName)) return this.codeRamo;
		if ("codeDiscip".equalsIgnoreCase(attributeName)) return this.codeDiscip;
		if ("codeDuracao".equalsIgnoreCase(attributeName)) return this.codeDuracao;
		return null;
	}

	/**
	 * Set the attribute value
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// Each cast is strict, so passing an Integer for codeCurso throws ClassCastException. An
		// unknown name is ignored.
		if ("codeCurso".equalsIgnoreCase(attributeName)) this.codeCurso = (Long)attributeValue;
		if ("codePlano".equalsIgnoreCase(attributeName)) this.codePlano = (Long)attributeValue;
		if ("codeRamo".equalsIgnoreCase(attributeName)) this.codeRamo = (Long)attributeValue;
		if ("codeDiscip".equalsIgnoreCase(attributeName)) this.codeDiscip = (Long)attributeValue;
		if ("codeDuracao".equalsIgnoreCase(attributeName)) this.codeDuracao = (String)attributeValue;
	}

	/**
	 * PK field list
	 */
	private static List<String> pkFieldList;

	/**
	 * Get the PK field list
	 */
	public static synchronized List<String> getPKFieldList() {
		// The list is created but never filled, so isCompositePK is false and
		// getPKFieldListAsString returns "". All callers share the same mutable list.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Get the PK field list as string
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < EctsPeriodoDiscipId.getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(EctsPeriodoDiscipId.getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * Get the description field name
	 */
	public String getDescriptionField() {
		return EctsPeriodoDiscipId.FieldAttributes.getDescriptionField();
	}

	/**
	 * Get the PK field list
	 */
	public List<String> getPKFields() {
		return EctsPeriodoDiscipId.getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// False while the list stays empty.
		return EctsPeriodoDiscipId.getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// Dotted names go to the inherited parser. For a plain name, a null value gives "" and any
		// other value is trimmed.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = this.getAttribute(attributeName);
		if (value == null)
			return "";
		return value.toString().trim();
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The hash printed here is the value-based hashCode, so two keys with equal values give
		// identical text.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		buffer.append(EctsPeriodoDiscipId.Fields.CODECURSO).append("='").append(this.getCodeCurso()).append("' ");
		buffer.append(EctsPeriodoDiscipId.Fields.CODEPLANO).append("='").append(this.getCodePlano()).append("' ");
		buffer.append(EctsPeriodoDiscipId.Fields.CODERAMO).append("='").append(this.getCodeRamo()).append("' ");
		buffer.append(EctsPeriodoDiscipId.Fields.CODEDISCIP).append("='").append(this.getCodeDiscip()).append("' ");
		buffer.append(EctsPeriodoDiscipId.Fields.CODEDURACAO).append("='").append(this.getCodeDuracao()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	public boolean equals(EctsPeriodoDiscipId other) {
		// Compares the whole text, class name included, so a subclass instance never matches. A
		// null argument throws NullPointerException.
		return this.toString().equals(other.toString());
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// For the Long fields, empty or null text gives null and non-numeric text throws
		// NumberFormatException. codeDuracao is stored as given, so "" stays "". A null
		// codeDuracao is written as "" and therefore reads back as "", not null.
		if ("codeCurso".equalsIgnoreCase(attributeName)) this.codeCurso = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		if ("codePlano".equalsIgnoreCase(attributeName)) this.codePlano = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		if ("codeRamo".equalsIgnoreCase(attributeName)) this.codeRamo = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		if ("codeDiscip".equalsIgnoreCase(attributeName)) this.codeDiscip = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		if ("codeDuracao".equalsIgnoreCase(attributeName)) this.codeDuracao = attributeValue;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof EctsPeriodoDiscipId))
			return false;
		EctsPeriodoDiscipId castOther = (EctsPeriodoDiscipId)other;
		// A pair of fields matches when both are null or both are equal by equals. The == test on
		// boxed values matches only the same object, so equals does the real comparison.
		return ((this.getCodeCurso() == castOther.getCodeCurso()) || (this.getCodeCurso() != null && castOther.getCodeCurso() != null && this.getCodeCurso().equals(castOther.getCodeCurso())))
				&& ((this.getCodePlano() == castOther.getCodePlano()) || (this.getCodePlano() != null && castOther.getCodePlano() != null && this.getCodePlano().equals(castOther.getCodePlano())))
				&& ((this.getCodeRamo() == castOther.getCodeRamo()) || (this.getCodeRamo() != null && castOther.getCodeRamo() != null && this.getCodeRamo().equals(castOther.getCodeRamo())))
				&& ((this.getCodeDiscip() == castOther.getCodeDiscip()) || (this.getCodeDiscip() != null && castOther.getCodeDiscip() != null && this.getCodeDiscip().equals(castOther.getCodeDiscip())))
				&& ((this.getCodeDuracao() == castOther.getCodeDuracao()) || (this.getCodeDuracao() != null && castOther.getCodeDuracao() != null && this.getCodeDuracao().equals(castOther.getCodeDuracao())));
	}

	@Override
	public int hashCode() {
		// A 17/37 hash in which a null field adds 0. It agrees with equals: equal keys always give
		// equal hashes. With all five fields null, the result is 17 × 37⁵ = 1178847269.
		int result = 17;
		result = 37 * result + (getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode());
		result = 37 * result + (getCodePlano() == null ? 0 : this.getCodePlano().hashCode());
		result = 37 * result + (getCodeRamo() == null ? 0 : this.getCodeRamo().hashCode());
		result = 37 * result + (getCodeDiscip() == null ? 0 : this.getCodeDiscip().hashCode());
		result = 37 * result + (getCodeDuracao() == null ? 0 : this.getCodeDuracao().hashCode());
		return result;
	}

	/**
	 * Get current session
	 */
	public Session getSession() {
		// Returns the session bound to the current context of the named factory.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
