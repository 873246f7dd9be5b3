/*
 * Connects ImageDetailActivity to its layout. It looks up the GifImageView and five buttons under
 * the given root view and routes each button's clicks to the matching activity method through
 * DebouncingOnClickListener. The button views are kept in fields so that unbind can detach the
 * listeners and drop every reference. The one-argument constructor uses the window's decor view as
 * the root, so setContentView must already have run.
 */
package com.dorraro.whatsap.latest;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import pl.droidsonroids.gif.GifImageView;

public class ImageDetailActivity_ViewBinding implements Unbinder {
  private ImageDetailActivity target;

  /**
   * This field and the four below each hold one button view bound in the constructor; they are
   * kept only so that unbind can reach them.
   */
  private View view2131230775;

  private View view2131230921;

  private View view2131230823;

  private View view2131230848;

  private View view2131230870;

  @UiThread
  public ImageDetailActivity_ViewBinding(ImageDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImageDetailActivity_ViewBinding(final ImageDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView and findRequiredViewAsType throw IllegalStateException naming the field or
    // method when the id is absent from the layout.
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'mImageView'", GifImageView.class);
    view = Utils.findRequiredView(source, R.id.copyButton, "method 'download'");
    view2131230775 = view;
    // The debouncing listener ignores a second click that arrives before the first has been
    // handled, so a quick double tap calls download only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.download(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.whatsappButton, "method 'whatsapp'");
    view2131230921 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.whatsapp(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.messengerButton, "method 'messenger'");
    view2131230823 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.messenger(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.saveButton, "method 'save'");
    view2131230848 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.save(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shareButton, "method 'share'");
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
    ImageDetailActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageView = null;

    // Clearing the listeners releases the anonymous classes' hold on the activity.
    view2131230775.setOnClickListener(null);
    view2131230775 = null;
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
