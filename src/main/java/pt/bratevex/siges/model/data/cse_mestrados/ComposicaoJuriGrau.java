/*
 * Holds one jury-composition row for a degree: it links a TableGrausCurso and a TableFuncJuri and
 * carries two evaluator strings, a register id and a timestamp kept as text. A generic layer reads
 * and writes it by property name through getAttributeNoGraphNavigation, setAttribute,
 * setAttributeFromString and getAttributeAsString, matching names without regard to case. The
 * nested Relations class builds dotted property paths for queries, and FK() starts such a path
 * from a shared dummy instance. Persistence goes through the Hibernate session factory named by
 * SESSION_FACTORY_NAME, either via a HibernateDataSet keyed on "id" or directly with session
 * load/get.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableGrausCurso;

public class ComposicaoJuriGrau extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ComposicaoJuriGrau> {

	/**
	 * Key passed to HibernateUtil.getSessionFactory by getDataSetInstance, getSession and both
	 * getProxy variants; it is public, static and not final, so reassigning it changes the factory
	 * all of them use from then on.
	 */
	public static String			SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Property-name constants; values() builds a new list on each call and lists only the five
	 * scalar properties, not the two relations.
	 */
	public static class Fields {

		public final static String	ID					= "id";
		public final static String	AVALIADORFINAL		= "avaliadorFinal";
		public final static String	REGISTERID			= "registerId";
		public final static String	MARCADATAHORA		= "marcaDataHora";
		public final static String	AVALIADORINTERMEDIO	= "avaliadorIntermedio";

		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(ID);
			fieldList.add(AVALIADORFINAL);
			fieldList.add(REGISTERID);
			fieldList.add(MARCADATAHORA);
			fieldList.add(AVALIADORINTERMEDIO);
			return fieldList;
		}

	}

	/**
	 * One shared definitions object: getDefinitions returns it for every instance and
	 * getDataSetInstance passes it to every data set.
	 */
	public static ComposicaoJuriGrauFieldAttributes			FieldAttributes	= new ComposicaoJuriGrauFieldAttributes();

	public ComposicaoJuriGrauFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class bound to an enclosing ComposicaoJuriGrau; each relation method creates a
	 * throwaway related object only to reach its own Relations, handing down the path extended
	 * with the relation name, so a call chain like FK().tableFuncJuri() nests paths one level per
	 * call.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String path) {
			super(ComposicaoJuriGrau.this, path);
		}

		public TableGrausCurso.Relations tableGrausCurso() {
			TableGrausCurso c = new TableGrausCurso();
			return c.new Relations(buildPath("tableGrausCurso"));
		}

		public TableFuncJuri.Relations tableFuncJuri() {
			TableFuncJuri c = new TableFuncJuri();
			return c.new Relations(buildPath("tableFuncJuri"));
		}

		public String ID() {
			return buildPath(Fields.ID);
		}

		public String AVALIADORFINAL() {
			return buildPath(Fields.AVALIADORFINAL);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String MARCADATAHORA() {
			return buildPath(Fields.MARCADATAHORA);
		}

		public String AVALIADORINTERMEDIO() {
			return buildPath(Fields.AVALIADORINTERMEDIO);
		}
	}

	/**
	 * Exists only to give FK() an enclosing instance for the non-static Relations class; FK()
	 * passes a null path, which makes it the root of any chain.
	 */
	private static ComposicaoJuriGrau	dummyObj	= new ComposicaoJuriGrau();

	public static Relations FK() {

		return dummyObj.new Relations(null);

	}

	private Long			id;
	private TableGrausCurso	tableGrausCurso;
	private TableFuncJuri	tableFuncJuri;
	private String			avaliadorFinal;

	private Long			registerId;

	private String			marcaDataHora;

	private String			avaliadorIntermedio;

	/**
	 * Built lazily by getPKFieldList and then shared by getPKFields, isCompositePK and
	 * getPKFieldListAsString.
	 */
	private static List<String>	pkFieldList;

	public HibernateDataSet<ComposicaoJuriGrau> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call, including each getInstance, with key string "id" and
	 * refresh-from-persistence on insert switched on by default.
	 */
	public static HibernateDataSet<ComposicaoJuriGrau> getDataSetInstance() {

		return new HibernateDataSet<ComposicaoJuriGrau>(ComposicaoJuriGrau.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), ComposicaoJuriGrau.getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Not to be used directly by programmer. Use getAttribute instead.
	 * 
	 * @param attributeName
	 * @return
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// The first case-insensitive match wins; an unknown name returns null, which callers
		// cannot tell apart from a field that is null.
		if ("id".equalsIgnoreCase(attributeName))
			return this.id;
		if ("tableGrausCurso".equalsIgnoreCase(attributeName))
			return this.tableGrausCurso;
		if ("tableFuncJuri".equalsIgnoreCase(attributeName))
			return this.tableFuncJuri;
		if ("avaliadorFinal".equalsIgnoreCase(attributeName))
			return this.avaliadorFinal;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			return this.registerId;
		if ("marcaDataHora".equalsIgnoreCase(attributeName))
			return this.marcaDataHora;
		if ("avaliadorIntermedio".equalsIgnoreCase(attributeName))
			return this.avaliadorIntermedio;
		return null;

	}

	@Override
	public void setAttribute(String attributeName, Object attributeValue) {

		// Each value is cast without a check, so a value of the wrong type throws
		// ClassCastException; unknown names change nothing.
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (Long) attributeValue;
		}
		if ("tableGrausCurso".equalsIgnoreCase(attributeName)) {
			this.tableGrausCurso = (TableGrausCurso) attributeValue;
		}
		if ("tableFuncJuri".equalsIgnoreCase(attributeName)) {
			this.tableFuncJuri = (TableFuncJuri) attributeValue;
		}
		if ("avaliadorFinal".equalsIgnoreCase(attributeName)) {
			this.avaliadorFinal = (String) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		if ("marcaDataHora".equalsIgnoreCase(attributeName)) {
			this.marcaDataHora = (String) attributeValue;
		}
		if ("avaliadorIntermedio".equalsIgnoreCase(attributeName)) {
			this.avaliadorIntermedio = (String) attributeValue;
		}
	}

	/**
	 * Synchronized so that two first calls cannot both create the list; callers get the shared
	 * list itself, so adding to it would change the key string and isCompositePK for every caller.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (ComposicaoJuriGrau.pkFieldList == null) {
			ComposicaoJuriGrau.pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas, e.g. ["id"] gives "id" and a two-entry list ["a","b"] would
	 * give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return ComposicaoJuriGrau.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return ComposicaoJuriGrau.getPKFieldList();
	}

	/**
	 * True if this object has more than one attribute in the PK
	 * 
	 * @return
	 */
	public boolean isCompositePK() {
		// With "id" as the only key this returns false.
		return ComposicaoJuriGrau.getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {

		// Names equal to "TableGrausCurso.id" or starting with "tablegrauscurso.id." (either case)
		// return the related code grau instead of walking the path, and null when the relation or
		// its code is missing.
		if (attributeName.equalsIgnoreCase("TableGrausCurso.id") || attributeName.toLowerCase().startsWith("TableGrausCurso.id.".toLowerCase())) {
			//convert relation code to relation id
			if (tableGrausCurso != null && tableGrausCurso.getCodeGrau() != null) {
				return tableGrausCurso.getCodeGrau().toString();
			} else {
				return null;
			}
		}

		if (attributeName.equalsIgnoreCase("TableFuncJuri.id") || attributeName.toLowerCase().startsWith("TableFuncJuri.id.".toLowerCase())) {
			//convert relation code to relation id
			if (tableFuncJuri != null && tableFuncJuri.getCodeFuncJuri() != null) {
				return tableFuncJuri.getCodeFuncJuri().toString();
			} else {
				return null;
			}
		}

		// Other dotted names are handed to the inherited path parser; plain names read through
		// getAttribute, where null becomes "" and other values are trimmed, e.g. " A " gives "A".
		if (attributeName.contains(".")) {
			return this.getAttributeAsStringParseBeanPath(attributeName);
		} else {
			java.lang.Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
		}

	}

	public ComposicaoJuriGrau() {
	}

	/**
	 * Leaves id null; it is set later through setId, setAttribute or setAttributeFromString.
	 */
	public ComposicaoJuriGrau(TableGrausCurso tableGrausCurso, TableFuncJuri tableFuncJuri, String avaliadorFinal, Long registerId, String marcaDataHora, String avaliadorIntermedio) {

		this.tableGrausCurso = tableGrausCurso;
		this.tableFuncJuri = tableFuncJuri;
		this.avaliadorFinal = avaliadorFinal;
		this.registerId = registerId;
		this.marcaDataHora = marcaDataHora;
		this.avaliadorIntermedio = avaliadorIntermedio;
	}

	public Long getId() {
		return this.id;
	}

	public ComposicaoJuriGrau setId(Long id) {
		this.id = id;
		return this;
	}

	public TableGrausCurso getTableGrausCurso() {
		return this.tableGrausCurso;
	}

	public ComposicaoJuriGrau setTableGrausCurso(TableGrausCurso tableGrausCurso) {
		this.tableGrausCurso = tableGrausCurso;
		return this;
	}

	public TableFuncJuri getTableFuncJuri() {
		return this.tableFuncJuri;
	}

	public ComposicaoJuriGrau setTableFuncJuri(TableFuncJuri tableFuncJuri) {
		this.tableFuncJuri = tableFuncJuri;
		return this;
	}

	public String getAvaliadorFinal() {
		return this.avaliadorFinal;
	}

	public ComposicaoJuriGrau setAvaliadorFinal(String avaliadorFinal) {
		this.avaliadorFinal = avaliadorFinal;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public ComposicaoJuriGrau setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getMarcaDataHora() {
		return this.marcaDataHora;
	}

	public ComposicaoJuriGrau setMarcaDataHora(String marcaDataHora) {
		this.marcaDataHora = marcaDataHora;
		return this;
	}

	public String getAvaliadorIntermedio() {
		return this.avaliadorIntermedio;
	}

	public ComposicaoJuriGrau setAvaliadorIntermedio(String avaliadorIntermedio) {
		this.avaliadorIntermedio = avaliadorIntermedio;
		return this;
	}

	/*
	 * TableGrausCurso id
	 */
	@JSONIgnore
	public Long getTableGrausCursoId() {

		// Returns the related row's code grau, which is the value the id-based setters below take.
		if (this.tableGrausCurso == null) {
			return null;
		} else {
			return this.tableGrausCurso.getCodeGrau();
		}
	}

	/*
	 * Create a proxy for tableGrausCurso attribute
	 */
	public ComposicaoJuriGrau setTableGrausCursoProxyFromId(Long id) {
		// Both null and -1 clear the relation; any other id is passed to TableGrausCurso.getProxy,
		// whereas the next method uses TableGrausCurso.getInstance.
		if (id == null || (id != null && id.equals(new Long("-1")))) {
			this.tableGrausCurso = null;
		} else {
			this.tableGrausCurso = TableGrausCurso.getProxy(id);
		}
		return this;
	}

	/*
	 * Create an instance for tableGrausCurso attribute
	 */
	public ComposicaoJuriGrau setTableGrausCursoInstanceFromId(Long id) {
		if (id == null || (id != null && id.equals(new Long("-1")))) {
			this.tableGrausCurso = null;
		} else {
			this.tableGrausCurso = TableGrausCurso.getInstance(id);
		}
		return this;
	}
	/*
	 * TableFuncJuri id
	 */
	@JSONIgnore
	public Long getTableFuncJuriId() {

		// Returns the related row's code, which is the value the two setters below take.
		if (this.tableFuncJuri == null) {
			return null;
		} else {
			return this.tableFuncJuri.getCodeFuncJuri();
		}
	}

	/*
	 * Create a proxy for tableFuncJuri attribute
	 */
	public ComposicaoJuriGrau setTableFuncJuriProxyFromId(Long id) {
		// Same rule as for tableGrausCurso: null or -1 clears the relation, any other id goes to
		// TableFuncJuri.getProxy or, in the next method, getInstance.
		if (id == null || (id != null && id.equals(new Long("-1")))) {
			this.tableFuncJuri = null;
		} else {
			this.tableFuncJuri = TableFuncJuri.getProxy(id);
		}
		return this;
	}

	/*
	 * Create an instance for tableFuncJuri attribute
	 */
	public ComposicaoJuriGrau setTableFuncJuriInstanceFromId(Long id) {
		if (id == null || (id != null && id.equals(new Long("-1")))) {
			this.tableFuncJuri = null;
		} else {
			this.tableFuncJuri = TableFuncJuri.getInstance(id);
		}
		return this;
	}

	/**
	 * Leaves out both relations; the text after " [" is what equals(ComposicaoJuriGrau) compares.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("avaliadorFinal").append("='").append(getAvaliadorFinal()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("marcaDataHora").append("='").append(getMarcaDataHora()).append("' ");
		buffer.append("avaliadorIntermedio").append("='").append(getAvaliadorIntermedio()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * @see {@link #equals(Object)}
	 * @param aComposicaoJuriGrau
	 * @return
	 */
	public boolean equals(ComposicaoJuriGrau aComposicaoJuriGrau) {
		// Overloads rather than overrides equals(Object): it compares the toString text after the
		// class name and hash, so two objects with the same id and scalar fields are equal
		// whatever their relations; a null argument throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(aComposicaoJuriGrau.toString().substring(aComposicaoJuriGrau.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Only id and registerId are parsed, e.g. "42" gives 42L and null or "" gives null, while
		// non-numeric text makes Long.valueOf throw NumberFormatException; relation names are
		// ignored here.
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
		if ("avaliadorFinal".equalsIgnoreCase(attributeName)) {
			this.avaliadorFinal = attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
		if ("marcaDataHora".equalsIgnoreCase(attributeName)) {
			this.marcaDataHora = attributeValue;
		}
		if ("avaliadorIntermedio".equalsIgnoreCase(attributeName)) {
			this.avaliadorIntermedio = attributeValue;
		}
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate's load may return an uninitialized proxy without reading the row, so a missing id
	 * only surfaces when the proxy is first used.
	 */
	public static ComposicaoJuriGrau getProxy(org.hibernate.Session session, Long id) {
		if (id == null)
			return null;
		return (ComposicaoJuriGrau) session.load(ComposicaoJuriGrau.class, id);
	}

	public static ComposicaoJuriGrau getProxy(Long id) {
		if (id == null)
			return null;
		// Begins a transaction only if none is active and commits only that one, leaving a
		// caller's own transaction open.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		ComposicaoJuriGrau result = (ComposicaoJuriGrau) session.load(ComposicaoJuriGrau.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Unlike getProxy, Hibernate's get reads the row and returns null when no row has this id.
	 */
	public static ComposicaoJuriGrau getInstanceForSession(org.hibernate.Session session, Long id) {
		if (id == null)
			return null;
		return (ComposicaoJuriGrau) session.get(ComposicaoJuriGrau.class, id);
	}

	/**
	 * Loads through a newly built data set rather than through the current session directly.
	 */
	public static ComposicaoJuriGrau getInstance(Long id) {

		if (id == null)
			return null;
		return getDataSetInstance().get(id);

	}

}
