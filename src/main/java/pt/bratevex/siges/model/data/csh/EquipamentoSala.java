/*
 * Represents a row keyed by an EquipamentoSalaId and linked to a TableSala and a
 * TableEquipamentos, with observacoes and registerId as its own values. Attributes are read and
 * written by name through getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and
 * getAttributeAsString. In these methods, "id."-prefixed names are forwarded to the key object,
 * and relation ids are given as the related object's code. The key field list is copied lazily
 * from EquipamentoSalaId.Fields, and getDataSetInstance passes it with the static field
 * definitions to a new HibernateDataSet. Static helpers fetch a row by key as a proxy through
 * Session.load, as a loaded instance through Session.get, or through the data set.
 */
package pt.bratevex.siges.model.data.csh;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class EquipamentoSala extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<EquipamentoSala> {

	public static String																									SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Available fields of EquipamentoSala
	 */
	public static class Fields {

		/**
		 * Observações
		 */
		public final static String	OBSERVACOES	= "observacoes";

		/**
		 * Identificação do registo
		 */
		public final static String	REGISTERID	= "registerId";

		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(OBSERVACOES);
			result.add(REGISTERID);
			return result;
		}

	}

	public static EquipamentoSalaFieldAttributes	FieldAttributes	= new EquipamentoSalaFieldAttributes();

	public EquipamentoSalaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Available relations (1:1 and 1:N) of EquipamentoSala
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String path) {
			super(EquipamentoSala.this, path);
		}

		/**
		 * Each relation accessor makes a throwaway instance of the related class only to act as
		 * the enclosing object of its Relations, extending this path by the property name, such as
		 * "id".
		 */
		public EquipamentoSalaId.Relations id() {
			EquipamentoSalaId obj = new EquipamentoSalaId();
			return obj.new Relations(buildPath("id"));
		}

		public TableSala.Relations tableSala() {
			TableSala obj = new TableSala();
			return obj.new Relations(buildPath("tableSala"));
		}

		public TableEquipamentos.Relations tableEquipamentos() {
			TableEquipamentos obj = new TableEquipamentos();
			return obj.new Relations(buildPath("tableEquipamentos"));
		}

		public String OBSERVACOES() {
			return buildPath(Fields.OBSERVACOES);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * dummyObj serves as the enclosing instance, and the path starts as null.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private static EquipamentoSala dummyObj = new EquipamentoSala();

	private EquipamentoSalaId					id;

	private TableSala							tableSala;

	private TableEquipamentos					tableEquipamentos;

	/**
	 * Observações
	 */
	private String								observacoes;

	/**
	 * Identificação do registo
	 */
	private Long								registerId;

	public HibernateDataSet<EquipamentoSala> getDataSet() {
		return EquipamentoSala.getDataSetInstance();
	}

	public static HibernateDataSet<EquipamentoSala> getDataSetInstance() {
		return new HibernateDataSet<EquipamentoSala>(EquipamentoSala.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
        .setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Relation names return the related objects themselves, not their codes; all names match
	 * ignoring case, and an unknown one gives null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("tableSala".equalsIgnoreCase(attributeName)) {
			return this.tableSala;
		}
		if ("tableEquipamentos".equalsIgnoreCase(attributeName)) {
			return this.tableEquipamentos;
		}
		if (Fields.OBSERVACOES.equalsIgnoreCase(attributeName)) {
			return this.observacoes;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		return null;
	}

	/**
	 * Whole-object names match ignoring case, and a wrongly typed value fails its cast with
	 * ClassCastException; unknown names change nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (EquipamentoSalaId) attributeValue;
		}
		// Names like "id.x" create the key object on first use and forward only the part after the
		// first dot, so "id.a.b" forwards "a.b"; this prefix is matched case-sensitively.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new EquipamentoSalaId();
			}
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("tableSala".equalsIgnoreCase(attributeName)) {
			this.tableSala = (TableSala) attributeValue;
		}
		if ("tableEquipamentos".equalsIgnoreCase(attributeName)) {
			this.tableEquipamentos = (TableEquipamentos) attributeValue;
		}
		if (Fields.OBSERVACOES.equalsIgnoreCase(attributeName)) {
			this.observacoes = (String) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
	}

	private static List<String>	pkFieldList	= null;

	/**
	 * Filled once, under the class lock, with the key class's field names in their declared order;
	 * every later call returns this same shared list.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String fieldName : EquipamentoSalaId.Fields.values()) {
				pkFieldList.add(fieldName);
			}
		}
		return pkFieldList;
	}

	/**
	 * Joined with commas and no spaces, e.g. key fields a and b give "a,b"; getDataSetInstance
	 * passes this string as the key definition.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer fields = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				fields.append(",");
			}
			fields.append(getPKFieldList().get(i));
		}
		return fields.toString();
	}

	public String getDescriptionField() {
		return EquipamentoSalaFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return EquipamentoSala.getPKFieldList();
	}

	/**
	 * True when EquipamentoSalaId declares more than one field.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * "id" matches case-sensitively. An unset id gives null. The two relation-id checks come
	 * before the general dot rule. They return the related code, or null rather than "" when
	 * it is missing.
	 */
	public String getAttributeAsString(String attributeName) {

		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer id = new StringBuffer();

			// Parts are joined with ':' in key field order, each taken from the key's own
			// getAttributeAsString, e.g. parts 3 and 7 give "3:7".
			for (String pkField : EquipamentoSalaId.Fields.values()) {
				if (!pkField.equals(EquipamentoSalaId.Fields.values().get(0))) {
					id.append(':');
				}
				id.append(getId().getAttributeAsString(pkField));
			}

			return id.toString();
		} else if (attributeName.equalsIgnoreCase("TableSala.id") || attributeName.toLowerCase().startsWith("TableSala.id.".toLowerCase())) {
			// Returns the related object's code directly instead of walking the path;
			// "tablesala.id.x" also lands here because the prefix test lowercases both sides.
			return this.tableSala == null || tableSala.getCodeSala() == null ? null : tableSala.getCodeSala().toString();
		} else if (attributeName.equalsIgnoreCase("TableEquipamentos.id") || attributeName.toLowerCase().startsWith("TableEquipamentos.id.".toLowerCase())) {
			return this.tableEquipamentos == null || tableEquipamentos.getCodeEquipamento() == null ? null : tableEquipamentos.getCodeEquipamento().toString();
		} else if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		// Plain names are read through the inherited getAttribute, and the result is trimmed, e.g.
		// observacoes " ok " gives "ok".
		Object value = getAttribute(attributeName);
		if (value == null) {
			return "";
		}
		return value.toString().trim();
	}

	public EquipamentoSala() {
	}

	/**
	 * Leaves observacoes and registerId null.
	 */
	public EquipamentoSala(EquipamentoSalaId id, TableSala tableSala, TableEquipamentos tableEquipamentos) {
		this.id = id;
		this.tableSala = tableSala;
		this.tableEquipamentos = tableEquipamentos;
	}

	public EquipamentoSala(EquipamentoSalaId id, TableSala tableSala, TableEquipamentos tableEquipamentos, String observacoes, Long registerId) {
		this.id = id;
		this.tableSala = tableSala;
		this.tableEquipamentos = tableEquipamentos;
		this.observacoes = observacoes;
		this.registerId = registerId;
	}

	public EquipamentoSalaId getId() {
		return this.id;
	}

	public EquipamentoSala setId(EquipamentoSalaId id) {
		this.id = id;
		return this;
	}

	public TableSala getTableSala() {
		return this.tableSala;
	}

	public EquipamentoSala setTableSala(TableSala tableSala) {
		this.tableSala = tableSala;
		return this;
	}

	public TableEquipamentos getTableEquipamentos() {
		return this.tableEquipamentos;
	}

	public EquipamentoSala setTableEquipamentos(TableEquipamentos tableEquipamentos) {
		this.tableEquipamentos = tableEquipamentos;
		return this;
	}

	/**
	 * @return Observações
	 */
	public String getObservacoes() {
		return this.observacoes;
	}

	/**
	 * @param observacoes
	 *            Observações
	 */
	public EquipamentoSala setObservacoes(String observacoes) {
		this.observacoes = observacoes;
		return this;
	}

	/**
	 * @return Identificação do registo
	 */
	public Long getRegisterId() {
		return this.registerId;
	}

	/**
	 * @param registerId
	 *            Identificação do registo
	 */
	public EquipamentoSala setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public Long getTableSalaId() {
		if (this.tableSala == null) {
			return null;
		}
		return this.tableSala.getCodeSala();
	}

	/**
	 * Null and -1 both clear the link; any other code links TableSala.getProxy(codeSala), whereas
	 * the Instance variant below uses TableSala.getInstance.
	 */
	public EquipamentoSala setTableSalaProxyFromId(Long codeSala) {
		if (codeSala == null || codeSala.equals(-1L)) {
			this.tableSala = null;
		} else {
			this.tableSala = TableSala.getProxy(codeSala);
		}
		return this;
	}

	public EquipamentoSala setTableSalaInstanceFromId(Long codeSala) {
		if (codeSala == null || codeSala.equals(-1L)) {
			this.tableSala = null;
		} else {
			this.tableSala = TableSala.getInstance(codeSala);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableEquipamentosId() {
		if (this.tableEquipamentos == null) {
			return null;
		}
		return this.tableEquipamentos.getCodeEquipamento();
	}

	public EquipamentoSala setTableEquipamentosProxyFromId(Long codeEquipamento) {
		if (codeEquipamento == null || codeEquipamento.equals(-1L)) {
			this.tableEquipamentos = null;
		} else {
			this.tableEquipamentos = TableEquipamentos.getProxy(codeEquipamento);
		}
		return this;
	}

	public EquipamentoSala setTableEquipamentosInstanceFromId(Long codeEquipamento) {
		if (codeEquipamento == null || codeEquipamento.equals(-1L)) {
			this.tableEquipamentos = null;
		} else {
			this.tableEquipamentos = TableEquipamentos.getInstance(codeEquipamento);
		}
		return this;
	}

	@Override
	public String toString() {
		StringBuffer ret = new StringBuffer();
		// Only observacoes and registerId are printed; the key and both relations are left out.
		ret.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

		ret.append(EquipamentoSala.Fields.OBSERVACOES).append("='").append(getObservacoes()).append("' ");
		ret.append(EquipamentoSala.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		ret.append("]");

		return ret.toString();
	}

	public boolean equals(EquipamentoSala other) {
		// Compares the text from " [" onward, which drops the class name and hash, so the result
		// depends only on observacoes and registerId; other must be non-null.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	/**
	 * "id" text is split on ':' and assigned in EquipamentoSalaId.Fields.values() order. For
	 * example "3:7" sets the first field to 3 and the second to 7. split(":", -1) keeps trailing
	 * empty parts, so "3:" yields two parts, the second one empty. A null value throws
	 * NullPointerException.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if ("id".equals(attributeName)) {
			EquipamentoSalaId newID = new EquipamentoSalaId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			// Parts are taken by position, so text with fewer parts than key fields throws
			// ArrayIndexOutOfBoundsException, and extra parts are ignored.
			for (String fieldName : EquipamentoSalaId.Fields.values()) {
				newID.setAttributeFromString(fieldName, values[count]);
				count++;
			}
			// Assigned only after every part has been set, so a parse failure leaves the previous
			// key in place.
			this.id = newID;
		}

		// Same forwarding as in setAttribute: the key is created on demand and receives the text
		// after the first dot.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new EquipamentoSalaId();
			}
			id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if (Fields.OBSERVACOES.equalsIgnoreCase(attributeName)) {
			// Stored as given; unlike registerId, "" stays "" instead of becoming null.
			this.observacoes = attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			// Null or "" clears it; other text must parse as a Long, or Long.valueOf throws
			// NumberFormatException.
			this.registerId = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
	}

	public Session getSession() {
		// Current session of the factory named by SESSION_FACTORY_NAME, looked up at call time.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	/**
	 * Gets a proxy for the EquipamentoSala with the specfified PK.
	 *
	 * @param session
	 *            the session to be used
	 * @param id
	 *            the PK
	 * @return the proxy
	 */
	public static EquipamentoSala getProxy(Session session, EquipamentoSalaId id) {
		if (id == null) {
			return null;
		}
		// Session.load returns a proxy that may not query the database until first accessed; a
		// missing row then shows up as an exception on access, not as null.
		return (EquipamentoSala) session.load(EquipamentoSala.class, id);
	}

	/**
	 * Gets a proxy for the EquipamentoSala with the specfified PK.
	 *
	 * @param id
	 *            the PK
	 * @return the proxy
	 */
	public static EquipamentoSala getProxy(EquipamentoSalaId id) {

		if (id == null) {
			return null;
		}

		EquipamentoSala result;
		// Uses the factory's current session and begins a transaction only if none is active,
		// committing only the one it began, so a caller's transaction is left for the caller to
		// end.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		result = (EquipamentoSala) session.load(EquipamentoSala.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Gets a instance of EquipamentoSala with the specfified PK.
	 *
	 * @param session
	 *            the session to be used
	 * @param id
	 *            the PK
	 * @return the instance
	 */
	public static EquipamentoSala getInstanceForSession(Session session, EquipamentoSalaId id) {

		if (id == null) {
			return null;
		}

		// Session.get returns null when no row has this key, instead of a proxy.
		return (EquipamentoSala) session.get(EquipamentoSala.class, id);
	}

	/**
	 * Gets an instance of the EquipamentoSala with the specfified PK.
	 *
	 * @param id
	 *            the PK
	 * @return the instance
	 */
	public static EquipamentoSala getInstance(EquipamentoSalaId id) {
		if (id == null) {
			return null;
		}
		// Goes through a new HibernateDataSet instead of a session.
		return getDataSetInstance().get(id);
	}
}
