/*
 * Holds one row's values (id, descricao, descricaoEn, registerId) plus a set of
 * ConcursoPublicacao, and exposes them both through chained typed setters and getters and through
 * name-based access in which names are matched ignoring case. Static helpers reach Hibernate
 * through the session factory named by SESSION_FACTORY_NAME: getProxy uses session.load,
 * getInstanceForSession uses session.get, and getInstance goes through a HibernateDataSet that
 * getDataSetInstance builds from the key list kept by getPKFieldList. Relations, reached through
 * FK() and a shared dummy instance, builds property path strings. equals compares only the part of
 * toString after " [", so the class name and hash prefix never count.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Bean para a tabela <b>CSS.T_TBTIPO_PUB_CONCURSO</b>
 */
@SuppressWarnings("unchecked")
public class TableTipoPubConcurso extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableTipoPubConcurso> {


	/**
	 * Every session and data set in this class is looked up by this factory name. The field is not
	 * final, so reassigning it redirects all later lookups.
	 */
	public static String							SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Attribute names as string constants. They must match the names accepted by getAttribute and
	 * setAttribute.
	 */
	public static class Fields {

		/**
		 * These literals are repeated, not referenced, in the attribute methods and the Relations
		 * path builders, so renaming a field means changing the same text in each of those places
		 * to keep lookups working.
		 */
		public static final String	ID						= "id";
		public static final String	DESCRICAO				= "descricao";
		public static final String	DESCRICAOEN				= "descricaoEn";
		public static final String	REGISTERID				= "registerId";
		
		/**
		 * Returns a new list on each call, in declaration order. The concursoPublicacaos
		 * collection is not included.
		 */
		public static List<String> values() {
			ArrayList<String> arrayList = new ArrayList<String>();
			arrayList.add(ID);
			arrayList.add(DESCRICAO);
			arrayList.add(DESCRICAOEN);
			arrayList.add(REGISTERID);
			return arrayList;
		}
	}

	/**
	 * One definitions instance shared by all beans of this class, also returned by getDefinitions.
	 */
	public static TableTipoPubConcursoFieldAttributes			FieldAttributes	= new TableTipoPubConcursoFieldAttributes();

	/**
	 * Every bean returns the same static definitions object, which getDataSetInstance and
	 * getDescriptionField also read.
	 */
	public TableTipoPubConcursoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Builds dotted property paths, each one prefixed by the path given to the constructor.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String path) {
			// The enclosing bean is the object this Relations was created from; for FK() that is
			// always dummyObj, so no real bean data takes part in building paths.
			super(TableTipoPubConcurso.this, path);
		}

		/**
		 * A fresh ConcursoPublicacao is created only to host its inner Relations, with the path
		 * extended by "concursoPublicacaos".
		 */
		public ConcursoPublicacao.Relations concursoPublicacaos() {
			ConcursoPublicacao obj = new ConcursoPublicacao();
			// The child Relations gets this level's path as its prefix, so a chain such as
			// FK().concursoPublicacaos() followed by a ConcursoPublicacao path method yields one
			// path holding both segments.
			return obj.new Relations(buildPath("concursoPublicacaos"));
		}

		public String ID() {
			// Each builder uses the same literal as the matching Fields constant; keep them equal
			// so built paths name real attributes.
			return buildPath("id");
		}

		public String DESCRICAO() {
			return buildPath("descricao");
		}

		public String DESCRICAOEN() {
			return buildPath("descricaoEn");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

	}
	/**
	 * Shared instance used only to create Relations objects for FK. Its field values are never
	 * read here.
	 */
	private static TableTipoPubConcurso dummyObj = new TableTipoPubConcurso();

	/**
	 * Entry point for path building. A null path makes this the root of the relation chain.
	 */
	public static TableTipoPubConcurso.Relations FK() {
		// A new Relations is made on each call, but all of them share dummyObj as their outer
		// instance.
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<TableTipoPubConcurso> getDataSet() {
		// Delegates to the static factory, so every call returns a distinct data set and nothing
		// is cached on the bean.
		return getDataSetInstance();
	}
	
	/**
	 * Builds a new data set on every call, keyed by the comma-joined primary key list, with forced
	 * refresh on insert switched on.
	 */
	public static HibernateDataSet<TableTipoPubConcurso> getDataSetInstance() {
		// The raw HibernateDataSet constructor is why both the cast and the class-level unchecked
		// suppression are needed. The factory is resolved by SESSION_FACTORY_NAME at call time,
		// and the key string passed in is "id".
		return (HibernateDataSet<TableTipoPubConcurso>) new HibernateDataSet(TableTipoPubConcurso.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matching ignores case, so "DESCRICAO" reads descricao. An unknown name returns null, the
	 * same result as an unset field.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// The first matching branch returns at once; the literals are all distinct, so at most one
		// can match.
		if ("id".equalsIgnoreCase(attributeName))
			return this.id;
		if ("descricao".equalsIgnoreCase(attributeName))
			return this.descricao;
		if ("descricaoEn".equalsIgnoreCase(attributeName))
			return this.descricaoEn;
		if ("registerId".equalsIgnoreCase(attributeName))
			return this.registerId;
		if ("concursoPublicacaos".equalsIgnoreCase(attributeName))
			return this.concursoPublicacaos;
			// Also reached for a null name, because equalsIgnoreCase returns false when given
			// null.
			return null;
	}

	/**
	 * Unknown names are ignored silently. A value of the wrong type throws ClassCastException, for
	 * example an Integer given for id.
	 */
	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
		// Every test runs with no early return, but the names are distinct, so at most one field
		// changes. A null value passes any cast and clears the matched field.
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (Long) attributeValue;
		if ("descricao".equalsIgnoreCase(attributeName))
			this.descricao = (String) attributeValue;
		if ("descricaoEn".equalsIgnoreCase(attributeName))
			this.descricaoEn = (String) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
		// The caller's set reference is stored directly, so later changes made through that
		// reference show up in this bean.
		if ("concursoPublicacaos".equalsIgnoreCase(attributeName))
			this.concursoPublicacaos = (Set<ConcursoPublicacao>) attributeValue;
	}

	/** identificador */
	private Long id;
	/** descrição */
	private String descricao;
	/** descrição em inglês */
	private String descricaoEn;
	/** id de registo */
	private Long registerId;
	/** Set<ConcursoPublicacao> */
	private Set<ConcursoPublicacao> concursoPublicacaos = new HashSet<ConcursoPublicacao>(0);
	
	/**
	 * Primary Key Fields List
	 */
	private static List<String> pkFieldList;

	/**
	 * Built lazily under the class lock. The same list object is returned every time, so changing
	 * it changes the key for every later caller.
	 */
	public static synchronized List<String> getPKFieldList() {
		// Both the check and the creation sit inside the synchronized method, so concurrent first
		// calls still build only one list.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			// The only key entry; isCompositePK, getPKFieldListAsString and the data set key all
			// follow from this list.
			pkFieldList.add("id");
		}
		return pkFieldList;
	}
	
	/**
	 * Joins key names with commas and no spaces. With the single key here the result is "id"; two
	 * keys a and b would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer list = new StringBuffer();
		// Each pass re-reads the shared list through the synchronized getter instead of holding a
		// local copy.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			// The separator goes before every element after the first, so there is never a
			// trailing comma, and an empty list would give an empty string.
			if(i!=0) list.append(",");
			list.append(getPKFieldList().get(i));
		}
		return list.toString();
	}

	public String getDescriptionField() {
		// Delegates to the shared definitions, so every bean reports the same description field.
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		// Returns the shared static list itself, not a copy.
		return getPKFieldList();
	}

	/**
	 * Always false here, since the key list holds only id.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * A name containing a dot is resolved as a bean path. Otherwise null gives "" and other values
	 * are trimmed, so " abc " gives "abc".
	 */
	public String getAttributeAsString(String attribute) {
		
		// A null attribute name throws NullPointerException here, before any lookup.
		if (attribute.contains(".")) {
			return getAttributeAsStringParseBeanPath(attribute);
		} else {
			// For concursoPublicacaos the value is the Set, so the result is that set's toString,
			// trimmed.
			Object value = getAttribute(attribute);
			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
		}
	}

	/**
	 * Construtor por omissão
	 */
	public TableTipoPubConcurso() {
		// Construtor por omissão
	}

	/**
	 * Construtor completo
	 *
	 * @param descricao descrição
	 * @param descricaoEn descrição em inglês
	 * @param registerId id de registo
	 * @param concursoPublicacaos list
	 */
	public TableTipoPubConcurso(String descricao, String descricaoEn, Long registerId, Set<ConcursoPublicacao> concursoPublicacaos) {
		// id is left unset. The given set is stored as is, replacing the default empty set, so a
		// null argument leaves the collection null.
		super();
		this.descricao = descricao;
		this.descricaoEn = descricaoEn;
		this.registerId = registerId;
		this.concursoPublicacaos = concursoPublicacaos;
	}

	/**
	 * Obtem <i>identificador</i>.
	 * 
	 * @return identificador
	 */
	public Long getId() {
		return this.id;
	}

	/**
	 * Define <i>identificador</i>.
	 * 
	 * @param id identificador
	 */
	public TableTipoPubConcurso setId(Long id) {
		// Setters return this, so calls chain, as in new
		// TableTipoPubConcurso().setId(5L).setRegisterId(9L).
		this.id = id;
		return this;
	}

	/**
	 * Obtem <i>descrição</i>.
	 * 
	 * @return descrição
	 */
	public String getDescricao() {
		return this.descricao;
	}

	/**
	 * Define <i>descrição</i>.
	 * 
	 * @param descricao descrição
	 */
	public TableTipoPubConcurso setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	/**
	 * Obtem <i>descrição em inglês</i>.
	 * 
	 * @return descrição em inglês
	 */
	public String getDescricaoEn() {
		return this.descricaoEn;
	}

	/**
	 * Define <i>descrição em inglês</i>.
	 * 
	 * @param descricaoEn descrição em inglês
	 */
	public TableTipoPubConcurso setDescricaoEn(String descricaoEn) {
		this.descricaoEn = descricaoEn;
		return this;
	}

	/**
	 * Obtem <i>id de registo</i>.
	 * 
	 * @return id de registo
	 */
	public Long getRegisterId() {
		return this.registerId;
	}

	/**
	 * Define <i>id de registo</i>.
	 * 
	 * @param registerId id de registo
	 */
	public TableTipoPubConcurso setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Obtem <i>list</i>.
	 * 
	 * @return list
	 */
	public Set<ConcursoPublicacao> getConcursoPublicacaos() {
		// Returns the live field, so adding to the returned set changes this bean; it starts as an
		// empty HashSet unless a constructor or setter replaced it.
		return this.concursoPublicacaos;
	}

	/**
	 * Define <i>list</i>.
	 * 
	 * @param concursoPublicacaos list
	 */
	public TableTipoPubConcurso setConcursoPublicacaos(Set<ConcursoPublicacao> concursoPublicacaos) {
		this.concursoPublicacaos = concursoPublicacaos;
		return this;
	}

	/**
	 * Lists only the scalar fields, so rendering never reads concursoPublicacaos. The prefix
	 * carries the class name and the hashCode in hex.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// equals cuts the rendering at the first " [", so the class name and hash written here
		// never take part in a comparison.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// StringBuffer renders a null value as the text null, so a null field and one holding the
		// text "null" give the same rendering, and equals treats them as equal.
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("descricao").append("='").append(getDescricao()).append("' ");
		buffer.append("descricaoEn").append("='").append(getDescricaoEn()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Compares toString renderings, so all four scalar fields must match. A null argument throws
	 * NullPointerException.
	 */
	public boolean equals(TableTipoPubConcurso other) {
		// The parameter type is TableTipoPubConcurso, so this overloads rather than overrides
		// Object.equals; HashSet and similar collections call the inherited equals(Object).
		// Example: two beans both with id 3, the same two descriptions and the same registerId
		// render identically after " [" and return true.
		if (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")))) {
			return true;
		}
		return false;
	}
	
	/**
	 * Empty or null text gives null for the Long fields, and non-numeric text throws
	 * NumberFormatException. Names not listed, including concursoPublicacaos, are ignored.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String value) {
			if ("id".equalsIgnoreCase(attributeName))
				this.id = (value==null || "".equals(value) ? null : Long.valueOf(value));
			if ("descricao".equalsIgnoreCase(attributeName))
				this.descricao = value;
			if ("descricaoEn".equalsIgnoreCase(attributeName))
				this.descricaoEn = value;
			if ("registerId".equalsIgnoreCase(attributeName))
				this.registerId = (value==null || "".equals(value) ? null : Long.valueOf(value));
	}

	/**
	 * Returns the factory's current session as configured for SIGES. No transaction is started
	 * here.
	 */
	public Session getSession() {
		// The factory is looked up by SESSION_FACTORY_NAME on each call, so this follows any
		// change to that field.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Returns what session.load yields, which may be an uninitialised proxy. A missing row shows
	 * up only when the proxy is first used.
	 */
	public static TableTipoPubConcurso getProxy(Session session, Long id) {
		// A null id returns before the session is touched.
		if(id == null) return null;
		return (TableTipoPubConcurso) session.load(TableTipoPubConcurso.class, id);
	}

	/**
	 * Starts and commits a transaction only when none is active, so a transaction the caller
	 * already opened is left for the caller to end.
	 */
	public static TableTipoPubConcurso getProxy(Long id) {
		if(id == null) return null;
		SessionFactory sessionFactory = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
		Session session = sessionFactory.getCurrentSession();
		// Records whether the caller already had an active transaction; the begin and the commit
		// below are both guarded by this one value, so they always come as a pair.
		boolean wasConnected = session.getTransaction().isActive();
		if(!wasConnected) session.beginTransaction();
		TableTipoPubConcurso result = (TableTipoPubConcurso) session.load(TableTipoPubConcurso.class, id);
		if(!wasConnected) session.getTransaction().commit();
		return result;
	}

	/**
	 * session.get gives null when no row has this id.
	 */
	public static TableTipoPubConcurso getInstanceForSession(Session session, Long id) {
		if(id == null) return null;
		// Unlike load, get returns a real instance or null rather than a proxy.
		return (TableTipoPubConcurso) session.get(TableTipoPubConcurso.class, id);
	}
	
	/**
	 * Reads through a newly built data set rather than a session supplied by the caller.
	 */
	public static TableTipoPubConcurso getInstance(Long id) {
		if(id == null) return null;
		// The bare Long is passed to the data set, whose key was built as the single column "id".
		return (TableTipoPubConcurso) getDataSetInstance().get(id);
	}
	
}
