/*
 * Represents a selector's reference-resolution policy as a Jackson-mapped Kubernetes resource with
 * two enum fields behind plain accessors. The enums convert between their constants and fixed JSON
 * strings. On creation resolution is REQUIRED and resolve is null, and reading JSON replaces only
 * the fields present with non-null values.
 */
package io.upbound.azure.network.v1beta2.pointtositevpngatewayspec.forprovider.vpnserverconfigurationidselector;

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
 * Jackson's default bean deserializer is used instead of any custom one, and null fields are
 * skipped on output, so leaving resolve unset writes only {"resolution":"Required"}.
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

  // Parsed at construction from the JSON text "Required", giving REQUIRED. Nulls are skipped on
  // input, so an explicit null keeps REQUIRED, whereas setResolution(null) nulls the field and the
  // key is no longer written.
  @JsonProperty("resolution")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
  // Without an initializer this remains null, and is not serialized, until input or setResolve
  // sets it.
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

    /**
     * Serializes each constant as its stored text, so REQUIRED is written as "Required", matching
     * the name accepted on reading.
     */
    @JsonValue
    public String getValue()
    {
      return this.value;
    }
  }


  public static enum Resolve
  {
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
