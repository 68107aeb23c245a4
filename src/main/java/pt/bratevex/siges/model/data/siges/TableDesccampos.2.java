/*
 * Maps one SIGES description row, keyed by a composite TableDesccamposId, with ten scalar columns
 * and two sets of ListFltesp and ListCfgFltesp rows. Name-based reads and writes forward any name
 * starting with "id." to the key bean. getAttributeAsString and setAttributeFromString write the
 * whole key as its parts joined by ':', in TableDesccamposId.Fields order, so the key can be
 * turned into text and back. Relations, reached through FK(), builds dotted query paths that can
 * continue into the key bean and both sets. Persistence uses the "SIGES" session factory:
 * getDataSetInstance keys a HibernateDataSet on the key bean's field names, and getProxy and
 * getInstance load rows by key.
 */
package pt.bratevex.siges.model.data.siges;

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
 * Bean for one description row with a composite key held in TableDesccamposId. Besides typed
 * accessors, every column can be read and written by name.
 */
public class TableDesccampos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableDesccampos> {

	/**
	 * Only the ten scalar columns are listed. The key and both sets are absent, so values()
	 * returns ten names in declaration order.
	 */
	public static class Fields {
		public static final String DESCCAMPO = "descCampo";
		public static final String DESCTITULO = "descTitulo";
		public static final String LISTVIEW = "listView";
		public static final String LISTFIELD = "listField";
		public static final String REGISTERID = "registerId";
		public static final String CODECAMPOSUM = "codeCampoSum";
		public static final String CODERESULTADO = "codeResultado";
		public static final String TRADUCAO = "traducao";
		public static final String TRADUCAOTIPO = "traducaoTipo";
		public static final String TRADUCAOCAMPOORIGINAL = "traducaoCampoOriginal";
			
		public static List<String> values() {
			ArrayList<String> fieldsList = new ArrayList<String>();
			fieldsList.add(DESCCAMPO);
			fieldsList.add(DESCTITULO);
			fieldsList.add(LISTVIEW);
			fieldsList.add(LISTFIELD);
			fieldsList.add(REGISTERID);
			fieldsList.add(CODECAMPOSUM);
			fieldsList.add(CODERESULTADO);
			fieldsList.add(TRADUCAO);
			fieldsList.add(TRADUCAOTIPO);
			fieldsList.add(TRADUCAOCAMPOORIGINAL);
			return fieldsList;
		}
	}

	/**
	 * Table attributes accessor
	 */
	public static TableDesccamposFieldAttributes FieldAttributes = new TableDesccamposFieldAttributes();
	/**
	 * Returns the one shared static FieldAttributes instance, so changes made through it are seen
	 * by every bean and data set.
	 */
	@Override
	public TableDesccamposFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

		
	////////////////
	// Relations
	
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String currentPath) {
			super(TableDesccampos.this, currentPath);
		}
		public TableDesccamposId.Relations id() {
			// A throwaway key bean is the outer instance for its Relations, so paths can continue
			// into the key parts under the "id" segment.
			TableDesccamposId bean = new TableDesccamposId();
			return bean.new Relations(buildPath("id"));
		}
		public ListFltesp.Relations listFltesps() {
			// A throwaway ListFltesp is the outer instance, and the chain continues under the
			// "listFltesps" segment.
			ListFltesp bean = new ListFltesp();
			return bean.new Relations(buildPath("listFltesps"));
		}
		public ListCfgFltesp.Relations listCfgFltesps() {
			// Same pattern for the "listCfgFltesps" segment.
			ListCfgFltesp bean = new ListCfgFltesp();
			return bean.new Relations(buildPath("listCfgFltesps"));
		}
		public String DESCCAMPO() {
			return buildPath("descCampo");
		}
		public String DESCTITULO() {
			return buildPath("descTitulo");
		}
		public String LISTVIEW() {
			return buildPath("listView");
		}
		public String LISTFIELD() {
			return buildPath("listField");
		}
		public String REGISTERID() {
			return buildPath("registerId");
		}
		public String CODECAMPOSUM() {
			return buildPath("codeCampoSum");
		}
		public String CODERESULTADO() {
			return buildPath("codeResultado");
		}
		public String TRADUCAO() {
			return buildPath("traducao");
		}
		public String TRADUCAOTIPO() {
			return buildPath("traducaoTipo");
		}
		public String TRADUCAOCAMPOORIGINAL() {
			return buildPath("traducaoCampoOriginal");
		}
	}
	
	/**
	 * Root path builder, e.g. FK().DESCCAMPO() builds the path for "descCampo". It relies on
	 * dummyObj, which is only assigned once class initialisation has reached its declaration.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	////////////////////////
	// DataSet instantiation
	
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * Building this instance runs the field initialisers, so it holds two empty sets. It serves
	 * only as the outer instance that FK() needs.
	 */
	private static TableDesccampos dummyObj = new TableDesccampos();
	/**
	 * Delegates to the static factory, so every call returns a new data set.
	 */
	public HibernateDataSet<TableDesccampos> getDataSet() {
		return TableDesccampos.getDataSetInstance();
	}
	public static HibernateDataSet<TableDesccampos> getDataSetInstance() {
		// Builds a new data set on every call over the "SIGES" factory. The key fields are passed
		// as one comma-joined string, and refresh from persistence on insert is on by default.
		return new HibernateDataSet<TableDesccampos>(TableDesccampos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Names match ignoring case. An unknown name returns null, the same as a known field that
	 * holds null. Dotted paths are not resolved here.
	 */
	protected Object getAttributeNoGraphNavigation(String name) {
		// A null name matches nothing and returns null. "id" returns the whole TableDesccamposId
		// object, not its parts.
		if("id".equalsIgnoreCase(name)) {
			return this.id;
		}
		if("descCampo".equalsIgnoreCase(name)) {
			return this.descCampo;
		}
		if("descTitulo".equalsIgnoreCase(name)) {
			return this.descTitulo;
		}
		if("listView".equalsIgnoreCase(name)) {
			return this.listView;
		}
		if("listField".equalsIgnoreCase(name)) {
			return this.listField;
		}
		if("registerId".equalsIgnoreCase(name)) {
			return this.registerId;
		}
		if("codeCampoSum".equalsIgnoreCase(name)) {
			return this.codeCampoSum;
		}
		if("codeResultado".equalsIgnoreCase(name)) {
			return this.codeResultado;
		}
		if("traducao".equalsIgnoreCase(name)) {
			return this.traducao;
		}
		if("traducaoTipo".equalsIgnoreCase(name)) {
			return this.traducaoTipo;
		}
		if("traducaoCampoOriginal".equalsIgnoreCase(name)) {
			return this.traducaoCampoOriginal;
		}
		if("listFltesps".equalsIgnoreCase(name)) {
			return this.listFltesps;
		}
		if("listCfgFltesps".equalsIgnoreCase(name)) {
			return this.listCfgFltesps;
		}
		return null;
	}
	
	/**
	 * All tests run in turn with no early exit, and an unmatched name is silently ignored. "id"
	 * replaces the whole key, while "id.x" creates the key if it is absent and sets x on it. The
	 * split limit of 2 passes "id.a.b" on as "a.b". Values are cast unchecked, so a value of the
	 * wrong type throws ClassCastException.
	 */
	public void setAttribute(String name, Object value) {
		if("id".equalsIgnoreCase(name)) {
			this.id = (TableDesccamposId) value;
		}
		// This prefix test is case-sensitive, unlike the others, so "ID.x" is ignored while "id.x"
		// is forwarded to the key bean.
		if(name != null && name.startsWith("id.")) {
			if(this.id == null) {
				this.id = new TableDesccamposId();
			}
			this.id.setAttribute(name.split("\\.", 2)[1], value);
		}
		if("descCampo".equalsIgnoreCase(name)) {
			this.descCampo = (String) value;
		}
		if("descTitulo".equalsIgnoreCase(name)) {
			this.descTitulo = (String) value;
		}
		if("listView".equalsIgnoreCase(name)) {
			this.listView = (String) value;
		}
		if("listField".equalsIgnoreCase(name)) {
			this.listField = (String) value;
		}
		if("registerId".equalsIgnoreCase(name)) {
			this.registerId = (Long) value;
		}
		if("codeCampoSum".equalsIgnoreCase(name)) {
			this.codeCampoSum = (String) value;
		}
		if("codeResultado".equalsIgnoreCase(name)) {
			this.codeResultado = (String) value;
		}
		if("traducao".equalsIgnoreCase(name)) {
			this.traducao = (String) value;
		}
		if("traducaoTipo".equalsIgnoreCase(name)) {
			this.traducaoTipo = (String) value;
		}
		if("traducaoCampoOriginal".equalsIgnoreCase(name)) {
			this.traducaoCampoOriginal = (String) value;
		}
		if("listFltesps".equalsIgnoreCase(name)) {
			this.listFltesps = (Set<ListFltesp>) value;
		}
		if("listCfgFltesps".equalsIgnoreCase(name)) {
			this.listCfgFltesps = (Set<ListCfgFltesp>) value;
		}
	}
	

	
	// Fields
	
	 private TableDesccamposId id;
	 private String descCampo;
	 private String descTitulo;
	 private String listView;
	 private String listField;
	 private Long registerId;
	 private String codeCampoSum;
	 private String codeResultado;
	 private String traducao;
	 private String traducaoTipo;
	 private String traducaoCampoOriginal;
	 /**
	  * Both sets start empty. The thirteen-argument constructor replaces them with the given sets,
	  * which may be null.
	  */
	 private Set<ListFltesp> listFltesps = new HashSet<ListFltesp>(0);
	 private Set<ListCfgFltesp> listCfgFltesps = new HashSet<ListCfgFltesp>(0);

	////////////////
	// Primary Keys
	
	private static List<String> pkFieldList;
	/**
	 * Built once under the class lock and then shared. Callers must not modify the returned list,
	 * or every instance's key definition changes.
	 */
	public static synchronized List<String> getPKFieldList() {
		// Copies the key bean's field names in their listed order. That order is the same one used
		// by the ':' join in getAttributeAsString and the ':' split in setAttributeFromString.
		if(pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String pkField : TableDesccamposId.Fields.values()) {
				pkFieldList.add(pkField);
			}
		}
		return pkFieldList;
	}
	/**
	 * Joins the key field names with commas, e.g. fields a and b give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();
		for(int i = 0; i < getPKFieldList().size(); i++) {
			// For example, key fields a and b give "a,b", and a single field gives just its name.
			if(i != 0) pkFields.append(",");
			pkFields.append(getPKFieldList().get(i));
		}
		return pkFields.toString();
	}
	public String getDescriptionField() {
		return TableDesccamposFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return TableDesccampos.getPKFieldList();
	}

	/**
	 * The key counts as composite only when it has more than one field.
	 */
	public boolean isCompositePK() {
		// The result depends only on how many fields TableDesccamposId.Fields lists.
		return TableDesccampos.getPKFieldList().size() > 1;
	}
	
	/**
	 * Only an exact, case-sensitive "id" takes this branch. It joins the key values with ':' in
	 * TableDesccamposId.Fields.values() order. An unset id gives null. Other names need a non-
	 * null field. A null value becomes "", and any other value is trimmed.
	 */
	public String getAttributeAsString(String field) {
		if ("id".equals(field)) {
			if (getId() == null)
				return null;
			StringBuffer sbId = new StringBuffer();
			for (String pkField : TableDesccamposId.Fields.values()) {
				// A ':' is written before every part except the one whose name equals the first
				// field name. For example, key parts "A" and "7" give "A:7".
				if (!pkField.equals(TableDesccamposId.Fields.values().get(0))) sbId.append(':');
				
				sbId.append(getId().getAttributeAsString(pkField));
			}
			
			return sbId.toString();
		}
		// A dotted name is resolved through the related bean path instead of a direct field.
		if (field.contains(".")) {
			return this.getAttributeAsStringParseBeanPath(field);
		} else {
			Object value = getAttribute(field);
			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
		}
	}

	//////////////////////////
	// Constructors and accessors

	public TableDesccampos() {
	}

	/**
	 * Only the key is set. The scalar columns stay null and both sets stay empty.
	 */
	public TableDesccampos(TableDesccamposId id) {
		this.id = id;
	}

	public TableDesccampos(TableDesccamposId id, String descCampo,
			String descTitulo, String listView, String listField,
			Long registerId, String codeCampoSum, String codeResultado,
			String traducao, String traducaoTipo, String traducaoCampoOriginal,
			Set<ListFltesp> listFltesps, Set<ListCfgFltesp> listCfgFltesps) {
		// Explicit super() has the same effect as the implicit call, so the field initialisers
		// still run before the assignments below.
		super();
		this.id = id;
		this.descCampo = descCampo;
		this.descTitulo = descTitulo;
		this.listView = listView;
		this.listField = listField;
		this.registerId = registerId;
		this.codeCampoSum = codeCampoSum;
		this.codeResultado = codeResultado;
		this.traducao = traducao;
		this.traducaoTipo = traducaoTipo;
		this.traducaoCampoOriginal = traducaoCampoOriginal;
		// These sets are stored as given and replace the empty defaults, so passing null leaves
		// getListFltesps returning null.
		this.listFltesps = listFltesps;
		this.listCfgFltesps = listCfgFltesps;
	}

	public TableDesccamposId getId() {
		return this.id;
	}
	
	public TableDesccampos setId(TableDesccamposId id) {
		this.id = id;
		return this;
	}
	
	public String getDescCampo() {
		return this.descCampo;
	}
	
	public TableDesccampos setDescCampo(String descCampo) {
		this.descCampo = descCampo;
		return this;
	}
	
	public String getDescTitulo() {
		return this.descTitulo;
	}
	
	public TableDesccampos setDescTitulo(String descTitulo) {
		this.descTitulo = descTitulo;
		return this;
	}
	
	public String getListView() {
		return this.listView;
	}
	
	public TableDesccampos setListView(String listView) {
		this.listView = listView;
		return this;
	}
	
	public String getListField() {
		return this.listField;
	}
	
	public TableDesccampos setListField(String listField) {
		this.listField = listField;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public TableDesccampos setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	public String getCodeCampoSum() {
		return this.codeCampoSum;
	}
	
	public TableDesccampos setCodeCampoSum(String codeCampoSum) {
		this.codeCampoSum = codeCampoSum;
		return this;
	}
	
	public String getCodeResultado() {
		return this.codeResultado;
	}
	
	public TableDesccampos setCodeResultado(String codeResultado) {
		this.codeResultado = codeResultado;
		return this;
	}
	
	public String getTraducao() {
		return this.traducao;
	}
	
	public TableDesccampos setTraducao(String traducao) {
		this.traducao = traducao;
		return this;
	}
	
	public String getTraducaoTipo() {
		return this.traducaoTipo;
	}
	
	public TableDesccampos setTraducaoTipo(String traducaoTipo) {
		this.traducaoTipo = traducaoTipo;
		return this;
	}
	
	public String getTraducaoCampoOriginal() {
		return this.traducaoCampoOriginal;
	}
	
	public TableDesccampos setTraducaoCampoOriginal(String traducaoCampoOriginal) {
		this.traducaoCampoOriginal = traducaoCampoOriginal;
		return this;
	}
	
	public Set<ListFltesp> getListFltesps() {
		return this.listFltesps;
	}
	
	public TableDesccampos setListFltesps(Set<ListFltesp> listFltesps) {
		this.listFltesps = listFltesps;
		return this;
	}
	
	public Set<ListCfgFltesp> getListCfgFltesps() {
		return this.listCfgFltesps;
	}
	
	public TableDesccampos setListCfgFltesps(Set<ListCfgFltesp> listCfgFltesps) {
		this.listCfgFltesps = listCfgFltesps;
		return this;
	}

	/**
	 * Lists scalar columns only: the key and both sets are left out. The text starts with
	 * hashCode() in hex.
	 */
	public String toString() {
		StringBuffer resultSB = new StringBuffer();
		resultSB
			.append(getClass().getName())
			.append("@")
			.append(Integer.toHexString(hashCode()))
			.append(" [");
		// The key is not written, so two rows with different keys but equal columns produce the
		// same text after " [".
		resultSB.append("descCampo").append("='").append(getDescCampo()).append("' ");			
		resultSB.append("descTitulo").append("='").append(getDescTitulo()).append("' ");			
		resultSB.append("listView").append("='").append(getListView()).append("' ");			
		resultSB.append("listField").append("='").append(getListField()).append("' ");			
		resultSB.append("registerId").append("='").append(getRegisterId()).append("' ");			
		resultSB.append("codeCampoSum").append("='").append(getCodeCampoSum()).append("' ");			
		resultSB.append("codeResultado").append("='").append(getCodeResultado()).append("' ");			
		resultSB.append("traducao").append("='").append(getTraducao()).append("' ");			
		resultSB.append("traducaoTipo").append("='").append(getTraducaoTipo()).append("' ");			
		resultSB.append("traducaoCampoOriginal").append("='").append(getTraducaoCampoOriginal()).append("' ");			
		resultSB.append("]");
		return resultSB.toString();
	}
	
	/**
	 * Overloads rather than overrides Object.equals, so collections never call it. other must
	 * not be null.
	 */
	public boolean equals(TableDesccampos other) {
		// Because toString leaves out the key and both sets, rows with different keys but
		// identical scalar columns compare equal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	/**
	 * Inverse of getAttributeAsString for "id". Parts split on ':' are matched by position to the
	 * key fields. For example, two key fields need "x:y", and fewer parts throw
	 * ArrayIndexOutOfBoundsException. The two sets cannot be set from a string.
	 */
	public void setAttributeFromString(String name, String value) {
		if ("id".equals(name)) {
			TableDesccamposId newID = new TableDesccamposId();
			// A null value throws NullPointerException here. String.split drops trailing empty
			// strings, so with two key fields "x:" yields one part and throws. Extra parts beyond
			// the field count are ignored, and a part containing ':' shifts every later part.
			String[] values = value.split(":");
			int count = 0;
			for (String pkField : TableDesccamposId.Fields.values()) {				
				newID.setAttributeFromString(pkField, values[count]);
				count++;
			}
			// The new key is assigned only after every part is set, so a parse failure part-way
			// leaves the old key in place.
			this.id = newID;
		} else
		if(name != null && name.startsWith("id.")) {
			// As in setAttribute, a missing key is created before one of its parts is set. A null
			// name skips this and every later test, so nothing changes.
			if(this.id == null) {
				this.id = new TableDesccamposId();
			}
			// The split limit of 2 keeps later dots, so "id.a.b" passes "a.b" on to the key bean.
			this.id.setAttributeFromString(name.split("\\.", 2)[1], value);
		}
		if("descCampo".equalsIgnoreCase(name)) {
			this.descCampo = value;
		}
		if("descTitulo".equalsIgnoreCase(name)) {
			this.descTitulo = value;
		}
		if("listView".equalsIgnoreCase(name)) {
			this.listView = value;
		}
		if("listField".equalsIgnoreCase(name)) {
			this.listField = value;
		}
		if("registerId".equalsIgnoreCase(name)) {
			// Null or "" clears the value. Any other text must parse as a long, or
			// NumberFormatException is thrown.
			this.registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
		if("codeCampoSum".equalsIgnoreCase(name)) {
			this.codeCampoSum = value;
		}
		if("codeResultado".equalsIgnoreCase(name)) {
			this.codeResultado = value;
		}
		if("traducao".equalsIgnoreCase(name)) {
			this.traducao = value;
		}
		if("traducaoTipo".equalsIgnoreCase(name)) {
			this.traducaoTipo = value;
		}
		if("traducaoCampoOriginal".equalsIgnoreCase(name)) {
			this.traducaoCampoOriginal = value;
		}
	}
	
	

	///////////////////////////////
	// Session Factory Declaration 

	public Session getSession() {
		// Returns the factory's current-context session and does not open a new one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Hibernate load may return an uninitialised proxy without querying, so a missing row only
	 * shows up when the proxy is first accessed.
	 */
	public static TableDesccampos getProxy(Session session, TableDesccamposId id) {
		if (id == null) {
			return null;
		}
		else {
			return (TableDesccampos) session.load(TableDesccampos.class, id);
		}
	}
	
	
	/**
	 * Starts and commits a transaction only when none is active, so a caller's transaction is left
	 * to the caller. The returned proxy may still be uninitialised, and its fields load on first
	 * access.
	 */
	public static TableDesccampos getProxy(TableDesccamposId id) {
		if (id == null) {
			return null;
		}
		else {
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// Records whether the caller already had a transaction, so that only a transaction
			// started here is committed.
			boolean wasActive = session.getTransaction().isActive();
			if(!wasActive) session.beginTransaction();
			TableDesccampos obj = (TableDesccampos) session.load(TableDesccampos.class, id);
			if(!wasActive) session.getTransaction().commit();
			return obj;
		}
	}
	
	/**
	 * Unlike load, get queries as needed and returns null when no row has this key.
	 */
	public static TableDesccampos getInstanceForSession(Session session, TableDesccamposId id) {
		if (id == null) {
			return null;
		}
		else {
			return (TableDesccampos) session.get(TableDesccampos.class, id);
		}
	}
	
	/**
	 * Goes through a new data set instance rather than a caller-supplied session.
	 */
	public static TableDesccampos getInstance(TableDesccamposId id) {
		if (id == null) {
			return null;
		}
		else {
			// A new data set is built on each call, and a null key returns before one is built.
			return (TableDesccampos) TableDesccampos.getDataSetInstance().get(id);
		}
	}
		
}
