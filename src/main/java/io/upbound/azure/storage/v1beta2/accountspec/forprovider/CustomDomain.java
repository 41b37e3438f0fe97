/*
 * Carries the custom domain settings of a storage account, a name and a useSubdomain flag, as a
 * Jackson-mapped bean whose accessors store and return values unchanged.
 */
package io.upbound.azure.storage.v1beta2.accountspec.forprovider;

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
 * Because useSubdomain is a Boolean wrapper, it has three states: true, false and null. Only null
 * is dropped from output, so a domain named example.com with no flag serializes as
 * {"name":"example.com"}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "useSubdomain"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CustomDomain implements KubernetesResource
{
   /**
   * The Custom Domain Name to use for the Storage Account, which will be validated by Azure.
   * 
   */
   @JsonProperty("name")
   @JsonPropertyDescription("The Custom Domain Name to use for the Storage Account, which will be validated by Azure.")
   @JsonSetter(nulls=Nulls.SKIP)
   private String name;
   /**
   * Should the Custom Domain Name be validated by using indirect CNAME validation?
   * 
   */
   @JsonProperty("useSubdomain")
   @JsonPropertyDescription("Should the Custom Domain Name be validated by using indirect CNAME validation?")
   @JsonSetter(nulls=Nulls.SKIP)
   private Boolean useSubdomain;

   public String getName() {
      return name;
   }

   // Stores the given name with no validation, and setting null removes the key from the next
   // serialization.
   public void setName(String name) {
      this.name = name;
   }

   public Boolean getUseSubdomain() {
      return useSubdomain;
   }

   public void setUseSubdomain(Boolean useSubdomain) {
      this.useSubdomain = useSubdomain;
   }

}
