/*
 * Holds a reference policy that Jackson reads from and writes to JSON: a Resolution saying whether
 * resolving is required, and a Resolve saying when it happens. Both enums serialize through their
 * @JsonValue getters as "Required"/"Optional" and "Always"/"IfNotPresent". Null fields are dropped
 * from output, which lists resolution before resolve. Explicit JSON nulls never overwrite a field
 * during reading.
 */
package io.upbound.azure.dbformysql.v1beta1.firewallrulespec.providerconfigref;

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

@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Policy implements KubernetesResource {

  // The @JsonProperty names on the constants drive reading, and getValue drives writing. Both use
  // the same string, so REQUIRED appears in JSON as "Required" in either direction.
  public enum Resolution {
      @JsonProperty("Required") REQUIRED("Required"),@JsonProperty("Optional") OPTIONAL("Optional");

      String value;

      private Resolution(String value) {
        this.value = value;
      }
      @JsonValue
      public String getValue() {
        return value;
      }
  }
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

  @JsonProperty("resolution")
  public Policy.Resolution getResolution() {
    return this.resolution;
  }

  @JsonProperty("resolution")
  public void setResolution(Policy.Resolution resolution) {
    this.resolution = resolution;
  }
  public enum Resolve {
      @JsonProperty("Always") ALWAYS("Always"),@JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");

      String value;

      private Resolve(String value) {
        this.value = value;
      }
      @JsonValue
      public String getValue() {
        return value;
      }
  }
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolve resolve;

  @JsonProperty("resolve")
  public Policy.Resolve getResolve() {
    return this.resolve;
  }

  @JsonProperty("resolve")
  public void setResolve(Policy.Resolve resolve) {
    this.resolve = resolve;
  }
}
