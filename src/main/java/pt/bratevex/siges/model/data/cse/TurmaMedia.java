/*
 * Holds one row pairing a Turma with two TableEpoava references, plus a register id, a weight and
 * a flag, for a Hibernate-backed data-set framework. Generic code reads and writes fields by name
 * through getAttributeNoGraphNavigation, setAttribute, getAttributeAsString and
 * setAttributeFromString, without calling the typed accessors. The Relations inner class builds
 * dotted property paths, starting from FK(). Static helpers reach stored rows through the session
 * factory named by SESSION_FACTORY_NAME, either as lazy references (session.load) or as loaded
 * rows (session.get or a data set). Key field names come from TurmaMediaId.Fields and are cached
 * once in pkFieldList.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class TurmaMedia extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TurmaMedia> {
	
	/**
	 * Every session and data-set helper here looks up its factory by this name. The field is
	 * public and not final, so reassigning it redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Lists only the three plain properties; the key and the relations are not included. values()
	 * builds a fresh list on each call, so a caller may modify it without affecting other callers.
	 */
	public static class Fields {
		public final static String REGISTERID = "registerId";
		public final static String NUMBERPONDERA = "numberPondera";
		public final static String REPROVAEPOCA = "reprovaEpoca";
		
		public static List<String> values() {
			java.util.ArrayList<String> list = new java.util.ArrayList<String>();
			list.add("registerId");
			list.add("numberPondera");
			list.add("reprovaEpoca");
			return list;
		}
	}

	/**
	 * This single shared instance is returned by getDefinitions and handed to every data set built
	 * by getDataSetInstance.
	 */
	public static TurmaMediaFieldAttributes FieldAttributes = new TurmaMediaFieldAttributes();

	@Override
	public TurmaMediaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each method extends the path built so far with one property name through buildPath. Relation
	 * methods return the target class's Relations rooted at that extended path, so calls can be
	 * chained across entities.
	 */
	public class Relations extends AbstractRelations {
		public Relations(String currentPath) {
			super(TurmaMedia.this, currentPath);
		}

		public TurmaMediaId.Relations id() {
			// Relations is an inner class and needs an enclosing object, so a throwaway empty
			// instance is created for that purpose only.
			TurmaMediaId c = new TurmaMediaId();
			return c.new Relations(buildPath("id"));
		}

		public TableEpoava.Relations tableEpoavaByTurmaMediaEpoavaOriFk() {
			TableEpoava c = new TableEpoava();
			return c.new Relations(buildPath("tableEpoavaByTurmaMediaEpoavaOriFk"));
		}

		public TableEpoava.Relations tableEpoavaByTurmaMediaEpoavaFk() {
			TableEpoava c = new TableEpoava();
			return c.new Relations(buildPath("tableEpoavaByTurmaMediaEpoavaFk"));
		}

		public Turma.Relations turma() {
			Turma c = new Turma();
			return c.new Relations(buildPath("turma"));
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String NUMBERPONDERA() {
			return buildPath("numberPondera");
		}

		public String REPROVAEPOCA() {
			return buildPath("reprovaEpoca");
		}

	}
	
	/**
	 * Serves only as the enclosing object for FK(). It carries no data.
	 */
	private static TurmaMedia dummyObj = new TurmaMedia();
	
	@SuppressWarnings("unchecked")
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	@Override
	public HibernateDataSet<TurmaMedia> getDataSet() {
		return getDataSetInstance();
	} 

	// Fields

	private TurmaMediaId id;
	private TableEpoava tableEpoavaByTurmaMediaEpoavaOriFk;
	private TableEpoava tableEpoavaByTurmaMediaEpoavaFk;
	private Turma turma;
	private Long registerId;
	private BigDecimal numberPondera;
	private String reprovaEpoca;
	
	/**
	 * @return HibernateDataSet<TurmaMedia>
	 */
	public static HibernateDataSet<TurmaMedia> getDataSetInstance() {
		// Builds a new data set on every call; nothing is cached. The key columns are passed as
		// the comma-joined string from getPKFieldListAsString.
		return new HibernateDataSet<TurmaMedia>(
				TurmaMedia.class, 
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
				getPKFieldListAsString(),
				TurmaMedia.FieldAttributes
			).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	@SuppressWarnings("unchecked")
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("tableEpoavaByTurmaMediaEpoavaOriFk".equalsIgnoreCase(attributeName)) {
			return tableEpoavaByTurmaMediaEpoavaOriFk;
		}
		if ("tableEpoavaByTurmaMediaEpoavaFk".equalsIgnoreCase(attributeName)) {
			return tableEpoavaByTurmaMediaEpoavaFk;
		}
		if ("turma".equalsIgnoreCase(attributeName)) {
			return turma;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if ("numberPondera".equalsIgnoreCase(attributeName)) {
			return numberPondera;
		}
		if ("reprovaEpoca".equalsIgnoreCase(attributeName)) {
			return reprovaEpoca;
		}
		return null;
	}
	
	/**
	 * The checks are independent ifs with no else, and each value is cast to the field's type, so
	 * a value of the wrong type throws ClassCastException. An unknown name changes nothing. The
	 * "id." prefix test is case-sensitive, while the other name tests are not.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			id = (TurmaMediaId) attributeValue;
		}
		// Creates the key object if it is missing and forwards the rest of the name. Splitting
		// with limit 2 means "id.a.b" forwards "a.b".
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null) {
				id = new TurmaMediaId();
			}
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("tableEpoavaByTurmaMediaEpoavaOriFk".equalsIgnoreCase(attributeName)) {
			tableEpoavaByTurmaMediaEpoavaOriFk = (TableEpoava) attributeValue;
		}
		if ("tableEpoavaByTurmaMediaEpoavaFk".equalsIgnoreCase(attributeName)) {
			tableEpoavaByTurmaMediaEpoavaFk = (TableEpoava) attributeValue;
		}
		if ("turma".equalsIgnoreCase(attributeName)) {
			turma = (Turma) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
		if ("numberPondera".equalsIgnoreCase(attributeName)) {
			numberPondera = (BigDecimal) attributeValue;
		}
		if ("reprovaEpoca".equalsIgnoreCase(attributeName)) {
			reprovaEpoca = (String) attributeValue;
		}
	}
	
	/**
	 * Filled once on first use and then shared. Callers receive this same list, so any change they
	 * make to it alters the key fields for all later calls.
	 */
	private static List<String> pkFieldList = null;
	
	/**
	 * Synchronized so that concurrent first calls cannot both build and fill the list.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : TurmaMediaId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key field names with commas; for example, fields a and b give "a,b". An empty key
	 * list gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	
	public String getDescriptionField() {
		return TurmaMediaFieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	@Override
	public boolean isCompositePK() {
		// The key counts as composite when TurmaMediaId declares more than one field.
		return getPKFieldList().size() > 1;
	}
	
	@Override
	public String getAttributeAsString(String attributeName) {
		if ("id".equals(attributeName)) {
			if (getId() == null) {
				return null;
			}
			StringBuffer buffer = new StringBuffer();
			for (String field : TurmaMediaId.Fields.values()) {
				// A ':' is added before every field except the first one listed. For example, key
				// values 12 and 3 give "12:3".
				if (!field.equals(TurmaMediaId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		} else if (attributeName.equalsIgnoreCase("TableEpoavaByTurmaMediaEpoavaOriFk.id") || attributeName.toLowerCase().startsWith("TableEpoavaByTurmaMediaEpoavaOriFk.id.".toLowerCase())) {
			if (tableEpoavaByTurmaMediaEpoavaOriFk != null && tableEpoavaByTurmaMediaEpoavaOriFk.getId() != null) {
				// Splits on every dot, so "Turma.id.x" gives three parts and part 2 names the key
				// field. In "Turma.id.a.b", only "a" is used.
				String[] attributeSplit = attributeName.split("\\.");
				// With only "X.id", the whole foreign key is returned, joined with ':' in the
				// target Id's field order.
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();

					for (String field : TableEpoavaId.Fields.values()) {
						if (!field.equals(TableEpoavaId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(tableEpoavaByTurmaMediaEpoavaOriFk.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {
					return tableEpoavaByTurmaMediaEpoavaOriFk.getId().getAttributeAsString(attributeSplit[2]);
				}
			} else {
				return null;
			}
		} else if (attributeName.equalsIgnoreCase("TableEpoavaByTurmaMediaEpoavaFk.id") || attributeName.toLowerCase().startsWith("TableEpoavaByTurmaMediaEpoavaFk.id.".toLowerCase())) {
			if (tableEpoavaByTurmaMediaEpoavaFk != null && tableEpoavaByTurmaMediaEpoavaFk.getId() != null) {
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();

					for (String field : TableEpoavaId.Fields.values()) {
						if (!field.equals(TableEpoavaId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(tableEpoavaByTurmaMediaEpoavaFk.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {
					return tableEpoavaByTurmaMediaEpoavaFk.getId().getAttributeAsString(attributeSplit[2]);
				}
			} else {
				return null;
			}
		} else if (attributeName.equalsIgnoreCase("Turma.id") || attributeName.toLowerCase().startsWith("Turma.id.".toLowerCase())) {
			if (turma != null && turma.getId() != null) {
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();

					for (String field : TurmaId.Fields.values()) {
						if (!field.equals(TurmaId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(turma.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {
					return turma.getId().getAttributeAsString(attributeSplit[2]);
				}
			} else {
				return null;
			}
		} else if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			} else {
				// Non-null values are returned trimmed.
				return value.toString().trim();
			}
		}
	}
	
	// Constructors

	/** default constructor */
	public TurmaMedia() {
	}

	/** minimal constructor */
	public TurmaMedia(TurmaMediaId id, TableEpoava tableEpoavaByTurmaMediaEpoavaOriFk, TableEpoava tableEpoavaByTurmaMediaEpoavaFk, Turma turma) {
		// Leaves registerId, numberPondera and reprovaEpoca null.
		this.id = id;
		this.tableEpoavaByTurmaMediaEpoavaOriFk = tableEpoavaByTurmaMediaEpoavaOriFk;
		this.tableEpoavaByTurmaMediaEpoavaFk = tableEpoavaByTurmaMediaEpoavaFk;
		this.turma = turma;
	}

	/** full constructor */
	public TurmaMedia(TurmaMediaId id, TableEpoava tableEpoavaByTurmaMediaEpoavaOriFk, TableEpoava tableEpoavaByTurmaMediaEpoavaFk, Turma turma, Long registerId, BigDecimal numberPondera, String reprovaEpoca) {
		this.id = id;
		this.tableEpoavaByTurmaMediaEpoavaOriFk = tableEpoavaByTurmaMediaEpoavaOriFk;
		this.tableEpoavaByTurmaMediaEpoavaFk = tableEpoavaByTurmaMediaEpoavaFk;
		this.turma = turma;
		this.registerId = registerId;
		this.numberPondera = numberPondera;
		this.reprovaEpoca = reprovaEpoca;
	}

	// Property accessors

	public TurmaMediaId getId() {
		return this.id;
	}
	
	/**
	 * Each setter returns this, so calls can be chained.
	 */
	public TurmaMedia setId(TurmaMediaId id) {
		this.id = id;
		return this;
	}

	public TableEpoava getTableEpoavaByTurmaMediaEpoavaOriFk() {
		return this.tableEpoavaByTurmaMediaEpoavaOriFk;
	}
	
	public TurmaMedia setTableEpoavaByTurmaMediaEpoavaOriFk(TableEpoava tableEpoavaByTurmaMediaEpoavaOriFk) {
		this.tableEpoavaByTurmaMediaEpoavaOriFk = tableEpoavaByTurmaMediaEpoavaOriFk;
		return this;
	}

	public TableEpoava getTableEpoavaByTurmaMediaEpoavaFk() {
		return this.tableEpoavaByTurmaMediaEpoavaFk;
	}
	
	public TurmaMedia setTableEpoavaByTurmaMediaEpoavaFk(TableEpoava tableEpoavaByTurmaMediaEpoavaFk) {
		this.tableEpoavaByTurmaMediaEpoavaFk = tableEpoavaByTurmaMediaEpoavaFk;
		return this;
	}

	public Turma getTurma() {
		return this.turma;
	}
	
	public TurmaMedia setTurma(Turma turma) {
		this.turma = turma;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public TurmaMedia setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public BigDecimal getNumberPondera() {
		return this.numberPondera;
	}
	
	public TurmaMedia setNumberPondera(BigDecimal numberPondera) {
		this.numberPondera = numberPondera;
		return this;
	}

	public String getReprovaEpoca() {
		return this.reprovaEpoca;
	}
	
	public TurmaMedia setReprovaEpoca(String reprovaEpoca) {
		this.reprovaEpoca = reprovaEpoca;
		return this;
	}
	
	@JSONIgnore
	public TableEpoavaId getTableEpoavaByTurmaMediaEpoavaOriFkId() {
		// Returns null when the relation is not set.
		if (tableEpoavaByTurmaMediaEpoavaOriFk == null) {
			return null;
		}
		return tableEpoavaByTurmaMediaEpoavaOriFk.getId();
	}
	
	/**
	 * Uses TableEpoava.getProxy, while the InstanceFromId variant below uses
	 * TableEpoava.getInstance. Both variants clear the relation when the id is null.
	 */
	public TurmaMedia setTableEpoavaByTurmaMediaEpoavaOriFkProxyFromId(TableEpoavaId id) {
		if (id == null) {
			tableEpoavaByTurmaMediaEpoavaOriFk = null;
		} else {
			tableEpoavaByTurmaMediaEpoavaOriFk = TableEpoava.getProxy(id);
		}
		return this;
	}
	
	public TurmaMedia setTableEpoavaByTurmaMediaEpoavaOriFkInstanceFromId(TableEpoavaId id) {
		if (id == null) {
			tableEpoavaByTurmaMediaEpoavaOriFk = null;
		} else {
			tableEpoavaByTurmaMediaEpoavaOriFk = TableEpoava.getInstance(id);
		}
		return this;
	}
	
	@JSONIgnore
	public TableEpoavaId getTableEpoavaByTurmaMediaEpoavaFkId() {
		if (tableEpoavaByTurmaMediaEpoavaFk == null) {
			return null;
		}
		return tableEpoavaByTurmaMediaEpoavaFk.getId();
	}
	
	public TurmaMedia setTableEpoavaByTurmaMediaEpoavaFkProxyFromId(TableEpoavaId id) {
		if (id == null) {
			tableEpoavaByTurmaMediaEpoavaFk = null;
		} else {
			tableEpoavaByTurmaMediaEpoavaFk = TableEpoava.getProxy(id);
		}
		return this;
	}
	
	public TurmaMedia setTableEpoavaByTurmaMediaEpoavaFkInstanceFromId(TableEpoavaId id) {
		if (id == null) {
			tableEpoavaByTurmaMediaEpoavaFk = null;
		} else {
			tableEpoavaByTurmaMediaEpoavaFk = TableEpoava.getInstance(id);
		}
		return this;
	}
	
	@JSONIgnore
	public TurmaId getTurmaId() {
		if (turma == null) {
			return null;
		}
		return turma.getId();
	}
	
	/**
	 * Follows the same pattern as the TableEpoava setters above, using Turma.getProxy here and
	 * Turma.getInstance in the next method.
	 */
	public TurmaMedia setTurmaProxyFromId(TurmaId id) {
		if (id == null) {
			turma = null;
		} else {
			turma = Turma.getProxy(id);
		}
		return this;
	}
	
	public TurmaMedia setTurmaInstanceFromId(TurmaId id) {
		if (id == null) {
			turma = null;
		} else {
			turma = Turma.getInstance(id);
		}
		return this;
	}
	
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Only the three plain fields are printed; the key and the relations are omitted.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("numberPondera").append("='").append(getNumberPondera()).append("' ");			
		buffer.append("reprovaEpoca").append("='").append(getReprovaEpoca()).append("' ");			
		buffer.append("]");
		return buffer.toString();
	}
	
	public boolean equals(TurmaMedia other) {
		// This overloads equals rather than overriding equals(Object). It compares the text after
		// " [", so two rows with the same three plain values are equal whatever their keys or
		// relations. BigDecimal text counts, so "1.0" and "1.00" differ, and a null other throws
		// NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}	
	
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// The value is split on ':' and the parts are assigned in TurmaMediaId.Fields order. Too
		// few parts throws ArrayIndexOutOfBoundsException before id is replaced. split keeps
		// trailing empty parts, so with two key fields "5:" yields two parts.
		if ("id".equals(attributeName)) {
			TurmaMediaId newID = new TurmaMediaId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : TurmaMediaId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null) {
				id = new TurmaMediaId();
			}
			// Forwards the part after the first dot to the key object, creating that object first
			// if it is missing.
			id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			// Null or "" clears the field. Non-numeric text throws NumberFormatException.
			registerId =  (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
		
		if ("numberPondera".equalsIgnoreCase(attributeName)) {
			// Parses decimal text such as "1.5"; null or "" clears the field.
			numberPondera =  (attributeValue != null && !"".equals(attributeValue)) ? new BigDecimal(attributeValue) : null;
		}
		
		if ("reprovaEpoca".equalsIgnoreCase(attributeName)) {
			// Stored as given, including null and "". Relation names are not handled by this
			// method and are ignored.
			reprovaEpoca =  attributeValue;
		}
		
	}
	
	public Session getSession() {
		// Returns Hibernate's context-bound current session for the named factory.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	public static TurmaMedia getProxy(org.hibernate.Session session, TurmaMediaId id) {
		if (id == null) {
			return null;
		}
		// Hibernate's load may return an uninitialized proxy without querying the database. A
		// missing row surfaces only when the proxy is first used.
		return TurmaMedia.class.cast(session.load(TurmaMedia.class, id));
	}
	
	public static TurmaMedia getProxy(TurmaMediaId id) {
		if (id == null) {
			return null;
		}
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened only if none is active, and only that one is committed. A
		// caller's ongoing transaction is left open.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		TurmaMedia result = TurmaMedia.class.cast(session.load(TurmaMedia.class, id));
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return TurmaMedia.class.cast(result);
	}
	
	public static TurmaMedia getInstanceForSession(org.hibernate.Session session, TurmaMediaId id) {
		if (id == null) {
			return null;
		}
		// Hibernate's get returns null when no row has this key.
		return TurmaMedia.class.cast(session.get(TurmaMedia.class, id));
	}
	
	public static TurmaMedia getInstance(TurmaMediaId id) {
		if (id == null) {
			return null;
		}
		// Goes through a freshly built data set, not the current session.
		return TurmaMedia.class.cast(getDataSetInstance().get(id));
	}
	
}
