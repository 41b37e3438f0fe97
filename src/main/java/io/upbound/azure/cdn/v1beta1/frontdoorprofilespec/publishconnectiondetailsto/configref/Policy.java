/*
 * Describes how the reference to a connection-details publishing config is resolved, as a Jackson
 * bean for the Kubernetes client. Both settings are enums whose constants hold their JSON text:
 * @JsonProperty maps that text in on reading and @JsonValue writes it out. Resolution is REQUIRED
 * from construction and stays so when input carries null, whereas resolve remains null, and
 * therefore absent from output, until assigned.
 */
package io.upbound.azure.cdn.v1beta1.frontdoorprofilespec.publishconnectiondetailsto.configref;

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
 * JsonDeserializer.None means no custom deserializer applies, and NON_NULL keeps null fields out
 * of output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

  // Each instance parses the JSON literal "Required" through the enum's names to get REQUIRED;
  // Nulls.SKIP keeps that value when input holds null.
  @JsonProperty("resolution")
  @JsonPropertyDescription(
      "Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

  // No default, so output has no resolve entry until input or setResolve provides one.
  @JsonProperty("resolve")
  @JsonPropertyDescription(
      "Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;

  public Resolution getResolution() {
    return resolution;
  }

  // Passing null here clears the default, and the field then drops out of written JSON.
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
     * Supplies the text written to JSON, e.g. REQUIRED is written as "Required".
     */
    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

  // Mirrors Resolution: reading maps "Always" and "IfNotPresent" to their constants and writing
  // returns the same strings.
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
