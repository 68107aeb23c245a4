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
 * Composite key of the T_TBNOTAS_EXAME rows, made of a school year code and an exam code. Two keys
 * are equal when both fields match, and hashCode uses the same two fields.
 */
public class TableNotasExameId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableNotasExameId> {

	public static String																		SESSION_FACTORY_NAME							= "SIGES";

	/**
	 * Attributes names
	 */
	public static class Fields {

		public static final String	CODELECTIVO											= "codeLectivo";
		public static final String	CODEEXAME											= "codeExame";

		/**
		 * Returns a new list on each call, so callers may change it freely. Its order, codeLectivo
		 * then codeExame, fixes the order of the parts in getIdAsString.
		 */
		public static List<String> values() {

			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(CODELECTIVO);
			fieldList.add(CODEEXAME);

			return fieldList;
		}

	}

	/** Default TableNotasExameIdFieldAttributes instance. */
	public static TableNotasExameIdFieldAttributes	FieldAttributes		= new TableNotasExameIdFieldAttributes();

	/**
	 * Returns TableNotasExameIdFieldAttributes.
	 */
	@Override
	public TableNotasExameIdFieldAttributes getDefinitions() {
		return TableNotasExameId.FieldAttributes;
	}

	/**
	 * Relation paths for TBNOTAS_EXAME attributes.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String path) {
			super(TableNotasExameId.this, path);
		}

		/**
		 * <b>Attribute:</b><br>
		 *<ul>
		 *				<li>Name: codeLectivo
		 *				<li>type: java.lang.String
		 *				<li>descrição: Ano lectivo
		 *				<li>size: 7
		 *				<li>mandatory: yes
		 *				<li>pk: yes
		 *</ul>
		 *<br>
		 * <b>Related with:</b><br>
		 * <ul>
		 * </ul>
		 * 
		 * @return  the relation path
		 */
		public String CODELECTIVO() {
			return buildPath("codeLectivo");
		}

		/**
		 * <b>Attribute:</b><br>
		 *<ul>
		 *				<li>Name: codeExame
		 *				<li>type: java.lang.Long
		 *				<li>descrição: Código do exame nacional
		 *				<li>size: 4
		 *				<li>mandatory: yes
		 *				<li>pk: yes
		 *</ul>
		 *<br>
		 * <b>Related with:</b><br>
		 * <ul>
		 * </ul>
		 * 
		 * @return  the relation path
		 */
		public String CODEEXAME() {
			return buildPath("codeExame");
		}

	}

	/**
	 * Relations is an inner class and needs an enclosing instance. This shared empty key serves
	 * only as that instance for FK().
	 */
	private static TableNotasExameId dummyObj = new TableNotasExameId();

	/**
	 * Starts a relations path
	 * 
	 * @return the class with all relations properties
	 */
	public static Relations FK() {
		// A null path makes the relation paths start at this bean itself.
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<TableNotasExameId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * A new data set is built on every call, so each one gets the force-refresh-on-insert setting.
	 */
	public static HibernateDataSet<TableNotasExameId> getDataSetInstance() {
		return new HibernateDataSet<TableNotasExameId>(TableNotasExameId.class,
		    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableNotasExameId.getPKFieldListAsString(), TableNotasExameId.FieldAttributes)
		    .setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Get the value of some TBNOTAS_EXAME attribute
	 * 
	 * @param attributeName Attribute id
	 * @return the value of the attribute
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// Names match without regard to case. An unknown name returns null and raises no error.
		if ("codeLectivo".equalsIgnoreCase(attributeName))
			return codeLectivo;
		else if ("codeExame".equalsIgnoreCase(attributeName))
			return codeExame;
		else
			return null;
	}

	/**
	 * Set the value to some TBNOTAS_EXAME attribute
	 * 
	 * @param attributeName Attribute id
	 * @param attributeValue the value of the attribute
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		// Unknown names are ignored. Any value other than a String fails here with
		// ClassCastException.
		if ("codeLectivo".equalsIgnoreCase(attributeName))
			this.codeLectivo = (String) attributeValue;
		// codeExame is a primitive long, so null or an empty string becomes 0. Any other value
		// that is not a Long, such as an Integer, fails with ClassCastException.
		if ("codeExame".equalsIgnoreCase(attributeName))
			this.codeExame = (attributeValue == null || "".equals(attributeValue) ? 0 : (Long) attributeValue);
	}

	private static List<String>	pkFieldList	= null;

	public synchronized static List<String> getPKFieldList() {

		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}

		return pkFieldList;
	}

	public static String getPKFieldListAsString() {

		StringBuffer pkList = new StringBuffer();

		for (int i = 0; i < TableNotasExameId.getPKFieldList().size(); i++) {
			if (i != 0)
				pkList.append(",");
			pkList.append(TableNotasExameId.getPKFieldList().get(i));
		}

		return pkList.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}

	public String getAttributeAsString(String attributeName) {

		// A dotted name is a path through related beans, so the bean-path parser resolves it
		// instead of a direct lookup.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		else {
			Object value = getAttribute(attributeName);
			// A null value gives an empty result. Other values are trimmed.
			if (value == null)
				return "";
			else
				return value.toString().trim();
		}
	}

	private String	codeLectivo;
	private long	codeExame;

	public TableNotasExameId() {}

	public TableNotasExameId(String codeLectivo, long codeExame) {
		this.codeLectivo = codeLectivo;
		this.codeExame = codeExame;
	}

	/**
	 * <b>Field description:</b><br><tt>Ano lectivo (required)</tt><br><br>
	 * 
	 * @return value
	 */
	public String getCodeLectivo() {
		return codeLectivo;
	}

	/**
	 * Ano lectivo
	 * @param codeLectivo
	 */
	public TableNotasExameId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	/**
	 * <b>Field description:</b><br><tt>Código do exame nacional (required)</tt><br><br>
	 * 
	 * @return value
	 */
	public long getCodeExame() {
		return codeExame;
	}

	/**
	 * Código do exame nacional
	 * @param codeExame
	 */
	public TableNotasExameId setCodeExame(long codeExame) {
		this.codeExame = codeExame;
		return this;
	}

	public String getIdAsString() {

		StringBuffer id = new StringBuffer();

		// Parts are joined with ':' in Fields order. For example, codeLectivo "ABC" and codeExame
		// 5 give "ABC:5".
		for (String field : Fields.values()) {
			if (!field.equals(Fields.values().get(0)))
				id.append(':');
			id.append(getAttributeAsString(field));
		}

		return id.toString();
	}

	/**
	 * Returns the entity contents as a string (toString override)
	 */
	public String toString() {

		StringBuffer buff = new StringBuffer();

		buff.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buff.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");
		buff.append("codeExame").append("='").append(getCodeExame()).append("' ");
		buff.append("]");

		return buff.toString();

	}

	public boolean equals(TableNotasExameId rpeId) {
		return this.toString().equals(rpeId.toString());
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {

		if ("codeLectivo".equalsIgnoreCase(attributeName))
			this.codeLectivo = attributeValue;
		// Long.valueOf throws NumberFormatException for null, empty or non-numeric text.
		// setAttribute, by contrast, turns null and empty into 0.
		if ("codeExame".equalsIgnoreCase(attributeName))
			this.codeExame = Long.valueOf(attributeValue);
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof TableNotasExameId))
			return false;
		TableNotasExameId castOther = (TableNotasExameId) other;
		// Two null codeLectivo values count as equal.
		return (((this.getCodeLectivo() == castOther.getCodeLectivo()) || (this.getCodeLectivo() != null && castOther.getCodeLectivo() != null && this
		    .getCodeLectivo().equals(castOther.getCodeLectivo()))) && (this.getCodeExame() == castOther.getCodeExame()));
	}

	public int hashCode() {
		// Worked example: codeLectivo null and codeExame 5 give 37*17 + 0 = 629, then 37*629 + 5 =
		// 23278.
		int result = 17;
		result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
		// The cast keeps only the low 32 bits of codeExame. Equal keys still hash alike, which is
		// all equals requires.
		result = 37 * result + (int) this.getCodeExame();
		return result;
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
