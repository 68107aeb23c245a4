/*
 * Holds one row that links a SumariosAulas and a Funcionarios, along with a workflow instance id,
 * two dates, two observation texts and a register id, all keyed by a single Long "id". Generic
 * callers read and write fields by name through getAttributeNoGraphNavigation, setAttribute,
 * setAttributeFromString and getAttributeAsString. Each of these matches names case-insensitively
 * and ignores unknown ones. Column metadata comes from the shared FieldAttributes instance, which
 * getDataSetInstance hands to a HibernateDataSet together with the "SIGES" session factory and the
 * primary-key list. Loading by id goes through Hibernate's session.load (proxy), session.get, or
 * that dataset.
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
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.DateUtils;

@SuppressWarnings({ "serial", "unused" })
public class PedidoExtLancamento extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PedidoExtLancamento> {

	// values() builds a new list on each call, in declaration order. It leaves out the relation
	// names sumariosAulas and funcionarios, which the attribute accessors do accept.
	public static class Fields {

		public final static String	ID					= "id";
		public final static String	WORKFLOWINSTANCEID	= "workflowInstanceId";
		public final static String	DATECRIACAO			= "dateCriacao";
		public final static String	OBSERVACOESCRIACAO	= "observacoesCriacao";
		public final static String	DATELIMITELANC		= "dateLimiteLanc";
		public final static String	OBSERVACOESESTADO	= "observacoesEstado";
		public final static String	REGISTERID			= "registerId";

		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(ID);
			values.add(WORKFLOWINSTANCEID);
			values.add(DATECRIACAO);
			values.add(OBSERVACOESCRIACAO);
			values.add(DATELIMITELANC);
			values.add(OBSERVACOESESTADO);
			values.add(REGISTERID);
			return values;
		}
	}

	// getDataSetInstance, getSession and both getProxy methods all read this when they run, so
	// reassigning it changes which session factory every one of them uses.
	public static String SESSION_FACTORY_NAME = "SIGES";

	// A single metadata instance shared by all beans and by every dataset that getDataSetInstance
	// creates.
	public static PedidoExtLancamentoFieldAttributes FieldAttributes = new PedidoExtLancamentoFieldAttributes();

	public PedidoExtLancamentoFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

	/**
	 * Auxiliary methods to navigate in relations
	 */

	public class Relations extends AbstractRelations{

	    /**
	     * Each method returns buildPath of currentPath plus one property name, giving a dotted
	     * path. The relation methods start a nested Relations at that path, so calls can chain,
	     * for example FK().funcionarios().
	     */
	    public Relations(String currentPath) {
	    	super(PedidoExtLancamento.this, currentPath);
	    }

		public SumariosAulas.Relations sumariosAulas() {
			// A throwaway bean exists only because the nested Relations is an inner class and
			// needs an enclosing instance.
			SumariosAulas c = new SumariosAulas();
			return c.new Relations(buildPath("sumariosAulas"));
		}

		public Funcionarios.Relations funcionarios() {
			Funcionarios c = new Funcionarios();
			return c.new Relations(buildPath("funcionarios"));
		}

	  public String ID() {
		return buildPath("id");
	  }

	  public String WORKFLOWINSTANCEID() {
		return buildPath("workflowInstanceId");
	  }

	  public String DATECRIACAO() {
		return buildPath("dateCriacao");
	  }

	  public String OBSERVACOESCRIACAO() {
		return buildPath("observacoesCriacao");
	  }

	  public String DATELIMITELANC() {
		return buildPath("dateLimiteLanc");
	  }

	  public String OBSERVACOESESTADO() {
		return buildPath("observacoesEstado");
	  }

	  public String REGISTERID() {
		return buildPath("registerId");
	  }
	}

	// Gives the static FK() an enclosing instance for the inner Relations class. FK passes a null
	// path, so the returned paths start at this entity's own properties.
	private static PedidoExtLancamento dummyObj = new PedidoExtLancamento();

	public static Relations FK(){
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<PedidoExtLancamento> getDataSet(){
		return getDataSetInstance();
	}

	public static HibernateDataSet<PedidoExtLancamento> getDataSetInstance(){
		// Each call returns a new dataset. It uses the "id" key string and FieldAttributes, and
		// its default is set to refresh the bean from persistence after an insert.
		return new HibernateDataSet<PedidoExtLancamento>(PedidoExtLancamento.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), PedidoExtLancamento.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@SuppressWarnings("deprecation")
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// An unknown name falls through to null, so a caller cannot tell an unknown name apart
		// from a field that holds null.
		if ("id".equalsIgnoreCase(attributeName))
				return this.id;
		if ("sumariosAulas".equalsIgnoreCase(attributeName))
				return this.sumariosAulas;
		if ("funcionarios".equalsIgnoreCase(attributeName))
				return this.funcionarios;
		if ("workflowInstanceId".equalsIgnoreCase(attributeName))
				return this.workflowInstanceId;
		if ("dateCriacao".equalsIgnoreCase(attributeName))
				return this.dateCriacao;
		if ("observacoesCriacao".equalsIgnoreCase(attributeName))
				return this.observacoesCriacao;
		if ("dateLimiteLanc".equalsIgnoreCase(attributeName))
				return this.dateLimiteLanc;
		if ("observacoesEstado".equalsIgnoreCase(attributeName))
				return this.observacoesEstado;
		if ("registerId".equalsIgnoreCase(attributeName))
				return this.registerId;
		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue){

		// The branches have no else, but the names are distinct, so at most one assignment runs. A
		// value of the wrong type throws ClassCastException, and an unknown name changes nothing.
		if ("id".equalsIgnoreCase(attributeName))
				this.id = ((Long) attributeValue);
		if ("sumariosAulas".equalsIgnoreCase(attributeName))
				this.sumariosAulas = ((SumariosAulas) attributeValue);
		if ("funcionarios".equalsIgnoreCase(attributeName))
				this.funcionarios = ((Funcionarios) attributeValue);
		if ("workflowInstanceId".equalsIgnoreCase(attributeName))
				this.workflowInstanceId = ((Long) attributeValue);
		if ("dateCriacao".equalsIgnoreCase(attributeName))
				this.dateCriacao = ((Date) attributeValue);
		if ("observacoesCriacao".equalsIgnoreCase(attributeName))
				this.observacoesCriacao = ((String) attributeValue);
		if ("dateLimiteLanc".equalsIgnoreCase(attributeName))
				this.dateLimiteLanc = ((Date) attributeValue);
		if ("observacoesEstado".equalsIgnoreCase(attributeName))
				this.observacoesEstado = ((String) attributeValue);
		if ("registerId".equalsIgnoreCase(attributeName))
				this.registerId = ((Long) attributeValue);
	}

	private Long id;
	private SumariosAulas sumariosAulas;
	private Funcionarios funcionarios;
	private Long workflowInstanceId;
	private Date dateCriacao;
	private String observacoesCriacao;
	private Date dateLimiteLanc;
	private String observacoesEstado;
	private Long registerId;

	private static List<String> pkFieldList;

	// The list is built lazily under the class lock, so concurrent first calls create only one
	// list. The same mutable instance is then returned to every caller.
	public static synchronized List<String> getPKFieldList() {

		if(pkFieldList == null){
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}

		return pkFieldList;
	}

	public static String getPKFieldListAsString(){
		// Joins the key names with commas. With the single entry "id" the result is "id".
		StringBuffer buffer = new StringBuffer();

		for(int i=0; i<PedidoExtLancamento.getPKFieldList().size(); i++){
			if(i != 0){
				buffer.append(",");
			}
			buffer.append(PedidoExtLancamento.getPKFieldList().get(i));
		}

		return buffer.toString();
	}

	/**
	 * This method returns the dataset field that is used to describe the bean or entity.
	 * @return  Field that describes the bean or entity.
	 */
	public String getDescriptionField(){
		return PedidoExtLancamento.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields(){
		return PedidoExtLancamento.getPKFieldList();
	}

	/**
	 * This method returns true if bean has more than one attribute in PK
	 * @return  If has more than one PK
	 */
	public boolean isCompositePK(){
		// While the key list holds only "id", this returns false.
		return PedidoExtLancamento.getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName){

		// These relation paths are answered directly from the related object's code, ahead of the
		// generic dotted-path branch. A missing relation or code yields null here, not "".
		if("SumariosAulas.id".equalsIgnoreCase(attributeName) || attributeName.toLowerCase().startsWith("SumariosAulas.id.".toLowerCase())){
        	return sumariosAulas != null && sumariosAulas.getCodeSumario() != null ? sumariosAulas.getCodeSumario().toString() : null;
        }
        if("Funcionarios.id".equalsIgnoreCase(attributeName) || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())){
        	return funcionarios != null && funcionarios.getCodeFuncionario() != null ? funcionarios.getCodeFuncionario().toString() : null;
        }
		if(attributeName.contains(".")){
            return getAttributeAsStringParseBeanPath(attributeName);
        }else{
            // For a plain name, null becomes "", and the two date fields go through
            // DateUtils.simpleDateToString. Any other value is trimmed after toString, so " abc "
            // becomes "abc".
            Object value = getAttribute(attributeName);
			if(value == null){
				return "";
			}
			if("dateCriacao".equalsIgnoreCase(attributeName))
				return DateUtils.simpleDateToString((Date)value);
			if("dateLimiteLanc".equalsIgnoreCase(attributeName))
				return DateUtils.simpleDateToString((Date)value);
			return value.toString().trim();
        }
	}

	public PedidoExtLancamento() {
	}

	// Sets every field except id, which stays null until setId or persistence fills it.
	public PedidoExtLancamento(SumariosAulas sumariosAulas, Funcionarios funcionarios, Long workflowInstanceId, Date dateCriacao, String observacoesCriacao, Date dateLimiteLanc, String observacoesEstado, Long registerId) {
		this.sumariosAulas = sumariosAulas;
		this.funcionarios = funcionarios;
		this.workflowInstanceId = workflowInstanceId;
		this.dateCriacao = dateCriacao;
		this.observacoesCriacao = observacoesCriacao;
		this.dateLimiteLanc = dateLimiteLanc;
		this.observacoesEstado = observacoesEstado;
		this.registerId = registerId;
	}

	public Long getId() {
		return this.id;
	}

	// Each setter returns this, so calls can chain, for example new
	// PedidoExtLancamento().setId(5L).setRegisterId(7L).
	public PedidoExtLancamento setId(Long id) {
		this.id = id;
		return this;
	}

	public SumariosAulas getSumariosAulas() {
		return this.sumariosAulas;
	}

	public PedidoExtLancamento setSumariosAulas(SumariosAulas sumariosAulas) {
		this.sumariosAulas = sumariosAulas;
		return this;
	}

	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}

	public PedidoExtLancamento setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	public Long getWorkflowInstanceId() {
		return this.workflowInstanceId;
	}

	public PedidoExtLancamento setWorkflowInstanceId(Long workflowInstanceId) {
		this.workflowInstanceId = workflowInstanceId;
		return this;
	}

	public Date getDateCriacao() {
		return this.dateCriacao;
	}

	public PedidoExtLancamento setDateCriacao(Date dateCriacao) {
		this.dateCriacao = dateCriacao;
		return this;
	}

	public String getObservacoesCriacao() {
		return this.observacoesCriacao;
	}

	public PedidoExtLancamento setObservacoesCriacao(String observacoesCriacao) {
		this.observacoesCriacao = observacoesCriacao;
		return this;
	}

	public Date getDateLimiteLanc() {
		return this.dateLimiteLanc;
	}

	public PedidoExtLancamento setDateLimiteLanc(Date dateLimiteLanc) {
		this.dateLimiteLanc = dateLimiteLanc;
		return this;
	}

	public String getObservacoesEstado() {
		return this.observacoesEstado;
	}

	public PedidoExtLancamento setObservacoesEstado(String observacoesEstado) {
		this.observacoesEstado = observacoesEstado;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public PedidoExtLancamento setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

    @JSONIgnore
	public Long getSumariosAulasId(){
		if(sumariosAulas == null){
			return null;
		}
		// Returns the related row's codeSumario, or null when no SumariosAulas is set.
		return sumariosAulas.getCodeSumario();
	}

    public PedidoExtLancamento setSumariosAulasProxyFromId(Long id){
		// A null id or -1 clears the relation, so -1 acts as "none". Otherwise this stores
		// SumariosAulas.getProxy(id), while setSumariosAulasInstanceFromId stores
		// SumariosAulas.getInstance(id).
		if(id == null || id.equals(-1L)){
			this.sumariosAulas = null;
		}else{
			this.sumariosAulas = SumariosAulas.getProxy(id);
		}
		return this;
	}

    public PedidoExtLancamento setSumariosAulasInstanceFromId(Long id){
		if(id == null || id.equals(-1L)){
			this.sumariosAulas = null;
		}else{
			this.sumariosAulas = SumariosAulas.getInstance(id);
		}
		return this;
	}
    @JSONIgnore
	public Long getFuncionariosId(){
		if(funcionarios == null){
			return null;
		}
		return funcionarios.getCodeFuncionario();
	}

    public PedidoExtLancamento setFuncionariosProxyFromId(Long id){
		// Same rule as the SumariosAulas setters: null or -1 clears the relation. This variant
		// uses Funcionarios.getProxy, and the next one uses Funcionarios.getInstance.
		if(id == null || id.equals(-1L)){
			this.funcionarios = null;
		}else{
			this.funcionarios = Funcionarios.getProxy(id);
		}
		return this;
	}

    public PedidoExtLancamento setFuncionariosInstanceFromId(Long id){
		if(id == null || id.equals(-1L)){
			this.funcionarios = null;
		}else{
			this.funcionarios = Funcionarios.getInstance(id);
		}
		return this;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The output is class@hash followed by " [" and each scalar field as name='value'. The two
		// relations are left out, and a null prints as 'null'. equals depends on this layout.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("workflowInstanceId").append("='").append(getWorkflowInstanceId()).append("' ");
		buffer.append("dateCriacao").append("='").append(getDateCriacao()).append("' ");
		buffer.append("observacoesCriacao").append("='").append(getObservacoesCriacao()).append("' ");
		buffer.append("dateLimiteLanc").append("='").append(getDateLimiteLanc()).append("' ");
		buffer.append("observacoesEstado").append("='").append(getObservacoesEstado()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");		buffer.append("]");

		return buffer.toString();
	}

	public boolean equals(PedidoExtLancamento other) {

		// Compares only the toString text from " [" onward, which drops the class name and hash.
		// Two beans with id='5' and the same other scalar values are equal even when their
		// relations differ. A null other throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attributeName, String attributeValue){

		// An empty or null value sets a numeric or date field to null, while the two observation
		// texts keep "" as given. Non-numeric text makes Long.valueOf throw NumberFormatException.
		// The relations cannot be set here.
		if("id".equalsIgnoreCase(attributeName)) {
			this.id = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        }
		if("workflowInstanceId".equalsIgnoreCase(attributeName)) {
			this.workflowInstanceId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        }
		if("dateCriacao".equalsIgnoreCase(attributeName)) {
			// A ParseException is rethrown as IllegalArgumentException, so text that is not a date
			// leaves the previous value unchanged and fails.
			try{
			this.dateCriacao = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
			}catch(ParseException e){
			throw new IllegalArgumentException(e);
			}
        }
		if("observacoesCriacao".equalsIgnoreCase(attributeName)) {
			this.observacoesCriacao = attributeValue;
        }
		if("dateLimiteLanc".equalsIgnoreCase(attributeName)) {
			try{
			this.dateLimiteLanc = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
			}catch(ParseException e){
			throw new IllegalArgumentException(e);
			}
        }
		if("observacoesEstado".equalsIgnoreCase(attributeName)) {
			this.observacoesEstado = attributeValue;
        }
		if("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        }
	}

	public Session getSession(){
		// Returns the current session bound to the SIGES factory, not a newly opened one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static PedidoExtLancamento getProxy(Session session, Long id){

		if(id == null){
			return null;
		}

		// session.load can hand back an uninitialised proxy without querying. A missing row then
		// shows up only when the proxy is first accessed, not here.
		return (PedidoExtLancamento) session.load(PedidoExtLancamento.class, id);
	}

	public static PedidoExtLancamento getProxy(Long id){

		if(id == null){
			return null;
		}

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is begun and committed here only when none was active. Inside a caller's
		// transaction, the load simply joins it.
		boolean wasActive = session.getTransaction().isActive();

		if(!wasActive){
			session.beginTransaction();
		}

		PedidoExtLancamento result = (PedidoExtLancamento) session.load(PedidoExtLancamento.class, id);

		if(!wasActive){
			session.getTransaction().commit();
		}

		return result;
	}

	public static PedidoExtLancamento getInstanceForSession(Session session, Long id){

		if(id == null){
			return null;
		}

	    // session.get queries the database as needed and returns null when no row has this id.
	    return (PedidoExtLancamento) session.get(PedidoExtLancamento.class, id);
	}

	public static PedidoExtLancamento getInstance(Long id){

		if(id == null){
			return null;
		}

	    // Goes through a newly created dataset rather than the current session directly.
	    return PedidoExtLancamento.getDataSetInstance().get(id);
	}

}
