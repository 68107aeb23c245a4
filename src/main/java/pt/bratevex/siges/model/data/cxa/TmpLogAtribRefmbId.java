/*
 * Holds one row of table T_TMP_LOG_ATRIB_REFMB as a bean with nine fields and gives the data-set
 * framework generic, name-based access to it. The Fields constants name the properties. The
 * getters, setters and string converters below match on those names without regard to case, and
 * Relations turns the names into navigation paths. getDataSetInstance ties the class to the SIGES
 * session factory, the shared FieldAttributes definitions and the key list from getPKFieldList,
 * and that key list starts empty. Equality and hashing cover all nine fields, so two beans match
 * only when every value matches.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * <p><b>Table:</b> T_TMP_LOG_ATRIB_REFMB</p>
 * @see pt.bratevex.siges.model.data.cxa.TmpLogAtribRefmbIdFieldAttributes
 */
public class TmpLogAtribRefmbId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TmpLogAtribRefmbId> {
	/**
	 * This is not final, and getDataSetInstance and getSession read it on each call, so
	 * reassigning it sends both to another session factory from then on.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * setAttributeFromString, toString and Relations use these constants, while
	 * getAttributeNoGraphNavigation and setAttribute repeat the same names as literals, so a
	 * rename must change both places.
	 */
	public static class Fields {
		/**
		 * Código do aluno
		 */
		public final static String CODEALUNO = "codeAluno";
		/**
		 * Código do curso
		 */
		public final static String CODECURSO = "codeCurso";
		/**
		 * Mensagem
		 */
		public final static String MENSAGEM = "mensagem";
		/**
		 * Número da conta corrente
		 */
		public final static String NUMBERCONTA = "numberConta";
		/**
		 * Número de ordem
		 */
		public final static String NUMBERORDEM = "numberOrdem";
		/**
		 * Referência MB
		 */
		public final static String NUMBERREFERENCIA = "numberReferencia";
		/**
		 * ID da sessão
		 */
		public final static String SESSIONID = "sessionId";
		/**
		 * Sub-tipo de mensagem
		 */
		public final static String SUBTIPOMSG = "subTipoMsg";
		/**
		 * Tipo de mensagem
		 */
		public final static String TIPOMSG = "tipoMsg";

		/**
		 * Builds a fresh list on each call, in column order from sessionId to mensagem, which
		 * differs from the alphabetical order of the constants above. getIdAsString relies on this
		 * order and on sessionId being element 0.
		 */
		@SuppressWarnings({ "rawtypes", "unchecked" })
		public static List<String> values() {
			ArrayList fieldsList = new ArrayList();

			fieldsList.add(SESSIONID);
			fieldsList.add(NUMBERCONTA);
			fieldsList.add(NUMBERORDEM);
			fieldsList.add(CODECURSO);
			fieldsList.add(CODEALUNO);
			fieldsList.add(TIPOMSG);
			fieldsList.add(SUBTIPOMSG);
			fieldsList.add(NUMBERREFERENCIA);
			fieldsList.add(MENSAGEM);

			return fieldsList;
		}
	}
	
	/**
	 * Shared static definitions, returned by getDefinitions and handed to every data set built by
	 * getDataSetInstance.
	 */
	public static TmpLogAtribRefmbIdFieldAttributes FieldAttributes = new TmpLogAtribRefmbIdFieldAttributes();

	public TmpLogAtribRefmbIdFieldAttributes getDefinitions() {
	  
		return FieldAttributes;
	}

	/**
	 * This is an inner, non-static class, so it needs an enclosing bean instance. Each method
	 * passes one property name to the inherited buildPath, together with the path given to the
	 * constructor.
	 */
	public class Relations extends AbstractRelations {
		public Relations(String currentPath) {
			super(TmpLogAtribRefmbId.this, currentPath);
		}

		/**
		 * ID da sessão
		 */
		public String SESSIONID() {
			return buildPath(Fields.SESSIONID);
		}

		/**
		 * Número da conta corrente
		 */
		public String NUMBERCONTA() {
			return buildPath(Fields.NUMBERCONTA);
		}

		/**
		 * Número de ordem
		 */
		public String NUMBERORDEM() {
			return buildPath(Fields.NUMBERORDEM);
		}

		/**
		 * Código do curso
		 */
		public String CODECURSO() {
			return buildPath(Fields.CODECURSO);
		}

		/**
		 * Código do aluno
		 */
		public String CODEALUNO() {
			return buildPath(Fields.CODEALUNO);
		}

		/**
		 * Tipo de mensagem
		 */
		public String TIPOMSG() {
			return buildPath(Fields.TIPOMSG);
		}

		/**
		 * Sub-tipo de mensagem
		 */
		public String SUBTIPOMSG() {
			return buildPath(Fields.SUBTIPOMSG);
		}

		/**
		 * Referência MB
		 */
		public String NUMBERREFERENCIA() {
			return buildPath(Fields.NUMBERREFERENCIA);
		}

		/**
		 * Mensagem
		 */
		public String MENSAGEM() {
			return buildPath(Fields.MENSAGEM);
		}
	}
	
	/**
	 * Starts path building with a null current path, and dummyObj supplies the enclosing instance
	 * the inner class requires.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	/**
	 * Used only as the enclosing instance for FK(); nothing here sets its fields.
	 */
	private static TmpLogAtribRefmbId dummyObj = new TmpLogAtribRefmbId();

	private String sessionId;
	private Long   numberConta;
	private Long   numberOrdem;
	private Long   codeCurso;
	private Long   codeAluno;
	private String tipoMsg;
	private String subTipoMsg;
	private String numberReferencia;
	private String mensagem;

	public HibernateDataSet<TmpLogAtribRefmbId> getDataSet() {
		
		return getDataSetInstance();
	}

	/**
	 * Creates a new data set on every call (getDataSet delegates here too). It passes the
	 * comma-joined key list and FieldAttributes, and turns on refresh from persistence after
	 * insert by default.
	 */
	public static HibernateDataSet<TmpLogAtribRefmbId> getDataSetInstance() {
			
		return new HibernateDataSet<TmpLogAtribRefmbId>(
			    TmpLogAtribRefmbId.class,
		        HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			    getPKFieldListAsString(),
			    FieldAttributes
		).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches names without regard to case, so "SESSIONID" and "sessionId" read the same field. An
	 * unknown or dotted name returns null, which looks the same as a known field that holds null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if ("sessionId".equalsIgnoreCase(attributeName)) {
			return sessionId;
		}
		if ("numberConta".equalsIgnoreCase(attributeName)) {
			return numberConta;
		}
		if ("numberOrdem".equalsIgnoreCase(attributeName)) {
			return numberOrdem;
		}
		if ("codeCurso".equalsIgnoreCase(attributeName)) {
			return codeCurso;
		}
		if ("codeAluno".equalsIgnoreCase(attributeName)) {
			return codeAluno;
		}
		if ("tipoMsg".equalsIgnoreCase(attributeName)) {
			return tipoMsg;
		}
		if ("subTipoMsg".equalsIgnoreCase(attributeName)) {
			return subTipoMsg;
		}
		if ("numberReferencia".equalsIgnoreCase(attributeName)) {
			return numberReferencia;
		}
		if ("mensagem".equalsIgnoreCase(attributeName)) {
			return mensagem;
		}
		return null;
	}

	/**
	 * Every check runs even after a match, but the nine names are distinct, so at most one field
	 * changes and an unknown name changes nothing. The value must already be a String or Long as
	 * the field needs, or the cast throws ClassCastException; text input belongs in
	 * setAttributeFromString.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if ("sessionId".equalsIgnoreCase(attributeName)) {
			sessionId = (String) attributeValue;
		}
		if ("numberConta".equalsIgnoreCase(attributeName)) {
			numberConta = (Long) attributeValue;
		}
		if ("numberOrdem".equalsIgnoreCase(attributeName)) {
			numberOrdem = (Long) attributeValue;
		}
		if ("codeCurso".equalsIgnoreCase(attributeName)) {
			codeCurso = (Long) attributeValue;
		}
		if ("codeAluno".equalsIgnoreCase(attributeName)) {
			codeAluno = (Long) attributeValue;
		}
		if ("tipoMsg".equalsIgnoreCase(attributeName)) {
			tipoMsg = (String) attributeValue;
		}
		if ("subTipoMsg".equalsIgnoreCase(attributeName)) {
			subTipoMsg = (String) attributeValue;
		}
		if ("numberReferencia".equalsIgnoreCase(attributeName)) {
			numberReferencia = (String) attributeValue;
		}
		if ("mensagem".equalsIgnoreCase(attributeName)) {
			mensagem = (String) attributeValue;
		}
	}

	/**
	 * Created lazily by getPKFieldList. Nothing in this class adds to it, so it stays empty unless
	 * a caller adds names to the list it gets back.
	 */
	private static List<String> pkFieldList;

    /**
     * Synchronized so that concurrent first calls create only one list. The live list is returned,
     * so callers that change it change the key list for the whole class.
     */
    public static synchronized List<String> getPKFieldList() {

		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas, for example ["a","b"] gives "a,b", and an empty list yields
	 * an empty result.
	 */
	public static String getPKFieldListAsString() {

		StringBuffer buffer = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {

			// The comma goes before every element except the first, so there is no leading or
			// trailing separator.
			if (i != 0) {
				buffer.append(",");
			}

			buffer.append(getPKFieldList().get(i));
		}

		return buffer.toString();
	}
  
	public String getDescriptionField() {
	  
		return TmpLogAtribRefmbIdFieldAttributes.getDescriptionField();
	}
  
	public List<String> getPKFields() {
	  
		return getPKFieldList();
	}
  
	/**
	 * True only when there are two or more key names; with the list this class sets up, it is
	 * false.
	 */
	public boolean isCompositePK() {

		return getPKFieldList().size() > 1;
	}
   
	/**
	 * A name containing a dot goes to the inherited path parser. Otherwise the value comes from
	 * the inherited getAttribute; null becomes "" and any other value is trimmed, so a sessionId
	 * of "  ab " gives "ab".
	 */
	public String getAttributeAsString(String attributeName) {

		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		Object value = getAttribute(attributeName); 
    
		if (value == null) {
			return "";
		}
    
		return value.toString().trim();
	}
    
	public TmpLogAtribRefmbId() {
	}
  
	/**
	 * Sets all nine fields in column order, and any of them may be null.
	 */
	public TmpLogAtribRefmbId(String sessionId, Long numberConta, Long numberOrdem, Long codeCurso, Long codeAluno, String tipoMsg, String subTipoMsg, String numberReferencia, String mensagem) {
	  this.sessionId = sessionId;
	  this.numberConta = numberConta;
	  this.numberOrdem = numberOrdem;
	  this.codeCurso = codeCurso;
	  this.codeAluno = codeAluno;
	  this.tipoMsg = tipoMsg;
	  this.subTipoMsg = subTipoMsg;
	  this.numberReferencia = numberReferencia;
	  this.mensagem = mensagem;
	}
	
	/**
	 * Getter for sessionId.
	 * ID da sessão
	 */
	public String getSessionId()  {
	  
		return sessionId;
	}

	/**
	 * Setter for sessionId.
	 * ID da sessão
	 */
    public TmpLogAtribRefmbId setSessionId(String sessionId) {
      
    	this.sessionId = sessionId;
        
    	return this;
    }
	
	/**
	 * Getter for numberConta.
	 * Número da conta corrente
	 */
	public Long getNumberConta()  {
	  
		return numberConta;
	}

	/**
	 * Setter for numberConta.
	 * Número da conta corrente
	 */
    public TmpLogAtribRefmbId setNumberConta(Long numberConta) {
      
    	this.numberConta = numberConta;
        
    	return this;
    }
	
	/**
	 * Getter for numberOrdem.
	 * Número de ordem
	 */
	public Long getNumberOrdem()  {
	  
		return numberOrdem;
	}

	/**
	 * Setter for numberOrdem.
	 * Número de ordem
	 */
    public TmpLogAtribRefmbId setNumberOrdem(Long numberOrdem) {
      
    	this.numberOrdem = numberOrdem;
        
    	return this;
    }
	
	/**
	 * Getter for codeCurso.
	 * Código do curso
	 */
	public Long getCodeCurso()  {
	  
		return codeCurso;
	}

	/**
	 * Setter for codeCurso.
	 * Código do curso
	 */
    public TmpLogAtribRefmbId setCodeCurso(Long codeCurso) {
      
    	this.codeCurso = codeCurso;
        
    	return this;
    }
	
	/**
	 * Getter for codeAluno.
	 * Código do aluno
	 */
	public Long getCodeAluno()  {
	  
		return codeAluno;
	}

	/**
	 * Setter for codeAluno.
	 * Código do aluno
	 */
    public TmpLogAtribRefmbId setCodeAluno(Long codeAluno) {
      
    	this.codeAluno = codeAluno;
        
    	return this;
    }
	
	/**
	 * Getter for tipoMsg.
	 * Tipo de mensagem
	 */
	public String getTipoMsg()  {
	  
		return tipoMsg;
	}

	/**
	 * Setter for tipoMsg.
	 * Tipo de mensagem
	 */
    public TmpLogAtribRefmbId setTipoMsg(String tipoMsg) {
      
    	this.tipoMsg = tipoMsg;
        
    	return this;
    }
	
	/**
	 * Getter for subTipoMsg.
	 * Sub-tipo de mensagem
	 */
	public String getSubTipoMsg()  {
	  
		return subTipoMsg;
	}

	/**
	 * Setter for subTipoMsg.
	 * Sub-tipo de mensagem
	 */
    public TmpLogAtribRefmbId setSubTipoMsg(String subTipoMsg) {
      
    	this.subTipoMsg = subTipoMsg;
        
    	return this;
    }
	
	/**
	 * Getter for numberReferencia.
	 * Referência MB
	 */
	public String getNumberReferencia()  {
	  
		return numberReferencia;
	}

	/**
	 * Setter for numberReferencia.
	 * Referência MB
	 */
    public TmpLogAtribRefmbId setNumberReferencia(String numberReferencia) {
      
    	this.numberReferencia = numberReferencia;
        
    	return this;
    }
	
	/**
	 * Getter for mensagem.
	 * Mensagem
	 */
	public String getMensagem()  {
	  
		return mensagem;
	}

	/**
	 * Setter for mensagem.
	 * Mensagem
	 */
    public TmpLogAtribRefmbId setMensagem(String mensagem) {
      
    	this.mensagem = mensagem;
        
    	return this;
    }
	
	/**
	 * Joins all nine values as strings, in Fields.values() order, with ':' between them, and a
	 * null value becomes empty. For example, sessionId "abc", numberConta 5 and the rest null give
	 * "abc:5:::::::", with eight separators.
	 */
	@SuppressWarnings("rawtypes")
	public String getIdAsString() {
		
		StringBuffer buffer = new StringBuffer();
		
		for (String field : Fields.values()) {
				
			// Only the first field skips the separator, and it is found by comparing with element
			// 0 of a newly built list, so that name must not appear again later in the list.
			if (!field.equals(Fields.values().get(0))) {
				buffer.append(':');
			}
			buffer.append(getAttributeAsString(field));
		}
		
		return buffer.toString();
	}
   
	/**
	 * Prints the class name, the hex hash code and each field as name='value'; a null field shows
	 * as null inside the quotes.
	 */
	public String toString() {

		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getName())
              .append("@")
              .append(Integer.toHexString(hashCode()))
              .append(" [");

		buffer.append(Fields.SESSIONID).append("='").append(getSessionId()).append("' ");
		buffer.append(Fields.NUMBERCONTA).append("='").append(getNumberConta()).append("' ");
		buffer.append(Fields.NUMBERORDEM).append("='").append(getNumberOrdem()).append("' ");
		buffer.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
		buffer.append(Fields.CODEALUNO).append("='").append(getCodeAluno()).append("' ");
		buffer.append(Fields.TIPOMSG).append("='").append(getTipoMsg()).append("' ");
		buffer.append(Fields.SUBTIPOMSG).append("='").append(getSubTipoMsg()).append("' ");
		buffer.append(Fields.NUMBERREFERENCIA).append("='").append(getNumberReferencia()).append("' ");
		buffer.append(Fields.MENSAGEM).append("='").append(getMensagem()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

    /**
     * This overload is chosen only when the argument's static type is this class. It compares
     * toString output, which includes the runtime class name and hashCode, so other must not be
     * null.
     */
    public boolean equals(TmpLogAtribRefmbId other) {

        return this.toString().equals(other.toString());
    }

    /**
     * For Long fields, null or "" becomes null; other text goes through Long.valueOf, which throws
     * NumberFormatException on text such as " 12" because nothing is trimmed. String fields store
     * the value as given, so "" stays "", and unknown names are ignored.
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.SESSIONID.equalsIgnoreCase(attributeName)) {
			sessionId = attributeValue;
		}
		if (Fields.NUMBERCONTA.equalsIgnoreCase(attributeName)) {
			numberConta = (attributeValue == null || "".equals(attributeValue)? null : Long.valueOf(attributeValue));
		}
		if (Fields.NUMBERORDEM.equalsIgnoreCase(attributeName)) {
			numberOrdem = (attributeValue == null || "".equals(attributeValue)? null : Long.valueOf(attributeValue));
		}
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
			codeCurso = (attributeValue == null || "".equals(attributeValue)? null : Long.valueOf(attributeValue));
		}
		if (Fields.CODEALUNO.equalsIgnoreCase(attributeName)) {
			codeAluno = (attributeValue == null || "".equals(attributeValue)? null : Long.valueOf(attributeValue));
		}
		if (Fields.TIPOMSG.equalsIgnoreCase(attributeName)) {
			tipoMsg = attributeValue;
		}
		if (Fields.SUBTIPOMSG.equalsIgnoreCase(attributeName)) {
			subTipoMsg = attributeValue;
		}
		if (Fields.NUMBERREFERENCIA.equalsIgnoreCase(attributeName)) {
			numberReferencia = attributeValue;
		}
		if (Fields.MENSAGEM.equalsIgnoreCase(attributeName)) {
			mensagem = attributeValue;
		}
    }

    /**
     * Compares all nine fields by value. Each field is equal when both sides are null, or both are
     * non-null and equal, so beans that are equal here also get equal hashCode results.
     */
    public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof TmpLogAtribRefmbId) ) return false;
		TmpLogAtribRefmbId castOther = (TmpLogAtribRefmbId) other;
      
		return ( (this.getSessionId()==castOther.getSessionId()) || ( this.getSessionId()!=null && castOther.getSessionId()!=null && this.getSessionId().equals(castOther.getSessionId())) )
				&& ( (this.getNumberConta()==castOther.getNumberConta()) || ( this.getNumberConta()!=null && castOther.getNumberConta()!=null && this.getNumberConta().equals(castOther.getNumberConta())) )
				&& ( (this.getNumberOrdem()==castOther.getNumberOrdem()) || ( this.getNumberOrdem()!=null && castOther.getNumberOrdem()!=null && this.getNumberOrdem().equals(castOther.getNumberOrdem())) )
				&& ( (this.getCodeCurso()==castOther.getCodeCurso()) || ( this.getCodeCurso()!=null && castOther.getCodeCurso()!=null && this.getCodeCurso().equals(castOther.getCodeCurso())) )
				&& ( (this.getCodeAluno()==castOther.getCodeAluno()) || ( this.getCodeAluno()!=null && castOther.getCodeAluno()!=null && this.getCodeAluno().equals(castOther.getCodeAluno())) )
				&& ( (this.getTipoMsg()==castOther.getTipoMsg()) || ( this.getTipoMsg()!=null && castOther.getTipoMsg()!=null && this.getTipoMsg().equals(castOther.getTipoMsg())) )
				&& ( (this.getSubTipoMsg()==castOther.getSubTipoMsg()) || ( this.getSubTipoMsg()!=null && castOther.getSubTipoMsg()!=null && this.getSubTipoMsg().equals(castOther.getSubTipoMsg())) )
				&& ( (this.getNumberReferencia()==castOther.getNumberReferencia()) || ( this.getNumberReferencia()!=null && castOther.getNumberReferencia()!=null && this.getNumberReferencia().equals(castOther.getNumberReferencia())) )
				&& ( (this.getMensagem()==castOther.getMensagem()) || ( this.getMensagem()!=null && castOther.getMensagem()!=null && this.getMensagem().equals(castOther.getMensagem())) );
    }
  
    /**
     * Starts at 17 and, for each of the same nine fields in the same order as equals, multiplies
     * by 37 and adds the field's hash, using 0 for null. Products wrap on int overflow.
     */
    public int hashCode() {
		int result = 17;
      
		result = 37 * result + (getSessionId() == null ? 0 : this.getSessionId().hashCode());
		result = 37 * result + (getNumberConta() == null ? 0 : this.getNumberConta().hashCode());
		result = 37 * result + (getNumberOrdem() == null ? 0 : this.getNumberOrdem().hashCode());
		result = 37 * result + (getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode());
		result = 37 * result + (getCodeAluno() == null ? 0 : this.getCodeAluno().hashCode());
		result = 37 * result + (getTipoMsg() == null ? 0 : this.getTipoMsg().hashCode());
		result = 37 * result + (getSubTipoMsg() == null ? 0 : this.getSubTipoMsg().hashCode());
		result = 37 * result + (getNumberReferencia() == null ? 0 : this.getNumberReferencia().hashCode());
		result = 37 * result + (getMensagem() == null ? 0 : this.getMensagem().hashCode());
		return result;
    }

    /**
     * Returns the current session of the SIGES factory, so the result depends on how that
     * factory's session context is set up.
     */
    public Session getSession() {
    
    	return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
}
