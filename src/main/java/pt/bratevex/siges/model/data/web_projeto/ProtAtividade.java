/*
 * Holds one activity record tied to a Protocolo, with an id, a date and three free-text fields,
 * and lets generic code read and write those fields by name, either as objects or as text.
 * getAttributeNoGraphNavigation and setAttribute switch on case-insensitive names.
 * getAttributeAsString and setAttributeFromString convert to and from text, with the date going
 * through DateUtils in both directions. Relations and FK build property paths from a shared dummy
 * instance. Lookups by id need a Hibernate session from the caller.
 */
package pt.bratevex.siges.model.data.web_projeto;

import java.text.ParseException;
import java.util.Date;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.utils.common.DateUtils;

/**
 * Has no data set or session factory name, so callers must supply the Hibernate session to
 * getProxy and getInstance.
 */
@SuppressWarnings("all")
public class ProtAtividade extends AbstractBeanRelationsAttributes implements java.io.Serializable{

	/**
	 * protocolo has no constant here, so values() never lists it and the name switches match it
	 * with the literal "protocolo" instead.
	 */
	public static class Fields {
		public static final String ID = "id";
		public static final String DATA = "data";
		public static final String OBJETIVO = "objetivo";
		public static final String LOCAL = "local";
		public static final String PARTICIPANTES = "participantes";

		@SuppressWarnings("unchecked")
		public static java.util.List<String> values() {
			java.util.ArrayList<String> list = new java.util.ArrayList<String>();
			list.add(ProtAtividade.Fields.ID);
			list.add(ProtAtividade.Fields.DATA);
			list.add(ProtAtividade.Fields.OBJETIVO);
			list.add(ProtAtividade.Fields.LOCAL);
			list.add(ProtAtividade.Fields.PARTICIPANTES);
			return list;
		}
	}
	/**
	 * One static definitions object is shared by every instance, and getDefinitions returns it.
	 */
	public static ProtAtividadeFieldAttributes FieldAttributes = new ProtAtividadeFieldAttributes();

	@Override
	public ProtAtividadeFieldAttributes getDefinitions() {
        return ProtAtividade.FieldAttributes;
	}

	/**
	 * protocolo is the only navigable relation from this entity.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String currentPath) {
			super(ProtAtividade.this, currentPath);
		}

		/**
		 * The new Protocolo serves only as the outer instance for its Relations. The returned
		 * Relations extends this path with "protocolo", so further calls continue from there.
		 */
		public Protocolo.Relations protocolo() {
			Protocolo c = new Protocolo();
			return c.new Relations(buildPath("protocolo"));
		}

	    public String ID(){
		   return buildPath(ProtAtividade.Fields.ID);
	    }
	    public String DATA(){
		   return buildPath(ProtAtividade.Fields.DATA);
	    }
	    public String OBJETIVO(){
		   return buildPath(ProtAtividade.Fields.OBJETIVO);
	    }
	    public String LOCAL(){
		   return buildPath(ProtAtividade.Fields.LOCAL);
	    }
	    public String PARTICIPANTES(){
		   return buildPath(ProtAtividade.Fields.PARTICIPANTES);
	    }
	}

	/**
	 * Serves only as the outer instance for Relations built by FK. None of its fields are set in
	 * this class.
	 */
	private static ProtAtividade dummyObj = new ProtAtividade();

	private Long id;
	private Protocolo protocolo;
	private Date data;
	private String objetivo;
	private String local;
	private String participantes;

	/**
	 * Starts from a null path, so this is the root of every relation path built for this entity.
	 */
	public static Relations FK(){
		return dummyObj.new Relations(null);
	}


	/**
	 * Names match case-insensitively. The raw value is returned, so data comes back as a Date. An
	 * unknown name and an unset field both give null, and the caller cannot tell them apart.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if(ProtAtividade.Fields.ID.equalsIgnoreCase(attributeName) ){
			return getId();
		}

		if("protocolo".equalsIgnoreCase(attributeName)){
		    return getProtocolo();
		}

		if(ProtAtividade.Fields.DATA.equalsIgnoreCase(attributeName) ){
			return getData();
		}

		if(ProtAtividade.Fields.OBJETIVO.equalsIgnoreCase(attributeName) ){
			return getObjetivo();
		}

		if(ProtAtividade.Fields.LOCAL.equalsIgnoreCase(attributeName) ){
			return getLocal();
		}

		if(ProtAtividade.Fields.PARTICIPANTES.equalsIgnoreCase(attributeName) ){
			return getParticipantes();
		}

		return null;
	}
	
	/**
	 * Names match case-insensitively. Unknown names are ignored, and a value of the wrong type
	 * throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue){
		if(ProtAtividade.Fields.ID.equalsIgnoreCase(attributeName)){
			this.setId((Long) attributeValue);
		}
		if("protocolo".equalsIgnoreCase(attributeName)){
		    this.setProtocolo((Protocolo)attributeValue);
		}
		if(ProtAtividade.Fields.DATA.equalsIgnoreCase(attributeName)){
			this.setData((Date) attributeValue);
		}
		if(ProtAtividade.Fields.OBJETIVO.equalsIgnoreCase(attributeName)){
			this.setObjetivo((String) attributeValue);
		}
		if(ProtAtividade.Fields.LOCAL.equalsIgnoreCase(attributeName)){
			this.setLocal((String) attributeValue);
		}
		if(ProtAtividade.Fields.PARTICIPANTES.equalsIgnoreCase(attributeName)){
			this.setParticipantes((String) attributeValue);
		}
	}

	@SuppressWarnings("unchecked")
	private static java.util.List<String> pkFieldList;

	/**
	 * Lazily created once under the class lock. Every caller gets the same list instance, so the
	 * key is always the single field "id".
	 */
	public synchronized static java.util.List<String> getPKFieldList(){
	    if (pkFieldList == null){
	        pkFieldList = new java.util.ArrayList<String>();
	        pkFieldList.add(ProtAtividade.Fields.ID);
	    }
	    return pkFieldList;
	}

	/**
	 * With the one-element key list this returns "id". Several keys would be joined with commas
	 * and no spaces, e.g. "a,b".
	 */
	public static String getPKFieldListAsString(){
		StringBuffer buffer = new StringBuffer();
		for (int i=0; i<getPKFieldList().size(); i++){
			if (i!=0) buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	@Override
	public String getAttributeAsString(String attributeName){
		// The null check comes before date formatting, so a missing date yields "" and is never
		// passed to DateUtils.
		Object value = getAttribute(attributeName);
		if (value == null) return "";
		// Uses the same simple date format that setAttributeFromString parses, so a date written
		// out here can be read back.
		if (ProtAtividade.Fields.DATA.equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date)value);
		}
		// Surrounding whitespace is dropped, so a local of " Lisboa " comes out as "Lisboa".
		return value.toString().trim();
	}

	public ProtAtividade(){
	}

	/**
	 * id is left null by this constructor.
	 */
	public ProtAtividade(Protocolo protocolo, Date data, String objetivo, String local, String participantes){
		this.protocolo = protocolo;
		this.data = data;
		this.objetivo = objetivo;
		this.local = local;
		this.participantes = participantes;
	}

	public Long getId() {
		return this.id;
	}

	public ProtAtividade setId(Long id) {
		this.id = id;
		return this;
	}

	public Protocolo getProtocolo(){
		return this.protocolo;
	}

	public ProtAtividade setProtocolo(Protocolo protocolo){
		this.protocolo = protocolo;
		return this;
	}

	public Date getData() {
		return this.data;
	}

	public ProtAtividade setData(Date data) {
		this.data = data;
		return this;
	}

	public String getObjetivo() {
		return this.objetivo;
	}

	public ProtAtividade setObjetivo(String objetivo) {
		this.objetivo = objetivo;
		return this;
	}

	public String getLocal() {
		return this.local;
	}

	public ProtAtividade setLocal(String local) {
		this.local = local;
		return this;
	}

	public String getParticipantes() {
		return this.participantes;
	}

	public ProtAtividade setParticipantes(String participantes) {
		this.participantes = participantes;
		return this;
	}

	@Override
	public String toString(){
		StringBuffer buffer = new StringBuffer();
		// The prefix holds the class name and identity hash. Everything from " [" on is the field
		// values, which is the part equals compares.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("data").append("='").append(getData()).append("' ");
		buffer.append("objetivo").append("='").append(getObjetivo()).append("' ");
		buffer.append("local").append("='").append(getLocal()).append("' ");
		buffer.append("participantes").append("='").append(getParticipantes()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Two activities are equal when the text of id, data, objetivo, local and participantes
	 * matches. protocolo is left out of the comparison. This overloads equals(Object) rather than
	 * overriding it, so it is only chosen when the argument's static type is ProtAtividade. A null
	 * other throws NullPointerException.
	 */
	public boolean equals(ProtAtividade other){
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue){
		// Unlike the other string fields, null or empty text is not guarded here; Long.valueOf
		// throws NumberFormatException.
		if (ProtAtividade.Fields.ID.equalsIgnoreCase(attributeName)) {
			setId(Long.valueOf(attributeValue));
		}
		// On a ParseException IllegalArgumentException is thrown and the previous date stays in
		// place.
		if (ProtAtividade.Fields.DATA.equalsIgnoreCase(attributeName)) {
			try {
				setData(DateUtils.stringToSimpleDate(attributeValue));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		// The three text fields are stored exactly as given, including null or empty, with no
		// trimming or parsing.
		if (ProtAtividade.Fields.OBJETIVO.equalsIgnoreCase(attributeName)) {
			setObjetivo(attributeValue);
		}
		if (ProtAtividade.Fields.LOCAL.equalsIgnoreCase(attributeName)) {
			setLocal(attributeValue);
		}
		if (ProtAtividade.Fields.PARTICIPANTES.equalsIgnoreCase(attributeName)) {
			setParticipantes(attributeValue);
		}
	}


	/**
	 * The id is passed to session.load without a null check, unlike
	 * ProjTarefaParticipante.getProxy.
	 */
	public static ProtAtividade getProxy(org.hibernate.Session session, Long id) {
		return (ProtAtividade) session.load(ProtAtividade.class, id);
	}

	/**
	 * session.get returns null when no row has this id.
	 */
	public static ProtAtividade getInstance(org.hibernate.Session session, Long id) {
		return (ProtAtividade) session.get(ProtAtividade.class, id);
	}


}
