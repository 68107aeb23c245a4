/*
 * Carries one academic-history summary for JAXB binding, marshalled under the root element
 * HistoricoLetivo. Each value sits in a package-private field and is exposed through a getter
 * marked with @XmlElement and a matching setter. JAXB reads through the getters when marshalling.
 * When unmarshalling, it creates the object with the no-argument constructor and then fills it
 * through the setters. The class stores what it is given and computes nothing: total, approved,
 * enrolled and failed figures are all set independently.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HistoricoLetivo")
public class HistoricoLetivo
  extends AbstractDataContract {

  /**
   * Fields carry no access modifier, so other classes in this package can read and write them
   * directly without passing through the setters; boxed types let every value be absent as null.
   */
  Integer codigoAcesso;
  Integer codigoAnoSemestreCurricular;
  Integer codigoCiclo;
  String  codigoLetivo;
  Integer codigoPlano;
  Integer codigoRamo;
  Integer codigoRegime;
  /**
   * Date is mutable and the setter keeps the caller's reference, so changing that Date later also
   * changes the value this object returns and marshals.
   */
  Date    dataMatricula;
  String  descricaoAnoLetivo;
  String  descricaoInstituicao;
  String  descricaoPlano;
  String  descricaoRamo;
  /**
   * Credit amounts use BigDecimal so a figure such as 7.5 keeps its exact decimal value through
   * marshalling instead of becoming a binary approximation.
   */
  BigDecimal numeroCreditos;
  BigDecimal numeroCreditosAprovados;
  BigDecimal numeroCreditosEuropeus;
  BigDecimal numeroCreditosEuropeusAprovados;
  BigDecimal numeroCreditosEuropeusInscritos;
  BigDecimal numeroCreditosEuropeusReprovados;
  BigDecimal numeroCreditosInscritos;
  BigDecimal numeroCreditosReprovados;
  /**
   * Subject counts are whole numbers and nothing here ties them to the credit fields, so for
   * example numeroDisciplinas of 5 with numeroCreditos of 30 is stored exactly as given.
   */
  Integer    numeroDisciplinas;
  Integer    numeroDisciplinasAprovadas;
  Integer    numeroDisciplinasInscritas;
  Integer    numeroDisciplinasReprovadas;
  String     protegido;

  /**
   * Explicit no-argument constructor, which JAXB needs to instantiate the class when
   * unmarshalling; it leaves every field null.
   */
  public HistoricoLetivo() {
  }

  @XmlElement(name = "codigoAcesso")
  public Integer getCodigoAcesso() {
    return codigoAcesso;
  }

  public void setCodigoAcesso(Integer codigoAcesso) {
    this.codigoAcesso = codigoAcesso;
  }

  @XmlElement(name = "codigoAnoSemestreCurricular")
  public Integer getCodigoAnoSemestreCurricular() {
    return codigoAnoSemestreCurricular;
  }

  public void setCodigoAnoSemestreCurricular(Integer codigoAnoSemestreCurricular) {
    this.codigoAnoSemestreCurricular = codigoAnoSemestreCurricular;
  }

  @XmlElement(name = "codigoCiclo")
  public Integer getCodigoCiclo() {
    return codigoCiclo;
  }

  public void setCodigoCiclo(Integer codigoCiclo) {
    this.codigoCiclo = codigoCiclo;
  }

  @XmlElement(name = "codigoLetivo")
  public String getCodigoLetivo() {
    return codigoLetivo;
  }

  public void setCodigoLetivo(String codigoLetivo) {
    this.codigoLetivo = codigoLetivo;
  }

  @XmlElement(name = "codigoPlano")
  public Integer getCodigoPlano() {
    return codigoPlano;
  }

  public void setCodigoPlano(Integer codigoPlano) {
    this.codigoPlano = codigoPlano;
  }

  @XmlElement(name = "codigoRamo")
  public Integer getCodigoRamo() {
    return codigoRamo;
  }

  public void setCodigoRamo(Integer codigoRamo) {
    this.codigoRamo = codigoRamo;
  }

  @XmlElement(name = "codigoRegime")
  public Integer getCodigoRegime() {
    return codigoRegime;
  }

  public void setCodigoRegime(Integer codigoRegime) {
    this.codigoRegime = codigoRegime;
  }

  /**
   * JAXB writes a java.util.Date as an xsd:dateTime value by default, so the element carries a
   * time of day and zone offset as well as the date.
   */
  @XmlElement(name = "dataMatricula")
  public Date getDataMatricula() {
    return dataMatricula;
  }

  public void setDataMatricula(Date dataMatricula) {
    this.dataMatricula = dataMatricula;
  }

  @XmlElement(name = "descricaoAnoLetivo")
  public String getDescricaoAnoLetivo() {
    return descricaoAnoLetivo;
  }

  public void setDescricaoAnoLetivo(String descricaoAnoLetivo) {
    this.descricaoAnoLetivo = descricaoAnoLetivo;
  }

  @XmlElement(name = "descricaoInstituicao")
  public String getDescricaoInstituicao() {
    return descricaoInstituicao;
  }

  public void setDescricaoInstituicao(String descricaoInstituicao) {
    this.descricaoInstituicao = descricaoInstituicao;
  }

  @XmlElement(name = "descricaoPlano")
  public String getDescricaoPlano() {
    return descricaoPlano;
  }

  public void setDescricaoPlano(String descricaoPlano) {
    this.descricaoPlano = descricaoPlano;
  }

  @XmlElement(name = "descricaoRamo")
  public String getDescricaoRamo() {
    return descricaoRamo;
  }

  public void setDescricaoRamo(String descricaoRamo) {
    this.descricaoRamo = descricaoRamo;
  }

  @XmlElement(name = "numeroCreditos")
  public BigDecimal getNumeroCreditos() {
    return numeroCreditos;
  }

  public void setNumeroCreditos(BigDecimal numeroCreditos) {
    this.numeroCreditos = numeroCreditos;
  }

  @XmlElement(name = "numeroCreditosAprovados")
  public BigDecimal getNumeroCreditosAprovados() {
    return numeroCreditosAprovados;
  }

  public void setNumeroCreditosAprovados(BigDecimal numeroCreditosAprovados) {
    this.numeroCreditosAprovados = numeroCreditosAprovados;
  }

  /**
   * The europeus credit group mirrors the plain credit group one to one: total, approved, enrolled
   * and failed each have their own field and none is derived from another.
   */
  @XmlElement(name = "numeroCreditosEuropeus")
  public BigDecimal getNumeroCreditosEuropeus() {
    return numeroCreditosEuropeus;
  }

  public void setNumeroCreditosEuropeus(BigDecimal numeroCreditosEuropeus) {
    this.numeroCreditosEuropeus = numeroCreditosEuropeus;
  }

  @XmlElement(name = "numeroCreditosEuropeusAprovados")
  public BigDecimal getNumeroCreditosEuropeusAprovados() {
    return numeroCreditosEuropeusAprovados;
  }

  public void setNumeroCreditosEuropeusAprovados(BigDecimal numeroCreditosEuropeusAprovados) {
    this.numeroCreditosEuropeusAprovados = numeroCreditosEuropeusAprovados;
  }

  @XmlElement(name = "numeroCreditosEuropeusInscritos")
  public BigDecimal getNumeroCreditosEuropeusInscritos() {
    return numeroCreditosEuropeusInscritos;
  }

  public void setNumeroCreditosEuropeusInscritos(BigDecimal numeroCreditosEuropeusInscritos) {
    this.numeroCreditosEuropeusInscritos = numeroCreditosEuropeusInscritos;
  }

  @XmlElement(name = "numeroCreditosEuropeusReprovados")
  public BigDecimal getNumeroCreditosEuropeusReprovados() {
    return numeroCreditosEuropeusReprovados;
  }

  public void setNumeroCreditosEuropeusReprovados(BigDecimal numeroCreditosEuropeusReprovados) {
    this.numeroCreditosEuropeusReprovados = numeroCreditosEuropeusReprovados;
  }

  @XmlElement(name = "numeroCreditosInscritos")
  public BigDecimal getNumeroCreditosInscritos() {
    return numeroCreditosInscritos;
  }

  public void setNumeroCreditosInscritos(BigDecimal numeroCreditosInscritos) {
    this.numeroCreditosInscritos = numeroCreditosInscritos;
  }

  @XmlElement(name = "numeroCreditosReprovados")
  public BigDecimal getNumeroCreditosReprovados() {
    return numeroCreditosReprovados;
  }

  public void setNumeroCreditosReprovados(BigDecimal numeroCreditosReprovados) {
    this.numeroCreditosReprovados = numeroCreditosReprovados;
  }

  @XmlElement(name = "numeroDisciplinas")
  public Integer getNumeroDisciplinas() {
    return numeroDisciplinas;
  }

  public void setNumeroDisciplinas(Integer numeroDisciplinas) {
    this.numeroDisciplinas = numeroDisciplinas;
  }

  @XmlElement(name = "numeroDisciplinasAprovadas")
  public Integer getNumeroDisciplinasAprovadas() {
    return numeroDisciplinasAprovadas;
  }

  public void setNumeroDisciplinasAprovadas(Integer numeroDisciplinasAprovadas) {
    this.numeroDisciplinasAprovadas = numeroDisciplinasAprovadas;
  }

  @XmlElement(name = "numeroDisciplinasInscritas")
  public Integer getNumeroDisciplinasInscritas() {
    return numeroDisciplinasInscritas;
  }

  public void setNumeroDisciplinasInscritas(Integer numeroDisciplinasInscritas) {
    this.numeroDisciplinasInscritas = numeroDisciplinasInscritas;
  }

  @XmlElement(name = "numeroDisciplinasReprovadas")
  public Integer getNumeroDisciplinasReprovadas() {
    return numeroDisciplinasReprovadas;
  }

  public void setNumeroDisciplinasReprovadas(Integer numeroDisciplinasReprovadas) {
    this.numeroDisciplinasReprovadas = numeroDisciplinasReprovadas;
  }

  /**
   * Held as a String and carried as text in the XML, while FuncaoDocente stores a field of the
   * same name as a Character.
   */
  @XmlElement(name = "protegido")
  public String getProtegido() {
    return protegido;
  }

  public void setProtegido(String protegido) {
    this.protegido = protegido;
  }

}
