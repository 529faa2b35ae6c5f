/*
 * Checks under Robolectric that every ID in the resource tables of eight R classes resolves to a
 * resource of the com.drariza.source.csgo package. It also checks that two layouts inflate with
 * the child views that code looks up by ID.
 */
package com.drariza.source;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.drariza.source.csgo.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Each name is appended to com.drariza.source and must have an R class there, with all five
     * TYPES tables present and non-empty.
     */
    private static final String[] PACKAGES = {"csgo", "entopyzero", "gunmod", "gunmod.mp", "gunmodmp", "gunmodsp", "mayhem", "secob"};
    private static final String[] TYPES = {"color", "drawable", "id", "layout", "string"};

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfTheEightRClassesNamesItsPackedResource() throws Exception {
        Resources resources = context.getResources();
        for (String pkg : PACKAGES) {
            for (String type : TYPES) {
                // Nested classes use $ in their binary name, so R.layout is loaded as R$layout; a
                // missing table throws ClassNotFoundException and fails the test.
                Class<?> table = Class.forName("com.drariza.source." + pkg + ".R$" + type);
                Field[] fields = table.getFields();
                assertTrue(pkg + " R." + type + " is empty", fields.length > 0);
                for (Field field : fields) {
                    // getResourceName returns package:type/entry, so gunmod's R.string.x must
                    // resolve to com.drariza.source.csgo:string/x; an ID absent from the resource
                    // table throws instead.
                    assertEquals(pkg + " R." + type + "." + field.getName(),
                            "com.drariza.source.csgo:" + type + "/" + field.getName(),
                            resources.getResourceName(field.getInt(null)));
                }
            }
        }
    }

    @Test
    public void spinnerItemAndUpdateNotifyInflateWithTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View item = inflater.inflate(R.layout.spinner_item_v8, null);
        // The root view itself carries the layout ID, so it is compared directly rather than found
        // through findViewById.
        assertEquals(R.id.layout, item.getId());
        assertTrue(item.findViewById(R.id.image) instanceof ImageView);
        assertTrue(item.findViewById(R.id.title) instanceof TextView);

        View notify = inflater.inflate(R.layout.update_notify, null);
        assertTrue(notify.findViewById(R.id.image) instanceof ImageView);
        assertTrue(notify.findViewById(R.id.title) instanceof TextView);
        assertTrue(notify.findViewById(R.id.text) instanceof TextView);
    }
}
