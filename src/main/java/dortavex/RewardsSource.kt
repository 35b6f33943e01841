package dortavex

/** The rewards side of the Play and Earn checks: the service settings the user keeps. */
class RewardsSource(val preferences: DortaVexPreferences)
