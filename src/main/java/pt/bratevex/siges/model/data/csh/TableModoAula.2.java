/*
 * Holds one row keyed by id as a bean with five scalar fields and three sets of related Ocupacoes,
 * PlanoAula and HorarioReferencia beans. Fields and the Relations builder from FK() produce paths,
 * and three Relations methods carry a path on into those related beans. Values are moved through
 * typed getters and fluent setters, or by name through getAttribute, setAttribute and
 * setAttributeFromString; the sets can be read and assigned by name but not set from text.
 * getDataSetInstance builds a HibernateDataSet on the SIGES factory keyed by getPKFieldList, while
 * getProxy and getInstance go to the Hibernate Session or to a fresh data set.
 */
package pt.bratevex.siges.model.data.csh;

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
import pt.bratevex.siges.model.data.web_cse.PlanoAula;

/**
 * Entity bean for a class mode, keyed by id, with three one-to-many collections reached by name
 * through getAttribute/setAttribute.
 */
public class TableModoAula extends AbstractBeanRelationsAttributes implements Serializable,
		IBeanAttributesDataSet<TableModoAula> {

	/**
	 * Names the factory used by getSession, getProxy and getDataSetInstance. The field is public
	 * and not final, so changing it affects every later call.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		/**
		 * The key field; getPKFieldList names only this one.
		 */
		public final static String ID = "id";
		public final static String DESCRICAO = "descricao";
		public final static String VALIDALOTACAO = "validaLotacao";
		public final static String PROTEGIDO = "protegido";
		public final static String REGISTERID = "registerId";

		/**
		 * Returns a new list on each call; it holds only the scalar columns, not the collection
		 * names.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(ID);
			list.add(DESCRICAO);
			list.add(VALIDALOTACAO);
			list.add(PROTEGIDO);
			list.add(REGISTERID);
			return list;
		}
	}

	/**
	 * One object shared by every instance and handed to each data set.
	 */
	public static TableModoAulaFieldAttributes FieldAttributes = new TableModoAulaFieldAttributes();

	public TableModoAulaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * Bound to the enclosing bean; currentPath is the prefix that buildPath extends.
		 */
		public Relations(String currentPath) {
			super(TableModoAula.this, currentPath);
		}

		/**
		 * Builds a throwaway instance only to reach the target's inner Relations class, extending
		 * the path, e.g. "ocupacoeses" from the root.
		 */
		public Ocupacoes.Relations ocupacoeses() {
			Ocupacoes c = new Ocupacoes();
			return c.new Relations(buildPath("ocupacoeses"));
		}

		/**
		 * For example, FK().planoAulas() starts a path at planoAulas that PlanoAula's builders
		 * then extend.
		 */
		public PlanoAula.Relations planoAulas() {
			PlanoAula c = new PlanoAula();
			return c.new Relations(buildPath("planoAulas"));
		}

		/**
		 * Works the same way, with the segment horarioReferencias, which must equal the set's
		 * property name.
		 */
		public HorarioReferencia.Relations horarioReferencias() {
			HorarioReferencia c = new HorarioReferencia();
			return c.new Relations(buildPath("horarioReferencias"));
		}

		/**
		 * Each builder appends its field name to the current path through buildPath.
		 */
		public String ID() {
			return buildPath(Fields.ID);
		}

		public String DESCRICAO() {
			return buildPath(Fields.DESCRICAO);
		}

		public String VALIDALOTACAO() {
			return buildPath(Fields.VALIDALOTACAO);
		}

		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * A null path makes this the root, so the builder methods yield the bare field names.
	 */
	public static Relations FK() {
		// Each call makes a new Relations on the shared dummyObj.
		return dummyObj.new Relations(null);
	}

	/**
	 * Serves only as the outer instance for FK().
	 */
	private static TableModoAula dummyObj = new TableModoAula();

	/**
	 * Delegates to the static factory, so each call returns a new data set.
	 */
	public HibernateDataSet<TableModoAula> getDataSet() {
		return TableModoAula.getDataSetInstance();
	}

	/**
	 * Builds a new data set on each call; none is cached here.
	 */
	public static HibernateDataSet<TableModoAula> getDataSetInstance() {
		// The raw-type construction is cast back to the generic type. The key string passed here
		// is "id".
		return (HibernateDataSet<TableModoAula>) new HibernateDataSet(TableModoAula.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableModoAula.getPKFieldListAsString(),
				TableModoAula.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Collection names return the live sets, so changes to them alter this bean. An unknown name
	 * returns null.
	 */
	protected Object getAttributeNoGraphNavigation(String fullyQualifiedName) {
		if (Fields.ID.equalsIgnoreCase(fullyQualifiedName)) {
			// Returned as stored, with no conversion.
			return this.id;
		}
		if (Fields.DESCRICAO.equalsIgnoreCase(fullyQualifiedName)) {
			return this.descricao;
		}
		if (Fields.VALIDALOTACAO.equalsIgnoreCase(fullyQualifiedName)) {
			return this.validaLotacao;
		}
		if (Fields.PROTEGIDO.equalsIgnoreCase(fullyQualifiedName)) {
			return this.protegido;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(fullyQualifiedName)) {
			return this.registerId;
		}
		// These collection names are literals that Fields does not hold, so Fields.values() and
		// the Relations string builders leave them out.
		if ("ocupacoeses".equalsIgnoreCase(fullyQualifiedName)) {
			return this.ocupacoeses;
		}
		if ("planoAulas".equalsIgnoreCase(fullyQualifiedName)) {
			return this.planoAulas;
		}
		if ("horarioReferencias".equalsIgnoreCase(fullyQualifiedName)) {
			return this.horarioReferencias;
		}
		return null;
	}

	/**
	 * Scalar values must match the field type or the cast throws. Collection casts are unchecked,
	 * so wrong element types pass here and fail only where elements are read.
	 */
	public void setAttribute(String fullyQualifiedName, Object value) {
		// Every test runs with no early return, and unknown names are ignored.
		if (Fields.ID.equalsIgnoreCase(fullyQualifiedName)) {
			// Casting null succeeds, so a null value clears the field.
			this.id = ((Long) value);
		}
		if (Fields.DESCRICAO.equalsIgnoreCase(fullyQualifiedName)) {
			this.descricao = ((String) value);
		}
		if (Fields.VALIDALOTACAO.equalsIgnoreCase(fullyQualifiedName)) {
			this.validaLotacao = ((String) value);
		}
		if (Fields.PROTEGIDO.equalsIgnoreCase(fullyQualifiedName)) {
			// Needs a String, so a Character value throws ClassCastException.
			this.protegido = ((String) value);
		}
		if (Fields.REGISTERID.equalsIgnoreCase(fullyQualifiedName)) {
			this.registerId = ((Long) value);
		}

		if ("ocupacoeses".equalsIgnoreCase(fullyQualifiedName)) {
			// A null set is accepted and replaces the empty default.
			this.ocupacoeses = ((Set<Ocupacoes>) value);
		}
		if ("planoAulas".equalsIgnoreCase(fullyQualifiedName)) {
			this.planoAulas = ((Set<PlanoAula>) value);
		}
		if ("horarioReferencias".equalsIgnoreCase(fullyQualifiedName)) {
			this.horarioReferencias = ((Set<HorarioReferencia>) value);
		}
	}


	/**
	 * Never set by the seven-argument constructor, so a bean built that way starts with a null
	 * key.
	 */
	private Long id;
	private String descricao;
	/**
	 * Plain text fields, copied unchanged from setAttributeFromString.
	 */
	private String validaLotacao;
	private String protegido;
	private Long registerId;

	/**
	 * Start empty so a new bean's getters return non-null sets; the setters and the full
	 * constructor may still store null.
	 */
	private Set<Ocupacoes> ocupacoeses = new HashSet(0);
	private Set<PlanoAula> planoAulas = new HashSet(0);
	private Set<HorarioReferencia> horarioReferencias = new HashSet(0);
	/**
	 * Filled lazily by getPKFieldList and shared by all instances.
	 */
	private static List<String> pkFieldList;

	/**
	 * Built once and shared, so anything added to the returned list changes the key for every
	 * caller.
	 */
	public static synchronized List<String> getPKFieldList() {
		// The synchronized method stops two threads from each building a list.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList();

			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}

	/**
	 * With the single key this yields "id"; more fields would be comma-joined.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// Each iteration calls getPKFieldList again, taking its lock every time.
		for (int i = 0; i < TableModoAula.getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append((String) TableModoAula.getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * Returns whatever the shared field attributes name as the description column.
	 */
	public String getDescriptionField() {
		return TableModoAula.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return TableModoAula.getPKFieldList();
	}

	/**
	 * Always false here, since the key list holds only id.
	 */
	public boolean isCompositePK() {
		return TableModoAula.getPKFieldList().size() > 1;
	}

	/**
	 * The name must not be null. Dotted names go through bean-path navigation; null becomes "" and
	 * other values are trimmed.
	 */
	public String getAttributeAsString(String fullyQualifiedName) {
		if (fullyQualifiedName.contains(".")) {
			// The inherited parser resolves the path, e.g. through one of the three sets.
			return getAttributeAsStringParseBeanPath(fullyQualifiedName);
		}
		Object value = getAttribute(fullyQualifiedName);
		if (value == null) {
			return "";
		}
		return value.toString().trim();
	}

	/**
	 * Leaves the scalars null and the three sets empty.
	 */
	public TableModoAula() {
	}

	/**
	 * Leaves id null, and the given sets are stored as passed, including null.
	 */
	public TableModoAula(String descricao, String validaLotacao, String protegido, Long registerId,
			Set<Ocupacoes> ocupacoeses, Set<PlanoAula> planoAulas, Set<HorarioReferencia> horarioReferencias) {
		this.descricao = descricao;
		this.validaLotacao = validaLotacao;
		this.protegido = protegido;
		this.registerId = registerId;
		// A null argument replaces the empty default, after which getOcupacoeses returns null.
		this.ocupacoeses = ocupacoeses;
		this.planoAulas = planoAulas;
		this.horarioReferencias = horarioReferencias;
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * Returns this for chaining, e.g. new TableModoAula().setId(4L).setDescricao("x").
	 */
	public TableModoAula setId(Long id) {
		this.id = id;
		return this;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public TableModoAula setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	public String getValidaLotacao() {
		return this.validaLotacao;
	}

	public TableModoAula setValidaLotacao(String validaLotacao) {
		this.validaLotacao = validaLotacao;
		return this;
	}

	/**
	 * Held as a String here, unlike the Character protegido of TableFuncequip.
	 */
	public String getProtegido() {
		return this.protegido;
	}

	public TableModoAula setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableModoAula setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Returns the live set; adding to it alters this bean.
	 */
	public Set<Ocupacoes> getOcupacoeses() {
		return this.ocupacoeses;
	}

	/**
	 * Keeps the reference passed in, null included.
	 */
	public TableModoAula setOcupacoeses(Set<Ocupacoes> ocupacoeses) {
		this.ocupacoeses = ocupacoeses;
		return this;
	}

	public Set<PlanoAula> getPlanoAulas() {
		return this.planoAulas;
	}

	public TableModoAula setPlanoAulas(Set<PlanoAula> planoAulas) {
		this.planoAulas = planoAulas;
		return this;
	}

	public Set<HorarioReferencia> getHorarioReferencias() {
		return this.horarioReferencias;
	}

	public TableModoAula setHorarioReferencias(Set<HorarioReferencia> horarioReferencias) {
		this.horarioReferencias = horarioReferencias;
		return this;
	}

	/**
	 * Prints only scalar fields, so neither toString nor equals touches the collections.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// A null field prints as 'null', so it renders the same as the text "null".
		buffer.append(Fields.ID).append("='").append(getId()).append("' ");
		buffer.append(Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");
		buffer.append(Fields.VALIDALOTACAO).append("='").append(getValidaLotacao()).append("' ");
		buffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Compares rendered text, so it depends on every part of toString after the hash code in its
	 * prefix.
	 */
	public boolean equals(TableModoAula other) {
		// Cutting each string at " [" drops the class name and hash code. Beans with equal scalars
		// compare true whatever their sets hold, and a null argument throws NullPointerException.
		return other.toString().substring(other.toString().indexOf(" [")).equals(toString().substring(toString().indexOf(" [")));
	}

	/**
	 * Text fields take the value as given, so null or "" overwrites protegido and the rest. Long
	 * fields turn null or "" into null and throw NumberFormatException on non-numeric text.
	 */
	public void setAttributeFromString(String fullyQualifiedName, String value) {
		// Only the five scalar names are handled here; collection names change nothing.
		if (Fields.ID.equalsIgnoreCase(fullyQualifiedName)) {

			// "15" gives 15L, while "1.5" throws NumberFormatException.
			this.id = ((value == null) || ("".equals(value)) ? null : Long.valueOf(value));
		}
		if (Fields.DESCRICAO.equalsIgnoreCase(fullyQualifiedName)) {

			this.descricao = value;
		}
		if (Fields.VALIDALOTACAO.equalsIgnoreCase(fullyQualifiedName)) {

			this.validaLotacao = value;
		}
		if (Fields.PROTEGIDO.equalsIgnoreCase(fullyQualifiedName)) {

			this.protegido = value;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(fullyQualifiedName)) {

			this.registerId = ((value == null) || ("".equals(value)) ? null : Long.valueOf(value));
		}
	}

/**
 * Returns the SIGES factory's current session, the same one getProxy(Long) uses.
 */
public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Hibernate load returns a reference without reading the row; a missing row shows up only when
	 * the proxy is first used.
	 */
	public static TableModoAula getProxy(Session session, Long id) {
		// A null id returns null before the session is used.
		if (id == null) {
			return null;
		}

    	return (TableModoAula) session.load(TableModoAula.class, id);
    }
    
	/**
	 * Opens a transaction only if none is active, and commits only the one it opened, so a
	 * caller's transaction is never ended here.
	 */
	public static TableModoAula getProxy(Long id) {
		if (id == null) {
			return null;
		}
		
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Read before beginTransaction, so the commit below runs only for a transaction opened
		// here.
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive) {
			session.beginTransaction();
		}

		// The load runs inside whichever transaction is active now.
		TableModoAula bean = (TableModoAula) session.load(TableModoAula.class, id);
		
		if (!wasActive) {
			session.getTransaction().commit();
		}
		
    	return bean;
    }

    
	/**
	 * Hibernate get reads the row and returns null when there is none.
	 */
	public static TableModoAula getInstanceForSession(Session session, Long id) {
		// Needs a session from the caller and opens no transaction.
		if (id == null) {
			return null;
		}

    	return (TableModoAula) session.get(TableModoAula.class, id);
    }
    
	/**
	 * Goes through a fresh HibernateDataSet keyed by id; a null id returns before one is built.
	 */
	public static TableModoAula getInstance(Long id) {
		if (id == null) {
			return null;
		}

    	return (TableModoAula) TableModoAula.getDataSetInstance().get(id);
    }
    
}
