/*
 * Holds the desired settings for an Azure route table as a plain bean that Jackson maps to and
 * from the JSON or YAML of a Kubernetes resource spec. Each field binds to one JSON property, and
 * the getters and setters only read and write that field, with no validation. NON_NULL inclusion
 * leaves unset fields out of the written output. Nulls.SKIP means a JSON null on input leaves the
 * field's current value in place. The resource group can be given by name, by reference or by
 * selector, and the class stores all three side by side without checking which one is set.
 */
package io.upbound.azure.network.v1beta1.routetablespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.routetablespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.routetablespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.network.v1beta1.routetablespec.forprovider.Route;

import java.util.List;
import java.util.Map;

/**
 * Property order fixes the key order when writing. JsonDeserializer.None tells Jackson to build
 * this class with its default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bgpRoutePropagationEnabled", "disableBgpRoutePropagation", "location", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "route", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   // No description is attached to this property. It is stored separately from
   // disableBgpRoutePropagation, where true has the opposite sense, and nothing in this class
   // relates the two values.
   @JsonProperty("bgpRoutePropagationEnabled")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean bgpRoutePropagationEnabled;

   @JsonProperty("disableBgpRoutePropagation")
   @JsonPropertyDescription("Boolean flag which controls propagation of routes learned by BGP on that route table. True means disable.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean disableBgpRoutePropagation;

   @JsonProperty("location")
   @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;

   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the resource group in which to create the route table. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String resourceGroupName;

   // This is an alternative to a literal resourceGroupName. It is kept as its own object and is
   // not copied into resourceGroupName here.
   @JsonProperty("resourceGroupNameRef")
   @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameRef resourceGroupNameRef;

   // Chooses a resource group by its labels and controller match rather than by name. It can be
   // present together with the reference and the name fields, because nothing here makes them
   // exclusive.
   @JsonProperty("resourceGroupNameSelector")
   @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameSelector resourceGroupNameSelector;

   // A null list is left out of the output, while an empty list is written as [], so the two cases
   // reach the JSON differently.
   @JsonProperty("route")
   @JsonPropertyDescription("List of route objects representing routes as defined below. Each object accepts the arguments documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Route> route;

   // String keys map to string values. A null map is omitted from the output.
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags to assign to the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> tags;

   public Boolean getBgpRoutePropagationEnabled()
   {
      return this.bgpRoutePropagationEnabled;
   }

   public void setBgpRoutePropagationEnabled(final Boolean bgpRoutePropagationEnabled)
   {
      this.bgpRoutePropagationEnabled = bgpRoutePropagationEnabled;
   }

   public Boolean getDisableBgpRoutePropagation()
   {
      return this.disableBgpRoutePropagation;
   }

   public void setDisableBgpRoutePropagation(final Boolean disableBgpRoutePropagation)
   {
      this.disableBgpRoutePropagation = disableBgpRoutePropagation;
   }

   public String getLocation()
   {
      return this.location;
   }

   public void setLocation(final String location)
   {
      this.location = location;
   }

   public String getResourceGroupName()
   {
      return this.resourceGroupName;
   }

   public void setResourceGroupName(final String resourceGroupName)
   {
      this.resourceGroupName = resourceGroupName;
   }

   public ResourceGroupNameRef getResourceGroupNameRef()
   {
      return this.resourceGroupNameRef;
   }

   public void setResourceGroupNameRef(final ResourceGroupNameRef resourceGroupNameRef)
   {
      this.resourceGroupNameRef = resourceGroupNameRef;
   }

   public ResourceGroupNameSelector getResourceGroupNameSelector()
   {
      return this.resourceGroupNameSelector;
   }

   public void setResourceGroupNameSelector(final ResourceGroupNameSelector resourceGroupNameSelector)
   {
      this.resourceGroupNameSelector = resourceGroupNameSelector;
   }

   public List<Route> getRoute()
   {
      return this.route;
   }

   // Stores the caller's list reference as is, so later changes the caller makes to that list show
   // up in this object.
   public void setRoute(final List<Route> route)
   {
      this.route = route;
   }

   public Map<String, String> getTags()
   {
      return this.tags;
   }

   // Stores the map reference without copying it, as setRoute does for its list.
   public void setTags(final Map<String, String> tags)
   {
      this.tags = tags;
   }
}
