/*
 * Hibernate bean for one row keyed by a composite PreInscriMovId, linked to one MatriculasSiaOpt
 * and holding three plain columns (numberTentativa, registerId, turmas). The Relations inner class
 * and FK() build property-path strings for queries. The generic by-name getters and setters let
 * callers read and write fields from strings or objects without knowing the concrete type. Lookups
 * and data sets all go through the session factory named by SESSION_FACTORY_NAME. The primary-key
 * field list is derived once from PreInscriMovId.Fields and shared by getDataSetInstance,
 * getPKFields and isCompositePK.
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

/**
 * Relations: <br/>
 * <ul>
 * <li> id
 * <li> matriculasSiaOpt
 * </ul>
 */
@SuppressWarnings({"rawtypes","unused"})
public class PreInscriMov extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PreInscriMov> {
    // Not final, so reassigning it redirects getDataSetInstance, getSession, getProxy and
    // getInstance to another session factory at once.
    public static String SESSION_FACTORY_NAME = "SIGES";
	public static class Fields {
		public static final String NUMBERTENTATIVA = "numberTentativa";
		public static final String REGISTERID = "registerId";
		public static final String TURMAS = "turmas";
		/**
		 * Returns a fresh list on each call, in the order numberTentativa, registerId, turmas; id
		 * and matriculasSiaOpt are not included.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(NUMBERTENTATIVA);
			fields.add(REGISTERID);
			fields.add(TURMAS);
			return fields;
		}
	}

    public PreInscriMovFieldAttributes getDefinitions(){
        return FieldAttributes;
    }

    // One shared instance; getDefinitions returns it and getDataSetInstance passes it to every
    // data set it creates.
    public static PreInscriMovFieldAttributes FieldAttributes = new PreInscriMovFieldAttributes();

    // Each method passes its property name to buildPath under the prefix given at construction;
    // relation methods return the child type's Relations so paths can be chained across beans.
    public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {
        public Relations(String path) {
            super(PreInscriMov.this, path);
        }
    
        
        public PreInscriMovId.Relations id() {
            // A throwaway instance is needed only because Relations is an inner class and must be
            // created from an enclosing object.
            PreInscriMovId dummyObj = new PreInscriMovId(); 
            return dummyObj.new Relations(buildPath("id"));
        }
        public MatriculasSiaOpt.Relations matriculasSiaOpt() {
            MatriculasSiaOpt dummyObj = new MatriculasSiaOpt(); 
            return dummyObj.new Relations(buildPath("matriculasSiaOpt"));
        }
    
        public String NUMBERTENTATIVA() {
            return buildPath("numberTentativa"); 
        }
        public String REGISTERID() {
            return buildPath("registerId"); 
        }
        public String TURMAS() {
            return buildPath("turmas"); 
        }
    
    }
    // Exists so the static FK() has an enclosing object for the inner Relations class; FK() passes
    // a null path prefix.
    private static PreInscriMov dummyObj = new PreInscriMov();
    private PreInscriMovId id;
    private MatriculasSiaOpt matriculasSiaOpt;
    private Long numberTentativa;
    private Long registerId;
    private String turmas;

    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    public PreInscriMov() {
    }

    public PreInscriMov(PreInscriMovId id, MatriculasSiaOpt matriculasSiaOpt) {
        this.id = id;
        this.matriculasSiaOpt = matriculasSiaOpt;
    }

    public PreInscriMov(PreInscriMovId id, MatriculasSiaOpt matriculasSiaOpt, Long numberTentativa, Long registerId, String turmas) {
        this.id = id;
        this.matriculasSiaOpt = matriculasSiaOpt;
        this.numberTentativa = numberTentativa;
        this.registerId = registerId;
        this.turmas = turmas;
    }

    public PreInscriMovId getId() {
        return this.id;
    }

    public PreInscriMov setId(PreInscriMovId id) {
        this.id = id;
        return this;
    }

    public MatriculasSiaOpt getMatriculasSiaOpt() {
        return this.matriculasSiaOpt;
    }

    public PreInscriMov setMatriculasSiaOpt(MatriculasSiaOpt matriculasSiaOpt) {
        this.matriculasSiaOpt = matriculasSiaOpt;
        return this;
    }

    public Long getNumberTentativa() {
        return this.numberTentativa;
    }

    public PreInscriMov setNumberTentativa(Long numberTentativa) {
        this.numberTentativa = numberTentativa;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public PreInscriMov setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public String getTurmas() {
        return this.turmas;
    }

    public PreInscriMov setTurmas(String turmas) {
        this.turmas = turmas;
        return this;
    }
    // Returns null when no MatriculasSiaOpt is linked, rather than throwing.
    @JSONIgnore
    public MatriculasSiaOptId getMatriculasSiaOptId() {
        if (this.matriculasSiaOpt == null) return null;
        return this.matriculasSiaOpt.getId();
    }

    // A null id clears the association; otherwise the link is set to whatever
    // MatriculasSiaOpt.getProxy returns. The sibling method below uses getInstance instead.
    public PreInscriMov setMatriculasSiaOptProxyFromId(MatriculasSiaOptId id) {
        if (id == null) {
            this.matriculasSiaOpt = null;
        } else {
            this.matriculasSiaOpt = MatriculasSiaOpt.getProxy(id);
        }
        return this;
    }

    public PreInscriMov setMatriculasSiaOptInstanceFromId(MatriculasSiaOptId id) {
        if (id == null) {
            this.matriculasSiaOpt = null;
        } else {
            matriculasSiaOpt = MatriculasSiaOpt.getInstance(id);
        }
        return this;
    }

    // Only the three plain columns are printed; id and matriculasSiaOpt are left out. Everything
    // before " [" is the class name and hash code.
    public String toString() {
        StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("numberTentativa").append("='").append(getNumberTentativa()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("turmas").append("='").append(getTurmas()).append("' ");			
		buffer.append("]");
		
        return buffer.toString();
    }
	
	// Compares only the text from " [" onward, so two objects with equal numberTentativa,
	// registerId and turmas match even if their ids differ. The method takes a PreInscriMov
	// parameter, so it is chosen only when the argument's static type is PreInscriMov. A null
	// other throws NullPointerException.
	public boolean equals(PreInscriMov other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

    public HibernateDataSet<PreInscriMov> getDataSet() {
        return getDataSetInstance();
    }

    // Builds a new data set on every call, with force-refresh-on-insert switched on.
    public static HibernateDataSet<PreInscriMov> getDataSetInstance() {
		return new HibernateDataSet<PreInscriMov>(PreInscriMov.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	} 

    // Synchronized lazy initialisation builds the list once. After that, the same cached list
    // object is returned to every caller.
    public static synchronized List<String> getPKFieldList() {
		if(pkFieldList == null){
			pkFieldList = new ArrayList<String>();
			for (String field : PreInscriMovId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	// Joins the key field names with commas; for key fields a and b the result is "a,b", and a
	// single field gives no comma.
	public static String getPKFieldListAsString() {
		StringBuffer pkFieldListStr = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if(i != 0) pkFieldListStr.append(",");
			pkFieldListStr.append(getPKFieldList().get(i));
		}
		return pkFieldListStr.toString();
	}
	
	public String getDescriptionField() {
		return PreInscriMovFieldAttributes.getDescriptionField();
	} 
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	// True only when PreInscriMovId declares more than one field.
	public boolean isCompositePK(){
		return getPKFieldList().size() > 1;
	}
	
	@SuppressWarnings("rawtypes")
	private static List<String> pkFieldList;

    // Matches names case-insensitively and reads fields directly. An unknown name, including any
    // dotted path, returns null.
    protected Object getAttributeNoGraphNavigation(String fieldName) {
		if ("id".equalsIgnoreCase(fieldName)) {
			return this.id;
		}
		if ("matriculasSiaOpt".equalsIgnoreCase(fieldName)) {
			return this.matriculasSiaOpt;
		}
		if ("numberTentativa".equalsIgnoreCase(fieldName)) {
			return this.numberTentativa;
		}
		if ("registerId".equalsIgnoreCase(fieldName)) {
			return this.registerId;
		}
		if ("turmas".equalsIgnoreCase(fieldName)) {
			return this.turmas;
		}
		return null;
	}

	// "id" is matched case-sensitively and yields the key fields joined by ':' in Fields order;
	// for values 7 and 3 the result is "7:3". A null id gives null, while a plain attribute that
	// is null gives "".
	public String getAttributeAsString(String fieldName){
		if ("id".equals(fieldName)) {
			if (getId() == null)
				return null;
			StringBuffer buf = new StringBuffer();
			for (String field : PreInscriMovId.Fields.values()) {
				if (!field.equals(PreInscriMovId.Fields.values().get(0))) buf.append(':');
				buf.append(getId().getAttributeAsString(field));
			}
			return buf.toString();
		}
		else if (fieldName.equalsIgnoreCase("MatriculasSiaOpt.id") || fieldName.toLowerCase().startsWith(("MatriculasSiaOpt.id.").toLowerCase())) {
			if(getMatriculasSiaOpt() == null || getMatriculasSiaOpt().getId() == null){
				return null;
			}
			String[] attributeSplit = fieldName.split("\\.");
			if(attributeSplit.length <= 2){
				StringBuffer buf = new StringBuffer();
				for(String field : MatriculasSiaOptId.Fields.values()){
					if (!field.equals(MatriculasSiaOptId.Fields.values().get(0))) buf.append(':');
					buf.append(getMatriculasSiaOpt().getId().getAttributeAsString(field));
				}
				return buf.toString();
			} else {
				return getMatriculasSiaOpt().getId().getAttributeAsString(attributeSplit[2]);
			}
		}
		else if(fieldName.contains(".")){
			return getAttributeAsStringParseBeanPath(fieldName);
		}
		else {
			Object obj = getAttribute(fieldName);
			if (obj == null) {
				return "";
			} else {
				return obj.toString().trim();
			}
		}
	}

	// The "id" value is split on ':' with limit -1, so trailing empty parts are kept: "7:" yields
	// ["7",""]. Fewer parts than key fields throws ArrayIndexOutOfBoundsException, and a null
	// value throws NullPointerException. There is no branch for matriculasSiaOpt, so that name is
	// silently ignored.
	public void setAttributeFromString(String fieldName, String attributeValue){
		if ("id".equals(fieldName)){
			PreInscriMovId newID = new PreInscriMovId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for(String field : PreInscriMovId.Fields.values()){
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.setId(newID);
		}
		else if(fieldName != null && fieldName.startsWith("id.")){
			if(this.getId() == null){
				this.setId(new PreInscriMovId());
			}
			this.getId().setAttributeFromString(fieldName.split("\\.",2)[1], attributeValue);
		}
		// A null or empty string sets null; any other non-numeric text throws
		// NumberFormatException.
		if ("numberTentativa".equalsIgnoreCase(fieldName)) {
			this.setNumberTentativa((attributeValue != null && !"".equals(attributeValue))?Long.valueOf(attributeValue):null);
		}
		if ("registerId".equalsIgnoreCase(fieldName)) {
			this.setRegisterId((attributeValue != null && !"".equals(attributeValue))?Long.valueOf(attributeValue):null);
		}
		if ("turmas".equalsIgnoreCase(fieldName)) {
			this.setTurmas(attributeValue);
		}
	}

	// Values are cast directly, so a value of the wrong type throws ClassCastException. Unlike
	// setAttributeFromString, "id" is matched here ignoring case.
	public void setAttribute(String fieldName, Object attributeValue) {
		if ("id".equalsIgnoreCase(fieldName)) {
			this.setId((PreInscriMovId) attributeValue);
		}
		if(fieldName != null && fieldName.startsWith("id.")){
			if(this.getId() == null){
				this.setId(new PreInscriMovId());
			}
			this.getId().setAttribute(fieldName.split("\\.",2)[1], attributeValue);
		}
		if ("matriculasSiaOpt".equalsIgnoreCase(fieldName)) {
			this.setMatriculasSiaOpt((MatriculasSiaOpt) attributeValue);
		}
		if ("numberTentativa".equalsIgnoreCase(fieldName)) {
			this.setNumberTentativa((Long) attributeValue);
		}
		if ("registerId".equalsIgnoreCase(fieldName)) {
			this.setRegisterId((Long) attributeValue);
		}
		if ("turmas".equalsIgnoreCase(fieldName)) {
			this.setTurmas((String) attributeValue);
		}
	}

	public Session getSession(){
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	// Hibernate's load may return an uninitialised proxy without querying the database; a missing
	// row surfaces only when the proxy is first used.
	public static PreInscriMov getProxy(Session session, PreInscriMovId id){
		if(id == null) return null;
		return (PreInscriMov) session.load(PreInscriMov.class, id);
	}

	public static PreInscriMov getProxy(PreInscriMovId id){
		if(id == null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened and committed here only if none is already active; an existing
		// transaction is left for its owner to finish.
		boolean islocaltransaction = ! session.getTransaction().isActive();
		if(islocaltransaction) session.beginTransaction();
		PreInscriMov proxy = (PreInscriMov) session.load(PreInscriMov.class, id);
		if(islocaltransaction) session.getTransaction().commit();
		return proxy;
	}

	// Hibernate's get queries immediately and returns null when no row has this id.
	public static PreInscriMov getInstanceForSession(Session session, PreInscriMovId id){
		if(id == null) return null;
		return (PreInscriMov) session.get(PreInscriMov.class, id);
	}

	public static PreInscriMov getInstance(PreInscriMovId id){
		if(id == null) return null;
		// Goes through a newly built data set instead of the current session directly.
		return getDataSetInstance().get(id);
	}

}
