/*
 * Holds the bubble offset per axis, which the activity clamps to -1..1.
 */
package com.vellanex.spiritlevels

data class GraphicData(val rateX: Float, val rateY: Float)
