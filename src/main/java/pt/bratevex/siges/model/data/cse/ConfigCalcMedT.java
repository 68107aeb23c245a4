/*
 * Maps one row of CSE.T_CONFIG_CALC_MED_T to a bean whose composite key is a ConfigCalcMedTId,
 * with a link to a Planos row and an optional numeric registerId. Generic code reads and writes it
 * by attribute name through getAttribute/setAttribute and their string forms. In those names, "id"
 * is the whole key, "id.x" is one key part and "Planos.id..." is the linked key. Rows are loaded
 * through the "SIGES" session factory, either by a HibernateDataSet built on each call or directly
 * through the current Hibernate session. Field metadata comes from one shared
 * ConfigCalcMedTFieldAttributes instance.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class ConfigCalcMedT extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigCalcMedT> {


	/**
	 * Names of the plain non-key attributes; values() builds a fresh list on each call, so a
	 * caller may change it without affecting others.
	 */
	public static class Fields {

		 public final static String     REGISTERID        = "registerId";

		 public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(REGISTERID);
		 	return fieldList;
		 }
	}


	/**
	 * Shared metadata instance, returned by getDefinitions and handed to every data set built by
	 * getDataSetInstance.
	 */
	public static ConfigCalcMedTFieldAttributes FieldAttributes = new ConfigCalcMedTFieldAttributes();


	@Override
	public ConfigCalcMedTFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Starts a Relations path chain with no prefix on the static dummyObj, so no loaded row is
	 * needed to build paths.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<ConfigCalcMedT> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Each call builds a new data set on the SIGES session factory, keyed by the comma-joined key
	 * names "codeCurso,codePlano,codeTipDis", and set to reread a row from the database after
	 * insert.
	 */
	public static HibernateDataSet<ConfigCalcMedT> getDataSetInstance() {
		return new HibernateDataSet<ConfigCalcMedT>(
			ConfigCalcMedT.class,
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			getPKFieldListAsString(),
			FieldAttributes
		).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names are matched ignoring case; an unknown name gives null, the same result as an unset
	 * field.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName))
			return this.id;
		if ("planos".equalsIgnoreCase(attributeName))
			return this.planos;
		if ("registerId".equalsIgnoreCase(attributeName))
			return this.registerId;
		return null;
	}

	/**
	 * The checks are separate ifs, but "id" and "id.x" never both match because "id" has no dot. A
	 * dotted key name creates the id if needed and passes on the rest, so "id.codePlano" sets
	 * codePlano. Values are cast, so a value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = ((ConfigCalcMedTId) attributeValue);
		}
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new ConfigCalcMedTId();
			}
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("planos".equalsIgnoreCase(attributeName)) {
			this.planos = ((Planos) attributeValue);
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = ((Long) attributeValue);
		}
	}

	/**
	 * Cached copy of the ConfigCalcMedTId field names, filled on first use.
	 */
	private static List<String> pkFieldList;

	 /**
	  * Synchronized so that two threads can't both fill the list; it ends up holding the three key
	  * parts, which makes isCompositePK return true.
	  */
	 public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : ConfigCalcMedTId.Fields.values())
				pkFieldList.add(field);
		}
		return pkFieldList;
	}

	 public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// Commas go only between names, giving "codeCurso,codePlano,codeTipDis" with no trailing
		// separator.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}


	public String getDescriptionField() {
		return ConfigCalcMedTFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
    public boolean isCompositePK() {
	    return ((getPKFieldList().size()) >1);
	}

	/**
	 * "id" is matched case-sensitively and joins the key parts with ':' in Fields order, e.g. 12,
	 * 3, 1 gives "12:3:1". An unset id gives null. Other plain names give the trimmed value, or
	 * "" when null.
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : ConfigCalcMedTId.Fields.values()) {
				if (!field.equals(ConfigCalcMedTId.Fields.values().get(0)))
					buffer.append(':');
				buffer.append(this.getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		// The Planos key is read straight from the related id, as a colon-joined composite or a single key field
		if ((attributeName.equalsIgnoreCase("Planos.id")) || (attributeName.toLowerCase().startsWith("Planos.id.".toLowerCase()))) {
			if ((this.planos != null) && (this.planos.getId() != null)) {
				// "Planos.id.codePlano" splits into three parts and part 2 names a single key
				// field; "Planos.id" splits into two and the whole key is joined instead.
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String field : PlanosId.Fields.values()) {
						if (!field.equals(PlanosId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(this.planos.getId().getAttributeAsString(field));
					} 
					return result.toString();
				}
				return this.planos.getId().getAttributeAsString(attributeSplit[2]);
			}
			return null;
		} 
		// Other dotted names are resolved by the base class path parser.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		if (value == null) {
			return "";
		}
		return value.toString().trim();
	}

	/**
	 * Used only as the outer object for the Relations that FK() returns; it holds no row data.
	 */
	private static ConfigCalcMedT dummyObj = new ConfigCalcMedT();

	 /**
	  * Builds typed attribute paths: id() and planos() hand off to the related type's Relations
	  * with the path extended, and REGISTERID() ends the chain with a path string.
	  */
	 public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {

		 public Relations(String currentPath) {
			super(ConfigCalcMedT.this, currentPath);
		}

		 public ConfigCalcMedTId.Relations id() {
			ConfigCalcMedTId c = new ConfigCalcMedTId();
			return c.new Relations(buildPath("id"));
		}

		 public Planos.Relations planos() {
			Planos c = new Planos();
			return c.new Relations(buildPath("planos"));
		}

		 public String REGISTERID() {
			return buildPath("registerId");
		 }

		 }

	/**
	 * Composite key; it stays null until set, and both setters create it on demand for "id.x"
	 * names.
	 */
	private ConfigCalcMedTId id;

	/**
	 * Marked mandatory in the field metadata, although the no-arg constructor leaves it null.
	 */
	private Planos planos;

	private Long registerId;


	public ConfigCalcMedT() {
	}


	public ConfigCalcMedT(ConfigCalcMedTId id, Planos planos) {
		this.id = id;
		this.planos = planos;
	}

	public ConfigCalcMedT(ConfigCalcMedTId id, Planos planos, Long registerId) {
		this.id = id;
		this.planos = planos;
		this.registerId = registerId;
	}


	public ConfigCalcMedTId getId() {
		return this.id;
	}

	 public ConfigCalcMedT setId(ConfigCalcMedTId id) {
		this.id = id;
		return this;
	}

	public Planos getPlanos() {
		return this.planos;
	}

	 public ConfigCalcMedT setPlanos(Planos planos) {
		this.planos = planos;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	 public ConfigCalcMedT setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Kept out of JSON output; gives null when no Planos is linked.
	 */
	@JSONIgnore
	public PlanosId getPlanosId() {
		if (this.planos == null)
			return null;
		return planos.getId();
	}

	/**
	 * A null id unlinks Planos. Otherwise the link comes from Planos.getProxy, while
	 * setPlanosInstanceFromId uses Planos.getInstance.
	 */
	public ConfigCalcMedT setPlanosProxyFromId(PlanosId id) {
		if (id == null) {
			this.planos = null;
		} else
			this.planos = Planos.getProxy(id);
		return this;
	}

	public ConfigCalcMedT setPlanosInstanceFromId(PlanosId id) {
		if (id == null) {
			this.planos = null;
		} else
			this.planos = Planos.getInstance(id);
		return this;
	}

	@Override
    public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Prints only class, hash and registerId, for example ConfigCalcMedT@1a2b [registerId='5'
		// ]; the key and Planos are left out.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	 /**
	  * This is an overload, not an override of equals(Object). It compares the text from " ["
	  * onward, so two rows with the same registerId, including two null ones, count as equal
	  * whatever their keys.
	  */
	 public boolean equals(ConfigCalcMedT other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	 }

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equals(attributeName)) {
			ConfigCalcMedTId newID = new ConfigCalcMedTId();
			// Limit -1 keeps trailing empty parts, so "12:3:" yields three values and the last key
			// part becomes null; parts are assigned in Fields order.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : pt.bratevex.siges.model.data.cse.ConfigCalcMedTId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new ConfigCalcMedTId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		// An empty or null string clears registerId; non-numeric text makes Long.valueOf throw
		// NumberFormatException.
		if ("registerId".equalsIgnoreCase(attributeName)) {
			setRegisterId(attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
	}

	  public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	  }

	/**
	 * Hibernate load may return an uninitialized proxy and defer the database read, so a missing
	 * row shows up only when the proxy is first used.
	 */
	public static ConfigCalcMedT getProxy(Session session, ConfigCalcMedTId id) {
		if (id == null)
			return null;
		return (ConfigCalcMedT) session.load(ConfigCalcMedT.class, id);
	}

	public static ConfigCalcMedT getProxy(ConfigCalcMedTId id) {
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Only open and commit a transaction when the caller has none running
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		ConfigCalcMedT result = (ConfigCalcMedT) session.load(ConfigCalcMedT.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}

	/**
	 * Hibernate get reads the row at once and returns null when no row matches, unlike getProxy.
	 */
	public static ConfigCalcMedT getInstanceForSession(Session session, ConfigCalcMedTId id) {
		if (id == null)
			return null;
		return (ConfigCalcMedT) session.get(ConfigCalcMedT.class, id);
	}

	/**
	 * Goes through a freshly built data set rather than a session passed in by the caller.
	 */
	public static ConfigCalcMedT getInstance(ConfigCalcMedTId id) {
		if (id == null)
			return null;
		return getDataSetInstance().get(id);
	}

}
