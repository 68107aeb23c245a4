/*
 * Maps a professional-group record from the "SIGES" session factory onto a bean with seven scalar
 * columns and four collection relations. Values can be read and written through typed getters and
 * chained setters, or by property name. Fields holds the property names. Relations, reached
 * through FK(), chains those names into dotted paths that lead into related beans. The name-based
 * accessors, values(), toString and setAttributeFromString each repeat the same names, so they
 * change together. The static helpers load instances through a given Session, through the
 * factory's current session, or through a new HibernateDataSet.
 */
package pt.bratevex.siges.model.data.siges;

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
 * Hibernate bean for a professional group, bound to the "SIGES" session factory.
 */
public class TableGrupoProf extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableGrupoProf> {

	/**
	 * Public and non-final; getSession, both getProxy overloads and getDataSetInstance read it on
	 * each call, so reassigning it redirects all of them.
	 */
	public static String													SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * A context class with all the fields corresponding to this bean
	 */
	public static class Fields {

		/**
		 * These are bean property names, used both in path building and in the case-insensitive
		 * name lookups below; CODEGRUPOPROF is the only key, matching getPKFieldList.
		 */
		public final static String	CODEGRUPOPROF			= "codeGrupoProf";			// PK
		public final static String	DESCGRUPOPROF			= "descGrupoProf";
		public final static String	ACTIVO					= "activo";
		public final static String	PUBLICO					= "publico";
		public final static String	PROTEGIDO				= "protegido";
		public final static String	REGISTERID				= "registerId";
		public final static String	ALUNOPODEESCOLHER		= "alunoPodeEscolher";

		/**
		 * Builds a new list on every call, in declaration order, holding only the seven scalar
		 * names; the four relation names are not included.
		 */
		public static List<String> values()
		{
			ArrayList<String> result = new ArrayList<String>();

			result.add( Fields.CODEGRUPOPROF );
			result.add( Fields.DESCGRUPOPROF );
			result.add( Fields.ACTIVO );
			result.add( Fields.PUBLICO );
			result.add( Fields.PROTEGIDO );
			result.add( Fields.REGISTERID );
			result.add( Fields.ALUNOPODEESCOLHER );

			return result;
		}
	}

	/**
	 * Non-static inner class, so each instance needs an enclosing TableGrupoProf; every method
	 * hands a name to the inherited buildPath together with the parent path given at construction.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String parentRelations)
		{
			super(TableGrupoProf.this, parentRelations);
		}

		/**
		 * Creates a throwaway Individuo only to reach its inner Relations class, passing the path
		 * extended by the relation name so navigation can continue into Individuo's properties;
		 * the other three relation methods follow the same pattern.
		 */
		public Individuo.Relations individuosForCdGrupoProfPai()
		{
			Individuo c = new Individuo();
			return c.new Relations(buildPath("individuosForCdGrupoProfPai"));
		}

		public Individuo.Relations individuosForCdGrupoProfMae()
		{
			Individuo c = new Individuo();
			return c.new Relations(buildPath("individuosForCdGrupoProfMae"));
		}

		public AssocProfGrupo.Relations assocProfGrupos()
		{
			AssocProfGrupo c = new AssocProfGrupo();
			return c.new Relations(buildPath("assocProfGrupos"));
		}

		public Individuo.Relations individuosForCdGrupoProf()
		{
			Individuo c = new Individuo();
			return c.new Relations(buildPath("individuosForCdGrupoProf"));
		}

		/**
		 * Scalar path methods end a chain: they return the built path as a String instead of
		 * another Relations object.
		 */
		public String CODEGRUPOPROF()
		{
			return buildPath(Fields.CODEGRUPOPROF);
		}

		public String DESCGRUPOPROF()
		{
			return buildPath(Fields.DESCGRUPOPROF);
		}

		public String ACTIVO()
		{
			return buildPath(Fields.ACTIVO);
		}

		public String PUBLICO()
		{
			return buildPath(Fields.PUBLICO);
		}

		public String PROTEGIDO()
		{
			return buildPath(Fields.PROTEGIDO);
		}

		public String REGISTERID()
		{
			return buildPath(Fields.REGISTERID);
		}

		public String ALUNOPODEESCOLHER()
		{
			return buildPath(Fields.ALUNOPODEESCOLHER);
		}
	}

	public static TableGrupoProfFieldAttributes	FieldAttributes	= new TableGrupoProfFieldAttributes();
	/**
	 * Exists only so FK() has an enclosing instance for the inner Relations class; none of its
	 * field values are read here.
	 */
	private static TableGrupoProf				dummyObj		= new TableGrupoProf();
	/**
	 * Entry point for path building; the null parent marks the root of a path.
	 */
	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	}

	// Fields    

	private Long										codeGrupoProf;
	private String										descGrupoProf;
	private String										activo;
	private String										publico;
	private String										protegido;
	private Long										registerId;
	private String										alunoPodeEscolher;
	private Set<Individuo>								individuosForCdGrupoProfPai	= new HashSet<Individuo>(0);
	private Set<Individuo>								individuosForCdGrupoProfMae	= new HashSet<Individuo>(0);
	private Set<AssocProfGrupo>							assocProfGrupos				= new HashSet<AssocProfGrupo>(0);
	private Set<Individuo>								individuosForCdGrupoProf	= new HashSet<Individuo>(0);
	/**
	 * Built lazily by getPKFieldList under the class lock and then shared, so every caller gets
	 * the same mutable list; adding to it would change isCompositePK and getPKFieldListAsString
	 * for all callers.
	 */
	private static List<String>							pkFieldList;

	/**
	 * Static method to obtain the list of field names composing the primary key of the bean represented by this class
	 * 
	 * @return the primary key field names
	 */
	public static synchronized List<String> getPKFieldList()
	{
		if(pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add( Fields.CODEGRUPOPROF );
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces; with the single key here, the result is just
	 * "codeGrupoProf".
	 */
	public static String getPKFieldListAsString()
	{
		StringBuffer buffer = new StringBuffer();
		for(int i = 0; i < getPKFieldList().size(); i++) {
			if(i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField()
	{
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields()
	{
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK()
	{
		// With one key field this returns false.
		return getPKFieldList().size() > 1;
	}

	@Override
	public TableGrupoProfFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}

	@Override
	public HibernateDataSet<TableGrupoProf> getDataSet()
	{
		return getDataSetInstance();
	}

	public static HibernateDataSet<TableGrupoProf> getDataSetInstance()
	{
		// Builds a new data set on every call, with no caching, passing it the comma-joined key
		// names and the shared field attributes, and sets it to force a refresh from persistence
		// on insert by default.
		return new HibernateDataSet<TableGrupoProf>(TableGrupoProf.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public String getAttributeAsString(String attributeName)
	{
		// A dot marks a path into a related bean and goes to the inherited path parser. Otherwise
		// null becomes an empty string and other values are trimmed, so a stored "ABC  " comes
		// back as "ABC".
		if(attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if(value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
		}
	}

	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		// Matching ignores case, so "ACTIVO" and "activo" both return activo; an unknown name,
		// including a dotted path, yields null rather than an error.
		if(Fields.CODEGRUPOPROF.equalsIgnoreCase(attributeName)) {
			return codeGrupoProf;
		}
		if(Fields.DESCGRUPOPROF.equalsIgnoreCase(attributeName)) {
			return descGrupoProf;
		}
		if(Fields.ACTIVO.equalsIgnoreCase(attributeName)) {
			return activo;
		}
		if(Fields.PUBLICO.equalsIgnoreCase(attributeName)) {
			return publico;
		}
		if(Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
			return protegido;
		}
		if(Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if(Fields.ALUNOPODEESCOLHER.equalsIgnoreCase(attributeName)) {
			return alunoPodeEscolher;
		}
		if("individuosForCdGrupoProfPai".equalsIgnoreCase(attributeName)) {
			return individuosForCdGrupoProfPai;
		}
		if("individuosForCdGrupoProfMae".equalsIgnoreCase(attributeName)) {
			return individuosForCdGrupoProfMae;
		}
		if("assocProfGrupos".equalsIgnoreCase(attributeName)) {
			return assocProfGrupos;
		}
		if("individuosForCdGrupoProf".equalsIgnoreCase(attributeName)) {
			return individuosForCdGrupoProf;
		}
		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue)
	{
		// The checks run independently with no early return, but distinct names mean at most one
		// branch fires. Casts are checked only at runtime, so passing a String for codeGrupoProf
		// throws ClassCastException, and null clears the field. The raw Set casts do not check
		// element types.
		if(Fields.CODEGRUPOPROF.equalsIgnoreCase(attributeName)) {
			codeGrupoProf = (Long) attributeValue;
		}
		if(Fields.DESCGRUPOPROF.equalsIgnoreCase(attributeName)) {
			descGrupoProf = (String) attributeValue;
		}
		if(Fields.ACTIVO.equalsIgnoreCase(attributeName)) {
			activo = (String) attributeValue;
		}
		if(Fields.PUBLICO.equalsIgnoreCase(attributeName)) {
			publico = (String) attributeValue;
		}
		if(Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
			protegido = (String) attributeValue;
		}
		if(Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
		if(Fields.ALUNOPODEESCOLHER.equalsIgnoreCase(attributeName)) {
			alunoPodeEscolher = (String) attributeValue;
		}
		if("individuosForCdGrupoProfPai".equalsIgnoreCase(attributeName)) {
			individuosForCdGrupoProfPai = (Set) attributeValue;
		}
		if("individuosForCdGrupoProfMae".equalsIgnoreCase(attributeName)) {
			individuosForCdGrupoProfMae = (Set) attributeValue;
		}
		if("assocProfGrupos".equalsIgnoreCase(attributeName)) {
			assocProfGrupos = (Set) attributeValue;
		}
		if("individuosForCdGrupoProf".equalsIgnoreCase(attributeName)) {
			individuosForCdGrupoProf = (Set) attributeValue;
		}
	}

	// Constructors

	/** default constructor */
	public TableGrupoProf()
	{
	}

	/** minimal constructor */
	public TableGrupoProf(Long codeGrupoProf)
	{
		// The four relation sets keep the empty HashSets from their initializers.
		this.codeGrupoProf = codeGrupoProf;
	}

	/** full constructor */
	public TableGrupoProf(Long codeGrupoProf, String descGrupoProf, String activo, String publico, String protegido, Long registerId, String alunoPodeEscolher, Set<Individuo> individuosForCdGrupoProfPai, Set<Individuo> individuosForCdGrupoProfMae, Set<AssocProfGrupo> assocProfGrupos, Set<Individuo> individuosForCdGrupoProf)
	{
		// The given sets are stored as they are, so a null argument leaves that relation null
		// instead of empty.
		this.codeGrupoProf = codeGrupoProf;
		this.descGrupoProf = descGrupoProf;
		this.activo = activo;
		this.publico = publico;
		this.protegido = protegido;
		this.registerId = registerId;
		this.alunoPodeEscolher = alunoPodeEscolher;
		this.individuosForCdGrupoProfPai = individuosForCdGrupoProfPai;
		this.individuosForCdGrupoProfMae = individuosForCdGrupoProfMae;
		this.assocProfGrupos = assocProfGrupos;
		this.individuosForCdGrupoProf = individuosForCdGrupoProf;
	}

	// Property accessors    

	public Long getCodeGrupoProf()
	{
		return this.codeGrupoProf;
	}

	/**
	 * Setters return this so calls can be chained, e.g. new
	 * TableGrupoProf().setCodeGrupoProf(1L).setActivo("S").
	 */
	public TableGrupoProf setCodeGrupoProf(Long codeGrupoProf)
	{
		this.codeGrupoProf = codeGrupoProf;
		return this;
	}

	public String getDescGrupoProf()
	{
		return this.descGrupoProf;
	}

	public TableGrupoProf setDescGrupoProf(String descGrupoProf)
	{
		this.descGrupoProf = descGrupoProf;
		return this;
	}

	public String getActivo()
	{
		return this.activo;
	}

	public TableGrupoProf setActivo(String activo)
	{
		this.activo = activo;
		return this;
	}

	public String getPublico()
	{
		return this.publico;
	}

	public TableGrupoProf setPublico(String publico)
	{
		this.publico = publico;
		return this;
	}

	public String getProtegido()
	{
		return this.protegido;
	}

	public TableGrupoProf setProtegido(String protegido)
	{
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId()
	{
		return this.registerId;
	}

	public TableGrupoProf setRegisterId(Long registerId)
	{
		this.registerId = registerId;
		return this;
	}

	public String getAlunoPodeEscolher()
	{
		return this.alunoPodeEscolher;
	}

	public TableGrupoProf setAlunoPodeEscolher(String alunoPodeEscolher)
	{
		this.alunoPodeEscolher = alunoPodeEscolher;
		return this;
	}

	public Set<Individuo> getIndividuosForCdGrupoProfPai()
	{
		return this.individuosForCdGrupoProfPai;
	}

	/**
	 * The collection setters keep the passed set itself, with no copy, so later changes made by
	 * the caller show through here.
	 */
	public TableGrupoProf setIndividuosForCdGrupoProfPai(Set<Individuo> individuosForCdGrupoProfPai)
	{
		this.individuosForCdGrupoProfPai = individuosForCdGrupoProfPai;
		return this;
	}

	public Set<Individuo> getIndividuosForCdGrupoProfMae()
	{
		return this.individuosForCdGrupoProfMae;
	}

	public TableGrupoProf setIndividuosForCdGrupoProfMae(Set<Individuo> individuosForCdGrupoProfMae)
	{
		this.individuosForCdGrupoProfMae = individuosForCdGrupoProfMae;
		return this;
	}

	public Set<AssocProfGrupo> getAssocProfGrupos()
	{
		return this.assocProfGrupos;
	}

	public TableGrupoProf setAssocProfGrupos(Set<AssocProfGrupo> assocProfGrupos)
	{
		this.assocProfGrupos = assocProfGrupos;
		return this;
	}

	public Set<Individuo> getIndividuosForCdGrupoProf()
	{
		return this.individuosForCdGrupoProf;
	}

	public TableGrupoProf setIndividuosForCdGrupoProf(Set<Individuo> individuosForCdGrupoProf)
	{
		this.individuosForCdGrupoProf = individuosForCdGrupoProf;
		return this;
	}

	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		// Output is the class name, "@", the hex hashCode, then each scalar as name='value', with
		// null written as 'null', e.g. codeGrupoProf='7' descGrupoProf='null'; relation sets are
		// left out.
		buffer.append( getClass().getName() ).append( "@" ).append( Integer.toHexString( hashCode() ) ).append( " [" );
		buffer.append( Fields.CODEGRUPOPROF ).append( "='" ).append( getCodeGrupoProf() ).append( "' " );
		buffer.append( Fields.DESCGRUPOPROF ).append( "='" ).append( getDescGrupoProf() ).append( "' " );
		buffer.append( Fields.ACTIVO ).append( "='" ).append( getActivo() ).append( "' " );
		buffer.append( Fields.PUBLICO ).append( "='" ).append( getPublico() ).append( "' " );
		buffer.append( Fields.PROTEGIDO ).append( "='" ).append( getProtegido() ).append( "' " );
		buffer.append( Fields.REGISTERID ).append( "='" ).append( getRegisterId() ).append( "' " );
		buffer.append( Fields.ALUNOPODEESCOLHER ).append( "='" ).append( getAlunoPodeEscolher() ).append( "' " );
		buffer.append( "]" );

		return buffer.toString();
	}

	/**
	 * Each string is cut at " [", dropping the class name and hash, so only the scalar
	 * name='value' pairs take part in the comparison and the relation sets are ignored.
	 */
	public boolean equals(TableGrupoProf other)
	{
		// This overloads rather than overrides equals(Object), so HashSet and other collections
		// never call it. Two beans match only when their toString text matches, which includes the
		// class name. Passing null throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attributeName, String attributeValue)
	{
		if(Fields.CODEGRUPOPROF.equalsIgnoreCase(attributeName)) {
			// Null or empty text clears the key. Other text goes through Long.valueOf, so "12"
			// gives 12, while " 12" or "abc" throws NumberFormatException. Relation names have no
			// branch here and are ignored.
			codeGrupoProf = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if(Fields.DESCGRUPOPROF.equalsIgnoreCase(attributeName)) {
			descGrupoProf = attributeValue;
		}
		if(Fields.ACTIVO.equalsIgnoreCase(attributeName)) {
			activo = attributeValue;
		}
		if(Fields.PUBLICO.equalsIgnoreCase(attributeName)) {
			publico = attributeValue;
		}
		if(Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
			protegido = attributeValue;
		}
		if(Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if(Fields.ALUNOPODEESCOLHER.equalsIgnoreCase(attributeName)) {
			alunoPodeEscolher = attributeValue;
		}
	}

	public Session getSession()
	{
		// Returns whatever session the factory binds as current; nothing here opens or closes it.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static TableGrupoProf getProxy(Session session, Long id)
	{
		if(id == null)
			return null;
		// load returns a proxy without necessarily querying; if no row exists, Hibernate raises
		// ObjectNotFoundException only when the proxy is first initialized.
		return (TableGrupoProf) session.load(TableGrupoProf.class, id);
	}

	/**
	 * Loads a lazy proxy for the given id from the current session, opening and committing a transaction around the
	 * load when none is active.
	 * 
	 * @param id the primary key
	 * @return the proxy, or null when id is null
	 */
	public static TableGrupoProf getProxy(Long id)
	{
		if(id == null)
			return null;

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Remembers whether a caller's transaction was already active, so only a transaction
		// started here gets committed.
		boolean wasActive = session.getTransaction().isActive();
		if(wasActive == false) {
			session.beginTransaction();
		}

		// The proxy comes back uninitialized, so its fields are fetched later, in whatever session
		// state exists then.
		TableGrupoProf result = (TableGrupoProf) session.load(TableGrupoProf.class, id);
		if(wasActive == false) {
			session.getTransaction().commit();
		}
		return result;
	}

	public static TableGrupoProf getInstanceForSession(Session session, Long id)
	{
		if(id == null)
			return null;
		// get queries right away and returns null for a missing row, unlike the proxy returned by
		// load.
		return (TableGrupoProf) session.get(TableGrupoProf.class, id);
	}

	public static TableGrupoProf getInstance(Long id)
	{
		if(id == null)
			return null;
		// Reads through a freshly built data set, not through the factory's current session used
		// by getProxy.
		return getDataSetInstance().get(id);
	}
}
