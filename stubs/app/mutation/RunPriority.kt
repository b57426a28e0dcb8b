/** Stand-in for Compose's MutatePriority under a made-up name. */
package app.mutation

enum class RunPriority { Default, UserInput, PreventUserInput }
