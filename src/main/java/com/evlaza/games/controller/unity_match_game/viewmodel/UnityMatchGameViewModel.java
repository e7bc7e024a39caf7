/*
 * A ViewModel with no fields or methods of its own.
 */
package com.evlaza.games.controller.unity_match_game.viewmodel;

import androidx.lifecycle.ViewModel;

public class UnityMatchGameViewModel extends ViewModel {
}
