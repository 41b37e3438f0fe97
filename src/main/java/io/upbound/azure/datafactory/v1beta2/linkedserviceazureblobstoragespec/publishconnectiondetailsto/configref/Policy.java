package io.upbound.azure.datafactory.v1beta2.linkedserviceazureblobstoragespec.publishconnectiondetailsto.configref;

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
 * Null fields are left out of the JSON. JsonDeserializer.None makes Jackson use its plain bean
 * deserializer for this class, not any custom one found through its types.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

  /**
   * Resolution specifies whether resolution of this reference is required. The default is 'Required', which means the
   * reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op if it
   * cannot be resolved.
   */
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

  /**
   * Resolution specifies whether resolution of this reference is required. The default is 'Required', which means the
   * reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op if it
   * cannot be resolved.
   */
  public Policy.Resolution getResolution() {
    // After reading JSON this is never null. The field starts as REQUIRED, and Nulls.SKIP ignores
    // an explicit "resolution": null. Only setResolution(null) can clear it.
    return resolution;
  }

  /**
   * Resolution specifies whether resolution of this reference is required. The default is 'Required', which means the
   * reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op if it
   * cannot be resolved.
   */
  public void setResolution(Policy.Resolution resolution) {
    // A null passed here is stored as is. Nulls.SKIP only applies to JSON input. The field then
    // drops out of serialized output, so the REQUIRED default is lost for this instance.
    this.resolution = resolution;
  }

  public enum Resolution {

    /**
     * Reading maps "Required"/"Optional" through these annotations, and writing uses getValue.
     * Keep each annotation equal to its constructor string, and keep "Required" equal to the field
     * initializer, which unmarshals that literal.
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
     * This makes each constant serialize as its wire string, for example OPTIONAL becomes
     * "Optional", not the Java constant name.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

  }

  /**
   * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt to
   * resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the reference on
   * every reconcile.
   */
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolve resolve;

  /**
   * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt to
   * resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the reference on
   * every reconcile.
   */
  public Policy.Resolve getResolve() {
    // This may be null. Unlike resolution, no default is set here. An absent or null "resolve"
    // leaves it null, and NON_NULL then omits it on output.
    return resolve;
  }

  /**
   * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt to
   * resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the reference on
   * every reconcile.
   */
  public void setResolve(Policy.Resolve resolve) {
    this.resolve = resolve;
  }

  public enum Resolve {

    /**
     * Wire names come from these annotations on read and from getValue on write. The two must stay
     * identical, for example "IfNotPresent", or values stop round-tripping.
     */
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
      return value;
    }

  }

}
