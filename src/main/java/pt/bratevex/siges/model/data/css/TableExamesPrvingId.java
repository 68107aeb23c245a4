package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TableExamesPrvingId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableExamesPrvingId> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Basic fields attributes of the class TableExamesPrvingId
	 * 
	 * @generated
	 */
	public static class Fields {

		public static final String CODELECTIVO = "codeLectivo";
		public static final String CODEPRVING = "codePrvIng";
		public static final String CONJUNTO = "conjunto";
		public static final String CODEEXAME = "codeExame";

		/**
		 * @return the names of the fields
		 * 
		 * @generated
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(CODELECTIVO);
			fieldList.add(CODEPRVING);
			fieldList.add(CONJUNTO);
			fieldList.add(CODEEXAME);
			return fieldList;
		}
	}

	/**
	 * FieldAttributes
	 * 
	 * @generated
	 * @see TableExamesPrvingIdFieldAttributes
	 */
	public static TableExamesPrvingIdFieldAttributes FieldAttributes = new TableExamesPrvingIdFieldAttributes();

	/**
	 * Get the field attribute definitions of this bean
	 * 
	 * @generated
	 */
	@Override
	public TableExamesPrvingIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Relations
	 * 
	 * @generated
	 * 
	 */
	public class Relations extends AbstractRelations {

		/**
		 * Constructor
		 * 
		 * @generated
		 */
		public Relations(String prefix) {
			super(TableExamesPrvingId.this, prefix);
		}

		/**
		 * Dynamic navigation
		 * 
		 * @generated
		 */
		public String CODELECTIVO() {
			return buildPath(Fields.CODELECTIVO);
		}

		/**
		 * Dynamic navigation
		 * 
		 * @generated
		 */
		public String CODEPRVING() {
			return buildPath(Fields.CODEPRVING);
		}

		/**
		 * Dynamic navigation
		 * 
		 * @generated
		 */
		public String CONJUNTO() {
			return buildPath(Fields.CONJUNTO);
		}

		/**
		 * Dynamic navigation
		 * 
		 * @generated
		 */
		public String CODEEXAME() {
			return buildPath(Fields.CODEEXAME);
		}
	};

	/**
	 * Dummy object (for static access to FK())
	 * 
	 * @generated
	 */
	private static TableExamesPrvingId dummyObj = new TableExamesPrvingId();

	/**
	 * FK
	 * 
	 * @generated
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Get HibernateDataSet<TableExamesPrvingId> for this class
	 * 
	 * @generated
	 */
	public HibernateDataSet<TableExamesPrvingId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Get HibernateDataSet<TableExamesPrvingId> for this class
	 * 
	 * @generated
	 */
	public static HibernateDataSet<TableExamesPrvingId> getDataSetInstance() {
		return new HibernateDataSet<TableExamesPrvingId>(TableExamesPrvingId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * @generated
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
			return codeLectivo;
		}
		if (Fields.CODEPRVING.equalsIgnoreCase(attributeName)) {
			return codePrvIng;
		}
		if (Fields.CONJUNTO.equalsIgnoreCase(attributeName)) {
			return conjunto;
		}
		if (Fields.CODEEXAME.equalsIgnoreCase(attributeName)) {
			return codeExame;
		}
		return null;
	}

	/**
	 * @generated
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
			codeLectivo = (String) attributeValue;
		}
		if (Fields.CODEPRVING.equalsIgnoreCase(attributeName)) {
			codePrvIng = (Long) attributeValue;
		}
		if (Fields.CONJUNTO.equalsIgnoreCase(attributeName)) {
			conjunto = (Long) attributeValue;
		}
		if (Fields.CODEEXAME.equalsIgnoreCase(attributeName)) {
			codeExame = attributeValue == null || "".equals(attributeValue) ? 0 : (Long) attributeValue;
		}
	}

	/**
	 * BeanName: TableExamesPrvingId
	 * 
	 * @generated
	 */
	private static List<String> pkFieldList;

	/**
	 * Get the list of the primary keys...
	 * 
	 * @generated
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Get the list of the primary keys...
	 * 
	 * @generated
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pks = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) pks.append(",");
			pks.append(getPKFieldList().get(i));
		}
		return pks.toString();
	}

	/**
	 * Get the field used as key description on lists
	 * 
	 * @generated
	 */
	public String getDescriptionField() {
		TableExamesPrvingIdFieldAttributes attributes = FieldAttributes;
		return TableExamesPrvingIdFieldAttributes.getDescriptionField();
	}

	/**
	 * Get the PKs on this bean
	 * 
	 * @generated
	 */
	public List<String> getPKFields() {
		return (getPKFieldList());
	}

	/**
	 * Return true if bean has a composite primary key
	 * @generated
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Gets the attribute in a string format
	 * 
	 * @generated
	 */
	public String getAttributeAsString(String attributeName) {
		// Check if the attribute is a compound...
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		// Atribute name is simple (not a compound, i.e. a.b)
		Object attr = getAttribute(attributeName);
		if (attr == null) return "";
		return attr.toString().trim();
	}

	/**
	 * TableExamesPrvingId()
	 * 
	 * @generated
	 */
	public TableExamesPrvingId() {
	}

	/**
	 * TableExamesPrvingId( full constructor )
	 * 
	 * @generated
	 */
	public TableExamesPrvingId(String codeLectivo, Long codePrvIng, Long conjunto, long codeExame) {
		// Set fields of table
		this.codeLectivo = codeLectivo;
		this.codePrvIng = codePrvIng;
		this.conjunto = conjunto;
		this.codeExame = codeExame;
	}

	/**
	 * codeLectivo: VarChar( 7 )
	 * 
	 * @generated
	 */
	private String codeLectivo;

	/**
	 * - codeLectivo
	 * @generated Not-null
	 * - default value:  
	 */
	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	/**
	 * @generated
	 */
	public TableExamesPrvingId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	/**
	 * codePrvIng: BigDecimal( 6 )
	 * 
	 * @generated
	 */
	private Long codePrvIng;

	/**
	 * - codePrvIng
	 * @generated Not-null
	 * - default value:  
	 */
	public Long getCodePrvIng() {
		return this.codePrvIng;
	}

	/**
	 * @generated
	 */
	public TableExamesPrvingId setCodePrvIng(Long codePrvIng) {
		this.codePrvIng = codePrvIng;
		return this;
	}

	/**
	 * conjunto: BigDecimal( 2 )
	 * 
	 * @generated
	 */
	private Long conjunto;

	/**
	 * - conjunto
	 * @generated Not-null
	 * - default value:  
	 */
	public Long getConjunto() {
		return this.conjunto;
	}

	/**
	 * @generated
	 */
	public TableExamesPrvingId setConjunto(Long conjunto) {
		this.conjunto = conjunto;
		return this;
	}

	/**
	 * codeExame: BigDecimal( 4 )
	 * 
	 * @generated
	 */
	private long codeExame;

	/**
	 * - codeExame
	 * @generated Not-null
	 * - default value:  
	 */
	public long getCodeExame() {
		return this.codeExame;
	}

	/**
	 * @generated
	 */
	public TableExamesPrvingId setCodeExame(long codeExame) {
		this.codeExame = codeExame;
		return this;
	}

	/**
	 * PK's ID getter
	 * 
	 * @generated
	 */
	public String getIdAsString() {
		StringBuffer id = new StringBuffer();
		for (String attr : Fields.values()) {
			if (!attr.equals(Fields.values().get(0))) id.append(':');
			id.append(getAttributeAsString(attr));
		}
		return id.toString();
	}

	/**
	 * toString()
	 * 
	 * @generated
	 */
	public String toString() {
		StringBuffer retValue = new StringBuffer();
		retValue.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		retValue.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");
		retValue.append("codePrvIng").append("='").append(getCodePrvIng()).append("' ");
		retValue.append("conjunto").append("='").append(getConjunto()).append("' ");
		retValue.append("codeExame").append("='").append(getCodeExame()).append("' ");
		retValue.append("]");
		return retValue.toString();
	}

	/**
	 * equals // is equals ?
	 * 
	 * @generated
	 */
	public boolean equals(TableExamesPrvingId tableExamesPrvingId) {
		return this.toString().equals(tableExamesPrvingId.toString());
	}

	/**
	 * set attribute in a string format
	 * 
	 * @generated
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
			codeLectivo = attributeValue;
		}
		if (Fields.CODEPRVING.equalsIgnoreCase(attributeName)) {
			codePrvIng = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
		if (Fields.CONJUNTO.equalsIgnoreCase(attributeName)) {
			conjunto = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
		if (Fields.CODEEXAME.equalsIgnoreCase(attributeName)) {
			codeExame = Long.valueOf(attributeValue);
		}
	}

	/* Override equals */
	public boolean equals(Object other) {
		if (this == other) return true;
		if (other == null) return false;
		if (!(other instanceof TableExamesPrvingId)) return false;
		TableExamesPrvingId castOther = (TableExamesPrvingId) other;
		return ((this.getCodeLectivo() == castOther.getCodeLectivo()) || (this.getCodeLectivo() != null && castOther.getCodeLectivo() != null && this.getCodeLectivo().equals(castOther.getCodeLectivo()))) && ((this.getCodePrvIng() == castOther.getCodePrvIng()) || (this.getCodePrvIng() != null && castOther.getCodePrvIng() != null && this.getCodePrvIng().equals(castOther.getCodePrvIng()))) && ((this.getConjunto() == castOther.getConjunto()) || (this.getConjunto() != null && castOther.getConjunto() != null && this.getConjunto().equals(castOther.getConjunto()))) && ((this.getCodeExame() == castOther.getCodeExame()));
	}

	/* Override hashCode() */
	public int hashCode() {
		int result = 17;
		result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
		result = 37 * result + (getCodePrvIng() == null ? 0 : this.getCodePrvIng().hashCode());
		result = 37 * result + (getConjunto() == null ? 0 : this.getConjunto().hashCode());
		result = 37 * result + (int) this.getCodeExame();
		return result;
	}

	/**
	 * Get the Hibernate Session
	 * 
	 * @generated
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}
