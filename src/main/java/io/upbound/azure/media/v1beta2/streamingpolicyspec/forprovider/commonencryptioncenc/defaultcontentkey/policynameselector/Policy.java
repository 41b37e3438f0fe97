package io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.commonencryptioncenc.defaultcontentkey.policynameselector;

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
 * Default bean deserialization is forced. Null fields are not written and keys follow the listed
 * order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
public class Policy implements KubernetesResource {

  // Every instance begins with REQUIRED, parsed from the JSON literal "Required" via the
  // constant's @JsonProperty name. With nulls skipped, a null in input keeps REQUIRED. Only
  // calling setResolution(null) clears it, and then the key is omitted.
  @JsonProperty(value = "resolution")
  @JsonPropertyDescription(
      "Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.commonencryptioncenc.defaultcontentkey.policynameselector.Policy.Resolution _resolution = Serialization.unmarshal("\"Required\"",
      Resolution.class);

  /**
   * Resolution specifies whether resolution of this reference is required. The default is 'Required',
   * which means the reconcile will fail if the reference cannot be resolved. 'Optional' means this
   * reference will be a no-op if it cannot be resolved.
   */
  public Resolution getResolution() {
    return _resolution;
  }

  /**
   * Resolution specifies whether resolution of this reference is required. The default is 'Required',
   * which means the reconcile will fail if the reference cannot be resolved. 'Optional' means this
   * reference will be a no-op if it cannot be resolved.
   */
  public void setResolution(final Resolution _resolution) {
    this._resolution = _resolution;
  }

  // Left null by default and so omitted on output. Nothing here supplies the IfNotPresent default
  // from the description.
  @JsonProperty(value = "resolve")
  @JsonPropertyDescription(
      "Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve _resolve;

  /**
   * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which
   * will attempt to resolve the reference only when the corresponding field is not present. Use
   * 'Always' to resolve the reference on every reconcile.
   */
  public Resolve getResolve() {
    return _resolve;
  }

  /**
   * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which
   * will attempt to resolve the reference only when the corresponding field is not present. Use
   * 'Always' to resolve the reference on every reconcile.
   */
  public void setResolve(final Resolve _resolve) {
    this._resolve = _resolve;
  }

  // Reading matches the @JsonProperty names and writing uses getValue via @JsonValue. The two
  // strings must stay equal or a round trip changes the value.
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

  // Mirrors Resolution for the Always and IfNotPresent strings, with the same rule that both names
  // must match.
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
}
