/*
 * Holds five numeric codes as one value object and reads or writes them either by attribute name
 * or through typed getters and setters. The name-based methods (setAttribute,
 * setAttributeFromString, getAttributeNoGraphNavigation) compare the given name with the Fields
 * constants, ignoring case, and act on the matching field. Data access goes through a
 * HibernateDataSet bound to the SIGES session factory, built from the primary key list and the
 * shared FieldAttributes definitions. Four codes are primitive longs that fall back to 0, while
 * codeEscalao is a nullable Long, and equals and hashCode both handle its null case.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class EscalaoId
	extends AbstractBeanRelationsAttributes
	implements Serializable, IBeanAttributesDataSet<EscalaoId>
{

	/**
	 * Name passed to HibernateUtil.getSessionFactory by both getDataSetInstance and getSession, so
	 * changing it moves both to another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Names of the five attributes, used as keys by every name-based accessor below and by
	 * Relations.
	 */
	public static class Fields
	{

		public static final String	CODEFUNCIONARIO		= "codeFuncionario";
		public static final String	CODECARREIRA		= "codeCarreira";
		public static final String	CODECATEGORIA		= "codeCategoria";
		public static final String	CODENIVEL			= "codeNivel";
		public static final String	CODEESCALAO			= "codeEscalao";

		/**
		 * Builds a new list on every call, in declaration order; getIdAsString depends on this
		 * order and on CODEFUNCIONARIO being first to place its separators.
		 */
		public static List<String> values()
		{
			ArrayList<String> list = new ArrayList<String>();

			list.add(CODEFUNCIONARIO);
			list.add(CODECARREIRA);
			list.add(CODECATEGORIA);
			list.add(CODENIVEL);
			list.add(CODEESCALAO);
			return list;
		}
	}

	/**
	 * One definitions instance shared by every EscalaoId and handed to each data set built in
	 * getDataSetInstance.
	 */
	public static EscalaoIdFieldAttributes	FieldAttributes	= new EscalaoIdFieldAttributes();

	@Override
	public EscalaoIdFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}

	/**
	 * Gives one method per code, each passing that field's name to buildPath.
	 */
	public class Relations
		extends AbstractRelations
	{

		/**
		 * The enclosing EscalaoId and currentPath are both handed to AbstractRelations.
		 */
		public Relations(String currentPath)
		{
			super(EscalaoId.this, currentPath);
		}

		public String CODEFUNCIONARIO()
		{
			return buildPath(Fields.CODEFUNCIONARIO);
		}

		public String CODECARREIRA()
		{
			return buildPath(Fields.CODECARREIRA);
		}

		public String CODECATEGORIA()
		{
			return buildPath(Fields.CODECATEGORIA);
		}

		public String CODENIVEL()
		{
			return buildPath(Fields.CODENIVEL);
		}

		public String CODEESCALAO()
		{
			return buildPath(Fields.CODEESCALAO);
		}
	}

	/**
	 * Needed so the static FK method can create a Relations, since an inner class instance
	 * requires an enclosing object.
	 */
	private static EscalaoId	dummyObj		= new EscalaoId();

	private long				codeFuncionario;
	private long				codeCarreira;
	private long				codeCategoria;
	private long				codeNivel;
	private Long				codeEscalao;

	private static List<String> pkFieldList;

	/**
	 * Returns a Relations with no starting path, built on dummyObj rather than on any real id.
	 */
	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	}

	@Override
	public IDataSet<EscalaoId> getDataSet()
	{
		return getDataSetInstance();
	}

	/**
	 * Creates a new data set on each call instead of caching one. The key list string, the SIGES
	 * factory and FieldAttributes are read at that moment, and inserts are set to refresh from
	 * persistence by default.
	 */
	public static IDataSet<EscalaoId> getDataSetInstance()
	{
		return new HibernateDataSet(EscalaoId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Returns the raw field value boxed to Long, without following dotted paths; a name that
	 * matches no field yields null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		if(Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeName))
			return this.codeFuncionario;
		else if(Fields.CODECARREIRA.equalsIgnoreCase(attributeName))
			return this.codeCarreira;
		else if(Fields.CODECATEGORIA.equalsIgnoreCase(attributeName))
			return this.codeCategoria;
		else if(Fields.CODENIVEL.equalsIgnoreCase(attributeName))
			return this.codeNivel;
		else if(Fields.CODEESCALAO.equalsIgnoreCase(attributeName))
			return this.codeEscalao;
		else
			return null;
	}

	/**
	 * For the four primitive codes, null or "" becomes 0; any other value must be a Long or the
	 * cast throws. codeEscalao takes the cast directly, so null stays null. The names are
	 * distinct, so at most one branch runs.
	 */
	public void setAttribute(String attributeName, Object attributeValue)
	{
		if(Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeName))
			this.codeFuncionario = attributeValue == null || "".equals(attributeValue) ? 0 : (Long) attributeValue;
		if(Fields.CODECARREIRA.equalsIgnoreCase(attributeName))
			this.codeCarreira = attributeValue == null || "".equals(attributeValue) ? 0 : (Long) attributeValue;
		if(Fields.CODECATEGORIA.equalsIgnoreCase(attributeName))
			this.codeCategoria = attributeValue == null || "".equals(attributeValue) ? 0 : (Long) attributeValue;
		if(Fields.CODENIVEL.equalsIgnoreCase(attributeName))
			this.codeNivel = attributeValue == null || "".equals(attributeValue) ? 0 : (Long) attributeValue;
		if(Fields.CODEESCALAO.equalsIgnoreCase(attributeName))
			this.codeEscalao = (Long) attributeValue;
	}

	/**
	 * Creates the shared key list on the first call. The method is synchronized, so concurrent
	 * first callers get the same instance. The list starts empty, and callers receive the list
	 * itself.
	 */
	public static synchronized List<String> getPKFieldList()
	{
		if(pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();

		}

		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces. For example, entries codeFuncionario and
	 * codeNivel give "codeFuncionario,codeNivel". The result is passed to HibernateDataSet.
	 */
	public static String getPKFieldListAsString()
	{
		StringBuffer buffer = new StringBuffer();

		for(int i = 0; i < getPKFieldList().size(); i++)
		{

			if(i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));

		}

		return buffer.toString();
	}

	public String getDescriptionField()
	{
		return EscalaoIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields()
	{
		return getPKFieldList();
	}

	/**
	 * True only for two or more key names; an empty or single-entry list counts as not composite.
	 */
	@Override
	public boolean isCompositePK()
	{
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName)
	{
		// Dotted names are resolved as bean paths by the inherited parser; plain names go through
		// getAttribute, with null rendered as an empty string and other values trimmed.
		if(attributeName.contains("."))
		{
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		else
		{
			Object value = getAttribute(attributeName);
			if(value == null)
				return "";
			else
				return value.toString().trim();
		}
	}

	public EscalaoId()
	{
	}

	public EscalaoId(long codeFuncionario, long codeCarreira, long codeCategoria, long codeNivel, Long codeEscalao)
	{
		this.codeFuncionario = codeFuncionario;
		this.codeCarreira = codeCarreira;
		this.codeCategoria = codeCategoria;
		this.codeNivel = codeNivel;
		this.codeEscalao = codeEscalao;
	}

	public long getCodeFuncionario()
	{
		return this.codeFuncionario;
	}

	public EscalaoId setCodeFuncionario(long codeFuncionario)
	{
		this.codeFuncionario = codeFuncionario;
		return this;
	}

	public long getCodeCarreira()
	{
		return this.codeCarreira;
	}

	public EscalaoId setCodeCarreira(long codeCarreira)
	{
		this.codeCarreira = codeCarreira;
		return this;
	}

	public long getCodeCategoria()
	{
		return this.codeCategoria;
	}

	public EscalaoId setCodeCategoria(long codeCategoria)
	{
		this.codeCategoria = codeCategoria;
		return this;
	}

	public long getCodeNivel()
	{
		return this.codeNivel;
	}

	public EscalaoId setCodeNivel(long codeNivel)
	{
		this.codeNivel = codeNivel;
		return this;
	}

	public Long getCodeEscalao()
	{
		return this.codeEscalao;
	}

	public EscalaoId setCodeEscalao(Long codeEscalao)
	{
		this.codeEscalao = codeEscalao;
		return this;
	}

	/**
	 * Joins the text of all five fields in Fields order with ':' and no separator before the
	 * first. For example, texts 1, 2, 3, 4 and 5 give "1:2:3:4:5".
	 */
	public String getIdAsString()
	{
		StringBuffer buffer = new StringBuffer();

		for(String field : Fields.values())
		{

			if(!field.equals(Fields.values().get(0)))
				buffer.append(':');
			buffer.append(getAttributeAsString(field));

		}

		return buffer.toString();
	}

	@Override
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();

		// hashCode is overridden below, so the hex part is the value-based hash, and two ids with
		// equal codes render the same text.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeFuncionario").append("='").append(getCodeFuncionario()).append("' ");
		buffer.append("codeCarreira").append("='").append(getCodeCarreira()).append("' ");
		buffer.append("codeCategoria").append("='").append(getCodeCategoria()).append("' ");
		buffer.append("codeNivel").append("='").append(getCodeNivel()).append("' ");
		buffer.append("codeEscalao").append("='").append(getCodeEscalao()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overload is chosen only when the argument's static type is EscalaoId; collections call
	 * equals(Object). It compares rendered toString text, which includes the class name, and the
	 * argument must not be null.
	 */
	public boolean equals(EscalaoId other)
	{

		return this.toString().equals(other.toString());

	}

	/**
	 * The four primitive codes need text that Long.valueOf can parse; only codeEscalao maps null
	 * or "" to null.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue)
	{
		if(Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeName))
			this.codeFuncionario = Long.valueOf(attributeValue);
		if(Fields.CODECARREIRA.equalsIgnoreCase(attributeName))
			this.codeCarreira = Long.valueOf(attributeValue);
		if(Fields.CODECATEGORIA.equalsIgnoreCase(attributeName))
			this.codeCategoria = Long.valueOf(attributeValue);
		if(Fields.CODENIVEL.equalsIgnoreCase(attributeName))
			this.codeNivel = Long.valueOf(attributeValue);
		if(Fields.CODEESCALAO.equalsIgnoreCase(attributeName))
			this.codeEscalao = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
	}

	@Override
	public boolean equals(Object other)
	{
		if((this == other))
			return true;
		if((other == null))
			return false;
		if(!(other instanceof EscalaoId))
			return false;
		EscalaoId castOther = (EscalaoId) other;

		// codeEscalao is compared with == first, so two nulls count as equal, and then with equals
		// when both are non-null.
		return (this.getCodeFuncionario() == castOther.getCodeFuncionario()) && (this.getCodeCarreira() == castOther.getCodeCarreira())
				&& (this.getCodeCategoria() == castOther.getCodeCategoria()) && (this.getCodeNivel() == castOther.getCodeNivel())
				&& ((this.getCodeEscalao() == castOther.getCodeEscalao()) || (this.getCodeEscalao() != null
						&& castOther.getCodeEscalao() != null && this.getCodeEscalao().equals(castOther.getCodeEscalao())));
	}

	@Override
	public int hashCode()
	{
		// Uses the 17/37 scheme. Each long is cast to int, keeping its low 32 bits, and a null
		// codeEscalao adds 0. With every code 0 and codeEscalao null, the result is 17·37^5 =
		// 1178847269.
		int result = 17;

		result = 37 * result + (int) this.getCodeFuncionario();
		result = 37 * result + (int) this.getCodeCarreira();
		result = 37 * result + (int) this.getCodeCategoria();
		result = 37 * result + (int) this.getCodeNivel();
		result = 37 * result + (getCodeEscalao() == null ? 0 : this.getCodeEscalao().hashCode());
		return result;
	}

	/**
	 * Returns the current-context session of the SIGES factory rather than opening a new one.
	 */
	public Session getSession()
	{

		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

	}
}
