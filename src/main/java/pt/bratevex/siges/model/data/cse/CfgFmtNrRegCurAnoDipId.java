/*
 * Holds the two-part key of CfgFmtNrRegCurAnoDip, a course code and a year, with the same by-name
 * accessors as the entity, so that paths like "id.ano" can be forwarded here. getIdAsString joins
 * the parts into the "code:year" text that the entity's setAttributeFromString("id", ...) splits
 * back. equals(Object) and hashCode compare both fields and count null as a value, which Hibernate
 * relies on for composite keys.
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

public class CfgFmtNrRegCurAnoDipId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CfgFmtNrRegCurAnoDipId>
{
	public static String 																	SESSION_FACTORY_NAME											= "SIGES";

	/**
	 * values() puts codeCurso before ano, and that order fixes the order of the parts in the
	 * joined and parsed "code:year" text.
	 */
	public static class Fields {
		public final static String													CODECURSO									= "codeCurso";
		public final static String													ANO									= "ano";

public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(CODECURSO);
			list.add(ANO);
			return list;
		}
	}

	public static CfgFmtNrRegCurAnoDipIdFieldAttributes													FieldAttributes	= new CfgFmtNrRegCurAnoDipIdFieldAttributes();

	@Override
	public CfgFmtNrRegCurAnoDipIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Paths end here, because the key has no nested relations.
	 */
	public class Relations extends AbstractRelations {
		public String CODECURSO() {
			return buildPath("codeCurso");
		}

		public String ANO() {
			return buildPath("ano");
		}

		public Relations(String parent) {
			super(CfgFmtNrRegCurAnoDipId.this, parent);
		}
	}

	/**
	 * Placeholder enclosing instance that FK() needs, since Relations is an inner class.
	 */
	private final static CfgFmtNrRegCurAnoDipId dummyObj = new CfgFmtNrRegCurAnoDipId();

	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	}private Long													codeCurso;
	private Long													ano;

	@Override
	public HibernateDataSet<CfgFmtNrRegCurAnoDipId> getDataSet()
	{
		return getDataSetInstance();
	}

	public static HibernateDataSet<CfgFmtNrRegCurAnoDipId> getDataSetInstance() {
		return new HibernateDataSet<CfgFmtNrRegCurAnoDipId>(CfgFmtNrRegCurAnoDipId.class, HibernateUtil.getSessionFactory(CfgFmtNrRegCurAnoDipId.SESSION_FACTORY_NAME), CfgFmtNrRegCurAnoDipId.getPKFieldListAsString(), CfgFmtNrRegCurAnoDipId.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeCurso".equalsIgnoreCase(attributeName))
			return codeCurso;
		if ("ano".equalsIgnoreCase(attributeName))
			return ano;
		return null;
	}

	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codeCurso".equalsIgnoreCase(attributeName))
			codeCurso = (Long ) attributeValue;

		if ("ano".equalsIgnoreCase(attributeName))
			ano = (Long ) attributeValue;

	}

	private static List<String> pkFieldList = null;

	public static synchronized List<String> getPKFieldList()
	{
		if (pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString()
	{
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++)
		{
			if (i != 0) buffer.append(",");
			buffer.append(CfgFmtNrRegCurAnoDipId.getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return CfgFmtNrRegCurAnoDipId.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields()
	{
		return getPKFieldList();
	}

	public boolean isCompositePK()
	{
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName)
	{
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null)
				return "";
			return value.toString().trim();
		}
	}

	public CfgFmtNrRegCurAnoDipId(){}

	public CfgFmtNrRegCurAnoDipId(Long codeCurso, Long ano)
	{
		this.codeCurso = codeCurso;
		this.ano = ano;
	}

	public Long getCodeCurso()
	{
		return codeCurso;
	}

	public CfgFmtNrRegCurAnoDipId setCodeCurso(Long codeCurso)
	{
		this.codeCurso = codeCurso;
		return this;
	}
	public Long getAno()
	{
		return ano;
	}

	public CfgFmtNrRegCurAnoDipId setAno(Long ano)
	{
		this.ano = ano;
		return this;
	}

	/**
	 * Example: codeCurso 123 and ano 2020 give "123:2020", and with ano null the result is "123:",
	 * which the entity parses back to a null year.
	 */
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();
		for (String field : Fields.values())
		{
			if (!field.equals(Fields.values().get(0)))
				buffer.append(':');
			buffer.append(getAttributeAsString(field));
		}
		return buffer.toString();
	}

	@Override
	public String toString()
	{
		StringBuffer s = new StringBuffer();

		// Because hashCode is overridden, the hex part depends on the field values, so two keys
		// with equal fields print the same text.
		s.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		s.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
		s.append(Fields.ANO).append("='").append(getAno()).append("' ");
		s.append("]");

		return s.toString();
	}

	/**
	 * Compares the full toString text; both the hex hash and the bracketed part come from the
	 * field values, so equal fields give true. A null argument throws NullPointerException.
	 */
	public boolean equals(CfgFmtNrRegCurAnoDipId other)
	{
		return this.toString().equals(other.toString());
	}

	public void setAttributeFromString(String attributeName, String attributeValue)
	{

		// Null or empty text clears the field; non-numeric text throws NumberFormatException.
		if ("codeCurso".equalsIgnoreCase(attributeName))
			codeCurso = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);

		if ("ano".equalsIgnoreCase(attributeName))
			ano = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);

	}

	/**
	 * Returns true if the argument is a CfgFmtNrRegCurAnoDipId instance whose attributes are each either both null or equal;
	 * the argument can be null without throwing an exception.
	 * 
	 * @param other
	 *            to compare
	 * @return true/false if the object is similar to the supplied object.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof CfgFmtNrRegCurAnoDipId))
			return false;
		CfgFmtNrRegCurAnoDipId castOther = (CfgFmtNrRegCurAnoDipId) other;

		return ((this.getCodeCurso() == castOther.getCodeCurso()) || (this.getCodeCurso() != null && castOther.getCodeCurso() != null && this.getCodeCurso().equals(
				castOther.getCodeCurso())))
				&& ((this.getAno() == castOther.getAno()) || (this.getAno() != null && castOther.getAno() != null && this.getAno().equals(castOther.getAno())));
	}

	/**
	 * Returns a hash code value for this object, combining the attributes with the factor 37 starting from 17; null attributes
	 * contribute 0.
	 * 
	 * @return a hash code value for this object.
	 */
	@Override
	public int hashCode() {

		// Example: codeCurso 1 and ano 2 give 37*17+1 = 630, then 37*630+2 = 23312.
		int result = 17;

		result = 37 * result + (getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode());
		result = 37 * result + (getAno() == null ? 0 : this.getAno().hashCode());
		return result;
	}

	public Session getSession() {
		// Current session of the factory named by SESSION_FACTORY_NAME.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
