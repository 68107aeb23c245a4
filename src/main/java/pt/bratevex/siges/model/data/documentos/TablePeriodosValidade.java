/*
 * Hibernate-mapped bean for a validity period: a numeric key, a description, a day total, a
 * register id and two sets of related beans. Static helpers build a HibernateDataSet on the
 * "SIGES" session factory and load beans by key, either as proxies or as full instances.
 * Attributes can also be read and written by name: names match case-insensitively, and unknown
 * names are ignored. The Relations inner class builds dotted property paths with buildPath, and
 * its association methods hand the path on to the related bean's own Relations so paths can be
 * chained. The sessionless getProxy opens and commits a transaction only when none is already
 * active.
 */
package pt.bratevex.siges.model.data.documentos;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TablePeriodosValidade extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TablePeriodosValidade> {

	/**
	 * Session factory key used by every data-access helper in this class; it is not final, so
	 * reassigning it redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public static final String CODEPERIODOVALIDADE = "codePeriodoValidade";

		public static final String DESCRICAO = "descricao";

		public static final String TOTALDIAS = "totalDias";

		public static final String REGISTERID = "registerId";

		/**
		 * Builds a new list on each call, in declaration order; the two association sets are not
		 * included.
		 */
		public static java.util.List<String> values() {
			java.util.ArrayList<String> list = new java.util.ArrayList<String>();

			list.add("codePeriodoValidade");

			list.add("descricao");

			list.add("totalDias");

			list.add("registerId");

			return list;
		}
	}

	/**
	 * A single static instance shared by all beans; getDefinitions returns this same object.
	 */
	public static TablePeriodosValidadeFieldAttributes FieldAttributes = new TablePeriodosValidadeFieldAttributes();

	@Override
	public TablePeriodosValidadeFieldAttributes getDefinitions() {
		return this.FieldAttributes;
	}

	/**
	 * Non-static inner class, so each instance needs an enclosing bean; each method passes a
	 * property name to buildPath relative to the current path.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(TablePeriodosValidade.this, currentPath);

		}

		public AssocGruposPeriodos.Relations assocGruposPeriodoses() {
			AssocGruposPeriodos c = new AssocGruposPeriodos();
			return c.new Relations(buildPath("assocGruposPeriodoses"));
		}

		public RequisicaoDocumentos.Relations requisicaoDocumentoses() {
			RequisicaoDocumentos c = new RequisicaoDocumentos();
			return c.new Relations(buildPath("requisicaoDocumentoses"));
		}

		public String CODEPERIODOVALIDADE() {
			return buildPath("codePeriodoValidade");
		}

		public String DESCRICAO() {
			return buildPath("descricao");
		}

		public String TOTALDIAS() {
			return buildPath("totalDias");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

	}

	private static TablePeriodosValidade dummyObj = new TablePeriodosValidade();

	/**
	 * Returns a Relations Object which allows access to all dependency beans related to this bean
	 */
	public static Relations FK() {

		// Starts navigation from a shared dummy instance with a null path, so callers need no real
		// bean.
		return dummyObj.new Relations(null);
	}

	private Long codePeriodoValidade;

	private String descricao;

	private Long totalDias;

	private Long registerId;

	@Override
	public HibernateDataSet<TablePeriodosValidade> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Returns a DataSet for this bean
	 */
	public static HibernateDataSet<TablePeriodosValidade> getDataSetInstance() {
		// Builds a new DataSet on each call, passing the key names as a comma-separated string
		// ("codePeriodoValidade" here), and turns on refresh from persistence after inserts by
		// default.
		return new HibernateDataSet<TablePeriodosValidade>(TablePeriodosValidade.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), TablePeriodosValidade.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Get attribute by name
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Unknown names fall through to null, which looks the same as a field that holds null.
		if ("codePeriodoValidade".equalsIgnoreCase(attributeName)) {
			return this.codePeriodoValidade;
		}

		if ("descricao".equalsIgnoreCase(attributeName)) {
			return this.descricao;
		}

		if ("totalDias".equalsIgnoreCase(attributeName)) {
			return this.totalDias;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}

		if ("assocGruposPeriodoses".equalsIgnoreCase(attributeName)) {
			return this.assocGruposPeriodoses;
		}

		if ("requisicaoDocumentoses".equalsIgnoreCase(attributeName)) {
			return this.requisicaoDocumentoses;
		}
		return null;

	}

	/**
	 * Each check is independent and there is no early return, so an unknown name changes nothing.
	 * Values are cast directly, so a value of the wrong type throws ClassCastException; use
	 * setAttributeFromString for text input.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codePeriodoValidade".equalsIgnoreCase(attributeName)) {
			this.codePeriodoValidade = (Long) attributeValue;
		}

		if ("descricao".equalsIgnoreCase(attributeName)) {
			this.descricao = (String) attributeValue;
		}

		if ("totalDias".equalsIgnoreCase(attributeName)) {
			this.totalDias = (Long) attributeValue;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}

		if ("assocGruposPeriodoses".equalsIgnoreCase(attributeName)) {
			this.assocGruposPeriodoses = (Set<AssocGruposPeriodos>) attributeValue;
		}

		if ("requisicaoDocumentoses".equalsIgnoreCase(attributeName)) {
			this.requisicaoDocumentoses = (Set<RequisicaoDocumentos>) attributeValue;
		}

	}

	/**
	 * Starts as an empty set so a new bean never has null collections; the full constructor and
	 * the setters replace it with whatever they are given, including null.
	 */
	private Set<AssocGruposPeriodos> assocGruposPeriodoses = new HashSet<AssocGruposPeriodos>(0);

	private Set<RequisicaoDocumentos> requisicaoDocumentoses = new HashSet<RequisicaoDocumentos>(0);

	/**
	 * PK field list
	 */
	private static java.util.List<String> pkFieldList;

	/**
	 * Primary key field list
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
		// Filled lazily on the first call; the method is synchronized so two first callers cannot
		// both add the key. Every caller gets the same shared list.
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();

			pkFieldList.add("codePeriodoValidade");
		}
		return pkFieldList;
	}

	/**
	 * Return the primary key field(s) as a string with fields separated by ','
	 */
	public static String getPKFieldListAsString() {
		// With keys "a" and "b" this yields "a,b"; the single key here gives "codePeriodoValidade"
		// with no comma.
		StringBuffer pkFieldListString = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				pkFieldListString.append(",");
			pkFieldListString.append(getPKFieldList().get(i));
		}
		return pkFieldListString.toString();
	}

	/**
	 * This method returns the description field
	 */
	public String getDescriptionField() {

		return TablePeriodosValidadeFieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// False for this bean, because the list holds one key.
		return (this.getPKFieldList().size() > 1);
	}

	/**
	 * This method returns the value of the given attribute as a trimmed string
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		// Dotted names such as "assocGruposPeriodoses.descricao" go to path parsing; otherwise a
		// null value becomes "" and any other value is trimmed.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);

		Object value = this.getAttribute(attributeName);
		if (value == null)
			return "";
		return value.toString().trim();
	}

	public TablePeriodosValidade() {
	}

	/**
	 * Leaves codePeriodoValidade null.
	 */
	public TablePeriodosValidade(String descricao, Long totalDias, Long registerId, Set<AssocGruposPeriodos> assocGruposPeriodoses, Set<RequisicaoDocumentos> requisicaoDocumentoses) {
		this.descricao = descricao;
		this.totalDias = totalDias;
		this.registerId = registerId;
		this.assocGruposPeriodoses = assocGruposPeriodoses;
		this.requisicaoDocumentoses = requisicaoDocumentoses;
	}

	public Long getCodePeriodoValidade() {
		return this.codePeriodoValidade;
	}

	/**
	 * Setters return this so calls can be chained, e.g. new
	 * TablePeriodosValidade().setDescricao("x").setTotalDias(30L).
	 */
	public TablePeriodosValidade setCodePeriodoValidade(Long codePeriodoValidade) {
		this.codePeriodoValidade = codePeriodoValidade;
		return this;
	}

	/**
	 * Descrição
	 */
	public String getDescricao() {
		return this.descricao;
	}

	public TablePeriodosValidade setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	public Long getTotalDias() {
		return this.totalDias;
	}

	public TablePeriodosValidade setTotalDias(Long totalDias) {
		this.totalDias = totalDias;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TablePeriodosValidade setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<AssocGruposPeriodos> getAssocGruposPeriodoses() {
		return this.assocGruposPeriodoses;
	}

	public TablePeriodosValidade setAssocGruposPeriodoses(Set<AssocGruposPeriodos> assocGruposPeriodoses) {
		this.assocGruposPeriodoses = assocGruposPeriodoses;
		return this;
	}

	public Set<RequisicaoDocumentos> getRequisicaoDocumentoses() {
		return this.requisicaoDocumentoses;
	}

	public TablePeriodosValidade setRequisicaoDocumentoses(Set<RequisicaoDocumentos> requisicaoDocumentoses) {
		this.requisicaoDocumentoses = requisicaoDocumentoses;
		return this;
	}

	/**
	 * toString method
	 */
	@Override
	public String toString() {
		StringBuffer str = new StringBuffer();

		// The prefix carries the class name and identity hash; equals cuts it off. The association
		// sets are not printed.
		str.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		str.append("codePeriodoValidade").append("='").append(getCodePeriodoValidade()).append("' ");

		str.append("descricao").append("='").append(getDescricao()).append("' ");

		str.append("totalDias").append("='").append(getTotalDias()).append("' ");

		str.append("registerId").append("='").append(getRegisterId()).append("' ");
		str.append("]");
		return str.toString();
	}

	public boolean equals(TablePeriodosValidade o) {
		// Compares only the text from " [" onward, that is the four scalar fields as rendered
		// strings, so two beans with equal field text match even when they are different objects.
		// This overloads rather than overrides Object.equals, so collections calling
		// equals(Object) do not reach it.
		return (this.toString().substring(this.toString().indexOf(" [")).equals(o.toString().substring(o.toString().indexOf(" ["))));
	}

	/**
	 * Set attribute from its string value
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("codePeriodoValidade".equalsIgnoreCase(attributeName)) {
			// Null or "" clears the field; other text goes through Long.valueOf, so "30" becomes
			// 30L and non-numeric text throws NumberFormatException. The association sets cannot
			// be set from a string.
			this.codePeriodoValidade = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}

		if ("descricao".equalsIgnoreCase(attributeName)) {
			this.descricao = attributeValue;
		}

		if ("totalDias".equalsIgnoreCase(attributeName)) {
			this.totalDias = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}

	}

	public Session getSession() {
		// Returns whatever session the factory has bound to the current context.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Returns a simple proxy for a bean with that id, loaded in the given session.<br>
	 * NOTE: The bean will always be returned, even if this bean does not exist on the database
	 */
	public static TablePeriodosValidade getProxy(Session session, java.lang.Long id) {

		if (id == null)
			return null;

		// session.load returns a proxy without querying the database; a missing row only shows up
		// when the proxy is first used.
		return (TablePeriodosValidade) (session.load(TablePeriodosValidade.class, id));
	}

	/**
	 * Returns a simple proxy for a bean with that id, loaded in the current session.<br>
	 * A transaction is opened and committed if none is active<br>
	 * NOTE: The bean will always be returned, even if this bean does not exist on the database
	 */
	public static TablePeriodosValidade getProxy(java.lang.Long id) {

		if (id == null)
			return null;

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Records whether the caller already owns a transaction, so this method commits only one
		// it began itself.
		boolean wasActiveTransaction = session.getTransaction().isActive();
		if (!wasActiveTransaction)
			session.beginTransaction();

		TablePeriodosValidade result = (TablePeriodosValidade) (session.load(TablePeriodosValidade.class, id));

		if (!wasActiveTransaction)
			session.getTransaction().commit();

		return result;
	}

	/**
	 * Returns a bean with that id or NULL if not found.<br>
	 * The database is accessed.<br>This method WILL find records that are already in the same session.<br>
	 */
	public static TablePeriodosValidade getInstanceForSession(Session session, java.lang.Long id) {

		if (id == null)
			return null;

		// session.get looks in the session first and then the database, returning null when no row
		// exists.
		return (TablePeriodosValidade) session.get(TablePeriodosValidade.class, id);
	}

	/**
	 * Returns a bean with that id or NULL if not found, using this bean's DataSet.<br>
	 */
	public static TablePeriodosValidade getInstance(java.lang.Long id) {

		if (id == null)
			return null;

		// Goes through a newly built DataSet rather than a session supplied by the caller.
		return getDataSetInstance().get(id);
	}
}
