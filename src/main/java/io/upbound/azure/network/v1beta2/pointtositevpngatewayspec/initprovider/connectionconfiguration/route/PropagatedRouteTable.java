package io.upbound.azure.network.v1beta2.pointtositevpngatewayspec.initprovider.connectionconfiguration.route;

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
 * Null fields are omitted when written, keys follow the listed order, and a JSON null for either
 * list is skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"ids","labels"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PropagatedRouteTable implements KubernetesResource
{

   // Both lists are stored and returned as is, without copying. An absent key leaves null rather
   // than an empty list, so callers must check for null before iterating.
   @JsonProperty("ids")
   @JsonPropertyDescription("The list of Virtual Hub Route Table resource id which the routes will be propagated to.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> ids;

   @JsonProperty("labels")
   @JsonPropertyDescription("The list of labels to logically group Virtual Hub Route Tables which the routes will be propagated to.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> labels;

   /**
    * 
    * The list of Virtual Hub Route Table resource id which the routes will be propagated to.
    * 
    */
   public List<String> getIds()
   {
      return ids;
   }

   public void setIds(List<String> ids)
   {
      this.ids = ids;
   }

   /**
    * 
    * The list of labels to logically group Virtual Hub Route Tables which the routes will be propagated to.
    * 
    */
   public List<String> getLabels()
   {
      return labels;
   }

   public void setLabels(List<String> labels)
   {
      this.labels = labels;
   }

}
