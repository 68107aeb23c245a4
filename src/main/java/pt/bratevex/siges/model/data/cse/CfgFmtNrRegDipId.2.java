/*
 * Holds the four-part key of a SIGES row (formato, numero, registerId, textoLivre) as a
 * Serializable bean with typed getters and chained setters. Fields can also be read and set by
 * name, and text is converted to Long where a field needs it. getIdAsString joins the values with
 * ':' in Fields order. equals(Object) and hashCode use all four values, while the overloaded
 * equals(CfgFmtNrRegDipId) compares toString texts, which embed that value-based hash. Relations
 * and FK give dotted property paths for the four fields, and the data set is built with an empty
 * key-field string.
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

/**
 * CfgFmtNrRegDipId bean.
 */
public class CfgFmtNrRegDipId

  extends AbstractBeanRelationsAttributes

  implements Serializable, IBeanAttributesDataSet<CfgFmtNrRegDipId>{
	  

  /**
   * Name of the Hibernate session factory used both to build the data set and to get the current
   * session.
   */
  public static String SESSION_FACTORY_NAME = "SIGES";

  public static class Fields{
      /**
       * The same names appear again as literals in the name-based methods and in Relations, so a
       * rename has to change every copy.
       */
      public static final String FORMATO = "formato";
      public static final String NUMERO = "numero";
      public static final String REGISTERID = "registerId";
      public static final String TEXTOLIVRE = "textoLivre";
      /**
       * This order (formato, numero, registerId, textoLivre) sets the field order of
       * getIdAsString.
       */
      public static List<String> values(){
          // A new list on each call. Its first entry is always "formato", which getIdAsString
          // depends on to decide where no ':' goes.
          ArrayList<String> list = new ArrayList<String>();
          list.add("formato");
          list.add("numero");
          list.add("registerId");
          list.add("textoLivre");
          return list;
        }
    }

  /**
   *  Definitions for attributes for Hibernate
   */
  public static CfgFmtNrRegDipIdFieldAttributes FieldAttributes = new CfgFmtNrRegDipIdFieldAttributes();

  /**
   * {@inheritDoc}
   */
  @Override
  public CfgFmtNrRegDipIdFieldAttributes getDefinitions() {
      // Returns the one shared instance, not a copy, so changes to it are seen by every bean and
      // data set.
      return FieldAttributes;
  }

  /**
   * Relation's (combined Many2One) paths for HQL conditions relative to
   *		CfgFmtNrRegDip
   */
  public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations
  {
    /**
     * Passes this key bean and the path it sits under to the base class, whose buildPath forms
     * each field's path from them.
     */
    public Relations(String currentPath)
	{
	  super(CfgFmtNrRegDipId.this, currentPath);
	}

    public String FORMATO() { return (buildPath("formato")); }

    public String NUMERO() { return (buildPath("numero")); }

    public String REGISTERID() { return (buildPath("registerId")); }

    public String TEXTOLIVRE() { return (buildPath("textoLivre")); }

  }

  public static Relations FK()
  {
    // The shared dummyObj is the outer instance for the paths. A null current path means the names
    // are built from the root.
    return (dummyObj.new Relations(null));
  }

  /**
   * Built during class initialization with no field set, and used only as the outer instance in
   * FK.
   */
  private static CfgFmtNrRegDipId dummyObj = new CfgFmtNrRegDipId();

  /**
   * All four values take part in equals, hashCode and toString, so changing one changes the bean's
   * hash and its text.
   */
  private String formato;
  private Long registerId;
  private String textoLivre;

  private Long numero;


  @Override
  public HibernateDataSet<CfgFmtNrRegDipId> getDataSet() {
      return getDataSetInstance();
  }

  /**
   * Get the HibernateDataSet for CfgFmtNrRegDipId
   */
  public static HibernateDataSet<CfgFmtNrRegDipId> getDataSetInstance() {

	  // getPKFieldList is always empty, so the key-field string passed here is "". Each call
	  // builds a new data set.
	  return new HibernateDataSet<CfgFmtNrRegDipId>(CfgFmtNrRegDipId.class,
              HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
              getPKFieldListAsString(),
	          CfgFmtNrRegDipId.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  /**
   * Gets an attribute value without initializing references in the graph
   * that can be initialized
   *
   */
 protected Object getAttributeNoGraphNavigation(String attributeName)
  {
	    // Names match case-insensitively. An unknown name returns null, the same as a field whose
	    // value is null.
	    if ("formato".equalsIgnoreCase(attributeName))
	      return(formato);

	    if ("numero".equalsIgnoreCase(attributeName))
	      return(numero);

	    if ("registerId".equalsIgnoreCase(attributeName))
	      return(registerId);

	    if ("textoLivre".equalsIgnoreCase(attributeName))
	      return(textoLivre);

    return(null);
  }

 /**
  * Sets an attribute value
  */
 public void setAttribute(String attributeName, Object attributeValue)
 {
	    // The checks are not chained with else, so every one runs. Unknown names are ignored, and
	    // a value of the wrong type throws ClassCastException.
	    if ("formato".equalsIgnoreCase(attributeName))
	      formato = (String)attributeValue;

	    if ("numero".equalsIgnoreCase(attributeName))
	      numero = (Long)attributeValue;

	    if ("registerId".equalsIgnoreCase(attributeName))
	      registerId = (Long)attributeValue;

	    if ("textoLivre".equalsIgnoreCase(attributeName))
	      textoLivre = (String)attributeValue;

 }

  /**
   * The primary key fields of the table, lazily built
   */
  private static List<String> pkFieldList = null;


  /**
   * Synchronized so that concurrent first callers build only one list. No field is ever added
   * here, so the list stays empty and isCompositePK returns false.
   */
  public static synchronized List<String> getPKFieldList()
  {
    if (pkFieldList == null) {
		pkFieldList = new ArrayList<String>();
    }

    return (pkFieldList);
  }

  /**
   * The primary key fields of the table in String format (comma separated and no spaces)
   */

  public static String getPKFieldListAsString()
  {
	// Joins the names with commas, e.g. ["a","b"] gives "a,b". An empty list gives an empty
	// string.
	StringBuffer buffer = new StringBuffer();
	for (int i=0; i<getPKFieldList().size(); i++)
	{
		if (i!=0)
			buffer.append(",");
		buffer.append(getPKFieldList().get(i));
	}

	return buffer.toString();
  }

  /**
   * Gets the text description (field with that name) of the object definition bean
   */
  public String getDescriptionField()
  {
    return(FieldAttributes.getDescriptionField());
  }

  /**
   * Gets the fields that are part of the primary key
   */
  public List<String> getPKFields()
  {
	// Returns the shared list itself, which is empty.
	return(getPKFieldList());
  }

  /**
   * Indicates if this dataset uses composite primary key
   */
  public boolean isCompositePK()
  {
	// Always false, because the list never gets an entry.
	return(getPKFieldList().size() > 1);
  }

  /**
   * Gets an attribute value on the String format.
   */
  public String getAttributeAsString(String attributeName)
  {
	  // A dotted name is resolved as a bean path. A null value becomes "", and any other value is
	  // trimmed.
	  if (attributeName.contains("."))
	    	return getAttributeAsStringParseBeanPath(attributeName);

	  // Plain names go through getAttribute. For example numero 42 gives "42", and a formato of "
	  // A " gives "A".
	  Object value = getAttribute(attributeName);
	  if (value == null)
	    return("");
	  else
	    return(value.toString().trim());
  }

  /**
   * Default constructor
   */
  public CfgFmtNrRegDipId()
  {
  }

  /**
   * Constructor with all the attributes
   */
  public CfgFmtNrRegDipId(String formato,Long numero,Long registerId,String textoLivre)
  {
      // The argument order matches Fields.values(), which getIdAsString follows.
      this.formato = formato;
      this.numero = numero;
      this.registerId = registerId;
      this.textoLivre = textoLivre;
  }

  /**
   * Get the attribute formato
   */
  public String getFormato() {
		return this.formato;
  }

  /**
   * Sets the value of the attribute formato
   */
  public CfgFmtNrRegDipId setFormato(String formato) {
		this.formato = formato;
		return this;
  }

  /**
   * Get the attribute numero
   */
  public Long getNumero() {
		return this.numero;
  }

  /**
   * Sets the value of the attribute numero
   */
  public CfgFmtNrRegDipId setNumero(Long numero) {
		this.numero = numero;
		return this;
  }

  /**
   * Get the attribute registerId
   */
  public Long getRegisterId() {
		return this.registerId;
  }

  /**
   * Sets the value of the attribute registerId
   */
  public CfgFmtNrRegDipId setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
  }

  /**
   * Get the attribute textoLivre
   */
  public String getTextoLivre() {
		return this.textoLivre;
  }

  /**
   * Sets the value of the attribute textoLivre
   */
  public CfgFmtNrRegDipId setTextoLivre(String textoLivre) {
		this.textoLivre = textoLivre;
		return this;
  }

  /**
   * Gets the id value
   */
  public String getIdAsString()
  {
	// Joins the field strings with ':'. Formato "F", numero 5, registerId null and textoLivre "T"
	// give "F:5::T". A separator goes before every value but the first, so an empty value keeps
	// its place.
	StringBuffer buffer = new StringBuffer();
	// Fields.values() builds a new list for every check, but formato is always first, so only
	// formato goes without a leading ':'. Null and empty values both become "", so a null
	// textoLivre and an empty one give the same id string.
	for (String field : Fields.values())
	{
		if (!field.equals(Fields.values().get(0)))
			buffer.append(':');
		buffer.append(getAttributeAsString(field));
	}

    return buffer.toString();
  }

  /**
   * Get String representation
   */
  public String toString()
  {
	// Because hashCode depends only on the field values, two keys holding the same four values
	// give the same text, which equals(CfgFmtNrRegDipId) relies on.
	StringBuffer buffer = new StringBuffer();
    // The hex value comes from the hashCode below, which depends on the field values.
    buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    buffer.append("formato").append("='").append(getFormato()).append("' ");
    buffer.append("numero").append("='").append(getNumero()).append("' ");
    buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
    buffer.append("textoLivre").append("='").append(getTextoLivre()).append("' ");
    buffer.append("]");

    return buffer.toString();
  }

  /**
   * Compare this IBean with another for equality
   */
  public boolean equals(CfgFmtNrRegDipId other)
  {
    // Compares the toString texts, so other must not be null.
    return(this.toString().equals(other.toString()));
  }

  /**
   * Sets the attribute value from its String representation
   */
  public void setAttributeFromString(String attributeName, String attributeValue) 
  {
	    // For the Long fields, null or "" clears the value. Non-numeric text throws
	    // NumberFormatException.
	    if ("formato".equalsIgnoreCase(attributeName))
	      formato = (String)attributeValue;

	    // Numeric text such as "12" becomes 12L.
	    if ("numero".equalsIgnoreCase(attributeName))
	      numero = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;

	    if ("registerId".equalsIgnoreCase(attributeName))
	      registerId = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;

	    if ("textoLivre".equalsIgnoreCase(attributeName))
	      textoLivre = (String)attributeValue;

  }

  /**
   * Check if this object equals the given object (on database value)
   */
  public boolean equals(Object other) 
  {
	// Compares all four fields. Two nulls count as equal, and a null never matches a non-null.
	if (this == other)
		return true;
	// A null argument returns false here, while the typed overload needs a non-null one; Java
	// calls this method whenever the argument's static type is Object.
	if (other == null)
		return false;
	if (!(other instanceof CfgFmtNrRegDipId))
		return false;
	CfgFmtNrRegDipId castOther = (CfgFmtNrRegDipId) other;

	// For example, two keys with formato "F", numero 5, a null registerId and textoLivre "T" are
	// equal, while one with registerId 0 in place of null is not.
	return ( (this.getFormato()==castOther.getFormato()) || ( this.getFormato()!=null && castOther.getFormato()!=null && this.getFormato().equals(castOther.getFormato()) ) )
		&& ( (this.getNumero()==castOther.getNumero()) || ( this.getNumero()!=null && castOther.getNumero()!=null && this.getNumero().equals(castOther.getNumero()) ) )
		&& ( (this.getRegisterId()==castOther.getRegisterId()) || ( this.getRegisterId()!=null && castOther.getRegisterId()!=null && this.getRegisterId().equals(castOther.getRegisterId()) ) )
		&& ( (this.getTextoLivre()==castOther.getTextoLivre()) || ( this.getTextoLivre()!=null && castOther.getTextoLivre()!=null && this.getTextoLivre().equals(castOther.getTextoLivre()) ) );
  }

  /**
   * Get the hash code for this object
   */
  public int hashCode() 
  {
	// Uses the same four fields as equals, so equal objects get equal hash codes.
	int result = 17;

	// With every field null the steps give 17*37 = 629, then 23273, 861101 and 31860737. With
	// values present the products can overflow and wrap, which still gives a valid int hash.
	result = 37 * result +  (getFormato() == null ? 0 : this.getFormato().hashCode() );
	result = 37 * result +  (getNumero() == null ? 0 : this.getNumero().hashCode() );
	result = 37 * result +  (getRegisterId() == null ? 0 : this.getRegisterId().hashCode() );
	result = 37 * result +  (getTextoLivre() == null ? 0 : this.getTextoLivre().hashCode() );

	return result;
  }

  public Session getSession() {
      // Returns the session bound to the current context of the SIGES factory.
      return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }
}
