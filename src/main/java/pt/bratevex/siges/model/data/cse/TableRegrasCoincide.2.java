/*
 * Holds one coincidence rule: a Long code, two descriptions, two flag strings, a register id and
 * its set of motivos. Fields lists the six column names. The attribute methods read and write
 * those columns and the set by name, and Relations builds paths that can continue into the
 * motivos. getPKFieldList supplies the single key name that getDataSetInstance passes to each new
 * HibernateDataSet on the "SIGES" factory. The static lookups find a row by id through a given
 * session, the current session or a new dataset, and all of them return null for a null id.
 */
package pt.bratevex.siges.model.data.cse;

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

/**
 * Entity for table CSE.T_TBREGRAS_COINCIDE, keyed by codeRegra alone, with a one-to-many set of
 * TableMotivosCoincide. Attribute lookups by name ignore case.
 */
public class TableRegrasCoincide extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableRegrasCoincide> {
	
	/**
	 * getDataSetInstance, getSession and getProxy(Long) read this at call time to pick the session
	 * factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * values() lists only the six columns, not the motivos set, and builds a new list on each
	 * call.
	 */
	public static class Fields {
	
		public static final String CODEREGRA = "codeRegra";
		public static final String DESCREGRA = "descRegra";
		public static final String DESCRESUMO = "descResumo";
		public static final String ACTIVO = "activo";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";
		
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<>();
			values.add(CODEREGRA);
			values.add(DESCREGRA);
			values.add(DESCRESUMO);
			values.add(ACTIVO);
			values.add(PROTEGIDO);
			values.add(REGISTERID);
			return values;
		}
	}
	
	@Override
	public TableRegrasCoincideFieldAttributes getDefinitions()
    {
        return FieldAttributes;
    }

	/**
	 * Shared by all instances through getDefinitions, and passed to every dataset built here.
	 */
	public static TableRegrasCoincideFieldAttributes FieldAttributes = new TableRegrasCoincideFieldAttributes();
	
	
	public class Relations extends AbstractRelations {

		/**
		 * A null path means the paths built here start at this entity.
		 */
		public Relations(String pathAttribute) {
			super(TableRegrasCoincide.this, pathAttribute);
		}
		
		/**
		 * The new TableMotivosCoincide only supplies the enclosing instance the inner class needs.
		 * Its Relations starts from this path plus "tableMotivosCoincides", so further path calls
		 * continue into the set.
		 */
		public TableMotivosCoincide.Relations tableMotivosCoincides() {
			TableMotivosCoincide instance = new TableMotivosCoincide();
			return instance.new Relations(buildPath("tableMotivosCoincides"));
		}
		
		public String CODEREGRA() {
			return buildPath(Fields.CODEREGRA);
		}
		
		public String DESCREGRA() {
			return buildPath(Fields.DESCREGRA);
		}
		
		public String DESCRESUMO() {
			return buildPath(Fields.DESCRESUMO);
		}
		
		public String ACTIVO() {
			return buildPath(Fields.ACTIVO);
		}
		
		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}
		
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
		
	}
	
	/**
	 * Relations is an inner class and needs an enclosing instance. FK() uses this shared one with
	 * a null path, so paths start at this entity.
	 */
	private static TableRegrasCoincide dummyObj = new TableRegrasCoincide();
	
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	@Override
	public HibernateDataSet<TableRegrasCoincide> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<TableRegrasCoincide> getDataSetInstance() {
		// Each call builds a new dataset. After an insert it reloads the row from the database by
		// default.
		return new HibernateDataSet<TableRegrasCoincide>(TableRegrasCoincide.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Returns null both for an unknown name and for a field that holds null. Unlike Fields, this
	 * also answers for the relation set.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		
		if (Fields.CODEREGRA.equalsIgnoreCase(attributeName))
			return this.codeRegra;
		if (Fields.DESCREGRA.equalsIgnoreCase(attributeName))
			return this.descRegra;
		if (Fields.DESCRESUMO.equalsIgnoreCase(attributeName))
			return this.descResumo;
		if (Fields.ACTIVO.equalsIgnoreCase(attributeName))
			return this.activo;
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
			return this.protegido;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			return this.registerId;
		// The set is matched by a literal name, since Fields has no constant for it.
		if ("tableMotivosCoincides".equalsIgnoreCase(attributeName))
			return this.tableMotivosCoincides;
		return null;
	}
	
	/**
	 * Every branch is tested, with no early return. A name that matches nothing is ignored. A
	 * value of the wrong type throws ClassCastException. The relation set must be passed as a Set.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		// codeRegra and registerId need Long values. An Integer throws ClassCastException, while
		// null is accepted and clears the field.
		if (Fields.CODEREGRA.equalsIgnoreCase(attributeName))
			this.codeRegra = (Long) attributeValue;
		if (Fields.DESCREGRA.equalsIgnoreCase(attributeName))
			this.descRegra = (String) attributeValue;
		if (Fields.DESCRESUMO.equalsIgnoreCase(attributeName))
			this.descResumo = (String) attributeValue;
		if (Fields.ACTIVO.equalsIgnoreCase(attributeName))
			this.activo = (String) attributeValue;
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
			this.protegido = (String) attributeValue;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
		if ("tableMotivosCoincides".equalsIgnoreCase(attributeName))
			this.tableMotivosCoincides = (Set<TableMotivosCoincide>) attributeValue;
	}
	
	/**
	 * The only key property: getPKFieldList lists just this name.
	 */
	private Long codeRegra;
	
	private String descRegra;
	
	private String descResumo;
	
	private String activo;
	
	private String protegido;
	
	private Long registerId;
	
	/**
	 * Starts as an empty set, so the getter returns null only after a constructor or setter passes
	 * null.
	 */
	private Set<TableMotivosCoincide> tableMotivosCoincides = new HashSet<TableMotivosCoincide>(0);
	
	
	private static List<String> pkFieldList;
	
	
	/**
	 * Built lazily under the class lock. Every caller receives the same list instance.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			
			// Added only when the list is first created, so the name never appears twice.
			pkFieldList.add(Fields.CODEREGRA);
		}
		return pkFieldList;
	}
	
	
	/**
	 * Joins the key names with commas; with the single key here the result is "codeRegra".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append((String) getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	
	
	public String getDescriptionField(){
		return FieldAttributes.getDescriptionField();
	}
	
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	
	/**
	 * Always false here, since the key list holds one name.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size()>1;
	}
	
	@Override
	public String getAttributeAsString(String attributeName) {
		
		// Dotted names are resolved as bean paths. A null value gives "", and any other value is
		// trimmed. attributeName must not be null.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		
		Object value = getAttribute(attributeName);
		
		if (value == null) 
			return "";
		else
			return value.toString().trim();
	}
	
	
	/**
	 * Leaves every column null. Only the motivos set starts out empty.
	 */
	public TableRegrasCoincide() {
	}

	
	/**
	 * Sets just the key, leaving the other columns null and the set empty.
	 */
	public TableRegrasCoincide(Long codeRegra) {
		this.codeRegra = codeRegra;
	}
	
	/**
	 * The set is stored as passed, not copied. Passing null replaces the empty default.
	 */
	public TableRegrasCoincide(Long codeRegra, String descRegra, String descResumo, String activo, String protegido, Long registerId, Set<TableMotivosCoincide> tableMotivosCoincides) {
		this.codeRegra = codeRegra;
		this.descRegra = descRegra;
		this.descResumo = descResumo;
		this.activo = activo;
		this.protegido = protegido;
		this.registerId = registerId;
		this.tableMotivosCoincides = tableMotivosCoincides;
	}
	
	
	public Long getCodeRegra() {
		return this.codeRegra;
	}
	
	public TableRegrasCoincide setCodeRegra(Long codeRegra) {
		this.codeRegra = codeRegra;
		return this;
	}
	
	
	public String getDescRegra() {
		return this.descRegra;
	}
	
	public TableRegrasCoincide setDescRegra(String descRegra) {
		this.descRegra = descRegra;
		return this;
	}
	
	
	public String getDescResumo() {
		return this.descResumo;
	}
	
	public TableRegrasCoincide setDescResumo(String descResumo) {
		this.descResumo = descResumo;
		return this;
	}
	
	
	public String getActivo() {
		return this.activo;
	}
	
	public TableRegrasCoincide setActivo(String activo) {
		this.activo = activo;
		return this;
	}
	
	
	public String getProtegido() {
		return this.protegido;
	}
	
	public TableRegrasCoincide setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}
	
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public TableRegrasCoincide setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	
	public Set<TableMotivosCoincide> getTableMotivosCoincides() {
		return this.tableMotivosCoincides;
	}
	
	/**
	 * Stores the given set itself, so later changes the caller makes to it show through this
	 * object.
	 */
	public TableRegrasCoincide setTableMotivosCoincides(Set<TableMotivosCoincide> tableMotivosCoincides) {
		this.tableMotivosCoincides = tableMotivosCoincides;
		return this;
	}

	
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The relation set is left out, so printing never touches tableMotivosCoincides.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODEREGRA).append("='").append(getCodeRegra()).append("' ");			
		buffer.append(Fields.DESCREGRA).append("='").append(getDescRegra()).append("' ");			
		buffer.append(Fields.DESCRESUMO).append("='").append(getDescResumo()).append("' ");			
		buffer.append(Fields.ACTIVO).append("='").append(getActivo()).append("' ");			
		buffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");			
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}

	
	/**
	 * This overloads rather than overrides equals(Object), so hash-based collections never call
	 * it. The comparison is on toString, so both objects must have the same field values. The
	 * relation set is not compared. A null other throws.
	 */
	public boolean equals(TableRegrasCoincide other) {
		// Taking the text from " [" onward drops the class name and hash prefix, so only field
		// values are compared. Two objects with codeRegra 5 and the same other columns compare
		// equal even when their hashes differ.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	
	/**
	 * For the Long fields, null or "" becomes null and any other non-numeric text throws
	 * NumberFormatException. String fields keep "" as given. tableMotivosCoincides cannot be set
	 * from a string, and unknown names are ignored.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// For example, "12" becomes 12L, while "abc" throws NumberFormatException.
		if (Fields.CODEREGRA.equalsIgnoreCase(attributeName) )
			this.codeRegra = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);		
		if (Fields.DESCREGRA.equalsIgnoreCase(attributeName) )
			this.descRegra = attributeValue;		
		if (Fields.DESCRESUMO.equalsIgnoreCase(attributeName) )
			this.descResumo = attributeValue;		
		if (Fields.ACTIVO.equalsIgnoreCase(attributeName) )
			this.activo = attributeValue;		
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName) )
			this.protegido = attributeValue;		
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName) )
			this.registerId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);		
	}
	
	
	public Session getSession() {
		// Needs a current-session context configured for the SIGES factory.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	/**
	 * Loads (not retrieve) an instance of TableRegrasCoincide with the given ID
	 * @param session
	 * @param id
	 * @return
	 */
	public static TableRegrasCoincide getProxy(Session session, Long id) {
		// load hits no row up front. It returns a proxy, and a missing id shows up only when the
		// proxy is first used.
		if (id == null) {
			// A null id returns null before the session is used, so the session may be null in
			// that case.
			return null;
		}
		else 
			return (TableRegrasCoincide) session.load(TableRegrasCoincide.class,
		        id);
	}
	/**
	 * Loads (not retrieve) an instance of TableRegrasCoincide with the given ID
	 * @param id
	 * @return
	 */
	public static TableRegrasCoincide getProxy(Long id) {
		TableRegrasCoincide result = null;
		// Returns before any session or transaction work, so a null id has no side effects.
		if (id == null) {
			return null;
		}
		else {
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// A transaction is opened only when none is active, and only that one is committed, so
			// a caller's own transaction stays open.
			boolean wasActive = true;
			if (!session.getTransaction().isActive()) {
				wasActive = false;
				session.beginTransaction();
			}
			// Called while a transaction is active: either the caller's own, or the one begun just
			// above.
			result = (TableRegrasCoincide) session.load(TableRegrasCoincide.class,
		        id);
			if (!wasActive) {
				session.getTransaction().commit();
			}
		}
		return result;
	}
	
	/**
	 * Retrieves an instance of TableRegrasCoincide with the given ID
	 * @param session
	 * @param id
	 * @return TableRegrasCoincide instance
	 */
	public static TableRegrasCoincide getInstanceForSession(Session session, 
	                                                        Long id) {
		// get queries at once and returns null when no row has this id.
		if (id == null) {
			// Returns null without touching the session, so the session may be null in that case.
			return null;
		}
		else 
			return (TableRegrasCoincide) session.get(TableRegrasCoincide.class,
		        id);
	}
	/**
	 * Retrieves an instance of TableRegrasCoincide with the given ID
	 * @param id
	 * @return TableRegrasCoincide instance
	 */
	public static TableRegrasCoincide getInstance(Long id) {
		// Looks the id up through a new dataset rather than a session passed in by the caller.
		if (id == null) {
			return null;
		}
		else 
			return (TableRegrasCoincide) getDataSetInstance().get(id);
	}
	
}
