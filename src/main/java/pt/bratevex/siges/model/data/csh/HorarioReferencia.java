/*
 * Holds one row of a Hibernate-mapped record keyed by the composite HorarioReferenciaId, with four
 * lookup references, five scalar values and a set of DetalheHorarioRef children. Generic code can
 * read and write these by property name through the string-keyed attribute methods.
 * getAttributeAsString and setAttributeFromString convert to and from text, with the composite key
 * packed as colon-separated parts. The nested Relations class builds property paths for queries,
 * starting from FK(). Persistence goes through a HibernateDataSet or the current session of the
 * "SIGES" session factory, using a primary-key field list taken from HorarioReferenciaId.Fields.
 */
package pt.bratevex.siges.model.data.csh;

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
import pt.bratevex.siges.model.data.csd.TableTipoAulaSum;

public class HorarioReferencia extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<HorarioReferencia> {

	/**
	 * Static and not final; getSession, both getProxy overloads and getDataSetInstance all read
	 * it, so changing it sends every lookup in this class to another session factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Holds the names of the five scalar properties only. The key, the lookup references and the
	 * child set are not listed, and toString prints exactly these five.
	 */
	public static class Fields {
		public final static String TOTALCELULAS = "totalCelulas";
		public final static String DURACAOAULA = "duracaoAula";
		public final static String OBSERVACOES = "observacoes";
		public final static String AULAMARCADA = "aulaMarcada";
		public final static String REGISTERID = "registerId";

		/**
		 * Builds a new list on each call, in the order the constants are declared.
		 */
		public final static List<String> values(){
			ArrayList<String> list = new ArrayList<String>();
			list.add(TOTALCELULAS);
			list.add(DURACAOAULA);
			list.add(OBSERVACOES);
			list.add(AULAMARCADA);
			list.add(REGISTERID);
			return list;
		}
	}

	/**
	 * One shared instance. getDefinitions returns it and every data set built by
	 * getDataSetInstance receives it.
	 */
	public static HorarioReferenciaFieldAttributes FieldAttributes = new HorarioReferenciaFieldAttributes();

	public HorarioReferenciaFieldAttributes getDefinitions(){
		return FieldAttributes;
	}

	/**
	 * Inner class bound to an outer instance. Each navigation method hands the path extended by a
	 * property name to the target type's own Relations, so calls can be chained to reach nested
	 * properties.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(HorarioReferencia.this, currentPath);
		}

		public HorarioReferenciaId.Relations id(){
			// A throwaway target instance is created only because its inner Relations constructor
			// needs an enclosing object.
			HorarioReferenciaId c = new HorarioReferenciaId();
			return c.new Relations(this.buildPath("id"));
		}
		
		public TablePeriodoHorario.Relations tablePeriodoHorario(){
			TablePeriodoHorario c = new TablePeriodoHorario();
			return c.new Relations(this.buildPath("tablePeriodoHorario"));
		}
		
		public TableTiposOcupacao.Relations tableTiposOcupacao(){
			TableTiposOcupacao c = new TableTiposOcupacao();
			return c.new Relations(this.buildPath("tableTiposOcupacao"));
		}
		
		public TableTipoAulaSum.Relations tableTipoAulaSum(){
			TableTipoAulaSum c = new TableTipoAulaSum();
			return c.new Relations(this.buildPath("tableTipoAulaSum"));
		}
		
		public TableModoAula.Relations tableModoAula(){
			TableModoAula c = new TableModoAula();
			return c.new Relations(this.buildPath("tableModoAula"));
		}
		
		public pt.bratevex.siges.model.data.csh.DetalheHorarioRef.Relations detalheHorarioRefs(){
			pt.bratevex.siges.model.data.csh.DetalheHorarioRef c = new pt.bratevex.siges.model.data.csh.DetalheHorarioRef();
			return c.new Relations(this.buildPath("detalheHorarioRefs"));
		}
		
		/**
		 * Scalar path methods end a chain: they return the built path string for a Fields constant
		 * instead of another Relations.
		 */
		public String TOTALCELULAS(){
			return buildPath(Fields.TOTALCELULAS);
		}
		
		public String DURACAOAULA(){
			return buildPath(Fields.DURACAOAULA);
		}
		
		public String OBSERVACOES(){
			return buildPath(Fields.OBSERVACOES);
		}
		
		public String AULAMARCADA(){
			return buildPath(Fields.AULAMARCADA);
		}
		
		public String REGISTERID(){
			return buildPath(Fields.REGISTERID);
		}
		
	}

	/**
	 * Exists only so FK can construct the inner Relations without a real record.
	 */
	private static HorarioReferencia dummyObj = new HorarioReferencia();

	public static Relations FK() {
		// A null path marks the root, so paths built from here start at this entity.
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<HorarioReferencia> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on each call rather than caching one. The key fields are passed as the
	 * comma-joined string from getPKFieldListAsString, and the forced refresh on insert is
	 * switched on by default.
	 */
	public static HibernateDataSet<HorarioReferencia> getDataSetInstance() {
		return new HibernateDataSet<HorarioReferencia>(
				HorarioReferencia.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(),
				FieldAttributes
		).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Names are matched case-insensitively and the raw field is returned, with no navigation into
	 * related beans. A dotted name such as "id.x", an unknown name or a null name matches nothing
	 * and yields null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;

		}
		if ("tablePeriodoHorario".equalsIgnoreCase(attributeName)) {
			return tablePeriodoHorario;

		}
		if ("tableTiposOcupacao".equalsIgnoreCase(attributeName)) {
			return tableTiposOcupacao;

		}
		if ("tableTipoAulaSum".equalsIgnoreCase(attributeName)) {
			return tableTipoAulaSum;

		}
		if ("tableModoAula".equalsIgnoreCase(attributeName)) {
			return tableModoAula;

		}
		 if ("totalCelulas".equalsIgnoreCase(attributeName)) {
			return totalCelulas;
		 }
		 if ("duracaoAula".equalsIgnoreCase(attributeName)) {
			return duracaoAula;
		 }
		 if ("observacoes".equalsIgnoreCase(attributeName)) {
			return observacoes;
		 }
		 if ("aulaMarcada".equalsIgnoreCase(attributeName)) {
			return aulaMarcada;
		 }
		 if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		 }
		if ("detalheHorarioRefs".equalsIgnoreCase(attributeName)) {
			return detalheHorarioRefs;

		}
		return null;
	}
	
	/**
	 * The checks are independent ifs with no else, so each name is tested against every branch.
	 * Unknown names are silently ignored. A value of the wrong type fails with ClassCastException
	 * at the cast.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (HorarioReferenciaId)attributeValue;
		}
		// This prefix test is case-sensitive, unlike the others. It creates the key if needed and
		// passes on everything after the first dot; for example, "id.a.b" forwards "a.b" because
		// the split limit is 2.
		if ((attributeName != null) && (attributeName.startsWith("id."))) {
			if (this.id == null) {
				this.id = new HorarioReferenciaId();
			}
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("tablePeriodoHorario".equalsIgnoreCase(attributeName)) {
			this.tablePeriodoHorario = (TablePeriodoHorario)attributeValue;
		}
		if ("tableTiposOcupacao".equalsIgnoreCase(attributeName)) {
			this.tableTiposOcupacao = (TableTiposOcupacao)attributeValue;
		}
		if ("tableTipoAulaSum".equalsIgnoreCase(attributeName)) {
			this.tableTipoAulaSum = (TableTipoAulaSum)attributeValue;
		}
		if ("tableModoAula".equalsIgnoreCase(attributeName)) {
			this.tableModoAula = (TableModoAula)attributeValue;
		}
		if ("totalCelulas".equalsIgnoreCase(attributeName)) {
			this.totalCelulas = (Long)attributeValue;

		}
		 if ("duracaoAula".equalsIgnoreCase(attributeName)) {
			this.duracaoAula = (Long)attributeValue;

		}
		 if ("observacoes".equalsIgnoreCase(attributeName)) {
			this.observacoes = (String)attributeValue;

		}
		 if ("aulaMarcada".equalsIgnoreCase(attributeName)) {
			this.aulaMarcada = (String)attributeValue;

		}
		 if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long)attributeValue;

		}
		if ("detalheHorarioRefs".equalsIgnoreCase(attributeName)) {
			// The cast is unchecked, so the element type of the incoming set is not verified here.
			this.detalheHorarioRefs = (Set<DetalheHorarioRef>)attributeValue;

		}
	}

	private HorarioReferenciaId id;
	private TablePeriodoHorario tablePeriodoHorario;
	private TableTiposOcupacao tableTiposOcupacao;
	private TableTipoAulaSum tableTipoAulaSum;
	private TableModoAula tableModoAula;
	private Long totalCelulas;
	private Long duracaoAula;
	private String observacoes;
	private String aulaMarcada;
	private Long registerId;
	/**
	 * Starts as an empty set, so a new bean's getter does not return null unless null is later
	 * stored through a setter or the full constructor.
	 */
	private Set<DetalheHorarioRef> detalheHorarioRefs = new HashSet<DetalheHorarioRef>(
			0);
	
	/**
	 * Built lazily by getPKFieldList and cached for the life of the class.
	 */
	private static List<String> pkFieldList;

	/**
	 * Synchronized so that concurrent first calls cannot each build the list. Every caller then
	 * receives the same cached list instance.
	 */
	public synchronized static List<String> getPKFieldList(){
		if (pkFieldList == null){
			pkFieldList = new ArrayList<String>();
			for(String field : HorarioReferenciaId.Fields.values()){
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas in list order; for example, fields a and b give "a,b".
	 */
	public static String getPKFieldListAsString(){
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField(){
		return HorarioReferenciaFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields(){
		return getPKFieldList();
	}

	/**
	 * True when the key spans more than one field.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * The name "id" matches exactly and case-sensitively. The lookup "X.id" forms match
	 * case-insensitively. Any other dotted name is parsed as a bean path, and plain names are read
	 * through the inherited getAttribute. A null attributeName passes the first test but throws
	 * NullPointerException at the next one.
	 */
	public String getAttributeAsString(String attributeName) {
		
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for(String field : HorarioReferenciaId.Fields.values()){
				// A colon goes before every key field except the first one. For example, key
				// values 5 and 2 give "5:2", the same format that setAttributeFromString splits.
				if (!field.equals(HorarioReferenciaId.Fields.values().get(0))) buffer.append(':');
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		// Matches "TablePeriodoHorario.id" or anything under "TablePeriodoHorario.id.", and
		// returns the referenced row's key as text, or null if no reference or key is set.
		if (attributeName.equalsIgnoreCase("TablePeriodoHorario.id") || attributeName.toLowerCase().startsWith("TablePeriodoHorario.id.".toLowerCase())) {
				if(tablePeriodoHorario == null || tablePeriodoHorario.getId()==null){
					return null;
				}
				return tablePeriodoHorario.getId().toString();
		}
	
		if (attributeName.equalsIgnoreCase("TableTiposOcupacao.id") || attributeName.toLowerCase().startsWith("TableTiposOcupacao.id.".toLowerCase())) {
				// This lookup's key is read through getCodeTipoOcup, and the next one through
				// getCodeTipo, rather than getId.
				if(tableTiposOcupacao == null || tableTiposOcupacao.getCodeTipoOcup()==null){
					return null;
				}
				return tableTiposOcupacao.getCodeTipoOcup().toString();
		}
	
		if (attributeName.equalsIgnoreCase("TableTipoAulaSum.id") || attributeName.toLowerCase().startsWith("TableTipoAulaSum.id.".toLowerCase())) {
				if(tableTipoAulaSum == null || tableTipoAulaSum.getCodeTipo()==null){
					return null;
				}
				return tableTipoAulaSum.getCodeTipo().toString();
		}
	
		if (attributeName.equalsIgnoreCase("TableModoAula.id") || attributeName.toLowerCase().startsWith("TableModoAula.id.".toLowerCase())) {
				if(tableModoAula == null || tableModoAula.getId()==null){
					return null;
				}
				return tableModoAula.getId().toString();
		}
	
		if (attributeName.contains(".")) {
			
			return getAttributeAsStringParseBeanPath(attributeName);
			
		}
		Object value = getAttribute(attributeName);
		// An unset plain attribute gives "" here, whereas an unset key or lookup reference above
		// gives null.
		if (value == null) {
			return "";
		}
		return value.toString().trim();
	}
	
	public HorarioReferencia() {
	}

	public HorarioReferencia(HorarioReferenciaId id) {
		this.id = id;
	}
	/**
	 * Stores every argument as given, including the child set, so the caller's set becomes this
	 * bean's set.
	 */
	public HorarioReferencia(
		HorarioReferenciaId id,
		TablePeriodoHorario tablePeriodoHorario,
		TableTiposOcupacao tableTiposOcupacao,
		TableTipoAulaSum tableTipoAulaSum,
		TableModoAula tableModoAula,
		Long totalCelulas,
		Long duracaoAula,
		String observacoes,
		String aulaMarcada,
		Long registerId,
		Set<DetalheHorarioRef> detalheHorarioRefs
	) {
		this.id = id;
		this.tablePeriodoHorario = tablePeriodoHorario;
		this.tableTiposOcupacao = tableTiposOcupacao;
		this.tableTipoAulaSum = tableTipoAulaSum;
		this.tableModoAula = tableModoAula;
		this.totalCelulas = totalCelulas;
		this.duracaoAula = duracaoAula;
		this.observacoes = observacoes;
		this.aulaMarcada = aulaMarcada;
		this.registerId = registerId;
		this.detalheHorarioRefs = detalheHorarioRefs;
	}
	
	public HorarioReferenciaId getId() {
		return this.id;
	}
	
	public HorarioReferencia setId(HorarioReferenciaId id) {
		this.id = id;
		return this;
	}
	public TablePeriodoHorario getTablePeriodoHorario() {
		return this.tablePeriodoHorario;
	}
	
	public HorarioReferencia setTablePeriodoHorario(TablePeriodoHorario tablePeriodoHorario) {
		this.tablePeriodoHorario = tablePeriodoHorario;
		return this;
	}
	public TableTiposOcupacao getTableTiposOcupacao() {
		return this.tableTiposOcupacao;
	}
	
	public HorarioReferencia setTableTiposOcupacao(TableTiposOcupacao tableTiposOcupacao) {
		this.tableTiposOcupacao = tableTiposOcupacao;
		return this;
	}
	public TableTipoAulaSum getTableTipoAulaSum() {
		return this.tableTipoAulaSum;
	}
	
	public HorarioReferencia setTableTipoAulaSum(TableTipoAulaSum tableTipoAulaSum) {
		this.tableTipoAulaSum = tableTipoAulaSum;
		return this;
	}
	public TableModoAula getTableModoAula() {
		return this.tableModoAula;
	}
	
	public HorarioReferencia setTableModoAula(TableModoAula tableModoAula) {
		this.tableModoAula = tableModoAula;
		return this;
	}
	public Long getTotalCelulas() {
		return this.totalCelulas;
	}
	
	public HorarioReferencia setTotalCelulas(Long totalCelulas) {
		this.totalCelulas = totalCelulas;
		return this;
	}
	public Long getDuracaoAula() {
		return this.duracaoAula;
	}
	
	public HorarioReferencia setDuracaoAula(Long duracaoAula) {
		this.duracaoAula = duracaoAula;
		return this;
	}
	public String getObservacoes() {
		return this.observacoes;
	}
	
	public HorarioReferencia setObservacoes(String observacoes) {
		this.observacoes = observacoes;
		return this;
	}
	public String getAulaMarcada() {
		return this.aulaMarcada;
	}
	
	public HorarioReferencia setAulaMarcada(String aulaMarcada) {
		this.aulaMarcada = aulaMarcada;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public HorarioReferencia setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public Set<DetalheHorarioRef> getDetalheHorarioRefs() {
		return this.detalheHorarioRefs;
	}
	
	public HorarioReferencia setDetalheHorarioRefs(Set<DetalheHorarioRef> detalheHorarioRefs) {
		this.detalheHorarioRefs = detalheHorarioRefs;
		return this;
	}
	@JSONIgnore
	public Long getTablePeriodoHorarioId() {
		if (tablePeriodoHorario == null) {
			return null;
		}
		return tablePeriodoHorario.getId();
	}
	
	public HorarioReferencia setTablePeriodoHorarioProxyFromId(Long id) {
		// Null and -1 both clear the reference. This variant differs from the Instance one only in
		// calling the target's getProxy instead of getInstance.
		if(id==null || id.equals(Long.valueOf(-1))){
			tablePeriodoHorario = null;
		} else {
			tablePeriodoHorario = TablePeriodoHorario.getProxy(id);
		}
		return this;
	}
	
	public HorarioReferencia setTablePeriodoHorarioInstanceFromId(Long id) {
		if(id==null || id.equals(Long.valueOf(-1))){
			tablePeriodoHorario = null;
		} else {
			tablePeriodoHorario = TablePeriodoHorario.getInstance(id);
		}
		return this;
	}
	@JSONIgnore
	public Long getTableTiposOcupacaoId() {
		if (tableTiposOcupacao == null) {
			return null;
		}
		return tableTiposOcupacao.getCodeTipoOcup();
	}
	
	public HorarioReferencia setTableTiposOcupacaoProxyFromId(Long id) {
		if(id==null || id.equals(Long.valueOf(-1))){
			tableTiposOcupacao = null;
		} else {
			tableTiposOcupacao = TableTiposOcupacao.getProxy(id);
		}
		return this;
	}
	
	public HorarioReferencia setTableTiposOcupacaoInstanceFromId(Long id) {
		if(id==null || id.equals(Long.valueOf(-1))){
			tableTiposOcupacao = null;
		} else {
			tableTiposOcupacao = TableTiposOcupacao.getInstance(id);
		}
		return this;
	}
	@JSONIgnore
	public Long getTableTipoAulaSumId() {
		if (tableTipoAulaSum == null) {
			return null;
		}
		return tableTipoAulaSum.getCodeTipo();
	}
	
	public HorarioReferencia setTableTipoAulaSumProxyFromId(Long id) {
		if(id==null || id.equals(Long.valueOf(-1))){
			tableTipoAulaSum = null;
		} else {
			tableTipoAulaSum = TableTipoAulaSum.getProxy(id);
		}
		return this;
	}
	
	public HorarioReferencia setTableTipoAulaSumInstanceFromId(Long id) {
		if(id==null || id.equals(Long.valueOf(-1))){
			tableTipoAulaSum = null;
		} else {
			tableTipoAulaSum = TableTipoAulaSum.getInstance(id);
		}
		return this;
	}
	@JSONIgnore
	public Long getTableModoAulaId() {
		if (tableModoAula == null) {
			return null;
		}
		return tableModoAula.getId();
	}
	
	public HorarioReferencia setTableModoAulaProxyFromId(Long id) {
		if(id==null || id.equals(Long.valueOf(-1))){
			tableModoAula = null;
		} else {
			tableModoAula = TableModoAula.getProxy(id);
		}
		return this;
	}
	
	public HorarioReferencia setTableModoAulaInstanceFromId(Long id) {
		if(id==null || id.equals(Long.valueOf(-1))){
			tableModoAula = null;
		} else {
			tableModoAula = TableModoAula.getInstance(id);
		}
		return this;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Output starts with the class name and hex hash code, then lists the five scalar fields.
		// For example: "...HorarioReferencia@1b6d [totalCelulas='3' duracaoAula='null' ... ]".
		// Unset values print as null, and the key and relations are not printed.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.TOTALCELULAS).append("='").append(getTotalCelulas()).append("' ");			
		buffer.append(Fields.DURACAOAULA).append("='").append(getDuracaoAula()).append("' ");			
		buffer.append(Fields.OBSERVACOES).append("='").append(getObservacoes()).append("' ");			
		buffer.append(Fields.AULAMARCADA).append("='").append(getAulaMarcada()).append("' ");			
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * This overloads rather than overrides equals(Object), so hash-based collections ignore it. It
	 * compares toString text, which holds the five scalar fields. The key and relations play no
	 * part.
	 */
	public boolean equals(HorarioReferencia other) {
		// Cutting from the first " [" drops the class name and hash code, which contain no space.
		// Two distinct instances with the same five values therefore compare equal. A null
		// argument throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Only the key and the five scalar fields are handled. Names of lookup references or of the
	 * child set are ignored.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue){

		if ("id".equals(attributeName)) {
			HorarioReferenciaId newID = new HorarioReferenciaId();
			// The -1 limit keeps trailing empty parts, so "5:" yields two parts, "5" and "". Parts
			// are assigned in key-field order. Fewer parts than key fields throws
			// ArrayIndexOutOfBoundsException, and a null value throws NullPointerException.
			String[] values = attributeValue.split(":", -1);

			int count = 0;
			for(String field : HorarioReferenciaId.Fields.values()){
				newID.setAttributeFromString(field, values[count]);
				count++;
			}

			this.id = newID;
		} else if ((attributeName != null) && (attributeName.startsWith("id."))) {
			if (this.id == null) {
				this.id = new HorarioReferenciaId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("totalCelulas".equalsIgnoreCase(attributeName)) {
			// Null or "" becomes null. Any other text goes through Long.valueOf, so "12" gives 12
			// and non-numeric text throws NumberFormatException. The same rule applies to
			// duracaoAula and registerId.
			this.totalCelulas = (attributeValue!=null && !"".equals(attributeValue) ?Long.valueOf(attributeValue):null);

		}
		if ("duracaoAula".equalsIgnoreCase(attributeName)) {
			this.duracaoAula = (attributeValue!=null && !"".equals(attributeValue) ?Long.valueOf(attributeValue):null);

		}
		if ("observacoes".equalsIgnoreCase(attributeName)) {
			this.observacoes = attributeValue;

		}
		if ("aulaMarcada".equalsIgnoreCase(attributeName)) {
			this.aulaMarcada = attributeValue;

		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue!=null && !"".equals(attributeValue) ?Long.valueOf(attributeValue):null);

		}
	}
	public Session getSession() {
		// Returns the factory's current session. Which session that is depends on the session
		// context configured for the factory.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	
	public static HorarioReferencia getProxy(Session session, HorarioReferenciaId id) {
		if(id == null){
			return null;
		}
		// Hibernate's load may return an uninitialized proxy without querying the database. A
		// missing row then surfaces as ObjectNotFoundException when the proxy is first used.
		return (HorarioReferencia) session.load(HorarioReferencia.class, id);
	}

	public static HorarioReferencia getProxy(HorarioReferenciaId id) {
		if(id == null){
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		
		// A transaction is begun and committed here only when none was active. An outer
		// transaction that is already running is left for its owner to finish.
		boolean wasActive = session.getTransaction().isActive();
		
		if(!wasActive){
			session.beginTransaction();
		}
		
		HorarioReferencia result = (HorarioReferencia) session.load(HorarioReferencia.class, id);
		
		if (!wasActive){
			session.getTransaction().commit();
		}

		return result;
	}	

	public static HorarioReferencia getInstanceForSession(Session session, HorarioReferenciaId id) {
		if(id == null){
			return null;
		}
		// Unlike load, Hibernate's get returns a real object or null when no row has the key.
		return (HorarioReferencia) session.get(HorarioReferencia.class, id);
	}	
	
	public static HorarioReferencia getInstance(HorarioReferenciaId id) {
		if(id == null){
			return null;
		}
		// Goes through a freshly built data set rather than a caller-supplied session. A null key
		// returns null before any data set is created.
		return getDataSetInstance().get(id);
	}

}
