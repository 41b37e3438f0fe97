package io.upbound.azure.network.v1beta1.expressrouteconnectionspec.forprovider.routing;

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
 * Output keys are always ordered labels, then routeTableIds. Null lists are omitted, and a JSON
 * null leaves the current list unchanged.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "labels",
  "routeTableIds"
})
public class PropagatedRouteTable implements KubernetesResource
{

  /**
   * The list of labels to logically group route tables.
   * 
   * 
   */
@JsonProperty("labels")
@JsonPropertyDescription("The list of labels to logically group route tables.")
@JsonSetter(nulls = Nulls.SKIP)
  private List<String> labels;


/**
* The list of labels to logically group route tables.
* 
* 
* 
*/
public List<String> getLabels() {
// Returns the stored list itself, so changes made through it alter this object. Null when never
// set.
return labels;
}
  
/**
* The list of labels to logically group route tables.
* 
* 
* 
*/
public void setLabels(List<String> labels) {
// Keeps the caller's list reference rather than a copy.
this.labels = labels;
}


  /**
   * A list of IDs of the Virtual Hub Route Table to propagate routes from Express Route Connection to the route table.
   * 
   * 
   */
@JsonProperty("routeTableIds")
@JsonPropertyDescription("A list of IDs of the Virtual Hub Route Table to propagate routes from Express Route Connection to the route table.")
@JsonSetter(nulls = Nulls.SKIP)
  private List<String> routeTableIds;


/**
* A list of IDs of the Virtual Hub Route Table to propagate routes from Express Route Connection to the route table.
* 
* 
* 
*/
public List<String> getRouteTableIds() {
// Same sharing as labels: the returned list is the field itself, or null.
return routeTableIds;
}
  
/**
* A list of IDs of the Virtual Hub Route Table to propagate routes from Express Route Connection to the route table.
* 
* 
* 
*/
public void setRouteTableIds(List<String> routeTableIds) {
// Stores the caller's list reference. An empty list is written as [], while null is omitted.
this.routeTableIds = routeTableIds;
}


}
