/*
 * Holds the filter part of one blob inventory rule as a plain Jackson-mapped bean, with three
 * string lists and three Boolean flags. Each field is read and written through a matching getter
 * and setter that do no checks. On output, null fields are dropped and the rest are written in the
 * fixed order listed below. On input, a JSON null for any field is ignored, so the field keeps
 * whatever it held before.
 */
package io.upbound.azure.storage.v1beta1.blobinventorypolicyspec.forprovider.rules;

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
 * JsonDeserializer.None picks Jackson's default bean deserializer for this class, so properties
 * are bound by their annotated names rather than by any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "blobTypes", "excludePrefixes", "includeBlobVersions", "includeDeleted", "includeSnapshots", "prefixMatch" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Filter implements KubernetesResource
{
   @JsonProperty("blobTypes")
   @JsonPropertyDescription("A set of blob types. Possible values are blockBlob, appendBlob, and pageBlob. The storage account with is_hns_enabled is true doesn't support pageBlob.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> blobTypes;
   @JsonProperty("excludePrefixes")
   @JsonPropertyDescription("A set of strings for blob prefixes to be excluded. Maximum of 10 blob prefixes.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> excludePrefixes;
   @JsonProperty("includeBlobVersions")
   @JsonPropertyDescription("Includes blob versions in blob inventory or not? Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean includeBlobVersions;
   @JsonProperty("includeDeleted")
   @JsonPropertyDescription("Includes deleted blobs in blob inventory or not? Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean includeDeleted;
   @JsonProperty("includeSnapshots")
   @JsonPropertyDescription("Includes blob snapshots in blob inventory or not? Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean includeSnapshots;
   @JsonProperty("prefixMatch")
   @JsonPropertyDescription("A set of strings for blob prefixes to be matched. Maximum of 10 blob prefixes.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> prefixMatch;

   // Returns the stored list itself, not a copy, so changes the caller makes to it change this
   // object.
   public java.util.List<String> getBlobTypes()
   {
      return this.blobTypes;
   }
   // Stores the given reference as is, so later changes to the caller's list show through. Passing
   // null clears the field and drops it from output.
   public void setBlobTypes(java.util.List<String> blobTypes)
   {
      this.blobTypes = blobTypes;
   }
   public java.util.List<String> getExcludePrefixes()
   {
      return this.excludePrefixes;
   }
   public void setExcludePrefixes(java.util.List<String> excludePrefixes)
   {
      this.excludePrefixes = excludePrefixes;
   }
   public Boolean getIncludeBlobVersions()
   {
      return this.includeBlobVersions;
   }
   public void setIncludeBlobVersions(Boolean includeBlobVersions)
   {
      this.includeBlobVersions = includeBlobVersions;
   }
   public Boolean getIncludeDeleted()
   {
      return this.includeDeleted;
   }
   public void setIncludeDeleted(Boolean includeDeleted)
   {
      this.includeDeleted = includeDeleted;
   }
   public Boolean getIncludeSnapshots()
   {
      return this.includeSnapshots;
   }
   public void setIncludeSnapshots(Boolean includeSnapshots)
   {
      this.includeSnapshots = includeSnapshots;
   }
   public java.util.List<String> getPrefixMatch()
   {
      return this.prefixMatch;
   }
   public void setPrefixMatch(java.util.List<String> prefixMatch)
   {
      this.prefixMatch = prefixMatch;
   }


}
