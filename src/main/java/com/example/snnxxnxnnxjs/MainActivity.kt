/*
 * Runs a one-letter guessing game: it reads one word per line from a raw resource, picks a random
 * word, hides one random letter behind an underscore and shows a row of letter buttons. A correct
 * tap adds a point and starts the next round through newGame. A wrong tap hands the score to
 * GameOverActivity and closes this screen. The view fields must be bound in inIt before newGame
 * runs, because newGame and genButton dereference them with !!. The fields secret, score and
 * finalScore carry each round's state to the button click handlers.
 */
package com.example.snnxxnxnnxjs

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.snnxxnxnnxjs.databinding.ActivityMainBinding
import com.example.snnxxnxnnxjs.endGame.GameOverActivity
import com.example.snnxxnxnnxjs.utils.AppConstants
import java.util.Locale
import java.util.Random
import java.util.Scanner

class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding

    /**
     * Holds the uppercased word picked for the round, then the same word with the blank in place,
     * which is what the screen shows.
     */
    private var word: String? = null
    private var score = 0
    /**
     * Copy of score taken when each round starts; gameOver sends this value.
     */
    private var finalScore = 0
    private var random = Random()
    /**
     * The hidden letter of the current round; the click handlers compare each button's text
     * against it.
     */
    var secret: Char = 0.toChar()
    private val blank = '_'
    private var index = 0

    var words: Array<String>? = null
    var layout: LinearLayout? = null
    var inflater: LayoutInflater? = null
    var textView: TextView? = null
    var textScore: TextView? = null
    var imageView: ImageView? = null
    var backImageView: ImageView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        inIt()
    }

    private fun inIt(){

            layout = binding.lyBottom
            inflater = layoutInflater
            textView = binding.tvSpelling
            textScore = binding.tvScore
            imageView = binding.ivImage
            backImageView = binding.ivBack

            // Each line of the raw resource becomes one word. An empty file, or a blank line that
            // gets picked, makes random.nextInt(0) throw in newGame.
            val scanner = Scanner(resources.openRawResource(R.raw.db))
            val list = ArrayList<String>()
            while (scanner.hasNextLine()) {
                list.add(scanner.nextLine())
            }
            scanner.close()
            words = list.toTypedArray()
            // Passing true resets the score to zero before the first round.
            newGame(true)
            backImageView!!.setOnClickListener { finish() }
    }


    // Random capital letters, with the missing letter placed at one random position
    private fun genButton(n: Int) {
        val letters = CharArray(n)
        // 65 is 'A', so each value falls in A–Z. Other buttons may also show the secret letter by
        // chance, and tapping any of them counts as correct.
        for (i in 0 until n) letters[i] = (random.nextInt(26) + 65).toChar()
        // For example, with n = 4 and "LION" blanked at 'I', one random slot of the four is
        // overwritten with 'I'.
        letters[random.nextInt(n)] = secret
        var i = 0
        while (n > i) {
            val button = inflater!!.inflate(R.layout.button, null) as Button
            button.text = letters[i].toString()
            button.setOnClickListener {
                // The comparison uses the button's text, not its position, so any button showing
                // the hidden letter wins.
                if (secret.toString() == button.text.toString()) {
                    score++
                    newGame()
                } else {
                    gameOver()
                }
            }
            layout!!.addView(button)
            i++
        }
    }

    private fun genButton() {
        // Makes one button per letter of the current word.
        genButton(word!!.length)
    }

    private fun newGame(resetScore: Boolean) {
        if (resetScore) {
            score = 0
            layout!!.visibility = View.VISIBLE
        }
        word = words!![random.nextInt(words!!.size)].uppercase(Locale.getDefault())


        // Picks the picture for the word. If no resource string matches, the image from the
        // previous round stays on screen.
        when (word) {
            getString(R.string.hours) -> {
                imageView!!.setBackgroundResource(R.drawable.hourse)
            }
            getString(R.string.apple) -> {
                imageView!!.setBackgroundResource(R.drawable.apple)
            }
            getString(R.string.lion) -> {
                imageView!!.setBackgroundResource(R.drawable.lion)
            }
            getString(R.string.goat) -> {
                imageView!!.setBackgroundResource(R.drawable.goat)
            }
            getString(R.string.jaguar) -> {
                imageView!!.setBackgroundResource(R.drawable.jaguar)
            }
            getString(R.string.alligator) -> {
                imageView!!.setBackgroundResource(R.drawable.hourse)
            }
            getString(R.string.peacock) -> {
                imageView!!.setBackgroundResource(R.drawable.peacock)
            }
            getString(R.string.avocado) -> {
                imageView!!.setBackgroundResource(R.drawable.avocado)
            }
            getString(R.string.saffron) -> {
                imageView!!.setBackgroundResource(R.drawable.saffron)
            }
            getString(R.string.ambulance) -> {
                imageView!!.setBackgroundResource(R.drawable.ambulance)
            }
            getString(R.string.car) -> {
                imageView!!.setBackgroundResource(R.drawable.car)
            }
            getString(R.string.bicycle) -> {
                imageView!!.setBackgroundResource(R.drawable.bicycle)
            }
            getString(R.string.ship) -> {
                imageView!!.setBackgroundResource(R.drawable.ship)
            }
            getString(R.string.subway) -> {
                imageView!!.setBackgroundResource(R.drawable.subway)
            }
            getString(R.string.airplane) -> {
                imageView!!.setBackgroundResource(R.drawable.airplane)
            }
            getString(R.string.rowboat) -> {
                imageView!!.setBackgroundResource(R.drawable.rowboat)
            }
        }
        val text = word!!.toCharArray()
        // The blanked position is chosen uniformly over the whole word. For "CAR", index 1 gives
        // secret 'A' and the display "C_R".
        index = random.nextInt(word!!.length)
        secret = text[index]
        text[index] = blank
        word = String(text)
        textView!!.text = word
        textScore!!.text = score.toString()
        finalScore = score
        // Clears the previous round's buttons; without this, each round would add more buttons to
        // the row.
        layout!!.removeAllViews()
        genButton()
    }

    private fun newGame() {
        newGame(false)
    }

    private fun gameOver() {
        startActivity(
            Intent(this, GameOverActivity::class.java).putExtra(
                AppConstants.SCORE,
                finalScore.toString()
            )
        )
        finish()
    }

}
