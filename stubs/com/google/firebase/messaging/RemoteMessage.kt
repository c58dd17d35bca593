/* Stand-in for Firebase Cloud Messaging's RemoteMessage: a received push, its data map. */
package com.google.firebase.messaging

class RemoteMessage(val data: Map<String, String>)
