package com.torvolio.shwethai.model

/**
 * One past day's results as api/history.php sends them; the field names are the JSON keys.
 */
data class History(
    val date: String?,
    val am930: String?,
    val am1130: String?,
    val pm130: String?,
    val pm330: String?,
    val pm530: String?,
    val pm730: String?,
    val pm930: String?
)
