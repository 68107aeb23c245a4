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

/**
 * Bean for one row of CSH.T_TBAGENDA_ITEM_ESTADO, with attribute access by name and lookups by id
 * through the "SIGES" session factory.
 */
public class TableAgendaItemEstado extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableAgendaItemEstado> {

	/**
	 * Not final: changing it redirects the sessions and data sets of this class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		/** Atributo {@link TableAgendaItemEstado#id} com a tag de nome <b>ID</b>. */
		public static final String ID = "id";

		/** Atributo {@link TableAgendaItemEstado#sigla} com a tag de nome <b>SIGLA</b>. */
		public static final String SIGLA = "sigla";

		/** Atributo {@link TableAgendaItemEstado#descricao} com a tag de nome <b>DESCRICAO</b>. */
		public static final String DESCRICAO = "descricao";

		/** Atributo {@link TableAgendaItemEstado#cor} com a tag de nome <b>COR</b>. */
		public static final String COR = "cor";

		/** Atributo {@link TableAgendaItemEstado#registerId} com a tag de nome <b>REGISTERID</b>. */
		public static final String REGISTERID = "registerId";

		/**
		 * Returns a new list on each call, in declaration order, holding only the scalar fields.
		 */
		public static java.util.List<String> values() {
			ArrayList<String> fields = new java.util.ArrayList<String>();
			fields.add(Fields.ID);
			fields.add(Fields.SIGLA);
			fields.add(Fields.DESCRICAO);
			fields.add(Fields.COR);
			fields.add(Fields.REGISTERID);
			return fields;
		}	
	}
	
	/** Definições de atributos parar o bean TableAgendaItemEstado */
	public static TableAgendaItemEstadoFieldAttributes FieldAttributes = new TableAgendaItemEstadoFieldAttributes();

	
	
	/** @see AbstractBeanAttributes#getDefinitions() */
	public TableAgendaItemEstadoFieldAttributes getDefinitions()
	{
		// The same static definitions object is shared by all instances.
		return FieldAttributes;
	}

	/** Contem todas as relações. */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(TableAgendaItemEstado.this, currentPath);
		}
			
		/**
		 * A throwaway AgendaItem is created only to reach its inner Relations class; the path
		 * continues from "agendaItems".
		 */
		public AgendaItem.Relations agendaItems() {
			AgendaItem obj = new AgendaItem();
			return obj.new Relations(buildPath("agendaItems"));
		}
		
		public String ID() {
			return buildPath("id");
		}
		public String SIGLA() {
			return buildPath("sigla");
		}
		public String DESCRICAO() {
			return buildPath("descricao");
		}
		public String COR() {
			return buildPath("cor");
		}
		public String REGISTERID() {
			return buildPath("registerId");
		}
		
	}

	/** Permites fazer referências para as relações com outros beans. */
	private static TableAgendaItemEstado dummyObj = new TableAgendaItemEstado();
	/**
	 * Each call returns a new Relations with a null path, rooted at one shared instance that
	 * exists only for path building.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/** Implementar método para associar um HibernateDataSet APENAS com os atributos deste bean
	  * @see {@link #getDataSetInstance()}
  	  * @return Uma nova instancia de HibernateDataSet associada aos atributos deste bean.
	  */
	public HibernateDataSet<TableAgendaItemEstado> getDataSet() {
		return getDataSetInstance();
    }
	
	/** Um HibernateDataSet associada aos atributos deste bean.
	  * @return Uma nova instancia de HibernateDataSet associada aos atributos deste bean.
	  */
	public static HibernateDataSet<TableAgendaItemEstado> getDataSetInstance() {
        // Every call builds a new data set keyed by getPKFieldListAsString(), and inserted rows
        // are refreshed from the database by default.
        return new HibernateDataSet<TableAgendaItemEstado>(TableAgendaItemEstado.class,
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                getPKFieldListAsString(),
                FieldAttributes)
        		.setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
	
	/** Obter o valor de um atributo. É obrigatório fazer cast manualmente para o tipo do atributo pretendido.
	 * @param attributeName Nome do atributo.
	 * @return Valor do atributo.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		// Names match case-insensitively. An unknown name returns null, just as an attribute whose
		// value is null does.
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("sigla".equalsIgnoreCase(attributeName)) {
			return sigla;
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			return descricao;
		}
		if ("cor".equalsIgnoreCase(attributeName)) {
			return cor;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		// Reachable by name even though Fields.values() does not list it.
		if ("agendaItems".equalsIgnoreCase(attributeName)) {
			return agendaItems;
		}
		return null;
	}
	
	/** Modifica o valor de um atributo.
	 * @param attributeName Nome do atributo.
	 * @param attributeValue Novo valor.
	 */
	public void setAttribute(String attributeName, Object attributeValue)
	{
		// The branches are not chained with else, but the names are distinct, so at most one
		// matches. An unknown name is silently ignored, and a value of the wrong type throws
		// ClassCastException.
		if ("id".equalsIgnoreCase(attributeName)) {
			id = (Long) attributeValue;
		}
		if ("sigla".equalsIgnoreCase(attributeName)) {
			sigla = (String) attributeValue;
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			descricao = (String) attributeValue;
		}
		if ("cor".equalsIgnoreCase(attributeName)) {
			cor = (String) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
		if ("agendaItems".equalsIgnoreCase(attributeName)) {
			// Unchecked cast: at runtime only the Set type is checked, not its elements.
			agendaItems = (Set<AgendaItem>) attributeValue;
		}
	}
	
	/** Chave primária desta tabela. */
	private Long id;

	/** Sigla. Tamanho máximo: <b>10</b>. */
	private String sigla;

	/** Descrição. Tamanho máximo: <b>100</b>. */
	private String descricao;

	/** Cor. Tamanho máximo: <b>10</b>. */
	private String cor;

	/** RegisterId. */
	private Long registerId;

	/** Relação 1 para N com {@link AgendaItem}. */
	private Set<AgendaItem> agendaItems = new HashSet<AgendaItem>(0);

	/**
	 * Built once by getPKFieldList and then shared. The list itself is returned, not a copy, so a
	 * caller adding to it changes the key for every user of this class.
	 */
	private static List<String> pkFieldList;

	/** Lista das chaves primárias desta tabela. */
	public static synchronized List<String> getPKFieldList() {
		// synchronized keeps two threads from each building the list.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}

	/** Lista das chaves primárias separados por vírgula. */
	public static String getPKFieldListAsString() {
		// With the single key the result is "id"; with keys a and b it would be "a,b".
		StringBuffer idFields = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				idFields.append(",");
			}
			idFields.append(getPKFieldList().get(i));
		}
		return idFields.toString();
	}
	
	/** Campo com descricao. */
	public String getDescriptionField() {
		return TableAgendaItemEstado.FieldAttributes.getDescriptionField();
	}
	
	/** Lista das chaves primárias. */
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/** Verifica se a chave primária é composta. */
	public boolean isCompositePK() {
		// Always false here, since the list holds only "id".
		return getPKFieldList().size() > 1;
	}
	
	/** Obter o valor de um atributo (navega por atributos relacionados). Todos os valores são convertidos para a sua representação em String usando toString().
	 * @param attributeName Nome do atributo.
	 * @return Representação do valor do atributo em String.
	 */
	public String getAttributeAsString(String attributeName)
	{
		// A dotted name is resolved through the related bean. A null name throws
		// NullPointerException, a null value gives "", and any other value is trimmed.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		if (value == null) {
			return "";
		}
		return value.toString().trim();
	}
	
	/** Construtor vazio. */
	public TableAgendaItemEstado() {
	}

	/** Construtor. */
	public TableAgendaItemEstado(Long id) {
		this.id = id;
	}

	/** Construtor. */
	public TableAgendaItemEstado(Long id, String sigla, String descricao, String cor, Long registerId, Set<AgendaItem> agendaItems) {
		this.id = id;
		this.sigla = sigla;
		this.descricao = descricao;
		this.cor = cor;
		this.registerId = registerId;
		// The set is kept as passed, so null leaves agendaItems null. The other constructors start
		// with an empty set.
		this.agendaItems = agendaItems;
	}
	
	/** Identificador.
	 * Tamanho máximo: <b>10</b>.
	 * Chave primária.
	 */
	public Long getId() {
		return this.id;
	}
	
	/** Identificador.
	 * Tamanho máximo: <b>10</b>.
	 * Chave primária.
	 */
	public TableAgendaItemEstado setId(Long id) {
		this.id = id;
		return this;
	}
	
	/** Sigla.
	 * Tamanho máximo: <b>10</b>.
	  * Obrigatório.
	  */
	public String getSigla() {
		return this.sigla;
	}
	
	/** Sigla.
	 * Tamanho máximo: <b>10</b>.
	  * Obrigatório.
	 */
	public TableAgendaItemEstado setSigla(String sigla) {
		this.sigla = sigla;
		return this;
	}
	
	/** Descrição.
	 * Tamanho máximo: <b>100</b>.
	  * Obrigatório.
	  */
	public String getDescricao() {
		return this.descricao;
	}
	
	/** Descrição.
	 * Tamanho máximo: <b>100</b>.
	  * Obrigatório.
	 */
	public TableAgendaItemEstado setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}
	
	/** Cor.
	 * Tamanho máximo: <b>10</b>.
	 */
	public String getCor() {
		return this.cor;
	}
	
	/** Cor.
	 * Tamanho máximo: <b>10</b>.
	 */
	public TableAgendaItemEstado setCor(String cor) {
		this.cor = cor;
		return this;
	}
	
	/** RegisterId.
	  */
	public Long getRegisterId() {
		return this.registerId;
	}
	
	/** RegisterId.
	 */
	public TableAgendaItemEstado setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	/** Relação 1 para N com {@link AgendaItem}. 
	 * @return O conjunto associado com este objeto.
	 */
	public Set<AgendaItem> getAgendaItems() {
		return agendaItems;
	}
	
	/** Relação 1 para N com {@link AgendaItem}. 
	 * @param agendaItems O conjunto a associar com este objeto.
	 */
	public TableAgendaItemEstado setAgendaItems(Set<AgendaItem> agendaItems) {
		this.agendaItems = agendaItems;
		return this;
	}
	
	/** Construtor as string detalhada. */
	public String toString() {
		StringBuffer strBuffer = new StringBuffer();
		// The text begins with hashCode(), which the equals below skips.
		// agendaItems is not included.
		strBuffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		strBuffer.append("id").append("='").append(getId()).append("' ");
		strBuffer.append("sigla").append("='").append(getSigla()).append("' ");
		strBuffer.append("descricao").append("='").append(getDescricao()).append("' ");
		strBuffer.append("cor").append("='").append(getCor()).append("' ");
		strBuffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		strBuffer.append("]");
		return strBuffer.toString();
	}
	
	/** Comparar a função {@link toString}.
	 * @see java.lang.Object#toString()
	 */
	public boolean equals(TableAgendaItemEstado other)
	{
		// This overload takes this type and does not override Object.equals(Object), so code
		// calling equals(Object) never reaches it. A null other throws NullPointerException.
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	/** Converter um valor char para o tipo do atributo. TODO: Suportar atributos em cascata.
	 * @param attributeName Nome do atributo.
	 * @param attributeValue Valor deste atributo.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue)
	{
		if ("id".equalsIgnoreCase(attributeName)) {
			// Null or "" clears the id. Any other text must parse as a Long or
			// NumberFormatException is thrown, and it is not trimmed first, so " 5" fails.
			this.id = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
		if ("sigla".equalsIgnoreCase(attributeName)) {
			// Stored as given, with no check against the maximum size of 10. agendaItems has no
			// branch here, so it cannot be set from a string.
			this.sigla = attributeValue;
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			this.descricao = attributeValue;
		}
		if ("cor".equalsIgnoreCase(attributeName)) {
			this.cor = attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
	}
	

	// Accessing database:
	/** Aceder a sessão de trabalho. */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	
	/**
	 * Fazer get de um proxy deste tipo reutilizando uma sessão já existente.
	 *  
	 * @param session Uma sessão Hibernate aberta.
	 * @param id Chave a ser utilizada.
	 * @return Um novo proxy não inicializado.
	 */
	public static TableAgendaItemEstado getProxy(Session session, Long id) {
		// A null id returns null without touching the session.
		if(id == null) {
			return null;
		}
		// session.load returns a proxy without querying. A missing row is not reported as null
		// here; it surfaces when the proxy is first initialized.
		return (TableAgendaItemEstado) session.load(TableAgendaItemEstado.class, id);
	}

	/**
	 * Idem {@link getProxy} mas usando a sessão atual, abrindo uma transação se nenhuma estiver ativa.
	 */
	public static TableAgendaItemEstado getProxy(Long id) {
		if(id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Only a transaction opened here is committed, and a caller's active transaction is left
		// to the caller. session.load does not read the row, so nothing is read inside this
		// transaction; the proxy's state is loaded on first access.
		boolean wasTransactionActive = session.getTransaction().isActive();
		if(!wasTransactionActive) {
			session.beginTransaction();
		}
		TableAgendaItemEstado instance = (TableAgendaItemEstado) session.load(TableAgendaItemEstado.class, id);
		if(!wasTransactionActive) {
			session.getTransaction().commit();
		}
		return instance;
	}

	/**
	 * Obter uma instancia na sessão indicada.
	 *  
	 * @return Uma instancia na sessão indicada.
	 */
	public static TableAgendaItemEstado getInstanceForSession(Session session, Long id) {
		if(id == null) {
			return null;
		}
		// Unlike getProxy, session.get reads the row (or the session cache) and returns null when
		// no row has this id.
		return (TableAgendaItemEstado) session.get(TableAgendaItemEstado.class, id);
	}

	/**
	 * Idem a {@link getInstanceForSession} mas obtida através do HibernateDataSet deste bean.
	 */
	public static TableAgendaItemEstado getInstance(Long id) {
		if(id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}

}
