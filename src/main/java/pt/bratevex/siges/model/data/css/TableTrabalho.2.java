/*
 * Holds one row's values (codeTrabalho as key, descTrabalho, protegido, registerId) plus a set of
 * Candidatos, readable and writable either through chained typed accessors or by attribute name
 * matched ignoring case. Text input through setAttributeFromString is converted per field type:
 * Long.valueOf for the two Long fields, the first character for protegido. Static helpers load
 * rows through the Hibernate session factory named by SESSION_FACTORY_NAME, directly with
 * session.load or session.get, or through a HibernateDataSet keyed by "codeTrabalho". Relations,
 * reached through FK() and a shared dummy instance, builds property path strings. equals compares
 * the part of toString after " [", so all four scalar values must render alike.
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
 * Bean para a tabela <b>CSS.T_TBTRABALHO</b>
 */
@SuppressWarnings("unchecked")
public class TableTrabalho extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableTrabalho> {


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
		 * builders, so a rename must change the same text in every one of those places.
		 */
		public static final String	CODETRABALHO			= "codeTrabalho";
		public static final String	DESCTRABALHO			= "descTrabalho";
		public static final String	PROTEGIDO				= "protegido";
		public static final String	REGISTERID				= "registerId";
		
		/**
		 * Returns a new list on each call, in declaration order. The candidatoses collection is
		 * not included.
		 */
		public static List<String> values() {
			ArrayList<String> arrayList = new ArrayList<String>();
			arrayList.add(CODETRABALHO);
			arrayList.add(DESCTRABALHO);
			arrayList.add(PROTEGIDO);
			arrayList.add(REGISTERID);
			return arrayList;
		}
	}

	/**
	 * One definitions instance shared by all beans of this class, also returned by getDefinitions.
	 */
	public static TableTrabalhoFieldAttributes			FieldAttributes	= new TableTrabalhoFieldAttributes();

	/**
	 * Every bean returns the same static definitions object, which getDataSetInstance and
	 * getDescriptionField also use.
	 */
	public TableTrabalhoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Each method adds one segment to the path given at construction; candidatoses hands that path
	 * on to the Candidatos builder so chains can cross into it.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String path) {
			// The outer instance is whichever bean created this Relations; through FK() it is
			// always dummyObj, whose field values play no part.
			super(TableTrabalho.this, path);
		}

		/**
		 * A fresh Candidatos is created only to host its inner Relations, with the path extended
		 * by "candidatoses".
		 */
		public Candidatos.Relations candidatoses() {
			Candidatos obj = new Candidatos();
			// The child builder starts from this level's path, so following candidatoses() with a
			// Candidatos path method gives one path holding both segments.
			return obj.new Relations(buildPath("candidatoses"));
		}

		public String CODETRABALHO() {
			// Keep each literal equal to its Fields constant so built paths name attributes the
			// bean really has.
			return buildPath("codeTrabalho");
		}

		public String DESCTRABALHO() {
			return buildPath("descTrabalho");
		}

		public String PROTEGIDO() {
			return buildPath("protegido");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

	}
	/**
	 * Shared instance used only to create Relations objects for FK. Its field values are never
	 * read here.
	 */
	private static TableTrabalho dummyObj = new TableTrabalho();

	/**
	 * Entry point for path building. A null path makes this the root of the relation chain.
	 */
	public static TableTrabalho.Relations FK() {
		// A new Relations is made on each call, all sharing dummyObj as their outer instance.
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<TableTrabalho> getDataSet() {
		// Delegates to the static factory, so two calls give two distinct data sets.
		return getDataSetInstance();
	}
	
	/**
	 * Builds a new data set on every call, keyed by "codeTrabalho", with forced refresh on insert
	 * switched on.
	 */
	public static HibernateDataSet<TableTrabalho> getDataSetInstance() {
		// The raw HibernateDataSet constructor is why the cast and the class-level unchecked
		// suppression are needed; the factory is resolved by SESSION_FACTORY_NAME at call time.
		return (HibernateDataSet<TableTrabalho>) new HibernateDataSet(TableTrabalho.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matching ignores case, so "CODETRABALHO" reads codeTrabalho. An unknown name returns null,
	 * the same result as an unset field.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// The first match returns at once, and the literals are distinct, so at most one branch
		// can match.
		if ("codeTrabalho".equalsIgnoreCase(attributeName))
			return this.codeTrabalho;
		if ("descTrabalho".equalsIgnoreCase(attributeName))
			return this.descTrabalho;
		if ("protegido".equalsIgnoreCase(attributeName))
			return this.protegido;
		if ("registerId".equalsIgnoreCase(attributeName))
			return this.registerId;
		if ("candidatoses".equalsIgnoreCase(attributeName))
			return this.candidatoses;
			// Also reached for a null name, because equalsIgnoreCase returns false when given
			// null.
			return null;
	}

	/**
	 * Unknown names are ignored silently. A value of the wrong type throws ClassCastException, for
	 * example a String given for protegido.
	 */
	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
		// All tests run with no early return, but at most one matches. A null value passes any
		// cast and clears the matched field, including the key codeTrabalho.
		if ("codeTrabalho".equalsIgnoreCase(attributeName))
			this.codeTrabalho = (Long) attributeValue;
		if ("descTrabalho".equalsIgnoreCase(attributeName))
			this.descTrabalho = (String) attributeValue;
		if ("protegido".equalsIgnoreCase(attributeName))
			this.protegido = (Character) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
		if ("candidatoses".equalsIgnoreCase(attributeName))
			this.candidatoses = (Set<Candidatos>) attributeValue;
	}

	/** código do local de trabalho */
	private Long codeTrabalho;
	/** descrição do local de trabalho */
	private String descTrabalho;
	/** registo protegido */
	private Character protegido;
	/** id de registo */
	private Long registerId;
	/** Set<Candidatos> */
	private Set<Candidatos> candidatoses = new HashSet<Candidatos>(0);
	
	/**
	 * Primary Key Fields List
	 */
	private static List<String> pkFieldList;

	/**
	 * Built lazily under the class lock. The same list object is returned every time, so changing
	 * it changes the key for every later caller.
	 */
	public static synchronized List<String> getPKFieldList() {
		// Check and creation sit inside the synchronized method, so concurrent first calls still
		// build one list.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			// The only key entry; the data set key string and isCompositePK both follow from it.
			pkFieldList.add("codeTrabalho");
		}
		return pkFieldList;
	}
	
	/**
	 * Joins key names with commas and no spaces. With the single key here the result is
	 * "codeTrabalho".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer list = new StringBuffer();
		// Each pass re-reads the shared list through the synchronized getter rather than a local
		// copy.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			// The separator is written only before the second and later names, so no trailing
			// comma appears.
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
	 * Always false here, since the key list holds only codeTrabalho.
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
			// For protegido the Character's toString is one character, so 'S' gives "S"; a space
			// character trims to "".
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
	public TableTrabalho() {
		// Construtor por omissão
	}

	/**
	 * Construtor com campos não null
	 *
	 * @param codeTrabalho código do local de trabalho
	 * @param protegido registo protegido
	 */
	public TableTrabalho(Long codeTrabalho, Character protegido) {
		// Sets only the key and protegido. descTrabalho and registerId stay null, and candidatoses
		// keeps its empty set.
		super();
		this.codeTrabalho = codeTrabalho;
		this.protegido = protegido;
	}

	/**
	 * Construtor completo
	 *
	 * @param codeTrabalho código do local de trabalho
	 * @param descTrabalho descrição do local de trabalho
	 * @param protegido registo protegido
	 * @param registerId id de registo
	 * @param candidatoses list
	 */
	public TableTrabalho(Long codeTrabalho, String descTrabalho, Character protegido, Long registerId, Set<Candidatos> candidatoses) {
		// The given set is stored as is, replacing the default empty set, so a null argument
		// leaves the collection null.
		super();
		this.codeTrabalho = codeTrabalho;
		this.descTrabalho = descTrabalho;
		this.protegido = protegido;
		this.registerId = registerId;
		this.candidatoses = candidatoses;
	}

	/**
	 * Obtem <i>código do local de trabalho</i>.
	 * 
	 * @return código do local de trabalho
	 */
	public Long getCodeTrabalho() {
		return this.codeTrabalho;
	}

	/**
	 * Define <i>código do local de trabalho</i>.
	 * 
	 * @param codeTrabalho código do local de trabalho
	 */
	public TableTrabalho setCodeTrabalho(Long codeTrabalho) {
		// Setters return this, so calls chain, as in new
		// TableTrabalho().setCodeTrabalho(4L).setRegisterId(9L).
		this.codeTrabalho = codeTrabalho;
		return this;
	}

	/**
	 * Obtem <i>descrição do local de trabalho</i>.
	 * 
	 * @return descrição do local de trabalho
	 */
	public String getDescTrabalho() {
		return this.descTrabalho;
	}

	/**
	 * Define <i>descrição do local de trabalho</i>.
	 * 
	 * @param descTrabalho descrição do local de trabalho
	 */
	public TableTrabalho setDescTrabalho(String descTrabalho) {
		this.descTrabalho = descTrabalho;
		return this;
	}

	/**
	 * Obtem <i>registo protegido</i>.
	 * 
	 * @return registo protegido
	 */
	public Character getProtegido() {
		return this.protegido;
	}

	/**
	 * Define <i>registo protegido</i>.
	 * 
	 * @param protegido registo protegido
	 */
	public TableTrabalho setProtegido(Character protegido) {
		this.protegido = protegido;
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
	public TableTrabalho setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Obtem <i>list</i>.
	 * 
	 * @return list
	 */
	public Set<Candidatos> getCandidatoses() {
		// Returns the live field, so adding to the returned set changes this bean; it starts as an
		// empty HashSet unless replaced.
		return this.candidatoses;
	}

	/**
	 * Define <i>list</i>.
	 * 
	 * @param candidatoses list
	 */
	public TableTrabalho setCandidatoses(Set<Candidatos> candidatoses) {
		this.candidatoses = candidatoses;
		return this;
	}

	/**
	 * Lists only the scalar fields, so rendering never reads candidatoses. The prefix carries the
	 * class name and the hashCode in hex.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// equals cuts the rendering at the first " [", so the class name and hash written here
		// never affect comparisons.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// A null value renders as the text null, so a null descTrabalho and one holding "null"
		// render alike and equals treats them as equal.
		buffer.append("codeTrabalho").append("='").append(getCodeTrabalho()).append("' ");
		buffer.append("descTrabalho").append("='").append(getDescTrabalho()).append("' ");
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Compares toString renderings, so all four scalar fields must match. A null argument throws
	 * NullPointerException.
	 */
	public boolean equals(TableTrabalho other) {
		// The parameter type is TableTrabalho, so this overloads rather than overrides
		// Object.equals; collections such as HashSet call the inherited equals(Object). Example:
		// two beans with codeTrabalho 4, protegido 'N' and the other fields equal return true.
		if (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")))) {
			return true;
		}
		return false;
	}
	
	/**
	 * Empty or null text gives null for the Long fields, and non-numeric text throws
	 * NumberFormatException. Names not listed, including candidatoses, are ignored.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String value) {
			if ("codeTrabalho".equalsIgnoreCase(attributeName))
				this.codeTrabalho = (value==null || "".equals(value) ? null : Long.valueOf(value));
			if ("descTrabalho".equalsIgnoreCase(attributeName))
				this.descTrabalho = value;
			// Only the first character is kept, so "Sim" stores 'S'. Null or empty text leaves
			// protegido unchanged instead of clearing it.
			if ("protegido".equalsIgnoreCase(attributeName) && value!=null && value.length()>0)
				this.protegido = Character.valueOf(value.charAt(0));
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
	public static TableTrabalho getProxy(Session session, Long id) {
		// The id argument is the codeTrabalho key value; a null id returns before the session is
		// touched.
		if(id == null) return null;
		return (TableTrabalho) session.load(TableTrabalho.class, id);
	}

	/**
	 * Starts and commits a transaction only when none is active, so a transaction the caller
	 * already opened is left for the caller to end.
	 */
	public static TableTrabalho getProxy(Long id) {
		if(id == null) return null;
		SessionFactory sessionFactory = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
		Session session = sessionFactory.getCurrentSession();
		// Records whether a transaction was already active; the begin and the commit below share
		// this one guard, so they always come as a pair.
		boolean wasConnected = session.getTransaction().isActive();
		if(!wasConnected) session.beginTransaction();
		TableTrabalho result = (TableTrabalho) session.load(TableTrabalho.class, id);
		if(!wasConnected) session.getTransaction().commit();
		return result;
	}

	/**
	 * session.get gives null when no row has this id.
	 */
	public static TableTrabalho getInstanceForSession(Session session, Long id) {
		if(id == null) return null;
		// Unlike load, get returns a real instance or null rather than a proxy.
		return (TableTrabalho) session.get(TableTrabalho.class, id);
	}
	
	/**
	 * Reads through a newly built data set rather than a session supplied by the caller.
	 */
	public static TableTrabalho getInstance(Long id) {
		if(id == null) return null;
		// The bare Long goes to a freshly built data set whose single key column is
		// "codeTrabalho".
		return (TableTrabalho) getDataSetInstance().get(id);
	}
	
}
