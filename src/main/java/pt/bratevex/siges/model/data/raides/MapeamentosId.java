/*
 * Holds the two-part key of a Mapeamentos row, tabela plus codigoIni, with the same name-based
 * attribute access as Mapeamentos. Mapeamentos reads and writes these parts by name and joins them
 * with ':' in Fields order. equals(Object) and hashCode compare the two parts by value, as a
 * Hibernate composite identifier needs. The dataset and session methods use the SIGES session
 * factory, as Mapeamentos does.
 */
package pt.bratevex.siges.model.data.raides;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * The composite primary key of the T_MAPEAMENTOS database table.
 * 
 */
public class MapeamentosId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<MapeamentosId> {

	public static String	SESSION_FACTORY_NAME	= "SIGES";

	public static class Fields {
		public final static String	TABELA		= "tabela";
		public final static String	CODIGOINI	= "codigoIni";

		/**
		 * Order matters: Mapeamentos and getIdAsString join and split key strings in this order,
		 * tabela first.
		 */
		public static List<String> values() {
			ArrayList<String> fieldsList = new ArrayList<String>();
			fieldsList.add("tabela");
			fieldsList.add("codigoIni");
			return fieldsList;
		}
	}

	public static MapeamentosIdFieldAttributes	FieldAttributes	= new MapeamentosIdFieldAttributes();

	public MapeamentosIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds path strings for the two key parts through the inherited buildPath.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(MapeamentosId.this, currentPath);
		}

		public String TABELA() {
			return buildPath("tabela");
		}

		public String CODIGOINI() {
			return buildPath("codigoIni");
		}

	}

	private static MapeamentosId	dummyObj			= new MapeamentosId();
	private static List<String>		pkFieldList;

	/**
	 * Return the foreign key relations of <i>MapeamentosId</i> table
	 * @return relations of <i>MapeamentosId</i> table
	 */
	public static MapeamentosId.Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Return the {@link MapeamentosId} dataset
	 * @return {@link MapeamentosId} dataset
	 */
	public HibernateDataSet<MapeamentosId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Return the {@link MapeamentosId} dataset
	 * @return {@link MapeamentosId} dataset
	 */
	public static HibernateDataSet<MapeamentosId> getDataSetInstance() {
		// Unlike in Mapeamentos, the key list behind this string is empty (see getPKFieldList), so
		// the dataset receives no key field names.
		return new HibernateDataSet<MapeamentosId>(MapeamentosId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Case-insensitive match; any other name returns null.
		if ("tabela".equalsIgnoreCase(attributeName)) {
			return tabela;
		}
		if ("codigoIni".equalsIgnoreCase(attributeName)) {
			return codigoIni;
		}
		return null;
	}

	/**
	 * Set the value of a given attribute
	 * @param attributeName Attribute to set the value
	 * @param attributeValue New attribute value
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// A non-String value throws ClassCastException; unknown names are ignored.
		if ("tabela".equalsIgnoreCase(attributeName)) {
			this.tabela = (String) attributeValue;
		}
		if ("codigoIni".equalsIgnoreCase(attributeName)) {
			this.codigoIni = (String) attributeValue;
		}
	}

	/**
	 * Return PK field list
	 * @return pk field list
	 */
	public static synchronized List<String> getPKFieldList() {
		// The list is created empty and nothing in this class adds to it, so
		// getPKFieldListAsString yields no names and isCompositePK returns false.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Returns the PK field list as a comma separated String
	 * @return the PK field list as a comma separated String
	 */
	public static String getPKFieldListAsString() {
		int i;
		StringBuffer fieldNames = new StringBuffer();
		for (i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				fieldNames.append(",");
			}
			fieldNames.append(getPKFieldList().get(i));
		}
		return fieldNames.toString();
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

	@Override
	public String getAttributeAsString(String attributeName) {
		// A null attributeName throws NullPointerException here. Plain names are read through
		// getAttribute; null becomes "" and other values are trimmed, so a tabela of " A " reads
		// as "A".
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
		}
	}

	//Primary key
	private String	tabela;
	private String	codigoIni;

	public MapeamentosId() {
	}

	public MapeamentosId(String tabela, String codigoIni) {
		super();
		this.tabela = tabela;
		this.codigoIni = codigoIni;
	}

	public String getTabela() {
		return this.tabela;
	}

	public MapeamentosId setTabela(String tabela) {
		this.tabela = tabela;
		return this;
	}

	public String getCodigoIni() {
		return this.codigoIni;
	}

	public MapeamentosId setCodigoIni(String codigoIni) {
		this.codigoIni = codigoIni;
		return this;
	}

	public String getIdAsString() {
		// Joins the parts in Fields order with ':', a null part becoming an empty piece: tabela
		// "A" with codigoIni null gives "A:", which Mapeamentos.setAttributeFromString splits back
		// into "A" and an empty codigoIni.
		StringBuffer keyString = new StringBuffer();
		for (String field : MapeamentosId.Fields.values()) {
			if (!field.equals(MapeamentosId.Fields.values().get(0))) {
				keyString.append(':');
			}
			keyString.append(getAttributeAsString(field));
		}
		return keyString.toString();
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer(); {
			// The hash shown comes from the value-based hashCode below, so equal parts print the
			// same text.
			buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
			buffer.append(Fields.TABELA).append("='").append(getTabela()).append("' ");
			buffer.append(Fields.CODIGOINI).append("='").append(getCodigoIni()).append("' ");
			buffer.append("]");
		}
		return buffer.toString();
	}

	public boolean equals(MapeamentosId other) {
		// An overload, not an override, so collections and Hibernate use equals(Object) instead.
		// It compares the class name, the value-based hash and both printed parts; a null other
		// throws NullPointerException.
		return this.toString().equals(other.toString());
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Stores the text as given, without trimming, so an empty string stays empty rather than
		// null.
		if ("tabela".equalsIgnoreCase(attributeName)) {
			this.tabela = attributeValue;
		}
		if ("codigoIni".equalsIgnoreCase(attributeName)) {
			this.codigoIni = attributeValue;
		}
	}

	/**
	 * Compares each part by value, a null part being equal only to a null; instanceof lets
	 * subclass instances compare equal too.
	 */
	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof MapeamentosId)) {
			return false;
		}
		MapeamentosId castOther = (MapeamentosId) other;

		return ((this.getTabela() == castOther.getTabela()) || (this.getTabela() != null && castOther.getTabela() != null && this.getTabela().equals(
				castOther.getTabela())))
				&& ((this.getCodigoIni() == castOther.getCodigoIni()) || (this.getCodigoIni() != null && castOther.getCodigoIni() != null && this
						.getCodigoIni().equals(castOther.getCodigoIni())));
	}

	public int hashCode() {
		// Stays consistent with equals(Object), since equal parts give equal hashes. With both
		// parts null the result is 37 * (37 * 17 + 0) + 0 = 23273.
		int result = 17; {
			result = 37 * result + (getTabela() == null ? 0 : this.getTabela().hashCode());
			result = 37 * result + (getCodigoIni() == null ? 0 : this.getCodigoIni().hashCode());
		}
		return result;
	}

	public Session getSession() {
		// Which session counts as current depends on the configuration of the SIGES factory.
		return HibernateUtil.getSessionFactory(MapeamentosId.SESSION_FACTORY_NAME).getCurrentSession();
	}
}
