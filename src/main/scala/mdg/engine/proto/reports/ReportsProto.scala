/*
 * Builds the descriptors for the reports message file. One embedded serialized FileDescriptorProto
 * is decoded once and turned into two descriptors, one for ScalaPB and one for protobuf-java. Each
 * is linked against the Timestamp file it imports. The message companions find their own
 * descriptors by index into these, so the order of message types in the embedded bytes fixes which
 * index each companion must use. Every member is lazy, so nothing is decoded until a descriptor or
 * companion list is first requested.
 */
package mdg.engine.proto.reports

object ReportsProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * scalaDescriptor maps each entry here to its scalaDescriptor and passes them to buildFrom. The
   * imported Timestamp types are resolved from this list.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    com.google.protobuf.timestamp.TimestampProto
  )
  /**
   * Position in this list is not a descriptor index: PathErrorStats is second here, yet its
   * companion reads message index 2.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      mdg.engine.proto.reports.Trace,
      mdg.engine.proto.reports.PathErrorStats,
      mdg.engine.proto.reports.QueryLatencyStats
    )
  /**
   * The FileDescriptorProto of reports.proto, as protoc serializes it, in base64.
   */
  private lazy val ProtoBytes: _root_.scala.Array[Byte] =
      // mkString joins the chunks with no separator, so they must stay in order and unchanged. Any
      // altered character changes the decoded descriptor or makes it fail to parse. Being lazy,
      // the bytes are decoded once and shared by both descriptor builds.
      scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """Cg1yZXBvcnRzLnByb3RvEhBtZGcuZW5naW5lLnByb3RvGh9nb29nbGUvcHJvdG9idWYvdGltZXN0YW1wLnByb3RvIpYKCgVUcmFj""",
  """ZRI5CgpzdGFydF90aW1lGAQgASgLMhouZ29vZ2xlLnByb3RvYnVmLlRpbWVzdGFtcFIJc3RhcnRUaW1lEjUKCGVuZF90aW1lGAMg""",
  """ASgLMhouZ29vZ2xlLnByb3RvYnVmLlRpbWVzdGFtcFIHZW5kVGltZRIfCgtkdXJhdGlvbl9ucxgLIAEoBFIKZHVyYXRpb25OcxIw""",
  """CgRyb290GA4gASgLMhwubWRnLmVuZ2luZS5wcm90by5UcmFjZS5Ob2RlUgRyb290EhwKCXNpZ25hdHVyZRgTIAEoCVIJc2lnbmF0""",
  """dXJlEjgKF3VuZXhlY3V0ZWRPcGVyYXRpb25Cb2R5GBsgASgJUhd1bmV4ZWN1dGVkT3BlcmF0aW9uQm9keRI4Chd1bmV4ZWN1dGVk""",
  """T3BlcmF0aW9uTmFtZRgcIAEoCVIXdW5leGVjdXRlZE9wZXJhdGlvbk5hbWUSOQoHZGV0YWlscxgGIAEoCzIfLm1kZy5lbmdpbmUu""",
  """cHJvdG8uVHJhY2UuRGV0YWlsc1IHZGV0YWlscxIfCgtjbGllbnRfbmFtZRgHIAEoCVIKY2xpZW50TmFtZRIlCg5jbGllbnRfdmVy""",
  """c2lvbhgIIAEoCVINY2xpZW50VmVyc2lvbhIlCg5jbGllbnRfYWRkcmVzcxgJIAEoCVINY2xpZW50QWRkcmVzcxIuChNjbGllbnRf""",
  """cmVmZXJlbmNlX2lkGBcgASgJUhFjbGllbnRSZWZlcmVuY2VJZBIwCgRodHRwGAogASgLMhwubWRnLmVuZ2luZS5wcm90by5UcmFj""",
  """ZS5IVFRQUgRodHRwEkYKDGNhY2hlX3BvbGljeRgSIAEoCzIjLm1kZy5lbmdpbmUucHJvdG8uVHJhY2UuQ2FjaGVQb2xpY3lSC2Nh""",
  """Y2hlUG9saWN5EkQKCnF1ZXJ5X3BsYW4YGiABKAsyJS5tZGcuZW5naW5lLnByb3RvLlRyYWNlLlF1ZXJ5UGxhbk5vZGVSCXF1ZXJ5""",
  """UGxhbhIvChRmdWxsX3F1ZXJ5X2NhY2hlX2hpdBgUIAEoCFIRZnVsbFF1ZXJ5Q2FjaGVIaXQSLgoTcGVyc2lzdGVkX3F1ZXJ5X2hp""",
  """dBgVIAEoCFIRcGVyc2lzdGVkUXVlcnlIaXQSOAoYcGVyc2lzdGVkX3F1ZXJ5X3JlZ2lzdGVyGBYgASgIUhZwZXJzaXN0ZWRRdWVy""",
  """eVJlZ2lzdGVyEjEKFHJlZ2lzdGVyZWRfb3BlcmF0aW9uGBggASgIUhNyZWdpc3RlcmVkT3BlcmF0aW9uEi8KE2ZvcmJpZGRlbl9v""",
  """cGVyYXRpb24YGSABKAhSEmZvcmJpZGRlbk9wZXJhdGlvbhJHCiBsZWdhY3lfc2lnbmF0dXJlX25lZWRzX3Jlc2lnbmluZxgFIAEo""",
  """CVIdbGVnYWN5U2lnbmF0dXJlTmVlZHNSZXNpZ25pbmcaDQoLQ2FjaGVQb2xpY3kaCQoHRGV0YWlscxqMAQoFRXJyb3ISGAoHbWVz""",
  """c2FnZRgBIAEoCVIHbWVzc2FnZRI8Cghsb2NhdGlvbhgCIAMoCzIgLm1kZy5lbmdpbmUucHJvdG8uVHJhY2UuTG9jYXRpb25SCGxv""",
  """Y2F0aW9uEhcKB3RpbWVfbnMYAyABKARSBnRpbWVOcxISCgRqc29uGAQgASgJUgRqc29uGgYKBEhUVFAaCgoITG9jYXRpb24aBgoE""",
  """Tm9kZRoPCg1RdWVyeVBsYW5Ob2RlIgoKCFJlc2VydmVkIhAKDlBhdGhFcnJvclN0YXRzIoMFChFRdWVyeUxhdGVuY3lTdGF0cxIj""",
  """Cg1sYXRlbmN5X2NvdW50GAEgAygDUgxsYXRlbmN5Q291bnQSIwoNcmVxdWVzdF9jb3VudBgCIAEoBFIMcmVxdWVzdENvdW50Eh0K""",
  """CmNhY2hlX2hpdHMYAyABKARSCWNhY2hlSGl0cxIwChRwZXJzaXN0ZWRfcXVlcnlfaGl0cxgEIAEoBFIScGVyc2lzdGVkUXVlcnlI""",
  """aXRzEjQKFnBlcnNpc3RlZF9xdWVyeV9taXNzZXMYBSABKARSFHBlcnNpc3RlZFF1ZXJ5TWlzc2VzEi4KE2NhY2hlX2xhdGVuY3lf""",
  """Y291bnQYBiADKANSEWNhY2hlTGF0ZW5jeUNvdW50EkoKEHJvb3RfZXJyb3Jfc3RhdHMYByABKAsyIC5tZGcuZW5naW5lLnByb3Rv""",
  """LlBhdGhFcnJvclN0YXRzUg5yb290RXJyb3JTdGF0cxI7ChpyZXF1ZXN0c193aXRoX2Vycm9yc19jb3VudBgIIAEoBFIXcmVxdWVz""",
  """dHNXaXRoRXJyb3JzQ291bnQSMwoWcHVibGljX2NhY2hlX3R0bF9jb3VudBgJIAMoA1ITcHVibGljQ2FjaGVUdGxDb3VudBI1Chdw""",
  """cml2YXRlX2NhY2hlX3R0bF9jb3VudBgKIAMoA1IUcHJpdmF0ZUNhY2hlVHRsQ291bnQSPAoacmVnaXN0ZXJlZF9vcGVyYXRpb25f""",
  """Y291bnQYCyABKARSGHJlZ2lzdGVyZWRPcGVyYXRpb25Db3VudBI6Chlmb3JiaWRkZW5fb3BlcmF0aW9uX2NvdW50GAwgASgEUhdm""",
  """b3JiaWRkZW5PcGVyYXRpb25Db3VudGIGcHJvdG8z"""
      ).mkString)
  /**
   * If parsing or building throws, the lazy val stays uninitialized, so the next access tries
   * again and throws again.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * The dependency is passed as an explicit array rather than taken from dependencies, so a change
   * to dependencies must be mirrored here. protobuf-java's buildFrom throws
   * DescriptorValidationException when an imported file is missing.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, _root_.scala.Array(
      com.google.protobuf.timestamp.TimestampProto.javaDescriptor
    ))
  }
}
