/*
 * Composite key of Classificacoes, made of codeFuncionario and dateClassificacao. equals(Object)
 * and hashCode compare it by value, as Hibernate needs for an identifier. getIdAsString and
 * getAttributeAsString give the ':'-joined and per-field text that Classificacoes builds and
 * parses. The same name-based access and session lookup as the entity are present, though this
 * type has no relations of its own.
 */
package pt.bratevex.siges.model.data.csp;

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
import pt.bratevex.utils.common.DateUtils;

public class ClassificacoesId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ClassificacoesId> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		
		public static final String CODEFUNCIONARIO = "codeFuncionario";
		public static final String DATECLASSIFICACAO = "dateClassificacao";

		/**
		 * This order sets each value's place in the ':'-joined id string: codeFuncionario first,
		 * then dateClassificacao.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(CODEFUNCIONARIO);
			fields.add(DATECLASSIFICACAO);
			return fields;
		}
		
	}

	public static ClassificacoesIdFieldAttributes FieldAttributes = new ClassificacoesIdFieldAttributes();
	public ClassificacoesIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	@SuppressWarnings("unused")
	public class Relations extends AbstractRelations {
    	public Relations(String currentPath) {
    		super(ClassificacoesId.this, currentPath);
    	}

    	public String CODEFUNCIONARIO() {
   			return buildPath(Fields.CODEFUNCIONARIO);
   		}

    	public String DATECLASSIFICACAO() {
   			return buildPath(Fields.DATECLASSIFICACAO);
   		}

	}

	@SuppressWarnings("unused")
	private static ClassificacoesId dummyObj = new ClassificacoesId();
	public static Relations FK() {
    	return dummyObj.new Relations(null);
    }


	private Long codeFuncionario;
	private Date dateClassificacao;
	// Constructors

	/** default constructor */
	public ClassificacoesId() {
	}

	/** full constructor */
	public ClassificacoesId(Long codeFuncionario, Date dateClassificacao) {
		this.codeFuncionario = codeFuncionario;
		this.dateClassificacao = dateClassificacao;
	}

	public HibernateDataSet<ClassificacoesId> getDataSet() {
		return getDataSetInstance();
	}
	public static HibernateDataSet<ClassificacoesId> getDataSetInstance() {
		return new HibernateDataSet<ClassificacoesId>(ClassificacoesId.class, HibernateUtil
				.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Names match without regard to case, and any other name gives null.
	 */
	protected Object getAttributeNoGraphNavigation(String fieldName) {
		if ("codeFuncionario".equalsIgnoreCase(fieldName))
			return this.codeFuncionario;
		if ("dateClassificacao".equalsIgnoreCase(fieldName))
			return this.dateClassificacao;
		return null;
	}
    /**
     * Unknown names are ignored, and a value of the wrong type throws ClassCastException.
     */
    public void setAttribute(String fieldName, Object value) {
		if ("codeFuncionario".equalsIgnoreCase(fieldName))
			this.codeFuncionario = (Long) value;
		if ("dateClassificacao".equalsIgnoreCase(fieldName))
			this.dateClassificacao = (Date) value;
    }
    
    /**
     * Nothing is added to the lazily created list here, so getPKFieldListAsString returns "" and
     * isCompositePK returns false.
     */
    public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}
	public static String getPKFieldListAsString() {
		StringBuffer s = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				s.append(",");
			s.append(getPKFieldList().get(i));
		}
		return s.toString();
	}
	public String getDescriptionField() {
		return ClassificacoesIdFieldAttributes.getDescriptionField();
	}
   	private static List<String> pkFieldList;
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * returns the given attribute as string
	 */
	public String getAttributeAsString(String fieldName) {
		// A dotted path goes to the inherited bean-path parser. An unset field gives "", so an id
		// with both fields unset renders as ":".
		if (fieldName.contains(".")) {
			return getAttributeAsStringParseBeanPath(fieldName);
		}
		Object value = this.getAttribute(fieldName);
		if (value == null) {
			return "";
		}else if ("dateClassificacao".equalsIgnoreCase(fieldName)) {
			return DateUtils.simpleDateToString((Date) value);
		}else {
			return value.toString().trim();
		}
    }

	public Long getCodeFuncionario() {
		return this.codeFuncionario;
	}
	
	
	public ClassificacoesId setCodeFuncionario(Long codeFuncionario) {
		this.codeFuncionario = codeFuncionario;
		return this;
	}
	public Date getDateClassificacao() {
		return this.dateClassificacao;
	}
	
	
	public ClassificacoesId setDateClassificacao(Date dateClassificacao) {
		this.dateClassificacao = dateClassificacao;
		return this;
	}
	
	/**
	 * Fields are joined by ':' in `Fields` order, matching the composite-id string
	 * `Classificacoes` builds and parses. A separator goes before every value but the first,
	 * so an empty value keeps its place. Code 5 with no date gives "5:".
	 */
	public String getIdAsString() {
		StringBuffer s = new StringBuffer();
		for (String key : ClassificacoesId.Fields.values()) {
			if (!key.equals(ClassificacoesId.Fields.values().get(0))) {
				s.append(':');
			}
			s.append(this.getAttributeAsString(key));
		}		
		return s.toString();
	}
	
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode()))
				.append(" [");
		sb.append(ClassificacoesId.Fields.CODEFUNCIONARIO).append("='").append(getCodeFuncionario()).append("' ");			
		sb.append(ClassificacoesId.Fields.DATECLASSIFICACAO).append("='").append(getDateClassificacao()).append("' ");			
		sb.append("]");
		return sb.toString();
	}

	public boolean equals(ClassificacoesId object) {
		return toString().equals(object.toString());
	}

	/**
	 * A null or "" value clears a field. A bad number throws `NumberFormatException`; a bad date
	 * throws `IllegalArgumentException`.
	 */
	public void setAttributeFromString(String fieldName, String value) {
		if ("codeFuncionario".equalsIgnoreCase(fieldName)) {
			this.codeFuncionario = (value == null || "".equals(value) ? null : Long.valueOf(value));
		}
		if ("dateClassificacao".equalsIgnoreCase(fieldName)) {
			try {
				this.dateClassificacao = (value == null || "".equals(value) ? null : DateUtils.stringToSimpleDate(value));
			} catch (ParseException cause) {
				throw new IllegalArgumentException(cause);
			}
		}
	}

	/**
	 * Compares each field null-safely: two nulls are equal, one null is not, and otherwise
	 * Long.equals and Date.equals decide.
	 */
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof ClassificacoesId) ) return false;
		ClassificacoesId castOther = (ClassificacoesId) other; 
		
		return ( (this.getCodeFuncionario()==castOther.getCodeFuncionario()) || ( this.getCodeFuncionario()!=null && castOther.getCodeFuncionario()!=null && this.getCodeFuncionario().equals(castOther.getCodeFuncionario()) ) )
 && ( (this.getDateClassificacao()==castOther.getDateClassificacao()) || ( this.getDateClassificacao()!=null && castOther.getDateClassificacao()!=null && this.getDateClassificacao().equals(castOther.getDateClassificacao()) ) );
   }
   
   /**
    * Standard 17/37 combination that stays consistent with equals. For code 5 and a null date:
    * 37*17+5 = 634, then 37*634+0 = 23458.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + (getCodeFuncionario() == null ? 0 : this.getCodeFuncionario().hashCode() );
         result = 37 * result + (getDateClassificacao() == null ? 0 : this.getDateClassificacao().hashCode() );
         return result;
   }
   
	/**
	 * Returns the current session of the SIGES factory, the same one Classificacoes.getSession
	 * returns.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
}
