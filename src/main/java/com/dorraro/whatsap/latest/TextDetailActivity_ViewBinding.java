/*
 * Connects TextDetailActivity's layout to its code. It finds the text view and four buttons under
 * a root view and stores the text view in the activity. Each button's clicks go to the matching
 * activity method through a debouncing listener. The button views are kept in fields so unbind can
 * detach their listeners and drop every reference, and unbind may run only once.
 */
package com.dorraro.whatsap.latest;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

public class TextDetailActivity_ViewBinding implements Unbinder {
  private TextDetailActivity target;

  private View view2131230921;

  private View view2131230823;

  private View view2131230848;

  private View view2131230870;

  @UiThread
  public TextDetailActivity_ViewBinding(TextDetailActivity target) {
    // With no root given, lookups start from the window's decor view, which covers the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TextDetailActivity_ViewBinding(final TextDetailActivity target, View source) {
    this.target = target;

    View view;
    // The required-view lookups throw if an id is missing from the layout; the quoted text names
    // the binding that failed.
    target.mTextView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.textView, "field 'mTextView'", TextView.class);
    view = butterknife.internal.Utils.findRequiredView(source, R.id.whatsappButton, "method 'whatsapp'");
    view2131230921 = view;
    // The debouncing listener ignores clicks that follow too closely, so a double tap does not
    // share twice or save and then immediately unsave.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.whatsapp(p0);
      }
    });
    view = butterknife.internal.Utils.findRequiredView(source, R.id.messengerButton, "method 'messenger'");
    view2131230823 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.messenger(p0);
      }
    });
    view = butterknife.internal.Utils.findRequiredView(source, R.id.saveButton, "method 'save'");
    view2131230848 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.save(p0);
      }
    });
    view = butterknife.internal.Utils.findRequiredView(source, R.id.shareButton, "method 'share'");
    view2131230870 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.share(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TextDetailActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextView = null;

    // Clearing the listeners stops the buttons from holding the anonymous listeners that capture
    // the activity.
    view2131230921.setOnClickListener(null);
    view2131230921 = null;
    view2131230823.setOnClickListener(null);
    view2131230823 = null;
    view2131230848.setOnClickListener(null);
    view2131230848 = null;
    view2131230870.setOnClickListener(null);
    view2131230870 = null;
  }
}
