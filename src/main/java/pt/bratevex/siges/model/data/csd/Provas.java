/*
 * Represents one persisted record whose single primary key is a Long id, holding a date, several
 * text columns, a register number and seven references to other entities. It can be used through
 * typed fluent setters or through name-based access for generic data-set code. Name-based reads
 * and writes match field names case-insensitively and convert values to and from strings, while
 * foreign-key ids are read from the referenced objects' own key getters. The Relations inner
 * class, reached from FK(), builds property paths for queries. Lookups by id use the Hibernate
 * session factory named by SESSION_FACTORY_NAME, either as lazy proxies or as loaded instances
 * through a new HibernateDataSet.
 */
package pt.bratevex.siges.model.data.csd;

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
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.csp.TableLocalTrab;
import pt.bratevex.utils.common.DateUtils;

public class Provas
    extends AbstractBeanRelationsAttributes
    implements Serializable, IBeanAttributesDataSet<Provas>
{
	/**
	 * Read on each data-set, session and proxy lookup below, so it selects the session factory for
	 * all of them; it is not final, so an assignment redirects every later call.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

    /**
	 * Entity keys list  
	 */
	public static class Fields {

		/**
		 * These literals are the same field names that the name-based accessors below compare
		 * against.
		 */
		public final static String ID = "id";
		public final static String DATEPROVA = "dateProva";
		public final static String DESCPROVA = "descProva";
		public final static String REGISTERID = "registerId";
		public final static String LINKINFO = "linkInfo";
		public final static String IDCATEGORIA = "idCategoria";
		public final static String ARQUIVO = "arquivo";

		/**
		 * Builds a new list on each call, in declaration order, holding only the seven plain
		 * columns; the seven relation fields are not included, so callers iterating it never see
		 * references.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(ID);
			result.add(DATEPROVA);
			result.add(DESCPROVA);
			result.add(REGISTERID);
			result.add(LINKINFO);
			result.add(IDCATEGORIA);
			result.add(ARQUIVO);
			return result;
		}
	}


	/**
	 * One shared descriptor, returned by getDefinitions, passed to every data set and read by
	 * getDescriptionField.
	 */
	public static ProvasFieldAttributes FieldAttributes = new ProvasFieldAttributes();
	

	@Override
	public ProvasFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/*
	 * Relations
	 */
	public class Relations extends AbstractRelations {

		/**
		 * Binds to the enclosing Provas instance; FK passes a null prefix, so paths start at this
		 * entity's root.
		 */
		public Relations(String _aliasPrefix) {
			super(Provas.this, _aliasPrefix);
		}

		/**
		 * @return Funcionarios
		 */
		public Funcionarios.Relations funcionarios(){
			// A throwaway related instance exists only to own the nested Relations, whose prefix
			// is this path extended by the relation name, so calls chain, as in
			// FK().funcionarios() followed by a Funcionarios path method.
			Funcionarios rel1 = new Funcionarios();
			return rel1.new Relations(buildPath("funcionarios"));
		}
		/**
		 * @return TableLocalTrab
		 */
		public TableLocalTrab.Relations tableLocalTrab(){
			TableLocalTrab rel1 = new TableLocalTrab();
			return rel1.new Relations(buildPath("tableLocalTrab"));
		}
		/**
		 * @return CienciaVitae
		 */
		public CienciaVitae.Relations cienciaVitae(){
			CienciaVitae rel1 = new CienciaVitae();
			return rel1.new Relations(buildPath("cienciaVitae"));
		}
		/**
		 * @return TableAreaCientifica
		 */
		public TableAreaCientifica.Relations tableAreaCientifica(){
			TableAreaCientifica rel1 = new TableAreaCientifica();
			return rel1.new Relations(buildPath("tableAreaCientifica"));
		}
		/**
		 * @return TableLectivo
		 */
		public TableLectivo.Relations tableLectivo(){
			TableLectivo rel1 = new TableLectivo();
			return rel1.new Relations(buildPath("tableLectivo"));
		}
		/**
		 * @return TableClassAct
		 */
		public TableClassAct.Relations tableClassAct(){
			TableClassAct rel1 = new TableClassAct();
			return rel1.new Relations(buildPath("tableClassAct"));
		}
		/**
		 * @return TableProva
		 */
		public TableProva.Relations tableProva(){
			TableProva rel1 = new TableProva();
			return rel1.new Relations(buildPath("tableProva"));
		}

		/**
		 * Each column method returns the path for one plain field under the current prefix, using
		 * the same names as Fields.
		 */
		public String ID() {
			return buildPath("id");
		}

		public String DATEPROVA() {
			return buildPath("dateProva");
		}

		public String DESCPROVA() {
			return buildPath("descProva");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String LINKINFO() {
			return buildPath("linkInfo");
		}

		public String IDCATEGORIA() {
			return buildPath("idCategoria");
		}

		public String ARQUIVO() {
			return buildPath("arquivo");
		}
	}

	/**
	 * Each call builds a fresh Relations on the shared dummyObj with no prefix, the starting point
	 * for query paths.
	 */
	public static Relations FK(){
		return dummyObj.new Relations(null);
	}

	/*
	 * Persistent fields
	 */
	private static Provas dummyObj = new Provas();	  
	/**
	 * Single primary key; getPKFieldList names only this field.
	 */
	private Long id;
	private Funcionarios funcionarios;
	private TableLocalTrab tableLocalTrab;
	private CienciaVitae cienciaVitae;
	private TableAreaCientifica tableAreaCientifica;
	/**
	 * The only relation keyed by a String code; its id setters therefore have no -1 sentinel.
	 */
	private TableLectivo tableLectivo;
	private TableClassAct tableClassAct;
	private TableProva tableProva;
	private Date dateProva;
	private String descProva;
	private Long registerId;
	private String linkInfo;
	private String idCategoria;
	private String arquivo;
	/**
	 * Created lazily by getPKFieldList and then shared by every caller.
	 */
	private static List<String> pkFieldList;
	
	/**
	 * Instance-level access to the same kind of new data set that getDataSetInstance builds.
	 */
	public HibernateDataSet<Provas> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on each call, keyed by the comma-joined primary key string, which is
	 * "id" here, and described by FieldAttributes, with the refresh-on-insert default switched on.
	 */
	public static HibernateDataSet<Provas> getDataSetInstance() {
		return new HibernateDataSet<Provas>(
			Provas.class,
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			getPKFieldListAsString(),
			FieldAttributes
		).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String name) {
		// Matches case-insensitively, so "ID" and "dateprova" work too; an unknown name returns
		// null, the same as a field holding null, so callers cannot tell the two apart. This line
		// holds two checks.
		if ("id".equalsIgnoreCase(name)) return id;		if ("funcionarios".equalsIgnoreCase(name)) return funcionarios;
		if ("tableLocalTrab".equalsIgnoreCase(name)) return tableLocalTrab;
		if ("cienciaVitae".equalsIgnoreCase(name)) return cienciaVitae;
		if ("tableAreaCientifica".equalsIgnoreCase(name)) return tableAreaCientifica;
		if ("tableLectivo".equalsIgnoreCase(name)) return tableLectivo;
		if ("tableClassAct".equalsIgnoreCase(name)) return tableClassAct;
		if ("tableProva".equalsIgnoreCase(name)) return tableProva;
		if ("dateProva".equalsIgnoreCase(name)) return dateProva;
		if ("descProva".equalsIgnoreCase(name)) return descProva;
		if ("registerId".equalsIgnoreCase(name)) return registerId;
		if ("linkInfo".equalsIgnoreCase(name)) return linkInfo;
		if ("idCategoria".equalsIgnoreCase(name)) return idCategoria;
		if ("arquivo".equalsIgnoreCase(name)) return arquivo;
		return null;
	}

	public void setAttribute(String name, Object value) {
		// The checks are independent ifs, not else-if, so every comparison runs; an unknown or
		// null name changes nothing. A value of the wrong type throws ClassCastException, e.g. an
		// Integer for id, because Integer is not Long.
		if ("id".equalsIgnoreCase(name)) id = (Long) value;		if ("funcionarios".equalsIgnoreCase(name)) funcionarios = (Funcionarios) value;
		if ("tableLocalTrab".equalsIgnoreCase(name)) tableLocalTrab = (TableLocalTrab) value;
		if ("cienciaVitae".equalsIgnoreCase(name)) cienciaVitae = (CienciaVitae) value;
		if ("tableAreaCientifica".equalsIgnoreCase(name)) tableAreaCientifica = (TableAreaCientifica) value;
		if ("tableLectivo".equalsIgnoreCase(name)) tableLectivo = (TableLectivo)value;
		if ("tableClassAct".equalsIgnoreCase(name)) tableClassAct = (TableClassAct) value;
		if ("tableProva".equalsIgnoreCase(name)) tableProva = (TableProva) value;
		if ("dateProva".equalsIgnoreCase(name)) dateProva = (Date) value;
		if ("descProva".equalsIgnoreCase(name)) descProva = (String) value;
		if ("registerId".equalsIgnoreCase(name)) registerId = (Long) value;
		if ("linkInfo".equalsIgnoreCase(name)) linkInfo = (String) value;
		if ("idCategoria".equalsIgnoreCase(name)) idCategoria = (String) value;
		if ("arquivo".equalsIgnoreCase(name)) arquivo = (String) value;
	}

	/**
	 * Synchronized so concurrent first calls create the list once; later calls return that same
	 * list, so a change any caller makes to it alters the key seen by all.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) { 
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}	

	public static String getPKFieldListAsString() {
		StringBuffer result = new StringBuffer();
		// Joins names with commas and no leading comma; the single key gives "id", and a list of
		// "a" and "b" would give "a,b".
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) result.append(",");
			result.append(getPKFieldList().get(i));
		}
		return result.toString();
	}	
	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		// False with the one key field this class registers.
		return (getPKFieldList().size() > 1);
	}

	/**
	 * A null name throws NullPointerException at the first equalsIgnoreCase. Foreign-key names
	 * match case-insensitively, either exactly, as "funcionarios.ID", or with a further dotted
	 * suffix, as "Funcionarios.id.x", which is still answered with the related key. These checks
	 * must stay ahead of the general dotted-name branch, or such names would go to the bean-path
	 * parser instead.
	 */
	public String getAttributeAsString(String name) {
		// Foreign key ids are read directly from the related objects
		if (name.equalsIgnoreCase("Funcionarios.id") || name.toLowerCase().startsWith("Funcionarios.id.".toLowerCase()))
		{
			// Unlike plain fields, a missing relation or missing key yields null, not an empty
			// string.
			return (funcionarios == null || funcionarios.getCodeFuncionario() == null) ? null : funcionarios.getCodeFuncionario().toString();
		}
		if (name.equalsIgnoreCase("TableLocalTrab.id") || name.toLowerCase().startsWith("TableLocalTrab.id.".toLowerCase()))
		{
			return (tableLocalTrab == null || tableLocalTrab.getCodeLocalTrab() == null) ? null : tableLocalTrab.getCodeLocalTrab().toString();
		}
		if (name.equalsIgnoreCase("CienciaVitae.id") || name.toLowerCase().startsWith("CienciaVitae.id.".toLowerCase()))
		{
			return (cienciaVitae == null || cienciaVitae.getId() == null) ? null : cienciaVitae.getId().toString();
		}
		if (name.equalsIgnoreCase("TableAreaCientifica.id") || name.toLowerCase().startsWith("TableAreaCientifica.id.".toLowerCase()))
		{
			return (tableAreaCientifica == null || tableAreaCientifica.getCodeArea() == null) ? null : tableAreaCientifica.getCodeArea().toString();
		}
		if (name.equalsIgnoreCase("TableLectivo.id") || name.toLowerCase().startsWith("TableLectivo.id.".toLowerCase()))
		{
			// The lectivo code is already a String, so toString returns it unchanged.
			return (tableLectivo == null || tableLectivo.getCodeLectivo() == null) ? null : tableLectivo.getCodeLectivo().toString();
		}
		if (name.equalsIgnoreCase("TableClassAct.id") || name.toLowerCase().startsWith("TableClassAct.id.".toLowerCase()))
		{
			return (tableClassAct == null || tableClassAct.getCodeClassAct() == null) ? null : tableClassAct.getCodeClassAct().toString();
		}
		if (name.equalsIgnoreCase("TableProva.id") || name.toLowerCase().startsWith("TableProva.id.".toLowerCase()))
		{
			return (tableProva == null || tableProva.getCodeProva() == null) ? null : tableProva.getCodeProva().toString();
		}
		if (name.contains(".")) return getAttributeAsStringParseBeanPath(name);
	
		// Only names without a dot reach this point.
		Object value = getAttribute(name);
	
		if (value == null) {
			// Null plain values become "", so an unset date, description or id all read as empty.
			return "";
		} else if ("dateProva".equalsIgnoreCase(name)) {
			// The date is formatted through DateUtils rather than Date.toString;
			// setAttributeFromString parses it back with DateUtils.stringToSimpleDate.
			return DateUtils.simpleDateToString((Date) value);
		} else {
			// Other values are trimmed, so " abc " reads as "abc"; a Long id of 42 gives "42".
			return value.toString().trim();
		}
	}

	public Provas() {
	}


	/**
	 * Sets only three relations; id and every other field stay null.
	 */
	public Provas(Funcionarios funcionarios,
		TableClassAct tableClassAct,
		TableProva tableProva
		) {
			this.funcionarios = funcionarios;
			this.tableClassAct = tableClassAct;
			this.tableProva = tableProva;
	}

	/**
	 * Sets every field except id, which stays null.
	 */
	public Provas(Funcionarios funcionarios,
		TableLocalTrab tableLocalTrab,
		CienciaVitae cienciaVitae,
		TableAreaCientifica tableAreaCientifica,
		TableLectivo tableLectivo,
		TableClassAct tableClassAct,
		TableProva tableProva,
		Date dateProva,
		String descProva,
		Long registerId,
		String linkInfo,
		String idCategoria,
		String arquivo
		) {
			this.funcionarios = funcionarios;
			this.tableLocalTrab = tableLocalTrab;
			this.cienciaVitae = cienciaVitae;
			this.tableAreaCientifica = tableAreaCientifica;
			this.tableLectivo = tableLectivo;
			this.tableClassAct = tableClassAct;
			this.tableProva = tableProva;
			this.dateProva = dateProva;
			this.descProva = descProva;
			this.registerId = registerId;
			this.linkInfo = linkInfo;
			this.idCategoria = idCategoria;
			this.arquivo = arquivo;
	}
	
	public Long getId() {
		return this.id;
	}
	
	/**
	 * Setters return this so calls chain, e.g. new Provas().setId(1L).setDescProva(text).
	 */
	public Provas setId(Long id) {
		this.id = id;
		return this;
	}
	
	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}
	
	public Provas setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}
	
	public TableLocalTrab getTableLocalTrab() {
		return this.tableLocalTrab;
	}
	
	public Provas setTableLocalTrab(TableLocalTrab tableLocalTrab) {
		this.tableLocalTrab = tableLocalTrab;
		return this;
	}
	
	public CienciaVitae getCienciaVitae() {
		return this.cienciaVitae;
	}
	
	public Provas setCienciaVitae(CienciaVitae cienciaVitae) {
		this.cienciaVitae = cienciaVitae;
		return this;
	}
	
	public TableAreaCientifica getTableAreaCientifica() {
		return this.tableAreaCientifica;
	}
	
	public Provas setTableAreaCientifica(TableAreaCientifica tableAreaCientifica) {
		this.tableAreaCientifica = tableAreaCientifica;
		return this;
	}
	
	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}
	
	public Provas setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}
	
	public TableClassAct getTableClassAct() {
		return this.tableClassAct;
	}
	
	public Provas setTableClassAct(TableClassAct tableClassAct) {
		this.tableClassAct = tableClassAct;
		return this;
	}
	
	public TableProva getTableProva() {
		return this.tableProva;
	}
	
	public Provas setTableProva(TableProva tableProva) {
		this.tableProva = tableProva;
		return this;
	}

	public Date getDateProva() {
		return this.dateProva;
	}
	
	public Provas setDateProva(Date dateProva) {
		this.dateProva = dateProva;
		return this;
	}
	
	public String getDescProva() {
		return this.descProva;
	}
	
	public Provas setDescProva(String descProva) {
		this.descProva = descProva;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public Provas setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	public String getLinkInfo() {
		return this.linkInfo;
	}
	
	public Provas setLinkInfo(String linkInfo) {
		this.linkInfo = linkInfo;
		return this;
	}
	
	public String getIdCategoria() {
		return this.idCategoria;
	}
	
	public Provas setIdCategoria(String idCategoria) {
		this.idCategoria = idCategoria;
		return this;
	}
	
	public String getArquivo() {
		return this.arquivo;
	}
	
	public Provas setArquivo(String arquivo) {
		this.arquivo = arquivo;
		return this;
	}

	/**
	 * Each relation has an id getter excluded from JSON output that returns null when the relation
	 * is unset, plus two setters taking an id: the proxy one calls the related class's getProxy,
	 * the instance one its getInstance.
	 */
	@JSONIgnore
	public Long getFuncionariosId(){
		if (this.funcionarios == null){
			return null;
		}
		// The key comes from getCodeFuncionario, the same value getAttributeAsString reports for
		// "Funcionarios.id".
		return this.funcionarios.getCodeFuncionario();
	}
	
	public Provas setFuncionariosProxyFromId(Long id){
		// Both null and -1 clear the relation, so -1 acts as "no selection"; any other value, even
		// one with no matching row, is passed to the related class.
		if (id == null || id.equals(-1L)) {
			this.funcionarios = null;
		} else {
			this.funcionarios = pt.bratevex.siges.model.data.csp.Funcionarios.getProxy(id);
		}
		return this;
	}

	public Provas setFuncionariosInstanceFromId(Long id){
		if (id == null || id.equals(-1L)) {
			this.funcionarios = null;
		} else {
			this.funcionarios = pt.bratevex.siges.model.data.csp.Funcionarios.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableLocalTrabId(){
		if (this.tableLocalTrab == null){
			return null;
		}
		return this.tableLocalTrab.getCodeLocalTrab();
	}
	
	public Provas setTableLocalTrabProxyFromId(Long id){
		if (id == null || id.equals(-1L)) {
			this.tableLocalTrab = null;
		} else {
			this.tableLocalTrab = pt.bratevex.siges.model.data.csp.TableLocalTrab.getProxy(id);
		}
		return this;
	}

	public Provas setTableLocalTrabInstanceFromId(Long id){
		if (id == null || id.equals(-1L)) {
			this.tableLocalTrab = null;
		} else {
			this.tableLocalTrab = pt.bratevex.siges.model.data.csp.TableLocalTrab.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getCienciaVitaeId(){
		if (this.cienciaVitae == null){
			return null;
		}
		return this.cienciaVitae.getId();
	}
	
	public Provas setCienciaVitaeProxyFromId(Long id){
		if (id == null || id.equals(-1L)) {
			this.cienciaVitae = null;
		} else {
			this.cienciaVitae = pt.bratevex.siges.model.data.csd.CienciaVitae.getProxy(id);
		}
		return this;
	}

	public Provas setCienciaVitaeInstanceFromId(Long id){
		if (id == null || id.equals(-1L)) {
			this.cienciaVitae = null;
		} else {
			this.cienciaVitae = pt.bratevex.siges.model.data.csd.CienciaVitae.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableAreaCientificaId(){
		if (this.tableAreaCientifica == null){
			return null;
		}
		return this.tableAreaCientifica.getCodeArea();
	}
	
	public Provas setTableAreaCientificaProxyFromId(Long id){
		if (id == null || id.equals(-1L)) {
			this.tableAreaCientifica = null;
		} else {
			this.tableAreaCientifica = pt.bratevex.siges.model.data.csd.TableAreaCientifica.getProxy(id);
		}
		return this;
	}

	public Provas setTableAreaCientificaInstanceFromId(Long id){
		if (id == null || id.equals(-1L)) {
			this.tableAreaCientifica = null;
		} else {
			this.tableAreaCientifica = pt.bratevex.siges.model.data.csd.TableAreaCientifica.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public String getTableLectivoId(){
		if (this.tableLectivo == null){
			return null;
		}
		return this.tableLectivo.getCodeLectivo();
	}
	
	public Provas setTableLectivoProxyFromId(String id){
		// Only null clears here, because the key is a String; the text "-1" would be passed on as
		// a real code.
		if (id == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = pt.bratevex.siges.model.data.cse.TableLectivo.getProxy(id);
		}
		return this;
	}

	public Provas setTableLectivoInstanceFromId(String id){
		if (id == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = pt.bratevex.siges.model.data.cse.TableLectivo.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableClassActId(){
		if (this.tableClassAct == null){
			return null;
		}
		return this.tableClassAct.getCodeClassAct();
	}
	
	public Provas setTableClassActProxyFromId(Long id){
		if (id == null || id.equals(-1L)) {
			this.tableClassAct = null;
		} else {
			this.tableClassAct = pt.bratevex.siges.model.data.csd.TableClassAct.getProxy(id);
		}
		return this;
	}

	public Provas setTableClassActInstanceFromId(Long id){
		if (id == null || id.equals(-1L)) {
			this.tableClassAct = null;
		} else {
			this.tableClassAct = pt.bratevex.siges.model.data.csd.TableClassAct.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableProvaId(){
		if (this.tableProva == null){
			return null;
		}
		return this.tableProva.getCodeProva();
	}
	
	public Provas setTableProvaProxyFromId(Long id){
		if (id == null || id.equals(-1L)) {
			this.tableProva = null;
		} else {
			this.tableProva = pt.bratevex.siges.model.data.csd.TableProva.getProxy(id);
		}
		return this;
	}

	public Provas setTableProvaInstanceFromId(Long id){
		if (id == null || id.equals(-1L)) {
			this.tableProva = null;
		} else {
			this.tableProva = pt.bratevex.siges.model.data.csd.TableProva.getInstance(id);
		}
		return this;
	}

	/**
	 * Lists the class name, hashCode in hex and the seven plain fields, each as name='value'
	 * followed by a space; a new Provas with only id 5 shows id='5' and 'null' for the other six.
	 * Relations are left out.
	 */
	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append(this.getClass().getName());
		result.append("@").append(Integer.toHexString(hashCode())).append(" [");
		result.append("id").append("='").append(getId()).append("' ");			
		result.append("dateProva").append("='").append(getDateProva()).append("' ");			
		result.append("descProva").append("='").append(getDescProva()).append("' ");			
		result.append("registerId").append("='").append(getRegisterId()).append("' ");			
		result.append("linkInfo").append("='").append(getLinkInfo()).append("' ");			
		result.append("idCategoria").append("='").append(getIdCategoria()).append("' ");			
		result.append("arquivo").append("='").append(getArquivo()).append("' ");			
		result.append("]");

		return result.toString();
	}

	/**
	 * This overloads equals(Provas) and does not override equals(Object), so collections and
	 * Hibernate do not call it. It compares toString output after hashCode(), which leaves out the
	 * relations, so two objects match when their plain fields agree. A null argument throws
	 * NullPointerException.
	 */
	public boolean equals(Provas provas) {
		return toString().substring(toString().indexOf(" [")).equals(provas.toString().substring(provas.toString().indexOf(" [")));
	}

	/**
	 * An empty or null string sets the field to null. A non-numeric id or registerId throws
	 * NumberFormatException. A date that fails to parse throws IllegalArgumentException and leaves
	 * dateProva unchanged. Relations cannot be set from a string; unknown names are ignored.
	 */
	public void setAttributeFromString(String name, String value) {
		// Long.valueOf does not trim, so " 5" with a leading space throws NumberFormatException.
		if ("id".equalsIgnoreCase(name)) id = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		// The unbraced if governs the whole try statement, so a date is parsed only when the name
		// is dateProva.
		if ("dateProva".equalsIgnoreCase(name)) 
			try {
				dateProva = (value != null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null);
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		if ("descProva".equalsIgnoreCase(name)) descProva = value;
		if ("registerId".equalsIgnoreCase(name)) registerId = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		if ("linkInfo".equalsIgnoreCase(name)) linkInfo = value;
		if ("idCategoria".equalsIgnoreCase(name)) idCategoria = value;
		if ("arquivo".equalsIgnoreCase(name)) arquivo = value;
	}

	public Session getSession() {
		// Returns whatever session the factory binds as current; no transaction is begun here.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Session.load returns a proxy for the id; a missing row surfaces as ObjectNotFoundException
	 * when the proxy is first used, not at this call.
	 */
	public static Provas getProxy(Session session, Long id) {

		if (id == null) return null;

		return (Provas) session.load(Provas.class, id);
	}

	public static Provas getProxy(Long id) {

		if (id == null) return null;

		// Begins a transaction only when none is active and commits only that one, so a
		// transaction the caller opened is left for the caller to finish.
		boolean transactionWasActive = true;
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		if (!session.getTransaction().isActive()) {
			transactionWasActive = false;
			session.beginTransaction();
		}


		Provas result = (Provas) session.load(Provas.class, id);

		if (!transactionWasActive) {
			session.getTransaction().commit();
		}		
		return result;
	}

	public static Provas getInstanceForSession(Session session, Long id) {

		if (id == null) return null;

		// Session.get returns null when no row has this id, unlike load.
		return (Provas) session.get(Provas.class, id);
	}

	public static Provas getInstance(Long id) {

		if (id == null) return null;
		// Builds a new data set for each lookup and returns what its get finds for the key.
		return getDataSetInstance().get(id);
	}
}
