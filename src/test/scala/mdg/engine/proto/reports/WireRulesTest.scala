/*
 * Checks the wire rules that UsageTest relies on. These are exact byte counts, omission of default
 * values, merging when a message arrives twice, and accepting unpacked input for repeated numbers.
 * They also cover keeping unknown fields and the failures on malformed bytes or mismatched
 * descriptors. The tests reuse UsageTest's fixtures and byte helpers.
 */
package mdg.engine.proto.reports

import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.timestamp.Timestamp
import org.junit.Assert._
import org.junit.Test
import scalapb.descriptors.PString

/** The wire rules, descriptors and error paths that the uses in UsageTest rest on. */
class WireRulesTest {
  import UsageTest._

  @Test def serializedSizeMatchesTheBytesWritten(): Unit = {
    // Fields 19, 18 and 26 take two-byte tags: 2 + 1 + 1, then 2 + 1 + 0 twice.
    val trace = Trace(signature = "s", cachePolicy = Some(Trace.CachePolicy()), queryPlan = Some(Trace.QueryPlanNode()))
    // writtenTo never consults serializedSize, so comparing both values against 10 checks the size
    // logic and the writer independently.
    assertEquals(10, writtenTo(trace).length)
    assertEquals(10, trace.serializedSize)
    // One tag byte, one length byte, then 1 + 2 + 10 bytes of varints.
    val stats = QueryLatencyStats(latencyCount = Seq(1L, 300L, -1L))
    // All three values share one length-delimited field, and their 13 payload bytes fit in a
    // one-byte length.
    assertEquals(15, writtenTo(stats).length)
    assertEquals(15, stats.serializedSize)
  }

  @Test def defaultsAreNotWritten(): Unit = {
    // Proto3 omits scalars at their default value, so a message whose fields are all defaults
    // writes no bytes.
    assertEquals(0, Trace(durationNs = 0L, signature = "", fullQueryCacheHit = false).toByteArray.length)
    assertEquals(0, Trace.Error().toByteArray.length)
    assertEquals(0, QueryLatencyStats().serializedSize)
    assertEquals(0, QueryLatencyStats().toByteArray.length)
  }

  @Test def repeatedArrivals(): Unit = {
    val trace = Trace.parseFrom(
      Trace(startTime = Some(Timestamp(seconds = 5L)), clientName = "a").toByteArray ++
        Trace(startTime = Some(Timestamp(nanos = 7)), clientName = "b").toByteArray)
    // Concatenated bytes merge field by field. The last clientName wins, while startTime keeps
    // seconds 5 from the first copy and nanos 7 from the second.
    assertEquals(Trace(startTime = Some(Timestamp(seconds = 5L, nanos = 7)), clientName = "b"), trace)

    val first = PathErrorStats.parseFrom(Array[Byte](8, 1))
    val second = PathErrorStats.parseFrom(Array[Byte](16, 2))
    val merged = QueryLatencyStats.parseFrom(
      QueryLatencyStats(rootErrorStats = Some(first)).toByteArray ++ QueryLatencyStats(rootErrorStats = Some(second)).toByteArray)
    // Merging nested messages appends their unknown fields, giving tag 8 with value 1 and then tag
    // 16 (field 2) with value 2.
    assertEquals(Some(PathErrorStats.parseFrom(Array[Byte](8, 1, 16, 2))), merged.rootErrorStats)

    val values = Seq(1L, 300L, -1L)
    // Writes each value with its own tag instead of packed. The parser must accept this form for
    // the four repeated counter fields 1, 6, 9 and 10 and rebuild the same Seqs.
    val unpacked = bytes(out => for (field <- Seq(1, 6, 9, 10); v <- values) out.writeInt64(field, v))
    val packed = QueryLatencyStats(latencyCount = values, cacheLatencyCount = values,
      publicCacheTtlCount = values, privateCacheTtlCount = values)
    assertEquals(packed, QueryLatencyStats.parseFrom(unpacked))
  }

  @Test def unknownFieldsSurvive(): Unit = {
    val extra = bytes(out => { out.writeUInt64(99, 5L); out.writeString(100, "x") })
    for ((companion, message) <- Seq(Trace -> fullTrace, QueryLatencyStats -> fullStats)) {
      val parsed = companion.parseFrom(message.toByteArray ++ extra)
      // The bytes match only if unknown fields are written after the known ones and in arrival
      // order.
      assertArrayEquals(message.toByteArray ++ extra, parsed.toByteArray)
    }
    assertEquals(fullTrace, Trace.parseFrom(fullTrace.toByteArray ++ extra).discardUnknownFields)
    assertEquals(fullStats, QueryLatencyStats.parseFrom(fullStats.toByteArray ++ extra).discardUnknownFields)
  }

  @Test def queryLatencyStatsDescriptorMatchesTheCode(): Unit =
    assertReadByDynamicMessage(fullStats)

  @Test def errorPaths(): Unit = {
    // The byte 0xc3 starts a two-byte UTF-8 sequence, but 0x28 is not a continuation byte. The
    // parse of these string fields must therefore fail.
    def badUtf8(field: Int) = bytes(out => out.writeByteArray(field, Array[Byte](0xc3.toByte, 0x28)))
    assertThrows(classOf[InvalidProtocolBufferException], () => Trace.parseFrom(badUtf8(7)))
    assertThrows(classOf[InvalidProtocolBufferException], () => Trace.Error.parseFrom(badUtf8(1)))
    val whole = fullTrace.toByteArray
    // Dropping the last three bytes cuts a field short, so the parser runs out of input partway
    // through.
    assertThrows(classOf[InvalidProtocolBufferException], () => Trace.parseFrom(whole.take(whole.length - 3)))
    val cut = fullStats.toByteArray
    assertThrows(classOf[InvalidProtocolBufferException], () => QueryLatencyStats.parseFrom(cut.take(3)))

    assertEquals("Expected PMessage",
      assertThrows(classOf[RuntimeException], () => Trace.messageReads.read(PString("x"))).getMessage)
    assertThrows(classOf[RuntimeException], () => QueryLatencyStats.messageReads.read(PString("x")))
    // Passing another message's field descriptor to getField must be rejected, not read.
    assertThrows(classOf[IllegalArgumentException], () => fullTrace.getField(QueryLatencyStats.scalaDescriptor.fields.head))
    assertThrows(classOf[IllegalArgumentException], () => fullStats.getField(Trace.scalaDescriptor.fields.head))
  }
}
