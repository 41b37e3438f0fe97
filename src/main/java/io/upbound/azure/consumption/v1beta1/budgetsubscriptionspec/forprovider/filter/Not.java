package io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.forprovider.filter;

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
 * dimension and tag here come from the filter.not package, not the filter package used by
 * Filter.dimension and Filter.tag, so the two shapes cannot be swapped. Null fields are omitted
 * when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dimension","tag"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Not implements KubernetesResource
{
   /**
   * One `dimension` block as defined below to filter the budget on. Conflicts with `tag`.
   * 
   */
   @JsonProperty("dimension")
   @JsonPropertyDescription("One dimension block as defined below to filter the budget on. Conflicts with tag.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.forprovider.filter.not.Dimension> dimension;
   /**
   * One `tag` block as defined below to filter the budget on. Conflicts with `dimension`.
   * 
   */
   @JsonProperty("tag")
   @JsonPropertyDescription("One tag block as defined below to filter the budget on. Conflicts with dimension.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.forprovider.filter.not.Tag> tag;

   /**
   * No args constructor for use in serialization
   * 
   */
   public Not() {
   }

   /**
   * One `dimension` block as defined below to filter the budget on. Conflicts with `tag`.
   * 
   * @return The dimension
   */
   public List<io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.forprovider.filter.not.Dimension> getDimension() {
     return dimension;
   }

   /**
   * One `dimension` block as defined below to filter the budget on. Conflicts with `tag`.
   * 
   * @param dimension The dimension
   */
   public void setDimension(List<io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.forprovider.filter.not.Dimension> dimension) {
     // The full package name is needed because a bare Dimension in this package would resolve to
     // filter.Dimension, which is a different class.
     this.dimension = dimension;
   }

   /**
   * One `tag` block as defined below to filter the budget on. Conflicts with `dimension`.
   * 
   * @return The tag
   */
   public List<io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.forprovider.filter.not.Tag> getTag() {
     return tag;
   }

   /**
   * One `tag` block as defined below to filter the budget on. Conflicts with `dimension`.
   * 
   * @param tag The tag
   */
   public void setTag(List<io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.forprovider.filter.not.Tag> tag) {
     // The description says tag conflicts with dimension, yet both can be set here. Nothing in
     // this class keeps them exclusive.
     this.tag = tag;
   }

}
