// Part of the stand-in for the maker's framework session factories (pt.bratevex.dif.model.hibernate): stands in for the production database's id sequences and the insert triggers that give a new row its id from them.
package pt.bratevex.dif.model.hibernate;

import java.io.Serializable;

import org.hibernate.engine.SessionImplementor;
import org.hibernate.id.SequenceGenerator;

/**
 * The id of a new row: the one the code set, or else the next value of the table's sequence (the
 * mapping's "sequence" parameter; the schema creation makes the sequence).
 */
public class AssignedOrSequenceGenerator extends SequenceGenerator {

	@Override
	public Serializable generate(SessionImplementor session, Object object) {
		Serializable id = session.getEntityPersister(null, object).getIdentifier(object, session);
		return id != null ? id : super.generate(session, object);
	}
}
