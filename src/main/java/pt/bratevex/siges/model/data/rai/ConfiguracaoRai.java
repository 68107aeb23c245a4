/*
 * Maps one configuration record to Hibernate. The record holds a description, an active flag,
 * three deadline dates, a report template id, a register id, three more string flags and a set of
 * RelatorioAvaInst children. Generic code reads and writes fields by name through
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString. Each matches names
 * without regard to case against the Fields constants, and getAttributeAsString turns the dates
 * into text with DateUtils. Relations and FK build dotted property paths, and the
 * relatorioAvaInsts path chains into RelatorioAvaInst. Persistence goes through the "SIGES"
 * session factory, using "id" as the single key and the shared FieldAttributes definitions.
 */
package pt.bratevex.siges.model.data.rai;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

public class ConfiguracaoRai extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<ConfiguracaoRai>
{

	/**
	 * This is not final, and every session lookup in this class reads it when called, so
	 * reassigning it changes the factory that later calls use.
	 */
	public static String					SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * These are the property names used by toString and by the name-based accessors.
	 * relatorioAvaInsts is settable by name but has no constant here.
	 */
	public static class Fields
	{
		public static final String	ID								= "id";
		public static final String	DESCRICAO						= "descricao";
		public static final String	ATIVO							= "ativo";
		public static final String	DATELIMITEEDITAR				= "dateLimiteEditar";
		public static final String	DATELIMITEVALIDAR				= "dateLimiteValidar";
		public static final String	DATELIMITEPUBLICAR				= "dateLimitePublicar";
		public static final String	REPORTTEMPLATEID				= "reportTemplateId";
		public static final String	REGISTERID						= "registerId";
		public static final String	PERMITEUPLOADDOCUMENTOS			= "permiteUploadDocumentos";
		public static final String	VISIVEL							= "visivel";
		public static final String	FICHAPUBLICDISPCONSULTA			= "fichaPublicDispConsulta";

		/**
		 * A new list is built on each call, in declaration order, so callers may change it without
		 * affecting later calls.
		 */
		public static List<String> values()
		{
			ArrayList<String> result = new ArrayList<String>();
			result.add(ID);
			result.add(DESCRICAO);
			result.add(ATIVO);
			result.add(DATELIMITEEDITAR);
			result.add(DATELIMITEVALIDAR);
			result.add(DATELIMITEPUBLICAR);
			result.add(REPORTTEMPLATEID);
			result.add(REGISTERID);
			result.add(PERMITEUPLOADDOCUMENTOS);
			result.add(VISIVEL);
			result.add(FICHAPUBLICDISPCONSULTA);
			return result;
		}
	}

	/**
	 * One instance is shared by getDefinitions, getDescriptionField and every data set built by
	 * getDataSetInstance.
	 */
	public static ConfiguracaoRaiFieldAttributes	FieldAttributes	= new ConfiguracaoRaiFieldAttributes();

	@Override
	public ConfiguracaoRaiFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}

	/**
	 * Each method passes one property name to the inherited buildPath, which combines it with the
	 * path given at construction.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations
	{

		public Relations(String currentPath)
		{
			super(ConfiguracaoRai.this, currentPath);
		}

		/**
		 * A RelatorioAvaInst is created only to serve as the enclosing instance its inner
		 * Relations class needs. The collection name becomes the base path for that class's own
		 * path methods.
		 */
		public RelatorioAvaInst.Relations relatorioAvaInsts()
		{
			RelatorioAvaInst relatorioAvaInst = new RelatorioAvaInst();
			return relatorioAvaInst.new Relations(buildPath("relatorioAvaInsts"));
		}

		public String ID()
		{
			return buildPath("id");
		}

		public String DESCRICAO()
		{
			return buildPath("descricao");
		}

		public String ATIVO()
		{
			return buildPath("ativo");
		}

		public String DATELIMITEEDITAR()
		{
			return buildPath("dateLimiteEditar");
		}

		public String DATELIMITEVALIDAR()
		{
			return buildPath("dateLimiteValidar");
		}

		public String DATELIMITEPUBLICAR()
		{
			return buildPath("dateLimitePublicar");
		}

		public String REPORTTEMPLATEID()
		{
			return buildPath("reportTemplateId");
		}

		public String REGISTERID()
		{
			return buildPath("registerId");
		}

		public String PERMITEUPLOADDOCUMENTOS()
		{
			return buildPath("permiteUploadDocumentos");
		}

		public String VISIVEL()
		{
			return buildPath("visivel");
		}

		public String FICHAPUBLICDISPCONSULTA()
		{
			return buildPath("fichaPublicDispConsulta");
		}
	}

	/**
	 * Static fields initialise in textual order, so FieldAttributes already exists when this
	 * object is built. The object serves only as the enclosing instance FK needs.
	 */
	private static ConfiguracaoRai				dummyObj	= new ConfiguracaoRai();

	public static Relations FK()
	{
		// A null current path marks this as the root of a path chain.
		return dummyObj.new Relations(null);
	}

	/**
	 * This is the sole primary-key property, matching the single entry getPKFieldList adds.
	 */
	private Long								id;
	private String								descricao;
	/**
	 * ativo, permiteUploadDocumentos, visivel and fichaPublicDispConsulta are plain strings, and
	 * nothing in this class limits their values.
	 */
	private String								ativo;
	private Date								dateLimiteEditar;
	private Date								dateLimiteValidar;
	private Date								dateLimitePublicar;
	private Long								reportTemplateId;
	private Long								registerId;
	private String								permiteUploadDocumentos;
	private String								visivel;
	private String								fichaPublicDispConsulta;

	@Override
	public HibernateDataSet<ConfiguracaoRai> getDataSet()
	{
		return getDataSetInstance();
	}

	/**
	 * A new data set is built on each call and none is cached. The chained setter's result is
	 * returned directly, so it must be the configured data set itself.
	 */
	public static HibernateDataSet<ConfiguracaoRai> getDataSetInstance()
	{
		return new HibernateDataSet<ConfiguracaoRai>(ConfiguracaoRai.class, HibernateUtil.getSessionFactory(ConfiguracaoRai.SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * An unknown name returns null, which callers cannot tell apart from a field that is null. For
	 * relatorioAvaInsts the live set is returned, not a copy.
	 */
	@SuppressWarnings("rawtypes")
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		if ("id".equalsIgnoreCase(attributeName))
		{
			return this.id;
		}
		if ("descricao".equalsIgnoreCase(attributeName))
		{
			return this.descricao;
		}
		if ("ativo".equalsIgnoreCase(attributeName))
		{
			return this.ativo;
		}
		if ("dateLimiteEditar".equalsIgnoreCase(attributeName))
		{
			return this.dateLimiteEditar;
		}
		if ("dateLimiteValidar".equalsIgnoreCase(attributeName))
		{
			return this.dateLimiteValidar;
		}
		if ("dateLimitePublicar".equalsIgnoreCase(attributeName))
		{
			return this.dateLimitePublicar;
		}
		if ("reportTemplateId".equalsIgnoreCase(attributeName))
		{
			return this.reportTemplateId;
		}
		if ("registerId".equalsIgnoreCase(attributeName))
		{
			return this.registerId;
		}
		if ("permiteUploadDocumentos".equalsIgnoreCase(attributeName))
		{
			return this.permiteUploadDocumentos;
		}
		if ("visivel".equalsIgnoreCase(attributeName))
		{
			return this.visivel;
		}
		if ("fichaPublicDispConsulta".equalsIgnoreCase(attributeName))
		{
			return this.fichaPublicDispConsulta;
		}
		if ("relatorioAvaInsts".equalsIgnoreCase(attributeName))
		{
			return this.relatorioAvaInsts;
		}
		return null;
	}

	/**
	 * The names are distinct, so at most one branch assigns. An unknown name is ignored silently,
	 * and a value of the wrong type throws ClassCastException. The Set branch is an unchecked raw
	 * cast.
	 */
	public void setAttribute(String attributeName, Object attributeValue)
	{
		if ("id".equalsIgnoreCase(attributeName))
		{
			this.id = (Long) attributeValue;
		}
		if ("descricao".equalsIgnoreCase(attributeName))
		{
			this.descricao = (String) attributeValue;
		}
		if ("ativo".equalsIgnoreCase(attributeName))
		{
			this.ativo = (String) attributeValue;
		}
		if ("dateLimiteEditar".equalsIgnoreCase(attributeName))
		{
			this.dateLimiteEditar = (Date) attributeValue;
		}
		if ("dateLimiteValidar".equalsIgnoreCase(attributeName))
		{
			this.dateLimiteValidar = (Date) attributeValue;
		}
		if ("dateLimitePublicar".equalsIgnoreCase(attributeName))
		{
			this.dateLimitePublicar = (Date) attributeValue;
		}
		if ("reportTemplateId".equalsIgnoreCase(attributeName))
		{
			this.reportTemplateId = (Long) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName))
		{
			this.registerId = (Long) attributeValue;
		}
		if ("permiteUploadDocumentos".equalsIgnoreCase(attributeName))
		{
			this.permiteUploadDocumentos = (String) attributeValue;
		}
		if ("visivel".equalsIgnoreCase(attributeName))
		{
			this.visivel = (String) attributeValue;
		}
		if ("fichaPublicDispConsulta".equalsIgnoreCase(attributeName))
		{
			this.fichaPublicDispConsulta = (String) attributeValue;
		}
		if ("relatorioAvaInsts".equalsIgnoreCase(attributeName))
		{
			this.relatorioAvaInsts = (Set) attributeValue;
		}
	}

	/**
	 * The set starts empty, so the getter is non-null until the constructor or setter stores
	 * another set, which may be null.
	 */
	private Set<RelatorioAvaInst>	relatorioAvaInsts	= new HashSet<RelatorioAvaInst>(0);

	private static List<String> pkFieldList;

	/**
	 * The list is built lazily under the class lock. The same list object is returned on every
	 * call, here and through getPKFields.
	 */
	public static synchronized List<String> getPKFieldList()
	{
		if (ConfiguracaoRai.pkFieldList == null)
		{
			ConfiguracaoRai.pkFieldList = new ArrayList<String>();
			ConfiguracaoRai.pkFieldList.add("id");
		}
		return ConfiguracaoRai.pkFieldList;
	}

	/**
	 * Names are joined with commas and no spaces, so the single key gives "id" and a list of "a"
	 * then "b" would give "a,b".
	 */
	public static String getPKFieldListAsString()
	{
		StringBuffer result = new StringBuffer();
		for (int count = 0; count < getPKFieldList().size(); count++)
		{
			if (count != 0)
			{
				result.append(",");
			}
			result.append(getPKFieldList().get(count));
		}
		return result.toString();
	}

	/**
	 * Returns the description field name.
	 */
	public String getDescriptionField()
	{
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields()
	{
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK()
	{
		// With only "id" registered this returns false.
		return (getPKFieldList().size() > 1);
	}

	/**
	 * A dotted name goes to the inherited bean-path parser before any lookup. A null name throws
	 * NullPointerException at contains. The three dates use DateUtils.simpleDateToString. Every
	 * other value is trimmed after toString, so a descricao of "  Geral " comes back as "Geral".
	 */
	public String getAttributeAsString(String attributeName)
	{
		if (attributeName.contains("."))
		{
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object objValue = this.getAttribute(attributeName);
		String result = "";
		if (objValue == null)
		{
			return "";
		}
		if ("dateLimiteEditar".equalsIgnoreCase(attributeName))
		{
			return DateUtils.simpleDateToString((Date) objValue);
		}
		if ("dateLimiteValidar".equalsIgnoreCase(attributeName))
		{
			return DateUtils.simpleDateToString((Date) objValue);
		}
		if ("dateLimitePublicar".equalsIgnoreCase(attributeName))
		{
			return DateUtils.simpleDateToString((Date) objValue);
		}
		result = objValue.toString();
		return result.trim();
	}

	public ConfiguracaoRai()
	{
	}

	/**
	 * id is left null here. The given set is stored as passed, so later changes to it show in this
	 * entity.
	 */
	public ConfiguracaoRai(String descricao, String ativo, Date dateLimiteEditar, Date dateLimiteValidar, Date dateLimitePublicar,
			Long reportTemplateId, Long registerId, String permiteUploadDocumentos, String visivel, String fichaPublicDispConsulta,
			Set<RelatorioAvaInst> relatorioAvaInsts)
	{
		this.descricao = descricao;
		this.ativo = ativo;
		this.dateLimiteEditar = dateLimiteEditar;
		this.dateLimiteValidar = dateLimiteValidar;
		this.dateLimitePublicar = dateLimitePublicar;
		this.reportTemplateId = reportTemplateId;
		this.registerId = registerId;
		this.permiteUploadDocumentos = permiteUploadDocumentos;
		this.visivel = visivel;
		this.fichaPublicDispConsulta = fichaPublicDispConsulta;
		this.relatorioAvaInsts = relatorioAvaInsts;
	}

	public Long getId()
	{
		return this.id;
	}

	/**
	 * Each setter returns this so calls can be chained, for example new
	 * ConfiguracaoRai().setDescricao("x").setAtivo("S").
	 */
	public ConfiguracaoRai setId(Long id)
	{
		this.id = id;
		return this;
	}

	public String getDescricao()
	{
		return this.descricao;
	}

	public ConfiguracaoRai setDescricao(String descricao)
	{
		this.descricao = descricao;
		return this;
	}

	public String getAtivo()
	{
		return this.ativo;
	}

	public ConfiguracaoRai setAtivo(String ativo)
	{
		this.ativo = ativo;
		return this;
	}

	public Date getDateLimiteEditar()
	{
		return this.dateLimiteEditar;
	}

	public ConfiguracaoRai setDateLimiteEditar(Date dateLimiteEditar)
	{
		this.dateLimiteEditar = dateLimiteEditar;
		return this;
	}

	public Date getDateLimiteValidar()
	{
		return this.dateLimiteValidar;
	}

	public ConfiguracaoRai setDateLimiteValidar(Date dateLimiteValidar)
	{
		this.dateLimiteValidar = dateLimiteValidar;
		return this;
	}

	public Date getDateLimitePublicar()
	{
		return this.dateLimitePublicar;
	}

	public ConfiguracaoRai setDateLimitePublicar(Date dateLimitePublicar)
	{
		this.dateLimitePublicar = dateLimitePublicar;
		return this;
	}

	public Long getReportTemplateId()
	{
		return this.reportTemplateId;
	}

	public ConfiguracaoRai setReportTemplateId(Long reportTemplateId)
	{
		this.reportTemplateId = reportTemplateId;
		return this;
	}

	public Long getRegisterId()
	{
		return this.registerId;
	}

	public ConfiguracaoRai setRegisterId(Long registerId)
	{
		this.registerId = registerId;
		return this;
	}

	public String getPermiteUploadDocumentos()
	{
		return this.permiteUploadDocumentos;
	}

	public ConfiguracaoRai setPermiteUploadDocumentos(String permiteUploadDocumentos)
	{
		this.permiteUploadDocumentos = permiteUploadDocumentos;
		return this;
	}

	public String getVisivel()
	{
		return this.visivel;
	}

	public ConfiguracaoRai setVisivel(String visivel)
	{
		this.visivel = visivel;
		return this;
	}

	public String getFichaPublicDispConsulta()
	{
		return this.fichaPublicDispConsulta;
	}

	public ConfiguracaoRai setFichaPublicDispConsulta(String fichaPublicDispConsulta)
	{
		this.fichaPublicDispConsulta = fichaPublicDispConsulta;
		return this;
	}

	/**
	 * This returns the live collection, so adding or removing through it changes this entity's
	 * relatorioAvaInsts.
	 */
	public Set<RelatorioAvaInst> getRelatorioAvaInsts()
	{
		return this.relatorioAvaInsts;
	}

	public ConfiguracaoRai setRelatorioAvaInsts(Set<RelatorioAvaInst> relatorioAvaInsts)
	{
		this.relatorioAvaInsts = relatorioAvaInsts;
		return this;
	}

	/**
	 * relatorioAvaInsts is left out. Dates appear in Date.toString form, not DateUtils form, and
	 * null fields print as 'null'.
	 */
	public String toString()
	{
		StringBuffer result = new StringBuffer();
		// The class name and hashCode prefix make the text differ per instance; equals skips that
		// prefix.
		result.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		result.append(Fields.ID).append("='").append(getId()).append("' ");
		result.append(Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");
		result.append(Fields.ATIVO).append("='").append(getAtivo()).append("' ");
		result.append(Fields.DATELIMITEEDITAR).append("='").append(getDateLimiteEditar()).append("' ");
		result.append(Fields.DATELIMITEVALIDAR).append("='").append(getDateLimiteValidar()).append("' ");
		result.append(Fields.DATELIMITEPUBLICAR).append("='").append(getDateLimitePublicar()).append("' ");
		result.append(Fields.REPORTTEMPLATEID).append("='").append(getReportTemplateId()).append("' ");
		result.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		result.append(Fields.PERMITEUPLOADDOCUMENTOS).append("='").append(getPermiteUploadDocumentos()).append("' ");
		result.append(Fields.VISIVEL).append("='").append(getVisivel()).append("' ");
		result.append(Fields.FICHAPUBLICDISPCONSULTA).append("='").append(getFichaPublicDispConsulta()).append("' ");
		result.append("]");
		return result.toString();
	}

	/**
	 * This overloads rather than overrides Object.equals, so hash-based collections and
	 * equals(Object) callers never reach it. It compares the toString text after the class name and
	 * hashCode it starts with, so every field must match.
	 * relatorioAvaInsts is not part of the text, so it is ignored. A null argument throws
	 * NullPointerException.
	 */
	public boolean equals(ConfiguracaoRai configuracaoRai)
	{
		// The class name and hex hash contain no space, so the first " [" is where the field list
		// starts in both strings.
		return this.toString().substring(this.toString().indexOf(" [")).equals(configuracaoRai.toString().substring(configuracaoRai.toString().indexOf(" [")));
	}

	/**
	 * Values are not trimmed, so " 5" for a Long field throws NumberFormatException.
	 * relatorioAvaInsts and unknown names are ignored.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue)
	{
		if ("id".equalsIgnoreCase(attributeName))
		{
			// Null or "" sets null. Any other non-numeric text throws NumberFormatException, which
			// is not caught here.
			this.id = (((attributeValue != null) && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
		}
		if ("descricao".equalsIgnoreCase(attributeName))
		{
			this.descricao = attributeValue;
		}
		if ("ativo".equalsIgnoreCase(attributeName))
		{
			this.ativo = attributeValue;
		}
		if ("dateLimiteEditar".equalsIgnoreCase(attributeName))
		{
			// An unparseable date throws IllegalArgumentException, and the field keeps its
			// previous value instead of becoming null. Null or "" clears it.
			try
			{
				this.dateLimiteEditar = (((attributeValue != null) && !"".equals(attributeValue)) ? DateUtils.stringToSimpleDate(attributeValue)
						: null);
			}
			catch (ParseException e)
			{
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateLimiteValidar".equalsIgnoreCase(attributeName))
		{
			try
			{
				this.dateLimiteValidar = (((attributeValue != null) && !"".equals(attributeValue)) ? DateUtils.stringToSimpleDate(attributeValue)
						: null);
			}
			catch (ParseException e)
			{
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateLimitePublicar".equalsIgnoreCase(attributeName))
		{
			try
			{
				this.dateLimitePublicar = (((attributeValue != null) && !"".equals(attributeValue)) ? DateUtils.stringToSimpleDate(attributeValue)
						: null);
			}
			catch (ParseException e)
			{
				throw new IllegalArgumentException(e);
			}
		}
		// The null or empty rule of id applies here too, so "42" gives 42L and "" gives null.
		if ("reportTemplateId".equalsIgnoreCase(attributeName))
		{
			this.reportTemplateId = (((attributeValue != null) && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
		}
		if ("registerId".equalsIgnoreCase(attributeName))
		{
			this.registerId = (((attributeValue != null) && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
		}
		if ("permiteUploadDocumentos".equalsIgnoreCase(attributeName))
		{
			this.permiteUploadDocumentos = attributeValue;
		}
		if ("visivel".equalsIgnoreCase(attributeName))
		{
			this.visivel = attributeValue;
		}
		if ("fichaPublicDispConsulta".equalsIgnoreCase(attributeName))
		{
			this.fichaPublicDispConsulta = attributeValue;
		}
	}

	/**
	 * This returns the factory's current session instead of opening a new one, the same lookup
	 * getProxy(Long) uses.
	 */
	public Session getSession()
	{
		return HibernateUtil.getSessionFactory(ConfiguracaoRai.SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * A null id returns null without touching the session. Hibernate's load may return an
	 * uninitialised proxy, so a missing row shows up only when the proxy is first used.
	 */
	public static ConfiguracaoRai getProxy(Session session, Long id)
	{
		if (id == null)
		{
			return null;
		}
		return (ConfiguracaoRai) session.load(ConfiguracaoRai.class, id);
	}

	/**
	 * If no transaction is active, the load runs in one that this method opens and commits itself,
	 * and wasCommited records that. A transaction already active is left for the caller to finish.
	 */
	public static ConfiguracaoRai getProxy(Long id)
	{
		if (id == null)
		{
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(ConfiguracaoRai.SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasCommited = false;
		if (!session.getTransaction().isActive())
		{
			session.beginTransaction();
			wasCommited = true;
		}
		ConfiguracaoRai object = (ConfiguracaoRai) session.load(ConfiguracaoRai.class, id);
		if (wasCommited)
		{
			session.getTransaction().commit();
		}
		return object;
	}

	/**
	 * Unlike load, Hibernate's get returns a loaded instance, or null when no row has this id.
	 */
	public static ConfiguracaoRai getInstanceForSession(Session session, Long id)
	{
		if (id == null)
		{
			return null;
		}
		return (ConfiguracaoRai) session.get(ConfiguracaoRai.class, id);
	}

	/**
	 * The lookup goes through a freshly built data set, so it uses the same factory and key
	 * settings as getDataSetInstance.
	 */
	public static ConfiguracaoRai getInstance(Long id)
	{
		if (id == null)
		{
			return null;
		}
		return ConfiguracaoRai.getDataSetInstance().get(id);
	}
	
}
