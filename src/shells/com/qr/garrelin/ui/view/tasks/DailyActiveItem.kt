// TEMPORARY scaffolding of the partial build (see src/shells/Shells.kt): the bound-screens
// issue writes the real item; RewardBoxBindingBase names only the type.
package com.qr.garrelin.ui.view.tasks

class DailyActiveItem
