/*
 * Start screen: onCreate inflates the layout through its binding and shows it, then inIt wires two
 * taps. The start text opens MainActivity and the exit text finishes this activity.
 */
package com.example.snnxxnxnnxjs

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.example.snnxxnxnnxjs.databinding.ActivityNewGameBinding

class NewGameActivity : AppCompatActivity() {
    private lateinit var binding: ActivityNewGameBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNewGameBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Must run after binding is assigned, or the lateinit access throws.
        inIt()
    }

    private fun inIt() {
        binding.tvStartGame.setOnClickListener { startActivity(Intent(this, MainActivity::class.java)) }
        binding.tvExit.setOnClickListener { finish() }
    }
}
