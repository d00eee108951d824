// Stands in for the play services task type.
package com.google.android.gms.tasks

class Task<T>
