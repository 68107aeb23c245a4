/*
 * Holds one row keyed by codeSindicato, with a set of Sindicatos, and exposes it to the data-set
 * framework through methods that read and write attributes by name. It follows the same pattern as
 * TableSaida but has no single-valued association. Fields, the shared
 * TableSindicatoFieldAttributes instance and the lazily built key list feed getDataSetInstance,
 * which binds a HibernateDataSet to the SIGES session factory. Relations and FK() build query path
 * strings, and the static lookups load rows through a Hibernate Session or a fresh data set.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TableSindicato extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableSindicato> {

	/**
	 * Every session factory lookup in this class passes this key to HibernateUtil. The field is
	 * static but not final.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * values() returns a new list on each call, in the order shown, without sindicatoses.
	 */
	public static class Fields {
		public static final String CODESINDICATO = "codeSindicato";
		public static final String DESCSINDICATO = "descSindicato";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";
	
		public static List<String> values() {
			ArrayList<String> fieldsList = new ArrayList<String>();
			fieldsList.add(CODESINDICATO);
			fieldsList.add(DESCSINDICATO);
			fieldsList.add(PROTEGIDO);
			fieldsList.add(REGISTERID);
	
			return fieldsList;
		}
	}
	
	
	/**
	 * There is one definitions object for the class, shared by getDefinitions and every data set.
	 */
	public static TableSindicatoFieldAttributes FieldAttributes = new TableSindicatoFieldAttributes();
	
	@Override
	public TableSindicatoFieldAttributes getDefinitions() {
	
		return FieldAttributes;
	}
	
	
	/**
	 * sindicatoses() creates a throwaway Sindicatos only to reach its Relations, extending the
	 * current path with "sindicatoses".
	 */
	public class Relations extends AbstractRelations  {
	
		public Relations(String currentPath) {
			super(TableSindicato.this, currentPath);
		}
	
		public Sindicatos.Relations sindicatoses() {
			Sindicatos f = new Sindicatos();
			return f.new Relations(buildPath("sindicatoses"));
		}
	
		public String CODESINDICATO() {
			return buildPath(Fields.CODESINDICATO);
		}
	
		public String DESCSINDICATO() {
			return buildPath(Fields.DESCSINDICATO);
		}
	
		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}
	
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	
	}
	
	/**
	 * This instance serves only as the enclosing object for the Relations returned by FK().
	 */
	private static TableSindicato dummyObj = new TableSindicato();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<TableSindicato> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * A new data set is created on each call, with the key names "codeSindicato" and the shared
	 * definitions.
	 */
	public static HibernateDataSet<TableSindicato> getDataSetInstance() {
		return new HibernateDataSet<TableSindicato>(
				TableSindicato.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Names are matched case-insensitively. An unknown name gives null, which looks the same as an
	 * unset field.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
	
		if (Fields.CODESINDICATO.equalsIgnoreCase(attributeName)) {
			return this.codeSindicato;
		}
		else if (Fields.DESCSINDICATO.equalsIgnoreCase(attributeName)) {
			return this.descSindicato;
		}
		else if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
			return this.protegido;
		}
		else if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		else if ("sindicatoses".equalsIgnoreCase(attributeName)) {
			return this.sindicatoses;
		}
		return null;
	}
	/**
	 * Values are cast to the field type, so a wrong type throws ClassCastException. The Set cast
	 * does not check element types, and an unknown name is ignored.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
	
		if (Fields.CODESINDICATO.equalsIgnoreCase(attributeName)) {
			this.codeSindicato = (Long) attributeValue;
		}
		else if (Fields.DESCSINDICATO.equalsIgnoreCase(attributeName)) {
			this.descSindicato = (String) attributeValue;
		}
		else if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
			this.protegido = (Character) attributeValue;
		}
		else if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		else if ("sindicatoses".equalsIgnoreCase(attributeName)) {
			this.sindicatoses = (Set<Sindicatos>) attributeValue;
		}
	}
	private Long codeSindicato;
	private String descSindicato;
	private Character protegido;
	private Long registerId;
	private Set<Sindicatos> sindicatoses = new HashSet<Sindicatos>(0);
	/**
	 * This list is built once under the synchronized getter, and the same mutable instance is then
	 * handed to every caller.
	 */
	private static List<String> pkFieldList;
	
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.CODESINDICATO);
		}
		return pkFieldList;
	}
	/**
	 * Joins the key names with commas. With the single entry the result is "codeSindicato".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer fieldListAsString = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i!=0) {
				fieldListAsString.append(",");
			}
			fieldListAsString.append( getPKFieldList().get(i) );
		}
		return fieldListAsString.toString();
	}
	public String getDescriptionField() {
	
		return FieldAttributes.getDescriptionField();
	}
	
	/**
	 * Retrieves the primary key field names
	 */
	public List<String> getPKFields() {
		return TableSindicato.getPKFieldList();
	}
	
	/**
	 * Checks if the primary key composed of more than one field
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	
	/**
	 * This class has no id shortcut. Any dotted path goes to the inherited bean-path parser, and a
	 * simple name becomes "" for null or the trimmed text otherwise.
	 */
	public String getAttributeAsString(String attributePath) {

		if (attributePath.contains("."))
			return getAttributeAsStringParseBeanPath(attributePath);
		
		Object value =  getAttribute(attributePath);

		if (value == null)
			return "";
		else
			return value.toString().trim();
	}

	public TableSindicato() {
	}

	/**
	 * Sets only the key. The mandatory descSindicato and protegido are left null.
	 */
	public TableSindicato(
		Long codeSindicato
	) {
		this.codeSindicato = codeSindicato;
	}

	public TableSindicato(
		Long codeSindicato
		, String descSindicato
		, Character protegido
		, Long registerId
		, Set<Sindicatos> sindicatoses
	) {
		this.codeSindicato = codeSindicato;
		this.descSindicato = descSindicato;
		this.protegido = protegido;
		this.registerId = registerId;
		this.sindicatoses = sindicatoses;
	}

	public Long getCodeSindicato() {
		return this.codeSindicato;
	}

	public TableSindicato setCodeSindicato(Long codeSindicato) {
		this.codeSindicato = codeSindicato;
		return this;
	}
	public String getDescSindicato() {
		return this.descSindicato;
	}

	public TableSindicato setDescSindicato(String descSindicato) {
		this.descSindicato = descSindicato;
		return this;
	}
	public Character getProtegido() {
		return this.protegido;
	}

	public TableSindicato setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}

	public TableSindicato setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public Set<Sindicatos> getSindicatoses() {
		return this.sindicatoses;
	}

	public TableSindicato setSindicatoses(Set<Sindicatos> sindicatoses) {
		this.sindicatoses = sindicatoses;
		return this;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The hex hashCode part varies by instance, so equals skips everything before " [".
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeSindicato").append("='").append(getCodeSindicato()).append("' ");
		buffer.append("descSindicato").append("='").append(getDescSindicato()).append("' ");
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		
		return buffer.toString();
	}
	/**
	 * Compares the printed values of codeSindicato, descSindicato, protegido and registerId.
	 * sindicatoses is not compared.
	 */
	public boolean equals(TableSindicato other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	/**
	 * A blank value clears either Long field, and non-numeric text makes Long.valueOf throw
	 * NumberFormatException.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
	
		if (Fields.CODESINDICATO.equalsIgnoreCase(attributeName)) {
			this.codeSindicato = ((attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue)));
		}
		if (Fields.DESCSINDICATO.equalsIgnoreCase(attributeName)) {
			this.descSindicato = attributeValue;
		}
		// Only the first character is stored. A null or empty value leaves protegido as it was.
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName) && attributeValue!=null  && attributeValue.length() > 0) {
			this.protegido = attributeValue.charAt(0);
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = ((attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue)));
		}
	}
	public Session getSession()
	{
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Gets a proxy instance (not loaded from database yet)
	 * for this class with the given primary key values
	 */
	public static TableSindicato getProxy(Session session, Long id)
	{
		if (id == null) return null;
		
		return (TableSindicato) session.load(TableSindicato.class, id);
	}
	
	
	/**
	 * Gets a proxy instance (not loaded from database yet)
	 * for this class with the given primary key values
	 */
	public static TableSindicato getProxy(Long id)
	{
		if (id == null) return null;
		
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is begun and committed around the load only when the caller has none
		// active.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		TableSindicato result = (TableSindicato) session.load(TableSindicato.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}
	
	/**
	 * Hibernate's get returns null when no row matches the id.
	 */
	public static TableSindicato getInstanceForSession(Session session, Long id)
	{
		if (id == null) return null;
		
		return (TableSindicato) session.get(TableSindicato.class, id);
	}
	
	/**
	 * A null id returns null without building a data set. Any other id builds a new data set for
	 * this single lookup.
	 */
	public static TableSindicato getInstance(Long id)
	{
		if (id == null) return null;
		
		return getDataSetInstance().get(id);
	}
}
