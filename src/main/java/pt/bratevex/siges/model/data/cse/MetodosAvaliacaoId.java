/*
 * Holds the composite key of the evaluation-method entity: three Long codes. The order in
 * Fields.values() is the key order, and the owning entity uses it when joining the parts with ':'
 * and splitting them back. Values are set by name, either typed or parsed from strings, with an
 * empty string meaning null. equals(Object) and hashCode both cover all three codes, treating two
 * nulls as equal, so instances with the same codes work as one identifier.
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

public class MetodosAvaliacaoId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<MetodosAvaliacaoId> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Declaration order here is the key order: codeMetodo, codeGruAva, codeAvalia. The ':'-joined
	 * forms depend on it.
	 */
	public static class Fields {
		public static final String CODEMETODO = "codeMetodo";
		public static final String CODEGRUAVA = "codeGruAva";
		public static final String CODEAVALIA = "codeAvalia";

		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(CODEMETODO);
			list.add(CODEGRUAVA);
			list.add(CODEAVALIA);
			return list;
		}
	}

	public static MetodosAvaliacaoIdFieldAttributes FieldAttributes = new MetodosAvaliacaoIdFieldAttributes();

	public MetodosAvaliacaoIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(MetodosAvaliacaoId.this, currentPath);
		}

		public String CODEMETODO() {
			return buildPath(Fields.CODEMETODO);
		}

		public String CODEGRUAVA() {
			return buildPath(Fields.CODEGRUAVA);
		}
		
		public String CODEAVALIA() {
			return buildPath(Fields.CODEAVALIA);
		}
	}

	/**
	 * This instance exists only so the static FK() has an outer object for creating the inner
	 * Relations class.
	 */
	private static MetodosAvaliacaoId dummyObj = new MetodosAvaliacaoId();

	private Long codeMetodo;
	private Long codeGruAva;
	private Long codeAvalia;

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<MetodosAvaliacaoId> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<MetodosAvaliacaoId> getDataSetInstance() {
		return new HibernateDataSet<MetodosAvaliacaoId>(MetodosAvaliacaoId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names are matched case-insensitively through the Fields constants. Any other name gives
	 * null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.CODEMETODO.equalsIgnoreCase(attributeName))
			return this.codeMetodo;
		if (Fields.CODEGRUAVA.equalsIgnoreCase(attributeName))
			return this.codeGruAva;
		if (Fields.CODEAVALIA.equalsIgnoreCase(attributeName))
			return this.codeAvalia;
		return null;
	}

	/**
	 * Each value is cast to Long, so any other type throws ClassCastException. Unknown names are
	 * ignored without error.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.CODEMETODO.equalsIgnoreCase(attributeName)) {
			this.codeMetodo = (Long) attributeValue;
		}
		if (Fields.CODEGRUAVA.equalsIgnoreCase(attributeName)) {
			this.codeGruAva = (Long) attributeValue;
		}
		if (Fields.CODEAVALIA.equalsIgnoreCase(attributeName)) {
			this.codeAvalia = (Long) attributeValue;
		}
	}

	private static List<String> pkFieldList;

	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return MetodosAvaliacaoIdFieldAttributes.getDescriptionField();
	}

	@Override
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * A dotted path goes to the inherited bean-path parser. A plain name gives "" when unset and
	 * the trimmed text otherwise, so a null code prints as an empty part.
	 */
	public String getAttributeAsString(String attributeName) {
		{
			if (attributeName.contains("."))
			{
				return getAttributeAsStringParseBeanPath(attributeName);
			}
			else
			{
				Object value = getAttribute(attributeName);
				if (value == null)
				{
					return "";
				}
				return value.toString().trim();
			}
		}
	}

	public MetodosAvaliacaoId() {
	}

	public MetodosAvaliacaoId(Long codeMetodo, Long codeGruAva, Long codeAvalia) {
		this.codeMetodo = codeMetodo;
		this.codeGruAva = codeGruAva;
		this.codeAvalia = codeAvalia;
	}

	public Long getCodeMetodo() {
		return this.codeMetodo;
	}

	public MetodosAvaliacaoId setCodeMetodo(Long codeMetodo) {
		this.codeMetodo = codeMetodo;
		return this;
	}

	public Long getCodeGruAva() {
		return this.codeGruAva;
	}

	public MetodosAvaliacaoId setCodeGruAva(Long codeGruAva) {
		this.codeGruAva = codeGruAva;
		return this;
	}
	
	public Long getCodeAvalia() {
		return this.codeAvalia;
	}

	public MetodosAvaliacaoId setCodeAvalia(Long codeAvalia) {
		this.codeAvalia = codeAvalia;
		return this;
	}
	
	/**
	 * Joins the three codes with ':' in Fields order. For example, codeMetodo 5, codeGruAva null
	 * and codeAvalia 9 give "5::9", because the null part becomes "".
	 */
	public String getIdAsString()
	{
		StringBuffer buffer = new StringBuffer();
		for(String field : MetodosAvaliacaoId.Fields.values())
		{
			if (!field.equals(MetodosAvaliacaoId.Fields.values().get(0)))
			{ buffer.append(':'); }
			buffer.append(this.getAttributeAsString(field));
		}
		return buffer.toString();
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The hash part comes from the hashCode below, so it depends only on the three codes.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeMetodo").append("='").append(getCodeMetodo()).append("' ");
		buffer.append("codeGruAva").append("='").append(getCodeGruAva()).append("' ");
		buffer.append("codeAvalia").append("='").append(getCodeAvalia()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	public boolean equals(MetodosAvaliacaoId other) {
		// Compares the whole toString text. The class name, the code-based hash and the printed
		// codes all match when two ids hold the same codes. other must not be null.
		return this.toString().equals(other.toString());
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.CODEMETODO.equalsIgnoreCase(attributeName)) {
			// Null or empty text stores null. Any other text must be a plain integer, because
			// Long.valueOf throws NumberFormatException on letters and also on surrounding spaces.
			this.codeMetodo = (attributeValue != null && !"".equals(attributeValue) ? java.lang.Long.valueOf(attributeValue) : null);
		}
		if (Fields.CODEGRUAVA.equalsIgnoreCase(attributeName)) {
			this.codeGruAva = (attributeValue != null && !"".equals(attributeValue) ? java.lang.Long.valueOf(attributeValue) : null);
		}
		if (Fields.CODEAVALIA.equalsIgnoreCase(attributeName)) {
			this.codeAvalia = (attributeValue != null && !"".equals(attributeValue) ? java.lang.Long.valueOf(attributeValue) : null);
		}
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof MetodosAvaliacaoId))
			return false;
		MetodosAvaliacaoId castOther = (MetodosAvaliacaoId) other;

		// Each code matches when both sides are null, or when both are non-null and equal. A
		// subclass instance with the same codes also passes the instanceof test.
		return ((this.getCodeMetodo() == castOther.getCodeMetodo()) || (this.getCodeMetodo() != null && castOther.getCodeMetodo() != null && this.getCodeMetodo().equals(
				castOther.getCodeMetodo())))
				&& ((this.getCodeGruAva() == castOther.getCodeGruAva()) || (this.getCodeGruAva() != null && castOther.getCodeGruAva() != null && this.getCodeGruAva().equals(
						castOther.getCodeGruAva())))
				&& ((this.getCodeAvalia() == castOther.getCodeAvalia()) || (this.getCodeAvalia() != null && castOther.getCodeAvalia() != null && this.getCodeAvalia().equals(
						castOther.getCodeAvalia())));
	}

	public int hashCode() {
		// Folds the codes in Fields order, counting a null as 0. For example, codes 5, null, 9
		// give 37*17+5 = 634, then 37*634+0 = 23458, then 37*23458+9 = 867955.
		int result = 17;

		result = 37 * result + (getCodeMetodo() == null ? 0 : this.getCodeMetodo().hashCode());
		result = 37 * result + (getCodeGruAva() == null ? 0 : this.getCodeGruAva().hashCode());
		result = 37 * result + (getCodeAvalia() == null ? 0 : this.getCodeAvalia().hashCode());
		return result;
	}

	public Session getSession() {
		// Returns the current session of the factory named by SESSION_FACTORY_NAME.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
