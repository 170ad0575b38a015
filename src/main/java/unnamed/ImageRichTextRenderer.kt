/*
 * Renders question text that mixes prose with image tags: formula images sit inline in the text,
 * and other images become standalone figures that can open in a zoom dialog. renderQuestionText
 * splits the string into tag and plain pieces, then folds them through flushParagraph into a list
 * of blocks: rich paragraphs, figures and ParagraphGap spacers. renderRichContent draws each
 * paragraph as an annotated string whose placeholders are sized from intrinsic image sizes. Those
 * sizes are fetched by loadImageSize and shared across compositions through imageSizeCache.
 * buildImageUrl turns every image path into a URL.
 */
@file:JvmName("ImageRichTextRenderer")
@file:JvmMultifileClass

package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import coil.compose.AsyncImage
import coil.imageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.size.Size
import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.internal.Ref
import kotlin.math.max
import kotlin.math.min

// Intrinsic sizes of already loaded formula images, keyed by image URL.
val imageSizeCache = ConcurrentHashMap<String, IntSize>()

@Composable
fun renderCaption(
    text: String,
    onDismiss: () -> Unit,
) {
    // usePlatformDefaultWidth = false lets the dialog grow past the platform's default dialog
    // width.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        ZoomViewRenderer(text, onDismiss)
    }
}

@Composable
fun renderLabeledImage(
    label: String,
    text: String,
    onClick: (() -> Unit)?,
) {
    val delegate = ThemeColors.current
    // The remembered counter is created here and handed to HintText, so it survives recomposition
    // of this image.
    val key = remember { mutableIntStateOf(0) }
    val shape = RoundedCornerShape(8.0f.dp)
    BoxWithConstraints(
        modifier = Modifier.fillMaxSize(1.0f)
    ) {
        HintText(label, shape, delegate, text, key, onClick)
    }
}

@Composable
fun renderRichContent(content: RichContentBlock, style: TextStyle, color: Color) {
    val hangingIndent = content.hangingIndent
    val blocks = content.segments
    // Duplicate paths collapse, so one image used twice in a paragraph gets a single
    // inline-content entry and a single size lookup. The list is rebuilt only when the content
    // changes.
    val formulaPaths = remember(content) {
        blocks.filterIsInstance<FormulaSegment>().map { it.path }.distinct()
    }
    val fontSize = style.fontSize
    // An unspecified font size counts as 15, which sets both the formula scale and the hanging
    // indent.
    val resolvedFontScale = if (fontSize.isUnspecified) 15.0f else fontSize.value
    val screenWidthDp = LocalConfiguration.current.screenWidthDp
    var horizontalPaddingDp = 96
    // Usable width is the screen width less 96 dp, never below 120; a 360 dp screen gives 264.
    val maxComposeWidthDp = max(screenWidthDp - horizontalPaddingDp, 120)

    val imageSizes = formulaPaths.associateWith { path ->
        val url = buildImageUrl(path)
        val context = LocalContext.current
        // Starts from the cached size, so a URL already measured in any earlier composition skips
        // the load.
        val size = remember(url) { mutableStateOf(imageSizeCache[url]) }
        LaunchedEffect(url) {
            if (size.value == null) {
                // While the size is null, the fallback box below is used; setting the state
                // recomposes with the real size.
                size.value = loadImageSize(context, url)
            }
        }
        size.value
    }

    val text = remember(content) {
        buildAnnotatedString {
            for (segment in blocks) {
                when (segment) {
                    is TextSegment -> if (segment.bold) {
                        withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                            append(segment.text)
                        }
                    } else {
                        append(segment.text)
                    }
                    is FormulaSegment -> appendInlineContent(segment.path, "［公式］")
                }
            }
        }
    }

    // Formula images are sized relative to a 16sp base and capped to the usable screen width.
    val scale = resolvedFontScale / 16.0f
    val inlineContent = formulaPaths.associateWith { path ->
        val size = imageSizes[path]
        // Example: a 18 sp style gives scale 1.125, so an unmeasured formula uses 48×18 scaled to
        // 54×20.25.
        val width = (size?.width ?: 48) * scale
        val height = (size?.height ?: 18) * scale
        // Width is capped and height shrinks by the same ratio, so the aspect is kept. A 400×40
        // image at scale 1 on a 264 cap becomes 264×26.4.
        val shownWidth = min(width, maxComposeWidthDp.toFloat())
        InlineTextContent(
            Placeholder(shownWidth.sp, (shownWidth / width * height).sp, PlaceholderVerticalAlign.Center)
        ) {
            AsyncImage(
                model = buildImageUrl(path),
                contentDescription = null,
                modifier = Modifier.fillMaxSize()
            )
        }
    }

    val label = content.label
    val indent = if (hangingIndent) {
        // Only a leading TextSegment counts; a paragraph opening with a formula gets the 1.5
        // factor.
        val firstText = (blocks.firstOrNull() as? TextSegment)?.text ?: ""
        val leading = firstText.trimStart()
        // With a 15 sp base, a label gives 16.5 sp and "(1)" gives 39 sp. A circled digit gives
        // 19.5 sp, and anything else gives 22.5 sp.
        val factor = if (label != null) {
            1.1f
        } else if (leading.startsWith("（") || leading.startsWith("(")) {
            2.6f
        } else {
            val first = leading.firstOrNull()
            // Circled numbers ① to ⑩ need a narrower indent.
            if (first != null && first in '\u2460'..'\u2469') 1.3f else 1.5f
        }
        (resolvedFontScale * factor).sp
    } else {
        0.sp
    }

    if (label != null) {
        Row {
            Text(
                text = content.label,
                modifier = Modifier.width(with(LocalDensity.current) { indent.toDp() }),
                color = color,
                style = style
            )
            Text(
                text = text,
                modifier = Modifier.weight(1.0f),
                color = color,
                inlineContent = inlineContent,
                style = style
            )
        }
    } else {
        Text(
            text = text,
            color = color,
            inlineContent = inlineContent,
            style = if (hangingIndent) style.copy(textIndent = TextIndent(0.sp, indent)) else style
        )
    }
}

@Composable
fun renderQuestionText(
    text: String?,
    modifier: Modifier = Modifier,
    style: TextStyle,
    color: Color,
    hangingIndent: Boolean = true,
    figureDescription: String? = null,
    spacing: Dp = 4.0f.dp,
    zoomEnabled: Boolean = true
) {
    // Parsing reruns only when the text or hangingIndent changes.
    val blocks: List<RichBlock> = remember(text, hangingIndent) {
        val blocks = ArrayList<RichBlock>()
        // These holders let flushParagraph receive the shared segment buffer and the flags, and
        // update them across calls.
        val currentSegments = Ref.ObjectRef<ArrayList<InlineSegment>>()
        currentSegments.element = ArrayList()
        val pendingGap = Ref.BooleanRef()
        val hasContent = Ref.BooleanRef()
        val lastWasFigure = Ref.BooleanRef()
        val source = text ?: ""
        val pieces = ArrayList<SourcePiece>()
        var cursor = 0
        for (match in imageTagRegex.findAll(source)) {
            val path = match.groupValues[1]
            // A rejected tag leaves the cursor unmoved, so its raw text stays in the following
            // plain piece and is shown literally.
            if (safeImagePathRegex.matches(path)) {
                // Skip paths with empty, "." or ".." components.
                val parts = path.split("/")
                if (parts.any { it == ".." || it == "." || it.isEmpty() }) {
                    continue
                }
                if (match.range.first > cursor) {
                    pieces.add(PlainPiece(source.substring(cursor, match.range.first)))
                }
                pieces.add(
                    ImagePiece(
                        path,
                        if (formulaPathRegex.containsMatchIn(path)) ImagePathKind.Formula else ImagePathKind.Figure,
                        match.value
                    )
                )
                // range.last is inclusive, hence +1 to resume after the tag.
                cursor = match.range.last + 1
            }
        }
        // Adds the trailing text. When no tag is accepted it adds the whole source, so even empty
        // input yields one piece.
        if (cursor < source.length || pieces.isEmpty()) {
            pieces.add(PlainPiece(source.substring(cursor)))
        }
        for (piece in pieces) {
            when (piece) {
                is PlainPiece -> piece.text.split('\n').forEachIndexed { index, line ->
                    if (index > 0) {
                        flushParagraph(currentSegments, hasContent, lastWasFigure, pendingGap, blocks, hangingIndent, true)
                    }
                    // Drops the carriage return left by CRLF line endings.
                    val cleaned = line.trimEnd('\r')
                    // Empty lines add nothing; whitespace-only lines are kept as text but don't
                    // mark the paragraph as having content.
                    if (cleaned.length > 0) {
                        currentSegments.element.add(TextSegment(cleaned, false))
                        if (!cleaned.isBlank()) {
                            hasContent.element = true
                        }
                    }
                }
                is ImagePiece -> when (piece.kind) {
                    ImagePathKind.Figure -> {
                        flushParagraph(currentSegments, hasContent, lastWasFigure, pendingGap, blocks, hangingIndent, false)
                        // A gap is inserted only if one is pending, something precedes it and the
                        // last block isn't already a gap. This prevents leading or doubled gaps.
                        if (pendingGap.element && blocks.isNotEmpty() && blocks.last() !is ParagraphGap) {
                            blocks.add(ParagraphGap)
                        }
                        pendingGap.element = false
                        blocks.add(FigureBlock(piece.path))
                        lastWasFigure.element = true
                    }
                    ImagePathKind.Formula -> {
                        // Formulas stay inside the current paragraph and count as content, unlike
                        // figures, which close it.
                        currentSegments.element.add(FormulaSegment(piece.path))
                        hasContent.element = true
                    }
                }
            }
        }
        // Flushes whatever text follows the last figure or newline.
        flushParagraph(currentSegments, hasContent, lastWasFigure, pendingGap, blocks, hangingIndent, false)
        // Trailing gaps are dropped.
        while (blocks.isNotEmpty() && blocks.last() is ParagraphGap) {
            blocks.removeAt(blocks.size - 1)
        }
        blocks
    }
    // Nothing to draw, so no column or zoom state is composed.
    if (blocks.isEmpty()) {
        return
    }
    // Holds the URL of the figure currently shown in the zoom dialog, or null when none is.
    val zoomedImage = remember { mutableStateOf<String?>(null) }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(spacing)
    ) {
        for (block in blocks) {
            when (block) {
                is RichContentBlock -> renderRichContent(block, style, color)
                is FigureBlock -> {
                    val url = buildImageUrl(block.path)
                    val description = figureDescription ?: "题目配图"
                    // With zoom disabled the image gets no click handler at all.
                    val onClick: (() -> Unit)? = if (zoomEnabled) {
                        { zoomedImage.value = buildImageUrl(block.path) }
                    } else {
                        null
                    }
                    renderLabeledImage(url, description, onClick)
                }
                ParagraphGap -> Spacer(Modifier.height(6.0f.dp))
            }
        }
    }
    // The dialog is composed after the column whenever a URL is set; dismissing it clears the
    // state.
    val zoomed = zoomedImage.value
    if (zoomed != null) {
        renderCaption(zoomed) { zoomedImage.value = null }
    }
}

/**
 * Loads the image at its original size with hardware bitmaps disallowed and returns its intrinsic
 * size. It returns null on failure or on a non-positive dimension, in which case callers keep the
 * 48×18 fallback.
 */
suspend fun loadImageSize(context: Context, url: String): IntSize? {
    val request = ImageRequest.Builder(context)
        .data(url)
        .size(Size.ORIGINAL)
        .allowHardware(false)
        .build()
    val result = context.imageLoader.execute(request)
    return if (result is SuccessResult) {
        val drawable = result.drawable
        val t = drawable.intrinsicWidth
        if (t > 0 && drawable.intrinsicHeight > 0) {
            val packedSize = IntSize(drawable.intrinsicWidth, drawable.intrinsicHeight)
            // Only valid sizes are cached, so a failed URL is tried again the next time it is
            // composed afresh.
            imageSizeCache.put(url, packedSize)
            packedSize
        } else {
            null
        }
    } else {
        null
    }
}

fun buildImageUrl(value: String): String {
    val base = ServerConfig.baseUrl ?: "https://images.example/"
    // Slashes are trimmed on both sides so exactly one joins base and path: "B/" with "/x.png"
    // gives "B/x.png".
    return "${base.trimEnd('/')}/${value.trimStart('/')}"
}
