/*
 * A five-part composite key bean (two String codes, two Long codes and a String) that plugs into
 * the dif bean framework. Fields holds the property names, and Relations and FK() turn those names
 * into property paths. getAttributeNoGraphNavigation, setAttribute and setAttributeFromString map
 * the names to the fields without regard to case. getDataSetInstance builds a HibernateDataSet on
 * the "SIGES" session factory, keyed by the comma-joined PK list. Equality and hashing cover all
 * five fields, and a null field matches only another null.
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

public class TmpTurUnicaId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TmpTurUnicaId> {
	
	/**
	 * Read at call time by getDataSetInstance and getSession to look up the session factory, so
	 * reassigning it redirects both.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * One shared instance, returned by getDefinitions and handed to each HibernateDataSet this
	 * class builds.
	 */
	public static TmpTurUnicaIdFieldAttributes FieldAttributes = new TmpTurUnicaIdFieldAttributes();

	public TmpTurUnicaIdFieldAttributes getDefinitions() { return FieldAttributes;}
	
	/**
	 * Each method passes one Fields name to the superclass buildPath, together with the path given
	 * at construction.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		
		public Relations(String currentPath) {
			super(TmpTurUnicaId.this, currentPath);
		}
		
		
		public String CODELECTIVO() {
			return buildPath(TmpTurUnicaId.Fields.CODELECTIVO);
		}
		public String CODEDURACAO() {
			return buildPath(TmpTurUnicaId.Fields.CODEDURACAO);
		}
		public String CODECURSO() {
			return buildPath(TmpTurUnicaId.Fields.CODECURSO);
		}
		public String CODEALUNO() {
			return buildPath(TmpTurUnicaId.Fields.CODEALUNO);
		}
		public String TURMAUNICA() {
			return buildPath(TmpTurUnicaId.Fields.TURMAUNICA);
		}
		
		
	}
	
	public static class Fields {
		
		public final static String CODELECTIVO = "codeLectivo";
		public final static String CODEDURACAO = "codeDuracao";
		public final static String CODECURSO = "codeCurso";
		public final static String CODEALUNO = "codeAluno";
		public final static String TURMAUNICA = "turmaUnica";
		
		
		/**
		 * Builds a new list on every call, always in the same order; getIdAsString relies on
		 * codeLectivo coming first.
		 */
		static public List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(CODELECTIVO);
			result.add(CODEDURACAO);
			result.add(CODECURSO);
			result.add(CODEALUNO);
			result.add(TURMAUNICA);
			
			return result;
		}
		
	}
	
	/**
	 * Lets the static FK() create the inner Relations class, which needs an enclosing instance.
	 */
	private static TmpTurUnicaId dummyObj = new TmpTurUnicaId();

	
	
	
	private String codeLectivo;
	private String codeDuracao;
	private Long codeCurso;
	private Long codeAluno;
	private String turmaUnica;

    
    
    
	/*
     * return object describing relations path
     */
    public static Relations FK(){
		// A null path makes this the root of a relation path.
		return dummyObj.new Relations(null);
	}
    
    
    /**
     * Created empty on the first getPKFieldList call, and nothing in this class adds to it; names
     * added by callers are seen by every instance, since the list is static.
     */
    private static List<String> pkFieldList;


	public TmpTurUnicaId() {
    }

    public TmpTurUnicaId(String codeLectivo, String codeDuracao, Long codeCurso, Long codeAluno, String turmaUnica) {
        this.codeLectivo = codeLectivo;
        this.codeDuracao = codeDuracao;
        this.codeCurso = codeCurso;
        this.codeAluno = codeAluno;
        this.turmaUnica = turmaUnica;
    }


    public String getCodeLectivo() {
        return this.codeLectivo;
    }
    
    public TmpTurUnicaId setCodeLectivo(String codeLectivo) {
        this.codeLectivo = codeLectivo;
        return this;
    }

    public String getCodeDuracao() {
        return this.codeDuracao;
    }
    
    public TmpTurUnicaId setCodeDuracao(String codeDuracao) {
        this.codeDuracao = codeDuracao;
        return this;
    }

    public Long getCodeCurso() {
        return this.codeCurso;
    }
    
    public TmpTurUnicaId setCodeCurso(Long codeCurso) {
        this.codeCurso = codeCurso;
        return this;
    }

    public Long getCodeAluno() {
        return this.codeAluno;
    }
    
    public TmpTurUnicaId setCodeAluno(Long codeAluno) {
        this.codeAluno = codeAluno;
        return this;
    }

    public String getTurmaUnica() {
        return this.turmaUnica;
    }
    
    public TmpTurUnicaId setTurmaUnica(String turmaUnica) {
        this.turmaUnica = turmaUnica;
        return this;
    }


    /**
     * Matching ignores case, so "CODECURSO" returns codeCurso; an unknown name returns null, which
     * cannot be told apart from a null field.
     */
    protected Object getAttributeNoGraphNavigation(String field){
        if (TmpTurUnicaId.Fields.CODELECTIVO.equalsIgnoreCase(field)) {
            return codeLectivo;
        }
	if (TmpTurUnicaId.Fields.CODEDURACAO.equalsIgnoreCase(field)) {
            return codeDuracao;
        }
	if (TmpTurUnicaId.Fields.CODECURSO.equalsIgnoreCase(field)) {
            return codeCurso;
        }
	if (TmpTurUnicaId.Fields.CODEALUNO.equalsIgnoreCase(field)) {
            return codeAluno;
        }
	if (TmpTurUnicaId.Fields.TURMAUNICA.equalsIgnoreCase(field)) {
            return turmaUnica;
        }
	return null;
    }


	
    /**
     * The value is cast to the field's type, so a wrong type such as an Integer for codeCurso
     * throws ClassCastException. An unknown name changes nothing, and because the names are
     * distinct at most one branch assigns.
     */
    public void setAttribute(String field, Object value) {
        if (TmpTurUnicaId.Fields.CODELECTIVO.equalsIgnoreCase(field)) {
            this.codeLectivo = (String)value;
        }
	if (TmpTurUnicaId.Fields.CODEDURACAO.equalsIgnoreCase(field)) {
            this.codeDuracao = (String)value;
        }
	if (TmpTurUnicaId.Fields.CODECURSO.equalsIgnoreCase(field)) {
            this.codeCurso = (Long)value;
        }
	if (TmpTurUnicaId.Fields.CODEALUNO.equalsIgnoreCase(field)) {
            this.codeAluno = (Long)value;
        }
	if (TmpTurUnicaId.Fields.TURMAUNICA.equalsIgnoreCase(field)) {
            this.turmaUnica = (String)value;
        }
    }

    /**
     * Synchronized so that concurrent first calls create a single shared list.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
        }
        return pkFieldList;
    }

    /**
     * Joins the names with commas, so ["a","b"] gives "a,b" and an empty list gives "".
     */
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
        // True only when two or more names have been added to the shared list.
        return (getPKFieldList().size()>1);
    }
     
    /**
     * Dotted paths go to the inherited path parser; otherwise a null value gives "" and any other
     * value its trimmed toString, so " 7A " becomes "7A".
     */
    public String getAttributeAsString(String field) {
        if (field.contains(".")){
            return getAttributeAsStringParseBeanPath(field);
        }
        Object value = getAttribute(field);
        if (value == null) {
            return "";
        } else {
            return value.toString().trim();
        }
    }

    public HibernateDataSet<TmpTurUnicaId> getDataSet() {
        return TmpTurUnicaId.getDataSetInstance();
    }

    /**
     * Joins all five fields in Fields order with ':'. A null field leaves an empty segment, so
     * "A", "B", 5, 7, null gives "A:B:5:7:".
     */
    public String getIdAsString() {
        StringBuffer id = new StringBuffer();
	    for (String field : Fields.values()) {
            if (!field.equals(Fields.values().get(0))) {
                id.append(':');
            }
            id.append(getAttributeAsString(field));
        }
        return id.toString();
    }

    public static HibernateDataSet<TmpTurUnicaId> getDataSetInstance(){
        // Builds a new data set on every call and turns on a refresh from persistence after each
        // insert by default.
        return new HibernateDataSet<TmpTurUnicaId>(TmpTurUnicaId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
	
	public String toString() {
		StringBuffer sb = new StringBuffer();
		// hashCode is overridden here, so the hex part is the field-based hash rather than an
		// identity hash.
		sb.append(getClass().getName()).append("@").append( Integer.toHexString(hashCode()) ).append(" [");
		sb.append(TmpTurUnicaId.Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
		sb.append(TmpTurUnicaId.Fields.CODEDURACAO).append("='").append(getCodeDuracao()).append("' ");
		sb.append(TmpTurUnicaId.Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
		sb.append(TmpTurUnicaId.Fields.CODEALUNO).append("='").append(getCodeAluno()).append("' ");
		sb.append(TmpTurUnicaId.Fields.TURMAUNICA).append("='").append(getTurmaUnica()).append("' ");
		sb.append("]");
		
		return sb.toString();
	}
	
	
	/**
	 * An overload, not an override: it is chosen only when the argument's static type is
	 * TmpTurUnicaId, and it compares the full rendered strings. A null argument throws
	 * NullPointerException.
	 */
	public boolean equals(TmpTurUnicaId other) {
		return toString().equals(other.toString());
	}

    /**
     * String fields are stored as given, without trimming. The Long fields become null for null or
     * "", and otherwise go through Long.valueOf, which throws NumberFormatException on text such
     * as "12a".
     */
    @Override
    public void setAttributeFromString(String field, String value) {
       if (TmpTurUnicaId.Fields.CODELECTIVO.equalsIgnoreCase(field)) {
            this.codeLectivo = value;   
        }
	if (TmpTurUnicaId.Fields.CODEDURACAO.equalsIgnoreCase(field)) {
            this.codeDuracao = value;   
        }
	if (TmpTurUnicaId.Fields.CODECURSO.equalsIgnoreCase(field)) {
            this.codeCurso = value!=null && !"".equals(value)?Long.valueOf(value):null;   
        }
	if (TmpTurUnicaId.Fields.CODEALUNO.equalsIgnoreCase(field)) {
            this.codeAluno = value!=null && !"".equals(value)?Long.valueOf(value):null;   
        }
	if (TmpTurUnicaId.Fields.TURMAUNICA.equalsIgnoreCase(field)) {
            this.turmaUnica = value;   
        }
    }

	public boolean equals(Object other) {
		
		if (this == other) {
			return true;
		}
		
		if ( (other == null ) ) {
			return false;
		}
		
		if (!(other instanceof TmpTurUnicaId)) {
			return false;
		}
		
		TmpTurUnicaId castOther = (TmpTurUnicaId) other; 
        
        // Each field matches when both sides are the same reference (including both null) or both
        // are non-null and equal.
        return  ( (this.getCodeLectivo() == castOther.getCodeLectivo()) || ( this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo())  ) )
		    &&  ( (this.getCodeDuracao() == castOther.getCodeDuracao()) || ( this.getCodeDuracao()!=null && castOther.getCodeDuracao()!=null && this.getCodeDuracao().equals(castOther.getCodeDuracao())  ) )
		    &&  ( (this.getCodeCurso() == castOther.getCodeCurso()) || ( this.getCodeCurso()!=null && castOther.getCodeCurso()!=null && this.getCodeCurso().equals(castOther.getCodeCurso())  ) )
		    &&  ( (this.getCodeAluno() == castOther.getCodeAluno()) || ( this.getCodeAluno()!=null && castOther.getCodeAluno()!=null && this.getCodeAluno().equals(castOther.getCodeAluno())  ) )
		    &&  ( (this.getTurmaUnica() == castOther.getTurmaUnica()) || ( this.getTurmaUnica()!=null && castOther.getTurmaUnica()!=null && this.getTurmaUnica().equals(castOther.getTurmaUnica())  ) )
        ;
	}
	

	public int hashCode() {
		
		// Combines the fields with the usual 17/37 scheme, with a null field adding 0, so equal
		// objects under equals(Object) get equal hashes.
		int result = 17;
        
        result = 37 * result + ( getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );
		result = 37 * result + ( getCodeDuracao() == null ? 0 : this.getCodeDuracao().hashCode() );
		result = 37 * result + ( getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode() );
		result = 37 * result + ( getCodeAluno() == null ? 0 : this.getCodeAluno().hashCode() );
		result = 37 * result + ( getTurmaUnica() == null ? 0 : this.getTurmaUnica().hashCode() );
		
		return result;
	}
	
	public Session getSession() {
        // Returns the session bound to the current context by the factory named in
        // SESSION_FACTORY_NAME, rather than opening a new one.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
	
}
