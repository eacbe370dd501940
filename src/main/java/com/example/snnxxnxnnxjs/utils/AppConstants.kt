package com.example.snnxxnxnnxjs.utils

object AppConstants {
    // Key of the intent extra that carries the final score to the game-over screen.
    const val SCORE = "SCORE"
}
