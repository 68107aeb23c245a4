/*
 * Holds one stored record keyed by codeTurno, with five more scalar values and three sets of
 * linked records, bound to the Hibernate session factory named SIGES. Generic code reads and
 * writes values by property name through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString, which match names ignoring case and ignore unknown names. Query paths
 * start at FK(), whose Relations object extends a path into the linked classes' own Relations.
 * Static helpers build a HibernateDataSet from the primary-key names and the shared
 * FieldAttributes definitions, or fetch a record or proxy by codeTurno; the static dummyObj and
 * the lazily built pkFieldList are shared by all instances.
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

public class TableTurnos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableTurnos> {
	
	/**
	 * Session factory name
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * Nested class that contains name constants for the properties of this class
	 */
	public static class Fields {
		/**
		 * Property names for use in queries and in the generic accessors; each one matches a field
		 * of this class and a case in the name-based methods below.
		 */
		public static final String CODETURNO = "codeTurno";
		public static final String DESCRICAO = "descricao";
		public static final String ABREVIATURA = "abreviatura";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";
		public static final String TIPO = "tipo";
		/**
		 * Builds a new list on each call, so a caller may change it without touching other
		 * callers; the order matches the constants above.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add( "codeTurno" );
			list.add( "descricao" );
			list.add( "abreviatura" );
			list.add( "protegido" );
			list.add( "registerId" );
			list.add( "tipo" );
			return list;
		}
	}
	/**
	 * One static set of column definitions, handed to every HibernateDataSet built here;
	 * getDefinitions returns this same object from any instance.
	 */
	public static TableTurnosFieldAttributes FieldAttributes = new TableTurnosFieldAttributes();

	public TableTurnosFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
		
	/**
	 * Relations class
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		/**
		 * Binds the path builder to the enclosing TableTurnos; FK() passes null here for the top
		 * level.
		 */
		public Relations(String currentPath) {
			super(TableTurnos.this, currentPath);
		}

		/**
		 * Creates a throwaway PeriodoPresencialTurno only to reach its inner Relations class,
		 * handing it the path buildPath forms with periodoPresencialTurnos so navigation can go on
		 * into that class's properties; the two methods below work the same way.
		 */
		public PeriodoPresencialTurno.Relations periodoPresencialTurnos() {
			PeriodoPresencialTurno dummyObj=new PeriodoPresencialTurno();
			return dummyObj.new Relations(buildPath("periodoPresencialTurnos"));
		}
		
		public Histalun.Relations histaluns() {
			Histalun dummyObj=new Histalun();
			return dummyObj.new Relations(buildPath("histaluns"));
		}
		
		public TurnosCurso.Relations turnosCursos() {
			TurnosCurso dummyObj=new TurnosCurso();
			return dummyObj.new Relations(buildPath("turnosCursos"));
		}

		/**
		 * Each of these returns the property name passed through buildPath, for use as a query
		 * field name at the current depth.
		 */
		public String CODETURNO() {
			return buildPath("codeTurno");
		}
		public String DESCRICAO() {
			return buildPath("descricao");
		}
		public String ABREVIATURA() {
			return buildPath("abreviatura");
		}
		public String PROTEGIDO() {
			return buildPath("protegido");
		}
		public String REGISTERID() {
			return buildPath("registerId");
		}
		public String TIPO() {
			return buildPath("tipo");
		}
	}

	/**
	 * Return a DatasetRelations instance with one instance level.
	 * 
	 * @return DatasetRelations Query relations object
	 */
	public static Relations FK() {
		// Uses the shared dummyObj as the enclosing instance, so no new record is made per call.
		return dummyObj.new Relations(null);
	}
	
	public HibernateDataSet<TableTurnos> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<TableTurnos> getDataSetInstance() {
		// Builds a fresh data set on every call from the class, the SIGES session factory, the
		// comma-joined key names ("codeTurno" here) and FieldAttributes, with
		// setForceRefreshFromPersistenceOnInsertByDefault turned on; the raw constructor is why
		// the unchecked cast is needed.
		return (HibernateDataSet<TableTurnos>) new HibernateDataSet(TableTurnos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableTurnos.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Tests names one by one ignoring case, so "CODETURNO" and "codeturno" both return codeTurno;
	 * the three sets are returned as the objects held in the fields.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeTurno".equalsIgnoreCase(attributeName))
			return codeTurno;
		if ("descricao".equalsIgnoreCase(attributeName))
			return descricao;
		if ("abreviatura".equalsIgnoreCase(attributeName))
			return abreviatura;
		if ("protegido".equalsIgnoreCase(attributeName))
			return protegido;
		if ("registerId".equalsIgnoreCase(attributeName))
			return registerId;
		if ("tipo".equalsIgnoreCase(attributeName))
			return tipo;


		if ("periodoPresencialTurnos".equalsIgnoreCase(attributeName))
			return periodoPresencialTurnos;
		if ("histaluns".equalsIgnoreCase(attributeName))
			return histaluns;
		if ("turnosCursos".equalsIgnoreCase(attributeName))
			return turnosCursos;

		
		// An unknown name gives null, the same result as a known property whose value is null.
		return null;
	}

	/**
	 * Each test stands alone with no else, and a name matches at most one of them; an unknown name
	 * changes nothing, while a value of the wrong type throws ClassCastException at the cast.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codeTurno".equalsIgnoreCase(attributeName))
			this.codeTurno = (java.lang.Long) attributeValue;

		if ("descricao".equalsIgnoreCase(attributeName))
			this.descricao = (java.lang.String) attributeValue;

		if ("abreviatura".equalsIgnoreCase(attributeName))
			this.abreviatura = (java.lang.String) attributeValue;

		if ("protegido".equalsIgnoreCase(attributeName))
			this.protegido = (java.lang.String) attributeValue;

		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (java.lang.Long) attributeValue;

		if ("tipo".equalsIgnoreCase(attributeName))
			this.tipo = (java.lang.String) attributeValue;


		// The set casts are unchecked, so element types are not verified when a set is stored.
		if ("periodoPresencialTurnos".equalsIgnoreCase(attributeName))
			this.periodoPresencialTurnos = (java.util.Set<pt.bratevex.siges.model.data.cse.PeriodoPresencialTurno>) attributeValue;

		if ("histaluns".equalsIgnoreCase(attributeName))
			this.histaluns = (java.util.Set<pt.bratevex.siges.model.data.cse.Histalun>) attributeValue;

		if ("turnosCursos".equalsIgnoreCase(attributeName))
			this.turnosCursos = (java.util.Set<pt.bratevex.siges.model.data.cse.TurnosCurso>) attributeValue;

	}

	//Fields
	private static TableTurnos dummyObj = new TableTurnos();
	private java.lang.Long codeTurno;
	private java.lang.String descricao;
	private java.lang.String abreviatura;
	private java.lang.String protegido;
	private java.lang.Long registerId;
	private java.lang.String tipo;

	/**
	 * Linked records start as empty sets, so a record from the default constructor has no null
	 * sets until a setter or the full constructor stores one.
	 */
	private Set<PeriodoPresencialTurno> periodoPresencialTurnos = new HashSet<PeriodoPresencialTurno>(0);	private Set<Histalun> histaluns = new HashSet<Histalun>(0);	private Set<TurnosCurso> turnosCursos = new HashSet<TurnosCurso>(0);

	
	private static List<String> pkFieldList;
	/**
	 * Built once on first call under the class lock and then shared; the same mutable list is
	 * returned to every caller.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add( "codeTurno" );
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas: the single name here gives "codeTurno", and two names a and
	 * b would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < TableTurnos.getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(TableTurnos.getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return TableTurnos.FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return TableTurnos.getPKFieldList();
	}

	/**
	 * True only with more than one key name; with the single codeTurno key this is false.
	 */
	public boolean isCompositePK() {
		return TableTurnos.getPKFieldList().size() > 1;
	}

	/**
	 * A dotted name goes to the inherited path parser; otherwise null becomes "" and other values
	 * are trimmed, e.g. a descricao of " Noite " gives "Noite".
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null)
				return "";
			else
				return value.toString().trim();
		}
	}

	/**
	 * Used by the static dummyObj; Hibernate also needs a no-argument constructor to build
	 * entities.
	 */
	public TableTurnos() {
		
	}
	
	public TableTurnos(
		java.lang.Long codeTurno
	)
	{
		this.codeTurno = codeTurno;
	}
	
	/**
	 * Stores the given sets as passed, so a null argument replaces the default empty set with
	 * null.
	 */
	public TableTurnos(
		java.lang.Long codeTurno,
		java.lang.String descricao,
		java.lang.String abreviatura,
		java.lang.String protegido,
		java.lang.Long registerId,
		java.lang.String tipo
	,java.util.Set<pt.bratevex.siges.model.data.cse.PeriodoPresencialTurno> periodoPresencialTurnos
,java.util.Set<pt.bratevex.siges.model.data.cse.Histalun> histaluns
,java.util.Set<pt.bratevex.siges.model.data.cse.TurnosCurso> turnosCursos
	)
	{
		this.codeTurno = codeTurno;
		this.descricao = descricao;
		this.abreviatura = abreviatura;
		this.protegido = protegido;
		this.registerId = registerId;
		this.tipo = tipo;

		this.periodoPresencialTurnos = periodoPresencialTurnos;		this.histaluns = histaluns;		this.turnosCursos = turnosCursos;
	}
	
	public java.lang.Long getCodeTurno() {
		return codeTurno;
	}

	
	/**
	 * Setters return this so calls can be chained, e.g. new
	 * TableTurnos().setCodeTurno(1L).setTipo(t).
	 */
	public TableTurnos setCodeTurno(java.lang.Long codeTurno) {
		this.codeTurno = codeTurno;
		return this;
	}
	
	public java.lang.String getDescricao() {
		return descricao;
	}

	
	public TableTurnos setDescricao(java.lang.String descricao) {
		this.descricao = descricao;
		return this;
	}
	
	public java.lang.String getAbreviatura() {
		return abreviatura;
	}

	
	public TableTurnos setAbreviatura(java.lang.String abreviatura) {
		this.abreviatura = abreviatura;
		return this;
	}
	
	public java.lang.String getProtegido() {
		return protegido;
	}

	
	public TableTurnos setProtegido(java.lang.String protegido) {
		this.protegido = protegido;
		return this;
	}
	
	public java.lang.Long getRegisterId() {
		return registerId;
	}

	
	public TableTurnos setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	public java.lang.String getTipo() {
		return tipo;
	}

	
	public TableTurnos setTipo(java.lang.String tipo) {
		this.tipo = tipo;
		return this;
	}
	

	
	public java.util.Set<pt.bratevex.siges.model.data.cse.PeriodoPresencialTurno> getPeriodoPresencialTurnos() {
		return periodoPresencialTurnos;
	}
	
	public TableTurnos setPeriodoPresencialTurnos(java.util.Set<pt.bratevex.siges.model.data.cse.PeriodoPresencialTurno> periodoPresencialTurnos) {
		this.periodoPresencialTurnos = periodoPresencialTurnos;
		return this;
	}
	
	public java.util.Set<pt.bratevex.siges.model.data.cse.Histalun> getHistaluns() {
		return histaluns;
	}
	
	public TableTurnos setHistaluns(java.util.Set<pt.bratevex.siges.model.data.cse.Histalun> histaluns) {
		this.histaluns = histaluns;
		return this;
	}
	
	public java.util.Set<pt.bratevex.siges.model.data.cse.TurnosCurso> getTurnosCursos() {
		return turnosCursos;
	}
	
	public TableTurnos setTurnosCursos(java.util.Set<pt.bratevex.siges.model.data.cse.TurnosCurso> turnosCursos) {
		this.turnosCursos = turnosCursos;
		return this;
	}
	

	/**
	 * Lists only the six scalar values after " ["; the linked sets are left out, so printing does
	 * not walk them.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append( getClass().getName() ).append( "@" ).append( Integer.toHexString( hashCode() ) ).append( " [" );
		buffer.append( "codeTurno" ).append( "='" ).append( getCodeTurno() ).append( "' " );
		buffer.append( "descricao" ).append( "='" ).append( getDescricao() ).append( "' " );
		buffer.append( "abreviatura" ).append( "='" ).append( getAbreviatura() ).append( "' " );
		buffer.append( "protegido" ).append( "='" ).append( getProtegido() ).append( "' " );
		buffer.append( "registerId" ).append( "='" ).append( getRegisterId() ).append( "' " );
		buffer.append( "tipo" ).append( "='" ).append( getTipo() ).append( "' " );
		buffer.append( "]" );
		return buffer.toString();
	}
	
	/**
	 * Compares only the text from " [" onward, which drops the class name and hash prefix, so two
	 * records match when all six scalar values print the same; this overload takes a TableTurnos,
	 * apart from equals(Object), and a null argument throws NullPointerException at
	 * other.toString().
	 */
	public boolean equals(TableTurnos other ) {
    	String thisString = this.toString();
    	String otherString = other.toString();
    	return thisString.substring(thisString.indexOf(" [")).equals(otherString.substring(otherString.indexOf(" [")));
    }

	/**
	 * Converts text per property: the two Long values are parsed, strings are stored as given, and
	 * names of the linked sets are ignored.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("codeTurno".equalsIgnoreCase(attributeName))
			this.codeTurno = attributeValue != null && !"".equals( attributeValue ) ? Long.valueOf( attributeValue ) : null;
		if ("descricao".equalsIgnoreCase(attributeName))
			this.descricao = attributeValue;
		if ("abreviatura".equalsIgnoreCase(attributeName))
			this.abreviatura = attributeValue;
		if ("protegido".equalsIgnoreCase(attributeName))
			this.protegido = attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = attributeValue != null && !"".equals( attributeValue ) ? Long.valueOf( attributeValue ) : null;
		if ("tipo".equalsIgnoreCase(attributeName))
			this.tipo = attributeValue;

	}

	/**
	 * Returns whatever getCurrentSession gives for the SIGES factory, which depends on how that
	 * factory binds sessions.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * @param session
	 * @param id
	 * 
	 * Retorna um proxy do Bean
	 * @return proxy do Bean
	 */
	public static TableTurnos getProxy(Session session, java.lang.Long id) {
    	if(id == null) return null;
    	// load returns a proxy without necessarily reading the row; a missing row shows up as an
    	// exception when the proxy is first used, unlike getInstanceForSession.
    	return (TableTurnos) session.load(TableTurnos.class, id);
	}

	/**
	 * @param id
	 * 
	 * Retorna um proxy do Bean
	 * @return proxy do Bean
	 */
	public static TableTurnos getProxy(java.lang.Long id) {
    	if(id == null) return null;
    	Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    	// wasActive records whether a caller's transaction was already open, so only a transaction
    	// begun here is committed here and an outer one is left for its owner.
    	boolean wasActive = true;
    	if (!session.getTransaction().isActive())  {
    		wasActive = false;
    		session.beginTransaction();
    	}

    	TableTurnos result = (TableTurnos) session.load(TableTurnos.class, id);
    	
    	if (!wasActive)   {
    		session.getTransaction().commit();
    	}
    	return result;
	}

	/**
	 * @param id
	 * 
	 * @param session
	 * 
	 * Retorna a instanciação do Bean
	 * 
	 * @return Bean
	 */
	public static TableTurnos getInstanceForSession(Session session, java.lang.Long id) {
    	if(id == null) return null;
    	// get goes to the session or database and returns null when no row has this key.
    	return (TableTurnos) session.get(TableTurnos.class, id);
	}
	
	/**
	 * @param id
	 * 
	 * Retorna a instanciação do Bean
	 * 
	 * @return Bean
	 */
	public static TableTurnos getInstance(java.lang.Long id) {
    	// Goes through a newly built HibernateDataSet rather than a caller's session; a null id
    	// returns null without building one.
    	if(id == null) return null;
    	return getDataSetInstance().get(id);
	}



}
