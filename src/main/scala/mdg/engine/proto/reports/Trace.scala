/*
 * Models a trace report as the immutable protobuf message Trace, plus seven nested message types,
 * with the code to size, write, read and inspect them. Callers build a Trace through the
 * constructor, of, or the with/clear copy methods; serializedSize and writeTo then produce the
 * wire bytes. Each nested message goes out as a length prefix, taken from its own serializedSize,
 * followed by its body, so size and write must agree for every type. The companion's parseFrom
 * reverses the encoding, and messageReads, getField and getFieldByNumber give descriptor-based and
 * number-based access. Fields at their default value are skipped on the wire, and unrecognised
 * tags survive in unknownFields.
 */
package mdg.engine.proto.reports

/** Trace represents a (possibly distributed) trace form a single GraphQL request.
  * It contains enough information to reconstruct a detailed timeline of the request
  * broken down by parsing, execution and downstream HTTP requests. It also
  * includes configuration information about the Apollo Server that executed the
  * request.
  * A Trace may either include details about how the response was fetched,
  * a reason why no trace details are included, or both.
  * A trace might be intentionally missing details without any nameable error (eg,
  * it might not have been sampled); why not indicates why these details are missing.
  *
  * @param startTime ----------- Trace start time
  *   The server timestamps below are derived from clock_gettime(CLOCK_REALTIME)
  *   For those unfamiliar with POSIX clocks, this is generally accepted to be unix
  *   epoch time.
  *   It is a *really, really, really* good idea to sync your servers with NTP. This
  *   data is going to be aggregated with traces from many hosts and it will be
  *   good to be able to trust that the times between them are roughly right.
  * @param endTime Trace end time
  * @param durationNs High precision duration of the trace, calculated using a
  *   monotonic clock. The endTime and startTime above may have only millisecond
  *   resolution based on where in the gateway pipeline tracing starts and ends.
  *   The start_time and end_time must still be valid to be used for ordering
  *   traces by start time, and the difference between those timestamps is a good
  *   approximation of total latency. Relying on (end_time - start_time) for
  *   high-resolution duration measurement is probably quite accurate in practice,
  *   but it is not guaranteed and will not be true in all cases. This field uses
  *   a monotonic clock which is always accurate (ie, if you measure a few
  *   microseconds of work happen at the points `HighPrecisionNow(); sleep(1);
  *   HighPrecisionNow()`, you'll always get a few microseconds regardless of
  *   clock drift or anything else odd happening on the machine.)
  * @param root Root of the execution tree for this trace.
  * @param signature query signature of this trace
  * @param unexecutedOperationBody Normally, when using Apollo Engine, the full query body is retrieved
  *   by the engine proxy and attached during ingress processing. If we were not
  *   able to retrieve the query body during proxy ingress, the full query body
  *   may be attached here instead.
  * @param unexecutedOperationName Normally, when using Apollo Engine, the full query body is retrieved
  *   by the engine proxy and attached during ingress processing. If we were not
  *   able to retrieve the query body during proxy ingress, the full query body
  *   may be attached here instead.
  * @param details this contains the execution timings of the trace and is the most interesting piece
  * @param clientName client_name is the 'client library identifier', which allows Engine to group
  *   error rates by client. apollo-client-web sets this to "apollographql-client-js"
  *   and apollo-client-ios sets this to "apollographql-client-objc". For clients which
  *   don't explicitly set it, we assume it's the default "graphql-client".
  * @param clientVersion client_version is the client application version identifier, which allows
  *   Engine to group errors by client application version. It's up to the sender
  *   to choose how to set this: a reasonable choice is to use the value from a
  *   'Client-Version' HTTP header.
  * @param http Trace contains the http info of the originating request.
  *   This can be left out by clients for privacy reason
  * @param cachePolicy -------- Fields below are specific to gateway and might not make sense in other backends
  *   Propagated cache policy for the response.
  * @param fullQueryCacheHit Was this query a cached full response.
  * @param persistedQueryHit We assume that each Trace is associated with a single GraphQL query operation.
  *   However, there are currently certain cases where we might accidentally report
  *   multiple operations in a query. This case is not possible in Apollo Server when
  *   reporting a normal query or a persisted query being sent (because we fail early
  *   for unknown persisted queries): 1 trace == 1 operation. However, in the future,
  *   when batching, we may send batches of operations, at which point this
  *   assumption might be broken. Nevertheless, we try to record intuitive behavior
  *   here when sending bad requests.
  *   It is also currently possible to write an Apollo Server integration or client
  *   where a request that is being registered as a persisted query is also
  *   executed. It's possible that we will want to report those as invalid requests,
  *   which means 1 trace could correspond to 2 operations: one invalid one which
  *   registers a persisted query but doesn't execute the query body, and one valid
  *   one which doesn't register anything but does execute the query body.
  */
@SerialVersionUID(0L)
final case class Trace(
    startTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = None,
    endTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = None,
    durationNs: _root_.scala.Long = 0L,
    root: _root_.scala.Option[mdg.engine.proto.reports.Trace.Node] = None,
    signature: _root_.scala.Predef.String = "",
    unexecutedOperationBody: _root_.scala.Predef.String = "",
    unexecutedOperationName: _root_.scala.Predef.String = "",
    details: _root_.scala.Option[mdg.engine.proto.reports.Trace.Details] = None,
    clientName: _root_.scala.Predef.String = "",
    clientVersion: _root_.scala.Predef.String = "",
    clientAddress: _root_.scala.Predef.String = "",
    clientReferenceId: _root_.scala.Predef.String = "",
    http: _root_.scala.Option[mdg.engine.proto.reports.Trace.HTTP] = None,
    cachePolicy: _root_.scala.Option[mdg.engine.proto.reports.Trace.CachePolicy] = None,
    queryPlan: _root_.scala.Option[mdg.engine.proto.reports.Trace.QueryPlanNode] = None,
    fullQueryCacheHit: _root_.scala.Boolean = false,
    persistedQueryHit: _root_.scala.Boolean = false,
    persistedQueryRegister: _root_.scala.Boolean = false,
    registeredOperation: _root_.scala.Boolean = false,
    forbiddenOperation: _root_.scala.Boolean = false,
    legacySignatureNeedsResigning: _root_.scala.Predef.String = "",
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Trace] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded size of exactly the fields writeTo emits, using the same presence and
     * non-default tests, so the total matches the bytes written. A nested message costs its tag
     * bytes, a varint holding its length, then its body. For example, a startTime whose Timestamp
     * encodes to 6 bytes costs 1 + 1 + 6 = 8 bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (startTime.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(startTime.get.serializedSize) + startTime.get.serializedSize }
      if (endTime.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(endTime.get.serializedSize) + endTime.get.serializedSize }
      // Zero is the proto3 default and is left out. As a uint64 varint, a duration of 1500 takes 2
      // bytes plus the 1-byte tag 88 (field 11, wire type 0), so 3 in all. A negative Long is
      // encoded in its unsigned 64-bit form and takes 10 bytes plus the tag.
      if (durationNs != 0L) { __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(11, durationNs) }
      if (root.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(root.get.serializedSize) + root.get.serializedSize }
      
      {
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. Field 19 needs
        // a 2-byte tag because 19 << 3 | 2 = 154 exceeds 127, so a signature of "abc" costs 2 + 1
        // + 3 = 6 bytes. The empty string is the default and adds nothing.
        val __value = signature
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(19, __value)
        }
      };
      
      {
        val __value = unexecutedOperationBody
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(27, __value)
        }
      };
      
      {
        val __value = unexecutedOperationName
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(28, __value)
        }
      };
      if (details.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(details.get.serializedSize) + details.get.serializedSize }
      
      {
        // Field numbers 1 to 15 fit in one tag byte: clientName "abc" at field 7 (tag 58) costs 1
        // + 1 + 3 = 5 bytes, one less than the same text in signature.
        val __value = clientName
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
        }
      };
      
      {
        val __value = clientVersion
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
        }
      };
      
      {
        val __value = clientAddress
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(9, __value)
        }
      };
      
      {
        val __value = clientReferenceId
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(23, __value)
        }
      };
      if (http.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(http.get.serializedSize) + http.get.serializedSize }
      // The leading 2 here, where the earlier message fields use 1, is the tag length: field 18
      // gives tag 146, which needs two varint bytes. queryPlan on the next line (field 26, tag
      // 210) is the same. A present but empty CachePolicy still costs 2 + 1 + 0 = 3 bytes.
      if (cachePolicy.isDefined) { __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(cachePolicy.get.serializedSize) + cachePolicy.get.serializedSize }
      if (queryPlan.isDefined) { __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(queryPlan.get.serializedSize) + queryPlan.get.serializedSize }
      
      {
        // Only true is counted. Every flag in this group has a field number of 20 or more, so each
        // true flag costs 3 bytes: a 2-byte tag (field 20 gives 160) and a 1-byte value.
        val __value = fullQueryCacheHit
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(20, __value)
        }
      };
      
      {
        val __value = persistedQueryHit
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(21, __value)
        }
      };
      
      {
        val __value = persistedQueryRegister
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(22, __value)
        }
      };
      
      {
        val __value = registeredOperation
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(24, __value)
        }
      };
      
      {
        val __value = forbiddenOperation
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(25, __value)
        }
      };
      
      {
        // Field 5 takes a one-byte tag (42), so this string costs one byte less than the same text
        // stored in signature.
        val __value = legacySignatureNeedsResigning
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
      };
      // Unknown fields are counted last, matching writeTo, which emits them after all known
      // fields.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size, or computes and stores it. A message whose real size is 0, such as
     * defaultInstance, never caches a nonzero value and is recomputed on every call, which is
     * cheap because nothing is present. Two threads racing here both compute and store the same
     * value.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize()
        __serializedSizeMemoized = __size
      }
      __size
    }
    /**
     * Writes present fields in declaration order rather than field-number order (startTime, field
     * 4, comes before endTime, field 3). Protobuf readers accept fields in any order and parseFrom
     * dispatches on each tag, so this order does not affect decoding. The caller owns the stream,
     * and nothing here flushes it.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = startTime
        if (__v.isDefined) {
          // Wire type 2 means length-delimited: the tag, then the nested message's serializedSize
          // as a varint, then its bytes. The prefix comes from serializedSize before the nested
          // writeTo runs. If a nested size disagreed with what its writeTo emits, every following
          // field would be misread.
          _output__.writeTag(4, 2)
          _output__.writeUInt32NoTag(__v.get.serializedSize)
          __v.get.writeTo(_output__)
        }
      };
      {
        val __v = endTime
        if (__v.isDefined) {
          _output__.writeTag(3, 2)
          _output__.writeUInt32NoTag(__v.get.serializedSize)
          __v.get.writeTo(_output__)
        }
      };
      {
        val __v = durationNs
        if (__v != 0L) {
          // writeUInt64 emits the tag and the varint together, unlike the message fields, which
          // write tag and length separately.
          _output__.writeUInt64(11, __v)
        }
      };
      {
        val __v = root
        if (__v.isDefined) {
          _output__.writeTag(14, 2)
          _output__.writeUInt32NoTag(__v.get.serializedSize)
          __v.get.writeTo(_output__)
        }
      };
      {
        val __v = signature
        if (__v != "") {
          _output__.writeString(19, __v)
        }
      };
      {
        val __v = unexecutedOperationBody
        if (__v != "") {
          _output__.writeString(27, __v)
        }
      };
      {
        val __v = unexecutedOperationName
        if (__v != "") {
          _output__.writeString(28, __v)
        }
      };
      {
        val __v = details
        if (__v.isDefined) {
          _output__.writeTag(6, 2)
          _output__.writeUInt32NoTag(__v.get.serializedSize)
          __v.get.writeTo(_output__)
        }
      };
      {
        val __v = clientName
        if (__v != "") {
          _output__.writeString(7, __v)
        }
      };
      {
        val __v = clientVersion
        if (__v != "") {
          _output__.writeString(8, __v)
        }
      };
      {
        val __v = clientAddress
        if (__v != "") {
          _output__.writeString(9, __v)
        }
      };
      {
        val __v = clientReferenceId
        if (__v != "") {
          _output__.writeString(23, __v)
        }
      };
      {
        val __v = http
        if (__v.isDefined) {
          _output__.writeTag(10, 2)
          _output__.writeUInt32NoTag(__v.get.serializedSize)
          __v.get.writeTo(_output__)
        }
      };
      {
        val __v = cachePolicy
        if (__v.isDefined) {
          // A present CachePolicy is written even when it holds nothing: a 2-byte tag, a zero
          // length and no body. parseFrom then reads it back as Some(CachePolicy()), so presence
          // survives a round trip.
          _output__.writeTag(18, 2)
          _output__.writeUInt32NoTag(__v.get.serializedSize)
          __v.get.writeTo(_output__)
        }
      };
      {
        val __v = queryPlan
        if (__v.isDefined) {
          _output__.writeTag(26, 2)
          _output__.writeUInt32NoTag(__v.get.serializedSize)
          __v.get.writeTo(_output__)
        }
      };
      {
        val __v = fullQueryCacheHit
        if (__v != false) {
          // False is never written, so after parsing a reader cannot tell an explicit false from a
          // flag that was never set.
          _output__.writeBool(20, __v)
        }
      };
      {
        val __v = persistedQueryHit
        if (__v != false) {
          _output__.writeBool(21, __v)
        }
      };
      {
        val __v = persistedQueryRegister
        if (__v != false) {
          _output__.writeBool(22, __v)
        }
      };
      {
        val __v = registeredOperation
        if (__v != false) {
          _output__.writeBool(24, __v)
        }
      };
      {
        val __v = forbiddenOperation
        if (__v != false) {
          _output__.writeBool(25, __v)
        }
      };
      {
        val __v = legacySignatureNeedsResigning
        if (__v != "") {
          _output__.writeString(5, __v)
        }
      };
      // Unknown fields are re-emitted after the known ones. Bytes with unrecognised tags therefore
      // survive a parse followed by a write, although they may end up in a different position.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns Timestamp.defaultInstance when unset, so this getter cannot tell an absent startTime
     * from one set to the default Timestamp. Test startTime.isDefined when presence matters.
     */
    def getStartTime: com.google.protobuf.timestamp.Timestamp = startTime.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearStartTime: Trace = copy(startTime = _root_.scala.None)
    /**
     * Option(__v) turns null into None, so withStartTime(null) acts like clearStartTime. The other
     * with methods for message fields behave the same way.
     */
    def withStartTime(__v: com.google.protobuf.timestamp.Timestamp): Trace = copy(startTime = Option(__v))
    def getEndTime: com.google.protobuf.timestamp.Timestamp = endTime.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearEndTime: Trace = copy(endTime = _root_.scala.None)
    def withEndTime(__v: com.google.protobuf.timestamp.Timestamp): Trace = copy(endTime = Option(__v))
    /**
     * Setting 0 is equivalent to leaving the field unset once encoded, because zero is not written
     * and parses back as 0.
     */
    def withDurationNs(__v: _root_.scala.Long): Trace = copy(durationNs = __v)
    def getRoot: mdg.engine.proto.reports.Trace.Node = root.getOrElse(mdg.engine.proto.reports.Trace.Node.defaultInstance)
    def clearRoot: Trace = copy(root = _root_.scala.None)
    def withRoot(__v: mdg.engine.proto.reports.Trace.Node): Trace = copy(root = Option(__v))
    /**
     * An empty string here is indistinguishable from an unset signature after a round trip, since
     * "" is skipped on the wire.
     */
    def withSignature(__v: _root_.scala.Predef.String): Trace = copy(signature = __v)
    def withUnexecutedOperationBody(__v: _root_.scala.Predef.String): Trace = copy(unexecutedOperationBody = __v)
    def withUnexecutedOperationName(__v: _root_.scala.Predef.String): Trace = copy(unexecutedOperationName = __v)
    def getDetails: mdg.engine.proto.reports.Trace.Details = details.getOrElse(mdg.engine.proto.reports.Trace.Details.defaultInstance)
    def clearDetails: Trace = copy(details = _root_.scala.None)
    def withDetails(__v: mdg.engine.proto.reports.Trace.Details): Trace = copy(details = Option(__v))
    def withClientName(__v: _root_.scala.Predef.String): Trace = copy(clientName = __v)
    def withClientVersion(__v: _root_.scala.Predef.String): Trace = copy(clientVersion = __v)
    def withClientAddress(__v: _root_.scala.Predef.String): Trace = copy(clientAddress = __v)
    def withClientReferenceId(__v: _root_.scala.Predef.String): Trace = copy(clientReferenceId = __v)
    def getHttp: mdg.engine.proto.reports.Trace.HTTP = http.getOrElse(mdg.engine.proto.reports.Trace.HTTP.defaultInstance)
    def clearHttp: Trace = copy(http = _root_.scala.None)
    def withHttp(__v: mdg.engine.proto.reports.Trace.HTTP): Trace = copy(http = Option(__v))
    def getCachePolicy: mdg.engine.proto.reports.Trace.CachePolicy = cachePolicy.getOrElse(mdg.engine.proto.reports.Trace.CachePolicy.defaultInstance)
    def clearCachePolicy: Trace = copy(cachePolicy = _root_.scala.None)
    def withCachePolicy(__v: mdg.engine.proto.reports.Trace.CachePolicy): Trace = copy(cachePolicy = Option(__v))
    def getQueryPlan: mdg.engine.proto.reports.Trace.QueryPlanNode = queryPlan.getOrElse(mdg.engine.proto.reports.Trace.QueryPlanNode.defaultInstance)
    def clearQueryPlan: Trace = copy(queryPlan = _root_.scala.None)
    def withQueryPlan(__v: mdg.engine.proto.reports.Trace.QueryPlanNode): Trace = copy(queryPlan = Option(__v))
    def withFullQueryCacheHit(__v: _root_.scala.Boolean): Trace = copy(fullQueryCacheHit = __v)
    def withPersistedQueryHit(__v: _root_.scala.Boolean): Trace = copy(persistedQueryHit = __v)
    def withPersistedQueryRegister(__v: _root_.scala.Boolean): Trace = copy(persistedQueryRegister = __v)
    def withRegisteredOperation(__v: _root_.scala.Boolean): Trace = copy(registeredOperation = __v)
    def withForbiddenOperation(__v: _root_.scala.Boolean): Trace = copy(forbiddenOperation = __v)
    def withLegacySignatureNeedsResigning(__v: _root_.scala.Predef.String): Trace = copy(legacySignatureNeedsResigning = __v)
    /**
     * Replaces the whole unknown-field set rather than merging with the current one.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops preserved unknown fields, so a later writeTo emits only the declared fields and
     * serializedSize shrinks accordingly.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 4 => startTime.orNull
        case 3 => endTime.orNull
        case 11 => {
          val __t = durationNs
          if (__t != 0L) __t else null
        }
        case 14 => root.orNull
        case 19 => {
          val __t = signature
          if (__t != "") __t else null
        }
        case 27 => {
          val __t = unexecutedOperationBody
          if (__t != "") __t else null
        }
        case 28 => {
          val __t = unexecutedOperationName
          if (__t != "") __t else null
        }
        case 6 => details.orNull
        case 7 => {
          val __t = clientName
          if (__t != "") __t else null
        }
        case 8 => {
          val __t = clientVersion
          if (__t != "") __t else null
        }
        case 9 => {
          val __t = clientAddress
          if (__t != "") __t else null
        }
        case 23 => {
          val __t = clientReferenceId
          if (__t != "") __t else null
        }
        case 10 => http.orNull
        case 18 => cachePolicy.orNull
        case 26 => queryPlan.orNull
        case 20 => {
          val __t = fullQueryCacheHit
          if (__t != false) __t else null
        }
        case 21 => {
          val __t = persistedQueryHit
          if (__t != false) __t else null
        }
        case 22 => {
          val __t = persistedQueryRegister
          if (__t != false) __t else null
        }
        case 24 => {
          val __t = registeredOperation
          if (__t != false) __t else null
        }
        case 25 => {
          val __t = forbiddenOperation
          if (__t != false) __t else null
        }
        case 5 => {
          val __t = legacySignatureNeedsResigning
          if (__t != "") __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, scalars come back typed even at their default (PLong(0),
     * PString(""), PBoolean(false)); only an absent message gives PEmpty. The require compares
     * descriptors by reference, so a descriptor from another message type throws
     * IllegalArgumentException before the match runs.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 4 => startTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => endTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => _root_.scalapb.descriptors.PLong(durationNs)
        case 14 => root.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 19 => _root_.scalapb.descriptors.PString(signature)
        case 27 => _root_.scalapb.descriptors.PString(unexecutedOperationBody)
        case 28 => _root_.scalapb.descriptors.PString(unexecutedOperationName)
        case 6 => details.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => _root_.scalapb.descriptors.PString(clientName)
        case 8 => _root_.scalapb.descriptors.PString(clientVersion)
        case 9 => _root_.scalapb.descriptors.PString(clientAddress)
        case 23 => _root_.scalapb.descriptors.PString(clientReferenceId)
        case 10 => http.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => cachePolicy.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 26 => queryPlan.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 20 => _root_.scalapb.descriptors.PBoolean(fullQueryCacheHit)
        case 21 => _root_.scalapb.descriptors.PBoolean(persistedQueryHit)
        case 22 => _root_.scalapb.descriptors.PBoolean(persistedQueryRegister)
        case 24 => _root_.scalapb.descriptors.PBoolean(registeredOperation)
        case 25 => _root_.scalapb.descriptors.PBoolean(forbiddenOperation)
        case 5 => _root_.scalapb.descriptors.PString(legacySignatureNeedsResigning)
      }
    }
    /**
     * Renders the message in protobuf text format. Unknown fields are handled by the TextFormat
     * library, not here.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = mdg.engine.proto.reports.Trace
    // @@protoc_insertion_point(GeneratedMessage[mdg.engine.proto.Trace])
}

/**
 * The companion's implicit messageCompanion lets library code that needs a
 * GeneratedMessageCompanion for Trace, such as LiteParser and the descriptor Reads, locate this
 * object.
 */
object Trace extends scalapb.GeneratedMessageCompanion[mdg.engine.proto.reports.Trace] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[mdg.engine.proto.reports.Trace] = this
  /**
   * Reads tags until readTag returns 0, which CodedInputStream does at the end of input. A caller
   * must therefore pass a stream holding just this message or one limited to it; nested messages
   * are bounded by their length prefix. Each case is a full tag, field number << 3 | wire type:
   * startTime is 4 << 3 | 2 = 34, and durationNs is 11 << 3 | 0 = 88. Locals start at the
   * defaults, so fields absent from the input end up default.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): mdg.engine.proto.reports.Trace = {
    var __startTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = None
    var __endTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = None
    var __durationNs: _root_.scala.Long = 0L
    var __root: _root_.scala.Option[mdg.engine.proto.reports.Trace.Node] = None
    var __signature: _root_.scala.Predef.String = ""
    var __unexecutedOperationBody: _root_.scala.Predef.String = ""
    var __unexecutedOperationName: _root_.scala.Predef.String = ""
    var __details: _root_.scala.Option[mdg.engine.proto.reports.Trace.Details] = None
    var __clientName: _root_.scala.Predef.String = ""
    var __clientVersion: _root_.scala.Predef.String = ""
    var __clientAddress: _root_.scala.Predef.String = ""
    var __clientReferenceId: _root_.scala.Predef.String = ""
    var __http: _root_.scala.Option[mdg.engine.proto.reports.Trace.HTTP] = None
    var __cachePolicy: _root_.scala.Option[mdg.engine.proto.reports.Trace.CachePolicy] = None
    var __queryPlan: _root_.scala.Option[mdg.engine.proto.reports.Trace.QueryPlanNode] = None
    var __fullQueryCacheHit: _root_.scala.Boolean = false
    var __persistedQueryHit: _root_.scala.Boolean = false
    var __persistedQueryRegister: _root_.scala.Boolean = false
    var __registeredOperation: _root_.scala.Boolean = false
    var __forbiddenOperation: _root_.scala.Boolean = false
    var __legacySignatureNeedsResigning: _root_.scala.Predef.String = ""
    // Stays null until the first unrecognised tag, so input with only declared fields never
    // allocates a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 34 =>
          // A second occurrence of a singular message field merges into the value read so far,
          // because fold hands the existing message to readMessage, instead of replacing it. The
          // scalar cases below simply keep the last value seen.
          __startTime = Option(__startTime.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __endTime = Option(__endTime.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 88 =>
          __durationNs = _input__.readUInt64()
        case 114 =>
          __root = Option(__root.fold(_root_.scalapb.LiteParser.readMessage[mdg.engine.proto.reports.Trace.Node](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 154 =>
          // readStringRequireUtf8 throws on invalid UTF-8, which aborts the whole parse; no
          // partial Trace is returned.
          __signature = _input__.readStringRequireUtf8()
        case 218 =>
          __unexecutedOperationBody = _input__.readStringRequireUtf8()
        case 226 =>
          __unexecutedOperationName = _input__.readStringRequireUtf8()
        case 50 =>
          __details = Option(__details.fold(_root_.scalapb.LiteParser.readMessage[mdg.engine.proto.reports.Trace.Details](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __clientName = _input__.readStringRequireUtf8()
        case 66 =>
          __clientVersion = _input__.readStringRequireUtf8()
        case 74 =>
          __clientAddress = _input__.readStringRequireUtf8()
        case 186 =>
          __clientReferenceId = _input__.readStringRequireUtf8()
        case 82 =>
          __http = Option(__http.fold(_root_.scalapb.LiteParser.readMessage[mdg.engine.proto.reports.Trace.HTTP](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 146 =>
          __cachePolicy = Option(__cachePolicy.fold(_root_.scalapb.LiteParser.readMessage[mdg.engine.proto.reports.Trace.CachePolicy](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 210 =>
          __queryPlan = Option(__queryPlan.fold(_root_.scalapb.LiteParser.readMessage[mdg.engine.proto.reports.Trace.QueryPlanNode](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 160 =>
          __fullQueryCacheHit = _input__.readBool()
        case 168 =>
          __persistedQueryHit = _input__.readBool()
        case 176 =>
          __persistedQueryRegister = _input__.readBool()
        case 192 =>
          __registeredOperation = _input__.readBool()
        case 200 =>
          __forbiddenOperation = _input__.readBool()
        case 42 =>
          __legacySignatureNeedsResigning = _input__.readStringRequireUtf8()
        // Any other tag is kept as an unknown field rather than rejected. This includes a declared
        // field number sent with an unexpected wire type, such as tag 32 (field 4 as a varint).
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // unknownFields falls back to the shared empty set when no unrecognised tag was seen.
    mdg.engine.proto.reports.Trace(
        startTime = __startTime,
        endTime = __endTime,
        durationNs = __durationNs,
        root = __root,
        signature = __signature,
        unexecutedOperationBody = __unexecutedOperationBody,
        unexecutedOperationName = __unexecutedOperationName,
        details = __details,
        clientName = __clientName,
        clientVersion = __clientVersion,
        clientAddress = __clientAddress,
        clientReferenceId = __clientReferenceId,
        http = __http,
        cachePolicy = __cachePolicy,
        queryPlan = __queryPlan,
        fullQueryCacheHit = __fullQueryCacheHit,
        persistedQueryHit = __persistedQueryHit,
        persistedQueryRegister = __persistedQueryRegister,
        registeredOperation = __registeredOperation,
        forbiddenOperation = __forbiddenOperation,
        legacySignatureNeedsResigning = __legacySignatureNeedsResigning,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a Trace from a descriptor-level PMessage, the inverse of getField. Missing map entries
   * give the defaults, and the message fields use flatMap so PEmpty becomes None. The result
   * always has empty unknownFields. A map keyed by another message's descriptors fails the
   * require, and any value other than a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[mdg.engine.proto.reports.Trace] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      mdg.engine.proto.reports.Trace(
        startTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
        endTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
        durationNs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        root = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[mdg.engine.proto.reports.Trace.Node]]),
        signature = __fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        unexecutedOperationBody = __fieldsMap.get(scalaDescriptor.findFieldByNumber(27).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        unexecutedOperationName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(28).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        details = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[mdg.engine.proto.reports.Trace.Details]]),
        clientName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        clientVersion = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        clientAddress = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        clientReferenceId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(23).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        http = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[mdg.engine.proto.reports.Trace.HTTP]]),
        cachePolicy = __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).flatMap(_.as[_root_.scala.Option[mdg.engine.proto.reports.Trace.CachePolicy]]),
        queryPlan = __fieldsMap.get(scalaDescriptor.findFieldByNumber(26).get).flatMap(_.as[_root_.scala.Option[mdg.engine.proto.reports.Trace.QueryPlanNode]]),
        fullQueryCacheHit = __fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        persistedQueryHit = __fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        persistedQueryRegister = __fieldsMap.get(scalaDescriptor.findFieldByNumber(22).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        registeredOperation = __fieldsMap.get(scalaDescriptor.findFieldByNumber(24).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        forbiddenOperation = __fieldsMap.get(scalaDescriptor.findFieldByNumber(25).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        legacySignatureNeedsResigning = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Trace is the message type at index 0 in ReportsProto. Both descriptor lookups depend on that
   * position, just as each nested companion depends on its own index below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ReportsProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ReportsProto.scalaDescriptor.messages(0)
  /**
   * Returns the companion for each message-typed field, so code working by field number can parse
   * nested values. Scalar or undeclared numbers, for example 11 for durationNs, throw MatchError.
   * The null starting value never escapes, because every matching case assigns __out.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = com.google.protobuf.timestamp.Timestamp
      case 3 => __out = com.google.protobuf.timestamp.Timestamp
      case 6 => __out = mdg.engine.proto.reports.Trace.Details
      case 10 => __out = mdg.engine.proto.reports.Trace.HTTP
      case 14 => __out = mdg.engine.proto.reports.Trace.Node
      case 18 => __out = mdg.engine.proto.reports.Trace.CachePolicy
      case 26 => __out = mdg.engine.proto.reports.Trace.QueryPlanNode
    }
    __out
  }
  /**
   * Lists all seven nested types in the same order as their descriptor indices 0 to 6. This
   * includes Error and Location, which no Trace field holds directly; Location is reached through
   * Error.location.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.mdg.engine.proto.reports.Trace.CachePolicy,
      _root_.mdg.engine.proto.reports.Trace.Details,
      _root_.mdg.engine.proto.reports.Trace.Error,
      _root_.mdg.engine.proto.reports.Trace.HTTP,
      _root_.mdg.engine.proto.reports.Trace.Location,
      _root_.mdg.engine.proto.reports.Trace.Node,
      _root_.mdg.engine.proto.reports.Trace.QueryPlanNode
    )
  /**
   * Trace declares no enum fields, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Created lazily with every field at its default. Its serializedSize is 0, and writeTo emits no
   * bytes for it.
   */
  lazy val defaultInstance = mdg.engine.proto.reports.Trace(
    startTime = _root_.scala.None,
    endTime = _root_.scala.None,
    durationNs = 0L,
    root = _root_.scala.None,
    signature = "",
    unexecutedOperationBody = "",
    unexecutedOperationName = "",
    details = _root_.scala.None,
    clientName = "",
    clientVersion = "",
    clientAddress = "",
    clientReferenceId = "",
    http = _root_.scala.None,
    cachePolicy = _root_.scala.None,
    queryPlan = _root_.scala.None,
    fullQueryCacheHit = false,
    persistedQueryHit = false,
    persistedQueryRegister = false,
    registeredOperation = false,
    forbiddenOperation = false,
    legacySignatureNeedsResigning = ""
  )
  /**
   * Propagated cache policy for the response.
   * It declares no fields yet: parseFrom keeps whatever arrives as unknown fields, and writeTo
   * writes them back.
   */
  @SerialVersionUID(0L)
  final case class CachePolicy(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CachePolicy] {
      /**
       * Follows the same caching rule as Trace. Because the size is just that of unknownFields, an
       * instance holding none has size 0 and is recomputed on every call.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        __size += unknownFields.serializedSize
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize()
          __serializedSizeMemoized = __size
        }
        __size
      }
      /**
       * Emits only unknown fields, so an empty instance writes nothing. Trace still writes the tag
       * and a zero length for it, which is how presence is kept.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        unknownFields.writeTo(_output__)
      }
      /**
       * The message has no fields, so every number throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      /**
       * Throws for any descriptor, without the descriptor-ownership require that Trace.getField
       * performs.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: mdg.engine.proto.reports.Trace.CachePolicy.type = mdg.engine.proto.reports.Trace.CachePolicy
  }

  object CachePolicy extends scalapb.GeneratedMessageCompanion[mdg.engine.proto.reports.Trace.CachePolicy] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[mdg.engine.proto.reports.Trace.CachePolicy] = this
    /**
     * Trace.parseFrom reaches this through LiteParser.readMessage when it meets tag 146. A
     * zero-length body makes readTag return 0 at once and yields an empty CachePolicy.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): mdg.engine.proto.reports.Trace.CachePolicy = {
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      mdg.engine.proto.reports.Trace.CachePolicy(
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * After checking that every key belongs to CachePolicy, the map's entries are ignored and an
     * empty instance is returned, so nothing from the PMessage is carried over.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[mdg.engine.proto.reports.Trace.CachePolicy] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        mdg.engine.proto.reports.Trace.CachePolicy()
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 0 among Trace's nested types. Indices 0 to 6 follow the order CachePolicy, Details,
     * Error, HTTP, Location, Node, QueryPlanNode. A mismatch would bind a companion to the wrong
     * descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = mdg.engine.proto.reports.Trace.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = mdg.engine.proto.reports.Trace.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = mdg.engine.proto.reports.Trace.CachePolicy()
  }
  /**
   * The execution timings of the trace.
   * It declares no fields yet: parseFrom keeps whatever arrives as unknown fields, and writeTo
   * writes them back.
   */
  @SerialVersionUID(0L)
  final case class Details(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Details] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        __size += unknownFields.serializedSize
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize()
          __serializedSizeMemoized = __size
        }
        __size
      }
      /**
       * Emits only unknown fields; a present but empty Details still costs Trace 1 + 1 + 0 = 2
       * bytes, because field 6 uses a one-byte tag.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        unknownFields.writeTo(_output__)
      }
      /**
       * The message has no fields, so every number throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: mdg.engine.proto.reports.Trace.Details.type = mdg.engine.proto.reports.Trace.Details
  }

  object Details extends scalapb.GeneratedMessageCompanion[mdg.engine.proto.reports.Trace.Details] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[mdg.engine.proto.reports.Trace.Details] = this
    /**
     * Trace.parseFrom reaches this for tag 50, field 6. Repeated occurrences in the input are
     * merged into one Details through readMessage.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): mdg.engine.proto.reports.Trace.Details = {
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      mdg.engine.proto.reports.Trace.Details(
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[mdg.engine.proto.reports.Trace.Details] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        mdg.engine.proto.reports.Trace.Details()
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 1 among Trace's nested types, matching its position in nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = mdg.engine.proto.reports.Trace.javaDescriptor.getNestedTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = mdg.engine.proto.reports.Trace.scalaDescriptor.nestedMessages(1)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = mdg.engine.proto.reports.Trace.Details()
  }
  /**
   * Error is the only nested message with declared fields: message (1), a repeated location (2),
   * timeNs (3) and json (4). It follows Trace's encoding rules, and location is written as one
   * length-delimited entry per element.
   */
  @SerialVersionUID(0L)
  final case class Error(
      message: _root_.scala.Predef.String = "",
      location: _root_.scala.Seq[mdg.engine.proto.reports.Trace.Location] = _root_.scala.Seq.empty,
      timeNs: _root_.scala.Long = 0L,
      json: _root_.scala.Predef.String = "",
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Error] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Each location costs its own tag, length and body, so two Locations of 0 bytes each add 2 ×
       * (1 + 1 + 0) = 4 bytes. timeNs uses the one-byte tag 24, so a timeNs of 1500 costs 1 + 2 =
       * 3 bytes.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = message
          if (__value != "") {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        location.foreach(location => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(location.serializedSize) + location.serializedSize)
        
        {
          val __value = timeNs
          if (__value != 0L) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(3, __value)
          }
        };
        
        {
          val __value = json
          if (__value != "") {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
          }
        };
        __size += unknownFields.serializedSize
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize()
          __serializedSizeMemoized = __size
        }
        __size
      }
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = message
          if (__v != "") {
            _output__.writeString(1, __v)
          }
        };
        // Elements are written one by one under tag (2, 2) in sequence order. An empty Seq writes
        // nothing, so no locations and an unset list look the same.
        location.foreach { __v =>
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__v.serializedSize)
          __v.writeTo(_output__)
        };
        {
          val __v = timeNs
          if (__v != 0L) {
            _output__.writeUInt64(3, __v)
          }
        };
        {
          val __v = json
          if (__v != "") {
            _output__.writeString(4, __v)
          }
        };
        unknownFields.writeTo(_output__)
      }
      def withMessage(__v: _root_.scala.Predef.String): Error = copy(message = __v)
      def clearLocation = copy(location = _root_.scala.Seq.empty)
      /**
       * addLocation and addAllLocation append to the current Seq and keep its order; withLocation
       * replaces the Seq and clearLocation empties it.
       */
      def addLocation(__vs: mdg.engine.proto.reports.Trace.Location*): Error = addAllLocation(__vs)
      def addAllLocation(__vs: Iterable[mdg.engine.proto.reports.Trace.Location]): Error = copy(location = location ++ __vs)
      def withLocation(__v: _root_.scala.Seq[mdg.engine.proto.reports.Trace.Location]): Error = copy(location = __v)
      def withTimeNs(__v: _root_.scala.Long): Error = copy(timeNs = __v)
      def withJson(__v: _root_.scala.Predef.String): Error = copy(json = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Unlike the scalar cases, location is returned as is: an empty Seq rather than null when
       * there are none.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = message
            if (__t != "") __t else null
          }
          case 2 => location
          case 3 => {
            val __t = timeNs
            if (__t != 0L) __t else null
          }
          case 4 => {
            val __t = json
            if (__t != "") __t else null
          }
        }
      }
      /**
       * location becomes a PRepeated of PMessage values in sequence order; an empty Seq gives an
       * empty PRepeated, not PEmpty.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(message)
          case 2 => _root_.scalapb.descriptors.PRepeated(location.iterator.map(_.toPMessage).toVector)
          case 3 => _root_.scalapb.descriptors.PLong(timeNs)
          case 4 => _root_.scalapb.descriptors.PString(json)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = mdg.engine.proto.reports.Trace.Error
      // @@protoc_insertion_point(GeneratedMessage[mdg.engine.proto.Trace.Error])
  }
  
  object Error extends scalapb.GeneratedMessageCompanion[mdg.engine.proto.reports.Trace.Error] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[mdg.engine.proto.reports.Trace.Error] = this
    /**
     * Tags here belong to Error, so 34 means json (field 4), not startTime as in Trace. Each
     * tag-18 entry appends a new Location to the VectorBuilder. Repeated entries therefore
     * accumulate in wire order instead of merging, as singular message fields do in
     * Trace.parseFrom.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): mdg.engine.proto.reports.Trace.Error = {
      var __message: _root_.scala.Predef.String = ""
      val __location: _root_.scala.collection.immutable.VectorBuilder[mdg.engine.proto.reports.Trace.Location] = new _root_.scala.collection.immutable.VectorBuilder[mdg.engine.proto.reports.Trace.Location]
      var __timeNs: _root_.scala.Long = 0L
      var __json: _root_.scala.Predef.String = ""
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __message = _input__.readStringRequireUtf8()
          case 18 =>
            __location += _root_.scalapb.LiteParser.readMessage[mdg.engine.proto.reports.Trace.Location](_input__)
          case 24 =>
            __timeNs = _input__.readUInt64()
          case 34 =>
            __json = _input__.readStringRequireUtf8()
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      // location.result() turns the builder into a Vector; it is empty when no tag 18 was seen.
      mdg.engine.proto.reports.Trace.Error(
          message = __message,
          location = __location.result(),
          timeNs = __timeNs,
          json = __json,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * A missing location entry becomes an empty Seq. As in the other Reads, the result has empty
     * unknownFields.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[mdg.engine.proto.reports.Trace.Error] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        mdg.engine.proto.reports.Trace.Error(
          message = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          location = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[mdg.engine.proto.reports.Trace.Location]]).getOrElse(_root_.scala.Seq.empty),
          timeNs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
          json = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 2 among Trace's nested types, matching the descriptor order listed for CachePolicy.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = Trace.javaDescriptor.getNestedTypes.get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Trace.scalaDescriptor.nestedMessages(2)
    /**
     * Only field 2 has a message type; 1, 3 and 4 are scalars and throw MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 2 => __out = mdg.engine.proto.reports.Trace.Location
      }
      __out
    }
    /**
     * Empty because Location is declared beside Error under Trace, not inside Error.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = mdg.engine.proto.reports.Trace.Error(
      message = "",
      location = _root_.scala.Seq.empty,
      timeNs = 0L,
      json = ""
    )
    /**
     * Extends a lens that ends at an Error so callers can focus on its fields. Each setter
     * rebuilds through copy, leaving the other fields and unknownFields unchanged.
     */
    implicit class ErrorLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, mdg.engine.proto.reports.Trace.Error]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, mdg.engine.proto.reports.Trace.Error](_l) {
      def message: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.message)((c_, f_) => c_.copy(message = f_))
      def location: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[mdg.engine.proto.reports.Trace.Location]] = field(_.location)((c_, f_) => c_.copy(location = f_))
      def timeNs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.timeNs)((c_, f_) => c_.copy(timeNs = f_))
      def json: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.json)((c_, f_) => c_.copy(json = f_))
    }
    /**
     * These numbers must agree with the literals used in writeTo, parseFrom, getField and the size
     * computation, which do not refer to the constants.
     */
    final val MESSAGE_FIELD_NUMBER = 1
    final val LOCATION_FIELD_NUMBER = 2
    final val TIME_NS_FIELD_NUMBER = 3
    final val JSON_FIELD_NUMBER = 4
    /**
     * A positional factory without unknownFields, which therefore stays empty.
     */
    def of(
      message: _root_.scala.Predef.String,
      location: _root_.scala.Seq[mdg.engine.proto.reports.Trace.Location],
      timeNs: _root_.scala.Long,
      json: _root_.scala.Predef.String
    ): _root_.mdg.engine.proto.reports.Trace.Error = _root_.mdg.engine.proto.reports.Trace.Error(
      message,
      location,
      timeNs,
      json
    )
  }
  /**
   * The HTTP information of the originating request.
   * It declares no fields yet: parseFrom keeps whatever arrives as unknown fields, and writeTo
   * writes them back.
   */
  @SerialVersionUID(0L)
  final case class HTTP(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[HTTP] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        __size += unknownFields.serializedSize
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize()
          __serializedSizeMemoized = __size
        }
        __size
      }
      /**
       * Emits only unknown fields; when present, Trace writes HTTP under the one-byte tag 82, so
       * an empty one costs 2 bytes.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        unknownFields.writeTo(_output__)
      }
      /**
       * The message has no fields, so every number throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: mdg.engine.proto.reports.Trace.HTTP.type = mdg.engine.proto.reports.Trace.HTTP
  }

  object HTTP extends scalapb.GeneratedMessageCompanion[mdg.engine.proto.reports.Trace.HTTP] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[mdg.engine.proto.reports.Trace.HTTP] = this
    /**
     * Trace.parseFrom reaches this for tag 82, field 10, merging repeated occurrences into one
     * HTTP.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): mdg.engine.proto.reports.Trace.HTTP = {
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      mdg.engine.proto.reports.Trace.HTTP(
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[mdg.engine.proto.reports.Trace.HTTP] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        mdg.engine.proto.reports.Trace.HTTP()
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 3 among Trace's nested types, matching nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = mdg.engine.proto.reports.Trace.javaDescriptor.getNestedTypes().get(3)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = mdg.engine.proto.reports.Trace.scalaDescriptor.nestedMessages(3)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = mdg.engine.proto.reports.Trace.HTTP()
  }
  /**
   * A location that an Error points at.
   * It declares no fields yet: parseFrom keeps whatever arrives as unknown fields, and writeTo
   * writes them back.
   */
  @SerialVersionUID(0L)
  final case class Location(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Location] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        __size += unknownFields.serializedSize
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize()
          __serializedSizeMemoized = __size
        }
        __size
      }
      /**
       * Emits only unknown fields. Each element of Error.location is written through this, and an
       * empty Location costs its parent 2 bytes.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        unknownFields.writeTo(_output__)
      }
      /**
       * The message has no fields, so every number throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: mdg.engine.proto.reports.Trace.Location.type = mdg.engine.proto.reports.Trace.Location
  }

  object Location extends scalapb.GeneratedMessageCompanion[mdg.engine.proto.reports.Trace.Location] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[mdg.engine.proto.reports.Trace.Location] = this
    /**
     * Error.parseFrom reaches this once per tag-18 entry, and each call yields a separate
     * Location.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): mdg.engine.proto.reports.Trace.Location = {
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      mdg.engine.proto.reports.Trace.Location(
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[mdg.engine.proto.reports.Trace.Location] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        mdg.engine.proto.reports.Trace.Location()
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 4 among Trace's nested types, matching nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = mdg.engine.proto.reports.Trace.javaDescriptor.getNestedTypes().get(4)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = mdg.engine.proto.reports.Trace.scalaDescriptor.nestedMessages(4)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = mdg.engine.proto.reports.Trace.Location()
  }
  /**
   * A node of the execution tree.
   * It declares no fields yet: parseFrom keeps whatever arrives as unknown fields, and writeTo
   * writes them back.
   */
  @SerialVersionUID(0L)
  final case class Node(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Node] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        __size += unknownFields.serializedSize
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize()
          __serializedSizeMemoized = __size
        }
        __size
      }
      /**
       * Emits only unknown fields; as root, field 14 with the one-byte tag 114, an empty Node
       * costs Trace 2 bytes.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        unknownFields.writeTo(_output__)
      }
      /**
       * The message has no fields, so every number throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: mdg.engine.proto.reports.Trace.Node.type = mdg.engine.proto.reports.Trace.Node
  }

  object Node extends scalapb.GeneratedMessageCompanion[mdg.engine.proto.reports.Trace.Node] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[mdg.engine.proto.reports.Trace.Node] = this
    /**
     * Trace.parseFrom reaches this for tag 114 and merges repeated roots into one Node.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): mdg.engine.proto.reports.Trace.Node = {
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      mdg.engine.proto.reports.Trace.Node(
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[mdg.engine.proto.reports.Trace.Node] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        mdg.engine.proto.reports.Trace.Node()
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 5 among Trace's nested types, matching nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = mdg.engine.proto.reports.Trace.javaDescriptor.getNestedTypes().get(5)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = mdg.engine.proto.reports.Trace.scalaDescriptor.nestedMessages(5)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = mdg.engine.proto.reports.Trace.Node()
  }
  /**
   * A node of the query plan.
   * It declares no fields yet: parseFrom keeps whatever arrives as unknown fields, and writeTo
   * writes them back.
   */
  @SerialVersionUID(0L)
  final case class QueryPlanNode(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[QueryPlanNode] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        __size += unknownFields.serializedSize
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize()
          __serializedSizeMemoized = __size
        }
        __size
      }
      /**
       * Emits only unknown fields; as queryPlan, with the two-byte tag 210, an empty QueryPlanNode
       * costs Trace 3 bytes.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        unknownFields.writeTo(_output__)
      }
      /**
       * The message has no fields, so every number throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: mdg.engine.proto.reports.Trace.QueryPlanNode.type = mdg.engine.proto.reports.Trace.QueryPlanNode
  }

  object QueryPlanNode extends scalapb.GeneratedMessageCompanion[mdg.engine.proto.reports.Trace.QueryPlanNode] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[mdg.engine.proto.reports.Trace.QueryPlanNode] = this
    /**
     * Trace.parseFrom reaches this for tag 210 and merges repeated query plans into one node.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): mdg.engine.proto.reports.Trace.QueryPlanNode = {
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      mdg.engine.proto.reports.Trace.QueryPlanNode(
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[mdg.engine.proto.reports.Trace.QueryPlanNode] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        mdg.engine.proto.reports.Trace.QueryPlanNode()
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 6, the last of Trace's nested types, matching nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = mdg.engine.proto.reports.Trace.javaDescriptor.getNestedTypes().get(6)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = mdg.engine.proto.reports.Trace.scalaDescriptor.nestedMessages(6)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = mdg.engine.proto.reports.Trace.QueryPlanNode()
  }
  /**
   * Each optional message field has two lenses. The plain lens reads through getX, so an unset
   * field reads as the default instance, and its setter wraps the value in Option, which makes the
   * field present. The optionalX lens reads and writes the Option itself. Modifying cachePolicy
   * through the plain lens on a Trace that has none therefore turns None into Some(CachePolicy()),
   * adding 3 bytes to the encoding.
   */
  implicit class TraceLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, mdg.engine.proto.reports.Trace]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, mdg.engine.proto.reports.Trace](_l) {
    def startTime: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getStartTime)((c_, f_) => c_.copy(startTime = Option(f_)))
    def optionalStartTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.startTime)((c_, f_) => c_.copy(startTime = f_))
    def endTime: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getEndTime)((c_, f_) => c_.copy(endTime = Option(f_)))
    def optionalEndTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.endTime)((c_, f_) => c_.copy(endTime = f_))
    def durationNs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.durationNs)((c_, f_) => c_.copy(durationNs = f_))
    def root: _root_.scalapb.lenses.Lens[UpperPB, mdg.engine.proto.reports.Trace.Node] = field(_.getRoot)((c_, f_) => c_.copy(root = Option(f_)))
    def optionalRoot: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[mdg.engine.proto.reports.Trace.Node]] = field(_.root)((c_, f_) => c_.copy(root = f_))
    def signature: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.signature)((c_, f_) => c_.copy(signature = f_))
    def unexecutedOperationBody: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.unexecutedOperationBody)((c_, f_) => c_.copy(unexecutedOperationBody = f_))
    def unexecutedOperationName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.unexecutedOperationName)((c_, f_) => c_.copy(unexecutedOperationName = f_))
    def details: _root_.scalapb.lenses.Lens[UpperPB, mdg.engine.proto.reports.Trace.Details] = field(_.getDetails)((c_, f_) => c_.copy(details = Option(f_)))
    def optionalDetails: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[mdg.engine.proto.reports.Trace.Details]] = field(_.details)((c_, f_) => c_.copy(details = f_))
    def clientName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.clientName)((c_, f_) => c_.copy(clientName = f_))
    def clientVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.clientVersion)((c_, f_) => c_.copy(clientVersion = f_))
    def clientAddress: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.clientAddress)((c_, f_) => c_.copy(clientAddress = f_))
    def clientReferenceId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.clientReferenceId)((c_, f_) => c_.copy(clientReferenceId = f_))
    def http: _root_.scalapb.lenses.Lens[UpperPB, mdg.engine.proto.reports.Trace.HTTP] = field(_.getHttp)((c_, f_) => c_.copy(http = Option(f_)))
    def optionalHttp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[mdg.engine.proto.reports.Trace.HTTP]] = field(_.http)((c_, f_) => c_.copy(http = f_))
    def cachePolicy: _root_.scalapb.lenses.Lens[UpperPB, mdg.engine.proto.reports.Trace.CachePolicy] = field(_.getCachePolicy)((c_, f_) => c_.copy(cachePolicy = Option(f_)))
    def optionalCachePolicy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[mdg.engine.proto.reports.Trace.CachePolicy]] = field(_.cachePolicy)((c_, f_) => c_.copy(cachePolicy = f_))
    def queryPlan: _root_.scalapb.lenses.Lens[UpperPB, mdg.engine.proto.reports.Trace.QueryPlanNode] = field(_.getQueryPlan)((c_, f_) => c_.copy(queryPlan = Option(f_)))
    def optionalQueryPlan: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[mdg.engine.proto.reports.Trace.QueryPlanNode]] = field(_.queryPlan)((c_, f_) => c_.copy(queryPlan = f_))
    def fullQueryCacheHit: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.fullQueryCacheHit)((c_, f_) => c_.copy(fullQueryCacheHit = f_))
    def persistedQueryHit: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.persistedQueryHit)((c_, f_) => c_.copy(persistedQueryHit = f_))
    def persistedQueryRegister: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.persistedQueryRegister)((c_, f_) => c_.copy(persistedQueryRegister = f_))
    def registeredOperation: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.registeredOperation)((c_, f_) => c_.copy(registeredOperation = f_))
    def forbiddenOperation: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.forbiddenOperation)((c_, f_) => c_.copy(forbiddenOperation = f_))
    def legacySignatureNeedsResigning: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.legacySignatureNeedsResigning)((c_, f_) => c_.copy(legacySignatureNeedsResigning = f_))
  }
  /**
   * Field numbers as constants. They must agree with the literals in writeTo, parseFrom,
   * getFieldByNumber, getField and the size computation, none of which refer to these names.
   */
  final val START_TIME_FIELD_NUMBER = 4
  final val END_TIME_FIELD_NUMBER = 3
  final val DURATION_NS_FIELD_NUMBER = 11
  final val ROOT_FIELD_NUMBER = 14
  final val SIGNATURE_FIELD_NUMBER = 19
  final val UNEXECUTEDOPERATIONBODY_FIELD_NUMBER = 27
  final val UNEXECUTEDOPERATIONNAME_FIELD_NUMBER = 28
  final val DETAILS_FIELD_NUMBER = 6
  final val CLIENT_NAME_FIELD_NUMBER = 7
  final val CLIENT_VERSION_FIELD_NUMBER = 8
  final val CLIENT_ADDRESS_FIELD_NUMBER = 9
  final val CLIENT_REFERENCE_ID_FIELD_NUMBER = 23
  final val HTTP_FIELD_NUMBER = 10
  final val CACHE_POLICY_FIELD_NUMBER = 18
  final val QUERY_PLAN_FIELD_NUMBER = 26
  final val FULL_QUERY_CACHE_HIT_FIELD_NUMBER = 20
  final val PERSISTED_QUERY_HIT_FIELD_NUMBER = 21
  final val PERSISTED_QUERY_REGISTER_FIELD_NUMBER = 22
  final val REGISTERED_OPERATION_FIELD_NUMBER = 24
  final val FORBIDDEN_OPERATION_FIELD_NUMBER = 25
  final val LEGACY_SIGNATURE_NEEDS_RESIGNING_FIELD_NUMBER = 5
  /**
   * A positional factory covering all 21 declared fields in declaration order, with unknownFields
   * left empty. Every argument is required, unlike the constructor's defaults, so callers must
   * supply each field explicitly.
   */
  def of(
    startTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    endTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    durationNs: _root_.scala.Long,
    root: _root_.scala.Option[mdg.engine.proto.reports.Trace.Node],
    signature: _root_.scala.Predef.String,
    unexecutedOperationBody: _root_.scala.Predef.String,
    unexecutedOperationName: _root_.scala.Predef.String,
    details: _root_.scala.Option[mdg.engine.proto.reports.Trace.Details],
    clientName: _root_.scala.Predef.String,
    clientVersion: _root_.scala.Predef.String,
    clientAddress: _root_.scala.Predef.String,
    clientReferenceId: _root_.scala.Predef.String,
    http: _root_.scala.Option[mdg.engine.proto.reports.Trace.HTTP],
    cachePolicy: _root_.scala.Option[mdg.engine.proto.reports.Trace.CachePolicy],
    queryPlan: _root_.scala.Option[mdg.engine.proto.reports.Trace.QueryPlanNode],
    fullQueryCacheHit: _root_.scala.Boolean,
    persistedQueryHit: _root_.scala.Boolean,
    persistedQueryRegister: _root_.scala.Boolean,
    registeredOperation: _root_.scala.Boolean,
    forbiddenOperation: _root_.scala.Boolean,
    legacySignatureNeedsResigning: _root_.scala.Predef.String
  ): _root_.mdg.engine.proto.reports.Trace = _root_.mdg.engine.proto.reports.Trace(
    startTime,
    endTime,
    durationNs,
    root,
    signature,
    unexecutedOperationBody,
    unexecutedOperationName,
    details,
    clientName,
    clientVersion,
    clientAddress,
    clientReferenceId,
    http,
    cachePolicy,
    queryPlan,
    fullQueryCacheHit,
    persistedQueryHit,
    persistedQueryRegister,
    registeredOperation,
    forbiddenOperation,
    legacySignatureNeedsResigning
  )
}
