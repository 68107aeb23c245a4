/*
 * Holds one persisted record keyed by the Long codeMetodo, with four more scalar columns and four
 * child sets. Two of those sets hold AltMetodoAva objects from the web_cse package under the
 * separate names altMetodoAvasForCdMetodoOrg and altMetodoAvasForCdMetodoDst. Generic code reads
 * and writes fields by name through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString, which test the same strings as Fields, while Relations turns field and
 * set names into paths. Lookups use the session factory named by SESSION_FACTORY_NAME, either
 * directly on a Hibernate session or through a new HibernateDataSet. Adding a column means
 * updating Fields, the three switches, the constructors and toString together.
 */
package pt.bratevex.siges.model.data.cse;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.web_cse.AltMetodoAva;

@SuppressWarnings("serial")
public class TableMetodosCurso
	extends AbstractBeanRelationsAttributes
	implements java.io.Serializable, IBeanAttributesDataSet<TableMetodosCurso>
{

	/**
	 * This is a mutable static, so every later getDataSetInstance, getSession and getProxy call
	 * for this class follows whatever name it holds at that moment.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	
	/**
	 * Each constant must equal the string used in the attribute switches, since those switches
	 * compare literals rather than these constants.
	 */
	public static class Fields {
		
		public final static String CODEMETODO = "codeMetodo";
		public final static String DESCRICAO = "descricao";
		public final static String AUTOINSCREVER = "autoInscrever";
		public final static String PROTEGIDO = "protegido";
		public final static String REGISTERID = "registerId";

		/**
		 * Returns a fresh list of the five scalar names on each call; the four set names are not
		 * listed.
		 */
		public static java.util.List<String> values() {
			java.util.ArrayList<String> list = new java.util.ArrayList<String>();
			
			list.add(CODEMETODO);
			list.add(DESCRICAO);
			list.add(AUTOINSCREVER);
			list.add(PROTEGIDO);
			list.add(REGISTERID);
			return list;
		}
		
	}
	
	/**
	 * Shared by all instances and by every data set this class builds; getDefinitions hands out
	 * this same object.
	 */
	public static TableMetodosCursoFieldAttributes FieldAttributes = new TableMetodosCursoFieldAttributes();

	@Override
	public TableMetodosCursoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	//relations
	public class Relations extends AbstractRelations {

		/**
		 * super ties the path to the enclosing instance; the root created by FK starts from a null
		 * path.
		 */
		public Relations(String currentPath) {
			super(TableMetodosCurso.this, currentPath);
		}

		public pt.bratevex.siges.model.data.cse.MetodosCurso.Relations metodosCursos() {
			// A new target entity is created only to instantiate its inner Relations; nothing else
			// on it is used.
			MetodosCurso c = new MetodosCurso();
			return c.new Relations( buildPath("metodosCursos") );
		}

		public AltMetodoAva.Relations altMetodoAvasForCdMetodoOrg() {
			// The two AltMetodoAva methods differ only in the member name given to buildPath, so
			// each leads down a separate relation to the same entity type.
			AltMetodoAva c = new AltMetodoAva();
			return c.new Relations( buildPath("altMetodoAvasForCdMetodoOrg") );
		}

		public AltMetodoAva.Relations altMetodoAvasForCdMetodoDst() {
			AltMetodoAva c = new AltMetodoAva();
			return c.new Relations( buildPath("altMetodoAvasForCdMetodoDst") );
		}

		/**
		 * Built like the other relation methods, with "inscris" appended to the current path.
		 */
		public pt.bratevex.siges.model.data.cse.Inscri.Relations inscris() {
			Inscri c = new Inscri();
			return c.new Relations( buildPath("inscris") );
		}
		//attributes
		public String CODEMETODO() {
			// The attribute methods return this level's path extended by the field name, so
			// FK().CODEMETODO() starts from the root.
			return buildPath(Fields.CODEMETODO);
		}
		
		public String DESCRICAO() {
			return buildPath(Fields.DESCRICAO);
		}
		
		public String AUTOINSCREVER() {
			return buildPath(Fields.AUTOINSCREVER);
		}
		
		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}
		
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
		
	}
	
	/**
	 * Exists only so that FK has an outer instance for the inner Relations class.
	 */
	private static TableMetodosCurso dummyObj = new TableMetodosCurso();
	
	/**
	 * @return instance to be used for relationships paths
	 */
	public static Relations FK() {
		// Each call creates a separate root Relations with a null path.
		return dummyObj.new Relations(null);
	}
	
	
	/* Begin PK Code */
	
	private Long codeMetodo;
	private String descricao;
	private String autoInscrever;
	private String protegido;
	private Long registerId;
		
	@Override
	public HibernateDataSet<TableMetodosCurso> getDataSet() {
		// Returns a newly built data set rather than a cached one.
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<TableMetodosCurso> getDataSetInstance() {
		// The raw HibernateDataSet is cast to the typed form; its key argument is the comma-joined
		// key list, which here is just "codeMetodo".
		return (HibernateDataSet<TableMetodosCurso>) new HibernateDataSet(
				TableMetodosCurso.class, 
				HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ), 
				getPKFieldListAsString(),
				FieldAttributes
			).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
    /**
     * Matching ignores case, and the first hit returns. A null result can mean either an unknown
     * name or a null field.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName)
    { 
    	if ("codeMetodo".equalsIgnoreCase(attributeName))
    		return codeMetodo ;
    	
    	if ("descricao".equalsIgnoreCase(attributeName))
    		return descricao ;
    	
    	if ("autoInscrever".equalsIgnoreCase(attributeName))
    		return autoInscrever ;
    	
    	if ("protegido".equalsIgnoreCase(attributeName))
    		return protegido ;
    	
    	if ("registerId".equalsIgnoreCase(attributeName))
    		return registerId ;

    	// The four child sets are returned by reference, so changes a caller makes go straight
    	// into this object.
    	if ("metodosCursos".equalsIgnoreCase(attributeName))
    		return metodosCursos;

    	if ("altMetodoAvasForCdMetodoOrg".equalsIgnoreCase(attributeName))
    		return altMetodoAvasForCdMetodoOrg;

    	if ("altMetodoAvasForCdMetodoDst".equalsIgnoreCase(attributeName))
    		return altMetodoAvasForCdMetodoDst;

    	if ("inscris".equalsIgnoreCase(attributeName))
    		return inscris;

    	// Any name not tested above, including dotted names, ends up here.
    	return null;
    }
      
    /**
     * Every test runs even after a match, with no else. An unknown name is ignored, and a
     * mismatched value type throws ClassCastException.
     */
    public void setAttribute(String attributeName, Object attributeValue)
    {
    	
    	// A null value passes the cast and clears the field.
    	if ("codeMetodo".equalsIgnoreCase(attributeName))
    		this.codeMetodo = (Long) attributeValue;
    	
    	if ("descricao".equalsIgnoreCase(attributeName))
    		this.descricao = (String) attributeValue;
    	
    	if ("autoInscrever".equalsIgnoreCase(attributeName))
    		this.autoInscrever = (String) attributeValue;
    	
    	if ("protegido".equalsIgnoreCase(attributeName))
    		this.protegido = (String) attributeValue;
    	
    	if ("registerId".equalsIgnoreCase(attributeName))
    		this.registerId = (Long) attributeValue;

    	// These raw Set casts accept a set of any element type without complaint.
    	if ("metodosCursos".equalsIgnoreCase(attributeName))
    		this.metodosCursos = (java.util.Set) attributeValue;

    	if ("altMetodoAvasForCdMetodoOrg".equalsIgnoreCase(attributeName))
    		this.altMetodoAvasForCdMetodoOrg = (java.util.Set) attributeValue;

    	if ("altMetodoAvasForCdMetodoDst".equalsIgnoreCase(attributeName))
    		this.altMetodoAvasForCdMetodoDst = (java.util.Set) attributeValue;

    	if ("inscris".equalsIgnoreCase(attributeName))
    		this.inscris = (java.util.Set) attributeValue;

    }

	/* Begin Data Members Definition */
	private java.util.Set<MetodosCurso> metodosCursos = new java.util.HashSet<MetodosCurso>(0);
	/**
	 * Both AltMetodoAva sets start empty and are independent of each other.
	 */
	private java.util.Set<AltMetodoAva> altMetodoAvasForCdMetodoOrg = new java.util.HashSet<AltMetodoAva>(0);
	private java.util.Set<AltMetodoAva> altMetodoAvasForCdMetodoDst = new java.util.HashSet<AltMetodoAva>(0);
	private java.util.Set<Inscri> inscris = new java.util.HashSet<Inscri>(0);
	/* End Data Members Definition */
	
	private static java.util.List<String> pkFieldList;
	
	/**
	 * The list is built once under the class lock and then shared. It holds exactly one name, so
	 * isCompositePK stays false.
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
			
			pkFieldList.add("codeMetodo");
			
		}
		return pkFieldList;
	}
	
	/**
	 * Calls the synchronized getter twice per pass; with one key the loop runs once and the result
	 * has no comma.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * Gives false for the single-entry key list built above.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	public String getAttributeAsString(String attributeName) {

		// Names with a dot take the path branch; a null name throws NullPointerException at
		// contains.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		Object value = getAttribute(attributeName);
		
		// Null maps to "", and other values are trimmed, so a stored "S " reads back as "S".
		if (value == null)
			return "";
		else
			return value.toString().trim();
	}
	
	/* End PK Code */
	// Constructors

	
	
	/** default constructor */
	public TableMetodosCurso() {
	}

	/** minimal constructor */
	public TableMetodosCurso(Long codeMetodo) {
		// Only the key is set; the four sets keep their empty initial values.
		this.codeMetodo = codeMetodo;
	}
	/** full constructor */
	public TableMetodosCurso(Long codeMetodo, String descricao, String autoInscrever
			, String protegido, Long registerId
		, java.util.Set<MetodosCurso> metodosCursos, java.util.Set<AltMetodoAva> altMetodoAvasForCdMetodoOrg
			, java.util.Set<AltMetodoAva> altMetodoAvasForCdMetodoDst, java.util.Set<Inscri> inscris
	) {
		// All nine arguments are stored directly, with no checks.
		this.codeMetodo = codeMetodo;
		this.descricao = descricao;
		this.autoInscrever = autoInscrever;
		this.protegido = protegido;
		this.registerId = registerId;

		// A null set passed here replaces the empty default, so getters may then return null.
		this.metodosCursos = metodosCursos;
		this.altMetodoAvasForCdMetodoOrg = altMetodoAvasForCdMetodoOrg;
		this.altMetodoAvasForCdMetodoDst = altMetodoAvasForCdMetodoDst;
		this.inscris = inscris;
	}
	// Property accessors
	
	public Long getCodeMetodo() {
		return this.codeMetodo;
	}
	
	/**
	 * Each setter returns this for chaining, as in new
	 * TableMetodosCurso().setCodeMetodo(3L).setDescricao("x").
	 */
	public TableMetodosCurso setCodeMetodo(Long codeMetodo) {
		this.codeMetodo = codeMetodo;
		return this;
	}
	
	public String getDescricao() {
		return this.descricao;
	}
	
	public TableMetodosCurso setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}
	
	public String getAutoInscrever() {
		return this.autoInscrever;
	}
	
	public TableMetodosCurso setAutoInscrever(String autoInscrever) {
		this.autoInscrever = autoInscrever;
		return this;
	}
	
	public String getProtegido() {
		return this.protegido;
	}
	
	public TableMetodosCurso setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public TableMetodosCurso setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public java.util.Set<MetodosCurso> getMetodosCursos() {
		return this.metodosCursos;
	}
	
	public TableMetodosCurso setMetodosCursos(java.util.Set<MetodosCurso> metodosCursos) {
		this.metodosCursos = metodosCursos;
		return this;
	}
	public java.util.Set<AltMetodoAva> getAltMetodoAvasForCdMetodoOrg() {
		return this.altMetodoAvasForCdMetodoOrg;
	}
	
	public TableMetodosCurso setAltMetodoAvasForCdMetodoOrg(java.util.Set<AltMetodoAva> altMetodoAvasForCdMetodoOrg) {
		this.altMetodoAvasForCdMetodoOrg = altMetodoAvasForCdMetodoOrg;
		return this;
	}
	public java.util.Set<AltMetodoAva> getAltMetodoAvasForCdMetodoDst() {
		return this.altMetodoAvasForCdMetodoDst;
	}
	
	public TableMetodosCurso setAltMetodoAvasForCdMetodoDst(java.util.Set<AltMetodoAva> altMetodoAvasForCdMetodoDst) {
		this.altMetodoAvasForCdMetodoDst = altMetodoAvasForCdMetodoDst;
		return this;
	}
	public java.util.Set<Inscri> getInscris() {
		return this.inscris;
	}
	
	public TableMetodosCurso setInscris(java.util.Set<Inscri> inscris) {
		this.inscris = inscris;
		return this;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();

		// The prefix up to " [" carries the class name and hex hash, which equals drops before
		// comparing.
		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		// Each field prints as name='value' plus a space, with nulls as 'null'; the sets are left
		// out.
		buffer.append("codeMetodo").append("='").append(getCodeMetodo())
				.append("' ");
		buffer.append("descricao").append("='").append(getDescricao())
				.append("' ");
		buffer.append("autoInscrever").append("='").append(getAutoInscrever())
				.append("' ");
		buffer.append("protegido").append("='").append(getProtegido())
				.append("' ");
		buffer.append("registerId").append("='").append(getRegisterId())
				.append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overloads Object.equals rather than overriding it, so hash-based collections never call
	 * it. It compares toString output, which covers the five scalar fields but none of the four
	 * sets. A null argument throws NullPointerException.
	 */
	public boolean equals(TableMetodosCurso other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Blank or null text clears the key to null, and other text is parsed by Long.valueOf.
		// "40" sets 40, while "4.0" throws NumberFormatException.
		if ("codeMetodo".equalsIgnoreCase(attributeName))
    		this.codeMetodo = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
    	
    	// The text fields are stored exactly as given, untrimmed.
    	if ("descricao".equalsIgnoreCase(attributeName))
    		this.descricao = attributeValue;
    	
    	if ("autoInscrever".equalsIgnoreCase(attributeName))
    		this.autoInscrever = attributeValue;
    	
    	if ("protegido".equalsIgnoreCase(attributeName))
    		this.protegido = attributeValue;
    	
    	if ("registerId".equalsIgnoreCase(attributeName))
    		this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);

	}
	
	/**
	 * The session returned depends on how the named factory binds its current session.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ).getCurrentSession();
	}

	public static TableMetodosCurso getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// load can return a proxy without checking that the row exists, and a missing id then
		// fails only when the proxy is first used.
		return (TableMetodosCurso) session.load(TableMetodosCurso.class, id);
	}

	public static TableMetodosCurso getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ).getCurrentSession();
		// The method records whether a transaction was already running so that it commits only the
		// one it began itself.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		TableMetodosCurso result = (TableMetodosCurso) session.load(TableMetodosCurso.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}
	public static TableMetodosCurso getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Hibernate's get returns null when no row matches, unlike load.
		return (TableMetodosCurso) session.get(TableMetodosCurso.class, id);
	}
	public static TableMetodosCurso getInstance(Long id) {
		if (id == null) {
			return null;
		}
		// A new data set is built for every lookup.
		return getDataSetInstance().get( id );
	}
	
	
}
