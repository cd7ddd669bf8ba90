package com.pridario.atmc;

/**
 * Gives each row of a SwitchListAdapter its state and hears when the user switches one.
 */
public interface SwitchListAdapterDelegate {
    /**
     * Only user changes reach this; the adapter silences the switch while it sets the state.
     */
    void switchListAdapterDidSwitchItem(SwitchListAdapter adapter, int position, boolean switchedOn);

    boolean switchListAdapterGetItemState(SwitchListAdapter adapter, int position);
}
