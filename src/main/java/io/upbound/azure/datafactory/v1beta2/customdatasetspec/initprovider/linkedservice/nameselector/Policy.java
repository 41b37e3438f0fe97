/*
 * Maps a reference policy to and from JSON with two settings, resolution and resolve, each limited
 * to the two constants of its nested enum. Jackson fills the fields through the annotated setters,
 * writes them in resolution-then-resolve order, and leaves out any field that is null. Only
 * resolution starts with a value, REQUIRED, so an instance built in code or read from JSON without
 * that key still reports it; resolve stays null until something sets it.
 */
package io.upbound.azure.datafactory.v1beta2.customdatasetspec.initprovider.linkedservice.nameselector;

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
  // The @JsonProperty names on the constants are what Jackson reads, and @JsonValue on getValue
  // makes each constant write back as its value string, so REQUIRED goes out as Required.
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
