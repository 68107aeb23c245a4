/*
 * Base for list-of-values configs that support only list. delete, insert, process and update are
 * final and always throw ActionNotSuportedException.
 */
package tasks.config;

import tasks.config.output.ConfigOutput;
import tasks.config.output.LOVOutput;

public abstract class LOVConfig extends ConfigWrapper {
	
	public final void delete() throws ConfigWrapperException {
		throw new ActionNotSuportedException("Action not suported by the Config.");
	}
	
	/**
	 * Creates the LOVOutput on the first call, bound to the context's XML document, and returns
	 * that same object afterwards. The context must already be set, or getContext throws.
	 */
	protected LOVOutput getConfigOutput() throws ConfigWrapperException {
		if (this.out == null) {
			this.out = new LOVOutput();
			((ConfigOutput)this.out).setDocument(this.getContext().getXMLDocument());
		}
		
		return (LOVOutput)out;
	}

	public final void insert() throws ConfigWrapperException {
		throw new ActionNotSuportedException("Action not suported by the Config.");
	}
	
	public final void process() throws ConfigWrapperException {
		throw new ActionNotSuportedException("Action not suported by the Config.");
	}

	public final void update() throws ConfigWrapperException {
		throw new ActionNotSuportedException("Action not suported by the Config.");
	}

	
}
