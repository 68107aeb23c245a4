/*
 * Maps one persistent record, identified by the composite key InscriExamesDiscipId, that links to
 * ten other entities and holds seven scalar fields. Framework code reads and writes these fields
 * by name through getAttributeNoGraphNavigation, setAttribute, getAttributeAsString and
 * setAttributeFromString, and the string forms round-trip, with a key written as its fields joined
 * by ':'. Relations builds dotted property paths for queries, starting from FK(), which needs the
 * shared dummyObj. The static loaders and getSession all resolve the session factory by the
 * current value of SESSION_FACTORY_NAME. The primary-key field list is built once, lazily, and
 * then shared by all callers.
 */
package pt.bratevex.siges.model.data.web_sie;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.ConfigEpoAva;
import pt.bratevex.siges.model.data.cse.PlanoEspecial;
import pt.bratevex.siges.model.data.cse.PlanoEspecialId;
import pt.bratevex.siges.model.data.cse.Ramos;
import pt.bratevex.siges.model.data.cse.RamosId;
import pt.bratevex.siges.model.data.cse.TableEpoava;
import pt.bratevex.siges.model.data.cse.TableEpoavaId;
import pt.bratevex.siges.model.data.cse.TableGrupos;
import pt.bratevex.siges.model.data.cse.TablePeriodolectivo;
import pt.bratevex.siges.model.data.cse.TablePeriodolectivoId;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.DateUtils;

/**
 * A generated-style bean whose every field is reachable both through typed getters and setters and
 * through string attribute names. The attribute-name methods must stay in step with the field
 * list, the constructors and toString whenever a field is added or renamed.
 */
@SuppressWarnings({"unused"})
public class InscriExamesDiscip extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<InscriExamesDiscip> {

	// Holds the property names of the seven scalar fields only. The key and the relations are not
	// listed here, so code that iterates these names never touches id or any linked entity.
	public static class Fields {
		public static final String DATEINSCRICAO                   = "dateInscricao";
		public static final String REGISTERID                      = "registerId";
		public static final String JUSTIFICACAO                    = "justificacao";
		public static final String DATERESPOSTA                    = "dateResposta";
		public static final String CODETURMA                       = "codeTurma";
		public static final String CODEDISMAE                      = "codeDisMae";
		public static final String INSCCORRESP                     = "inscCorresp";

		/**
		 * Builds a new list on every call, in declaration order, so a caller may change the result
		 * without affecting later calls.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add("dateInscricao");
			fieldList.add("registerId");
			fieldList.add("justificacao");
			fieldList.add("dateResposta");
			fieldList.add("codeTurma");
			fieldList.add("codeDisMae");
			fieldList.add("inscCorresp");
			return fieldList;
		}
	}
	// Read again on every call to getDataSetInstance, getSession and both getProxy overloads, so
	// assigning a different name at run time redirects all later lookups for this class.
	public static String                   SESSION_FACTORY_NAME      = "SIGES";

	// The same instance is passed to every data set built by getDataSetInstance and is returned by
	// getDefinitions, so it is shared by all instances of this class.
	public static InscriExamesDiscipFieldAttributes FieldAttributes           = new InscriExamesDiscipFieldAttributes();

	public InscriExamesDiscipFieldAttributes getDefinitions()                     { return FieldAttributes; }

	// An inner Relations object needs an enclosing instance, so a shared dummyObj is used. A null
	// path makes this the root, and each navigation method below then extends the path.
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	// Each relation method creates a throwaway target object only to get at its inner Relations
	// class, and passes buildPath(name) as that object's current path so calls can chain, as in
	// FK().ramos() followed by a method of Ramos.Relations. The two TablePeriodolectivo
	// navigations differ only in the property name they add.
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String currentPath) {
			super(InscriExamesDiscip.this, currentPath);
		}
		public InscriExamesDiscipId.Relations id() {
			InscriExamesDiscipId obj = new InscriExamesDiscipId();
			return obj.new Relations(buildPath("id"));
		}
		public TablePeriodolectivo.Relations tablePeriodolectivoByInsexamesdisPeriodosFk() {
			TablePeriodolectivo obj = new TablePeriodolectivo();
			return obj.new Relations(buildPath("tablePeriodolectivoByInsexamesdisPeriodosFk"));
		}
		public Ramos.Relations ramos() {
			Ramos obj = new Ramos();
			return obj.new Relations(buildPath("ramos"));
		}
		public PlanoEspecial.Relations planoEspecial() {
			PlanoEspecial obj = new PlanoEspecial();
			return obj.new Relations(buildPath("planoEspecial"));
		}
		public ConfigEpoAva.Relations configEpoAva() {
			ConfigEpoAva obj = new ConfigEpoAva();
			return obj.new Relations(buildPath("configEpoAva"));
		}
		public TableStatusExame.Relations tableStatusExame() {
			TableStatusExame obj = new TableStatusExame();
			return obj.new Relations(buildPath("tableStatusExame"));
		}
		public TableGrupos.Relations tableGrupos() {
			TableGrupos obj = new TableGrupos();
			return obj.new Relations(buildPath("tableGrupos"));
		}
		public TableEpoava.Relations tableEpoava() {
			TableEpoava obj = new TableEpoava();
			return obj.new Relations(buildPath("tableEpoava"));
		}
		public Funcionarios.Relations funcionarios() {
			Funcionarios obj = new Funcionarios();
			return obj.new Relations(buildPath("funcionarios"));
		}
		public TablePeriodolectivo.Relations tablePeriodolectivoByInsexamesdisPeriodoInscFk() {
			TablePeriodolectivo obj = new TablePeriodolectivo();
			return obj.new Relations(buildPath("tablePeriodolectivoByInsexamesdisPeriodoInscFk"));
		}
		/**
		 * These seven methods end a chain by returning the full path string to a scalar field, for
		 * use as a property name in queries.
		 */
		public String DATEINSCRICAO() {
			return buildPath("dateInscricao");
		}
		public String REGISTERID() {
			return buildPath("registerId");
		}
		public String JUSTIFICACAO() {
			return buildPath("justificacao");
		}
		public String DATERESPOSTA() {
			return buildPath("dateResposta");
		}
		public String CODETURMA() {
			return buildPath("codeTurma");
		}
		public String CODEDISMAE() {
			return buildPath("codeDisMae");
		}
		public String INSCCORRESP() {
			return buildPath("inscCorresp");
		}
	}


	/**
	 * Return the DS instance attached to this dataclass.
	 * Attached datasource is obtained using the SessionFactory name provided in
	 * field SESSION_FACTORY_NAME of this dataclass.
	 * @return
	 */
	@SuppressWarnings("rawtypes")
	public HibernateDataSet<InscriExamesDiscip> getDataSet() {
		// Delegates to the static factory, so each call returns a new data set and not a cached
		// one.
		return getDataSetInstance();
	}

	/**
	 * Return the DS instance attached to this dataclass.
	 * Attached datasource is obtained using the SessionFactory name provided in
	 * field SESSION_FACTORY_NAME of this dataclass.
	 * @return
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static HibernateDataSet<InscriExamesDiscip> getDataSetInstance() {
		// Each call builds a new data set from the current session factory, the comma-joined key
		// field names and the shared FieldAttributes. Forced refresh on insert is switched on by
		// default for every data set made here.
		return (HibernateDataSet<InscriExamesDiscip>) new HibernateDataSet(InscriExamesDiscip.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes )
			.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	// Matches names case-insensitively against the key, the ten relations and the seven scalars,
	// in that order, and returns the raw field. Dotted paths are not followed. An unknown name
	// returns null, the same result as a known field that is unset.
	protected Object getAttributeNoGraphNavigation(String bean) {
		if ("id".equalsIgnoreCase(bean))
			return id;
		if ("tablePeriodolectivoByInsexamesdisPeriodosFk".equalsIgnoreCase(bean))
			return tablePeriodolectivoByInsexamesdisPeriodosFk;
		if ("ramos".equalsIgnoreCase(bean))
			return ramos;
		if ("planoEspecial".equalsIgnoreCase(bean))
			return planoEspecial;
		if ("configEpoAva".equalsIgnoreCase(bean))
			return configEpoAva;
		if ("tableStatusExame".equalsIgnoreCase(bean))
			return tableStatusExame;
		if ("tableGrupos".equalsIgnoreCase(bean))
			return tableGrupos;
		if ("tableEpoava".equalsIgnoreCase(bean))
			return tableEpoava;
		if ("funcionarios".equalsIgnoreCase(bean))
			return funcionarios;
		if ("tablePeriodolectivoByInsexamesdisPeriodoInscFk".equalsIgnoreCase(bean))
			return tablePeriodolectivoByInsexamesdisPeriodoInscFk;
		if ("dateInscricao".equalsIgnoreCase(bean))
			return dateInscricao;
		if ("registerId".equalsIgnoreCase(bean))
			return registerId;
		if ("justificacao".equalsIgnoreCase(bean))
			return justificacao;
		if ("dateResposta".equalsIgnoreCase(bean))
			return dateResposta;
		if ("codeTurma".equalsIgnoreCase(bean))
			return codeTurma;
		if ("codeDisMae".equalsIgnoreCase(bean))
			return codeDisMae;
		if ("inscCorresp".equalsIgnoreCase(bean))
			return inscCorresp;
		return null;
	}

	// The checks are separate ifs, not else-ifs, but the names are distinct, so at most one
	// plain-name branch assigns a field. An unknown name is ignored without error. A value of the
	// wrong type throws ClassCastException from the cast.
	public void setAttribute(String attributeName, Object value) {
		if ("id".equalsIgnoreCase(attributeName)) {
			id = (InscriExamesDiscipId) value;
		}
		// The "id." prefix is case-sensitive, unlike the plain names. It creates the key if it is
		// missing, then passes on everything after the first dot, so "id.x.y" forwards "x.y" to
		// the key object.
		if (attributeName!=null && attributeName.startsWith("id.")) {
			if (id == null) {
				id = new InscriExamesDiscipId();
			}
			id.setAttribute(attributeName.split("\\.", 2)[1], value);
		}
		if ("tablePeriodolectivoByInsexamesdisPeriodosFk".equalsIgnoreCase(attributeName)) {
			tablePeriodolectivoByInsexamesdisPeriodosFk = (TablePeriodolectivo) value;
		}
		if ("ramos".equalsIgnoreCase(attributeName)) {
			ramos = (Ramos) value;
		}
		if ("planoEspecial".equalsIgnoreCase(attributeName)) {
			planoEspecial = (PlanoEspecial) value;
		}
		if ("configEpoAva".equalsIgnoreCase(attributeName)) {
			configEpoAva = (ConfigEpoAva) value;
		}
		if ("tableStatusExame".equalsIgnoreCase(attributeName)) {
			tableStatusExame = (TableStatusExame) value;
		}
		if ("tableGrupos".equalsIgnoreCase(attributeName)) {
			tableGrupos = (TableGrupos) value;
		}
		if ("tableEpoava".equalsIgnoreCase(attributeName)) {
			tableEpoava = (TableEpoava) value;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			funcionarios = (Funcionarios) value;
		}
		if ("tablePeriodolectivoByInsexamesdisPeriodoInscFk".equalsIgnoreCase(attributeName)) {
			tablePeriodolectivoByInsexamesdisPeriodoInscFk = (TablePeriodolectivo) value;
		}
		if ("dateInscricao".equalsIgnoreCase(attributeName)) {
			dateInscricao = (Date) value;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) value;
		}
		if ("justificacao".equalsIgnoreCase(attributeName)) {
			justificacao = (String) value;
		}
		if ("dateResposta".equalsIgnoreCase(attributeName)) {
			dateResposta = (Date) value;
		}
		if ("codeTurma".equalsIgnoreCase(attributeName)) {
			codeTurma = (String) value;
		}
		if ("codeDisMae".equalsIgnoreCase(attributeName)) {
			codeDisMae = (Long) value;
		}
		if ("inscCorresp".equalsIgnoreCase(attributeName)) {
			inscCorresp = (String) value;
		}
	}

	// Synchronized so that two threads can't both build the list on first use. After that, every
	// caller receives the same mutable list, so changing the result changes the key definition for
	// the whole class.
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			// Copies the key class's field names in their declared order. That order fixes the ':'
			// layout used for key strings in getAttributeAsString and setAttributeFromString.
			for (String value : InscriExamesDiscipId.Fields.values())
				pkFieldList.add(value);
		}
		return pkFieldList;
	}

	// Joins the key field names with commas and no spaces. For example, key fields a and b give
	// "a,b", and a single field gives just its name.
	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFields.append(",");
			}
			pkFields.append(getPKFieldList().get(i));
		}
		return pkFields.toString();
	}

	public String getDescriptionField() {
		return InscriExamesDiscipFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	// True when the key has more than one field, which is decided by the size of the cached list.
	public boolean isCompositePK()	{
		return getPKFieldList().size() > 1;
	}

	// Tries the rules in this order: the whole key, then a relation's key given as "<Relation>.id"
	// or "<Relation>.id.<field>", then any other dotted path through the parent's path parser, and
	// finally a plain attribute. A relation or key that is unset returns null, but a plain
	// attribute that is unset returns an empty string.
	@SuppressWarnings("unchecked")
	public String getAttributeAsString(String attrName) {
		// The whole key renders as its fields joined by ':' in
		// InscriExamesDiscipId.Fields.values() order, e.g. three fields give "a:b:c";
		// setAttributeFromString("id", ...) reads the same format back. The match is
		// case-sensitive, unlike the other names. An unset id gives null.
		if ("id".equals(attrName)) {
			if (getId() == null)
				return null;
			StringBuffer result = new StringBuffer();
			for (String value : InscriExamesDiscipId.Fields.values()) {
				if (!value.equals(InscriExamesDiscipId.Fields.values().get(0))) {
					result.append(':');
				}
				result.append(getId().getAttributeAsString(value));
			}
			return result.toString();
		}
		// The relation prefix is matched case-insensitively because both sides are lowercased.
		// With two dotted parts, every key field is joined by ':' in the key class's field order.
		// With three parts, only the named field is returned. Extra parts are ignored, so
		// "X.id.a.b" returns field a.
		if (attrName.equalsIgnoreCase("TablePeriodolectivoByInsexamesdisPeriodosFk.id") ||
		   (attrName.toLowerCase()).startsWith("TablePeriodolectivoByInsexamesdisPeriodosFk.id.".toLowerCase())) {
			if (tablePeriodolectivoByInsexamesdisPeriodosFk!=null && tablePeriodolectivoByInsexamesdisPeriodosFk.getId()!=null ) {
				String[] arrAttributes = attrName.split("\\.");
				if (arrAttributes.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String value : TablePeriodolectivoId.Fields.values()) {
						if (!value.equals(TablePeriodolectivoId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(tablePeriodolectivoByInsexamesdisPeriodosFk.getId().getAttributeAsString(value));
					}
					return result.toString();
				} else {
					return tablePeriodolectivoByInsexamesdisPeriodosFk.getId().getAttributeAsString(arrAttributes[2]);
				}
			}
			return null;
		}
		// Same composite-key handling as above, applied to the Ramos relation.
		if (attrName.equalsIgnoreCase("Ramos.id") ||
		   (attrName.toLowerCase()).startsWith("Ramos.id.".toLowerCase())) {
			if (ramos!=null && ramos.getId()!=null ) {
				String[] arrAttributes = attrName.split("\\.");
				if (arrAttributes.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String value : RamosId.Fields.values()) {
						if (!value.equals(RamosId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(ramos.getId().getAttributeAsString(value));
					}
					return result.toString();
				} else {
					return ramos.getId().getAttributeAsString(arrAttributes[2]);
				}
			}
			return null;
		}
		// Same composite-key handling, applied to the PlanoEspecial relation.
		if (attrName.equalsIgnoreCase("PlanoEspecial.id") ||
		   (attrName.toLowerCase()).startsWith("PlanoEspecial.id.".toLowerCase())) {
			if (planoEspecial!=null && planoEspecial.getId()!=null ) {
				String[] arrAttributes = attrName.split("\\.");
				if (arrAttributes.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String value : PlanoEspecialId.Fields.values()) {
						if (!value.equals(PlanoEspecialId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(planoEspecial.getId().getAttributeAsString(value));
					}
					return result.toString();
				} else {
					return planoEspecial.getId().getAttributeAsString(arrAttributes[2]);
				}
			}
			return null;
		}
		// This relation has a single Long key, so the value's toString is returned. Any
		// ".id.<field>" suffix is accepted but has no effect on the result.
		if (attrName.equalsIgnoreCase("ConfigEpoAva.id") ||
		   (attrName.toLowerCase()).startsWith("ConfigEpoAva.id.".toLowerCase())) {
			if (configEpoAva!=null && configEpoAva.getConfigId()!=null ) {
				return configEpoAva.getConfigId().toString();
			}
			return null;
		}
		// Single-Long-key case again: returns the status code as text, or null when the relation
		// or its code is unset.
		if (attrName.equalsIgnoreCase("TableStatusExame.id") ||
		   (attrName.toLowerCase()).startsWith("TableStatusExame.id.".toLowerCase())) {
			if (tableStatusExame!=null && tableStatusExame.getCodeStaInscExam()!=null ) {
				return tableStatusExame.getCodeStaInscExam().toString();
			}
			return null;
		}
		// Single-Long-key case: returns the group code as text.
		if (attrName.equalsIgnoreCase("TableGrupos.id") ||
		   (attrName.toLowerCase()).startsWith("TableGrupos.id.".toLowerCase())) {
			if (tableGrupos!=null && tableGrupos.getCodeGrupo()!=null ) {
				return tableGrupos.getCodeGrupo().toString();
			}
			return null;
		}
		// Composite-key case for TableEpoava, the same as the TablePeriodolectivo branches.
		if (attrName.equalsIgnoreCase("TableEpoava.id") ||
		   (attrName.toLowerCase()).startsWith("TableEpoava.id.".toLowerCase())) {
			if (tableEpoava!=null && tableEpoava.getId()!=null ) {
				String[] arrAttributes = attrName.split("\\.");
				if (arrAttributes.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String value : TableEpoavaId.Fields.values()) {
						if (!value.equals(TableEpoavaId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(tableEpoava.getId().getAttributeAsString(value));
					}
					return result.toString();
				} else {
					return tableEpoava.getId().getAttributeAsString(arrAttributes[2]);
				}
			}
			return null;
		}
		// Single-Long-key case: returns the employee code as text.
		if (attrName.equalsIgnoreCase("Funcionarios.id") ||
		   (attrName.toLowerCase()).startsWith("Funcionarios.id.".toLowerCase())) {
			if (funcionarios!=null && funcionarios.getCodeFuncionario()!=null ) {
				return funcionarios.getCodeFuncionario().toString();
			}
			return null;
		}
		// Composite-key case for the second TablePeriodolectivo relation. Its own prefix keeps it
		// apart from the first relation of the same type.
		if (attrName.equalsIgnoreCase("TablePeriodolectivoByInsexamesdisPeriodoInscFk.id") ||
		   (attrName.toLowerCase()).startsWith("TablePeriodolectivoByInsexamesdisPeriodoInscFk.id.".toLowerCase())) {
			if (tablePeriodolectivoByInsexamesdisPeriodoInscFk!=null && tablePeriodolectivoByInsexamesdisPeriodoInscFk.getId()!=null ) {
				String[] arrAttributes = attrName.split("\\.");
				if (arrAttributes.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String value : TablePeriodolectivoId.Fields.values()) {
						if (!value.equals(TablePeriodolectivoId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(tablePeriodolectivoByInsexamesdisPeriodoInscFk.getId().getAttributeAsString(value));
					}
					return result.toString();
				} else {
					return tablePeriodolectivoByInsexamesdisPeriodoInscFk.getId().getAttributeAsString(arrAttributes[2]);
				}
			}
			return null;
		}

		// Any other dotted name, such as a path into a relation's non-key field, is left to the
		// inherited bean-path parser.
		if (attrName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attrName);
		}

		Object value = getAttribute(attrName);
		// A missing plain value becomes an empty string, which setAttributeFromString turns back
		// into null for the date and Long fields.
		if (value == null)
			return "";
		// Dates are written with DateUtils.simpleDateToString, the format that stringToSimpleDate
		// reads in setAttributeFromString. All other values are trimmed, so any padding in
		// codeTurma or inscCorresp is lost from the string form.
		if ("dateInscricao".equalsIgnoreCase(attrName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateResposta".equalsIgnoreCase(attrName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		return value.toString().trim();
	}

	// Used only as the enclosing instance for the Relations returned by FK(). It is never stored
	// and holds no data.
	private static InscriExamesDiscip dummyObj = new InscriExamesDiscip();
	public InscriExamesDiscip() {
	}
	// Sets only the key and two relations. Every other field stays null until a setter or
	// setAttribute assigns it.
	public InscriExamesDiscip(
		InscriExamesDiscipId id
		, TablePeriodolectivo tablePeriodolectivoByInsexamesdisPeriodosFk
		, TableEpoava tableEpoava
	) {
		this.id = id;
		this.tablePeriodolectivoByInsexamesdisPeriodosFk = tablePeriodolectivoByInsexamesdisPeriodosFk;
		this.tableEpoava = tableEpoava;
	}

	// Assigns every field directly, with no checks and no null defaults, in the same order as the
	// field declarations.
	public InscriExamesDiscip(
		InscriExamesDiscipId id
		, TablePeriodolectivo tablePeriodolectivoByInsexamesdisPeriodosFk
		, Ramos ramos
		, PlanoEspecial planoEspecial
		, ConfigEpoAva configEpoAva
		, TableStatusExame tableStatusExame
		, TableGrupos tableGrupos
		, TableEpoava tableEpoava
		, Funcionarios funcionarios
		, TablePeriodolectivo tablePeriodolectivoByInsexamesdisPeriodoInscFk
		, Date dateInscricao
		, Long registerId
		, String justificacao
		, Date dateResposta
		, String codeTurma
		, Long codeDisMae
		, String inscCorresp
	) {
		this.id = id;
		this.tablePeriodolectivoByInsexamesdisPeriodosFk = tablePeriodolectivoByInsexamesdisPeriodosFk;
		this.ramos = ramos;
		this.planoEspecial = planoEspecial;
		this.configEpoAva = configEpoAva;
		this.tableStatusExame = tableStatusExame;
		this.tableGrupos = tableGrupos;
		this.tableEpoava = tableEpoava;
		this.funcionarios = funcionarios;
		this.tablePeriodolectivoByInsexamesdisPeriodoInscFk = tablePeriodolectivoByInsexamesdisPeriodoInscFk;
		this.dateInscricao = dateInscricao;
		this.registerId = registerId;
		this.justificacao = justificacao;
		this.dateResposta = dateResposta;
		this.codeTurma = codeTurma;
		this.codeDisMae = codeDisMae;
		this.inscCorresp = inscCorresp;
	}
	
	private InscriExamesDiscipId id;
	
	// This field and tablePeriodolectivoByInsexamesdisPeriodoInscFk both refer to
	// TablePeriodolectivo. Everywhere in this class, only the property name tells the two apart.
	private TablePeriodolectivo tablePeriodolectivoByInsexamesdisPeriodosFk;
	
	private Ramos ramos;
	
	private PlanoEspecial planoEspecial;
	
	private ConfigEpoAva configEpoAva;
	
	private TableStatusExame tableStatusExame;
	
	private TableGrupos tableGrupos;
	
	private TableEpoava tableEpoava;
	
	private Funcionarios funcionarios;
	
	private TablePeriodolectivo tablePeriodolectivoByInsexamesdisPeriodoInscFk;
	
	private Date dateInscricao;
	
	private Long registerId;
	
	private String justificacao;
	
	private Date dateResposta;
	
	private String codeTurma;
	
	private Long codeDisMae;
	
	private String inscCorresp;


	// Every setter returns this so calls can chain. For example, new
	// InscriExamesDiscip().setRamos(r).setCodeTurma(t) sets both fields and yields the same
	// object.
	public InscriExamesDiscipId getId() {
		return this.id;
	}
	
	public InscriExamesDiscip setId(InscriExamesDiscipId id) {
		this.id = id;
		return this;
	}
	public TablePeriodolectivo getTablePeriodolectivoByInsexamesdisPeriodosFk() {
		return this.tablePeriodolectivoByInsexamesdisPeriodosFk;
	}
	
	public InscriExamesDiscip setTablePeriodolectivoByInsexamesdisPeriodosFk(TablePeriodolectivo tablePeriodolectivoByInsexamesdisPeriodosFk) {
		this.tablePeriodolectivoByInsexamesdisPeriodosFk = tablePeriodolectivoByInsexamesdisPeriodosFk;
		return this;
	}
	public Ramos getRamos() {
		return this.ramos;
	}
	
	public InscriExamesDiscip setRamos(Ramos ramos) {
		this.ramos = ramos;
		return this;
	}
	public PlanoEspecial getPlanoEspecial() {
		return this.planoEspecial;
	}
	
	public InscriExamesDiscip setPlanoEspecial(PlanoEspecial planoEspecial) {
		this.planoEspecial = planoEspecial;
		return this;
	}
	public ConfigEpoAva getConfigEpoAva() {
		return this.configEpoAva;
	}
	
	public InscriExamesDiscip setConfigEpoAva(ConfigEpoAva configEpoAva) {
		this.configEpoAva = configEpoAva;
		return this;
	}
	public TableStatusExame getTableStatusExame() {
		return this.tableStatusExame;
	}
	
	public InscriExamesDiscip setTableStatusExame(TableStatusExame tableStatusExame) {
		this.tableStatusExame = tableStatusExame;
		return this;
	}
	public TableGrupos getTableGrupos() {
		return this.tableGrupos;
	}
	
	public InscriExamesDiscip setTableGrupos(TableGrupos tableGrupos) {
		this.tableGrupos = tableGrupos;
		return this;
	}
	public TableEpoava getTableEpoava() {
		return this.tableEpoava;
	}
	
	public InscriExamesDiscip setTableEpoava(TableEpoava tableEpoava) {
		this.tableEpoava = tableEpoava;
		return this;
	}
	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}
	
	public InscriExamesDiscip setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}
	public TablePeriodolectivo getTablePeriodolectivoByInsexamesdisPeriodoInscFk() {
		return this.tablePeriodolectivoByInsexamesdisPeriodoInscFk;
	}
	
	public InscriExamesDiscip setTablePeriodolectivoByInsexamesdisPeriodoInscFk(TablePeriodolectivo tablePeriodolectivoByInsexamesdisPeriodoInscFk) {
		this.tablePeriodolectivoByInsexamesdisPeriodoInscFk = tablePeriodolectivoByInsexamesdisPeriodoInscFk;
		return this;
	}
	public Date getDateInscricao() {
		return this.dateInscricao;
	}
	
	public InscriExamesDiscip setDateInscricao(Date dateInscricao) {
		this.dateInscricao = dateInscricao;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public InscriExamesDiscip setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	public String getJustificacao() {
		return this.justificacao;
	}
	
	public InscriExamesDiscip setJustificacao(String justificacao) {
		this.justificacao = justificacao;
		return this;
	}
	public Date getDateResposta() {
		return this.dateResposta;
	}
	
	public InscriExamesDiscip setDateResposta(Date dateResposta) {
		this.dateResposta = dateResposta;
		return this;
	}
	
	public String getCodeTurma() {
		return this.codeTurma;
	}
	
	public InscriExamesDiscip setCodeTurma(String codeTurma) {
		this.codeTurma = codeTurma;
		return this;
	}
	
	public Long getCodeDisMae() {
		return this.codeDisMae;
	}
	
	public InscriExamesDiscip setCodeDisMae(Long codeDisMae) {
		this.codeDisMae = codeDisMae;
		return this;
	}
	
	public String getInscCorresp() {
		return this.inscCorresp;
	}
	
	public InscriExamesDiscip setInscCorresp(String inscCorresp) {
		this.inscCorresp = inscCorresp;
		return this;
	}

	// Stays null until getPKFieldList first fills it. After that it is shared by every caller of
	// getPKFieldList.
	@SuppressWarnings("unchecked")
	private static List<String> pkFieldList = null;
	
	// Returns the linked entity's key without extra navigation, or null when the relation is
	// unset. The same pattern applies to every get...Id method below.
	@JSONIgnore()
	public TablePeriodolectivoId getTablePeriodolectivoByInsexamesdisPeriodosFkId() {
		if (tablePeriodolectivoByInsexamesdisPeriodosFk == null) {
			return null;
		}
		return tablePeriodolectivoByInsexamesdisPeriodosFk.getId();
	}
	
	// A null key clears the relation. Otherwise the relation is set to whatever
	// TablePeriodolectivo.getProxy returns for that key.
	public InscriExamesDiscip setTablePeriodolectivoByInsexamesdisPeriodosFkProxyFromId(TablePeriodolectivoId id) {
		if (id == null) {
			tablePeriodolectivoByInsexamesdisPeriodosFk = null;
		} else {
			tablePeriodolectivoByInsexamesdisPeriodosFk = TablePeriodolectivo.getProxy(id);
		}
		return this;
	}

	// Same as the proxy variant, except it calls TablePeriodolectivo.getInstance for the key.
	public InscriExamesDiscip setTablePeriodolectivoByInsexamesdisPeriodosFkInstanceFromId(TablePeriodolectivoId id) {
		if (id == null) {
			tablePeriodolectivoByInsexamesdisPeriodosFk = null;
		} else {
			tablePeriodolectivoByInsexamesdisPeriodosFk = TablePeriodolectivo.getInstance(id);
		}
		return this;
	}
	@JSONIgnore()
	public RamosId getRamosId() {
		if (ramos == null) {
			return null;
		}
		return ramos.getId();
	}
	
	// A null key clears ramos. Otherwise the relation comes from Ramos.getProxy.
	public InscriExamesDiscip setRamosProxyFromId(RamosId id) {
		if (id == null) {
			ramos = null;
		} else {
			ramos = Ramos.getProxy(id);
		}
		return this;
	}

	// A null key clears ramos. Otherwise the relation comes from Ramos.getInstance.
	public InscriExamesDiscip setRamosInstanceFromId(RamosId id) {
		if (id == null) {
			ramos = null;
		} else {
			ramos = Ramos.getInstance(id);
		}
		return this;
	}
	@JSONIgnore()
	public PlanoEspecialId getPlanoEspecialId() {
		if (planoEspecial == null) {
			return null;
		}
		return planoEspecial.getId();
	}
	
	// The composite-key relations clear only on null, unlike the Long-keyed relations below, which
	// also clear on -1.
	public InscriExamesDiscip setPlanoEspecialProxyFromId(PlanoEspecialId id) {
		if (id == null) {
			planoEspecial = null;
		} else {
			planoEspecial = PlanoEspecial.getProxy(id);
		}
		return this;
	}

	public InscriExamesDiscip setPlanoEspecialInstanceFromId(PlanoEspecialId id) {
		if (id == null) {
			planoEspecial = null;
		} else {
			planoEspecial = PlanoEspecial.getInstance(id);
		}
		return this;
	}
	@JSONIgnore()
	public Long getConfigEpoAvaId() {
		if (configEpoAva == null) {
			return null;
		}
		return configEpoAva.getConfigId();
	}
	
	// Both null and -1 clear the relation, so setConfigEpoAvaProxyFromId(-1L) leaves configEpoAva
	// null and makes no getProxy call.
	public InscriExamesDiscip setConfigEpoAvaProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			configEpoAva = null;
		} else {
			configEpoAva = ConfigEpoAva.getProxy(id);
		}
		return this;
	}

	// Uses the same null or -1 rule as the proxy variant, but fills the relation through
	// ConfigEpoAva.getInstance.
	public InscriExamesDiscip setConfigEpoAvaInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			configEpoAva = null;
		} else {
			configEpoAva = ConfigEpoAva.getInstance(id);
		}
		return this;
	}
	@JSONIgnore()
	public Long getTableStatusExameId() {
		if (tableStatusExame == null) {
			return null;
		}
		return tableStatusExame.getCodeStaInscExam();
	}
	
	// Both null and -1 clear tableStatusExame. Any other code goes to TableStatusExame.getProxy.
	public InscriExamesDiscip setTableStatusExameProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableStatusExame = null;
		} else {
			tableStatusExame = TableStatusExame.getProxy(id);
		}
		return this;
	}

	public InscriExamesDiscip setTableStatusExameInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableStatusExame = null;
		} else {
			tableStatusExame = TableStatusExame.getInstance(id);
		}
		return this;
	}
	@JSONIgnore()
	public Long getTableGruposId() {
		if (tableGrupos == null) {
			return null;
		}
		return tableGrupos.getCodeGrupo();
	}
	
	// Both null and -1 clear tableGrupos. Any other code goes to TableGrupos.getProxy.
	public InscriExamesDiscip setTableGruposProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableGrupos = null;
		} else {
			tableGrupos = TableGrupos.getProxy(id);
		}
		return this;
	}

	public InscriExamesDiscip setTableGruposInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableGrupos = null;
		} else {
			tableGrupos = TableGrupos.getInstance(id);
		}
		return this;
	}
	@JSONIgnore()
	public TableEpoavaId getTableEpoavaId() {
		if (tableEpoava == null) {
			return null;
		}
		return tableEpoava.getId();
	}
	
	// Only null clears tableEpoava here, because its key is composite.
	public InscriExamesDiscip setTableEpoavaProxyFromId(TableEpoavaId id) {
		if (id == null) {
			tableEpoava = null;
		} else {
			tableEpoava = TableEpoava.getProxy(id);
		}
		return this;
	}

	public InscriExamesDiscip setTableEpoavaInstanceFromId(TableEpoavaId id) {
		if (id == null) {
			tableEpoava = null;
		} else {
			tableEpoava = TableEpoava.getInstance(id);
		}
		return this;
	}
	@JSONIgnore()
	public Long getFuncionariosId() {
		if (funcionarios == null) {
			return null;
		}
		return funcionarios.getCodeFuncionario();
	}
	
	// Both null and -1 clear funcionarios. Any other code goes to Funcionarios.getProxy.
	public InscriExamesDiscip setFuncionariosProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			funcionarios = null;
		} else {
			funcionarios = Funcionarios.getProxy(id);
		}
		return this;
	}

	public InscriExamesDiscip setFuncionariosInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			funcionarios = null;
		} else {
			funcionarios = Funcionarios.getInstance(id);
		}
		return this;
	}
	@JSONIgnore()
	public TablePeriodolectivoId getTablePeriodolectivoByInsexamesdisPeriodoInscFkId() {
		if (tablePeriodolectivoByInsexamesdisPeriodoInscFk == null) {
			return null;
		}
		return tablePeriodolectivoByInsexamesdisPeriodoInscFk.getId();
	}
	
	// Only null clears this second TablePeriodolectivo relation. Its proxy and instance variants
	// mirror those of the first relation.
	public InscriExamesDiscip setTablePeriodolectivoByInsexamesdisPeriodoInscFkProxyFromId(TablePeriodolectivoId id) {
		if (id == null) {
			tablePeriodolectivoByInsexamesdisPeriodoInscFk = null;
		} else {
			tablePeriodolectivoByInsexamesdisPeriodoInscFk = TablePeriodolectivo.getProxy(id);
		}
		return this;
	}

	public InscriExamesDiscip setTablePeriodolectivoByInsexamesdisPeriodoInscFkInstanceFromId(TablePeriodolectivoId id) {
		if (id == null) {
			tablePeriodolectivoByInsexamesdisPeriodoInscFk = null;
		} else {
			tablePeriodolectivoByInsexamesdisPeriodoInscFk = TablePeriodolectivo.getInstance(id);
		}
		return this;
	}

	// Starts with the class name and identity hash, then lists only the seven scalar fields. Dates
	// are printed with Date.toString, and unset fields print as 'null'.
	public String toString () {
		StringBuffer str = new StringBuffer();
		str
			.append(getClass().getName())
			.append("@")
			.append(Integer.toHexString(hashCode()))
			.append(" [");
		str.append("dateInscricao").append("='").append(getDateInscricao()).append("' ");			
		str.append("registerId").append("='").append(getRegisterId()).append("' ");			
		str.append("justificacao").append("='").append(getJustificacao()).append("' ");			
		str.append("dateResposta").append("='").append(getDateResposta()).append("' ");			
		str.append("codeTurma").append("='").append(getCodeTurma()).append("' ");			
		str.append("codeDisMae").append("='").append(getCodeDisMae()).append("' ");			
		str.append("inscCorresp").append("='").append(getInscCorresp()).append("' ");			
		str.append("]");
		return str.toString();
	}

	// Compares toString output, which holds the class name and the seven scalar fields only, so
	// id and relations take no part. A null argument throws.
	public boolean equals(InscriExamesDiscip other)	{
		// The substring from " [" removes the class name and identity hash, so two distinct
		// objects with the same scalars compare equal. Because the parameter type is
		// InscriExamesDiscip and not Object, this is an overload, and collection methods such as
		// contains still use Object.equals.
		return(this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}

	// The whole-key "id" match and the "id." prefix are case-sensitive, while scalar names are
	// case-insensitive. Relation names are not handled, so they are ignored. Empty or null text
	// gives null for the dates and Longs. Bad Long text throws NumberFormatException from
	// Long.valueOf, and a bad date is rethrown as IllegalArgumentException.
	public void setAttributeFromString(String attr, String value) {
		if ("id".equals(attr)) {
			InscriExamesDiscipId newId = new InscriExamesDiscipId();
			// The value must hold at least one ':'-separated part per key field, taken in
			// Fields.values() order, or indexing fails. split(":", -1) keeps trailing empty parts,
			// so "a:b:" yields three parts.
			String[] arrayFields = value.split(":", -1);
			int count = 0;
			for (String field : InscriExamesDiscipId.Fields.values()) {
				newId.setAttributeFromString(field, arrayFields[count]);
				count++;
			}
			// The new key replaces the old one only after every part has parsed, so if a part
			// fails, id keeps its previous value.
			id = newId;
		} else if (attr!=null && attr.startsWith("id.")) {
			if (id == null) {
				id = new InscriExamesDiscipId();
			}
			// Everything after the first dot is passed to the key object, and a key object is
			// created first if none is set.
			id.setAttributeFromString(attr.split("\\.", 2)[1], value);
		}
		if ("dateInscricao".equalsIgnoreCase(attr)) {
			try {
				// With a null or empty string, the date is cleared and DateUtils is not called.
				dateInscricao = (value != null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null);
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		if ("registerId".equalsIgnoreCase(attr)) {
			// Long.valueOf accepts only a plain decimal integer. For example, "12" gives 12, while
			// " 12" or "1.0" throws.
			registerId = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		}
		if ("justificacao".equalsIgnoreCase(attr)) {
			justificacao = value;
		}
		if ("dateResposta".equalsIgnoreCase(attr)) {
			try {
				dateResposta = (value != null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null);
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		if ("codeTurma".equalsIgnoreCase(attr)) {
			codeTurma = value;
		}
		if ("codeDisMae".equalsIgnoreCase(attr)) {
			codeDisMae = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		}
		if ("inscCorresp".equalsIgnoreCase(attr)) {
			inscCorresp = value;
		}
	}

	/*
	 * Return the current Hibernate Session instance attached to this dataclass
	 */
	public Session getSession() {
		// Uses the factory's current-session mechanism, so which Session comes back depends on how
		// that factory is configured.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Return a proxy of this dataclass
	 * @param session
	 * @param id
	 * @return
	 */
	public static InscriExamesDiscip getProxy(Session session, InscriExamesDiscipId id) {
		if (id == null) {
			return null;
		}
		// session.load may return an uninitialized proxy without querying the database. If no row
		// exists, Hibernate reports it only when the proxy is first accessed.
		return (pt.bratevex.siges.model.data.web_sie.InscriExamesDiscip) session.load(pt.bratevex.siges.model.data.web_sie.InscriExamesDiscip.class, id);
	}
	
	/**
	 * Return a proxy of this dataclass. Begins a transaction on the current session if none is active.
	 * @param id
	 * @return
	 */
	public static InscriExamesDiscip getProxy(InscriExamesDiscipId id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is begun and committed only when none was active, so a caller's own
		// transaction is left open and untouched.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		InscriExamesDiscip result =  (pt.bratevex.siges.model.data.web_sie.InscriExamesDiscip) session.load(pt.bratevex.siges.model.data.web_sie.InscriExamesDiscip.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Return an instance of this dataclass from the database. This method returns null if no corresponding
	 * record is found in the database.
	 * @param session
	 * @param id
	 * @return
	 */
	public static InscriExamesDiscip getInstanceForSession(Session session, InscriExamesDiscipId id) {
		if (id == null) {
			return null;
		}
		// session.get queries at once, or returns a cached object, and gives null when no row
		// matches the key.
		return (pt.bratevex.siges.model.data.web_sie.InscriExamesDiscip) session.get(pt.bratevex.siges.model.data.web_sie.InscriExamesDiscip.class, id);
	}
	
	/**
	 * Return an instance of this dataclass from the database.
	 * @param id
	 * @return
	 */
	public static InscriExamesDiscip getInstance(InscriExamesDiscipId id) {
		if (id == null) {
			return null;
		}
		// Goes through a newly built data set, so each call opens its lookup through the current
		// SESSION_FACTORY_NAME.
		return InscriExamesDiscip.getDataSetInstance().get(id);
	}

}
