/*
 * Holds the two settings that govern how a config reference is resolved, as a Jackson-mapped
 * Kubernetes model. Each setting is an enum whose constants carry their wire string, so JSON
 * values such as "Required" or "Always" map to constants on read and are written back as the same
 * strings. resolution starts as REQUIRED, while resolve starts null and is left out of the output
 * until it is set.
 */
package io.upbound.azure.apimanagement.v1beta1.productapispec.publishconnectiondetailsto.configref;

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
 * Forces Jackson's standard bean deserializer for this class, and with NON_NULL any field that is
 * still null is dropped from the written JSON.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "resolution",
  "resolve"
})
public class Policy implements KubernetesResource
{
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution =  Serialization.unmarshal("\"Required\"", Resolution.class);

  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;

  public Resolution getResolution() {
    return resolution;
  }

  // Unlike JSON input, passing null here clears the field, and the key is then omitted on output.
  public void setResolution(Resolution resolution) {
    this.resolution = resolution;
  }

  public Resolve getResolve() {
    return resolve;
  }

  public void setResolve(Resolve resolve) {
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

      /**
       * Makes Jackson write the wire string, for example "IfNotPresent", instead of the constant
       * name IFNOTPRESENT.
       */
      @JsonValue
      public String getValue() {
        return this.value;
      }
  }

  /**
   * Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.
   */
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
}
