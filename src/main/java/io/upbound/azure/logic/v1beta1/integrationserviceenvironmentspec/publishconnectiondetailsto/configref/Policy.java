package io.upbound.azure.logic.v1beta1.integrationserviceenvironmentspec.publishconnectiondetailsto.configref;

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
 * Reference resolution policy. A new instance starts with resolution Required and resolve unset. A
 * JSON null for either field keeps the current value.
 */
@JsonInclude(
    value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
    value = { "resolution", "resolve" })
@JsonDeserialize(
    using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {
  /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   */
  @JsonProperty(
      value = "resolution")
  @JsonPropertyDescription(value = "Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

  /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   */
  @JsonProperty(
      value = "resolve")
  @JsonPropertyDescription(value = "Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;

  /**
   * Gets Resolution
   */
  public Resolution getResolution() {
    return resolution;
  }

  /**
   * Sets Resolution
   */
  public void setResolution(Resolution resolution) {
    // Accepts null, and the field is then omitted on output. On read, by contrast, a JSON null is
    // skipped and the old value stays.
    this.resolution = resolution;
  }

  /**
   * Gets Resolve
   */
  public Resolve getResolve() {
    // Null unless set. An absent resolve is left out of the output rather than written as
    // IfNotPresent.
    return resolve;
  }

  /**
   * Sets Resolve
   */
  public void setResolve(Resolve resolve) {
    this.resolve = resolve;
  }

  // Wire names come from @JsonProperty on read and from getValue on write. The two must match, and
  // renaming a constant does not change the JSON.
  public enum Resolution {
    @JsonProperty(
        value = "Required")
    REQUIRED("Required"),

    @JsonProperty(
        value = "Optional")
    OPTIONAL("Optional");

    String value;

    Resolution(String value) {
      this.value=value;
    }

    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

  // A string other than Always or IfNotPresent fails deserialization under default Jackson
  // settings.
  public enum Resolve {
    @JsonProperty(
        value = "Always")
    ALWAYS("Always"),

    @JsonProperty(
        value = "IfNotPresent")
    IFNOTPRESENT("IfNotPresent");

    String value;

    Resolve(String value) {
      this.value=value;
    }

    @JsonValue
    public String getValue() {
      return this.value;
    }
  }
}
