/*
 * Holds two string codes, codeLectivo and codeDuracao, as one value whose equality and hash depend
 * on both, with name-based access to them for generic code. Fields lists the two names, which
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString match ignoring case, and
 * getIdAsString joins the codes in that order. Relations and FK give property paths for the two
 * codes. getDataSetInstance builds a HibernateDataSet on the session factory named by
 * SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * TablePeriodolectivoId
 */
@SuppressWarnings("serial")
public class TablePeriodolectivoId extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<TablePeriodolectivoId> {
	public static String SESSION_FACTORY_NAME = "SIGES";
	public static class Fields {
        public final static String CODELECTIVO = "codeLectivo";
        public final static String CODEDURACAO = "codeDuracao";
       
		/**
		 * The order matters: getIdAsString writes codeLectivo first, then codeDuracao.
		 */
		public static List<String> values() {
			List<String> list = new ArrayList<String>();
			list.add(CODELECTIVO);
			list.add(CODEDURACAO);

			return list;
		}
	}

	public static  TablePeriodolectivoIdFieldAttributes  FieldAttributes = new TablePeriodolectivoIdFieldAttributes();
	public TablePeriodolectivoIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Has no relation methods, so only the two code paths can be built from it.
	 */
	public class Relations extends AbstractRelations {

        public Relations(String currentPath) {
			super(TablePeriodolectivoId.this, currentPath);
		}
        public String CODELECTIVO() {
			return buildPath(Fields.CODELECTIVO);
		}
        public String CODEDURACAO() {
			return buildPath(Fields.CODEDURACAO);
		}
}

	private static TablePeriodolectivoId dummyObj = new TablePeriodolectivoId();
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	@Override
    public HibernateDataSet<TablePeriodolectivoId> getDataSet() {
		return getDataSetInstance();
    }

	public static HibernateDataSet<TablePeriodolectivoId> getDataSetInstance() {
		// The key string comes from getPKFieldListAsString, which is empty because the key list is
		// never filled.
		return (HibernateDataSet<TablePeriodolectivoId>) new HibernateDataSet(TablePeriodolectivoId.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TablePeriodolectivoId.getPKFieldListAsString(),TablePeriodolectivoId.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String attributeName) {
        // Unknown names return null.
        if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
            return getCodeLectivo();
        }
        if (Fields.CODEDURACAO.equalsIgnoreCase(attributeName)) {
            return getCodeDuracao();
        }
        
		return null;
	}

	public void setAttribute(String attributeName,Object attributeValue) {
        // Both values must be Strings or null, or the cast throws ClassCastException; unknown
        // names are ignored.
        if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
            setCodeLectivo((String)attributeValue);
        }
        if (Fields.CODEDURACAO.equalsIgnoreCase(attributeName)) {
            setCodeDuracao((String)attributeValue);
        }
        
	}

    private static List<String> pkFieldList;
    public static synchronized List<String>  getPKFieldList(){
    	// The list is created lazily under the class lock but nothing is added, so getPKFields
    	// returns an empty list and isCompositePK returns false.
    	if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();

		}
		return pkFieldList;
    }
    /**
	 * returns pkFields as comma separated string
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();

		for(int i=0;i<getPKFieldList().size();i++){
			if(i!=0){
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	public String getDescriptionField() {						
		return TablePeriodolectivoIdFieldAttributes.getDescriptionField();
	}
	public List<String> getPKFields() {		
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size()>1;
	}
	
	public String getAttributeAsString(String attributeName) {
		// A dotted name goes to the inherited bean-path parser; otherwise null becomes an empty
		// string and other values are trimmed.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		else {
			Object value = getAttribute(attributeName);
			
			if (value == null)
				return "";
			else
				return (value.toString()).trim();
		}
	}
    private String codeLectivo;
    private String codeDuracao;
    // Constructors
    
    /** default constructor */
    public TablePeriodolectivoId() {
		super();
    }
    
    /** full constructor */
    public TablePeriodolectivoId(
    		String codeLectivo, 
    		String codeDuracao
    		) {
		super();
    	
    	// Either code may be null; equals and hashCode treat null as a value of its own.
    	this.codeLectivo = codeLectivo;
    	this.codeDuracao = codeDuracao;
    	}

   
    // Property accessors
    
    public String getCodeLectivo() {
        return this.codeLectivo;
    }

	public TablePeriodolectivoId setCodeLectivo(String codeLectivo) {
        this.codeLectivo = codeLectivo;
		
		return this;
    }
    
    public String getCodeDuracao() {
        return this.codeDuracao;
    }

	public TablePeriodolectivoId setCodeDuracao(String codeDuracao) {
        this.codeDuracao = codeDuracao;
		
		return this;
    }
    
	public String getIdAsString(){
		StringBuffer buffer = new StringBuffer();
		// Writes a colon before every field but the first, so codeLectivo "2020" and codeDuracao
		// "S1" give "2020:S1"; a code that getAttributeAsString renders as empty leaves just its
		// separator.
		for(String field : TablePeriodolectivoId.Fields.values()) {
			if (!field.equals(TablePeriodolectivoId.Fields.values().get(0)))
				buffer.append(':');
			buffer.append(getAttributeAsString(field));
		}
		return buffer.toString();
	}
    public String toString() {
		StringBuffer buffer = new StringBuffer();
		
		// The hash here is the value-based one below, so objects with the same codes print the
		// same text.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");
        buffer.append("codeDuracao").append("='").append(getCodeDuracao()).append("' ");
        buffer.append("]");
		
        return buffer.toString();
    }
	
	public boolean equals(TablePeriodolectivoId other) {
		// Since toString holds the class name, the value-based hash and both codes, two objects of
		// the same class with equal codes compare true.
		return this.toString().equals(other.toString());
	}

    public void setAttributeFromString(String attributeName, String attributeValue) {
        if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
            this.codeLectivo = attributeValue;
        }
		if (Fields.CODEDURACAO.equalsIgnoreCase(attributeName)) {
            this.codeDuracao = attributeValue;
        }
	}

    public boolean equals(Object other) {
         // Two codes match when both are null or both are non-null and equal, so (null,"S1")
         // equals (null,"S1") but not ("","S1").
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TablePeriodolectivoId) ) return false;
		 TablePeriodolectivoId castOther = ( TablePeriodolectivoId ) other; 
         
		 return ( (this.getCodeLectivo()==castOther.getCodeLectivo()) || ( this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) ) )
 && ( (this.getCodeDuracao()==castOther.getCodeDuracao()) || ( this.getCodeDuracao()!=null && castOther.getCodeDuracao()!=null && this.getCodeDuracao().equals(castOther.getCodeDuracao()) ) );
   }
   
   public int hashCode() {
         // Mixes the codes with seed 17 and multiplier 37, counting null as 0: two null codes give
         // 37*17 = 629, then 37*629 = 23273. Equal codes give equal hashes, which agrees with
         // equals(Object).
         int result = 17;
         
         result = 37 * result + ( getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );
         result = 37 * result + ( getCodeDuracao() == null ? 0 : this.getCodeDuracao().hashCode() );
         return result;
   }   

     public Session getSession() {
		// Returns the factory's current session; which session that is depends on how that factory
		// binds its current session.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
