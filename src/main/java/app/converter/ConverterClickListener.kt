/*
 * Handles clicks for two unrelated screens, and which one depends on the constructor that built
 * the listener. The four untyped fields hold that constructor's arguments in order, and onClick
 * casts them back according to kind, so reading a field under the wrong kind would fail its cast.
 * Kind 0 turns a converter's units into titled choices and builds a RecentColorsDialog with a
 * UnitPickedCallback. Kind 1 validates a typed name and hands the saving to SaveFileTask through
 * BackgroundTasks.
 */
package app.converter

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AlertDialog
import app.blocking.ui.ListState
import app.calc.R
import app.ui.dispatch.ValueHolder
import callbacks.UnitPickedCallback
import com.google.android.material.textfield.TextInputEditText
import databinding.SaveFileDialogBinding
import dialogs.RecentColorsDialog
import files.SaveFileDialog
import helpers.ClipboardHelper
import java.io.File
import models.ColorChoice
import org.fossify.calculator.views.ConverterView
import tasks.SaveFileTask
import text.FileNameHelper
import threads.BackgroundTasks

// kind 0 opens the unit picker of a converter view, kind 1 checks a file name and saves the file
class ConverterClickListener : View.OnClickListener {
    /**
     * Only the constructors set this, to 1 for the save-file form and 0 for the converter form;
     * any value other than 0 would also take the save path.
     */
    val kind: Int
    val owner: Any
    val target: Any
    val dialog: Any
    val alertDialog: Any

    constructor(binding: SaveFileDialogBinding, host: SaveFileDialog, listener: Function1<Any?, Any?>, alert: AlertDialog) {
        kind = 1
        owner = binding
        target = host
        dialog = listener
        alertDialog = alert
    }

    constructor(view: ConverterView, anchorView: View, selected: ValueHolder, other: ValueHolder) {
        kind = 0
        owner = view
        target = anchorView
        dialog = selected
        alertDialog = other
    }

    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val converterView = this.owner as ConverterView
                val anchorView = this.target as View
                val selected = this.dialog as ValueHolder
                val other = this.alertDialog as ValueHolder
                // The converter must be non-null here or the !! throws; each unit becomes a
                // ColorChoice whose id is its position in the list.
                val units = converterView.converter!!.getUnits()
                val items = units.mapIndexed { index, unit ->
                    val formatArgs = arrayOfNulls<Any>(2)
                    val context = anchorView.context
                    formatArgs[0] = context.getString(unit.nameResId)
                    formatArgs[1] = context.getString(unit.symbolResId)
                    // This fills name_with_symbol with the unit's name string and then its symbol
                    // string, in that order.
                    val title = context.getString(R.string.name_with_symbol, *formatArgs)
                    ColorChoice(index, title, unit)
                }
                val itemsCopy = ArrayList(items)
                val context = anchorView.context
                // This assumes the anchor view's context is an Activity; if it is not, the cast
                // throws.
                val activity = context as Activity
                val allUnits = converterView.converter!!.getUnits()
                val current = selected.get()
                // indexOf returns -1 when the held unit is not among the converter's units, and
                // that -1 is passed on as the preselected index.
                val selectedIndex = allUnits.indexOf(current)
                val callback = UnitPickedCallback(other, converterView, selected, anchorView, 2)
                val recentColorsDialog = RecentColorsDialog(
                    activity,
                    itemsCopy,
                    selectedIndex,
                    callback
                )
                return
            }
            else -> {
                val binding = this.owner as SaveFileDialogBinding
                val host = this.target as SaveFileDialog
                val listener = this.dialog as Function1<Any?, Any?>
                val alert = this.alertDialog as AlertDialog
                // Checks run in order: an empty trimmed name, then a name FileNameHelper rejects,
                // then an existing file unless host.overwrite is set. Each rejection shows a toast
                // instead of saving.
                val name = com.bumptech.glide.c_2.trimmedText(binding.fileNameInput as TextInputEditText)
                val length = name.length
                val listState = host.activity as ListState
                if (length == 0) {
                    ClipboardHelper.toast(listState, R.string.empty_name, 0)
                } else if (FileNameHelper.isValidFileName(name)) {
                    val directory = host.path as String
                    // The suffix is added after validation, so a typed name notes becomes
                    // notes.txt inside host.path.
                    val fileName = name + ".txt"
                    val file = File(directory, fileName)
                    if (host.overwrite || !file.exists()) {
                        // The save runs outside the click handler, and SaveFileTask receives the
                        // listener and the alert along with the file.
                        BackgroundTasks.execute(SaveFileTask(host, file, listener, alert))
                    } else {
                        ClipboardHelper.toast(listState, R.string.name_taken, 0)
                    }
                } else {
                    ClipboardHelper.toast(listState, R.string.invalid_name, 0)
                }
            }
        }
    }
}
