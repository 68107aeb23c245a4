/*
 * Hibernate-mapped bean for a list-filter row that belongs to a Parametros record and is keyed by
 * a ListFilterId. Generic accessors read and write its fields by attribute name and forward "id."
 * paths to ListFilterId. Static helpers build a HibernateDataSet on the "SIGES" session factory
 * and load proxies or instances through the current session. Relations, reached through FK(),
 * composes dotted property paths for queries.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

@SuppressWarnings("serial")
public class ListFilter extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ListFilter> {


	/**
	 * ListFilter fields enumerator
	 */	
	public static class Fields { 

		public static final String VALOR = "valor";
		public static final String CODESELECT = "codeSelect";
		public static final String CODEMOSTRA = "codeMostra";
		public static final String REGISTERID = "registerId";
		public static final String DESCCAMPO = "descCampo";

		/**
		 * Builds a new list on each call, holding the same names as the constants above, in the
		 * same order.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();

			fieldList.add("valor");
			fieldList.add("codeSelect");
			fieldList.add("codeMostra");
			fieldList.add("registerId");
			fieldList.add("descCampo");
			return fieldList;
		}
	};

	/**
	 * Shared by every instance; getDefinitions, getDescriptionField and each data set built by
	 * getDataSetInstance all read this one object.
	 */
	public static ListFilterFieldAttributes FieldAttributes = new ListFilterFieldAttributes();
	/**
	 * Passed to HibernateUtil.getSessionFactory by every session lookup in this class, so
	 * reassigning it changes the factory used by all later calls.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public ListFilterFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each navigation method passes the path built so far as the currentPath of the next
	 * Relations, so chained calls extend a single dotted property path.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String currentPath) { 
			super(ListFilter.this, currentPath);
		}

		/**
		 * The new ListFilterId exists only as the outer instance needed to create its inner
		 * Relations.
		 */
		public ListFilterId.Relations id() {
			ListFilterId dummyObj = new ListFilterId();
			return dummyObj.new Relations(buildPath("id"));
		}

		public Parametros.Relations parametros() {
			Parametros dummyObj = new Parametros();
			return dummyObj.new Relations(buildPath("parametros"));
		}

		public String VALOR() {
			return buildPath("valor");
		}

		public String CODESELECT() {
			return buildPath("codeSelect");
		}

		public String CODEMOSTRA() {
			return buildPath("codeMostra");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String DESCCAMPO() {
			return buildPath("descCampo");
		}
	}

	/**
	 * Serves only as the outer instance for FK(), which starts navigation with a null path.
	 */
	private static ListFilter dummyObj = new ListFilter();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<ListFilter> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Creates a new data set on each call, giving it the primary-key names joined by commas and
	 * turning on forced refresh after inserts.
	 */
	public static HibernateDataSet<ListFilter> getDataSetInstance() {
		return new HibernateDataSet<ListFilter>(ListFilter.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches names ignoring case and reads direct fields only; unknown names return null instead
	 * of throwing.
	 */
	protected Object getAttributeNoGraphNavigation(String attribute) {
		if ("id".equalsIgnoreCase(attribute))
			return id;
		if ("parametros".equalsIgnoreCase(attribute))
			return parametros;

		if ("valor".equalsIgnoreCase(attribute))
			return valor;
		if ("codeSelect".equalsIgnoreCase(attribute))
			return codeSelect;
		if ("codeMostra".equalsIgnoreCase(attribute))
			return codeMostra;
		if ("registerId".equalsIgnoreCase(attribute))
			return registerId;
		if ("descCampo".equalsIgnoreCase(attribute))
			return descCampo;
		return null;
	}

	/**
	 * The checks are not chained with else, so each test runs. The "id." prefix test is
	 * case-sensitive, creates id when it is null and forwards everything after the first dot. For
	 * example, "id.a.b" sends "a.b". A value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String attribute, Object value) {
		if ("id".equalsIgnoreCase(attribute))
			id = (ListFilterId) value;
		if (attribute != null && attribute.startsWith("id."))
		{
			if (id == null)
				id = new ListFilterId();
			id.setAttribute(attribute.split("\\.", 2)[1], value);
		}
		if ("parametros".equalsIgnoreCase(attribute))
			parametros = (Parametros) value;

		if ("valor".equalsIgnoreCase(attribute))
			valor = (String) value;
		if ("codeSelect".equalsIgnoreCase(attribute))
			codeSelect = (Character) value;
		if ("codeMostra".equalsIgnoreCase(attribute))
			codeMostra = (Character) value;
		if ("registerId".equalsIgnoreCase(attribute))
			registerId = (Long) value;
		if ("descCampo".equalsIgnoreCase(attribute))
			descCampo = (String) value;
	}

	private static List<String> pkFieldList;

	/**
	 * Synchronized lazy initialisation copies the ListFilterId field names once, and the same list
	 * object is then returned to every caller.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) { 
			pkFieldList = new ArrayList<String>();
			for (String key : ListFilterId.Fields.values()) {
				pkFieldList.add(key);
			}
		}
		return pkFieldList;
	}

	/**
	 * Joins key names with commas and no trailing separator. For example, keys "a" and "b" give
	 * "a,b", and an empty key list gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkList = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				pkList.append(",");
			pkList.append(getPKFieldList().get(i));
		}
		return pkList.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True only when ListFilterId declares more than one field.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * "id" must match exactly. It returns null when id is null, otherwise id values in
	 * ListFilterId.Fields order joined by ':'. "Parametros.id" paths return the related programa.
	 * Other dotted paths are resolved by walking the bean path. A plain name gives the trimmed
	 * value, or "" when it is null. A null attribute throws NullPointerException.
	 */
	public String getAttributeAsString(String attribute)
	{
		if ("id".equals(attribute))
		{
			if (getId() == null)
				return null;
			StringBuffer sb = new StringBuffer();

			for (String key : ListFilterId.Fields.values())
			{
				// Skips the separator only for the key equal to the first field name, so two
				// values x and y give "x:y".
				if (!key.equals(ListFilterId.Fields.values().get(0)))
				{
					sb.append(':');
				}
				sb.append(getId().getAttributeAsString(key));
			}

			return sb.toString();
		}
		if (attribute.equalsIgnoreCase("Parametros.id")|| 
			attribute.toLowerCase().startsWith("Parametros.id.".toLowerCase()))
		{
			if (parametros != null && parametros.getPrograma() != null)
			{
				return parametros.getPrograma().toString();
			}

			return null;
		}
		if (attribute.contains("."))
		{
			return getAttributeAsStringParseBeanPath(attribute);
		}
		else
		{
			Object attr = getAttribute(attribute);
			return (attr == null ? "" : attr.toString().trim());
		}
	}

	//
	// Fields
	// --------------------------------------------

	private ListFilterId id;
	private Parametros parametros;
	private String valor;
	private Character codeSelect;
	private Character codeMostra;
	private Long registerId;
	private String descCampo;

	public ListFilter() {
	}

	/**
	 * Sets only id, parametros and codeSelect; every other field stays null.
	 */
	public ListFilter(ListFilterId id, Parametros parametros, Character codeSelect) {
		this.id = id;
		this.parametros = parametros;
		this.codeSelect = codeSelect;
	}

	public ListFilter(ListFilterId id, Parametros parametros, String valor, Character codeSelect, Character codeMostra, Long registerId, String descCampo) {
		this.id = id;
		this.parametros = parametros;
		this.valor = valor;
		this.codeSelect = codeSelect;
		this.codeMostra = codeMostra;
		this.registerId = registerId;
		this.descCampo = descCampo;
	}

	public ListFilterId getId() {
		return id;
	}
	public ListFilter setId(ListFilterId id) {
		this.id = id;
		return this;
	}

	public Parametros getParametros() {
		return parametros;
	}
	public ListFilter setParametros(Parametros parametros) {
		this.parametros = parametros;
		return this;
	}

	public String getValor() {
		return valor;
	}
	public ListFilter setValor(String valor) {
		this.valor = valor;
		return this;
	}

	public Character getCodeSelect() {
		return codeSelect;
	}
	public ListFilter setCodeSelect(Character codeSelect) {
		this.codeSelect = codeSelect;
		return this;
	}

	public Character getCodeMostra() {
		return codeMostra;
	}
	public ListFilter setCodeMostra(Character codeMostra) {
		this.codeMostra = codeMostra;
		return this;
	}

	public Long getRegisterId() {
		return registerId;
	}
	public ListFilter setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getDescCampo() {
		return descCampo;
	}
	public ListFilter setDescCampo(String descCampo) {
		this.descCampo = descCampo;
		return this;
	}

	/**
	 * The related Parametros is identified by its programa value, which is returned here.
	 */
	public @JSONIgnore String getParametrosId() {
		if (parametros == null) {
			return null;
		}
		return parametros.getPrograma();
	}
	/**
	 * A null key clears the relation; otherwise it stores what Parametros.getProxy returns for
	 * that programa.
	 */
	public ListFilter setParametrosProxyFromId(String programaId) {
		if (programaId == null) {
			this.parametros = null;
		} else {
			this.parametros = Parametros.getProxy(programaId);
		}
		return this;
	}
	/**
	 * Same as the proxy variant, but stores the result of Parametros.getInstance.
	 */
	public ListFilter setParametrosInstanceFromId(String programaId) {
		if (programaId == null) {
			this.parametros = null;
		} else {
			this.parametros = Parametros.getInstance(programaId);
		}
		return this;
	}
	/**
	 * Only the five value fields appear after " [". id and parametros are left out, and the class
	 * name and hash code appear before the bracket.
	 */
	public String toString() {
		StringBuffer toString = new StringBuffer();
		toString.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		toString.append("valor").append("='").append(getValor()).append("' ");			
		toString.append("codeSelect").append("='").append(getCodeSelect()).append("' ");			
		toString.append("codeMostra").append("='").append(getCodeMostra()).append("' ");			
		toString.append("registerId").append("='").append(getRegisterId()).append("' ");			
		toString.append("descCampo").append("='").append(getDescCampo()).append("' ");			
		toString.append("]");		
		return toString.toString();
	}
	/**
	 * Compares only the text from " [" onward, so two rows with equal value fields are equal even
	 * when their ids differ. A null argument throws NullPointerException.
	 */
	public boolean equals(ListFilter object) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(object.toString().substring(object.toString().indexOf(" [")));
	}

	/**
	 * Unlike setAttribute, "id" here is split on ':' with limit -1, so empty trailing parts are
	 * kept. For example, "5:" gives "5" and "". Parts are assigned in field order, and fewer parts
	 * than fields throw ArrayIndexOutOfBoundsException.
	 */
	public void setAttributeFromString(String attribute, String value)
	{
		if ("id".equals(attribute))
		{
			ListFilterId newId = new ListFilterId();

			String[] keys = value.split(":", -1);
			int i = 0;

			for (String key : ListFilterId.Fields.values())
			{
				newId.setAttributeFromString(key, keys[i++]);
			}

			this.id = newId;
		}
		else if (attribute != null && attribute.startsWith("id."))
		{
			if (this.id == null)
			{
				this.id = new ListFilterId();
			}
			this.id.setAttributeFromString(attribute.split("\\.", 2)[1], value);
		}
		
		if ("valor".equalsIgnoreCase(attribute))
			this.valor = value;
		// Uses only the first character. A null or empty value leaves the current code unchanged
		// rather than clearing it.
		if ("codeSelect".equalsIgnoreCase(attribute) && value != null && value.length() > 0)
			this.codeSelect = value.charAt(0);
		if ("codeMostra".equalsIgnoreCase(attribute) && value != null && value.length() > 0)
			this.codeMostra = value.charAt(0);
		// An empty or null string clears registerId, and non-numeric text throws
		// NumberFormatException.
		if ("registerId".equalsIgnoreCase(attribute))
			this.registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		if ("descCampo".equalsIgnoreCase(attribute))
			this.descCampo = value;
	}

	public Session getSession()
	{
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate's load may return an uninitialised proxy without querying the database.
	 */
	public static ListFilter getProxy(Session session, ListFilterId id) {
		if (id == null) {
			return null;
		} else {
			return (ListFilter) session.load(ListFilter.class, id);
		}
	}

	/**
	 * Opens and commits a transaction around load only when none is active. A transaction the
	 * caller already has is left open.
	 */
	public static ListFilter getProxy(ListFilterId id) {
		if (id == null) {
			return null;
		} else {
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			boolean isTransactionActive = session.getTransaction().isActive();
			if (!isTransactionActive)
				session.beginTransaction();
			ListFilter proxy = (ListFilter) session.load(ListFilter.class, id);
			if (!isTransactionActive)
				session.getTransaction().commit();
			return proxy;
		}
	}

	/**
	 * session.get returns null when no row matches the id, whereas load returns a proxy.
	 */
	public static ListFilter getInstanceForSession(Session session, ListFilterId id) {
		if (id == null) {
			return null;
		} 
		return (ListFilter) session.get(ListFilter.class, id);
	}

	/**
	 * Looks the row up through a newly built data set instead of a caller-supplied session.
	 */
	public static ListFilter getInstance(ListFilterId id) {
		if (id == null) {
			return null;
		} else {
			return getDataSetInstance().get(id);
		}
	}
}
