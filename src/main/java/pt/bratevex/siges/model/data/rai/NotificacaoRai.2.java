/*
 * Holds one notification row from the "SIGES" Hibernate session factory: text fields, a Long id
 * and a Long registerId. The Fields names drive reading and writing fields by name, converting
 * values to and from text, building property paths through Relations, and producing the toString
 * text that equals compares. The primary key is the single "id" field, held in a static list that
 * is built once on first use. Each data set call builds a new HibernateDataSet on that key. The
 * static lookups either load a proxy, get a row from a session, or go through a new data set.
 */
package pt.bratevex.siges.model.data.rai;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Extends the framework's attribute base so that a data set can read and write fields by name.
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString must all list the same
 * names for a field to round-trip by name.
 */
public class NotificacaoRai extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<NotificacaoRai> {

	/**
	 * This field is not final, so reassigning it changes which session factory every method below
	 * uses.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Each constant is the property name used by every name comparison below, by Relations, by the
	 * key list and by toString. Renaming one constant changes all of those uses together.
	 */
	public static class Fields{

		public static final String ID = "id";
		public static final String ESTADO = "estado";
		public static final String SITUACAO = "situacao";
		public static final String NOTIFICARDOCRESP = "notificarDocResp";
		public static final String MSGDOCRESP = "msgDocResp";
		public static final String NOTIFICARFUNCIONARIOS = "notificarFuncionarios";
		public static final String EMAILFUNCIONARIOS = "emailFuncionarios";
		public static final String MSGFUNCIONARIOS = "msgFuncionarios";
		public static final String REGISTERID = "registerId";
		
		/**
		 * Builds a new nine-element list on every call, so a caller can modify the result without
		 * affecting anyone else.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(Fields.ID);
			values.add(Fields.ESTADO);
			values.add(Fields.SITUACAO);
			values.add(Fields.NOTIFICARDOCRESP);
			values.add(Fields.MSGDOCRESP);
			values.add(Fields.NOTIFICARFUNCIONARIOS);
			values.add(Fields.EMAILFUNCIONARIOS);
			values.add(Fields.MSGFUNCIONARIOS);
			values.add(Fields.REGISTERID);
			return values;
		}
	}

	/**
	 * Every instance shares this one object through getDefinitions. It is public and non-final,
	 * and getDataSetInstance reads it on each call, so replacing it affects only data sets built
	 * afterwards.
	 */
	public static NotificacaoRaiFieldAttributes FieldAttributes = new NotificacaoRaiFieldAttributes();

	@Override
	public NotificacaoRaiFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each method passes its Fields constant to the inherited buildPath. The constructor gives the
	 * superclass the enclosing bean and the parent relation name.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String parentRelationName) {
			super(NotificacaoRai.this, parentRelationName);
		}

		public String ID(){
			return buildPath(Fields.ID);
		}

		public String ESTADO(){
			return buildPath(Fields.ESTADO);
		}

		public String SITUACAO(){
			return buildPath(Fields.SITUACAO);
		}

		public String NOTIFICARDOCRESP(){
			return buildPath(Fields.NOTIFICARDOCRESP);
		}

		public String MSGDOCRESP(){
			return buildPath(Fields.MSGDOCRESP);
		}

		public String NOTIFICARFUNCIONARIOS(){
			return buildPath(Fields.NOTIFICARFUNCIONARIOS);
		}

		public String EMAILFUNCIONARIOS(){
			return buildPath(Fields.EMAILFUNCIONARIOS);
		}

		public String MSGFUNCIONARIOS(){
			return buildPath(Fields.MSGFUNCIONARIOS);
		}

		public String REGISTERID(){
			return buildPath(Fields.REGISTERID);
		}
	}

	/**
	 * Relations is an inner class and needs an enclosing instance. This shared object provides one
	 * for FK.
	 */
	private static NotificacaoRai dummyObj = new NotificacaoRai();

	public static Relations FK() {
		// FK passes no parent relation name to the Relations it creates.
		return dummyObj.new Relations(null);
	}

	/**
	 * The only key field. It stays null after the field-setting constructor until it is assigned.
	 */
	private Long id;
	private String estado;
	private String situacao;
	private String notificarDocResp;
	private String msgDocResp;
	private String notificarFuncionarios;
	private String emailFuncionarios;
	private String msgFuncionarios;
	private Long registerId;
	/**
	 * Static and null until the first getPKFieldList call, so every instance shares one list.
	 */
	private static List<String> pkFieldList;

	/**
	 * Builds a new data set on every call instead of keeping one per bean, so settings applied to
	 * one returned data set do not carry over to the next.
	 */
	@Override
	public HibernateDataSet<NotificacaoRai> getDataSet() {
		return (HibernateDataSet<NotificacaoRai>)getDataSetInstance();
	}

	/**
	 * Each call builds a new data set on the "SIGES" session factory. The data set is set to
	 * refresh from persistence on insert by default.
	 */
	public static HibernateDataSet<NotificacaoRai> getDataSetInstance() {
		return new HibernateDataSet<NotificacaoRai>(NotificacaoRai.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Unknown names return null, the same as a known field that holds null. Matching ignores case.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) 
			return id;
		else if (Fields.ESTADO.equalsIgnoreCase(attributeName)) 
			return estado;
		else if (Fields.SITUACAO.equalsIgnoreCase(attributeName)) 
			return situacao;
		else if (Fields.NOTIFICARDOCRESP.equalsIgnoreCase(attributeName)) 
			return notificarDocResp;
		else if (Fields.MSGDOCRESP.equalsIgnoreCase(attributeName)) 
			return msgDocResp;
		else if (Fields.NOTIFICARFUNCIONARIOS.equalsIgnoreCase(attributeName)) 
			return notificarFuncionarios;
		else if (Fields.EMAILFUNCIONARIOS.equalsIgnoreCase(attributeName)) 
			return emailFuncionarios;
		else if (Fields.MSGFUNCIONARIOS.equalsIgnoreCase(attributeName)) 
			return msgFuncionarios;
		else if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) 
			return registerId;

		return null;
	}	

	/**
	 * A value of the wrong type throws ClassCastException, for example a String for "id". An
	 * unknown name is ignored without error.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) 
			this.id = (Long)attributeValue;
		else if (Fields.ESTADO.equalsIgnoreCase(attributeName)) 
			this.estado = (String)attributeValue;
		else if (Fields.SITUACAO.equalsIgnoreCase(attributeName)) 
			this.situacao = (String)attributeValue;
		else if (Fields.NOTIFICARDOCRESP.equalsIgnoreCase(attributeName)) 
			this.notificarDocResp = (String)attributeValue;
		else if (Fields.MSGDOCRESP.equalsIgnoreCase(attributeName)) 
			this.msgDocResp = (String)attributeValue;
		else if (Fields.NOTIFICARFUNCIONARIOS.equalsIgnoreCase(attributeName)) 
			this.notificarFuncionarios = (String)attributeValue;
		else if (Fields.EMAILFUNCIONARIOS.equalsIgnoreCase(attributeName)) 
			this.emailFuncionarios = (String)attributeValue;
		else if (Fields.MSGFUNCIONARIOS.equalsIgnoreCase(attributeName)) 
			this.msgFuncionarios = (String)attributeValue;
		else if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) 
			this.registerId = (Long)attributeValue;
	}	

	/**
	 * The list is built once and the same instance is returned to every caller. Adding to it would
	 * change the key for every later data set.
	 */
	public static synchronized List<String> getPKFieldList() {

		// The method is synchronized, so two threads making the first call at the same time still
		// create only one list.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key fields with commas, for example ["a","b"] gives "a,b". With the single key
	 * field here the result is "id".
	 */
	public static String getPKFieldListAsString() {

		StringBuffer buffer = new StringBuffer();
		// getPKFieldList is called on each pass. With its single entry the loop runs once, and the
		// comma branch is never taken.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}

		return buffer.toString();
	}

	/**
	 * Every bean returns the same answer, because this reads the shared FieldAttributes object.
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// This is false here, because the key has only the id field.
		return getPKFieldList().size() > 1; 
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// A dotted name goes through the bean path parser. A plain name gives "" for null and a
		// trimmed string otherwise. A null name throws NullPointerException.
		if (attributeName.contains(".")) {
			return super.getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			// For example, registerId 42L gives "42", and estado "  A " gives "A".
			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
		}
	}

	/**
	 * Leaves every field null. dummyObj uses this constructor.
	 */
	public NotificacaoRai() {
	}


	/**
	 * The id is left unset. The data set is set to refresh from persistence on insert.
	 */
	public NotificacaoRai (
		String estado
		, String situacao
		, String notificarDocResp
		, String msgDocResp
		, String notificarFuncionarios
		, String emailFuncionarios
		, String msgFuncionarios
		, Long registerId
	){
		this.estado = estado;
		this.situacao = situacao;
		this.notificarDocResp = notificarDocResp;
		this.msgDocResp = msgDocResp;
		this.notificarFuncionarios = notificarFuncionarios;
		this.emailFuncionarios = emailFuncionarios;
		this.msgFuncionarios = msgFuncionarios;
		this.registerId = registerId;
	}



	public Long getId() {
		return this.id;
	} 

	/**
	 * Each setter returns this so calls can be chained, for example new
	 * NotificacaoRai().setId(1L).setEstado("A").
	 */
	public NotificacaoRai setId(Long id) {
		this.id = id;
		return this;
	}


	public String getEstado() {
		return this.estado;
	} 

	public NotificacaoRai setEstado(String estado) {
		this.estado = estado;
		return this;
	}


	public String getSituacao() {
		return this.situacao;
	} 

	public NotificacaoRai setSituacao(String situacao) {
		this.situacao = situacao;
		return this;
	}


	public String getNotificarDocResp() {
		return this.notificarDocResp;
	} 

	public NotificacaoRai setNotificarDocResp(String notificarDocResp) {
		this.notificarDocResp = notificarDocResp;
		return this;
	}


	public String getMsgDocResp() {
		return this.msgDocResp;
	} 

	public NotificacaoRai setMsgDocResp(String msgDocResp) {
		this.msgDocResp = msgDocResp;
		return this;
	}


	public String getNotificarFuncionarios() {
		return this.notificarFuncionarios;
	} 

	public NotificacaoRai setNotificarFuncionarios(String notificarFuncionarios) {
		this.notificarFuncionarios = notificarFuncionarios;
		return this;
	}


	public String getEmailFuncionarios() {
		return this.emailFuncionarios;
	} 

	public NotificacaoRai setEmailFuncionarios(String emailFuncionarios) {
		this.emailFuncionarios = emailFuncionarios;
		return this;
	}


	public String getMsgFuncionarios() {
		return this.msgFuncionarios;
	} 

	public NotificacaoRai setMsgFuncionarios(String msgFuncionarios) {
		this.msgFuncionarios = msgFuncionarios;
		return this;
	}


	public Long getRegisterId() {
		return this.registerId;
	} 

	public NotificacaoRai setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}



	/**
	 * Lists every field in a fixed order, with the identity hash code in front. equals compares
	 * this text, so changing the format changes equality.
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		// The class name and hash code form the part before " [", which equals skips.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.ID).append("='").append(getId()).append("' ");			
		buffer.append(Fields.ESTADO).append("='").append(getEstado()).append("' ");			
		buffer.append(Fields.SITUACAO).append("='").append(getSituacao()).append("' ");			
		buffer.append(Fields.NOTIFICARDOCRESP).append("='").append(getNotificarDocResp()).append("' ");			
		buffer.append(Fields.MSGDOCRESP).append("='").append(getMsgDocResp()).append("' ");			
		buffer.append(Fields.NOTIFICARFUNCIONARIOS).append("='").append(getNotificarFuncionarios()).append("' ");			
		buffer.append(Fields.EMAILFUNCIONARIOS).append("='").append(getEmailFuncionarios()).append("' ");			
		buffer.append(Fields.MSGFUNCIONARIOS).append("='").append(getMsgFuncionarios()).append("' ");			
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
	
		return buffer.toString();
	}

	public boolean equals(NotificacaoRai other) {
       // Compares the text from " [" onward, so the hash prefix is ignored. Two beans with id 5
       // and the same other values are equal even when their hash codes differ. A null other
       // throws NullPointerException.
       return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

	/**
	 * For the Long fields, null or "" becomes null, and text such as "12a" throws
	 * NumberFormatException from Long.valueOf. Text fields are stored exactly as given.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Long.valueOf does not trim its input, so " 7" throws NumberFormatException while "7"
		// gives 7L.
		if (Fields.ID.equalsIgnoreCase(attributeName)) 
			this.id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		else if (Fields.ESTADO.equalsIgnoreCase(attributeName)) 
			this.estado = attributeValue;
		else if (Fields.SITUACAO.equalsIgnoreCase(attributeName)) 
			this.situacao = attributeValue;
		else if (Fields.NOTIFICARDOCRESP.equalsIgnoreCase(attributeName)) 
			this.notificarDocResp = attributeValue;
		else if (Fields.MSGDOCRESP.equalsIgnoreCase(attributeName)) 
			this.msgDocResp = attributeValue;
		else if (Fields.NOTIFICARFUNCIONARIOS.equalsIgnoreCase(attributeName)) 
			this.notificarFuncionarios = attributeValue;
		else if (Fields.EMAILFUNCIONARIOS.equalsIgnoreCase(attributeName)) 
			this.emailFuncionarios = attributeValue;
		else if (Fields.MSGFUNCIONARIOS.equalsIgnoreCase(attributeName)) 
			this.msgFuncionarios = attributeValue;
		else if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) 
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
	}

	/**
	 * Returns the current session of the "SIGES" factory and does not begin a transaction.
	 */
	public Session getSession(){
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

	/**
	 * Uses the caller's session as it is and does no transaction handling. A null id returns null
	 * without touching the session.
	 */
	public static NotificacaoRai getProxy(Session session, Long id) {
        if (id == null) {
            return null;
        }
		return (NotificacaoRai) session.load(NotificacaoRai.class, id);
    }

	public static NotificacaoRai getProxy(Long id) {
        if (id == null) {
            return null;
        }
        // A transaction is begun and committed only when none was active, so a caller's open
        // transaction is left for that caller to finish.
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // This is read before any beginTransaction, so it records whether the caller already had a
        // transaction.
        boolean wasOpen = session.getTransaction().isActive();

        if (!wasOpen) {
            session.beginTransaction();
        }
		// load may return an uninitialised proxy without querying the database. With Hibernate, a
		// missing row then surfaces only when the proxy is first accessed.
		NotificacaoRai result = (NotificacaoRai) session.load(NotificacaoRai.class, id);
        if (!wasOpen) {
            // Commits only the transaction this method began.
            session.getTransaction().commit();
        }
        return result;
    }

	public static NotificacaoRai getInstanceForSession(Session session, Long id) {
        if (id == null) {
            return null;
        }
		// Unlike load, get queries the database and returns null when no row has this id.
		return (NotificacaoRai) session.get(NotificacaoRai.class, id);
    }

	/**
	 * Goes through a new data set rather than a supplied session, and returns null for a null id.
	 */
	public static NotificacaoRai getInstance(Long id) {
        if (id == null) {
            return null;
        }
		// A new data set is built for each lookup, so nothing is cached between calls.
		return (NotificacaoRai) getDataSetInstance().get(id);
    }


}
