// Stands in for the lock object of the font caches.
package cc

class f_2
