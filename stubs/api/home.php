[
  {
    "date": "2026-12-18",
    "fno": "4",
    "bno": "7",
    "buy": "1,412.3",
    "sell": "48,906.2",
    "am930": "12",
    "am1130": "58",
    "pm130": "--",
    "pm330": "--",
    "pm530": "--",
    "pm730": "--",
    "pm930": "--",
    "noti": "Results are closed on public holidays.",
    "roundingmode": "true",
    "maintenancemode": "false",
    "message": "The server is under maintenance."
  }
]
