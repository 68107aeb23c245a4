/*
 * Maps one row of a Hibernate entity: a composite key object, a link to a Parametros entity, and a
 * set of Character, Long, String and Blob columns, each with a plain getter and a chained setter.
 * The same field names drive four name-based paths: typed reads, typed writes, text reads and text
 * writes. Three of these match names by hand against the Fields constants, so they have to be
 * changed together. Relations turns those names into dotted paths. Static helpers build
 * HibernateDataSet objects or load rows by key through the session factory named by
 * SESSION_FACTORY_NAME, using key names taken once from ListConfigId.Fields and then cached.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.sql.Blob;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class ListConfig
    extends AbstractBeanRelationsAttributes
    implements Serializable, IBeanAttributesDataSet<ListConfig> {

    /**
     * Name of the session factory that every lookup in this class uses. It is read at call time,
     * so reassigning it redirects all later sessions and data sets.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Property-name constants used for name-based access. A new persistent field needs an entry
     * here and in values(). It also needs matching branches in Relations,
     * getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and toString, or
     * name-based access will not see it.
     */
    public static class Fields {

        /**
         * Each value equals the Java field name it stands for, letter for letter. The lookups
         * compare with equalsIgnoreCase, so "MARGEMSUP" and "margemsup" reach the same field. Two
         * constants must therefore never differ only in case, or both branches in setAttribute
         * would fire for one name.
         */
        public static final String ORIENTACAO     = "orientacao";
        public static final String MARGEMSUP      = "margemSup";
        public static final String MARGEMESQ      = "margemEsq";
        public static final String TITULO         = "titulo";
        public static final String CODEGRELHA     = "codeGrelha";
        public static final String CODEDATAHORA   = "codeDatahora";
        public static final String CODEHEADER     = "codeHeader";
        public static final String FOOTERULTM     = "footerUltm";
        public static final String DESCHEADER     = "descHeader";
        public static final String DESCFOOTER     = "descFooter";
        public static final String DESCSUMMARY    = "descSummary";
        public static final String TAMANHO        = "tamanho";
        public static final String MARGEMINF      = "margemInf";
        public static final String MARGEMDIR      = "margemDir";
        public static final String NUMBERCOLUNAS  = "numberColunas";
        public static final String INTERVALCOL    = "intervalCol";
        public static final String MODELOWORD     = "modeloWord";
        public static final String LARGURAMIN     = "larguraMin";
        public static final String DESTACARTIT    = "destacarTit";
        public static final String SUBSTHEADER    = "substHeader";
        public static final String CODENUMPAG     = "codeNumPag";
        public static final String NUMPAGINA      = "numPagina";
        public static final String NUMPAGALN      = "numPagAln";
        public static final String CODETOTAIS     = "codeTotais";
        /**
         * The two filter names map to String fields that both write paths store verbatim, with no
         * parsing or trimming.
         */
        public static final String FILTROSQLMASTER= "filtroSqlMaster";
        public static final String FILTROSQLDETAIL= "filtroSqlDetail";
        public static final String CODESHOWHEADER = "codeShowHeader";
        public static final String CODESHOWPAG    = "codeShowPag";
		public static final String REGISTERID 	  = "registerId";
		public static final String MOSTRAINFOSIGES= "mostraInfoSiges";
		public static final String MOSTRALOGOHEADER="mostraLogoHeader";
		public static final String MOSTRALOGOFOOTER="mostraLogoFooter";
        /**
         * Both Blob-typed names can be read and written through the typed paths.
         * setAttributeFromString has no branch for them, so text input for these names is dropped.
         */
        public static final String LSTLOGOHEADER  = "lstLogoHeader";
        public static final String LSTLOGOFOOTER  = "lstLogoFooter";

        /**
         * Builds a new list on every call, so callers may change it freely. It does not contain
         * "id" or "parametros", which are handled by name elsewhere.
         */
        public static List<String> values() {
            // Adds each of the 34 constants exactly once, in declaration order. That is the same
            // order toString prints them in, so a caller walking this list sees the fields in the
            // order of the text form.
            ArrayList<String> list = new ArrayList<String>();
            list.add(ORIENTACAO);
            list.add(MARGEMSUP);
            list.add(MARGEMESQ);
            list.add(TITULO);
            list.add(CODEGRELHA);
            list.add(CODEDATAHORA);
            list.add(CODEHEADER);
            list.add(FOOTERULTM);
            list.add(DESCHEADER);
            list.add(DESCFOOTER);
            list.add(DESCSUMMARY);
            list.add(TAMANHO);
            list.add(MARGEMINF);
            list.add(MARGEMDIR);
            list.add(NUMBERCOLUNAS);
            list.add(INTERVALCOL);
            list.add(MODELOWORD);
            list.add(LARGURAMIN);
            list.add(DESTACARTIT);
            list.add(SUBSTHEADER);
            list.add(CODENUMPAG);
            list.add(NUMPAGINA);
            list.add(NUMPAGALN);
            list.add(CODETOTAIS);
            list.add(FILTROSQLMASTER);
            list.add(FILTROSQLDETAIL);
            list.add(CODESHOWHEADER);
            list.add(CODESHOWPAG);
			// REGISTERID and the three MOSTRA names sit between CODESHOWPAG and the two logo
			// names. This is the same place they hold in the full constructor's parameters and in
			// toString.
			list.add(REGISTERID);
			list.add(MOSTRAINFOSIGES);
			list.add(MOSTRALOGOHEADER);
			list.add(MOSTRALOGOFOOTER);
            list.add(LSTLOGOHEADER);
            list.add(LSTLOGOFOOTER);
            return list;
        }

    }

    /**
     * One instance shared by all ListConfig objects and data sets. getDefinitions returns this
     * instance itself.
     */
    public static ListConfigFieldAttributes FieldAttributes = new ListConfigFieldAttributes();

    @SuppressWarnings("unchecked")
    @Override
    public ListConfigFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Builds dotted property paths rooted at this entity. id() and parametros() continue into the
     * related entity's own Relations with the path extended.
     */
    public class Relations
        extends AbstractRelations {

        /**
         * ListConfig.this is the bean the paths are rooted at. FK() always passes the shared
         * dummyObj and a null path, so a root Relations carries no entity data.
         */
        public Relations(String currentPath) {
            super(ListConfig.this, currentPath);
        }

        public ListConfigId.Relations id() {
            // Relations is an inner class and needs an enclosing instance. This empty ListConfigId
            // exists only to provide one.
            ListConfigId idAux = new ListConfigId();
            // The path built for "id" at this level is handed on, so ListConfigId's own accessors
            // extend it further rather than starting fresh.
            return idAux.new Relations(buildPath("id"));
        }

        public Parametros.Relations parametros() {
            // Same pattern as id(): a data-free Parametros only supplies the enclosing instance
            // for its inner Relations.
            Parametros parametrosAux = new Parametros();
            return parametrosAux.new Relations(buildPath("parametros"));
        }

        /**
         * Each accessor below only passes one Fields constant to buildPath and returns the
         * resulting string. A new persistent field needs one more accessor of the same shape.
         */
        public String ORIENTACAO() {
            return buildPath(Fields.ORIENTACAO);
        }

        public String MARGEMSUP() {
            return buildPath(Fields.MARGEMSUP);
        }

        public String MARGEMESQ() {
            return buildPath(Fields.MARGEMESQ);
        }

        public String TITULO() {
            return buildPath(Fields.TITULO);
        }

        public String CODEGRELHA() {
            return buildPath(Fields.CODEGRELHA);
        }

        public String CODEDATAHORA() {
            return buildPath(Fields.CODEDATAHORA);
        }

        public String CODEHEADER() {
            return buildPath(Fields.CODEHEADER);
        }

        public String FOOTERULTM() {
            return buildPath(Fields.FOOTERULTM);
        }

        public String DESCHEADER() {
            return buildPath(Fields.DESCHEADER);
        }

        public String DESCFOOTER() {
            return buildPath(Fields.DESCFOOTER);
        }

        public String DESCSUMMARY() {
            return buildPath(Fields.DESCSUMMARY);
        }

        public String TAMANHO() {
            return buildPath(Fields.TAMANHO);
        }

        public String MARGEMINF() {
            return buildPath(Fields.MARGEMINF);
        }

        public String MARGEMDIR() {
            return buildPath(Fields.MARGEMDIR);
        }

        public String NUMBERCOLUNAS() {
            return buildPath(Fields.NUMBERCOLUNAS);
        }

        public String INTERVALCOL() {
            return buildPath(Fields.INTERVALCOL);
        }

        public String MODELOWORD() {
            return buildPath(Fields.MODELOWORD);
        }

        public String LARGURAMIN() {
            return buildPath(Fields.LARGURAMIN);
        }

        public String DESTACARTIT() {
            return buildPath(Fields.DESTACARTIT);
        }

        public String SUBSTHEADER() {
            return buildPath(Fields.SUBSTHEADER);
        }

        public String CODENUMPAG() {
            return buildPath(Fields.CODENUMPAG);
        }

        public String NUMPAGINA() {
            return buildPath(Fields.NUMPAGINA);
        }

        public String NUMPAGALN() {
            return buildPath(Fields.NUMPAGALN);
        }

        public String CODETOTAIS() {
            return buildPath(Fields.CODETOTAIS);
        }

        public String FILTROSQLMASTER() {
            return buildPath(Fields.FILTROSQLMASTER);
        }

        public String FILTROSQLDETAIL() {
            return buildPath(Fields.FILTROSQLDETAIL);
        }

        public String CODESHOWHEADER() {
            return buildPath(Fields.CODESHOWHEADER);
        }

        public String CODESHOWPAG() {
            return buildPath(Fields.CODESHOWPAG);
        }

        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }

		public String MOSTRAINFOSIGES() {
			return buildPath(Fields.MOSTRAINFOSIGES);
		}

		public String MOSTRALOGOHEADER() {
			return buildPath(Fields.MOSTRALOGOHEADER);
		}

		public String MOSTRALOGOFOOTER() {
			return buildPath(Fields.MOSTRALOGOFOOTER);
		}

        public String LSTLOGOHEADER() {
            return buildPath(Fields.LSTLOGOHEADER);
        }

        public String LSTLOGOFOOTER() {
            return buildPath(Fields.LSTLOGOFOOTER);
        }

    }

    /**
     * Enclosing instance for the Relations objects made by FK(). It carries no data.
     */
    private static ListConfig dummyObj         = new ListConfig();

    /**
     * The key object. It is set whole through setId or setAttribute("id"), or part by part through
     * "id."-prefixed names, which create it on demand.
     */
    private ListConfigId         id;
    /**
     * The referenced entity. Its key is read through getParametrosId and set from a key string by
     * the two setParametros...FromId methods.
     */
    private Parametros           parametros;
    /**
     * All columns use wrapper types, so null stands for an unset value and every getter can return
     * null. The Character fields take only the first character of text input.
     */
    private Character            orientacao;
    /**
     * The Long columns. setAttributeFromString parses them with Long.valueOf and clears them to
     * null on empty text.
     */
    private Long                 margemSup;
    private Long                 margemEsq;
    private String               titulo;
    private Character            codeGrelha;
    private Character            codeDatahora;
    private Character            codeHeader;
    private Character            footerUltm;
    private String               descHeader;
    private String               descFooter;
    private String               descSummary;
    private String               tamanho;
    private Long                 margemInf;
    private Long                 margemDir;
    private Long                 numberColunas;
    private Long                 intervalCol;
    private String               modeloWord;
    private Character            larguraMin;
    private Character            destacarTit;
    private Character            substHeader;
    private Character            codeNumPag;
    /**
     * numPagina is a Long, while numPagAln just below is a String. The two take different text
     * rules: parsing for the first, verbatim storage for the second.
     */
    private Long                 numPagina;
    private String               numPagAln;
    private Character            codeTotais;
    private String               filtroSqlMaster;
    private String               filtroSqlDetail;
    /**
     * codeShowHeader and codeShowPag are Strings, unlike the other code... fields, which are
     * Characters. Their text branches keep the whole value instead of its first character.
     */
    private String               codeShowHeader;
    private String               codeShowPag;
	private Long				 registerId;
	/**
	 * The three mostra fields are Strings, so text input is kept whole, not cut to one character.
	 */
	private String				 mostraInfoSiges;
	private String				 mostraLogoHeader;
	private String				 mostraLogoFooter;
    /**
     * The Blob columns. toString shows the Blob object's own toString, not its bytes. Only
     * setAttribute or the setters can change these fields.
     */
    private Blob                 lstLogoHeader;
    private Blob                 lstLogoFooter;

    /**
     * Cache for getPKFieldList, written only inside that synchronized method.
     */
    private static List<String>  pkFieldList;

    /**
     * No-argument constructor, which Hibernate needs to instantiate entities and which dummyObj
     * uses.
     */
    public ListConfig() {
    }

    /**
     * Each call returns a new Relations rooted at the shared dummyObj.
     */
    public static Relations FK() {
        // Passing null as the path marks the root level. Nested levels are reached only through
        // id() and parametros().
        return dummyObj.new Relations(null);
    }

    @Override
    public HibernateDataSet<ListConfig> getDataSet() {
        // This instance's field values play no part. Every ListConfig returns an equivalent, newly
        // built data set.
        return getDataSetInstance();
    }

    /**
     * Builds a new data set on every call, bound to the SIGES factory, the comma-joined key string
     * and the shared FieldAttributes. getDataSet() and getInstance() both go through here, so
     * neither reuses a data set.
     */
    public static HibernateDataSet<ListConfig> getDataSetInstance() {
        // The factory lookup, the key string and the shared FieldAttributes are all read at call
        // time. A change to SESSION_FACTORY_NAME or to the cached key list therefore shows up in
        // the next data set built. The value returned is whatever the chained setter yields, typed
        // as HibernateDataSet<ListConfig>.
        return new HibernateDataSet<ListConfig>(ListConfig.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Direct field lookup by name, case-insensitive. It returns null both for an unknown name and
     * for a field that holds null, so the two cannot be told apart here.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        // "id" and "parametros" are plain literals because Fields has no constants for them. Each
        // branch returns at once. No two names here match each other ignoring case, so the order
        // of the checks does not change the result.
        if ("id".equalsIgnoreCase(attributeName)) {
            return id;
        }
        if ("parametros".equalsIgnoreCase(attributeName)) {
            return parametros;
        }
        if (Fields.ORIENTACAO.equalsIgnoreCase(attributeName)) {
            return orientacao;
        }
        if (Fields.MARGEMSUP.equalsIgnoreCase(attributeName)) {
            return margemSup;
        }
        if (Fields.MARGEMESQ.equalsIgnoreCase(attributeName)) {
            return margemEsq;
        }
        if (Fields.TITULO.equalsIgnoreCase(attributeName)) {
            return titulo;
        }
        if (Fields.CODEGRELHA.equalsIgnoreCase(attributeName)) {
            return codeGrelha;
        }
        if (Fields.CODEDATAHORA.equalsIgnoreCase(attributeName)) {
            return codeDatahora;
        }
        if (Fields.CODEHEADER.equalsIgnoreCase(attributeName)) {
            return codeHeader;
        }
        if (Fields.FOOTERULTM.equalsIgnoreCase(attributeName)) {
            return footerUltm;
        }
        if (Fields.DESCHEADER.equalsIgnoreCase(attributeName)) {
            return descHeader;
        }
        if (Fields.DESCFOOTER.equalsIgnoreCase(attributeName)) {
            return descFooter;
        }
        if (Fields.DESCSUMMARY.equalsIgnoreCase(attributeName)) {
            return descSummary;
        }
        if (Fields.TAMANHO.equalsIgnoreCase(attributeName)) {
            return tamanho;
        }
        if (Fields.MARGEMINF.equalsIgnoreCase(attributeName)) {
            return margemInf;
        }
        if (Fields.MARGEMDIR.equalsIgnoreCase(attributeName)) {
            return margemDir;
        }
        if (Fields.NUMBERCOLUNAS.equalsIgnoreCase(attributeName)) {
            return numberColunas;
        }
        if (Fields.INTERVALCOL.equalsIgnoreCase(attributeName)) {
            return intervalCol;
        }
        if (Fields.MODELOWORD.equalsIgnoreCase(attributeName)) {
            return modeloWord;
        }
        if (Fields.LARGURAMIN.equalsIgnoreCase(attributeName)) {
            return larguraMin;
        }
        if (Fields.DESTACARTIT.equalsIgnoreCase(attributeName)) {
            return destacarTit;
        }
        if (Fields.SUBSTHEADER.equalsIgnoreCase(attributeName)) {
            return substHeader;
        }
        if (Fields.CODENUMPAG.equalsIgnoreCase(attributeName)) {
            return codeNumPag;
        }
        if (Fields.NUMPAGINA.equalsIgnoreCase(attributeName)) {
            return numPagina;
        }
        if (Fields.NUMPAGALN.equalsIgnoreCase(attributeName)) {
            return numPagAln;
        }
        if (Fields.CODETOTAIS.equalsIgnoreCase(attributeName)) {
            return codeTotais;
        }
        if (Fields.FILTROSQLMASTER.equalsIgnoreCase(attributeName)) {
            return filtroSqlMaster;
        }
        if (Fields.FILTROSQLDETAIL.equalsIgnoreCase(attributeName)) {
            return filtroSqlDetail;
        }
        if (Fields.CODESHOWHEADER.equalsIgnoreCase(attributeName)) {
            return codeShowHeader;
        }
        if (Fields.CODESHOWPAG.equalsIgnoreCase(attributeName)) {
            return codeShowPag;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            return registerId;
        }
        if (Fields.MOSTRAINFOSIGES.equalsIgnoreCase(attributeName)) {
            return mostraInfoSiges;
        }
        if (Fields.MOSTRALOGOHEADER.equalsIgnoreCase(attributeName)) {
            return mostraLogoHeader;
        }
        if (Fields.MOSTRALOGOFOOTER.equalsIgnoreCase(attributeName)) {
            return mostraLogoFooter;
        }
        if (Fields.LSTLOGOHEADER.equalsIgnoreCase(attributeName)) {
            return lstLogoHeader;
        }
        if (Fields.LSTLOGOFOOTER.equalsIgnoreCase(attributeName)) {
            return lstLogoFooter;
        }
        // Reached for a null name, for unknown names, and for dotted paths such as "id.x", which
        // this method does not follow.
        return null;
    }


    /**
     * Stores an already typed value by field name. A value of the wrong type throws
     * ClassCastException from the cast. Names match case-insensitively, and unknown names are
     * ignored without error.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        // Unlike the getter above, none of these checks returns, so every one is evaluated. With
        // distinct names at most one typed branch matches, plus the "id." branch for prefixed
        // names. A null value passes every cast and clears the matched field. A null name matches
        // nothing and changes nothing.
        if ("id".equalsIgnoreCase(attributeName)) {
            id = (ListConfigId) attributeValue;
        }
        // "id." is matched case-sensitively, unlike "id". The id is created on first use. The
        // split keeps any further dots for ListConfigId to resolve, so "id.a.b" passes "a.b".
        if ((attributeName != null) && attributeName.startsWith("id.")) {
            if (id == null) {
                id = new ListConfigId();
            }
            id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
        }
        // Only the whole Parametros object can be set here. There is no "parametros." branch, so a
        // dotted parametros name is ignored.
        if ("parametros".equalsIgnoreCase(attributeName)) {
            parametros = (Parametros) attributeValue;
        }
        if (Fields.ORIENTACAO.equalsIgnoreCase(attributeName)) {
            // The cast demands an exact Character. The text "A" throws ClassCastException here;
            // text belongs in setAttributeFromString.
            orientacao = (Character) attributeValue;
        }
        if (Fields.MARGEMSUP.equalsIgnoreCase(attributeName)) {
            // Boxed types do not widen, so an Integer 5 throws ClassCastException here. The value
            // must already be a Long, such as 5L.
            margemSup = (Long) attributeValue;
        }
        if (Fields.MARGEMESQ.equalsIgnoreCase(attributeName)) {
            margemEsq = (Long) attributeValue;
        }
        if (Fields.TITULO.equalsIgnoreCase(attributeName)) {
            titulo = (String) attributeValue;
        }
        if (Fields.CODEGRELHA.equalsIgnoreCase(attributeName)) {
            codeGrelha = (Character) attributeValue;
        }
        if (Fields.CODEDATAHORA.equalsIgnoreCase(attributeName)) {
            codeDatahora = (Character) attributeValue;
        }
        if (Fields.CODEHEADER.equalsIgnoreCase(attributeName)) {
            codeHeader = (Character) attributeValue;
        }
        if (Fields.FOOTERULTM.equalsIgnoreCase(attributeName)) {
            footerUltm = (Character) attributeValue;
        }
        if (Fields.DESCHEADER.equalsIgnoreCase(attributeName)) {
            descHeader = (String) attributeValue;
        }
        if (Fields.DESCFOOTER.equalsIgnoreCase(attributeName)) {
            descFooter = (String) attributeValue;
        }
        if (Fields.DESCSUMMARY.equalsIgnoreCase(attributeName)) {
            descSummary = (String) attributeValue;
        }
        if (Fields.TAMANHO.equalsIgnoreCase(attributeName)) {
            tamanho = (String) attributeValue;
        }
        if (Fields.MARGEMINF.equalsIgnoreCase(attributeName)) {
            margemInf = (Long) attributeValue;
        }
        if (Fields.MARGEMDIR.equalsIgnoreCase(attributeName)) {
            margemDir = (Long) attributeValue;
        }
        if (Fields.NUMBERCOLUNAS.equalsIgnoreCase(attributeName)) {
            numberColunas = (Long) attributeValue;
        }
        if (Fields.INTERVALCOL.equalsIgnoreCase(attributeName)) {
            intervalCol = (Long) attributeValue;
        }
        if (Fields.MODELOWORD.equalsIgnoreCase(attributeName)) {
            modeloWord = (String) attributeValue;
        }
        if (Fields.LARGURAMIN.equalsIgnoreCase(attributeName)) {
            larguraMin = (Character) attributeValue;
        }
        if (Fields.DESTACARTIT.equalsIgnoreCase(attributeName)) {
            destacarTit = (Character) attributeValue;
        }
        if (Fields.SUBSTHEADER.equalsIgnoreCase(attributeName)) {
            substHeader = (Character) attributeValue;
        }
        if (Fields.CODENUMPAG.equalsIgnoreCase(attributeName)) {
            codeNumPag = (Character) attributeValue;
        }
        if (Fields.NUMPAGINA.equalsIgnoreCase(attributeName)) {
            numPagina = (Long) attributeValue;
        }
        if (Fields.NUMPAGALN.equalsIgnoreCase(attributeName)) {
            numPagAln = (String) attributeValue;
        }
        if (Fields.CODETOTAIS.equalsIgnoreCase(attributeName)) {
            codeTotais = (Character) attributeValue;
        }
        if (Fields.FILTROSQLMASTER.equalsIgnoreCase(attributeName)) {
            filtroSqlMaster = (String) attributeValue;
        }
        if (Fields.FILTROSQLDETAIL.equalsIgnoreCase(attributeName)) {
            filtroSqlDetail = (String) attributeValue;
        }
        if (Fields.CODESHOWHEADER.equalsIgnoreCase(attributeName)) {
            codeShowHeader = (String) attributeValue;
        }
        if (Fields.CODESHOWPAG.equalsIgnoreCase(attributeName)) {
            codeShowPag = (String) attributeValue;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            registerId = (Long) attributeValue;
        }
        if (Fields.MOSTRAINFOSIGES.equalsIgnoreCase(attributeName)) {
            mostraInfoSiges = (String) attributeValue;
        }
        if (Fields.MOSTRALOGOHEADER.equalsIgnoreCase(attributeName)) {
            mostraLogoHeader = (String) attributeValue;
        }
        if (Fields.MOSTRALOGOFOOTER.equalsIgnoreCase(attributeName)) {
            mostraLogoFooter = (String) attributeValue;
        }
        if (Fields.LSTLOGOHEADER.equalsIgnoreCase(attributeName)) {
            // Any java.sql.Blob implementation is accepted, and the reference is stored as given,
            // so the caller's Blob object becomes the stored one.
            lstLogoHeader = (Blob) attributeValue;
        }
        if (Fields.LSTLOGOFOOTER.equalsIgnoreCase(attributeName)) {
            lstLogoFooter = (Blob) attributeValue;
        }
    }

    /**
     * Built once from ListConfigId.Fields.values() and cached. The method is synchronized so that
     * concurrent first calls build a single list. The same mutable list is handed to every caller.
     * A change made through one reference is therefore seen by getPKFieldListAsString,
     * isCompositePK and getPKFields from then on.
     */
    public static synchronized List<String> getPKFieldList() {
        // The null check runs inside the lock. A second thread that waited on the first call finds
        // the list already built and returns it. pkFieldList is assigned only on the next line and
        // never replaced afterwards.
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            // Names are copied one by one, so pkFieldList is a separate ArrayList from whatever
            // ListConfigId.Fields.values() returned, and its order is that list's order.
            for (String field : ListConfigId.Fields.values()) {
                pkFieldList.add(field);
            }
        }
        return pkFieldList;
    }

    /**
     * Joins the key fields with commas and no spaces: fields "a" and "b" give "a,b", and a single
     * field gives no comma. This string is the key list passed to every HibernateDataSet built in
     * this class.
     */
    public static String getPKFieldListAsString() {
        StringBuffer buffer = new StringBuffer();
        // getPKFieldList is called again for the size test and for each element, taking the class
        // lock every time. With an empty key list the loop does not run and "" is returned.
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                buffer.append(",");
            }
            buffer.append(getPKFieldList().get(i));
        }
        return buffer.toString();
    }

    public String getDescriptionField() {
        // Delegates to the shared FieldAttributes, so every ListConfig reports the same
        // description field.
        return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        // Hands out the cached static list, the same object for every instance.
        return getPKFieldList();
    }

    /**
     * True only with two or more key fields.
     */
    @Override
    public boolean isCompositePK() {
        // For example, two key names give 2 > 1, so true. One name gives false, and an empty list
        // also gives false.
        return getPKFieldList().size() > 1;
    }

    /**
     * Reverse of setAttributeFromString for the same names. "id" is matched case-sensitively. An
     * unset id gives null. Its parts are joined with ':' in ListConfigId.Fields.values() order, so
     * parts "10" and "LST" give "10:LST".
     */
    @Override
    @SuppressWarnings("rawtypes")
    public String getAttributeAsString(String attributeName) {
        // attributeName must not be null. "id".equals(null) is false, and the next test calls
        // equalsIgnoreCase on the name itself, which throws NullPointerException. The exact match
        // means "ID" or "Id" misses this branch and, having no dot, falls through to the generic
        // lookup at the end.
        if ("id".equals(attributeName)) {
            if (getId() == null)
                return null;
            StringBuffer buffer = new StringBuffer();
            for (String field : ListConfigId.Fields.values()) {
                // The separator goes before every part except the one for the first name in the
                // list. Three parts a, b and c come out as "a:b:c", with no leading or trailing
                // colon.
                if (!field.equals(ListConfigId.Fields.values().get(0))) {
                    buffer.append(':');
                }
                // Each part is whatever ListConfigId returns for that name, appended as is.
                // StringBuffer appends a null part as the text "null".
                buffer.append(getId().getAttributeAsString(field));
            }
            return buffer.toString();
        }
        // Every path starting with "Parametros.id", in any letter case and whatever follows it,
        // resolves to the programa value. This branch returns null rather than "" when there is
        // nothing to show.
        if ((attributeName.equalsIgnoreCase("Parametros.id"))
		        || attributeName.toLowerCase().startsWith(("Parametros.id.").toLowerCase())) {
			// Checked in two steps so that neither a missing Parametros nor a missing programa
			// value reaches toString.
			if (parametros == null)
				return null;
			else if (parametros.getPrograma() == null)
				return null;

			// getPrograma yields a String, as getParametrosId shows, so toString returns the same
			// text.
			return parametros.getPrograma().toString();
		} else if ((attributeName != null) && attributeName.contains(".")) {
			// Any other dotted name, including "id."-prefixed ones, goes to the inherited path
			// parser.
			return getAttributeAsStringParseBeanPath(attributeName);
		}
        // Plain names give "" for null and a trimmed string otherwise, so " x " reads as "x".
        Object value = getAttribute(attributeName);
        return value == null ? "" : value.toString().trim();
    }

    /**
     * Sets only the fields passed in. titulo, the three descriptive texts, modeloWord, codeTotais,
     * both SQL filters, the show and logo flags, registerId and both logos stay null.
     */
    public ListConfig(ListConfigId id, Parametros parametros, Character orientacao, Long margemSup, Long margemEsq, Character codeGrelha, Character codeDatahora, Character codeHeader, Character footerUltm, String tamanho, Long margemInf, Long margemDir, Long numberColunas, Long intervalCol, Character larguraMin, Character destacarTit, Character substHeader, Character codeNumPag, Long numPagina, String numPagAln) {
        this.id = id;
        this.parametros = parametros;
        this.orientacao = orientacao;
        this.margemSup = margemSup;
        this.margemEsq = margemEsq;
        this.codeGrelha = codeGrelha;
        this.codeDatahora = codeDatahora;
        this.codeHeader = codeHeader;
        this.footerUltm = footerUltm;
        this.tamanho = tamanho;
        this.margemInf = margemInf;
        this.margemDir = margemDir;
        this.numberColunas = numberColunas;
        this.intervalCol = intervalCol;
        this.larguraMin = larguraMin;
        this.destacarTit = destacarTit;
        this.substHeader = substHeader;
        this.codeNumPag = codeNumPag;
        this.numPagina = numPagina;
        this.numPagAln = numPagAln;
    }

    /**
     * The parameters follow the Fields order, with id and parametros first. Neighbours often share
     * a type, such as the four Strings descHeader, descFooter, descSummary and tamanho, so swapped
     * arguments compile without complaint.
     */
    public ListConfig(ListConfigId id, Parametros parametros, Character orientacao, Long margemSup, Long margemEsq, String titulo, Character codeGrelha, Character codeDatahora, Character codeHeader, Character footerUltm, String descHeader, String descFooter, String descSummary, String tamanho, Long margemInf, Long margemDir, Long numberColunas, Long intervalCol, String modeloWord, Character larguraMin, Character destacarTit, Character substHeader, Character codeNumPag, Long numPagina, String numPagAln, Character codeTotais,
            String filtroSqlMaster, String filtroSqlDetail, String codeShowHeader, String codeShowPag, Long registerId, String mostraInfoSiges, String mostraLogoHeader, String mostraLogoFooter, Blob lstLogoHeader, Blob lstLogoFooter) {
        // Every argument is stored by reference, the key object and the Blobs included. Later
        // changes made to those objects show through this entity.
        this.id = id;
        this.parametros = parametros;
        this.orientacao = orientacao;
        this.margemSup = margemSup;
        this.margemEsq = margemEsq;
        this.titulo = titulo;
        this.codeGrelha = codeGrelha;
        this.codeDatahora = codeDatahora;
        this.codeHeader = codeHeader;
        this.footerUltm = footerUltm;
        this.descHeader = descHeader;
        this.descFooter = descFooter;
        this.descSummary = descSummary;
        this.tamanho = tamanho;
        this.margemInf = margemInf;
        this.margemDir = margemDir;
        this.numberColunas = numberColunas;
        this.intervalCol = intervalCol;
        this.modeloWord = modeloWord;
        this.larguraMin = larguraMin;
        this.destacarTit = destacarTit;
        this.substHeader = substHeader;
        this.codeNumPag = codeNumPag;
        this.numPagina = numPagina;
        this.numPagAln = numPagAln;
        this.codeTotais = codeTotais;
        this.filtroSqlMaster = filtroSqlMaster;
        this.filtroSqlDetail = filtroSqlDetail;
        this.codeShowHeader = codeShowHeader;
        this.codeShowPag = codeShowPag;
        this.registerId = registerId;
        this.mostraInfoSiges = mostraInfoSiges;
        this.mostraLogoHeader = mostraLogoHeader;
        this.mostraLogoFooter = mostraLogoFooter;
        this.lstLogoHeader = lstLogoHeader;
        this.lstLogoFooter = lstLogoFooter;
    }

    /**
     * Getters return the stored reference directly. For id that is the live key object, so changes
     * made through it change this entity's key.
     */
    public ListConfigId getId() {
        return this.id;
    }

    /**
     * Each setter stores the value unchecked and returns this, so calls chain, for example new
     * ListConfig().setTitulo("T").setMargemSup(10L). Null is accepted and clears the field.
     */
    public ListConfig setId(ListConfigId id) {
        this.id = id;
        return this;
    }

    public Parametros getParametros() {
        return this.parametros;
    }

    public ListConfig setParametros(Parametros parametros) {
        this.parametros = parametros;
        return this;
    }

    public Character getOrientacao() {
        return this.orientacao;
    }

    public ListConfig setOrientacao(Character orientacao) {
        this.orientacao = orientacao;
        return this;
    }

    public Long getMargemSup() {
        return this.margemSup;
    }

    public ListConfig setMargemSup(Long margemSup) {
        this.margemSup = margemSup;
        return this;
    }

    public Long getMargemEsq() {
        return this.margemEsq;
    }

    public ListConfig setMargemEsq(Long margemEsq) {
        this.margemEsq = margemEsq;
        return this;
    }

    public String getTitulo() {
        return this.titulo;
    }

    public ListConfig setTitulo(String titulo) {
        this.titulo = titulo;
        return this;
    }

    public Character getCodeGrelha() {
        return this.codeGrelha;
    }

    public ListConfig setCodeGrelha(Character codeGrelha) {
        this.codeGrelha = codeGrelha;
        return this;
    }

    public Character getCodeDatahora() {
        return this.codeDatahora;
    }

    public ListConfig setCodeDatahora(Character codeDatahora) {
        this.codeDatahora = codeDatahora;
        return this;
    }

    public Character getCodeHeader() {
        return this.codeHeader;
    }

    public ListConfig setCodeHeader(Character codeHeader) {
        this.codeHeader = codeHeader;
        return this;
    }

    public Character getFooterUltm() {
        return this.footerUltm;
    }

    public ListConfig setFooterUltm(Character footerUltm) {
        this.footerUltm = footerUltm;
        return this;
    }

    public String getDescHeader() {
        return this.descHeader;
    }

    public ListConfig setDescHeader(String descHeader) {
        this.descHeader = descHeader;
        return this;
    }

    public String getDescFooter() {
        return this.descFooter;
    }

    public ListConfig setDescFooter(String descFooter) {
        this.descFooter = descFooter;
        return this;
    }

    public String getDescSummary() {
        return this.descSummary;
    }

    public ListConfig setDescSummary(String descSummary) {
        this.descSummary = descSummary;
        return this;
    }

    public String getTamanho() {
        return this.tamanho;
    }

    public ListConfig setTamanho(String tamanho) {
        this.tamanho = tamanho;
        return this;
    }

    public Long getMargemInf() {
        return this.margemInf;
    }

    public ListConfig setMargemInf(Long margemInf) {
        this.margemInf = margemInf;
        return this;
    }

    public Long getMargemDir() {
        return this.margemDir;
    }

    public ListConfig setMargemDir(Long margemDir) {
        this.margemDir = margemDir;
        return this;
    }

    public Long getNumberColunas() {
        return this.numberColunas;
    }

    public ListConfig setNumberColunas(Long numberColunas) {
        this.numberColunas = numberColunas;
        return this;
    }

    public Long getIntervalCol() {
        return this.intervalCol;
    }

    public ListConfig setIntervalCol(Long intervalCol) {
        this.intervalCol = intervalCol;
        return this;
    }

    public String getModeloWord() {
        return this.modeloWord;
    }

    public ListConfig setModeloWord(String modeloWord) {
        this.modeloWord = modeloWord;
        return this;
    }

    public Character getLarguraMin() {
        return this.larguraMin;
    }

    public ListConfig setLarguraMin(Character larguraMin) {
        this.larguraMin = larguraMin;
        return this;
    }

    public Character getDestacarTit() {
        return this.destacarTit;
    }

    public ListConfig setDestacarTit(Character destacarTit) {
        this.destacarTit = destacarTit;
        return this;
    }

    public Character getSubstHeader() {
        return this.substHeader;
    }

    public ListConfig setSubstHeader(Character substHeader) {
        this.substHeader = substHeader;
        return this;
    }

    public Character getCodeNumPag() {
        return this.codeNumPag;
    }

    public ListConfig setCodeNumPag(Character codeNumPag) {
        this.codeNumPag = codeNumPag;
        return this;
    }

    public Long getNumPagina() {
        return this.numPagina;
    }

    public ListConfig setNumPagina(Long numPagina) {
        this.numPagina = numPagina;
        return this;
    }

    public String getNumPagAln() {
        return this.numPagAln;
    }

    public ListConfig setNumPagAln(String numPagAln) {
        this.numPagAln = numPagAln;
        return this;
    }

    public Character getCodeTotais() {
        return this.codeTotais;
    }

    public ListConfig setCodeTotais(Character codeTotais) {
        this.codeTotais = codeTotais;
        return this;
    }

    public String getFiltroSqlMaster() {
        return this.filtroSqlMaster;
    }

    public ListConfig setFiltroSqlMaster(String filtroSqlMaster) {
        this.filtroSqlMaster = filtroSqlMaster;
        return this;
    }

    public String getFiltroSqlDetail() {
        return this.filtroSqlDetail;
    }

    public ListConfig setFiltroSqlDetail(String filtroSqlDetail) {
        this.filtroSqlDetail = filtroSqlDetail;
        return this;
    }

    public String getCodeShowHeader() {
        return this.codeShowHeader;
    }

    public ListConfig setCodeShowHeader(String codeShowHeader) {
        this.codeShowHeader = codeShowHeader;
        return this;
    }

    public String getCodeShowPag() {
        return this.codeShowPag;
    }

    public ListConfig setCodeShowPag(String codeShowPag) {
        this.codeShowPag = codeShowPag;
        return this;
    }

	public Long getRegisterId() {
		return this.registerId;
    }

	public ListConfig setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
    }
    
	public String getMostraInfoSiges() {
		return mostraInfoSiges;
	}

	public ListConfig setMostraInfoSiges(String mostraInfoSiges) {
		this.mostraInfoSiges = mostraInfoSiges;
		return this;
	}

	public String getMostraLogoHeader() {
		return mostraLogoHeader;
	}

	public ListConfig setMostraLogoHeader(String mostraLogoHeader) {
		this.mostraLogoHeader = mostraLogoHeader;
		return this;
	}

	public String getMostraLogoFooter() {
		return mostraLogoFooter;
	}

	public ListConfig setMostraLogoFooter(String mostraLogoFooter) {
		this.mostraLogoFooter = mostraLogoFooter;
		return this;
	}

    public Blob getLstLogoHeader() {
        return this.lstLogoHeader;
    }

    public ListConfig setLstLogoHeader(Blob lstLogoHeader) {
        this.lstLogoHeader = lstLogoHeader;
        return this;
    }

    public Blob getLstLogoFooter() {
        return this.lstLogoFooter;
    }

    public ListConfig setLstLogoFooter(Blob lstLogoFooter) {
        this.lstLogoFooter = lstLogoFooter;
        return this;
    }

    @JSONIgnore
    public String getParametrosId() {
        // Null when no Parametros is linked. Otherwise it is the programa value of the linked
        // entity, which getAttributeAsString also returns for "Parametros.id".
        if (parametros == null)
            return null;
        return parametros.getPrograma();
    }

    /**
     * A null id clears the association instead of looking anything up. setParametrosInstanceFromId
     * follows the same rule.
     */
    public ListConfig setParametrosProxyFromId(String id) {
        if (id == null)
            parametros = null;
        else
            parametros = Parametros.getProxy(id);
        return this;
    }

    public ListConfig setParametrosInstanceFromId(String id) {
        if (id == null)
            parametros = null;
        else
            parametros = Parametros.getInstance(id);
        return this;
    }

    /**
     * Lists every simple field but not id or parametros. The Blob fields print the Blob object's
     * own toString, not their contents. The leading class@hash part makes distinct instances
     * differ in text whenever their hash codes differ.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        // The prefix is the runtime class name, "@", the hash code in hex, then " [". equals
        // relies on that " [" marker to cut the prefix off.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        // Each field is written as name='value' followed by a space. A null orientacao gives
        // "orientacao='null' " and 'P' gives "orientacao='P' ".
        buffer.append(Fields.ORIENTACAO).append("='").append(getOrientacao()).append("' ");
        buffer.append(Fields.MARGEMSUP).append("='").append(getMargemSup()).append("' ");
        buffer.append(Fields.MARGEMESQ).append("='").append(getMargemEsq()).append("' ");
        buffer.append(Fields.TITULO).append("='").append(getTitulo()).append("' ");
        buffer.append(Fields.CODEGRELHA).append("='").append(getCodeGrelha()).append("' ");
        buffer.append(Fields.CODEDATAHORA).append("='").append(getCodeDatahora()).append("' ");
        buffer.append(Fields.CODEHEADER).append("='").append(getCodeHeader()).append("' ");
        buffer.append(Fields.FOOTERULTM).append("='").append(getFooterUltm()).append("' ");
        buffer.append(Fields.DESCHEADER).append("='").append(getDescHeader()).append("' ");
        buffer.append(Fields.DESCFOOTER).append("='").append(getDescFooter()).append("' ");
        buffer.append(Fields.DESCSUMMARY).append("='").append(getDescSummary()).append("' ");
        buffer.append(Fields.TAMANHO).append("='").append(getTamanho()).append("' ");
        buffer.append(Fields.MARGEMINF).append("='").append(getMargemInf()).append("' ");
        buffer.append(Fields.MARGEMDIR).append("='").append(getMargemDir()).append("' ");
        buffer.append(Fields.NUMBERCOLUNAS).append("='").append(getNumberColunas()).append("' ");
        buffer.append(Fields.INTERVALCOL).append("='").append(getIntervalCol()).append("' ");
        buffer.append(Fields.MODELOWORD).append("='").append(getModeloWord()).append("' ");
        buffer.append(Fields.LARGURAMIN).append("='").append(getLarguraMin()).append("' ");
        buffer.append(Fields.DESTACARTIT).append("='").append(getDestacarTit()).append("' ");
        buffer.append(Fields.SUBSTHEADER).append("='").append(getSubstHeader()).append("' ");
        buffer.append(Fields.CODENUMPAG).append("='").append(getCodeNumPag()).append("' ");
        buffer.append(Fields.NUMPAGINA).append("='").append(getNumPagina()).append("' ");
        buffer.append(Fields.NUMPAGALN).append("='").append(getNumPagAln()).append("' ");
        buffer.append(Fields.CODETOTAIS).append("='").append(getCodeTotais()).append("' ");
        buffer.append(Fields.FILTROSQLMASTER).append("='").append(getFiltroSqlMaster()).append("' ");
        buffer.append(Fields.FILTROSQLDETAIL).append("='").append(getFiltroSqlDetail()).append("' ");
        buffer.append(Fields.CODESHOWHEADER).append("='").append(getCodeShowHeader()).append("' ");
        buffer.append(Fields.CODESHOWPAG).append("='").append(getCodeShowPag()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append(Fields.MOSTRAINFOSIGES).append("='").append(getMostraInfoSiges()).append("' ");
		buffer.append(Fields.MOSTRALOGOHEADER).append("='").append(getMostraLogoHeader()).append("' ");
		buffer.append(Fields.MOSTRALOGOFOOTER).append("='").append(getMostraLogoFooter()).append("' ");
        // StringBuffer.append(Object) goes through String.valueOf, so a null Blob prints as null
        // and a set one as its own toString text.
        buffer.append(Fields.LSTLOGOHEADER).append("='").append(getLstLogoHeader()).append("' ");
        buffer.append(Fields.LSTLOGOFOOTER).append("='").append(getLstLogoFooter()).append("' ");
        // The last field's trailing space stays, so the text ends with "' ]".
        buffer.append("]");
        return buffer.toString();
    }

    /**
     * Overloads rather than overrides Object.equals, so collections and Hibernate keep using the
     * inherited equals(Object). Two instances match only when their toString() texts match. That
     * text includes the class name, and it leaves out id and parametros. A null argument throws
     * NullPointerException.
     */
    public boolean equals(ListConfig other) {
        // Only the text from the first " [" onward is compared, so the class name and hash prefix
        // drop out. Two instances with the same simple field values are equal here even with
        // different ids or parametros. Each side's toString is built twice per call.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /**
     * Parses text values into typed fields. For the simple fields and for "id" it reads the format
     * getAttributeAsString produces. Names are matched case-insensitively, except "id" and the
     * "id." prefix. Unknown names, parametros and the two Blob fields are ignored. Every check
     * below runs, not just the first match.
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {
        // Exact match, as in getAttributeAsString, so "ID" skips both id branches and matches no
        // other field. The value must not be null here, since split is called on it.
        if ("id".equals(attributeName)) {
            ListConfigId newID = new ListConfigId();
            // The parts are taken in ListConfigId.Fields.values() order, the same order
            // getAttributeAsString("id") joins them in. split(":", -1) keeps trailing empty parts,
            // so with a two-field id "7:" yields two parts, the second one empty. A ':' inside a
            // part shifts every later part.
            String[] values = attributeValue.split(":", -1);
            int countAux = 0;
            // Exactly one part is read per key name. Fewer parts than names throws
            // ArrayIndexOutOfBoundsException, and extra parts are ignored. With two key names, "7"
            // alone fails on the second name, and this.id stays as it was.
            for (String field : ListConfigId.Fields.values()) {
                newID.setAttributeFromString(field, values[countAux]);
                countAux++;
            }
            // The new id replaces the old one only after every part has been set, so a part that
            // fails to parse leaves the previous id in place.
            this.id = newID;
        } else if ((attributeName != null) && attributeName.startsWith("id.")) {
            if (id == null) {
                id = new ListConfigId();
            }
            // The id is created on first use, and ListConfigId parses whatever follows the first
            // dot.
            id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
        }
        // Single-character fields keep only the first character, so "AB" becomes 'A'. Null or
        // empty text leaves the current value unchanged instead of clearing it.
        if (Fields.ORIENTACAO.equalsIgnoreCase(attributeName) && (attributeValue != null) && attributeValue.length() > 0) {
            // The guard runs only once the name has matched. The null check keeps charAt(0) from
            // throwing NullPointerException, and the length check keeps it from throwing
            // StringIndexOutOfBoundsException.
            this.orientacao = attributeValue.charAt(0);
        }
        if (Fields.MARGEMSUP.equalsIgnoreCase(attributeName)) {
            // Numeric fields clear to null on null or empty text. Anything else goes through
            // Long.valueOf, so " 5" or "5.0" throws NumberFormatException.
            this.margemSup = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }
        if (Fields.MARGEMESQ.equalsIgnoreCase(attributeName)) {
            this.margemEsq = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }
        // Text fields are stored as given, including null and empty strings, without trimming.
        if (Fields.TITULO.equalsIgnoreCase(attributeName)) {
            this.titulo = attributeValue;
        }
        // Same first-character rule as orientacao. A blank text " " has length 1 and stores a
        // space.
        if (Fields.CODEGRELHA.equalsIgnoreCase(attributeName) && (attributeValue != null) && attributeValue.length() > 0) {
            this.codeGrelha = attributeValue.charAt(0);
        }
        if (Fields.CODEDATAHORA.equalsIgnoreCase(attributeName) && (attributeValue != null) && attributeValue.length() > 0) {
            this.codeDatahora = attributeValue.charAt(0);
        }
        if (Fields.CODEHEADER.equalsIgnoreCase(attributeName) && (attributeValue != null) && attributeValue.length() > 0) {
            this.codeHeader = attributeValue.charAt(0);
        }
        if (Fields.FOOTERULTM.equalsIgnoreCase(attributeName) && (attributeValue != null) && attributeValue.length() > 0) {
            this.footerUltm = attributeValue.charAt(0);
        }
        if (Fields.DESCHEADER.equalsIgnoreCase(attributeName)) {
            this.descHeader = attributeValue;
        }
        if (Fields.DESCFOOTER.equalsIgnoreCase(attributeName)) {
            this.descFooter = attributeValue;
        }
        if (Fields.DESCSUMMARY.equalsIgnoreCase(attributeName)) {
            this.descSummary = attributeValue;
        }
        // tamanho is a String column, so unlike the Long columns it is stored as text without
        // parsing.
        if (Fields.TAMANHO.equalsIgnoreCase(attributeName)) {
            this.tamanho = attributeValue;
        }
        if (Fields.MARGEMINF.equalsIgnoreCase(attributeName)) {
            // margemInf follows the same rule as margemSup: "0" gives 0L and "" gives null.
            this.margemInf = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }
        if (Fields.MARGEMDIR.equalsIgnoreCase(attributeName)) {
            this.margemDir = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }
        if (Fields.NUMBERCOLUNAS.equalsIgnoreCase(attributeName)) {
            // For example, "3" gives 3L and "" gives null. "abc" throws NumberFormatException
            // before the assignment, so numberColunas keeps its old value.
            this.numberColunas = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }
        if (Fields.INTERVALCOL.equalsIgnoreCase(attributeName)) {
            this.intervalCol = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }
        if (Fields.MODELOWORD.equalsIgnoreCase(attributeName)) {
            this.modeloWord = attributeValue;
        }
        if (Fields.LARGURAMIN.equalsIgnoreCase(attributeName) && (attributeValue != null) && attributeValue.length() > 0) {
            this.larguraMin = attributeValue.charAt(0);
        }
        if (Fields.DESTACARTIT.equalsIgnoreCase(attributeName) && (attributeValue != null) && attributeValue.length() > 0) {
            this.destacarTit = attributeValue.charAt(0);
        }
        if (Fields.SUBSTHEADER.equalsIgnoreCase(attributeName) && (attributeValue != null) && attributeValue.length() > 0) {
            this.substHeader = attributeValue.charAt(0);
        }
        if (Fields.CODENUMPAG.equalsIgnoreCase(attributeName) && (attributeValue != null) && attributeValue.length() > 0) {
            this.codeNumPag = attributeValue.charAt(0);
        }
        if (Fields.NUMPAGINA.equalsIgnoreCase(attributeName)) {
            this.numPagina = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }
        if (Fields.NUMPAGALN.equalsIgnoreCase(attributeName)) {
            this.numPagAln = attributeValue;
        }
        // codeTotais is a Character and keeps one character, unlike codeShowHeader and codeShowPag
        // below, which keep the full text.
        if (Fields.CODETOTAIS.equalsIgnoreCase(attributeName) && (attributeValue != null) && attributeValue.length() > 0) {
            this.codeTotais = attributeValue.charAt(0);
        }
        if (Fields.FILTROSQLMASTER.equalsIgnoreCase(attributeName)) {
            this.filtroSqlMaster = attributeValue;
        }
        if (Fields.FILTROSQLDETAIL.equalsIgnoreCase(attributeName)) {
            this.filtroSqlDetail = attributeValue;
        }
        if (Fields.CODESHOWHEADER.equalsIgnoreCase(attributeName)) {
            this.codeShowHeader = attributeValue;
        }
        if (Fields.CODESHOWPAG.equalsIgnoreCase(attributeName)) {
            this.codeShowPag = attributeValue;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            // registerId follows the Long rule, so "-1" parses to -1L. A value one above the Long
            // maximum, 9223372036854775808, throws NumberFormatException.
            this.registerId = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }
        if (Fields.MOSTRAINFOSIGES.equalsIgnoreCase(attributeName)) {
            this.mostraInfoSiges = attributeValue;
        }
        if (Fields.MOSTRALOGOHEADER.equalsIgnoreCase(attributeName)) {
            this.mostraLogoHeader = attributeValue;
        }
        if (Fields.MOSTRALOGOFOOTER.equalsIgnoreCase(attributeName)) {
            this.mostraLogoFooter = attributeValue;
        }
    }

    /**
     * Each call asks the SIGES factory for its current session, so the entity itself holds no
     * session.
     */
    public Session getSession() {
        // getCurrentSession gives the session bound to the factory's current context, so repeated
        // calls in one context share one session and its transaction.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Uses the given session as it stands and starts no transaction. Session.load may return an
     * uninitialised proxy without reading the row, so a missing row shows up only when the proxy
     * is first used.
     */
    @SuppressWarnings("deprecation")
    public static ListConfig getProxy(Session session,ListConfigId id) {
        // A null key returns null before the session is touched.
        if (id == null)
            return null;
        // The key must be the ListConfigId type used as this entity's identifier. The result is
        // cast to ListConfig and belongs to the given session.
        return (ListConfig) session.load(ListConfig.class, id);
    }
    
    /**
     * Loads through the current SIGES session and opens a transaction there when none is active.
     */
    public static ListConfig getProxy(ListConfigId id) {
        // Same null rule as the session variant.
        if (id == null)
            return null;
        // The factory is looked up by name on every call, so a changed SESSION_FACTORY_NAME
        // applies here at once.
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // Recorded before starting, so the commit below ends only a transaction this method
        // opened. A caller already inside a transaction keeps control of its own commit.
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive)
            session.beginTransaction();
        // The load happens inside the transaction, but the proxy it returns may not be initialised
        // until after the commit below.
        ListConfig result = (ListConfig) session.load(ListConfig.class, id);
        // Tested against the saved flag, not the live state. The transaction begun above is active
        // by now, so a live check would skip the commit.
        if (!wasActive)
            session.getTransaction().commit();
        return result;
    }
    
    /**
     * Session.get returns null when no row exists for the id, unlike the getProxy methods.
     */
    public static ListConfig getInstanceForSession(Session session,ListConfigId id) {
        // Same null rule as the proxy methods.
        if (id == null)
            return null;
        // Returns a ListConfig belonging to the given session, or null. Transactions are left to
        // the caller.
        return (ListConfig) session.get(ListConfig.class, id);
    }
    
    /**
     * Goes through a freshly built data set, so each call looks up the SIGES session factory
     * again.
     */
    public static ListConfig getInstance(ListConfigId id) {
        if (id == null)
            return null;
        // The data set built here serves this one lookup only. What get does for a missing row is
        // decided by HibernateDataSet.
        return getDataSetInstance().get(id);
    }

}
