package app.state

/** A pending update op of a kind-0 [StateHolder]; released to its pool when done. */
class PendingOp
