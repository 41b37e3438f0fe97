/*
 * Holds the resolution policy for a reference as a Jackson-mapped Kubernetes bean with two
 * settings, each backed by a nested enum that pairs its constants with exact wire strings.
 * Resolution defaults to REQUIRED because its initializer runs the JSON text "Required" through
 * the enum's own input mapping. Resolve has no initializer and remains null until set. A JSON null
 * is skipped for either key on reading, so a null resolution keeps REQUIRED, and null fields are
 * omitted on writing.
 */
package io.upbound.azure.healthcareapis.v1beta1.healthcareservicespec.publishconnectiondetailsto.configref;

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
 * Policies for referencing.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({   "resolution",   "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class )
public class Policy implements KubernetesResource
{

  // When reading, each constant matches the text in its JSON property annotation, and getValue
  // writes that same text back, so OPTIONAL round-trips as "Optional".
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

    @JsonValue
    public String getValue()
    {
      return this.value;
    }

  }

  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;

  /**
   * No args constructor for use in serialization
   * 
   */
  public Policy() {
  }

  public Resolution getResolution() {
    return resolution;
  }

  // A null passed here does replace the REQUIRED default, unlike a null in JSON input, and the key
  // is then left out when written.
  public void setResolution(Resolution resolution) {
    this.resolution = resolution;
  }

  /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   * 
   */
  public enum Resolve
  {
    /**
     * ALWAYS and IFNOTPRESENT are written as "Always" and "IfNotPresent" through getValue, and are
     * read back from the same strings.
     */
    @JsonProperty("Always")
    ALWAYS("Always"),
    @JsonProperty("IfNotPresent")
    IFNOTPRESENT("IfNotPresent");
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

  public Resolve getResolve() {
    return resolve;
  }

  public void setResolve(Resolve resolve) {
    this.resolve = resolve;
  }

}
