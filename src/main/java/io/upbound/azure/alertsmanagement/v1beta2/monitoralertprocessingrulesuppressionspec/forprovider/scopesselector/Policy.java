package io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionspec.forprovider.scopesselector;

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
 * Jackson builds this class with its plain bean deserializer. On output it writes only fields that
 * are not null, in the order listed below.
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
  /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   */
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
  /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   */
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolve resolve;

  /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   *
   * @return The resolution
   */
  public Policy.Resolution getResolution()
  {
    // A new instance returns REQUIRED, because the field starts with that value. So does one read
    // from JSON that lacks this key or sets it to null, because a JSON null is skipped. Only
    // setResolution(null) makes this return null.
    return resolution;
  }

  /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   *
   * @param resolution The resolution
   */
  public void setResolution(Policy.Resolution resolution)
  {
    // Passing null clears the REQUIRED default, and the field is then left out when written.
    this.resolution = resolution;
  }

  /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   *
   * @return The resolve
   */
  public Policy.Resolve getResolve()
  {
    // Unlike resolution, this field has no starting value, so it returns null when the JSON had
    // none. The IfNotPresent default described above is not filled in by this class.
    return resolve;
  }

  /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   *
   * @param resolve The resolve
   */
  public void setResolve(Policy.Resolve resolve)
  {
    this.resolve = resolve;
  }

  // Read from and written as the exact strings "Required" and "Optional". With Jackson's default
  // settings, any other string, such as "required", fails deserialization.
  public enum Resolution
  {
      @JsonProperty("Required") REQUIRED("Required"),
      @JsonProperty("Optional") OPTIONAL("Optional");
      

    String value;

    Resolution(String value)
    {
      this.value = value;
    }

    /**
     * Output uses this string, not the constant name. Renaming a constant keeps the JSON form, but
     * changing a string changes what is read and written.
     */
    @JsonValue()
    public String getValue()
    {
      return this.value;
    }
  }

  // Same mapping as Resolution, for the strings "Always" and "IfNotPresent".
  public enum Resolve
  {
      @JsonProperty("Always") ALWAYS("Always"),
      @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
      

    String value;

    Resolve(String value)
    {
      this.value = value;
    }

    @JsonValue()
    public String getValue()
    {
      return this.value;
    }
  }
}
