package io.upbound.azure.streamanalytics.v1beta1.streaminputblobstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * One entry of the AtProvider serialization list. All three values are plain strings, so values
 * outside the listed options are kept unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "encoding",
    "fieldDelimiter",
    "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Serialization implements KubernetesResource {
  /**
   * The encoding of the incoming data in the case of input and the encoding of outgoing data in the case of output. It currently can only be set to UTF8.
   *
   */
  @JsonProperty("encoding")
  @JsonPropertyDescription("The encoding of the incoming data in the case of input and the encoding of outgoing data in the case of output. It currently can only be set to UTF8.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String encoding;

	// Stored as given; nothing here enforces the UTF8-only rule in the description.
	public String getEncoding() {
		return this.encoding;
	}
	public void setEncoding(String encoding) {
		 this.encoding = encoding;
	}
  /**
   * The delimiter that will be used to separate comma-separated value (CSV) records. Possible values are   (space), , (comma), \t (tab), | (pipe) and ;.
   *
   */
  @JsonProperty("fieldDelimiter")
  @JsonPropertyDescription("The delimiter that will be used to separate comma-separated value (CSV) records. Possible values are   (space), , (comma), \t (tab), | (pipe) and ;.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String fieldDelimiter;

	// A single space is a valid delimiter, so don't trim it or treat blank as missing. It only
	// matters for the Csv type.
	public String getFieldDelimiter() {
		return this.fieldDelimiter;
	}
	public void setFieldDelimiter(String fieldDelimiter) {
		 this.fieldDelimiter = fieldDelimiter;
	}
  /**
   * The serialization format used for incoming data streams. Possible values are Avro, Csv and Json.
   *
   */
  @JsonProperty("type")
  @JsonPropertyDescription("The serialization format used for incoming data streams. Possible values are Avro, Csv and Json.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String type;

	// Kept as text, not an enum, so a format name outside Avro, Csv and Json still reads without
	// error.
	public String getType() {
		return this.type;
	}
	public void setType(String type) {
		 this.type = type;
	}
}
