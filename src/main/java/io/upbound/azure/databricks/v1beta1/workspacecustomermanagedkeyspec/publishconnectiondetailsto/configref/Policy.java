package io.upbound.azure.databricks.v1beta1.workspacecustomermanagedkeyspec.publishconnectiondetailsto.configref;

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
 * Bound by Jackson's plain bean logic. Null fields are omitted on output, and JSON nulls are
 * skipped, so the default resolution survives them.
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
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

  // Starts as REQUIRED, parsed from "Required" on every construction. A JSON null keeps that
  // value, but setResolution(null) clears it, and the field is then omitted.
  public Resolution getResolution()
  {
    return this.resolution;
  }

  public void setResolution(Resolution resolution)
  {
    this.resolution = resolution;
  }

  // Input is matched against the @JsonProperty names and output comes from getValue, so both must
  // stay the exact strings "Required" and "Optional". Other strings fail to bind under default
  // Jackson settings.
  public static enum Resolution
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

  /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   */
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Resolve resolve;

  // No default is set here, so this is null unless given, and resolve is then absent from the
  // output.
  public Resolve getResolve()
  {
    return this.resolve;
  }

  public void setResolve(Resolve resolve)
  {
    this.resolve = resolve;
  }

  // Wire strings are "Always" and "IfNotPresent", matched case-sensitively.
  public static enum Resolve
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
}
