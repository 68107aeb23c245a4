/*
 * Maps one persisted record (a numeric id, a description, a register id and three sets of related
 * records) and lets generic code reach it by attribute name. The names in Fields drive
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, all matched ignoring
 * case. Relations and FK build property paths from this record out to its related records. Static
 * helpers load records through the Hibernate session factory named by SESSION_FACTORY_NAME, either
 * on a given session or through a newly built HibernateDataSet.
 */
package pt.bratevex.siges.model.data.cse;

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
import pt.bratevex.siges.model.data.cse_mestrados.MestradoOds;

/**
 * TableOds
 */
@SuppressWarnings("serial")
public class TableOds extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<TableOds> {
	/**
	 * Key given to HibernateUtil.getSessionFactory by getDataSetInstance, getSession and
	 * getProxy(Long); as a non-final static, changing it redirects all later lookups.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	public static class Fields {
        public final static String ID = "id";
        public final static String DESCRICAO = "descricao";
        public final static String REGISTERID = "registerId";
       
		/**
		 * Returns a new list on each call, in the order id, descricao, registerId; relation names
		 * such as cursoOdses are not included.
		 */
		public static List<String> values() {
			List<String> list = new ArrayList<String>();
			list.add(ID);
			list.add(DESCRICAO);
			list.add(REGISTERID);

			return list;
		}
	}

	/**
	 * One instance shared by every TableOds; getDefinitions and getDataSetInstance both hand out
	 * this same object.
	 */
	public static  TableOdsFieldAttributes  FieldAttributes = new TableOdsFieldAttributes();
	public TableOdsFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each method extends the path this instance was built with, so calls chain: FK().cursoOdses()
	 * moves on to CursoOds paths, and a field method such as ID() ends the chain with a string.
	 */
	public class Relations extends AbstractRelations {

        public Relations(String currentPath) {
			super(TableOds.this, currentPath);
		}
        public pt.bratevex.siges.model.data.cse.CursoOds.Relations cursoOdses() {
			// A blank CursoOds is created only because its inner Relations needs an enclosing
			// instance.
			CursoOds c = new CursoOds();
            return  c.new Relations(buildPath("cursoOdses"));
		}        public pt.bratevex.siges.model.data.cse.UcOds.Relations ucOdses() {
			UcOds c = new UcOds();
            return  c.new Relations(buildPath("ucOdses"));
		}        public pt.bratevex.siges.model.data.cse_mestrados.MestradoOds.Relations mestradoOdses() {
			MestradoOds c = new MestradoOds();
            return  c.new Relations(buildPath("mestradoOdses"));
		}        public String ID() {
			return buildPath(Fields.ID);
		}
        public String DESCRICAO() {
			return buildPath(Fields.DESCRICAO);
		}
        public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
}

	private static TableOds dummyObj = new TableOds();
	/**
	 * Builds a new Relations on the static blank instance with a null current path, one per call.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	@Override
    public HibernateDataSet<TableOds> getDataSet() {
		return getDataSetInstance();
    }

	public static HibernateDataSet<TableOds> getDataSetInstance() {
		// Builds a new data set on every call rather than caching one; its key string is "id" from
		// getPKFieldListAsString, and refresh from persistence after insert is switched on by
		// default.
		return (HibernateDataSet<TableOds>) new HibernateDataSet(TableOds.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableOds.getPKFieldListAsString(),TableOds.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String attributeName) {
        // An unknown name falls through to null, which a caller cannot tell apart from an
        // attribute whose value is null; relation names return the sets this object holds.
        if (Fields.ID.equalsIgnoreCase(attributeName)) {
            return getId();
        }
        if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) {
            return getDescricao();
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            return getRegisterId();
        }
        
        if ("cursoOdses".equalsIgnoreCase(attributeName)) {
            return getCursoOdses();
        }
        if ("ucOdses".equalsIgnoreCase(attributeName)) {
            return getUcOdses();
        }
        if ("mestradoOdses".equalsIgnoreCase(attributeName)) {
            return getMestradoOdses();
        }
		return null;
	}

	public void setAttribute(String attributeName,Object attributeValue) {
        // Each value is cast to the field's type, so a value of the wrong type throws
        // ClassCastException; an unknown name changes nothing.
        if (Fields.ID.equalsIgnoreCase(attributeName)) {
            setId((Long)attributeValue);
        }
        if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) {
            setDescricao((String)attributeValue);
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            setRegisterId((Long)attributeValue);
        }
        
        if ("cursoOdses".equalsIgnoreCase(attributeName)) {
            setCursoOdses((Set<CursoOds>)attributeValue);
        }
        if ("ucOdses".equalsIgnoreCase(attributeName)) {
            setUcOdses((Set<UcOds>)attributeValue);
        }
        if ("mestradoOdses".equalsIgnoreCase(attributeName)) {
            setMestradoOdses((Set<MestradoOds>)attributeValue);
        }
	}

    private Long id;
    private String descricao;
    private Long registerId;
    private Set<CursoOds> cursoOdses = new HashSet<CursoOds>(0);
    private Set<UcOds> ucOdses = new HashSet<UcOds>(0);
    private Set<MestradoOds> mestradoOdses = new HashSet<MestradoOds>(0);
    
    private static List<String> pkFieldList;
    public static synchronized List<String>  getPKFieldList(){
    	// Filled once under the class lock and then shared; it holds only id, so isCompositePK
    	// returns false.
    	if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
            pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
    }
    /**
	 * returns pkFields as comma separated string
	 */
	public static String getPKFieldListAsString() {
		// Joins the key names with commas, giving "id" here; two keys a and b would give "a,b".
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
		return TableOdsFieldAttributes.getDescriptionField();
	}
	public List<String> getPKFields() {		
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size()>1;
	}
	
	public String getAttributeAsString(String attributeName) {
		// A dotted path goes to the inherited bean-path parser; a plain name is read here, and
		// null comes back as an empty string while other values are trimmed.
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
    // Constructors
    
    /** default constructor */
    public TableOds() {
		super();
    }
    
    /** minimal constructor on id */
    public TableOds(Long id) {
		super();
    
    	this.id = id;
    }
    
    /** full constructor */
    public TableOds(
    		Long id, 
    		String descricao, 
    		Long registerId, 
    		Set<CursoOds> cursoOdses, 
    		Set<UcOds> ucOdses, 
    		Set<MestradoOds> mestradoOdses
    		) {
		super();
    	
    	this.id = id;
    	this.descricao = descricao;
    	this.registerId = registerId;
    	// The sets are kept as passed, not copied; a null argument replaces the empty HashSets
    	// that the default constructor leaves in place.
    	this.cursoOdses = cursoOdses;
    	this.ucOdses = ucOdses;
    	this.mestradoOdses = mestradoOdses;
    	}

   
    // Property accessors
    
    public Long getId() {
        return this.id;
    }

	public TableOds setId(Long id) {
        this.id = id;
		
		return this;
    }
    
    public String getDescricao() {
        return this.descricao;
    }

	public TableOds setDescricao(String descricao) {
        this.descricao = descricao;
		
		return this;
    }
    
    public Long getRegisterId() {
        return this.registerId;
    }

	public TableOds setRegisterId(Long registerId) {
        this.registerId = registerId;
		
		return this;
    }
    
	public Set<CursoOds> getCursoOdses () {
        return this.cursoOdses;
    }

	public TableOds setCursoOdses (Set<CursoOds> cursoOdses) {
        this.cursoOdses = cursoOdses;
		
		return this;
    }
    
	public Set<UcOds> getUcOdses () {
        return this.ucOdses;
    }

	public TableOds setUcOdses (Set<UcOds> ucOdses) {
        this.ucOdses = ucOdses;
		
		return this;
    }
    
	public Set<MestradoOds> getMestradoOdses () {
        return this.mestradoOdses;
    }

	public TableOds setMestradoOdses (Set<MestradoOds> mestradoOdses) {
        this.mestradoOdses = mestradoOdses;
		
		return this;
    }
    
    public String toString() {
		StringBuffer buffer = new StringBuffer();
		
		// Produces text such as Class@hash [id='1' descricao='A' registerId='null' ]; the related
		// sets are left out.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("id").append("='").append(getId()).append("' ");
        buffer.append("descricao").append("='").append(getDescricao()).append("' ");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("]");
		
        return buffer.toString();
    }

	public boolean equals(TableOds other) {
		// Compares only the text from " [" onward of both toString results, so the class name and
		// hash are ignored: id 5, descricao A and a null registerId give " [id='5' descricao='A'
		// registerId='null' ]" on both sides, whatever their sets hold.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

    public void setAttributeFromString(String attributeName, String attributeValue) {
        if (Fields.ID.equalsIgnoreCase(attributeName)) {
            // A null or empty string clears the field; any other text goes through Long.valueOf,
            // so "12" gives 12 and "abc" throws NumberFormatException. Relation names are not
            // handled.
            this.id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }
		if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) {
            this.descricao = attributeValue;
        }
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }
	}

     public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static TableOds getProxy(Session session, Long id) {
		if (id == null) return null;
		// load may return an uninitialised proxy without querying, so a missing row only shows up
		// when the proxy is first used.
		return (TableOds) session.load(TableOds.class, id);
	}

	/** get a proxy, opening a transaction on the current session if none is active */
	public static TableOds getProxy(Long id) {
		if (id == null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction started here is committed before returning; one that was already active is
		// left for the caller to finish.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) session.beginTransaction();
		TableOds result = (TableOds) session.load(TableOds.class, id);
		if (!wasActive) session.getTransaction().commit();
		return result;
	}

	public static TableOds getInstanceForSession(Session session, Long id){
		if (id == null) return null;
		// Unlike load, get returns null when no row has this id.
		return (TableOds) session.get(TableOds.class,  id);
	}

	public static TableOds getInstance(Long id){
		if (id == null) return null;
		return getDataSetInstance().get(id);
	}

}
