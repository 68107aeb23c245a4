/*
 * A Hibernate-backed bean for one row of SIA_OPTICO.T_PRE_REQ_MAT, as the definitions in
 * PreReqMatFieldAttributes describe it. It has a composite key (PreReqMatId), a required link to
 * MatriculasSiaOpt and an optional registerId. Callers can read and write these properties by name
 * or as strings, with "id." and dotted paths passed on to the key or the related bean. Loading
 * goes either through a HibernateDataSet built on the "SIGES" session factory or straight through
 * a Hibernate Session. Relations and FK() build dotted property paths for use in queries.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class PreReqMat extends AbstractBeanRelationsAttributes  implements Serializable, IBeanAttributesDataSet<PreReqMat> {

	/**
	 * Read on each call by getDataSetInstance, getSession and both getProxy overloads. Because it
	 * is not final, reassigning it redirects all of them at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Lists only registerId; the key and the MatriculasSiaOpt link are left out of this list.
	 */
	public static class Fields {

		public final static String REGISTERID = "registerId";

		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add("registerId");
			return fieldList;
		}
	}

	/**
	 * A single shared definitions object, handed to every dataset and returned by getDefinitions.
	 */
	public static PreReqMatFieldAttributes FieldAttributes = new PreReqMatFieldAttributes();

	public PreReqMatFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * An inner class, so each Relations needs an enclosing PreReqMat. Each navigation method
	 * creates a throwaway target bean only to build that bean's Relations with the path extended
	 * by one segment, which lets paths chain across classes.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(PreReqMat.this, currentPath);
		}
		public PreReqMatId.Relations id() {
			PreReqMatId pk = new PreReqMatId();
			return pk.new Relations(buildPath("id"));
		}

			public MatriculasSiaOpt.Relations matriculasSiaOpt() {
				MatriculasSiaOpt fk = new MatriculasSiaOpt();
				return fk.new Relations(buildPath("matriculasSiaOpt"));
			}


		public String REGISTERID() {
			return buildPath("registerId");
		}

	}
		

	//Dummy Object
	private static PreReqMat dummyObj = new PreReqMat();

	// Fields    

	private PreReqMatId id;
    private MatriculasSiaOpt matriculasSiaOpt;
     private Long registerId;

    /**
     * A null current path makes this the root of any chained path.
     */
    public static Relations FK() {
		return dummyObj.new Relations(null);
	}
		
	@Override
	public HibernateDataSet<PreReqMat> getDataSet() {
		return getDataSetInstance();
	}
    
	/**
	 * Builds a new dataset on every call; the key fields are passed as one comma-joined string.
	 * Rows are refreshed from the database after insert by default.
	 */
	public static HibernateDataSet<PreReqMat> getDataSetInstance() {
		return new HibernateDataSet<PreReqMat>(PreReqMat.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true); 		
	}

	/**
	 * Names are matched without regard to case, and an unknown name returns null, the same as an
	 * unset field.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName))
			return this.id;
			if ("matriculasSiaOpt".equalsIgnoreCase(attributeName))
				return this.matriculasSiaOpt;
		if ("registerId".equalsIgnoreCase(attributeName))
			return this.registerId;
		return null;
	}

	/**
	 * The checks are independent ifs, not else-ifs, and unknown names are ignored. A prefix such
	 * as "id.codeLectivo" (case-sensitive) creates the key if it is missing, then sets
	 * "codeLectivo" on it. A value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if("id".equalsIgnoreCase(attributeName))
			this.id = (PreReqMatId) attributeValue;
		if(attributeName != null && attributeName.startsWith("id."))
		{
			if(this.id == null)
				this.id = new PreReqMatId();
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if("matriculasSiaOpt".equalsIgnoreCase(attributeName))
			this.matriculasSiaOpt = (MatriculasSiaOpt) attributeValue;
		if("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
	}   	
    
	

	private static List<String> pkFieldList;

	//retorna a lista de atributos PK como uma List
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			List<String> compositePKFields = PreReqMatId.Fields.values();
			for(String pkField : compositePKFields)
				pkFieldList.add(pkField);
		}	
		return pkFieldList;
	}	

	//retorna a lista de atributos PK como uma String separada por ","  
	public static String getPKFieldListAsString() {
		StringBuffer pkFieldListStrBuffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i!= 0)
				pkFieldListStrBuffer.append(",");
			pkFieldListStrBuffer.append(getPKFieldList().get(i));
		}
		return pkFieldListStrBuffer.toString();
	}

	public String getDescriptionField() {
		return PreReqMat.FieldAttributes.getDescriptionField();  	
	}	

	public List<String> getPKFields() {
		return PreReqMat.getPKFieldList();
	}

	/**
	 * True when the key class lists more than one field.
	 */
	public boolean isCompositePK() {
		return PreReqMat.getPKFieldList().size() > 1;
	}
	
	public String getAttributeAsString(String attributeName) {
		// Case-sensitive match. An unset id gives null. Parts are joined with ':' in Fields
		// order, so codeLectivo "X", numberMatricula 12 and idPreReq "P" give "X:12:P".
		if("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer tmpBuffer = new StringBuffer();
			for (String fieldName : PreReqMatId.Fields.values()) {
				if (!fieldName.equals(PreReqMatId.Fields.values().get(0)))
					tmpBuffer.append(':');
				tmpBuffer.append(getId().getAttributeAsString(fieldName));
			}
			return tmpBuffer.toString();
		} else if( attributeName.equalsIgnoreCase("MatriculasSiaOpt.id") || attributeName.toLowerCase().startsWith("MatriculasSiaOpt.id.".toLowerCase()) ) {
					if( matriculasSiaOpt != null && matriculasSiaOpt.getId() != null ) {
						String[] attributeSplit = attributeName.split("\\.");
						if (attributeSplit.length <= 2) {
							StringBuffer tmpBuffer = new StringBuffer();
							for (String fieldName : MatriculasSiaOptId.Fields.values()) {
								if (!fieldName.equals(MatriculasSiaOptId.Fields.values().get(0)))
									tmpBuffer.append(':');
								tmpBuffer.append(matriculasSiaOpt.getId().getAttributeAsString(fieldName));
							}
							return tmpBuffer.toString();
						} else { 
							return matriculasSiaOpt.getId().getAttributeAsString(attributeSplit[2]);
						}
					} else
						return null;	
		} else if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		// Plain names end here: a null value becomes "", unlike an unset id, which gives null, and
		// other values are trimmed.
		Object tmp = getAttribute(attributeName);
		if(tmp == null)
			return "";
		return tmp.toString().trim();
  	}  
		
  
    // Constructors

	/** default constructor */
	public PreReqMat() {
	}

	/** minimal constructor */
	public PreReqMat(PreReqMatId id, MatriculasSiaOpt matriculasSiaOpt) {
		this.id = id;
		this.matriculasSiaOpt = matriculasSiaOpt;
	}

	/**
	 * Full constructor; the two-argument form leaves registerId null.
	 */
	public PreReqMat(PreReqMatId id, MatriculasSiaOpt matriculasSiaOpt, Long registerId) {
        this.id = id;
        this.matriculasSiaOpt = matriculasSiaOpt;
        this.registerId = registerId;
    }

	public PreReqMatId getId() {
		return this.id;
	}
	
	public PreReqMat setId(PreReqMatId id) {
		this.id = id;
		return this;
	}

	public MatriculasSiaOpt getMatriculasSiaOpt() {
		return this.matriculasSiaOpt;
	}

	public PreReqMat setMatriculasSiaOpt(MatriculasSiaOpt matriculasSiaOpt) {
		this.matriculasSiaOpt = matriculasSiaOpt;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public PreReqMat setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Kept out of JSON output because it only mirrors the key of the linked bean.
	 */
	@JSONIgnore
	public MatriculasSiaOptId getMatriculasSiaOptId() {

		if (this.matriculasSiaOpt == null) {
			return null;
		} else {
			return this.matriculasSiaOpt.getId();
		}
	}
	
	/**
	 * A null id clears the link. Otherwise the link is taken from MatriculasSiaOpt.getProxy; the
	 * method below uses getInstance instead.
	 */
	public PreReqMat setMatriculasSiaOptProxyFromId(MatriculasSiaOptId id) {

		if (id == null) {
			this.matriculasSiaOpt = null;
		} else {
			this.matriculasSiaOpt = MatriculasSiaOpt.getProxy(id);
		}
		return this;
	}
	
	public PreReqMat setMatriculasSiaOptInstanceFromId(MatriculasSiaOptId id) {

		if (id == null) {
			this.matriculasSiaOpt = null;
		} else {
			this.matriculasSiaOpt = MatriculasSiaOpt.getInstance(id);
		}
		return this;
	}
	/**
	 * Only registerId appears between the brackets; what comes before them is the class name and
	 * the identity hash code.
	 */
	public String toString() {

        StringBuffer buffer = new StringBuffer();
        buffer.append(this.getClass().getName())
            .append("@")
            .append(Integer.toHexString(hashCode()))
            .append(" [");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");      
        buffer.append("]");
        
        return buffer.toString();
    }

   /**
    * This overloads equals(Object) rather than overriding it. It compares toString output.
    */
   public boolean equals(PreReqMat other) {
        // Both strings are cut from " [" onward, which drops the class name and hash. So two beans
        // compare equal exactly when their registerId text matches, whatever their key or link;
        // two null registerIds are equal.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }


	public void setAttributeFromString(String attributeName, String attributeValue) {
		if("id".equals(attributeName)) {
			PreReqMatId newID = new PreReqMatId();
			// A limit of -1 keeps trailing empty parts, so "X:12:" yields three values. Values are
			// assigned in PreReqMatId.Fields order, and a string with fewer parts than fields
			// throws ArrayIndexOutOfBoundsException.
			String values[] = attributeValue.split(":", -1);
			int count = 0;
			for (String fieldName : PreReqMatId.Fields.values()) {
				newID.setAttributeFromString(fieldName, values[count]);
				count++;
			}
			
			this.id = newID;
		}
		else if(attributeName != null && attributeName.startsWith("id."))
		{
			if(this.id == null)
				this.id = new PreReqMatId();
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		// A null or empty string sets null; non-numeric text throws NumberFormatException.
		// matriculasSiaOpt cannot be set from a string here.
		if("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
	}
	
	public Session getSession() {
		// Which session is returned depends on how the factory's current-session context is set
		// up.
		return (Session)HibernateUtil.getSessionFactory(PreReqMat.SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	public static PreReqMat getProxy(Session session, PreReqMatId id) {
		if(id == null)
			return null;
		// load returns a proxy without a query; a missing row only shows up when the proxy is
		// first initialised.
		return (PreReqMat)session.load(PreReqMat.class, id);
	}

	public static PreReqMat getProxy(PreReqMatId id) {
		if(id == null)
			return null;
		Session session = (Session)HibernateUtil.getSessionFactory(PreReqMat.SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is begun and committed here only when none is active, so a caller's open
		// transaction is left alone.
		boolean txActive = session.getTransaction().isActive();
		if(!txActive) session.beginTransaction();
		PreReqMat tmp = (PreReqMat)session.load(PreReqMat.class, id);
		if(!txActive) session.getTransaction().commit();
		return tmp;
	}

	public static PreReqMat getInstanceForSession(Session session, PreReqMatId id) {
		if(id == null)
			return null;
		// get queries the database and returns null when no row has this key.
		return (PreReqMat)session.get(PreReqMat.class, id);
	}

	public static PreReqMat getInstance(PreReqMatId id) {
		if(id == null)
			return null;
		// Goes through a newly built dataset rather than the current session.
		return PreReqMat.getDataSetInstance().get(id);
	}

}
