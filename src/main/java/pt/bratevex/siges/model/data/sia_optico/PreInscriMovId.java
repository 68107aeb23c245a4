/*
 * Holds the six values that together identify one row of T_PRE_INSCRI_MOV and exposes them through
 * typed fluent setters and through name-based access. The Fields names drive every string-keyed
 * path. getAttributeNoGraphNavigation, setAttribute and setAttributeFromString match them
 * case-insensitively, getAttributeAsString formats them, and getIdAsString, equals and hashCode
 * combine all six. getDataSetInstance and getSession both resolve the Hibernate session factory
 * named by SESSION_FACTORY_NAME. The data set also receives FieldAttributes and the primary key
 * list, which starts empty.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

public class PreInscriMovId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PreInscriMovId> {

	/**
	 * Not final, and read on every call to getDataSetInstance and getSession, so reassigning it
	 * redirects both to another session factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		public final static String CODELECTIVO = "codeLectivo";
		public final static String NUMBERMATRICULA = "numberMatricula";
		public final static String CODEDURACAO = "codeDuracao";
		public final static String CODEDISCIP = "codeDiscip";
		public final static String ACCAO = "accao";
		public final static String DATAACCAO = "dataAccao";

		/**
		 * Returns a fresh list on each call, in declaration order; getIdAsString relies on this
		 * order, with codeLectivo first, for its ':'-joined output.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(CODELECTIVO);
			result.add(NUMBERMATRICULA);
			result.add(CODEDURACAO);
			result.add(CODEDISCIP);
			result.add(ACCAO);
			result.add(DATAACCAO);
			return result;
		}
	}

	public static PreInscriMovIdFieldAttributes FieldAttributes = new PreInscriMovIdFieldAttributes();

	@Override
	public PreInscriMovIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class, so each instance is bound to a PreInscriMovId; every method passes one of the
	 * Fields names to the inherited buildPath together with the prefix given here.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String prefix) {
			super(PreInscriMovId.this, prefix);
		}

		public String CODELECTIVO() {
			return buildPath(Fields.CODELECTIVO);
		}

		public String NUMBERMATRICULA() {
			return buildPath(Fields.NUMBERMATRICULA);
		}

		public String CODEDURACAO() {
			return buildPath(Fields.CODEDURACAO);
		}

		public String CODEDISCIP() {
			return buildPath(Fields.CODEDISCIP);
		}

		public String ACCAO() {
			return buildPath(Fields.ACCAO);
		}

		public String DATAACCAO() {
			return buildPath(Fields.DATAACCAO);
		}
	}

	/**
	 * Shared outer instance for FK(), so callers can build relation paths without creating a bean
	 * of their own.
	 */
	private static PreInscriMovId dummyObj = new PreInscriMovId();

	/**
	 * Builds a new Relations with a null prefix on each call.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<PreInscriMovId> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<PreInscriMovId> getDataSetInstance() {
		// Each call creates a new data set over the SIGES factory, keyed by the comma-joined
		// primary key list and described by FieldAttributes, with refresh from persistence on
		// insert switched on by default.
		return new HibernateDataSet<PreInscriMovId>(PreInscriMovId.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/** 
	 * Get attribute value for the specified name without processing any nested path
	 * 
	 * @param attributeName Attribute name
	 * @return Attribute value
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names match case-insensitively, so "CODELECTIVO" also returns codeLectivo. An unmatched
		// name falls through to null, which callers cannot tell apart from a field whose value is
		// null; numberMatricula comes back boxed and is never null.
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
			return codeLectivo;
		}
		if (Fields.NUMBERMATRICULA.equalsIgnoreCase(attributeName)) {
			return numberMatricula;
		}
		if (Fields.CODEDURACAO.equalsIgnoreCase(attributeName)) {
			return codeDuracao;
		}
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) {
			return codeDiscip;
		}
		if (Fields.ACCAO.equalsIgnoreCase(attributeName)) {
			return accao;
		}
		if (Fields.DATAACCAO.equalsIgnoreCase(attributeName)) {
			return dataAccao;
		}
		return null;
	}

	/**
	 * Set attribute with a value
	 * 
	 * @param attributeName  Attribute name
	 * @param attributeValue Value
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// The checks are not chained with else, but the six names differ, so at most one
		// assignment runs and an unknown name changes nothing. Values are cast without conversion,
		// so passing a String for codeDiscip or dataAccao throws ClassCastException.
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
			this.codeLectivo = (String) attributeValue;
		}
		if (Fields.NUMBERMATRICULA.equalsIgnoreCase(attributeName)) {
			// null and "" both become 0 because the field is a primitive long; any other value
			// must already be a Long, so the String "5" throws ClassCastException.
			this.numberMatricula = (attributeValue != null && !"".equals(attributeValue)) ? (Long) attributeValue : 0l;
		}
		if (Fields.CODEDURACAO.equalsIgnoreCase(attributeName)) {
			this.codeDuracao = (String) attributeValue;
		}
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) {
			this.codeDiscip = (Long) attributeValue;
		}
		if (Fields.ACCAO.equalsIgnoreCase(attributeName)) {
			this.accao = (String) attributeValue;
		}
		if (Fields.DATAACCAO.equalsIgnoreCase(attributeName)) {
			this.dataAccao = (Date) attributeValue;
		}
	}

	private static List<String> pkFieldList;

	/**
	 * Get the list of primary key field names
	 * 
	 * @return The list of primary key field names
	 */
	public synchronized static List<String> getPKFieldList() {
		// Created empty on the first call, and the same instance is returned afterwards. Nothing
		// in this class adds to it, so entries come only from callers that modify the returned
		// list. Synchronized so two concurrent first calls cannot create two lists.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Get the list of primary key field names as a comma-separated String
	 * 
	 * @return The list of primary key field names as a comma-separated String
	 */
	public static String getPKFieldListAsString() {
		StringBuffer result = new StringBuffer();
		// With an empty list the loop never runs and the result is ""; with ["a","b"] it is "a,b".
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				result.append(",");
			}
			result.append(getPKFieldList().get(i));
		}
		return result.toString();
	}

	/**
	 * Get the field name that describes the bean
	 * 
	 * @return The field name that describes the bean
	 */
	public String getDescriptionField() {
		// Delegates to PreInscriMovIdFieldAttributes, which returns null, so this bean reports no
		// description field.
		return PreInscriMovIdFieldAttributes.getDescriptionField();
	}

	/**
	 * Get the list of primary key field names
	 * 
	 * @return The list of primary key field names
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Check if this bean has a composite primary key
	 * 
	 * @return <code>true</code> if this bean has a composite primary key
	 */
	@Override
	public boolean isCompositePK() {
		// False while the list holds zero or one name, which includes the list as created here.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Get bean attribute value as a String
	 * 
	 * @param attributeName Attribute name
	 * @return The attribute value as a String
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		// Dotted names go to the inherited path parser before any null check, so a null
		// attributeName throws NullPointerException here.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object attValue = this.getAttribute(attributeName);
		if (attValue == null) {
			return "";
		}
		// dataAccao is the only field formatted specially, through DateUtils.simpleDateToString.
		// Every other value is rendered with toString and trimmed, so a codeLectivo of " X " reads
		// "X".
		if (Fields.DATAACCAO.equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) attValue);
		}
		return attValue.toString().trim();
	}

	private String codeLectivo;

	/**
	 * Primitive, so it defaults to 0 and cannot hold null, unlike codeDiscip, which is a Long.
	 */
	private long numberMatricula;

	private String codeDuracao;

	private Long codeDiscip;

	private String accao;

	private Date dataAccao;

	// Constructors

	public PreInscriMovId() {
		super();
	}

	public PreInscriMovId(String codeLectivo, long numberMatricula, String codeDuracao, Long codeDiscip, String accao,
			Date dataAccao) {
		this.codeLectivo = codeLectivo;
		this.numberMatricula = numberMatricula;
		this.codeDuracao = codeDuracao;
		this.codeDiscip = codeDiscip;
		this.accao = accao;
		this.dataAccao = dataAccao;
	}

	// Property accessors
	/**
	 * 
	 * @return String
	 */
	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	/**
	 * 
	 * @param codeLectivo
	 * @return PreInscriMovId
	 */
	public PreInscriMovId setCodeLectivo(String codeLectivo) {
		// Returns this so setters can be chained, e.g. new
		// PreInscriMovId().setCodeLectivo("A").setNumberMatricula(5).
		this.codeLectivo = codeLectivo;
		return this;
	}
	/**
	 * 
	 * @return long
	 */
	public long getNumberMatricula() {
		return this.numberMatricula;
	}

	/**
	 * 
	 * @param numberMatricula
	 * @return PreInscriMovId
	 */
	public PreInscriMovId setNumberMatricula(long numberMatricula) {
		this.numberMatricula = numberMatricula;
		return this;
	}
	/**
	 * 
	 * @return String
	 */
	public String getCodeDuracao() {
		return this.codeDuracao;
	}

	/**
	 * 
	 * @param codeDuracao
	 * @return PreInscriMovId
	 */
	public PreInscriMovId setCodeDuracao(String codeDuracao) {
		this.codeDuracao = codeDuracao;
		return this;
	}
	/**
	 * 
	 * @return Long
	 */
	public Long getCodeDiscip() {
		return this.codeDiscip;
	}

	/**
	 * 
	 * @param codeDiscip
	 * @return PreInscriMovId
	 */
	public PreInscriMovId setCodeDiscip(Long codeDiscip) {
		this.codeDiscip = codeDiscip;
		return this;
	}
	/**
	 * 
	 * @return String
	 */
	public String getAccao() {
		return this.accao;
	}

	/**
	 * 
	 * @param accao
	 * @return PreInscriMovId
	 */
	public PreInscriMovId setAccao(String accao) {
		this.accao = accao;
		return this;
	}
	/**
	 * 
	 * @return Date
	 */
	public Date getDataAccao() {
		return this.dataAccao;
	}

	/**
	 * 
	 * @param dataAccao
	 * @return PreInscriMovId
	 */
	public PreInscriMovId setDataAccao(Date dataAccao) {
		this.dataAccao = dataAccao;
		return this;
	}

	/**
	 * Joins every field in Fields.values() order with ':'. A separator goes before every
	 * value but the first, so an empty value keeps its place.
	 */
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();

		for (String field : Fields.values()) {
			// The comparison is by name, not position: every later field differs from codeLectivo,
			// so only the first gets no leading ':'. With codeLectivo "A", numberMatricula 5,
			// codeDuracao null, codeDiscip 7, accao "I" and dataAccao null, the result is
			// "A:5::7:I:".
			if (!field.equals(Fields.values().get(0))) {
				buffer.append(':');
			}
			buffer.append(getAttributeAsString(field));
		}
		return buffer.toString();
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		// The hex part comes from the overridden hashCode, which depends only on field values, so
		// two beans with equal fields print the same string.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
		buffer.append(Fields.NUMBERMATRICULA).append("='").append(getNumberMatricula()).append("' ");
		buffer.append(Fields.CODEDURACAO).append("='").append(getCodeDuracao()).append("' ");
		buffer.append(Fields.CODEDISCIP).append("='").append(getCodeDiscip()).append("' ");
		buffer.append(Fields.ACCAO).append("='").append(getAccao()).append("' ");
		buffer.append(Fields.DATAACCAO).append("='").append(getDataAccao()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * An overload, not an override of equals(Object), so it is picked only when the argument's
	 * static type is PreInscriMovId. It compares toString output, so a null argument throws
	 * NullPointerException.
	 */
	public boolean equals(PreInscriMovId other) {
		return this.toString().equals(other.toString());
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
			this.codeLectivo = attributeValue;
		}
		if (Fields.NUMBERMATRICULA.equalsIgnoreCase(attributeName)) {
			// Long.valueOf parses without a blank check, so null, "" or "x" throws
			// NumberFormatException. codeDiscip below instead maps null and "" to null.
			this.numberMatricula = Long.valueOf(attributeValue);
		}
		if (Fields.CODEDURACAO.equalsIgnoreCase(attributeName)) {
			this.codeDuracao = attributeValue;
		}
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) {
			this.codeDiscip = ((attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
		}
		if (Fields.ACCAO.equalsIgnoreCase(attributeName)) {
			this.accao = attributeValue;
		}
		if (Fields.DATAACCAO.equalsIgnoreCase(attributeName)) {
			try {
				// A parse failure throws IllegalArgumentException, and dataAccao keeps its
				// previous value.
				this.dataAccao = ((attributeValue != null && !"".equals(attributeValue)) ? DateUtils.stringToSimpleDate(attributeValue) : null);
			}
			catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof PreInscriMovId)) {
			return false;
		}
		PreInscriMovId castOther = (PreInscriMovId) other;

		// Each object field counts as equal when both values are null, or both are non-null and
		// equals holds; numberMatricula is compared with ==. Two beans differing only in
		// codeDiscip, null versus 0, are not equal.
		return ((this.getCodeLectivo() == castOther.getCodeLectivo()) || (this.getCodeLectivo() != null && castOther.getCodeLectivo() != null && this.getCodeLectivo().equals(castOther.getCodeLectivo())))
				&& (this.getNumberMatricula() == castOther.getNumberMatricula())
				&& ((this.getCodeDuracao() == castOther.getCodeDuracao()) || (this.getCodeDuracao() != null && castOther.getCodeDuracao() != null && this.getCodeDuracao().equals(castOther.getCodeDuracao())))
				&& ((this.getCodeDiscip() == castOther.getCodeDiscip()) || (this.getCodeDiscip() != null && castOther.getCodeDiscip() != null && this.getCodeDiscip().equals(castOther.getCodeDiscip())))
				&& ((this.getAccao() == castOther.getAccao()) || (this.getAccao() != null && castOther.getAccao() != null && this.getAccao().equals(castOther.getAccao())))
				&& ((this.getDataAccao() == castOther.getDataAccao()) || (this.getDataAccao() != null && castOther.getDataAccao() != null && this.getDataAccao().equals(castOther.getDataAccao())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
		// The cast keeps only the low 32 bits, so numberMatricula 4294967296 adds the same 0 as
		// numberMatricula 0. Equal beans still get equal codes, because the same fields feed
		// equals.
		result = 37 * result + (int) this.getNumberMatricula();
		result = 37 * result + (getCodeDuracao() == null ? 0 : this.getCodeDuracao().hashCode());
		result = 37 * result + (getCodeDiscip() == null ? 0 : this.getCodeDiscip().hashCode());
		result = 37 * result + (getAccao() == null ? 0 : this.getAccao().hashCode());
		result = 37 * result + (getDataAccao() == null ? 0 : this.getDataAccao().hashCode());
		return result;
	}
	
	/**
	 * Returns the factory's current session rather than opening one, so its lifetime is governed
	 * by the factory's session context, not by this bean.
	 */
	public Session getSession(){
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
