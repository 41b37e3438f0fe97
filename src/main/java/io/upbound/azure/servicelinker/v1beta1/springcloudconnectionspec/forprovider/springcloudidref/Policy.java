/*
 * Holds two reference-resolution settings, each an enum that reads and writes its exact
 * capitalised string. resolution starts as REQUIRED, built by parsing the JSON text "Required"
 * through the Kubernetes client's Serialization helper, while resolve starts null. Because JSON
 * nulls are skipped, a document that sets resolution to null keeps REQUIRED; a document with no
 * resolve key leaves it null, and NON_NULL then omits it on output.
 */
package io.upbound.azure.servicelinker.v1beta1.springcloudconnectionspec.forprovider.springcloudidref;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

  // The @JsonProperty names map input strings to constants, and @JsonValue makes getValue the
  // written form, so REQUIRED round-trips as "Required"; a differently cased string such as
  // "required" matches neither constant.
  public static enum Resolution {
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

  // Calling setResolution(null) removes the default, after which the key is left out of the output
  // rather than written as Required.
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolve resolve;

  public Policy.Resolution getResolution() {
    return resolution;
  }

  public void setResolution(final Policy.Resolution resolution) {
    this.resolution = resolution;
  }

  // Follows the same pattern as Resolution: ALWAYS is written as "Always" and IFNOTPRESENT as
  // "IfNotPresent".
  public static enum Resolve {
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

  public Policy.Resolve getResolve() {
    return resolve;
  }

  public void setResolve(final Policy.Resolve resolve) {
    this.resolve = resolve;
  }

}
