package io.upbound.azure.network.v1beta1.packetcapturespec.initprovider.storagelocation.storageaccountidselector;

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
 * The JsonDeserializer.None setting makes Jackson use its plain field-based reading for this class
 * rather than a custom deserializer set elsewhere. NON_NULL leaves any null field out of the
 * written JSON. With Nulls.SKIP, an explicit JSON null keeps the field's current value, so
 * resolution stays at its Required default.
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
    // This is never null after reading JSON, because a null in the input is skipped. It is null
    // only after setResolution(null).
    return resolution;
  }

  /**
   * Resolution specifies whether resolution of this reference is required. The
   * default is 'Required', which means the reconcile will fail if the reference
   * cannot be resolved. 'Optional' means this reference will be a no-op if it
   * cannot be resolved.
   */
  public void setResolution(Resolution resolution) {
    // Passing null removes the Required default, and "resolution" is then left out of the written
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
     * These names are the exact strings read from and written to JSON, so "Required" maps to
     * REQUIRED.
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
     * This string, not the constant name, is what gets written, so OPTIONAL is written as
     * "Optional".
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
    // No default is assigned to this field, so it stays null until set. Null is then left out of
    // the output, and the IfNotPresent behaviour is left to the reader of the reference.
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
     * The JSON strings are matched as written here, for example "IfNotPresent" maps to
     * IFNOTPRESENT.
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
