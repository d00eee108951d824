// Stands in for the navigation library's navigation options.
package r5

class g0_2
