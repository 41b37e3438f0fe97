/*
 * Describes how a reference is resolved: whether resolution is required and when it runs. Each
 * setting is a two-value enum that is read from and written as its wire string. Resolution starts
 * as REQUIRED and keeps that value unless a non-null value is read or set. Resolve starts null and
 * is omitted from output until it is given a value.
 */
package io.upbound.azure.network.v1beta2.dnszonespec.publishconnectiondetailsto.configref;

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
public class Policy implements KubernetesResource
{

  // The initializer parses the JSON string "Required" through the enum's name mapping, giving
  // REQUIRED. Because of Nulls.SKIP, both an absent key and "resolution": null leave that default
  // in place.
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolve resolve;

  public Policy.Resolution getResolution ()
  {
    return this.resolution;
  }

  // Unlike a JSON null, a null passed here does replace the default, and the field is then left
  // out of written JSON.
  public void setResolution (Policy.Resolution resolution)
  {
    this.resolution = resolution;
  }

  public Policy.Resolve getResolve ()
  {
    return this.resolve;
  }

  public void setResolve (Policy.Resolve resolve)
  {
    this.resolve = resolve;
  }

  public static enum Resolution
  {

    @JsonProperty("Required")
    REQUIRED("Required"),
    @JsonProperty("Optional")
    OPTIONAL("Optional");
    java.lang.String value;

    private Resolution (java.lang.String value)
    {
      this.value = value;
    }

    @JsonValue
    public java.lang.String getValue ()
    {
      return this.value;
    }

  }

  public static enum Resolve
  {

    /**
     * Uses the same mapping as Resolution: "IfNotPresent" reads to IFNOTPRESENT, and getValue
     * writes it back unchanged.
     */
    @JsonProperty("Always")
    ALWAYS("Always"),
    @JsonProperty("IfNotPresent")
    IFNOTPRESENT("IfNotPresent");
    java.lang.String value;

    private Resolve (java.lang.String value)
    {
      this.value = value;
    }

    @JsonValue
    public java.lang.String getValue ()
    {
      return this.value;
    }

  }

}
