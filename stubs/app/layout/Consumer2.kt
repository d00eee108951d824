// Stands in for the component library's container.
package app.layout

interface Consumer2
