/*
 * Maps one row, via the Hibernate session factory named by SESSION_FACTORY_NAME, to a bean with a
 * Long key, seven links to other entities and scalar date, text and number columns. Generic code
 * reads and writes the columns by name through getAttributeNoGraphNavigation, setAttribute,
 * setAttributeFromString and getAttributeAsString, all matching names case-insensitively. The
 * nested Relations class, entered through FK(), builds property paths that can chain from this
 * entity into the related entities' own Relations. getDataSetInstance builds a HibernateDataSet
 * keyed on "id" for queries and lookups. getProxy loads by id with session.load, while getInstance
 * goes through that data set.
 */
package pt.bratevex.siges.model.data.csd;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.csp.TableLocalTrab;
import pt.bratevex.utils.common.DateUtils;

public class FuncoesInst extends
		AbstractBeanRelationsAttributes implements Serializable,
		IBeanAttributesDataSet<FuncoesInst> {

	/**
	 * Not final, so reassigning it changes which session factory getDataSetInstance, getSession
	 * and both getProxy overloads use from then on.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Holds the names of the scalar properties only; the relation names such as "funcionarios"
	 * appear as literal strings in the accessor methods instead.
	 */
	public static class Fields {

		public final static String ID = "id";
		public final static String DATEINICIO = "dateInicio";
		public final static String DATEFIM = "dateFim";
		public final static String DESCFUNCAO = "descFuncao";
		public final static String REGISTERID = "registerId";
		public final static String OBSERVACOES = "observacoes";
		public final static String LINKINFO = "linkInfo";
		public final static String IDCATEGORIA = "idCategoria";
		public final static String ARQUIVO = "arquivo";

		/**
		 * Builds a new list on each call, in declaration order, so a caller may change it without
		 * affecting other callers.
		 */
		public static List<String> values() {
			ArrayList<String> list = new java.util.ArrayList<String>();
			list.add(ID);
			list.add(DATEINICIO);
			list.add(DATEFIM);
			list.add(DESCFUNCAO);
			list.add(REGISTERID);
			list.add(OBSERVACOES);
			list.add(LINKINFO);
			list.add(IDCATEGORIA);
			list.add(ARQUIVO);
			return list;
		}
	}

	/**
	 * A single static instance shared by getDefinitions, getDescriptionField and every data set
	 * built by getDataSetInstance.
	 */
	public static FuncoesInstFieldAttributes FieldAttributes = new FuncoesInstFieldAttributes();

	@Override
	public FuncoesInstFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each Relations is bound to an enclosing FuncoesInst, passed to the superclass, and to the
	 * path reached so far. Each relation method hands an extended path to the related class's own
	 * Relations, so calls can chain, for example FK().funcionarios() and on into that class's
	 * paths.
	 */
	public class Relations
			extends
			AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(FuncoesInst.this, currentPath);
		}

		public TableExercidaPor.Relations tableExercidaPor() {
			// A throwaway instance of the related class exists only because its inner Relations
			// class needs an enclosing instance to be constructed.
			TableExercidaPor c = new TableExercidaPor();
			return c.new Relations(buildPath("tableExercidaPor"));
		}

		public Funcionarios.Relations funcionarios() {
			Funcionarios c = new Funcionarios();
			return c.new Relations(buildPath("funcionarios"));
		}

		public TableLocalTrab.Relations tableLocalTrab() {
			TableLocalTrab c = new TableLocalTrab();
			return c.new Relations(buildPath("tableLocalTrab"));
		}

		public CienciaVitae.Relations cienciaVitae() {
			CienciaVitae c = new CienciaVitae();
			return c.new Relations(buildPath("cienciaVitae"));
		}

		public TableLectivo.Relations tableLectivo() {
			TableLectivo c = new TableLectivo();
			return c.new Relations(buildPath("tableLectivo"));
		}

		public TableTipoRemun.Relations tableTipoRemun() {
			TableTipoRemun c = new TableTipoRemun();
			return c.new Relations(buildPath("tableTipoRemun"));
		}

		public TableTipoFuncInst.Relations tableTipoFuncInst() {
			TableTipoFuncInst c = new TableTipoFuncInst();
			return c.new Relations(buildPath("tableTipoFuncInst"));
		}

		/**
		 * Scalar paths use the Fields constants, so they carry the same names that setAttribute
		 * and getAttributeAsString accept.
		 */
		public String ID() {
			return buildPath(Fields.ID);
		}

		public String DATEINICIO() {
			return buildPath(Fields.DATEINICIO);
		}

		public String DATEFIM() {
			return buildPath(Fields.DATEFIM);
		}

		public String DESCFUNCAO() {
			return buildPath(Fields.DESCFUNCAO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String OBSERVACOES() {
			return buildPath(Fields.OBSERVACOES);
		}

		public String LINKINFO() {
			return buildPath(Fields.LINKINFO);
		}

		public String IDCATEGORIA() {
			return buildPath(Fields.IDCATEGORIA);
		}

		public String ARQUIVO() {
			return buildPath(Fields.ARQUIVO);
		}
	}

	/**
	 * Serves as the enclosing instance for every root Relations made by FK(), so those calls don't
	 * allocate a new bean each time.
	 */
	private static FuncoesInst dummyObj = new FuncoesInst();
	/**
	 * The only primary key column, as listed by getPKFieldList.
	 */
	private java.lang.Long id;
	private TableExercidaPor tableExercidaPor;
	private Funcionarios funcionarios;
	private TableLocalTrab tableLocalTrab;
	private CienciaVitae cienciaVitae;
	private TableLectivo tableLectivo;
	private TableTipoRemun tableTipoRemun;
	private TableTipoFuncInst tableTipoFuncInst;
	private java.util.Date dateInicio;
	private java.util.Date dateFim;
	private java.lang.String descFuncao;
	private java.lang.Long registerId;
	private java.lang.String observacoes;
	private java.lang.String linkInfo;
	private java.lang.String idCategoria;
	private java.lang.String arquivo;

	/**
	 * A null current path makes this the root from which all property paths for this entity start.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Delegates to the static builder, so each call yields a new data set rather than a shared
	 * one.
	 */
	public HibernateDataSet<FuncoesInst> getDataSet() {
		return FuncoesInst.getDataSetInstance();
	}

	/**
	 * Passes the factory named by SESSION_FACTORY_NAME, the key list joined as "id" and the shared
	 * FieldAttributes. The chained setter returns the data set itself, so the refresh-on-insert
	 * option is switched on for every data set built here.
	 */
	public static HibernateDataSet<FuncoesInst> getDataSetInstance() {
        return
                new HibernateDataSet<FuncoesInst>(FuncoesInst.class,
                                     HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                     getPKFieldListAsString(),
                                     FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names are compared case-insensitively, so "DATEINICIO" returns dateInicio. An unknown name
	 * returns null, which callers cannot tell apart from a field that is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("tableExercidaPor".equalsIgnoreCase(attributeName)) {
			return this.tableExercidaPor;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			return this.funcionarios;
		}
		if ("tableLocalTrab".equalsIgnoreCase(attributeName)) {
			return this.tableLocalTrab;
		}
		if ("cienciaVitae".equalsIgnoreCase(attributeName)) {
			return this.cienciaVitae;
		}
		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			return this.tableLectivo;
		}
		if ("tableTipoRemun".equalsIgnoreCase(attributeName)) {
			return this.tableTipoRemun;
		}
		if ("tableTipoFuncInst".equalsIgnoreCase(attributeName)) {
			return this.tableTipoFuncInst;
		}
		if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
			return this.dateInicio;
		}
		if (Fields.DATEFIM.equalsIgnoreCase(attributeName)) {
			return this.dateFim;
		}
		if (Fields.DESCFUNCAO.equalsIgnoreCase(attributeName)) {
			return this.descFuncao;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		if (Fields.OBSERVACOES.equalsIgnoreCase(attributeName)) {
			return this.observacoes;
		}
		if (Fields.LINKINFO.equalsIgnoreCase(attributeName)) {
			return this.linkInfo;
		}
		if (Fields.IDCATEGORIA.equalsIgnoreCase(attributeName)) {
			return this.idCategoria;
		}
		if (Fields.ARQUIVO.equalsIgnoreCase(attributeName)) {
			return this.arquivo;
		}
		return null;
	}

	/**
	 * The name checks don't use else, but the names are distinct, so at most one field is
	 * assigned. An unknown name is ignored silently. A value of the wrong type throws
	 * ClassCastException, and null sets the field to null.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			this.id = (java.lang.Long) attributeValue;
		}
		if ("tableExercidaPor".equalsIgnoreCase(attributeName)) {
			this.tableExercidaPor = (TableExercidaPor) attributeValue;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			this.funcionarios = (Funcionarios) attributeValue;
		}
		if ("tableLocalTrab".equalsIgnoreCase(attributeName)) {
			this.tableLocalTrab = (TableLocalTrab) attributeValue;
		}
		if ("cienciaVitae".equalsIgnoreCase(attributeName)) {
			this.cienciaVitae = (CienciaVitae) attributeValue;
		}
		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			this.tableLectivo = (TableLectivo) attributeValue;
		}
		if ("tableTipoRemun".equalsIgnoreCase(attributeName)) {
			this.tableTipoRemun = (TableTipoRemun) attributeValue;
		}
		if ("tableTipoFuncInst".equalsIgnoreCase(attributeName)) {
			this.tableTipoFuncInst = (TableTipoFuncInst) attributeValue;
		}
		if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
			this.dateInicio = (java.util.Date) attributeValue;
		}
		if (Fields.DATEFIM.equalsIgnoreCase(attributeName)) {
			this.dateFim = (java.util.Date) attributeValue;
		}
		if (Fields.DESCFUNCAO.equalsIgnoreCase(attributeName)) {
			this.descFuncao = (java.lang.String) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (java.lang.Long) attributeValue;
		}
		if (Fields.OBSERVACOES.equalsIgnoreCase(attributeName)) {
			this.observacoes = (java.lang.String) attributeValue;
		}
		if (Fields.LINKINFO.equalsIgnoreCase(attributeName)) {
			this.linkInfo = (java.lang.String) attributeValue;
		}
		if (Fields.IDCATEGORIA.equalsIgnoreCase(attributeName)) {
			this.idCategoria = (java.lang.String) attributeValue;
		}
		if (Fields.ARQUIVO.equalsIgnoreCase(attributeName)) {
			this.arquivo = (java.lang.String) attributeValue;
		}
	}

	/**
	 * Built lazily on the first call to getPKFieldList, then shared, and handed out as the same
	 * mutable list on every later call.
	 */
	private static List<String> pkFieldList = null;

	/**
	 * synchronized so that two threads making the first call at once don't each build and assign a
	 * list.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces; with the single key built here the result is
	 * "id".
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
	 * With the one entry that getPKFieldList adds, this returns false.
	 */
	public boolean isCompositePK() {
		return this.getPKFieldList().size() > 1;
	}

	/**
	 * Names of the form "<Relation>.id" or "<Relation>.id.…", matched case-insensitively, return
	 * the related entity's key as text, or null if the relation or its key is unset. Other dotted
	 * names are parsed as bean paths. Plain names return "" for null, a formatted date for the two
	 * date columns, or trimmed text. A null name throws NullPointerException at the first check.
	 */
	public String getAttributeAsString(String attributeName) {
		// The condition holds when the name is neither the key path nor below it. The empty branch
		// then falls through to the next check, and only the else branch answers. For example,
		// "funcionarios.ID" reaches the else branch and returns getCodeFuncionario() as text.
		if (!attributeName.equalsIgnoreCase("TableExercidaPor.id")
				&& !attributeName
						.toLowerCase()
						.startsWith("TableExercidaPor.id.".toLowerCase())) {
		} else {
			if (this.tableExercidaPor != null
					&& this.tableExercidaPor.getCodeExercidaPor() != null) {
				return this.tableExercidaPor.getCodeExercidaPor().toString();
			}
			// Returns null here, whereas a plain attribute whose value is null yields "" further
			// down.
			return null;
		}

		if (!attributeName.equalsIgnoreCase("Funcionarios.id")
				&& !attributeName.toLowerCase().startsWith(
						"Funcionarios.id.".toLowerCase())) {
		} else {
			if (this.funcionarios != null
					&& this.funcionarios.getCodeFuncionario() != null) {
				return this.funcionarios.getCodeFuncionario().toString();
			}
			return null;
		}

		if (!attributeName.equalsIgnoreCase("TableLocalTrab.id")
				&& !attributeName.toLowerCase().startsWith(
						"TableLocalTrab.id.".toLowerCase())) {
		} else {
			if (this.tableLocalTrab != null
					&& this.tableLocalTrab.getCodeLocalTrab() != null) {
				return this.tableLocalTrab.getCodeLocalTrab().toString();
			}
			return null;
		}

		if (!attributeName.equalsIgnoreCase("CienciaVitae.id")
				&& !attributeName.toLowerCase().startsWith(
						"CienciaVitae.id.".toLowerCase())) {
		} else {
			// CienciaVitae is the only relation here whose key getter is getId rather than a code
			// getter.
			if (this.cienciaVitae != null && this.cienciaVitae.getId() != null) {
				return this.cienciaVitae.getId().toString();
			}
			return null;
		}

		if (!attributeName.equalsIgnoreCase("TableLectivo.id")
				&& !attributeName.toLowerCase().startsWith(
						"TableLectivo.id.".toLowerCase())) {
		} else {
			if (this.tableLectivo != null
					&& this.tableLectivo.getCodeLectivo() != null) {
				return this.tableLectivo.getCodeLectivo().toString();
			}
			return null;
		}

		if (!attributeName.equalsIgnoreCase("TableTipoRemun.id")
				&& !attributeName.toLowerCase().startsWith(
						"TableTipoRemun.id.".toLowerCase())) {
		} else {
			if (this.tableTipoRemun != null
					&& this.tableTipoRemun.getCodeTipoRemun() != null) {
				return this.tableTipoRemun.getCodeTipoRemun().toString();
			}
			return null;
		}

		if (!attributeName.equalsIgnoreCase("TableTipoFuncInst.id")
				&& !attributeName.toLowerCase().startsWith(
						"TableTipoFuncInst.id.".toLowerCase())) {
		} else {
			if (this.tableTipoFuncInst != null
					&& this.tableTipoFuncInst.getCodigo() != null) {
				return this.tableTipoFuncInst.getCodigo().toString();
			}
			return null;
		}

		// Checked only after the seven key paths, so those paths never reach the generic bean-path
		// parser.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		// Uses the inherited getAttribute, so a name that matches no column also yields "".
		Object value = getAttribute(attributeName);
		if (value == null) {
			return "";
		}
		// Only dateInicio and dateFim are formatted with DateUtils.simpleDateToString; every other
		// value goes through toString() and trim().
		if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((java.util.Date) value);
		}
		if (Fields.DATEFIM.equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((java.util.Date) value);
		}
		return value.toString().trim();
	}

	/**
	 * Needed by Hibernate to instantiate rows, and used for dummyObj and by the other entities'
	 * Relations methods.
	 */
	public FuncoesInst() {
	}

	/**
	 * Sets only the employee link and the start date; every other field, the id included, stays
	 * null.
	 */
	public FuncoesInst(Funcionarios funcionarios, java.util.Date dateInicio) {
		this.funcionarios = funcionarios;
		this.dateInicio = dateInicio;
	}

	/**
	 * Fills every field except id, which stays null.
	 */
	public FuncoesInst(TableExercidaPor tableExercidaPor,
			Funcionarios funcionarios, TableLocalTrab tableLocalTrab,
			CienciaVitae cienciaVitae, TableLectivo tableLectivo,
			TableTipoRemun tableTipoRemun, TableTipoFuncInst tableTipoFuncInst,
			java.util.Date dateInicio, java.util.Date dateFim,
			java.lang.String descFuncao, java.lang.Long registerId,
			java.lang.String observacoes, java.lang.String linkInfo,
			java.lang.String idCategoria, java.lang.String arquivo) {
		this.tableExercidaPor = tableExercidaPor;
		this.funcionarios = funcionarios;
		this.tableLocalTrab = tableLocalTrab;
		this.cienciaVitae = cienciaVitae;
		this.tableLectivo = tableLectivo;
		this.tableTipoRemun = tableTipoRemun;
		this.tableTipoFuncInst = tableTipoFuncInst;
		this.dateInicio = dateInicio;
		this.dateFim = dateFim;
		this.descFuncao = descFuncao;
		this.registerId = registerId;
		this.observacoes = observacoes;
		this.linkInfo = linkInfo;
		this.idCategoria = idCategoria;
		this.arquivo = arquivo;
	}

	public java.lang.Long getId() {
		return this.id;
	}

	/**
	 * Each setter returns this, so calls can chain, for example new
	 * FuncoesInst().setId(1L).setDescFuncao(...).
	 */
	public FuncoesInst setId(java.lang.Long id) {
		this.id = id;
		return this;
	}

	public TableExercidaPor getTableExercidaPor() {
		return this.tableExercidaPor;
	}

	public FuncoesInst setTableExercidaPor(TableExercidaPor tableExercidaPor) {
		this.tableExercidaPor = tableExercidaPor;
		return this;
	}

	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}

	public FuncoesInst setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	public TableLocalTrab getTableLocalTrab() {
		return this.tableLocalTrab;
	}

	public FuncoesInst setTableLocalTrab(TableLocalTrab tableLocalTrab) {
		this.tableLocalTrab = tableLocalTrab;
		return this;
	}

	public CienciaVitae getCienciaVitae() {
		return this.cienciaVitae;
	}

	public FuncoesInst setCienciaVitae(CienciaVitae cienciaVitae) {
		this.cienciaVitae = cienciaVitae;
		return this;
	}

	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}

	public FuncoesInst setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}

	public TableTipoRemun getTableTipoRemun() {
		return this.tableTipoRemun;
	}

	public FuncoesInst setTableTipoRemun(TableTipoRemun tableTipoRemun) {
		this.tableTipoRemun = tableTipoRemun;
		return this;
	}

	public TableTipoFuncInst getTableTipoFuncInst() {
		return this.tableTipoFuncInst;
	}

	public FuncoesInst setTableTipoFuncInst(TableTipoFuncInst tableTipoFuncInst) {
		this.tableTipoFuncInst = tableTipoFuncInst;
		return this;
	}

	public java.util.Date getDateInicio() {
		return this.dateInicio;
	}

	public FuncoesInst setDateInicio(java.util.Date dateInicio) {
		this.dateInicio = dateInicio;
		return this;
	}

	public java.util.Date getDateFim() {
		return this.dateFim;
	}

	public FuncoesInst setDateFim(java.util.Date dateFim) {
		this.dateFim = dateFim;
		return this;
	}

	public java.lang.String getDescFuncao() {
		return this.descFuncao;
	}

	public FuncoesInst setDescFuncao(java.lang.String descFuncao) {
		this.descFuncao = descFuncao;
		return this;
	}

	public java.lang.Long getRegisterId() {
		return this.registerId;
	}

	public FuncoesInst setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public java.lang.String getObservacoes() {
		return this.observacoes;
	}

	public FuncoesInst setObservacoes(java.lang.String observacoes) {
		this.observacoes = observacoes;
		return this;
	}

	public java.lang.String getLinkInfo() {
		return this.linkInfo;
	}

	public FuncoesInst setLinkInfo(java.lang.String linkInfo) {
		this.linkInfo = linkInfo;
		return this;
	}

	public java.lang.String getIdCategoria() {
		return this.idCategoria;
	}

	public FuncoesInst setIdCategoria(java.lang.String idCategoria) {
		this.idCategoria = idCategoria;
		return this;
	}

	public java.lang.String getArquivo() {
		return this.arquivo;
	}

	public FuncoesInst setArquivo(java.lang.String arquivo) {
		this.arquivo = arquivo;
		return this;
	}

	/**
	 * Returns null when no related row is set; otherwise the related row's key as read by
	 * getCodeExercidaPor.
	 */
	@JSONIgnore
	public Long getTableExercidaPorId() {
		if (this.tableExercidaPor == null) {
			return null;
		}
		return this.tableExercidaPor.getCodeExercidaPor();
	}

	public FuncoesInst setTableExercidaPorProxyFromId(Long id) {
		// an id of -1 clears the relation, like null
		if (id == null || id.equals(-1L)) {
			tableExercidaPor = null;
		} else {
			tableExercidaPor = TableExercidaPor.getProxy(id);
		}
		return this;
	}

	/**
	 * Follows the same null and -1 rule as the proxy variant, and differs only in calling
	 * getInstance instead of getProxy.
	 */
	public FuncoesInst setTableExercidaPorInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableExercidaPor = null;
		} else {
			tableExercidaPor = TableExercidaPor.getInstance(id);
		}
		return this;
	}

	/**
	 * Returns null when the relation is unset; otherwise the key read by getCodeFuncionario.
	 */
	@JSONIgnore
	public Long getFuncionariosId() {
		if (this.funcionarios == null) {
			return null;
		}
		return this.funcionarios.getCodeFuncionario();
	}

	/**
	 * Treats null and -1 alike by clearing the employee link; any other id is resolved with
	 * Funcionarios.getProxy.
	 */
	public FuncoesInst setFuncionariosProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			funcionarios = null;
		} else {
			funcionarios = Funcionarios.getProxy(id);
		}
		return this;
	}

	public FuncoesInst setFuncionariosInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			funcionarios = null;
		} else {
			funcionarios = Funcionarios.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableLocalTrabId() {
		if (this.tableLocalTrab == null) {
			return null;
		}
		return this.tableLocalTrab.getCodeLocalTrab();
	}

	/**
	 * Null or -1 clears the relation; other ids go to TableLocalTrab.getProxy, and the Instance
	 * variant below uses getInstance instead.
	 */
	public FuncoesInst setTableLocalTrabProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableLocalTrab = null;
		} else {
			tableLocalTrab = TableLocalTrab.getProxy(id);
		}
		return this;
	}

	public FuncoesInst setTableLocalTrabInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableLocalTrab = null;
		} else {
			tableLocalTrab = TableLocalTrab.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getCienciaVitaeId() {
		if (this.cienciaVitae == null) {
			return null;
		}
		return this.cienciaVitae.getId();
	}

	/**
	 * Null or -1 clears the relation; other ids go to CienciaVitae.getProxy.
	 */
	public FuncoesInst setCienciaVitaeProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			cienciaVitae = null;
		} else {
			cienciaVitae = CienciaVitae.getProxy(id);
		}
		return this;
	}

	public FuncoesInst setCienciaVitaeInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			cienciaVitae = null;
		} else {
			cienciaVitae = CienciaVitae.getInstance(id);
		}
		return this;
	}

	/**
	 * TableLectivo's key is a String, so this getter and the two setters below use String ids
	 * rather than Long.
	 */
	@JSONIgnore
	public String getTableLectivoId() {
		if (this.tableLectivo == null) {
			return null;
		}
		return this.tableLectivo.getCodeLectivo();
	}

	/**
	 * With a String key there is no -1 sentinel: only null clears the relation, and an empty
	 * string is passed on to getProxy.
	 */
	public FuncoesInst setTableLectivoProxyFromId(String id) {
		if (id == null) {
			tableLectivo = null;
		} else {
			tableLectivo = TableLectivo.getProxy(id);
		}
		return this;
	}

	public FuncoesInst setTableLectivoInstanceFromId(String id) {
		if (id == null) {
			tableLectivo = null;
		} else {
			tableLectivo = TableLectivo.getInstance(id);
		}
		return this;
	}

	/**
	 * Returns null when unset; otherwise the key read by getCodeTipoRemun.
	 */
	@JSONIgnore
	public Long getTableTipoRemunId() {
		if (this.tableTipoRemun == null) {
			return null;
		}
		return this.tableTipoRemun.getCodeTipoRemun();
	}

	/**
	 * Null or -1 clears; other ids go to TableTipoRemun.getProxy, or to getInstance in the variant
	 * below.
	 */
	public FuncoesInst setTableTipoRemunProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableTipoRemun = null;
		} else {
			tableTipoRemun = TableTipoRemun.getProxy(id);
		}
		return this;
	}

	public FuncoesInst setTableTipoRemunInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableTipoRemun = null;
		} else {
			tableTipoRemun = TableTipoRemun.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableTipoFuncInstId() {
		if (this.tableTipoFuncInst == null) {
			return null;
		}
		return this.tableTipoFuncInst.getCodigo();
	}

	/**
	 * Null or -1 clears; other ids go to TableTipoFuncInst.getProxy, or to getInstance in the
	 * variant below.
	 */
	public FuncoesInst setTableTipoFuncInstProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableTipoFuncInst = null;
		} else {
			tableTipoFuncInst = TableTipoFuncInst.getProxy(id);
		}
		return this;
	}

	public FuncoesInst setTableTipoFuncInstInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableTipoFuncInst = null;
		} else {
			tableTipoFuncInst = TableTipoFuncInst.getInstance(id);
		}
		return this;
	}

	/**
	 * Opens with the class name and identity hash before " [", then lists the scalar fields in a
	 * fixed order; equals(FuncoesInst) depends on that " [" marker. Dates appear in Date.toString
	 * form, not the DateUtils format.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("dateInicio").append("='").append(getDateInicio()).append("' ");
		buffer.append("dateFim").append("='").append(getDateFim()).append("' ");
		buffer.append("descFuncao").append("='").append(getDescFuncao()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("observacoes").append("='").append(getObservacoes()).append("' ");
		buffer.append("linkInfo").append("='").append(getLinkInfo()).append("' ");
		buffer.append("idCategoria").append("='").append(getIdCategoria()).append("' ");
		buffer.append("arquivo").append("='").append(getArquivo()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * This overloads Object.equals rather than overriding it, so collections and equals(Object)
	 * calls do not use it. It compares toString output, which covers only the scalar fields, not
	 * the relations.
	 */
	public boolean equals(FuncoesInst other) {
		// Cutting at the first " [" drops the class name and hash, so two distinct objects with
		// the same scalar values, for example both id='5' with equal dates and text, compare
		// equal. A null argument throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * For id, registerId and both dates, null or "" becomes null; the text columns keep the value
	 * as given, so "" stays "". The relation names are not handled and are ignored, and so is any
	 * unknown name.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
                if (Fields.ID.equalsIgnoreCase(attributeName)) {
                        // Long.valueOf does not trim, so " 12" or "abc" throws
                        // NumberFormatException and leaves id unchanged.
                        this.id = (attributeValue==null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
                if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
                        // A ParseException is rethrown as IllegalArgumentException, so unparsable
                        // text leaves dateInicio at its previous value rather than setting it to
                        // null.
                        try
                        {
                                this.dateInicio = (attributeValue==null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
                        }
                        catch (ParseException e)
                        {
                                throw new IllegalArgumentException(e);
                        }
		}
                if (Fields.DATEFIM.equalsIgnoreCase(attributeName)) {
                        try
                        {
                                // Uses the same null, empty and parse rules as dateInicio above.
                                this.dateFim = (attributeValue==null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
                        }
                        catch (ParseException e)
                        {
                                throw new IllegalArgumentException(e);
                        }
		}
                if (Fields.DESCFUNCAO.equalsIgnoreCase(attributeName)) {
                        this.descFuncao = attributeValue;
		}
                if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
                        // Uses the same parsing as id: "" gives null and non-numeric text throws
                        // NumberFormatException.
                        this.registerId = (attributeValue==null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
                if (Fields.OBSERVACOES.equalsIgnoreCase(attributeName)) {
                        this.observacoes = attributeValue;
		}
                if (Fields.LINKINFO.equalsIgnoreCase(attributeName)) {
                        this.linkInfo = attributeValue;
		}
                if (Fields.IDCATEGORIA.equalsIgnoreCase(attributeName)) {
                        this.idCategoria = attributeValue;
		}
                if (Fields.ARQUIVO.equalsIgnoreCase(attributeName)) {
                        this.arquivo = attributeValue;
		}
	}

	/**
	 * Returns the session that Hibernate binds to the current context for this factory, not a
	 * newly opened one.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
	}

	/**
	 * Returns null for a null id. session.load may return an uninitialized proxy without querying,
	 * so a missing row shows up only when the proxy is first used.
	 */
	public static FuncoesInst getProxy(Session session, java.lang.Long id) {
		if (id == null) {
			return null;
		}
		return (FuncoesInst) session.load(FuncoesInst.class, id);
	}

	/**
	 * Starts a transaction only if none is active and commits only that one, so a transaction the
	 * caller already had open is left running.
	 */
	public static FuncoesInst getProxy(java.lang.Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		FuncoesInst result = (FuncoesInst) session.load(FuncoesInst.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Unlike getProxy, session.get returns the loaded row itself and returns null when no row has
	 * this id.
	 */
	public static FuncoesInst getInstanceForSession(Session session,
			java.lang.Long id) {
		if (id == null) {
			return null;
		}
		return (FuncoesInst) session.get(FuncoesInst.class, id);
	}

	public static FuncoesInst getInstance(java.lang.Long id) {
		if (id == null) {
			return null;
		}
		// Builds a fresh data set through getDataSetInstance and looks up the id through it; a
		// null id returns null before any data set is built.
		return getDataSetInstance().get(id);
	}
}
