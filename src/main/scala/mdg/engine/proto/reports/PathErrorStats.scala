/*
 * Defines a protobuf message with no declared fields. The case class holds only an unknown-field
 * set: parseFrom puts every tag it reads into that set, and writeTo and serializedSize give those
 * same bytes back. The companion links the message to the descriptor at index 2 of ReportsProto.
 * Every field-number lookup on the message or its companion throws MatchError.
 */
package mdg.engine.proto.reports

/**
 * Error counts, held in QueryLatencyStats.rootErrorStats.
 * It declares no fields yet: parseFrom keeps whatever arrives as unknown fields, and writeTo
 * writes them back.
 */
@SerialVersionUID(0L)
final case class PathErrorStats(
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[PathErrorStats] {
    /**
     * Holds the cached serializedSize, where 0 means "not computed yet". An empty message
     * therefore recomputes its size on every call, which only costs a read of
     * unknownFields.serializedSize. Because the field is transient, Java deserialization leaves it
     * at 0, and the size is computed again on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Two threads may both see 0 and both compute the size, but the instance is immutable, so both
     * store the same value.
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
     * Writes exactly the bytes that serializedSize counts, so a length prefix taken from
     * serializedSize agrees with what follows it.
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
    def companion: mdg.engine.proto.reports.PathErrorStats.type = mdg.engine.proto.reports.PathErrorStats
}

object PathErrorStats extends scalapb.GeneratedMessageCompanion[mdg.engine.proto.reports.PathErrorStats] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[mdg.engine.proto.reports.PathErrorStats] = this
  /**
   * Reads tags until readTag returns 0 at end of input. For example, the bytes 8, 1 yield tag 8
   * (field 1, varint), whose value 1 goes into the unknown set, then tag 0 stops the loop.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): mdg.engine.proto.reports.PathErrorStats = {
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case tag =>
          // The builder is created only on the first real tag, so empty input ends with
          // UnknownFieldSet.empty.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // parseField reads the value that matches the tag's wire type; truncated or malformed
          // input throws from the stream here. Repeated tags accumulate, so merging the bytes 8, 1
          // with 16, 2 keeps both fields.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    mdg.engine.proto.reports.PathErrorStats(
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * A PMessage never carries unknown fields, so reading one always yields the empty message.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[mdg.engine.proto.reports.PathErrorStats] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // eq compares descriptor identity, so a field descriptor from another message fails require
      // with IllegalArgumentException.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      mdg.engine.proto.reports.PathErrorStats()
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 2 is this message's position among the file's top-level message types; the Java and
   * Scala lookups must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ReportsProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ReportsProto.scalaDescriptor.messages(2)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = mdg.engine.proto.reports.PathErrorStats()
}
