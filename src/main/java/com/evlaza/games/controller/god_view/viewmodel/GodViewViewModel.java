/*
 * A ViewModel with no fields, state or logic of its own.
 */
package com.evlaza.games.controller.god_view.viewmodel;

import androidx.lifecycle.ViewModel;

public class GodViewViewModel extends ViewModel {
}
