/*
 * Holds the two settings that steer how one reference is resolved, resolution and resolve, as a
 * Jackson-mapped bean that fabric8 accepts as a KubernetesResource. Each setting is an enum whose
 * wire form is the string returned by getValue. Reading JSON fills the fields through Jackson's
 * normal bean binding. A freshly built instance has resolution set to REQUIRED and resolve left
 * null, so it serializes to just {"resolution":"Required"}.
 */
package io.upbound.azure.containerregistry.v1beta2.registryspec.forprovider.networkruleset.virtualnetwork.subnetidref;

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
 * NON_NULL drops every null field from the output. JsonDeserializer.None makes Jackson use its
 * default bean deserializer for this class rather than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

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
      return this.value;
    }
  }

  // Unmarshalling the JSON string "Required" yields REQUIRED. That default survives when input
  // omits the key, and also when input sends an explicit null, because Nulls.SKIP ignores nulls.
  @JsonProperty("resolution")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
  // No default is set, so the field stays null until it is set and NON_NULL then leaves the key
  // out of the JSON.
  @JsonProperty("resolve")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  private Resolve resolve;

  public Resolution getResolution() {
    return resolution;
  }

  // Passing null clears the value, and serialization then omits resolution instead of writing the
  // REQUIRED default.
  public void setResolution(Resolution resolution) {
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

  public Resolve getResolve() {
    return resolve;
  }

  public void setResolve(Resolve resolve) {
    this.resolve = resolve;
  }

}
