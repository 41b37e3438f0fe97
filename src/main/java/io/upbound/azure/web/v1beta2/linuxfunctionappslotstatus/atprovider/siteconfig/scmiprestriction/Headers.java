/*
 * Binds the same four header lists as the IP restriction variant, under the keys xAzureFdid,
 * xFdHealthProbe, xForwardedFor and xForwardedHost, as a Jackson bean inside a fabric8 resource
 * model. Jackson writes the values straight into the fields and reads them back through the
 * getters. No list is copied or checked, and any null list is left out when the object is written.
 */
package io.upbound.azure.web.v1beta2.linuxfunctionappslotstatus.atprovider.siteconfig.scmiprestriction;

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
 * JsonDeserializer.None pins the default bean binding, and NON_NULL drops null lists but still
 * writes empty ones as [].
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "xAzureFdid",
  "xFdHealthProbe",
  "xForwardedFor",
  "xForwardedHost"
})
public class Headers implements KubernetesResource
{

  // With Nulls.SKIP, "xAzureFdid": null in the input leaves the field unchanged, so a list already
  // set before deserializing survives.
  @JsonProperty("xAzureFdid")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies a list of Azure Front Door IDs.")
  private List<String> xAzureFdid;

  @JsonProperty("xFdHealthProbe")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies if a Front Door Health Probe should be expected. The only possible value is 1.")
  private List<String> xFdHealthProbe;

  @JsonProperty("xForwardedFor")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies a list of addresses for which matching should be applied. Omitting this value means allow any.")
  private List<String> xForwardedFor;

  @JsonProperty("xForwardedHost")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies a list of Hosts for which matching should be applied.")
  private List<String> xForwardedHost;

  // Without this key, Jackson would derive xazureFdid from the getter name by lowercasing every
  // leading capital, so the output would not round-trip with the field's key.
  @JsonProperty("xAzureFdid")
  public List<String> getXAzureFdid() {
    return xAzureFdid;
  }

  // Keeps the passed list by reference, with no defensive copy, so the caller and this object
  // share one list.
  public void setXAzureFdid(List<String> xAzureFdid) {
    this.xAzureFdid = xAzureFdid;
  }

  @JsonProperty("xFdHealthProbe")
  public List<String> getXFdHealthProbe() {
    return xFdHealthProbe;
  }

  public void setXFdHealthProbe(List<String> xFdHealthProbe) {
    this.xFdHealthProbe = xFdHealthProbe;
  }

  @JsonProperty("xForwardedFor")
  public List<String> getXForwardedFor() {
    return xForwardedFor;
  }

  public void setXForwardedFor(List<String> xForwardedFor) {
    this.xForwardedFor = xForwardedFor;
  }

  // The same explicit key is needed here, because getXForwardedHost would otherwise become
  // xforwardedHost.
  @JsonProperty("xForwardedHost")
  public List<String> getXForwardedHost() {
    return xForwardedHost;
  }

  public void setXForwardedHost(List<String> xForwardedHost) {
    this.xForwardedHost = xForwardedHost;
  }
}
