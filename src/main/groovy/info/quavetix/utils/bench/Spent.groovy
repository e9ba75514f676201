package info.quavetix.utils.bench

/** Time spent, in milliseconds */
class Spent{
	Long spent

	Spent(Long spent) { this.spent = spent }

	String toString() { "$spent ms" }
}
