/*
 * Holds four optional lists of header values that an SCM IP restriction can match on, as a
 * JSON-mapped part of a Kubernetes resource spec. Jackson fills the private fields through the
 * getters and setters. It writes keys in the fixed order xAzureFdid, xFdHealthProbe,
 * xForwardedFor, xForwardedHost and drops any list left null.
 */
package io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.siteconfig.scmiprestriction;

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
 * A null list is left out of the output, so an unset list and a missing key look the same, while
 * an empty list is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "xAzureFdid",
    "xFdHealthProbe",
    "xForwardedFor",
    "xForwardedHost",
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Headers implements KubernetesResource
{

  // With Nulls.SKIP, a JSON null leaves the field as it was (null on a fresh object) rather than
  // assigning null.
  @JsonProperty("xAzureFdid")
  @JsonPropertyDescription("""
Specifies a list of Azure Front Door IDs.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> xAzureFdid;

  @JsonProperty("xFdHealthProbe")
  @JsonPropertyDescription("""
Specifies if a Front Door Health Probe should be expected. The only possible value is 1.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> xFdHealthProbe;

  @JsonProperty("xForwardedFor")
  @JsonPropertyDescription("""
Specifies a list of addresses for which matching should be applied. Omitting this value means allow any.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> xForwardedFor;

  @JsonProperty("xForwardedHost")
  @JsonPropertyDescription("""
Specifies a list of Hosts for which matching should be applied.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> xForwardedHost;

  // The explicit name keeps this getter on the key xAzureFdid, whereas the name derived from
  // getXAzureFdid alone would lowercase the leading X and A.
  @JsonProperty("xAzureFdid")
  public List<String> getXAzureFdid()
  {
    return xAzureFdid;
  }

  // Stores the given list itself, not a copy, so later changes to that list show through this
  // object.
  public void setXAzureFdid(List<String> xAzureFdid)
  {
    this.xAzureFdid = xAzureFdid;
  }

  @JsonProperty("xFdHealthProbe")
  public List<String> getXFdHealthProbe()
  {
    return xFdHealthProbe;
  }

  public void setXFdHealthProbe(List<String> xFdHealthProbe)
  {
    this.xFdHealthProbe = xFdHealthProbe;
  }

  @JsonProperty("xForwardedFor")
  public List<String> getXForwardedFor()
  {
    return xForwardedFor;
  }

  public void setXForwardedFor(List<String> xForwardedFor)
  {
    this.xForwardedFor = xForwardedFor;
  }

  @JsonProperty("xForwardedHost")
  public List<String> getXForwardedHost()
  {
    return xForwardedHost;
  }

  public void setXForwardedHost(List<String> xForwardedHost)
  {
    this.xForwardedHost = xForwardedHost;
  }
}
