/*
 * Holds a three-part key made of a String codeLectivo, a Long codeDocente and a Date dateInicio,
 * and exposes it both through typed fluent setters and through string-named attribute access.
 * Field names are matched case-insensitively in every name-based method, so "CODEDOCENTE" and
 * "codeDocente" reach the same field. equals(Object) and hashCode use all three fields and treat
 * nulls safely, while toString embeds hashCode, and that text is what the ColabProjId overload of
 * equals compares. The key-field list is static, shared by all instances and created lazily on
 * first request.
 */
package pt.bratevex.siges.model.data.csd;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.utils.AbstractBeanAttributes;
import pt.bratevex.utils.common.DateUtils;

public class ColabProjId extends AbstractBeanAttributes implements Serializable
{

  public static class Fields
  {
    public final static String CODELECTIVO = "codeLectivo";
    public final static String CODEDOCENTE = "codeDocente";
    public final static String DATEINICIO  = "dateInicio";

    /**
     * Builds a new list on each call, in declaration order, so a caller may change it without
     * affecting later calls.
     */
    public static List<String> values()
    {
      ArrayList<String> list = new ArrayList<String>();
      list.add(CODELECTIVO);
      list.add(CODEDOCENTE);
      list.add(DATEINICIO);
      return list;
    }
  }

  public static class FK
  {

  }

  /**
   * Any key part may be null; equals counts two nulls as a match and hashCode counts null as 0.
   */
  private String        codeLectivo;
  private Long        codeDocente;
  private Date    dateInicio;

  /**
   * Shared by every instance and left null until getPKFieldList first runs.
   */
  private static List<String> pkFieldList;

  @Override
  protected Object getAttributeNoGraphNavigation(String field)
  {
    // A name matching none of the three fields gives null, the same result as a field that is
    // unset.
    if ("codeLectivo".equalsIgnoreCase(field))
      return codeLectivo;
    if ("codeDocente".equalsIgnoreCase(field))
      return codeDocente;
    if ("dateInicio".equalsIgnoreCase(field))
      return dateInicio;
    return null;
  }

  /**
   * Each branch casts, so a value of the wrong type throws ClassCastException, a null value clears
   * the field, and an unknown name changes nothing.
   */
  public void setAttribute(String field, Object value)
  {
    if ("codeLectivo".equalsIgnoreCase(field))
      codeLectivo = (String) value;
    if ("codeDocente".equalsIgnoreCase(field))
      codeDocente = (Long) value;
    if ("dateInicio".equalsIgnoreCase(field))
      dateInicio = (Date) value;
  }

  /**
   * synchronized so that concurrent first calls create only one list; the same mutable list comes
   * back every time, so entries added through it are what getPKFieldListAsString joins.
   */
  public static synchronized List<String> getPKFieldList()
  {
    if (pkFieldList == null)
      pkFieldList = new ArrayList<String>();
    return pkFieldList;
  }

  public static String getPKFieldListAsString()
  {
    // Joins entries with commas and no spaces, e.g. codeLectivo and codeDocente give
    // "codeLectivo,codeDocente"; an empty list gives "".
    StringBuffer buffer = new StringBuffer();
    for (int i = 0; i < getPKFieldList().size(); i++)
    {
      if (i != 0)
        buffer.append(",");
      buffer.append(getPKFieldList().get(i));
    }
    return buffer.toString();
  }

  public String getAttributeAsString(String attribute)
  {
    // Null becomes "", a dateInicio value is formatted with DateUtils.simpleDateToString, and
    // anything else is trimmed, e.g. a codeLectivo of " A1 " returns "A1".
    Object attr = getAttribute(attribute);
    if (attr == null)
      return "";
    else if ("dateInicio".equalsIgnoreCase(attribute))
      return DateUtils.simpleDateToString((Date) attr);
    else
      return attr.toString().trim();
  }

  public ColabProjId()
  {
  }

  public ColabProjId(String codeLectivo, Long codeDocente, Date dateInicio)
  {
    this.codeLectivo = codeLectivo;
    this.codeDocente = codeDocente;
    this.dateInicio = dateInicio;
  }

  public String getCodeLectivo()
  {
    return this.codeLectivo;
  }

  /**
   * Each setter returns this so calls chain, e.g. new
   * ColabProjId().setCodeLectivo(a).setCodeDocente(b).
   */
  public ColabProjId setCodeLectivo(String codeLectivo)
  {
    this.codeLectivo = codeLectivo;
    return this; 
  }

  public Long getCodeDocente()
  {
    return this.codeDocente;
  }

  public ColabProjId setCodeDocente(Long codeDocente)
  {
    this.codeDocente = codeDocente;
    return this; 
  }

  public Date getDateInicio()
  {
    return this.dateInicio;
  }

  public ColabProjId setDateInicio(Date dateInicio)
  {
    this.dateInicio = dateInicio;
    return this; 
  }

  public String toString()
  {
    StringBuffer buffer = new StringBuffer();
    // The hex hash depends only on the three fields, so keys with equal fields print the same
    // text; dateInicio is printed with Date.toString, not DateUtils.
    buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    buffer.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");
    buffer.append("codeDocente").append("='").append(getCodeDocente()).append("' ");
    buffer.append("dateInicio").append("='").append(getDateInicio()).append("' ");
    buffer.append("]");
    return buffer.toString();
  }

  /**
   * Chosen over equals(Object) only when the argument's static type is ColabProjId; a null key
   * throws NullPointerException rather than returning false.
   */
  public boolean equals(ColabProjId key)
  {
    return toString().equals(key.toString());
  }

  /**
   * A non-numeric codeDocente throws NumberFormatException. A date that fails to parse throws
   * IllegalArgumentException.
   */
  public void setAttributeFromString(String field, String value)
  {
    if ("codeLectivo".equalsIgnoreCase(field))
      codeLectivo = value;
    // Long.valueOf does not trim, so " 5" fails as well as null.
    if ("codeDocente".equalsIgnoreCase(field))
      codeDocente = Long.valueOf(value);
    if ("dateInicio".equalsIgnoreCase(field))
      try
      {
        // When parsing throws, the assignment never runs and dateInicio keeps its previous value.
        dateInicio = DateUtils.stringToSimpleDate(value);
      }
      catch (ParseException e)
      {
          throw new IllegalArgumentException(e);
      }
  }

  public boolean equals(Object other)
  {
    if ((this == other))
      return true;
    if ((other == null))
      return false;
    // instanceof also accepts subclass instances; each field then matches when both are null or
    // both are non-null and equal.
    if (!(other instanceof ColabProjId))
      return false;
    ColabProjId castOther = (ColabProjId) other;

    return ((this.getCodeLectivo() == castOther.getCodeLectivo()) || (this.getCodeLectivo() != null
        && castOther.getCodeLectivo() != null && this.getCodeLectivo().equals(castOther.getCodeLectivo())))
        && ((this.getCodeDocente() == castOther.getCodeDocente()) || (this.getCodeDocente() != null
            && castOther.getCodeDocente() != null && this.getCodeDocente().equals(castOther.getCodeDocente())))
        && ((this.getDateInicio() == castOther.getDateInicio()) || (this.getDateInicio() != null
            && castOther.getDateInicio() != null && this.getDateInicio().equals(castOther.getDateInicio())));
  }

  public int hashCode()
  {
    // Starts at 17 and, per field, multiplies by 37 and adds the field's hash; with all fields
    // null this gives 17*37*37*37 = 861101, and larger sums wrap silently in int arithmetic.
    int result = 17;

    result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
    result = 37 * result + (getCodeDocente() == null ? 0 : this.getCodeDocente().hashCode());
    result = 37 * result + (getDateInicio() == null ? 0 : this.getDateInicio().hashCode());
    return result;
  }

}
