/*
 * Carries two enum settings for resolving a reference, read from and written to JSON. Each new
 * instance starts with resolution at REQUIRED and resolve null, and Jackson overwrites only keys
 * present with non-null values. For example, {"resolution":"Optional"} reads back out as
 * {"resolution":"Optional"} with no resolve key, while {"resolution":null} keeps REQUIRED.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.siteconfig.scmiprestriction.virtualnetworksubnetidselector;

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

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "resolution",
  "resolve"
})
public class Policy implements KubernetesResource {
  // The initializer parses a quoted JSON literal into the enum, so the starting value follows the
  // constant's JsonProperty name, giving REQUIRED. Because nulls are skipped when reading, JSON
  // cannot reset it to null.
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

  public Policy.Resolution getResolution() {
    return resolution;
  }

  // Unlike JSON input, a null passed here is stored. Serialization then omits the key.
  public void setResolution(Policy.Resolution resolution) {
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

    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

  // Left without a default, so it is null until set and is omitted from written JSON while null.
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Policy.Resolve resolve;

  public Policy.Resolve getResolve() {
    return resolve;
  }

  public void setResolve(Policy.Resolve resolve) {
    this.resolve = resolve;
  }

  public enum Resolve {
    @JsonProperty("Always")
    ALWAYS("Always"),
    @JsonProperty("IfNotPresent")
    IFNOTPRESENT("IfNotPresent");

    /**
     * Constructor-set wire string. getValue returns it as the serialized form, matching the
     * JsonProperty name on each constant.
     */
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
