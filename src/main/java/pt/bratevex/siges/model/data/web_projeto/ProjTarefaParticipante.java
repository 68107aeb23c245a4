/*
 * Models one link between a project task (ProjTarefa) and a participant (ProjParticipante), with
 * its own id and an optional registerId, persisted through the Hibernate session factory named by
 * SESSION_FACTORY_NAME. Generic callers read and write attributes by name through case-insensitive
 * dispatch. getAttributeAsString answers the two foreign-key id paths from the in-memory
 * references and sends other dotted paths to the inherited path parser. getDataSetInstance builds
 * a HibernateDataSet from the primary-key list and the shared FieldAttributes. The static getProxy
 * and getInstance methods look a row up by id, and Relations builds attribute paths for navigating
 * to the related beans.
 */
package pt.bratevex.siges.model.data.web_projeto;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

@SuppressWarnings("all")
public class ProjTarefaParticipante extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<ProjTarefaParticipante>{


	/**
	 * Dataset creation, getSession and both getProxy overloads all look the factory up by this
	 * name, so changing it redirects all of them together.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Only the scalar columns are listed here; the association names "projTarefa" and
	 * "projParticipante" are matched as literals elsewhere and are absent from values().
	 */
	public static class Fields {
		public static final String ID = "id";
		public static final String REGISTERID = "registerId";

		@SuppressWarnings("unchecked")
		public static java.util.List<String> values() {
			// A new list is built on every call, so a caller can modify it without affecting other
			// callers.
			java.util.ArrayList<String> list = new java.util.ArrayList<String>();
			list.add(ProjTarefaParticipante.Fields.ID);
			list.add(ProjTarefaParticipante.Fields.REGISTERID);
			return list;
		}
	}
	/**
	 * This single definitions instance is returned by getDefinitions and handed to every dataset
	 * that getDataSetInstance creates.
	 */
	public static ProjTarefaParticipanteFieldAttributes FieldAttributes = new ProjTarefaParticipanteFieldAttributes();

	@Override
	public ProjTarefaParticipanteFieldAttributes getDefinitions() {
        return ProjTarefaParticipante.FieldAttributes;
	}

	/**
	 * Each navigation method creates a throwaway related bean only to host that bean's inner
	 * Relations, passing it the path built from this one, so calls can be chained from FK() across
	 * related beans.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String currentPath) {
			super(ProjTarefaParticipante.this, currentPath);
		}

		public ProjTarefa.Relations projTarefa() {
			ProjTarefa c = new ProjTarefa();
			return c.new Relations(buildPath("projTarefa"));
		}

		public ProjParticipante.Relations projParticipante() {
			ProjParticipante c = new ProjParticipante();
			return c.new Relations(buildPath("projParticipante"));
		}

	    public String ID(){
		   return buildPath(ProjTarefaParticipante.Fields.ID);
	    }
	    public String REGISTERID(){
		   return buildPath(ProjTarefaParticipante.Fields.REGISTERID);
	    }
	}

	/**
	 * Exists only to give the static FK() an enclosing instance for the inner Relations class.
	 */
	private static ProjTarefaParticipante dummyObj = new ProjTarefaParticipante();

	private Long id;
	private ProjTarefa projTarefa;
	private ProjParticipante projParticipante;
	private Long registerId;

	/**
	 * A null path makes this the root, so the paths built from it start at this bean's own
	 * attributes.
	 */
	public static Relations FK(){
		return dummyObj.new Relations(null);
	}

	/**
	 * Gets data set instance for this class
	 * @return {@link HibernateDataSet}
	 */
	public HibernateDataSet<ProjTarefaParticipante> getDataSet(){
		return getDataSetInstance();
	}

	/**
	 * Each call creates a new dataset; nothing is cached between calls.
	 */
	public static HibernateDataSet<ProjTarefaParticipante> getDataSetInstance(){
		HibernateDataSet<ProjTarefaParticipante> dataset = new HibernateDataSet<ProjTarefaParticipante>(
			ProjTarefaParticipante.class,
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			getPKFieldListAsString(),
			FieldAttributes
		);
		dataset.setForceRefreshFromPersistenceOnInsertByDefault(true);
		return dataset;
	}

	/**
	 * Names are matched ignoring case, so "ID" and "id" both return getId(); an unknown name
	 * returns null, the same result as a known attribute whose value is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if(ProjTarefaParticipante.Fields.ID.equalsIgnoreCase(attributeName) ){
			return getId();
		}

		if("projTarefa".equalsIgnoreCase(attributeName)){
		    return getProjTarefa();
		}

		if("projParticipante".equalsIgnoreCase(attributeName)){
		    return getProjParticipante();
		}

		if(ProjTarefaParticipante.Fields.REGISTERID.equalsIgnoreCase(attributeName) ){
			return getRegisterId();
		}

		return null;
	}
	
	/**
	 * The checks are independent ifs and an unknown name is silently ignored. The value is cast
	 * directly, so passing an Integer for "id" throws ClassCastException; use
	 * setAttributeFromString for text input.
	 */
	public void setAttribute(String attributeName, Object attributeValue){
		if(ProjTarefaParticipante.Fields.ID.equalsIgnoreCase(attributeName)){
			this.setId((Long) attributeValue);
		}
		if("projTarefa".equalsIgnoreCase(attributeName)){
		    this.setProjTarefa((ProjTarefa)attributeValue);
		}
		if("projParticipante".equalsIgnoreCase(attributeName)){
		    this.setProjParticipante((ProjParticipante)attributeValue);
		}
		if(ProjTarefaParticipante.Fields.REGISTERID.equalsIgnoreCase(attributeName)){
			this.setRegisterId((Long) attributeValue);
		}
	}

	@SuppressWarnings("unchecked")
	private static java.util.List<String> pkFieldList;

	/**
	 * The list is created once, under the class lock, and the same list object is returned to
	 * every caller, including getPKFields. It holds only "id", so isCompositePK is false.
	 */
	public synchronized static java.util.List<String> getPKFieldList(){
	    if (pkFieldList == null){
	        pkFieldList = new java.util.ArrayList<String>();
	        pkFieldList.add(ProjTarefaParticipante.Fields.ID);
	    }
	    return pkFieldList;
	}

	/**
	 * Joins the key names with commas; with the single key "id" the result is "id".
	 */
	public static String getPKFieldListAsString(){
		StringBuffer buffer = new StringBuffer();
		for (int i=0; i<getPKFieldList().size(); i++){
			if (i!=0) buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
	    return ProjTarefaParticipante.FieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields(){
		return ProjTarefaParticipante.getPKFieldList();
	}

	@Override
	public boolean isCompositePK(){
		return ProjTarefaParticipante.getPKFieldList().size()>1;
	}

	@Override
	public String getAttributeAsString(String attributeName){
		if (attributeName.equalsIgnoreCase("ProjTarefa.id") || attributeName.toLowerCase().startsWith("ProjTarefa.id".toLowerCase()+".")) {
			return (this.projTarefa!=null && this.projTarefa.getId()!=null ? this.projTarefa.getId().toString() : null);
		}
		if (attributeName.equalsIgnoreCase("ProjParticipante.id") || attributeName.toLowerCase().startsWith("ProjParticipante.id".toLowerCase()+".")) {
			return (this.projParticipante!=null && this.projParticipante.getId()!=null ? this.projParticipante.getId().toString() : null);
		}
		if (attributeName.contains(".")){
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		if (value == null) return "";
		
		return value.toString().trim();
	}

	public ProjTarefaParticipante(){
	}

	/**
	 * id is left null; it is expected to be assigned later, for example through setId or
	 * persistence.
	 */
	public ProjTarefaParticipante(ProjTarefa projTarefa, ProjParticipante projParticipante, Long registerId){
		this.projTarefa = projTarefa;
		this.projParticipante = projParticipante;
		this.registerId = registerId;
	}

	public Long getId() {
		return this.id;
	}

	public ProjTarefaParticipante setId(Long id) {
		this.id = id;
		return this;
	}

	public ProjTarefa getProjTarefa(){
		return this.projTarefa;
	}

	public ProjTarefaParticipante setProjTarefa(ProjTarefa projTarefa){
		this.projTarefa = projTarefa;
		return this;
	}

	public ProjParticipante getProjParticipante(){
		return this.projParticipante;
	}

	public ProjTarefaParticipante setProjParticipante(ProjParticipante projParticipante){
		this.projParticipante = projParticipante;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public ProjTarefaParticipante setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public Long getProjTarefaId(){
	    if(projTarefa == null){
	        return null;
	    }
	    return this.projTarefa.getId();
	}

	/**
	 * Both null and -1 clear the reference, so -1 can act as a "no task" value, for example from a
	 * selection list.
	 */
	public ProjTarefaParticipante setProjTarefaProxyFromId(Long id){
		if(id == null || id.equals(-1L)){
			this.projTarefa = null;
	    }else{
	    	this.projTarefa = ProjTarefa.getProxy(id);
	    }
	    return this;
	}

	public ProjTarefaParticipante setProjTarefaInstanceFromId(Long id){
		if(id == null || id.equals(-1L)){
			this.projTarefa = null;
		}else{
			this.projTarefa = ProjTarefa.getInstance(id);
	    }
	    return this;
	}

	@JSONIgnore
	public Long getProjParticipanteId(){
	    if(projParticipante == null){
	        return null;
	    }
	    return this.projParticipante.getId();
	}

	/**
	 * As with the task setters, null or -1 clears the participant, and any other id is resolved
	 * through ProjParticipante.getProxy.
	 */
	public ProjTarefaParticipante setProjParticipanteProxyFromId(Long id){
		if(id == null || id.equals(-1L)){
			this.projParticipante = null;
	    }else{
	    	this.projParticipante = ProjParticipante.getProxy(id);
	    }
	    return this;
	}

	public ProjTarefaParticipante setProjParticipanteInstanceFromId(Long id){
		if(id == null || id.equals(-1L)){
			this.projParticipante = null;
		}else{
			this.projParticipante = ProjParticipante.getInstance(id);
	    }
	    return this;
	}

	@Override
	public String toString(){
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Overloads rather than overrides equals(Object), so collections and Object-typed callers do
	 * not use it. It compares the text from " [" onward, so two beans match when id and registerId
	 * print the same, whatever their task or participant. other must be non-null.
	 */
	public boolean equals(ProjTarefaParticipante other){
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue){
		if (ProjTarefaParticipante.Fields.ID.equalsIgnoreCase(attributeName)) {
			setId(attributeValue == null || "".equals(attributeValue)?null:Long.valueOf(attributeValue));
		}
		if (ProjTarefaParticipante.Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			setRegisterId(attributeValue == null || "".equals(attributeValue)?null:Long.valueOf(attributeValue));
		}
	}

	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Uses the caller's session; Hibernate's load may return an uninitialised proxy without
	 * querying, and a missing row only fails when the proxy is accessed.
	 */
	public static ProjTarefaParticipante getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (ProjTarefaParticipante) session.load(ProjTarefaParticipante.class, id);
	}

	/**
	 * A transaction is begun only if none is active and is committed only in that case, so a
	 * transaction the caller already holds is left open and untouched.
	 */
	public static ProjTarefaParticipante getProxy(Long id) {
		if (id == null) {
			return null;
		}
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive) {
			session.beginTransaction();
		}
		ProjTarefaParticipante result = (ProjTarefaParticipante) session.load(ProjTarefaParticipante.class, id);
		if(!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Hibernate's get queries or uses the session cache and returns null when no row has that id.
	 */
	public static ProjTarefaParticipante getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (ProjTarefaParticipante) session.get(ProjTarefaParticipante.class, id);
	}

	public static ProjTarefaParticipante getInstance(Long id) {
		if (id == null) {
			return null;
		}
		// A new dataset is built for each lookup, as getDataSetInstance never caches.
		return getDataSetInstance().get(id);
	}


}
