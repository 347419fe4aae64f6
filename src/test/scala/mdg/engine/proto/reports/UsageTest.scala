/*
 * Uses the generated reports API the way a caller would: writing, parsing, descriptor names,
 * PMessage reflection, text format and immutable updates. Each check runs against the fixtures in
 * the companion object. assertReadByDynamicMessage requires every descriptor field to be present,
 * so fullTrace and fullStats give each field a non-default value, and a dropped or swapped field
 * breaks equality. The helpers capture writeTo output from a CodedOutputStream and cross-check the
 * bytes against protobuf-java's DynamicMessage.
 */
package mdg.engine.proto.reports

import com.google.protobuf.{CodedOutputStream, DynamicMessage, Message}
import com.google.protobuf.timestamp.Timestamp
import java.io.ByteArrayOutputStream
import org.junit.Assert._
import org.junit.Test
import scala.jdk.CollectionConverters._
import scalapb.GeneratedMessage

/** One test for each use of the library, as a caller makes it. */
class UsageTest {
  import UsageTest._

  /**
   * writtenTo goes through writeTo while toByteArray sizes its buffer from serializedSize, so
   * these asserts catch a size that drifts from the bytes actually written.
   */
  @Test def writeTrace(): Unit = {
    val written = writtenTo(fullTrace)
    assertArrayEquals(fullTrace.toByteArray, written)
    assertEquals(fullTrace.serializedSize, written.length)
    assertReadByDynamicMessage(fullTrace)
  }

  @Test def readTrace(): Unit =
    assertEquals(fullTrace, Trace.parseFrom(fullTrace.toByteArray))

  @Test def writeAndReadError(): Unit = {
    // Locations have no fields of their own; unknown field 1 tells them apart.
    val locations = Seq(1, 2, 3).map(i => Trace.Location.parseFrom(Array[Byte](8, i.toByte)))
    val error = Trace.Error(message = "boom", location = locations, timeNs = 42L, json = """{"a":1}""")
    val back = Trace.Error.parseFrom(error.toByteArray)
    assertEquals(error, back)
    // Case-class equality includes unknownFields, so this shows the repeated field keeps the order
    // 1, 2, 3 and that each nested message keeps its unknown field.
    assertEquals(locations, back.location)
  }

  @Test def writeAndReadQueryLatencyStats(): Unit =
    assertEquals(fullStats, QueryLatencyStats.parseFrom(fullStats.toByteArray))

  /**
   * The Scala package ends in reports, but both descriptors must report the proto package
   * mdg.engine.proto, with nested types joined by dots.
   */
  @Test def descriptorsAndReflection(): Unit = {
    val names = Seq(
      Trace -> "Trace", Trace.CachePolicy -> "Trace.CachePolicy", Trace.Details -> "Trace.Details",
      Trace.Error -> "Trace.Error", Trace.HTTP -> "Trace.HTTP", Trace.Location -> "Trace.Location",
      Trace.Node -> "Trace.Node", Trace.QueryPlanNode -> "Trace.QueryPlanNode",
      PathErrorStats -> "PathErrorStats", QueryLatencyStats -> "QueryLatencyStats")
    for ((companion, name) <- names) {
      assertEquals("mdg.engine.proto." + name, companion.javaDescriptor.getFullName)
      assertEquals("mdg.engine.proto." + name, companion.scalaDescriptor.fullName)
    }
    val error = Trace.Error(message = "m", location = Seq(Trace.Location()), timeNs = 1L, json = "{}")
    // A PMessage drops unknown fields, so these round trips hold only because the fixtures have
    // none. The Locations in writeAndReadError would not survive this path.
    assertEquals(fullTrace, Trace.messageReads.read(fullTrace.toPMessage))
    assertEquals(error, Trace.Error.messageReads.read(error.toPMessage))
    assertEquals(fullStats, QueryLatencyStats.messageReads.read(fullStats.toPMessage))
  }

  /**
   * The expected text uses snake_case names for start_time and client_name but
   * unexecutedOperationBody as written, matching the field names in the descriptor.
   */
  @Test def textFormat(): Unit = {
    val text = fullTrace.toProtoString
    assertTrue(text, text.contains("start_time {") && text.contains("client_name: \"ios\"") &&
      text.contains("unexecutedOperationBody: \"{ a }\""))
    assertEquals(fullTrace, Trace.fromAscii(text))
    assertEquals(fullStats, QueryLatencyStats.fromAscii(fullStats.toProtoString))
  }

  /**
   * Node is parsed from the bytes 8, 1 so that it differs from an empty Node. That way, setting
   * root is visible in the equality check.
   */
  @Test def immutableUpdates(): Unit = {
    val trace = Trace(clientName = "web")
    val node = Trace.Node.parseFrom(Array[Byte](8, 1))
    val updated = trace.update(_.clientName := "ios", _.root := node)
    assertEquals(Trace(clientName = "ios", root = Some(node)), updated)
    assertEquals(Trace(clientName = "web"), trace)
    // Clearing root and setting clientName back to "" returns every field to its default, so the
    // result equals Trace().
    assertEquals(Trace(), updated.clearRoot.withClientName(""))
    val stats = QueryLatencyStats(latencyCount = Seq(1L))
    // addLatencyCount appends after the existing values and returns a new copy. The last assert
    // shows that stats itself still holds Seq(1L).
    assertEquals(Seq(1L, 2L, 3L), stats.addLatencyCount(2L, 3L).latencyCount)
    assertEquals(Seq.empty, stats.addLatencyCount(2L).clearLatencyCount.latencyCount)
    assertEquals(Seq(1L), stats.latencyCount)
  }
}

object UsageTest {
  val fullTrace: Trace = Trace(
    startTime = Some(Timestamp(seconds = 1700000000L, nanos = 1)),
    endTime = Some(Timestamp(seconds = 1700000001L)),
    durationNs = 1000000000L,
    root = Some(Trace.Node()),
    signature = "query Q { a }",
    unexecutedOperationBody = "{ a }",
    unexecutedOperationName = "Q",
    details = Some(Trace.Details()),
    clientName = "ios",
    clientVersion = "1.2",
    clientAddress = "addr",
    clientReferenceId = "ref",
    http = Some(Trace.HTTP()),
    cachePolicy = Some(Trace.CachePolicy()),
    queryPlan = Some(Trace.QueryPlanNode()),
    fullQueryCacheHit = true,
    persistedQueryHit = true,
    persistedQueryRegister = true,
    registeredOperation = true,
    forbiddenOperation = true,
    legacySignatureNeedsResigning = "legacy"
  )

  /**
   * 300 needs a two-byte varint, and -1 and -9 as int64 take ten bytes each, so multi-byte and
   * negative encodings are covered. rootErrorStats is present but empty and must still count as a
   * set field.
   */
  val fullStats: QueryLatencyStats = QueryLatencyStats(
    latencyCount = Seq(1L, 300L, -1L),
    requestCount = 2L,
    cacheHits = 3L,
    persistedQueryHits = 4L,
    persistedQueryMisses = 5L,
    cacheLatencyCount = Seq(0L, 6L),
    rootErrorStats = Some(PathErrorStats()),
    requestsWithErrorsCount = 7L,
    publicCacheTtlCount = Seq(8L),
    privateCacheTtlCount = Seq(-9L),
    registeredOperationCount = 10L,
    forbiddenOperationCount = 11L
  )

  /** The bytes that writeTo gives on a stream, where serializedSize plays no part. */
  def writtenTo(message: GeneratedMessage): Array[Byte] = bytes(message.writeTo)

  /**
   * CodedOutputStream buffers its output. Without flush, out would hold few or none of the written
   * bytes.
   */
  def bytes(write: CodedOutputStream => Unit): Array[Byte] = {
    val out = new ByteArrayOutputStream
    val coded = CodedOutputStream.newInstance(out)
    write(coded)
    coded.flush()
    out.toByteArray
  }

  /** protobuf-java reads every field of a message with every field set, each equal to the
    * message's own value, and finds no unknown field.
    */
  def assertReadByDynamicMessage(message: GeneratedMessage): Unit = {
    val descriptor = message.companion.javaDescriptor
    val dynamic = DynamicMessage.parseFrom(descriptor, message.toByteArray)
    assertTrue(dynamic.getUnknownFields.asMap.isEmpty)
    // In proto3, getAllFields lists only present fields: non-default scalars, set messages and
    // non-empty repeated fields. An equal count therefore means every field came through.
    assertEquals(descriptor.getFields.size, dynamic.getAllFields.size)
    // Message fields come back from DynamicMessage as Message, so they are compared by their
    // bytes. Repeated fields come back as java.util.List and are converted to a Scala Seq before
    // comparing.
    for (field <- descriptor.getFields.asScala) (message.getFieldByNumber(field.getNumber), dynamic.getField(field)) match {
      case (ours: GeneratedMessage, theirs: Message) => assertArrayEquals(ours.toByteArray, theirs.toByteArray)
      case (ours: Seq[_], theirs: java.util.List[_]) => assertEquals(field.getName, ours, theirs.asScala.toSeq)
      case (ours, theirs) => assertEquals(field.getName, ours, theirs)
    }
  }
}
