/*
 * Holds the composite key of CodigosRaides as two strings, tabela and codigo. Its equals(Object)
 * and hashCode are value-based and null-safe, which lets it serve as the identifier passed to
 * Hibernate's load and get and as a hash key. Fields are read and written by name through the same
 * getAttribute/setAttribute and string-form methods as the owning bean, which forwards "id.x"
 * names here. getIdAsString gives the ':'-joined form that the owner's
 * setAttributeFromString("id", ...) parses back.
 */
package pt.bratevex.siges.model.data.raides;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

@SuppressWarnings("serial")
public class CodigosRaidesId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CodigosRaidesId>  {

    public static String 			SESSION_FACTORY_NAME = "SIGES";
    /**
     * Shared static column metadata for tabela and codigo.
     */
    public static CodigosRaidesIdFieldAttributes FieldAttributes = new CodigosRaidesIdFieldAttributes();

@Override
public CodigosRaidesIdFieldAttributes getDefinitions(){
	return FieldAttributes;
}


    /**
     * Available fields of CodigosRaidesId for DataSet usage
     */
    public static class Fields {
        public final static String TABELA = "tabela";
        public final static String CODIGO = "codigo";

        /**
         * @return a list of all the members of the bean enumerated here
         */
        public static List<String> values() {
            // This order fixes the order of parts in the ':'-joined key string and in
            // CodigosRaides' primary key list.
            ArrayList<String> fields = new ArrayList<String>();

            fields.add(TABELA);
            fields.add(CODIGO);

            return fields;
        }
    }

    /**
	 * Relations of CodigosRaidesId
	 */
    public class Relations extends AbstractRelations {
        /**
         * Appends TABELA or CODIGO to the current path; reached from CodigosRaides.Relations.id()
         * for paths into the key.
         */
        public Relations(String currentPath) {
            super(CodigosRaidesId.this, currentPath);
        }

		public String TABELA() {
            return buildPath(Fields.TABELA);
        }

		public String CODIGO() {
            return buildPath(Fields.CODIGO);
        }
    }

    private static CodigosRaidesId dummyObj = new CodigosRaidesId();
    
    /**
     * Relations instance exclusively for foreign key attributes.
     * Should only be used to address properties of the class, and not the parent relations.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }
    
    @Override
    public HibernateDataSet<CodigosRaidesId> getDataSet(){
    	return getDataSetInstance();
    }
    
    public static HibernateDataSet<CodigosRaidesId> getDataSetInstance(){
    	// Built with this class's own key list, which has no entries, so the dataset gets an empty
    	// key-field string.
    	return new HibernateDataSet<CodigosRaidesId>(CodigosRaidesId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }


    private String tabela;
    private String codigo;

    @Override
	protected Object getAttributeNoGraphNavigation(String attributeName){
		// Case-insensitive match; other names give null.
		if ( "tabela".equalsIgnoreCase(attributeName)  )
			return tabela;
		if ( "codigo".equalsIgnoreCase(attributeName)  )
			return codigo;
		return null;
	}
	
	public void setAttribute(String attributeName, Object attributeValue){
		// A non-String value throws ClassCastException; unknown names are ignored.
		if ( "tabela".equalsIgnoreCase(attributeName)  )
			this.tabela = (String) attributeValue;
		if ( "codigo".equalsIgnoreCase(attributeName)  )
			this.codigo = (String) attributeValue;
	}

    /**
     * Full list of primary key attributes of CodigosRaidesId
     */
    private static List<String> pkFieldList;

    public static synchronized List<String> getPKFieldList() {
        // Created with no entries, and nothing here adds any, so getPKFields has no entries and
        // isCompositePK is false; the owner's key list is built from Fields.values() instead.
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();

        }

        return pkFieldList;
    }

    public static String getPKFieldListAsString() {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                buffer.append(",");
            }
            buffer.append(getPKFieldList().get(i));            
        }
        return buffer.toString();
    }
    
    public String getDescriptionField() {
    	return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
    	return getPKFieldList();
    }

     public boolean isCompositePK(){
    	return getPKFieldList().size() > 1;
     }

    @Override
	public String getAttributeAsString(String attributeName){
		if ( attributeName.contains(".") ) return getAttributeAsStringParseBeanPath(attributeName);
		Object value = getAttribute(attributeName);
		if ( value == null ) return "";
		return value.toString().trim();
	}

    public CodigosRaidesId() {
    }

    public CodigosRaidesId(String tabela, String codigo) {
        this.tabela = tabela;
        this.codigo = codigo;
    }


    public String getTabela() {
        return this.tabela;
    }

    public CodigosRaidesId setTabela(String tabela) {
        this.tabela = tabela;
        return this;
    }

    public String getCodigo() {
        return this.codigo;
    }

    public CodigosRaidesId setCodigo(String codigo) {
        this.codigo = codigo;
        return this;
    }

public String getIdAsString() {
			 StringBuffer buffer = new StringBuffer();
    		
		     for (String field : CodigosRaidesId.Fields.values()) {
		    	
		    	 
		         	// The separator goes before every field except the first, so tabela "X" and
		         	// codigo "1" give "X:1". Values come from getAttributeAsString, so a null
		         	// field becomes an empty part: tabela "X" with codigo null gives "X:".
		         	if (!field.equals(CodigosRaidesId.Fields.values().get(0))) {
		        		buffer.append(':');
		         	}
		               buffer.append(
		            		 this.getAttributeAsString(field)
		            		 );
		         
		     }
		   		
	     return buffer.toString();
	   }


    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();

        // hashCode is value-based here, so the whole text depends only on tabela and codigo.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append(Fields.TABELA).append("='").append(getTabela()).append("' ");
        buffer.append(Fields.CODIGO).append("='").append(getCodigo()).append("' ");
        buffer.append("]");

        return buffer.toString();
    }

    public boolean equals(CodigosRaidesId other) {
        // Chosen over equals(Object) when the argument's static type is CodigosRaidesId. Ids with
        // the same tabela and codigo produce the same text and compare true; a null other throws
        // NullPointerException.
        return (this.toString().equals(other.toString()));
    }

    @Override
	public void setAttributeFromString(String attributeName, String attributeValue){
		// Case-insensitive; the value is stored as given, without trimming.
		if ( CodigosRaidesId.Fields.TABELA.equalsIgnoreCase(attributeName)  )
			this.setTabela(attributeValue);
		if ( CodigosRaidesId.Fields.CODIGO.equalsIgnoreCase(attributeName)  )
			this.setCodigo(attributeValue);
    }

	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof CodigosRaidesId) ) return false;
		CodigosRaidesId castOther = ( CodigosRaidesId ) other;

		// A field matches when both sides hold the same reference, both null included, or both are
		// non-null and equal; one null against one non-null is a mismatch.
		return ( (this.getTabela()==castOther.getTabela()) || ( this.getTabela()!=null && castOther.getTabela()!=null && this.getTabela().equals(castOther.getTabela()) ) )
				 && ( (this.getCodigo()==castOther.getCodigo()) || ( this.getCodigo()!=null && castOther.getCodigo()!=null && this.getCodigo().equals(castOther.getCodigo()) ) );
	}

	public int hashCode() {
		// Combines the fields with 17 and 37, counting null as 0, so ids that are equal get equal
		// hashes. With both fields null: 37*17 = 629, then 37*629 = 23273.
		int result = 17;

		result = 37 * result + ( getTabela() == null ? 0 : this.getTabela().hashCode() );
		result = 37 * result + ( getCodigo() == null ? 0 : this.getCodigo().hashCode() );
		return result;
	}

    public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}


}
