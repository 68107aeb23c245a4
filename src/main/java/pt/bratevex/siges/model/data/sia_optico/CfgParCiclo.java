/*
 * Maps one Hibernate-persisted record, reached through the "SIGES" session factory, with an id, a
 * single-character ciclo, a text recolhaBolsa and an optional registerId, and no links to other
 * beans. Generic callers read and write it by property name through case-insensitive lookups,
 * while the inner Relations builds property-path strings starting from FK(). Records are loaded
 * either through a HibernateDataSet built fresh on each call with "id" as key and the shared
 * FieldAttributes, or directly from a Session with load or get. FieldAttributes, dummyObj and the
 * lazily built pkFieldList are static and shared by all instances.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class CfgParCiclo extends AbstractBeanRelationsAttributes implements Serializable,
	IBeanAttributesDataSet<CfgParCiclo> {

	/**
	 * Read by getDataSetInstance, getSession and getProxy; being public and not final, changing it
	 * redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	

	
	/**
	 * values() returns a new list with all four properties in the order shown on each call.
	 */
	public static class Fields {
		public final static String ID = "id";
		public final static String CICLO = "ciclo";
		public final static String RECOLHABOLSA = "recolhaBolsa";
		public final static String REGISTERID = "registerId";
		
		public static List<String> values() {
			ArrayList<String> _tempArrayList = new ArrayList<String>();
			
			_tempArrayList.add("id");
			_tempArrayList.add("ciclo");
			_tempArrayList.add("recolhaBolsa");
			_tempArrayList.add("registerId");
			return _tempArrayList;
		}
	};

/**
 * Shared definitions object, returned by getDefinitions and passed to every data set
 * getDataSetInstance builds.
 */
public static CfgParCicloFieldAttributes FieldAttributes = new CfgParCicloFieldAttributes();

	public CfgParCicloFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	
	/*
	 * Bean Relations Attributes
	 */
	
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		/**
		 * This bean has no links, so these relations only produce path strings for its own four
		 * properties via the inherited buildPath.
		 */
		public Relations(String relationPrefix) {
			super(CfgParCiclo.this, relationPrefix);
		}

		public String ID() {
			return buildPath("id");
		}

		public String CICLO() {
			return buildPath("ciclo");
		}

		public String RECOLHABOLSA() {
			return buildPath("recolhaBolsa");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}
	}

	/**
	 * Gives the static FK() an enclosing object for creating the inner Relations.
	 */
	private static CfgParCiclo dummyObj = new CfgParCiclo();
	
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/*
	 * Attributes
	 */
	
	private Long id;
	/**
	 * Holds a single character; setAttributeFromString keeps only the first character of its
	 * input.
	 */
	private Character ciclo;
	private String recolhaBolsa;
	private Long registerId;
	
	/*
	 * BeanFactory
	 */
	public HibernateDataSet<CfgParCiclo> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<CfgParCiclo> getDataSetInstance() {
		// Not cached: each call builds a new data set keyed on "id" that refreshes from
		// persistence on insert by default.
		return new HibernateDataSet<CfgParCiclo>(CfgParCiclo.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/*
	 * Navigational methods
	 */
	
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Name matching ignores case; an unknown name returns null, just as a field holding null
		// does.
		if (("id").equalsIgnoreCase(attributeName))
			return id;
		if (("ciclo").equalsIgnoreCase(attributeName))
			return ciclo;
		if (("recolhaBolsa").equalsIgnoreCase(attributeName))
			return recolhaBolsa;
		if (("registerId").equalsIgnoreCase(attributeName))
			return registerId;
		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue) {
		// Each name matches at most one branch, unknown names are ignored, and a value of the
		// wrong type throws ClassCastException.
		if ("id".equalsIgnoreCase(attributeName))
			id = (Long) attributeValue;
		if ("ciclo".equalsIgnoreCase(attributeName))
			ciclo = (Character) attributeValue;
		if ("recolhaBolsa".equalsIgnoreCase(attributeName))
			recolhaBolsa = (String) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			registerId = (Long) attributeValue;
	}
	
	
	private static List<String> pkFieldList;
	
	/**
	 * Lazily filled with "id" under the class lock; later calls return the same list.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins key names with commas; with the single key the result is "id".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer _tempBuffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				_tempBuffer.append(",");
			_tempBuffer.append(getPKFieldList().get(i));
		}
		return _tempBuffer.toString();
	}
	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {		
		// Always false here, since the key list holds only "id".
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * Returns the attribute value as a trimmed string, or an empty string when it is null.
	 */
	public String getAttributeAsString(String attributeName) {if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);

		// getAttribute is inherited; dotted names never reach it, and a null attributeName has
		// already thrown NullPointerException at contains.
		Object value = getAttribute(attributeName);
		if (value == null)
			return "";
		else
			return value.toString().trim();
	}

	
	
	public CfgParCiclo() {
	}

	/**
	 * Sets only the key, leaving the other fields null.
	 */
	public CfgParCiclo(Long id) {
	
		
		this.id = id;
	}
	
	/**
	 * Unlike the no-argument form, this sets the id as well as every other field.
	 */
	public CfgParCiclo(Long id, Character ciclo, String recolhaBolsa, Long registerId) {
	
		this.id = id;
		this.ciclo = ciclo;
		this.recolhaBolsa = recolhaBolsa;
		this.registerId = registerId;
	}
	
	public Long getId() {
		return this.id;
	}
	
	public CfgParCiclo setId(Long id) {
		this.id = id;
		return this;
	}

	public Character getCiclo() {
		return this.ciclo;
	}
	
	public CfgParCiclo setCiclo(Character ciclo) {
		this.ciclo = ciclo;
		return this;
	}

	public String getRecolhaBolsa() {
		return this.recolhaBolsa;
	}
	
	public CfgParCiclo setRecolhaBolsa(String recolhaBolsa) {
		this.recolhaBolsa = recolhaBolsa;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public CfgParCiclo setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		// Prints class name, "@" and hex hashCode, then every field in brackets.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");			
		buffer.append("ciclo").append("='").append(getCiclo()).append("' ");			
		buffer.append("recolhaBolsa").append("='").append(getRecolhaBolsa()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}

	public boolean equals(CfgParCiclo other) {
		// Ignores the text before " [", so the identity hash plays no part; two beans match when
		// all four fields print the same, and a null other throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// For id and registerId, null or "" clears the field, and other text goes through
		// Long.valueOf, which throws on non-numeric input; "abc" for ciclo stores 'a'.
		if (("id").equalsIgnoreCase(attributeName) && !("").equals(attributeValue) && attributeValue != null)
			id = Long.valueOf(attributeValue) ;
		else if (("id").equalsIgnoreCase(attributeName))
			id = null;
		// ciclo is left unchanged for a null or empty value
		if (("ciclo").equalsIgnoreCase(attributeName) && !("").equals(attributeValue) && attributeValue != null)
			ciclo = attributeValue.charAt(0) ;
		// Stored exactly as given, with no trimming, so null and "" are both kept as they are.
		if (("recolhaBolsa").equalsIgnoreCase(attributeName))
			recolhaBolsa = attributeValue ;
		if (("registerId").equalsIgnoreCase(attributeName) && !("").equals(attributeValue) && attributeValue != null)
			registerId = Long.valueOf(attributeValue) ;
		else if (("registerId").equalsIgnoreCase(attributeName))
			registerId = null;
	}

	public Session getSession() {
		// Depends on Hibernate's current-session context being set up for the "SIGES" factory.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static CfgParCiclo getProxy(Session session, Long id) {
		// load can return an uninitialised proxy; a missing row only surfaces when that proxy is
		// first used.
		if (id == null)
			return null;
		else
			return (CfgParCiclo) session.load(CfgParCiclo.class, id);
	}
	
	public static CfgParCiclo getProxy(Long id) {
		if (id == null)
			return null;
		else {
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// Starts a transaction only if none is running and commits only the one it started,
			// leaving a caller's active transaction open.
			boolean wasActive = session.getTransaction().isActive();
			if (!wasActive)
				session.beginTransaction();
			CfgParCiclo result = (CfgParCiclo) session.load(CfgParCiclo.class, id);
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return result;
		}
	}
	
	public static CfgParCiclo getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;
		else {
			// Returns null when no row has this id; the value comes from the database or the
			// session cache.
			return (CfgParCiclo) session.get(CfgParCiclo.class, id);
		}
	}

	
	public static CfgParCiclo getInstance(Long id) {
		if (id == null)
			return null;
		else {
			// Uses a freshly built data set, so the lookup shares its factory, key and definitions
			// with getDataSet.
			return getDataSetInstance().get(id);
		}
	}

}
