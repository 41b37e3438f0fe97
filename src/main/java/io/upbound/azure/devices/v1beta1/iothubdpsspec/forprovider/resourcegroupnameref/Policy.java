/*
 * Controls how a reference is resolved through two settings, resolution and resolve. Each is an
 * enum nested in this class, and every constant carries its exact JSON spelling. Jackson reads
 * that spelling through the constant's JsonProperty name and writes it back through getValue, so
 * REQUIRED round-trips as "Required". resolution starts at REQUIRED, while resolve starts null and
 * is omitted from output until set.
 */
package io.upbound.azure.devices.v1beta1.iothubdpsspec.forprovider.resourcegroupnameref;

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

  // The default is built by parsing the JSON string literal "Required" into Resolution, and the
  // JsonProperty name on REQUIRED turns it into that constant. Because of Nulls.SKIP, an explicit
  // null in the input keeps REQUIRED. setResolution(null) still clears it, and the key then
  // disappears from the output.
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
  // No default here: a fresh Policy returns null from getResolve until a value is read from JSON
  // or set.
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolve resolve;

  public Resolution getResolution()
  {
    return resolution;
  }

  public void setResolution(Resolution resolution)
  {
    this.resolution = resolution;
  }

  public Resolve getResolve()
  {
    return resolve;
  }

  public void setResolve(Resolve resolve)
  {
    this.resolve = resolve;
  }

  // ALWAYS and IFNOTPRESENT carry the strings "Always" and "IfNotPresent". Input must use that
  // exact spelling to match a constant.
  public enum Resolve
  {

    @JsonProperty("Always")
    ALWAYS("Always"),
    @JsonProperty("IfNotPresent")
    IFNOTPRESENT("IfNotPresent");
    String value;

    Resolve(String value)
    {
      this.value = value;
    }

    /**
     * JsonValue makes Jackson write this string instead of the constant name, for example
     * "IfNotPresent" rather than IFNOTPRESENT.
     */
    @JsonValue
    public String getValue()
    {
      return this.value;
    }

  }

  public enum Resolution
  {

    @JsonProperty("Required")
    REQUIRED("Required"),
    @JsonProperty("Optional")
    OPTIONAL("Optional");
    String value;

    Resolution(String value)
    {
      this.value = value;
    }

    /**
     * Same mapping as in Resolve: OPTIONAL is written as "Optional", and reading "Optional" yields
     * OPTIONAL through its JsonProperty name.
     */
    @JsonValue
    public String getValue()
    {
      return this.value;
    }

  }

}
