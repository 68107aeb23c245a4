/*
 * Maps one row keyed by a single Long id, holding descricao, aplicacao and registerId plus four
 * related sets, and gives generic framework code access to them by name. Fields lists the scalar
 * names, while FK() and the inner Relations chain those names into property paths through the
 * related entities' own Relations classes. getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString read and write fields by case-insensitive name. The lazily built
 * primary-key list feeds getPKFieldListAsString, isCompositePK and every new HibernateDataSet. All
 * session and dataset lookups go through the session factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.web_projeto;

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
 * TableProjNatureza entity.
 *
 */
public class TableProjNatureza extends AbstractBeanRelationsAttributes implements
		Serializable, IBeanAttributesDataSet<TableProjNatureza> {

	/**
	 * the session factory name
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Class fields
	 *
	 */
	public static class Fields {

		/** id*/
		public static final String ID = "id";
		/** descricao*/
		public static final String DESCRICAO = "descricao";
		/** aplicacao*/
		public static final String APLICACAO = "aplicacao";
		/** registerId*/
		public static final String REGISTERID = "registerId";

		/**
		 * Builds a new list on each call, so callers may change it freely. It holds only the four
		 * scalar field names in declaration order; the relation sets are not included.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(ID);
			fields.add(DESCRICAO);
			fields.add(APLICACAO);
			fields.add(REGISTERID);
			return fields;
		}

	}

	/**
	 * Class field attribute definitions
	 * <br> See {@link TableProjNaturezaFieldAttributes} for details.
	 */
	public static TableProjNaturezaFieldAttributes FieldAttributes = new TableProjNaturezaFieldAttributes();

    /**
     * @return {@link TableProjNaturezaFieldAttributes} object.
     */
    public TableProjNaturezaFieldAttributes getDefinitions()
    {
        // Returns the one static definitions object, so every instance shares it and a change made
        // through one instance is seen by all.
        return FieldAttributes;
    }

	/**
	 * Class relations
	 *
	 */
	public class Relations extends AbstractRelations {

		/**
		 * Creates the relations for the given path
		 * @param path 
		 */
		public Relations(String path) {
			// Binds these paths to the enclosing instance. A null path means the paths start at
			// this entity.
			super(TableProjNatureza.this, path);
		}

		/**
		 * Get protParceiros relation
		 * @return relation
		 */
		public ProtParceiro.Relations protParceiros() {
			// The new instance exists only to create its inner Relations. It carries the path
			// extended with "protParceiros" and holds no data.
			ProtParceiro fk = new ProtParceiro();
			// Each step hands its extended path to the next Relations, so FK().projetos().ID()
			// names the id reached through projetos rather than this entity's own id.
			return fk.new Relations(buildPath("protParceiros"));
		}

		/**
		 * Get projParceiros relation
		 * @return relation
		 */
		public ProjParceiro.Relations projParceiros() {
			// Works like protParceiros: a throwaway ProjParceiro roots the next Relations at the
			// path extended with "projParceiros".
			ProjParceiro fk = new ProjParceiro();
			return fk.new Relations(buildPath("projParceiros"));
		}

		/**
		 * Get projetos relation
		 * @return relation
		 */
		public Projeto.Relations projetos() {
			// A throwaway Projeto roots the next Relations at the path extended with "projetos".
			Projeto fk = new Projeto();
			return fk.new Relations(buildPath("projetos"));
		}

		/**
		 * Get protocolos relation
		 * @return relation
		 */
		public Protocolo.Relations protocolos() {
			// A throwaway Protocolo roots the next Relations at the path extended with
			// "protocolos".
			Protocolo fk = new Protocolo();
			return fk.new Relations(buildPath("protocolos"));
		}

		/**
		 * Get id field
		 * @return string path
		 */
		public String ID() {
			// The scalar accessors end a chain. They return a String path rather than another
			// Relations, built by buildPath from the current path and the field name.
			return buildPath(Fields.ID);
		}
		/**
		 * Get descricao field
		 * @return string path
		 */
		public String DESCRICAO() {
			return buildPath(Fields.DESCRICAO);
		}
		/**
		 * Get aplicacao field
		 * @return string path
		 */
		public String APLICACAO() {
			return buildPath(Fields.APLICACAO);
		}
		/**
		 * Get registerId field
		 * @return string path
		 */
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * Retrieve a {@link Relations} type object, with the relations paths filled in.
	 * @return {@link Relations}
	 */
	public static Relations FK() {
		// Every call uses the one shared dummyObj with a null path, so the returned paths start at
		// this entity, never at some loaded row.
		return dummyObj.new Relations(null);
	}

	/**
	 * A shared instance used only as the outer object for FK(); nothing here changes its fields.
	 */
	private static TableProjNatureza dummyObj = new TableProjNatureza();

	// Fields

	private Long id;
	/**
	 * The setters, setAttribute and setAttributeFromString store whatever they are given. The
	 * sizes and not-null rules in the field docs are not checked in this class.
	 */
	private String descricao;
	private String aplicacao;
	private Long registerId;

	/**
	 * Get the DataSet
	 * @return dataset
	 */
	public HibernateDataSet<TableProjNatureza> getDataSet() {
		// Delegates to the static factory, so each call returns a new dataset and nothing is
		// cached on this instance.
		return getDataSetInstance();
	}

	/**
	 * Get the DataSet
	 * @return dataset
	 */
	public static HibernateDataSet<TableProjNatureza> getDataSetInstance() {
		// Builds a new dataset on every call, keyed by "id" (the single primary key). Inserts
		// refresh the row from persistence by default.
		return new HibernateDataSet<TableProjNatureza>(TableProjNatureza.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Reads only this object's own fields. getAttributeAsString sends dotted paths into related
	 * beans to getAttributeAsStringParseBeanPath instead.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String field) {
		// Names match ignoring case, so "ID" and "id" both give the id. The relation names are
		// literals, not Fields constants. Any unknown name gives null rather than an error.
		if (Fields.ID.equalsIgnoreCase(field)) {
			return id;
		} else if (Fields.DESCRICAO.equalsIgnoreCase(field)) {
			return descricao;
		} else if (Fields.APLICACAO.equalsIgnoreCase(field)) {
			return aplicacao;
		} else if (Fields.REGISTERID.equalsIgnoreCase(field)) {
			return registerId;
		} else if ("protParceiros".equalsIgnoreCase(field)) {
			return protParceiros;
		} else if ("projParceiros".equalsIgnoreCase(field)) {
			return projParceiros;
		} else if ("projetos".equalsIgnoreCase(field)) {
			return projetos;
		} else if ("protocolos".equalsIgnoreCase(field)) {
			return protocolos;
		}
		// Falling through every branch ends here with null, and so does a null field name, since
		// equalsIgnoreCase(null) is false.
		return null;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setAttribute(String field, Object value) {
		// These are separate ifs, not else-if, but the names differ, so at most one branch runs.
		// An unknown name is ignored without error. A value of the wrong type throws
		// ClassCastException, except for the set element type, which is not checked.
		if (Fields.ID.equalsIgnoreCase(field)) {
			// A null value clears the field, since casting null never throws.
			id = (Long) value;
		}
		if (Fields.DESCRICAO.equalsIgnoreCase(field)) {
			descricao = (String) value;
		}
		if (Fields.APLICACAO.equalsIgnoreCase(field)) {
			aplicacao = (String) value;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(field)) {
			registerId = (Long) value;
		}
		if ("protParceiros".equalsIgnoreCase(field)) {
			// The unchecked cast checks only that value is a Set. A set with other elements is
			// stored and fails later, when an element is read as a ProtParceiro.
			protParceiros = (Set<ProtParceiro>) value;
		}
		if ("projParceiros".equalsIgnoreCase(field)) {
			projParceiros = (Set<ProjParceiro>) value;
		}
		if ("projetos".equalsIgnoreCase(field)) {
			projetos = (Set<Projeto>) value;
		}
		if ("protocolos".equalsIgnoreCase(field)) {
			protocolos = (Set<Protocolo>) value;
		}
	}

	/**
	 * Sets start empty so a new object never reports a null relation. The constructor and setters
	 * can still store null.
	 */
	private Set<ProtParceiro> protParceiros = new HashSet<ProtParceiro>(0);
	private Set<ProjParceiro> projParceiros = new HashSet<ProjParceiro>(0);
	private Set<Projeto> projetos = new HashSet<Projeto>(0);
	private Set<Protocolo> protocolos = new HashSet<Protocolo>(0);

	/**
	 * Stays null until the first getPKFieldList call fills it; only that synchronized method
	 * touches it.
	 */
	private static List<String> pkFieldList;

	/**
	 * Get the primary key fields in a list
	 * @return Empty list if there are not PKs
	 */
	public static synchronized List<String> getPKFieldList() {
		
		// Built once, under the class lock, and then the same list instance is returned to every
		// caller.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			// Only "id" is added, so the key is never composite and getPKFieldListAsString yields
			// "id".
			pkFieldList.add(Fields.ID);
		}
		// The caller gets the shared list itself, not a copy. Adding to it changes the key list
		// seen by getPKFieldListAsString, isCompositePK and every later dataset.
		return pkFieldList;
	}

	/**
	 * Get the primary key fields in a String, where each field is separated by a comma
	 * @return Empty String if there are not PKs
	 */
	public static String getPKFieldListAsString() {
		
		// Joins the key names with commas and no spaces. Here the result is "id"; two keys "a" and
		// "b" would give "a,b", and no keys would give "".
		StringBuffer fieldList = new StringBuffer();
		
		// Each pass calls getPKFieldList again and takes the class lock each time. With the single
		// key "id" the loop runs once and appends no comma.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i!=0)
				fieldList.append(",");
			fieldList.append(getPKFieldList().get(i));
		}
		return fieldList.toString();
	}
	
	/**
	 * The description field is a static property of the attribute class, so every instance reports
	 * the same name.
	 */
	public String getDescriptionField() {
		return TableProjNaturezaFieldAttributes.getDescriptionField();
	}

	/**
	 * Returns the same shared list as getPKFieldList, not a copy.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// Always false here, since the key list holds only "id".
		return (getPKFieldList().size() > 1);
	}

	@Override
	public String getAttributeAsString(String field) {
		// A dotted name is resolved through the related beans. A plain name returns the trimmed
		// text, so "  X " gives "X", and a null value gives "". A null field name throws
		// NullPointerException.
		if (field.contains(".")) {
			return getAttributeAsStringParseBeanPath(field);
		} else {
			Object value = getAttribute(field);
			// Any value is turned into text with toString, so a value of 42L gives "42".
			if (value != null)
				return value.toString().trim();
			else
				return "";
		}
	}
	/**
	 * Default constructor
	 */
	public TableProjNatureza() {
	}

	/**
	 * Constructor with all fields and relations except the id
	 */
	public TableProjNatureza(String descricao, String aplicacao, Long registerId,
			Set<ProtParceiro> protParceiros, Set<ProjParceiro> projParceiros,
			Set<Projeto> projetos, Set<Protocolo> protocolos) {
		// The given sets are stored as passed, not copied. A null argument replaces the empty
		// default set.
		this.descricao = descricao;
		// id is not a parameter, so it stays null until set.
		this.aplicacao = aplicacao;
		this.registerId = registerId;
		this.protParceiros = protParceiros;
		this.projParceiros = projParceiros;
		this.projetos = projetos;
		this.protocolos = protocolos;
	}

	/**
	 * Get the value of field id
	 * <br><b>Label:</b> Identificador
	 * <br><b>Description:</b> Identificador
	 * <br><b>Type:</b> Long
	 * <br><b>Size:</b> (15)
	 * <br><b>Null Allowed:</b> No
	 *
	 * @return id
	 */
	public Long getId() {
		// Getters return the stored field directly, and id is null on a new object until set.
		return id;
	}

	/**
	 * Set the field id
	 * <br><b>Label:</b> Identificador
	 * <br><b>Description:</b> Identificador
	 * <br><b>Type:</b> Long
	 * <br><b>Size:</b> (15)
	 * <br><b>Null Allowed:</b> No
	 *
	 * @param id
	 * @return TableProjNatureza
	 */
	public TableProjNatureza setId(Long id) {
		this.id = id;
		// Setters return this so calls can be chained, e.g. new
		// TableProjNatureza().setDescricao(d).setAplicacao(a).
		return this;
	}

	/**
	 * Get the value of field descricao
	 * <br><b>Label:</b> Descrição da natureza
	 * <br><b>Description:</b> Descrição da natureza
	 * <br><b>Type:</b> String
	 * <br><b>Size:</b> (200)
	 * <br><b>Null Allowed:</b> No
	 *
	 * @return descricao
	 */
	public String getDescricao() {
		return descricao;
	}

	/**
	 * Set the field descricao
	 * <br><b>Label:</b> Descrição da natureza
	 * <br><b>Description:</b> Descrição da natureza
	 * <br><b>Type:</b> String
	 * <br><b>Size:</b> (200)
	 * <br><b>Null Allowed:</b> No
	 *
	 * @param descricao
	 * @return TableProjNatureza
	 */
	public TableProjNatureza setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	/**
	 * Get the value of field aplicacao
	 * <br><b>Label:</b> Aplicação da natureza
	 * <br><b>Description:</b> Aplicação da natureza
	 * <br><b>Type:</b> String
	 * <br><b>Size:</b> (1)
	 * <br><b>Null Allowed:</b> No
	 *
	 * @return aplicacao
	 */
	public String getAplicacao() {
		return aplicacao;
	}

	/**
	 * Set the field aplicacao
	 * <br><b>Label:</b> Aplicação da natureza
	 * <br><b>Description:</b> Aplicação da natureza
	 * <br><b>Type:</b> String
	 * <br><b>Size:</b> (1)
	 * <br><b>Null Allowed:</b> No
	 *
	 * @param aplicacao
	 * @return TableProjNatureza
	 */
	public TableProjNatureza setAplicacao(String aplicacao) {
		this.aplicacao = aplicacao;
		return this;
	}

	/**
	 * Get the value of field registerId
	 * <br><b>Label:</b> registerId
	 * <br><b>Description:</b> registerId
	 * <br><b>Type:</b> Long
	 * <br><b>Size:</b> (22)
	 * <br><b>Null Allowed:</b> Yes
	 *
	 * @return registerId
	 */
	public Long getRegisterId() {
		return registerId;
	}

	/**
	 * Set the field registerId
	 * <br><b>Label:</b> registerId
	 * <br><b>Description:</b> registerId
	 * <br><b>Type:</b> Long
	 * <br><b>Size:</b> (22)
	 * <br><b>Null Allowed:</b> Yes
	 *
	 * @param registerId
	 * @return TableProjNatureza
	 */
	public TableProjNatureza setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Get the relation protParceiros
	 * @return set of ProtParceiro
	 */
	public Set<ProtParceiro> getProtParceiros() {
		// Returns the stored set itself, so adding to it changes this entity's relation directly.
		// It is null if null was set.
		return this.protParceiros;
	}

	/**
	 * Set the relation protParceiros 
	 * @param protParceiros
	 */
	public TableProjNatureza setProtParceiros(Set<ProtParceiro> protParceiros) {
		this.protParceiros = protParceiros;
		return this;
	}

	/**
	 * Get the relation projParceiros
	 * @return set of ProjParceiro
	 */
	public Set<ProjParceiro> getProjParceiros() {
		return this.projParceiros;
	}

	/**
	 * Set the relation projParceiros 
	 * @param projParceiros
	 */
	public TableProjNatureza setProjParceiros(Set<ProjParceiro> projParceiros) {
		this.projParceiros = projParceiros;
		return this;
	}

	/**
	 * Get the relation projetos
	 * @return set of Projeto
	 */
	public Set<Projeto> getProjetos() {
		return this.projetos;
	}

	/**
	 * Set the relation projetos 
	 * @param projetos
	 */
	public TableProjNatureza setProjetos(Set<Projeto> projetos) {
		this.projetos = projetos;
		return this;
	}

	/**
	 * Get the relation protocolos
	 * @return set of Protocolo
	 */
	public Set<Protocolo> getProtocolos() {
		return this.protocolos;
	}

	/**
	 * Set the relation protocolos 
	 * @param protocolos
	 */
	public TableProjNatureza setProtocolos(Set<Protocolo> protocolos) {
		this.protocolos = protocolos;
		return this;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The text starts with the class name and hashCode(), then the four scalar fields;
		// relation sets are left out. equals below compares the part after the hash code.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// A null value prints as the text null inside the quotes, e.g. id='null'.
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("descricao").append("='").append(getDescricao()).append("' ");
		buffer.append("aplicacao").append("='").append(getAplicacao()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		// Each value is followed by a quote and a space. For example, id 5, descricao "A",
		// aplicacao "B" and no registerId give " [id='5' descricao='A' aplicacao='B'
		// registerId='null' ]" after the hash code.
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overloads rather than overrides Object.equals(Object), so collections and Hibernate
	 * never call it. A null argument throws NullPointerException.
	 */
	public boolean equals(TableProjNatureza object) {
		// indexOf(" [") finds the bracket that toString adds after the hash code, so only the
		// field text is compared. Two objects with the same id, descricao, aplicacao and
		// registerId are equal even when their relation sets differ.
		return this.toString().substring(this.toString().indexOf(" [")).equals(object.toString().substring(object.toString().indexOf(" [")));
	}

	/**
	 * Converts text to each field's type by case-insensitive name. An unknown name changes nothing
	 * and raises no error.
	 */
	@Override
	public void setAttributeFromString(String field, String value) {
		if (Fields.ID.equalsIgnoreCase(field)) {
			// null or "" becomes null, "42" becomes 42L, and any other non-numeric text throws
			// NumberFormatException.
			this.id = value != null && !"".equals(value) ? Long.valueOf(value): null;
		}
		if (Fields.DESCRICAO.equalsIgnoreCase(field)) {
			// Text is stored exactly as given: not trimmed, and "" stays "".
			this.descricao = value;
		}
		if (Fields.APLICACAO.equalsIgnoreCase(field)) {
			// aplicacao is also stored untrimmed, so " B" keeps its leading space.
			this.aplicacao = value;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(field)) {
			// The text is not trimmed before parsing, so " 7" with a leading space throws
			// NumberFormatException, while "7" gives 7L.
			this.registerId = value != null && !"".equals(value) ? Long.valueOf(value): null;
		}
	}
	/**
	 * Get the current session for this object
	 * @return {@link Session}
	 */
	public Session getSession() {
		// Returns the session bound to the current context of the SIGES factory rather than
		// opening a new one, and starts no transaction.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Retrieve an hibernate proxy
	 * @return {@link TableProjNatureza}
	 */
	public static TableProjNatureza getProxy(Session session, Long id) {
		// session.load may return an uninitialized proxy without a query. A missing row then only
		// fails when the proxy is first used.
		if (id == null) return null;
		return (TableProjNatureza) session.load(TableProjNatureza.class, id);
	}

	/**
	 * Retrieve an hibernate proxy, using the current session
	 * @return {@link TableProjNatureza}
	 */
	public static TableProjNatureza getProxy(Long id) {
		// A null id returns null before any factory or session is looked up.
		if (id == null) return null;
		SessionFactory factory = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
		Session session = factory.getCurrentSession();
		// Opens and commits a transaction only when none is active, so a caller's own transaction
		// is never committed here.
		boolean haveTransaction = session.getTransaction().isActive();
		if (!haveTransaction)
			session.beginTransaction();

		// Uses the same load as the session overload, so the row may only be read when the proxy
		// is first used.
		TableProjNatureza proxy = (TableProjNatureza) session.load(TableProjNatureza.class, id);

		// The commit comes before the return, so the proxy is used outside the transaction that
		// loaded it.
		if (!haveTransaction)
			session.getTransaction().commit();
		return proxy;
	}

	/**
	 * Get a instance of the object for a given id and session
	 * @return {@link TableProjNatureza}
	 */
	public static TableProjNatureza getInstanceForSession(Session session, Long id) {
		// A null id returns null without touching the session.
		if (id == null) return null;
		// session.get queries at once and returns null when no row has this id.
		return (TableProjNatureza) session.get(TableProjNatureza.class, id);
	}

	/**
	 * Get a instance of the object for a given id
	 * @return {@link TableProjNatureza}
	 */
	public static TableProjNatureza getInstance(Long id) {
		// A null id returns null without building a dataset.
		if (id == null) return null;
		// Reads through a fresh dataset on the "SIGES" factory rather than a session the caller
		// holds.
		return (TableProjNatureza) getDataSetInstance().get(id);
	}

}
