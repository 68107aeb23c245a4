/*
 * Maps one Inquerito row for Hibernate and lets generic code read and write its fields by name as
 * well as through typed getters and chainable setters. Fields and Relations supply the property
 * names and dotted paths used elsewhere, with FK() as the root of those paths.
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString all match on the same
 * names, ignoring case, so a name must stay identical across them and the Fields constants. Rows
 * are reached either through a HibernateDataSet built on each call or through the current session
 * of the SIGES factory. In that session, getProxy defers the read and the instance lookups perform
 * it.
 */
package pt.bratevex.siges.model.data.css;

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

public class Inquerito extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Inquerito> {
	/**
	 * Every session and data set of this class is looked up by this factory name.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * Property names as the data set sees them. Each string must equal the field name below, since
	 * the by-name accessors test the same text.
	 */
	public static class Fields {
		public static final String CODEINQUERITO = "codeInquerito";
		public static final String DESCINQUERITO = "descInquerito";
		public static final String REGISTERID = "registerId";
		public static final String DESCOBSERV = "descObserv";
		public static final String CODEACTIVO = "codeActivo";
		public static final String CODEVISIVEL = "codeVisivel";
		public static final String NUMBERORDEM = "numberOrdem";
		/**
		 * Returns a new list on each call, in declaration order. It lists only scalar fields, not
		 * the associations.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(CODEINQUERITO);
			list.add(DESCINQUERITO);
			list.add(REGISTERID);
			list.add(DESCOBSERV);
			list.add(CODEACTIVO);
			list.add(CODEVISIVEL);
			list.add(NUMBERORDEM);
			return list;
		}
	}
	/**
	 * One metadata object is shared by every instance and by each data set that getDataSetInstance
	 * builds.
	 */
	public static InqueritoFieldAttributes FieldAttributes = new InqueritoFieldAttributes();
	public InqueritoFieldAttributes getDefinitions() {
	return FieldAttributes; }
	/**
	 * Each navigation method appends its relation name to the current path through buildPath.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String currentPath) {
			super(Inquerito.this, currentPath);
		}
		/**
		 * A throwaway TableNotas is created only to reach its inner Relations class. The new
		 * Relations starts from the path built here, so further calls on it keep extending the
		 * same path.
		 */
		public TableNotas.Relations tableNotas() {
			TableNotas c = new TableNotas();
			return c.new Relations(buildPath("tableNotas"));
		}
		public Conjunto.Relations conjuntos() {
			Conjunto c = new Conjunto();
			return c.new Relations(buildPath("conjuntos"));
		}
		public Resposta.Relations respostas() {
			Resposta c = new Resposta();
			return c.new Relations(buildPath("respostas"));
		}
		public Item.Relations items() {
			Item c = new Item();
			return c.new Relations(buildPath("items"));
		}
		public PrecedenciasInqueritos.Relations precedenciasInqueritoses() {
			PrecedenciasInqueritos c = new PrecedenciasInqueritos();
			return c.new Relations(buildPath("precedenciasInqueritoses"));
		}
		/**
		 * Each joins the property name onto the current path, so FK().CODEINQUERITO() names the
		 * field on this entity, while the same call reached through another bean's Relations names
		 * it under that bean's path.
		 */
		public String CODEINQUERITO() { return buildPath("codeInquerito"); }
		public String DESCINQUERITO() { return buildPath("descInquerito"); }
		public String REGISTERID() { return buildPath("registerId"); }
		public String DESCOBSERV() { return buildPath("descObserv"); }
		public String CODEACTIVO() { return buildPath("codeActivo"); }
		public String CODEVISIVEL() { return buildPath("codeVisivel"); }
		public String NUMBERORDEM() { return buildPath("numberOrdem"); }
	}
	/**
	 * Needed because Relations is an inner class and can only be created from an enclosing
	 * instance.
	 */
	private static Inquerito dummyObj = new Inquerito();
	/**
	 * Relations are created on a shared dummy instance with a null path, making this the root of
	 * path building, for example FK().tableNotas().
	 */
	public static Relations FK() { return dummyObj.new Relations(null); }
	/**
	 * Instance form of getDataSetInstance for code that only holds the bean through
	 * IBeanAttributesDataSet. The data set it returns is not tied to this object.
	 */
	public HibernateDataSet<Inquerito> getDataSet() {
		return getDataSetInstance();
	}
	public static HibernateDataSet<Inquerito> getDataSetInstance() {
		// A new data set is built on each call. Inserts refresh the entity from persistence by
		// default.
		return (HibernateDataSet<Inquerito>) new HibernateDataSet<Inquerito>(Inquerito.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	/**
	 * Reads the field directly, with no dotted-path navigation. getAttributeAsString handles
	 * dotted paths before it gets here.
	 */
	protected Object getAttributeNoGraphNavigation(String name) {
		// Names match case-insensitively, for example "CODEINQUERITO" finds codeInquerito. An
		// unknown name gives null, the same as an unset field.
		if ("codeInquerito".equalsIgnoreCase(name)) {
			return codeInquerito;
		}
		if ("tableNotas".equalsIgnoreCase(name)) {
			return tableNotas;
		}
		if ("descInquerito".equalsIgnoreCase(name)) {
			return descInquerito;
		}
		if ("registerId".equalsIgnoreCase(name)) {
			return registerId;
		}
		if ("descObserv".equalsIgnoreCase(name)) {
			return descObserv;
		}
		if ("codeActivo".equalsIgnoreCase(name)) {
			return codeActivo;
		}
		if ("codeVisivel".equalsIgnoreCase(name)) {
			return codeVisivel;
		}
		if ("numberOrdem".equalsIgnoreCase(name)) {
			return numberOrdem;
		}
		if ("conjuntos".equalsIgnoreCase(name)) {
			return conjuntos;
		}
		if ("respostas".equalsIgnoreCase(name)) {
			return respostas;
		}
		if ("items".equalsIgnoreCase(name)) {
			return items;
		}
		if ("precedenciasInqueritoses".equalsIgnoreCase(name)) {
			return precedenciasInqueritoses;
		}
		return null;
	}
	public void setAttribute(String name, Object value) {
		// Each name is tested in its own if with no else, and an unknown name changes nothing. A
		// value of the wrong type throws ClassCastException from the cast.
		if ("codeInquerito".equalsIgnoreCase(name)) {
			this.codeInquerito = (Long) value;
		}
		// Replaces the link object as given. No key lookup happens here, unlike
		// setTableNotasProxyFromId.
		if ("tableNotas".equalsIgnoreCase(name)) {
			this.tableNotas = (TableNotas) value;
		}
		if ("descInquerito".equalsIgnoreCase(name)) {
			this.descInquerito = (String) value;
		}
		if ("registerId".equalsIgnoreCase(name)) {
			this.registerId = (Long) value;
		}
		if ("descObserv".equalsIgnoreCase(name)) {
			this.descObserv = (String) value;
		}
		if ("codeActivo".equalsIgnoreCase(name)) {
			this.codeActivo = (String) value;
		}
		if ("codeVisivel".equalsIgnoreCase(name)) {
			this.codeVisivel = (String) value;
		}
		if ("numberOrdem".equalsIgnoreCase(name)) {
			this.numberOrdem = (Long) value;
		}
		if ("conjuntos".equalsIgnoreCase(name)) {
			// The cast to a generic Set is unchecked, so a Set holding other element types is
			// accepted here and fails only when an element is later read as a Conjunto.
			this.conjuntos = (Set<Conjunto>) value;
		}
		if ("respostas".equalsIgnoreCase(name)) {
			this.respostas = (Set<Resposta>) value;
		}
		if ("items".equalsIgnoreCase(name)) {
			this.items = (Set<Item>) value;
		}
		if ("precedenciasInqueritoses".equalsIgnoreCase(name)) {
			this.precedenciasInqueritoses = (Set<PrecedenciasInqueritos>) value;
		}
	}

	/**
	 * The single primary key, and the only name in getPKFieldList. That string must stay in step
	 * with this field's name.
	 */
	private Long codeInquerito;

	/**
	 * Many-to-one link. getTableNotasId and the TableNotas.id path read its key without touching
	 * any other field.
	 */
	private TableNotas tableNotas;

	private String descInquerito;

	private Long registerId;

	private String descObserv;

	private String codeActivo;

	private String codeVisivel;

	private Long numberOrdem;

	/**
	 * The collections start empty so a bean made with the default or two-argument constructor
	 * never returns null from these getters. The full constructor stores whatever it is given,
	 * null included.
	 */
	private Set<Conjunto> conjuntos = new HashSet<Conjunto>(0);

	private Set<Resposta> respostas = new HashSet<Resposta>(0);

	private Set<Item> items = new HashSet<Item>(0);

	private Set<PrecedenciasInqueritos> precedenciasInqueritoses = new HashSet<PrecedenciasInqueritos>(0);
	/**
	 * Stays null until getPKFieldList first runs, so always read it through that method.
	 */
	private static List<String> pkFieldList;
	/**
	 * Synchronized so that lazy creation happens once. Every caller gets the same mutable list.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeInquerito");
		}
		return pkFieldList;
	}
	/**
	 * Joins the key names with commas, for example "codeInquerito" here, or "a,b" for a two-field
	 * key.
	 */
	public static String getPKFieldListAsString() {
		// getPKFieldList is called on every pass but returns the same list, so size and order stay
		// stable through the loop.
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
		return FieldAttributes.getDescriptionField();
	}
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	/**
	 * False for this class, since the key list holds only codeInquerito.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	@Override
	public String getAttributeAsString(String path) {
		// The "TableNotas.id" path is answered from the foreign key before the generic dotted-path
		// parsing, so it never loads the related row. It returns null, not "", when there is no
		// note. Any deeper "TableNotas.id." path gives the same key.
		if (path.equalsIgnoreCase("TableNotas.id") || path.toLowerCase().startsWith("TableNotas.id.".toLowerCase())) {
			return tableNotas == null || tableNotas.getCodeNota() == null ? null : tableNotas.getCodeNota().toString();
		}
		// This check must come after the TableNotas.id test above, because that path also contains
		// a dot. Every other dotted path goes to the inherited getAttributeAsStringParseBeanPath.
		if (path.contains(".")) {
			return getAttributeAsStringParseBeanPath(path);
		}
		Object attribute = getAttribute(path);
		// An unset simple attribute gives "" rather than null. A set value comes back trimmed.
		if (attribute == null) {
			return "";
		}
		return attribute.toString().trim();
	}
	public Inquerito() {
	}
	/**
	 * Sets only the key and description. The other scalars stay null, and the collections keep the
	 * empty sets from their initialisers.
	 */
	public Inquerito(Long codeInquerito, String descInquerito) {
		this.codeInquerito = codeInquerito;
		this.descInquerito = descInquerito;
	}
	/**
	 * Full constructor.
	 *
	 */
	public Inquerito(Long codeInquerito, TableNotas tableNotas, String descInquerito, Long registerId, String descObserv, String codeActivo, String codeVisivel, Long numberOrdem, Set<Conjunto> conjuntos, Set<Resposta> respostas, Set<Item> items, Set<PrecedenciasInqueritos> precedenciasInqueritoses) {
		this.codeInquerito = codeInquerito;
		this.tableNotas = tableNotas;
		this.descInquerito = descInquerito;
		this.registerId = registerId;
		this.descObserv = descObserv;
		this.codeActivo = codeActivo;
		this.codeVisivel = codeVisivel;
		this.numberOrdem = numberOrdem;
		// The caller's sets are assigned, not copied, so later changes to them show through this
		// bean.
		this.conjuntos = conjuntos;
		this.respostas = respostas;
		this.items = items;
		this.precedenciasInqueritoses = precedenciasInqueritoses;
	}

	public Long getCodeInquerito() {
		return this.codeInquerito;
	}
	/**
	 * Setters return this so calls can be chained, for example new
	 * Inquerito().setCodeInquerito(5L).setDescInquerito(text).
	 */
	public Inquerito setCodeInquerito(Long codeInquerito) {
		this.codeInquerito = codeInquerito;
		return this;
	}

	public TableNotas getTableNotas() {
		return this.tableNotas;
	}
	public Inquerito setTableNotas(TableNotas tableNotas) {
		this.tableNotas = tableNotas;
		return this;
	}

	public String getDescInquerito() {
		return this.descInquerito;
	}
	public Inquerito setDescInquerito(String descInquerito) {
		this.descInquerito = descInquerito;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	public Inquerito setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getDescObserv() {
		return this.descObserv;
	}
	public Inquerito setDescObserv(String descObserv) {
		this.descObserv = descObserv;
		return this;
	}

	public String getCodeActivo() {
		return this.codeActivo;
	}
	public Inquerito setCodeActivo(String codeActivo) {
		this.codeActivo = codeActivo;
		return this;
	}

	public String getCodeVisivel() {
		return this.codeVisivel;
	}
	public Inquerito setCodeVisivel(String codeVisivel) {
		this.codeVisivel = codeVisivel;
		return this;
	}

	public Long getNumberOrdem() {
		return this.numberOrdem;
	}
	public Inquerito setNumberOrdem(Long numberOrdem) {
		this.numberOrdem = numberOrdem;
		return this;
	}

	/**
	 * Returns the held set itself, so adding to it changes this bean's collection directly.
	 */
	public Set<Conjunto> getConjuntos() {
		return this.conjuntos;
	}
	public Inquerito setConjuntos(Set<Conjunto> conjuntos) {
		this.conjuntos = conjuntos;
		return this;
	}

	public Set<Resposta> getRespostas() {
		return this.respostas;
	}
	public Inquerito setRespostas(Set<Resposta> respostas) {
		this.respostas = respostas;
		return this;
	}

	public Set<Item> getItems() {
		return this.items;
	}
	public Inquerito setItems(Set<Item> items) {
		this.items = items;
		return this;
	}

	public Set<PrecedenciasInqueritos> getPrecedenciasInqueritoses() {
		return this.precedenciasInqueritoses;
	}
	public Inquerito setPrecedenciasInqueritoses(Set<PrecedenciasInqueritos> precedenciasInqueritoses) {
		this.precedenciasInqueritoses = precedenciasInqueritoses;
		return this;
	}
	/**
	 * @return The ID for attribute tableNotas
	 */
	@JSONIgnore
	public Long getTableNotasId() {
		// Null when no note is linked. Otherwise it returns whatever key the linked TableNotas
		// holds, which may itself be null.
		if (tableNotas == null) {
			return null;
		}
		return tableNotas.getCodeNota();
	}
	public Inquerito setTableNotasProxyFromId(Long id) {
		// -1 is treated like null and clears the association, so both mean "no note".
		if ( (id == null) || (id.equals(-1L)) ) {
			tableNotas = null;
		} else {
			tableNotas = TableNotas.getProxy(id);
		}
		return this;
	}
	/**
	 * Unlike the proxy variant, this goes through TableNotas.getInstance instead of a lazy proxy.
	 */
	public Inquerito setTableNotasInstanceFromId(Long id) {
		if ( (id == null) || (id.equals(-1L)) ) {
			tableNotas = null;
		} else {
			tableNotas = TableNotas.getInstance(id);
		}
		return this;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The class name and hash come first, ahead of the " [" marker, so equals can cut them
		// off.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeInquerito").append("='").append(getCodeInquerito()).append("' ");
		buffer.append("descInquerito").append("='").append(getDescInquerito()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("descObserv").append("='").append(getDescObserv()).append("' ");
		buffer.append("codeActivo").append("='").append(getCodeActivo()).append("' ");
		buffer.append("codeVisivel").append("='").append(getCodeVisivel()).append("' ");
		buffer.append("numberOrdem").append("='").append(getNumberOrdem()).append("' ");		
		buffer.append("]");		
		return buffer.toString();
	}
	/**
	 * Overloads rather than overrides Object.equals, so sets and maps never call it. Two beans
	 * match when their scalar fields print the same, for example both codeInquerito='5' with equal
	 * other values. tableNotas and the collections are not compared, and a null other throws
	 * NullPointerException.
	 */
	public boolean equals(Inquerito other ) {
 		// Cutting at " [" drops the class name and hash, which differ between objects, leaving
 		// only the field text to compare.
 		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	/**
	 * Only scalar fields are handled. Names for tableNotas or the collections are ignored.
	 */
	public void setAttributeFromString(String name, String value) {
		if ("codeInquerito".equalsIgnoreCase(name)) {
			// Null or "" clears the numeric field. Non-numeric text throws NumberFormatException.
			this.codeInquerito = (value == null || "".equals(value) ? null : Long.valueOf(value));
		}
		if ("descInquerito".equalsIgnoreCase(name)) {
			// Text fields are stored as given, with no trimming and no change of "" to null.
			this.descInquerito = value;
		}
		if ("registerId".equalsIgnoreCase(name)) {
			// Same conversion as codeInquerito: "42" gives 42L, while "4.2" throws
			// NumberFormatException.
			this.registerId = (value == null || "".equals(value) ? null : Long.valueOf(value));
		}
		if ("descObserv".equalsIgnoreCase(name)) {
			this.descObserv = value;
		}
		if ("codeActivo".equalsIgnoreCase(name)) {
			this.codeActivo = value;
		}
		if ("codeVisivel".equalsIgnoreCase(name)) {
			this.codeVisivel = value;
		}
		if ("numberOrdem".equalsIgnoreCase(name)) {
			this.numberOrdem = (value == null || "".equals(value) ? null : Long.valueOf(value));
		}		
	}

	/**
	 * Returns the session bound to the current context of the SIGES factory. No transaction is
	 * started here.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	/**
	 * Uses the session passed in and starts no transaction. Session.load may return a proxy whose
	 * row is checked only on first use.
	 */
	public static Inquerito getProxy(Session session, Long codeInquerito) {
		if (codeInquerito == null) {
			return null;
		}
		return (Inquerito) session.load(Inquerito.class, codeInquerito);
	}
	public static Inquerito getProxy(Long codeInquerito) {
 		if (codeInquerito == null) {
 			return null;
 		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened only when none is active, and committed only in that case, so a
		// caller's own transaction is never ended here.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		// Session.load returns a proxy. A missing row surfaces only when the proxy is first
		// accessed, not here.
		Inquerito result = (Inquerito) session.load(Inquerito.class, codeInquerito);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}
	public static Inquerito getInstanceForSession(Session session, Long codeInquerito) {
 		if (codeInquerito == null) {
 			return null;
 		}
		// Session.get returns null when no row has this key, unlike getProxy.
		return (Inquerito) session.get(Inquerito.class, codeInquerito);
	}
	/**
	 * Unlike getInstanceForSession, this takes no session. It builds a new data set just for this
	 * single lookup, and a null key returns before one is built.
	 */
	public static Inquerito getInstance(Long codeInquerito) {
 		if (codeInquerito == null) {
 			return null;
 		}
 		return (Inquerito) getDataSetInstance().get(codeInquerito);
	}
}
