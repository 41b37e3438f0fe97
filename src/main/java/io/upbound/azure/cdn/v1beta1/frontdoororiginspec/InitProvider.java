package io.upbound.azure.cdn.v1beta1.frontdoororiginspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.frontdoororiginspec.initprovider.HostNameRef;
import io.upbound.azure.cdn.v1beta1.frontdoororiginspec.initprovider.HostNameSelector;
import io.upbound.azure.cdn.v1beta1.frontdoororiginspec.initprovider.OriginHostHeaderRef;
import io.upbound.azure.cdn.v1beta1.frontdoororiginspec.initprovider.OriginHostHeaderSelector;
import io.upbound.azure.cdn.v1beta1.frontdoororiginspec.initprovider.PrivateLink;

import java.util.List;

/**
 * Optional settings for a Front Door origin; every field may be null. Null fields are left out
 * when written, and a JSON null read in leaves the field as it was, so a missing key and an
 * explicit null end the same way. Jackson's default bean deserialization is used instead of any
 * custom deserializer inherited through KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "certificateNameCheckEnabled", "enabled", "healthProbesEnabled", "hostName", "hostNameRef",
    "hostNameSelector", "httpPort", "httpsPort", "originHostHeader", "originHostHeaderRef",
    "originHostHeaderSelector", "priority", "privateLink", "weight" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

  /**
   * Specifies whether certificate name checks are enabled for this origin.
   * 
   */
  @JsonProperty("certificateNameCheckEnabled")
  @JsonPropertyDescription("Specifies whether certificate name checks are enabled for this origin.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean certificateNameCheckEnabled;
  /**
   * Should the origin be enabled? Possible values are `true` or `false`. Defaults to `true`.
   * 
   */
  @JsonProperty("enabled")
  @JsonPropertyDescription("Should the origin be enabled? Possible values are true or false. Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enabled;
  /**
   * Should the origin be enabled? Possible values are `true` or `false`. Defaults to `true`.
   * 
   */
  @JsonProperty("healthProbesEnabled")
  @JsonPropertyDescription("Should the origin be enabled? Possible values are true or false. Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean healthProbesEnabled;
  /**
   * The IPv4 address, IPv6 address or Domain name of the Origin.
   * 
   */
  @JsonProperty("hostName")
  @JsonPropertyDescription("The IPv4 address, IPv6 address or Domain name of the Origin.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String hostName;
  /**
   * Reference to a Account in storage to populate hostName.
   * 
   */
  @JsonProperty("hostNameRef")
  @JsonPropertyDescription("Reference to a Account in storage to populate hostName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private HostNameRef hostNameRef;
  /**
   * Selector for a Account in storage to populate hostName.
   * 
   */
  @JsonProperty("hostNameSelector")
  @JsonPropertyDescription("Selector for a Account in storage to populate hostName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private HostNameSelector hostNameSelector;
  /**
   * The value of the HTTP port. Must be between `1` and `65535`. Defaults to `80`.
   * 
   */
  @JsonProperty("httpPort")
  @JsonPropertyDescription("The value of the HTTP port. Must be between 1 and 65535. Defaults to 80.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double httpPort;
  /**
   * The value of the HTTPS port. Must be between `1` and `65535`. Defaults to `443`.
   * 
   */
  @JsonProperty("httpsPort")
  @JsonPropertyDescription("The value of the HTTPS port. Must be between 1 and 65535. Defaults to 443.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double httpsPort;
  /**
   * The host header value (an IPv4 address, IPv6 address or Domain name) which is sent to the origin with each request. If unspecified the hostname from the request will be used.
   * 
   */
  @JsonProperty("originHostHeader")
  @JsonPropertyDescription("The host header value (an IPv4 address, IPv6 address or Domain name) which is sent to the origin with each request. If unspecified the hostname from the request will be used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String originHostHeader;
  /**
   * Reference to a Account in storage to populate originHostHeader.
   * 
   */
  @JsonProperty("originHostHeaderRef")
  @JsonPropertyDescription("Reference to a Account in storage to populate originHostHeader.")
  @JsonSetter(nulls = Nulls.SKIP)
  private OriginHostHeaderRef originHostHeaderRef;
  /**
   * Selector for a Account in storage to populate originHostHeader.
   * 
   */
  @JsonProperty("originHostHeaderSelector")
  @JsonPropertyDescription("Selector for a Account in storage to populate originHostHeader.")
  @JsonSetter(nulls = Nulls.SKIP)
  private OriginHostHeaderSelector originHostHeaderSelector;
  /**
   * Priority of origin in given origin group for load balancing. Higher priorities will not be used for load balancing if any lower priority origin is healthy. Must be between `1` and `5` (inclusive). Defaults to `1`.
   * 
   */
  @JsonProperty("priority")
  @JsonPropertyDescription("Priority of origin in given origin group for load balancing. Higher priorities will not be used for load balancing if any lower priority origin is healthy. Must be between 1 and 5 (inclusive). Defaults to 1.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double priority;
  /**
   * A `private_link` block as defined below.
   * 
   */
  @JsonProperty("privateLink")
  @JsonPropertyDescription("A private_link block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<PrivateLink> privateLink;
  /**
   * The weight of the origin in a given origin group for load balancing. Must be between `1` and `1000`. Defaults to `500`.
   * 
   */
  @JsonProperty("weight")
  @JsonPropertyDescription("The weight of the origin in a given origin group for load balancing. Must be between 1 and 1000. Defaults to 500.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double weight;

  public Boolean getCertificateNameCheckEnabled()
  {
    return certificateNameCheckEnabled;
  }

  // Passing null clears the value, and the key is then omitted on output rather than sent as
  // false.
  public void setCertificateNameCheckEnabled(Boolean certificateNameCheckEnabled)
  {
    this.certificateNameCheckEnabled = certificateNameCheckEnabled;
  }

  public Boolean getEnabled()
  {
    return enabled;
  }

  public void setEnabled(Boolean enabled)
  {
    this.enabled = enabled;
  }

  public Boolean getHealthProbesEnabled()
  {
    return healthProbesEnabled;
  }

  public void setHealthProbesEnabled(Boolean healthProbesEnabled)
  {
    this.healthProbesEnabled = healthProbesEnabled;
  }

  public String getHostName()
  {
    return hostName;
  }

  // Nothing here keeps hostName, hostNameRef and hostNameSelector exclusive; all three can be set
  // at once and all set values are written out.
  public void setHostName(String hostName)
  {
    this.hostName = hostName;
  }

  public HostNameRef getHostNameRef()
  {
    return hostNameRef;
  }

  public void setHostNameRef(HostNameRef hostNameRef)
  {
    this.hostNameRef = hostNameRef;
  }

  public HostNameSelector getHostNameSelector()
  {
    return hostNameSelector;
  }

  public void setHostNameSelector(HostNameSelector hostNameSelector)
  {
    this.hostNameSelector = hostNameSelector;
  }

  public Double getHttpPort()
  {
    return httpPort;
  }

  // Ports are held as Double, so Jackson writes 8080 as 8080.0. The 1 to 65535 range is only
  // documented; this setter accepts 0, negatives or fractions.
  public void setHttpPort(Double httpPort)
  {
    this.httpPort = httpPort;
  }

  public Double getHttpsPort()
  {
    return httpsPort;
  }

  // Same rules as httpPort. Nothing stops both ports from holding the same value or a fraction
  // such as 443.5.
  public void setHttpsPort(Double httpsPort)
  {
    this.httpsPort = httpsPort;
  }

  public String getOriginHostHeader()
  {
    return originHostHeader;
  }

  public void setOriginHostHeader(String originHostHeader)
  {
    this.originHostHeader = originHostHeader;
  }

  public OriginHostHeaderRef getOriginHostHeaderRef()
  {
    return originHostHeaderRef;
  }

  public void setOriginHostHeaderRef(OriginHostHeaderRef originHostHeaderRef)
  {
    this.originHostHeaderRef = originHostHeaderRef;
  }

  public OriginHostHeaderSelector getOriginHostHeaderSelector()
  {
    return originHostHeaderSelector;
  }

  public void setOriginHostHeaderSelector(OriginHostHeaderSelector originHostHeaderSelector)
  {
    this.originHostHeaderSelector = originHostHeaderSelector;
  }

  public Double getPriority()
  {
    return priority;
  }

  // The 1 to 5 range is not checked here. Because the type is Double, a value like 2.5 is stored
  // as given.
  public void setPriority(Double priority)
  {
    this.priority = priority;
  }

  // Returns the stored list itself, not a copy, so changes made through it alter this object.
  public List<PrivateLink> getPrivateLink()
  {
    return privateLink;
  }

  // Stores the given list without copying it. Null clears the field and omits the key; an empty
  // list is kept and written as [].
  public void setPrivateLink(List<PrivateLink> privateLink)
  {
    this.privateLink = privateLink;
  }

  public Double getWeight()
  {
    return weight;
  }

  // Held as Double, so 500 is written as 500.0. The 1 to 1000 range is only documented and not
  // enforced by this setter.
  public void setWeight(Double weight)
  {
    this.weight = weight;
  }

}
