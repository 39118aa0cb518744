/*
 * Runs under Robolectric and checks that each field of each nested R class holds an id whose
 * resource name is package:type/field.
 */
package com.mitafen.russiansniper;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdResolvesToItsTypeAndName() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses())
			for (Field id : type.getFields())
				assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(), res.getResourceName(id.getInt(null)));
	}
}
