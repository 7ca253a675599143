/*
 * Works out the device's region and compares or normalises phone numbers with libphonenumber.
 * getDeviceRegion picks a region from the SIM, then the network, then the mobile country code.
 * toE164 and matchesByNationalNumber pass that region, upper-cased, as the default when parsing
 * numbers without a country prefix. numbersMatch first compares the raw strings, then the
 * library's match type, and for national-number matches it splits the internationally formatted
 * number into groups. The PhoneNumberUtil instance and the MCC tables live in this object and are
 * filled on first use.
 */
package com.zaltevo.engage.core.util

import android.content.Context
import android.telephony.TelephonyManager
import com.zaltevo.engage.core.util.log.EngageLog
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil

internal object PhoneNumberHelper {
    /**
     * Set by getPhoneNumberUtil on its first call and returned from then on.
     */
    private var phoneNumberUtil: PhoneNumberUtil? = null
    /**
     * Maps a mobile country code to a lowercase two-letter region code.
     */
    private val mccLocale = HashMap<Int, String>()
    private val mccLanguage = HashMap<Int, String>()

    @Suppress("MagicNumber")
    fun getRegionFromMcc(context: Context, telephonyManager: TelephonyManager?): String? {
        // Falls back to the system TelephonyManager when the caller passes none.
        val manager = telephonyManager
            ?: context.applicationContext.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val userMcc = getMobileCountryCode(context, manager)
        // The emptiness of mccLocale is the only guard, so both tables are populated together on
        // the first call and reused by later calls.
        if (mccLocale.isEmpty()) {
            mccLanguage.apply {
                this[225] = "it"
                this[228] = "de"
                this[230] = "cs"
                this[232] = "de"
                this[234] = "en"
                this[235] = "en"
                this[272] = "en"
                this[310] = "en"
                this[311] = "en"
                this[312] = "en"
                this[313] = "en"
                this[314] = "en"
                this[315] = "en"
                this[316] = "en"
                this[440] = "ja"
                this[441] = "ja"
                this[450] = "ko"
                this[460] = "zh"
                this[461] = "zh"
                this[505] = "en"
                this[525] = "en"
                this[530] = "en"
                this[655] = "en"
            }
            mccLocale.apply {
                this[225] = "va"
                this[228] = "ch"
                this[230] = "cz"
                this[232] = "at"
                this[234] = "gb"
                this[235] = "gb"
                this[272] = "ie"
                this[310] = "us"
                this[311] = "us"
                this[312] = "us"
                this[313] = "us"
                this[314] = "us"
                this[315] = "us"
                this[316] = "us"
                this[440] = "jp"
                this[441] = "jp"
                this[450] = "kr"
                this[460] = "cn"
                this[461] = "cn"
                this[505] = "au"
                this[525] = "sg"
                this[530] = "nz"
                this[655] = "za"
                // Entries from here on exist only in mccLocale, so these codes resolve to a region
                // without a language entry.
                this[202] = "gr"
                this[204] = "nl"
                this[206] = "be"
                this[208] = "fr"
                this[212] = "mc"
                this[213] = "ad"
                this[214] = "es"
                this[216] = "hu"
                this[218] = "ba"
                this[219] = "hr"
                this[220] = "rs"
                this[222] = "it"
                this[226] = "ro"
                this[231] = "sk"
                this[238] = "dk"
                this[240] = "se"
                this[242] = "no"
                this[244] = "fi"
                this[246] = "lt"
                this[247] = "lv"
                this[248] = "ee"
                this[250] = "ru"
                this[255] = "ua"
                this[257] = "by"
                this[259] = "md"
                this[260] = "pl"
                this[262] = "de"
                this[266] = "gi"
                this[268] = "pt"
                this[270] = "lu"
                this[274] = "is"
                this[276] = "al"
                this[278] = "mt"
                this[280] = "cy"
                this[282] = "ge"
                this[283] = "am"
                this[284] = "bg"
                this[286] = "tr"
                this[288] = "fo"
                this[289] = "ge"
                this[290] = "gl"
                this[292] = "sm"
                this[293] = "si"
                this[294] = "mk"
                this[295] = "li"
                this[297] = "me"
                this[302] = "ca"
                this[308] = "pm"
                this[330] = "pr"
                this[332] = "vi"
                this[334] = "mx"
                this[338] = "jm"
                this[340] = "gp"
                this[342] = "bb"
                this[344] = "ag"
                this[346] = "ky"
                this[348] = "vg"
                this[350] = "bm"
                this[352] = "gd"
                this[354] = "ms"
                this[356] = "kn"
                this[358] = "lc"
                this[360] = "vc"
                this[362] = "ai"
                this[363] = "aw"
                this[364] = "bs"
                this[365] = "ai"
                this[366] = "dm"
                this[368] = "cu"
                this[370] = "do"
                this[372] = "ht"
                this[374] = "tt"
                this[376] = "tc"
                this[400] = "az"
                this[401] = "kz"
                this[402] = "bt"
                this[404] = "in"
                this[405] = "in"
                this[410] = "pk"
                this[412] = "af"
                this[413] = "lk"
                this[414] = "mm"
                this[415] = "lb"
                this[416] = "jo"
                this[417] = "sy"
                this[418] = "iq"
                this[419] = "kw"
                this[420] = "sa"
                this[421] = "ye"
                this[422] = "om"
                this[423] = "ps"
                this[424] = "ae"
                this[425] = "il"
                this[426] = "bh"
                this[427] = "qa"
                this[428] = "mn"
                this[429] = "np"
                this[430] = "ae"
                this[431] = "ae"
                this[432] = "ir"
                this[434] = "uz"
                this[436] = "tj"
                this[437] = "kg"
                this[438] = "tm"
                this[452] = "vn"
                this[454] = "hk"
                this[455] = "mo"
                this[456] = "kh"
                this[457] = "la"
                this[466] = "tw"
                this[467] = "kp"
                this[470] = "bd"
                this[472] = "mv"
                this[502] = "my"
                this[510] = "id"
                this[514] = "tl"
                this[515] = "ph"
                this[520] = "th"
                this[528] = "bn"
                this[534] = "mp"
                this[535] = "gu"
                this[536] = "nr"
                this[537] = "pg"
                this[539] = "to"
                this[540] = "sb"
                this[541] = "vu"
                this[542] = "fj"
                this[543] = "wf"
                this[544] = "as"
                this[545] = "ki"
                this[546] = "nc"
                this[547] = "pf"
                this[548] = "ck"
                this[549] = "ws"
                this[550] = "fm"
                this[551] = "mh"
                this[552] = "pw"
                this[602] = "eg"
                this[603] = "dz"
                this[604] = "ma"
                this[605] = "tn"
                this[606] = "ly"
                this[607] = "gm"
                this[608] = "sn"
                this[609] = "mr"
                this[610] = "ml"
                this[611] = "gn"
                this[612] = "ci"
                this[613] = "bf"
                this[614] = "ne"
                this[615] = "tg"
                this[616] = "bj"
                this[617] = "mu"
                this[618] = "lr"
                this[619] = "sl"
                this[620] = "gh"
                this[621] = "ng"
                this[622] = "td"
                this[623] = "cf"
                this[624] = "cm"
                this[625] = "cv"
                this[626] = "st"
                this[627] = "gq"
                this[628] = "ga"
                this[629] = "cg"
                this[630] = "cg"
                this[631] = "ao"
                this[632] = "gw"
                this[633] = "sc"
                this[634] = "sd"
                this[635] = "rw"
                this[636] = "et"
                this[637] = "so"
                this[638] = "dj"
                this[639] = "ke"
                this[640] = "tz"
                this[641] = "ug"
                this[642] = "bi"
                this[643] = "mz"
                this[645] = "zm"
                this[646] = "mg"
                this[647] = "re"
                this[648] = "zw"
                this[649] = "na"
                this[650] = "mw"
                this[651] = "ls"
                this[652] = "bw"
                this[653] = "sz"
                this[654] = "km"
                this[657] = "er"
                this[702] = "bz"
                this[704] = "gt"
                this[706] = "sv"
                this[708] = "hn"
                this[710] = "ni"
                this[712] = "cr"
                this[714] = "pa"
                this[716] = "pe"
                this[722] = "ar"
                this[724] = "br"
                this[730] = "cl"
                this[732] = "co"
                this[734] = "ve"
                this[736] = "bo"
                this[738] = "gy"
                this[740] = "ec"
                this[742] = "gf"
                this[744] = "py"
                this[746] = "sr"
                this[748] = "uy"
                this[750] = "fk"
            }
        }
        // Example: MCC 310 gives "us", while an MCC of 0 or any code missing from the table gives
        // null.
        val region = if (mccLocale.containsKey(userMcc)) mccLocale[userMcc] else null
        // A blank table value is also reported as null, so getDeviceRegion moves on to its
        // default.
        return region?.takeIf { it.isNotBlank() }
    }

    fun getMobileCountryCode(context: Context, telephonyManager: TelephonyManager): Int {
        // Starts from the MCC in the app's resource configuration, which is kept unless the CDMA
        // branch below succeeds.
        var mcc = getConfigMcc(context)
        if (telephonyManager.phoneType == TelephonyManager.PHONE_TYPE_CDMA) {
            try {
                // android.os.SystemProperties is reached by reflection and read through its static
                // get(key); the receiver passed to invoke is ignored for a static method.
                val systemProperties = Class.forName("android.os.SystemProperties")
                val method = systemProperties.getMethod("get", String::class.java)
                val cdmaOperator = method.invoke(systemProperties, "ro.cdma.home.operator.numeric") as String
                // The first three digits of the numeric home operator are the MCC, e.g. "310004"
                // gives 310; a short or non-numeric value throws and leaves the configuration MCC.
                mcc = cdmaOperator.substring(0, 3).toInt()
            } catch (e: Throwable) {
                EngageLog.error("region not found for cdma phone type")
            }
        }
        return mcc
    }

    fun getConfigMcc(context: Context): Int {
        // Configuration.mcc is 0 when the configuration carries no country code.
        return context.applicationContext.resources.configuration.mcc
    }

    fun getSimRegion(telephonyManager: TelephonyManager): String? {
        // A blank ISO code is treated like a missing one, so callers can chain the lookups with
        // ?:.
        return telephonyManager.simCountryIso?.takeIf { it.isNotBlank() }
    }

    fun getNetworkRegion(telephonyManager: TelephonyManager): String? {
        // Applies the same blank-to-null rule as getSimRegion, but to the registered network's
        // country.
        return telephonyManager.networkCountryIso?.takeIf { it.isNotBlank() }
    }

    fun getDeviceRegion(context: Context): String {
        // Region code from the SIM, then the network, then the mobile country code; "ZZ" when unknown
        val telephonyManager = context.applicationContext.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // Example: with no SIM and no network both ISO codes are blank, so a configuration MCC of
        // 234 yields "gb". Callers upper-case the result before parsing.
        return getSimRegion(telephonyManager)
            ?: getNetworkRegion(telephonyManager)
            ?: getRegionFromMcc(context, telephonyManager)
            ?: "ZZ"
    }

    /**
     * Returns the cached instance if set; otherwise it stores and returns
     * PhoneNumberUtil.getInstance().
     */
    fun getPhoneNumberUtil(): PhoneNumberUtil {
        phoneNumberUtil?.let {
            return it
        }
        return PhoneNumberUtil.getInstance().also {
            phoneNumberUtil = it
        }
    }

    /**
     * Called only after libphonenumber reported an NSN or short-NSN match. It parses the pushed
     * number with the device region as default, formats it internationally and splits it into
     * groups, so the local part can be compared with the device string as plain text.
     */
    @Suppress("MagicNumber")
    private fun matchesByNationalNumber(context: Context, contentPushNumber: String, numberFromDevice: String): Boolean {
        val region = getDeviceRegion(context)
        // Throws NumberParseException on unparsable input; that propagates to numbersMatch.
        val number = getPhoneNumberUtil().parse(contentPushNumber, region.uppercase())
        val formattedNumber = getPhoneNumberUtil()
            .format(number, PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL)
        // Country code 1 formats as "+1 310-555-0123", so dashes become spaces first, giving
        // ["+1", "310", "555", "0123"]. Other countries are already space-separated, e.g. "+44 20
        // 1234 5678" gives ["+44", "20", "1234", "5678"].
        val nationalNumber = when (number.countryCode) {
            1 -> {
                // North America
                formattedNumber.replace("-", " ").split(" ")
            }
            else -> {
                formattedNumber.split(" ")
            }
        }
        // 0 is plus and country code, 1 is area code with possible brackets.
        val sanitizedLocalNumber = if (nationalNumber.size > 2) nationalNumber.subList(2, nationalNumber.size).joinToString("") else nationalNumber[1]
        return if (sanitizedLocalNumber != numberFromDevice) {
            // if the sanitized number doesn't match the number from device we try it with the area code.
            val localNumber = nationalNumber[1] + sanitizedLocalNumber
            localNumber == numberFromDevice
        } else true
    }

    /**
     * Handle numbers that don't match the PhoneNumberUtil NumberMatchType exact
     * e.g. +1310555hells == 310555hells, we use numberFromDevice.length <= contentPushNumber to compare the parsed numbers to get the must exact number match possible
     * e.g. +1310555 hells == 1310555 hells, are a little harder to compare if we use the formatInternational because non number characters are treated as #
     */
    fun numbersMatch(context: Context, contentPushNumber: String, numberFromDevice: String): Boolean {
        try {
            // A device number longer than the pushed one is rejected before any parsing, e.g.
            // pushed "5550123" against device "3105550123" gives false.
            return if (numberFromDevice.length <= contentPushNumber.length) {
                // A literal check ignoring one leading "+": "+13105550123" and "13105550123" match
                // without calling the library.
                if (contentPushNumber.removePrefix("+") == numberFromDevice.removePrefix("+")) {
                    return true
                }
                // EXACT_MATCH is accepted as is; the two national-number match types are rechecked
                // against the formatted groups; every other result, including NOT_A_NUMBER, is
                // false.
                when (getPhoneNumberUtil().isNumberMatch(contentPushNumber, numberFromDevice)) {
                    PhoneNumberUtil.MatchType.EXACT_MATCH -> true
                    PhoneNumberUtil.MatchType.NSN_MATCH -> matchesByNationalNumber(context, contentPushNumber, numberFromDevice)
                    PhoneNumberUtil.MatchType.SHORT_NSN_MATCH -> matchesByNationalNumber(context, contentPushNumber, numberFromDevice)
                    PhoneNumberUtil.MatchType.NO_MATCH -> false
                    else -> false
                }
            } else false
        } catch (e: Exception) {
            return true
        }
    }

    @Suppress("TooGenericExceptionCaught", "PrintStackTrace")
    fun toE164(phoneNumber: String?, context: Context): String? {
        // Null input returns at once without touching the library.
        if (phoneNumber == null) return null
        return try {
            val util = getPhoneNumberUtil()
            val region = getDeviceRegion(context).uppercase()
            // The device region is the default for numbers without a "+" prefix, e.g. "(310)
            // 555-0123" with region "US" formats to "+13105550123".
            val number = util.parse(phoneNumber, region)
            util.format(number, PhoneNumberUtil.PhoneNumberFormat.E164)
        } catch (e: NumberParseException) {
            e.printStackTrace()
            EngageLog.error(e.toString())
            null
        }
    }
}
