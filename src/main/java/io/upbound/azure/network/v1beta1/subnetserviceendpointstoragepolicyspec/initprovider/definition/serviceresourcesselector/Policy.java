package io.upbound.azure.network.v1beta1.subnetserviceendpointstoragepolicyspec.initprovider.definition.serviceresourcesselector;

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
 * How a reference is resolved. Resolution starts as REQUIRED, made by parsing the JSON string
 * through the enum's own name mapping, so input that omits it or gives null keeps REQUIRED.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

  // Resolution specifies whether resolution of this reference is required.
  // The default is 'Required', which means the reconcile will fail if the
  // reference cannot be resolved. 'Optional' means this reference will be
  // a no-op if it cannot be resolved.
  @JsonProperty(value = "resolution", required = false)
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\n"
      + "The default is 'Required', which means the reconcile will fail if the\n"
      + "reference cannot be resolved. 'Optional' means this reference will be\n"
      + "a no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

  // Read from and written as the exact strings shown; by default Jackson rejects any other
  // spelling or letter case.
  public enum Resolution {
    @JsonProperty("Required")
    REQUIRED("Required"), @JsonProperty("Optional")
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

  public Resolution getResolution() {
    return resolution;
  }

  // Passing null here does clear the field, unlike a null in input, and resolution is then left
  // out of the output.
  public void setResolution(Resolution resolution) {
    this.resolution = resolution;
  }

  // Resolve specifies when this reference should be resolved. The default
  // is 'IfNotPresent', which will attempt to resolve the reference only when
  // the corresponding field is not present. Use 'Always' to resolve the
  // reference on every reconcile.
  @JsonProperty(value = "resolve", required = false)
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\n"
      + "is 'IfNotPresent', which will attempt to resolve the reference only when\n"
      + "the corresponding field is not present. Use 'Always' to resolve the\n"
      + "reference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;

  // Same string mapping as Resolution, but the field holding it has no start value.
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

  // Null unless given; nothing here fills in IFNOTPRESENT.
  public Resolve getResolve() {
    return resolve;
  }

  public void setResolve(Resolve resolve) {
    this.resolve = resolve;
  }

}
