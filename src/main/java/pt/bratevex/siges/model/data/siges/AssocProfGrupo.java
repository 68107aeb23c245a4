/*
 * Holds one association record that pairs a TableProfissoes with a TableGrupoProf. The record is
 * keyed by the composite AssocProfGrupoId and carries an optional registerId. Attributes can be
 * read and written by name, either as objects or as strings. In string form the key travels as one
 * colon-joined text such as "3:1200", and names starting with "id." are passed on to the key
 * object. Relations and FK() build dotted attribute paths. Static getters load rows through the
 * Hibernate session factory named by SESSION_FACTORY_NAME, either from a session directly or
 * through a newly built HibernateDataSet.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * AssocProfGrupo Data Object
 */
public class AssocProfGrupo extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<AssocProfGrupo> {
	/**
	 * Every session lookup in this class, both static and instance, resolves the factory through
	 * this field, so changing it redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		public final static String REGISTERID							= "registerId";

		/**
		 * Builds a new list on each call, so callers may change it freely. It holds only the plain
		 * column; the key parts are listed by AssocProfGrupoId.Fields.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(REGISTERID);
			return values;

		}
	}

	/**
	 * One shared definitions object, returned by getDefinitions for every instance and passed to
	 * each data set this class builds.
	 */
	public static AssocProfGrupoFieldAttributes FieldAttributes = new AssocProfGrupoFieldAttributes();

	public AssocProfGrupoFieldAttributes getDefinitions()  { return FieldAttributes; }

	public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * The path is handed to the base class, which prefixes field names through buildPath; FK()
		 * passes null for the root.
		 */
		public Relations(String relationPath) { super(AssocProfGrupo.this, relationPath);	}

		public AssocProfGrupoId.Relations id() {
			AssocProfGrupoId data = new AssocProfGrupoId();
			// Returns the key's Relations rooted at the "id" sub-path, so key-column paths nest
			// under this entity's path.
			return data.new Relations(buildPath("id"));
		}

		public TableProfissoes.Relations tableProfissoes() {
			TableProfissoes data = new TableProfissoes();
			return data.new Relations(buildPath("tableProfissoes"));
		}

		public TableGrupoProf.Relations tableGrupoProf() {
			TableGrupoProf data = new TableGrupoProf();
			return data.new Relations(buildPath("tableGrupoProf"));
		}

		public String REGISTERID()					{ return buildPath(Fields.REGISTERID);}

	}

	/**
	 * Serves only as the outer instance that the inner Relations class needs; FK() never uses its
	 * field values.
	 */
	private static AssocProfGrupo dummyObj = new AssocProfGrupo();

	public static Relations FK()	{ return dummyObj.new Relations(null); }

	// Fields

	/**
	 *
	 * ID
	 */
	private AssocProfGrupoId id;
	/**
	 *
	 * CD_PROFISSAO - Código da profissão
	 */
	private TableProfissoes tableProfissoes;
	/**
	 *
	 * CD_GRUPO_PROF - Código do grupo profissional
	 */
	private TableGrupoProf tableGrupoProf;
	/**
	 *
	 * REGISTER_ID
	 */
	private Long registerId;


	/**
	 * Default constructor
	 */
	public AssocProfGrupo() {
	}

	/**
	 * Minimal constructor
	 */
	public AssocProfGrupo(AssocProfGrupoId id, TableProfissoes tableProfissoes, TableGrupoProf tableGrupoProf ) {
		this.id = id;
		this.tableProfissoes = tableProfissoes;
		this.tableGrupoProf = tableGrupoProf;
	}

	/**
	 * Constructor with all attributes
	 */
	public AssocProfGrupo(AssocProfGrupoId id, TableProfissoes tableProfissoes, TableGrupoProf tableGrupoProf, Long registerId ) {
		this.id = id;
		this.tableProfissoes = tableProfissoes;
		this.tableGrupoProf = tableGrupoProf;
		this.registerId = registerId;
	}

	public AssocProfGrupoId getId() {
		return this.id;
	}

	public AssocProfGrupo setId(AssocProfGrupoId id) {
		this.id = id;
		return this;
	}

	public TableProfissoes getTableProfissoes() {
		return this.tableProfissoes;
	}

	public AssocProfGrupo setTableProfissoes(TableProfissoes tableProfissoes) {
		this.tableProfissoes = tableProfissoes;
		return this;
	}

	public TableGrupoProf getTableGrupoProf() {
		return this.tableGrupoProf;
	}

	public AssocProfGrupo setTableGrupoProf(TableGrupoProf tableGrupoProf) {
		this.tableGrupoProf = tableGrupoProf;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public AssocProfGrupo setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public Long getTableProfissoesId() {
		// Reads the profession code from the linked object instead of a stored column; it gives
		// null when nothing is linked.
		return tableProfissoes == null ? null : this.tableProfissoes.getCodeProfissao();
	}

	public AssocProfGrupo setTableProfissoesProxyFromId(Long id) {
		// Both null and -1 clear the link. For example, 1200 links TableProfissoes.getProxy(1200),
		// and -1 sets the field to null.
		if (id != null && !id.equals(-1L))
			this.tableProfissoes = TableProfissoes.getProxy(id);
		else
			this.tableProfissoes = null;
		return this;
	}

	public AssocProfGrupo setTableProfissoesInstanceFromId(Long id) {
		// Same rule as the proxy setter, but fetches through TableProfissoes.getInstance.
		if (id != null && !id.equals(-1L))
			this.tableProfissoes = TableProfissoes.getInstance(id);
		else
			this.tableProfissoes = null;
		return this;
	}

	@JSONIgnore
	public Long getTableGrupoProfId() {
		return tableGrupoProf == null ? null : this.tableGrupoProf.getCodeGrupoProf();
	}

	public AssocProfGrupo setTableGrupoProfProxyFromId(Long id) {
		// Both null and -1 clear the group link; any other code is resolved through
		// TableGrupoProf.getProxy.
		if (id != null && !id.equals(-1L))
			this.tableGrupoProf = TableGrupoProf.getProxy(id);
		else
			this.tableGrupoProf = null;
		return this;
	}

	public AssocProfGrupo setTableGrupoProfInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableGrupoProf = TableGrupoProf.getInstance(id);
		else
			this.tableGrupoProf = null;
		return this;
	}

	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Navigate without following references
		if ("id".equalsIgnoreCase(attributeName))
			return this.id;
		// Matching ignores case. An unknown name returns null, just like a known field that is
		// unset, so callers cannot tell the two cases apart.
		if ("tableProfissoes".equalsIgnoreCase(attributeName))
			return this.tableProfissoes;
		if ("tableGrupoProf".equalsIgnoreCase(attributeName))
			return this.tableGrupoProf;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			return this.registerId;
		// attribute not found
		return null;
	}

	public void setAttribute(String attributeName, Object value) {
		// Navigate without following references
		if ("id".equalsIgnoreCase(attributeName))
			this.id = ((AssocProfGrupoId) value);
		// Unlike the "id" check, this prefix check is case-sensitive. It creates the key on first
		// use, so a partial write leaves the other key part null.
		if ((attributeName != null) && attributeName.startsWith("id."))
		{
			if (this.id == null)
				this.id = new AssocProfGrupoId();
			// The limit of 2 splits only at the first dot. For example, "id.codeProfissao" passes
			// "codeProfissao" on to the key.
			this.id.setAttribute(attributeName.split("\\.", 2)[1], value);
		}
		if ("tableProfissoes".equalsIgnoreCase(attributeName))
			this.tableProfissoes = ((TableProfissoes) value);
		if ("tableGrupoProf".equalsIgnoreCase(attributeName))
			this.tableGrupoProf = ((TableGrupoProf) value);
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			this.registerId = ((Long) value);
	}

	private static List<String> pkFieldList = null;

	/**
	 * The list is filled lazily, under the class lock, from the key's field names, and is then
	 * shared. Callers that change it change it for every later call.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();
			for (String field : AssocProfGrupoId.Fields.values())
			{
				pkFieldList.add(field);
			}

		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer pkNameList = new StringBuffer();
		// With key fields codeGrupoProf and codeProfissao, this yields
		// "codeGrupoProf,codeProfissao". That string is the key list handed to HibernateDataSet.
		for (int i = 0; i < AssocProfGrupo.getPKFieldList().size(); i++)
		{
			if (i != 0)
				pkNameList.append(",");
			pkNameList.append(AssocProfGrupo.getPKFieldList().get(i));
		}
		return pkNameList.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return AssocProfGrupo.getPKFieldList();
	}

	public boolean isCompositePK() {
		// The key has two fields, so this returns true.
		return AssocProfGrupo.getPKFieldList().size() > 1;
	}

	/**
	 * attributeName must not be null. The "id" match is case-sensitive. An unset id gives null.
	 * Its parts are joined with ':' in key-field order. For example, codes 3 and 1200 give
	 * "3:1200". A null part gives an empty segment, as in "3:".
	 */
	public String getAttributeAsString(String attributeName) {
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer pkNameList = new StringBuffer();
			for (String field : AssocProfGrupoId.Fields.values())
			{
				if (!field.equals(AssocProfGrupoId.Fields.values().get(0))) pkNameList.append(':');
				pkNameList.append(this.getId().getAttributeAsString(field));
			}
			return pkNameList.toString();
		} else if (attributeName.equalsIgnoreCase("TableProfissoes.id")
				|| attributeName.toLowerCase().startsWith("TableProfissoes.id.".toLowerCase())) {
			// Both "TableProfissoes.id" and any deeper "tableprofissoes.id." path, in any case,
			// return the profession code itself. The linked object is not navigated further.
			if (this.tableProfissoes != null && this.tableProfissoes.getCodeProfissao() != null)
				return this.tableProfissoes.getCodeProfissao().toString();
			return null;
		} else if (attributeName.equalsIgnoreCase("TableGrupoProf.id")
				|| attributeName.toLowerCase().startsWith("TableGrupoProf.id.".toLowerCase())) {
			if (this.tableGrupoProf != null && this.tableGrupoProf.getCodeGrupoProf() != null)
				return this.tableGrupoProf.getCodeGrupoProf().toString();
			return null;
		} else {
			// Dotted paths that are not handled above go to the base-class path parser; plain
			// names go through getAttribute.
			if (attributeName.contains(".")) {
				return getAttributeAsStringParseBeanPath(attributeName);
			}
			Object value = this.getAttribute(attributeName);
			// Unlike the branches above, which return null, an unset plain attribute yields the
			// empty string.
			if (value == null) return "";
			return value.toString().trim();
		}
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Only registerId appears inside the brackets, so the id and the two links do not affect
		// the text after " [".
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * This overloads equals rather than overriding it. The comparison uses the toString text, so
	 * registerId matters. A null argument throws.
	 */
	public boolean equals(AssocProfGrupo other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equals(attributeName)) {
			AssocProfGrupoId newID = new AssocProfGrupoId();
			// The value needs one non-empty part per key field, in key-field order. For example,
			// "3:1200" sets codeGrupoProf 3 and codeProfissao 1200. split keeps trailing empty
			// parts, so "3:" has two parts, the second one empty.
			String[] values = attributeValue.split(":", -1);
			// Counts the parts consumed; a value with fewer parts than key fields, such as "3",
			// throws ArrayIndexOutOfBoundsException on the second field.
			int count = 0;
			for (String field : AssocProfGrupoId.Fields.values())
			{
				// Each part goes through the key's string setter, so a non-numeric part throws
				// NumberFormatException. The new key replaces the old one only after every part
				// has parsed.
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id =  newID;
		} else if ((attributeName != null) && attributeName.startsWith("id."))
		{
			if (this.id == null)
				this.id = new AssocProfGrupoId();
			// The key is created on first use, as in setAttribute; only the text after the first
			// dot is passed on.
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		// This check runs after the id branches rather than as an alternative to them. An empty or
		// null value clears registerId.
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
	}

	public Session getSession() { return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession(); }

	public static AssocProfGrupo getProxy(Session session, AssocProfGrupoId key) {
		if (key == null)
			return null;
		// Session.load may return an uninitialised proxy without querying the database; a missing
		// row surfaces only when the proxy is first used.
		return (AssocProfGrupo) session.load(AssocProfGrupo.class, key);
	}

	public static AssocProfGrupo getProxy(AssocProfGrupoId key) {
		if (key == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// When no transaction is active, one is opened and committed around the load. A
		// transaction that is already active is left to its owner.
		boolean invokedExternally = !session.getTransaction().isActive();
		if (invokedExternally)
			session.beginTransaction();
		AssocProfGrupo result = (AssocProfGrupo) session.load(AssocProfGrupo.class, key);
		if (invokedExternally)
			session.getTransaction().commit();
		return result;
	}

	public static AssocProfGrupo getInstanceForSession(Session session, AssocProfGrupoId key) {
		if (key == null)
			return null;
		// Session.get queries at once and returns null when no row has this key.
		return (AssocProfGrupo) session.get(AssocProfGrupo.class, key);
	}

	public static AssocProfGrupo getInstance(AssocProfGrupoId key) {
		if (key == null)
			return null;
		// Goes through a newly built data set on each call, not through the current session
		// directly.
		return AssocProfGrupo.getDataSetInstance().get(key);
	}

	public HibernateDataSet<AssocProfGrupo> getDataSet() {
		return AssocProfGrupo.getDataSetInstance();
	}

	public static HibernateDataSet<AssocProfGrupo> getDataSetInstance() {
		// Each call builds a new data set with the composite key list and the shared definitions,
		// with forced refresh on insert switched on.
		return new HibernateDataSet<AssocProfGrupo>(AssocProfGrupo.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).
				setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
}
