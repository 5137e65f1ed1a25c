package com.torvolio.shwethai.model

/**
 * One day's live result as api/home.php sends it; the field names are the JSON keys.
 */
data class Home(
    val date: String?,
    val fno: String?,
    val bno: String?,
    val buy: String?,
    val sell: String?,
    val am930: String?,
    val am1130: String?,
    val pm130: String?,
    val pm330: String?,
    val pm530: String?,
    val pm730: String?,
    val pm930: String?,
    val noti: String?,
    val roundingmode: String?,
    val maintenancemode: String?,
    val message: String?
)
