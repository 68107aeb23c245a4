/*
 * Represents one persisted record whose key is a Long id, with four single references
 * (TableInstituic, TableLectivo, TableDiscip, VersaoConjuntoDsd), five scalar columns and four
 * sets of child records. Callers read and write values either through typed fluent accessors or by
 * property name, using case-insensitive string matches in getAttributeNoGraphNavigation,
 * setAttribute, setAttributeFromString and getAttributeAsString. The nested Relations class builds
 * property paths for queries, starting from FK(). Records are loaded through a fresh
 * HibernateDataSet or through the current Session of the factory named by SESSION_FACTORY_NAME.
 * FieldAttributes, dummyObj and the lazily built pkFieldList are static, so every instance shares
 * them.
 */
package pt.bratevex.siges.model.data.web_csd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.siges.TableInstituic;

/**
 * Entity ConjuntoDsd
 * 
 */
public class ConjuntoDsd extends AbstractBeanRelationsAttributes implements
		Serializable, IBeanAttributesDataSet<ConjuntoDsd> {

	/**
	 * The data set, getSession and getProxy(Long) all look up the factory by this name. Because
	 * the field is not final, reassigning it changes the factory used by every later lookup.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Master fields 
	 */
	public static class Fields {

		// Fields 

		public final static String ID = "id";
		public final static String DESCRICAO = "descricao";
		public final static String PERIODOS = "periodos";
		public final static String REGISTERID = "registerId";
		public final static String CRIADOAUTO = "criadoAuto";
		public final static String USDPREENCHIDAS = "usdPreenchidas";

		/**
		 * Return a list with all fields of ConjuntoDsd
		 */
		public static List<String> values() {
			// A new list is built on each call, so a caller may change it without affecting
			// others. It holds only the six column names (id plus five scalars), none of the
			// reference or set properties.
			ArrayList<String> fieldList = new ArrayList<String>();

			fieldList.add(ID);
			fieldList.add(DESCRICAO);
			fieldList.add(PERIODOS);
			fieldList.add(REGISTERID);
			fieldList.add(CRIADOAUTO);
			fieldList.add(USDPREENCHIDAS);

			return fieldList;
		}

	}

	/** Field attributes */ 

	public static ConjuntoDsdFieldAttributes FieldAttributes = new ConjuntoDsdFieldAttributes();

	/**
	 * Returns the one static FieldAttributes object, so changes made through any instance are seen
	 * by every instance.
	 */
	@Override
	public ConjuntoDsdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/** Relations */ 

	public class Relations extends
			pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * FK() passes null as currentPath for the root. Each accessor below then extends the path
		 * with one property name through buildPath.
		 */
		public Relations(String currentPath) {
			super(ConjuntoDsd.this, currentPath);
		}

		public TableInstituic.Relations tableInstituic() {
			// A throwaway TableInstituic is created only because its Relations is an inner,
			// non-static class, and Java needs an enclosing instance to construct it. The other
			// relation accessors repeat this pattern.
			TableInstituic dummyObj = new TableInstituic();
			return dummyObj.new Relations(buildPath("tableInstituic"));
		}

		public TableLectivo.Relations tableLectivo() {
			TableLectivo dummyObj = new TableLectivo();
			return dummyObj.new Relations(buildPath("tableLectivo"));
		}

		public TableDiscip.Relations tableDiscip() {
			TableDiscip dummyObj = new TableDiscip();
			return dummyObj.new Relations(buildPath("tableDiscip"));
		}

		/**
		 * This is the path for the single versaoConjuntoDsd reference. versaoConjuntoDsds below
		 * returns the same Relations type but extends the path with the set property's name
		 * instead.
		 */
		public VersaoConjuntoDsd.Relations versaoConjuntoDsd() {
			VersaoConjuntoDsd dummyObj = new VersaoConjuntoDsd();
			return dummyObj.new Relations(buildPath("versaoConjuntoDsd"));
		}

		public ConjuntoDsdDepart.Relations conjuntoDsdDeparts() {
			ConjuntoDsdDepart dummyObj = new ConjuntoDsdDepart();
			return dummyObj.new Relations(buildPath("conjuntoDsdDeparts"));
		}

		public ConjuntoDsdCursos.Relations conjuntoDsdCursoses() {
			ConjuntoDsdCursos dummyObj = new ConjuntoDsdCursos();
			return dummyObj.new Relations(buildPath("conjuntoDsdCursoses"));
		}

		public VersaoConjuntoDsd.Relations versaoConjuntoDsds() {
			VersaoConjuntoDsd dummyObj = new VersaoConjuntoDsd();
			return dummyObj.new Relations(buildPath("versaoConjuntoDsds"));
		}

		public ConjuntoDsdAreas.Relations conjuntoDsdAreases() {
			ConjuntoDsdAreas dummyObj = new ConjuntoDsdAreas();
			return dummyObj.new Relations(buildPath("conjuntoDsdAreases"));
		}

		/**
		 * The scalar accessors return finished path strings rather than Relations objects, because
		 * nothing can be navigated beyond a column.
		 */
		public String ID() {
			return buildPath("id");
		}

		public String DESCRICAO() {
			return buildPath("descricao");
		}

		public String PERIODOS() {
			return buildPath("periodos");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String CRIADOAUTO() {
			return buildPath("criadoAuto");
		}

		public String USDPREENCHIDAS() {
			return buildPath("usdPreenchidas");
		}

	}

	// Constructors

	/** default constructor */
	public ConjuntoDsd() {
	}

	/** Instance used to build the root Relations */
	private static ConjuntoDsd dummyObj = new ConjuntoDsd();

	/**
	 * Each call wraps the shared static dummyObj in a new root Relations with a null path, so the
	 * builders carry no state from one call to the next.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/** Hibernate DataSet */ 

	public static HibernateDataSet<ConjuntoDsd> getDataSetInstance() {
		// A new HibernateDataSet is built on every call and none is cached. It receives this
		// class, the named session factory, the key list rendered as "id", and the shared
		// FieldAttributes, with a forced refresh from persistence on insert turned on.
		return new HibernateDataSet(ConjuntoDsd.class,
				pt.bratevex.dif.model.hibernate.HibernateUtil
						.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public HibernateDataSet<ConjuntoDsd> getDataSet() {
		// Delegates to the static factory, so the instance state plays no part in the data set
		// returned.
		return getDataSetInstance();
	}

	// Methods
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names are matched ignoring case, so "ID", "Id" and "id" all return this.id. An
		// unrecognised name returns null, the same result as a known property whose value is null.
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}

		if ("tableInstituic".equalsIgnoreCase(attributeName)) {
			return this.tableInstituic;
		}

		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			return this.tableLectivo;
		}

		if ("tableDiscip".equalsIgnoreCase(attributeName)) {
			return this.tableDiscip;
		}

		if ("versaoConjuntoDsd".equalsIgnoreCase(attributeName)) {
			return this.versaoConjuntoDsd;
		}

		if ("descricao".equalsIgnoreCase(attributeName)) {
			return this.descricao;
		}

		if ("periodos".equalsIgnoreCase(attributeName)) {
			return this.periodos;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}

		if ("criadoAuto".equalsIgnoreCase(attributeName)) {
			return this.criadoAuto;
		}

		if ("usdPreenchidas".equalsIgnoreCase(attributeName)) {
			return this.usdPreenchidas;
		}

		if ("conjuntoDsdDeparts".equalsIgnoreCase(attributeName)) {
			return this.conjuntoDsdDeparts;
		}

		if ("conjuntoDsdCursoses".equalsIgnoreCase(attributeName)) {
			return this.conjuntoDsdCursoses;
		}

		if ("versaoConjuntoDsds".equalsIgnoreCase(attributeName)) {
			return this.versaoConjuntoDsds;
		}

		if ("conjuntoDsdAreases".equalsIgnoreCase(attributeName)) {
			return this.conjuntoDsdAreases;
		}

		return null;
	}

	/**
	 * Every test runs and there is no early return. Because the names differ even ignoring case,
	 * at most one branch assigns. An unknown name changes nothing. A value of the wrong class
	 * throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (java.lang.Long) attributeValue;
		}

		if ("tableInstituic".equalsIgnoreCase(attributeName)) {
			this.tableInstituic = (TableInstituic) attributeValue;
		}

		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			this.tableLectivo = (TableLectivo) attributeValue;
		}

		if ("tableDiscip".equalsIgnoreCase(attributeName)) {
			this.tableDiscip = (TableDiscip) attributeValue;
		}

		if ("versaoConjuntoDsd".equalsIgnoreCase(attributeName)) {
			this.versaoConjuntoDsd = (VersaoConjuntoDsd) attributeValue;
		}

		if ("descricao".equalsIgnoreCase(attributeName)) {
			this.descricao = (java.lang.String) attributeValue;
		}

		if ("periodos".equalsIgnoreCase(attributeName)) {
			this.periodos = (java.lang.String) attributeValue;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (java.lang.Long) attributeValue;
		}

		if ("criadoAuto".equalsIgnoreCase(attributeName)) {
			this.criadoAuto = (java.lang.String) attributeValue;
		}

		if ("usdPreenchidas".equalsIgnoreCase(attributeName)) {
			this.usdPreenchidas = (java.lang.String) attributeValue;
		}

		if ("conjuntoDsdDeparts".equalsIgnoreCase(attributeName)) {
			// The cast checks only that the value is a Set. Java cannot check the element type at
			// runtime, so a set of the wrong elements fails only when those elements are later
			// read.
			this.conjuntoDsdDeparts = (java.util.Set<pt.bratevex.siges.model.data.web_csd.ConjuntoDsdDepart>) attributeValue;
		}

		if ("conjuntoDsdCursoses".equalsIgnoreCase(attributeName)) {
			this.conjuntoDsdCursoses = (java.util.Set<pt.bratevex.siges.model.data.web_csd.ConjuntoDsdCursos>) attributeValue;
		}

		if ("versaoConjuntoDsds".equalsIgnoreCase(attributeName)) {
			this.versaoConjuntoDsds = (java.util.Set<pt.bratevex.siges.model.data.web_csd.VersaoConjuntoDsd>) attributeValue;
		}

		if ("conjuntoDsdAreases".equalsIgnoreCase(attributeName)) {
			this.conjuntoDsdAreases = (java.util.Set<pt.bratevex.siges.model.data.web_csd.ConjuntoDsdAreas>) attributeValue;
		}

	}

	// Fields

	private java.lang.Long id;

	private TableInstituic tableInstituic;

	private TableLectivo tableLectivo;

	private TableDiscip tableDiscip;

	private VersaoConjuntoDsd versaoConjuntoDsd;

	private java.lang.String descricao;

	private java.lang.String periodos;

	private java.lang.Long registerId;

	private java.lang.String criadoAuto;

	private java.lang.String usdPreenchidas;

	/**
	 * The sets start as empty HashSets with initial capacity 0, so a default-constructed object
	 * never returns null from the set getters. The full constructor and the setters can still
	 * store null in them.
	 */
	private java.util.Set<pt.bratevex.siges.model.data.web_csd.ConjuntoDsdDepart> conjuntoDsdDeparts = new java.util.HashSet<pt.bratevex.siges.model.data.web_csd.ConjuntoDsdDepart>(
			0);

	private java.util.Set<pt.bratevex.siges.model.data.web_csd.ConjuntoDsdCursos> conjuntoDsdCursoses = new java.util.HashSet<pt.bratevex.siges.model.data.web_csd.ConjuntoDsdCursos>(
			0);

	private java.util.Set<pt.bratevex.siges.model.data.web_csd.VersaoConjuntoDsd> versaoConjuntoDsds = new java.util.HashSet<pt.bratevex.siges.model.data.web_csd.VersaoConjuntoDsd>(
			0);

	private java.util.Set<pt.bratevex.siges.model.data.web_csd.ConjuntoDsdAreas> conjuntoDsdAreases = new java.util.HashSet<pt.bratevex.siges.model.data.web_csd.ConjuntoDsdAreas>(
			0);

	// / PK Field Name List
	private static java.util.List<String> pkFieldList;

	/**
	 * Return a list of Primary Keys
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
		// The first call builds the list under the class lock, and later calls return that same
		// list. It is shared and mutable, so anything a caller adds changes the key for every
		// user, including isCompositePK and getPKFieldListAsString.
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
			pkFieldList.add("id");

		}
		return pkFieldList;

	}

	/**
	 * Return a String of Primary Keys separated by comma
	 */
	public static String getPKFieldListAsString() {
		StringBuffer fieldsStr = new StringBuffer();

		// The loop condition calls getPKFieldList before the body runs, which guarantees
		// pkFieldList is initialised before the next line reads the field directly. With the
		// single key "id" the result is "id"; a list of "a" and "b" would give "a,b".
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				fieldsStr.append(",");
			}
			fieldsStr.append(pkFieldList.get(i));
		}

		return fieldsStr.toString();
	}

	/**
	 * Return the definition of Description Field
	 */
	public String getDescriptionField() {
		// Reads the description field from the shared static FieldAttributes, not from this
		// instance.
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * Return a list of Primary Keys
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Test if a table is composite key
	 */
	public boolean isCompositePK() {
		// With the one key "id", the size is 1 and the result is false.
		if (getPKFieldList().size() > 1) {
			return true;
		}

		return false;
	}

	/**
	 * Return a field value based on its name
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		// attributeName must not be null, since the method calls equalsIgnoreCase on it. Either
		// the exact name or any name with the "TableInstituic.id." prefix matches, ignoring case.
		// For example, "tableinstituic.id.x" still returns the code. The result is null when the
		// reference or its code is null.
		if (attributeName.equalsIgnoreCase("TableInstituic.id")
				|| attributeName.toLowerCase().startsWith(
						("TableInstituic.id.").toLowerCase())) {
			return tableInstituic != null && tableInstituic.getCodeInstituic() != null ? tableInstituic.getCodeInstituic()
					.toString() : null;
		}

		if (attributeName.equalsIgnoreCase("TableLectivo.id")
				|| attributeName.toLowerCase().startsWith(
						("TableLectivo.id.").toLowerCase())) {
			return tableLectivo != null && tableLectivo.getCodeLectivo() != null ? tableLectivo.getCodeLectivo()
					.toString() : null;
		}

		if (attributeName.equalsIgnoreCase("TableDiscip.id")
				|| attributeName.toLowerCase().startsWith(
						("TableDiscip.id.").toLowerCase())) {
			return tableDiscip != null && tableDiscip.getCodeDiscip() != null ? tableDiscip.getCodeDiscip().toString()
					: null;
		}

		// This reference exposes its key through getId, while the three before it use their own
		// code getters.
		if (attributeName.equalsIgnoreCase("VersaoConjuntoDsd.id")
				|| attributeName.toLowerCase().startsWith(
						("VersaoConjuntoDsd.id.").toLowerCase())) {
			return versaoConjuntoDsd != null && versaoConjuntoDsd.getId() != null ? versaoConjuntoDsd.getId()
					.toString() : null;
		}

		// Parse other attributeNames
		if (attributeName.contains(".")) {
			// Any other dotted name is left to the inherited bean-path parser, which this class
			// does not override.
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			// The value comes from the inherited getAttribute rather than directly from
			// getAttributeNoGraphNavigation.
			Object obj = getAttribute(attributeName);

			String result = "";

			// Unlike the reference branches above, which return null, a missing value here becomes
			// an empty string.
			if (obj == null) {
				result = "";
			} else {
				// The text is trimmed, so a descricao of "  abc " is returned as "abc".
				result = obj.toString().trim();
			}

			return result;
		}

	}

	/**
	 * constructor with all fields except id
	 */
	public ConjuntoDsd(TableInstituic tableInstituic,
			TableLectivo tableLectivo, TableDiscip tableDiscip,
			VersaoConjuntoDsd versaoConjuntoDsd, java.lang.String descricao,
			java.lang.String periodos, java.lang.Long registerId,
			java.lang.String criadoAuto, java.lang.String usdPreenchidas,
			java.util.Set<pt.bratevex.siges.model.data.web_csd.ConjuntoDsdDepart> conjuntoDsdDeparts,
			java.util.Set<pt.bratevex.siges.model.data.web_csd.ConjuntoDsdCursos> conjuntoDsdCursoses,
			java.util.Set<pt.bratevex.siges.model.data.web_csd.VersaoConjuntoDsd> versaoConjuntoDsds,
			java.util.Set<pt.bratevex.siges.model.data.web_csd.ConjuntoDsdAreas> conjuntoDsdAreases) {

		// id is left null. Each set is stored exactly as passed, so a null argument replaces the
		// empty default with null.
		this.tableInstituic = tableInstituic;

		this.tableLectivo = tableLectivo;

		this.tableDiscip = tableDiscip;

		this.versaoConjuntoDsd = versaoConjuntoDsd;

		this.descricao = descricao;

		this.periodos = periodos;

		this.registerId = registerId;

		this.criadoAuto = criadoAuto;

		this.usdPreenchidas = usdPreenchidas;

		this.conjuntoDsdDeparts = conjuntoDsdDeparts;

		this.conjuntoDsdCursoses = conjuntoDsdCursoses;

		this.versaoConjuntoDsds = versaoConjuntoDsds;

		this.conjuntoDsdAreases = conjuntoDsdAreases;

	}

	// Property accessors
	public java.lang.Long getId() {
		return this.id;
	}

	/**
	 * Every setter returns this, so calls can be chained, as in new
	 * ConjuntoDsd().setDescricao(d).setPeriodos(p).
	 */
	public pt.bratevex.siges.model.data.web_csd.ConjuntoDsd setId(
			java.lang.Long id) {
		this.id = id;
		return this;
	}

	public TableInstituic getTableInstituic() {
		return this.tableInstituic;
	}

	public pt.bratevex.siges.model.data.web_csd.ConjuntoDsd setTableInstituic(
			TableInstituic tableInstituic) {
		this.tableInstituic = tableInstituic;
		return this;
	}

	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}

	public pt.bratevex.siges.model.data.web_csd.ConjuntoDsd setTableLectivo(
			TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}

	public TableDiscip getTableDiscip() {
		return this.tableDiscip;
	}

	public pt.bratevex.siges.model.data.web_csd.ConjuntoDsd setTableDiscip(
			TableDiscip tableDiscip) {
		this.tableDiscip = tableDiscip;
		return this;
	}

	public VersaoConjuntoDsd getVersaoConjuntoDsd() {
		return this.versaoConjuntoDsd;
	}

	public pt.bratevex.siges.model.data.web_csd.ConjuntoDsd setVersaoConjuntoDsd(
			VersaoConjuntoDsd versaoConjuntoDsd) {
		this.versaoConjuntoDsd = versaoConjuntoDsd;
		return this;
	}

	public java.lang.String getDescricao() {
		return this.descricao;
	}

	public pt.bratevex.siges.model.data.web_csd.ConjuntoDsd setDescricao(
			java.lang.String descricao) {
		this.descricao = descricao;
		return this;
	}

	public java.lang.String getPeriodos() {
		return this.periodos;
	}

	public pt.bratevex.siges.model.data.web_csd.ConjuntoDsd setPeriodos(
			java.lang.String periodos) {
		this.periodos = periodos;
		return this;
	}

	public java.lang.Long getRegisterId() {
		return this.registerId;
	}

	public pt.bratevex.siges.model.data.web_csd.ConjuntoDsd setRegisterId(
			java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public java.lang.String getCriadoAuto() {
		return this.criadoAuto;
	}

	public pt.bratevex.siges.model.data.web_csd.ConjuntoDsd setCriadoAuto(
			java.lang.String criadoAuto) {
		this.criadoAuto = criadoAuto;
		return this;
	}

	public java.lang.String getUsdPreenchidas() {
		return this.usdPreenchidas;
	}

	public pt.bratevex.siges.model.data.web_csd.ConjuntoDsd setUsdPreenchidas(
			java.lang.String usdPreenchidas) {
		this.usdPreenchidas = usdPreenchidas;
		return this;
	}

	public java.util.Set<pt.bratevex.siges.model.data.web_csd.ConjuntoDsdDepart> getConjuntoDsdDeparts() {
		return this.conjuntoDsdDeparts;
	}

	public pt.bratevex.siges.model.data.web_csd.ConjuntoDsd setConjuntoDsdDeparts(
			java.util.Set<pt.bratevex.siges.model.data.web_csd.ConjuntoDsdDepart> conjuntoDsdDeparts) {
		this.conjuntoDsdDeparts = conjuntoDsdDeparts;
		return this;
	}

	public java.util.Set<pt.bratevex.siges.model.data.web_csd.ConjuntoDsdCursos> getConjuntoDsdCursoses() {
		return this.conjuntoDsdCursoses;
	}

	public pt.bratevex.siges.model.data.web_csd.ConjuntoDsd setConjuntoDsdCursoses(
			java.util.Set<pt.bratevex.siges.model.data.web_csd.ConjuntoDsdCursos> conjuntoDsdCursoses) {
		this.conjuntoDsdCursoses = conjuntoDsdCursoses;
		return this;
	}

	public java.util.Set<pt.bratevex.siges.model.data.web_csd.VersaoConjuntoDsd> getVersaoConjuntoDsds() {
		return this.versaoConjuntoDsds;
	}

	public pt.bratevex.siges.model.data.web_csd.ConjuntoDsd setVersaoConjuntoDsds(
			java.util.Set<pt.bratevex.siges.model.data.web_csd.VersaoConjuntoDsd> versaoConjuntoDsds) {
		this.versaoConjuntoDsds = versaoConjuntoDsds;
		return this;
	}

	public java.util.Set<pt.bratevex.siges.model.data.web_csd.ConjuntoDsdAreas> getConjuntoDsdAreases() {
		return this.conjuntoDsdAreases;
	}

	public pt.bratevex.siges.model.data.web_csd.ConjuntoDsd setConjuntoDsdAreases(
			java.util.Set<pt.bratevex.siges.model.data.web_csd.ConjuntoDsdAreas> conjuntoDsdAreases) {
		this.conjuntoDsdAreases = conjuntoDsdAreases;
		return this;
	}

	@JSONIgnore
	public java.lang.Long getTableInstituicId() {
		// Returns the referenced record's code, not an id field, and null when no TableInstituic
		// is set.
		return this.tableInstituic == null ? null : this.tableInstituic
				.getCodeInstituic();
	}

	public ConjuntoDsd setTableInstituicProxyFromId(
			java.lang.Long tableInstituicId) {
		// -1L is treated like null, so setTableInstituicProxyFromId(-1L) clears the reference. Any
		// other value is passed to TableInstituic.getProxy, while the Instance variant below calls
		// getInstance instead.
		if (tableInstituicId == null || tableInstituicId.equals(-1L)) {
			this.tableInstituic = null;
		} else {
			this.tableInstituic = TableInstituic.getProxy(tableInstituicId);
		}
		return this;
	}

	public ConjuntoDsd setTableInstituicInstanceFromId(
			java.lang.Long tableInstituicId) {
		if (tableInstituicId == null || tableInstituicId.equals(-1L)) {
			this.tableInstituic = null;
		} else {
			this.tableInstituic = TableInstituic.getInstance(tableInstituicId);
		}
		return this;
	}

	@JSONIgnore
	public java.lang.String getTableLectivoId() {
		return this.tableLectivo == null ? null : this.tableLectivo
				.getCodeLectivo();
	}

	public ConjuntoDsd setTableLectivoProxyFromId(
			java.lang.String tableLectivoId) {
		// This key is a String and only null clears the reference. There is no -1 sentinel, so an
		// empty string is still passed to TableLectivo.getProxy.
		if (tableLectivoId == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = TableLectivo.getProxy(tableLectivoId);
		}
		return this;
	}

	public ConjuntoDsd setTableLectivoInstanceFromId(
			java.lang.String tableLectivoId) {
		if (tableLectivoId == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = TableLectivo.getInstance(tableLectivoId);
		}
		return this;
	}

	@JSONIgnore
	public java.lang.Long getTableDiscipId() {
		return this.tableDiscip == null ? null : this.tableDiscip
				.getCodeDiscip();
	}

	public ConjuntoDsd setTableDiscipProxyFromId(java.lang.Long tableDiscipId) {
		// The same null or -1L rule applies here as for TableInstituic. Every other value goes to
		// TableDiscip.getProxy.
		if (tableDiscipId == null || tableDiscipId.equals(-1L)) {
			this.tableDiscip = null;
		} else {
			this.tableDiscip = TableDiscip.getProxy(tableDiscipId);
		}
		return this;
	}

	public ConjuntoDsd setTableDiscipInstanceFromId(
			java.lang.Long tableDiscipId) {
		if (tableDiscipId == null || tableDiscipId.equals(-1L)) {
			this.tableDiscip = null;
		} else {
			this.tableDiscip = TableDiscip.getInstance(tableDiscipId);
		}
		return this;
	}

	@JSONIgnore
	public java.lang.Long getVersaoConjuntoDsdId() {
		return this.versaoConjuntoDsd == null ? null : this.versaoConjuntoDsd
				.getId();
	}

	public ConjuntoDsd setVersaoConjuntoDsdProxyFromId(
			java.lang.Long versaoConjuntoDsdId) {
		// Uses the same null or -1L rule. The record is looked up by its id through
		// VersaoConjuntoDsd.getProxy, and through getInstance in the next method.
		if (versaoConjuntoDsdId == null || versaoConjuntoDsdId.equals(-1L)) {
			this.versaoConjuntoDsd = null;
		} else {
			this.versaoConjuntoDsd = VersaoConjuntoDsd
					.getProxy(versaoConjuntoDsdId);
		}
		return this;
	}

	public ConjuntoDsd setVersaoConjuntoDsdInstanceFromId(
			java.lang.Long versaoConjuntoDsdId) {
		if (versaoConjuntoDsdId == null || versaoConjuntoDsdId.equals(-1L)) {
			this.versaoConjuntoDsd = null;
		} else {
			this.versaoConjuntoDsd = VersaoConjuntoDsd
					.getInstance(versaoConjuntoDsdId);
		}
		return this;
	}

	/**
	 * toString
	 */
	public String toString() {
		// Only the class name, the hash code in hex and the six scalar values are written.
		// References and sets are left out. equals depends on this exact layout, starting at " [".
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName())
				.append("@")
				.append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("descricao").append("='").append(getDescricao())
				.append("' ");
		buffer.append("periodos").append("='").append(getPeriodos())
				.append("' ");
		buffer.append("registerId").append("='").append(getRegisterId())
				.append("' ");
		buffer.append("criadoAuto").append("='").append(getCriadoAuto())
				.append("' ");
		buffer.append("usdPreenchidas").append("='")
				.append(getUsdPreenchidas()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * equals
	 */
	public boolean equals(ConjuntoDsd other) {
		// This method overloads Object.equals rather than overriding it, because its parameter
		// type is ConjuntoDsd. It compares the toString text from " [" onward, which drops the
		// class name and hash. Two objects therefore match when their six scalar values print the
		// same, and references and sets are ignored. A null other throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * setAttributeFromString
	 */
	public void setAttributeFromString(String attributeName,
			String attributeValue) {

		// Only scalar columns can be set this way; reference and set names are ignored. For Long
		// fields, null or "" becomes null, "42" becomes 42L, and text such as "12a" throws
		// NumberFormatException.
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = attributeValue == null || "".equals(attributeValue) ? null
					: new java.lang.Long(attributeValue);
		}

		if ("descricao".equalsIgnoreCase(attributeName)) {
			this.descricao = attributeValue;
		}

		if ("periodos".equalsIgnoreCase(attributeName)) {
			this.periodos = attributeValue;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = attributeValue == null || "".equals(attributeValue) ? null
					: new java.lang.Long(attributeValue);
		}

		if ("criadoAuto".equalsIgnoreCase(attributeName)) {
			this.criadoAuto = attributeValue;
		}

		if ("usdPreenchidas".equalsIgnoreCase(attributeName)) {
			this.usdPreenchidas = attributeValue;
		}

	}

	/**
	 * Returns the session bound to the current context of the named factory. No transaction is
	 * started here.
	 */
	public Session getSession() {
		return pt.bratevex.dif.model.hibernate.HibernateUtil
				.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Session.load returns a reference that may not hit the database. An id with no row fails only
	 * when the proxy is first initialised, not here. A null id returns null without touching the
	 * session.
	 */
	public static ConjuntoDsd getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (ConjuntoDsd) session.load(ConjuntoDsd.class, id);
	}

	public static ConjuntoDsd getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = pt.bratevex.dif.model.hibernate.HibernateUtil
				.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened and committed here only when none was already active. When the
		// caller already has one, it is left untouched.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		ConjuntoDsd result = (ConjuntoDsd) session.load(ConjuntoDsd.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}

	public static ConjuntoDsd getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Session.get queries the session or the database immediately, and returns null when no
		// row has this id.
		return (ConjuntoDsd) session.get(ConjuntoDsd.class, id);
	}

	public static ConjuntoDsd getInstance(Long id) {
		if (id == null) {
			return null;
		}
		// Each call builds a new data set through getDataSetInstance and reads the record by its
		// id through it.
		return ConjuntoDsd.getDataSetInstance().get(id);
	}

}
