package pt.bratevex.siges.model.data.rtc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class NotificacaoRtc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<NotificacaoRtc> {
		
	/**
	 * Every session, data set and proxy lookup in this class resolves its factory through this
	 * name.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	

	/**
	 * These constants must match the private field names exactly. getAttribute, setAttribute and
	 * the relation paths all match on them, ignoring case.
	 */
	public static class Fields {
		/**
		 * Identificador da notificação
		 * 
		 */
		public static final String ID = "id";
		/**
		 * Estado ao qual a notificação se aplica, ou em branco para se aplicar a todos
		 * 
		 */
		public static final String ESTADO = "estado";
		/**
		 * Situação à qual a notificação se aplica, ou em branco para se aplicar a todas
		 * 
		 */
		public static final String SITUACAO = "situacao";
		/**
		 * Notifica o Coordenador ou Diretor de Curso
		 * 
		 */
		public static final String NOTIFICARDOCRESPCURSO = "notificarDocRespCurso";
		/**
		 * Mensagem a enviar para o Coordenador ou Diretor de Curso
		 * 
		 */
		public static final String MSGDOCRESPCURSO = "msgDocRespCurso";
		/**
		 * Notifica outros funcionários a definir
		 * 
		 */
		public static final String NOTIFICARFUNCIONARIOS = "notificarFuncionarios";
		/**
		 * Email(s) para o(s) qual(ais) deve ser enviada a notificação para outros funcionários
		 * 
		 */
		public static final String EMAILFUNCIONARIOS = "emailFuncionarios";
		/**
		 * Mensagem a enviar para os outros funcionários
		 * 
		 */
		public static final String MSGFUNCIONARIOS = "msgFuncionarios";
		/**
		 * Id do registo role correspondente
		 * 
		 */
		public static final String REGISTERID = "registerId";
	
		/**
		 * Builds a new list on every call, in declaration order, so callers may change it freely.
		 */
		public static java.util.List<String> values() {
			java.util.ArrayList<String> result = new java.util.ArrayList<String>();
			result.add(ID);
			result.add(ESTADO);
			result.add(SITUACAO);
			result.add(NOTIFICARDOCRESPCURSO);
			result.add(MSGDOCRESPCURSO);
			result.add(NOTIFICARFUNCIONARIOS);
			result.add(EMAILFUNCIONARIOS);
			result.add(MSGFUNCIONARIOS);
			result.add(REGISTERID);
			return result;
		}
	
	}
	
	/**
	 * One definitions instance shared by every bean of this class.
	 */
	public static NotificacaoRtcFieldAttributes FieldAttributes = new NotificacaoRtcFieldAttributes();
	
	/**
	* Gets the Field Attributes definitions
	*/
	public NotificacaoRtcFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	/**
	 * Inner class, so each instance needs an enclosing NotificacaoRtc. Every method returns its
	 * field name prefixed by the path given to the constructor.
	 */
	public class Relations extends AbstractRelations {
			public Relations(String currentPath) {
				super(NotificacaoRtc.this, currentPath);
			}
			/**
			 * Identificador da notificação
			 * 
			 */
			public String ID() {
				return buildPath(Fields.ID);
			}
			/**
			 * Estado ao qual a notificação se aplica, ou em branco para se aplicar a todos
			 * 
			 */
			public String ESTADO() {
				return buildPath(Fields.ESTADO);
			}
			/**
			 * Situação à qual a notificação se aplica, ou em branco para se aplicar a todas
			 * 
			 */
			public String SITUACAO() {
				return buildPath(Fields.SITUACAO);
			}
			/**
			 * Notifica o Coordenador ou Diretor de Curso
			 * 
			 */
			public String NOTIFICARDOCRESPCURSO() {
				return buildPath(Fields.NOTIFICARDOCRESPCURSO);
			}
			/**
			 * Mensagem a enviar para o Coordenador ou Diretor de Curso
			 * 
			 */
			public String MSGDOCRESPCURSO() {
				return buildPath(Fields.MSGDOCRESPCURSO);
			}
			/**
			 * Notifica outros funcionários a definir
			 * 
			 */
			public String NOTIFICARFUNCIONARIOS() {
				return buildPath(Fields.NOTIFICARFUNCIONARIOS);
			}
			/**
			 * Email(s) para o(s) qual(ais) deve ser enviada a notificação para outros funcionários
			 * 
			 */
			public String EMAILFUNCIONARIOS() {
				return buildPath(Fields.EMAILFUNCIONARIOS);
			}
			/**
			 * Mensagem a enviar para os outros funcionários
			 * 
			 */
			public String MSGFUNCIONARIOS() {
				return buildPath(Fields.MSGFUNCIONARIOS);
			}
			/**
			 * Id do registo role correspondente
			 * 
			 */
			public String REGISTERID() {
				return buildPath(Fields.REGISTERID);
			}
	}
	
	/**
	 * Exists only to provide the enclosing instance that FK() needs to create Relations.
	 */
	private static NotificacaoRtc dummyObj = new NotificacaoRtc();
	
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
	 * Gets the relations
	 */
	public static Relations FK() {
		// A null path makes the returned paths start at this entity, for example "id".
		return dummyObj.new Relations(null);
	}
	
	/**
	 * The empty constructor
	 */
	public NotificacaoRtc() {
		}
	
	@Override
	public HibernateDataSet<NotificacaoRtc> getDataSet() {
		return NotificacaoRtc.getDataSetInstance();
	}

	public static HibernateDataSet<NotificacaoRtc> getDataSetInstance() {

		// Builds a new data set on every call. The flag makes inserts refresh the bean from
		// persistence by default.
		return new HibernateDataSet<NotificacaoRtc>(NotificacaoRtc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), 
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match ignoring case. An unknown name returns null, which looks the same as a field
	 * that holds null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
			
					if( "id".equalsIgnoreCase(attributeName) )
						return this.id;
					if( "estado".equalsIgnoreCase(attributeName) )
						return this.estado;
					if( "situacao".equalsIgnoreCase(attributeName) )
						return this.situacao;
					if( "notificarDocRespCurso".equalsIgnoreCase(attributeName) )
						return this.notificarDocRespCurso;
					if( "msgDocRespCurso".equalsIgnoreCase(attributeName) )
						return this.msgDocRespCurso;
					if( "notificarFuncionarios".equalsIgnoreCase(attributeName) )
						return this.notificarFuncionarios;
					if( "emailFuncionarios".equalsIgnoreCase(attributeName) )
						return this.emailFuncionarios;
					if( "msgFuncionarios".equalsIgnoreCase(attributeName) )
						return this.msgFuncionarios;
					if( "registerId".equalsIgnoreCase(attributeName) )
						return this.registerId;
				return null;
	}
	/**
	*    Sets the value of a certain field (by its name)
	*/
	public void setAttribute(String attributeName, Object attributeValue) {
			
					// An unknown name is silently ignored. The value must already be of the
					// field's exact type: id and registerId take a Long, and an Integer throws
					// ClassCastException.
					if( "id".equalsIgnoreCase(attributeName) )
					this.id = (Long) attributeValue;
					if( "estado".equalsIgnoreCase(attributeName) )
					this.estado = (String) attributeValue;
					if( "situacao".equalsIgnoreCase(attributeName) )
					this.situacao = (String) attributeValue;
					if( "notificarDocRespCurso".equalsIgnoreCase(attributeName) )
					this.notificarDocRespCurso = (String) attributeValue;
					if( "msgDocRespCurso".equalsIgnoreCase(attributeName) )
					this.msgDocRespCurso = (String) attributeValue;
					if( "notificarFuncionarios".equalsIgnoreCase(attributeName) )
					this.notificarFuncionarios = (String) attributeValue;
					if( "emailFuncionarios".equalsIgnoreCase(attributeName) )
					this.emailFuncionarios = (String) attributeValue;
					if( "msgFuncionarios".equalsIgnoreCase(attributeName) )
					this.msgFuncionarios = (String) attributeValue;
					if( "registerId".equalsIgnoreCase(attributeName) )
					this.registerId = (Long) attributeValue;
	}
	
	/**
	 *   Identifies the PK Fields
	 */
	private static List<String> pkFieldList;
	/**
	 * Built once, on first use. Synchronized so that concurrent first calls do not build the list
	 * twice. Every caller gets the same list instance, so a change made to it is seen everywhere.
	 */
	public static synchronized List<String> getPKFieldList() {
		
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
					pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas and no spaces. With the single key here the result is "id".
	 */
	public static String getPKFieldListAsString() {
		
		StringBuffer pkFields = new StringBuffer();
		for (int i=0;i<NotificacaoRtc.getPKFieldList().size();i++){
			if(i!=0)
				pkFields.append(",");
			pkFields.append(NotificacaoRtc.getPKFieldList().get(i));
		}
		return pkFields.toString();
	}

	public  String getDescriptionField() {
		
			
			return NotificacaoRtcFieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	@Override
	public boolean isCompositePK()	{
		// Always false here, because the key list holds only "id".
		return getPKFieldList().size()>1;
	}

	@Override
	public String getAttributeAsString(String fieldName) {
		
		// Verifies if the fieldname is pointing to another object, example: disciplina.designacao
		if (fieldName.contains(".")) {
			// A dotted name such as "disciplina.designacao" is resolved through the bean path, not
			// through a field of this class.
			return getAttributeAsStringParseBeanPath(fieldName);
		}
		
		// Null becomes "". Any other value is converted with toString() and trimmed, so a string
		// stored with padding comes back without it.
		Object objValue = getAttribute(fieldName);
		if (objValue == null) {
			return "";
		}else{
			String value = objValue.toString();
			return value.trim();
		}
	}
	
	/**
	 * Full constructor
	 */
	public NotificacaoRtc(String estado, String situacao, String notificarDocRespCurso, String msgDocRespCurso, String notificarFuncionarios, String emailFuncionarios, String msgFuncionarios, Long registerId) { 

			this.estado = estado;
			this.situacao = situacao;
			this.notificarDocRespCurso = notificarDocRespCurso;
			this.msgDocRespCurso = msgDocRespCurso;
			this.notificarFuncionarios = notificarFuncionarios;
			this.emailFuncionarios = emailFuncionarios;
			this.msgFuncionarios = msgFuncionarios;
			this.registerId = registerId;
	}

	/**
	 * Identificador da notificação
	 * 
	 */	
	public Long getId() {
		return this.id;
	}
	
	/**
	 * Identificador da notificação
	 * 
	 */
	
	public NotificacaoRtc setId(Long id) {
		this.id = id;
		return this;
	}
	/**
	 * Estado ao qual a notificação se aplica, ou em branco para se aplicar a todos
	 * 
	 */	
	public String getEstado() {
		return this.estado;
	}
	
	/**
	 * Estado ao qual a notificação se aplica, ou em branco para se aplicar a todos
	 * 
	 */
	
	public NotificacaoRtc setEstado(String estado) {
		this.estado = estado;
		return this;
	}
	/**
	 * Situação à qual a notificação se aplica, ou em branco para se aplicar a todas
	 * 
	 */	
	public String getSituacao() {
		return this.situacao;
	}
	
	/**
	 * Situação à qual a notificação se aplica, ou em branco para se aplicar a todas
	 * 
	 */
	
	public NotificacaoRtc setSituacao(String situacao) {
		this.situacao = situacao;
		return this;
	}
	/**
	 * Notifica o Coordenador ou Diretor de Curso
	 * 
	 */	
	public String getNotificarDocRespCurso() {
		return this.notificarDocRespCurso;
	}
	
	/**
	 * Notifica o Coordenador ou Diretor de Curso
	 * 
	 */
	
	public NotificacaoRtc setNotificarDocRespCurso(String notificarDocRespCurso) {
		this.notificarDocRespCurso = notificarDocRespCurso;
		return this;
	}
	/**
	 * Mensagem a enviar para o Coordenador ou Diretor de Curso
	 * 
	 */	
	public String getMsgDocRespCurso() {
		return this.msgDocRespCurso;
	}
	
	/**
	 * Mensagem a enviar para o Coordenador ou Diretor de Curso
	 * 
	 */
	
	public NotificacaoRtc setMsgDocRespCurso(String msgDocRespCurso) {
		this.msgDocRespCurso = msgDocRespCurso;
		return this;
	}
	/**
	 * Notifica outros funcionários a definir
	 * 
	 */	
	public String getNotificarFuncionarios() {
		return this.notificarFuncionarios;
	}
	
	/**
	 * Notifica outros funcionários a definir
	 * 
	 */
	
	public NotificacaoRtc setNotificarFuncionarios(String notificarFuncionarios) {
		this.notificarFuncionarios = notificarFuncionarios;
		return this;
	}
	/**
	 * Email(s) para o(s) qual(ais) deve ser enviada a notificação para outros funcionários
	 * 
	 */	
	public String getEmailFuncionarios() {
		return this.emailFuncionarios;
	}
	
	/**
	 * Email(s) para o(s) qual(ais) deve ser enviada a notificação para outros funcionários
	 * 
	 */
	
	public NotificacaoRtc setEmailFuncionarios(String emailFuncionarios) {
		this.emailFuncionarios = emailFuncionarios;
		return this;
	}
	/**
	 * Mensagem a enviar para os outros funcionários
	 * 
	 */	
	public String getMsgFuncionarios() {
		return this.msgFuncionarios;
	}
	
	/**
	 * Mensagem a enviar para os outros funcionários
	 * 
	 */
	
	public NotificacaoRtc setMsgFuncionarios(String msgFuncionarios) {
		this.msgFuncionarios = msgFuncionarios;
		return this;
	}
	/**
	 * Id do registo role correspondente
	 * 
	 */	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	/**
	 * Id do registo role correspondente
	 * 
	 */
	
	public NotificacaoRtc setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();

		// The prefix holds the class name and hashCode() in hex, so the text depends on more than
		// the field values.
		stringBuffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		stringBuffer.append("id").append("='").append(getId()).append("' ");
		stringBuffer.append("estado").append("='").append(getEstado()).append("' ");
		stringBuffer.append("situacao").append("='").append(getSituacao()).append("' ");
		stringBuffer.append("notificarDocRespCurso").append("='").append(getNotificarDocRespCurso()).append("' ");
		stringBuffer.append("msgDocRespCurso").append("='").append(getMsgDocRespCurso()).append("' ");
		stringBuffer.append("notificarFuncionarios").append("='").append(getNotificarFuncionarios()).append("' ");
		stringBuffer.append("emailFuncionarios").append("='").append(getEmailFuncionarios()).append("' ");
		stringBuffer.append("msgFuncionarios").append("='").append(getMsgFuncionarios()).append("' ");
		stringBuffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		
		stringBuffer.append("]");
		
		return stringBuffer.toString();
	}

	/**
	 * This overloads equals and does not override equals(Object), so collections never call it.
	 * A null argument throws NullPointerException.
	 */
	public boolean equals(NotificacaoRtc other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }
	
/**
	* Set fields, as String Values, from a Map<String, String>
	*/
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue){
		
					// For id and registerId, null or "" becomes null, and text that is not a
					// number throws NumberFormatException. The string fields are stored as given,
					// so "" stays "" rather than becoming null.
					if( "id".equalsIgnoreCase(attributeName) )
						this.id = (attributeValue == null || "".equals(attributeValue) ? null :  Long.valueOf(attributeValue)) ;
					if( "estado".equalsIgnoreCase(attributeName) )
						this.estado = (attributeValue == null  ? null : attributeValue);
					if( "situacao".equalsIgnoreCase(attributeName) )
						this.situacao = (attributeValue == null  ? null : attributeValue);
					if( "notificarDocRespCurso".equalsIgnoreCase(attributeName) )
						this.notificarDocRespCurso = (attributeValue == null  ? null : attributeValue);
					if( "msgDocRespCurso".equalsIgnoreCase(attributeName) )
						this.msgDocRespCurso = (attributeValue == null  ? null : attributeValue);
					if( "notificarFuncionarios".equalsIgnoreCase(attributeName) )
						this.notificarFuncionarios = (attributeValue == null  ? null : attributeValue);
					if( "emailFuncionarios".equalsIgnoreCase(attributeName) )
						this.emailFuncionarios = (attributeValue == null  ? null : attributeValue);
					if( "msgFuncionarios".equalsIgnoreCase(attributeName) )
						this.msgFuncionarios = (attributeValue == null  ? null : attributeValue);
					if( "registerId".equalsIgnoreCase(attributeName) )
						this.registerId = (attributeValue == null || "".equals(attributeValue) ? null :  Long.valueOf(attributeValue)) ;
	}
	
	/**
	 * Returns the current session of the factory named by SESSION_FACTORY_NAME, not a new one.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * session.load returns a proxy without checking that the row exists. A missing id only fails
	 * when the proxy is first used.
	 */
	public static NotificacaoRtc getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		} else {
			return (NotificacaoRtc) session.load(NotificacaoRtc.class, id);
		}
	}	
	
	/**
	 * A transaction is begun and committed here only when none was already active, and a
	 * transaction owned by the caller is left alone. The proxy comes back uninitialised, so its
	 * fields load on first access, and that access needs an open session.
	 */
	public static NotificacaoRtc getProxy(Long id) {
		if (id == null) {
			return null;
		} else {
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			boolean transactionAlreadyActive = session.getTransaction().isActive();
			if (!transactionAlreadyActive)
				session.beginTransaction();
			NotificacaoRtc proxyBean = (NotificacaoRtc) session.load(NotificacaoRtc.class, id);
			if (!transactionAlreadyActive)
				session.getTransaction().commit();
			return proxyBean;
		}
	}
	
	/**
	 * Unlike getProxy, session.get reads the row straight away and returns null when no row has
	 * this id.
	 */
	public static NotificacaoRtc getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		} else {
			return (NotificacaoRtc) session.get(NotificacaoRtc.class, id);
		}
	}
	/**
	 * Reads through a newly built data set instead of a session supplied by the caller.
	 */
	public static NotificacaoRtc getInstance(Long id) {
		if (id == null) {
			return null;
		} else {
			return NotificacaoRtc.getDataSetInstance().get(id);
		}
	}
	
	
				
}
