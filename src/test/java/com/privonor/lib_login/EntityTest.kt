/*
 * Checks the JSON wire format of the login entities using the default Json instance. Request
 * bodies are encoded and compared as exact strings, which also fixes key order and how nulls
 * appear. Response samples are decoded and their fields compared. The last test confirms that
 * decoding rejects missing required fields and enum strings that have no matching SerialName.
 */
package com.privonor.lib_login

import com.privonor.lib_login.entity.common.SocialNetwork
import com.privonor.lib_login.entity.common.UserAttribute
import com.privonor.lib_login.entity.common.UserAttributePermission.PRIVATE
import com.privonor.lib_login.entity.common.UserAttributePermission.PUBLIC
import com.privonor.lib_login.entity.request.*
import com.privonor.lib_login.entity.response.*
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class EntityTest {
    @Test
    fun passwordSignIn() = assertEquals(
        """{"username":"ann","password":"pw"}""", Json.encodeToString(PasswordAuthBody("ann", "pw")))

    @Test
    fun passwordlessEmailSignIn() {
        // The decoded operationId is passed straight into the completion body, as the two
        // passwordless steps would chain.
        val start = Json.decodeFromString<StartPasswordlessAuthResponse>("""{"operation_id":"op-1"}""")
        // The expected key order follows the constructor argument order: code, then operation_id,
        // then email.
        assertEquals("""{"code":"123","operation_id":"op-1","email":"a@b.c"}""",
            Json.encodeToString(CompleteAuthByEmailBody("123", start.operationId, "a@b.c")))
    }

    @Test
    fun socialSignIn() {
        // The second link shows that a null provider decodes to null rather than failing.
        val links = Json.decodeFromString<List<LinksItem>>(
            """[{"auth_url":"https://g/a","provider":"google"},{"auth_url":"https://x/a","provider":null}]""")
        assertEquals(listOf(LinksItem("https://g/a", SocialNetwork.GOOGLE), LinksItem("https://x/a", null)), links)
        assertEquals("""{"code":"s"}""", Json.encodeToString(GetCodeBySocialCodeBody("s")))
        assertEquals("otc", Json.decodeFromString<OtcResponse>("""{"code":"otc"}""").code)
    }

    @Test
    fun linkEmailPassword() = assertEquals(
        """{"email":"a@b.c","password":"pw","promo_email_agreement":1,"username":"ann"}""",
        Json.encodeToString(LinkEmailPasswordBody("a@b.c", "pw", 1, "ann")))

    @Test
    fun ageCheck() = assertEquals(
        """{"project_id":"p","dob":"2000-01-31"}""", Json.encodeToString(CheckUserAgeBody("p", "2000-01-31")))

    @Test
    fun profile() {
        // With default Json settings, null properties are still written out as explicit
        // "gender":null and "nickname":null.
        assertEquals("""{"first_name":"Ann","gender":null,"last_name":"Lee","nickname":null}""",
            Json.encodeToString(UpdateUserDetailsBody("Ann", null, "Lee", null)))
        val attributes = Json.decodeFromString<List<UserAttribute>>(
            """[{"key":"k","permission":"public","value":"v"},{"key":"q","permission":"private","value":"w"}]""")
        assertEquals(listOf(UserAttribute("k", PUBLIC, "v"), UserAttribute("q", PRIVATE, "w")), attributes)
        assertEquals("+100", Json.decodeFromString<PhoneResponse>("""{"phone":"+100"}""").phone)
        // A null phone decodes without error, so the property must accept null.
        assertEquals(null, Json.decodeFromString<PhoneResponse>("""{"phone":null}""").phone)
    }

    @Test
    fun friends() = assertEquals(
        """{"action":"add","user":"u1"}""", Json.encodeToString(UpdateUserFriendsRequest("add", "u1")))

    @Test
    fun decodingFailsOnMissingFieldOrUnknownName() {
        // An empty object lacks the required operation_id, so decoding throws.
        fails<StartPasswordlessAuthResponse>("{}")
        fails<OtcResponse>("{}")
        // auth_url is absent, so decoding fails even though "apple" is a valid provider.
        fails<LinksItem>("""{"provider":"apple"}""")
        fails<UserAttribute>("""{"key":"k","permission":"public"}""")
        // "friends" names no permission constant, so only "public" and "private" decode.
        fails<UserAttribute>("""{"key":"k","permission":"friends","value":"v"}""")
        fails<LinksItem>("""{"auth_url":"u","provider":"myspace"}""")
    }

    /**
     * Reified T lets one helper decode into any entity type, passing only if
     * SerializationException is thrown.
     */
    private inline fun <reified T> fails(json: String) =
        assertFailsWith<SerializationException> { Json.decodeFromString<T>(json) }
}
