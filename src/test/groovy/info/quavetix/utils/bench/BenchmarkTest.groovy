/*
 * Checks that Benchmark.benchmark runs a counting, sleeping closure three times and reports
 * consistent timings, with and without a closure taking the summary line.
 */
package info.quavetix.utils.bench

import org.junit.Test

class BenchmarkTest{
	int runs
	Closure run = { runs++; sleep 20 }

	void check(BenchResult result) {
		// Three 20 ms sleeps give a sum of at least 60 ms; runs starts at zero because JUnit makes
		// a fresh instance for each test.
		result.with { assert runs == 3 && sum.spent >= 60 && min.spent <= avg.spent && avg.spent <= max.spent }
	}

	@Test void passesSummaryLine() {
		String line
		check Benchmark.benchmark(run, 3) { line = it }
		assert line ==~ /Benchmarking 3 iterations done; Res:\n min: \d+ ms, max: \d+ ms, avg: \d+ ms, sum: \d+ ms/
	}

	@Test void throwsSummaryLineAway() { check Benchmark.benchmark(run, 3) }
}
