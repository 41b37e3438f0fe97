package io.upbound.azure.network.v1beta1.connectionmonitorspec.initprovider.outputworkspaceresourceidsselector;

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
 * Jackson binds this with its default bean deserializer rather than any deserializer declared for
 * KubernetesResource. Null fields are omitted when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

  // Starts as REQUIRED, parsed from the wire name "Required" through the enum's @JsonProperty
  // mapping. Explicit nulls are skipped, so a JSON null keeps REQUIRED. The field becomes null
  // only through setResolution(null).
  @JsonProperty("resolution")
  @JsonPropertyDescription(
    "Resolution specifies whether resolution of this reference is required.\n"
      + "The default is 'Required', which means the reconcile will fail if the\n"
      + "reference cannot be resolved. 'Optional' means this reference will be\n"
      + "a no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

  /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   */
  public Policy.Resolution getResolution() {
    return resolution;
  }

  /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   */
  public void setResolution(Policy.Resolution resolution) {
    this.resolution = resolution;
  }

  // JSON uses the @JsonProperty and @JsonValue strings, not the constant names. Renaming a
  // constant leaves the wire format unchanged, but editing a string changes what is read and
  // written.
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

  // Unlike resolution, this has no initializer. An absent value stays null and is left out of the
  // output, and IfNotPresent is not filled in by this class.
  @JsonProperty("resolve")
  @JsonPropertyDescription(
    "Resolve specifies when this reference should be resolved. The default\n"
      + "is 'IfNotPresent', which will attempt to resolve the reference only when\n"
      + "the corresponding field is not present. Use 'Always' to resolve the\n"
      + "reference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolve resolve;

  /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   */
  public Policy.Resolve getResolve() {
    return resolve;
  }

  /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   */
  public void setResolve(Policy.Resolve resolve) {
    this.resolve = resolve;
  }

  // Wire values are "Always" and "IfNotPresent", taken from the annotations rather than from
  // ALWAYS or IFNOTPRESENT.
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
