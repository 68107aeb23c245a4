/*
 * Holds six Long values that together form one identifier, compared and hashed field by field so
 * the object can serve as a map or Hibernate key. Code elsewhere reads and writes the values by
 * name through the Fields constants: getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString match names case-insensitively. getIdAsString joins the values in Fields
 * order. Hibernate data sets and sessions come from the session factory registered under
 * SESSION_FACTORY_NAME. Relations builds property paths through a shared static dummy instance,
 * because an inner class needs an enclosing object.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class DisequivId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DisequivId> {

																									/**
																									 * Not final, so reassigning it changes which session
																									 * factory both getDataSetInstance and getSession
																									 * look up from then on.
																									 */
																									public static String SESSION_FACTORY_NAME = "SIGES";

																									public static class Fields {

																																																public final static String			CODECURSO							= "codeCurso";

																																																public final static String			CODEPLANO							= "codePlano";

																																																public final static String			CODERAMO							= "codeRamo";

																																																public final static String			CODEDISCIP							= "codeDiscip";

																																																public final static String			NUMBERCONJUNT						= "numberConjunt";

																																																public final static String			CODENIVEL							= "codeNivel";

																																																/**
																																																 * Builds a new list on each call, so callers may
																																																 * change it freely. The order here sets the order of
																																																 * parts in getIdAsString, so reordering these adds
																																																 * changes every id string.
																																																 */
																																																public static List<String> values() {
																																																													ArrayList<String> fieldList = new ArrayList<String>();
																																																													fieldList.add(CODECURSO);
																																																													fieldList.add(CODEPLANO);
																																																													fieldList.add(CODERAMO);
																																																													fieldList.add(CODEDISCIP);
																																																													fieldList.add(NUMBERCONJUNT);
																																																													fieldList.add(CODENIVEL);
																																																													return fieldList;
																																																									}
																									}

																									/**
																									 * Shared by all instances and returned by
																									 * getDefinitions. It also supplies the description
																									 * field and the field metadata handed to each data
																									 * set.
																									 */
																									public static DisequivIdFieldAttributes	FieldAttributes	= new DisequivIdFieldAttributes();

																									public DisequivIdFieldAttributes getDefinitions() {
																																return FieldAttributes;
																									}

																									/**
																									 * Declared as an inner class rather than a static
																									 * one, so each instance is bound to a DisequivId.
																									 * The static FK() satisfies this with dummyObj.
																									 */
																									public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

																																					public Relations(String path) {
																																														super(DisequivId.this, path);
																																					}

																																					public String CODECURSO() {
																																																						return buildPath(Fields.CODECURSO);
																																					}

																																					public String CODEPLANO() {
																																																						return buildPath(Fields.CODEPLANO);
																																					}

																																					public String CODERAMO() {
																																																						return buildPath(Fields.CODERAMO);
																																					}

																																					public String CODEDISCIP() {
																																																						return buildPath(Fields.CODEDISCIP);
																																					}

																																					public String NUMBERCONJUNT() {
																																																						return buildPath(Fields.NUMBERCONJUNT);
																																					}

																																					public String CODENIVEL() {
																																																						return buildPath(Fields.CODENIVEL);
																																					}

																									}
																									/**
																									 * Exists only to be the enclosing instance for
																									 * Relations in FK(). It is built with the
																									 * no-argument constructor, so all its values are
																									 * null.
																									 */
																									private static DisequivId						dummyObj = new DisequivId();

																									private Long									codeCurso;

																									private Long									codePlano;

																									private Long									codeRamo;

																									private Long									codeDiscip;

																									private Long									numberConjunt;

																									private Long									codeNivel;

																									public static Relations FK() {
																																// Passes a null path, so what each accessor returns
																																// depends on how the inherited buildPath treats a
																																// missing prefix.
																																return dummyObj.new Relations(null);
																									}

																									public HibernateDataSet<DisequivId> getDataSet() {
																																return getDataSetInstance();
																									}

																									/**
																									 * Returns a fresh data set on each call. It is bound
																									 * to this class, the named session factory, the
																									 * comma-joined primary-key names and the shared
																									 * field attributes, and it is set to reload entities
																									 * from persistence after insert.
																									 */
																									public static HibernateDataSet<DisequivId> getDataSetInstance() {
																																return (new HibernateDataSet<DisequivId>(DisequivId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
																																									getPKFieldListAsString(), FieldAttributes)).setForceRefreshFromPersistenceOnInsertByDefault(true);
																									}

																									/**
																									 * The name is matched ignoring case, so "CODECURSO"
																									 * and "codecurso" both return codeCurso. An unknown
																									 * name returns null, just as a known field that
																									 * holds null does, so a null result does not show
																									 * whether the name was valid.
																									 */
																									protected Object getAttributeNoGraphNavigation(String attributeName) {

																																if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
																																																									return codeCurso;
																																}

																																if (Fields.CODEPLANO.equalsIgnoreCase(attributeName)) {
																																																									return codePlano;
																																}

																																if (Fields.CODERAMO.equalsIgnoreCase(attributeName)) {
																																																									return codeRamo;
																																}

																																if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) {
																																																									return codeDiscip;
																																}

																																if (Fields.NUMBERCONJUNT.equalsIgnoreCase(attributeName)) {
																																																									return numberConjunt;
																																}

																																if (Fields.CODENIVEL.equalsIgnoreCase(attributeName)) {
																																																									return codeNivel;
																																}
																																return null;
																									}

																									/**
																									 * Each test runs even after a match, but the six
																									 * names differ, so at most one field is set. An
																									 * unknown name changes nothing. A value that is
																									 * neither null nor a Long fails the cast with a
																									 * ClassCastException.
																									 */
																									public void setAttribute(String attributeName, Object attributeValue) {

																																if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
																																																									this.codeCurso = (Long) attributeValue;
																																}

																																if (Fields.CODEPLANO.equalsIgnoreCase(attributeName)) {
																																																									this.codePlano = (Long) attributeValue;
																																}

																																if (Fields.CODERAMO.equalsIgnoreCase(attributeName)) {
																																																									this.codeRamo = (Long) attributeValue;
																																}

																																if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) {
																																																									this.codeDiscip = (Long) attributeValue;
																																}

																																if (Fields.NUMBERCONJUNT.equalsIgnoreCase(attributeName)) {
																																																									this.numberConjunt = (Long) attributeValue;
																																}

																																if (Fields.CODENIVEL.equalsIgnoreCase(attributeName)) {
																																																									this.codeNivel = (Long) attributeValue;
																																}
																									}

																									/**
																									 * Created lazily by getPKFieldList and shared by
																									 * every caller, which gets the same mutable list
																									 * rather than a copy.
																									 */
																									private static List<String> pkFieldList;

																									/**
																									 * Synchronized so that two threads calling it first
																									 * cannot each build their own list and lose one of
																									 * them.
																									 */
																									public static synchronized List<String> getPKFieldList() {
																																if (pkFieldList == null) {
																																									pkFieldList = new ArrayList<String>();
																																}
																																return pkFieldList;
																									}

																									/**
																									 * Joins the names with commas and no spaces, for
																									 * example ["a","b"] gives "a,b". An empty list gives
																									 * "", and that is the string passed to each data
																									 * set.
																									 */
																									public static String getPKFieldListAsString() {
																																StringBuffer result = new StringBuffer();
																																for (int i = 0; i < getPKFieldList().size(); i++) {
																																									if (i != 0) {
																																																		result.append(",");
																																									}
																																									result.append(getPKFieldList().get(i));
																																}
																																return result.toString();
																									}

																									public String getDescriptionField() {
																																return FieldAttributes.getDescriptionField();
																									}

																									public List<String> getPKFields() {
																																return getPKFieldList();
																									}

																									/**
																									 * A composite key here means more than one name in
																									 * the shared list, so an empty or one-name list
																									 * gives false.
																									 */
																									public boolean isCompositePK() {
																																return getPKFieldList().size() > 1;
																									}

																									/**
																									 * A dotted name is treated as a path through related
																									 * beans and handed to the inherited parser. A plain
																									 * name is looked up with getAttribute, and null
																									 * becomes "" so it joins cleanly into getIdAsString.
																									 */
																									public String getAttributeAsString(String attributeName) {

																																if (attributeName.contains(".")) {
																																									return getAttributeAsStringParseBeanPath(attributeName);
																																}

																																Object ret = getAttribute(attributeName);

																																if (ret == null) {
																																									return "";
																																}
																																// Trimming strips surrounding whitespace from the
																																// toString of the value. For these Long fields that
																																// changes nothing, but it matters for any other
																																// value getAttribute returns.
																																return ret.toString().trim();
																									}

																									/**
																									 * Leaves every value null. Hibernate needs a
																									 * no-argument constructor to build instances, and
																									 * dummyObj is built with this one.
																									 */
																									public DisequivId() {

																									}

																									public DisequivId(Long codeCurso, Long codePlano, Long codeRamo, Long codeDiscip, Long numberConjunt, Long codeNivel) {
																																this.codeCurso = codeCurso;
																																this.codePlano = codePlano;
																																this.codeRamo = codeRamo;
																																this.codeDiscip = codeDiscip;
																																this.numberConjunt = numberConjunt;
																																this.codeNivel = codeNivel;
																									}

																									public Long getCodeCurso() {
																																return this.codeCurso;
																									}

																									/**
																									 * Each setter returns this, so calls chain, for
																									 * example new
																									 * DisequivId().setCodeCurso(5L).setCodePlano(2L).
																									 */
																									public DisequivId setCodeCurso(Long codeCurso) {
																																this.codeCurso = codeCurso;
																																return this;
																									}

																									public Long getCodePlano() {
																																return this.codePlano;
																									}

																									public DisequivId setCodePlano(Long codePlano) {
																																this.codePlano = codePlano;
																																return this;
																									}

																									public Long getCodeRamo() {
																																return this.codeRamo;
																									}

																									public DisequivId setCodeRamo(Long codeRamo) {
																																this.codeRamo = codeRamo;
																																return this;
																									}

																									public Long getCodeDiscip() {
																																return this.codeDiscip;
																									}

																									public DisequivId setCodeDiscip(Long codeDiscip) {
																																this.codeDiscip = codeDiscip;
																																return this;
																									}

																									public Long getNumberConjunt() {
																																return this.numberConjunt;
																									}

																									public DisequivId setNumberConjunt(Long numberConjunt) {
																																this.numberConjunt = numberConjunt;
																																return this;
																									}

																									public Long getCodeNivel() {
																																return this.codeNivel;
																									}

																									public DisequivId setCodeNivel(Long codeNivel) {
																																this.codeNivel = codeNivel;
																																return this;
																									}

																									/**
																									 * With codeCurso 5, codePlano 2 and the rest null,
																									 * this gives "5:2::::", always five colons for six
																									 * parts. Parts come from getAttributeAsString, so
																									 * nulls become empty strings and values are trimmed.
																									 */
																									public String getIdAsString() {
																																StringBuffer result = new StringBuffer();
																																for (String id : Fields.values()) {
																																									// A separator goes before every value but the first,
																																									// so an empty value keeps its place.
																																									if (!id.equals(Fields.values().get(0))) {
																																																		result.append(':');
																																									}

																																									result.append(this.getAttributeAsString(id));
																																}
																																return result.toString();
																									}

																									/**
																									 * Null values print as 'null', for example
																									 * codeRamo='null'. The prefix holds the class name
																									 * and the hex of hashCode, so two objects with equal
																									 * values give equal strings only when they are also
																									 * of the same class.
																									 */
																									public String toString() {
																																StringBuffer result = new StringBuffer();
																																result.append(this.getClass().getName());
																																result.append("@");
																																result.append(Integer.toHexString(hashCode()));
																																result.append(" [");
																																result.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
																																result.append(Fields.CODEPLANO).append("='").append(getCodePlano()).append("' ");
																																result.append(Fields.CODERAMO).append("='").append(getCodeRamo()).append("' ");
																																result.append(Fields.CODEDISCIP).append("='").append(getCodeDiscip()).append("' ");
																																result.append(Fields.NUMBERCONJUNT).append("='").append(getNumberConjunt()).append("' ");
																																result.append(Fields.CODENIVEL).append("='").append(getCodeNivel()).append("' ");
																																result.append("]");

																																return result.toString();
																									}

																									/**
																									 * An overload, not an override, so it is chosen only
																									 * when the argument's static type is DisequivId. It
																									 * compares the toString forms, which include the
																									 * class name and hash. The argument must not be
																									 * null, since o.toString() is called on it.
																									 */
																									public boolean equals(DisequivId o) {
																																return this.toString().equals(o.toString());
																									}

																									/**
																									 * A null or empty string clears the field to null,
																									 * and "42" sets it to 42L. Any other text that
																									 * Long.valueOf cannot parse, including " 42" with a
																									 * space, throws NumberFormatException. An unknown
																									 * name changes nothing.
																									 */
																									public void setAttributeFromString(String attributeName, String value) {

																																if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
																																																									this.codeCurso = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
																																}

																																if (Fields.CODEPLANO.equalsIgnoreCase(attributeName)) {
																																																									this.codePlano = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
																																}

																																if (Fields.CODERAMO.equalsIgnoreCase(attributeName)) {
																																																									this.codeRamo = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
																																}

																																if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) {
																																																									this.codeDiscip = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
																																}

																																if (Fields.NUMBERCONJUNT.equalsIgnoreCase(attributeName)) {
																																																									this.numberConjunt = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
																																}

																																if (Fields.CODENIVEL.equalsIgnoreCase(attributeName)) {
																																																									this.codeNivel = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
																																}

																									}

																									/**
																									 * Two values count as equal when both are null, or
																									 * both are non-null and equal by Long.equals. An
																									 * instance of a subclass passes the instanceof test,
																									 * so it can equal a plain DisequivId with the same
																									 * values.
																									 */
																									public boolean equals(Object other) {
																																if ((this == other)) return true;
																																if ((other == null)) return false;
																																if (!(other instanceof DisequivId)) return false;
																																DisequivId castOther = (DisequivId) other;

																																// The == test covers the case where both values are
																																// null. Long objects outside the small cached range
																																// are distinct even when equal, so the equals branch
																																// is what matches them.
																																return ((this.getCodeCurso() == castOther.getCodeCurso()) || (this.getCodeCurso() != null && castOther.getCodeCurso() != null && this.getCodeCurso().equals(castOther.getCodeCurso())))
																																									&& ((this.getCodePlano() == castOther.getCodePlano()) || (this.getCodePlano() != null && castOther.getCodePlano() != null && this.getCodePlano().equals(castOther.getCodePlano())))
																																									&& ((this.getCodeRamo() == castOther.getCodeRamo()) || (this.getCodeRamo() != null && castOther.getCodeRamo() != null && this.getCodeRamo().equals(castOther.getCodeRamo())))
																																									&& ((this.getCodeDiscip() == castOther.getCodeDiscip()) || (this.getCodeDiscip() != null && castOther.getCodeDiscip() != null && this.getCodeDiscip().equals(castOther.getCodeDiscip())))
																																									&& ((this.getNumberConjunt() == castOther.getNumberConjunt()) || (this.getNumberConjunt() != null && castOther.getNumberConjunt() != null && this.getNumberConjunt().equals(castOther.getNumberConjunt())))
																																									&& ((this.getCodeNivel() == castOther.getCodeNivel()) || (this.getCodeNivel() != null && castOther.getCodeNivel() != null && this.getCodeNivel().equals(castOther.getCodeNivel())));
																									}

																									/**
																									 * Uses the same six values as equals(Object), so
																									 * equal objects get equal hashes. A null contributes
																									 * 0. With all values null the result is 17
																									 * multiplied by 37 six times, which wraps past the
																									 * int range to 667675993.
																									 */
																									public int hashCode() {
																																int result = 17;
																																result = 37 * result + (getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode());
																																result = 37 * result + (getCodePlano() == null ? 0 : this.getCodePlano().hashCode());
																																result = 37 * result + (getCodeRamo() == null ? 0 : this.getCodeRamo().hashCode());
																																result = 37 * result + (getCodeDiscip() == null ? 0 : this.getCodeDiscip().hashCode());
																																result = 37 * result + (getNumberConjunt() == null ? 0 : this.getNumberConjunt().hashCode());
																																result = 37 * result + (getCodeNivel() == null ? 0 : this.getCodeNivel().hashCode());
																																return result;
																									}

																									/**
																									 * Takes the session factory by the current value of
																									 * SESSION_FACTORY_NAME and returns its current
																									 * session. Which session that is depends on how that
																									 * factory is configured.
																									 */
																									public Session getSession() {
																																return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
																									}
																}
