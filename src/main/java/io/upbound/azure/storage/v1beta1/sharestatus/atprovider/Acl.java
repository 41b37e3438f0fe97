/*
 * Holds one shared-identifier access entry from a share's observed status, mapped to JSON by
 * Jackson: an id plus a list of access policy blocks. Unset fields are left out when written. A
 * JSON null is skipped on read, so the field keeps its prior value, which is null here.
 */
package io.upbound.azure.storage.v1beta1.sharestatus.atprovider;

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
 * Forces Jackson's standard bean deserializer for this class in place of any custom one, and
 * writes keys in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"accessPolicy", "id"})
public class Acl implements KubernetesResource
{
   
   /**
    * An access_policy block as defined below.
    * 
    */
   @JsonProperty("accessPolicy")
   @JsonPropertyDescription("An access_policy block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<io.upbound.azure.storage.v1beta1.sharestatus.atprovider.acl.AccessPolicy> accessPolicy;
   
   /**
    * The ID which should be used for this Shared Identifier.
    * 
    */
   @JsonProperty("id")
   @JsonPropertyDescription("The ID which should be used for this Shared Identifier.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String id;
   
   // Returns the stored list itself rather than a copy, so edits to it change this object; null if
   // no policies were read or set.
   public List<io.upbound.azure.storage.v1beta1.sharestatus.atprovider.acl.AccessPolicy> getAccessPolicy() {
      return accessPolicy;
   }
   
   // Stores the reference as given; unlike a JSON null, passing null here does clear the field.
   public void setAccessPolicy(List<io.upbound.azure.storage.v1beta1.sharestatus.atprovider.acl.AccessPolicy> accessPolicy) {
      this.accessPolicy = accessPolicy;
   }
   
   public String getId() {
      return id;
   }
   
   // The value is not checked here.
   public void setId(String id) {
      this.id = id;
   }
   
}
