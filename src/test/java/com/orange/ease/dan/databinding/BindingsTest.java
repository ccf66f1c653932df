/*
 * Exercises the generated view binding classes under Robolectric. One test finds every *Binding
 * class in the directory that holds ActivityMenuBinding and inflates each one both standalone and
 * into a parent. It checks that each public field holds the view whose id, camel-cased, equals the
 * field's name. Other tests check that bind names the first missing view, that the statement
 * binding merges into its parent, and two layout details. All inflation goes through one inflater
 * taken from a running MenuActivity.
 */
package com.orange.ease.dan.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBinding;

import com.orange.accessibilitystatementlibrary.databinding.ViewStatementBinding;
import com.orange.ease.dan.MenuActivity;
import com.orange.ease.dan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    // An activity's inflater, as FragmentContainerView inflates only within a FragmentActivity.
    private final Context context = Robolectric.buildActivity(MenuActivity.class).setup().get();
    /**
     * JUnit makes a new test instance per test method, so each test builds and sets up its own
     * activity and inflater.
     */
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void everyBindingInflatesItsLayoutWithEachFieldOnTheViewOfItsId() throws Exception {
        List<Class<?>> bindings = bindingClasses();
        // The count is fixed, so it must equal the number of generated binding classes found on
        // disk.
        assertEquals(55, bindings.size());
        for (Class<?> type : bindings) {
            // The static inflate(LayoutInflater) is found reflectively and invoked with a null
            // receiver because it is static, and it inflates with no parent.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            // Only public fields are visited, and each must hold a non-null View or the cast or
            // the assertion fails.
            for (Field field : type.getFields()) {
                View view = (View) field.get(binding);
                assertNotNull(type.getSimpleName() + "." + field.getName(), view);
                // The id name is camel-cased and compared with the field name, with the binding's
                // simple name as the failure message. For example, my_toolbar becomes myToolbar,
                // the field that other tests read as binding.myToolbar.
                assertEquals(type.getSimpleName(), field.getName(), camelCase(context.getResources().getResourceEntryName(view.getId())));
            }
            assertShows(type.getSimpleName(), binding.getRoot());

            // With attachToParent true the inflated root is added to this empty FrameLayout, so it
            // must be the parent's first child and the same object as the binding's root.
            FrameLayout parent = new FrameLayout(context);
            binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, true);
            assertSame(type.getSimpleName(), binding.getRoot(), parent.getChildAt(0));
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // Nested checks.
        View menu = ActivityMenuBinding.inflate(inflater).getRoot();
        // Taking the view out of its parent makes bind's lookup miss it, and bind must then report
        // it by id name.
        remove(menu, R.id.my_toolbar);
        assertMissing("my_toolbar", () -> ActivityMenuBinding.bind(menu));
        // Checks that break out of a labelled block.
        View tuile = Eximg2TuileBinding.inflate(inflater).getRoot();
        remove(tuile, R.id.textView22);
        assertMissing("textView22", () -> Eximg2TuileBinding.bind(tuile));
        // One flat check after another.
        View header = HeaderDevelopmentGuideBinding.inflate(inflater).getRoot();
        remove(header, R.id.splitImage);
        assertMissing("splitImage", () -> HeaderDevelopmentGuideBinding.bind(header));
    }

    @Test
    public void statementInflatesIntoItsParentWhichBecomesTheRoot() {
        // The statement layout merges into its parent, so the binding's root is the parent itself
        // and its title view is found among the parent's descendants.
        FrameLayout parent = new FrameLayout(context);
        ViewStatementBinding binding = ViewStatementBinding.inflate(inflater, parent);
        assertSame(parent, binding.getRoot());
        assertSame(binding.title, parent.findViewById(com.orange.accessibilitystatementlibrary.R.id.title));

        // With no parent there is nothing to merge into, so the call must fail with a
        // NullPointerException whose message is the parameter name.
        NullPointerException error = assertThrows(NullPointerException.class, () -> ViewStatementBinding.inflate(inflater, null));
        assertEquals("parent", error.getMessage());
    }

    @Test
    public void cardTakesItsBackgroundFromThePinnedCardViewColour() {
        Eximg2TuileBinding binding = Eximg2TuileBinding.inflate(inflater);
        // The expected value is the CardView library's light background colour resource, resolved
        // through the activity context.
        int light = ContextCompat.getColor(context, androidx.cardview.R.color.cardview_light_background);
        assertEquals(light, binding.cv.getCardBackgroundColor().getDefaultColor());
    }

    @Test
    public void criteriaDetailsShowTheToolbarAboveTheirContent() {
        DetailsCriteriaActivityBinding binding = DetailsCriteriaActivityBinding.inflate(inflater);
        // Exact specs of 480 by 800 fix the screen size. The layout call then assigns positions,
        // so getHeight, getBottom and getTop return real values instead of zero.
        binding.getRoot().measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        binding.getRoot().layout(0, 0, 480, 800);
        assertTrue(binding.myToolbar.getHeight() > 0);
        // A toolbar bottom at or above the container's top means the toolbar sits above the
        // content and does not cover it.
        assertTrue(binding.myToolbar.getBottom() <= binding.detailsContainer.getTop());
    }

    /**
     * Expects exactly the message that bind throws: a fixed prefix plus the package-qualified id
     * name, for example com.orange.ease.dan:id/my_toolbar.
     */
    private static void assertMissing(String name, org.junit.function.ThrowingRunnable bind) {
        NullPointerException error = assertThrows(NullPointerException.class, bind);
        assertEquals("Missing required view with ID: com.orange.ease.dan:id/" + name, error.getMessage());
    }

    // Each image, ImageButtons included, shows a drawable, and each plain button (no check box) a word.
    private static void assertShows(String binding, View view) {
        if (view instanceof ImageView) {
            assertNotNull(binding + " " + view, ((ImageView) view).getDrawable());
        }
        // CheckBox, RadioButton and Switch extend CompoundButton, which extends Button, so this
        // check leaves them out.
        if (view instanceof Button && !(view instanceof CompoundButton)) {
            assertTrue(binding + " " + view, ((Button) view).getText().length() > 0);
        }
        // Recursion reaches every descendant, and each failure message names both the binding and
        // the offending view.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                assertShows(binding, ((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /**
     * The id must be found below root on a view other than root itself; otherwise findViewById
     * returns null or getParent is not a ViewGroup, and the call throws.
     */
    private static void remove(View root, int id) {
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
    }

    /**
     * Splits on underscores and upper-cases the first letter of each part after the first. For
     * example, details_container gives detailsContainer, while textView22 has no underscore and
     * stays unchanged.
     */
    private static String camelCase(String idName) {
        StringBuilder name = new StringBuilder();
        for (String part : idName.split("_")) {
            name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return name.toString();
    }

    private static List<Class<?>> bindingClasses() throws ClassNotFoundException {
        String pkg = BindingsTest.class.getPackage().getName();
        // The directory comes from the URL of ActivityMenuBinding's class file. This works only
        // when the compiled classes sit in a plain directory, because the path of a URL into a jar
        // is not a file path.
        File dir = new File(BindingsTest.class.getClassLoader().getResource(ActivityMenuBinding.class.getName().replace('.', '/') + ".class").getPath()).getParentFile();
        List<Class<?>> types = new ArrayList<>();
        for (String file : dir.list()) {
            // Each matching file name loses its .class suffix and gains the package prefix. For
            // example, ActivityMenuBinding.class yields
            // com.orange.ease.dan.databinding.ActivityMenuBinding.
            if (file.endsWith("Binding.class")) {
                Class<?> type = Class.forName(pkg + "." + file.substring(0, file.length() - ".class".length()));
                assertTrue(Modifier.isPublic(type.getModifiers()));
                types.add(type);
            }
        }
        return types;
    }
}
