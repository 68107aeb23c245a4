/*
 * Represents one evaluation-method row as a Hibernate entity. It is keyed by the three-part
 * MetodosAvaliacaoId, links to a TableMetodos row and a TableEpoava row, and holds four scalar
 * values. Generic code can read and write it by property name, either as typed objects or as
 * strings. In string form a composite key is joined with ':' in the key class's Fields order, and
 * the same order is used to split it back. Relations and FK() build property-path strings for
 * queries. Loading goes through a fresh HibernateDataSet or through the current Session of the
 * factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class MetodosAvaliacao extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<MetodosAvaliacao> {

	/**
	 * Every session and data-set lookup in this class passes this name to
	 * HibernateUtil.getSessionFactory. It is not final, so reassigning it moves all of them to
	 * another factory at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Holds the scalar property names used by the by-name accessors. values() builds a new list on
	 * each call in declaration order, so a caller may change that list without affecting the
	 * constants.
	 */
	public static class Fields {
		public static final String NUMBERPONDERA = "numberPondera";
		public static final String NUMBERNOTAMIN = "numberNotaMin";
		public static final String CODEFORMULA = "codeFormula";
		public static final String REGISTERID = "registerId";

		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(NUMBERPONDERA);
			list.add(NUMBERNOTAMIN);
			list.add(CODEFORMULA);
			list.add(REGISTERID);
			return list;
		}
	}

	public static MetodosAvaliacaoFieldAttributes FieldAttributes = new MetodosAvaliacaoFieldAttributes();

	public MetodosAvaliacaoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds property-path strings rooted at the path given to the constructor. The scalar methods
	 * pass a field name to buildPath. The relation methods start a nested Relations of the target
	 * type at the extended path, so a chain such as FK().tableEpoava() keeps extending one path.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(MetodosAvaliacao.this, currentPath);
		}

		public MetodosAvaliacaoId.Relations id() {
			return new MetodosAvaliacaoId().new Relations(buildPath("id"));
		}

		public TableMetodos.Relations tableMetodos() {
			return new TableMetodos().new Relations(buildPath("tableMetodos"));
		}

		public TableEpoava.Relations tableEpoava() {
			return new TableEpoava().new Relations(buildPath("tableEpoava"));
		}

		public String NUMBERPONDERA() {
			return buildPath(Fields.NUMBERPONDERA);
		}

		public String NUMBERNOTAMIN() {
			return buildPath(Fields.NUMBERNOTAMIN);
		}

		public String CODEFORMULA() {
			return buildPath(Fields.CODEFORMULA);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	}

	/**
	 * This instance exists only so the static FK() has an outer object for creating the inner
	 * Relations class.
	 */
	private static MetodosAvaliacao dummyObj = new MetodosAvaliacao();

	private MetodosAvaliacaoId id;
	private TableMetodos tableMetodos;
	private TableEpoava tableEpoava;
	private BigDecimal numberPondera;
	private BigDecimal numberNotaMin;
	private String codeFormula;
	private Long registerId;

	/**
	 * Starts a path chain with a null root path, so the first segment is the relation or field
	 * name itself.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<MetodosAvaliacao> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Creates a new data set on every call. It is keyed by the comma-joined names from
	 * getPKFieldListAsString and has the force-refresh-on-insert flag turned on.
	 */
	public static HibernateDataSet<MetodosAvaliacao> getDataSetInstance() {
		return new HibernateDataSet<MetodosAvaliacao>(MetodosAvaliacao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names are matched case-insensitively against the seven fields. An unknown name gives null
	 * rather than an error.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName))
			return this.id;
		if ("tableMetodos".equalsIgnoreCase(attributeName))
			return this.tableMetodos;
		if ("tableEpoava".equalsIgnoreCase(attributeName))
			return this.tableEpoava;
		if ("numberPondera".equalsIgnoreCase(attributeName))
			return this.numberPondera;
		if ("numberNotaMin".equalsIgnoreCase(attributeName))
			return this.numberNotaMin;
		if ("codeFormula".equalsIgnoreCase(attributeName))
			return this.codeFormula;
		if ("registerId".equalsIgnoreCase(attributeName))
			return this.registerId;
		return null;
	}

	/**
	 * Each matching branch casts the value to its field's type, so a wrong type throws
	 * ClassCastException. A name such as "id.codeMetodo" is split at its first dot, and the rest
	 * is passed to the key object, which is created first when id is null. The "id." prefix test
	 * is case-sensitive, but the exact-name tests are not.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (MetodosAvaliacaoId) attributeValue;
		}
		if (attributeName != null && attributeName.startsWith("id".concat(".")))
		{
			if(this.id == null)
			{
				this.id = new MetodosAvaliacaoId();
			}
			this.id.setAttribute(attributeName.split("\\.",2)[1], attributeValue);
		}
		if ("tableMetodos".equalsIgnoreCase(attributeName)) {
			this.tableMetodos = (TableMetodos) attributeValue;
		}
		if ("tableEpoava".equalsIgnoreCase(attributeName)) {
			this.tableEpoava = (TableEpoava) attributeValue;
		}
		if ("numberPondera".equalsIgnoreCase(attributeName)) {
			this.numberPondera = (BigDecimal) attributeValue;
		}
		if ("numberNotaMin".equalsIgnoreCase(attributeName)) {
			this.numberNotaMin = (BigDecimal) attributeValue;
		}
		if ("codeFormula".equalsIgnoreCase(attributeName)) {
			this.codeFormula = (String) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
	}

	private static List<String> pkFieldList;

	/**
	 * The list is built once on first use, under the class lock, from the key's field names:
	 * codeMetodo, codeGruAva, codeAvalia. With three names, isCompositePK returns true. Callers
	 * get the shared list itself, so changing it changes the key for every later caller.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : MetodosAvaliacaoId.Fields.values())
				pkFieldList.add(field);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces, for example
	 * "codeMetodo,codeGruAva,codeAvalia".
	 */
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
		return MetodosAvaliacaoFieldAttributes.getDescriptionField();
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
	 * The special paths are checked before the generic ones, and only "id" is matched
	 * case-sensitively. An unset key or an unset relation gives null. An unset plain field gives
	 * "", and a set one gives its trimmed toString.
	 */
	public String getAttributeAsString(String attributeName) {
		if ("id".equals(attributeName))
		{
			// An unset id gives null. The parts follow MetodosAvaliacaoId.Fields order, and a null
			// part is empty, for example "5::9".
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : MetodosAvaliacaoId.Fields.values())
			{
				if (!field.equals(MetodosAvaliacaoId.Fields.values().get(0)))
				{ buffer.append(':'); }
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		else if (attributeName.equalsIgnoreCase("TableMetodos.id") || attributeName.toLowerCase().startsWith("TableMetodos.id.".toLowerCase()))
		{
			// Every "TableMetodos.id..." path returns the related row's codeMetodo, whatever
			// follows "id.".
			if (this.tableMetodos == null || this.tableMetodos.getCodeMetodo() == null)
			{
				return null;
			}
			return this.tableMetodos.getCodeMetodo().toString();
		}
		else if (attributeName.equalsIgnoreCase("TableEpoava.id") || attributeName.toLowerCase().startsWith("TableEpoava.id.".toLowerCase()))
		{
			if (this.tableEpoava == null || this.tableEpoava.getId() == null)
			{
				return null;
			}
			// For "TableEpoava.id" the whole related key is joined with ':' in
			// TableEpoavaId.Fields order. For "TableEpoava.id.x" only the part named by the third
			// segment is returned, and any later segments are ignored.
			String[] attributeSplit = attributeName.split("\\.");
			if (attributeSplit.length <= 2)
			{
				StringBuffer result = new StringBuffer();
				for (String field : TableEpoavaId.Fields.values())
				{
					if (!field.equals(TableEpoavaId.Fields.values().get(0)))
					{ result.append(':'); }
					result.append(this.tableEpoava.getId().getAttributeAsString(field));
				}
				return result.toString();
			}
			else
			{
				return this.tableEpoava.getId().getAttributeAsString(attributeSplit[2]);
			}
		}
		else
		{
			if (attributeName.contains("."))
			{
				// Any other dotted path is handed to the inherited bean-path parser.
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

	public MetodosAvaliacao() {
	}

	/**
	 * Sets only the key and both relations, so the four scalar fields stay null.
	 */
	public MetodosAvaliacao(MetodosAvaliacaoId id, TableMetodos tableMetodos, TableEpoava tableEpoava) {
		this.id = id;
		this.tableMetodos = tableMetodos;
		this.tableEpoava = tableEpoava;
	}

	public MetodosAvaliacao(MetodosAvaliacaoId id, TableMetodos tableMetodos, TableEpoava tableEpoava, BigDecimal numberPondera, BigDecimal numberNotaMin, String codeFormula, Long registerId) {
		this.id = id;
		this.tableMetodos = tableMetodos;
		this.tableEpoava = tableEpoava;
		this.numberPondera = numberPondera;
		this.numberNotaMin = numberNotaMin;
		this.codeFormula = codeFormula;
		this.registerId = registerId;
	}

	public MetodosAvaliacaoId getId() {
		return this.id;
	}

	public MetodosAvaliacao setId(MetodosAvaliacaoId id) {
		this.id = id;
		return this;
	}

	public TableMetodos getTableMetodos() {
		return this.tableMetodos;
	}

	public MetodosAvaliacao setTableMetodos(TableMetodos tableMetodos) {
		this.tableMetodos = tableMetodos;
		return this;
	}

	public TableEpoava getTableEpoava() {
		return this.tableEpoava;
	}

	public MetodosAvaliacao setTableEpoava(TableEpoava tableEpoava) {
		this.tableEpoava = tableEpoava;
		return this;
	}

	public BigDecimal getNumberPondera() {
		return this.numberPondera;
	}

	public MetodosAvaliacao setNumberPondera(BigDecimal numberPondera) {
		this.numberPondera = numberPondera;
		return this;
	}

	public BigDecimal getNumberNotaMin() {
		return this.numberNotaMin;
	}

	public MetodosAvaliacao setNumberNotaMin(BigDecimal numberNotaMin) {
		this.numberNotaMin = numberNotaMin;
		return this;
	}

	public String getCodeFormula() {
		return this.codeFormula;
	}

	public MetodosAvaliacao setCodeFormula(String codeFormula) {
		this.codeFormula = codeFormula;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public MetodosAvaliacao setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public Long getTableMetodosId() {
		// Returns the related row's codeMetodo, the same value that getAttributeAsString gives for
		// "TableMetodos.id".
		if (this.tableMetodos == null) {
			return null;
		}
		return this.tableMetodos.getCodeMetodo();
	}

	public MetodosAvaliacao setTableMetodosProxyFromId(Long id) {
		// Both null and -1 clear the relation. Any other value is passed to TableMetodos.getProxy.
		if (id == null || id.equals(-1L)) {
			this.tableMetodos = null;
		} else {
			this.tableMetodos = TableMetodos.getProxy(id);
		}
		return this;
	}

	public MetodosAvaliacao setTableMetodosInstanceFromId(Long id) {
		// Uses the same null or -1 rule as the proxy setter, but the related row comes from
		// TableMetodos.getInstance.
		if (id == null || id.equals(-1L)) {
			this.tableMetodos = null;
		} else {
			this.tableMetodos = TableMetodos.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public TableEpoavaId getTableEpoavaId() {
		if (this.tableEpoava == null) {
			return null;
		}
		return this.tableEpoava.getId();
	}

	public MetodosAvaliacao setTableEpoavaProxyFromId(TableEpoavaId id) {
		// Only null clears this relation; the composite key has no -1 marker.
		if (id == null) {
			this.tableEpoava = null;
		} else {
			this.tableEpoava = TableEpoava.getProxy(id);
		}
		return this;
	}

	public MetodosAvaliacao setTableEpoavaInstanceFromId(TableEpoavaId id) {
		if (id == null) {
			this.tableEpoava = null;
		} else {
			this.tableEpoava = TableEpoava.getInstance(id);
		}
		return this;
	}

	/**
	 * Prints only the four scalar values, not the key or either relation.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("numberPondera").append("='").append(getNumberPondera()).append("' ");
		buffer.append("numberNotaMin").append("='").append(getNumberNotaMin()).append("' ");
		buffer.append("codeFormula").append("='").append(getCodeFormula()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	public boolean equals(MetodosAvaliacao other) {
		// Compares the toString text from " [" onward, which skips the class name and hash prefix.
		// Only the four scalar values count, so rows with different keys can still match. other
		// must not be null. Being an overload, this method is not chosen where equals(Object) is
		// called.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * The "id" value is split on ':' and read in MetodosAvaliacaoId.Fields order. It needs one
	 * part per key field. Because split keeps trailing empty parts, "5:3:" gives three parts and
	 * nulls the last field, just as "5::9" nulls the middle field.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equals(attributeName))
		{
			MetodosAvaliacaoId newID = new MetodosAvaliacaoId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : MetodosAvaliacaoId.Fields.values())
			{
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		}
		else if (attributeName != null && attributeName.startsWith("id".concat(".")))
		{
			if(this.id == null)
			{
				this.id = new MetodosAvaliacaoId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.",2)[1], attributeValue);
		}
		if ("numberPondera".equalsIgnoreCase(attributeName)) {
			// Null or empty text stores null, and non-numeric text throws NumberFormatException.
			// The same rule applies to registerId below through Long.valueOf.
			this.numberPondera = (attributeValue != null && !"".equals(attributeValue) ? new java.math.BigDecimal (attributeValue) : null);
		}
		if ("numberNotaMin".equalsIgnoreCase(attributeName)) {
			this.numberNotaMin = (attributeValue != null && !"".equals(attributeValue) ? new java.math.BigDecimal (attributeValue) : null);
		}
		if ("codeFormula".equalsIgnoreCase(attributeName)) {
			this.codeFormula = attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue != null && !"".equals(attributeValue) ? java.lang.Long.valueOf(attributeValue) : null);
		}
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate's Session.load may return an uninitialized proxy without running a query. A
	 * missing row then shows up only when the proxy is first used.
	 */
	public static MetodosAvaliacao getProxy(Session session, MetodosAvaliacaoId id) {
		if (id == null) {
			return null;
		} else {
			return (MetodosAvaliacao) session.load(MetodosAvaliacao.class, id);
		}
	}

	public static MetodosAvaliacao getProxy(MetodosAvaliacaoId id) {
		if (id == null) {
			return null;
		} else {
			MetodosAvaliacao result;
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// A transaction is begun and committed only when none is active. A caller's own open
			// transaction is therefore neither committed nor ended here.
			boolean wasActive = session.getTransaction().isActive();
			if (!wasActive) {
				session.beginTransaction();
			}
			result = (MetodosAvaliacao) session.load(MetodosAvaliacao.class, id);
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return result;
		}
	}

	/**
	 * Session.get reads the row at once and returns null when no row has this key.
	 */
	public static MetodosAvaliacao getInstanceForSession(Session session, MetodosAvaliacaoId id) {
		if (id == null) {
			return null;
		} else {
			return (MetodosAvaliacao) session.get(MetodosAvaliacao.class, id);
		}
	}
	
	/**
	 * Loads through a new data set built by getDataSetInstance.
	 */
	public static MetodosAvaliacao getInstance(MetodosAvaliacaoId id) {
		if (id == null) {
			return null;
		} else {
			return getDataSetInstance().get(id);
		}
	}

}
