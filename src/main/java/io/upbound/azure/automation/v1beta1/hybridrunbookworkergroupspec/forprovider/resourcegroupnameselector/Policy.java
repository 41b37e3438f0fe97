package io.upbound.azure.automation.v1beta1.hybridrunbookworkergroupspec.forprovider.resourcegroupnameselector;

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
 * Null fields are left out of the JSON, and the plain bean deserializer is used in place of any
 * custom one, so each field maps straight to its JSON name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "resolution", "resolve" })
public class Policy implements KubernetesResource {

  // Each constant reads and writes exactly the string in its annotation, so "Required" maps to
  // REQUIRED.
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
     * Writes the constant as its string, for example OPTIONAL becomes "Optional".
     */
    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

  // Starts as REQUIRED, parsed from the JSON string "Required". Because nulls are skipped, an
  // explicit JSON null keeps this default instead of clearing it.
  @JsonProperty("resolution")
  @JsonPropertyDescription(
      "Resolution specifies whether resolution of this reference is required.\n"
          + "The default is 'Required', which means the reconcile will fail if the\n"
          + "reference cannot be resolved. 'Optional' means this reference will be\n"
          + "a no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

  /**
   * Resolution specifies whether resolution of this reference is required. The default is
   * 'Required', which means the reconcile will fail if the reference cannot be resolved. 'Optional'
   * means this reference will be a no-op if it cannot be resolved.
   */
  public Policy.Resolution getResolution() {
    return this.resolution;
  }

  /**
   * Resolution specifies whether resolution of this reference is required. The default is
   * 'Required', which means the reconcile will fail if the reference cannot be resolved. 'Optional'
   * means this reference will be a no-op if it cannot be resolved.
   */
  public void setResolution(Policy.Resolution resolution) {
    // Null is accepted here, and the field is then omitted when serialized.
    this.resolution = resolution;
  }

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

  // No default is set here. The field stays null and is left out of the output until a value is
  // read or set, and a JSON null leaves it unchanged.
  @JsonProperty("resolve")
  @JsonPropertyDescription(
      "Resolve specifies when this reference should be resolved. The default\n"
          + "is 'IfNotPresent', which will attempt to resolve the reference only when\n"
          + "the corresponding field is not present. Use 'Always' to resolve the\n"
          + "reference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolve resolve;

  /**
   * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which
   * will attempt to resolve the reference only when the corresponding field is not present. Use
   * 'Always' to resolve the reference on every reconcile.
   */
  public Policy.Resolve getResolve() {
    return this.resolve;
  }

  /**
   * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which
   * will attempt to resolve the reference only when the corresponding field is not present. Use
   * 'Always' to resolve the reference on every reconcile.
   */
  public void setResolve(Policy.Resolve resolve) {
    this.resolve = resolve;
  }
}
