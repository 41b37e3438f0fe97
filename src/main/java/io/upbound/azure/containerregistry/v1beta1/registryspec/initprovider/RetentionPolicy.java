package io.upbound.azure.containerregistry.v1beta1.registryspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Both fields are boxed so that an unset value differs from 0 or false. Only non-null values are
 * written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"days", "enabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetentionPolicy implements KubernetesResource
{
   /**
    * The number of days to retain an untagged manifest after which it gets purged. Default is 7.
    * 
    */
   @JsonProperty("days")
   @JsonPropertyDescription("The number of days to retain an untagged manifest after which it gets purged. Default is 7.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double days;

   /**
    * Boolean value that indicates whether the policy is enabled.
    * 
    */
   @JsonProperty("enabled")
   @JsonPropertyDescription("Boolean value that indicates whether the policy is enabled.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enabled;

   /**
    * The number of days to retain an untagged manifest after which it gets purged. Default is 7.
    * 
    */
   @JsonProperty("days")
   public Double getDays()
   {
      // Null unless set. The default of 7 is not filled in by this class, and a null days value is
      // omitted from output.
      return days;
   }

   /**
    * The number of days to retain an untagged manifest after which it gets purged. Default is 7.
    * 
    */
   @JsonProperty("days")
   public void setDays(Double days)
   {
      // No range check is made, so zero, negative or fractional days such as 7.5 are stored and
      // serialized as given.
      this.days = days;
   }

   /**
    * Boolean value that indicates whether the policy is enabled.
    * 
    */
   @JsonProperty("enabled")
   public Boolean getEnabled()
   {
      return enabled;
   }

   /**
    * Boolean value that indicates whether the policy is enabled.
    * 
    */
   @JsonProperty("enabled")
   public void setEnabled(Boolean enabled)
   {
      this.enabled = enabled;
   }

}
