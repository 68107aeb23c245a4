/*
 * Maps one row of T_RESPOSTA: a composite RespostaId key, links to Item, Candidatos, TableLectivo,
 * Conjunto and Inquerito, and the plain values numberPontos and registerId. The generic bean layer
 * reaches these by name through getAttributeNoGraphNavigation, setAttribute, getAttributeAsString
 * and setAttributeFromString. In those methods, "id." prefixes are forwarded to the RespostaId,
 * and "Xxx.id" paths read the key of a linked bean. Key field names come from RespostaId.Fields,
 * are cached once in pkFieldList and are passed as a comma string to every new HibernateDataSet.
 * Static lookups load a row by key through a given session, the current session of the named
 * factory, or a new data set.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableLectivo;

/**
 * Hibernate-backed bean for one row of CSS.T_RESPOSTA. Its key is the composite RespostaId, and
 * attribute names are matched the same way as in RespostaFieldAttributes.
 */
public class Resposta extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<Resposta> {

	/**
	 * Public and mutable. getDataSetInstance, getSession and getProxy(RespostaId) read it on every
	 * call, so reassigning it switches the factory for all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Holds only the plain columns; the id and the relations are not listed. values() builds a new
	 * list on every call, so callers may change it.
	 */
	public static class Fields {

		public final static String NUMBERPONTOS = "numberPontos";
		public final static String REGISTERID = "registerId";

		public static List<String> values()  {
			ArrayList<String> list = new ArrayList<String>();
			// These literals match the NUMBERPONTOS and REGISTERID constants above, so renaming a
			// field means changing both.
			list.add("numberPontos");
			list.add("registerId");
			return (List<String>)list;
		}
	}

	/**
	 * Always returns the shared static FieldAttributes, whatever the instance.
	 */
	public RespostaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	/**
	 * Builds dotted property paths for queries. A null path marks the root, so FK().item() yields
	 * the path for "item".
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String path) {
			super(Resposta.this, path);
		}

		/**
		 * Each relation method creates a throwaway prototype only because an inner Relations
		 * instance needs an enclosing object.
		 */
		public RespostaId.Relations id() {
			RespostaId proto = new RespostaId();
			return proto.new Relations(buildPath("id"));
		}
		public Item.Relations item() {
			Item proto = new Item();
			return proto.new Relations(buildPath("item"));
		}
		public Candidatos.Relations candidatos() {
			Candidatos proto = new Candidatos();
			return proto.new Relations(buildPath("candidatos"));
		}
		public TableLectivo.Relations tableLectivo() {
			TableLectivo proto = new TableLectivo();
			return proto.new Relations(buildPath("tableLectivo"));
		}
		public Conjunto.Relations conjunto() {
			Conjunto proto = new Conjunto();
			return proto.new Relations(buildPath("conjunto"));
		}
		public Inquerito.Relations inquerito() {
			Inquerito proto = new Inquerito();
			return proto.new Relations(buildPath("inquerito"));
		}
		/**
		 * Plain columns return a String path and end the chain. Relation methods return the
		 * related bean's Relations so the path can go deeper.
		 */
		public String NUMBERPONTOS() {
			return buildPath("numberPontos");
		}
		public String REGISTERID() {
			return buildPath("registerId");
		}
	}
	public static RespostaFieldAttributes FieldAttributes = new RespostaFieldAttributes();

	/**
	 * Exists only so FK() has an enclosing instance for Relations.
	 */
	private static Resposta dummyObj = new Resposta();
	/**
	 * setAttribute and setAttributeFromString create this key on demand when an "id." name arrives
	 * while it is null.
	 */
	private RespostaId id;
	private Item item;
	private Candidatos candidatos;
	private TableLectivo tableLectivo;
	private Conjunto conjunto;
	private Inquerito inquerito;
	private BigDecimal numberPontos;
	private Long registerId;
	/**
	 * Filled once from RespostaId.Fields by getPKFieldList. Because it is static, all instances
	 * and data sets share it.
	 */
	private static List<String> pkFieldList;

	public static Relations FK() {
		// Each call makes a new Relations on the shared dummyObj with a null path, so the paths
		// start at Resposta.
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<Resposta> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Returns a new data set on every call. The key is passed as a comma-joined field list, and
	 * inserts re-read the row from the database by default.
	 */
	public static HibernateDataSet<Resposta> getDataSetInstance(){
		return new HibernateDataSet<Resposta>(Resposta.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * This method returns the attribute value directly from the field, without navigating the object graph.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName)  {
		// Matching ignores case. An unknown name returns null, the same as a known attribute whose
		// value is null.
		if("id".equalsIgnoreCase(attributeName)) {
			// These names match those used by Relations and setAttribute, and the three lists must
			// stay in step.
			return this.id;
		}
		if("item".equalsIgnoreCase(attributeName)) {
			return this.item;
		}
		if("candidatos".equalsIgnoreCase(attributeName)) {
			return this.candidatos;
		}
		if("tableLectivo".equalsIgnoreCase(attributeName)) {
			return this.tableLectivo;
		}
		if("conjunto".equalsIgnoreCase(attributeName)) {
			return this.conjunto;
		}
		if("inquerito".equalsIgnoreCase(attributeName)) {
			return this.inquerito;
		}
		if("numberPontos".equalsIgnoreCase(attributeName)) {
			return this.numberPontos;
		}
		if("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		return null;
	}
	/**
	 * This method allows the setting of attributes values without the necessity of using the reflection mechanism.
	 */
	public void setAttribute(String attributeName, Object attributeValue)  {
		
		
		// The checks are not chained with else, and unknown names are ignored silently. A value of
		// the wrong type throws ClassCastException.
		if("id".equalsIgnoreCase(attributeName)){
			this.id  =  (RespostaId) attributeValue;
		}
		// This prefix check is case-sensitive, unlike the others. The RespostaId is created on
		// demand, and everything after the first dot is passed on, so "id.a.b" becomes "a.b".
		if(attributeName != null && attributeName.startsWith("id.")){
			// A RespostaId is created only when none exists, so setting key parts one at a time
			// fills the same instance.
			if(this.id ==  null) {
				this.id = new RespostaId();
			}
			this.id.setAttribute(attributeName.split("\\.",2)[1], attributeValue);
		}
		
		if("item".equalsIgnoreCase(attributeName)){
			this.item  =  (Item) attributeValue;
		}
		if("candidatos".equalsIgnoreCase(attributeName)){
			this.candidatos  =  (Candidatos) attributeValue;
		}
		if("tableLectivo".equalsIgnoreCase(attributeName)){
			this.tableLectivo  =  (TableLectivo) attributeValue;
		}
		if("conjunto".equalsIgnoreCase(attributeName)){
			this.conjunto  =  (Conjunto) attributeValue;
		}
		if("inquerito".equalsIgnoreCase(attributeName)){
			this.inquerito  =  (Inquerito) attributeValue;
		}
		if("numberPontos".equalsIgnoreCase(attributeName)){
			// The value is cast directly, so a String such as "3.5" would throw here. Text goes
			// through setAttributeFromString.
			this.numberPontos  =  (BigDecimal) attributeValue;
		}
		if("registerId".equalsIgnoreCase(attributeName)){
			this.registerId  =  (Long) attributeValue;
		}
	}


	/**
	 * Built once under the class lock. Every caller receives this same cached list instance.
	 */
	public  static synchronized List<String> getPKFieldList(){
		if(pkFieldList == null) {
			// The names are copied in RespostaId.Fields order, the same order in which
			// getAttributeAsString("id") joins the key parts.
			pkFieldList = new ArrayList<String>();
			 for(String field :  RespostaId.Fields.values())
				 pkFieldList.add(field);
		}
		return pkFieldList;
	}
	

	/**
	 * Joins the key field names with commas, so fields x and y give "x,y".
	 */
	public static String getPKFieldListAsString(){
		StringBuffer strBuff = new StringBuffer();
		// getPKFieldList is called on every pass, and each call takes the class lock.
		for(int i=0;i<getPKFieldList().size();i++){
			if(i!=0)
				strBuff.append(",");
			strBuff.append(getPKFieldList().get(i));
		}
		return strBuff.toString();
	}
	public String getDescriptionField(){
		// Reads through the static FieldAttributes instance.
		return FieldAttributes.getDescriptionField();
	}
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * The key is composite whenever RespostaId lists more than one field.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	public Resposta() {
	}

	/**
	 * Leaves registerId null.
	 */
	public Resposta(RespostaId id, Item item, Candidatos candidatos, TableLectivo tableLectivo, Conjunto conjunto, Inquerito inquerito, BigDecimal numberPontos) {
		this.id=id;
		this.item=item;
		this.candidatos=candidatos;
		this.tableLectivo=tableLectivo;
		this.conjunto=conjunto;
		this.inquerito=inquerito;
		this.numberPontos=numberPontos;
	}
	/**
	 * No argument is checked, so any of them may be null.
	 */
	public Resposta(RespostaId id, Item item, Candidatos candidatos, TableLectivo tableLectivo, Conjunto conjunto, Inquerito inquerito, BigDecimal numberPontos, Long registerId) {
		this.id=id;
		this.item=item;
		this.candidatos=candidatos;
		this.tableLectivo=tableLectivo;
		this.conjunto=conjunto;
		this.inquerito=inquerito;
		this.numberPontos=numberPontos;
		this.registerId=registerId;
	}
	public RespostaId getId() {
		return this.id;
	}

	public Resposta setId(RespostaId id) {
		this.id = id;
		return this;
	}
	public Item getItem() {
		return this.item;
	}

	public Resposta setItem(Item item) {
		this.item = item;
		return this;
	}
	public Candidatos getCandidatos() {
		return this.candidatos;
	}

	public Resposta setCandidatos(Candidatos candidatos) {
		this.candidatos = candidatos;
		return this;
	}
	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}

	public Resposta setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}
	public Conjunto getConjunto() {
		return this.conjunto;
	}

	public Resposta setConjunto(Conjunto conjunto) {
		this.conjunto = conjunto;
		return this;
	}
	public Inquerito getInquerito() {
		return this.inquerito;
	}

	public Resposta setInquerito(Inquerito inquerito) {
		this.inquerito = inquerito;
		return this;
	}
	public BigDecimal getNumberPontos() {
		return this.numberPontos;
	}

	public Resposta setNumberPontos(BigDecimal numberPontos) {
		this.numberPontos = numberPontos;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}

	public Resposta setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public ItemId getItemId() {
		// Returns null when no Item is linked; otherwise returns the Item's own id, which may
		// itself be null.
		if(item == null)
			return null;
		return this.item.getId();
	}

	public Resposta setItemProxyFromId(ItemId id){
		// A null id clears the link. Otherwise the Item comes from Item.getProxy, whereas
		// setItemInstanceFromId below uses Item.getInstance.
		if(id == null)
			this.item = null;
		else
			this.item = Item.getProxy(id);
		return this;
	}

	public Resposta setItemInstanceFromId(ItemId id){
		if(id == null)
			this.item = null;
		else
			this.item = Item.getInstance(id);
		return this;
	}

	@JSONIgnore
	public CandidatosId getCandidatosId() {
		if(candidatos == null)
			return null;
		return this.candidatos.getId();
	}

	public Resposta setCandidatosProxyFromId(CandidatosId id){
		if(id == null)
			this.candidatos = null;
		else
			this.candidatos = Candidatos.getProxy(id);
		return this;
	}

	public Resposta setCandidatosInstanceFromId(CandidatosId id){
		if(id == null)
			this.candidatos = null;
		else
			this.candidatos = Candidatos.getInstance(id);
		return this;
	}

	/**
	 * The key of TableLectivo is its codeLectivo string.
	 */
	@JSONIgnore
	public String getTableLectivoId() {
		if(tableLectivo == null)
			return null;
		return this.tableLectivo.getCodeLectivo();
	}

	public Resposta setTableLectivoProxyFromId(String id){
		if(id == null)
			this.tableLectivo = null;
		else
			this.tableLectivo = TableLectivo.getProxy(id);
		return this;
	}

	public Resposta setTableLectivoInstanceFromId(String id){
		if(id == null)
			this.tableLectivo = null;
		else
			this.tableLectivo = TableLectivo.getInstance(id);
		return this;
	}

	@JSONIgnore
	public ConjuntoId getConjuntoId() {
		if(conjunto == null)
			return null;
		return this.conjunto.getId();
	}

	public Resposta setConjuntoProxyFromId(ConjuntoId id){
		if(id == null)
			this.conjunto = null;
		else
			this.conjunto = Conjunto.getProxy(id);
		return this;
	}

	public Resposta setConjuntoInstanceFromId(ConjuntoId id){
		if(id == null)
			this.conjunto = null;
		else
			this.conjunto = Conjunto.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getInqueritoId() {
		if(inquerito == null)
			return null;
		// The Inquerito key is its single Long codeInquerito.
		return this.inquerito.getCodeInquerito();
	}

	/**
	 * -1 is treated like null and clears the relation.
	 */
	public Resposta setInqueritoProxyFromId(Long id){
		// -1l is a long literal boxed to Long, so equals matches a Long id of -1. An int -1 boxed
		// to Integer would not match.
		if(id == null || id.equals(-1l))
			this.inquerito = null;
		else
			this.inquerito = Inquerito.getProxy(id);
		return this;
	}
	public Resposta setInqueritoInstanceFromId(Long id){
		// Same null and -1 rule as setInqueritoProxyFromId, but the Inquerito is fetched through
		// Inquerito.getInstance.
		if(id == null || id.equals(-1l))
			this.inquerito = null;
		else
			this.inquerito = Inquerito.getInstance(id);
		return this;
	}
	/**
	 * Only numberPontos, registerId and the identity hash appear. The id and the relations do not.
	 */
	public String toString() {
		StringBuffer strBuffer = new StringBuffer();
		strBuffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
 		// A null numberPontos is printed as the text null.
 		strBuffer.append("numberPontos").append("='").append(getNumberPontos()).append("' ");
 		strBuffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		strBuffer.append("]");
		return strBuffer.toString();
	}
	 /**
	  * This is an overload, not an override of equals(Object), so collections never call it. It
	  * compares the toString output. A null argument throws NullPointerException.
	  */
	 public boolean equals(Resposta other) {
		 // Cutting at " [" drops the class name and hash, so only the numberPontos and registerId
		 // text decide the result.
		 return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * "id" is matched case-sensitively and joins the key parts with ':', in the order of
	 * RespostaId.Fields. It needs id to be non-null. A null attributeName throws at the next
	 * check.
	 */
	public String getAttributeAsString(String attributeName){
		if("id".equals(attributeName)){
				// A null id gives null, unlike the "" returned for a plain attribute whose value
				// is null.
				if (getId() == null)
					return null;
				StringBuffer strBuffer = new StringBuffer();
				for(String field : RespostaId.Fields.values()){
					// Parts follow RespostaId.Fields order, so key parts 5 and A give "5:A".
					if(!field.equals(RespostaId.Fields.values().get(0)))
						strBuffer.append(':');
					strBuffer.append(getId().getAttributeAsString(field));
				}
				return strBuffer.toString();
		}
		// "Item.id" returns the whole key joined with ':'. "Item.id.f" returns part f only, and
		// segments after the third are ignored. A missing relation returns null, while a plain
		// attribute that is null returns "".
		if(attributeName.equalsIgnoreCase("Item.id") || attributeName.toLowerCase().startsWith("Item.id.".toLowerCase())){
			if(item == null || item.getId() == null)
				return null;
			// "Item.id" splits into 2 segments and returns the joined key. "Item.id.x" splits into
			// 3 and returns only part x.
			String[] attributeSplit = attributeName.split("\\.");
			if(attributeSplit.length <= 2){
				StringBuffer strBuffer = new StringBuffer();
				for(String field : ItemId.Fields.values()){
					if(!field.equals(ItemId.Fields.values().get(0)))
						strBuffer.append(':');
					strBuffer.append(item.getId().getAttributeAsString(field));
				}
				return strBuffer.toString();
			}
			else{
				return item.getId().getAttributeAsString(attributeSplit[2]);
			}
		}
		if(attributeName.equalsIgnoreCase("Candidatos.id") || attributeName.toLowerCase().startsWith("Candidatos.id.".toLowerCase())){
			if(candidatos == null || candidatos.getId() == null)
				return null;
			String[] attributeSplit = attributeName.split("\\.");
			// Same scheme as Item.id: two segments give the joined CandidatosId, and a third
			// segment names a single part.
			if(attributeSplit.length <= 2){
				StringBuffer strBuffer = new StringBuffer();
				for(String field : CandidatosId.Fields.values()){
					if(!field.equals(CandidatosId.Fields.values().get(0)))
						strBuffer.append(':');
					strBuffer.append(candidatos.getId().getAttributeAsString(field));
				}
				return strBuffer.toString();
			}
			else{
				return candidatos.getId().getAttributeAsString(attributeSplit[2]);
			}
		}
		// This key has a single value, so no joining is done and any suffix is ignored.
		if(attributeName.equalsIgnoreCase("TableLectivo.id") || attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())){
			if(tableLectivo == null || tableLectivo.getCodeLectivo() == null)
				return null;
			return tableLectivo.getCodeLectivo().toString();
		}
		if(attributeName.equalsIgnoreCase("Conjunto.id") || attributeName.toLowerCase().startsWith("Conjunto.id.".toLowerCase())){
			if(conjunto == null || conjunto.getId() == null)
				return null;
			String[] attributeSplit = attributeName.split("\\.");
			// Same two-or-three-segment scheme, applied to the ConjuntoId parts.
			if(attributeSplit.length <= 2){
				StringBuffer strBuffer = new StringBuffer();
				for(String field : ConjuntoId.Fields.values()){
					if(!field.equals(ConjuntoId.Fields.values().get(0)))
						strBuffer.append(':');
					strBuffer.append(conjunto.getId().getAttributeAsString(field));
				}
				return strBuffer.toString();
			}
			else{
				return conjunto.getId().getAttributeAsString(attributeSplit[2]);
			}
		}
		if(attributeName.equalsIgnoreCase("Inquerito.id") || attributeName.toLowerCase().startsWith("Inquerito.id.".toLowerCase())){
			// As with TableLectivo, the Inquerito key is a single Long, so its text is returned as
			// is.
			if(inquerito == null || inquerito.getCodeInquerito() == null)
				return null;
			return inquerito.getCodeInquerito().toString();
		}
		// This check comes after the relation-key cases, so names such as "Item.id" never reach
		// the generic path parser.
		if(attributeName.contains(".")){
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		// Plain values are trimmed before they are returned.
		Object value = getAttribute(attributeName);
		if(value == null)
			return "";
		return value.toString().trim();
	}
	
	/**
	 * This method allows the setting of attributes values passing the attribute 
	 * value as a string which will be converted correctly to the attribute type.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue)  {
		
		// Expects the format produced by getAttributeAsString("id"). "A:B" sets the first two
		// RespostaId fields in Fields order. Too few parts throw ArrayIndexOutOfBoundsException,
		// and extra parts are ignored.
		if("id".equals(attributeName)){
			RespostaId newID = new RespostaId();
			// The -1 limit keeps trailing empty parts, so "A:" yields "A" and "" and the second
			// field receives an empty string.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for(String field : RespostaId.Fields.values()){
				// RespostaId.setAttributeFromString decides how each text part is converted to its
				// field type.
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		}else if(attributeName != null && attributeName.startsWith("id.")){
			if(this.id ==  null) {
				this.id = new RespostaId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.",2)[1], attributeValue);
		}
		// As registerId below, null and "" both give null. Relations cannot be set from a string
		// here.
		if("numberPontos".equalsIgnoreCase(attributeName)){
			 // new BigDecimal throws NumberFormatException for text like "abc", and "3.50" keeps
			 // its scale of 2.
			 this.numberPontos  = (attributeValue != null && !"".equals(attributeValue)) ? new BigDecimal(attributeValue) : null;
		}
		if("registerId".equalsIgnoreCase(attributeName)){
			 // Long.valueOf throws NumberFormatException for text that is not numeric or does not
			 // fit in a long.
			 this.registerId  = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
	}


 public org.hibernate.Session getSession(){
   // Returns the factory's current-context session rather than opening a new one, and leaves its
   // transaction to the caller.
   return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
 }

	public static Resposta getProxy(org.hibernate.Session session,RespostaId id) {
			if(id == null)
			return null;
		// load may return a proxy without reading the row, so a missing row only shows up as an
		// error when the proxy is first used.
		return (Resposta) session.load(Resposta.class,id);
	}

	/**
	 * If no transaction is active, one is opened only around load() and committed at once. An
	 * existing transaction is left to its owner.
	 */
	public	static Resposta getProxy(RespostaId id) {
		if(id == null)
			return null;
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Checking first means a transaction the caller already opened is neither started again
		// nor committed here.
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive)
			session.beginTransaction();
		// load() returns a proxy without querying the row.
		Resposta result=   (Resposta) session.load(Resposta.class,id);
		if(!wasActive)
			session.getTransaction().commit();
		return result;
	}

	/**
	 * Uses the caller's session and leaves transactions to the caller. Unlike load, get reads the
	 * row at once.
	 */
	public   static Resposta getInstanceForSession(org.hibernate.Session session,RespostaId id) {
			if(id == null)
			return null;
		// Returns null when no row matches.
		return (Resposta) session.get(Resposta.class,id);
	}

	public  static Resposta getInstance(RespostaId id) {
	   if(id == null)
		return null;
	   // Goes through a new data set rather than the Hibernate session directly.
	   return (Resposta) getDataSetInstance().get(id);
	}
}
