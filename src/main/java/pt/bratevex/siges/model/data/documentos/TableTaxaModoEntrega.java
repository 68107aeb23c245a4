/*
 * Maps one row of the DOCUMENTOS.T_TBTAXA_MODO_ENTREGA table (an id, scalar columns and a set of
 * TableModoEntrega children) to a bean that generic code can read and write by attribute name. The
 * Fields constants drive the name-based accessors, toString and the string setters. Relations
 * builds dotted property paths from the same constants. Every data set, proxy and session lookup
 * goes through the session factory registered under SESSION_FACTORY_NAME. The single primary-key
 * column is kept in a lazily built static list that the data set receives as a comma-joined
 * string.
 */
package pt.bratevex.siges.model.data.documentos;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TableTaxaModoEntrega extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableTaxaModoEntrega> {

	/**
	 * Key passed to HibernateUtil.getSessionFactory in getDataSetInstance, getSession and
	 * getProxy(Long), so all of them use the same factory.
	 */
	public static String	SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Attribute names used for case-insensitive matching in the get/set-by-name methods and as the
	 * labels in toString.
	 */
	public static class Fields {

		public static final String	ID					= "id";
		public static final String	DESCRICAO			= "descricao";
		public static final String	MODO				= "modo";
		public static final String	VALOR				= "valor";
		public static final String	PERCENTAGEM			= "percentagem";
		public static final String	INFOITEM			= "infoItem";
		public static final String	ATIVO				= "ativo";
		public static final String	REGISTERID			= "registerId";

		/**
		 * Builds a new list on each call, in declaration order (ID first, REGISTERID last), so
		 * callers may change the result without affecting later calls.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(ID);
			fields.add(DESCRICAO);
			fields.add(MODO);
			fields.add(VALOR);
			fields.add(PERCENTAGEM);
			fields.add(INFOITEM);
			fields.add(ATIVO);
			fields.add(REGISTERID);
			return fields;
		}

	}

	/**
	 * One shared definitions instance for all beans of this class; getDefinitions and every data
	 * set receive this same object.
	 */
	public static TableTaxaModoEntregaFieldAttributes	FieldAttributes	= new TableTaxaModoEntregaFieldAttributes();

	public TableTaxaModoEntregaFieldAttributes getDefinitions() {

		return FieldAttributes;
	}

	/**
	 * Inner class so each path builder is bound to an enclosing bean; each method passes its field
	 * name to the inherited buildPath along with the path given at construction.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {

			super(TableTaxaModoEntrega.this, currentPath);
		}

		/**
		 * One To Many
		 */
		public TableModoEntrega.Relations tableModoEntregas() {

			// A throwaway child bean exists only so its inner Relations can be created; the path
			// continues from "tableModoEntregas" under the current path.
			TableModoEntrega dummyObj = new TableModoEntrega();
			return dummyObj.new Relations(buildPath("tableModoEntregas"));
		}

		public String ID() {

			return buildPath(Fields.ID);
		}

		public String DESCRICAO() {

			return buildPath(Fields.DESCRICAO);
		}

		public String MODO() {

			return buildPath(Fields.MODO);
		}

		public String VALOR() {

			return buildPath(Fields.VALOR);
		}

		public String PERCENTAGEM() {

			return buildPath(Fields.PERCENTAGEM);
		}

		public String INFOITEM() {

			return buildPath(Fields.INFOITEM);
		}

		public String ATIVO() {

			return buildPath(Fields.ATIVO);
		}

		public String REGISTERID() {

			return buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * Used only as the enclosing instance that FK needs to create a Relations object.
	 */
	private static TableTaxaModoEntrega	dummyObj	= new TableTaxaModoEntrega();

	/**
	 * Starts a path chain with a null base path, e.g. FK().tableModoEntregas() to walk into the
	 * child relation.
	 */
	public static Relations FK() {

		return dummyObj.new Relations(null);
	}

	private Long		id;
	private String		descricao;
	private Character	modo;
	private BigDecimal	valor;
	private Long		percentagem;
	private String		infoItem;
	private String		ativo;
	private Long		registerId;

	public HibernateDataSet<TableTaxaModoEntrega> getDataSet() {

		return getDataSetInstance();
	}

	/**
	 * Returns a new data set on each call, keyed by the primary-key string "id" and the shared
	 * FieldAttributes, with forced refresh from persistence on insert turned on.
	 */
	public static HibernateDataSet<TableTaxaModoEntrega> getDataSetInstance() {

		return new HibernateDataSet<TableTaxaModoEntrega>(TableTaxaModoEntrega.class, HibernateUtil.getSessionFactory(TableTaxaModoEntrega.SESSION_FACTORY_NAME), TableTaxaModoEntrega.getPKFieldListAsString(), TableTaxaModoEntrega.FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(true);

	}

	/**
	 * Matches names case-insensitively, so "VALOR" and "valor" both return valor. An unknown name
	 * returns null, the same as a known attribute whose value is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			return id;
		}
		if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) {
			return descricao;
		}
		if (Fields.MODO.equalsIgnoreCase(attributeName)) {
			return modo;
		}
		if (Fields.VALOR.equalsIgnoreCase(attributeName)) {
			return valor;
		}
		if (Fields.PERCENTAGEM.equalsIgnoreCase(attributeName)) {
			return percentagem;
		}
		if (Fields.INFOITEM.equalsIgnoreCase(attributeName)) {
			return infoItem;
		}
		if (Fields.ATIVO.equalsIgnoreCase(attributeName)) {
			return ativo;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if ("tableModoEntregas".equalsIgnoreCase(attributeName)) {
			return tableModoEntregas;
		}
		return null;
	}

	/**
	 * Each branch casts without checking, so a value of the wrong type throws ClassCastException.
	 * An unknown name changes nothing, and the field names are distinct, so at most one branch
	 * runs.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			this.id = (java.lang.Long) attributeValue;
		}
		if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) {
			this.descricao = (java.lang.String) attributeValue;
		}
		if (Fields.MODO.equalsIgnoreCase(attributeName)) {
			this.modo = (java.lang.Character) attributeValue;
		}
		if (Fields.VALOR.equalsIgnoreCase(attributeName)) {
			this.valor = (java.math.BigDecimal) attributeValue;
		}
		if (Fields.PERCENTAGEM.equalsIgnoreCase(attributeName)) {
			this.percentagem = (java.lang.Long) attributeValue;
		}
		if (Fields.INFOITEM.equalsIgnoreCase(attributeName)) {
			this.infoItem = (java.lang.String) attributeValue;
		}
		if (Fields.ATIVO.equalsIgnoreCase(attributeName)) {
			this.ativo = (java.lang.String) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (java.lang.Long) attributeValue;
		}
		if ("tableModoEntregas".equalsIgnoreCase(attributeName)) {
			// Unchecked cast: the element type of the incoming set is not checked here.
			this.tableModoEntregas = (java.util.Set<pt.bratevex.siges.model.data.documentos.TableModoEntrega>) attributeValue;
		}
	}

	/**
	 * Starts as an empty set, so a bean built with the no-argument constructor returns an empty
	 * collection instead of null; the full constructor and the setter can replace it with null.
	 */
	private Set<TableModoEntrega>	tableModoEntregas	= new HashSet<TableModoEntrega>(
																0);

	private static List<String>		pkFieldList;

	/**
	 * Synchronized so the lazy build runs only once when threads race; every call returns the same
	 * list instance, holding just "id".
	 */
	public static synchronized List<String> getPKFieldList() {

		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();

			pkFieldList.add(TableTaxaModoEntrega.Fields.ID);

		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas; with the single entry "id" the result is "id", and a second
	 * key "x" would give "id,x".
	 */
	public static String getPKFieldListAsString() {

		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				sb.append(",");
			}
			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}

	public String getDescriptionField() {

		return TableTaxaModoEntrega.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {

		return TableTaxaModoEntrega.getPKFieldList();

	}

	/**
	 * Always false for this class, since getPKFieldList holds one entry.
	 */
	public boolean isCompositePK() {

		return TableTaxaModoEntrega.getPKFieldList().size() > 1;

	}

	/**
	 * Dotted paths such as "tableModoEntregas.x" go to the parent's bean-path parser. Plain names
	 * read the value, return "" for null and otherwise the trimmed text; for example, a valor of
	 * 12.50 gives "12.50".
	 */
	public String getAttributeAsString(String attribute) {

		if (attribute.contains(".")) {
			return super.getAttributeAsStringParseBeanPath(attribute);
		} else {
			Object obj = getAttribute(attribute);
			if (obj == null) {
				return "";
			} else {
				return obj.toString().trim();
			}
		}
	}

	public TableTaxaModoEntrega() {

		super();

	}

	/**
	 * Sets every column except id, which stays null until it is set or loaded.
	 */
	public TableTaxaModoEntrega(String descricao, Character modo, BigDecimal valor, Long percentagem, String infoItem, String ativo, Long registerId, Set<TableModoEntrega> tableModoEntregas) {

		super();
		this.descricao = descricao;
		this.modo = modo;
		this.valor = valor;
		this.percentagem = percentagem;
		this.infoItem = infoItem;
		this.ativo = ativo;
		this.registerId = registerId;
		this.tableModoEntregas = tableModoEntregas;

	}

	public Long getId() {

		return this.id;
	}

	/**
	 * Like the other setters, returns this so calls can be chained, e.g. new
	 * TableTaxaModoEntrega().setModo('P').setAtivo("S").
	 */
	public TableTaxaModoEntrega setId(Long id) {

		this.id = id;
		return this;
	}

	public String getDescricao() {

		return this.descricao;
	}

	public TableTaxaModoEntrega setDescricao(String descricao) {

		this.descricao = descricao;
		return this;
	}

	public Character getModo() {

		return this.modo;
	}

	public TableTaxaModoEntrega setModo(Character modo) {

		this.modo = modo;
		return this;
	}

	public BigDecimal getValor() {

		return this.valor;
	}

	public TableTaxaModoEntrega setValor(BigDecimal valor) {

		this.valor = valor;
		return this;
	}

	public Long getPercentagem() {

		return this.percentagem;
	}

	public TableTaxaModoEntrega setPercentagem(Long percentagem) {

		this.percentagem = percentagem;
		return this;
	}

	public String getInfoItem() {

		return this.infoItem;
	}

	public TableTaxaModoEntrega setInfoItem(String infoItem) {

		this.infoItem = infoItem;
		return this;
	}

	public String getAtivo() {

		return this.ativo;
	}

	public TableTaxaModoEntrega setAtivo(String ativo) {

		this.ativo = ativo;
		return this;
	}

	public Long getRegisterId() {

		return this.registerId;
	}

	public TableTaxaModoEntrega setRegisterId(Long registerId) {

		this.registerId = registerId;
		return this;
	}

	public Set<TableModoEntrega> getTableModoEntregas() {

		return this.tableModoEntregas;
	}

	public TableTaxaModoEntrega setTableModoEntregas(
		Set<TableModoEntrega> tableModoEntregas) {

		this.tableModoEntregas = tableModoEntregas;
		return this;
	}

	/**
	 * Null values print as 'null'. The child set is not printed, so it plays no part in the equals
	 * comparison built on this text.
	 */
	public String toString() {

		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		buffer.append(Fields.ID).append("='").append(getId()).append("' ");
		buffer.append(Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");
		buffer.append(Fields.MODO).append("='").append(getModo()).append("' ");
		buffer.append(Fields.VALOR).append("='").append(getValor()).append("' ");
		buffer.append(Fields.PERCENTAGEM).append("='").append(getPercentagem()).append("' ");
		buffer.append(Fields.INFOITEM).append("='").append(getInfoItem()).append("' ");
		buffer.append(Fields.ATIVO).append("='").append(getAtivo()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Compares only the text from " [" onward, which drops the class name and hash code. Two beans
	 * with the same printed scalar values are equal even if they are different objects. The
	 * parameter is typed, so this is an overload, and calls made through equals(Object) do not
	 * reach it. A null argument throws NullPointerException.
	 */
	public boolean equals(TableTaxaModoEntrega other) {

		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Null or "" clears the numeric fields. Text that does not parse throws NumberFormatException,
	 * e.g. "abc" for percentagem. The child set cannot be set this way.
	 */
	public void setAttributeFromString(String attributeName, String value) {

		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			this.id = ((value == null) || "".equals(value) ? null : Long.valueOf(value));
		}
		if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) {
			this.descricao = value;
		}
		if (Fields.MODO.equalsIgnoreCase(attributeName)) {
			// Only the first character is kept, so "Valor" stores 'V'; null or "" leaves modo as
			// it was instead of clearing it.
			if (value != null && value.length() > 0) {
				this.modo = Character.valueOf(value.charAt(0));
			}
		}
		if (Fields.VALOR.equalsIgnoreCase(attributeName)) {
			this.valor = ((value == null) || "".equals(value) ? null : new BigDecimal(value));
		}
		if (Fields.PERCENTAGEM.equalsIgnoreCase(attributeName)) {
			this.percentagem = ((value == null) || "".equals(value) ? null : Long.valueOf(value));
		}
		if (Fields.INFOITEM.equalsIgnoreCase(attributeName)) {
			this.infoItem = value;
		}
		if (Fields.ATIVO.equalsIgnoreCase(attributeName)) {
			this.ativo = value;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = ((value == null) || "".equals(value) ? null : Long.valueOf(value));
		}
	}

	public Session getSession() {

		return HibernateUtil.getSessionFactory(TableTaxaModoEntrega.SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Uses Session.load, which may return an uninitialized proxy without querying. A missing row
	 * is only reported when the proxy is first used.
	 */
	public static TableTaxaModoEntrega getProxy(Session sess, Long id) {

		if (id == null) {
			return null;

		} else {

			return (TableTaxaModoEntrega) sess.load(TableTaxaModoEntrega.class, id);
		}
	}

	public static TableTaxaModoEntrega getProxy(Long id) {

		if (id == null) {
			return null;

		} else {

			Session session = HibernateUtil.getSessionFactory(TableTaxaModoEntrega.SESSION_FACTORY_NAME).getCurrentSession();
			// Starts a transaction only when none is active, and commits only the one it started,
			// so a transaction owned by the caller is left open.
			boolean txIsHere = session.getTransaction().isActive();
			if (!txIsHere) {
				session.beginTransaction();
			}
			TableTaxaModoEntrega obj = (TableTaxaModoEntrega) session.load(TableTaxaModoEntrega.class, id);
			if (!txIsHere) {
				session.getTransaction().commit();
			}
			return obj;
		}
	}

	/**
	 * Unlike getProxy, Session.get queries at once and returns null when no row has this id.
	 */
	public static TableTaxaModoEntrega getInstanceForSession(Session sess, Long id) {

		if (id == null) {
			return null;

		} else {

			return (TableTaxaModoEntrega) sess.get(TableTaxaModoEntrega.class, id);

		}

	}

	/**
	 * Builds a new data set for each lookup and delegates the fetch to it.
	 */
	public static TableTaxaModoEntrega getInstance(Long id) {

		if (id == null) {
			return null;

		} else {

			return getDataSetInstance().get(id);

		}

	}

}
