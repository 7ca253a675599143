// Stand-in for the Firebase Kotlin entry object (firebase-common-ktx), which no registry serves
// here: the receiver the product extensions (Firebase.crashlytics, Firebase.remoteConfig) hang on.
package com.google.firebase.ktx

object Firebase
