/*
 * Renders one person record and its many lookup relations as text for callers that ask for a value
 * by name. A single method walks the name through a fixed chain of checks. It first tries each
 * relation's "Name.id" form, then hands any other dotted name to the bean path parser, and finally
 * reads a plain attribute. A date attribute is formatted through DateUtils, and any other value is
 * trimmed. The relation fields are the only state the method reads directly, and each one is read
 * only by its own branch.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.Date;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.cse.TableSitProf;
import pt.bratevex.siges.model.data.cxa.Ifinanceira;
import pt.bratevex.siges.model.data.cxa.TableEntidades;
import pt.bratevex.utils.common.DateUtils;

/**
 * Bean for an Individuo record and its many lookup relations. Each relation's key can be read as
 * text through the name "RelationName.id", and plain attributes through their own names.
 */
public class Individuo extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Individuo> {
    
    /**
     * Each relation field is matched by its own name with the first letter capitalised, followed
     * by ".id". Because matching ignores case, the lower-case field name works too, so
     * "tableProfissoesByCdProfissao.id" and "TABLEPROFISSOESBYCDPROFISSAO.ID" reach the same
     * branch. Some lookup types back several fields, such as TableNaciona five times and
     * TableProfissoes, TableSitProf and TableGrupoProf three times each. Each such field still has
     * its own branch reading the same getter.
     */
    private TableProfissoes tableProfissoesByCdProfissao;
    /**
     * Both TablePostais fields carry a composite id object rather than a single code. Their
     * branches therefore join or pick key fields instead of calling toString on one value.
     */
    private TablePostais tablePostaisByIndividuoCodPostal2Fk;
    private TableNaciona tableNacionaByCdNaciona;
    private TableTiposId tableTiposIdByCdTipoId2;
    private TablePostais tablePostaisByIndividuoCodPostalFk;
    private TableNaciona tableNacionaByCdPaisFiscal;
    private TableTiposId tableTiposIdByCdTipoId;
    private TableSitProf tableSitProfByCdSitProf;
    private TableNaciona tableNacionaByCdNaciona2;
    private TableHabilitacoes tableHabilitacoesByCdHabilitPai;
    private TableSitProf tableSitProfByCdSitProfPai;
    /**
     * This relation's key text comes from getId().toString(), not from a named code getter.
     */
    private TableClaarmSeresp tableClaarmSeresp;
    private TableNaciona tableNacionaByCdPaisMorada2;
    private TableNaciona tableNacionaByCdPaisMorada;
    private TableHabilitacoes tableHabilitacoesByCdHabilitMae;
    private TableEntidades tableEntidades;
    private TableSitProf tableSitProfByCdSitProfMae;
    private TableParentesco tableParentesco;
    private TableArqbi tableArqbi;
    private TableProfissoes tableProfissoesByCdProfisMae;
    private TableQuadroMilitar tableQuadroMilitar;
    private TableNatural tableNaturalByCdFregMorada;
    private TableRamoMilitar tableRamoMilitar;
    private TableGrupoProf tableGrupoProfByCdGrupoProfPai;
    private TableNatural tableNaturalByCdNatural;
    /**
     * This relation's key is read through getIdIfinanceira, under the attribute name
     * "Ifinanceira.id".
     */
    private Ifinanceira ifinanceira;
    private TableProfissoes tableProfissoesByCdProfisPai;
    private TableEstCivil tableEstCivil;
    private TableGrupoProf tableGrupoProfByCdGrupoProfMae;
    private TableNatural tableNaturalByCdFregMorada2;
    private TableTitulos tableTitulos;
    private TablePostoMilitar tablePostoMilitar;
    private TableGrupoProf tableGrupoProfByCdGrupoProf;
    /**
     * This relation's key is read through getSigla, under the attribute name "IdiomasDic.id".
     */
    private IdiomasDic idiomasDic;
    private TableDeficiencia tableDeficiencia;
    private TableApoioDefic tableApoioDefic;

    /**
     * Resolves an attribute name to text in a fixed order. Relation keys are checked first, then
     * dotted bean paths, then plain attributes, with the listed date fields formatted through
     * DateUtils.
     */
    @Override
    public String getAttributeAsString(String attributeName) {

        // Matching ignores case on both sides. It accepts either exactly
        // "TableProfissoesByCdProfissao.id" or any longer path under
        // "TableProfissoesByCdProfissao.id.". For single-key relations like this one, the trailing
        // part is ignored and the whole code is returned.
        if (attributeName.equalsIgnoreCase("TableProfissoesByCdProfissao.id")
                || attributeName.toLowerCase().startsWith("TableProfissoesByCdProfissao.id.".toLowerCase())) {
            // Null is returned both when the relation is unset and when its key is null, so the
            // two cases look the same to the caller.
            if (tableProfissoesByCdProfissao != null && tableProfissoesByCdProfissao.getCodeProfissao() != null) {
                // The result is the code's own toString. For example, a code whose toString is
                // "12" is returned as "12", whatever trailing path the caller added after ".id.".
                return tableProfissoesByCdProfissao.getCodeProfissao().toString();
            }
            // Returning here stops the fall-through. Without it, a name such as
            // "TableProfissoesByCdProfissao.id.x" with an unset relation would go on to the dot
            // check below and reach the bean path parser.
            return null;
        }
        // TablePostais exposes an id object rather than a single code, so this branch builds the
        // text from that object's fields instead of calling toString on it.
        if (attributeName.equalsIgnoreCase("TablePostaisByIndividuoCodPostal2Fk.id") || attributeName.toLowerCase().startsWith("TablePostaisByIndividuoCodPostal2Fk.id.".toLowerCase())) {
            // Both the relation and its id object must be present before the name is split. If
            // either is missing, the whole branch yields null, even for the "Name.id.field" form.
            if (tablePostaisByIndividuoCodPostal2Fk != null && tablePostaisByIndividuoCodPostal2Fk.getId() != null) {
                
                // The dot is escaped because split takes a regular expression, where a bare dot
                // would match any character.
                String[] attributeSplit = attributeName.split("\\.");
                
                // With only "Name.id" (two segments), every key field is joined with ':' in the
                // order given by TablePostaisId.Fields.values(). For example, two fields holding
                // 4000 and 123 give "4000:123".
                if (attributeSplit.length <= 2) {
                    // Splitting drops trailing empty strings, so a name that ends in ".id." splits
                    // into two segments. It therefore also takes this joining path rather than the
                    // single-field path.
                    StringBuffer result = new StringBuffer();
                    
                    // The separator is placed before every field except the first. So n key fields
                    // give n-1 colons, and a key with a single field gives no colon at all.
                    for (String field : TablePostaisId.Fields.values()) {
                        if (!field.equals(TablePostaisId.Fields.values().get(0))) {
                            result.append(':');
                        }
                        
                        // StringBuffer appends a null field value as the text "null", so the
                        // joined key can contain "null" segments.
                        result.append(tablePostaisByIndividuoCodPostal2Fk.getId().getAttributeAsString(field));
                    }
                    
                    // The joined text is returned even when some fields were null, because only
                    // the id object itself was checked above.
                    return result.toString();
                } else {
                    // With "Name.id.field", the third segment names a single key field. Any
                    // segments after it are ignored.
                    return tablePostaisByIndividuoCodPostal2Fk.getId().getAttributeAsString(attributeSplit[2]);
                }
            }
            // A missing relation or id object gives null whether the caller asked for the joined
            // key or for a single key field.
            return null;
        }
        // Nationality-type relations expose their key through getCodeNaciona. The same getter is
        // used by the CdPaisFiscal, CdNaciona2, CdPaisMorada and CdPaisMorada2 branches below.
        if (attributeName.equalsIgnoreCase("TableNacionaByCdNaciona.id") || attributeName.toLowerCase().startsWith("TableNacionaByCdNaciona.id.".toLowerCase())) {
            if (tableNacionaByCdNaciona != null && tableNacionaByCdNaciona.getCodeNaciona() != null) {
                return tableNacionaByCdNaciona.getCodeNaciona().toString();
            }
            return null;
        }
        // TableTiposId backs two fields, this one and TableTiposIdByCdTipoId further down. Both
        // read getCodeTipoId but are matched under different names.
        if (attributeName.equalsIgnoreCase("TableTiposIdByCdTipoId2.id") || attributeName.toLowerCase().startsWith("TableTiposIdByCdTipoId2.id.".toLowerCase())) {
            if (tableTiposIdByCdTipoId2 != null && tableTiposIdByCdTipoId2.getCodeTipoId() != null) {
                return tableTiposIdByCdTipoId2.getCodeTipoId().toString();
            }
            return null;
        }
        // This branch uses the same composite-key handling as the
        // TablePostaisByIndividuoCodPostal2Fk branch above.
        if (attributeName.equalsIgnoreCase("TablePostaisByIndividuoCodPostalFk.id") || attributeName.toLowerCase().startsWith("TablePostaisByIndividuoCodPostalFk.id.".toLowerCase())) {
            // This branch duplicates the one for TablePostaisByIndividuoCodPostal2Fk line for
            // line. A change to how one postal key is rendered has to be repeated here, or the two
            // relations would format their keys differently.
            if (tablePostaisByIndividuoCodPostalFk != null && tablePostaisByIndividuoCodPostalFk.getId() != null) {
                
                String[] attributeSplit = attributeName.split("\\.");
                
                if (attributeSplit.length <= 2) {
                    StringBuffer result = new StringBuffer();
                    
                    for (String field : TablePostaisId.Fields.values()) {
                        if (!field.equals(TablePostaisId.Fields.values().get(0))) {
                            result.append(':');
                        }
                        
                        result.append(tablePostaisByIndividuoCodPostalFk.getId().getAttributeAsString(field));
                    }
                    
                    return result.toString();
                } else {
                    return tablePostaisByIndividuoCodPostalFk.getId().getAttributeAsString(attributeSplit[2]);
                }
            }
            return null;
        }
        // The fiscal country is another TableNaciona relation, so its key text has the same form
        // as the nationality codes.
        if (attributeName.equalsIgnoreCase("TableNacionaByCdPaisFiscal.id") || attributeName.toLowerCase().startsWith("TableNacionaByCdPaisFiscal.id.".toLowerCase())) {
            if (tableNacionaByCdPaisFiscal != null && tableNacionaByCdPaisFiscal.getCodeNaciona() != null) {
                return tableNacionaByCdPaisFiscal.getCodeNaciona().toString();
            }
            return null;
        }
        if (attributeName.equalsIgnoreCase("TableTiposIdByCdTipoId.id") || attributeName.toLowerCase().startsWith("TableTiposIdByCdTipoId.id.".toLowerCase())) {
            if (tableTiposIdByCdTipoId != null && tableTiposIdByCdTipoId.getCodeTipoId() != null) {
                return tableTiposIdByCdTipoId.getCodeTipoId().toString();
            }
            return null;
        }
        // TableSitProf backs three fields: this one plus the Pai and Mae variants below. All three
        // read getCodeSitProf.
        if (attributeName.equalsIgnoreCase("TableSitProfByCdSitProf.id") || attributeName.toLowerCase().startsWith("TableSitProfByCdSitProf.id.".toLowerCase())) {
            if (tableSitProfByCdSitProf != null && tableSitProfByCdSitProf.getCodeSitProf() != null) {
                return tableSitProfByCdSitProf.getCodeSitProf().toString();
            }
            return null;
        }
        // This branch does not collide with TableNacionaByCdNaciona above, because that prefix
        // ends in ".id." right after the exact name, which "TableNacionaByCdNaciona2.id" never
        // matches. The same holds for the other names ending in "2".
        if (attributeName.equalsIgnoreCase("TableNacionaByCdNaciona2.id") || attributeName.toLowerCase().startsWith("TableNacionaByCdNaciona2.id.".toLowerCase())) {
            if (tableNacionaByCdNaciona2 != null && tableNacionaByCdNaciona2.getCodeNaciona() != null) {
                return tableNacionaByCdNaciona2.getCodeNaciona().toString();
            }
            return null;
        }
        // TableHabilitacoes keys come from getCodeHabilitacao. The Mae variant further down uses
        // the same getter.
        if (attributeName.equalsIgnoreCase("TableHabilitacoesByCdHabilitPai.id") || attributeName.toLowerCase().startsWith("TableHabilitacoesByCdHabilitPai.id.".toLowerCase())) {
            if (tableHabilitacoesByCdHabilitPai != null && tableHabilitacoesByCdHabilitPai.getCodeHabilitacao() != null) {
                return tableHabilitacoesByCdHabilitPai.getCodeHabilitacao().toString();
            }
            return null;
        }
        if (attributeName.equalsIgnoreCase("TableSitProfByCdSitProfPai.id") || attributeName.toLowerCase().startsWith("TableSitProfByCdSitProfPai.id.".toLowerCase())) {
            if (tableSitProfByCdSitProfPai != null && tableSitProfByCdSitProfPai.getCodeSitProf() != null) {
                return tableSitProfByCdSitProfPai.getCodeSitProf().toString();
            }
            return null;
        }
        // Here the key is read through getId() and rendered with toString, not joined field by
        // field as for TablePostais.
        if (attributeName.equalsIgnoreCase("TableClaarmSeresp.id") || attributeName.toLowerCase().startsWith("TableClaarmSeresp.id.".toLowerCase())) {
            if (tableClaarmSeresp != null && tableClaarmSeresp.getId() != null) {
                return tableClaarmSeresp.getId().toString();
            }
            return null;
        }
        if (attributeName.equalsIgnoreCase("TableNacionaByCdPaisMorada2.id") || attributeName.toLowerCase().startsWith("TableNacionaByCdPaisMorada2.id.".toLowerCase())) {
            if (tableNacionaByCdPaisMorada2 != null && tableNacionaByCdPaisMorada2.getCodeNaciona() != null) {
                return tableNacionaByCdPaisMorada2.getCodeNaciona().toString();
            }
            return null;
        }
        if (attributeName.equalsIgnoreCase("TableNacionaByCdPaisMorada.id") || attributeName.toLowerCase().startsWith("TableNacionaByCdPaisMorada.id.".toLowerCase())) {
            if (tableNacionaByCdPaisMorada != null && tableNacionaByCdPaisMorada.getCodeNaciona() != null) {
                return tableNacionaByCdPaisMorada.getCodeNaciona().toString();
            }
            return null;
        }
        if (attributeName.equalsIgnoreCase("TableHabilitacoesByCdHabilitMae.id") || attributeName.toLowerCase().startsWith("TableHabilitacoesByCdHabilitMae.id.".toLowerCase())) {
            if (tableHabilitacoesByCdHabilitMae != null && tableHabilitacoesByCdHabilitMae.getCodeHabilitacao() != null) {
                return tableHabilitacoesByCdHabilitMae.getCodeHabilitacao().toString();
            }
            return null;
        }
        // This relation's key is read through getCodeEntidad.
        if (attributeName.equalsIgnoreCase("TableEntidades.id") || attributeName.toLowerCase().startsWith("TableEntidades.id.".toLowerCase())) {
            if (tableEntidades != null && tableEntidades.getCodeEntidad() != null) {
                return tableEntidades.getCodeEntidad().toString();
            }
            return null;
        }
        if (attributeName.equalsIgnoreCase("TableSitProfByCdSitProfMae.id") || attributeName.toLowerCase().startsWith("TableSitProfByCdSitProfMae.id.".toLowerCase())) {
            if (tableSitProfByCdSitProfMae != null && tableSitProfByCdSitProfMae.getCodeSitProf() != null) {
                return tableSitProfByCdSitProfMae.getCodeSitProf().toString();
            }
            return null;
        }
        // As with TableClaarmSeresp, the key is rendered from getId().toString().
        // TableQuadroMilitar, TableRamoMilitar and TablePostoMilitar below follow the same
        // pattern.
        if (attributeName.equalsIgnoreCase("TableParentesco.id") || attributeName.toLowerCase().startsWith("TableParentesco.id.".toLowerCase())) {
            if (tableParentesco != null && tableParentesco.getId() != null) {
                return tableParentesco.getId().toString();
            }
            return null;
        }
        // This relation's key is read through getCodeArqBi.
        if (attributeName.equalsIgnoreCase("TableArqbi.id") || attributeName.toLowerCase().startsWith("TableArqbi.id.".toLowerCase())) {
            if (tableArqbi != null && tableArqbi.getCodeArqBi() != null) {
                return tableArqbi.getCodeArqBi().toString();
            }
            return null;
        }
        if (attributeName.equalsIgnoreCase("TableProfissoesByCdProfisMae.id") || attributeName.toLowerCase().startsWith("TableProfissoesByCdProfisMae.id.".toLowerCase())) {
            if (tableProfissoesByCdProfisMae != null && tableProfissoesByCdProfisMae.getCodeProfissao() != null) {
                return tableProfissoesByCdProfisMae.getCodeProfissao().toString();
            }
            return null;
        }
        if (attributeName.equalsIgnoreCase("TableQuadroMilitar.id") || attributeName.toLowerCase().startsWith("TableQuadroMilitar.id.".toLowerCase())) {
            if (tableQuadroMilitar != null && tableQuadroMilitar.getId() != null) {
                return tableQuadroMilitar.getId().toString();
            }
            return null;
        }
        // TableNatural backs three fields: this one, TableNaturalByCdNatural and
        // TableNaturalByCdFregMorada2. All three read getCodeNatural.
        if (attributeName.equalsIgnoreCase("TableNaturalByCdFregMorada.id") || attributeName.toLowerCase().startsWith("TableNaturalByCdFregMorada.id.".toLowerCase())) {
            if (tableNaturalByCdFregMorada != null && tableNaturalByCdFregMorada.getCodeNatural() != null) {
                return tableNaturalByCdFregMorada.getCodeNatural().toString();
            }
            return null;
        }
        if (attributeName.equalsIgnoreCase("TableRamoMilitar.id") || attributeName.toLowerCase().startsWith("TableRamoMilitar.id.".toLowerCase())) {
            if (tableRamoMilitar != null && tableRamoMilitar.getId() != null) {
                return tableRamoMilitar.getId().toString();
            }
            return null;
        }
        // TableGrupoProf backs three fields: the Pai, Mae and plain variants. All three read
        // getCodeGrupoProf.
        if (attributeName.equalsIgnoreCase("TableGrupoProfByCdGrupoProfPai.id") || attributeName.toLowerCase().startsWith("TableGrupoProfByCdGrupoProfPai.id.".toLowerCase())) {
            if (tableGrupoProfByCdGrupoProfPai != null && tableGrupoProfByCdGrupoProfPai.getCodeGrupoProf() != null) {
                return tableGrupoProfByCdGrupoProfPai.getCodeGrupoProf().toString();
            }
            return null;
        }
        if (attributeName.equalsIgnoreCase("TableNaturalByCdNatural.id") || attributeName.toLowerCase().startsWith("TableNaturalByCdNatural.id.".toLowerCase())) {
            if (tableNaturalByCdNatural != null && tableNaturalByCdNatural.getCodeNatural() != null) {
                return tableNaturalByCdNatural.getCodeNatural().toString();
            }
            return null;
        }
        // The matched name is "Ifinanceira.id", with no "Table" prefix, because it follows the
        // field name ifinanceira.
        if (attributeName.equalsIgnoreCase("Ifinanceira.id") || attributeName.toLowerCase().startsWith("Ifinanceira.id.".toLowerCase())) {
            if (ifinanceira != null && ifinanceira.getIdIfinanceira() != null) {
                return ifinanceira.getIdIfinanceira().toString();
            }
            return null;
        }
        if (attributeName.equalsIgnoreCase("TableProfissoesByCdProfisPai.id") || attributeName.toLowerCase().startsWith("TableProfissoesByCdProfisPai.id.".toLowerCase())) {
            if (tableProfissoesByCdProfisPai != null && tableProfissoesByCdProfisPai.getCodeProfissao() != null) {
                return tableProfissoesByCdProfisPai.getCodeProfissao().toString();
            }
            return null;
        }
        // This relation's key is read through getIdEstCivil rather than a getCode method.
        if (attributeName.equalsIgnoreCase("TableEstCivil.id") || attributeName.toLowerCase().startsWith("TableEstCivil.id.".toLowerCase())) {
            if (tableEstCivil != null && tableEstCivil.getIdEstCivil() != null) {
                return tableEstCivil.getIdEstCivil().toString();
            }
            return null;
        }
        if (attributeName.equalsIgnoreCase("TableGrupoProfByCdGrupoProfMae.id") || attributeName.toLowerCase().startsWith("TableGrupoProfByCdGrupoProfMae.id.".toLowerCase())) {
            if (tableGrupoProfByCdGrupoProfMae != null && tableGrupoProfByCdGrupoProfMae.getCodeGrupoProf() != null) {
                return tableGrupoProfByCdGrupoProfMae.getCodeGrupoProf().toString();
            }
            return null;
        }
        if (attributeName.equalsIgnoreCase("TableNaturalByCdFregMorada2.id") || attributeName.toLowerCase().startsWith("TableNaturalByCdFregMorada2.id.".toLowerCase())) {
            if (tableNaturalByCdFregMorada2 != null && tableNaturalByCdFregMorada2.getCodeNatural() != null) {
                return tableNaturalByCdFregMorada2.getCodeNatural().toString();
            }
            return null;
        }
        // This relation's key is read through getCodeTitulo.
        if (attributeName.equalsIgnoreCase("TableTitulos.id") || attributeName.toLowerCase().startsWith("TableTitulos.id.".toLowerCase())) {
            if (tableTitulos != null && tableTitulos.getCodeTitulo() != null) {
                return tableTitulos.getCodeTitulo().toString();
            }
            return null;
        }
        if (attributeName.equalsIgnoreCase("TablePostoMilitar.id") || attributeName.toLowerCase().startsWith("TablePostoMilitar.id.".toLowerCase())) {
            if (tablePostoMilitar != null && tablePostoMilitar.getId() != null) {
                return tablePostoMilitar.getId().toString();
            }
            return null;
        }
        if (attributeName.equalsIgnoreCase("TableGrupoProfByCdGrupoProf.id") || attributeName.toLowerCase().startsWith("TableGrupoProfByCdGrupoProf.id.".toLowerCase())) {
            if (tableGrupoProfByCdGrupoProf != null && tableGrupoProfByCdGrupoProf.getCodeGrupoProf() != null) {
                return tableGrupoProfByCdGrupoProf.getCodeGrupoProf().toString();
            }
            return null;
        }
        // The key here is the sigla value turned into text.
        if (attributeName.equalsIgnoreCase("IdiomasDic.id") || attributeName.toLowerCase().startsWith("IdiomasDic.id.".toLowerCase())) {
            if (idiomasDic != null && idiomasDic.getSigla() != null) {
                return idiomasDic.getSigla().toString();
            }
            return null;
        }
        // This relation's key is read through getCodeDeficiencia.
        if (attributeName.equalsIgnoreCase("TableDeficiencia.id") || attributeName.toLowerCase().startsWith("TableDeficiencia.id.".toLowerCase())) {
            if (tableDeficiencia != null && tableDeficiencia.getCodeDeficiencia() != null) {
                return tableDeficiencia.getCodeDeficiencia().toString();
            }
            return null;
        }
        // This is the last relation branch. A new relation's ".id" branch has to be added before
        // the dot check that follows.
        if (attributeName.equalsIgnoreCase("TableApoioDefic.id") || attributeName.toLowerCase().startsWith("TableApoioDefic.id.".toLowerCase())) {
            if (tableApoioDefic != null && tableApoioDefic.getCodeApoio() != null) {
                return tableApoioDefic.getCodeApoio().toString();
            }
            return null;
        }
        // Any name containing a dot that no branch above claimed goes to the bean path parser.
        // Every relation ".id" branch must stay above this check, or it would never be reached.
        if (attributeName.contains(".")) {
            // A dotted name that is not a relation key ends up here. For example,
            // "TableArqbi.descricao" or "TableArqbi.idx" fails both the exact "TableArqbi.id"
            // match and the "tablearqbi.id." prefix, so the parser handles it.
            return getAttributeAsStringParseBeanPath(attributeName);
        }
        // Only names without a dot reach this point. The raw value comes from getAttribute, which
        // is not declared in this class.
        Object value = getAttribute(attributeName);

        // An unset plain attribute yields an empty string, while an unset relation or relation key
        // above yields null, so callers see two different "empty" results. Returning here also
        // keeps null away from the Date casts below.
        if (value == null)
            return "";

        // The date attributes are cast to Date without a type check, so every name listed here
        // must hold a Date value or the cast throws ClassCastException. Names are compared
        // ignoring case.
        if ("dateNascimento".equalsIgnoreCase(attributeName))
            return DateUtils.simpleDateToString(((Date) value));


        // Each date check returns at once, so at most one of them runs for a given name. Their
        // order among themselves does not change the result, because the names all differ.
        if ("dateEmisId".equalsIgnoreCase(attributeName))
            return DateUtils.simpleDateToString(((Date) value));


        // Matching ignores case, so "DATEVALDID" is formatted the same way as "dateValdId".
        if ("dateValdId".equalsIgnoreCase(attributeName))
            return DateUtils.simpleDateToString(((Date) value));


        // An unset date never reaches this formatting, because a null value has already returned
        // an empty string above.
        if ("dateValMicro".equalsIgnoreCase(attributeName))
            return DateUtils.simpleDateToString(((Date) value));


        // Formatted date text is returned as DateUtils produces it, without the trim applied to
        // other values.
        if ("dateValVacinas".equalsIgnoreCase(attributeName))
            return DateUtils.simpleDateToString(((Date) value));


        // This name begins with "data", not "date". Callers must spell it exactly that way, apart
        // from letter case, or the value skips date formatting and falls through to toString.
        if ("dataAdesaoFactElect".equalsIgnoreCase(attributeName))
            return DateUtils.simpleDateToString(((Date) value));


        // This is the first of five names ending in "Adc", through dateLimiteAdc. Each needs its
        // own check, because matching is by whole name and not by suffix.
        if ("dateAdesaoAdc".equalsIgnoreCase(attributeName))
            return DateUtils.simpleDateToString(((Date) value));


        if ("dateEnvioAdc".equalsIgnoreCase(attributeName))
            return DateUtils.simpleDateToString(((Date) value));


        if ("dateActvAdc".equalsIgnoreCase(attributeName))
            return DateUtils.simpleDateToString(((Date) value));


        if ("dateCancAdc".equalsIgnoreCase(attributeName))
            return DateUtils.simpleDateToString(((Date) value));


        if ("dateLimiteAdc".equalsIgnoreCase(attributeName))
            return DateUtils.simpleDateToString(((Date) value));


        // This is an exact, case-insensitive whole-name match, like every other date check.
        if ("dateInstDd".equalsIgnoreCase(attributeName))
            return DateUtils.simpleDateToString(((Date) value));


        // A Date stored under this name is formatted. A name missing from this list would instead
        // fall through to the value's toString.
        if ("dateValdVisto".equalsIgnoreCase(attributeName))
            return DateUtils.simpleDateToString(((Date) value));


        // The value is formatted through the same DateUtils call as every other date attribute.
        if ("dateCartaAceitacao".equalsIgnoreCase(attributeName))
            return DateUtils.simpleDateToString(((Date) value));


        if ("dateVistoReside".equalsIgnoreCase(attributeName))
            return DateUtils.simpleDateToString(((Date) value));


        // This is the last single-name date check before the pair for the second identifier.
        if ("datePromocao".equalsIgnoreCase(attributeName))
            return DateUtils.simpleDateToString(((Date) value));


        // This name and dateValidaId2 below are listed apart from dateEmisId and dateValdId above.
        // All four are formatted the same way.
        if ("dateEmissaoId2".equalsIgnoreCase(attributeName))
            return DateUtils.simpleDateToString(((Date) value));


        // This is the final date check. Any name not matched above returns the trimmed toString of
        // its value.
        if ("dateValidaId2".equalsIgnoreCase(attributeName))
            return DateUtils.simpleDateToString(((Date) value));


        // Every other attribute uses its toString with leading and trailing whitespace removed.
        // For example, "  ABC " becomes "ABC".
        return value.toString().trim();

    }

}
