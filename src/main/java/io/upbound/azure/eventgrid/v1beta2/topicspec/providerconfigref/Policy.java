package io.upbound.azure.eventgrid.v1beta2.topicspec.providerconfigref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * Resolution policy for a provider config reference. Null fields are omitted when written, and
 * JSON nulls on input are skipped, so neither field can be cleared that way. resolution begins as
 * REQUIRED, parsed through the enum's JSON name. resolve begins null and is not written until set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "resolution",
  "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy  implements KubernetesResource
 {

  /**
   * Specify whether the field is to be resolved from a reference, or it's an optional field.
   * 
   */
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
  /**
   * Specifies when this reference should be resolved.
   * 
   */
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;

  /**
   * Specify whether the field is to be resolved from a reference, or it's an optional field.
   * 
   * @return
   *     The resolution
   */
  @JsonProperty("resolution")
  public Resolution getResolution() {
    // Null only if setResolution(null) was called directly; otherwise REQUIRED or the value read
    // from input.
    return resolution;
  }

  /**
   * Specify whether the field is to be resolved from a reference, or it's an optional field.
   * 
   * @param resolution
   *     The resolution
   */
  @JsonProperty("resolution")
  public void setResolution(Resolution resolution) {
    this.resolution = resolution;
  }


  // Reading matches the @JsonProperty names and writing uses getValue, so both strings for a
  // constant must stay identical.
  public static enum Resolution {

    @JsonProperty("Required")
    REQUIRED("Required"),
    @JsonProperty("Optional")
    OPTIONAL("Optional");
    String value;

    private Resolution(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return this.value;
    }

  }


  /**
   * Specifies when this reference should be resolved.
   * 
   * @return
   *     The resolve
   */
  @JsonProperty("resolve")
  public Resolve getResolve() {
    // Null means unset, and the field is then left out of the output.
    return resolve;
  }

  /**
   * Specifies when this reference should be resolved.
   * 
   * @param resolve
   *     The resolve
   */
  @JsonProperty("resolve")
  public void setResolve(Resolve resolve) {
    this.resolve = resolve;
  }


  public static enum Resolve {

    @JsonProperty("Always")
    ALWAYS("Always"),
    @JsonProperty("IfNotPresent")
    IFNOTPRESENT("IfNotPresent");
    String value;

    private Resolve(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return this.value;
    }

  }

}
