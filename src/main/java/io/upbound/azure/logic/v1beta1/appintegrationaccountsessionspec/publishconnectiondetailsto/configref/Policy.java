package io.upbound.azure.logic.v1beta1.appintegrationaccountsessionspec.publishconnectiondetailsto.configref;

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
 * resolution starts as REQUIRED, parsed from the JSON string through the enum's names, so an
 * object read without that key keeps Required. resolve has no field default and stays null, and
 * therefore unwritten, until set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

  /**
   * Resolution specifies whether resolution of this reference is required.
   *
   * The default is 'Required', which means the reconcile will fail if the
   *
   * reference cannot be resolved. 'Optional' means this reference will be
   *
   * a no-op if it cannot be resolved.
   *
   *
   */
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\n"
      + "The default is 'Required', which means the reconcile will fail if the\n"
      + "reference cannot be resolved. 'Optional' means this reference will be\n" + "a no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

  /**
   * Resolve specifies when this reference should be resolved. The default
   *
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   *
   * the corresponding field is not present. Use 'Always' to resolve the
   *
   * reference on every reconcile.
   *
   *
   */
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\n"
      + "is 'IfNotPresent', which will attempt to resolve the reference only when\n"
      + "the corresponding field is not present. Use 'Always' to resolve the\n" + "reference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;

  /**
   * Resolution specifies whether resolution of this reference is required.
   *
   * The default is 'Required', which means the reconcile will fail if the
   *
   * reference cannot be resolved. 'Optional' means this reference will be
   *
   * a no-op if it cannot be resolved.
   *
   *
   */
  public Resolution getResolution() {
    // Never null after construction or reading JSON unless setResolution(null) was called.
    return resolution;
  }

  /**
   * Resolution specifies whether resolution of this reference is required.
   *
   * The default is 'Required', which means the reconcile will fail if the
   *
   * reference cannot be resolved. 'Optional' means this reference will be
   *
   * a no-op if it cannot be resolved.
   *
   *
   */
  public void setResolution(Resolution resolution) {
    // Passing null removes the Required default, and the field is then left out of output. A JSON
    // null on input is skipped and keeps the current value.
    this.resolution = resolution;
  }

  // Wire spelling is fixed twice, by @JsonProperty for reading and by the value passed to
  // @JsonValue for writing. Both must stay equal or a round trip changes the value.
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
     * Written as the mixed-case string, e.g. OPTIONAL becomes "Optional", not the constant name.
     */
    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

  /**
   * Resolve specifies when this reference should be resolved. The default
   *
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   *
   * the corresponding field is not present. Use 'Always' to resolve the
   *
   * reference on every reconcile.
   *
   *
   */
  public Resolve getResolve() {
    // Null when not given in JSON; the IfNotPresent default described above is not filled in by
    // this class.
    return resolve;
  }

  /**
   * Resolve specifies when this reference should be resolved. The default
   *
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   *
   * the corresponding field is not present. Use 'Always' to resolve the
   *
   * reference on every reconcile.
   *
   *
   */
  public void setResolve(Resolve resolve) {
    // Null clears the field; a JSON null on input is skipped.
    this.resolve = resolve;
  }

  // Same pairing as Resolution: the @JsonProperty names and constructor strings must match, e.g.
  // IFNOTPRESENT reads and writes "IfNotPresent".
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
