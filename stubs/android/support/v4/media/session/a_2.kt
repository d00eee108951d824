// Stands in for the shrunk name of the crypto library's key type.
package android.support.v4.media.session

interface a_2
