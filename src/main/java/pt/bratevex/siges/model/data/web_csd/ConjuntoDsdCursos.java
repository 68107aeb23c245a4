/*
 * Maps a WEB_CSD.T_CONJUNTO_DSD_CURSOS row that has a composite key held in a ConjuntoDsdCursosId,
 * object links to ConjuntoDsd and Cursos, and an optional registerId. Values come in through typed
 * setters, through name-based setAttribute and setAttributeFromString, or through id-based helpers
 * that attach ConjuntoDsd and Cursos objects and treat null and -1 as no link. Name-based writes
 * send any name beginning with "id." to the key object. getAttributeAsString turns the key into
 * colon-joined text and answers the link id paths directly. Static getProxy and getInstance
 * methods load rows by key through the SIGES Hibernate session factory or a HibernateDataSet.
 */
package pt.bratevex.siges.model.data.web_csd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.Cursos;

@SuppressWarnings("serial")
public class ConjuntoDsdCursos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConjuntoDsdCursos> { 
    
	public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Lists only registerId; the key fields come from ConjuntoDsdCursosId.Fields and the links are
     * reached through Relations.
     */
    public static class Fields {

		public static final String REGISTERID = "registerId";
		
        public static List<String> values() {
            List<String> fieldList = new ArrayList<String>();

			fieldList.add( REGISTERID );
            return fieldList;
        }
    }

    public static ConjuntoDsdCursosFieldAttributes FieldAttributes = new ConjuntoDsdCursosFieldAttributes();

    public ConjuntoDsdCursosFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(ConjuntoDsdCursos.this, currentPath);
		}
		
		/**
		 * Each navigation method builds a fresh target object only so its inner Relations can be
		 * created, extending the current path with the link name.
		 */
		public ConjuntoDsdCursosId.Relations id() {
			
			ConjuntoDsdCursosId obj = new ConjuntoDsdCursosId();
			return obj.new Relations( buildPath("id") );

		}
		
		public ConjuntoDsd.Relations conjuntoDsd() {
			
			ConjuntoDsd obj = new ConjuntoDsd();
			return obj.new Relations( buildPath("conjuntoDsd") );

		}
		
		public Cursos.Relations cursos() {
			
			Cursos obj = new Cursos();
			return obj.new Relations( buildPath("cursos") );

		}
		
		public String REGISTERID() { return buildPath(Fields.REGISTERID);
		}
	}


	private static ConjuntoDsdCursos dummyObj = new ConjuntoDsdCursos();

	public static ConjuntoDsdCursos.Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	private ConjuntoDsdCursosId id;
	
	private ConjuntoDsd conjuntoDsd;
	
	private Cursos cursos;
	
	private Long registerId;

    @Override
    public HibernateDataSet<ConjuntoDsdCursos> getDataSet() {
        return getDataSetInstance();
    }
    
    public static HibernateDataSet<ConjuntoDsdCursos> getDataSetInstance() {
        return new HibernateDataSet<ConjuntoDsdCursos>(ConjuntoDsdCursos.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Returns the link objects themselves, not their ids; names match case-insensitively and
     * unknown names give null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
    	
    	if ( "id".equalsIgnoreCase(attributeName) )
    		return id;
    	if ( "conjuntoDsd".equalsIgnoreCase(attributeName) )
    		return conjuntoDsd;
    	if ( "cursos".equalsIgnoreCase(attributeName) )
    		return cursos;
    	if ( "registerId".equalsIgnoreCase(attributeName) )
    		return registerId;
    	
        return null;
    }

    public void setAttribute(String attributeName, Object attributeValue) {
    	
    	// An exact "id" must be a ConjuntoDsdCursosId, or the cast throws ClassCastException.
    	if ( "id".equalsIgnoreCase(attributeName) )
    		this.id = (ConjuntoDsdCursosId) attributeValue;
			// Runs independently of the check above. A name starting with "id." (case-sensitive)
			// creates the key if needed and passes the remainder after the first dot to the key's
			// setAttribute, e.g. "id.a.b" gives "a.b".
			if ( attributeName != null && attributeName.startsWith("id.") ) {
				if ( this.id == null ) {
					this.id = new ConjuntoDsdCursosId();
				}
				this.id.setAttribute( attributeName.split("\\.", 2)[1], attributeValue );
			
			}

  
    	// The link fields take the given object as is; it must already be a ConjuntoDsd or Cursos,
    	// or the cast throws ClassCastException.
    	if ( "conjuntoDsd".equalsIgnoreCase(attributeName) )
    		this.conjuntoDsd = (ConjuntoDsd) attributeValue;


    	if ( "cursos".equalsIgnoreCase(attributeName) )
    		this.cursos = (Cursos) attributeValue;


    	if ( "registerId".equalsIgnoreCase(attributeName) )
    		this.registerId = (Long) attributeValue;

    }

    private static List<String> pkFieldList;

    @SuppressWarnings("unchecked")
	public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
    		for (String k : ConjuntoDsdCursosId.Fields.values()) 
    			pkFieldList.add( k );
        }
        return pkFieldList;
    }

    /**
     * Joins the key field names with commas for HibernateDataSet; with key fields a and b it
     * returns "a,b".
     */
    public static String getPKFieldListAsString() {
        StringBuffer pkFields = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                pkFields.append(",");
            }
            pkFields.append(getPKFieldList().get(i));
        }
        return pkFields.toString();
    }

    public String getDescriptionField() {
        return ConjuntoDsdCursosFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * True when ConjuntoDsdCursosId contributes more than one key field.
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    public String getAttributeAsString(String attributeName) {
		// An exact, case-sensitive "id" renders the whole key as its field values joined by colons
		// in Fields order, e.g. values 4 and 9 give "4:9"; this needs id to be set.
		if ( attributeName.equals("id") ) {
	
			StringBuffer key = new StringBuffer();						
			for (String k : ConjuntoDsdCursosId.Fields.values()) {
				if (!k.equals(ConjuntoDsdCursosId.Fields.values().get(0)))
					key.append(':');
				key.append( getId().getAttributeAsString(k) );
			}						
			return key.toString();
		}
		
		// The substring drops the trailing dot, so this matches "ConjuntoDsd.id" in any case, or
		// any name starting with "conjuntodsd.id." after lowercasing. Either way it answers with
		// the linked ConjuntoDsd id, and with null rather than an empty string when there is no
		// link or no id.
		if ( attributeName.equalsIgnoreCase("ConjuntoDsd.id.".substring(0, "ConjuntoDsd.id.".length() - 1)) || attributeName.toLowerCase().startsWith( "ConjuntoDsd.id.".toLowerCase() ) ) {
		
			return conjuntoDsd == null || conjuntoDsd.getId() == null ? null : conjuntoDsd.getId().toString();
			
		}
		// Same pattern for the course link, answered from the Cursos object's codeCurso, so
		// "Cursos.id.x" also yields the course code.
		if ( attributeName.equalsIgnoreCase("Cursos.id.".substring(0, "Cursos.id.".length() - 1)) || attributeName.toLowerCase().startsWith( "Cursos.id.".toLowerCase() ) ) {
		
			return cursos == null || cursos.getCodeCurso() == null ? null : cursos.getCodeCurso().toString();
			
		}		
		// Other dotted paths go to the bean-path parser; plain names fall through to getAttribute,
		// with null shown as an empty string and other values trimmed.
		if(attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);	
		}
    	
		Object valueField = getAttribute(attributeName);
		if (valueField == null) {
			return "";		
		} 
		return valueField.toString().trim();					
    }

    public ConjuntoDsdCursos() {
	}

	/**
	 * 
	 * @param id
	 * @param conjuntoDsd
	 * @param cursos
	 */
	public ConjuntoDsdCursos( ConjuntoDsdCursosId id
		,  ConjuntoDsd conjuntoDsd
		,  Cursos cursos
		 ) {
		this.id = id;
		this.conjuntoDsd = conjuntoDsd;
		this.cursos = cursos;
	}
	
   /**
	 * 
	 * @param id
	 * @param conjuntoDsd
	 * @param cursos
	 * @param registerId
	 */
	public ConjuntoDsdCursos( ConjuntoDsdCursosId id
		,  ConjuntoDsd conjuntoDsd
		,  Cursos cursos
		,  Long registerId
		 ) {
		this.id = id;
		this.conjuntoDsd = conjuntoDsd;
		this.cursos = cursos;
		this.registerId = registerId;
	}
	
   
	/**
	 * @return id
	 */
	public ConjuntoDsdCursosId getId() {
		return this.id;
	}
	
	/**
	 * @param id id
	 */
	public ConjuntoDsdCursos setId(ConjuntoDsdCursosId id) {
		this.id = id;
		return this;
	}

	/**
	 * @return conjuntoDsd
	 */
	public ConjuntoDsd getConjuntoDsd() {
		return this.conjuntoDsd;
	}
	
	/**
	 * @param conjuntoDsd conjuntoDsd
	 */
	public ConjuntoDsdCursos setConjuntoDsd(ConjuntoDsd conjuntoDsd) {
		this.conjuntoDsd = conjuntoDsd;
		return this;
	}

	/**
	 * @return cursos
	 */
	public Cursos getCursos() {
		return this.cursos;
	}
	
	/**
	 * @param cursos cursos
	 */
	public ConjuntoDsdCursos setCursos(Cursos cursos) {
		this.cursos = cursos;
		return this;
	}

	/**
	 * @return registerId
	 */
	public Long getRegisterId() {
		return this.registerId;
	}
	
	/**
	 * @param registerId registerId
	 */
	public ConjuntoDsdCursos setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}


	/**
	 * Reads the id from the already linked ConjuntoDsd without any lookup; null when no link is
	 * set.
	 */
	@JSONIgnore
	public Long getConjuntoDsdId() {

		if (conjuntoDsd == null) {
			return null;
		}
		
		return conjuntoDsd.getId();
		
	}
	
	/**
	 * Null and -1 both clear the link; any other id goes to ConjuntoDsd.getProxy, whereas
	 * setConjuntoDsdInstanceFromId uses ConjuntoDsd.getInstance.
	 */
	public ConjuntoDsdCursos setConjuntoDsdProxyFromId(Long id) {

		if (id == null || id.equals(-1L) ) {
			this.conjuntoDsd = null;
		}
		else {
			this.conjuntoDsd = ConjuntoDsd.getProxy(id);
		}
		
		return this;
	}	
	
	public ConjuntoDsdCursos setConjuntoDsdInstanceFromId(Long id) {
		
		if (id == null || id.equals(-1L) ) {
			this.conjuntoDsd = null;
		}
		else {
			this.conjuntoDsd = ConjuntoDsd.getInstance(id);
		}
		
		return this;
		
	}

	/**
	 * Returns the linked course's codeCurso, or null when no course is linked.
	 */
	@JSONIgnore
	public Long getCursosId() {
		if (cursos == null) {
			return null;
		}
		
		return cursos.getCodeCurso();	
	}
	
	/**
	 * As with the ConjuntoDsd helpers, null and -1 clear the link, and other ids go to
	 * Cursos.getProxy or, in the Instance variant, to Cursos.getInstance.
	 */
	public ConjuntoDsdCursos setCursosProxyFromId(Long id) {

		if (id == null || id.equals(-1L) ) {
			this.cursos = null;
		}
		else {
			this.cursos = Cursos.getProxy(id);
		}
		
		return this;
	}	
	
	public ConjuntoDsdCursos setCursosInstanceFromId(Long id) {
		
		if (id == null || id.equals(-1L) ) {
			this.cursos = null;
		}
		else {
			this.cursos = Cursos.getInstance(id);
		}
		
		return this;
		
	}

	
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		
		// Only registerId is printed after the class name and hash; the key and both links are
		// left out.
		ret.append( getClass().getName() ).append("@").append(Integer.toHexString(hashCode())).append(" [");

		ret.append( "registerId" ).append("='").append(getRegisterId()).append("' ");

		ret.append("]");
		
		return ret.toString();		
	}	
	
	public boolean equals(ConjuntoDsdCursos equalsObjectRelations) {
		
		// Compares the text from " [" onward, so the class@hash prefix is ignored. Two objects
		// whose registerId is 7 both give " [registerId='7' ]" and compare equal whatever their
		// key or links.
		return this.toString().substring(this.toString().indexOf(" [")).equals(equalsObjectRelations.toString().substring(equalsObjectRelations.toString().indexOf(" [")));

	}

	@Override
	public void setAttributeFromString(String attributeName,
			String attributeValue) {

		// An exact "id" splits the text on colons with limit -1, which keeps empty trailing parts,
		// and assigns the parts in Fields order to a new key, e.g. "4:" gives "4" and "". The text
		// needs at least as many parts as there are key fields, or indexing throws
		// ArrayIndexOutOfBoundsException.
		if ("id".equals(attributeName) ) {
	
			ConjuntoDsdCursosId newID = new ConjuntoDsdCursosId();
			String[] stringIdValues = attributeValue.split(":", -1);
		
			int counter = 0;
			for (String idAttribute : ConjuntoDsdCursosId.Fields.values()) {
				newID.setAttributeFromString( idAttribute, stringIdValues[counter] );
				++counter;
				}
			this.id = newID;	
		}
		else if ( attributeName != null && attributeName.startsWith("id.") ) {
			if ( id == null ) {
				id = new ConjuntoDsdCursosId();
			}
			id.setAttributeFromString( attributeName.split("\\.", 2)[1], attributeValue );
		}
		// Null or empty text clears registerId; other text must parse as a long. Names other than
		// id, id.* and registerId leave the object unchanged.
		if ("registerId".equalsIgnoreCase(attributeName) ) {

			registerId = attributeValue == null || "".equals( attributeValue ) ? null : Long.valueOf(attributeValue);
		}
	}
   
	@SuppressWarnings("deprecation")
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}	
	
    public static ConjuntoDsdCursos getProxy(Session session, ConjuntoDsdCursosId objId) {
        if (objId == null) {
            return null;
        } else {
            // Hibernate's load may return an uninitialized proxy without reading the row, so a
            // missing row shows up only when the proxy is first used.
            return (ConjuntoDsdCursos) session.load(ConjuntoDsdCursos.class, objId);
        }
    }
	
    public static ConjuntoDsdCursos getProxy(ConjuntoDsdCursosId objId) {
    	
        if (objId == null) {
            return null;
        }
        
        // Uses the factory's current session. If no transaction is active, it opens one just
        // around the load and commits it; an already active transaction is left for the caller to
        // finish.
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	    
	    boolean trans = session.getTransaction().isActive();   			
		if (!trans) {
			session.beginTransaction();
		}
    
		ConjuntoDsdCursos ret = (ConjuntoDsdCursos) session.load(ConjuntoDsdCursos.class, objId);
		
		if (!trans) {
			session.getTransaction().commit();
		}
		
		return ret;
        
    }
    
	public static ConjuntoDsdCursos getInstanceForSession(Session session, ConjuntoDsdCursosId objId) {
        if (objId == null) {
            return null;
        } else {
            // Hibernate's get reads the row and returns null when none exists for the key.
            return (ConjuntoDsdCursos) session.get(ConjuntoDsdCursos.class, objId);
        }
    }
	
    public static ConjuntoDsdCursos getInstance(ConjuntoDsdCursosId objId) {

        if (objId == null) {
            return null;
        }
        
        // Looks the row up through a newly built data set instead of a caller-supplied session.
        return getDataSetInstance().get(objId);
        
    }	
	
}
