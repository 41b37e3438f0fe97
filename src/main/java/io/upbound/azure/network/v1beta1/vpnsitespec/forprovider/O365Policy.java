/*
 * Wraps the list of traffic category settings for a VPN site's O365 policy so that Jackson can
 * read and write it as a JSON object with the single key trafficCategory. A null list is left out
 * of output, while an explicit JSON null on input is skipped and leaves any existing list in
 * place.
 */
package io.upbound.azure.network.v1beta1.vpnsitespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.vpnsitespec.forprovider.o365policy.TrafficCategory;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"trafficCategory"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class O365Policy implements KubernetesResource
{
   @JsonProperty("trafficCategory")
   @JsonPropertyDescription("A traffic_category block as defined above.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<TrafficCategory> trafficCategory;

   public List<TrafficCategory> getTrafficCategory()
   {
      return trafficCategory;
   }

   // Stores the caller's list reference as is, so later changes to that list are seen here.
   public void setTrafficCategory(List<TrafficCategory> trafficCategory)
   {
      this.trafficCategory = trafficCategory;
   }
}
