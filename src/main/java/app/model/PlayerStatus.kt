/*
 * The player's three states: playing, paused or stopped.
 */
package app.model

enum class PlayerStatus { PLAYING, PAUSED, STOPPED }
