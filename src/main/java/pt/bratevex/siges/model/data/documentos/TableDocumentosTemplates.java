/*
 * Holds one template row linked to a TableDocumentos record and exposes it to the framework's data
 * sets through access by name. Reads and writes go by case-insensitive attribute name in
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString. getAttributeAsString
 * handles dotted paths and the tableDocumentos key separately. Metadata comes from the shared
 * static FieldAttributes, and the one-column key list is built lazily and comma-joined for each
 * new HibernateDataSet. Rows load by id either straight through a Hibernate session or through a
 * fresh data set, and FK() starts chains of path strings across the tableDocumentos relation.
 */
package pt.bratevex.siges.model.data.documentos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class TableDocumentosTemplates extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableDocumentosTemplates> {

	/**
	 * Every factory lookup here (getSession, getProxy(Long), getDataSetInstance) passes this name,
	 * and since it is not final, reassigning it redirects all three.
	 */
	public static String						SESSION_FACTORY_NAME		= "SIGES";

	/**
	 * Field names
	 */
	public static class Fields {

		public static final String	ID			= "id";
		public static final String	TITULO		= "titulo";
		public static final String	DESCRICAO	= "descricao";
		public static final String	TEMPLATEID	= "templateId";
		public static final String	ATIVO		= "ativo";
		public static final String	REGISTERID	= "registerId";

		/**
		 * Builds a fresh list in declaration order on each call, so callers may change it freely;
		 * tableDocumentos is not listed, unlike in the definitions map.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(Fields.ID);
			values.add(Fields.TITULO);
			values.add(Fields.DESCRICAO);
			values.add(Fields.TEMPLATEID);
			values.add(Fields.ATIVO);
			values.add(Fields.REGISTERID);
			return values;
		}
	}

	/**
	 * One shared instance for all beans; getDefinitions and getDescriptionField read through it,
	 * and getDataSetInstance hands it to each data set.
	 */
	public static TableDocumentosTemplatesFieldAttributes FieldAttributes = new TableDocumentosTemplatesFieldAttributes();

	@Override
	public TableDocumentosTemplatesFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Being an inner class, each Relations needs an enclosing TableDocumentosTemplates, which is
	 * why FK() uses dummyObj.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(TableDocumentosTemplates.this, currentPath);
		}

		/**
		 * The TableDocumentos object exists only as the outer instance its Relations needs, and
		 * the returned Relations carries the path built from "tableDocumentos" for deeper calls.
		 */
		public TableDocumentos.Relations tableDocumentos() {
			TableDocumentos dummy = new TableDocumentos();
			return dummy.new Relations(buildPath("tableDocumentos"));
		}

		public String ID() {
			return buildPath("id");
		}

		public String TITULO() {
			return buildPath("titulo");
		}

		public String DESCRICAO() {
			return buildPath("descricao");
		}

		public String TEMPLATEID() {
			return buildPath("templateId");
		}

		public String ATIVO() {
			return buildPath("ativo");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}
	}

	/**
	 * Carries no data; in this class it only serves FK() as the outer object for Relations.
	 */
	private static TableDocumentosTemplates dummyObj = new TableDocumentosTemplates();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Delegates to the static factory, so each call yields a new data set, not a cached one.
	 */
	public HibernateDataSet<TableDocumentosTemplates> getDataSet() {

		return TableDocumentosTemplates.getDataSetInstance();
	}

	public static HibernateDataSet<TableDocumentosTemplates> getDataSetInstance() {
		// Each call builds a new data set from the SIGES factory, the joined key string ("id") and
		// the shared definitions, with insert refresh switched on by default.
		return new HibernateDataSet<TableDocumentosTemplates>(TableDocumentosTemplates.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				TableDocumentosTemplates.getPKFieldListAsString(), TableDocumentosTemplates.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * id
	 */
	private Long id;

	/**
	 * tableDocumentos
	 */
	private TableDocumentos	tableDocumentos;

	/**
	 * titulo
	 */
	private String titulo;

	/**
	 * descricao
	 */
	private String descricao;

	/**
	 * templateId
	 */
	private Long templateId;

	/**
	 * ativo
	 */
	private String ativo;

	/**
	 * registerId
	 */
	private Long registerId;

	/**
	 * @param attributeName
	 * @return Object
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// Names match case-insensitively, so "ID" also returns id; unknown names and null fall
		// through to null without throwing.
		if ("id".equalsIgnoreCase(attributeName))
			return id;
		if ("tableDocumentos".equalsIgnoreCase(attributeName))
			return tableDocumentos;
		if ("titulo".equalsIgnoreCase(attributeName))
			return titulo;
		if ("descricao".equalsIgnoreCase(attributeName))
			return descricao;
		if ("templateId".equalsIgnoreCase(attributeName))
			return templateId;
		if ("ativo".equalsIgnoreCase(attributeName))
			return ativo;
		if ("registerId".equalsIgnoreCase(attributeName))
			return registerId;
		return null;
	}

	/**
	 * Each check runs on its own with no else, unknown names are ignored silently, and a value of
	 * the wrong type throws ClassCastException, e.g. an Integer 5 for "id".
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName))
			id = (Long) attributeValue;
		if ("tableDocumentos".equalsIgnoreCase(attributeName))
			tableDocumentos = (TableDocumentos) attributeValue;
		if ("titulo".equalsIgnoreCase(attributeName))
			titulo = (String) attributeValue;
		if ("descricao".equalsIgnoreCase(attributeName))
			descricao = (String) attributeValue;
		if ("templateId".equalsIgnoreCase(attributeName))
			templateId = (Long) attributeValue;
		if ("ativo".equalsIgnoreCase(attributeName))
			ativo = (String) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			registerId = (Long) attributeValue;
	}

	/**
	 * Filled once by getPKFieldList and then shared: the cached list itself is returned, so
	 * anything a caller adds changes the key for all later calls.
	 */
	private static List<String> pkFieldList;

	/**
	 * Synchronized so concurrent first calls create the list only once.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (TableDocumentosTemplates.pkFieldList == null) {
			TableDocumentosTemplates.pkFieldList = new ArrayList<String>();
			TableDocumentosTemplates.pkFieldList.add("id");
		}
		return TableDocumentosTemplates.pkFieldList;
	}

	/**
	 * Joins key names with commas; with the single entry the result is "id", and a second name "x"
	 * would give "id,x".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer idAsStringBuffer = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				idAsStringBuffer.append(",");
			}

			idAsStringBuffer.append(getPKFieldList().get(i));
		}
		return idAsStringBuffer.toString();
	}

	public String getDescriptionField() {
		return TableDocumentosTemplates.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return TableDocumentosTemplates.getPKFieldList();
	}

	/**
	 * Holds false while the shared list has only "id".
	 */
	public boolean isCompositePK() {
		return TableDocumentosTemplates.getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {

		// Checked before the dotted-path branch; "TableDocumentos.id" or any deeper
		// "TableDocumentos.id.x" yields the related codeDocumento as text, or null (not "") when
		// no relation or code is set. attributeName must not be null.
		if (attributeName.equalsIgnoreCase("TableDocumentos.id") || attributeName.toLowerCase().startsWith("TableDocumentos.id.".toLowerCase())) {
			return (tableDocumentos != null && tableDocumentos.getCodeDocumento() != null) ? tableDocumentos.getCodeDocumento().toString() : null;
		} else if (attributeName.contains(".")) {
			// Any other dotted name is resolved by the inherited path parser.
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			// Plain names read through the inherited getAttribute; null becomes "" and text is
			// trimmed, so " abc " returns "abc".
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
		}
	}

	public TableDocumentosTemplates() {

	}

	/**
	 * id is not set here and stays null until setId or setAttribute gives it one.
	 */
	public TableDocumentosTemplates(TableDocumentos tableDocumentos, String titulo, String descricao, Long templateId, String ativo, Long registerId) {
		this.tableDocumentos = tableDocumentos;
		this.titulo = titulo;
		this.descricao = descricao;
		this.templateId = templateId;
		this.ativo = ativo;
		this.registerId = registerId;
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * Setters return this so calls chain, e.g. new
	 * TableDocumentosTemplates().setTitulo(t).setAtivo("S").
	 */
	public TableDocumentosTemplates setId(Long id) {
		this.id = id;
		return this;
	}

	/**
	 * CodeDocumento
	 * Código do documento
	 */
	public TableDocumentos getTableDocumentos() {
		return this.tableDocumentos;
	}

	public TableDocumentosTemplates setTableDocumentos(TableDocumentos tableDocumentos) {
		this.tableDocumentos = tableDocumentos;
		return this;
	}

	public String getTitulo() {
		return this.titulo;
	}

	public TableDocumentosTemplates setTitulo(String titulo) {
		this.titulo = titulo;
		return this;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public TableDocumentosTemplates setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	/**
	 * TemplateId
	 * Identificador da template JRXML para geração automática em lote
	 */
	public Long getTemplateId() {
		return this.templateId;
	}

	public TableDocumentosTemplates setTemplateId(Long templateId) {
		this.templateId = templateId;
		return this;
	}

	public String getAtivo() {
		return this.ativo;
	}

	public TableDocumentosTemplates setAtivo(String ativo) {
		this.ativo = ativo;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableDocumentosTemplates setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore()
	public Long getTableDocumentosId() {
		if (tableDocumentos == null) {
			return null;
		} else {
			return tableDocumentos.getCodeDocumento();
		}
	}

	public TableDocumentosTemplates setTableDocumentosProxyFromId(Long id) {
		// Both null and -1L clear the relation; any other id, including 0, is passed on unchecked.
		if (id == null || id.equals(-1L)) {
			this.tableDocumentos = null;
		} else {
			this.tableDocumentos = TableDocumentos.getProxy(id);
		}
		return this;
	}

	public TableDocumentosTemplates setTableDocumentosInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableDocumentos = null;
		} else {
			this.tableDocumentos = TableDocumentos.getInstance(id);
		}
		return this;
	}

	public String toString() {
		StringBuffer objectStringValue = new StringBuffer();

		// tableDocumentos is left out, so building this text never reads the related object.
		objectStringValue.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		objectStringValue.append("id").append("='").append(getId()).append("' ");
		objectStringValue.append("titulo").append("='").append(getTitulo()).append("' ");
		objectStringValue.append("descricao").append("='").append(getDescricao()).append("' ");
		objectStringValue.append("templateId").append("='").append(getTemplateId()).append("' ");
		objectStringValue.append("ativo").append("='").append(getAtivo()).append("' ");
		objectStringValue.append("registerId").append("='").append(getRegisterId()).append("' ");
		objectStringValue.append("]");

		return objectStringValue.toString();
	}

	/**
	 * Equality is decided by the toString text after hashCode(), which leaves out
	 * tableDocumentos.
	 */
	public boolean equals(TableDocumentosTemplates objectToCompare) {
		// Both sides are cut at their first " [", so two distinct objects with equal field texts
		// match. A null argument throws NullPointerException, and since the parameter type is not
		// Object, this overloads rather than overrides Object.equals.
		return this.toString().substring(this.toString().indexOf(" [")).equals(objectToCompare.toString().substring(objectToCompare.toString().indexOf(" [")));
	}

	/**
	 * Has no branch for tableDocumentos, so that name is ignored here; use the ProxyFromId or
	 * InstanceFromId setters.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if ("id".equalsIgnoreCase(attributeName)) {
			// Empty text and null both clear the field; other non-numeric text, e.g. "abc" or "
			// 5", makes Long.valueOf throw NumberFormatException.
			this.id = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}

		if ("titulo".equalsIgnoreCase(attributeName)) {
			this.titulo = attributeValue;
		}

		if ("descricao".equalsIgnoreCase(attributeName)) {
			this.descricao = attributeValue;
		}

		if ("templateId".equalsIgnoreCase(attributeName)) {
			this.templateId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}

		if ("ativo".equalsIgnoreCase(attributeName)) {
			this.ativo = attributeValue;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}

	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static TableDocumentosTemplates getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		} else {
			// Hibernate's load may return an uninitialised proxy without querying, so an id with
			// no row surfaces only when the proxy is first used.
			return (TableDocumentosTemplates) session.load(TableDocumentosTemplates.class, id);
		}
	}

	public static TableDocumentosTemplates getProxy(Long id) {
		if (id == null) {
			return null;
		} else {
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// Opens a transaction only when none is active and commits only the one it opened,
			// leaving a caller's outer transaction untouched.
			boolean newTransaction = !session.getTransaction().isActive();
			if (newTransaction) {
				session.beginTransaction();
			}
			TableDocumentosTemplates result = (TableDocumentosTemplates) session.load(TableDocumentosTemplates.class, id);
			if (newTransaction) {
				session.getTransaction().commit();
			}
			return result;
		}
	}

	public static TableDocumentosTemplates getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		} else {
			// Unlike load, Hibernate's get returns a real object or null when no row has this id.
			return (TableDocumentosTemplates) session.get(TableDocumentosTemplates.class, id);
		}
	}

	public static TableDocumentosTemplates getInstance(Long id) {
		if (id == null) {
			return null;
		} else {
			// Uses a new data set on each call instead of a session supplied by the caller.
			return getDataSetInstance().get(id);
		}
	}
}
