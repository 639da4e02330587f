/*
 * Robolectric test checking that each drawable and raw resource field maps back to a resource with
 * the same entry and type name and opens as a stream, and that the id past the highest is
 * undefined.
 */
package com.selverio.minionhero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	@Test
	public void everyIdOpensItsResource() throws Exception
	{
		Resources res = RuntimeEnvironment.getApplication().getResources();
		// The simple names "drawable" and "raw" double as resource type names for the check below.
		for (Class<?> type : new Class<?>[] { R.drawable.class, R.raw.class })
		{
			int last = 0;
			for (Field f : type.getFields())
			{
				int id = f.getInt(null);
				// The highest id is kept so the probe after the loop lands just beyond it.
				last = Math.max(last, id);
				assertEquals(f.getName(), res.getResourceEntryName(id));
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				try (InputStream in = res.openRawResource(id))
				{
					// Reading one byte shows the stream opens; content is unchecked.
					in.read();
				}
			}
			try
			{
				res.getResourceName(last + 1);
				fail("no resource past " + type.getSimpleName() + "'s last id");
			}
			catch (Resources.NotFoundException expected)
			{
			}
		}
	}
}
