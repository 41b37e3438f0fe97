/*
 * Describes one storage mount of a Linux Web App: the account and share to use, where to mount it,
 * its type, and a reference for its access key. Jackson binds it from and to JSON through the
 * getters and setters. All six fields start as null and are independent; nothing here requires any
 * of them or checks one against another, and a null field is left out on output.
 */
package io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider.storageaccount.AccessKeySecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessKeySecretRef", "accountName", "mountPath", "name", "shareName", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StorageAccount implements KubernetesResource
{

   // Held as a nested AccessKeySecretRef object, not a String, and null until that key is present.
   @JsonProperty(value = "accessKeySecretRef")
   @JsonPropertyDescription("The Access key for the storage account.")
   @JsonSetter(nulls = Nulls.SKIP)
   private AccessKeySecretRef accessKeySecretRef;

   @JsonProperty(value = "accountName")
   @JsonPropertyDescription("The Name of the Storage Account.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String accountName;

   @JsonProperty(value = "mountPath")
   @JsonPropertyDescription("The path at which to mount the storage share.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String mountPath;

   // Distinct from accountName: the two are set and serialized separately and may hold different
   // text.
   @JsonProperty(value = "name")
   @JsonPropertyDescription("The name which should be used for this Storage Account.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   @JsonProperty(value = "shareName")
   @JsonPropertyDescription("The Name of the File Share or Container Name for Blob storage.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String shareName;

   // A free String: text other than AzureFiles or AzureBlob is stored and written out unchanged,
   // since no enum or check applies.
   @JsonProperty(value = "type")
   @JsonPropertyDescription("The Azure Storage Type. Possible values include AzureFiles and AzureBlob")
   @JsonSetter(nulls = Nulls.SKIP)
   private String type;

   public AccessKeySecretRef getAccessKeySecretRef()
   {
      return accessKeySecretRef;
   }

   public void setAccessKeySecretRef(AccessKeySecretRef accessKeySecretRef)
   {
      this.accessKeySecretRef = accessKeySecretRef;
   }

   public String getAccountName()
   {
      return accountName;
   }

   public void setAccountName(String accountName)
   {
      this.accountName = accountName;
   }

   public String getMountPath()
   {
      return mountPath;
   }

   public void setMountPath(String mountPath)
   {
      this.mountPath = mountPath;
   }

   public String getName()
   {
      return name;
   }

   public void setName(String name)
   {
      this.name = name;
   }

   public String getShareName()
   {
      return shareName;
   }

   public void setShareName(String shareName)
   {
      this.shareName = shareName;
   }

   // Returns null when the key was absent, so compare starting from the constant, as in
   // "AzureBlob".equals(getType()), to avoid a NullPointerException.
   public String getType()
   {
      return type;
   }

   public void setType(String type)
   {
      this.type = type;
   }

}
