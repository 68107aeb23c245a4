/*
 * Maps one persisted filter-definition record through Hibernate's "SIGES" session factory: a
 * composite ListFltespId key, links to Parametros and TableDesccampos, and nine text, character
 * and number fields. Values are read and written either through typed getters and chaining
 * setters, or by attribute name through getAttributeNoGraphNavigation, setAttribute,
 * getAttributeAsString and setAttributeFromString, which generic dataset code can drive without
 * knowing the type. Relations builds property paths for queries, and FK() starts them from a
 * shared static instance. Records are loaded through a HibernateDataSet (getInstance) or directly
 * from the current Session (getProxy, getInstanceForSession).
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

public class ListFltesp extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ListFltesp> {

	/**
	 * Public and not final, and every session-factory lookup in this class reads it, so
	 * reassigning it redirects all of them at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Names of the non-key, non-association properties; the key and the two links are not listed
	 * here.
	 */
	public static class Fields {
		
		public final static String INITVAL = "initVal";
		
		public final static String FINALVAL = "finalVal";
		
		public final static String SQLLINE = "sqlLine";
		
		public final static String TIPO = "tipo";
		
		public final static String LOOKUPVIEW = "lookupView";
		
		public final static String LOOKUPCDFLD = "lookupCdFld";
		
		public final static String LOOKUPDSFLD = "lookupDsFld";
		
		public final static String FILTROINFO = "filtroInfo";
		
		public final static String REGISTERID = "registerId";

		/**
		 * Builds a new list on every call in declaration order, so a caller may change the
		 * returned list without affecting later calls.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(INITVAL);
			fields.add(FINALVAL);
			fields.add(SQLLINE);
			fields.add(TIPO);
			fields.add(LOOKUPVIEW);
			fields.add(LOOKUPCDFLD);
			fields.add(LOOKUPDSFLD);
			fields.add(FILTROINFO);
			fields.add(REGISTERID);
			return fields;
		}

	}

	/**
	 * One shared instance: getDefinitions, getDescriptionField and getDataSetInstance all use this
	 * same object.
	 */
	public static ListFltespFieldAttributes FieldAttributes = new ListFltespFieldAttributes();

	@Override
	public ListFltespFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Each method passes a property name to buildPath on the path given at construction.
	 * Navigation methods create a throwaway instance of the target bean only to reach its inner
	 * Relations class, which then carries the extended path; for example FK().parametros()
	 * continues from buildPath("parametros").
	 */
	public class Relations extends AbstractRelations {
		public Relations(String path) {
			super(ListFltesp.this, path);
		}

		public pt.bratevex.siges.model.data.siges.ListFltespId.Relations id() {
			ListFltespId listFltespId = new ListFltespId();
			return listFltespId.new Relations(buildPath("id"));
		}
		
		public pt.bratevex.siges.model.data.siges.Parametros.Relations parametros() {
			Parametros parametros = new Parametros();
			return parametros.new Relations(buildPath("parametros"));
		}
		
		public pt.bratevex.siges.model.data.siges.TableDesccampos.Relations tableDesccampos() {
			TableDesccampos tableDesccampos = new TableDesccampos();
			return tableDesccampos.new Relations(buildPath("tableDesccampos"));
		}
		
		public String INITVAL() {
			return buildPath("initVal");
		}
		
		public String FINALVAL() {
			return buildPath("finalVal");
		}
		
		public String SQLLINE() {
			return buildPath("sqlLine");
		}
		
		public String TIPO() {
			return buildPath("tipo");
		}
		
		public String LOOKUPVIEW() {
			return buildPath("lookupView");
		}
		
		public String LOOKUPCDFLD() {
			return buildPath("lookupCdFld");
		}
		
		public String LOOKUPDSFLD() {
			return buildPath("lookupDsFld");
		}
		
		public String FILTROINFO() {
			return buildPath("filtroInfo");
		}
		
		public String REGISTERID() {
			return buildPath("registerId");
		}

	} 

	/**
	 * Starts a path with no prefix; dummyObj exists only to supply the enclosing instance that an
	 * inner Relations needs.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private static ListFltesp dummyObj = new ListFltesp();

	private ListFltespId id;

	private Parametros parametros;

	private TableDesccampos tableDesccampos;

	private String initVal;

	private String finalVal;

	private String sqlLine;

	private String tipo;

	private String lookupView;

	private String lookupCdFld;

	private String lookupDsFld;

	private Character filtroInfo;

	private Long registerId;

	@Override
	public HibernateDataSet<ListFltesp> getDataSet() {
		return ListFltesp.getDataSetInstance();
	}

	/**
	 * Builds a new dataset on each call, bound to the SIGES factory, given the key field names
	 * joined by commas and the shared FieldAttributes, and set to re-read a record from
	 * persistence after insert by default.
	 */
	public static HibernateDataSet<ListFltesp> getDataSetInstance() {
		return new HibernateDataSet<ListFltesp>(ListFltesp.class, HibernateUtil.getSessionFactory(ListFltesp.SESSION_FACTORY_NAME),
				ListFltesp.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	/**
	 * Names match case-insensitively; an unknown name and an unset field both give null, so a
	 * caller cannot tell them apart. Dotted names such as "id.x" match nothing here.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName))
			return this.id;

		if ("parametros".equalsIgnoreCase(attributeName))
			return this.parametros;

		if ("tableDesccampos".equalsIgnoreCase(attributeName))
			return this.tableDesccampos;

		if ("initVal".equalsIgnoreCase(attributeName))
			return this.initVal;

		if ("finalVal".equalsIgnoreCase(attributeName))
			return this.finalVal;

		if ("sqlLine".equalsIgnoreCase(attributeName))
			return this.sqlLine;

		if ("tipo".equalsIgnoreCase(attributeName))
			return this.tipo;

		if ("lookupView".equalsIgnoreCase(attributeName))
			return this.lookupView;

		if ("lookupCdFld".equalsIgnoreCase(attributeName))
			return this.lookupCdFld;

		if ("lookupDsFld".equalsIgnoreCase(attributeName))
			return this.lookupDsFld;

		if ("filtroInfo".equalsIgnoreCase(attributeName))
			return this.filtroInfo;

		if ("registerId".equalsIgnoreCase(attributeName))
			return this.registerId;

		return null;
	}

	/**
	 * A name beginning "id." creates an empty key if none exists and passes the rest after the
	 * first dot to it, so "id.x" becomes id.setAttribute("x", value). That prefix test is
	 * case-sensitive while the others are not. A value of the wrong type throws
	 * ClassCastException, and an unknown name changes nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (ListFltespId) attributeValue;
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null)
				id = new ListFltespId();
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("parametros".equalsIgnoreCase(attributeName))
			this.parametros = (Parametros) attributeValue;

		if ("tableDesccampos".equalsIgnoreCase(attributeName))
			this.tableDesccampos = (TableDesccampos) attributeValue;

		if ("initVal".equalsIgnoreCase(attributeName))
			this.initVal = (String) attributeValue;

		if ("finalVal".equalsIgnoreCase(attributeName))
			this.finalVal = (String) attributeValue;

		if ("sqlLine".equalsIgnoreCase(attributeName))
			this.sqlLine = (String) attributeValue;

		if ("tipo".equalsIgnoreCase(attributeName))
			this.tipo = (String) attributeValue;

		if ("lookupView".equalsIgnoreCase(attributeName))
			this.lookupView = (String) attributeValue;

		if ("lookupCdFld".equalsIgnoreCase(attributeName))
			this.lookupCdFld = (String) attributeValue;

		if ("lookupDsFld".equalsIgnoreCase(attributeName))
			this.lookupDsFld = (String) attributeValue;

		if ("filtroInfo".equalsIgnoreCase(attributeName))
			this.filtroInfo = (Character) attributeValue;

		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;

	}

	/**
	 * Cached key field names, filled on first use by getPKFieldList.
	 */
	private static List<String> pkFieldList;

	/**
	 * Synchronized so concurrent first calls build the list once. Callers get the cached list
	 * itself, not a copy.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String fieldName : ListFltespId.Fields.values())
				pkFieldList.add(fieldName);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas and no spaces; with key fields named a and b the
	 * result is "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				sb.append(",");
			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True only when ListFltespId declares more than one field.
	 */
	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeIdentifier) {
		// Only the exact name "id" matches here. The key fields are joined with ':' in
		// Fields.values() order. An unset id gives null.
		if ("id".equals(attributeIdentifier)) {
			if (getId() == null)
				return null;
			StringBuffer result = new StringBuffer();
			for (String field : ListFltespId.Fields.values()) {
				if (!field.equals(ListFltespId.Fields.values().get(0)))
					result.append(':');
				result.append(getId().getAttributeAsString(field));
			}
			return result.toString();
		}
		// Matches case-insensitively; the bare name and any longer "Parametros.id.x" form return
		// the same programa value, because the suffix is never read.
		if (attributeIdentifier.equalsIgnoreCase("Parametros.id")
				|| attributeIdentifier.toLowerCase().startsWith("Parametros.id.".toLowerCase())) {
			if (parametros != null && parametros.getPrograma() != null)
				return parametros.getPrograma().toString();
			else
				return null;
		}
		// A two-part name returns all TableDesccampos key values joined by ':' in that key's field
		// order. A longer name returns only the field named by the third segment, so
		// "TableDesccampos.id.x" gives that key's x; any further segments are ignored.
		if (attributeIdentifier.equalsIgnoreCase("TableDesccampos.id")
				|| attributeIdentifier.toLowerCase().startsWith("TableDesccampos.id.".toLowerCase())) {
			if (tableDesccampos != null && tableDesccampos.getId() != null) {
				String[] attributeSplit = attributeIdentifier.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String field : TableDesccamposId.Fields.values()) {
						if (!field.equals(TableDesccamposId.Fields.values().get(0)))
							result.append(':');
						result.append(tableDesccampos.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {
					return tableDesccampos.getId().getAttributeAsString(attributeSplit[2]);
				}
			} else {
				return null;
			}
		}
		// Other dotted names are resolved by the inherited bean-path parser.
		if (attributeIdentifier.contains("."))
			return getAttributeAsStringParseBeanPath(attributeIdentifier);
		// Plain names give "" when unset, unlike the key branches above, which give null; values
		// are trimmed.
		Object value = getAttribute(attributeIdentifier);
		if (value == null)
			return "";
		return value.toString().trim();
	}

	public ListFltesp() {
	}

	/**
	 * Sets only the key, the Parametros link and filtroInfo; every other field stays null.
	 */
	public ListFltesp(ListFltespId id, Parametros parametros, Character filtroInfo) {
		this.id = id;
		this.parametros = parametros;
		this.filtroInfo = filtroInfo;
	}

	public ListFltesp(ListFltespId id, Parametros parametros, TableDesccampos tableDesccampos, String initVal,
			String finalVal, String sqlLine, String tipo, String lookupView, String lookupCdFld, String lookupDsFld,
			Character filtroInfo, Long registerId) {
		this.id = id;
		this.parametros = parametros;
		this.tableDesccampos = tableDesccampos;
		this.initVal = initVal;
		this.finalVal = finalVal;
		this.sqlLine = sqlLine;
		this.tipo = tipo;
		this.lookupView = lookupView;
		this.lookupCdFld = lookupCdFld;
		this.lookupDsFld = lookupDsFld;
		this.filtroInfo = filtroInfo;
		this.registerId = registerId;
	}

	public ListFltespId getId() {
		return this.id;
	}

	/**
	 * Each setter returns this so calls can be chained.
	 */
	public ListFltesp setId(ListFltespId id) {
		this.id = id;
		return this;
	}

	public Parametros getParametros() {
		return this.parametros;
	}

	public ListFltesp setParametros(Parametros parametros) {
		this.parametros = parametros;
		return this;
	}

	public TableDesccampos getTableDesccampos() {
		return this.tableDesccampos;
	}

	public ListFltesp setTableDesccampos(TableDesccampos tableDesccampos) {
		this.tableDesccampos = tableDesccampos;
		return this;
	}

	public String getInitVal() {
		return this.initVal;
	}

	public ListFltesp setInitVal(String initVal) {
		this.initVal = initVal;
		return this;
	}

	public String getFinalVal() {
		return this.finalVal;
	}

	public ListFltesp setFinalVal(String finalVal) {
		this.finalVal = finalVal;
		return this;
	}

	public String getSqlLine() {
		return this.sqlLine;
	}

	public ListFltesp setSqlLine(String sqlLine) {
		this.sqlLine = sqlLine;
		return this;
	}

	public String getTipo() {
		return this.tipo;
	}

	public ListFltesp setTipo(String tipo) {
		this.tipo = tipo;
		return this;
	}

	public String getLookupView() {
		return this.lookupView;
	}

	public ListFltesp setLookupView(String lookupView) {
		this.lookupView = lookupView;
		return this;
	}

	public String getLookupCdFld() {
		return this.lookupCdFld;
	}

	public ListFltesp setLookupCdFld(String lookupCdFld) {
		this.lookupCdFld = lookupCdFld;
		return this;
	}

	public String getLookupDsFld() {
		return this.lookupDsFld;
	}

	public ListFltesp setLookupDsFld(String lookupDsFld) {
		this.lookupDsFld = lookupDsFld;
		return this;
	}

	public Character getFiltroInfo() {
		return this.filtroInfo;
	}

	public ListFltesp setFiltroInfo(Character filtroInfo) {
		this.filtroInfo = filtroInfo;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public ListFltesp setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Returns the linked Parametros' programa, or null when no Parametros is linked.
	 */
	@JSONIgnore
	public String getParametrosId() {
		if (parametros == null)
			return null;
		return this.parametros.getPrograma();
	}

	/**
	 * The two setters differ only in which Parametros factory method they call; null clears the
	 * link in both.
	 */
	public ListFltesp setParametrosProxyFromId(String programa) {
		if (programa == null) {
			this.parametros = null;
		} else {
			this.parametros = Parametros.getProxy(programa);
		}
		return this;
	}

	public ListFltesp setParametrosInstanceFromId(String programa) {
		if (programa == null) {
			this.parametros = null;
		} else {
			this.parametros = Parametros.getInstance(programa);
		}
		return this;
	}

	@JSONIgnore
	public TableDesccamposId getTableDesccamposId() {
		if (tableDesccampos == null)
			return null;
		return this.tableDesccampos.getId();
	}

	/**
	 * Same pattern as the Parametros setters, with TableDesccampos.getProxy or getInstance and
	 * null clearing the link.
	 */
	public ListFltesp setTableDesccamposProxyFromId(TableDesccamposId id) {
		if (id == null) {
			this.tableDesccampos = null;
		} else {
			this.tableDesccampos = TableDesccampos.getProxy(id);
		}
		return this;
	}

	public ListFltesp setTableDesccamposInstanceFromId(TableDesccamposId id) {
		if (id == null) {
			this.tableDesccampos = null;
		} else {
			this.tableDesccampos = TableDesccampos.getInstance(id);
		}
		return this;
	}

	/**
	 * Shows the class name and hex hash, then the nine scalar fields; the key and the two links
	 * are left out, and unset fields print as null.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb
				.append(this.getClass().getName())
				.append("@")
				.append(Integer.toHexString(hashCode()))
				.append(" [");
		sb.append("initVal").append("='").append(getInitVal()).append("' ");
		sb.append("finalVal").append("='").append(getFinalVal()).append("' ");
		sb.append("sqlLine").append("='").append(getSqlLine()).append("' ");
		sb.append("tipo").append("='").append(getTipo()).append("' ");
		sb.append("lookupView").append("='").append(getLookupView()).append("' ");
		sb.append("lookupCdFld").append("='").append(getLookupCdFld()).append("' ");
		sb.append("lookupDsFld").append("='").append(getLookupDsFld()).append("' ");
		sb.append("filtroInfo").append("='").append(getFiltroInfo()).append("' ");
		sb.append("registerId").append("='").append(getRegisterId()).append("' ");
		sb.append("]");
		return sb.toString();
	}

	/**
	 * Compares the text from " [" onward, which drops the class name and hash, so two records with
	 * different keys but equal scalar fields compare equal. The parameter type makes this an
	 * overload, so collections and Object-typed callers still use Object.equals.
	 */
	public boolean equals(ListFltesp other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * For the exact name "id" the value is split on ':' keeping empty trailing pieces, one piece
	 * per key field in Fields.values() order; "A:B" for a two-field key sets A then B. Fewer
	 * pieces than fields throws ArrayIndexOutOfBoundsException, extra pieces are ignored, and the
	 * old key is replaced only after every piece is set. The two links cannot be set through this
	 * method.
	 */
	public void setAttributeFromString(String attributeIdentifier, String attributeValue) {
		if ("id".equals(attributeIdentifier)) {
			ListFltespId newID = new ListFltespId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : ListFltespId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		} else if (attributeIdentifier != null && attributeIdentifier.startsWith("id.")) {
			if (id == null)
				id = new ListFltespId();
			id.setAttributeFromString(attributeIdentifier.split("\\.", 2)[1], attributeValue);
		}

		if ("initVal".equalsIgnoreCase(attributeIdentifier))
			this.initVal = attributeValue;

		if ("finalVal".equalsIgnoreCase(attributeIdentifier))
			this.finalVal = attributeValue;

		if ("sqlLine".equalsIgnoreCase(attributeIdentifier))
			this.sqlLine = attributeValue;

		if ("tipo".equalsIgnoreCase(attributeIdentifier))
			this.tipo = attributeValue;

		if ("lookupView".equalsIgnoreCase(attributeIdentifier))
			this.lookupView = attributeValue;

		if ("lookupCdFld".equalsIgnoreCase(attributeIdentifier))
			this.lookupCdFld = attributeValue;

		if ("lookupDsFld".equalsIgnoreCase(attributeIdentifier))
			this.lookupDsFld = attributeValue;

		// Takes only the first character; null or an empty string leaves the previous value in
		// place.
		if ("filtroInfo".equalsIgnoreCase(attributeIdentifier))
			if (attributeValue != null && attributeValue.length() > 0)
				this.filtroInfo = attributeValue.charAt(0);

		// Null or an empty string sets null; text that is not a whole number throws
		// NumberFormatException.
		if ("registerId".equalsIgnoreCase(attributeIdentifier))
			this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : new Long(attributeValue));

	}

	/**
	 * Uses the current session of the SIGES factory, so the result depends on whatever session
	 * context HibernateUtil has set up.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(ListFltesp.SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Session.load may return an uninitialised proxy without querying; a missing row then surfaces
	 * as an exception when the proxy is first used, not here.
	 */
	public static ListFltesp getProxy(Session session, ListFltespId id) {
		if (id == null)
			return null;
		return (ListFltesp) session.load(ListFltesp.class, id);
	}

	/**
	 * Opens and commits a transaction only when none is active; when one is active, the caller
	 * keeps control of it.
	 */
	public static ListFltesp getProxy(ListFltespId id) {
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(ListFltesp.SESSION_FACTORY_NAME).getCurrentSession();
		Boolean isTransaction = session.getTransaction().isActive();
		if (!isTransaction) {
			session.beginTransaction();
		}
		ListFltesp result = (ListFltesp) session.load(ListFltesp.class, id);
		if (!isTransaction) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Session.get returns the loaded record, or null when no row has this key.
	 */
	public static ListFltesp getInstanceForSession(Session session, ListFltespId id) {
		if (id == null)
			return null;
		return (ListFltesp) session.get(ListFltesp.class, id);
	}

	/**
	 * Goes through a new dataset from getDataSetInstance, so it uses the SIGES factory and the
	 * shared FieldAttributes.
	 */
	public static ListFltesp getInstance(ListFltespId id) {
		if (id == null)
			return null;
		return getDataSetInstance().get(id);
	}

}
