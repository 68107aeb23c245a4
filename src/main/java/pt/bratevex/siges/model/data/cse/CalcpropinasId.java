/*
 * Holds five values (codeLectivo, codeCurso, codeAluno, datePedido, numberPedido) that are
 * compared and hashed as one unit, and exposes them to a generic attribute framework by name. The
 * names in Fields drive the name-based getters and setters, the Relations path builders,
 * getIdAsString and toString. The shared static FieldAttributes instance of
 * CalcpropinasIdFieldAttributes supplies the definition of each field. Values can be set from
 * typed objects with setAttribute or from text with setAttributeFromString, and read back as text
 * with getAttributeAsString, which formats the date with DateUtils. Persistence goes through a
 * HibernateDataSet and the current session of the "SIGES" session factory.
 */
package pt.bratevex.siges.model.data.cse;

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

public class CalcpropinasId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CalcpropinasId>
{

	/**
	 * Both getDataSetInstance and getSession look up the factory by this name; because it is
	 * public and not final, reassigning it redirects every later lookup made by this class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields
	{

		public final static String	CODELECTIVO		= "codeLectivo";
		public final static String	CODECURSO		= "codeCurso";
		public final static String	CODEALUNO		= "codeAluno";
		public final static String	DATEPEDIDO		= "datePedido";
		public final static String	NUMBERPEDIDO	= "numberPedido";

		/**
		 * Builds a new list on each call in a fixed order: codeLectivo, codeCurso, codeAluno,
		 * datePedido, numberPedido. getIdAsString depends on this order for its colon-separated
		 * layout, and callers can change the returned list without affecting others.
		 */
		public static List<String> values()
		{
			List<String> list = new ArrayList<String>();
			list.add(CODELECTIVO);
			list.add(CODECURSO);
			list.add(CODEALUNO);
			list.add(DATEPEDIDO);
			list.add(NUMBERPEDIDO);
			return list;
		}
	}

	/**
	 * A single shared definitions object; getDefinitions and getDescriptionField both read it.
	 */
	public static CalcpropinasIdFieldAttributes	FieldAttributes	= new CalcpropinasIdFieldAttributes();

	public CalcpropinasIdFieldAttributes getDefinitions()
	{
		return CalcpropinasId.FieldAttributes;
	}

	/**
	 * Builds attribute paths through buildPath, starting from currentPath. As an inner class it
	 * needs an enclosing instance, which FK provides through dummyObj.
	 */
	public class Relations extends AbstractRelations
	{

		public Relations(String currentPath)
		{
			super(CalcpropinasId.this, currentPath);
		}

		public String CODELECTIVO()
		{
			return buildPath(Fields.CODELECTIVO);
		}

		public String CODECURSO()
		{
			return buildPath(Fields.CODECURSO);
		}

		public String CODEALUNO()
		{
			return buildPath(Fields.CODEALUNO);
		}

		public String DATEPEDIDO()
		{
			return buildPath(Fields.DATEPEDIDO);
		}

		public String NUMBERPEDIDO()
		{
			return buildPath(Fields.NUMBERPEDIDO);
		}
	}

	/**
	 * Serves only as the enclosing instance for the Relations objects returned by FK; its fields
	 * stay null.
	 */
	private static CalcpropinasId		dummyObj			= new CalcpropinasId();
	private String						codeLectivo;
	private Long						codeCurso;
	private Long						codeAluno;
	private Date						datePedido;
	private Long						numberPedido;
	/**
	 * getPKFieldList creates this lazily and never fills it in this class, so it stays empty
	 * unless a caller adds to the list it returns.
	 */
	private static List<String>			pkFieldList;

	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<CalcpropinasId> getDataSet()
	{
		return CalcpropinasId.getDataSetInstance();
	}

	/**
	 * Creates a new data set on every call. The key string passed in is the comma-joined key list,
	 * which is "" while pkFieldList is empty, and setForceRefreshFromPersistenceOnInsertByDefault
	 * is switched on.
	 */
	public static HibernateDataSet<CalcpropinasId> getDataSetInstance()
	{
		return new HibernateDataSet<CalcpropinasId>(CalcpropinasId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@SuppressWarnings("unchecked")
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		// Names match case-insensitively, so "CODECURSO" and "codeCurso" both return codeCurso; an
		// unknown name returns null instead of failing.
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName))
		{
			return this.codeLectivo;
		}
		else if (Fields.CODECURSO.equalsIgnoreCase(attributeName))
		{
			return this.codeCurso;
		}
		else if (Fields.CODEALUNO.equalsIgnoreCase(attributeName))
		{
			return this.codeAluno;
		}
		else if (Fields.DATEPEDIDO.equalsIgnoreCase(attributeName))
		{
			return this.datePedido;
		}
		else if (Fields.NUMBERPEDIDO.equalsIgnoreCase(attributeName))
		{
			return this.numberPedido;
		}
		else
		{
			return null;
		}
	}

	/**
	 * The value is cast without a check, so a value of the wrong type throws ClassCastException,
	 * and an unknown name changes nothing. Using separate ifs instead of else-if has no effect
	 * here because the five names are all different.
	 */
	public void setAttribute(String attributeName, Object attributeValue)
	{
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName))
		{
			this.codeLectivo = (String) attributeValue;
		}
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName))
		{
			this.codeCurso = (Long) attributeValue;
		}
		if (Fields.CODEALUNO.equalsIgnoreCase(attributeName))
		{
			this.codeAluno = (Long) attributeValue;
		}
		if (Fields.DATEPEDIDO.equalsIgnoreCase(attributeName))
		{
			this.datePedido = (Date) attributeValue;
		}
		if (Fields.NUMBERPEDIDO.equalsIgnoreCase(attributeName))
		{
			this.numberPedido = (Long) attributeValue;
		}
	}

	/**
	 * Synchronized so that simultaneous first calls create only one list; callers receive the
	 * shared list itself.
	 */
	public synchronized static List<String> getPKFieldList()
	{
		if (pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Joins the names with commas: ["a", "b"] gives "a,b", and an empty list gives "".
	 */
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
		return CalcpropinasId.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields()
	{
		return getPKFieldList();
	}

	/**
	 * True only when there are two or more key names, so it is false while the list is empty.
	 */
	public boolean isCompositePK()
	{
		return getPKFieldList().size() > 1;
	}

	/**
	 * A name containing a dot goes to bean-path parsing before any field lookup. Otherwise a null
	 * value becomes "", datePedido (matched case-insensitively) is formatted by
	 * DateUtils.simpleDateToString, and any other value is trimmed text, so a codeLectivo of " L "
	 * reads as "L".
	 */
	public String getAttributeAsString(String attributeName)
	{
		if (attributeName.contains("."))
		{
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		else
		{
			Object value = getAttribute(attributeName);
			if (value == null)
			{
				return "";
			}
			else if (Fields.DATEPEDIDO.equalsIgnoreCase(attributeName))
			{
				return DateUtils.simpleDateToString((Date) value);
			}
			else
			{
				return value.toString().trim();
			}
		}
	}

	public CalcpropinasId()
	{}

	public CalcpropinasId(String codeLectivo, Long codeCurso, Long codeAluno, Date datePedido,
			Long numberPedido)
	{
		this.codeLectivo = codeLectivo;
		this.codeCurso = codeCurso;
		this.codeAluno = codeAluno;
		this.datePedido = datePedido;
		this.numberPedido = numberPedido;
	}

	/**
	 * @return the codeLectivo
	 */
	public String getCodeLectivo()
	{
		return this.codeLectivo;
	}

	/**
	 * @param codeLectivo
	 *            the codeLectivo to set
	 */
	public CalcpropinasId setCodeLectivo(String codeLectivo)
	{
		this.codeLectivo = codeLectivo;
		return this;
	}

	/**
	 * @return the codeCurso
	 */
	public Long getCodeCurso()
	{
		return this.codeCurso;
	}

	/**
	 * @param codeCurso
	 *            the codeCurso to set
	 */
	public CalcpropinasId setCodeCurso(Long codeCurso)
	{
		this.codeCurso = codeCurso;
		return this;
	}

	/**
	 * @return the codeAluno
	 */
	public Long getCodeAluno()
	{
		return this.codeAluno;
	}

	/**
	 * @param codeAluno
	 *            the codeAluno to set
	 */
	public CalcpropinasId setCodeAluno(Long codeAluno)
	{
		this.codeAluno = codeAluno;
		return this;
	}

	/**
	 * @return the datePedido
	 */
	public Date getDatePedido()
	{
		return this.datePedido;
	}

	/**
	 * @param datePedido
	 *            the datePedido to set
	 */
	public CalcpropinasId setDatePedido(Date datePedido)
	{
		this.datePedido = datePedido;
		return this;
	}

	/**
	 * @return the numberPedido
	 */
	public Long getNumberPedido()
	{
		return this.numberPedido;
	}

	/**
	 * @param numberPedido
	 *            the numberPedido to set
	 */
	public CalcpropinasId setNumberPedido(Long numberPedido)
	{
		this.numberPedido = numberPedido;
		return this;
	}

	/**
	 * A separator goes before every field but the first, so empty values keep their place. With
	 * codeLectivo "L", codeCurso 12, codeAluno 345, no date and numberPedido 1,
	 * the result is "L:12:345::1".
	 */
	public String getIdAsString()
	{
		StringBuffer buffer = new StringBuffer();
		boolean first = true;
		for (String field : Fields.values())
		{
			if (!first)
			{
				buffer.append(':');
			}
			buffer.append(getAttributeAsString(field));
			first = false;
		}
		return buffer.toString();
	}

	/**
	 * hashCode is overridden to depend only on the field values, so two instances with equal
	 * fields produce the same text; the date prints through Date.toString and null fields print as
	 * "null".
	 */
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		buffer.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
		buffer.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
		buffer.append(Fields.CODEALUNO).append("='").append(getCodeAluno()).append("' ");
		buffer.append(Fields.DATEPEDIDO).append("='").append(getDatePedido()).append("' ");
		buffer.append(Fields.NUMBERPEDIDO).append("='").append(getNumberPedido()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This is an overload and does not override equals(Object). Java selects it only when the
	 * argument's static type is CalcpropinasId. It compares the toString texts, which contain the
	 * class name, the field-based hash and every field, and a null argument throws
	 * NullPointerException.
	 */
	public boolean equals(CalcpropinasId other)
	{
		return this.toString().equals(other.toString());
	}

	/**
	 * Null or "" clears a numeric or date field to null. Non-numeric text makes Long.valueOf throw
	 * NumberFormatException, and an unparsable date is rethrown as an IllegalArgumentException
	 * wrapping the ParseException. codeLectivo takes the text unchanged, so "" stays "" instead of
	 * becoming null.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue)
	{
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName))
		{
			this.codeLectivo = attributeValue;
		}
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName))
		{
			this.codeCurso = (attributeValue == null || "".equals(attributeValue))? null : Long.valueOf(attributeValue);
		}
		if (Fields.CODEALUNO.equalsIgnoreCase(attributeName))
		{
			this.codeAluno = (attributeValue == null || "".equals(attributeValue))? null : Long.valueOf(attributeValue);
		}
		if (Fields.DATEPEDIDO.equalsIgnoreCase(attributeName))
		{
			try
			{
				this.datePedido = (attributeValue == null || "".equals(attributeValue))? null : DateUtils.stringToSimpleDate(attributeValue);
			}
			catch (ParseException e)
			{
				throw new IllegalArgumentException(e);
			}
		}
		if (Fields.NUMBERPEDIDO.equalsIgnoreCase(attributeName))
		{
			this.numberPedido = (attributeValue == null || "".equals(attributeValue))? null : Long.valueOf(attributeValue);
		}
	}

	/**
	 * Each field matches when both sides are null or both are non-null and equal; the reference
	 * test covers the both-null case. Because instanceof is used, a subclass instance can compare
	 * equal.
	 */
	public boolean equals(Object other)
	{
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof CalcpropinasId))
			return false;
		CalcpropinasId castOther = (CalcpropinasId) other;

		return ((this.getCodeLectivo() == castOther.getCodeLectivo()) || (this.getCodeLectivo() != null
				&& castOther.getCodeLectivo() != null && this.getCodeLectivo().equals(castOther.getCodeLectivo())))
				&& ((this.getCodeCurso() == castOther.getCodeCurso()) || (this.getCodeCurso() != null
						&& castOther.getCodeCurso() != null && this.getCodeCurso().equals(
						castOther.getCodeCurso())))
				&& ((this.getCodeAluno() == castOther.getCodeAluno()) || (this.getCodeAluno() != null
						&& castOther.getCodeAluno() != null && this.getCodeAluno().equals(
						castOther.getCodeAluno())))
				&& ((this.getDatePedido() == castOther.getDatePedido()) || (this.getDatePedido() != null
						&& castOther.getDatePedido() != null && this.getDatePedido().equals(
						castOther.getDatePedido())))
				&& ((this.getNumberPedido() == castOther.getNumberPedido()) || (this.getNumberPedido() != null
						&& castOther.getNumberPedido() != null && this.getNumberPedido().equals(
						castOther.getNumberPedido())));
	}

	/**
	 * Accumulates with 17 and 37 in Fields order, counting null as 0, which keeps it consistent
	 * with equals(Object). When every field is null the result is 17 × 37^5 = 1178847269, which
	 * still fits in an int.
	 */
	public int hashCode()
	{
		int result = 17;

		result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
		result = 37 * result + (getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode());
		result = 37 * result + (getCodeAluno() == null ? 0 : this.getCodeAluno().hashCode());
		result = 37 * result + (getDatePedido() == null ? 0 : this.getDatePedido().hashCode());
		result = 37 * result + (getNumberPedido() == null ? 0 : this.getNumberPedido().hashCode());
		return result;
	}

	/**
	 * Returns the session bound to the current context of the SIGES factory; no transaction is
	 * started here.
	 */
	public Session getSession()
	{
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
