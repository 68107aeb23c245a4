/*
 * Holds one row of a Hibernate-mapped record keyed by a single Long id, with eight related entity
 * references and ten scalar columns. Callers reach it through typed getters and chainable setters,
 * or by property name through getAttributeNoGraphNavigation, setAttribute, setAttributeFromString
 * and getAttributeAsString, which a generic data-set layer can drive. The Fields name constants
 * feed both those name-based methods and the Relations path builder, which starts from the static
 * FK() entry point. getPKFieldList lazily builds the one-entry key list that getDataSetInstance
 * joins into a string when it creates a HibernateDataSet bound to the SESSION_FACTORY_NAME
 * factory. The static getProxy and getInstance methods fetch rows by id, and each relation can be
 * set from a bare id as either a proxy or a loaded instance, with null or -1 clearing it.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.cxa.TableEmolume;
import pt.bratevex.siges.model.data.cxa.TableEntTipo;
import pt.bratevex.siges.model.data.cxa.TableMoedas;
import pt.bratevex.siges.model.data.siges.TableInstituic;

/**
 * Extends AbstractBeanRelationsAttributes, which supplies buildPath for Relations and the
 * getAttribute and getAttributeAsStringParseBeanPath helpers used by getAttributeAsString.
 * IBeanAttributesDataSet ties it to the HibernateDataSet produced by getDataSet.
 */
public class TableEmolCand      extends AbstractBeanRelationsAttributes
                        implements Serializable, IBeanAttributesDataSet<TableEmolCand> {

        /**
         * Key passed to HibernateUtil.getSessionFactory by getDataSetInstance, getSession and
         * getProxy(Long). The field is public, static and not final, so assigning it changes the
         * factory every later call uses.
         */
        public static String SESSION_FACTORY_NAME = "SIGES";
        /**
         * Property names of the id and the scalar columns. The name-based accessors compare
         * against them ignoring case, and the Relations accessors pass them to buildPath. The
         * eight relation properties are not listed here; they appear as string literals in the
         * methods below.
         */
        public static class Fields {

                public static final String ID                        = "id";
                public static final String VALOR                        = "valor";
                public static final String REGISTERID                 = "registerId";
                public static final String VALOR2                        = "valor2";
                public static final String APLTIPOCAND                = "aplTipoCand";
                public static final String ATRIBSITCANDAPAGTO        = "atribSitCandAPagto";
                public static final String MODODTVENC                = "modoDtVenc";
                public static final String DIASDTVENC                = "diasDtVenc";
                public static final String DESCPERCENTAGEM        = "descPercentagem";
                public static final String DESCMINIMOCANDIDATOS        = "descMinimoCandidatos";

                /**
                 * Builds a new list on each call, so a caller may change it freely. It holds the
                 * ten names in declaration order and leaves out every relation property.
                 */
                public static List<String> values() {
                        ArrayList<String> list = new ArrayList<String>();
                        list.add(ID);
                        list.add(VALOR);
                        list.add(REGISTERID);
                        list.add(VALOR2);
                        list.add(APLTIPOCAND);
                        list.add(ATRIBSITCANDAPAGTO);
                        list.add(MODODTVENC);
                        list.add(DIASDTVENC);
                        list.add(DESCPERCENTAGEM);
                        list.add(DESCMINIMOCANDIDATOS);
                        return list;
                }
        }

        /**
         * One shared attribute-definition object serves all instances. getDefinitions returns it,
         * getDataSetInstance passes it to each HibernateDataSet, and getDescriptionField reads
         * from it.
         */
        public static TableEmolCandFieldAttributes FieldAttributes = new TableEmolCandFieldAttributes();

        @Override
        public TableEmolCandFieldAttributes getDefinitions() {

                return FieldAttributes;
        }

       /**
        * Inner, non-static class, so each Relations is bound to a TableEmolCand and builds
        * property paths from the currentPath it was given. A relation method returns the related
        * class's own Relations built on buildPath of the relation name, which lets calls chain
        * from one entity to the next, as in FK().tableEmolume() followed by that class's path
        * methods.
        */
       public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

              /**
               * Hands the enclosing bean and the path so far to the superclass. FK() passes null
               * here for the root of a chain.
               */
              public Relations(String currentPath) {

                     super(TableEmolCand.this, currentPath);
               }
              public CursoCandEdicao.Relations cursoCandEdicao() {

                           // The new CursoCandEdicao only serves as the outer instance its inner
                           // Relations needs. It is neither kept nor saved, and the same pattern
                           // repeats in each relation method below.
                           CursoCandEdicao            c        = new CursoCandEdicao();
                           return c.new Relations(buildPath("cursoCandEdicao"));
              }
              public TableEntTipo.Relations tableEntTipo() {

                           TableEntTipo            c        = new TableEntTipo();
                           return c.new Relations(buildPath("tableEntTipo"));
              }
              public TableRegCand.Relations tableRegCand() {

                           TableRegCand            c        = new TableRegCand();
                           return c.new Relations(buildPath("tableRegCand"));
              }
              public TableMoedas.Relations tableMoedas() {

                           TableMoedas            c        = new TableMoedas();
                           return c.new Relations(buildPath("tableMoedas"));
              }
              public TableLectivo.Relations tableLectivo() {

                           TableLectivo            c        = new TableLectivo();
                           return c.new Relations(buildPath("tableLectivo"));
              }
              public CursoCand.Relations cursoCand() {

                           CursoCand            c        = new CursoCand();
                           return c.new Relations(buildPath("cursoCand"));
              }
              public TableInstituic.Relations tableInstituic() {

                           TableInstituic            c        = new TableInstituic();
                           return c.new Relations(buildPath("tableInstituic"));
              }
              public TableEmolume.Relations tableEmolume() {

                           TableEmolume            c        = new TableEmolume();
                           return c.new Relations(buildPath("tableEmolume"));
              }

                /**
                 * Each scalar path method returns buildPath of the matching Fields constant.
                 * Renaming a constant therefore changes both the path built here and the name
                 * matched by the attribute methods.
                 */
                public String        ID() {

                        return buildPath(Fields.ID);
                }

                public String        VALOR() {

                        return buildPath(Fields.VALOR);
                }

                public String        REGISTERID() {

                        return buildPath(Fields.REGISTERID);
                }

                public String        VALOR2() {

                        return buildPath(Fields.VALOR2);
                }

                public String        APLTIPOCAND() {

                        return buildPath(Fields.APLTIPOCAND);
                }

                public String        ATRIBSITCANDAPAGTO() {

                        return buildPath(Fields.ATRIBSITCANDAPAGTO);
                }

                public String        MODODTVENC() {

                        return buildPath(Fields.MODODTVENC);
                }

                public String        DIASDTVENC() {

                        return buildPath(Fields.DIASDTVENC);
                }

                public String        DESCPERCENTAGEM() {

                        return buildPath(Fields.DESCPERCENTAGEM);
                }

                public String        DESCMINIMOCANDIDATOS() {

                        return buildPath(Fields.DESCMINIMOCANDIDATOS);
                }

       }

        /**
         * Relations cannot be created without an enclosing instance, and this throwaway bean gives
         * FK() one without needing a real row.
         */
        private    static    TableEmolCand        dummyObj        = new TableEmolCand();

        /**
         * Each call returns a new Relations on the shared dummy bean with a null starting path.
         * That makes this the root from which property paths for this entity are built.
         */
        public     static     Relations FK() {

                return dummyObj.new Relations(null);
        }

        /**
         * Sole primary-key property, as getPKFieldList declares. The full constructor does not set
         * it, so it stays null until setId, setAttribute, setAttributeFromString or Hibernate
         * assigns it.
         */
        private     Long                            id               ;
        /**
         * Related entities follow. Each has an id getter plus proxy and instance setters further
         * down, and getAttributeAsString reads their keys for names such as "TableMoedas.id".
         */
        private     CursoCandEdicao                          cursoCandEdicao        ;
        private     TableEntTipo                          tableEntTipo        ;
        private     TableRegCand                          tableRegCand        ;
        private     TableMoedas                          tableMoedas        ;
        private     TableLectivo                          tableLectivo        ;
        private     CursoCand                          cursoCand        ;
        private     TableInstituic                          tableInstituic        ;
        private     TableEmolume                          tableEmolume        ;
        /**
         * Scalar columns, each named in Fields and readable and writable by name as well as
         * through its getter and setter.
         */
        private     BigDecimal                            valor               ;
        private     Long                            registerId        ;
        private     BigDecimal                            valor2               ;
        private     String                            aplTipoCand        ;
        private     String                            atribSitCandAPagto        ;
        private     Long                            modoDtVenc        ;
        private     Long                            diasDtVenc        ;
        private     BigDecimal                            descPercentagem        ;
        private     Long                            descMinimoCandidatos        ;

        /**
         * Built once on first use by getPKFieldList and then shared by every caller.
         */
        private static List<String> pkFieldList = null;

        /**
         * Ignores this bean's state and returns a new data set from the static factory on every
         * call.
         */
        public     HibernateDataSet<TableEmolCand> getDataSet() {

                return getDataSetInstance();
        }

        /**
         * Each call creates a new HibernateDataSet from the class, the named session factory, the
         * joined key names ("id" here) and the shared FieldAttributes. The
         * setForceRefreshFromPersistenceOnInsertByDefault(true) option is applied before the data
         * set is returned.
         */
        public     static     HibernateDataSet<TableEmolCand> getDataSetInstance() {

                return new HibernateDataSet<TableEmolCand>
                   (TableEmolCand.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).
                              setForceRefreshFromPersistenceOnInsertByDefault(true);
        }

        /**
         * Tests names in order, ignoring case, and returns the first field that matches. Relation
         * names return the related bean itself, not its key. Unknown names, dotted paths and null
         * all give null, because equalsIgnoreCase(null) is false.
         */
        protected Object getAttributeNoGraphNavigation(String attributeName) {
                        if (Fields.ID.equalsIgnoreCase(attributeName)) return id;

                        if ("cursoCandEdicao".equalsIgnoreCase(attributeName)) return cursoCandEdicao;
                        if ("tableEntTipo".equalsIgnoreCase(attributeName)) return tableEntTipo;
                        if ("tableRegCand".equalsIgnoreCase(attributeName)) return tableRegCand;
                        if ("tableMoedas".equalsIgnoreCase(attributeName)) return tableMoedas;
                        if ("tableLectivo".equalsIgnoreCase(attributeName)) return tableLectivo;
                        if ("cursoCand".equalsIgnoreCase(attributeName)) return cursoCand;
                        if ("tableInstituic".equalsIgnoreCase(attributeName)) return tableInstituic;
                        if ("tableEmolume".equalsIgnoreCase(attributeName)) return tableEmolume;
                        if (Fields.VALOR.equalsIgnoreCase(attributeName)) return valor;
                        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) return registerId;
                        if (Fields.VALOR2.equalsIgnoreCase(attributeName)) return valor2;
                        if (Fields.APLTIPOCAND.equalsIgnoreCase(attributeName)) return aplTipoCand;
                        if (Fields.ATRIBSITCANDAPAGTO.equalsIgnoreCase(attributeName)) return atribSitCandAPagto;
                        if (Fields.MODODTVENC.equalsIgnoreCase(attributeName)) return modoDtVenc;
                        if (Fields.DIASDTVENC.equalsIgnoreCase(attributeName)) return diasDtVenc;
                        if (Fields.DESCPERCENTAGEM.equalsIgnoreCase(attributeName)) return descPercentagem;
                        if (Fields.DESCMINIMOCANDIDATOS.equalsIgnoreCase(attributeName)) return descMinimoCandidatos;

                        return null;
        }

        /**
         * Every test runs, with no early return, but the names are distinct, so at most one field
         * is assigned. A value of the wrong type throws ClassCastException, null clears the field,
         * and an unknown name leaves the bean unchanged.
         */
        public void setAttribute(String attributeName, Object attributeValue) {
                        if (Fields.ID.equalsIgnoreCase(attributeName)) id = (Long) attributeValue;

                        if ("cursoCandEdicao".equalsIgnoreCase(attributeName)) 
                                cursoCandEdicao = (CursoCandEdicao) attributeValue;
                        if ("tableEntTipo".equalsIgnoreCase(attributeName)) 
                                tableEntTipo = (TableEntTipo) attributeValue;
                        if ("tableRegCand".equalsIgnoreCase(attributeName)) 
                                tableRegCand = (TableRegCand) attributeValue;
                        if ("tableMoedas".equalsIgnoreCase(attributeName)) 
                                tableMoedas = (TableMoedas) attributeValue;
                        if ("tableLectivo".equalsIgnoreCase(attributeName)) 
                                tableLectivo = (TableLectivo) attributeValue;
                        if ("cursoCand".equalsIgnoreCase(attributeName)) 
                                cursoCand = (CursoCand) attributeValue;
                        if ("tableInstituic".equalsIgnoreCase(attributeName)) 
                                tableInstituic = (TableInstituic) attributeValue;
                        if ("tableEmolume".equalsIgnoreCase(attributeName)) 
                                tableEmolume = (TableEmolume) attributeValue;
                        if (Fields.VALOR.equalsIgnoreCase(attributeName)) 
                                valor = (BigDecimal) attributeValue;
                        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) 
                                registerId = (Long) attributeValue;
                        if (Fields.VALOR2.equalsIgnoreCase(attributeName)) 
                                valor2 = (BigDecimal) attributeValue;
                        if (Fields.APLTIPOCAND.equalsIgnoreCase(attributeName)) 
                                aplTipoCand = (String) attributeValue;
                        if (Fields.ATRIBSITCANDAPAGTO.equalsIgnoreCase(attributeName)) 
                                atribSitCandAPagto = (String) attributeValue;
                        if (Fields.MODODTVENC.equalsIgnoreCase(attributeName)) 
                                modoDtVenc = (Long) attributeValue;
                        if (Fields.DIASDTVENC.equalsIgnoreCase(attributeName)) 
                                diasDtVenc = (Long) attributeValue;
                        if (Fields.DESCPERCENTAGEM.equalsIgnoreCase(attributeName)) 
                                descPercentagem = (BigDecimal) attributeValue;
                        if (Fields.DESCMINIMOCANDIDATOS.equalsIgnoreCase(attributeName)) 
                                descMinimoCandidatos = (Long) attributeValue;
        }

        /**
         * Synchronized, so the lazy build happens only once even when several threads arrive
         * together. Every caller gets the same list object, which getPKFields and
         * getPKFieldListAsString also expose.
         */
        public static synchronized List<String>  getPKFieldList() 
        {
                if (pkFieldList == null) {
                        pkFieldList = new ArrayList<String>();

                        pkFieldList.add(Fields.ID);
                }

                return pkFieldList;
        }

        /**
         * Joins the key names with commas and no spaces. The one-entry list here gives "id"; a
         * two-entry list such as a, b would give "a,b".
         */
        public static String getPKFieldListAsString()
        {
                StringBuffer	buffer = new StringBuffer();

                for (int i = 0; i < getPKFieldList().size(); i++) {
                        if (i != 0) buffer.append(",");

                        buffer.append(getPKFieldList().get(i));
                }

                return buffer.toString();
        }

        /**
         * Delegates to the shared FieldAttributes, so every instance reports the same description
         * field.
         */
        public String getDescriptionField()
        {
                return TableEmolCand.FieldAttributes.getDescriptionField();
        }

        public List<String> getPKFields()
        {
                return TableEmolCand.getPKFieldList();
        }

        /**
         * Returns false here, because getPKFieldList always holds the single entry "id".
         */
        public boolean isCompositePK()
        {
                return getPKFieldList().size() > 1 ;
        }

        /**
         * attributeName must not be null, since the first test calls a method on it. Names of the
         * form "X.id", or starting with "X.id.", return the related entity's key as text, or null
         * when the relation or its key is unset; plain names that resolve to null give "" instead.
         * Any other dotted name goes to the inherited path parser, and plain names are read
         * through getAttribute.
         */
        public String getAttributeAsString(String attributeName) {

                // Both sides are lowercased, so "cursocandedicao.ID" and "CURSOCANDEDICAO.id.x"
                // match as well. Anything after "id." is ignored, and both return the same key.
                if (attributeName.equalsIgnoreCase("CursoCandEdicao.id") || 
                     attributeName.toLowerCase().startsWith("CursoCandEdicao.id.".toLowerCase())
                ) {
                        if (cursoCandEdicao != null && cursoCandEdicao.getId() != null ) {
                                return cursoCandEdicao.getId().toString();
                        } else {
                                return null;
                        }
                }

                if (attributeName.equalsIgnoreCase("TableEntTipo.id") || 
                     attributeName.toLowerCase().startsWith("TableEntTipo.id.".toLowerCase())
                ) {
                        if (tableEntTipo != null && tableEntTipo.getId() != null ) {
                                return tableEntTipo.getId().toString();
                        } else {
                                return null;
                        }
                }

                // Here "id" resolves through getCodeRegCand, not getId. The blocks that follow
                // each use their own related class's key getter in the same way.
                if (attributeName.equalsIgnoreCase("TableRegCand.id") || 
                     attributeName.toLowerCase().startsWith("TableRegCand.id.".toLowerCase())
                ) {
                        if (tableRegCand != null && tableRegCand.getCodeRegCand() != null ) {
                                return tableRegCand.getCodeRegCand().toString();
                        } else {
                                return null;
                        }
                }

                if (attributeName.equalsIgnoreCase("TableMoedas.id") || 
                     attributeName.toLowerCase().startsWith("TableMoedas.id.".toLowerCase())
                ) {
                        if (tableMoedas != null && tableMoedas.getCodeMoeda() != null ) {
                                return tableMoedas.getCodeMoeda().toString();
                        } else {
                                return null;
                        }
                }

                // The TableLectivo key is returned through its own toString, which matches the
                // String type used by getTableLectivoId.
                if (attributeName.equalsIgnoreCase("TableLectivo.id") || 
                     attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())
                ) {
                        if (tableLectivo != null && tableLectivo.getCodeLectivo() != null ) {
                                return tableLectivo.getCodeLectivo().toString();
                        } else {
                                return null;
                        }
                }

                if (attributeName.equalsIgnoreCase("CursoCand.id") || 
                     attributeName.toLowerCase().startsWith("CursoCand.id.".toLowerCase())
                ) {
                        if (cursoCand != null && cursoCand.getCodeCurso() != null ) {
                                return cursoCand.getCodeCurso().toString();
                        } else {
                                return null;
                        }
                }

                if (attributeName.equalsIgnoreCase("TableInstituic.id") || 
                     attributeName.toLowerCase().startsWith("TableInstituic.id.".toLowerCase())
                ) {
                        if (tableInstituic != null && tableInstituic.getCodeInstituic() != null ) {
                                return tableInstituic.getCodeInstituic().toString();
                        } else {
                                return null;
                        }
                }

                if (attributeName.equalsIgnoreCase("TableEmolume.id") || 
                     attributeName.toLowerCase().startsWith("TableEmolume.id.".toLowerCase())
                ) {
                        if (tableEmolume != null && tableEmolume.getCodeEmolume() != null ) {
                                return tableEmolume.getCodeEmolume().toString();
                        } else {
                                return null;
                        }
                }

                // This runs only after every "X.id" form above has failed to match, so those forms
                // never reach the path parser.
                if ( attributeName.contains(".") ) {
                        return getAttributeAsStringParseBeanPath(attributeName);
                }

                // Plain names go through the inherited getAttribute. A null result becomes "", and
                // any other value is trimmed, so an aplTipoCand of " A " reads back as "A".
                Object value = getAttribute(attributeName);
                if (value == null)
                        return "";
                else
                        return (value).toString().trim();
         }

        /**
         * No-argument constructor, needed by Hibernate to instantiate rows, by dummyObj, and by
         * the Relations methods of other classes that create a bare TableEmolCand.
         */
        public TableEmolCand()
        {
        }

        /**
         * Sets every property except id, so a bean built this way has no key until one is
         * assigned.
         */
        public TableEmolCand (
                              CursoCandEdicao    cursoCandEdicao
                            , TableEntTipo    tableEntTipo
                            , TableRegCand    tableRegCand
                            , TableMoedas    tableMoedas
                            , TableLectivo    tableLectivo
                            , CursoCand    cursoCand
                            , TableInstituic    tableInstituic
                            , TableEmolume    tableEmolume
                            , BigDecimal     valor
                            , Long     registerId
                            , BigDecimal     valor2
                            , String     aplTipoCand
                            , String     atribSitCandAPagto
                            , Long     modoDtVenc
                            , Long     diasDtVenc
                            , BigDecimal     descPercentagem
                            , Long     descMinimoCandidatos
        ) {
                this.cursoCandEdicao = cursoCandEdicao;
                this.tableEntTipo = tableEntTipo;
                this.tableRegCand = tableRegCand;
                this.tableMoedas = tableMoedas;
                this.tableLectivo = tableLectivo;
                this.cursoCand = cursoCand;
                this.tableInstituic = tableInstituic;
                this.tableEmolume = tableEmolume;
                this.valor = valor;
                this.registerId = registerId;
                this.valor2 = valor2;
                this.aplTipoCand = aplTipoCand;
                this.atribSitCandAPagto = atribSitCandAPagto;
                this.modoDtVenc = modoDtVenc;
                this.diasDtVenc = diasDtVenc;
                this.descPercentagem = descPercentagem;
                this.descMinimoCandidatos = descMinimoCandidatos;

        }

               /**
                * The setters that follow return this, so calls can chain, for example new
                * TableEmolCand().setValor(v).setDiasDtVenc(d).
                */
               public Long  getId() {
                return this.id;
               }

               public TableEmolCand  setId(Long id) {
                this.id = id;
                return this;
        }



               public CursoCandEdicao  getCursoCandEdicao() {
                return this.cursoCandEdicao;
               }

               public TableEmolCand  setCursoCandEdicao(CursoCandEdicao cursoCandEdicao) {
                this.cursoCandEdicao = cursoCandEdicao;
                return this;
        }



               public TableEntTipo  getTableEntTipo() {
                return this.tableEntTipo;
               }

               public TableEmolCand  setTableEntTipo(TableEntTipo tableEntTipo) {
                this.tableEntTipo = tableEntTipo;
                return this;
        }



               public TableRegCand  getTableRegCand() {
                return this.tableRegCand;
               }

               public TableEmolCand  setTableRegCand(TableRegCand tableRegCand) {
                this.tableRegCand = tableRegCand;
                return this;
        }



               public TableMoedas  getTableMoedas() {
                return this.tableMoedas;
               }

               public TableEmolCand  setTableMoedas(TableMoedas tableMoedas) {
                this.tableMoedas = tableMoedas;
                return this;
        }



               public TableLectivo  getTableLectivo() {
                return this.tableLectivo;
               }

               public TableEmolCand  setTableLectivo(TableLectivo tableLectivo) {
                this.tableLectivo = tableLectivo;
                return this;
        }



               public CursoCand  getCursoCand() {
                return this.cursoCand;
               }

               public TableEmolCand  setCursoCand(CursoCand cursoCand) {
                this.cursoCand = cursoCand;
                return this;
        }



               public TableInstituic  getTableInstituic() {
                return this.tableInstituic;
               }

               public TableEmolCand  setTableInstituic(TableInstituic tableInstituic) {
                this.tableInstituic = tableInstituic;
                return this;
        }



               public TableEmolume  getTableEmolume() {
                return this.tableEmolume;
               }

               public TableEmolCand  setTableEmolume(TableEmolume tableEmolume) {
                this.tableEmolume = tableEmolume;
                return this;
        }



               public BigDecimal  getValor() {
                return this.valor;
               }

               public TableEmolCand  setValor(BigDecimal valor) {
                this.valor = valor;
                return this;
        }



               public Long  getRegisterId() {
                return this.registerId;
               }

               public TableEmolCand  setRegisterId(Long registerId) {
                this.registerId = registerId;
                return this;
        }



               public BigDecimal  getValor2() {
                return this.valor2;
               }

               public TableEmolCand  setValor2(BigDecimal valor2) {
                this.valor2 = valor2;
                return this;
        }



               public String  getAplTipoCand() {
                return this.aplTipoCand;
               }

               public TableEmolCand  setAplTipoCand(String aplTipoCand) {
                this.aplTipoCand = aplTipoCand;
                return this;
        }



               public String  getAtribSitCandAPagto() {
                return this.atribSitCandAPagto;
               }

               public TableEmolCand  setAtribSitCandAPagto(String atribSitCandAPagto) {
                this.atribSitCandAPagto = atribSitCandAPagto;
                return this;
        }



               public Long  getModoDtVenc() {
                return this.modoDtVenc;
               }

               public TableEmolCand  setModoDtVenc(Long modoDtVenc) {
                this.modoDtVenc = modoDtVenc;
                return this;
        }



               public Long  getDiasDtVenc() {
                return this.diasDtVenc;
               }

               public TableEmolCand  setDiasDtVenc(Long diasDtVenc) {
                this.diasDtVenc = diasDtVenc;
                return this;
        }



               public BigDecimal  getDescPercentagem() {
                return this.descPercentagem;
               }

               public TableEmolCand  setDescPercentagem(BigDecimal descPercentagem) {
                this.descPercentagem = descPercentagem;
                return this;
        }



               public Long  getDescMinimoCandidatos() {
                return this.descMinimoCandidatos;
               }

               public TableEmolCand  setDescMinimoCandidatos(Long descMinimoCandidatos) {
                this.descMinimoCandidatos = descMinimoCandidatos;
                return this;
        }

           /**
            * Returns null when no CursoCandEdicao is attached; otherwise it returns that entity's
            * getId, the same key getAttributeAsString reports for "CursoCandEdicao.id".
            */
           @JSONIgnore
               public Long  getCursoCandEdicaoId() {
                if (cursoCandEdicao == null)
                        return null;
                return cursoCandEdicao.getId();
        }

        /**
         * A null id or -1 clears the relation. Any other id goes to CursoCandEdicao.getProxy,
         * while the next method uses getInstance, so callers choose between the two lookups the
         * related class offers.
         */
        public TableEmolCand  setCursoCandEdicaoProxyFromId(Long id) {
                if (id != null && !id.equals(-1L))
                        this.cursoCandEdicao = CursoCandEdicao.getProxy(id);
                else
                        this.cursoCandEdicao = null;
                return this;
        }

        /**
         * Follows the same null and -1 rule as the proxy setter, but attaches whatever
         * CursoCandEdicao.getInstance returns for the id.
         */
        public TableEmolCand  setCursoCandEdicaoInstanceFromId(Long id) {
                if (id != null && !id.equals(-1L))
                        this.cursoCandEdicao = CursoCandEdicao.getInstance(id);
                else
                        this.cursoCandEdicao = null;
                return this;
        }
           @JSONIgnore
               public Long  getTableEntTipoId() {
                if (tableEntTipo == null)
                        return null;
                return tableEntTipo.getId();
        }

        /**
         * Same pattern for TableEntTipo: a null id or -1 clears the relation, and any other value
         * is resolved through TableEntTipo.getProxy.
         */
        public TableEmolCand  setTableEntTipoProxyFromId(Long id) {
                if (id != null && !id.equals(-1L))
                        this.tableEntTipo = TableEntTipo.getProxy(id);
                else
                        this.tableEntTipo = null;
                return this;
        }

        public TableEmolCand  setTableEntTipoInstanceFromId(Long id) {
                if (id != null && !id.equals(-1L))
                        this.tableEntTipo = TableEntTipo.getInstance(id);
                else
                        this.tableEntTipo = null;
                return this;
        }
           /**
            * Reads getCodeRegCand, the same key that getAttributeAsString uses for
            * "TableRegCand.id".
            */
           @JSONIgnore
               public Long  getTableRegCandId() {
                if (tableRegCand == null)
                        return null;
                return tableRegCand.getCodeRegCand();
        }

        public TableEmolCand  setTableRegCandProxyFromId(Long id) {
                if (id != null && !id.equals(-1L))
                        this.tableRegCand = TableRegCand.getProxy(id);
                else
                        this.tableRegCand = null;
                return this;
        }

        public TableEmolCand  setTableRegCandInstanceFromId(Long id) {
                if (id != null && !id.equals(-1L))
                        this.tableRegCand = TableRegCand.getInstance(id);
                else
                        this.tableRegCand = null;
                return this;
        }
           /**
            * Reads getCodeMoeda, matching the "TableMoedas.id" case in getAttributeAsString.
            */
           @JSONIgnore
               public Long  getTableMoedasId() {
                if (tableMoedas == null)
                        return null;
                return tableMoedas.getCodeMoeda();
        }

        public TableEmolCand  setTableMoedasProxyFromId(Long id) {
                if (id != null && !id.equals(-1L))
                        this.tableMoedas = TableMoedas.getProxy(id);
                else
                        this.tableMoedas = null;
                return this;
        }

        public TableEmolCand  setTableMoedasInstanceFromId(Long id) {
                if (id != null && !id.equals(-1L))
                        this.tableMoedas = TableMoedas.getInstance(id);
                else
                        this.tableMoedas = null;
                return this;
        }
           /**
            * This relation has a String key, so its setters below clear only on null. There is no
            * -1 sentinel here, and an empty string is passed on to TableLectivo.
            */
           @JSONIgnore
               public String  getTableLectivoId() {
                if (tableLectivo == null)
                        return null;
                return tableLectivo.getCodeLectivo();
        }

        public TableEmolCand  setTableLectivoProxyFromId(String id) {
                if (id == null)
                        this.tableLectivo = null;
                else
                        this.tableLectivo = TableLectivo.getProxy(id);
                return this;
        }

        public TableEmolCand  setTableLectivoInstanceFromId(String id) {
                if (id == null)
                        this.tableLectivo = null;
                else
                        this.tableLectivo = TableLectivo.getInstance(id);
                return this;
        }
           /**
            * Reads getCodeCurso, matching the "CursoCand.id" case in getAttributeAsString.
            */
           @JSONIgnore
               public Long  getCursoCandId() {
                if (cursoCand == null)
                        return null;
                return cursoCand.getCodeCurso();
        }

        public TableEmolCand  setCursoCandProxyFromId(Long id) {
                if (id != null && !id.equals(-1L))
                        this.cursoCand = CursoCand.getProxy(id);
                else
                        this.cursoCand = null;
                return this;
        }

        public TableEmolCand  setCursoCandInstanceFromId(Long id) {
                if (id != null && !id.equals(-1L))
                        this.cursoCand = CursoCand.getInstance(id);
                else
                        this.cursoCand = null;
                return this;
        }
           /**
            * Reads getCodeInstituic, matching the "TableInstituic.id" case in
            * getAttributeAsString.
            */
           @JSONIgnore
               public Long  getTableInstituicId() {
                if (tableInstituic == null)
                        return null;
                return tableInstituic.getCodeInstituic();
        }

        public TableEmolCand  setTableInstituicProxyFromId(Long id) {
                if (id != null && !id.equals(-1L))
                        this.tableInstituic = TableInstituic.getProxy(id);
                else
                        this.tableInstituic = null;
                return this;
        }

        public TableEmolCand  setTableInstituicInstanceFromId(Long id) {
                if (id != null && !id.equals(-1L))
                        this.tableInstituic = TableInstituic.getInstance(id);
                else
                        this.tableInstituic = null;
                return this;
        }
           /**
            * Reads getCodeEmolume, matching the "TableEmolume.id" case in getAttributeAsString.
            */
           @JSONIgnore
               public Long  getTableEmolumeId() {
                if (tableEmolume == null)
                        return null;
                return tableEmolume.getCodeEmolume();
        }

        /**
         * As with the other Long-keyed relations, null and -1 both detach; every other id,
         * including 0, is looked up.
         */
        public TableEmolCand  setTableEmolumeProxyFromId(Long id) {
                if (id != null && !id.equals(-1L))
                        this.tableEmolume = TableEmolume.getProxy(id);
                else
                        this.tableEmolume = null;
                return this;
        }

        public TableEmolCand  setTableEmolumeInstanceFromId(Long id) {
                if (id != null && !id.equals(-1L))
                        this.tableEmolume = TableEmolume.getInstance(id);
                else
                        this.tableEmolume = null;
                return this;
        }

        /**
         * Prints the class name, "@", the hex hashCode, then the id and the nine other scalar
         * fields in quotes; relations are left out. Unset fields print as 'null', giving for
         * example "[id='7' valor='10.50' registerId='null' ...]".
         */
        public String toString() {
                StringBuffer	buffer = new StringBuffer();

                buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
                buffer.append("id").append("='").append(getId()).append("' ");
                buffer.append("valor").append("='").append(getValor()).append("' ");
                buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
                buffer.append("valor2").append("='").append(getValor2()).append("' ");
                buffer.append("aplTipoCand").append("='").append(getAplTipoCand()).append("' ");
                buffer.append("atribSitCandAPagto").append("='").append(getAtribSitCandAPagto()).append("' ");
                buffer.append("modoDtVenc").append("='").append(getModoDtVenc()).append("' ");
                buffer.append("diasDtVenc").append("='").append(getDiasDtVenc()).append("' ");
                buffer.append("descPercentagem").append("='").append(getDescPercentagem()).append("' ");
                buffer.append("descMinimoCandidatos").append("='").append(getDescMinimoCandidatos()).append("' ");
                buffer.append("]");

                return buffer.toString();
        }

        /**
         * Compares only the text from " [" onward in toString, so the identity hash is ignored,
         * and two beans with the same id and scalar fields match whatever their relations.
         * BigDecimal text depends on scale, so a valor of 10.5 and one of 10.50 compare unequal. A
         * null other throws NullPointerException. The parameter type is TableEmolCand, so calls
         * made through an Object reference use the inherited equals.
         */
        public boolean equals(TableEmolCand other) {
                return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
        }

        /**
         * Handles only id and the scalar columns; relation names are ignored. For numeric fields
         * null or "" stores null, "12" becomes 12L and "3.50" becomes a BigDecimal of scale 2.
         * Text that is not a number, including " 12" with a space, throws NumberFormatException.
         * The two String fields store the value as given, "" included.
         */
        public void setAttributeFromString(String attributeName, String attributeValue) {

                if (Fields.ID.equalsIgnoreCase(attributeName) ) {
                        id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;

                }

                if (Fields.VALOR.equalsIgnoreCase(attributeName) ) {
                        valor = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null;

                }

                if (Fields.REGISTERID.equalsIgnoreCase(attributeName) ) {
                        registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;

                }

                if (Fields.VALOR2.equalsIgnoreCase(attributeName) ) {
                        valor2 = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null;

                }

                if (Fields.APLTIPOCAND.equalsIgnoreCase(attributeName) ) {
                        aplTipoCand = attributeValue;

                }

                if (Fields.ATRIBSITCANDAPAGTO.equalsIgnoreCase(attributeName) ) {
                        atribSitCandAPagto = attributeValue;

                }

                if (Fields.MODODTVENC.equalsIgnoreCase(attributeName) ) {
                        modoDtVenc = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;

                }

                if (Fields.DIASDTVENC.equalsIgnoreCase(attributeName) ) {
                        diasDtVenc = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;

                }

                if (Fields.DESCPERCENTAGEM.equalsIgnoreCase(attributeName) ) {
                        descPercentagem = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null;

                }

                if (Fields.DESCMINIMOCANDIDATOS.equalsIgnoreCase(attributeName) ) {
                        descMinimoCandidatos = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;

                }
        }

        /**
         * Returns the current session of the named factory; the instance itself plays no part in
         * the lookup.
         */
        public     Session		getSession() {
                return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        }

        /**
         * session.load can return an uninitialized proxy without querying the database. A missing
         * row then surfaces as an exception only when the proxy is first used. A null id returns
         * null before the session is touched.
         */
        public     static TableEmolCand        getProxy(Session session, Long id) {
                if (id == null) return null;
                return (TableEmolCand) session.load(TableEmolCand.class, id);
        }

        /**
         * Opens a transaction only when none is active and commits only the one it opened, so a
         * transaction the caller already has open is left running. The proxy is loaded inside that
         * window.
         */
        public     static TableEmolCand        getProxy(Long id) {
                if (id == null) return null;

                Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
                boolean wasActive = session.getTransaction().isActive();
                if (!wasActive)
                        session.beginTransaction();
                TableEmolCand result = (TableEmolCand) session.load(TableEmolCand.class, id); 
                if (!wasActive)
                        session.getTransaction().commit();

                return result;
        }

        /**
         * session.get reads from the session cache or the database and returns null when no row
         * has this id, unlike load.
         */
        public     static TableEmolCand        getInstanceForSession(Session session, Long id) {
                if (id  == null) return null;
                return (TableEmolCand) session.get(TableEmolCand.class, id);
        }

        /**
         * Goes through a new data set each call, so it uses the same session factory and key setup
         * as getDataSetInstance. A null id returns null without creating one.
         */
        public     static TableEmolCand        getInstance(Long id) {
                if (id == null) return null;
                return getDataSetInstance().get(id);
        }
}
