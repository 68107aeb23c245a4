/*
 * Holds one row of ten values (a string code, four Long codes, a Character flag, two BigDecimal
 * numbers and two strings) and offers several ways to get at them: typed fluent getters and
 * setters, access by attribute name through setAttribute and getAttributeNoGraphNavigation, and
 * text parsing through setAttributeFromString. Attribute names match case-insensitively and are
 * the same strings that Fields.toString yields. Both equals(Object) and hashCode use all ten
 * fields, so two instances built from the same values act as the same key in hash-based
 * collections. The static list from getPKFieldList starts empty and is shared by every caller of
 * the class.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.utils.AbstractBeanAttributes;

public class ViewPrioridadeId extends AbstractBeanAttributes implements Serializable {

  /**
   * <p>Field codeLectivo
   */
  private String codeLectivo;

  /**
   * <p>Field codeCandidato
   */
  private Long codeCandidato;

  /**
   * <p>Field codeCurso
   */
  private Long codeCurso;

  /**
   * <p>Field codeOrdem
   */
  private Long codeOrdem;

  /**
   * <p>Field codeAdmitido
   */
  private Character codeAdmitido;

  /**
   * <p>Field numberMedia
   */
  private BigDecimal numberMedia;

  /**
   * <p>Field codeInstituic
   */
  private Long codeInstituic;

  /**
   * <p>Field numberMnota
   */
  private BigDecimal numberMnota;

  /**
   * <p>Field admitido
   */
  private String admitido;

  /**
   * <p>Field estado
   */
  private String estado;

  /**
   * <p>Field pkFieldList
   */
  private static List<String> pkFieldList;

  /**
   * Lets callers name attributes through constants instead of literal strings; each constant's
   * toString returns the exact name that the attribute accessors below accept.
   */
  public enum Fields {
    CODELECTIVO, CODECANDIDATO, CODECURSO, CODEORDEM, CODEADMITIDO, NUMBERMEDIA,
    CODEINSTITUIC, NUMBERMNOTA, ADMITIDO, ESTADO;

    @Override
    public String toString() {
      // Each of the ten constants has its own branch, so the empty string at the end is returned
      // only for a constant added later without a matching branch.
      if (this == Fields.CODELECTIVO) {
        return "codeLectivo";
      }
      if (this == Fields.CODECANDIDATO) {
        return "codeCandidato";
      }
      if (this == Fields.CODECURSO) {
        return "codeCurso";
      }
      if (this == Fields.CODEORDEM) {
        return "codeOrdem";
      }
      if (this == Fields.CODEADMITIDO) {
        return "codeAdmitido";
      }
      if (this == Fields.NUMBERMEDIA) {
        return "numberMedia";
      }
      if (this == Fields.CODEINSTITUIC) {
        return "codeInstituic";
      }
      if (this == Fields.NUMBERMNOTA) {
        return "numberMnota";
      }
      if (this == Fields.ADMITIDO) {
        return "admitido";
      }
      if (this == Fields.ESTADO) {
        return "estado";
      }
      return "";
    }
  }

  /**
   * <p/>
   * default getAttribute
   *
   * @param String attributeName
   */

  protected Object getAttributeNoGraphNavigation(String attributeName) {
    // Matching ignores case, so "CODELECTIVO" and "codelectivo" both return codeLectivo. An
    // unknown name returns null, the same result as a known field that holds null.
    if ("codeLectivo".equalsIgnoreCase(attributeName)) {
      return codeLectivo;
    }

    if ("codeCandidato".equalsIgnoreCase(attributeName)) {
      return codeCandidato;
    }

    if ("codeCurso".equalsIgnoreCase(attributeName)) {
      return codeCurso;
    }

    if ("codeOrdem".equalsIgnoreCase(attributeName)) {
      return codeOrdem;
    }

    if ("codeAdmitido".equalsIgnoreCase(attributeName)) {
      return codeAdmitido;
    }

    if ("numberMedia".equalsIgnoreCase(attributeName)) {
      return numberMedia;
    }

    if ("codeInstituic".equalsIgnoreCase(attributeName)) {
      return codeInstituic;
    }

    if ("numberMnota".equalsIgnoreCase(attributeName)) {
      return numberMnota;
    }

    if ("admitido".equalsIgnoreCase(attributeName)) {
      return admitido;
    }

    if ("estado".equalsIgnoreCase(attributeName)) {
      return estado;
    }

    return null;
  }

  /**
   * <p/>
   * default setAttribute
   *
   * @param String attributeName
   * @param Object attributeValue
   */

  public void setAttribute(String attributeName, Object attributeValue) {
    // No branch returns early, but the ten names are distinct, so at most one assignment runs. An
    // unknown name is ignored without error. A value of the wrong type throws ClassCastException,
    // for example an Integer passed for codeCandidato. Null passes every cast and clears the
    // field.
    if ("codeLectivo".equalsIgnoreCase(attributeName)) {
      this.codeLectivo = (String) attributeValue;
    }

    if ("codeCandidato".equalsIgnoreCase(attributeName)) {
      this.codeCandidato = (Long) attributeValue;
    }

    if ("codeCurso".equalsIgnoreCase(attributeName)) {
      this.codeCurso = (Long) attributeValue;
    }

    if ("codeOrdem".equalsIgnoreCase(attributeName)) {
      this.codeOrdem = (Long) attributeValue;
    }

    if ("codeAdmitido".equalsIgnoreCase(attributeName)) {
      this.codeAdmitido = (Character) attributeValue;
    }

    if ("numberMedia".equalsIgnoreCase(attributeName)) {
      this.numberMedia = (BigDecimal) attributeValue;
    }

    if ("codeInstituic".equalsIgnoreCase(attributeName)) {
      this.codeInstituic = (Long) attributeValue;
    }

    if ("numberMnota".equalsIgnoreCase(attributeName)) {
      this.numberMnota = (BigDecimal) attributeValue;
    }

    if ("admitido".equalsIgnoreCase(attributeName)) {
      this.admitido = (String) attributeValue;
    }

    if ("estado".equalsIgnoreCase(attributeName)) {
      this.estado = (String) attributeValue;
    }

  }

  /**
   * <p/>
   * Returns a list with the names of primary key fields
   *
   * @return List
   */

  public static List<String> getPKFieldList() {
    // The list is created on the first call and the same instance is returned afterwards, so
    // anything one caller adds to it is seen by every later caller.
    if (pkFieldList == null) {
      pkFieldList = new ArrayList<String>();
    }
    return pkFieldList;
  }

  /**
   * <p/>
   * Returns a String with the names of primary key fields,
   * separated by ','
   *
   * @return String
   */

  public static String getPKFieldListAsString() {
    // Joins the shared list with commas and no spaces, so ["a","b"] gives "a,b" and an empty list
    // gives "".
    StringBuffer buffer = new StringBuffer();
    for (int i = 0; i < getPKFieldList().size(); i++) {
      if (i != 0) {
        buffer.append(",");
      }
      buffer.append(getPKFieldList().get(i));
    }
    return buffer.toString();
  }

  /**
   * <p/>
   * A trimed version of the attribute as a String
   *
   * @param String attributeName
   * @return String
   */

  public String getAttributeAsString(String attributeName) {
    // Uses getAttribute from the parent class. A null value becomes "" and any other value is
    // converted with toString and trimmed, so " 12 " becomes "12".
    Object value = this.getAttribute(attributeName);
    if (value == null) {
      return "";
    } else {
      return value.toString().trim();
    }
  }

  /**
   * Default constructor
   */

  public ViewPrioridadeId() {
  }

  /**
   * Primary key constructor
   */

  public ViewPrioridadeId(String codeLectivo, Long codeCandidato, Long codeCurso, Long codeOrdem, Character codeAdmitido, Long codeInstituic) {
    // Sets only these six fields; numberMedia, numberMnota, admitido and estado stay null.
    this.codeLectivo = codeLectivo;
    this.codeCandidato = codeCandidato;
    this.codeCurso = codeCurso;
    this.codeOrdem = codeOrdem;
    this.codeAdmitido = codeAdmitido;
    this.codeInstituic = codeInstituic;
  }

  /**
   * Full constructor
   */

  public ViewPrioridadeId(String codeLectivo, Long codeCandidato, Long codeCurso, Long codeOrdem, Character codeAdmitido, BigDecimal numberMedia, Long codeInstituic, BigDecimal numberMnota, String admitido, String estado) {
    this.codeLectivo = codeLectivo;
    this.codeCandidato = codeCandidato;
    this.codeCurso = codeCurso;
    this.codeOrdem = codeOrdem;
    this.codeAdmitido = codeAdmitido;
    this.numberMedia = numberMedia;
    this.codeInstituic = codeInstituic;
    this.numberMnota = numberMnota;
    this.admitido = admitido;
    this.estado = estado;
  }

  public String getCodeLectivo() {
    return this.codeLectivo;
  }

  /**
   * Each setter returns this so calls can be chained, as in new
   * ViewPrioridadeId().setCodeCurso(5L).setEstado("x").
   */
  public ViewPrioridadeId setCodeLectivo(String codeLectivo) {
    this.codeLectivo = codeLectivo;
    return this;
  }

  public Long getCodeCandidato() {
    return this.codeCandidato;
  }

  public ViewPrioridadeId setCodeCandidato(Long codeCandidato) {
    this.codeCandidato = codeCandidato;
    return this;
  }

  public Long getCodeCurso() {
    return this.codeCurso;
  }

  public ViewPrioridadeId setCodeCurso(Long codeCurso) {
    this.codeCurso = codeCurso;
    return this;
  }

  public Long getCodeOrdem() {
    return this.codeOrdem;
  }

  public ViewPrioridadeId setCodeOrdem(Long codeOrdem) {
    this.codeOrdem = codeOrdem;
    return this;
  }

  public Character getCodeAdmitido() {
    return this.codeAdmitido;
  }

  public ViewPrioridadeId setCodeAdmitido(Character codeAdmitido) {
    this.codeAdmitido = codeAdmitido;
    return this;
  }

  public BigDecimal getNumberMedia() {
    return this.numberMedia;
  }

  public ViewPrioridadeId setNumberMedia(BigDecimal numberMedia) {
    this.numberMedia = numberMedia;
    return this;
  }

  public Long getCodeInstituic() {
    return this.codeInstituic;
  }

  public ViewPrioridadeId setCodeInstituic(Long codeInstituic) {
    this.codeInstituic = codeInstituic;
    return this;
  }

  public BigDecimal getNumberMnota() {
    return this.numberMnota;
  }

  public ViewPrioridadeId setNumberMnota(BigDecimal numberMnota) {
    this.numberMnota = numberMnota;
    return this;
  }

  public String getAdmitido() {
    return this.admitido;
  }

  public ViewPrioridadeId setAdmitido(String admitido) {
    this.admitido = admitido;
    return this;
  }

  public String getEstado() {
    return this.estado;
  }

  public ViewPrioridadeId setEstado(String estado) {
    this.estado = estado;
    return this;
  }

  /**
   * <p/>
   * Returns a <code>String</code> representation
   * of this entity.
   *
   * @return String
   */

  @Override
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    // The prefix includes the hash code in hex, and that code is computed from the same ten
    // fields, so two instances with equal fields produce identical strings. Null fields print as
    // 'null'.
    buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    buffer.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");
    buffer.append("codeCandidato").append("='").append(getCodeCandidato()).append("' ");
    buffer.append("codeCurso").append("='").append(getCodeCurso()).append("' ");
    buffer.append("codeOrdem").append("='").append(getCodeOrdem()).append("' ");
    buffer.append("codeAdmitido").append("='").append(getCodeAdmitido()).append("' ");
    buffer.append("numberMedia").append("='").append(getNumberMedia()).append("' ");
    buffer.append("codeInstituic").append("='").append(getCodeInstituic()).append("' ");
    buffer.append("numberMnota").append("='").append(getNumberMnota()).append("' ");
    buffer.append("admitido").append("='").append(getAdmitido()).append("' ");
    buffer.append("estado").append("='").append(getEstado()).append("' ");
    buffer.append("]");

    return buffer.toString();
  }

  /**
   * <p/>
   * Compares the eqality of the <code>String</code> representation
   * of this object to another
   *
   * @param ViewPrioridadeId other
   * @return boolean
   */

  public boolean equals(ViewPrioridadeId other) {
    // This overloads equals(Object) rather than overriding it, and Java picks it only when the
    // argument's static type is ViewPrioridadeId. It compares full toString output, which includes
    // getClass().getName(), so a subclass instance with the same field values is not equal here.
    // other must not be null, or toString throws NullPointerException.
    return this.toString().equals(other.toString());
  }

  /**
   * <p/>
   * Sets a class attribute from a string value.
   *
   * @param String attributeName
   * @param String attributeValue
   */

  public void setAttributeFromString(String attributeName, String attributeValue) {
    if ("codeLectivo".equalsIgnoreCase(attributeName)) {
      this.codeLectivo = attributeValue;
    }

    if ("codeCandidato".equalsIgnoreCase(attributeName)) {
      // Long.valueOf throws NumberFormatException on null, "" or text such as "12a", so unlike the
      // BigDecimal fields these fields cannot be cleared from text. The same applies to codeCurso,
      // codeOrdem and codeInstituic.
      this.codeCandidato = Long.valueOf(attributeValue);
    }

    if ("codeCurso".equalsIgnoreCase(attributeName)) {
      this.codeCurso = Long.valueOf(attributeValue);
    }

    if ("codeOrdem".equalsIgnoreCase(attributeName)) {
      this.codeOrdem = Long.valueOf(attributeValue);
    }

    if ("codeAdmitido".equalsIgnoreCase(attributeName)) {
      // Only the first character is kept, so "SIM" stores 'S'. A null or empty value leaves the
      // previous codeAdmitido in place instead of clearing it.
      if (attributeValue != null && attributeValue.length() > 0) {
        this.codeAdmitido = attributeValue.charAt(0);
      }
    }

    if ("numberMedia".equalsIgnoreCase(attributeName)) {
      // Null or "" becomes null; otherwise new BigDecimal throws on badly formed text, so the
      // value must be a plain decimal such as "14.5".
      this.numberMedia = (attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue));
    }

    if ("codeInstituic".equalsIgnoreCase(attributeName)) {
      this.codeInstituic = Long.valueOf(attributeValue);
    }

    if ("numberMnota".equalsIgnoreCase(attributeName)) {
      // Uses the same null-or-empty rule as numberMedia above.
      this.numberMnota = (attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue));
    }

    if ("admitido".equalsIgnoreCase(attributeName)) {
      // String fields are stored as given, with no trimming, and null is kept as null.
      this.admitido = attributeValue;
    }

    if ("estado".equalsIgnoreCase(attributeName)) {
      this.estado = attributeValue;
    }

  }

  /**
   * <p/>
   *
   * @param Object other
   * @return boolean
   */

  @Override
  public boolean equals(Object other) {
    // If both references point to the same object, the result is true without checking any field.
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    // Uses instanceof rather than a class comparison, so a subclass instance with the same ten
    // field values counts as equal here.
    if (!(other instanceof ViewPrioridadeId)) {
      return false;
    }
    ViewPrioridadeId castOther = (ViewPrioridadeId) other;
    // Each field test treats two nulls as equal and one null as unequal. The BigDecimal fields use
    // BigDecimal.equals, which also compares scale, so numberMedia 14.5 and 14.50 make the objects
    // unequal.
    return ((this.getCodeLectivo() == castOther.getCodeLectivo()) || (this.getCodeLectivo() != null && castOther.getCodeLectivo() != null && this.getCodeLectivo().equals(castOther.getCodeLectivo())))
        && ((this.getCodeCandidato() == castOther.getCodeCandidato()) || (this.getCodeCandidato() != null && castOther.getCodeCandidato() != null && this.getCodeCandidato().equals(
            castOther.getCodeCandidato())))
        && ((this.getCodeCurso() == castOther.getCodeCurso()) || (this.getCodeCurso() != null && castOther.getCodeCurso() != null && this.getCodeCurso().equals(castOther.getCodeCurso())))
        && ((this.getCodeOrdem() == castOther.getCodeOrdem()) || (this.getCodeOrdem() != null && castOther.getCodeOrdem() != null && this.getCodeOrdem().equals(castOther.getCodeOrdem())))
        && ((this.getCodeAdmitido() == castOther.getCodeAdmitido()) || (this.getCodeAdmitido() != null && castOther.getCodeAdmitido() != null && this.getCodeAdmitido().equals(
            castOther.getCodeAdmitido())))
        && ((this.getNumberMedia() == castOther.getNumberMedia()) || (this.getNumberMedia() != null && castOther.getNumberMedia() != null && this.getNumberMedia().equals(
            castOther.getNumberMedia())))
        && ((this.getCodeInstituic() == castOther.getCodeInstituic()) || (this.getCodeInstituic() != null && castOther.getCodeInstituic() != null && this.getCodeInstituic().equals(
            castOther.getCodeInstituic())))
        && ((this.getNumberMnota() == castOther.getNumberMnota()) || (this.getNumberMnota() != null && castOther.getNumberMnota() != null && this.getNumberMnota().equals(
            castOther.getNumberMnota())))
        && ((this.getAdmitido() == castOther.getAdmitido()) || (this.getAdmitido() != null && castOther.getAdmitido() != null && this.getAdmitido().equals(castOther.getAdmitido()))) && ((this
        .getEstado() == castOther.getEstado()) || (this.getEstado() != null && castOther.getEstado() != null && this.getEstado().equals(castOther.getEstado())));
  }

  /**
   * @return int
   */

  @Override
  public int hashCode() {
    // Starts at 17 and, for each of the same ten fields that equals(Object) uses, multiplies by 37
    // and adds that field's hash, with 0 for null. Int overflow wraps around without error.
    // BigDecimal.hashCode also depends on scale, which matches the scale-sensitive equals, so
    // equal objects always get equal codes.
    int result = 17;
    result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
    result = 37 * result + (getCodeCandidato() == null ? 0 : this.getCodeCandidato().hashCode());
    result = 37 * result + (getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode());
    result = 37 * result + (getCodeOrdem() == null ? 0 : this.getCodeOrdem().hashCode());
    result = 37 * result + (getCodeAdmitido() == null ? 0 : this.getCodeAdmitido().hashCode());
    result = 37 * result + (getNumberMedia() == null ? 0 : this.getNumberMedia().hashCode());
    result = 37 * result + (getCodeInstituic() == null ? 0 : this.getCodeInstituic().hashCode());
    result = 37 * result + (getNumberMnota() == null ? 0 : this.getNumberMnota().hashCode());
    result = 37 * result + (getAdmitido() == null ? 0 : this.getAdmitido().hashCode());
    result = 37 * result + (getEstado() == null ? 0 : this.getEstado().hashCode());
    return result;
  }

}
