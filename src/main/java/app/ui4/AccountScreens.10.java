package app.ui4;

import app.ui.actions.InfoLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import borders.ResourceUtils;

import box.BoxLayout;

import checks.Preconditions;

import collections.EmptyListHolder;

import design.ActivityScopeMember;
import app.serial.AppColors;
import app.serial.IconType;
import app.serial.IconView;

import effects.LifecycleEffect;

import events.Listener;

import graphics.ColorUtils;
import app.graphics.SettingsStore;

import app.dispatch2.ComposeHelpers;

import hosts.BuiltinSerializersKt;

import http.CookieData;
import http.HeaderList;
import http.RequestUrl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lambdas.ContentLambda;

import layout.LayoutApplier;
import layout.MeasureRule;
import layout.ScaleModes;

import app.ui.lambdas.UrlLinkHolder;

import modifier.Alignments;
import modifier.ModifierCompanion;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import navigation.NavigationController;

import netutil.NetUtil;

import node.ComposeNode;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeModifier;

import app.notifications.NotificationsViewModel;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

import app.player.SubtitleTrackRenderer;

import app.ui5.AnnotatedTextKt;

import runtime.ComposableBlock;
import runtime.ComposeContext;
import runtime.ComposeNodes;
import runtime.ComposerNode;
import runtime.ScopeUpdate;

import shape.Dimens;
import shape.Spacing;

import app.compose.state.ComposeLambdaAction;

import text.CharSequenceUtils;
import text.StringUtils;

import app.ui.common.UiComponentsKt;

import app.ui.compose.Components;

public abstract class AccountScreens implements Listener {

	public static final void showMessage(String msg, boolean url, boolean isLoading, ComposeContext composer, int flags) {
		composer.startRestartGroup(-111502385);
		int dirty = (composer.changed(msg) ? 4 : 2) | flags | (composer.changedFlag(url) ? 32 : 16) | (composer.changedFlag(isLoading) ? 256 : 128);
		// Skip only when none of the three arguments changed (146 is the "unchanged" pattern of
		// all three) and the composer allows skipping.
		if ((dirty & 0x2db) == 146 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Spacing sd = Dimens.rounded(12);
			ModifierCompanion mc = ModifierCompanion.instance;
			UiModifier mod = androidx.compose.foundation.a_2.a(
					ActivityScopeMember
							.clip(
									androidx.compose.foundation.layout.a_2
											.a(d_2.b(
													mc,
													1.0f)),
									sd),
					Components.gradient);
			List colors = AppColors.gradientColors;
			long lightAccent = ColorUtils.lightColor;
			mod = ResourceUtils.withBorder(
					mod,
					1,
					ColorUtils.withAlpha(lightAccent, 0.075f),
					sd);
			VerticalAlignment align = Alignments.contentAlignment;
			composer.startReplaceGroup(733328855);
			MeasureRule policy = BoxLayout
					.rememberMeasureRule(align, false,
							composer);
			composer.startReplaceGroup(-1323940314);
			int key = composer.compoundKeyHash;
			ComposerNode composing = composer.currentLocals();
			ComposeNode.companion.getClass();
			ComposeNodeFactory factory = ComposeNodeFactories.factory;
			ContentLambda composite = LayoutApplier
					.materializerOf(mod);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer
						.useNode();
			}
			ComposeNodes
					.setNodeValue(composer,
							policy,
							ComposeNodeFactories.measurePolicySetter);
			ComposeNodes
					.setNodeValue(composer,
							composing,
							ComposeNodeFactories.localsSetter);
			ComposeNodeModifier blockApplier = ComposeNodeFactories.keySetter;
			if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), key))
				ComposeHelpers.insertSlotAt(key, composer, key, blockApplier);
			ComposeHelpers.invokeAndCompose(0, composite, new ComposableBlock(composer), composer,
					2058660585);
			androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
			// Each branch has its own group key, so switching between the icon, the fill link and
			// the inside link replaces that content instead of reusing its state.
			if (msg == null) {
				composer.startReplaceGroup(1839570418);
				IconView.show(IconType.TV_FILL, 26f, ColorUtils.withAlpha(lightAccent, 0.4f),
						null, 0f, composer, 54, 24);
				composer.endReplaceGroup(false);
			} else {
				FillElement fill = d_2.c;
				if (url) {
					composer.startReplaceGroup(1839669494);
					// (dirty & 14) forwards msg's change bits to the child.
					UrlLinkHolder.UrlLink(msg, ScaleModes.fill, fill,
							composer, (dirty & 14) | 432);
					composer.endReplaceGroup(false);
				} else {
					composer.startReplaceGroup(1839755736);
					UrlLinkHolder.UrlLink(msg, ScaleModes.inside,
							d_2.h(fill, 22f), composer,
							(dirty & 14) | 432);
					composer.endReplaceGroup(false);
				}
			}
			composer.startReplaceGroup(-1187575239);
			// The loader is drawn only over non-URL content while loading.
			if (isLoading && !url)
				AnnotatedTextKt
						.drawLoader(
								d_2.h(scope
										.a(mc,
												Alignments.indicatorAlignment),
										10),
								16,
								composer,
								48,
								0);
			ComposeHelpers.endGroupWithFlags(composer, false, false, true, false);
			composer.endReplaceGroup(false);
		}
		// The restart block gets the original arguments and flags so this scope can run again when
		// invalidated.
		ScopeUpdate endTracker = composer.endRestartGroup();
		if (endTracker != null)
			endTracker.block = new SubtitleTrackRenderer(flags, msg, url, isLoading);
	}

	public static String originOf(String url) {
		String empty = "";
		String noScheme = StringUtils.substringBefore(url, "://", "");
		// Locale.ROOT keeps lower-casing independent of the device language.
		Locale locale = Locale.ROOT;
		String scheme;
		{
			String temp = noScheme.toLowerCase(locale);
			Preconditions.checkNotNullValue("toLowerCase(...)", temp);
			scheme = temp;
		}
		if (scheme.length() == 0)
			return null;
		String afterScheme = StringUtils.substringAfter(url, "://");
		// The authority ends at the first '/', '?' or '#'.
		String host = StringUtils.substringBeforeChar(
				StringUtils.substringBeforeChar(
						StringUtils.substringBeforeChar(afterScheme,
								'/'),
						'?'),
				'#');
		// Any user info up to '@' is dropped.
		String auth = StringUtils.substringAfterChar(host,
				'@', host);
		String addr = auth
				.toLowerCase(
						locale);
		Preconditions.checkNotNullValue("toLowerCase(...)", addr);
		if (addr.length()
				== 0)
			return null;
		// An explicit port after the host (or after a bracketed IPv6 address) is kept as it is
		String ipv6s = StringUtils.substringAfterChar(addr, ']', addr);
		if (!StringUtils.containsChar(ipv6s, ':')) {
			if (scheme.equals("http"))
				empty = ":80";
			else if (scheme.equals("https"))
				empty = ":443";
		}
		return scheme + "://" + addr + empty;
	}

	public static final void observeLifecycle(NotificationsViewModel vm, ComposeContext composer, int flags) {
		composer.startRestartGroup(246810528);
		androidx.lifecycle.y_2 lifecycler = (androidx.lifecycle.y_2) composer
				.consume(AndroidCompositionLocals_androidKt
						.getLocalLifecycleOwner());
		// The effect is keyed on both the view model and the lifecycle owner, so it restarts when
		// either changes.
		ComposeNodes.launchedEffect(vm, lifecycler, new LifecycleEffect(lifecycler, vm, null), composer);
		ScopeUpdate endTracker = composer.endRestartGroup();
		if (endTracker != null)
			endTracker.block = new ComposeLambdaAction(flags, 9, vm);
	}

	/*
	 * Cookie
	 */

	public static List<CookieData> parseSetCookies(RequestUrl url, HeaderList headers) {
		Preconditions.checkNotNullParam("url", url);
		Preconditions.checkNotNullParam("headers", headers);
		int size = headers.size();
		List<String> list = null;
		// Header names compare case-insensitively. The list is allocated only on the first match;
		// with no match, the shared empty list is used.
		for (int i = 0; i < size; i++) {
			if ("Set-Cookie".equalsIgnoreCase(headers.name(i))) {
				if (list == null) {
					list = new ArrayList<>(2);
				}
				list.add(headers.value(i));
			}
		}
		List empty = EmptyListHolder.instance;
		List<String> cookies;
		if (list != null) {
			cookies = Collections.unmodifiableList(list);
			Preconditions.checkNotNullValue("{\n      Collections.unmodifiableList(result)\n    }", cookies);
		} else {
			cookies = empty;
		}
		int cookieCount = cookies.size();
		List<CookieData> list3 = null;
		for (int i = 0; i < cookieCount; i++) {
			String setCookie = cookies.get(i);
			Preconditions.checkNotNullParam("setCookie", setCookie);
			// Read once per header, so max-age is measured from a single instant.
			long nowMillis = System.currentTimeMillis();
			byte[] emptyBytes = NetUtil.emptyBytes;
			int cookieEnd = NetUtil.delimiterOffset(setCookie, ';', 0, setCookie.length());
			int pairEnd = NetUtil.delimiterOffset(setCookie, '=', 0, cookieEnd);
			CookieData cookie;
			parse: {
				// No '=' before the first ';' means there is no name-value pair, which drops the
				// cookie. An empty name, or control characters in the name or value, drop it too;
				// an empty value is allowed.
				if (pairEnd == cookieEnd) {
					cookie = null;
					break parse;
				}
				String name = NetUtil.trimmedSubstring(0, pairEnd, setCookie);
				if (name.length() == 0 || NetUtil.indexOfControlChar(name) != -1) {
					cookie = null;
					break parse;
				}
				String value = NetUtil.trimmedSubstring(pairEnd + 1, cookieEnd, setCookie);
				if (NetUtil.indexOfControlChar(value) != -1) {
					cookie = null;
					break parse;
				}
				int cursor = cookieEnd + 1;
				int length = setCookie.length();
				// Latest expiry a cookie may have: 9999-12-31T23:59:59.999Z
				long expiresAt = 253402300799999L;
				boolean httpOnly = false;
				boolean persistent = false;
				boolean secure = false;
				// The Expires value is kept apart so that a max-age can override it below.
				long expiresAt2 = 253402300799999L;
				boolean hostOnly = true;
				String domain = null;
				String cookiePath = null;
				long maxAge = -1L;
				while (cursor < length) {
					int attributeEnd = NetUtil.delimiterOffset(setCookie, ';', cursor, length);
					int equalsAt = NetUtil.delimiterOffset(setCookie, '=', cursor, attributeEnd);
					String attributeName = NetUtil.trimmedSubstring(cursor, equalsAt, setCookie);
					String attributeValue;
					if (equalsAt < attributeEnd) {
						attributeValue = NetUtil.trimmedSubstring(equalsAt + 1, attributeEnd, setCookie);
					} else {
						attributeValue = "";
					}
					if (attributeName.equalsIgnoreCase("expires")) {
						try {
							expiresAt2 = parseCookieDate(attributeValue.length(), attributeValue);
							persistent = true;
						} catch (IllegalArgumentException ignored) {
							// An unparsable date leaves the attribute out
						}
					} else if (!attributeName.equalsIgnoreCase("max-age")) {
						if (attributeName.equalsIgnoreCase("domain")) {
							try {
								// A trailing dot makes the attribute invalid, and one leading dot
								// is stripped before canonicalising. Once a domain is accepted,
								// host-only is off.
								if (CharSequenceUtils.endsWith(attributeValue, ".", false)) {
									throw new IllegalArgumentException("Failed requirement.");
								}
								String domain2 = BuiltinSerializersKt.canonicalHost(StringUtils.removePrefix(attributeValue, "."));
								if (domain2 == null) {
									throw new IllegalArgumentException();
								}
								domain = domain2;
								hostOnly = false;
							} catch (IllegalArgumentException ignored) {
								// An invalid domain leaves the attribute out
							}
						} else if (attributeName.equalsIgnoreCase("path")) {
							cookiePath = attributeValue;
						} else if (attributeName.equalsIgnoreCase("secure")) {
							secure = true;
						} else if (attributeName.equalsIgnoreCase("httponly")) {
							httpOnly = true;
						}
					} else {
						try {
							maxAge = Long.parseLong(attributeValue);
							// A zero or negative max-age means the cookie expires now.
							if (maxAge <= 0L) {
								maxAge = Long.MIN_VALUE;
							}
							persistent = true;
						} catch (NumberFormatException numberFormatException) {
							// Integers out of the long range are clamped to its ends
							try {
								Pattern pattern = Pattern.compile("-?\\d+");
								Preconditions.checkNotNullValue("compile(...)", pattern);
								if (!pattern.matcher(attributeValue).matches()) {
									throw numberFormatException;
								}
								maxAge = CharSequenceUtils.startsWith(attributeValue, "-", false) ? Long.MIN_VALUE : Long.MAX_VALUE;
								persistent = true;
							} catch (NumberFormatException ignored) {
								// A non-numeric max-age leaves the attribute out
							}
						}
					}
					cursor = attributeEnd + 1;
				}
				// Max-age wins over expires whatever their order in the header; the expires value
				// is used only when no valid max-age was seen. Long.MIN_VALUE marks a cookie that
				// is already expired. -1 means "absent" and can't come from input, because any
				// value of zero or less became Long.MIN_VALUE.
				if (maxAge == Long.MIN_VALUE) {
					expiresAt = Long.MIN_VALUE;
				} else if (maxAge != -1L) {
					// Seconds above Long.MAX_VALUE / 1000 would overflow when turned into
					// milliseconds, so they saturate instead.
					long maxAgeMillis = Long.MAX_VALUE;
					if (maxAge <= 9223372036854775L)
						maxAgeMillis = maxAge * 1000;
					long maxAgeMillis2 = nowMillis + maxAgeMillis;
					// A sum that wrapped negative or passed the latest allowed expiry keeps the
					// cap. For example, max-age=3600 at nowMillis 1,000,000 gives 4,600,000.
					if (maxAgeMillis2 >= nowMillis && maxAgeMillis2 <= 253402300799999L)
						expiresAt = maxAgeMillis2;
				} else {
					expiresAt = expiresAt2;
				}
				String host = url.host;
				// A Domain attribute must equal the request host or be a dot-separated suffix of
				// it, and never applies to an IP-address host. Host a.example.com accepts
				// example.com but not ample.com. A mismatch drops the whole cookie.
				if (domain == null) {
					domain = host;
				} else if (!Preconditions.areEqual(host, domain)
						&& (!CharSequenceUtils.endsWith(host, domain, false)
								|| host.charAt(host.length() - domain.length() - 1) != '.'
								|| NetUtil.ipAddressPattern.matches(host))) {
					cookie = null;
					break parse;
				}
				// A domain wider than the host drops the cookie when the public suffix lookup
				// returns null for it.
				if (host.length() != domain.length() && PublicSuffixDatabase.g.a(domain) == null) {
					cookie = null;
					break parse;
				}
				// Without a path starting with '/', the default is the request path up to its last
				// slash: /a/b/c gives /a/b, and /c gives /.
				if (cookiePath == null || !CharSequenceUtils.startsWith(cookiePath, "/", false)) {
					String path = "/";
					String encodedPath = url.encodedPath();
					int lastSlash = StringUtils.lastIndexOfChar(encodedPath, '/', 0, 6);
					if (lastSlash != 0) {
						path = encodedPath.substring(0, lastSlash);
						Preconditions.checkNotNullValue("this as java.lang.String\u2026ing(startIndex, endIndex)", path);
					}
					cookiePath = path;
				}
				cookie = new CookieData(name, value, expiresAt, domain, cookiePath, secure, httpOnly, persistent, hostOnly);
			}
			if (cookie != null) {
				if (list3 == null) {
					list3 = new ArrayList<>();
				}
				list3.add(cookie);
			}
		}
		if (list3 != null) {
			empty = Collections.unmodifiableList(list3);
			Preconditions.checkNotNullValue("{\n        Collections.un\u2026ableList(cookies)\n      }", empty);
		}
		// Returns an unmodifiable list, or the shared empty list when no header gave a valid
		// cookie. Invalid headers are skipped, never thrown.
		return empty;
	}

	public static final void showTitle(String title, ComposeContext composer, int flags) {

		composer.startRestartGroup(-1595797588);
		int dirty = flags | (composer.changed(title) ? 4 : 2);
		// Skip only when the title is unchanged and skipping is allowed.
		if ((dirty & 0xb) == 2 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		} else {
			String txt;
			// A null, empty or whitespace-only title draws nothing.
			txt = (title == null || (txt = StringUtils.trim(title).toString()) == null
					|| txt.length() <= 0) ? null : txt;
			if (txt != null)
				UiComponentsKt.BasicText(txt, buttonTextStyle(composer),
						androidx.compose.foundation.layout.d_2.l(ModifierCompanion.instance, 0.0f,
								12, 0.0f, 0.0f, 13),
						0, 0, composer, 384, 24);
		}
		ScopeUpdate endTracker = composer.endRestartGroup();
		if (endTracker != null)
			endTracker.block = new InfoLambda(title, flags, 5);
	}

	/*
	 * Date parsing
	 */

	public static long parseCookieDate(int roff, String value) {
		int offset = indexOfSpecialChar(value, 0, roff, false);
		Matcher m = CookieData.timePattern.matcher(value);
		int year = -1;
		int hour = -1;
		int day = -1;
		int month = -1;
		int minute = -1;
		int second = -1;
		int endOfCookie;
		// Each token is tried as a time, day, month, then year. Only the first match of each kind
		// counts.
		for (; offset < roff; offset = indexOfSpecialChar(value, endOfCookie, roff, false)) {
			endOfCookie = indexOfSpecialChar(value, offset + 1, roff, true);
			m.region(offset, endOfCookie);
			token: {
				if (hour == -1 && m.usePattern(CookieData.timePattern).matches()) {
					String hourText = m.group(1);
					Preconditions.checkNotNullValue("matcher.group(1)", hourText);
					hour = Integer.parseInt(hourText);
					String minuteText = m.group(2);
					Preconditions.checkNotNullValue("matcher.group(2)", minuteText);
					minute = Integer.parseInt(minuteText);
					String secondText = m.group(3);
					Preconditions.checkNotNullValue("matcher.group(3)", secondText);
					second = Integer.parseInt(secondText);
				} else if (day == -1 && m.usePattern(CookieData.dayPattern).matches()) {
					String dayText = m.group(1);
					Preconditions.checkNotNullValue("matcher.group(1)", dayText);
					day = Integer.parseInt(dayText);
				} else {
					if (month == -1) {
						Pattern monthPattern = CookieData.monthPattern;
						if (m.usePattern(monthPattern).matches()) {
							String monthText = m.group(1);
							Preconditions.checkNotNullValue("matcher.group(1)", monthText);
							Locale locale = Locale.US;
							Preconditions.checkNotNullValue("US", locale);
							String monthLower = monthText.toLowerCase(locale);
							Preconditions.checkNotNullValue("this as java.lang.String).toLowerCase(locale)", monthLower);
							String patternText = monthPattern.pattern();
							Preconditions.checkNotNullValue("MONTH_PATTERN.pattern()", patternText);
							// The month number is the matched name's offset in the pattern's own
							// text divided by 4. The names there must therefore stay four
							// characters apart and in calendar order. The result is 1-based, as
							// the MONTH field below subtracts one.
							month = StringUtils.indexOfString(patternText, monthLower, 0, false, 6) / 4;
							break token;
						}
					}
					if (year == -1 && m.usePattern(CookieData.yearPattern).matches()) {
						String yearText = m.group(1);
						Preconditions.checkNotNullValue("matcher.group(1)", yearText);
						year = Integer.parseInt(yearText);
					}
				}
			}
			endOfCookie++;
		}
		// Two-digit years: 70..99 are 1970..1999, 0..69 are 2000..2069
		if (70 <= year && year < 100) {
			year += 1900;
		}
		if (year >= 0 && year < 70) {
			year += 2000;
		}
		// A missing year stays -1 and is rejected here as well.
		if (year < 1601) {
			throw new IllegalArgumentException("Failed requirement.");
		}
		if (month == -1) {
			throw new IllegalArgumentException("Failed requirement.");
		}
		if (1 > day || day >= 32) {
			throw new IllegalArgumentException("Failed requirement.");
		}
		if (hour < 0 || hour >= 24) {
			throw new IllegalArgumentException("Failed requirement.");
		}
		if (minute < 0 || minute >= 60) {
			throw new IllegalArgumentException("Failed requirement.");
		}
		if (second < 0 || second >= 60) {
			throw new IllegalArgumentException("Failed requirement.");
		}
		// The fields set are YEAR, MONTH (0-based), DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND and
		// MILLISECOND, all in UTC. With leniency off, an impossible date such as February 30
		// throws IllegalArgumentException instead of rolling over, and the caller treats that like
		// any unparsable expires value.
		Calendar calendar = new GregorianCalendar(NetUtil.utc);
		calendar.setLenient(false);
		calendar.set(1, year);
		calendar.set(2, month - 1);
		calendar.set(5, day);
		calendar.set(11, hour);
		calendar.set(12, minute);
		calendar.set(13, second);
		calendar.set(14, 0);
		return calendar.getTimeInMillis();
	}

	public static SettingsStore defaultTheme;
	public static NavigationController colorScheme;

	@Override
	public void onOpen() {
	}

	@Override
	public void onClose() {
	}
}
