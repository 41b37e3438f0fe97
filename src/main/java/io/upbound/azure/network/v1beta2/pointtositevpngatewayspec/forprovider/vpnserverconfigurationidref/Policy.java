/*
 * Models the resolution policy for a reference as a JSON object with two enum fields, read and
 * written by Jackson through the getters and setters. Each enum ties its constants to fixed
 * strings in both directions. A fresh object already holds REQUIRED for resolution and null for
 * resolve, and deserialization changes only the fields that arrive with non-null values.
 */
package io.upbound.azure.network.v1beta2.pointtositevpngatewayspec.forprovider.vpnserverconfigurationidref;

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
 * Bypasses any custom deserializer in favour of Jackson's default bean one, and leaves null fields
 * out when writing, so an unset resolve yields just {"resolution":"Required"}.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "resolution",
  "resolve"
})
public class Policy implements KubernetesResource
{

  // The initializer turns the JSON string "Required" into REQUIRED. Because nulls are skipped,
  // input with "resolution": null keeps REQUIRED, while setResolution(null) empties the field and
  // its key then disappears from output.
  @JsonProperty("resolution")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
  // Has no initializer, so it stays null and unwritten until input or setResolve fills it.
  @JsonProperty("resolve")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  private Policy.Resolve resolve;

  public Policy.Resolution getResolution()
  {
    return this.resolution;
  }

  public void setResolution(Policy.Resolution resolution)
  {
    this.resolution = resolution;
  }

  public Policy.Resolve getResolve()
  {
    return this.resolve;
  }

  public void setResolve(Policy.Resolve resolve)
  {
    this.resolve = resolve;
  }

  public static enum Resolution
  {
    @JsonProperty("Required")
    REQUIRED("Required"),
    @JsonProperty("Optional")
    OPTIONAL("Optional");

    String value;

    private Resolution(String value)
    {
      this.value = value;
    }

    @JsonValue
    public String getValue()
    {
      return this.value;
    }
  }


  public static enum Resolve
  {
    /**
     * Only the exact texts "Always" and "IfNotPresent" map to these constants on reading, and
     * getValue writes the same text back.
     */
    @JsonProperty("Always")
    ALWAYS("Always"),
    @JsonProperty("IfNotPresent")
    IFNOTPRESENT("IfNotPresent");

    String value;

    private Resolve(String value)
    {
      this.value = value;
    }

    @JsonValue
    public String getValue()
    {
      return this.value;
    }
  }

}
