/*
 * Maps the policy of a config reference onto JSON as two enum-typed settings, resolution and
 * resolve, serialized as plain strings in that order with null fields omitted. Jackson reads each
 * value through its constant's JSON name and writes it back through the @JsonValue getter.
 * resolution is REQUIRED from construction, and resolve is null until set, so a default instance
 * writes only the resolution key.
 */
package io.upbound.azure.datafactory.v1beta2.customdatasetspec.publishconnectiondetailsto.configref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Policy implements KubernetesResource {
  // Each constant keeps the exact string it maps to. getValue returns that string for output, so
  // OPTIONAL is written as Optional.
  public enum Resolution {
    @JsonProperty("Required") REQUIRED("Required"),
    @JsonProperty("Optional") OPTIONAL("Optional");

    String value;

    Resolution(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }
  }

  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonProperty("resolution")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

  @JsonProperty("resolution")
  public Resolution getResolution() {
    return resolution;
  }

  @JsonProperty("resolution")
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
      return value;
    }
  }

  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonProperty("resolve")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;

  @JsonProperty("resolve")
  public Resolve getResolve() {
    return resolve;
  }

  @JsonProperty("resolve")
  public void setResolve(Resolve resolve) {
    this.resolve = resolve;
  }

}
