/*
 * Maps one notification record, which links a Funcionarios and a ProcessoAnaliseRucs, onto a
 * Hibernate bean that can be read and written either through chained typed setters or by attribute
 * name. The name-based accessors match names case-insensitively and route to the same private
 * fields as the getters and setters. FK() hands out Relations objects that build dotted attribute
 * paths for queries. Persistence goes through HibernateDataSet instances built on the "SIGES"
 * session factory, keyed by the single primary-key field id.
 */
package pt.bratevex.siges.model.data.ruc;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csp.Funcionarios;

@SuppressWarnings("serial")
public class ProcessoAnaliseRucsNotif extends AbstractBeanRelationsAttributes implements Serializable , IBeanAttributesDataSet<ProcessoAnaliseRucsNotif>{

	/**
	 * Public and not final, and read on every dataset build and session lookup, so reassigning it
	 * redirects all later persistence calls of this class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Names only the scalar columns; the two relation fields have no constant here. values()
	 * returns a new list on each call, so callers may change it freely.
	 */
	public static class Fields {
		public static final String ID = "id";
		public static final String DATEENVIO = "dateEnvio";
		public static final String DATECONSULTA = "dateConsulta";
		public static final String OBSERVACOES = "observacoes";
		public static final String REGISTERID = "registerId";

		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add("id");
			result.add("dateEnvio");
			result.add("dateConsulta");
			result.add("observacoes");
			result.add("registerId");
			return result;
		}
	}
		
	/**
	 * One shared definitions object, returned by getDefinitions and passed to every dataset that
	 * getDataSetInstance creates.
	 */
	static public ProcessoAnaliseRucsNotifFieldAttributes FieldAttributes = new ProcessoAnaliseRucsNotifFieldAttributes();
	
	@Override
	public ProcessoAnaliseRucsNotifFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * An inner, non-static class, so it needs an enclosing bean. That is why FK() uses dummyObj.
	 * Each method extends currentPath through buildPath, and the relation methods return the
	 * target bean's own Relations, so calls can be chained across entities.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations{

		public Relations(String currentPath) {
			super(ProcessoAnaliseRucsNotif.this, currentPath);
		}
	
		public Funcionarios.Relations funcionarios() {
			Funcionarios c = new Funcionarios();
			return c.new Relations(buildPath("funcionarios"));
		}
		
		public ProcessoAnaliseRucs.Relations processoAnaliseRucs() {
			ProcessoAnaliseRucs c = new ProcessoAnaliseRucs();
			return c.new Relations(buildPath("processoAnaliseRucs"));
		}
		
		public String ID() {
			return buildPath("id");
		}
		
		public String DATEENVIO() {
			return buildPath("dateEnvio");
		}
		
		public String DATECONSULTA() {
			return buildPath("dateConsulta");
		}
		
		public String OBSERVACOES() {
			return buildPath("observacoes");
		}
		
		public String REGISTERID() {
			return buildPath("registerId");
		}		
	}
	
	/**
	 * Exists only to give FK() an enclosing instance; its field values are never read by this
	 * class.
	 */
	private static ProcessoAnaliseRucsNotif dummyObj = new ProcessoAnaliseRucsNotif();
	private Long id;
	private pt.bratevex.siges.model.data.csp.Funcionarios funcionarios;
	private pt.bratevex.siges.model.data.ruc.ProcessoAnaliseRucs processoAnaliseRucs;
	private Timestamp dateEnvio;
	private Timestamp dateConsulta;
	private String observacoes;
	private Long registerId;
	/**
	 * Created lazily by getPKFieldList and shared by all instances.
	 */
	private static List<String> pkFieldList;

	/**
	 * A null root path makes this bean the start of the chain.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	@Override
	public HibernateDataSet<ProcessoAnaliseRucsNotif> getDataSet() {
		return ProcessoAnaliseRucsNotif.getDataSetInstance();
	}
	
	/**
	 * Builds a new dataset on each call rather than caching one. The key list goes in as the
	 * comma-joined string from getPKFieldListAsString, which is "id" here.
	 */
	public static HibernateDataSet<ProcessoAnaliseRucsNotif> getDataSetInstance(){
		HibernateDataSet<ProcessoAnaliseRucsNotif> dataset = new HibernateDataSet<ProcessoAnaliseRucsNotif>(ProcessoAnaliseRucsNotif.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				ProcessoAnaliseRucsNotif.getPKFieldListAsString(), FieldAttributes);
		dataset.setForceRefreshFromPersistenceOnInsertByDefault(true);
		return dataset;
	}

	/**
	 * An unknown name returns null, the same result as a known field whose value is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if("id".equalsIgnoreCase(attributeName))
			return this.id;
		if("funcionarios".equalsIgnoreCase(attributeName))
			return this.funcionarios;
		if("processoAnaliseRucs".equalsIgnoreCase(attributeName))
			return this.processoAnaliseRucs;
		if("dateEnvio".equalsIgnoreCase(attributeName))
			return this.dateEnvio;
		if("dateConsulta".equalsIgnoreCase(attributeName))
			return this.dateConsulta;
		if("observacoes".equalsIgnoreCase(attributeName))
			return this.observacoes;
		if("registerId".equalsIgnoreCase(attributeName))
			return this.registerId;
		return null;
    }

	/**
	 * The checks have no else, and a name that matches none is silently ignored. A value of the
	 * wrong type fails at the cast with ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if("id".equalsIgnoreCase(attributeName))
			this.id = (Long) attributeValue;
		if("funcionarios".equalsIgnoreCase(attributeName))
			this.funcionarios = (pt.bratevex.siges.model.data.csp.Funcionarios) attributeValue;
		if("processoAnaliseRucs".equalsIgnoreCase(attributeName))
			this.processoAnaliseRucs = (pt.bratevex.siges.model.data.ruc.ProcessoAnaliseRucs) attributeValue;
		if("dateEnvio".equalsIgnoreCase(attributeName))
			this.dateEnvio = (Timestamp) attributeValue;
		if("dateConsulta".equalsIgnoreCase(attributeName))
			this.dateConsulta = (Timestamp) attributeValue;
		if("observacoes".equalsIgnoreCase(attributeName))
			this.observacoes = (String) attributeValue;
		if("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
    }

    /**
     * Synchronized so that concurrent first calls create the list only once. The shared list
     * itself is returned, so adding to it changes the key seen by every dataset and by
     * isCompositePK.
     */
    public static synchronized List<String> getPKFieldList(){

    	if ( pkFieldList == null ){
    		pkFieldList = new ArrayList<String>();
    		pkFieldList.add("id");
    	}

		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces: ["id"] gives "id", and ["a","b"] would give
	 * "a,b".
	 */
	public static String getPKFieldListAsString(){

		StringBuffer s = new StringBuffer();

		for ( int i = 0 ; i < getPKFieldList().size() ; i++ ){
			if (i != 0) s.append(",");
			s.append(getPKFieldList().get(i));
        }

        return s.toString();
	}

	public String getDescriptionField(){
		return ProcessoAnaliseRucsNotifFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields(){
		return getPKFieldList();
	}

	/**
	 * False while the key list holds only "id".
	 */
	@Override
	public boolean isCompositePK(){
		return getPKFieldList().size() > 1;
	}

	/**
	 * The two relation-id shortcuts are checked before generic dotted paths. For them, a missing
	 * relation or key yields null, whereas a plain attribute whose value is null yields "".
	 */
	@Override
  	public String getAttributeAsString(String attributeName){

		// The prefix test lowercases both sides, so "funcionarios.ID.x" also matches and returns
		// the employee's code rather than a nested attribute. The code comes from
		// getCodeFuncionario, not from an id getter.
		if (attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())){
			if (this.funcionarios == null || this.funcionarios.getCodeFuncionario() == null){
				return null;
			}

			return this.funcionarios.getCodeFuncionario().toString();
		}

		if (attributeName.equalsIgnoreCase("ProcessoAnaliseRucs.id") || attributeName.toLowerCase().startsWith("ProcessoAnaliseRucs.id.".toLowerCase())){
			if (this.processoAnaliseRucs == null || this.processoAnaliseRucs.getId() == null){
				return null;
			}

			return this.processoAnaliseRucs.getId().toString();
		}

		if (attributeName.contains(".")){
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		// getAttribute is inherited. Non-null values are trimmed, so " abc " comes back as "abc".
		Object value = this.getAttribute(attributeName);

		if (value == null){
			return "";
		}

		return value.toString().trim();
	}

	public ProcessoAnaliseRucsNotif() {
	}
	
	/**
	 * Leaves id null.
	 */
	public ProcessoAnaliseRucsNotif(Funcionarios funcionarios, ProcessoAnaliseRucs processoAnaliseRucs, Timestamp dateEnvio, Timestamp dateConsulta, String observacoes, Long registerId) {
		this.funcionarios = funcionarios;
		this.processoAnaliseRucs = processoAnaliseRucs;
		this.dateEnvio = dateEnvio;
		this.dateConsulta = dateConsulta;
		this.observacoes = observacoes;
		this.registerId = registerId;
	}
	
	public Long getId() {
		return this.id;
	}
	
	public ProcessoAnaliseRucsNotif setId(Long id) {
		this.id = id;
		return this;
	}
	
	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}
	
	public ProcessoAnaliseRucsNotif setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}
	
	public ProcessoAnaliseRucs getProcessoAnaliseRucs() {
		return this.processoAnaliseRucs;
	}
	
	public ProcessoAnaliseRucsNotif setProcessoAnaliseRucs(ProcessoAnaliseRucs processoAnaliseRucs) {
		this.processoAnaliseRucs = processoAnaliseRucs;
		return this;
	}
	
	public Timestamp getDateEnvio() {
		return this.dateEnvio;
	}
	
	public ProcessoAnaliseRucsNotif setDateEnvio(Timestamp dateEnvio) {
		this.dateEnvio = dateEnvio;
		return this;
	}
	
	public Timestamp getDateConsulta() {
		return this.dateConsulta;
	}
	
	public ProcessoAnaliseRucsNotif setDateConsulta(Timestamp dateConsulta) {
		this.dateConsulta = dateConsulta;
		return this;
	}
	
	public String getObservacoes() {
		return this.observacoes;
	}
	
	public ProcessoAnaliseRucsNotif setObservacoes(String observacoes) {
		this.observacoes = observacoes;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public ProcessoAnaliseRucsNotif setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	@JSONIgnore 
	public Long getFuncionariosId() {
		if(this.funcionarios == null)
			return null;
		return this.funcionarios.getCodeFuncionario();		
	}
	
	/**
	 * Both null and -1 clear the relation. Any other id is wrapped by Funcionarios.getProxy; the
	 * Instance variant below goes through Funcionarios.getInstance instead.
	 */
	public ProcessoAnaliseRucsNotif setFuncionariosProxyFromId(Long id) {

		if(id == null || id.equals(-1L))
			this.funcionarios = null;
		else
			this.funcionarios = Funcionarios.getProxy(id);
		return this;
	}
	
	public ProcessoAnaliseRucsNotif setFuncionariosInstanceFromId(Long id) {

		if(id == null || id.equals(-1L))
			this.funcionarios = null;
		else
			this.funcionarios = Funcionarios.getInstance(id);
		return this;
	}
	
	@JSONIgnore 
	public Long getProcessoAnaliseRucsId() {
		if(this.processoAnaliseRucs == null)
			return null;
		return this.processoAnaliseRucs.getId();		
	}
	
	/**
	 * Same null and -1 rule as the Funcionarios setters, applied to ProcessoAnaliseRucs.
	 */
	public ProcessoAnaliseRucsNotif setProcessoAnaliseRucsProxyFromId(Long id) {

		if(id == null || id.equals(-1L))
			this.processoAnaliseRucs = null;
		else
			this.processoAnaliseRucs = ProcessoAnaliseRucs.getProxy(id);
		return this;
	}
	
	public ProcessoAnaliseRucsNotif setProcessoAnaliseRucsInstanceFromId(Long id) {

		if(id == null || id.equals(-1L))
			this.processoAnaliseRucs = null;
		else
			this.processoAnaliseRucs = ProcessoAnaliseRucs.getInstance(id);
		return this;
	}
	
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("dateEnvio").append("='").append(getDateEnvio()).append("' ");
		buffer.append("dateConsulta").append("='").append(getDateConsulta()).append("' ");
		buffer.append("observacoes").append("='").append(getObservacoes()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overloads rather than overrides equals(Object), so collections never call it. It
	 * compares toString() output, which leaves out both relations. A null argument throws
	 * NullPointerException.
	 */
	public boolean equals(ProcessoAnaliseRucsNotif other) {
		// For "...@1f3a [id='5' ...", only the text from " [id='5'" onward is compared. Two beans
		// with equal id, dates, observacoes and registerId are therefore equal even when their
		// relations differ.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * The relation fields cannot be set from a string here. For the id, date and registerId
	 * fields, null or "" clears the field. observacoes keeps "" as given. Bad numbers throw
	 * NumberFormatException, and dates not in the JDBC timestamp form yyyy-mm-dd hh:mm:ss[.f]
	 * throw IllegalArgumentException.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if("id".equalsIgnoreCase(attributeName)){
			this.id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}

		if("dateEnvio".equalsIgnoreCase(attributeName)){
			this.dateEnvio = attributeValue != null && !"".equals(attributeValue) ? Timestamp.valueOf(attributeValue) : null;
		}

		if("dateConsulta".equalsIgnoreCase(attributeName)){
			this.dateConsulta = attributeValue != null && !"".equals(attributeValue) ? Timestamp.valueOf(attributeValue) : null;
		}
		
		if("observacoes".equalsIgnoreCase(attributeName)){
			this.observacoes = attributeValue;
		}

		if("registerId".equalsIgnoreCase(attributeName)){
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
    }

	/**
	 * Uses the factory's current-session context rather than opening a new session.
	 */
	public Session getSession(){
	  	return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load may return an uninitialised proxy without reading the row.
	 */
	public static ProcessoAnaliseRucsNotif getProxy(Session session, Long id){
		if (id == null){
			return null;
		}

		return (ProcessoAnaliseRucsNotif) session.load(ProcessoAnaliseRucsNotif.class, id);
	}

	public static ProcessoAnaliseRucsNotif getProxy(Long id){
		if (id == null){
			return null;
		}

		// Starts a transaction only when none is active, and commits only the one it started, so a
		// caller's open transaction is left untouched.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive){
			session.beginTransaction();
		}

		ProcessoAnaliseRucsNotif result = (ProcessoAnaliseRucsNotif) session.load(ProcessoAnaliseRucsNotif.class, id);
		if (!wasActive){
			session.getTransaction().commit();
		}

		return result;
	}

	/**
	 * session.get returns null when no row has this id.
	 */
	public static ProcessoAnaliseRucsNotif getInstanceForSession(Session session, Long id){
		if (id == null){
			return null;
		}

		return (ProcessoAnaliseRucsNotif) session.get(ProcessoAnaliseRucsNotif.class, id);
	}

	/**
	 * Builds a fresh dataset for each lookup through getDataSetInstance.
	 */
	public static ProcessoAnaliseRucsNotif getInstance(Long id){
		if (id == null){
			return null;
		}

		return ProcessoAnaliseRucsNotif.getDataSetInstance().get(id);
	}

}
