/*
 * A team's name and logo, one team side of ResCountEntity.
 */
package com.evlalio.newenergy.ui.match.entity

class CountTeamEntity(var name: String? = null, var logo: String? = null)
