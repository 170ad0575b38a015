package unnamed

/** The photo retention days the privacy policy states ("最长保存 30 天"), or null when it states none. */
fun parseRetentionDays(html: String): String? = PrivacyRepository.RETENTION_DAYS_PATTERN.find(html)?.groupValues?.get(1)
