// Stands in for the crypto library's parameters type and its deterministic AEAD primitive (the real one).
package keys

interface KeyParameters

typealias Primitive = com.google.crypto.tink.DeterministicAead
