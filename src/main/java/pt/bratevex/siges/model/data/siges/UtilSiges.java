/*
 * Maps a T_UTIL_SIGES row keyed by username, with a one-letter tipo and an optional registerId,
 * into the dataset framework by field name. The names in Fields drive the string-keyed getters and
 * setters and the Relations path builders. The static UtilSigesFieldAttributes instance and the
 * single-entry key list feed each HibernateDataSet from getDataSetInstance. The static getProxy,
 * getInstanceForSession and getInstance methods load a row by username, either through a Hibernate
 * session or through a new dataset, and each returns null for a null id.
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

public class UtilSiges  extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<UtilSiges> {


      public static String SESSION_FACTORY_NAME = "SIGES";

     public static class Fields {
         public final static String USERNAME = "username";
         public final static String TIPO = "tipo";
         public final static String REGISTERID = "registerId";
         public final static List<String> values() {
            ArrayList<String> arrayList = new ArrayList<>();
            arrayList.add(USERNAME);
            arrayList.add(TIPO);
            arrayList.add(REGISTERID);
            return arrayList;
         }
     }

    /**
     * Metadata instance shared by every UtilSiges and handed to each dataset built here;
     * getDefinitions returns this same object.
     */
    public static UtilSigesFieldAttributes FieldAttributes = new UtilSigesFieldAttributes ();

    public UtilSigesFieldAttributes getDefinitions () {
        return FieldAttributes;
    }

    /**
     * Inner class, so it needs an enclosing UtilSiges; each method appends a field name to the
     * path given at construction through buildPath.
     */
    @SuppressWarnings("serial")
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
        public Relations(String currentPath) {
            super(UtilSiges.this, currentPath);
        }
        public String USERNAME() {
            return buildPath(Fields.USERNAME);
        }
        public String TIPO() {
            return buildPath(Fields.TIPO);
        }
        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }
        
    }

    /** ignore. Uso interno para optimização do método FK()*/
    private static UtilSiges dummyObj = new UtilSiges();

    /** referências à entidade em Bean Paths (para uso em filtros e DataSets CriteriaRestrictions "alias") ou DataSetSorting. Ver sintax no manual. EX: "disciplina.curso.descricao" */
    public static Relations FK() {
        // A null starting path makes the built paths start at this entity's own fields; the dummy
        // object exists only to serve as the enclosing instance.
        return dummyObj.new Relations(null);
    }


     /** Utilizador */
     private String username;
     /** Tipo de utilizador (U - "User"; R - "Role") */
     private String tipo;
     /**
      * Wrapper type, so the optional column can hold null, in line with its non-mandatory
      * definition.
      */
     private Long registerId;

    @Override
    public HibernateDataSet<UtilSiges> getDataSet() {
        return getDataSetInstance();
    }

    public static  HibernateDataSet<UtilSiges> getDataSetInstance() {
        // New dataset on each call, on the SIGES factory, keyed by "username" from
        // getPKFieldListAsString, with refresh after insert on by default.
        return new HibernateDataSet<UtilSiges>(UtilSiges.class
                , HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * devolve o valor do atributo em causa
     * NÃO suporta bean paths (navegação em grafo)
     */
    @Override
    protected Object getAttributeNoGraphNavigation(String field) {
        // Case-insensitive name match; an unknown name yields null.
        if ("username".equalsIgnoreCase(field)) {
            return this.username;
        }
        if ("tipo".equalsIgnoreCase(field)) {
            return this.tipo;
        }
        if ("registerId".equalsIgnoreCase(field)) {
            return this.registerId;
        }
        return null;
    }

    /**
     * defina o valor do atributo em causa
     */
    public void setAttribute(String field, Object value) {
        if ("username".equalsIgnoreCase(field)) {
            this.username = (String) value;
        }
        if ("tipo".equalsIgnoreCase(field)) {
            this.tipo = (String) value;
        }
        if ("registerId".equalsIgnoreCase(field)) {
            // Null is stored as is; any non-null value must already be a Long, or the cast throws
            // ClassCastException.
            this.registerId = (Long) value;
        }
    }

    /**
     * devolve a lista de campos que constituem a Primary-Key
     *
     */
    private static List<String> pkFieldList = null;
    /**
     * Lazily builds, under the class lock, one shared list holding only username, so isCompositePK
     * returns false and the joined form is "username"; callers get the list itself, so a change to
     * it affects every caller.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<>();
            pkFieldList.add(Fields.USERNAME);
        }
        return pkFieldList;
    }

    public static String getPKFieldListAsString() {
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

    /**
     * A dot sends the name to the inherited bean-path parser; otherwise null becomes "" and other
     * values are trimmed.
     */
    public String getAttributeAsString(String field) {
        if (field.contains(".")) {
            return getAttributeAsStringParseBeanPath(field);
        }
        Object aux = getAttribute(field);

        if (aux == null) {
            return "";
        }

        return aux.toString().trim();
    }

    public UtilSiges() {
    }

    public UtilSiges(String username) {
        this.username = username;
    }

    public UtilSiges(String username, String tipo, Long registerId) {
        this.username = username;
        this.tipo = tipo;
        this.registerId = registerId;
    }

    public String getUsername() {
        return this.username;
    }

    public UtilSiges setUsername(String username) {
        this.username = username;
        return this;
    }

    public String getTipo() {
        return this.tipo;
    }

    public UtilSiges setTipo(String tipo) {
        this.tipo = tipo;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public UtilSiges setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        sb.append(Fields.USERNAME).append("='").append(this.getUsername()).append("' ");
        sb.append(Fields.TIPO).append("='").append(this.getTipo()).append("' ");
        sb.append(Fields.REGISTERID).append("='").append(this.getRegisterId()).append("' ");
        sb.append("]");
        return sb.toString();
    }

    /**
     * Compares toString text after the hash part, and a null argument throws NullPointerException.
     */
    public boolean equals(UtilSiges object) {
        // E.g. two objects with username "u1", tipo "U" and registerId null both yield "
        // [username='u1' tipo='U' registerId='null' ]" and compare equal whatever their hash.
        return toString().substring(toString().indexOf(" [")).equals(object.toString().substring(object.toString().indexOf(" [")));
    }

	@Override
	public void setAttributeFromString(String field, String value) {
		if ("username".equalsIgnoreCase(field)) {
			this.username = value;
		}
		if ("tipo".equalsIgnoreCase(field)) {
			this.tipo = value;
		}
		if ("registerId".equalsIgnoreCase(field)) {
			// Null or empty text sets registerId to null; other text must parse as a decimal long,
			// or Long.valueOf throws NumberFormatException.
			this.registerId = (value == null || "".equals(value)) ? null : Long.valueOf(value);
		}
	}



   public Session getSession() {
		return HibernateUtil.getSessionFactory (SESSION_FACTORY_NAME).getCurrentSession();
   }

   /**
    * Session.load may return an uninitialised proxy without querying, so a missing row shows up
    * only when the proxy is first used; the caller's session and transaction are used as given.
    */
   public static UtilSiges getProxy(Session session, String idUtilSiges) {
		if (idUtilSiges == null)
			return null;
		return (UtilSiges)session.load(UtilSiges.class, idUtilSiges);
	}

   public static UtilSiges getProxy(String idUtilSiges) {
		if (idUtilSiges == null)
			return null;
		Session session = HibernateUtil.getSessionFactory (SESSION_FACTORY_NAME).getCurrentSession();
		// Remembers whether a transaction was already active, so that only a transaction started
		// here is committed and a caller's transaction stays open.
		boolean isActiveTransaction = session.getTransaction().isActive();
		if (!isActiveTransaction)
			session.beginTransaction();
		UtilSiges object = (UtilSiges)session.load(UtilSiges.class, idUtilSiges);
		if (!isActiveTransaction)
			session.getTransaction().commit();
		return object;
	}

	public static UtilSiges getInstanceForSession(Session session, String idUtilSiges) {
		if (idUtilSiges == null)
			return null;
		// Session.get returns the row from the session cache or by query, and null when no row has
		// this username.
		return (UtilSiges) session.get(UtilSiges.class, idUtilSiges);
	}

    public static UtilSiges getInstance(String idUtilSiges) {
		if (idUtilSiges == null)
			return null;
		// The lookup goes through a freshly built dataset on the SIGES factory rather than a
		// session supplied by the caller.
		return getDataSetInstance().get(idUtilSiges);
	}

}
