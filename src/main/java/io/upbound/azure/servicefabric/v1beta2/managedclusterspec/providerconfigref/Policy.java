/*
 * Describes how a reference is resolved, using two enums whose constants map to fixed wire text.
 * Each constant reads through @JsonProperty and writes through @JsonValue. Resolution starts as
 * REQUIRED, parsed from a JSON string when the object is built. Resolve starts null and is left
 * out of the output until it is set.
 */
package io.upbound.azure.servicefabric.v1beta2.managedclusterspec.providerconfigref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder( { "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

  // Constant names are upper case, but the JSON uses the mixed-case text in each @JsonProperty.
  // getValue returns that same text, so reading and writing agree.
  public enum Resolution {
    @JsonProperty("Required")
    REQUIRED("Required"),
    @JsonProperty("Optional")
    OPTIONAL("Optional");

    String value;

    Resolution(String value) {
      this.value = value;
    }

    @com.fasterxml.jackson.annotation.JsonValue
    public String getValue() {
      return this.value;
    }
  }

  @JsonProperty("resolution")
  @JsonPropertyDescription("""
      Resolution specifies whether resolution of this reference is required.
      The default is 'Required', which means the reconcile will fail if the
      reference cannot be resolved. 'Optional' means this reference will be
      a no-op if it cannot be resolved.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution = Serialization.unmarshal("""
      "Required\"""", Resolution.class);
  @JsonProperty("resolve")
  @JsonPropertyDescription("""
      Resolve specifies when this reference should be resolved. The default
      is 'IfNotPresent', which will attempt to resolve the reference only when
      the corresponding field is not present. Use 'Always' to resolve the
      reference on every reconcile.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;

  public Resolution getResolution() {
    return resolution;
  }

  // Passing null removes the REQUIRED default, after which resolution is no longer written.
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

    @com.fasterxml.jackson.annotation.JsonValue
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
