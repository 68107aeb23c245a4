/*
 * Maps one category row, keyed by a composite TableCategoriaId, to a bean with a link to one
 * TableCarreira, five plain columns and seven sets of related beans, and gives generic access to
 * them by property name. Fields lists the plain property names, and Relations, started from FK()
 * or an alias, builds dotted property paths for queries. getAttributeAsString and
 * setAttributeFromString turn values into text and back, writing the id as its key parts joined by
 * ':'. Data access uses the Hibernate session factory named by SESSION_FACTORY_NAME, either
 * through the session's load or get or through a HibernateDataSet built from the key field list
 * and FieldAttributes.
 */
package pt.bratevex.siges.model.data.csp;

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
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.web_cvp.TablePagamentoCategoria;

@SuppressWarnings({"unchecked", "serial"})
public class TableCategoria extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<TableCategoria> {

	// Holds the property names of the five plain columns only; id and every relation are left out,
	// and values() returns a new mutable list in the same order on each call.
	public static class Fields {

		/**
		 * descCategoria. Alias 'descCategoria'
		 */
		public static final String DESCCATEGORIA = "descCategoria";
		/**
		 * codeNivel. Alias 'codeNivel'
		 */
		public static final String CODENIVEL = "codeNivel";
		/**
		 * protegido. Alias 'protegido'
		 */
		public static final String PROTEGIDO = "protegido";
		/**
		 * registerId. Alias 'registerId'
		 */
		public static final String REGISTERID = "registerId";
		/**
		 * tipo. Alias 'tipo'
		 */
		public static final String TIPO = "tipo";

		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(DESCCATEGORIA);
			fieldList.add(CODENIVEL);
			fieldList.add(PROTEGIDO);
			fieldList.add(REGISTERID);
			fieldList.add(TIPO);
			return fieldList;
		}

	}
	// Not final, so every session lookup and dataset in this class reads whatever value it holds
	// at call time.
	public static String SESSION_FACTORY_NAME = "SIGES";
	// One shared definitions object, returned by getDefinitions and passed into every dataset
	// built by getDataSetInstance.
	public static TableCategoriaFieldAttributes FieldAttributes = new TableCategoriaFieldAttributes();

	public TableCategoriaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	// An inner class, so each instance belongs to an owning TableCategoria; every relation method
	// makes a throwaway bean of the target type only to reach its own Relations, handing it
	// buildPath of the property name, so chained calls such as FK().tableCarreira() give nested
	// paths.
	public class Relations extends AbstractRelations {

		public Relations(String alias) {
			super(TableCategoria.this, alias);
		}

		public TableCategoriaId.Relations id() {
			TableCategoriaId c = new TableCategoriaId();
			return c.new Relations(buildPath("id"));
		}
		public TableCarreira.Relations tableCarreira() {
			TableCarreira c = new TableCarreira();
			return c.new Relations(buildPath("tableCarreira"));
		}
		public ElemQuadro.Relations elemQuadros() {
			ElemQuadro c = new ElemQuadro();
			return c.new Relations(buildPath("elemQuadros"));
		}
		public Comissao.Relations comissaos() {
			Comissao c = new Comissao();
			return c.new Relations(buildPath("comissaos"));
		}
		public TableEscalao.Relations tableEscalaos() {
			TableEscalao c = new TableEscalao();
			return c.new Relations(buildPath("tableEscalaos"));
		}
		public Categorias.Relations categoriases() {
			Categorias c = new Categorias();
			return c.new Relations(buildPath("categoriases"));
		}
		public Escalao.Relations escalaos() {
			Escalao c = new Escalao();
			return c.new Relations(buildPath("escalaos"));
		}
		public RegimeContrato.Relations regimeContratos() {
			RegimeContrato c = new RegimeContrato();
			return c.new Relations(buildPath("regimeContratos"));
		}
		public TablePagamentoCategoria.Relations tablePagamentoCategorias() {
			TablePagamentoCategoria c = new TablePagamentoCategoria();
			return c.new Relations(buildPath("tablePagamentoCategorias"));
		}
		public String DESCCATEGORIA() {
			return buildPath(Fields.DESCCATEGORIA);
		}
		public String CODENIVEL() {
			return buildPath(Fields.CODENIVEL);
		}
		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
		public String TIPO() {
			return buildPath(Fields.TIPO);
		}
	}
	// Exists only as the outer instance needed to create the Relations returned by FK().
	private static TableCategoria dummyObj = new TableCategoria();

	public static Relations FK() {
		// The alias is null here, so paths start from this entity itself rather than from a named
		// alias.
		return dummyObj.new Relations(null);
	}

	//	DATASET
	public HibernateDataSet<TableCategoria> getDataSet() {
		return getDataSetInstance();
	}
	public static HibernateDataSet<TableCategoria> getDataSetInstance() {
		// Builds a new dataset on each call, passing the key fields as the comma string from
		// getPKFieldListAsString and setting refresh from persistence after insert as that
		// dataset's default.
		return new HibernateDataSet<TableCategoria>(TableCategoria.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	// Names match case-insensitively and the field is returned as stored, with no navigation into
	// related beans; an unknown name returns null, the same as a field that holds null.
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("tableCarreira".equalsIgnoreCase(attributeName)) {
			return tableCarreira;
		}
		if ("descCategoria".equalsIgnoreCase(attributeName)) {
			return descCategoria;
		}
		if ("codeNivel".equalsIgnoreCase(attributeName)) {
			return codeNivel;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			return protegido;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if ("tipo".equalsIgnoreCase(attributeName)) {
			return tipo;
		}
		if ("elemQuadros".equalsIgnoreCase(attributeName)) {
			return elemQuadros;
		}
		if ("comissaos".equalsIgnoreCase(attributeName)) {
			return comissaos;
		}
		if ("tableEscalaos".equalsIgnoreCase(attributeName)) {
			return tableEscalaos;
		}
		if ("categoriases".equalsIgnoreCase(attributeName)) {
			return categoriases;
		}
		if ("escalaos".equalsIgnoreCase(attributeName)) {
			return escalaos;
		}
		if ("regimeContratos".equalsIgnoreCase(attributeName)) {
			return regimeContratos;
		}
		if ("tablePagamentoCategorias".equalsIgnoreCase(attributeName)) {
			return tablePagamentoCategorias;
		}
		return null;
	}
	// Every test runs on its own, with no else, and names are matched case-insensitively; an
	// unknown name is ignored. A value of the wrong type throws ClassCastException, and sets are
	// stored by reference.
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (TableCategoriaId) attributeValue;
		}
		// The "id." prefix is case-sensitive, unlike the other names; the key object is created if
		// absent and the rest after the first dot is passed on, so "id.a.b" forwards "a.b".
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null) {
				id = new TableCategoriaId();
			}
			id.setAttribute((attributeName.split("\\.", 2)[1]), attributeValue);
		}
		if ("tableCarreira".equalsIgnoreCase(attributeName)) {
			this.tableCarreira = (TableCarreira) attributeValue;
		}
		if ("descCategoria".equalsIgnoreCase(attributeName)) {
			this.descCategoria = (String) attributeValue;
		}
		if ("codeNivel".equalsIgnoreCase(attributeName)) {
			this.codeNivel = (Long) attributeValue;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			this.protegido = (Character) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		if ("tipo".equalsIgnoreCase(attributeName)) {
			this.tipo = (String) attributeValue;
		}
		if ("elemQuadros".equalsIgnoreCase(attributeName)) {
			this.elemQuadros = (Set<ElemQuadro>) attributeValue;
		}
		if ("comissaos".equalsIgnoreCase(attributeName)) {
			this.comissaos = (Set<Comissao>) attributeValue;
		}
		if ("tableEscalaos".equalsIgnoreCase(attributeName)) {
			this.tableEscalaos = (Set<TableEscalao>) attributeValue;
		}
		if ("categoriases".equalsIgnoreCase(attributeName)) {
			this.categoriases = (Set<Categorias>) attributeValue;
		}
		if ("escalaos".equalsIgnoreCase(attributeName)) {
			this.escalaos = (Set<Escalao>) attributeValue;
		}
		if ("regimeContratos".equalsIgnoreCase(attributeName)) {
			this.regimeContratos = (Set<RegimeContrato>) attributeValue;
		}
		if ("tablePagamentoCategorias".equalsIgnoreCase(attributeName)) {
			this.tablePagamentoCategorias = (Set<TablePagamentoCategoria>) attributeValue;
		}
	}
	// Fields
	private TableCategoriaId id;
	private TableCarreira tableCarreira;
	private String descCategoria;
	private Long codeNivel;
	private Character protegido;
	private Long registerId;
	private String tipo;
	// Every set starts empty, so a new bean returns non-null collections; the full constructor and
	// the setters can still replace them with null.
	private Set<ElemQuadro> elemQuadros = new HashSet<ElemQuadro>(0);
	private Set<Comissao> comissaos = new HashSet<Comissao>(0);
	private Set<TableEscalao> tableEscalaos = new HashSet<TableEscalao>(0);
	private Set<Categorias> categoriases = new HashSet<Categorias>(0);
	private Set<Escalao> escalaos = new HashSet<Escalao>(0);
	private Set<RegimeContrato> regimeContratos = new HashSet<RegimeContrato>(0);
	private Set<TablePagamentoCategoria> tablePagamentoCategorias = new HashSet<TablePagamentoCategoria>(0);

	private static List<String> pkFieldList;

	// Builds the list once, from TableCategoriaId.Fields, under the class lock so two threads
	// cannot both fill it. The shared list itself is returned, so a caller that changes it changes
	// the key definition for every later caller.
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();

			for (String field : TableCategoriaId.Fields.values()) {
				pkFieldList.add(field);
			}
		}

		return pkFieldList;
	}

	// Joins key field names with commas and no spaces; key fields a and b give "a,b", and a single
	// field gives its name with no comma.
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
		return TableCategoriaFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// A key counts as composite only when TableCategoriaId lists more than one field.
		return getPKFieldList().size() > 1;
	}

	// attributeName must not be null, because the branches after "id" call methods on it.
	@Override
	public String getAttributeAsString(String attributeName) {
		// Exact, case-sensitive match. Key parts are joined with ':', and the separator is skipped
		// only for the first field name, so parts 3 and 7 give "3:7"; a null id returns null.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : TableCategoriaId.Fields.values()) {
				if (!field.equals(TableCategoriaId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		} else if (attributeName.equalsIgnoreCase("TableCarreira.id") || 
				attributeName.toLowerCase().startsWith("TableCarreira.id.".toLowerCase())) {

			// Matches "TableCarreira.id" and any name starting "tablecarreira.id." without regard
			// to case, and returns the linked career's code whatever follows the prefix.
			if (tableCarreira != null && tableCarreira.getCodeCarreira() != null)
				return tableCarreira.getCodeCarreira().toString();
			else
				return null;
		}else if (attributeName.contains("."))
		{
			// Any other dotted name goes to the base class path parser.
			return getAttributeAsStringParseBeanPath(attributeName);
		} 
		else {
			// For a plain name a null value comes back as "" rather than null, and other values
			// are trimmed.
			Object value = getAttribute(attributeName);
			if (value == null)
				return "";
			else
				return value.toString().trim();
		}
	}
	// Constructors
	/** default constructor */
	public TableCategoria() {
	}

	/** minimal constructor */
	public TableCategoria(TableCategoriaId id, TableCarreira tableCarreira) {
		// Only the key and the career are set; plain fields stay null and the sets stay empty.
		this.id = id;
		this.tableCarreira = tableCarreira;
	}

	/** full constructor */
	public TableCategoria(TableCategoriaId id,
			TableCarreira tableCarreira,
			String descCategoria,
			Long codeNivel, 
			Character protegido,
			Long registerId,
			String tipo,
			Set<ElemQuadro> elemQuadros,
			Set<Comissao> comissaos,
			Set<TableEscalao> tableEscalaos,
			Set<Categorias> categoriases,
			Set<Escalao> escalaos,
			Set<RegimeContrato> regimeContratos,
			Set<TablePagamentoCategoria> tablePagamentoCategorias) {
		this.id = id;
		this.tableCarreira = tableCarreira;
		this.descCategoria = descCategoria;
		this.codeNivel = codeNivel;
		this.protegido = protegido;
		this.registerId = registerId;
		this.tipo = tipo;
		// The caller's set objects become this bean's sets, and any of them may be null.
		this.elemQuadros = elemQuadros;
		this.comissaos = comissaos;
		this.tableEscalaos = tableEscalaos;
		this.categoriases = categoriases;
		this.escalaos = escalaos;
		this.regimeContratos = regimeContratos;
		this.tablePagamentoCategorias = tablePagamentoCategorias;
	}

	// Property accessors
	public TableCategoriaId getId() {
		return this.id;
	}

	// Each setter returns this so calls can be chained, as in new
	// TableCategoria().setId(k).setTipo(t).
	public TableCategoria setId(TableCategoriaId id) {
		this.id = id;
		return this;
	}

	public TableCarreira getTableCarreira() {
		return this.tableCarreira;
	}

	public TableCategoria setTableCarreira(TableCarreira tableCarreira) {
		this.tableCarreira = tableCarreira;
		return this;
	}

	public String getDescCategoria() {
		return this.descCategoria;
	}

	public TableCategoria setDescCategoria(String descCategoria) {
		this.descCategoria = descCategoria;
		return this;
	}

	public Long getCodeNivel() {
		return this.codeNivel;
	}

	public TableCategoria setCodeNivel(Long codeNivel) {
		this.codeNivel = codeNivel;
		return this;
	}

	public Character getProtegido() {
		return this.protegido;
	}

	public TableCategoria setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableCategoria setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getTipo() {
		return this.tipo;
	}

	public TableCategoria setTipo(String tipo) {
		this.tipo = tipo;
		return this;
	}

	public Set<ElemQuadro> getElemQuadros() {
		return this.elemQuadros;
	}

	public TableCategoria setElemQuadros(Set<ElemQuadro> elemQuadros) {
		this.elemQuadros = elemQuadros;
		return this;
	}

	public Set<Comissao> getComissaos() {
		return this.comissaos;
	}

	public TableCategoria setComissaos(Set<Comissao> comissaos) {
		this.comissaos = comissaos;
		return this;
	}

	public Set<TableEscalao> getTableEscalaos() {
		return this.tableEscalaos;
	}

	public TableCategoria setTableEscalaos(Set<TableEscalao> tableEscalaos) {
		this.tableEscalaos = tableEscalaos;
		return this;
	}

	public Set<Categorias> getCategoriases() {
		return this.categoriases;
	}

	public TableCategoria setCategoriases(Set<Categorias> categoriases) {
		this.categoriases = categoriases;
		return this;
	}

	public Set<Escalao> getEscalaos() {
		return this.escalaos;
	}

	public TableCategoria setEscalaos(Set<Escalao> escalaos) {
		this.escalaos = escalaos;
		return this;
	}

	public Set<RegimeContrato> getRegimeContratos() {
		return this.regimeContratos;
	}

	public TableCategoria setRegimeContratos(Set<RegimeContrato> regimeContratos) {
		this.regimeContratos = regimeContratos;
		return this;
	}

	public Set<TablePagamentoCategoria> getTablePagamentoCategorias() {
		return this.tablePagamentoCategorias;
	}

	public TableCategoria setTablePagamentoCategorias(Set<TablePagamentoCategoria> tablePagamentoCategorias) {
		this.tablePagamentoCategorias = tablePagamentoCategorias;
		return this;
	}
	@JSONIgnore
	public Long getTableCarreiraId() {
		if (this.tableCarreira == null)
			return null;

		else {
			return tableCarreira.getCodeCarreira();
		}

	}

	public TableCategoria setTableCarreiraProxyFromId(Long id) {
		// -1 is handled like null and clears the link; any other code is handed to
		// TableCarreira.getProxy.
		if (id == null || id.equals(-1L)) {
			this.tableCarreira = null;
		} else {
			this.tableCarreira = TableCarreira.getProxy(id);
		}

		return this;

	}
	public TableCategoria setTableCarreiraInstanceFromId(Long id) {
		// The same -1 and null rule as the proxy setter, but the career comes from
		// TableCarreira.getInstance.
		if (id == null || id.equals(-1L)) {
			this.tableCarreira = null;
		} else {
			this.tableCarreira = TableCarreira.getInstance(id);
		}

		return this;

	}

	@Override
	public String toString() {
		// The header uses the identity-style hash; the field part reads like " [descCategoria='x'
		// codeNivel='5' protegido='S' registerId='null' tipo='y' ]", and equals(TableCategoria)
		// depends on this exact order and format.
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName())
		.append("@")
		.append(Integer.toHexString(hashCode()))
		.append(" [");

		buffer.append(Fields.DESCCATEGORIA).append("='").append(getDescCategoria()).append("' ");
		buffer.append(Fields.CODENIVEL).append("='").append(getCodeNivel()).append("' ");
		buffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append(Fields.TIPO).append("='").append(getTipo()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	// This is an overload, not an override of equals(Object), so collections never call it. It
	// compares toString output, which covers the class name and the five plain fields, but not
	// id or any relation. other must not be null.
	public boolean equals(TableCategoria other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Exact match on "id". The limit -1 keeps trailing empty parts, so "3:" gives "3" and "";
		// fewer parts than key fields throw ArrayIndexOutOfBoundsException, extra parts are
		// ignored, and a null value throws NullPointerException.
		if ("id".equals(attributeName)) {
			TableCategoriaId newID = new TableCategoriaId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : TableCategoriaId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null) {
				id = new TableCategoriaId();
			}
			id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);

		}
		// None of the relations, including tableCarreira, can be set from text here; names not
		// listed are ignored.
		if (Fields.DESCCATEGORIA.equalsIgnoreCase(attributeName)) {
			this.descCategoria = attributeValue;
		}
		if (Fields.CODENIVEL.equalsIgnoreCase(attributeName)) {
			// Null or "" clears the value; other text goes through Long.valueOf, which throws
			// NumberFormatException on non-numeric input.
			this.codeNivel = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
		// Only the first character is kept, so "Sim" stores 'S'; null or "" leaves the old value
		// in place rather than clearing it.
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName) && attributeValue !=null && attributeValue.length() > 0) {
			this.protegido = attributeValue.charAt(0);
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
		if (Fields.TIPO.equalsIgnoreCase(attributeName)) {
			this.tipo = attributeValue;
		}
	}

	//	DAO
	public Session getSession() {
		// Returns the factory's current-context session, so callers share one session instead of
		// opening their own.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	public static TableCategoria getProxy(Session session, TableCategoriaId id) {
		if (id == null) {
			return null;
		} else {
			// Hibernate's load may return an uninitialized proxy without a database read, so a
			// missing row only shows up when the proxy is first used.
			return (TableCategoria) session.load(TableCategoria.class, id);
		}

	}

	public static TableCategoria getProxy(TableCategoriaId id) {
		if (id == null) {
			return null;
		} else {
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// Opens a transaction only when none is active and commits only the one it opened,
			// leaving a caller's transaction alone.
			boolean wasActive = session.getTransaction().isActive();
			if (!wasActive) {
				session.beginTransaction();
			}
			TableCategoria result = (TableCategoria) session.load(TableCategoria.class, id);
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return result;
		}

	}

	public static TableCategoria getInstanceForSession(Session session, TableCategoriaId id) {
		if (id == null) {
			return null;
		} else {
			// Unlike load, get reads the row or the session cache right away and returns null when
			// no row has that key.
			return (TableCategoria) session.get(TableCategoria.class, id);
		}

	}

	public static TableCategoria getInstance(TableCategoriaId id) {
		if (id == null) {
			return null;
		} else {
			// Goes through a newly built dataset on each call instead of the session directly.
			return getDataSetInstance().get(id);
		}

	}

}
