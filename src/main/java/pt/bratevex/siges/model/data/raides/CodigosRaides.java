/*
 * Represents a row that CodigosRaidesFieldAttributes places in RAIDES.T_CODIGOS_RAIDES, keyed by
 * the composite CodigosRaidesId and holding a description and a set of Mapeamentos. Generic
 * callers read and write fields by name through getAttribute/setAttribute and the string forms. In
 * those names "id" stands for the whole key and "id.x" reaches into one key part; the string form
 * of the key joins tabela and codigo with ':'. Static helpers build HibernateDataSet queries and
 * load or fetch instances through the session factory named by SESSION_FACTORY_NAME. The Relations
 * inner class builds attribute paths for those queries.
 */
package pt.bratevex.siges.model.data.raides;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

@SuppressWarnings("serial")
public class CodigosRaides extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CodigosRaides> {

    /**
     * Read at call time by getSession, getProxy and getDataSetInstance; it is not final, so
     * reassigning it redirects all of them.
     */
    public static String 			SESSION_FACTORY_NAME = "SIGES";
    /**
     * Shared static column metadata; getDefinitions and every dataset built here hand out this
     * same instance.
     */
    public static CodigosRaidesFieldAttributes FieldAttributes = new CodigosRaidesFieldAttributes();

@Override
public CodigosRaidesFieldAttributes getDefinitions(){
	return FieldAttributes;
}


    /**
     * Available fields of CodigosRaides for DataSet usage
     */
    public static class Fields {
        public final static String DESCRICAO = "descricao";

        /**
         * @return a list of all the members of the bean enumerated here
         */
        public static List<String> values() {
            // A fresh list on each call, so a caller that changes it does not affect later
            // callers.
            ArrayList<String> fields = new ArrayList<String>();

            fields.add(DESCRICAO);

            return fields;
        }
    }

    /**
	 * Relations of CodigosRaides
	 */
    public class Relations extends AbstractRelations {
        /**
         * Binds the path to the enclosing bean; each method below appends one field or relation
         * name with buildPath, and id() and mapeamentoses() return the target bean's own Relations
         * so paths can be chained, for example into the key's TABELA().
         */
        public Relations(String currentPath) {
            super(CodigosRaides.this, currentPath);
        }

        public CodigosRaidesId.Relations id() {
            CodigosRaidesId bean = new CodigosRaidesId();
            return bean.new Relations(buildPath("id"));
        }

		public Mapeamentos.Relations mapeamentoses(){
			Mapeamentos bean = new Mapeamentos();
			return bean.new Relations(buildPath("mapeamentoses"));
		}

		public String DESCRICAO() {
            return buildPath(Fields.DESCRICAO);
        }
    }

    /**
     * Throwaway instance whose only use is to own the Relations returned by FK().
     */
    private static CodigosRaides dummyObj = new CodigosRaides();
    
    /**
     * Relations instance exclusively for foreign key attributes.
     * Should only be used to address properties of the class, and not the parent relations.
     */
    public static Relations FK() {
        // Starts from a null path, so names come out relative to this class rather than to a
        // parent relation.
        return dummyObj.new Relations(null);
    }
    
    @Override
    public HibernateDataSet<CodigosRaides> getDataSet(){
    	return getDataSetInstance();
    }
    
    public static HibernateDataSet<CodigosRaides> getDataSetInstance(){
    	// Builds a new dataset on each call, keyed by "tabela,codigo" from getPKFieldListAsString
    	// and set by default to refresh inserted rows from persistence.
    	return new HibernateDataSet<CodigosRaides>(CodigosRaides.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }


    private CodigosRaidesId id;
    private String descricao;
    /**
     * Starts as an empty set, so the no-argument constructor never leaves it null; the
     * three-argument constructor stores whatever it is given.
     */
    private Set<Mapeamentos> mapeamentoses = new HashSet<Mapeamentos>(0);

    @Override
	protected Object getAttributeNoGraphNavigation(String attributeName){
		// Names match without regard to case; any other name, null included, gives null.
		if ( "id".equalsIgnoreCase(attributeName)  )
			return id;
		if ( "descricao".equalsIgnoreCase(attributeName)  )
			return descricao;
		if ( "mapeamentoses".equalsIgnoreCase(attributeName)  )
			return mapeamentoses;
		return null;
	}
	
	public void setAttribute(String attributeName, Object attributeValue){
		// The checks are independent ifs, not else-ifs; a value of the wrong type throws
		// ClassCastException at the cast.
		if ( "id".equalsIgnoreCase(attributeName)  )
			this.id = (CodigosRaidesId) attributeValue;
		
		// This prefix test is case-sensitive, unlike the others. The text after the first dot goes
		// to the key, which is created if absent, so "id.tabela" sets tabela on this bean's id.
		if (attributeName != null && attributeName.startsWith("id.")) {
    		if (this.id == null) {
    			this.id = new CodigosRaidesId ();
    		}
    		this.id.setAttribute(attributeName.split("\\.", 2) [1], attributeValue);
    	}
		if ( "descricao".equalsIgnoreCase(attributeName)  )
			this.descricao = (String) attributeValue;
		if ( "mapeamentoses".equalsIgnoreCase(attributeName)  )
			this.mapeamentoses = (Set<Mapeamentos>) attributeValue;
	}

    /**
     * Full list of primary key attributes of CodigosRaides
     */
    private static List<String> pkFieldList;

    public static synchronized List<String> getPKFieldList() {
        // Built once on first use under the class lock by copying CodigosRaidesId.Fields.values(),
        // so it holds tabela then codigo.
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();

            for (String field : CodigosRaidesId.Fields.values()) {
                pkFieldList.add(field);
            }
        }

        // Returns the cached list itself, so a change made by a caller is seen by every later
        // call.
        return pkFieldList;
    }

    public static String getPKFieldListAsString() {
        StringBuffer buffer = new StringBuffer();
        // Joins with ',' and no spaces, giving "tabela,codigo".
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
    	// True here, since the cached list holds the two key fields.
    	return getPKFieldList().size() > 1;
     }

    @Override
	public String getAttributeAsString(String attributeName){
    	// Exact, case-sensitive match, unlike setAttribute. Renders the key as its fields joined
    	// by ':' in Fields order, so tabela "X" and codigo "1" give "X:1". An unset id gives
    	// null.
    	if ("id".equals(attributeName)) {
    		if (getId() == null)
    		    return null;
    		StringBuffer buffer = new StringBuffer();
    	
    		for (String field : CodigosRaidesId.Fields.values()) {
    		
    			// The separator goes before every field except the first one listed.
    			if (!field.equals(CodigosRaidesId.Fields.values().get(0))) {
    				buffer.append(':');
    			}
    			buffer.append(this.getId().getAttributeAsString(field));
    		}
    	
    		return buffer.toString();
    	}
		// A null name fails here with NullPointerException. Dotted paths go to the inherited path
		// parser; otherwise a missing value gives an empty string, not the null an unset id gives,
		// and text is trimmed.
		if ( attributeName.contains(".") ) return getAttributeAsStringParseBeanPath(attributeName);
		Object value = getAttribute(attributeName);
		if ( value == null ) return "";
		return value.toString().trim();
	}

    public CodigosRaides() {
    }

    public CodigosRaides(CodigosRaidesId id) {
        this.id = id;
    }

    public CodigosRaides(CodigosRaidesId id, String descricao, Set<Mapeamentos> mapeamentoses) {
        this.id = id;
        this.descricao = descricao;
        this.mapeamentoses = mapeamentoses;
    }

    public CodigosRaidesId getId() {
        return this.id;
    }

    public CodigosRaides setId(CodigosRaidesId id) {
        this.id = id;
        return this;
    }

    public String getDescricao() {
        return this.descricao;
    }

    public CodigosRaides setDescricao(String descricao) {
        this.descricao = descricao;
        return this;
    }


    public Set<Mapeamentos> getMapeamentoses() {
        return this.mapeamentoses;
    }

    public CodigosRaides setMapeamentoses(Set<Mapeamentos> mapeamentoses) {
        this.mapeamentoses = mapeamentoses;
        return this;
    }


    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();

        // hashCode is not overridden in this class, so the hex part differs between instances;
        // equals(CodigosRaides) skips everything before " [", so only the descricao part counts
        // and the key is not in the text.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append(Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");
        buffer.append("]");

        return buffer.toString();
    }

    /**
     * Overloads rather than overrides Object.equals, so hash-based collections do not use it. It
     * compares toString output.
     */
    public boolean equals(CodigosRaides other) {
        // Two beans with descricao "A" compare true whatever their ids; a null other throws
        // NullPointerException.
        return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
    }

    @Override
	public void setAttributeFromString(String attributeName, String attributeValue){
    	// Inverse of getAttributeAsString("id"). Parts are assigned in Fields order, so "X:1" sets
    	// tabela "X" and codigo "1". There must be one part per key field, or the indexing throws
    	// ArrayIndexOutOfBoundsException; split(":", -1) keeps trailing empty parts.
    	if ("id".equals(attributeName)) {
    		CodigosRaidesId newID = new CodigosRaidesId();
    	
    		String[] values = attributeValue.split(":", -1);
    	
    		int count = 0;
    	
    		for (String field : CodigosRaidesId.Fields.values()) {
    		
    			newID.setAttributeFromString(field, values [count]);
    			count++;
    		}
    	
    		setId (newID);
    	}
    	else if (attributeName != null && attributeName.startsWith("id.")) {
    		// Same delegation as setAttribute: the part after the first dot is parsed by the key,
    		// which is created on demand.
    		if (this.id == null) {
    			this.id = new CodigosRaidesId ();
    		}
    		this.id.setAttributeFromString(attributeName.split("\\.", 2) [1], attributeValue);
    	}
		// Checked apart from the id branches; an unknown name leaves the bean unchanged.
		if ( CodigosRaides.Fields.DESCRICAO.equalsIgnoreCase(attributeName)  )
			this.setDescricao(attributeValue);
    }

    public Session getSession() {
		// Returns the factory's current session; no transaction is started here.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static CodigosRaides getProxy(Session session, CodigosRaidesId id) {
		
		if (id == null) {
			return null;
		}
		// Hibernate's load may return an uninitialised proxy without querying; a missing row then
		// shows up as ObjectNotFoundException when the proxy is first used.
		return ((CodigosRaides) session.load(CodigosRaides.class, id));
	}
	
	public static CodigosRaides getProxy(CodigosRaidesId id) {
		
		if (id == null) {
			return null;
		}
		
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Only a transaction this method began is committed, so a caller's open transaction stays
		// open and under the caller's control.
		boolean wasActive = session.getTransaction().isActive();
		
		if (!wasActive) {
			session.beginTransaction();
		}
		
		CodigosRaides result = (CodigosRaides) session.load(CodigosRaides.class, id);
		
		if (!wasActive) {
			session.getTransaction().commit();
		}
		
		return result;
	}
	
	public static CodigosRaides getInstanceForSession(Session session, CodigosRaidesId id) {
		if (id == null) {
			return null;
		}
		// Unlike load, get returns null when no row has this key.
		return (CodigosRaides) session.get(CodigosRaides.class, id);
	}
	
	public static CodigosRaides getInstance(CodigosRaidesId id) {
		
		if (id == null) {
			return null;
		}
		// Goes through a freshly built dataset rather than a session supplied by the caller.
		return getDataSetInstance().get(id);
	}
}
