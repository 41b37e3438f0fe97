/*
 * Describes how a reference is resolved, as a Jackson-mapped Kubernetes bean with two settings,
 * each backed by a nested enum that maps its constants to exact wire strings. Resolution starts as
 * REQUIRED because its initializer parses the JSON text "Required" through the same enum mapping
 * used for input. Resolve has no initializer and stays null until set. On reading, a JSON null is
 * skipped for both keys, so a null resolution keeps REQUIRED; on writing, only null fields are
 * left out.
 */
package io.upbound.azure.healthcareapis.v1beta1.healthcareservicespec.providerconfigref;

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

  // Each constant binds to the text in its JSON property annotation when reading, and getValue
  // supplies the same text when writing, so REQUIRED round-trips as "Required".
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

  // Unlike JSON input, this setter accepts null, which replaces the REQUIRED default and causes
  // the key to be omitted when written.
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

  // This returns null when resolve was never set, since the field has no initializer.
  public Resolve getResolve() {
    return resolve;
  }

  public void setResolve(Resolve resolve) {
    this.resolve = resolve;
  }

}
