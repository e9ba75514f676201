package info.quavetix.utils.bench

/** Measures the time since it was made or reset */
class ProgressLogger{
	long start

	ProgressLogger(int step, Closure out, int total, String name) { reset() }

	Spent stop() { new Spent(System.currentTimeMillis() - start) }

	void reset() { start = System.currentTimeMillis() }
}
