package io.upbound.azure.datafactory.v1beta1.datasetparquetspec.publishconnectiondetailsto.configref;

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
 * NON_NULL drops null fields when writing, so a Policy with no resolve set is written without that
 * key rather than with null. JsonDeserializer.None makes Jackson use plain bean binding here
 * instead of any deserializer reachable through a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

  // Starts as REQUIRED, parsed from the JSON text through the enum's own name mapping. A new
  // Policy and one read from JSON without this key both report Required. Nulls.SKIP keeps that
  // default when the JSON holds an explicit null.
  @JsonProperty("resolution")
  @JsonPropertyDescription(
      "Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolution resolution =
      Serialization.unmarshal(
          "\"Required\"",
          io.upbound.azure.datafactory.v1beta1.datasetparquetspec.publishconnectiondetailsto
              .configref.Policy.Resolution.class);

  // No default, unlike resolution: it stays null until read or set, and is then omitted on output.
  @JsonProperty("resolve")
  @JsonPropertyDescription(
      "Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolve resolve;

  public enum Resolution {
    /**
     * The JsonProperty name is what reading accepts, and getValue is what writing emits. Both must
     * keep the same text or a value will not round-trip.
     */
    @JsonProperty("Required")
    REQUIRED("Required"),
    @JsonProperty("Optional")
    OPTIONAL("Optional");

    String value;

    Resolution(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

  /**
   * Resolution specifies whether resolution of this reference is required. The default is
   * 'Required', which means the reconcile will fail if the reference cannot be resolved.
   * 'Optional' means this reference will be a no-op if it cannot be resolved.
   */
  public Policy.Resolution getResolution() {
    return resolution;
  }

  /**
   * Resolution specifies whether resolution of this reference is required. The default is
   * 'Required', which means the reconcile will fail if the reference cannot be resolved.
   * 'Optional' means this reference will be a no-op if it cannot be resolved.
   */
  public void setResolution(Policy.Resolution resolution) {
    // Nulls.SKIP only guards reading. Passing null here does clear the Required default, and the
    // key is then left out when written.
    this.resolution = resolution;
  }

  public enum Resolve {
    @JsonProperty("Always")
    ALWAYS("Always"),
    @JsonProperty("IfNotPresent")
    IFNOTPRESENT("IfNotPresent");

    String value;

    Resolve(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

  /**
   * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which
   * will attempt to resolve the reference only when the corresponding field is not present. Use
   * 'Always' to resolve the reference on every reconcile.
   */
  public Policy.Resolve getResolve() {
    return resolve;
  }

  /**
   * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which
   * will attempt to resolve the reference only when the corresponding field is not present. Use
   * 'Always' to resolve the reference on every reconcile.
   */
  public void setResolve(Policy.Resolve resolve) {
    this.resolve = resolve;
  }
}
