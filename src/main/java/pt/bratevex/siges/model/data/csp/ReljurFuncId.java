/*
 * Composite key value object pairing a long codeFuncionario with a Date dateInicio, exposed to a
 * generic attribute framework through string field names. Fields holds the two names, and every
 * name-based accessor below matches them case-insensitively against the fields. Relations,
 * obtained through FK() from a shared dummy instance, turns those names into paths. equals and
 * hashCode compare both fields by value, and toString embeds that value-based hashCode, so equal
 * keys print identical text.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.utils.common.DateUtils;

public class ReljurFuncId extends AbstractBeanRelationsAttributes implements Serializable {

	/**
	 * values() builds a fresh list on each call, in the order codeFuncionario then dateInicio, so
	 * a caller changing it affects nothing else.
	 */
	static public class Fields {

		final static public String	CODEFUNCIONARIO	= "codeFuncionario";
		final static public String	DATEINICIO		= "dateInicio";

    static public List<String> values() {

			ArrayList<String> values = new ArrayList<String>();

			values.add(CODEFUNCIONARIO);
			values.add(DATEINICIO);

			return values;

		}

	}

	/**
	 * A non-static inner class, so every instance needs an enclosing ReljurFuncId; each method
	 * hands one field name to the inherited buildPath.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {

			super(ReljurFuncId.this, currentPath);

		}

		public String CODEFUNCIONARIO() {

			return buildPath(Fields.CODEFUNCIONARIO);

		}

		public String DATEINICIO() {

			return buildPath(Fields.DATEINICIO);

		}

	}

	/**
	 * Used only to supply the enclosing instance that FK() needs to create a Relations.
	 */
	private static ReljurFuncId dummyObj = new ReljurFuncId();

	public static Relations FK() {

		return dummyObj.new Relations(null);

	}

	/**
	 * Unknown names give null, and codeFuncionario comes back boxed as a Long.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeName))
			return this.codeFuncionario;
		if (Fields.DATEINICIO.equalsIgnoreCase(attributeName))
			return this.dateInicio;

		return null;

	}

	/**
	 * The value must be a Long or a Date matching the name, or the cast throws ClassCastException;
	 * unknown names change nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeName))
			this.codeFuncionario = (Long) attributeValue;

		if (Fields.DATEINICIO.equalsIgnoreCase(attributeName))
			this.dateInicio = (Date) attributeValue;

	}

  /**
   * Synchronized so the lazy creation happens once across threads. The list returned is the shared
   * static one, so anything a caller adds is seen by later calls, including
   * getPKFieldListAsString.
   */
  static public synchronized List<String> getPKFieldList() {

		if (pkFieldList == null)
			pkFieldList = new ArrayList<String>();

		return pkFieldList;

	}

  /**
   * Joins the names with commas and no spaces, so [a, b] gives "a,b".
   */
  static public String getPKFieldListAsString() {

		StringBuffer pkFieldListAsString = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {

			if (i != 0)
				pkFieldListAsString.append(",");

			pkFieldListAsString.append(getPKFieldList().get(i));

		}

		return pkFieldListAsString.toString();

	}

  static private List<String> pkFieldList;

	private long				codeFuncionario;

	private Date				dateInicio;

  /**
   * getAttribute is inherited. A null value yields an empty result, dateInicio is formatted by
   * DateUtils.simpleDateToString, and other values use toString, trimmed.
   */
  public String getAttributeAsString(String attributeName) {
    Object value = getAttribute(attributeName);

    if (value == null) {
      return "";
    }


    if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
      return DateUtils.simpleDateToString((Date) value);
    }


    return value.toString().trim();
  }

	public ReljurFuncId() {

	}

	public ReljurFuncId(long codeFuncionario, Date dateInicio) {

		this.codeFuncionario = codeFuncionario;
		this.dateInicio = dateInicio;

	}

	/**
	 * @return the codeFuncionario
	 */
	public long getCodeFuncionario() {

		return this.codeFuncionario;

	}

	/**
	 * @param codeFuncionario
	 *            the codeFuncionario to set
	 */
	public ReljurFuncId setCodeFuncionario(long codeFuncionario) {

		this.codeFuncionario = codeFuncionario;
		return this;

	}

	/**
	 * @return the dateInicio
	 */
	public Date getDateInicio() {

		return this.dateInicio;

	}

	/**
	 * @param dateInicio
	 *            the dateInicio to set
	 */
	public ReljurFuncId setDateInicio(Date dateInicio) {

		this.dateInicio = dateInicio;
		return this;

	}

	/**
	 * Because hashCode is overridden by value, two equal keys give the same text here;
	 * equals(ReljurFuncId) relies on that.
	 */
	public String toString() {

		StringBuffer s = new StringBuffer();

		s.append(this.getClass().getName())
		.append("@")
		.append(Integer.toHexString(hashCode()))
		.append(" [");

		s.append("codeFuncionario")
		.append("='")
		.append(getCodeFuncionario())
		.append("' ");

		s.append("dateInicio").append("='").append(getDateInicio()).append("' ");

		s.append("]");

		return s.toString();

	}

	public boolean equals(ReljurFuncId otherObj) {

    return toString().equals(otherObj.toString());

	}



  /**
   * A malformed number surfaces as NumberFormatException from Long.valueOf. A date ParseException
   * is rethrown wrapped in IllegalArgumentException, so callers face no checked exception. Unknown
   * names are ignored.
   */
  public void setAttributeFromString(String attributeName, String attributeValue) {
    if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeName)) {
      this.codeFuncionario = Long.valueOf(attributeValue);
    } else
    if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
      try {
        this.dateInicio = DateUtils.stringToSimpleDate(attributeValue);
      } catch (ParseException pe) {
      	throw new IllegalArgumentException(pe);
      }
    }

  }

	/**
	 * Dates match when both are null or when Date.equals holds; codeFuncionario is compared with
	 * ==.
	 */
	public boolean equals(Object other) {

    if (this == other) return true;
    if (other == null) return false;
    if (!(other instanceof ReljurFuncId)) return false;
    ReljurFuncId castOther = (ReljurFuncId) other;
    return getCodeFuncionario() == castOther.getCodeFuncionario()
      && (getDateInicio() == castOther.getDateInicio()
        || (getDateInicio() != null && castOther.getDateInicio() != null
        && getDateInicio().equals(castOther.getDateInicio())));
	}

	/**
	 * For example, codeFuncionario 5 with a null date gives 37*17+5 = 634, then 37*634+0 = 23458.
	 * Casting to int keeps only the low 32 bits of the long.
	 */
	public int hashCode() {

		int result = 17;

		result = 37 * result + (int) getCodeFuncionario();
		result = 37 * result + (getDateInicio() == null ? 0 : getDateInicio().hashCode());

		return result;


	}

}
