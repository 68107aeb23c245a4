/*
 * Holds one row of the support-summary table: five scalar columns (id, data, hora, pendente,
 * registerId) and five links to SumariosAulas, Funcionarios, Mestrados, Tutoria and Estagios.
 * Generic code reads and writes these by attribute name, matched case-insensitively, through
 * getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and getAttributeAsString.
 * The column metadata used for that comes from the shared SumariosApoioFieldAttributes instance.
 * Persistence goes through a HibernateDataSet built on the "SIGES" session factory with "id" as
 * the only key. The static getProxy and getInstance methods load rows by id, and the Relations
 * inner class builds dotted property paths for queries that cross the links.
 */
package pt.bratevex.siges.model.data.siges;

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
import pt.bratevex.siges.model.data.csd.SumariosAulas;
import pt.bratevex.siges.model.data.csd.Tutoria;
import pt.bratevex.siges.model.data.cse.Estagios;
import pt.bratevex.siges.model.data.cse_mestrados.Mestrados;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.DateUtils;

/**
 * Objecto mapeado para a tabela [SIGES].[T_SUMARIOS_APOIO]
 */
@SuppressWarnings({"rawtypes", "serial", "unused"})
public class SumariosApoio extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<SumariosApoio> {

    // Name of the Hibernate session factory used by getDataSetInstance, getSession and both
    // getProxy variants. It is public, static and not final, so reassigning it changes the factory
    // for every later call.
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Nomes dos campos da classe
     */
    @SuppressWarnings({ "javadoc" })
    public static class Fields {
        public static final String ID = "id";
        public static final String DATA = "data";
        public static final String HORA = "hora";
        public static final String PENDENTE = "pendente";
        public static final String REGISTERID = "registerId";


        // Builds a new list on each call, in the order id, data, hora, pendente, registerId. It
        // holds only the scalar fields; the five relation names are not included.
        public static List<String> values() {
           ArrayList<String> result = new ArrayList<String>();
           result.add(ID);
           result.add(DATA);
           result.add(HORA);
           result.add(PENDENTE);
           result.add(REGISTERID);
           return result;
        }
    }

    // A single static definitions object shared by every instance. getDefinitions returns it, and
    // getDataSetInstance passes it to each new data set.
    public static SumariosApoioFieldAttributes FieldAttributes = new SumariosApoioFieldAttributes();

    @SuppressWarnings("javadoc")
    public SumariosApoioFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Relações do objeto (as relações são representadas por classes).
     */
    @SuppressWarnings({"unchecked","rawtypes","serial"})
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations{

        // Binds the path builder to the enclosing SumariosApoio instance; path is the prefix that
        // buildPath extends and may be null for a root-level path.
        public Relations(String path) {
           super(SumariosApoio.this, path);
        }

	    /**
	     * Retorna a relação sumariosAulas (caminho até à classe relacionada ao objeto SumariosApoio).
	     */
        public SumariosAulas.Relations sumariosAulas() {
            // A fresh SumariosAulas is needed only because Relations is an inner class that needs
            // an enclosing instance. The returned builder's prefix is this builder's path extended
            // with "sumariosAulas".
            SumariosAulas s = new SumariosAulas();
            return s.new Relations(buildPath("sumariosAulas"));
        }

	    /**
	     * Retorna a relação funcionarios (caminho até à classe relacionada ao objeto SumariosApoio).
	     */
        public Funcionarios.Relations funcionarios() {
            Funcionarios f = new Funcionarios();
            return f.new Relations(buildPath("funcionarios"));
        }

	    /**
	     * Retorna a relação mestrados (caminho até à classe relacionada ao objeto SumariosApoio).
	     */
        public Mestrados.Relations mestrados() {
            Mestrados m = new Mestrados();
            return m.new Relations(buildPath("mestrados"));
        }

	    /**
	     * Retorna a relação tutoria (caminho até à classe relacionada ao objeto SumariosApoio).
	     */
        public Tutoria.Relations tutoria() {
            Tutoria t = new Tutoria();
            return t.new Relations(buildPath("tutoria"));
        }

	    /**
	     * Retorna a relação estagios (caminho até à classe relacionada ao objeto SumariosApoio).
	     */
        public Estagios.Relations estagios() {
            Estagios e = new Estagios();
            return e.new Relations(buildPath("estagios"));
        }


        /**
         * Caminho para o campo id.
         */
        public String ID() {
            // Each field method appends the plain field name from Fields to the current prefix, so
            // FK().funcionarios().ID() addresses the id reached through the funcionarios link.
            return buildPath(Fields.ID);
        }

        /**
         * Caminho para o campo data.
         */
        public String DATA() {
            return buildPath(Fields.DATA);
        }

        /**
         * Caminho para o campo hora.
         */
        public String HORA() {
            return buildPath(Fields.HORA);
        }

        /**
         * Caminho para o campo pendente.
         */
        public String PENDENTE() {
            return buildPath(Fields.PENDENTE);
        }

        /**
         * Caminho para o campo registerId.
         */
        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }

    }

    // A shared instance that exists only to enclose the Relations objects created by FK; its field
    // values are never read here.
    private static SumariosApoio dummyObj = new SumariosApoio();

	// Entry point for building paths, starting from a null prefix, so FK().DATA() names this
	// class's own data field.
	public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    @Override
    public HibernateDataSet<SumariosApoio> getDataSet() {
        return getDataSetInstance();  
    }
    
    // Creates a new data set on every call rather than caching one. The key string comes from
    // getPKFieldListAsString, which is "id" here, and the data set is built with
    // force-refresh-on-insert set to true.
    public static HibernateDataSet<SumariosApoio> getDataSetInstance(){
    	return new HibernateDataSet<SumariosApoio>(SumariosApoio.class,
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                getPKFieldListAsString(),
                FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    // Returns the raw field without following dotted paths, so a name like "funcionarios.id"
    // matches nothing and yields null. Unknown names also yield null. Relation names return the
    // linked object itself.
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if("id".equalsIgnoreCase(attributeName)) return this.id;// Long
        if("sumariosAulas".equalsIgnoreCase(attributeName)) return this.sumariosAulas;// SumariosAulas
        if("funcionarios".equalsIgnoreCase(attributeName)) return this.funcionarios;// Funcionarios
        if("mestrados".equalsIgnoreCase(attributeName)) return this.mestrados;// Mestrados
        if("tutoria".equalsIgnoreCase(attributeName)) return this.tutoria;// Tutoria
        if("estagios".equalsIgnoreCase(attributeName)) return this.estagios;// Estagios
        if("data".equalsIgnoreCase(attributeName)) return this.data;// Date
        if("hora".equalsIgnoreCase(attributeName)) return this.hora;// Long
        if("pendente".equalsIgnoreCase(attributeName)) return this.pendente;// String
        if("registerId".equalsIgnoreCase(attributeName)) return this.registerId;// Long
        return null;
    }

    // Each check is a separate if with no else, and unknown names are silently ignored. A value of
    // the wrong type makes the cast throw ClassCastException, for example a String passed for
    // "hora".
    public void setAttribute(String attributeName, Object attributeValue) {
        if("id".equalsIgnoreCase(attributeName)) this.id = (Long)attributeValue;// Long
        if("sumariosAulas".equalsIgnoreCase(attributeName)) this.sumariosAulas = (SumariosAulas)attributeValue;// SumariosAulas
        if("funcionarios".equalsIgnoreCase(attributeName)) this.funcionarios = (Funcionarios)attributeValue;// Funcionarios
        if("mestrados".equalsIgnoreCase(attributeName)) this.mestrados = (Mestrados)attributeValue;// Mestrados
        if("tutoria".equalsIgnoreCase(attributeName)) this.tutoria = (Tutoria)attributeValue;// Tutoria
        if("estagios".equalsIgnoreCase(attributeName)) this.estagios = (Estagios)attributeValue;// Estagios
        if("data".equalsIgnoreCase(attributeName)) this.data = (Date)attributeValue;// Date
        if("hora".equalsIgnoreCase(attributeName)) this.hora = (Long)attributeValue;// Long
        if("pendente".equalsIgnoreCase(attributeName)) this.pendente = (String)attributeValue;// String
        if("registerId".equalsIgnoreCase(attributeName)) this.registerId = (Long)attributeValue;// Long
    }

    private static List<String> pkFieldList;

    /**
     * Retorna uma lista, por referência, dos campos da chave primária.
     */
    public static synchronized List<String> getPKFieldList() {
        // Lazily creates the key list under the class lock so concurrent first calls create it
        // only once. Callers share and can modify this same list.
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("id");
        }
        return pkFieldList;
    }

    // Joins the key names with commas, so the single key gives "id" and two keys a and b would
    // give "a,b". The list is fetched again on each step, which is harmless because it is created
    // only once.
    public static String getPKFieldListAsString() {
        StringBuffer s = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0)
                s.append(",");
            s.append(getPKFieldList().get(i));
        }
        return s.toString();
    }

    public String getDescriptionField(){
        return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    // Always false while the key list holds only "id".
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

 
    public String getAttributeAsString(String attributeName) {
        // Linked ids are read straight from the cached link, without navigating the path. For
        // example, "funcionarios.ID" or "Funcionarios.id.x" both return getCodeFuncionario() as
        // text, and they return null, not "", when the link or its code is null.
        if (attributeName.equalsIgnoreCase("SumariosAulas.id") || attributeName.toLowerCase().startsWith("SumariosAulas.id.".toLowerCase()))
            return (sumariosAulas != null && sumariosAulas.getCodeSumario() != null ? sumariosAulas.getCodeSumario().toString() : null);
        if (attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase()))
            return (funcionarios != null && funcionarios.getCodeFuncionario() != null ? funcionarios.getCodeFuncionario().toString() : null);
        if (attributeName.equalsIgnoreCase("Mestrados.id") || attributeName.toLowerCase().startsWith("Mestrados.id.".toLowerCase()))
            return (mestrados != null && mestrados.getId() != null ? mestrados.getId().toString() : null);
        if (attributeName.equalsIgnoreCase("Tutoria.id") || attributeName.toLowerCase().startsWith("Tutoria.id.".toLowerCase()))
            return (tutoria != null && tutoria.getId() != null ? tutoria.getId().toString() : null);
        if (attributeName.equalsIgnoreCase("Estagios.id") || attributeName.toLowerCase().startsWith("Estagios.id.".toLowerCase()))
            return (estagios != null && estagios.getId() != null ? estagios.getId().toString() : null);
        // Any other dotted name goes to the generic bean-path parser instead of the direct field
        // lookup below.
        if(attributeName.contains(".")) return getAttributeAsStringParseBeanPath(attributeName);
        Object value = getAttribute(attributeName);
        // A missing scalar value is reported as an empty string, unlike the linked-id branches
        // above, which report null.
        if(value == null) return "";
        // Dates are formatted with DateUtils.simpleDateToString; every other value is rendered
        // with toString and has surrounding whitespace trimmed.
        if("data".equalsIgnoreCase(attributeName)) return DateUtils.simpleDateToString((Date)value);
        return value.toString().trim();
    }

    /**
	 * Campo id.
	 * nullable=false, length=10
	 */
    private Long id;

	/**
	 * Campo sumariosAulas.
	 * nullable=true, length=8
	 */
    private SumariosAulas sumariosAulas;

	/**
	 * Campo funcionarios.
	 * nullable=false, length=9
	 */
    private Funcionarios funcionarios;

	/**
	 * Campo mestrados.
	 * nullable=true, length=22
	 */
    private Mestrados mestrados;

	/**
	 * Campo tutoria.
	 * nullable=true, length=10
	 */
    private Tutoria tutoria;

	/**
	 * Campo estagios.
	 * nullable=false, length=22
	 */
    private Estagios estagios;

	/**
	 * Campo data.
	 * nullable=false
	 */
    private Date data;

	/**
	 * Campo hora.
	 * nullable=false, length=4
	 */
    private Long hora;

	/**
	 * Campo pendente.
	 * nullable=false, length=1
	 */
    private String pendente;

	/**
	 * Campo registerId.
	 * nullable=true, length=22
	 */
    private Long registerId;

    public SumariosApoio() {}

    // id is not a parameter, so it stays null unless setId is called separately.
    public SumariosApoio(SumariosAulas sumariosAulas, Funcionarios funcionarios, Mestrados mestrados, Tutoria tutoria, Estagios estagios, Date data, Long hora, String pendente, Long registerId){
        this.sumariosAulas = sumariosAulas;
        this.funcionarios = funcionarios;
        this.mestrados = mestrados;
        this.tutoria = tutoria;
        this.estagios = estagios;
        this.data = data;
        this.hora = hora;
        this.pendente = pendente;
        this.registerId = registerId;
    }

	/**
	 * Retorna id
	 */
    public Long getId() {
        return this.id;
    }

	/**
	 * Atribui valor a id
	 * @param id
	 */
    public SumariosApoio setId(Long id) {
        // Each setter returns this so that calls can be chained.
        this.id = id;
    	return this;
    }

	/**
	 * Retorna sumariosAulas
	 */
    public SumariosAulas getSumariosAulas() {
        return this.sumariosAulas;
    }

	/**
	 * Atribui valor a sumariosAulas
	 * @param sumariosAulas
	 */
    public SumariosApoio setSumariosAulas(SumariosAulas sumariosAulas) {
        this.sumariosAulas = sumariosAulas;
    	return this;
    }

	/**
	 * Retorna funcionarios
	 */
    public Funcionarios getFuncionarios() {
        return this.funcionarios;
    }

	/**
	 * Atribui valor a funcionarios
	 * @param funcionarios
	 */
    public SumariosApoio setFuncionarios(Funcionarios funcionarios) {
        this.funcionarios = funcionarios;
    	return this;
    }

	/**
	 * Retorna mestrados
	 */
    public Mestrados getMestrados() {
        return this.mestrados;
    }

	/**
	 * Atribui valor a mestrados
	 * @param mestrados
	 */
    public SumariosApoio setMestrados(Mestrados mestrados) {
        this.mestrados = mestrados;
    	return this;
    }

	/**
	 * Retorna tutoria
	 */
    public Tutoria getTutoria() {
        return this.tutoria;
    }

	/**
	 * Atribui valor a tutoria
	 * @param tutoria
	 */
    public SumariosApoio setTutoria(Tutoria tutoria) {
        this.tutoria = tutoria;
    	return this;
    }

	/**
	 * Retorna estagios
	 */
    public Estagios getEstagios() {
        return this.estagios;
    }

	/**
	 * Atribui valor a estagios
	 * @param estagios
	 */
    public SumariosApoio setEstagios(Estagios estagios) {
        this.estagios = estagios;
    	return this;
    }

	/**
	 * Retorna data
	 */
    public Date getData() {
        return this.data;
    }

	/**
	 * Atribui valor a data
	 * @param data
	 */
    public SumariosApoio setData(Date data) {
        this.data = data;
    	return this;
    }

	/**
	 * Retorna hora
	 */
    public Long getHora() {
        return this.hora;
    }

	/**
	 * Atribui valor a hora
	 * @param hora
	 */
    public SumariosApoio setHora(Long hora) {
        this.hora = hora;
    	return this;
    }

	/**
	 * Retorna pendente
	 */
    public String getPendente() {
        return this.pendente;
    }

	/**
	 * Atribui valor a pendente
	 * @param pendente
	 */
    public SumariosApoio setPendente(String pendente) {
        this.pendente = pendente;
    	return this;
    }

	/**
	 * Retorna registerId
	 */
    public Long getRegisterId() {
        return this.registerId;
    }

	/**
	 * Atribui valor a registerId
	 * @param registerId
	 */
    public SumariosApoio setRegisterId(Long registerId) {
        this.registerId = registerId;
    	return this;
    }

    /*inicio:relacao*/
	/**
	 * Retorna o id do objeto relacionado SumariosAulas
	 */
    @JSONIgnore
    public Long getSumariosAulasId() {
        // The key is taken from getCodeSumario, the same property the field definitions list as
        // the SumariosAulas LOV key.
        return sumariosAulas == null ? null : sumariosAulas.getCodeSumario();
    }
	

    public SumariosApoio setSumariosAulasProxyFromId(Long objId) {
        // Both null and -1 clear the link, so setSumariosAulasProxyFromId(-1L) leaves
        // sumariosAulas null. Any other id becomes a Hibernate proxy that is not read from the
        // database at this point.
        this.sumariosAulas = ((objId==null || objId.equals(-1L))?null:SumariosAulas.getProxy(objId));
    	return this;
    }

    public SumariosApoio setSumariosAulasInstanceFromId(Long objId) {
        // Unlike the proxy variant, this fetches the full row through SumariosAulas.getInstance;
        // null or -1 still clear the link.
        this.sumariosAulas = ((objId==null || objId.equals(-1L))?null:SumariosAulas.getInstance(objId));
    	return this;
    }
	/**
	 * Retorna o id do objeto relacionado Funcionarios
	 */
    @JSONIgnore
    public Long getFuncionariosId() {
        return funcionarios == null ? null : funcionarios.getCodeFuncionario();
    }
	

    public SumariosApoio setFuncionariosProxyFromId(Long objId) {
        this.funcionarios = ((objId==null || objId.equals(-1L))?null:Funcionarios.getProxy(objId));
    	return this;
    }

    public SumariosApoio setFuncionariosInstanceFromId(Long objId) {
        this.funcionarios = ((objId==null || objId.equals(-1L))?null:Funcionarios.getInstance(objId));
    	return this;
    }
	/**
	 * Retorna o id do objeto relacionado Mestrados
	 */
    @JSONIgnore
    public Long getMestradosId() {
        return mestrados == null ? null : mestrados.getId();
    }
	

    public SumariosApoio setMestradosProxyFromId(Long objId) {
        this.mestrados = ((objId==null || objId.equals(-1L))?null:Mestrados.getProxy(objId));
    	return this;
    }

    public SumariosApoio setMestradosInstanceFromId(Long objId) {
        this.mestrados = ((objId==null || objId.equals(-1L))?null:Mestrados.getInstance(objId));
    	return this;
    }
	/**
	 * Retorna o id do objeto relacionado Tutoria
	 */
    @JSONIgnore
    public Long getTutoriaId() {
        return tutoria == null ? null : tutoria.getId();
    }
	

    public SumariosApoio setTutoriaProxyFromId(Long objId) {
        this.tutoria = ((objId==null || objId.equals(-1L))?null:Tutoria.getProxy(objId));
    	return this;
    }

    public SumariosApoio setTutoriaInstanceFromId(Long objId) {
        this.tutoria = ((objId==null || objId.equals(-1L))?null:Tutoria.getInstance(objId));
    	return this;
    }
	/**
	 * Retorna o id do objeto relacionado Estagios
	 */
    @JSONIgnore
    public Long getEstagiosId() {
        return estagios == null ? null : estagios.getId();
    }
	

    public SumariosApoio setEstagiosProxyFromId(Long objId) {
        this.estagios = ((objId==null || objId.equals(-1L))?null:Estagios.getProxy(objId));
    	return this;
    }

    public SumariosApoio setEstagiosInstanceFromId(Long objId) {
        this.estagios = ((objId==null || objId.equals(-1L))?null:Estagios.getInstance(objId));
    	return this;
    }
	/*fim:relacao*/

    public String toString(){
        // The output is the class name, "@", the hex hash code, and then the scalar fields in
        // brackets. The links are left out, so printing never touches lazily loaded relations.
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
            buffer.append("id").append("='").append(getId()).append("' ");			
            buffer.append("data").append("='").append(getData()).append("' ");			
            buffer.append("hora").append("='").append(getHora()).append("' ");			
            buffer.append("pendente").append("='").append(getPendente()).append("' ");			
            buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
        buffer.append("]");
        return buffer.toString();
    }



    public boolean equals(SumariosApoio object) {
        // Compares only the text from " [" onward, which drops the class name and hash prefix. Two
        // objects are therefore equal when id, data, hora, pendente and registerId print the same,
        // whatever their links hold. This overloads equals instead of overriding equals(Object).
        return this.toString().substring(this.toString().indexOf(" [")).equals(object.toString().substring(object.toString().indexOf(" [")));
    }
    
	@Override
	public void setAttributeFromString(String attributeName, String value) {
		// For numeric fields, null or "" clears the field; other text goes to Long.valueOf, which
		// throws NumberFormatException for non-numeric input such as "9h".
		if ("id".equalsIgnoreCase(attributeName)) this.id = (value!=null && !"".equals(value)?Long.valueOf(value):null);
			if ("data".equalsIgnoreCase(attributeName)) {
				try {
					// An unparsable date throws IllegalArgumentException, and data keeps its
					// previous value instead of being cleared.
					this.data = (value!=null && !"".equals(value)?DateUtils.stringToSimpleDate(value):null);
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
			}
			if ("hora".equalsIgnoreCase(attributeName)) this.hora = (value!=null && !"".equals(value)?Long.valueOf(value):null);
			// pendente is stored as given, so an empty string stays empty rather than becoming
			// null. Relation names are not handled by this method and are ignored.
			if ("pendente".equalsIgnoreCase(attributeName)) this.pendente = value;
			if ("registerId".equalsIgnoreCase(attributeName)) this.registerId = (value!=null && !"".equals(value)?Long.valueOf(value):null);
	}

    public Session getSession() {
        // Returns whatever session the SIGES factory binds to the current context, so callers
        // share it rather than own it.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Métodos de instância para efetuar operações sobre
     * os dados existentes para esta tabela.
     */
    public static SumariosApoio getProxy(Session session, Long id) {
    	if (id == null)
    		return null;
        // Hibernate load may return an uninitialised proxy without a query. A missing row only
        // surfaces as an error when the proxy is first used.
        return (SumariosApoio) session.load(SumariosApoio.class, id);
    }

    @SuppressWarnings("deprecation")
    public static SumariosApoio getProxy(Long id) {
    	if (id == null)
    		return null;
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // If a transaction is already running, the load joins it. Otherwise a short transaction is
        // opened and committed just around the load, so the returned proxy may later be used
        // outside any transaction.
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) session.beginTransaction();
        SumariosApoio result = (SumariosApoio) session.load(SumariosApoio.class, id);
        if (!wasActive) session.getTransaction().commit();
        return result;
    }

    public static SumariosApoio getInstanceForSession(Session session, Long id) {
    	if (id == null)
    		return null;
        // Hibernate get reads the row immediately and returns null when no row has this id.
        return (SumariosApoio) session.get(SumariosApoio.class, id);
    }

    public static SumariosApoio getInstance(Long id) {
    	if (id == null)
    		return null;
        // Reads through a new data set, so it uses the data set's own session handling rather than
        // a session supplied by the caller.
        return getDataSetInstance().get(id);
    }
    

}
