/*
 * Builds LOV options from ColumnValuesDesc rows. Each row's owner and table are mapped to a model
 * bean class under pt.bratevex.siges.model.data, and its column to a bean attribute. The row's
 * value, with its Portuguese and optional English descriptions, is then added to a LOVProvider
 * bound to that attribute. The bean, field definition and provider are cached between processBean
 * calls and reused while consecutive rows share table and column, so rows grouped by table then
 * column avoid repeated lookups. logTimeSpent reports elapsed time and entry counts.
 */
package pt.bratevex.siges.schema.manager;

import pt.bratevex.dif.model.dataset.AbstractBasicListProcessor;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.presentation.model.ModelEntityAnalyzer;
import pt.bratevex.dif.presentation.views.jsp.taglibs.form.LOVProvider;
import pt.bratevex.dif.presentation.views.jsp.taglibs.form.LOVProviderDefinition;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.siges.model.data.siges.ColumnValuesDesc;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.Chronometer;
import pt.bratevex.utils.common.StringUtils;

public class SIGESLOVRegister extends AbstractBasicListProcessor<ColumnValuesDesc> {

	private IBeanAttributesDataSet beanInstance 			= null;
	private Chronometer crono =  new Chronometer();
	/**
	 * Rows skipped because a class could not be loaded; these are not added to totalLOVEntries.
	 */
	private int discardedLOVEntries = 0;
	private AttributeDefinition fieldDefinition				= null;
	private String lastColumn 								= null;
	private LOVProviderDefinition lastLOVProvider			= null;
	private String lastTable								= null;
	private int totalLOVEntries = 0;
	
	/**
	 * Prints discarded/total only when some rows were discarded, e.g. "(3/120 LOV entries
	 * discarded)".
	 */
	public void logTimeSpent() {
		StringBuffer b = new StringBuffer();
		
		b.append("SiGES LOVProvider initialized in ");
		b.append(crono.getTimePassedAsFormattedString());
		
		if (discardedLOVEntries > 0)
			b.append(" ("+discardedLOVEntries+"/"+totalLOVEntries+" LOV entries discarded)");
		else
			b.append(" ("+totalLOVEntries+" LOV entries)");
		
		DIFLogger.getLogger().info(b.toString());
	}

	@Override
	public void processBean(ColumnValuesDesc object) {
		String currentTableName = object.getOwner() + "." + object.getTableName();
		String currentColumnName = object.getColumnName();

		try {
			// A new table clears the column, field and provider caches, so a column name shared by
			// two tables is not bound to the previous bean.
			if ((lastTable == null) || (beanInstance == null) || 
					(!lastTable.equals(currentTableName))) {
				beanInstance = ModelEntityAnalyzer.dataBaseTableToClassInstance(currentTableName,"pt.bratevex.siges.model.data");
				lastTable = currentTableName;
				lastColumn = null;
				fieldDefinition = null;
				lastLOVProvider = null;
			}
			
			if ((lastColumn == null) || (fieldDefinition == null) || (!lastColumn.equals(currentColumnName))) {
				fieldDefinition = ModelEntityAnalyzer.getFieldDefinitionForDBTableName(beanInstance, currentColumnName);
				
				// No direct attribute matches, so for composite-key beans the column is searched
				// in the bean type held by the "id" attribute.
				if (fieldDefinition == null) {
					if (beanInstance.isCompositePK()) {
						AttributeDefinition idField = beanInstance.getDefinitions().getDefinition("id");
						
						if ((idField != null) && (IBeanAttributesDataSet.class.isAssignableFrom(idField.getType()))) {
							IBeanAttributesDataSet idBeanInstance = (IBeanAttributesDataSet) idField.getType().newInstance();
							fieldDefinition = ModelEntityAnalyzer.getFieldDefinitionForDBTableName(idBeanInstance, currentColumnName);
						}
						
						// Composite-key T_CONFIG_ beans with no "id" attribute are tried against a
						// class named after the bean plus "Id", e.g. Foo gives FooId.
						if (idField == null && fieldDefinition == null && object.getTableName().startsWith("T_CONFIG_")) {
							IBeanAttributesDataSet idBeanInstance = (IBeanAttributesDataSet) Class.forName(beanInstance.getClass().getCanonicalName() + "Id").newInstance();
							fieldDefinition = ModelEntityAnalyzer.getFieldDefinitionForDBTableName(idBeanInstance, currentColumnName);
						}
					}
				}
				
				// Stored even when no field was found; a null fieldDefinition forces the lookup
				// again on the next row.
				lastColumn = currentColumnName;
				
				// A fresh provider is registered on every column change.
				if ((beanInstance != null) && (fieldDefinition != null))
					lastLOVProvider = LOVProvider.registerLOV().bindTo(beanInstance.getClass(), fieldDefinition.getName());
				else
					lastLOVProvider = null;
			}
			
			// Rows with no matching attribute add no option but are still counted in
			// totalLOVEntries.
			if (lastLOVProvider != null) {
				lastLOVProvider.addOption("pt", object.getValue(), object.getDescription());
				
				if (StringUtils.isNotBlank(object.getDescriptionEn()))
					lastLOVProvider.addOption("en", object.getValue(), object.getDescriptionEn());
				
			}
			
			totalLOVEntries++;
		}
		catch (IllegalAccessException | InstantiationException e) {
			// Reflection instantiation failures only print the stack trace; the row is neither
			// counted nor discarded.
			e.printStackTrace();
		}
		catch (ClassNotFoundException e) {
			// Reached when a bean class cannot be loaded; the row is counted as discarded and
			// logged at debug level.
			discardedLOVEntries++;
			DIFLogger.getLogger().debug("SiGES LOVProvider discarding LOV definition for "+object.getOwner()+"."+object.getTableName()+"."+object.getColumnName());
		}
	}
}
