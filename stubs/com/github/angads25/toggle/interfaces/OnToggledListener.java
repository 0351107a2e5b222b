package com.github.angads25.toggle.interfaces;

import com.github.angads25.toggle.model.ToggleableView;

/** Replacement for the toggle library's listener (the library is not served here). */
public interface OnToggledListener {
    void onSwitched(ToggleableView toggleableView, boolean isOn);
}
