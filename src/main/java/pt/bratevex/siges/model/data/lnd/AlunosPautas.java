/*
 * Holds one persisted row from the SIGES session factory: a composite key, eight references to
 * related entities and thirteen scalar columns. Fields names the scalar columns, and Relations
 * builds chained property paths for queries. The same members can also be read and written by
 * name, as typed objects through getAttributeNoGraphNavigation and setAttribute, or as text
 * through getAttributeAsString and setAttributeFromString, where keys are colon-joined and dates
 * go through DateUtils. Related rows can be attached as objects, or from their keys as a proxy or
 * a loaded instance. The static getProxy, getInstance and getDataSetInstance methods reach stored
 * rows through the factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.lnd;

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
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.AlunosId;
import pt.bratevex.siges.model.data.cse.Avaluno;
import pt.bratevex.siges.model.data.cse.AvalunoId;
import pt.bratevex.siges.model.data.cse.TableEpoava;
import pt.bratevex.siges.model.data.cse.TableEpoavaId;
import pt.bratevex.siges.model.data.cse.TableQualita;
import pt.bratevex.siges.model.data.cse.TableStaepo;
import pt.bratevex.siges.model.data.cse.TableStatus;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.DateUtils;

/**
 * The static members dummyObj, FieldAttributes and pkFieldList belong to the class, so serializing
 * an instance carries none of them.
 */
public class AlunosPautas  extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AlunosPautas> {

	
	/**
	 * Every lookup in this class passes this name to HibernateUtil.getSessionFactory. It is public
	 * and non-final, so reassigning it redirects every later lookup, including data sets created
	 * afterwards.
	 */
	public static String	SESSION_FACTORY_NAME	= "SIGES";
	
	
	
	/**
	 * Lists the scalar columns only; the key and the relation members are absent, so code driven
	 * by values() never sees them. values() builds a new list on each call, in declaration order.
	 */
	public static class Fields {

		public static final String NUMBERNOTA = "numberNota";
		public static final String DATENOTA = "dateNota";
		public static final String REGISTERID = "registerId";
		public static final String CODEIMPORTARALUNO = "codeImportarAluno";
		public static final String ALTPELODOC = "altPeloDoc";
		public static final String EXPORTADO = "exportado";
		public static final String PROTEGIDO = "protegido";
		public static final String DATEALTSTANOTA = "dateAltStaNota";
		public static final String IMPORTADOEXCEL = "importadoExcel";
		public static final String METODOLANCAMENTO = "metodoLancamento";
		public static final String TEMMOMPARREP = "temMomParRep";
		public static final String CONJUNTOMEDIA = "conjuntoMedia";
		public static final String RESULTADOCALCULO = "resultadoCalculo";
		
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(NUMBERNOTA);
			list.add(DATENOTA);
			list.add(REGISTERID);
			list.add(CODEIMPORTARALUNO);
			list.add(ALTPELODOC);
			list.add(EXPORTADO);
			list.add(PROTEGIDO);
			list.add(DATEALTSTANOTA);
			list.add(IMPORTADOEXCEL);
			list.add(METODOLANCAMENTO);
			list.add(TEMMOMPARREP);
			list.add(CONJUNTOMEDIA);
			list.add(RESULTADOCALCULO);
			return list;
		}
	
	}
	
	/**
	 * One definition object shared by all instances; getDefinitions, getDescriptionField and every
	 * data set built here hand out this same object.
	 */
	public static AlunosPautasFieldAttributes FieldAttributes = new AlunosPautasFieldAttributes();
	
	@Override
	public AlunosPautasFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}
	
	/**
	 * Builds property paths for queries. Each relation method creates a throwaway instance of the
	 * target entity only to obtain its inner Relations with the path extended by buildPath, so
	 * calls chain from FK() through related entities. The column methods end the chain with a path
	 * string.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String parent) {
			super(AlunosPautas.this, parent);
		}
		
		/**
		 * The key is navigated like a relation, so its parts are reached through id() rather than
		 * as columns of this class.
		 */
		public AlunosPautasId.Relations id() {
			AlunosPautasId c = new AlunosPautasId();
			return c.new Relations(buildPath("id"));
		}
		
		public Funcionarios.Relations funcionarios() {
			Funcionarios c = new Funcionarios();
			return c.new Relations(buildPath("funcionarios"));
		}
		
		public TableStaepo.Relations tableStaepo() {
			TableStaepo c = new TableStaepo();
			return c.new Relations(buildPath("tableStaepo"));
		}
		
		public Pautas.Relations pautas() {
			Pautas c = new Pautas();
			return c.new Relations(buildPath("pautas"));
		}
		
		public TableEpoava.Relations tableEpoava() {
			TableEpoava c = new TableEpoava();
			return c.new Relations(buildPath("tableEpoava"));
		}
		
		public TableQualita.Relations tableQualita() {
			TableQualita c = new TableQualita();
			return c.new Relations(buildPath("tableQualita"));
		}
		
		public Avaluno.Relations avaluno() {
			Avaluno c = new Avaluno();
			return c.new Relations(buildPath("avaluno"));
		}
		
		public Alunos.Relations alunos() {
			Alunos c = new Alunos();
			return c.new Relations(buildPath("alunos"));
		}
		
		public TableStatus.Relations tableStatus() {
			TableStatus c = new TableStatus();
			return c.new Relations(buildPath("tableStatus"));
		}
		
		public  String NUMBERNOTA() {
			return buildPath("numberNota");
		}
		
		public  String DATENOTA() {
			return buildPath("dateNota");
		}
		
		public  String REGISTERID() {
			return buildPath("registerId");
		}
		
		public  String CODEIMPORTARALUNO() {
			return buildPath("codeImportarAluno");
		}
		
		public  String ALTPELODOC() {
			return buildPath("altPeloDoc");
		}
		
		public  String EXPORTADO() {
			return buildPath("exportado");
		}
		
		public  String PROTEGIDO() {
			return buildPath("protegido");
		}
		
		public  String DATEALTSTANOTA() {
			return buildPath("dateAltStaNota");
		}
		
		public  String IMPORTADOEXCEL() {
			return buildPath("importadoExcel");
		}
		
		public  String METODOLANCAMENTO() {
			return buildPath("metodoLancamento");
		}
		
		public  String TEMMOMPARREP() {
			return buildPath("temMomParRep");
		}
		
		public  String CONJUNTOMEDIA() {
			return buildPath("conjuntoMedia");
		}
		
		public  String RESULTADOCALCULO() {
			return buildPath("resultadoCalculo");
		}
		
	}
	
	/**
	 * Exists only so the static FK() has an enclosing instance for the inner Relations class; none
	 * of its fields are set in this class.
	 */
	private static AlunosPautas dummyObj = new AlunosPautas();
	
	/**
	 * Composite key; setAttribute and setAttributeFromString can build it part by part while it is
	 * still null.
	 */
	private AlunosPautasId	id;
	
	private Funcionarios	funcionarios;
	
	private TableStaepo	tableStaepo;
	
	private Pautas	pautas;
	
	private TableEpoava	tableEpoava;
	
	private TableQualita	tableQualita;
	
	private Avaluno	avaluno;
	
	private Alunos	alunos;
	
	private TableStatus	tableStatus;
	
	/**
	 * Held as BigDecimal, so setAttributeFromString parses text such as "12.5" exactly, without
	 * binary rounding.
	 */
	private BigDecimal	numberNota;
	
	private Date	dateNota;
	
	private Long	registerId;
	
	/**
	 * A single character; setAttributeFromString keeps only the first character of its text.
	 */
	private Character	codeImportarAluno;
	
	private String	altPeloDoc;
	
	private String	exportado;
	
	private String	protegido;
	
	private Date	dateAltStaNota;
	
	private String	importadoExcel;
	
	private String	metodoLancamento;
	
	private String	temMomParRep;
	
	private Long	conjuntoMedia;
	
	private String	resultadoCalculo;
	
	/**
	 * Filled lazily by getPKFieldList under the class lock, then shared by every caller.
	 */
	private static List<String> pkFieldList;
	
	/**
	 * Root of a Relations chain: a null parent means paths start at this entity.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	@Override
	public HibernateDataSet<AlunosPautas> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Creates a new data set on each call. It is bound to this class, the named session factory,
	 * the comma-joined key field names and the shared FieldAttributes, with the
	 * force-refresh-on-insert option turned on. The cast is unchecked because HibernateDataSet is
	 * constructed as a raw type.
	 */
	public static HibernateDataSet<AlunosPautas> getDataSetInstance() {
		return (HibernateDataSet<AlunosPautas>) new HibernateDataSet(AlunosPautas.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Looks up a direct member by case-insensitive name, with no path traversal, so "alunos" gives
	 * the Alunos object itself, not its key. An unknown name returns null, the same result as a
	 * member that is null.
	 */
	protected Object getAttributeNoGraphNavigation(String name)
	{
		if ( "id".equalsIgnoreCase(name) ){
			return id;
		}
		if ( "funcionarios".equalsIgnoreCase(name) ){
			return funcionarios;
		}
		if ( "tableStaepo".equalsIgnoreCase(name) ){
			return tableStaepo;
		}
		if ( "pautas".equalsIgnoreCase(name) ){
			return pautas;
		}
		if ( "tableEpoava".equalsIgnoreCase(name) ){
			return tableEpoava;
		}
		if ( "tableQualita".equalsIgnoreCase(name) ){
			return tableQualita;
		}
		if ( "avaluno".equalsIgnoreCase(name) ){
			return avaluno;
		}
		if ( "alunos".equalsIgnoreCase(name) ){
			return alunos;
		}
		if ( "tableStatus".equalsIgnoreCase(name) ){
			return tableStatus;
		}
		if ( "numberNota".equalsIgnoreCase(name) ){
			return numberNota;
		}
		if ( "dateNota".equalsIgnoreCase(name) ){
			return dateNota;
		}
		if ( "registerId".equalsIgnoreCase(name) ){
			return registerId;
		}
		if ( "codeImportarAluno".equalsIgnoreCase(name) ){
			return codeImportarAluno;
		}
		if ( "altPeloDoc".equalsIgnoreCase(name) ){
			return altPeloDoc;
		}
		if ( "exportado".equalsIgnoreCase(name) ){
			return exportado;
		}
		if ( "protegido".equalsIgnoreCase(name) ){
			return protegido;
		}
		if ( "dateAltStaNota".equalsIgnoreCase(name) ){
			return dateAltStaNota;
		}
		if ( "importadoExcel".equalsIgnoreCase(name) ){
			return importadoExcel;
		}
		if ( "metodoLancamento".equalsIgnoreCase(name) ){
			return metodoLancamento;
		}
		if ( "temMomParRep".equalsIgnoreCase(name) ){
			return temMomParRep;
		}
		if ( "conjuntoMedia".equalsIgnoreCase(name) ){
			return conjuntoMedia;
		}
		if ( "resultadoCalculo".equalsIgnoreCase(name) ){
			return resultadoCalculo;
		}
		return null;
	}

	/**
	 * Each check is a separate if rather than else-if, so every matching branch runs. Names match
	 * case-insensitively, an unknown name is ignored, and a value of the wrong type throws
	 * ClassCastException.
	 */
	public void setAttribute(String name, Object value) {

		if ( "id".equalsIgnoreCase(name) ){
			this.id = (AlunosPautasId) value;
		}
		//to support partial composite key assignments
		if ( name != null && name.startsWith("id.") )
		{
			// Creating the key lazily lets its parts arrive one call at a time, before any full
			// key exists.
			if ( this.id == null )
			{
				this.id = new AlunosPautasId();
			}
			this.id.setAttribute(name.split("\\.", 2)[1], value);
		}
		if ( "funcionarios".equalsIgnoreCase(name) ){
			this.funcionarios = (Funcionarios) value;
		}
		if ( "tableStaepo".equalsIgnoreCase(name) ){
			this.tableStaepo = (TableStaepo) value;
		}
		if ( "pautas".equalsIgnoreCase(name) ){
			this.pautas = (Pautas) value;
		}
		if ( "tableEpoava".equalsIgnoreCase(name) ){
			this.tableEpoava = (TableEpoava) value;
		}
		if ( "tableQualita".equalsIgnoreCase(name) ){
			this.tableQualita = (TableQualita) value;
		}
		if ( "avaluno".equalsIgnoreCase(name) ){
			this.avaluno = (Avaluno) value;
		}
		if ( "alunos".equalsIgnoreCase(name) ){
			this.alunos = (Alunos) value;
		}
		if ( "tableStatus".equalsIgnoreCase(name) ){
			this.tableStatus = (TableStatus) value;
		}
		if ( "numberNota".equalsIgnoreCase(name) ){
			this.numberNota = (BigDecimal) value;
		}
		if ( "dateNota".equalsIgnoreCase(name) ){
			this.dateNota = (Date) value;
		}
		if ( "registerId".equalsIgnoreCase(name) ){
			this.registerId = (Long) value;
		}
		if ( "codeImportarAluno".equalsIgnoreCase(name) ){
			this.codeImportarAluno = (Character) value;
		}
		if ( "altPeloDoc".equalsIgnoreCase(name) ){
			this.altPeloDoc = (String) value;
		}
		if ( "exportado".equalsIgnoreCase(name) ){
			this.exportado = (String) value;
		}
		if ( "protegido".equalsIgnoreCase(name) ){
			this.protegido = (String) value;
		}
		if ( "dateAltStaNota".equalsIgnoreCase(name) ){
			this.dateAltStaNota = (Date) value;
		}
		if ( "importadoExcel".equalsIgnoreCase(name) ){
			this.importadoExcel = (String) value;
		}
		if ( "metodoLancamento".equalsIgnoreCase(name) ){
			this.metodoLancamento = (String) value;
		}
		if ( "temMomParRep".equalsIgnoreCase(name) ){
			this.temMomParRep = (String) value;
		}
		if ( "conjuntoMedia".equalsIgnoreCase(name) ){
			this.conjuntoMedia = (Long) value;
		}
		if ( "resultadoCalculo".equalsIgnoreCase(name) ){
			this.resultadoCalculo = (String) value;
		}
	}
	
	/**
	 * Built once from AlunosPautasId.Fields.values(); every later call returns that same list. The
	 * method is synchronized so two first callers cannot both build it.
	 */
	public static synchronized List<String> getPKFieldList() {
		
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : AlunosPautasId.Fields.values()) {
				pkFieldList.add(field);
			}
		}

		return pkFieldList;
	}
	/**
	 * Joins the key field names with commas, so names a and b give "a,b"; an empty key list gives
	 * "".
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

		return FieldAttributes.getDescriptionField();

	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True when the key has more than one field, read from the same cached list.
	 */
	public boolean isCompositePK() {
		
		return AlunosPautas.getPKFieldList().size() > 1;
		
	}
	
	/**
	 * Returns the text form of a member or path. Branches are tried in order: the whole key, then
	 * each relation's key by a "Relation.id" name, then any other dotted path, then a plain
	 * member. The key and relation branches return null when the value is absent, while a null
	 * plain member gives "".
	 */
	public String getAttributeAsString(String name) {
		// "id" is matched case-sensitively. It yields the key parts in AlunosPautasId.Fields order
		// joined by ':', so parts 5 and 7 give "5:7", the form that setAttributeFromString("id",
		// ...) splits back. A colon goes before every field whose name differs from the first one.
		if("id".equals(name)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for(String field : AlunosPautasId.Fields.values()) {
				if(!field.equals(AlunosPautasId.Fields.values().get(0)))
					buffer.append(':');
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		// Single-column relation keys: "Funcionarios.id" and any "Funcionarios.id.<part>" both
		// return the whole code, because there is only one part. Matching ignores case, and the
		// other single-code branches below work the same way.
		if(name.equalsIgnoreCase("Funcionarios.id") || name.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
			if(funcionarios == null || funcionarios.getCodeFuncionario() == null) {
				return null;
			}
			return funcionarios.getCodeFuncionario().toString();
		}
		if(name.equalsIgnoreCase("TableStaepo.id") || name.toLowerCase().startsWith("TableStaepo.id.".toLowerCase())) {
			if(tableStaepo == null || tableStaepo.getCodeStaEpo() == null) {
				return null;
			}
			return tableStaepo.getCodeStaEpo().toString();
		}
		if(name.equalsIgnoreCase("Pautas.id") || name.toLowerCase().startsWith("Pautas.id.".toLowerCase())) {
			if(pautas == null || pautas.getCodePauta() == null) {
				return null;
			}
			return pautas.getCodePauta().toString();
		}
		// Composite relation key: "TableEpoava.id" joins every part with ':', while
		// "TableEpoava.id.x" returns only part x, taken from the third dot-separated segment;
		// segments after it are ignored. The Avaluno and Alunos branches below work the same way.
		if(name.equalsIgnoreCase("TableEpoava.id") || name.toLowerCase().startsWith("TableEpoava.id.".toLowerCase())) {
			String[] attributeSplit = name.split("\\.");
			if(tableEpoava == null || tableEpoava.getId() == null) {
				return null;
			}
			if(attributeSplit.length <= 2) {
				StringBuffer result = new StringBuffer();
				for(String field : TableEpoavaId.Fields.values()) {
					if(!field.equals(TableEpoavaId.Fields.values().get(0)))
						result.append(':');
					result.append(tableEpoava.getId().getAttributeAsString(field));
				}
				return result.toString();
			} else {
				return tableEpoava.getId().getAttributeAsString(attributeSplit[2]);
			}
		}
		if(name.equalsIgnoreCase("TableQualita.id") || name.toLowerCase().startsWith("TableQualita.id.".toLowerCase())) {
			if(tableQualita == null || tableQualita.getCodeQualita() == null) {
				return null;
			}
			return tableQualita.getCodeQualita().toString();
		}
		if(name.equalsIgnoreCase("Avaluno.id") || name.toLowerCase().startsWith("Avaluno.id.".toLowerCase())) {
			String[] attributeSplit = name.split("\\.");
			if(avaluno == null || avaluno.getId() == null) {
				return null;
			}
			if(attributeSplit.length <= 2) {
				StringBuffer result = new StringBuffer();
				for(String field : AvalunoId.Fields.values()) {
					if(!field.equals(AvalunoId.Fields.values().get(0)))
						result.append(':');
					result.append(avaluno.getId().getAttributeAsString(field));
				}
				return result.toString();
			} else {
				return avaluno.getId().getAttributeAsString(attributeSplit[2]);
			}
		}
		if(name.equalsIgnoreCase("Alunos.id") || name.toLowerCase().startsWith("Alunos.id.".toLowerCase())) {
			String[] attributeSplit = name.split("\\.");
			if(alunos == null || alunos.getId() == null) {
				return null;
			}
			if(attributeSplit.length <= 2) {
				StringBuffer result = new StringBuffer();
				for(String field : AlunosId.Fields.values()) {
					if(!field.equals(AlunosId.Fields.values().get(0)))
						result.append(':');
					result.append(alunos.getId().getAttributeAsString(field));
				}
				return result.toString();
			} else {
				return alunos.getId().getAttributeAsString(attributeSplit[2]);
			}
		}
		if(name.equalsIgnoreCase("TableStatus.id") || name.toLowerCase().startsWith("TableStatus.id.".toLowerCase())) {
			if(tableStatus == null || tableStatus.getCodeStatus() == null) {
				return null;
			}
			return tableStatus.getCodeStatus().toString();
		}
		// Only dotted names not caught by the relation branches reach the generic path parser.
		if(name.contains(".")) {
			return getAttributeAsStringParseBeanPath(name);
		} else {
			// A null member yields "" here. Dates are formatted by DateUtils.simpleDateToString
			// rather than Date.toString, and other values are converted with toString and trimmed,
			// so " A " gives "A".
			Object value = getAttribute(name);
			if(value == null) {
				return "";
			}
			if("dateNota".equalsIgnoreCase(name)) {
				return DateUtils.simpleDateToString((Date) getAttribute(name));
			}
			if("dateAltStaNota".equalsIgnoreCase(name)) {
				return DateUtils.simpleDateToString((Date) getAttribute(name));
			}
			return value.toString().trim();
		}
	}

	public AlunosPautas() {
	}

	
	/**
	 * Sets the key and six relations only; funcionarios, tableQualita and every scalar column stay
	 * null.
	 */
	public AlunosPautas(AlunosPautasId id, TableStaepo tableStaepo, Pautas pautas, TableEpoava tableEpoava, Avaluno avaluno, Alunos alunos, TableStatus tableStatus) {
		this.id = id;
		this.tableStaepo = tableStaepo;
		this.pautas = pautas;
		this.tableEpoava = tableEpoava;
		this.avaluno = avaluno;
		this.alunos = alunos;
		this.tableStatus = tableStatus;
	}
	
	
	/**
	 * Assigns every member as given, with no checks and no copies, so a Date argument stays shared
	 * with the caller.
	 */
	public AlunosPautas(AlunosPautasId id, Funcionarios funcionarios, TableStaepo tableStaepo, Pautas pautas, TableEpoava tableEpoava, TableQualita tableQualita, Avaluno avaluno, Alunos alunos, TableStatus tableStatus, BigDecimal numberNota, Date dateNota, Long registerId, Character codeImportarAluno, String altPeloDoc, String exportado, String protegido, Date dateAltStaNota, String importadoExcel, String metodoLancamento, String temMomParRep, Long conjuntoMedia, String resultadoCalculo) {
		this.id = id;
		this.funcionarios = funcionarios;
		this.tableStaepo = tableStaepo;
		this.pautas = pautas;
		this.tableEpoava = tableEpoava;
		this.tableQualita = tableQualita;
		this.avaluno = avaluno;
		this.alunos = alunos;
		this.tableStatus = tableStatus;
		this.numberNota = numberNota;
		this.dateNota = dateNota;
		this.registerId = registerId;
		this.codeImportarAluno = codeImportarAluno;
		this.altPeloDoc = altPeloDoc;
		this.exportado = exportado;
		this.protegido = protegido;
		this.dateAltStaNota = dateAltStaNota;
		this.importadoExcel = importadoExcel;
		this.metodoLancamento = metodoLancamento;
		this.temMomParRep = temMomParRep;
		this.conjuntoMedia = conjuntoMedia;
		this.resultadoCalculo = resultadoCalculo;
	}
	 
	public AlunosPautasId getId() {
		return this.id;
	}

	/**
	 * Each setter returns this so calls can be chained, for example new
	 * AlunosPautas().setId(k).setNumberNota(n).
	 */
	public AlunosPautas setId(AlunosPautasId id) {
		this.id = id;
		return this;
	}

	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}

	public AlunosPautas setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	public TableStaepo getTableStaepo() {
		return this.tableStaepo;
	}

	public AlunosPautas setTableStaepo(TableStaepo tableStaepo) {
		this.tableStaepo = tableStaepo;
		return this;
	}

	public Pautas getPautas() {
		return this.pautas;
	}

	public AlunosPautas setPautas(Pautas pautas) {
		this.pautas = pautas;
		return this;
	}

	public TableEpoava getTableEpoava() {
		return this.tableEpoava;
	}

	public AlunosPautas setTableEpoava(TableEpoava tableEpoava) {
		this.tableEpoava = tableEpoava;
		return this;
	}

	public TableQualita getTableQualita() {
		return this.tableQualita;
	}

	public AlunosPautas setTableQualita(TableQualita tableQualita) {
		this.tableQualita = tableQualita;
		return this;
	}

	public Avaluno getAvaluno() {
		return this.avaluno;
	}

	public AlunosPautas setAvaluno(Avaluno avaluno) {
		this.avaluno = avaluno;
		return this;
	}

	public Alunos getAlunos() {
		return this.alunos;
	}

	public AlunosPautas setAlunos(Alunos alunos) {
		this.alunos = alunos;
		return this;
	}

	public TableStatus getTableStatus() {
		return this.tableStatus;
	}

	public AlunosPautas setTableStatus(TableStatus tableStatus) {
		this.tableStatus = tableStatus;
		return this;
	}

	public BigDecimal getNumberNota() {
		return this.numberNota;
	}

	public AlunosPautas setNumberNota(BigDecimal numberNota) {
		this.numberNota = numberNota;
		return this;
	}

	public Date getDateNota() {
		return this.dateNota;
	}

	public AlunosPautas setDateNota(Date dateNota) {
		this.dateNota = dateNota;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public AlunosPautas setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Character getCodeImportarAluno() {
		return this.codeImportarAluno;
	}

	public AlunosPautas setCodeImportarAluno(Character codeImportarAluno) {
		this.codeImportarAluno = codeImportarAluno;
		return this;
	}

	public String getAltPeloDoc() {
		return this.altPeloDoc;
	}

	public AlunosPautas setAltPeloDoc(String altPeloDoc) {
		this.altPeloDoc = altPeloDoc;
		return this;
	}

	public String getExportado() {
		return this.exportado;
	}

	public AlunosPautas setExportado(String exportado) {
		this.exportado = exportado;
		return this;
	}

	public String getProtegido() {
		return this.protegido;
	}

	public AlunosPautas setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}

	public Date getDateAltStaNota() {
		return this.dateAltStaNota;
	}

	public AlunosPautas setDateAltStaNota(Date dateAltStaNota) {
		this.dateAltStaNota = dateAltStaNota;
		return this;
	}

	public String getImportadoExcel() {
		return this.importadoExcel;
	}

	public AlunosPautas setImportadoExcel(String importadoExcel) {
		this.importadoExcel = importadoExcel;
		return this;
	}

	public String getMetodoLancamento() {
		return this.metodoLancamento;
	}

	public AlunosPautas setMetodoLancamento(String metodoLancamento) {
		this.metodoLancamento = metodoLancamento;
		return this;
	}

	public String getTemMomParRep() {
		return this.temMomParRep;
	}

	public AlunosPautas setTemMomParRep(String temMomParRep) {
		this.temMomParRep = temMomParRep;
		return this;
	}

	public Long getConjuntoMedia() {
		return this.conjuntoMedia;
	}

	public AlunosPautas setConjuntoMedia(Long conjuntoMedia) {
		this.conjuntoMedia = conjuntoMedia;
		return this;
	}

	public String getResultadoCalculo() {
		return this.resultadoCalculo;
	}

	public AlunosPautas setResultadoCalculo(String resultadoCalculo) {
		this.resultadoCalculo = resultadoCalculo;
		return this;
	}

	/**
	 * Returns the related row's code, or null when no relation is set.
	 */
	@JSONIgnore
	public Long getFuncionariosId() {
		if(this.funcionarios == null)
			return null;
		return funcionarios.getCodeFuncionario();
	}

	/**
	 * A null id or the sentinel -1 clears the relation; any other value installs
	 * Funcionarios.getProxy(id). The Instance variant below differs only in calling getInstance,
	 * and the other Long-keyed relations follow this same pattern.
	 */
	public AlunosPautas setFuncionariosProxyFromId(Long id) {
		if(id == null || id.equals(Long.valueOf(-1)))
			funcionarios = null;
		else
			funcionarios = Funcionarios.getProxy(id);
		return this;
	}
	
	public AlunosPautas setFuncionariosInstanceFromId(Long id) {
		if(id == null || id.equals(Long.valueOf(-1)))
			funcionarios = null;
		else
			funcionarios = Funcionarios.getInstance(id);
		return this;
	}
	
	@JSONIgnore
	public Long getTableStaepoId() {
		if(this.tableStaepo == null)
			return null;
		return tableStaepo.getCodeStaEpo();
	}

	public AlunosPautas setTableStaepoProxyFromId(Long id) {
		if(id == null || id.equals(Long.valueOf(-1)))
			tableStaepo = null;
		else
			tableStaepo = TableStaepo.getProxy(id);
		return this;
	}
	
	public AlunosPautas setTableStaepoInstanceFromId(Long id) {
		if(id == null || id.equals(Long.valueOf(-1)))
			tableStaepo = null;
		else
			tableStaepo = TableStaepo.getInstance(id);
		return this;
	}
	
	@JSONIgnore
	public Long getPautasId() {
		if(this.pautas == null)
			return null;
		return pautas.getCodePauta();
	}

	public AlunosPautas setPautasProxyFromId(Long id) {
		if(id == null || id.equals(Long.valueOf(-1)))
			pautas = null;
		else
			pautas = Pautas.getProxy(id);
		return this;
	}
	
	public AlunosPautas setPautasInstanceFromId(Long id) {
		if(id == null || id.equals(Long.valueOf(-1)))
			pautas = null;
		else
			pautas = Pautas.getInstance(id);
		return this;
	}
	
	@JSONIgnore
	public TableEpoavaId getTableEpoavaId() {
		if(this.tableEpoava == null)
			return null;
		return tableEpoava.getId();
	}

	/**
	 * Composite keys have no -1 sentinel, so only null clears the relation.
	 */
	public AlunosPautas setTableEpoavaProxyFromId(TableEpoavaId id) {
		if(id == null)
			tableEpoava = null;
		else
			tableEpoava = TableEpoava.getProxy(id);
		return this;
	}
	
	public AlunosPautas setTableEpoavaInstanceFromId(TableEpoavaId id) {
		if(id == null)
			tableEpoava = null;
		else
			tableEpoava = TableEpoava.getInstance(id);
		return this;
	}
	
	@JSONIgnore
	public Long getTableQualitaId() {
		if(this.tableQualita == null)
			return null;
		return tableQualita.getCodeQualita();
	}

	public AlunosPautas setTableQualitaProxyFromId(Long id) {
		if(id == null || id.equals(Long.valueOf(-1)))
			tableQualita = null;
		else
			tableQualita = TableQualita.getProxy(id);
		return this;
	}
	
	public AlunosPautas setTableQualitaInstanceFromId(Long id) {
		if(id == null || id.equals(Long.valueOf(-1)))
			tableQualita = null;
		else
			tableQualita = TableQualita.getInstance(id);
		return this;
	}
	
	@JSONIgnore
	public AvalunoId getAvalunoId() {
		if(this.avaluno == null)
			return null;
		return avaluno.getId();
	}

	public AlunosPautas setAvalunoProxyFromId(AvalunoId id) {
		if(id == null)
			avaluno = null;
		else
			avaluno = Avaluno.getProxy(id);
		return this;
	}
	
	public AlunosPautas setAvalunoInstanceFromId(AvalunoId id) {
		if(id == null)
			avaluno = null;
		else
			avaluno = Avaluno.getInstance(id);
		return this;
	}
	
	@JSONIgnore
	public AlunosId getAlunosId() {
		if(this.alunos == null)
			return null;
		return alunos.getId();
	}

	public AlunosPautas setAlunosProxyFromId(AlunosId id) {
		if(id == null)
			alunos = null;
		else
			alunos = Alunos.getProxy(id);
		return this;
	}
	
	public AlunosPautas setAlunosInstanceFromId(AlunosId id) {
		if(id == null)
			alunos = null;
		else
			alunos = Alunos.getInstance(id);
		return this;
	}
	
	@JSONIgnore
	public Long getTableStatusId() {
		if(this.tableStatus == null)
			return null;
		return tableStatus.getCodeStatus();
	}

	public AlunosPautas setTableStatusProxyFromId(Long id) {
		if(id == null || id.equals(Long.valueOf(-1)))
			tableStatus = null;
		else
			tableStatus = TableStatus.getProxy(id);
		return this;
	}
	
	public AlunosPautas setTableStatusInstanceFromId(Long id) {
		if(id == null || id.equals(Long.valueOf(-1)))
			tableStatus = null;
		else
			tableStatus = TableStatus.getInstance(id);
		return this;
	}
	
	/**
	 * Lists only the scalar columns, in Fields order, leaving out the key and the relations, so
	 * rows with different keys can print the same. Dates print through Date.toString. The " ["
	 * marker after the class name and hash is what equals below relies on.
	 */
	public String toString() {

		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");

		buffer.append(Fields.NUMBERNOTA).append("='").append(getNumberNota()).append("' ");
		buffer.append(Fields.DATENOTA).append("='").append(getDateNota()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append(Fields.CODEIMPORTARALUNO).append("='").append(getCodeImportarAluno()).append("' ");
		buffer.append(Fields.ALTPELODOC).append("='").append(getAltPeloDoc()).append("' ");
		buffer.append(Fields.EXPORTADO).append("='").append(getExportado()).append("' ");
		buffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
		buffer.append(Fields.DATEALTSTANOTA).append("='").append(getDateAltStaNota()).append("' ");
		buffer.append(Fields.IMPORTADOEXCEL).append("='").append(getImportadoExcel()).append("' ");
		buffer.append(Fields.METODOLANCAMENTO).append("='").append(getMetodoLancamento()).append("' ");
		buffer.append(Fields.TEMMOMPARREP).append("='").append(getTemMomParRep()).append("' ");
		buffer.append(Fields.CONJUNTOMEDIA).append("='").append(getConjuntoMedia()).append("' ");
		buffer.append(Fields.RESULTADOCALCULO).append("='").append(getResultadoCalculo()).append("' ");
		buffer.append("]");

		return buffer.toString();

	}
	
	/**
	 * Overloads rather than overrides Object.equals, so collections and other code calling
	 * equals(Object) never reach it. Two instances match only if every scalar column agrees; key
	 * and relations are not compared.
	 */
	public boolean equals(AlunosPautas other) {
		// Cuts both strings at the first " [", dropping the class-name and hash prefix, and
		// compares the column lists. For example, two rows that both have numberNota 12 and every
		// other column null compare equal. Passing null throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	/**
	 * Parses text into a typed member by name. After the key handling, each column check is a
	 * separate if that matches case-insensitively, and unknown names are ignored. Null or empty
	 * text clears the numeric and date columns, while string columns store the value untrimmed, so
	 * "" stays "".
	 */
	public void setAttributeFromString(String name, String value) {
		
		if("id".equals(name)) {
			AlunosPautasId newID = new AlunosPautasId();
			// Parts are assigned to key fields by position in AlunosPautasId.Fields order; extra
			// parts are ignored. split(":", -1) keeps trailing empty strings, so with two key
			// fields "5:" gives two parts, the second one empty.
			String[] values = value.split(":", -1);
			int count = 0;
			for(String field : AlunosPautasId.Fields.values()) {
				// There must be at least as many parts as key fields, or values[count] throws
				// ArrayIndexOutOfBoundsException, and a null value throws at split. AlunosPautasId
				// parses each part, and this.id is replaced only after every part succeeds, so a
				// failure leaves the old key in place.
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
        } else if (name != null && name.startsWith("id.")) 
        {
            // Same lazy creation as in setAttribute, so key parts can be set from text one at a
            // time.
            if (this.id == null)
            {
            	this.id = new AlunosPautasId();
            }
            this.id.setAttributeFromString(name.split("\\.", 2)[1], value);
        }
		if(Fields.NUMBERNOTA.equalsIgnoreCase(name)) {
			// Text that is not a valid decimal makes BigDecimal throw NumberFormatException, and
			// the old value is kept.
			this.numberNota = (value == null) || "".equals(value) ? null : new BigDecimal(value);
		}
		if(Fields.DATENOTA.equalsIgnoreCase(name)) {
			// An unparseable date throws IllegalArgumentException and the previous value is kept;
			// only null or "" clears it.
			try {
				this.dateNota = (value == null) || "".equals(value) ? null : DateUtils.stringToSimpleDate(value);
			} catch(ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if(Fields.REGISTERID.equalsIgnoreCase(name)) {
			// Long.valueOf rejects text such as "1.0", or values beyond the long range, with
			// NumberFormatException.
			this.registerId = (value == null) || "".equals(value) ? null : Long.valueOf(value);
		}
		// Only the first character is kept, so "AB" stores 'A'. Null or empty text leaves the
		// current value untouched, so this column cannot be cleared from text.
		if(Fields.CODEIMPORTARALUNO.equalsIgnoreCase(name) && value != null && value.length() > 0) {
			this.codeImportarAluno = Character.valueOf(value.charAt(0));
		}
		if(Fields.ALTPELODOC.equalsIgnoreCase(name)) {
			this.altPeloDoc = value;
		}
		if(Fields.EXPORTADO.equalsIgnoreCase(name)) {
			this.exportado = value;
		}
		if(Fields.PROTEGIDO.equalsIgnoreCase(name)) {
			this.protegido = value;
		}
		// Same parse and error rule as dateNota.
		if(Fields.DATEALTSTANOTA.equalsIgnoreCase(name)) {
			try {
				this.dateAltStaNota = (value == null) || "".equals(value) ? null : DateUtils.stringToSimpleDate(value);
			} catch(ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if(Fields.IMPORTADOEXCEL.equalsIgnoreCase(name)) {
			this.importadoExcel = value;
		}
		if(Fields.METODOLANCAMENTO.equalsIgnoreCase(name)) {
			this.metodoLancamento = value;
		}
		if(Fields.TEMMOMPARREP.equalsIgnoreCase(name)) {
			this.temMomParRep = value;
		}
		if(Fields.CONJUNTOMEDIA.equalsIgnoreCase(name)) {
			// Same rule as registerId: null or empty text clears it, and non-integer text throws
			// NumberFormatException.
			this.conjuntoMedia = (value == null) || "".equals(value) ? null : Long.valueOf(value);
		}
		if(Fields.RESULTADOCALCULO.equalsIgnoreCase(name)) {
			this.resultadoCalculo = value;
		}
	}

	/**
	 * getCurrentSession returns the session bound to the current context of the named factory; it
	 * does not open a new one.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * session.load returns a proxy, possibly without querying, so a missing row only shows up as
	 * an ObjectNotFoundException when the proxy is first used. A null id returns null without
	 * touching the session.
	 */
	public static AlunosPautas getProxy(Session session, AlunosPautasId id) {
		if(id == null)
			return null;
		return (AlunosPautas) session.load(AlunosPautas.class, id);
	}
	
	public static AlunosPautas getProxy(AlunosPautasId id) {
		if(id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is begun only when none is active, and is committed straight after load; a
		// transaction that was already open is left for its owner to end.
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive) {
			session.beginTransaction();
		}
		AlunosPautas result = (AlunosPautas) session.load(AlunosPautas.class, id);
		if(!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}
	
	/**
	 * session.get queries at once and returns null when no row has this key, unlike getProxy.
	 */
	public static AlunosPautas getInstanceForSession(Session session, AlunosPautasId id) {
		if(id == null)
			return null;
		return (AlunosPautas) session.get(AlunosPautas.class, id);
	}
	
	/**
	 * Reads the row through a newly built data set rather than a session passed in; a null id
	 * returns null first.
	 */
	public static AlunosPautas getInstance(AlunosPautasId id) {
		if(id == null)
			return null;
		return getDataSetInstance().get(id);
	}
	
}
