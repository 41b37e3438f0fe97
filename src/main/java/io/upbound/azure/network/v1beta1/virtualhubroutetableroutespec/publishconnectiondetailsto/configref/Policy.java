/*
 * Models how a reference to a secret store config is resolved: whether resolving it is required,
 * and when it runs. Both settings are enums bound to fixed JSON strings, and only resolution
 * starts with a value.
 */
package io.upbound.azure.network.v1beta1.virtualhubroutetableroutespec.publishconnectiondetailsto.configref;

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
 * Default bean deserialization is forced and null fields are omitted on output, so an unset
 * resolve is never written.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
public class Policy implements KubernetesResource {

  // Starts as REQUIRED, because the JSON text "Required" is parsed through the enum's JsonProperty
  // names. Nulls are skipped, so a JSON null leaves that default in place, as an absent key does.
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

  // Each constant carries its JSON text and getValue is the JsonValue, so REQUIRED serializes as
  // "Required" and OPTIONAL as "Optional".
  public enum Resolution {
    @JsonProperty("Required") REQUIRED ("Required"),
    @JsonProperty("Optional") OPTIONAL ("Optional");

    String value;

    Resolution(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }
  }

  // Has no initial value, so it stays null until set and is then left out of serialized JSON.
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

  // Serialized through getValue, so IFNOTPRESENT is written as "IfNotPresent".
  public enum Resolve {
    @JsonProperty("Always") ALWAYS ("Always"),
    @JsonProperty("IfNotPresent") IFNOTPRESENT ("IfNotPresent");

    String value;

    Resolve(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }
  }
}
