/*
 * Holds a reference resolution policy: whether resolving is required or optional, and when
 * resolving should happen. Each enum is read from its quoted string through the JsonProperty name
 * on each constant, and is written out through getValue. Resolution is preset to REQUIRED, while
 * resolve is null until set, and null fields are omitted from the written object.
 */
package io.upbound.azure.network.v1beta1.privateendpointspec.initprovider.subnetidselector;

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
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

  // The preset is obtained by parsing the JSON string "Required" into REQUIRED. An explicit JSON
  // null is skipped and keeps it, but passing null to the setter clears it, and then the key is
  // not written.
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

  // Both the accepted input string and the written output string for each constant are its value,
  // for example "Optional" for OPTIONAL.
  public enum Resolution {
    @JsonProperty("Required") REQUIRED("Required"),

    @JsonProperty("Optional") OPTIONAL("Optional")
;
    Resolution(String value) {
      this.value = value;
    }

    String value;

    @JsonValue
    public String getValue() {
      return value;
    }
  }
  // This field has no initializer, so an object built in Java writes no resolve key until
  // setResolve is called with a non-null value.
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

  // ALWAYS is written as "Always" and IFNOTPRESENT as "IfNotPresent", because getValue is marked
  // as the JsonValue.
  public enum Resolve {
    @JsonProperty("Always") ALWAYS("Always"),

    @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent")
;
    Resolve(String value) {
      this.value = value;
    }

    String value;

    @JsonValue
    public String getValue() {
      return value;
    }
  }
}
