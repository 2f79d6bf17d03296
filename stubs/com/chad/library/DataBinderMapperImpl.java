/*
 * Stand-in for the data binding mapper of BaseRecyclerViewAdapterHelper, which only JitPack
 * serves. That library holds no layout of this module, so, like the base adapters mapper, this
 * mapper maps none.
 */
package com.chad.library;

public class DataBinderMapperImpl
        extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
