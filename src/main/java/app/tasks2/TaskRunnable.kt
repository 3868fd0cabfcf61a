/*
 * Dispatches one Runnable to one of nine behaviours, chosen by the integer kind given at
 * construction, and casts target and argument to the types that branch expects. Each run call
 * reads the two fields into locals once and performs exactly one branch. If target or argument
 * does not have the type the chosen branch casts to, the cast throws. Kinds 0 to 7 are fixed
 * branches, and every other value goes to the component-state branch.
 */
package app.tasks2

import listing.FileListener
import extensions.beGone
import actions.ActionRunnable
import installer.DelayedInstaller
import queue.ProfileQueue
import queue.ProfileItem
import concurrent.LockHolder
import picker.ClickAction
import picker.DirectoryFragment
import models.FileItem
import app.blocking.ui.MultiActionLambda
import adapters.FileAdapter
import state.StateSaver
import state.SparseState
import typeface.TypefaceHolder
import components.ComponentHost
import components.StateEntry
import components.StateStore

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.LongSparseArray

import androidx.profileinstaller.ProfileInstallerInitializer
import androidx.recyclerview.widget.LinearLayoutManager

import java.util.Random

// Runs one of several actions on target and argument, chosen by kind.
open class TaskRunnable(val target: Any?, val kind: Int, val argument: Any?) : Runnable {
    override fun run() {
        val argument = argument
        val target = target
        when (kind) {
            0 -> {
                // FileListener.onFilesLoaded
                (target as FileListener).onFilesLoaded(argument as ArrayList<*>)
            }
            1 -> {
                // Posts the installer on the main looper after a randomized delay
                (target as ProfileInstallerInitializer).let {
                    // From API 28 the handler comes from Handler.createAsync; older levels use a plain
                    // Handler on the same main looper.
                    val handler = if (Build.VERSION.SDK_INT >= 28) {
                        Handler.createAsync(Looper.getMainLooper())
                    } else {
                        Handler(Looper.getMainLooper())
                    }
                    val baseDelay = 5000L
                    // nextInt(max(1000, 1)) is nextInt(1000), which gives 0 to 999 ms, so the
                    // installer is posted to run between 5000 and 5999 ms from now.
                    val randomDelay = Random().nextInt(Math.max(1000, 1))
                    handler.postDelayed(
                        DelayedInstaller(argument as Context, 0),
                        baseDelay + randomDelay
                    )
                }
            }
            2 -> {
                target as ProfileQueue
                argument as ProfileItem
                // The item is wrapped with kind 1 and the queue itself, and here the action is
                // only appended to the queue's list, not run.
                val action = ActionRunnable(argument, 1, target)

                target.actions.add(action)
            }
            3 -> {
                // StateSaver.restore
                val target = target as SparseState
                val snapshot = argument as LongSparseArray<*>
                StateSaver.restore(target, snapshot)
            }
            4 -> {
                val argument = argument as Runnable
                target as LockHolder
                try {
                    argument.run()
                } finally {
                    target.release()
                }
            }
            5 -> {
                target as DirectoryFragment

                argument as List<FileItem>
                target.binding.apply {
                    emptyText.beGone()
                    // An empty list, or one with no directories, shows the empty state and returns
                    // from run, which skips all adapter setup, unless a scroll restore or a search
                    // is in progress; if at least one directory is present, files are kept too.
                    val dirs = (argument as ArrayList<FileItem>).let { argument ->
                        if (argument.isEmpty() || argument.none { it.isDirectory }) {
                            if (!target.isRestoringScroll && !target.isSearchOpen && !target.isSearchActive) {
                                target.showEmpty()
                                return
                            }
                        }
                        // Directories sort first because false orders before true, then by name;
                        // for example [b.txt, c/, a/] becomes [a/, c/, b.txt].
                        argument.sortedWith(compareBy({ !it.isDirectory }, { it.name }))
                    }
                    val fileAdapter = FileAdapter(target.stateContext, dirs, recycler, ClickAction(target, 5))
                    val manager = recycler.layoutManager as LinearLayoutManager
                    // the scroll state is saved under the previous path and restored for the current one
                    target.scrollStates[target.lastPath.substringAfterLast('/')] = manager.onSaveInstanceState()
                    recycler.adapter = fileAdapter
                    breadcrumbs.setBreadcrumb(target.currentPath)
                    // The layout animation is skipped when the animator duration scale is 0, and
                    // the setting is read as 1.0 when it is absent.
                    if (Settings.Global.getFloat(root.context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f) > 0.0f) {
                        recycler.scheduleLayoutAnimation()
                    }
                    // Scroll states are keyed only by the segment after the last '/', so /x/b and
                    // /y/b read and write the same entry.
                    manager.onRestoreInstanceState(target.scrollStates[target.currentPath.substringAfterLast('/')])
                    target.isRestoringScroll = false
                    // Recording the current path here makes the next call save this directory's
                    // scroll position before the list is replaced.
                    target.lastPath = target.currentPath
                }
            }
            6 -> {
                // MultiActionLambda.invoke
                (target as MultiActionLambda).invoke(argument as ArrayList<*>)
            }
            7 -> {   // TypefaceHolder.setTypeface
                (target as TypefaceHolder).typeface = argument as Typeface?
            }
            else -> {  // creates the state store on first use, then adds the entry
                (target as ComponentHost).componentState.apply {
                    (store ?: StateStore().also { store = it }).add(argument as StateEntry)
                }
            }
        }
    }
}
