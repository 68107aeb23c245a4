/*
 * Holds one record of eight Long columns linked to one TableLectivo and a set of
 * ConfigInstituicao, and exposes it both through typed fluent setters and through string-keyed
 * access. The string-keyed methods match names case-insensitively against the Fields constants or
 * the two relation names, so generic code can read and write columns by name. Persistence goes
 * through Hibernate: static helpers look up the session factory named by SESSION_FACTORY_NAME and
 * either load by id directly or go through a freshly built HibernateDataSet keyed on the single
 * primary-key field id. Relations builds property paths for queries, starting from FK().
 */
package pt.bratevex.siges.model.data.csh;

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
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableLectivo;

@SuppressWarnings("serial")
public class ConfigBaseHorario extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigBaseHorario> {

	/**
	 * Public and not final, so reassigning it redirects every later getSession, getProxy and
	 * getDataSetInstance call, because each looks the factory up by this name at call time.
	 */
	public static String 		SESSION_FACTORY_NAME = "SIGES";

	
/**
 * Column-name constants used by the string-keyed accessors and by toString; values() returns a new
 * list in declaration order on each call and leaves out the relation names tableLectivo and
 * configInstituicaos.
 */
public static class Fields {
  	public final static String ID = "id";
	public final static String HORAINICIAL = "horaInicial";
	public final static String HORAFINAL = "horaFinal";
	public final static String DURACAOMINIMA = "duracaoMinima";
	public final static String DURACAOMAXIMA = "duracaoMaxima";
	public final static String MINDSCDURAULA = "minDscDurAula";
	public final static String MINDSCDURALOC = "minDscDurAloc";
	public final static String REGISTERID = "registerId";
  public static List<String>values(){
    List<String> list = new ArrayList<String>();
    list.add("id");
	list.add("horaInicial");
	list.add("horaFinal");
	list.add("duracaoMinima");
	list.add("duracaoMaxima");
	list.add("minDscDurAula");
	list.add("minDscDurAloc");
	list.add("registerId");
    return list;
  }
}


	/**
	 * Shared static field metadata, returned by getDefinitions and passed into every data set that
	 * getDataSetInstance builds.
	 */
	public static ConfigBaseHorarioFieldAttributes		FieldAttributes	=	new ConfigBaseHorarioFieldAttributes();

	public ConfigBaseHorarioFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	
	/**
	 * Inner class, so each instance is bound to an enclosing ConfigBaseHorario; each method turns
	 * a property name into a path relative to currentPath through the inherited buildPath, and the
	 * relation methods return the target type's Relations so paths can be chained across entities.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(ConfigBaseHorario.this, currentPath);
		}

	
	/** FK RELATIONS **/
	
		public TableLectivo.Relations tableLectivo() {
		// A throwaway TableLectivo is created only because its Relations is an inner class and
		// needs an enclosing instance.
		TableLectivo c = new TableLectivo();
		return c. new Relations(buildPath("tableLectivo"));
	}
	
	
	/** N-N RELATIONS **/
	
		public ConfigInstituicao.Relations configInstituicaos() {
		ConfigInstituicao c = new ConfigInstituicao();
		return c. new Relations(buildPath("configInstituicaos"));
	}
	
	
		/**
		 * These column path methods repeat the literals in Fields, so renaming a property means
		 * changing both places.
		 */
		public String ID() {
		return buildPath("id");
	}
	
		public String HORAINICIAL() {
		return buildPath("horaInicial");
	}
	
		public String HORAFINAL() {
		return buildPath("horaFinal");
	}
	
		public String DURACAOMINIMA() {
		return buildPath("duracaoMinima");
	}
	
		public String DURACAOMAXIMA() {
		return buildPath("duracaoMaxima");
	}
	
		public String MINDSCDURAULA() {
		return buildPath("minDscDurAula");
	}
	
		public String MINDSCDURALOC() {
		return buildPath("minDscDurAloc");
	}
	
		public String REGISTERID() {
		return buildPath("registerId");
	}
	}

	/**
	 * Used only as the enclosing instance for the root Relations that FK() returns.
	 */
	private static ConfigBaseHorario  dummyObj	=	new ConfigBaseHorario();

	/**
	 * Starts a path chain with a null currentPath, so FK().tableLectivo().ID() walks from this
	 * entity through tableLectivo.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

    public HibernateDataSet<ConfigBaseHorario> getDataSet() {
    	
    	return getDataSetInstance();
    	
    }
    
    /**
     * Builds a new data set on every call, keyed by the comma-joined PK names (here just id) and
     * sharing the static FieldAttributes; getDataSet and getInstance both come through here.
     */
    public static HibernateDataSet<ConfigBaseHorario> getDataSetInstance() {
    	
    	return (HibernateDataSet<ConfigBaseHorario>) new HibernateDataSet (ConfigBaseHorario.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
			 .setForceRefreshFromPersistenceOnInsertByDefault(true);
    	
    }

    
	/**
	 * Returns null both for an unknown name and for an unset field, so callers cannot tell the two
	 * apart; the relation names are matched by literal because Fields does not list them.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
	{
			if (Fields.ID.equalsIgnoreCase(attributeName) )
				return this.id;
			if ("tableLectivo".equalsIgnoreCase(attributeName) )
				return this.tableLectivo;
			if (Fields.HORAINICIAL.equalsIgnoreCase(attributeName) )
				return this.horaInicial;
			if (Fields.HORAFINAL.equalsIgnoreCase(attributeName) )
				return this.horaFinal;
			if (Fields.DURACAOMINIMA.equalsIgnoreCase(attributeName) )
				return this.duracaoMinima;
			if (Fields.DURACAOMAXIMA.equalsIgnoreCase(attributeName) )
				return this.duracaoMaxima;
			if (Fields.MINDSCDURAULA.equalsIgnoreCase(attributeName) )
				return this.minDscDurAula;
			if (Fields.MINDSCDURALOC.equalsIgnoreCase(attributeName) )
				return this.minDscDurAloc;
			if (Fields.REGISTERID.equalsIgnoreCase(attributeName) )
				return this.registerId;
			if ("configInstituicaos".equalsIgnoreCase(attributeName) )
				return this.configInstituicaos;
		}
	return null;
	}

	/**
	 * Each test is a separate if rather than else-if, but at most one can match since the names
	 * differ; an unknown name changes nothing, and a value of the wrong type throws
	 * ClassCastException, e.g. an Integer passed for id.
	 */
	@SuppressWarnings("unchecked")
    public void setAttribute(String attributeName, Object attributeValue) 
	{
			if (Fields.ID.equalsIgnoreCase(attributeName) )
				this.id = (Long) attributeValue;
			if ("tableLectivo".equalsIgnoreCase(attributeName) )
				this.tableLectivo = (TableLectivo) attributeValue;
			if (Fields.HORAINICIAL.equalsIgnoreCase(attributeName) )
				this.horaInicial = (Long) attributeValue;
			if (Fields.HORAFINAL.equalsIgnoreCase(attributeName) )
				this.horaFinal = (Long) attributeValue;
			if (Fields.DURACAOMINIMA.equalsIgnoreCase(attributeName) )
				this.duracaoMinima = (Long) attributeValue;
			if (Fields.DURACAOMAXIMA.equalsIgnoreCase(attributeName) )
				this.duracaoMaxima = (Long) attributeValue;
			if (Fields.MINDSCDURAULA.equalsIgnoreCase(attributeName) )
				this.minDscDurAula = (Long) attributeValue;
			if (Fields.MINDSCDURALOC.equalsIgnoreCase(attributeName) )
				this.minDscDurAloc = (Long) attributeValue;
			if (Fields.REGISTERID.equalsIgnoreCase(attributeName) )
				this.registerId = (Long) attributeValue;
			// The set is stored by reference, so later changes to the caller's set show up here.
			if ("configInstituicaos".equalsIgnoreCase(attributeName) )
				this.configInstituicaos = (Set<ConfigInstituicao>) attributeValue;
	}
	
	// Fields



     private Long id;
     private TableLectivo tableLectivo;
     private Long horaInicial;
     private Long horaFinal;
     private Long duracaoMinima;
     private Long duracaoMaxima;
     private Long minDscDurAula;
     private Long minDscDurAloc;
     private Long registerId;
    /**
     * Starts as an empty set so a new instance returns a non-null set from getConfigInstituicaos
     * until null is passed through the setter or the full constructor.
     */
    private Set<ConfigInstituicao> configInstituicaos = 
      		new HashSet<ConfigInstituicao>(0);
  	
	private static List<String> pkFieldList;

	/**
	 * Built lazily on the first call under the class lock and then shared; callers get the live
	 * static list, so adding to it changes the key that every later call sees.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
				pkFieldList.add("id");
			}
		return pkFieldList;
	}
	
	/**
	 * Joins PK names with a comma before every entry but the first, e.g. [id] gives "id" and a
	 * list [a, b] would give "a,b".
	 */
	public static String getPKFieldListAsString() {
        StringBuffer pkFieldString = new StringBuffer();
        for(int i = 0; i < getPKFieldList().size(); i++)
        {
			if (i != 0)
				pkFieldString.append(",");
            pkFieldString.append(getPKFieldList().get(i));
		}
        return pkFieldString.toString();
	}

	public String getDescriptionField() {
		return ConfigBaseHorarioFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * False for this class, since getPKFieldList holds only id.
	 */
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}
	
	/**
	 * A path equal to TableLectivo.id, or starting with TableLectivo.id. in any letter case, is
	 * answered from the related TableLectivo's code before the general dotted-path branch, so such
	 * paths never reach getAttributeAsStringParseBeanPath; null comes back when the relation or
	 * its code is missing.
	 */
	@Override
	@SuppressWarnings("unused")
	public String getAttributeAsString(String attributeName)
	{
		 if (attributeName.equalsIgnoreCase("TableLectivo.id")     					  ||
		   		  attributeName.toLowerCase().startsWith(("TableLectivo.id.").toLowerCase())					  ) {
              if (tableLectivo != null && tableLectivo.getCodeLectivo() != null)
            	  return tableLectivo. getCodeLectivo().toString();
            return null;
          }

		// Any other dotted path is resolved by the inherited bean-path parser.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		
		// For plain names a null value becomes an empty string and other values are trimmed, e.g.
		// a Long 90 gives "90".
		Object value = this.getAttribute(attributeName);
		if (value == null)
			return "";
		else
			return value.toString().trim();
	}


	/*** Constructors ***/
	/** default constructor */
	public ConfigBaseHorario() {
	}

	
	/** full constructor */
	public ConfigBaseHorario(TableLectivo tableLectivo, Long horaInicial, Long horaFinal, Long duracaoMinima, Long duracaoMaxima, Long minDscDurAula, Long minDscDurAloc, Long registerId, Set<ConfigInstituicao> configInstituicaos) {
		// id is not a parameter and stays null until setId or persistence fills it.
		this.tableLectivo = tableLectivo;
		this.horaInicial = horaInicial;
		this.horaFinal = horaFinal;
		this.duracaoMinima = duracaoMinima;
		this.duracaoMaxima = duracaoMaxima;
		this.minDscDurAula = minDscDurAula;
		this.minDscDurAloc = minDscDurAloc;
		this.registerId = registerId;
		this.configInstituicaos = configInstituicaos;
	}

	/*** Getters and Setters ***/

		public Long getId() {
				return this.id;
		}
	
		/**
		 * Setters return this so calls can be chained, e.g. new
		 * ConfigBaseHorario().setId(1L).setHoraInicial(8L).
		 */
		public ConfigBaseHorario setId(Long id) {
				this.id = id;
				return this;
		}

		public TableLectivo getTableLectivo() {
				return this.tableLectivo;
		}
	
		public ConfigBaseHorario setTableLectivo(TableLectivo tableLectivo) {
				this.tableLectivo = tableLectivo;
				return this;
		}

		public Long getHoraInicial() {
				return this.horaInicial;
		}
	
		public ConfigBaseHorario setHoraInicial(Long horaInicial) {
				this.horaInicial = horaInicial;
				return this;
		}

		public Long getHoraFinal() {
				return this.horaFinal;
		}
	
		public ConfigBaseHorario setHoraFinal(Long horaFinal) {
				this.horaFinal = horaFinal;
				return this;
		}

		public Long getDuracaoMinima() {
				return this.duracaoMinima;
		}
	
		public ConfigBaseHorario setDuracaoMinima(Long duracaoMinima) {
				this.duracaoMinima = duracaoMinima;
				return this;
		}

		public Long getDuracaoMaxima() {
				return this.duracaoMaxima;
		}
	
		public ConfigBaseHorario setDuracaoMaxima(Long duracaoMaxima) {
				this.duracaoMaxima = duracaoMaxima;
				return this;
		}

		public Long getMinDscDurAula() {
				return this.minDscDurAula;
		}
	
		public ConfigBaseHorario setMinDscDurAula(Long minDscDurAula) {
				this.minDscDurAula = minDscDurAula;
				return this;
		}

		public Long getMinDscDurAloc() {
				return this.minDscDurAloc;
		}
	
		public ConfigBaseHorario setMinDscDurAloc(Long minDscDurAloc) {
				this.minDscDurAloc = minDscDurAloc;
				return this;
		}

		public Long getRegisterId() {
				return this.registerId;
		}
	
		public ConfigBaseHorario setRegisterId(Long registerId) {
				this.registerId = registerId;
				return this;
		}

	public Set<ConfigInstituicao> getConfigInstituicaos() {
		return this.configInstituicaos;
	}

	public ConfigBaseHorario setConfigInstituicaos(Set<ConfigInstituicao> configInstituicaos) {
				this.configInstituicaos = configInstituicaos;
				return this;
	}



	@JSONIgnore
	public String getTableLectivoId() {
		
		
		// Returns the related TableLectivo's code, or null when there is no relation.
		if (this.tableLectivo == null)
			return null;
		
		return this.tableLectivo.getCodeLectivo();

	}

	/**
	 * A null id clears the relation; otherwise the reference comes from TableLectivo.getProxy,
	 * whereas setTableLectivoInstanceFromId below uses TableLectivo.getInstance.
	 */
	public ConfigBaseHorario setTableLectivoProxyFromId(String id) {
	
		if (id==null)
			this.tableLectivo = null;
		else
			this.tableLectivo = TableLectivo.getProxy(id);
		
		return this;
		
	}
	
	public ConfigBaseHorario setTableLectivoInstanceFromId(String id) {
		
		if (id==null)
			this.tableLectivo = null;
		else
			this.tableLectivo = TableLectivo.getInstance(id);
		
		return this;
		
	}
	

	/**
	 * Prints the eight Long columns in Fields order after the class name and hex hashCode, e.g.
	 * "...@<hex> [id='5' horaInicial='null' ... registerId='null' ]"; the two relations are left
	 * out.
	 */
	public String toString()
	{
		StringBuffer result	=	new StringBuffer();
		result.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		result.append(Fields.ID).append("='").append(getId()).append("' ");
		result.append(Fields.HORAINICIAL).append("='").append(getHoraInicial()).append("' ");
		result.append(Fields.HORAFINAL).append("='").append(getHoraFinal()).append("' ");
		result.append(Fields.DURACAOMINIMA).append("='").append(getDuracaoMinima()).append("' ");
		result.append(Fields.DURACAOMAXIMA).append("='").append(getDuracaoMaxima()).append("' ");
		result.append(Fields.MINDSCDURAULA).append("='").append(getMinDscDurAula()).append("' ");
		result.append(Fields.MINDSCDURALOC).append("='").append(getMinDscDurAloc()).append("' ");
		result.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		result.append("]");
		
		return result.toString();
	}
	
	/**
	 * An overload, not an override of equals(Object): it compares only the text from " [" onwards,
	 * so the class name and hash are skipped and two objects match when all eight columns print
	 * the same; relations are ignored and a null other throws NullPointerException.
	 */
	public boolean equals(ConfigBaseHorario other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	
    /**
     * Null or empty text sets the column to null and other text is parsed with Long.valueOf, so
     * "abc" throws NumberFormatException; the relation names are not handled here and leave the
     * object unchanged.
     */
    public void setAttributeFromString(String attributeName, String attributeValue) 
	{
			if (Fields.ID.equalsIgnoreCase(attributeName) )
				this.id=attributeValue!=null && !"".equals(attributeValue)? Long.valueOf(attributeValue):null;
			if (Fields.HORAINICIAL.equalsIgnoreCase(attributeName) )
				this.horaInicial=attributeValue!=null && !"".equals(attributeValue)? Long.valueOf(attributeValue):null;
			if (Fields.HORAFINAL.equalsIgnoreCase(attributeName) )
				this.horaFinal=attributeValue!=null && !"".equals(attributeValue)? Long.valueOf(attributeValue):null;
			if (Fields.DURACAOMINIMA.equalsIgnoreCase(attributeName) )
				this.duracaoMinima=attributeValue!=null && !"".equals(attributeValue)? Long.valueOf(attributeValue):null;
			if (Fields.DURACAOMAXIMA.equalsIgnoreCase(attributeName) )
				this.duracaoMaxima=attributeValue!=null && !"".equals(attributeValue)? Long.valueOf(attributeValue):null;
			if (Fields.MINDSCDURAULA.equalsIgnoreCase(attributeName) )
				this.minDscDurAula=attributeValue!=null && !"".equals(attributeValue)? Long.valueOf(attributeValue):null;
			if (Fields.MINDSCDURALOC.equalsIgnoreCase(attributeName) )
				this.minDscDurAloc=attributeValue!=null && !"".equals(attributeValue)? Long.valueOf(attributeValue):null;
			if (Fields.REGISTERID.equalsIgnoreCase(attributeName) )
				this.registerId=attributeValue!=null && !"".equals(attributeValue)? Long.valueOf(attributeValue):null;
	}

	/**
	 * Looks the factory up by name on each call and returns its current session.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * The caller supplies the session and manages its transaction; Hibernate's load returns a
	 * reference without checking that the row exists, so a missing id only surfaces when the proxy
	 * is first used.
	 */
	public static ConfigBaseHorario getProxy(Session session, Long id) {
		
		if (id==null)
			return null;
    	
		return (ConfigBaseHorario) session.load(ConfigBaseHorario.class, id);
		
	}
	
	public static ConfigBaseHorario getProxy(Long id) {

		if (id==null)
			return null;
    	
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only when none is active and commits only the one it opened, so a
		// transaction the caller already started is left running.
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive)
			session.beginTransaction();
		
		ConfigBaseHorario	result	=	(ConfigBaseHorario) session.load(ConfigBaseHorario.class, id);

		if (!wasActive)
			session.getTransaction().commit();
			
		return result;
		
	}

	/**
	 * Unlike getProxy, Hibernate's get returns a loaded object, or null when no row has this id;
	 * the caller manages the transaction.
	 */
	public static ConfigBaseHorario getInstanceForSession(Session session, Long id) {

		if (id==null)
			return null;
    	
		return (ConfigBaseHorario) session.get(ConfigBaseHorario.class, id);
		
	}


	public static ConfigBaseHorario getInstance(Long id) {

		if (id==null)
			return null;
    	
		// Goes through a newly built data set rather than a session, so transaction handling is
		// left to HibernateDataSet.get.
		return getDataSetInstance().get(id);
		
	}

	

}
