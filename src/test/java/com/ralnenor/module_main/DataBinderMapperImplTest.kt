/*
 * Checks the module's data binding mapper against every layout in R.layout. Each layout id maps to
 * the binding class named after it, and that binding wraps the inflated root. Tags map back to
 * ids, and variable ids map to names. Merge layouts bind their root views as an array. The
 * dependency mappers it collects map nothing, so only this module's mapper answers for its
 * layouts.
 */
package com.ralnenor.module_main

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.ralnenor.module_main.databinding.ActivityAboutBindingImpl
import com.ralnenor.module_main.databinding.ViewPublishOptionSwitchBindingImpl
import com.ralnenor.module_main.databinding.ViewUserInfoItemBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {

    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()
    /**
     * Reads every int field of R.layout by reflection, so names and ids come from the built
     * resources; activity_main, for example, maps to its generated id.
     */
    private val layouts = R.layout::class.java.fields.associate { it.name to it.getInt(null) }

    /** Inflates a layout as the runtime does, into a parent, and gives its root views. */
    private fun inflate(layoutId: Int): Array<View> {
        val parent = FrameLayout(context)
        // With attachToRoot true, each root of a merge layout becomes a child of the parent, so
        // the returned array holds all of them and not only the first.
        LayoutInflater.from(context).inflate(layoutId, parent, true)
        return Array(parent.childCount) { parent.getChildAt(it) }
    }

    @Test
    fun everyLayoutBindsToItsOwnBindingImpl() {
        // Pins the layout count, so adding or removing a layout means updating this number.
        assertEquals(521, layouts.size)
        for ((name, id) in layouts) {
            val root = inflate(id)[0]
            // Takes the first root view; the binding must wrap this same view, as checked below.
            val binding = mapper.getDataBinder(null, root, id)!!
            // Builds the expected class name the way BindingGenerator does: activity_main splits
            // into activity and main, which become ActivityMain and then ActivityMainBindingImpl.
            val impl = name.split("_").joinToString("") { it.replaceFirstChar(Char::uppercaseChar) }
            assertEquals(name, impl + "BindingImpl", binding.javaClass.simpleName)
            assertSame(name, root, binding.root)
        }
    }

    @Test
    fun unmappedLayoutUntaggedRootAndWrongTag() {
        val untagged = View(context)
        // A layout id from the platform's resources is not this module's, so the mapper gives null
        // rather than throwing, even for an untagged view.
        assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1))
        // For one of its own layouts, a view without a tag throws, and the message is checked
        // below.
        val noTag = assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, untagged, R.layout.activity_about)
        }
        assertEquals("view must have a tag", noTag.message)
        val wrongTag = assertThrows(IllegalArgumentException::class.java) {
            // The root of activity_main carries activity_main's tag, so asking for activity_about
            // with it is rejected.
            mapper.getDataBinder(null, inflate(R.layout.activity_main)[0], R.layout.activity_about)
        }
        assertTrue(wrongTag.message!!.startsWith("The tag for activity_about is invalid"))
    }

    @Test
    fun bindsTheRootViewsOfMergeLayouts() {
        val switchViews = inflate(R.layout.view_publish_option_switch)
        // The views are passed as an array, and the binding wraps the first of them.
        val switchBinding = mapper.getDataBinder(null, switchViews, R.layout.view_publish_option_switch)
        assertTrue(switchBinding is ViewPublishOptionSwitchBindingImpl)
        assertSame(switchViews[0], switchBinding!!.root)
        val itemViews = inflate(R.layout.view_user_info_item)
        assertTrue(mapper.getDataBinder(null, itemViews, R.layout.view_user_info_item) is ViewUserInfoItemBindingImpl)
        // The root views of one merge layout do not pass for another, so the mapper throws.
        assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, itemViews, R.layout.view_publish_option_switch)
        }

        // Null or empty arrays give null, and so does the array call for activity_about, which
        // binds only through the single-view call.
        assertNull(mapper.getDataBinder(null, null as Array<View>?, R.layout.view_user_info_item))
        assertNull(mapper.getDataBinder(null, arrayOf(), R.layout.view_user_info_item))
        assertNull(mapper.getDataBinder(null, inflate(R.layout.activity_about), R.layout.activity_about))
    }

    @Test
    fun layoutIdByTag() {
        for ((name, id) in layouts) {
            // Tags take the form layout/<name>_0; for example, layout/activity_main_0 gives
            // activity_main's id.
            assertEquals(name, id, mapper.getLayoutId("layout/${name}_0"))
        }
        // A null tag and an unknown suffix such as _1 both give 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/activity_about_1"))
    }

    @Test
    fun variableNames() {
        // Ids 0 to 3 name the variables in this order; 4 is past the end and -1 is below it, so
        // both give null.
        assertEquals(listOf("_all", "author", "postModel", "vm", null), (0..4).map(mapper::convertBrIdToString))
        assertNull(mapper.convertBrIdToString(-1))
    }

    @Test
    fun dependencyMappersMapNone() {
        // Dependencies come in this order: the base adapters, com.chad.library, lib_base and then
        // lib_common.
        val dependencies = mapper.collectDependencies()
        assertEquals(
            listOf(
                androidx.databinding.library.baseAdapters.DataBinderMapperImpl::class.java,
                com.chad.library.DataBinderMapperImpl::class.java,
                com.ralnenor.lib_base.DataBinderMapperImpl::class.java,
                com.ralnenor.lib_common.DataBinderMapperImpl::class.java
            ),
            dependencies.map { it.javaClass }
        )
        val root = inflate(R.layout.activity_about)[0]
        for (dependency in dependencies) {
            // No dependency maps activity_about, by binding or by tag, so the binding checked at
            // the end can only come from this module's mapper.
            assertNull(dependency.getDataBinder(null, root, R.layout.activity_about))
            assertEquals(0, dependency.getLayoutId("layout/activity_about_0"))
        }
        assertTrue(mapper.getDataBinder(null, root, R.layout.activity_about) is ActivityAboutBindingImpl)
    }
}
