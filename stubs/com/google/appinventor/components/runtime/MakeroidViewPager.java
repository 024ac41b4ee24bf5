// Stand-in for the App Inventor component runtime, written from the screen's calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

// Pages (components moved in, numbered from 1) of which one is shown; a change of page fires PageSelected.
// Its automatic size is the room its container leaves it; each page fills it, the hidden ones too.
public class MakeroidViewPager extends ViewComponent {
  private final List<View> pages = new ArrayList<>();
  private int page;

  public MakeroidViewPager(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()), container.viewGroup());
    width = height = -2;
    size();
  }

  // Moves the component's view into the pager as the next page; the first one is shown. Titles are not shown.
  public void AddComponentToView(Component component, String title) {
    ViewComponent added = (ViewComponent) component;
    ((ViewGroup) added.view.getParent()).removeView(added.view);
    ((FrameLayout) view).addView(added.view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    pages.add(added.view);
    if (page == 0) page = 1;
    added.view.setVisibility(pages.size() == page ? View.VISIBLE : View.INVISIBLE);
  }

  public void SelectPage(int n) {
    if (n < 1 || n > pages.size()) return;
    for (int i = 0; i < pages.size(); i++) pages.get(i).setVisibility(i == n - 1 ? View.VISIBLE : View.INVISIBLE);
    if (n == page) return;
    page = n;
    EventDispatcher.dispatchEvent(this, "PageSelected", n);
  }

  // The page shown (0 while there is none).
  public int SelectPage() {
    return page;
  }
}
