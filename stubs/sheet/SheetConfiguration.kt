// Stands in for the configuration that a financial connections sheet is launched with: its publishable key and connected account.
package sheet

class SheetConfiguration(val publishableKey: String, val stripeAccountId: String?)
