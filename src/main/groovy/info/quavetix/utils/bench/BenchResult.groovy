package info.quavetix.utils.bench

/** Min, max, average and total of a benchmark */
class BenchResult{
	Spent min, max, avg, sum

	String toString() { "min: $min, max: $max, avg: $avg, sum: $sum" }
}
