package io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.forprovider.filter.Dimension;
import io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.forprovider.filter.Not;
import io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.forprovider.filter.Tag;

import java.util.List;

/**
 * Null fields are left out when written, but an empty list is still written as [].
 * JsonDeserializer.None makes Jackson bind this class with its standard bean deserializer rather
 * than one declared on a supertype. With Nulls.SKIP on each field, an explicit JSON null leaves
 * the field as it was, which after the no-args constructor is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dimension","not","tag"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Filter implements KubernetesResource
{
   /**
   * One or more dimension blocks as defined below to filter the budget on.
   * 
   */
   @JsonProperty("dimension")
   @JsonPropertyDescription("One or more dimension blocks as defined below to filter the budget on.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.forprovider.filter.Dimension> dimension;
   /**
   * A not block as defined below to filter the budget on. This is deprecated as the API no longer supports it and will be removed in version 4.0 of the provider.
   * 
   */
   @JsonProperty("not")
   @JsonPropertyDescription("A not block as defined below to filter the budget on. This is deprecated as the API no longer supports it and will be removed in version 4.0 of the provider.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.forprovider.filter.Not> not;
   /**
   * One or more tag blocks as defined below to filter the budget on.
   * 
   */
   @JsonProperty("tag")
   @JsonPropertyDescription("One or more tag blocks as defined below to filter the budget on.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.forprovider.filter.Tag> tag;

   /**
   * No args constructor for use in serialization
   * 
   */
   public Filter() {
   }

   /**
   * One or more dimension blocks as defined below to filter the budget on.
   * 
   * @return The dimension
   */
   public List<io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.forprovider.filter.Dimension> getDimension() {
     // Returns the stored list itself, not a copy, so changes made through it change this filter.
     // Null means no dimension blocks were set.
     return dimension;
   }

   /**
   * One or more dimension blocks as defined below to filter the budget on.
   * 
   * @param dimension The dimension
   */
   public void setDimension(List<Dimension> dimension) {
     this.dimension = dimension;
   }

   /**
   * A not block as defined below to filter the budget on. This is deprecated as the API no longer supports it and will be removed in version 4.0 of the provider.
   * 
   * @return The not
   */
   public List<io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.forprovider.filter.Not> getNot() {
     return not;
   }

   /**
   * A not block as defined below to filter the budget on. This is deprecated as the API no longer supports it and will be removed in version 4.0 of the provider.
   * 
   * @param not The not
   */
   public void setNot(List<Not> not) {
     // The field description marks the not block as deprecated, but the value is still stored and
     // written as given.
     this.not = not;
   }

   /**
   * One or more tag blocks as defined below to filter the budget on.
   * 
   * @return The tag
   */
   public List<io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.forprovider.filter.Tag> getTag() {
     return tag;
   }

   /**
   * One or more tag blocks as defined below to filter the budget on.
   * 
   * @param tag The tag
   */
   public void setTag(List<Tag> tag) {
     this.tag = tag;
   }

}
