/*
 * Maps one ConfigBaseHorario row with its TableLectivo association, a set of ConfigInstituicao
 * rows and several Long settings. These are exposed both as chainable typed setters and through
 * string-keyed generic accessors used by the inherited base class. Static helpers build data sets,
 * proxies and loaded instances from the session factory named by SESSION_FACTORY_NAME, and they
 * all share a lazily built key list whose only entry is "id". Relations and FK() build dotted
 * query paths that can descend into TableLectivo and ConfigInstituicao. String conversion in both
 * directions covers only the scalar fields, except that the TableLectivo.id path is answered from
 * the association's code.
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

/**
 * Persistent bean for one base timetable configuration row. Attribute names are matched
 * case-insensitively by the generic accessors below.
 */
public class ConfigBaseHorario extends AbstractBeanRelationsAttributes implements Serializable,
		IBeanAttributesDataSet<ConfigBaseHorario>
{

	/**
	 * Names the session factory that getDataSetInstance, getSession and both getProxy overloads
	 * look up. Changing it moves every one of them to another factory.
	 */
	public static String	SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Each constant holds the exact property string that the generic accessors match and that
	 * Relations appends to paths.
	 */
	public static class Fields
	{

		public final static String ID = "id";

		public final static String HORAINICIAL = "horaInicial";

		public final static String HORAFINAL = "horaFinal";

		public final static String DURACAOMINIMA = "duracaoMinima";

		public final static String DURACAOMAXIMA = "duracaoMaxima";

		public final static String MINDSCDURAULA = "minDscDurAula";

		/**
		 * The constant is named MINDSCDURALOC but holds "minDscDurAloc", so code that builds the
		 * name by hand must use the property spelling.
		 */
		public final static String MINDSCDURALOC = "minDscDurAloc";

		public final static String REGISTERID = "registerId";

		/**
		 * Builds a new list on each call. It lists only the scalar fields and leaves out
		 * tableLectivo and configInstituicaos.
		 */
		public static List<String> values()
		{
			// The order follows the field declarations, which is also the order toString prints
			// in.
			ArrayList<String> fieldsList = new ArrayList<String>();
			fieldsList.add(ID);
			fieldsList.add(HORAINICIAL);
			fieldsList.add(HORAFINAL);
			fieldsList.add(DURACAOMINIMA);
			fieldsList.add(DURACAOMAXIMA);
			fieldsList.add(MINDSCDURAULA);
			fieldsList.add(MINDSCDURALOC);
			fieldsList.add(REGISTERID);
			return fieldsList;
		}

	}

	/**
	 * One shared definitions object serves every instance. getDefinitions returns this same
	 * object.
	 */
	public static ConfigBaseHorarioFieldAttributes	FieldAttributes	= new ConfigBaseHorarioFieldAttributes();

	/**
	 * Returns the shared static object, not a copy, so any change made through it is seen by every
	 * instance.
	 */
	public ConfigBaseHorarioFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}

	/**
	 * Builds dotted property paths for queries. Each accessor appends its own segment to the path
	 * it was created with.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations
	{

		public Relations(String path)
		{
			// ConfigBaseHorario.this binds the path builder to the enclosing instance, which for
			// FK() is dummyObj.
			super(ConfigBaseHorario.this, path);
		}

		public TableLectivo.Relations tableLectivo()
		{
			// The new TableLectivo holds no data and exists only so its inner Relations class can
			// be created with the extended path.
			TableLectivo relationObj = new TableLectivo();
			return relationObj.new Relations(buildPath("tableLectivo"));
		}

		/**
		 * Paths below this accessor start with the segment configInstituicaos, even though that
		 * field holds a set of rows rather than a single one.
		 */
		public ConfigInstituicao.Relations configInstituicaos()
		{
			ConfigInstituicao relationObj = new ConfigInstituicao();
			return relationObj.new Relations(buildPath("configInstituicaos"));
		}

		public String ID()
		{
			return buildPath("id");
		}

		public String HORAINICIAL()
		{
			return buildPath("horaInicial");
		}

		public String HORAFINAL()
		{
			return buildPath("horaFinal");
		}

		public String DURACAOMINIMA()
		{
			return buildPath("duracaoMinima");
		}

		public String DURACAOMAXIMA()
		{
			return buildPath("duracaoMaxima");
		}

		public String MINDSCDURAULA()
		{
			return buildPath("minDscDurAula");
		}

		public String MINDSCDURALOC()
		{
			// Appends "minDscDurAloc", the same spelling as the field and the MINDSCDURALOC
			// constant.
			return buildPath("minDscDurAloc");
		}

		public String REGISTERID()
		{
			return buildPath("registerId");
		}

	}

	/**
	 * Exists only so FK() has an outer instance to create the inner Relations class from. It holds
	 * no data.
	 */
	private static ConfigBaseHorario	dummyObj	= new ConfigBaseHorario();

	/**
	 * Starts a path chain from the root, since the path passed is null.
	 */
	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<ConfigBaseHorario> getDataSet()
	{
		// The instance's own field values are ignored, and a new data set comes from
		// getDataSetInstance.
		return getDataSetInstance();
	}

	/**
	 * Creates a new data set on each call. The data set rereads the row from persistence after an
	 * insert.
	 */
	public static HibernateDataSet<ConfigBaseHorario> getDataSetInstance()
	{
		// The key string passed in comes from getPKFieldListAsString, which here is "id", and
		// every data set shares the static FieldAttributes.
		return new HibernateDataSet<ConfigBaseHorario>(ConfigBaseHorario.class, HibernateUtil
			.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Returns null both for an unknown name and for a field that is null, so callers cannot tell
	 * the two apart.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		if ("id".equalsIgnoreCase(attributeName))
		{
			return id;
		}
		// Associations come back as the stored object or set itself, not a copy, so changes to a
		// returned set change this bean.
		if ("tableLectivo".equalsIgnoreCase(attributeName))
		{
			return tableLectivo;
		}
		if ("horaInicial".equalsIgnoreCase(attributeName))
		{
			return horaInicial;
		}
		if ("horaFinal".equalsIgnoreCase(attributeName))
		{
			return horaFinal;
		}
		if ("duracaoMinima".equalsIgnoreCase(attributeName))
		{
			return duracaoMinima;
		}
		if ("duracaoMaxima".equalsIgnoreCase(attributeName))
		{
			return duracaoMaxima;
		}
		if ("minDscDurAula".equalsIgnoreCase(attributeName))
		{
			return minDscDurAula;
		}
		if ("minDscDurAloc".equalsIgnoreCase(attributeName))
		{
			return minDscDurAloc;
		}
		if ("registerId".equalsIgnoreCase(attributeName))
		{
			return registerId;
		}
		if ("configInstituicaos".equalsIgnoreCase(attributeName))
		{
			return configInstituicaos;
		}
		return null;
	}

	/**
	 * The checks are separate ifs, not else-if, so every one runs. An unknown name is silently
	 * ignored. A value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue)
	{
		if ("id".equalsIgnoreCase(attributeName))
		{
			this.id = (Long) attributeValue;
		}
		if ("tableLectivo".equalsIgnoreCase(attributeName))
		{
			this.tableLectivo = (TableLectivo) attributeValue;
		}
		if ("horaInicial".equalsIgnoreCase(attributeName))
		{
			this.horaInicial = (Long) attributeValue;
		}
		if ("horaFinal".equalsIgnoreCase(attributeName))
		{
			this.horaFinal = (Long) attributeValue;
		}
		if ("duracaoMinima".equalsIgnoreCase(attributeName))
		{
			this.duracaoMinima = (Long) attributeValue;
		}
		if ("duracaoMaxima".equalsIgnoreCase(attributeName))
		{
			this.duracaoMaxima = (Long) attributeValue;
		}
		if ("minDscDurAula".equalsIgnoreCase(attributeName))
		{
			this.minDscDurAula = (Long) attributeValue;
		}
		if ("minDscDurAloc".equalsIgnoreCase(attributeName))
		{
			this.minDscDurAloc = (Long) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName))
		{
			this.registerId = (Long) attributeValue;
		}
		if ("configInstituicaos".equalsIgnoreCase(attributeName))
		{
			// The cast is unchecked, so a set with another element type passes here and fails only
			// when one of its elements is used as a ConfigInstituicao.
			this.configInstituicaos = (Set<ConfigInstituicao>) attributeValue;
		}
	}

	/**
	 * Primary key and sole entry of the key list, and the value that getProxy,
	 * getInstanceForSession and getInstance look up by.
	 */
	private Long							id;

	/**
	 * The TableLectivo association. Its code, not a numeric id, is what getTableLectivoId and the
	 * TableLectivo.id string path return.
	 */
	private TableLectivo					tableLectivo;

	private Long							horaInicial;

	private Long							horaFinal;

	private Long							duracaoMinima;

	private Long							duracaoMaxima;

	private Long							minDscDurAula;

	private Long							minDscDurAloc;

	private Long							registerId;

	/**
	 * Starts as an empty set, so the getter returns null only after a caller sets null.
	 */
	private Set<ConfigInstituicao>			configInstituicaos	= new HashSet<ConfigInstituicao>(0);

	private static List<String>				pkFieldList;

	/**
	 * Lazily builds the key list once under the class lock. The same mutable list is handed to
	 * every caller, so changing it affects all of them.
	 */
	public static synchronized List<String> getPKFieldList()
	{
		if (pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}

		return pkFieldList;
	}

	/**
	 * Joins the key names with commas. With the single key this gives "id".
	 */
	public static String getPKFieldListAsString()
	{
		StringBuffer buffer = new StringBuffer();
		// getPKFieldList is called on every pass, and it takes the class lock each time.
		for (int i = 0; i < getPKFieldList().size(); i++)
		{
			if (i != 0)
			{
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField()
	{
		// Delegates to the shared FieldAttributes object, so every instance reports the same
		// description field.
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields()
	{
		return getPKFieldList();
	}

	public boolean isCompositePK()
	{
		// Returns false here, because the key list holds only "id".
		return getPKFieldList().size() > 1;
	}

	/**
	 * The TableLectivo.id path, and any path below it, is read straight from the loaded
	 * association. When absent it returns null, unlike the plain-attribute branch, which returns
	 * an empty string.
	 */
	public String getAttributeAsString(String attributeName)
	{
		// The match ignores case, so "tablelectivo.ID" is handled here too. The prefix test also
		// catches deeper paths such as "TableLectivo.id.x", which still return only the code.
		if (attributeName.equalsIgnoreCase("TableLectivo.id")
			|| attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase()))
		{
			// The code is returned without trimming. For a code "AB", the path TableLectivo.id
			// gives "AB".
			if (tableLectivo != null && tableLectivo.getCodeLectivo() != null)
			{
				return tableLectivo.getCodeLectivo().toString();
			} else
			{
				return null;
			}
		}

		// Any other dotted name is resolved as a bean path. Plain names are trimmed, and null
		// becomes an empty string.
		if (attributeName.contains("."))
		{
			return getAttributeAsStringParseBeanPath(attributeName);
		} else
		{
			// Plain names reach this point. A Long value of 30 comes back as "30".
			Object value = getAttribute(attributeName);
			if (value == null)
			{
				return "";
			}
			return value.toString().trim();
		}
	}

	/**
	 * Constructor for ConfigBaseHorario.
	 */
	public ConfigBaseHorario()
	{}

	/**
	 * Leaves id unset. The set is stored as given, so passing null replaces the empty default.
	 */
	public ConfigBaseHorario(TableLectivo tableLectivo, Long horaInicial, Long horaFinal, Long duracaoMinima,
		Long duracaoMaxima, Long minDscDurAula, Long minDscDurAloc, Long registerId,
		Set<ConfigInstituicao> configInstituicaos)
	{
		this.tableLectivo = tableLectivo;
		this.horaInicial = horaInicial;
		this.horaFinal = horaFinal;
		this.duracaoMinima = duracaoMinima;
		this.duracaoMaxima = duracaoMaxima;
		this.minDscDurAula = minDscDurAula;
		this.minDscDurAloc = minDscDurAloc;
		this.registerId = registerId;
		// The set is stored by reference, so later changes to the caller's set show through
		// getConfigInstituicaos.
		this.configInstituicaos = configInstituicaos;
	}

	/**
	 * Getter for id.
	 * 
	 * @return Long
	 */
	public Long getId()
	{
		return this.id;
	}

	/**
	 * Setter for id.
	 * 
	 * @param id
	 *            the id to set
	 */
	public ConfigBaseHorario setId(Long id)
	{
		// The setters return this so that calls chain, for example new
		// ConfigBaseHorario().setId(1L).setRegisterId(2L).
		this.id = id;
		return this;
	}

	/**
	 * Getter for tableLectivo.
	 * 
	 * @return TableLectivo
	 */

	public TableLectivo getTableLectivo()
	{
		return this.tableLectivo;
	}

	/**
	 * Setter for tableLectivo.
	 * 
	 * @param tableLectivo
	 *            the tableLectivo to set
	 */
	public ConfigBaseHorario setTableLectivo(TableLectivo tableLectivo)
	{
		this.tableLectivo = tableLectivo;
		return this;
	}

	/**
	 * Getter for horaInicial.
	 * 
	 * @return Long
	 */
	public Long getHoraInicial()
	{
		return this.horaInicial;
	}

	/**
	 * Setter for horaInicial.
	 * 
	 * @param horaInicial
	 *            the horaInicial to set
	 */
	public ConfigBaseHorario setHoraInicial(Long horaInicial)
	{
		this.horaInicial = horaInicial;
		return this;
	}

	/**
	 * Getter for horaFinal.
	 * 
	 * @return Long
	 */
	public Long getHoraFinal()
	{
		return this.horaFinal;
	}

	/**
	 * Setter for horaFinal.
	 * 
	 * @param horaFinal
	 *            the horaFinal to set
	 */
	public ConfigBaseHorario setHoraFinal(Long horaFinal)
	{
		this.horaFinal = horaFinal;
		return this;
	}

	/**
	 * Getter for duracaoMinima.
	 * 
	 * @return Long
	 */
	public Long getDuracaoMinima()
	{
		return this.duracaoMinima;
	}

	/**
	 * Setter for duracaoMinima.
	 * 
	 * @param duracaoMinima
	 *            the duracaoMinima to set
	 */
	public ConfigBaseHorario setDuracaoMinima(Long duracaoMinima)
	{
		this.duracaoMinima = duracaoMinima;
		return this;
	}

	/**
	 * Getter for duracaoMaxima.
	 * 
	 * @return Long
	 */
	public Long getDuracaoMaxima()
	{
		return this.duracaoMaxima;
	}

	/**
	 * Setter for duracaoMaxima.
	 * 
	 * @param duracaoMaxima
	 *            the duracaoMaxima to set
	 */
	public ConfigBaseHorario setDuracaoMaxima(Long duracaoMaxima)
	{
		this.duracaoMaxima = duracaoMaxima;
		return this;
	}

	/**
	 * Getter for minDscDurAula.
	 * 
	 * @return Long
	 */
	public Long getMinDscDurAula()
	{
		return this.minDscDurAula;
	}

	/**
	 * Setter for minDscDurAula.
	 * 
	 * @param minDscDurAula
	 *            the minDscDurAula to set
	 */
	public ConfigBaseHorario setMinDscDurAula(Long minDscDurAula)
	{
		this.minDscDurAula = minDscDurAula;
		return this;
	}

	/**
	 * Getter for minDscDurAloc.
	 * 
	 * @return Long
	 */
	public Long getMinDscDurAloc()
	{
		return this.minDscDurAloc;
	}

	/**
	 * Setter for minDscDurAloc.
	 * 
	 * @param minDscDurAloc
	 *            the minDscDurAloc to set
	 */
	public ConfigBaseHorario setMinDscDurAloc(Long minDscDurAloc)
	{
		this.minDscDurAloc = minDscDurAloc;
		return this;
	}

	/**
	 * Getter for registerId.
	 * 
	 * @return Long
	 */
	public Long getRegisterId()
	{
		return this.registerId;
	}

	/**
	 * Setter for registerId.
	 * 
	 * @param registerId
	 *            the registerId to set
	 */
	public ConfigBaseHorario setRegisterId(Long registerId)
	{
		this.registerId = registerId;
		return this;
	}

	/**
	 * Getter for configInstituicaos.
	 * 
	 * @return Set<ConfigInstituicao>
	 */
	public Set<ConfigInstituicao> getConfigInstituicaos()
	{
		// Returns the stored set itself, so adding to it changes this bean's association directly.
		return this.configInstituicaos;
	}

	/**
	 * Setter for configInstituicaos.
	 * 
	 * @param configInstituicaos
	 *            the configInstituicaos to set
	 */
	public ConfigBaseHorario setConfigInstituicaos(Set<ConfigInstituicao> configInstituicaos)
	{
		// Replaces the set reference. A null is accepted, after which getConfigInstituicaos
		// returns null.
		this.configInstituicaos = configInstituicaos;
		return this;
	}

	/**
	 * Kept out of JSON output. Returns the lectivo code, or null when there is no association.
	 */
	@JSONIgnore
	public String getTableLectivoId()
	{
		if (tableLectivo == null)
		{
			return null;
		}
		// Returns the code already held by the association, with no lookup.
		return tableLectivo.getCodeLectivo();
	}

	/**
	 * A null id clears the association instead of creating a proxy.
	 */
	public ConfigBaseHorario setTableLectivoProxyFromId(String id)
	{
		if (id == null)
		{
			this.tableLectivo = null;
		} else
		{
			// Only null clears the association. Any other string, including "", is passed as it is
			// to TableLectivo.getProxy.
			this.tableLectivo = TableLectivo.getProxy(id);
		}
		return this;
	}

	/**
	 * A null id clears the association. Otherwise the association is looked up through
	 * TableLectivo.getInstance.
	 */
	public ConfigBaseHorario setTableLectivoInstanceFromId(String id)
	{
		if (id == null)
		{
			this.tableLectivo = null;
		} else
		{
			// Follows the same null rule as the proxy setter, but the value comes from
			// TableLectivo.getInstance instead of a proxy.
			this.tableLectivo = TableLectivo.getInstance(id);
		}
		return this;
	}

	/**
	 * @return the attributes as a String
	 */
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		// The text starts with the class name and hash code, which equals skips by cutting at "
		// [". tableLectivo and configInstituicaos are not printed, so equals ignores them.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("horaInicial").append("='").append(getHoraInicial()).append("' ");
		buffer.append("horaFinal").append("='").append(getHoraFinal()).append("' ");
		buffer.append("duracaoMinima").append("='").append(getDuracaoMinima()).append("' ");
		buffer.append("duracaoMaxima").append("='").append(getDuracaoMaxima()).append("' ");
		buffer.append("minDscDurAula").append("='").append(getMinDscDurAula()).append("' ");
		buffer.append("minDscDurAloc").append("='").append(getMinDscDurAloc()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Compares this instance with another ConfigBaseHorario through their string representations.
	 * 
	 * @param o
	 *            - The ConfigBaseHorario to be compared.
	 * @return true if both string representations are equal
	 */
	public boolean equals(ConfigBaseHorario o)
	{
		// Equality holds exactly when the toString outputs match after the hash code, so it covers
		// only the fields toString prints.
		return this.toString().substring(this.toString().indexOf(" [")).equals(o.toString().substring(o.toString().indexOf(" [")));
	}

	/**
	 * Null or an empty string sets the field to null. Text is not trimmed, so " 5" or any
	 * non-numeric value throws NumberFormatException. Associations cannot be set here.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue)
	{
		if ("id".equalsIgnoreCase(attributeName))
		{
			// For example, "42" sets id to 42, "" sets it to null, and "4.2" throws
			// NumberFormatException.
			id = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
		if ("horaInicial".equalsIgnoreCase(attributeName))
		{
			horaInicial = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue)
																				: null;
		}
		if ("horaFinal".equalsIgnoreCase(attributeName))
		{
			horaFinal = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
		if ("duracaoMinima".equalsIgnoreCase(attributeName))
		{
			duracaoMinima = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue)
																					: null;
		}
		if ("duracaoMaxima".equalsIgnoreCase(attributeName))
		{
			duracaoMaxima = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue)
																					: null;
		}
		if ("minDscDurAula".equalsIgnoreCase(attributeName))
		{
			minDscDurAula = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue)
																					: null;
		}
		if ("minDscDurAloc".equalsIgnoreCase(attributeName))
		{
			minDscDurAloc = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue)
																					: null;
		}
		if ("registerId".equalsIgnoreCase(attributeName))
		{
			registerId = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
	}

	/**
	 * Returns the session bound to the current context of the named factory.
	 */
	public Session getSession()
	{
		// Begins no transaction, so callers that need one must start it on the returned session.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate load may return an uninitialised proxy without querying. A missing row then only
	 * fails on first access.
	 */
	public static ConfigBaseHorario getProxy(Session session, Long id)
	{
		if (id == null)
		{
			return null;
		}
		// Runs in the caller's session and transaction, with no transaction handling here.
		return (ConfigBaseHorario) session.load(ConfigBaseHorario.class, id);
	}

	public static ConfigBaseHorario getProxy(Long id)
	{
		if (id == null)
		{
			return null;
		}
		Session oSession = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened and committed only when none is active, so a caller's own
		// transaction is left untouched.
		boolean customTransaction = !oSession.getTransaction().isActive();
		if (customTransaction)
		{
			oSession.beginTransaction();
		}
		// When the transaction was opened above, it is committed before the result is returned.
		ConfigBaseHorario obj = (ConfigBaseHorario) oSession.load(ConfigBaseHorario.class, id);
		if (customTransaction)
		{
			oSession.getTransaction().commit();
		}
		return obj;
	}

	/**
	 * Hibernate get returns null when no row has this id.
	 */
	public static ConfigBaseHorario getInstanceForSession(Session session, Long id)
	{
		if (id == null)
		{
			return null;
		}
		return (ConfigBaseHorario) session.get(ConfigBaseHorario.class, id);
	}

	/**
	 * A null id returns null without creating a data set.
	 */
	public static ConfigBaseHorario getInstance(Long id)
	{
		if (id == null)
		{
			return null;
		}
		// Each call builds a new data set and fetches the row by id through it.
		return getDataSetInstance().get(id);
	}

}
