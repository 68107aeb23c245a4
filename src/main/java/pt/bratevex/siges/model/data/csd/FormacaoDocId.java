/*
 * Holds a four-part key made of a String codeLectivo, a Long codeDocente, a Date dateInicio and a
 * Long numberFormacao, reachable through typed fluent setters and through string-named attribute
 * access. Name lookups ignore case, and an unknown name yields null on read and is ignored on
 * write. Text input goes through setAttributeFromString, which parses numbers and dates, while
 * getAttributeAsString formats values back to trimmed text. equals(Object) and hashCode compare
 * all four fields with nulls treated safely, and toString includes hashCode, so the FormacaoDocId
 * overload of equals, which compares toString output, also depends on all four. The static
 * key-field list is shared across instances and created lazily.
 */
package pt.bratevex.siges.model.data.csd;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.utils.AbstractBeanAttributes;
import pt.bratevex.utils.common.DateUtils;

public class FormacaoDocId extends AbstractBeanAttributes implements Serializable
{

  public static class Fields
  {
    public final static String CODELECTIVO = "codeLectivo";
    public final static String CODEDOCENTE = "codeDocente";
    public final static String DATEINICIO  = "dateInicio";
    public final static String NUMBERFORMACAO = "numberFormacao";

    /**
     * Returns a fresh list on every call, ordered as the constants are declared, so callers can
     * modify it freely.
     */
    public static List<String> values()
    {
      ArrayList<String> list = new ArrayList<String>();
      list.add(CODELECTIVO);
      list.add(CODEDOCENTE);
      list.add(DATEINICIO);
      list.add(NUMBERFORMACAO);
      return list;
    }
  }

  public static class FK
  {

  }

  /**
   * Every part may be null; null matches null in equals and contributes 0 to hashCode.
   */
  private String        codeLectivo;
  private Long        codeDocente;
  private Date    dateInicio;
  private Long	numberFormacao;

  /**
   * One list for all instances, null until getPKFieldList is first called.
   */
  private static List<String> pkFieldList;

  @Override
  protected Object getAttributeNoGraphNavigation(String field)
  {
    // Unknown names and unset fields both come back as null, so a null result does not tell the
    // two apart.
    if ("codeLectivo".equalsIgnoreCase(field))
      return codeLectivo;
    if ("codeDocente".equalsIgnoreCase(field))
      return codeDocente;
    if ("dateInicio".equalsIgnoreCase(field))
      return dateInicio;
    if ("numberFormacao".equalsIgnoreCase(field))
      return numberFormacao;
    return null;
  }

  /**
   * Casts are unchecked at compile time, so, for example, an Integer for numberFormacao throws
   * ClassCastException; passing null clears the field.
   */
  public void setAttribute(String field, Object value)
  {
    if ("codeLectivo".equalsIgnoreCase(field))
      codeLectivo = (String) value;
    if ("codeDocente".equalsIgnoreCase(field))
      codeDocente = (Long) value;
    if ("dateInicio".equalsIgnoreCase(field))
      dateInicio = (Date) value;
    if ("numberFormacao".equalsIgnoreCase(field))
      numberFormacao = (Long) value;
  }

  /**
   * The class lock keeps concurrent first calls from creating two lists; every caller receives the
   * same mutable list, and whatever is added to it is what getPKFieldListAsString joins.
   */
  public static synchronized List<String> getPKFieldList()
  {
    if (pkFieldList == null)
      pkFieldList = new ArrayList<String>();
    return pkFieldList;
  }

  public static String getPKFieldListAsString()
  {
    // Entries are joined with a bare comma, e.g. three entries a, b, c give "a,b,c"; no entries
    // give "".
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
    // Dates go through DateUtils.simpleDateToString and other values through toString().trim(), so
    // a numberFormacao of 12 returns "12" and a missing value returns "".
    Object attr = getAttribute(attribute);
    if (attr == null)
      return "";
    else if ("dateInicio".equalsIgnoreCase(attribute))
      return DateUtils.simpleDateToString((Date) attr);
    else
      return attr.toString().trim();
  }

  public FormacaoDocId()
  {
  }

  public FormacaoDocId(String codeLectivo, Long codeDocente, Date dateInicio, Long numberFormacao)
  {
    this.codeLectivo = codeLectivo;
    this.codeDocente = codeDocente;
    this.dateInicio = dateInicio;
    this.numberFormacao = numberFormacao;
  }

  public String getCodeLectivo()
  {
    return this.codeLectivo;
  }

  /**
   * Returning this lets setters chain, e.g. new
   * FormacaoDocId().setCodeDocente(d).setNumberFormacao(n).
   */
  public FormacaoDocId setCodeLectivo(String codeLectivo)
  {
    this.codeLectivo = codeLectivo;
    return this;
  }

  public Long getCodeDocente()
  {
    return this.codeDocente;
  }

  public FormacaoDocId setCodeDocente(Long codeDocente)
  {
    this.codeDocente = codeDocente;
    return this;
  }

  public Date getDateInicio()
  {
    return this.dateInicio;
  }

  public FormacaoDocId setDateInicio(Date dateInicio)
  {
    this.dateInicio = dateInicio;
    return this;
  }

  public Long getNumberFormacao()
  {
    return this.numberFormacao;
  }

  public FormacaoDocId setNumberFormacao(Long numberFormacao)
  {
    this.numberFormacao = numberFormacao;
    return this;
  }

  public String toString()
  {
    StringBuffer buffer = new StringBuffer();
    // Because the hex hash is derived from the four fields, equal keys produce identical text;
    // dateInicio appears in Date.toString form.
    buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    buffer.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");
    buffer.append("codeDocente").append("='").append(getCodeDocente()).append("' ");
    buffer.append("dateInicio").append("='").append(getDateInicio()).append("' ");
    buffer.append("numberFormacao").append("='").append(getNumberFormacao()).append("' ");
    buffer.append("]");
    return buffer.toString();
  }

  /**
   * Picked by the compiler only when the argument is statically a FormacaoDocId; a null key throws
   * NullPointerException instead of returning false.
   */
  public boolean equals(FormacaoDocId key)
  {
    return toString().equals(key.toString());
  }

  /**
   * codeDocente and numberFormacao throw NumberFormatException on non-numeric text. A
   * ParseException on the date is rethrown as IllegalArgumentException and leaves dateInicio as it
   * was.
   */
  public void setAttributeFromString(String field, String value)
  {
    // codeLectivo is stored untrimmed, so " A1" and "A1" make different keys.
    if ("codeLectivo".equalsIgnoreCase(field))
      codeLectivo = value;
    if ("codeDocente".equalsIgnoreCase(field))
      codeDocente = Long.valueOf(value);
    if ("dateInicio".equalsIgnoreCase(field))
      try
      {
        dateInicio = DateUtils.stringToSimpleDate(value);
      }
      catch (ParseException e)
      {
        throw new IllegalArgumentException(e);
      }
    // Each name check is a separate if rather than else-if; since the names differ, at most one
    // branch runs.
    if ("numberFormacao".equalsIgnoreCase(field))
      numberFormacao = Long.valueOf(value);
  }

  public boolean equals(Object other)
  {
    if ((this == other))
      return true;
    if ((other == null))
      return false;
    // Subclass instances pass instanceof; each of the four fields must then be both null or both
    // non-null and equal.
    if (!(other instanceof FormacaoDocId))
      return false;
    FormacaoDocId castOther = (FormacaoDocId) other;

    return ((this.getCodeLectivo() == castOther.getCodeLectivo()) || (this.getCodeLectivo() != null
        && castOther.getCodeLectivo() != null && this.getCodeLectivo().equals(castOther.getCodeLectivo())))
        && ((this.getCodeDocente() == castOther.getCodeDocente()) || (this.getCodeDocente() != null
            && castOther.getCodeDocente() != null && this.getCodeDocente().equals(castOther.getCodeDocente())))
        && ((this.getDateInicio() == castOther.getDateInicio()) || (this.getDateInicio() != null
            && castOther.getDateInicio() != null && this.getDateInicio().equals(castOther.getDateInicio())))
        && ((this.getNumberFormacao() == castOther.getNumberFormacao()) || (this.getNumberFormacao() != null
            && castOther.getNumberFormacao() != null && this.getNumberFormacao().equals(castOther.getNumberFormacao())));
  }

  public int hashCode()
  {
    // 17 is multiplied by 37 once per field before adding that field's hash; with all four fields
    // null the result is 17*37^4 = 31860737, and larger values wrap in int arithmetic.
    int result = 17;

    result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
    result = 37 * result + (getCodeDocente() == null ? 0 : this.getCodeDocente().hashCode());
    result = 37 * result + (getDateInicio() == null ? 0 : this.getDateInicio().hashCode());
    result = 37 * result + (getNumberFormacao() == null ? 0 : this.getNumberFormacao().hashCode());
    return result;
  }

}
