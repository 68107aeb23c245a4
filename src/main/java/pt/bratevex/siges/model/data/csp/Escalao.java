package pt.bratevex.siges.model.data.csp;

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
import pt.bratevex.siges.model.data.cxa.TableMoedas;
import pt.bratevex.utils.common.DateUtils;

/**
 * Escalao entity.
 */

public class Escalao extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Escalao>
{

	/**
	 * Navigable relations for entity Escalao,
	 * retrieved from the associations defined on that class.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations
	{

		public Relations(String previousPath)
		{
			super(Escalao.this, previousPath);
		}

		public TableEscalao.Relations tableEscalao()
		{
			TableEscalao c = new TableEscalao();
			// Each relation step appends its segment to the parent path, for example
			// "tableEscalao" under root, or "x.tableEscalao" when reached from x.
			return c.new Relations(this.buildPath("tableEscalao"));
		}

		public Categorias.Relations categorias()
		{
			Categorias c = new Categorias();
			return c.new Relations(this.buildPath("categorias"));
		}

		public TableMoedas.Relations tableMoedas()
		{
			TableMoedas c = new TableMoedas();
			return c.new Relations(this.buildPath("tableMoedas"));
		}

		public Funcionarios.Relations funcionarios()
		{
			Funcionarios c = new Funcionarios();
			return c.new Relations(this.buildPath("funcionarios"));
		}

		public TableCategoria.Relations tableCategoria()
		{
			TableCategoria c = new TableCategoria();
			return c.new Relations(this.buildPath("tableCategoria"));
		}

		/**
		 * These return dotted property paths for queries, not values.
		 */
		public String ID()
		{
			return this.buildPath("id");
		}

		public String DATEINICIO()
		{
			return this.buildPath("dateInicio");
		}

		public String DATEINIVENCIM()
		{
			return this.buildPath("dateIniVencim");
		}

		public String DATEFIMVENCIM()
		{
			return this.buildPath("dateFimVencim");
		}

		public String CODEACTIVO()
		{
			return this.buildPath("codeActivo");
		}

		public String REGISTERID()
		{
			return this.buildPath("registerId");
		}

		public String VLVENCIMENTO()
		{
			return this.buildPath("vlVencimento");
		}

	}
	
	/**
	 * Field name constants of the entity.
	 */
	public static class Fields {
		
		public final static String ID = "id";
		
		public final static String DATEINICIO = "dateInicio";
		
		public final static String DATEINIVENCIM = "dateIniVencim";
		
		public final static String DATEFIMVENCIM = "dateFimVencim";
		
		public final static String CODEACTIVO = "codeActivo";
		
		public final static String REGISTERID = "registerId";
		
		public final static String VLVENCIMENTO = "vlVencimento";
		
	
		/**
		 * Returns a new list on each call, in declaration order, with only scalar fields;
		 * relations such as tableEscalao are not included.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(ID);
			list.add(DATEINICIO);
			list.add(DATEINIVENCIM);
			list.add(DATEFIMVENCIM);
			list.add(CODEACTIVO);
			list.add(REGISTERID);
			list.add(VLVENCIMENTO);
			return list;
		}
	}

	/**
	 * Every session, dataset and proxy lookup in this class resolves the factory through this
	 * name.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static EscalaoFieldAttributes FieldAttributes = new EscalaoFieldAttributes();

	public EscalaoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Method that returns a Relations object
	 * that can be used to navigate the node associations.
	 * @return a Relations object.
	 */
	public static Relations FK(){
		// All Relations chains start from one shared dummy instance. A null previous path makes
		// the first segment the root of the path.
		return dummyObj.new Relations(null);
	}
	

	// Fields
	
	private static Escalao dummyObj = new Escalao();

	/**
	 * Method that returns the entity's dataset.
	 * (for insert, update, delete and getting field objects)
	 * @return an HibernateDataSet object.
	 */
	@Override
	public HibernateDataSet<Escalao> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Method that creates and returns the entity's dataset.
	 * (for insert, update, delete and getting field objects)
	 * @return an HibernateDataSet object.
	 */
	public static HibernateDataSet<Escalao> getDataSetInstance() {
		// Each call creates a new dataset. Forced refresh on insert reloads database-generated
		// values, such as the id, into the inserted bean.
		return new HibernateDataSet<Escalao>(
			Escalao.class,
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			getPKFieldListAsString(),
			FieldAttributes
		).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Method that implements the reading of a field value with the provided name.
	 * Returns different object types depending on the field type.
	 *
	 * @param field field name
	 * 
	 * @return Object the value of the field in question or
	 * null if the field does not exist
	 */
	protected Object getAttributeNoGraphNavigation(String field) {
		// Returns null both for an unknown field name and for a known field that is unset, so
		// callers cannot tell the two apart.
		if ("id".equalsIgnoreCase(field)) {
			return this.id;
		}
		if ("tableEscalao".equalsIgnoreCase(field)) {
			return this.tableEscalao;
		}
		if ("categorias".equalsIgnoreCase(field)) {
			return this.categorias;
		}
		if ("tableMoedas".equalsIgnoreCase(field)) {
			return this.tableMoedas;
		}
		if ("funcionarios".equalsIgnoreCase(field)) {
			return this.funcionarios;
		}
		if ("tableCategoria".equalsIgnoreCase(field)) {
			return this.tableCategoria;
		}
		if ("dateInicio".equalsIgnoreCase(field)) {
			return this.dateInicio;
		}
		if ("dateIniVencim".equalsIgnoreCase(field)) {
			return this.dateIniVencim;
		}
		if ("dateFimVencim".equalsIgnoreCase(field)) {
			return this.dateFimVencim;
		}
		if ("codeActivo".equalsIgnoreCase(field)) {
			return this.codeActivo;
		}
		if ("registerId".equalsIgnoreCase(field)) {
			return this.registerId;
		}
		if ("vlVencimento".equalsIgnoreCase(field)) {
			return this.vlVencimento;
		}
		return null;
	}

	/**
	 * Method to set a field value. The value object must be of the correct type.
	 * 
	 * @param field the name of the field to set
	 * @param value the value to assign
	 */
	public void setAttribute(String field, Object value) {
		// Every branch is checked with no early exit, and unknown names are silently ignored. A
		// value of the wrong type throws ClassCastException.
		if ("id".equalsIgnoreCase(field)) {
			this.id = (Long) value;
		}
		if ("tableEscalao".equalsIgnoreCase(field)) {
			this.tableEscalao = (TableEscalao) value;
		}
		if ("categorias".equalsIgnoreCase(field)) {
			this.categorias = (Categorias) value;
		}
		if ("tableMoedas".equalsIgnoreCase(field)) {
			this.tableMoedas = (TableMoedas) value;
		}
		if ("funcionarios".equalsIgnoreCase(field)) {
			this.funcionarios = (Funcionarios) value;
		}
		if ("tableCategoria".equalsIgnoreCase(field)) {
			this.tableCategoria = (TableCategoria) value;
		}
		if ("dateInicio".equalsIgnoreCase(field)) {
			this.dateInicio = (Date) value;
		}
		if ("dateIniVencim".equalsIgnoreCase(field)) {
			this.dateIniVencim = (Date) value;
		}
		if ("dateFimVencim".equalsIgnoreCase(field)) {
			this.dateFimVencim = (Date) value;
		}
		if ("codeActivo".equalsIgnoreCase(field)) {
			this.codeActivo = (Character) value;
		}
		if ("registerId".equalsIgnoreCase(field)) {
			this.registerId = (Long) value;
		}
		if ("vlVencimento".equalsIgnoreCase(field)) {
			this.vlVencimento = (BigDecimal) value;
		}
	}

	private static List<String> pkFieldList;

	/**
	 * Method that returns a list of the entity's primary key fields in String format.
	 * @return a List of fields
	 */
	public static synchronized List<String> getPKFieldList(){
		// Built lazily under the class lock. The same list instance is returned on every call, so
		// callers must not modify it.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
				
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Method that returns a list of the entity's primary key fields 
	 * separated by a comma.
	 * @return a String with the fields separated by comma
	 */
	public static String getPKFieldListAsString() {
	
		StringBuffer ret = new StringBuffer( );
		// Joins key fields with commas: ["id"] gives "id", and a two-field key ["a","b"] would
		// give "a,b".
		for (int i = 0; i < getPKFieldList().size(); i++){ 
			if (i != 0) {
				ret.append(",");
			}
			ret.append(getPKFieldList().get(i));
		}
		return ret.toString();
	}

	/**
	 * Method that returns the most descriptive field (or combination of fields)
	 * of the current entity, that is if there is a logical descriptive field. 
	 * If not, a reference will be returned to one of the primary key fields.
	 * The fields are returned as a String object.
	 * 
	 * @return a String with the most descriptive field(s)
	 */
	public String getDescriptionField() {
		return EscalaoFieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		// With the single key field "id" this is always false.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Método que devolve o valor de um campo (field) como uma String,
	 * sem ser preciso converter o tipo de dados. 
	 * Se o campo for uma lista de valores ou uma relação 
	 * o valor devolvido será uma String com os valores separados por ':'
	 * Também suporta caminhos.
	 * 
	 * @param field nome do campo a ler
	 * 
	 * @return String
	 */
	public String getAttributeAsString(String field) {

		// Relation ids are matched case-insensitively. For a composite key, "TableEscalao.id"
		// joins every key field in TableEscalaoId.Fields order with ':', while "TableEscalao.id.x"
		// returns only field x taken from split[2]. A null relation or null id gives null here,
		// not the "" given for an unset plain field.
		if (field.equalsIgnoreCase("TableEscalao.id") ||
		    field.toLowerCase().startsWith("TableEscalao.id.".toLowerCase())) {
		    
			if (this.tableEscalao != null && this.tableEscalao.getId() != null) {
				String[] split = field.split("\\.");
				if (split.length <= 2) {
					StringBuffer buffer = new StringBuffer();
					for (String field_TableEscalao : TableEscalaoId.Fields.values()) {
						if (!field_TableEscalao.equals(TableEscalaoId.Fields.values().get(0))) {
							buffer.append(':');
						}
						buffer.append(this.tableEscalao.getId().getAttributeAsString(field_TableEscalao));
					}
					return buffer.toString();
				} else {
					return this.tableEscalao.getId().getAttributeAsString(split[2]);
				}
		    } else {
		    	return null;
		    }
		}
		
		// Categorias, TableMoedas and Funcionarios have single-value keys, so any ".id.x" suffix
		// is ignored and the whole key is returned.
		if (field.equalsIgnoreCase("Categorias.id") ||
		    field.toLowerCase().startsWith("Categorias.id.".toLowerCase())) {
		    
			if (this.categorias != null && this.categorias.getId() != null) {
				return this.categorias.getId().toString();
		    } else {
		    	return null;
		    }
		}
		
		if (field.equalsIgnoreCase("TableMoedas.id") ||
		    field.toLowerCase().startsWith("TableMoedas.id.".toLowerCase())) {
		    
			if (this.tableMoedas != null && this.tableMoedas.getCodeMoeda() != null) {
				return this.tableMoedas.getCodeMoeda().toString();
		    } else {
		    	return null;
		    }
		}
		
		if (field.equalsIgnoreCase("Funcionarios.id") ||
		    field.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
		    
			if (this.funcionarios != null && this.funcionarios.getCodeFuncionario() != null) {
				return this.funcionarios.getCodeFuncionario().toString();
		    } else {
		    	return null;
		    }
		}
		
		if (field.equalsIgnoreCase("TableCategoria.id") ||
		    field.toLowerCase().startsWith("TableCategoria.id.".toLowerCase())) {
		    
			if (this.tableCategoria != null && this.tableCategoria.getId() != null) {
				String[] split = field.split("\\.");
				if (split.length <= 2) {
					StringBuffer buffer = new StringBuffer();
					for (String field_TableCategoria : TableCategoriaId.Fields.values()) {
						if (!field_TableCategoria.equals(TableCategoriaId.Fields.values().get(0))) {
							buffer.append(':');
						}
						buffer.append(this.tableCategoria.getId().getAttributeAsString(field_TableCategoria));
					}
					return buffer.toString();
				} else {
					return this.tableCategoria.getId().getAttributeAsString(split[2]);
				}
		    } else {
		    	return null;
		    }
		}
		
		// Any other dotted path is resolved by bean-path navigation. Plain fields give "" when
		// unset, dates use DateUtils simple format, and everything else is trimmed toString().
		if (field.contains(".")) {
		    return getAttributeAsStringParseBeanPath(field);
		} else {
		    Object obj = getAttribute(field);
		
		    if (obj == null) {
		      return "";
		    }
		
		    if ("dateInicio".equalsIgnoreCase(field)) {
		      return DateUtils.simpleDateToString((java.util.Date) obj);
		    }
		
		    if ("dateIniVencim".equalsIgnoreCase(field)) {
		      return DateUtils.simpleDateToString((java.util.Date) obj);
		    }
		
		    if ("dateFimVencim".equalsIgnoreCase(field)) {
		      return DateUtils.simpleDateToString((java.util.Date) obj);
		    }
		
		    return obj.toString().trim();
		}
	}

	// Fields
	
	private Long id;

	private TableEscalao tableEscalao;

	private Categorias categorias;

	private TableMoedas tableMoedas;

	private Funcionarios funcionarios;

	private TableCategoria tableCategoria;

	private Date dateInicio;

	private Date dateIniVencim;

	private Date dateFimVencim;

	private Character codeActivo;

	private Long registerId;

	private BigDecimal vlVencimento;



	// Constructors

	/** default constructor */
	public Escalao() {
	}

	/** constructor with all properties except the id */
	public Escalao(TableEscalao tableEscalao, Categorias categorias, TableMoedas tableMoedas, Funcionarios funcionarios, TableCategoria tableCategoria, Date dateInicio, Date dateIniVencim, Date dateFimVencim, Character codeActivo, Long registerId, BigDecimal vlVencimento) {
		this.tableEscalao = tableEscalao;
		this.categorias = categorias;
		this.tableMoedas = tableMoedas;
		this.funcionarios = funcionarios;
		this.tableCategoria = tableCategoria;
		this.dateInicio = dateInicio;
		this.dateIniVencim = dateIniVencim;
		this.dateFimVencim = dateFimVencim;
		this.codeActivo = codeActivo;
		this.registerId = registerId;
		this.vlVencimento = vlVencimento;
	}

	
	public Long getId() {
		return this.id;
	}


	
	public Escalao setId(Long id) {
		this.id = id;
	
		return this;
	}




	public TableEscalao getTableEscalao() {
		return this.tableEscalao;
	}


	
	public Escalao setTableEscalao(TableEscalao tableEscalao) {
		this.tableEscalao = tableEscalao;
	
		return this;
	}




	public Categorias getCategorias() {
		return this.categorias;
	}


	
	public Escalao setCategorias(Categorias categorias) {
		this.categorias = categorias;
	
		return this;
	}




	public TableMoedas getTableMoedas() {
		return this.tableMoedas;
	}


	
	public Escalao setTableMoedas(TableMoedas tableMoedas) {
		this.tableMoedas = tableMoedas;
	
		return this;
	}




	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}


	
	public Escalao setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
	
		return this;
	}




	public TableCategoria getTableCategoria() {
		return this.tableCategoria;
	}


	
	public Escalao setTableCategoria(TableCategoria tableCategoria) {
		this.tableCategoria = tableCategoria;
	
		return this;
	}




	public Date getDateInicio() {
		return this.dateInicio;
	}


	
	public Escalao setDateInicio(Date dateInicio) {
		this.dateInicio = dateInicio;
	
		return this;
	}




	public Date getDateIniVencim() {
		return this.dateIniVencim;
	}


	
	public Escalao setDateIniVencim(Date dateIniVencim) {
		this.dateIniVencim = dateIniVencim;
	
		return this;
	}




	public Date getDateFimVencim() {
		return this.dateFimVencim;
	}


	
	public Escalao setDateFimVencim(Date dateFimVencim) {
		this.dateFimVencim = dateFimVencim;
	
		return this;
	}




	public Character getCodeActivo() {
		return this.codeActivo;
	}


	
	public Escalao setCodeActivo(Character codeActivo) {
		this.codeActivo = codeActivo;
	
		return this;
	}




	public Long getRegisterId() {
		return this.registerId;
	}


	
	public Escalao setRegisterId(Long registerId) {
		this.registerId = registerId;
	
		return this;
	}




	public BigDecimal getVlVencimento() {
		return this.vlVencimento;
	}


	
	public Escalao setVlVencimento(BigDecimal vlVencimento) {
		this.vlVencimento = vlVencimento;
	
		return this;
	}




	/**
	 * Excluded from JSON output. Returns null when the relation is unset instead of navigating
	 * further.
	 */
	@JSONIgnore
	public TableEscalaoId getTableEscalaoId() {
		if (tableEscalao == null) {
			return null;
		}
		return tableEscalao.getId();
	}

	/**
	 * A null id clears the relation. Otherwise the relation becomes a lazy proxy that is not
	 * checked against the database.
	 */
	public Escalao setTableEscalaoProxyFromId(TableEscalaoId id){
		if(id == null){
			this.tableEscalao = null;
		}else{
			this.tableEscalao = TableEscalao.getProxy(id);
		}
		return this;
	}

	/**
	 * Loads the referenced row now, so a missing row is detected at this point rather than on
	 * first access.
	 */
	public Escalao setTableEscalaoInstanceFromId(TableEscalaoId id){
		if(id == null){
			this.tableEscalao = null;
		}else{
			this.tableEscalao = TableEscalao.getInstance(id);
		}
		return this;
	}


	@JSONIgnore
	public Long getCategoriasId() {
		if (categorias == null) {
			return null;
		}
		return categorias.getId();
	}

	/**
	 * Proxy variants defer loading. The InstanceFromId variants below load the row immediately.
	 */
	public Escalao setCategoriasProxyFromId(Long id){
		// For single-value keys, -1 is treated like null and clears the relation, so -1 can never
		// reference a row. Composite-key relations have no such sentinel.
		if(id == null || id.equals(-1L)){
			this.categorias = null;
		}else{
			this.categorias = Categorias.getProxy(id);
		}
		return this;
	}

	public Escalao setCategoriasInstanceFromId(Long id){
		if(id == null || id.equals(-1L)){
			this.categorias = null;
		}else{
			this.categorias = Categorias.getInstance(id);
		}
		return this;
	}


	@JSONIgnore
	public Long getTableMoedasId() {
		if (tableMoedas == null) {
			return null;
		}
		// The TableMoedas key is its codeMoeda, which is the value accepted by
		// setTableMoedasProxyFromId.
		return tableMoedas.getCodeMoeda();
	}

	public Escalao setTableMoedasProxyFromId(Long id){
		if(id == null || id.equals(-1L)){
			this.tableMoedas = null;
		}else{
			this.tableMoedas = TableMoedas.getProxy(id);
		}
		return this;
	}

	public Escalao setTableMoedasInstanceFromId(Long id){
		if(id == null || id.equals(-1L)){
			this.tableMoedas = null;
		}else{
			this.tableMoedas = TableMoedas.getInstance(id);
		}
		return this;
	}


	@JSONIgnore
	public Long getFuncionariosId() {
		if (funcionarios == null) {
			return null;
		}
		// The Funcionarios key is codeFuncionario. getAttributeAsString also reports it under
		// "Funcionarios.id".
		return funcionarios.getCodeFuncionario();
	}

	public Escalao setFuncionariosProxyFromId(Long id){
		if(id == null || id.equals(-1L)){
			this.funcionarios = null;
		}else{
			this.funcionarios = Funcionarios.getProxy(id);
		}
		return this;
	}

	public Escalao setFuncionariosInstanceFromId(Long id){
		if(id == null || id.equals(-1L)){
			this.funcionarios = null;
		}else{
			this.funcionarios = Funcionarios.getInstance(id);
		}
		return this;
	}


	@JSONIgnore
	public TableCategoriaId getTableCategoriaId() {
		if (tableCategoria == null) {
			return null;
		}
		return tableCategoria.getId();
	}

	public Escalao setTableCategoriaProxyFromId(TableCategoriaId id){
		if(id == null){
			this.tableCategoria = null;
		}else{
			this.tableCategoria = TableCategoria.getProxy(id);
		}
		return this;
	}

	public Escalao setTableCategoriaInstanceFromId(TableCategoriaId id){
		if(id == null){
			this.tableCategoria = null;
		}else{
			this.tableCategoria = TableCategoria.getInstance(id);
		}
		return this;
	}


	/**
	 * Method that returns the string representation of the current object.
	 */
	public String toString() {
		StringBuffer result = new StringBuffer();
		// Relations are left out, so printing never triggers lazy loading of associations.
		result.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		result.append("id").append("='").append(getId()).append("' ");
		result.append("dateInicio").append("='").append(getDateInicio()).append("' ");
		result.append("dateIniVencim").append("='").append(getDateIniVencim()).append("' ");
		result.append("dateFimVencim").append("='").append(getDateFimVencim()).append("' ");
		result.append("codeActivo").append("='").append(getCodeActivo()).append("' ");
		result.append("registerId").append("='").append(getRegisterId()).append("' ");
		result.append("vlVencimento").append("='").append(getVlVencimento()).append("' ");
		result.append("]");

		return result.toString();
	}


	/**
	 * Compare the provided object with the current object to determine if they are equal.
	 */
	public boolean equals(Escalao other) {
		// Compares toString output, which covers only the scalar fields, never the relations.
		// Passing null throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}


	/**
	 * Method that sets a field value. The value is passed as a String object.
	 * 
	 * @param field the name of the field to set
	 * @param value the value to assign
	 */
	public void setAttributeFromString(String field, String value) {
		// Unknown field names are ignored. An empty or null value clears the field. A non-numeric
		// id, registerId or vlVencimento throws NumberFormatException.
		if ("id".equalsIgnoreCase(field)) {
			this.id = (value == null || "".equals(value)) ? null : Long.valueOf(value);
		}
		if ("dateInicio".equalsIgnoreCase(field)) {
			// A date that fails to parse throws IllegalArgumentException rather than clearing the
			// previous value, so bad input is reported.
			try{
				this.dateInicio = (value == null || "".equals(value)) ? null : DateUtils.stringToSimpleDate(value);
			} catch (ParseException e){
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateIniVencim".equalsIgnoreCase(field)) {
			try{
				this.dateIniVencim = (value == null || "".equals(value)) ? null : DateUtils.stringToSimpleDate(value);
			} catch (ParseException e){
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateFimVencim".equalsIgnoreCase(field)) {
			try{
				this.dateFimVencim = (value == null || "".equals(value)) ? null : DateUtils.stringToSimpleDate(value);
			} catch (ParseException e){
				throw new IllegalArgumentException(e);
			}
		}
		if ("codeActivo".equalsIgnoreCase(field)) {
			// Unlike the other fields, an empty or null value leaves codeActivo unchanged. Only
			// the first character is kept, so "SIM" stores 'S'.
			if (value != null && value.length() > 0) {
				this.codeActivo = value.charAt(0);
			}
		}
		if ("registerId".equalsIgnoreCase(field)) {
			this.registerId = (value == null || "".equals(value)) ? null : Long.valueOf(value);
		}
		if ("vlVencimento".equalsIgnoreCase(field)) {
			this.vlVencimento = (value == null || "".equals(value)) ? null : new BigDecimal(value);
		}
	}


	/**
	 * Method that returns the session to the corresponding DB connection.
	 * 
	 * @return session to be used to perform the operations on the DB
	 */
	public Session getSession() {
		// Uses the factory's current session, so its scope follows the factory's session context
		// and not this object.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}


	public static Escalao getProxy(Session session, Long id) {
		if(id == null){
			return null;
		}else{
			return (Escalao) session.load(Escalao.class, id);
		}
	}

	/**
	 * Starts a transaction only when none is active and commits only that one, so a caller's open
	 * transaction is never committed here. session.load may return an uninitialised proxy without
	 * checking that the row exists.
	 */
	public static Escalao getProxy(Long id) {
		if(id == null){
			return null;
		}else{
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			boolean wasActive = session.getTransaction().isActive();
			if(!wasActive){
				session.beginTransaction();
			}
			Escalao toReturn = (Escalao) session.load(Escalao.class, id);
			if(!wasActive){
				session.getTransaction().commit();
			}
			return toReturn;
		}
	}

	public static Escalao getInstanceForSession(Session session, Long id) {
		if(id == null){
			return null;
		}else{
			// Unlike getProxy, session.get hits the database and returns null when no row has this
			// id.
			return (Escalao) session.get(Escalao.class, id);
		}
	}

	public static Escalao getInstance(Long id) {
		if(id == null){
			return null;
		}else{
			// A new dataset is built on every call; see getDataSetInstance.
			return getDataSetInstance().get(id);
		}
	}

}
