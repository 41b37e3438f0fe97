package io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.resourcegroupnameselector;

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
 * Policies for selection.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class )
public class Policy implements KubernetesResource {
  /**
   * Resolution specifies whether resolution of this reference is required. The default is 'Required', which means the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op if it cannot be resolved.
   * 
   * Possible enum values:
   *  - `&quot;Optional&quot;` means this reference will be a no-op if it cannot be resolved.
   *  - `&quot;Required&quot;` means this reference will raise an error if it cannot be resolved.
   */
  public enum Resolution {
    /**
     * The JSON spellings here must keep matching the value strings. The resolution field's default
     * is parsed from the text "Required", so renaming this spelling would make that parse fail
     * whenever a Policy is created.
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
     * Output uses the value string, not the constant name, so REQUIRED is written as "Required",
     * the same spelling it is read with.
     */
    @JsonValue
    public String getValue() {
      return this.value;
    }
  }
  // Parsing "Required" through Jackson yields REQUIRED. Nulls are skipped, so a JSON null on input
  // keeps this default. The field starts non-null, so it is written out even when the input never
  // set it.
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
  /**
   * Resolution specifies whether resolution of this reference is required. The default is 'Required', which means the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op if it cannot be resolved.
   * 
   * Possible enum values:
   *  - `&quot;Optional&quot;` means this reference will be a no-op if it cannot be resolved.
   *  - `&quot;Required&quot;` means this reference will raise an error if it cannot be resolved.
   */
  public Resolution getResolution() {
    return resolution;
  }

  /**
   * Resolution specifies whether resolution of this reference is required. The default is 'Required', which means the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op if it cannot be resolved.
   * 
   * Possible enum values:
   *  - `&quot;Optional&quot;` means this reference will be a no-op if it cannot be resolved.
   *  - `&quot;Required&quot;` means this reference will raise an error if it cannot be resolved.
   */
  public void setResolution(Resolution resolution) {
    // Passing null here clears the field. NON_NULL then leaves "resolution" out of the output
    // rather than writing the default.
    this.resolution = resolution;
  }
  /**
   * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt to resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the reference on every reconcile.
   * 
   * Possible enum values:
   *  - `&quot;Always&quot;` means this reference will always be resolved.
   *  - `&quot;IfNotPresent&quot;` means this reference will only be resolved when the field in the managed resource is not present. This is the default option.
   */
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
  // This field has no initializer, so it stays null and is left out of output until set. The
  // IfNotPresent default described above is not filled in here.
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;
  /**
   * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt to resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the reference on every reconcile.
   * 
   * Possible enum values:
   *  - `&quot;Always&quot;` means this reference will always be resolved.
   *  - `&quot;IfNotPresent&quot;` means this reference will only be resolved when the field in the managed resource is not present. This is the default option.
   */
  public Resolve getResolve() {
    return resolve;
  }

  /**
   * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt to resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the reference on every reconcile.
   * 
   * Possible enum values:
   *  - `&quot;Always&quot;` means this reference will always be resolved.
   *  - `&quot;IfNotPresent&quot;` means this reference will only be resolved when the field in the managed resource is not present. This is the default option.
   */
  public void setResolve(Resolve resolve) {
    // Setting null drops "resolve" from output. A null on input is skipped and keeps the current
    // value.
    this.resolve = resolve;
  }
}
