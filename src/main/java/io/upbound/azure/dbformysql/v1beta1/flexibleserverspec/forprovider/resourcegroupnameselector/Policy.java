package io.upbound.azure.dbformysql.v1beta1.flexibleserverspec.forprovider.resourcegroupnameselector;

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
 * Policies for selection.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "resolution",
  "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

  /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   * 
   */
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

  // Returns REQUIRED unless changed. The field starts as REQUIRED, and a JSON null for
  // "resolution" is skipped, so that starting value is kept.
  public Resolution getResolution() {
      return this.resolution;
  }
  // Passing null here does clear the value, and the NON_NULL rule then leaves "resolution" out of
  // serialized JSON.
  public void setResolution(Resolution resolution) {
      this.resolution = resolution;
  }

  // Reading maps names through the @JsonProperty on each constant, and writing goes through
  // getValue. Keep both spellings equal, or a value will not survive a round trip.
  public enum Resolution
  {
    @JsonProperty("Required") REQUIRED ("Required"),
    @JsonProperty("Optional") OPTIONAL ("Optional");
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

  /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   * 
   */
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;

  // No default is assigned in this class despite the documented IfNotPresent. This stays null
  // until set, and a null resolve is left out of the JSON.
  public Resolve getResolve() {
      return this.resolve;
  }
  public void setResolve(Resolve resolve) {
      this.resolve = resolve;
  }

  public enum Resolve
  {
    @JsonProperty("Always") ALWAYS ("Always"),
    @JsonProperty("IfNotPresent") IFNOTPRESENT ("IfNotPresent");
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
