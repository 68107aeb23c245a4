/*
 * Holds one row of twenty-nine configuration columns and lets generic code read and write them by
 * name, turn them into text, compare them by value, and reach Hibernate data sets and sessions for
 * the class. The strings in Fields are the one list of names. The name-based getter and both
 * setters test an incoming name against each of them. values() fixes the order in which
 * getIdAsString joins the columns, and Relations turns each name into a path through buildPath.
 * All instances share the static state: the session factory name, the FieldAttributes object and
 * the lazily created key-name list. getDataSetInstance reads the key names as one comma-joined
 * string at the moment it is called, so a name must be in the list before a data set is built to
 * reach that data set.
 */
package pt.bratevex.siges.model.data.csh;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Value bean for one configuration row; all twenty-nine columns take part in equals, hashCode,
 * toString and getIdAsString. Adding or removing a column means updating Fields, values(),
 * Relations, both attribute accessors, setAttribute, setAttributeFromString, the full constructor,
 * toString, equals and hashCode together, or lookups and comparisons drift apart.
 */
public class ConfigCshId extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<ConfigCshId> {

    /**
     * Not final. getDataSetInstance and getSession read it on every call, so reassigning it points
     * later data sets and sessions at another factory.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Property names used by attribute lookup and path building. Each must equal the Java field it
     * names below.
     */
    public static class Fields {


        /**
         * The string value, not the constant's name, is what each branch in the lookup and setter
         * methods tests against and what toString prints as the label. Changing a string therefore
         * changes both the accepted name and the printed text.
         */
        public static final String CKLOTACAO                = "cklotacao";
        public static final String DESCDOCENTE           = "descDocente";
        public static final String DESCSALA       = "descSala";
        public static final String DESCDISCIPLINA              = "descDisciplina";              
        public static final String DESCALOCACAO      = "descAlocacao";    
        public static final String REGISTERID      = "registerId"; 
        public static final String PODEDEFDISPSEMSERV      = "podeDefDispSemServ";
        public static final String DESCDOCENTENET      = "descDocenteNet";
        public static final String DESCDISCIPLINANET      = "descDisciplinaNet";
        public static final String DESCALUNONET      = "descAlunoNet";
        public static final String DESCTURMA      = "descTurma";
        public static final String PERMITEAULASSEMSALA      = "permiteAulasSemSala";
        public static final String PERMITEAULASSEMDOC      = "permiteAulasSemDoc";
        public static final String FLTSALASPORINST      = "fltSalasPorInst";
        public static final String VLDSOBREAULAALOC      = "vldSobreAulaAloc";
        public static final String DESCSALANET      = "descSalaNet";
        public static final String DESCTURMANET      = "descTurmaNet";        
        public static final String SEPINFOCELULA      = "sepInfoCelula";        
        public static final String NAOATRBSALA      = "naoAtrbSala";        
        public static final String NAOATRBDOC      = "naoAtrbDoc";        
        public static final String DESCGSALA      = "descGsala";        
        public static final String CORAULASREG      = "corAulasReg";        
        public static final String CORAULASNREG      = "corAulasNreg";
        public static final String IDIOMADISCIPDESCCEL      = "idiomaDiscipDescCel";
        public static final String VLDSOBHORINST      = "vldSobHorInst";
        public static final String AGRUPAMENTOTODOSDOCENTES      = "agrupamentoTodosDocentes";    
        public static final String TIPOINTEXT      = "tipoIntExt";    
        public static final String MOSTRARALOCACOES      = "mostrarAlocacoes";    
        /**
         * This is the last name, and values() ends with it too, so getIdAsString puts this column
         * in the final slot.
         */
        public static final String CONSIDERATURMASOBREPOS      = "consideraTurmaSobrepos";    
        
        /**
         * Builds a new list on every call, so callers may change it freely. The order matters:
         * getIdAsString joins values in exactly this order.
         */
        public static java.util.List<String> values() {
            // An ArrayList keeps insertion order, so the order of the add calls below is the order
            // getIdAsString writes the slots in.
            java.util.ArrayList<String> fieldList = new java.util.ArrayList<String>();
            // getIdAsString leaves out the ':' only for a value whose name equals element 0. A
            // name listed twice here would lose its separator at both places.
            fieldList.add(CKLOTACAO);
            fieldList.add(DESCDOCENTE);
            fieldList.add(DESCSALA);
            fieldList.add(DESCDISCIPLINA);
            fieldList.add(DESCALOCACAO);
            // REGISTERID is sixth, so in getIdAsString the id fills the sixth slot, right after
            // the fifth ':'.
            fieldList.add(REGISTERID); 
            fieldList.add(PODEDEFDISPSEMSERV); 
            fieldList.add(DESCDOCENTENET); 
            fieldList.add(DESCDISCIPLINANET); 
            fieldList.add(DESCALUNONET); 
            fieldList.add(DESCTURMA); 
            fieldList.add(PERMITEAULASSEMSALA); 
            fieldList.add(PERMITEAULASSEMDOC); 
            fieldList.add(FLTSALASPORINST); 
            fieldList.add(VLDSOBREAULAALOC); 
            fieldList.add(DESCSALANET); 
            fieldList.add(DESCTURMANET); 
            fieldList.add(SEPINFOCELULA); 
            fieldList.add(NAOATRBSALA); 
            fieldList.add(NAOATRBDOC); 
            fieldList.add(DESCGSALA); 
            fieldList.add(CORAULASREG); 
            fieldList.add(CORAULASNREG);
            fieldList.add(IDIOMADISCIPDESCCEL);
            fieldList.add(VLDSOBHORINST);
            fieldList.add(AGRUPAMENTOTODOSDOCENTES);
            fieldList.add(TIPOINTEXT);
            fieldList.add(MOSTRARALOCACOES);
            fieldList.add(CONSIDERATURMASOBREPOS);
            // The list holds twenty-nine names, one for each private instance field below.
            return fieldList;
        }

    }
    
    /**
     * One shared instance, handed out by getDefinitions and passed to every data set built by
     * getDataSetInstance.
     */
    public static ConfigCshIdFieldAttributes FieldAttributes = new ConfigCshIdFieldAttributes();

    /**
     * Every instance returns the same static object rather than one of its own.
     */
    @Override
    public ConfigCshIdFieldAttributes getDefinitions() {
        return FieldAttributes;
    }
    
    /**
     * Inner, not static, class: each instance needs an enclosing ConfigCshId, which is why FK()
     * goes through dummyObj. Every method returns buildPath applied to one field name.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String currentPath) {
            // ConfigCshId.this goes to the superclass as the owning bean. When the Relations is
            // built through FK(), that owner is dummyObj, whose fields are all null.
            super(ConfigCshId.this, currentPath);
        }

        /**
         * Each accessor passes only a field name string. Combining it with the path given to the
         * constructor is left to buildPath, so FK().CKLOTACAO() and FK().DESCSALA() differ only in
         * that name.
         */
        public String CKLOTACAO() {
            return buildPath(Fields.CKLOTACAO);
        }
        
        public String DESCDOCENTE() {
            return buildPath(Fields.DESCDOCENTE);
        }

        public String DESCSALA() {
            return buildPath(Fields.DESCSALA);
        }

        public String DESCDISCIPLINA() {
            return buildPath(Fields.DESCDISCIPLINA);
        }   

        public String DESCALOCACAO() {
            return buildPath(Fields.DESCALOCACAO);
        }
        
        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }
        
        public String PODEDEFDISPSEMSERV() {
            return buildPath(Fields.PODEDEFDISPSEMSERV);
        }
        
        public String DESCDOCENTENET() {
            return buildPath(Fields.DESCDOCENTENET);
        }
        
        public String DESCDISCIPLINANET() {
            return buildPath(Fields.DESCDISCIPLINANET);
        }
        
        public String DESCALUNONET() {
            return buildPath(Fields.DESCALUNONET);
        }
        
        public String DESCTURMA() {
            return buildPath(Fields.DESCTURMA);
        }
        
        public String PERMITEAULASSEMSALA() {
            return buildPath(Fields.PERMITEAULASSEMSALA);
        }
        
        public String PERMITEAULASSEMDOC() {
            return buildPath(Fields.PERMITEAULASSEMDOC);
        }
        
        public String FLTSALASPORINST() {
            return buildPath(Fields.FLTSALASPORINST);
        }
        
        public String VLDSOBREAULAALOC() {
            return buildPath(Fields.VLDSOBREAULAALOC);
        }
        
        public String DESCSALANET() {
            return buildPath(Fields.DESCSALANET);
        }
        
        public String DESCTURMANET() {
            return buildPath(Fields.DESCTURMANET);
        }
        
        public String SEPINFOCELULA() {
            return buildPath(Fields.SEPINFOCELULA);
        }        
        
        public String NAOATRBSALA() {
            return buildPath(Fields.NAOATRBSALA);
        }
        
        public String NAOATRBDOC() {
            return buildPath(Fields.NAOATRBDOC);
        }
        
        public String DESCGSALA() {
            return buildPath(Fields.DESCGSALA);
        }
        
        public String CORAULASREG() {
            return buildPath(Fields.CORAULASREG);
        }
        
        public String CORAULASNREG() {
            return buildPath(Fields.CORAULASNREG);
        }
        
        public String IDIOMADISCIPDESCCEL() {
            return buildPath(Fields.IDIOMADISCIPDESCCEL);
        }        
              
        public String VLDSOBHORINST() {
            return buildPath(Fields.VLDSOBHORINST);
        }
        
        public String AGRUPAMENTOTODOSDOCENTES() {
            return buildPath(Fields.AGRUPAMENTOTODOSDOCENTES);
        } 
        
        public String TIPOINTEXT() {
            return buildPath(Fields.TIPOINTEXT);
        }
        
        public String MOSTRARALOCACOES() {
            return buildPath(Fields.MOSTRARALOCACOES);
        }
        
        /**
         * This is the last accessor. A column added to Fields without an accessor here cannot be
         * reached through FK() by method.
         */
        public String CONSIDERATURMASOBREPOS() {
            return buildPath(Fields.CONSIDERATURMASOBREPOS);
        }
      
    }

    /**
     * Exists only to give FK() an enclosing instance for the inner Relations class; this class
     * never sets its fields.
     */
    private static ConfigCshId dummyObj = new ConfigCshId();
    /**
     * cklotacao is the only Character and registerId the only Long; every other column is a
     * String.
     */
    private Character cklotacao;
    /**
     * String columns keep their text exactly as it was set. Trimming happens only when a value is
     * read back through getAttributeAsString.
     */
    private String descDocente;
    private String descSala;
    private String descDisciplina;
    private String descAlocacao;
    private Long registerId;
    private String podeDefDispSemServ;
    private String descDocenteNet;
    private String descDisciplinaNet;
    private String descAlunoNet;
    private String descTurma;
    private String permiteAulasSemSala;
    private String permiteAulasSemDoc;    
    private String fltSalasPorInst;
    private String vldSobreAulaAloc;
    private String descSalaNet;
    private String descTurmaNet;
    private String sepInfoCelula;
    private String naoAtrbSala;
    private String naoAtrbDoc;
    private String descGsala;
    private String corAulasReg;    
    private String corAulasNreg;
    private String idiomaDiscipDescCel;
    private String vldSobHorInst;
    private String agrupamentoTodosDocentes;
    private String tipoIntExt;
    private String mostrarAlocacoes;
    private String consideraTurmaSobrepos;
    
    /**
     * Created lazily by getPKFieldList and shared by all instances.
     */
    private static java.util.List<String> pkFieldList;

    /**
     * Returns a fresh Relations with a null path on every call.
     */
    public static Relations FK() {
        // dummyObj.new is the Java syntax for creating an inner-class instance with a chosen
        // enclosing object. A static method has no this of its own, so it borrows dummyObj.
        return dummyObj.new Relations(null);
    }

    /**
     * Same as getDataSetInstance; each call builds a new data set.
     */
    public IDataSet<ConfigCshId> getDataSet() {
        // This instance method ignores the instance's own field values: the data set comes only
        // from static settings.
        return getDataSetInstance();
    }

    /**
     * Builds a new data set on every call, bound to the SESSION_FACTORY_NAME factory and keyed by
     * the names from getPKFieldListAsString. The last setter is chained, so its return value is
     * what callers receive.
     */
    public static IDataSet<ConfigCshId> getDataSetInstance() {
        // SESSION_FACTORY_NAME and the key list are read at this moment. A later change to either
        // leaves this data set as it is but affects the next call. With an empty key list, the
        // key-names argument is an empty string.
        return new HibernateDataSet<ConfigCshId>(ConfigCshId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), ConfigCshId.FieldAttributes)
            .setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Names match case-insensitively, so "DESCSALA" and "descSala" read the same field. An unknown
     * name returns null, the same as a field that holds null.
     */
    protected Object getAttributeNoGraphNavigation(String name) {
        // The branches run in Fields order and return at the first match. A null name matches
        // nothing, because equalsIgnoreCase returns false for null, so it falls through to the
        // final return.
        if (Fields.CKLOTACAO.equalsIgnoreCase(name)) {
            return cklotacao;
        }
        if (Fields.DESCDOCENTE.equalsIgnoreCase(name)) {
            return descDocente;
        }
        if (Fields.DESCSALA.equalsIgnoreCase(name)) {
            return descSala;
        }
        if (Fields.DESCDISCIPLINA.equalsIgnoreCase(name)) {
            return descDisciplina;
        }
        if (Fields.DESCALOCACAO.equalsIgnoreCase(name)) {
            return descAlocacao;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(name)) {
            // registerId comes back as a Long and cklotacao as a Character. Callers that want text
            // can use getAttributeAsString, which converts and trims.
            return registerId;
        }
        if (Fields.PODEDEFDISPSEMSERV.equalsIgnoreCase(name)) {
            return podeDefDispSemServ;
        }
        if (Fields.DESCDOCENTENET.equalsIgnoreCase(name)) {
            return descDocenteNet;
        }
        if (Fields.DESCDISCIPLINANET.equalsIgnoreCase(name)) {
            return descDisciplinaNet;
        }
        if (Fields.DESCALUNONET.equalsIgnoreCase(name)) {
            return descAlunoNet;
        }
        if (Fields.DESCTURMA.equalsIgnoreCase(name)) {
            return descTurma;
        }
        if (Fields.PERMITEAULASSEMSALA.equalsIgnoreCase(name)) {
            return permiteAulasSemSala;
        }
        if (Fields.PERMITEAULASSEMDOC.equalsIgnoreCase(name)) {
            return permiteAulasSemDoc;
        }
        if (Fields.FLTSALASPORINST.equalsIgnoreCase(name)) {
            return fltSalasPorInst;
        }
        if (Fields.VLDSOBREAULAALOC.equalsIgnoreCase(name)) {
            return vldSobreAulaAloc;
        }
        if (Fields.DESCSALANET.equalsIgnoreCase(name)) {
            return descSalaNet;
        }
        if (Fields.DESCTURMANET.equalsIgnoreCase(name)) {
            return descTurmaNet;
        }
        if (Fields.SEPINFOCELULA.equalsIgnoreCase(name)) {
            return sepInfoCelula;
        }        
        if (Fields.NAOATRBSALA.equalsIgnoreCase(name)) {
            return naoAtrbSala;
        }
        if (Fields.NAOATRBDOC.equalsIgnoreCase(name)) {
            return naoAtrbDoc;
        }
        if (Fields.DESCGSALA.equalsIgnoreCase(name)) {
            return descGsala;
        }
        if (Fields.CORAULASREG.equalsIgnoreCase(name)) {
            return corAulasReg;
        }
        if (Fields.CORAULASNREG.equalsIgnoreCase(name)) {
            return corAulasNreg;
        }
        if (Fields.IDIOMADISCIPDESCCEL.equalsIgnoreCase(name)) {
            return idiomaDiscipDescCel;
        }
        if (Fields.VLDSOBHORINST.equalsIgnoreCase(name)) {
            return vldSobHorInst;
        }
        if (Fields.AGRUPAMENTOTODOSDOCENTES.equalsIgnoreCase(name)) {
            return agrupamentoTodosDocentes;
        }
        if (Fields.TIPOINTEXT.equalsIgnoreCase(name)) {
            return tipoIntExt;
        }
        if (Fields.MOSTRARALOCACOES.equalsIgnoreCase(name)) {
            return mostrarAlocacoes;
        }
        if (Fields.CONSIDERATURMASOBREPOS.equalsIgnoreCase(name)) {
            return consideraTurmaSobrepos;
        }
        // A field added without a branch here cannot be read through this method.
        return null;
    }



    /**
     * Each branch casts without checking, so a value of the wrong type throws ClassCastException.
     * cklotacao needs a Character and registerId a Long; a String is not converted here. Unknown
     * names are ignored silently. The branches are not chained with else, but the names differ
     * even ignoring case, so at most one matches.
     */
    public void setAttribute(String name, Object value) {
        // Casting null succeeds for any reference type, so passing null clears the named field
        // without an exception. Every if is tested even after a match, so each call makes
        // twenty-nine name comparisons.
        if (Fields.CKLOTACAO.equalsIgnoreCase(name)) {
            cklotacao = (Character) value;
        }
        if (Fields.DESCDOCENTE.equalsIgnoreCase(name)) {
            descDocente = (String) value;
        }
        if (Fields.DESCSALA.equalsIgnoreCase(name)) {
            descSala = (String) value;
        }
        if (Fields.DESCDISCIPLINA.equalsIgnoreCase(name)) {
            descDisciplina = (String) value;
        }
        if (Fields.DESCALOCACAO.equalsIgnoreCase(name)) {
            descAlocacao = (String) value;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(name)) {
            // An Integer fails this cast too, because unboxing and widening do not apply to a cast
            // from Object. Callers must pass a Long, for example 5L rather than 5.
            registerId = (Long) value;
        }
        if (Fields.PODEDEFDISPSEMSERV.equalsIgnoreCase(name)) {
            podeDefDispSemServ = (String) value;
        }
        if (Fields.DESCDOCENTENET.equalsIgnoreCase(name)) {
            descDocenteNet = (String) value;
        }
        if (Fields.DESCDISCIPLINANET.equalsIgnoreCase(name)) {
            descDisciplinaNet = (String) value;
        }
        if (Fields.DESCALUNONET.equalsIgnoreCase(name)) {
            descAlunoNet = (String) value;
        }
        if (Fields.DESCTURMA.equalsIgnoreCase(name)) {
            descTurma = (String) value;
        }
        if (Fields.PERMITEAULASSEMSALA.equalsIgnoreCase(name)) {
            permiteAulasSemSala = (String) value;
        }
        if (Fields.PERMITEAULASSEMDOC.equalsIgnoreCase(name)) {
            permiteAulasSemDoc = (String) value;
        }
        if (Fields.FLTSALASPORINST.equalsIgnoreCase(name)) {
            fltSalasPorInst = (String) value;
        }
        if (Fields.VLDSOBREAULAALOC.equalsIgnoreCase(name)) {
            vldSobreAulaAloc = (String) value;
        }
        if (Fields.DESCSALANET.equalsIgnoreCase(name)) {
            descSalaNet = (String) value;
        }
        if (Fields.DESCTURMANET.equalsIgnoreCase(name)) {
            descTurmaNet = (String) value;
        }
        if (Fields.SEPINFOCELULA.equalsIgnoreCase(name)) {
            sepInfoCelula = (String) value;
        }        
        if (Fields.NAOATRBSALA.equalsIgnoreCase(name)) {
            naoAtrbSala = (String) value;
        }
        if (Fields.NAOATRBDOC.equalsIgnoreCase(name)) {
            naoAtrbDoc = (String) value;
        }
        if (Fields.DESCGSALA.equalsIgnoreCase(name)) {
            descGsala = (String) value;
        }
        if (Fields.CORAULASREG.equalsIgnoreCase(name)) {
            corAulasReg = (String) value;
        }
        if (Fields.CORAULASNREG.equalsIgnoreCase(name)) {
            corAulasNreg = (String) value;
        }
        if (Fields.IDIOMADISCIPDESCCEL.equalsIgnoreCase(name)) {
            idiomaDiscipDescCel = (String) value;
        }
        if (Fields.VLDSOBHORINST.equalsIgnoreCase(name)) {
            vldSobHorInst = (String) value;
        }
        if (Fields.AGRUPAMENTOTODOSDOCENTES.equalsIgnoreCase(name)) {
            agrupamentoTodosDocentes = (String) value;
        }
        if (Fields.TIPOINTEXT.equalsIgnoreCase(name)) {
            tipoIntExt = (String) value;
        }
        if (Fields.MOSTRARALOCACOES.equalsIgnoreCase(name)) {
            mostrarAlocacoes = (String) value;
        }
        if (Fields.CONSIDERATURMASOBREPOS.equalsIgnoreCase(name)) {
            // This is the last branch. A column added to Fields but not here is skipped by this
            // method without an error.
            consideraTurmaSobrepos = (String) value;
        }
        
    }


    /**
     * Synchronized so two threads cannot both create the list. The list itself is returned, not a
     * copy, so anything a caller adds is seen by every instance and by getPKFieldListAsString.
     * This class adds no entries, so the list stays empty unless callers fill it.
     */
    public static synchronized java.util.List<String> getPKFieldList() {
        // The null check and the creation both run under the class lock, so concurrent first calls
        // get one list. Later reads and writes of the ArrayList are not covered by this lock.
        if (pkFieldList == null) {
            pkFieldList = new java.util.ArrayList<String>();
        }
        return pkFieldList;
    }

    /**
     * Joins key names with commas and no spaces: ["a", "b"] gives "a,b", and an empty list gives
     * an empty string. Each pass calls the synchronized getter again, but the loop as a whole
     * holds no lock.
     */
    public static String getPKFieldListAsString() {
        StringBuffer buffer = new StringBuffer();
        // size() is read again before each pass. With the list ["a", "b", "c"] the loop appends
        // "a", then ",b", then ",c".
        for (int i = 0; i < getPKFieldList().size(); i++) {
            // The comma goes before every name except index 0, so the result never starts or ends
            // with a comma.
            if (i != 0) {
                buffer.append(",");
            }
            buffer.append(getPKFieldList().get(i));
        }
        return buffer.toString();
    }

    /**
     * Delegates to the shared FieldAttributes, so every instance reports the same description
     * field.
     */
    public String getDescriptionField() {
        return ConfigCshId.FieldAttributes.getDescriptionField();
    }
    
    /**
     * This instance method returns the static list, so every ConfigCshId, dummyObj included, gets
     * the same object back.
     */
    public java.util.List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * True only with two or more key fields; an empty list counts as not composite.
     */
    public boolean isCompositePK() {
        // The size is read at the moment of the call, so the answer can change once callers add
        // names.
        return getPKFieldList().size() > 1;
    }

    /**
     * A name containing a dot is treated as a bean path and handed to
     * getAttributeAsStringParseBeanPath. Otherwise null becomes an empty string and other values
     * are trimmed, so " A " reads as "A". A null name throws NullPointerException at contains.
     */
    public String getAttributeAsString(String attributeName) {
        // The dot test comes first, so a dotted name such as "a.b" skips getAttribute and the null
        // and trim handling below. What it returns is up to getAttributeAsStringParseBeanPath.
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }
        Object value = getAttribute(attributeName);
        if (value == null) {
            return "";
        } else {
            // Character and Long values go through their own toString, so 'A' gives "A" and 5L
            // gives "5". trim() removes leading and trailing characters up to U+0020.
            // getIdAsString builds on this result, so its slots hold trimmed text.
            return value.toString().trim();
        }
    }


    /**
     * Leaves every field null; dummyObj is built this way.
     */
    public ConfigCshId() {
    }


    /**
     * Sets only cklotacao; the other twenty-eight fields stay null.
     */
    public ConfigCshId(Character cklotacao) {
        // This form sets the field that leads Fields.values(), but that does not make it a key
        // field. The key list is separate and holds only what callers put in it.
        this.cklotacao = cklotacao;
    }
    
    /**
     * Arguments follow the order of Fields.values(). Almost all are Strings, so swapping two of
     * them still compiles and silently fills the wrong columns.
     */
    public ConfigCshId(Character cklotacao, String descDocente, String descSala, String descDisciplina, String descAlocacao, Long registerId,
            String podeDefDispSemServ, String descDocenteNet, String descDisciplinaNet, String descAlunoNet, String descTurma, 
            String permiteAulasSemSala, String permiteAulasSemDoc, String fltSalasPorInst, String vldSobreAulaAloc, String descSalaNet,
            String descTurmaNet, String sepInfoCelula, String naoAtrbSala, String naoAtrbDoc, String descGsala, String corAulasReg, String corAulasNreg,
            String idiomaDiscipDescCel, String vldSobHorInst, String agrupamentoTodosDocentes, String tipoIntExt, String mostrarAlocacoes, String consideraTurmaSobrepos) {
        
        // These are plain assignments in argument order, with no checks, so null is accepted for
        // every column. dummyObj uses the no-argument form, so values given here never reach it.
        this.cklotacao = cklotacao;
        this.descDocente = descDocente;
        this.descSala = descSala;
        this.descDisciplina = descDisciplina;
        this.descAlocacao = descAlocacao;
        this.registerId = registerId;
        this.podeDefDispSemServ = podeDefDispSemServ; 
        this.descDocenteNet = descDocenteNet;
        this.descDisciplinaNet = descDisciplinaNet;
        this.descAlunoNet = descAlunoNet;
        this.descTurma = descTurma; 
        this.permiteAulasSemSala = permiteAulasSemSala;
        this.permiteAulasSemDoc = permiteAulasSemDoc; 
        this.fltSalasPorInst = fltSalasPorInst; 
        this.vldSobreAulaAloc = vldSobreAulaAloc; 
        this.descSalaNet = descSalaNet;
        this.descTurmaNet = descTurmaNet;
        this.sepInfoCelula = sepInfoCelula;
        this.naoAtrbSala = naoAtrbSala;
        this.naoAtrbDoc = naoAtrbDoc;
        this.descGsala = descGsala;
        this.corAulasReg = corAulasReg;
        this.corAulasNreg = corAulasNreg;
        this.idiomaDiscipDescCel = idiomaDiscipDescCel;
        this.vldSobHorInst = vldSobHorInst;
        this.agrupamentoTodosDocentes = agrupamentoTodosDocentes;
        this.tipoIntExt = tipoIntExt;
        this.mostrarAlocacoes = mostrarAlocacoes;
        this.consideraTurmaSobrepos = consideraTurmaSobrepos;
    }


    public Character getCklotacao() {
        // Returns the boxed Character, which may be null. Unboxing a null into a char throws
        // NullPointerException.
        return this.cklotacao;
    }

    /**
     * Setters return this so calls can be chained.
     */
    public ConfigCshId setCklotacao(Character cklotacao) {
        // Each setter changes a field that equals and hashCode read. An instance stored in a
        // HashSet, or used as a HashMap key, cannot be found again if a setter changes it while it
        // is stored.
        this.cklotacao = cklotacao;
        return this;
    }
    
    public String getDescDocente() {
        return this.descDocente;
    }

    public ConfigCshId setDescDocente(String descDocente) {
        // No value check: any text is accepted, empty text included. Empty text and null both read
        // back as "" through getAttributeAsString, yet equals tells them apart.
        this.descDocente = descDocente;
        return this;
    }

    public String getDescSala() {
        return this.descSala;
    }

    public ConfigCshId setDescSala(String descSala) {
        this.descSala = descSala;
        return this;
    }

    public String getDescDisciplina() {
        return this.descDisciplina;
    }

    public ConfigCshId setDescDisciplina(String descDisciplina) {
        this.descDisciplina = descDisciplina;
        return this;
    }

    public String getDescAlocacao() {
        return this.descAlocacao;
    }

    public ConfigCshId setDescAlocacao(String descAlocacao) {
        this.descAlocacao = descAlocacao;
        return this;
    }

    public Long getRegisterId() {
        // Returns the boxed Long, which may be null. Assigning a null to a long throws
        // NullPointerException.
        return this.registerId;
    }

    public ConfigCshId setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public String getPodeDefDispSemServ() {
        return podeDefDispSemServ;
    }

    public ConfigCshId setPodeDefDispSemServ(String podeDefDispSemServ) {
        this.podeDefDispSemServ = podeDefDispSemServ;
        return this;
    }

    public String getDescDocenteNet() {
        return descDocenteNet;
    }

    public ConfigCshId setDescDocenteNet(String descDocenteNet) {
        this.descDocenteNet = descDocenteNet;
        return this;
    }

    public String getDescDisciplinaNet() {
        return descDisciplinaNet;
    }

    public ConfigCshId setDescDisciplinaNet(String descDisciplinaNet) {
        this.descDisciplinaNet = descDisciplinaNet;
        return this;
    }

    public String getDescAlunoNet() {
        return descAlunoNet;
    }

    public ConfigCshId setDescAlunoNet(String descAlunoNet) {
        this.descAlunoNet = descAlunoNet;
        return this;
    }

    public String getDescTurma() {
        return descTurma;
    }

    public ConfigCshId setDescTurma(String descTurma) {
        this.descTurma = descTurma;
        return this;
    }

    public String getPermiteAulasSemSala() {
        return permiteAulasSemSala;
    }

    public ConfigCshId setPermiteAulasSemSala(String permiteAulasSemSala) {
        this.permiteAulasSemSala = permiteAulasSemSala;
        return this;
    }
    
    public String getPermiteAulasSemDoc() {
        return permiteAulasSemDoc;
    }

    public ConfigCshId setPermiteAulasSemDoc(String permiteAulasSemDoc) {
        this.permiteAulasSemDoc = permiteAulasSemDoc;
        return this;
    }

    public String getFltSalasPorInst() {
        return fltSalasPorInst;
    }

    public ConfigCshId setFltSalasPorInst(String fltSalasPorInst) {
        this.fltSalasPorInst = fltSalasPorInst;
        return this;
    }

    public String getVldSobreAulaAloc() {
        return vldSobreAulaAloc;
    }

    public ConfigCshId setVldSobreAulaAloc(String vldSobreAulaAloc) {
        this.vldSobreAulaAloc = vldSobreAulaAloc;
        return this;
    }

    public String getDescSalaNet() {
        return descSalaNet;
    }

    public ConfigCshId setDescSalaNet(String descSalaNet) {
        this.descSalaNet = descSalaNet;
        return this;
    }

    public String getDescTurmaNet() {
        return descTurmaNet;
    }

    public ConfigCshId setDescTurmaNet(String descTurmaNet) {
        this.descTurmaNet = descTurmaNet;
        return this;
    }

    public String getSepInfoCelula() {
        return sepInfoCelula;
    }

    public ConfigCshId setSepInfoCelula(String sepInfoCelula) {
        this.sepInfoCelula = sepInfoCelula;
        return this;
    }
    
    public String getNaoAtrbSala() {
        return naoAtrbSala;
    }

    public ConfigCshId setNaoAtrbSala(String naoAtrbSala) {
        this.naoAtrbSala = naoAtrbSala;
        return this;
    }

    public String getNaoAtrbDoc() {
        return naoAtrbDoc;
    }

    public ConfigCshId setNaoAtrbDoc(String naoAtrbDoc) {
        this.naoAtrbDoc = naoAtrbDoc;
        return this;
    }

    public String getDescGsala() {
        return descGsala;
    }

    public ConfigCshId setDescGsala(String descGsala) {
        this.descGsala = descGsala;
        return this;
    }

    public String getCorAulasReg() {
        return corAulasReg;
    }

    public ConfigCshId setCorAulasReg(String corAulasReg) {
        this.corAulasReg = corAulasReg;
        return this;
    }

    public String getCorAulasNreg() {
        return corAulasNreg;
    }

    public ConfigCshId setCorAulasNreg(String corAulasNreg) {
        this.corAulasNreg = corAulasNreg;
        return this;
    }

    public String getIdiomaDiscipDescCel() {
        return idiomaDiscipDescCel;
    }

    public ConfigCshId setIdiomaDiscipDescCel(String idiomaDiscipDescCel) {
        this.idiomaDiscipDescCel = idiomaDiscipDescCel;
        return this;
    }

    public String getVldSobHorInst() {
        return vldSobHorInst;
    }

    public ConfigCshId setVldSobHorInst(String vldSobHorInst) {
        this.vldSobHorInst = vldSobHorInst;
        return this;
    }

    public String getAgrupamentoTodosDocentes() {
        return agrupamentoTodosDocentes;
    }
    
    public ConfigCshId setAgrupamentoTodosDocentes(String agrupamentoTodosDocentes) {
        this.agrupamentoTodosDocentes = agrupamentoTodosDocentes;
        return this;
    }

    public String getTipoIntExt() {
        return tipoIntExt;
    }

    public ConfigCshId setTipoIntExt(String tipoIntExt) {
        this.tipoIntExt = tipoIntExt;
        return this;
    }

    public String getMostrarAlocacoes() {
        return mostrarAlocacoes;
    }

    public ConfigCshId setMostrarAlocacoes(String mostrarAlocacoes) {
        this.mostrarAlocacoes = mostrarAlocacoes;
        return this;
    }

    public String getConsideraTurmaSobrepos() {
        return consideraTurmaSobrepos;
    }

    public ConfigCshId setConsideraTurmaSobrepos(String consideraTurmaSobrepos) {
        this.consideraTurmaSobrepos = consideraTurmaSobrepos;
        return this;
    }

    /**
     * Joins every field, not only the key fields, in Fields.values() order with ':' between them.
     * Nulls become empty and values are trimmed. A separator goes before every value but the
     * first, so an empty value keeps its place. With only descDocente = "x" set the result is the x
     * in its own place among the colons, one between each two fields.
     */
    public String getIdAsString() {
        // Example: with cklotacao = 'A', registerId = 5 and every other field null, the result is
        // "A", four colons, a fifth colon before "5", then twenty-three more colons, which makes
        // twenty-eight in all.
        StringBuffer buffer = new StringBuffer();
        // Fields.values() is called once for the loop and again on every pass for the first-name
        // check, so one call builds thirty lists of twenty-nine names each.
        for (String field : Fields.values()) {
            // The test compares names, not positions, so the separator is skipped only for the
            // value whose name is CKLOTACAO.
            if (!field.equals(Fields.values().get(0))) {
                buffer.append(':');
            }
            // getAttributeAsString turns null into "" and trims text. No field name contains a
            // dot, so the bean-path branch is never taken here.
            buffer.append(getAttributeAsString(field));
        }
        return buffer.toString();
    }

    /**
     * Lists every field as name='value', and a null prints as 'null'. The hex part comes from the
     * value-based hashCode, so two instances with equal fields produce the same text.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        // getClass().getName() gives the runtime class, so a subclass prints its own name. The hex
        // part depends only on field values, so any two all-null instances print the same text.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        // Every entry ends with "' " (a quote and a space), so the text always has a space just
        // before the closing bracket. Changing a label string changes this text, and with it the
        // result of equals(ConfigCshId).
        buffer.append(Fields.CKLOTACAO).append("='").append(getCklotacao()).append("' ");
        buffer.append(Fields.DESCDOCENTE).append("='").append(getDescDocente()).append("' ");
        buffer.append(Fields.DESCSALA).append("='").append(getDescSala()).append("' ");
        buffer.append(Fields.DESCDISCIPLINA).append("='").append(getDescDisciplina()).append("' ");
        buffer.append(Fields.DESCALOCACAO).append("='").append(getDescAlocacao()).append("' ");
        buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        buffer.append(Fields.PODEDEFDISPSEMSERV).append("='").append(getPodeDefDispSemServ()).append("' "); 
        buffer.append(Fields.DESCDOCENTENET).append("='").append(getDescDocenteNet()).append("' ");
        buffer.append(Fields.DESCDISCIPLINANET).append("='").append(getDescDisciplinaNet()).append("' ");
        buffer.append(Fields.DESCALUNONET).append("='").append(getDescAlunoNet()).append("' ");
        buffer.append(Fields.DESCTURMA).append("='").append(getDescTurma()).append("' ");
        buffer.append(Fields.PERMITEAULASSEMSALA).append("='").append(getPermiteAulasSemSala()).append("' ");
        buffer.append(Fields.PERMITEAULASSEMDOC).append("='").append(getPermiteAulasSemDoc()).append("' ");
        buffer.append(Fields.FLTSALASPORINST).append("='").append(getFltSalasPorInst()).append("' ");
        buffer.append(Fields.VLDSOBREAULAALOC).append("='").append(getVldSobreAulaAloc()).append("' ");
        buffer.append(Fields.DESCSALANET).append("='").append(getDescSalaNet()).append("' ");
        buffer.append(Fields.DESCTURMANET).append("='").append(getDescTurmaNet()).append("' ");
        buffer.append(Fields.SEPINFOCELULA).append("='").append(getSepInfoCelula()).append("' "); 
        buffer.append(Fields.NAOATRBSALA).append("='").append(getNaoAtrbSala()).append("' ");
        buffer.append(Fields.NAOATRBDOC).append("='").append(getNaoAtrbDoc()).append("' ");
        buffer.append(Fields.DESCGSALA).append("='").append(getDescGsala()).append("' ");
        buffer.append(Fields.CORAULASREG).append("='").append(getCorAulasReg()).append("' ");
        buffer.append(Fields.CORAULASNREG).append("='").append(getCorAulasNreg()).append("' ");
        buffer.append(Fields.IDIOMADISCIPDESCCEL).append("='").append(getIdiomaDiscipDescCel()).append("' ");
        buffer.append(Fields.VLDSOBHORINST).append("='").append(getVldSobHorInst()).append("' ");
        buffer.append(Fields.AGRUPAMENTOTODOSDOCENTES).append("='").append(getAgrupamentoTodosDocentes()).append("' ");
        buffer.append(Fields.TIPOINTEXT).append("='").append(getTipoIntExt()).append("' ");
        buffer.append(Fields.MOSTRARALOCACOES).append("='").append(getMostrarAlocacoes()).append("' ");
        buffer.append(Fields.CONSIDERATURMASOBREPOS).append("='").append(getConsideraTurmaSobrepos()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }

    /**
     * This is an overload, not an override: it is chosen only when the argument's static type is
     * ConfigCshId, while collections always call equals(Object). It compares the full toString
     * text, class name included, and other must not be null.
     */
    public boolean equals(ConfigCshId other) {
        // The text includes the runtime class name. A subclass instance with the same values is
        // therefore unequal here, while equals(Object) with its instanceof test calls them equal.
        return this.toString().equals(other.toString());
    }

    /**
     * Text form of setAttribute: names match case-insensitively and unknown names are ignored.
     * Fields other than cklotacao and registerId store the text as given, null included.
     */
    public void setAttributeFromString(String name, String value) {
        // The branches follow setAttribute in the same order, but no cast can fail. Text is not
        // trimmed on the way in, though getAttributeAsString trims it on the way out: " B " is
        // stored as given and read back as "B".
        if (Fields.CKLOTACAO.equalsIgnoreCase(name)) {
            // Only the first character is kept, so "AB" stores 'A'. Null or empty text leaves the
            // previous value in place rather than clearing it.
            if (value != null && value.length() > 0) {
                // charAt(0) works on UTF-16 code units, so a character outside the Basic
                // Multilingual Plane keeps only its first surrogate.
                this.cklotacao = value.charAt(0);
            }
        }
        if (Fields.DESCDOCENTE.equalsIgnoreCase(name)) {
            this.descDocente = value;
        }
        if (Fields.DESCSALA.equalsIgnoreCase(name)) {
            this.descSala = value;
        }
        if (Fields.DESCDISCIPLINA.equalsIgnoreCase(name)) {
            this.descDisciplina = value;
        }
        if (Fields.DESCALOCACAO.equalsIgnoreCase(name)) {
            this.descAlocacao = value;
        }
        // Example: "42" stores 42L, "-7" stores -7L and "" stores null. "9223372036854775808", one
        // past Long's maximum, throws NumberFormatException.
        if (Fields.REGISTERID.equalsIgnoreCase(name)) {
            // Null or empty text clears the id. Other text goes to Long.valueOf, which does not
            // trim, so " 5" or "5a" throws NumberFormatException.
            this.registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null;
        }
        // From here on, each branch assigns the text directly, so null clears the field. cklotacao
        // above keeps its old value on null instead.
        if (Fields.PODEDEFDISPSEMSERV.equalsIgnoreCase(name)) {
            this.podeDefDispSemServ = value;
        } 
        if (Fields.DESCDOCENTENET.equalsIgnoreCase(name)) {
            this.descDocenteNet = value;
        }
        if (Fields.DESCDISCIPLINANET.equalsIgnoreCase(name)) {
            this.descDisciplinaNet = value;
        }
        if (Fields.DESCALUNONET.equalsIgnoreCase(name)) {
            this.descAlunoNet = value;
        }
        if (Fields.DESCTURMA.equalsIgnoreCase(name)) {
            this.descTurma = value;
        }
        if (Fields.PERMITEAULASSEMSALA.equalsIgnoreCase(name)) {
            this.permiteAulasSemSala = value;
        }
        if (Fields.PERMITEAULASSEMDOC.equalsIgnoreCase(name)) {
            this.permiteAulasSemDoc = value;
        }
        if (Fields.FLTSALASPORINST.equalsIgnoreCase(name)) {
            this.fltSalasPorInst = value;
        }
        if (Fields.VLDSOBREAULAALOC.equalsIgnoreCase(name)) {
            this.vldSobreAulaAloc = value;
        }
        if (Fields.DESCSALANET.equalsIgnoreCase(name)) {
            this.descSalaNet = value;
        }
        if (Fields.DESCTURMANET.equalsIgnoreCase(name)) {
            this.descTurmaNet = value;
        }
        if (Fields.SEPINFOCELULA.equalsIgnoreCase(name)) {
            this.sepInfoCelula = value;
        }        
        if (Fields.NAOATRBSALA.equalsIgnoreCase(name)) {
            this.naoAtrbSala = value;
        }
        if (Fields.NAOATRBDOC.equalsIgnoreCase(name)) {
            this.naoAtrbDoc = value;
        }
        if (Fields.DESCGSALA.equalsIgnoreCase(name)) {
            this.descGsala = value;
        }
        if (Fields.CORAULASREG.equalsIgnoreCase(name)) {
            this.corAulasReg = value;
        }
        if (Fields.CORAULASNREG.equalsIgnoreCase(name)) {
            this.corAulasNreg = value;
        }
        if (Fields.IDIOMADISCIPDESCCEL.equalsIgnoreCase(name)) {
            this.idiomaDiscipDescCel = value;
        }
        if (Fields.VLDSOBHORINST.equalsIgnoreCase(name)) {
            this.vldSobHorInst = value;
        }
        if (Fields.AGRUPAMENTOTODOSDOCENTES.equalsIgnoreCase(name)) {
            this.agrupamentoTodosDocentes = value;
        }
        if (Fields.TIPOINTEXT.equalsIgnoreCase(name)) {
            this.tipoIntExt = value;
        }
        if (Fields.MOSTRARALOCACOES.equalsIgnoreCase(name)) {
            this.mostrarAlocacoes = value;
        }
        if (Fields.CONSIDERATURMASOBREPOS.equalsIgnoreCase(name)) {
            // This is the last branch. A column added to Fields but not here is skipped without an
            // error.
            this.consideraTurmaSobrepos = value;
        }
        
    }

    /**
     * Compares all twenty-nine fields: two nulls match, a null and a non-null do not. The == test
     * catches identical references and shared nulls before equals is called. Subclass instances
     * pass the instanceof test and are compared field by field too. The fields must stay the same
     * as in hashCode so equal objects hash alike.
     */
    public boolean equals(Object other) {
        // The reference check makes x.equals(x) true at once, without reading the twenty-nine
        // fields.
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Any other type returns false, for example a String holding the same text as
        // getIdAsString.
        if (!(other instanceof ConfigCshId)) {
            return false;
        }
        ConfigCshId castOther = (ConfigCshId) other;
        // Each clause reads the getters on both sides, so a subclass that overrides a getter
        // changes what is compared. The == test alone would miss equal boxed values held in
        // different objects, such as two separate Long 5 values, which is why equals follows it.
        // The clauses are joined with &&, so evaluation stops at the first differing field in
        // Fields order. Example: instances that differ only in consideraTurmaSobrepos, one null
        // and one "S", pass twenty-eight clauses and fail the last.
        return ((this.getCklotacao() == castOther.getCklotacao()) || (this.getCklotacao() != null && castOther.getCklotacao() != null && this.getCklotacao().equals(
            castOther.getCklotacao())))
            && ((this.getDescDocente() == castOther.getDescDocente()) || (this.getDescDocente() != null && castOther.getDescDocente() != null && this.getDescDocente().equals(
                castOther.getDescDocente())))
            && ((this.getDescSala() == castOther.getDescSala()) || (this.getDescSala() != null && castOther.getDescSala() != null && this.getDescSala().equals(
                castOther.getDescSala())))
            && ((this.getDescDisciplina() == castOther.getDescDisciplina()) || (this.getDescDisciplina() != null && castOther.getDescDisciplina() != null && this.getDescDisciplina()
                .equals(castOther.getDescDisciplina())))
            && ((this.getDescAlocacao() == castOther.getDescAlocacao()) || (this.getDescAlocacao() != null && castOther.getDescAlocacao() != null && this.getDescAlocacao()
                .equals(castOther.getDescAlocacao())))
            && ((this.getRegisterId() == castOther.getRegisterId()) || (this.getRegisterId() != null && castOther.getRegisterId() != null && this.getRegisterId().equals(
                castOther.getRegisterId())))
            && ((this.getPodeDefDispSemServ() == castOther.getPodeDefDispSemServ()) || (this.getPodeDefDispSemServ() != null && castOther.getPodeDefDispSemServ() != null  
                && this.getPodeDefDispSemServ().equals(castOther.getPodeDefDispSemServ())))
            && ((this.getDescDocenteNet() == castOther.getDescDocenteNet()) || (this.getDescDocenteNet() != null && castOther.getDescDocenteNet() != null && this.getDescDocenteNet().equals(
                castOther.getDescDocenteNet())))
            && ((this.getDescDisciplinaNet() == castOther.getDescDisciplinaNet()) || (this.getDescDisciplinaNet() != null && castOther.getDescDisciplinaNet() != null && this.getDescDisciplinaNet()
                .equals(castOther.getDescDisciplinaNet())))
            && ((this.getDescAlunoNet() == castOther.getDescAlunoNet()) || (this.getDescAlunoNet() != null && castOther.getDescAlunoNet() != null && this.getDescAlunoNet().equals(
                castOther.getDescAlunoNet())))
            && ((this.getDescTurma() == castOther.getDescTurma()) || (this.getDescTurma() != null && castOther.getDescTurma() != null && this.getDescTurma().equals(
                castOther.getDescTurma())))
            && ((this.getPermiteAulasSemSala() == castOther.getPermiteAulasSemSala()) || (this.getPermiteAulasSemSala() != null && castOther.getPermiteAulasSemSala() != null && this.getPermiteAulasSemSala()
                .equals(castOther.getPermiteAulasSemSala())))              
            && ((this.getPermiteAulasSemDoc() == castOther.getPermiteAulasSemDoc()) || (this.getPermiteAulasSemDoc() != null && castOther.getPermiteAulasSemDoc() != null && this.getPermiteAulasSemDoc()
                .equals(castOther.getPermiteAulasSemDoc())))
            && ((this.getFltSalasPorInst() == castOther.getFltSalasPorInst()) || (this.getFltSalasPorInst() != null && castOther.getFltSalasPorInst() != null && this.getFltSalasPorInst()
                .equals(castOther.getFltSalasPorInst())))
            && ((this.getVldSobreAulaAloc() == castOther.getVldSobreAulaAloc()) || (this.getVldSobreAulaAloc() != null && castOther.getVldSobreAulaAloc() != null && this.getVldSobreAulaAloc()
                .equals(castOther.getVldSobreAulaAloc())))
            && ((this.getDescSalaNet() == castOther.getDescSalaNet()) || (this.getDescSalaNet() != null && castOther.getDescSalaNet() != null && this.getDescSalaNet().equals(
                castOther.getDescSalaNet())))            
            && ((this.getDescTurmaNet() == castOther.getDescTurmaNet()) || (this.getDescTurmaNet() != null && castOther.getDescTurmaNet() != null && this.getDescTurmaNet().equals(
                castOther.getDescTurmaNet())))        
            && ((this.getSepInfoCelula() == castOther.getSepInfoCelula()) || (this.getSepInfoCelula() != null && castOther.getSepInfoCelula() != null && this.getSepInfoCelula().equals(
                castOther.getSepInfoCelula())))
            && ((this.getNaoAtrbSala() == castOther.getNaoAtrbSala()) || (this.getNaoAtrbSala() != null && castOther.getNaoAtrbSala() != null && this.getNaoAtrbSala().equals(
                castOther.getNaoAtrbSala())))              
            && ((this.getNaoAtrbDoc() == castOther.getNaoAtrbDoc()) || (this.getNaoAtrbDoc() != null && castOther.getNaoAtrbDoc() != null && this.getNaoAtrbDoc().equals(
                castOther.getNaoAtrbDoc())))
            && ((this.getDescGsala() == castOther.getDescGsala()) || (this.getDescGsala() != null && castOther.getDescGsala() != null && this.getDescGsala().equals(
                castOther.getDescGsala())))
            && ((this.getCorAulasReg() == castOther.getCorAulasReg()) || (this.getCorAulasReg() != null && castOther.getCorAulasReg() != null && this.getCorAulasReg().equals(
                castOther.getCorAulasReg())))
            && ((this.getCorAulasNreg() == castOther.getCorAulasNreg()) || (this.getCorAulasNreg() != null && castOther.getCorAulasNreg() != null && this.getCorAulasNreg().equals(
                castOther.getCorAulasNreg())))
            && ((this.getIdiomaDiscipDescCel() == castOther.getIdiomaDiscipDescCel()) || (this.getIdiomaDiscipDescCel() != null && castOther.getIdiomaDiscipDescCel() != null && this.getIdiomaDiscipDescCel().equals(
                castOther.getIdiomaDiscipDescCel())))
            && ((this.getVldSobHorInst() == castOther.getVldSobHorInst()) || (this.getVldSobHorInst() != null && castOther.getVldSobHorInst() != null && this.getVldSobHorInst().equals(
                castOther.getVldSobHorInst())))
            && ((this.getAgrupamentoTodosDocentes() == castOther.getAgrupamentoTodosDocentes()) || (this.getAgrupamentoTodosDocentes() != null && castOther.getAgrupamentoTodosDocentes() != null && this.getAgrupamentoTodosDocentes().equals(
                castOther.getAgrupamentoTodosDocentes())))
            && ((this.getTipoIntExt() == castOther.getTipoIntExt()) || (this.getTipoIntExt() != null && castOther.getTipoIntExt() != null && this.getTipoIntExt().equals(
                castOther.getTipoIntExt())))
            && ((this.getMostrarAlocacoes() == castOther.getMostrarAlocacoes()) || (this.getMostrarAlocacoes() != null && castOther.getMostrarAlocacoes() != null && this.getMostrarAlocacoes().equals(
                castOther.getMostrarAlocacoes())))
            && ((this.getConsideraTurmaSobrepos() == castOther.getConsideraTurmaSobrepos()) || (this.getConsideraTurmaSobrepos() != null && castOther.getConsideraTurmaSobrepos() != null && this.getConsideraTurmaSobrepos().equals(
                castOther.getConsideraTurmaSobrepos())));
    }

    /**
     * This is the usual 17/37 fold over the same fields as equals, with null counting as 0, and
     * int overflow wraps silently. Example: with cklotacao = 'A' (hash 65) the first step gives 37
     * * 17 + 65 = 694.
     */
    public int hashCode() {
        // Each step multiplies before adding, so column order matters: moving a value from one
        // column to another generally changes the result.
        int result = 17;
        result = 37 * result + (getCklotacao() == null ? 0 : this.getCklotacao().hashCode());
        // Continuing the example with descDocente null: 37 * 694 + 0 = 25678.
        result = 37 * result + (getDescDocente() == null ? 0 : this.getDescDocente().hashCode());
        result = 37 * result + (getDescSala() == null ? 0 : this.getDescSala().hashCode());
        result = 37 * result + (getDescDisciplina() == null ? 0 : this.getDescDisciplina().hashCode());
        result = 37 * result + (getDescAlocacao() == null ? 0 : this.getDescAlocacao().hashCode());
        // Long.hashCode XORs the high and low 32 bits, so 5L contributes 5.
        result = 37 * result + (getRegisterId() == null ? 0 : this.getRegisterId().hashCode());
        result = 37 * result + (getPodeDefDispSemServ() == null ? 0 : this.getPodeDefDispSemServ().hashCode());
        result = 37 * result + (getDescDocenteNet() == null ? 0 : this.getDescDocenteNet().hashCode());
        result = 37 * result + (getDescDisciplinaNet() == null ? 0 : this.getDescDisciplinaNet().hashCode());
        result = 37 * result + (getDescAlunoNet() == null ? 0 : this.getDescAlunoNet().hashCode());
        result = 37 * result + (getDescTurma() == null ? 0 : this.getDescTurma().hashCode());
        result = 37 * result + (getPermiteAulasSemSala() == null ? 0 : this.getPermiteAulasSemSala().hashCode());
        result = 37 * result + (getPermiteAulasSemDoc() == null ? 0 : this.getPermiteAulasSemDoc().hashCode());
        result = 37 * result + (getFltSalasPorInst() == null ? 0 : this.getFltSalasPorInst().hashCode());
        result = 37 * result + (getVldSobreAulaAloc() == null ? 0 : this.getVldSobreAulaAloc().hashCode());
        result = 37 * result + (getDescSalaNet() == null ? 0 : this.getDescSalaNet().hashCode());
        result = 37 * result + (getDescTurmaNet() == null ? 0 : this.getDescTurmaNet().hashCode());
        result = 37 * result + (getSepInfoCelula() == null ? 0 : this.getSepInfoCelula().hashCode());
        result = 37 * result + (getNaoAtrbSala() == null ? 0 : this.getNaoAtrbSala().hashCode());
        result = 37 * result + (getNaoAtrbDoc() == null ? 0 : this.getNaoAtrbDoc().hashCode());
        result = 37 * result + (getDescGsala() == null ? 0 : this.getDescGsala().hashCode());
        result = 37 * result + (getCorAulasReg() == null ? 0 : this.getCorAulasReg().hashCode());
        result = 37 * result + (getCorAulasNreg() == null ? 0 : this.getCorAulasNreg().hashCode());
        result = 37 * result + (getIdiomaDiscipDescCel() == null ? 0 : this.getIdiomaDiscipDescCel().hashCode());
        result = 37 * result + (getVldSobHorInst() == null ? 0 : this.getVldSobHorInst().hashCode());
        result = 37 * result + (getAgrupamentoTodosDocentes() == null ? 0 : this.getAgrupamentoTodosDocentes().hashCode());
        result = 37 * result + (getTipoIntExt() == null ? 0 : this.getTipoIntExt().hashCode());
        result = 37 * result + (getMostrarAlocacoes() == null ? 0 : this.getMostrarAlocacoes().hashCode());
        result = 37 * result + (getConsideraTurmaSobrepos() == null ? 0 : this.getConsideraTurmaSobrepos().hashCode());
        // All-null fields always give the same result. A fresh new ConfigCshId() and dummyObj
        // therefore hash alike, print alike and are equal.
        return result;
    }

    /**
     * Returns the session bound to the current context of the SESSION_FACTORY_NAME factory rather
     * than opening a new one.
     */
    public Session getSession() {
        // Hibernate's getCurrentSession returns the session held by the factory's configured
        // context, so repeated calls in the same context share one session. This method ignores
        // the instance's fields.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
}
