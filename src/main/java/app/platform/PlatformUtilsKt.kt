@file:JvmName("PlatformUtilsKt")

package app.platform

import android.graphics.Rect
import android.os.Build
import android.os.Looper
import android.text.Spanned
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import android.view.View
import android.view.WindowInsets
import app.alignment.AlignmentLine
import app.animation.Animator
import app.animation.FloatAnimationSpec
import app.animation.FloatHolder
import app.animation.FloatStateFactory
import app.animation.animateFloatBlock
import app.animation.animateFloatDefaultBlock
import app.browse2.BrowseKind
import app.browse2.BrowseNode
import app.channels.ChannelItem
import app.collections.EmptyIterators
import app.collections.NodeVector
import app.collections.WindowedIterator
import app.compat.SuppressedCompat
import app.dispatch2.DispatchLambda
import app.gate.ParentalGate
import app.locale.LocaleListCompat
import app.locale.LocaleListFactory
import app.locale.LocaleListWrapper
import app.modifier.ModifierNode
import app.mutation.RunPriority
import app.node.DelegatingNode
import app.node.LayoutNode
import app.node.NodeOwner
import app.node.TraversableNode
import app.node.TraversalAction
import app.node.collectChildren
import app.node.nearestLayoutNode
import app.node.popNode
import app.player3.RadioFolder
import app.player3.RadioIndex
import app.playlist.Channel
import app.playlist.ChannelKind
import app.playlist.PlaylistContent
import app.semantics.SemanticsContainer
import app.serialization.appliesTo
import app.text.TextBoundsV29
import app.ui.common.newSignal
import app.ui2.ChainNode
import app.ui2.TraversalKeys
import app.ui6.WordSegmentIterator
import app.version.BuildVersion
import app.view.InsetsView
import app.vlc.VlcLibraryThread
import java.text.BreakIterator
import java.util.Locale
import kotlin.math.max
import kotlin.math.min

/** Main thread, cached by [checkMainThread] on its first call. */
@JvmField
var mainThread: Thread? = null

/**
 * Packs the flags [inHor] and [inVert] into a single [Int].
 *
 * Bit layout:
 * ```
 * Bit 0 (0x01) — [inHor]
 * Bit 1 (0x02) — [inVert]
 * ```
 */
inline fun packFlags(inHor: Boolean, inVert: Boolean): Int =
    (if (inHor) 0x01 else 0) or
    (if (inVert) 0x02 else 0)

/**
 * Returns the position of [line] for [node], taken from its measure result when that already
 * holds the line, otherwise from its child offset by the child's position.
 *
 * Returns [Int.MIN_VALUE] if the line is not available.
 *
 * @throws IllegalStateException if [node] has no child.
 */
fun calculateAlignmentLine(node: LayoutNode, line: AlignmentLine): Int {
    val parent: LayoutNode = node.parent
        ?: error("Child of $node cannot be null when calculating alignment line")

    // 1. Use the value the node already holds for this line, if any.
    val lines = node.alignmentLines.map
    // A key that is present with a null value does not fall back to the parent. It ends in
    // Int.MIN_VALUE.
    if (lines.containsKey(line)) {
        val selfValue: Int? = lines[line]
        if (selfValue != null) return selfValue
    } else {
        // 2. Ask [parent] for the line. If no answer, we're done.
        var parentValue: Int = parent.getAlignmentLine(line)
        // Int.MIN_VALUE is the "not available" value, both here and in the result.
        if (parentValue != Int.MIN_VALUE) {
            // 3. Re-place the node while both flags are raised.
            parent.layoutPending = true
            node.measuring = true
            node.requestRemeasure()
            parent.layoutPending = false
            node.measuring = false

            // 4. Add the packed position: low 32 bits for this line type, high 32 bits otherwise.
            val nodeOffset: LayoutNode = parent
            // For a packed position 0x0000000500000003, the low half adds 3 and the high half
            // would add 5.
            parentValue += if (line is AlignmentLine) {
                nodeOffset.packedPosition().toInt()    // toInt on Long = low 32 bits
            } else {
                (nodeOffset.packedPosition() shr 32).toInt()
            }
            return parentValue
        }
    }
    return Int.MIN_VALUE
}

/**
 * Adds [superseded] as a suppressed exception on this throwable.
 *
 * Uses `Throwable.addSuppressed` unless [BuildVersion.sdkInt] is known and below 19; in that
 * case [SuppressedCompat.addSuppressed] is invoked when it is available. No-op when both
 * throwables are reference-equal.
 */
fun Throwable.addSuppressedException(superseded: Throwable) {
    // Throwable.addSuppressed throws IllegalArgumentException when a throwable is asked to
    // suppress itself, so that case is skipped.
    if (this !== superseded) {
        val sdk: Int? = BuildVersion.sdkInt
        // An unknown SDK level takes the addSuppressed path.
        if (sdk != null && sdk < 19) {
            // When no compat function is available, the exception is dropped without error.
            SuppressedCompat.addSuppressed?.invoke(this, superseded)
        } else {
            addSuppressed(superseded)
        }
    }
}

/**
 * Runs [animateFloatBlock] for [initialValue] and [spec] at default priority and returns the
 * value it leaves in the holder.
 */
suspend inline fun Animator.animateFloatSuspend(initialValue: Float, spec: FloatAnimationSpec): Float {
    // The block reports through the holder, which is read only after runOn returns.
    val flt = FloatHolder()
    runOn(RunPriority.Default) {
        animateFloatBlock(initialValue, spec, flt)
    }
    return flt.value
}

suspend inline fun Animator.animateFloat(initialValue: Float): Float =
    animateFloatSuspend(initialValue, FloatStateFactory.defaultSpec())

/** Runs [animateFloatDefaultBlock] for [targetValue] at default priority and returns its result. */
inline suspend fun Animator.animateFloatDefault(targetValue: Float): Float {
    val flt = FloatHolder()
    runOn(RunPriority.Default) {
        animateFloatDefaultBlock(flt, targetValue)
    }
    return flt.value
}

/**
 * Validates that [size] and [step] are both positive integers.
 * Throws [IllegalArgumentException] with a descriptive message if either is ≤ 0.
 *
 * @param size Number of elements per group.
 * @param step Distance between the start of consecutive groups.
 */
inline fun requireValidWindow(size: Int, step: Int) {
    require(size > 0 && step > 0) {
        // When size equals step, both hold the same non-positive value. For size 0 and step 0, the
        // message is "size 0 must be greater than zero."
        if (size == step) "size $size must be greater than zero."
        else "Both size $size and step $step must be greater than zero."
    }
}

/**
 * Merges two [LocaleListCompat] instances, dropping duplicate locales.
 *
 * Locales from [this] come before those of [secondLocales]. Duplicate locales
 * (as determined by [Locale]'s `equals`) are removed, keeping the first occurrence.
 *
 * If [this] is null or empty, returns [LocaleListCompat.EMPTY].
 */
public inline fun LocaleListCompat?.mergeLocales(secondLocales: LocaleListCompat): LocaleListCompat {
    if (this != null) {
        val thisLocales = this.delegate
        if (!thisLocales.locales.isEmpty()) {
            // LinkedHashSet keeps insertion order, so the first occurrence wins and keeps its
            // place.
            val merged = LinkedHashSet<Locale>()
            var i = 0
            var count = thisLocales.locales.size() + secondLocales.delegate.locales.size()

            while (i < count) {
                // The two lists are read as one index range. With this [en, fr] and second [fr,
                // de], i = 2 reads second[0], and the result is en, fr, de.
                val locale: Locale? = if (i < thisLocales.locales.size()) {
                    thisLocales.locales.get(i)
                } else {
                    secondLocales.delegate.locales.get(i - thisLocales.locales.size())
                }
                // Null entries are skipped, not passed on to the new list.
                if (locale != null) {
                    merged.add(locale)
                }
                i++
            }

            val localeList = LocaleListFactory.fromLocales(*merged.toTypedArray<Locale?>())
            return LocaleListCompat(LocaleListWrapper(localeList))
        }
    }
    return LocaleListCompat.EMPTY
}

/**
 * Asserts that the calling code is running on the main thread.
 *
 * The main thread is cached on first call via [Looper.getMainLooper].
 *
 * @throws IllegalStateException if the current thread is not the main thread.
 */
public inline fun checkMainThread() {
    // Cache main thread on first call
    if (mainThread == null) {
        mainThread = Looper.getMainLooper().thread
    }
    val currentThread = Thread.currentThread()
    // The check compares identity, so only the exact Looper thread passes.
    check(currentThread === mainThread) {
        "Must be called on the Main thread."
    }
}

/**
 * Measures the bounding rectangle of [text] between [start] (inclusive) and [end] (exclusive)
 * using this [TextPaint].
 *
 * When a [MetricAffectingSpan] changes within or covers the range, each run between span transitions is
 * measured with a paint updated by its spans; the run widths are summed, and the top and bottom
 * take the extremes of all runs. Otherwise the whole range is measured in one step.
 *
 * @param text The text to measure.
 * @param start Inclusive start index within [text].
 * @param end Exclusive end index within [text].
 * @return The accumulated [Rect] enclosing all measured segments between [start] and [end].
 */
fun TextPaint.measureTextBounds(text: CharSequence, start: Int, end: Int): Rect {
    // Only a spanned text can carry spans that change the metrics.
    if (text is Spanned) {
        // MetricAffectingSpan is the base class for spans that alter text metrics.
        val firstSpanTransition = text.nextSpanTransition(start - 1, end, MetricAffectingSpan::class.java)
        // Searching from start - 1 lets a span that begins exactly at start count as a transition.
        // A result equal to end with no span over the range means no span affects it, so the
        // single measurement at the bottom is enough.
        if (firstSpanTransition != end || text.getSpans(start, end, MetricAffectingSpan::class.java).isNotEmpty()) {
            // Both rects start as 0,0,0,0, so left stays 0, top never goes above 0 and bottom
            // never below 0. For runs 10 and 12 wide with tops -8 and -11, the result has right 22
            // and top -11.
            val accumulatedBounds = Rect()
            val segmentBounds = Rect()
            val segmentPaint = TextPaint()

            var segmentStart = start
            while (segmentStart < end) {
                val segmentEnd = text.nextSpanTransition(segmentStart, end, MetricAffectingSpan::class.java)
                // Collect all MetricAffectingSpans overlapping [segmentStart, segmentEnd].
                val metricSpans = text.getSpans(segmentStart, segmentEnd, MetricAffectingSpan::class.java)

                // The paint is reset from this paint for every run, so a span from an earlier run
                // cannot change a later one.
                segmentPaint.set(this)
                for (span in metricSpans) {
                    // Skip empty spans.
                    if (text.getSpanStart(span) != text.getSpanEnd(span)) {
                        span.updateMeasureState(segmentPaint)
                    }
                }

                // On API 29 and up, TextBoundsV29 measures the CharSequence directly. Older levels
                // need a String, whose indices match those of text.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    TextBoundsV29.measure(segmentPaint, text, segmentStart, segmentEnd, segmentBounds)
                } else {
                    segmentPaint.getTextBounds(text.toString(), segmentStart, segmentEnd, segmentBounds)
                }

                // Segment widths are summed.
                accumulatedBounds.right += segmentBounds.width()
                // Top/bottom track the tallest glyph across all segments (lowest top, greatest bottom).
                accumulatedBounds.top = min(accumulatedBounds.top, segmentBounds.top)
                accumulatedBounds.bottom = max(accumulatedBounds.bottom, segmentBounds.bottom)

                segmentStart = segmentEnd
            }

            return accumulatedBounds
        }
    }

    // Simplest path — no metric-affecting span changes or plain text. Measure the full range in one step.
    val bounds = Rect()
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        TextBoundsV29.measure(this, text, start, end, bounds)
    } else {
        this.getTextBounds(text.toString(), start, end, bounds)
    }
    return bounds
}

/** Creates a [SemanticsContainer] from [node]. */
fun createSemanticsContainer(node: Int): SemanticsContainer =
    SemanticsContainer(node)

/**
 * Returns the shared [WordSegmentIterator]. The first call creates it with a word
 * [BreakIterator] for [locale]; later calls return that instance as it is.
 */
fun getWordIterator(locale: Locale): WordSegmentIterator {
    // The locale counts only on the first call. Later calls ignore it and return the iterator
    // built for the first locale.
    if (WordSegmentIterator.instance == null) {
        WordSegmentIterator.instance = WordSegmentIterator(1).apply {
            breakIterator = BreakIterator.getWordInstance(locale)
        }
    }
    return WordSegmentIterator.instance as WordSegmentIterator
}

/**
 * Builds a [RadioIndex] from an already-loaded playlist [content].
 *
 * Combines [ChannelKind.RADIO] channels with the playlist's
 * [PlaylistContent.radioStations], drops what the [parental] gate blocks,
 * and groups the rest by category id. Stations without a category id go
 * to the "__uncategorised__" folder. Folders follow the order of their
 * categories in liveCategories.
 */
inline fun buildRadioGroups(
	listId: String,
	content: PlaylistContent,
	parental: ParentalGate,
): RadioIndex {
	// Playlist channels come before radioStations, so for a repeated id the copy from the channel
	// list is kept.
	val combined: List<Channel> =
		content.channels.filter { it.kind == ChannelKind.RADIO } + content.radioStations

	// associate keeps the last name for a repeated category id.
	val categoryNameById: Map<String, String> =
		content.liveCategories.associate { it.id to it.name }

	val channelById   = HashMap<String, Channel>(combined.size)
	val itemById      = LinkedHashMap<String, ChannelItem>(combined.size)
	val byFolderOrder = LinkedHashMap<String, java.util.ArrayList<ChannelItem>>()

	for (channel: Channel in combined) {
		val folderId   = channel.categoryId ?: "__uncategorised__"

		// Without a category name on the channel, take it from the playlist's category list.
		val folderName = channel.categoryName
			?: categoryNameById[folderId]
			?: ""
		// The folder name and the folder id are both checked against the parental gate.
		if (parental.blocksName(folderName)) continue
		if (parental.blocksKey("live:$folderId"))   continue
		// Duplicates are checked only after the gate, so a blocked first copy of an id does not
		// reserve it. A later copy in an allowed folder is still added.
		if (itemById.containsKey(channel.id)) continue
		val item = ChannelItem(
			id           = channel.id,
			name         = channel.name,
			logoUrl      = channel.logoUrl?.takeIf { it.isNotBlank() },
			categoryName = folderName,
			categoryId   = folderId,
			0,
		)
		channelById[channel.id] = channel
		itemById          [channel.id] = item
		// getOrPut keeps folders in the order their first station appears, which is the tie-break
		// used when sorting.
		byFolderOrder.getOrPut(folderId) { ArrayList() }.add(item)
	}

	// Folder sort order = order in which categories appear in liveCategories.
	val categoryOrder: List<String> =
		content.liveCategories.map { it.id }

	// First position of each category id.
	val orderIndex = HashMap<String, Int>(categoryOrder.size)
	// putIfAbsent keeps the first position of a category id that appears more than once.
	categoryOrder.forEachIndexed { i, id -> orderIndex.putIfAbsent(id, i) }

	val folders: List<RadioFolder> = byFolderOrder.entries
		.withIndex()
		.sortedWith(compareBy({ orderIndex[it.value.key] ?: categoryOrder.size }, { it.index }))
		.map { (_, entry) ->
			val (folderId, items) = entry
			RadioFolder(
				id       = folderId,
				name     = items.first().categoryName.ifEmpty { categoryNameById[folderId] ?: "" },
				stations = items,
			)
		}

	val folderOfStation = HashMap<String, RadioFolder>(itemById.size)
	for (folder in folders) {
		// Station ids are unique after the duplicate check, so each station maps to exactly one
		// folder.
		for (station in folder.stations) folderOfStation[station.id] = folder
	}

	return RadioIndex(
		playlistId          = listId,
		topLevelItems          = itemById.values.toList(),
		folders          = folders,
		channelById        = channelById,
		itemById           = itemById,
		folderOfStation     = folderOfStation,
	)
}

/** Hands [view] and [windowInsets] to this listener and returns the insets it produces. */
fun View.OnApplyWindowInsetsListener.
dispatchApplyWindowInsets(view: InsetsView, windowInsets: WindowInsets): WindowInsets {
	return onApplyWindowInsets(view, windowInsets)
}

/** Creates a [BrowseNode] with the given [key] and [kind] and an empty title. */
inline fun newHeader(key: String, kind: BrowseKind): BrowseNode =
	BrowseNode(
		key   = key,
		title = "",
		kind  = kind,
		index = 0
	)

/** Starts the daemon "vlc-libraries" thread at [Thread.MIN_PRIORITY]. */
fun startVlcThread() {
	// A daemon thread does not keep the process from exiting.
	VlcLibraryThread().apply { isDaemon = true; priority = Thread.MIN_PRIORITY; name = "vlc-libraries" }.start()
}

/**
 * Calls [visitBlock] on the ancestor [TraversableNode]s, nearest first, whose key is the
 * pointer hover icon key and to which [appliesTo] holds. Stops visiting when the block
 * returns false.
 */
fun NodeOwner.visitAncestors(visitBlock: (TraversableNode) -> Boolean) {
	check(node.isAttached) { "visitAncestors called on an unattached node" }
	// The search starts at the parent, so this node itself is never visited.
	var aggregateChildKindSet = node.parent
	var nearestAncestor = nearestLayoutNode()
	while (nearestAncestor != null) {
		// 0x40000 is the kind bit of traversable nodes.
		if (nearestAncestor.B.head.aggregateChildKindSet and 0x40000 != 0) {
			while (aggregateChildKindSet != null) {
				if (aggregateChildKindSet.kindSet and 0x40000 != 0) {
					var node: ModifierNode? = aggregateChildKindSet
					var stack: NodeVector<ModifierNode>? = null

					while (node != null) {
						if (node is TraversableNode) {
							var keepGoing = true
							// Nodes with another key or failing appliesTo are passed over and do
							// not stop the walk.
							if ("androidx.compose.ui.input.pointer.PointerHoverIcon" == node.traverseKey && appliesTo(node)) {
								keepGoing = visitBlock(node)
							}
							if (!keepGoing) return
						} else if (node.kindSet and 0x40000 != 0 && node is DelegatingNode) {
							// Follow a single matching delegate directly; stack the rest.
							var child = node.delegate
							var count = 0
							while (child != null) {
								if (child.kindSet and 0x40000 != 0) {
									count++
									if (count == 1) {
										node = child
									} else {
										if (stack == null) {
											stack = NodeVector(arrayOfNulls<ModifierNode>(16))
										}
										if (node != null) {
											stack.add(node)
											node = null
										}
										stack.add(child)
									}
								}
								child = child.child
							}
							// With exactly one matching delegate, node is now that delegate and
							// the loop visits it without touching the stack. With two or more, the
							// current node and every further match were pushed and node is null,
							// so they come back from the stack last pushed first.
							if (count == 1) continue
						}
						node = stack.popNode()
					}
				}
				aggregateChildKindSet = aggregateChildKindSet.parent
			}
		}
		nearestAncestor = nearestAncestor.q()
		// Each further ancestor is searched from the tail of its chain upward.
		aggregateChildKindSet = nearestAncestor?.B?.tail
	}
}

/**
 * Calls [block] on the nearest [TraversableNode]s below this node whose key is
 * [TraversalKeys] and to which [appliesTo] holds. Below a node that has such
 * descendants, the first matching node of its chain is visited and the search there ends.
 * Stops visiting when the block returns false.
 */
fun ChainNode.visitChildren(block: (TraversableNode) -> Boolean) {
	check(this.node.isAttached) { "visitChildren called on an unattached node" }
	val stack = NodeVector(arrayOfNulls<ModifierNode>(16))
	val child = this.node.child
	if (child == null) {
		// When nothing follows this node in its chain, the search starts from what collectChildren
		// adds for it.
		stack.collectChildren(this.node)
	} else {
		stack.add(child)
	}
	while (stack.isNotEmpty()) {
		// Taking from the end makes the walk depth-first.
		val popped = stack.removeAt(stack.size - 1)
		// Nothing traversable in this chain: go on with its children.
		if (popped.aggregateChildKindSet and 0x40000 == 0) {
			stack.collectChildren(popped)
			continue
		}
		var node: ModifierNode? = popped
		while (node != null) {
			if (node.kindSet and 0x40000 != 0) {
				var delegates: NodeVector<ModifierNode>? = null

				while (node != null) {
					if (node is TraversableNode) {
						if (TraversalKeys == node.traverseKey && appliesTo(node)) {
							if (!block(node)) return
						}
					} else if (node.kindSet and 0x40000 != 0 && node is DelegatingNode) {
						// Follow a single matching delegate directly; stack the rest.
						var delegate = node.delegate
						var count = 0
						while (delegate != null) {
							if (delegate.kindSet and 0x40000 != 0) {
								count++
								if (count == 1) {
									node = delegate
								} else {
									if (delegates == null) {
										delegates = NodeVector(arrayOfNulls<ModifierNode>(16))
									}
									if (node != null) {
										delegates.add(node)
										node = null
									}
									delegates.add(delegate)
								}
							}
							delegate = delegate.child
						}
						if (count == 1) continue
					}
					node = delegates.popNode()
				}
				// After the first chain node carrying the traversable bit has been handled, the
				// rest of this chain is left, and its children are never collected. That is why
				// only the nearest matches are visited.
				break
			}
			node = node.child
		}
	}
}

/** [visitChildren] with the block as a merged lambda object (the Java callers' form): it returns Boolean. */
fun ChainNode.visitChildren(block: y2.c_2) = visitChildren { block.invoke(it) as Boolean }

/**
 * Visits the [TraversableNode]s below this node. For nodes whose key is [TraversalKeys],
 * [block] decides whether to continue, to skip the subtree or to stop the traversal.
 */
fun ChainNode.visitSubtreeIf(block: DispatchLambda) {
	val key = TraversalKeys
	val node = this.node
	if (!node.isAttached) error("visitSubtreeIf called on an unattached node")
	val stack = NodeVector(arrayOfNulls<ModifierNode>(16))
	val child = node.child
	if (child == null) {
		stack.collectChildren(node)
	} else {
		stack.add(child)
	}
	traverse@ while (stack.isNotEmpty()) {
		val popped = stack.removeAt(stack.size - 1)
		if (popped.aggregateChildKindSet and 0x40000 != 0) {
			var chainNode: ModifierNode? = popped
			while (chainNode != null) {
				if (chainNode.kindSet and 0x40000 != 0) {
					// Visit this node and its matching delegates, keeping extra delegates on a stack.
					var current: ModifierNode? = chainNode
					var delegates: NodeVector<ModifierNode>? = null

					while (current != null) {
						if (current is TraversableNode) {
							val action = if (key == current.traverseKey) {
								// block must return a TraversalAction, or the cast throws
								// ClassCastException.
								block.invoke(current) as TraversalAction
							} else {
								TraversalAction.ContinueTraversal
							}
							// Cancelling ends the whole traversal at once.
							if (action == TraversalAction.CancelTraversal) return
							// Skipping jumps to the outer loop, so the rest of this chain is not
							// visited and collectChildren below is never reached for popped.
							// Nothing under that node is visited.
							if (action == TraversalAction.SkipSubtreeAndContinueTraversal) continue@traverse
						} else if (current.kindSet and 0x40000 != 0 && current is DelegatingNode) {
							var delegate = current.delegate
							var count = 0
							while (delegate != null) {
								if (delegate.kindSet and 0x40000 != 0) {
									count++
									if (count == 1) {
										current = delegate
									} else {
										if (delegates == null) {
											delegates = NodeVector(arrayOfNulls<ModifierNode>(16))
										}
										if (current != null) {
											delegates.add(current)
											current = null
										}
										delegates.add(delegate)
									}
								}
								delegate = delegate.child
							}
							if (count == 1) continue
						}
						current = delegates.popNode()
					}
				}
				chainNode = chainNode.child
			}
		}
		// Children are collected only after the whole chain has been handled.
		stack.collectChildren(popped)
	}
}

/**
 * Returns a lazy iterator of windows over this iterator, produced by [WindowedIterator]
 * with [size] and [step], or an empty iterator when this one has no elements.
 *
 * @param size Number of elements in each window
 * @param step Distance between window starts
 */
inline fun <T> Iterator<T>.windowed(size: Int, step: Int): Iterator<List<T>> {
	// An empty source returns the shared empty iterator, and no WindowedIterator is created.
	if (!hasNext()) return EmptyIterators.iterator

	return newSignal(WindowedIterator(size, step, this, null))
}

/** A root tab of the car browse tree: browsable, its id the tab's path, titled by its [key]. */
fun createHeader(key: String, icon: app.browse2.Chooser): BrowseNode =
	// Mask 84: no subtitle, not playable, no logo; browsable, count 0.
	BrowseNode(app.browse2.Place(app.browse2.BrowseScope.TAB, key, null).toPath(), key, null, icon, null, 0, 84)
