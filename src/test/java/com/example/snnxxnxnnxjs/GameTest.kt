/*
 * Robolectric tests that drive the game, game-over and start screens through their views. Each
 * test gets a freshly set-up MainActivity and the word list from the raw db resource. round()
 * matches the blanked spelling on screen against that list to learn the expected letter. Tests
 * click the letter buttons, then check the score text, the rebuilt button row and the intent
 * recorded as started, including its score extra.
 */
package com.example.snnxxnxnnxjs

import android.app.Activity
import android.content.Intent
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.example.snnxxnxnnxjs.endGame.GameOverActivity
import com.example.snnxxnxnnxjs.utils.AppConstants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GameTest {
    /**
     * JUnit builds a new instance for each test, so every test starts on a fresh game at score 0.
     */
    private val game = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val words = game.resources.openRawResource(R.raw.db).bufferedReader().readLines()

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()
    /**
     * Every child of the bottom row is taken as a letter button, and the cast fails the test on
     * any other kind of view.
     */
    private fun buttons() = game.findViewById<LinearLayout>(R.id.ly_bottom).let { row ->
        (0 until row.childCount).map { row.getChildAt(it) as Button }
    }

    /** The db word that the blanked word on screen stands for, and its missing letter. */
    private fun round(): Pair<String, String> {
        val shown = text(game, R.id.tv_spelling)
        // single fails unless exactly one db word has the same length and agrees at every
        // non-blank position; for example, shown "C_T" fits "CAT" but not "COAT".
        val word = words.single { it.length == shown.length && it.indices.all { i -> shown[i] == '_' || shown[i] == it[i] } }
        // The missing letter is the word's letter at the blank's index.
        return word to word[shown.indexOf('_')].toString()
    }

    private fun startedWith(activity: Activity): Intent = shadowOf(activity).nextStartedActivity

    @Test
    fun roundShowsBlankedWordPictureScoreAndLetterButtons() {
        val (word, missing) = round()
        assertEquals(1, text(game, R.id.tv_spelling).count { it == '_' })
        assertEquals("0", text(game, R.id.tv_score))
        assertEquals(word.length, buttons().size)
        assertTrue(buttons().all { it.text.length == 1 && it.text[0] in 'A'..'Z' })
        assertTrue(buttons().any { it.text == missing })
        // The drawable for HORSE is named hourse, and any other word maps to its lowercased name.
        val picture = if (word == "HORSE") "hourse" else word.lowercase()
        val background = game.findViewById<ImageView>(R.id.iv_image).background
        assertEquals(game.resources.getIdentifier(picture, "drawable", game.packageName), shadowOf(background).createdFromResId)
    }

    @Test
    fun rightLetterScoresAndDealsNewButtons() {
        val old = buttons()
        val missing = round().second
        // Clicking one of the old buttons lets the check below show that a whole new set of Button
        // objects replaced them.
        old.first { it.text == missing }.performClick()
        assertEquals("1", text(game, R.id.tv_score))
        assertEquals(round().first.length, buttons().size)
        assertTrue(buttons().none { it in old })
    }

    @Test
    fun wrongLetterEndsGameWithScoreSoFar() {
        var missing = round().second
        // One right answer first, so the score passed on is at least 1 rather than the starting 0.
        buttons().first { it.text == missing }.performClick()
        missing = round().second
        // Every button may show the missing letter by chance: take right ones until a wrong one shows.
        while (buttons().all { it.text == missing }) {
            buttons().first().performClick()
            missing = round().second
        }
        // Read before the wrong click, since that click ends the game.
        val score = text(game, R.id.tv_score)
        buttons().first { it.text != missing }.performClick()
        val started = startedWith(game)
        assertEquals(GameOverActivity::class.java.name, started.component!!.className)
        assertEquals(score, started.getStringExtra(AppConstants.SCORE))
        assertTrue(game.isFinishing)
    }

    @Test
    fun backArrowClosesGame() {
        game.findViewById<ImageView>(R.id.iv_back).performClick()
        assertTrue(game.isFinishing)
    }

    @Test
    fun gameOverShowsGivenScoreAndExits() {
        val intent = Intent(game, GameOverActivity::class.java).putExtra(AppConstants.SCORE, "7")
        val over = Robolectric.buildActivity(GameOverActivity::class.java, intent).setup().get()
        assertEquals("7", text(over, R.id.tv_score))
        over.findViewById<TextView>(R.id.tv_exit_game_over).performClick()
        assertTrue(over.isFinishing)
    }

    @Test
    fun startScreenOpensGameAndExits() {
        val start = Robolectric.buildActivity(NewGameActivity::class.java).setup().get()
        start.findViewById<TextView>(R.id.tv_start_game).performClick()
        assertEquals(MainActivity::class.java.name, startedWith(start).component!!.className)
        start.findViewById<TextView>(R.id.tv_exit).performClick()
        assertTrue(start.isFinishing)
    }
}
