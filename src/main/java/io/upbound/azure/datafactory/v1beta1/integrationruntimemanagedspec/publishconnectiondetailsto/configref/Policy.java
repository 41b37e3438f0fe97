package io.upbound.azure.datafactory.v1beta1.integrationruntimemanagedspec.publishconnectiondetailsto.configref;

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
 * Null fields are left out when this is written, so an unset resolve does not appear in the output
 * at all. The None deserializer makes Jackson bind this class field by field rather than through
 * any deserializer attached to KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

  /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   * Possible enum values:
   *  - `"Optional"` means this reference will be a no-op if it cannot be
   * resolved.
   *  - `"Required"` means the reconcile will fail if the reference cannot be
   * resolved.
   */
  public enum Resolution {
    /**
     * Wire names are matched as written; under Jackson's default settings "required" in lowercase
     * does not map to REQUIRED.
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
     * Writes the stored string rather than the constant name, so REQUIRED goes out as "Required",
     * not "REQUIRED".
     */
    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

  // The initializer runs on every construction, so a fresh Policy reads REQUIRED. Because nulls
  // are skipped, an explicit "resolution": null in the input keeps that default instead of
  // clearing it; only setResolution(null) can make it null.
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

  /**
   * Get resolution
   * <p>
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   * Possible enum values:
   *  - `"Optional"` means this reference will be a no-op if it cannot be
   * resolved.
   *  - `"Required"` means the reconcile will fail if the reference cannot be
   * resolved.
   * @return resolution
   */
  public Resolution getResolution() {
    return resolution;
  }

  /**
   * Set resolution
   * <p>
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   * Possible enum values:
   *  - `"Optional"` means this reference will be a no-op if it cannot be
   * resolved.
   *  - `"Required"` means the reconcile will fail if the reference cannot be
   * resolved.
   * @param resolution resolution
   */
  public void setResolution(Resolution resolution) {
    // Stores the value as given, null included; a null then drops the key from the output.
    this.resolution = resolution;
  }

  /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   * Possible enum values:
   *  - `"Always"` means resolve the reference on every reconcile.
   *  - `"IfNotPresent"` means resolve the reference only when the
   * corresponding field is not present.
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

  // There is no initializer here. When the key is absent or null, the field stays null and is
  // omitted on write, so this class never fills in the IfNotPresent default that the description
  // names.
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;

  /**
   * Get resolve
   * <p>
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   * Possible enum values:
   *  - `"Always"` means resolve the reference on every reconcile.
   *  - `"IfNotPresent"` means resolve the reference only when the
   * corresponding field is not present.
   * @return resolve
   */
  public Resolve getResolve() {
    return resolve;
  }

  /**
   * Set resolve
   * <p>
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   * Possible enum values:
   *  - `"Always"` means resolve the reference on every reconcile.
   *  - `"IfNotPresent"` means resolve the reference only when the
   * corresponding field is not present.
   * @param resolve resolve
   */
  public void setResolve(Resolve resolve) {
    this.resolve = resolve;
  }
}
