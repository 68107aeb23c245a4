/*
 * Maps one row per codeAreaIncid key to a bean, holding a description, protegido, registerId and
 * codeOficial plus sets of linked Mestrados and TableRamosArea. It lets generic code read and
 * write those fields by name. Fields supplies the name constants that the accessors, the Relations
 * path builder and toString all reuse. getPKFieldList builds the one-key list once, and
 * getPKFieldListAsString joins it into the key string for each HibernateDataSet that
 * getDataSetInstance creates. Rows are fetched through a caller's session, through the current
 * session with a transaction opened only when none is active, or through a new data set, all on
 * the factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.io.Serializable;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Bean for T_TBAREA_INCID with access to attributes by name, relation path building and Hibernate
 * loaders keyed by codeAreaIncid.
 */
public class TableAreaIncid extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableAreaIncid>
{
	/**
	 * Every session and data set lookup in this class uses this factory name.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";


	/**
	 * Renaming a constant changes several things at once, because all of them read these
	 * constants: the names accepted by getAttributeNoGraphNavigation, setAttribute and
	 * setAttributeFromString, the paths from Relations, and the labels in toString.
	 */
	public static class Fields
	{
		public static final String CODEAREAINCID = "codeAreaIncid";
		public static final String DESCAREAINCID = "descAreaIncid";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";
		public static final String CODEOFICIAL = "codeOficial";

		/**
		 * Builds a new list on each call, in declaration order. The relation sets are not
		 * included.
		 */
		public static List<String> values() {
			java.util.ArrayList<String> values = new java.util.ArrayList<String>();
			values.add(CODEAREAINCID);
			values.add(DESCAREAINCID);
			values.add(PROTEGIDO);
			values.add(REGISTERID);
			values.add(CODEOFICIAL);
			return values;
		}
	}

	/**
	 * A single shared instance, returned by getDefinitions and passed to every data set that
	 * getDataSetInstance builds.
	 */
	public static TableAreaIncidFieldAttributes FieldAttributes = new TableAreaIncidFieldAttributes();

	public TableAreaIncidFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds property paths under parentRelationName through buildPath, for use in queries across
	 * relations.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String parentRelationName) {
			// Passes the enclosing TableAreaIncid as owner, so the path builder belongs to
			// whichever instance created it, which is dummyObj when reached through FK().
			super(TableAreaIncid.this, parentRelationName);
		}

		/**
		 * The throwaway instance exists only to create its inner Relations class.
		 */
		public Mestrados.Relations mestradoses() { Mestrados instance = new Mestrados(); return instance.new Relations(buildPath("mestradoses")); }
		/**
		 * Same pattern as mestradoses: a throwaway TableRamosArea gives access to its inner
		 * Relations with the extended path.
		 */
		public TableRamosArea.Relations tableRamosAreas() { TableRamosArea instance = new TableRamosArea(); return instance.new Relations(buildPath("tableRamosAreas")); }
		/**
		 * The scalar path methods use the Fields constants, so with a null parent CODEAREAINCID()
		 * yields the path for "codeAreaIncid".
		 */
		public String CODEAREAINCID() { return buildPath( Fields.CODEAREAINCID ); }
		public String DESCAREAINCID() { return buildPath( Fields.DESCAREAINCID ); }
		public String PROTEGIDO() { return buildPath( Fields.PROTEGIDO ); }
		public String REGISTERID() { return buildPath( Fields.REGISTERID ); }
		public String CODEOFICIAL() { return buildPath( Fields.CODEOFICIAL ); }
	}


	/**
	 * Shared instance holding no data; it only serves as the outer object for FK().
	 */
	private static TableAreaIncid dummyObj = new TableAreaIncid();

	/**
	 * A null parent makes the paths start at this entity.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<TableAreaIncid> getDataSet() {
		// Delegates to the static factory, so each call builds a new data set.
		return getDataSetInstance();
	}

	/**
	 * Returns a new data set on every call. Inserted rows are reread from persistence by default.
	 */
	public static HibernateDataSet<TableAreaIncid> getDataSetInstance() {
		return new HibernateDataSet<TableAreaIncid>(TableAreaIncid.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match ignoring case. Unknown names, including dotted paths, return null rather than
	 * throwing.
	 */
	protected Object getAttributeNoGraphNavigation(String fieldName) {
		// The else-if chain returns on the first match. The relation names are literals, not
		// Fields constants.
		if (Fields.CODEAREAINCID.equalsIgnoreCase(fieldName)) {
			return codeAreaIncid;
		} else if (Fields.DESCAREAINCID.equalsIgnoreCase(fieldName)) {
			return descAreaIncid;
		} else if (Fields.PROTEGIDO.equalsIgnoreCase(fieldName)) {
			return protegido;
		} else if (Fields.REGISTERID.equalsIgnoreCase(fieldName)) {
			return registerId;
		} else if (Fields.CODEOFICIAL.equalsIgnoreCase(fieldName)) {
			return codeOficial;
		} else if ("mestradoses".equalsIgnoreCase(fieldName)) { 
			// Returns the set field itself, not a copy, so changes the caller makes to it change
			// this bean's set.
			return mestradoses;
		} else if ("tableRamosAreas".equalsIgnoreCase(fieldName)) { 
			return tableRamosAreas;
		}
		return null;
	}

	/**
	 * Each branch casts, so a value of the wrong type throws ClassCastException; unknown names are
	 * ignored.
	 */
	public void setAttribute(String fieldName, Object value) {
		// These are separate ifs with distinct names, so one call sets at most one field. A null
		// value passes every cast and clears the field.
		if (Fields.CODEAREAINCID.equalsIgnoreCase(fieldName)) {
			codeAreaIncid = (Long) value;
		}
		if (Fields.DESCAREAINCID.equalsIgnoreCase(fieldName)) {
			descAreaIncid = (String) value;
		}
		if (Fields.PROTEGIDO.equalsIgnoreCase(fieldName)) {
			protegido = (String) value;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(fieldName)) {
			registerId = (Long) value;
		}
		if (Fields.CODEOFICIAL.equalsIgnoreCase(fieldName)) {
			codeOficial = (String) value;
		}
		if ("mestradoses".equalsIgnoreCase(fieldName)) { 
			// Set element types are not checked at runtime, so a set holding other types is
			// accepted here and fails only when an element is read as Mestrados. The same holds
			// for tableRamosAreas.
			mestradoses = (Set<Mestrados>) value;
		}
		if ("tableRamosAreas".equalsIgnoreCase(fieldName)) { 
			tableRamosAreas = (Set<TableRamosArea>) value;
		}
	}

	/**
	 * codeAreaIncid is the only key field, and it is the id used by getProxy,
	 * getInstanceForSession and getInstance.
	 */
	private Long codeAreaIncid;
	private String descAreaIncid;
	private String protegido;
	private Long registerId;
	private String codeOficial;
	/**
	 * The sets start empty, but the full constructor and the setters can still store null.
	 */
	private Set<Mestrados> mestradoses = new HashSet<Mestrados>(0);
	private Set<TableRamosArea> tableRamosAreas = new HashSet<TableRamosArea>(0);


	/**
	 * Stays null until the first getPKFieldList call.
	 */
	private static List<String> pkFieldList;

	/**
	 * Built once under the class lock; every caller receives the same list instance.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
			pkFieldList.add(Fields.CODEAREAINCID);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas; with the one key here the result is "codeAreaIncid".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer sb = new StringBuffer();
		// getPKFieldList is called on each pass and takes the class lock every time. With one
		// element no comma is added.
		for(int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				sb.append(",");
			}
			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}

	public String getDescriptionField() {
		// Reads the description field from the shared FieldAttributes instance.
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * False here, since getPKFieldList adds only codeAreaIncid.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Dotted names go through bean path parsing. Null becomes "" and other values become trimmed
	 * text, e.g. a Long 5 gives "5".
	 */
	public String getAttributeAsString(String fieldName) {
		// A null fieldName throws NullPointerException here.
		if (fieldName.contains(".")) {
			return getAttributeAsStringParseBeanPath(fieldName);
		} else {
			Object object = getAttribute(fieldName);
			if (object == null) {
				return "";
			} else {
				return object.toString().trim();
			}
		}
	}

	/**
	 * Constructor
	 */
	public TableAreaIncid() {
	}

	/**
	 * Constructor
	 * @param codeAreaIncid
	 */
	public TableAreaIncid(Long codeAreaIncid) {
		// Sets only the key. The other scalars stay null and both sets stay empty from their
		// initialisers.
		this.codeAreaIncid = codeAreaIncid;
	}

	/**
	 * Constructor
	 * @param codeAreaIncid
	 * @param descAreaIncid
	 * @param protegido
	 * @param registerId
	 * @param codeOficial
	 * @param mestradoses
	 * @param tableRamosAreas
	 */
	public TableAreaIncid(Long codeAreaIncid, String descAreaIncid, String protegido, Long registerId, String codeOficial, Set<Mestrados> mestradoses, Set<TableRamosArea> tableRamosAreas) {
		// Every field is assigned, so the empty sets from the field initialisers are replaced by
		// the arguments as given.
		this.codeAreaIncid = codeAreaIncid;
		this.descAreaIncid = descAreaIncid;
		this.protegido = protegido;
		this.registerId = registerId;
		this.codeOficial = codeOficial;
		this.mestradoses = mestradoses;
		this.tableRamosAreas = tableRamosAreas;
	}

	public Long getCodeAreaIncid() {
		return this.codeAreaIncid;
	}

	
	/**
	 * Setters return this so calls chain, for example new
	 * TableAreaIncid().setCodeAreaIncid(3L).setDescAreaIncid("x").
	 */
	public TableAreaIncid setCodeAreaIncid(Long codeAreaIncid) {
		this.codeAreaIncid = codeAreaIncid;
		return this;
	}

	public String getDescAreaIncid() {
		return this.descAreaIncid;
	}

	
	public TableAreaIncid setDescAreaIncid(String descAreaIncid) {
		this.descAreaIncid = descAreaIncid;
		return this;
	}

	public String getProtegido() {
		return this.protegido;
	}

	
	public TableAreaIncid setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	
	public TableAreaIncid setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getCodeOficial() {
		return this.codeOficial;
	}

	
	public TableAreaIncid setCodeOficial(String codeOficial) {
		this.codeOficial = codeOficial;
		return this;
	}

	public Set<Mestrados> getMestradoses() {
		// Returns the live set, so adding or removing elements changes this bean directly.
		return this.mestradoses;
	}

	
	public TableAreaIncid setMestradoses(Set<Mestrados> mestradoses) {
		// Replaces the set reference rather than copying elements, so the caller's set becomes
		// this bean's set.
		this.mestradoses = mestradoses;
		return this;
	}

	public Set<TableRamosArea> getTableRamosAreas() {
		return this.tableRamosAreas;
	}

	
	public TableAreaIncid setTableRamosAreas(Set<TableRamosArea> tableRamosAreas) {
		this.tableRamosAreas = tableRamosAreas;
		return this;
	}

	/**
	 * The relation sets are left out, so building this string never reads those collections.
	 */
	public String toString() {
		StringBuffer stringRepresentation = new StringBuffer();
		// For example, code 7 with all else null gives the class name, "@" and the hex hash code,
		// then " [codeAreaIncid='7' descAreaIncid='null' protegido='null' registerId='null'
		// codeOficial='null' ]".
		stringRepresentation.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		stringRepresentation.append(Fields.CODEAREAINCID).append("='").append(getCodeAreaIncid()).append("' ");			
		stringRepresentation.append(Fields.DESCAREAINCID).append("='").append(getDescAreaIncid()).append("' ");			
		stringRepresentation.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");			
		stringRepresentation.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		stringRepresentation.append(Fields.CODEOFICIAL).append("='").append(getCodeOficial()).append("' ");			
		stringRepresentation.append("]");
		return stringRepresentation.toString();
	}	

	/**
	 * Compare the current object with another object by comparing the toString() value.
	 * 
	 * @param TableAreaIncid The TableAreaIncid
	 * 
	 */
	public boolean equals(TableAreaIncid TableAreaIncid) {
		// A null argument throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(TableAreaIncid.toString().substring(TableAreaIncid.toString().indexOf(" [")));
	}

	/**
	 * For numeric fields, null or "" clears the value; other text goes through Long.valueOf, so
	 * non-numeric text throws NumberFormatException. Strings are stored as given, and relations
	 * cannot be set here.
	 */
	public void setAttributeFromString(String fieldName, String value) {
		// These are separate ifs with distinct names. Unknown names match no branch and leave the
		// bean unchanged.
		if (Fields.CODEAREAINCID.equalsIgnoreCase(fieldName)) {
			this.codeAreaIncid = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		}
		if (Fields.DESCAREAINCID.equalsIgnoreCase(fieldName)) {
			this.descAreaIncid = value;
		}
		if (Fields.PROTEGIDO.equalsIgnoreCase(fieldName)) {
			this.protegido = value;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(fieldName)) {
			this.registerId = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		}
		if (Fields.CODEOFICIAL.equalsIgnoreCase(fieldName)) {
			this.codeOficial = value;
		}
	}

	public Session getSession() {
		// Returns the factory's current session rather than opening one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load may return an uninitialised proxy without a query; a missing row shows up only
	 * when the proxy is first used. A null id returns null.
	 */
	public static TableAreaIncid getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// The caller's session is used as given, and no transaction is begun or committed here.
		return (TableAreaIncid) session.load(TableAreaIncid.class, id);
	}

	public static TableAreaIncid getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean started = false;
		// Begins a transaction only when none is active, and commits only the one it began,
		// leaving the caller's transaction open.
		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
			started = true;
		}
		TableAreaIncid result = (TableAreaIncid) session.load(TableAreaIncid.class, id);
		if (started) {
			// The proxy is returned after this commit when a transaction was begun above.
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Unlike getProxy(Long), no transaction is begun, so the caller's session state is used as it
	 * is.
	 */
	public static TableAreaIncid getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// session.get returns null when no row has this id.
		return (TableAreaIncid) session.get(TableAreaIncid.class, id);
	}

	public static TableAreaIncid getInstance(Long id) {
		// A null id returns null before any data set is built.
		if (id == null) {
			return null;
		}
		// Reads through a new data set instead of a session passed in.
		return (TableAreaIncid) getDataSetInstance().get(id);
	}

}
