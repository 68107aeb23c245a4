/*
 * Base for generic-table configs. process is final and always throws ActionNotSuportedException,
 * while delete, insert, list and update stay abstract for subclasses.
 */
package tasks.config;

import tasks.config.output.ConfigOutput;
import tasks.config.output.TabelaGenericaOutput;

public abstract class TabelaGenericaConfig extends ConfigWrapper {
	
	
	
	/**
	 * Builds the output once, bound to the context's XML document, and reuses it afterwards.
	 */
	protected TabelaGenericaOutput getConfigOutput() throws ConfigWrapperException {
		if (this.out == null) {
			this.out = new TabelaGenericaOutput();
			((ConfigOutput)this.out).setDocument(this.getContext().getXMLDocument());
		}
		
		return (TabelaGenericaOutput)out;
	}
	
	public final void process() throws ConfigWrapperException {
		throw new ActionNotSuportedException("Action not suported by the Config.");
	}


}
