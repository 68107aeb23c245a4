/*
 * Puts a FUC lock held by teacher 7 into FUCLockerPool. The test then calls invalidarLockFUC first
 * as teacher 8 and then as teacher 7, and looks the lock up in the pool after each call. The order
 * matters: once the holder has released the lock, the other teacher's attempt would have nothing
 * to refuse.
 */
package pt.bratevex.siges.model.rules.fuc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;

import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.dif.rules.objects.flow.FlowActionResults;
import pt.bratevex.dif.startup.DIFStartup;
import pt.bratevex.siges.model.impl.SIGESDirectoryImpl;
import pt.bratevex.siges.model.rules.fuc.locker.FUCLockerData;
import pt.bratevex.siges.model.rules.fuc.locker.FUCLockerPool;

/**
 * A FUC flow action with its condition rule (netpa.FUC.ficha.canInvalidarLockFuc): only the teacher who
 * holds the lock of a course sheet may release it.
 */
public class FUCFlowTest {

	@BeforeClass
	public static void start() {
		DIFStartup.initialize();
	}

	@Test
	public void invalidarLockFUC() throws Exception {
		// Year 201920, 1, 1001, three nulls and "S1" form the key used by both lookups below. 7 is
		// the holder.
		FUCLockerPool.createOrUpdateLocker(new FUCLockerData("201920", 1L, 1001L, 7L, null, null, null, "S1", "session", "Docente"));
		FUCFlow flow = FUCFlow.getInstance(new SIGESDirectoryImpl(null), "docentes");

		FlowActionResult<Boolean> otherTeacher = flow.invalidarLockFUC("201920", 1L, 1001L, null, null, null, "S1", 8L);
		// A failed condition leaves the lock in the pool.
		assertEquals(FlowActionResults.CONDITION_FAILED, otherTeacher.getResult());
		assertNotNull(FUCLockerPool.getLockerData("201920", 1L, 1001L, null, null, null, "S1"));

		FlowActionResult<Boolean> holder = flow.invalidarLockFUC("201920", 1L, 1001L, null, null, null, "S1", 7L);
		assertEquals(FlowActionResults.SUCCESS, holder.getResult());
		assertNull(FUCLockerPool.getLockerData("201920", 1L, 1001L, null, null, null, "S1"));
	}
}
