/*
 * Runs a closure a given number of times, collects a Spent per run from one ProgressLogger, and
 * builds a BenchResult of the min, max, average and total, then passes a summary line to an output
 * closure.
 */
package info.quavetix.utils.bench

/**
 * Infrastructure to run benchmarks
 */
class Benchmark{
	static BenchResult benchmark(Closure run, int count, Closure outMethod) {
		List<Spent> res = []
		ProgressLogger pl = new ProgressLogger(1, {}, -1, '')
		count.times {
			run.call()
			res << pl.stop()
			pl.reset()
		}
		BenchResult result = new BenchResult(
				min: res.min { Spent it -> it.spent },
				max: res.max { Spent it -> it.spent },
				avg: new Spent((res.sum { Spent it -> it.spent } / count) as Long),
				sum: new Spent(res.sum { Spent it -> it.spent } as Long)
		)

		outMethod.call("Benchmarking ${count} iterations done; Res:\n ${result}")
		result
	}

	/**
	 * Passes an empty closure as the output closure, so the summary line is thrown away.
	 */
	static BenchResult benchmark(Closure run, int count) { benchmark(run, count) {} }
}
