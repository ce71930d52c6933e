/*
 * Robolectric tests check generated resource constants against the packaged resources: one uses
 * reflection to check that every constant in both R classes resolves back to its own name, and the
 * other inflates layouts and looks up their required view ids.
 */
package com.github.priroto.android.crud.sample;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        // Both R classes must resolve under the application's package, so R.id.name must be named
        // "<package>:id/name".
        for (var r : new Class<?>[] {R.class, com.github.priroto.android.crud.res.R.class}) {
            for (var type : r.getClasses()) {
                for (var field : type.getFields()) {
                    assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                            context.getResources().getResourceName(field.getInt(null)));
                }
            }
        }
    }

    @Test
    public void layoutsHoldTheirFields() {
        // Each row holds a layout id followed by the view ids that must appear in it.
        for (var layout : new int[][] {
            {R.layout.author_entry, R.id.name, R.id.bookCount},
            {R.layout.author_row, R.id.name, R.id.bookCount},
            {R.layout.book_entry, R.id.name, R.id.genre, R.id.edition, R.id.publishDate},
            {R.layout.book_row, R.id.name, R.id.genre, R.id.edition, R.id.publishDate},
            {R.layout.test_entry, R.id.age},
            {R.layout.test_row, R.id.rowLayout, R.id.age},
            {R.layout.entity_list, android.R.id.list},
        }) {
            // Passing a parent with attachToRoot false applies its layout params but returns the
            // layout's own root.
            var view = LayoutInflater.from(context).inflate(layout[0], new FrameLayout(context), false);
            for (int i = 1; i < layout.length; i++) {
                assertNotNull(layout[0] + ":" + layout[i], view.findViewById(layout[i]));
            }
        }
    }
}
