package io.upbound.azure.network.v1beta1.packetcapturespec.providerconfigref;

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
 * The JsonDeserializer.None setting selects Jackson's plain field-based reading for this class
 * instead of any custom deserializer configured higher up. Null fields are dropped when writing. A
 * JSON null on input is skipped, so the field keeps its initial value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource {
  /**
   * Resolution specifies whether resolution of this reference is required. The
   * default is 'Required', which means the reconcile will fail if the reference
   * cannot be resolved. 'Optional' means this reference will be a no-op if it
   * cannot be resolved.
   */
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

  /**
   * Resolve specifies when this reference should be resolved. The default is
   * 'IfNotPresent', which will attempt to resolve the reference only when the
   * corresponding field is not present. Use 'Always' to resolve the reference on
   * every reconcile.
   */
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;

  /**
   * Resolution specifies whether resolution of this reference is required. The
   * default is 'Required', which means the reconcile will fail if the reference
   * cannot be resolved. 'Optional' means this reference will be a no-op if it
   * cannot be resolved.
   */
  public Resolution getResolution() {
    // This holds REQUIRED unless changed. JSON input cannot null it, and only setResolution(null)
    // can.
    return resolution;
  }

  /**
   * Resolution specifies whether resolution of this reference is required. The
   * default is 'Required', which means the reconcile will fail if the reference
   * cannot be resolved. 'Optional' means this reference will be a no-op if it
   * cannot be resolved.
   */
  public void setResolution(Resolution resolution) {
    // A null argument clears the Required default, and the field then disappears from the written
    // JSON.
    this.resolution = resolution;
  }

  /**
   * Resolution specifies whether resolution of this reference is required. The
   * default is 'Required', which means the reconcile will fail if the reference
   * cannot be resolved. 'Optional' means this reference will be a no-op if it
   * cannot be resolved.
   */
  public enum Resolution {
    /**
     * Each annotation gives the exact wire string for its constant, so "Optional" reads as
     * OPTIONAL.
     */
    @JsonProperty("Required")
    REQUIRED("Required"),
    @JsonProperty("Optional")
    OPTIONAL("Optional");

    String value;

    private Resolution(String value) {
      this.value = value;
    }

    /**
     * Writing uses this string rather than the enum name, so REQUIRED is written as "Required".
     */
    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

  /**
   * Resolve specifies when this reference should be resolved. The default is
   * 'IfNotPresent', which will attempt to resolve the reference only when the
   * corresponding field is not present. Use 'Always' to resolve the reference on
   * every reconcile.
   */
  public Resolve getResolve() {
    // This field has no initializer, so it returns null until a value is set or read. A null value
    // is left out when writing.
    return resolve;
  }

  /**
   * Resolve specifies when this reference should be resolved. The default is
   * 'IfNotPresent', which will attempt to resolve the reference only when the
   * corresponding field is not present. Use 'Always' to resolve the reference on
   * every reconcile.
   */
  public void setResolve(Resolve resolve) {
    this.resolve = resolve;
  }

  /**
   * Resolve specifies when this reference should be resolved. The default is
   * 'IfNotPresent', which will attempt to resolve the reference only when the
   * corresponding field is not present. Use 'Always' to resolve the reference on
   * every reconcile.
   */
  public enum Resolve {
    /**
     * These are the exact JSON strings for the constants, so "Always" maps to ALWAYS.
     */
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
