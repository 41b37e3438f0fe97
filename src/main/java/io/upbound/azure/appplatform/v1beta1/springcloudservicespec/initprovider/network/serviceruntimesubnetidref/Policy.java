/*
 * Carries two policy settings, each an enum serialized as a JSON string. Resolution is REQUIRED on
 * every new instance and resolve is null, so an untouched object writes {"resolution":"Required"}.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudservicespec.initprovider.network.serviceruntimesubnetidref;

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
 * Fields holding null are skipped on output. Naming JsonDeserializer.None means the default bean
 * deserializer builds this class, not any deserializer set on the KubernetesResource supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {
  // Constants are matched on input by their JsonProperty text and emitted through getValue with
  // that same text, so a round trip keeps the value.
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

  // The default comes from parsing the JSON string "Required" through the enum mapping, which
  // gives REQUIRED. Nulls.SKIP keeps it when the JSON has "resolution": null.
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

  /**
   * @return The resolution
   */
  public Resolution getResolution() {
    return resolution;
  }

  /**
   * @param resolution The resolution
   */
  public void setResolution(Resolution resolution) {
    // Setting null discards the default, and the field disappears from output.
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

  // Left null, and so omitted from output, unless set or supplied non-null in the input.
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;

  /**
   * @return The resolve
   */
  public Resolve getResolve() {
    return resolve;
  }

  /**
   * @param resolve The resolve
   */
  public void setResolve(Resolve resolve) {
    this.resolve = resolve;
  }
}
