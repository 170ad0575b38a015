package unnamed

import kotlin.jvm.internal.Ref

// The blocks a question text is split into for ImageRichTextRenderer: paragraphs of inline segments, figures
// (FigurePath) and the gaps between paragraphs.
typealias RichBlock = RichBlockElement
typealias FigureBlock = FigurePath

interface RichBlockElement

// A paragraph: text and inline formula segments; label, when set, is shown in its own column before the text.
class RichContentBlock(val segments: List<InlineSegment>, val hangingIndent: Boolean, val label: String? = null) : RichBlockElement

object ParagraphGap : RichBlockElement

// A paragraph's piece: a TextSegment (text, bold or not) or a FormulaSegment.
interface InlineSegment

data class FormulaSegment(val path: String) : InlineSegment

enum class ImagePathKind { Formula, Figure }

sealed interface SourcePiece

class PlainPiece(val text: String) : SourcePiece

class ImagePiece(val path: String, val kind: ImagePathKind, val tag: String) : SourcePiece

// An image in the text is a Markdown image tag, ![description](path), its path relative to the server.
val imageTagRegex = Regex("!\\[[^\\]\\n]*]\\(([^)\\s]*)\\)")

// Relative paths only: letters, digits and . _ - / (no scheme, query or backslash).
val safeImagePathRegex = Regex("[A-Za-z0-9._/-]+")

// Formula images live under a formula(s) folder and stand inline; any other image is a figure of its own.
val formulaPathRegex = Regex("(^|/)formulas?/")

/**
 * Ends the paragraph being collected: with content, it becomes a block (its **bold** spans marked), after a gap when
 * an empty line came before it; an empty line (newline with nothing collected) asks for that gap, unless a figure
 * already stands last. The segments start afresh either way.
 */
fun flushParagraph(
    currentSegments: Ref.ObjectRef<ArrayList<InlineSegment>>,
    hasContent: Ref.BooleanRef,
    lastWasFigure: Ref.BooleanRef,
    pendingGap: Ref.BooleanRef,
    blocks: ArrayList<RichBlock>,
    hangingIndent: Boolean,
    newline: Boolean,
) {
    if (hasContent.element) {
        if (pendingGap.element && blocks.isNotEmpty() && blocks.last() !is ParagraphGap) {
            blocks.add(ParagraphGap)
        }
        pendingGap.element = false
        blocks.add(RichContentBlock(markBold(currentSegments.element), hangingIndent))
        lastWasFigure.element = false
    } else if (newline && !lastWasFigure.element) {
        pendingGap.element = true
    }
    currentSegments.element = ArrayList()
    hasContent.element = false
}

// Splits text segments at "**", the spans between an opening and a closing marker bold; an unclosed marker stays text.
private fun markBold(segments: List<InlineSegment>): List<InlineSegment> {
    val out = ArrayList<InlineSegment>()
    for (segment in segments) {
        if (segment !is TextSegment) {
            out.add(segment)
            continue
        }
        val parts = segment.text.split("**")
        for ((i, part) in parts.withIndex()) {
            val bold = i % 2 == 1 && i < parts.size - 1
            val text = if (i % 2 == 1 && !bold) "**$part" else part
            if (text.isNotEmpty()) out.add(TextSegment(text, bold || segment.bold))
        }
    }
    return out
}
