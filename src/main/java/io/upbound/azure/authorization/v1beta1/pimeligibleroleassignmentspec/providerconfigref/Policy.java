/*
 * Holds the resolution policy for a provider config reference as a JSON-mapped Kubernetes model
 * object with two enum settings. Jackson reads and writes the resolution and resolve keys through
 * the enums' wire names. It leaves any null field out of its output, and a JSON null on input
 * leaves the current value in place. Only resolution starts with a value; resolve stays null until
 * it is set or read.
 */
package io.upbound.azure.authorization.v1beta1.pimeligibleroleassignmentspec.providerconfigref;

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

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "resolution",
  "resolve"
})
public class Policy implements KubernetesResource
{

  // Each constant carries the exact string used in JSON. The JsonProperty names drive reading and
  // getValue drives writing, so the two must change together.
  public enum Resolution {
    @JsonProperty("Required") REQUIRED("Required"),
    @JsonProperty("Optional") OPTIONAL("Optional");

    String value;

    Resolution(String value) {
      this.value = value;
    }
    @JsonValue
    public String getValue() {
      return this.value;
    }
  }
  // Starts as REQUIRED, parsed from the JSON string "Required" through the enum mapping. Because
  // nulls are skipped, a JSON null keeps that default; only setResolution(null) clears it, and
  // then the key is dropped from output.
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
  public Resolution getResolution() {
    return resolution;
  }

  public void setResolution(Resolution resolution) {
    this.resolution = resolution;
  }
  public enum Resolve {
    @JsonProperty("Always") ALWAYS("Always"),
    @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");

    String value;

    Resolve(String value) {
      this.value = value;
    }
    @JsonValue
    public String getValue() {
      return this.value;
    }
  }
  // Has no initializer, so an unset resolve stays null and is left out of the output rather than
  // written as IfNotPresent.
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;

  public Resolve getResolve() {
    return resolve;
  }

  public void setResolve(Resolve resolve) {
    this.resolve = resolve;
  }
}
