/*
 * Carries the same route table settings as the provider parameters, minus the three resource group
 * fields, in a Jackson-mapped bean for a Kubernetes spec. Fields bind one-to-one to JSON
 * properties through plain getters and setters. Unset values are dropped on write, and JSON nulls
 * are skipped on read.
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
import io.upbound.azure.network.v1beta1.routetablespec.initprovider.Route;

import java.util.List;
import java.util.Map;

/**
 * The key order has only five entries because the resource group name, reference and selector
 * fields are absent from this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bgpRoutePropagationEnabled", "disableBgpRoutePropagation", "location", "route", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   // Has no description. It is independent of disableBgpRoutePropagation, which uses true to mean
   // disabled.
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

   // Null and empty lists differ on output: null is omitted, and an empty list is written as [].
   @JsonProperty("route")
   @JsonPropertyDescription("List of route objects representing routes as defined below. Each object accepts the arguments documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Route> route;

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

   public List<Route> getRoute()
   {
      return this.route;
   }

   // Keeps the given list reference without copying it.
   public void setRoute(final List<Route> route)
   {
      this.route = route;
   }

   public Map<String, String> getTags()
   {
      return this.tags;
   }

   // Keeps the given map reference without copying it.
   public void setTags(final Map<String, String> tags)
   {
      this.tags = tags;
   }
}
