package pt.bratevex.siges.model.data.web_projeto;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.AlunosId;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.cxa.TableEntidades;
import pt.bratevex.utils.common.DateUtils;

public class ProjParticipante extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<ProjParticipante>  {

	/**
	 * Field Attributes
	 * 
	 */
	public static class Fields {
	
		public static final String ID = "id";
		public static final String ORDEM = "ordem";
		public static final String REGISTERID = "registerId";
		public static final String DATEINICIO = "dateInicio";
		public static final String DATEFIM = "dateFim";
		public static final String NUMBERTELEFONE = "numberTelefone";
		public static final String EMAIL = "email";
		public static final String IMPUTARVENCIMENTO = "imputarVencimento";
		public static final String PERCAFETO = "percAfeto";
		public static final String NOME = "nome";
	
		/**
		 * Returns a new list on each call, in declaration order. Only scalar columns are listed;
		 * relations and collections are absent.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();			
			result.add(ID);
			result.add(ORDEM);
			result.add(REGISTERID);
			result.add(DATEINICIO);
			result.add(DATEFIM);
			result.add(NUMBERTELEFONE);
			result.add(EMAIL);
			result.add(IMPUTARVENCIMENTO);
			result.add(PERCAFETO);
			result.add(NOME);
			return result;
		}
	
	}

	/**
	 * Names the session factory used by every lookup in this class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	@Override
	public  ProjParticipanteFieldAttributes getDefinitions(){
		return FieldAttributes;
	}
	
	/**
	 * Builds attribute paths for queries by appending names to the current path. Each navigation
	 * method returns the target entity's own Relations, so paths can be chained. The entity
	 * instances created there only carry the inner class.
	 */
	public class Relations extends AbstractRelations {
		public Relations(String path) {
			super(ProjParticipante.this, path);
		}
	
		public TableEntidades.Relations tableEntidades() {
			TableEntidades c = new TableEntidades();
			String newPath = buildPath("tableEntidades");
			return c.new Relations(newPath);
		}
		public Funcionarios.Relations funcionariosByCdDocente() {
			Funcionarios c = new Funcionarios();
			String newPath = buildPath("funcionariosByCdDocente");
			return c.new Relations(newPath);
		}
		public Projeto.Relations projeto() {
			Projeto c = new Projeto();
			String newPath = buildPath("projeto");
			return c.new Relations(newPath);
		}
		public Funcionarios.Relations funcionariosByCdFuncionario() {
			Funcionarios c = new Funcionarios();
			String newPath = buildPath("funcionariosByCdFuncionario");
			return c.new Relations(newPath);
		}
		public TableProjTipoPart.Relations tableProjTipoPart() {
			TableProjTipoPart c = new TableProjTipoPart();
			String newPath = buildPath("tableProjTipoPart");
			return c.new Relations(newPath);
		}
		public Alunos.Relations alunos() {
			Alunos c = new Alunos();
			String newPath = buildPath("alunos");
			return c.new Relations(newPath);
		}
		public TableProjEntidade.Relations tableProjEntidade() {
			TableProjEntidade c = new TableProjEntidade();
			String newPath = buildPath("tableProjEntidade");
			return c.new Relations(newPath);
		}
		public ProjTarefaParticipante.Relations projTarefaParticipantes() {
			ProjTarefaParticipante c = new ProjTarefaParticipante();
			String newPath = buildPath("projTarefaParticipantes");
			return c.new Relations(newPath);
		}
		public Projeto.Relations projetos() {
			Projeto c = new Projeto();
			String newPath = buildPath("projetos");
			return c.new Relations(newPath);
		}
		public String ID() {
			return buildPath("id");		} 
		public String ORDEM() {
			return buildPath("ordem");		} 
		public String REGISTERID() {
			return buildPath("registerId");		} 
		public String DATEINICIO() {
			return buildPath("dateInicio");		} 
		public String DATEFIM() {
			return buildPath("dateFim");		} 
		public String NUMBERTELEFONE() {
			return buildPath("numberTelefone");		} 
		public String EMAIL() {
			return buildPath("email");		} 
		public String IMPUTARVENCIMENTO() {
			return buildPath("imputarVencimento");		} 
		public String PERCAFETO() {
			return buildPath("percAfeto");		} 
		public String NOME() {
			return buildPath("nome");		} 
	}
				
	private static ProjParticipante dummyObj = new ProjParticipante();
	
	/**
	 * Method FK
	 * Returns instance of Relations inner class to navigate in the bean relations
	 * 
	 * @return Relations
	 */
	public static Relations FK() {
		// Every call builds a new Relations on the shared dummyObj with a null path, the starting
		// point for relation paths.
		return dummyObj.new Relations(null);
	}	

	@Override
	public HibernateDataSet<ProjParticipante> getDataSet(){
		return ProjParticipante.getDataSetInstance();
	}
	
	public static HibernateDataSet<ProjParticipante> getDataSetInstance(){
		// A new data set is built on every call. Inserts through it reload the row from
		// persistence by default, so columns assigned during persistence show up on the bean after
		// insert.
		return new HibernateDataSet(ProjParticipante.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME) , getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	private Long id;
	private TableEntidades tableEntidades;
	private Funcionarios funcionariosByCdDocente;
	private Projeto projeto;
	private Funcionarios funcionariosByCdFuncionario;
	private TableProjTipoPart tableProjTipoPart;
	private Alunos alunos;
	private TableProjEntidade tableProjEntidade;
	private Long ordem;
	private Long registerId;
	private Date dateInicio;
	private Date dateFim;
	private String numberTelefone;
	private String email;
	private String imputarVencimento;
	private Long percAfeto;
	private String nome;
	
	/**
	 * Returns raw fields only, with no path navigation, and includes the two collections. Names
	 * match case-insensitively. An unknown name gives null, the same result as a null field.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName){		
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}		
		if ("tableEntidades".equalsIgnoreCase(attributeName)) {
			return this.tableEntidades;
		}
		if ("funcionariosByCdDocente".equalsIgnoreCase(attributeName)) {
			return this.funcionariosByCdDocente;
		}
		if ("projeto".equalsIgnoreCase(attributeName)) {
			return this.projeto;
		}
		if ("funcionariosByCdFuncionario".equalsIgnoreCase(attributeName)) {
			return this.funcionariosByCdFuncionario;
		}
		if ("tableProjTipoPart".equalsIgnoreCase(attributeName)) {
			return this.tableProjTipoPart;
		}
		if ("alunos".equalsIgnoreCase(attributeName)) {
			return this.alunos;
		}
		if ("tableProjEntidade".equalsIgnoreCase(attributeName)) {
			return this.tableProjEntidade;
		}
		if ("ordem".equalsIgnoreCase(attributeName)) {
			return this.ordem;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		if ("dateInicio".equalsIgnoreCase(attributeName)) {
			return this.dateInicio;
		}
		if ("dateFim".equalsIgnoreCase(attributeName)) {
			return this.dateFim;
		}
		if ("numberTelefone".equalsIgnoreCase(attributeName)) {
			return this.numberTelefone;
		}
		if ("email".equalsIgnoreCase(attributeName)) {
			return this.email;
		}
		if ("imputarVencimento".equalsIgnoreCase(attributeName)) {
			return this.imputarVencimento;
		}
		if ("percAfeto".equalsIgnoreCase(attributeName)) {
			return this.percAfeto;
		}
		if ("nome".equalsIgnoreCase(attributeName)) {
			return this.nome;
		}
		if ("projTarefaParticipantes".equalsIgnoreCase(attributeName)) {
			return this.projTarefaParticipantes;
		}
		if ("projetos".equalsIgnoreCase(attributeName)) {
			return this.projetos;
		}
		return null;
	}

	/**
	 * Names match case-insensitively, and an unknown name is ignored. The value is cast to the
	 * field type, so a wrong type throws ClassCastException, for example an Integer for a Long
	 * field. The checks are not chained with else, but the names are distinct, so at most one
	 * branch runs. Unlike setAttributeFromString, this also sets the relations and the two
	 * collections.
	 */
	public void setAttribute(String attributeName, Object attributeValue){
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (Long)attributeValue;
		}
		if ("tableEntidades".equalsIgnoreCase(attributeName)) {
			this.tableEntidades = (TableEntidades)attributeValue;
		}
		if ("funcionariosByCdDocente".equalsIgnoreCase(attributeName)) {
			this.funcionariosByCdDocente = (Funcionarios)attributeValue;
		}
		if ("projeto".equalsIgnoreCase(attributeName)) {
			this.projeto = (Projeto)attributeValue;
		}
		if ("funcionariosByCdFuncionario".equalsIgnoreCase(attributeName)) {
			this.funcionariosByCdFuncionario = (Funcionarios)attributeValue;
		}
		if ("tableProjTipoPart".equalsIgnoreCase(attributeName)) {
			this.tableProjTipoPart = (TableProjTipoPart)attributeValue;
		}
		if ("alunos".equalsIgnoreCase(attributeName)) {
			this.alunos = (Alunos)attributeValue;
		}
		if ("tableProjEntidade".equalsIgnoreCase(attributeName)) {
			this.tableProjEntidade = (TableProjEntidade)attributeValue;
		}
		if ("ordem".equalsIgnoreCase(attributeName)) {
			this.ordem = (Long)attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long)attributeValue;
		}
		if ("dateInicio".equalsIgnoreCase(attributeName)) {
			this.dateInicio = (Date)attributeValue;
		}
		if ("dateFim".equalsIgnoreCase(attributeName)) {
			this.dateFim = (Date)attributeValue;
		}
		if ("numberTelefone".equalsIgnoreCase(attributeName)) {
			this.numberTelefone = (String)attributeValue;
		}
		if ("email".equalsIgnoreCase(attributeName)) {
			this.email = (String)attributeValue;
		}
		if ("imputarVencimento".equalsIgnoreCase(attributeName)) {
			this.imputarVencimento = (String)attributeValue;
		}
		if ("percAfeto".equalsIgnoreCase(attributeName)) {
			this.percAfeto = (Long)attributeValue;
		}
		if ("nome".equalsIgnoreCase(attributeName)) {
			this.nome = (String)attributeValue;
		}
		if ("projTarefaParticipantes".equalsIgnoreCase(attributeName)) {
			this.projTarefaParticipantes = (Set<ProjTarefaParticipante>)attributeValue;
		}
		if ("projetos".equalsIgnoreCase(attributeName)) {
			this.projetos = (Set<Projeto>)attributeValue;
		}
	}
	/**
	 * Collections start empty rather than null, so a bean made with the no-argument constructor
	 * can be iterated at once. The full constructor and the setters assign whatever is passed,
	 * null included.
	 */
	private Set<ProjTarefaParticipante> projTarefaParticipantes = new HashSet<ProjTarefaParticipante>(0);
	private Set<Projeto> projetos = new HashSet<Projeto>(0);
	
	
	
	private static List<String> pkFieldList;

	/**
	 * Built once, lazily, under the class lock. The same list instance is returned to every
	 * caller, so changing it changes the key seen by getPKFieldListAsString, getPKFields and
	 * isCompositePK.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
						pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}
	
	/**
	 * Key names joined by commas. With the single key field, the result is "id".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer result = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) result.append(",");
			result.append(getPKFieldList().get(i));
		}
		return result.toString();
	}	
	
	
	
		
	public String getDescriptionField() { 
		
		return FieldAttributes.getDescriptionField();
	}
		
	
	
	public List<String> getPKFields(){
		return ProjParticipante.getPKFieldList();
	}
	
	/**
	 * Always false here, because the key list holds only "id".
	 */
	public boolean isCompositePK() {
		return ProjParticipante.getPKFieldList().size() > 1;
	}
	
	public String getAttributeAsString(String attributeName)
	{
		// Relation keys are checked before the generic dotted-path branch, so "X.id" is answered
		// from the related object's key getter. TableEntidades and Funcionarios expose their key
		// as getCodeEntidad and getCodeFuncionario, but callers still address it as ".id".
		// Matching ignores case and also accepts a longer "X.id." prefix.
		if(attributeName.equalsIgnoreCase("TableEntidades.id") || attributeName.toLowerCase().startsWith("TableEntidades.id.".toLowerCase())) {
			return tableEntidades==null || tableEntidades.getCodeEntidad()==null ? null : tableEntidades.getCodeEntidad().toString();
		}
		if(attributeName.equalsIgnoreCase("FuncionariosByCdDocente.id") || attributeName.toLowerCase().startsWith("FuncionariosByCdDocente.id.".toLowerCase())) {
			return funcionariosByCdDocente==null || funcionariosByCdDocente.getCodeFuncionario()==null ? null : funcionariosByCdDocente.getCodeFuncionario().toString();
		}
		if(attributeName.equalsIgnoreCase("Projeto.id") || attributeName.toLowerCase().startsWith("Projeto.id.".toLowerCase())) {
			return projeto==null || projeto.getId()==null ? null : projeto.getId().toString();
		}
		if(attributeName.equalsIgnoreCase("FuncionariosByCdFuncionario.id") || attributeName.toLowerCase().startsWith("FuncionariosByCdFuncionario.id.".toLowerCase())) {
			return funcionariosByCdFuncionario==null || funcionariosByCdFuncionario.getCodeFuncionario()==null ? null : funcionariosByCdFuncionario.getCodeFuncionario().toString();
		}
		if(attributeName.equalsIgnoreCase("TableProjTipoPart.id") || attributeName.toLowerCase().startsWith("TableProjTipoPart.id.".toLowerCase())) {
			return tableProjTipoPart==null || tableProjTipoPart.getId()==null ? null : tableProjTipoPart.getId().toString();
		}
		if(attributeName.equalsIgnoreCase("Alunos.id") || attributeName.toLowerCase().startsWith("Alunos.id.".toLowerCase())) {
			// Alunos is keyed by the composite AlunosId, so its key cannot be rendered with a
			// single toString as the other relations are. "Alunos.id" (two segments) yields every
			// key field in AlunosId.Fields order, and "Alunos.id.x" yields only field x. A missing
			// student or a missing key gives null.
			if(alunos != null && alunos.getId() != null){
				 
				String[] attributeSplit = attributeName.split("\\.");
				if(attributeSplit.length <= 2){
					// Composite key: all key fields joined by ':'
					StringBuffer result = new StringBuffer();
					
					for(String field : AlunosId.Fields.values()){
						if(!field.equals(AlunosId.Fields.values().get(0))){
							result.append(':');
						}
						// Each key field is rendered by AlunosId itself. With two key fields
						// holding 2020 and 15, the result is "2020:15".
						result.append(alunos.getId().getAttributeAsString(field));
					}
					
					return result.toString();
				}else{
					// Only the third segment is used, so "Alunos.id.a.b" reads field "a" and
					// ignores the rest.
					return alunos.getId().getAttributeAsString(attributeSplit[2]);
				}
			}else{
				return null;
			}
			
		}
		if(attributeName.equalsIgnoreCase("TableProjEntidade.id") || attributeName.toLowerCase().startsWith("TableProjEntidade.id.".toLowerCase())) {
			return tableProjEntidade==null || tableProjEntidade.getId()==null ? null : tableProjEntidade.getId().toString();
		}

		// Any other dotted name is resolved by getAttributeAsStringParseBeanPath. Only undotted
		// names reach the local lookup below.
		if(attributeName.contains(".")){
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		Object value = getAttribute(attributeName);
		// A null plain attribute gives "", while a null relation key above gives null. Callers may
		// rely on either result, so keep the two apart.
		if ( value == null ) return "";

		//dateInicio
		if (ProjParticipante.Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
			// Dates use DateUtils.simpleDateToString. setAttributeFromString parses the same
			// fields with DateUtils.stringToSimpleDate.
			return DateUtils.simpleDateToString((java.util.Date)value);
		}
		//dateFim
		if (ProjParticipante.Fields.DATEFIM.equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((java.util.Date)value);
		}
		
		
		// Non-date values are trimmed, so leading and trailing blanks held in string columns are
		// never returned.
		return value.toString().trim();
	}
	
	public ProjParticipante() {
	}
	
	
	/**
	 * Sets every field except id, which stays null.
	 */
	public ProjParticipante(TableEntidades tableEntidades, Funcionarios funcionariosByCdDocente, Projeto projeto, Funcionarios funcionariosByCdFuncionario, TableProjTipoPart tableProjTipoPart, Alunos alunos, TableProjEntidade tableProjEntidade, Long ordem, Long registerId, Date dateInicio, Date dateFim, String numberTelefone, String email, String imputarVencimento, Long percAfeto, String nome, Set<ProjTarefaParticipante> projTarefaParticipantes, Set<Projeto> projetos) {
		this.tableEntidades = tableEntidades;
		this.funcionariosByCdDocente = funcionariosByCdDocente;
		this.projeto = projeto;
		this.funcionariosByCdFuncionario = funcionariosByCdFuncionario;
		this.tableProjTipoPart = tableProjTipoPart;
		this.alunos = alunos;
		this.tableProjEntidade = tableProjEntidade;
		this.ordem = ordem;
		this.registerId = registerId;
		this.dateInicio = dateInicio;
		this.dateFim = dateFim;
		this.numberTelefone = numberTelefone;
		this.email = email;
		this.imputarVencimento = imputarVencimento;
		this.percAfeto = percAfeto;
		this.nome = nome;
		this.projTarefaParticipantes = projTarefaParticipantes;
		this.projetos = projetos;
	}
	
	public Long getId() {
		return this.id;
	}
	
	public ProjParticipante setId(Long id) {
		this.id = id;
		return this;
	}
	
	public TableEntidades getTableEntidades() {
		return this.tableEntidades;
	}
	
	public ProjParticipante setTableEntidades(TableEntidades tableEntidades) {
		this.tableEntidades = tableEntidades;
		return this;
	}
	
	public Funcionarios getFuncionariosByCdDocente() {
		return this.funcionariosByCdDocente;
	}
	
	public ProjParticipante setFuncionariosByCdDocente(Funcionarios funcionariosByCdDocente) {
		this.funcionariosByCdDocente = funcionariosByCdDocente;
		return this;
	}
	
	public Projeto getProjeto() {
		return this.projeto;
	}
	
	public ProjParticipante setProjeto(Projeto projeto) {
		this.projeto = projeto;
		return this;
	}
	
	public Funcionarios getFuncionariosByCdFuncionario() {
		return this.funcionariosByCdFuncionario;
	}
	
	public ProjParticipante setFuncionariosByCdFuncionario(Funcionarios funcionariosByCdFuncionario) {
		this.funcionariosByCdFuncionario = funcionariosByCdFuncionario;
		return this;
	}
	
	public TableProjTipoPart getTableProjTipoPart() {
		return this.tableProjTipoPart;
	}
	
	public ProjParticipante setTableProjTipoPart(TableProjTipoPart tableProjTipoPart) {
		this.tableProjTipoPart = tableProjTipoPart;
		return this;
	}
	
	public Alunos getAlunos() {
		return this.alunos;
	}
	
	public ProjParticipante setAlunos(Alunos alunos) {
		this.alunos = alunos;
		return this;
	}
	
	public TableProjEntidade getTableProjEntidade() {
		return this.tableProjEntidade;
	}
	
	public ProjParticipante setTableProjEntidade(TableProjEntidade tableProjEntidade) {
		this.tableProjEntidade = tableProjEntidade;
		return this;
	}
	
	public Long getOrdem() {
		return this.ordem;
	}
	
	public ProjParticipante setOrdem(Long ordem) {
		this.ordem = ordem;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public ProjParticipante setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	public Date getDateInicio() {
		return this.dateInicio;
	}
	
	public ProjParticipante setDateInicio(Date dateInicio) {
		this.dateInicio = dateInicio;
		return this;
	}
	
	public Date getDateFim() {
		return this.dateFim;
	}
	
	public ProjParticipante setDateFim(Date dateFim) {
		this.dateFim = dateFim;
		return this;
	}
	
	public String getNumberTelefone() {
		return this.numberTelefone;
	}
	
	public ProjParticipante setNumberTelefone(String numberTelefone) {
		this.numberTelefone = numberTelefone;
		return this;
	}
	
	public String getEmail() {
		return this.email;
	}
	
	public ProjParticipante setEmail(String email) {
		this.email = email;
		return this;
	}
	
	public String getImputarVencimento() {
		return this.imputarVencimento;
	}
	
	public ProjParticipante setImputarVencimento(String imputarVencimento) {
		this.imputarVencimento = imputarVencimento;
		return this;
	}
	
	public Long getPercAfeto() {
		return this.percAfeto;
	}
	
	public ProjParticipante setPercAfeto(Long percAfeto) {
		this.percAfeto = percAfeto;
		return this;
	}
	
	public String getNome() {
		return this.nome;
	}	
	
	public ProjParticipante setNome(String nome) {
		this.nome = nome;
		return this;
	}
	
	public Set<ProjTarefaParticipante> getProjTarefaParticipantes() {
		return this.projTarefaParticipantes;
	}  
	
	public ProjParticipante setProjTarefaParticipantes(Set<ProjTarefaParticipante> projTarefaParticipantes) {
		this.projTarefaParticipantes = projTarefaParticipantes;
		return this;
	}
	
	public Set<Projeto> getProjetos() {
		return this.projetos;
	}  
	
	public ProjParticipante setProjetos(Set<Projeto> projetos) {
		this.projetos = projetos;
		return this;
	}
	/**
	 * Auxiliary method to fetch FK proxy 
	 * 
	 * @return Id to the proxy object of the FK object - tableEntidades
	 */
	@JSONIgnore
	public Long getTableEntidadesId() {
		if(this.tableEntidades == null) {
			return null;
		}
		return this.tableEntidades.getCodeEntidad();
	}
	
	/**
	 * Auxiliary method to set proxy from foreignKeyId The fetched instance is
	 * only a proxy of the FK object to avoid unnecessary access to database. So
	 * here you can set a proxy, any modification on this object will not be
	 * updated in database.
	 * 
	 * @param id
	 *            the primary key of the object to set as a proxy
	 * @return ProjParticipante
	 */
	public ProjParticipante setTableEntidadesProxyFromId(Long id) {
		// -1 is treated like null and clears the relation. Both mean no relation, and no proxy for
		// id -1 is ever created.
		if(id == null || id.equals(-1L)) {
			this.tableEntidades = null;
		} else {
			this.tableEntidades = TableEntidades.getProxy(id);
		}
		return this;
	}
	
	/**
	 * Auxiliary method to set instance of FK object from foreignKeyId Here the
	 * fetched instance is a concrete object which implies a hit to database. So
	 * here you can make changes on this object and they will be updated in
	 * database when this instance be persisted.
	 * 
	 * @param id
	 *            the primary key of the object to set as a instance
	 * @return ProjParticipante
	 */
	public ProjParticipante setTableEntidadesInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableEntidades = null;
		} else {
			this.tableEntidades = TableEntidades.getInstance(id);
		}
		return this;
	}
	/**
	 * Auxiliary method to fetch FK proxy 
	 * 
	 * @return Id to the proxy object of the FK object - funcionariosByCdDocente
	 */
	@JSONIgnore
	public Long getFuncionariosByCdDocenteId() {
		if(this.funcionariosByCdDocente == null) {
			return null;
		}
		return this.funcionariosByCdDocente.getCodeFuncionario();
	}
	
	/**
	 * Auxiliary method to set proxy from foreignKeyId The fetched instance is
	 * only a proxy of the FK object to avoid unnecessary access to database. So
	 * here you can set a proxy, any modification on this object will not be
	 * updated in database.
	 * 
	 * @param id
	 *            the primary key of the object to set as a proxy
	 * @return ProjParticipante
	 */
	public ProjParticipante setFuncionariosByCdDocenteProxyFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.funcionariosByCdDocente = null;
		} else {
			this.funcionariosByCdDocente = Funcionarios.getProxy(id);
		}
		return this;
	}
	
	/**
	 * Auxiliary method to set instance of FK object from foreignKeyId Here the
	 * fetched instance is a concrete object which implies a hit to database. So
	 * here you can make changes on this object and they will be updated in
	 * database when this instance be persisted.
	 * 
	 * @param id
	 *            the primary key of the object to set as a instance
	 * @return ProjParticipante
	 */
	public ProjParticipante setFuncionariosByCdDocenteInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.funcionariosByCdDocente = null;
		} else {
			this.funcionariosByCdDocente = Funcionarios.getInstance(id);
		}
		return this;
	}
	/**
	 * Auxiliary method to fetch FK proxy 
	 * 
	 * @return Id to the proxy object of the FK object - projeto
	 */
	@JSONIgnore
	public Long getProjetoId() {
		if(this.projeto == null) {
			return null;
		}
		return this.projeto.getId();
	}
	
	/**
	 * Auxiliary method to set proxy from foreignKeyId The fetched instance is
	 * only a proxy of the FK object to avoid unnecessary access to database. So
	 * here you can set a proxy, any modification on this object will not be
	 * updated in database.
	 * 
	 * @param id
	 *            the primary key of the object to set as a proxy
	 * @return ProjParticipante
	 */
	public ProjParticipante setProjetoProxyFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.projeto = null;
		} else {
			this.projeto = Projeto.getProxy(id);
		}
		return this;
	}
	
	/**
	 * Auxiliary method to set instance of FK object from foreignKeyId Here the
	 * fetched instance is a concrete object which implies a hit to database. So
	 * here you can make changes on this object and they will be updated in
	 * database when this instance be persisted.
	 * 
	 * @param id
	 *            the primary key of the object to set as a instance
	 * @return ProjParticipante
	 */
	public ProjParticipante setProjetoInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.projeto = null;
		} else {
			this.projeto = Projeto.getInstance(id);
		}
		return this;
	}
	/**
	 * Auxiliary method to fetch FK proxy 
	 * 
	 * @return Id to the proxy object of the FK object - funcionariosByCdFuncionario
	 */
	@JSONIgnore
	public Long getFuncionariosByCdFuncionarioId() {
		if(this.funcionariosByCdFuncionario == null) {
			return null;
		}
		return this.funcionariosByCdFuncionario.getCodeFuncionario();
	}
	
	/**
	 * Auxiliary method to set proxy from foreignKeyId The fetched instance is
	 * only a proxy of the FK object to avoid unnecessary access to database. So
	 * here you can set a proxy, any modification on this object will not be
	 * updated in database.
	 * 
	 * @param id
	 *            the primary key of the object to set as a proxy
	 * @return ProjParticipante
	 */
	public ProjParticipante setFuncionariosByCdFuncionarioProxyFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.funcionariosByCdFuncionario = null;
		} else {
			this.funcionariosByCdFuncionario = Funcionarios.getProxy(id);
		}
		return this;
	}
	
	/**
	 * Auxiliary method to set instance of FK object from foreignKeyId Here the
	 * fetched instance is a concrete object which implies a hit to database. So
	 * here you can make changes on this object and they will be updated in
	 * database when this instance be persisted.
	 * 
	 * @param id
	 *            the primary key of the object to set as a instance
	 * @return ProjParticipante
	 */
	public ProjParticipante setFuncionariosByCdFuncionarioInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.funcionariosByCdFuncionario = null;
		} else {
			this.funcionariosByCdFuncionario = Funcionarios.getInstance(id);
		}
		return this;
	}
	/**
	 * Auxiliary method to fetch FK proxy 
	 * 
	 * @return Id to the proxy object of the FK object - tableProjTipoPart
	 */
	@JSONIgnore
	public Long getTableProjTipoPartId() {
		if(this.tableProjTipoPart == null) {
			return null;
		}
		return this.tableProjTipoPart.getId();
	}
	
	/**
	 * Auxiliary method to set proxy from foreignKeyId The fetched instance is
	 * only a proxy of the FK object to avoid unnecessary access to database. So
	 * here you can set a proxy, any modification on this object will not be
	 * updated in database.
	 * 
	 * @param id
	 *            the primary key of the object to set as a proxy
	 * @return ProjParticipante
	 */
	public ProjParticipante setTableProjTipoPartProxyFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.tableProjTipoPart = null;
		} else {
			this.tableProjTipoPart = TableProjTipoPart.getProxy(id);
		}
		return this;
	}
	
	/**
	 * Auxiliary method to set instance of FK object from foreignKeyId Here the
	 * fetched instance is a concrete object which implies a hit to database. So
	 * here you can make changes on this object and they will be updated in
	 * database when this instance be persisted.
	 * 
	 * @param id
	 *            the primary key of the object to set as a instance
	 * @return ProjParticipante
	 */
	public ProjParticipante setTableProjTipoPartInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableProjTipoPart = null;
		} else {
			this.tableProjTipoPart = TableProjTipoPart.getInstance(id);
		}
		return this;
	}
	/**
	 * Auxiliary method to fetch FK proxy 
	 * 
	 * @return Id to the proxy object of the FK object - alunos
	 */
	@JSONIgnore
	public AlunosId getAlunosId() {
		if(this.alunos == null) {
			return null;
		}
		return this.alunos.getId();
	}
	
	/**
	 * Auxiliary method to set proxy from foreignKeyId The fetched instance is
	 * only a proxy of the FK object to avoid unnecessary access to database. So
	 * here you can set a proxy, any modification on this object will not be
	 * updated in database.
	 * 
	 * @param id
	 *            the primary key of the object to set as a proxy
	 * @return ProjParticipante
	 */
	public ProjParticipante setAlunosProxyFromId(AlunosId id) {
		// AlunosId is composite, so there is no -1 sentinel here. Only null clears the relation.
		if(id == null) {
			this.alunos = null;
		} else {
			this.alunos = Alunos.getProxy(id);
		}
		return this;
	}
	
	/**
	 * Auxiliary method to set instance of FK object from foreignKeyId Here the
	 * fetched instance is a concrete object which implies a hit to database. So
	 * here you can make changes on this object and they will be updated in
	 * database when this instance be persisted.
	 * 
	 * @param id
	 *            the primary key of the object to set as a instance
	 * @return ProjParticipante
	 */
	public ProjParticipante setAlunosInstanceFromId(AlunosId id) {
		if (id == null) {
			this.alunos = null;
		} else {
			this.alunos = Alunos.getInstance(id);
		}
		return this;
	}
	/**
	 * Auxiliary method to fetch FK proxy 
	 * 
	 * @return Id to the proxy object of the FK object - tableProjEntidade
	 */
	@JSONIgnore
	public Long getTableProjEntidadeId() {
		if(this.tableProjEntidade == null) {
			return null;
		}
		return this.tableProjEntidade.getId();
	}
	
	/**
	 * Auxiliary method to set proxy from foreignKeyId The fetched instance is
	 * only a proxy of the FK object to avoid unnecessary access to database. So
	 * here you can set a proxy, any modification on this object will not be
	 * updated in database.
	 * 
	 * @param id
	 *            the primary key of the object to set as a proxy
	 * @return ProjParticipante
	 */
	public ProjParticipante setTableProjEntidadeProxyFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.tableProjEntidade = null;
		} else {
			this.tableProjEntidade = TableProjEntidade.getProxy(id);
		}
		return this;
	}
	
	/**
	 * Auxiliary method to set instance of FK object from foreignKeyId Here the
	 * fetched instance is a concrete object which implies a hit to database. So
	 * here you can make changes on this object and they will be updated in
	 * database when this instance be persisted.
	 * 
	 * @param id
	 *            the primary key of the object to set as a instance
	 * @return ProjParticipante
	 */
	public ProjParticipante setTableProjEntidadeInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableProjEntidade = null;
		} else {
			this.tableProjEntidade = TableProjEntidade.getInstance(id);
		}
		return this;
	}
	
	/**
	 * Only scalar columns are printed. Relations and collections are left out, so printing never
	 * reaches into associations.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");			
		buffer.append("ordem").append("='").append(getOrdem()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("dateInicio").append("='").append(getDateInicio()).append("' ");			
		buffer.append("dateFim").append("='").append(getDateFim()).append("' ");			
		buffer.append("numberTelefone").append("='").append(getNumberTelefone()).append("' ");			
		buffer.append("email").append("='").append(getEmail()).append("' ");			
		buffer.append("imputarVencimento").append("='").append(getImputarVencimento()).append("' ");			
		buffer.append("percAfeto").append("='").append(getPercAfeto()).append("' ");			
		buffer.append("nome").append("='").append(getNome()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	
	public boolean equals(ProjParticipante other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue){
			if ("id".equalsIgnoreCase(attributeName)) {
			// A non-numeric value makes Long.valueOf throw NumberFormatException, which is not
			// caught here. The field keeps its old value when that happens.
			this.id = attributeValue!=null && !"".equals(attributeValue) ?  Long.valueOf(attributeValue) : null;
		}		
			if ("ordem".equalsIgnoreCase(attributeName)) {
			this.ordem = attributeValue!=null && !"".equals(attributeValue) ?  Long.valueOf(attributeValue) : null;
		}		
			if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = attributeValue!=null && !"".equals(attributeValue) ?  Long.valueOf(attributeValue) : null;
		}		
			if ("dateInicio".equalsIgnoreCase(attributeName)) {
			try {
				this.dateInicio = attributeValue!=null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}		
			if ("dateFim".equalsIgnoreCase(attributeName)) {
			try {
				this.dateFim = attributeValue!=null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}		
			if ("numberTelefone".equalsIgnoreCase(attributeName)) {
			this.numberTelefone = attributeValue;
		}		
			if ("email".equalsIgnoreCase(attributeName)) {
			this.email = attributeValue;
		}		
			if ("imputarVencimento".equalsIgnoreCase(attributeName)) {
			this.imputarVencimento = attributeValue;
		}		
			if ("percAfeto".equalsIgnoreCase(attributeName)) {
			// percAfeto holds a whole number, so "12.5" throws instead of being rounded.
			this.percAfeto = attributeValue!=null && !"".equals(attributeValue) ?  Long.valueOf(attributeValue) : null;
		}		
			if ("nome".equalsIgnoreCase(attributeName)) {
			this.nome = attributeValue;
		}		
	}

	/**
	 * dummyObj is created earlier in class initialisation than this field. The no-argument
	 * constructor must not use FieldAttributes, or it would see null.
	 */
	public static ProjParticipanteFieldAttributes FieldAttributes = new ProjParticipanteFieldAttributes();

    public org.hibernate.Session getSession() {
        // Uses the current session of the SIGES factory, the same factory used by getProxy and the
        // data set.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    public static ProjParticipante getProxy(
            org.hibernate.Session session, Long id) {
        if (id == null) {
            return null;
        }
        // Same as the no-session variant, but the caller's session is used as is and no
        // transaction is opened.
        return (ProjParticipante) session.load(ProjParticipante.class, id);
    }

    public static ProjParticipante getProxy(Long id) {
        if (id == null) {
            return null;
        }
        org.hibernate.Session session = HibernateUtil.getSessionFactory(
                ProjParticipante.SESSION_FACTORY_NAME).getCurrentSession();
        // If no transaction is active, one is started just for the load and committed right after,
        // which leaves the transaction state as it was found. An active transaction is reused and
        // left open.
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }
        // load returns a proxy without querying, so a missing row only shows up when the proxy is
        // first initialised.
        ProjParticipante result = (ProjParticipante) session.load(
                ProjParticipante.class, id);
        if (!wasActive) {
            session.getTransaction().commit();
        }
        return result;
    }

    public static ProjParticipante getInstanceForSession(
            org.hibernate.Session session, Long id) {
        if (id == null) {
            return null;
        }
        // get returns null when no row exists, unlike getProxy, which returns a proxy even for an
        // id with no row.
        return (ProjParticipante) session.get(ProjParticipante.class, id);
    }

    public static ProjParticipante getInstance(Long id) {
        if (id == null) {
            return null;
        }
        // Goes through a fresh HibernateDataSet, so it returns a loaded object rather than a
        // proxy.
        return ProjParticipante.getDataSetInstance().get(id);
    }
}
