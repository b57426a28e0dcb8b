/** Stand-in for kotlinx.coroutines' Channel(capacity) factory under the Kotlin name the code imports: a real channel as ChannelImpl. */
@file:JvmName("ChannelFactoryKt")

package app.ui5

import channel.ChannelImpl

fun createChannel(capacity: Int = 0): ChannelImpl = ChannelImpl(capacity)
