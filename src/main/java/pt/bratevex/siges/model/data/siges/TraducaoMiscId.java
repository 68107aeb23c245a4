/*
 * Composite key of TraducaoMisc, made of a language sigla and a numeric codigo. It is reachable
 * through typed getters and setters and through name-based access that matches the names in Fields
 * case-insensitively. getIdAsString joins the values in Fields order with ':', and
 * setAttributeFromString parses text back. Equality and hashing compare both parts with null-safe
 * checks. Data sets and sessions come from the Hibernate factory registered under
 * SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TraducaoMiscId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TraducaoMiscId>
{

	public static class Fields
	{
		public static final String		SIGLA							= "sigla";
		public static final String		CODIGO							= "codigo";

		/**
		 * Returns a new list on each call, with sigla first and codigo second; this order sets the
		 * part order in getIdAsString.
		 */
		static public List<String> values()
		{
			List<String> list = new ArrayList<String>();
			list.add(SIGLA);
			list.add(CODIGO);
			return list;
		}
	}

	public static TraducaoMiscIdFieldAttributes		FieldAttributes	= new TraducaoMiscIdFieldAttributes();

	@Override
	public TraducaoMiscIdFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}

	public class Relations extends AbstractRelations
	{

		public Relations(String currentPath)
		{
			super(TraducaoMiscId.this, currentPath);
		}

		public String SIGLA()
		{
			return buildPath(Fields.SIGLA);
		}

		public String CODIGO()
		{
			return buildPath(Fields.CODIGO);
		}
	}

	public static String			SESSION_FACTORY_NAME	= "SIGES";
	private static TraducaoMiscId	dummyObj				= new TraducaoMiscId();

	/**
	 * Relations needs an enclosing instance, so a shared placeholder object supplies one, starting
	 * from a null current path.
	 */
	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	}

	private String					sigla;
	private Long					codigo;
	/**
	 * Filled lazily by getPKFieldList, which leaves it empty, so getPKFieldListAsString yields ""
	 * and isCompositePK is false for this class.
	 */
	private static List<String>		pkFieldList;

	public TraducaoMiscId()
	{
	}

	public TraducaoMiscId(String sigla, Long codigo)
	{
		this.sigla = sigla;
		this.codigo = codigo;
	}

	public String getSigla()
	{
		return this.sigla;
	}

	/**
	 * Codigo do idioma
	 */
	public TraducaoMiscId setSigla(String sigla)
	{
		this.sigla = sigla;
		return this;
	}

	public Long getCodigo()
	{
		return this.codigo;
	}

	/**
	 * Código
	 */
	public TraducaoMiscId setCodigo(Long codigo)
	{
		this.codigo = codigo;
		return this;
	}

	@Override
	public HibernateDataSet<TraducaoMiscId> getDataSet()
	{
		return getDataSetInstance();
	}

	public static HibernateDataSet<TraducaoMiscId> getDataSetInstance()
	{
		// Builds a new data set on every call, passing the comma-joined key list from
		// getPKFieldListAsString.
		return new HibernateDataSet<TraducaoMiscId>(TraducaoMiscId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		if (Fields.SIGLA.equalsIgnoreCase(attributeName))
		{
			return this.sigla;
		}
		else if (Fields.CODIGO.equalsIgnoreCase(attributeName))
		{
			return this.codigo;
		}
		return null;
	}

	@Override
	public void setAttribute(String attributeName, Object attributeValue)
	{
		// Names that match nothing are ignored. A value of the wrong type for a matched name
		// throws ClassCastException.
		if (Fields.SIGLA.equalsIgnoreCase(attributeName))
		{
			this.sigla = (String) attributeValue;
		}
		if (Fields.CODIGO.equalsIgnoreCase(attributeName))
		{
			this.codigo = (Long) attributeValue;
		}
	}

	public static synchronized List<String> getPKFieldList()
	{
		if (pkFieldList==null)
		{
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString()
	{
		StringBuffer buffer = new StringBuffer();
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

	@Override
	public String getDescriptionField()
	{
		return FieldAttributes.getDescriptionField();
	}

	@Override
	public List<String> getPKFields()
	{
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK()
	{
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName)
	{

		// attributeName must be non-null. A dotted name is a path through related beans and goes
		// to the path parser.
		if (attributeName.contains("."))
		{
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		Object value = getAttribute(attributeName);
		if (value == null)
		{
			// A null value becomes "" rather than null, and any other value is trimmed.
			return "";
		}
		else
		{
			return value.toString().trim();

		}
	}

	public String getIdAsString()
	{
		StringBuffer buffer = new StringBuffer();
		for (String field : Fields.values())
		{
			// The separator is skipped only for the first field name, so sigla "PT" with codigo 7
			// gives "PT:7", and a null sigla gives ":7".
			if (!field.equals(Fields.values().get(0)))
			{
				buffer.append(':');
			}
			buffer.append(getAttributeAsString(field));
		}
		return buffer.toString();
	}

	@Override
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		// hashCode is overridden below, so the hex part depends on the field values, not on object
		// identity.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("sigla").append("='").append(getSigla()).append("' ");
		buffer.append("codigo").append("='").append(getCodigo()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	public boolean equals(TraducaoMiscId other)
	{
		// This overloads equals rather than overriding it. It compares the whole toString text,
		// class name and value hash included, and other must be non-null.
		return this.toString().equals(other.toString());
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue)
	{
		if (Fields.SIGLA.equalsIgnoreCase(attributeName))
		{
			this.sigla = attributeValue;
		}
		if (Fields.CODIGO.equalsIgnoreCase(attributeName))
		{
			// Null or "" clears codigo. Any other text must parse as a long, or Long.valueOf
			// throws NumberFormatException.
			this.codigo = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);

		}
	}

	public boolean equals(Object other)
	{
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TraducaoMiscId))
			return false;
		TraducaoMiscId castOther = (TraducaoMiscId) other;
		// Each part matches when both are the same reference, including both null, or when both
		// are non-null and equal.
		return ((this.getSigla() == castOther.getSigla()) || (this.getSigla() != null && castOther.getSigla() != null && this.getSigla().equals(
				castOther.getSigla())))
				&& ((this.getCodigo() == castOther.getCodigo()) || (this.getCodigo() != null && castOther.getCodigo() != null && this.getCodigo()
						.equals(castOther.getCodigo())));
	}

	public int hashCode()
	{
		// Combines both parts with the 17 and 37 multipliers, so objects equal under
		// equals(Object) get the same hash.
		int result = 17;
		result = 37 * result + (getSigla() == null ? 0 : this.getSigla().hashCode());
		result = 37 * result + (getCodigo() == null ? 0 : this.getCodigo().hashCode());
		return result;
	}

	public Session getSession()
	{
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
