package io.upbound.azure.streamanalytics.v1beta2.streaminputeventhubstatus.atprovider;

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
 * Null fields are left out when this is written as JSON. The None deserializer makes Jackson bind
 * this class with its default bean logic, even if a supertype names another deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
  "encoding",
  "fieldDelimiter",
  "type"
})
public class Serialization implements KubernetesResource {
  // An explicit JSON null is skipped, not applied, so the field keeps whatever value it already
  // had. The same holds for every field below.
  @JsonProperty("encoding")
  @JsonPropertyDescription("The encoding of the incoming data in the case of input and the encoding of outgoing data in the case of output. It currently can only be set to UTF8.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String encoding;

  // The value is kept verbatim. A lone space or a tab is a valid value, so nothing here may trim
  // it.
  @JsonProperty("fieldDelimiter")
  @JsonPropertyDescription("The delimiter that will be used to separate comma-separated value (CSV) records. Possible values are   (space), , (comma), \t (tab), | (pipe) and ;.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String fieldDelimiter;

  // Any string is accepted. Neither this nor encoding is checked against the listed values.
  @JsonProperty("type")
  @JsonPropertyDescription("The serialization format used for incoming data streams. Possible values are Avro, Csv and Json.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /**
   * The encoding of the incoming data in the case of input and the encoding of outgoing data in the case of output. It currently can only be set to `UTF8`.
   * @return encoding
   */
  public String getEncoding() {
    return encoding;
  }

  /**
   * The encoding of the incoming data in the case of input and the encoding of outgoing data in the case of output. It currently can only be set to `UTF8`.
   * @param encoding encoding
   */
  public void setEncoding(String encoding) {
    this.encoding = encoding;
  }

  /**
   * The delimiter that will be used to separate comma-separated value (CSV) records. Possible values are (space), , (comma), \t (tab), | (pipe) and ;.
   * @return fieldDelimiter
   */
  public String getFieldDelimiter() {
    return fieldDelimiter;
  }

  /**
   * The delimiter that will be used to separate comma-separated value (CSV) records. Possible values are (space), , (comma), \t (tab), | (pipe) and ;.
   * @param fieldDelimiter fieldDelimiter
   */
  public void setFieldDelimiter(String fieldDelimiter) {
    this.fieldDelimiter = fieldDelimiter;
  }

  /**
   * The serialization format used for incoming data streams. Possible values are `Avro`, `Csv` and `Json`.
   * @return type
   */
  public String getType() {
    return type;
  }

  /**
   * The serialization format used for incoming data streams. Possible values are `Avro`, `Csv` and `Json`.
   * @param type type
   */
  public void setType(String type) {
    this.type = type;
  }
}
