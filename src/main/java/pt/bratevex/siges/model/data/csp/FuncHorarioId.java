/*
 * Holds a two-part key: codeFuncionario, a primitive long, and numberNivel, a Long that may be
 * null. Generic code can read and write the key by attribute name, matched case-insensitively
 * against fixed strings, and the typed getters and setters reach the same fields. Column metadata
 * comes from the shared FuncHorarioIdFieldAttributes instance returned by getDefinitions. Data
 * sets, sessions and the Relations path builder all use the session factory named by
 * SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

@SuppressWarnings("serial")
public class FuncHorarioId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<FuncHorarioId>{

	/**
	 * Shared and non-final: data sets and sessions look it up again at each call.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	public static class Fields {

		public static final String CODEFUNCIONARIO = "codeFuncionario";
		public static final String NUMBERNIVEL = "numberNivel";

		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(CODEFUNCIONARIO);
			fields.add(NUMBERNIVEL);
			return fields;
		}

	}

	public static FuncHorarioIdFieldAttributes FieldAttributes = new FuncHorarioIdFieldAttributes();

	@Override
	public FuncHorarioIdFieldAttributes getDefinitions() {
		return FieldAttributes; 
	}
	
	public class Relations extends AbstractRelations {
		
		public Relations(String path) {
			super(FuncHorarioId.this, path);
		}
		
    	public String CODEFUNCIONARIO()
    	{
    		return buildPath("codeFuncionario");
    	}
    	public String NUMBERNIVEL()
    	{
    		return buildPath("numberNivel");
    	}
	}

	/**
	 * FK starts a path with no prefix; this shared instance only serves as the enclosing object
	 * that the inner Relations class needs.
	 */
	private static FuncHorarioId dummyObj = new FuncHorarioId();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<FuncHorarioId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call, bound to the named session factory, the comma-joined
	 * key field list and the shared attribute definitions, with reload-after-insert on by default.
	 */
	public static HibernateDataSet<FuncHorarioId> getDataSetInstance() {
		return (HibernateDataSet<FuncHorarioId>) new HibernateDataSet(FuncHorarioId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		if ("codeFuncionario".equalsIgnoreCase(attributeName))
			return this.codeFuncionario;
		
		if ("numberNivel".equalsIgnoreCase(attributeName))
			return this.numberNivel;
				
		return null;
	}
	
	public void setAttribute(String attributeName, Object attributeValue)
	{
		// The field is a primitive long, so null or an empty string stores 0; any other value must
		// already be a Long or the cast throws ClassCastException. numberNivel below takes null as
		// is.
		if ("codeFuncionario".equalsIgnoreCase(attributeName))
			this.codeFuncionario = attributeValue != null && !"".equals(attributeValue) ? (Long) attributeValue : 0;
		
		if ("numberNivel".equalsIgnoreCase(attributeName))
			this.numberNivel = (Long) attributeValue;
				
	}	

    private long codeFuncionario;

    private Long numberNivel;

	private static List<String> pkFieldList;
	
    /**
     * Created lazily under the class lock so concurrent first calls share one list.
     */
    public static synchronized List<String> getPKFieldList() {
    	if (pkFieldList == null) {
    		pkFieldList = new ArrayList<String>();
    	}
        return pkFieldList;
    }
    
    public static String getPKFieldListAsString() {
    	StringBuffer sb = new StringBuffer();
    	for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) sb.append(",");
			sb.append(getPKFieldList().get(i));
		}
    	return sb.toString();
    }
    
	
    public String getDescriptionField()
	{
		return FuncHorarioIdFieldAttributes.getDescriptionField();
	}    
    
    public List<String> getPKFields() {
    	return getPKFieldList();
    }
    
    public boolean isCompositePK() {
    	return (getPKFieldList().size() > 1);
    }

    public FuncHorarioId() {
    }
    
	public FuncHorarioId(long codeFuncionario, Long numberNivel) {
		this.codeFuncionario = codeFuncionario;
		this.numberNivel = numberNivel;
	}

	public long getCodeFuncionario() {
		return this.codeFuncionario;
	}
	
	public FuncHorarioId setCodeFuncionario(long codeFuncionario) {
		this.codeFuncionario = codeFuncionario;
		
	    return this;
	}

	public Long getNumberNivel() {
		return this.numberNivel;
	}
	
	public FuncHorarioId setNumberNivel(Long numberNivel) {
		this.numberNivel = numberNivel;
		
	    return this;
	}

	/**
	 * Joins each field's text with ':' in Fields order; code 5 with level 2 gives "5:2", and a
	 * null level gives "5:" because getAttributeAsString returns an empty string for null.
	 */
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();
		for (String field : Fields.values()) {
			if (!field.equals(Fields.values().get(0)))
				buffer.append(':');
			buffer.append(getAttributeAsString(field));
		}
		return buffer.toString();
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains("."))
		{
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		if (value == null) {
			return "";
		} else {
				return value.toString().trim();
		}
	}	
   	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODEFUNCIONARIO).append("='").append(getCodeFuncionario()).append("' ");
		buffer.append(Fields.NUMBERNIVEL).append("='").append(getNumberNivel()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}


   /**
    * An overload, chosen only when the argument's static type is FuncHorarioId; it compares
    * toString text, which holds both values and the value-based hashCode, and a null argument
    * throws NullPointerException.
    */
   public boolean equals(FuncHorarioId other ) {
        return this.toString().equals(other.toString());
    }

	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Unlike setAttribute, a null or empty code is not mapped to 0: new Long throws
		// NumberFormatException. An empty level string becomes null.
		if ("codeFuncionario".equalsIgnoreCase(attributeName))
			this.codeFuncionario = new Long(attributeValue).longValue();
		if ("numberNivel".equalsIgnoreCase(attributeName))
			this.numberNivel = attributeValue != null && !"".equals(attributeValue) ? new Long(attributeValue) : null;
	}
	
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof FuncHorarioId) ) return false;
		FuncHorarioId castOther = ( FuncHorarioId ) other; 
         
		// Levels match when they are the same reference, so two nulls are equal, or when both are
		// non-null and equal by value.
		return (this.getCodeFuncionario()==castOther.getCodeFuncionario())
 && ( (this.getNumberNivel()==castOther.getNumberNivel()) || ( this.getNumberNivel()!=null && castOther.getNumberNivel()!=null && this.getNumberNivel().equals(castOther.getNumberNivel()) ) );
   }
   
   /**
    * The long code is cast to int, dropping its high 32 bits. Code 5 with a null level gives
    * 17*37+5 = 634, then 634*37 = 23458; level 2 gives 23460.
    */
   public int hashCode() {
         int result = 17;
         
		 result = 37 * result + (int) this.getCodeFuncionario();
         result = 37 * result + ( getNumberNivel() == null ? 0 : this.getNumberNivel().hashCode() );
         return result;
   }
   
	public Session getSession() {        
    	return (Session)HibernateUtil.getSessionFactory(FuncHorarioId.SESSION_FACTORY_NAME).getCurrentSession();
    }
}
