/*
 * DocTurma is a Hibernate-mapped bean for the session factory named by SESSION_FACTORY_NAME, tying
 * a composite DocTurmaId key to seven related entities, a set of scalar values and two
 * collections. Generic code reads and writes it by property name through
 * getAttributeNoGraphNavigation and setAttribute, and through getAttributeAsString and
 * setAttributeFromString, which use the same ':'-joined text for composite keys so a key written
 * by one can be read by the other. The Relations inner class, reached from FK(), builds dotted
 * property paths for queries. Persistence goes through a HibernateDataSet built from the key field
 * names and FieldAttributes, or directly through Session.load and Session.get in the static lookup
 * methods.
 */
package pt.bratevex.siges.model.data.csd;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cse.TablePeriodolectivo;
import pt.bratevex.siges.model.data.cse.TablePeriodolectivoId;
import pt.bratevex.siges.model.data.cse.TableRegimeFreq;
import pt.bratevex.siges.model.data.cse.Turma;
import pt.bratevex.siges.model.data.cse.TurmaId;
import pt.bratevex.siges.model.data.csh.CdhAulas;
import pt.bratevex.siges.model.data.csh.TableTiposOcupacao;
import pt.bratevex.siges.model.data.csp.Funcionarios;

/**
 * The superclass supplies getAttribute, getAttributeAsStringParseBeanPath and AbstractRelations,
 * which the methods below call; the class hands out its shared static FieldAttributes as its
 * definitions.
 */
public class DocTurma extends AbstractBeanRelationsAttributes
		implements Serializable, IBeanAttributesDataSet<DocTurma> {

	/**
	 * Public and not final, and every session lookup here reads it at call time, so reassigning it
	 * redirects getDataSetInstance, getSession, getProxy and the ProxyFromId helpers' own lookups
	 * from that point on.
	 */
	public static String	SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Lists only the scalar property names; the id, the seven relations and the two sets are not
	 * included, so code driven by Fields.values() skips them.
	 */
	public static class Fields {

		public final static String	NUMBERHORASEMNL			= "numberHoraSemnl";
		public final static String	NUMBERHORAANUAL			= "numberHoraAnual";
		public final static String	REGISTERID				= "registerId";
		public final static String	DATAINICIALASSOCIACAO	= "dataInicialAssociacao";
		public final static String	DATAFINALASSOCIACAO		= "dataFinalAssociacao";
		public final static String	FACTORPOND				= "factorPond";
		public final static String	REQUISITOS				= "requisitos";
		public final static String	AGRUPAMENTO				= "agrupamento";
		public final static String	DESCAGRUPAMENTO			= "descAgrupamento";
		public final static String	HORASPREVSEM			= "horasPrevSem";
		public final static String	HORASPREVANUAL			= "horasPrevAnual";
		public final static String	REMUNERAVEL				= "remuneravel";
		public final static String	FORMAOBTREMUNERACAO		= "formaObtRemuneracao";
		public final static String	HORASSERVICO			= "horasServico";

		/**
		 * Builds a new list on every call, in declaration order, so a caller can change the result
		 * without affecting other callers.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(NUMBERHORASEMNL);
			list.add(NUMBERHORAANUAL);
			list.add(REGISTERID);
			list.add(DATAINICIALASSOCIACAO);
			list.add(DATAFINALASSOCIACAO);
			list.add(FACTORPOND);
			list.add(REQUISITOS);
			list.add(AGRUPAMENTO);
			list.add(DESCAGRUPAMENTO);
			list.add(HORASPREVSEM);
			list.add(HORASPREVANUAL);
			list.add(REMUNERAVEL);
			list.add(FORMAOBTREMUNERACAO);
			list.add(HORASSERVICO);
			return list;
		}

	}

	/**
	 * One static instance shared by every DocTurma and by each data set built in
	 * getDataSetInstance; it is public and not final.
	 */
	public static DocTurmaFieldAttributes	FieldAttributes	= new DocTurmaFieldAttributes();

	@Override
	public DocTurmaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Non-static inner class, so each Relations is tied to an outer DocTurma via DocTurma.this.
	 * Each relation method creates an empty instance of the target type only to reach that type's
	 * own inner Relations, passing buildPath of the property name as the new base path, so chained
	 * calls such as FK().turma() build up a dotted path one property name at a time.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String path) {
			super(DocTurma.this, path);
		}

		/**
		 * The DocTurmaId made here is not stored; it exists only so its inner Relations can be
		 * created.
		 */
		public DocTurmaId.Relations id() {
			DocTurmaId c = new DocTurmaId();
			return c.new Relations(buildPath("id"));
		}

		public TablePeriodolectivo.Relations tablePeriodolectivo() {
			TablePeriodolectivo c = new TablePeriodolectivo();
			return c.new Relations(buildPath("tablePeriodolectivo"));
		}

		public TableTiposOcupacao.Relations tableTiposOcupacao() {
			TableTiposOcupacao c = new TableTiposOcupacao();
			return c.new Relations(buildPath("tableTiposOcupacao"));
		}

		public TableFuncaoDoc.Relations tableFuncaoDoc() {
			TableFuncaoDoc c = new TableFuncaoDoc();
			return c.new Relations(buildPath("tableFuncaoDoc"));
		}

		public Funcionarios.Relations funcionarios() {
			Funcionarios c = new Funcionarios();
			return c.new Relations(buildPath("funcionarios"));
		}

		public Turma.Relations turma() {
			Turma c = new Turma();
			return c.new Relations(buildPath("turma"));
		}

		public Cursos.Relations cursos() {
			Cursos c = new Cursos();
			return c.new Relations(buildPath("cursos"));
		}

		public TableRegimeFreq.Relations tableRegimeFreq() {
			TableRegimeFreq c = new TableRegimeFreq();
			return c.new Relations(buildPath("tableRegimeFreq"));
		}

		/**
		 * The names cdhAulases and salasAulas must match the set fields used in
		 * getAttributeNoGraphNavigation and setAttribute.
		 */
		public CdhAulas.Relations cdhAulases() {
			CdhAulas c = new CdhAulas();
			return c.new Relations(buildPath("cdhAulases"));
		}

		public SalasAula.Relations salasAulas() {
			SalasAula c = new SalasAula();
			return c.new Relations(buildPath("salasAulas"));
		}

		/**
		 * The scalar path methods end a chain and return the built path string; each literal
		 * matches the matching Fields constant.
		 */
		public String NUMBERHORASEMNL() {
			return buildPath("numberHoraSemnl");
		}

		public String NUMBERHORAANUAL() {
			return buildPath("numberHoraAnual");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String DATAINICIALASSOCIACAO() {
			return buildPath("dataInicialAssociacao");
		}

		public String DATAFINALASSOCIACAO() {
			return buildPath("dataFinalAssociacao");
		}

		public String FACTORPOND() {
			return buildPath("factorPond");
		}

		public String REQUISITOS() {
			return buildPath("requisitos");
		}

		public String AGRUPAMENTO() {
			return buildPath("agrupamento");
		}

		public String DESCAGRUPAMENTO() {
			return buildPath("descAgrupamento");
		}

		public String HORASPREVSEM() {
			return buildPath("horasPrevSem");
		}

		public String HORASPREVANUAL() {
			return buildPath("horasPrevAnual");
		}

		public String REMUNERAVEL() {
			return buildPath("remuneravel");
		}

		public String FORMAOBTREMUNERACAO() {
			return buildPath("formaObtRemuneracao");
		}

		public String HORASSERVICO() {
			return buildPath("horasServico");
		}
	}

	/**
	 * Used only as the outer instance for FK(); it holds no data.
	 */
	private static DocTurma						dummyObj				= new DocTurma();
	/**
	 * Composite key; its component names and order come from DocTurmaId.Fields, which drives the
	 * PK list and the ':'-joined text form.
	 */
	private DocTurmaId							id;
	private TablePeriodolectivo					tablePeriodolectivo;
	private TableTiposOcupacao					tableTiposOcupacao;
	private TableFuncaoDoc						tableFuncaoDoc;
	private Funcionarios						funcionarios;
	private Turma								turma;
	private Cursos								cursos;
	private TableRegimeFreq						tableRegimeFreq;
	private BigDecimal							numberHoraSemnl;
	private BigDecimal							numberHoraAnual;
	private Long								registerId;
	/**
	 * Both dates pass through DateUtils when converted to or from text, so the text format is
	 * whatever DateUtils uses.
	 */
	private Date								dataInicialAssociacao;
	private Date								dataFinalAssociacao;
	private BigDecimal							factorPond;
	private String								requisitos;
	private Long								agrupamento;
	private String								descAgrupamento;
	private BigDecimal							horasPrevSem;
	private BigDecimal							horasPrevAnual;
	private String								remuneravel;
	private String								formaObtRemuneracao;
	private BigDecimal							horasServico;

	/**
	 * A null base path marks the root of a chain; each call returns a new Relations but always on
	 * the same dummyObj.
	 */
	public static DocTurma.Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Does not reuse a data set held by this instance; it returns a fresh one exactly as the
	 * static factory does.
	 */
	public HibernateDataSet<DocTurma> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new HibernateDataSet on each call from the class, the named session factory, the
	 * comma-joined key field names and the shared FieldAttributes, then turns on its
	 * refresh-from-persistence on insert by default before returning it.
	 */
	public static HibernateDataSet<DocTurma> getDataSetInstance() {
		return new HibernateDataSet<DocTurma>(DocTurma.class,
				HibernateUtil.getSessionFactory(
						SESSION_FACTORY_NAME),
				getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches one property name, ignoring case, and returns the field as is, with no dotted-path
	 * handling. The sets are included here even though Fields lists only scalars. An unknown or
	 * null name returns null, because equalsIgnoreCase(null) is false.
	 */
	protected Object getAttributeNoGraphNavigation(String name) {
		if ("id".equalsIgnoreCase(name)) {
			return id;
		}
		if ("tablePeriodolectivo".equalsIgnoreCase(name)) {
			return tablePeriodolectivo;
		}
		if ("tableTiposOcupacao".equalsIgnoreCase(name)) {
			return tableTiposOcupacao;
		}
		if ("tableFuncaoDoc".equalsIgnoreCase(name)) {
			return tableFuncaoDoc;
		}
		if ("funcionarios".equalsIgnoreCase(name)) {
			return funcionarios;
		}
		if ("turma".equalsIgnoreCase(name)) {
			return turma;
		}
		if ("cursos".equalsIgnoreCase(name)) {
			return cursos;
		}
		if ("tableRegimeFreq".equalsIgnoreCase(name)) {
			return tableRegimeFreq;
		}
		if ("numberHoraSemnl".equalsIgnoreCase(name)) {
			return numberHoraSemnl;
		}
		if ("numberHoraAnual".equalsIgnoreCase(name)) {
			return numberHoraAnual;
		}
		if ("registerId".equalsIgnoreCase(name)) {
			return registerId;
		}
		if ("dataInicialAssociacao".equalsIgnoreCase(name)) {
			return dataInicialAssociacao;
		}
		if ("dataFinalAssociacao".equalsIgnoreCase(name)) {
			return dataFinalAssociacao;
		}
		if ("factorPond".equalsIgnoreCase(name)) {
			return factorPond;
		}
		if ("requisitos".equalsIgnoreCase(name)) {
			return requisitos;
		}
		if ("agrupamento".equalsIgnoreCase(name)) {
			return agrupamento;
		}
		if ("descAgrupamento".equalsIgnoreCase(name)) {
			return descAgrupamento;
		}
		if ("horasPrevSem".equalsIgnoreCase(name)) {
			return horasPrevSem;
		}
		if ("horasPrevAnual".equalsIgnoreCase(name)) {
			return horasPrevAnual;
		}
		if ("remuneravel".equalsIgnoreCase(name)) {
			return remuneravel;
		}
		if ("formaObtRemuneracao".equalsIgnoreCase(name)) {
			return formaObtRemuneracao;
		}
		if ("horasServico".equalsIgnoreCase(name)) {
			return horasServico;
		}
		if ("cdhAulases".equalsIgnoreCase(name)) {
			return cdhAulases;
		}
		if ("salasAulas".equalsIgnoreCase(name)) {
			return salasAulas;
		}
		return null;
	}

	/**
	 * The checks are not chained with else, but the names are distinct, so at most one scalar or
	 * relation branch matches. A value of the wrong type throws ClassCastException. A null name
	 * matches nothing and changes nothing.
	 */
	public void setAttribute(String name, Object value) {
		if ("id".equalsIgnoreCase(name)) {
			id = (DocTurmaId) value;
		}
		// Case-sensitive, unlike the "id" check. Creates the key on first use, then passes
		// everything after the first dot to it, so "id.a.b" hands "a.b" to DocTurmaId.
		if (name != null && name.startsWith("id.")) {
			if (id == null) {
				id = new DocTurmaId();
			}
			id.setAttribute(name.split("\\.", 2)[1], value);
		}
		if ("tablePeriodolectivo".equalsIgnoreCase(name)) {
			tablePeriodolectivo = (TablePeriodolectivo) value;
		}
		if ("tableTiposOcupacao".equalsIgnoreCase(name)) {
			tableTiposOcupacao = (TableTiposOcupacao) value;
		}
		if ("tableFuncaoDoc".equalsIgnoreCase(name)) {
			tableFuncaoDoc = (TableFuncaoDoc) value;
		}
		if ("funcionarios".equalsIgnoreCase(name)) {
			funcionarios = (Funcionarios) value;
		}
		if ("turma".equalsIgnoreCase(name)) {
			turma = (Turma) value;
		}
		if ("cursos".equalsIgnoreCase(name)) {
			cursos = (Cursos) value;
		}
		if ("tableRegimeFreq".equalsIgnoreCase(name)) {
			tableRegimeFreq = (TableRegimeFreq) value;
		}
		if ("numberHoraSemnl".equalsIgnoreCase(name)) {
			numberHoraSemnl = (BigDecimal) value;
		}
		if ("numberHoraAnual".equalsIgnoreCase(name)) {
			numberHoraAnual = (BigDecimal) value;
		}
		if ("registerId".equalsIgnoreCase(name)) {
			registerId = (Long) value;
		}
		if ("dataInicialAssociacao".equalsIgnoreCase(name)) {
			dataInicialAssociacao = (Date) value;
		}
		if ("dataFinalAssociacao".equalsIgnoreCase(name)) {
			dataFinalAssociacao = (Date) value;
		}
		if ("factorPond".equalsIgnoreCase(name)) {
			factorPond = (BigDecimal) value;
		}
		if ("requisitos".equalsIgnoreCase(name)) {
			requisitos = (String) value;
		}
		if ("agrupamento".equalsIgnoreCase(name)) {
			agrupamento = (Long) value;
		}
		if ("descAgrupamento".equalsIgnoreCase(name)) {
			descAgrupamento = (String) value;
		}
		if ("horasPrevSem".equalsIgnoreCase(name)) {
			horasPrevSem = (BigDecimal) value;
		}
		if ("horasPrevAnual".equalsIgnoreCase(name)) {
			horasPrevAnual = (BigDecimal) value;
		}
		if ("remuneravel".equalsIgnoreCase(name)) {
			remuneravel = (String) value;
		}
		if ("formaObtRemuneracao".equalsIgnoreCase(name)) {
			formaObtRemuneracao = (String) value;
		}
		if ("horasServico".equalsIgnoreCase(name)) {
			horasServico = (BigDecimal) value;
		}
		if ("cdhAulases".equalsIgnoreCase(name)) {
			// Unchecked cast: only the Set type is verified here, not the element type.
			cdhAulases = (Set<CdhAulas>) value;
		}
		if ("salasAulas".equalsIgnoreCase(name)) {
			salasAulas = (Set<SalasAula>) value;
		}
	}

	/**
	 * Both sets start empty, so a bean from the no-argument or four-argument constructor never
	 * returns null for them unless a setter or setAttribute stores null.
	 */
	private Set<CdhAulas>				cdhAulases		= new HashSet<CdhAulas>(
			0);
	private Set<SalasAula>				salasAulas		= new HashSet<SalasAula>(
			0);

	/**
	 * Lazily filled cache of the key field names, shared by all instances.
	 */
	private static List<String>			pkFieldList;

	/**
	 * Synchronized so concurrent first calls build the list only once; later calls return that
	 * same list instance, copied once from DocTurmaId.Fields.values().
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : DocTurmaId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas and no spaces; for key fields a and b the result is
	 * "a,b", and for a single field it is just that name.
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
		return DocTurmaFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True exactly when DocTurmaId.Fields lists more than one name.
	 */
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}

	public String getAttributeAsString(String fieldName) {
		// This match is case-sensitive, unlike the relation checks. An unset id gives null.
		// Components are joined with ':' in key field order, which is the format
		// setAttributeFromString("id") reads back.
		if ("id".equals(fieldName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : DocTurmaId.Fields.values()) {
				if (!field.equals(DocTurmaId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		// Matches "TablePeriodolectivo.id" ignoring case, or any name starting with
		// "tablePeriodolectivo.id." ignoring case. Returns null when the relation or its key is
		// unset, rather than the empty string used for unset scalars.
		if (fieldName.equalsIgnoreCase("TablePeriodolectivo.id") ||
			fieldName.toLowerCase().startsWith("TablePeriodolectivo.id.".toLowerCase())) {
			if (tablePeriodolectivo != null &&
				tablePeriodolectivo.getId() != null) {
				String[] attributeSplit = fieldName.split("\\.");
				// Two segments return the whole composite key joined by ':'. With more segments,
				// only the third is used: "turma.id.x" splits into turma, id and x and returns the
				// key component named x, ignoring anything after it.
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String field : TablePeriodolectivoId.Fields.values()) {
						if (!field.equals(TablePeriodolectivoId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(tablePeriodolectivo.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {
					return tablePeriodolectivo.getId()
							.getAttributeAsString(attributeSplit[2]);
				}
			}
			return null;
		}
		// Single-column keys return the related code as text; any suffix after "id." is accepted
		// but ignored.
		if (fieldName.equalsIgnoreCase("TableTiposOcupacao.id") ||
			fieldName.toLowerCase().startsWith("TableTiposOcupacao.id.".toLowerCase())) {
			if (tableTiposOcupacao != null &&
				tableTiposOcupacao.getCodeTipoOcup() != null) {
				return tableTiposOcupacao.getCodeTipoOcup().toString();
			}
			return null;
		}
		if (fieldName.equalsIgnoreCase("TableFuncaoDoc.id") ||
			fieldName.toLowerCase().startsWith("TableFuncaoDoc.id.".toLowerCase())) {
			if (tableFuncaoDoc != null &&
				tableFuncaoDoc.getCodeFuncaoDoc() != null) {
				return tableFuncaoDoc.getCodeFuncaoDoc().toString();
			}
			return null;
		}
		if (fieldName.equalsIgnoreCase("Funcionarios.id") ||
			fieldName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
			if (funcionarios != null &&
				funcionarios.getCodeFuncionario() != null) {
				return funcionarios.getCodeFuncionario().toString();
			}
			return null;
		}
		// Same composite-key handling as the period branch, using TurmaId.Fields for the component
		// order.
		if (fieldName.equalsIgnoreCase("Turma.id") ||
			fieldName.toLowerCase().startsWith("Turma.id.".toLowerCase())) {
			if (turma != null &&
				turma.getId() != null) {
				String[] attributeSplit = fieldName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String field : TurmaId.Fields.values()) {
						if (!field.equals(TurmaId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(turma.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {
					return turma.getId()
							.getAttributeAsString(attributeSplit[2]);
				}
			}
			return null;
		}
		if (fieldName.equalsIgnoreCase("Cursos.id") ||
			fieldName.toLowerCase().startsWith("Cursos.id.".toLowerCase())) {
			if (cursos != null &&
				cursos.getCodeCurso() != null) {
				return cursos.getCodeCurso().toString();
			}
			return null;
		}
		if (fieldName.equalsIgnoreCase("TableRegimeFreq.id") ||
			fieldName.toLowerCase().startsWith("TableRegimeFreq.id.".toLowerCase())) {
			if (tableRegimeFreq != null &&
				tableRegimeFreq.getCodeRegime() != null) {
				return tableRegimeFreq.getCodeRegime().toString();
			}
			return null;
		}

		// Any other dotted name, including paths into relations other than their id, goes to the
		// inherited bean-path parser.
		if (fieldName.contains(".")) {
			return getAttributeAsStringParseBeanPath(fieldName);
		}

		// An unset scalar becomes the empty string here, unlike id and the relation keys, which
		// give null. A null fieldName never reaches this point: the first relation check throws
		// NullPointerException.
		Object value = getAttribute(fieldName);
		if (value == null) {
			return "";
		}
		// Dates are formatted with DateUtils, which setAttributeFromString also uses to parse
		// them, instead of Date.toString.
		if ("dataInicialAssociacao".equalsIgnoreCase(fieldName)) {
			return pt.bratevex.utils.common.DateUtils.simpleDateToString((Date) value);
		}
		if ("dataFinalAssociacao".equalsIgnoreCase(fieldName)) {
			return pt.bratevex.utils.common.DateUtils.simpleDateToString((Date) value);
		}
		// Other values use toString with leading and trailing whitespace removed, so " ab "
		// becomes "ab".
		return value.toString().trim();
	}

	public DocTurma() {
		// constructs an instance of DocTurma
	}

	/**
	 * Sets only the key and three relations; the other scalars and relations stay null and the
	 * sets stay empty.
	 */
	public DocTurma(DocTurmaId id, TablePeriodolectivo tablePeriodolectivo,
			Funcionarios funcionarios, Turma turma) {
		this.id = id;
		this.tablePeriodolectivo = tablePeriodolectivo;
		this.funcionarios = funcionarios;
		this.turma = turma;
	}

	/**
	 * Stores the given sets as they are, so passing null leaves a set null instead of empty.
	 */
	public DocTurma(DocTurmaId id, TablePeriodolectivo tablePeriodolectivo,
			TableTiposOcupacao tableTiposOcupacao,
			TableFuncaoDoc tableFuncaoDoc, Funcionarios funcionarios,
			Turma turma, Cursos cursos, TableRegimeFreq tableRegimeFreq,
			BigDecimal numberHoraSemnl, BigDecimal numberHoraAnual,
			Long registerId, Date dataInicialAssociacao, Date dataFinalAssociacao,
			BigDecimal factorPond, String requisitos, Long agrupamento,
			String descAgrupamento, BigDecimal horasPrevSem,
			BigDecimal horasPrevAnual, String remuneravel,
			String formaObtRemuneracao, BigDecimal horasServico,
			Set<CdhAulas> cdhAulases, Set<SalasAula> salasAulas) {
		this.id = id;
		this.tablePeriodolectivo = tablePeriodolectivo;
		this.tableTiposOcupacao = tableTiposOcupacao;
		this.tableFuncaoDoc = tableFuncaoDoc;
		this.funcionarios = funcionarios;
		this.turma = turma;
		this.cursos = cursos;
		this.tableRegimeFreq = tableRegimeFreq;
		this.numberHoraSemnl = numberHoraSemnl;
		this.numberHoraAnual = numberHoraAnual;
		this.registerId = registerId;
		this.dataInicialAssociacao = dataInicialAssociacao;
		this.dataFinalAssociacao = dataFinalAssociacao;
		this.factorPond = factorPond;
		this.requisitos = requisitos;
		this.agrupamento = agrupamento;
		this.descAgrupamento = descAgrupamento;
		this.horasPrevSem = horasPrevSem;
		this.horasPrevAnual = horasPrevAnual;
		this.remuneravel = remuneravel;
		this.formaObtRemuneracao = formaObtRemuneracao;
		this.horasServico = horasServico;
		this.cdhAulases = cdhAulases;
		this.salasAulas = salasAulas;
	}

	/**
	 * 
	 * @return DocTurmaId
	 */
	public DocTurmaId getId() {
		return this.id;
	}

	/**
	 * 
	 * @param id
	 * 
	 * @return DocTurma
	 */
	public DocTurma setId(DocTurmaId id) {
		// Each setter returns this, so calls can be chained, for example new
		// DocTurma().setId(k).setTurma(t).
		this.id = id;
		return this;
	}

	/**
	 * 
	 * @return TablePeriodolectivo
	 */
	public TablePeriodolectivo getTablePeriodolectivo() {
		return this.tablePeriodolectivo;
	}

	/**
	 * 
	 * @param tablePeriodolectivo
	 * 
	 * @return DocTurma
	 */
	public DocTurma setTablePeriodolectivo(TablePeriodolectivo tablePeriodolectivo) {
		this.tablePeriodolectivo = tablePeriodolectivo;
		return this;
	}

	/**
	 * 
	 * @return TableTiposOcupacao
	 */
	public TableTiposOcupacao getTableTiposOcupacao() {
		return this.tableTiposOcupacao;
	}

	/**
	 * 
	 * @param tableTiposOcupacao
	 * 
	 * @return DocTurma
	 */
	public DocTurma setTableTiposOcupacao(TableTiposOcupacao tableTiposOcupacao) {
		this.tableTiposOcupacao = tableTiposOcupacao;
		return this;
	}

	/**
	 * 
	 * @return TableFuncaoDoc
	 */
	public TableFuncaoDoc getTableFuncaoDoc() {
		return this.tableFuncaoDoc;
	}

	/**
	 * 
	 * @param tableFuncaoDoc
	 * 
	 * @return DocTurma
	 */
	public DocTurma setTableFuncaoDoc(TableFuncaoDoc tableFuncaoDoc) {
		this.tableFuncaoDoc = tableFuncaoDoc;
		return this;
	}

	/**
	 * 
	 * @return Funcionarios
	 */
	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}

	/**
	 * 
	 * @param funcionarios
	 * 
	 * @return DocTurma
	 */
	public DocTurma setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	/**
	 * 
	 * @return Turma
	 */
	public Turma getTurma() {
		return this.turma;
	}

	/**
	 * 
	 * @param turma
	 * 
	 * @return DocTurma
	 */
	public DocTurma setTurma(Turma turma) {
		this.turma = turma;
		return this;
	}

	/**
	 * 
	 * @return Cursos
	 */
	public Cursos getCursos() {
		return this.cursos;
	}

	/**
	 * 
	 * @param cursos
	 * 
	 * @return DocTurma
	 */
	public DocTurma setCursos(Cursos cursos) {
		this.cursos = cursos;
		return this;
	}

	/**
	 * 
	 * @return TableRegimeFreq
	 */
	public TableRegimeFreq getTableRegimeFreq() {
		return this.tableRegimeFreq;
	}

	/**
	 * 
	 * @param tableRegimeFreq
	 * 
	 * @return DocTurma
	 */
	public DocTurma setTableRegimeFreq(TableRegimeFreq tableRegimeFreq) {
		this.tableRegimeFreq = tableRegimeFreq;
		return this;
	}

	/**
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getNumberHoraSemnl() {
		return this.numberHoraSemnl;
	}

	/**
	 * 
	 * @param numberHoraSemnl
	 * 
	 * @return DocTurma
	 */
	public DocTurma setNumberHoraSemnl(BigDecimal numberHoraSemnl) {
		this.numberHoraSemnl = numberHoraSemnl;
		return this;
	}

	/**
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getNumberHoraAnual() {
		return this.numberHoraAnual;
	}

	/**
	 * 
	 * @param numberHoraAnual
	 * 
	 * @return DocTurma
	 */
	public DocTurma setNumberHoraAnual(BigDecimal numberHoraAnual) {
		this.numberHoraAnual = numberHoraAnual;
		return this;
	}

	/**
	 * 
	 * @return Long
	 */
	public Long getRegisterId() {
		return this.registerId;
	}

	/**
	 * 
	 * @param registerId
	 * 
	 * @return DocTurma
	 */
	public DocTurma setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * 
	 * @return Date
	 */
	public Date getDataInicialAssociacao() {
		return this.dataInicialAssociacao;
	}

	/**
	 * 
	 * @param dataInicialAssociacao
	 * 
	 * @return DocTurma
	 */
	public DocTurma setDataInicialAssociacao(Date dataInicialAssociacao) {
		this.dataInicialAssociacao = dataInicialAssociacao;
		return this;
	}

	/**
	 * 
	 * @return Date
	 */
	public Date getDataFinalAssociacao() {
		return this.dataFinalAssociacao;
	}

	/**
	 * 
	 * @param dataFinalAssociacao
	 * 
	 * @return DocTurma
	 */
	public DocTurma setDataFinalAssociacao(Date dataFinalAssociacao) {
		this.dataFinalAssociacao = dataFinalAssociacao;
		return this;
	}

	/**
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getFactorPond() {
		return this.factorPond;
	}

	/**
	 * 
	 * @param factorPond
	 * 
	 * @return DocTurma
	 */
	public DocTurma setFactorPond(BigDecimal factorPond) {
		this.factorPond = factorPond;
		return this;
	}

	/**
	 * 
	 * @return String
	 */
	public String getRequisitos() {
		return this.requisitos;
	}

	/**
	 * 
	 * @param requisitos
	 * 
	 * @return DocTurma
	 */
	public DocTurma setRequisitos(String requisitos) {
		this.requisitos = requisitos;
		return this;
	}

	/**
	 * 
	 * @return Long
	 */
	public Long getAgrupamento() {
		return this.agrupamento;
	}

	/**
	 * 
	 * @param agrupamento
	 * 
	 * @return DocTurma
	 */
	public DocTurma setAgrupamento(Long agrupamento) {
		this.agrupamento = agrupamento;
		return this;
	}

	/**
	 * 
	 * @return String
	 */
	public String getDescAgrupamento() {
		return this.descAgrupamento;
	}

	/**
	 * 
	 * @param descAgrupamento
	 * 
	 * @return DocTurma
	 */
	public DocTurma setDescAgrupamento(String descAgrupamento) {
		this.descAgrupamento = descAgrupamento;
		return this;
	}

	/**
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getHorasPrevSem() {
		return this.horasPrevSem;
	}

	/**
	 * 
	 * @param horasPrevSem
	 * 
	 * @return DocTurma
	 */
	public DocTurma setHorasPrevSem(BigDecimal horasPrevSem) {
		this.horasPrevSem = horasPrevSem;
		return this;
	}

	/**
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getHorasPrevAnual() {
		return this.horasPrevAnual;
	}

	/**
	 * 
	 * @param horasPrevAnual
	 * 
	 * @return DocTurma
	 */
	public DocTurma setHorasPrevAnual(BigDecimal horasPrevAnual) {
		this.horasPrevAnual = horasPrevAnual;
		return this;
	}

	/**
	 * 
	 * @return String
	 */
	public String getRemuneravel() {
		return this.remuneravel;
	}

	/**
	 * 
	 * @param remuneravel
	 * 
	 * @return DocTurma
	 */
	public DocTurma setRemuneravel(String remuneravel) {
		this.remuneravel = remuneravel;
		return this;
	}

	/**
	 * 
	 * @return String
	 */
	public String getFormaObtRemuneracao() {
		return this.formaObtRemuneracao;
	}

	/**
	 * 
	 * @param formaObtRemuneracao
	 * 
	 * @return DocTurma
	 */
	public DocTurma setFormaObtRemuneracao(String formaObtRemuneracao) {
		this.formaObtRemuneracao = formaObtRemuneracao;
		return this;
	}

	/**
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getHorasServico() {
		return this.horasServico;
	}

	/**
	 * 
	 * @param horasServico
	 * 
	 * @return DocTurma
	 */
	public DocTurma setHorasServico(BigDecimal horasServico) {
		this.horasServico = horasServico;
		return this;
	}

	/**
	 * 
	 * @return Set
	 */
	public Set<CdhAulas> getCdhAulases() {
		// Returns the field itself, so changes made through the returned set affect this bean.
		return this.cdhAulases;
	}

	/**
	 * 
	 * @param cdhAulases
	 * 
	 * @return DocTurma
	 */
	public DocTurma setCdhAulases(Set<CdhAulas> cdhAulases) {
		this.cdhAulases = cdhAulases;
		return this;
	}

	/**
	 * 
	 * @return Set
	 */
	public Set<SalasAula> getSalasAulas() {
		return this.salasAulas;
	}

	/**
	 * 
	 * @param salasAulas
	 * 
	 * @return DocTurma
	 */
	public DocTurma setSalasAulas(Set<SalasAula> salasAulas) {
		this.salasAulas = salasAulas;
		return this;
	}

	/**
	 * Returns the linked entity's key, or null when no entity is linked.
	 */
	@JSONIgnore
	public TablePeriodolectivoId getTablePeriodolectivoId() {
		if (tablePeriodolectivo == null) {
			return null;
		} else {
			return tablePeriodolectivo.getId();
		}
	}

	/**
	 * A null key clears the link; otherwise the link becomes whatever TablePeriodolectivo.getProxy
	 * returns.
	 */
	public DocTurma setTablePeriodolectivoProxyFromId(TablePeriodolectivoId id) {
		if (id == null) {
			this.tablePeriodolectivo = null;
		} else {
			this.tablePeriodolectivo = TablePeriodolectivo.getProxy(id);
		}
		return this;
	}

	/**
	 * Same as the proxy variant, but the link comes from TablePeriodolectivo.getInstance.
	 */
	public DocTurma setTablePeriodolectivoInstanceFromId(TablePeriodolectivoId id) {
		if (id == null) {
			this.tablePeriodolectivo = null;
		} else {
			this.tablePeriodolectivo = TablePeriodolectivo.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableTiposOcupacaoId() {
		if (tableTiposOcupacao == null) {
			return null;
		} else {
			return tableTiposOcupacao.getCodeTipoOcup();
		}
	}

	/**
	 * Both null and -1L clear the link, so setTableTiposOcupacaoProxyFromId(-1L) leaves
	 * tableTiposOcupacao null. The period, turma and regime variants, whose keys are not Long,
	 * check only null.
	 */
	public DocTurma setTableTiposOcupacaoProxyFromId(Long id) {
		if (id == null ||
			id.equals(-1L)) {
			this.tableTiposOcupacao = null;
		} else {
			this.tableTiposOcupacao = TableTiposOcupacao.getProxy(id);
		}
		return this;
	}

	public DocTurma setTableTiposOcupacaoInstanceFromId(Long id) {
		if (id == null ||
			id.equals(-1L)) {
			this.tableTiposOcupacao = null;
		} else {
			this.tableTiposOcupacao = TableTiposOcupacao.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableFuncaoDocId() {
		if (tableFuncaoDoc == null) {
			return null;
		} else {
			return tableFuncaoDoc.getCodeFuncaoDoc();
		}
	}

	public DocTurma setTableFuncaoDocProxyFromId(Long id) {
		if (id == null ||
			id.equals(-1L)) {
			this.tableFuncaoDoc = null;
		} else {
			this.tableFuncaoDoc = TableFuncaoDoc.getProxy(id);
		}
		return this;
	}

	public DocTurma setTableFuncaoDocInstanceFromId(Long id) {
		if (id == null ||
			id.equals(-1L)) {
			this.tableFuncaoDoc = null;
		} else {
			this.tableFuncaoDoc = TableFuncaoDoc.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getFuncionariosId() {
		if (funcionarios == null) {
			return null;
		} else {
			return funcionarios.getCodeFuncionario();
		}
	}

	public DocTurma setFuncionariosProxyFromId(Long id) {
		if (id == null ||
			id.equals(-1L)) {
			this.funcionarios = null;
		} else {
			this.funcionarios = Funcionarios.getProxy(id);
		}
		return this;
	}

	public DocTurma setFuncionariosInstanceFromId(Long id) {
		if (id == null ||
			id.equals(-1L)) {
			this.funcionarios = null;
		} else {
			this.funcionarios = Funcionarios.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public TurmaId getTurmaId() {
		if (turma == null) {
			return null;
		} else {
			return turma.getId();
		}
	}

	/**
	 * A composite TurmaId key has no -1 marker; only null clears the link.
	 */
	public DocTurma setTurmaProxyFromId(TurmaId id) {
		if (id == null) {
			this.turma = null;
		} else {
			this.turma = Turma.getProxy(id);
		}
		return this;
	}

	public DocTurma setTurmaInstanceFromId(TurmaId id) {
		if (id == null) {
			this.turma = null;
		} else {
			this.turma = Turma.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getCursosId() {
		if (cursos == null) {
			return null;
		} else {
			return cursos.getCodeCurso();
		}
	}

	public DocTurma setCursosProxyFromId(Long id) {
		if (id == null ||
			id.equals(-1L)) {
			this.cursos = null;
		} else {
			this.cursos = Cursos.getProxy(id);
		}
		return this;
	}

	public DocTurma setCursosInstanceFromId(Long id) {
		if (id == null ||
			id.equals(-1L)) {
			this.cursos = null;
		} else {
			this.cursos = Cursos.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public String getTableRegimeFreqId() {
		if (tableRegimeFreq == null) {
			return null;
		} else {
			return tableRegimeFreq.getCodeRegime();
		}
	}

	/**
	 * String key: only null clears the link, and an empty string is passed on to the lookup.
	 */
	public DocTurma setTableRegimeFreqProxyFromId(String id) {
		if (id == null) {
			this.tableRegimeFreq = null;
		} else {
			this.tableRegimeFreq = TableRegimeFreq.getProxy(id);
		}
		return this;
	}

	public DocTurma setTableRegimeFreqInstanceFromId(String id) {
		if (id == null) {
			this.tableRegimeFreq = null;
		} else {
			this.tableRegimeFreq = TableRegimeFreq.getInstance(id);
		}
		return this;
	}

	/**
	 * @return
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Starts with the class name, '@' and the hex hashCode. Only the fourteen scalars follow;
		// the id, relations and sets are left out. Null values print as 'null' and dates use
		// Date.toString.
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName())
				.append("@")
				.append(Integer.toHexString(hashCode()))
				.append(" [");
		buffer.append("numberHoraSemnl").append("='").append(getNumberHoraSemnl()).append("' ");
		buffer.append("numberHoraAnual").append("='").append(getNumberHoraAnual()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("dataInicialAssociacao").append("='").append(getDataInicialAssociacao()).append("' ");
		buffer.append("dataFinalAssociacao").append("='").append(getDataFinalAssociacao()).append("' ");
		buffer.append("factorPond").append("='").append(getFactorPond()).append("' ");
		buffer.append("requisitos").append("='").append(getRequisitos()).append("' ");
		buffer.append("agrupamento").append("='").append(getAgrupamento()).append("' ");
		buffer.append("descAgrupamento").append("='").append(getDescAgrupamento()).append("' ");
		buffer.append("horasPrevSem").append("='").append(getHorasPrevSem()).append("' ");
		buffer.append("horasPrevAnual").append("='").append(getHorasPrevAnual()).append("' ");
		buffer.append("remuneravel").append("='").append(getRemuneravel()).append("' ");
		buffer.append("formaObtRemuneracao").append("='").append(getFormaObtRemuneracao()).append("' ");
		buffer.append("horasServico").append("='").append(getHorasServico()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overloads Object.equals rather than overriding it, so collections and Hibernate use the
	 * inherited equals. It compares toString output. A null other throws NullPointerException.
	 */
	public boolean equals(DocTurma other) {

		// Comparing from the first " [" drops the class name and hash prefix, so two beans with
		// equal scalar text are equal even if their ids, relations or sets differ.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * 
	 * @param fieldName
	 * @param value
	 */
	public void setAttributeFromString(String fieldName, String value) {
		// Case-sensitive. Splitting with limit -1 keeps trailing empty parts, so "a::" gives three
		// components, "a", "" and "". Components are assigned in DocTurmaId.Fields order. Fewer
		// parts than key fields throws ArrayIndexOutOfBoundsException, extra parts are ignored,
		// and a null value throws NullPointerException. The new key replaces id only after every
		// component has been set, so a failure leaves the old id in place.
		if ("id".equals(fieldName)) {
			DocTurmaId newID = new DocTurmaId();
			String[] values = value.split(":", -1);
			int count = 0;
			for (String field : DocTurmaId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		} else if (fieldName != null && fieldName.startsWith("id.")) {
			if (id == null) {
				id = new DocTurmaId();
			}
			id.setAttributeFromString(fieldName.split("\\.", 2)[1], value);
		}
		// Numeric fields treat null and "" as null. Other text goes to new BigDecimal or
		// Long.valueOf, so "1.5" becomes 1.5, and text such as "1,5" throws NumberFormatException,
		// leaving the field unchanged.
		if ("numberHoraSemnl".equalsIgnoreCase(fieldName)) {
			this.numberHoraSemnl = (value != null &&
									!"".equals(value)
											? new BigDecimal(value)
											: null);
		}
		if ("numberHoraAnual".equalsIgnoreCase(fieldName)) {
			this.numberHoraAnual = (value != null &&
									!"".equals(value)
											? new BigDecimal(value)
											: null);
		}
		if ("registerId".equalsIgnoreCase(fieldName)) {
			this.registerId = (value != null &&
								!"".equals(value)
										? Long.valueOf(value)
										: null);
		}
		if ("dataInicialAssociacao".equalsIgnoreCase(fieldName)) {
			// When parsing fails, IllegalArgumentException is thrown and the field keeps its
			// previous value. It is not cleared.
			try {
				this.dataInicialAssociacao = (value != null &&
											  !"".equals(value)
													  ? pt.bratevex.utils.common.DateUtils.stringToSimpleDate(value)
													  : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("dataFinalAssociacao".equalsIgnoreCase(fieldName)) {
			try {
				this.dataFinalAssociacao = (value != null &&
											!"".equals(value)
													? pt.bratevex.utils.common.DateUtils.stringToSimpleDate(value)
													: null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("factorPond".equalsIgnoreCase(fieldName)) {
			this.factorPond = (value != null &&
							   !"".equals(value)
									   ? new BigDecimal(value)
									   : null);
		}
		// Text fields are stored as given; the empty string is kept, not turned into null, and
		// nothing is trimmed.
		if ("requisitos".equalsIgnoreCase(fieldName)) {
			this.requisitos = value;
		}
		if ("agrupamento".equalsIgnoreCase(fieldName)) {
			this.agrupamento = (value != null &&
								!"".equals(value)
										? Long.valueOf(value)
										: null);
		}
		if ("descAgrupamento".equalsIgnoreCase(fieldName)) {
			this.descAgrupamento = value;
		}
		if ("horasPrevSem".equalsIgnoreCase(fieldName)) {
			this.horasPrevSem = (value != null &&
								 !"".equals(value)
										 ? new BigDecimal(value)
										 : null);
		}
		if ("horasPrevAnual".equalsIgnoreCase(fieldName)) {
			this.horasPrevAnual = (value != null &&
								   !"".equals(value)
										   ? new BigDecimal(value)
										   : null);
		}
		if ("remuneravel".equalsIgnoreCase(fieldName)) {
			this.remuneravel = value;
		}
		if ("formaObtRemuneracao".equalsIgnoreCase(fieldName)) {
			this.formaObtRemuneracao = value;
		}
		// Relations and sets have no branch here; those names, and any unknown name, leave the
		// bean unchanged.
		if ("horasServico".equalsIgnoreCase(fieldName)) {
			this.horasServico = (value != null &&
								 !"".equals(value)
										 ? new BigDecimal(value)
										 : null);
		}
	}

	public Session getSession() {
		// Uses the current session of the named factory; it does not open or manage a transaction.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Session.load returns a reference without necessarily querying the database; Hibernate throws
	 * ObjectNotFoundException once the reference is initialized if no row exists.
	 */
	public static DocTurma getProxy(Session session, DocTurmaId id) {
		if (id == null) {
			return null;
		}

		return (DocTurma) session.load(DocTurma.class,
				id);
	}

	public static DocTurma getProxy(DocTurmaId id) {
		if (id == null) {
			return null;
		}

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Starts a transaction only if none is active and commits only one it started itself,
		// leaving a caller's open transaction untouched.
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive)
			session.beginTransaction();

		DocTurma result = (DocTurma) session.load(DocTurma.class, id);

		if (!wasActive)
			session.getTransaction().commit();

		return result;
	}

	/**
	 * Session.get queries or uses the session cache and returns null when no row has this key.
	 */
	public static DocTurma getInstanceForSession(Session session, DocTurmaId id) {
		if (id == null) {
			return null;
		}

		return (DocTurma) session.get(DocTurma.class,
				id);
	}

	/**
	 * Looks up the row through a newly built data set.
	 */
	public static DocTurma getInstance(DocTurmaId id) {
		if (id == null) {
			return null;
		}

		return getDataSetInstance().get(id);
	}

}
