/*
 * Runs one of several composable bodies from a single callback object. Which body runs depends on
 * the integer `kind` chosen at construction. Call j with the composer as p and, for kinds 1 and
 * the icon branch, the changed flags as p2. The three captured values are untyped, and each branch
 * casts them back to the types it needs. The secondary constructors store their arguments in the
 * slot order their branch reads. The fallback branch draws a chart image in a themed box and next
 * to it the app launcher icon, which it resolves in one of three ways: by rasterizing an adaptive
 * icon, by parsing a vector XML resource into a weakly cached vector image, or by loading a bitmap
 * drawable.
 */
package app.ui

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Shader
import android.graphics.drawable.AdaptiveIconDrawable
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import android.util.TypedValue
import android.util.Xml

import androidx.compose.ui.platform.AndroidLocals as AndroidCompositionLocals_androidKt
import androidx.core.content.res.ColorStateListInflaterCompat
import androidx.core.content.res.TypedArrayUtils

import calendar.MonthSelectorKt
import palette.ChartThemes
import components.SettingsItemsKt
import model.Record
import prefs.ColorOption
import prefs.DisplayPrefs
import records.RecordItemsKt
import theme.Dimensions
import theme.DimensionsKt

import java.lang.ref.WeakReference
import java.time.YearMonth

import org.xmlpull.v1.XmlPullParserException
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.ContentScale
import kotlinx.collections.immutable.ImmutableList

/** Composable lambda bodies shared by several screens, selected by [kind]. */
class IconContentLambda(
    @JvmField val capturedA: Any?,
    @JvmField val capturedB: Any?,
    @JvmField val capturedC: Any?,
    @Suppress("UNUSED_PARAMETER") marker: Int,
    @JvmField val kind: Int
) : b6.n_2 {

    /**
     * Passes the given kind through with marker 0. capturedC must be a MutableState here.
     */
    constructor(capturedA: Any?, capturedB: Any?, capturedC: MutableState<Any?>, kind: Int) :
        this(capturedA, capturedB, capturedC, 0, kind)

    /**
     * Kind 2: onMonthChange goes to capturedA, modifier to capturedB and month to capturedC, the
     * slots branch 2 casts back. marker is forwarded to the primary constructor, which does not
     * read it.
     */
    constructor(month: YearMonth, onMonthChange: b6.k_2, modifier: d0.p_2, marker: Int) :
        this(onMonthChange, modifier, month, marker, 2)

    /**
     * Kind 4: record goes to capturedA, modifier to capturedB and detail to capturedC. The
     * argument order differs from the parameter order, and branch 4 casts by slot, so reordering
     * either side breaks those casts.
     */
    constructor(record: Record, detail: ImmutableList<*>, modifier: d0.p_2, marker: Int) :
        this(record, modifier, detail, marker, 4)

    /**
     * kind picks the body. Any value outside 0..4 runs the icon branch, and every branch returns
     * Unit.
     */
    override fun j(p: Any?, p2: Any?): Any? {
        // p is cast to the composer in every branch. p2 is read as the changed flags only in kind
        // 1 and in the icon branch. Kinds 0, 2, 3 and 4 build their flags with R.b_2.v and never
        // read p2.
        when (kind) {
            // Settings screen: capturedA is the b6.k_2 callback, capturedB the modifier and
            // capturedC the dismiss function. A wrong type in any slot throws ClassCastException
            // here.
            0 -> {
                val composer = p as R.o_2
                val changed = R.b_2.v(1)
                val modifier = capturedB as d0.p_2
                val onDismiss = capturedC as () -> Any?
                ScreenContent2.SettingsScreen(capturedA as b6.k_2, modifier, onDismiss, composer, changed)
            }

            1 -> {
                val composer = p as R.o_2
                val changed = p2 as Int
                // The same check as the icon case decides whether this column is emitted or
                // composer.skipToGroupEnd() runs.
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    // For example, p2 = 2 calls composer.N(0, false) and p2 = 3 calls
                    // composer.N(1, true). Only the returned Boolean picks between emitting and
                    // skipping.
                    val modifier = d0.m_2.a
                    val columnMeasurePolicy = A.v_2.a(A.j_2.c, d0.c_2.H, composer, 0)
                    val compositeKeyHash = composer.P
                    val currentMap = composer.currentCompositionLocalMap()
                    val resolvedModifier = d0.a_2.c(composer, modifier)
                    val emitConstructor = C0.i.b
                    // Node emission order: startReusableNode, then create or reuse, then the
                    // setters for measure policy, composition locals, composite hash and modifier.
                    // The children follow, and composer.q(true) comes after them.
                    composer.startReusableNode()
                    // composer.O chooses between creating the node through emitConstructor and the
                    // useNode path. The setters below run in both cases.
                    if (composer.O) {
                        composer.createNode(emitConstructor)
                    } else {
                        composer.useNode()
                    }
                    R.b_2.s(composer, C0.i.f, columnMeasurePolicy)
                    R.b_2.s(composer, C0.i.e, currentMap)
                    val compositeHashSetter = C0.i.g
                    // The hash setter m.x.p runs only when composer.O is set or the remembered
                    // value differs from compositeKeyHash. A reused node with an unchanged hash
                    // skips it.
                    if (composer.O || composer.rememberedValue() != compositeKeyHash) {
                        m.x.p(compositeKeyHash, composer, compositeKeyHash, compositeHashSetter)
                    }
                    R.b_2.s(composer, C0.i.d, resolvedModifier)
                    // The section title is resolved from a string resource through e6.a_2.P before
                    // any item below it is emitted.
                    SettingsItemsKt.SectionHeader(e6.a_2.P(com.hector6872.tradetrainer.R.string.settings_display, composer), null, composer, 0)
                    val themeLabel = e6.a_2.P(com.hector6872.tradetrainer.R.string.settings_theme, composer)
                    val onNavigate = capturedA as b6.k_2
                    // composer.changed(onNavigate) is evaluated every time, so the remembered
                    // NavigateAction is rebuilt whenever the navigate callback instance changes or
                    // the slot still holds R.k_2.a.
                    val navigateChanged = composer.changed(onNavigate)
                    var themeClick = composer.rememberedValue()
                    if (navigateChanged || themeClick == R.k_2.a) {
                        themeClick = NavigateAction(onNavigate, 2)
                        composer.updateRememberedValue(themeClick)
                    }
                    // The remembered themeClick is passed as a plain function, so its identity
                    // stays stable across recompositions until onNavigate changes.
                    SettingsItemsKt.ActionItem(themeLabel, null, themeClick as () -> Any?, composer, 0)
                    val extendedLayoutLabel = e6.a_2.P(com.hector6872.tradetrainer.R.string.settings_extended_layout, composer)
                    // capturedC must be a MutableState holding a Boolean. Reading .value here ties
                    // this branch to later changes of that state.
                    val extendedLayout = (capturedC as MutableState<Any?>).value as Boolean
                    val settingsChanged = composer.changedInstance(capturedB)
                    var extendedLayoutToggle = composer.rememberedValue()
                    // The toggle callback is rebuilt only when composer.changedInstance reports a change in
                    // capturedB.
                    if (settingsChanged || extendedLayoutToggle == R.k_2.a) {
                        extendedLayoutToggle = SettingsLambda(2, capturedB)
                        composer.updateRememberedValue(extendedLayoutToggle)
                    }
                    // SwitchItem receives the current Boolean and the remembered toggle. The
                    // toggle is a SettingsLambda built with 2 and capturedB.
                    SettingsItemsKt.SwitchItem(extendedLayoutLabel, extendedLayout, null, extendedLayoutToggle as b6.k_2, composer, 0)
                    composer.q(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            2 -> {
                val composer = p as R.o_2
                // Flags come from R.b_2.v(49). capturedC is the YearMonth, capturedA the callback
                // and capturedB the modifier, matching the kind 2 constructor.
                val changed = R.b_2.v(49)
                MonthSelectorKt.MonthSelector(capturedC as YearMonth, capturedA as b6.k_2, capturedB as d0.p_2, composer, changed)
            }

            3 -> {
                val composer = p as R.o_2
                val changed = R.b_2.v(1)
                // capturedC is cast to d0.m_2 here, not to d0.p_2 as in the other branches, so
                // callers of kind 3 must store that exact type.
                RecordItemsKt.RecordRow(capturedA as Record, capturedB as DisplayPrefs, capturedC as d0.m_2, composer, changed)
            }

            4 -> {
                val composer = p as R.o_2
                val changed = R.b_2.v(385)
                // Arguments are reordered back from the kind 4 constructor: capturedC holds the
                // detail list and capturedB the modifier.
                RecordItemsKt.RecordDetails(capturedA as Record, capturedC as ImmutableList<*>, capturedB as d0.p_2, composer, changed)
            }

            else -> {
                // The icon branch expects capturedA and capturedC to be MutableState and capturedB to be
                // an n0.c_2. Any other types throw ClassCastException.
                val chartImage = capturedA as MutableState<Any?>
                val chartLayer = capturedB as n0.c_2
                val themeState = capturedC as MutableState<Any?>
                val composer = p as R.o_2
                val changed = p2 as Int
                // When composer.N returns false, nothing is emitted and composer.skipToGroupEnd() runs instead.
                // The low two bits of p2 feed that decision.
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    // A null image makes the else path open and close an empty group under a
                    // different key, so nothing is drawn.
                    val image = chartImage.value as k0.e?
                    if (image != null) {
                        // This key and -898408545 in the null case give the two alternatives
                        // distinct groups, so switching between them replaces content rather than
                        // reusing it.
                        composer.startReplaceGroup(-898408544)
                        val modifier = d0.m_2.a
                        val current = DimensionsKt.LocalDimensions
                        // LocalDimensions is consumed here for iconSize and read again further
                        // down for iconPadding and iconSize.
                        val config = composer.consume(current) as Dimensions
                        // The box uses the icon size from LocalDimensions plus the background
                        // modifier, then draws the color from themeState behind it.
                        val baseMod = modifiers.GraphicsLayerModifier.drawThroughLayer(androidx.compose.foundation.layout.b_2.e(modifier, config.iconSize), chartLayer)
                        // themeState must hold a ColorOption. Its chart background color fills the
                        // box behind the image.
                        val compositeColor = ChartThemes.colors(themeState.value as ColorOption).background
                        val painterMod = androidx.compose.foundation.a_2.a(baseMod, compositeColor, k0.E_2.a)
                        val boxMeasurePolicy = A.o_2.d(d0.c_2.y, false)
                        val compositeKeyHash = composer.P
                        val currentMap = composer.currentCompositionLocalMap()
                        val resolvedModifier = d0.a_2.c(composer, painterMod)
                        val emitConstructor = C0.i.b
                        composer.startReusableNode()
                        if (composer.O) {
                            composer.createNode(emitConstructor)
                        } else {
                            composer.useNode()
                        }
                        R.b_2.s(composer, C0.i.f, boxMeasurePolicy)
                        R.b_2.s(composer, C0.i.e, currentMap)
                        val compositeHashSetter = C0.i.g
                        if (composer.O || composer.rememberedValue() != compositeKeyHash) {
                            m.x.p(compositeKeyHash, composer, compositeKeyHash, compositeHashSetter)
                        }
                        R.b_2.s(composer, C0.i.d, resolvedModifier)
                        val align = d0.c_2.A
                        val contentScale = ContentScale.FillWidth
                        // composer.changed(image) keys the remembered painter on the image
                        // instance. The same image reuses the stored p0.a_2, and a new one
                        // rebuilds it.
                        val imageChanged = composer.changed(image)
                        var painterSlot = composer.rememberedValue()
                        if (imageChanged || painterSlot == R.k_2.a) {
                            // Source size packed as width in the high and height in the low 32 bits
                            val imagePainter = p0.a_2(image, (image.a.width.toLong() shl 32) or (image.a.height.toLong() and 0xffffffffL))
                            // Field g is set to 1 only when the painter is built, so a reused
                            // remembered painter keeps whatever value it already has.
                            imagePainter.g = 1
                            painterSlot = imagePainter
                            composer.updateRememberedValue(painterSlot)
                        }
                        // The chart image is drawn with ContentScale.FillWidth and alignment
                        // d0.c_2.A at full alpha inside the themed box.
                        E3.g_2.b(painterSlot as p0.a_2, modifier, align, contentScale, 1.0f, composer, 48, 0)
                        // The icon modifier applies iconPadding and then iconSize from Dimensions
                        // to the plain modifier, not to the box modifier, so the icon gets no
                        // background or layer.
                        val paddingModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.e(modifier, (composer.consume(current) as Dimensions).iconPadding), (composer.consume(current) as Dimensions).iconSize)
                        val androidCompositionLocal = AndroidCompositionLocals_androidKt.b
                        val resources = (composer.consume(androidCompositionLocal) as Context).resources
                        val theme = (composer.consume(androidCompositionLocal) as Context).theme
                        // The launcher icon is loaded with the current theme. The result decides
                        // which of the three icon paths below runs.
                        val content = resources.getDrawable(com.hector6872.tradetrainer.R.mipmap.ic_launcher, theme)
                        val adaptiveIconDrawable = content as? AdaptiveIconDrawable
                        val compositeResolvedIcon: p0.b_2 = if (adaptiveIconDrawable != null) {
                            composer.startReplaceGroup(192426422)
                            composer.q(false)
                            val intrinsicWidth = adaptiveIconDrawable.intrinsicWidth
                            val intrinsicHeight = adaptiveIconDrawable.intrinsicHeight
                            val rect = adaptiveIconDrawable.bounds
                            val left = rect.left
                            val top = rect.top
                            val right = rect.right
                            val bottom = rect.bottom
                            // An adaptive icon is rasterized at its intrinsic size, for example
                            // 108 by 108 pixels into a 108 by 108 ARGB_8888 bitmap. A zero or
                            // negative intrinsic size makes Bitmap.createBitmap throw.
                            val bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888)
                            // The bounds are set to the bitmap size so the whole icon lands on the
                            // canvas. The saved left, top, right and bottom are restored
                            // afterwards, so the drawable's own bounds are left as they were.
                            adaptiveIconDrawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight)
                            adaptiveIconDrawable.draw(Canvas(bitmap))
                            adaptiveIconDrawable.setBounds(left, top, right, bottom)
                            val convertedBitmap = k0.e(bitmap)
                            // A new bitmap and painter are created on every composition in this
                            // path. Nothing here is remembered.
                            p0.a_2(convertedBitmap)
                        } else {
                            composer.startReplaceGroup(192428531)
                            val context = composer.consume(androidCompositionLocal) as Context
                            composer.consume(AndroidCompositionLocals_androidKt.a)
                            val localResources = context.resources
                            val typedValueCache = composer.consume(AndroidCompositionLocals_androidKt.d) as I0.d_2
                            // The TypedValue cache is shared through a composition local, so reads
                            // and inserts happen under its lock. On a miss, getValue resolves
                            // references (resolveRefs = true). The value is then stored at the
                            // index returned by idMap.d, in both idMap.b and idMap.c.
                            val cachedTypedValue = synchronized(typedValueCache) {
                                val currentValue = typedValueCache.a.b(com.hector6872.tradetrainer.R.mipmap.ic_launcher) as TypedValue?
                                if (currentValue == null) {
                                    val valueInstance = TypedValue()
                                    localResources.getValue(com.hector6872.tradetrainer.R.mipmap.ic_launcher, valueInstance, true)
                                    val idMap = typedValueCache.a
                                    val index = idMap.d(com.hector6872.tradetrainer.R.mipmap.ic_launcher)
                                    idMap.b[index] = com.hector6872.tradetrainer.R.mipmap.ic_launcher
                                    idMap.c[index] = valueInstance
                                    valueInstance
                                } else {
                                    currentValue
                                }
                            }
                            // TypedValue.string holds the resolved file path of the resource. A
                            // name ending in .xml selects vector parsing, and anything else,
                            // including null, selects the bitmap path.
                            val fileName = cachedTypedValue.string
                            val painter: p0.b_2 = if (fileName != null && fileName.endsWith(".xml")) {
                                composer.startReplaceGroup(-803043333)
                                val resolvedTheme = context.theme
                                // changingConfigurations is taken from the cached TypedValue and
                                // later stored with the parsed result in the cache entry.
                                val changingConfigurations = cachedTypedValue.changingConfigurations
                                val xmlCache = composer.consume(AndroidCompositionLocals_androidKt.c) as I0.c_2
                                val cacheKey = I0.b_2(resolvedTheme, com.hector6872.tradetrainer.R.mipmap.ic_launcher)
                                // The cache holds entries only weakly, keyed by the theme and the
                                // resource id. A collected entry reads as null and the XML is parsed again.
                                val weakRef = xmlCache.a.get(cacheKey) as WeakReference<*>?
                                val cachedEntry = if (weakRef != null) weakRef.get() as I0.a_2? else null
                                val painterEntry = cachedEntry ?: run {
                                    val xmlParser = localResources.getXml(com.hector6872.tradetrainer.R.mipmap.ic_launcher)
                                    // Events are skipped until START_TAG (2) or END_DOCUMENT (1).
                                    // Ending on END_DOCUMENT means the file has no elements and is
                                    // rejected.
                                    var eventType = xmlParser.next()
                                    while (eventType != 2 && eventType != 1) {
                                        eventType = xmlParser.next()
                                    }
                                    if (eventType != 2) {
                                        throw XmlPullParserException("No start tag found")
                                    }
                                    // Only a root element named vector is accepted. Any other
                                    // root, such as an adaptive-icon element, throws
                                    // IllegalArgumentException.
                                    if (xmlParser.name != "vector") {
                                        throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                                    }
                                    val asAttributeSet = Xml.asAttributeSet(xmlParser)
                                    val parser = r0.a_2(xmlParser)
                                    // The integer indexes read from typedArray below are positions
                                    // in the r0.b_2.a attribute array, not resource ids. parser.b
                                    // is called with changingConfigurations after each of those
                                    // reads.
                                    val typedArray = TypedArrayUtils.obtainAttributes(localResources, resolvedTheme, asAttributeSet, r0.b_2.a)
                                    parser.b(typedArray.changingConfigurations)
                                    // autoMirrored is read only when the attribute is present on
                                    // the tag; otherwise it stays false.
                                    val autoMirror = if (TypedArrayUtils.hasAttribute(xmlParser, "autoMirrored")) typedArray.getBoolean(5, false) else false
                                    parser.b(typedArray.changingConfigurations)
                                    val viewportW = parser.a(typedArray, "viewportWidth", 7, 0.0f)
                                    val viewportH = parser.a(typedArray, "viewportHeight", 8, 0.0f)
                                    // The viewport defaults are 0.0, so a vector missing
                                    // viewportWidth or viewportHeight fails these checks. The
                                    // message is prefixed with the array's position description.
                                    if (viewportW <= 0.0f) throw XmlPullParserException(typedArray.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0")
                                    if (viewportH <= 0.0f) throw XmlPullParserException(typedArray.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0")
                                    val rawWidth = typedArray.getDimension(3, 0.0f)
                                    parser.b(typedArray.changingConfigurations)
                                    val rawHeight = typedArray.getDimension(2, 0.0f)
                                    parser.b(typedArray.changingConfigurations)
                                    // An absent tint, or one that is still an unresolved theme
                                    // attribute (TypedValue type 2), yields the default k0.q_2.g.
                                    val tint = if (typedArray.hasValue(1)) {
                                        val tintValue = TypedValue()
                                        typedArray.getValue(1, tintValue)
                                        if (tintValue.type == 2) k0.q_2.g else {
                                            val hasTintAttr = xmlParser.getAttributeValue("http://schemas.android.com/apk/res/android", "tint") != null
                                            val colorStateList: ColorStateList? = if (hasTintAttr) {
                                                val stateValue = TypedValue()
                                                typedArray.getValue(1, stateValue)
                                                val tintInt = stateValue.type
                                                if (tintInt == 2) {
                                                    throw UnsupportedOperationException("Failed to resolve attribute at index 1: $stateValue")
                                                }
                                                // Types 28 to 31 are the TypedValue inline color
                                                // types, so a literal color becomes a single-color
                                                // ColorStateList. Anything else is inflated from the
                                                // referenced color resource.
                                                if (tintInt in 28..31) {
                                                    ColorStateList.valueOf(stateValue.data)
                                                } else {
                                                    val typedArrayResources = typedArray.resources
                                                    val tintResourceId = typedArray.getResourceId(1, 0)
                                                    try {
                                                        ColorStateListInflaterCompat.createFromXml(typedArrayResources, typedArrayResources.getXml(tintResourceId), resolvedTheme)
                                                    } catch (e: Exception) {
                                                        Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
                                                        null
                                                    }
                                                }
                                            } else null
                                            parser.b(typedArray.changingConfigurations)
                                            // Only the default color of the state list is kept.
                                            // State-dependent tint colors are dropped.
                                            if (colorStateList != null) k0.E_2.c(colorStateList.defaultColor) else k0.q_2.g
                                        }
                                    } else k0.q_2.g
                                    val rawBlendMode = typedArray.getInt(6, -1)
                                    parser.b(typedArray.changingConfigurations)
                                    // Absent (-1) and 5 both map to 5, and unlisted values also
                                    // fall back to 5. For example, a raw 14 becomes 13, 15 becomes
                                    // 14 and 16 becomes 12.
                                    val bitmapBlend = when (rawBlendMode) {
                                        -1, 5 -> 5
                                        3 -> 3
                                        9 -> 9
                                        14 -> 13
                                        15 -> 14
                                        16 -> 12
                                        else -> 5
                                    }
                                    val densityScale = localResources.displayMetrics.density
                                    // Width and height are divided by display density. For
                                    // example, 96 pixels at density 2.0 becomes 48.0.
                                    val widthPx = rawWidth / densityScale
                                    val heightPx = rawHeight / densityScale
                                    // The vector tag's TypedArray is recycled only after every
                                    // attribute from it has been read. The builder receives copies
                                    // of the values.
                                    typedArray.recycle()
                                    val builder = q0.e(null, widthPx, heightPx, viewportW, viewportH, tint, bitmapBlend, autoMirror, 1)
                                    var groupDepth = 0
                                    // The loop runs until END_DOCUMENT, or until an END_TAG at
                                    // depth below 1. Each pass handles the current event and then
                                    // advances the parser at the bottom of the loop.
                                    while (xmlParser.eventType != 1 && (xmlParser.depth >= 1 || xmlParser.eventType != 3)) {
                                        val eventParser = parser.a
                                        when (eventParser.eventType) {
                                            2 -> {
                                                val tagName = eventParser.name
                                                if (tagName != null) {
                                                    // O5.w_2.w is the node list used when a clip-path or
                                                    // path gives no data string. Group tags always use
                                                    // it.
                                                    var pathNodes: List<*> = O5.w_2.w
                                                    val pathParser = parser.c
                                                    when (tagName.hashCode()) {
                                                        -1649314686 -> if (tagName == "clip-path") {
                                                            val clipAttrs = TypedArrayUtils.obtainAttributes(localResources, resolvedTheme, asAttributeSet, r0.b_2.d)
                                                            parser.b(clipAttrs.changingConfigurations)
                                                            val rawClipName = clipAttrs.getString(0)
                                                            parser.b(clipAttrs.changingConfigurations)
                                                            val clipName = rawClipName ?: ""
                                                            val clipPathString = clipAttrs.getString(1)
                                                            parser.b(clipAttrs.changingConfigurations)
                                                            if (clipPathString != null) {
                                                                pathNodes = k3.f_2.x(pathParser, clipPathString)
                                                            }
                                                            clipAttrs.recycle()
                                                            // Every change to the builder is preceded by a check
                                                            // of builder.k. When it is set, z0.a_2.b is called
                                                            // with the single-use message.
                                                            if (builder.k) z0.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                                            // The clip group gets identity transform values
                                                            // (rotation 0, pivot 0, scale 1, translation 0) and
                                                            // the clip path nodes. It is pushed onto builder.i
                                                            // like a normal group.
                                                            val clipGroup = q0.d_2(clipName, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, pathNodes, 512)
                                                            builder.i.add(clipGroup)
                                                            // A clip path opens an extra group that is closed together with its enclosing group
                                                            groupDepth++
                                                        }
                                                        3433509 -> if (tagName == "path") {
                                                            val pathAttrs = TypedArrayUtils.obtainAttributes(localResources, resolvedTheme, asAttributeSet, r0.b_2.c)
                                                            parser.b(pathAttrs.changingConfigurations)
                                                            // The raw pathData attribute must exist on the tag,
                                                            // or the element is rejected. The typed string read
                                                            // afterwards may still be null, and in that case the
                                                            // default node list is used.
                                                            if (eventParser.getAttributeValue("http://schemas.android.com/apk/res/android", "pathData") == null) {
                                                                throw IllegalArgumentException("No path data available")
                                                            }
                                                            val rawPathName = pathAttrs.getString(0)
                                                            parser.b(pathAttrs.changingConfigurations)
                                                            val pathName = rawPathName ?: ""
                                                            val pathDataString = pathAttrs.getString(2)
                                                            parser.b(pathAttrs.changingConfigurations)
                                                            if (pathDataString != null) {
                                                                pathNodes = k3.f_2.x(pathParser, pathDataString)
                                                            }
                                                            // The fill color is read through the named-attribute
                                                            // helper with index 1 and default 0. The result can
                                                            // carry either a shader or a plain color.
                                                            val fillBrush = TypedArrayUtils.getNamedComplexColor(pathAttrs, parser.a, resolvedTheme, "fillColor", 1, 0)
                                                            parser.b(pathAttrs.changingConfigurations)
                                                            val fillOpacity = parser.a(pathAttrs, "fillAlpha", 12, 1.0f)
                                                            val rawLineCap = if (TypedArrayUtils.hasAttribute(parser.a, "strokeLineCap")) pathAttrs.getInt(8, -1) else -1
                                                            parser.b(pathAttrs.changingConfigurations)
                                                            // The cap index falls back to 0 for values outside
                                                            // 0..2, including -1 when strokeLineCap is absent.
                                                            val lineCap = when (rawLineCap) {
                                                                0 -> 0; 1 -> 1; 2 -> 2
                                                                else -> 0
                                                            }
                                                            val joinIndex = if (TypedArrayUtils.hasAttribute(parser.a, "strokeLineJoin")) pathAttrs.getInt(9, -1) else -1
                                                            parser.b(pathAttrs.changingConfigurations)
                                                            // Values outside 0..2, including -1 when the
                                                            // attribute is absent, fall back to 0 (miter).
                                                            val lineJoin = when (joinIndex) {
                                                                0 -> 0; 1 -> 1; 2 -> 2
                                                                else -> 0
                                                            }
                                                            // The stroke and trim defaults are miter limit 1,
                                                            // stroke width 1, trim start 0, trim end 1 and
                                                            // offset 0, so an undecorated path is drawn whole.
                                                            val miterLimit = parser.a(pathAttrs, "strokeMiterLimit", 10, 1.0f)
                                                            val strokeBrush = TypedArrayUtils.getNamedComplexColor(pathAttrs, parser.a, resolvedTheme, "strokeColor", 3, 0)
                                                            parser.b(pathAttrs.changingConfigurations)
                                                            val strokeOpacity = parser.a(pathAttrs, "strokeAlpha", 11, 1.0f)
                                                            val strokeWidth = parser.a(pathAttrs, "strokeWidth", 4, 1.0f)
                                                            val trimEnd = parser.a(pathAttrs, "trimPathEnd", 6, 1.0f)
                                                            val trimOffset = parser.a(pathAttrs, "trimPathOffset", 7, 0.0f)
                                                            val trimStart = parser.a(pathAttrs, "trimPathStart", 5, 0.0f)
                                                            val rawFillType = if (TypedArrayUtils.hasAttribute(parser.a, "fillType")) pathAttrs.getInt(13, 0) else 0
                                                            parser.b(pathAttrs.changingConfigurations)
                                                            pathAttrs.recycle()
                                                            val fillShader = fillBrush.shader as Shader?
                                                            val fillPaint: k0.E_2? = if (fillShader != null || fillBrush.color != 0) {
                                                                if (fillShader != null) k0.n_2(fillShader) else k0.J_2(k0.E_2.c(fillBrush.color))
                                                            } else null
                                                            val strokeShader = strokeBrush.shader as Shader?
                                                            val strokePaint: k0.E_2? = if (strokeShader != null || strokeBrush.color != 0) {
                                                                if (strokeShader != null) k0.n_2(strokeShader) else k0.J_2(k0.E_2.c(strokeBrush.color))
                                                            } else null
                                                            // Any fillType other than 0 is stored as 1. For
                                                            // example, a raw 1 stays 1 and a raw 2 also becomes
                                                            // 1.
                                                            val fillType = if (rawFillType == 0) 0 else 1
                                                            if (builder.k) z0.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                                            // The path is appended to the children of the last
                                                            // entry in builder.i. If builder.i were empty, the
                                                            // index would be -1 and the lookup would throw.
                                                            val parentNode = builder.i
                                                            (parentNode[parentNode.size - 1] as q0.d_2).j.add(q0.J_2(pathName, pathNodes, fillType, fillPaint, fillOpacity, strokePaint, strokeOpacity, strokeWidth, lineCap, lineJoin, miterLimit, trimStart, trimEnd, trimOffset))
                                                        }
                                                        98629247 -> if (tagName == "group") {
                                                            val groupAttrs = TypedArrayUtils.obtainAttributes(localResources, resolvedTheme, asAttributeSet, r0.b_2.b)
                                                            parser.b(groupAttrs.changingConfigurations)
                                                            val rotationVal = parser.a(groupAttrs, "rotation", 5, 0.0f)
                                                            val pivotX = groupAttrs.getFloat(1, 0.0f)
                                                            parser.b(groupAttrs.changingConfigurations)
                                                            val pivotY = groupAttrs.getFloat(2, 0.0f)
                                                            parser.b(groupAttrs.changingConfigurations)
                                                            val scaleX = parser.a(groupAttrs, "scaleX", 3, 1.0f)
                                                            val scaleY = parser.a(groupAttrs, "scaleY", 4, 1.0f)
                                                            val translateX = parser.a(groupAttrs, "translateX", 6, 0.0f)
                                                            val translateY = parser.a(groupAttrs, "translateY", 7, 0.0f)
                                                            val rawGroupName = groupAttrs.getString(0)
                                                            parser.b(groupAttrs.changingConfigurations)
                                                            val groupName = rawGroupName ?: ""
                                                            groupAttrs.recycle()
                                                            if (builder.k) z0.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                                            // The group's transform and name go into a new
                                                            // q0.d_2 pushed on builder.i. Later paths attach to
                                                            // it until its end tag pops it.
                                                            val vectorGroup = q0.d_2(groupName, rotationVal, pivotX, pivotY, scaleX, scaleY, translateX, translateY, pathNodes, 512)
                                                            builder.i.add(vectorGroup)
                                                        }
                                                    }
                                                }
                                            }
                                            // At a closing group tag, groupDepth + 1 entries are
                                            // popped. For example, a group holding one clip-path
                                            // has groupDepth 1, so both the clip group and the
                                            // group itself close here. Each popped entry is added
                                            // as a q0.F_2 child of the entry below it.
                                            3 -> if ("group" == eventParser.name) {
                                                repeat(groupDepth + 1) {
                                                    if (builder.k) z0.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                                    val groups = builder.i
                                                    val poppedGroup = groups.removeAt(groups.size - 1) as q0.d_2
                                                    (groups[groups.size - 1] as q0.d_2).j.add(q0.F_2(poppedGroup.a, poppedGroup.b, poppedGroup.c, poppedGroup.d, poppedGroup.e, poppedGroup.f, poppedGroup.g, poppedGroup.h, poppedGroup.i, poppedGroup.j))
                                                }
                                                // The counter is reset after each closing group, so
                                                // clip groups opened inside a nested group close
                                                // with that group and not with its parent.
                                                groupDepth = 0
                                            }
                                            else -> {}
                                        }
                                        xmlParser.next()
                                    }
                                    // The finished image from builder.b() is wrapped with
                                    // changingConfigurations and stored weakly under the theme and
                                    // resource key. The next lookup reuses it while it stays
                                    // reachable.
                                    val newEntry = I0.a_2(builder.b(), changingConfigurations)
                                    xmlCache.a.put(cacheKey, WeakReference(newEntry))
                                    newEntry
                                }
                                // The vector painter is made from the cached or fresh image with
                                // the composer, so both paths give the same kind of painter.
                                val vectorPainter = q0.b_2.c(painterEntry.a, composer)
                                composer.q(false)
                                vectorPainter
                            } else {
                                composer.startReplaceGroup(-802887899)
                                val currentComposeTheme = context.theme
                                // The non-short-circuit or makes all three composer.changed calls
                                // run on every pass, so the slots they use stay in the same
                                // positions across recompositions.
                                val inputsChanged = composer.changed(fileName) or composer.changed(com.hector6872.tradetrainer.R.mipmap.ic_launcher) or composer.changed(currentComposeTheme)
                                var cacheEntry = composer.rememberedValue()
                                if (inputsChanged || cacheEntry == R.k_2.a) {
                                    try {
                                        // The drawable is loaded without a theme. A drawable that
                                        // is not a BitmapDrawable throws ClassCastException, which
                                        // the catch wraps with the file name.
                                        val loadedDrawable = localResources.getDrawable(com.hector6872.tradetrainer.R.mipmap.ic_launcher, null)
                                        val casted = loadedDrawable as BitmapDrawable
                                        val sourceBitmap = casted.bitmap
                                        cacheEntry = k0.e(sourceBitmap)
                                    } catch (e: Exception) {
                                        // Any failure while loading is rethrown as D7.q_2 with the
                                        // resource file name and the original exception as cause.
                                        throw D7.q_2("Error attempting to load resource: $fileName", e)
                                    }
                                    composer.updateRememberedValue(cacheEntry)
                                }
                                val cachedBitmap = cacheEntry as k0.e
                                // The remembered bitmap is reused, but a new painter object wraps
                                // it on each composition.
                                val bitmapPainter = p0.a_2(cachedBitmap)
                                composer.q(false)
                                bitmapPainter
                            }
                            composer.q(false)
                            painter
                        }
                        // The icon painter is drawn with the padded and sized modifier. Unlike the
                        // chart image, no alignment or content scale is passed, and the flags are
                        // 48 and 120.
                        E3.g_2.b(compositeResolvedIcon, paddingModifier, null, null, 0.0f, composer, 48, 120)
                        composer.q(true)
                        composer.q(false)
                    } else {
                        composer.startReplaceGroup(-898408545)
                        composer.q(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        // Every branch falls through to here, so j always returns Unit whether content was emitted
        // or skipped.
        return Unit
    }
}
