/*
 * Builds an Ogury bidder token. The public entry sets up context-based helpers. The internal
 * overload then reads app, device, privacy and targeting values from them, nests them into a
 * request body, turns that body into a string and returns it Base64-encoded. When the profig
 * response it is given does not enable tokens, the result is null. The internal overload takes its
 * collaborators as parameters, so it can run with a prepared response and builder, and its
 * campaign and DSP fields default to empty strings.
 */
package io.presage.common.token

import android.content.Context
import android.os.Bundle
import android.util.Base64

import com.iab.omid.library.ogury.Omid
import com.ogury.core.internal.InternalCore
import com.ogury.ed.internal.a3_2
import com.ogury.ed.internal.aa
import com.ogury.ed.internal.ba
import com.ogury.ed.internal.ca
import com.ogury.ed.internal.da
import com.ogury.ed.internal.e2_2
import com.ogury.ed.internal.g7_2
import com.ogury.ed.internal.h9
import com.ogury.ed.internal.i1_2
import com.ogury.ed.internal.i2_2
import com.ogury.ed.internal.j9
import com.ogury.ed.internal.k0_2
import com.ogury.ed.internal.k9
import com.ogury.ed.internal.ka
import com.ogury.ed.internal.la
import com.ogury.ed.internal.m0_2
import com.ogury.ed.internal.m_2
import com.ogury.ed.internal.mb
import com.ogury.ed.internal.n8_2
import com.ogury.ed.internal.na
import com.ogury.ed.internal.nb
import com.ogury.ed.internal.o0
import com.ogury.ed.internal.o2_2
import com.ogury.ed.internal.p_2
import com.ogury.ed.internal.pb
import com.ogury.ed.internal.q9_2
import com.ogury.ed.internal.sa
import com.ogury.ed.internal.t9
import com.ogury.ed.internal.v9
import com.ogury.ed.internal.va
import com.ogury.ed.internal.x9
import com.ogury.ed.internal.xa
import com.ogury.ed.internal.y9
import com.ogury.ed.internal.z9

/**
 * Provides the Ogury bidder token.
 */
object OguryTokenProvider {

    /**
     * Get an Ogury bidder token.
     * @param context the given [Context].
     * @return the Base64 encoded token, or null when the profig response does not allow it.
     */
    @JvmStatic
    fun getBidderToken(context: Context): String? {

        // The shared profig response k9.b is read once here and handed on; its flags decide in the
        // internal overload whether a token is made at all.
        val profigResponse = k9.b
        val coreWrapper = e2_2(context)
        val appInfoProvider = j9.a_2.a(context)
        val appWrapper = m0_2(
            context,
            appInfoProvider
        )
        val deviceInfoSource = pb()
        val androidDevice = k0_2(
            context,
            deviceInfoSource
        )
        val settingsBundle: Bundle = a3_2.a
        val permissionsHandler = na(
            context,
            n8_2.AD_SYNC
        )
        // The internal overload reads back only the builder's a, b and d fields, which are used as
        // the core wrapper, app wrapper and permissions handler there.
        val bodyBuilder = i1_2(
            coreWrapper,
            appWrapper,
            androidDevice,
            permissionsHandler
        )

        // Delegates with the default campaign, creative and DSP arguments, so tokens from this
        // entry always carry empty strings in those fields.
        return getBidderToken(profigResponse, bodyBuilder)
    }

    internal fun getBidderToken(
        profigResponse: q9_2,
        bidderTokenBodyBuilder: i1_2,
        campaignId: String = "",
        creativeId: String = "",
        dspCreativeId: String = "",
        dspAwsRegion: String = ""
    ): String? {
        // When profigResponse.d.a is false, the builder is never read and null is returned at
        // once.
        return if (profigResponse.d.a) {
            val appWrapper = bidderTokenBodyBuilder.b
            val permissions = bidderTokenBodyBuilder.d
            val appIdentifier = appWrapper.b.b()
            val packageName = appWrapper.a.packageName
            val appContext = appWrapper.a
            // Any exception while looking up the package info, such as a missing package, gives an
            // empty version name instead of aborting the token.
            val versionName: String = try {
                val packageInfo = appContext.packageManager.getPackageInfo(appContext.packageName, 0)
                packageInfo.versionName
            } catch (e: Exception) {
                ""
            }
            // Each permissions.a call pairs a numeric key with an object built from the same
            // handler; the nullable cast lets a null result go into the body as null.
            val storeValue = permissions.a(3, ca(permissions)) as String?
            val app = o0(
                appIdentifier,
                "android",
                packageName,
                versionName,
                storeValue
            )
            val sdk = va(
                "4.7.0"
            )
            val screen = sa(
                null,
                null,
                null,
                permissions.a(6, aa(permissions)) as String?,
                permissions.a(7, da(permissions)) as String?,
                permissions.a(8, la(permissions)) as String?
            )
            val timezone = permissions.a(9, ka(permissions)) as String?
            val language = permissions.a(1, x9(permissions)) as String?
            val settings = xa(
                timezone,
                null,
                language,
                null
            )
            val systemInformation = mb(
                permissions.a(15, v9(permissions)) as String?,
                permissions.a(16, ba(permissions)) as Boolean?
            )
            val make = permissions.a(4, y9(permissions)) as String?
            val model = permissions.a(4, z9(permissions)) as String?
            val device = i2_2(
                null,
                null,
                make,
                model,
                screen,
                settings,
                null,
                null,
                systemInformation
            )
            val targeting = nb(a3_2.a())
            // The DSP and creative identifiers from the parameters reach the body only through
            // this ad request.
            val dspInfo = o2_2(
                dspCreativeId,
                dspAwsRegion
            )
            val adRequest = m_2(
                null,
                campaignId,
                creativeId,
                null,
                dspInfo
            )
            // OMID is reported only when enabled in the profig and the OMID SDK is reachable
            val includeOmSdk = if (k9.b.f.a) {
                try {
                    // Only this read matters: if accessing Omid.a throws an Exception, OMID is
                    // reported as unavailable instead of failing the whole token.
                    Omid.a
                    true
                } catch (e: Exception) {
                    false
                }
            } else {
                false
            }
            val omidRequest = g7_2(includeOmSdk, 3)
            // Only field c of the builder is set; a, b and d keep the builder's starting values,
            // and omidRequest goes straight into the constructor.
            val syncBuilder = p_2.a_2()
            syncBuilder.c = adRequest
            val sync = p_2(syncBuilder.a, syncBuilder.b, syncBuilder.c, syncBuilder.d, omidRequest)
            val coreWrapper = bidderTokenBodyBuilder.a
            // The consent token is fetched by name through InternalCore with the core wrapper's a
            // field, then joins the two age flags read from a3_2 in the privacy block.
            val consentToken = InternalCore.getToken(coreWrapper.a, "consent_token")
            val privacy = h9(
                consentToken,
                a3_2.a("IS_CHILD_UNDER_COPPA"),
                a3_2.a("IS_UNDER_AGE_OF_GDPR_CONSENT")
            )
            val body = t9(
                null,
                null,
                app,
                sdk,
                device,
                privacy,
                targeting,
                sync,
                null
            ).a().toString()
            // The body is encoded to UTF-8 bytes first, and NO_WRAP keeps the Base64 output on one
            // line; for example, 3 bytes become 4 Base64 characters.
            Base64.encodeToString(body.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
        } else null
    }
}
