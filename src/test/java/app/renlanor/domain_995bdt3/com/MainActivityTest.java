/*
 * Boots MainActivity under Robolectric, then walks every field of R's nested classes and asserts
 * each resource ID resolves back to an entry matching the field's name.
 */
package app.renlanor.domain_995bdt3.com;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts MainActivity and resolves every resource that R names.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void resolvesEveryResource() throws Exception
    {
        var resources = Robolectric.setupActivity(MainActivity.class).getResources();
        for (var type : R.class.getDeclaredClasses())
        {
            for (var field : type.getFields())
            {
                // Dots in entry names are replaced with underscores, so an entry named "Theme.App"
                // must match field "Theme_App".
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
