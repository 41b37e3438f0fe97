/*
 * Carries the resolution policy for a reference as a Jackson-mapped Kubernetes resource holding
 * two string-backed enums. Resolution begins as REQUIRED while resolve begins null. Nulls in
 * incoming JSON are skipped, so fields keep their current values, and null fields are dropped when
 * writing.
 */
package io.upbound.azure.network.v1beta1.privatednsresolverspec.initprovider.virtualnetworkidref;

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
 * With the None deserializer, Jackson uses plain bean deserialization for this class, one property
 * at a time.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

  // Each new instance parses the JSON string "Required" with fabric8 Serialization, which resolves
  // to REQUIRED through the constant's JsonProperty name; a null in input is skipped, leaving
  // REQUIRED in place.
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolve resolve;

  public Policy.Resolution getResolution() {
    return resolution;
  }

  public void setResolution(Policy.Resolution resolution) {
    this.resolution = resolution;
  }

  public Policy.Resolve getResolve() {
    return resolve;
  }

  // A null given to this setter is stored, unlike a null in input, and the field then disappears
  // from output.
  public void setResolve(Policy.Resolve resolve) {
    this.resolve = resolve;
  }

  public enum Resolution {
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
      return value;
    }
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

    /**
     * Serializes a constant as its string value, e.g. ALWAYS becomes "Always".
     */
    @JsonValue
    public String getValue() {
      return value;
    }
  }
}
