package io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.forprovider.resourcegroupnameselector;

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
 * JSON form of a reference resolution policy. Null fields are left out when written, and the None
 * deserializer makes Jackson bind this class field by field instead of using any custom
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {
  // Resolution specifies whether resolution of this reference is required.
// The default is 'Required', which means the reconcile will fail if the
// reference cannot be resolved. 'Optional' means this reference will be
// a no-op if it cannot be resolved.
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
  // JSON carries the annotated names "Required" and "Optional". With Jackson's default settings,
  // any other string fails deserialization instead of becoming null.
  public enum Resolution { 
    @JsonProperty("Required") REQUIRED("Required"), 
    @JsonProperty("Optional") OPTIONAL("Optional");
    
    String value;

    Resolution(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

  // Starts as REQUIRED from the field initializer. Because nulls are skipped, a JSON null or a
  // missing key keeps REQUIRED.
  public Resolution getResolution() {
    return resolution;
  }

  // Passing null clears the default, and the key is then left out of the written JSON.
  public void setResolution(Resolution resolution) {
    this.resolution = resolution;
  }
  // Resolve specifies when this reference should be resolved. The default
// is 'IfNotPresent', which will attempt to resolve the reference only when
// the corresponding field is not present. Use 'Always' to resolve the
// reference on every reconcile.
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;
  // Same name-to-constant rule as Resolution: only "Always" and "IfNotPresent" read back.
  public enum Resolve { 
    @JsonProperty("Always") ALWAYS("Always"), 
    @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
    
    String value;

    Resolve(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

  // Unlike resolution, this field has no initializer, so it is null when the JSON omits it or
  // holds null.
  public Resolve getResolve() {
    return resolve;
  }

  public void setResolve(Resolve resolve) {
    this.resolve = resolve;
  }
}
