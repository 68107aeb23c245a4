/*
 * Hibernate bean for one NotificacaoRelatorioCurso row, bound to the session factory named by
 * SESSION_FACTORY_NAME, with an id, a registerId and seven String fields. Generic code reads and
 * writes fields by name through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString, which match names case-insensitively against the same names that Fields
 * lists and Relations turns into paths. getDataSetInstance combines the class, the session
 * factory, the comma-joined key names and the shared FieldAttributes into a HibernateDataSet. The
 * static getProxy and getInstance methods resolve an id through a Hibernate session or that
 * dataset, returning null at once for a null id.
 */
package pt.bratevex.siges.model.data.rac;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class NotificacaoRelatorioCurso extends AbstractBeanRelationsAttributes
		implements Serializable, IBeanAttributesDataSet<NotificacaoRelatorioCurso> {
		
	/**
	 * Public and not final, so it is read at each call; reassigning it changes the factory used by
	 * getDataSetInstance, getSession and getProxy(Long) from then on.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	public static class Fields {
		
		public static final String ID = "id";
		public static final String ESTADO = "estado";
		public static final String SITUACAO = "situacao";
		public static final String NOTIFICARDOCRESPCURSO = "notificarDocRespCurso";
		public static final String MSGDOCRESPCURSO = "msgDocRespCurso";
		public static final String NOTIFICARFUNCIONARIOS = "notificarFuncionarios";
		public static final String EMAILFUNCIONARIOS = "emailFuncionarios";
		public static final String MSGFUNCIONARIOS = "msgFuncionarios";
		public static final String REGISTERID = "registerId";

		/**
		 * Builds a new list on every call, so callers may change it freely; it holds the nine
		 * names in declaration order, starting with ID and ending with REGISTERID.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(ID);
			fieldList.add(ESTADO);
			fieldList.add(SITUACAO);
			fieldList.add(NOTIFICARDOCRESPCURSO);
			fieldList.add(MSGDOCRESPCURSO);
			fieldList.add(NOTIFICARFUNCIONARIOS);
			fieldList.add(EMAILFUNCIONARIOS);
			fieldList.add(MSGFUNCIONARIOS);
			fieldList.add(REGISTERID);
			return fieldList;
		}
	}
	
	/**
	 * One static instance, returned by getDefinitions and passed to every dataset built by
	 * getDataSetInstance.
	 */
	public static NotificacaoRelatorioCursoFieldAttributes FieldAttributes = new NotificacaoRelatorioCursoFieldAttributes();
			
	@Override
	public NotificacaoRelatorioCursoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	

/**
 * Inner, non-static class, so each instance is tied to an enclosing bean; every method passes its
 * Fields constant to the inherited buildPath together with the path given at construction.
 */
public class Relations extends AbstractRelations {
		
		public Relations(String currentPath) {
			super(NotificacaoRelatorioCurso.this, currentPath);
		}
		
		public String ID() {
			return buildPath(Fields.ID);
		}
		public String ESTADO() {
			return buildPath(Fields.ESTADO);
		}
		public String SITUACAO() {
			return buildPath(Fields.SITUACAO);
		}
		public String NOTIFICARDOCRESPCURSO() {
			return buildPath(Fields.NOTIFICARDOCRESPCURSO);
		}
		public String MSGDOCRESPCURSO() {
			return buildPath(Fields.MSGDOCRESPCURSO);
		}
		public String NOTIFICARFUNCIONARIOS() {
			return buildPath(Fields.NOTIFICARFUNCIONARIOS);
		}
		public String EMAILFUNCIONARIOS() {
			return buildPath(Fields.EMAILFUNCIONARIOS);
		}
		public String MSGFUNCIONARIOS() {
			return buildPath(Fields.MSGFUNCIONARIOS);
		}
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}
	
	/**
	 * Built during class initialisation only so that FK can create Relations instances without the
	 * caller supplying a bean.
	 */
	private static NotificacaoRelatorioCurso dummyObj = new NotificacaoRelatorioCurso();
	
	/**
	 * Starts the path chain with a null current path; each call returns a fresh Relations.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	private Long id;
	private String estado;
	private String situacao;
	private String notificarDocRespCurso;
	private String msgDocRespCurso;
	private String notificarFuncionarios;
	private String emailFuncionarios;
	private String msgFuncionarios;
	private Long registerId;

	/**
	 * Filled lazily by getPKFieldList and shared by every caller afterwards.
	 */
	private static List<String> pkFieldList = null;

	@Override
	public HibernateDataSet<NotificacaoRelatorioCurso> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<NotificacaoRelatorioCurso> getDataSetInstance() {
		
		// A new dataset is built on every call, with getPKFieldListAsString giving "id" as the key
		// description.
		HibernateDataSet<NotificacaoRelatorioCurso> dataset = new HibernateDataSet<NotificacaoRelatorioCurso>(NotificacaoRelatorioCurso.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes);
		// The setter's return value is what is handed back, so callers receive the dataset already
		// set to refresh from persistence on insert.
		return dataset.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * An unknown name returns null, just as a field that holds null does, so the result alone does
	 * not show whether the name matched.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		
		if ("id".equalsIgnoreCase(attributeName))
			return id;
		if ("estado".equalsIgnoreCase(attributeName))
			return estado;
		if ("situacao".equalsIgnoreCase(attributeName))
			return situacao;
		if ("notificarDocRespCurso".equalsIgnoreCase(attributeName))
			return notificarDocRespCurso;
		if ("msgDocRespCurso".equalsIgnoreCase(attributeName))
			return msgDocRespCurso;
		if ("notificarFuncionarios".equalsIgnoreCase(attributeName))
			return notificarFuncionarios;
		if ("emailFuncionarios".equalsIgnoreCase(attributeName))
			return emailFuncionarios;
		if ("msgFuncionarios".equalsIgnoreCase(attributeName))
			return msgFuncionarios;
		if ("registerId".equalsIgnoreCase(attributeName))
			return registerId;

		return null;
	}

	/**
	 * Names that match no field are silently ignored; a value of the wrong type throws
	 * ClassCastException, so id and registerId need a Long (an Integer 5 fails) while null is
	 * accepted for every field.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {


		if ("id".equalsIgnoreCase(attributeName))
			id = (Long) attributeValue;
		if ("estado".equalsIgnoreCase(attributeName))
			estado = (String) attributeValue;
		if ("situacao".equalsIgnoreCase(attributeName))
			situacao = (String) attributeValue;
		if ("notificarDocRespCurso".equalsIgnoreCase(attributeName))
			notificarDocRespCurso = (String) attributeValue;
		if ("msgDocRespCurso".equalsIgnoreCase(attributeName))
			msgDocRespCurso = (String) attributeValue;
		if ("notificarFuncionarios".equalsIgnoreCase(attributeName))
			notificarFuncionarios = (String) attributeValue;
		if ("emailFuncionarios".equalsIgnoreCase(attributeName))
			emailFuncionarios = (String) attributeValue;
		if ("msgFuncionarios".equalsIgnoreCase(attributeName))
			msgFuncionarios = (String) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			registerId = (Long) attributeValue;
	}

	/**
	 * Synchronized so that concurrent first calls create the list only once; the shared list
	 * itself is returned, so a caller that changes it changes the key for every other caller.
	 */
	public synchronized static List<String> getPKFieldList() {

		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}

		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas and no spaces; the single entry gives "id", and a list of
	 * "a" and "b" would give "a,b".
	 */
	public static String getPKFieldListAsString() {

		StringBuffer buffer = new StringBuffer();
		for(int i = 0; i < getPKFieldList().size(); i++) {
			if(i != 0) {
				buffer.append(",");				
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return NotificacaoRelatorioCursoFieldAttributes.getDescriptionField();
				
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * True only with more than one key name; the single "id" entry gives false.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	
	public String getAttributeAsString(String attributeName) {
  
	// A dotted name such as "x.y" goes to the inherited bean-path parser; a null name throws
	// NullPointerException here.
	if(attributeName.contains(".")){
		 return getAttributeAsStringParseBeanPath(attributeName);
	}
	else{
		Object value = getAttribute(attributeName);
		// A null value is reported as an empty string; otherwise the trimmed text is returned, so
		// Long 42 gives "42" and " abc " gives "abc".
		if(value == null) return "";
		return value.toString().trim();
	}
}
	public NotificacaoRelatorioCurso() {
  
		super();
	}

	/**
	 * Sets every field except id, which stays null until setId or setAttribute assigns it.
	 */
	public NotificacaoRelatorioCurso(String estado, String situacao,
			String notificarDocRespCurso, String msgDocRespCurso,
			String notificarFuncionarios, String emailFuncionarios,
			String msgFuncionarios, Long registerId) {
		super();
		this.estado = estado;
		this.situacao = situacao;
		this.notificarDocRespCurso = notificarDocRespCurso;
		this.msgDocRespCurso = msgDocRespCurso;
		this.notificarFuncionarios = notificarFuncionarios;
		this.emailFuncionarios = emailFuncionarios;
		this.msgFuncionarios = msgFuncionarios;
		this.registerId = registerId;
	}




	public Long getId() {
		return this.id;
	}
	
	/**
	 * Each setter returns this, so calls can be chained, e.g. new
	 * NotificacaoRelatorioCurso().setId(1L).setEstado(e).
	 */
	public NotificacaoRelatorioCurso setId(Long id) {
		this.id = id;
		return this;
	}



	public String getEstado() {
		return this.estado;
	}
	
	public NotificacaoRelatorioCurso setEstado(String estado) {
		this.estado = estado;
		return this;
	}



	public String getSituacao() {
		return this.situacao;
	}
	
	public NotificacaoRelatorioCurso setSituacao(String situacao) {
		this.situacao = situacao;
		return this;
	}



	public String getNotificarDocRespCurso() {
		return this.notificarDocRespCurso;
	}
	
	public NotificacaoRelatorioCurso setNotificarDocRespCurso(String notificarDocRespCurso) {
		this.notificarDocRespCurso = notificarDocRespCurso;
		return this;
	}



	public String getMsgDocRespCurso() {
		return this.msgDocRespCurso;
	}
	
	public NotificacaoRelatorioCurso setMsgDocRespCurso(String msgDocRespCurso) {
		this.msgDocRespCurso = msgDocRespCurso;
		return this;
	}



	public String getNotificarFuncionarios() {
		return this.notificarFuncionarios;
	}
	
	public NotificacaoRelatorioCurso setNotificarFuncionarios(String notificarFuncionarios) {
		this.notificarFuncionarios = notificarFuncionarios;
		return this;
	}



	public String getEmailFuncionarios() {
		return this.emailFuncionarios;
	}
	
	public NotificacaoRelatorioCurso setEmailFuncionarios(String emailFuncionarios) {
		this.emailFuncionarios = emailFuncionarios;
		return this;
	}



	public String getMsgFuncionarios() {
		return this.msgFuncionarios;
	}
	
	public NotificacaoRelatorioCurso setMsgFuncionarios(String msgFuncionarios) {
		this.msgFuncionarios = msgFuncionarios;
		return this;
	}



	public Long getRegisterId() {
		return this.registerId;
	}
	
	public NotificacaoRelatorioCurso setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}




	@Override
	public String toString() {
	
		StringBuffer buffer = new StringBuffer();
		// Output looks like "pkg.NotificacaoRelatorioCurso@1a2b [id='5' estado='null' ...
		// registerId='7' ]", with null fields printed as the text null.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode()))
				.append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");			
		buffer.append("estado").append("='").append(getEstado()).append("' ");			
		buffer.append("situacao").append("='").append(getSituacao()).append("' ");			
		buffer.append("notificarDocRespCurso").append("='").append(getNotificarDocRespCurso()).append("' ");			
		buffer.append("msgDocRespCurso").append("='").append(getMsgDocRespCurso()).append("' ");			
		buffer.append("notificarFuncionarios").append("='").append(getNotificarFuncionarios()).append("' ");			
		buffer.append("emailFuncionarios").append("='").append(getEmailFuncionarios()).append("' ");			
		buffer.append("msgFuncionarios").append("='").append(getMsgFuncionarios()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
	
		return buffer.toString();
	}
	
	/**
	 * Compares everything from " [" onward, so class name and hash code are skipped and two beans
	 * match when every field prints the same text; a null other throws NullPointerException. It
	 * takes the concrete type, so calls through equals(Object) do not reach it.
	 */
	public boolean equals(NotificacaoRelatorioCurso other) {

		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	@Override
	public void setAttributeFromString(String attributeName,
			String attributeValue) {

		// Null or "" becomes null; other text goes through Long.valueOf, so "12" gives 12 and
		// "abc" throws NumberFormatException, leaving id unchanged.
		if ("id".equalsIgnoreCase(attributeName))
			id = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		// String fields store the text as given, with no trimming and no conversion of "" to null.
		if ("estado".equalsIgnoreCase(attributeName))
			estado = attributeValue;
		if ("situacao".equalsIgnoreCase(attributeName))
			situacao = attributeValue;
		if ("notificarDocRespCurso".equalsIgnoreCase(attributeName))
			notificarDocRespCurso = attributeValue;
		if ("msgDocRespCurso".equalsIgnoreCase(attributeName))
			msgDocRespCurso = attributeValue;
		if ("notificarFuncionarios".equalsIgnoreCase(attributeName))
			notificarFuncionarios = attributeValue;
		if ("emailFuncionarios".equalsIgnoreCase(attributeName))
			emailFuncionarios = attributeValue;
		if ("msgFuncionarios".equalsIgnoreCase(attributeName))
			msgFuncionarios = attributeValue;
		// Same conversion rule as id.
		if ("registerId".equalsIgnoreCase(attributeName))
			registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
	}
	
	public Session getSession() {
		// Returns the factory's current session without starting a transaction; the caller manages
		// that.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 *	Get a literal proxy object 
	 */
	public static NotificacaoRelatorioCurso getProxy(Session session, Long id) {
		
		if(id == null) return null;
		
		// Session.load may return an uninitialised proxy without querying the database, so a
		// missing row shows up only when the proxy is first used.
		return (NotificacaoRelatorioCurso) session.load(NotificacaoRelatorioCurso.class, id);
	}
	
	/**
	 *	Get a literal proxy object 
	 */
	public static NotificacaoRelatorioCurso getProxy(Long id) {
	 
		if(id == null) return null;
		
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Starts and commits its own transaction only when none is active, so a transaction the
		// caller opened is left for the caller to finish.
		boolean insideSession = session.getTransaction().isActive();
		
		if (!insideSession)
			session.beginTransaction();
		
		NotificacaoRelatorioCurso obj = (NotificacaoRelatorioCurso) session.load(NotificacaoRelatorioCurso.class, id);
		
		if (!insideSession)
			session.getTransaction().commit();
		
		return obj;
	}
	
	/**
	 *	Get the bean instance directly from database 
	 */
	public static NotificacaoRelatorioCurso getInstanceForSession(Session session, Long id) {
	
		if(id == null) return null;
				
		// Session.get reads the row, or returns null when no row has this id.
		return (NotificacaoRelatorioCurso) session.get(NotificacaoRelatorioCurso.class, id);
	}

	/**
	 *	Get the bean instance directly from database 
	 */
	public static NotificacaoRelatorioCurso getInstance(Long id) {
		
		if(id == null) return null;
		
		// Goes through a newly built dataset rather than an explicit session, so its transaction
		// handling follows HibernateDataSet.get.
		return getDataSetInstance().get(id);
	}

}
