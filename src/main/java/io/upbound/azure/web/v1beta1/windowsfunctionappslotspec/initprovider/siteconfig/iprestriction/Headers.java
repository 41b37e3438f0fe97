package io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.siteconfig.iprestriction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Header filters for one restriction entry. Every field is a nullable list, and null lists are
 * omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "xAzureFdid",
  "xFdHealthProbe",
  "xForwardedFor",
  "xForwardedHost"
})
public class Headers implements KubernetesResource
{
  /**
   * Specifies a list of Azure Front Door IDs.
   * <p>
   * 
   * 
   */
  @JsonProperty("xAzureFdid")
  @JsonPropertyDescription("Specifies a list of Azure Front Door IDs.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> xAzureFdid;
  /**
   * Specifies if a Front Door Health Probe should be expected. The only possible value is 1.
   * <p>
   * 
   * 
   */
  @JsonProperty("xFdHealthProbe")
  @JsonPropertyDescription("Specifies if a Front Door Health Probe should be expected. The only possible value is 1.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> xFdHealthProbe;
  /**
   * Specifies a list of addresses for which matching should be applied. Omitting this value means allow any.
   * <p>
   * 
   * 
   */
  @JsonProperty("xForwardedFor")
  @JsonPropertyDescription("Specifies a list of addresses for which matching should be applied. Omitting this value means allow any.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> xForwardedFor;
  /**
   * Specifies a list of Hosts for which matching should be applied.
   * <p>
   * 
   * 
   */
  @JsonProperty("xForwardedHost")
  @JsonPropertyDescription("Specifies a list of Hosts for which matching should be applied.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> xForwardedHost;

  /**
   * Specifies a list of Azure Front Door IDs.
   * <p>
   * 
   * 
   */
  @JsonProperty("xAzureFdid")
  public List<String> getXAzureFdid()
  {
    // The explicit JsonProperty keeps the key "xAzureFdid". Jackson's default naming would derive
    // "xazureFdid" from this getter name. The same holds for the other three accessors.
    return xAzureFdid;
  }

  /**
   * Specifies a list of Azure Front Door IDs.
   * <p>
   * 
   * 
   */
  @JsonProperty("xAzureFdid")
  public void setXAzureFdid(List<String> xAzureFdid)
  {
    // Stores the caller's list by reference, not a copy.
    this.xAzureFdid = xAzureFdid;
  }

  /**
   * Specifies if a Front Door Health Probe should be expected. The only possible value is 1.
   * <p>
   * 
   * 
   */
  @JsonProperty("xFdHealthProbe")
  public List<String> getXFdHealthProbe()
  {
    // Held as strings, so the single allowed value is the string "1" inside a list, for example
    // ["1"], not a number.
    return xFdHealthProbe;
  }

  /**
   * Specifies if a Front Door Health Probe should be expected. The only possible value is 1.
   * <p>
   * 
   * 
   */
  @JsonProperty("xFdHealthProbe")
  public void setXFdHealthProbe(List<String> xFdHealthProbe)
  {
    this.xFdHealthProbe = xFdHealthProbe;
  }

  /**
   * Specifies a list of addresses for which matching should be applied. Omitting this value means allow any.
   * <p>
   * 
   * 
   */
  @JsonProperty("xForwardedFor")
  public List<String> getXForwardedFor()
  {
    // Only a null list is omitted on output. An empty list is still written as [].
    return xForwardedFor;
  }

  /**
   * Specifies a list of addresses for which matching should be applied. Omitting this value means allow any.
   * <p>
   * 
   * 
   */
  @JsonProperty("xForwardedFor")
  public void setXForwardedFor(List<String> xForwardedFor)
  {
    this.xForwardedFor = xForwardedFor;
  }

  /**
   * Specifies a list of Hosts for which matching should be applied.
   * <p>
   * 
   * 
   */
  @JsonProperty("xForwardedHost")
  public List<String> getXForwardedHost()
  {
    return xForwardedHost;
  }

  /**
   * Specifies a list of Hosts for which matching should be applied.
   * <p>
   * 
   * 
   */
  @JsonProperty("xForwardedHost")
  public void setXForwardedHost(List<String> xForwardedHost)
  {
    this.xForwardedHost = xForwardedHost;
  }
}
