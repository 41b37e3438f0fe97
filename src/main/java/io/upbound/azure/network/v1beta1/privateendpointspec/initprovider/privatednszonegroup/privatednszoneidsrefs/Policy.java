/*
 * Describes how a reference is resolved: whether resolving it is required or optional, and whether
 * it is resolved on every pass or only when the target field is absent. Each enum is read from its
 * quoted string through the JsonProperty name on each constant. It is written back through
 * getValue. Resolution starts at REQUIRED, while resolve starts null and is left out of the JSON
 * until it is set.
 */
package io.upbound.azure.network.v1beta1.privateendpointspec.initprovider.privatednszonegroup.privatednszoneidsrefs;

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

  // The default comes from parsing the JSON string "Required", which matches REQUIRED. A JSON null
  // is skipped and leaves REQUIRED in place, but setResolution(null) clears it, and the key is
  // then omitted on output.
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

  // Reading "Optional" gives OPTIONAL, and writing OPTIONAL emits "Optional" because getValue is
  // the JsonValue.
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
  // No default is assigned in Java, so an unset resolve stays null and is not written; a JSON null
  // is skipped rather than stored.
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

  // Reading "IfNotPresent" gives IFNOTPRESENT, and writing it emits that same string through
  // getValue.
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
