package io.upbound.azure.devtestlab.v1beta1.labspec.publishconnectiondetailsto.configref;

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
 * Reference resolution policy as written into the spec. Null fields are left out of the output
 * JSON. JsonDeserializer.None makes Jackson bind the fields with its plain bean logic rather than
 * any deserializer attached to the KubernetesResource type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {
  // Each wire value is spelled twice: in @JsonProperty on the constant, used when reading, and in
  // the constructor argument returned by getValue, used when writing. Both must match, or a value
  // written out will not read back.
  public static enum Resolution {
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

  // Starts as REQUIRED, parsed from the JSON literal "Required" through the enum's own mapping.
  // Because of Nulls.SKIP, an explicit null in the input keeps that value, so only
  // setResolution(null) clears it.
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

  // Has no initializer, so it stays null when the key is absent or null, and is then left out of
  // the output. The documented IfNotPresent default is not applied in this class.
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;

  /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   * @return The resolution
   */
  public Resolution getResolution() {
    return resolution;
  }

  /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   * @param resolution The resolution
   */
  public void setResolution(Resolution resolution) {
    // Accepts null; the field is then omitted on the next serialization instead of being written
    // as "Required".
    this.resolution = resolution;
  }

  // Same rule as Resolution: the @JsonProperty names and the getValue strings must stay identical.
  // An unknown string fails to read unless the mapper is set to map unknown enum values to null.
  public static enum Resolve {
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

  /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   * @return The resolve
   */
  public Resolve getResolve() {
    return resolve;
  }

  /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   * @param resolve The resolve
   */
  public void setResolve(Resolve resolve) {
    this.resolve = resolve;
  }
}
