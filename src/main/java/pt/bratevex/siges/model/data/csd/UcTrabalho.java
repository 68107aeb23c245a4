package pt.bratevex.siges.model.data.csd;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.Avaturma;
import pt.bratevex.siges.model.data.cse.AvaturmaId;
import pt.bratevex.utils.common.DateUtils;

/**
 * Classe que representa os trabalhos de uma dada avaliacao da UC, logo um elemento de avaliacao
 **/
public class UcTrabalho
    extends AbstractBeanRelationsAttributes
    implements Serializable, IBeanAttributesDataSet<UcTrabalho> {

  /**
   * This is not final. Changing it redirects every later session and dataset lookup of this class.
   */
  public static String                                  SESSION_FACTORY_NAME = "SIGES";

  public static   class Fields{
    public static final String ID = "id";
    public static final String TITULO = "titulo";
    public static final String TITULOEN = "tituloEn";
    public static final String DESCRICAO = "descricao";
    public static final String DESCRICAOEN = "descricaoEn";
    public static final String IDFILEBUNDLE = "idFileBundle";
    public static final String DATAPUBLICACAO = "dataPublicacao";
    public static final String DATALIMITE = "dataLimite";
    public static final String ATIVO = "ativo";
    public static final String REGISTERID = "registerId";

    /**
     * Lists only the scalar columns. avaturma and the two collections are not included.
     */
    public static List<String> values()
    {
      ArrayList<String> list = new ArrayList<String>();
      list.add(ID);
      list.add(TITULO);
      list.add(TITULOEN);
      list.add(DESCRICAO);
      list.add(DESCRICAOEN);
      list.add(IDFILEBUNDLE);
      list.add(DATAPUBLICACAO);
      list.add(DATALIMITE);
      list.add(ATIVO);
      list.add(REGISTERID);

      return list;
    }
  }

  public static UcTrabalhoFieldAttributes FieldAttributes = new UcTrabalhoFieldAttributes();

  /**
   * This method should be used only to get the Field Attributes. For values
   * use the method getAttributeAs(<attribute_name>) or use the specific getter
   * of the desired attribute.
   *
   * @see #getAttributeNoGraphNavigation(String)
   * @return the UcTrabalhoFieldAttributes that allow to gather the FieldAttributes
   */
  public UcTrabalhoFieldAttributes getDefinitions() {
    return FieldAttributes;
  }

  public class Relations
      extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {

    public Relations(String path) {
      super(UcTrabalho.this, path);
    }

    public pt.bratevex.siges.model.data.cse.Avaturma.Relations avaturma() {
      	// A throwaway Avaturma serves only as the enclosing instance of its Relations. The path is
      	// extended with "avaturma".
      	pt.bratevex.siges.model.data.cse.Avaturma v = new pt.bratevex.siges.model.data.cse.Avaturma();
      	return v.new Relations(buildPath("avaturma"));
    }

    public pt.bratevex.siges.model.data.csd.UcTrabalhoInstancia.Relations ucTrabalhoInstancias() {
      pt.bratevex.siges.model.data.csd.UcTrabalhoInstancia v = new pt.bratevex.siges.model.data.csd.UcTrabalhoInstancia();
      return v.new Relations(buildPath("ucTrabalhoInstancias"));
    }

    public pt.bratevex.siges.model.data.csd.UcTrabalhoMarcacao.Relations ucTrabalhoMarcacaos() {
      pt.bratevex.siges.model.data.csd.UcTrabalhoMarcacao v = new pt.bratevex.siges.model.data.csd.UcTrabalhoMarcacao();
      return v.new Relations(buildPath("ucTrabalhoMarcacaos"));
    }

  public String ID() {
    return buildPath(Fields.ID);
  }

  public String TITULO() {
    return buildPath(Fields.TITULO);
  }

  public String TITULOEN() {
    return buildPath(Fields.TITULOEN);
  }

  public String DESCRICAO() {
    return buildPath(Fields.DESCRICAO);
  }

  public String DESCRICAOEN() {
    return buildPath(Fields.DESCRICAOEN);
  }

  public String IDFILEBUNDLE() {
    return buildPath(Fields.IDFILEBUNDLE);
  }

  public String DATAPUBLICACAO() {
    return buildPath(Fields.DATAPUBLICACAO);
  }

  public String DATALIMITE() {
    return buildPath(Fields.DATALIMITE);
  }

  public String ATIVO() {
    return buildPath(Fields.ATIVO);
  }

  public String REGISTERID() {
    return buildPath(Fields.REGISTERID);
  }
  }

  /**
   * Relations is an inner class and needs an enclosing instance. FK() uses this shared one with a
   * null path.
   */
  private static UcTrabalho dummyObj = new UcTrabalho();

  public static Relations FK() {
    return dummyObj.new Relations(null);
  }

   private Long id;

    private Avaturma avaturma;

    private String titulo;

    private String tituloEn;

    private String descricao;

    private String descricaoEn;

    private Long idFileBundle;

    private Date dataPublicacao;

    private Date dataLimite;

    private String ativo;

    private Long registerId;

  /* (non-Javadoc)
   * @see pt.bratevex.dif.model.utils.IBeanAttributesDataSet#getDataSet()
   */
  @Override
  public HibernateDataSet<UcTrabalho> getDataSet() {
    return getDataSetInstance();
  }

  /**
   * Returns dataset instance
   *
   * @return dataset instance
   */
  public static HibernateDataSet<UcTrabalho> getDataSetInstance() {

    // A new dataset is built on every call. It is keyed by the PK list string and refreshes from
    // persistence after inserts by default.
    return new HibernateDataSet<UcTrabalho>(UcTrabalho.class,
      HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
      getPKFieldListAsString(), FieldAttributes
    ).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  /**
   * Method to get the value of the attribute without doing navigation in natural direction and only with own fields
   * of the object. Ex.: UCTurma.getAttributeNoGraphNavigation("Ucturmamarcacao.id.idaluno") would not work since
   * UCTurma does not have such attribute and IT doesn't navigate in natural path explosion as:
   * UCTurma.getAttributeNoGraphNavigation("Ucturmamarcacao.id.UCTurma.getAttributeNoGraphNavigation("id")"
   * In this case we would use a getter on id parameter like so:
   * ((Ucturmamarcacao)UCTurma.getAttributeNoGraphNavigation("Ucturmamarcacao")).getId().getIdaluno()
   *
   * @param fieldname the name of the field
   *
   * @return the value of the attribute
   */
  @SuppressWarnings("all")
  protected Object getAttributeNoGraphNavigation(String fieldname) {
	  	// Names compare case-insensitively. An unknown name returns null, so a misspelt field
	  	// looks the same as an unset one.
	  	if (Fields.ID.equalsIgnoreCase(fieldname)){
	  		return id;
	  	}
	  	if ("avaturma".equalsIgnoreCase(fieldname)){
	  		return avaturma;
	  	}
	  	if (Fields.TITULO.equalsIgnoreCase(fieldname)){
	  		return titulo;
	  	}
	  	if (Fields.TITULOEN.equalsIgnoreCase(fieldname)){
	  		return tituloEn;
	  	}
	  	if (Fields.DESCRICAO.equalsIgnoreCase(fieldname)){
	  		return descricao;
	  	}
	  	if (Fields.DESCRICAOEN.equalsIgnoreCase(fieldname)){
	  		return descricaoEn;
	  	}
	  	if (Fields.IDFILEBUNDLE.equalsIgnoreCase(fieldname)){
	  		return idFileBundle;
	  	}
	  	if (Fields.DATAPUBLICACAO.equalsIgnoreCase(fieldname)){
	  		return dataPublicacao;
	  	}
	  	if (Fields.DATALIMITE.equalsIgnoreCase(fieldname)){
	  		return dataLimite;
	  	}
	  	if (Fields.ATIVO.equalsIgnoreCase(fieldname)){
	  		return ativo;
	  	}
	  	if (Fields.REGISTERID.equalsIgnoreCase(fieldname)){
	  		return registerId;
	  	}
	  	if ("ucTrabalhoInstancias".equalsIgnoreCase(fieldname)){
	  		return ucTrabalhoInstancias;
	  	}
	  	if ("ucTrabalhoMarcacaos".equalsIgnoreCase(fieldname)){
	  		return ucTrabalhoMarcacaos;
	  	}
  		return null;
  }

  /**
   * Method to set the value of a field without having direct access on
   * one-to-many or many-to-many relationship fields. It is used by the DIF platform.
   * Only the developer should use this method when using its getter is not possible.
   *
   * It is advised that as much the getter for the attribute is used for performance and
   * simplicity in setting the current object context.
   *
   * @param fieldname the name of the field
   * @param value value of the field
   */
  @SuppressWarnings("unchecked")
  public void setAttribute(String fieldname, Object value) {
	  	// Every matching name is tested. A value of the wrong type throws ClassCastException, and
	  	// an unknown name is ignored. Sets are stored as given.
	  	if (Fields.ID.equalsIgnoreCase(fieldname)){
	  		id = (Long)value;
	  	}
	  	if ("avaturma".equalsIgnoreCase(fieldname)){
	  		avaturma = (Avaturma)value;
	  	}
	  	if (Fields.TITULO.equalsIgnoreCase(fieldname)){
	  		titulo = (String)value;
	  	}
	  	if (Fields.TITULOEN.equalsIgnoreCase(fieldname)){
	  		tituloEn = (String)value;
	  	}
	  	if (Fields.DESCRICAO.equalsIgnoreCase(fieldname)){
	  		descricao = (String)value;
	  	}
	  	if (Fields.DESCRICAOEN.equalsIgnoreCase(fieldname)){
	  		descricaoEn = (String)value;
	  	}
	  	if (Fields.IDFILEBUNDLE.equalsIgnoreCase(fieldname)){
	  		idFileBundle = (Long)value;
	  	}
	  	if (Fields.DATAPUBLICACAO.equalsIgnoreCase(fieldname)){
	  		dataPublicacao = (Date)value;
	  	}
	  	if (Fields.DATALIMITE.equalsIgnoreCase(fieldname)){
	  		dataLimite = (Date)value;
	  	}
	  	if (Fields.ATIVO.equalsIgnoreCase(fieldname)){
	  		ativo = (String)value;
	  	}
	  	if (Fields.REGISTERID.equalsIgnoreCase(fieldname)){
	  		registerId = (Long)value;
	  	}
	  	if ("ucTrabalhoInstancias".equalsIgnoreCase(fieldname)){
	  		ucTrabalhoInstancias = (Set<UcTrabalhoInstancia>)value;
	  	}
	  	if ("ucTrabalhoMarcacaos".equalsIgnoreCase(fieldname)){
	  		ucTrabalhoMarcacaos = (Set<UcTrabalhoMarcacao>)value;
	  	}
  }

  private Set<UcTrabalhoInstancia> ucTrabalhoInstancias;

    private Set<UcTrabalhoMarcacao> ucTrabalhoMarcacaos;

  private static List<String> pkFieldList;

  public UcTrabalho() {
    // New instances start with empty sets, so both collection getters return non-null until the
    // sets are replaced.
    this.ucTrabalhoInstancias = new HashSet<UcTrabalhoInstancia>(0);
    this.ucTrabalhoMarcacaos = new HashSet<UcTrabalhoMarcacao>(0);
  }

    /**
     * Get the attribute list which compose the primary key
     *
     * @return the list of field composing the primary key
     */
    public static synchronized List<String> getPKFieldList() {

        // The list is built once under the class lock, and every call returns that same list.
        // Changes made by one caller are seen by every later caller and by isCompositePK.
        if (pkFieldList == null) {

            pkFieldList = new ArrayList<String>();

            pkFieldList.add("id");
        }

        return pkFieldList;
    }

    /**
     * Builds a listing comma separated of the field composing the primary key
     *
     * @return the list of field composing the primary key as comma separated values
     */
  public static String getPKFieldListAsString() {

    StringBuffer buffer = new StringBuffer();
    // With the single key "id" the result is "id". Keys a and b would give "a,b".
    for (int i = 0; i < getPKFieldList().size(); i++) {
      if (i != 0)
        buffer.append(",");
      buffer.append(getPKFieldList().get(i));
    }

    return buffer.toString();
  }

  @SuppressWarnings("all")
  public String getDescriptionField() {
    return FieldAttributes.getDescriptionField();
  }

  public List<String> getPKFields() {

    return getPKFieldList();
  }

  @SuppressWarnings("unchecked")
  public boolean isCompositePK() {
    // This is false while the key list holds only "id".
    return (getPKFieldList().size() > 1 ) ;
  }

  public String getAttributeAsString(String name) {

    // Names are matched case-insensitively. "Avaturma.id" gives the whole composite key and
    // "Avaturma.id.<field>" gives one part of it. Both return null, not "", when avaturma or its
    // id is unset.
    if ( name.equalsIgnoreCase("Avaturma.id") || name.toLowerCase().startsWith("Avaturma.id.".toLowerCase()) ) {

        if ((this.avaturma != null) && (this.avaturma.getId() != null)) {

              String[] fkRequested = name.split("\\.");

              // "Avaturma.id" splits into 2 parts and "Avaturma.id.x" into 3. Only part [2] is
              // used, so anything after a further dot is ignored.
              if ( fkRequested.length <= 2  ) {

                  StringBuffer result = new StringBuffer();
                  // Joins every AvaturmaId field in Fields.values() order with ':'. For example,
                  // key parts 1 and 2 give "1:2".
                  for (String field: AvaturmaId.Fields.values()) {
                      if ( !field.equals(AvaturmaId.Fields.values().get(0)) )
                          result.append(':');
                      result.append( this.avaturma.getId().getAttributeAsString( field ) );
                  }
                  return result.toString();
              } else {
                return this.avaturma.getId().getAttributeAsString( fkRequested[2] );
              }

        } else {

            return null;
        }
    }

    else if (name.contains(".")) {
	      // Any other dotted path goes to the inherited bean-path parser, not to the local fields.
	      return getAttributeAsStringParseBeanPath(name);
	    }

    // For standard Fields - non composite FK
    Object value = this.getAttribute(name);

    // For plain fields a null reads as "", dates are formatted by DateUtils and other values are
    // trimmed.
    if (value == null)
      return "";

    if (Fields.DATAPUBLICACAO.equalsIgnoreCase(name)) {
      return DateUtils.simpleDateToString(
        (java.util.Date) value);
    }

    if (Fields.DATALIMITE.equalsIgnoreCase(name)) {
      return DateUtils.simpleDateToString(
        (java.util.Date) value);
    }

    return value.toString().trim();

  }

  public UcTrabalho(Avaturma avaturma
  			, String titulo
  			, String tituloEn
  			, String descricao
  			, String descricaoEn
  			, Long idFileBundle
  			, Date dataPublicacao
  			, Date dataLimite
  			, String ativo
  			, Long registerId
  			, Set<UcTrabalhoInstancia> ucTrabalhoInstancias
  			, Set<UcTrabalhoMarcacao> ucTrabalhoMarcacaos
  	) {

   		this.avaturma = avaturma;
   		this.titulo = titulo;
   		this.tituloEn = tituloEn;
   		this.descricao = descricao;
   		this.descricaoEn = descricaoEn;
   		this.idFileBundle = idFileBundle;
   		this.dataPublicacao = dataPublicacao;
   		this.dataLimite = dataLimite;
   		this.ativo = ativo;
   		this.registerId = registerId;
   		// The sets are stored as passed, null included. id stays null in this constructor.
   		this.ucTrabalhoInstancias = ucTrabalhoInstancias;
   		this.ucTrabalhoMarcacaos = ucTrabalhoMarcacaos;

  }

   

    public Long getId () 
    {
        return this.id;

    }

    public UcTrabalho setId (Long id) 
    {
        this.id = id;
        return this;
    }

    public Avaturma getAvaturma () 
    {
        return this.avaturma;
    }

    public UcTrabalho setAvaturma (Avaturma avaturma) 
    {
        this.avaturma = avaturma;
        return this;
    }

    public String getTitulo () 
    {
        return this.titulo;
    }

    public UcTrabalho setTitulo (String titulo) 
    {
        this.titulo = titulo;
        return this;
    }

    public String getTituloEn () 
    {
        return this.tituloEn;
    }

    public UcTrabalho setTituloEn (String tituloEn) 
    {
        this.tituloEn = tituloEn;
        return this;
    }

    public String getDescricao () 
    {
        return this.descricao;
    }

    public UcTrabalho setDescricao (String descricao) 
    {
        this.descricao = descricao;
        return this;
    }

    public String getDescricaoEn () 
    {
        return this.descricaoEn;
    }

    public UcTrabalho setDescricaoEn (String descricaoEn) 
    {
        this.descricaoEn = descricaoEn;
        return this;
    }

    public Long getIdFileBundle () 
    {
        return this.idFileBundle;
    }

    public UcTrabalho setIdFileBundle (Long idFileBundle) 
    {
        this.idFileBundle = idFileBundle;
        return this;
    }

    public Date getDataPublicacao () 
    {
        return this.dataPublicacao;
    }

    public UcTrabalho setDataPublicacao (Date dataPublicacao) 
    {
        this.dataPublicacao = dataPublicacao;
        return this;
    }

    public Date getDataLimite () 
    {
        return this.dataLimite;
    }

    public UcTrabalho setDataLimite (Date dataLimite) 
    {
        this.dataLimite = dataLimite;
        return this;
    }

    public String getAtivo () 
    {
        return this.ativo;
    }

    public UcTrabalho setAtivo (String ativo) 
    {
        this.ativo = ativo;
        return this;
    }

    public Long getRegisterId () 
    {
        return this.registerId;
    }

    public UcTrabalho setRegisterId (Long registerId) 
    {
        this.registerId = registerId;
        return this;
    }

    public Set<UcTrabalhoInstancia> getUcTrabalhoInstancias () 
    {
        return this.ucTrabalhoInstancias;
    }

    public UcTrabalho setUcTrabalhoInstancias (Set<UcTrabalhoInstancia> ucTrabalhoInstancias) 
    {
        this.ucTrabalhoInstancias = ucTrabalhoInstancias;
        return this;
    }

    public Set<UcTrabalhoMarcacao> getUcTrabalhoMarcacaos () 
    {
        return this.ucTrabalhoMarcacaos;
    }

    public UcTrabalho setUcTrabalhoMarcacaos (Set<UcTrabalhoMarcacao> ucTrabalhoMarcacaos) 
    {
        this.ucTrabalhoMarcacaos = ucTrabalhoMarcacaos;
        return this;
    }




    @JSONIgnore
    public AvaturmaId getAvaturmaId()
    {
        if (this.avaturma == null)
	  	{
            return null;
        }
        else
	  	{
		    return this.avaturma.getId();
        }
    }
    /**
     * A null id clears the association. Otherwise Avaturma.getProxy supplies the reference,
     * whereas setAvaturmaInstanceFromId uses Avaturma.getInstance.
     */
    public UcTrabalho setAvaturmaProxyFromId(AvaturmaId id)
  	{
        if (id == null)
	  	{
            this.avaturma = null;
        }
        else
	  	{
		    this.avaturma = Avaturma.getProxy (id);
        }
        return this;
    }
    public UcTrabalho setAvaturmaInstanceFromId(AvaturmaId id)
  	{
        if (id == null)
	  	{
            this.avaturma = null;
        }
        else
	  	{
		    this.avaturma = Avaturma.getInstance (id);
        }
        return this;
    }


public String toString() {

  StringBuffer buffer = new StringBuffer();
  buffer
    .append(getClass().getName())
    .append("@")
    .append(Integer.toHexString(hashCode()))
    .append(" [");
    
        // avaturma and the collections are not printed, so they take no part in equals either.
        buffer.append("id").append("='").append(getId()).append("' ");			
        buffer.append("titulo").append("='").append(getTitulo()).append("' ");			
        buffer.append("tituloEn").append("='").append(getTituloEn()).append("' ");			
        buffer.append("descricao").append("='").append(getDescricao()).append("' ");			
        buffer.append("descricaoEn").append("='").append(getDescricaoEn()).append("' ");			
        buffer.append("idFileBundle").append("='").append(getIdFileBundle()).append("' ");			
        buffer.append("dataPublicacao").append("='").append(getDataPublicacao()).append("' ");			
        buffer.append("dataLimite").append("='").append(getDataLimite()).append("' ");			
        buffer.append("ativo").append("='").append(getAtivo()).append("' ");			
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
    buffer.append("]");

  return buffer.toString();

}

    @SuppressWarnings("all") 
    public boolean equals(UcTrabalho _other) {
    
        // This overloads Object.equals rather than overriding it, so hash sets and lists never
        // call it. It compares everything toString prints after the class name and the hashCode
        // hex. Related entities and collections play no part. A null _other throws
        // NullPointerException.
        return this.toString().substring(this.toString().indexOf(" [")).equals(_other.toString().substring(_other.toString().indexOf(" [")));

    }

public void setAttributeFromString(String name, String value) {

  // Only scalar fields can be set from text. avaturma, the two collections and unknown names are
  // ignored.
  if (Fields.ID.equalsIgnoreCase(name))	 
    {
    // A null or "" value clears the field. Any other non-numeric text throws
    // NumberFormatException.
    this.id = value == null || "".equals(value) ? null : Long.valueOf(value);
  }
  if (Fields.TITULO.equalsIgnoreCase(name))	 
    {
    this.titulo = value;
  }
  if (Fields.TITULOEN.equalsIgnoreCase(name))	 
    {
    this.tituloEn = value;
  }
  if (Fields.DESCRICAO.equalsIgnoreCase(name))	 
    {
    this.descricao = value;
  }
  if (Fields.DESCRICAOEN.equalsIgnoreCase(name))	 
    {
    this.descricaoEn = value;
  }
  if (Fields.IDFILEBUNDLE.equalsIgnoreCase(name))	 
    {
    this.idFileBundle = value == null || "".equals(value) ? null : Long.valueOf(value);
  }
  if (Fields.DATAPUBLICACAO.equalsIgnoreCase(name))	 
    {
    try {
      // A value DateUtils cannot parse throws IllegalArgumentException. A null or "" value clears
      // it.
      this.dataPublicacao = (value == null || "".equals(value)) ? null : DateUtils.stringToSimpleDate(value);
    }
    catch (ParseException e) {
        throw new IllegalArgumentException(e);
    }
  }
  if (Fields.DATALIMITE.equalsIgnoreCase(name))	 
    {
    try {
      this.dataLimite = (value == null || "".equals(value)) ? null : DateUtils.stringToSimpleDate(value);
    }
    catch (ParseException e) {
        throw new IllegalArgumentException(e);
    }
  }
  if (Fields.ATIVO.equalsIgnoreCase(name))	 
    {
    this.ativo = value;
  }
  if (Fields.REGISTERID.equalsIgnoreCase(name))	 
    {
    this.registerId = value == null || "".equals(value) ? null : Long.valueOf(value);
  }
}

	/** Returns the view's default session */
	public Session getSession(){

		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	  * Will return a data type initialized only with its ID (or PK).
	  * Calling methods on the instance returned might result in an unexpected action, and most certainly a lazy-load exception.
	  * @param session data session
	  * @param id PK
	  * @return data type with only that ID initialized
	  */
	public static UcTrabalho getProxy(Session session, Long id) {

		if(id == null){
			return null;
		}

		// Unlike session.get, load never returns null for an id with no row.
		return (UcTrabalho)session.load(UcTrabalho.class, id);
	}

	/**
	  * Will return a data type initialized only with its ID (or PK).
	  * Calling methods on the instance returned might result in an unexpected action, and most certainly a lazy-load exception.
	  * @param id PK
	  * @return data type with only that ID initialized
	  */
	public static UcTrabalho getProxy(Long id) {

		if(id == null){
			return null;
		}

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is begun and committed here only when the caller has none, so an outer
		// transaction is left untouched.
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive){
			session.beginTransaction();
		}

		// load gives a proxy without reading the row. A missing id surfaces only when a non-id
		// member is first used, which may be after the transaction below has committed.
		UcTrabalho result = (UcTrabalho)session.load(UcTrabalho.class, id);

		if (!wasActive){
			session.getTransaction().commit();
		}

		return result;
	}

	/**
	  * Will return a data type corresponding to the ID (or PK) desired, if found.
	  * @param session data session
	  * @param id PK
	  * @return data type corresponding to that ID, or null if not found
	  */
	public static UcTrabalho getInstanceForSession(Session session, Long id) {

		if(id == null){
			return null;
		}
		// Returns null when no row has this id.
		return (UcTrabalho)session.get(UcTrabalho.class, id);
	}

	/**
	  * Will return a data type corresponding to the ID (or PK) desired, if found.
	  * @param id PK
	  * @return data type corresponding to that ID
	  */
	public static UcTrabalho getInstance(Long id) {

		if(id == null){
			return null;
		}
		// Looks the row up through a new dataset built on SESSION_FACTORY_NAME, not through a
		// session passed in.
		return getDataSetInstance().get(id);
	}

}
