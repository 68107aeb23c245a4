/*
 * Maps one row of a Hibernate-persisted record, reached through the "SIGES" session factory, that
 * links to a TableIngress and carries two timestamps and an optional registerId. Generic callers
 * read and write it by property name: getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString match names case-insensitively, and dotted paths are handed to the
 * superclass parser. Relations builds dotted property-path strings, and FK() is its static entry
 * point. Loading goes either through a HibernateDataSet, built fresh on each call with "id" as key
 * and the shared FieldAttributes, or directly through a Session with load (proxy) or get (row).
 * The static FieldAttributes, dummyObj and lazily built pkFieldList are shared by all instances.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.siges.TableIngress;

public class CalValMatPorFingresso extends AbstractBeanRelationsAttributes implements Serializable,
	IBeanAttributesDataSet<CalValMatPorFingresso> {

	/**
	 * Every factory lookup in this class reads this name; it is public and not final, so
	 * reassigning it redirects getDataSetInstance, getSession and both getProxy overloads at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	

	
	/**
	 * values() builds a new list on each call in the order shown, so a caller may change it
	 * freely; it holds only the four scalar properties and leaves out tableIngress.
	 */
	public static class Fields {
		public final static String ID = "id";
		public final static String DATEINICIO = "dateInicio";
		public final static String DATEFIM = "dateFim";
		public final static String REGISTERID = "registerId";
		
		public static List<String> values() {
			ArrayList<String> _tempArrayList = new ArrayList<String>();
			
			_tempArrayList.add("id");
			_tempArrayList.add("dateInicio");
			_tempArrayList.add("dateFim");
			_tempArrayList.add("registerId");
			return _tempArrayList;
		}
	};

/**
 * The one definitions object for this bean: getDefinitions returns it and every data set from
 * getDataSetInstance is built with it.
 */
public static CalValMatPorFingressoFieldAttributes FieldAttributes = new CalValMatPorFingressoFieldAttributes();

	public CalValMatPorFingressoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	
	/*
	 * Bean Relations Attributes
	 */
	
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		/**
		 * Binds the relations to the enclosing bean; each accessor below passes one property name
		 * to the inherited buildPath, which works from the prefix given here (null when created by
		 * FK()).
		 */
		public Relations(String relationPrefix) {
			super(CalValMatPorFingresso.this, relationPrefix);
		}

		/**
		 * The new TableIngress exists only because its inner Relations needs an enclosing object;
		 * the path built for "tableIngress" becomes that object's prefix, so further calls
		 * continue the path across the link.
		 */
		public TableIngress.Relations tableIngress() {
			TableIngress dummy = new TableIngress();
			return dummy.new Relations(buildPath("tableIngress"));
		}

		public String ID() {
			return buildPath("id");
		}

		public String DATEINICIO() {
			return buildPath("dateInicio");
		}

		public String DATEFIM() {
			return buildPath("dateFim");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}
	}

	/**
	 * An inner-class instance needs an enclosing object, and a static method has none, so FK()
	 * borrows this shared instance.
	 */
	private static CalValMatPorFingresso dummyObj = new CalValMatPorFingresso();
	
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/*
	 * Attributes
	 */
	
	private Long id;
	/**
	 * The link's codeIngress, not an id of its own, is what getTableIngressId and the
	 * "TableIngress.id" path of getAttributeAsString return.
	 */
	private TableIngress tableIngress;
	private Timestamp dateInicio;
	private Timestamp dateFim;
	private Long registerId;
	
	/*
	 * BeanFactory
	 */
	public HibernateDataSet<CalValMatPorFingresso> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * A new data set is built on every call rather than cached; its key string is "id" from
	 * getPKFieldListAsString, and inserts are set to refresh from persistence by default.
	 */
	public static HibernateDataSet<CalValMatPorFingresso> getDataSetInstance() {
		return new HibernateDataSet<CalValMatPorFingresso>(CalValMatPorFingresso.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/*
	 * Navigational methods
	 */
	
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// The link is keyed "TableIngress"; an unknown name falls through to null, the same result
		// as a known field that holds null.
		if (("id").equalsIgnoreCase(attributeName))
			return id;
		if (("TableIngress").equalsIgnoreCase(attributeName))
			return tableIngress;
		if (("dateInicio").equalsIgnoreCase(attributeName))
			return dateInicio;
		if (("dateFim").equalsIgnoreCase(attributeName))
			return dateFim;
		if (("registerId").equalsIgnoreCase(attributeName))
			return registerId;
		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue) {
		// The checks have no else, but the names are distinct, so at most one field is set; an
		// unknown name changes nothing, and a value of the wrong type throws ClassCastException at
		// its cast.
		if ("id".equalsIgnoreCase(attributeName))
			id = (Long) attributeValue;
		if ("TableIngress".equalsIgnoreCase(attributeName))
			tableIngress = (TableIngress) attributeValue;
		if ("dateInicio".equalsIgnoreCase(attributeName))
			dateInicio = (Timestamp) attributeValue;
		if ("dateFim".equalsIgnoreCase(attributeName))
			dateFim = (Timestamp) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			registerId = (Long) attributeValue;
	}
	
	
	/**
	 * Built on first use inside the synchronized getPKFieldList, after which the same list
	 * instance is handed to every caller.
	 */
	private static List<String> pkFieldList;
	
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas, giving "id" here; a two-name list such as [a, b] would give
	 * "a,b".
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
		// The key list holds only "id", so this returns false.
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * Returns the attribute value as a trimmed string; the TableIngress id path resolves to the ingress code.
	 */
	public String getAttributeAsString(String attributeName) {
		// "TableIngress.id", or any name starting "TableIngress.id.", is answered from the link's
		// codeIngress without parsing the path, and yields null, not "", when the link or its code
		// is null; a null attributeName throws NullPointerException here.
		if (attributeName.equalsIgnoreCase("TableIngress.id") || 
			attributeName.toLowerCase().startsWith("TableIngress.id.".toLowerCase()))
			return tableIngress != null && tableIngress.getCodeIngress() != null ? tableIngress.getCodeIngress()
					.toString() : null;
		else if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);

		// getAttribute is inherited; the plain branch turns a null value into "" and trims the
		// rest, so "  x " becomes "x".
		Object value = getAttribute(attributeName);
		if (value == null)
			return "";
		else
			return value.toString().trim();
	}

	public CalValMatPorFingresso() {
	}

	
	/**
	 * Leaves id null; only setId, setAttribute or setAttributeFromString assign it.
	 */
	public CalValMatPorFingresso(TableIngress tableIngress, java.sql.Timestamp dateInicio, java.sql.Timestamp dateFim, Long registerId) {
		this.tableIngress = tableIngress;
		this.dateInicio = dateInicio;
		this.dateFim = dateFim;
		this.registerId = registerId;
	}
	
	public Long getId() {
		return this.id;
	}
	
	public CalValMatPorFingresso setId(Long id) {
		this.id = id;
		return this;
	}

	public TableIngress getTableIngress() {
		return this.tableIngress;
	}
	
	public CalValMatPorFingresso setTableIngress(TableIngress tableIngress) {
		this.tableIngress = tableIngress;
		return this;
	}

	public Timestamp getDateInicio() {
		return this.dateInicio;
	}
	
	public CalValMatPorFingresso setDateInicio(Timestamp dateInicio) {
		this.dateInicio = dateInicio;
		return this;
	}

	public Timestamp getDateFim() {
		return this.dateFim;
	}
	
	public CalValMatPorFingresso setDateFim(Timestamp dateFim) {
		this.dateFim = dateFim;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public CalValMatPorFingresso setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public Long getTableIngressId() {
        // Returns the link's codeIngress, or null when there is no link.
        Long identifier = null;

        if (this.tableIngress == null) {
                return null;
        }

        identifier = this.tableIngress.getCodeIngress();
        return identifier;
    }

	public CalValMatPorFingresso setTableIngressProxyFromId(Long id) {
		// -1 is treated like null and clears the link; any other value gets a proxy from
		// TableIngress.getProxy, whereas setTableIngressInstanceFromId below uses
		// TableIngress.getInstance.
		if (id == null || id.equals(-1L))
			this.tableIngress = null;
		else
		this.tableIngress = TableIngress.getProxy(id);
		return this;
	}
	
	public CalValMatPorFingresso setTableIngressInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableIngress = null;
		else
		this.tableIngress = TableIngress.getInstance(id);
		return this;
	}
	
	@Override
	public String toString() {
		// The text is class name, "@", hex hashCode, then the bracketed id, dateInicio, dateFim
		// and registerId; tableIngress is not printed.
		StringBuffer buffer = new StringBuffer();

		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");			
		buffer.append("dateInicio").append("='").append(getDateInicio()).append("' ");			
		buffer.append("dateFim").append("='").append(getDateFim()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}

	public boolean equals(CalValMatPorFingresso other) {
		// Compares only the text from " [" onward, so the identity hash before it is ignored; two
		// beans are equal when id, both dates and registerId print alike, whatever their links,
		// and a null other throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// For each field, null or "" clears it; any other text is parsed with Long.valueOf or
		// Timestamp.valueOf (JDBC form yyyy-mm-dd hh:mm:ss[.fffffffff]), which throw on malformed
		// input. tableIngress cannot be set this way.
		if (("id").equalsIgnoreCase(attributeName) && !("").equals(attributeValue) && attributeValue != null)
			id = Long.valueOf(attributeValue) ;
		else if (("id").equalsIgnoreCase(attributeName))
			id = null;
		if (("dateInicio").equalsIgnoreCase(attributeName) && !("").equals(attributeValue) && attributeValue != null)
			dateInicio = Timestamp.valueOf(attributeValue) ;
		else if (("dateInicio").equalsIgnoreCase(attributeName))
			dateInicio = null;
		if (("dateFim").equalsIgnoreCase(attributeName) && !("").equals(attributeValue) && attributeValue != null)
			dateFim = Timestamp.valueOf(attributeValue) ;
		else if (("dateFim").equalsIgnoreCase(attributeName))
			dateFim = null;
		if (("registerId").equalsIgnoreCase(attributeName) && !("").equals(attributeValue) && attributeValue != null)
			registerId = Long.valueOf(attributeValue) ;
		else if (("registerId").equalsIgnoreCase(attributeName))
			registerId = null;
	}

	public Session getSession() {
		// Returns the factory's current session, so it depends on Hibernate's current-session
		// context being configured for "SIGES".
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static CalValMatPorFingresso getProxy(Session session, Long id) {
		// session.load may return an uninitialised proxy without touching the database; a missing
		// row only shows up when the proxy is first used.
		if (id == null)
			return null;
		else
			return (CalValMatPorFingresso) session.load(CalValMatPorFingresso.class, id);
	}
	
	public static CalValMatPorFingresso getProxy(Long id) {
		if (id == null)
			return null;
		else {
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// Begins a transaction only when none is active and commits only one it began, so a
			// caller's open transaction is left to the caller.
			boolean wasActive = session.getTransaction().isActive();
			if (!wasActive)
				session.beginTransaction();
			CalValMatPorFingresso result = (CalValMatPorFingresso) session.load(CalValMatPorFingresso.class, id);
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return result;
		}
	}
	
	public static CalValMatPorFingresso getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;
		else {
			// session.get reads the row, or the session's cached copy, and returns null when no
			// row has this id.
			return (CalValMatPorFingresso) session.get(CalValMatPorFingresso.class, id);
		}
	}

	
	public static CalValMatPorFingresso getInstance(Long id) {
		if (id == null)
			return null;
		else {
			// Goes through a newly built data set, so the lookup uses the same factory, key and
			// definitions as getDataSet.
			return getDataSetInstance().get(id);
		}
	}

}
