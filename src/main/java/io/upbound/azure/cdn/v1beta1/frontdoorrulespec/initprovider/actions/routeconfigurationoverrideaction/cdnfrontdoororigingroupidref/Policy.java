/*
 * Models a reference-resolution policy with two enum-valued settings, whether resolution is
 * required and when to attempt it. Each setting reads and writes as its exact string form. Jackson
 * fills both fields through their annotated properties. resolution starts at REQUIRED from its
 * initializer, while resolve starts null and is omitted from output until something sets it.
 */
package io.upbound.azure.cdn.v1beta1.frontdoorrulespec.initprovider.actions.routeconfigurationoverrideaction.cdnfrontdoororigingroupidref;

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
  // The initializer parses the JSON string "Required" through the enum's JsonProperty names, which
  // yields REQUIRED. Because nulls are skipped, input with resolution set to null keeps REQUIRED.
  // Calling the setter with null does clear it, and the field is then left out of output.
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

  // There is no initializer, so when the key is absent from input the field stays null and is not
  // written back.
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;

  public Resolution getResolution() {return resolution;}

  public void setResolution(Resolution resolution) {this.resolution = resolution;}

  // Each constant's JsonProperty name is the text Jackson matches on input, for example "Optional"
  // maps to OPTIONAL.
  public enum Resolution {
    @JsonProperty("Required") REQUIRED("Required"),
    @JsonProperty("Optional") OPTIONAL("Optional");

    String value;

    Resolution(String value)
    {
      this.value = value;
    }

    /**
     * Marks the stored string as the serialized form, so REQUIRED is written as "Required" rather
     * than as its constant name.
     */
    @JsonValue
    public String getValue()
    {
      return this.value;
    }
  }

  public Resolve getResolve() {return resolve;}

  public void setResolve(Resolve resolve) {this.resolve = resolve;}

  // Follows the same pattern as Resolution. ALWAYS and IFNOTPRESENT are read and written as
  // "Always" and "IfNotPresent".
  public enum Resolve {
    @JsonProperty("Always") ALWAYS("Always"),
    @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");

    String value;

    Resolve(String value)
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
