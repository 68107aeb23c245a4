/*
 * Represents one persisted DocCand record, keyed by a composite DocCandId and linked to one
 * DocEntregar and one ContigCand, with text flags, notes and dates. Callers can reach each value
 * in three ways: typed getters and setters that return this for chaining, name-based access
 * through setAttribute and getAttributeNoGraphNavigation, and string conversion through
 * getAttributeAsString and setAttributeFromString. The string methods format dates through
 * DateUtils and join key parts with ':'. Relations objects, started from FK(), build dotted
 * property paths across associations. Loading and saving go through a HibernateDataSet or the
 * current Hibernate session of the factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.css;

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
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

public class DocCand extends AbstractBeanRelationsAttributes implements Serializable,
		IBeanAttributesDataSet<DocCand> {
	
	/**
	 * The field is public static and not final, and getDataSetInstance, getSession and both
	 * getProxy variants read it on every call, so changing it redirects all of them at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Holds the property names of the fourteen non-key, non-association columns; id, docEntregar
	 * and contigCand are not among them.
	 */
	public static class Fields {
		public final static String ENTREGUE = "entregue";
		public final static String REGISTERID = "registerId";
		public final static String IDDOCUMENTO = "idDocumento";
		public final static String ACEITE = "aceite";
		public final static String VALIDO = "valido";
		public final static String OBSERVACOES = "observacoes";
		public final static String NOTA = "nota";
		public final static String DATENOTA = "dateNota";
		public final static String NOTALIDA = "notaLida";
		public final static String DATEENTREGUE = "dateEntregue";
		public final static String DATEACEITE = "dateAceite";
		public final static String DATEVALIDO = "dateValido";
		public final static String DATENAOACEITE = "dateNaoAceite";
		public final static String DATENAOVALIDO = "dateNaoValido";

		/**
		 * Builds a new list on every call, in declaration order. Callers may change the result
		 * without affecting later calls, and toString prints the fields in this same order.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(ENTREGUE);
			result.add(REGISTERID);
			result.add(IDDOCUMENTO);
			result.add(ACEITE);
			result.add(VALIDO);
			result.add(OBSERVACOES);
			result.add(NOTA);
			result.add(DATENOTA);
			result.add(NOTALIDA);
			result.add(DATEENTREGUE);
			result.add(DATEACEITE);
			result.add(DATEVALIDO);
			result.add(DATENAOACEITE);
			result.add(DATENAOVALIDO);
			return result;
		}

	}

	/**
	 * A single shared definitions object: getDefinitions returns it, and getDataSetInstance hands
	 * it to every data set it creates.
	 */
	public static DocCandFieldAttributes FieldAttributes = new DocCandFieldAttributes();

	@Override
	public DocCandFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * An inner class, so each Relations is bound to the DocCand it was created from, which is
	 * passed to the superclass as DocCand.this. Every method returns buildPath of one property
	 * name. The association methods create an empty target instance only to construct that class's
	 * own Relations, with the path built so far as its starting path, so calls can be chained
	 * across entities.
	 */
	@SuppressWarnings("unchecked")
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations{

		public Relations(String currentPath) {
			super(DocCand.this,currentPath);
		}

		public DocCandId.Relations id(){
			DocCandId c = new DocCandId();
			return c.new Relations(buildPath("id"));
		}

		public DocEntregar.Relations docEntregar() {
			DocEntregar c = new DocEntregar();
			return c.new Relations(buildPath("docEntregar"));
		}

		public ContigCand.Relations contigCand() {
			ContigCand c = new ContigCand();
			return c.new Relations(buildPath("contigCand"));
		}

		public String ENTREGUE() {
			return buildPath("entregue");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String IDDOCUMENTO() {
			return buildPath("idDocumento");
		}

		public String ACEITE() {
			return buildPath("aceite");
		}

		public String VALIDO() {
			return buildPath("valido");
		}

		public String OBSERVACOES() {
			return buildPath("observacoes");
		}

		public String NOTA() {
			return buildPath("nota");
		}

		public String DATENOTA() {
			return buildPath("dateNota");
		}

		public String NOTALIDA() {
			return buildPath("notaLida");
		}

		public String DATEENTREGUE() {
			return buildPath("dateEntregue");
		}

		public String DATEACEITE() {
			return buildPath("dateAceite");
		}

		public String DATEVALIDO() {
			return buildPath("dateValido");
		}

		public String DATENAOACEITE() {
			return buildPath("dateNaoAceite");
		}

		public String DATENAOVALIDO() {
			return buildPath("dateNaoValido");
		}

	}

	// PK - composite or single field
	private 		 DocCandId id;

	/**
	 * Exists only so that the static FK() has an enclosing instance for the inner Relations class.
	 * FK() starts it with a null path, as the root of a chain.
	 */
	private static DocCand dummyObj = new DocCand(); 
	
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private DocEntregar docEntregar;
	private ContigCand contigCand;
	private String entregue;
	private Long registerId;
	private String idDocumento;
	private String aceite;
	private String valido;
	private String observacoes;
	private String nota;
	private Date dateNota;
	private String notaLida;
	private Date dateEntregue;
	private Date dateAceite;
	private Date dateValido;
	private Date dateNaoAceite;
	private Date dateNaoValido;

	/**
	 * Returns a new data set on every call; nothing is cached on the instance.
	 */
	@Override
	public HibernateDataSet<DocCand> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Passes the entity class, the session factory, the key field names joined with commas, and
	 * the shared FieldAttributes. The chained setter's result is what gets returned, so that
	 * setter must hand back the data set itself.
	 */
	public static HibernateDataSet<DocCand> getDataSetInstance() {
		return new HibernateDataSet<DocCand>(DocCand.class, 
		HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true); 
	}
	
	/**
	 * Matches names case-insensitively and returns the first match. Associations come back as
	 * objects, not as their keys. Any unknown name, including a dotted path such as "id.x", gives
	 * null, the same result as a field that is merely unset.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if("id".equalsIgnoreCase(attributeName))
			return id;
		if("docEntregar".equalsIgnoreCase(attributeName))
			return docEntregar;
		if("contigCand".equalsIgnoreCase(attributeName))
			return contigCand;
		if("entregue".equalsIgnoreCase(attributeName))
			return entregue;
		if("registerId".equalsIgnoreCase(attributeName))
			return registerId;
		if("idDocumento".equalsIgnoreCase(attributeName))
			return idDocumento;
		if("aceite".equalsIgnoreCase(attributeName))
			return aceite;
		if("valido".equalsIgnoreCase(attributeName))
			return valido;
		if("observacoes".equalsIgnoreCase(attributeName))
			return observacoes;
		if("nota".equalsIgnoreCase(attributeName))
			return nota;
		if("dateNota".equalsIgnoreCase(attributeName))
			return dateNota;
		if("notaLida".equalsIgnoreCase(attributeName))
			return notaLida;
		if("dateEntregue".equalsIgnoreCase(attributeName))
			return dateEntregue;
		if("dateAceite".equalsIgnoreCase(attributeName))
			return dateAceite;
		if("dateValido".equalsIgnoreCase(attributeName))
			return dateValido;
		if("dateNaoAceite".equalsIgnoreCase(attributeName))
			return dateNaoAceite;
		if("dateNaoValido".equalsIgnoreCase(attributeName))
			return dateNaoValido;
		return null;
	}

	/**
	 * The checks are independent ifs, not an else-if chain, and an unknown name is silently
	 * ignored. Each cast throws ClassCastException on a wrong type; for example, passing an
	 * Integer for registerId fails because the field expects a Long. Null is accepted for every
	 * field.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if("id".equalsIgnoreCase(attributeName))
			this.id = (DocCandId) attributeValue;
		// Unlike the other names, this prefix test is case-sensitive. "id.x" creates a DocCandId
		// on first use and passes everything after the first dot to it, so "id.a.b" hands "a.b" to
		// the key. "ID.x" sets nothing.
		if(attributeName != null && attributeName.startsWith("id.")){
			if(id == null) id = new DocCandId();
			id.setAttribute(attributeName.split("\\.",2)[1], attributeValue);
		}
		if("docEntregar".equalsIgnoreCase(attributeName))
			this.docEntregar = (DocEntregar) attributeValue;
		if("contigCand".equalsIgnoreCase(attributeName))
			this.contigCand = (ContigCand) attributeValue;
		if("entregue".equalsIgnoreCase(attributeName))
			this.entregue = (String) attributeValue;
		if("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
		if("idDocumento".equalsIgnoreCase(attributeName))
			this.idDocumento = (String) attributeValue;
		if("aceite".equalsIgnoreCase(attributeName))
			this.aceite = (String) attributeValue;
		if("valido".equalsIgnoreCase(attributeName))
			this.valido = (String) attributeValue;
		if("observacoes".equalsIgnoreCase(attributeName))
			this.observacoes = (String) attributeValue;
		if("nota".equalsIgnoreCase(attributeName))
			this.nota = (String) attributeValue;
		if("dateNota".equalsIgnoreCase(attributeName))
			this.dateNota = (Date) attributeValue;
		if("notaLida".equalsIgnoreCase(attributeName))
			this.notaLida = (String) attributeValue;
		if("dateEntregue".equalsIgnoreCase(attributeName))
			this.dateEntregue = (Date) attributeValue;
		if("dateAceite".equalsIgnoreCase(attributeName))
			this.dateAceite = (Date) attributeValue;
		if("dateValido".equalsIgnoreCase(attributeName))
			this.dateValido = (Date) attributeValue;
		if("dateNaoAceite".equalsIgnoreCase(attributeName))
			this.dateNaoAceite = (Date) attributeValue;
		if("dateNaoValido".equalsIgnoreCase(attributeName))
			this.dateNaoValido = (Date) attributeValue;
	}

	/**
	 * Filled once, under the class lock, from DocCandId.Fields.values(). Every caller receives
	 * this same list object, so callers must not modify it.
	 */
	private static List<String> pkFieldList;
	public static synchronized List<String> getPKFieldList(){
		if(pkFieldList == null){
			pkFieldList = new ArrayList<String>();
			for(String field : DocCandId.Fields.values()){
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * For key fields a and b this gives "a,b"; an empty key list gives "". getDataSetInstance
	 * passes this string to every data set it creates.
	 */
	public static String getPKFieldListAsString(){
		StringBuffer result = new StringBuffer();
		for(int i=0;i<getPKFieldList().size();i++){
			if(i!=0) result.append(",");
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

	@Override
	public boolean isCompositePK() {
		// The key counts as composite only when DocCandId lists more than one field.
		return getPKFieldList().size() > 1;
	}

	/**
	 * A null attributeName passes the first test and then throws NullPointerException at the first
	 * equalsIgnoreCase call. Note the two empty results: an unset key or association gives null,
	 * while an unset plain field gives "".
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		// This match on "id" is case-sensitive. Each key part is converted to text and the parts
		// are joined with ':'; two fields holding 5 and X give "5:X", which is the format the "id"
		// branch of setAttributeFromString splits apart.
		if("id".equals(attributeName)){
			if (getId() == null)
				return null;
			StringBuffer result = new StringBuffer();
			for(String field: DocCandId.Fields.values()){
				if(!field.equals(DocCandId.Fields.values().get(0))) result.append(':');
				result.append(getId().getAttributeAsString(field));
			}
			return result.toString();
		}
		// Matches case-insensitively. "DocEntregar.id" splits into two parts and returns the whole
		// key joined with ':'. "DocEntregar.id.f" returns only field f. Only the third part is
		// used, so "DocEntregar.id.a.b" asks the key for "a". A missing association or key gives
		// null.
		if(attributeName.equalsIgnoreCase("DocEntregar.id") || attributeName.toLowerCase().startsWith("DocEntregar.id.".toLowerCase())){
			if(docEntregar != null && docEntregar.getId() != null){
				String[] attributeSplit = attributeName.split("\\.");
				if(attributeSplit.length <= 2){
					StringBuffer result = new StringBuffer();
					for(String field: DocEntregarId.Fields.values()){
						if(!field.equals(DocEntregarId.Fields.values().get(0))) result.append(':');
						result.append(docEntregar.getId().getAttributeAsString(field));
					}
					return result.toString();
				}
				else
					return docEntregar.getId().getAttributeAsString(attributeSplit[2]);
			}
			else
				return null;
		}
		// Follows the same rules as the DocEntregar branch, applied to the ContigCand key.
		if(attributeName.equalsIgnoreCase("ContigCand.id") || attributeName.toLowerCase().startsWith("ContigCand.id.".toLowerCase())){
			if(contigCand != null && contigCand.getId() != null){
				String[] attributeSplit = attributeName.split("\\.");
				if(attributeSplit.length <= 2){
					StringBuffer result = new StringBuffer();
					for(String field: ContigCandId.Fields.values()){
						if(!field.equals(ContigCandId.Fields.values().get(0))) result.append(':');
						result.append(contigCand.getId().getAttributeAsString(field));
					}
					return result.toString();
				}
				else
					return contigCand.getId().getAttributeAsString(attributeSplit[2]);
			}
			else
				return null;
		}
		// Any other dotted name, such as one reaching past an association key, goes to the
		// inherited path parser.
		if(attributeName.contains("."))
				return getAttributeAsStringParseBeanPath(attributeName);
		// The six date fields are formatted through DateUtils. Every other value is converted with
		// toString and trimmed, so text padded with spaces comes back without them.
		Object value = getAttribute(attributeName);
		if(value == null)
			return "";
		if ("dateNota".equalsIgnoreCase(attributeName))
			return DateUtils.simpleDateToString((Date)value);
		if ("dateEntregue".equalsIgnoreCase(attributeName))
			return DateUtils.simpleDateToString((Date)value);
		if ("dateAceite".equalsIgnoreCase(attributeName))
			return DateUtils.simpleDateToString((Date)value);
		if ("dateValido".equalsIgnoreCase(attributeName))
			return DateUtils.simpleDateToString((Date)value);
		if ("dateNaoAceite".equalsIgnoreCase(attributeName))
			return DateUtils.simpleDateToString((Date)value);
		if ("dateNaoValido".equalsIgnoreCase(attributeName))
			return DateUtils.simpleDateToString((Date)value);
		return value.toString().trim();
	}

	/**
	 * Leaves every field null. dummyObj uses it, and Hibernate needs a no-argument constructor to
	 * create entities.
	 */
	public DocCand() {
	}

	/**
	 * Sets only the key and both associations; every other field stays null.
	 */
	public DocCand(DocCandId id, DocEntregar docEntregar, ContigCand contigCand) {
		this.id = id;
		this.docEntregar = docEntregar;
		this.contigCand = contigCand;
	}

	public DocCand(DocCandId id, DocEntregar docEntregar, ContigCand contigCand,
			String entregue, Long registerId, String idDocumento,
			String aceite, String valido, String observacoes,
			String nota, Date dateNota, String notaLida, Date dateEntregue,
			Date dateAceite, Date dateValido, Date dateNaoAceite, Date dateNaoValido
					) {
		this.id = id;
		this.docEntregar = docEntregar;
		this.contigCand = contigCand;
		this.entregue = entregue;
		this.registerId = registerId;
		this.idDocumento = idDocumento;
		this.aceite = aceite;
		this.valido = valido;
		this.observacoes = observacoes;
		this.nota = nota;
		this.dateNota = dateNota;
		this.notaLida = notaLida;
		this.dateEntregue = dateEntregue;
		this.dateAceite = dateAceite;
		this.dateValido = dateValido;
		this.dateNaoAceite = dateNaoAceite;
		this.dateNaoValido = dateNaoValido;
	}

	public DocCandId getId() {
		return this.id;
	}

	/**
	 * This and the other setters store the value as given, with no check, and return this so that
	 * several calls can be chained.
	 */
	public DocCand setId(DocCandId id) {
		this.id = id;
		return this;
	}

	public DocEntregar getDocEntregar() {
		return this.docEntregar;
	}

	public DocCand setDocEntregar(DocEntregar docEntregar) {
		this.docEntregar = docEntregar;
		return this;
	}

	public ContigCand getContigCand() {
		return this.contigCand;
	}

	public DocCand setContigCand(ContigCand contigCand) {
		this.contigCand = contigCand;
		return this;
	}

	public String getEntregue() {
		return this.entregue;
	}

	public DocCand setEntregue(String entregue) {
		this.entregue = entregue;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public DocCand setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getIdDocumento() {
		return this.idDocumento;
	}

	public DocCand setIdDocumento(String idDocumento) {
		this.idDocumento = idDocumento;
		return this;
	}

	public String getAceite() {
		return this.aceite;
	}

	public DocCand setAceite(String aceite) {
		this.aceite = aceite;
		return this;
	}

	public String getValido() {
		return this.valido;
	}

	public DocCand setValido(String valido) {
		this.valido = valido;
		return this;
	}

	public String getObservacoes() {
		return this.observacoes;
	}

	public DocCand setObservacoes(String observacoes) {
		this.observacoes = observacoes;
		return this;
	}

	public String getNota() {
		return this.nota;
	}

	public DocCand setNota(String nota) {
		this.nota = nota;
		return this;
	}

	public Date getDateNota() {
		return this.dateNota;
	}

	public DocCand setDateNota(Date dateNota) {
		this.dateNota = dateNota;
		return this;
	}

	public String getNotaLida() {
		return this.notaLida;
	}

	public DocCand setNotaLida(String notaLida) {
		this.notaLida = notaLida;
		return this;
	}

	public Date getDateEntregue() {
		return this.dateEntregue;
	}

	public DocCand setDateEntregue(Date dateEntregue) {
		this.dateEntregue = dateEntregue;
		return this;
	}

	public Date getDateAceite() {
		return this.dateAceite;
	}

	public DocCand setDateAceite(Date dateAceite) {
		this.dateAceite = dateAceite;
		return this;
	}

	public Date getDateValido() {
		return this.dateValido;
	}

	public DocCand setDateValido(Date dateValido) {
		this.dateValido = dateValido;
		return this;
	}

	public Date getDateNaoAceite() {
		return this.dateNaoAceite;
	}

	public DocCand setDateNaoAceite(Date dateNaoAceite) {
		this.dateNaoAceite = dateNaoAceite;
		return this;
	}

	public Date getDateNaoValido() {
		return this.dateNaoValido;
	}

	public DocCand setDateNaoValido(Date dateNaoValido) {
		this.dateNaoValido = dateNaoValido;
		return this;
	}

	
	/**
	 * Reads the associated key without the caller having to check for a missing DocEntregar; it
	 * gives null when there is no association.
	 */
	@JSONIgnore
	public DocEntregarId getDocEntregarId() {
		if(this.docEntregar == null)
			return null;
		else
			return this.docEntregar.getId();
	}
	
	/**
	 * Null clears the association. Otherwise the link comes from DocEntregar.getProxy, whereas the
	 * Instance variant below calls DocEntregar.getInstance; these calls are the only difference
	 * between the two methods.
	 */
	public DocCand setDocEntregarProxyFromId(DocEntregarId id){
		if(id == null)
			this.docEntregar = null;
		else 
			this.docEntregar = DocEntregar.getProxy(id);
		return this;
	}
	
	public DocCand setDocEntregarInstanceFromId(DocEntregarId id){
		if(id == null)
			this.docEntregar = null;
		else 
			this.docEntregar = DocEntregar.getInstance(id);
		return this;
	}
	
	
	/**
	 * Reads the associated key without the caller having to check for a missing ContigCand; it
	 * gives null when there is no association.
	 */
	@JSONIgnore
	public ContigCandId getContigCandId() {
		if(this.contigCand == null)
			return null;
		else
			return this.contigCand.getId();
	}
	
	/**
	 * Null clears the association. Otherwise the link comes from ContigCand.getProxy, whereas the
	 * Instance variant calls ContigCand.getInstance.
	 */
	public DocCand setContigCandProxyFromId(ContigCandId id){
		if(id == null)
			this.contigCand = null;
		else 
			this.contigCand = ContigCand.getProxy(id);
		return this;
	}
	
	public DocCand setContigCandInstanceFromId(ContigCandId id){
		if(id == null)
			this.contigCand = null;
		else 
			this.contigCand = ContigCand.getInstance(id);
		return this;
	}
	
	
	/**
	 * Produces the class name, '@', the hex hash code, then " [" and each of the fourteen Fields
	 * as name='value' followed by a space. For example, the first entry reads entregue='S' when
	 * that field holds S. Null values print as 'null', and dates use Date.toString, not DateUtils.
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.ENTREGUE).append("='").append(getEntregue()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append(Fields.IDDOCUMENTO).append("='").append(getIdDocumento()).append("' ");
		buffer.append(Fields.ACEITE).append("='").append(getAceite()).append("' ");
		buffer.append(Fields.VALIDO).append("='").append(getValido()).append("' ");
		buffer.append(Fields.OBSERVACOES).append("='").append(getObservacoes()).append("' ");
		buffer.append(Fields.NOTA).append("='").append(getNota()).append("' ");
		buffer.append(Fields.DATENOTA).append("='").append(getDateNota()).append("' ");
		buffer.append(Fields.NOTALIDA).append("='").append(getNotaLida()).append("' ");
		buffer.append(Fields.DATEENTREGUE).append("='").append(getDateEntregue()).append("' ");
		buffer.append(Fields.DATEACEITE).append("='").append(getDateAceite()).append("' ");
		buffer.append(Fields.DATEVALIDO).append("='").append(getDateValido()).append("' ");
		buffer.append(Fields.DATENAOACEITE).append("='").append(getDateNaoAceite()).append("' ");
		buffer.append(Fields.DATENAOVALIDO).append("='").append(getDateNaoValido()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}
	
	/**
	 * Compares only the toString text. That leaves out id, docEntregar and contigCand.
	 */
	public boolean equals(DocCand other) {
		// Cutting at the first " [" drops the class name and hash, so two separate instances whose
		// fields print the same text compare as equal. The parameter type is DocCand, so this
		// method overloads Object.equals rather than overriding it. A null argument throws
		// NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Associations cannot be set through this method; names such as "docEntregar" match no branch
	 * and are ignored. Like setAttribute, every check is independent.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Splitting with limit -1 keeps trailing empty parts: for a two-field key, "5:" gives
		// ["5", ""], so the second field still receives a value. If there are fewer parts than key
		// fields, ArrayIndexOutOfBoundsException is thrown and the old id is kept. Extra parts are
		// ignored. A null value throws NullPointerException.
		if("id".equals(attributeName)){
			DocCandId newID = new DocCandId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for(String field : DocCandId.Fields.values()){
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		}
		else
			if(attributeName != null && attributeName.startsWith("id.")){
				if(id == null) id = new DocCandId();
				id.setAttributeFromString(attributeName.split("\\.",2)[1], attributeValue);
			}
		// Text fields store the value exactly as given, without trimming, and null is kept as
		// null.
		if(Fields.ENTREGUE.equalsIgnoreCase(attributeName))
			this.entregue = attributeValue;
		// Null or empty gives null. Any other non-numeric text throws NumberFormatException to the
		// caller.
		if(Fields.REGISTERID.equalsIgnoreCase(attributeName))
			this.registerId = attributeValue == null || "".equals(attributeValue)?null:Long.valueOf(attributeValue);
		if(Fields.IDDOCUMENTO.equalsIgnoreCase(attributeName))
			this.idDocumento = attributeValue;
		if(Fields.ACEITE.equalsIgnoreCase(attributeName))
			this.aceite = attributeValue;
		if(Fields.VALIDO.equalsIgnoreCase(attributeName))
			this.valido = attributeValue;
		if(Fields.OBSERVACOES.equalsIgnoreCase(attributeName))
			this.observacoes = attributeValue;
		if(Fields.NOTA.equalsIgnoreCase(attributeName))
			this.nota = attributeValue;
		// A value that fails to parse leaves the old date in place and raises
		// IllegalArgumentException. Null or empty clears the field. The same holds for the five
		// date fields below.
		if(Fields.DATENOTA.equalsIgnoreCase(attributeName))
				try {
					this.dateNota = attributeValue == null || "".equals(attributeValue)?null:DateUtils.stringToSimpleDate(attributeValue);
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
		if(Fields.NOTALIDA.equalsIgnoreCase(attributeName))
			this.notaLida = attributeValue;
		if(Fields.DATEENTREGUE.equalsIgnoreCase(attributeName))
				try {
					this.dateEntregue = attributeValue == null || "".equals(attributeValue)?null:DateUtils.stringToSimpleDate(attributeValue);
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
		if(Fields.DATEACEITE.equalsIgnoreCase(attributeName))
				try {
					this.dateAceite = attributeValue == null || "".equals(attributeValue)?null:DateUtils.stringToSimpleDate(attributeValue);
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
		if(Fields.DATEVALIDO.equalsIgnoreCase(attributeName))
				try {
					this.dateValido = attributeValue == null || "".equals(attributeValue)?null:DateUtils.stringToSimpleDate(attributeValue);
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
		if(Fields.DATENAOACEITE.equalsIgnoreCase(attributeName))
				try {
					this.dateNaoAceite = attributeValue == null || "".equals(attributeValue)?null:DateUtils.stringToSimpleDate(attributeValue);
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
		if(Fields.DATENAOVALIDO.equalsIgnoreCase(attributeName))
				try {
					this.dateNaoValido = attributeValue == null || "".equals(attributeValue)?null:DateUtils.stringToSimpleDate(attributeValue);
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
	}
	
	/**
	 * Returns whatever session the SIGES factory binds as current; this class neither opens nor
	 * closes it.
	 */
	public Session getSession(){
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Session.load returns a proxy without necessarily querying the database. If no row has this
	 * key, the error appears only when the proxy is first initialized.
	 */
	public static DocCand getProxy(Session session, DocCandId id){
		if(id == null)
			return null;
		return (DocCand) session.load(DocCand.class, id);
	}
	
	/**
	 * Begins a transaction only when none is active, and commits only the transaction it began
	 * itself. Inside a caller's transaction, the call therefore just loads the proxy and leaves
	 * committing to the caller.
	 */
	public static DocCand getProxy(DocCandId id){
		if(id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive)
			session.beginTransaction();

		DocCand result = (DocCand) session.load(DocCand.class, id);

		if(!wasActive)
			session.getTransaction().commit();
		return result;
	}
	
	/**
	 * Session.get queries the database or the session cache straight away, and returns null when
	 * no row has this key.
	 */
	public static DocCand getInstanceForSession(Session session, DocCandId id){
		if(id == null)
			return null;
		return (DocCand) session.get(DocCand.class, id);
	}
	
	/**
	 * Builds a fresh data set through getDataSetInstance for each lookup; a null id returns null
	 * without creating one.
	 */
	public static DocCand getInstance(DocCandId id){
		if(id == null)
			return null;
		return getDataSetInstance().get(id);
	}
}
