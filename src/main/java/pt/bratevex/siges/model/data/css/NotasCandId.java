/*
 * Holds a three-part key (a string codeLectivo and the numeric codeCandidato and codeNota) as a
 * serializable bean that generic code reads and writes by attribute name, with per-field metadata
 * from NotasCandIdFieldAttributes. Name-based access goes through getAttributeNoGraphNavigation,
 * setAttribute and setAttributeFromString, which all match names case-insensitively.
 * getAttributeAsString and getIdAsString build text on top of these. getDataSetInstance creates a
 * HibernateDataSet on the "SIGES" session factory, passing the shared primary-key field list
 * joined by commas. equals(Object) and hashCode use all three fields.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class NotasCandId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<NotasCandId>{

	public static String SESSION_FACTORY_NAME = "SIGES";
	
    public static class Fields  {
		
		public static final String CODELECTIVO = "codeLectivo";
		public static final String CODECANDIDATO = "codeCandidato";
		public static final String CODENOTA = "codeNota";
		
		
		/**
		 * Builds a new list on each call, so callers may change it freely. Its order (codeLectivo,
		 * codeCandidato, codeNota) fixes the order of parts in getIdAsString.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(CODELECTIVO);
			result.add(CODECANDIDATO);
			result.add(CODENOTA);
			
			return result;
		}
	}
	
	public static NotasCandIdFieldAttributes FieldAttributes = new NotasCandIdFieldAttributes();
	
	public NotasCandIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Inner, non-static class, so every instance needs an enclosing NotasCandId; each method
	 * passes one field name to buildPath.
	 */
	public class Relations extends AbstractRelations {
		
		public Relations(String parent) {
			super(NotasCandId.this, parent);
			
		}		
		
		public String CODELECTIVO() {
			return buildPath(NotasCandId.Fields.CODELECTIVO);
		}
		
		public String CODECANDIDATO() {
			return buildPath(NotasCandId.Fields.CODECANDIDATO);
		}
		
		public String CODENOTA() {
			return buildPath(NotasCandId.Fields.CODENOTA);
		}
		
	}
	
	public static Relations FK() {
		// The shared dummyObj serves as the enclosing instance that the inner Relations class
		// needs, so no real bean has to exist; the parent is null.
		return dummyObj.new Relations(null);
	}
	
	private static NotasCandId dummyObj = new NotasCandId();
	
	private String codeLectivo;
	private long codeCandidato;
	private Long codeNota;
	                                                
	
	/**
	 * Filled lazily by getPKFieldList and handed out by reference, so entries added through that
	 * list affect getPKFieldListAsString, isCompositePK and every data set built afterwards.
	 */
	private static List<String> pkFieldList = null;
	
	public HibernateDataSet<NotasCandId> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<NotasCandId> getDataSetInstance() {
		// Each call builds a new data set, and it reads the key list as it is at that moment.
		return new HibernateDataSet<NotasCandId>(NotasCandId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String attId) {
		if ("codeLectivo".equalsIgnoreCase(attId))
			return codeLectivo;
		if ("codeCandidato".equalsIgnoreCase(attId))
			return codeCandidato;
		if ("codeNota".equalsIgnoreCase(attId))
			return codeNota;
		return null;
	}
	

	@Override
	public void setAttribute(String attId, Object newvalue) {
		if ("codeLectivo".equalsIgnoreCase(attId))
			codeLectivo= (String) newvalue;
		if ("codeCandidato".equalsIgnoreCase(attId))
			codeCandidato= (newvalue==null || "".equals(newvalue) ? 0L : (Long) newvalue);
		if ("codeNota".equalsIgnoreCase(attId))
			codeNota= (Long) newvalue;
	}

	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList==null)
			pkFieldList = new ArrayList<String>();
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer listAsString = new StringBuffer();
		// Puts commas only between entries: ["a","b"] gives "a,b", and an empty list gives "".
		for (int i = 0 ; i < getPKFieldList().size() ; i++) {
			if (i != 0)
				listAsString.append(",");
			listAsString.append(getPKFieldList().get(i));
		}
		return listAsString.toString();
	}
	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		
		// Any name containing a dot is treated as a path through related beans and handed to the
		// path parser instead of the local lookup.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		
		Object obj = getAttribute(attributeName);
		if (obj==null) {
			return "";
		} else {
			return obj.toString().trim();
		}
	}
	
	public NotasCandId() {
	}
	
	public NotasCandId(String codeLectivo, long codeCandidato, Long codeNota) {
		this.codeLectivo=codeLectivo;
		this.codeCandidato=codeCandidato;
		this.codeNota=codeNota;
	}
	   
    public String getCodeLectivo() {
        return this.codeLectivo;
    }
    
	public NotasCandId setCodeLectivo(String codeLectivo) {
	    this.codeLectivo=codeLectivo;
	    return this;
	}
    public long getCodeCandidato() {
        return this.codeCandidato;
    }
    
	public NotasCandId setCodeCandidato(long codeCandidato) {
	    this.codeCandidato=codeCandidato;
	    return this;
	}
    public Long getCodeNota() {
        return this.codeNota;
    }
    
	public NotasCandId setCodeNota(Long codeNota) {
	    this.codeNota=codeNota;
	    return this;
	} 
	
	public String getIdAsString() {
		StringBuffer strId = new StringBuffer();
		for (String field: NotasCandId.Fields.values()) {
			// Adds a ':' before every field except the first, so codeLectivo "X1", codeCandidato 5
			// and a null codeNota give "X1:5:", because null renders as "".
			if (!field.equals(NotasCandId.Fields.values().get(0))) {
				strId.append(':');
			}
			strId.append(getAttributeAsString(field));
		}
		return strId.toString();
	}

	public String toString() {
		StringBuffer imploded = new StringBuffer();

		imploded.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		imploded.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
		imploded.append(Fields.CODECANDIDATO).append("='").append(getCodeCandidato()).append("' ");
		imploded.append(Fields.CODENOTA).append("='").append(getCodeNota()).append("' ");
		imploded.append("]");
		return imploded.toString();
	}

	public boolean equals(NotasCandId other) {
		// toString lists the class name, hashCode and all three fields, so this overload is true
		// when those strings match.
		return this.toString().equals(other.toString());
	}
	
	@Override
	public void setAttributeFromString(String attId, String newValue) {
		if ("codeLectivo".equalsIgnoreCase(attId))
			codeLectivo=newValue;
		// No empty-input guard here, so null or "" makes Long.valueOf throw NumberFormatException,
		// while codeNota below maps them to null.
		if ("codeCandidato".equalsIgnoreCase(attId))
			codeCandidato=Long.valueOf(newValue);
		if ("codeNota".equalsIgnoreCase(attId))
			codeNota=(newValue==null || "".equals(newValue) ? null : Long.valueOf(newValue));
	}

    @Override
    public boolean equals(Object other) {
        if ( this == other ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof NotasCandId) ) return false;
		NotasCandId castOther = ( NotasCandId ) other; 
         
		// The == test covers the case where both values are null (or the same object); otherwise
		// both must be non-null and equal.
		return ((this.getCodeLectivo()==castOther.getCodeLectivo()) || ( this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) ))
 && (this.getCodeCandidato()==castOther.getCodeCandidato())
 && ((this.getCodeNota()==castOther.getCodeNota()) || ( this.getCodeNota()!=null && castOther.getCodeNota()!=null && this.getCodeNota().equals(castOther.getCodeNota()) ));
   }
   
    @Override
    public int hashCode() {
        int result = 17;

		result = 37 * result + ( getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );
		// The cast keeps only the low 32 bits of the candidate code.
		result = 37 * result + (int) this.getCodeCandidato();
		result = 37 * result + ( getCodeNota() == null ? 0 : this.getCodeNota().hashCode() );
         return result;
    }

	public Session getSession() {
		// Returns the session that the factory binds to the current context, not a newly opened
		// one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	

}
