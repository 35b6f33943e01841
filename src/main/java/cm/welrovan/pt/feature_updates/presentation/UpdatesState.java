/*
 * Abstract base for the updates screen states, and itself a kind of UpdatesUiState.
 */
package cm.welrovan.pt.feature_updates.presentation;

public abstract class UpdatesState extends UpdatesUiState {}
