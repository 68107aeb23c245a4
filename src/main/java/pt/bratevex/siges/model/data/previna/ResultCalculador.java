/*
 * Describes one stored calculation method as a Hibernate-mapped bean. It holds an id, name,
 * description, active flag, PL/SQL function name, register id and a set of related Analise
 * objects. The name-based getters and setters let generic data-set code read and write fields by
 * string, matching names without regard to case. Relations and FK() build property paths for
 * queries. The static helpers load or fetch instances through the session factory named by
 * SESSION_FACTORY_NAME, which every session lookup in the class reads.
 */
package pt.bratevex.siges.model.data.previna;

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
 * ResultCalculador
 * entity. <br/>
 * 
 */
public class ResultCalculador
		extends AbstractBeanRelationsAttributes
		implements Serializable, IBeanAttributesDataSet<ResultCalculador> {

	/**
	 * Key passed to HibernateUtil.getSessionFactory by getDataSetInstance, getSession and both
	 * getProxy overloads, so changing it redirects all of them.
	 */
	public static String		SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Property-name constants used by the name-based accessors and by toString. The analises
	 * relation is not listed here and is matched by a literal instead.
	 */
	public static class Fields {

		public final static String	ID					= "id";
		public final static String	NOME				= "nome";
		public final static String	DESCRICAO			= "descricao";
		public final static String	ATIVO				= "ativo";
		public final static String	PLSQLFUNCTIONNAME	= "plsqlFunctionName";
		public final static String	REGISTERID			= "registerId";

		/**
		 * Builds a new list on each call, so callers may change it freely; the relation analises
		 * is not included.
		 */
		public static List<String> values() {

			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(ID);
			fieldList.add(NOME);
			fieldList.add(DESCRICAO);
			fieldList.add(ATIVO);
			fieldList.add(PLSQLFUNCTIONNAME);
			fieldList.add(REGISTERID);
			return fieldList;
		}

	}

	/**
	 * Shared column metadata, the same object for every instance; getDefinitions and
	 * getDescriptionField both read it.
	 */
	public static ResultCalculadorFieldAttributes	FieldAttributes	= new ResultCalculadorFieldAttributes();

	@Override
	public ResultCalculadorFieldAttributes getDefinitions() {

		return FieldAttributes;
	}

	/**
	 * Inner class, so each Relations needs an enclosing ResultCalculador. It prefixes property
	 * names with the parent path through buildPath.
	 */
	public class Relations
			extends
				AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String parent) {

			super(ResultCalculador.this, parent);
		}

		/**
		 * A throwaway Analise is created only to serve as the enclosing instance for its own
		 * Relations, nested under the "analises" segment of this path.
		 */
		public Analise.Relations analises() {

			Analise dummy = new Analise();
			return dummy.new Relations(buildPath("analises"));

		}

		public String ID() {

			return buildPath(Fields.ID);
		}

		public String NOME() {

			return buildPath(Fields.NOME);
		}

		public String DESCRICAO() {

			return buildPath(Fields.DESCRICAO);
		}

		public String ATIVO() {

			return buildPath(Fields.ATIVO);
		}

		public String PLSQLFUNCTIONNAME() {

			return buildPath(Fields.PLSQLFUNCTIONNAME);
		}

		public String REGISTERID() {

			return buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * Exists only as the enclosing instance that FK() needs to build a Relations.
	 */
	private static ResultCalculador	dummyObj	= new ResultCalculador();

	/**
	 * Starts a path chain with a null parent, so returned paths are rooted at this entity.
	 */
	public static Relations FK() {

		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<ResultCalculador> getDataSet() {

		return getDataSetInstance();
	}

	/**
	 * Returns a new data set on each call, set by default to reload an entity from the database
	 * after inserting it.
	 */
	public static HibernateDataSet<ResultCalculador> getDataSetInstance() {

		return new HibernateDataSet<ResultCalculador>(ResultCalculador.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches names case-insensitively, so "NOME" returns nome. Any name not listed yields null,
	 * the same result as a field whose value is null.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			return id;
		}
		if (Fields.NOME.equalsIgnoreCase(attributeName)) {
			return nome;
		}
		if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) {
			return descricao;
		}
		if (Fields.ATIVO.equalsIgnoreCase(attributeName)) {
			return ativo;
		}
		if (Fields.PLSQLFUNCTIONNAME.equalsIgnoreCase(attributeName)) {
			return plsqlFunctionName;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if ("analises".equalsIgnoreCase(attributeName)) {
			return analises;
		}
		return null;
	}

	/**
	 * Unknown names are silently ignored. A value of the wrong type throws ClassCastException, for
	 * example a String passed for "id". Unlike setAttributeFromString, this method can also
	 * replace analises.
	 */
	public void setAttribute(String attributeName,
			Object attributeValue) {

		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			id = (Long) attributeValue;
		}
		if (Fields.NOME.equalsIgnoreCase(attributeName)) {
			nome = (String) attributeValue;
		}
		if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) {
			descricao = (String) attributeValue;
		}
		if (Fields.ATIVO.equalsIgnoreCase(attributeName)) {
			ativo = (Long) attributeValue;
		}
		if (Fields.PLSQLFUNCTIONNAME.equalsIgnoreCase(attributeName)) {
			plsqlFunctionName = (String) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}

		if ("analises".equalsIgnoreCase(attributeName)) {
			analises = (Set<Analise>) attributeValue;
		}
	}

	// Fields

	private Long		id;
	private String		nome;
	private String		descricao;
	private Long		ativo;
	private String		plsqlFunctionName;
	private Long		registerId;
	/**
	 * Starts as an empty set so a bean made with the default constructor has no null relation; the
	 * full constructor and setAnalises may still store null.
	 */
	private Set<Analise>	analises	= new HashSet<Analise>(0);

	// Primary Key

	private static List<String> pkFieldList;

	/**
	 * Built lazily under the class lock and then shared; the returned list is the same object on
	 * every call.
	 */
	public static synchronized List<String> getPKFieldList() {

		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas; with the single key field this yields "id".
	 */
	public static String getPKFieldListAsString() {

		StringBuffer pkFields = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFields.append(",");
			}
			pkFields.append(getPKFieldList().get(i));
		}
		return pkFields.toString();
	}

	// Constructors

	/** default constructor */
	public ResultCalculador() {

	}

	/** full constructor */
	public ResultCalculador(String nome, String descricao, Long ativo, String plsqlFunctionName, Long registerId,
			Set<Analise> analises) {

		this.nome = nome;
		this.descricao = descricao;
		this.ativo = ativo;
		this.plsqlFunctionName = plsqlFunctionName;
		this.registerId = registerId;
		this.analises = analises;
	}

	// Property accessors

	/**
	 * 	Identificador
	 */
	public Long getId() {
		return this.id;
	}

	/**
	 * 	Identificador
	 */
	public ResultCalculador setId(Long id) {

		this.id = id;
		return this;
	}

	/**
	 * 	Nome do método
	 */
	public String getNome() {
		return this.nome;
	}

	/**
	 * 	Nome do método
	 */
	public ResultCalculador setNome(String nome) {

		this.nome = nome;
		return this;
	}

	/**
	 * 	Descrição do método
	 */
	public String getDescricao() {
		return this.descricao;
	}

	/**
	 * 	Descrição do método
	 */
	public ResultCalculador setDescricao(String descricao) {

		this.descricao = descricao;
		return this;
	}

	/**
	 * 	Método ativo
	 */
	public Long getAtivo() {
		return this.ativo;
	}

	/**
	 * 	Método ativo
	 */
	public ResultCalculador setAtivo(Long ativo) {

		this.ativo = ativo;
		return this;
	}

	/**
	 * 	Nome da função de PL/SQL chamada pelo método
	 */
	public String getPlsqlFunctionName() {
		return this.plsqlFunctionName;
	}

	/**
	 * 	Nome da função de PL/SQL chamada pelo método
	 */
	public ResultCalculador setPlsqlFunctionName(String plsqlFunctionName) {

		this.plsqlFunctionName = plsqlFunctionName;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public ResultCalculador setRegisterId(Long registerId) {

		this.registerId = registerId;
		return this;
	}

	public Set<Analise> getAnalises() {

		return this.analises;
	}

	public ResultCalculador setAnalises(Set<Analise> analises) {

		this.analises = analises;
		return this;
	}

	/**
	 * The description field is nome, as defined by ResultCalculadorFieldAttributes.
	 */
	@Override
	public String getDescriptionField() {

		return FieldAttributes.getDescriptionField();
	}

	@Override
	public List<String> getPKFields() {

		return getPKFieldList();
	}

	/**
	 * Always false here, because the key list holds only id.
	 */
	@Override
	public boolean isCompositePK() {

		return getPKFieldList().size() > 1;
	}

	/**
	 * A dotted name such as "analises.x" is resolved by the parent class's path parser. Otherwise
	 * a null value gives "" and other values are trimmed, so " abc " becomes "abc".
	 */
	public String getAttributeAsString(String attributeName) {

		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			}
			return value.toString().trim();
		}
	}

	/**
	 * Output looks like "...ResultCalculador@<hash> [id='5' nome='X' ... ]"; analises is left out,
	 * and nulls print as 'null'.
	 */
	public String toString() {

		StringBuffer msgBuffer = new StringBuffer();
		msgBuffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		msgBuffer.append(Fields.ID).append("='").append(getId()).append("' ");
		msgBuffer.append(Fields.NOME).append("='").append(getNome()).append("' ");
		msgBuffer.append(Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");
		msgBuffer.append(Fields.ATIVO).append("='").append(getAtivo()).append("' ");
		msgBuffer.append(Fields.PLSQLFUNCTIONNAME).append("='").append(getPlsqlFunctionName()).append("' ");
		msgBuffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		msgBuffer.append("]");
		return msgBuffer.toString();
	}

	/**
	 * This overloads equals rather than overriding Object.equals. It compares the text after
	 * the hashCode, and throws NullPointerException for a null argument.
	 */
	public boolean equals(ResultCalculador obj) {

		return this.toString().substring(this.toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
	}

	/**
	 * Null or empty text sets a Long field to null; other text goes through Long.valueOf, which
	 * throws NumberFormatException for input such as "abc". String fields take the text as given,
	 * and analises cannot be set here.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			this.id = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
		if (Fields.NOME.equalsIgnoreCase(attributeName)) {
			this.nome = attributeValue;
		}
		if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) {
			this.descricao = attributeValue;
		}
		if (Fields.ATIVO.equalsIgnoreCase(attributeName)) {
			this.ativo = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
		if (Fields.PLSQLFUNCTIONNAME.equalsIgnoreCase(attributeName)) {
			this.plsqlFunctionName = attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
	}

	public Session getSession() {

		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load may return an uninitialized proxy without querying the database, so a missing
	 * row surfaces only when the proxy is first used.
	 */
	public static ResultCalculador getProxy(Session session,
			Long id) {

		if (id == null) {
			return null;
		}
		return (ResultCalculador) session.load(ResultCalculador.class, id);
	}

	/**
	 * Uses the thread's current session, opening a transaction only if none is active and
	 * committing only the one it opened, so a caller's transaction is left for the caller to end.
	 */
	public static ResultCalculador getProxy(Long id) {

		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean transActive = session.getTransaction().isActive();
		if (!transActive) {
			session.beginTransaction();
		}
		ResultCalculador tmpObj = (ResultCalculador) session.load(ResultCalculador.class, id);
		if (!transActive) {
			session.getTransaction().commit();
		}
		return tmpObj;
	}

	/**
	 * session.get queries the database (or session cache) and returns null when no row has this
	 * id.
	 */
	public static ResultCalculador getInstanceForSession(Session session,
			Long id) {

		if (id == null) {
			return null;
		}
		return (ResultCalculador) session.get(ResultCalculador.class, id);
	}

	/**
	 * Goes through a fresh data set rather than a Hibernate session.
	 */
	public static ResultCalculador getInstance(Long id) {

		if (id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}

}
