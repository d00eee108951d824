// Stands in for a shrunk marker interface of the host.
package io.flutter.view

interface h_2
