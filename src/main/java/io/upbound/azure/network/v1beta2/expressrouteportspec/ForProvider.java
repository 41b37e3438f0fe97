/*
 * Holds the desired settings of an Azure Express Route Port as a Jackson-mapped bean that a
 * Kubernetes client reads from and writes to a resource's JSON or YAML. Each JSON key maps to one
 * private field through its annotations. The getters and setters only read or replace that field,
 * with no validation or conversion. The resource group can be given three ways (a plain name, a
 * reference or a selector), and this class stores all three side by side without choosing between
 * them or resolving any of them.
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
import io.upbound.azure.network.v1beta2.expressrouteportspec.forprovider.Identity;
import io.upbound.azure.network.v1beta2.expressrouteportspec.forprovider.Link1;
import io.upbound.azure.network.v1beta2.expressrouteportspec.forprovider.Link2;
import io.upbound.azure.network.v1beta2.expressrouteportspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta2.expressrouteportspec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * JsonDeserializer.None makes Jackson build this class with its default bean deserializer, field
 * by field through the annotations below, rather than any custom deserializer that could otherwise
 * apply to KubernetesResource types. NON_NULL drops every null field from output, so an unset
 * field is absent from the JSON rather than written as null. The property order fixes the key
 * order of that output.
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
  "resourceGroupName",
  "resourceGroupNameRef",
  "resourceGroupNameSelector",
  "tags"
})
public class ForProvider implements KubernetesResource
{
  // A boxed Double rather than double lets an unset bandwidth stay null, so it is left out of the
  // output instead of being sent as 0.0. Nulls.SKIP, used on every field here, makes an explicit
  // JSON null leave the field as it was, which for a fresh object is null.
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

  // Identity, Link1 and Link2 are the nested types from the forprovider package. They are distinct
  // from the same-named types that InitProvider uses, so objects of one cannot be assigned to the
  // other.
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

  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the Resource Group where the Express Route Port should exist. Changing this forces a new Express Route Port to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  // Stored independently of resourceGroupName. Setting a reference or selector does not fill in
  // the name here, and setting the name does not clear them.
  @JsonProperty("resourceGroupNameRef")
  @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameRef resourceGroupNameRef;

  @JsonProperty("resourceGroupNameSelector")
  @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameSelector resourceGroupNameSelector;

  // A null map leaves the tags key out of the output, while an empty map is not null and is still
  // written as {}.
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags which should be assigned to the Express Route Port.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;

  public Double getBandwidthInGbps()
  {
    return bandwidthInGbps;
  }

  // Every setter accepts null, which clears the field and removes its key from the next serialized
  // output.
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

  public String getResourceGroupName()
  {
    return resourceGroupName;
  }

  public void setResourceGroupName(String resourceGroupName){this.resourceGroupName=resourceGroupName;}

  public ResourceGroupNameRef getResourceGroupNameRef()
  {
    return resourceGroupNameRef;
  }

  public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef){this.resourceGroupNameRef=resourceGroupNameRef;}

  public ResourceGroupNameSelector getResourceGroupNameSelector()
  {
    return resourceGroupNameSelector;
  }

  public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector){this.resourceGroupNameSelector=resourceGroupNameSelector;}

  // Returns the held map itself, so changes made through it show in this object. setTags likewise
  // keeps the caller's map rather than a copy.
  public Map<String, String> getTags()
  {
    return tags;
  }

  public void setTags(Map<String, String> tags){this.tags=tags;}

}
