/*
 * Controls how a provider-config reference is resolved: whether resolution must succeed, and when
 * it is attempted. Jackson binds the two settings to the JSON keys resolution and resolve, and
 * each enum writes itself as its string value through getValue. A new instance starts with
 * resolution set to REQUIRED and resolve unset, so only resolve is omitted from output until it is
 * assigned.
 */
package io.upbound.azure.cosmosdb.v1beta1.cassandratablespec.providerconfigref;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "resolution",
  "resolve"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource {
  // The initializer parses the JSON string "Required" through the fabric8 Serialization helper,
  // which maps it to REQUIRED by the enum's JsonProperty name. Because nulls are skipped, both a
  // missing key and "resolution": null leave this default in place, while setResolution(null)
  // clears it.
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
  // Has no initializer, so this stays null unless it is set or read from input.
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private Policy.Resolve resolve;

  public Policy.Resolution getResolution() {
    return this.resolution;
  }

  public void setResolution(final Policy.Resolution resolution) {
    this.resolution = resolution;
  }

  public Policy.Resolve getResolve() {
    return this.resolve;
  }

  public void setResolve(final Policy.Resolve resolve) {
    this.resolve = resolve;
  }

  public static enum Resolution {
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

  public static enum Resolve {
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
}
