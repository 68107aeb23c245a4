/*
 * Maps one persisted row, keyed by a Long codigo, to a bean whose attributes can be read and
 * written by name as well as through typed getters and chaining setters. Static helpers build the
 * data set, proxies and loaded instances for the session factory named in SESSION_FACTORY_NAME.
 * The Relations inner class turns attribute names into path strings and follows the tableRegCands
 * link into TableRegCand.Relations. The lazily built primary key list backs
 * getPKFieldListAsString, getPKFields and isCompositePK, and toString feeds the equals overload,
 * so the field order in toString matters.
 */
package pt.bratevex.siges.model.data.css;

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

public class TableRegProvCand extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableRegProvCand> {

	/**
	 * Passed to HibernateUtil.getSessionFactory by getDataSetInstance, getSession and getProxy; it
	 * is a non-final static, so reassigning it moves all of them to another factory at once.
	 */
	public static String				SESSION_FACTORY_NAME		= "SIGES";

	public static class Fields {

		public final static String	CODIGO			= "codigo";
		public final static String	DESCRICAO			= "descricao";
		public final static String	ORDEM			= "ordem";
		public final static String	PUBLICO			= "publico";
		public final static String	PROTEGIDO			= "protegido";
		public final static String	REGISTERID			= "registerId";

		/**
		 * Returns a new list on each call, in the same order as the constants above; the
		 * tableRegCands relation is not included.
		 */
		public static List<String> values() {

			ArrayList<String> fields = new ArrayList<String>();
			fields.add("codigo");
			fields.add("descricao");
			fields.add("ordem");
			fields.add("publico");
			fields.add("protegido");
			fields.add("registerId");
			return fields;
		}
	}

	/**
	 * One shared instance, returned by getDefinitions for every bean and passed to each data set.
	 */
	public static TableRegProvCandFieldAttributes	FieldAttributes		= new TableRegProvCandFieldAttributes();

	/**
	 * @return the definitions
	 */
	@Override
	public TableRegProvCandFieldAttributes getDefinitions() {
		return TableRegProvCand.FieldAttributes;
	}

	/**
	 * Non-static inner class, so each instance is bound to its enclosing bean, which goes to the
	 * superclass constructor together with the path built so far.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * @param currentPath current path
		 */
		public Relations(String currentPath) {
			super(TableRegProvCand.this, currentPath);
		}

		/**
		 * @return {@link TableRegCand.Relations}
		 */
		public TableRegCand.Relations tableRegCands() {
			// A throwaway TableRegCand exists only to create its inner Relations, which continues
			// from this path extended with tableRegCands.
			final TableRegCand fkInstance = new TableRegCand();
			return fkInstance.new Relations(buildPath("tableRegCands"));
		}

		public String CODIGO() {
			return buildPath(Fields.CODIGO);
		}

		public String DESCRICAO() {
			return buildPath(Fields.DESCRICAO);
		}

		public String ORDEM() {
			return buildPath(Fields.ORDEM);
		}

		public String PUBLICO() {
			return buildPath(Fields.PUBLICO);
		}

		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	}

	/**
	 * Used by FK() only as the enclosing object for a Relations chain that starts from a null
	 * path.
	 */
	private static TableRegProvCand	dummyObj	= new TableRegProvCand();

	private Long					codigo;
	private String					descricao;
	private Long					ordem;
	private String					publico;
	private String					protegido;
	private Long					registerId;

	/**
	 * @return {@link Relations}
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<TableRegProvCand> getDataSet() {
		return TableRegProvCand.getDataSetInstance();
	}

	public static HibernateDataSet<TableRegProvCand> getDataSetInstance() {
		// Builds a new data set on each call, with the key string "codigo" and the shared
		// FieldAttributes, set to refresh from persistence after inserts by default.
		return new HibernateDataSet<TableRegProvCand>(TableRegProvCand.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableRegProvCand.getPKFieldListAsString(), TableRegProvCand.FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// Names match ignoring case, so "CODIGO" reads codigo. An unknown name falls through to
		// null, which looks the same as a null field. Unlike setAttributeFromString, this also
		// exposes the tableRegCands set.
		if ("codigo".equalsIgnoreCase(attributeName)) {
			return codigo;
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			return descricao;
		}
		if ("ordem".equalsIgnoreCase(attributeName)) {
			return ordem;
		}
		if ("publico".equalsIgnoreCase(attributeName)) {
			return publico;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			return protegido;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if ("tableRegCands".equalsIgnoreCase(attributeName)) {
			return tableRegCands;
		}
		return null;
	}

	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
		// There is no else between the tests, but the names differ, so at most one branch fires. A
		// value of the wrong type throws ClassCastException, except in the unchecked Set cast,
		// where element types are not checked. Unknown names are ignored.
		if ("codigo".equalsIgnoreCase(attributeName)) {
			codigo = (Long) attributeValue;
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			descricao = (String) attributeValue;
		}
		if ("ordem".equalsIgnoreCase(attributeName)) {
			ordem = (Long) attributeValue;
		}
		if ("publico".equalsIgnoreCase(attributeName)) {
			publico = (String) attributeValue;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			protegido = (String) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
		if ("tableRegCands".equalsIgnoreCase(attributeName)) {
			tableRegCands = (Set<TableRegCand>) attributeValue;
		}
	}

	/**
	 * Starts empty so a new bean's getter returns a set, unless a constructor or setter later
	 * stores null.
	 */
	private Set<TableRegCand>	tableRegCands	= new HashSet<TableRegCand>(0);

	// -----------------------------------------------------------------------
	// Primary key management

	private static List<String>	pkFieldList;

	public static synchronized List<String> getPKFieldList() {

		// Filled once under the class lock; callers get the shared list itself, so adding to it
		// changes what every caller and isCompositePK see.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codigo");

		}

		return pkFieldList;
	}

	public static String getPKFieldListAsString() {

		StringBuffer pkString = new StringBuffer();

		// Joins key names with commas: the single entry "codigo" gives "codigo", and two entries a
		// and b would give "a,b".
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkString.append(",");
			}
			pkString.append(getPKFieldList().get(i));
		}

		return pkString.toString();
	}

	@Override
	public String getDescriptionField() {
		return TableRegProvCandFieldAttributes.getDescriptionField();
	}

	@Override
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	// -----------------------------------------------------------------------

	@Override
	public boolean isCompositePK() {
		// False here, since the key list holds only codigo.
		return TableRegProvCand.getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {

		// A dotted name goes to the path parser. Otherwise null becomes "" and any other value is
		// its trimmed toString, so " abc " yields "abc".
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			}
			return value.toString().trim();
		}
	}

	public TableRegProvCand() {
	}

	/**
	 * constructor with all fields except the primary key
	 */
	public TableRegProvCand(String descricao, Long ordem, String publico, String protegido, Long registerId, Set<TableRegCand> tableRegCands) {
		// codigo is left null, and the set is stored as given, so passing null replaces the empty
		// default.
		this.descricao = descricao;
		this.ordem = ordem;
		this.publico = publico;
		this.protegido = protegido;
		this.registerId = registerId;
		this.tableRegCands = tableRegCands;
	}

	public Long getCodigo() {
		return this.codigo;
	}

	public TableRegProvCand setCodigo(Long codigo) {
		// Setters return this so calls chain, as in new
		// TableRegProvCand().setCodigo(1L).setOrdem(2L).
		this.codigo = codigo;
		return this;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public TableRegProvCand setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	public Long getOrdem() {
		return this.ordem;
	}

	public TableRegProvCand setOrdem(Long ordem) {
		this.ordem = ordem;
		return this;
	}

	public String getPublico() {
		return this.publico;
	}

	public TableRegProvCand setPublico(String publico) {
		this.publico = publico;
		return this;
	}

	public String getProtegido() {
		return this.protegido;
	}

	public TableRegProvCand setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableRegProvCand setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<TableRegCand> getTableRegCands() {
		return this.tableRegCands;
	}

	public TableRegProvCand setTableRegCands(Set<TableRegCand> tableRegCands) {
		this.tableRegCands = tableRegCands;
		return this;
	}

	@Override
	public String toString() {

		StringBuffer out = new StringBuffer();

		// The header is the class name, @ and the hex hash. Each scalar field follows as
		// name='value' in Fields order; null prints as 'null' and the relation set is left out.
		out.append(this.getClass().getName()).append("@")
			.append(Integer.toHexString(this.hashCode()))
			.append(" [");

		out.append(Fields.CODIGO).append("='").append(getCodigo()).append("' ");
		out.append(Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");
		out.append(Fields.ORDEM).append("='").append(getOrdem()).append("' ");
		out.append(Fields.PUBLICO).append("='").append(getPublico()).append("' ");
		out.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
		out.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		out.append("]");

		return out.toString();
	}

	public boolean equals(TableRegProvCand obj) {
		// Compares the text from the first " [" onward, which skips the class-and-hash header, so
		// two beans whose scalar fields match, such as codigo='5' with equal others, are equal
		// whatever their sets hold. As an overload it is chosen only when the argument's static
		// type is TableRegProvCand. A null argument throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if ("codigo".equalsIgnoreCase(attributeName)) {
			// Null or empty text clears the Long. Other text goes through Long.valueOf, so "12"
			// gives 12 and "abc" throws NumberFormatException. The relation set has no string form
			// here.
			codigo = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			descricao = attributeValue;
		}
		if ("ordem".equalsIgnoreCase(attributeName)) {
			ordem = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if ("publico".equalsIgnoreCase(attributeName)) {
			publico = attributeValue;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			protegido = attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
	}

	@SuppressWarnings("deprecation")
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static TableRegProvCand getProxy(Session session, Long codigo) {

		// A null key returns null without reaching session.load.
		if (codigo == null) {
			return null;
		}

		// session.load may return a proxy without querying, so a missing row surfaces only when
		// the proxy is first used.
		return (TableRegProvCand) session.load(TableRegProvCand.class, codigo);
	}

	public static TableRegProvCand getProxy(Long id) {

		if (id == null) {
			return null;
		}

		@SuppressWarnings("deprecation")
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only when none is active and commits only the one it opened, leaving
		// a caller's running transaction for the caller to finish.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}

		TableRegProvCand instance = (TableRegProvCand) session.load(TableRegProvCand.class, id);

		if (!wasActive) {
			session.getTransaction().commit();
		}

		return instance;
	}

	public static TableRegProvCand getInstanceForSession(Session session, Long codigo) {

		if (codigo == null) {
			return null;
		}

		// session.get uses the session cache or queries, and returns null when no row has that
		// key.
		return (TableRegProvCand) session.get(TableRegProvCand.class, codigo);
	}

	public static TableRegProvCand getInstance(Long id) {

		if (id == null) {
			return null;
		}

		// Reads through a newly built data set rather than a session passed in.
		return getDataSetInstance().get(id);
	}
}
