package io.upbound.azure.datafactory.v1beta2.triggerschedulespec.publishconnectiondetailsto.configref;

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
 * Only non-null fields are written, so a cleared field disappears from the JSON instead of being
 * sent as null. JsonDeserializer.None keeps Jackson on its plain bean mapping for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "resolution",
  "resolve"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource {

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

  /**
  * Resolution specifies whether resolution of this reference is required.
  * The default is 'Required', which means the reconcile will fail if the
  * reference cannot be resolved. 'Optional' means this reference will be 
  * a no-op if it cannot be resolved.
  * 
  */
  public Resolution getResolution() {
    // Starts as REQUIRED, parsed from the JSON string "Required". Because of Nulls.SKIP, a JSON
    // null keeps that value instead of clearing it.
    return resolution;
  }

  /**
  * Resolution specifies whether resolution of this reference is required.
  * The default is 'Required', which means the reconcile will fail if the
  * reference cannot be resolved. 'Optional' means this reference will be 
  * a no-op if it cannot be resolved.
  * 
  */
  public void setResolution(Resolution resolution) {
    // Passing null here does clear the field, unlike a JSON null, and the field is then left out
    // when serialized.
    this.resolution = resolution;
  }

  public enum Resolution {

    @JsonProperty("Required")
    REQUIRED("Required"),
    @JsonProperty("Optional")
    OPTIONAL("Optional");
    String value;

    Resolution(String value) {
      this.value = value;
    }

    /**
     * Serialization writes the value string, such as "Required", not the constant name REQUIRED.
     */
    @JsonValue
    public String getValue() {
      return this.value;
    }

  }

  /**
  * Resolve specifies when this reference should be resolved. The default
  * is 'IfNotPresent', which will attempt to resolve the reference only when
  * the corresponding field is not present. Use 'Always' to resolve the
  * reference on every reconcile.
  * 
  */
  public Resolve getResolve() {
    // No default is set, so this is null until set or read from JSON.
    return resolve;
  }

  /**
  * Resolve specifies when this reference should be resolved. The default
  * is 'IfNotPresent', which will attempt to resolve the reference only when
  * the corresponding field is not present. Use 'Always' to resolve the
  * reference on every reconcile.
  * 
  */
  public void setResolve(Resolve resolve) {
    this.resolve = resolve;
  }

  // The @JsonProperty names are the accepted wire strings; "IfNotPresent" maps to IFNOTPRESENT.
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

}
