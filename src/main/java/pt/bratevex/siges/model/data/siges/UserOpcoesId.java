/*
 * Holds the three-part key of a T_USER_OPCOES row (username, programa, codeOpcao) and exposes it
 * to the dataset framework by field name. The names in Fields drive the string-keyed getters and
 * setters, the Relations path builders and getIdAsString. The static UserOpcoesIdFieldAttributes
 * instance supplies column metadata to each HibernateDataSet created by getDataSetInstance. Value
 * equality and hashing use all three fields, and toString embeds that hash, so both one-argument
 * equals methods agree for equal values. Sessions and datasets come from the session factory
 * registered under SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class UserOpcoesId  extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<UserOpcoesId> {


      public static String SESSION_FACTORY_NAME = "SIGES";

     public static class Fields {
         public final static String USERNAME = "username";
         public final static String PROGRAMA = "programa";
         public final static String CODEOPCAO = "codeOpcao";
         /**
          * Builds a fresh list on each call, in the order username, programa, codeOpcao;
          * getIdAsString relies on that order to decide where separators go.
          */
         public final static List<String> values() {
            ArrayList<String> arrayList = new ArrayList<>();
            arrayList.add(USERNAME);
            arrayList.add(PROGRAMA);
            arrayList.add(CODEOPCAO);
            return arrayList;
         }
     }

    /**
     * Single metadata instance shared by every UserOpcoesId and handed to each dataset built by
     * getDataSetInstance; getDefinitions returns this same object.
     */
    public static UserOpcoesIdFieldAttributes FieldAttributes = new UserOpcoesIdFieldAttributes ();

    public UserOpcoesIdFieldAttributes getDefinitions () {
        return FieldAttributes;
    }

    /**
     * Inner (non-static) class, so each instance needs an enclosing UserOpcoesId; its methods
     * append a field name to the path given at construction through buildPath, yielding strings
     * for filters and sorting.
     */
    @SuppressWarnings("serial")
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
        public Relations(String currentPath) {
            super(UserOpcoesId.this, currentPath);
        }
        public String USERNAME() {
            return buildPath(Fields.USERNAME);
        }
        public String PROGRAMA() {
            return buildPath(Fields.PROGRAMA);
        }
        public String CODEOPCAO() {
            return buildPath(Fields.CODEOPCAO);
        }
        
    }

    /** ignore. Uso interno para optimização do método FK()*/
    private static UserOpcoesId dummyObj = new UserOpcoesId();

    /** referências à entidade em Bean Paths (para uso em filtros e DataSets CriteriaRestrictions "alias") ou DataSetSorting. Ver sintax no manual. EX: "disciplina.curso.descricao" */
    public static Relations FK() {
        // Passes null as the starting path, so paths start at this entity's own fields; the shared
        // dummy object only serves as the enclosing instance the inner class requires.
        return dummyObj.new Relations(null);
    }


     private String username;
     private String programa;
     private long codeOpcao;

    @Override
    public HibernateDataSet<UserOpcoesId> getDataSet() {
        return getDataSetInstance();
    }

    public static  HibernateDataSet<UserOpcoesId> getDataSetInstance() {
        // Creates a new dataset on each call, bound to the SIGES session factory, the comma-joined
        // key field list and the shared field metadata, with refresh from persistence after insert
        // turned on by default.
        return new HibernateDataSet<UserOpcoesId>(UserOpcoesId.class
                , HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * devolve o valor do atributo em causa
     * NÃO suporta bean paths (navegação em grafo)
     */
    @Override
    protected Object getAttributeNoGraphNavigation(String field) {
        // Field names match case-insensitively, so "CODEOPCAO" also returns codeOpcao; codeOpcao
        // is autoboxed to Long, and an unknown name yields null.
        if ("username".equalsIgnoreCase(field)) {
            return this.username;
        }
        if ("programa".equalsIgnoreCase(field)) {
            return this.programa;
        }
        if ("codeOpcao".equalsIgnoreCase(field)) {
            return this.codeOpcao;
        }
        return null;
    }

    /**
     * defina o valor do atributo em causa
     */
    public void setAttribute(String field, Object value) {
        // The checks are not exclusive, but the names are distinct, so at most one field is set;
        // an unknown name changes nothing.
        if ("username".equalsIgnoreCase(field)) {
            this.username = (String) value;
        }
        if ("programa".equalsIgnoreCase(field)) {
            this.programa = (String) value;
        }
        if ("codeOpcao".equalsIgnoreCase(field)) {
            // Null or an empty string becomes 0 because the primitive cannot hold null; any other
            // value must be a Long, or the cast throws ClassCastException.
            this.codeOpcao = (value == null || "".equals(value)) ? 0 : (Long) value;
        }
    }

    /**
     * devolve a lista de campos que constituem a Primary-Key
     *
     */
    private static List<String> pkFieldList = null;
    /**
     * Lazily creates one shared list under the class lock, so concurrent first calls see the same
     * instance; callers receive that list itself, not a copy. Here it is created with no entries,
     * so getPKFieldListAsString returns an empty string and isCompositePK returns false.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<>();
        }
        return pkFieldList;
    }

    public static String getPKFieldListAsString() {
        // Joins key names with commas and no spaces, e.g. [a, b] gives "a,b"; an empty list gives
        // "".
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                sb.append(",");
            }
            sb.append(getPKFieldList().get(i));
        }
        return sb.toString();
    }
    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    public boolean isCompositePK() {
        return (getPKFieldList().size() > 1);
    }

    public String getAttributeAsString(String field) {
        // A dot marks a bean path, which the inherited parser resolves; plain names are read
        // directly, with null shown as an empty string and other values trimmed.
        if (field.contains(".")) {
            return getAttributeAsStringParseBeanPath(field);
        }
        Object aux = getAttribute(field);

        if (aux == null) {
            return "";
        }

        return aux.toString().trim();
    }

    public UserOpcoesId() {
    }

    public UserOpcoesId(String username, String programa, long codeOpcao) {
        this.username = username;
        this.programa = programa;
        this.codeOpcao = codeOpcao;
    }

    public String getUsername() {
        return this.username;
    }

    public UserOpcoesId setUsername(String username) {
        this.username = username;
        return this;
    }

    public String getPrograma() {
        return this.programa;
    }

    public UserOpcoesId setPrograma(String programa) {
        this.programa = programa;
        return this;
    }

    public long getCodeOpcao() {
        return this.codeOpcao;
    }

    public UserOpcoesId setCodeOpcao(long codeOpcao) {
        this.codeOpcao = codeOpcao;
        return this;
    }

    public String getIdAsString() {
        StringBuffer sb = new StringBuffer();

        // Walks every declared field, not the key list, putting ':' before each but the first;
        // e.g. username "u1", programa "P1", codeOpcao 7 gives "u1:P1:7", and a null username
        // gives ":P1:7".
        for (String pkField : Fields.values()) {
            if (!pkField.equals(Fields.values().get(0))) {
                sb.append(':');
            }
            sb.append(getAttributeAsString(pkField));
        }

        return sb.toString();
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();

        // The hex part comes from the overridden hashCode, which depends only on field values, so
        // objects with equal values render identical text.
        sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        sb.append(Fields.USERNAME).append("='").append(this.getUsername()).append("' ");
        sb.append(Fields.PROGRAMA).append("='").append(this.getPrograma()).append("' ");
        sb.append(Fields.CODEOPCAO).append("='").append(this.getCodeOpcao()).append("' ");
        sb.append("]");
        return sb.toString();
    }

    /**
     * Relies on that value-based toString; a null argument throws NullPointerException.
     */
    public boolean equals(UserOpcoesId object) {
        return toString().equals(object.toString());
    }

	@Override
	public void setAttributeFromString(String field, String value) {
		if ("username".equalsIgnoreCase(field)) {
			this.username = value;
		}
		if ("programa".equalsIgnoreCase(field)) {
			this.programa = value;
		}
		if ("codeOpcao".equalsIgnoreCase(field)) {
			// Long.valueOf needs decimal text: null, empty or non-numeric input throws
			// NumberFormatException, whereas setAttribute maps null and empty to 0.
			this.codeOpcao = Long.valueOf(value);
		}
	}

    public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof UserOpcoesId) ) return false;
		 UserOpcoesId castOther = ( UserOpcoesId ) other; 
         
		 // Two strings count as equal when both are null, or when both are non-null and equal by
		 // equals; codeOpcao is compared as a primitive.
		 return ( (this.getUsername()==castOther.getUsername()) || ( this.getUsername()!=null && castOther.getUsername()!=null && this.getUsername().equals(castOther.getUsername()) ) )
 && ( (this.getPrograma()==castOther.getPrograma()) || ( this.getPrograma()!=null && castOther.getPrograma()!=null && this.getPrograma().equals(castOther.getPrograma()) ) )
 && (this.getCodeOpcao()==castOther.getCodeOpcao());
   }
   
   public int hashCode() {
         // Starts at 17 and folds in each field with factor 37; the long is cast to int, keeping
         // its low 32 bits. E.g. null username and programa with codeOpcao 5: 17*37=629,
         // 629*37=23273, 23273*37+5=861106.
         int result = 17;
         
         result = 37 * result + ( getUsername() == null ? 0 : this.getUsername().hashCode() );
         result = 37 * result + ( getPrograma() == null ? 0 : this.getPrograma().hashCode() );
         result = 37 * result + (int) this.getCodeOpcao();
         return result;
   }

   public Session getSession() {
		// Returns the session bound to the current context of the SIGES factory, as its Hibernate
		// configuration defines; no transaction is started here.
		return HibernateUtil.getSessionFactory (SESSION_FACTORY_NAME).getCurrentSession();
   }

}
