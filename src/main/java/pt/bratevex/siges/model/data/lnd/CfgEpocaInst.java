package pt.bratevex.siges.model.data.lnd;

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
import pt.bratevex.siges.model.data.cse.TableEpoava;
import pt.bratevex.siges.model.data.cse.TableEpoavaId;
import pt.bratevex.siges.model.data.siges.TableInstituic;

/**
 * Persistent bean keyed by idConfig alone. It links to one TableInstituic and one TableEpoava and
 * holds the CfgStaEpo, CfgStaIns and CfgInscEpoca sets that reference it.
 */
public class CfgEpocaInst extends AbstractBeanRelationsAttributes
		implements Serializable, IBeanAttributesDataSet<CfgEpocaInst>
 {
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Names of the scalar columns only; relations and child sets are not listed.
	 */
	public static class Fields {
		public final static String IDCONFIG = "idConfig";
		public final static String REGISTERID = "registerId";

		/**
		 * Builds a new list on each call, so callers may change it freely.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add("idConfig");
			result.add("registerId");
			return result;
		}
	}

	public static CfgEpocaInstFieldAttributes FieldAttributes = new CfgEpocaInstFieldAttributes();

	@Override
	public CfgEpocaInstFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds navigation paths for queries. Each method adds one property name to currentPath
	 * through buildPath.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(CfgEpocaInst.this, currentPath);
		}

		/**
		 * <p>
		 * Relação N:1 entre a classe CfgEpocaInst e a classe TableInstituic
		 * através da FK [CD_INSTITUICAO].
		 * 
		 * @return TableInstituic.Relations Relations to manage
		 *         TableInstituic.
		 */
		public TableInstituic.Relations tableInstituic() {
			TableInstituic c = new TableInstituic();
			return c.new Relations(buildPath("tableInstituic"));
		}

		/**
		 * <p>
		 * Relação N:1 entre a classe CfgEpocaInst e a classe TableEpoava
		 * através da FK [tableEpoava].
		 * 
		 * @return TableEpoava.Relations Relations to manage TableEpoava.
		 */
		public TableEpoava.Relations tableEpoava() {
			TableEpoava c = new TableEpoava();
			return c.new Relations(buildPath("tableEpoava"));
		}

		/**
		 * <p>
		 * Relação 1:N com a classe CfgStaEpo.
		 * 
		 * @return CfgStaEpo.Relations Relations to manage CfgStaEpo.
		 */
		public CfgStaEpo.Relations cfgStaEpos() {
			CfgStaEpo c = new CfgStaEpo();
			return c.new Relations(buildPath("cfgStaEpos"));
		}

		/**
		 * <p>
		 * Relação 1:N com a classe CfgStaIns.
		 * 
		 * @return CfgStaIns.Relations Relations to manage CfgStaIns.
		 */
		public CfgStaIns.Relations cfgStaInses() {
			CfgStaIns c = new CfgStaIns();
			return c.new Relations(buildPath("cfgStaInses"));
		}

		/**
		 * <p>
		 * Relação 1:N com a classe CfgInscEpoca.
		 * 
		 * @return CfgInscEpoca.Relations Relations to manage CfgInscEpoca.
		 */
		public CfgInscEpoca.Relations cfgInscEpocas() {
			CfgInscEpoca c = new CfgInscEpoca();
			return c.new Relations(buildPath("cfgInscEpocas"));
		}

		public String IDCONFIG() {
			return buildPath("idConfig");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

	}

	/**
	 * Exists only so FK() can create the inner Relations class, which needs an enclosing instance.
	 */
	private static CfgEpocaInst dummyObj = new CfgEpocaInst();
	private Long idConfig;
	private TableInstituic tableInstituic;
	private TableEpoava tableEpoava;
	private Long registerId;

	/**
	 * Relations rooted at this bean, with a null starting path.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<CfgEpocaInst> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Creates a new data set on each call, keyed by "idConfig" and set to reload inserted rows
	 * from the database by default.
	 */
	public static HibernateDataSet<CfgEpocaInst> getDataSetInstance() {
		return new HibernateDataSet<CfgEpocaInst>(CfgEpocaInst.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				CfgEpocaInst.getPKFieldListAsString(),
				CfgEpocaInst.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(
						true);
	}

	/**
	 * Names match without regard to case. Unknown names give null rather than an error.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("idConfig".equalsIgnoreCase(attributeName))
			return this.idConfig;
		if ("tableInstituic".equalsIgnoreCase(attributeName))
			return this.tableInstituic;
		if ("tableEpoava".equalsIgnoreCase(attributeName))
			return this.tableEpoava;
		if ("registerId".equalsIgnoreCase(attributeName))
			return this.registerId;
		if ("cfgStaEpos".equalsIgnoreCase(attributeName))
			return this.cfgStaEpos;
		if ("cfgStaInses".equalsIgnoreCase(attributeName))
			return this.cfgStaInses;
		if ("cfgInscEpocas".equalsIgnoreCase(attributeName))
			return this.cfgInscEpocas;
		return null;
	}

	/**
	 * Unknown names are ignored, and a value of the wrong type throws ClassCastException. The sets
	 * are stored as passed.
	 */
	@SuppressWarnings("unchecked")
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("idConfig".equalsIgnoreCase(attributeName))
			this.idConfig = (Long) attributeValue;
		if ("tableInstituic".equalsIgnoreCase(attributeName))
			this.tableInstituic = (TableInstituic) attributeValue;
		if ("tableEpoava".equalsIgnoreCase(attributeName))
			this.tableEpoava = (TableEpoava) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
		if ("cfgStaEpos".equalsIgnoreCase(attributeName))
			this.cfgStaEpos = (Set<CfgStaEpo>) attributeValue;
		if ("cfgStaInses".equalsIgnoreCase(attributeName))
			this.cfgStaInses = (Set<CfgStaIns>) attributeValue;
		if ("cfgInscEpocas".equalsIgnoreCase(attributeName))
			this.cfgInscEpocas = (Set<CfgInscEpoca>) attributeValue;
	}

	/**
	 * These start empty so a bean made with the default constructor returns non-null sets. The
	 * all-field constructor may still store null.
	 */
	private Set<CfgStaEpo> cfgStaEpos = new HashSet<CfgStaEpo>(0);
	private Set<CfgStaIns> cfgStaInses = new HashSet<CfgStaIns>(0);
	private Set<CfgInscEpoca> cfgInscEpocas = new HashSet<CfgInscEpoca>(0);

	private static List<String> pkFieldList;

	/**
	 * Built once under the class lock. Every caller gets this same list, so it must not be
	 * modified.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("idConfig");
		}
		return pkFieldList;
	}

	/**
	 * Comma-joined key names. With the single key this is just "idConfig".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFieldList = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				pkFieldList.append(",");
			pkFieldList.append(getPKFieldList().get(i));
		}
		return pkFieldList.toString();
	}

	public String getDescriptionField() {
		return CfgEpocaInstFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// Always false here, since the key has one field.
		return getPKFieldList().size() > 1;
	}

	/**
	 * attributeName must not be null. Relation ids return null when the related object or its key
	 * is absent, while plain attributes return "" for null and are trimmed otherwise.
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		if (attributeName.equalsIgnoreCase("TableInstituic.id") || attributeName.toLowerCase().startsWith("TableInstituic.id.".toLowerCase())) {
			if(this.tableInstituic != null && this.tableInstituic.getCodeInstituic() != null) {
				return this.tableInstituic.getCodeInstituic().toString();
			} else {
				return null;
			}
		} else if (attributeName.equalsIgnoreCase("TableEpoava.id") || attributeName.toLowerCase().startsWith("TableEpoava.id.".toLowerCase())) {
			if(this.tableEpoava != null && this.tableEpoava.getId() != null) {
				// "TableEpoava.id" splits into two parts and yields every key field joined by ':',
				// so values 1 and A give "1:A". "TableEpoava.id.x" splits into three parts and
				// yields only field x.
				String[] attributeSplit = attributeName.split("\\.");
				if(attributeSplit.length <= 2) {
					// Composite key: all key fields joined with ':'
					StringBuffer result = new StringBuffer();
					for(String field : TableEpoavaId.Fields.values()) {
						if(!field.equals(TableEpoavaId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(this.tableEpoava.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {
					return this.tableEpoava.getId().getAttributeAsString(attributeSplit[2]);
				}
			} else {
				return null;
			}
		} else if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = this.getAttribute(attributeName);
			if (value == null)
				return ("");
			else {
				return (value.toString().trim());
			}
		}
	}

	/**
	 * Default Constructor.
	 */
	public CfgEpocaInst() {

	}

	/**
	 * Constructor that sets all the fields except the identifier.
	 */
	public CfgEpocaInst(TableInstituic tableInstituic, TableEpoava tableEpoava,
			Long registerId, Set<CfgStaEpo> cfgStaEpos,
			Set<CfgStaIns> cfgStaInses, Set<CfgInscEpoca> cfgInscEpocas) {
		this.tableInstituic = tableInstituic;
		this.tableEpoava = tableEpoava;
		this.registerId = registerId;
		this.cfgStaEpos = cfgStaEpos;
		this.cfgStaInses = cfgStaInses;
		this.cfgInscEpocas = cfgInscEpocas;
	}

	/**
	 * <p>
	 * Campo <b>idConfig - Identificador da configuração</b>, não permitindo
	 * valores nulos.
	 * 
	 * @return Long with the field idConfig - Identificador da configuração
	 *         (Not null).
	 */
	public Long getIdConfig() {
		return this.idConfig;
	}

	/**
	 * <p>
	 * Campo <b>idConfig - Identificador da configuração</b>, não permitindo
	 * valores nulos.
	 * 
	 * @param idConfig
	 *            - Identificador da configuração to be stored in idConfig
	 *            (Not null).
	 */
	public CfgEpocaInst setIdConfig(Long idConfig) {
		this.idConfig = idConfig;
		return this;
	}

	/**
	 * <p>
	 * Devolução da relação com a classe mestre TableInstituic, através da
	 * FK [CD_INSTITUICAO].
	 * 
	 * @return TableInstituic object.
	 */
	public TableInstituic getTableInstituic() {
		return this.tableInstituic;
	}

	/**
	 * <p>
	 * Atribuição da relação com a classe mestre TableInstituic, através da
	 * FK [CD_INSTITUICAO].
	 * 
	 * @param tableInstituic
	 *            - TableInstituic object to be associated.
	 */
	public CfgEpocaInst setTableInstituic(TableInstituic tableInstituic) {
		this.tableInstituic = tableInstituic;
		return this;
	}

	/**
	 * <p>
	 * Devolução da relação com a classe mestre TableEpoava, através da
	 * FK [tableEpoava].
	 * 
	 * @return TableEpoava object.
	 */
	public TableEpoava getTableEpoava() {
		return this.tableEpoava;
	}

	/**
	 * <p>
	 * Atribuição da relação com a classe mestre TableEpoava, através da
	 * FK [tableEpoava].
	 * 
	 * @param tableEpoava
	 *            - TableEpoava object to be associated.
	 */
	public CfgEpocaInst setTableEpoava(TableEpoava tableEpoava) {
		this.tableEpoava = tableEpoava;
		return this;
	}

	/**
	 * <p>
	 * Campo <b>registerId</b>, permitindo valores nulos.
	 * 
	 * @return Long with the field registerId.
	 */
	public Long getRegisterId() {
		return this.registerId;
	}

	/**
	 * <p>
	 * Campo <b>registerId</b>, permitindo valores nulos.
	 * 
	 * @param registerId
	 *            to be stored in registerId.
	 */
	public CfgEpocaInst setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * @return Set<CfgStaEpo> that reference this object.
	 */
	public Set<CfgStaEpo> getCfgStaEpos() {
		return this.cfgStaEpos;
	}

	/**
	 * @param cfgStaEpos
	 *            - Set<CfgStaEpo> object to be
	 *            associated.
	 */
	public CfgEpocaInst setCfgStaEpos(Set<CfgStaEpo> cfgStaEpos) {
		this.cfgStaEpos = cfgStaEpos;
		return this;
	}

	/**
	 * @return Set<CfgStaIns> that reference this object.
	 */
	public Set<CfgStaIns> getCfgStaInses() {
		return this.cfgStaInses;
	}

	/**
	 * @param cfgStaInses
	 *            - Set<CfgStaIns> object to be
	 *            associated.
	 */
	public CfgEpocaInst setCfgStaInses(Set<CfgStaIns> cfgStaInses) {
		this.cfgStaInses = cfgStaInses;
		return this;
	}

	/**
	 * @return Set<CfgInscEpoca> that reference this object.
	 */
	public Set<CfgInscEpoca> getCfgInscEpocas() {
		return this.cfgInscEpocas;
	}

	/**
	 * @param cfgInscEpocas
	 *            - Set<CfgInscEpoca> object to be
	 *            associated.
	 */
	public CfgEpocaInst setCfgInscEpocas(Set<CfgInscEpoca> cfgInscEpocas) {
		this.cfgInscEpocas = cfgInscEpocas;
		return this;
	}

	/**
	 * Kept out of JSON output. null when no institution is linked.
	 */
	@JSONIgnore
	public Long getTableInstituicId() {
		if (tableInstituic == null)
			return null;

		return tableInstituic.getCodeInstituic();
	}

	public CfgEpocaInst setTableInstituicProxyFromId(Long id) {
		// -1 means no institution, the same as null.
		if (id == null || id.equals(new Long(-1)))
			tableInstituic = null;
		else {
			tableInstituic = pt.bratevex.siges.model.data.siges.TableInstituic
					.getProxy(id);
		}
		return this;
	}

	public CfgEpocaInst setTableInstituicInstanceFromId(Long id) {
		// Same rule as the proxy setter: null or -1 clears the link, anything else goes through
		// TableInstituic.getInstance.
		if (id == null || id.equals(new Long(-1)))
			tableInstituic = null;
		else {
			tableInstituic = pt.bratevex.siges.model.data.siges.TableInstituic
					.getInstance(id);
		}
		return this;
	}

	/**
	 * Kept out of JSON output. null when no TableEpoava is linked.
	 */
	@JSONIgnore
	public TableEpoavaId getTableEpoavaId() {
		if (tableEpoava == null)
			return null;

		return tableEpoava.getId();
	}

	public CfgEpocaInst setTableEpoavaProxyFromId(TableEpoavaId id) {
		if (id == null)
			tableEpoava = null;
		else {
			tableEpoava = pt.bratevex.siges.model.data.cse.TableEpoava
					.getProxy(id);
		}
		return this;
	}

	public CfgEpocaInst setTableEpoavaInstanceFromId(TableEpoavaId id) {
		if (id == null)
			tableEpoava = null;
		else {
			tableEpoava = pt.bratevex.siges.model.data.cse.TableEpoava
					.getInstance(id);
		}
		return this;
	}

	@Override
	public String toString() {
		// Lists only the scalar fields, so printing never touches the related objects or sets.
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		buffer.append("idConfig").append("='").append(getIdConfig()).append(
				"' ");
		buffer.append("registerId").append("='").append(getRegisterId())
				.append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overload takes CfgEpocaInst, not Object, so collections that call equals(Object) never
	 * reach it. It compares toString text, which includes idConfig and registerId. other must not
	 * be null.
	 */
	public boolean equals(CfgEpocaInst other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Only idConfig and registerId can be set from text. null or "" clears them, a non-numeric
	 * value throws NumberFormatException, and other names are ignored.
	 */
	@Override
	public void setAttributeFromString(String attributeName,
			String attributeValue) {
		if ("idConfig".equalsIgnoreCase(attributeName))
			this.idConfig = (attributeValue == null || ""
					.equals(attributeValue) ? null : Long
					.valueOf(attributeValue));

		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (attributeValue == null || ""
					.equals(attributeValue) ? null : Long
					.valueOf(attributeValue));
	}

	/**
	 * Current session of the "SIGES" factory; the caller manages its transaction.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(
				CfgEpocaInst.SESSION_FACTORY_NAME)
				.getCurrentSession();
	}

	/**
	 * <p>
	 * Get an Proxy instance of CfgEpocaInst using the Session given
	 * 
	 * @return CfgEpocaInst instance (Proxy instance).
	 */
	public static CfgEpocaInst getProxy(Session session, Long id) {
		if (id == null)
			return null;

		// Hibernate load returns a proxy without checking that the row exists, so a missing id
		// only shows when the proxy is first used.
		return (CfgEpocaInst) session.load(CfgEpocaInst.class, id);
	}

	/**
	 * <p>
	 * Get an Proxy instance of CfgEpocaInst. Starts a transaction if none is
	 * active, gets the proxy and commits the transaction it started.
	 * 
	 * @return CfgEpocaInst instance (Proxy instance).
	 */
	public static CfgEpocaInst getProxy(Long id) {
		if (id == null)
			return null;

		Session session = HibernateUtil.getSessionFactory(
				CfgEpocaInst.SESSION_FACTORY_NAME).getCurrentSession();

		// Only a transaction this call begins is committed here. A transaction the caller already
		// had open is left untouched.
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive)
			session.beginTransaction();

		CfgEpocaInst result = (CfgEpocaInst) session.load(CfgEpocaInst.class,
				id);

		if (!wasActive)
			session.getTransaction().commit();

		return result;
	}

	/**
	 * <p>
	 * Get an instance of CfgEpocaInst using the specified Session.
	 * 
	 * @return CfgEpocaInst instance or null if not found.
	 */
	public static CfgEpocaInst getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;

		// Hibernate get returns null when no row has this id.
		return (CfgEpocaInst) session.get(CfgEpocaInst.class, id);
	}

	/**
	 * <p>
	 * Get an instance of CfgEpocaInst through the data set.
	 * 
	 * @return CfgEpocaInst instance or null if not found.
	 */
	public static CfgEpocaInst getInstance(Long id) {
		if (id == null)
			return null;

		// Goes through a new data set on each call. A null id returns null without a lookup.
		return getDataSetInstance().get(id);
	}
}
