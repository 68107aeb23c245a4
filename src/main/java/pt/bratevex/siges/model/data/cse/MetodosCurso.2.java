/*
 * Maps one database row onto the name-based attribute protocol of AbstractBeanRelationsAttributes,
 * so callers can read and write its five scalar columns by property name, either as objects or as
 * text. FK() and the nested Relations class build dotted property paths, and these chain into the
 * related beans' own Relations. Loading goes through Hibernate: getDataSetInstance wraps the
 * session factory named by SESSION_FACTORY_NAME together with the key list from getPKFieldList.
 * getProxy, getInstance and getInstanceForSession each fetch a bean by id and return null for a
 * null id.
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
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Entity keyed by idMetodoCurso alone. It links to one TableMetodosCurso and holds a set of
 * MetodosCursoDet.
 */
public class MetodosCurso extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<MetodosCurso> {
	
	/**
	 * Public and not final; getDataSetInstance, getSession and getProxy(Long) read it on every
	 * call, so changing it moves all of them to another registered factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Property names of the five scalar columns; each constant is the name that
	 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString match ignoring case.
	 */
	public static class Fields {
		public static final String	IDMETODOCURSO	= "idMetodoCurso";

		public static final String	CODELECTIVO	= "codeLectivo";

		public static final String	CODECURSO	= "codeCurso";

		public static final String	CODEGRUAVA	= "codeGruAva";

		public static final String	REGISTERID	= "registerId";

		/**
		 * Builds a new list in declaration order on every call, so a caller may change the
		 * returned list without affecting later calls.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add("idMetodoCurso");
			fields.add("codeLectivo");
			fields.add("codeCurso");
			fields.add("codeGruAva");
			fields.add("registerId");
			return fields;
		}
	}
	
	/**
	 * One shared instance for every bean; getDefinitions, getDescriptionField and
	 * getDataSetInstance all hand out this same object.
	 */
	public static MetodosCursoFieldAttributes FieldAttributes = new MetodosCursoFieldAttributes();

	public MetodosCursoFieldAttributes getDefinitions() {
		return (MetodosCursoFieldAttributes) FieldAttributes;
	}
	
	/**
	 * Builds dotted property paths; as an inner class, each instance hands its enclosing
	 * MetodosCurso to AbstractRelations along with the path.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String path) {
			super(MetodosCurso.this, path);
		}

		/**
		 * A new TableMetodosCurso is created on each call only to serve as the enclosing instance;
		 * the returned path extends this one with "tableMetodosCurso".
		 */
		public TableMetodosCurso.Relations tableMetodosCurso() {
			TableMetodosCurso dummy = new TableMetodosCurso();
			return dummy.new Relations(buildPath( "tableMetodosCurso"));
		}

		/**
		 * Same pattern as tableMetodosCurso(): the throwaway MetodosCursoDet exists only to create
		 * its inner Relations, whose path adds "metodosCursoDets".
		 */
		public MetodosCursoDet.Relations metodosCursoDets() {
			MetodosCursoDet dummy = new MetodosCursoDet();
			return dummy.new Relations(buildPath( "metodosCursoDets"));
		}

		/**
		 * Each accessor asks buildPath to add one property name to this chain's path; the names
		 * are the same strings as the Fields constants.
		 */
		public String IDMETODOCURSO()  { return buildPath( "idMetodoCurso" ); }

		public String CODELECTIVO()  { return buildPath( "codeLectivo" ); }

		public String CODECURSO()  { return buildPath( "codeCurso" ); }

		public String CODEGRUAVA()  { return buildPath( "codeGruAva" ); }

		public String REGISTERID()  { return buildPath( "registerId" ); }
		 
	}
	
	private static MetodosCurso dummyObj = new MetodosCurso(); // Used to access methods in a non static way
	
	/**
	 * Every call returns a new Relations whose path is null, the root that chains such as
	 * FK().tableMetodosCurso() start from.
	 */
	public static Relations FK() {
		return dummyObj.new Relations( null );
	}
	
	public HibernateDataSet<MetodosCurso> getDataSet() {
        return getDataSetInstance();
    }
	
	/**
	 * Keyed by the comma-joined key list and described by the shared FieldAttributes; it is set to
	 * re-read inserted rows from persistence by default.
	 */
	public static HibernateDataSet<MetodosCurso> getDataSetInstance() {
        return new HibernateDataSet<MetodosCurso>(MetodosCurso.class, 
                HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ), 
                getPKFieldListAsString(),
    			FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
	
	/**
	 * The link and the set are reachable by name here, though Fields.values() and toString() leave
	 * them out.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) { 
			// Matching ignores case, so "IDMETODOCURSO" also returns idMetodoCurso; an unknown
			// name falls through to null, the same result as a field that holds null.
			if( "idMetodoCurso".equalsIgnoreCase( attributeName ) ) {
				return idMetodoCurso;
			}
			if( "tableMetodosCurso".equalsIgnoreCase( attributeName ) ) {
				return tableMetodosCurso;
			}
			if( "codeLectivo".equalsIgnoreCase( attributeName ) ) {
				return codeLectivo;
			}
			if( "codeCurso".equalsIgnoreCase( attributeName ) ) {
				return codeCurso;
			}
			if( "codeGruAva".equalsIgnoreCase( attributeName ) ) {
				return codeGruAva;
			}
			if( "registerId".equalsIgnoreCase( attributeName ) ) {
				return registerId;
			}
			if( "metodosCursoDets".equalsIgnoreCase( attributeName ) ) {
				return metodosCursoDets;
			}
		return null;
	}
	
	/**
	 * The Set cast checks only that the value is a Set. Element types are not checked, so a wrong
	 * element type fails later, where an element is used.
	 */
	public void setAttribute(String attributeName, Object attributeValue) { 
			// The checks are not chained with else, but the names are distinct, so at most one
			// assignment runs; an unknown name changes nothing, and a value of the wrong type
			// throws ClassCastException.
			if( "idMetodoCurso".equalsIgnoreCase( attributeName ) ) {
				this.idMetodoCurso = (Long) attributeValue;
			}
			if( "tableMetodosCurso".equalsIgnoreCase( attributeName ) ) {
				this.tableMetodosCurso = (TableMetodosCurso) attributeValue;
			}
			if( "codeLectivo".equalsIgnoreCase( attributeName ) ) {
				this.codeLectivo = (String) attributeValue;
			}
			if( "codeCurso".equalsIgnoreCase( attributeName ) ) {
				this.codeCurso = (Long) attributeValue;
			}
			if( "codeGruAva".equalsIgnoreCase( attributeName ) ) {
				this.codeGruAva = (Long) attributeValue;
			}
			if( "registerId".equalsIgnoreCase( attributeName ) ) {
				this.registerId = (Long) attributeValue;
			}
			if( "metodosCursoDets".equalsIgnoreCase( attributeName ) ) {
				this.metodosCursoDets = (Set<MetodosCursoDet>) attributeValue;
			}
	}
	
	/**
	 * Null until the first getPKFieldList call, then shared by every instance.
	 */
	private static List<String> pkFieldList;
	
	/**
	 * The single key field is idMetodoCurso. getPKFieldListAsString() therefore gives
	 * "idMetodoCurso" and isCompositePK() is false.
	 */
	public static synchronized List<String> getPKFieldList() {
        // Synchronized so two threads cannot both see null and build separate lists; the list
        // itself is returned, not a copy.
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
	        	pkFieldList.add(Fields.IDMETODOCURSO);
        }
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer sbuffer = new StringBuffer();
		for(int i = 0; i < getPKFieldList().size(); ++i) {
			if (i != 0)
				sbuffer.append(",");
			sbuffer.append(getPKFieldList().get(i));
		}
		return sbuffer.toString();
	}
	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
    public List<String> getPKFields() {
		return getPKFieldList();
	}
    
    public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

    public String getAttributeAsString(String attributeName) {
		// "TableMetodosCurso.id" and any name starting "TableMetodosCurso.id.", matched ignoring
		// case, are answered from the linked codeMetodo; the suffix does not change the result.
		// This branch returns null, not "", when the link or its code is missing.
		if (attributeName.equalsIgnoreCase("TableMetodosCurso.id") || attributeName.toLowerCase().startsWith("TableMetodosCurso.id.".toLowerCase()))
			return tableMetodosCurso == null || tableMetodosCurso.getCodeMetodo() == null ? null : tableMetodosCurso.getCodeMetodo().toString();
		else 
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		else {
			// Names without a dot go through getAttribute; a null value gives "" and any other
			// value is trimmed, e.g. codeLectivo " A1 " gives "A1".
			Object value = getAttribute(attributeName); 
			return (value == null ? "" : value.toString().trim());
		}
	}
	
	/**
	 * The only key field; getProxy, getInstance and getInstanceForSession all look rows up by this
	 * value.
	 */
	private Long idMetodoCurso;
	private TableMetodosCurso tableMetodosCurso;
	private String codeLectivo;
	private Long codeCurso;
	private Long codeGruAva;
	private Long registerId;
	/**
	 * Starts as an empty set so a new bean never returns null here. The full constructor and the
	 * setter may still store null.
	 */
	private Set<MetodosCursoDet> metodosCursoDets = new HashSet<MetodosCursoDet>(0);
	
	public MetodosCurso() {
		// Default constructor
	}
	
	/**
	 * Sets only the key; the other fields stay null and metodosCursoDets stays the empty set.
	 */
	public MetodosCurso(Long idMetodoCurso) {
		this.idMetodoCurso = idMetodoCurso;
	}
	/**
	 * Stores the given set reference as it is, with no copy, so later changes through either
	 * reference are shared; a null argument is kept as null.
	 */
	public MetodosCurso(Long idMetodoCurso, TableMetodosCurso tableMetodosCurso, String codeLectivo, Long codeCurso, Long codeGruAva, Long registerId, Set<MetodosCursoDet> metodosCursoDets) {
		this.idMetodoCurso = idMetodoCurso;
		this.tableMetodosCurso = tableMetodosCurso;
		this.codeLectivo = codeLectivo;
		this.codeCurso = codeCurso;
		this.codeGruAva = codeGruAva;
		this.registerId = registerId;
		this.metodosCursoDets = metodosCursoDets;
	}
	public Long getIdMetodoCurso() {
		return this.idMetodoCurso;
	}
	
	/**
	 * Setters return this so calls can be chained, e.g. new
	 * MetodosCurso().setCodeCurso(10L).setRegisterId(3L).
	 */
	public MetodosCurso setIdMetodoCurso(Long idMetodoCurso) {
		this.idMetodoCurso = idMetodoCurso;
		return this;
	}

	public TableMetodosCurso getTableMetodosCurso() {
		return this.tableMetodosCurso;
	}
	
	public MetodosCurso setTableMetodosCurso(TableMetodosCurso tableMetodosCurso) {
		this.tableMetodosCurso = tableMetodosCurso;
		return this;
	}

	public String getCodeLectivo() {
		return this.codeLectivo;
	}
	
	public MetodosCurso setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	public Long getCodeCurso() {
		return this.codeCurso;
	}
	
	public MetodosCurso setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	public Long getCodeGruAva() {
		return this.codeGruAva;
	}
	
	public MetodosCurso setCodeGruAva(Long codeGruAva) {
		this.codeGruAva = codeGruAva;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public MetodosCurso setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<MetodosCursoDet> getMetodosCursoDets() {
		return this.metodosCursoDets;
	}
	
	public MetodosCurso setMetodosCursoDets(Set<MetodosCursoDet> metodosCursoDets) {
		this.metodosCursoDets = metodosCursoDets;
		return this;
	}

	@JSONIgnore
	public Long getTableMetodosCursoId() {
		// Null when no link is set; otherwise the linked bean's codeMetodo, the same value
		// getAttributeAsString reports as text for "TableMetodosCurso.id".
		if (tableMetodosCurso == null)
			return null;
		return this.tableMetodosCurso.getCodeMetodo();
	}
	
	/**
	 * Both null and -1 clear the link, so -1 can never be used as a real id.
	 */
	public MetodosCurso setTableMetodosCursoProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableMetodosCurso = TableMetodosCurso.getProxy(id);
		else
			this.tableMetodosCurso = null;
		return this;
	}
	
	/**
	 * Uses the same rule as the proxy variant: null or -1 clears the link.
	 */
	public MetodosCurso setTableMetodosCursoInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableMetodosCurso = TableMetodosCurso.getInstance(id);
		else
			this.tableMetodosCurso = null;
		return this;
	}
	

	/**
	 * Leaves out tableMetodosCurso and metodosCursoDets.
	 */
	public String toString() {
		StringBuffer sbuffer = new StringBuffer();
		// The text after " [" holds only the scalar values, and that is the part
		// equals(MetodosCurso) compares.
		sbuffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		sbuffer.append("idMetodoCurso").append("='").append(getIdMetodoCurso()).append("' ");			
		sbuffer.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");			
		sbuffer.append("codeCurso").append("='").append(getCodeCurso()).append("' ");			
		sbuffer.append("codeGruAva").append("='").append(getCodeGruAva()).append("' ");			
		sbuffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		sbuffer.append("]");
		
		return sbuffer.toString();
	}
	public boolean equals(MetodosCurso otherBean) {
		// Compares the text from " [" onward, so class name and hash text are ignored and only the
		// five scalar values count; e.g. two beans with id 3 and equal codes match even when their
		// links differ. This overloads equals(Object) and does not override it; a null argument
		// throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(otherBean.toString().substring(otherBean.toString().indexOf(" [")));
	}
	
	/**
	 * codeLectivo keeps "" as "", unlike the Long fields, which turn "" into null. The link and
	 * the set cannot be set from text.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Non-numeric text such as "x1" makes Long.valueOf throw NumberFormatException; an unknown
		// name changes nothing.
		if( "idMetodoCurso".equalsIgnoreCase( attributeName ) ) {
		this.idMetodoCurso = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
	}
		if( "codeLectivo".equalsIgnoreCase( attributeName ) ) {
		this.codeLectivo = (attributeValue != null ? (attributeValue) : null);
	}
		if( "codeCurso".equalsIgnoreCase( attributeName ) ) {
		this.codeCurso = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
	}
		if( "codeGruAva".equalsIgnoreCase( attributeName ) ) {
		this.codeGruAva = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
	}
		if( "registerId".equalsIgnoreCase( attributeName ) ) {
		this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
	}
	}

	

				public Session getSession() {
		// Returns the current session of the named factory, not a new one.
		return HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ).getCurrentSession();
	}
	

/**
 * Session.load returns a proxy without checking that the row exists. A missing id shows up as
 * ObjectNotFoundException on first access.
 */
public static MetodosCurso getProxy(Session session, Long id) { 
		// A null id returns null without touching the session.
		if (id == null)	return null; 
		return (MetodosCurso) session.load( MetodosCurso.class, id);
	}
	
	/**
	 * Begins a transaction only when none is active and commits only the one it began, so a
	 * caller's open transaction is left as it was.
	 */
	public static MetodosCurso getProxy(Long id) { 
		if (id == null)	return null; 
		Session session = HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ).getCurrentSession(); 	
		boolean wasActive = session.getTransaction().isActive(); 	
		if (!wasActive) session.beginTransaction(); 
		MetodosCurso result = (MetodosCurso) session.load( MetodosCurso.class, id); 
		if (!wasActive) session.getTransaction().commit();  	
		return result; 
	}
	
	/**
	 * Session.get returns null when no row has this id.
	 */
	public static MetodosCurso getInstanceForSession(Session session, Long id) { 
		if (id == null)	return null; 
		return (MetodosCurso) session.get( MetodosCurso.class, id);
	}
	/**
	 * Goes through a new data set built on each call.
	 */
	public static MetodosCurso getInstance(Long id) { 
		// A null id returns null before any data set is built.
		if (id == null)	return null; 
		return (MetodosCurso) getDataSetInstance().get( id ); 
	}
}
