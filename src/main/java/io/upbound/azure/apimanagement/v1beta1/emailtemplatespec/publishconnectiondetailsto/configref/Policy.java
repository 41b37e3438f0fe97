package io.upbound.azure.apimanagement.v1beta1.emailtemplatespec.publishconnectiondetailsto.configref;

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
 * Resolution starts as REQUIRED for every new instance, parsed from the string "Required" through
 * the enum's JSON mapping. A JSON null on read leaves that value in place, so after
 * deserialization the field is null only if set to null through the setter.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "resolution",
  "resolve"
})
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
    // Passing null removes the REQUIRED default, and the key is then omitted from output instead
    // of being written as "Required".
    this.resolution = resolution;
  }
  
  /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   * 
   */
  public enum Resolution {
    /**
     * The JsonProperty names decide which strings read into each constant, and must stay equal to
     * the strings getValue returns, or a written value will not read back. With default Jackson
     * settings, a string other than "Required" or "Optional" fails deserialization.
     */
    @JsonProperty("Required")
    REQUIRED("Required"),
    @JsonProperty("Optional")
    OPTIONAL("Optional");
    String value;
    Resolution(String value) {
      this.value = value;
    }
    /**
     * Makes the constant write as its value string, so OPTIONAL is written as "Optional" rather
     * than the Java name.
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
    // Unlike resolution, this field has no Java default. It stays null until set, and while null
    // it is left out of the output.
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
  
  /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   * 
   */
  public enum Resolve {
    /**
     * Same rule as Resolution: these names must match getValue, and an unknown string such as
     * "Never" fails to read under default settings.
     */
    @JsonProperty("Always")
    ALWAYS("Always"),
    @JsonProperty("IfNotPresent")
    IFNOTPRESENT("IfNotPresent");
    String value;
    Resolve(String value) {
      this.value = value;
    }
    /**
     * Writes the value string, so IFNOTPRESENT is written as "IfNotPresent".
     */
    @JsonValue
    public String getValue() {
      return this.value;
    }
  }
  
}
