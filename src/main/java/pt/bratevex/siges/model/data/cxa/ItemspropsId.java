/*
 * Holds the seven-part composite key of the CXA T_ITEMSPROPS rows and exposes it to the data-set
 * framework by string field names. Fields lists the names in a fixed order. Relations builds
 * navigation paths from them. Name-based getters and setters read and write the fields.
 * getDataSetInstance ties the class, the SIGES session factory, the key-field string and the
 * shared ItemspropsIdFieldAttributes definitions into a HibernateDataSet. getIdAsString, toString
 * and both equals methods all derive from the same seven field values, with hashCode kept
 * consistent with equals(Object).
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class ItemspropsId extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<ItemspropsId> {

	
	/**
	 * Public and not final: getDataSetInstance and getSession both look the factory up by this
	 * value at call time, so reassigning it redirects every later call.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	
	/**
	 *     Implementation of field name constants. There is one static constant for each bean field. 
	 *     The value of the constant is the field's name.
	 *  
	 */
	public static class Fields {

		public static final String CODELECTIVO = "codeLectivo";
		public static final String CODEPRECO = "codePreco";
		public static final String CODEPROPINA = "codePropina";
		public static final String CODEMODALIDADE = "codeModalidade";
		public static final String NUMBERITEM = "numberItem";
		public static final String CODESUBITEM = "codeSubItem";
		public static final String NUMBERINDICE = "numberIndice";
		
		/**
		 * A new list is built on each call, in declaration order; getIdAsString emits its segments
		 * in this order, so reordering these adds changes every produced id.
		 */
		public static List<String> values() 
		{ 
			ArrayList<String> result = new ArrayList<String>();
			
			result.add(CODELECTIVO);
			result.add(CODEPRECO);
			result.add(CODEPROPINA);
			result.add(CODEMODALIDADE);
			result.add(NUMBERITEM);
			result.add(CODESUBITEM);
			result.add(NUMBERINDICE);
		 
			return result; 
		} 
	}
	
	/**
	 * One definitions object is shared by every instance through getDefinitions and by every data
	 * set built in getDataSetInstance.
	 */
	public static ItemspropsIdFieldAttributes FieldAttributes = new ItemspropsIdFieldAttributes();

	@Override
	public ItemspropsIdFieldAttributes getDefinitions() 
	{
		return FieldAttributes;
	}
	
	/**
	 * Non-static inner class, so each instance needs an enclosing ItemspropsId, which it hands to
	 * the superclass together with the path prefix that each method passes to buildPath.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		
		public Relations(String path) {
			super(ItemspropsId.this, path);
		}
		public String CODELECTIVO() {
			return buildPath(ItemspropsId.Fields.CODELECTIVO);
		}
		public String CODEPRECO() {
			return buildPath(ItemspropsId.Fields.CODEPRECO);
		}
		public String CODEPROPINA() {
			return buildPath(ItemspropsId.Fields.CODEPROPINA);
		}
		public String CODEMODALIDADE() {
			return buildPath(ItemspropsId.Fields.CODEMODALIDADE);
		}
		public String NUMBERITEM() {
			return buildPath(ItemspropsId.Fields.NUMBERITEM);
		}
		public String CODESUBITEM() {
			return buildPath(ItemspropsId.Fields.CODESUBITEM);
		}
		public String NUMBERINDICE() {
			return buildPath(ItemspropsId.Fields.NUMBERINDICE);
		}
	}
     
	/**
	 * Exists only to serve as the enclosing instance FK() needs to create a Relations from static
	 * code.
	 */
	private static  ItemspropsId dummyObj = new  ItemspropsId();
	private String codeLectivo;
	private Long codePreco;
	private Long codePropina;
	private Long codeModalidade;
	private Long numberItem;
	private Long codeSubItem;
	private Long numberIndice;

	public static Relations FK() {
		// A null path means the field paths are built with no prefix.
		return dummyObj.new Relations(null);
	}
	
	@Override
	public HibernateDataSet<ItemspropsId> getDataSet()
	{
		return getDataSetInstance();
	}

	public static HibernateDataSet<ItemspropsId> getDataSetInstance()
	{
		// A new data set is built on every call, and it is set to refresh inserted rows from
		// persistence by default.
		return new HibernateDataSet<ItemspropsId>(ItemspropsId.class, HibernateUtil.getSessionFactory(ItemspropsId.SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Names match ignoring case, so "CODEPRECO" returns codePreco; an unknown name returns null,
	 * which looks the same as a field holding null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		if ( "codeLectivo".equalsIgnoreCase(attributeName) ) {
			return this.codeLectivo;
		}
		if ( "codePreco".equalsIgnoreCase(attributeName) ) {
			return this.codePreco;
		}
		if ( "codePropina".equalsIgnoreCase(attributeName) ) {
			return this.codePropina;
		}
		if ( "codeModalidade".equalsIgnoreCase(attributeName) ) {
			return this.codeModalidade;
		}
		if ( "numberItem".equalsIgnoreCase(attributeName) ) {
			return this.numberItem;
		}
		if ( "codeSubItem".equalsIgnoreCase(attributeName) ) {
			return this.codeSubItem;
		}
		if ( "numberIndice".equalsIgnoreCase(attributeName) ) {
			return this.numberIndice;
		}
		return null;
	}

	/**
	 * Each branch casts, so passing an Integer for codePreco throws ClassCastException; null
	 * clears the field; an unknown name changes nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue) 
	{
		if ( "codeLectivo".equalsIgnoreCase(attributeName) ) {
			this.codeLectivo = (String) attributeValue;
		}
		if ( "codePreco".equalsIgnoreCase(attributeName) ) {
			this.codePreco = (Long) attributeValue;
		}
		if ( "codePropina".equalsIgnoreCase(attributeName) ) {
			this.codePropina = (Long) attributeValue;
		}
		if ( "codeModalidade".equalsIgnoreCase(attributeName) ) {
			this.codeModalidade = (Long) attributeValue;
		}
		if ( "numberItem".equalsIgnoreCase(attributeName) ) {
			this.numberItem = (Long) attributeValue;
		}
		if ( "codeSubItem".equalsIgnoreCase(attributeName) ) {
			this.codeSubItem = (Long) attributeValue;
		}
		if ( "numberIndice".equalsIgnoreCase(attributeName) ) {
			this.numberIndice = (Long) attributeValue;
		}
	}
	/**
	 * Created empty on first access; the synchronized getter makes concurrent first calls share
	 * one instance, and getPKFields hands out this same list, so changes through it reach all
	 * callers.
	 */
	private static List<String> pkFieldList = null; 
	public synchronized static List<String> getPKFieldList()
	{
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}
	
	public static String getPKFieldListAsString()
	{
		// Joins the entries with commas, e.g. ["codePreco","numberItem"] gives
		// "codePreco,numberItem"; with no entries the loop never runs.
		StringBuffer values = new StringBuffer();
		for (int i=0; i<getPKFieldList().size(); i++) {
			if (i != 0) values.append(",");
			values.append(getPKFieldList().get(i));
		}
		return values.toString();
	}

	public String getDescriptionField()
	{
		return ItemspropsIdFieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields()
	{
		return ItemspropsId.getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// True only when the shared key list holds two or more names.
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String field)
	{	
		// Dotted paths go to the inherited path parser; plain names are read, null becomes "", and
		// other values are converted and trimmed.
		if (field.contains("."))
			return getAttributeAsStringParseBeanPath(field);
		else {
			Object o = this.getAttribute(field);
			if (o == null)
				return "";
			else
				return o.toString().trim();
		}
	}
	
	public ItemspropsId() {
	}

	public ItemspropsId(String codeLectivo, Long codePreco, Long codePropina,
			Long codeModalidade, Long numberItem, Long codeSubItem,
			Long numberIndice) {
		this.codeLectivo = codeLectivo;
		this.codePreco = codePreco;
		this.codePropina = codePropina;
		this.codeModalidade = codeModalidade;
		this.numberItem = numberItem;
		this.codeSubItem = codeSubItem;
		this.numberIndice = numberIndice;
	}

	public String getCodeLectivo() {
		return codeLectivo;
	}
	
	public ItemspropsId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	public Long getCodePreco() {
		return codePreco;
	}
	
	public ItemspropsId setCodePreco(Long codePreco) {
		this.codePreco = codePreco;
		return this;
	}

	public Long getCodePropina() {
		return codePropina;
	}
	
	public ItemspropsId setCodePropina(Long codePropina) {
		this.codePropina = codePropina;
		return this;
	}

	public Long getCodeModalidade() {
		return codeModalidade;
	}
	
	public ItemspropsId setCodeModalidade(Long codeModalidade) {
		this.codeModalidade = codeModalidade;
		return this;
	}

	public Long getNumberItem() {
		return numberItem;
	}
	
	public ItemspropsId setNumberItem(Long numberItem) {
		this.numberItem = numberItem;
		return this;
	}

	public Long getCodeSubItem() {
		return codeSubItem;
	}
	
	public ItemspropsId setCodeSubItem(Long codeSubItem) {
		this.codeSubItem = codeSubItem;
		return this;
	}

	public Long getNumberIndice() {
		return numberIndice;
	}
	
	public ItemspropsId setNumberIndice(Long numberIndice) {
		this.numberIndice = numberIndice;
		return this;
	}

	public String getIdAsString() {
		StringBuffer result = new StringBuffer();
		// With fields "A1",5,7,2,1,1,3 the result is "A1:5:7:2:1:1:3"; a null field leaves an
		// empty segment, as in "A1::7:2:1:1:3".
		for (String idField : ItemspropsId.Fields.values()) {
			// The separator goes before every name except the first; the names are distinct, so
			// only the leading segment has no colon.
			if (!idField.equals(ItemspropsId.Fields.values().get(0))) result.append(':');
			result.append(getAttributeAsString(idField));
		}			
		return result.toString();
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// hashCode is value-based, so instances with equal fields give identical text; null fields
		// print as null.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");			
		buffer.append("codePreco").append("='").append(getCodePreco()).append("' ");			
		buffer.append("codePropina").append("='").append(getCodePropina()).append("' ");			
		buffer.append("codeModalidade").append("='").append(getCodeModalidade()).append("' ");			
		buffer.append("numberItem").append("='").append(getNumberItem()).append("' ");			
		buffer.append("codeSubItem").append("='").append(getCodeSubItem()).append("' ");			
		buffer.append("numberIndice").append("='").append(getNumberIndice()).append("' ");			
		buffer.append("]");		
		return buffer.toString();
	}
	
	public boolean equals(ItemspropsId other) {
		// Passing null throws NullPointerException because other.toString() is called.
		return this.toString().equals(other.toString());
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// The text is stored as given, with no trimming or empty-to-null conversion, unlike the
		// Long fields below.
		if ( "codeLectivo".equalsIgnoreCase(attributeName) ) {
			this.codeLectivo = attributeValue;
		}
		if ( "codePreco".equalsIgnoreCase(attributeName) ) {
			// null or "" becomes null; any other text goes to Long.valueOf, which throws
			// NumberFormatException for non-digits, including padded text such as " 5".
			this.codePreco = (attributeValue == null || "".equals(attributeValue)) ? null : Long
					.valueOf(attributeValue);
		}
		if ( "codePropina".equalsIgnoreCase(attributeName) ) {
			this.codePropina = (attributeValue == null || "".equals(attributeValue)) ? null : Long
					.valueOf(attributeValue);
		}
		if ( "codeModalidade".equalsIgnoreCase(attributeName) ) {
			this.codeModalidade = (attributeValue == null || "".equals(attributeValue)) ? null : Long
					.valueOf(attributeValue);
		}
		if ( "numberItem".equalsIgnoreCase(attributeName) ) {
			this.numberItem = (attributeValue == null || "".equals(attributeValue)) ? null : Long
					.valueOf(attributeValue);
		}
		if ( "codeSubItem".equalsIgnoreCase(attributeName) ) {
			this.codeSubItem = (attributeValue == null || "".equals(attributeValue)) ? null : Long
					.valueOf(attributeValue);
		}
		if ( "numberIndice".equalsIgnoreCase(attributeName) ) {
			this.numberIndice = (attributeValue == null || "".equals(attributeValue)) ? null : Long
					.valueOf(attributeValue);
		}
	}

	@Override
	public boolean equals(Object other) {
		// Each of the seven fields must match: both null, or both non-null and equal.
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ItemspropsId))
			return false;
		ItemspropsId castOther = (ItemspropsId) other;
		return ((this.getCodeLectivo() == castOther.getCodeLectivo()) || (this
				.getCodeLectivo() != null
				&& castOther.getCodeLectivo() != null && this.getCodeLectivo()
				.equals(castOther.getCodeLectivo())))
				&& ((this.getCodePreco() == castOther.getCodePreco()) || (this
						.getCodePreco() != null
						&& castOther.getCodePreco() != null && this
						.getCodePreco().equals(castOther.getCodePreco())))
				&& ((this.getCodePropina() == castOther.getCodePropina()) || (this
						.getCodePropina() != null
						&& castOther.getCodePropina() != null && this
						.getCodePropina().equals(castOther.getCodePropina())))
				&& ((this.getCodeModalidade() == castOther.getCodeModalidade()) || (this
						.getCodeModalidade() != null
						&& castOther.getCodeModalidade() != null && this
						.getCodeModalidade().equals(
								castOther.getCodeModalidade())))
				&& ((this.getNumberItem() == castOther.getNumberItem()) || (this
						.getNumberItem() != null
						&& castOther.getNumberItem() != null && this
						.getNumberItem().equals(castOther.getNumberItem())))
				&& ((this.getCodeSubItem() == castOther.getCodeSubItem()) || (this
						.getCodeSubItem() != null
						&& castOther.getCodeSubItem() != null && this
						.getCodeSubItem().equals(castOther.getCodeSubItem())))
				&& ((this.getNumberIndice() == castOther.getNumberIndice()) || (this
						.getNumberIndice() != null
						&& castOther.getNumberIndice() != null && this
						.getNumberIndice()
						.equals(castOther.getNumberIndice())));
	}

	@Override
	public int hashCode() {
		// Folds each field into the total as 37 * total + field hash, starting at 17, with 0 for
		// null, so keys that are equal under equals(Object) get the same hash.
		int result = 17;
		result = 37 * result
				+ (getCodeLectivo() == null ? 0 : this.getCodeLectivo()
						.hashCode());
		result = 37 * result
				+ (getCodePreco() == null ? 0 : this.getCodePreco().hashCode());
		result = 37
				* result
				+ (getCodePropina() == null ? 0 : this.getCodePropina()
						.hashCode());
		result = 37
				* result
				+ (getCodeModalidade() == null ? 0 : this.getCodeModalidade()
						.hashCode());
		result = 37 * result
				+ (getNumberItem() == null ? 0 : this.getNumberItem().hashCode());
		result = 37
				* result
				+ (getCodeSubItem() == null ? 0 : this.getCodeSubItem()
						.hashCode());
		result = 37
				* result
				+ (getNumberIndice() == null ? 0 : this.getNumberIndice()
						.hashCode());
		return result;
	}

	public Session getSession() {
		// Returns the factory's current session, whose scope follows that factory's Hibernate
		// current-session configuration.
		return HibernateUtil.getSessionFactory(ItemspropsId.SESSION_FACTORY_NAME).getCurrentSession();
	}
}
