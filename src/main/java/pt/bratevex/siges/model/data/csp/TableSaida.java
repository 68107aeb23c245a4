/*
 * Holds one row of the CSP.T_TBSAIDA table, keyed by codeSaida, with an optional link to a
 * TableSituacaoCga and a set of Funcionarios. It exposes that row to the data-set framework
 * through methods that read and write attributes by name. Attribute names come from Fields, their
 * definitions from the shared TableSaidaFieldAttributes instance, and the key from the lazily
 * built pkFieldList. getDataSetInstance combines all three into a HibernateDataSet bound to the
 * SIGES session factory. Relations and FK() build query path strings, and the static lookups load
 * rows either through a Hibernate Session or through a fresh data set.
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
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class TableSaida extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableSaida> {

	/**
	 * Every session factory lookup in this class passes this key to HibernateUtil. The field is
	 * static but not final, so reassigning it redirects all of those lookups.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * The attribute names are shared by the name-based accessors, Relations and the key list.
	 * values() builds a new list on each call, in the order shown, and it leaves out the two
	 * associations.
	 */
	public static class Fields {
		public static final String CODESAIDA = "codeSaida";
		public static final String DESCSAIDA = "descSaida";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";
	
		public static List<String> values() {
			ArrayList<String> fieldsList = new ArrayList<String>();
			fieldsList.add(CODESAIDA);
			fieldsList.add(DESCSAIDA);
			fieldsList.add(PROTEGIDO);
			fieldsList.add(REGISTERID);
	
			return fieldsList;
		}
	}
	
	
	/**
	 * There is one definitions object for the class, returned by getDefinitions and passed to each
	 * new data set.
	 */
	public static TableSaidaFieldAttributes FieldAttributes = new TableSaidaFieldAttributes();
	
	@Override
	public TableSaidaFieldAttributes getDefinitions() {
	
		return FieldAttributes;
	}
	
	
	/**
	 * Each navigation method creates a throwaway instance of the target class only to reach its
	 * inner Relations, extending the current path with the association name.
	 */
	public class Relations extends AbstractRelations  {
	
		public Relations(String currentPath) {
			super(TableSaida.this, currentPath);
		}
	
		public TableSituacaoCga.Relations tableSituacaoCga() {
			TableSituacaoCga f = new TableSituacaoCga();
			return f.new Relations(buildPath("tableSituacaoCga"));
		}
	
		public Funcionarios.Relations funcionarioses() {
			Funcionarios f = new Funcionarios();
			return f.new Relations(buildPath("funcionarioses"));
		}
	
		public String CODESAIDA() {
			return buildPath(Fields.CODESAIDA);
		}
	
		public String DESCSAIDA() {
			return buildPath(Fields.DESCSAIDA);
		}
	
		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}
	
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	
	}
	
	/**
	 * This instance exists only to be the enclosing object that FK() needs to create a Relations;
	 * it carries no data.
	 */
	private static TableSaida dummyObj = new TableSaida();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<TableSaida> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * A new HibernateDataSet is built on every call, with the comma-joined key names and the
	 * shared definitions, and its force-refresh-on-insert default set to true.
	 */
	public static HibernateDataSet<TableSaida> getDataSetInstance() {
		return new HibernateDataSet<TableSaida>(
				TableSaida.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Names are matched case-insensitively, so "CODESAIDA" returns codeSaida. An unknown name
	 * returns null, which looks the same as an unset field.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
	
		if (Fields.CODESAIDA.equalsIgnoreCase(attributeName)) {
			return this.codeSaida;
		}
		else if ("tableSituacaoCga".equalsIgnoreCase(attributeName)) {
			return this.tableSituacaoCga;
		}
		else if (Fields.DESCSAIDA.equalsIgnoreCase(attributeName)) {
			return this.descSaida;
		}
		else if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
			return this.protegido;
		}
		else if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		else if ("funcionarioses".equalsIgnoreCase(attributeName)) {
			return this.funcionarioses;
		}
		return null;
	}
	/**
	 * The value is cast to the field's type, so a wrong type throws ClassCastException. The Set
	 * cast cannot check element types at runtime, and an unknown name is silently ignored.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
	
		if (Fields.CODESAIDA.equalsIgnoreCase(attributeName)) {
			this.codeSaida = (Long) attributeValue;
		}
		else if ("tableSituacaoCga".equalsIgnoreCase(attributeName)) {
			this.tableSituacaoCga = (TableSituacaoCga) attributeValue;
		}
		else if (Fields.DESCSAIDA.equalsIgnoreCase(attributeName)) {
			this.descSaida = (String) attributeValue;
		}
		else if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
			this.protegido = (Character) attributeValue;
		}
		else if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		else if ("funcionarioses".equalsIgnoreCase(attributeName)) {
			this.funcionarioses = (Set<Funcionarios>) attributeValue;
		}
	}
	private Long codeSaida;
	private TableSituacaoCga tableSituacaoCga;
	private String descSaida;
	private Character protegido;
	private Long registerId;
	private Set<Funcionarios> funcionarioses = new HashSet<Funcionarios>(0);
	/**
	 * This list is built on first use and then shared. The same mutable list goes to every caller,
	 * so changing it changes the key for all of them.
	 */
	private static List<String> pkFieldList;
	
	/**
	 * The method is synchronized so that concurrent first calls cannot each build a separate list.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.CODESAIDA);
		}
		return pkFieldList;
	}
	/**
	 * Joins the key names with commas and no spaces. With the single codeSaida entry the result is
	 * "codeSaida"; two keys a and b would give "a,b".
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
		return TableSaida.getPKFieldList();
	}
	
	/**
	 * Checks if the primary key composed of more than one field
	 */
	public boolean isCompositePK() {
		// There is one key entry here, so this returns false.
		return getPKFieldList().size() > 1;
	}
	
	
	public String getAttributeAsString(String attributePath) {

		// The link's id path is answered directly from the related object's codeNivel. When the
		// link is missing this returns null rather than "".
		if (attributePath.equalsIgnoreCase("TableSituacaoCga.id") ||
			attributePath.toLowerCase().startsWith("TableSituacaoCga.id.".toLowerCase())) {
			if(tableSituacaoCga!=null && tableSituacaoCga.getCodeNivel() !=null)
				return tableSituacaoCga.getCodeNivel().toString();
			else return null;
		}
		else if (attributePath.contains("."))
			return getAttributeAsStringParseBeanPath(attributePath);
		
		// Simple names reach this point. A null value becomes "", and any other value is trimmed,
		// so " x " yields "x".
		Object value =  getAttribute(attributePath);

		if (value == null)
			return "";
		else
			return value.toString().trim();
	}

	public TableSaida() {
	}

	/**
	 * Sets only the key and protegido, which TableSaidaFieldAttributes marks as mandatory along
	 * with descSaida. funcionarioses keeps its empty default.
	 */
	public TableSaida(
		Long codeSaida
		, Character protegido
	) {
		this.codeSaida = codeSaida;
		this.protegido = protegido;
	}

	/**
	 * The given set is stored as it is, so passing null replaces the empty default.
	 */
	public TableSaida(
		Long codeSaida
		, TableSituacaoCga tableSituacaoCga
		, String descSaida
		, Character protegido
		, Long registerId
		, Set<Funcionarios> funcionarioses
	) {
		this.codeSaida = codeSaida;
		this.tableSituacaoCga = tableSituacaoCga;
		this.descSaida = descSaida;
		this.protegido = protegido;
		this.registerId = registerId;
		this.funcionarioses = funcionarioses;
	}

	public Long getCodeSaida() {
		return this.codeSaida;
	}

	public TableSaida setCodeSaida(Long codeSaida) {
		this.codeSaida = codeSaida;
		return this;
	}
	public TableSituacaoCga getTableSituacaoCga() {
		return this.tableSituacaoCga;
	}

	public TableSaida setTableSituacaoCga(TableSituacaoCga tableSituacaoCga) {
		this.tableSituacaoCga = tableSituacaoCga;
		return this;
	}
	public String getDescSaida() {
		return this.descSaida;
	}

	public TableSaida setDescSaida(String descSaida) {
		this.descSaida = descSaida;
		return this;
	}
	public Character getProtegido() {
		return this.protegido;
	}

	public TableSaida setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}

	public TableSaida setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public Set<Funcionarios> getFuncionarioses() {
		return this.funcionarioses;
	}

	public TableSaida setFuncionarioses(Set<Funcionarios> funcionarioses) {
		this.funcionarioses = funcionarioses;
		return this;
	}

	/**
	 * Returns the related codeNivel, or null when there is no link.
	 */
	@JSONIgnore
	public Long getTableSituacaoCgaId() {
		if (tableSituacaoCga == null) {
			return null;
		}
		return tableSituacaoCga.getCodeNivel();
	}

	/**
	 * A null id or -1 clears the link. Any other id stores what TableSituacaoCga.getProxy returns.
	 */
	public TableSaida setTableSituacaoCgaProxyFromId(Long id) {
	
		if (id==null || id.equals(-1L)) {
			tableSituacaoCga = null;
		} else {
			tableSituacaoCga = TableSituacaoCga.getProxy(id);
		}
			return this;
	}

	/**
	 * This works like the proxy variant, but takes the related object from
	 * TableSituacaoCga.getInstance.
	 */
	public TableSaida setTableSituacaoCgaInstanceFromId(Long id) {
	
		if (id==null || id.equals(-1L)) {
			tableSituacaoCga = null;
		} else {
			tableSituacaoCga = TableSituacaoCga.getInstance(id);
		}
		return this;
	}
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The hex hashCode prefix differs between instances, so equals compares only the text from
		// " [" onward.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeSaida").append("='").append(getCodeSaida()).append("' ");
		buffer.append("descSaida").append("='").append(getDescSaida()).append("' ");
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		
		return buffer.toString();
	}
	/**
	 * Two objects are equal when codeSaida, descSaida, protegido and registerId print the same.
	 * The two associations are not compared.
	 */
	public boolean equals(TableSaida other) {
		if (other == null)
			return false;
		String mine = this.toString();
		String theirs = other.toString();
		return mine.substring(mine.indexOf(" [")).equals(theirs.substring(theirs.indexOf(" [")));
	}
	/**
	 * The checks are separate ifs rather than else-ifs, but the names differ, so at most one
	 * applies. A non-numeric value for either Long field makes Long.valueOf throw
	 * NumberFormatException.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
	
		if (Fields.CODESAIDA.equalsIgnoreCase(attributeName)) {
			this.codeSaida = ((attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue)));
		}
		if (Fields.DESCSAIDA.equalsIgnoreCase(attributeName)) {
			this.descSaida = attributeValue;
		}
		// Only the first character is kept, so "Sim" stores 'S'. A null or empty value leaves
		// protegido unchanged instead of clearing it.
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
	public static TableSaida getProxy(Session session, Long id)
	{
		if (id == null) return null;
		
		return (TableSaida) session.load(TableSaida.class, id);
	}
	
	
	/**
	 * Gets a proxy instance (not loaded from database yet)
	 * for this class with the given primary key values
	 */
	public static TableSaida getProxy(Long id)
	{
		if (id == null) return null;
		
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened and committed here only if none was active. Otherwise the
		// caller's transaction is left open for the caller to end.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		TableSaida result = (TableSaida) session.load(TableSaida.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}
	
	/**
	 * Hibernate's get returns null when no row has this id.
	 */
	public static TableSaida getInstanceForSession(Session session, Long id)
	{
		if (id == null) return null;
		
		return (TableSaida) session.get(TableSaida.class, id);
	}
	
	public static TableSaida getInstance(Long id)
	{
		if (id == null) return null;
		
		// Each call builds a new data set just for this lookup.
		return getDataSetInstance().get(id);
	}
}
