/*
 * Captures resolution behaviour for a reference as two enums, Resolution and Resolve, each tied to
 * fixed JSON strings. Construction presets resolution to REQUIRED while resolve stays null, so the
 * default JSON holds just the resolution key. Reading maps strings to constants through the
 * @JsonProperty name on each constant. Writing goes through the @JsonValue getter.
 */
package io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.siteconfig.scmiprestriction.virtualnetworksubnetidselector;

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
    "resolve",
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource
{

  @JsonProperty("resolution")
  @JsonPropertyDescription("""
Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

  public Policy.Resolution getResolution()
  {
    return resolution;
  }

  public void setResolution(Policy.Resolution resolution)
  {
    this.resolution = resolution;
  }

  public enum Resolution {
    @JsonProperty("Required")
    REQUIRED("Required"),
    @JsonProperty("Optional")
    OPTIONAL("Optional");

    String value;

    Resolution(
        String value)
    {
      this.value = value;
    }

    @JsonValue
    public String getValue()
    {
      return this.value;
    }
  }

  @JsonProperty("resolve")
  @JsonPropertyDescription("""
Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolve resolve;

  public Policy.Resolve getResolve()
  {
    return resolve;
  }

  public void setResolve(Policy.Resolve resolve)
  {
    this.resolve = resolve;
  }

  public enum Resolve {
    @JsonProperty("Always")
    ALWAYS("Always"),
    @JsonProperty("IfNotPresent")
    IFNOTPRESENT("IfNotPresent");

    String value;

    Resolve(
        String value)
    {
      this.value = value;
    }

    /**
     * Writes IFNOTPRESENT as IfNotPresent and ALWAYS as Always, the same strings the constants are
     * read from, so a value read in is written back unchanged.
     */
    @JsonValue
    public String getValue()
    {
      return this.value;
    }
  }
}
