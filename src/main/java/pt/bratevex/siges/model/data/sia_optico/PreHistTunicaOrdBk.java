package pt.bratevex.siges.model.data.sia_optico;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Row of T_PRE_HIST_TUNICA_ORD_BK whose key is idBk alone; id is an ordinary column, not the key.
 * Attribute names are matched case-insensitively throughout.
 */
public class PreHistTunicaOrdBk extends
		AbstractBeanRelationsAttributes	implements Serializable, IBeanAttributesDataSet<PreHistTunicaOrdBk> {

		/**
		 * Every session and data set lookup in this class reads this name at call time. It is not
		 * final, so reassigning it redirects all of them.
		 */
		public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * These names are used by the string-based accessors and by Relations. Renaming one needs the
	 * matching field, definition and accessor branches changed too.
	 */
	public static class Fields {
		public final static String IDBK = "idBk";
		public final static String DATAPROC = "dataProc";
		public final static String ID = "id";
		public final static String CODELECTIVO = "codeLectivo";
		public final static String CODEDURACAO = "codeDuracao";
		public final static String CODECURSO = "codeCurso";
		public final static String CODEALUNO = "codeAluno";
		public final static String TURMAUNICA = "turmaUnica";
		public final static String PRIORIDADE = "prioridade";
		public final static String REGISTERID = "registerId";
	
		/**
		 * Builds a new list on each call, in declaration order, so callers may change it freely.
		 */
		public static List<String> values() {
			ArrayList<String> fieldsList = new ArrayList<String>();
			fieldsList.add(IDBK);
			fieldsList.add(DATAPROC);
			fieldsList.add(ID);
			fieldsList.add(CODELECTIVO);
			fieldsList.add(CODEDURACAO);
			fieldsList.add(CODECURSO);
			fieldsList.add(CODEALUNO);
			fieldsList.add(TURMAUNICA);
			fieldsList.add(PRIORIDADE);
			fieldsList.add(REGISTERID);
			return fieldsList; 
		}
	}

	/**
	 * Shared by every instance through getDefinitions and by each new data set.
	 */
	public static PreHistTunicaOrdBkFieldAttributes FieldAttributes = new PreHistTunicaOrdBkFieldAttributes(); 
	/**
	* Get the field attributes for the fields in this class
	*
	* @return PreHistTunicaOrdBkFieldAttributes
	**/
	 @Override public PreHistTunicaOrdBkFieldAttributes getDefinitions()	{ 
		return FieldAttributes;
	}

	/**
	 * Gets the relations for this class, with the current path
	 *
	 * @return the relations
	 */
	public class Relations extends AbstractRelations {

		/**
		 * Instantiates a new relations.
		 *
		 * @param currentPath the current path
		 */
		public Relations(String currentPath) {
			// The inner class is bound to an enclosing instance, which is passed up as the owning
			// bean. FK uses the static dummy object for this.
			super(PreHistTunicaOrdBk.this, currentPath);
		}

	    /**
	     * Gets the 'IDBK' field
	     */
	    public String IDBK() { return buildPath(Fields.IDBK); }

	    /**
	     * Gets the 'DATAPROC' field
	     */
	    public String DATAPROC() { return buildPath(Fields.DATAPROC); }

	    /**
	     * Gets the 'id' field
	     */
	    public String ID() { return buildPath(Fields.ID); }

	    /**
	     * Gets the 'CODELECTIVO' field
	     */
	    public String CODELECTIVO() { return buildPath(Fields.CODELECTIVO); }

	    /**
	     * Gets the 'CODEDURACAO' field
	     */
	    public String CODEDURACAO() { return buildPath(Fields.CODEDURACAO); }

	    /**
	     * Gets the 'CODECURSO' field
	     */
	    public String CODECURSO() { return buildPath(Fields.CODECURSO); }

	    /**
	     * Gets the 'CODEALUNO' field
	     */
	    public String CODEALUNO() { return buildPath(Fields.CODEALUNO); }

	    /**
	     * Gets the 'TURMAUNICA' field
	     */
	    public String TURMAUNICA() { return buildPath(Fields.TURMAUNICA); }

	    /**
	     * Gets the 'PRIORIDADE' field
	     */
	    public String PRIORIDADE() { return buildPath(Fields.PRIORIDADE); }

	    /**
	     * Gets the 'registerId' field
	     */
	    public String REGISTERID() { return buildPath(Fields.REGISTERID); }

	}
	/**
	 * Gets the relations from the root path
	 * 
	 * @return the Relations
	 */
	public static Relations FK() {
		// Paths start from the root because no current path is given. The dummy object carries no
		// data.
		return dummyObj.new Relations(null);
	}

	/**
	 * The "Dummy" instance used to build the field paths
	 */
	private static PreHistTunicaOrdBk dummyObj = new PreHistTunicaOrdBk();

	//Identificador
	private Long   idBk;
	//Data de processamento
	private Timestamp   dataProc;
	//Identificador do registo prioridade turma única
	private Long   id;
	//Ano lectivo
	private String   codeLectivo;
	//Período lectivo
	private String   codeDuracao;
	//Código do curso
	private Long   codeCurso;
	//Código do aluno
	private Long   codeAluno;
	//Turma única
	private String   turmaUnica;
	//Prioridade
	private Long   prioridade;
	// The generated registerId
	private Long   registerId;

    /**
     * The DataSet for this class
     * 
     * @return DataSet 
     */
	@Override
	public HibernateDataSet<PreHistTunicaOrdBk> getDataSet() {	
		// Builds a new data set on every call rather than reusing one.
		return getDataSetInstance();
	}

    /**
     * The DataSet for this class
     * 
     * @return DataSet 
     */
	public static HibernateDataSet<PreHistTunicaOrdBk> getDataSetInstance() {
		// The key list comes from getPKFieldList, so it reads "idBk". Inserts through this data
		// set are set by default to refresh the bean from persistence.
		return new HibernateDataSet<PreHistTunicaOrdBk>(PreHistTunicaOrdBk.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), PreHistTunicaOrdBk.getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Tries to get the value for the attribute without navigating ModelObjects
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// Each comparison ignores case, so "IDBK" and "idbk" both match. An unknown name falls
		// through to null, the same result as a field holding null.
		if(Fields.IDBK.equalsIgnoreCase(attributeName)){
				return this.idBk;
		}
		if(Fields.DATAPROC.equalsIgnoreCase(attributeName)){
				return this.dataProc;
		}
		if(Fields.ID.equalsIgnoreCase(attributeName)){
				return this.id;
		}
		if(Fields.CODELECTIVO.equalsIgnoreCase(attributeName)){
				return this.codeLectivo;
		}
		if(Fields.CODEDURACAO.equalsIgnoreCase(attributeName)){
				return this.codeDuracao;
		}
		if(Fields.CODECURSO.equalsIgnoreCase(attributeName)){
				return this.codeCurso;
		}
		if(Fields.CODEALUNO.equalsIgnoreCase(attributeName)){
				return this.codeAluno;
		}
		if(Fields.TURMAUNICA.equalsIgnoreCase(attributeName)){
				return this.turmaUnica;
		}
		if(Fields.PRIORIDADE.equalsIgnoreCase(attributeName)){
				return this.prioridade;
		}
		if(Fields.REGISTERID.equalsIgnoreCase(attributeName)){
				return this.registerId;
		}

		return null;
	} 	

	/**
	 * Sets the value for the attribute
	 *
	 * @param attributeName the attribute name
	 * @param attributeValue the attribute value
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		// The branches are not chained with else, but the names are distinct, so at most one
		// assigns. A value of another type throws ClassCastException, such as an Integer for a
		// Long field. An unknown name changes nothing.
		if(Fields.IDBK.equalsIgnoreCase(attributeName)){
				this.idBk = (Long) attributeValue;
		}
		if(Fields.DATAPROC.equalsIgnoreCase(attributeName)){
				this.dataProc = (Timestamp) attributeValue;
		}
		if(Fields.ID.equalsIgnoreCase(attributeName)){
				this.id = (Long) attributeValue;
		}
		if(Fields.CODELECTIVO.equalsIgnoreCase(attributeName)){
				this.codeLectivo = (String) attributeValue;
		}
		if(Fields.CODEDURACAO.equalsIgnoreCase(attributeName)){
				this.codeDuracao = (String) attributeValue;
		}
		if(Fields.CODECURSO.equalsIgnoreCase(attributeName)){
				this.codeCurso = (Long) attributeValue;
		}
		if(Fields.CODEALUNO.equalsIgnoreCase(attributeName)){
				this.codeAluno = (Long) attributeValue;
		}
		if(Fields.TURMAUNICA.equalsIgnoreCase(attributeName)){
				this.turmaUnica = (String) attributeValue;
		}
		if(Fields.PRIORIDADE.equalsIgnoreCase(attributeName)){
				this.prioridade = (Long) attributeValue;
		}
		if(Fields.REGISTERID.equalsIgnoreCase(attributeName)){
				this.registerId = (Long) attributeValue;
		}
	} 	

	//************************************************************
	//                           META
	//************************************************************
	private static List<String> pkFieldList;
	
	/**
	 * Gets the list of primary key fields
	 */
	public synchronized static   List<String> getPKFieldList(){
		// Filled lazily under the class lock. The same list instance goes to every caller, so
		// changes made through it alter the key for all.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("idBk");
		}
		return pkFieldList; 
	}

	/**
	 *  Gets the name of all primary key fields, comma delimited
	 */
	public static String getPKFieldListAsString(){
		// One key field gives "idBk". With two fields, say "a" and "b", the result would be "a,b".
		StringBuffer pkFields = new StringBuffer();
		for(int i=0; i < getPKFieldList().size(); i++) {
			if( i != 0 ){
				pkFields.append(",");
			}
			pkFields.append(getPKFieldList().get(i));
		}
		return pkFields.toString();
	}

	/**
	 * Gets the field to use as description of the data object
	 * 
	 * @return the field name
	 */
	public  String getDescriptionField() {
		// The attribute definitions return null, so this bean has no description field.
		return PreHistTunicaOrdBkFieldAttributes.getDescriptionField();
		}

	/**
	 * Gets the field(s) that form the PK of the dataset
	 * 
	 * @return the PK field(s)
	 */
	public  List<String> getPKFields(){
		return getPKFieldList();
	}

	/**
	 * Tells if the PK is a composite one or not.
	 * 
	 * @return <B>true</B> if the PK is composite, <B>false</B> otherwise
	 */
	@Override
	public  boolean isCompositePK(){
		// With only idBk registered this is false.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Gets the specified attribute value as a trimmed String
	 * 
	 * In case the attribute value is <B>null</B>, this method returns "".
	 * 
	 * @param attributeName the attribute name. Can be a property chain  
	 * 
	 * @return the attribute value
	 */
	@Override
	public  String getAttributeAsString(String attributeName){
		
		// Dotted names are resolved along the bean path. A null name throws NullPointerException
		// here.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		
		Object value = getAttribute(attributeName);
		
		if (value == null) {
			return "";
		}

		// Strips surrounding whitespace, so a turmaUnica of " A " comes back as "A".
		return value.toString().trim();
	}

	/**
	 * columns
	 * idBk -- ID_BK --primitive:Long
	 * dataProc -- DATA_PROC --primitive:Timestamp
	 * id -- ID --primitive:Long
	 * codeLectivo -- CD_LECTIVO --primitive:String
	 * codeDuracao -- CD_DURACAO --primitive:String
	 * codeCurso -- CD_CURSO --primitive:Long
	 * codeAluno -- CD_ALUNO --primitive:Long
	 * turmaUnica -- TURMA_UNICA --primitive:String
	 * prioridade -- PRIORIDADE --primitive:Long
	 * registerId -- REGISTER_ID --primitive:Long
	 *
	 */
	/*
	*Default constructor
	*/
	public PreHistTunicaOrdBk() {
	}

	/*
	* Minimal constructor for the minimum required fields
	*/
	public PreHistTunicaOrdBk(Long idBk) {
		// Sets only the key; all other fields stay null.
		this.idBk = idBk;
	}

	
	/*
	* Full constructor for all fields
	*/
	public PreHistTunicaOrdBk(Long idBk, Timestamp dataProc, Long id, String codeLectivo, String codeDuracao, Long codeCurso, Long codeAluno, String turmaUnica, Long prioridade, Long registerId) {
		this.idBk = idBk;
		this.dataProc = dataProc;
		this.id = id;
		this.codeLectivo = codeLectivo;
		this.codeDuracao = codeDuracao;
		this.codeCurso = codeCurso;
		this.codeAluno = codeAluno;
		this.turmaUnica = turmaUnica;
		this.prioridade = prioridade;
		this.registerId = registerId;
	}

	public Long getIdBk() {
		return this.idBk;
	}
	public PreHistTunicaOrdBk setIdBk(Long idBk) {
		this.idBk = idBk;
		return this;
	}

	 	 public Timestamp getDataProc() {
		return this.dataProc;
	}
	public PreHistTunicaOrdBk setDataProc(Timestamp dataProc) {
		this.dataProc = dataProc;
		return this;
	}

	 	 public Long getId() {
		return this.id;
	}
	public PreHistTunicaOrdBk setId(Long id) {
		this.id = id;
		return this;
	}

	 	 public String getCodeLectivo() {
		return this.codeLectivo;
	}
	public PreHistTunicaOrdBk setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	 	 public String getCodeDuracao() {
		return this.codeDuracao;
	}
	public PreHistTunicaOrdBk setCodeDuracao(String codeDuracao) {
		this.codeDuracao = codeDuracao;
		return this;
	}

	 	 public Long getCodeCurso() {
		return this.codeCurso;
	}
	public PreHistTunicaOrdBk setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	 	 public Long getCodeAluno() {
		return this.codeAluno;
	}
	public PreHistTunicaOrdBk setCodeAluno(Long codeAluno) {
		this.codeAluno = codeAluno;
		return this;
	}

	 	 public String getTurmaUnica() {
		return this.turmaUnica;
	}
	public PreHistTunicaOrdBk setTurmaUnica(String turmaUnica) {
		this.turmaUnica = turmaUnica;
		return this;
	}

	 	 public Long getPrioridade() {
		return this.prioridade;
	}
	public PreHistTunicaOrdBk setPrioridade(Long prioridade) {
		this.prioridade = prioridade;
		return this;
	}

	 	 	 public Long getRegisterId() {
		return this.registerId;
	}
	public PreHistTunicaOrdBk setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@Override
	public String toString() {
		// The text starts with the class name and hashCode in hex, then lists every field as
		// name='value'. Null fields print as 'null'.
		StringBuffer sb = new StringBuffer();

		sb.append(this.getClass().getName())
			.append("@")
			.append(Integer.toHexString(hashCode()))
			.append(" [");
		sb.append("idBk").append("='").append(getIdBk()).append("' ");
		sb.append("dataProc").append("='").append(getDataProc()).append("' ");
		sb.append("id").append("='").append(getId()).append("' ");
		sb.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");
		sb.append("codeDuracao").append("='").append(getCodeDuracao()).append("' ");
		sb.append("codeCurso").append("='").append(getCodeCurso()).append("' ");
		sb.append("codeAluno").append("='").append(getCodeAluno()).append("' ");
		sb.append("turmaUnica").append("='").append(getTurmaUnica()).append("' ");
		sb.append("prioridade").append("='").append(getPrioridade()).append("' ");
		sb.append("registerId").append("='").append(getRegisterId()).append("' ");
		sb.append("]");
	
		return sb.toString();
	}

	public boolean equals(PreHistTunicaOrdBk other) {
		// Compares the toString text, so every field must match. This overloads rather than
		// overrides Object.equals, so collections do not call it. A null argument throws
		// NullPointerException.
		return ( this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))) );
	}
		
	/**
	 * Sets the specified attribute value from a string
	 * 
	 * In case the string is <B>null</B> or empty, non-string attributes are set to <B>null</B>.
	 * 
	 * @param attributeName the attribute name
	 * @param attributeValue the attribute value
	 */
	@Override
	public  void setAttributeFromString(String attributeName, String attributeValue){
		if(Fields.IDBK.equalsIgnoreCase(attributeName)){
			// Only null and "" become null. Text with spaces or non-digits makes Long.valueOf
			// throw NumberFormatException, for example " 12".
			this.idBk = attributeValue!= null && !"".equals(attributeValue) ?  Long.valueOf(attributeValue) : null;	
		}
		if(Fields.DATAPROC.equalsIgnoreCase(attributeName)){
			// Timestamp.valueOf expects the pattern yyyy-[m]m-[d]d hh:mm:ss[.f...]. Any other
			// text, including a date with no time part, throws IllegalArgumentException.
			this.dataProc = attributeValue!= null && !"".equals(attributeValue) ?  Timestamp.valueOf(attributeValue) : null;	
		}
		if(Fields.ID.equalsIgnoreCase(attributeName)){
			this.id = attributeValue!= null && !"".equals(attributeValue) ?  Long.valueOf(attributeValue) : null;	
		}
		if(Fields.CODELECTIVO.equalsIgnoreCase(attributeName)){
			// String fields keep the value as given, so "" is stored as "" and not as null.
			this.codeLectivo = attributeValue;	
		}
		if(Fields.CODEDURACAO.equalsIgnoreCase(attributeName)){
			this.codeDuracao = attributeValue;	
		}
		if(Fields.CODECURSO.equalsIgnoreCase(attributeName)){
			this.codeCurso = attributeValue!= null && !"".equals(attributeValue) ?  Long.valueOf(attributeValue) : null;	
		}
		if(Fields.CODEALUNO.equalsIgnoreCase(attributeName)){
			this.codeAluno = attributeValue!= null && !"".equals(attributeValue) ?  Long.valueOf(attributeValue) : null;	
		}
		if(Fields.TURMAUNICA.equalsIgnoreCase(attributeName)){
			this.turmaUnica = attributeValue;	
		}
		if(Fields.PRIORIDADE.equalsIgnoreCase(attributeName)){
			this.prioridade = attributeValue!= null && !"".equals(attributeValue) ?  Long.valueOf(attributeValue) : null;	
		}
		if(Fields.REGISTERID.equalsIgnoreCase(attributeName)){
			this.registerId = attributeValue!= null && !"".equals(attributeValue) ?  Long.valueOf(attributeValue) : null;	
		}
		}
		public Session getSession() {
			// Returns the session bound by the factory's current-session context; nothing here
			// opens or closes it.
			return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		}

		/**
		 * Gets a proxy instance of {@link PreHistTunicaOrdBk}
		 * 
		 * @return PreHistTunicaOrdBk
		 */
		public static PreHistTunicaOrdBk getProxy(Session session, Long id) {
			
			// A null id returns before Hibernate is called.
			if (id == null) {
				return null;
			}
			
			// load returns a proxy without checking that the row exists. A missing row shows up
			// only when the proxy is first initialised, as ObjectNotFoundException.
			return (PreHistTunicaOrdBk) session.load(PreHistTunicaOrdBk.class, id);
		}
		
		public static PreHistTunicaOrdBk getProxy(Long id) {
			if (id == null) {
				return null;
			}
			
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// Starts a transaction only if none is active, and commits only the one it started, so
			// a caller's transaction stays open.
			boolean wasActive = true;
			
			if (!session.getTransaction().isActive()) {
				session.beginTransaction();
				wasActive = false;
			}
			
			PreHistTunicaOrdBk result = (PreHistTunicaOrdBk) session.load(PreHistTunicaOrdBk.class, id);
			
			if (!wasActive) {
				session.getTransaction().commit();
			}
			
			return result;
		}
		
		/**
		 * Gets a hibernate persisted instance of {@link PreHistTunicaOrdBk}
		 * 
		 * @return PreHistTunicaOrdBk
		 */
		public static PreHistTunicaOrdBk getInstanceForSession(Session session, Long id) {
			
			if (id == null) {
				return null;
			}
			
			// Unlike getProxy, get reads from the session or database and returns null when no row
			// has this key.
			return (PreHistTunicaOrdBk) session.get(PreHistTunicaOrdBk.class, id);
		}
		
		/**
		 * Gets a hibernate persisted instance of {@link PreHistTunicaOrdBk}
		 * 
		 * @return PreHistTunicaOrdBk
		 */
		public static PreHistTunicaOrdBk getInstance(Long id) {
			
			if (id == null) {
				return null;
			}
			
			// Goes through a freshly built data set on the SIGES session factory.
			return getDataSetInstance().get(id);
		}

}
