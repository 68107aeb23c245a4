/*
 * Holds the five-part composite key of a suspended item and exposes it through the same
 * name-driven attribute API as ItensSuspensos. Values move in as objects via setAttribute or as
 * text via setAttributeFromString. They come out via getAttributeAsString, where the date is
 * formatted with DateUtils and a null becomes "". getIdAsString joins all five fields with ':' in
 * Fields order, the same layout ItensSuspensos.setAttributeFromString("id") splits. equals(Object)
 * and hashCode compare every field with null-safe checks, so the key can be used in hash
 * collections and as a Hibernate identifier.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

public class ItensSuspensosId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ItensSuspensosId>
{

	public static String						SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Class with the field's names for this Bean
	 */
	public static class Fields
	{

		public final static String	CODEPEDIDOSUSPENSAO	= "codePedidoSuspensao";
		public final static String	NUMBERCONTA			= "numberConta";
		public final static String	DATEPEDIDO			= "datePedido";
		public final static String	ITEM				= "item";
		public final static String	TIPOITEM			= "tipoItem";

		/**
		 * The order here fixes the order of the ':'-joined key text, both when it is written and
		 * when it is parsed. Reordering would break existing key strings.
		 */
		public static List<String> values()
		{
			ArrayList<String> result = new ArrayList<String>();

			result.add(CODEPEDIDOSUSPENSAO);
			result.add(NUMBERCONTA);
			result.add(DATEPEDIDO);
			result.add(ITEM);
			result.add(TIPOITEM);
			return result;
		}

	}

	public static ItensSuspensosIdFieldAttributes	FieldAttributes	= new ItensSuspensosIdFieldAttributes();

	public ItensSuspensosIdFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}

	/**
	 * Class used to define this bean relations
	 */
	public class Relations extends AbstractRelations
	{

		public Relations(String currentPath)
		{
			super(ItensSuspensosId.this, currentPath);
		}

		public String CODEPEDIDOSUSPENSAO()
		{
			return buildPath(Fields.CODEPEDIDOSUSPENSAO);
		}

		public String NUMBERCONTA()
		{
			return buildPath(Fields.NUMBERCONTA);
		}

		public String DATEPEDIDO()
		{
			return buildPath(Fields.DATEPEDIDO);
		}

		public String ITEM()
		{
			return buildPath(Fields.ITEM);
		}

		public String TIPOITEM()
		{
			return buildPath(Fields.TIPOITEM);
		}
	}

	/**
	 * Exists only as the outer instance for Relations created by FK().
	 */
	private static ItensSuspensosId	dummyObj	= new ItensSuspensosId();

	/**
	 * Return a new Relations class used to create path to relation betwen beans
	 * 
	 * @return a new Relations class
	 */
	public static Relations FK()
	{
		// Starts a path with no prefix. ItensSuspensos.Relations.id() instead builds its own
		// instance with the "id" prefix.
		return dummyObj.new Relations(null);
	}

	private Long	codePedidoSuspensao;
	private Long	numberConta;
	private Date	datePedido;
	private Long	item;
	private String	tipoItem;

	public HibernateDataSet<ItensSuspensosId> getDataSet()
	{
		return getDataSetInstance();
	}

	public static HibernateDataSet<ItensSuspensosId> getDataSetInstance()
	{
		// Builds a new data set per call from the key-name list below, which stays empty in this
		// class.
		return new HibernateDataSet<ItensSuspensosId>(ItensSuspensosId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		if ("codePedidoSuspensao".equalsIgnoreCase(attributeName))
			return codePedidoSuspensao;
		if ("numberConta".equalsIgnoreCase(attributeName))
			return numberConta;
		if ("datePedido".equalsIgnoreCase(attributeName))
			return datePedido;
		if ("item".equalsIgnoreCase(attributeName))
			return item;
		if ("tipoItem".equalsIgnoreCase(attributeName))
			return tipoItem;
		return null;
	}

	/**
	 * Names are matched in any case, unknown names are ignored, and a value of the wrong type
	 * throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue)
	{
		if ("codePedidoSuspensao".equalsIgnoreCase(attributeName))
			codePedidoSuspensao = (Long) attributeValue;
		if ("numberConta".equalsIgnoreCase(attributeName))
			numberConta = (Long) attributeValue;
		if ("datePedido".equalsIgnoreCase(attributeName))
			datePedido = (Date) attributeValue;
		if ("item".equalsIgnoreCase(attributeName))
			item = (Long) attributeValue;
		if ("tipoItem".equalsIgnoreCase(attributeName))
			tipoItem = (String) attributeValue;
	}

	private static List<String>	pkFieldList;

	/**
	 * Nothing in this class adds entries, so the list stays empty, getPKFieldListAsString returns
	 * "" and isCompositePK returns false. The same mutable list is shared by all callers.
	 */
	public static synchronized List<String> getPKFieldList()
	{
		if (pkFieldList == null)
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

	public String getDescriptionField()
	{
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields()
	{
		return getPKFieldList();
	}

	public boolean isCompositePK()
	{
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName)
	{

		// Dotted names are handed to the generic path parser. Plain names are read directly.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		else
		{
			Object value = getAttribute(attributeName);
			if (value == null)
				return "";
			else
			{
				// Only datePedido gets special formatting, through DateUtils instead of
				// Date.toString. Other values are trimmed toString output.
				if (Fields.DATEPEDIDO.equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);

				return value.toString().trim();
			}
		}
	}

	public ItensSuspensosId()
	{
	}

	public ItensSuspensosId(Long codePedidoSuspensao, Long numberConta, Date datePedido, Long item, String tipoItem)
	{
		this.codePedidoSuspensao = codePedidoSuspensao;
		this.numberConta = numberConta;
		this.datePedido = datePedido;
		this.item = item;
		this.tipoItem = tipoItem;
	}

	public Long getCodePedidoSuspensao()
	{
		return this.codePedidoSuspensao;
	}

	public ItensSuspensosId setCodePedidoSuspensao(Long codePedidoSuspensao)
	{
		this.codePedidoSuspensao = codePedidoSuspensao;
		return this;
	}

	public Long getNumberConta()
	{
		return this.numberConta;
	}

	public ItensSuspensosId setNumberConta(Long numberConta)
	{
		this.numberConta = numberConta;
		return this;
	}

	public Date getDatePedido()
	{
		return this.datePedido;
	}

	public ItensSuspensosId setDatePedido(Date datePedido)
	{
		this.datePedido = datePedido;
		return this;
	}

	public Long getItem()
	{
		return this.item;
	}

	public ItensSuspensosId setItem(Long item)
	{
		this.item = item;
		return this;
	}

	public String getTipoItem()
	{
		return this.tipoItem;
	}

	public ItensSuspensosId setTipoItem(String tipoItem)
	{
		this.tipoItem = tipoItem;
		return this;
	}

	/**
	 * Returns the composite primary key value as a String
	 * 
	 * @return the composite primary key value as a String
	 */
	public String getIdAsString()
	{
		StringBuffer buffer = new StringBuffer();
		for (String field : ItensSuspensosId.Fields.values())
		{
			if (!field.equals(ItensSuspensosId.Fields.values().get(0)))
			{
				buffer.append(':');
			}
			buffer.append(getAttributeAsString(field));
		}
		return buffer.toString();
	}

	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		// hashCode is overridden below from the field values, so equal keys also give the same hex
		// part here.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODEPEDIDOSUSPENSAO).append("='").append(getCodePedidoSuspensao()).append("' ");
		buffer.append(Fields.NUMBERCONTA).append("='").append(getNumberConta()).append("' ");
		buffer.append(Fields.DATEPEDIDO).append("='").append(getDatePedido()).append("' ");
		buffer.append(Fields.ITEM).append("='").append(getItem()).append("' ");
		buffer.append(Fields.TIPOITEM).append("='").append(getTipoItem()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Overloads equals and compares the full toString, including the class name and field-based
	 * hash. Keys with equal fields therefore match, and a null other throws NullPointerException.
	 */
	public boolean equals(ItensSuspensosId other)
	{
		return this.toString().equals(other.toString());
	}

	public void setAttributeFromString(String attributeName, String attributeValue)
	{
		// An empty string clears a numeric field. Non-numeric text throws NumberFormatException
		// and leaves the field unchanged.
		if ("codePedidoSuspensao".equalsIgnoreCase(attributeName))
			codePedidoSuspensao = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		if ("numberConta".equalsIgnoreCase(attributeName))
			numberConta = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		if ("datePedido".equalsIgnoreCase(attributeName))
		{
			try
			{
				// An unparseable date throws IllegalArgumentException and leaves datePedido at its
				// previous value. A null or empty value clears it.
				datePedido = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
			}
			catch (ParseException e)
			{
				throw new IllegalArgumentException(e);
			}
		}
		if ("item".equalsIgnoreCase(attributeName))
			item = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		// tipoItem is stored as given, so an empty string stays empty instead of becoming null.
		if ("tipoItem".equalsIgnoreCase(attributeName))
			tipoItem = attributeValue;
	}

	public boolean equals(Object other)
	{
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof ItensSuspensosId))
			return false;
		ItensSuspensosId castOther = (ItensSuspensosId) other;

		// Each field counts as equal when both are null or when they are equal by value. The ==
		// test covers the shared-reference and both-null cases before equals is called.
		return ((this.getCodePedidoSuspensao() == castOther.getCodePedidoSuspensao()) || (this.getCodePedidoSuspensao() != null
				&& castOther.getCodePedidoSuspensao() != null && this.getCodePedidoSuspensao().equals(castOther.getCodePedidoSuspensao())))
				&& ((this.getNumberConta() == castOther.getNumberConta()) || (this.getNumberConta() != null && castOther.getNumberConta() != null && this
						.getNumberConta().equals(castOther.getNumberConta())))
				&& ((this.getDatePedido() == castOther.getDatePedido()) || (this.getDatePedido() != null && castOther.getDatePedido() != null && this
						.getDatePedido().equals(castOther.getDatePedido())))
				&& ((this.getItem() == castOther.getItem()) || (this.getItem() != null && castOther.getItem() != null && this.getItem().equals(castOther.getItem())))
				&& ((this.getTipoItem() == castOther.getTipoItem()) || (this.getTipoItem() != null && castOther.getTipoItem() != null && this.getTipoItem()
						.equals(castOther.getTipoItem())));
	}

	public int hashCode()
	{
		// Folds each field in with multiplier 37, using 0 for null. A key with every field null
		// hashes to 17×37⁵ = 1178847269, which still fits in an int.
		int result = 17;

		result = 37 * result + (getCodePedidoSuspensao() == null ? 0 : this.getCodePedidoSuspensao().hashCode());
		result = 37 * result + (getNumberConta() == null ? 0 : this.getNumberConta().hashCode());
		result = 37 * result + (getDatePedido() == null ? 0 : this.getDatePedido().hashCode());
		result = 37 * result + (getItem() == null ? 0 : this.getItem().hashCode());
		result = 37 * result + (getTipoItem() == null ? 0 : this.getTipoItem().hashCode());
		return result;
	}

	public Session getSession()
	{
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
