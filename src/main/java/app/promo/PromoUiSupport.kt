/*
 * Provides promo-code UI and the helpers it relies on. An abstract base maps its overridden
 * members onto previous and next position lookups. Its companion holds stateless helpers and
 * several UI functions that take a composer and a changed bitmask. Promo lists come from fetchers
 * through rememberLoader and are drawn by PromoRowContent, CartPromoContent and PromoCard. A
 * chosen code moves through applyPromo or savePromo into a state holder, BuyerConstants.promoCode
 * and a callback. Text ranges and float pairs are packed into a Long with the first value in the
 * high 32 bits, so textRange, coerceRange and updateRangeAfterDelete must agree on that layout.
 */
package app.promo

import A.K_2
import A.p0_2
import A.t0_2
import A.x_2
import E.G_2
import E0.u0_2
import G1.I_2
import I.c0_2
import M0.J_2
import Q.O1_2
import Q.f3_2
import T.E_2
import T.S_2
import T.Y_2
import T.m0_2
import T.p_2
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.core.R
import app.buyer.ui.ApiRequestCoroutine as AllPromosFetcher
import app.buyer.ui.PromoSection as CartPromoContent
import app.buyer.ui.CartPromoLoader
import app.buyer.ui.LoadTask as HomePromoFetcher
import app.buyer.ui.NavRouteAction
import app.buyer.ui.ComposeRouteAdapter as NavScreenRestarter
import app.buyer.ui.ComposableText as PlaceholderContent
import app.buyer.ui.PromoCardLambda as PromoCardRestarter
import app.buyer.ui.PromoListContent3 as PromoListBody
import app.buyer.ui.BuyerScreenContent as PromoRowContent
import app.buyer.ui.ScreenRouteLambda as ScreenTopBar
import app.buyer.ui.ClickHandler as ShopNameTransform
import app.buyer.ui.StateSetter
import app.buyer.ui.TextInputHandler
import app.buyer.ui.ComposableWrapper as StringCallbackRestarter
import app.buyer.ui.ComposeInvoker as TextFieldRestarter
import app.buyer.ui.SanitizingConsumer as ValueChangeHandler
import app.chat.PriceFormatter.formatDate
import app.chat.PriceFormatter.formatPrice
import app.geo.AppColors
import app.geo.PromoComponents.promoCard as PromoCardLayout
import app.geo.PromoComponents.formatDiscount
import app.promo.DimensionKt.collectState
import app.promo.DimensionKt.spFromDouble
import app.promo.DimensionKt.spFromInt
import uz.hammasibor.buyer.BuyerConstants
import Q2.b_2.C as rememberAction
import Q2.b_2.D as rememberLoader
import f0.q_2
import java.io.Serializable
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.nio.charset.Charset
import java.time.Duration
import java.time.OffsetDateTime
import java.util.Locale
import java.util.logging.Level
import java.util.logging.Logger
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import uz.hammasibor.buyer.CartPromoList
import uz.hammasibor.buyer.Promo
import uz.hammasibor.buyer.PromoShop
import uz.hammasibor.core.SessionManager as ApiClient
import x.W_2

/**
 * Subclasses supply intent building and result parsing, which lets rememberLauncher take an
 * instance as its contract. They also supply the two position lookups that the overrides at the
 * bottom build on.
 */
abstract class PromoUiSupport : O0.e_2 {

	/**
	 * Paired with resolveResult: one builds the outgoing intent from the input, the other turns
	 * the returned intent and result code into a value.
	 */
	abstract fun createIntent(context: Context, input: Any?): Intent
	abstract fun resolveResult(intent: Intent?, resultCode: Int): Any?

	abstract fun createViewModelProvider(owner: Context, input: Any?): n3.c_2

	/**
	 * The overrides below treat a return of -1 as "no position", so implementations must use -1
	 * when none exists.
	 */
	abstract fun getPrevPosition(position: Int): Int

	abstract fun getNextPosition(position: Int): Int

	/**
	 * The fields below are mutable JVM statics, shared by every caller, and start as null or
	 * false.
	 */
	companion object {
		@JvmField
		var phoneIcon: vector.ImageVectorHolder? = null

		@JvmField
		var firstCachedValue: s0.e_2? = null

		@JvmField
		var secondCachedValue: s0.e_2? = null

		@JvmField
		var cachedFlag: Boolean = false

		@JvmField
		var cachedMethod: Method? = null

		/**
		 * Returns the element itself only when its key equals the one asked for, and null
		 * otherwise.
		 */
		@JvmStatic
		fun elementGet(element: C3.g_2, key: C3.h): C3.g_2? =
			if (element.key != key) null else element

		/**
		 * Unwraps nested l4.V_2 descriptors through their a field. A j4.b_2 descriptor, and any
		 * other descriptor, yields null.
		 */
		@JvmStatic
		fun capturedKClass(descriptor: SerialDescriptor): S3.b_2? = when (descriptor) {
			is j4.b_2 -> null
			is l4.V_2 -> capturedKClass(descriptor.a)
			else -> null
		}

		/**
		 * Checks each annotation range against the span 0 to the text length through M0.g_2.c. It
		 * returns true at the first range whose item is an M0.l_2. A null annotation list gives
		 * false without looping.
		 */
		@JvmStatic
		fun hasLinkAnnotation(text: M0.f_2): Boolean {
			val length = text.e.length
			val annotations = text.h ?: return false
			for (index in 0 until annotations.size) {
				val range = annotations[index] as M0.d_2
				if (range.a is M0.l_2 && M0.g_2.c(0, length, range.b, range.c)) {
					return true
				}
			}
			return false
		}

		/**
		 * Returns true when the sign of the main-axis delta matches the reversed flag. For
		 * example, a delta of 2 with reversed true gives true, and a delta of -3 or 0 with
		 * reversed false also gives true. A delta of 2 with reversed false gives false.
		 */
		@JvmStatic
		fun isForwardDirection(state: G_2): Boolean {
			val reversed = state.k().h
			val delta = mainAxisDelta(state)
			return delta > 0f && reversed || !(mainAxisDelta(state) > 0f) && !reversed
		}

		/**
		 * Removing the element's own key leaves C3.j_2.e. Any other key leaves the element
		 * unchanged.
		 */
		@JvmStatic
		fun elementMinusKey(element: C3.g_2, key: C3.h): C3.i_2 =
			if (element.key == key) C3.j_2.e else element

		/**
		 * When the context is C3.j_2.e, the element alone is the result. Otherwise the element is
		 * folded into the context through context.z with C3.b_2.h.
		 */
		@JvmStatic
		fun elementPlus(element: C3.g_2, context: C3.i_2): C3.i_2 =
			if (context != C3.j_2.e) context.z(element, C3.b_2.h) as C3.i_2 else element

		/**
		 * Returns a launcher that is stored once per call site, so callers keep the same object
		 * across recompositions while the registration behind it can be rebuilt. The current
		 * onResult is routed through T.d_2.R so that a rebuilt registration sees the latest
		 * callback.
		 */
		@JvmStatic
		fun rememberLauncher(contract: PromoUiSupport, onResult: L3.c_2, composer: p_2, changed: Int): c.h {
			composer.V(-1408504823)
			T.d_2.R(contract, composer)
			val currentOnResult = T.d_2.R(onResult, composer)
			val key = O3.a_2.C0(arrayOf<Any?>(), null, c.b_2.g, composer, 3072, 6) as String
			composer.V(1418020823)
			// Prefers an owner given through c.f_2.a. Only when none is given does it walk the
			// context chain.
			var registryOwner = composer.k(c.f_2.a) as e.e_2?
			if (registryOwner == null) {
				var context: Context? = composer.k(AndroidCompositionLocals_androidKt.b) as Context
				// Unwrap context wrappers until one of them owns an activity result registry.
				while (true) {
					if (context is ContextWrapper) {
						if (context !is e.e_2) {
							context = context.baseContext
							continue
						}
					} else {
						context = null
					}
					registryOwner = context as e.e_2?
					break
				}
			}
			composer.p(false)
			// Fails loudly rather than returning a launcher that could never deliver a result.
			if (registryOwner == null) {
				throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
			}
			// The owner must also be a b.m_2, because its l field supplies the registry used
			// below.
			val activity = registryOwner as b.m_2
			composer.V(-1672765924)
			var slot = composer.K()
			val empty = T.l_2.a
			// The holder is created only when the slot reads back as the empty marker, so the same
			// holder is shared by the launcher and by every later registration.
			if (slot == empty) {
				slot = c.a_2()
				composer.e0(slot)
			}
			val holder = slot as c.a_2
			composer.p(false)
			composer.V(-1672765850)
			slot = composer.K()
			if (slot == empty) {
				slot = c.h(holder)
				composer.e0(slot)
			}
			val launcher = slot as c.h
			composer.p(false)
			composer.V(-1672765582)
			val holderChanged = composer.f(holder)
			val registry = activity.l
			// Any one of the five checks on registry, holder, key, contract and currentOnResult
			// returning true builds a new G1.t_2 registration.
			val inputsChanged = composer.f(registry) or holderChanged or composer.f(key) or composer.f(contract) or
				composer.f(currentOnResult)
			slot = composer.K()
			if (inputsChanged || slot == empty) {
				val register = G1.t_2(holder, registry, key, contract, currentOnResult, 4)
				composer.e0(register)
				slot = register
			}
			val effect = slot as L3.c_2
			composer.p(false)
			// Only the registry, key and contract checks rebuild the E_2 wrapper. A new effect
			// produced just by a callback change is stored, but the wrapper built earlier is kept.
			val registryChanged = composer.f(registry)
			val keyChanged = composer.f(key) or registryChanged
			val contractChanged = composer.f(contract) or keyChanged
			slot = composer.K()
			if (contractChanged || slot == empty) {
				slot = E_2(effect)
				composer.e0(slot)
			}
			composer.p(false)
			return launcher
		}

		@JvmStatic
		fun updateRangeAfterDelete(range: Long, deleted: Long): Long {
			var start = J_2.e(range)
			var end = J_2.d(range)
			// Overlap test: the deletion starts before the range ends and the range starts before
			// the deletion ends. Touching ends do not count as overlap.
			if (J_2.e(deleted) < J_2.d(range) && J_2.e(range) < J_2.d(deleted)) {
				if (J_2.e(deleted) <= J_2.e(range) && J_2.d(range) <= J_2.d(deleted)) {
					start = J_2.e(deleted)
					end = start
				} else if (J_2.e(range) <= J_2.e(deleted) && J_2.d(deleted) <= J_2.d(range)) {
					end -= J_2.c(deleted)
				} else {
					val deletedStart = J_2.e(deleted)
					if (start >= J_2.d(deleted) || deletedStart > start) {
						end = J_2.e(deleted)
					} else {
						start = J_2.e(deleted)
						end -= J_2.c(deleted)
					}
				}
			} else if (end > J_2.e(deleted)) {
				start -= J_2.c(deleted)
				end -= J_2.c(deleted)
			}
			return textRange(start, end)
		}

		@JvmStatic
		fun lenientFormat(template: String, vararg args: Any?): String {
			@Suppress("UNCHECKED_CAST")
			val values = args as Array<Any?>
			for (index in values.indices) {
				val arg = values[index]
				values[index] = if (arg == null) {
					"null"
				} else {
					try {
						arg.toString()
					} catch (error: Exception) {
						val description = arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
						Logger.getLogger("com.google.common.base.Strings")
							.logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
								"Exception during lenientFormat for " + description, error)
						"<" + description + " threw " + error.javaClass.name + ">"
					}
				}
			}
			// Only an initial capacity guess of 16 characters per argument. The builder grows as
			// needed.
			val builder = StringBuilder(values.size * 16 + template.length)
			var argIndex = 0
			var templateStart = 0
			// Replaces each "%s" in order. Surplus placeholders stay literal, so ("%s-%s", "x")
			// gives "x-%s".
			while (argIndex < values.size) {
				val placeholder = template.indexOf("%s", templateStart)
				if (placeholder == -1) {
					break
				}
				builder.append(template, templateStart, placeholder)
				builder.append(values[argIndex])
				templateStart = placeholder + 2
				argIndex++
			}
			builder.append(template, templateStart, template.length)
			// Arguments left over are appended in brackets, so ("a=%s", 1, 2) gives "a=1 [2]".
			if (argIndex < values.size) {
				builder.append(" [")
				builder.append(values[argIndex])
				for (index in argIndex + 1 until values.size) {
					builder.append(", ")
					builder.append(values[index])
				}
				builder.append(']')
			}
			return builder.toString()
		}

		@JvmStatic
		fun CartPromoSection(selectedCode: String, onPromoApplied: L3.e_2, composer: p_2, changed: Int) {
			composer.W(1706095892)
			// Each parameter records 4 or 2 in its bit field depending on the composer check,
			// unless the caller already set that field in changed.
			var dirty = if ((changed and 6) == 0) (if (composer.f(selectedCode)) 4 else 2) or changed else changed
			if ((changed and 0x30) == 0) {
				dirty = dirty or (if (composer.h(onPromoApplied)) 32 else 16)
			}
			// The body is skipped only when selectedCode recorded 2, onPromoApplied recorded 16,
			// bit 0 is clear, and composer.B() returns true. Any other combination runs the full
			// body.
			if ((dirty and 0x13) != 18 || !composer.B()) {
				composer.U(603267534)
				var slot = composer.K()
				val empty = T.l_2.a
				val policy = S_2.j
				if (slot == empty) {
					slot = T.d_2.O(null, policy)
					composer.e0(slot)
				}
				val cartPromosState = slot as Y_2<Any?>
				slot = K_2.c(603269596, composer, false)
				if (slot == empty) {
					slot = T.d_2.O("", policy)
					composer.e0(slot)
				}
				val codeInputState = slot as Y_2<Any?>
				slot = K_2.c(603271132, composer, false)
				if (slot == empty) {
					slot = T.d_2.O("", policy)
					composer.e0(slot)
				}
				val messageState = slot as Y_2<Any?>
				slot = K_2.c(603272639, composer, false)
				if (slot == empty) {
					slot = T.d_2.O(false, policy)
					composer.e0(slot)
				}
				val loadingState = slot as Y_2<Any?>
				slot = K_2.c(603274311, composer, false)
				if (slot == empty) {
					slot = T.d_2.O(null, policy)
					composer.e0(slot)
				}
				val errorState = slot as Y_2<Any?>
				slot = K_2.c(603276683, composer, false)
				if (slot == empty) {
					// The error setter is remembered once. rememberAction receives it, so failures
					// from actions land in errorState.
					slot = StateSetter(errorState, 26)
					composer.e0(slot)
				}
				val onError = slot as L3.c_2
				composer.p(false)
				val action = rememberAction(onError, composer)
				composer.U(603284463)
				// The loader is rebuilt only when the onPromoApplied field equals 32 or the slot
				// is empty. selectedCode is not captured; it is passed next to the loader into
				// T.d_2.f instead.
				val callbackChanged = (dirty and 0x70) == 32
				slot = composer.K()
				if (callbackChanged || slot == empty) {
					val loader = CartPromoLoader(cartPromosState, errorState, onPromoApplied, codeInputState, null)
					composer.e0(loader)
					slot = loader
				}
				val loadPromos = slot as Function2<Any?, Any?, Any?>
				composer.p(false)
				T.d_2.f(loadPromos, composer, selectedCode)
				// A null list state gives an empty list, and the applied promo is matched by code
				// against appliedCode from the same state.
				val promos: List<Promo> = (cartPromosState.value as CartPromoList?)?.items ?: emptyList()
				val appliedPromo = promos.firstOrNull { it.couponCode == (cartPromosState.value as CartPromoList?)?.appliedCode }
				// The applied promo is hidden from the list while no code is being typed.
				val visiblePromos = if (appliedPromo != null && (codeInputState.value as String).length == 0) {
					promos.filter { it != appliedPromo }
				} else {
					promos
				}
				z3.C_2.r(null, b0.f_2.b(-1350612963, CartPromoContent(appliedPromo, onPromoApplied, visiblePromos, promos,
					codeInputState, errorState, loadingState, action, messageState, cartPromosState), composer), composer, 48, 1)
			} else {
				composer.O()
			}
			val scope = composer.t()
			if (scope != null) {
				// Stores a restarter holding the original arguments and unmodified changed flags,
				// so a later restart repeats this call exactly.
				scope.d = StringCallbackRestarter(selectedCode, onPromoApplied, changed, 1)
			}
		}

		@JvmStatic
		fun PromoCodeField(value: String, placeholder: String, modifier: q_2, onValueChange: L3.c_2, composer: p_2, changed: Int) {
			composer.W(-801319124)
			var dirty = if ((changed and 6) == 0) (if (composer.f(value)) 4 else 2) or changed else changed
			if ((changed and 0x30) == 0) {
				dirty = dirty or (if (composer.f(placeholder)) 32 else 16)
			}
			if ((changed and 0x180) == 0) {
				dirty = dirty or (if (composer.f(modifier)) 256 else 128)
			}
			if ((changed and 0xc00) == 0) {
				dirty = dirty or (if (composer.h(onValueChange)) 2048 else 1024)
			}
			// The mask 0x493 checks bit 0 and the low bit of each of the four parameter fields.
			// The value 1170 means every parameter recorded its 2, 16, 128 or 1024 value.
			if ((dirty and 0x493) == 1170 && composer.B()) {
				composer.O()
			} else {
				val keyboardOptions = c0_2(1, 0, 0, 126)
				val shape = H.e_2.b(14)
				composer.U(866466489)
				// The handler is rebuilt only when the onValueChange field recorded 2048 or no
				// handler is stored yet.
				val callbackChanged = (dirty and 0x1c00) == 2048
				var slot = composer.K()
				if (callbackChanged || slot == T.l_2.a) {
					slot = ValueChangeHandler(0, onValueChange)
					composer.e0(slot)
				}
				val onChange = slot as L3.c_2
				composer.p(false)
				// The flags passed on keep the value bits (mask 0xe) and modifier bits (mask
				// 0x380) in the same positions, plus a fixed 0xc00000.
				O1_2.a(value, onChange, modifier, false, false, null, null,
					b0.f_2.b(1370781203, PlaceholderContent(placeholder, 2), composer), null, null, null,
					null, null, false, null, keyboardOptions, null, true, 0, 0, null, shape, null, composer,
					(dirty and 0xe) or 0xc00000 or (dirty and 0x380), 12779520, 0, 6127480)
			}
			val scope = composer.t()
			if (scope != null) {
				scope.d = TextFieldRestarter(value, placeholder, modifier, onValueChange, changed, 1)
			}
		}

		@JvmStatic
		fun PromoStrip(nav: I_2, composer: p_2, changed: Int) {
			composer.W(1343293039)
			if (((if ((changed and 6) == 0) (if (composer.h(nav)) 4 else 2) or changed else changed) and 3) == 2 && composer.B()) {
				composer.O()
			} else {
				val signedIn = collectState(ApiClient.loggedInState, composer)
				val keys = arrayOf<Any?>(signedIn.value as Boolean)
				composer.U(-109402932)
				var slot = composer.K()
				val empty = T.l_2.a
				if (slot == empty) {
					slot = HomePromoFetcher(1, null, 6)
					composer.e0(slot)
				}
				val fetcher = slot as L3.c_2
				composer.p(false)
				val loader = rememberLoader(keys, fetcher, composer)
				composer.U(-109399867)
				slot = composer.K()
				if (slot == empty) {
					slot = d0.q_2<Any?>()
					composer.e0(slot)
				}
				val itemStates = slot as d0.q_2<Any?>
				slot = K_2.c(-109398010, composer, false)
				if (slot == empty) {
					slot = T.d_2.O(null, S_2.j)
					composer.e0(slot)
				}
				val errorState = slot as Y_2<Any?>
				slot = K_2.c(-109395639, composer, false)
				if (slot == empty) {
					slot = StateSetter(errorState, 25)
					composer.e0(slot)
				}
				val onError = slot as L3.c_2
				composer.p(false)
				val action = rememberAction(onError, composer)
				// A null loader value counts as empty.
				val promos = loader.state.value as List<*>? ?: emptyList<Any?>()
				// With no promos nothing is laid out. A restarter with code 6 is stored before the
				// early return, instead of the code 7 used at the end.
				if (promos.isEmpty()) {
					val scope = composer.t()
					if (scope != null) {
						scope.d = NavScreenRestarter(nav, changed, 6)
					}
					return
				}
				val baseModifier = f0.n_2.e
				// The same 10f is reused as the gap between items in the row below.
				val spacing = 10f
				val columnModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 0f, spacing, 0f, 0f, 13)
				val columnMeasure = x_2.a(A.m_2.c, f0.b_2.q, composer, 0)
				val columnHash = composer.P
				val columnLocals = composer.m()
				val columnMaterialized = f0.a_2.d(composer, columnModifier)
				val constructor = D0.j_2.b
				composer.Y()
				if (composer.O) {
					composer.l(constructor)
				} else {
					composer.h0()
				}
				val setMeasurePolicy = D0.j_2.f
				T.d_2.V(setMeasurePolicy, composer, columnMeasure)
				val setLocals = D0.j_2.e
				T.d_2.V(setLocals, composer, columnLocals)
				val setHash = D0.j_2.g
				// The hash is written only in the first branch or when the stored value differs
				// from columnHash.
				if (composer.O || composer.K() != columnHash) {
					g3.d_2.k(columnHash, composer, columnHash, setHash)
				}
				val setModifier = D0.j_2.d
				T.d_2.V(setModifier, composer, columnMaterialized)
				val centerVertically = f0.b_2.o
				val rowMeasure = p0_2.b(A.m_2.a, centerVertically, composer, 48)
				val rowHash = composer.P
				val rowLocals = composer.m()
				val rowMaterialized = f0.a_2.d(composer, baseModifier)
				composer.Y()
				if (composer.O) {
					composer.l(constructor)
				} else {
					composer.h0()
				}
				T.d_2.V(setMeasurePolicy, composer, rowMeasure)
				T.d_2.V(setLocals, composer, rowLocals)
				if (composer.O || composer.K() != rowHash) {
					g3.d_2.k(rowHash, composer, rowHash, setHash)
				}
				T.d_2.V(setModifier, composer, rowMaterialized)
				val titleModifier = t0_2.a.a(baseModifier, true)
				val titleWeight = R0.k_2.k
				f3_2.b("\ud83c\udf81 Promokodlar", titleModifier, 0L, spFromInt(18), null, titleWeight, null, 0L, null, null, 0L, 0,
					false, 0, 0, null, null, composer, 199686, 0, 131028)
				val linkModifier = v3.a_2.u(baseModifier, H.e_2.b(8))
				composer.U(-1105512108)
				val navChanged = composer.h(nav)
				slot = composer.K()
				// The show-all action is recreated only when the nav check returns true or no
				// action is stored yet.
				if (navChanged || slot == empty) {
					slot = NavRouteAction(nav as navigation.NavController, 22)
					composer.e0(slot)
				}
				val onShowAll = slot as L3.a_2
				composer.p(false)
				val clickableModifier = androidx.compose.foundation.a_2.f(linkModifier, false, null, onShowAll, 7)
				val smallSpacing = 6f
				val paddedModifier = androidx.compose.foundation.layout.a_2.i(clickableModifier, smallSpacing)
				val linkColor = AppColors.primary
				val linkWeight = R0.k_2.j
				f3_2.b("Hammasi \u203a", paddedModifier, linkColor, spFromDouble(13.5), null, linkWeight, null, 0L, null, null, 0L,
					0, false, 0, 0, null, null, composer, 199686, 0, 131024)
				composer.p(true)
				val arrangement = A.m_2.g(spacing)
				val contentPadding = androidx.compose.foundation.layout.a_2.a(0f, smallSpacing, 1)
				composer.U(-1674921995)
				// The row content is rebuilt when any of the promos, action, signed-in or nav
				// checks returns true. It shares itemStates and errorState across rebuilds.
				val contentChanged = composer.h(promos) or composer.h(action) or composer.f(signedIn) or composer.h(nav)
				slot = composer.K()
				if (contentChanged || slot == empty) {
					val content = PromoRowContent(promos, itemStates, action, signedIn as Y_2<Any?>, nav, errorState)
					composer.e0(content)
					slot = content
				}
				val rowContent = slot as L3.c_2
				composer.p(false)
				H2.r_2.c(null, null, contentPadding, false, arrangement, null, null, false, rowContent, composer, 24960, 235)
				val errorMessage = errorState.value as String?
				composer.U(-1674903791)
				// The error line appears only while errorState holds a non-null message.
				if (errorMessage != null) {
					val fontSize = spFromDouble(12.5)
					f3_2.b(errorMessage, null, AppColors.error, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						null, composer, 3072, 0, 131058)
				}
				composer.p(false)
				composer.p(true)
			}
			val scope = composer.t()
			if (scope != null) {
				scope.d = NavScreenRestarter(nav, changed, 7)
			}
		}

		@JvmStatic
		fun packHighWord(value: Int): Long = value.toLong() shl 32 or (0L and 0xffffffffL)

		@JvmStatic
		fun PinnableItem(key: Any?, index: Int, pinnedItemList: D.O, content: b0.a_2, composer: p_2, changed: Int) {
			composer.W(-2079116560)
			var dirty = if ((changed and 6) == 0) (if (composer.h(key)) 4 else 2) or changed else changed
			if ((changed and 0x30) == 0) {
				dirty = dirty or (if (composer.d(index)) 32 else 16)
			}
			if ((changed and 0x180) == 0) {
				dirty = dirty or (if (composer.h(pinnedItemList)) 256 else 128)
			}
			if ((changed and 0xc00) == 0) {
				dirty = dirty or (if (composer.h(content)) 2048 else 1024)
			}
			if ((dirty and 0x493) == 1170 && composer.B()) {
				composer.O()
			} else {
				val itemChanged = composer.f(key) or composer.f(pinnedItemList)
				var slot = composer.K()
				val empty = T.l_2.a
				// A new holder is made when either the key or pinnedItemList check returns true.
				// The index alone never replaces it.
				if (itemChanged || slot == empty) {
					slot = D.N(key, pinnedItemList)
					composer.e0(slot)
				}
				val item = slot as D.N
				val indexState = item.c
				val pinnedHandleState = item.e
				val parentState = item.f
				indexState.h(index)
				val localParent = B0.Q_2.a
				val parent = composer.k(localParent) as D.N?
				val snapshot = d0.r_2.c()
				val readObserver = snapshot?.f()
				val previous = d0.r_2.d(snapshot)
				try {
					// Move an active pin from the old parent to the new one.
					if (parent !== parentState.value as D.N?) {
						parentState.value = parent
						// Only when item.d.g() is positive is the pin moved: b() is called on the
						// old handle, a() on the new parent, and the new parent is stored as the
						// handle.
						if (item.d.g() > 0) {
							(pinnedHandleState.value as D.N?)?.b()
							parent?.a()
							pinnedHandleState.value = parent
						}
					}
				} finally {
					d0.r_2.f(snapshot, previous, readObserver)
				}
				val holderChanged = composer.f(item)
				slot = composer.K()
				if (holderChanged || slot == empty) {
					slot = B.A_2(3, item)
					composer.e0(slot)
				}
				T.d_2.c(item, slot as L3.c_2, composer)
				// Shifting dirty right by 6 moves the content field from 0x1c00 into 0x70, so a
				// recorded 2048 becomes 32. Bit 8 is also set.
				T.d_2.a(localParent.a(item), content, composer, ((dirty shr 6) and 0x70) or 8)
			}
			val scope = composer.t()
			if (scope != null) {
				scope.d = D.D_2(key, index, pinnedItemList, content, changed)
			}
		}

		@JvmStatic
		fun ProvideEntryOwners(entry: G1.m_2, saveableStateHolder: c0.g_2, content: b0.a_2, composer: p_2, changed: Int) {
			composer.W(-1579360880)
			var dirty = if ((changed and 6) == 0) (if (composer.h(entry)) 4 else 2) or changed else changed
			if ((changed and 0x30) == 0) {
				dirty = dirty or (if (composer.h(saveableStateHolder)) 32 else 16)
			}
			// The skip mask 0x93 covers bit 0 and the three parameter fields. The value 146 means
			// they recorded 2, 16 and 128.
			if (((if ((changed and 0x180) == 0) dirty or (if (composer.h(content)) 256 else 128) else dirty) and 0x93) == 146 &&
				composer.B()
			) {
				composer.O()
			} else {
				T.d_2.b(arrayOf<Any?>(E1.b_2.a.a(entry), C1.f_2.a.a(entry), AndroidCompositionLocals_androidKt.e.a(entry)),
					b0.f_2.b(-52928304, B0.D_2(saveableStateHolder, 6, content), composer), composer, 56)
			}
			val scope = composer.t()
			if (scope != null) {
				scope.d = B0.b0_2(entry, saveableStateHolder, content, changed, 3)
			}
		}

		@JvmStatic
		fun PromoListScreen(nav: I_2, composer: p_2, changed: Int) {
			composer.W(-2065930756)
			if (((if ((changed and 6) == 0) (if (composer.h(nav)) 4 else 2) or changed else changed) and 3) == 2 && composer.B()) {
				composer.O()
			} else {
				val clipboard = composer.k(u0_2.d) as E0.r0_2
				val keys = arrayOf<Any?>()
				composer.U(-864807759)
				var slot = composer.K()
				val empty = T.l_2.a
				if (slot == empty) {
					slot = AllPromosFetcher(1, null, 8)
					composer.e0(slot)
				}
				val fetcher = slot as Function1<Any?, Any?>
				composer.p(false)
				val loader = rememberLoader(keys, fetcher, composer)
				composer.U(-864805967)
				slot = composer.K()
				val policy = S_2.j
				if (slot == empty) {
					slot = T.d_2.O("available", policy)
					composer.e0(slot)
				}
				val tabState = slot as Y_2<Any?>
				slot = K_2.c(-864804152, composer, false)
				if (slot == empty) {
					slot = T.d_2.O("", policy)
					composer.e0(slot)
				}
				val codeInputState = slot as Y_2<Any?>
				slot = K_2.c(-864802590, composer, false)
				if (slot == empty) {
					slot = T.d_2.O(null, policy)
					composer.e0(slot)
				}
				val errorState = slot as Y_2<Any?>
				slot = K_2.c(-864799745, composer, false)
				if (slot == empty) {
					slot = TextInputHandler(errorState, 24)
					composer.e0(slot)
				}
				val onError = slot as L3.c_2
				composer.p(false)
				val action = rememberAction(onError, composer)
				val background = AppColors.background
				Q.f2_2.a(null, b0.f_2.b(-854274120, ScreenTopBar(nav, 17), composer), null, null, null, 0, background, 0L, null,
					b0.f_2.b(1017428685, PromoListBody(loader, action, clipboard, nav, tabState, codeInputState, errorState), composer),
					composer, 805306416, 445)
			}
			val scope = composer.t()
			if (scope != null) {
				scope.d = NavScreenRestarter(nav, changed, 5)
			}
		}

		@JvmStatic
		fun textRange(start: Int, end: Int): Long {
			if (start < 0) {
				val message = "start cannot be negative. [start: $start, end: $end]"
				throw IllegalArgumentException(message)
			}
			if (end < 0) {
				val message = "end cannot be negative. [start: $start, end: $end]"
				throw IllegalArgumentException(message)
			}
			return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
		}

		@JvmStatic
		fun PromoCard(
			promo: Promo,
			modifier: q_2,
			selected: Boolean,
			loading: Boolean,
			trailing: b0.a_2,
			composer: p_2,
			changed: Int,
			defaults: Int,
		) {
			var isSelected = selected
			var isLoading = loading
			composer.W(-988991912)
			var dirty = if ((changed and 6) == 0) (if (composer.h(promo)) 4 else 2) or changed else changed
			if ((changed and 0x30) == 0) {
				dirty = dirty or (if (composer.f(modifier)) 32 else 16)
			}
			val selectedDefault = defaults and 4
			if (selectedDefault != 0) {
				dirty = dirty or 0x180
			} else if ((changed and 0x180) == 0) {
				dirty = dirty or (if (composer.g(isSelected)) 256 else 128)
			}
			val loadingDefault = defaults and 8
			if (loadingDefault != 0) {
				dirty = dirty or 0xc00
			} else if ((changed and 0xc00) == 0) {
				dirty = dirty or (if (composer.g(isLoading)) 2048 else 1024)
			}
			val flags = if ((changed and 0x6000) == 0) dirty or (if (composer.h(trailing)) 16384 else 8192) else dirty
			if ((flags and 0x2493) == 9362 && composer.B()) {
				composer.O()
			} else {
				if (selectedDefault != 0) {
					isSelected = false
				}
				if (loadingDefault != 0) {
					isLoading = false
				}
				val code = promo.couponCode
				val amount = promo.amount
				val type = promo.type
				val discountText = formatDiscount(amount, type)
				val title = promo.title
				val heading = if (title.isBlank()) promo.description else title
				val expiresAt = promo.expiresAt
				val expiryText = if (expiresAt != null && !expiresAt.isBlank()) {
					// A parse failure is swallowed by runCatching and leaves the expiry text
					// empty.
					val hours = runCatching {
						Duration.between(OffsetDateTime.now(), OffsetDateTime.parse(expiresAt)).toHours()
					}.getOrNull()
					if (hours != null) {
						// Partial days round up.
						val days = (hours + 23) / 24
						// Day counts use integer division. 24 hours gives 47/24 = 1, which picks
						// the same-day phrase. 25 hours gives 2, which picks the days-left phrase.
						// Past times such as -30 hours truncate to 0, so they also show the
						// same-day phrase. Anything over 30 days shows the formatted date.
						if (days <= 1L) {
							"bugun tugaydi"
						} else if (days <= 30L) {
							"$days kun qoldi"
						} else {
							formatDate(expiresAt, false) + " gacha"
						}
					} else {
						""
					}
				} else {
					""
				}
				// Blank parts are dropped first, so a missing expiry leaves only the heading, with
				// no separator.
				val subtitle = listOf(heading, expiryText).filter { !it.isBlank() }.joinToString(" \u00b7 ")
				val shops = promo.shops.takeIf { it.isNotEmpty() }
				// Shows at most two shop names, each passed through ShopNameTransform(24), and
				// then a count of the rest. For example, five shops show two names followed by "
				// +3".
				val shopsText = if (shops != null) {
					"\ud83c\udfea " + shops.take(2).joinToString(", ", transform = ShopNameTransform(24) as (PromoShop) -> CharSequence) +
						(if (shops.size > 2) " +" + (shops.size - 2) else "")
				} else {
					null
				}
				val category = promo.category.takeIf { !it.isBlank() }
				val categoryText = if (category != null) "\ud83d\uddc2 " + category else null
				val audience = promo.audience
				val details = listOfNotNull(
					shopsText,
					categoryText,
					if (audience == "new") "\ud83d\udc4b birinchi buyurtmaga" else if (audience == "users") "\ud83c\udfaf faqat sizga" else null,
				).joinToString(" \u00b7 ")
				val minOrder = promo.minOrder
				val minOrderText = if (minOrder > 0L) formatPrice(minOrder) + " dan" else "har qanday xaridga"
				var maxDiscount: Number? = promo.maxDiscount
				val maxDiscountText: String?
				if (maxDiscount != null) {
					// The cap is shown only for the "percent" type. Other types drop it even when
					// one is set.
					if (type != "percent") {
						maxDiscount = null
					}
					maxDiscountText = if (maxDiscount != null) "ko'pi " + formatPrice(maxDiscount.toLong()) else null
				} else {
					maxDiscountText = null
				}
				val conditions = listOfNotNull(minOrderText, maxDiscountText).joinToString(" \u00b7 ")
				// Shifting flags left by 21 and masking with 0x7e000000 moves the modifier and
				// selected fields. Shifting right by 9 and masking with 0x7e moves the loading and
				// trailing fields into the callee's second flag word.
				PromoCardLayout(code, discountText, subtitle, details, conditions, promo.emoji, promo.caption, promo.palette,
					modifier, isSelected, isLoading, trailing, composer, (flags shl 21) and 0x7e000000, (flags shr 9) and 0x7e)
			}
			val scope = composer.t()
			if (scope != null) {
				scope.d = PromoCardRestarter(promo, modifier, isSelected, isLoading, trailing, changed, defaults)
			}
		}

		@JvmStatic
		fun packFloats(first: Float, second: Float): Long {
			val high = first.toRawBits().toLong()
			return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
		}

		@JvmStatic
		fun applyPromo(onPromoApplied: (Any?, Any?) -> Any?, codeState: Y_2<Any?>, promo: Promo?) {
			var discount = 0L
			codeState.value = if (promo != null && promo.discountAmount > 0L) promo.couponCode else ""
			BuyerConstants.promoCode = codeState.value as String
			val appliedCode = codeState.value as String
			if ((codeState.value as String).length != 0) {
				discount = promo!!.discountAmount
			}
			onPromoApplied(appliedCode, discount)
		}

		@JvmStatic
		fun SaveableStateProvider(holder: c0.g_2, content: b0.a_2, composer: p_2, changed: Int) {
			composer.W(1211832233)
			var dirty = if ((changed and 6) == 0) (if (composer.h(holder)) 4 else 2) or changed else changed
			if ((changed and 0x30) == 0) {
				dirty = dirty or (if (composer.h(content)) 32 else 16)
			}
			if ((dirty and 0x13) == 18 && composer.B()) {
				composer.O()
			} else {
				composer.V(1729797275)
				val owner = E1.b_2.a(composer)
					?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
				// Owners that are androidx.lifecycle.j_2 supply their own factory and extras.
				// Other owners fall back to F1.a_2.a and D1.a_2.b.
				val hasDefaultFactory = owner is androidx.lifecycle.j_2
				val extras = if (hasDefaultFactory) (owner as androidx.lifecycle.j_2).a() else D1.a_2.b
				val viewModelClass = H1.a_2::class
				composer.V(1673618944)
				val provider = if (hasDefaultFactory) {
					val store = owner.d()
					val factory = (owner as androidx.lifecycle.j_2).f()
					n3.c_2(store, factory, extras)
				} else {
					val factory = if (hasDefaultFactory) (owner as androidx.lifecycle.j_2).f() else F1.a_2.a
					val creationExtras = if (hasDefaultFactory) (owner as androidx.lifecycle.j_2).a() else D1.a_2.b
					n3.c_2(owner.d(), factory, creationExtras)
				}
				val viewModel = provider.s(viewModelClass)
				composer.p(false)
				composer.p(false)
				val entryViewModel = viewModel as H1.a_2
				// Replaced on every pass, so the view model always holds the holder from the
				// latest call without keeping it alive.
				entryViewModel.d = WeakReference(holder)
				// The holder field moves from bits 1–2 up to 7–8, so 4 becomes 256. The content
				// field stays under 0x70.
				holder.d(entryViewModel.c, content, composer, ((dirty shl 6) and 0x380) or (dirty and 0x70))
			}
			val scope = composer.t()
			if (scope != null) {
				scope.d = B0.Z_2(changed, 4, holder, content)
			}
		}

		@JvmStatic
		fun hasLetterOrNonAscii(text: String): Boolean {
			var found = false
			for (index in 0 until text.length) {
				val ch = text[index]
				if (ch.code >= 128 || Character.isLetter(ch)) {
					found = true
					break
				}
			}
			return found
		}

		@JvmStatic
		suspend fun savePromo(code: String): Promo {
			val payload = buildCodeJson(code)
			val encoded = ApiClient.json.encodeToString(JsonObject.serializer(), payload)
			val body = encoded.toRequestBody(z3.C_2.A("application/json; charset=utf-8"))
			val response = ApiClient.request("POST", "/v1/promos/save", body)
			val blank = response.isBlank()
			val promo = if (blank) ApiClient.json.decodeFromString(Promo.serializer(), "{}")
			else ApiClient.json.decodeFromString(Promo.serializer(), response)
			BuyerConstants.promoCode = promo.couponCode
			return promo
		}

		@JvmStatic
		fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle {
			val bundle = Bundle(pairs.size)
			for ((key, value) in pairs) {
				when (value) {
					null -> bundle.putString(key, null)
					is Boolean -> bundle.putBoolean(key, value)
					is Byte -> bundle.putByte(key, value)
					is Char -> bundle.putChar(key, value)
					is Double -> bundle.putDouble(key, value)
					is Float -> bundle.putFloat(key, value)
					is Int -> bundle.putInt(key, value)
					is Long -> bundle.putLong(key, value)
					is Short -> bundle.putShort(key, value)
					is Bundle -> bundle.putBundle(key, value)
					is CharSequence -> bundle.putCharSequence(key, value)
					is Parcelable -> bundle.putParcelable(key, value)
					is BooleanArray -> bundle.putBooleanArray(key, value)
					is ByteArray -> bundle.putByteArray(key, value)
					is CharArray -> bundle.putCharArray(key, value)
					is DoubleArray -> bundle.putDoubleArray(key, value)
					is FloatArray -> bundle.putFloatArray(key, value)
					is IntArray -> bundle.putIntArray(key, value)
					is LongArray -> bundle.putLongArray(key, value)
					is ShortArray -> bundle.putShortArray(key, value)
					is Array<*> -> {
						// Object arrays are checked by component type. This branch comes before
						// the Serializable case because arrays are themselves serializable and
						// would otherwise be stored whole without a type check.
						val componentType = value.javaClass.componentType!!
						@Suppress("UNCHECKED_CAST")
						if (Parcelable::class.java.isAssignableFrom(componentType)) {
							bundle.putParcelableArray(key, value as Array<Parcelable>)
						} else if (String::class.java.isAssignableFrom(componentType)) {
							bundle.putStringArray(key, value as Array<String>)
						} else if (CharSequence::class.java.isAssignableFrom(componentType)) {
							bundle.putCharSequenceArray(key, value as Array<CharSequence>)
						} else {
							if (!Serializable::class.java.isAssignableFrom(componentType)) {
								val canonicalName = componentType.canonicalName
								throw IllegalArgumentException("Illegal value array type " + canonicalName + " for key \"" +
									key + "\"")
							}
							bundle.putSerializable(key, value as Serializable)
						}
					}
					is Serializable -> bundle.putSerializable(key, value)
					is IBinder -> bundle.putBinder(key, value)
					is Size -> bundle.putSize(key, value)
					is SizeF -> bundle.putSizeF(key, value)
					else -> {
						val canonicalName = value.javaClass.canonicalName
						throw IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"")
					}
				}
			}
			return bundle
		}

		@JvmStatic
		fun buildCodeJson(code: String): JsonObject {
			val normalized = code.trim().uppercase(Locale.ROOT)
			return JsonObject(mapOf("code" to JsonPrimitive(normalized)))
		}

		@JvmStatic
		fun coerceRange(range: Long, maxValue: Int): Long {
			val start = (range shr 32).toInt()
			val coercedStart = start.coerceIn(0, maxValue)
			val end = (0xffffffffL and range).toInt()
			val coercedEnd = end.coerceIn(0, maxValue)
			if (coercedStart == start && coercedEnd == end) {
				return range
			}
			return textRange(coercedStart, coercedEnd)
		}

		@JvmStatic
		fun String.toRequestBody(contentType: p4.o_2?): p4.u_2 {
			var charset: Charset = Charsets.UTF_8
			var mediaType = contentType
			if (mediaType != null) {
				val declaredCharset = mediaType.a(null)
				if (declaredCharset == null) {
					// No charset declared: append UTF-8 to the media type.
					val withCharset = "$mediaType; charset=utf-8"
					mediaType = try {
						z3.C_2.A(withCharset)
					} catch (error: IllegalArgumentException) {
						null
					}
				} else {
					charset = declaredCharset
				}
			}
			val bytes = toByteArray(charset)
			val length = bytes.size
			// Checks the offset 0 and the full byte count against the array size before the body
			// is built.
			q4.b_2.c(bytes.size, 0, length)
			return p4.u_2(mediaType, length, bytes, 0)
		}

		@JvmStatic
		fun dispatchKeyEventCompat(view: View, event: KeyEvent): Boolean {
			if (Build.VERSION.SDK_INT < 28) {
				var cache = view.getTag(R.id.tag_unhandled_key_event_manager) as p1.v_2?
				if (cache == null) {
					cache = p1.v_2()
					cache.a = null
					cache.b = null
					cache.c = null
					view.setTag(R.id.tag_unhandled_key_event_manager, cache)
				}
				if (cache.c?.get() !== event) {
					cache.c = WeakReference(event)
					if (cache.b == null) {
						cache.b = SparseArray()
					}
					val map = cache.b!!
					var consumer: WeakReference<*>? = null
					// On key-up, the stored target for that key code is taken and removed, so a
					// later key-up does not find it again.
					if (event.action == KeyEvent.ACTION_UP) {
						val index = map.indexOfKey(event.keyCode)
						if (index >= 0) {
							consumer = map.valueAt(index) as WeakReference<*>?
							map.removeAt(index)
						}
					}
					if (consumer == null) {
						consumer = map.get(event.keyCode) as WeakReference<*>?
					}
					// True whenever a target entry was found, even if its view has since been
					// collected or detached.
					if (consumer != null) {
						val consumerView = consumer.get() as View?
						if (consumerView != null && consumerView.isAttachedToWindow) {
							val listeners = consumerView.getTag(R.id.tag_on_unhandled_key_event_listeners) as ArrayList<*>?
							if (listeners != null) {
								val idx = listeners.size - 1
								if (idx >= 0) {
									// No listener type exists in the app, so any registered entry fails the cast.
									throw ClassCastException()
								}
							}
						}
						return true
					}
					return false
				}
			}
			return false
		}

		@JvmStatic
		fun mainAxisDelta(state: G_2): Float =
			if (state.k().e == W_2.Horizontal) l0.c_2.d(state.o()) else l0.c_2.e(state.o())

		@JvmStatic
		fun valuesEqual(first: Int, second: Int): Boolean = first == second
	}

	override fun e(v: Int): Int = getNextPosition(v)

	/**
	 * Returns the previous position only when that position itself has a previous one. For
	 * example, if getPrevPosition(5) is 4 and getPrevPosition(4) is -1, the result is -1.
	 */
	override fun j(v: Int): Int = getPrevPosition(v).takeIf { position ->
	    position != -1 && getPrevPosition(position) != -1
	} ?: -1

	/**
	 * Mirrors j: returns the next position only when another position follows it, and -1
	 * otherwise.
	 */
	override fun k(v: Int): Int = getNextPosition(v).takeIf { position ->
	    position != -1 && getNextPosition(position) != -1
	} ?: -1

	override fun f(offset: Int): Int = getPrevPosition(offset)
}
