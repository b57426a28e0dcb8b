/** Stand-in for Compose's FocusManager under a made-up name: one chain with its other names (W.d_2 clears focus, DpadController moves it). */
package app.focus

interface FocusManagerRef : W.d_2, DpadController
