/*
 * Exposes three lazily built values as public static finals, each made by LazyUtils.lazy from a
 * ResourceFactory given a fixed index; the static block runs once, when the class is first
 * initialized.
 */
package app.strings;

import dc.LazyUtils;

import app.components.ResourceFactory;

import hh.LazyValue;

public abstract class ComposeStrings {

    public static final LazyValue copycode;

    public static final LazyValue empty;

    public static final LazyValue undrawQrCodeScanBewe;

    // Every factory is wrapped lazily; only some of the wrappers are kept.
    static {
        LazyUtils.lazy(new ResourceFactory(9));
        copycode = LazyUtils.lazy(new ResourceFactory(10));
        empty = LazyUtils.lazy(new ResourceFactory(11));
        LazyUtils.lazy(new ResourceFactory(12));
        undrawQrCodeScanBewe = LazyUtils.lazy(new ResourceFactory(13));
    }
}
