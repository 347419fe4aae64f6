package mdg.engine.proto.reports

import com.google.protobuf.timestamp.Timestamp

/** The README's example: writes a Trace and a QueryLatencyStats to bytes, reads them back and
  * prints them in text format.
  */
object ReportsExample {
  def main(args: Array[String]): Unit = {
    val trace = Trace(
      startTime = Some(Timestamp(seconds = 1700000000L)),
      endTime = Some(Timestamp(seconds = 1700000001L, nanos = 500)),
      durationNs = 1000000500L,
      root = Some(Trace.Node()),
      signature = "query Hello { hello }",
      clientName = "ios",
      fullQueryCacheHit = true
    )
    val stats = QueryLatencyStats(latencyCount = Seq(1L, 0L, 3L), requestCount = 4L, cacheHits = 1L)
    println(Trace.parseFrom(trace.toByteArray).toProtoString)
    println(QueryLatencyStats.parseFrom(stats.toByteArray).toProtoString)
  }
}
