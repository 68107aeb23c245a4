/*
 * Maps one row that links a payment type to an institution bank account, keyed by a composite id
 * that holds the two key values, for Hibernate through the framework's data set layer. Callers
 * read and write properties either through typed getters and chained setters or by name through
 * setAttribute, setAttributeFromString and getAttributeAsString. The two setters also accept "id."
 * paths, which they pass on to the AssocTippagContasId object and create that object when it is
 * missing. Lookups use the "SIGES" session factory, either directly on a Hibernate session or
 * through a newly created HibernateDataSet. The key field names come from
 * AssocTippagContasId.Fields, so the order there fixes the "a:b" string form of the key.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class AssocTippagContas extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AssocTippagContas> {

	/**
	 * Name of the Hibernate session factory used by the data set, by getSession and by the lookups
	 * that take only an id.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		public final static String REGISTERID = "registerId";

		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(REGISTERID);return list;}
	}

	/**
	 * Builds property paths for queries: each method passes one property name to buildPath, and
	 * id, tableTippag and contaBanc hand the path to the related class's own Relations so it can
	 * go one level deeper.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(AssocTippagContas.this, currentPath);
		}

		public AssocTippagContasId.Relations id() {
			AssocTippagContasId n = new AssocTippagContasId();
			return n.new Relations(buildPath("id"));}

		public TableTippag.Relations tableTippag() {
			TableTippag n = new TableTippag();
			return n.new Relations(buildPath("tableTippag"));}

		public ContaBanc.Relations contaBanc() {
			ContaBanc n = new ContaBanc();
			return n.new Relations(buildPath("contaBanc"));}

		public String REGISTERID() {
			return buildPath("registerId");}

	}

	/**
	 * Starts a path at the root with a null current path; dotObj only serves as the outer instance
	 * the inner class needs.
	 */
	public static Relations FK() { return dummyObj.new Relations(null);}

	public static AssocTippagContasFieldAttributes FieldAttributes = new AssocTippagContasFieldAttributes();
	/**
	 * Declared after FieldAttributes, so static initialisation sets FieldAttributes first; FK
	 * needs this instance to be set.
	 */
	private static AssocTippagContas dummyObj = new AssocTippagContas();

	@Override
	public AssocTippagContasFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Composite key; its two values sit on the same CD_TIPPAG and ID_CONTA_BANC columns on which
	 * the field definitions declare tableTippag and contaBanc.
	 */
	private AssocTippagContasId id;

	/**
	 * Tipo de pagamento.
	 */
	private TableTippag tableTippag;

	/**
	 * Identificador da conta bancária da instituição.
	 */
	private ContaBanc contaBanc;

	/**
	 * Optional REGISTER_ID column; the three-argument constructor leaves it null, and it is the
	 * only value toString prints.
	 */
	private Long registerId;

	/**
	 * Built on first use by getPKFieldList and then shared by every caller.
	 */
	private static List<String> pkFieldList = null;


	@Override
	public HibernateDataSet<AssocTippagContas> getDataSet() {
		return getDataSetInstance();}

	/**
	 * Each call builds a new data set, passes the key names joined as "idContaBanc,codeTippag" and
	 * turns on forced refresh on insert by default.
	 */
	public static HibernateDataSet<AssocTippagContas> getDataSetInstance() {
		return new HibernateDataSet<AssocTippagContas>(AssocTippagContas.class, 
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);}

	/**
	 * Matches names ignoring case and returns the field as stored; any other name gives null, with
	 * no path navigation.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		} if ("tableTippag".equalsIgnoreCase(attributeName)) {
			return tableTippag;
		} if ("contaBanc".equalsIgnoreCase(attributeName)) {
			return contaBanc;
		} if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		} return null;}

	/**
	 * The checks are separate ifs, not else-ifs, but no name can match more than one; an unknown
	 * name changes nothing, and a value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (AssocTippagContasId) attributeValue;
		}
		// Unlike the plain "id" check, this prefix test is case-sensitive; "id.codeTippag" is
		// split at the first dot only, so "codeTippag" is set on the key object, which is created
		// first if it is null.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new AssocTippagContasId();
			}
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("tableTippag".equalsIgnoreCase(attributeName)) {
			this.tableTippag = (TableTippag) attributeValue;
		}
		if ("contaBanc".equalsIgnoreCase(attributeName)) {
			this.contaBanc = (ContaBanc) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
	}

	/**
	 * Synchronized so that concurrent first calls build the list only once; it copies the two key
	 * field names, so isCompositePK returns true, and callers receive the shared list itself.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String attr : AssocTippagContasId.Fields.values()) {
				pkFieldList.add(attr);
			}
		} return pkFieldList;
	}

	/**
	 * Joins the names with commas and no spaces, e.g. "idContaBanc,codeTippag".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pksFields = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pksFields.append(",");
			} pksFields.append(getPKFieldList().get(i));
		} return pksFields.toString();
	}

	public String getDescriptionField() {
		return AssocTippagContas.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Resolves the name in a fixed order: the whole key, then the two association ids, then any
	 * other dotted path through the inherited bean-path parser, and last a plain attribute, where
	 * null becomes an empty string and other values are trimmed.
	 */
	public String getAttributeAsString(String attribute) {
		// The whole key is rendered as the id fields joined by ':' in declared order, e.g. account
		// 12 and type 3 give "12:3". An unset id gives null.
		if ("id".equals(attribute)) {
			if (getId() == null)
				return null;
			StringBuffer id = new StringBuffer();
			for (String attr : AssocTippagContasId.Fields.values()) {
				if (!attr.equals(AssocTippagContasId.Fields.values().get(0))) {
					id.append(':');
				}
				id.append(this.getId().getAttributeAsString(attr));
			}
			return id.toString();
		} if (attribute.equalsIgnoreCase("TableTippag.id") || attribute.toLowerCase().startsWith("TableTippag.id.".toLowerCase())) {
			if (tableTippag != null && tableTippag.getCodeTippag() != null) {
				return tableTippag.getCodeTippag().toString();
			}
			return null;
		} if (attribute.equalsIgnoreCase("ContaBanc.id") || attribute.toLowerCase().startsWith("ContaBanc.id.".toLowerCase())) {
			if (contaBanc != null && contaBanc.getId() != null) {
				return contaBanc.getId().toString();
			}
			return null;
		} if (attribute.contains(".")) {
			return getAttributeAsStringParseBeanPath(attribute);
		} else {
			Object obj = this.getAttribute(attribute);
			if (obj == null)
				return "";
			else
				return obj.toString().trim();
		}
	}

	public AssocTippagContas() {
	}

	/**
	 * Leaves registerId null.
	 */
	public AssocTippagContas(AssocTippagContasId id, TableTippag tableTippag, ContaBanc contaBanc) {
		this.id = id;
		this.tableTippag = tableTippag;
		this.contaBanc = contaBanc;
	}

	public AssocTippagContas(AssocTippagContasId id, TableTippag tableTippag, ContaBanc contaBanc, Long registerId) {
		this.id = id;
		this.tableTippag = tableTippag;
		this.contaBanc = contaBanc;
		this.registerId = registerId;
	}

	public AssocTippagContasId getId() {
		return this.id;
	}

	public AssocTippagContas setId(AssocTippagContasId id) {
		this.id = id;
		return this; 
	}

	/**
	 * Tipo de pagamento.
	 */
	public TableTippag getTableTippag() {
		return this.tableTippag;
	}

	/**
	 * Tipo de pagamento.
	 */
	public AssocTippagContas setTableTippag(TableTippag tableTippag) {
		this.tableTippag = tableTippag;
		return this; 
	}

	/**
	 * Identificador da conta bancária da instituição.
	 */
	public ContaBanc getContaBanc() {
		return this.contaBanc;
	}

	/**
	 * Identificador da conta bancária da instituição.
	 */
	public AssocTippagContas setContaBanc(ContaBanc contaBanc) {
		this.contaBanc = contaBanc;
		return this; 
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public AssocTippagContas setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this; 
	}

	@JSONIgnore
	public Long getTableTippagId() {
		if (this.tableTippag == null) {
			return null;
		} return this.tableTippag.getCodeTippag();
	}

	/**
	 * A null or -1 id clears the association; any other id is resolved through
	 * TableTippag.getProxy. The Instance variant below differs only in calling
	 * TableTippag.getInstance.
	 */
	public AssocTippagContas setTableTippagProxyFromId(Long tableTippagId) {
		if ((tableTippagId == null) || tableTippagId.equals(-1L)) {
			this.tableTippag = null;
		} else {
			this.tableTippag = TableTippag.getProxy(tableTippagId);
		} return this; 
	}

	public AssocTippagContas setTableTippagInstanceFromId(Long tableTippagId) {
		if ((tableTippagId == null) || tableTippagId.equals(-1L)) {
			this.tableTippag = null;
		} else {
			this.tableTippag = TableTippag.getInstance(tableTippagId);
		} return this; 
	}

	@JSONIgnore
	public Long getContaBancId() {
		if (this.contaBanc == null) {
			return null;
		} return this.contaBanc.getId();
	}

	/**
	 * Follows the same rules as the payment type: null or -1 clears contaBanc, otherwise
	 * ContaBanc.getProxy is used, while setContaBancInstanceFromId calls ContaBanc.getInstance
	 * instead.
	 */
	public AssocTippagContas setContaBancProxyFromId(Long contaBancId) {
		if ((contaBancId == null) || contaBancId.equals(-1L)) {
			this.contaBanc = null;
		} else {
			this.contaBanc = ContaBanc.getProxy(contaBancId);
		} return this; 
	}

	public AssocTippagContas setContaBancInstanceFromId(Long contaBancId) {
		if ((contaBancId == null) || contaBancId.equals(-1L)) {
			this.contaBanc = null;
		} else {
			this.contaBanc = ContaBanc.getInstance(contaBancId);
		} return this; 
	}

	/**
	 * Prints the class name, the hash code in hexadecimal and registerId; the key and the
	 * associations are left out.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		sb.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		sb.append("]");
		return sb.toString();
	}

	/**
	 * This overloads equals rather than overriding Object.equals, so collections do not use it. It
	 * compares toString output, after the hash code, that is registerId.
	 */
	public boolean equals(AssocTippagContas object) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(object.toString().substring(object.toString().indexOf(" [")));
	}

	/**
	 * Matches "id" and the "id." prefix case-sensitively but registerId ignoring case; tableTippag
	 * and contaBanc names are not handled here and have no effect.
	 */
	public void setAttributeFromString(String attribute, String attributeValue) {
		if ("id".equals(attribute)) {
			AssocTippagContasId newID = new AssocTippagContasId();
			// The limit of -1 keeps trailing empty parts, so "12:" gives ["12", ""] and sets
			// codeTippag to null. Parts are assigned in Fields order, so "12:3" sets idContaBanc
			// to 12 and codeTippag to 3; a value with no colon has too few parts and throws
			// ArrayIndexOutOfBoundsException.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String attr : AssocTippagContasId.Fields.values()) {
				newID.setAttributeFromString(attr, values[count]);
				count++;
			} this.id = newID;
		} else if (attribute != null && attribute.startsWith("id.")) {
			if (this.id == null) {
				this.id = new AssocTippagContasId();
			}
			this.id.setAttributeFromString(attribute.split("\\.", 2)[1], attributeValue);
		} if ("registerId".equalsIgnoreCase(attribute)) {
			// Null or empty text clears registerId; text that is not a number makes Long.valueOf
			// throw NumberFormatException.
			this.registerId = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate load may return an uninitialised proxy without a query, so a missing row only
	 * shows up when the proxy is first used.
	 */
	public static AssocTippagContas getProxy(Session session, AssocTippagContasId id) {
		if (id == null) {
			return null;
		} return (AssocTippagContas)session.load(AssocTippagContas.class, id);
	}

	public static AssocTippagContas getProxy(AssocTippagContasId id) {
		if (id == null) {
			return null;
		} Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// When no transaction is running, one is opened just around the load and committed after
		// it; a transaction that is already open is left to its owner.
		boolean activeTransaction = session.getTransaction().isActive();
		if (!activeTransaction) {
			session.beginTransaction();
		} AssocTippagContas entity = (AssocTippagContas)session.load(AssocTippagContas.class, id);
		if (!activeTransaction) {
			session.getTransaction().commit();
		} return entity;
	}

	/**
	 * Hibernate get queries at once and returns null when no row has this key.
	 */
	public static AssocTippagContas getInstanceForSession(Session session, AssocTippagContasId id) {
		if (id == null) {
			return null;
		} return (AssocTippagContas)session.get(AssocTippagContas.class, id);
	}

	/**
	 * Looks the key up through a newly created data set rather than through a given session.
	 */
	public static AssocTippagContas getInstance(AssocTippagContasId id) {
		if (id == null) {
			return null;
		} return getDataSetInstance().get(id);
	}

}
