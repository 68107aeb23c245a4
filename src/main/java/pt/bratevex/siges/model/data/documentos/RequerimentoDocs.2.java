/*
 * Maps one row that links a Requerimento and a TableRequerimentoDocs entry as a Hibernate entity
 * of the "SIGES" factory. Generic code reaches its fields by name through
 * getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and getAttributeAsString,
 * and builds query paths starting from FK() through the inner Relations. Relations can be set as
 * unloaded proxies or as loaded instances from a Long id, with -1 treated as no value. Sessions,
 * proxies and data sets all resolve the factory through SESSION_FACTORY_NAME. The key list from
 * getPKFieldList is joined into the string that each new HibernateDataSet receives.
 */
package pt.bratevex.siges.model.data.documentos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Entity for a row of DOCUMENTOS.T_REQUERIMENTO_DOCS. It links a requerimento to a
 * TableRequerimentoDocs entry and an optional idDocumento, keyed by the single Long idReqtoDocs.
 */
public class RequerimentoDocs extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<RequerimentoDocs> {

	/**
	 * Public and mutable. Every session, proxy and data set of this class looks up its factory by
	 * this name, so changing it redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Lists only the scalar properties. The relations requerimento and tableRequerimentoDocs are
	 * matched by literal name in the accessors below.
	 */
	public static class Fields {
		/**
		 * The accessors, toString and setAttributeFromString match names against these values, so
		 * changing a value changes which names are accepted.
		 */
		public static final String	 IDREQTODOCS	= "idReqtoDocs";
		public static final String	 IDDOCUMENTO	= "idDocumento";
		public static final String	 REGISTERID	= "registerId";

		public static List<String> values() {
			// A new list is built per call, so callers may change it freely.
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(IDREQTODOCS);
			fields.add(IDDOCUMENTO);
			fields.add(REGISTERID);
			return fields;
		}
	}

	/**
	 * Public, static and not final. It is shared by getDefinitions, getDescriptionField and every
	 * data set.
	 */
	public static RequerimentoDocsFieldAttributes FieldAttributes = new RequerimentoDocsFieldAttributes();

	public RequerimentoDocsFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class bound to a RequerimentoDocs instance that builds dotted property paths. Each
	 * relation method starts a Relations of the target bean with the path extended by that
	 * relation's name.
	 */
	public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			// RequerimentoDocs.this binds the paths to this enclosing instance, and currentPath is
			// the prefix that buildPath extends.
			super(RequerimentoDocs.this, currentPath);
		}

		
		public Requerimento.Relations requerimento() {
			// The new Requerimento only serves as the outer instance for its inner Relations. None
			// of its fields are read.
			Requerimento bean = new Requerimento();
			return bean.new Relations(this.buildPath("requerimento"));
		}
		public TableRequerimentoDocs.Relations tableRequerimentoDocs() {
			TableRequerimentoDocs bean = new TableRequerimentoDocs();
			return bean.new Relations(this.buildPath("tableRequerimentoDocs"));
		}
		/**
		 * The field methods return their constant joined to the current path by buildPath, not a
		 * value.
		 */
		public String IDREQTODOCS() {
			return this.buildPath(Fields.IDREQTODOCS);
		}
		public String IDDOCUMENTO() {
			return this.buildPath(Fields.IDDOCUMENTO);
		}
		public String REGISTERID() {
			return this.buildPath(Fields.REGISTERID);
		}
		

	}
	
	/**
	 * Exists only so that FK() has an outer instance for creating the inner Relations.
	 */
	private static RequerimentoDocs dummyObj = new RequerimentoDocs();

	/**
	 * Root of path building: passes null as the current path, so paths start at this entity.
	 */
	public static Relations FK() {
		// Each call makes a new Relations on the shared dummyObj, so chains started from separate
		// calls do not interfere.
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<RequerimentoDocs> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call and never caches it. By default the data set reloads
	 * inserted rows from persistence.
	 */
	public static HibernateDataSet<RequerimentoDocs> getDataSetInstance() {
		// The key string here is "idReqtoDocs", and FieldAttributes is the shared definitions
		// object.
		return new HibernateDataSet<RequerimentoDocs>(RequerimentoDocs.class, HibernateUtil
				.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * The only key. The four-argument constructor leaves it unset.
	 */
	private Long idReqtoDocs;
	private Requerimento requerimento;
	private TableRequerimentoDocs tableRequerimentoDocs;
	/**
	 * A plain Long rather than a relation, so no Relations method and no proxy setter exist for
	 * it.
	 */
	private Long idDocumento;
	private Long registerId;
	
	/**
	 * Case-insensitive match on the property name. An unknown name returns null instead of
	 * failing.
	 */
	protected Object getAttributeNoGraphNavigation(String attribute) {
		// Names are checked in order and the first match returns.
		if (Fields.IDREQTODOCS.equalsIgnoreCase(attribute))
			return this.idReqtoDocs;
		if ("requerimento".equalsIgnoreCase(attribute))
			return this.requerimento;
		if ("tableRequerimentoDocs".equalsIgnoreCase(attribute))
			return this.tableRequerimentoDocs;
		if (Fields.IDDOCUMENTO.equalsIgnoreCase(attribute))
			return this.idDocumento;
		if (Fields.REGISTERID.equalsIgnoreCase(attribute))
			return this.registerId;
		return null;	
	}

	/**
	 * Unknown names are ignored silently. The value must already be of the field's type, or the
	 * cast throws ClassCastException.
	 */
	public void setAttribute(String attribute, Object value) {
		// The checks are not chained with else, so all of them run, but at most one matches. A
		// null value clears the field.
		if (Fields.IDREQTODOCS.equalsIgnoreCase(attribute))
			this.idReqtoDocs = (Long) value;
		if ("requerimento".equalsIgnoreCase(attribute))
			this.requerimento = (Requerimento) value;
		if ("tableRequerimentoDocs".equalsIgnoreCase(attribute))
			this.tableRequerimentoDocs = (TableRequerimentoDocs) value;
		if (Fields.IDDOCUMENTO.equalsIgnoreCase(attribute))
			this.idDocumento = (Long) value;
		if (Fields.REGISTERID.equalsIgnoreCase(attribute))
			this.registerId = (Long) value;
	}

	private static List<String> pkFieldList = null;

	/**
	 * Built once, lazily, under the class lock. Every caller gets the same list object, so
	 * changing it changes the key for all users.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (RequerimentoDocs.pkFieldList == null) {
			RequerimentoDocs.pkFieldList = new ArrayList<String>();
			// Only idReqtoDocs is added, so the key list has a single entry.
			pkFieldList.add(Fields.IDREQTODOCS);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas. The single key gives "idReqtoDocs"; two keys a and b would
	 * give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();
		// Example: with ["idReqtoDocs"], the loop runs once with i = 0, adds no comma and appends
		// the name.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFields.append(",");
			}
			pkFields.append(getPKFieldList().get(i));
		}
		return pkFields.toString();
	}
	
	public String getDescriptionField() {
		// Reads the description field from the shared FieldAttributes definitions.
		return RequerimentoDocs.FieldAttributes.getDescriptionField();
	}
	
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	
	
	/**
	 * Always false while getPKFieldList holds only idReqtoDocs.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	
	/**
	 * "Requerimento.id", "TableRequerimentoDocs.id" and any path beneath them (case-insensitive)
	 * return the related key from the held reference without walking the graph. Other dotted paths
	 * go through the generic parser. For the id shortcuts a missing reference gives null, but a
	 * null plain attribute gives "" and a non-null one gives trimmed text.
	 */
	public String getAttributeAsString(String attribute) {
		if ("Requerimento.id".equalsIgnoreCase(attribute) || attribute.toLowerCase().startsWith("Requerimento.id.".toLowerCase())) {
			// Example: a linked Requerimento with idRequerimento 7 gives "7", and so does the path
			// "requerimento.id.x", since the match ignores case.
			return this.requerimento==null || this.requerimento.getIdRequerimento()==null ? null : this.requerimento.getIdRequerimento().toString() ;
		} else if ("TableRequerimentoDocs.id".equalsIgnoreCase(attribute) || attribute.toLowerCase().startsWith("TableRequerimentoDocs.id.".toLowerCase())) {
			// The key read is the idReqtoDocs of the TableRequerimentoDocs entry, the same one
			// that getTableRequerimentoDocsId returns.
			return this.tableRequerimentoDocs==null || this.tableRequerimentoDocs.getIdReqtoDocs()==null ? null : this.tableRequerimentoDocs.getIdReqtoDocs().toString() ;
		} else if (attribute.contains("."))
			return super.getAttributeAsStringParseBeanPath(attribute);
		// Only names without a dot reach this point.
		Object att = getAttribute(attribute);
		return att==null?"":att.toString().trim();
	}
	
	

	/** default constructor */
	public RequerimentoDocs() {
	}

	/** constructor with all fields except the id */
	public RequerimentoDocs(Requerimento requerimento, TableRequerimentoDocs tableRequerimentoDocs, Long idDocumento, Long registerId) {
		// idReqtoDocs stays null until setIdReqtoDocs or setAttribute assigns it.
		this.requerimento = requerimento;
		this.tableRequerimentoDocs = tableRequerimentoDocs;
		this.idDocumento = idDocumento;
		this.registerId = registerId;
	}

	public Long getIdReqtoDocs() {
		return this.idReqtoDocs;
	}

	/**
	 * The setters return this, so calls can be chained.
	 */
	public RequerimentoDocs setIdReqtoDocs(Long idReqtoDocs) {
		this.idReqtoDocs = idReqtoDocs;
		return this;		
	}

	public Requerimento getRequerimento() {
		return this.requerimento;
	}

	public RequerimentoDocs setRequerimento(Requerimento requerimento) {
		this.requerimento = requerimento;
		return this;		
	}

	public TableRequerimentoDocs getTableRequerimentoDocs() {
		return this.tableRequerimentoDocs;
	}

	public RequerimentoDocs setTableRequerimentoDocs(TableRequerimentoDocs tableRequerimentoDocs) {
		this.tableRequerimentoDocs = tableRequerimentoDocs;
		return this;		
	}

	public Long getIdDocumento() {
		return this.idDocumento;
	}

	public RequerimentoDocs setIdDocumento(Long idDocumento) {
		this.idDocumento = idDocumento;
		return this;		
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public RequerimentoDocs setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;		
	}

	@JSONIgnore
	public Long getRequerimentoId() {
		// The key comes from idRequerimento, the same value that getAttributeAsString uses for
		// "Requerimento.id".
		if (this.requerimento==null)
			return null;
		return this.requerimento.getIdRequerimento();
	}

	/**
	 * Null or -1 clears the relation, so -1 serves as a "no value" marker. The proxy variant takes
	 * a reference that getProxy returns without loading the row.
	 */
	public RequerimentoDocs setRequerimentoProxyFromId(Long requerimentoId) {
		if (requerimentoId!=null && !requerimentoId.equals(-1L))
			this.requerimento = Requerimento.getProxy(requerimentoId);
		else
			this.requerimento=null;
		return this;		
	}

	/**
	 * Same null and -1 handling, but loads the full Requerimento through getInstance.
	 */
	public RequerimentoDocs setRequerimentoInstanceFromId(Long requerimentoId) {
		if (requerimentoId!=null && !requerimentoId.equals(-1L))
			this.requerimento = Requerimento.getInstance(requerimentoId);
		else
			this.requerimento=null;
		return this;		
	}

	/**
	 * Reads the idReqtoDocs of the related TableRequerimentoDocs, which is the lookup key declared
	 * for this relation in RequerimentoDocsFieldAttributes.
	 */
	@JSONIgnore
	public Long getTableRequerimentoDocsId() {
		if (this.tableRequerimentoDocs==null)
			return null;
		return this.tableRequerimentoDocs.getIdReqtoDocs();
	}

	public RequerimentoDocs setTableRequerimentoDocsProxyFromId(Long tableRequerimentoDocsId) {
		// Null and -1 clear the relation. Any other id becomes an unloaded TableRequerimentoDocs
		// proxy.
		if (tableRequerimentoDocsId!=null && !tableRequerimentoDocsId.equals(-1L))
			this.tableRequerimentoDocs = TableRequerimentoDocs.getProxy(tableRequerimentoDocsId);
		else
			this.tableRequerimentoDocs=null;
		return this;		
	}

	public RequerimentoDocs setTableRequerimentoDocsInstanceFromId(Long tableRequerimentoDocsId) {
		// Loads the full TableRequerimentoDocs row through getInstance.
		if (tableRequerimentoDocsId!=null && !tableRequerimentoDocsId.equals(-1L))
			this.tableRequerimentoDocs = TableRequerimentoDocs.getInstance(tableRequerimentoDocsId);
		else
			this.tableRequerimentoDocs=null;
		return this;		
	}


	/**
	 * Return an human readable String representation of the object, in key=value format.
	 * 
	 * @return String
	 */
	public String toString() {
		StringBuffer result = new StringBuffer();
		// Class name and hash code come first. equals later skips them by cutting the text at "
		// [".
		result.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Relations are left out, so only the three Long fields appear, for example
		// idReqtoDocs='3'.
		result.append(Fields.IDREQTODOCS).append("='").append(getIdReqtoDocs()).append("' ");
		result.append(Fields.IDDOCUMENTO).append("='").append(getIdDocumento()).append("' ");
		result.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		result.append("]");

		return result.toString();
	}

	/**
	 * Compare the objects by their String representation.
	 * 
	 * @param p_aStringToCompare
	 *            The object that will have its String representation compared to this object's.
	 * @return boolean
	 */
	public boolean equals(RequerimentoDocs p_aStringToCompare) {
		// Two rows are equal when idReqtoDocs, idDocumento and registerId print alike, whatever
		// their relations. A null argument throws NullPointerException.
		return toString().substring(toString().indexOf(" [")).equals(p_aStringToCompare.toString().substring(p_aStringToCompare.toString().indexOf(" [")));
	}

    /**
     * Only the Long fields can be set from text. Null or "" becomes null, and non-numeric text
     * throws NumberFormatException. Relation names fall through without effect.
     */
    public void setAttributeFromString(String attribute, String value) {
    	// Example: "12" gives 12L, while "" or null gives null.
    	if (Fields.IDREQTODOCS.equalsIgnoreCase(attribute))
    		this.idReqtoDocs = value == null || "".equals(value)?null:Long.valueOf(value);
    	if (Fields.IDDOCUMENTO.equalsIgnoreCase(attribute))
    		this.idDocumento = value == null || "".equals(value)?null:Long.valueOf(value);
    	if (Fields.REGISTERID.equalsIgnoreCase(attribute))
    		this.registerId = value == null || "".equals(value)?null:Long.valueOf(value);
    }

    public org.hibernate.Session getSession() {
		// Returns the session bound to the current context of the factory named by
		// SESSION_FACTORY_NAME.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * session.load returns a reference without querying, so a missing row only shows up when the
     * reference is first used.
     */
    public static RequerimentoDocs getProxy(org.hibernate.Session session, Long id) {
       	if (id==null)
    		return null;
    	return (RequerimentoDocs) session.load(RequerimentoDocs.class, id);
    }
    
	/**
	 * Uses the factory's current session. It begins and commits a transaction only when none was
	 * active, so an existing transaction of the caller is left open.
	 */
	public static RequerimentoDocs getProxy(Long id) {
       	if (id==null)
    		return null;
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	    // Records whether the caller already had a transaction, so that only a transaction opened
	    // here is committed.
	    boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		RequerimentoDocs result = (RequerimentoDocs) session.load(RequerimentoDocs.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;
    }

    /**
     * session.get reads the row (or the session's cached copy) and returns null when no row
     * exists.
     */
    public static RequerimentoDocs getInstanceForSession(org.hibernate.Session session, Long id) {
    	if (id==null)
    		return null;
    	// A null id returns null before the session is used.
    	return (RequerimentoDocs) session.get(RequerimentoDocs.class, id);
    }

    /**
     * Loads through a new data set instead of a session supplied by the caller.
     */
    public static RequerimentoDocs getInstance(Long id) {
    	if (id==null)
    		return null;
    	// A null id never reaches here. A fresh data set is built on each call.
    	return (RequerimentoDocs) getDataSetInstance().get(id);
    }

}
