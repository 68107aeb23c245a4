/*
 * Holds one row keyed by a HabilitLiterId, with sixteen scalar columns and twelve related beans,
 * for the generic framework in the base class. Fields are reached through chained typed setters,
 * by name as objects (getAttributeNoGraphNavigation, setAttribute) and by name as text
 * (getAttributeAsString, setAttributeFromString). The text pair agree on a colon-joined key and on
 * DateUtils dates. Relations, entered through FK(), builds dotted property paths across the
 * relations. Key field names are copied once from HabilitLiterId.Fields into a shared list behind
 * the data-set key string, getPKFields and isCompositePK. Rows load on a given Hibernate session
 * or through a new HibernateDataSet on the factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.csp;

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
import pt.bratevex.siges.model.data.csd.TableAreaCientifica;
import pt.bratevex.siges.model.data.csd.TableEspcAcad;
import pt.bratevex.siges.model.data.csd.TableEspcOrdemProf;
import pt.bratevex.siges.model.data.cse.TableAreaEstudo;
import pt.bratevex.siges.model.data.siges.TableCursosProv;
import pt.bratevex.siges.model.data.siges.TableHabilitacoes;
import pt.bratevex.siges.model.data.siges.TableInstProv;
import pt.bratevex.siges.model.data.siges.TableNaciona;
import pt.bratevex.utils.common.DateUtils;

/**
 * HabilitLiter Bean Class
 */
public class HabilitLiter extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<HabilitLiter> {
    
    /**
     * Every session and data-set lookup in this class uses this name. It is a non-final static, so
     * reassigning it redirects all of them.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";
    
    /**
     * Property-name constants for the scalar columns. The same names are repeated as literals in
     * the by-name accessors and in Relations, so renaming a property means changing it in each of
     * those places as well as here.
     */
    public static class Fields{
        
        /**
         * A one-character code. setAttributeFromString keeps only the first character of its text,
         * and setAttribute needs a Character object.
         */
        public static final String CODETIPO = "codeTipo";
        public static final String DESCUNIVERSIDADE = "descUniversidade";
        /**
         * The five date constants (this one, dateEquivalencia, dateReconhecimento,
         * dateValdReconhecimento, dateInscricao) are the names the string accessors route through
         * DateUtils instead of plain toString or direct assignment.
         */
        public static final String DATEOBTENCAO = "dateObtencao";
        public static final String DATEEQUIVALENCIA = "dateEquivalencia";
        public static final String CODEACTUAL = "codeActual";
        /**
         * registerId, dataIntegrationRecordId and codeAreaUc are the Long columns. From text they
         * go through Long.valueOf, and through setAttribute they need an actual Long.
         */
        public static final String REGISTERID = "registerId";
        public static final String DESCRICAO = "descricao";
        public static final String DATAINTEGRATIONRECORDID = "dataIntegrationRecordId";
        public static final String CODEAREAUC = "codeAreaUc";
        public static final String AMBITO = "ambito";
        public static final String DATERECONHECIMENTO = "dateReconhecimento";
        public static final String DATEVALDRECONHECIMENTO = "dateValdReconhecimento";
        public static final String OBSERVACOES = "observacoes";
        public static final String EXPORTARIECDES = "exportarIecdes";
        public static final String DATEINSCRICAO = "dateInscricao";
        public static final String ESTADO = "estado";
        
        
        /**
         * Returns a new list on every call, holding only the scalar columns. Key fields are listed
         * in HabilitLiterId.Fields, and relations are not listed.
         */
        public static java.util.List<String> values() {
            // Entries are added in the same order the fields are declared and the same order
            // toString prints them, so positional consumers see a consistent column order.
            java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
            fields.add(CODETIPO);
            fields.add(DESCUNIVERSIDADE);
            fields.add(DATEOBTENCAO);
            fields.add(DATEEQUIVALENCIA);
            fields.add(CODEACTUAL);
            fields.add(REGISTERID);
            fields.add(DESCRICAO);
            fields.add(DATAINTEGRATIONRECORDID);
            fields.add(CODEAREAUC);
            fields.add(AMBITO);
            fields.add(DATERECONHECIMENTO);
            fields.add(DATEVALDRECONHECIMENTO);
            fields.add(OBSERVACOES);
            fields.add(EXPORTARIECDES);
            fields.add(DATEINSCRICAO);
            fields.add(ESTADO);
            
            // Because the list is built fresh on each call, a caller may sort or trim it without
            // affecting other callers or the key list.
            return fields;
        }
    }
    
    /**
     * One definitions object shared by all instances and returned by getDefinitions().
     */
    public static HabilitLiterFieldAttributes FieldAttributes = new HabilitLiterFieldAttributes();
    
    
    /**
     * The object returned is the public static FieldAttributes, so changes made through it are
     * seen by every HabilitLiter and by each data set built afterwards.
     */
    @Override
    public HabilitLiterFieldAttributes getDefinitions() {
    	return FieldAttributes;
    }
    
    
    /**
     * Builds property-path strings for this entity. Each relation method creates a throwaway
     * instance only to reach that class's inner Relations, extending the path by one segment.
     */
    public class Relations extends AbstractRelations {
        /**
         * Each Relations is bound to the outer bean it was created from, and for paths started by
         * FK() that bean is dummyObj. parentPath is the prefix built so far, null at the root.
         */
        public Relations(String parentPath) {
            super(HabilitLiter.this, parentPath);
        }
        /**
         * Descends into the key object so its individual key fields can be addressed as a path
         * under "id".
         */
        public HabilitLiterId.Relations id(){
            HabilitLiterId item = new HabilitLiterId();
            return item.new Relations(buildPath("id"));
        }
        /**
         * The relation methods differ only in the segment name and in the target class whose
         * Relations they return. The throwaway target bean is used only for its inner class and is
         * discarded after the call.
         */
        public TableNaciona.Relations tableNaciona(){
            TableNaciona item = new TableNaciona();
            return item.new Relations(buildPath("tableNaciona"));
        }
        public TableCursosProv.Relations tableCursosProv(){
            TableCursosProv item = new TableCursosProv();
            return item.new Relations(buildPath("tableCursosProv"));
        }
        public TableHabilitacoes.Relations tableHabilitacoes(){
            TableHabilitacoes item = new TableHabilitacoes();
            return item.new Relations(buildPath("tableHabilitacoes"));
        }
        public TableEspcOrdemProf.Relations tableEspcOrdemProf(){
            TableEspcOrdemProf item = new TableEspcOrdemProf();
            return item.new Relations(buildPath("tableEspcOrdemProf"));
        }
        /**
         * Funcionarios and the TableClassQual, TableReconhecimentoEsp and TableHabilitCurso
         * classes are used without imports, so they resolve from this same package.
         */
        public Funcionarios.Relations funcionarios(){
            Funcionarios item = new Funcionarios();
            return item.new Relations(buildPath("funcionarios"));
        }
        public TableAreaCientifica.Relations tableAreaCientifica(){
            TableAreaCientifica item = new TableAreaCientifica();
            return item.new Relations(buildPath("tableAreaCientifica"));
        }
        public TableReconhecimentoEsp.Relations tableReconhecimentoEsp(){
            TableReconhecimentoEsp item = new TableReconhecimentoEsp();
            return item.new Relations(buildPath("tableReconhecimentoEsp"));
        }
        public TableClassQual.Relations tableClassQual(){
            TableClassQual item = new TableClassQual();
            return item.new Relations(buildPath("tableClassQual"));
        }
        public TableInstProv.Relations tableInstProv(){
            TableInstProv item = new TableInstProv();
            return item.new Relations(buildPath("tableInstProv"));
        }
        public TableEspcAcad.Relations tableEspcAcad(){
            TableEspcAcad item = new TableEspcAcad();
            return item.new Relations(buildPath("tableEspcAcad"));
        }
        public TableHabilitCurso.Relations tableHabilitCurso(){
            TableHabilitCurso item = new TableHabilitCurso();
            return item.new Relations(buildPath("tableHabilitCurso"));
        }
        public TableAreaEstudo.Relations tableAreaEstudo(){
            TableAreaEstudo item = new TableAreaEstudo();
            return item.new Relations(buildPath("tableAreaEstudo"));
        }
        /**
         * The scalar path methods end a chain by returning a plain String instead of another
         * Relations. Their literals must stay equal to the Fields constants and to the real
         * property names.
         */
        public String CODETIPO(){ return buildPath("codeTipo"); }
        public String DESCUNIVERSIDADE(){ return buildPath("descUniversidade"); }
        public String DATEOBTENCAO(){ return buildPath("dateObtencao"); }
        public String DATEEQUIVALENCIA(){ return buildPath("dateEquivalencia"); }
        public String CODEACTUAL(){ return buildPath("codeActual"); }
        public String REGISTERID(){ return buildPath("registerId"); }
        public String DESCRICAO(){ return buildPath("descricao"); }
        public String DATAINTEGRATIONRECORDID(){ return buildPath("dataIntegrationRecordId"); }
        public String CODEAREAUC(){ return buildPath("codeAreaUc"); }
        public String AMBITO(){ return buildPath("ambito"); }
        public String DATERECONHECIMENTO(){ return buildPath("dateReconhecimento"); }
        public String DATEVALDRECONHECIMENTO(){ return buildPath("dateValdReconhecimento"); }
        public String OBSERVACOES(){ return buildPath("observacoes"); }
        public String EXPORTARIECDES(){ return buildPath("exportarIecdes"); }
        public String DATEINSCRICAO(){ return buildPath("dateInscricao"); }
        public String ESTADO(){ return buildPath("estado"); }
        
    }
    
    /**
     * Paths are rooted at a null parent on one shared instance. That instance serves only as the
     * outer object the inner Relations class needs.
     */
    public static Relations FK(){
        // A new Relations is made on each call, so separate chains never share state. Only the
        // bound outer object (dummyObj) is shared.
        return dummyObj.new Relations(null);
    }
    
    /**
     * Built during class initialization. The no-argument constructor sets no fields, so this
     * instance carries no row data and exists only to own Relations objects.
     */
    private static HabilitLiter dummyObj = new HabilitLiter();
    
    @Override
    public HibernateDataSet<HabilitLiter> getDataSet() {
        // Delegates to the static factory, so the data set returned is not tied to this instance's
        // field values and is a new object on each call.
        return HabilitLiter.getDataSetInstance();
    }
    
    /**
     * A new data set is built on every call, bound to the SIGES session factory and this class's
     * key fields. Inserts are set to refresh the bean from persistence by default.
     */
    public static HibernateDataSet<HabilitLiter> getDataSetInstance(){
        // The key definition passed here is the comma-joined string from getPKFieldListAsString,
        // and the definitions object is the shared FieldAttributes. The factory is looked up by
        // SESSION_FACTORY_NAME at call time, so a reassignment made earlier takes effect.
        return new HibernateDataSet(HabilitLiter.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    
    /**
     * Names are matched without regard to case, and only direct fields are returned, with no path
     * navigation. An unknown name yields null, the same as an unset field.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        // Comparisons run top to bottom and the first match returns. Relation names give back the
        // whole related bean, not its key, and "id" gives the key object itself.
        if ("id".equalsIgnoreCase(attributeName))
             return this.id;
        if ("tableNaciona".equalsIgnoreCase(attributeName))
             return this.tableNaciona;
        if ("tableCursosProv".equalsIgnoreCase(attributeName))
             return this.tableCursosProv;
        if ("tableHabilitacoes".equalsIgnoreCase(attributeName))
             return this.tableHabilitacoes;
        if ("tableEspcOrdemProf".equalsIgnoreCase(attributeName))
             return this.tableEspcOrdemProf;
        if ("funcionarios".equalsIgnoreCase(attributeName))
             return this.funcionarios;
        if ("tableAreaCientifica".equalsIgnoreCase(attributeName))
             return this.tableAreaCientifica;
        if ("tableReconhecimentoEsp".equalsIgnoreCase(attributeName))
             return this.tableReconhecimentoEsp;
        if ("tableClassQual".equalsIgnoreCase(attributeName))
             return this.tableClassQual;
        if ("tableInstProv".equalsIgnoreCase(attributeName))
             return this.tableInstProv;
        if ("tableEspcAcad".equalsIgnoreCase(attributeName))
             return this.tableEspcAcad;
        if ("tableHabilitCurso".equalsIgnoreCase(attributeName))
             return this.tableHabilitCurso;
        if ("tableAreaEstudo".equalsIgnoreCase(attributeName))
             return this.tableAreaEstudo;
        if ("codeTipo".equalsIgnoreCase(attributeName))
             return this.codeTipo;
        if ("descUniversidade".equalsIgnoreCase(attributeName))
             return this.descUniversidade;
        if ("dateObtencao".equalsIgnoreCase(attributeName))
             return this.dateObtencao;
        if ("dateEquivalencia".equalsIgnoreCase(attributeName))
             return this.dateEquivalencia;
        if ("codeActual".equalsIgnoreCase(attributeName))
             return this.codeActual;
        if ("registerId".equalsIgnoreCase(attributeName))
             return this.registerId;
        if ("descricao".equalsIgnoreCase(attributeName))
             return this.descricao;
        if ("dataIntegrationRecordId".equalsIgnoreCase(attributeName))
             return this.dataIntegrationRecordId;
        if ("codeAreaUc".equalsIgnoreCase(attributeName))
             return this.codeAreaUc;
        if ("ambito".equalsIgnoreCase(attributeName))
             return this.ambito;
        if ("dateReconhecimento".equalsIgnoreCase(attributeName))
             return this.dateReconhecimento;
        if ("dateValdReconhecimento".equalsIgnoreCase(attributeName))
             return this.dateValdReconhecimento;
        if ("observacoes".equalsIgnoreCase(attributeName))
             return this.observacoes;
        if ("exportarIecdes".equalsIgnoreCase(attributeName))
             return this.exportarIecdes;
        if ("dateInscricao".equalsIgnoreCase(attributeName))
             return this.dateInscricao;
        if ("estado".equalsIgnoreCase(attributeName))
             return this.estado;
        // Reached both for unknown names and for a null name, since equalsIgnoreCase(null) is
        // false for every literal above.
        return null;
    }
    
    /**
     * Each value is cast to the field's type, so a value of the wrong class throws
     * ClassCastException. Null is accepted for every field and clears it, and an unknown name
     * changes nothing.
     */
    public void setAttribute(String attributeName, Object value) {
        if ("id".equalsIgnoreCase(attributeName))
            {
            // Replaces the whole key object. The value must be a HabilitLiterId or null; anything
            // else fails the cast.
            this.id = (HabilitLiterId) value;
            }
        // Branches are tested one after another with no early return, and each name matches at
        // most one of them. "id." paths create the key object on demand. The split limit of 2
        // keeps later dots, so "id.a.b" forwards "a.b".
        if ((attributeName != null) && (attributeName.startsWith("id.")))
            {
            if (this.id == null)
                this.id = new HabilitLiterId();
            // For example "id.k1" with value 7 creates an empty key if none exists, then forwards
            // ("k1", 7) to HabilitLiterId.setAttribute.
            this.id.setAttribute(attributeName.split("\\.", 2)[1], value);
            }
        if ("tableNaciona".equalsIgnoreCase(attributeName))
            {
            // Relation names take the related bean object and store it as given. To set a relation
            // from a key value instead, use the matching ProxyFromId or InstanceFromId setter.
            this.tableNaciona = (TableNaciona) value;
            }
        if ("tableCursosProv".equalsIgnoreCase(attributeName))
            {
            this.tableCursosProv = (TableCursosProv) value;
            }
        if ("tableHabilitacoes".equalsIgnoreCase(attributeName))
            {
            this.tableHabilitacoes = (TableHabilitacoes) value;
            }
        if ("tableEspcOrdemProf".equalsIgnoreCase(attributeName))
            {
            this.tableEspcOrdemProf = (TableEspcOrdemProf) value;
            }
        if ("funcionarios".equalsIgnoreCase(attributeName))
            {
            this.funcionarios = (Funcionarios) value;
            }
        if ("tableAreaCientifica".equalsIgnoreCase(attributeName))
            {
            this.tableAreaCientifica = (TableAreaCientifica) value;
            }
        if ("tableReconhecimentoEsp".equalsIgnoreCase(attributeName))
            {
            this.tableReconhecimentoEsp = (TableReconhecimentoEsp) value;
            }
        if ("tableClassQual".equalsIgnoreCase(attributeName))
            {
            this.tableClassQual = (TableClassQual) value;
            }
        if ("tableInstProv".equalsIgnoreCase(attributeName))
            {
            this.tableInstProv = (TableInstProv) value;
            }
        if ("tableEspcAcad".equalsIgnoreCase(attributeName))
            {
            this.tableEspcAcad = (TableEspcAcad) value;
            }
        if ("tableHabilitCurso".equalsIgnoreCase(attributeName))
            {
            this.tableHabilitCurso = (TableHabilitCurso) value;
            }
        if ("tableAreaEstudo".equalsIgnoreCase(attributeName))
            {
            this.tableAreaEstudo = (TableAreaEstudo) value;
            }
        if ("codeTipo".equalsIgnoreCase(attributeName))
            {
            // A String such as "A" fails this cast with ClassCastException. Text input belongs in
            // setAttributeFromString, which converts it.
            this.codeTipo = (Character) value;
            }
        if ("descUniversidade".equalsIgnoreCase(attributeName))
            {
            this.descUniversidade = (String) value;
            }
        if ("dateObtencao".equalsIgnoreCase(attributeName))
            {
            this.dateObtencao = (Date) value;
            }
        if ("dateEquivalencia".equalsIgnoreCase(attributeName))
            {
            this.dateEquivalencia = (Date) value;
            }
        if ("codeActual".equalsIgnoreCase(attributeName))
            {
            this.codeActual = (Character) value;
            }
        if ("registerId".equalsIgnoreCase(attributeName))
            {
            // The cast needs a Long, so an Integer 5 throws ClassCastException even though it is
            // numeric, while 5L is accepted.
            this.registerId = (Long) value;
            }
        if ("descricao".equalsIgnoreCase(attributeName))
            {
            this.descricao = (String) value;
            }
        if ("dataIntegrationRecordId".equalsIgnoreCase(attributeName))
            {
            this.dataIntegrationRecordId = (Long) value;
            }
        if ("codeAreaUc".equalsIgnoreCase(attributeName))
            {
            this.codeAreaUc = (Long) value;
            }
        if ("ambito".equalsIgnoreCase(attributeName))
            {
            this.ambito = (String) value;
            }
        if ("dateReconhecimento".equalsIgnoreCase(attributeName))
            {
            this.dateReconhecimento = (Date) value;
            }
        if ("dateValdReconhecimento".equalsIgnoreCase(attributeName))
            {
            this.dateValdReconhecimento = (Date) value;
            }
        if ("observacoes".equalsIgnoreCase(attributeName))
            {
            this.observacoes = (String) value;
            }
        if ("exportarIecdes".equalsIgnoreCase(attributeName))
            {
            this.exportarIecdes = (String) value;
            }
        if ("dateInscricao".equalsIgnoreCase(attributeName))
            {
            this.dateInscricao = (Date) value;
            }
        if ("estado".equalsIgnoreCase(attributeName))
            {
            this.estado = (String) value;
            }
        }
    
    /**
     * Has no initializer, so it stays null until the first getPKFieldList call fills it. Writes
     * happen only inside that synchronized method.
     */
    private static java.util.List<String> pkFieldList;
    
    /**
     * Built once on first call and then shared; synchronized so concurrent first calls create a
     * single list. Every caller gets the same mutable list. It must not be changed, because the
     * key string, getPKFields and isCompositePK all read it.
     */
    public static synchronized java.util.List<String> getPKFieldList() {
        if (pkFieldList == null) {
            // The list is assigned before it is filled, but both steps run inside the synchronized
            // method, so other synchronized callers cannot see it half built.
            pkFieldList = new java.util.ArrayList<String>();
            for (String field : HabilitLiterId.Fields.values()) {
            	// Copies the names in HabilitLiterId.Fields order. That order also drives the
            	// colon-joined key in getAttributeAsString and setAttributeFromString.
            	pkFieldList.add(field);
            }
        }
        return pkFieldList;
    }
    
    /**
     * Comma-joined key field names, e.g. "k1,k2" for two key fields. This string is handed to the
     * data set as its key definition.
     */
    public static String getPKFieldListAsString() {
        java.lang.StringBuffer stringList = new java.lang.StringBuffer();
        // getPKFieldList is called on each pass and each time returns the same cached list. With
        // one key field "k" the result is "k" with no comma, and an empty key list gives "".
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0)
            	stringList.append(",");
            stringList.append(getPKFieldList().get(i));
        }
        return stringList.toString();
    }
    
    @Override
    public String getDescriptionField() {
        // Delegates to a static on HabilitLiterFieldAttributes, so the answer does not depend on
        // this instance.
        return HabilitLiterFieldAttributes.getDescriptionField();
    }
    
    @Override
    public java.util.List<String> getPKFields() {
        // Returns the shared cached list itself, not a copy.
        return getPKFieldList();
    }
     
    @Override
	public boolean isCompositePK() { 
        // True when the key spans more than one field.
        return getPKFieldList().size() > 1; 
    }
    
     
    
    /**
     * Turns an attribute into text. Relation ids give null when the relation or its code is
     * absent, while plain attributes give "" for null, so callers see two different empty markers.
     */
    @Override
    public String getAttributeAsString(String attributeName) {
        // Joined with ':' in key field order, e.g. "7:3" for two key fields; this is the form
        // setAttributeFromString("id", ...) splits back apart. An unset id gives null.
        if ("id".equals(attributeName)) {
            if (getId() == null)
                return null;
            // The separator test compares each name with the first key field name, so ':' goes
            // before every field but the first. For key values 7 and 3 the loop emits "7", then
            // ":3".
            java.lang.StringBuffer buffer = new java.lang.StringBuffer();
            for (String field : HabilitLiterId.Fields.values()) {
	            // values() builds a new list on each call, including this comparison. The cost
	            // grows with the square of the key field count, but the result is unaffected.
	            if (!field.equals(HabilitLiterId.Fields.values().get(0)))
                    buffer.append(':');
                buffer.append(getId().getAttributeAsString(field));
            }
            return buffer.toString();
        }
         
        // Both the bare "X.id" form and any "X.id.*" subpath resolve to the related row's single
        // code, compared without regard to case. These checks must stay before the generic
        // dotted-path branch below, which would otherwise take them. From here on attributeName
        // must not be null.
        if (attributeName.equalsIgnoreCase("TableNaciona.id") || attributeName.toLowerCase().startsWith("TableNaciona.id.".toLowerCase())) {
            // Only the related bean's code is read, with no session access written here. For
            // "tableNaciona.id.codeNaciona" the lowercased name starts with "tablenaciona.id.", so
            // the code is returned whatever the subpath says.
            if (tableNaciona != null && tableNaciona.getCodeNaciona() != null)
                return tableNaciona.getCodeNaciona().toString();
            return null;
        }
         
        // The match ignores case, so "TABLECURSOSPROV.ID" and "tableCursosProv.id" both return the
        // course code. A name such as "tableCursosProv.descricao" misses this branch and reaches
        // the bean-path branch further down.
        if (attributeName.equalsIgnoreCase("TableCursosProv.id") || attributeName.toLowerCase().startsWith("TableCursosProv.id.".toLowerCase())) {
            if (tableCursosProv != null && tableCursosProv.getCodeCurso() != null)
                return tableCursosProv.getCodeCurso().toString();
            return null;
        }
         
        if (attributeName.equalsIgnoreCase("TableHabilitacoes.id") || attributeName.toLowerCase().startsWith("TableHabilitacoes.id.".toLowerCase())) {
            if (tableHabilitacoes != null && tableHabilitacoes.getCodeHabilitacao() != null)
                return tableHabilitacoes.getCodeHabilitacao().toString();
            return null;
        }
         
        if (attributeName.equalsIgnoreCase("TableEspcOrdemProf.id") || attributeName.toLowerCase().startsWith("TableEspcOrdemProf.id.".toLowerCase())) {
            // This relation's key comes from getId(), matching getTableEspcOrdemProfId, whereas
            // the other relations read a named code getter.
            if (tableEspcOrdemProf != null && tableEspcOrdemProf.getId() != null)
                return tableEspcOrdemProf.getId().toString();
            return null;
        }
         
        if (attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
            // A null funcionarios and a funcionarios with no code both give null, never the empty
            // string that plain attributes give.
            if (funcionarios != null && funcionarios.getCodeFuncionario() != null)
                return funcionarios.getCodeFuncionario().toString();
            return null;
        }
         
        if (attributeName.equalsIgnoreCase("TableAreaCientifica.id") || attributeName.toLowerCase().startsWith("TableAreaCientifica.id.".toLowerCase())) {
            if (tableAreaCientifica != null && tableAreaCientifica.getCodeArea() != null)
                return tableAreaCientifica.getCodeArea().toString();
            return null;
        }
         
        if (attributeName.equalsIgnoreCase("TableReconhecimentoEsp.id") || attributeName.toLowerCase().startsWith("TableReconhecimentoEsp.id.".toLowerCase())) {
            if (tableReconhecimentoEsp != null && tableReconhecimentoEsp.getCodigo() != null)
                return tableReconhecimentoEsp.getCodigo().toString();
            return null;
        }
         
        if (attributeName.equalsIgnoreCase("TableClassQual.id") || attributeName.toLowerCase().startsWith("TableClassQual.id.".toLowerCase())) {
            if (tableClassQual != null && tableClassQual.getCodeClassQual() != null)
                return tableClassQual.getCodeClassQual().toString();
            return null;
        }
         
        if (attributeName.equalsIgnoreCase("TableInstProv.id") || attributeName.toLowerCase().startsWith("TableInstProv.id.".toLowerCase())) {
            if (tableInstProv != null && tableInstProv.getCodeInstituicao() != null)
                return tableInstProv.getCodeInstituicao().toString();
            return null;
        }
         
        if (attributeName.equalsIgnoreCase("TableEspcAcad.id") || attributeName.toLowerCase().startsWith("TableEspcAcad.id.".toLowerCase())) {
            if (tableEspcAcad != null && tableEspcAcad.getCodeEspcAcad() != null)
                return tableEspcAcad.getCodeEspcAcad().toString();
            return null;
        }
         
        if (attributeName.equalsIgnoreCase("TableHabilitCurso.id") || attributeName.toLowerCase().startsWith("TableHabilitCurso.id.".toLowerCase())) {
            if (tableHabilitCurso != null && tableHabilitCurso.getCodeHabilitCurso() != null)
                return tableHabilitCurso.getCodeHabilitCurso().toString();
            return null;
        }
         
        if (attributeName.equalsIgnoreCase("TableAreaEstudo.id") || attributeName.toLowerCase().startsWith("TableAreaEstudo.id.".toLowerCase())) {
            // getCodeAreaEstudo returns a String (see getTableAreaEstudoId), so toString hands
            // back the same text.
            if (tableAreaEstudo != null && tableAreaEstudo.getCodeAreaEstudo() != null)
                return tableAreaEstudo.getCodeAreaEstudo().toString();
            return null;
        }
         
        // Any other dotted name is resolved by navigating the bean path.
        if (attributeName.contains(".")) {
            // Handled by the inherited bean-path parser, which must cope with any dotted name the
            // branches above did not claim.
            return getAttributeAsStringParseBeanPath(attributeName);
        }
        
        // Unlike getAttributeNoGraphNavigation, this reads through the inherited getAttribute.
        Object value = getAttribute(attributeName);
        // A missing value becomes "", so callers cannot tell an empty string column from an unset
        // one in this output.
        if (value == null) return "";
            // Date columns go through DateUtils.simpleDateToString; setAttributeFromString reads
            // them with DateUtils.stringToSimpleDate.
            if (attributeName.equalsIgnoreCase("dateObtencao"))
                return DateUtils.simpleDateToString((Date) value);
            if (attributeName.equalsIgnoreCase("dateEquivalencia"))
                return DateUtils.simpleDateToString((Date) value);
            if (attributeName.equalsIgnoreCase("dateReconhecimento"))
                return DateUtils.simpleDateToString((Date) value);
            if (attributeName.equalsIgnoreCase("dateValdReconhecimento"))
                return DateUtils.simpleDateToString((Date) value);
            if (attributeName.equalsIgnoreCase("dateInscricao"))
                return DateUtils.simpleDateToString((Date) value);
        
        // Surrounding whitespace is trimmed, so " A " becomes "A". Character codes and numbers
        // come out through toString().
        return value.toString().trim();
        
    }
    
    
    
    /**
     * The key object. It is replaced wholesale by setAttribute("id") and
     * setAttributeFromString("id"), but created on demand and updated in place by the "id." forms.
     */
    private HabilitLiterId id;
    
    /**
     * Relation fields hold whole related beans, which may be Hibernate proxies when set through
     * the ProxyFromId setters. Their keys are exposed through the matching get...Id methods.
     */
    private TableNaciona tableNaciona;
    
    private TableCursosProv tableCursosProv;
    
    private TableHabilitacoes tableHabilitacoes;
    
    private TableEspcOrdemProf tableEspcOrdemProf;
    
    private Funcionarios funcionarios;
    
    private TableAreaCientifica tableAreaCientifica;
    
    private TableReconhecimentoEsp tableReconhecimentoEsp;
    
    private TableClassQual tableClassQual;
    
    private TableInstProv tableInstProv;
    
    private TableEspcAcad tableEspcAcad;
    
    private TableHabilitCurso tableHabilitCurso;
    
    private TableAreaEstudo tableAreaEstudo;
    
    /**
     * codeTipo and codeActual are stored as Character, so getAttributeAsString returns a
     * one-letter string for them.
     */
    private Character codeTipo;
    
    private String descUniversidade;
    
    private Date dateObtencao;
    
    private Date dateEquivalencia;
    
    private Character codeActual;
    
    private Long registerId;
    
    private String descricao;
    
    private Long dataIntegrationRecordId;
    
    private Long codeAreaUc;
    
    /**
     * The String columns keep whatever text they are given, including empty strings, through both
     * setAttribute and setAttributeFromString.
     */
    private String ambito;
    
    private Date dateReconhecimento;
    
    private Date dateValdReconhecimento;
    
    private String observacoes;
    
    private String exportarIecdes;
    
    private Date dateInscricao;
    
    private String estado;
    
    
    /**
     * Used by dummyObj, by the Relations helpers of referencing classes, by getProxy's key-less
     * paths in this class (setAttribute "id."), and by Hibernate, which creates entities through a
     * no-argument constructor.
     */
    public HabilitLiter() {
    }
    
    /**
     * Sets only the key and funcionarios, and leaves every other field null.
     */
    public HabilitLiter(HabilitLiterId id, Funcionarios funcionarios) {
        this.id = id;
        this.funcionarios = funcionarios;
    }
    
    /**
     * Parameters follow field declaration order. Several neighbours share a type (dateObtencao and
     * dateEquivalencia are both Date, codeTipo and codeActual both Character), so swapped
     * arguments still compile and silently land in the wrong column.
     */
    public HabilitLiter(HabilitLiterId id, TableNaciona tableNaciona, TableCursosProv tableCursosProv, TableHabilitacoes tableHabilitacoes, TableEspcOrdemProf tableEspcOrdemProf, Funcionarios funcionarios, TableAreaCientifica tableAreaCientifica, TableReconhecimentoEsp tableReconhecimentoEsp, TableClassQual tableClassQual, TableInstProv tableInstProv, TableEspcAcad tableEspcAcad, TableHabilitCurso tableHabilitCurso, TableAreaEstudo tableAreaEstudo, Character codeTipo, String descUniversidade, Date dateObtencao, Date dateEquivalencia, Character codeActual, Long registerId, String descricao, Long dataIntegrationRecordId, Long codeAreaUc, String ambito, Date dateReconhecimento, Date dateValdReconhecimento, String observacoes, String exportarIecdes, Date dateInscricao, String estado) {
        this.id = id;
        this.tableNaciona = tableNaciona;
        this.tableCursosProv = tableCursosProv;
        this.tableHabilitacoes = tableHabilitacoes;
        this.tableEspcOrdemProf = tableEspcOrdemProf;
        this.funcionarios = funcionarios;
        this.tableAreaCientifica = tableAreaCientifica;
        this.tableReconhecimentoEsp = tableReconhecimentoEsp;
        this.tableClassQual = tableClassQual;
        this.tableInstProv = tableInstProv;
        this.tableEspcAcad = tableEspcAcad;
        this.tableHabilitCurso = tableHabilitCurso;
        this.tableAreaEstudo = tableAreaEstudo;
        this.codeTipo = codeTipo;
        this.descUniversidade = descUniversidade;
        this.dateObtencao = dateObtencao;
        this.dateEquivalencia = dateEquivalencia;
        this.codeActual = codeActual;
        this.registerId = registerId;
        this.descricao = descricao;
        this.dataIntegrationRecordId = dataIntegrationRecordId;
        this.codeAreaUc = codeAreaUc;
        this.ambito = ambito;
        this.dateReconhecimento = dateReconhecimento;
        this.dateValdReconhecimento = dateValdReconhecimento;
        this.observacoes = observacoes;
        this.exportarIecdes = exportarIecdes;
        this.dateInscricao = dateInscricao;
        this.estado = estado;
    }
    
    
    public HabilitLiterId getId() {
        return this.id;
    }
    
    /**
     * Each setter returns this, so calls chain, e.g. new
     * HabilitLiter().setCodeTipo('A').setEstado("x"). The value is stored as given, with no
     * conversion or check.
     */
    public HabilitLiter setId(HabilitLiterId id) {
        this.id = id;
        return this;
    }
    public TableNaciona getTableNaciona() {
        return this.tableNaciona;
    }
    
    public HabilitLiter setTableNaciona(TableNaciona tableNaciona) {
        this.tableNaciona = tableNaciona;
        return this;
    }
    public TableCursosProv getTableCursosProv() {
        return this.tableCursosProv;
    }
    
    public HabilitLiter setTableCursosProv(TableCursosProv tableCursosProv) {
        this.tableCursosProv = tableCursosProv;
        return this;
    }
    public TableHabilitacoes getTableHabilitacoes() {
        return this.tableHabilitacoes;
    }
    
    public HabilitLiter setTableHabilitacoes(TableHabilitacoes tableHabilitacoes) {
        this.tableHabilitacoes = tableHabilitacoes;
        return this;
    }
    public TableEspcOrdemProf getTableEspcOrdemProf() {
        return this.tableEspcOrdemProf;
    }
    
    public HabilitLiter setTableEspcOrdemProf(TableEspcOrdemProf tableEspcOrdemProf) {
        this.tableEspcOrdemProf = tableEspcOrdemProf;
        return this;
    }
    public Funcionarios getFuncionarios() {
        return this.funcionarios;
    }
    
    public HabilitLiter setFuncionarios(Funcionarios funcionarios) {
        this.funcionarios = funcionarios;
        return this;
    }
    public TableAreaCientifica getTableAreaCientifica() {
        return this.tableAreaCientifica;
    }
    
    public HabilitLiter setTableAreaCientifica(TableAreaCientifica tableAreaCientifica) {
        this.tableAreaCientifica = tableAreaCientifica;
        return this;
    }
    public TableReconhecimentoEsp getTableReconhecimentoEsp() {
        return this.tableReconhecimentoEsp;
    }
    
    public HabilitLiter setTableReconhecimentoEsp(TableReconhecimentoEsp tableReconhecimentoEsp) {
        this.tableReconhecimentoEsp = tableReconhecimentoEsp;
        return this;
    }
    public TableClassQual getTableClassQual() {
        return this.tableClassQual;
    }
    
    public HabilitLiter setTableClassQual(TableClassQual tableClassQual) {
        this.tableClassQual = tableClassQual;
        return this;
    }
    public TableInstProv getTableInstProv() {
        return this.tableInstProv;
    }
    
    public HabilitLiter setTableInstProv(TableInstProv tableInstProv) {
        this.tableInstProv = tableInstProv;
        return this;
    }
    public TableEspcAcad getTableEspcAcad() {
        return this.tableEspcAcad;
    }
    
    public HabilitLiter setTableEspcAcad(TableEspcAcad tableEspcAcad) {
        this.tableEspcAcad = tableEspcAcad;
        return this;
    }
    public TableHabilitCurso getTableHabilitCurso() {
        return this.tableHabilitCurso;
    }
    
    public HabilitLiter setTableHabilitCurso(TableHabilitCurso tableHabilitCurso) {
        this.tableHabilitCurso = tableHabilitCurso;
        return this;
    }
    public TableAreaEstudo getTableAreaEstudo() {
        return this.tableAreaEstudo;
    }
    
    public HabilitLiter setTableAreaEstudo(TableAreaEstudo tableAreaEstudo) {
        this.tableAreaEstudo = tableAreaEstudo;
        return this;
    }
    public Character getCodeTipo() {
        return this.codeTipo;
    }
    
    public HabilitLiter setCodeTipo(Character codeTipo) {
        this.codeTipo = codeTipo;
        return this;
    }
    public String getDescUniversidade() {
        return this.descUniversidade;
    }
    
    public HabilitLiter setDescUniversidade(String descUniversidade) {
        this.descUniversidade = descUniversidade;
        return this;
    }
    public Date getDateObtencao() {
        return this.dateObtencao;
    }
    
    public HabilitLiter setDateObtencao(Date dateObtencao) {
        this.dateObtencao = dateObtencao;
        return this;
    }
    public Date getDateEquivalencia() {
        return this.dateEquivalencia;
    }
    
    public HabilitLiter setDateEquivalencia(Date dateEquivalencia) {
        this.dateEquivalencia = dateEquivalencia;
        return this;
    }
    public Character getCodeActual() {
        return this.codeActual;
    }
    
    public HabilitLiter setCodeActual(Character codeActual) {
        this.codeActual = codeActual;
        return this;
    }
    public Long getRegisterId() {
        return this.registerId;
    }
    
    public HabilitLiter setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
    public String getDescricao() {
        return this.descricao;
    }
    
    public HabilitLiter setDescricao(String descricao) {
        this.descricao = descricao;
        return this;
    }
    public Long getDataIntegrationRecordId() {
        return this.dataIntegrationRecordId;
    }
    
    public HabilitLiter setDataIntegrationRecordId(Long dataIntegrationRecordId) {
        this.dataIntegrationRecordId = dataIntegrationRecordId;
        return this;
    }
    public Long getCodeAreaUc() {
        return this.codeAreaUc;
    }
    
    public HabilitLiter setCodeAreaUc(Long codeAreaUc) {
        this.codeAreaUc = codeAreaUc;
        return this;
    }
    public String getAmbito() {
        return this.ambito;
    }
    
    public HabilitLiter setAmbito(String ambito) {
        this.ambito = ambito;
        return this;
    }
    public Date getDateReconhecimento() {
        return this.dateReconhecimento;
    }
    
    public HabilitLiter setDateReconhecimento(Date dateReconhecimento) {
        this.dateReconhecimento = dateReconhecimento;
        return this;
    }
    public Date getDateValdReconhecimento() {
        return this.dateValdReconhecimento;
    }
    
    public HabilitLiter setDateValdReconhecimento(Date dateValdReconhecimento) {
        this.dateValdReconhecimento = dateValdReconhecimento;
        return this;
    }
    public String getObservacoes() {
        return this.observacoes;
    }
    
    public HabilitLiter setObservacoes(String observacoes) {
        this.observacoes = observacoes;
        return this;
    }
    public String getExportarIecdes() {
        return this.exportarIecdes;
    }
    
    public HabilitLiter setExportarIecdes(String exportarIecdes) {
        this.exportarIecdes = exportarIecdes;
        return this;
    }
    public Date getDateInscricao() {
        return this.dateInscricao;
    }
    
    public HabilitLiter setDateInscricao(Date dateInscricao) {
        this.dateInscricao = dateInscricao;
        return this;
    }
    public String getEstado() {
        return this.estado;
    }
    
    public HabilitLiter setEstado(String estado) {
        this.estado = estado;
        return this;
    }
    
    @JSONIgnore
    public Long getTableNacionaId() {
        if (tableNaciona == null)
            return null;
        // Returns null when the relation is absent and otherwise the related row's code. The
        // @JSONIgnore mark keeps this derived value out of serialization that honours the
        // annotation.
        return tableNaciona.getCodeNaciona();
    }
    /**
     * Both null and -1 clear the relation, so -1 stands for "no value" on every numeric relation
     * key below. The Proxy variants go through the related class's getProxy, the Instance variants
     * through its getInstance.
     */
    public HabilitLiter setTableNacionaProxyFromId(Long codeNaciona) {
        // -1L boxes to a Long, so equals compares values. An int literal would box to Integer and
        // never match. Any other value, including 0, is passed to getProxy.
        if(codeNaciona!=null && !codeNaciona.equals(-1L))
            this.tableNaciona = TableNaciona.getProxy(codeNaciona);
        else
            this.tableNaciona=null;
        return this;
    }
    public HabilitLiter setTableNacionaInstanceFromId(Long codeNaciona) {
        // Same null and -1 rule as the proxy variant, but the related bean comes from
        // TableNaciona.getInstance, so what is stored depends on that method.
        if(codeNaciona!=null && !codeNaciona.equals(-1L))
            this.tableNaciona = TableNaciona.getInstance(codeNaciona);
        else
            this.tableNaciona=null;
        return this;
    }
    
    @JSONIgnore
    public Long getTableCursosProvId() {
        if (tableCursosProv == null)
            return null;
        return tableCursosProv.getCodeCurso();
    }
    public HabilitLiter setTableCursosProvProxyFromId(Long codeCurso) {
        // For example 12L stores TableCursosProv.getProxy(12L), while -1L or null leaves the
        // relation null.
        if(codeCurso!=null && !codeCurso.equals(-1L))
            this.tableCursosProv = TableCursosProv.getProxy(codeCurso);
        else
            this.tableCursosProv=null;
        return this;
    }
    public HabilitLiter setTableCursosProvInstanceFromId(Long codeCurso) {
        if(codeCurso!=null && !codeCurso.equals(-1L))
            this.tableCursosProv = TableCursosProv.getInstance(codeCurso);
        else
            this.tableCursosProv=null;
        return this;
    }
    
    @JSONIgnore
    public Long getTableHabilitacoesId() {
        if (tableHabilitacoes == null)
            return null;
        return tableHabilitacoes.getCodeHabilitacao();
    }
    public HabilitLiter setTableHabilitacoesProxyFromId(Long codeHabilitacao) {
        // The same pattern repeats for each numeric relation below: null or -1 clears, and any
        // other value is looked up by the named key.
        if(codeHabilitacao!=null && !codeHabilitacao.equals(-1L))
            this.tableHabilitacoes = TableHabilitacoes.getProxy(codeHabilitacao);
        else
            this.tableHabilitacoes=null;
        return this;
    }
    public HabilitLiter setTableHabilitacoesInstanceFromId(Long codeHabilitacao) {
        if(codeHabilitacao!=null && !codeHabilitacao.equals(-1L))
            this.tableHabilitacoes = TableHabilitacoes.getInstance(codeHabilitacao);
        else
            this.tableHabilitacoes=null;
        return this;
    }
    
    /**
     * This relation's key is read with getId() rather than a code getter.
     */
    @JSONIgnore
    public Long getTableEspcOrdemProfId() {
        if (tableEspcOrdemProf == null)
            return null;
        return tableEspcOrdemProf.getId();
    }
    /**
     * The parameter is the related row's id, matching the getId() that getTableEspcOrdemProfId
     * reads back.
     */
    public HabilitLiter setTableEspcOrdemProfProxyFromId(Long id) {
        if(id!=null && !id.equals(-1L))
            this.tableEspcOrdemProf = TableEspcOrdemProf.getProxy(id);
        else
            this.tableEspcOrdemProf=null;
        return this;
    }
    public HabilitLiter setTableEspcOrdemProfInstanceFromId(Long id) {
        if(id!=null && !id.equals(-1L))
            this.tableEspcOrdemProf = TableEspcOrdemProf.getInstance(id);
        else
            this.tableEspcOrdemProf=null;
        return this;
    }
    
    @JSONIgnore
    public Long getFuncionariosId() {
        if (funcionarios == null)
            return null;
        return funcionarios.getCodeFuncionario();
    }
    public HabilitLiter setFuncionariosProxyFromId(Long codeFuncionario) {
        // Once set, getFuncionariosId returns codeFuncionario from the stored bean, so a round
        // trip through these two methods gives back the same number for any value except -1.
        if(codeFuncionario!=null && !codeFuncionario.equals(-1L))
            this.funcionarios = Funcionarios.getProxy(codeFuncionario);
        else
            this.funcionarios=null;
        return this;
    }
    public HabilitLiter setFuncionariosInstanceFromId(Long codeFuncionario) {
        if(codeFuncionario!=null && !codeFuncionario.equals(-1L))
            this.funcionarios = Funcionarios.getInstance(codeFuncionario);
        else
            this.funcionarios=null;
        return this;
    }
    
    @JSONIgnore
    public Long getTableAreaCientificaId() {
        if (tableAreaCientifica == null)
            return null;
        return tableAreaCientifica.getCodeArea();
    }
    public HabilitLiter setTableAreaCientificaProxyFromId(Long codeArea) {
        if(codeArea!=null && !codeArea.equals(-1L))
            this.tableAreaCientifica = TableAreaCientifica.getProxy(codeArea);
        else
            this.tableAreaCientifica=null;
        return this;
    }
    public HabilitLiter setTableAreaCientificaInstanceFromId(Long codeArea) {
        if(codeArea!=null && !codeArea.equals(-1L))
            this.tableAreaCientifica = TableAreaCientifica.getInstance(codeArea);
        else
            this.tableAreaCientifica=null;
        return this;
    }
    
    @JSONIgnore
    public Long getTableReconhecimentoEspId() {
        if (tableReconhecimentoEsp == null)
            return null;
        return tableReconhecimentoEsp.getCodigo();
    }
    public HabilitLiter setTableReconhecimentoEspProxyFromId(Long codigo) {
        // The key parameter here is named codigo, matching getCodigo on TableReconhecimentoEsp.
        if(codigo!=null && !codigo.equals(-1L))
            this.tableReconhecimentoEsp = TableReconhecimentoEsp.getProxy(codigo);
        else
            this.tableReconhecimentoEsp=null;
        return this;
    }
    public HabilitLiter setTableReconhecimentoEspInstanceFromId(Long codigo) {
        if(codigo!=null && !codigo.equals(-1L))
            this.tableReconhecimentoEsp = TableReconhecimentoEsp.getInstance(codigo);
        else
            this.tableReconhecimentoEsp=null;
        return this;
    }
    
    @JSONIgnore
    public Long getTableClassQualId() {
        if (tableClassQual == null)
            return null;
        return tableClassQual.getCodeClassQual();
    }
    public HabilitLiter setTableClassQualProxyFromId(Long codeClassQual) {
        if(codeClassQual!=null && !codeClassQual.equals(-1L))
            this.tableClassQual = TableClassQual.getProxy(codeClassQual);
        else
            this.tableClassQual=null;
        return this;
    }
    public HabilitLiter setTableClassQualInstanceFromId(Long codeClassQual) {
        if(codeClassQual!=null && !codeClassQual.equals(-1L))
            this.tableClassQual = TableClassQual.getInstance(codeClassQual);
        else
            this.tableClassQual=null;
        return this;
    }
    
    @JSONIgnore
    public Long getTableInstProvId() {
        if (tableInstProv == null)
            return null;
        return tableInstProv.getCodeInstituicao();
    }
    public HabilitLiter setTableInstProvProxyFromId(Long codeInstituicao) {
        if(codeInstituicao!=null && !codeInstituicao.equals(-1L))
            this.tableInstProv = TableInstProv.getProxy(codeInstituicao);
        else
            this.tableInstProv=null;
        return this;
    }
    public HabilitLiter setTableInstProvInstanceFromId(Long codeInstituicao) {
        if(codeInstituicao!=null && !codeInstituicao.equals(-1L))
            this.tableInstProv = TableInstProv.getInstance(codeInstituicao);
        else
            this.tableInstProv=null;
        return this;
    }
    
    @JSONIgnore
    public Long getTableEspcAcadId() {
        if (tableEspcAcad == null)
            return null;
        return tableEspcAcad.getCodeEspcAcad();
    }
    public HabilitLiter setTableEspcAcadProxyFromId(Long codeEspcAcad) {
        if(codeEspcAcad!=null && !codeEspcAcad.equals(-1L))
            this.tableEspcAcad = TableEspcAcad.getProxy(codeEspcAcad);
        else
            this.tableEspcAcad=null;
        return this;
    }
    public HabilitLiter setTableEspcAcadInstanceFromId(Long codeEspcAcad) {
        if(codeEspcAcad!=null && !codeEspcAcad.equals(-1L))
            this.tableEspcAcad = TableEspcAcad.getInstance(codeEspcAcad);
        else
            this.tableEspcAcad=null;
        return this;
    }
    
    @JSONIgnore
    public Long getTableHabilitCursoId() {
        if (tableHabilitCurso == null)
            return null;
        return tableHabilitCurso.getCodeHabilitCurso();
    }
    public HabilitLiter setTableHabilitCursoProxyFromId(Long codeHabilitCurso) {
        if(codeHabilitCurso!=null && !codeHabilitCurso.equals(-1L))
            this.tableHabilitCurso = TableHabilitCurso.getProxy(codeHabilitCurso);
        else
            this.tableHabilitCurso=null;
        return this;
    }
    public HabilitLiter setTableHabilitCursoInstanceFromId(Long codeHabilitCurso) {
        if(codeHabilitCurso!=null && !codeHabilitCurso.equals(-1L))
            this.tableHabilitCurso = TableHabilitCurso.getInstance(codeHabilitCurso);
        else
            this.tableHabilitCurso=null;
        return this;
    }
    
    /**
     * The only relation with a String key.
     */
    @JSONIgnore
    public String getTableAreaEstudoId() {
        if (tableAreaEstudo == null)
            return null;
        // An empty-string code set earlier is returned as "", not null.
        return tableAreaEstudo.getCodeAreaEstudo();
    }
    /**
     * Only null clears this relation; there is no -1 sentinel, and an empty string is passed on as
     * a key.
     */
    public HabilitLiter setTableAreaEstudoProxyFromId(String codeAreaEstudo) {
        if(codeAreaEstudo==null)
            this.tableAreaEstudo=null;
        else
            this.tableAreaEstudo = TableAreaEstudo.getProxy(codeAreaEstudo);
        return this;
    }
    /**
     * Same null-only rule as the proxy variant, through getInstance.
     */
    public HabilitLiter setTableAreaEstudoInstanceFromId(String codeAreaEstudo) {
        if(codeAreaEstudo==null)
            this.tableAreaEstudo=null;
        else
            this.tableAreaEstudo = TableAreaEstudo.getInstance(codeAreaEstudo);
        return this;
    }
    
    @Override
    public String toString() {
        java.lang.StringBuffer buffer = new java.lang.StringBuffer();
        // Only scalar columns are listed; the key and the relation fields are not read here.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        // Each column is written as name='value' followed by a space. A null field prints as null
        // inside the quotes, and dates use Date.toString, not the DateUtils format.
        buffer.append(Fields.CODETIPO).append("='").append(getCodeTipo()).append("' ");
        buffer.append(Fields.DESCUNIVERSIDADE).append("='").append(getDescUniversidade()).append("' ");
        buffer.append(Fields.DATEOBTENCAO).append("='").append(getDateObtencao()).append("' ");
        buffer.append(Fields.DATEEQUIVALENCIA).append("='").append(getDateEquivalencia()).append("' ");
        buffer.append(Fields.CODEACTUAL).append("='").append(getCodeActual()).append("' ");
        buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        buffer.append(Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");
        buffer.append(Fields.DATAINTEGRATIONRECORDID).append("='").append(getDataIntegrationRecordId()).append("' ");
        buffer.append(Fields.CODEAREAUC).append("='").append(getCodeAreaUc()).append("' ");
        buffer.append(Fields.AMBITO).append("='").append(getAmbito()).append("' ");
        buffer.append(Fields.DATERECONHECIMENTO).append("='").append(getDateReconhecimento()).append("' ");
        buffer.append(Fields.DATEVALDRECONHECIMENTO).append("='").append(getDateValdReconhecimento()).append("' ");
        buffer.append(Fields.OBSERVACOES).append("='").append(getObservacoes()).append("' ");
        buffer.append(Fields.EXPORTARIECDES).append("='").append(getExportarIecdes()).append("' ");
        buffer.append(Fields.DATEINSCRICAO).append("='").append(getDateInscricao()).append("' ");
        buffer.append(Fields.ESTADO).append("='").append(getEstado()).append("' ");
        // The closing bracket ends the part that equals(HabilitLiter) compares. Adding key or
        // relation output here would change what that method treats as equal.
        buffer.append("]");
        return buffer.toString();
    }
    
    /**
     * This overloads Object.equals instead of overriding it, so collections and Hibernate calling
     * equals(Object) do not reach it. Two beans match only when their toString() output after the
     * hashCode() in hex it begins with matches, and it covers only the scalar columns, not the
     * key or relations. other must not be null.
     */
    public boolean equals(HabilitLiter other) {
        // indexOf(" [") finds the space that follows the hex hash code, since neither the class
        // name nor the hash contains a space. For example "...@1a2b [codeTipo='A' ...]" is
        // compared from " [codeTipo" on.
        return (toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
    }
     
    /**
     * Converts text to each column's type. There are no branches for the relation fields, so a
     * relation name such as "tableNaciona" changes nothing here; the ProxyFromId and
     * InstanceFromId setters cover those. Names other than the "id" forms are matched without
     * regard to case.
     */
    @Override
    public void setAttributeFromString(String attributeName, String value) {
        // "id" is matched case-sensitively here, unlike the other attribute names. A new key
        // object replaces the old one rather than updating it.
        if ("id".equals(attributeName)) {
            // A fresh key is built and filled before it is assigned, so parsing does not touch the
            // current key until every part is set.
            HabilitLiterId newID = new HabilitLiterId();
	        // The string is split on ':' and its parts go to the key fields in the order of
	        // HabilitLiterId.Fields.values(). That is the same order getAttributeAsString("id")
	        // joins them in, so "7:3" for two key fields sets the first to "7" and the second to
	        // "3". The value must not be null and must hold at least one part per key field, or
	        // the split or the indexing throws. A key part that itself contains ':' moves every
	        // later part one slot on.
	        String[] values = value.split(":", -1);
            // The -1 split limit keeps trailing empty parts, so "7:" gives the parts "7" and "",
            // and the second key field receives an empty string. Parts beyond the key field count
            // are ignored.
            int count = 0;
            for (String fields : HabilitLiterId.Fields.values()) {
                newID.setAttributeFromString(fields, values[count]);
                count++;
            }
            // Assigned only after the loop finishes. If a key field's conversion throws partway
            // through, the previous key stays in place.
            this.id = newID;
        }
        
        else if ((attributeName != null) && (attributeName.startsWith("id."))) {
            // Reached only for a case-sensitive "id." prefix. The key object is created on first
            // use so single key fields can be set one at a time, and everything after the first
            // dot is passed on.
            if (this.id == null)
                this.id = new HabilitLiterId();
            this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], value);
        }
        
        // Only the first character is kept, so "AB" stores 'A'. A null or empty value leaves the
        // current code unchanged rather than clearing it; codeActual below follows the same rule.
        if ("codeTipo".equalsIgnoreCase(attributeName) && value != null && value.length() > 0)
            {
            // For example "S" sets 'S' and "Sim" also sets 'S', while "" is skipped by the length
            // check above.
            this.codeTipo = value.charAt(0);
            }
        // Strings are stored as given, so an empty string stays empty and is not turned into null.
        if ("descUniversidade".equalsIgnoreCase(attributeName)) 
            {
            this.descUniversidade = value;
            }
        // Null or empty clears the date. A string DateUtils cannot parse throws
        // IllegalArgumentException and the previous date stays, so the caller sees a failed parse.
        // The other date fields below behave the same way.
        if ("dateObtencao".equalsIgnoreCase(attributeName))
                try {
                    // The value is tested against "" with "".equals(value), so whitespace such as
                    // " " is not treated as empty and is handed to DateUtils to parse.
                    this.dateObtencao = value != null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null;
                } catch (ParseException e) {
                    // The checked ParseException is wrapped as the cause, so callers that catch
                    // IllegalArgumentException can still reach the original parse error.
                    throw new IllegalArgumentException(e);
                }
        if ("dateEquivalencia".equalsIgnoreCase(attributeName))
                try {
                    this.dateEquivalencia = value != null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null;
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
        if ("codeActual".equalsIgnoreCase(attributeName) && value != null && value.length() > 0)
            {
            this.codeActual = value.charAt(0);
            }
        // Null or empty clears the number. Any other non-numeric text throws
        // NumberFormatException, which is not caught here. dataIntegrationRecordId and codeAreaUc
        // follow the same rule.
        if ("registerId".equalsIgnoreCase(attributeName))
                this.registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null;
        if ("descricao".equalsIgnoreCase(attributeName)) 
            {
            // Text read back through getAttributeAsString is trimmed, so a round trip of " x "
            // through the two string methods stores "x".
            this.descricao = value;
            }
        // Long.valueOf accepts "12" as 12L and "-1" as -1L, but " 12" with a space throws
        // NumberFormatException, because surrounding whitespace is not trimmed here.
        if ("dataIntegrationRecordId".equalsIgnoreCase(attributeName))
                this.dataIntegrationRecordId = value != null && !"".equals(value) ? Long.valueOf(value) : null;
        if ("codeAreaUc".equalsIgnoreCase(attributeName))
                this.codeAreaUc = value != null && !"".equals(value) ? Long.valueOf(value) : null;
        if ("ambito".equalsIgnoreCase(attributeName)) 
            {
            this.ambito = value;
            }
        if ("dateReconhecimento".equalsIgnoreCase(attributeName))
                try {
                    this.dateReconhecimento = value != null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null;
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
        if ("dateValdReconhecimento".equalsIgnoreCase(attributeName))
                try {
                    this.dateValdReconhecimento = value != null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null;
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
        if ("observacoes".equalsIgnoreCase(attributeName)) 
            {
            // observacoes, exportarIecdes and estado are plain string columns like descricao:
            // assigned as given, and cleared only by a null value, not by an empty one.
            this.observacoes = value;
            }
        if ("exportarIecdes".equalsIgnoreCase(attributeName)) 
            {
            this.exportarIecdes = value;
            }
        if ("dateInscricao".equalsIgnoreCase(attributeName))
                try {
                    this.dateInscricao = value != null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null;
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
        if ("estado".equalsIgnoreCase(attributeName)) 
            {
            // Because each branch is a separate if, an unknown name passes all of them and the
            // call returns without changing anything or throwing.
            this.estado = value;
            }
    }
     
     
    /**
     * Current session of the SIGES factory.
     */
    public Session getSession() {
        // Returns the factory's current session as is. No transaction is begun here, so the caller
        // is responsible for opening and ending one.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
    
    /**
     * session.load gives Hibernate's lazy reference. It may not hit the database, and it throws on
     * first access when no row exists. getInstanceForSession uses session.get instead, which
     * returns null for a missing row. A null id returns null without touching the session.
     */
    public static HabilitLiter getProxy(Session session, HabilitLiterId id) {
        if (id == null) {
            return null;
        }
        // The result is bound to the session passed in and can only be initialized while that
        // session is open.
        return (HabilitLiter) session.load(HabilitLiter.class, id);
    }
    
    public static HabilitLiter getProxy(HabilitLiterId id) {
        if (id == null) {
            return null;
        }
        // Uses the current session of the factory named by SESSION_FACTORY_NAME, so the returned
        // reference is tied to that session and not to any caller-supplied one.
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // A transaction is opened only when none is active, and is then committed straight away. A
        // transaction the caller already has running is left for the caller to end.
        boolean isNewTransaction = !session.getTransaction().isActive();
        if (isNewTransaction)
            session.beginTransaction();
        HabilitLiter result = (HabilitLiter) session.load(HabilitLiter.class, id);
        if (isNewTransaction)
            session.getTransaction().commit();
        return result;
    }
     
    /**
     * session.get returns null when no row has this key.
     */
    public static HabilitLiter getInstanceForSession(Session session, HabilitLiterId id) {
        if (id == null) {
            return null;
        }
        // Unlike getProxy, this runs the lookup at once, so a missing row shows up as null here
        // rather than as an exception on first use.
        return (HabilitLiter) session.get(HabilitLiter.class,id);
    }
    
    /**
     * Loads through a freshly built data set, not the current session directly. A null id returns
     * null.
     */
    public static HabilitLiter getInstance(HabilitLiterId id) {
        if (id == null) {
            return null;
        }
        // A new data set is built for this single lookup, and what get does for a missing key is
        // decided by HibernateDataSet.
        return getDataSetInstance().get(id);
    }
    
}
