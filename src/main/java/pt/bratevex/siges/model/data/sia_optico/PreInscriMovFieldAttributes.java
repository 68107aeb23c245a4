/*
 * Holds shared static metadata for each PreInscriMov property: its column in
 * SIA_OPTICO.T_PRE_INSCRI_MOV, its Java type, whether it is mandatory, its size limit and, for the
 * relation, its lookup class. The definitions are built once when the class loads and are read by
 * createDefinitionsMap, which overrides the base class hook and gathers them into one map keyed by
 * each definition's name.
 */
package pt.bratevex.siges.model.data.sia_optico;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes: <br/>
 * <ul>
 * <li> numberTentativa
 * <li> registerId
 * <li> turmas
 * <li> id
 * <li> matriculasSiaOpt
 * </ul>
 */
@SuppressWarnings("unchecked")
public class PreInscriMovFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Mandatory, with at most 3 digits.
     */
    public static DataSetAttributeDefinition numberTentativa = new DataSetAttributeDefinition(PreInscriMov.class, "numberTentativa").setDescription("Número da tentativa").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_INSCRI_MOV").setDatabaseId("NR_TENTATIVA").setMandatory( true ).setMaxSize( 3 ).setType(Long.class);
    /**
     * Optional Long of up to 22 digits in column REGISTER_ID, and unlike its neighbours it sets no
     * description.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(PreInscriMov.class, "registerId").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_INSCRI_MOV").setDatabaseId("REGISTER_ID").setMandatory( false ).setMaxSize( 22 ).setType(Long.class);
    /**
     * Optional text in column TURMAS, capped at 200 characters.
     */
    public static DataSetAttributeDefinition turmas = new DataSetAttributeDefinition(PreInscriMov.class, "turmas").setDescription("Turmas").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_INSCRI_MOV").setDatabaseId("TURMAS").setMandatory( false ).setMaxSize( 200 ).setType(String.class);
    /**
     * Typed as PreInscriMovId rather than a scalar, and no max size is set for it.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(PreInscriMov.class, "id").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_INSCRI_MOV").setDatabaseId("ID").setMandatory( false ).setType(PreInscriMovId.class);
    /**
     * Mandatory relation. List-of-values lookups use MatriculasSiaOpt keyed by its id.
     */
    public static DataSetAttributeDefinition matriculasSiaOpt = new DataSetAttributeDefinition(PreInscriMov.class, "matriculasSiaOpt").setDescription("Matriculas Sia Opt").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_INSCRI_MOV").setDatabaseId("matriculasSiaOpt").setMandatory( true ).setLovDataClass(MatriculasSiaOpt.class).setLovDataClassKey("id").setType(MatriculasSiaOpt.class);

	/**
	 * Null means the bean has no description field.
	 */
	public static String getDescriptionField(){
		return null;
	}

	/**
	 * Lookups ignore case. A new map is built on each call, with one entry per attribute name.
	 */
	@Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // Keys come from each definition's getName(), so the puts below must be kept in step with
        // the static fields: a definition not put here is absent from the map, and two names
        // differing only in case would leave only the later entry.
        CaseInsensitiveHashMap<AttributeDefinition> fieldAttributesMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		fieldAttributesMap.put( numberTentativa.getName(), numberTentativa );
		fieldAttributesMap.put( registerId.getName(), registerId );
		fieldAttributesMap.put( turmas.getName(), turmas );
		fieldAttributesMap.put( id.getName(), id );
		fieldAttributesMap.put( matriculasSiaOpt.getName(), matriculasSiaOpt );
        return fieldAttributesMap;
    }
}
