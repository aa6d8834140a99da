/*
 * Walks every nested type of R by reflection and checks that each constant resolves, in the
 * packaged resources, to the type and entry named after that type and field.
 */
package com.rd.rmbidentity;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	/** Every id in R names a resource of that name and type in the package that aapt built. */
	@Test
	public void everyIdResolvesToItsName() throws Exception
	{
		Resources res=RuntimeEnvironment.getApplication().getResources();
		for(Class<?> type:R.class.getDeclaredClasses())
		{
			for(Field field:type.getFields())
			{
				int id=field.getInt(null);
				// R.layout.about, for example, has to resolve to layout/about; the field name is
				// the failure message, so a mismatch names the constant that is wrong.
				assertEquals(field.getName(), type.getSimpleName()+"/"+field.getName(), res.getResourceTypeName(id)+"/"+res.getResourceEntryName(id));
			}
		}
	}
}
