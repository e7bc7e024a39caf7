/*
 * An empty ViewModel; the slot binding stores one as its viewmodel variable.
 */
package com.evlaza.games.controller.slot.viewmodel;

import androidx.lifecycle.ViewModel;

public class SlotViewModel extends ViewModel {
}
