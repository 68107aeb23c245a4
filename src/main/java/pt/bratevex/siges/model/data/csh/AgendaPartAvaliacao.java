/*
 * Holds one record that links an AgendaParticipante to a TableAgendaAvaliaTipo, with an id,
 * free-text observacoes and a registerId, and is loaded and saved through Hibernate. Generic code
 * reads and writes it by attribute name through getAttributeNoGraphNavigation, setAttribute,
 * getAttributeAsString and setAttributeFromString, and builds attribute path strings through the
 * Relations inner class reached from FK(). Its metadata is the shared
 * AgendaPartAvaliacaoFieldAttributes instance. Persistence goes through the session factory named
 * by SESSION_FACTORY_NAME, either via a new HibernateDataSet or directly with session load and
 * get. The primary key is the single field id.
 */
package pt.bratevex.siges.model.data.csh;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class AgendaPartAvaliacao extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<AgendaPartAvaliacao> {

	/**
	 * Names the Hibernate session factory used by getDataSetInstance, getSession and both getProxy
	 * methods; it is static but not final, so reassigning it redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public static final	String		ID = "id";
		public static final	String		OBSERVACOES = "observacoes";
		public static final	String		REGISTERID = "registerId";

		/**
		 * Returns a new list on each call, in the same order as the constants above; relation
		 * attributes are not included.
		 */
		public static List<String> values(){

			ArrayList<String> result = new ArrayList<String>();
			result.add("id");
			result.add("observacoes");
			result.add("registerId");
			return result;

		}
	}

	/**
	 * A single instance shared by every AgendaPartAvaliacao; getDefinitions returns this object
	 * and never a copy.
	 */
	public static AgendaPartAvaliacaoFieldAttributes	FieldAttributes = new AgendaPartAvaliacaoFieldAttributes();

	public AgendaPartAvaliacaoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * An inner class, so every Relations needs an enclosing AgendaPartAvaliacao; each navigation
	 * method creates a throwaway related object only to obtain its Relations, passing buildPath of
	 * the relation name as the nested path.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(AgendaPartAvaliacao.this, currentPath);
		}

		public TableAgendaAvaliaTipo.Relations tableAgendaAvaliaTipo() {
			TableAgendaAvaliaTipo c = new TableAgendaAvaliaTipo();
			return c.new Relations(buildPath("tableAgendaAvaliaTipo"));
		}

		public AgendaParticipante.Relations agendaParticipante() {
			AgendaParticipante c = new AgendaParticipante();
			return c.new Relations(buildPath("agendaParticipante"));
		}

		public String ID(){
			return buildPath("id");
		}
		public String OBSERVACOES(){
			return buildPath("observacoes");
		}
		public String REGISTERID(){
			return buildPath("registerId");
		}
	}

	/**
	 * Exists only so that FK() has an enclosing instance for the inner Relations class.
	 */
	private static AgendaPartAvaliacao dummyObj = new AgendaPartAvaliacao();

	/**
	 * Starts a path at this entity by passing null as the current path, e.g.
	 * FK().agendaParticipante() followed by one of AgendaParticipante's path methods.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<AgendaPartAvaliacao> getDataSet() {
		return AgendaPartAvaliacao.getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call, with "id" as the key string and the shared
	 * FieldAttributes, and sets refresh-from-persistence on insert as its default.
	 */
	public static HibernateDataSet<AgendaPartAvaliacao> getDataSetInstance() {
		return (HibernateDataSet<AgendaPartAvaliacao>) new HibernateDataSet(AgendaPartAvaliacao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), AgendaPartAvaliacao.getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	private Long id;

	private TableAgendaAvaliaTipo tableAgendaAvaliaTipo;

	private AgendaParticipante agendaParticipante;

	private String observacoes;

	private Long registerId;

    @Override
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("id".equalsIgnoreCase(attributeName)) {
            return id;
        }
        if ("tableAgendaAvaliaTipo".equalsIgnoreCase(attributeName)) {
            return tableAgendaAvaliaTipo;
        }
        if ("agendaParticipante".equalsIgnoreCase(attributeName)) {
            return agendaParticipante;
        }
        if ("observacoes".equalsIgnoreCase(attributeName)) {
            return observacoes;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            return registerId;
        }
        return null;
    }

    @Override
    public void setAttribute(String attributeName, Object attributeValue) {
        if ("id".equalsIgnoreCase(attributeName)) {
            this.id = (Long) attributeValue;
        }
        if ("tableAgendaAvaliaTipo".equalsIgnoreCase(attributeName)) {
            this.tableAgendaAvaliaTipo = (TableAgendaAvaliaTipo) attributeValue;
        }
        if ("agendaParticipante".equalsIgnoreCase(attributeName)) {
            this.agendaParticipante = (AgendaParticipante) attributeValue;
        }
        if ("observacoes".equalsIgnoreCase(attributeName)) {
            this.observacoes = (String) attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = (Long) attributeValue;
        }
    }

	 private static List<String> pkFieldList ;

	 /**
	  * Synchronized lazy initialisation: the list is built once on the first call, and every later
	  * call returns that same list.
	  */
	 public static synchronized List<String> getPKFieldList() {

	    if (pkFieldList == null) {

	      pkFieldList = new ArrayList<String>() ;
		  pkFieldList.add( "id" ) ;
	    }
	    return pkFieldList;
	 }

	 /**
	  * Joins the key names with commas; with the single key here the result is "id", and two keys
	  * such as a and b would give "a,b".
	  */
	 public static String getPKFieldListAsString() {

	    StringBuffer pkFields = new StringBuffer() ;
	    for ( int i = 0; i < getPKFieldList().size(); i++ ) {

	      if (i != 0) pkFields.append( "," ) ;
	      pkFields.append( getPKFieldList().get(i) ) ;
	    }

	    return pkFields.toString();
	 }

     public String getDescriptionField() {

        return AgendaPartAvaliacaoFieldAttributes.getDescriptionField() ;
   	 }

	 public List<String> getPKFields() {
		return AgendaPartAvaliacao.getPKFieldList();
	 }

	 /**
	  * Always false here, because getPKFieldList holds only "id".
	  */
	 public boolean isCompositePK() {

	   return ( AgendaPartAvaliacao.getPKFieldList().size() > 1 ) ;
	 }

	/**
	 * Returns the value of the given attribute as a string.
	 * For the foreign key id paths the id is taken from the related object without loading it.
	 * @param attributeName - the attribute path
	 * @return the value as a string
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		// For a path such as "agendaParticipante.id" with a participant whose id is 42, the result
		// is "42"; these relation branches return null when the relation is missing, whereas a
		// plain attribute that is null returns "".
		if (attributeName.equalsIgnoreCase("TableAgendaAvaliaTipo.id") || attributeName.toLowerCase().startsWith("TableAgendaAvaliaTipo.id.".toLowerCase()))
		{
			return this.tableAgendaAvaliaTipo !=null && this.tableAgendaAvaliaTipo.getId()!=null? String.valueOf(this.tableAgendaAvaliaTipo.getId()) : null;
		}
		if (attributeName.equalsIgnoreCase("AgendaParticipante.id") || attributeName.toLowerCase().startsWith("AgendaParticipante.id.".toLowerCase()))
		{
			return this.agendaParticipante !=null && this.agendaParticipante.getId()!=null? String.valueOf(this.agendaParticipante.getId()) : null;
		}
		// Any other dotted path is handed to the parent class's bean-path parsing.
		if (attributeName.contains(".")){
			return this.getAttributeAsStringParseBeanPath(attributeName);
		}
		 Object value = this.getAttribute(attributeName);
		 if (value == null){
        	 return "";
         }
         // Plain values are trimmed, so "  abc " comes back as "abc".
         return value.toString().trim();
	}

	/** 
	 * Empty constructor
	 */
	public AgendaPartAvaliacao () {
		
	}


	/**
	  * Constructor with primary key
	  */
	public AgendaPartAvaliacao(Long id) {
		
		this.id = id;
	}

	/**
	  * Full constructor
	  */
	public AgendaPartAvaliacao(Long id , TableAgendaAvaliaTipo tableAgendaAvaliaTipo , AgendaParticipante agendaParticipante , String observacoes , Long registerId) {
		
		this.id = id;
		this.tableAgendaAvaliaTipo = tableAgendaAvaliaTipo;
		this.agendaParticipante = agendaParticipante;
		this.observacoes = observacoes;
		this.registerId = registerId;
	}

	public Long getId() {
		return this.id;
	}

	public AgendaPartAvaliacao setId(Long id) {
		this.id = id;
		return this;
	}

	public TableAgendaAvaliaTipo getTableAgendaAvaliaTipo() {
		return this.tableAgendaAvaliaTipo;
	}

	public AgendaPartAvaliacao setTableAgendaAvaliaTipo(TableAgendaAvaliaTipo tableAgendaAvaliaTipo) {
		this.tableAgendaAvaliaTipo = tableAgendaAvaliaTipo;
		return this;
	}

	public AgendaParticipante getAgendaParticipante() {
		return this.agendaParticipante;
	}

	public AgendaPartAvaliacao setAgendaParticipante(AgendaParticipante agendaParticipante) {
		this.agendaParticipante = agendaParticipante;
		return this;
	}

	public String getObservacoes() {
		return this.observacoes;
	}

	public AgendaPartAvaliacao setObservacoes(String observacoes) {
		this.observacoes = observacoes;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public AgendaPartAvaliacao setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public Long getTableAgendaAvaliaTipoId() {
		if (this.tableAgendaAvaliaTipo == null) { return null; }
		return this.tableAgendaAvaliaTipo.getId();
	}
	public AgendaPartAvaliacao setTableAgendaAvaliaTipoProxyFromId(Long id) {
		// Both null and -1 clear the relation; for example, 7 sets a proxy for id 7, and -1 sets
		// null.
		if((id!=null) && (!id.equals(-1L))){ 
			this.tableAgendaAvaliaTipo = TableAgendaAvaliaTipo.getProxy(id);
		}
		else{
			this.tableAgendaAvaliaTipo = null;
		}
		return this;
	}
	/**
	 * Unlike the proxy variant, this loads the related object through its getInstance.
	 */
	public AgendaPartAvaliacao setTableAgendaAvaliaTipoInstanceFromId(Long id) {
		if((id!=null) && (!id.equals(-1L)))
			this.tableAgendaAvaliaTipo = TableAgendaAvaliaTipo.getInstance(id);
		else
			this.tableAgendaAvaliaTipo = null;
		return this;
	}

	@JSONIgnore
	public Long getAgendaParticipanteId() {
		if (this.agendaParticipante == null) { return null; }
		return this.agendaParticipante.getId();
	}
	public AgendaPartAvaliacao setAgendaParticipanteProxyFromId(Long id) {
		if((id!=null) && (!id.equals(-1L))){ 
			this.agendaParticipante = AgendaParticipante.getProxy(id);
		}
		else{
			this.agendaParticipante = null;
		}
		return this;
	}
	public AgendaPartAvaliacao setAgendaParticipanteInstanceFromId(Long id) {
		if((id!=null) && (!id.equals(-1L)))
			this.agendaParticipante = AgendaParticipante.getInstance(id);
		else
			this.agendaParticipante = null;
		return this;
	}

	/**
	 * Only the three scalar fields are printed, in the form ClassName@hash [id='1' observacoes='x'
	 * registerId='null' ]; equals relies on this format.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(getClass().getName())
			.append("@")
			.append(Integer.toHexString(hashCode()))
			.append(" [");
		sb.append("id").append("='").append(getId()).append("' ");
		sb.append("observacoes").append("='").append(getObservacoes()).append("' ");
		sb.append("registerId").append("='").append(getRegisterId()).append("' ");			
		sb.append("]");
		
		return sb.toString();
	}
	
	/**
	 * Compares the toString text, which includes the three scalar fields. Relations are not
	 * compared. A null argument throws NullPointerException.
	 */
	public boolean equals(AgendaPartAvaliacao other) {
		// Cuts each string from the first " [", which drops the class name and identity hash. This
		// overloads rather than overrides Object.equals, so collections do not call it.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ("observacoes".equalsIgnoreCase(attributeName)) {
			this.observacoes = attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
	}

	@Override
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load returns a proxy without requiring the row to be read at once; a missing row
	 * shows up only when the proxy is used.
	 */
	public static AgendaPartAvaliacao getProxy(Session session, Long id){
		if (id == null) return null;
		return (AgendaPartAvaliacao) session.load(AgendaPartAvaliacao.class, id);
	}

	public static AgendaPartAvaliacao getProxy(Long id){
		if (id == null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// When no transaction is active, opens one just for the load and commits it afterwards; a
		// transaction that was already active is left open for its owner.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) session.beginTransaction();
		AgendaPartAvaliacao result = (AgendaPartAvaliacao) session.load(AgendaPartAvaliacao.class, id);
		if (!wasActive) session.getTransaction().commit();
		return result;
	}

	/**
	 * session.get returns null when no row has this id.
	 */
	public static AgendaPartAvaliacao getInstanceForSession(Session session, Long id){
		if (id == null) return null;
		return (AgendaPartAvaliacao) session.get(AgendaPartAvaliacao.class, id);
	}

	/**
	 * Loads through a new HibernateDataSet rather than a caller-supplied session.
	 */
	public static AgendaPartAvaliacao getInstance(Long id){
		if (id == null) return null;
		return AgendaPartAvaliacao.getDataSetInstance().get(id);
	}
}
