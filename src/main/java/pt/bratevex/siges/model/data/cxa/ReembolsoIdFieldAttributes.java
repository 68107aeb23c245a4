/*
 * Describes the three key columns of the CXA.T_REFMBOLSO table as static
 * DataSetAttributeDefinition objects, one per ReembolsoId property. Each definition is built by a
 * chain of setters that fixes the description, schema, table, column, mandatory flag, maximum size
 * and Java type, and all are shared once the class loads. createDefinitionsMap gathers them into
 * one map keyed by each definition's name.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ReembolsoIdFieldAttributes extends AbstractBeanAttributesDefinition
{
	
	/**
	 * All three key columns are mandatory and typed Long, though ReembolsoId keeps this one in a
	 * primitive long.
	 */
	public static DataSetAttributeDefinition idIfinanceira= new DataSetAttributeDefinition(ReembolsoId.class, ReembolsoId.Fields.IDIFINANCEIRA)
		.setDescription("Identificador da instituição financeira").setDatabaseSchema("CXA").setDatabaseTable("T_REEMBOLSO").setDatabaseId("ID_IFINANCEIRA").setMandatory(true).setMaxSize(4).setType(Long.class);

    public static DataSetAttributeDefinition idSerie= new DataSetAttributeDefinition(ReembolsoId.class, ReembolsoId.Fields.IDSERIE)
            .setDescription("Identificador da série da nota de reembolso").setDatabaseSchema("CXA").setDatabaseTable("T_REEMBOLSO").setDatabaseId("ID_SERIE").setMandatory(true).setMaxSize(22).setType(Long.class);

    public static DataSetAttributeDefinition numberReembolso= new DataSetAttributeDefinition(ReembolsoId.class, ReembolsoId.Fields.NUMBERREEMBOLSO)
            .setDescription("Número da nota de reembolso").setDatabaseSchema("CXA").setDatabaseTable("T_REEMBOLSO").setDatabaseId("NR_REEMBOLSO").setMandatory(true).setMaxSize(10).setType(Long.class);


/**
 * Gets the descriptionField
 * @return descriptionField
 */
public static String getDescriptionField()
{
	// ReembolsoId.getDescriptionField delegates here, so every instance reports this same fixed
	// name.
	return "nome";
}

   @Override
protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
   {
      CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
       
      map.put(idIfinanceira.getName(), idIfinanceira);
      map.put(idSerie.getName(), idSerie);
      map.put(numberReembolso.getName(), numberReembolso);

      return map;
   }
}
