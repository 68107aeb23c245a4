/*
 * Hibernate-mapped entity for the "SIGES" session factory: a row keyed by idConfig with scalar
 * columns, seven many-to-one references and two child sets. Callers can work with it through typed
 * getters and chainable setters, or by name through the string-keyed methods
 * getAttributeNoGraphNavigation, setAttribute, getAttributeAsString and setAttributeFromString,
 * all matching names case-insensitively. Fields lists the scalar property names, and Relations
 * builds dotted property paths starting from FK(). getDataSetInstance wires the class, its key
 * list and the shared FieldAttributes into a HibernateDataSet. The static getProxy and getInstance
 * methods look a row up by key, through session.load, session.get or the dataset.
 */
package pt.bratevex.siges.model.data.cse;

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
import pt.bratevex.siges.model.data.siges.TableInstituic;

/**
 * CfgRegInsEpo entity.
 */
public class CfgRegInsEpo extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CfgRegInsEpo> {

	/**
	 * Public and not final, so reassigning it changes the factory used by getDataSetInstance,
	 * getSession and the key-only getProxy at once.
	 */
	public static String																			SESSION_FACTORY_NAME	= "SIGES";
	
	/**
	 * Names in this class are the mapped property names that the name-based accessors below match
	 * against. Relations and child sets are not listed.
	 */
	public static class Fields {

		public static final String	IDCONFIG					= "idConfig";
		public static final String	TURMA						= "turma";
		public static final String	REGISTERID					= "registerId";
		public static final String	OBRINSEPO					= "obrInsEpo";
		public static final String	FLTSTAEPO					= "fltStaEpo";
		public static final String	PRIORIDADE					= "prioridade";
		public static final String	OBRINSEPOTIPEXCL			= "obrInsEpoTipExcl";
		public static final String	OBRINSEPOSTAEXCL			= "obrInsEpoStaExcl";
		
		/**
		 * Builds a new list on every call, in declaration order. A caller may change the returned
		 * list without affecting later calls.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(IDCONFIG);
			fields.add(TURMA);
			fields.add(REGISTERID);
			fields.add(OBRINSEPO);
			fields.add(FLTSTAEPO);
			fields.add(PRIORIDADE);
			fields.add(OBRINSEPOTIPEXCL);
			fields.add(OBRINSEPOSTAEXCL);
			return fields;
		}	
	
	}
	
	/**
	 * Returns the one static FieldAttributes object, so every instance shares the same
	 * definitions.
	 */
	public CfgRegInsEpoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * The same object is handed to each dataset built in getDataSetInstance and backs
	 * getDescriptionField.
	 */
	public static CfgRegInsEpoFieldAttributes	FieldAttributes	= new CfgRegInsEpoFieldAttributes();

	/**
	 * An inner, non-static class, so each Relations needs an enclosing CfgRegInsEpo. FK() supplies
	 * dummyObj for that. A relation method returns the target type's Relations, built from
	 * buildPath of the relation name, so calls can be chained into deeper paths.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(CfgRegInsEpo.this, currentPath);
		}

		/**
		 * A throwaway TableEpoava is created only to serve as the enclosing instance that
		 * TableEpoava.Relations needs. The methods below follow the same pattern.
		 */
		public TableEpoava.Relations tableEpoava() {
			TableEpoava c = new TableEpoava();
			return c.new Relations(buildPath("tableEpoava"));
		}

		public TablePeriodolectivo.Relations tablePeriodolectivo() {
			TablePeriodolectivo c = new TablePeriodolectivo();
			return c.new Relations(buildPath("tablePeriodolectivo"));
		}

		public TableInstituic.Relations tableInstituic() {
			TableInstituic c = new TableInstituic();
			return c.new Relations(buildPath("tableInstituic"));
		}

		public TableTipalu.Relations tableTipalu() {
			TableTipalu c = new TableTipalu();
			return c.new Relations(buildPath("tableTipalu"));
		}

		public TableLectivo.Relations tableLectivo() {
			TableLectivo c = new TableLectivo();
			return c.new Relations(buildPath("tableLectivo"));
		}

		public Cursos.Relations cursos() {
			Cursos c = new Cursos();
			return c.new Relations(buildPath("cursos"));
		}

		public TableDiscip.Relations tableDiscip() {
			TableDiscip c = new TableDiscip();
			return c.new Relations(buildPath("tableDiscip"));
		}

		public CfgRegInsEpoPrece.Relations cfgRegInsEpoPreces() {
			CfgRegInsEpoPrece c = new CfgRegInsEpoPrece();
			return c.new Relations(buildPath("cfgRegInsEpoPreces"));
		}

		public RegraInsEpo.Relations regraInsEpos() {
			RegraInsEpo c = new RegraInsEpo();
			return c.new Relations(buildPath("regraInsEpos"));
		}

		/**
		 * The scalar path methods end a chain. Each returns the string that buildPath gives for
		 * one Fields constant at the current level.
		 */
		public String IDCONFIG() {
			return buildPath(Fields.IDCONFIG);
		}

		public String TURMA() {
			return buildPath(Fields.TURMA);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String OBRINSEPO() {
			return buildPath(Fields.OBRINSEPO);
		}

		public String FLTSTAEPO() {
			return buildPath(Fields.FLTSTAEPO);
		}

		public String PRIORIDADE() {
			return buildPath(Fields.PRIORIDADE);
		}

		public String OBRINSEPOTIPEXCL() {
			return buildPath(Fields.OBRINSEPOTIPEXCL);
		}

		public String OBRINSEPOSTAEXCL() {
			return buildPath(Fields.OBRINSEPOSTAEXCL);
		}
	}

	/**
	 * Holds no data. It only acts as the enclosing instance for the Relations objects made by
	 * FK().
	 */
	private static CfgRegInsEpo dummyObj = new CfgRegInsEpo();

	/**
	 * A null path marks the root level, so the first relation or field name called on the result
	 * starts the path.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<CfgRegInsEpo> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new dataset on each call, keyed by the comma-joined key list, which is "idConfig"
	 * for this class. The raw-type construction leaves the generic type unchecked.
	 */
	public static HibernateDataSet<CfgRegInsEpo> getDataSetInstance() {
		return new HibernateDataSet(CfgRegInsEpo.class, HibernateUtil.getSessionFactory(
				SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Tests the names in order and returns the first match. An unknown name yields null, just as a
	 * known field holding null does, so a caller cannot tell the two apart from the result.
	 * Related objects and sets are returned as stored, with no loading or path walking.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.IDCONFIG.equalsIgnoreCase(attributeName)) {
			return idConfig;
		}

		if ("tableEpoava".equalsIgnoreCase(attributeName)) {
			return tableEpoava;
		}

		if ("tablePeriodolectivo".equalsIgnoreCase(attributeName)) {
			return tablePeriodolectivo;
		}

		if ("tableInstituic".equalsIgnoreCase(attributeName)) {
			return tableInstituic;
		}

		if ("tableTipalu".equalsIgnoreCase(attributeName)) {
			return tableTipalu;
		}

		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			return tableLectivo;
		}

		if ("cursos".equalsIgnoreCase(attributeName)) {
			return cursos;
		}

		if ("tableDiscip".equalsIgnoreCase(attributeName)) {
			return tableDiscip;
		}

		if (Fields.TURMA.equalsIgnoreCase(attributeName)) {
			return turma;
		}

		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return registerId;
		}

		if (Fields.OBRINSEPO.equalsIgnoreCase(attributeName)) {
			return obrInsEpo;
		}

		if (Fields.FLTSTAEPO.equalsIgnoreCase(attributeName)) {
			return fltStaEpo;
		}

		if (Fields.PRIORIDADE.equalsIgnoreCase(attributeName)) {
			return prioridade;
		}

		if (Fields.OBRINSEPOTIPEXCL.equalsIgnoreCase(attributeName)) {
			return obrInsEpoTipExcl;
		}

		if (Fields.OBRINSEPOSTAEXCL.equalsIgnoreCase(attributeName)) {
			return obrInsEpoStaExcl;
		}

		if ("cfgRegInsEpoPreces".equalsIgnoreCase(attributeName)) {
			return cfgRegInsEpoPreces;
		}

		if ("regraInsEpos".equalsIgnoreCase(attributeName)) {
			return regraInsEpos;
		}

		return null;
	}

	/**
	 * No branch returns early, but at most one name can match, and an unknown name changes
	 * nothing. Each cast fails with ClassCastException on a wrongly typed value; for example, an
	 * Integer for idConfig throws because the field is Long. Assigning the sets through the raw
	 * Set type skips any check of their element types.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.IDCONFIG.equalsIgnoreCase(attributeName)) {
			idConfig = (Long) attributeValue;
		}

		if ("tableEpoava".equalsIgnoreCase(attributeName)) {
			tableEpoava = (TableEpoava) attributeValue;
		}

		if ("tablePeriodolectivo".equalsIgnoreCase(attributeName)) {
			tablePeriodolectivo = (TablePeriodolectivo) attributeValue;
		}

		if ("tableInstituic".equalsIgnoreCase(attributeName)) {
			tableInstituic = (TableInstituic) attributeValue;
		}

		if ("tableTipalu".equalsIgnoreCase(attributeName)) {
			tableTipalu = (TableTipalu) attributeValue;
		}

		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			tableLectivo = (TableLectivo) attributeValue;
		}

		if ("cursos".equalsIgnoreCase(attributeName)) {
			cursos = (Cursos) attributeValue;
		}

		if ("tableDiscip".equalsIgnoreCase(attributeName)) {
			tableDiscip = (TableDiscip) attributeValue;
		}

		if (Fields.TURMA.equalsIgnoreCase(attributeName)) {
			turma = (String) attributeValue;
		}

		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}

		if (Fields.OBRINSEPO.equalsIgnoreCase(attributeName)) {
			obrInsEpo = (String) attributeValue;
		}

		if (Fields.FLTSTAEPO.equalsIgnoreCase(attributeName)) {
			fltStaEpo = (String) attributeValue;
		}

		if (Fields.PRIORIDADE.equalsIgnoreCase(attributeName)) {
			prioridade = (Long) attributeValue;
		}

		if (Fields.OBRINSEPOTIPEXCL.equalsIgnoreCase(attributeName)) {
			obrInsEpoTipExcl = (String) attributeValue;
		}

		if (Fields.OBRINSEPOSTAEXCL.equalsIgnoreCase(attributeName)) {
			obrInsEpoStaExcl = (String) attributeValue;
		}

		if ("cfgRegInsEpoPreces".equalsIgnoreCase(attributeName)) {
			cfgRegInsEpoPreces = (Set) attributeValue;
		}

		if ("regraInsEpos".equalsIgnoreCase(attributeName)) {
			regraInsEpos = (Set) attributeValue;
		}
	}

	private Long								idConfig;
	private TableEpoava							tableEpoava;
	private TablePeriodolectivo					tablePeriodolectivo;
	private TableInstituic						tableInstituic;
	private TableTipalu							tableTipalu;
	private TableLectivo						tableLectivo;
	private Cursos								cursos;
	private TableDiscip							tableDiscip;
	private String								turma;
	private Long								registerId;
	private String								obrInsEpo;
	private String								fltStaEpo;
	private Long								prioridade;
	private String								obrInsEpoTipExcl;
	private String								obrInsEpoStaExcl;
	/**
	 * Both sets start empty, so a new instance built with the no-arg or id-only constructor never
	 * returns null from these getters.
	 */
	private Set<CfgRegInsEpoPrece>				cfgRegInsEpoPreces	= new HashSet<CfgRegInsEpoPrece>(0);
	private Set<RegraInsEpo>					regraInsEpos		= new HashSet<RegraInsEpo>(0);
	/**
	 * Created lazily by getPKFieldList and then shared by every caller.
	 */
	private static List<String>					pkFieldList;

	
	/**
	 * Synchronized so that concurrent first calls create the list only once. The same mutable list
	 * is returned each time, so anything added to it changes the key seen by getPKFields,
	 * isCompositePK and every dataset built afterwards.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("idConfig");
		}
		return pkFieldList;
	}
	
	/**
	 * Puts a comma before every element except the first. The one-entry list gives "idConfig"; a
	 * list of "a" and "b" would give "a,b".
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
	 * False for this class, because the key list holds only idConfig.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	public CfgRegInsEpo() {
	}

	public CfgRegInsEpo(Long idConfig) {
		this.idConfig = idConfig;
	}

	/**
	 * The sets are stored as passed, so a null argument replaces the empty default and the set
	 * getters then return null.
	 */
	public CfgRegInsEpo(Long idConfig, TableEpoava tableEpoava, TablePeriodolectivo tablePeriodolectivo,
			TableInstituic tableInstituic, TableTipalu tableTipalu, TableLectivo tableLectivo, Cursos cursos,
			TableDiscip tableDiscip, String turma, Long registerId, String obrInsEpo, String fltStaEpo, Long prioridade,
			String obrInsEpoTipExcl, String obrInsEpoStaExcl, Set<CfgRegInsEpoPrece> cfgRegInsEpoPreces,
			Set<RegraInsEpo> regraInsEpos) {
		this.idConfig = idConfig;
		this.tableEpoava = tableEpoava;
		this.tablePeriodolectivo = tablePeriodolectivo;
		this.tableInstituic = tableInstituic;
		this.tableTipalu = tableTipalu;
		this.tableLectivo = tableLectivo;
		this.cursos = cursos;
		this.tableDiscip = tableDiscip;
		this.turma = turma;
		this.registerId = registerId;
		this.obrInsEpo = obrInsEpo;
		this.fltStaEpo = fltStaEpo;
		this.prioridade = prioridade;
		this.obrInsEpoTipExcl = obrInsEpoTipExcl;
		this.obrInsEpoStaExcl = obrInsEpoStaExcl;
		this.cfgRegInsEpoPreces = cfgRegInsEpoPreces;
		this.regraInsEpos = regraInsEpos;
	}

	public Long getIdConfig() {
		return this.idConfig;
	}

	/**
	 * Like the other setters here, it returns this so that calls can be chained.
	 */
	public CfgRegInsEpo setIdConfig(Long idConfig) {
		this.idConfig = idConfig;
		return this;
	}

	/**
	 * 	Get the TableEpoava
	 */
	public TableEpoava getTableEpoava() {
		return this.tableEpoava;
	}

	/**
	 * 	Set the TableEpoava
	 */
	public CfgRegInsEpo setTableEpoava(TableEpoava tableEpoava) {
		this.tableEpoava = tableEpoava;
		return this;
	}

	/**
	 * 	Get the TablePeriodolectivo
	 */
	public TablePeriodolectivo getTablePeriodolectivo() {
		return this.tablePeriodolectivo;
	}

	/**
	 * 	Set the TablePeriodolectivo
	 */
	public CfgRegInsEpo setTablePeriodolectivo(TablePeriodolectivo tablePeriodolectivo) {
		this.tablePeriodolectivo = tablePeriodolectivo;
		return this;
	}

	/**
	 * 	Get the TableInstituic
	 */
	public TableInstituic getTableInstituic() {
		return this.tableInstituic;
	}

	/**
	 * 	Set the TableInstituic
	 */
	public CfgRegInsEpo setTableInstituic(TableInstituic tableInstituic) {
		this.tableInstituic = tableInstituic;
		return this;
	}

	/**
	 * 	Get the TableTipalu
	 */
	public TableTipalu getTableTipalu() {
		return this.tableTipalu;
	}

	/**
	 * 	Set the TableTipalu
	 */
	public CfgRegInsEpo setTableTipalu(TableTipalu tableTipalu) {
		this.tableTipalu = tableTipalu;
		return this;
	}

	/**
	 * 	Get the TableLectivo
	 */
	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}

	/**
	 * 	Set the TableLectivo
	 */
	public CfgRegInsEpo setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}

	/**
	 * 	Get the Cursos
	 */
	public Cursos getCursos() {
		return this.cursos;
	}

	/**
	 * 	Set the Cursos
	 */
	public CfgRegInsEpo setCursos(Cursos cursos) {
		this.cursos = cursos;
		return this;
	}

	/**
	 * 	Get the TableDiscip
	 */
	public TableDiscip getTableDiscip() {
		return this.tableDiscip;
	}

	/**
	 * 	Set the TableDiscip
	 */
	public CfgRegInsEpo setTableDiscip(TableDiscip tableDiscip) {
		this.tableDiscip = tableDiscip;
		return this;
	}

	public String getTurma() {
		return this.turma;
	}

	public CfgRegInsEpo setTurma(String turma) {
		this.turma = turma;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public CfgRegInsEpo setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getObrInsEpo() {
		return this.obrInsEpo;
	}

	public CfgRegInsEpo setObrInsEpo(String obrInsEpo) {
		this.obrInsEpo = obrInsEpo;
		return this;
	}

	public String getFltStaEpo() {
		return this.fltStaEpo;
	}

	public CfgRegInsEpo setFltStaEpo(String fltStaEpo) {
		this.fltStaEpo = fltStaEpo;
		return this;
	}

	public Long getPrioridade() {
		return this.prioridade;
	}

	public CfgRegInsEpo setPrioridade(Long prioridade) {
		this.prioridade = prioridade;
		return this;
	}

	public String getObrInsEpoTipExcl() {
		return this.obrInsEpoTipExcl;
	}

	public CfgRegInsEpo setObrInsEpoTipExcl(String obrInsEpoTipExcl) {
		this.obrInsEpoTipExcl = obrInsEpoTipExcl;
		return this;
	}

	public String getObrInsEpoStaExcl() {
		return this.obrInsEpoStaExcl;
	}

	public CfgRegInsEpo setObrInsEpoStaExcl(String obrInsEpoStaExcl) {
		this.obrInsEpoStaExcl = obrInsEpoStaExcl;
		return this;
	}

	/**
	 * 	Get the CfgRegInsEpoPrece
	 */
	public Set<CfgRegInsEpoPrece> getCfgRegInsEpoPreces() {
		return this.cfgRegInsEpoPreces;
	}

	/**
	 * 	Set the CfgRegInsEpoPrece
	 */
	public CfgRegInsEpo setCfgRegInsEpoPreces(Set<CfgRegInsEpoPrece> cfgRegInsEpoPreces) {
		this.cfgRegInsEpoPreces = cfgRegInsEpoPreces;
		return this;
	}

	/**
	 * 	Get the RegraInsEpo
	 */
	public Set<RegraInsEpo> getRegraInsEpos() {
		return this.regraInsEpos;
	}

	/**
	 * 	Set the RegraInsEpo
	 */
	public CfgRegInsEpo setRegraInsEpos(Set<RegraInsEpo> regraInsEpos) {
		this.regraInsEpos = regraInsEpos;
		return this;
	}

	/**
	 * 	Get a simple version the TableEpoava id
	 */
	@JSONIgnore
	public TableEpoavaId getTableEpoavaId() {
		// Returns the key object of the related row, or null when no row is linked. It does not
		// read any other column of the relation.
		if (tableEpoava == null) {
			return null;
		}
		return tableEpoava.getId();
	}

	/**
	 *    Set a TableEpoava reference using the id
	 */
	public CfgRegInsEpo setTableEpoavaProxyFromId(TableEpoavaId id) {
		// A null id clears the reference. Otherwise the reference comes from TableEpoava.getProxy,
		// while the Instance variant below uses getInstance. In this class the same pair maps to
		// session.load and a dataset lookup.
		if (id == null) {
			this.tableEpoava = null;
		} else {
			this.tableEpoava = TableEpoava.getProxy(id);
		}
		return this;
	}

	/**
	 *    Set a TableEpoava instance using the id
	 */
	public CfgRegInsEpo setTableEpoavaInstanceFromId(TableEpoavaId id) {
		if (id == null) {
			this.tableEpoava = null;
		} else {
			this.tableEpoava = TableEpoava.getInstance(id);
		}
		return this;
	}

	/**
	 * 	Get a simple version the TablePeriodolectivo id
	 */
	@JSONIgnore
	public TablePeriodolectivoId getTablePeriodolectivoId() {
		if (tablePeriodolectivo == null) {
			return null;
		}
		return tablePeriodolectivo.getId();
	}

	/**
	 *    Set a TablePeriodolectivo reference using the id
	 */
	public CfgRegInsEpo setTablePeriodolectivoProxyFromId(TablePeriodolectivoId id) {
		if (id == null) {
			this.tablePeriodolectivo = null;
		} else {
			this.tablePeriodolectivo = TablePeriodolectivo.getProxy(id);
		}
		return this;
	}

	/**
	 *    Set a TablePeriodolectivo instance using the id
	 */
	public CfgRegInsEpo setTablePeriodolectivoInstanceFromId(TablePeriodolectivoId id) {
		if (id == null) {
			this.tablePeriodolectivo = null;
		} else {
			this.tablePeriodolectivo = TablePeriodolectivo.getInstance(id);
		}
		return this;
	}

	/**
	 * 	Get a simple version the TableInstituic id
	 */
	@JSONIgnore
	public Long getTableInstituicId() {
		if (tableInstituic == null) {
			return null;
		}
		return tableInstituic.getCodeInstituic();
	}

	/**
	 *    Set a TableInstituic reference using the id
	 */
	public CfgRegInsEpo setTableInstituicProxyFromId(Long id) {
		// A value of -1 is treated like null and clears the link. For example,
		// setTableInstituicProxyFromId(-1L) sets tableInstituic to null and does no lookup. The
		// Long-keyed setters below follow the same rule.
		if (id == null || id.equals(-1L)) {
			this.tableInstituic = null;
		} else {
			this.tableInstituic = TableInstituic.getProxy(id);
		}
		return this;
	}

	/**
	 *    Set a TableInstituic instance using the id
	 */
	public CfgRegInsEpo setTableInstituicInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableInstituic = null;
		} else {
			this.tableInstituic = TableInstituic.getInstance(id);
		}
		return this;
	}

	/**
	 * 	Get a simple version the TableTipalu id
	 */
	@JSONIgnore
	public Long getTableTipaluId() {
		if (tableTipalu == null) {
			return null;
		}
		return tableTipalu.getCodeTipAlu();
	}

	/**
	 *    Set a TableTipalu reference using the id
	 */
	public CfgRegInsEpo setTableTipaluProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableTipalu = null;
		} else {
			this.tableTipalu = TableTipalu.getProxy(id);
		}
		return this;
	}

	/**
	 *    Set a TableTipalu instance using the id
	 */
	public CfgRegInsEpo setTableTipaluInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableTipalu = null;
		} else {
			this.tableTipalu = TableTipalu.getInstance(id);
		}
		return this;
	}

	/**
	 * 	Get a simple version the TableLectivo id
	 */
	@JSONIgnore
	public String getTableLectivoId() {
		if (tableLectivo == null) {
			return null;
		}
		return tableLectivo.getCodeLectivo();
	}

	/**
	 *    Set a TableLectivo reference using the id
	 */
	public CfgRegInsEpo setTableLectivoProxyFromId(String id) {
		// The key is a String, so only null clears the link. An empty string is passed on to
		// TableLectivo.getProxy unchanged.
		if (id == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = TableLectivo.getProxy(id);
		}
		return this;
	}

	/**
	 *    Set a TableLectivo instance using the id
	 */
	public CfgRegInsEpo setTableLectivoInstanceFromId(String id) {
		if (id == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = TableLectivo.getInstance(id);
		}
		return this;
	}

	/**
	 * 	Get a simple version the Cursos id
	 */
	@JSONIgnore
	public Long getCursosId() {
		if (cursos == null) {
			return null;
		}
		return cursos.getCodeCurso();
	}

	/**
	 *    Set a Cursos reference using the id
	 */
	public CfgRegInsEpo setCursosProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.cursos = null;
		} else {
			this.cursos = Cursos.getProxy(id);
		}
		return this;
	}

	/**
	 *    Set a Cursos instance using the id
	 */
	public CfgRegInsEpo setCursosInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.cursos = null;
		} else {
			this.cursos = Cursos.getInstance(id);
		}
		return this;
	}

	/**
	 * 	Get a simple version the TableDiscip id
	 */
	@JSONIgnore
	public Long getTableDiscipId() {
		if (tableDiscip == null) {
			return null;
		}
		return tableDiscip.getCodeDiscip();
	}

	/**
	 *    Set a TableDiscip reference using the id
	 */
	public CfgRegInsEpo setTableDiscipProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableDiscip = null;
		} else {
			this.tableDiscip = TableDiscip.getProxy(id);
		}
		return this;
	}

	/**
	 *    Set a TableDiscip instance using the id
	 */
	public CfgRegInsEpo setTableDiscipInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableDiscip = null;
		} else {
			this.tableDiscip = TableDiscip.getInstance(id);
		}
		return this;
	}

	/**
	 * Only scalar columns are rendered, so building this string never reads the related entities
	 * or the child sets.
	 */
	public String toString() {
		// Gives output of the form "pt...CfgRegInsEpo@1a2b [idConfig='5' turma='null' ... ]". A
		// null field prints as 'null', which equals() below relies on.
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("idConfig").append("='").append(getIdConfig()).append("' ");
		buffer.append("turma").append("='").append(getTurma()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("obrInsEpo").append("='").append(getObrInsEpo()).append("' ");
		buffer.append("fltStaEpo").append("='").append(getFltStaEpo()).append("' ");
		buffer.append("prioridade").append("='").append(getPrioridade()).append("' ");
		buffer.append("obrInsEpoTipExcl").append("='").append(getObrInsEpoTipExcl()).append("' ");
		buffer.append("obrInsEpoStaExcl").append("='").append(getObrInsEpoStaExcl()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overloads equals rather than overriding Object.equals, so hash-based collections and
	 * the library's equality checks never call it. It compares the rendered toString text. That
	 * text holds the scalar fields only, so relations and child sets play no part. A null
	 * argument throws NullPointerException.
	 */
	public boolean equals(CfgRegInsEpo other) {

		// Each side is cut at its first " [", which drops the class name and hash prefix. For
		// example, two separate objects with idConfig 5 and identical other scalars compare true,
		// even though their hash prefixes differ.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));

	}

	/**
	 * Names of the form Relation.id are handled first, matched case-insensitively. A null relation
	 * or null key gives null here, but a plain attribute holding null gives "" further down. A
	 * null attributeName throws NullPointerException at the first test.
	 */
	public String getAttributeAsString(String attributeName) {

		if (attributeName.equalsIgnoreCase("TableEpoava.id") || attributeName.toLowerCase().startsWith(
				"TableEpoava.id.".toLowerCase())) {

			if (tableEpoava != null && tableEpoava.getId() != null) {

				// "TableEpoava.id" splits into 2 parts and gives the whole composite key.
				// "TableEpoava.id.x" gives 3 parts and returns only field x. A trailing dot, as in
				// "TableEpoava.id.", is dropped by split and still gives 2 parts. Any segments
				// after the third are ignored.
				String subLabelAttributes[] = attributeName.split("\\.");

				if (subLabelAttributes.length <= 2) {
					StringBuffer result = new StringBuffer();
					// Joins the key fields with ':' in Fields.values() order. With key fields a
					// and b holding 1 and 2, the result is "1:2".
					for (String field : TableEpoavaId.Fields.values()) {
						if (!field.equals(TableEpoavaId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(tableEpoava.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {
					return tableEpoava.getId().getAttributeAsString(subLabelAttributes[2]);
				}
			} else {
				return null;
			}
		}

		if (attributeName.equalsIgnoreCase("TablePeriodolectivo.id") || attributeName.toLowerCase().startsWith(
				"TablePeriodolectivo.id.".toLowerCase())) {

			if (tablePeriodolectivo != null && tablePeriodolectivo.getId() != null) {

				String subLabelAttributes[] = attributeName.split("\\.");

				if (subLabelAttributes.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String field : TablePeriodolectivoId.Fields.values()) {
						if (!field.equals(TablePeriodolectivoId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(tablePeriodolectivo.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {
					return tablePeriodolectivo.getId().getAttributeAsString(subLabelAttributes[2]);
				}
			} else {
				return null;
			}
		}

		if (attributeName.equalsIgnoreCase("TableInstituic.id") || attributeName.toLowerCase().startsWith(
				"TableInstituic.id.".toLowerCase())) {

			// A single-column key ignores any suffix, so "TableInstituic.id.anything" also returns
			// the code as text.
			if (tableInstituic != null && tableInstituic.getCodeInstituic() != null) {

				return tableInstituic.getCodeInstituic().toString();

			} else {
				return null;
			}
		}

		if (attributeName.equalsIgnoreCase("TableTipalu.id") || attributeName.toLowerCase().startsWith(
				"TableTipalu.id.".toLowerCase())) {

			if (tableTipalu != null && tableTipalu.getCodeTipAlu() != null) {

				return tableTipalu.getCodeTipAlu().toString();

			} else {
				return null;
			}
		}

		if (attributeName.equalsIgnoreCase("TableLectivo.id") || attributeName.toLowerCase().startsWith(
				"TableLectivo.id.".toLowerCase())) {

			if (tableLectivo != null && tableLectivo.getCodeLectivo() != null) {

				return tableLectivo.getCodeLectivo().toString();

			} else {
				return null;
			}
		}

		if (attributeName.equalsIgnoreCase("Cursos.id") || attributeName.toLowerCase().startsWith(
				"Cursos.id.".toLowerCase())) {

			if (cursos != null && cursos.getCodeCurso() != null) {

				return cursos.getCodeCurso().toString();

			} else {
				return null;
			}
		}

		if (attributeName.equalsIgnoreCase("TableDiscip.id") || attributeName.toLowerCase().startsWith(
				"TableDiscip.id.".toLowerCase())) {

			if (tableDiscip != null && tableDiscip.getCodeDiscip() != null) {

				return tableDiscip.getCodeDiscip().toString();

			} else {
				return null;
			}
		}

		// Any other dotted name is passed to getAttributeAsStringParseBeanPath for path walking.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			// A null value becomes "", and any other value is trimmed; for example, a turma of "
			// A1 " is returned as "A1".
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
		}
	}

	/**
	 * Only the scalar columns can be set here. Relation and set names, and unknown names, are
	 * ignored without error. Null or "" clears a Long field to null. Any other text goes to
	 * Long.valueOf, which throws NumberFormatException on "12a" or on untrimmed " 12". String
	 * fields store the value as given, including "".
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if (Fields.IDCONFIG.equalsIgnoreCase(attributeName)) {
			this.idConfig = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if (Fields.TURMA.equalsIgnoreCase(attributeName)) {
			this.turma = attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if (Fields.OBRINSEPO.equalsIgnoreCase(attributeName)) {
			this.obrInsEpo = attributeValue;
		}
		if (Fields.FLTSTAEPO.equalsIgnoreCase(attributeName)) {
			this.fltStaEpo = attributeValue;
		}
		if (Fields.PRIORIDADE.equalsIgnoreCase(attributeName)) {
			this.prioridade = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if (Fields.OBRINSEPOTIPEXCL.equalsIgnoreCase(attributeName)) {
			this.obrInsEpoTipExcl = attributeValue;
		}
		if (Fields.OBRINSEPOSTAEXCL.equalsIgnoreCase(attributeName)) {
			this.obrInsEpoStaExcl = attributeValue;
		}

	}

	/**
	 * Returns whatever getCurrentSession binds for the SIGES factory. That context is set by
	 * Hibernate configuration, not by this class.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	* 	Get the only reference to the CfgRegInsEpo table of a given session
	*/
	public static CfgRegInsEpo getProxy(Session session, Long id) {
	  
	  // Returns null for a null key without using the session. session.load may return an
	  // uninitialized proxy without querying the database, so a missing row shows up only when the
	  // proxy is first used.
	  if (id == null)
	    return null;
	      
	  return (CfgRegInsEpo) session.load(CfgRegInsEpo.class, id);
	}
	
	public static CfgRegInsEpo getProxy(Long id) {
		
		if (id == null)
		  return null;
		
	    Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession(); 
	    
		// A transaction is begun and committed here only if none was already active. Inside a
		// caller's transaction the load simply joins it, and that transaction is left open.
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive) {
		  session.beginTransaction();
		}
		
		CfgRegInsEpo result = (CfgRegInsEpo) session.load(CfgRegInsEpo.class, id);
		
		if (!wasActive) {
		  session.getTransaction().commit();
		}
		
		return result;
	}
	
	/**
	* 	Get the only reference to the CfgRegInsEpo table of a given session
	*/
	public static CfgRegInsEpo getInstanceForSession(Session session, Long id) {
	  
	  // Unlike getProxy, session.get returns a loaded object, or null when no row has this key.
	  if (id == null)
	    return null;
	      
	  return (CfgRegInsEpo) session.get(CfgRegInsEpo.class, id);
	}
	
	public static CfgRegInsEpo getInstance(Long id) {
		
		if (id == null)
		  return null;
		
		// Looks the key up through a newly built dataset rather than through a session supplied by
		// the caller.
		return getDataSetInstance().get(id);
	}
}
