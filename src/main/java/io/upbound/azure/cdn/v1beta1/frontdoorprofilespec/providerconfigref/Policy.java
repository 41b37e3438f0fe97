/*
 * Models the resolution policy attached to a provider-config reference as a Jackson bean used with
 * the Kubernetes client. Each of the two fields is backed by an enum whose constants carry their
 * JSON spelling, read through @JsonProperty and written through @JsonValue. Resolution defaults to
 * REQUIRED and survives a null in input; resolve has no default and is omitted from output while
 * null. Written JSON lists resolution first, then resolve.
 */
package io.upbound.azure.cdn.v1beta1.frontdoorprofilespec.providerconfigref;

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
 * NON_NULL leaves unset fields out of output, and JsonDeserializer.None selects the plain bean
 * deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

  // Parsing the quoted literal "Required" through the enum mapping gives REQUIRED at construction
  // time. Because of Nulls.SKIP, input such as {"resolution": null} still leaves REQUIRED.
  @JsonProperty("resolution")
  @JsonPropertyDescription(
      "Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

  // Starts null, so it is absent from written JSON until set; a null in input never replaces a
  // value already present.
  @JsonProperty("resolve")
  @JsonPropertyDescription(
      "Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;

  public Resolution getResolution() {
    return resolution;
  }

  // A Java caller can pass null here, which clears the field and removes it from output.
  public void setResolution(Resolution resolution) {
    this.resolution = resolution;
  }

  public enum Resolution {

    @JsonProperty("Required")
    REQUIRED("Required"), @JsonProperty("Optional")
    OPTIONAL("Optional");
    String value;

    Resolution(String value) {
      this.value = value;
    }

    /**
     * Returns the JSON spelling, for example "Optional" for OPTIONAL, matching what reading
     * expects.
     */
    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

  public enum Resolve {

    @JsonProperty("Always")
    ALWAYS("Always"), @JsonProperty("IfNotPresent")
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
