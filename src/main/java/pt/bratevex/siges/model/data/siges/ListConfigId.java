package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Composite primary key bean for the T_LIST_CONFIG table.
 */
public class ListConfigId extends AbstractBeanRelationsAttributes
		implements
			Serializable,
			IBeanAttributesDataSet<ListConfigId> {

	/*
	 * Constants ======================================================= *
	 */

	/**
	 * Session factory, as configured in hibernate's configuration file.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Enum of fields. Values match to the names of the fields in the bean.
	 */
	public static class Fields {
		public final static String OWNER = "owner", PROGRAMA = "programa",
				CODELISTAGEM = "codeListagem";

		/**
		 * Returns the list with all the values.
		 * 
		 * @return The list of values.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(OWNER);
			values.add(PROGRAMA);
			values.add(CODELISTAGEM);
			return values;
		}
	}

	/**
	 * The field attributes.
	 */
	public static ListConfigIdFieldAttributes FieldAttributes = new ListConfigIdFieldAttributes();

	/**
	 * Getter for field attributes.
	 * 
	 * @return The field attributes.
	 */
	public ListConfigIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/*
	 * Foreign keys representation =============================================
	 * === *
	 */

	/**
	 * Class that represents the foreign keys relations with other beans.
	 * Recursive representation of the foreign keys graph of beans.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String path) {
			super(ListConfigId.this, path);
		}

		/**
		 * Getter for OWNER.
		 * 
		 * @return The relation path.
		 */
		public String OWNER() {
			return buildPath(Fields.OWNER);
		}

		/**
		 * Getter for PROGRAMA.
		 * 
		 * @return The relation path.
		 */
		public String PROGRAMA() {
			return buildPath(Fields.PROGRAMA);
		}

		/**
		 * Getter for CODELISTAGEM.
		 * 
		 * @return The relation path.
		 */
		public String CODELISTAGEM() {
			return buildPath(Fields.CODELISTAGEM);
		}

	}

	private static ListConfigId dummyObj = new ListConfigId();

	/**
	 * Return an instance of the subclass
	 * <code>ListConfigId.Relations</code> with the current instance as
	 * parent.
	 * 
	 * @return The built sub-class instance.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Getter for the data set.
	 * 
	 * @return The data set.
	 */
	@Override
	public HibernateDataSet<ListConfigId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Static method to get dataSet.
	 * 
	 * @return The dataSet.
	 */
	public static HibernateDataSet<ListConfigId> getDataSetInstance() {
		return new HibernateDataSet<ListConfigId>(
				ListConfigId.class, HibernateUtil
						.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	private String owner;
	private String programa;
	private Long codeListagem;

	/**
	 * Names match case-insensitively; an unknown name returns null, the same as a field whose
	 * value is null.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String name) {
		if (Fields.OWNER.equalsIgnoreCase(name)) {
			return owner;
		}
		if (Fields.PROGRAMA.equalsIgnoreCase(name)) {
			return programa;
		}
		if (Fields.CODELISTAGEM.equalsIgnoreCase(name)) {
			return codeListagem;
		}
		return null;
	}

	/**
	 * Unknown names are ignored. A value of the wrong type throws ClassCastException, for example
	 * an Integer for codeListagem.
	 */
	@Override
	public void setAttribute(String name, Object value) {
		if (Fields.OWNER.equalsIgnoreCase(name)) {
			owner = (String) value;
		}
		if (Fields.PROGRAMA.equalsIgnoreCase(name)) {
			programa = (String) value;
		}
		if (Fields.CODELISTAGEM.equalsIgnoreCase(name)) {
			codeListagem = (Long) value;
		}
	}

	private static List<String> pkFieldList;

	/**
	 * Getter for pK fields list.
	 * 
	 * @return The primary key fields list.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Getter for the primary key fields list as a string.
	 * 
	 * @return The primary key fields list as a string.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pk = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pk.append(",");
			}
			pk.append(getPKFieldList().get(i));
		}
		return pk.toString();
	}

	@Override
	public String getDescriptionField() {
		return ListConfigIdFieldAttributes.getDescriptionField();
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
	 * Dotted names are resolved through the bean graph. Plain names give "" for null and a trimmed
	 * string otherwise.
	 */
	@Override
	public String getAttributeAsString(String field) {
		if (field.contains(".")) {
			return getAttributeAsStringParseBeanPath(field);
		} else {
			Object value = getAttribute(field);
			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
		}
	}

	public ListConfigId() {
	}

	public ListConfigId(String owner, String programa, Long codeListagem) {
		this.owner = owner;
		this.programa = programa;
		this.codeListagem = codeListagem;
	}

	/**
	 * Getter for OWNER.
	 * 
	 * @return The field value.
	 */
	public String getOwner() {
		return this.owner;
	}

	/**
	 * Setter for OWNER.
	 * 
	 * @param owner
	 *            Field value to set.
	 */
	public ListConfigId setOwner(String owner) {
		this.owner = owner;
		return this;
	}

	/**
	 * Getter for PROGRAMA.
	 * 
	 * @return The field value.
	 */
	public String getPrograma() {
		return this.programa;
	}

	/**
	 * Setter for PROGRAMA.
	 * 
	 * @param programa
	 *            Field value to set.
	 */
	public ListConfigId setPrograma(String programa) {
		this.programa = programa;
		return this;
	}

	/**
	 * Getter for CODELISTAGEM.
	 * 
	 * @return The field value.
	 */
	public Long getCodeListagem() {
		return this.codeListagem;
	}

	/**
	 * Setter for CODELISTAGEM.
	 * 
	 * @param codeListagem
	 *            Field value to set.
	 */
	public ListConfigId setCodeListagem(Long codeListagem) {
		this.codeListagem = codeListagem;
		return this;
	}

	/**
	 * Fields are joined in Fields.values() order with ':', nulls become empty and values are
	 * trimmed. For example, "A", "P", 5 gives "A:P:5". A separator goes before every value but
	 * the first, so an empty value keeps its place.
	 */
	@Override
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();
		for (String field : ListConfigId.Fields.values()) {
			if (!field.equals(ListConfigId.Fields.values().get(0))) {
				buffer.append(':');
			}
			buffer.append(this.getAttributeAsString(field));
		}
		return buffer.toString();
	}

	/**
	 * The hex part is the value-based hashCode, so equal keys print identically.
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@")
				.append(Integer.toHexString(this.hashCode())).append(" [");
		buffer.append(Fields.OWNER).append("='").append(getOwner())
				.append("' ");
		buffer.append(Fields.PROGRAMA).append("='").append(getPrograma())
				.append("' ");
		buffer.append(Fields.CODELISTAGEM).append("='").append(getCodeListagem())
				.append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Method for equality comparison between instances.
	 * 
	 * @param other
	 *            The instance to be compared with the current instance.
	 * @return A boolean indicating if the other instance is equal to the
	 *         current instance.
	 */
	public boolean equals(ListConfigId other) {
		return other != null && this.toString().equals(other.toString());
	}

	/**
	 * An empty or null string clears codeListagem. Any other non-numeric text makes Long.valueOf
	 * throw NumberFormatException.
	 */
	@Override
	public void setAttributeFromString(String name, String value) {
		if (Fields.OWNER.equalsIgnoreCase(name)) {
			owner = value;
		}
		if (Fields.PROGRAMA.equalsIgnoreCase(name)) {
			programa = value;
		}
		if (Fields.CODELISTAGEM.equalsIgnoreCase(name)) {
			codeListagem = (value != null) && !"".equals(value)
					? Long.valueOf(value)
					: null;
		}
	}

	/**
	 * Fields are compared null-safely: two nulls are equal, and null never equals a value. This
	 * must stay consistent with hashCode.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if ((obj == null)) {
			return false;
		}
		if (!(obj instanceof ListConfigId)) {
			return false;
		}
		ListConfigId other = (ListConfigId) obj;
		return ((this.getOwner() == other.getOwner()) || (this.getOwner() != null
				&& other.getOwner() != null && this.getOwner()
						.equals(other.getOwner())))
				&& ((this.getPrograma() == other.getPrograma())
						|| (this.getPrograma() != null
								&& other.getPrograma() != null && this
								.getPrograma().equals(other.getPrograma())))
				&& ((this.getCodeListagem() == other.getCodeListagem())
						|| (this.getCodeListagem() != null
								&& other.getCodeListagem() != null && this
								.getCodeListagem()
								.equals(other.getCodeListagem())));
	}

	/**
	 * The 17/37 fold counts null as 0, so an all-null key hashes to 17*37*37*37 = 861101. Changing
	 * the field order changes every hash.
	 */
	@Override
	public int hashCode() {
		int hash = 17;
		hash = 37 * hash
				+ (this.getOwner() == null ? 0 : this.getOwner().hashCode());
		hash = 37 * hash
				+ (this.getPrograma() == null ? 0 : this.getPrograma()
						.hashCode());
		hash = 37
				* hash
				+ (this.getCodeListagem() == null ? 0 : this.getCodeListagem()
						.hashCode());
		return hash;
	}

	/**
	 * Returns hibernate session.
	 * 
	 * @return The session.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
	}

}
