/*
 * Holds the four values idAluno, idEstEnsino, ano and momento that together identify one row, with
 * typed getters and chainable setters. Generic code can also read and write them by field name,
 * case-insensitively, through getAttributeNoGraphNavigation, setAttribute, setAttributeFromString
 * and getAttributeAsString. Field metadata comes from the shared static FieldAttributes, and
 * datasets and sessions come from the session factory named by SESSION_FACTORY_NAME.
 * equals(Object) and hashCode compare all four fields by value, so instances behave as map or set
 * keys.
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

/**
 * Table T_ALUNO_DIPLOMADO
 * 
 */

public class AlunoDiplomadoId
    extends AbstractBeanRelationsAttributes 
    implements Serializable, IBeanAttributesDataSet<AlunoDiplomadoId>
{
	/* Bean Factory Declarations */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * The constants match both the property names used by the name-based accessors and the keys
	 * registered in AlunoDiplomadoIdFieldAttributes.
	 */
	public static class Fields {
		  public final static String IDALUNO = "idAluno";
		  public final static String IDESTENSINO = "idEstEnsino";
		  public final static String ANO = "ano";
		  public final static String MOMENTO = "momento";
		  /**
		   * Builds a new list on every call, so a caller may change the result without affecting
		   * anyone else. The order idAluno, idEstEnsino, ano, momento fixes the segment order of
		   * getIdAsString.
		   */
		  public static List<String> values() {
		    ArrayList<String> list = new ArrayList<String>();
		    list.add(IDALUNO);list.add(IDESTENSINO);list.add(ANO);list.add(MOMENTO);
		    return list;
		  }
	}  
	
	/**
	 * One metadata instance is shared by every bean of this class, and getDefinitions returns it.
	 */
	public static AlunoDiplomadoIdFieldAttributes FieldAttributes = new AlunoDiplomadoIdFieldAttributes();	
	
	@Override
	public AlunoDiplomadoIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Turns each field name into a path string by calling the inherited buildPath, which combines
	 * it with the path passed to the constructor.
	 */
	public class Relations extends AbstractRelations {
		public Relations(String path) {
			super(AlunoDiplomadoId.this, path);
		}		
		public String IDALUNO() {
			return buildPath(Fields.IDALUNO);
		}
		public String IDESTENSINO() {
			return buildPath(Fields.IDESTENSINO);
		}
		public String ANO() {
			return buildPath(Fields.ANO);
		}
		public String MOMENTO() {
			return buildPath(Fields.MOMENTO);
		}
		
	};
	
	/**
	 * An inner Relations needs an enclosing instance, and this static object supplies it for FK().
	 */
	private static AlunoDiplomadoId dummyObj = new AlunoDiplomadoId();
	
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	public HibernateDataSet<AlunoDiplomadoId> getDataSet() {
		return AlunoDiplomadoId.getDataSetInstance();
	}
	
	/**
	 * Creates a new dataset on each call, with nothing cached. SESSION_FACTORY_NAME is public and
	 * not final, so it is read at call time. Forced refresh on insert is switched on by default.
	 */
	public static HibernateDataSet<AlunoDiplomadoId> getDataSetInstance() {
		return new HibernateDataSet<AlunoDiplomadoId>(AlunoDiplomadoId.class, 
				   HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				   AlunoDiplomadoId.getPKFieldListAsString(),AlunoDiplomadoId.FieldAttributes)
			       .setForceRefreshFromPersistenceOnInsertByDefault(true);		
	}

	/**
	 * Matching ignores case, so "ANO" returns ano. An unknown name returns null, the same result
	 * as a field holding null.
	 */
	protected Object getAttributeNoGraphNavigation(String path) {
		if ("idAluno".equalsIgnoreCase(path)) 
			return idAluno;
		if ("idEstEnsino".equalsIgnoreCase(path)) 
			return idEstEnsino;
		if ("ano".equalsIgnoreCase(path)) 
			return ano;
		if ("momento".equalsIgnoreCase(path)) 
			return momento;
		return null;
	}
	
	/**
	 * The four tests have no else branches, and an unknown path changes nothing. The value is cast
	 * to the field's type, so passing Integer 5 for "ano" throws ClassCastException. Null is
	 * accepted for any field.
	 */
	public void setAttribute(String path, Object value) {
		if ("idAluno".equalsIgnoreCase(path)) 
			idAluno = (java.lang.Long) value;
		if ("idEstEnsino".equalsIgnoreCase(path)) 
			idEstEnsino = (java.lang.String) value;
		if ("ano".equalsIgnoreCase(path)) 
			ano = (java.lang.Long) value;
		if ("momento".equalsIgnoreCase(path)) 
			momento = (java.lang.Long) value;
	}
		
	private static List<String> pkFieldList;
	/**
	 * The list is created empty on first use, under the class lock. It is mutable and shared, so
	 * entries a caller adds change getPKFields, getPKFieldListAsString and isCompositePK for all
	 * instances.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}
	/**
	 * Puts a comma between entries, so [idAluno, ano] gives "idAluno,ano" and a single entry gives
	 * just that entry.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkList = new StringBuffer();
		for (int i = 0; i < AlunoDiplomadoId.getPKFieldList().size(); i++) {
			if (i != 0)
				pkList.append(",");
			pkList.append(AlunoDiplomadoId.getPKFieldList().get(i));
		}
		return pkList.toString();
	}
	public String getDescriptionField() {
		return AlunoDiplomadoId.FieldAttributes.getDescriptionField();
	}
	public List<String> getPKFields() {
		return AlunoDiplomadoId.getPKFieldList();
	}
	/**
	 * Returns true only when the shared PK list holds two or more names.
	 */
	public boolean isCompositePK() {
		return (AlunoDiplomadoId.getPKFieldList().size() > 1);
	}

	/**
	 * A dotted path is handed to the inherited bean-path parser. A plain name returns the trimmed
	 * toString of the value, or "" for null, so idEstEnsino " A1 " gives "A1".
	 */
	public String getAttributeAsString(String fieldDefinition) {
		if (fieldDefinition.contains(".")) {
			return this.getAttributeAsStringParseBeanPath(fieldDefinition);
		}
		else {
			Object obj = this.getAttribute(fieldDefinition);
			if (obj==null) 
				return "";			
		    return obj.toString().trim();
		}
	}
	
	
	
	private Long idAluno;
	private String idEstEnsino;
	private Long ano;
	private Long momento;
	
	  
	public AlunoDiplomadoId() {
		super();
	}
	
    public AlunoDiplomadoId(Long idAluno, String idEstEnsino, Long ano, Long momento) {
		super();
		this.idAluno = idAluno;
		this.idEstEnsino = idEstEnsino;
		this.ano = ano;
		this.momento = momento;
	}
	
	public Long getIdAluno() {
		return idAluno;
	}	
	public AlunoDiplomadoId setIdAluno(Long idAluno) {
		this.idAluno = idAluno;
		return this;
	}

  
	public String getIdEstEnsino() {
		return idEstEnsino;
	}	
	public AlunoDiplomadoId setIdEstEnsino(String idEstEnsino) {
		this.idEstEnsino = idEstEnsino;
		return this;
	}

  
	public Long getAno() {
		return ano;
	}	
	public AlunoDiplomadoId setAno(Long ano) {
		this.ano = ano;
		return this;
	}

  
	public Long getMomento() {
		return momento;
	}	
	public AlunoDiplomadoId setMomento(Long momento) {
		this.momento = momento;
		return this;
	}

  
  /**
   * Joins the fields with ':' in Fields order, e.g. 12, "A1", 2020, 1 gives "12:A1:2020:1". A
   * separator goes before every value but the first, so an empty value keeps its place.
   */
  public String getIdAsString() {
	  StringBuffer id = new StringBuffer();
	  for (String field : Fields.values()) {
		  if (!field.equals(Fields.values().get(0))) {
			  id = id.append(':');
		  }
		  id.append(getAttributeAsString(field));
	  }
	  return id.toString();
  }
  
  /**
   * The text includes the hex hashCode and each field in quotes, and a null field prints as
   * 'null'.
   */
  public String toString() {
	Class clazz = this.getClass();
	StringBuffer strBuff = new StringBuffer();
	strBuff.append(clazz.getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
	strBuff.append(Fields.IDALUNO).append("='").append(getIdAluno()).append("' ");
	strBuff.append(Fields.IDESTENSINO).append("='").append(getIdEstEnsino()).append("' ");
	strBuff.append(Fields.ANO).append("='").append(getAno()).append("' ");
	strBuff.append(Fields.MOMENTO).append("='").append(getMomento()).append("' ");
	strBuff.append("]");
	return strBuff.toString();
	}
	
	/**
	 * This overload is picked only when the argument's static type is AlunoDiplomadoId;
	 * collections call equals(Object). A null argument throws NullPointerException. The class name
	 * is part of toString, so a subclass instance never matches here.
	 */
	public boolean equals(AlunoDiplomadoId object) {
		return this.toString().equals(object.toString());
	}	

	/**
	 * For the three Long fields, null or "" becomes null and other text goes through Long.valueOf,
	 * so "12x" throws NumberFormatException. idEstEnsino is stored as given, without trimming.
	 */
	public void setAttributeFromString(String fieldDefinition, String value) {
		if ("idAluno".equalsIgnoreCase(fieldDefinition)) 
			idAluno = ((value == null || "".equals(value)) ? null : Long.valueOf(value));
		if ("idEstEnsino".equalsIgnoreCase(fieldDefinition)) 
			idEstEnsino = value;
		if ("ano".equalsIgnoreCase(fieldDefinition)) 
			ano = ((value == null || "".equals(value)) ? null : Long.valueOf(value));
		if ("momento".equalsIgnoreCase(fieldDefinition)) 
			momento = ((value == null || "".equals(value)) ? null : Long.valueOf(value));
	}	

	/**
	 * Two values match when they are the same reference (which covers both null) or both are
	 * non-null and equals agrees. The equals call covers Long values that are equal but are
	 * different objects.
	 */
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof AlunoDiplomadoId) ) return false;
		AlunoDiplomadoId castOther = (AlunoDiplomadoId) other; 
		return ( (this.getIdAluno()==castOther.getIdAluno()) || ( this.getIdAluno()!=null && castOther.getIdAluno()!=null && this.getIdAluno().equals(castOther.getIdAluno()) ) )
                && ( (this.getIdEstEnsino()==castOther.getIdEstEnsino()) || ( this.getIdEstEnsino()!=null && castOther.getIdEstEnsino()!=null && this.getIdEstEnsino().equals(castOther.getIdEstEnsino()) ) )
                && ( (this.getAno()==castOther.getAno()) || ( this.getAno()!=null && castOther.getAno()!=null && this.getAno().equals(castOther.getAno()) ) )
                && ( (this.getMomento()==castOther.getMomento()) || ( this.getMomento()!=null && castOther.getMomento()!=null && this.getMomento().equals(castOther.getMomento()) ) );
	}
	
	/**
	 * Each null field adds 0. With idAluno 12 and the rest null: 17*37+12=641, then 641*37=23717,
	 * 23717*37=877529 and 877529*37=32468573. Overflow wraps silently.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result + ( this.getIdAluno() == null ? 0 : this.getIdAluno().hashCode() );
		result = 37 * result + ( this.getIdEstEnsino() == null ? 0 : this.getIdEstEnsino().hashCode() );
		result = 37 * result + ( this.getAno() == null ? 0 : this.getAno().hashCode() );
		result = 37 * result + ( this.getMomento() == null ? 0 : this.getMomento().hashCode() );
		return result;
	}  
  
  /**
   * Returns the current session of the factory named by SESSION_FACTORY_NAME at the time of the
   * call.
   */
  public Session getSession() {
	  return HibernateUtil.getSessionFactory(AlunoDiplomadoId.SESSION_FACTORY_NAME).getCurrentSession();	  
  }
  
}
