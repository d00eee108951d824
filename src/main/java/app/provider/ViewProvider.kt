package app.provider

/**
 * Supplies the view of a spec; the specs only hold it.
 */
interface ViewProvider
