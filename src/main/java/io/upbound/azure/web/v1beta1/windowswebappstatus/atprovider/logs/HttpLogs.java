/*
 * Groups HTTP log settings as two lists, blob storage targets and file system targets. Their
 * element types come from the httplogs subpackage rather than the application log ones, so their
 * fields differ. Jackson fills both lists through the setters; a missing property leaves its list
 * null, and that property is omitted on output.
 */
package io.upbound.azure.web.v1beta1.windowswebappstatus.atprovider.logs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappstatus.atprovider.logs.httplogs.AzureBlobStorage;
import io.upbound.azure.web.v1beta1.windowswebappstatus.atprovider.logs.httplogs.FileSystem;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"azureBlobStorage","fileSystem"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HttpLogs implements KubernetesResource
{
   @JsonProperty("azureBlobStorage")
   @JsonPropertyDescription("A azure_blob_storage_http block as defined above.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<AzureBlobStorage> azureBlobStorage;


   // Each JSON array element becomes one FileSystem. An explicit null is skipped, so a previously
   // held list is kept.
   @JsonProperty("fileSystem")
   @JsonPropertyDescription("A file_system block as defined above.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<FileSystem> fileSystem;


   public List<AzureBlobStorage> getAzureBlobStorage(){
      return azureBlobStorage;
   }


   public void setAzureBlobStorage(List<AzureBlobStorage> azureBlobStorage){
      this.azureBlobStorage = azureBlobStorage;
   }


   // Returns the live list reference, and the setter below stores the caller's list without
   // copying it.
   public List<FileSystem> getFileSystem(){
      return fileSystem;
   }


   public void setFileSystem(List<FileSystem> fileSystem){
      this.fileSystem = fileSystem;
   }

}
