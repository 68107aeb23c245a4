/*
 * Holds one row keyed by codeFuncao, with a description, a registerId and a one-to-many set of
 * Item beans, as a Hibernate-backed bean on the session factory named by SESSION_FACTORY_NAME.
 * Properties can be read and written through typed accessors or by name, matching without regard
 * to case; "items" is handled by name but is not in Fields. Lookups go one of two ways. getProxy
 * uses Session.load, which may return an uninitialised proxy. getInstanceForSession uses
 * Session.get, and getInstance uses a new HibernateDataSet. Each lookup returns null when the id
 * is null.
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

public class FuncRespAuto extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<FuncRespAuto> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public final static String CODEFUNCAO = "codeFuncao";

		public final static String DESCFUNCAO = "descFuncao";

		public final static String REGISTERID = "registerId";

		/**
		 * Lists only the three scalar properties; "items" is left out, so toString does not show
		 * the related set.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(CODEFUNCAO);
			fieldList.add(DESCFUNCAO);
			fieldList.add(REGISTERID);
			return fieldList;
		}
	}

	/**
	 * One static definitions object shared by every bean and by getDataSetInstance.
	 */
	public static FuncRespAutoFieldAttributes FieldAttributes = new FuncRespAutoFieldAttributes();

	public FuncRespAutoFieldAttributes getDefinitions() {
		return this.FieldAttributes;
	}

	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(FuncRespAuto.this, currentPath);
		}

		/**
		 * Creates a throwaway Item so that its Relations can carry on the path with "items" added,
		 * letting callers chain to Item properties.
		 */
		public Item.Relations items() {
			Item c = new Item();
			return c.new Relations(buildPath("items"));
		}

		public String CODEFUNCAO() {
			return buildPath(Fields.CODEFUNCAO);
		}

		public String DESCFUNCAO() {
			return buildPath(Fields.DESCFUNCAO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	}

	private static FuncRespAuto dummyObj = new FuncRespAuto();

	/**
	 * Uses the shared dummy bean with a null starting path, so paths can be built without a real
	 * bean.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private String codeFuncao;

	private String descFuncao;

	private Long registerId;

	public HibernateDataSet<FuncRespAuto> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Makes a new dataset object on every call; its key string is "codeFuncao", from
	 * getPKFieldList.
	 */
	public static HibernateDataSet<FuncRespAuto> getDataSetInstance() {
		return new HibernateDataSet<FuncRespAuto>(FuncRespAuto.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if (Fields.CODEFUNCAO.equalsIgnoreCase(attributeName))
			return this.codeFuncao;
		if (Fields.DESCFUNCAO.equalsIgnoreCase(attributeName))
			return this.descFuncao;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			return this.registerId;
		// "items" is matched here without being a Fields constant, so by-name reads reach the
		// related set too.
		if ("items".equalsIgnoreCase(attributeName))
			return this.items;
		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue) {

		if (Fields.CODEFUNCAO.equalsIgnoreCase(attributeName))
			this.codeFuncao = (String) attributeValue;
		if (Fields.DESCFUNCAO.equalsIgnoreCase(attributeName))
			this.descFuncao = (String) attributeValue;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
		// Unchecked cast: any non-Set value throws ClassCastException, and a null value replaces
		// the set with null.
		if ("items".equalsIgnoreCase(attributeName))
			this.items = (Set<Item>) attributeValue;
	}

	/**
	 * Starts as an empty set, so a bean made with the no-argument or key constructor never has a
	 * null items set unless one is passed in.
	 */
	private Set<Item> items = new HashSet<Item>(0);

	private static List<String> pkFieldList;

	/**
	 * Filled once, under the class lock, with the single key codeFuncao; with one entry,
	 * isCompositePK returns false.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeFuncao");
		}
		return pkFieldList;
	}

	/**
	 * With the single key this gives "codeFuncao" and no comma; two keys would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer stringBuffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				stringBuffer.append(",");
			stringBuffer.append(getPKFieldList().get(i));
		}
		return stringBuffer.toString();
	}

	/*
	 * Restituir o nome do campo "descritivo" duma tabela
	 */
	public String getDescriptionField() {
		return FuncRespAutoFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Is this dataset composite primary key(s)?
	 * 
	 * @return true if composite primary key
	 */
	public boolean isCompositePK() {
		return this.getPKFieldList().size() > 1;
	}

	/**
	 * Restitui a representacao como string de um atributo
	 * 
	 * @param attributeName
	 *            attribute name
	 * @return value of the attribute as a string
	 */
	public String getAttributeAsString(String attributeName) {
		// Verificar se é para navegar
		if (attributeName.contains(".")) return getAttributeAsStringParseBeanPath(attributeName);
		// Retornar valor pedido
		Object value = getAttribute(attributeName);
		if (value == null) return "";
		return value.toString().trim();
	}

	/*
	 * Construtores
	 */
	public FuncRespAuto() {

	}

	/*
	 * Construtor c/campos de chave primária
	 */
	public FuncRespAuto(String codeFuncao) {
		this.codeFuncao = codeFuncao;
	}

	/*
	 * Construtor c/ todos os campos
	 */
	public FuncRespAuto(String codeFuncao, String descFuncao,
			Long registerId, Set<Item> items) {
		this.codeFuncao = codeFuncao;
		this.descFuncao = descFuncao;
		this.registerId = registerId;
		// Stores the given set itself, with no copy, and a null argument is kept as null.
		this.items = items;
	}

	/*
	 * Obter campo "codeFuncao" Nome da função para resposta automática dos itens
	 * de inquérito
	 */
	public String getCodeFuncao() {
		return this.codeFuncao;
	}

	/*
	 * Definir campo "codeFuncao" Nome da função para resposta automática dos
	 * itens de inquérito
	 */
	public FuncRespAuto setCodeFuncao(String codeFuncao) {
		this.codeFuncao = codeFuncao;
		return this;
	}

	/*
	 * Obter campo "descFuncao" Descritivo da função para resposta automática
	 * dos itens de inquérito
	 */
	public String getDescFuncao() {
		return this.descFuncao;
	}

	/*
	 * Definir campo "descFuncao" Descritivo da função para resposta automática
	 * dos itens de inquérito
	 */
	public FuncRespAuto setDescFuncao(String descFuncao) {
		this.descFuncao = descFuncao;
		return this;
	}

	/*
	 * Obter campo "registerId"
	 */
	public Long getRegisterId() {
		return this.registerId;
	}

	/*
	 * Definir campo "registerId"
	 */
	public FuncRespAuto setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/*
	 * Obter relação: Um conjunto de FuncRespAuto.fldCodeFuncao =
	 * Item.fldCodeFuncao (associação um - muitos)
	 */
	public Set<Item> getItems() {
		return this.items;
	}

	/*
	 * Definir relação: Um conjunto de FuncRespAuto.fldCodeFuncao =
	 * Item.fldCodeFuncao (associação um - muitos)
	 */
	public FuncRespAuto setItems(Set<Item> items) {
		this.items = items;
		return this;
	}

	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();

		// The default hashCode is used here, so two beans with the same values usually differ in
		// this prefix.
		stringBuffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		stringBuffer.append(Fields.CODEFUNCAO).append("='").append(getCodeFuncao()).append("' ");
		stringBuffer.append(Fields.DESCFUNCAO).append("='").append(getDescFuncao()).append("' ");
		stringBuffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		stringBuffer.append("]");

		return stringBuffer.toString();
	}

	/*
	 * Compara dataset passados com covnersão da rep. toString()
	 */
	public boolean equals(FuncRespAuto bean) {
		// Compares only the text from " [" on, dropping the class name and hash. For example,
		// "...FuncRespAuto@1f [codeFuncao='F1' descFuncao='null' registerId='null' ]" matches any
		// bean with the same three values. A null argument throws NullPointerException.
		return toString().substring(toString().indexOf(" [")).equals(bean.toString().substring(bean.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {

		if (Fields.CODEFUNCAO.equalsIgnoreCase(attributeName)) {
			this.codeFuncao = attributeValue;
		}
		if (Fields.DESCFUNCAO.equalsIgnoreCase(attributeName)) {
			this.descFuncao = attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			// Null or "" clears registerId; other text goes through Long.valueOf and throws
			// NumberFormatException if it is not numeric.
			this.registerId = (attributeValue == null
					|| "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static FuncRespAuto getProxy(Session session, String id) {
		if (id == null) return null;
		// Session.load may return an uninitialised proxy without querying, and a missing row shows
		// up only when the proxy is first used.
		return (FuncRespAuto) session.load(FuncRespAuto.class, id);
	}

	public static FuncRespAuto getProxy(String id) {
		if (id == null) return null;
		FuncRespAuto result;
		Session session = HibernateUtil.getSessionFactory(FuncRespAuto.SESSION_FACTORY_NAME).getCurrentSession();
		// Starts a transaction only when none is active, and commits only that one, so a
		// transaction the caller already opened is left open.
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive) {
			session.beginTransaction();
		}
		result = (FuncRespAuto) session.load(FuncRespAuto.class, id);
		if (!wasActive) session.getTransaction().commit();
		return result;
	}

	public static FuncRespAuto getInstanceForSession(Session session, String id) {
		if (id == null) return null;
		// Session.get queries, or uses the session's cache, and returns null when no row has this
		// id.
		return (FuncRespAuto) session.get(FuncRespAuto.class, id);
	}

	public static FuncRespAuto getInstance(String id) {
		if (id == null) return null;
		// Delegates to a new dataset's get with the raw id string.
		return getDataSetInstance().get(id);
	}
}
