package app.battery.db

import androidx.room.RoomDatabase

/** The legacy charge_sessions table; its one reader (the CSV export) queries through db. */
class ChargeSessionDao(@JvmField val db: RoomDatabase)
