/*
 * Maps one persistent record of the SIGES session factory to a bean with a composite key
 * (ModlectsId), six single related objects, thirteen scalar values and three collections. Besides
 * typed getters and chainable setters, the same state is reachable by attribute name:
 * getAttributeNoGraphNavigation and setAttribute work with typed values, while
 * getAttributeAsString and setAttributeFromString work with text, and "id" or "id.<part>" names
 * are forwarded to the key object. Fields and the inner Relations class supply attribute names and
 * chained paths, starting from FK(). The static methods at the end reach Hibernate:
 * getDataSetInstance wraps the class with the comma-joined key list and the shared
 * FieldAttributes, and getProxy and getInstance load by key. The key field list is built once,
 * lazily, from ModlectsId.Fields.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.siges.RegimesAluno;

/**
 * Attribute names taken by the string-keyed methods below are the field names, matched without
 * regard to case except where a comment says otherwise.
 */
public class Modlects extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Modlects> {

	/**
	 * Names the Hibernate session factory used by getDataSetInstance, getSession and the key-only
	 * getProxy; it is a mutable static, so reassigning it redirects every later call from every
	 * instance.
	 */
	public static String     SESSION_FACTORY_NAME = "SIGES";
	/**
	 * Holds the attribute names of the thirteen scalar columns only; the key (id), the six related
	 * objects and the three collections are not listed.
	 */
	public static class Fields {

		public final static String VLVALOR = "vlValor";

		public final static String CODELIMITA = "codeLimita";

		public final static String CODEANOINI = "codeAnoIni";

		public final static String CODEANOFIN = "codeAnoFin";

		public final static String CODEUSAITEMS = "codeUsaItems";

		public final static String CODEORDEM = "codeOrdem";

		public final static String CODEAGRUPAR = "codeAgrupar";

		public final static String CODEMULTAPRC = "codeMultaPrc";

		public final static String REGISTERID = "registerId";

		public final static String CODEAMBITOINSC = "codeAmbitoInsc";

		public final static String TIPALUNO = "tipAluno";

		public final static String CALCPREST1 = "calcPrest1";

		public final static String PRESTDIVVALOR = "prestDivValor";


		/**
		 * Builds a new list on each call, in declaration order, so a caller may change it without
		 * affecting others; toString prints the same fields in this order.
		 */
		public static java.util.List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(VLVALOR);
			fieldList.add(CODELIMITA);
			fieldList.add(CODEANOINI);
			fieldList.add(CODEANOFIN);
			fieldList.add(CODEUSAITEMS);
			fieldList.add(CODEORDEM);
			fieldList.add(CODEAGRUPAR);
			fieldList.add(CODEMULTAPRC);
			fieldList.add(REGISTERID);
			fieldList.add(CODEAMBITOINSC);
			fieldList.add(TIPALUNO);
			fieldList.add(CALCPREST1);
			fieldList.add(PRESTDIVVALOR);
			return fieldList;
		}

	}
	/**
	 * One definitions object shared by the whole class; getDefinitions, getDescriptionField and
	 * getDataSetInstance all use this same instance.
	 */
	public static ModlectsFieldAttributes FieldAttributes = new ModlectsFieldAttributes();

	@Override
	public ModlectsFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 *
	 * Represents all relations from 'Modlects'
	 *
	 **/

	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * Inner, non-static class, so each Relations is bound to the Modlects that created it.
		 * parent is the path handed down, null for the root made by FK(); buildPath(name) derives
		 * each child path from it.
		 */
		public Relations(String parent) {
			super(Modlects.this, parent);
		}

		/**
		 * Each relation method builds a throwaway bean only to create its nested Relations,
		 * passing the extended path as that bean's parent, so calls chain across entities, e.g.
		 * FK().tableMoedas() followed by a method on the returned TableMoedas.Relations.
		 */
		public ModlectsId.Relations id() {
			ModlectsId bean = new ModlectsId();
			return bean.new Relations(buildPath("id"));
		}

		public RegimesAluno.Relations regimesAluno() {
			RegimesAluno bean = new RegimesAluno();
			return bean.new Relations(buildPath("regimesAluno"));
		}

		public TableMoedas.Relations tableMoedas() {
			TableMoedas bean = new TableMoedas();
			return bean.new Relations(buildPath("tableMoedas"));
		}

		public Modtabps.Relations modtabps() {
			Modtabps bean = new Modtabps();
			return bean.new Relations(buildPath("modtabps"));
		}

		public TableLectivo.Relations tableLectivo() {
			TableLectivo bean = new TableLectivo();
			return bean.new Relations(buildPath("tableLectivo"));
		}

		public TableModalidades.Relations tableModalidades() {
			TableModalidades bean = new TableModalidades();
			return bean.new Relations(buildPath("tableModalidades"));
		}

		public TablePropinas.Relations tablePropinas() {
			TablePropinas bean = new TablePropinas();
			return bean.new Relations(buildPath("tablePropinas"));
		}

		public Itemsprops.Relations itemspropses() {
			Itemsprops bean = new Itemsprops();
			return bean.new Relations(buildPath("itemspropses"));
		}

		public AgrupLimValor.Relations agrupLimValors() {
			AgrupLimValor bean = new AgrupLimValor();
			return bean.new Relations(buildPath("agrupLimValors"));
		}

		public Prestacoes.Relations prestacoeses() {
			Prestacoes bean = new Prestacoes();
			return bean.new Relations(buildPath("prestacoeses"));
		}

		/**
		 * The upper-case methods return the full path to a scalar attribute, built from the
		 * matching Fields constant.
		 */
		public String VLVALOR() {
			return buildPath(Fields.VLVALOR);
		}

		public String CODELIMITA() {
			return buildPath(Fields.CODELIMITA);
		}

		public String CODEANOINI() {
			return buildPath(Fields.CODEANOINI);
		}

		public String CODEANOFIN() {
			return buildPath(Fields.CODEANOFIN);
		}

		public String CODEUSAITEMS() {
			return buildPath(Fields.CODEUSAITEMS);
		}

		public String CODEORDEM() {
			return buildPath(Fields.CODEORDEM);
		}

		public String CODEAGRUPAR() {
			return buildPath(Fields.CODEAGRUPAR);
		}

		public String CODEMULTAPRC() {
			return buildPath(Fields.CODEMULTAPRC);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String CODEAMBITOINSC() {
			return buildPath(Fields.CODEAMBITOINSC);
		}

		public String TIPALUNO() {
			return buildPath(Fields.TIPALUNO);
		}

		public String CALCPREST1() {
			return buildPath(Fields.CALCPREST1);
		}

		public String PRESTDIVVALOR() {
			return buildPath(Fields.PRESTDIVVALOR);
		}

	}
	/**
	 * Exists only as the enclosing instance FK() needs to create a Relations; its fields are never
	 * read.
	 */
	private static Modlects dummyObj = new Modlects();

	/**
	 * Composite primary key; the names of its parts come from ModlectsId.Fields.
	 */
	private ModlectsId id;
	/**
	 * Six related objects; each has an id getter and ProxyFromId and InstanceFromId setters
	 * further down.
	 */
	private RegimesAluno regimesAluno;
	private TableMoedas tableMoedas;
	private Modtabps modtabps;
	private TableLectivo tableLectivo;
	private TableModalidades tableModalidades;
	private TablePropinas tablePropinas;
	private BigDecimal vlValor;
	private Character codeLimita;
	private Long codeAnoIni;
	private Long codeAnoFin;
	private Character codeUsaItems;
	private Long codeOrdem;
	private Character codeAgrupar;
	private Character codeMultaPrc;
	private Long registerId;
	private String codeAmbitoInsc;
	private String tipAluno;
	private String calcPrest1;
	private String prestDivValor;
	/**
	 * Root of a relation path: a null parent means paths start at this entity.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	@Override
	public HibernateDataSet<Modlects> getDataSet() {
		// Each call builds a new data set rather than reusing one.
		return getDataSetInstance();
	}
	public static HibernateDataSet<Modlects> getDataSetInstance() {
		// Passes the class, the SIGES session factory, the key field names joined by
		// getPKFieldListAsString and the shared FieldAttributes.
		return new HibernateDataSet<Modlects>(Modlects.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	/**
	 * Returns the field whose name matches ignoring case, the three collections included. An
	 * unknown name returns null, which cannot be told apart from an unset field, and dotted names
	 * such as "id.x" are not resolved here.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("regimesAluno".equalsIgnoreCase(attributeName)) {
			return regimesAluno;
		}
		if ("tableMoedas".equalsIgnoreCase(attributeName)) {
			return tableMoedas;
		}
		if ("modtabps".equalsIgnoreCase(attributeName)) {
			return modtabps;
		}
		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			return tableLectivo;
		}
		if ("tableModalidades".equalsIgnoreCase(attributeName)) {
			return tableModalidades;
		}
		if ("tablePropinas".equalsIgnoreCase(attributeName)) {
			return tablePropinas;
		}
		if ("vlValor".equalsIgnoreCase(attributeName)) {
			return vlValor;
		}
		if ("codeLimita".equalsIgnoreCase(attributeName)) {
			return codeLimita;
		}
		if ("codeAnoIni".equalsIgnoreCase(attributeName)) {
			return codeAnoIni;
		}
		if ("codeAnoFin".equalsIgnoreCase(attributeName)) {
			return codeAnoFin;
		}
		if ("codeUsaItems".equalsIgnoreCase(attributeName)) {
			return codeUsaItems;
		}
		if ("codeOrdem".equalsIgnoreCase(attributeName)) {
			return codeOrdem;
		}
		if ("codeAgrupar".equalsIgnoreCase(attributeName)) {
			return codeAgrupar;
		}
		if ("codeMultaPrc".equalsIgnoreCase(attributeName)) {
			return codeMultaPrc;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if ("codeAmbitoInsc".equalsIgnoreCase(attributeName)) {
			return codeAmbitoInsc;
		}
		if ("tipAluno".equalsIgnoreCase(attributeName)) {
			return tipAluno;
		}
		if ("calcPrest1".equalsIgnoreCase(attributeName)) {
			return calcPrest1;
		}
		if ("prestDivValor".equalsIgnoreCase(attributeName)) {
			return prestDivValor;
		}
		if ("itemspropses".equalsIgnoreCase(attributeName)) {
			return itemspropses;
		}
		if ("agrupLimValors".equalsIgnoreCase(attributeName)) {
			return agrupLimValors;
		}
		if ("prestacoeses".equalsIgnoreCase(attributeName)) {
			return prestacoeses;
		}
		return null;
	}

	/**
	 * The checks are separate ifs, not else-if, so one name is tested against every field and at
	 * most one matches. An unknown or null name changes nothing; a value of the wrong type throws
	 * ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			id = (ModlectsId)attributeValue;
		}
		// Key parts: only the text after the first dot is forwarded, e.g. "id.a.b" sends "a.b" to
		// the key. This prefix test is case-sensitive, unlike the others, and a missing key object
		// is created first.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null) {
				id = new ModlectsId();
			}
			id.setAttribute(attributeName.split("\\.",2)[1], attributeValue);
		}
		if ("regimesAluno".equalsIgnoreCase(attributeName)) {
			regimesAluno = (RegimesAluno)attributeValue;
		}
		if ("tableMoedas".equalsIgnoreCase(attributeName)) {
			tableMoedas = (TableMoedas)attributeValue;
		}
		if ("modtabps".equalsIgnoreCase(attributeName)) {
			modtabps = (Modtabps)attributeValue;
		}
		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			tableLectivo = (TableLectivo)attributeValue;
		}
		if ("tableModalidades".equalsIgnoreCase(attributeName)) {
			tableModalidades = (TableModalidades)attributeValue;
		}
		if ("tablePropinas".equalsIgnoreCase(attributeName)) {
			tablePropinas = (TablePropinas)attributeValue;
		}
		if ("vlValor".equalsIgnoreCase(attributeName)) {
			vlValor = (BigDecimal)attributeValue;
		}
		if ("codeLimita".equalsIgnoreCase(attributeName)) {
			codeLimita = (Character)attributeValue;
		}
		if ("codeAnoIni".equalsIgnoreCase(attributeName)) {
			codeAnoIni = (Long)attributeValue;
		}
		if ("codeAnoFin".equalsIgnoreCase(attributeName)) {
			codeAnoFin = (Long)attributeValue;
		}
		if ("codeUsaItems".equalsIgnoreCase(attributeName)) {
			codeUsaItems = (Character)attributeValue;
		}
		if ("codeOrdem".equalsIgnoreCase(attributeName)) {
			codeOrdem = (Long)attributeValue;
		}
		if ("codeAgrupar".equalsIgnoreCase(attributeName)) {
			codeAgrupar = (Character)attributeValue;
		}
		if ("codeMultaPrc".equalsIgnoreCase(attributeName)) {
			codeMultaPrc = (Character)attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long)attributeValue;
		}
		if ("codeAmbitoInsc".equalsIgnoreCase(attributeName)) {
			codeAmbitoInsc = (String)attributeValue;
		}
		if ("tipAluno".equalsIgnoreCase(attributeName)) {
			tipAluno = (String)attributeValue;
		}
		if ("calcPrest1".equalsIgnoreCase(attributeName)) {
			calcPrest1 = (String)attributeValue;
		}
		if ("prestDivValor".equalsIgnoreCase(attributeName)) {
			prestDivValor = (String)attributeValue;
		}
		if ("itemspropses".equalsIgnoreCase(attributeName)) {
			// Raw casts: the element type of the given set is not checked here.
			itemspropses = (Set)attributeValue;
		}
		if ("agrupLimValors".equalsIgnoreCase(attributeName)) {
			agrupLimValors = (Set)attributeValue;
		}
		if ("prestacoeses".equalsIgnoreCase(attributeName)) {
			prestacoeses = (Set)attributeValue;
		}
	}
	/**
	 * Start as empty sets, so getters on a new bean return an empty collection; the full
	 * constructor replaces them with whatever it is given, null included.
	 */
	private Set<Itemsprops> itemspropses = new HashSet<Itemsprops>(0);
	private Set<AgrupLimValor> agrupLimValors = new HashSet<AgrupLimValor>(0);
	private Set<Prestacoes> prestacoeses = new HashSet<Prestacoes>(0);
	/**
	 * Filled once by getPKFieldList and shared by all callers.
	 */
	private static List<String> pkFieldList;

	/**
	 * synchronized so concurrent first calls fill the list only once. The returned list is the
	 * cached object itself, so callers must not change it.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : ModlectsId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas, e.g. ["a","b"] gives "a,b"; a single name is returned
	 * alone and an empty list gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0 ; i < getPKFieldList().size() ; i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * Same cached list as getPKFieldList, not a copy.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True only with two or more key fields; zero or one gives false.
	 */
	public boolean isCompositePK() {
		return !(getPKFieldList().size() <= 1);
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// Only the exact lower-case "id" takes this branch. An unset id gives null. The key
		// fields are joined with ':' in ModlectsId.Fields.values() order, for example "a:b" for a
		// two-field key.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : ModlectsId.Fields.values()) {
				if (!field.equals(ModlectsId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
 else if (attributeName.equalsIgnoreCase("RegimesAluno.id") || attributeName.toLowerCase().startsWith("RegimesAluno.id.".toLowerCase())) {
		if (regimesAluno == null || regimesAluno.getCodeRegimeAluno() == null) {
			return null;
		} else {
			return regimesAluno.getCodeRegimeAluno().toString();
		}
 } else if (attributeName.equalsIgnoreCase("TableMoedas.id") || attributeName.toLowerCase().startsWith("TableMoedas.id.".toLowerCase())) {
		if (tableMoedas == null || tableMoedas.getCodeMoeda() == null) {
			return null;
		} else {
			return tableMoedas.getCodeMoeda().toString();
		}
 } else if (attributeName.equalsIgnoreCase("Modtabps.id") || attributeName.toLowerCase().startsWith("Modtabps.id.".toLowerCase())) {
		// Modtabps has a composite key, so "Modtabps.id" joins every part with ':' in
		// ModtabpsId.Fields order, while "Modtabps.id.x" returns part x alone. Only index 2 of the
		// split is used, so "Modtabps.id.x.y" still asks for x.
		if (modtabps == null || modtabps.getId() == null) {
			return null;
		} else {
			String[] attributeSplit = attributeName.split("\\.");
			if (attributeSplit.length <= 2) {
				StringBuffer result = new StringBuffer();
				for (String field : ModtabpsId.Fields.values()) {
					if (!field.equals(ModtabpsId.Fields.values().get(0))) {
						result.append(':');
					}
					result.append(modtabps.getId().getAttributeAsString(field));
				}
				return result.toString();
			} else {
				return modtabps.getId().getAttributeAsString(attributeSplit[2]);
			}
		}
 } else if (attributeName.equalsIgnoreCase("TableLectivo.id") || attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
		if (tableLectivo == null || tableLectivo.getCodeLectivo() == null) {
			return null;
		} else {
			return tableLectivo.getCodeLectivo().toString();
		}
 } else if (attributeName.equalsIgnoreCase("TableModalidades.id") || attributeName.toLowerCase().startsWith("TableModalidades.id.".toLowerCase())) {
		if (tableModalidades == null || tableModalidades.getCodeModalidade() == null) {
			return null;
		} else {
			return tableModalidades.getCodeModalidade().toString();
		}
 } else if (attributeName.equalsIgnoreCase("TablePropinas.id") || attributeName.toLowerCase().startsWith("TablePropinas.id.".toLowerCase())) {
		if (tablePropinas == null || tablePropinas.getCodePropina() == null) {
			return null;
		} else {
			return tablePropinas.getCodePropina().toString();
		}
 }
		// Any other dotted path is handed to the inherited bean-path parser.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		// Plain names: an unset value gives "" (not null, as for the key and links above) and any
		// value is trimmed, e.g. " A " gives "A". A null name has already thrown
		// NullPointerException at the branch tests above.
		Object value = getAttribute(attributeName);
		if (value == null) {
			return "";
		}
		return value.toString().trim();
	}

	/**
	 * Leaves every field null except the three collections, which their initializers set to empty
	 * sets.
	 */
	public Modlects() {
	}

	/**
	 * Sets the key, five of the six related objects and three scalars; regimesAluno and the other
	 * scalars stay null, and the collections keep their empty defaults.
	 */
	public Modlects(ModlectsId id, TableMoedas tableMoedas, Modtabps modtabps, TableLectivo tableLectivo, TableModalidades tableModalidades, TablePropinas tablePropinas, BigDecimal vlValor, Character codeLimita, Character codeAgrupar) {
		this.id = id;
		this.tableMoedas = tableMoedas;
		this.modtabps = modtabps;
		this.tableLectivo = tableLectivo;
		this.tableModalidades = tableModalidades;
		this.tablePropinas = tablePropinas;
		this.vlValor = vlValor;
		this.codeLimita = codeLimita;
		this.codeAgrupar = codeAgrupar;
	}

	/**
	 * Sets every field, including the three collections, which replace the empty defaults exactly
	 * as given.
	 */
	public Modlects(ModlectsId id, RegimesAluno regimesAluno, TableMoedas tableMoedas, Modtabps modtabps, TableLectivo tableLectivo, TableModalidades tableModalidades, TablePropinas tablePropinas, BigDecimal vlValor, Character codeLimita, Long codeAnoIni, Long codeAnoFin, Character codeUsaItems, Long codeOrdem, Character codeAgrupar, Character codeMultaPrc, Long registerId, String codeAmbitoInsc, String tipAluno, String calcPrest1, String prestDivValor, Set<Itemsprops> itemspropses, Set<AgrupLimValor> agrupLimValors, Set<Prestacoes> prestacoeses) {
		this.id = id;
		this.regimesAluno = regimesAluno;
		this.tableMoedas = tableMoedas;
		this.modtabps = modtabps;
		this.tableLectivo = tableLectivo;
		this.tableModalidades = tableModalidades;
		this.tablePropinas = tablePropinas;
		this.vlValor = vlValor;
		this.codeLimita = codeLimita;
		this.codeAnoIni = codeAnoIni;
		this.codeAnoFin = codeAnoFin;
		this.codeUsaItems = codeUsaItems;
		this.codeOrdem = codeOrdem;
		this.codeAgrupar = codeAgrupar;
		this.codeMultaPrc = codeMultaPrc;
		this.registerId = registerId;
		this.codeAmbitoInsc = codeAmbitoInsc;
		this.tipAluno = tipAluno;
		this.calcPrest1 = calcPrest1;
		this.prestDivValor = prestDivValor;
		this.itemspropses = itemspropses;
		this.agrupLimValors = agrupLimValors;
		this.prestacoeses = prestacoeses;
	}
	/**
	 * Getters return fields as stored and setters return this so calls can chain, e.g. new
	 * Modlects().setVlValor(v).setCodeOrdem(1L).
	 */
	public ModlectsId getId() {
		return this.id;
	}

	public Modlects setId(ModlectsId id) {
		this.id = id;
		return this;
	}
	public RegimesAluno getRegimesAluno() {
		return this.regimesAluno;
	}

	public Modlects setRegimesAluno(RegimesAluno regimesAluno) {
		this.regimesAluno = regimesAluno;
		return this;
	}
	public TableMoedas getTableMoedas() {
		return this.tableMoedas;
	}

	public Modlects setTableMoedas(TableMoedas tableMoedas) {
		this.tableMoedas = tableMoedas;
		return this;
	}
	public Modtabps getModtabps() {
		return this.modtabps;
	}

	public Modlects setModtabps(Modtabps modtabps) {
		this.modtabps = modtabps;
		return this;
	}
	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}

	public Modlects setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}
	public TableModalidades getTableModalidades() {
		return this.tableModalidades;
	}

	public Modlects setTableModalidades(TableModalidades tableModalidades) {
		this.tableModalidades = tableModalidades;
		return this;
	}
	public TablePropinas getTablePropinas() {
		return this.tablePropinas;
	}

	public Modlects setTablePropinas(TablePropinas tablePropinas) {
		this.tablePropinas = tablePropinas;
		return this;
	}
	public BigDecimal getVlValor() {
		return this.vlValor;
	}

	public Modlects setVlValor(BigDecimal vlValor) {
		this.vlValor = vlValor;
		return this;
	}
	public Character getCodeLimita() {
		return this.codeLimita;
	}

	public Modlects setCodeLimita(Character codeLimita) {
		this.codeLimita = codeLimita;
		return this;
	}
	public Long getCodeAnoIni() {
		return this.codeAnoIni;
	}

	public Modlects setCodeAnoIni(Long codeAnoIni) {
		this.codeAnoIni = codeAnoIni;
		return this;
	}
	public Long getCodeAnoFin() {
		return this.codeAnoFin;
	}

	public Modlects setCodeAnoFin(Long codeAnoFin) {
		this.codeAnoFin = codeAnoFin;
		return this;
	}
	public Character getCodeUsaItems() {
		return this.codeUsaItems;
	}

	public Modlects setCodeUsaItems(Character codeUsaItems) {
		this.codeUsaItems = codeUsaItems;
		return this;
	}
	public Long getCodeOrdem() {
		return this.codeOrdem;
	}

	public Modlects setCodeOrdem(Long codeOrdem) {
		this.codeOrdem = codeOrdem;
		return this;
	}
	public Character getCodeAgrupar() {
		return this.codeAgrupar;
	}

	public Modlects setCodeAgrupar(Character codeAgrupar) {
		this.codeAgrupar = codeAgrupar;
		return this;
	}
	public Character getCodeMultaPrc() {
		return this.codeMultaPrc;
	}

	public Modlects setCodeMultaPrc(Character codeMultaPrc) {
		this.codeMultaPrc = codeMultaPrc;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}

	public Modlects setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public String getCodeAmbitoInsc() {
		return this.codeAmbitoInsc;
	}

	public Modlects setCodeAmbitoInsc(String codeAmbitoInsc) {
		this.codeAmbitoInsc = codeAmbitoInsc;
		return this;
	}
	public String getTipAluno() {
		return this.tipAluno;
	}

	public Modlects setTipAluno(String tipAluno) {
		this.tipAluno = tipAluno;
		return this;
	}
	public String getCalcPrest1() {
		return this.calcPrest1;
	}

	public Modlects setCalcPrest1(String calcPrest1) {
		this.calcPrest1 = calcPrest1;
		return this;
	}
	public String getPrestDivValor() {
		return this.prestDivValor;
	}

	public Modlects setPrestDivValor(String prestDivValor) {
		this.prestDivValor = prestDivValor;
		return this;
	}
	public Set<Itemsprops> getItemspropses() {
		return itemspropses;
	}

	public Modlects setItemspropses(Set<Itemsprops> itemspropses) {
		this.itemspropses = itemspropses;
		return this;
	}
	public Set<AgrupLimValor> getAgrupLimValors() {
		return agrupLimValors;
	}

	public Modlects setAgrupLimValors(Set<AgrupLimValor> agrupLimValors) {
		this.agrupLimValors = agrupLimValors;
		return this;
	}
	public Set<Prestacoes> getPrestacoeses() {
		return prestacoeses;
	}

	public Modlects setPrestacoeses(Set<Prestacoes> prestacoeses) {
		this.prestacoeses = prestacoeses;
		return this;
	}

	/**
	 *
	 * Set a proxy 'regimesAluno' using the id from 'codeRegimeAluno'
	 *
	 **/

	@JSONIgnore
	public Long getRegimesAlunoId() {
		// Null when the link is unset; otherwise the related code, which may itself be null.
		if (regimesAluno ==null) {
			return null;
		}
		else {
			return regimesAluno.getCodeRegimeAluno();
		}
	}

	/**
	 * A -1 id acts like null and clears the link; any other id is handed to RegimesAluno.getProxy.
	 * The InstanceFromId variant below differs only in calling getInstance.
	 */
	public Modlects setRegimesAlunoProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			regimesAluno = null;
		else {
			regimesAluno = RegimesAluno.getProxy(id);
		}
		return this;
	}

	public Modlects setRegimesAlunoInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			regimesAluno = null;
		else {
			regimesAluno = RegimesAluno.getInstance(id);
		}
		return this;
	}

	/**
	 *
	 * Set a proxy 'tableMoedas' using the id from 'codeMoeda'
	 *
	 **/

	@JSONIgnore
	public Long getTableMoedasId() {
		if (tableMoedas ==null) {
			return null;
		}
		else {
			return tableMoedas.getCodeMoeda();
		}
	}

	/**
	 * Same rule as for regimesAluno: null or -1 clears the link, otherwise the TableMoedas factory
	 * supplies the object.
	 */
	public Modlects setTableMoedasProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			tableMoedas = null;
		else {
			tableMoedas = TableMoedas.getProxy(id);
		}
		return this;
	}

	public Modlects setTableMoedasInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			tableMoedas = null;
		else {
			tableMoedas = TableMoedas.getInstance(id);
		}
		return this;
	}

	/**
	 *
	 * Set a proxy 'modtabps' using the id from 'id'
	 *
	 **/

	@JSONIgnore
	public ModtabpsId getModtabpsId() {
		if (modtabps ==null) {
			return null;
		}
		else {
			return modtabps.getId();
		}
	}

	/**
	 * The key here is a ModtabpsId, so only null clears the link; there is no -1 marker.
	 */
	public Modlects setModtabpsProxyFromId(ModtabpsId id) {
		if (id == null)
			modtabps = null;
		else {
			modtabps = Modtabps.getProxy(id);
		}
		return this;
	}

	public Modlects setModtabpsInstanceFromId(ModtabpsId id) {
		if (id == null)
			modtabps = null;
		else {
			modtabps = Modtabps.getInstance(id);
		}
		return this;
	}

	/**
	 *
	 * Set a proxy 'tableLectivo' using the id from 'codeLectivo'
	 *
	 **/

	@JSONIgnore
	public String getTableLectivoId() {
		if (tableLectivo ==null) {
			return null;
		}
		else {
			return tableLectivo.getCodeLectivo();
		}
	}

	/**
	 * A String code, so only null clears the link; an empty string is passed on to
	 * TableLectivo.getProxy.
	 */
	public Modlects setTableLectivoProxyFromId(String id) {
		if (id == null)
			tableLectivo = null;
		else {
			tableLectivo = TableLectivo.getProxy(id);
		}
		return this;
	}

	public Modlects setTableLectivoInstanceFromId(String id) {
		if (id == null)
			tableLectivo = null;
		else {
			tableLectivo = TableLectivo.getInstance(id);
		}
		return this;
	}

	/**
	 *
	 * Set a proxy 'tableModalidades' using the id from 'codeModalidade'
	 *
	 **/

	@JSONIgnore
	public Long getTableModalidadesId() {
		if (tableModalidades ==null) {
			return null;
		}
		else {
			return tableModalidades.getCodeModalidade();
		}
	}

	/**
	 * Null or -1 clears, as for the other Long-keyed links.
	 */
	public Modlects setTableModalidadesProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			tableModalidades = null;
		else {
			tableModalidades = TableModalidades.getProxy(id);
		}
		return this;
	}

	public Modlects setTableModalidadesInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			tableModalidades = null;
		else {
			tableModalidades = TableModalidades.getInstance(id);
		}
		return this;
	}

	/**
	 *
	 * Set a proxy 'tablePropinas' using the id from 'codePropina'
	 *
	 **/

	@JSONIgnore
	public Long getTablePropinasId() {
		if (tablePropinas ==null) {
			return null;
		}
		else {
			return tablePropinas.getCodePropina();
		}
	}

	/**
	 * Null or -1 clears, as for the other Long-keyed links.
	 */
	public Modlects setTablePropinasProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			tablePropinas = null;
		else {
			tablePropinas = TablePropinas.getProxy(id);
		}
		return this;
	}

	public Modlects setTablePropinasInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			tablePropinas = null;
		else {
			tablePropinas = TablePropinas.getInstance(id);
		}
		return this;
	}

	/**
	 * Lists only the thirteen scalars in Fields order, e.g. "...Modlects@<hash> [vlValor='10.50'
	 * codeLimita='S' ... ]", and a null prints as 'null'. The key, links and collections are left
	 * out, and equals below relies on this text.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.VLVALOR).append("='").append(getVlValor()).append("' ");
		buffer.append(Fields.CODELIMITA).append("='").append(getCodeLimita()).append("' ");
		buffer.append(Fields.CODEANOINI).append("='").append(getCodeAnoIni()).append("' ");
		buffer.append(Fields.CODEANOFIN).append("='").append(getCodeAnoFin()).append("' ");
		buffer.append(Fields.CODEUSAITEMS).append("='").append(getCodeUsaItems()).append("' ");
		buffer.append(Fields.CODEORDEM).append("='").append(getCodeOrdem()).append("' ");
		buffer.append(Fields.CODEAGRUPAR).append("='").append(getCodeAgrupar()).append("' ");
		buffer.append(Fields.CODEMULTAPRC).append("='").append(getCodeMultaPrc()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append(Fields.CODEAMBITOINSC).append("='").append(getCodeAmbitoInsc()).append("' ");
		buffer.append(Fields.TIPALUNO).append("='").append(getTipAluno()).append("' ");
		buffer.append(Fields.CALCPREST1).append("='").append(getCalcPrest1()).append("' ");
		buffer.append(Fields.PRESTDIVVALOR).append("='").append(getPrestDivValor()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Compares the text after " [" in both toString results, so the class name and hash are
	 * dropped and two beans with equal scalars count as equal even with different keys or links.
	 * It overloads rather than overrides equals(Object), and a null other throws
	 * NullPointerException.
	 */
	public boolean equals(Modlects other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Exact, case-sensitive "id": the value is split on ':' with limit -1 so empty parts
		// survive, e.g. "7:" gives ["7",""], and the parts are assigned by position to
		// ModlectsId.Fields. Fewer parts than key fields throws ArrayIndexOutOfBoundsException,
		// extra parts are ignored, and the old key object is replaced rather than updated.
		if ("id".equals(attributeName)) {
			ModlectsId newID =  new ModlectsId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : ModlectsId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		}
		else
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null) {
				id = new ModlectsId();
			}
			id.setAttributeFromString(attributeName.split("\\.",2)[1], attributeValue);
		}
		if ("vlValor".equalsIgnoreCase(attributeName)) {
			// Null or "" becomes null, as in the Long fields below, and a non-numeric value throws
			// NumberFormatException.
			vlValor = (attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue));
		}
		// Character fields take the first character, e.g. "Sim" gives 'S'; null or "" leaves the
		// old value, unlike the Long fields, which become null.
		if ("codeLimita".equalsIgnoreCase(attributeName)) {
			if (attributeValue != null && attributeValue.length() > 0)
			codeLimita = attributeValue.charAt(0);
		}
		if ("codeAnoIni".equalsIgnoreCase(attributeName)) {
			// Long.valueOf throws NumberFormatException on text such as "12a", and surrounding
			// spaces are not trimmed, so " 12" throws too.
			codeAnoIni = ((attributeValue==null) || ("".equals(attributeValue))) ? null : Long.valueOf(attributeValue);
		}
		if ("codeAnoFin".equalsIgnoreCase(attributeName)) {
			codeAnoFin = ((attributeValue==null) || ("".equals(attributeValue))) ? null : Long.valueOf(attributeValue);
		}
		if ("codeUsaItems".equalsIgnoreCase(attributeName)) {
			if (attributeValue != null && attributeValue.length() > 0)
			codeUsaItems = attributeValue.charAt(0);
		}
		if ("codeOrdem".equalsIgnoreCase(attributeName)) {
			codeOrdem = ((attributeValue==null) || ("".equals(attributeValue))) ? null : Long.valueOf(attributeValue);
		}
		if ("codeAgrupar".equalsIgnoreCase(attributeName)) {
			if (attributeValue != null && attributeValue.length() > 0)
			codeAgrupar = attributeValue.charAt(0);
		}
		if ("codeMultaPrc".equalsIgnoreCase(attributeName)) {
			if (attributeValue != null && attributeValue.length() > 0)
			codeMultaPrc = attributeValue.charAt(0);
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = ((attributeValue==null) || ("".equals(attributeValue))) ? null : Long.valueOf(attributeValue);
		}
		if ("codeAmbitoInsc".equalsIgnoreCase(attributeName)) {
			// Strings are stored as given, with no trim and no mapping of "" to null. Related
			// objects and collections cannot be set from text here; their names fall through all
			// checks and are ignored.
			codeAmbitoInsc = attributeValue;
		}
		if ("tipAluno".equalsIgnoreCase(attributeName)) {
			tipAluno = attributeValue;
		}
		if ("calcPrest1".equalsIgnoreCase(attributeName)) {
			calcPrest1 = attributeValue;
		}
		if ("prestDivValor".equalsIgnoreCase(attributeName)) {
			prestDivValor = attributeValue;
		}
	}

	public org.hibernate.Session getSession() {
		// Returns the session bound to the current context by the SIGES factory, not a new one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate's load returns a proxy for the key without necessarily reading the row; a missing
	 * row only shows when the proxy is first used.
	 */
	public static Modlects getProxy(org.hibernate.Session session, ModlectsId id) {
		if (id == null)
			return null;
		return (Modlects)session.load(Modlects.class, id);
	}

	/**
	 * Uses the current session; if no transaction is active it opens one around the load and
	 * commits it afterwards, and if one is already active it leaves it for the caller to finish.
	 */
	public static Modlects getProxy(ModlectsId id) {
		if (id == null)
			return null;
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		Modlects result = (Modlects)session.load(Modlects.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}

	/**
	 * Hibernate's get reads the row, or returns null when no row has this key.
	 */
	public static Modlects getInstanceForSession(org.hibernate.Session session, ModlectsId id) {
		if (id == null)
			return null;
		return (Modlects)session.get(Modlects.class, id);
	}

	/**
	 * Loads through a newly built data set; a null id gives null without creating one.
	 */
	public static Modlects getInstance(ModlectsId id) {
		if (id == null)
			return null;
		return getDataSetInstance().get(id);
	}
}
