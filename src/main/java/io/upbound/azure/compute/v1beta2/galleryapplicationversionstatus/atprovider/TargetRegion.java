/*
 * Describes one entry of a target region list as a Jackson bean with an exclusion flag, a region
 * name, a replica count and a storage account type. Values are stored exactly as read: null or
 * missing keys leave fields null, and null fields are omitted on output. No range or allowed-value
 * checks run in this class.
 */
package io.upbound.azure.compute.v1beta2.galleryapplicationversionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"excludeFromLatest", "name", "regionalReplicaCount", "storageAccountType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TargetRegion implements KubernetesResource
{
   @JsonProperty("excludeFromLatest")
   @JsonPropertyDescription("Specifies whether this Gallery Application Version should be excluded from the latest filter. If set to true, this Gallery Application Version won't be returned for the latest version. Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean excludeFromLatest;
   
   @JsonProperty("name")
   @JsonPropertyDescription("The Azure Region in which the Gallery Application Version exists.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;
   
   // A JSON number maps to Double, so an input of 3 is held as 3.0 and written back as 3.0. The 1
   // to 10 range in the description is not enforced here, so 0 or 2.5 are kept as given.
   @JsonProperty("regionalReplicaCount")
   @JsonPropertyDescription("The number of replicas of the Gallery Application Version to be created per region. Possible values are between 1 and 10.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double regionalReplicaCount;
   
   // Held as a free string rather than an enum, so a value outside the listed ones is stored and
   // serialized without error.
   @JsonProperty("storageAccountType")
   @JsonPropertyDescription("The storage account type for the Gallery Application Version. Possible values are Standard_LRS, Premium_LRS and Standard_ZRS. Defaults to Standard_LRS.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String storageAccountType;
   // Boxed, so null means the flag was not set for this region; unboxing a null result throws
   // NullPointerException.
   public Boolean getExcludeFromLatest()
   {
      return excludeFromLatest;
   }
   public void setExcludeFromLatest(Boolean excludeFromLatest)
   {
      this.excludeFromLatest = excludeFromLatest;
   }
   public String getName()
   {
      return name;
   }
   public void setName(String name)
   {
      this.name = name;
   }
   public Double getRegionalReplicaCount()
   {
      return regionalReplicaCount;
   }
   public void setRegionalReplicaCount(Double regionalReplicaCount)
   {
      this.regionalReplicaCount = regionalReplicaCount;
   }
   public String getStorageAccountType()
   {
      return storageAccountType;
   }
   public void setStorageAccountType(String storageAccountType)
   {
      this.storageAccountType = storageAccountType;
   }
}
