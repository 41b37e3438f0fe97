/*
 * Holds two resolution policy settings as enums. Jackson maps each enum to and from its string
 * name. Resolution defaults to REQUIRED by parsing a JSON string literal with the fabric8
 * serializer. Resolve has no default and stays null, so it is omitted on output until set. Both
 * enums serialize through getValue and deserialize through the @JsonProperty name on each
 * constant.
 */
package io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.initprovider.networkinterface.ipconfiguration.subnetidselector;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
  // The default comes from deserializing "\"Required\"", which resolves to REQUIRED through that
  // constant's @JsonProperty name. A JSON null on input is skipped and keeps this default. A
  // direct setResolution(null) clears the field, and the key then disappears from the output.
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

  public Resolution getResolution() {
    return this.resolution;
  }

  public void setResolution(Resolution resolution) {
    this.resolution = resolution;
  }

  // On input, only the exact strings "Required" and "Optional" match. Under Jackson's default
  // settings, any other text causes deserialization to fail.
  public static enum Resolution {

    @JsonProperty("Required")
    REQUIRED("Required"),
    @JsonProperty("Optional")
    OPTIONAL("Optional");

    String value;

    Resolution(String value) {
      this.value = value;
    }

    /**
     * Serializes the constant as its stored string, for example REQUIRED is written as "Required".
     */
    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

  // Starts as null. With NON_NULL, the key is only written after a value is read or set.
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;

  public Resolve getResolve() {
    return this.resolve;
  }

  public void setResolve(Resolve resolve) {
    this.resolve = resolve;
  }

  // IFNOTPRESENT is written and read as "IfNotPresent", mapped through its @JsonProperty and
  // getValue.
  public static enum Resolve {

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
