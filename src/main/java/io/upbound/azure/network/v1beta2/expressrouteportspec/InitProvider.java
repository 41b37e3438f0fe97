/*
 * Holds the initial settings of an Azure Express Route Port, mapped to and from JSON by Jackson in
 * the same way as ForProvider but with only nine keys. The resource group name, reference and
 * selector are absent here, so none of them can be carried by this object. Its getters and setters
 * only read or replace one field each, with no checks on the values.
 */
package io.upbound.azure.network.v1beta2.expressrouteportspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.expressrouteportspec.initprovider.Identity;
import io.upbound.azure.network.v1beta2.expressrouteportspec.initprovider.Link1;
import io.upbound.azure.network.v1beta2.expressrouteportspec.initprovider.Link2;

import java.util.Map;

/**
 * Default bean deserialization and NON_NULL output work as in ForProvider. Null fields are left
 * out, and the remaining keys are written in the listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "bandwidthInGbps",
  "billingType",
  "encapsulation",
  "identity",
  "link1",
  "link2",
  "location",
  "peeringLocation",
  "tags"
})
public class InitProvider implements KubernetesResource
{
  // Nulls.SKIP on each field keeps an incoming JSON null from overwriting the current value. The
  // boxed Double lets an unset bandwidth stay null instead of becoming 0.0.
  @JsonProperty("bandwidthInGbps")
  @JsonPropertyDescription("Bandwidth of the Express Route Port in Gbps. Changing this forces a new Express Route Port to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double bandwidthInGbps;

  @JsonProperty("billingType")
  @JsonPropertyDescription("The billing type of the Express Route Port. Possible values are MeteredData and UnlimitedData.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String billingType;

  @JsonProperty("encapsulation")
  @JsonPropertyDescription("The encapsulation method used for the Express Route Port. Changing this forces a new Express Route Port to be created. Possible values are: Dot1Q, QinQ.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String encapsulation;

  // Identity, Link1 and Link2 here come from the initprovider package, not forprovider, so values
  // cannot be passed directly between this class and ForProvider.
  @JsonProperty("identity")
  @JsonPropertyDescription("An identity block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Identity identity;

  @JsonProperty("link1")
  @JsonPropertyDescription("A list of link blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Link1 link1;

  @JsonProperty("link2")
  @JsonPropertyDescription("A list of link blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Link2 link2;

  @JsonProperty("location")
  @JsonPropertyDescription("The Azure Region where the Express Route Port should exist. Changing this forces a new Express Route Port to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  @JsonProperty("peeringLocation")
  @JsonPropertyDescription("The name of the peering location that this Express Route Port is physically mapped to. Changing this forces a new Express Route Port to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String peeringLocation;

  // A null map leaves the tags key out of the output, while an empty map is written as {}.
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags which should be assigned to the Express Route Port.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;

  public Double getBandwidthInGbps()
  {
    return bandwidthInGbps;
  }

  // Passing null to any setter clears the value and drops its key from serialized output.
  public void setBandwidthInGbps(Double bandwidthInGbps){this.bandwidthInGbps=bandwidthInGbps;}

  public String getBillingType()
  {
    return billingType;
  }

  public void setBillingType(String billingType){this.billingType=billingType;}

  public String getEncapsulation()
  {
    return encapsulation;
  }

  public void setEncapsulation(String encapsulation){this.encapsulation=encapsulation;}

  public Identity getIdentity()
  {
    return identity;
  }

  public void setIdentity(Identity identity){this.identity=identity;}

  public Link1 getLink1()
  {
    return link1;
  }

  public void setLink1(Link1 link1){this.link1=link1;}

  public Link2 getLink2()
  {
    return link2;
  }

  public void setLink2(Link2 link2){this.link2=link2;}

  public String getLocation()
  {
    return location;
  }

  public void setLocation(String location){this.location=location;}

  public String getPeeringLocation()
  {
    return peeringLocation;
  }

  public void setPeeringLocation(String peeringLocation){this.peeringLocation=peeringLocation;}

  // Returns the stored map itself, and setTags stores the caller's map, so later changes to either
  // map show through this object.
  public Map<String, String> getTags()
  {
    return tags;
  }

  public void setTags(Map<String, String> tags){this.tags=tags;}

}
