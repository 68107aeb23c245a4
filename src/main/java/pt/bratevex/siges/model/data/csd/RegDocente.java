/*
 * Holds one persisted record, keyed by idRegDoc, that links ten related entities and carries seven
 * scalar fields. Generic code reaches the fields by name through getAttributeNoGraphNavigation,
 * setAttribute, setAttributeFromString and getAttributeAsString, while application code uses the
 * typed fluent getters and setters. Fields supplies the scalar property names, and Relations,
 * reached through FK(), chains those names into dotted property paths. Reads and lookups go
 * through a HibernateDataSet or a Hibernate Session from the factory named by
 * SESSION_FACTORY_NAME. getPKFieldList is the single source of the primary-key list that the data
 * set, getPKFields and isCompositePK use.
 */
package pt.bratevex.siges.model.data.csd;

import java.io.Serializable;
import java.math.BigDecimal;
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
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cse.TableAreas;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.siges.TableDepart;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.siges.model.data.siges.TablePeriodos;
import pt.bratevex.utils.common.DateUtils;

/**
 * Each persistent field appears in several parallel places: the field, Fields, Relations, both
 * name switches, setAttributeFromString, the constructor and toString. Adding or renaming a field
 * means updating every one of them, because no code here derives them from each other.
 */
public class RegDocente extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<RegDocente> {

	/**
	 * Only the seven scalar properties are listed here; the ten relation names are matched as
	 * literals in the name switches instead.
	 */
	public static class Fields {

		public final static String IDREGDOC             = "idRegDoc";
		public final static String CODEREGENCIA         = "codeRegencia";
		public final static String REGISTERID 			= "registerId";
		public final static String DATAINICIAL     = "dataInicial";
		public final static String DATAFINAL    = "dataFinal";
		public final static String NUMBERHORAS        	= "numberHoras";
		public final static String FACTORPOND        	= "factorPond";

		/**
		 * The list repeats the constant values as literals and builds a new list on each call, so
		 * a caller may change the result without affecting later callers; renaming a constant
		 * without changing this list makes the two disagree.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add("idRegDoc");
			fieldList.add("codeRegencia");
			fieldList.add("registerId");
			fieldList.add("dataInicial");			
			fieldList.add("dataFinal");			
			fieldList.add("numberHoras");
			fieldList.add("factorPond");
			return fieldList;
		}

	}

	/**
	 * Each navigation method extends the current path with one property name and hands it to the
	 * related entity's own Relations, so calls can be chained across entities; each scalar method
	 * ends the chain with buildPath on one column name.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			// RegDocente.this binds the path builder to the enclosing instance; FK() passes null
			// as the path of the root.
			super(RegDocente.this, currentPath);
		}

		public TableInstituic.Relations tableInstituic() {
			// A throwaway TableInstituic is created only because Java needs an outer instance to
			// construct its inner Relations class; the same pattern repeats for every relation
			// below.
			TableInstituic instance = new TableInstituic();
			return instance.new Relations(buildPath("tableInstituic"));
		}

		public TablePeriodos.Relations tablePeriodos() {
			TablePeriodos instance = new TablePeriodos();
			return instance.new Relations(buildPath("tablePeriodos"));
		}

		public Funcionarios.Relations funcionarios() {
			Funcionarios instance = new Funcionarios();
			return instance.new Relations(buildPath("funcionarios"));
		}

		public TableTipoRegencia.Relations tableTipoRegencia() {
			TableTipoRegencia instance = new TableTipoRegencia();
			return instance.new Relations(buildPath("tableTipoRegencia"));
		}

		public TableAreas.Relations tableAreas() {
			TableAreas instance = new TableAreas();
			return instance.new Relations(buildPath("tableAreas"));
		}

		public TableLectivo.Relations tableLectivo() {
			TableLectivo instance = new TableLectivo();
			return instance.new Relations(buildPath("tableLectivo"));
		}

		/**
		 * Cursos is reached through two properties, cursosByCdCurso here and cursosByFiltroCurso
		 * below, so their paths differ even though both lead to Cursos.Relations.
		 */
		public Cursos.Relations cursosByCdCurso() {
			Cursos instance = new Cursos();
			return instance.new Relations(buildPath("cursosByCdCurso"));
		}

		public TableDepart.Relations tableDepart() {
			TableDepart instance = new TableDepart();
			return instance.new Relations(buildPath("tableDepart"));
		}

		public Cursos.Relations cursosByFiltroCurso() {
			Cursos instance = new Cursos();
			return instance.new Relations(buildPath("cursosByFiltroCurso"));
		}

		public TableDiscip.Relations tableDiscip() {
			TableDiscip instance = new TableDiscip();
			return instance.new Relations(buildPath("tableDiscip"));
		}

		/**
		 * The scalar path methods return plain strings, so a typo in the literal is not caught by
		 * the compiler.
		 */
		public String IDREGDOC() {
			return ((buildPath("idRegDoc")));
		}

		public String CODEREGENCIA() {
			return ((buildPath("codeRegencia")));
		}
		public String REGISTERID() {
			return ((buildPath("registerId")));
		}	

		public String DATAINICIAL() {
			return ((buildPath("dataInicial")));
		}

		public String DATAFINAL() {
			return ((buildPath("dataFinal")));
		}
		
		public String NUMBERHORAS() {
			return ((buildPath("numberHoras")));
		}

		public String FACTORPOND() {
			return ((buildPath("factorPond")));
		}
	}

	/**
	 * getDataSetInstance, getSession and both getProxy lookups all read this value. It is public
	 * and not final, so reassigning it switches every one of them to another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * A single shared instance, returned by getDefinitions and consulted by getDescriptionField.
	 */
	public static RegDocenteFieldAttributes FieldAttributes = new RegDocenteFieldAttributes();

	/**
	 * Exists only so the static FK() can create an inner Relations without the caller supplying an
	 * instance; every FK() call shares it.
	 */
	private static RegDocente dummyObj = new RegDocente();

	/**
	 * Starts a path chain at the root, with a null current path.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Sole primary key, as getPKFieldList declares; the full constructor leaves it null.
	 */
	private Long idRegDoc;
	private TableInstituic tableInstituic;
	private TablePeriodos tablePeriodos;
	private Funcionarios funcionarios;
	private TableTipoRegencia tableTipoRegencia;
	private TableAreas tableAreas;
	private TableLectivo tableLectivo;
	private Cursos cursosByCdCurso;
	private TableDepart tableDepart;
	private Cursos cursosByFiltroCurso;
	private TableDiscip tableDiscip;
	private Long codeRegencia;
	private Long registerId;
	private Date dataInicial;
	private Date dataFinal;
	private BigDecimal numberHoras;
	private Long factorPond;

	/**
	 * Built lazily by getPKFieldList and shared by every caller afterwards.
	 */
	private static List<String> pkFieldList;

	@Override
	public HibernateDataSet<RegDocente> getDataSet() {
		// Delegates to the static factory, so the instance path and the static path build
		// identical data sets.
		return getDataSetInstance();
	}

	/**
	 * Builds a new HibernateDataSet on every call. It passes the comma-joined key list, which is
	 * "idRegDoc", and FieldAttributes, and turns on refresh from persistence after an insert by
	 * default.
	 */
	public static HibernateDataSet<RegDocente> getDataSetInstance() {
		return new HibernateDataSet<RegDocente>(RegDocente.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), RegDocente.getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public RegDocenteFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Name matching ignores case, so "IDREGDOC" and "idregdoc" both return idRegDoc. An unknown
	 * name returns null, which a caller cannot tell apart from a field that is set to null.
	 */
	protected Object getAttributeNoGraphNavigation(String fieldName) {
		if (Fields.IDREGDOC.equalsIgnoreCase(fieldName)) {
			return this.idRegDoc;
		} 
		// Relation names are compared as literals because Fields holds no constants for them.
		if ("tableInstituic".equalsIgnoreCase(fieldName)) {
			return this.tableInstituic;
		} 
		if ("tablePeriodos".equalsIgnoreCase(fieldName)) {
			return this.tablePeriodos;
		} 
		if ("funcionarios".equalsIgnoreCase(fieldName)) {
			return this.funcionarios;
		} 
		if ("tableTipoRegencia".equalsIgnoreCase(fieldName)) {
			return this.tableTipoRegencia;
		} 
		if ("tableAreas".equalsIgnoreCase(fieldName)) {
			return this.tableAreas;
		} 
		if ("tableLectivo".equalsIgnoreCase(fieldName)) {
			return this.tableLectivo;
		} 
		if ("cursosByCdCurso".equalsIgnoreCase(fieldName)) {
			return this.cursosByCdCurso;
		} 
		if ("tableDepart".equalsIgnoreCase(fieldName)) {
			return this.tableDepart;
		} 
		if ("cursosByFiltroCurso".equalsIgnoreCase(fieldName)) {
			return this.cursosByFiltroCurso;
		} 
		if ("tableDiscip".equalsIgnoreCase(fieldName)) {
			return this.tableDiscip;
		}
		if (Fields.CODEREGENCIA.equalsIgnoreCase(fieldName)) {
			return this.codeRegencia;
		}

		if (Fields.REGISTERID.equalsIgnoreCase(fieldName)) {
			return this.registerId;
		}

		if (Fields.DATAINICIAL.equalsIgnoreCase(fieldName)) {
			return this.dataInicial;
		}

		if (Fields.DATAFINAL.equalsIgnoreCase(fieldName)) {
			return this.dataFinal;
		}

		if (Fields.NUMBERHORAS.equalsIgnoreCase(fieldName)) {
			return this.numberHoras;
		}

		if (Fields.FACTORPOND.equalsIgnoreCase(fieldName)) {
			return this.factorPond;
		}

		return null;
	} 

	/**
	 * No branch returns early, but the names differ even ignoring case, so at most one field
	 * changes. An unknown name is ignored silently. A value of the wrong type throws
	 * ClassCastException, and a null value clears the field.
	 */
	public void setAttribute(String fieldName, Object value) {
		if (Fields.IDREGDOC.equalsIgnoreCase(fieldName)) {
			this.idRegDoc = (Long) value;
		} 
		if ("tableInstituic".equalsIgnoreCase(fieldName)) {
			this.tableInstituic = (TableInstituic) value;
		} 
		if ("tablePeriodos".equalsIgnoreCase(fieldName)) {
			this.tablePeriodos = (TablePeriodos) value;
		} 
		if ("funcionarios".equalsIgnoreCase(fieldName)) {
			this.funcionarios = (Funcionarios) value;
		} 
		if ("tableTipoRegencia".equalsIgnoreCase(fieldName)) {
			this.tableTipoRegencia = (TableTipoRegencia) value;
		} 
		if ("tableAreas".equalsIgnoreCase(fieldName)) {
			this.tableAreas = (TableAreas) value;
		} 
		if ("tableLectivo".equalsIgnoreCase(fieldName)) {
			this.tableLectivo = (TableLectivo) value;
		} 
		if ("cursosByCdCurso".equalsIgnoreCase(fieldName)) {
			this.cursosByCdCurso = (Cursos) value;
		} 
		if ("tableDepart".equalsIgnoreCase(fieldName)) {
			this.tableDepart = (TableDepart) value;
		} 
		if ("cursosByFiltroCurso".equalsIgnoreCase(fieldName)) {
			this.cursosByFiltroCurso = (Cursos) value;
		} 
		if ("tableDiscip".equalsIgnoreCase(fieldName)) {
			this.tableDiscip = (TableDiscip) value;
		}

		if (Fields.CODEREGENCIA.equalsIgnoreCase(fieldName)) {
			this.codeRegencia = (Long) value;
		}

		if (Fields.REGISTERID.equalsIgnoreCase(fieldName)) {
			this.registerId = (Long) value;
		}

		if (Fields.DATAINICIAL.equalsIgnoreCase(fieldName)) {
			this.dataInicial = (Date) value;
		}

		if (Fields.DATAFINAL.equalsIgnoreCase(fieldName)) {
			this.dataFinal = (Date) value;
		}

		if (Fields.NUMBERHORAS.equalsIgnoreCase(fieldName)) {
			this.numberHoras = (BigDecimal) value;
		}

		if (Fields.FACTORPOND.equalsIgnoreCase(fieldName)) {
			this.factorPond = (Long) value;
		}

	}

	/**
	 * synchronized keeps two threads from both building the list on first use. The same list
	 * instance is returned every time, so a caller's change to it is seen by
	 * getPKFieldListAsString, getPKFields and isCompositePK.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("idRegDoc");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas, giving "idRegDoc" for the single key here; two keys a and b
	 * would give "a,b". Every loop pass calls the synchronized getPKFieldList again.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFieldListStr = new StringBuffer();
		for (int i = 0; i < RegDocente.getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFieldListStr.append(",");
			}
			pkFieldListStr.append(RegDocente.getPKFieldList().get(i));
		}
		return pkFieldListStr.toString();
	}

	public String getDescriptionField() {
		return RegDocente.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// The list holds one key, so this returns false.
		return RegDocente.getPKFieldList().size() > 1;
	}

	/**
	 * A null fieldName throws NullPointerException at the first comparison. Names of the form
	 * "<Relation>.id", or names starting with "<Relation>.id.", are answered from the related
	 * entity's key, and case is ignored. These return null when the relation or its key is
	 * missing, whereas an unset plain field returns an empty string.
	 */
	@Override
	public String getAttributeAsString(String fieldName) {

		// Example: with tableInstituic holding code 42, both "TableInstituic.id" and
		// "tableinstituic.ID.x" return "42", because the prefix test lowercases both sides.
		if (fieldName.equalsIgnoreCase("TableInstituic.id")
				|| fieldName.toLowerCase().startsWith("TableInstituic.id.".toLowerCase())) {
			if (this.tableInstituic != null && this.tableInstituic.getCodeInstituic() != null) {
				return this.tableInstituic.getCodeInstituic().toString();
			} else {
				return null;
			}
		}
		if (fieldName.equalsIgnoreCase("TablePeriodos.id")
				|| fieldName.toLowerCase().startsWith("TablePeriodos.id.".toLowerCase())) {
			if (this.tablePeriodos != null && this.tablePeriodos.getCodePeriodo() != null) {
				return this.tablePeriodos.getCodePeriodo().toString();
			} else {
				return null;
			}
		}
		if (fieldName.equalsIgnoreCase("Funcionarios.id")
				|| fieldName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
			if (this.funcionarios != null && this.funcionarios.getCodeFuncionario() != null) {
				return this.funcionarios.getCodeFuncionario().toString();
			} else {
				return null;
			}
		}
		if (fieldName.equalsIgnoreCase("TableTipoRegencia.id")
				|| fieldName.toLowerCase().startsWith("TableTipoRegencia.id.".toLowerCase())) {
			// Unlike the other relations, this key comes from getId rather than a code getter.
			if (this.tableTipoRegencia != null && this.tableTipoRegencia.getId() != null) {
				return this.tableTipoRegencia.getId().toString();
			} else {
				return null;
			}
		}
		if (fieldName.equalsIgnoreCase("TableAreas.id")
				|| fieldName.toLowerCase().startsWith("TableAreas.id.".toLowerCase())) {
			if (this.tableAreas != null && this.tableAreas.getCodeArea() != null) {
				return this.tableAreas.getCodeArea().toString();
			} else {
				return null;
			}
		}
		if (fieldName.equalsIgnoreCase("TableLectivo.id")
				|| fieldName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
			if (this.tableLectivo != null && this.tableLectivo.getCodeLectivo() != null) {
				return this.tableLectivo.getCodeLectivo().toString();
			} else {
				return null;
			}
		}
		if (fieldName.equalsIgnoreCase("CursosByCdCurso.id")
				|| fieldName.toLowerCase().startsWith("CursosByCdCurso.id.".toLowerCase())) {
			if (this.cursosByCdCurso != null && this.cursosByCdCurso.getCodeCurso() != null) {
				return this.cursosByCdCurso.getCodeCurso().toString();
			} else {
				return null;
			}
		}
		if (fieldName.equalsIgnoreCase("TableDepart.id")
				|| fieldName.toLowerCase().startsWith("TableDepart.id.".toLowerCase())) {
			if (this.tableDepart != null && this.tableDepart.getCodeDepart() != null) {
				return this.tableDepart.getCodeDepart().toString();
			} else {
				return null;
			}
		}
		if (fieldName.equalsIgnoreCase("CursosByFiltroCurso.id")
				|| fieldName.toLowerCase().startsWith("CursosByFiltroCurso.id.".toLowerCase())) {
			if (this.cursosByFiltroCurso != null && this.cursosByFiltroCurso.getCodeCurso() != null) {
				return this.cursosByFiltroCurso.getCodeCurso().toString();
			} else {
				return null;
			}
		}
		if (fieldName.equalsIgnoreCase("TableDiscip.id")
				|| fieldName.toLowerCase().startsWith("TableDiscip.id.".toLowerCase())) {
			if (this.tableDiscip != null && this.tableDiscip.getCodeDiscip() != null) {
				return this.tableDiscip.getCodeDiscip().toString();
			} else {
				return null;
			}
		}

		// Any other dotted name, such as a path into a relation that is not its id, is resolved by
		// the inherited bean-path parser.
		if (fieldName.contains(".")) {
			return getAttributeAsStringParseBeanPath(fieldName);
		} else {
			// getAttribute is inherited; only names without a dot reach it.
			Object obj = getAttribute(fieldName);
			if (obj == null) {
				// An unset plain field yields an empty string rather than null.
				return "";
			} 
			else if (Fields.DATAINICIAL.equalsIgnoreCase(fieldName)) {
				// Both date fields are formatted with DateUtils.simpleDateToString, which makes
				// them the text form that setAttributeFromString parses back with
				// stringToSimpleDate.
				return DateUtils.simpleDateToString((Date)obj);
			}
			else if (Fields.DATAFINAL.equalsIgnoreCase(fieldName)) {
				return DateUtils.simpleDateToString((Date)obj);
			}
			else {
				// Every other value uses its own toString, with surrounding whitespace removed.
				return obj.toString().trim();
			}
		}
	}

	/**
	 * Needed for reflective creation, and used for dummyObj.
	 */
	public RegDocente() {
	}

	/**
	 * Sets every field except idRegDoc, which has to be set separately through setIdRegDoc or
	 * setAttribute.
	 */
	public RegDocente(TableInstituic tableInstituic,
			TablePeriodos tablePeriodos,
			Funcionarios funcionarios,
			TableTipoRegencia tableTipoRegencia,
			TableAreas tableAreas,
			TableLectivo tableLectivo,
			Cursos cursosByCdCurso,
			TableDepart tableDepart,
			Cursos cursosByFiltroCurso,
			TableDiscip tableDiscip,
			Long codeRegencia,
			Long registerId, Date dataInicial, Date dataFinal, BigDecimal numberHoras, Long factorPond) {
		this.tableInstituic = tableInstituic;
		this.tablePeriodos = tablePeriodos;
		this.funcionarios = funcionarios;
		this.tableTipoRegencia = tableTipoRegencia;
		this.tableAreas = tableAreas;
		this.tableLectivo = tableLectivo;
		this.cursosByCdCurso = cursosByCdCurso;
		this.tableDepart = tableDepart;
		this.cursosByFiltroCurso = cursosByFiltroCurso;
		this.tableDiscip = tableDiscip;
		this.codeRegencia = codeRegencia;
		this.registerId = registerId;
		this.dataInicial = dataInicial;
		this.dataFinal = dataFinal;
		this.numberHoras = numberHoras;
		this.factorPond = factorPond;
	}

	public Long getIdRegDoc() {
		return this.idRegDoc;
	}

	/**
	 * Each setter returns this, so calls can be chained, for example new
	 * RegDocente().setIdRegDoc(1L).setFactorPond(2L).
	 */
	public RegDocente setIdRegDoc(Long idRegDoc) {
		this.idRegDoc = idRegDoc;
		return this;
	}

	public TableInstituic getTableInstituic() {
		return this.tableInstituic;
	}

	public RegDocente setTableInstituic(TableInstituic tableInstituic) {
		this.tableInstituic = tableInstituic;
		return this;
	}

	public TablePeriodos getTablePeriodos() {
		return this.tablePeriodos;
	}

	public RegDocente setTablePeriodos(TablePeriodos tablePeriodos) {
		this.tablePeriodos = tablePeriodos;
		return this;
	}

	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}

	public RegDocente setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	public TableTipoRegencia getTableTipoRegencia() {
		return this.tableTipoRegencia;
	}

	public RegDocente setTableTipoRegencia(TableTipoRegencia tableTipoRegencia) {
		this.tableTipoRegencia = tableTipoRegencia;
		return this;
	}

	public TableAreas getTableAreas() {
		return this.tableAreas;
	}

	public RegDocente setTableAreas(TableAreas tableAreas) {
		this.tableAreas = tableAreas;
		return this;
	}

	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}

	public RegDocente setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}

	public Cursos getCursosByCdCurso() {
		return this.cursosByCdCurso;
	}

	public RegDocente setCursosByCdCurso(Cursos cursosByCdCurso) {
		this.cursosByCdCurso = cursosByCdCurso;
		return this;
	}

	public TableDepart getTableDepart() {
		return this.tableDepart;
	}

	public RegDocente setTableDepart(TableDepart tableDepart) {
		this.tableDepart = tableDepart;
		return this;
	}

	public Cursos getCursosByFiltroCurso() {
		return this.cursosByFiltroCurso;
	}

	public RegDocente setCursosByFiltroCurso(Cursos cursosByFiltroCurso) {
		this.cursosByFiltroCurso = cursosByFiltroCurso;
		return this;
	}

	public TableDiscip getTableDiscip() {
		return this.tableDiscip;
	}

	public RegDocente setTableDiscip(TableDiscip tableDiscip) {
		this.tableDiscip = tableDiscip;
		return this;
	}

	public Long getCodeRegencia() {
		return this.codeRegencia;
	}

	public RegDocente setCodeRegencia(Long codeRegencia) {
		this.codeRegencia = codeRegencia;
		return this;
	}

	public Long getRegisterId(){
		return this.registerId;
	}

	public RegDocente setRegisterId(Long registerId){
		this.registerId = registerId;
		return this;
	}

	public Date getDataInicial() {
		return this.dataInicial;
	}

	public RegDocente setDataInicial(Date dataInicial) {
		this.dataInicial = dataInicial;
		return this;
	}

	public Date getDataFinal() {
		return this.dataFinal;
	}

	public RegDocente setDataFinal(Date dataFinal) {
		this.dataFinal = dataFinal;
		return this;
	}

	public BigDecimal getNumberHoras() {
		return this.numberHoras;
	}

	public RegDocente setNumberHoras(BigDecimal numberHoras) {
		this.numberHoras = numberHoras;
		return this;
	}

	public Long getFactorPond() {
		return this.factorPond;
	}

	public RegDocente setFactorPond(Long factorPond) {
		this.factorPond = factorPond;
		return this;
	}

	@JSONIgnore
	public Long getTableInstituicId() {
		if (this.tableInstituic == null) {
			return null;
		} else {
			return this.tableInstituic.getCodeInstituic();
		}
	}

	/**
	 * Both null and -1 clear the relation, so setTableInstituicProxyFromId(-1L) leaves
	 * tableInstituic null. Any other value calls TableInstituic.getProxy, while the Instance
	 * variant below calls TableInstituic.getInstance instead. The same -1 rule applies to every
	 * Long-keyed relation in this class.
	 */
	public RegDocente setTableInstituicProxyFromId(Long tableInstituicId) {
		if (tableInstituicId != null && !tableInstituicId.equals(-1L)) {
			this.tableInstituic = TableInstituic.getProxy(tableInstituicId);
		} else {
			this.tableInstituic = null;
		}
		return this;
	}

	public RegDocente setTableInstituicInstanceFromId(Long tableInstituicId) {
		if (tableInstituicId != null && !tableInstituicId.equals(-1L)) {
			this.tableInstituic = TableInstituic.getInstance(tableInstituicId);
		} else {
			this.tableInstituic = null;
		}
		return this;
	}

	@JSONIgnore
	public String getTablePeriodosId() {
		if (this.tablePeriodos == null) {
			return null;
		} else {
			return this.tablePeriodos.getCodePeriodo();
		}
	}

	/**
	 * String keys are checked only for null, with no -1 case, so an empty string is passed on to
	 * TablePeriodos.getProxy unchanged.
	 */
	public RegDocente setTablePeriodosProxyFromId(String tablePeriodosId) {
		if (tablePeriodosId == null) {
			this.tablePeriodos = null;
		} else {
			this.tablePeriodos = TablePeriodos.getProxy(tablePeriodosId);
		}
		return this;
	}

	/**
	 * As above, but it calls TablePeriodos.getInstance, which gives a loaded object rather than a
	 * reference.
	 */
	public RegDocente setTablePeriodosInstanceFromId(String tablePeriodosId) {
		if (tablePeriodosId == null) {
			this.tablePeriodos = null;
		} else {
			this.tablePeriodos = TablePeriodos.getInstance(tablePeriodosId);
		}
		return this;
	}

	@JSONIgnore
	public Long getFuncionariosId() {
		if (this.funcionarios == null) {
			return null;
		} else {
			return this.funcionarios.getCodeFuncionario();
		}
	}

	public RegDocente setFuncionariosProxyFromId(Long funcionariosId) {
		if (funcionariosId != null && !funcionariosId.equals(-1L)) {
			this.funcionarios = Funcionarios.getProxy(funcionariosId);
		} else {
			this.funcionarios = null;
		}
		return this;
	}

	public RegDocente setFuncionariosInstanceFromId(Long funcionariosId) {
		if (funcionariosId != null && !funcionariosId.equals(-1L)) {
			this.funcionarios = Funcionarios.getInstance(funcionariosId);
		} else {
			this.funcionarios = null;
		}
		return this;
	}

	@JSONIgnore
	public Long getTableTipoRegenciaId() {
		if (this.tableTipoRegencia == null) {
			return null;
		} else {
			return this.tableTipoRegencia.getId();
		}
	}

	public RegDocente setTableTipoRegenciaProxyFromId(Long tableTipoRegenciaId) {
		if (tableTipoRegenciaId != null && !tableTipoRegenciaId.equals(-1L)) {
			this.tableTipoRegencia = TableTipoRegencia.getProxy(tableTipoRegenciaId);
		} else {
			this.tableTipoRegencia = null;
		}
		return this;
	}

	public RegDocente setTableTipoRegenciaInstanceFromId(Long tableTipoRegenciaId) {
		if (tableTipoRegenciaId != null && !tableTipoRegenciaId.equals(-1L)) {
			this.tableTipoRegencia = TableTipoRegencia.getInstance(tableTipoRegenciaId);
		} else {
			this.tableTipoRegencia = null;
		}
		return this;
	}

	@JSONIgnore
	public Long getTableAreasId() {
		if (this.tableAreas == null) {
			return null;
		} else {
			return this.tableAreas.getCodeArea();
		}
	}

	public RegDocente setTableAreasProxyFromId(Long tableAreasId) {
		if (tableAreasId != null && !tableAreasId.equals(-1L)) {
			this.tableAreas = TableAreas.getProxy(tableAreasId);
		} else {
			this.tableAreas = null;
		}
		return this;
	}

	public RegDocente setTableAreasInstanceFromId(Long tableAreasId) {
		if (tableAreasId != null && !tableAreasId.equals(-1L)) {
			this.tableAreas = TableAreas.getInstance(tableAreasId);
		} else {
			this.tableAreas = null;
		}
		return this;
	}

	@JSONIgnore
	public String getTableLectivoId() {
		if (this.tableLectivo == null) {
			return null;
		} else {
			return this.tableLectivo.getCodeLectivo();
		}
	}

	/**
	 * Same null-only rule as the other String-keyed relation, tablePeriodos.
	 */
	public RegDocente setTableLectivoProxyFromId(String tableLectivoId) {
		if (tableLectivoId == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = TableLectivo.getProxy(tableLectivoId);
		}
		return this;
	}

	public RegDocente setTableLectivoInstanceFromId(String tableLectivoId) {
		if (tableLectivoId == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = TableLectivo.getInstance(tableLectivoId);
		}
		return this;
	}

	@JSONIgnore
	public Long getCursosByCdCursoId() {
		if (this.cursosByCdCurso == null) {
			return null;
		} else {
			return this.cursosByCdCurso.getCodeCurso();
		}
	}

	public RegDocente setCursosByCdCursoProxyFromId(Long cursosByCdCursoId) {
		if (cursosByCdCursoId != null && !cursosByCdCursoId.equals(-1L)) {
			this.cursosByCdCurso = Cursos.getProxy(cursosByCdCursoId);
		} else {
			this.cursosByCdCurso = null;
		}
		return this;
	}

	public RegDocente setCursosByCdCursoInstanceFromId(Long cursosByCdCursoId) {
		if (cursosByCdCursoId != null && !cursosByCdCursoId.equals(-1L)) {
			this.cursosByCdCurso = Cursos.getInstance(cursosByCdCursoId);
		} else {
			this.cursosByCdCurso = null;
		}
		return this;
	}

	@JSONIgnore
	public Long getTableDepartId() {
		if (this.tableDepart == null) {
			return null;
		} else {
			return this.tableDepart.getCodeDepart();
		}
	}

	public RegDocente setTableDepartProxyFromId(Long tableDepartId) {
		if (tableDepartId != null && !tableDepartId.equals(-1L)) {
			this.tableDepart = TableDepart.getProxy(tableDepartId);
		} else {
			this.tableDepart = null;
		}
		return this;
	}

	public RegDocente setTableDepartInstanceFromId(Long tableDepartId) {
		if (tableDepartId != null && !tableDepartId.equals(-1L)) {
			this.tableDepart = TableDepart.getInstance(tableDepartId);
		} else {
			this.tableDepart = null;
		}
		return this;
	}

	@JSONIgnore
	public Long getCursosByFiltroCursoId() {
		if (this.cursosByFiltroCurso == null) {
			return null;
		} else {
			return this.cursosByFiltroCurso.getCodeCurso();
		}
	}

	public RegDocente setCursosByFiltroCursoProxyFromId(Long cursosByFiltroCursoId) {
		if (cursosByFiltroCursoId != null && !cursosByFiltroCursoId.equals(-1L)) {
			this.cursosByFiltroCurso = Cursos.getProxy(cursosByFiltroCursoId);
		} else {
			this.cursosByFiltroCurso = null;
		}
		return this;
	}

	public RegDocente setCursosByFiltroCursoInstanceFromId(Long cursosByFiltroCursoId) {
		if (cursosByFiltroCursoId != null && !cursosByFiltroCursoId.equals(-1L)) {
			this.cursosByFiltroCurso = Cursos.getInstance(cursosByFiltroCursoId);
		} else {
			this.cursosByFiltroCurso = null;
		}
		return this;
	}

	@JSONIgnore
	public Long getTableDiscipId() {
		if (this.tableDiscip == null) {
			return null;
		} else {
			return this.tableDiscip.getCodeDiscip();
		}
	}

	public RegDocente setTableDiscipProxyFromId(Long tableDiscipId) {
		if (tableDiscipId != null && !tableDiscipId.equals(-1L)) {
			this.tableDiscip = TableDiscip.getProxy(tableDiscipId);
		} else {
			this.tableDiscip = null;
		}
		return this;
	}

	public RegDocente setTableDiscipInstanceFromId(Long tableDiscipId) {
		if (tableDiscipId != null && !tableDiscipId.equals(-1L)) {
			this.tableDiscip = TableDiscip.getInstance(tableDiscipId);
		} else {
			this.tableDiscip = null;
		}
		return this;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("idRegDoc").append("='").append(getIdRegDoc()).append("' ");
		buffer.append("codeRegencia").append("='").append(getCodeRegencia()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("dataInicial").append("='").append(getDataInicial()).append("' ");
		buffer.append("dataFinal").append("='").append(getDataFinal()).append("' ");
		buffer.append("numberHoras").append("='").append(getNumberHoras()).append("' ");
		buffer.append("factorPond").append("='").append(getFactorPond()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overloads rather than overrides Object.equals, so collections and Hibernate never call
	 * it. It compares the toString text, which holds the class name and only the scalar fields.
	 * Related entities are never compared.
	 */
	public boolean equals(RegDocente other) {
		// The substring starts at " [", so the class name and identity hash are dropped and only
		// the field text is compared. The dates are compared through Date.toString, which prints
		// whole seconds, so two times differing only by milliseconds compare equal. A null other
		// throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String fieldName, String valueStr) {
		if ("idRegDoc".equalsIgnoreCase(fieldName)) {
			// Example: "15" sets idRegDoc to 15, while "" or null set it to null.
			this.idRegDoc = valueStr == null || "".equals(valueStr) ? null : Long.valueOf(valueStr);
		}	
		if ("codeRegencia".equalsIgnoreCase(fieldName)) {
			this.codeRegencia = valueStr == null || "".equals(valueStr) ? null : Long.valueOf(valueStr);
		}
		if ("registerId".equalsIgnoreCase(fieldName)) {
			this.registerId = valueStr == null || "".equals(valueStr) ? null : Long.valueOf(valueStr);
		}		
		if ("dataInicial".equalsIgnoreCase(fieldName)) {
			// If the text does not parse, the ParseException is rethrown as
			// IllegalArgumentException and dataInicial keeps its previous value rather than
			// becoming null.
			try {
				this.dataInicial = valueStr == null || "".equals(valueStr) ? null : DateUtils.stringToSimpleDate(valueStr);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}		
		if ("dataFinal".equalsIgnoreCase(fieldName)) {
			// Same as dataInicial: an unparsable string throws IllegalArgumentException and leaves
			// dataFinal unchanged.
			try {
				this.dataFinal = valueStr == null || "".equals(valueStr) ? null : DateUtils.stringToSimpleDate(valueStr);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("numberHoras".equalsIgnoreCase(fieldName)) {
			// new BigDecimal keeps the scale of the text, so "1.50" is stored with scale 2, which
			// differs from "1.5" under BigDecimal.equals.
			this.numberHoras = valueStr == null || "".equals(valueStr) ? null : new BigDecimal(valueStr);
		}
		if ("factorPond".equalsIgnoreCase(fieldName)) {
			this.factorPond = valueStr == null || "".equals(valueStr) ? null : Long.valueOf(valueStr);
		}
	}

	public Session getSession() {
		// Returns the factory's current session, which depends on how that factory's
		// current-session context is configured.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load can return a reference without reading the row. A missing row only shows up
	 * when the reference is first used, as Hibernate's ObjectNotFoundException.
	 */
	public static RegDocente getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (RegDocente) session.load(RegDocente.class, id);
	}

	public static RegDocente getProxy(Long id) {
		if (id == null) {
			return null;
		}		
		// A transaction is started only when none is active, and only that one is committed, so a
		// caller's own surrounding transaction is left open.
		Session s = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean active = s.getTransaction().isActive();
		if (!active) {
			s.beginTransaction();
		}
		RegDocente o = (RegDocente) s.load(RegDocente.class, id);
		if (!active) {
			s.getTransaction().commit();
		}
		return o;
	}

	/**
	 * Unlike getProxy, session.get reads the row (or uses the session's cache) and returns null
	 * when no row has that id.
	 */
	public static RegDocente getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (RegDocente) session.get(RegDocente.class, id);
	}

	/**
	 * Builds a new data set on each call and reads through it, rather than through the current
	 * session directly.
	 */
	public static RegDocente getInstance(Long id) {
		if (id == null) {
			return null;
		}		
		return getDataSetInstance().get(id);
	}

}
