package io.upbound.azure.devices.v1beta1.iothubspec.providerconfigref;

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
 * The plain bean deserializer is used, and fields that are null are left out when the object is
 * written.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "resolution",
  "resolve"
})
public class Policy implements KubernetesResource {
  // Wire values are case-sensitive: "Required" maps to REQUIRED, while "required" fails under
  // Jackson's default settings. @JsonValue writes the same text back out.
  public enum Resolution {
      @JsonProperty("Required") REQUIRED("Required"),
      @JsonProperty("Optional") OPTIONAL("Optional");

      String value;

      Resolution(String value) {
        this.value = value;
      }
      @JsonValue
      public String getValue() {
        return value;
      }
  }

  /**
  * Resolution specifies whether resolution of this reference is required.
  * The default is 'Required', which means the reconcile will fail if the
  * reference cannot be resolved. 'Optional' means this reference will be
  * a no-op if it cannot be resolved.
  * 
  */
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

  public Resolution getResolution() {
    return resolution;
  }

  // The field starts as REQUIRED, parsed from the JSON text "Required". Because nulls are skipped,
  // a missing key or an explicit JSON null keeps REQUIRED. Only passing null here clears it, and
  // the field is then omitted on write.
  public void setResolution(Resolution resolution) {
    this.resolution = resolution;
  }

  public enum Resolve {
      @JsonProperty("Always") ALWAYS("Always"),
      @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");

      String value;

      Resolve(String value) {
        this.value = value;
      }
      @JsonValue
      public String getValue() {
        return value;
      }
  }

  /**
  * Resolve specifies when this reference should be resolved. The default
  * is 'IfNotPresent', which will attempt to resolve the reference only when
  * the corresponding field is not present. Use 'Always' to resolve the
  * reference on every reconcile.
  * 
  */
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;

  public Resolve getResolve() {
    return resolve;
  }

  // This field has no initial value. The IfNotPresent default is not applied in this class, so an
  // unset value stays null and does not appear in the output.
  public void setResolve(Resolve resolve) {
    this.resolve = resolve;
  }

}
