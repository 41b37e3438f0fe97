/*
 * Carries the same five table properties as ForProvider, but its acl entries, reference and
 * selector use the types from the initprovider package, which are distinct classes from the
 * forprovider ones. The JSON names and order are identical, so the same document shape binds to
 * either class. Jackson writes only non-null fields, ignores explicit JSON nulls on input, and the
 * accessors do nothing beyond storing and returning values.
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
 * Because only nulls are omitted, a set but empty list or an empty string is still written out;
 * JsonDeserializer.None keeps Jackson on its default bean deserialization for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "acl", "name", "storageAccountName", "storageAccountNameRef", "storageAccountNameSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   // Each acl element is an initprovider Acl, not the forprovider type, so lists from one class
   // cannot be passed straight into the other.
   @JsonProperty("acl")
   @JsonPropertyDescription("One or more acl blocks as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<io.upbound.azure.storage.v1beta1.tablespec.initprovider.Acl> acl;
   @JsonProperty("name")
   @JsonPropertyDescription("The name of the storage table. Only Alphanumeric characters allowed, starting with a letter. Must be unique within the storage account the table is located. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;
   @JsonProperty("storageAccountName")
   @JsonPropertyDescription("Specifies the storage account in which to create the storage table. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String storageAccountName;
   // The reference and the selector below are stored independently of storageAccountName; this
   // class neither fills one from another nor rejects a combination.
   @JsonProperty("storageAccountNameRef")
   @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.storage.v1beta1.tablespec.initprovider.StorageAccountNameRef storageAccountNameRef;
   @JsonProperty("storageAccountNameSelector")
   @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.storage.v1beta1.tablespec.initprovider.StorageAccountNameSelector storageAccountNameSelector;

   // The list is handed out and taken in by reference, with no copy, so mutating it changes this
   // object's state.
   public List<io.upbound.azure.storage.v1beta1.tablespec.initprovider.Acl> getAcl()
   {
      return acl;
   }

   public void setAcl(List<io.upbound.azure.storage.v1beta1.tablespec.initprovider.Acl> acl)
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

   public io.upbound.azure.storage.v1beta1.tablespec.initprovider.StorageAccountNameRef getStorageAccountNameRef()
   {
      return storageAccountNameRef;
   }

   public void setStorageAccountNameRef(io.upbound.azure.storage.v1beta1.tablespec.initprovider.StorageAccountNameRef storageAccountNameRef)
   {
      this.storageAccountNameRef = storageAccountNameRef;
   }

   public io.upbound.azure.storage.v1beta1.tablespec.initprovider.StorageAccountNameSelector getStorageAccountNameSelector()
   {
      return storageAccountNameSelector;
   }

   public void setStorageAccountNameSelector(io.upbound.azure.storage.v1beta1.tablespec.initprovider.StorageAccountNameSelector storageAccountNameSelector)
   {
      this.storageAccountNameSelector = storageAccountNameSelector;
   }
}
