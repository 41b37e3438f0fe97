/*
 * Holds the resolution policy of a reference selector as a Jackson-mapped Kubernetes resource. It
 * has two enum fields with plain getters and setters, and each enum maps its constants to fixed
 * JSON strings. A new instance holds REQUIRED and a null resolve, and reading JSON overwrites only
 * the fields given non-null values.
 */
package io.upbound.azure.network.v1beta2.pointtositevpngatewayspec.forprovider.virtualhubidselector;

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
 * Uses Jackson's default bean deserializer rather than any custom one, and drops null fields on
 * output, so with resolve unset the result is {"resolution":"Required"}.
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

  // Starts as REQUIRED by parsing the JSON text "Required" through the enum mapping. Nulls are
  // skipped, so {"resolution":null} keeps REQUIRED, but setResolution(null) clears it and the key
  // is then omitted.
  @JsonProperty("resolution")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
  // Stays null, and absent from output, until input or setResolve gives it a value.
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
    /**
     * Reading maps only the texts "Required" and "Optional" to these constants, and writing uses
     * getValue, which gives the same text back.
     */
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
