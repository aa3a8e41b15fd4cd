/*
 * Writes field a of source into target when run, or null when enabled is true or source is null.
 */
package app.screen;

import kotlin.Unit;

import kq.h0_2;

import v2.x0_2;

public final class UpdateValueAction implements wh.ValueSupplier {
    public final boolean enabled;
    public final h0_2 source;
    public final x0_2 target;

    @Override
    public final Object get() {
        // For example, with enabled true, target is set to null whatever source holds.
        h0_2 sourceUrl = this.enabled ? null : this.source;
        String text = null;
        if (sourceUrl != null) {
            text = sourceUrl.a;
        }

        this.target.setValue(text);
        return Unit.INSTANCE;
    }

    public UpdateValueAction(boolean enabled, h0_2 source, x0_2 target) {
        this.enabled = enabled;
        this.source = source;
        this.target = target;
    }
}
