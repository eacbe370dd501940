/*
 * Shows the score that MainActivity passes in the intent extra under AppConstants.SCORE, and
 * closes the screen when the exit text is tapped.
 */
package com.example.snnxxnxnnxjs.endGame

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.snnxxnxnnxjs.databinding.ActivityGameOverBinding
import com.example.snnxxnxnnxjs.utils.AppConstants

class GameOverActivity : AppCompatActivity() {
    private lateinit var binding: ActivityGameOverBinding

    private var tvScore: TextView? = null
    private var tvExit: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGameOverBinding.inflate(layoutInflater)
        setContentView(binding.root)

        inIt()

    }

    private fun inIt() {
            // If the extra is missing, getStringExtra returns null and toString() turns it into
            // the text "null", which is then displayed.
            val score: String = intent.getStringExtra(AppConstants.SCORE).toString()
            tvScore = binding.tvScore
            tvScore!!.text = score

            tvExit = binding.tvExitGameOver
            tvExit!!.setOnClickListener { finish() }

    }
}
