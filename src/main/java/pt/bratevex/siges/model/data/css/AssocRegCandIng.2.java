/*
 * Maps one association row between an ingress entry and a candidate registration, keyed by an
 * AssocRegCandIngId, and exposes it to the generic data layer by name and through typed accessors.
 * Name-based access sends "id" and "id.<field>" to the key bean, the two relation names to their
 * objects, and registerId to the one plain field. The string forms add ':'-joined key text and
 * "<Relation>.id" shortcuts. Key names come from AssocRegCandIngId.Fields and are cached
 * statically for the data set. Rows are fetched either from the current "SIGES" session or through
 * a new HibernateDataSet.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.siges.TableIngress;

/**
 * A row of CSS.T_ASSOC_REG_CAND_ING that links a TableIngress to a TableRegCand under a composite
 * AssocRegCandIngId. registerId is the only plain column.
 */
public class AssocRegCandIng extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AssocRegCandIng> {

	/**
	 * Mutable static naming the session factory for getSession, getProxy and getDataSetInstance.
	 */
	public static String				SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Lists only the plain column. The key and the relations are matched by literal names.
	 */
	public static class Fields {

		public final static String	REGISTERID	= "registerId";

		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(REGISTERID);

			return values;
		}

	}

	/**
	 * Shared definitions object, returned by getDefinitions and passed to every data set built
	 * here.
	 */
	public static AssocRegCandIngFieldAttributes FieldAttributes	= new AssocRegCandIngFieldAttributes();

	@Override
	public AssocRegCandIngFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractRelations {

		public Relations(String path) {
			super(AssocRegCandIng.this, path);
		}

		/**
		 * Each call builds a fresh AssocRegCandIngId only to anchor its Relations under the "id"
		 * path.
		 */
		public AssocRegCandIngId.Relations id() {
			AssocRegCandIngId c = new AssocRegCandIngId();
			return c.new Relations(buildPath("id"));
		}

		/**
		 * Like id(), builds a throwaway TableIngress only to reach its Relations, with
		 * buildPath("tableIngress") as its path.
		 */
		public TableIngress.Relations tableIngress() {
			TableIngress c = new TableIngress();
			return c.new Relations(buildPath("tableIngress"));
		}

		public TableRegCand.Relations tableRegCand() {
			TableRegCand c = new TableRegCand();
			return c.new Relations(buildPath("tableRegCand"));
		}

		/**
		 * Uses the literal "registerId", which equals Fields.REGISTERID.
		 */
		public String REGISTERID() {
			return buildPath("registerId");
		}

	}// end Relations class

	/**
	 * Static instance that exists only so FK() can create inner Relations objects.
	 */
	private static AssocRegCandIng	dummyObj				= new AssocRegCandIng();

	/**
	 * Each call returns a new Relations object on the shared instance, with a null starting path.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}// end FK METHOD

	/**
	 * Composite key. The "id.<field>" setters create it when it is still null.
	 */
	private AssocRegCandIngId		id;

	private TableIngress			tableIngress;

	private TableRegCand			tableRegCand;

	private Long					registerId;

	public HibernateDataSet<AssocRegCandIng> getDataSet() {
		return getDataSetInstance();
	}// end getDataSet method

	public static HibernateDataSet<AssocRegCandIng> getDataSetInstance() {
		// Builds a new data set on every call, keyed by getPKFieldListAsString and set to refresh
		// inserted rows from persistence.
		return new HibernateDataSet<AssocRegCandIng>(AssocRegCandIng.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), AssocRegCandIng.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}// end getDataSetInstance method

	/**
	 * Looks up a direct attribute ignoring case. An unknown or dotted name gives null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("tableIngress".equalsIgnoreCase(attributeName)) {
			return tableIngress;
		}
		if ("tableRegCand".equalsIgnoreCase(attributeName)) {
			return tableRegCand;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return registerId;
		}

		return null;
	}// end getAttributeNoGraphNavigation method

	public void setAttribute(String attributeName, Object attributeValue) {
		// "id" is matched ignoring case, but the "id." prefix below is case-sensitive. Both checks
		// run, since they are not chained with else-if.
		if ("id".equalsIgnoreCase(attributeName)) {
			id = (AssocRegCandIngId) attributeValue;
		}
		// A key such as "id.<field>" is passed to the id bean, which is created on first use. Only
		// the text after the first dot is forwarded.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new AssocRegCandIngId();
			}
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("tableIngress".equalsIgnoreCase(attributeName)) {
			tableIngress = (TableIngress) attributeValue;
		}
		if ("tableRegCand".equalsIgnoreCase(attributeName)) {
			tableRegCand = (TableRegCand) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}

	}// end setAttribute method

	private static List<String>		pkFieldList;

	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();

			// Key names are copied from AssocRegCandIngId.Fields, so isCompositePK follows that
			// class's field count. The list is built once, under the class lock.
			for (String field : AssocRegCandIngId.Fields.values()) {
				pkFieldList.add(field);
			}

		}
		return pkFieldList;
	}// end getPKFieldList method

	/**
	 * Joins the cached key names with commas in list order, e.g. two names "a" and "b" give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}// end getPKFieldListAsString method

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * Gets the primary key field names.
	 * 
	 * @return the primary key field names
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}// end getPKFields method

	/**
	 * True only when AssocRegCandIngId.Fields lists more than one field.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}// end isCompositePK method

	public String getAttributeAsString(String attributeName) {
		// This is an exact-case match, unlike setAttribute. Parts are joined with ':' in
		// AssocRegCandIngId.Fields order, the same form setAttributeFromString splits. An unset
		// id gives null.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : AssocRegCandIngId.Fields.values()) {
				if (!field.equals(AssocRegCandIngId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(((AssocRegCandIngId) getId()).getAttributeAsString(field));
			}
			return buffer.toString();
		} else if (attributeName.equalsIgnoreCase("TableIngress.id") || attributeName.toLowerCase().startsWith("TableIngress.id.".toLowerCase())) {
			if (this.tableIngress == null || this.tableIngress.getCodeIngress() == null) {
				return null;
			}
			return this.tableIngress.getCodeIngress().toString();
		} else if (attributeName.equalsIgnoreCase("TableRegCand.id") || attributeName.toLowerCase().startsWith("TableRegCand.id.".toLowerCase())) {
			if (this.tableRegCand == null || this.tableRegCand.getCodeRegCand() == null) {
				return null;
			}
			return this.tableRegCand.getCodeRegCand().toString();
		} else {
			// Other dotted names go to the inherited bean-path parser. Plain names give "" for
			// null and trimmed text otherwise, unlike the null that relation keys return.
			if (attributeName.contains(".")) {
				return getAttributeAsStringParseBeanPath(attributeName);
			} else {
				Object value = getAttribute(attributeName);
				if (value == null) {
					return "";
				} else {
					return value.toString().trim();
				}
			}
		}
	}// end getAttributeAsString method

	public AssocRegCandIng() {
	}

	/**
	 * Leaves registerId null.
	 */
	public AssocRegCandIng(AssocRegCandIngId id, TableIngress tableIngress, TableRegCand tableRegCand) {
		this.id = id;
		this.tableIngress = tableIngress;
		this.tableRegCand = tableRegCand;
	}

	public AssocRegCandIng(AssocRegCandIngId id, TableIngress tableIngress, TableRegCand tableRegCand, Long registerId) {
		this.id = id;
		this.tableIngress = tableIngress;
		this.tableRegCand = tableRegCand;
		this.registerId = registerId;
	}

	public AssocRegCandIngId getId() {
		return this.id;
	}

	/**
	 * Setters return this, so calls can be chained.
	 */
	public AssocRegCandIng setId(AssocRegCandIngId id) {
		this.id = id;
		return this;
	}

	public TableIngress getTableIngress() {
		return this.tableIngress;
	}

	public AssocRegCandIng setTableIngress(TableIngress tableIngress) {
		this.tableIngress = tableIngress;
		return this;
	}

	public TableRegCand getTableRegCand() {
		return this.tableRegCand;
	}

	public AssocRegCandIng setTableRegCand(TableRegCand tableRegCand) {
		this.tableRegCand = tableRegCand;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public AssocRegCandIng setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public Long getTableIngressId() {
		if (tableIngress == null) {
			return null;
		}

		return this.tableIngress.getCodeIngress();
	}

	public AssocRegCandIng setTableIngressProxyFromId(Long id) {
		// Both null and -1 clear the link instead of building a proxy.
		if (id != null && !id.equals(-1L)) {
			this.tableIngress = TableIngress.getProxy(id);
		} else {
			this.tableIngress = null;
		}
		return this;
	}

	public AssocRegCandIng setTableIngressInstanceFromId(Long id) {
		// Same null and -1 rule as the proxy setter, but a loaded instance is stored.
		if (id != null && !id.equals(-1L)) {
			this.tableIngress = TableIngress.getInstance(id);
		} else {
			this.tableIngress = null;
		}
		return this;
	}

	@JSONIgnore
	public Long getTableRegCandId() {
		if (tableRegCand == null) {
			return null;
		}

		return this.tableRegCand.getCodeRegCand();
	}

	public AssocRegCandIng setTableRegCandProxyFromId(Long id) {
		// Both null and -1 clear the link instead of building a proxy.
		if (id != null && !id.equals(-1L)) {
			this.tableRegCand = TableRegCand.getProxy(id);
		} else {
			this.tableRegCand = null;
		}
		return this;
	}

	public AssocRegCandIng setTableRegCandInstanceFromId(Long id) {
		// Same null and -1 rule as the proxy setter, but a loaded instance is stored.
		if (id != null && !id.equals(-1L)) {
			this.tableRegCand = TableRegCand.getInstance(id);
		} else {
			this.tableRegCand = null;
		}
		return this;
	}

	public String toString() {
		StringBuffer out = new StringBuffer();
		// Only registerId is printed; the id and the links are left out. equals(AssocRegCandIng)
		// compares this string.
		out.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		out.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		out.append("]");

		return out.toString();
	}// end toString method

	/**
	 * This is an overload matching on toString. other must not be null.
	 */
	public boolean equals(AssocRegCandIng other) {
		// Cutting at " [" drops the class name and hash, so two rows with the same registerId
		// match whatever their keys or links.
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}// end equals method

	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equals(attributeName)) {
			AssocRegCandIngId newID = new AssocRegCandIngId();
			// The value needs one ':'-separated part per AssocRegCandIngId field, in Fields order.
			// split keeps trailing empty parts, so "5:" yields two parts. Too few parts throw
			// ArrayIndexOutOfBoundsException, and null throws NullPointerException.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : AssocRegCandIngId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new AssocRegCandIngId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		// Matched ignoring case, unlike the exact "id" test above. It is a separate if, so a name
		// such as "id" also reaches it and does not match.
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			// Null or "" clears registerId. Any other non-numeric text throws
			// NumberFormatException.
			registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
	}// end setAttributeFromString method

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}// end getSession method

	/**
	 * The caller supplies the session and any transaction. Nothing is opened or committed here.
	 */
	public static AssocRegCandIng getProxy(Session session, AssocRegCandIngId id) {
		if (id == null) {
			return null;
		}
		// load can return an uninitialised proxy without reading the row. A missing row only shows
		// up when the proxy is first used.
		return (AssocRegCandIng) session.load(AssocRegCandIng.class, id);
	}// end getProxy(Session, id) method

	/**
	 * Convenience form that uses the factory's current session instead of one passed in.
	 */
	public static AssocRegCandIng getProxy(AssocRegCandIngId id) {
		if (id == null) {
			return null;
		}

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

		// A transaction is opened and committed only when none was active, so a caller's own
		// transaction is left to the caller.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		AssocRegCandIng result = (AssocRegCandIng) session.load(AssocRegCandIng.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}// end getProxy(id) method

	/**
	 * Uses the given session as it is. No transaction is opened here.
	 */
	public static AssocRegCandIng getInstanceForSession(Session session, AssocRegCandIngId id) {
		if (id == null) {
			return null;
		}
		// get reads the row and returns null when no row exists, unlike load.
		return (AssocRegCandIng) session.get(AssocRegCandIng.class, id);
	}// end getInstanceForSession method

	public static AssocRegCandIng getInstance(AssocRegCandIngId id) {
		if (id == null) {
			return null;
		}
		// Reads through a new data set bound to the "SIGES" session factory.
		return (AssocRegCandIng) getDataSetInstance().get(id);
	}// end getInstance method

}// end AssocRegCandIng class
