/*
 * Maps one persisted row that ties together three referenced objects (TableProjNatureza,
 * Protocolo, TableProjEntidade) with a Long id, ordem and registerId, and exposes them both as
 * typed getters/setters and by string attribute name for the surrounding dataset framework.
 * Loading goes through the session factory named by SESSION_FACTORY_NAME, either as a proxy via
 * session.load or through a freshly built HibernateDataSet. The inner Relations class builds
 * dotted property paths across the references, and field metadata comes from the shared
 * ProtParceiroFieldAttributes instance. The primary key is the single "id" attribute, kept in a
 * lazily built static list.
 */
package pt.bratevex.siges.model.data.web_projeto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class ProtParceiro extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ProtParceiro> {

	/**
	 * Name passed to HibernateUtil.getSessionFactory by every session and dataset lookup in this
	 * class; it is public and non-final, so reassigning it redirects all of them at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * values() builds a new list on each call and lists only the three scalar attributes, not the
	 * three references.
	 */
	public static class Fields {

		public static final String ID = "id";
		public static final String ORDEM = "ordem";
		public static final String REGISTERID = "registerId";

		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add("id");
			values.add("ordem");
			values.add("registerId");
			return values;
		}

	}

	/**
	 * Shared metadata object returned by getDefinitions and handed to every dataset built by
	 * getDataSetInstance.
	 */
	public static ProtParceiroFieldAttributes FieldAttributes = new ProtParceiroFieldAttributes();

	public ProtParceiroFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each navigation method creates a throwaway instance of the target type so that type's own
	 * Relations can continue from buildPath of this segment, e.g. FK().protocolo().ID() extends
	 * the path through "protocolo" and then "id".
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(ProtParceiro.this, currentPath);
		}

		public TableProjNatureza.Relations tableProjNatureza() {
			TableProjNatureza c = new TableProjNatureza();
			return c.new Relations(this.buildPath("tableProjNatureza"));
		}

		public Protocolo.Relations protocolo() {
			Protocolo c = new Protocolo();
			return c.new Relations(this.buildPath("protocolo"));
		}

		public TableProjEntidade.Relations tableProjEntidade() {
			TableProjEntidade c = new TableProjEntidade();
			return c.new Relations(this.buildPath("tableProjEntidade"));
		}

		public String ID() {
			return this.buildPath("id");
		}

		public String ORDEM() {
			return this.buildPath("ordem");
		}

		public String REGISTERID() {
			return this.buildPath("registerId");
		}

	}

	/**
	 * Exists only so the static FK() has an enclosing instance for creating the inner Relations
	 * object.
	 */
	private static ProtParceiro dummyObj = new ProtParceiro();

	/**
	 * Starts path building with a null current path.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<ProtParceiro> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Each call creates a new dataset bound to the session factory, the comma-joined key string
	 * ("id") and the shared field attributes, with refresh-from-persistence on insert switched on
	 * by default.
	 */
	public static HibernateDataSet<ProtParceiro> getDataSetInstance() {
		HibernateDataSet<ProtParceiro> ds = new HibernateDataSet(ProtParceiro.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes);
		return ds.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	private Long id;

	private TableProjNatureza tableProjNatureza;

	private Protocolo protocolo;

	private TableProjEntidade tableProjEntidade;

	private Long ordem;

	private Long registerId;

	/**
	 * Filled on first use by getPKFieldList and then shared by every instance.
	 */
	private static List<String> pkFieldList;

	/**
	 * Names are matched case-insensitively, so "ORDEM" returns ordem; an unknown name returns
	 * null, the same as an unset field.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("tableProjNatureza".equalsIgnoreCase(attributeName)) {
			return tableProjNatureza;
		}
		if ("protocolo".equalsIgnoreCase(attributeName)) {
			return protocolo;
		}
		if ("tableProjEntidade".equalsIgnoreCase(attributeName)) {
			return tableProjEntidade;
		}
		if ("ordem".equalsIgnoreCase(attributeName)) {
			return ordem;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		return null;
	}

	/**
	 * The names are distinct, so at most one branch matches; an unknown name is ignored, and a
	 * value of the wrong type, such as an Integer for "ordem", throws ClassCastException from the
	 * cast.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			id = (Long) attributeValue;
		}
		if ("tableProjNatureza".equalsIgnoreCase(attributeName)) {
			tableProjNatureza = (TableProjNatureza) attributeValue;
		}
		if ("protocolo".equalsIgnoreCase(attributeName)) {
			protocolo = (Protocolo) attributeValue;
		}
		if ("tableProjEntidade".equalsIgnoreCase(attributeName)) {
			tableProjEntidade = (TableProjEntidade) attributeValue;
		}
		if ("ordem".equalsIgnoreCase(attributeName)) {
			ordem = (Long) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
	}

	/**
	 * Synchronized so two first calls cannot both create the list; the returned list is the shared
	 * static one, so a caller that adds to it changes the key for every instance.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins key names with commas; with only "id" in the list the result is "id".
	 */
	public static String getPKFieldListAsString() {

		StringBuffer ret = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {

			if (i != 0)
				ret.append(",");
			ret.append(getPKFieldList().get(i));
		}
		return ret.toString();
	}

	public String getDescriptionField() {
		return ProtParceiroFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Reference ids are answered from the associated object: "Protocolo.id" or any name starting
	 * with "Protocolo.id." (any case) returns that object's id as text, or null when the reference
	 * or its id is null.
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.equalsIgnoreCase("TableProjNatureza.id")
				|| attributeName.toLowerCase().startsWith("TableProjNatureza.id.".toLowerCase())) {
			if (getTableProjNatureza() != null) {
				return getTableProjNatureza().getId() == null ? null : getTableProjNatureza().getId().toString();
			} else
				return null;
		}
		if (attributeName.equalsIgnoreCase("Protocolo.id")
				|| attributeName.toLowerCase().startsWith("Protocolo.id.".toLowerCase())) {
			if (getProtocolo() != null) {
				return getProtocolo().getId() == null ? null : getProtocolo().getId().toString();
			} else
				return null;
		}
		if (attributeName.equalsIgnoreCase("TableProjEntidade.id")
				|| attributeName.toLowerCase().startsWith("TableProjEntidade.id.".toLowerCase())) {
			if (getTableProjEntidade() != null) {
				return getTableProjEntidade().getId() == null ? null : getTableProjEntidade().getId().toString();
			} else
				return null;
		}
		// Any other dotted path goes to the inherited bean-path parser.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			// A plain name returns the trimmed text of the value, e.g. ordem 5 gives "5", while an
			// unset value gives "" rather than the null used for references above.
			Object objectFromReference = this.getAttribute(attributeName);

			if (objectFromReference == null) {
				return "";
			} else {
				return objectFromReference.toString().trim();
			}
		}
	}

	public ProtParceiro() {
	}

	/**
	 * Leaves id null.
	 */
	public ProtParceiro(TableProjNatureza tableProjNatureza, Protocolo protocolo, TableProjEntidade tableProjEntidade, Long ordem, Long registerId) {
		this.tableProjNatureza = tableProjNatureza;
		this.protocolo = protocolo;
		this.tableProjEntidade = tableProjEntidade;
		this.ordem = ordem;
		this.registerId = registerId;
	}

	public Long getId() {
		return this.id;
	}

	public ProtParceiro setId(Long id) {
		this.id = id;
		return this;
	}

	public TableProjNatureza getTableProjNatureza() {
		return this.tableProjNatureza;
	}

	public ProtParceiro setTableProjNatureza(TableProjNatureza tableProjNatureza) {
		this.tableProjNatureza = tableProjNatureza;
		return this;
	}

	public Protocolo getProtocolo() {
		return this.protocolo;
	}

	public ProtParceiro setProtocolo(Protocolo protocolo) {
		this.protocolo = protocolo;
		return this;
	}

	public TableProjEntidade getTableProjEntidade() {
		return this.tableProjEntidade;
	}

	public ProtParceiro setTableProjEntidade(TableProjEntidade tableProjEntidade) {
		this.tableProjEntidade = tableProjEntidade;
		return this;
	}

	public Long getOrdem() {
		return this.ordem;
	}

	public ProtParceiro setOrdem(Long ordem) {
		this.ordem = ordem;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public ProtParceiro setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * @return the ID of the associated {@link #getTableProjNatureza()}.
	 */
	@JSONIgnore
	public Long getTableProjNaturezaId() {
		if (this.tableProjNatureza == null) {
			return null;
		} else {
			return this.tableProjNatureza.getId();
		}
	}

	/**
	 * Set the {@link #getTableProjNatureza()} using a proxy instance with the provided ID.
	 * @param id The ID of the {@link #getTableProjNatureza()}.
	 */
	public ProtParceiro setTableProjNaturezaProxyFromId(Long id) {
		// Both null and -1 clear the reference; any other id is resolved through
		// TableProjNatureza.getProxy, while the Instance variant below uses getInstance. The
		// Protocolo and TableProjEntidade pairs follow the same rule.
		if ((id == null) || (id.equals(-1L))) {
			this.tableProjNatureza = null;
		} else {
			this.tableProjNatureza = TableProjNatureza.getProxy(id);
		}

		return this;
	}

	/**
	 * Set the {@link #getTableProjNatureza()} using an instance with data from its association with the provided ID.
	 * @param id The ID of the {@link #getTableProjNatureza()}.
	 */
	public ProtParceiro setTableProjNaturezaInstanceFromId(Long id) {
		if ((id == null) || (id.equals(-1L))) {
			this.tableProjNatureza = null;
		} else {
			this.tableProjNatureza = TableProjNatureza.getInstance(id);
		}

		return this;
	}

	/**
	 * @return the ID of the associated {@link #getProtocolo()}.
	 */
	@JSONIgnore
	public Long getProtocoloId() {
		if (this.protocolo == null) {
			return null;
		} else {
			return this.protocolo.getId();
		}
	}

	/**
	 * Set the {@link #getProtocolo()} using a proxy instance with the provided ID.
	 * @param id The ID of the {@link #getProtocolo()}.
	 */
	public ProtParceiro setProtocoloProxyFromId(Long id) {
		if ((id == null) || (id.equals(-1L))) {
			this.protocolo = null;
		} else {
			this.protocolo = Protocolo.getProxy(id);
		}

		return this;
	}

	/**
	 * Set the {@link #getProtocolo()} using an instance with data from its association with the provided ID.
	 * @param id The ID of the {@link #getProtocolo()}.
	 */
	public ProtParceiro setProtocoloInstanceFromId(Long id) {
		if ((id == null) || (id.equals(-1L))) {
			this.protocolo = null;
		} else {
			this.protocolo = Protocolo.getInstance(id);
		}

		return this;
	}

	/**
	 * @return the ID of the associated {@link #getTableProjEntidade()}.
	 */
	@JSONIgnore
	public Long getTableProjEntidadeId() {
		if (this.tableProjEntidade == null) {
			return null;
		} else {
			return this.tableProjEntidade.getId();
		}
	}

	/**
	 * Set the {@link #getTableProjEntidade()} using a proxy instance with the provided ID.
	 * @param id The ID of the {@link #getTableProjEntidade()}.
	 */
	public ProtParceiro setTableProjEntidadeProxyFromId(Long id) {
		if ((id == null) || (id.equals(-1L))) {
			this.tableProjEntidade = null;
		} else {
			this.tableProjEntidade = TableProjEntidade.getProxy(id);
		}

		return this;
	}

	/**
	 * Set the {@link #getTableProjEntidade()} using an instance with data from its association with the provided ID.
	 * @param id The ID of the {@link #getTableProjEntidade()}.
	 */
	public ProtParceiro setTableProjEntidadeInstanceFromId(Long id) {
		if ((id == null) || (id.equals(-1L))) {
			this.tableProjEntidade = null;
		} else {
			this.tableProjEntidade = TableProjEntidade.getInstance(id);
		}

		return this;
	}

	public String toString() {

		StringBuffer ret = new StringBuffer();

		// After the class name and identity hash, only the scalar fields are written; the three
		// references never appear.
		ret.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		ret.append("id").append("='").append(getId()).append("' ");
		ret.append("ordem").append("='").append(getOrdem()).append("' ");
		ret.append("registerId").append("='").append(getRegisterId()).append("' ");
		ret.append("]");
		return ret.toString();
	}

	/**
	 * Takes a ProtParceiro rather than Object, so callers typed as Object reach the inherited
	 * equals instead. Comparison uses the text from " [" onward, i.e. id, ordem and registerId
	 * only; a null other throws NullPointerException.
	 */
	public boolean equals(ProtParceiro other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Only the three Long attributes are parsed; null or "" stores null, and non-numeric text
	 * throws NumberFormatException from Long.valueOf.
	 */
	public void setAttributeFromString(String attributeName, String value) {
		if ("id".equalsIgnoreCase(attributeName)) {
			id = ((value != null && !"".equals(value)) ? Long.valueOf(value) : null);
		}
		if ("ordem".equalsIgnoreCase(attributeName)) {
			ordem = ((value != null && !"".equals(value)) ? Long.valueOf(value) : null);
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = ((value != null && !"".equals(value)) ? Long.valueOf(value) : null);
		}
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Uses the caller's session; session.load may return an uninitialized proxy without reading
	 * the row, so a missing row surfaces only when the proxy is first used.
	 */
	public static ProtParceiro getProxy(Session session, Long id) {
		if (id == null)
			return null;
		return (ProtParceiro) session.load(ProtParceiro.class, id);
	}

	/**
	 * Begins a transaction only when none is active and commits it right after the load, so a
	 * caller's outer transaction is never committed here.
	 */
	public static ProtParceiro getProxy(Long id) {

		if (id == null)
			return null;

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean trx = session.getTransaction().isActive();

		if (!trx)
			session.beginTransaction();

		ProtParceiro result = (ProtParceiro) session.load(ProtParceiro.class, id);

		if (!trx)
			session.getTransaction().commit();

		return result;
	}

	/**
	 * session.get reads the row (or the session's cached copy) and returns null when no row has
	 * that id.
	 */
	public static ProtParceiro getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;
		return (ProtParceiro) session.get(ProtParceiro.class, id);
	}

	/**
	 * Goes through a new dataset from getDataSetInstance rather than through a session directly.
	 */
	public static ProtParceiro getInstance(Long id) {

		if (id == null)
			return null;
		return getDataSetInstance().get(id);
	}
}
