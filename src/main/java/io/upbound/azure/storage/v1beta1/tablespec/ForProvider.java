/*
 * Holds the desired settings of a storage table as a Jackson-bound bean: the table name, its acl
 * blocks, and three separate ways to point at the storage account (a plain name, a reference and a
 * selector). Jackson fills the private fields when reading and writes them back in the fixed order
 * below, leaving out any that are null. The getters and setters only read and store the fields.
 */
package io.upbound.azure.storage.v1beta1.tablespec;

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
 * Only null fields are dropped from the output, so an empty acl list still appears as []; for
 * example, a bean with just name "t1" and storageAccountName "sa" set writes
 * {"name":"t1","storageAccountName":"sa"}. JsonDeserializer.None makes Jackson use its standard
 * bean deserializer rather than a custom one inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "acl", "name", "storageAccountName", "storageAccountNameRef", "storageAccountNameSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   // With Nulls.SKIP, an explicit JSON null leaves the field as it was (null on a new instance)
   // instead of assigning null; every property below behaves the same way.
   @JsonProperty("acl")
   @JsonPropertyDescription("One or more acl blocks as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<io.upbound.azure.storage.v1beta1.tablespec.forprovider.Acl> acl;
   @JsonProperty("name")
   @JsonPropertyDescription("The name of the storage table. Only Alphanumeric characters allowed, starting with a letter. Must be unique within the storage account the table is located. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;
   @JsonProperty("storageAccountName")
   @JsonPropertyDescription("Specifies the storage account in which to create the storage table. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String storageAccountName;
   // Nothing in this class picks between storageAccountName, this reference and the selector
   // below, so all three can be set at once.
   @JsonProperty("storageAccountNameRef")
   @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.storage.v1beta1.tablespec.forprovider.StorageAccountNameRef storageAccountNameRef;
   @JsonProperty("storageAccountNameSelector")
   @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.storage.v1beta1.tablespec.forprovider.StorageAccountNameSelector storageAccountNameSelector;

   // Returns the stored list itself, not a copy, and setAcl keeps the caller's list, so outside
   // changes show up in this object.
   public List<io.upbound.azure.storage.v1beta1.tablespec.forprovider.Acl> getAcl()
   {
      return acl;
   }

   public void setAcl(List<io.upbound.azure.storage.v1beta1.tablespec.forprovider.Acl> acl)
   {
      this.acl = acl;
   }

   public String getName()
   {
      return name;
   }

   public void setName(String name)
   {
      this.name = name;
   }

   public String getStorageAccountName()
   {
      return storageAccountName;
   }

   public void setStorageAccountName(String storageAccountName)
   {
      this.storageAccountName = storageAccountName;
   }

   public io.upbound.azure.storage.v1beta1.tablespec.forprovider.StorageAccountNameRef getStorageAccountNameRef()
   {
      return storageAccountNameRef;
   }

   public void setStorageAccountNameRef(io.upbound.azure.storage.v1beta1.tablespec.forprovider.StorageAccountNameRef storageAccountNameRef)
   {
      this.storageAccountNameRef = storageAccountNameRef;
   }

   public io.upbound.azure.storage.v1beta1.tablespec.forprovider.StorageAccountNameSelector getStorageAccountNameSelector()
   {
      return storageAccountNameSelector;
   }

   public void setStorageAccountNameSelector(io.upbound.azure.storage.v1beta1.tablespec.forprovider.StorageAccountNameSelector storageAccountNameSelector)
   {
      this.storageAccountNameSelector = storageAccountNameSelector;
   }
}
